/*
 * Runs one round of a level about exponential curves of the form y=e^(x+shift)+offset. onCreate
 * draws two random shift and offset pairs into static fields, gives each curve a case number from
 * its signs, and shows the first formula. A number button then runs onClick1, which swaps in the
 * result layout, shows both formulas with their case numbers, and scores the round by whether the
 * first case number exceeds the second. Points won build up in levelScore and points lost in
 * accumulatedScore; these statics outlive each instance until a result dialog button zeroes them.
 * A correct round also creates a TextToSpeech engine whose onInit reads the reward text, and the
 * options menu opens other screens or picks the reward word list.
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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so that the engine built in onClick1 with this as its listener calls
 * back into onInit.
 */
public class AnotherActivity_zshs11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{

    /**
     * Set on every number tap in onClick1; being static, it holds only the latest tap's value.
     */
    public static Long startTime;
    public TextView marqueeView;//滚动跑马灯
    public TextView speechView;//读屏
    public TextView resultView;//输出成败结果
    public TextView timeView;//输出一局总分
    public TextView formulaView;//方程展示
    public TextView firstFormulaView;//首屏第一个方程展示
    public TextView countView;//通关数量、摘星数量展示
    public TextView difficultyView;//难度级别展示
    /**
     * Positions 0 to 6 match the rewardListIndex values that the menu dialog assigns when an entry
     * is tapped.
     */
    public String[] rewardSentences = new String[]
            {
                    "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"
            };//奖励词句的选项
    public String selectedRewardText;//选中选项的文本内容
    /**
     * Null until the first correct answer; each later correct answer shuts down the old engine
     * before replacing it, and onDestroy shuts down the last one.
     */
    public TextToSpeech tts;

    /**
     * Written to MainActivity360.selectedLevel both in onCreate and on every number tap.
     */
    public int code=51;//本关代码

