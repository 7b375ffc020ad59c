/*
 * Runs one round of a point-to-line distance quiz. onCreate draws random points and line
 * coefficients into static fields and shows only the first point and line. The player then picks a
 * number from 1 to 10 through onClick1, which computes both distances and reveals them. A larger
 * first distance counts as a win and adds the chosen number to the running score; otherwise
 * difficulty times that number is added to the lost points. The static savedCorrect and savedWrong
 * carry the score across restarts of this activity until a result dialog clears them. A win also
 * shows a reward entry from the selected word bank, which onInit then speaks; the options menu
 * opens other screens or changes that bank.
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
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_zx61 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Labels for the reward dialog; onOptionsItemSelected compares the chosen entry to these same
     * literals by reference, so each label must be spelled identically in both places.
     */
    public String[] optionLabels = new String[] {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedOption;//所选奖励词句

    public TextToSpeech tts;//语音播放
    public int defaultLevel = 33;
    public TextView  timeView,marqueeView,resultView;
    public TextView  formulaOneView, formulaTwoView, statusView, speechTextView;
    /**
     * Set to the same values as savedCorrect and savedWrong after each answer in onClick1.
     */
    public static int correctTotal, wrongTotal;
    /**
     * Per-instance result of the latest answer, built from the saved totals plus this answer's
     * gain or loss.
     */
    public int correct = 0; public int wrong = 0;
    /**
     * Static, so the running score survives finish() and a new instance of this activity; in this
     * class only the result dialog buttons set them back to zero.
     */
    public static int savedCorrect; public static int savedWrong;
    /**
     * temp1 and temp2 keep the two distances from onClick1; being static, onInit can read them
     * later when the speech engine is ready.
     */
    public static float above, below, temp1, temp2; //距离
    public static int lastChosenNumber;
    /**
     * Written in onCreate from the instance's random fields and read in onClick1; being static, a
     * newer instance's onCreate replaces them.
     */
    public static int k1, l1, m1, k2, l2, m2; //两条直线方程的系数
    public static int x1, y1, x2, y2; //点坐标
    public static int signedValue1, signedValue2;

    /**
     * Each index is drawn once per instance, so every win in the same instance shows the same
     * entry; skip() or a dialog restart creates a new instance and a new draw.
     */
    public int computerWordIndex = (int) FormulaUtils.randomScale(900.0, 0.0);//自定义随机数
    public int computerTermIndex = (int) FormulaUtils.randomScale(710.0, 0.0);//自定义随机数
    public int highSchoolWordIndex = (int) FormulaUtils.randomScale(2440.0, 1.0);//自定义随机数
    public int phraseIndex = (int) FormulaUtils.randomScale(1000.0, 1.0);//自定义随机数
    public int commonWordIndex = (int) FormulaUtils.randomScale(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomScale(1950.0, 1.0);
    public int chosenNumber;//所选数字
    public TextView  difficultyView;
    /**
     * Copied when the instance is built, so later changes to MainActivity360_xz.difficultyLevel
     * only reach a new instance.
     */
    public int  difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press so that the second one leaves the screen.
     */
    public boolean exit = false;
    //随机生成点坐标与直线系数，标志为1时取负
    public int pointX1 = (int) FormulaUtils.randomRange(4.0, 1.0);
    public int pointY1 = (int) FormulaUtils.randomScale(4.0, 1.0);
    /**
     * In onCreate a flag equal to 1 negates the paired value, and any other value keeps it as
     * drawn.
     */
    public int signFlag1 = (int) FormulaUtils.randomScale(2.0, 1.0);
    public int signFlag2 = (int) FormulaUtils.randomScale(2.0, 1.0);
    public int extraValue1 = (int) FormulaUtils.randomScale(4.0, 1.0);
    public int coefA1 = (int) FormulaUtils.randomScale(4.0, 1.0);
    public int coefB1 = (int) FormulaUtils.randomRange(4.0, 1.0);
    public int coefC1 = (int) FormulaUtils.randomScale(4.0, 1.0);
    public int pointX2 = (int) FormulaUtils.randomRange(4.0, 1.0);
    public int pointY2 = (int) FormulaUtils.randomScale(4.0, 1.0);
    public int signFlag3 = (int) FormulaUtils.randomScale(2.0, 1.0);
    public int signFlag4 = (int) FormulaUtils.randomScale(2.0, 1.0);
    public int extraValue2 = (int) FormulaUtils.randomScale(4.0, 1.0);
    public int coefA2 = (int) FormulaUtils.randomScale(4.0, 1.0);
    public int coefB2 = (int) FormulaUtils.randomRange(4.0, 1.0);
    public int coefC2 = (int) FormulaUtils.randomScale(4.0, 1.0);
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        //通过反射让菜单显示图标
        try {
            //拿到字节码对象
            Class<?> clazz = menu.getClass();
            //拿到setOptionalIconsVisible方法
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            //强制设置访问权限
            m.setAccessible(true);
            //反射调用,开启图标
            m.invoke(menu, true);
        } catch (Exception e) {
            // If the method is missing or the call fails, the error is only printed and the items
            // below are still added, just without visible icons.
            e.printStackTrace();
        }
        //二级弹出菜单--开始
        menu.add(0,2,1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);//弹出顺序与行号从小到大对应
        menu.add(0,3,2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);//弹出顺序与行号从小到大对应
        menu.add(0,4,3, "英语达人").setIcon(android.R.drawable.ic_menu_add);//弹出顺序与行号从小到大对应
        menu.add(0,5,4, "作图大王").setIcon(android.R.drawable.ic_menu_add);//弹出顺序与行号从小到大对应
        menu.add(0,6,5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);//弹出顺序与行号从小到大对应
        menu.add(0,7,6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);//弹出顺序与行号从小到大对应
        menu.add(0,8,7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);//弹出顺序与行号从小到大对应
        menu.add(0,9,8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);//弹出顺序与行号从小到大对应
        menu.add(0,10,9, "总目录表").setIcon(android.R.drawable.ic_menu_send);//弹出顺序与行号从小到大对应
        //二级弹出菜单--奖励句子
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);//弹出顺序与行号从小到大对应
        menu.add(0,12,11, "退出训练").setIcon(android.R.drawable.ic_menu_send);//弹出顺序与行号从小到大对应
        // Returning true lets the menu be displayed.
        return true;
    }
    //手机返回键处理--开始
    @Override
    public void onBackPressed(){
        // exit is never reset to false, so after the first press every later back press leaves.
        if (exit) {//第二次按返回键才退出
            // finish() does not end this method, so the intent below is still started.
            finish();//结束原窗体的运行，退出窗口，不退出程序
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_zx61.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    /**
     * Required by View.OnClickListener but does nothing; the number choice is handled in onClick1.
     */
    @Override
    public void onClick(View v) {
    }
    /**
     * Maps the pressed button to a stake from 1 to 10, then reveals both distances, scores the
     * answer and checks for a win or loss. An unknown id leaves chosenNumber as it was, which is 0
     * on a fresh instance.
     */
    public void onClick1(View v) {
        // Writes the same value into the shared static as onCreate does, on every answer.
        MainActivity360.selectedLevel = defaultLevel;
        switch (v.getId()) {
            case R.id.num_one:
                chosenNumber = 1;
                break;
            case R.id.num_two:
                chosenNumber = 2;
                break;
            case R.id.num_three:
                chosenNumber = 3;
                break;
            case R.id.num_four:
                chosenNumber = 4;
                break;
            case R.id.num_five:
                chosenNumber = 5;
                break;
            case R.id.num_six:
                chosenNumber = 6;
                break;
            case R.id.num_seven:
                chosenNumber = 7;
                break;
            case R.id.num_eight:
                chosenNumber = 8;
                break;
            case R.id.num_nine:
                chosenNumber = 9;
                break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;
            default:
        }
        // The scoring below reads this static copy, not chosenNumber.
        lastChosenNumber = chosenNumber;

        // Swapping the layout replaces every view, so each TextView used afterwards is looked up
        // again, including the ones already set in onCreate.
        setContentView(R.layout.activity_another_2);
//滚动框--开始
        marqueeView =  findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第6/7关：判断所给直线经过象限判断所给直线经过象限。Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");
//滚动框--结束
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",difficultyView);
        timeView =  findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);

        //点到直线的距离 d=|kx+ly+m|/sqrt(k*k+l*l)
        above =  Math.abs(k1*x1+l1*y1+m1)/(float)Math.sqrt(k1*k1+l1*l1);
        temp1 = above;
        below =  Math.abs(k2*x2+l2*y2+m2)/(float)Math.sqrt(k2*k2+l2*l2);
        temp2 = below;
        // Rounds only the displayed text to one decimal; the comparison below uses the unrounded
        // floats, so two distances shown alike can still differ.
        DecimalFormat df = new DecimalFormat("0.0");
        String distance1 = df.format(above);
        String distance2 = df.format(below);
        formulaTwoView =  findViewById(R.id.tv1_1);
        FormulaUtils.setFormulaLabel(FormulaUtils.newBuilder("♪:P(").append(x1).append(",").append(y1).append(");    l:").append(k1).append("x+").append(l1).append("y+"), m1, ";  d=", distance1, formulaTwoView);
        // formulaTwoView is reused for both rows; the first row has already been written into
        // tv1_1.
        formulaTwoView =  findViewById(R.id.tv2_1);
        FormulaUtils.setFormulaLabel(FormulaUtils.newBuilder("♪:P(").append(x2).append(",").append(y2).append(");    l:").append(k2).append("x+").append(l2).append("y+"), m2, ";  d=", distance2, formulaTwoView);
        //以上为表达式
        if (temp1 > temp2) {
            // Releases any engine from an earlier win before replacing the reference.
            if (tts != null) tts.shutdown();
            // Passing this as the listener sends readiness to onInit, which speaks whatever
            // speechTextView holds by then.
            tts = new TextToSpeech(this, this); //新建语音
            speechTextView = findViewById(R.id.tview1);
            // rewardListIndex picks the word bank. Each bank has its own random index,
            // drawn when the activity is created.
            if (MainActivity360_xz.rewardListIndex == 0) {
                // Each bank shows its entry both in the view and in a toast; rewardListIndex 6
                // matches none of these blocks, so no text is set.
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//随机调用句子,显示对话内容
                Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言/区域，中国为CHINA
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言/区域，中国为CHINA
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言/区域，中国为CHINA
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言/区域，中国为CHINA
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言/区域，中国为CHINA
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言/区域，中国为CHINA
            }
        }
        if (temp1 > temp2) {
            // A win adds the stake only: savedCorrect 10 with stake 3 gives correct 13, and wrong
            // stays at savedWrong.
            correct = savedCorrect + lastChosenNumber;
            wrong = savedWrong;
        }
        if (temp1 <= temp2) {
            correct = savedCorrect;
            // A loss costs difficulty times the stake: difficulty 2, stake 4 and savedWrong 5 give
            // wrong 13, and correct stays at savedCorrect.
            wrong = difficultyLevel * lastChosenNumber + savedWrong;
        }
        correctTotal = correct;
        wrongTotal = wrong;
        // The new totals become the base for the next answer in this or a later instance.
        savedCorrect = correctTotal;
        savedWrong = wrongTotal;
//胜利或失败处理
        resultView = (TextView)findViewById(R.id.tv_sp);
        // The win and loss checks are independent, so if both totals reach scoreTarget in the same
        // answer, both dialogs are built.
        if (savedCorrect >= MainActivity360_xz.scoreTarget ) {//得分达到一局总分即冲关成功
            // A win sets the clear count to levelsAttempted + 6. onCreate and the loss branch use
            // + 5.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
            resultView.setText("恭喜您！冲关成功！请冲下一关！《两条直线的夹角》");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《点到直线的距离》")
                    .setMessage("恭喜您！冲关成功！请冲下一关！")
                    .setPositiveButton("《两条直线的夹角》", new DialogInterface.OnClickListener() {//进入下一关
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//当前界面结束
                            // Clearing the statics makes the next level start from a zero score.
                            savedCorrect = 0; savedWrong = 0; //累计得分清零
                            Intent intent = new Intent();
                            // Moves on to the next level's activity.
                            intent.setClass(AnotherActivity_zx61.this, AnotherActivity_zx71.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//当前界面结束
                            savedCorrect = 0; savedWrong = 0; //累计得分清零
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx61.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow(); //Return the window for this dialog.
            WindowManager.LayoutParams params = window.getAttributes(); //Return the current layout parameters of the window.
            params.gravity = Gravity.BOTTOM; //对话框显示在底部
            FormulaUtils.showDialog(window, params, dialog,false);
        }
        if (savedWrong >= MainActivity360_xz.scoreTarget ) {//失分达到一局总分即冲关失败
            // A loss puts the clear count back to the entry value.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            resultView.setText("对不起！冲关失败！请重做本关！《两条直线的夹角》");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《点到直线的距离》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《两条直线的夹角》", new DialogInterface.OnClickListener() { //点确定后开始本关新一局游戏
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//当前界面结束
                            savedCorrect = 0; savedWrong = 0; //累计得分清零
                            Intent intent = new Intent();
                            // Restarting this class creates a new instance with freshly drawn
                            // points, coefficients and reward indexes, while the statics were just
                            // zeroed.
                            intent.setClass(AnotherActivity_zx61.this, AnotherActivity_zx61.class);
                            startActivity(intent);//重新打开本关
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//当前界面结束
                            savedCorrect = 0; savedWrong = 0; //累计得分清零
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx61.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow(); //Return the window for this dialog. If this is not a dialog, returns null.
            WindowManager.LayoutParams params = window.getAttributes(); //Return the current layout parameters of the window.
            params.gravity = Gravity.BOTTOM; //对话框显示在底部
            FormulaUtils.showDialog(window, params, dialog,false);
        }//胜利或失败处理
//通关、段位与摘星
        statusView =  findViewById(R.id.tv111);
        // Shows levelsCleared after any win or loss adjustment above.
        statusView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView =  findViewById(R.id.tv112);
        FormulaUtils.setCountLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,statusView);
    }

    @Override
    public void onCreate(Bundle savedInstaceState){
        // Stores the level value in the shared static before the activity is set up.
        MainActivity360.selectedLevel = defaultLevel;
        super.onCreate(savedInstaceState);
        setContentView(R.layout.activity_another_1);
//滚动框--开始
        marqueeView =  findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第6/7关：判断所给直线经过象限判断所给直线经过象限。Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");
//滚动框--结束
        difficultyView =  findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",difficultyView);
        timeView =  findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);

        // Copies the instance's random draws into the statics that onClick1 reads.
        x1 = pointX1; y1 = pointY1;
        signedValue1 = extraValue1;
        // signedValue1 and signedValue2 are computed here but not used elsewhere in this class.
        if (signFlag1 == 1) {
            signedValue1 = -signedValue1;
        }
        // Only the x coefficient can be flipped here; for example coefA1 = 3 with signFlag2 = 1
        // gives k1 = -3, while l1 and m1 keep their drawn values.
        k1 = coefA1; //k1是x系数，l1是y系数
        if (signFlag2 == 1) {
            k1 = -k1;
        }
        l1 = coefB1;
        m1 = coefC1;
        x2 = pointX2; y2 = pointY2;
        signedValue2 = extraValue2;
        if (signFlag3 == 1) {
            signedValue2 = -signedValue2;
        }
        k2 = coefA2;
        if (signFlag4 == 1) {
            k2 = -k2;
        }
        l2 = coefB2;
        m2 = coefC2;
//以上为表达式
            formulaOneView =  findViewById(R.id.tv1_1);
            // Only the first point and line are shown before the choice; the second row stays
            // blank until onClick1 fills it in with both distances.
            formulaOneView.setText("♪:P("+x1+","+y1+");    l:"+k1+"x+"+l1+"y+"+m1);
            formulaTwoView =  findViewById(R.id.tv2_1);
            formulaTwoView.setText("♪:");
            // The clear count shown on entry is reset to levelsAttempted + 5.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            statusView =  findViewById(R.id.tv111);
            statusView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
            statusView =  findViewById(R.id.tv112);
            FormulaUtils.setCountLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,statusView);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine if a win created one.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {//用于文本转语音的回调接口
        // This runs when the TextToSpeech engine is ready, which is after onClick1 has returned.
        // It speaks only for banks 0 to 5, so rewardListIndex 6 ("无奖励语句") stays silent.
        if (temp1 > temp2)
        if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
            tts.setLanguage(Locale.US);
            FormulaUtils.speak(speechTextView, tts, 0, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // One Intent is shared by all cases; each case sets its own target class.
        Intent intent =new Intent();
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
            case 11:
                // The choice takes effect as soon as an entry is tapped; the confirm button only
                // closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();}
                        })
                        .setSingleChoiceItems(optionLabels, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the position in optionLabels, so rewardListIndex 0 to 6
                                // follows the array order. Reordering the array changes which bank
                                // each label selects.
                                selectedOption = optionLabels[which];  //根据which得到所选词句库
                                // == compares references; it matches because the array entry and
                                // this literal are the same interned string constant.
                                if (selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create()
                        .show();
                break;
            case 12:
                // finishAffinity closes this task's activities and System.exit ends the process,
                // dropping every static such as the running score; the break is not reached.
                finishAffinity(); //全退出
                System.exit(0); //结束进程
                break;
        }
        // Every item, handled or not, still goes to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Restarts this level with fresh random values but keeps savedCorrect and savedWrong, so the
     * running score carries over.
     */
    public void skip(View view) {
        finish();//当前界面结束
        Intent intent =new Intent();
        intent.setClass(this, AnotherActivity_zx61.class);
        startActivity(intent);
    }
    /**
     * Returns to the main list without clearing the running score.
     */
    public void skip1(View view) {
        finish();//当前界面结束
        Intent intent =new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
