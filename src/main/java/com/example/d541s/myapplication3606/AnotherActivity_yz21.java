/*
 * Runs one round of an ellipse quiz: onCreate draws random integers, squares them into shared
 * static equation parameters and shows the first equation. A tap on a number button runs onClick1,
 * which switches to a second layout and shows both equations with their b^2 areas. It then adds
 * the chosen number to a static win tally when the first area is larger, or difficulty times the
 * number to a static loss tally otherwise. When the first area wins, a reward sentence is shown
 * and spoken through the TextToSpeech callback onInit. Either tally reaching scoreTarget opens a
 * dialog that clears both tallies and moves to the next activity.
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
 * Acts as its own TextToSpeech init listener, so each new TextToSpeech(this, this) in onClick1
 * leads back to onInit here.
 */
public class AnotherActivity_yz21 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {//**若要TTS读出文字，必须实现该接口
    public TextView countText,levelText,formulaText,formulaText2,statusText,speechText,marqueeText,timeText;//文字变量
    /**
     * selectedId stays 0 when onClick1 gets a view id it does not list, so such a tap adds 0 to
     * the win tally.
     */
    public int selectedId,baseValue = 44,nextWins = 0,nextLosses = 0;//实例变量
    public String selectedOption;//选中的奖励词句
    /**
     * Each index is drawn once per instance, so every reward in the life of this activity shows
     * the same entry of its list.
     */
    public int computerWordIndex = (int) FormulaUtils.randomIndex(900, 0);//计算机常用单词序号
    public int computerTermIndex = (int) FormulaUtils.randomIndex(710, 0);//计算机常用术语序号
    public int highSchoolWordIndex = (int) FormulaUtils.randomIndex(2440, 1);//高中英语词汇序号
    public int phraseIndex = (int) FormulaUtils.randomIndex(1000, 1);//常用口语序号
    public int commonWordIndex = (int) FormulaUtils.randomIndex(2000, 1);//常用单词序号
    public int glossaryIndex = (int) FormulaUtils.randomIndex(1950, 1);//计算机专业英语序号
    /**
     * Written at each number tap in onClick1; nothing in this class reads it back.
     */
    public static Long lastTick;//点击时的时间
    public static int savedWins;//保存前进中积累的冲关
    public static int savedLosses;//保存前进中积累的失败
    /**
     * The tallies are static, so they outlive this instance and carry into a new one unless a
     * result dialog button sets them to 0.
     */
    public static int winCount;//冲关分数
    public static int loseCount;//失败分数
    /**
     * Kept static so onInit, which runs later as a callback, can repeat the same comparison
     * onClick1 made.
     */
    public static int areaA;//第一个椭圆的三角形面积
    public static int areaB;//第二个椭圆的三角形面积
    public static int selectedChoice;//本次选择的数字
    public TextToSpeech tts;//文字转语音
    /**
     * The position of each title is the value stored in rewardListIndex, so the order here must
     * match the index checks in onClick1 and onInit.
     */
    public String[] practiceOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};//奖励词库名称
    /**
     * Copied when the instance is built, so a later change to the shared difficulty does not reach
     * this round.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;//选择难度
    /**
     * Filled in onCreate and read in onClick1, which shows a^2, b^2, c^2 and d^2 as the equation
     * denominators.
     */
    public static int ellipseASquared,ellipseBSquared,ellipseCSquared,ellipseDSquared;//标准方程参数

    @Override//创建菜单
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible is not public API, so it is reached by reflection; any failure
        // is only printed and the menu is still built without icons.
        try {//显示图标
            //获取menu对应的class"com.android.internal.view.menu.MenuBuilder"
            Class<?> clazz = menu.getClass();
            //获取menu的成员方法setOptionalIconsVisible
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);//访问设置可为真
            m.invoke(menu, true);//让当前menu显示图标
        } catch (Exception e) {
            e.printStackTrace();//跟踪抛出异常
        }
        // Item ids 2 to 12 are the cases matched in onOptionsItemSelected; changing an id here
        // means changing its case there.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);//添加菜单项
        menu.add(0,3, 2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4, 3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5, 4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6, 5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7, 6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8, 7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9, 8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10, 9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11, 10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    //菜单项响应事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids without a case fall through to the superclass call at the end.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//设置下个页面
                startActivity(intent);//打开页面
                break;
            case 11:
                // A single-choice dialog with nothing preselected (-1); a tap on a row already
                // sets the reward list, and OK only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")//设置对话框标题
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//设置确定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //关闭弹框
                                dialog.dismiss();}
                        })//设置单选按钮
                        .setSingleChoiceItems(practiceOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The == tests below work only because selectedOption is the same
                                // interned literal stored in practiceOptions. If any option text
                                // changes, both places must change together. The effect is
                                // rewardListIndex = which.
                                selectedOption = practiceOptions[which];//保存当前奖励词句选项的标题
                                //按选项设置奖励词库
                                if(selectedOption == "常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectedOption == "常用单词2000个")MainActivity360_xz.rewardListIndex=1;
                                if(selectedOption == "计算机常用单词900个")MainActivity360_xz.rewardListIndex=2;
                                if(selectedOption == "计算机常用术语700句") MainActivity360_xz.rewardListIndex=3;
                                if(selectedOption == "高中英语词汇总")MainActivity360_xz.rewardListIndex=4;
                                if(selectedOption == "计算机专业英语2000个(default)")MainActivity360_xz.rewardListIndex=5;
                                if(selectedOption == "无奖励语句")MainActivity360_xz.rewardListIndex=6;
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities before System.exit ends the
                // process.
                finishAffinity();//关闭所有页面
                System.exit(0);//退出程序
                break;
        }
        // Reached for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }
    //十个选择按钮的View对象创建
    @Override
    public void onClick(View v) {}
    /**
     * Its public (View) signature is the form Android requires for a handler named in a layout's
     * onClick attribute.
     */
    public void onClick1(View v) {//**监听选择按钮语句
        lastTick = FormulaUtils.currentTime();//记录点击时间
        // Records this round's code, baseValue 44, in the shared selectedLevel.
        MainActivity360.selectedLevel = baseValue;//记录当前训练
        switch (v.getId()) {
            case R.id.num_eight:
                selectedId =  8;
                break;
            case R.id.num_five:
                selectedId =  5;
                break;
            case R.id.num_four:
                selectedId =  4;
                break;
            case R.id.num_nine:
                selectedId =  9;
                break;
            case R.id.num_one:
                selectedId =  1;
                break;
            case R.id.num_seven:
                selectedId =  7;
                break;
            case R.id.num_six:
                selectedId =  6;
                break;
            case R.id.num_ten:
                selectedId =  10;
                break;
            case R.id.num_three:
                selectedId =  3;
                break;
            case R.id.num_two:
                selectedId =  2;
                break;
        }
        selectedChoice = selectedId;//保存本次选择的数字
        // Replacing the layout drops the views found in onCreate, so every TextView used below is
        // looked up again in the new layout.
        setContentView(R.layout.activity_another_2);//切换页面id
        marqueeText = (TextView)findViewById(R.id.tv_marquee);//实例化文字对象标签ID
        marqueeText.setText("作图大王之《圆锥曲线》第1/4关，根据椭圆的方程，估算椭圆三角形面积。Estimate the area of the elliptic triangle according to the equation of the ellipse ");//文字内容
        levelText = (TextView)findViewById(R.id.yxnd);//实例化文字对象标签ID
        levelText.setText("" + FormulaUtils.newBuilder("难度级别:")+difficultyLevel +"级;");//文字内容
        timeText = (TextView)findViewById(R.id.txttime);//实例化文字对象标签ID
        timeText.setText("" + FormulaUtils.newBuilder("一局总分:")+MainActivity360_xz.scoreTarget +"分;");//文字内容
        // Each displayed area is just the b^2 of its equation; for example, ellipseB 3 and
        // ellipseD 2 give areaA 9 and areaB 4, so the first ellipse wins.
        areaA = ellipseBSquared;//第一个椭圆的三角形面积b^2
        areaB = ellipseDSquared;//第二个椭圆的三角形面积b^2
        formulaText2 = (TextView)findViewById(R.id.tv1_1);//实例化文字对象标签ID
        formulaText2.setText("" + FormulaUtils.newBuilder("♪:x^2/") +ellipseASquared+"+y^2/"+ellipseBSquared+"=1;  SΔA1PA2=b^2=" + areaA);//文字内容
        formulaText2 = (TextView)findViewById(R.id.tv2_1);//实例化文字对象标签ID
        formulaText2.setText("" + FormulaUtils.newBuilder("♪:x^2/") +ellipseCSquared+"+y^2/"+ellipseDSquared+"=1;  SΔA1PA2=b^2="+areaB);//文字内容
        // Only the win branch shows a reward; a draw counts as a loss, because the test is
        // strictly greater.
        if(areaA>areaB){//第一个面积较大时显示并播报奖励词句
            // Shuts down the engine from an earlier tap before making a new one, so only one
            // engine is live and onDestroy releases the latest.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);//创建TTS文字转语音对象this上下文，监听及初始化onInit接口
            // speechText is filled in this branch, and onInit reads it when the engine reports
            // ready.
            speechText = (TextView)findViewById(R.id.tview1);//实例化文字对象标签ID
            // rewardListIndex 6 matches none of these blocks, so a win with no reward list shows
            // nothing and nothing is spoken.
            if(MainActivity360_xz.rewardListIndex==0){
                speechText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();//提示随机互动
                tts.setLanguage(Locale.US);//英文
            }
            if(MainActivity360_xz.rewardListIndex==1){
                speechText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();//提示随机互动
                tts.setLanguage(Locale.US);//英文
            }
            if(MainActivity360_xz.rewardListIndex==2){
                speechText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();//提示随机互动
                tts.setLanguage(Locale.US);//英文
            }
            if(MainActivity360_xz.rewardListIndex==3){
                speechText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();//提示随机互动
                tts.setLanguage(Locale.US);//英文
            }
            if(MainActivity360_xz.rewardListIndex==4){
                speechText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();//提示随机互动
                tts.setLanguage(Locale.US);//英文
            }
            if(MainActivity360_xz.rewardListIndex==5){
                speechText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();//提示随机互动
                tts.setLanguage(Locale.US);//英文
            }
        }
        // Win example: winCount 3 and choice 5 give nextWins 8 with losses unchanged; loss
        // example: difficulty 2, choice 5 and loseCount 0 give nextLosses 10.
        if(areaA>areaB){nextWins = winCount + selectedChoice;//累积冲关分数
            nextLosses = loseCount;}//失败分数不变
        if(areaA<=areaB){nextWins = winCount;
            nextLosses = difficultyLevel*selectedChoice + loseCount;}//按难度累积失败分数
        // Passing through the saved fields leaves winCount equal to nextWins and loseCount equal
        // to nextLosses, ready for the next tap.
        savedWins = nextWins;
        savedLosses = nextLosses;//失败积累
        winCount = savedWins;
        loseCount = savedLosses;//后边继续累积
        statusText = (TextView)findViewById(R.id.tv_sp);//实例化文字对象标签ID
        // With scoreTarget 10, a tally of 8 plus a choice of 2 reaches it exactly and ends the
        // round as a success.
        if(winCount >= MainActivity360_xz.scoreTarget){//冲关成功
            // Set from levelsAttempted, not from its own old value, so repeat successes still give
            // levelsAttempted plus one.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;//通关数量加一
            statusText.setText("冲关成功！请做下关训练，《双曲线三角形面积》");//文字内容
            // The dialog is built first and shown later, because its window must be moved to the
            // bottom before show().
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《椭圆三角形面积》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《双曲线三角形面积》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭当前页面
                            // The tallies are static, so they are cleared here; otherwise the next
                            // activity would start from this round's score.
                            winCount=0;loseCount=0;//清零
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz21.this, AnotherActivity_yz31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭当前页面
                            winCount=0;loseCount=0;//清零
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_yz21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Gravity.BOTTOM puts the dialog at the foot of the screen.
            params.gravity = Gravity.BOTTOM;//设置对话框位于屏幕底部
            window.setAttributes(params);
            // With cancelling off, only the two buttons close the dialog, so every exit passes
            // through the reset.
            alertDialog.setCancelable(false);//不能使用返回键取消它
            alertDialog.show();//显示结束对话框
        }//冲关失败
        // Checked on its own, not as an else, so if both tallies reached the target on one tap
        // both dialogs open.
        if(loseCount >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;//通关数量不变
            statusText.setText("冲关失败！请重做本关！");//文字内容
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《椭圆三角形面积》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《椭圆三角形面积》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭当前页面
                            winCount=0;loseCount=0;//清零
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_yz21.this, AnotherActivity_yz21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭当前页面
                            winCount=0;loseCount=0;//清零
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_yz21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;//设置对话框位于屏幕底部
            window.setAttributes(params);
            alertDialog.setCancelable(false);//不能使用返回键取消它
            alertDialog.show();//显示结束对话框
        }
        // Refreshed after the checks so the success path shows the raised cleared count.
        countText = (TextView)findViewById(R.id.tv111);//实例化文字对象标签ID
        countText.setText("" + FormulaUtils.newBuilder("通关数量:")+MainActivity_znz71.levelsCleared);//文字内容
        countText = (TextView)findViewById(R.id.tv112);//实例化文字对象标签ID
        countText.setText(""  + FormulaUtils.newBuilder("摘星数量:")+MainActivity_znz71.starCount);//文字内容
    }
    //重做本关
    public void skip(View view) {
        // Restarts this same activity without touching the static tallies, so the score carries
        // into the new instance.
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_yz21.this, AnotherActivity_yz21.class);
        startActivity(intent);
    }
    //返回总目录
    public void skip1(View view) {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_yz21.this, MainActivity360.class);
        startActivity(intent);
    }
    //按两次返回键回到总目录
    public boolean exitPending=false;
    @Override
    public void onBackPressed() {
        if (exitPending)
        {               //如果是第二次
            // finish() comes before startActivity, so the main list is shown in place of this
            // screen instead of on top of it.
            finish();       //关闭本来的Activity
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_yz21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        //只按了一次back键
        exitPending=true;//标记flag
        Toast.makeText(this, "再按一次另选训练",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine so it is not left bound after the activity is gone.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    //文字转语音
    @Override
    public void onInit(int status) {
        // Runs once the engine is ready and speaks only on a win with a list of 0 to 5; the
        // language is set again here, now that the engine is ready.
        if(areaA>areaB){
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex==1
                    ||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex == 3
                    || MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5) {
                tts.setLanguage(Locale.US);
                // Speaks whatever text onClick1 put into speechText.
                FormulaUtils.speakText(speechText,tts,0,null);}
        }
    }

    //创建onCreate初始方法，准备参数
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Recorded before super.onCreate, so the shared level code is set even on a restart from
        // skip.
        MainActivity360.selectedLevel = baseValue;//记录当前训练
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);//切换页面id
        marqueeText = (TextView)findViewById(R.id.tv_marquee);//实例化文字对象标签ID
        marqueeText.setText("作图大王之《圆锥曲线》第1/4关，根据椭圆的方程，估算椭圆三角形面积。Estimate the area of the elliptic triangle according to the equation of the ellipse ");//文字内容
        levelText = (TextView)findViewById(R.id.yxnd);//实例化文字对象标签ID
        levelText.setText("" + FormulaUtils.newBuilder("难度级别:")+difficultyLevel +"级;");//文字内容
        timeText = (TextView)findViewById(R.id.txttime);//实例化文字对象标签ID
        timeText.setText("" + FormulaUtils.newBuilder("一局总分:")+MainActivity360_xz.scoreTarget +"分;");//文字内容
        // Squaring gives the equation denominators; for example, ellipseA 5 shows as x^2/25.
        ellipseASquared = ellipseA * ellipseA;//设置椭圆标准方程参数
        ellipseBSquared = ellipseB * ellipseB;//设置椭圆标准方程参数
        ellipseCSquared = ellipseC * ellipseC;//设置椭圆标准方程参数
        ellipseDSquared = ellipseD * ellipseD;//设置椭圆标准方程参数
        formulaText = (TextView)findViewById(R.id.tv1_1);//实例化文字对象标签ID
        formulaText.setText("" + FormulaUtils.newBuilder("♪:x^2/") +ellipseASquared+"+y^2/"+ellipseBSquared+"=1");//文字内容
        formulaText2 = (TextView)findViewById(R.id.tv2_1);//实例化文字对象标签ID
        // The second equation stays blank until a number tap shows both in onClick1.
        formulaText2.setText("♪:");//文字内容
        // Resets the cleared count shown on this screen to levelsAttempted at the start of the
        // round.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;//通关数量
        countText = (TextView)findViewById(R.id.tv111);//实例化文字对象标签ID
        countText.setText("" + FormulaUtils.newBuilder("通关数量:")+MainActivity_znz71.levelsCleared);//文字内容
        countText = (TextView)findViewById(R.id.tv112);//实例化文字对象标签ID
        countText.setText(""  + FormulaUtils.newBuilder("摘星数量:")+MainActivity_znz71.starCount);//文字内容
    }
    //椭圆标准方程的随机参数
    public int ellipseA = (int) FormulaUtils.randomAxis(5, 4);//随机a偏离数
    public int ellipseB = (int) FormulaUtils.randomIndex(4, 1);//随机b偏离数
    public int ellipseC = (int) FormulaUtils.randomAxis(5, 4);//随机c偏离数
    public int ellipseD = (int) FormulaUtils.randomIndex(4, 1);//随机d偏离数
}
