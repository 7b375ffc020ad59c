/*
 * Runs stage 4 of 5 of a vector drill: two random 2-D integer vector pairs are built, and the
 * player wins a round when the first pair's inner product beats the second's. The constructor
 * draws random signs and magnitudes, and onCreate turns them into the static coordinates and both
 * products while showing only the first pair. onClick1 must come after onCreate: it reads those
 * statics, switches layout, reveals both results and updates the static score and loss tallies. On
 * a win it starts text-to-speech, whose onInit callback speaks the reward text placed in
 * speechTextView just before. When either tally reaches the shared target, a bottom dialog zeroes
 * both tallies and moves on, retries or returns to the menu.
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
 * Serves as its own speech-init listener so that onInit can read the reward text from
 * speechTextView. onClick is an empty stub; the number buttons go to onClick1.
 */
public class AnotherActivity_xl41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  //选关训练（向量的内积运算（输赢））题库赛
{
    /**
     * Sign flags for the coordinates. Only a value of exactly 1 negates the matching coordinate in
     * onCreate; any other value leaves it positive.
     */
    public int sign1x, sign1y, sign2x, sign2y, sign3x, sign3y, sign4x, sign4y;
    public int sign5x, sign5y, sign6x, sign6y, sign7y, sign8y;
    /**
     * Coordinate magnitudes. onCreate copies them into the vector statics only when they lie in
     * 0..5.
     */
    public int mag1x, mag1y, mag2x, mag2y, mag3x, mag3y, mag4x, mag4y;
    public int mag5x, mag5y, mag6x, mag6y, mag7x, mag8y;
    /**
     * These are static, so coordinates set in onCreate are still there for onClick1 and for later
     * instances of this activity.
     */
    public static int vecAx,vecAy,vecBx,vecBy,vec2Ax,vec2Ay,vec2Bx,vec2By,vec3Ax,vec3Ay,vec3Bx,vec3By,vec4Ax,vec4Ay;
    /**
     * totalScore and roundCount are static running tallies that outlast a single activity. Only
     * the end-of-stage dialog buttons reset them to zero.
     */
    public static int dotProduct1, dotProduct2, pendingScore, pendingRound, totalScore, roundCount;
    public int spare5, spare6;
    /**
     * Instance copies of the two inner products. onCreate also publishes them to the statics
     * dotProduct1 and dotProduct2.
     */
    public int firstDotProduct, secondDotProduct;
    public TextView vectorView, vector1View, levelView, timeView, marqueeView, tipView, stageCountView;
    public TextView speechTextView;
    public static int selectedNumber;//选中的题数，用于全局
    public int selectedNumberValue;//选中的题数，返回的值
    /**
     * mode 4 is written to MainActivity360.selectedLevel and marks this stage, the 4th of 5.
     */
    public int mode = 4, level, currentScore = 0, currentRound = 0, computerWordIndex = (int) FormulaUtils.randomValue(900, 0);
    /**
     * Each index into a reward word bank is drawn once when the instance is built. Every win in
     * this instance shows the same entry for a given bank.
     */
    public int computerTermIndex = (int) FormulaUtils.randomValue(710, 0), highSchoolWordIndex = (int) FormulaUtils.randomValue(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000, 1), commonWordIndex = (int) FormulaUtils.randomValue(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950, 1);
    /**
     * Created on each win in onClick1 and shut down before it is replaced, and again in onDestroy.
     */
    public TextToSpeech tts;
    /**
     * Set by the first back press and read by the second. No shown code clears it after that.
     */
    public boolean backPressedOnce;
    /**
     * Order matters: the position of each label equals the rewardListIndex that the dialog stores
     * for it.
     */
    public String[] categories = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedCategory; //选中的奖励词句类别

