/*
 * Runs the first calendar level of a quiz game: the constructor draws two years, and onCreate
 * reduces each with the day-count formula n+(n-1)/4-(n-1)/100+(n-1)/400 to a remainder mod 7, the
 * weekday of January 1. A tap on one of ten number buttons reaches onClick1, which uses the tapped
 * number as a stake: it is added to the running score when yearOneWeekday is greater than
 * yearTwoWeekday, and otherwise difficultyLevel times it is added to the running wrong total. Both
 * sums live in static fields, so they carry over between instances until a result-dialog button
 * sets them back to 0. A win also shows, toasts and speaks an entry from the reward word bank
 * chosen through the options menu.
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
 * Implements TextToSpeech.OnInitListener so the activity itself can be passed as the listener when
 * onClick1 builds a new TextToSpeech.
 */
public class AnotherActivity_wnl11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * Written into the shared MainActivity360.selectedLevel both in onCreate and on every tap in
     * onClick1.
     */
    public int levelCode = 0x74;
    /**
     * The order of this array is the order of rewardListIndex values 0 to 6 set in the reward
     * dialog of onOptionsItemSelected, and the same array is shown there as the single-choice
     * list.
     */
    public String[] phrases = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"}; //定义字符串数组
    public String selectedPhrase;
    public int score = 0;   //当前分数
    public int total = 0;   //所有分数
    /**
     * Static, so the score survives when this activity is finished and a new instance is started
     * by skip or retry; only the result-dialog buttons set it back to 0.
     */
    public static int lastScore = 0;    //上一次分数
    /**
     * Running wrong total, grown by difficultyLevel times the stake on each losing tap and
     * compared with scoreTarget to decide a failed level.
     */
    public static int lastTotal = 0;
    /**
     * newScore and newTotal receive the freshly computed sums in onClick1 and are copied straight
     * into lastScore and lastTotal.
     */
    public static int newScore = 0;    //当前分数
    public static int newTotal = 0;   //当前所有分数
    public static int lastSelected = 0;    //上次选的分
    /**
     * All six bank indices are drawn once per instance, so every win within the same instance
     * shows the same entry of the selected bank.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);
    /**
     * Only read and clamped in skip; nothing here increases it.
     */
    public static int skipCount;
    public TextView tvResult;
    public TextToSpeech tts;
    public TextView tvTone;
    public TextView tvMarquee;
    public TextView tvTime;
    public TextView tvCounter;
    public TextView tvLevel;
    public TextView tvCalcInit;
    public TextView tvCalcDetail;
    /**
     * Stays true once set by the first back press, so every later back press leaves the level.
     */
    public boolean flagBack = false;
    //通过传值，将静态变量赋值于对象变量
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Static, replaced with a new value on every tap in onClick1.
     */
    public static Long sessionId;
    /**
     * The stake picked by the tapped button, 1 to 10; if the view id matches none of the ten
     * cases, the value from the previous tap (0 on the first) is kept.
     */
    public int selectedNumber;
    /**
     * Only the base year enters the weekday calculation; the two seeds are copied into slots 2 and
     * 3 of the argument arrays and are not used further.
     */
    public int yearOneBase;   //年份
    public int yearOneSeedA;
    public int yearOneSeedB;

    public int yearTwoBase;   //年份
    public int yearTwoSeedA;
    public int yearTwoSeedB;
    /**
     * Static so onClick1 can print the value written by the most recent onCreate after the layout
     * has been swapped.
     */
    public static int yearOneDayCount;   //n+(n-1)/4-(n-1)/100+(n-1)/400 的值
   public static int   yearTwoDayCount;
   /**
    * Carries the running sum through the three FormulaUtils calls in onCreate and ends holding the
    * full day count that is copied into yearOneDayCount.
    */
   public int yearOneLeapDays;
    public int yearTwoLeapDays;
 /**
  * The year one remainder mod 7; when the count is non-negative it lies in 0 to 6, with 0 for
  * Sunday in the usual reading of this formula.
  */
 public static int yearOneWeekday;   //除以7的余数
