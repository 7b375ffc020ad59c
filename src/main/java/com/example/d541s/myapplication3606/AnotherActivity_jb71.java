/*
 * Runs one round of a logarithm-comparison quiz: the constructor computes two operands, onCreate
 * shows the first one, and a number-button press in onClick1 reveals both log10 results, scores
 * the round and may show a win or loss dialog. If log10 of the first operand is strictly greater,
 * the chosen number is added to the static score, and a reward phrase is shown; once the
 * TextToSpeech engine calls onInit, the phrase is spoken. Otherwise level times the chosen number
 * is added to the static totalScore. Both totals are static, so they carry across new instances of
 * this activity until a dialog button zeroes them. Reaching MainActivity360_xz.scoreTarget with
 * either one shows the matching dialog, while the options menu, back button and skip handlers move
 * to other screens.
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Acts as its own TextToSpeech.OnInitListener, so onInit can read the reward phrase once the
 * engine created in onClick1 is ready.
 */
public class AnotherActivity_jb71 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built. It labels the
     * screen and multiplies the stake on a loss, so level 3 with a choice of 4 adds 12 to
     * totalScore.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Difference between FormulaUtils.currentTime and AnotherActivity_jb11.lastScore at the first
     * counted solve, cut to int before it is stored.
     */
    public static long elapsedTime;
    /**
     * Static count of successes. While it is zero, the next success also sets starsThisRound and
     * roundCount, so only the first counted solve across all instances earns that credit.
     */
    public static int solveCount;
    /**
     * Static sum of stakes from winning comparisons. Only the dialog buttons reset it, so skip,
     * skip1 and the back button keep it.
     */
    public static int score;
    public String selectedOption;
    /**
     * Set to successFlag, which is 1, when score reaches the target; nothing in this class sets it
     * back.
     */
    public static int successState;
    /**
     * Staging values for one press: they are computed from the statics, then copied through
     * pendingScore and pendingTotal back into score and totalScore.
     */
    public int newScore=0;
    public int newTotal = 0;
    public static int pendingScore;
    public static int pendingTotal;
    public static int totalScore;
    /**
     * Static copy of chosenNumber taken on each press. A view id outside the ten number buttons
     * keeps the previous choice, which is 0 before any press.
     */
    public static int selectedNumber;
    /**
     * Created afresh on each winning press and shut down before it is replaced and in onDestroy,
     * so each instance holds at most one engine.
     */
    public TextToSpeech tts;
    /**
     * formulaRightView and passCountView are each reused for two view ids, so after onClick1
     * formulaRightView refers to tv2_1.
     */
    public TextView questionView,passCountView,resultView,marqueeView,formulaLeftView,formulaRightView,difficultyView,totalScoreView;
    public String[] optionNames = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句",};
    public int activityCode = 111;
    public int successFlag=1;
    /**
     * Indexes into the reward lists, fixed once per instance by FormulaUtils.evaluate, so every
     * win in the same instance shows and speaks the same entry.
     */
    public int computerWordIndex = (int) FormulaUtils.evaluate(900.0, 0.0);
    public int computerTermIndex=(int) FormulaUtils.evaluate(710.0, 0.0);
    public int highSchoolWordIndex=(int) FormulaUtils.evaluate(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.evaluate(1000.0, 1.0);
    public int commonWordIndex=(int) FormulaUtils.evaluate(2000.0, 1.0);
    public int glossaryIndex=(int) FormulaUtils.evaluate(1950.0, 1.0);
    /**
     * Operands and their log10 values are static so onClick1 can show them. logAText and logBText
     * hold the logs formatted with DecimalFormat 0.00, so an operand of 5 (log10 0.69897) is shown
     * as 0.70.
     */
    public static int logInputA;
    public static int logInputB ;
    public static float logA;
    public static float logB;
    public static String logAText;
    public static String logBText;
    /**
     * Set on the first back press and never cleared, so any later press in this instance leaves
     * the screen.
     */
    public boolean backPressedOnce = false;
    /**
     * Round credit for this instance: it starts at zero and grows only on a success while
     * solveCount is zero, yet it is added to the shared counters on every success.
     */
    public int starsThisRound = 0;
    public int roundCount = 0;
    public int chosenNumber;
    public int operandA;
    public int auxA;
    public int operandB;
    public int auxB;
    /**
     * Operand values fixed by the constructor and copied into operandA, auxA, operandB and auxB in
     * onCreate.
     */
    public int initA;
    public int initAuxA;
    public int initB;
    public int initAuxB;

    /**
     * Computes both operands before onCreate, so a new pair needs a new instance, as skip and the
     * retry button start.
     */
    public AnotherActivity_jb71() {
        super();
        int target = MainActivity360_xz.scoreTarget;
        initA = (int) FormulaUtils.evaluateOperand(13.0, 1.0);
        initAuxA = (int) FormulaUtils.evaluate(3.0, 1.0);
        initB = (int) FormulaUtils.evaluateOperand(13.0, 1.0);
        initAuxB = (int) FormulaUtils.evaluate(3.0, 1.0);
    }
    @Override
    public void onBackPressed() {
        // The first press only shows a toast; the second finishes this screen and opens
        // MainActivity360.
        if(backPressedOnce==true){
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle arg0) {
        // Records activityCode 111 in MainActivity360.selectedLevel; onClick1 writes it again on
        // each press.
        MainActivity360.selectedLevel =activityCode;
        Intent intent = getIntent();
        super.onCreate(arg0);
        // Starts the timer only if no earlier screen has set lastScore; elapsedTime is later
        // measured from this value.
        if (AnotherActivity_jb11.lastScore == null) AnotherActivity_jb11.lastScore = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_3_ys);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        String value4 ="夺宝英雄之《基本数学运算》第7/7关，计算所给两数的对数运算，对数值大者胜。A logarithmic operation of two numbers. ";
        marqueeView.setText(value4);
        difficultyView = (TextView) findViewById(R.id.yxnd);
        String difficulty = "难度级别:";
        TextView textTarget0 = difficultyView;
        FormulaUtils.setLabel(FormulaUtils.buildLabel(difficulty), level, "级;", textTarget0);
        totalScoreView = (TextView) findViewById(R.id.txttime);
        TextView textTarget1 = totalScoreView;
        FormulaUtils.setLabel(FormulaUtils.buildLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", textTarget1);
        operandA = initA;
        auxA = initAuxA;
        // Stores the operand in logInputA and takes its log10, which the press handler compares
        // against logB.
        logA = (float) Math.log10(logInputA = operandA);
        DecimalFormat logTextA = new DecimalFormat("0.00");
        logAText = logTextA.format(logA);
        formulaLeftView = (TextView) findViewById(R.id.tv1_1);
        String formulaString1S = "♪:对数运算：log10 (";
        TextView textTarget2 = formulaLeftView;
        // Only the left operand is shown before the press; its result and the second formula stay
        // hidden until onClick1 rebuilds the screen.
        FormulaUtils.setLabel(FormulaUtils.buildLabel(formulaString1S), operandA, ")=", textTarget2);
        operandB = initB;
        auxB = initAuxB;
        // logB is computed now so the comparison in onClick1 is ready, although nothing of it is
        // shown yet.
        logB = (float) Math.log10(logInputB = operandB);
        DecimalFormat logTextB = new DecimalFormat("0.00");
        logBText = logTextB.format(logB);
        formulaRightView = (TextView) findViewById(R.id.tv2_1);
        formulaRightView.setText("♪:");
        // Shows the pass count as six above levelsAttempted; a win later raises it to seven above,
        // and a loss puts it back to six.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
        passCountView = (TextView) findViewById(R.id.tv111);
        String passCountString = "通关数量:";
        passCountView.setText(FormulaUtils.buildLabel(passCountString).append(MainActivity_znz71.levelsCleared).toString());
        passCountView = (TextView) findViewById(R.id.tv112);
        String passCountString1 = "摘星数量:";
        TextView textTarget4 = passCountView;
        FormulaUtils.setLabel(FormulaUtils.buildLabel(passCountString1), MainActivity_znz71.starCount, textTarget4);
    }
    @Override
    public void onClick(View v) {

    }
    /**
     * Handles a number button, whose value from 1 to 10 is the stake for this round. It swaps to
     * the result layout, so every view reference is looked up again from the new content.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = activityCode;
        switch (v.getId()) {
            case R.id.num_one:chosenNumber = 1;
                break;
            case R.id.num_two:chosenNumber = 2;
                break;
            case R.id.num_three:chosenNumber = 3;
                break;
            case R.id.num_four:chosenNumber = 4;
                break;
            case R.id.num_five:chosenNumber = 5;
                break;
            case R.id.num_six:chosenNumber = 6;
                break;
            case R.id.num_seven:chosenNumber = 7;
                break;
            case R.id.num_eight:chosenNumber = 8;
                break;
            case R.id.num_nine:chosenNumber = 9;
                break;
            case R.id.num_ten:chosenNumber = 10;
                break;
            default:
                break;
        }
        selectedNumber = chosenNumber;
        setContentView(R.layout.activity_another_4_ys);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        String value4 ="夺宝英雄之《基本数学运算》第7/7关，计算所给两数的对数运算，对数值大者胜。A logarithmic operation of two numbers. ";
        marqueeView.setText(value4);
        difficultyView = (TextView) findViewById(R.id.yxnd);
        String difficulty = "难度级别:";
        TextView textTarget0 = difficultyView;
        FormulaUtils.setLabel(FormulaUtils.buildLabel(difficulty), level, "级;", textTarget0);
        totalScoreView = (TextView) findViewById(R.id.txttime);
        TextView textTarget1 = totalScoreView;
        FormulaUtils.setLabel(FormulaUtils.buildLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", textTarget1);
        formulaRightView = (TextView) findViewById(R.id.tv1_1);
        String formulaString11S = "♪:对数运算：log10 (";
        formulaRightView.setText(FormulaUtils.buildLabel(formulaString11S).append(logInputA).append(")=").append(logAText).toString());
        formulaRightView = (TextView) findViewById(R.id.tv2_1);
        String formulaString21S = "♪:对数运算：log10 (";
        TextView textTarget2 = formulaRightView;
        FormulaUtils.setLabel(FormulaUtils.buildLabel(formulaString21S).append(logInputB).append(")="), logBText, textTarget2);
        // Only a strict win creates a speech engine; on a tie or a loss no phrase is set and
        // onInit is never called.
        if (logA > logB) {
            if (tts != null) {
                // Shuts down the engine from an earlier press so only one is held.
                tts.shutdown();
            }
            // Passing this as the listener makes onInit run later, after the setText calls below
            // have filled questionView, which onInit reads.
            tts = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex selects the word bank, 0 to 5. A value of 6 ("无奖励语句") shows no phrase, and
            // onInit then speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Example: with score 3, a win with choice 5 gives newScore 8 and leaves totalScore
        // unchanged. A loss at level 2 with totalScore 10 and the same choice gives newTotal 20
        // and leaves score unchanged. A tie counts as a loss.
        if (logA > logB) {
            newScore = score + selectedNumber;
            newTotal = totalScore;
        }
        if (logA <= logB) {
            newScore = score;
            newTotal = totalScore + level * selectedNumber;
        }
        pendingScore = newScore;
        pendingTotal = newTotal;
        score = pendingScore;
        totalScore = pendingTotal;
        resultView = (TextView) findViewById(R.id.tv_sp);
        // Win check: with scoreTarget 20, a score of 18 plus a winning choice of 2 reaches it.
        if (score >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 7;
            // Releases any current background player before creating the success sound, so the
            // shared field holds one MediaPlayer.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
            successState = successFlag;
            // Only the first counted solve sets the round credit and elapsed time; because
            // solveCount is static, a later instance keeps zero credit.
            if (solveCount == 0) {
                starsThisRound += 7;
                roundCount += 1;
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_jb11.lastScore);

            }
            solveCount++;
            // Adds this instance's credit on every success, so with starsThisRound 7 and
            // roundCount 1 the pass total grows by 7 and the star count by 1.
            MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.treasureLevelsPassed + starsThisRound;
            MainActivity_znz71.treasureStarCount = MainActivity_znz71.treasureStarCount + roundCount;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + starsThisRound;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + roundCount;
            // Both buttons zero the static score and totalScore before leaving, the only reset of
            // them in this class. The positive button goes to MainActivity360_ml4, the neutral one
            // to MainActivity360.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)//设置标题的图片
                    .setTitle("《对数运算》")//设置对话框的标题
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb71.this, MainActivity360_ml4.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb71.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值 ;
            // Anchors the dialog at the bottom before FormulaUtils.showDialog is handed the
            // window, these parameters and the dialog.
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog, false);
        }
        // The loss check runs independently of the win check, testing totalScore against the same
        // target; for example, level 2 with totalScore 16 and a losing choice of 2 reaches 20.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // A loss puts the pass count back to six above levelsAttempted.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted + 6;
            resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)//设置标题的图片
                    .setTitle("《对数运算》")//设置对话框的标题
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《对数运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            // Retry starts a new instance of this activity, which computes a fresh
                            // pair of operands with both totals already zeroed.
                            intent.setClass(AnotherActivity_jb71.this, AnotherActivity_jb71.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb71.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值 ;
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog, false);
        }
        // Refreshes the counters after both checks so the new levelsCleared and starCount are
        // shown.
        passCountView = (TextView) findViewById(R.id.tv111);
        String passCountString1 = "通关数量:";
        passCountView.setText(FormulaUtils.buildLabel(passCountString1).append(MainActivity_znz71.levelsCleared).toString());
        passCountView = (TextView) findViewById(R.id.tv112);
        String passCountString2 = "摘星数量:";
        TextView textTarget3 = passCountView;
        FormulaUtils.setLabel(FormulaUtils.buildLabel(passCountString2), MainActivity_znz71.starCount, textTarget3);
    }

    @Override
    public void onInit(int status) {
        // Repeats the win test because onInit runs later, when the engine is ready. The index test
        // matches the six lists that filled questionView, and QUEUE_FLUSH drops any speech still
        // queued.
        if (logA > logB) {
            if(MainActivity360_xz.rewardListIndex == 0||MainActivity360_xz.rewardListIndex == 1||MainActivity360_xz.rewardListIndex == 2||MainActivity360_xz.rewardListIndex == 3||MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex == 5){
                TextToSpeech arg2 = this.tts;
                arg2.setLanguage(Locale.US);
                FormulaUtils.speak(questionView, arg2, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null when no win happened in this instance, so the check avoids calling shutdown
        // on nothing.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls setOptionalIconsVisible by reflection so overflow items show their icons. If the
        // menu class lacks it, the exception is printed and the menu is still built.
        try { //显示menu图标
            Class<?> clazz = menu.getClass();
            Method method = clazz.getDeclaredMethod(
                    "setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from Menu.FIRST+1 to Menu.FIRST+11 and must match the cases in
        // onOptionsItemSelected.
        menu.add(0, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Each screen case starts its activity without finishing this one; only the reward-phrase
        // case and the exit case differ.
        switch (item.getItemId()) {
            case Menu.FIRST+1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST+10:
                // The list starts with no item checked (-1). Picking an item updates
                // rewardListIndex at once, and the confirm button only dismisses the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(optionNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                selectedOption = optionNames[which];
                                // The == tests compare references, and they match only because
                                // each array entry and each literal here are the same interned
                                // string constant; every label must stay an identical literal in
                                // both places. Entry index N sets rewardListIndex to N, from 0 to 6.
                                if (selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex  = 0;
                                }
                                if (selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex  = 1;
                                }
                                if (selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex  = 2;
                                }
                                if (selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex  = 3;
                                }
                                if (selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex  = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex  = 5;
                                }
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex  = 6;
                                }
                            }
                        }).create().show();
                break;
            case Menu.FIRST+11:
                // Finishes every activity in the task and then ends the process, so no static
                // total survives.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Returns the superclass result after the chosen action has already run.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Replaces this screen with a new instance holding a fresh pair of operands, while the static
     * score and totalScore carry over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jb71.class);
        startActivity(intent);
    }
    /**
     * Leaves for MainActivity360 without resetting score or totalScore.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