    /**
     * Set in onCreate to 3, 6, 8 or 14; static, so onClick1 and onInit read the values onCreate
     * chose.
     */
    public static int firstFunctionCase;//第一个函数情况
    public static int secondFunctionCase;//第二个函数情况
    /**
     * Points won toward MainActivity360_xz.scoreTarget; static, so it survives finish() and
     * restarts and is zeroed only by the result dialog buttons.
     */
    public static int levelScore;//每关累计得分
    /**
     * Scratch result of one tap; it is copied through newScore into levelScore.
     */
    public int nextScore=0;
    /**
     * Points lost; once it reaches scoreTarget, the failure dialog is shown.
     */
    public static int accumulatedScore;//累计失分
    public int nextTotal=0;
    public static int newScore;
    public static int newTotal;
    /**
     * Set to 1 to 10 from the tapped button; an id outside the switch leaves the earlier value,
     * which is 0 on a new instance.
     */
    public int selectedNumber;//选中的数字
    public static int chosenNumber;
    /**
     * Read once when the instance is built, so a later change to the shared difficulty only
     * affects the next instance.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;
    /**
     * Each *Negative draw turns its paired value negative in onCreate only when it equals 1; the
     * matching *Base draw gives the size.
     */
    public int firstShiftNegative= (int) FormulaUtils.randomValue(2,1);//随机正负号
    public int firstShiftBase= (int) FormulaUtils.randomValue(3,1);
    /**
     * Horizontal shift in y=e^(x+firstShift)+firstOffset; static, written in onCreate and read
     * again by onClick1.
     */
    public static int firstShift;//指数函数平移
    public int secondShiftNegative= (int) FormulaUtils.randomValue(2,1);
    public int secondShiftBase= (int) FormulaUtils.randomValue(3,1);
    public static int secondShift;
    public int firstOffsetNegative= (int) FormulaUtils.randomValue(2,1);
    public int firstOffsetBase= (int) FormulaUtils.randomValue(4,2);
    public static int firstOffset;
    public int secondOffsetNegative= (int) FormulaUtils.randomValue(2,1);
    public int secondOffsetBase= (int) FormulaUtils.randomValue(4,2);
    public static int secondOffset;
    /**
     * Reward indexes are drawn once per instance, so repeated correct answers in one instance show
     * the same entry of the chosen list.
     */
    public int computerWordIndex= (int) FormulaUtils.randomValue(900,0);
    public int computerTermIndex= (int) FormulaUtils.randomValue(710,0);
    public int highSchoolWordIndex= (int) FormulaUtils.randomValue(2440,1);
    public int phraseIndex= (int) FormulaUtils.randomValue(1000,1);
    public int commonWordIndex= (int) FormulaUtils.randomValue(2000,1);
    public int glossaryIndex= (int) FormulaUtils.randomValue(1950,1);
    /**
     * Set by the first back press and never cleared, so every later press leaves the screen.
     */
    public boolean backPressed =false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Overflow menus hide item icons by default; this calls setOptionalIconsVisible(true)
        // through reflection on the runtime menu class. If that class lacks the method, the
        // exception is printed and the items below are still added.
        try
        {
            //通过反射让溢出菜单显示图标
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Ids 2 to 12 are the keys onOptionsItemSelected switches on; the third argument only sets
        // display order.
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
    //第二次按下返回键时回到训练目录
    @Override
    public void onBackPressed() {
        // Second press: finish() drops this screen so that it is not left under the training menu
        // started next.
        if (backPressed){
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_zshs11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
            backPressed=true;
            Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty body required by View.OnClickListener; the number button handling is in onClick1.
     */
    @Override
    public void onClick(View view) {


    }

    /**
     * Handles a tap on one of the ten number buttons. The button only sets the points at stake;
     * whether the round is met depends solely on the case numbers onCreate chose. Requires
     * onCreate to have filled the static shift, offset and case fields first.
     */
    public void onClick1(View view) {
        startTime = FormulaUtils.startTime();//开始计时
        MainActivity360.selectedLevel=code;
        switch (view.getId()){
            case R.id.num_one:
                selectedNumber=1;
                break;
            case R.id.num_two:
                selectedNumber=2;
                break;
            case R.id.num_three:
                selectedNumber=3;
                break;
            case R.id.num_four:
                selectedNumber=4;
                break;
            case R.id.num_five:
                selectedNumber=5;
                break;
            case R.id.num_six:
                selectedNumber=6;
                break;
            case R.id.num_seven:
                selectedNumber=7;
                break;
            case R.id.num_eight:
                selectedNumber=8;
                break;
            case R.id.num_nine:
                selectedNumber=9;
                break;
            case R.id.num_ten:
                selectedNumber=10;
                break;
            default:
                break;
        }
        chosenNumber=selectedNumber;
        // Swaps in the result layout, so every view below is looked up again; references taken in
        // onCreate point to views no longer shown.
        setContentView(R.layout.activity_another_2);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《指数函数》第1/4关：判断所给函数图像经过象限。Determines that the given function image passes through the quadrant "
        );
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showTextWithSuffix( FormulaUtils.buildText("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showTextWithSuffix( FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // The four sign branches write '+' only before a positive value, because a negative int
        // already prints its own minus sign. A zero shift or offset matches no branch and leaves
        // the view unchanged. Example: shift -2, offset 3 with case 3 shows y=e^(x-2)+3; B =
        // followed by 3.
        formulaView = (TextView) findViewById(R.id.tv1_1);
        if (firstShift>0&&firstOffset>0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x+").append(firstShift).append(")+").append(firstOffset).append(";  B =")
                    , firstFunctionCase, formulaView);
        }
        if (firstShift>0&&firstOffset<0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x+").append(firstShift).append(")").append(firstOffset)
                            .append(";  B =")
                    , firstFunctionCase, formulaView);
        }
        if (firstShift<0&&firstOffset>0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x").append(firstShift).append(")+").append(firstOffset)
                    .append(";  B =")
                    , firstFunctionCase, formulaView);
        }
        if (firstShift<0&&firstOffset<0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x").append(firstShift).append(")").append(firstOffset)
                            .append(";  B =")
                    , firstFunctionCase, formulaView);
        }

        // Reuses formulaView for the second curve, which onCreate showed only as '♪:'; the same
        // four sign branches apply.
        formulaView = (TextView) findViewById(R.id.tv2_1);
        if (secondShift>0&&secondOffset>0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x+").append(secondShift).append(")+").append(secondOffset)
                            .append(";  B =")
                    , secondFunctionCase, formulaView);
        }
        if (secondShift>0&&secondOffset<0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x+").append(secondShift).append(")").append(secondOffset)
                            .append(";  B =")
                    , secondFunctionCase, formulaView);
        }
        if (secondShift<0&&secondOffset>0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x").append(secondShift).append(")+").append(secondOffset)
                            .append(";  B =")
                    , secondFunctionCase, formulaView);
        }
        if (secondShift<0&&secondOffset<0){
            FormulaUtils.showText(FormulaUtils.buildText( "♪:y=e^(x").append(secondShift).append(")").append(secondOffset)
                            .append(";  B =")
                    , secondFunctionCase, formulaView);
        }

        //答对时显示并朗读一条奖励词句
        if (firstFunctionCase>secondFunctionCase) {
            // Only the newest engine is kept. Its onInit reads speechView, which is assigned on
            // the next lines.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            speechView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex picks the word list from 0 to 5. Any other value, including 6 ("无奖励语句"),
            // matches no branch, so nothing is shown or spoken.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_zshs11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_zshs11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_zshs11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_zshs11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_zshs11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_zshs11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Example with difficulty 2 and button 4: if met, levelScore 5 becomes 9 and the losses
        // stay as they are; if not met, levelScore stays 5 and accumulatedScore 3 becomes
        // 3+2*4=11.
        if (firstFunctionCase>secondFunctionCase){
            nextScore= levelScore+ chosenNumber;
            nextTotal= accumulatedScore;
        }//达标
        if (firstFunctionCase<=secondFunctionCase){
            //未达标时失分乘以难度级别
            nextScore= levelScore;
            nextTotal= accumulatedScore+ difficulty* chosenNumber;
        }//未达标
        // The values pass through newScore and newTotal before landing in the statics, so all four
        // end up equal.
        newScore=nextScore;
        newTotal=nextTotal;
        levelScore=newScore;
        accumulatedScore=newTotal;

        resultView = (TextView) findViewById(R.id.tv_sp);
        // Pass and fail are checked separately against the same target. With a target of 20,
        // levelScore 9 and accumulatedScore 11 show neither dialog and leave resultView as it was.
        if (levelScore>= MainActivity360_xz.scoreTarget) {
            // On a pass, the count shown is one above levelsAttempted. The failure path below
            // shows levelsAttempted unchanged.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            resultView.setText("冲关成功！请做下关训练，《指数函数2》");
            AlertDialog alertDialog3 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《指数函数1》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《指数函数2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The totals are static, so they must be zeroed here or a later run of
                            // this level would start from them.
                            finish();
                            levelScore=0;//每关得分清零
                            accumulatedScore=0;//累计失分清零
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zshs11.this, AnotherActivity_zshs21.class);
                            startActivity(intent);
                        }
                    }
                    )
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            levelScore=0;//每关得分清零
                            accumulatedScore=0;//累计失分清零
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zshs11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }
                    )
                    .create();
            // Bottom gravity is set on the window attributes, which FormulaUtils.applyDialogWindow
            // then receives together with the dialog.
            Window window3 = alertDialog3.getWindow();
            WindowManager.LayoutParams wl3 = window3.getAttributes();
            wl3.gravity = Gravity.BOTTOM;      //显示在底部
            FormulaUtils.applyDialogWindow(window3, wl3, alertDialog3, false);
        }

        if (accumulatedScore>= MainActivity360_xz.scoreTarget){
            // On failure, the shown count stays equal to levelsAttempted.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
            resultView.setText("冲关失败！请重做本关！");
            AlertDialog alertDialog2 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《指数函数1》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《指数函数1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            levelScore=0;//每关得分清零
                            accumulatedScore=0;//累计失分清零
                            Intent intent = new Intent();
                            // Starting this same class again gives a new instance with fresh
                            // random shifts and offsets.
                            intent.setClass(AnotherActivity_zshs11.this, AnotherActivity_zshs11.class);
                            startActivity(intent);
                        }
                    }
                    )
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            levelScore=0;//每关得分清零
                            accumulatedScore=0;//累计失分清零
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zshs11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }
                    )
                    .create();
            Window window = alertDialog2.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;      //显示在底部
            FormulaUtils.applyDialogWindow(window, wl, alertDialog2, false);
        }

        // Refreshes the counters on the result layout, including the levelsCleared value set by a
        // pass or a failure just above.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.buildText("通关数量:").append( MainActivity_znz71.levelsCleared ).toString());

        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showText( FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    /**
     * Sets up a round: it writes the static shift, offset and case fields that onClick1 later
     * reads, and shows only the first formula without its case number. It resets the shown cleared
     * count to levelsAttempted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        MainActivity360.selectedLevel=code;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("  指数函数选择题 （第1/4关）                                                                      ");
        // Replaces the text set on the previous line, so only this marquee text is shown.
        marqueeView.setText("作图大王之《指数函数》第1/4关：判断所给函数图像经过象限。Determines that the given function image passes through the quadrant "
        );
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showTextWithSuffix( FormulaUtils.buildText("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showTextWithSuffix( FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        //随机生成两个指数函数的平移量与偏移量
        secondShift=secondShiftBase;
        // Example: base 2 with a Negative draw of 1 gives -2; any other draw keeps 2.
        if (secondShiftNegative==1){
            secondShift=-secondShift;
        }
        secondOffset=secondOffsetBase;
        if (secondOffsetNegative==1){
            secondOffset=-secondOffset;
        }
        firstShift=firstShiftBase;
        if (firstShiftNegative==1){
            firstShift=-firstShift;
        }
        firstOffset=firstOffsetBase;
        if (firstOffsetNegative==1){
            firstOffset=-firstOffset;
        }
        // Case 3 for a zero or positive offset. Otherwise the value e^shift+offset, which is y at
        // x=0, decides: 6 above zero, 14 at exactly zero, 8 below. Example: shift 2, offset -3
        // gives 7.39-3=4.39, so case 6; shift -2, offset -3 gives 0.14-3=-2.86, so case 8. The
        // three shift branches run the same tests.
        if (firstShift>0){
            if (firstOffset>0){firstFunctionCase=3;}
            if (firstOffset==0){firstFunctionCase=3;}
            if (firstOffset<0){
                if (Math.exp(firstShift)+ firstOffset>0){firstFunctionCase=6;}
                // Exact double equality; shift 0 with offset -1 meets it, because Math.exp(0) is
                // exactly 1.0.
                if (Math.exp(firstShift)+ firstOffset==0) {firstFunctionCase=14;}
                if (Math.exp(firstShift)+ firstOffset<0) {firstFunctionCase=8;}
            }
        }
        if (firstShift==0){
            if (firstOffset>0){firstFunctionCase=3;}
            if (firstOffset==0){firstFunctionCase=3;}
            if (firstOffset<0){
                if (Math.exp(firstShift)+ firstOffset>0){firstFunctionCase=6;}
                if (Math.exp(firstShift)+ firstOffset==0){firstFunctionCase=14;}
                if (Math.exp(firstShift)+ firstOffset<0){firstFunctionCase=8;}
            }
        }
        if (firstShift<0) {
            if (firstOffset>0){firstFunctionCase=3;}
            if (firstOffset==0){firstFunctionCase=3;}
            if (firstOffset<0){
                if (Math.exp(firstShift)+ firstOffset>0){firstFunctionCase=6;}
                if (Math.exp(firstShift)+ firstOffset==0) {firstFunctionCase=14;}
                if (Math.exp(firstShift)+ firstOffset<0){firstFunctionCase=8;}
            }
        }
        // Same classification for the second curve, so the two case numbers compared in onClick1
        // come from identical rules.
        if (secondShift>0){
            if (secondOffset>0){secondFunctionCase=3;}
            if (secondOffset==0){secondFunctionCase=3;}
            if (secondOffset<0){
                if (Math.exp(secondShift)+ secondOffset>0){secondFunctionCase=6;}
                if (Math.exp(secondShift)+ secondOffset==0) {secondFunctionCase=14;}
                if (Math.exp(secondShift)+ secondOffset<0){secondFunctionCase=8;}
            }
        }
        if (secondShift==0){
            if (secondOffset>0){secondFunctionCase=3;}
            if (secondOffset==0){secondFunctionCase=3;}
            if (secondOffset<0){
                if (Math.exp(secondShift)+ secondOffset>0){secondFunctionCase=6;}
                if (Math.exp(secondShift)+ secondOffset==0){secondFunctionCase=14;}
                if (Math.exp(secondShift)+ secondOffset<0){secondFunctionCase=8;}
            }
        }
        if (secondShift<0) {
            if (secondOffset>0){secondFunctionCase=3;}
            if (secondOffset==0){secondFunctionCase=3;}
            if (secondOffset<0){
                if (Math.exp(secondShift)+ secondOffset>0){secondFunctionCase=6;}
                if (Math.exp(secondShift)+ secondOffset==0) {secondFunctionCase=14;}
                if (Math.exp(secondShift)+ secondOffset<0){secondFunctionCase=8;}
            }
        }
        // The offset goes in as the value and '; B =' as the suffix, so no case number follows
        // here; onClick1 adds it later.
        firstFormulaView = (TextView) findViewById(R.id.tv1_1);
        if (firstShift>0&&firstOffset>0){
            FormulaUtils.showTextWithSuffix(FormulaUtils.buildText( "♪:y=e^(x+").append(firstShift).append(")+"), firstOffset, ";  B =", firstFormulaView);
        }
        if (firstShift>0&&firstOffset<0){
            FormulaUtils.showTextWithSuffix(FormulaUtils.buildText( "♪:y=e^(x+").append(firstShift).append(")"), firstOffset, ";  B =", firstFormulaView);
        }
        if (firstShift<0&&firstOffset>0){
            FormulaUtils.showTextWithSuffix(FormulaUtils.buildText( "♪:y=e^(x").append(firstShift).append(")+"), firstOffset, ";  B =", firstFormulaView);
        }
        if (firstShift<0&&firstOffset<0){
            FormulaUtils.showTextWithSuffix(FormulaUtils.buildText( "♪:y=e^(x").append(firstShift).append(")"), firstOffset, ";  B =", firstFormulaView);
        }
        // The second formula shows only '♪:' until a number is tapped.
        formulaView = (TextView) findViewById(R.id.tv2_1);
        formulaView.setText("♪:");
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.buildText("通关数量:").append( MainActivity_znz71.levelsCleared ).toString());
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showText( FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine a correct answer may have created, before the activity is torn
        // down.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Every one of the six branches makes the same FormulaUtils.speak call on the reward text in
     * speechView, after setting US English again.
     */
    @Override
    public void onInit(int status) {
        // This repeats the correctness test because onInit is called for every engine that was
        // created. With rewardListIndex outside 0 to 5, nothing is spoken.
        if (firstFunctionCase>secondFunctionCase) {
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex == 0) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
        }
    }


    //菜单点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // One Intent is filled per item; ids 2 to 10 start another screen without finishing this
        // one, so back returns here.
        Intent intent = new Intent();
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
            // The choice takes effect as soon as an entry is tapped; the 确定 button only closes the
            // dialog.
            case 11:
                //选择奖励词句的单选对话框
                AlertDialog dialog2 = new AlertDialog.Builder( this )
                        .setTitle( "请选择奖励词句：" )
                        .setPositiveButton( "确定", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        } )
                        .setSingleChoiceItems( rewardSentences, -1, new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // The index set below always equals which. The == checks compare
                                // references; they match because each array element and each
                                // compared literal is the same interned string constant.
                                selectedRewardText = rewardSentences[which];

                                if (selectedRewardText == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedRewardText == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedRewardText == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedRewardText == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedRewardText == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedRewardText == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedRewardText == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        } )
                        .create();
                dialog2.show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // which also drops every static score.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every item, handled or not, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /** 重新开始本关 */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zshs11.this,AnotherActivity_zshs11.class);
        startActivity(intent);
    }

    /** 返回训练目录 */
    public void skip1(View view){
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zshs11.this,MainActivity360.class);
        startActivity(intent);
    }

}
