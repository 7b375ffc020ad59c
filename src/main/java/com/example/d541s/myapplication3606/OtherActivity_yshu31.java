/*
 * Runs one round of a one-digit integer addition drill with signed operands. onCreate draws two
 * random operands, negates each one whose sign flag is 1, shows the question, and stores the
 * expected answer in static fields. jump1, a click handler taking a View, swaps to a result layout
 * and grades the typed answer. It then adds to static score and penalty totals, which outlive each
 * instance because jump starts a fresh copy of this activity for the next question. When either
 * total reaches scoreTarget, a dialog resets both totals and moves on, retries or returns to the
 * menu. Two TextToSpeech engines share onInit: tts reads the question and questionSpeech speaks a
 * reward phrase after a correct answer.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so that both speech engines, each built with this as listener, call
 * back into the same onInit, and OnClickListener for the view-level onClick.
 */
public class OtherActivity_yshu31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Written to MainActivity360.selectedLevel at the very start of onCreate, before
     * super.onCreate runs.
     */
    public int levelCode = 4809;
    public EditText inputField;//L3_edt_password
    public TextView messageView;
    /**
     * Set by the first back press; nothing in this class clears it, so once it is set every later
     * back press leaves the round.
     */
    public boolean backPressedOnce = false;
    public int counter = 0;

    public int sum=0;
    /**
     * Compared only against 1 in onCreate; any other value leaves operandAMagnitude positive.
     */
    public int signFlagA = (int)FormulaUtils.randomScaled(2.0, 1.0);//（0）；正；-（1）；负
    /**
     * onCreate negates this field in place when signFlagA is 1, so after onCreate it holds the
     * signed operand that goes into sum.
     */
    public int operandAMagnitude = (int)FormulaUtils.randomOffset(9.0, 1.0);
    public int rangeA = (int) FormulaUtils.randomScaled(9.0, 1.0);
    public int signFlagB = (int)FormulaUtils.randomShifted(2.0, 1.0);//（0）；正；-（1）；负
    public int operandBMagnitude = (int)FormulaUtils.randomOffset(9.0, 1.0);
    public int rangeB = (int) FormulaUtils.randomScaled(9.0, 1.0);
    /**
     * Each word-list index is drawn once per instance and picks the reward phrase from the list
     * that rewardListIndex selects in jump1; since jump starts a new instance, each question gets
     * fresh indices.
     */
    public int computerWordIndex = (int) FormulaUtils.randomShifted(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomScaled(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomScaled(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomScaled(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomScaled(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomScaled(1950.0, 1.0);
    /**
     * Static, so every instance shares them; jump1 redisplays the values that onCreate set.
     */
    public static int operandA; //操作数
    public static int operandB;
    /**
     * Created in onCreate; the dialog buttons, the back handler and onDestroy all call it, so they
     * rely on onCreate having run.
     */
    public TextToSpeech tts=null;
    public String sumText;
    public TextView timeView;
    public TextView statsView;
    /**
     * Signed sum of the two operands, shown by jump1 as the correct answer after grading.
     */
    public static int correctSum;
    public TextView resultView;
    public TextView equationView;
    public TextView titleView;
    public TextView difficultyView;

    public TextView marqueeView;

    /**
     * Null until the first correct answer in jump1, which shuts down the old engine and builds a
     * new one on each correct answer.
     */
    public TextToSpeech questionSpeech;
    /**
     * Static handle on the answer EditText; jump1 reads the typed answer through it after the
     * layout swap.
     */
    public static EditText answerInput;
    public TextView speechTextView;

    public static Long startTime;
    /**
     * Sum formatted with DecimalFormat("0"). jump1 and onInit compare the typed text to it by
     * exact string equality, so a sum of -3 accepts only "-3", not " -3" or "-03".
     */
    public static String expectedAnswer;

    /**
     * Per-question score and penalty plus running totals. The totals are static, so they carry
     * over when jump starts a new instance for the next question, and only the result dialog
     * buttons reset them.
     */
    public static int questionScore;
    public static int questionPenalty;
    public static int totalScore;
    public static int totalPenalty;
    /**
     * Read from MainActivity360_xz.difficultyLevel once, when the instance is constructed. Each
     * wrong answer costs 10 times this, so level 3 costs 30.
     */
    public int level= MainActivity360_xz.difficultyLevel;

    /**
     * Starts a new instance of this activity and finishes the current one, which gives a new
     * random question while the static totals keep the running score.
     */
    public void jump(View view) {
        Intent intent = new Intent();
        intent.setClass(OtherActivity_yshu31.this, OtherActivity_yshu31.class);
        startActivity(intent);
        finish();
    }
    public void jump1(View v){
        // Stored in a static field; not read anywhere in this class.
        startTime=FormulaUtils.currentTime();
        // Must run before setContentView, because the EditText is looked up in the question layout
        // that is still showing.
        answerInput=(EditText)findViewById(R.id.L3_edt_password);
        // Swapping the layout replaces every view. The fields below are looked up again, but
        // answerInput still refers to the EditText shown until now, which holds the typed
        // answer.
        setContentView(R.layout.activity_ysh1_1);
        // The result layout has its own header views, so the marquee, difficulty, score target and
        // title are filled in again as in onCreate.
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《整数加法运算》（第1/2关）           1位数整数加法运算                                           ");

        difficultyView =  findViewById(R.id.yxnd);
        TextView view1 = this.difficultyView;//显示数据
        StringBuilder append1 = new StringBuilder("难度级别:");
        FormulaUtils.appendNumberTextAndShow(append1, level  , "级;", view1);

        timeView = findViewById(R.id.txttime);
        TextView view2 = this.timeView;//显示数据
        StringBuilder append1_ = new StringBuilder("一局总分:");
        FormulaUtils.appendNumberTextAndShow(append1_, MainActivity360_xz.scoreTarget  , "分;", view2);

        this.titleView =  findViewById(R.id.g);
        this.titleView.setText("《整数加法运算》(第1/2关)1位数整数加法运算");


        // Echoes the question followed by the user's typed answer; a negative second operand is
        // wrapped in parentheses, as in 4+(-7)=.
        resultView = findViewById(R.id.tv1_1);//显示数据
        if(operandB >= 0)
        {
            TextView view = this.resultView;//显示结果
            StringBuilder sb = new StringBuilder("\r♪:");
            sb.append(operandA).append("+").append(operandB).append("=");
            FormulaUtils.appendInputAndShow(answerInput, sb, view);
        }

        if(operandB < 0)
        {
            TextView view = this.resultView;//显示结果
            StringBuilder sb = new StringBuilder("\r♪:");
            sb.append(operandA).append("+(").append(operandB).append(")=");
            FormulaUtils.appendInputAndShow(answerInput, sb, view);
        }

        // tv2 now shows the question with correctSum appended, for example 4+(-7)=-3.
        resultView = findViewById(R.id.tv2);//显示正确结果提示
        if(operandB >= 0)
        {
            TextView view = this.resultView;//显示结果
            FormulaUtils.appendNumberAndShow(new StringBuilder("\r正确答案:").append(operandA).append("+").append(operandB).append("="), correctSum, view);
        }
        if(operandB < 0)
        {
            TextView view = this.resultView;//显示结果
            FormulaUtils.appendNumberAndShow(new StringBuilder("\r正确答案:").append(operandA).append("+(").append(operandB).append(")="), correctSum, view);
        }
        /************************************语音部分************************************/
        if ((answerInput.getText().toString().equals(expectedAnswer)) ) {
            // The previous reward engine is shut down before a new one is built. The new engine's
            // initialization calls onInit, which speaks the text placed in speechTextView.
            if (questionSpeech != null) questionSpeech.shutdown();
            questionSpeech = new TextToSpeech(OtherActivity_yshu31.this,OtherActivity_yshu31.this);
            // Looked up after the layout swap; onInit later reads the reward phrase from this
            // view.
            speechTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex chooses which word list supplies the reward phrase. A value of 6 matches
            // none of these branches, so no phrase is shown.
            if(MainActivity360_xz.rewardListIndex==0){
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1){
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2){
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3){
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);

            }
            if(MainActivity360_xz.rewardListIndex==4){
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5){
                speechTextView.setText( ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }

        }

        // A correct answer earns 10 with no penalty, and a wrong one earns nothing and costs
        // 10*level. With level 2 and a scoreTarget of 100, five wrong answers reach the failure
        // line.
        if (answerInput.getText().toString().equals(expectedAnswer)) {
            resultView =  findViewById(R.id.tv11);
            resultView.setText("\ud83d\ude04:   "+"√");
            questionScore=10;
            questionPenalty=0;
        }else {
            resultView =  findViewById(R.id.tv11);
            resultView.setText("☻:   "+"×");
            questionScore=0;
            questionPenalty=10*level;
        }

        // Accumulated on static fields, so the totals span every question started through jump.
        totalScore += questionScore;
        totalPenalty += questionPenalty;

        messageView = findViewById(R.id.tv_sp);
        // The level is passed once the accumulated score reaches scoreTarget. With a scoreTarget of
        // 100, that takes ten correct answers.
        if(totalScore >= MainActivity360_xz.scoreTarget){//闯关分数线
            // Passing counts one more cleared level, while failing and onCreate both keep
            // levelsAttempted unchanged.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+1;
            messageView.setText("恭喜您！冲关成功！请冲下一关，《2位数加法运算》");
            // The dialog is not cancelable, so it can only be left through one of its two buttons.
            // Each button stops tts, finishes this activity, resets both totals and starts another
            // screen.
            AlertDialog alertDialog = new AlertDialog.Builder(OtherActivity_yshu31.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《1位数整数加法运算》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    .setPositiveButton("《2位数整数加法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The positive button goes on to OtherActivity_yshu41; the neutral one
                            // returns to MainActivity360.
                            tts.stop();//音乐播放停止
                            OtherActivity_yshu31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu31.this, OtherActivity_yshu41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            tts.stop();//音乐播放停止
                            OtherActivity_yshu31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // Anchors the dialog window to the bottom of the screen.
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            window.setLayout(10,2);
            wl.width=193;
            wl.height=22;
            wl.alpha = 0.6f;
            alertDialog.setCancelable(false);
            alertDialog.show();

        }

        // Checked independently of the pass test above; on failure, levelsCleared stays equal to
        // levelsAttempted.
        if(totalPenalty >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+0;
            messageView.setText("对不起！冲关失败！请重做本关！");
            // The retry button restarts this same activity with both totals at zero, so the round
            // begins again from scratch.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《1位数整数加法运算》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《1位数整数加法运算》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();//音乐播放停止
                            OtherActivity_yshu31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu31.this, OtherActivity_yshu31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            tts.stop();//音乐播放停止
                            OtherActivity_yshu31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            window.setLayout(10,2);
            wl.width=193;
            wl.height=22;
            wl.alpha = 0.6f;
            alertDialog.setCancelable(false);
            alertDialog.show();
        }

        // Refreshed after grading so the count reflects any pass or fail result set above.
        statsView = findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        statsView = findViewById(R.id.tv112);
        FormulaUtils.appendNumberAndShow(new StringBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /*----------------------------返回键处理--------------*/
    @Override
    public void onBackPressed() {
        // The second and any later press stops tts, finishes this activity and opens
        // MainActivity360; the static totals are not reset on this path.
        if (backPressedOnce) {
            tts.stop();//音乐播放停止
            OtherActivity_yshu31.this.finish();
            Intent intent = new Intent();
            intent.setClass(OtherActivity_yshu31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(OtherActivity_yshu31.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View arg0) {
        // Reads inputField before looking it up again, so it must already be non-null, which
        // onCreate ensures.
        String s1=inputField.getText().toString();
        inputField=(EditText)findViewById(R.id.L3_edt_password);
    }
    public void onClick1(View v) {
        // Reads the question text aloud through tts; equationView is set only in onCreate.
        FormulaUtils.speakText(equationView, tts, 0, null);
    }
    /*------------onCreate()方法--------------------------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records this round's levelCode in MainActivity360.selectedLevel before the superclass
        // setup.
        MainActivity360.selectedLevel=levelCode;
        super.onCreate(savedInstanceState);

        // Question layout; jump1 later replaces it with the result layout.
        setContentView(R.layout.activity_ysh1);


        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《整数加法运算》（第1/2关）           1位数整数加法运算                                           ");

        difficultyView =  findViewById(R.id.yxnd);
        TextView view = this.difficultyView;//显示数据
        StringBuilder append = new StringBuilder("难度级别:");
        FormulaUtils.appendNumberTextAndShow(append, level  , "级;", view);

        timeView = findViewById(R.id.txttime);
        TextView view1 = this.timeView;//显示数据
        StringBuilder append1 = new StringBuilder("一局总分:");
        FormulaUtils.appendNumberTextAndShow(append1, MainActivity360_xz.scoreTarget  , "分;", view1);

        this.titleView =  findViewById(R.id.g);
        this.titleView.setText("《整数加法运算》(第1/2关)1位数整数加法运算");

        // Negation happens on the magnitude fields themselves. signFlagA 1 with magnitude 4 makes
        // operandAMagnitude -4, and the sum below uses the signed values.
        if (signFlagA == 1) {
            operandAMagnitude = -operandAMagnitude;
        }
        if (signFlagB == 1) {
            operandBMagnitude = -operandBMagnitude;
        }


        operandA = operandAMagnitude;
        operandB = operandBMagnitude;
        // When this engine finishes initializing, onInit sets US English on it and speaks a reward
        // only if the answer field already matches expectedAnswer.
        tts = new TextToSpeech(this, this);
        // 设置了右边等号左边的数字，由于此处的适用的运算操作符是加法运算，所以对应正与负两种情况需要区分

        /*----------------显示问题-------------*/

        //算式
        equationView = (TextView) findViewById(R.id.tv1_1);//显示数据
        // The two branches differ only in the parentheses around a negative second operand, for
        // example 4+7= versus 4+(-7)=.
        if(operandB >= 0)
        {
            TextView view2 = this.equationView;//显示结果
            StringBuilder sb = new StringBuilder("\r♪:");
            sb.append(operandA).append("+");
            FormulaUtils.appendNumberTextAndShow(sb, operandB, "=", view2);
        }
        if(operandB < 0)
        {
            TextView view2 = this.equationView;//显示结果
            StringBuilder sb = new StringBuilder("\r♪:");
            sb.append(operandA).append("+(");
            FormulaUtils.appendNumberTextAndShow(sb, operandB, ")=", view2);
        }
        // With operands -4 and 7 the sum is 3, formatted as "3"; with 4 and -7 it is -3, formatted
        // as "-3".
        sum = operandAMagnitude + operandBMagnitude;
        correctSum = sum;
        sumText = new DecimalFormat("0").format(sum);
        expectedAnswer = sumText;
        // inputField and answerInput start as the same EditText, and onDestroy relies on that
        // identity to clear the static answerInput.
        inputField = (EditText)findViewById(R.id.L3_edt_password);//获得编辑框存入变量 inputField
        answerInput=inputField;//*L3_edt_password 接口存入变量answerInput
        // Before grading, tv2 shows only the question without its answer; jump1 fills in
        // correctSum.
        resultView = (TextView)findViewById(R.id.tv2);//显示正确结果提示

        if(operandB >= 0)
        {
            TextView view3 = this.resultView;//显示结果
            StringBuilder sb = new StringBuilder("\r正确答案:");
            sb.append(operandA).append("+");
            FormulaUtils.appendNumberTextAndShow(sb, operandB, "=", view3);
        }
        if(operandB < 0)
        {
            TextView view3 = this.resultView;//显示结果
            StringBuilder sb = new StringBuilder("\r正确答案:");
            sb.append(operandA).append("+(");
            FormulaUtils.appendNumberTextAndShow(sb, operandB, ")=", view3);
        }
        /*--------统计信息-------*/

        //显示参数"G11":通关数量
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+0;
        // Each new question shows levelsAttempted as the cleared count; only a pass in jump1 adds
        // one.
        statsView = findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        //显示参数"G12":本局摘星数量
        statsView = findViewById(R.id.tv112);
        FormulaUtils.appendNumberAndShow(new StringBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }


    /*----------语音**************************************/

    @Override
    public void onInit(int status) {
        // Runs for both engines. It always sets US English on tts, while the answer check decides
        // whether questionSpeech speaks the reward text.
        tts.setLanguage(Locale.US);
        if ((answerInput.getText().toString().equals(expectedAnswer))) {
            // rewardListIndex 6 ("无奖励语句") is deliberately left out, so no reward phrase is spoken.
            if(MainActivity360_xz.rewardListIndex==0 || MainActivity360_xz.rewardListIndex==1 || MainActivity360_xz.rewardListIndex==2 || MainActivity360_xz.rewardListIndex==3|| MainActivity360_xz.rewardListIndex==4|| MainActivity360_xz.rewardListIndex==5) {
                questionSpeech.setLanguage(Locale.US);
                FormulaUtils.speakText(speechTextView, questionSpeech, 0, null);
            }
        }
    }
    @Override
    protected void onDestroy() {
        // Releases both speech engines; questionSpeech exists only after a correct answer, hence
        // the null check.
        tts.shutdown();
        if (questionSpeech != null) questionSpeech.shutdown();
        // Clears the static answerInput only while it still points to this instance's own field,
        // so a value set by another instance is left alone.
        if (answerInput == inputField) answerInput = null;
        super.onDestroy();
    }
    public String selectedItem;
    /**
     * The order matches the rewardListIndex values 0 to 6 that the choice dialog assigns.
     */
    public String[] rewardSentences=new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses reflection to call setOptionalIconsVisible on the menu's runtime class so that
        // overflow items show icons. Any failure is caught and printed, and the menu is still
        // built.
        try {
            Class<?> moduleClass = menu.getClass();
            Method show = moduleClass.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            show.setAccessible(true);
            show.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2 to 12 are the keys onOptionsItemSelected switches on, and the third argument
        // sets display order.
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

    /*---------------OnOptionsItemSelected()方法-------------*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused by whichever case runs; the menu screens are started without
        // finishing this activity.
        Intent intent = new Intent();

        switch (item.getItemId()) {
            case 2: //"幼儿数学"
                intent.setClass(OtherActivity_yshu31.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3: //冲关勇士
                intent.setClass(OtherActivity_yshu31.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4: //英语达人
                intent.setClass(OtherActivity_yshu31.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5: //作图大王
                intent.setClass(OtherActivity_yshu31.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6: //夺宝英雄
                intent.setClass(OtherActivity_yshu31.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7: //"超人拾穗"
                intent.setClass(OtherActivity_yshu31.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8: //"超人拾贝"
                intent.setClass(OtherActivity_yshu31.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9: //"成绩查询"
                intent.setClass(OtherActivity_yshu31.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(OtherActivity_yshu31.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11://奖励词句
                // Opens a single-choice list with no row preselected (-1). Tapping a row sets
                // rewardListIndex at once, and OK only dismisses the dialog.
                AlertDialog choiceDialog = new AlertDialog.Builder(OtherActivity_yshu31.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                selectedItem=rewardSentences[which];
                                // The == test is a reference comparison. It matches only because
                                // selectedItem is taken from rewardSentences, whose elements are
                                // the same interned string constants as these literals. Renaming a
                                // label in one place without the other silently stops that choice
                                // from setting rewardListIndex.
                                if(selectedItem=="常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedItem=="常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedItem=="计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedItem=="计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedItem=="高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedItem=="计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedItem=="无奖励语句") {
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        }).create();
                choiceDialog.show();
                break;
            case 12: //退出
                // finishAffinity closes this task's activities, and then System.exit ends the
                // process, so the break is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every handled item still falls through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

}
