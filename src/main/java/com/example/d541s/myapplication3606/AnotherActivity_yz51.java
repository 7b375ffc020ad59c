/*
 * Runs one level of a game in which two hyperbola equations are compared. onCreate squares this
 * instance's semi-axes into shared statics and shows the first equation. A number button handled
 * by onClick1 then switches layout, computes each hyperbola's triangle perimeter and scores the
 * pick. If the first perimeter is larger, chosenNumber success stars are added and a reward phrase
 * may be shown and spoken through onInit; otherwise chosenNumber times difficulty failure stars
 * are added. Tallies live in static fields here and in MainActivity_znz71, so they carry across
 * instances in one process.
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Serves as its own speech-engine init listener, so onInit can read the reward text once the
 * engine created in onClick1 is ready.
 */
public class AnotherActivity_yz51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * Set only on the first success in the process, to the time elapsed since
     * AnotherActivity_yz21.lastTick, narrowed to int before being stored in this long.
     */
    public static long recordingTime;
    /**
     * Counts successes that reached the target in this process; only the value 0 is tested, to
     * grant the one-time bonus.
     */
    public static int count;
    /**
     * Set to successValue, which is 1, when the success tally reaches the target; this class never
     * clears it.
     */
    public static int successFlag;
    /**
     * Staging copies of the new tallies; onClick1 writes them and at once copies them into
     * successStars and failureStars.
     */
    public static int pendingSuccessStars;
    public static int pendingFailureStars;
    /**
     * Running success tally across instances; it grows by chosenNumber per win and is reset to 0
     * only by the result dialog buttons.
     */
    public static int successStars;
    /**
     * Running failure tally across instances; it grows by chosenNumber times difficulty per loss
     * and is reset to 0 only by the result dialog buttons.
     */
    public static int failureStars;
    /**
     * Triangle perimeter for the first hyperbola; onInit also reads it to decide whether to speak.
     */
    public static float perimeterA;
    public static float perimeterB;
    /**
     * Static copy of the last tapped number, used as the stake for the round.
     */
    public static int chosenNumber;
    /**
     * Denominators of x^2/aSquared - y^2/bSquared = 1 and x^2/cSquared - y^2/dSquared = 1, set
     * from the semi-axis fields in onCreate.
     */
    public static int aSquared;
    public static int bSquared;
    public static int cSquared;
    public static int dSquared;
    public TextView statsView;
    /**
     * Keeps its previous value if onClick1 gets a view id outside the ten number buttons.
     */
    public int clickedNumber;
    public TextView marqueeView;
    public TextView messageView;
    public TextView targetView;
    public TextView equationView;
    public TextView formulaView;
    public TextView difficultyView;

    // 被选择的子项
    public String selectedSubItem;
    /**
     * Holds the reward text; onInit passes this view to FormulaUtils.speak, so what is spoken is
     * whatever onClick1 put here.
     */
    public TextView tview;
    /**
     * Created in onClick1 only when the first perimeter is larger; it is shut down in onDestroy or
     * before being replaced.
     */
    public TextToSpeech tts;

    // 字符串数组
    public String[] items = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"
    };

    /**
     * Written to MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int levelNumber = 47;
    public int successValue = 1;
    public int newSuccessStars=0;
    public int newFailureStars=0;
    /**
     * Each reward index is drawn once when the instance is built and picks one entry of the list
     * that matches its rewardListIndex case in onClick1.
     */
    public int computerWordIndex=(int)FormulaUtils.randomInRange(900,0);
    public int computerTermIndex=(int)FormulaUtils.randomInRange(710,0);
    public int highSchoolWordIndex=(int)FormulaUtils.randomInRange(2440,1);
    public int phraseIndex=(int)FormulaUtils.randomInRange(1000,1);
    public int commonWordIndex=(int)FormulaUtils.randomInRange(2000,1);
    public int glossaryIndex=(int)FormulaUtils.randomInRange(1950,1);
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built; it multiplies the
     * failure stake.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;//难度级别
    /**
     * Set by the first back press and never cleared, so every later back press in this instance
     * leaves at once.
     */
    public boolean isExit = false;
    /**
     * Per-instance bonuses; they become nonzero only in the instance that takes the first success
     * of the process.
     */
    public int levelsGained=0;
    public int starsGained=0;

    // 双曲线的两组半轴
    public int semiAxisA=(int)FormulaUtils.randomOffset(4,2);
    public int semiAxisB=(int)FormulaUtils.randomInRange(4,2);
    public int semiAxisC=(int)FormulaUtils.randomOffset(4,2);
    public int semiAxisD=(int)FormulaUtils.randomInRange(4,2);


    /**
     * The item ids 2 to 12 added here are the ids onOptionsItemSelected switches on, so the two
     * methods must change together.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //利用反射机制使用Icon显示
        try
        {
            // Looks up the hidden setOptionalIconsVisible method on the runtime menu class so that
            // icons show in the overflow; any exception is printed and the menu is still built.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // 参数1 组别,参数2指定该菜单项的唯一标示,参数3指定菜单项的显示顺序, 参数4指定菜单项的显示名字
        menu.add(0, 2, 1, "幼儿数学");
        // findItem looks the item up by the id just passed to add, so each id must be unique.
        menu.findItem(2).setIcon(android.R.drawable.ic_menu_info_details);

        menu.add(0, 3, 2, "冲关勇士");
        menu.findItem(3).setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 4, 3, "英语达人");
        menu.findItem(4).setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 5, 4, "作图大王");
        menu.findItem(5).setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 6, 5, "夺宝英雄");
        menu.findItem(6).setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 7, 6, "超人拾穗");
        menu.findItem(7).setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 8, 7, "超人拾贝");
        menu.findItem(8).setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 9, 8, "成绩查询");
        menu.findItem(9).setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 10, 9, "总目录表");
        menu.findItem(10).setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 11, 10, "奖励词句");
        menu.findItem(11).setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 12, 11, "退出训练");
        menu.findItem(12).setIcon(android.R.drawable.ic_menu_send);

        // 返回true则显示菜单
        return true;
    }

    // 第二次按返回键时回到总目录
    @Override
    public void onBackPressed() {
        if (isExit) {
            // The level is finished and MainActivity360 is started in its place.
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {

    }
    /**
     * Runs the whole round from one tap. It maps the button to its stake, swaps to the result
     * layout, compares the perimeters, updates the tallies and shows a dialog if either tally
     * reaches MainActivity360_xz.scoreTarget.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel=levelNumber;
        switch (view.getId()) {
            case R.id.num_one:
                clickedNumber=1;
                break;
            case R.id.num_two:
                clickedNumber=2;
                break;
            case R.id.num_three:
                clickedNumber=3;
                break;
            case R.id.num_four:
                clickedNumber=4;
                break;
            case R.id.num_five:
                clickedNumber=5;
                break;
            case R.id.num_six:
                clickedNumber=6;
                break;
            case R.id.num_seven:
                clickedNumber=7;
                break;
            case R.id.num_eight:
                clickedNumber=8;
                break;
            case R.id.num_nine:
                clickedNumber=9;
                break;
            case R.id.num_ten:
                clickedNumber=10;
                break;
        }
        chosenNumber=clickedNumber;
        // Swapping the layout replaces every view, so each TextView below is looked up again from
        // activity_another_2.
        setContentView(R.layout.activity_another_2);

        //跑马灯效果实现：
        marqueeView=(TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《圆锥曲线》第4/4关，估算双曲线三角形周长。Estimate the circumference of a hyperbolic triangle based on the hyperbolic equation ");
        //跑马灯效果实现.

        // 设置消息标题内容:
        difficultyView=(TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("难度级别:"),
                difficulty,  //训练等级
                "级;", difficultyView);

        targetView= (TextView)findViewById(R.id.txttime);
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("一局总分:"),
                MainActivity360_xz.scoreTarget,
                "分;", targetView);
        // For x^2/aSquared - y^2/bSquared = 1 the semi-axes are sqrt(aSquared) and sqrt(bSquared), and the focal distance
        // is sqrt(aSquared+bSquared). So perimeterA = a + b + c; for aSquared=9 and bSquared=16 that is 3 + 4 + 5 = 12. aSquared to dSquared
        // are static and set in onCreate, so this relies on onCreate having run in the same
        // process.
        perimeterA=(float)Math.sqrt(aSquared)+(float)Math.sqrt(bSquared)+(float)Math.sqrt(aSquared+bSquared);
        // Same formula for the second equation; for example, cSquared 4 and dSquared 9 give 2 + 3
        // + sqrt(13), which is about 8.606.
        perimeterB=(float)Math.sqrt(cSquared)+(float)Math.sqrt(dSquared)+(float)Math.sqrt(cSquared+dSquared);
        // The 0.0 pattern rounds to one decimal, so 8.606 prints as 8.6; two close perimeters can
        // print alike while the float comparison below still decides the round.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");//保留一位小数
        String perimeterTextA=decimalFormat.format(perimeterA);//format 返回的是字符串
        String perimeterTextB=decimalFormat.format(perimeterB);
        equationView= (TextView)findViewById(R.id.tv1_1);
        FormulaUtils.appendValuesAndShow(FormulaUtils.newBuilder("♪:x^2/").append(aSquared)
                .append("-y^2/"),bSquared,
                "=1;  △OA2B2周长=a+b+c=",perimeterTextA, equationView);
        // equationView is reused for the second line, so after this it refers to tv2_1.
        equationView= (TextView)findViewById(R.id.tv2_1);
        FormulaUtils.appendValuesAndShow(FormulaUtils.newBuilder("♪:x^2/").append(cSquared)
                .append("-y^2/"),dSquared,
                "=1;  △OA2B2周长=a+b+c=",perimeterTextB, equationView);

        if(perimeterA > perimeterB) {

            // The speech engine is created only on a win. onInit checks the same condition, so tts
            // is only used when it exists.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);// 参数Context,TextToSpeech.OnInitListener
            tview = (TextView) findViewById(R.id.tview1);
            // Value 6, set by the no-reward choice, matches no case, so tview keeps the layout's
            // text and onInit speaks nothing.
            switch(MainActivity360_xz.rewardListIndex) {
                case 0:
                    tview.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_yz51.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();//窗体提示
                    // 设置语言
                    tts.setLanguage(Locale.US);
                    break;
                case 1:
                    tview.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_yz51.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();//窗体提示
                    // 设置语言
                    tts.setLanguage(Locale.US);
                    break;
                case 2:
                    tview.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_yz51.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();//窗体提示
                    // 设置语言
                    tts.setLanguage(Locale.US);
                    break;
                case 3:
                    tview.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_yz51.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();//窗体提示
                    // 设置语言
                    tts.setLanguage(Locale.US);
                    break;
                case 4:
                    tview.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_yz51.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();//窗体提示
                    // 设置语言
                    tts.setLanguage(Locale.US);
                    break;
                case 5:
                    tview.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_yz51.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();//窗体提示
                    // 设置语言
                    tts.setLanguage(Locale.US);
                    break;
            }
        }
        if(perimeterA > perimeterB) {
            // Win: for example, successStars 6 and chosenNumber 3 give 9, and the failure stars
            // are unchanged.
            newSuccessStars=successStars+chosenNumber;
            newFailureStars=failureStars;
        }
        // A tie (perimeterA == perimeterB) counts as a loss.
        if(perimeterA <= perimeterB) {
            newSuccessStars=successStars;
            // The loss stake scales with difficulty: chosenNumber 3 at difficulty 2 adds 6 failure
            // stars.
            newFailureStars=failureStars+chosenNumber*difficulty;
        }

        // The pending values are copied straight back, so both pairs hold the same tallies after
        // these four lines.
        pendingSuccessStars=newSuccessStars;
        pendingFailureStars=newFailureStars;
        successStars=pendingSuccessStars;
        failureStars=pendingFailureStars;

        // 设置消息标题内容:
        messageView=(TextView) findViewById(R.id.tv_sp);
        // Checked before the failure test; both dialogs open in one tap only if both tallies have
        // reached the target.
        if(successStars>= MainActivity360_xz.scoreTarget) {
            // This is taken before levelsAttempted grows below, so on a first success it already
            // equals the new value. For example, 10 becomes levelsCleared 14, and then levelsAttempted
            // also becomes 14.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4;
            // Any earlier shared player is released before a new one is created, so only one
            // success track plays at a time.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();//成功开始音乐
            messageView.setText("恭喜您！摘星成功！请摘下一颗星！");
            successFlag=successValue;

            // count is static and is not reset in this class, so this bonus is granted only on the
            // first success in the process. levelsGained and starsGained start at 0 for each instance, so
            // this makes them 4 and 1.
            if (count==0){
                levelsGained+=4;
                starsGained++;
                recordingTime= (int)(FormulaUtils.elapsedTime() - AnotherActivity_yz21.lastTick);
                // The drawing-category counters get the same 4 and 1 that reach the overall
                // counters below, but only inside this first-success branch.
                MainActivity_znz71.drawingLevelsPassed+=levelsGained;
                MainActivity_znz71.drawingStarCount+=starsGained ;}
            count++;
            // After the first success these add 4 and 1. In later instances levelsGained and starsGained
            // stay 0, so these lines add nothing.
            MainActivity_znz71.levelsAttempted += levelsGained;
            MainActivity_znz71.starCount += starsGained;
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_yz51.this)
                .setIcon(R.drawable.tw).setTitle("《双曲线三角形周长》")
                .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                .setPositiveButton("作图大王", new DialogInterface.OnClickListener()
                {

                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // The level is finished, both tallies are cleared so the next level starts
                        // at zero, and the MainActivity360_ml3 screen opens.
                        finish();//结束当前活动
                        successStars=0;
                        failureStars=0;

                        Intent intent = new Intent();
                        // 通过Intent对象指定需要启动的组件
                        intent.setClass(AnotherActivity_yz51.this, MainActivity360_ml3.class);
                        // 通过Intent对象来启动Activity
                        AnotherActivity_yz51.this.startActivity(intent);
                    }
                }).setNeutralButton("目录总表", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//正确结束当前关卡
                            successStars=0;
                            failureStars=0;
                            //返回前页面定义intent
                            Intent intent = new Intent();
                            // 通过Intent对象指定需要启动的组件
                            intent.setClass(AnotherActivity_yz51.this, MainActivity360.class);
                            // 通过Intent对象来启动Activity

                            AnotherActivity_yz51.this.startActivity(intent);
                        }
                    }).create();
            //2.设置显示的位置，并设置AlertDialog位置
            Window dialogWindow = alertDialog.getWindow();
            // Gravity is set on the window's own attribute object, which is then handed to
            // FormulaUtils.showDialog together with the window.
            WindowManager.LayoutParams lp= dialogWindow.getAttributes();
            lp.gravity= Gravity.BOTTOM;//把位置定在底部
            FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
        }

        // This branch is independent of the success branch. A loss that reaches the target sets
        // the level count to levelsAttempted + 3, one less than a success would show, and opens
        // the retry dialog.
        if(failureStars >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+3;
            messageView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_yz51.this)
                    .setIcon(R.drawable.ss).setTitle("《双曲线三角形周长》")
                  .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《双曲线三角形周长》", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            successStars=0;
                            failureStars=0;
                            Intent intent = new Intent();
                            // 通过Intent对象指定需要启动的组件
                            intent.setClass(AnotherActivity_yz51.this, AnotherActivity_yz51.class);
                            // 通过Intent对象来启动Activity
                            AnotherActivity_yz51.this.startActivity(intent);

                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//正确结束当前关卡
                            successStars=0;
                            failureStars=0;
                            //返回前页面定义intent
                            Intent intent = new Intent();
                            // 通过Intent对象指定需要启动的组件
                            intent.setClass(AnotherActivity_yz51.this, MainActivity360.class);
                            // 通过Intent对象来启动Activity
                            AnotherActivity_yz51.this.startActivity(intent);
                        }
                    }).create();

            //2.设置显示的位置，并设置AlertDialog位置
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp= dialogWindow.getAttributes();
            lp.gravity= Gravity.BOTTOM;//把位置定在底部
            FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
        }
        // These stats show the counters just updated above; on a first success, levelsCleared was
        // taken from levelsAttempted before that counter grew.
        statsView=(TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared)
                .toString());
        statsView=(TextView) findViewById(R.id.tv112);
        FormulaUtils.appendNumberAndShow(FormulaUtils.newBuilder("摘星数量:"),
                MainActivity_znz71.starCount,statsView);
    }

    /**
     * Builds the question screen: it squares this instance's semi-axes into the shared statics and
     * shows only the first equation, while the second stays blank until onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel=levelNumber;
        super.onCreate( savedInstanceState);
        // The timer start is set only if none exists yet, so a start time left by an earlier level
        // is kept.
        if (AnotherActivity_yz21.lastTick == null) AnotherActivity_yz21.lastTick = FormulaUtils.elapsedTime();
        setContentView(R.layout.activity_another_1);
        //跑马灯效果实现：
        marqueeView=(TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《圆锥曲线》第4/4关，估算双曲线三角形周长。Estimate the circumference of a hyperbolic triangle based on the hyperbolic equation ");
        //跑马灯效果实现.

        // 设置消息标题内容:
        difficultyView=(TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("难度级别:"),
                difficulty,  //训练等级
                "级;", difficultyView);

        targetView= (TextView)findViewById(R.id.txttime);
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("一局总分:"),
                MainActivity360_xz.scoreTarget,
                "分;", targetView);

        // Example: a semi-axis of 3 gives aSquared 9; squaring makes each denominator non-negative
        // whatever the sign of the semi-axis.
        aSquared=semiAxisA*semiAxisA;
        bSquared=semiAxisB*semiAxisB;
        cSquared=semiAxisC*semiAxisC;
        dSquared=semiAxisD*semiAxisD;
        formulaView= (TextView)findViewById(R.id.tv1_1);
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("♪:x^2/").append(aSquared)
                .append("-y^2/"),bSquared,
                "=1", formulaView);
        equationView= (TextView)findViewById(R.id.tv2_1);
        // The second equation is hidden at this stage; only the marker is shown.
        equationView.setText("♪:");

        // Before any result, the level count is shown as levelsAttempted + 3.
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+3;
        // 设置消息标题内容:
        statsView=(TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared)
                .toString());
        statsView=(TextView) findViewById(R.id.tv112);
        FormulaUtils.appendNumberAndShow(FormulaUtils.newBuilder("摘星数量:"),
                MainActivity_znz71.starCount,statsView);
    }

    @Override
    protected void onDestroy() {
        // The engine exists only after a win, hence the null check.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        if(perimeterA > perimeterB) {
        // Indexes 0 to 5 are the lists that set tview in onClick1; 6 means no reward, so nothing
        // is spoken.
        if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5) {
            // 朗读奖励词句
            tts.setLanguage(Locale.US);
            FormulaUtils.speak(tview, tts, 0, null);
        }
        }
    }

    /**
     * Each menu item starts its screen without finishing this one, so the level stays on the back
     * stack; item 12 instead ends the whole app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {

            case 2:
                // 通过Intent对象指定需要启动的组件
                intent.setClass(this, MainActivity360_ml7.class);
                // 通过Intent对象来启动Activity
                startActivity(intent);
                break;
            case 3:
                // 通过Intent对象指定需要启动的组件
                intent.setClass(this, MainActivity360_ml1.class);
                // 通过Intent对象来启动Activity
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

            // 选择训练奖励词表
            case 11:
                // The choice takes effect on the next win, since onClick1 reads rewardListIndex
                // when it scores the round.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener(){

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener(){

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which即为items的下标
                                selectedSubItem = items[which];

                                // Each label maps to a rewardListIndex equal to its position in
                                // items, from 0 to 6.
                                if(selectedSubItem=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectedSubItem=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if(selectedSubItem=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if(selectedSubItem=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if(selectedSubItem=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if(selectedSubItem=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                if(selectedSubItem=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}

                            }
                        }).create().show();

                break;
            case 12:
                // 退出, 结束 APP
                this.finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts the level as a fresh instance with new random semi-axes, while the static tallies
     * carry over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_yz51.class);
        startActivity(intent);
    }

    /**
     * Leaves the level for MainActivity360 without changing the tallies.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