    /**
     * Draws all the random inputs at construction, before onCreate runs, so a new instance gives
     * new vectors. level is copied here, so a later change to MainActivity360_xz.difficultyLevel
     * does not affect this instance.
     */
    public AnotherActivity_xl41()
    {
        double rand = Math.random();

        // Read once at construction. level later scales the loss tally in onClick1.
        level = MainActivity360_xz.difficultyLevel;//难度级别
        int scoreTarget = MainActivity360_xz.scoreTarget;//一局总分

        backPressedOnce = false;

        // These random draws feed the sign and magnitude checks in onCreate; the sign fields
        // matter only when equal to 1.
        sign1x = (int) FormulaUtils.randomValue(2, 1);//符号，是向量右点的x坐标
        sign1y = (int) FormulaUtils.randomValue(2, 1);//符号，是向量右点的y坐标
        mag1x = (int) FormulaUtils.randomValue(4, 1);//大小，向量右点的x坐标
        mag1y = (int) FormulaUtils.randomValue(4, 1);

        sign2x = (int) FormulaUtils.randomValue(2, 1);//符号，是向量右点的x坐标
        sign2y = (int) FormulaUtils.randomValue(2, 1);//符号，是向量右点的y坐标
        mag2x = (int) FormulaUtils.randomValue(4, 1);//大小，向量右点的x坐标
        mag2y = (int) FormulaUtils.randomValue(4, 1);

        sign3x = (int) FormulaUtils.randomValue(2, 1);//符号，是向量左点的x坐标
        sign3y = (int) FormulaUtils.randomValue(2, 1);//符号，是向量左点的y坐标
        mag3x = (int) FormulaUtils.randomValue(4, 1);//大小，向量左点的x坐标
        mag3y = (int) FormulaUtils.randomValue(4, 1);

        sign4x = (int) FormulaUtils.randomValue(2, 1);//符号，是向量左点的x坐标
        sign4y = (int) FormulaUtils.randomValue(2, 1);//符号，是向量左点的y坐标
        mag4x = (int) FormulaUtils.randomValue(4, 1);//大小，向量左点的x坐标
        mag4y = (int) FormulaUtils.randomValue(4, 1);

        sign5x = (int) FormulaUtils.randomValue(2, 1);//符号，是向量右点的x坐标
        mag5x = (int) FormulaUtils.randomValueAlt(2, 1);
        spare5 = (int) FormulaUtils.randomValue(2, 1);
        sign5y = (int) FormulaUtils.randomValue(2, 1);//符号，是向量右点的y坐标
        sign6x = (int) FormulaUtils.randomValue(2, 1);
        mag5y = (int) FormulaUtils.randomValue(4, 1);//大小，向量右点的x坐标
        mag6x = (int) FormulaUtils.randomValue(4, 1);
        sign6y = (int) FormulaUtils.randomValue(2, 1);
        mag6y = (int) FormulaUtils.randomValueAlt(2, 1);
        spare6 = (int) FormulaUtils.randomValue(2, 1);
        sign7y = (int) FormulaUtils.randomValue(2, 1);
        sign8y = (int) FormulaUtils.randomValue(2, 1);
        mag7x = (int) FormulaUtils.randomValue(4, 1);//大小，向量左点的x坐标
        mag8y = (int) FormulaUtils.randomValue(4, 1);

    }

