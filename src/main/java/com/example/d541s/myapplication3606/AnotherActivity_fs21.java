/*
 * Runs one round of a complex-number subtraction drill. onCreate draws two pairs of complex
 * numbers whose parts are each one of ±1 to ±4, and works out each pair's difference. It gives
 * each difference a code (1 to 4 for its quadrant, 5 when a part is zero) and shows the unsolved
 * formulas. When a number view is pressed, onClick1 switches to a second layout that shows the
 * worked answers, then scores the round: it adds the pressed number to the static points when the
 * first code is greater than the second, or adds difficulty times it to the static lost points
 * otherwise. A total that reaches MainActivity360_xz.scoreTarget opens a pass or fail dialog, and
 * a win also reads a reward phrase aloud once the TextToSpeech engine reports ready in onInit.
 */
package com.example.d541s.myapplication3606;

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

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * The class implements TextToSpeech.OnInitListener so that it can pass itself as the init callback
 * when onClick1 creates the engine. Its View.OnClickListener method is empty. The methods here
 * that take a single View argument are onClick1, skip and skip1.
 */
public class AnotherActivity_fs21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{

    /**
     * Builds the options menu. Item ids 2 to 12 match the cases in onOptionsItemSelected, and the
     * third argument sets display order 1 to 11, so changing an id here needs the same change
     * there.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Finds setOptionalIconsVisible on the menu's runtime class by reflection and forces
            // it accessible so that icons show beside overflow items. If the method is missing or
            // the call fails, the exception is only printed and the items below are still added,
            // without icons.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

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
        // Returning true lets the menu be displayed.
        return true;
    }
    /**
     * Running points won and lost in this round. Because they are static, every instance of this
     * activity shares them. They carry over when skip restarts the activity and are set to 0 only
     * by the buttons of the pass and fail dialogs.
     */
    public static int correctCount=0,wrongCount=0;
    /**
     * Holds the number of the last pressed number view, 1 to 10, which is the stake for the round.
     * If some other view reaches onClick1, selectedNumber keeps its earlier value, which is 0 in a
     * new instance.
     */
    public static int chosenAnswer;
    /**
     * These views are looked up again after every setContentView, because onClick1 replaces the
     * whole layout and references found in onCreate then point to views that are no longer shown.
     */
    public TextView resultView,difficultyView,timeView,marqueeView,ttsTextView,
            formulaView, formulaView1,clearCountView;
    /**
     * Holds the label picked from phraseOptions in the reward dialog; it is compared with the same
     * literals to decide the new rewardListIndex.
     */
    public String selectedPhrase;
    /**
     * Reward bank labels. Each label's position equals the rewardListIndex value it sets in
     * onOptionsItemSelected, and the last one, position 6, means no reward phrase.
     */
    public String[] phraseOptions = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    /**
     * Created only when a round is won in onClick1, and shut down both before it is replaced and
     * in onDestroy.
     */
    public TextToSpeech tts;
    public int selectedNumber;
    // 训练中，显示当前等级level
    public int level = 15;
    // 本局累计得分
    public int currentScore = 0;
    // 本局累计失分，与一局总分比较
    public int currentTotal = 0;
    // 随机选取各奖励词句库中的下标
    public int computerWordIndex = (int) (Math.random() * 888.0 + 0.0);
    /**
     * (int)(Math.random()*n + offset) gives these ranges: computerWordIndex 0 to 887,
     * computerTermIndex 0 to 699, highSchoolWordIndex 1 to 2420, commonWordIndex 1 to 2000 and
     * glossaryIndex 1 to 1950. Each index is drawn once per instance, so every win in that
     * instance shows the same phrase from a given bank.
     */
    public int computerTermIndex = (int) (Math.random() * 700.0 + 0.0);
    public int highSchoolWordIndex = (int) (Math.random() * 2420.0 + 1.0);
    public int phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
    public int commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
    public int glossaryIndex= (int) (Math.random() * 1950.0 + 1.0);

