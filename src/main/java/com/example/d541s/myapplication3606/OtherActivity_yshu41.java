/*
 * Runs one round of a two-operand integer addition drill and keeps score across rounds in static
 * fields. onCreate draws two operands, makes either one negative according to its sign flag, shows
 * the sum to solve and stores the answer as an int and as text. The jump1 button handler swaps the
 * layout and grades the typed text against that stored answer. It then adds the round's score or
 * penalty to the static totals and, once either total reaches MainActivity360_xz.scoreTarget,
 * shows a dialog that cannot be cancelled and whose buttons reset the totals and leave. A correct
 * answer also builds a second TextToSpeech engine, whose onInit callback reads aloud a reward line
 * from the word bank chosen through the options menu.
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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class OtherActivity_yshu41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Set only on the first success while winCount is still 0, as the time since
     * OtherActivity_yshu31.startTime cast to int.
     */
    public static long elapsedTime;//取下星星时花费的时间
    /**
     * Static, so it counts successes for the whole process rather than for one instance; the
     * reward block in jump1 checks it for 0.
     */
    public static int winCount;//本关摘星成功的次数
    public static int lastStar;
    /**
     * Static alias of the answer field, shared with onInit and jump1 and cleared in onDestroy.
     */
    public static EditText L1_edt_password;//用户输入答案的文本框
    /**
     * Static answer text built in onCreate, compared with equals against the typed text in both
     * jump1 and onInit.
     */
    public static String correctAnswer;//正确答案的字符串
    public static int firstOperand;//第一个整数
    public static int secondOperand;//第二个整数
    public static int correctSum;//两数之和
    public static int roundScore;//本题得分
    public static int roundPenalty;//本题失分
    public static int totalScore;//累计得分
    public static int totalPenalty;//累计失分
    public TextView tv_marquee;
    public TextView tv_statement;//提醒文本
    public TextView txttime;
    public TextView tv2;
    public TextView tv1_1;
    public TextView tv_level;
    public TextView yxnd;
    public TextToSpeech tts;//朗读控件
    public EditText inputField;
    public String answerText;
    public TextView tview1;
    public TextToSpeech tts2;//朗读控件
    public String selectedOption;//记录用户选择的奖励语句选项
    public TextView tview2;
    public String[] items1 = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel at the start of onCreate.
     */
    public int levelId = 48010;
    public int starValue = 1;
    /**
     * Read once when the instance is constructed, so a later change to difficultyLevel only
     * affects new instances.
     */
    public int nd = MainActivity360_xz.difficultyLevel;
    /**
     * Added to the level-pass counters in jump1; it becomes nonzero only on the first success,
     * when it goes up by 2.
     */
    public int passesGained = 0;//星星
    public int starsGained = 0;//摘星数量
    public boolean backPressedOnce = false;//判断是否再次按下返回键的标志
    public int integer4 = 0;
    public int result = 0;
    /**
     * Sign flag for the first operand: when it equals 1, onCreate negates integer10.
     */
    public int random = (int) FormulaUtils.randomValue(2.0, 1.0);
    /**
     * Magnitude of the first operand; onCreate may negate it before copying it to firstOperand.
     */
    public int integer10 = (int) FormulaUtils.randomOperand(90.0, 10.0);
    public int integer11 = (int) FormulaUtils.randomValue(9.0, 1.0);
    /**
     * Sign flag for the second operand, checked for 1 the same way as random.
     */
    public int random1 = (int) FormulaUtils.randomIndex(2.0, 1.0);
    public int integer20 = (int) FormulaUtils.randomOperand(90.0, 10.0);
    public int integer21 = (int) FormulaUtils.randomValue(9.0, 1.0);
    /**
     * Each word bank has its own index, drawn once per instance, so the reward line stays the same
     * for every correct answer in this instance.
     */
    public int computerWordIndex = (int) FormulaUtils.randomIndex(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);


    /*关卡中菜单*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // The menu passed in is a MenuBuilder, so setOptionalIconsVisible is looked up through
            // reflection on its runtime class.
            Class<?> clazz = menu
                    .getClass();
            Method m = clazz.getDeclaredMethod(
                    "setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            // If the reflection fails, the menu is still built below, but without visible icons.
            e.printStackTrace();
        }
        // The item ids 2 to 12 added here are the cases handled by onOptionsItemSelected.
        menu.add(0, 2, 1,"幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2,"冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3,"英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4,"作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5,"夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6,"超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7,"超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8,"成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9,"总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10,"奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11,"退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        return true;
    }


    //--------------------------关卡语音代码块---------------------------------------------------------
    @Override
    public void onInit(int status) {// 当语音朗读引擎被初始化时
        // Both tts and tts2 pass this activity as their init listener, so this runs once for each
        // engine that is created.
        tts.setLanguage(Locale.US);//使朗读控件的语言为英文
        // Speech happens only when the static answer field holds exactly the correct answer, which
        // in practice means tts2 was created after a correct answer in jump1.
        if (L1_edt_password.getText().toString().equals(correctAnswer)) {//当用户答案正确时
            int choice = MainActivity360_xz.rewardListIndex;
            // rewardListIndex 0 to 5 choose a word bank. 6 ("无奖励语句") falls outside this check, so
            // nothing is spoken.
            if ((choice == 0) || (choice == 1) || (choice == 2) || (choice == 3) || (choice == 4) || (choice == 5)) {//如果选择了奖励语句
                tts2.setLanguage(Locale.US);//将朗读控件的语言设置为英文
                // tview1 was filled with the reward line in jump1 before tts2 was built, so its
                // text is what gets spoken.
                FormulaUtils.speak(tview1, tts2, 0, null);//朗读控件tview1的文本
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is created in every onCreate, so it is shut down without a null check; tts2 exists
        // only after a correct answer.
        tts.shutdown();
        if (tts2 != null) tts2.shutdown();
        // Because the field is static, a newer instance may already have replaced the alias, so it
        // is cleared only while it still refers to this instance's own field.
        if (L1_edt_password == inputField) L1_edt_password = null;
        super.onDestroy();
    }
    //-----------------------------------------------------------------------------------------

    public void jump(View v){
        // Starts a fresh instance of this same activity and then finishes the current one, so the
        // new instance draws new operands in its field initializers.
        Intent intent = new Intent();
        intent.setClass(OtherActivity_yshu41.this, OtherActivity_yshu41.class);
        startActivity(intent);
        finish();

    }

    @Override
    public void onClick(View v){
        inputField.getText().toString();//获取文本
        inputField = (EditText) findViewById(R.id.L3_edt_password);//获取控件
    }

    /*第一关*/
    public void jump1(View v){
        // The answer field is fetched from the current layout before setContentView replaces it,
        // so the text typed on the question screen can still be read afterwards.
        L1_edt_password = (EditText) findViewById(R.id.L3_edt_password);
        setContentView(R.layout.activity_ysh1_1);//设置当前界面的布局为activity_ysh1_1
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);//获取滚动文本
        tv_marquee.setText("\u300a\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b(\u7b2c2/2\u5173)       2\u4f4d\u6570\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97                                         ");
        yxnd = (TextView) findViewById(R.id.yxnd);//获取游戏难度
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), nd, "级;", yxnd);
        txttime = (TextView) findViewById(R.id.txttime);//获取一局总分
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
        tv_level = (TextView) findViewById(R.id.g);//获取关卡文本
        tv_level.setText("《整数加法运算》(第2/2关)2位数整数加法运算");
        tv2 = (TextView) findViewById(R.id.tv1_1);
        // The two branches format the problem differently: for example 35 + (-12) = with a
        // negative second operand, and 35 + 12 = otherwise.
        if (secondOperand >= 0) {
            StringBuilder builder = FormulaUtils.builder("\r♪:").append(firstOperand).append("+").append(secondOperand).append("=");
            FormulaUtils.showWithInput(L1_edt_password, builder, tv2);
        }
        if (secondOperand < 0) {//负数加括号
            StringBuilder builder = FormulaUtils.builder("\r♪:").append(firstOperand).append("+(").append(secondOperand).append(")=");
            FormulaUtils.showWithInput(L1_edt_password, builder, tv2);
        }
        tv2 = (TextView) findViewById(R.id.tv2);
        if (secondOperand >= 0) {
            FormulaUtils.showWithNumber(FormulaUtils.builder("\r正确答案:").append(firstOperand).append("+").append(secondOperand).append("="),
                    correctSum, tv2);
        }
        if (secondOperand < 0) {
            FormulaUtils.showWithNumber(FormulaUtils.builder("\r正确答案:").append(firstOperand).append("+(").append(secondOperand).append(")="),
                    correctSum, tv2);
        }
        // Exact string match: for -35 + 12 only "-23" counts, and text such as "-23 " or "+23" is
        // graded as wrong.
        if (L1_edt_password.getText().toString().equals(correctAnswer)) {//如果答案正确
            // Any earlier engine is shut down before a new one is built, because jump1 can run
            // again on the same instance.
            if (tts2 != null) tts2.shutdown();
            // Creating the engine calls onInit asynchronously, and onInit speaks tview1, which is
            // filled in the branches below.
            tts2 = new TextToSpeech(this, this);  //创建朗读控件
            tview1 = (TextView) findViewById(R.id.tview1);
            // Each rewardListIndex from 0 to 5 reads its own array in another activity class,
            // using the index drawn for that bank; with 6 no branch runs.
            if (MainActivity360_xz.rewardListIndex == 0) {//如果选择项为0即为朗读常用口语选项
                tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                //在控件上显示奖励句子
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts2.setLanguage(Locale.US);//将朗读控件的语言设置为英文
            }
            if (MainActivity360_xz.rewardListIndex == 1) {//如果选择项为1即为朗读常用单词选项
                tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts2.setLanguage(Locale.US);//将朗读控件的语言设置为英文
            }
            if (MainActivity360_xz.rewardListIndex == 2) {//如果选择项为2即为朗读计算机单词选项
                tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts2.setLanguage(Locale.US);//将朗读控件的语言设置为英文
            }
            if (MainActivity360_xz.rewardListIndex == 3) {//如果选择项为3即为朗读计算机常用术语选项
                tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts2.setLanguage(Locale.US);//将朗读控件的语言设置为英文
            }
            if (MainActivity360_xz.rewardListIndex == 4) {//如果选择项为4即为朗读高中英语词汇选项
                tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts2.setLanguage(Locale.US);//将朗读控件的语言设置为英文
            }
            if (MainActivity360_xz.rewardListIndex == 5) {//如果选择项为5即为朗读计算机专业英语选项
                tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts2.setLanguage(Locale.US);//将朗读控件的语言设置为英文
            }

        }
        // Grading is repeated here to set the round's score and the check or cross mark; the
        // earlier block only handles the reward line.
        if (L1_edt_password.getText().toString().equals(correctAnswer)) {
            tv2 = (TextView) findViewById(R.id.tv11);//获取控件
            tv2.setText("😄:   √");
            roundScore = 10;
            roundPenalty = 0;
        }
        else {
            tv2 = (TextView) findViewById(R.id.tv11);
            tv2.setText("☻:   ×");
            roundScore = 0;
            // A wrong answer costs ten times the difficulty level. At nd = 3 each miss adds 30 to
            // totalPenalty, while a correct answer always adds 10 to totalScore.
            roundPenalty = nd * 10;
        }
        // totalScore and totalPenalty are static, so they keep growing across instances. Only the dialog
        // buttons reset them.
        totalScore+=roundScore;
        totalPenalty+=roundPenalty;
        tv_statement = (TextView) findViewById(R.id.tv_sp);

        // Both checks run on every call, so if both totals reach the target in the same round,
        // both dialogs are shown.
        if ((totalScore>= MainActivity360_xz.scoreTarget)) {//当累计得分达到一局总分时
            // levelsCleared is computed from levelsAttempted before levelsAttempted is raised further
            // down. The +2 here differs from the +1 set in onCreate and on failure.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            // Any earlier background player is released before a new one is created, so only one
            // instance plays.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);//创建音频播放器
            MainActivity_znz71.backgroundPlayer.start();//开始播放音频
            tv_statement.setText("恭喜您！摘星成功！请摘下一颗星！");
            lastStar=starValue;
            // winCount is static, so the passes, stars and pick time are granted only on the first
            // success since the process started. A later instance keeps passesGained and starsGained
            // at 0 and adds nothing to the totals below.
            if (winCount==0){//本关第一次摘星成功时
                passesGained+=2;
                starsGained++;
                elapsedTime=(int) (FormulaUtils.now()-OtherActivity_yshu31.startTime);//计算本次摘星所用的时间
            }
            winCount++;
            // On a first success this adds 2 level passes and 1 star to the shared counters; on
            // later successes both increments are 0.
            MainActivity_znz71.mathLevelsPassed=MainActivity_znz71.mathLevelsPassed+passesGained;
            MainActivity_znz71.mathStarCount=MainActivity_znz71.mathStarCount+starsGained;
            MainActivity_znz71.levelsAttempted =MainActivity_znz71.levelsAttempted +passesGained;
            MainActivity_znz71.starCount=MainActivity_znz71.starCount +starsGained;
            AlertDialog d = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw).setTitle("《2位数整数加法运算》").setMessage("恭喜您！摘星成功！请摘下一颗星！")

                    .setPositiveButton("幼儿数学",new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            OtherActivity_yshu41.this.finish();//在当前界面结束, 并退出;
                            totalScore=0;
                            totalPenalty=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml7.class);
                            startActivity(intent);


                        }

                    }).setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    tts.stop();
                    OtherActivity_yshu41.this.finish();//在当前界面结束, 并退出;
                    totalScore=0;
                    totalPenalty=0;
                    Intent intent = new Intent();
                    intent.setClass(OtherActivity_yshu41.this, MainActivity360.class);
                    startActivity(intent);


                }

            }).create();
            // The window attributes are set before show(), placing the dialog at the bottom of the
            // screen and making it partly transparent.
            Window window =d.getWindow();
            WindowManager.LayoutParams wl=window.getAttributes();
            wl.gravity=Gravity.BOTTOM;
            window.setAttributes(wl);
            window.setLayout(10, 2);
            wl.width=193;
            wl.height = 22;
            wl.alpha=0.6f;//该参数设置为0.0-1.0
            // With cancelling disabled, the buttons are the only way out. Each button resets totalScore
            // and totalPenalty before leaving, so the next round starts from zero.
            d.setCancelable(false);//设置不可用按其它按钮或点击外围取消提示框
            d.show();
        }
        // Failure path: levelsCleared is set back to levelsAttempted + 1 and the dialog offers to
        // redo this round in a new instance.
        if (totalPenalty>= MainActivity360_xz.scoreTarget) {//当累计失分达到一局总分时
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            tv_statement.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog d = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss).setTitle("《2位数整数加法运算》").setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")

                    .setPositiveButton("重做《2位数整数加法运算》",new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            // Finishing before starting the new instance leaves only one copy of
                            // this round on the back stack; the static totals are reset in between
                            // so the new round starts from zero.
                            OtherActivity_yshu41.this.finish();//在当前界面结束, 并退出;
                            totalScore=0;
                            totalPenalty=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu41.this, OtherActivity_yshu41.class);
                            startActivity(intent);


                        }

                    }).setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    tts.stop();
                    OtherActivity_yshu41.this.finish();//在当前界面结束, 并退出;
                    totalScore=0;
                    totalPenalty=0;
                    Intent intent = new Intent();
                    intent.setClass(OtherActivity_yshu41.this, MainActivity360.class);
                    startActivity(intent);


                }

            }).create();
            Window window =d.getWindow();
            WindowManager.LayoutParams wl=window.getAttributes();
            wl.gravity=Gravity.BOTTOM;
            window.setAttributes(wl);
            window.setLayout(10, 2);
            wl.width=193;
            wl.height = 22;
            wl.alpha=0.6f;//该参数设置为0.0-1.0
            d.setCancelable(false);//设置不可用按其它按钮或点击外围取消提示框
            d.show();
        }

        // Refreshes the level and star counters after the success or failure branch may have
        // changed them.
        tview2 = (TextView) findViewById(R.id.tv111);
        tview2.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tview2 = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, tview2);
    }
    //---------------------------------------------------------------------------

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a hint; any later press on this instance
        // stops speech and goes to the main menu.
        if (backPressedOnce) {//第二次按下返回键时回到总目录
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /*朗读题目*/
    public void onClick1(View v){
        // Reads the question shown in tv1_1 with the engine created in onCreate.
        FormulaUtils.speak(tv1_1, tts, 0, null);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level id is published before super.onCreate, so it is already set by the time the
        // layout is built.
        MainActivity360.selectedLevel=levelId;
        super.onCreate(savedInstanceState);
        // startTime is set only when it is still null, so the time for a first success counts from
        // the earliest entry in this process.
        if (OtherActivity_yshu31.startTime == null) OtherActivity_yshu31.startTime = FormulaUtils.now();

        setContentView(R.layout.activity_ysh1);//设置当前界面的布局为activity_ysh1
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);//获取滚动文本
        tv_marquee.setText("\u300a\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b(\u7b2c2/2\u5173)       2\u4f4d\u6570\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97                                         ");
        yxnd = (TextView) findViewById(R.id.yxnd);//获取游戏难度
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), nd, "级;", yxnd);
        txttime = (TextView) findViewById(R.id.txttime);//获取一局总分
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
        tv_level = (TextView) findViewById(R.id.g);
        tv_level.setText("《整数加法运算》(第2/2关)2位数整数加法运算");

        // When a sign flag equals 1, the matching operand becomes negative before it is copied
        // into the static operand fields.
        if (random == 1) {//符号位为1时
            integer10 = -integer10;//将第一个随机数转化为负数
        }
        if (random1 == 1) {//符号位为1时
            integer20 = -integer20;//将第二个随机数转化为负数
        }
        firstOperand=integer10;//将第一个随机数赋值给变量firstOperand
        secondOperand=integer20;//将第二个随机数赋值给变量secondOperand
        // This engine reads the question through onClick1; its onInit call also checks the answer
        // field, which at that moment holds whatever text the fresh layout gives it.
        tts = new TextToSpeech(this, this);


        tv1_1 = (TextView) findViewById(R.id.tv1_1);//获取文本控件


        if (secondOperand >= 0) {
            FormulaUtils.showWithSuffix(FormulaUtils.builder("\r♪:").append(firstOperand).append("+"), secondOperand, "=", tv1_1);
        }
        if (secondOperand < 0) {//负数加括号
            FormulaUtils.showWithSuffix(FormulaUtils.builder("\r♪:").append(firstOperand).append("+("), secondOperand, ")=", tv1_1);
        }

        // The sum is kept both as an int and as text. For example, -35 + 12 gives correctSum = -23 and
        // correctAnswer "-23". DecimalFormat("0") prints an int with no grouping separators.
        result = integer10 + integer20;
        correctSum = result;
        // Formatting with the pattern 0 turns the int into plain digits with a leading minus sign
        // when negative, matching what a player would type.
        answerText = new DecimalFormat("0").format(result);
        correctAnswer = answerText;
        inputField = (EditText) findViewById(R.id.L3_edt_password);
        // L1_edt_password is a static alias of this EditText. jump1 reads it after setContentView
        // swaps the layout, so it still holds the text typed on the screen shown before even
        // though findViewById now searches the new layout.
        L1_edt_password = inputField;
        // The answer line is prepared in tv2 here, using the same bracket rule for a negative
        // second operand as the question line.
        tv2 = (TextView) findViewById(R.id.tv2);//获取文本控件
        if (secondOperand >= 0) {
            FormulaUtils.showWithSuffix(FormulaUtils.builder("\r正确答案:").append(firstOperand).append("+"), secondOperand, "=", tv2);
        }
        if (secondOperand < 0) {
            FormulaUtils.showWithSuffix(FormulaUtils.builder("\r正确答案:").append(firstOperand).append("+("), secondOperand, ")=", tv2);
        }
        // On entry, levelsCleared is shown as levelsAttempted + 1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        tview2 = (TextView) findViewById(R.id.tv111);
        tview2.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tview2 = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, tview2);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        // Cases 2 to 10 each open another screen while this activity stays on the back stack; 11
        // changes the reward bank and 12 ends the app.
        switch (item.getItemId()) {
            case 2://幼儿数学
                intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3://冲关勇士
                intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4://英语达人
                intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5://作图大王
                intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6: //夺宝英雄
                intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7: //超人拾穗
                intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8: //超人拾贝
                intent.setClass(OtherActivity_yshu41.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9: //成绩查询
                intent.setClass(OtherActivity_yshu41.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10: //总目录表
                intent.setClass(OtherActivity_yshu41.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11://奖励语句

                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")//设置对话框标题
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        //单选框
                        // which是被选中的数据项的位置
                        .setSingleChoiceItems(items1, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedOption = items1[which];//记录用户选择的奖励语句
                                // The == comparisons match because items1 holds the same interned
                                // string literals that are used here, so each tap maps its
                                // position to an index from 0 to 6.
                                if (selectedOption=="常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex =0;
                                }
                                if (selectedOption=="常用单词2000个") {
                                  MainActivity360_xz.rewardListIndex =1;
                                }
                                if (selectedOption=="计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex =2;
                                }
                                if (selectedOption=="计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex =3;
                                }
                                if (selectedOption=="高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex =4;
                                }
                                if (selectedOption=="计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex =5;
                                }
                                if (selectedOption=="无奖励语句") {
                                    MainActivity360_xz.rewardListIndex =6;
                                }

                            }
                        }).create().show();//创建dialog并直接显示出来
                break;
            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, which also clears every static score and counter.
                this.finishAffinity();//结束
                System.exit(0);//关闭虚拟机
                break;
            default:
                break;

        }

        // Returns the superclass result for every item, including those already handled above.
        return super.onOptionsItemSelected(item);
    }
}
