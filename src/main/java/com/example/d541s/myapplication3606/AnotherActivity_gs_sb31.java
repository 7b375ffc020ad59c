/*
 * Runs one true-or-false round of a quiz. onCreate shows the statement numbered chosenIndex;
 * statements 1 to 190 have text. onClick1 receives the view of option button A to E, swaps to the
 * answer layout, shows the reference letter and updates the running totals. Static fields carry
 * those totals across instances of this activity: score rises by 5 per right pick and replayCount
 * by level*5 per wrong pick, until either reaches MainActivity360_xz.scoreTarget and a dialog
 * closes the round and zeroes both. A right pick also shows a reward entry from the list chosen by
 * rewardListIndex, which onInit speaks once the speech engine is ready. The options menu, the back
 * button and the two skip handlers move to other screens.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

//供选中后显示
public class AnotherActivity_gs_sb31 extends AppCompatActivity implements  //继承Activity  开启一个新窗口
        TextToSpeech.OnInitListener,
        View.OnClickListener {                                                                     //实现接口 实现onclick事件（）

    public static int totalCount;
    public static int totalScore;
    public static int rightCount;
    public static int wrongCount;
    public static int roundLevel;
    public static int roundIndex;

//答错累计失分
//显示玩家级别：
//一次总分
//标题
//问题
    public TextView questionText, scoreView, countView, titleText, answerText, timeText, hintText,hintView,statusView;


    /**
     * Labels for the reward-list dialog in onOptionsItemSelected. The entry at position i maps to
     * rewardListIndex i, from 0 to 6, and the last entry switches the reward off. The handler
     * tests each picked label against its own copy of the same literal, so an entry renamed here
     * must be renamed there too, or that category will no longer set any index.
     */
    public String[] categoryNames ={"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
//供选中后再选判断，默认最初为0

    /**
     * The field is overwritten each time the result block runs.
     */
//设置需要刷新的表的名字
    public TextToSpeech tts;

    /**
     * Difficulty, copied once from MainActivity360_xz.difficultyLevel in the constructor. It sets
     * the wrong-pick penalty of level*5 and the difficulty label on both layouts. For example,
     * level 3 adds 15 to replayCount for each wrong pick, and level 0 adds nothing.
     */
    public int level;

    /**
     * Static, so every instance shares it. The constructor sets it to 0, onCreate sets it to
     * chosenIndex, and onClick1 reads it to pick both the statement and the answer branch. A value
     * with no branch leaves the question view untouched and skips all grading branches.
     */
    public static int questionNo;

/**
     * Published to MainActivity360.selectedLevel at the start of onCreate. It is not compared
     * against chosenIndex anywhere here.
     */
    public int questionTotal = 134;
    /**
     * The category label most recently tapped in the reward dialog. It is only compared against
     * the category literals inside the same click handler and is read nowhere else.
     */
    public String currentWord;

//语音转换对象
    public static int clickCount = 0;
    /**
     * clickCount and hintCount are staging copies. onClick1 stores newRoundScore and correctCount
     * in them and then copies them into score and replayCount. The constructor zeroes both for
     * each new instance; score and replayCount are not zeroed there.
     */
    public static int hintCount = 0;

    /**
     * 构造函数
     **/
    public AnotherActivity_gs_sb31() {

        // Field initializers run before the constructor body, so boostB to cellPadding already
        // hold their random values when this array is built.
        int[] tempArray = {boostB, boostC, boostD, boostE, cellPadding};

        // Read once, when the instance is built. A later change to difficultyLevel does not reach
        // this round's penalty or its labels.
        this.level = MainActivity360_xz.difficultyLevel;
        int target = MainActivity360_xz.scoreTarget;

        // questionNo, clickCount and hintCount are static, so these writes clear values that an
        // earlier instance left behind. score and replayCount are not reset here, which is how the
        // totals carry over from one question to the next until a dialog button clears them.
        this.questionNo = 0;

        this.clickCount = 0;

        this.hintCount = 0;

        // Each reward list gets its own random index, one per mode, and it stays fixed for the
        // life of this instance. The result block in onClick1 reads only the index that matches
        // rewardListIndex. Each result is cast to int before it is used as an array index.
        computerWordIndex = (int) FormulaUtils.random(888, 0);
        computerTermIndex = (int) FormulaUtils.random(700, 0);
        highSchoolWordIndex = (int) FormulaUtils.random(2420, 1);
        phraseIndex = (int) FormulaUtils.random(1000, 1);
        commonWordIndex = (int) FormulaUtils.random(2000, 1);
        glossaryIndex = (int) FormulaUtils.random(1950, 1);

        // finished starts at 0. Until a right pick in this instance sets it, no reward text is
        // shown and onInit stays silent.
        this.finished = 0;

    }

    /**
     * Set by the first back press and never cleared, so after one press any later back press
     * leaves the round.
     */
    public boolean exitPending = false;

    /**
     * 重写方法
     */
    @Override
    public void onBackPressed() {
        //判断是否已经跳出
        if (exitPending) {
            //退出当前Activity
            finish();


            // finish() only marks this activity to close; the same call goes on to start
            // MainActivity360. Neither score nor replayCount is reset on this path, so the totals
            // are still there if this quiz is opened again.
            Intent intent = new Intent();
            //设置需要激活的Activity
            intent.setClass(this, MainActivity360.class);
            //启动Activity
            startActivity(intent);
            return;


        }

        // The first press only arms exitPending and shows the reminder toast. The question page,
        // the totals and any answer already given stay as they are.
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();   //提醒
    }

//新的答错累计失分
    /**
     * finished is set to 1 on the first right pick in this instance.
     */
//创建朗读对象
    public int finished;

    /**
     * 菜单实例化
     **/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 添加menu选项
        try {
            // Looks up setOptionalIconsVisible on the menu's runtime class by reflection, so that
            // the icons set below also show in the overflow list. getDeclaredMethod finds the
            // method only when the menu object's own class declares it; it is not searched for in
            // superclasses.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod(
                    "setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);

            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
             m.invoke(menu, true);
        } catch (Exception e) {
            // Any failure, such as the method being absent or inaccessible, is printed and
            // ignored. The items below are still added, only without the forced icons.
            e.printStackTrace();
        }

        // Item ids 2 to 12 are the keys that onOptionsItemSelected switches on, and the third
        // argument, 1 to 11, sets the display order. Changing an id here means changing the
        // matching case there, or the item will do nothing.
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);

        // Ids 9 to 12 use a different icon. Id 11 opens the reward-list dialog and id 12 ends the
        // whole app; the other ids each start one screen.
        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);

        // Returning true makes the menu display with the items added above.
        return true;
    }

    /**
     * Required by View.OnClickListener and left empty. The grading for the option buttons is done
     * in onClick1.
     */
    @Override
    public void onClick(View view) {
    }


//是否已选答案
    public int computerWordIndex;
//分数有变化

    /**
     * computerTermIndex to glossaryIndex and computerWordIndex each select the entry of one mode's array; see the rewardListIndex
     * checks below.
     */
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Option from the last onClick1 call, 1 for A through 5 for E, and 0 until a button has been
     * handled. Every reference answer is 1 or 2, so a pick of C, D or E always grades as wrong.
     */
    public int choiceIndex = 0;

    /**
     * Drawn once per instance, while the fields initialize and before onCreate runs. onCreate
     * copies it into questionNo, so each new instance of this activity draws its statement again,
     * including one started by skip or by the retry dialog.
     */
    public int chosenIndex =(int) FormulaUtils.randomPosition(190,1);
//玩家选项代码
    public int boostA = (int) FormulaUtils.random(4,1);
    public int boostB = (int) FormulaUtils.random(4,1);
    public int boostC = (int) FormulaUtils.random(4,1);
    public int boostD = (int) FormulaUtils.random(4,1);
    public int boostE = (int) FormulaUtils.random(4,1);
    public int cellPadding = (int) FormulaUtils.random(4,1);
