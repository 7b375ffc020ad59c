/*
 * Runs one round of an octal-conversion game. The constructor draws two decimal numbers, and
 * onCreate converts each one to octal by repeated division by 8 and counts its zero digits, but
 * shows only the question. When the player taps a stake button, onClick1 swaps in the result
 * layout and reveals both conversions; the side with more zeros wins the round. A win adds the
 * stake to the static winTotal and may speak a reward phrase through onInit, while a loss or tie
 * adds difficulty times stake to lossTotal. The totals are static, so they carry over into fresh
 * instances started by skip; in this class only the end-of-level dialog buttons reset them, once
 * either total reaches the score target.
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

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * This activity passes itself as the listener when onClick1 creates the speech engine, so onInit
 * on this same instance runs when that engine is ready.
 */
public class AnotherActivity_jzh41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView difficultyView;
    public TextView scoreTargetView;
    /**
     * Each press sets these to the round's new totals just before they are copied into winTotal
     * and lossTotal; no other shown code reads them.
     */
    public static int stagedScore;
    public static int stagedLoss;
    // 双方累计得分
    public static int winTotal;
    /**
     * Static, so it survives finish and restarts of this activity. In this class only the dialog
     * buttons set it back to 0.
     */
    public static int lossTotal;
    /**
     * Set from pickedNumber in onClick1, so it is 1 to 10 after a known button. It counts as is on
     * a win and is multiplied by difficulty on a loss.
     */
    public static int stake;
    public static int secondBase;
    public static int firstBase;
    public static int secondOctal;
    public static int secondZeros;
    public TextView resultView;
    public TextView countView;
    public TextView secondFormulaView;
    public TextToSpeech mySpeech;
    public TextView marqueeView;
    /**
     * Written into MainActivity360.selectedLevel on create and again on every stake press.
     */
    public int levelCode = 1054;
    /**
     * These indices are worked out once per instance by FormulaUtils.compute and pick the entry of
     * each reward list that is shown and spoken on a win, so repeated presses in one instance
     * reuse the same entry.
     */
    public int computerWordIndex = (int) FormulaUtils.compute(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.compute(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.compute(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.compute(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.compute(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.compute(1950.0, 1.0);
    public TextView rewardView;
    public static int firstNumber;
    public static int secondNumber;
    public static int firstOctal;
    public static int firstZeros;

    public TextView firstFormulaView;

    // 游戏难度级别
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Holds the reward dialog's last choice and is compared by reference to set rewardListIndex.
     */
    public String selectedItem;
    public boolean backPressedOnce = false;//标记是否退出程序
    // 待转换的两个十进制数
    public int number1;
    public int number2;

    /**
     * The constructor runs before onCreate, so both numbers are fixed for the life of the
     * instance. The bare Math.random calls throw their values away.
     */
    public AnotherActivity_jzh41() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        // The int cast truncates, so number1 falls in 0 to 999 inclusive; 999.7 becomes 999.
        number1 = (int) (Math.random() * 1000.0 + 0.0);
        number2 = (int) FormulaUtils.compute(1000.0, 0.0);
    }

    // 第一次按返回键给出提示，再按一次回到训练目录
    @Override
    public void onBackPressed() {
        // The flag lives on this instance and is never cleared here, so after the first press
        // every later press leaves. A new instance starts with the flag false again.
        if (backPressedOnce) {  //如果想退出
            // Finishing first means the menu screen opens without this round left on the back
            // stack.
            finish();
            // 跳转到训练目录
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records this level's code in the shared static before the layout is built.
        MainActivity360.selectedLevel=levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // This first layout holds the question and the stake buttons. onClick1 later swaps in a
        // second layout, which is why every view is looked up again there.
        setContentView(R.layout.activity_another_3_hx);

        marqueeView=findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《进位数制》第4/7关，数制换算后，得宝数多者胜。The decimal number is converted into an octal number by the residual method。");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.buildText("难度级别:"),difficulty,"级;",difficultyView);
        scoreTargetView = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.buildText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",scoreTargetView);
        // 进制转换：除8取余法将十进制数化为八进制数，并统计其中0的个数
        int octal1 = number1;
        firstNumber = octal1;
        // quotient1 also guards the loop: it is zero exactly when number1 is 0 to 7, so those
        // values skip the loop.
        int quotient1 = octal1 / 8;
        int place2 = 0;
        // Values below 8 skip the loop and keep their own value, because a single octal digit
        // equals the decimal digit. octal1 is cleared only when the loop will rebuild it.
        if (quotient1 != 0) {
            octal1 = 0;
        }
        int zeros;
        // The loop never runs for 0, but its octal form has one zero digit, so the count starts at
        // 1. Values from 1 to 7 start at 0, and for 8 and up the loop does the counting.
        if (number1 == 0) {
            zeros = 1;
        } else {
            zeros = 0;
        }
        int place1 = 0;
        // The loop consumes number1, which ends at 0 for inputs of 8 or more. firstNumber keeps the
        // original value for display.
        while (quotient1 != 0) {
            int n = number1;
            quotient1 = n / 8;
            int digit = n % 8;
            if (digit == 0) {
                zeros++;
            }
            // Each remainder is placed at decimal position place1, so the int reads like the octal
            // numeral. For 100, the remainders 4, 4, 1 give 4 + 40 + 100 = 144 with no zeros. The
            // largest input, 999, gives 1747, which fits an int.
            octal1 += digit * (int) Math.pow(10, place1);
            number1 = quotient1;
            place1++;
        }
        // The results go into statics because onClick1 reads them after the layout is swapped.
        // firstOctal/firstZeros hold the player's octal value and zero count, secondOctal/secondZeros
        // the opponent's, and firstBase/secondBase the base.
        firstOctal=octal1;
        firstZeros=zeros;
        firstBase=8;
        firstFormulaView = findViewById(R.id.tv1_1);
        // The question leaves the result and the zero count blank. They are filled in only in
        // onClick1, after a stake is chosen.
        firstFormulaView.setText(FormulaUtils.buildText("♪:除",8,"取余法将十进制数").append(firstNumber).append("化为").append(8).append("进制数\n=").append("  ;       其中0的个数=").toString());

        // 进制转换
        int octal2 = number2;
        secondNumber = octal2;
        int quotient2 = octal2 / 8;
        if (quotient2 != 0) {
            octal2 = 0;
        }
        int zeros2;
        if (number2 == 0) {
            zeros2 = 1;
        } else {
            zeros2 = 0;
        }
        while (quotient2 != 0) {
            int n = number2;
            quotient2 = n / 8;
            int digit = n % 8;
            if (digit == 0) {
                zeros2++;
            }
            // Same conversion for the opponent's number. It uses place2 as its own place counter
            // so the two loops don't share an exponent. For 64 the remainders 0, 0, 1 give 100
            // with two zeros.
            octal2 += digit * (int) Math.pow(10, place2);
            number2 = quotient2;
            place2++;
        }
        secondOctal=octal2;
        secondZeros=zeros2;
        secondBase=8;
        secondFormulaView=findViewById(R.id.tv2_1);
        // The opponent's line shows only its marker until onClick1 writes the full conversion.
        secondFormulaView.setText("♪:\n");

        // The shown count is levelsAttempted plus 3 on entry and after a loss, and plus 4 after a
        // win.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        countView=findViewById(R.id.tv111);
        countView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=findViewById(R.id.tv112);
        // starCount is only displayed; this class never changes it.
        FormulaUtils.showLabel(FormulaUtils.buildText("摘星数量:"),MainActivity_znz71.starCount,countView);
    }

    @Override
    protected void onDestroy() {
        // The engine is created only on a winning press, so it may still be null when the activity
        // closes.
        if (mySpeech != null) {
            mySpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // This reads whatever text rewardView holds when the callback arrives. The checks below
        // repeat onClick1's win test, so speech happens only for a round the player won.
        mySpeech.setLanguage(Locale.US);
        // 胜出时朗读奖励语句
        if (firstZeros>secondZeros){
            // Indices 0 to 5 each speak rewardView the same way. QUEUE_FLUSH drops anything still
            // queued on the engine.
            if (MainActivity360_xz.rewardListIndex==0)
                FormulaUtils.speakText(rewardView, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.rewardListIndex==1)
                FormulaUtils.speakText(rewardView, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.rewardListIndex==2)
                FormulaUtils.speakText(rewardView, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.rewardListIndex==3)
                FormulaUtils.speakText(rewardView, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.rewardListIndex==4)
                FormulaUtils.speakText(rewardView, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.rewardListIndex==5)
                FormulaUtils.speakText(rewardView, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    // 定义两次计算结果
    public int newScore = 0;
    /**
     * Per-instance scratch values for the next totals. Exactly one of the two tests below sets
     * both of them on each press.
     */
    public int newLoss = 0;

    // 定义一个保存所选数字按钮数值的变量
    public int pickedNumber;

    @Override
    public void onClick(View v) {

    }

    /**
     * Handles a stake press in four steps: it records the stake, reveals both conversions, scores
     * the round, and shows the end dialog if either total has reached the target.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = levelCode;
        // 记录所选数字按钮对应的数值
        switch (v.getId()) {
            case R.id.num_one:
                pickedNumber = 1;
                break;
            case R.id.num_two:
                pickedNumber = 2;
                break;
            case R.id.num_three:
                pickedNumber = 3;
                break;
            case R.id.num_four:
                pickedNumber = 4;
                break;
            case R.id.num_five:
                pickedNumber = 5;
                break;
            case R.id.num_six:
                pickedNumber = 6;
                break;
            case R.id.num_seven:
                pickedNumber = 7;
                break;
            case R.id.num_eight:
                pickedNumber = 8;
                break;
            case R.id.num_nine:
                pickedNumber = 9;
                break;
            case R.id.num_ten:
                pickedNumber = 10;
                break;
            default:
                break;
        }
        // The stake is 1–10, taken from the pressed button. An unknown id keeps the previous
        // pickedNumber, which starts at 0.
        stake=pickedNumber;
        // This call replaces the stake buttons' layout, so every TextView is fetched again from
        // the new one. Older references would point at views no longer shown.
        setContentView(R.layout.activity_another_4_zq);
        marqueeView=findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《进位数制》第4/7关，数制换算后，得宝数多者胜。The decimal number is converted into an octal number by the residual method。");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.buildText("难度级别:"),difficulty,"级;",difficultyView);
        //计算总分
        scoreTargetView = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.buildText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",scoreTargetView);
        firstFormulaView = findViewById(R.id.tv1_1);
        // The saved statics now fill in the result. For 64 the line reads "=100" with a zero count
        // of 2.
        firstFormulaView.setText(FormulaUtils.buildText("♪:除").append(firstBase).append("取余法将十进制数").append(firstNumber).append("化为").append(firstBase).append("进制数\n=").append(firstOctal).append(";       其中0的个数=").append(firstZeros).toString());
        secondFormulaView=findViewById(R.id.tv2_1);
        FormulaUtils.showLabel(FormulaUtils.buildText("♪:除").append(secondBase).append("取余法将十进制数")
                .append(secondNumber).append("化为").append(secondBase).append("进制数\n=").append(secondOctal).append(";       其中0的个数="),secondZeros,secondFormulaView);

        if (firstZeros>secondZeros){
            // onInit runs later and reads the text placed in rewardView below. rewardListIndex 6 sets no
            // text, and onInit speaks nothing for it.
            if (mySpeech != null) {
                mySpeech.shutdown();
            }
            // Passing this activity as the listener makes its onInit run once the engine has
            // started.
            mySpeech = new TextToSpeech(this, this);
            rewardView=findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex==0)
            {
                // rewardListIndex picks which list to use, and the index fixed at construction
                // picks the entry. The same text goes to the view, to a long toast, and later to
                // speech.
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==1)
            {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==2)
            {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3)
            {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==4)
            {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==5)
            {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
        }

        // 0的个数多于对方时累计得分，否则按难度级别累计失分
        if (firstZeros>secondZeros){
            // For example, winTotal 6 and stake 4 give newScore 10, while lossTotal stays as it
            // was.
            newScore = winTotal + stake;
            newLoss = lossTotal;
        }
        // A tie counts as a loss because the test is <=. For example, difficulty 2, stake 4 and
        // lossTotal 3 give newLoss 2*4+3 = 11.
        if (firstZeros<=secondZeros){
            newScore = winTotal;
            newLoss = difficulty * stake + lossTotal;
        }
        stagedScore=newScore;
        stagedLoss=newLoss;
        // The totals are updated before the target checks below, so this press's stake already
        // counts toward reaching the target.
        winTotal=stagedScore;
        lossTotal=stagedLoss;

        // 在对话框中显示运行结果
        resultView=findViewById(R.id.tv_sp);
        if (winTotal>=MainActivity360_xz.scoreTarget)
        {
            // A win sets the shown count to levelsAttempted + 4, one more than onCreate shows.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
            resultView.setText("恭喜您！冲关成功！请冲关下一关，《进位数制5》");
            AlertDialog alertDialog = new AlertDialog.Builder(
                    AnotherActivity_jzh41.this)
                    // 为对话框设置图标
                    .setIcon(R.drawable.ic_launcher_background)
                    // 为对话框设置标题
                    .setTitle("《进位数制4》")
                    // 为对话框设置内容
                    .setMessage("冲关成功！请冲下一关")
                    // 为对话框设置一个“确定”(即正面)按钮
                    .setPositiveButton("《进位数制5》", new DialogInterface.OnClickListener()
                    {
                        // Both buttons finish this instance and zero the static totals, so the
                        // next level or a retry starts from 0 before the next activity opens.
                        public void onClick(DialogInterface dialog,int which)
                        {
                            finish();
                            winTotal=0;
                            lossTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh41.this, AnotherActivity_jzh51.class);
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winTotal=0;
                            lossTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // Bottom gravity is set on the dialog window's attributes before
            // FormulaUtils.showDialog displays it.
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog,false);
        }
        // This test is separate from the win test and runs after it.
        if (lossTotal>=MainActivity360_xz.scoreTarget)
        {
            // Losing the level puts the count back to levelsAttempted + 3.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            resultView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(
                    AnotherActivity_jzh41.this)
                    // 为对话框设置图标
                    .setIcon(R.drawable.ic_launcher_foreground)
                    // 为对话框设置标题
                    .setTitle("《进位数制4》")
                    // 为对话框设置内容
                    .setMessage("对不起！冲关失败！请重做本关！")
                    // 为对话框设置一个“确定”(即正面)按钮
                    .setPositiveButton("重做《进位数制4》", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog,int which)
                        {
                            finish();
                            winTotal=0;
                            lossTotal=0;
                            Intent intent = new Intent();
                            // The retry restarts this same class, so the new instance draws new
                            // numbers in its constructor.
                            intent.setClass(AnotherActivity_jzh41.this, AnotherActivity_jzh41.class);
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winTotal=0;
                            lossTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog,false);
        }
        // 显示关卡数与分数
        countView=findViewById(R.id.tv111);
        countView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.buildText("摘星数量:"),MainActivity_znz71.starCount,countView);

    }

    /**
     * Starts the next round in a fresh instance with new numbers. winTotal and lossTotal are
     * static and not reset here, so the running score carries forward.
     */
    public void skip(View view)
    {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jzh41.class);
        startActivity(intent);
    }
    /**
     * Leaves for the training menu without resetting the static totals.
     */
    public void skip1(View view)
    {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
    @Override
    // 在选项菜单中添加各种选项，并监听按下事件
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection calls setOptionalIconsVisible, a non-public method on the menu's concrete
        // class, so the icons show in the overflow list. If the class lacks that method, the
        // exception is printed and the menu is still built.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
            m.setAccessible(true);
            m.invoke(menu,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The arguments are groupId, itemId, order and title. Item ids 2 to 12 are the cases in
        // onOptionsItemSelected, so changing an id here needs the same change there.
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        return true;
    }
    @Override
    // 对选项菜单选项的选中事件进行处理
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each navigation case starts the chosen screen on top without finishing this one.
        Intent skip_intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                skip_intent.setClass(this, MainActivity360_ml7.class);
                startActivity(skip_intent);
                break;
            case 3:
                skip_intent.setClass(this, MainActivity360_ml1.class);
                startActivity(skip_intent);
                break;
            case 4:
                skip_intent.setClass(this, MainActivity360_ml2.class);
                startActivity(skip_intent);
                break;
            case 5:
                skip_intent.setClass(this, MainActivity360_ml3.class);
                startActivity(skip_intent);
                break;
            case 6:
                skip_intent.setClass(this, MainActivity360_ml4.class);
                startActivity(skip_intent);
                break;
            case 7:
                skip_intent.setClass(this, MainActivity360_ml5.class);
                startActivity(skip_intent);
                break;
            case 8:
                skip_intent.setClass(this, MainActivity360_ml6.class);
                startActivity(skip_intent);
                break;
            case 9:
                skip_intent.setClass(this, MainActivity_mhd2.class);
                startActivity(skip_intent);
                break;
            case 10:
                skip_intent.setClass(this, MainActivity360.class);
                startActivity(skip_intent);
                break;
            case 11:
                // Passing -1 leaves no item preselected. A choice takes effect on tap, and 确定 only
                // closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // which indexes rewardSentences in display order.
                                selectedItem = rewardSentences[which];
                                // These comparisons hold because both sides are the same interned
                                // literals from this class. Renaming an entry in rewardSentences
                                // needs the matching literal here changed too, or rewardListIndex stays
                                // as it was.
                                if (selectedItem == "常用口语1000句")
                                {
                                    MainActivity360_xz.rewardListIndex =0;
                                }
                                if (selectedItem == "常用单词2000个")
                                {
                                    MainActivity360_xz.rewardListIndex =1;
                                }
                                if (selectedItem == "计算机常用单词900个")
                                {
                                    MainActivity360_xz.rewardListIndex =2;
                                }
                                if (selectedItem == "计算机常用术语700句")
                                {
                                    MainActivity360_xz.rewardListIndex =3;
                                }
                                if (selectedItem == "高中英语词汇总")
                                {
                                    MainActivity360_xz.rewardListIndex =4;
                                }
                                if (selectedItem == "计算机专业英语2000个(default)")
                                {
                                    MainActivity360_xz.rewardListIndex =5;
                                }
                                if (selectedItem == "无奖励语句")
                                {
                                    MainActivity360_xz.rewardListIndex =6;
                                }

                            }
                        }).create().show();
                break;
            case 12:
                // 关闭当前任务中的所有activity后结束进程
                this.finishAffinity();
                // finishAffinity closes this task's activities, and System.exit then ends the
                // whole process.
                System.exit(0);
                break;
            default:
                break;
        }
        // Every case, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
    /**
     * This order sets the order of the dialog list. Each entry must match the literal compared in
     * the choice handler, or choosing it leaves rewardListIndex unchanged.
     */
    public String [] rewardSentences = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
}
