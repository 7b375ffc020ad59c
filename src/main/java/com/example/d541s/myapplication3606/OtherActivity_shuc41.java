/*
 * Runs one signed multiplication question per activity instance. onCreate rolls a two-digit and a
 * one-digit operand with random signs, stores their product as an exact string in the static
 * correctAnswer, and shows the question with an input box. jump1 swaps to a result layout,
 * compares the typed text with correctAnswer and adds to the static totals; on a right answer it
 * also shows a word from the reward list picked in the menu, and onInit speaks that word when the
 * list index is 0 to 5. When totalScore or totalPenalty reaches MainActivity360_xz.scoreTarget, a
 * dialog updates the progress counters in MainActivity_znz71 and offers exits that zero the
 * totals, while jump starts a fresh instance that inherits the static state.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Level 2 of 2 of the signed integer multiplication quiz: a number from 10 to 99 times a number
 * from 1 to 9, each randomly negative. Score and pass counters are static, so they survive when
 * the activity restarts itself.
 */
public class OtherActivity_shuc41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Assigned only inside the first-win block of jump1, so it holds the time from
     * OtherActivity_shuc31.mExitTime to the first win in this process.
     */
    public static long elapsedTime;
    /**
     * Incremented on every win, right after the zero test, so that test passes only once per
     * process.
     */
    public static int winCount;
    /**
     * Receives flag21, which is 1 in this class, on every win; nothing here sets it back.
     */
    public static int lastStar;//flag==1,摘星成功！
    /**
     * Static handle to the current question's input box. onCreate points it at inputField and
     * jump1 reads it again before swapping layouts. onDestroy clears it only while it still refers
     * to this instance's box, so an older instance being destroyed cannot wipe a newer instance's
     * reference.
     */
    public static EditText answerInput;
    /**
     * The typed text must equal this exactly under String.equals. For example, -37 and -6 give
     * "222" and -37 and 6 give "-222", so an input such as "+222" or " 222" counts as wrong.
     */
    public static String correctAnswer;
    /**
     * The multiplicand is 10..99 and the multiplier 1..9 in magnitude, each with its own sign, so
     * the product lies between -891 and 891 and is never 0.
     */
    public static int multiplicand, multiplier;
    public static int answerNum;
    /**
     * Overwritten on every check in jump1 and then added once to the totals, so only totalScore
     * and totalPenalty keep history.
     */
    public static int roundScore, roundPenalty;
    public static int totalScore, totalPenalty;

    public TextView tview1;
    public EditText inputField;
    /**
     * tts reads the question and is created once in onCreate. tts1 speaks the reward text and is
     * replaced on each correct check. Both report initialisation to onInit.
     */
    public TextToSpeech tts, tts1;
    public TextView tv1_1;
    public TextView tv1_2, tv111, tv_sp, tv_marquee, difficultyView, totalView, titleView;
    public String answer;

    /**
     * The position of the chosen entry becomes MainActivity360_xz.rewardListIndex, so this order
     * must match the index tests in onInit and jump1.
     */
    public String[] items = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String currentItem;

    /**
     * Written to MainActivity360.selectedLevel at the start of onCreate.
     */
    public int levelId = 48014;
    public int flag21 = 1;
    /**
     * Read once when the instance is built, so a change to difficultyLevel applies from the next
     * instance, for example after jump. It sets the penalty per wrong answer: level 3 gives 30.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public int passesGained = 0;
    public int starsGained = 0;
    public boolean backpress = false;
    public int tri_num = 0;
    public int product = 0;

    // 随机生成两个乘数及其正负号，以及各奖励词库的随机下标
    public int firstSign = (int) (Math.random() * 2.0 + 1.0);
    /**
     * Math.random() is in [0,1), so num is 10..99, while num3 and num4 are 1..9.
     */
    public int num = (int) (Math.random() * 90.0 + 10.0);
    public int num3 = (int) (Math.random() * 9.0 + 1.0);
    /**
     * secondSign is 1 or 2 and num2 is 1..9, so the multiplier is never 0.
     */
    public int secondSign = (int) (Math.random() * 2.0 + 1.0);
    public int num2 = (int) (Math.random() * 9.0 + 1.0);
    public int num4 = (int) (Math.random() * 9.0 + 1.0);
    /**
     * Upper bounds are exclusive: computerWordIndex 0..899, computerTermIndex 0..709,
     * highSchoolWordIndex 1..2440, phraseIndex 1..1000, commonWordIndex 1..2000, glossaryIndex
     * 1..1950. Each reward array must be longer than its top index.
     */
    public int computerWordIndex = (int) (Math.random() * 900.0 + 0.0);
    public int computerTermIndex = (int) (Math.random() * 710.0 + 0.0);
    public int highSchoolWordIndex = (int) (Math.random() * 2440.0 + 1.0);
    public int phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
    public int commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
    public int glossaryIndex = (int) (Math.random() * 1950.0 + 1.0);

    /**
     * QUEUE_FLUSH drops any question speech still queued on tts before speaking tv1_1's text
     * again.
     */
    public void onClick1(View v) {       //语音朗读词语
        tts.speak(tv1_1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // tts is always created in onCreate, but tts1 exists only after a correct check, hence the
        // null test on tts1 alone.
        tts.shutdown();
        if (tts1 != null) tts1.shutdown();
        if (answerInput == inputField) answerInput = null;
        super.onDestroy();
    }

    /**
     * Both tts and tts1 use this listener, so this runs once per engine. Speech happens only when
     * the typed text equals correctAnswer. rewardListIndex 6 or any other value speaks nothing.
     */
    @Override
    public void onInit(int status) {//语音朗读词语
        // Runs once per engine, so the language of tts is set again when tts1 finishes. The
        // product is never 0, so the empty box at first start never matches correctAnswer, and the
        // question engine's initialisation speaks nothing.
        tts.setLanguage(Locale.US);
        if(answerInput.getText().toString().equals(correctAnswer)){
            tts1.setLanguage(Locale.US);
            // Each branch speaks the reward text that jump1 already placed in tview1; the branches
            // differ only in which index value they accept.
            if (MainActivity360_xz.rewardListIndex == 0){
                tts1.speak(tview1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 1){
                tts1.speak(tview1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 2){
                tts1.speak(tview1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 3){
                tts1.speak(tview1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 4){
                tts1.speak(tview1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 5){
                tts1.speak(tview1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * A new instance rolls new numbers, and the static totalScore/totalPenalty carry over.
     */
    public void jump(View view) {//刷新本页面
        // Starting the new instance and then finishing this one keeps a single copy of this page
        // on the back stack.
        Intent it = new Intent();
        it.setClass(this, OtherActivity_shuc41.class);
        startActivity(it);
        finish();
    }

    public void jump1(View view) {//点击按钮
        answerInput = findViewById(R.id.L3_edt_password);
        // Switching layouts discards the old views, so every view is looked up again. answerInput still
        // points at the input box shown until now and keeps the typed answer.
        setContentView(R.layout.activity_ysh1_1);
        tv_marquee = findViewById(R.id.tv_marquee);
        tv_marquee.setText("\u300a\u6574\u6570\u4e58\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c2/2\u5173\uff09    2\u4f4d\u6570\u6574\u6570\u4e58\u6cd5\u8fd0\u7b97                                    ");
        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");
        totalView = findViewById(R.id.txttime);
        totalView.setText("一局总分:" + MainActivity360_xz.scoreTarget+"分;");//用于总分控制
        titleView = findViewById(R.id.g);
        titleView.setText("《整数乘法运算》（第2/2关）2位数整数乘法运算");

        // tv1_2 is reused for three views in turn (tv1_1, tv2 and tv11), and each findViewById
        // replaces the previous target.
        tv1_2 = findViewById(R.id.tv1_1);

        // Together the two tests cover every multiplier, so exactly one sets the line, and the
        // typed text is appended as entered. For example, -37, 6 and input "-222" show
        // "♪:-37×6=-222".
        if(multiplier>=0) {
            // A negative multiplier is shown in parentheses and a negative multiplicand is not, e.g. "-37×(-6)=".
            tv1_2.setText("\r♪:" + multiplicand + "×" + multiplier + "=" + answerInput.getText().toString());
        }
        if(multiplier<0) {
            tv1_2.setText("\r♪:"+multiplicand+"×("+ multiplier +")=" + answerInput.getText().toString());
        }

        tv1_2 = findViewById(R.id.tv2);
        if(multiplier>=0) {
            tv1_2.setText("\r正确答案:" + multiplicand + "×" + multiplier + "=" + answerNum);
        }
        if(multiplier<0) {
            tv1_2.setText("\r正确答案:"+multiplicand+"×("+ multiplier +")=" + answerNum);
        }

        // The reward appears both in this layout's tview1 and as a long toast.
        if (answerInput.getText().toString().equals(correctAnswer)) {
            // Shutting down any earlier reward engine before replacing it keeps at most one tts1
            // alive.
            if (tts1 != null) tts1.shutdown();
            tts1 = new TextToSpeech(this, this);
            tview1 = findViewById(R.id.tview1);
            // The list index picks the array and this instance's random index picks the entry, so
            // a restart through jump draws a new word. Index 6 leaves tview1 untouched and shows
            // no toast.
            if (MainActivity360_xz.rewardListIndex == 0){
                tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1){
                tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2){
                tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3){
                tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4){
                tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5){
                tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);
            }
        }

        // The same string test as the reward block decides the round's score and the ✓ or × mark
        // shown in tv11.
        if (answerInput.getText().toString().equals(correctAnswer)) {
            tv1_2 = findViewById(R.id.tv11);
            tv1_2.setText("\uD83D\uDE04" + ":   √");
            // A right answer scores 10 toward totalScore, and a wrong one scores difficulty*10 toward totalPenalty.
            roundScore = 10;
            roundPenalty = 0;
        } else {
            tv1_2 = findViewById(R.id.tv11);
            tv1_2.setText("☻" + ":   ×");
            roundScore = 0;
            roundPenalty = difficulty * 10;
        }

        // totalScore and totalPenalty are static and accumulate across restarts of this page. A right answer adds 10
        // to totalScore and a wrong one adds difficulty*10 to totalPenalty. With scoreTarget 100 it takes 10 right answers to
        // win, or 5 wrong answers at level 2 to fail. Only the dialog buttons put them back to 0.
        totalScore += roundScore;
        totalPenalty += roundPenalty;
        tv_sp = findViewById(R.id.tv_sp);
        if (totalScore >= MainActivity360_xz.scoreTarget) {  //>=用于总分控制

            // Uses levelsAttempted before passesGained is added below.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;

            // Releasing the shared player before creating the new one means only one background
            // sound plays; the win sound starts at once.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();

            tv_sp.setText("恭喜您！摘星成功！请摘下一颗星！");

            lastStar = flag21;
            // winCount is static and is never reset in this class, so only the first win in a process
            // adds to passesGained and starsGained. On later wins both stay 0 and the totals below do not
            // change.
            if (winCount == 0) {
                passesGained += 2;
                starsGained += 1;
                // Elapsed milliseconds since OtherActivity_shuc31.mExitTime, narrowed to int.
                elapsedTime = (int) (System.currentTimeMillis() - OtherActivity_shuc31.mExitTime);
            }
            winCount++;

            // On the first win, passesGained is 2 and starsGained is 1. With levelsAttempted at 4,
            // levelsCleared was set to 6 above and levelsAttempted now becomes 6 as well. Later
            // wins add 0 to all four counters.
            MainActivity_znz71.mathLevelsPassed += passesGained;
            MainActivity_znz71.mathStarCount += starsGained;
            MainActivity_znz71.levelsAttempted += passesGained;//保存通关数量
            MainActivity_znz71.starCount += starsGained;//保存摘星数量

            // The positive button goes to MainActivity360_ml7 and the neutral button to
            // MainActivity360. Both stop the question speech, finish this page and zero the totals
            // before starting the target.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《2位数整数乘法运算》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("幼儿数学", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // finish() only schedules the close, so the following lines still run
                            // and the totals are zeroed before the next page is created.
                            tts.stop();
                            finish();
                            totalScore = 0;//用于返回初次
                            totalPenalty = 0;
                            Intent it = new Intent();
                            it.setClass(OtherActivity_shuc41.this, MainActivity360_ml7.class);
                            startActivity(it);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            totalScore = 0;//用于返回初次
                            totalPenalty = 0;
                            Intent it = new Intent();
                            it.setClass(OtherActivity_shuc41.this, MainActivity360.class);
                            startActivity(it);
                        }
                    }).create();
            // The dialog window is anchored to the bottom edge of the screen.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setLayout(10, 2);
            lp.alpha = 0.6f;
            // Not cancelable, so the player must press a button, and both buttons reset totalScore and totalPenalty.
            dialog.setCancelable(false);
            dialog.show();
        }
        // Checked separately from the win branch, so the fail dialog depends only on totalPenalty reaching
        // scoreTarget.
        if (totalPenalty >= MainActivity360_xz.scoreTarget) {  //用于总分控制
            // A fail adds no pass or star. levelsCleared is set to levelsAttempted + 1, the same
            // value onCreate showed.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tv_sp.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");

            // The positive button restarts this page with zeroed totals and freshly rolled
            // numbers; the neutral button returns to MainActivity360.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《2位数整数乘法运算》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《2位数整数乘法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            totalScore = 0;//用于返回初次
                            totalPenalty = 0;
                            Intent it = new Intent();
                            it.setClass(OtherActivity_shuc41.this, OtherActivity_shuc41.class);
                            startActivity(it);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            totalScore = 0;//用于返回初次
                            totalPenalty = 0;
                            Intent it = new Intent();
                            it.setClass(OtherActivity_shuc41.this, MainActivity360.class);
                            startActivity(it);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setLayout(10, 2);
            lp.alpha = 0.6f;
            dialog.setCancelable(false);
            dialog.show();
        }

        // These reads come after the win or fail updates, so after a win the shown pass count
        // already includes the +2.
        tv111 = findViewById(R.id.tv111);
        tv111.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        tv111 = findViewById(R.id.tv112);
        tv111.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    public void onBackPressed() {
        // The first press only sets backpress and shows a hint. backpress is never cleared, so
        // every later press leaves for MainActivity360.
        if (backpress) {
            tts.stop();
            finish();
            Intent it = new Intent();
            it.setClass(this, MainActivity360.class);
            startActivity(it);
            return;
        }
        backpress = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        inputField.getText().toString();
        inputField = findViewById(R.id.L3_edt_password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level id is recorded before super.onCreate runs.
        MainActivity360.selectedLevel = levelId;
        super.onCreate(savedInstanceState);
        // mExitTime is set only when null, so it keeps the first start time in the process, or
        // whatever OtherActivity_shuc31 stored; the first win measures elapsedTime from it.
        if (OtherActivity_shuc31.mExitTime == null) OtherActivity_shuc31.mExitTime = System.currentTimeMillis();
        setContentView(R.layout.activity_ysh1);

        tv_marquee = findViewById(R.id.tv_marquee);
        tv_marquee.setText("\u300a\u6574\u6570\u4e58\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c2/2\u5173\uff09    2\u4f4d\u6570\u6574\u6570\u4e58\u6cd5\u8fd0\u7b97                                    ");
        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");
        totalView = findViewById(R.id.txttime);
        totalView.setText("一局总分:" + MainActivity360_xz.scoreTarget+"分;");//用于总分控制
        titleView = findViewById(R.id.g);
        titleView.setText("《整数乘法运算》（第2/2关）2位数整数乘法运算");

        // firstSign is 1 or 2, so each operand is negative half of the time.
        if (firstSign == 1) {
            num = -num;
        }

        if (secondSign == 1) {
            num2 = -num2;
        }

        // Copying the signed operands into static fields lets jump1 rebuild the question text
        // after the layout swap.
        multiplicand = num;
        multiplier = num2;
        tts = new TextToSpeech(this, this);
        tv1_1 = findViewById(R.id.tv1_1);
        if(multiplier>=0) {
            tv1_1.setText("\r♪:" + multiplicand + "×" + multiplier + "=");
        }
        if(multiplier<0) {
            tv1_1.setText("\r♪:"+multiplicand+"×("+ multiplier +")=");
        }
        // int cannot overflow here, since the largest magnitude is 99*9 = 891.
        product = num * num2;                   //数学运算答案
        answerNum = product;

        // The pattern "0" prints the int with no grouping separators and no decimal part, so the
        // stored answer is plain digits with an optional leading minus.
        DecimalFormat df1 = new DecimalFormat("0"); //格式转化
        answer = df1.format(product);
        correctAnswer = answer;//不能有空格或者其他内容

        // answerInput and inputField refer to the same box here, and onDestroy relies on that
        // identity.
        inputField = findViewById(R.id.L3_edt_password);   //直接在这里找到edittext
        answerInput = inputField;

        // At first the tv2 line shows only the question; jump1 rewrites it with the product
        // appended.
        tv1_2 = findViewById(R.id.tv2);
        if(multiplier>=0) {
            tv1_2.setText("\r正确答案:" + multiplicand + "×" + multiplier + "=");
        }
        if(multiplier<0) {
            tv1_2.setText("\r正确答案:"+multiplicand+"×("+ multiplier +")=");
        }

        // While the question is open, the pass count shows levelsAttempted + 1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;

        tv111 = findViewById(R.id.tv111);
        tv111.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        tv111 = findViewById(R.id.tv112);
        tv111.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    // 创建菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection on the menu's concrete class makes the menu items show their icons. If the
        // method is missing or inaccessible, the exception is printed and the menu is still built
        // without icons.
        try {
            Class clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Ids 2 to 12 are the values onOptionsItemSelected switches on, and the fourth argument
        // orders the items 1 to 11.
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

    // 菜单点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The navigation cases start their target without finishing this page, so it stays beneath
        // on the back stack with its question and totals.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                // 幼儿数学
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                // 冲关勇士
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                // 英语达人
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                // 作图大王
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                // 夺宝英雄
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                // 超人拾穗
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                // 超人拾贝
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                // 成绩查询
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                // 总目录表
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Opens the reward-list chooser with nothing preselected (-1). Tapping an item
                // sets the index at once, and the OK button only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 拿取选中项
                                currentItem = items[which];
                                // == compares references. It matches because currentItem is taken
                                // straight from items, whose entries are these same literals.
                                // rewardListIndex ends up equal to the item's position in items, and 6
                                // means no reward text.
                                if(currentItem== "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(currentItem== "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(currentItem== "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(currentItem== "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(currentItem== "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(currentItem== "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(currentItem== "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }

                            }
                        })
                        .create()
                        .show();
                break;
            case 12            :
                // 退出训练

                finishAffinity();
                // Ends the process after closing the task, which also clears all static counters
                // such as totalScore, totalPenalty and winCount.
                System.exit(0);

                break;
            default:
                break;
        }
        // Every case falls through to here and returns the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }
}