//题号

    public static int lastSelection =0;
    /**
     * Static running total of points. onClick1 raises it by 5 per right pick, and only the
     * end-of-round dialog buttons set it back to 0, so it survives skip and new instances of this
     * activity.
     */
    public static int score=0;//分数
    /**
     * Static running penalty. onClick1 raises it by level*5 per wrong pick, and reaching
     * scoreTarget fails the round. Like score, only the dialog buttons set it back to 0.
     */
    public static int replayCount=0;
    public TextView resultView;//玩家级别
    /**
     * Score after the current pick, set in the matching answer branch. It differs from score only
     * when the pick was right, and that difference is what the finished test in onClick1 checks.
     */
    public int newRoundScore;//新分数
    /**
     * Penalty total after the current pick: replayCount on a right pick, and replayCount plus
     * level*5 on a wrong one. onClick1 copies it into replayCount through hintCount.
     */
    public int correctCount;
    /**
     * Set to 1 by any of the five option ids and never cleared in this class. Together with
     * graded, it decides whether onClick1 grades at all.
     */
    public int answered;
    /**
     * False on a new instance. onClick1 sets it before grading, so one instance grades exactly one
     * pick.
     */
    public boolean graded;


    /**
     * Grades the pick from option button A to E against the reference answer for questionNo, once
     * per instance. It then moves the results into the static totals and checks them against
     * scoreTarget. The count labels at the end are refreshed on every call, whether or not grading
     * ran.
     */
    public void onClick1(View v) {
        //新分数及提醒
        switch (v.getId()) {
            // Each option id maps to choiceIndex 1 to 5. An id outside A to E leaves choiceIndex
            // and answered as they were, so lastSelection gets the earlier choice, which is 0 on a
            // fresh instance.
            case R.id.A:
                choiceIndex = 1;
                answered = 1;
                break;

            case R.id.B:
                choiceIndex = 2;
                answered = 1;
                break;
            case R.id.C:
                choiceIndex = 3;
                answered = 1;
                break;
            case R.id.D:
                choiceIndex = 4;
                answered = 1;
                break;
            case R.id.E:
                choiceIndex = 5;
                answered = 1;
                break;
        }
        // lastSelection is static, and it is what the answer branches compare, so it must be set
        // before them. skip sets it back to 0 before restarting this activity.
        lastSelection = choiceIndex;

        // answered is never cleared in this method; graded lets only the first pick grade, so a
        // later pick on the answer page adds nothing. setContentView swaps in activity_tyc12, so
        // every findViewById below looks in that layout and must come after it.
        if (answered == 1 && !graded) {
            graded = true;
            //加装新布局：
            setContentView(R.layout.activity_tyc12);

            //显示玩家级别
            hintView = findViewById(R.id.yxnd);
            // level is the value read in the constructor. The label is written again because
            // setContentView threw away the question page's views.
            hintView.setText("难度级别:" + level + "级;");

            timeText = findViewById(R.id.txttime);
            // Shows the round target, the same value that both totals are compared with at the end
            // of this block.
            timeText.setText("一局总分:"+(MainActivity360_xz.scoreTarget)+"分;");//一局总分

            //横幅标题
            titleText = findViewById(R.id.g);
            // Same title as onCreate writes, repeated here because the new layout starts with its
            // own text.
            titleText.setText("《高中数学超人拾贝》第3/5关");

            // Each numbered branch below repeats the statement, shows the reference letter and
            // sets both results. Exactly one of its two ifs runs, because the second tests the
            // negation of the first. Question 1 expects B, so only lastSelection 2 scores: with
            // score 10, a pick of B gives newRoundScore 15, and correctCount stays equal to
            // replayCount.
            if(questionNo==1)
            {
                // questionText is looked up again because the answer layout replaced the view that
                // hintText pointed to. The statement here must stay identical to onCreate's text
                // for the same number.
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:双曲线的离心率e越大，双曲线开口越大.\n    A. 对;\n    B. 错;");

                // The reference letter shown after grading. It must agree with the lastSelection
                // test below, or the page would show one answer while scoring another.
                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                // Right pick: the score goes up by 5 and the penalty is carried over unchanged.
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                // Tests the negation instead of using else, so exactly one body runs. A wrong pick
                // keeps the score and adds level*5 to the penalty.
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. At level 2 with replayCount 10, a wrong pick gives correctCount 20 and
            // leaves newRoundScore equal to score, so finished stays 0 and no reward appears.
            if(questionNo==2)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:双曲线的离心率e越大，双曲线开口越小.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. Traced at level 1 with score 0 and replayCount 0: a pick of A gives
            // newRoundScore 5 and correctCount 0, while a pick of B, C, D or E gives newRoundScore
            // 0 and correctCount 5.
            if(questionNo==3)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:椭圆的离心率e越大，椭圆越扁平.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==4)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:椭圆(x^2)/(a^2)+(y^2)/(b^2)=1与双曲线(x^2)/(a^2)-(y^2)/(b^2)=1的焦半径都等于(b^2)/a.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, the opposite letter to question 3, whose statement it mirrors. At level 4
            // with replayCount 12, any pick but B sets correctCount to 32.
            if(questionNo==5)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:椭圆的离心率e越小，椭圆越扁平.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==6)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:圆锥曲线都是与定点和定直线的距离之比等于常数e的点的集合,这个定点是它们的焦点，定直线是它们的准线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==7)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲平面截圆锥面得到的截线是椭圆(或圆)、双曲线或抛物线，因此，椭圆、双曲线、抛物线统称圆锥曲线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==8)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:解析几何中利用方程研究曲线性质，通常“设而不求”，寻找技巧套用公式解题.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==9)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:x^2-5x<0是|x-2|<3的充分不必要条件.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. Because score is static, it holds totals from earlier questions: with a
            // score of 35 left by seven right picks, a pick of B here gives newRoundScore 40.
            if(questionNo==10)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:若双曲线的半焦距等于它两准线间的距离，则它的离心率为0.5.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==11)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:经过一直线和直线外一点，有且只有一个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==12)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:经过两条相交直线，有且只有一个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==13)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:经过两条平行直线，有且只有一个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. The branches compare lastSelection rather than choiceIndex; both hold the
            // same value at this point, since lastSelection was just copied from choiceIndex.
            if(questionNo==14)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:三角形是平面图形.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. At level 5 a single wrong pick adds 25 to the penalty, so with
            // scoreTarget 50, two wrong picks take replayCount from 0 to 50 and fail the round.
            if(questionNo==15)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:梯形不是平面图形.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==16)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平行四边形是平面图形.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, as does 18 after it, while 16 before it expects A. A pick of A here with
            // score 15 leaves newRoundScore at 15.
            if(questionNo==17)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:任意四边形都是平面图形.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==18)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:空间四点，任三点不共线，用其中任意三点最多可以确定3个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==19)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:由不在同一平面的三条平行直线中的任意两条共可以确定3个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==20)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:四条直线两两相交且不过同一点，这四条直线不一定共面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==21)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:三条平行直线与第四条直线相交，则这四条直线共面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. A pick of E sets lastSelection to 5, which fails the test for 2, so it is
            // graded exactly like a pick of A.
            if(questionNo==22)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:三条直线两两相交，这三条直线可以确定三个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==23)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:在同一平面研究立体图形时，平面几何的所有结论都可用.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==24)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:关于平面图形适用的结论，在立体图形也一定适用.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==25)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平行于同一直线的两条直线平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. Only newRoundScore and correctCount change inside a branch. score and
            // replayCount are untouched until the copies after the reward block, so every branch
            // reads the totals as they stood before this pick.
            if(questionNo==26)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:在空间，垂直于同一直线的两直线平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==27)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:空间无交点的两条直线平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==28)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如果一个角的两边与另一个角的两边分别平行且方向相同，那么这两个角相等.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==29)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平面内，垂直于同一直线的两直线平行”.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==30)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如一个角的两边分别与另一个角的两边平行，但方向都相反，则这两个角互补.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, while question 28, whose statement adds the same-direction condition,
            // expects A. With score 20, a pick of A here leaves newRoundScore at 20, so finished
            // is not set.
            if(questionNo==31)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如果一个角的两边分别与另一个角的两边平行，那么这两个角相等.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==32)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如果两条相交直线和另两条相交直线分别平行，那么它们的夹角相等.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==33)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平面内，两条直线也可能是异面直线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==34)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:不同在任何一个平面内的两条直线叫异面直线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, and so does 36 right after it. At level 2 with replayCount 6, a pick of A
            // gives correctCount 16.
            if(questionNo==35)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:不在一个平面内的两条直线是异面直线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==36)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:没有公共点的两条直线叫异面直线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==37)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:分别在两个平面内的两条直线不一定是异面直线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==38)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:空间两条不相交的直线一定平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==39)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:异面直线是既不平行又不相交的两条直线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==40)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:证明两条直线异面常用反证法”.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==41)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:两条异面直线存在唯一一条公垂线段.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. The penalty is level*5, so a wrong pick raises replayCount only when
            // level is positive; at level 0, wrong picks never move it toward scoreTarget.
            if(questionNo==42)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:两条相交直线所成的角一定是锐角.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==43)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:两条异面直线所成的角一定是锐角或直角.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==44)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:两条异面直线所成的角等于90°<=>两条直线垂直.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==45)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:和两条异面直线都垂直的直线，叫做两条异面直线的公垂线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==46)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:公垂线段的长度叫做两条异面直线的距离.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==47)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:和两条异面直线都垂直相交的直线，叫做两条异面直线的公垂线段.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==48)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:两条异面直线的公垂线在这两条直线间的线段叫做两条异面直线的公垂线段.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==49)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:求两条异面直线所成的角的方法一般是平移其中一条直线使其与另一条直线相交，转化成求平面角来解.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. The branches are plain ifs rather than else-ifs, so each call tests all
            // 190 conditions even after a match. Because questionNo does not change inside them,
            // at most one body runs.
            if(questionNo==50)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:一条直线垂直于两条平行线中的一条，那么它一定垂直于另一条.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==51)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线b在平面α内，a在平面α外，且a∥b，则a∥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==52)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线b在平面α内，且a∥b，则a∥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, like 52 before it and 54 after it, while 51 expects A. With score 30, a
            // pick of B gives newRoundScore 35.
            if(questionNo==53)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a∥α，直线b在平面α内，则a∥b.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==54)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:若直线a与平面α内的无数条直线平行，则a∥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==55)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线a在平面β内，α∩β=b,a∥b,则a∥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==56)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线a∥平面α，α∩β=b,则a∥b.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==57)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线a在平面β内，α∩β=b,a∥α,则a∥b.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==58)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a∥b,且a∥α，则b∥α或b在α内.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==59)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线a∥平面α，平面α内有n条直线交于一点，那么这n条直线中有且只有一条直线与直线a平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. With scoreTarget 30 and score 25, this right pick gives newRoundScore 30,
            // which meets the >= test after the copies and clears the round.
            if(questionNo==60)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线和平面有且只有一个公共点<=>直线和平面相交.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==61)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线和平面无公共点<=>直线和平面平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==62)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线和平面有无数个公共点<=>直线在平面内.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==63)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a∩α=φ<=>a∥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==64)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:α∩β=b,a∥α,a∥β,则a∥b”.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Questions 65 to 67 expect B, and 68 and 69 expect A. At level 3 with replayCount 15,
            // a pick of A here gives correctCount 30.
            if(questionNo==65)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线l和一个平面内的一条直线垂直，则l与平面垂直.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==66)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线l和一个平面内的两条直线垂直，则l与平面垂直.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==67)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线l与一个平面内的无数条直线垂直，则l与平面垂直.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==68)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:l⊥m,l⊥n,m∩n=A,m,n在平面α内,则l⊥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==69)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线l与平面α内的两条相交直线都垂直，则l⊥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==70)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如果三条直线过同一个点且两两垂直，那么其中一条直线垂直于另外两条直线确定的平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==71)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如果两条直线同垂直于一个平面，那么这两条直线平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. newRoundScore is an instance field, so the value set here is compared
            // against score only within this same call, and it is never read by another instance.
            if(questionNo==72)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平行于同一平面的两条直线互相平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==73)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a∥b,a⊥α则b⊥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==74)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a⊥α,b⊥α，则a∥b.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==75)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a⊥α,a⊥b，则b∥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==76)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a⊥α,a⊥b，则b⊥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==77)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平面的一条斜线在平面内的射影有且只有一条.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==78)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平面α的一条斜线l与斜线l在平面α的射影所成的锐角即为斜线l与平面α所成的角.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==79)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直线和平面所成的角的范围是0°≤α≤90°.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==80)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:斜线与平面内经过斜足的所有直线中，所成角最大是90°.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A, as do 82 to 84, while 85 expects B. A pick of A with score 0 gives
            // newRoundScore 5.
            if(questionNo==81)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:α∩β=φ<=>α∥β.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==82)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:一个平面内的两条相交直线和另一个平面都平行，则这两个平面平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==83)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:α∥β，直线a在平面α内，则a∥β.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==84)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如果两个平面平行，那么在其中一个平面内的任意一条直线都平行于另一个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. A pick of B with score 0 gives 5, which differs from score, so finished
            // is set and the reward text and speech follow.
            if(questionNo==85)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:α∥β，则α内的直线a与平面β内的直线平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==86)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:垂直于同一直线的两个平面平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==87)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:α∥β，a⊥α,则a⊥β.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==88)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:AB∥α,AC∥α=>平面ABC∥α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==89)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:a∥b,a⊥α,b⊥β，则α∥β.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==90)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:和两平行平面中的一个平面相交的直线，与另一平面必相交.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, while question 126, with the same wording plus the parallel-planes
            // condition, expects A. The two branches must keep their different letters.
            if(questionNo==91)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:不都在一个平面内的三条平行直线和两个平面相交，每个平面内的交点为顶点的两个三角形全等.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==92)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平行于同一直线的两个平面平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==93)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:平行于同一平面的两个平面平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==94)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:分别经过两条异面直线中的一条的两个平面平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==95)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:以两个相交平面的交线上任意一点为端点，在两个平面内分别作两条射线，这两条射线所成的角叫两个平面所成的二面角的平面角.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. At level 2 with replayCount 18, a wrong pick gives correctCount 28, and
            // with scoreTarget 25 that fails the round in one step from a total that was below it.
            if(questionNo==96)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:二面角都是锐角.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==97)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:两个平面相交，如果它们所成的二面角是直二面角时，就说这两个平面互相垂直.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==98)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:如果一个平面经过另一个平面的一条垂线，那么这两个平面互相垂直.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==99)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲如果两个平面垂直，那么在一个平面内的直线垂直于另一个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. No branch reads choiceIndex or answered; those two only decide whether
            // this block is entered at all.
            if(questionNo==100)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲如果两个平面垂直，那么经过第一个平面内的一点垂直于第二个平面的直线在第一个平面内.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==101)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:有两个侧面是矩形的棱柱是直棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==102)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:有一个侧面垂直于底面的棱柱是直棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==103)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:有一条侧棱垂直于底面的两条边的棱柱是直棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Questions 101 to 106 all expect B, so across that run only a pick of B adds 5 to the
            // score.
            if(questionNo==104)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:每个侧面都是矩形的四棱柱是正四棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==105)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:底面是正方形，有两个侧面垂直于底面的四棱柱是正四棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==106)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:底面是正方形，且有一个侧面是矩形的四棱柱是正四棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==107)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:底面是菱形，且有一个顶点处的三条棱两两垂直的棱柱是正四棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==108)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:直四棱柱是直平行六面体.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==109)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:底面是平行四边形的四棱柱是平行六面体.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. Starting from score 45 with scoreTarget 50, a pick of B reaches 50 and
            // opens the pass dialog once the totals are copied.
            if(questionNo==110)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:底面是矩形的平行六面体是长方体.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==111)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:各个侧面都是矩形的棱柱是长方体.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==112)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:有一面是多边形，其余各面是三角形的几何体叫棱锥.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==113)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:底面是正多边形的棱锥是正棱锥.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==114)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:高过底面多边形外接圆圆心的棱锥是正棱锥.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==115)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:侧棱都相等的棱锥是正棱锥.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==116)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:侧面与底面所成的二面角都相等的棱锥是正棱锥.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==117)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:侧棱与底面所成的角都相等的棱锥是正棱锥.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. Both the score and the penalty results are independent of
            // rewardListIndex; that setting changes only what is shown and spoken after a right
            // pick.
            if(questionNo==118)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:多面体欧拉公式：V+F-E=2中，V、F、E分别代表多面体的面数、顶点数和棱数.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==119)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:设A、B为球面上不同的两点，则过A、B的球的大圆有且只有一个.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. At level 1 with replayCount 0, a pick of B gives correctCount 5 and
            // leaves newRoundScore equal to score.
            if(questionNo==120)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:若球的直径变为原来的2倍，则其体积变为原来的8倍.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==121)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:底面是正多边形，侧面都是全等的等腰三角形的棱锥是正棱锥.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==122)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:对角面是全等的矩形的平行六面体是长方体.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==123)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:长方体一定是正四棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==124)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:若四棱锥的四个侧面与底面所成的角都相等，则其底面是圆外切四边形.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==125)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:多面体的面数最少是4个.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. Compare question 91, which differs by one word and expects B.
            if(questionNo==126)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:不都在一个平面内的三条平行直线和两个平行平面相交，每个平面内的交点为顶点的两个三角形全等.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, as do 128 and 129. At level 2 with replayCount 4, a pick of A gives
            // correctCount 14.
            if(questionNo==127)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:满足A∪B=｛1，2｝的集合A、B一共有8种情形.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==128)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:从A、B、C、D四个景点选出2个进行游览是排列问题.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==129)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:从甲、乙、丙、丁四个学生中选出2人担任正、副班长是组合问题.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==130)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:二项式系数是一些特殊的组合数，利用二项式定理可以得到关于组合数的一些恒等式，从而可深化对组合数的认识.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==131)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:一个平面内的无数条直线和另一个平面都平行，则这两个平面平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==132)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:试验次数越多，随机事件出现的频率就越接近随机事件的概率.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==133)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:甲:抛一枚硬币，出现正面与出现反面是等可能性事件，P(A)=P(B)=m/n=1/2.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. This statement and the ones after it carry no speaker prefix in their
            // text, but they are graded in the same way as every other branch.
            if(questionNo==134)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:如果基本事件不是等可能性事件，就不能套用古典概型公式P(A)=m/n.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Questions 135 to 138 expect A, and 139 expects B. With score 50, a pick of A here
            // gives newRoundScore 55.
            if(questionNo==135)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:用一副牌克牌打牌，玩家上牌时，上得方块3与上得大王的概率都等于1/54.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==136)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:用一副牌克牌打牌，玩家一次上牌上得方块3或方块4的概率等于2/54.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==137)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:用一副牌克牌打牌，玩家上得一张方块的概率等于13/54.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==138)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:用一副牌克牌打牌，玩家上牌时，上得一张王的概率等于2/54.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==139)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:用一副牌克牌打牌，玩家上牌时，接连上得方块3、方块4的概率等于间歇上得方块3、方块4的概率.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==140)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:事件A、B互斥<=>A∩B=φ.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==141)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:事件A1、A2、…、An彼此互斥<=>P(A1+A2+…+An)=P(A1)+P(A2)+…+P(An).\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==142)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:两个事件互斥是这两个事件对立的充分不必要条件.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==143)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:事件A与事件B是对立事件，则P(A)=1-P(B).\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, while 145 right after it expects A. A pick of B with score 5 gives
            // newRoundScore 10.
            if(questionNo==144)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:两个事件A、B相互独立与A、B互斥可能同时成立.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==145)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:两个事件A、B相互独立与A、B是对立事件不可能同时成立.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==146)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:若A、B是两个相互独立事件，则P(A·B)=P(A)·P(B).\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==147)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:某射手射击一次命中目标的概率是1/2，他连续射击2次，两次都命中目标的概率Pn=C^k(n)P^k(1-P)^(n-k)=1/4.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==148)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:1.03^6的计算结果精确到0.1的近似值是(1+5×0.03+10×0.03^2+10×0.03^3+5×0.3^4+1×0.03^5)≈1.2.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==149)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:-1+3^(2n)是8的倍数.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==150)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:存在两个事件A、B，它们既不是互斥事件，又不是对立事件，也不是相互独立事件.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==151)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在空间，垂直于三角形两边的直线必垂直于第三边.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==152)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:同垂直于平面α的两个平面若相交，则交线垂直于平面α.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. With replayCount 40 at level 2 and scoreTarget 50, a pick of A gives
            // correctCount 50, and the fail dialog opens.
            if(questionNo==153)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:过平面α的一条斜线的平面与平面α一定不垂直.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==154)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:若一个平面内的任何一条直线都平行于另一个平面，那么这两个平面必平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==155)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:一条直线和一个点确定一个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==156)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:不在同一直线的三个点确定一个平面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==157)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:底面为平行四边形是四棱柱成为平行六面体的充要条件.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==158)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:一条直线与两个相交平面都平行，则这条直线与这两个相交平面的交线平行.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==159)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在四棱锥P-ABCD的四个侧面三角形中，直角三角形个数最多为2个.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, the opposite of 157, which states the parallelogram base. Keep the two
            // letters distinct when editing either one.
            if(questionNo==160)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:底面是矩形是四棱柱成为平行六面体的充要条件.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==161)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在半径相等的半球和整球中，各有一个内接正方体，则这两个正方体的体积之比是1:2.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==162)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:有三个公共点的两个平面必重合.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==163)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:三条两两相交的直线一定共面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==164)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:任何三点都不共线的四个点必不共面.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==165)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:不共面的四点中的任意三点不共线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Questions 166 and 169 expect B, and 167 and 168 expect A, for four statements about
            // the same point P.
            if(questionNo==166)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都平行的直线一定存在.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==167)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都垂直的直线有且只有一条.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==168)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都平行的平面有且只有一个.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==169)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都垂直的平面一定存在.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==170)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:“一个袋中有3个白球和5个黑球，从中任取3个”是一个随机试验.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==171)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:“一个袋中有3个白球和5个黑球，从中任取3个，其中所含白球的个数ξ”，ξ是一个随机变量，如果ξ=2，表示取出2个白球，1个黑球；如果ξ>2表示取出2个或3个白球.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==172)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:如果ξ是随机变量，则ξ的线性组合η=aξ+b(a,b是常数）也是随机变量.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==173)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:如果离散型随机变量ξ取每一个值X(i)(i=1,2,…)的概率为P(ξ=X(i))=P(i),则任一离散型随机变量ξ的分布列具有两个性质：（1）P(i)≥0,（2）P(1)+P(2)+…=1.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==174)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:离散型随机变量取各个可能值是彼此互斥的事件.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B, while 176, which differs by one word, expects A. At level 3 with
            // replayCount 3, a pick of A gives correctCount 18.
            if(questionNo==175)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:随机变量的数学期望表示随机试验一切可能值的平均值或集中位置.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==176)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:随机变量的数学期望表示随机变量一切可能值的平均值或集中位置.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==177)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:要计算离散型随机变量的期望必须先算出离散型随机变量的方差.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==178)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:通常一个一次函数式可以改写成二元一次方程，它的图象是一条直线.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==179)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A. Question 188 repeats this statement and answer, so a change to one needs
            // the same change in the other to keep the two numbers grading alike.
            if(questionNo==180)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在ΔABC中,若tanB=1，则B=45°.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects A, with the same statement and answer as question 187.
            if(questionNo==181)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在ΔABC中,若cosB=1/2，则B=60°.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==182)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:各个侧面是正方形的棱柱一定是正棱柱.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==183)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在RtΔABC中，若C为直角，则sinB=b/c.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==184)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在ΔABC中，若a≥b,则A≥B.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==185)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在ΔABC中,A+B=π-C.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Expects B. At level 3 with replayCount 0, a pick of A gives correctCount 15, and the
            // score stays at its previous value.
            if(questionNo==186)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在ΔABC中,若sinB=1/2，则B=30°.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==187)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在ΔABC中,若cosB=1/2，则B=60°.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==188)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:在ΔABC中,若tanB=1，则B=45°.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"A");
                if(lastSelection==1)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 1) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            if(questionNo==189)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:f(x)·g(x)<0<=>f(x)>0且g(x)<0.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Last numbered branch; it expects B. A questionNo below 1 or above 190 skips every
            // branch, which is handled by the finished test that follows.
            if(questionNo==190)
            {
                questionText = findViewById(R.id.tv1);
                questionText.setText("♪:含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0.\n    A. 对;\n    B. 错;");

                answerText = findViewById(R.id.da);
                answerText.setText("参考答案："+"B");
                if(lastSelection==2)
                {
                    newRoundScore = score+5;//加分
                    correctCount = replayCount+(0);
                }
                if (lastSelection != 2) {
                    newRoundScore = score + (0);
                    correctCount = replayCount+(level*5);
                }

            }
            // Within a matched branch, only a right pick makes newRoundScore differ from score. If
            // questionNo matched no branch, newRoundScore and correctCount still hold their field
            // defaults of 0, since an instance grades once. Then a nonzero score sets finished
            // here, and the copies below set score and replayCount to 0.
            if(newRoundScore!=score)
                finished = 1;
            // finished is never set back to 0 in this class, but only the first pick is graded.
            if(finished==1)
            {
                // The speech engine is created only here, with this activity as both its context
                // and its init listener. Its readiness arrives later through onInit, which speaks
                // resultView's text, so resultView must be filled in this same call.
                tts = new TextToSpeech(this, this);//实例化
                // tview1 is looked up in activity_tyc12, the layout set above. onInit reads this
                // field later to get the text to speak.
                resultView = (TextView) findViewById(R.id.tview1);//关联

                // rewardListIndex picks which string array is shown, and each mode reads its own index
                // field. Values other than 0 to 5 show nothing. An index at or past the array
                // length throws ArrayIndexOutOfBoundsException. Every mode sets Locale.US.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // Mode 0 reads commonPhrases at phraseIndex. The same string goes to the view
                    // that onInit speaks and to a long toast.
                    resultView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    // Mode 1 reads commonWords on MainActivity360_xz at commonWordIndex.
                    resultView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Mode 2 reads computerWords on MainActivity_znz71 at computerWordIndex.
                    resultView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    // Mode 3 reads computerTerms on MainActivity_znz71 at computerTermIndex.
                    resultView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    // Mode 4 reads highSchoolWords on MainActivity_znz71 at highSchoolWordIndex.
                    resultView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    // Mode 5 reads glossaryWords on ScrView_1_1 at glossaryIndex.
                    resultView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The results move back into the statics in two steps, through clickCount and
            // hintCount. After this, score and replayCount hold the new totals that the checks
            // below and the next question see. For example, score 20 with a right pick becomes 25,
            // and replayCount stays the same.
            clickCount = newRoundScore;//填写分数
            hintCount = correctCount;
            score = clickCount;
            replayCount = hintCount;
            //写入分数TextView
            scoreView = (TextView)findViewById(R.id.tv_sp);
            // Uses >=, so passing the target also counts: with scoreTarget 50, a score of 45 plus
            // a right pick gives 50 and clears the round. This check and the replayCount check are
            // separate ifs, so if both totals reach the target on the same pick, both dialogs are
            // built and shown.
            if (score >= MainActivity360_xz.scoreTarget) {//达到目标分数即提示冲关成功

                // The count is assigned from levelsAttempted plus 3, not incremented from itself,
                // so a repeated pass gives the same value.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+(3);
                scoreView.setText("恭喜您！冲关成功！.请冲下一关，《高数拾贝4》");

                // The dialog cannot be cancelled and sits at the bottom of the window. Only its
                // two buttons leave this state, and each of them closes this activity and zeroes
                // both static totals before starting the next screen.
                AlertDialog alerDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《高数拾贝3》")
                        .setMessage("恭喜您！冲关成功！.请冲下一关")
                        .setPositiveButton("《高数拾贝4》", new DialogInterface
                                .OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int
                                    which) {
                                // finish() is called first, but the statics are still written and
                                // the next activity is still started within the same call. Zeroing
                                // score and replayCount here is what makes the next stage start
                                // from 0.
                                finish();
                                score = 0;
                                replayCount = 0;

                                //跳转至下一关
                                Intent intent = new Intent();
                                // The positive button goes on to AnotherActivity_gs_sb41, the next
                                // stage.
                                intent.setClass(AnotherActivity_gs_sb31.this, AnotherActivity_gs_sb41.class);
                                startActivity(intent);
                            }

                        })

                        .setNeutralButton("另选训练", new
                                DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int
                                            which) {
                                        // The neutral button also zeroes both totals, then returns
                                        // to MainActivity360 to choose another training.
                                        finish();
                                        score = 0;
                                        replayCount = 0;

                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_gs_sb31.this,MainActivity360.class);
                                        startActivity(intent);
                                    }

                                }).create();
                // Gravity is set through the window attributes after create() and before show(),
                // so the dialog first appears at the bottom.
                alerDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                // setCancelable(false) blocks the back button and outside taps, so the statics are
                // reset only through one of the buttons.
                alerDialog.setCancelable(false);
                alerDialog.show();
                }
                // Penalty side. With level 2 and scoreTarget 30, three wrong picks take
                // replayCount from 0 to 10, 20 and then 30, and the third one opens this dialog.
                if(replayCount>=MainActivity360_xz.scoreTarget)//失分达到目标即提示冲关失败
                {
                    // On fail the count is assigned from levelsAttempted plus 2, also not
                    // incremented from itself.
                    MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+(2);
                    scoreView.setText("对不起！冲关失败！请重做本关！");
                    AlertDialog alerDialog = new AlertDialog.Builder(this)
                            .setIcon(R.drawable.ic_launcher_foreground)
                            .setTitle("《高数拾贝3》")
                            .setMessage("对不起！冲关失败！请重做本关！")
                            .setPositiveButton("重做《高数拾贝3》",new
                                    DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,int which) {
                                            // Retry finishes this activity and starts this same
                                            // class again with both totals zeroed, so the retry is
                                            // a fresh round that draws chosenIndex again.
                                            finish();
                                            // 结束本Activity
                                            score = 0;
                                            //分数清零
                                            replayCount = 0;
                                            //重新进入本关
                                            Intent intent = new Intent();
                                            intent.setClass(AnotherActivity_gs_sb31.this,  AnotherActivity_gs_sb31.class);
                                            startActivity(intent);
                                        }
                                    }

                            ).setNeutralButton("另选训练",new
                                    DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog,int which) {
                                            // Also zeroes both totals before going back to
                                            // MainActivity360, just like the pass dialog's neutral
                                            // button.
                                            finish();// 结束本Activity
                                            score = 0;
                                            //分数清零
                                            replayCount = 0;
                                            Intent intent = new Intent();
                                            intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360.class);
                                            startActivity(intent);
                                        }
                                    }).create();
                    alerDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                    alerDialog.setCancelable(false);
                    alerDialog.show();
                }
            }//答案

        //写入当前通关
        countView = (TextView) findViewById(R.id.tv111);
        // These labels are refreshed on every onClick1 call, also when graded is already true or
        // no option id matched. They are looked up in whichever layout is current, and on the
        // answer page they show any levelsCleared value just set by a pass or fail check.
        countView.setText("通关数量:"+ MainActivity_znz71.levelsCleared);

        //写入当前摘星
        countView = (TextView) findViewById(R.id.tv112);
        // starCount is only read in this class and never changed here.
        countView.setText("摘星数量:"+MainActivity_znz71.starCount);


    }

    /** 每道判断题末尾的选项 */
    private static final String TF = "\n    A. 对;\n    B. 错;";

    /**
     * Builds the question page. It publishes questionTotal, inflates activity_tyc11, fills the
     * difficulty, target and title labels, shows the statement for chosenIndex, then updates
     * levelsCleared and the two count labels.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; it only writes a static on MainActivity360 and touches no
        // view.
        MainActivity360.selectedLevel = questionTotal;
        getIntent();
        // super.onCreate must run before setContentView and any findViewById below.
        super.onCreate(savedInstanceState);

        // Every findViewById in this method looks in activity_tyc11. onClick1 later replaces this
        // whole layout with activity_tyc12.
        setContentView(R.layout.activity_tyc11);
        hintView = (TextView) findViewById(R.id.yxnd);
        int yxnd = level;
        TextView text = hintView;
        // FormulaUtils.setLabel gets the prefix label, the level, the suffix and the target view.
        // The answer page writes the same label with setText directly.
        FormulaUtils.setLabel(FormulaUtils.newLabel("难度级别:"), yxnd, "级;", text);
        timeText = (TextView) findViewById(R.id.txttime);

        FormulaUtils.setLabel(FormulaUtils.newLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

            titleText = (TextView) findViewById(R.id.g);
            titleText.setText("《高中数学超人拾贝》第3/5关");

        //显示选定的问题标号
        questionNo = chosenIndex;
        // questionNo was just set from chosenIndex. hintText takes tv1 from the question page, and
        // only the branch matching that number writes to it.
        hintText = (TextView) findViewById(R.id.tv1);
        // Each statement here must equal onClick1's literal for the same number; TF supplies the
        // two option lines that onClick1 writes inline. Edit both copies together. For 1 to 10,
        // onClick1 expects B for 1, 5 and 10 and A for the rest.
        if (questionNo == 1) {
            hintText.setText("♪:甲:双曲线的离心率e越大，双曲线开口越大." + TF);
        }
        if (questionNo == 2) {
            hintText.setText("♪:甲:双曲线的离心率e越大，双曲线开口越小." + TF);
        }
        if (questionNo == 3) {
            hintText.setText("♪:甲:椭圆的离心率e越大，椭圆越扁平." + TF);
        }
        if (questionNo == 4) {
            hintText.setText("♪:甲:椭圆(x^2)/(a^2)+(y^2)/(b^2)=1与双曲线(x^2)/(a^2)-(y^2)/(b^2)=1的焦半径都等于(b^2)/a." + TF);
        }
        if (questionNo == 5) {
            hintText.setText("♪:甲:椭圆的离心率e越小，椭圆越扁平." + TF);
        }
        if (questionNo == 6) {
            hintText.setText("♪:甲:圆锥曲线都是与定点和定直线的距离之比等于常数e的点的集合,这个定点是它们的焦点，定直线是它们的准线." + TF);
        }
        if (questionNo == 7) {
            hintText.setText("♪:甲平面截圆锥面得到的截线是椭圆(或圆)、双曲线或抛物线，因此，椭圆、双曲线、抛物线统称圆锥曲线." + TF);
        }
        if (questionNo == 8) {
            hintText.setText("♪:甲:解析几何中利用方程研究曲线性质，通常“设而不求”，寻找技巧套用公式解题." + TF);
        }
        if (questionNo == 9) {
            hintText.setText("♪:甲:x^2-5x<0是|x-2|<3的充分不必要条件." + TF);
        }
        if (questionNo == 10) {
            hintText.setText("♪:甲:若双曲线的半焦距等于它两准线间的距离，则它的离心率为0.5." + TF);
        }
        // For 11 to 20, onClick1 expects B for 15, 17 and 18 and A for the other seven.
        if (questionNo == 11) {
            hintText.setText("♪:甲:经过一直线和直线外一点，有且只有一个平面." + TF);
        }
        if (questionNo == 12) {
            hintText.setText("♪:甲:经过两条相交直线，有且只有一个平面." + TF);
        }
        if (questionNo == 13) {
            hintText.setText("♪:甲:经过两条平行直线，有且只有一个平面." + TF);
        }
        if (questionNo == 14) {
            hintText.setText("♪:甲:三角形是平面图形." + TF);
        }
        if (questionNo == 15) {
            hintText.setText("♪:甲:梯形不是平面图形." + TF);
        }
        if (questionNo == 16) {
            hintText.setText("♪:甲:平行四边形是平面图形." + TF);
        }
        if (questionNo == 17) {
            hintText.setText("♪:甲:任意四边形都是平面图形." + TF);
        }
        if (questionNo == 18) {
            hintText.setText("♪:甲:空间四点，任三点不共线，用其中任意三点最多可以确定3个平面." + TF);
        }
        if (questionNo == 19) {
            hintText.setText("♪:甲:由不在同一平面的三条平行直线中的任意两条共可以确定3个平面." + TF);
        }
        if (questionNo == 20) {
            hintText.setText("♪:甲:四条直线两两相交且不过同一点，这四条直线不一定共面." + TF);
        }
        // For 21 to 30, onClick1 expects B for 22, 24, 26, 27 and 30 and A for 21, 23, 25, 28 and
        // 29.
        if (questionNo == 21) {
            hintText.setText("♪:甲:三条平行直线与第四条直线相交，则这四条直线共面." + TF);
        }
        if (questionNo == 22) {
            hintText.setText("♪:甲:三条直线两两相交，这三条直线可以确定三个平面." + TF);
        }
        if (questionNo == 23) {
            hintText.setText("♪:甲:在同一平面研究立体图形时，平面几何的所有结论都可用." + TF);
        }
        if (questionNo == 24) {
            hintText.setText("♪:甲:关于平面图形适用的结论，在立体图形也一定适用." + TF);
        }
        if (questionNo == 25) {
            hintText.setText("♪:甲:平行于同一直线的两条直线平行." + TF);
        }
        if (questionNo == 26) {
            hintText.setText("♪:甲:在空间，垂直于同一直线的两直线平行." + TF);
        }
        if (questionNo == 27) {
            hintText.setText("♪:甲:空间无交点的两条直线平行." + TF);
        }
        if (questionNo == 28) {
            hintText.setText("♪:甲:如果一个角的两边与另一个角的两边分别平行且方向相同，那么这两个角相等." + TF);
        }
        if (questionNo == 29) {
            hintText.setText("♪:甲:平面内，垂直于同一直线的两直线平行”." + TF);
        }
        if (questionNo == 30) {
            hintText.setText("♪:甲:如一个角的两边分别与另一个角的两边平行，但方向都相反，则这两个角互补." + TF);
        }
        // For 31 to 40, onClick1 expects B for 31, 33, 35, 36 and 38 and A for 32, 34, 37, 39 and
        // 40.
        if (questionNo == 31) {
            hintText.setText("♪:甲:如果一个角的两边分别与另一个角的两边平行，那么这两个角相等." + TF);
        }
        if (questionNo == 32) {
            hintText.setText("♪:甲:如果两条相交直线和另两条相交直线分别平行，那么它们的夹角相等." + TF);
        }
        if (questionNo == 33) {
            hintText.setText("♪:甲:平面内，两条直线也可能是异面直线." + TF);
        }
        if (questionNo == 34) {
            hintText.setText("♪:甲:不同在任何一个平面内的两条直线叫异面直线." + TF);
        }
        if (questionNo == 35) {
            hintText.setText("♪:甲:不在一个平面内的两条直线是异面直线." + TF);
        }
        if (questionNo == 36) {
            hintText.setText("♪:甲:没有公共点的两条直线叫异面直线." + TF);
        }
        if (questionNo == 37) {
            hintText.setText("♪:甲:分别在两个平面内的两条直线不一定是异面直线." + TF);
        }
        if (questionNo == 38) {
            hintText.setText("♪:甲:空间两条不相交的直线一定平行." + TF);
        }
        if (questionNo == 39) {
            hintText.setText("♪:甲:异面直线是既不平行又不相交的两条直线." + TF);
        }
        if (questionNo == 40) {
            hintText.setText("♪:甲:证明两条直线异面常用反证法”." + TF);
        }
        // For 41 to 50, onClick1 expects B for 42, 45 and 47 and A for the other seven.
        if (questionNo == 41) {
            hintText.setText("♪:甲:两条异面直线存在唯一一条公垂线段." + TF);
        }
        if (questionNo == 42) {
            hintText.setText("♪:甲:两条相交直线所成的角一定是锐角." + TF);
        }
        if (questionNo == 43) {
            hintText.setText("♪:甲:两条异面直线所成的角一定是锐角或直角." + TF);
        }
        if (questionNo == 44) {
            hintText.setText("♪:甲:两条异面直线所成的角等于90°<=>两条直线垂直." + TF);
        }
        if (questionNo == 45) {
            hintText.setText("♪:甲:和两条异面直线都垂直的直线，叫做两条异面直线的公垂线." + TF);
        }
        if (questionNo == 46) {
            hintText.setText("♪:甲:公垂线段的长度叫做两条异面直线的距离." + TF);
        }
        if (questionNo == 47) {
            hintText.setText("♪:甲:和两条异面直线都垂直相交的直线，叫做两条异面直线的公垂线段." + TF);
        }
        if (questionNo == 48) {
            hintText.setText("♪:甲:两条异面直线的公垂线在这两条直线间的线段叫做两条异面直线的公垂线段." + TF);
        }
        if (questionNo == 49) {
            hintText.setText("♪:甲:求两条异面直线所成的角的方法一般是平移其中一条直线使其与另一条直线相交，转化成求平面角来解." + TF);
        }
        if (questionNo == 50) {
            hintText.setText("♪:甲:一条直线垂直于两条平行线中的一条，那么它一定垂直于另一条." + TF);
        }
        // For 51 to 60, onClick1 expects B for 52, 53 and 54 and A for the other seven.
        if (questionNo == 51) {
            hintText.setText("♪:甲:直线b在平面α内，a在平面α外，且a∥b，则a∥α." + TF);
        }
        if (questionNo == 52) {
            hintText.setText("♪:甲:直线b在平面α内，且a∥b，则a∥α." + TF);
        }
        if (questionNo == 53) {
            hintText.setText("♪:甲:a∥α，直线b在平面α内，则a∥b." + TF);
        }
        if (questionNo == 54) {
            hintText.setText("♪:甲:若直线a与平面α内的无数条直线平行，则a∥α." + TF);
        }
        if (questionNo == 55) {
            hintText.setText("♪:甲:直线a在平面β内，α∩β=b,a∥b,则a∥α." + TF);
        }
        if (questionNo == 56) {
            hintText.setText("♪:甲:直线a∥平面α，α∩β=b,则a∥b." + TF);
        }
        if (questionNo == 57) {
            hintText.setText("♪:甲:直线a在平面β内，α∩β=b,a∥α,则a∥b." + TF);
        }
        if (questionNo == 58) {
            hintText.setText("♪:甲:a∥b,且a∥α，则b∥α或b在α内." + TF);
        }
        if (questionNo == 59) {
            hintText.setText("♪:甲:直线a∥平面α，平面α内有n条直线交于一点，那么这n条直线中有且只有一条直线与直线a平行." + TF);
        }
        if (questionNo == 60) {
            hintText.setText("♪:甲:直线和平面有且只有一个公共点<=>直线和平面相交." + TF);
        }
        // For 61 to 70, onClick1 expects B for 65, 66 and 67 and A for the other seven.
        if (questionNo == 61) {
            hintText.setText("♪:甲:直线和平面无公共点<=>直线和平面平行." + TF);
        }
        if (questionNo == 62) {
            hintText.setText("♪:甲:直线和平面有无数个公共点<=>直线在平面内." + TF);
        }
        if (questionNo == 63) {
            hintText.setText("♪:甲:a∩α=φ<=>a∥α." + TF);
        }
        if (questionNo == 64) {
            hintText.setText("♪:甲:α∩β=b,a∥α,a∥β,则a∥b”." + TF);
        }
        if (questionNo == 65) {
            hintText.setText("♪:甲:直线l和一个平面内的一条直线垂直，则l与平面垂直." + TF);
        }
        if (questionNo == 66) {
            hintText.setText("♪:甲:直线l和一个平面内的两条直线垂直，则l与平面垂直." + TF);
        }
        if (questionNo == 67) {
            hintText.setText("♪:甲:直线l与一个平面内的无数条直线垂直，则l与平面垂直." + TF);
        }
        if (questionNo == 68) {
            hintText.setText("♪:甲:l⊥m,l⊥n,m∩n=A,m,n在平面α内,则l⊥α." + TF);
        }
        if (questionNo == 69) {
            hintText.setText("♪:甲:直线l与平面α内的两条相交直线都垂直，则l⊥α." + TF);
        }
        if (questionNo == 70) {
            hintText.setText("♪:甲:如果三条直线过同一个点且两两垂直，那么其中一条直线垂直于另外两条直线确定的平面." + TF);
        }
        // For 71 to 80, onClick1 expects B for 72, 75 and 76 and A for the other seven.
        if (questionNo == 71) {
            hintText.setText("♪:甲:如果两条直线同垂直于一个平面，那么这两条直线平行." + TF);
        }
        if (questionNo == 72) {
            hintText.setText("♪:甲:平行于同一平面的两条直线互相平行." + TF);
        }
        if (questionNo == 73) {
            hintText.setText("♪:甲:a∥b,a⊥α则b⊥α." + TF);
        }
        if (questionNo == 74) {
            hintText.setText("♪:甲:a⊥α,b⊥α，则a∥b." + TF);
        }
        if (questionNo == 75) {
            hintText.setText("♪:甲:a⊥α,a⊥b，则b∥α." + TF);
        }
        if (questionNo == 76) {
            hintText.setText("♪:甲:a⊥α,a⊥b，则b⊥α." + TF);
        }
        if (questionNo == 77) {
            hintText.setText("♪:甲:平面的一条斜线在平面内的射影有且只有一条." + TF);
        }
        if (questionNo == 78) {
            hintText.setText("♪:甲:平面α的一条斜线l与斜线l在平面α的射影所成的锐角即为斜线l与平面α所成的角." + TF);
        }
        if (questionNo == 79) {
            hintText.setText("♪:甲:直线和平面所成的角的范围是0°≤α≤90°." + TF);
        }
        if (questionNo == 80) {
            hintText.setText("♪:甲:斜线与平面内经过斜足的所有直线中，所成角最大是90°." + TF);
        }
        // For 81 to 90, onClick1 expects B only for 85 and A for the other nine.
        if (questionNo == 81) {
            hintText.setText("♪:甲:α∩β=φ<=>α∥β." + TF);
        }
        if (questionNo == 82) {
            hintText.setText("♪:甲:一个平面内的两条相交直线和另一个平面都平行，则这两个平面平行." + TF);
        }
        if (questionNo == 83) {
            hintText.setText("♪:甲:α∥β，直线a在平面α内，则a∥β." + TF);
        }
        if (questionNo == 84) {
            hintText.setText("♪:甲:如果两个平面平行，那么在其中一个平面内的任意一条直线都平行于另一个平面." + TF);
        }
        if (questionNo == 85) {
            hintText.setText("♪:甲:α∥β，则α内的直线a与平面β内的直线平行." + TF);
        }
        if (questionNo == 86) {
            hintText.setText("♪:甲:垂直于同一直线的两个平面平行." + TF);
        }
        if (questionNo == 87) {
            hintText.setText("♪:甲:α∥β，a⊥α,则a⊥β." + TF);
        }
        if (questionNo == 88) {
            hintText.setText("♪:甲:AB∥α,AC∥α=>平面ABC∥α." + TF);
        }
        if (questionNo == 89) {
            hintText.setText("♪:甲:a∥b,a⊥α,b⊥β，则α∥β." + TF);
        }
        if (questionNo == 90) {
            hintText.setText("♪:甲:和两平行平面中的一个平面相交的直线，与另一平面必相交." + TF);
        }
        // For 91 to 100, onClick1 expects B for 91, 92, 94, 95, 96 and 99 and A for 93, 97, 98 and
        // 100.
        if (questionNo == 91) {
            hintText.setText("♪:甲:不都在一个平面内的三条平行直线和两个平面相交，每个平面内的交点为顶点的两个三角形全等." + TF);
        }
        if (questionNo == 92) {
            hintText.setText("♪:甲:平行于同一直线的两个平面平行." + TF);
        }
        if (questionNo == 93) {
            hintText.setText("♪:甲:平行于同一平面的两个平面平行." + TF);
        }
        if (questionNo == 94) {
            hintText.setText("♪:甲:分别经过两条异面直线中的一条的两个平面平行." + TF);
        }
        if (questionNo == 95) {
            hintText.setText("♪:甲:以两个相交平面的交线上任意一点为端点，在两个平面内分别作两条射线，这两条射线所成的角叫两个平面所成的二面角的平面角." + TF);
        }
        if (questionNo == 96) {
            hintText.setText("♪:甲:二面角都是锐角." + TF);
        }
        if (questionNo == 97) {
            hintText.setText("♪:甲:两个平面相交，如果它们所成的二面角是直二面角时，就说这两个平面互相垂直." + TF);
        }
        if (questionNo == 98) {
            hintText.setText("♪:甲:如果一个平面经过另一个平面的一条垂线，那么这两个平面互相垂直." + TF);
        }
        if (questionNo == 99) {
            hintText.setText("♪:甲:如果两个平面垂直，那么在一个平面内的直线垂直于另一个平面." + TF);
        }
        if (questionNo == 100) {
            hintText.setText("♪:甲如果两个平面垂直，那么经过第一个平面内的一点垂直于第二个平面的直线在第一个平面内." + TF);
        }
        // For 101 to 110, onClick1 expects A only for 107 and 109 and B for the other eight.
        if (questionNo == 101) {
            hintText.setText("♪:甲:有两个侧面是矩形的棱柱是直棱柱." + TF);
        }
        if (questionNo == 102) {
            hintText.setText("♪:甲:有一个侧面垂直于底面的棱柱是直棱柱." + TF);
        }
        if (questionNo == 103) {
            hintText.setText("♪:甲:有一条侧棱垂直于底面的两条边的棱柱是直棱柱." + TF);
        }
        if (questionNo == 104) {
            hintText.setText("♪:甲:每个侧面都是矩形的四棱柱是正四棱柱." + TF);
        }
        if (questionNo == 105) {
            hintText.setText("♪:甲:底面是正方形，有两个侧面垂直于底面的四棱柱是正四棱柱." + TF);
        }
        if (questionNo == 106) {
            hintText.setText("♪:甲:底面是正方形，且有一个侧面是矩形的四棱柱是正四棱柱." + TF);
        }
        if (questionNo == 107) {
            hintText.setText("♪:甲:底面是菱形，且有一个顶点处的三条棱两两垂直的棱柱是正四棱柱." + TF);
        }
        if (questionNo == 108) {
            hintText.setText("♪:甲:直四棱柱是直平行六面体." + TF);
        }
        if (questionNo == 109) {
            hintText.setText("♪:甲:底面是平行四边形的四棱柱是平行六面体." + TF);
        }
        if (questionNo == 110) {
            hintText.setText("♪:甲:底面是矩形的平行六面体是长方体." + TF);
        }
        // For 111 to 120, onClick1 expects A only for 117 and 120 and B for the other eight.
        if (questionNo == 111) {
            hintText.setText("♪:甲:各个侧面都是矩形的棱柱是长方体." + TF);
        }
        if (questionNo == 112) {
            hintText.setText("♪:甲:有一面是多边形，其余各面是三角形的几何体叫棱锥." + TF);
        }
        if (questionNo == 113) {
            hintText.setText("♪:甲:底面是正多边形的棱锥是正棱锥." + TF);
        }
        if (questionNo == 114) {
            hintText.setText("♪:甲:高过底面多边形外接圆圆心的棱锥是正棱锥." + TF);
        }
        if (questionNo == 115) {
            hintText.setText("♪:甲:侧棱都相等的棱锥是正棱锥." + TF);
        }
        if (questionNo == 116) {
            hintText.setText("♪:甲:侧面与底面所成的二面角都相等的棱锥是正棱锥." + TF);
        }
        if (questionNo == 117) {
            hintText.setText("♪:甲:侧棱与底面所成的角都相等的棱锥是正棱锥." + TF);
        }
        if (questionNo == 118) {
            hintText.setText("♪:甲:多面体欧拉公式：V+F-E=2中，V、F、E分别代表多面体的面数、顶点数和棱数." + TF);
        }
        if (questionNo == 119) {
            hintText.setText("♪:甲:设A、B为球面上不同的两点，则过A、B的球的大圆有且只有一个." + TF);
        }
        if (questionNo == 120) {
            hintText.setText("♪:甲:若球的直径变为原来的2倍，则其体积变为原来的8倍." + TF);
        }
        // For 121 to 130, onClick1 expects B for 123, 127, 128 and 129 and A for the other six.
        if (questionNo == 121) {
            hintText.setText("♪:甲:底面是正多边形，侧面都是全等的等腰三角形的棱锥是正棱锥." + TF);
        }
        if (questionNo == 122) {
            hintText.setText("♪:甲:对角面是全等的矩形的平行六面体是长方体." + TF);
        }
        if (questionNo == 123) {
            hintText.setText("♪:甲:长方体一定是正四棱柱." + TF);
        }
        if (questionNo == 124) {
            hintText.setText("♪:甲:若四棱锥的四个侧面与底面所成的角都相等，则其底面是圆外切四边形." + TF);
        }
        if (questionNo == 125) {
            hintText.setText("♪:甲:多面体的面数最少是4个." + TF);
        }
        if (questionNo == 126) {
            hintText.setText("♪:甲:不都在一个平面内的三条平行直线和两个平行平面相交，每个平面内的交点为顶点的两个三角形全等." + TF);
        }
        if (questionNo == 127) {
            hintText.setText("♪:甲:满足A∪B=｛1，2｝的集合A、B一共有8种情形." + TF);
        }
        if (questionNo == 128) {
            hintText.setText("♪:甲:从A、B、C、D四个景点选出2个进行游览是排列问题." + TF);
        }
        if (questionNo == 129) {
            hintText.setText("♪:甲:从甲、乙、丙、丁四个学生中选出2人担任正、副班长是组合问题." + TF);
        }
        if (questionNo == 130) {
            hintText.setText("♪:甲:二项式系数是一些特殊的组合数，利用二项式定理可以得到关于组合数的一些恒等式，从而可深化对组合数的认识." + TF);
        }
        // For 131 to 140, onClick1 expects B for 131 and 139 and A for the other eight.
        if (questionNo == 131) {
            hintText.setText("♪:甲:一个平面内的无数条直线和另一个平面都平行，则这两个平面平行." + TF);
        }
        if (questionNo == 132) {
            hintText.setText("♪:甲:试验次数越多，随机事件出现的频率就越接近随机事件的概率." + TF);
        }
        if (questionNo == 133) {
            hintText.setText("♪:甲:抛一枚硬币，出现正面与出现反面是等可能性事件，P(A)=P(B)=m/n=1/2." + TF);
        }
        if (questionNo == 134) {
            hintText.setText("♪:如果基本事件不是等可能性事件，就不能套用古典概型公式P(A)=m/n." + TF);
        }
        if (questionNo == 135) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上牌时，上得方块3与上得大王的概率都等于1/54." + TF);
        }
        if (questionNo == 136) {
            hintText.setText("♪:用一副牌克牌打牌，玩家一次上牌上得方块3或方块4的概率等于2/54." + TF);
        }
        if (questionNo == 137) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上得一张方块的概率等于13/54." + TF);
        }
        if (questionNo == 138) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上牌时，上得一张王的概率等于2/54." + TF);
        }
        if (questionNo == 139) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上牌时，接连上得方块3、方块4的概率等于间歇上得方块3、方块4的概率." + TF);
        }
        if (questionNo == 140) {
            hintText.setText("♪:事件A、B互斥<=>A∩B=φ." + TF);
        }
        // For 141 to 150, onClick1 expects B for 142 and 144 and A for the other eight.
        if (questionNo == 141) {
            hintText.setText("♪:事件A1、A2、…、An彼此互斥<=>P(A1+A2+…+An)=P(A1)+P(A2)+…+P(An)." + TF);
        }
        if (questionNo == 142) {
            hintText.setText("♪:两个事件互斥是这两个事件对立的充分不必要条件." + TF);
        }
        if (questionNo == 143) {
            hintText.setText("♪:事件A与事件B是对立事件，则P(A)=1-P(B)." + TF);
        }
        if (questionNo == 144) {
            hintText.setText("♪:两个事件A、B相互独立与A、B互斥可能同时成立." + TF);
        }
        if (questionNo == 145) {
            hintText.setText("♪:两个事件A、B相互独立与A、B是对立事件不可能同时成立." + TF);
        }
        if (questionNo == 146) {
            hintText.setText("♪:若A、B是两个相互独立事件，则P(A·B)=P(A)·P(B)." + TF);
        }
        if (questionNo == 147) {
            hintText.setText("♪:某射手射击一次命中目标的概率是1/2，他连续射击2次，两次都命中目标的概率Pn=C^k(n)P^k(1-P)^(n-k)=1/4." + TF);
        }
        if (questionNo == 148) {
            hintText.setText("♪:1.03^6的计算结果精确到0.1的近似值是(1+5×0.03+10×0.03^2+10×0.03^3+5×0.3^4+1×0.03^5)≈1.2." + TF);
        }
        if (questionNo == 149) {
            hintText.setText("♪:-1+3^(2n)是8的倍数." + TF);
        }
        if (questionNo == 150) {
            hintText.setText("♪:存在两个事件A、B，它们既不是互斥事件，又不是对立事件，也不是相互独立事件." + TF);
        }
        // For 151 to 160, onClick1 expects B for 153, 155, 159 and 160 and A for the other six.
        if (questionNo == 151) {
            hintText.setText("♪:在空间，垂直于三角形两边的直线必垂直于第三边." + TF);
        }
        if (questionNo == 152) {
            hintText.setText("♪:同垂直于平面α的两个平面若相交，则交线垂直于平面α." + TF);
        }
        if (questionNo == 153) {
            hintText.setText("♪:过平面α的一条斜线的平面与平面α一定不垂直." + TF);
        }
        if (questionNo == 154) {
            hintText.setText("♪:若一个平面内的任何一条直线都平行于另一个平面，那么这两个平面必平行." + TF);
        }
        if (questionNo == 155) {
            hintText.setText("♪:一条直线和一个点确定一个平面." + TF);
        }
        if (questionNo == 156) {
            hintText.setText("♪:不在同一直线的三个点确定一个平面." + TF);
        }
        if (questionNo == 157) {
            hintText.setText("♪:底面为平行四边形是四棱柱成为平行六面体的充要条件." + TF);
        }
        if (questionNo == 158) {
            hintText.setText("♪:一条直线与两个相交平面都平行，则这条直线与这两个相交平面的交线平行." + TF);
        }
        if (questionNo == 159) {
            hintText.setText("♪:在四棱锥P-ABCD的四个侧面三角形中，直角三角形个数最多为2个." + TF);
        }
        if (questionNo == 160) {
            hintText.setText("♪:底面是矩形是四棱柱成为平行六面体的充要条件." + TF);
        }
        // For 161 to 170, onClick1 expects A only for 165, 167, 168 and 170 and B for the other
        // six.
        if (questionNo == 161) {
            hintText.setText("♪:在半径相等的半球和整球中，各有一个内接正方体，则这两个正方体的体积之比是1:2." + TF);
        }
        if (questionNo == 162) {
            hintText.setText("♪:有三个公共点的两个平面必重合." + TF);
        }
        if (questionNo == 163) {
            hintText.setText("♪:三条两两相交的直线一定共面." + TF);
        }
        if (questionNo == 164) {
            hintText.setText("♪:任何三点都不共线的四个点必不共面." + TF);
        }
        if (questionNo == 165) {
            hintText.setText("♪:不共面的四点中的任意三点不共线." + TF);
        }
        if (questionNo == 166) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都平行的直线一定存在." + TF);
        }
        if (questionNo == 167) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都垂直的直线有且只有一条." + TF);
        }
        if (questionNo == 168) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都平行的平面有且只有一个." + TF);
        }
        if (questionNo == 169) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都垂直的平面一定存在." + TF);
        }
        if (questionNo == 170) {
            hintText.setText("♪:“一个袋中有3个白球和5个黑球，从中任取3个”是一个随机试验." + TF);
        }
        // For 171 to 180, onClick1 expects B for 175, 177 and 179 and A for the other seven.
        if (questionNo == 171) {
            hintText.setText("♪:“一个袋中有3个白球和5个黑球，从中任取3个，其中所含白球的个数ξ”，ξ是一个随机变量，如果ξ=2，表示取出2个白球，1个黑球；如果ξ>2表示取出2个或3个白球." + TF);
        }
        if (questionNo == 172) {
            hintText.setText("♪:如果ξ是随机变量，则ξ的线性组合η=aξ+b(a,b是常数）也是随机变量." + TF);
        }
        if (questionNo == 173) {
            hintText.setText("♪:如果离散型随机变量ξ取每一个值X(i)(i=1,2,…)的概率为P(ξ=X(i))=P(i),则任一离散型随机变量ξ的分布列具有两个性质：（1）P(i)≥0,（2）P(1)+P(2)+…=1." + TF);
        }
        if (questionNo == 174) {
            hintText.setText("♪:离散型随机变量取各个可能值是彼此互斥的事件." + TF);
        }
        if (questionNo == 175) {
            hintText.setText("♪:随机变量的数学期望表示随机试验一切可能值的平均值或集中位置." + TF);
        }
        if (questionNo == 176) {
            hintText.setText("♪:随机变量的数学期望表示随机变量一切可能值的平均值或集中位置." + TF);
        }
        if (questionNo == 177) {
            hintText.setText("♪:要计算离散型随机变量的期望必须先算出离散型随机变量的方差." + TF);
        }
        if (questionNo == 178) {
            hintText.setText("♪:通常一个一次函数式可以改写成二元一次方程，它的图象是一条直线." + TF);
        }
        if (questionNo == 179) {
            hintText.setText("♪:直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3." + TF);
        }
        if (questionNo == 180) {
            hintText.setText("♪:在ΔABC中,若tanB=1，则B=45°." + TF);
        }
        // For 181 to 190, onClick1 expects B for 182, 186, 189 and 190 and A for the other six.
        // Statements 187 and 188 repeat 181 and 180 word for word.
        if (questionNo == 181) {
            hintText.setText("♪:在ΔABC中,若cosB=1/2，则B=60°." + TF);
        }
        if (questionNo == 182) {
            hintText.setText("♪:各个侧面是正方形的棱柱一定是正棱柱." + TF);
        }
        if (questionNo == 183) {
            hintText.setText("♪:在RtΔABC中，若C为直角，则sinB=b/c." + TF);
        }
        if (questionNo == 184) {
            hintText.setText("♪:在ΔABC中，若a≥b,则A≥B." + TF);
        }
        if (questionNo == 185) {
            hintText.setText("♪:在ΔABC中,A+B=π-C." + TF);
        }
        if (questionNo == 186) {
            hintText.setText("♪:在ΔABC中,若sinB=1/2，则B=30°." + TF);
        }
        if (questionNo == 187) {
            hintText.setText("♪:在ΔABC中,若cosB=1/2，则B=60°." + TF);
        }
        if (questionNo == 188) {
            hintText.setText("♪:在ΔABC中,若tanB=1，则B=45°." + TF);
        }
        if (questionNo == 189) {
            hintText.setText("♪:f(x)·g(x)<0<=>f(x)>0且g(x)<0." + TF);
        }
        if (questionNo == 190) {
            hintText.setText("♪:含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0." + TF);
        }

        // Derived from levelsAttempted plus 2. For example, a levelsAttempted of 5 stores 7.
        // The result is written back to a static on MainActivity_znz71, so other readers of
        // levelsCleared see the new value too.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        // 过关数量
             countView = (TextView) findViewById(R.id.tv111);
            // levelsCleared was just written. newLabel returns an object whose append and toString
            // are used here to build the label by hand, where the other labels go through
            // setLabel.
            countView.setText(FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // 摘星数量
        countView = (TextView) findViewById(R.id.tv112);
        // starCount is displayed as it stands; nothing in this class changes it.
        FormulaUtils.setLabel(FormulaUtils.newLabel("摘星数量:"), MainActivity_znz71.starCount, countView);
    }
 //记录上次选择
    public TextView textView;
    public TextView speakView;

    /**
     * Called back by the speech engine that onClick1 creates, and the callback comes after that
     * call has finished filling resultView. The decision to speak rests only on finished and
     * rewardListIndex.
     */
    @Override
    public void onInit(int status) {
        // Speaks only when finished is 1 and rewardListIndex is 0 to 5; rewardListIndex 6 ("无奖励语句") or any
        // other value stays silent.
        if(finished==1){
        int rewardType =  MainActivity360_xz.rewardListIndex;
        if( rewardType==0||rewardType==1||rewardType==2||rewardType==3||rewardType==4||rewardType==5){
            tts.setLanguage(Locale.US);
            // QUEUE_FLUSH drops anything still queued, then speaks the reward text now shown in
            // resultView.
            tts.speak(resultView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
        }}
    }

    @Override
    protected void onDestroy() {
        // tts is non-null only if a right pick ran the reward block in this instance, hence the
        // check. shutdown releases the engine before the activity is destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    /**
     * Each menu id from onCreateOptionsMenu opens its screen through one reused Intent. Unlike the
     * dialog buttons, these cases neither finish this activity nor reset score and replayCount.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Ids 2 to 8 start the seven MainActivity360_ml screens. Id 2 opens
            // MainActivity360_ml7, and ids 3 to 8 open ml1 to ml6 in order.
            case 2:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            // Id 9 opens MainActivity_mhd2, and id 10 returns to MainActivity360, the same screen
            // the back button and skip1 lead to.
            case 9:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11://更改奖励语句
                // The single-choice list starts with nothing checked (-1) and writes
                // rewardListIndex the moment an entry is tapped. The positive button only
                // dismisses the dialog, so the choice is kept however the dialog closes.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }) .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            // Handles a tap on a list entry; which is the tapped position in
                            // categoryNames. The == tests compare references, and they match
                            // because currentWord comes from categoryNames, whose entries are the
                            // same string literals as those tested below, and Java interns equal
                            // literals.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //所选的类型
                                currentWord = categoryNames[which];
                                // Maps each category to a rewardListIndex index 0 to 6, which the static
                                // field shares with MainActivity360_xz and onInit reads.
                                if (currentWord == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (currentWord == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentWord == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentWord == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentWord == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (currentWord == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (currentWord == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                // The new rewardListIndex is read on the next right pick. A reward already on
                // screen is not redrawn.
                break;
            case 12:
                // finishAffinity closes this task's activities and System.exit ends the process,
                // so the static totals are lost along with everything else.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The return value always comes from the superclass, also for the ids handled above.
        return super.onOptionsItemSelected(item);
    }
    //重新打开当前页面
    public void skip(View view) {
        // Clears the static lastSelection so the new instance does not start from the previous
        // pick. score and replayCount are left alone, so skipping keeps the running totals.
        lastSelection =0;
        finish();
        Intent intent = new Intent();
        // Starting this same class creates a new instance, which draws chosenIndex and the reward
        // indices again and starts with graded false and finished 0.
        intent.setClass(AnotherActivity_gs_sb31.this, AnotherActivity_gs_sb31.class);
        startActivity(intent);

    }
    //跳转到MainActivity360
    public void skip1(View view) {
        // Leaves for MainActivity360 without touching score or replayCount, unlike the dialog
        // buttons, which zero both first.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360.class);
        startActivity(intent);
    }
}
