/*
 * Runs one trigonometry round in which two random whole-number angles are compared by cosine, and
 * the larger cosine wins the chosen bet. The constructor draws the random signs, angle sizes and
 * reward indexes, and onCreate turns them into degree and cosine values. onCreate shows only A's
 * angle; onClick1 takes the bet, shows both cosines, updates the static win and loss totals and
 * opens a pass or fail dialog once either total reaches MainActivity360_xz.scoreTarget. A win
 * starts a new TextToSpeech engine whose onInit callback reads the reward sentence aloud. The
 * options menu and the back key move to other training screens.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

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

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_sj41 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * selectedNumber is the bet chosen in onClick1; it keeps its previous value, 0 at first, if a
     * clicked view matches none of the ten ids. negateA/negateB decide the sign of each angle and
     * angleValueA/angleValueB its size, all set once in the constructor.
     */
    public int selectedNumber; public TextView marqueeView; public TextView tipView; public TextView totalScoreView;public TextView formulaView;public TextView cosineView; public TextView difficultyView; public int negateA;  public int angleValueA; public int negateB; public int angleValueB; public static int winTotal; public static int lossTotal; public static int winScore; public static int lossScore;
    /**
     * These statics are written in onCreate and read in onClick1. winScore and lossScore also
     * survive when a new instance of this screen starts, and are set back to 0 only by the result
     * dialogs' buttons.
     */
    public static int betValue; public static int angleA; public static int angleB; public static double degreesA; public static double degreesB; public static double cosA; public static double cosB;
    public static String degreesTextA; public static String degreesTextB; public static String cosTextA; public static String cosTextB;
    /**
     * backPressedOnce is per instance, so each new instance starts with a fresh first back press.
     */
    public boolean backPressedOnce; public String selectedReward;
    /**
     * The order of these labels defines MainActivity360_xz.rewardListIndex: position 0 to 6 in
     * this array becomes that index in the choice dialog.
     */
    public String[] rewardOptions = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int levelId = 26; //全局标记
    public int newWinScore = 0; public int newLossScore = 0; //上一关的初始分值为0 0
    /**
     * Each index is drawn once per instance and picks the reward entry shown after a win; the
     * first argument looks like the size of the matching list.
     */
    public int computerWordIndex = (int) FormulaUtils.randomIndex(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomIndex(710, 0);
    public int highSchoolWordIndex= (int) FormulaUtils.randomIndex(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomIndex(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomIndex(2000, 1);
    public int glossaryIndex = (int)FormulaUtils.randomIndex(1950, 1);
    /**
     * The difficulty is copied when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel only affects new instances.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;

    public TextView countView;
    /**
     * A new engine is created on each win in onClick1 and shut down before being replaced, and
     * again in onDestroy.
     */
    public TextToSpeech textToSpeech; //TextToSpeech语音
    public TextView rewardView;

    /**
     * Only the random inputs are drawn here, and onCreate derives the angles from them; a sign
     * flag of 1 makes the angle negative.
     */
    public AnotherActivity_sj41() {
        backPressedOnce = false;
        negateA = (int) FormulaUtils.randomIndex(2, 1);
        angleValueA = (int) FormulaUtils.randomNumber(13, 0);
        negateB = (int) FormulaUtils.randomNumber(2, 1);
        angleValueB = (int) FormulaUtils.randomNumber(13, 0);
        Math.random();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible is reached by reflection so that overflow items show their
        // icons; if the menu class lacks it, the trace is printed and the items are still added.
        java.lang.reflect.Method method; //为了让按钮图标显示
        try {
            method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        }catch (Exception e){
            e.printStackTrace();
        }

        // The item ids 2 to 12 are the keys that onOptionsItemSelected switches on; the third
        // argument only sets display order.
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
     * Ids 2 to 10 each open another screen, 11 picks the reward list and 12 ends the app; every
     * case still falls through to the superclass result.
     */
    public boolean onOptionsItemSelected (MenuItem item){
        Intent intent = new Intent();
        switch (item.getItemId()){
            case 2:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_sj41.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_sj41.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_sj41.this);
                // The chosen item takes effect when it is tapped, and the positive button only
                // closes the dialog; -1 means no item is preselected.
                builder.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The == tests match because selectedReward is the very array
                                // element, and equal string literals in one class are the same
                                // interned object.
                                selectedReward = rewardOptions[which];
                                if(selectedReward == "常用口语1000句")
                                {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedReward == "常用单词2000个")
                                {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedReward == "计算机常用单词900个")
                                {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedReward == "计算机常用术语700句")
                                {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedReward == "高中英语词汇总")
                                {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedReward == "计算机专业英语2000个(default)")
                                {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedReward == "无奖励语句")
                                {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities before System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed (){
        // The first press only sets the flag; the second press opens the main menu.
        if(backPressedOnce) {//按了两次后才关闭退出
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_sj41.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce=true;
        Toast.makeText(this, "再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInit(int status) {
        // The engine reports readiness here after onClick1 created it on a win; it speaks only
        // when rewardListIndex is 0 to 5, so choice 6 ("无奖励语句") stays silent, and the status value
        // is not checked.
        if(cosA > cosB) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speak(rewardView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }
    @Override
    public void onClick(View v) { }

    /**
     * Runs the round's second step: the tapped number button becomes the bet, then the result
     * layout replaces the first one and is filled from the static values computed in onCreate.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = levelId; //全局标记
        switch (v.getId()) {  //10个按钮，id为num_one，num_two等，选择下注值
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
        }
        // Swapping the layout drops the earlier views, so every TextView below is looked up again
        // from activity_another_2.
        setContentView(R.layout.activity_another_2);

        betValue=selectedNumber;
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《三角函数》第4/5关，判断所给角的余弦值大小，余弦值大者胜。胜则得下注值分，Determine the cosine value of the given angle,");

        difficultyView = (TextView)findViewById(R.id.yxnd);  //当前关级别
        FormulaUtils.setTextWithNumber(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);

        totalScoreView = (TextView)findViewById(R.id.txttime);
        FormulaUtils.setTextWithNumber(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        formulaView = (TextView)findViewById(R.id.tv1_1); //余弦函数公式
        // Both lines print "♪:cos(deg°)=value" with the rounded texts from onCreate; for example
        // angle 2 gives "♪:cos(115°)=-0.42".
        formulaView.setText(FormulaUtils.newBuilder("♪:cos(").append(degreesTextA).append("°)=").append(cosTextA).toString());

        formulaView = (TextView)findViewById(R.id.tv2_1); //B角余弦函数公式
        FormulaUtils.setTextWithValue(FormulaUtils.newBuilder("♪:cos(").append(degreesTextB).append("°)="), cosTextB, formulaView);


        // Only a win shows a reward: the old engine is shut down first so that a single engine
        // stays alive, and the new one calls onInit when ready.
        if(cosA>cosB) {
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            textToSpeech = new TextToSpeech(AnotherActivity_sj41.this, AnotherActivity_sj41.this); //播放英文词句
            rewardView = (TextView) findViewById(R.id.tview1);
            // Only one index matches, so at most one reward is shown; for index 6 rewardView keeps
            // its layout text.
            if (MainActivity360_xz.rewardListIndex == 0)
            {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1)
            {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2)
            {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex] , Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3)
            {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4)
            {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5)
            {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }

        // A tie counts as a loss because the second test is <=. For example, angles 2 and -2 have
        // equal cosines, since cosine is even. A win adds the bet, while a loss adds bet times
        // difficulty, so bet 3 at difficulty 2 adds 6 to lossScore.
        if(cosA > cosB) //余弦值大胜
        {
            newWinScore =winScore + betValue;
            newLossScore = lossScore;
        }
        if(cosA <= cosB) //余弦值小负
        {
            newWinScore =winScore;
            newLossScore = lossScore + betValue*difficulty;
        }
        // The totals are written back into the statics, so the next round of this screen adds to
        // them.
        winTotal=newWinScore;
        lossTotal=newLossScore;
        winScore=winTotal;
        lossScore=lossTotal;
        tipView = (TextView)findViewById(R.id.tv_sp); //提示信息：显示冲关是否成功
        // Reaching the round total with wins sets the next level's state (levelsAttempted + 4) and
        // offers that level. The loss check below tests lossScore against the same total.
        if (winScore >= MainActivity360_xz.scoreTarget)
        {
            // A pass stores levelsAttempted + 4 in levelsCleared, one more than the +3 set in
            // onCreate and on a fail, and this value is shown in the pass-count view below.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4; //再次交回下一关状态4

            tipView.setText("冲关成功！请做下关训练，《正切值》");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertDialog alertDialog2 = builder
                    .setIcon(R.drawable.ic_launcher_background) //图标
                    .setTitle("《余弦值》")  //标题
                    .setMessage("冲关成功！请做下关训练")//内容
                    .setPositiveButton("《正切值》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,int which) {
                            // Both buttons clear the static totals before leaving, so the next
                            // screen or the retry starts from 0:0.
                            finish();
                            winScore=0; lossScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj41.this,AnotherActivity_sj51.class);
                            startActivity(intent);
                        }})
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() { //中性按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winScore=0;lossScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj41.this, MainActivity360.class);
                            startActivity(intent);
                        }})
                    .create();

            //在下方弹出
            Window dialogWindow = alertDialog2.getWindow();

            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();

            layoutParams.gravity = Gravity.BOTTOM;		//显示在下方

            FormulaUtils.showDialog(dialogWindow, layoutParams, alertDialog2, false);

        }
        // This check is separate from the win check, so it runs even after a pass has been
        // handled.
        if (lossScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+3; //再次交回本关状态

            tipView.setText("冲关失败！请重做本关！");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertDialog alertDialog2 = builder
                    .setIcon(R.drawable.ic_launcher_foreground) //图标
                    .setTitle("《余弦值》")  //标题
                    .setMessage("冲关失败！请重做本关！")//内容
                    .setPositiveButton("重做《余弦值》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,int which) {
                            finish();
                            winScore=0; lossScore=0;
                            Intent intent = new Intent();
                            // A retry starts a fresh instance of this class, so new random angles,
                            // signs and reward indexes are drawn.
                            intent.setClass(AnotherActivity_sj41.this, AnotherActivity_sj41.class);
                            startActivity(intent);
                        }})
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() { //中性按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winScore=0;lossScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj41.this, MainActivity360.class);
                            startActivity(intent);
                        }})
                    .create();

            //在下方弹出
            Window dialogWindow = alertDialog2.getWindow();

            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();

            layoutParams.gravity = Gravity.BOTTOM;		//显示在下方

            FormulaUtils.showDialog(dialogWindow, layoutParams, alertDialog2, false);

        }
        // The same countView field is reused for two views, first the pass count and then the star
        // count.
        countView = (TextView)findViewById(R.id.tv111); //上方显示冲关数
        countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView)findViewById(R.id.tv112); //显示摘星数
        FormulaUtils.setTextWithValue(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level id is stored globally before anything else, and onClick1 stores it again.
        MainActivity360.selectedLevel=levelId; //全局标记
        Intent intent = getIntent();

        super.onCreate(savedInstanceState);
        // The first layout shows only A's angle; B's formula stays as "♪:" until the bet is taken
        // in onClick1.
        setContentView(R.layout.activity_another_1);
        //赋初始值
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《三角函数》第4/5关，判断所给角的余弦值大小，余弦值大者胜。胜则得下注值分，Determine the cosine value of the given angle,");

        difficultyView = (TextView)findViewById(R.id.yxnd);  //当前冲关级别
        FormulaUtils.setTextWithNumber(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);

        totalScoreView = (TextView)findViewById(R.id.txttime);
        FormulaUtils.setTextWithNumber(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        angleA=angleValueA; //A角
        if(negateA==1){
            angleA=-angleA;
        }
        // The int angle is treated as radians for Math.cos and converted to degrees with 3.14 in
        // place of pi. For example, angleA = 2 gives 360 / 3.14 ≈ 114.65, which prints as "115".
        degreesA= angleA *180/3.14;
        // The cosine is narrowed to float before it is stored in the double field, and the win
        // test in onClick1 compares these narrowed values.
        cosA=(float)Math.cos(angleA);
        angleB=angleValueB; //B角
        if(negateB==1){
            angleB=-angleB;
        }
        degreesB=angleB*180/3.14;
        cosB=(float)Math.cos(angleB);

        // Pattern "0" prints whole degrees using DecimalFormat's default half-even rounding.
        DecimalFormat df0=new DecimalFormat("0");
        degreesTextA = df0.format(degreesA);
        degreesTextB = df0.format(degreesB);

        // Pattern "0.00" rounds to two decimals, e.g. -0.416 becomes "-0.42".
        DecimalFormat df1=new DecimalFormat("0.00");
        cosTextA = df1.format(cosA);
        cosTextB = df1.format(cosB);

        cosineView = (TextView)findViewById(R.id.tv1_1); //余弦函数公式
        FormulaUtils.setTextWithValues(FormulaUtils.newBuilder("♪:cos("),degreesTextA, "°)=", cosineView);
        formulaView = (TextView)findViewById(R.id.tv2_1); //B角余弦函数公式
        formulaView.setText("♪:");

        // Entering this screen always stores levelsAttempted + 3 in levelsCleared, the value a
        // fail also stores.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3; //再次交回本关状态
        countView = (TextView)findViewById(R.id.tv111); //上方显示冲关数
        countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView)findViewById(R.id.tv112); //显示摘星数
        FormulaUtils.setTextWithValue(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);


    }
    /**
     * Starts a new instance with new random angles; unlike the dialog buttons, it leaves the
     * static win and loss totals unchanged.
     */
    public void skip(View v) { //重做本关
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sj41.this, AnotherActivity_sj41.class);
        startActivity(intent);
    }
    /**
     * Goes back to the main list, and also leaves the static totals unchanged.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sj41.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The engine exists only after a win, which is why it is checked for null before shutdown.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
