/*
 * Runs a calendar quiz round with two dates: it computes a weekday value for each, shows the first
 * date with its working, and hides the second until the player taps a number button. onCreate
 * fills the static date arrays and the January 1 weekday values. onClick1 swaps to the answer
 * layout, reads those statics back, computes both weekday values again and compares them. A larger
 * first value adds the tapped number to the star count and may show and speak a reward entry;
 * otherwise difficulty times that number is added to the score. Static totals carry across
 * restarts of this screen until a result dialog button resets them.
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
import java.util.Locale;

/**
 * Registering as the TextToSpeech init listener means onInit runs on this instance after each
 * engine created in onClick1 has started.
 */
public class AnotherActivity_wnl21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{

    /**
     * Set only on a success while clearCount is 0. It is the difference between
     * FormulaUtils.nowSeconds() and the start value in AnotherActivity_wnl11.sessionId, cast to
     * int.
     */
    public static long elapsedTime;
    /**
     * Static count of successes. While it is 0, a success also raises starsEarned and streakCount,
     * and every success adds one to it after that check.
     */
    public static int clearCount;
    /**
     * Receives stageId, which is 1, when the star total reaches the target.
     */
    public static int stageFlag;
    /**
     * Copies of the totals worked out in onClick1; after that method's update step they equal
     * starCount and scoreCount.
     */
    public static int lastStarCount;
    public static int lastScoreCount;
    /**
     * Static running star total. Being static, it survives the finish-and-restart done by skip and
     * by the retry button, and in this class only the result dialog buttons set it back to 0.
     */
    public static int starCount;
    /**
     * Static running score. It is compared with MainActivity360_xz.scoreTarget, and reaching that
     * target ends the round as a failure.
     */
    public static int scoreCount;
    /**
     * Static copy of the tapped button value, 1 to 10. It is the star gain on a winning answer and
     * the score multiplier otherwise.
     */
    public static int chosenNumber;
    /**
     * January 1 weekday values computed in onCreate. They are kept static so onClick1 can rebuild
     * both answers after the layout swap without working them out again.
     */
    public static int startWeekdayA;
    public static int startWeekdayB;
    /**
     * Weekday values of the two dates. onClick1 compares them and onInit repeats the same
     * comparison, so both must be set before the speech callback arrives.
     */
    public static int dayOfWeekA;
    public static int dayOfWeekB;
    /**
     * Only slots 1, 2 and 3 are used in this class, holding year, month and day; onCreate writes
     * them and onClick1 reads them.
     */
    public static int[] dateA = new int[20];
    public static int[] dateB = new int[20];

    /**
     * Reused for two views in turn, first the level count and then the star count, so after setup
     * it refers to the star count view.
     */
    public TextView yxndView;
    /**
     * Keeps its previous value, 0 at first, when onClick1 is reached from a view whose id matches
     * none of the ten number buttons.
     */
    public int chosenNumberLocal;
    public TextView marqueeView1;
    public TextView dateViewB;
    public TextView stateView;
    public TextView scoreView;
    public TextView dateViewA;
    public TextView difficultyView;
    public String selectedPhrase;
    /**
     * Holds the reward text that onInit hands to FormulaUtils.speakText.
     */
    public TextView speechView;
    /**
     * Created again on each winning answer in onClick1 and shut down in onDestroy.
     */
    public TextToSpeech tts;
    /**
     * The position of each entry is the rewardListIndex value set in the selection dialog, 0 to 6. The
     * last entry maps to 6, which shows and speaks no reward.
     */
    public String[] phrases = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    /**
     * Written to the shared MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int pageCode = 117;// 当前页面代码
    public int stageId = 1;
    /**
     * Work values for the new totals. Every path in onClick1 sets both of them before they are
     * copied into the statics.
     */
    public int nextStarCount = 0;
    public int nextScoreCount = 0;

    /**
     * Each reward index is computed once from FormulaUtils.scaleValue when the instance is built.
     * The same index is therefore used for every winning answer until the activity is created
     * again.
     */
    public int computerWordIndex = (int) FormulaUtils.scaleValue(900,0);
    public int computerTermIndex = (int) FormulaUtils.scaleValue(710,0);
    public int highSchoolWordIndex = (int) FormulaUtils.scaleValue(2440,1);
    public int phraseIndex = (int) FormulaUtils.scaleValue(1000,1);
    public int commonWordIndex = (int) FormulaUtils.scaleValue(2000,1);
    public int glossaryIndex = (int) FormulaUtils.scaleValue(1950,1);

    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built, so a later change
     * there is not seen until the activity is recreated. It appears in the header and is the score
     * multiplier.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * This class only ever sets the flag to true. Once the hint has shown, any later back press in
     * this instance leaves the screen.
     */
    public boolean backPressedOnce = false;

