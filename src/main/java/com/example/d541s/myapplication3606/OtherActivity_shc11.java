/*
 * Runs one question of the first stage of a positive-integer division drill: it builds a one-digit
 * division with an exact quotient, takes the typed answer, scores it and decides whether the stage
 * is passed or failed. onCreate shows the question layout and stores the question, its answer and
 * the input box in static fields. jump1, the submit handler, swaps to the result layout, compares
 * the typed text with the stored answer and adds to static running totals that carry from one
 * instance to the next. jump restarts the activity for a fresh question, and the pass and fail
 * dialogs reset the totals before leaving. A correct answer shows a reward line from the word list
 * picked in the options menu and reads it aloud through text-to-speech, whose onInit callback
 * serves both the question reader and the reward reader.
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
 * Acts as the init listener for two TextToSpeech engines and as a click listener. Question state
 * is kept partly in static fields, so jump1, onInit and later instances all read the same values.
 */
public class OtherActivity_shc11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
   /**
    * 问题计时变量
    */
   public static Long startTime;
   //答题输入框（供其它方法共享）
   public static EditText answerInput;
   //正确答案
   public static String correctAnswer;

   //题目数据
   public static int dividend; // 被除数
   /**
    * dividend, divisor and expectedQuotient are static. Each new instance's onCreate overwrites
    * them, and jump1 reads them back to print the question and the answer.
    */
   public static int divisor; // 除数
   public static int expectedQuotient; // 期望商

   //本题得分与扣分
   public static int roundScore;
   /**
    * Set by jump1 for the current answer: 10 and 0 when it is correct, 0 and difficultyLevel × 10
    * when it is wrong.
    */
   public static int roundPenalty;
   //记录总分
   public static int totalScore;
   /**
    * The running totals are static and onCreate does not reset them, so they add up across the
    * fresh instances that jump starts. Only the pass and fail dialog buttons set them back to 0,
    * and System.exit in the menu discards them along with the process.
    */
   public static int totalPenalty;

   //讯息栏变量
   public TextView count_textView;
   /**
    * These references are reassigned after each setContentView, because views found in the
    * previous layout are no longer on screen.
    */
   public TextView marquee_textView;
   public TextView verdict_textView;
   public TextView total_textView;
   public TextView result_textView;
   //创建问题对象
   public TextView problemView;
   public TextView title_textView;
   public TextView player_textView;

   //创建TTS对象
   public TextToSpeech speech;
   /**
    * onCreate binds this to the answer box and copies it into the static answerInput. onDestroy
    * compares the two and clears answerInput only while it still holds this instance's box.
    */
   public EditText inputField; // 算法输入框
   /**
    * Holds the quotient as text, produced by DecimalFormat("0"). jump1 requires the typed text to
    * equal it exactly.
    */
   public String answer; // 算法结果变量
   //奖励语句显示框
   public TextView reward_textView;
   //创建段落TTS对象
   public TextToSpeech voiceEngine;

   //菜单部分（奖励词句选择）
   public String selectedOption;
   //封装数据
   public String[] optionNames = {
           "常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
           "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"
   };

   //各词库中随机抽取的奖励语句下标
   public int computerWordIndex = (int) FormulaUtils.random(900.0, 0.0);
   /**
    * Each index is drawn once, when the instance is built, and jump1 uses it only with its own
    * list. A new question started by jump therefore brings a new draw. The bounds passed here
    * differ from list to list.
    */
   public int computerTermIndex = (int) FormulaUtils.random(710.0, 0.0);
   public int highSchoolWordIndex = (int) FormulaUtils.random(2440.0, 1.0);
   public int phraseIndex = (int) FormulaUtils.random(1000.0, 1.0);
   public int commonWordIndex = (int) FormulaUtils.random(2000.0, 1.0);
   public int glossaryIndex = (int) FormulaUtils.random(1950.0, 1.0);

   //场景号
   public int sceneCode = 4807;
   /**
    * 难度级别
    */
   public int difficultyLevel = MainActivity360_xz.difficultyLevel;

   public boolean exitPending = false; // 退出停留标志

   public int resultInt = 0;
   //商
   public int quotient = 0;
   //被除数的倍数
   public int multiplier = (int) FormulaUtils.randomMultiplier(3.0, 1.0);
   public int randomOffset = (int) FormulaUtils.random(3.0, 1.0);
   //除数
   public int randomDivisor;
   public int randomFactor;


  //（详情查看）
  public void jump(View v) {
      // Starting a new copy of this same activity and finishing the current one gives a fresh
      // question, because the constructor and the field initializers draw new random numbers. The
      // static totals are left as they are, so the stage score carries on.
      Intent intent = new Intent();
      intent.setClass(OtherActivity_shc11.this, OtherActivity_shc11.class);
      startActivity(intent);
      finish();
  }

    /**
     * 返回键处理
     */
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. Any later press finishes and
        // opens MainActivity360, because the flag is never cleared.
        if (exitPending)
        {
            finish();
            Intent intent = new Intent();
            intent.setClass(OtherActivity_shc11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }


    /**
     * 添加信息到菜单栏
     * @param menu
     * @return
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //通过反射让菜单显示图标
        try {
            // getDeclaredMethod finds only methods declared on the menu's exact runtime class. If
            // setOptionalIconsVisible is not there, the exception is caught and printed, and the
            // menu is still built, without icons.
            Class clazz = menu.getClass();
            Method setOptionalIconsVisible = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            setOptionalIconsVisible.setAccessible(true);
            setOptionalIconsVisible.invoke(menu, true);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // The arguments are group, item id, order and title. Item ids 2 to 12 must match the cases
        // in onOptionsItemSelected, and the order values set the display order.
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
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


    /**
     * 用户操作处理 (以1,2,3,4….多样化处理）
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Only ids 2 to 12 are added in onCreateOptionsMenu, and each of them has a case here.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(OtherActivity_shc11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(OtherActivity_shc11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(OtherActivity_shc11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(OtherActivity_shc11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(OtherActivity_shc11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(OtherActivity_shc11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(OtherActivity_shc11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(OtherActivity_shc11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(OtherActivity_shc11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Tapping a list item applies the choice at once; the confirm button only closes
                // the dialog. Passing -1 leaves no item checked, so an earlier choice is not shown
                // as selected.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(optionNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 点击后切换为选择的选项
                        selectedOption = optionNames[which];

                        // Each branch stores the position of the option in optionNames, from 0 to
                        // 6, into rewardListIndex; jump1 and onInit read that value to pick the reward
                        // list.
                        if (selectedOption == "常用口语1000句")
                        {
                            MainActivity360_xz.rewardListIndex=0;
                        }
                        if (selectedOption == "常用单词2000个")
                        {
                            MainActivity360_xz.rewardListIndex=1;
                        }
                        if (selectedOption == "计算机常用单词900个")
                        {
                            MainActivity360_xz.rewardListIndex=2;
                        }
                        if (selectedOption == "计算机常用术语700句")
                        {
                            MainActivity360_xz.rewardListIndex=3;
                        }
                        if (selectedOption == "高中英语词汇总")
                        {
                            MainActivity360_xz.rewardListIndex=4;
                        }
                        if (selectedOption == "计算机专业英语2000个(default)")
                        {
                            MainActivity360_xz.rewardListIndex=5;
                        }
                        if (selectedOption == "无奖励语句")
                        {
                            MainActivity360_xz.rewardListIndex=6;
                        }

                    }
                }).create().show();

                break;
            case 12:
                // finishAffinity closes this task's activities. System.exit then ends the process,
                // which also drops every static total and setting held in memory.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every case, including the ones that start another screen, falls through to the
        // superclass call, and its result is returned.
        return super.onOptionsItemSelected(item);
    }


    //提交答案后显示结果
    public void jump1(View v) {
        // Stored in a static field, so the submission time outlives this instance.
        startTime = FormulaUtils.now();
        // Reading the box from the layout that is current at submission ties the judged text to
        // what is on screen at that moment.
        answerInput = (EditText) findViewById(R.id.L3_edt_password);
        // This replaces the question layout, so every view has to be found again. answerInput still
        // points to the input box shown until now, and its text is what gets judged here.
        setContentView(R.layout.activity_ysh1_1);

        //跑马灯
        marquee_textView = (TextView) findViewById(R.id.tv_marquee);
        // The result layout has its own header views, so the stage banner, difficulty and target
        // score are written again here.
        marquee_textView.setText("《正整数除法运算》（第1/2关）          1位数正整数除法运算                                      ");

        //难度级别
        player_textView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"),difficultyLevel,"级;",player_textView);

        //游戏总分
        total_textView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",total_textView);

        title_textView = (TextView) findViewById(R.id.g);
        title_textView.setText("《正整数除法运算》（第1/2关）1位数正整数除法运算");

        // 输出用户的答题
        result_textView = (TextView) findViewById(R.id.tv1_1);
        // Echoes the typed text as the user's equation, while the next view shows the stored
        // expectedQuotient. Taken together they read, for example, 6÷3=5 and 6÷3=2.
        result_textView.setText(FormulaUtils.builder("\r♪:").append(dividend).append("÷").append(divisor).append("=")
                .append(answerInput.getText().toString()).toString());

        // 输出正确答案
        result_textView = (TextView) findViewById(R.id.tv2);
        FormulaUtils.show(FormulaUtils.builder("\r正确答案:").append(dividend).append("÷").append(divisor).append("="),
                expectedQuotient, result_textView);

        //答对时显示并朗读所选词库的奖励语句
        if (answerInput.getText().toString().equals(correctAnswer)) {
            // Any earlier reward engine is shut down before a new one is made, so one instance
            // never holds two live reward engines. onDestroy shuts down the last one.
            if (voiceEngine != null) voiceEngine.shutdown();
            voiceEngine = new TextToSpeech(this, this);
            // reward_textView is assigned only here, on a correct answer. onInit reads it once
            // voiceEngine has finished starting.
            reward_textView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex is the index chosen in the reward dialog and picks the word list; each
            // list uses its own index, drawn when this instance was built. Value 6 ("no reward")
            // matches none of these branches, so nothing is shown.
            if (MainActivity360_xz.rewardListIndex == 0) {
                reward_textView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // Each branch sets the engine's language right away, and onInit sets it again once
                // the engine is ready.
                voiceEngine.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                reward_textView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                voiceEngine.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                reward_textView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                voiceEngine.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                reward_textView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                voiceEngine.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                reward_textView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                voiceEngine.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                reward_textView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                voiceEngine.setLanguage(Locale.US);
            }
        }

        // Decides the score change for this question. With scoreTarget 100, ten correct answers
        // reach the pass threshold.
        if (answerInput.getText().toString().equals(correctAnswer))
        {
            result_textView = (TextView) findViewById(R.id.tv11);
            result_textView.setText("\uD83D\uDE04:   √");

            roundScore=10;
            roundPenalty=0;
        }
       else {
            result_textView = (TextView) findViewById(R.id.tv11);
            result_textView.setText("☻:   ×");

            roundScore = 0;
            roundPenalty = difficultyLevel*10;
        }

        // Totals build up across questions. For example, at difficulty 2 each wrong answer adds 20
        // to the penalty, so with scoreTarget 100 five wrong answers end the stage.
        totalScore+=roundScore;
        totalPenalty +=roundPenalty;

        verdict_textView = (TextView) findViewById(R.id.tv_sp);

        //达到总分：冲关成功
        if (totalScore>=MainActivity360_xz.scoreTarget)
        {
            // A pass records levelsAttempted + 1; a fail and onCreate record levelsAttempted +
            // 0.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted + 1;

            verdict_textView.setText("恭喜您！冲关成功！请冲下一关，《2位数正整数除法运算》");

            // Both buttons finish this instance and zero the static totals before starting the
            // next screen, so the next stage starts from 0 points.
            final AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《"+"1位数正整数除法运算"+"》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    .setPositiveButton("《"+"2位数正整数除法运算"+"》",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore=0;
                            totalPenalty=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shc11.this, OtherActivity_shc21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore=0;
                            totalPenalty=0;
                            Intent intent = new Intent();//返回主界面。
                            intent.setClass(OtherActivity_shc11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();

            // Moves the dialog to the bottom of the screen so that the result views above it stay
            // visible.
            Window alertDialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = alertDialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM; /* 设置对话框显示的位置 */
            alertDialogWindow.setAttributes(lp);
            alertDialogWindow.setLayout(10, 2);
            lp.alpha = 0.6f;
            // With cancel disabled, back presses and taps outside the dialog do nothing, so one of
            // the two buttons must be used and the totals get reset.
            dialog.setCancelable(false);
            dialog.show();
        }

        //扣分达到总分：冲关失败
        if (totalPenalty>=MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +0;

            verdict_textView.setText("对不起！冲关失败！请重做本关！");

            // The retry button starts a new copy of this activity with the totals at 0, so the
            // stage begins again with a new question.
            final AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《"+"1位数正整数除法运算"+"》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《"+"1位数正整数除法运算"+"》",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            finish();
                            totalScore=0;
                            totalPenalty=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shc11.this, OtherActivity_shc11.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore=0;
                            totalPenalty=0;
                            Intent intent = new Intent();//返回主界面。
                            intent.setClass(OtherActivity_shc11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();

            Window alertDialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = alertDialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM; /* 设置对话框显示的位置 */
            alertDialogWindow.setAttributes(lp);
            alertDialogWindow.setLayout(10, 2);
            lp.alpha = 0.6f;
            dialog.setCancelable(false);
            dialog.show();
        }

        // The counts are drawn after the pass check, so a pass on this answer already shows the
        // raised levelsCleared.
        count_textView = (TextView) findViewById(R.id.tv111);
        count_textView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        count_textView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.show(FormulaUtils.builder("摘星数量:"),MainActivity_znz71.starCount,count_textView);
    }


    @Override
    public void onClick(View v) {
        inputField.getText().toString();
        inputField = (EditText) findViewById(R.id.L3_edt_password);
    }


    //朗读题目
    public void onClick1(View v){
        // problemView and speech are the view and engine set up in onCreate, so this reads the
        // question text that onCreate wrote.
        TextToSpeech tts = speech;
        FormulaUtils.speak(problemView, tts, 0, null);
    }


    /**
     * Field initializers such as multiplier and the reward indices run before this body, and all
     * of it runs before onCreate. randomDivisor is 1 plus the truncation of a value in [0, 3), so
     * it is 1, 2 or 3 and never 0. For example, 0.7 × 3 = 2.1 truncates to 2 and gives 3. onCreate
     * later divides by this value.
     */
    public OtherActivity_shc11() {
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();

        //生成除数，不包括0
        randomDivisor =1+(int) (Math.random()*3);

        randomFactor = (int) FormulaUtils.random(3.0,1.0);

        Math.random();
        Math.random();
        Math.random();
        Math.random();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The scene code is stored in MainActivity360.selectedLevel before any layout work, so the
        // other screen's shared state names this stage as soon as the activity is created.
        MainActivity360.selectedLevel =sceneCode;  //置场景号
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysh1);

        //跑马灯
        marquee_textView = (TextView) findViewById(R.id.tv_marquee);
        marquee_textView.setText("《正整数除法运算》（第1/2关）          1位数正整数除法运算                                      ");

        //难度级别
        player_textView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"),difficultyLevel,"级;",player_textView);

        //游戏总分
        total_textView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",total_textView);

        title_textView = (TextView) findViewById(R.id.g);
        title_textView.setText("《正整数除法运算》（第1/2关）1位数正整数除法运算");

        //1位数正整数除法运算：被除数取除数的整数倍，保证整除
        dividend = multiplier * randomDivisor;
        // The dividend is multiplier × divisor, so the division always comes out exact and the
        // quotient equals multiplier. For example, multiplier 2 and divisor 3 give 6 ÷ 3 = 2.
        divisor = randomDivisor;

        // The engine starts asynchronously and reports to onInit on this activity. voiceEngine in
        // jump1 uses the same callback.
        speech = new TextToSpeech(this,this);

        // 输出题目
        problemView = (TextView) findViewById(R.id.tv1_1);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("\r♪:").append(dividend).append("÷"),divisor,"=",problemView);

        /**
         * 计算商
         */
        quotient = dividend/divisor;
        // Copied into a static field so that jump1 can print the expected result after the layout
        // swap.
        expectedQuotient=quotient;//正确答案

        // Format pattern "0" gives a plain whole number with no grouping or decimals, so 12
        // becomes "12". A typed " 12" or "012" does not match it.
        answer = new DecimalFormat("0").format(quotient);
        correctAnswer=answer;

        /**
         * 答案输入框
         */
        inputField = (EditText) findViewById(R.id.L3_edt_password);
        // Shared through a static field so that jump1 and onInit can read the typed text without
        // holding a reference to this activity.
        answerInput = inputField;

        // 输出期望结果
        result_textView = (TextView) findViewById(R.id.tv2);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("\r正确答案:").append(dividend).append("÷"),divisor,"=",result_textView);

        // 重置计数
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+0;

        // levelsCleared was just set to levelsAttempted, so a fresh question shows that count
        // until a pass raises it.
        count_textView = (TextView) findViewById(R.id.tv111);
        count_textView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        count_textView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.show(FormulaUtils.builder("摘星数量:"),MainActivity_znz71.starCount,count_textView);
    }


    //语音
    @Override
    public void onInit(int status) {
        // Runs once for each engine that finishes starting, for speech and for voiceEngine alike.
        // The language is always set on speech here, whichever engine made the call.
        speech.setLanguage(Locale.US);
        if (answerInput.getText().toString().equals(correctAnswer)){
            int choice = MainActivity360_xz.rewardListIndex;
            // Choice 6 means no reward, and jump1 leaves reward_textView without reward text in
            // that case, so nothing is spoken.
            if (choice == 0 || choice == 1 || choice == 2 || choice == 3 || choice == 4 || choice == 5) {
                TextToSpeech tts = voiceEngine;
                voiceEngine.setLanguage(Locale.US);
                FormulaUtils.speak(reward_textView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // speech always exists by this point because onCreate creates it. voiceEngine exists only
        // after a correct answer, which is why it is checked for null.
        speech.shutdown();
        if (voiceEngine != null) voiceEngine.shutdown();
        // Another instance may already have put its own box into the static field. It is cleared
        // only if it still points at this instance's box, so the newer screen keeps its reference.
        if (answerInput == inputField) answerInput = null;
        super.onDestroy();
    }
}
