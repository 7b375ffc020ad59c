/*
 * Runs one level of a wave-equation comparison game. onCreate draws two random integer frequency
 * and wave-number pairs, derives an amplitude and an intensity for each, and shows the first
 * equation without its intensity. A number button handled by onClick1 switches to a second layout
 * that shows both intensities. If the first wave is stronger, the chosen number is added to the
 * static totalScore, and a reward phrase is shown and then spoken through TextToSpeech in onInit;
 * otherwise the number times difficultyLevel is added to totalErrors. When either total reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog resets both totals and moves on, replays the
 * level or returns to the main screen.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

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

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_bdfc61 extends AppCompatActivity implements View.OnClickListener,
        TextToSpeech.OnInitListener{
    public int newScoreA,newScoreB;
    // TextToSpeech引擎变量
    public TextToSpeech tts;
    public TextView timeView,resultView,tipView,difficultyView,waveView,equationView, marqueeView,infoView;
    /**
     * Copied once, when the instance is constructed, so later changes to
     * MainActivity360_xz.difficultyLevel do not reach an instance that is already running.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public boolean flag = false;

    //随机生成频率，随机生成波数
    public int freqStepA =(int) FormulaUtils.randomFrequency(4.0, 2.0);
    /**
     * The casts truncate the FormulaUtils results to whole numbers, so every frequency, wave
     * number and equation on screen is built from integers.
     */
    public int waveStepA =(int) FormulaUtils.randomValue(6.0, 4.0);
    public int randNumAA = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int randNumAB = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int randNumAC = (int) FormulaUtils.randomValue(4.0, 1.0);

    /**
     * The second wave is drawn independently of the first, so the two can be equal; onClick1
     * counts a tie as a loss because it tests intensity1 <= intensity2.
     */
    public int freqStepB =(int) FormulaUtils.randomFrequency(4.0, 2.0);
    public int waveStepB =(int) FormulaUtils.randomValue(6.0, 4.0);
    public int randNumAD = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int randNumAE = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int randNumAF = (int) FormulaUtils.randomValue(4.0, 1.0);

    //不同模块代码
    public int moduleCode =100603;
    /**
     * Static so that the values onCreate stores here can still be read by onClick1 when it redraws
     * the equations on the second layout.
     */
    public static int omega1,waveNumber1,omega2,waveNumber2;

    public String selectedOption; // 当前选中的的值


    /**
     * Static and overwritten on every number tap; it is the amount added to totalScore on a win
     * and, multiplied by difficultyLevel, to totalErrors on a loss.
     */
    public static int selectedChoice;// 用户选择通关
    public int selectedNumber=0;// 用户选择通关
    /**
     * Static, so both totals outlive this activity; only the dialog buttons in onClick1 set them
     * back to zero.
     */
    public static int totalScore = 0;// 用户答案正确总数
    public static int totalErrors = 0;// 失败累计分
    /**
     * These initial values are read once at class load, when both totals are still 0; onClick1
     * overwrites them before it uses them.
     */
    public static int scoreCurrent = totalScore;
    public static int scoreCarry = totalErrors;
    // 奖励词句的随机下标
    public int computerWordIndex = (int)FormulaUtils.randomValue(900.0, 0.0);
    public int computerTermIndex = (int)FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int)FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex = (int)FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int)FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);
    public float amplitude1,amplitude2; //振幅
    public static float intensity1,intensity2; //波强
    /**
     * The order matches rewardListIndex values 0 to 6, which the menu dialog assigns and onClick1
     * uses to pick the list.
     */
    public String[] optionNames= new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};//奖励词句类别
    /**
     * The interface method does nothing; the game logic sits in onClick1, which takes a View and
     * can therefore serve as a button handler.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Stores the tapped number as selectedNumber. An id that no case matches leaves the previous
     * value, 0 on a fresh instance, so that round adds nothing to either total.
     */
    public void onClick1(View v) {
        /**
         * 当用户点击某一个数字时
         */

        MainActivity360.selectedLevel = moduleCode;
        switch (v.getId()) {//选择数字
            case R.id.num_one:
                this.selectedNumber = 1;
                break;
            case R.id.num_two:
                this.selectedNumber = 2;
                break;
            case R.id.num_three:
                this.selectedNumber = 3;
                break;
            case R.id.num_four:
                this.selectedNumber = 4;
                break;
            case R.id.num_five:
                this.selectedNumber = 5;
                break;
            case R.id.num_six:
                this.selectedNumber = 6;
                break;
            case R.id.num_seven:
                this.selectedNumber = 7;
                break;
            case R.id.num_eight:
                this.selectedNumber = 8;
                break;
            case R.id.num_nine:
                this.selectedNumber = 9;
                break;
            case R.id.num_ten:
                this.selectedNumber = 10;
                break;
        }
        this.selectedChoice=selectedNumber;
        // Replacing the layout drops the earlier views, so each TextView below is looked up again
        // in activity_another_2 before its text is set.
        setContentView(R.layout.activity_another_2);
        // 界面滚动字幕
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波动方程》第6/7关，比较所给波动方程的波强，波强大者胜。Compared with the wave strength of the given wave equation, the stronger one wins.");//设置文本
        difficultyView = (TextView) findViewById(R.id.yxnd);//游戏难度
        difficultyView.setText("难度级别:" + (this.difficultyLevel) + "级;");
        timeView = (TextView) findViewById(R.id.txttime);//一局总分

        timeView.setText("一局总分:"+ MainActivity360_xz.scoreTarget+"分;");
        // Six fixed decimals, so an intensity of 3.375 shows as "3.375000".
        DecimalFormat decimalFormat = new DecimalFormat("0.000000");

        String intensityText1 = decimalFormat.format(intensity1);
        String intensityText2 = decimalFormat.format(intensity2);
        equationView = (TextView) findViewById(R.id.tv1_1);
        // The amplitude goes through float-to-string, so an amplitude of 1.0 appears as "1.0" in
        // front of cos.
        equationView.setText("♪:波动方程y=" + amplitude1 + "cos("+ omega1 +"t+" + waveNumber1 + "x)" +  "\n" +"   "+ "波强|I|=ε|v|=0.5ρA^2a^2|v|="+intensityText1+"ρ");
        equationView = (TextView) findViewById(R.id.tv2_1);
        equationView.setText("♪:波动方程y=" + amplitude2 + "cos(" + omega2 + "t+" + waveNumber2 + "x)"+"\n"+"   "+ "波强|I|=ε|v|=0.5ρA^2a^2|v|="+intensityText2+"ρ");

        // 奖励词句播报
        if(intensity1 > intensity2){
            // 初始化Android系统内置的语音引擎
            // 第二个参数为当引擎初始化完毕后要执行的监听器
            // 如果这里传入了this，就表示引擎在初始化完毕后会回调当前
            // 对象的onInit()方法
            if (tts != null) tts.shutdown();
            // Any earlier engine is shut down before a new one is made, so repeated wins keep one
            // engine. Initialisation is asynchronous and onInit runs later, after the lines below
            // have put the reward text into tipView.
            tts = new TextToSpeech(AnotherActivity_bdfc61.this, AnotherActivity_bdfc61.this);//调用该类来播放语音
            tipView = (TextView) findViewById(R.id.tview1);//游戏提示语句
            //  刷新文字提示词语
            if (MainActivity360_xz.rewardListIndex == 0) { //常用口语1000句复习播放
                // Each branch shows the phrase in tipView and also as a long Toast. For index 6,
                // no branch runs, so tipView keeps its layout text and onInit speaks nothing.
                tipView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_bdfc61.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                //设置发音语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) { //常用单词2000个复习播放一个词
                tipView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_bdfc61.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                //设置发音语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) { //计算机常用单词900个复习播放一个词
                tipView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_bdfc61.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                //设置发音语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) { // 计算机常用术语700句复习播放一个词
                tipView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_bdfc61.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                //设置发音语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) { // 高中英语词汇总复习播放一个词
                tipView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_bdfc61.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                //设置发音语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) { //计算机专业英语2000个复习播放一个词
                tipView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_bdfc61.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                //设置发音语言
                tts.setLanguage(Locale.US);
            }
        }


        // Example: with selectedChoice 3 and difficultyLevel 2, a win adds 3 to totalScore, while
        // a loss or tie adds 6 to totalErrors.
        if (intensity1>intensity2) {

            newScoreA = totalScore + selectedChoice;//保存结果1，总分1
            newScoreB = totalErrors;//保存结果2，总分2

        }
        // The branches are complementary, so exactly one of them sets both new values.
        if (intensity1<=intensity2) {

            newScoreA =totalScore ;//保存结果1，总分1
            newScoreB = totalErrors+difficultyLevel*selectedChoice;//保存结果2，总分2
        }
        // The new totals pass through scoreCurrent and scoreCarry and are then copied back, so all
        // four statics hold the same pair after this step.
        scoreCurrent = newScoreA;
        scoreCarry = newScoreB;

        // 写回累计分数
        totalScore = scoreCurrent;
        totalErrors = scoreCarry;

        resultView = (TextView) findViewById(R.id.tv_sp);// 闯关结果
        // Checked after the update, so the tap that reaches the target opens the dialog at once.
        if (totalScore >= MainActivity360_xz.scoreTarget ){
            // levelsCleared is recomputed from levelsAttempted instead of incremented, so repeated
            // wins here do not stack.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
            resultView.setText("恭喜您！冲关成功！请做下关训练，《波动方程7》");

            // 实例化构建器
            AlertDialog.Builder acb = new AlertDialog.Builder(this);//先得到构造器
            //设置参数
            AlertDialog dialog = acb.setTitle("《波动方程7》")//设置标题
                    .setMessage("恭喜您！冲关成功！请做下关训练")//设置内容
                    .setIcon(R.drawable.ic_launcher_background)//设置图标
                    .setPositiveButton("《波动方程7》", new DialogInterface.OnClickListener() {//设置确定按钮
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            //重置分数
                            totalScore = 0;
                            totalErrors=0;
                            // Both totals are zeroed before leaving, so the next level starts its
                            // count from nothing; this activity is finished so Back does not
                            // return to it.
                            Intent intent1 = new Intent();//进入下一关
                            intent1.setClass(AnotherActivity_bdfc61.this, AnotherActivity_bdfc71.class);
                            AnotherActivity_bdfc61.this.finish();
                            startActivity(intent1);
                        }
                    }).setNegativeButton("另选训练", new DialogInterface.OnClickListener() {//设置取消按钮
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            //重置分数
                            totalScore = 0;
                            totalErrors=0;

                            // Returns to the main list with the totals reset, the same as choosing
                            // the next level apart from the destination.
                            Intent intent = new Intent();//退出游戏
                            intent.setClass(AnotherActivity_bdfc61.this, MainActivity360.class);//返回主界面
                            AnotherActivity_bdfc61.this.finish();
                            startActivity(intent);
                        }
                    }).create();//创建对话框对象
            //调整弹出窗体的显示位置
            Window window = dialog.getWindow();
            //获取WindowManager.LayoutParams对象
            WindowManager.LayoutParams attributes = window.getAttributes();
            //表示处于底端
            attributes.gravity = Gravity.BOTTOM;
            //设置其效果
            window.setAttributes(attributes);
            dialog.getWindow();
            // The dialog is placed at the bottom both through the window attributes and through
            // setGravity.
            window.setGravity(Gravity.BOTTOM);
            // With setCancelable(false), neither Back nor a touch outside closes the dialog, so
            // the player must choose one of the two buttons.
            dialog.setCancelable(false);//点击外部窗体不消失
            dialog.show();//显示对话框

        }
        // A separate if rather than an else, so the loss dialog depends only on totalErrors having
        // reached the target.
        if (totalErrors>= MainActivity360_xz.scoreTarget ) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            resultView.setText("对不起！冲关失败！请重做本关！");

            // 实例化构建器
            AlertDialog.Builder acb = new AlertDialog.Builder(this);//先得到构造器
            //设置参数
            AlertDialog dialog = acb.setTitle("《波动方程6》")//设置标题
                    .setMessage("对不起！冲关失败！请重做本关！")//设置内容
                    .setIcon(R.drawable.ic_launcher_foreground)//设置图标
                    .setPositiveButton("重做《波动方程6》", new DialogInterface.OnClickListener() {//设置确定按钮
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            totalScore = 0;
                            totalErrors=0;
                            Intent intent11 = new Intent();//再次循环游戏
                            // Starting this same class makes a new instance, so the replay gets
                            // fresh random waves and reward indexes.
                            intent11.setClass(AnotherActivity_bdfc61.this,AnotherActivity_bdfc61.class );//循环游戏
                            AnotherActivity_bdfc61.this.finish();
                            startActivity(intent11);
                        }
                    }).setNegativeButton("另选训练", new DialogInterface.OnClickListener() {//设置取消按钮
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            totalScore = 0;
                            totalErrors = 0;
                            Intent intent2 = new Intent();//退出游戏
                            intent2.setClass(AnotherActivity_bdfc61.this, MainActivity360.class);//返回主界面
                            AnotherActivity_bdfc61.this.finish();
                            startActivity(intent2);
                        }
                    }).create();//创建对话框对象
            //调整弹出窗体的显示位置
            Window window = dialog.getWindow();
            //获取WindowManager.LayoutParams对象
            WindowManager.LayoutParams attributes = window.getAttributes();
            //设置其效果
            window.setAttributes(attributes);
            //表示处于底端
            attributes.gravity = Gravity.BOTTOM;
            dialog.getWindow();
            // Here the attributes are written back before their gravity is changed, so the bottom
            // placement comes from this setGravity call.
            window.setGravity(Gravity.BOTTOM);
            dialog.setCancelable(false);//点击外部窗体不消失
            dialog.show();//显示对话框
        }
        // Refreshed after the result checks, so the count includes any change just made to
        // levelsCleared.
        infoView = (TextView) findViewById(R.id.tv111);//通关数量
        infoView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        infoView = (TextView) findViewById(R.id.tv112);//摘星数量
        infoView.setText("摘星数量:" +MainActivity_znz71.starCount);    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the static shows this level as soon as the activity
        // starts.
        MainActivity360.selectedLevel = moduleCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        // 界面滚动字幕
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波动方程》第6/7关，比较所给波动方程的波强，波强大者胜。Compared with the wave strength of the given wave equation, the stronger one wins.");//设置文本
        difficultyView = (TextView) findViewById(R.id.yxnd);//游戏难度
        difficultyView.setText("难度级别:" + (this.difficultyLevel) + "级;");
        timeView = (TextView) findViewById(R.id.txttime);//一局总分
        timeView.setText("一局总分:"+ MainActivity360_xz.scoreTarget+"分;");
        // Copying the instance's random draws into the statics lets onClick1 show the same waves
        // after the layout change.
        omega1 = freqStepA;
        waveNumber1 = waveStepA;
        omega2 = freqStepB;
        waveNumber2 = waveStepB;

        // Amplitude is 0.2 times the length of the vector (wave number, frequency); for a
        // frequency of 3 and a wave number of 4 this is 0.2 × 5 = 1.0.
        amplitude1 = (float) Math.sqrt(waveNumber1 * waveNumber1 + omega1 * omega1) * 0.2F;
        amplitude2 = (float) Math.sqrt(waveNumber2 * waveNumber2 + omega2 * omega2) * 0.2F;
        // Intensity is 0.5·A²·ω² times |ω|/|k|. Continuing the example, 0.5 × 1 × 9 × 0.75 =
        // 3.375. The cast on |ω| makes the ratio a float division, so 3/4 gives 0.75 instead of 0.
        intensity1 = (float) (amplitude1 * 0.5 * amplitude1 * omega1 * omega1 * ((float) Math.abs(omega1) / Math.abs(waveNumber1)));
        intensity2 = (float) (amplitude2 * 0.5 * amplitude2 * omega2 * omega2 * ((float) Math.abs(omega2) / Math.abs(waveNumber2)));

        waveView = (TextView) findViewById(R.id.tv1_1);
        // The first screen leaves the intensity blank and shows only a marker for the second wave,
        // so the player picks a number before seeing either result.
        waveView.setText("♪:波动方程y=" + amplitude1 + "cos("+ omega1 +"t+"+ waveNumber1 + "x)"+"\n"+"   "+ "波强|I|=ε|v|=0.5ρA^2a^2|v|=");
        equationView = (TextView) findViewById(R.id.tv2_1);
        equationView.setText("♪:" );
        // This resets the displayed count to levelsAttempted + 5 on every entry to this level.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
        // Shows the value just written to levelsCleared, together with the shared star count.
        infoView = (TextView) findViewById(R.id.tv111);//通关数量
        infoView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        infoView = (TextView) findViewById(R.id.tv112);//摘星数量
        infoView.setText("摘星数量:" +MainActivity_znz71.starCount);

    }

    /**
     * The status argument is not checked. Text is spoken only after a win and only for reward
     * lists 0 to 5, so choosing "无奖励语句" (index 6) keeps the game silent.
     */
    @Override
    public void onInit(int status) {

        // 语音合成的代码需要在这里写
        if (intensity1>intensity2){
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 ||
                    MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 ||MainActivity360_xz.rewardListIndex == 5)
            {
                tts.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still queued, so only the latest reward phrase is
                // spoken.
                tts.speak(tipView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onClick1; tts is null if the player never won in
        // this instance.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    //创建菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection calls setOptionalIconsVisible on the menu's runtime class so that the icons
        // show in the overflow list. If the method is missing, the exception is printed and the
        // menu is still built, without icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //第一个参数：组别ID
        //第二个参数：Id
        //第三个参数：排序号
        //第四个参数：显示文本
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids 2 to 12 are the values onOptionsItemSelected switches on; the third argument
        // sets the display order.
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

    // 启用系统返回键，按键监听器用于好在连续按键时通过标志位判断第一次按键动作，第2次按键时才启用这个方法
    @Override
    public void onBackPressed() {

        // The first press only sets flag and shows a hint. flag is never cleared, so every later
        // press leaves for MainActivity360 straight away.
        if (flag) {
            finish();
            Intent intent1 = new Intent();//退出游戏
            intent1.setClass(this, MainActivity360.class);//返回主界面
            startActivity(intent1);
            return;

        }
        flag = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    //onOptionsItemSelected作用：菜单操作中的处理选中事件操作，根据id将你选中的菜单标题显示出来
    //参数MenuItem是，按下的菜单项，该菜单项有一个getItemId()用于获取当前选中菜单项的id
    //onOptionsItemSelected作用：菜单操作中的处理点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //创建Intent对象，传入当前Activity和下一个Activity
        Intent intent1 = new Intent();

        // These cases start the target screen without finishing this one, so it stays on the back
        // stack beneath it.
        switch (item.getItemId()) {
            case 2:
                //创建要转换到的Activity
                intent1.setClass(this, MainActivity360_ml7.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 3:
                //创建要转换到的Activity
                intent1.setClass(this, MainActivity360_ml1.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 4:
                intent1.setClass(this, MainActivity360_ml2.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 5:
                intent1.setClass(this, MainActivity360_ml3.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 6:
                intent1.setClass(this, MainActivity360_ml4.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 7:
                intent1.setClass(this, MainActivity360_ml5.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 8:
                intent1.setClass(this, MainActivity360_ml6.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 9:
                //创建要转换到的Activity
                intent1.setClass(this, MainActivity_mhd2.class);
                //启动Activity
                startActivity(intent1);
                break;
            case 10:
                //创建要转换到的Activity
                intent1.setClass(this, MainActivity360.class);
                //启动Activity
                startActivity(intent1);
                break;
            // The list choice writes rewardListIndex as soon as an item is tapped; the positive
            // button only closes the dialog.
            case 11:
                // 弹出对话框选择对话框按钮选定语出类型、设置点击事件对话框
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();//点击确定会就把对话框自动取消
                            }
                        })//设置确定按钮
                        /***
                         * 第一个参数optionNames是选择列表选项内容的数据
                         * 第二个参数是默认选项
                         * 第三个参数是选择项的点击事件监听器
                         */
                        .setSingleChoiceItems(optionNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Comparing with == works here because selectedOption is taken
                                // from optionNames, and Java interns equal string literals, so
                                // each test below must use exactly the same text as the array
                                // entry.
                                selectedOption = optionNames[which];//用户在点击列表中的某一项时，当前的选项，即用户选择的选项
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
                        }).create().show();
                break;

            case 12:
                // Finishes every activity in this task, then ends the process.
                this.finishAffinity();//结束所有activity
                System.exit(0);
                break;
        }
        // Returns the superclass result even after a case has handled the item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Leaves the level for MainActivity360 without touching the static totals.
     */
    public void skip1(View view) {
        this.finish();
        Intent intent2 = new Intent();
        intent2.setClass(this, MainActivity360.class);
        this.startActivity(intent2);
    }
    /**
     * Restarts this level with new random waves, while totalScore and totalErrors carry over
     * because they are static.
     */
    public void skip(View view) {
        this.finish();
        Intent intent2 = new Intent();
        intent2.setClass(this, AnotherActivity_bdfc61.class);
        this.startActivity(intent2);
    }

}