    /**
     * Both start at 0 in each new instance. onClick1 raises them only while clearCount is 0, then
     * adds them to the totals in MainActivity_znz71.
     */
    public int starsEarned = 0;
    public int streakCount = 0;

    /**
     * First date. Field initializers run in declaration order, so year and month already hold
     * their values when day1 is computed below.
     */
    public int  year= (int)FormulaUtils.shiftValue(10,2019);
    public int  month=(int)FormulaUtils.scaleValue(12,1);
    /**
     * The bound passed for the day depends on the month just set: 29 for February when year%4 is
     * 0, 28 for other Februaries, and 30 for every other month.
     */
    public int  day1=(int)FormulaUtils.scaleValue(month==2?(year%4==0?29:28):30,1);

    /**
     * Second date, built the same way as the first but from separate calls.
     */
    public int yearB= (int)FormulaUtils.shiftValue(10,2019);
    public int monthB=(int)FormulaUtils.scaleValue(12,1);
    public int dayB=(int)FormulaUtils.scaleValue(monthB==2?(yearB%4==0?29:28):30,1);

    /**
     * January 1 weekday of each year. onCreate copies these into the static startWeekdayA and
     * startWeekdayB.
     */
    public int weekdayA = 0;
    public int weekdayB = 0;

    /**
     * Instance copies of the two dates. onCreate fills slots 1 to 3 and then mirrors them into the
     * static arrays.
     */
    public int[] dateA0 = new int[20];
    public int[] dateB0 = new int[20];

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
                //通过反射机制调用系统隐藏的设置显示加载ICON图标的方法，如果不能加载ICON则默认只显示文字
        try {
            // setOptionalIconsVisible is looked up on the menu's runtime class. If that class does
            // not declare it, getDeclaredMethod throws, the stack trace is printed and the items
            // below are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //显示ICON
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected; the third argument sets
        // the display order.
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

        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. The second press leaves for
        // MainActivity360.
        if (backPressedOnce) {
            // finish is called before starting MainActivity360 so this screen leaves the back
            // stack. The lines after it still run, because finish only requests the close.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_wnl21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Needed for View.OnClickListener; its body is empty, so a click routed here changes nothing.
     */
    @Override
    public void onClick(View arg0){


    }

    /**
     * Handles a tap on a number button: it stores the value, switches to the answer layout,
     * rebuilds both date lines, compares the weekday values, then updates totals and shows a
     * dialog when a target is reached. chosenNumber must be set before the totals use it, and
     * every view is looked up after setContentView, because references from onCreate point into
     * the replaced layout.
     */
    public void onClick1(View v) {

        // Work value 2*month + day + b, where b comes from the month table used in each branch
        // below.
        int B3;

        // 保存窗口号
        MainActivity360.selectedLevel = pageCode;

        // An id that matches no case leaves chosenNumberLocal unchanged.
        switch (v.getId()){
            case R.id.num_one:
                chosenNumberLocal = 1;
                break;
            case R.id.num_two:
                chosenNumberLocal = 2;
                break;
            case R.id.num_three:
                chosenNumberLocal = 3;
                break;
            case R.id.num_four:
                chosenNumberLocal = 4;
                break;
            case R.id.num_five:
                chosenNumberLocal = 5;
                break;
            case R.id.num_six:
                chosenNumberLocal = 6;
                break;
            case R.id.num_seven:
                chosenNumberLocal = 7;
                break;
            case R.id.num_eight:
                chosenNumberLocal = 8;
                break;
            case R.id.num_nine:
                chosenNumberLocal = 9;
                break;
            case R.id.num_ten:
                chosenNumberLocal = 10;
                break;
        }

        // The static copy is what the total updates below read.
        chosenNumber = chosenNumberLocal;
        // Replacing the layout drops every view found in onCreate, so the first date's answer must
        // be drawn again on the new tv1_1 along with the headers.
        setContentView(R.layout.activity_another_4_zq);
        marqueeView1 = (TextView) findViewById(R.id.tv_marquee);
        marqueeView1.setText("夺宝英雄之《万年历》第2/2关，判断所给年月日是星期几[b=0,w(元月1号星期数）].What day is the given year, month and day? ");

        difficultyView=(TextView) findViewById(R.id.yxnd);
        // The header shows the difficulty and MainActivity360_xz.scoreTarget, the same target that
        // both end checks compare against.
        FormulaUtils.showResult(FormulaUtils.startText("难度级别:"), difficulty, "级;", difficultyView);

        scoreView=(TextView) findViewById(R.id.txttime);
        FormulaUtils.showResult(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;",scoreView);

        // 上联
        dateViewA=(TextView) findViewById(R.id.tv1_1);

        // Leap test: divisible by 4 and not by 100, or divisible by 400; 2024 and 2000 pass, 2100
        // fails. In both branches the month chooses b and the offset passed to dayOfWeek. For
        // months 1 to 12, b runs 0,1,1,2,2,3,3,4,5,5,6,6. The offset is 3 for January and
        // February, then 4 for later months of a leap year and 5 for later months of a common
        // year.
        if ((dateA[1] % 4 == 0 && dateA[1] % 100 != 0) || dateA[1] % 400 == 0) { // 闰年
            if (dateA[2]==1) { // 第1个月
                // Example for 2024-01-10: B3 = 10 + 2*1 + 0 = 12, passed with offset 3 and modulus
                // 7. The label writes this as (2*m+d+b+(w-3))%7.
                B3 = dateA[3] + 2*dateA[2] + 0;
                dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA, 3, B3, 7);
                FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=0,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
            }
        // Months 2 to 12 are separate ifs, not else-ifs. Each tests a different value of the same
        // month, so at most one runs, and a month outside 1 to 12 runs none and leaves dayOfWeekA
        // as it was.
        if(dateA[2]==2) { // 第二个月
            B3 = dateA[3] + 2*dateA[2] + 1;

            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=1,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        // From March on, a leap year uses offset 4. Example for 2024-03-15: B3 = 6 + 15 + 1 = 22.
        if(dateA[2]==3) { // 第三个月
            B3 = 2*dateA[2] + dateA[3] + 1;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=1,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==4) { // 第四个月
            B3 = 2*dateA[2] + dateA[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=2,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==5) { // 第五个月
            B3 =  2*dateA[2] + dateA[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=2,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==6) { // 第六个月
            B3 = 2*dateA[2] + dateA[3] + 3;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=3,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==7) { // 第七个月
            B3 = 2*dateA[2] + dateA[3] +3;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=3,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        // Example for 2024-08-05: B3 = 16 + 5 + 4 = 25, offset 4.
        if(dateA[2]==8) { // 第8个月
            B3 = 2*dateA[2] + dateA[3] + 4;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=4,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==9) { // 第9个月
            B3 = 2*dateA[2] + dateA[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=5,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==10) { // 第10个月
            B3 = 2*dateA[2] + dateA[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=5,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==11) { // 第11个月
            B3 = 2*dateA[2] + dateA[3] + 6;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=6,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==12) { // 第12个月
            B3 = 2*dateA[2] + dateA[3] + 6;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 是闰年; b=6,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }
        } else {
        // Common-year branch: same b values as the leap branch, offset 3 for January and February,
        // 5 from March on.
        if(dateA[2]==1) { // 第1个月，非闰年公式
            B3 = dateA[3] + 2*dateA[2] + 0;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=0,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA[2]==2) { // 第2个月，非闰年公式
            B3 = dateA[3] + 2*dateA[2] + 1;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=1,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        // Example for 2023-03-15: B3 = 6 + 15 + 1 = 22, the same as the leap case, but with offset
        // 5 instead of 4.
        if(dateA[2]==3) { // 第三个月
            B3 = 2*dateA[2] + dateA[3] + 1;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=1,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==4) { // 第四个月
            B3 =2*dateA[2] + dateA[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=2,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==5) { // 第五个月
            B3 = 2*dateA[2] + dateA[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=2,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==6) { // 第六个月
            B3 = 2*dateA[2] + dateA[3] + 3;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=3,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==7) { // 第七个月
            B3 = 2*dateA[2] + dateA[3] +3;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=3,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==8) { // 第8个月
            B3 = 2*dateA[2] + dateA[3] + 4;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=4,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        // Example for 2023-09-01: B3 = 18 + 1 + 5 = 24, offset 5.
        if(dateA[2]==9) { // 第9个月
            B3 = 2*dateA[2] + dateA[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=5,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==10) { // 第10个月
            B3 = 2*dateA[2] + dateA[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=5,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==11) { // 第11个月
            B3 = 2*dateA[2] + dateA[3] + 6;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=6,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }


        if(dateA[2]==12) { // 第12个月
            B3 = 2*dateA[2] + dateA[3] +  6;
            dayOfWeekA = FormulaUtils.dayOfWeek(startWeekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA[1]).append("年").append(dateA[2]).append("月").append(dateA[3]).append("日 , 不是闰年; b=6,w=").append(startWeekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }
        }

        // 下联
        dateViewB=(TextView) findViewById(R.id.tv2_1);


        // The second date goes through the same table as the first, using startWeekdayB. Its
        // answer first becomes visible here, after a number button is tapped.
        if ((dateB[1] % 4 == 0 && dateB[1] % 100 != 0) || dateB[1] % 400 == 0) { // 闰年
            if (dateB[2]==1) { // 第1个月
                B3 = dateB[3] + 2*dateB[2] + 0;
                dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB, 3, B3, 7);
                FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=0,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
            }
        // As for the first date, months 2 to 12 are independent ifs, and a month outside 1 to 12
        // leaves dayOfWeekB as it was.
        if(dateB[2]==2) { // 第二个月
            B3 = dateB[3] + 2*dateB[2] + 1;

            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=1,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }

        if(dateB[2]==3) { // 第三个月
            B3 = 2*dateB[2] + dateB[3] + 1;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=1,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==4) { // 第四个月
            B3 = 2*dateB[2] + dateB[3] + 2;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=2,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==5) { // 第五个月
            B3 =  2*dateB[2] + dateB[3] + 2;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=2,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==6) { // 第六个月
            B3 = 2*dateB[2] + dateB[3] + 3;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=3,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==7) { // 第七个月
            B3 = 2*dateB[2] + dateB[3] +3;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=3,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==8) { // 第8个月
            B3 = 2*dateB[2] + dateB[3] + 4;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=4,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==9) { // 第9个月
            B3 = 2*dateB[2] + dateB[3] + 5;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=5,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==10) { // 第10个月
            B3 = 2*dateB[2] + dateB[3] + 5;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=5,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==11) { // 第11个月
            B3 = 2*dateB[2] + dateB[3] + 6;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=6,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==12) { // 第12个月
            B3 = 2*dateB[2] + dateB[3] + 6;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 是闰年; b=6,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }
        } else {
        // Common-year branch for the second date, with offsets 3 and then 5, matching the first
        // date's branch.
        if(dateB[2]==1) { // 第1个月，非闰年公式
            B3 = dateB[3] + 2*dateB[2] + 0;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=0,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }

        if(dateB[2]==2) { // 第2个月，非闰年公式
            B3 = dateB[3] + 2*dateB[2] + 1;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=1,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);

        }

        if(dateB[2]==3) { // 第三个月
            B3 = 2*dateB[2] + dateB[3] + 1;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=1,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==4) { // 第四个月
            B3 =2*dateB[2] + dateB[3] + 2;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=2,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==5) { // 第五个月
            B3 = 2*dateB[2] + dateB[3] + 2;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=2,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==6) { // 第六个月
            B3 = 2*dateB[2] + dateB[3] + 3;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=3,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==7) { // 第七个月
            B3 = 2*dateB[2] + dateB[3] + 3;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=3,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==8) { // 第8个月
            B3 = 2*dateB[2] + dateB[3] + 4;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=4,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==9) { // 第9个月
            B3 = 2*dateB[2] + dateB[3] + 5;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=5,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==10) { // 第10个月
            B3 = 2*dateB[2] + dateB[3] + 5;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=5,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==11) { // 第11个月
            B3 = 2*dateB[2] + dateB[3] + 6;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=6,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }


        if(dateB[2]==12) { // 第12个月
            B3 = 2*dateB[2] + dateB[3] + 6;
            dayOfWeekB = FormulaUtils.dayOfWeek(startWeekdayB,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateB[1]).append("年").append(dateB[2]).append("月").append(dateB[3]).append("日 , 不是闰年; b=6,w=").append(startWeekdayB).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekB).append(";    B2="), dayOfWeekB, "\n",dateViewB);
        }
        }



        // 第一个日期的星期数较大时，显示并朗读奖励词句
        if(dayOfWeekA>dayOfWeekB) {
            // 初始化对象
            if (tts != null) tts.shutdown();
            // An engine from an earlier winning answer in this instance is shut down on the line
            // above before this reference is replaced. The new engine calls onInit on this
            // activity once it has started.
            tts = new TextToSpeech(this, this);
            // speechView is assigned right after the engine is created, and onInit reads it when
            // it speaks.
            speechView = (TextView) findViewById(R.id.tview1); // 获取语音原文
            // rewardListIndex picks the word bank, 0 to 5. The value 6 matches none of these branches,
            // so no text is set, no toast appears and onInit does not speak.
            if (MainActivity360_xz.rewardListIndex==0){
                // The indexes were fixed when the instance was built, so repeated wins in this
                // instance show the same entry of the chosen list.
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // 设置语言环境
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex==1){
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                // 设置语言环境
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex==2){
                // Lists 2 to 4 come from MainActivity_znz71 and list 5 from ScrView_1_1.
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                // 设置语言环境
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex==3){
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                // 设置语言环境
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex==4){
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                // 设置语言环境
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex==5){
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                // 设置语言环境
                tts.setLanguage(Locale.US);
            }

        }

        // Winning path, worked: with starCount 6 and chosenNumber 4, nextStarCount becomes 10.
        if(dayOfWeekA>dayOfWeekB){
            nextStarCount = starCount + chosenNumber; // 星星数目
        }

        // On a winning answer the score is carried over unchanged.
        if(dayOfWeekA>dayOfWeekB){
            nextScoreCount = scoreCount; // 得分数
        }

        // Equal weekday values also take this path. With scoreCount 5, difficulty 2 and
        // chosenNumber 4, nextScoreCount becomes 13 while stars stay the same.
        if(dayOfWeekA<=dayOfWeekB) {
            nextStarCount = starCount; // 星星数目
            nextScoreCount = scoreCount + difficulty*chosenNumber; //难度乘以窗口数
        }

        // Copying into the statics carries the totals into the next round, because skip and the
        // retry button finish this instance and start a new one.
        lastStarCount = nextStarCount;
        lastScoreCount = nextScoreCount;
        starCount=lastStarCount; // 保存星星数目，用于下轮游戏计算
        scoreCount=lastScoreCount; //保存累计分数，用于下轮游戏的计算

        // Status line of the answer layout; each end check below writes its own message here.
        stateView =(TextView) findViewById(R.id.tv_sp);

        // The star and score checks are independent. One answer raises only one total, but if both
        // totals already stand at the target, both dialogs are built.
        if(starCount>= MainActivity360_xz.scoreTarget){ // 全部摘完
            // This uses levelsAttempted before it is raised below. With levelsAttempted 5 and
            // starsEarned 2, levelsCleared becomes 7 and then levelsAttempted also becomes 7.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;


            // 播放声音
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            // The shared player in MainActivity_znz71 is released on the line above before being
            // replaced, so the old one stops before R.raw.lhc1 starts.
            MainActivity_znz71.backgroundPlayer =MediaPlayer.create(AnotherActivity_wnl21.this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            stateView.setText("恭喜您！摘星成功！请摘下一颗星！");

            stageFlag = stageId;

            // While the static clearCount is 0, starsEarned rises by 2, streakCount by 1, and
            // elapsedTime is recorded. Later successes add whatever values this instance already
            // holds, which are 0 in a new instance.
            if(clearCount==0){
                starsEarned = starsEarned+2;
                streakCount = streakCount+1;
                elapsedTime=(int)(FormulaUtils.nowSeconds()-AnotherActivity_wnl11.sessionId);

            }

            clearCount++;

            // Worked example for a success with starsEarned 2 and streakCount 1:
            // treasureLevelsPassed 3 becomes 5, treasureStarCount 5 becomes 6, levelsAttempted 5
            // becomes 7, and starCount 8 becomes 9.
            MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.treasureLevelsPassed+starsEarned;
            MainActivity_znz71.treasureStarCount = MainActivity_znz71.treasureStarCount+streakCount;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted+starsEarned;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount+streakCount;

            // 显示对话框
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《万年历2》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Both buttons set the static totals back to 0 so the next game starts
                            // from nothing. This one moves on to MainActivity360_ml4.
                            finish();

                            starCount=0;
                            scoreCount=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml4.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Same reset as the other button, then back to MainActivity360.
                            finish();
                            starCount=0;
                            scoreCount=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_wnl21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })

                    .create();
            // 下面的代码用于显示提示框
            Window win0 = dialog.getWindow();
            // The window attributes are changed to gravity BOTTOM, then passed with the window and
            // the dialog to FormulaUtils.applyDialog.
            WindowManager.LayoutParams lp0 = win0.getAttributes();
            lp0.gravity = Gravity.BOTTOM;

            FormulaUtils.applyDialog(win0, lp0, dialog, false);
        }

        // Reaching the score target is the losing end. levelsCleared is set one above
        // levelsAttempted, and no totals in MainActivity_znz71 are raised.
        if(scoreCount>= MainActivity360_xz.scoreTarget){ // 得分达到一局总分，摘星失败

            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            stateView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");


            // 显示对话框
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《万年历2》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《万年历2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Retry resets the totals, finishes this instance and starts the
                            // activity again. The new instance's field initializers compute a new
                            // pair of dates through FormulaUtils.
                            finish();

                            starCount=0;
                            scoreCount=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_wnl21.this, AnotherActivity_wnl21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Same reset, then back to MainActivity360.
                            finish();
                            starCount=0;
                            scoreCount=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_wnl21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })

                    .create();
            // 下面的代码用于显示提示框
            Window win0 = dialog.getWindow();
            WindowManager.LayoutParams lp0 = win0.getAttributes();
            lp0.gravity = Gravity.BOTTOM;

            FormulaUtils.applyDialog(win0, lp0, dialog, false);
        }

        // Shows levelsCleared as set by one of the end checks above, or by onCreate if neither
        // check fired.
        yxndView = (TextView) findViewById(R.id.tv111);
        // levelsCleared was updated by one of the checks above, or by onCreate if neither check fired.
        yxndView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        yxndView=(TextView) findViewById(R.id.tv112);
        // Shows the cumulative star total held in MainActivity_znz71, not this screen's starCount.
        FormulaUtils.showResult(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, yxndView);

    }

    /**
     * Builds the question screen. It sets the page code, ensures a session start value exists,
     * shows the header, copies both dates into the instance and static arrays, and computes the
     * first date's January 1 weekday and answer. For the second date only the January 1 weekday is
     * computed; its line shows a placeholder until onClick1 runs.
     */
    @Override
    public void onCreate(Bundle bundle) {

        int B3;

        // Set before super.onCreate. MainActivity360.selectedLevel is a shared static, so the next
        // screen that reads it sees 117.
        MainActivity360.selectedLevel = pageCode;
        getIntent();
        super.onCreate(bundle);
        // sessionId is filled only when it is null, so the start value survives restarts of this
        // activity. elapsedTime in onClick1 is measured from it.
        if (AnotherActivity_wnl11.sessionId == null) AnotherActivity_wnl11.sessionId = FormulaUtils.nowSeconds();
        setContentView(R.layout.activity_another_3_hx);
        marqueeView1 = (TextView) findViewById(R.id.tv_marquee);
        marqueeView1.setText("夺宝英雄之《万年历》第2/2关，判断所给年月日是星期几[b=0,w(元月1号星期数）].What day is the given year, month and day? ");

        difficultyView=(TextView) findViewById(R.id.yxnd);
        FormulaUtils.showResult(FormulaUtils.startText("难度级别:"), difficulty, "级;", difficultyView);

        scoreView=(TextView) findViewById(R.id.txttime);
        FormulaUtils.showResult(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;",scoreView);

        // Slot 0 is left untouched; only slots 1 to 3 carry year, month and day.
        dateA0[1] = year;
        dateA0[2] = month;
        dateA0[3] = day1;
        dateA[1] = dateA0[1];
        dateA[2] = dateA0[2];
        dateA[3] = dateA0[3];

        dateB0[1] = yearB;
        dateB0[2] = monthB;
        dateB0[3] = dayB;
        dateB[1] = dateB0[1];
        dateB[2] = dateB0[2];
        dateB[3] = dateB0[3];

        // 元月1号的星期数
        int yearSumA = FormulaUtils.addQuotient(dateA0[1], 1, 4, dateA0[1]);
        // The intermediate values come from the two FormulaUtils helpers; the next line adds
        // (year-1)/400 and reduces the sum modulo 7. The result stays within 0 to 6 only while
        // yearDiffA is not negative, since Java's % keeps the sign of its left operand.
        int yearDiffA = FormulaUtils.subtractQuotient(dateA0[1], 1, 100, yearSumA);
        weekdayA = ((dateA0[1] - 1) / 400 + yearDiffA) % 7;
        // Stored statically so onClick1 can reuse it after the layout swap.
        startWeekdayA = weekdayA;

        // 上联
        dateViewA=(TextView) findViewById(R.id.tv1_1);

        // Same table as in onClick1, but read from dateA0 and weekdayA. The two copies must stay
        // in step, or the answer shown after the tap would differ from this one.
        if ((dateA0[1] % 4 == 0 && dateA0[1] % 100 != 0) || dateA0[1] % 400 == 0) { // 闰年
            if (dateA0[2]==1) { // 第1个月
                B3 = dateA0[3] + 2*dateA0[2] + 0;
                dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA, 3, B3, 7);
                FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=0,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
            }
        // Example for 2024-02-29: B3 = 29 + 4 + 1 = 34, offset 3.
        if(dateA0[2]==2) { // 第二个月
            B3 = dateA0[3] + 2*dateA0[2] + 1;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=1,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==3) { // 第三个月
            B3 = 2*dateA0[2] + dateA0[3] + 1;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=1,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==4) { // 第四个月
            B3 = 2*dateA0[2] + dateA0[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=2,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==5) { // 第五个月
            B3 = 2*dateA0[2] + dateA0[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=2,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==6) { // 第六个月
            B3 = 2*dateA0[2] + dateA0[3] + 3;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=3,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==7) { // 第七个月
            B3 = 2*dateA0[2] + dateA0[3] + 3;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=3,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==8) { // 第8个月
            B3 = 2*dateA0[2] + dateA0[3] + 4;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=4,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==9) { // 第9个月
            B3 = 2*dateA0[2] + dateA0[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=5,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==10) { // 第10个月
            B3 = 2*dateA0[2] + dateA0[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=5,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==11) { // 第11个月
            B3 = 2*dateA0[2] + dateA0[3] + 6;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=6,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==12) { // 第12个月
            B3 = 2*dateA0[2] + dateA0[3] + 6;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,4,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 是闰年; b=6,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-4))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }
        } else {
        // Common-year branch, with offset 3 for January and February and 5 from March on.
        if(dateA0[2]==1) { // 第1个月，非闰年公式
            B3 = dateA0[3] + 2*dateA0[2] + 0;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=0,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==2) { // 第2个月，非闰年公式
            B3 = dateA0[3] + 2*dateA0[2] + 1;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,3,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=1,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-3))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==3) { // 第三个月
            B3 = 2*dateA0[2] + dateA0[3] + 1;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=1,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==4) { // 第四个月
            B3 = 2*dateA0[2] + dateA0[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=2,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==5) { // 第五个月
            B3 = 2*dateA0[2] + dateA0[3] + 2;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=2,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==6) { // 第六个月
            B3 = 2*dateA0[2] + dateA0[3] + 3;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=3,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==7) { // 第七个月
            B3 = 2*dateA0[2] + dateA0[3] + 3;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=3,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==8) { // 第8个月
            B3 = 2*dateA0[2] + dateA0[3] + 4;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=4,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==9) { // 第9个月
            B3 = 2*dateA0[2] + dateA0[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=5,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==10) { // 第10个月
            B3 = 2*dateA0[2] + dateA0[3] + 5;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=5,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==11) { // 第11个月
            B3 = 2*dateA0[2] + dateA0[3] + 6;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=6,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }

        if(dateA0[2]==12) { // 第12个月
            B3 = 2*dateA0[2] + dateA0[3] + 6;
            dayOfWeekA = FormulaUtils.dayOfWeek(weekdayA,5,B3,7);
            FormulaUtils.showResult(FormulaUtils.startText("♪:").append(dateA0[1]).append("年").append(dateA0[2]).append("月").append(dateA0[3]).append("日 , 不是闰年; b=6,w=").append(weekdayA).append("; 本日星期数(2*m+d+b+(w-5))％7=").append(dayOfWeekA).append(";    B1="), dayOfWeekA, dateViewA);
        }
        }

        // 元月1号的星期数
        int yearSumB = FormulaUtils.addQuotient(dateB0[1], 1, 4, dateB0[1]);
        // Only the second date's January 1 weekday is worked out here; its day value is computed
        // in onClick1. Until then dayOfWeekB keeps whatever static value it already had.
        int yearDiffB = FormulaUtils.subtractQuotient(dateB0[1], 1, 100, yearSumB);
        weekdayB = ((dateB0[1] - 1) / 400 + yearDiffB) % 7;
        startWeekdayB = weekdayB;

        // 下联
        dateViewB=(TextView) findViewById(R.id.tv2_1);
        // Placeholder text that keeps the second answer hidden until a number button is tapped.
        dateViewB.setText("♪:\n\n");

        // Before any answer, the count shown is one more than levelsAttempted.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;

        // Shows the count set on the line above. onClick1 overwrites it after an answer that
        // reaches a target.
        yxndView = (TextView) findViewById(R.id.tv111);
        yxndView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        yxndView=(TextView) findViewById(R.id.tv112);
        FormulaUtils.showResult(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, yxndView);
    }

    /**
     *  当TextToSpeech 初始化完成时会回调该方法
     */
    @Override
    public void onInit(int status) {

        // Repeats the win test from onClick1, so speech happens only after a winning answer.
        if (dayOfWeekA>dayOfWeekB) {
            // Index 6, or any value outside 0 to 5, skips speaking, matching the branches in
            // onClick1 that set no text.
            if (MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5){

                // The language is set again here, once the engine has reported that it started.
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(speechView,tts,0,null);

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the engine when the screen is destroyed; tts is still null if no winning answer
        // happened in this instance.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused. Each case sets its target and starts it, and an id not listed
        // starts nothing.
        Intent intent = new Intent();
        switch (item.getItemId()){


            case 2:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;

            case 4:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;

            case 5:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;

            case 6:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;

            case 7:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;

            case 8:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;

            case 10:
                intent.setClass(AnotherActivity_wnl21.this, MainActivity360.class);
                startActivity(intent);
                break;

            // Shows a single-choice list of phrases with nothing preselected (-1). A tap sets
            // rewardListIndex at once, and the 确定 button only closes the dialog.
            case 11:// 奖励词句
                // 弹出对话框
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            // 在大括号中实现“确定”按钮的点击事件
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 退出对话框
                                dialog.dismiss();
                            }
                        })


                        .setSingleChoiceItems(phrases, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Comparing with == works here because selectedPhrase is taken
                                // from phrases, whose elements are the same interned string
                                // literals. A string with equal text built at runtime would not
                                // match. After these checks, rewardListIndex equals which.
                                selectedPhrase = phrases[which];
                                // 获得词句号
                                if (selectedPhrase =="常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                                if (selectedPhrase =="常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                                if (selectedPhrase =="计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                                if (selectedPhrase =="计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                                if (selectedPhrase =="高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                                if (selectedPhrase =="计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                                if (selectedPhrase =="无奖励语句") MainActivity360_xz.rewardListIndex = 6;
                            }
                        })

                        .create()
                        .show();

                break;

            // finishAffinity closes this task's activities, then System.exit(0) ends the process,
            // so the break and the return below are not reached for this item.
            case 12:
                finishAffinity(); //用下面的双行代码关闭APP
                System.exit(0);
                break;
        }
        // Every handled id still falls through to the superclass, after the matching activity has
        // already been started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this activity with a new question. The static totals are kept, while the new
     * instance computes its dates and indexes in its field initializers. A negative
     * AnotherActivity_wnl11.skipCount is first raised to 0.
     */
    public void skip(View view) {

        if (AnotherActivity_wnl11.skipCount < 0) {
            AnotherActivity_wnl11.skipCount = 0;
        }

        // finish runs before startActivity so the back stack keeps only one copy of this screen.
        finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_wnl21.this, AnotherActivity_wnl21.class);
        startActivity(intent);

    }

    /**
     * Leaves for MainActivity360 without touching the totals, so a later round continues from the
     * current starCount and scoreCount.
     */
    public void skip1(View view) {

        finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_wnl21.this, MainActivity360.class);
        startActivity(intent);

    }


}