    /**
     * Copied once when the instance is created, so a later change to
     * MainActivity360_xz.difficultyLevel affects only new instances. On a lost round it multiplies
     * the stake.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Hold the latest totals written in onClick1 just before they are copied back into
     * correctCount and wrongCount.
     */
    public static   int lastScore= 0, lastTotal= 0;
    @Override
    public void onClick(View v) { }
    /**
     * Per-instance flag for the two-press exit. Nothing clears it, so once it is set, the next
     * back press leaves.
     */
    public boolean backPressedOnce=false;
    @Override
    public void onBackPressed() {
        // Second press: close this screen and open MainActivity360. The static points and lost
        // points are not reset on this path.
        if (backPressedOnce == true)
        {
            finish();  //结束本activity->AnotherActivity
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_fs21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // The first press only sets the flag and shows a hint.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * (int)(Math.random()*2.0+1.0) gives 1 or 2, each about half the time, and 1 makes the
     * matching part negative in onCreate.
     */
    public int  realSign1 = (int) (Math.random() * 2.0 + 1.0);  // 2：正；1：负
    public int  imagSign1 =(int) (Math.random() * 2.0 + 1.0);
    /**
     * These are static, so all instances share them and they hold whatever the latest onCreate
     * produced. onClick1 reads them back to build the worked answer.
     */
    public static  int  realPart1;
    public static  int imagPart1;
    // 随机生成的实部、虚部数值
    public int  realDigit1=(int) (Math.random() * 4.0 + 1.0);
    public int  imagDigit1=(int) (Math.random() * 4.0 + 1.0);
    /**
     * The second number of the first pair uses the same sign-and-digit scheme, and the second pair
     * (suffixes 3 and 4) repeats it.
     */
    public int  realSign2 = (int) (Math.random() * 2.0 + 1.0);  // 2：正；1：负
    public int  imagSign2 =(int) (Math.random() * 2.0 + 1.0);
    public static  int realPart2;
    public static  int imagPart2;
    // 随机生成的实部、虚部数值
    public int  realDigit2=(int) (Math.random() * 4.0 + 1.0);
    public int  imagDigit2=(int) (Math.random() * 4.0 + 1.0);
    public int  realSign3 = (int) (Math.random() * 2.0 + 1.0);  // 2：正；1：负
    public int  imagSign3 =(int) (Math.random() * 2.0 + 1.0);
    public static  int  realPart3;
    public static  int imagPart3;
    // 随机生成的实部、虚部数值
    public int realDigit3=(int) (Math.random() * 4.0 + 1.0);
    public int  imagDigit3=(int) (Math.random() * 4.0 + 1.0);
    public int  realSign4 = (int) (Math.random() * 2.0 + 1.0);  // 2：正；1：负
    public int  imagSign4 =(int) (Math.random() * 2.0 + 1.0);
    public static  int  realPart4;
    public static  int imagPart4;
    // 随机生成的实部、虚部数值
    public int  realDigit4=(int) (Math.random() * 4.0 + 1.0);
    public int  imagDigit4=(int) (Math.random() * 4.0 + 1.0);
    /**
     * Codes for where the two differences fall: 1 to 4 for the quadrants and 5 for a point on an
     * axis. They are static so that values set in onCreate reach onClick1 and onInit.
     */
    public static int quadrant1=0,quadrant2=0;

    /**
     * Sets up one question: draws both pairs, computes their differences and codes, and shows only
     * the unsolved formulas together with the clear and star counts.
     */
    public void onCreate( Bundle savedInstanceState) {
        // Also set again in onClick1, so MainActivity360.selectedLevel is 15 after each step of
        // this level.
        com.example.d541s.myapplication3606.MainActivity360.selectedLevel =level;
        // The returned Intent is discarded, so no extras from the caller change this screen.
        getIntent();
        super.onCreate(savedInstanceState);  // 重建Activity（必须在setContentView之前进行）；
        setContentView(R.layout.activity_another_1);
        //向布局文件中查找id为tv_marquee的控件（跑马灯），它是一个TextView组件
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        // 设置文本为一大段
        marqueeView.setText("作图大王之《复数》第2/6关复数减法运算：判断所给复数的差对应的点的位置.Determine the position of the point corresponding to the difference in the given complex number.");
        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText(new StringBuilder("难度级别:").append(difficulty).append("级;").toString());
        timeView = findViewById(R.id.txttime);
        // This target is what both running totals are compared against in onClick1.
        timeView.setText(new StringBuilder("一局总分:").append(com.example.d541s.myapplication3606.MainActivity360_xz.scoreTarget).append("分;").toString());
        // Each digit branch copies the magnitude into the static part, and the sign test below
        // then negates it. For example, realDigit1 = 3 with realSign1 = 1 gives realPart1 = -3.
        if (realDigit1 == 0) {
            realPart1 = 0;
        }
        if (realDigit1 == 1) {
            realPart1 = 1;
        }
        if (realDigit1 == 2) {
            realPart1 = 2;
        }
        if (realDigit1 == 3) {
            realPart1 = 3;
        }
        if (realDigit1 == 4) {
            realPart1 = 4;
        }
        if (realDigit1 == 5) {
            realPart1 = 5;
        }
        // The sign has to come after the magnitude is written. Doing it first would negate a value
        // left in the static field by an earlier instance, and the digit branch would then
        // overwrite it.
        if (realSign1 == 1) {
            realPart1 = -realPart1;
        }
        if (imagDigit1 == 0) {
            imagPart1 = 0;
        }
        if (imagDigit1 == 1) {
            imagPart1 = 1;
        }
        if (imagDigit1 == 2) {
            imagPart1 = 2;
        }
        if (imagDigit1 == 3) {
            imagPart1 = 3;
        }
        if (imagDigit1 == 4) {
            imagPart1 = 4;
        }
        if (imagDigit1 == 5) {
            imagPart1 = 5;
        }
        if (imagSign1 == 1) {
            imagPart1 = -imagPart1;
        }
        // The same mapping sets the second number of the first pair.
        if (realDigit2 == 0) {
            realPart2 = 0;
        }
        if (realDigit2 == 1) {
            realPart2 = 1;
        }
        if (realDigit2 == 2) {
            realPart2 = 2;
        }
        if (realDigit2 == 3) {
            realPart2 = 3;
        }
        if (realDigit2 == 4) {
            realPart2 = 4;
        }
        if (realDigit2 == 5) {
            realPart2 = 5;
        }
        if (realSign2 == 1) {
            realPart2 = -realPart2;
        }
        if (imagDigit2 == 0) {
            imagPart2 = 0;
        }
        if (imagDigit2 == 1) {
            imagPart2 = 1;
        }
        if (imagDigit2 == 2) {
            imagPart2 = 2;
        }
        if (imagDigit2 == 3) {
            imagPart2 = 3;
        }
        if (imagDigit2 == 4) {
            imagPart2 = 4;
        }
        if (imagDigit2 == 5) {
            imagPart2 = 5;
        }
        if (imagSign2 == 1) {
            imagPart2 = -imagPart2;
        }
        // The same mapping sets the second pair, which the second formula line and quadrant2 use.
        if (realDigit3 == 0) {
            realPart3 = 0;
        }
        if (realDigit3 == 1) {
            realPart3 = 1;
        }
        if (realDigit3 == 2) {
            realPart3 = 2;
        }
        if (realDigit3 == 3) {
            realPart3 = 3;
        }
        if (realDigit3 == 4) {
            realPart3 = 4;
        }
        if (realDigit3 == 5) {
            realPart3 = 5;
        }
        if (realSign3 == 1) {
            realPart3 = -realPart3;
        }
        if (imagDigit3 == 0) {
            imagPart3 = 0;
        }
        if (imagDigit3 == 1) {
            imagPart3 = 1;
        }
        if (imagDigit3 == 2) {
            imagPart3 = 2;
        }
        if (imagDigit3 == 3) {
            imagPart3 = 3;
        }
        if (imagDigit3 == 4) {
            imagPart3 = 4;
        }
        if (imagDigit3 == 5) {
            imagPart3 = 5;
        }
        if (imagSign3 == 1) {
            imagPart3 = -imagPart3;
        }
        if (realDigit4 == 0) {
            realPart4 = 0;
        }
        if (realDigit4 == 1) {
            realPart4 = 1;
        }
        if (realDigit4 == 2) {
            realPart4 = 2;
        }
        if (realDigit4 == 3) {
            realPart4 = 3;
        }
        if (realDigit4 == 4) {
            realPart4 = 4;
        }
        if (realDigit4 == 5) {
            realPart4 = 5;
        }
        if (realSign4 == 1) {
            realPart4 = -realPart4;
        }
        if (imagDigit4 == 0) {
            imagPart4 = 0;
        }
        if (imagDigit4 == 1) {
            imagPart4 = 1;
        }
        if (imagDigit4 == 2) {
            imagPart4 = 2;
        }
        if (imagDigit4 == 3) {
            imagPart4 = 3;
        }
        if (imagDigit4 == 4) {
            imagPart4 = 4;
        }
        if (imagDigit4 == 5) {
            imagPart4 = 5;
        }
        if (imagSign4 == 1) {
            imagPart4 = -imagPart4;
        }
        // Each difference is real minus real and imaginary minus imaginary, and every value lies
        // between -8 and 8. For example, z1 = 3-2i and z2 = -1+4i give semiSum1 = 4 and semiSum2 =
        // -6.
        int semiSum1 = realPart1 - realPart2, semiSum2 = imagPart1 - imagPart2,
                semiSum3 = realPart3 - realPart4, semiSum4 = imagPart3 - imagPart4;
        // 差对应的点所在象限：1~4为象限，5为落在坐标轴上
        if (semiSum1 != 0 && semiSum2 != 0) {
            // When both parts are nonzero their signs choose the quadrant; the example (4, -6)
            // gives quadrant1 = 4.
            if (semiSum1 > 0 && semiSum2 > 0) {
                quadrant1 = 1;
            } else if (semiSum1 < 0 && semiSum2 > 0) {
                quadrant1 = 2;
            } else if (semiSum1 < 0 && semiSum2 < 0) {
                quadrant1 = 3;
            } else if (semiSum1 > 0 && semiSum2 < 0) {
                quadrant1 = 4;
            }
        } else if ((semiSum1 != 0 && semiSum2 == 0) || (semiSum1 == 0 && semiSum2 != 0) || (semiSum1 == 0 && semiSum2 == 0)) {
            quadrant1 = 5;
        }
        // The same classification for the second pair, stored in quadrant2.
        if (semiSum3 != 0 && semiSum4 != 0) {
            if (semiSum3 > 0 && semiSum4 > 0) {
                quadrant2 = 1;
            } else if (semiSum3 < 0 && semiSum4 > 0) {
                quadrant2 = 2;
            } else if (semiSum3 < 0 && semiSum4 < 0) {
                quadrant2 = 3;
            } else if (semiSum3 > 0 && semiSum4 < 0) {
                quadrant2 = 4;
            }
        } else if ((semiSum3 != 0 && semiSum4 == 0) || (semiSum3 == 0 && semiSum4 != 0) || (semiSum3 == 0 && semiSum4 == 0)) {
            quadrant2 = 5;
        }
        // 向布局文件中查找id为tv1_1的控件，它是一个TextView组件
        formulaView = (TextView) findViewById(R.id.tv1_1);
        // The four branches follow the signs of the imaginary parts. A "+" is written only before
        // a part that is zero or positive, because a negative int already prints its own minus
        // sign. The conditions do not overlap and cover every case, so exactly one branch sets the
        // text; for 3-2i and -1+4i it reads "♪:z=(3-2i)-(-1+4i);  B =".
        if (imagPart1 >= 0 && imagPart2 >= 0) {
            // 显示公式信息
            formulaView.setText(new StringBuilder("♪:z=(").append(realPart1).append("+").append(imagPart1)
                                .append("i)-(").append(realPart2).append("+").append(imagPart2)
                                .append("i);  B =").toString());
        }
        if (imagPart1 >= 0 && imagPart2 < 0) {
            // 显示公式信息
            formulaView.setText(new StringBuilder("♪:z=(").append(realPart1).append("+").append(imagPart1)
                                .append("i)-(").append(realPart2).append(imagPart2)
                                .append("i);  B =").toString());
        }
        if (imagPart1 < 0 && imagPart2 >= 0) {
            // 显示公式信息
            formulaView.setText(new StringBuilder("♪:z=(").append(realPart1).append(imagPart1)
                                .append("i)-(").append(realPart2).append("+").append(imagPart2)
                                .append("i);  B =").toString());
        }
        if (imagPart1 < 0 && imagPart2 < 0) {
            // 显示公式信息
            formulaView.setText(new StringBuilder("♪:z=(").append(realPart1).append(imagPart1)
                                .append("i)-(").append(realPart2).append(imagPart2)
                                .append("i);  B =").toString());
        }
        // 向布局文件中查找id为tv2_1的控件，它是一个TextView组件
        formulaView1 = (TextView) findViewById(R.id.tv2_1);
        // Before an answer only the prefix is shown for the second pair; its numbers appear when
        // onClick1 runs.
        formulaView1.setText("♪:");
        // The clear count shown on entry is levelsAttempted+1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        // 向布局文件中查找id为tv111的控件（通关数量提示信息），它是一个TextView组件
        clearCountView = (TextView) findViewById(R.id.tv111);
        clearCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // 向布局文件中查找id为tv112的控件（摘星数量提示信息），它是一个TextView组件
        clearCountView = (TextView) findViewById(R.id.tv112);
        // The star count is read from MainActivity_znz71 and is not changed anywhere in this
        // activity.
        clearCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }

    /**
     * Handles a number press. It records the stake, switches to the result layout, shows both
     * worked differences with their codes, updates the static totals and may open the pass or fail
     * dialog. It relies on the static parts and codes that onCreate stored.
     */
    public void onClick1(View view) {
        // 根据用户选择的按钮，把结果整数赋值给全局静态整数变量chosenAnswer
        com.example.d541s.myapplication3606.MainActivity360.selectedLevel =level;
        // The ten number view ids map to 1 to 10; any other id leaves selectedNumber unchanged.
        switch (view.getId()) {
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
                selectedNumber =5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber =7;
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
            default:
                break;
        }
        chosenAnswer=selectedNumber;
        // Replacing the layout removes the number views, so every view used from here on is looked
        // up again in the new layout.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        // 设置文本为一大段
        marqueeView.setText("作图大王之《复数》第2/6关复数减法运算：判断所给复数的差对应的点的位置.Determine the position of the point corresponding to the difference in the given complex number.");
        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText(new StringBuilder("难度级别:").append(difficulty).append("级;").toString());
        timeView = findViewById(R.id.txttime);
        timeView.setText(new StringBuilder("一局总分:").append(com.example.d541s.myapplication3606.MainActivity360_xz.scoreTarget).append("分;").toString());
        // The differences are computed again from the static parts rather than kept from onCreate.
        // They match what onCreate classified as long as no other instance has run onCreate since.
        int semiSum1=realPart1-realPart2; int semiSum2=imagPart1-imagPart2;
        int semiSum3=realPart3-realPart4; int semiSum4=imagPart3-imagPart4;

        // 向布局文件中查找id为tv1_1的控件，它是一个TextView组件
        formulaView1 = (TextView) findViewById(R.id.tv1_1);
        // The outer test decides how the two inputs are printed. The inner test adds "+" before
        // the difference's imaginary part only when that part is zero or positive, and the code
        // follows "B =".
        if(imagPart1>=0&&imagPart2>=0){if (semiSum2>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append("+").append(imagPart1)
                            .append("i)-(").append(realPart2).append("+").append(imagPart2)
                            .append("i)=(").append(semiSum1).append("+").append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append("+").append(imagPart1)
                            .append("i)-(").append(realPart2).append("+").append(imagPart2)
                            .append("i)=(").append(semiSum1).append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }}
        if(imagPart1>=0&&imagPart2<0){if (semiSum2>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append("+").append(imagPart1)
                            .append("i)-(").append(realPart2).append(imagPart2)
                            .append("i)=(").append(semiSum1).append("+").append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append("+").append(imagPart1)
                            .append("i)-(").append(realPart2).append(imagPart2)
                            .append("i)=(").append(semiSum1).append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }}
        // Example: 3-2i and -1+4i land here, and semiSum2 = -6 takes the second branch, giving
        // "♪:z=(3-2i)-(-1+4i)=(4-6i);  B =4".
        if(imagPart1<0&&imagPart2>=0){if (semiSum2>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append(imagPart1)
                            .append("i)-(").append(realPart2).append("+").append(imagPart2)
                            .append("i)=(").append(semiSum1).append("+").append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append(imagPart1)
                            .append("i)-(").append(realPart2).append("+").append(imagPart2)
                            .append("i)=(").append(semiSum1).append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }}
        if(imagPart1<0&&imagPart2<0){if (semiSum2>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append(imagPart1)
                            .append("i)-(").append(realPart2).append(imagPart2)
                            .append("i)=(").append(semiSum1).append("+").append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart1).append(imagPart1)
                            .append("i)-(").append(realPart2).append(imagPart2)
                            .append("i)=(").append(semiSum1).append(semiSum2)
                            .append("i);  B =").append(quadrant1).toString());
        }}
        // 向布局文件中查找id为tv2_1的控件，它是一个TextView组件
        formulaView1 = (TextView) findViewById(R.id.tv2_1);
        // The same formatting for the second pair, using semiSum3, semiSum4 and quadrant2.
        if(imagPart3>=0&&imagPart4>=0){if (semiSum4>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append("+").append(imagPart3)
                            .append("i)-(").append(realPart4).append("+").append(imagPart4)
                            .append("i)=(").append(semiSum3).append("+").append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append("+").append(imagPart3)
                            .append("i)-(").append(realPart4).append("+").append(imagPart4)
                            .append("i)=(").append(semiSum3).append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }}
        if(imagPart3>=0&&imagPart4<0){if (semiSum4>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append("+").append(imagPart3)
                            .append("i)-(").append(realPart4).append(imagPart4)
                            .append("i)=(").append(semiSum3).append("+").append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append("+").append(imagPart3)
                            .append("i)-(").append(realPart4).append(imagPart4)
                            .append("i)=(").append(semiSum3).append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }}
        if(imagPart3<0&&imagPart4>=0){if (semiSum4>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append(imagPart3)
                            .append("i)-(").append(realPart4).append("+").append(imagPart4)
                            .append("i)=(").append(semiSum3).append("+").append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append(imagPart3)
                            .append("i)-(").append(realPart4).append("+").append(imagPart4)
                            .append("i)=(").append(semiSum3).append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }}
        if(imagPart3<0&&imagPart4<0){if (semiSum4>=0){// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append(imagPart3)
                            .append("i)-(").append(realPart4).append(imagPart4)
                            .append("i)=(").append(semiSum3).append("+").append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }else{// 显示公式信息
            formulaView1.setText(new StringBuilder("♪:z=(").append(realPart3).append(imagPart3)
                            .append("i)-(").append(realPart4).append(imagPart4)
                            .append("i)=(").append(semiSum3).append(semiSum4)
                            .append("i);  B =").append(quadrant2).toString());
        }}
        // A round is won only when the first code is greater than the second; equal codes lose.
        // Because codes are compared as numbers, an axis code 5 in the first pair beats any
        // quadrant, while a 5 in the second pair makes the round lost. Any old engine is shut down
        // before the new one is created, and the new one calls onInit on this activity when it is
        // ready.
        if(quadrant1>quadrant2){   if (tts != null) { tts.shutdown(); }
            tts = new TextToSpeech(this, this);
            ttsTextView = findViewById(R.id.tview1);
            // rewardListIndex selects the phrase bank, and 6 shows and speaks nothing. Each array must
            // be longer than its index: commonPhrases needs at least 1001 entries because phraseIndex
            // reaches 1000.
            if (com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(com.example.d541s.myapplication3606.MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // setLanguage is called here before the engine has finished starting, and onInit
                // sets Locale.US again once it is ready.
                tts.setLanguage(Locale.US); }
            // commonWords is indexed up to 2000, so it needs at least 2001 entries.
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(com.example.d541s.myapplication3606.MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, com.example.d541s.myapplication3606.MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); }
            // computerWords is indexed up to 887, so it needs at least 888 entries.
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); }
            // computerTerms is indexed up to 699, so it needs at least 700 entries.
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); }
            // highSchoolWords is indexed up to 2420, so it needs at least 2421 entries.
            if (com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); }
            // glossaryWords is indexed up to 1950, so it needs at least 1951 entries.
            if (com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); }}
        // A won round adds the stake to the points. A lost round adds difficulty times the stake
        // to the lost points. For example, difficulty 2, button 3, quadrant1 = 2 and quadrant2 = 4
        // add 6 to wrongCount.
        if (quadrant1 > quadrant2) {
            currentScore = correctCount + chosenAnswer;
            currentTotal = wrongCount;
        }
        if (quadrant1 <= quadrant2) {
            currentScore = correctCount;
            currentTotal = wrongCount + difficulty * chosenAnswer;
        }
        // The totals pass through lastScore and lastTotal and back into the static tallies, so the
        // next press in any instance starts from them.
        lastScore = currentScore;
        lastTotal = currentTotal;
        correctCount = lastScore;
        wrongCount = lastTotal;

        // 向布局文件中查找id为tv_sp的控件，它是一个TextView组件
        resultView = (TextView) findViewById(R.id.tv_sp);
        // The pass check compares the points with scoreTarget using at-or-above. With a target of
        // 20, points at 18 plus a won round with a stake of 2 reach 20 and pass.
        if (correctCount >= com.example.d541s.myapplication3606.MainActivity360_xz.scoreTarget) {
            // A pass raises the clear count shown below to levelsAttempted+2, while a fail sets
            // it to levelsAttempted+1.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            resultView.setText("恭喜您！冲关成功！请做下关训练，《复数乘法》");
            // Every button in this dialog finishes the activity and sets both tallies to 0 before
            // starting the next screen, so the next round starts from zero. The dialog cannot be
            // closed with the back key, so one of its buttons has to be pressed.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《复数减法》")
                    .setMessage("恭喜您！冲关成功！！请做下关训练")
                    .setPositiveButton("《复数乘法》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) { // 进入下一关
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent = new Intent();
                            // A pass leads on to AnotherActivity_fs31.
                            intent.setClass(AnotherActivity_fs21.this, AnotherActivity_fs31.class);
                            startActivity(intent);
                        }
                    }) // end setPositiveButton

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) { // 重新挑关
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_fs21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }) // end setNeutralButton
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // 此方法也可设置重力
            lp.gravity = Gravity.BOTTOM;
            dialog.setCancelable(false); // 不能用后退按钮关闭对话框
            dialog.show(); // 显示提示对话框
        }
        // The fail check compares the lost points with the same target and runs separately, after
        // the pass check.
        if (wrongCount >= com.example.d541s.myapplication3606.MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            resultView.setText("冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground).setTitle("《复数加法》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《复数加法》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) { // 重做本关
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent = new Intent();
                            // Retrying starts a fresh instance of this activity, which draws new
                            // numbers in onCreate and starts from tallies of 0.
                            intent.setClass(AnotherActivity_fs21.this, AnotherActivity_fs21.class);
                            startActivity(intent);
                        }
                    }) // end setPositiveButton

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) { // 重新挑关
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_fs21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }) // end setNeutralButton

                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // 此方法也可设置重力
            lp.gravity = Gravity.BOTTOM;
            dialog.setCancelable(false); // 没法用后退按钮关闭对话框
            dialog.show(); // 显示提示对话框
        }

        // 向布局文件中查找id为tv111的控件（通关数量提示信息），它是一个TextView组件
        clearCountView = (TextView) findViewById(R.id.tv111);
        clearCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // 向布局文件中查找id为tv112的控件（摘星数量提示信息），它是一个TextView组件
        clearCountView = (TextView) findViewById(R.id.tv112);
        clearCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }
    // TTS 初始化完成后，朗读所显示的奖励词句
    public void onInit(int status) {
        // status is not checked. Speech depends only on the round being won and on rewardListIndex
        // being 0 to 5, which are the same cases in which onClick1 filled ttsTextView, and
        // QUEUE_FLUSH drops anything still queued.
        if (quadrant1 > quadrant2) {
            tts.setLanguage(Locale.US);
            if (com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex == 0 || com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex == 1 || com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex == 2
               || com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex ==3 || com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex == 4 || com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex ==5)
            { tts.speak(ttsTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); }}}

    /**
     * Releases the engine if a win created one, before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) { tts.shutdown(); }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled menu id starts the matching screen. This activity is not finished, so it
        // stays underneath.
        Intent intent = new Intent();
        switch(item.getItemId()){
            case 2: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity360_ml7.class);
                startActivity(intent);break;
            case 3: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity360_ml1.class);
                startActivity(intent);break;
            case 4: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity360_ml2.class);
                startActivity(intent);break;
            case 5: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity360_ml3.class);
                startActivity(intent);break;
            case 6: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity360_ml4.class);
                startActivity(intent);break;
            case 7: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity360_ml5.class);
                startActivity(intent);break;
            case 8: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity360_ml6.class);
                startActivity(intent);break;
            case 9: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,MainActivity_mhd2.class);
                startActivity(intent);break;
            case 10: intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs21.this ,com.example.d541s.myapplication3606.MainActivity360.class);
                startActivity(intent);break;
            // Opens a single-choice list of reward banks with nothing checked (-1). Each tap
            // writes its index to MainActivity360_xz.rewardListIndex immediately, and 确定 only
            // closes the dialog. Because that field is static, the choice outlives this activity
            // and applies to later wins.
            case 11:
                new AlertDialog.Builder(this)
                .setTitle("请选择奖励词句：")
                // 添加一个确定按钮
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {
                        // 点击“确认”后的操作
                        dialog.dismiss();
                    }
                })
                // 创建一个单选按钮
                .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 点击后返回选择的的位置
                        selectedPhrase =phraseOptions[which];
                        if (selectedPhrase =="常用口语1000句"){com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex=0;}
                        if (selectedPhrase =="常用单词2000个"){com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex=1;}
                        if (selectedPhrase =="计算机常用单词900个"){com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex=2;}
                        if (selectedPhrase =="计算机常用术语700句"){com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex=3;}
                        if (selectedPhrase =="高中英语词汇总"){com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex=4;}
                        if (selectedPhrase =="计算机专业英语2000个(default)"){com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex=5;}
                        if (selectedPhrase =="无奖励语句"){com.example.d541s.myapplication3606.MainActivity360_xz.rewardListIndex=6;}
                    }
                }).create()
                .show();
                break;
            // Finishes every activity in this task, then ends the process.
            case 12:    finishAffinity();System.exit(0); break;
            default:
                // Do nothing!!
                break;
        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this activity with new random numbers. The tallies are not reset, so the round
     * continues.
     */
    public void skip(View view) {
        finish();  // 结束本Activity->AnotherActivity
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_fs21.this, AnotherActivity_fs21.class);
        startActivity(intent);
    }
    /**
     * Goes back to MainActivity360 without resetting the tallies.
     */
    public void skip1(View view) {
        finish();  // 结束本Activity->AnotherActivity
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_fs21.this, MainActivity360.class);
        startActivity(intent);
    }
}