    /**
     * Builds the fixed navigation menu. Item ids 2 to 12 must match the cases in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)//onCreate()在onCreateOptionsMenu()被调用之前被调用。
    {
        // Reflection on the menu's own class makes the item icons show in the overflow list. If
        // the method is not found, the exception is printed and the menu is still built, just
        // without visible icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);

            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every item is in group 0, and its order value is its id minus one, so the items appear
        // in id order.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);//第一位组ID，第二位是该选项ID，第三位是它的排列次序，第四个是它显示的名称。
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override//菜单项的事件处理方法
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each open another screen without finishing this one. Id 11 changes only the
        // shared reward setting, and id 12 ends the app.
        switch (item.getItemId())
        {
            case 2://幼儿数学小游戏
                intent.setClass(AnotherActivity_xl41.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3://冲关勇士
                intent.setClass(AnotherActivity_xl41.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4://英语达人
                intent.setClass(AnotherActivity_xl41.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5://作图大王
                intent.setClass(AnotherActivity_xl41.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6://夺宝英雄
                intent.setClass(AnotherActivity_xl41.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7://超人拾穗
                intent.setClass(AnotherActivity_xl41.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8://超人拾贝
                intent.setClass(AnotherActivity_xl41.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9://成绩查询
                intent.setClass(AnotherActivity_xl41.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;

            case 10://目录表
                intent.setClass(AnotherActivity_xl41.this, MainActivity360.class);
                startActivity(intent);
                break;

            case 11://奖励词句
                // Choosing an entry in the list sets the shared rewardListIndex at once. The OK
                // button only closes the dialog, and the new index takes effect on the next win.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {//点确定关闭对话框
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {//checkedItem:若=-1，表示没有默认选中。
                    @Override
                    public void onClick(DialogInterface dialog, int which) {//which表示选中项的下标，从0开始。
                        // The == tests match only because selectedCategory is the element of
                        // categories itself. The stored number equals the chosen index, so the
                        // third entry (which = 2) sets rewardListIndex to 2.
                        selectedCategory = categories[which];

                        if (selectedCategory == "常用口语1000句")
                            MainActivity360_xz.rewardListIndex = 0;
                        if (selectedCategory == "常用单词2000个")
                            MainActivity360_xz.rewardListIndex = 1;
                        if (selectedCategory == "计算机常用单词900个")
                            MainActivity360_xz.rewardListIndex = 2;
                        if (selectedCategory == "计算机常用术语700句")
                            MainActivity360_xz.rewardListIndex = 3;
                        if (selectedCategory == "高中英语词汇总")
                            MainActivity360_xz.rewardListIndex = 4;
                        if (selectedCategory == "计算机专业英语2000个(default)")
                            MainActivity360_xz.rewardListIndex = 5;
                        if (selectedCategory == "无奖励语句")
                            MainActivity360_xz.rewardListIndex = 6;
                    }
                }).create().show();
                break;

            case 12://退出练习
                // finishAffinity closes this task's activities. System.exit(0) then ends the whole
                // process, which also discards every static tally.
                finishAffinity();
                System.exit(0);
                break;

        }
        // Each branch falls through to the superclass, so the return value is whatever the base
        // implementation gives.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Needs two presses. The first shows a toast and sets the flag; the second closes this screen
     * and opens the catalogue screen MainActivity360.
     */
    @Override
    public void onBackPressed() //连续按两次back键，返回
    {
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_xl41.this, MainActivity360.class);//退出到MainActivity360。
            startActivity(intent);
            return;
        }
        // Because the flag is never cleared, any later press after the first one exits.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }
    @Override
    public void onClick(View v)//不处理点击，按钮由onClick1处理
    {    }

    //选关训练选中的题数
    public void onClick1(View v)
    {
        // Records this stage's number in a shared static before scoring, the same way onCreate
        // does.
        MainActivity360.selectedLevel = mode;
        switch (v.getId()) {
            case R.id.num_one:
                selectedNumberValue = 1;
                break;
            case R.id.num_two:
                selectedNumberValue = 2;
                break;
            case R.id.num_three:
                selectedNumberValue = 3;
                break;
            case R.id.num_four:
                selectedNumberValue = 4;
                break;
            case R.id.num_five:
                selectedNumberValue = 5;
                break;
            case R.id.num_six:
                selectedNumberValue = 6;
                break;

            case R.id.num_seven:
                selectedNumberValue = 7;
                break;

            case R.id.num_eight:
                selectedNumberValue = 8;
                break;

            case R.id.num_nine:
                selectedNumberValue = 9;
                break;

            case R.id.num_ten:
                selectedNumberValue = 10;
                break;
        }
        // If v matches none of the ten ids, the previous selectedNumberValue, initially 0, is
        // used. With 0 a win adds nothing and a loss adds nothing to the tally.
        selectedNumber = selectedNumberValue;//赋值

        // Replaces the question layout with the result layout, so every view below must be looked
        // up again.
        setContentView(R.layout.activity_another_2);//动态方式改变布局文件
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《向量》第4/5关，始点放在原点，向量的坐标运算，判断向量的内积大小，内积大者胜。Judge the size of the inner product of a vector. ");
        levelView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startLabel("难度级别:"), level, "级;", levelView);
        timeView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        //向量A与向量B各点
        vectorView = findViewById(R.id.tv1_1);
        // Shows the first pair and its inner product from the statics that onCreate filled.
        vectorView.setText(FormulaUtils.startLabel("♪:(").append(vecAx).append(",").append(vecAy).append(")▪(").append(vecBx).append(",").append(vecBy).append(")=").append(dotProduct1).append(";  B =").append(dotProduct1).toString());
        vectorView = findViewById(R.id.tv2_1);
        FormulaUtils.setLabel(FormulaUtils.startLabel("♪:(").append(vec2Ax).append(",").append(vec2Ay).append(")▪(").append(vec2Bx).append(",").append(vec2By).append(")=").append(dotProduct2).append(";  B ="), dotProduct2, vectorView);

        // Win case: a new speech engine is created here, and onInit later speaks the text set
        // below. The text is set in the same pass, before onInit can run, so speechTextView is
        // ready when speaking starts.
        if (dotProduct1 > dotProduct2) {
            // Shuts down any earlier engine before replacing it, so repeated wins do not leave
            // engines running.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            speechTextView = findViewById(R.id.tview1);

            if (MainActivity360_xz.rewardListIndex == 0) {
                // rewardListIndex picks which word bank supplies the reward text. Each index was drawn
                // once at construction, so one instance always shows the same entry per bank.
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//setLanguage需要根据不同的语言环境来设置
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Scoring example with selectedNumber 3 and level 2. A win raises totalScore by 3 and
        // leaves roundCount as is. A loss (including a tie) raises roundCount by 3*2=6.
        if (dotProduct1 > dotProduct2)
        {currentScore = totalScore + selectedNumber;
        currentRound = roundCount;}
        if (dotProduct1 <= dotProduct2)
        {currentScore = totalScore;
        currentRound = roundCount + selectedNumber * level;}
        // The new values go through pendingScore and pendingRound before being stored back into
        // the static tallies that carry over to later rounds.
        pendingScore = currentScore;
        pendingRound = currentRound;
        totalScore = pendingScore;
        roundCount = pendingRound;

        tipView = findViewById(R.id.tv_sp);
        // Success check. Both checks compare against the same scoreTarget, one using the score and
        // one using the loss tally, and each runs on its own.
        if (totalScore >= MainActivity360_xz.scoreTarget)
        {
            // Shows the stage as passed, one higher than the value that onCreate and the failure
            // branch set.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            tipView.setText("冲关成功！请做下关训练，《两向量夹角比大》");
            // Both buttons zero the static tallies before leaving, so the next stage or the next
            // visit starts a fresh game.
            AlertDialog dialog01 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《向量的内积运算》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《两向量夹角比大》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // finish runs before the reset and the new intent. The statics are
                            // reset no matter which screen opens next.
                            finish();//关闭本Activity
                            totalScore = 0;//再次进入后，开始新的一局游戏。
                            roundCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_xl41.this, AnotherActivity_xl51.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭本Activity
                            totalScore = 0;//再次进入后，开始新的一局游戏。
                            roundCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_xl41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window01 = dialog01.getWindow();
            WindowManager.LayoutParams lp01 = window01.getAttributes();
            lp01.gravity = Gravity.BOTTOM;
            //在底部显示Dialog
            FormulaUtils.showDialogWindow(window01, lp01, dialog01, false);
        }

        // Failure check. A loss adds selectedNumber*level, so at higher levels losses reach the
        // target faster than wins do.
        if (roundCount >= MainActivity360_xz.scoreTarget)
        {
            // Sets the stage counter back to the value that onCreate shows.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            tipView.setText("冲关失败！请重做本关！");
            // Retry restarts this same activity. A new instance draws new vectors because the
            // constructor runs again.
            AlertDialog dialog02 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《向量的内积运算》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《向量的内积运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭本Activity
                            totalScore = 0;//再次进入后，开始新的一局游戏。
                            roundCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_xl41.this, AnotherActivity_xl41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭本Activity
                            totalScore = 0;//再次进入后，开始新的一局游戏。
                            roundCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_xl41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window02 = dialog02.getWindow();
            WindowManager.LayoutParams lp02 = window02.getAttributes();
            lp02.gravity = Gravity.BOTTOM;
            //在底部显示Dialog
            FormulaUtils.showDialogWindow(window02, lp02, dialog02, false);
        }

        // Refreshes the shared stage counter and star count on the result layout.
        stageCountView = findViewById(R.id.tv111);
        stageCountView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        stageCountView = findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, stageCountView);

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Sets the shared stage number before super.onCreate, so other screens read 4 for this
        // stage.
        MainActivity360.selectedLevel = mode;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        // Shows the question layout. onClick1 later swaps in the result layout.
        setContentView(R.layout.activity_another_1);

        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《向量》第4/5关，始点放在原点，向量的坐标运算，判断向量的内积大小，内积大者胜。Judge the size of the inner product of a vector. ");
        levelView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startLabel("难度级别:"), level, "级;", levelView);
        timeView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", (TextView) timeView);

        // Each block below copies a magnitude into its coordinate only when it lies in 0..5; for
        // any other value the static keeps whatever an earlier instance left there. The sign flag
        // is applied afterwards, so a 0 coordinate stays 0.
        if (mag1x == 0) {
            vecAx = 0;
        }
        if (mag1x == 1) {
            vecAx = 1;
        }
        if (mag1x == 2) {
            vecAx = 2;
        }
        if (mag1x == 3) {
            vecAx = 3;
        }
        if (mag1x == 4) {
            vecAx = 4;
        }
        if (mag1x == 5) {
            vecAx = 5;
        }
        // A sign flag of 1 negates the coordinate. For example, mag1x 2 with sign1x 1 gives vecAx
        // = -2.
        if (sign1x == 1) vecAx = -vecAx;
        if (mag1y == 0) {
            vecAy = 0;
        }
        if (mag1y == 1) {
            vecAy = 1;
        }
        if (mag1y == 2) {
            vecAy = 2;
        }
        if (mag1y == 3) {
            vecAy = 3;
        }
        if (mag1y == 4) {
            vecAy = 4;
        }
        if (mag1y == 5) {
            vecAy = 5;
        }
        if (sign1y == 1) vecAy = -vecAy;
        if (mag2x == 0) {
            vecBx = 0;
        }
        if (mag2x == 1) {
            vecBx = 1;
        }
        if (mag2x == 2) {
            vecBx = 2;
        }
        if (mag2x == 3) {
            vecBx = 3;
        }
        if (mag2x == 4) {
            vecBx = 4;
        }
        if (mag2x == 5) {
            vecBx = 5;
        }
        if (sign2x == 1) vecBx = -vecBx;
        if (mag2y == 0) {
            vecBy = 0;
        }
        if (mag2y == 1) {
            vecBy = 1;
        }
        if (mag2y == 2) {
            vecBy = 2;
        }
        if (mag2y == 3) {
            vecBy = 3;
        }
        if (mag2y == 4) {
            vecBy = 4;
        }
        if (mag2y == 5) {
            vecBy = 5;
        }
        if (sign2y == 1) vecBy = -vecBy;

        // The second pair is built the same way and is compared against the first in onClick1.
        if (mag3x == 0) {
            vec2Ax = 0;
        }
        if (mag3x == 1) {
            vec2Ax = 1;
        }
        if (mag3x == 2) {
            vec2Ax = 2;
        }
        if (mag3x == 3) {
            vec2Ax = 3;
        }
        if (mag3x == 4) {
            vec2Ax = 4;
        }
        if (mag3x == 5) {
            vec2Ax = 5;
        }
        if (sign3x == 1) vec2Ax = -vec2Ax;
        if (mag3y == 0) {
            vec2Ay = 0;
        }
        if (mag3y == 1) {
            vec2Ay = 1;
        }
        if (mag3y == 2) {
            vec2Ay = 2;
        }
        if (mag3y == 3) {
            vec2Ay = 3;
        }
        if (mag3y == 4) {
            vec2Ay = 4;
        }
        if (mag3y == 5) {
            vec2Ay = 5;
        }
        if (sign3y == 1) vec2Ay = -vec2Ay;
        if (mag4x == 0) {
            vec2Bx = 0;
        }
        if (mag4x == 1) {
            vec2Bx = 1;
        }
        if (mag4x == 2) {
            vec2Bx = 2;
        }
        if (mag4x == 3) {
            vec2Bx = 3;
        }
        if (mag4x == 4) {
            vec2Bx = 4;
        }
        if (mag4x == 5) {
            vec2Bx = 5;
        }
        if (sign4x == 1) vec2Bx = -vec2Bx;
        if (mag4y == 0) {
            vec2By = 0;
        }
        if (mag4y == 1) {
            vec2By = 1;
        }
        if (mag4y == 2) {
            vec2By = 2;
        }
        if (mag4y == 3) {
            vec2By = 3;
        }
        if (mag4y == 4) {
            vec2By = 4;
        }
        if (mag4y == 5) {
            vec2By = 5;
        }
        if (sign4y == 1) vec2By = -vec2By;

        // These two further pairs are filled the same way but take no part in the product
        // comparison below.
        if (mag5x == 0) {
            vec3Ax = 0;
        }
        if (mag5x == 1) {
            vec3Ax = 1;
        }
        if (mag5x == 2) {
            vec3Ax = 2;
        }
        if (mag5x == 3) {
            vec3Ax = 3;
        }
        if (mag5x == 4) {
            vec3Ax = 4;
        }
        if (mag5x == 5) {
            vec3Ax = 5;
        }
        if (sign5x == 1) vec3Ax = -vec3Ax;
        if (mag5y == 0) {
            vec3Ay = 0;
        }
        if (mag5y == 1) {
            vec3Ay = 1;
        }
        if (mag5y == 2) {
            vec3Ay = 2;
        }
        if (mag5y == 3) {
            vec3Ay = 3;
        }
        if (mag5y == 4) {
            vec3Ay = 4;
        }
        if (mag5y == 5) {
            vec3Ay = 5;
        }
        if (sign5y == 1) vec3Ay = -vec3Ay;
        if (mag6x == 0) {
            vec3Bx = 0;
        }
        if (mag6x == 1) {
            vec3Bx = 1;
        }
        if (mag6x == 2) {
            vec3Bx = 2;
        }
        if (mag6x == 3) {
            vec3Bx = 3;
        }
        if (mag6x == 4) {
            vec3Bx = 4;
        }
        if (mag6x == 5) {
            vec3Bx = 5;
        }
        if (sign6x == 1) vec3Bx = -vec3Bx;
        if (mag6y == 0) {
            vec3By = 0;
        }
        if (mag6y == 1) {
            vec3By = 1;
        }
        if (mag6y == 2) {
            vec3By = 2;
        }
        if (mag6y == 3) {
            vec3By = 3;
        }
        if (mag6y == 4) {
            vec3By = 4;
        }
        if (mag6y == 5) {
            vec3By = 5;
        }
        if (sign6y == 1) vec3By = -vec3By;

        if (mag7x == 0) {
            vec4Ax = 0;
        }
        if (mag7x == 1) {
            vec4Ax = 1;
        }
        if (mag7x == 2) {
            vec4Ax = 2;
        }
        if (mag7x == 3) {
            vec4Ax = 3;
        }
        if (mag7x == 4) {
            vec4Ax = 4;
        }
        if (mag7x == 5) {
            vec4Ax = 5;
        }
        if (sign7y == 1) vec4Ax = -vec4Ax;
        if (mag8y == 0) {
            vec4Ay = 0;
        }
        if (mag8y == 1) {
            vec4Ay = 1;
        }
        if (mag8y == 2) {
            vec4Ay = 2;
        }
        if (mag8y == 3) {
            vec4Ay = 3;
        }
        if (mag8y == 4) {
            vec4Ay = 4;
        }
        if (mag8y == 5) {
            vec4Ay = 5;
        }
        if (sign8y == 1) vec4Ay = -vec4Ay;

        // Inner products of the two pairs. Example: (-2,3)·(1,4) = -2+12 = 10 and (3,-1)·(2,2) =
        // 6-2 = 4, so the first is larger and the round counts as a win.
        firstDotProduct = vecAx * vecBx + vecAy * vecBy;
        secondDotProduct = vec2Ax * vec2Bx + vec2Ay * vec2By;
        // Stored in statics so that onClick1, which runs after the layout switch, can compare and
        // display them.
        dotProduct1 = firstDotProduct;
        dotProduct2 = secondDotProduct;

        //向量A与向量B各点
        vector1View = findViewById(R.id.tv1_1);

        // Shows only the first pair's coordinates and leaves the product unstated; the second line
        // stays blank until onClick1 reveals both.
        FormulaUtils.setLabel(FormulaUtils.startLabel("♪：(").append(vecAx).append(",").append(vecAy).append(")▪(").append(vecBx).append(","), vecBy, ");  B =", (TextView) vector1View);
        vectorView = findViewById(R.id.tv2_1);
        vectorView.setText("♪：");

        // Shows the stage counter as attempted plus 3 while the round is open; a success in
        // onClick1 raises it to plus 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        stageCountView = findViewById(R.id.tv111);
        stageCountView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        stageCountView = findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, stageCountView);
    }

    /**
     * Runs once the engine from onClick1 is ready. It speaks only for a win and only when the
     * reward choice is one of the six word banks; index 6, the no-reward entry, stays silent.
     */
    @Override
    public void onInit(int status) {
        if (dotProduct1 > dotProduct2) {
            tts.setLanguage(Locale.US);
            // The spoken text is read from speechTextView, which onClick1 filled before creating
            // the engine.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
                FormulaUtils.speakText(speechTextView, tts, 0, null);
        }
    }

    /**
     * Releases the speech engine if one was created. It is null when no round was won.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Handler that closes this screen and opens the catalogue screen MainActivity360.
     */
    public void skip1(View v)//返回总目录
    {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xl41.this, MainActivity360.class);
        startActivity(intent);
    }
    /**
     * Restarts this activity. The new instance's constructor draws new vectors, and the static
     * tallies carry over.
     */
    public void skip(View v)//单击按钮刷新本Activity
    {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xl41.this, AnotherActivity_xl41.class);
        startActivity(intent);
    }
}