public static int    yearTwoWeekday;
 /**
  * Twenty static slots of which only indices 1 to 3 are written; onClick1 reads index 1 to print
  * the year.
  */
 public static int[] yearOneParts=new int[20];   //各年份参数集组
    public static int[] yearTwoParts=new int[20];
    /**
     * Per-instance arrays filled at indices 1 to 3 in onCreate and then copied into the static
     * parts arrays.
     */
    public int[] yearOneArgs ;   //各年份参数
    public int[] yearTwoArgs ;


    /**
     * Runs before onCreate, so both years are fixed by the time their weekdays are computed; each
     * new instance started by skip or retry draws fresh years and seeds.
     */
    public AnotherActivity_wnl11() {
        int target = MainActivity360_xz.scoreTarget;
        yearOneBase = (int) FormulaUtils.randomOffset(10.0, 2019.0);
        yearOneSeedA = (int) FormulaUtils.randomValue(13.0, 1.0);
        yearOneSeedB = (int) FormulaUtils.randomValue(13.0, 1.0);
        yearTwoBase = (int) FormulaUtils.randomOffset(10.0, 2019.0);
        yearTwoSeedA = (int) FormulaUtils.randomValue(13.0, 1.0);
        yearTwoSeedB = (int) FormulaUtils.randomValue(13.0, 1.0);
        yearOneLeapDays = 0;
        yearTwoLeapDays = 0;
        yearOneArgs = new int[20];
        yearTwoArgs = new int[20];
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records this level's code in the shared static before the layout is built.
        MainActivity360.selectedLevel = levelCode;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3);//更新布局
        tvMarquee = this.findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《万年历》第1/2关，判断所给年份元月1号是星期几.The Millennium Calendar 1/2 ");//显示
        tvLevel = this.findViewById(R.id.yxnd);
        FormulaUtils.setLabeledValue(FormulaUtils.newStringBuilder("难度级别:"), difficultyLevel, "级;",tvLevel);//显示
        tvTime = this.findViewById(R.id.txttime);
        FormulaUtils.setLabeledValue(FormulaUtils.newStringBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;",tvTime);//显示
        // Slot 0 of both argument arrays stays unfilled; the code works with indices 1 to 3 only.
        yearOneArgs[1] = yearOneBase;  //重赋值角标1值
        yearOneArgs[2] = yearOneSeedA;
        yearOneArgs[3] = yearOneSeedB;
        yearOneParts[1] = yearOneArgs[1];  //重赋值参数集组1角标值
        yearOneParts[2] = yearOneArgs[2];
        yearOneParts[3] = yearOneArgs[3];

        yearTwoArgs[1] = yearTwoBase;  //重赋值角标1值
        yearTwoArgs[2] = yearTwoSeedA;
        yearTwoArgs[3] = yearTwoSeedB;
        yearTwoParts[1] = yearTwoArgs[1];  //重赋值参数集组1角标值
        yearTwoParts[2] = yearTwoArgs[2];
        yearTwoParts[3] = yearTwoArgs[3];

        //计算 n+(n-1)/4-(n-1)/100+(n-1)/400
        yearOneLeapDays=FormulaUtils.addQuotient(yearOneArgs[1],1,4,yearOneArgs[1]);
        yearOneLeapDays=FormulaUtils.subtractQuotient(yearOneArgs[1],1,100,yearOneLeapDays);
        yearOneLeapDays=FormulaUtils.addQuotient(yearOneArgs[1],1,400,yearOneLeapDays);
        yearOneDayCount=yearOneLeapDays;
        // Continuing the example, 2509 % 7 = 3, so January 1 of 2020 falls on weekday 3.
        yearOneWeekday= yearOneDayCount % 7;
tvCalcInit = this.findViewById(R.id.tv1_1);
        // The first screen shows only year one with its day count and leaves the weekday blank for
        // the player to judge.
        FormulaUtils.setLabeledValue(FormulaUtils.newStringBuilder("♪:年份n=").append(yearOneArgs[1])
                .append("年,n+(n-1)/4-(n-1)/100+(n-1)/400="), yearOneLeapDays, "元月1号是星期_\n\n♪:\n\n\n",tvCalcInit);
        //计算 n+(n-1)/4-(n-1)/100+(n-1)/400
        yearTwoLeapDays=FormulaUtils.addQuotient(yearTwoArgs[1],1,4,yearTwoArgs[1]);
        yearTwoLeapDays=FormulaUtils.subtractQuotient(yearTwoArgs[1],1,100,yearTwoLeapDays);
        yearTwoLeapDays=FormulaUtils.addQuotient(yearTwoArgs[1],1,400,yearTwoLeapDays);
        yearTwoDayCount=yearTwoLeapDays;
        // Year two is computed now but first appears in the explanation text that onClick1 prints
        // after a tap.
        yearTwoWeekday= yearTwoDayCount % 7;
            // Reset to levelsAttempted, meaning this level is not yet cleared. onClick1 raises it by one
            // on success.
            MainActivity_znz71.levelsCleared = 0 + MainActivity_znz71.levelsAttempted;
            // The same field is pointed at two views in turn, the cleared-level count and then the
            // star count.
            tvCounter = this.findViewById(R.id.tv111);
        tvCounter.setText(FormulaUtils.newStringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());//显示
            tvCounter = this.findViewById(R.id.tv112);
        FormulaUtils.setValueText(FormulaUtils.newStringBuilder("摘星数量:"), MainActivity_znz71.starCount,tvCounter);//显示
    }

    @Override
    public void onInit(int status) {
        // Runs once the engine created in onClick1 is ready; that engine only exists after a win,
        // and the win condition is checked again here, so rewardListIndex 6 leaves the reward
        // silent.
        if (yearOneWeekday > yearTwoWeekday) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 ||
                    MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
{
    tts.setLanguage(Locale.US);
    // Reads the text of tvTone, which onClick1 filled from the chosen word bank before the engine
    // was created.
    FormulaUtils.speak(tvTone,tts ,0, null);
}
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine; tts stays null when no win happened during this instance.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * 双击返回键退出
     */
    @Override
    public void onBackPressed() {
        // The first press only arms flagBack and shows a toast; the second press finishes this
        // level and opens the MainActivity360 screen.
        if (flagBack) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        flagBack = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
      }

    @Override
    public void onClick(View v) {

    }


    public void onClick1(View view) {
        // A new session value is stored on every tap, whether the answer wins or loses.
        sessionId = FormulaUtils.newSessionId();
        MainActivity360.selectedLevel = levelCode;
        // Maps each of the ten number buttons to its stake value 1 to 10.
        switch (view.getId()) {//id相对应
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
        // Kept in a static field so it can be read after the layout swap that follows.
        lastSelected = selectedNumber; //选的分
        // Replacing the layout drops the old views, so every TextView field is looked up again
        // below before it is written.
        setContentView(R.layout.activity_another_4);
        tvMarquee = this.findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《万年历》第1/2关，判断所给年份元月1号是星期几.The Millennium Calendar 1/2 ");//显示
         tvLevel = this.findViewById(R.id.yxnd);
        FormulaUtils.setLabeledValue(FormulaUtils.newStringBuilder("难度级别:"), difficultyLevel, "级;", tvLevel);//显示
        tvTime = this.findViewById(R.id.txttime);
        FormulaUtils.setLabeledValue(FormulaUtils.newStringBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;",tvTime);//显示
        tvCalcDetail = this.findViewById(R.id.tv1_1);
        // Shows both years with their day counts, the mod 7 arithmetic and the remainders B1 and
        // B2, so the player can see why the comparison came out as it did.
        FormulaUtils.setValueText(FormulaUtils.newStringBuilder("♪:年份n=").append(yearOneParts[1])
                .append("年,n+(n-1)/4-(n-1)/100+(n-1)/400=").append(yearOneDayCount).append("元月1号是星期")
                .append(yearOneDayCount).append("%7=").append(yearOneWeekday).append(";    B1=")
                .append(yearOneWeekday).append("\n\n♪:年份n=").append(yearTwoParts[1])
                .append("年,n+(n-1)/4-(n-1)/100+(n-1)/400=").append(yearTwoDayCount).append("元月1号是星期")
                .append(yearTwoDayCount).append("%7=").append(yearTwoWeekday).append(";    B2="),
                yearTwoWeekday, tvCalcDetail);
        // A win builds a new speech engine whose onInit callback speaks the reward text set just
        // below.
        if (yearOneWeekday > yearTwoWeekday) {  //判断是否选对
            // Shuts down any engine left from an earlier win before replacing it, so only one
            // engine is held at a time.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            tvTone = this.findViewById(R.id.tview1);
            // rewardListIndex picks the word bank. Each bank uses its own index drawn at construction.
            if (MainActivity360_xz.rewardListIndex == 0) {
                tvTone.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                tvTone.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tvTone.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                tvTone.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tvTone.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                tvTone.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Win example: with lastScore 5 and a stake of 3, score becomes 8 while the wrong total
        // stays unchanged.
        if (yearOneWeekday > yearTwoWeekday ) {
            score = lastScore + lastSelected;
            total = lastTotal;
        }
        // Loss example: with difficultyLevel 2, a stake of 3 and lastTotal 4, total becomes 4 +
        // 2*3 = 10 while the score stays unchanged.
        if (yearOneWeekday <= yearTwoWeekday ) {
            score = lastScore;
            total = lastTotal + difficultyLevel * lastSelected;
        }
        //前面是选对，后面是选错，直到输赢判断可重新开始

        newScore = score;
        newTotal = total;
        // Writing the new sums back into the static fields is what lets the next tap, or a new
        // instance, continue from them.
        lastScore = newScore;
        lastTotal = newTotal;
        tvResult = (TextView) findViewById(R.id.tv_sp);
        // Reaching the target marks one more level cleared on top of levelsAttempted.
        if (lastScore >= MainActivity360_xz.scoreTarget) {  //累积分大于等于目标分
            MainActivity_znz71.levelsCleared = 1 + MainActivity_znz71.levelsAttempted;//通过一关
            // tvResult is looked up in the new layout just above, so the message appears on the
            // result screen.
            tvResult.setText("恭喜您！冲关成功！请冲下一关，《万年历2》");
            //弹出对话框
            int icon = R.drawable.ic_launcher_background;
            // Both dialog buttons zero the static sums before starting the next activity, so it
            // begins from an empty score.
            AlertDialog resultDialog = new AlertDialog.Builder(this)
                    .setIcon(icon)
                    .setTitle("《万年历1》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    //确定按钮选择操作
                    .setPositiveButton("《万年历2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭再创建新的Activity
                            lastScore = 0;
                            lastTotal = 0;
                            Intent intent = new Intent();
                            // Advances to the second calendar level after the running sums have
                            // been reset.
                            intent.setClass(AnotherActivity_wnl11.this, AnotherActivity_wnl21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭再创建新的Activity
                            lastScore = 0;
                            lastTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_wnl11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // The window gravity is set to bottom before the dialog is handed to FormulaUtils for
            // display.
            Window window = resultDialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialogAtBottom(window, layoutParams, resultDialog, false);
        }

        // Checked independently of the win check, after it, against the same scoreTarget, so a
        // level fails once the wrong total reaches the target.
        if (lastTotal >= MainActivity360_xz.scoreTarget) {  //累积错分大于等于目标分
            // Puts the cleared count back to levelsAttempted, undoing any increment recorded for
            // this level.
            MainActivity_znz71.levelsCleared = 0 + MainActivity_znz71.levelsAttempted;//重做本关
            tvResult.setText("对不起！冲关失败！请重做本关！");
            int icon = R.drawable.ic_launcher_foreground;
            AlertDialog resultDialog = new AlertDialog.Builder(this)
                    .setIcon(icon)
                    .setTitle("《万年历1》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    //确定按钮选择操作
                    .setPositiveButton("重做《万年历1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭再创建新的Activity
                            lastScore = 0;
                            lastTotal = 0;
                            Intent intent = new Intent();
                            // Retrying starts a new instance of this same activity, so the
                            // constructor draws a fresh pair of years.
                            intent.setClass(AnotherActivity_wnl11.this, AnotherActivity_wnl11.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭再创建新的Activity
                            lastScore = 0;
                            lastTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_wnl11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = resultDialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialogAtBottom(window, layoutParams, resultDialog, false);
        }
        // The counters are shown again after the result checks, so they display any change made
        // above.
        tvCounter = this.findViewById(R.id.tv111);
        tvCounter.setText(FormulaUtils.newStringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());//显示
        tvCounter = this.findViewById(R.id.tv112);
        FormulaUtils.setValueText(FormulaUtils.newStringBuilder("摘星数量:"), MainActivity_znz71.starCount, tvCounter);//显示
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Uses reflection so that icons are shown in the overflow menu; getDeclaredMethod only
            // searches the runtime class of the menu, and any exception is printed and the menu is
            // still built.
            Class clsfMenu = menu.getClass();
            Method mthMenuVisible = clsfMenu.getDeclaredMethod("setOptionalIconsVisible",boolean.class);//方法名，参数类型
            mthMenuVisible.setAccessible(true);//允许访问
            mthMenuVisible.invoke(menu,true);//对象实例，参数
        } catch (Exception ex){
            ex.printStackTrace();
        }
        // Item ids 2 to 12 are the values matched by the switch in onOptionsItemSelected.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon( android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon( android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon( android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon( android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon( android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon( android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused; each navigation case sets its target class before starting the
        // activity.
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
            case 11:
                    // Opens the reward-bank picker; a choice changes rewardListIndex at once, and
                    // the OK button only closes the dialog.
                    new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                            .setPositiveButton ("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setSingleChoiceItems(phrases, -1, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    //which表示偏移量

                                    selectedPhrase = phrases[which]; //得到数组对应索引的常用短语
                                    // The == checks hold because phrases holds these same
                                    // literals, and equal string literals are one interned object.
                                    // The order of phrases gives rewardListIndex 0 to 6.
                                    if (selectedPhrase == "常用口语1000句") {
                                        MainActivity360_xz.rewardListIndex = 0;
                                    }
                                    if (selectedPhrase == "常用单词2000个") {
                                        MainActivity360_xz.rewardListIndex = 1;
                                    }
                                    if (selectedPhrase == "计算机常用单词900个") {
                                        MainActivity360_xz.rewardListIndex = 2;
                                    }
                                    if (selectedPhrase == "计算机常用术语700句") {
                                        MainActivity360_xz.rewardListIndex = 3;
                                    }
                                    if (selectedPhrase == "高中英语词汇总") {
                                        MainActivity360_xz.rewardListIndex = 4;
                                    }
                                    if (selectedPhrase == "计算机专业英语2000个(default)") {
                                        MainActivity360_xz.rewardListIndex = 5;
                                    }if (selectedPhrase == "无奖励语句") {
                                        MainActivity360_xz.rewardListIndex = 6;
                                    }

                                }
                            })
                            .create().show();
                    break;
            case 12:
                // Finishes every activity in this task and then ends the process.
                finishAffinity(); // 关闭程序用这个方法可以   退出程序
                System.exit(0);// 关闭程序用这个方法可以   退出程序
                break;
        }
        // Reached for every item, including those that already started an activity above.
        return super.onOptionsItemSelected(item);
    }
    public void skip(View view) {
        // Raises a negative skipCount to 0 and otherwise leaves it unchanged, then restarts this
        // level with a new instance and new years.
        if (skipCount < 0) {
            skipCount = 0;
        }
        finish();//关闭再创建新的Activity
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_wnl11.class);
        startActivity(intent);
    }

    /**
     * Leaves this level for MainActivity360 without touching the running score or wrong total.
     */
    public void skip1(View view) {
        finish();//关闭再创建新的Activity
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
