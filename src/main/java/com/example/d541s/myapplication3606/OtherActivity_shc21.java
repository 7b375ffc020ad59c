/*
 * Poses one exact positive-integer division question per activity instance and scores the typed
 * answer against running totals. Field initializers and the constructor draw a quotient of 1 to 99
 * and a divisor of 1 to 9. onCreate multiplies them into the dividend and stores the question and
 * its expected answer in static fields. jump1 checks the answer, switches to the result layout,
 * adds to the static score or penalty total, and opens a pass or fail dialog once either total
 * reaches MainActivity360_xz.scoreTarget. jump starts a fresh instance for the next question. The
 * totals persist across instances until a dialog button resets them.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

//2位数正整数除法运算（2/2）
public class OtherActivity_shc21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Reads the equation aloud through onClick1; this activity is its init listener, so onInit
     * runs when it is ready.
     */
    public TextToSpeech tts ;
    /**
     * Created only after a correct answer in jump1, and replaced each time; its init also lands in
     * onInit, which then speaks the reward text.
     */
    public  TextToSpeech   answerTts ;
    /**
     * Copied into lastSuccess when the pass condition is met.
     */
    public int successValue=1;//判断是否过关
    /**
     * Read once when the instance is built, so a later change in MainActivity360_xz takes effect
     * only for new instances.
     */
    public int difficultyLevel =MainActivity360_xz.difficultyLevel;
    public TextView marqueeView;//标题栏走马灯
    public TextView difficultyView;//难度级别
    public TextView timeView ;//总分
    public TextView subtitleView ;//副标题栏：游戏题号
    public TextView equationView;//数学算式界面
    public TextView resultView;
    public TextView statusView;//过关状态提示
    public EditText answerField ;
    public static EditText answerInput ;
    /**
     * Set in onCreate to the quotient formatted with no grouping or decimals, for example "37";
     * jump1 and onInit compare the typed text to it with exact string equality.
     */
    public static String expectedAnswer;//正确答案（字符串）
    public TextView rewardView;//提示
    public TextView countView;//星数
    public String quotientText;

    /**
     * Math.random() is below 1, so this yields 1 to 99 and becomes the quotient of the question.
     */
    public int multiplier = (int) (Math.random() * 99 + 1);//随机数作乘数,以便得到较大数
    public int randomDivisor; //随机数作除数
    /**
     * Always an exact multiple of divisor, so the division has no remainder; with multiplier 99
     * and divisor 9 it reaches 891.
     */
    public static int dividend ;   //乘积作被除数，用乘积反推因数

    public static int divisor;   //除数
    public  int random3 =0;
        /*---数学表达式---*/
        public int quotient = 0;
        /**
         * Static so the result layout in jump1 can show the correct quotient.
         */
        public static int correctQuotient;
        public int spareRange = (int) (Math.random() * 3 + 1);
        public int randomCategory;//随机（1，2，3）

    /**
     * Set on every answer: 10 for a correct one, otherwise 0.
     */
    public static int scoreGain ;//增加分数
    /**
     * Set on every answer: 0 when correct, otherwise 10 times difficultyLevel.
     */
    public static int penalty ;//惩罚扣分

    /**
     * Static, so points from earlier instances started by jump keep adding up until a dialog
     * button sets the total back to 0.
     */
    public static int totalScore ;
    /**
     * Milliseconds since OtherActivity_shc11.startTime, recorded only on the first pass while
     * completionCount is 0.
     */
    public static long elapsedTime ;
    public static int totalPenalty ;
    public int stageCode = 4808;//当前关卡标识
    /**
     * Incremented on every pass and never reset here, so only the first pass in the process
     * credits stars and time.
     */
    public static int completionCount =0;  //只计算一次星数的标志变量
    public static int lastSuccess =0;  //上一次进入本关的通关否标识

    //再按一次回退键才退出界面的标识
    public boolean exitPending = false;

    //摘星计数
    public int passesGained = 0;
    public int starsGained = 0;

    //奖励语句
    public  int computerWordIndex = (int) (Math.random() * 900);
    /**
     * Each index is drawn once per instance: computer words 0 to 899, computer terms 0 to 709,
     * high-school words 1 to 2440, phrases 1 to 1000, common words 1 to 2000, glossary 1 to 1950.
     */
    public  int computerTermIndex = (int) (Math.random() * 710);
    public  int highSchoolWordIndex = (int) (Math.random() * 2440 + 1);
    public  int phraseIndex = (int) (Math.random() * 1000 + 1);
    public  int commonWordIndex = (int) (Math.random() * 2000 + 1);
    public  int glossaryIndex = (int) (Math.random() * 1950 + 1);
    // 备选项列表
    public String[] rewardSentences = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    // 初始化选择的备选项为 null
    public String selectedRewardItem;

    // 创建一个函数用于处理创建选项菜单事件
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // 获取 MenuBuilder 类的 setOptionalIconsVisible 方法
            Class<?> clazz = menu.getClass();
            // The icons show only if the menu's runtime class declares this method; otherwise the
            // exception is caught and the items are added without icons. Item ids 2 to 12 must
            // match the cases in onOptionsItemSelected.
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // 将方法的访问权限设置为 true
            m.setAccessible(true);
            // 调用方法，将 setOptionalIconsVisible 设置为 true
            m.invoke(menu, true);
        } catch (Exception e) {
            // 捕获异常并打印堆栈跟踪
            e.printStackTrace();
        }
        // 向菜单中添加各个选项
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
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

        // 返回创建选项菜单成功
        return true;
    }

    //构造函数
    public OtherActivity_shc21() {
        /*----无意义定义部分----*/
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        // Field initializers have already run by now, so multiplier is set; this divisor of 1 to 9
        // is combined with it in onCreate.
        randomDivisor = (int) (Math.random() * 9 + 1);
        randomCategory = (int) (Math.random() * 3 + 1);
        Math.random();
        Math.random();
        Math.random();
        Math.random();
    }

    /**
     * A new instance draws a new question, while the static totals, star counters and the
     * completion flag carry over.
     */
    public void jump( View v) {
        Intent intent = new Intent() ;
        intent.setClass(OtherActivity_shc21.this,OtherActivity_shc21.class);

        startActivity(intent);
        finish();

    }
    /**
     * Runs when an answer is submitted. It grades the answer, shows the result layout, updates the
     * totals and handles the pass or fail outcome.
     */
    public void jump1( View v)
    {
        // Must run before setContentView so that answerInput is looked up in the question layout
        // that holds the typed text.
        onClick(v);
        // Switching layout replaces the views, so each label is looked up again. answerInput still
        // refers to the field shown until now and keeps its typed text.
        setContentView(R.layout.activity_ysh1_1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee) ;//走马灯
        marqueeView.setText("《正整数除法运算》（第2/2关）" + "          2位数正整数减法运算"
                + "                                      ");
        difficultyView = (TextView)findViewById(R.id.yxnd) ;//设置难度级别标签
        difficultyView.setText("难度级别:" + difficultyLevel + "级;");
        timeView = (TextView)findViewById(R.id.txttime) ;//设置总分标签
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        subtitleView = (TextView)findViewById(R.id.g) ;//设置标题栏:游戏题号
        subtitleView.setText("《正整数除法运算》（第2/2关）"+"2位数正整数除法运算");
        //算式显示
        resultView = (TextView)findViewById(R.id.tv1_1) ;//算式及所填答案
        // After the layout switch, resultView is reused for several labels in turn.
        resultView.setText("♪:" + dividend + "÷" + divisor + "="
                + answerInput.getText().toString());
        //标准答案显示
        resultView = (TextView)findViewById(R.id.tv2) ;//设置标准答案
        resultView.setText("\r正确答案:" + dividend + "÷" + divisor + "=" + correctQuotient);








        //答对时显示并朗读奖励语句
        if((answerInput.getText().toString()).equals(expectedAnswer)){
            //朗读提示
            if (answerTts != null) answerTts.shutdown();
            // Passing this as listener routes its init to onInit, which speaks rewardView's text
            // once the engine is ready.
            answerTts = new TextToSpeech(this,this);
            rewardView = (TextView)findViewById(R.id.tview1) ;//设置提示选项
            // rewardListIndex selects the reward list chosen in the 奖励词句 menu. Each index is drawn once
            // at construction, so one instance always shows the same entry.
            if(MainActivity360_xz.rewardListIndex==0) {
                // Index 6, the no-reward choice, matches no branch, so no reward text or toast is
                // shown.
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(OtherActivity_shc21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);}

            if(MainActivity360_xz.rewardListIndex==1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(OtherActivity_shc21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);}


            if(MainActivity360_xz.rewardListIndex==2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(OtherActivity_shc21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==3){
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(OtherActivity_shc21.this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==4){
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(OtherActivity_shc21.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==5){
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(OtherActivity_shc21.this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);}

        }




        //对错显示
        if((answerInput.getText().toString()).equals(expectedAnswer)){
            resultView = (TextView)findViewById(R.id.tv11) ;//对错标记
            resultView.setText("\uD83D\uDE04:   √" );
            // Correct: 10 points and no penalty.
            scoreGain  = 10 ;
            penalty = 0;}
        else
        {
            resultView = (TextView)findViewById(R.id.tv11) ;//对错标记
            resultView.setText("☻:   ×" );
            scoreGain  = 0;
            // Wrong: penalty grows with difficulty, for example level 3 costs 30.
            penalty = 10*difficultyLevel;}
        //加减分计算
        totalScore = totalScore+scoreGain;//加减分计算
        totalPenalty = totalPenalty+penalty;


//满足通关条件时的反馈信息。
        statusView = (TextView)findViewById(R.id.tv_sp) ;
        // The pass and fail checks are independent, so if both totals have reached the target,
        // both dialogs are shown.
        if(totalScore >= MainActivity360_xz.scoreTarget) {
            //过关状态与星数计算
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;




            //片尾剪短配乐
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            // Any earlier player is released first so that only one backing player exists.
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            //顶示过关信息
            statusView.setText("恭喜您！摘星成功！请摘下一颗星！");
            // Records that the last visit to this stage passed.
            lastSuccess = successValue;
            // completionCount is static, so stars and the clear time are credited only on the
            // first pass in the process. On later passes the new instance keeps passesGained and
            // starsGained at 0, so the four counters below gain nothing.
            if (completionCount == 0) {
                passesGained += 2;
                starsGained += 1;
                //首次过关时记录过关耗时

                long currentTimeMillis = System.currentTimeMillis();
                // If this activity was opened without OtherActivity_shc11 setting startTime,
                // onCreate set it, and the time counts from there.
                elapsedTime = (int) (currentTimeMillis - OtherActivity_shc11.startTime);//通关耗时

            }

            //通关信息提示对话框
            completionCount = completionCount + 1;
            // The passes and stars are added once per pass. They are nonzero only on the first
            // pass, when completionCount was 0 above.
            MainActivity_znz71.mathLevelsPassed += passesGained;
            MainActivity_znz71.mathStarCount += starsGained;
            MainActivity_znz71.levelsAttempted += passesGained;
            MainActivity_znz71.starCount += starsGained;

            // Both buttons finish this activity, zero the static totals and open another screen,
            // so the next round starts from zero.
            AlertDialog dialog = new AlertDialog.Builder(OtherActivity_shc21.this).setIcon(R.drawable.tw)
                    .setTitle("《2位数正整数除法运算》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("幼儿数学",new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog,int which){
                    finish();totalScore = 0;totalPenalty = 0;
                    Intent intent = new Intent() ;
                    intent.setClass(OtherActivity_shc21.this,MainActivity360_ml7.class);
                    startActivity(intent);}}).setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog,int which){finish();totalScore = 0;totalPenalty = 0;
                    Intent intent = new Intent() ;
                    intent.setClass(OtherActivity_shc21.this,MainActivity360.class);
                    startActivity(intent);}}).create();
            //对话框显示在底部
            Window mWindow = dialog.getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.gravity = Gravity.BOTTOM;//窗口位置
            mWindow.setAttributes(params);
            mWindow.setLayout(10,2);//窗口尺寸
            //设置透明度
            params.alpha = 0.6f;//窗体透明度（0.0~1.0）
            // Without cancel, the only way out is one of the two buttons, which reset the totals.
            dialog.setCancelable(false);
            dialog.show();
        }
        //失败状态
        if(totalPenalty >= MainActivity360_xz.scoreTarget) {
            // Unlike the pass branch, no stars, time or counters are credited.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            statusView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog dialog = new AlertDialog.Builder(OtherActivity_shc21.this).setIcon(R.drawable.ss)
                    .setTitle("《2位数正整数除法运算》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《2位数正整数除法运算》",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog,int which){
                            finish();totalScore = 0;totalPenalty = 0;
                            //重做本关
                            Intent intent = new Intent() ;
                            intent.setClass(OtherActivity_shc21.this,OtherActivity_shc21.class);
                            startActivity(intent);}}).setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog,int which){
                            finish();totalScore = 0;totalPenalty = 0;
                            Intent intent = new Intent() ;
                            intent.setClass(OtherActivity_shc21.this,MainActivity360.class);
                            startActivity(intent);}}).create();
            //对话框显示在底部
            Window mWindow = dialog.getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.gravity = Gravity.BOTTOM;//窗口位置
            mWindow.setAttributes(params);
            mWindow.setLayout(10,2);//窗口尺寸
            //设置透明度
            params.alpha = 0.6f;//窗体透明度（0.0~1.0）
            dialog.setCancelable(false);
            dialog.show();
        }
        // Runs on every answer, showing the counts left by the branches above.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);



    }


    /********************************************重定义onBackPressed********************************
    /********************************************重定义onBackPressed********************************
    /********************************************重定义onBackPressed********************************/
    @Override
    public void onBackPressed() {
        // The first press only sets exitPending and shows the hint. Any later press finishes and
        // opens MainActivity360. The flag is never cleared.
        if (exitPending) {
            // Reached on the second back press.
            finish();
            Intent intent2 = new Intent();
            intent2.setClass(OtherActivity_shc21.this,MainActivity360.class);
            startActivity(intent2);
            return;}
        exitPending = true;
        Toast.makeText(OtherActivity_shc21.this,"再按一次另选训练",Toast.LENGTH_SHORT).show();

    }



    /********************************************重定义onCreate********************************
     /********************************************重定义onCreate********************************
     /********************************************重定义onCreate********************************/
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Set before super.onCreate so that the current stage is recorded before anything else
        // runs.
        MainActivity360.selectedLevel = stageCode;//当前关卡标识
        super.onCreate(savedInstanceState);
        // Only the first entry with no start time sets it, so the clear time spans from the
        // earlier start.
        if (OtherActivity_shc11.startTime == null) OtherActivity_shc11.startTime = System.currentTimeMillis();
        setContentView(R.layout.activity_ysh1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee) ;//走马灯
        marqueeView.setText("《正整数除法运算》（第2/2关）" + "          2位数正整数除法运算"
                + "                                      ");
        difficultyView = (TextView)findViewById(R.id.yxnd) ;//设置难度级别标签
        difficultyView.setText("难度级别:" + difficultyLevel + "级;");
        timeView = (TextView)findViewById(R.id.txttime) ;//设置总分标签
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        subtitleView = (TextView)findViewById(R.id.g) ;//设置标题栏:游戏题号
        subtitleView.setText("《正整数除法运算》（第2/2关）"+"2位数正整数除法运算");





        // Building the dividend from the product guarantees an exact quotient; for example, 37
        // times 6 gives 222 ÷ 6, whose answer is 37.
        dividend = multiplier * randomDivisor;//乘积转换为被除数

        divisor = randomDivisor;     //随机号赋予除数


        // Its init callback is onInit. Before jump1 the typed text is empty and never equals
        // expectedAnswer, which is at least "1", so nothing is spoken then.
        tts = new TextToSpeech(this,this);

        //算式显示
        equationView = (TextView)findViewById(R.id.tv1_1) ;//设置标题栏:游戏算式
        equationView.setText("\r♪:" + dividend + "÷" + divisor + "=");

        /*---定义正确答案---*/
        quotient = dividend / divisor;
        // Static so that jump1 can show it after the layout changes.
        correctQuotient = quotient;
        /*---正确答案的字符串格式---*/
        DecimalFormat df = new DecimalFormat("0");
        // DecimalFormat "0" prints the integer plainly; input with leading zeros or spaces, such
        // as "037", will not match and counts as wrong.
        quotientText = df.format(quotient);
        expectedAnswer = quotientText;
        //答案输入框
        answerField = (EditText) findViewById(R.id.L3_edt_password);
        // Shared statically so that jump1 and onInit can read the typed text even after the layout
        // switch.
        answerInput = answerField;

