/*
 * Runs a one-digit integer subtraction drill. onCreate builds a random minuend and subtrahend,
 * each possibly negated, shows the equation, stores the expected answer as a string and starts
 * speech. jump1 swaps to the result layout and compares the typed text with that string. It awards
 * 10 points or a penalty of 10 times the difficulty and adds them to static running totals. Once
 * either total reaches the score target, a dialog resets the totals and moves on, retries or
 * leaves. A correct answer also shows a sentence from the chosen reward bank, and tts1's onInit
 * speaks it.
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
 * The activity is its own init listener for both tts and tts1, so the single onInit below serves
 * both engines and has to tell the cases apart by the answer state rather than by which engine
 * called it.
 */
public class OtherActivity_shuj31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextToSpeech tts;  //TextToSpeech
    public String correctAnswerText;
    public EditText inputField;
    /**
     * outputresult is static and is first set in onCreate to the same EditText as inputField.
     * jump1 then reads the typed answer from it, and onInit reads it as well. onDestroy clears it
     * only while it still points at this instance's field, so a newer instance's field is left
     * alone.
     */
    static public EditText outputresult;
    /**
     * correctAnswer is compared with the typed text by exact string equality, so input such as "
     * 2", "+2" or "02" counts as wrong even when the number is right.
     */
    static public String correctAnswer;
    public TextView scoreInfo1;
    public TextView equationInfo;
    /**
     * Each text here must stay identical to the literal it is tested against in the single-choice
     * handler, since the reward index is picked by matching the selected string.
     */
    public String[] items= {"常用口语1000句","常用单词2000个","计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectItem;
    static public Long startTime;
    public TextView marqueeInfo, roundresultinformation, timemessage,difficultymessage,title,verdictView,yxs;
    /**
     * sessionCode is written into MainActivity360.selectedLevel at the start of onCreate, which
     * records this screen as the current level.
     */
    public int sessionCode = 48011;
    /**
     * difficultyLevel is copied once, when the instance is built. It sets both the shown level and
     * the penalty size: at level 3 each wrong answer adds 30 to totalPenalty.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;  //游戏难度
    public boolean isExit = false;//判断是否退出
    public int i = 0;
    public int result1 = 0;
    /**
     * Every operand is drawn when the instance is built, so each relaunch of the activity gets a
     * new question. onCreate negates a number when its sign value equals 1.
     */
    public int firstSign = (int) FormulaUtils.randomInRange(2, 1);      //加数1的符号
    public int firstNumber = (int) FormulaUtils.randomSmall(9, 1);         //加数1*
    public int firstExtra = (int) FormulaUtils.randomInRange(9, 1);      //加数1*s
    public int secondSign = (int) FormulaUtils.randomLarge(2, 1);         //加数2的符号
    public int secondNumber = (int) FormulaUtils.randomSmall(9, 1);         //加数2*
    public int secondExtra = (int) FormulaUtils.randomInRange(9, 1);      //加数2*s
    /**
     * These indices pick the reward sentence from the word bank that matches rewardListIndex. A new one
     * is drawn for each instance.
     */
    public int computerWordIndex = (int) FormulaUtils.randomLarge(900,0);          //计算机常用单词
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710,0);        //计算机常用术语
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440, 1);      //高中英语词汇
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000, 1);     //每日口语
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000, 1);      //每日单词
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950, 1);     //计算机专业英语
    /**
     * result is the int answer that jump1 prints beside the equation. It is static so the value
     * set in onCreate is still there when jump1 runs.
     */
    static public int result;   //正确答案
    public TextToSpeech tts1;
    /**
     * totalScore and totalPenalty add up across relaunches of this activity. Only the four buttons in
     * the pass and fail dialogs set them back to zero.
     */
    static public int totalScore=0, totalPenalty=0 ,score,punish;  //总得分,总处罚,得分,处罚
    /**
     * minuend and subtrahend are static copies of the two operands. onCreate and jump1 read them
     * to build the same equation text on both layouts.
     */
    static public int minuend,subtrahend;

    /**
     * 当用户按下手机的菜单按钮时调用的方法
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //通过反射让菜单项显示图标
        Class<?> clazz = null;
        // Reflection looks up setOptionalIconsVisible on the menu's runtime class. If that class
        // has no such method, the exception is printed and the menu is still built, just without
        // icons.
        try {
            clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 定义菜单项
        // menu.add()方法的四个参数，依次是：
        // 1、组别，如果不分组的话就写Menu.NONE,
        // 2、Id，这个很重要，Android根据这个Id来确定不同的菜单
        // 3、顺序，那个菜单现在在前面由这个参数的大小决定
        // 4、文本，菜单的显示文本
        menu.add(0, 2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6,5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7,6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8,7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);//主目录
        menu.add(0, 11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }


    /**
     * 菜单项被点击后的响应
     *
     * @param item 事件产生的菜单项
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //响应每个菜单项(通过菜单项的ID)
        //Intent意图
        final Intent intent = new Intent();
        // Ids 2 to 10 start other screens without finishing this one, so the drill stays on the
        // back stack. Id 11 opens the reward-bank chooser and id 12 quits.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(OtherActivity_shuj31.this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(OtherActivity_shuj31.this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                AlertDialog.Builder builder = new AlertDialog.Builder(OtherActivity_shuj31.this);
                builder.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        // 设置一个单选列表
                        .setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the clicked row's position, so items must keep the
                                // order the index checks below assume.
                                selectItem = items[which];
                                // The position in the list becomes rewardListIndex 0 to 6. jump1 and
                                // onInit handle only 0 to 5, so 6 gives no reward sentence and no
                                // speech.
                                if(selectItem=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectItem=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if(selectItem=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if(selectItem=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if(selectItem=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if(selectItem=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                if(selectItem=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // finishAffinity closes this activity and those below it in the task. System.exit
                // then ends the process, so the static totals and operands are lost too.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    //读取输入内容后重新获取输入框
    @Override
    public void onClick(View v) {
        inputField.getText().toString();
        //输入答案的文本界面
        inputField = (EditText) findViewById(R.id.L3_edt_password);
    }

    //点击发音，TextToSpeech
    public void onClick1(View view) {
        // Reads the equation text shown in equationInfo aloud through the engine created in
        // onCreate.
        FormulaUtils.speak(equationInfo, tts, 0, null);
    }
    //重新打开本界面
    public void jump(View view){
        // Relaunches this activity so that a fresh instance draws new operands. The static totals
        // are not touched, which is how points carry from one question to the next.
        Intent intent = new Intent();
        intent.setClass(OtherActivity_shuj31.this, OtherActivity_shuj31.class);
        startActivity(intent);
        finish();
    }

    //课堂测验界面
    public void jump1(View view){
        startTime=FormulaUtils.nowMillis();//记录当前时间
        // The lookup runs before setContentView, so it finds the answer field of the question
        // layout that is still shown. After the swap, findViewById resolves ids in activity_ysh1_1
        // instead.
        outputresult = (EditText) findViewById(R.id.L3_edt_password);
        setContentView(R.layout.activity_ysh1_1);
        marqueeInfo =(TextView)findViewById(R.id.tv_marquee);
        marqueeInfo.setText("《整数减法运算》（第1/2关）          1位数整数减法运算                                      ");
        difficultymessage =(TextView)findViewById(R.id.yxnd);
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("难度级别:"), difficultyLevel,"级;", difficultymessage);
        timemessage =(TextView)findViewById(R.id.txttime);
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;", timemessage);
        title =(TextView)findViewById(R.id.g);
        title.setText("《整数减法运算》（第1/2关）1位数整数减法运算");
        scoreInfo1 = (TextView)findViewById(R.id.tv1_1);
        // A negative subtrahend is shown in parentheses, e.g. minuend=3, subtrahend=-4 shows "3-(-4)=".
        if  (subtrahend>= 0)
	        FormulaUtils.showEquation(outputresult,FormulaUtils.prefixBuilder("\r♪:").append(minuend).append("-").append(subtrahend).append("="), scoreInfo1);
        if  (subtrahend< 0)
	        FormulaUtils.showEquation(outputresult,FormulaUtils.prefixBuilder("\r♪:").append(minuend).append("-(").append(subtrahend).append(")="), scoreInfo1);
        // scoreInfo1 is reused as a cursor: each reassignment points it at another view of the
        // result layout, and earlier views keep the text already written to them.
        scoreInfo1 =(TextView)findViewById(R.id.tv2);
        //显示运算式的正确结果
        if  (subtrahend>= 0)
            FormulaUtils.showNumber(FormulaUtils.prefixBuilder("\r正确答案:").append(minuend).append("-").append(subtrahend).append("="), result,scoreInfo1);
        if  (subtrahend< 0)
            FormulaUtils.showNumber(FormulaUtils.prefixBuilder("\r正确答案:").append(minuend).append("-(").append(subtrahend).append(")="), result,scoreInfo1);

        // Only a correct answer reaches the reward display. Each bank is read with its own random
        // index drawn at construction, which must stay below that array's length.
        if (outputresult.getText().toString().equals(correctAnswer))  //判断输入答案是否正确
        {
            // Shutting down any previous tts1 before building a new one keeps repeated presses
            // from leaving several speech engines alive.
            if (tts1 != null) tts1.shutdown();
            // Speech happens later, in onInit, once the engine is ready. yxs is filled in the
            // lines below, before that callback reads it.
            tts1 = new TextToSpeech(this ,  this );//英语发音
            yxs =(TextView)findViewById(R.id.tview1);  //亮点提示的语句
            if ( MainActivity360_xz .rewardListIndex==0) {
                yxs.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();//亮点提示
                tts1.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz .rewardListIndex==1) {
                yxs.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();//亮点提示
                tts1.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz .rewardListIndex==2) {
                yxs.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();//亮点提示
                tts1.setLanguage(Locale.US);
            }
            
            if ( MainActivity360_xz .rewardListIndex==3) {
                yxs.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();//亮点提示
                tts1.setLanguage(Locale.US);
            }
            
            if ( MainActivity360_xz .rewardListIndex==4) {
                yxs.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();//亮点提示
                tts1.setLanguage(Locale.US);
            }
            if (MainActivity360_xz .rewardListIndex == 5) {
                yxs.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();//亮点提示
                tts1.setLanguage(Locale.US);
            }
        }

        // The same comparison is repeated here to score the answer. For example, at difficulty 2 a
        // correct answer gives score 10, punish 0, and a wrong one gives score 0, punish 20.
        if (outputresult.getText().toString().equals(correctAnswer))  //判断输入答案是否正确
        {
            scoreInfo1 =(TextView)findViewById(R.id.tv11);
            scoreInfo1.setText("😄:   √");
            score=10;
            punish=0;
        }
        else{
            scoreInfo1 =(TextView)findViewById(R.id.tv11);
            scoreInfo1.setText("☻:   ×");
            score=0;
            punish=10*difficultyLevel;
        }
        // The totals are static, so they keep growing across relaunches through jump, until a
        // dialog button sets them back to zero.
        totalScore = totalScore +score;
        totalPenalty = totalPenalty +punish;

        // The pass and fail checks run one after the other and do not exclude each other. If both
        // totals reach the target on the same press, both dialogs are created. With a target of
        // 100, ten correct answers pass.
        verdictView =(TextView)findViewById(R.id.tv_sp);
        //判断总得分是否达到目标
        if(totalScore >= MainActivity360_xz.scoreTarget){
            // A pass records levelsAttempted+1, while a fail or a fresh start records
            // levelsAttempted+0.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;//记录通关数
            verdictView.setText("恭喜您！冲关成功！请冲下一关，《2位整数数减法运算》");
            // The positive button moves on to the two-digit level, and the neutral button returns
            // to the main menu. Both stop speech, finish this screen and zero the totals first.
            AlertDialog alert = new AlertDialog.Builder(OtherActivity_shuj31.this)
                    .setIcon(R.drawable.ic_launcher_background)//设置对话框标题的图标
                    .setTitle("《1位数整数减法运算》") //设置对话框的标题
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    .setPositiveButton("《2位数整数减法运算》", new DialogInterface.OnClickListener() { //确定按钮

                        //响应事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The totals are reset inside the button handler, so the next screen
                            // starts from zero whichever way the user leaves.
                            tts.stop();//停止朗读
                            finish();
                            totalScore=0;//总得分,总处罚,得分,处罚
                            totalPenalty=0;
                            //新建Intent对象
                            Intent intent = new Intent();
                            //指定Intent从哪里到达哪里
                            intent.setClass(OtherActivity_shuj31.this, OtherActivity_shuj41.class);
                            //启动Activity
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        //响应事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();//停止朗读
                            finish();
                            totalScore=0;//总得分,总处罚,得分,处罚
                            totalPenalty=0;
                            //新建Intent对象
                            Intent intent = new Intent();
                            //指定Intent从哪里到达哪里
                            intent.setClass(OtherActivity_shuj31.this, MainActivity360.class);
                            //启动Activity
                            startActivity(intent);
                        }
                    }).create();
            // The window attributes are adjusted before show, placing the dialog at the bottom of
            // the screen.
            Window window = alert.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp); //对话框显示在底部
            window.setLayout(10, 2); //宽高的大小设置
            lp.alpha = 0.6f;
            // The dialog cannot be cancelled, so the user must pick a button, and every button
            // resets the totals.
            alert.setCancelable(false);
            alert.show(); //显示出来
        }
        //判断总处罚是否达到目标
        if(totalPenalty >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;//记录通关数
            verdictView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alert = new AlertDialog.Builder(OtherActivity_shuj31.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置对话框标题的图标
                    .setTitle("《1位数整数减法运算》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《1位数整数减法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            tts.stop();//停止朗读
                            finish();
                            totalScore=0;//总得分,总处罚,得分,处罚
                            totalPenalty=0;
                            //新建Intent对象
                            Intent intent = new Intent();
                            //指定Intent从哪里到达哪里
                            intent.setClass(OtherActivity_shuj31.this,OtherActivity_shuj31.class);
                            //启动Activity
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        //响应事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();//停止朗读
                            finish();
                            totalScore=0;//总得分,总处罚,得分,处罚
                            totalPenalty=0;
                            //新建Intent对象
                            Intent intent = new Intent();
                            //指定Intent从哪里到达哪里
                            intent.setClass(OtherActivity_shuj31.this, MainActivity360.class);
                            //启动Activity
                            startActivity(intent);
                        }
                    }).create();
            Window window = alert.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp); //对话框显示在底部
            window.setLayout(10, 2); //宽高的大小设置
            lp.alpha = 0.6f;//对话框透明度设置，0.0-1.0，0为完全透明，1为完全不透明。
            alert.setCancelable(false);//按返回键不能关闭对话框
            alert.show(); //显示出来
        }
        //显示闯关个数
        roundresultinformation =(TextView)findViewById(R.id.tv111);
        // This shows levelsCleared as just updated by the pass or fail check, or as set in
        // onCreate if neither fired.
        roundresultinformation.setText(FormulaUtils.prefixBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示摘星的数量
        roundresultinformation =(TextView)findViewById(R.id.tv112);
        // The star count comes from MainActivity_znz71 and is only displayed here, never changed.
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("摘星数量:"), MainActivity_znz71.starCount,roundresultinformation);
    }

    //每一次反馈结果后自动发音
    @Override
    public void onInit(int status) {
        // Runs for both tts and tts1. It speaks only after a correct answer and only when
        // rewardListIndex selects a word bank (0 to 5).
        tts.setLanguage(Locale.US);
        // When tts finishes starting after onCreate, the answer field is still empty.
        // DecimalFormat never yields an empty string, so this branch is skipped and nothing is
        // spoken at startup.
        if (outputresult.getText().toString().equals(correctAnswer))  //判断输入答案是否正确
        {
            tts1.setLanguage(Locale.US);
            // Index 6, the no-reward choice, and any other value fall outside this list, so no
            // sentence is spoken for them.
            if ( MainActivity360_xz .rewardListIndex==0||MainActivity360_xz .rewardListIndex==1||MainActivity360_xz .rewardListIndex==2||MainActivity360_xz .rewardListIndex== 3||
                    MainActivity360_xz .rewardListIndex==4||MainActivity360_xz .rewardListIndex== 5)
                FormulaUtils.speak(yxs, tts1, 0, null);
        }

    }

    @Override
    protected void onDestroy() {
        // Both engines are released here. tts1 exists only after at least one correct answer,
        // hence its null check.
        tts.shutdown();
        if (tts1 != null) tts1.shutdown();
        // Comparing references rather than clearing outright keeps a relaunched instance, which
        // set outputresult to its own field, from losing it when this older instance is destroyed.
        if (outputresult == inputField) outputresult = null;
        super.onDestroy();
    }

    //按两次返回键另选训练
    @Override
    public void onBackPressed() {
        //定义按下两次出现相关的提示
        if (isExit) {
            // This branch runs on the second back press. isExit is never reset, so any press after
            // the first leaves to the main menu.
            tts.stop();//停止朗读
            finish();
            Intent intent = new Intent();
            //指定Intent从哪里到达哪里
            intent.setClass(OtherActivity_shuj31.this, MainActivity360.class);
            //启动Activity
            startActivity(intent);
            return;
        }
        // The first press only sets the flag and shows a hint, so one accidental press does not
        // leave the drill.
        isExit = true;
        Toast.makeText(OtherActivity_shuj31.this,"再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selectedLevel is set even before super.onCreate, so it is in place before any layout or
        // view work begins.
        MainActivity360.selectedLevel = sessionCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysh1);
        marqueeInfo =(TextView)findViewById(R.id.tv_marquee);
        marqueeInfo.setText("《整数减法运算》（第1/2关）          1位数整数减法运算                                      ");
        difficultymessage =(TextView)findViewById(R.id.yxnd);
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("难度级别:"), difficultyLevel,"级;", difficultymessage);
        timemessage =(TextView)findViewById(R.id.txttime);
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;", timemessage);
        title =(TextView)findViewById(R.id.g);
        title.setText("《整数减法运算》（第1/2关）1位数整数减法运算");

        // A sign value of 1 flips the operand, for example firstNumber 7 becomes -7. Any other
        // value leaves it positive.
        if (firstSign ==1){
            firstNumber=-firstNumber;//生成随机正负数
        }
        if (secondSign ==1){
            secondNumber=-secondNumber;//生成随机正负数
        }
        // 产生减法运算式
        minuend=firstNumber;
        // The operands go into static fields so jump1, which may run after this layout is
        // replaced, can rebuild the equation text.
        subtrahend=secondNumber;
        // Creating the engine starts an asynchronous init that later calls onInit on this
        // activity.
        tts = new TextToSpeech(this ,  this );//英语发音
        equationInfo = (TextView)findViewById(R.id.tv1_1);
        //显示随机生成的运算式
        if  (subtrahend>= 0)
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("\r♪:").append(minuend).append("-"), subtrahend,"=", equationInfo);
        if  (subtrahend< 0)
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("\r♪:").append(minuend).append("-("), subtrahend,")=", equationInfo);
        // Example: minuend=-3, subtrahend=-5 gives 2. DecimalFormat("0") turns this into "2", and a negative
        // result such as -8 into "-8". This string is what the typed answer must match.
        result1 = firstNumber - secondNumber;
        // result keeps the int form for display in jump1, and correctAnswer keeps the string form
        // for matching.
        result = result1;
	    // The "0" pattern prints the integer with no decimals or grouping, for example 2 or -8,
	    // and this exact text is the required input.
	    correctAnswerText = new DecimalFormat("0").format(result1);
	    correctAnswer = correctAnswerText;
        //获取输入答案的文本界面
        inputField = (EditText) findViewById(R.id.L3_edt_password);
	    // outputresult shares the field with inputField, so jump1 and onInit read whatever the
	    // user has typed here.
	    outputresult = inputField;
        //显示运算式的正确结果
        scoreInfo1 =(TextView)findViewById(R.id.tv2);
        // Here the answer label shows only the equation with no value. The number itself is added
        // only in jump1, after the user has answered.
        if  (subtrahend>= 0)
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("\r正确答案:").append(minuend).append("-"), subtrahend,"=", scoreInfo1);
        if  (subtrahend< 0)
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("\r正确答案:").append(minuend).append("-("), subtrahend,")=", scoreInfo1);

        //显示通关闯关数量
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;//记录闯关数量
        // levelsCleared was just set to levelsAttempted, so a new question shows the attempted
        // count until a pass raises it by one.
        roundresultinformation =(TextView)findViewById(R.id.tv111);
        roundresultinformation.setText(FormulaUtils.prefixBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示摘星的数量
        roundresultinformation =(TextView)findViewById(R.id.tv112);
        FormulaUtils.showNumber(FormulaUtils.prefixBuilder("摘星数量:"), MainActivity_znz71.starCount,roundresultinformation);
    }
}
