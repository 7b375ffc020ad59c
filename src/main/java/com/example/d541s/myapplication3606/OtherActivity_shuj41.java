/*
 * Runs one round of a two-digit integer subtraction drill. onCreate draws two signed operands,
 * shows the equation and stores the expected answer in static fields. jump1 then swaps in a result
 * layout, grades the typed text and updates running totals. Static totals, the first-entry start
 * time and bonusNow survive across instances, because jump finishes this activity and starts a
 * fresh one with new random operands. A correct answer also shows a reward entry from the bank
 * picked in the options menu, and speaks it once its TextToSpeech engine reports to onInit.
 * Reaching scoreTarget in points or in penalty opens a dialog that credits the level or asks for a
 * retry.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Serves as the init listener for both speech engines; jump, jump1 and onClick1 take a View, so
 * they can be bound as click handlers outside the interface.
 */
public class OtherActivity_shuj41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Written only on a credited win and measured against OtherActivity_shuj31.startTime, which
     * onCreate sets only while it is still null.
     */
    public  static  long elapsedTime;
    /**
     * Copied into MainActivity360.selectedLevel at the start of onCreate, before super.onCreate.
     */
    public int sessionCode = 48012;
    public EditText answerInputField;
    public TextToSpeech textToSpeech;
    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel applies only from the next instance on; jump1 also uses
     * it to size the penalty for each mistake.
     */
    public int difficultyLevel =MainActivity360_xz.difficultyLevel;

    public int passesGained ;//本局过关
    public int starsGained;//本局得星
    /**
     * Static, so it keeps counting wins across instances, and nothing in this class sets it back
     * to 0, not even the dialog buttons that zero the totals.
     */
    public static int  bonusNow ;

    public int unusedCount = 0;
    public TextView wordView;
    public TextView levelCountView;
    public TextView resultView;
    public TextView equationView;
    /**
     * onCreate compares this with 1 and, on a match, negates operandA, so the first operand can
     * have either sign; signFlagB does the same for operandB.
     */
    public  int signFlagA =(int) FormulaUtils.randomInt(2.0,1.0);
    public  int operandA =(int) FormulaUtils.randomIntUpTo(99.0,1.0);
    public  int spareOperandA =(int) FormulaUtils.randomInt(9.0,1.0);

    public  int signFlagB =(int) FormulaUtils.randomIntFrom(2.0,1.0);
    public  int operandB =(int) FormulaUtils.randomIntUpTo(99.0,1.0);
    public  int spareOperandB =(int) FormulaUtils.randomInt(9.0,1.0);

    /**
     * Set in onCreate and read by jump1 to redraw the equation and the answer; they are static, so
     * they stay reachable after jump1 replaces the layout.
     */
    public static int firstOperand;
    public static int secondOperand;
    public static int correctResult;
    /**
     * Plain decimal text of the difference, with no grouping or fraction, such as -57; the typed
     * answer must equal it exactly, so "+12" or " 12" counts as wrong when the answer is 12.
     */
    public static String correctAnswer;
    public  String differenceText;

    public  int scoreValue=1;
    public static int lastScore ;
    public  int difference;

    public TextView timeView;
    public TextView levelView;
    public TextView titleView;

    public TextView marqueeView;
    public TextToSpeech sharedTextToSpeech;
    public TextView messageView;
    public  boolean backPressedOnce=false;

    /**
     * Static handle on the answer field, shared by jump1 and onInit; onDestroy clears it only
     * while it still belongs to this instance.
     */
    public static EditText answerInput;


    /**
     * roundPoints and roundPenalty hold one check's result, while the static totals add up across
     * instances until a dialog button sets them back to 0.
     */
    public static int roundPoints;
    public static int roundPenalty;
    public static int totalPoints;//得分
    public static int totalPenalty;//惩罚分


    //获取一个单词
    public  int phraseIndex =(int) FormulaUtils.randomInt(1000.0,1.0);
    /**
     * Each bank index is drawn once at construction, so repeated correct answers within one
     * instance show the same entry; only a new instance, such as the one jump starts, draws again.
     */
    public  int commonWordIndex =(int) FormulaUtils.randomInt(2000.0,1.0);
    public  int computerWordIndex =(int) FormulaUtils.randomIntFrom(900.0,0.0);
    public  int computerTermIndex =(int) FormulaUtils.randomInt(710.0,0.0);
    public  int highSchoolWordIndex =(int) FormulaUtils.randomInt(2440.0,1.0);
    public  int glossaryIndex =(int) FormulaUtils.randomInt(1950.0,1.0);

    /**
     * Starts a new problem: the new instance draws fresh operands in its field initializers while
     * the static totals, bonusNow and startTime carry over, and finish takes this instance off the
     * back stack.
     */
    public void jump(View view) {
        Intent intent=new Intent();
        intent.setClass(this,OtherActivity_shuj41.class);
        startActivity(intent);
        finish();

    }

    /**
     * The order matters here: answerInput is looked up before setContentView swaps in
     * activity_ysh1_1, and every later findViewById resolves against the new layout.
     */
    public void jump1(View view) {
        answerInput = (EditText) findViewById(R.id.L3_edt_password);
        setContentView(R.layout.activity_ysh1_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《整数减法运算》（第2/2关）    2位数整数减法运算                                         ");

        levelView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showValue(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",levelView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showValue(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《整数减法运算》（第2/2关）2位数整数减法运算");
        resultView = (TextView) findViewById(R.id.tv1_1);
        // A negative subtrahend is wrapped in parentheses, so 40 and -12 show as "40-(-12)=" with
        // 52 as the expected answer.
        if (secondOperand >= 0) {
            FormulaUtils.showBuilder(answerInput, FormulaUtils.newBuilder("\r♪:").append(firstOperand).append("-").append(secondOperand).append("="), resultView);
        }
        if (secondOperand < 0) {
            FormulaUtils.showBuilder(answerInput, FormulaUtils.newBuilder("\r♪:").append(firstOperand).append("-(").append(secondOperand).append(")="), resultView);
        }


        resultView = (TextView) findViewById(R.id.tv2);
        if (secondOperand >= 0) {
            FormulaUtils.showValue(FormulaUtils.newBuilder("\r正确答案:").append(firstOperand).append("-").append(secondOperand).append("="), correctResult, resultView);
        }
        if (secondOperand < 0) {
            FormulaUtils.showValue(FormulaUtils.newBuilder("\r正确答案:").append(firstOperand).append("-(").append(secondOperand).append(")="), correctResult, resultView);
        }


        // answerInput still points to the field shown before this method replaced the layout.
        // The text typed there decides the outcome. The new engine reports
        // back to onInit, which speaks wordView only on a correct answer.
        if (answerInput.getText().toString().equals(correctAnswer)) {
            // An engine from an earlier check is shut down before a new one is made, so this
            // instance holds at most one shared engine; its onInit callback speaks the word set
            // below.
            if (sharedTextToSpeech != null) sharedTextToSpeech.shutdown();
            sharedTextToSpeech = new TextToSpeech(OtherActivity_shuj41.this, OtherActivity_shuj41.this);
            wordView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex picks the reward bank. The values 0 to 5 follow the order of
            // practiceCategories. Value 6, or any other value, shows and speaks nothing. The bank
            // indices are drawn once per activity instance.
            if (MainActivity360_xz.rewardListIndex == 0) {

                wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(OtherActivity_shuj41.this,  MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                sharedTextToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(OtherActivity_shuj41.this,  MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                sharedTextToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(OtherActivity_shuj41.this,  MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                sharedTextToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(OtherActivity_shuj41.this,  MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                sharedTextToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(OtherActivity_shuj41.this,  MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                sharedTextToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(OtherActivity_shuj41.this,  ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                sharedTextToSpeech.setLanguage(Locale.US);
            }
        }

        // A correct answer earns 10 points and a wrong one costs difficultyLevel times 10; at
        // level 3 each mistake costs 30, so if scoreTarget were 90, three mistakes would end the
        // round.
        if (answerInput.getText().toString().equals(correctAnswer)) {
            resultView = (TextView) findViewById(R.id.tv11);

            resultView.setText("\uD83D\uDE04:   √");
            roundPoints=10;
            roundPenalty = 0;

        } else {
            resultView = (TextView) findViewById(R.id.tv11);

            resultView.setText("☻:   ×");
            roundPoints=0;
           roundPenalty = difficultyLevel * 10;

        }
        totalPoints += roundPoints;
        totalPenalty += roundPenalty;
        messageView = (TextView) findViewById(R.id.tv_sp);
        // The win check runs before the failure check, and both fire in the same call when both
        // totals have reached scoreTarget.
        if (totalPoints >= MainActivity360_xz.scoreTarget) {

            // This is computed before levelsAttempted grows below, so it uses the count from
            // before this win.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;

            // The previous background player is released before a new one is created, so the
            // player replaced here is not left holding its resources.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(OtherActivity_shuj41.this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();

            messageView.setText("恭喜您！摘星成功！请摘下一颗星！");
            // scoreValue is never changed in this class, so lastScore receives 1 here.
            lastScore = scoreValue;
            // Stars, levels and elapsed time are credited only while bonusNow is 0. Every win
            // increments bonusNow, so later wins leave passesGained and starsGained untouched.
            if (bonusNow == 0) {
                passesGained = passesGained + 2;
                starsGained = starsGained + 1;
                // The time is given in milliseconds since OtherActivity_shuj31.startTime.
                elapsedTime = (int)(FormulaUtils.nowSeconds()-OtherActivity_shuj31.startTime);
            }
            bonusNow = bonusNow + 1;

            // passesGained and starsGained are instance fields starting at 0. A credited first
            // win adds 2 to mathLevelsPassed and levelsAttempted, and 1 to mathStarCount and
            // starCount. A win in a new instance while bonusNow is not 0 adds nothing.
            MainActivity_znz71.mathLevelsPassed =MainActivity_znz71.mathLevelsPassed+passesGained;
            MainActivity_znz71.mathStarCount =MainActivity_znz71.mathStarCount+starsGained;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted+ passesGained;//累计自然过关
            MainActivity_znz71.starCount = MainActivity_znz71.starCount+starsGained;//累计自然得星

            // Both buttons stop the first engine, finish this activity, zero the static totals and
            // open another screen, so the next round starts from zero.
            AlertDialog dialog = new AlertDialog.Builder(OtherActivity_shuj41.this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《2位数整数减法运算》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("幼儿数学", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            textToSpeech.stop();
                            finish();
                            totalPoints = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuj41.this, MainActivity360_ml7.class);
                            startActivity(intent);

                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            textToSpeech.stop();
                            finish();
                            totalPoints = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuj41.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            window.setLayout(10, 2);
            wl.alpha = 0.6f;
            //点击外部不可消失
            dialog.setCancelable(false);
            dialog.show();

        }
        // Sets levelsCleared to one past levelsAttempted; if the win branch also ran, this
        // overwrites its value after levelsAttempted has already grown.
        if (  totalPenalty >= MainActivity360_xz.scoreTarget) {


            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +1 ;
            messageView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog dialog = new AlertDialog.Builder(OtherActivity_shuj41.this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《2位数整数减法运算》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《2位数整数减法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            textToSpeech.stop();
                            finish();
                            totalPoints = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            // Retrying opens a fresh instance of this activity, which draws new
                            // operands while the totals are zeroed.
                            intent.setClass(OtherActivity_shuj41.this, OtherActivity_shuj41.class);
                            startActivity(intent);

                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            textToSpeech.stop();
                            finish();
                            totalPoints = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuj41.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    }).create();

            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            window.setLayout(10, 2);
            wl.alpha = 0.6f;
            //点击外部不可消失
            dialog.setCancelable(false);
            dialog.show();

        }
        // The counters are redrawn from the shared statics after both branches, so they include
        // any credit from a win in this call.
        levelCountView = (TextView) findViewById(R.id.tv111);
        levelCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount, levelCountView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Calls the hidden setOptionalIconsVisible of the menu implementation through reflection,
        // so the icons below show in the overflow list; if the method is missing or blocked, the
        // exception is printed and the menu is still built.
        try {
            @SuppressLint("PrivateApi")
            Class clz = menu.getClass();
            Method m = clz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //如果返回false时，菜单将不可以弹出
        // 创建
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected; the third argument only
        // sets the display order.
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

    @Override
    public void onBackPressed() {
        // The first press only arms backPressedOnce and shows a toast, and any later press stops
        // speech, finishes and opens MainActivity360; the flag is never cleared, so no time limit
        // applies between the presses.
        if (backPressedOnce) {
            textToSpeech.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(OtherActivity_shuj41.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onClick(View view) {
        answerInputField.getText().toString();
        answerInputField = (EditText) findViewById(R.id.L3_edt_password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the shared selected level already names this drill while
        // the activity is being created.
        MainActivity360.selectedLevel=sessionCode;
        super.onCreate(savedInstanceState);
        // Only the first entry sets startTime, so the elapsed time credited on a win spans every
        // instance since then, not just this one.
        if (OtherActivity_shuj31.startTime == null) OtherActivity_shuj31.startTime = FormulaUtils.nowSeconds();

        // The sign must be applied before the operands are copied and subtracted below; operandA
        // 34 with signFlagA 1 becomes -34, and with operandB 23 the answer is -57.
        if(signFlagA==1) operandA=-operandA;
        if(signFlagB==1) operandB=-operandB;

        setContentView(R.layout.activity_ysh1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《整数减法运算》（第2/2关）    2位数整数减法运算                                         ");

        levelView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showValue(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",levelView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showValue(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《整数减法运算》（第2/2关）2位数整数减法运算 ");


        firstOperand = operandA;
        secondOperand = operandB;
        // Its onInit also runs the reward check, which speaks only if this new layout's answer
        // field already holds text equal to correctAnswer.
        textToSpeech = new TextToSpeech(this, this);
        equationView = (TextView) findViewById(R.id.tv1_1);
        if (secondOperand >= 0) {

            FormulaUtils.showValue(FormulaUtils.newBuilder("\r♪:").append(firstOperand).append("-"), secondOperand,"=",equationView);
        }
        if (secondOperand < 0) {
            FormulaUtils.showValue(FormulaUtils.newBuilder("\r♪:").append(firstOperand).append("-("), secondOperand,")=",equationView);
        }
        difference = operandA - operandB;
        correctResult = difference;

        differenceText = new DecimalFormat("0").format(difference);
        correctAnswer = differenceText;
        answerInputField = (EditText) findViewById(R.id.L3_edt_password);
        // answerInput is the static alias read by jump1 and onInit; onDestroy compares it with
        // answerInputField to decide whether to clear it.
        answerInput = answerInputField;
        resultView = (TextView) findViewById(R.id.tv2);
        if (secondOperand >= 0) {
            FormulaUtils.showValue(FormulaUtils.newBuilder("\r♪:").append(firstOperand).append("-"), secondOperand,"=",resultView);
        }
        if (secondOperand < 0) {
            FormulaUtils.showValue(FormulaUtils.newBuilder("\r♪:").append(firstOperand).append("-("), secondOperand,")=",resultView);
        }

        // Before any win, the count shows the level in progress, one past levelsAttempted.
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted + 1;
        levelCountView = (TextView) findViewById(R.id.tv111);
        levelCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = (TextView) findViewById(R.id.tv112);

        FormulaUtils.showValue(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,levelCountView);

    }


    @Override
    public void onInit(int status) {
        // The status argument is not checked; the first engine's language is set whenever either
        // engine finishes starting.
        textToSpeech.setLanguage(Locale.US);

        // Both engines report here, so the reward is spoken only when the typed answer matches;
        // cases 0 to 5 all speak wordView through the shared engine in the same way.
        if (answerInput.getText().toString().equals(correctAnswer)) {
            sharedTextToSpeech.setLanguage(Locale.US);
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                    FormulaUtils.speak(wordView, sharedTextToSpeech,0,null);
                    break;
                case 1:
                    FormulaUtils.speak(wordView, sharedTextToSpeech,0,null);
                    break;
                case 2:
                    FormulaUtils.speak(wordView, sharedTextToSpeech,0,null);
                    break;
                case 3:
                    FormulaUtils.speak(wordView, sharedTextToSpeech,0,null);
                    break;
                case 4:
                    FormulaUtils.speak(wordView, sharedTextToSpeech,0,null);
                    break;
                case 5:
                    FormulaUtils.speak(wordView, sharedTextToSpeech,0,null);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both engines are released here; the shared one is null unless a correct answer was
        // checked in this instance.
        textToSpeech.shutdown();
        if (sharedTextToSpeech != null) sharedTextToSpeech.shutdown();
        // Another instance may already have put its own field into the static alias, and clearing
        // it only on a match leaves that newer field in place.
        if (answerInput == answerInputField) answerInput = null;
        super.onDestroy();
    }

    /**
     * Speaks the equation through the first engine, not the shared reward engine.
     */
    public void onClick1(View view) {

            FormulaUtils.speak(equationView, textToSpeech,0,null);
        }



    /**
     * The index of each entry is the rewardListIndex value set when it is chosen. The last entry turns
     * the reward off.
     */
    public String[] practiceCategories = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Holds the last category label picked in the chooser; it is used only for the comparisons
     * that set rewardListIndex.
     */
    public String selectedOption;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();

        switch (item.getItemId()) {

            case 11:
                // Tapping an entry sets rewardListIndex at once, while the confirm button only
                // dismisses; -1 means no entry starts out selected.
                AlertDialog.Builder singleChoiceDialog = new AlertDialog.Builder(OtherActivity_shuj41.this);

                singleChoiceDialog.setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).setSingleChoiceItems(practiceCategories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        selectedOption = practiceCategories[i];
                        // These == comparisons match because selectedOption is taken from
                        // practiceCategories, whose entries are the same interned literals tested
                        // here.
                        if( selectedOption=="常用口语1000句"){  MainActivity360_xz.rewardListIndex = 0;}
                        if( selectedOption=="常用单词2000个"){ MainActivity360_xz.rewardListIndex = 1;}
                        if( selectedOption=="计算机常用单词900个"){ MainActivity360_xz.rewardListIndex = 2;}
                        if( selectedOption=="计算机常用术语700句"){ MainActivity360_xz.rewardListIndex = 3;}
                        if( selectedOption=="高中英语词汇总"){ MainActivity360_xz.rewardListIndex = 4;}
                        if( selectedOption=="计算机专业英语2000个(default)"){ MainActivity360_xz.rewardListIndex = 5;}
                        if( selectedOption=="无奖励语句"){ MainActivity360_xz.rewardListIndex = 6;}

                    }
                });
                singleChoiceDialog.show();
                break;

            // Each of these ids opens its screen on top of this one without finishing it.
            case 2:

                intent.setClass(this, MainActivity360_ml7.class);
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
            // Closes every activity in this task and then ends the process, which also discards
            // all static counters.
            case 12:
                finishAffinity();
                System.exit(0);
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

        }

        return super.onOptionsItemSelected(item);
    }
}