/*********************************出题区 完成 *****************************************/



        //标准答案显示
        resultView = (TextView)findViewById(R.id.tv2) ;//设置标准答案
        resultView.setText("\r正确答案:" + dividend + "÷" + divisor + "=");

        // Before any answer, the shown clear count is levelsAttempted plus 1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /***************************** 重定义 OnInit *********************************/
    /***************************** 重定义 OnInit *********************************/
    /***************************** 重定义 OnInit *********************************/
    public void onInit(int code){
        // Runs for both engines because both use this listener; the status code and the source
        // engine are not checked.
        tts.setLanguage(Locale.UK);
        if((answerInput.getText().toString()).equals(expectedAnswer)){
            // Indices 0 to 5 are the lists with reward text; index 6 gives no speech.
            if((MainActivity360_xz.rewardListIndex == 0)||(MainActivity360_xz.rewardListIndex == 1)||(MainActivity360_xz.rewardListIndex == 2)||(MainActivity360_xz.rewardListIndex == 3)||(MainActivity360_xz.rewardListIndex == 4)||(MainActivity360_xz.rewardListIndex == 5)) {
                answerTts.setLanguage(Locale.US);
                answerTts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }}


    }

    @Override
    protected void onDestroy() {
        // tts is created in onCreate, so it is set whenever this runs.
        tts.shutdown();
        if (answerTts != null) answerTts.shutdown();
        // A newer instance started by jump may already have stored its own field; the identity
        // check keeps that reference.
        if (answerInput == answerField) answerInput = null;
        super.onDestroy();
    }



    /***************************** onOptionsItemSelected 部分*************************************/
    /****************************** onOptionsItemSelected 部分***********************************/
    /****************************** onOptionsItemSelected 部分***********************************/
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case from 2 to 10 opens the screen for the menu item with that id; the instance
        // stays open underneath.
        Intent intent = new Intent() ;

        switch (item.getItemId()) {
            case 2:
                intent.setClass(OtherActivity_shc21.this,MainActivity360_ml7.class);
                startActivity(intent);

                break;
            case 3:
                intent.setClass(OtherActivity_shc21.this,MainActivity360_ml1.class);
                startActivity(intent);

                break;
            case 4:
                intent.setClass(OtherActivity_shc21.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(OtherActivity_shc21.this,MainActivity360_ml3.class);
                startActivity(intent);

                break;
            case 6:
                intent.setClass(OtherActivity_shc21.this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(OtherActivity_shc21.this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(OtherActivity_shc21.this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(OtherActivity_shc21.this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(OtherActivity_shc21.this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // 使用 AlertDialog.Builder 构建对话框
                new AlertDialog.Builder(OtherActivity_shc21.this)
                        // 设置对话框标题
                        .setTitle("请选择奖励词句：")
                        // 设置确认按钮，并设置点击事件
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 点击确定按钮后，关闭对话框
                                dialog.dismiss();
                            }
                        })
                        // 设置单选列表，并传入备选项数组，以及默认选项，以及点击事件监听器
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                            // Choosing an item sets the reward list at once; the confirm button
                            // only dismisses the dialog.
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // 点击备选项事件，记录所选项
                                selectedRewardItem = rewardSentences[i];

                                // These comparisons match because selectedRewardItem is taken from
                                // rewardSentences, whose entries are the same string literals; the
                                // resulting index equals the position i, for example 2 for the
                                // third item.
                                if(selectedRewardItem == "常用口语1000句")
                                    MainActivity360_xz.rewardListIndex = 0;
                                if(selectedRewardItem == "常用单词2000个")
                                    MainActivity360_xz.rewardListIndex = 1;
                                if(selectedRewardItem == "计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex = 2;
                                if(selectedRewardItem == "计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex = 3;
                                if(selectedRewardItem == "高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex = 4;
                                if(selectedRewardItem == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex = 5;
                                if(selectedRewardItem == "无奖励语句")
                                    MainActivity360_xz.rewardListIndex = 6;

                            }
                        })
                        .create()  // 创建对话框
                        .show();   // 显示对话框
                break;


            case 12:
                // Closes every activity in this task, then ends the process.
                finishAffinity();
                System.exit(0);
                break;

        }
        // Runs after every case, including unknown ids, and returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    public void onClick1(View v) {
        // equationView still holds the question text after jump1 switches layouts.
        tts.speak(equationView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    /***************************** 重定义Onclick *********************************/
    @Override
    public  void onClick (View view){

        // The text is read but not used further here.
        String num = answerInput.getText().toString();

        // Points answerInput at the field in whichever layout is current when this is called.
        answerInput = (EditText) findViewById(R.id.L3_edt_password);


    }
}
