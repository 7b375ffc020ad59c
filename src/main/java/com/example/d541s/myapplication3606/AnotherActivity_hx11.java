/*
 * Runs one two-sided chemistry solubility round: each side gets a compound, the player taps a
 * number button as a stake, and the side with the higher count decides where the stake is scored.
 * onCreate draws a category and an item for each side into static indexes, shows only the left
 * formula and sets both static answer counts. onClick1 swaps to the answer layout, reveals both
 * compounds, and adds the stake either to the static score on a left win or, times difficulty, to
 * the static bonus otherwise. A bottom dialog appears once either total reaches
 * MainActivity360_xz.scoreTarget, and a left win also starts TextToSpeech, whose onInit reads the
 * reward sentence chosen through the options menu.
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
 * The View.OnClickListener onClick body is empty, so answer taps are handled by onClick1, which
 * takes a View and switches on its id. Implementing TextToSpeech.OnInitListener lets onClick1 pass
 * this activity as the listener when it creates the engine, so onInit runs here once the engine is
 * ready. Most of the game state is held in static fields, so it outlives any single instance of
 * this screen.
 */
public class AnotherActivity_hx11 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener{



    /**
     * timeView shows the round's total-score target, not a time, and scoreView receives the pass
     * or fail message after an answer. formulaViewTwo holds the left formula on the question
     * layout. formulaView points at the hidden right formula in onCreate and is reused in
     * onClick1, first for the left formula and then for the right one. passCountView is reused for
     * the pass count in tv111 and then for the star count in tv112.
     */
    public TextView timeView,scoreView,difficultyView,marqueeView,formulaView,formulaViewTwo,passCountView;//定义显示文本
    /**
     * The order of these entries fixes rewardListIndex 0 to 6 through the chooser dialog. The literal
     * checks in onOptionsItemSelected must keep the same text, and the last entry, value 6, turns
     * the reward sentence off.
     */
    public String[] bonusOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};//奖励语句选项
    /**
     * Set by the reward chooser dialog to the tapped entry of bonusOptions and read only inside
     * that same listener, right after it is assigned.
     */
    public String selectedOption;
    /**
     * Written to MainActivity360.selectedLevel on every create and every answer click.
     */
    public int defaultValue = 100;//默认值
    /**
     * These hold per-instance copies of the draws below: randomCategory and randomItem come from
     * randomA and randomB, and randomCategory2 and randomItem2 come from randomC and randomD.
     * onCreate copies them into the static index fields, and onClick1 reads only those static
     * fields, so these instance copies are not read after onCreate.
     */
    public int randomCategory,randomCategory2;//生成一级随机数
    public int randomItem,randomItem2;//生成二级随机数
    /**
     * Field initializers run once per instance, so each new activity draws a fresh pair of
     * compounds, including the one started by skip or by the retry button. The switches in
     * onCreate match only categories 1 to 9 and items 1 to 18. Any other value leaves the formula
     * text and the answer count unchanged.
     */
    public int randomA = (int) FormulaUtils.randomLevel(9.0, 1);
    public int randomB = (int) FormulaUtils.randomValue(18, 1);
    /**
     * (Math.random() * 9) + 1 lies in [1, 10) and the int cast truncates, so randomC is 1 to 9
     * with equal chance. For example, 0.95 * 9 + 1 = 9.55 gives 9, and 0.05 * 9 + 1 = 1.45 gives
     * 1.
     */
    public int randomC = (int) ((Math.random() * 9) + 1);
    /**
     * randomD is drawn independently of randomB. When randomA and randomC also agree, both sides
     * land on the same compound, the counts tie, and onClick1 scores the tie through the loss
     * branch.
     */
    public int randomD = (int) FormulaUtils.randomValue(18, 1);
    /**
     * The flag is per instance, so a recreated activity starts unarmed. Nothing in this class sets
     * it back to false.
     */
    public boolean backPressedOnce = false;//是否已按过一次返回键
    /**
     * Static. In this class, only skip touches it, and only to raise a negative value to zero.
     */
    public static int skipCount;//跳关次数

    /**
     * Static Long set to FormulaUtils.currentTime() at the start of each answer click, before the
     * layout is swapped.
     */
    public static Long lastValue;
    /**
     * Starts at 0 and keeps its last value when the tapped view matches none of the ten ids. So a
     * non-matching tap on the first click stakes 0 and changes neither total.
     */
    public int selectedNum;//每个选项对应的数字，根据单击演化而来
    /**
     * Static copy of the stake from the latest answer click. It is added to savedScore on a left
     * win, and otherwise multiplied by difficulty and added to savedBonus.
     */
    public static int selectedNumber;//本关奖励分数，根据单击生成
    /**
     * Working totals for one click. Each starts from the saved static total, takes the stake on
     * one side only, and is then copied into progressScore, progressBonus, savedScore and
     * savedBonus.
     */
    public int currentScore=0;//本关现在得分,若败方不能更新
    public int currentBonus=0;//本关现在奖励分数,胜方不能更新
    /**
     * Right after onClick1, progressScore equals savedScore and progressBonus equals savedBonus,
     * because all four are assigned from currentScore and currentBonus in one run of steps.
     */
    public static int progressScore;//本关进度得分,用于传递
    public static int progressBonus;//本关进度奖励分数,用于传递
    /**
     * Static, so the running totals carry from one instance to the next, for example after skip
     * restarts this screen. In this class only the four dialog buttons reset them to 0; menu
     * navigation, back and skip1 leave them as they are.
     */
    public static int savedScore;//保存分数，需要静态
    public static int savedBonus;//保存奖励分数，需要静态
    /**
     * onCreate writes these four static indexes from the random draws and onClick1 reads them back
     * after swapping the layout. That is how the answer screen shows the same pair that the
     * question screen drew.
     */
    public static int categoryIndex;//左侧一级参数
    public static int itemIndex;//左侧二级参数1..18
    public static int categoryIndex2;//右侧一级参数
    public static int itemIndex2;//右侧二级参数1..18
    /**
     * Static solubility counts for the left and right compound, on the marquee's scale: 6 water, 5
     * micro, 4 volatile, 3 unstable, 2 dissolved, 1 insoluble. A round counts as won only when
     * answerCount is strictly greater than answerCount2; a tie goes to the loss branch.
     */
    public static int answerCount;//左侧答案参数
    public static int answerCount2;//右侧答案参数

    /**
     * Created only on a left win in onClick1, with this activity as the init listener. Any earlier
     * engine is shut down before a replacement is made, and the current one is shut down in
     * onDestroy.
     */
    public TextToSpeech tts;
    /**
     * Bound to tview1 on the answer layout. onClick1 fills it with the reward sentence, and onInit
     * hands it to FormulaUtils.speak.
     */
    public TextView ttsTextView;
    //奖励词句的随机下标
    public int computerWordIndex = (int) FormulaUtils.randomValue(888,0);
    /**
     * Together with computerWordIndex above, these hold one index per reward bank, drawn once per
     * instance. onClick1 uses only the one that matches rewardListIndex. Each upper bound must stay
     * below the length of its bank: computerWordIndex computerWords, computerTermIndex computerTerms,
     * highSchoolWordIndex highSchoolWords, phraseIndex commonPhrases, commonWordIndex commonWords, glossaryIndex
     * glossaryWords.
     */
    public int computerTermIndex = (int) FormulaUtils.randomValue(700,0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2420,1);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000,1);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000,1);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950,1);
    /**
     * Read from MainActivity360_xz.difficultyLevel once, when the instance is constructed, so a
     * level changed later reaches only a new instance. It labels both screens and multiplies the
     * stake on a loss: a stake of 4 at level 3 adds 12 to the bonus.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * Builds the options menu with item ids 2 to 12, the same ids that onOptionsItemSelected
     * switches on. Menu.NONE is 0, so the order values Menu.NONE + 1 to Menu.NONE + 11 run from 1
     * to 11 and the items appear in the order they are added.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible is not part of the public Menu interface, so it is looked up by
        // reflection on the menu's runtime class and made accessible first. If the lookup or the
        // call throws, the exception is printed and the items below are still added.
        try {
            Class<?> clazz = menu.getClass();
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 添加menu: int groupId, int itemId, int order, CharSequence title
        menu.add(Menu.NONE, 2, Menu.NONE + 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, Menu.NONE + 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, Menu.NONE + 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, Menu.NONE + 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, Menu.NONE + 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, Menu.NONE + 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, Menu.NONE + 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, Menu.NONE + 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, Menu.NONE + 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        // Id 11 opens the reward chooser dialog instead of another screen, and id 12 ends the app.
        menu.add(Menu.NONE, 11, Menu.NONE + 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, Menu.NONE + 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * The switch dispatches on the ids added in onCreateOptionsMenu. Ids 2 to 10 start another
     * screen, 11 opens a dialog and 12 exits. The super result is returned after the switch for
     * every id, including the handled ones.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is made up front, and only the cases that start a screen fill in its class
        // and use it.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                // Ids 2 to 8 open the seven MainActivity360_ml screens: id 2 goes to ml7 and ids 3
                // to 8 go to ml1 through ml6. None of these cases calls finish, so this screen
                // stays on the back stack under the one that is opened.
                intent.setClass(this, MainActivity360_ml7.class);//转向题库界面
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);//转向题库界面
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);//转向题库界面
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);//转向题库界面
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);//转向题库界面
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);//转向题库界面
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);//转向题库界面
                startActivity(intent);
                break;
            // Id 9 opens MainActivity_mhd2 and id 10 opens MainActivity360. Like the cases above,
            // they leave this screen in place.
            case 9://查询成绩
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//转向总目录表
                startActivity(intent);
                break;
            // The chosen entry is written to MainActivity360_xz.rewardListIndex the moment a row
            // is tapped, and 确定 only dismisses. So a tapped choice still holds if the dialog is
            // closed some other way. The new value is read by the next winning onClick1 and by
            // onInit.
            case 11:
                // 创建一个AlertDialog构建器
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                // 设置对话框标题
                builder.setTitle("请选择奖励词句：");

                // 设置确定按钮，点击后关闭对话框
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    // Does nothing beyond dismissing; it neither reads nor changes the selection.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭对话框
                        dialog.dismiss();
                    }
                });

                // 设置单项选择列表，并添加点击事件

                builder.setSingleChoiceItems(bonusOptions, -1, new DialogInterface.OnClickListener() {
                    // which is the tapped row, from 0 to 6 in bonusOptions order. The -1 passed as
                    // the checked item means no row is preselected, so an opened dialog does not
                    // show the current rewardListIndex.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 获取选中的参数得出奖励语句类型
                        selectedOption = bonusOptions[which];
                        // selectedOption is compared by identity with ==. This matches only
                        // because the array entries and these literals are compile-time string
                        // constants, which Java interns to one shared object. If bonusOptions were
                        // ever filled at run time, none of these branches would fire. As written,
                        // rewardListIndex always ends equal to which, from 0 to 6.
                        if(selectedOption=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                        if(selectedOption=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                        if(selectedOption=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                        if(selectedOption=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                        if(selectedOption=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                        if(selectedOption=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                        if(selectedOption=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                    }
                });

                // 创建并显示AlertDialog
                builder.create().show();

                break;
            // finishAffinity finishes this activity and those below it in the task that share its
            // affinity. System.exit(0) then ends the process, which also drops every static score
            // and index, so the break after it is not reached.
            case 12:
                // 退出应用程序
                finishAffinity();
                // 关闭应用程序
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The first press only sets the flag and shows the toast. A later press finishes this screen
     * and opens the directory.
     */
    @Override//回调
    public void onBackPressed() {
        // The flag lives on the instance and has no timeout, so once the first press has set it,
        // any later press leaves, however much later it comes.
        if (backPressedOnce) {
            // Finishing here takes this screen off the back stack, so pressing back on the
            // directory that opens next does not return to this round.
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);//转向目录界面
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    // 定义受监控的选项
    @Override
    public void onClick(View v) {
    }
    //回调按钮及跳转
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selectedLevel in MainActivity360 is set to 100 on every creation, and set again on every
        // answer click, whatever another screen stored there before.
        MainActivity360.selectedLevel = defaultValue;//设置默认值
        final Intent intent = getIntent();
        // super.onCreate has to run before setContentView, and the findViewById calls below only
        // find views after the question layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_hx);

        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        // onClick1 sets the same marquee text again after it swaps layouts, because
        // activity_another_4_zq has its own tv_marquee view.
        marqueeView.setText("夺宝英雄之《化学》第1/2关，判断化合物的溶解性：\"Water\" gets 6 treasures,\" micro \"gets 5 treasures,\" volatile\" gets 4 treasures,\" unstable \"gets 3 treasures,\" dissolved\" gets 2 treasures, and \"insoluble\" gets 1 treasure. ");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        // The label uses the difficulty field captured at construction, not a fresh read of
        // MainActivity360_xz, so both screens of one instance show the same level.
        FormulaUtils.setLabel(FormulaUtils.builder("难度级别:"), difficulty, "级;", difficultyView);

        timeView = (TextView)findViewById(R.id.txttime);
        // This shows the total-score target from MainActivity360_xz.scoreTarget, the threshold
        // that both savedScore and savedBonus are checked against in onClick1.
        FormulaUtils.setLabel(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // The draws are copied into static indexes because onClick1 reads only the static fields.
        // The four static writes must come before any answer click can run.
        randomCategory = randomA;
        randomItem = randomB;
        categoryIndex = randomCategory;//左侧一级参数
        itemIndex = randomItem;//左侧二级参数
        randomCategory2 = randomC;
        randomItem2 = randomD;
        categoryIndex2 = randomCategory2;//右侧一级参数
        itemIndex2 = randomItem2;//右侧二级参数

        // Only the left compound is shown before answering. Its count is set now, but the
        // solubility note and the B1 value appear only in onClick1. If the category falls outside
        // 1 to 9 or the item outside 1 to 18, no block matches: the text keeps its layout default
        // and answerCount keeps the static value from the previous round.
        formulaViewTwo = (TextView)findViewById(R.id.tv1_1);//随机题目左侧
        // Category 1 is the hydroxide row. Item 1, H2O, gives 6, item 2 gives 4, items 3 to 5 give
        // 2, item 6 gives 5, items 7 to 16 give 1, and items 17 and 18 give 3. The nine category
        // checks are separate ifs, but at most one can match because randomCategory has a single
        // value.
        if (randomCategory == 1) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:H2O ");
                    answerCount=6;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:NH4(OH)4");
                    answerCount=4;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:KOH ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:NaOH ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:Ba(OH)2 ");
                    answerCount=2;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:Ca(OH)2 ");
                    answerCount=5;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:Mg(OH)2 ");
                    answerCount=1;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al(OH)3 ");
                    answerCount=1;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:Mn(OH)2 ");
                    answerCount=1;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:Zn(OH)2 ");
                    answerCount=1;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr(OH)3 ");
                    answerCount=1;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:Fe(OH)2 ");
                    answerCount=1;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe(OH)3 ");
                    answerCount=1;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:Sn(OH)2 ");
                    answerCount=1;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:Pb(OH)2 ");
                    answerCount=1;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:Cu(OH)2 ");
                    answerCount=1;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:Hg(OH)2 ");
                    answerCount=3;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:AgOH ");
                    answerCount=3;
                    break;
            }
        }
        // Category 2 is the nitrate row. Items 1 and 2 give 4, and every other item gives 2.
        if (randomCategory == 2) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:HNO3 ");
                    answerCount=4;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:NH4(NO3)4 ");
                    answerCount=4;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:KNO3 ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:NaNO3 ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:Ba(NO3)2 ");
                    answerCount=2;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:Ca(NO3)2 ");
                    answerCount=2;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:Mg(NO3)2 ");
                    answerCount=2;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al(NO3)3 ");
                    answerCount=2;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:Mn(NO3)2 ");
                    answerCount=2;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:Zn(NO3)2 ");
                    answerCount=2;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr(NO3)3 ");
                    answerCount=2;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:Fe(NO3)2 ");
                    answerCount=2;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe(NO3)3 ");
                    answerCount=2;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:Sn(NO3)2 ");
                    answerCount=2;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:Pb(NO3)2 ");
                    answerCount=2;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:Cu(NO3)2 ");
                    answerCount=2;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:Hg(NO3)2 ");
                    answerCount=2;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:AgNO3 ");
                    answerCount=2;
                    break;
            }
        }
        // Category 3 is the chloride row. Items 1 and 2 give 4, item 15 gives 5, and all the
        // others give 2.
        if (randomCategory == 3) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:HCl ");
                    answerCount=4;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:NH4(Cl)4 ");
                    answerCount=4;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:KCl ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:NaCl ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:Ba(Cl)2 ");
                    answerCount=2;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:Ca(Cl)2 ");
                    answerCount=2;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:Mg(Cl)2 ");
                    answerCount=2;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al(Cl)3 ");
                    answerCount=2;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:Mn(Cl)2 ");
                    answerCount=2;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:Zn(Cl)2 ");
                    answerCount=2;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr(Cl)3 ");
                    answerCount=2;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:Fe(Cl)2 ");
                    answerCount=2;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe(Cl)3 ");
                    answerCount=2;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:Sn(Cl)2 ");
                    answerCount=2;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:Pb(Cl)2 ");
                    answerCount=5;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:Cu(Cl)2 ");
                    answerCount=2;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:Hg(Cl)2 ");
                    answerCount=2;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:AgCl ");
                    answerCount=2;
                    break;
            }
        }
        // Category 4 is the sulfate row. Items 5 and 15 give 1, item 6 gives 5, and the rest, item
        // 1 included, give 2.
        if (randomCategory == 4) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:H2SO4 ");
                    answerCount=2;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:(NH4)2SO4 ");
                    answerCount=2;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:K2SO4 ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:Na2SO4 ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:BaSO4 ");
                    answerCount=1;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:CaSO4 ");
                    answerCount=5;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:MgSO4 ");
                    answerCount=2;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al2(SO4)3 ");
                    answerCount=2;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:MnSO4 ");
                    answerCount=2;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:ZnSO4 ");
                    answerCount=2;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr2(SO4)3 ");
                    answerCount=2;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:FeSO4 ");
                    answerCount=2;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe2(SO4)3 ");
                    answerCount=2;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:SnSO4 ");
                    answerCount=2;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:PbSO4 ");
                    answerCount=1;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:CuSO4 ");
                    answerCount=2;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:HgSO4 ");
                    answerCount=2;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:Ag2SO4 ");
                    answerCount=2;
                    break;
            }
        }
        // Category 5 is the sulfide row. Item 1 gives 4; items 2 to 4 give 2; items 5 to 8, 11 and
        // 13 give 3; items 9, 10, 12 and 14 to 18 give 1.
        if (randomCategory == 5) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:H2S ");
                    answerCount=4;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:(NH4)2S ");
                    answerCount=2;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:K2S ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:Na2S ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:BaS ");
                    answerCount=3;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:CaS ");
                    answerCount=3;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:MgS ");
                    answerCount=3;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al2S3 ");
                    answerCount=3;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:MnS ");
                    answerCount=1;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:ZnS ");
                    answerCount=1;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr2S3 ");
                    answerCount=3;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:FeS ");
                    answerCount=1;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe2S3 ");
                    answerCount=3;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:SnS ");
                    answerCount=1;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:PbS ");
                    answerCount=1;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:CuS ");
                    answerCount=1;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:HgS ");
                    answerCount=1;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:Ag2S ");
                    answerCount=1;
                    break;
            }
        }
        // Category 6 is the sulfite row. Item 1 gives 4, items 2 to 4 give 2, item 7 gives 5,
        // items 8, 11, 13 and 14 give 3, and the remaining items give 1.
        if (randomCategory == 6) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:H2SO3 ");
                    answerCount=4;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:(NH4)2SO3 ");
                    answerCount=2;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:K2SO3 ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:Na2SO3 ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:BaSO3 ");
                    answerCount=1;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:CaSO3 ");
                    answerCount=1;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:MgSO3 ");
                    answerCount=5;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al2(SO3)3 ");
                    answerCount=3;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:MnSO3 ");
                    answerCount=1;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:ZnSO3 ");
                    answerCount=1;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr2(SO3)3 ");
                    answerCount=3;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:FeSO3 ");
                    answerCount=1;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe2(SO3)3 ");
                    answerCount=3;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:SnSO3 ");
                    answerCount=3;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:PbSO3 ");
                    answerCount=1;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:CuSO3 ");
                    answerCount=1;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:HgSO3 ");
                    answerCount=1;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:Ag2SO3 ");
                    answerCount=1;
                    break;
            }
        }
        // Category 7 is the carbonate row. It gives the same counts as category 6 except item 17,
        // which gives 3 instead of 1.
        if (randomCategory == 7) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:H2CO3 ");
                    answerCount=4;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:(NH4)2CO3 ");
                    answerCount=2;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:K2CO3 ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:Na2CO3 ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:BaCO3 ");
                    answerCount=1;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:CaCO3 ");
                    answerCount=1;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:MgCO3 ");
                    answerCount=5;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al2(CO3)3 ");
                    answerCount=3;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:MnCO3 ");
                    answerCount=1;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:ZnCO3 ");
                    answerCount=1;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr2(CO3)3 ");
                    answerCount=3;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:FeCO3 ");
                    answerCount=1;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe2(CO3)3 ");
                    answerCount=3;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:SnCO3 ");
                    answerCount=3;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:PbCO3 ");
                    answerCount=1;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:CuCO3 ");
                    answerCount=1;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:HgCO3 ");
                    answerCount=3;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:Ag2CO3 ");
                    answerCount=1;
                    break;
            }
        }
        // Category 8 is the silicate row. Item 1 gives 4, items 2, 14 and 17 give 3, items 3 and 4
        // give 2, and every other item gives 1.
        if (randomCategory == 8) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:H2SiO3 ");
                    answerCount=4;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:(NH4)2SiO3 ");
                    answerCount=3;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:K2SiO3 ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:Na2SiO3 ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:BaSiO3 ");
                    answerCount=1;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:CaSiO3 ");
                    answerCount=1;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:MgSiO3 ");
                    answerCount=1;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:Al2(SiO3)3 ");
                    answerCount=1;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:MnSiO3 ");
                    answerCount=1;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:ZnSiO3 ");
                    answerCount=1;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:Cr2(SiO3)3 ");
                    answerCount=1;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:FeSiO3 ");
                    answerCount=1;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:Fe2(SiO3)3 ");
                    answerCount=1;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:SnSiO3 ");
                    answerCount=3;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:PbSiO3 ");
                    answerCount=1;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:CuSiO3 ");
                    answerCount=1;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:HgSiO3 ");
                    answerCount=3;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:Ag2SiO3 ");
                    answerCount=1;
                    break;
            }
        }
        // Category 9 is the phosphate row. Item 1 gives 4, items 2 to 4 give 2, and items 5 to 18
        // give 1.
        if (randomCategory == 9) {
            switch (randomItem) {
                case 1:
                    formulaViewTwo.setText("♪:H3PO4 ");
                    answerCount=4;
                    break;
                case 2:
                    formulaViewTwo.setText("♪:(NH4)3PO4 ");
                    answerCount=2;
                    break;
                case 3:
                    formulaViewTwo.setText("♪:K3PO4 ");
                    answerCount=2;
                    break;
                case 4:
                    formulaViewTwo.setText("♪:Na3PO4 ");
                    answerCount=2;
                    break;
                case 5:
                    formulaViewTwo.setText("♪:Ba3(PO4)2 ");
                    answerCount=1;
                    break;
                case 6:
                    formulaViewTwo.setText("♪:Ca3(PO4)2 ");
                    answerCount=1;
                    break;
                case 7:
                    formulaViewTwo.setText("♪:Mg3(PO4)2 ");
                    answerCount=1;
                    break;
                case 8:
                    formulaViewTwo.setText("♪:AlPO4 ");
                    answerCount=1;
                    break;
                case 9:
                    formulaViewTwo.setText("♪:Mn3(PO4)2 ");
                    answerCount=1;
                    break;
                case 10:
                    formulaViewTwo.setText("♪:Zn3(PO4)2 ");
                    answerCount=1;
                    break;
                case 11:
                    formulaViewTwo.setText("♪:CrPO4 ");
                    answerCount=1;
                    break;
                case 12:
                    formulaViewTwo.setText("♪:Fe3(PO4)2 ");
                    answerCount=1;
                    break;
                case 13:
                    formulaViewTwo.setText("♪:FePO4 ");
                    answerCount=1;
                    break;
                case 14:
                    formulaViewTwo.setText("♪:Sn3(PO4)2 ");
                    answerCount=1;
                    break;
                case 15:
                    formulaViewTwo.setText("♪:Pb3(PO4)2 ");
                    answerCount=1;
                    break;
                case 16:
                    formulaViewTwo.setText("♪:Cu3(PO4)2 ");
                    answerCount=1;
                    break;
                case 17:
                    formulaViewTwo.setText("♪:Hg3(PO4)2 ");
                    answerCount=1;
                    break;
                case 18:
                    formulaViewTwo.setText("♪:Ag3PO4 ");
                    answerCount=1;
                    break;
            }
        }
        // The right compound stays hidden behind ♪: until the answer is given; only its count is
        // fixed here.
        formulaView = (TextView)findViewById(R.id.tv2_1);//随机题目右侧
        formulaView.setText("♪:");

        //生成右侧数据
        if (randomCategory2 == 1) {
            // The right side uses grouped cases because no text is shown. For every category and
            // item, the count equals the one the left-side switch gives that same pair. Example:
            // category 1, item 17 falls into the 17-and-18 group and gets 3, as Hg(OH)2 does on
            // the left. As on the left, a pair outside the handled ranges leaves answerCount2 at
            // its previous static value.
            switch (randomItem2) {
                case 1:
                    answerCount2=6;
                    break;
                case 2:
                    answerCount2=4;
                    break;
                case 3:
                case 4:
                case 5:
                    answerCount2=2;
                    break;
                case 6:
                    answerCount2=5;
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    answerCount2=1;
                    break;
                case 17:
                case 18:
                    answerCount2=3;
                    break;
            }
        }
        // Category 2: items 1 and 2 give 4 and items 3 to 18 give 2, so a nitrate never scores 1,
        // 3 or 5.
        if (randomCategory2 == 2) {
            switch (randomItem2) {
                case 1:
                case 2:
                    answerCount2=4;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    answerCount2=2;
                    break;
            }
        }
        // Item 15 is grouped apart from the other 2s because it gives 5, the same as Pb(Cl)2 on
        // the left.
        if (randomCategory2 == 3) {
            switch (randomItem2) {
                case 1:
                case 2:
                    answerCount2=4;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 16:
                case 17:
                case 18:
                    answerCount2=2;
                    break;
                case 15:
                    answerCount2=5;
                    break;
            }
        }
        // Items 5 and 15 give 1 and item 6 gives 5, matching BaSO4, PbSO4 and CaSO4 on the left;
        // all other sulfates give 2.
        if (randomCategory2 == 4) {
            switch (randomItem2) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 16:
                case 17:
                case 18:
                    answerCount2=2;
                    break;
                case 5:
                case 15:
                    answerCount2=1;
                    break;
                case 6:
                    answerCount2=5;
                    break;
            }
        }
        // The 3 group here, items 5 to 8, 11 and 13, matches the entries the left-side sulfide
        // switch sets to 3.
        if (randomCategory2 == 5) {
            switch (randomItem2) {
                case 1:
                    answerCount2=4;
                    break;
                case 2:
                case 3:
                case 4:
                    answerCount2=2;
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                case 11:
                case 13:
                    answerCount2=3;
                    break;
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    answerCount2=1;
                    break;
            }
        }
        // Item 7 is the only 5 in this row, and items 8, 11, 13 and 14 form the 3 group.
        if (randomCategory2 == 6) {
            switch (randomItem2) {
                case 1:
                    answerCount2=4;
                    break;
                case 2:
                case 3:
                case 4:
                    answerCount2=2;
                    break;
                case 5:
                case 6:
                case 9:
                case 10:
                case 12:
                case 15:
                case 16:
                case 17:
                case 18:
                    answerCount2=1;
                    break;
                case 7:
                    answerCount2=5;
                    break;
                case 8:
                case 11:
                case 13:
                case 14:
                    answerCount2=3;
                    break;
            }
        }
        // This row differs from category 6 only in item 17, which moves from the 1 group into the
        // 3 group.
        if (randomCategory2 == 7) {
            switch (randomItem2) {
                case 1:
                    answerCount2=4;
                    break;
                case 2:
                case 3:
                case 4:
                    answerCount2=2;
                    break;
                case 5:
                case 6:
                case 9:
                case 10:
                case 12:
                case 15:
                case 16:
                case 18:
                    answerCount2=1;
                    break;
                case 7:
                    answerCount2=5;
                    break;
                case 8:
                case 11:
                case 13:
                case 14:
                case 17:
                    answerCount2=3;
                    break;
            }
        }
        // Items 2, 14 and 17 give 3 and items 3 and 4 give 2; the twelve remaining items after
        // item 1 give 1.
        if (randomCategory2 == 8) {
            switch (randomItem2) {
                case 1:
                    answerCount2=4;
                    break;
                case 2:
                case 14:
                case 17:
                    answerCount2=3;
                    break;
                case 3:
                case 4:
                    answerCount2=2;
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 15:
                case 16:
                case 18:
                    answerCount2=1;
                    break;
            }
        }
        // Only items 1 to 4 rise above 1 in this row, so the right side here loses or ties against
        // most left compounds.
        if (randomCategory2 == 9) {
            switch (randomItem2) {
                case 1:
                    answerCount2=4;
                    break;
                case 2:
                case 3:
                case 4:
                    answerCount2=2;
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    answerCount2=1;
                    break;
            }
        }
        //右侧数据生成完成

        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        // levelsCleared was set to levelsAttempted just above, so the count shown on the question
        // screen does not include the +1 that a win adds in onClick1.
        passCountView = (TextView)findViewById(R.id.tv111);
        passCountView.setText(FormulaUtils.builder("通关数量:")
                .append(MainActivity_znz71.levelsCleared)
                .toString());
        // The same field now points at tv112, which shows MainActivity_znz71.starCount; nothing in
        // this class changes that value.
        passCountView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setValueText(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }
    // 定义受监控的选项
    public void onClick1(View v) {
        // One call handles the whole answer step: record the time, read the stake from the tapped
        // button, swap to the answer layout, reveal both compounds, score the click, check the
        // target and refresh the counters.
        lastValue = FormulaUtils.currentTime();
        // selectedLevel is set back to 100 on each answer, as in onCreate.
        MainActivity360.selectedLevel = defaultValue;//设置默认值
        //切换事件
        switch (v.getId()) {
            // Buttons num_one to num_ten stake 1 to 10. The stake does not pick a side: the winner
            // is decided below only by comparing answerCount with answerCount2, and the stake only
            // sets how much is added.
            case R.id.num_one:
                selectedNum=1;
                break;
            case R.id.num_two:
                selectedNum=2;
                break;
            case R.id.num_three:
                selectedNum=3;
                break;
            case R.id.num_four:
                selectedNum=4;
                break;
            case R.id.num_five:
                selectedNum=5;
                break;
            case R.id.num_six:
                selectedNum=6;
                break;
            case R.id.num_seven:
                selectedNum=7;
                break;
            case R.id.num_eight:
                selectedNum=8;
                break;
            case R.id.num_nine:
                selectedNum=9;
                break;
            case R.id.num_ten:
                selectedNum=10;
                break;
        }
        //切换默认题目
        selectedNumber = selectedNum;//本关奖励分数
        // After this call the question layout's views are gone, so every view used below is looked
        // up again in activity_another_4_zq. References kept from onCreate, such as
        // formulaViewTwo, no longer point at views on the shown screen.
        setContentView(R.layout.activity_another_4_zq);

        // The header repeats onCreate's because the new layout has its own marquee, difficulty and
        // target views.
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《化学》第1/2关，判断化合物的溶解性：\"Water\" gets 6 treasures,\" micro \"gets 5 treasures,\" volatile\" gets 4 treasures,\" unstable \"gets 3 treasures,\" dissolved\" gets 2 treasures, and \"insoluble\" gets 1 treasure. ");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        // difficulty is the instance value, so this label matches the question screen even if the
        // shared level has changed since.
        FormulaUtils.setLabel(FormulaUtils.builder("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView)findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

            //生成左侧数据
            formulaView = (TextView)findViewById(R.id.tv1_1);//随机题目左侧
            // Reveals the left compound with its solubility note, where 溶 marks dissolved, 挥
            // volatile, 微 micro, 不 insoluble and - unstable, followed by B1=. answerCount is
            // reassigned from the static indexes with the same values onCreate gave each category
            // and item, so the left count does not change between question and answer. The
            // comparison below reads answerCount, not the text.
            if (categoryIndex == 1) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:H2O   B1=6");
                        answerCount=6;
                        break;
                    case 2:
                        formulaView.setText("♪:NH4(OH)4       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 3:
                        formulaView.setText("♪:KOH       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:NaOH       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba(OH)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca(OH)2       微 B1=5");
                        answerCount=5;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg(OH)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 8:
                        formulaView.setText("♪:Al(OH)3       不 B1=1");
                        answerCount=1;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn(OH)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn(OH)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr(OH)3       不 B1=1");
                        answerCount=1;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe(OH)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe(OH)3       不 B1=1");
                        answerCount=1;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn(OH)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb(OH)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu(OH)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg(OH)2       - B1=3");
                        answerCount=3;
                        break;
                    case 18:
                        formulaView.setText("♪:AgOH       - B1=3");
                        answerCount=3;
                        break;
                }
            }
            // Nitrates: items 1 and 2 carry the 溶、挥 note with count 4, and the rest are 溶 with
            // count 2.
            if (categoryIndex == 2) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:HNO3       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 2:
                        formulaView.setText("♪:NH4(NO3)4       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 3:
                        formulaView.setText("♪:KNO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:NaNO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 8:
                        formulaView.setText("♪:Al(NO3)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr(NO3)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe(NO3)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg(NO3)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 18:
                        formulaView.setText("♪:AgNO3       溶 B1=2");
                        answerCount=2;
                        break;
                }
            }
            if (categoryIndex == 3) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:HCl       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 2:
                        formulaView.setText("♪:NH4(Cl)4       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 3:
                        formulaView.setText("♪:KCl       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:NaCl       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 8:
                        formulaView.setText("♪:Al(Cl)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr(Cl)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe(Cl)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb(Cl)2       溶 B1=2");
                        answerCount=5;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg(Cl)2       溶 B1=2");
                        answerCount=2;
                        break;
                    case 18:
                        formulaView.setText("♪:AgCl       溶 B1=2");
                        answerCount=2;
                        break;
                }
            }
            // Sulfates: BaSO4 and PbSO4 are 不 with 1, CaSO4 is 微 with 5, and the others are 溶 with
            // 2.
            if (categoryIndex == 4) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:H2SO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2SO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2SO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Naa_2SO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaSO4       不 B1=1");
                        answerCount=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaSO4       微 B1=5");
                        answerCount=5;
                        break;
                    case 7:
                        formulaView.setText("♪:MgSO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(SO4)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 9:
                        formulaView.setText("♪:MnSO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnSO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(SO4)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 12:
                        formulaView.setText("♪:FeSO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(SO4)3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 14:
                        formulaView.setText("♪:SnSO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 15:
                        formulaView.setText("♪:PbSO4       不 B1=1");
                        answerCount=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuSO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 17:
                        formulaView.setText("♪:HgSO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2SO4       溶 B1=2");
                        answerCount=2;
                        break;
                }
            }
            // Sulfides: the unstable entries marked - set 3, and the 不 entries set 1.
            if (categoryIndex == 5) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:H2S       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2S       溶 B1=2");
                        answerCount=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2S       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Naa_2S       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaS       - B1=3");
                        answerCount=3;
                        break;
                    case 6:
                        formulaView.setText("♪:CaS       - B1=3");
                        answerCount=3;
                        break;
                    case 7:
                        formulaView.setText("♪:MgS       - B1=3");
                        answerCount=3;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2S3       - B1=3");
                        answerCount=3;
                        break;
                    case 9:
                        formulaView.setText("♪:MnS       不 B1=1");
                        answerCount=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnS       不 B1=1");
                        answerCount=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2S3       - B1=3");
                        answerCount=3;
                        break;
                    case 12:
                        formulaView.setText("♪:FeS       不 B1=1");
                        answerCount=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2S3       - B1=3");
                        answerCount=3;
                        break;
                    case 14:
                        formulaView.setText("♪:SnS       不 B1=1");
                        answerCount=1;
                        break;
                    case 15:
                        formulaView.setText("♪:PbS       不 B1=1");
                        answerCount=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuS       不 B1=1");
                        answerCount=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgS       不 B1=1");
                        answerCount=1;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2S       不 B1=1");
                        answerCount=1;
                        break;
                }
            }
            if (categoryIndex == 6) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:H2SO3       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2SO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2SO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Naa_2SO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 7:
                        formulaView.setText("♪:MgSO3       微 B1=5");
                        answerCount=5;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(SO3)3       - B1=3");
                        answerCount=3;
                        break;
                    case 9:
                        formulaView.setText("♪:MnSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(SO3)3       - B1=3");
                        answerCount=3;
                        break;
                    case 12:
                        formulaView.setText("♪:FeSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(SO3)3       - B1=3");
                        answerCount=3;
                        break;
                    case 14:
                        formulaView.setText("♪:SnSO3       - B1=3");
                        answerCount=3;
                        break;
                    case 15:
                        formulaView.setText("♪:PbSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgSO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2SO3       不 B1=1");
                        answerCount=1;
                        break;
                }
            }
            if (categoryIndex == 7) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:H2CO3       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2CO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2CO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Naa_2CO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaCO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaCO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 7:
                        formulaView.setText("♪:MgCO3       微 B1=5");
                        answerCount=5;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(CO3)3       - B1=3");
                        answerCount=3;
                        break;
                    case 9:
                        formulaView.setText("♪:MnCO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnCO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(CO3)3       - B1=3");
                        answerCount=3;
                        break;
                    case 12:
                        formulaView.setText("♪:FeCO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(CO3)3       - B1=3");
                        answerCount=3;
                        break;
                    case 14:
                        formulaView.setText("♪:SnCO3       - B1=3");
                        answerCount=3;
                        break;
                    case 15:
                        formulaView.setText("♪:PbCO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuCO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgCO3       - B1=3");
                        answerCount=3;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2CO3       不 B1=1");
                        answerCount=1;
                        break;
                }
            }
            // Silicates: the - entries at items 2, 14 and 17 set 3, and most of the rest are 不
            // with 1.
            if (categoryIndex == 8) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:H2SiO3       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2SiO3       - B1=3");
                        answerCount=3;
                        break;
                    case 3:
                        formulaView.setText("♪:K2SiO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Naa_2SiO3       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 7:
                        formulaView.setText("♪:MgSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(SiO3)3       不 B1=1");
                        answerCount=1;
                        break;
                    case 9:
                        formulaView.setText("♪:MnSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(SiO3)3       不 B1=1");
                        answerCount=1;
                        break;
                    case 12:
                        formulaView.setText("♪:FeSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(SiO3)3       不 B1=1");
                        answerCount=1;
                        break;
                    case 14:
                        formulaView.setText("♪:SnSiO3       - B1=3");
                        answerCount=3;
                        break;
                    case 15:
                        formulaView.setText("♪:PbSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuSiO3       不 B1=1");
                        answerCount=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgSiO3       - B1=3");
                        answerCount=3;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2SiO3       不 B1=1");
                        answerCount=1;
                        break;
                }
            }
            if (categoryIndex == 9) {
                switch (itemIndex) {
                    case 1:
                        formulaView.setText("♪:H3PO4       溶、挥 B1=4");
                        answerCount=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)3PO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K3PO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Na3PO4       溶 B1=2");
                        answerCount=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 8:
                        formulaView.setText("♪:AlPO4       不 B1=1");
                        answerCount=1;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 11:
                        formulaView.setText("♪:CrPO4       不 B1=1");
                        answerCount=1;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 13:
                        formulaView.setText("♪:FePO4       不 B1=1");
                        answerCount=1;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg3(PO4)2       不 B1=1");
                        answerCount=1;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag3PO4       不 B1=1");
                        answerCount=1;
                        break;
                }
            }
            //生成右侧数据
            formulaView = (TextView)findViewById(R.id.tv2_1);//随机题目右侧
            // The right compound is revealed only now, with B2= before its count. answerCount2 is
            // reassigned with the values onCreate gave the same category and item, so the outcome
            // matches the pair drawn on the question screen.
            if (categoryIndex2 == 1) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:H2O   B2=6");
                        answerCount2=6;
                        break;
                    case 2:
                        formulaView.setText("♪:NH4(OH)4       溶、挥 B2=4\"");
                        answerCount2=4;
                        break;
                    case 3:
                        formulaView.setText("♪:KOH       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:NaOH       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba(OH)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca(OH)2       微 B2=5");
                        answerCount2=5;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg(OH)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 8:
                        formulaView.setText("♪:Al(OH)3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn(OH)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn(OH)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr(OH)3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe(OH)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe(OH)3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn(OH)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb(OH)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu(OH)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg(OH)2       - B2=3");
                        answerCount2=3;
                        break;
                    case 18:
                        formulaView.setText("♪:AgOH       - B2=3");
                        answerCount2=3;
                        break;
                }
            }
            // Nitrates on the right follow the left-side nitrate row entry for entry: 4 for items
            // 1 and 2, and 2 for the rest.
            if (categoryIndex2 == 2) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:HNO3       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 2:
                        formulaView.setText("♪:NH4(NO3)4       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 3:
                        formulaView.setText("♪:KNO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:NaNO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 8:
                        formulaView.setText("♪:Al(NO3)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr(NO3)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe(NO3)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg(NO3)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 18:
                        formulaView.setText("♪:AgNO3       溶 B2=2");
                        answerCount2=2;
                        break;
                }
            }
            if (categoryIndex2 == 3) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:HCl       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 2:
                        formulaView.setText("♪:NH4(Cl)4       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 3:
                        formulaView.setText("♪:KCl       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:NaCl       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 8:
                        formulaView.setText("♪:Al(Cl)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr(Cl)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe(Cl)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb(Cl)2       溶 B2=2");
                        answerCount2=5;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg(Cl)2       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 18:
                        formulaView.setText("♪:AgCl       溶 B2=2");
                        answerCount2=2;
                        break;
                }
            }
            // Sulfates on the right set 1 for items 5 and 15, 5 for item 6, and 2 for all others,
            // as on the left.
            if (categoryIndex2 == 4) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:H2SO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2SO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2SO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Nbb_2SO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaSO4       不 B2=1");
                        answerCount2=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaSO4       微 B2=5");
                        answerCount2=5;
                        break;
                    case 7:
                        formulaView.setText("♪:MgSO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(SO4)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 9:
                        formulaView.setText("♪:MnSO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnSO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(SO4)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 12:
                        formulaView.setText("♪:FeSO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(SO4)3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 14:
                        formulaView.setText("♪:SnSO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 15:
                        formulaView.setText("♪:PbSO4       不 B2=1");
                        answerCount2=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuSO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 17:
                        formulaView.setText("♪:HgSO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2SO4       溶 B2=2");
                        answerCount2=2;
                        break;
                }
            }
            if (categoryIndex2 == 5) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:H2S       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2S       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2S       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Nbb_2S       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaS       - B2=3");
                        answerCount2=3;
                        break;
                    case 6:
                        formulaView.setText("♪:CaS       - B2=3");
                        answerCount2=3;
                        break;
                    case 7:
                        formulaView.setText("♪:MgS       - B2=3");
                        answerCount2=3;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2S3       - B2=3");
                        answerCount2=3;
                        break;
                    case 9:
                        formulaView.setText("♪:MnS       不 B2=1");
                        answerCount2=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnS       不 B2=1");
                        answerCount2=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2S3       - B2=3");
                        answerCount2=3;
                        break;
                    case 12:
                        formulaView.setText("♪:FeS       不 B2=1");
                        answerCount2=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2S3       - B2=3");
                        answerCount2=3;
                        break;
                    case 14:
                        formulaView.setText("♪:SnS       不 B2=1");
                        answerCount2=1;
                        break;
                    case 15:
                        formulaView.setText("♪:PbS       不 B2=1");
                        answerCount2=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuS       不 B2=1");
                        answerCount2=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgS       不 B2=1");
                        answerCount2=1;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2S       不 B2=1");
                        answerCount2=1;
                        break;
                }
            }
            if (categoryIndex2 == 6) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:H2SO3       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2SO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2SO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Nbb_2SO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 7:
                        formulaView.setText("♪:MgSO3       微 B2=5");
                        answerCount2=5;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(SO3)3       - B2=3");
                        answerCount2=3;
                        break;
                    case 9:
                        formulaView.setText("♪:MnSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(SO3)3       - B2=3");
                        answerCount2=3;
                        break;
                    case 12:
                        formulaView.setText("♪:FeSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(SO3)3       - B2=3");
                        answerCount2=3;
                        break;
                    case 14:
                        formulaView.setText("♪:SnSO3       - B2=3");
                        answerCount2=3;
                        break;
                    case 15:
                        formulaView.setText("♪:PbSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgSO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2SO3       不 B2=1");
                        answerCount2=1;
                        break;
                }
            }
            // Carbonates on the right: item 7 is 微 with 5, and items 8, 11, 13, 14 and 17 are
            // unstable with 3.
            if (categoryIndex2 == 7) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:H2CO3       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2CO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K2CO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Nbb_2CO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaCO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaCO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 7:
                        formulaView.setText("♪:MgCO3       微 B2=5");
                        answerCount2=5;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(CO3)3       - B2=3");
                        answerCount2=3;
                        break;
                    case 9:
                        formulaView.setText("♪:MnCO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnCO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(CO3)3       - B2=3");
                        answerCount2=3;
                        break;
                    case 12:
                        formulaView.setText("♪:FeCO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(CO3)3       - B2=3");
                        answerCount2=3;
                        break;
                    case 14:
                        formulaView.setText("♪:SnCO3       - B2=3");
                        answerCount2=3;
                        break;
                    case 15:
                        formulaView.setText("♪:PbCO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuCO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgCO3       - B2=3");
                        answerCount2=3;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2CO3       不 B2=1");
                        answerCount2=1;
                        break;
                }
            }
            if (categoryIndex2 == 8) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:H2SiO3       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)2SiO3       - B2=3");
                        answerCount2=3;
                        break;
                    case 3:
                        formulaView.setText("♪:K2SiO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Nbb_2SiO3       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:BaSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 6:
                        formulaView.setText("♪:CaSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 7:
                        formulaView.setText("♪:MgSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 8:
                        formulaView.setText("♪:Al2(SiO3)3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 9:
                        formulaView.setText("♪:MnSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 10:
                        formulaView.setText("♪:ZnSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 11:
                        formulaView.setText("♪:Cr2(SiO3)3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 12:
                        formulaView.setText("♪:FeSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 13:
                        formulaView.setText("♪:Fe2(SiO3)3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 14:
                        formulaView.setText("♪:SnSiO3       - B2=3");
                        answerCount2=3;
                        break;
                    case 15:
                        formulaView.setText("♪:PbSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 16:
                        formulaView.setText("♪:CuSiO3       不 B2=1");
                        answerCount2=1;
                        break;
                    case 17:
                        formulaView.setText("♪:HgSiO3       - B2=3");
                        answerCount2=3;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag2SiO3       不 B2=1");
                        answerCount2=1;
                        break;
                }
            }
            // Phosphates on the right give 4 for item 1, 2 for items 2 to 4, and 1 for the rest,
            // so a left compound scoring 2 or more beats most of them.
            if (categoryIndex2 == 9) {
                switch (itemIndex2) {
                    case 1:
                        formulaView.setText("♪:H3PO4       溶、挥 B2=4");
                        answerCount2=4;
                        break;
                    case 2:
                        formulaView.setText("♪:(NH4)3PO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 3:
                        formulaView.setText("♪:K3PO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 4:
                        formulaView.setText("♪:Na3PO4       溶 B2=2");
                        answerCount2=2;
                        break;
                    case 5:
                        formulaView.setText("♪:Ba3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 6:
                        formulaView.setText("♪:Ca3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 7:
                        formulaView.setText("♪:Mg3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 8:
                        formulaView.setText("♪:AlPO4       不 B2=1");
                        answerCount2=1;
                        break;
                    case 9:
                        formulaView.setText("♪:Mn3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 10:
                        formulaView.setText("♪:Zn3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 11:
                        formulaView.setText("♪:CrPO4       不 B2=1");
                        answerCount2=1;
                        break;
                    case 12:
                        formulaView.setText("♪:Fe3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 13:
                        formulaView.setText("♪:FePO4       不 B2=1");
                        answerCount2=1;
                        break;
                    case 14:
                        formulaView.setText("♪:Sn3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 15:
                        formulaView.setText("♪:Pb3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 16:
                        formulaView.setText("♪:Cu3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 17:
                        formulaView.setText("♪:Hg3(PO4)2       不 B2=1");
                        answerCount2=1;
                        break;
                    case 18:
                        formulaView.setText("♪:Ag3PO4       不 B2=1");
                        answerCount2=1;
                        break;
                }
            }
        // Only a left-side win creates the TextToSpeech engine, so onInit only follows a win. Each
        // rewardListIndex value from 0 to 5 picks one bank, using the index this instance drew for that
        // bank. The sentence goes into tview1 and into a long toast, and onInit reads tview1
        // aloud. A value of 6 fills nothing.
        if (answerCount > answerCount2) {
            //将文本转换成语音
            if (tts != null) { tts.shutdown(); }
            // The TextToSpeech constructor starts binding to the engine and returns before it is
            // ready. The engine later calls onInit on this activity, and the speaking happens
            // there, not here.
            tts = new TextToSpeech(this,this);
            // tview1 belongs to the answer layout, so it can only be found after the
            // setContentView above.
            ttsTextView = (TextView)findViewById(R.id.tview1);
            // Each bank is indexed with the value this instance drew for it at construction. A
            // second winning click in the same instance therefore shows and reads the same
            // sentence again. Banks 0 and 1 live in MainActivity360_xz.
            if(MainActivity360_xz.rewardListIndex==0){ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_hx11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==1){ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_hx11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            // Banks 2 to 4 are read from MainActivity_znz71, each through its own index field.
            if(MainActivity360_xz.rewardListIndex==2){ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_hx11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==3){ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_hx11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==4){ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_hx11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            // Bank 5 is read from ScrView_1_1.glossaryWords with glossaryIndex. With
            // rewardListIndex 6, none of these six branches runs, tview1 keeps its layout text and
            // no toast appears.
            if(MainActivity360_xz.rewardListIndex==5){ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_hx11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
        }
        // Worked example: with savedScore 7, savedBonus 0, stake 5 and difficulty 2, a left win (6
        // against 2) makes currentScore 12 and keeps currentBonus 0. A tie or right win (2 against
        // 2) keeps currentScore 7 and makes currentBonus 0 + 5 * 2 = 10.
        if (answerCount > answerCount2) {
            //每次胜方累计奖励分数
            currentScore = savedScore + selectedNumber;
            // On a win the bonus is carried over unchanged.
            currentBonus = savedBonus;
        }
        // The <= makes this the exact complement of the win test, so exactly one branch runs and
        // ties land here. Equal counts, including the same compound on both sides, therefore add
        // to the bonus and not to the score.
        if (answerCount <= answerCount2) {
            //每次负方累计奖励分数
            currentScore = savedScore;
            // Multiplying by difficulty makes losses reach the target faster at higher levels: a
            // stake of 10 adds 50 at level 5 but only 10 at level 1.
            currentBonus = savedBonus + selectedNumber*difficulty;//难度级别系数得到奖励分数更高！
        }
        // Writing back to the statics is what carries the totals into the next click or the next
        // instance; currentScore and currentBonus are lost when the activity is recreated.
        progressScore = currentScore;
        progressBonus = currentBonus;
        savedScore = progressScore;//每次胜方累计静态奖励分数
        savedBonus = progressBonus;//保存负方静态奖励分数
        //判断是否分数超过目标值,胜方得分
        scoreView = (TextView)findViewById(R.id.tv_sp);
        // Both threshold checks run after every answer, win first. A win raises levelsCleared to
        // levelsAttempted + 1. If both totals have reached scoreTarget, both dialogs are built in
        // this pass.
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;//单次依次解锁逐渐加分
            // The success text goes to tv_sp on the answer layout as well as into the dialog
            // below.
            scoreView.setText("恭喜您！冲关成功！请冲下一关，《化学2》");
            // 创建AlertDialog.Builder实例
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_hx11.this);
            // 设置对话框图标
            builder.setIcon(R.drawable.ic_launcher_background);
            // 设置对话框标题
            builder.setTitle("《化学1》");
            // 设置对话框消息
            builder.setMessage("恭喜您！冲关成功！请冲下一关");
            // 设置“确定按钮”点击事件
            builder.setPositiveButton("《化学2》", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Both buttons finish this screen and zero the static totals before starting
                    // the next one, so the next round begins from 0 and 0. 《化学2》 leads to
                    // AnotherActivity_hx21.
                    finish();
                    savedScore = 0;//正常在此清除分数
                    savedBonus = 0;//正常在此清除负方奖励分数

                    //转向冲关下一关
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_hx11.this, AnotherActivity_hx21.class);
                    startActivity(intent);
                }
            });
            // 设置“中立按钮”点击事件
            builder.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The neutral button returns to the directory, also with both totals cleared.
                    finish();
                    savedScore = 0;//正常在此清除分数
                    savedBonus = 0;//正常在此清除负方奖励分数

                    //转向另选界面
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_hx11.this, MainActivity360.class);
                    startActivity(intent);
                }
            });
            // 创建AlertDialog并在底部显示
            AlertDialog dialog = builder.create();
            // The window is taken from the created dialog. Its LayoutParams get bottom gravity and
            // are passed with the window and the dialog to FormulaUtils.showDialog.
            Window dialogWindow = dialog.getWindow();//获取window对象
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参数值
            lp.gravity = Gravity.BOTTOM;
            // If this dialog is closed without using either button, the static totals stay at or
            // above the target, so the next answer in this process meets the threshold again.
            FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }

        //判断是否超过负方分数目标值
        if (savedBonus >= MainActivity360_xz.scoreTarget) {
            // On failure, levelsCleared goes back to levelsAttempted with no increment, even if the
            // win branch above raised it in this same pass.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            // If the success branch also ran in this click, this message replaces its text in
            // tv_sp, and a second dialog is built on top of the first.
            scoreView.setText("对不起！冲关失败！请重做本关！");
            // 创建AlertDialog.Builder实例
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_hx11.this);
            // 设置对话框图标
            builder.setIcon(R.drawable.ic_launcher_foreground);
            // 设置对话框标题
            builder.setTitle("《化学1》");
            // 设置对话框消息
            builder.setMessage("对不起！摘星失败！请重做本关！");
            // 设置“确定按钮”点击事件
            builder.setPositiveButton("重做《化学1》", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Retry finishes and restarts this same activity. The new instance draws new
                    // compounds and reward indexes, while the totals start from 0.
                    finish();
                    savedScore = 0;//正常在此清除分数
                    savedBonus = 0;//正常在此清除负方奖励分数

                    //转向本关重做
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_hx11.this, AnotherActivity_hx11.class);
                    startActivity(intent);
                }
            });
            // 设置“中立按钮”点击事件
            builder.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // As with the success dialog, leaving for the directory clears both totals
                    // first.
                    finish();
                    savedScore = 0;//正常在此清除分数
                    savedBonus = 0;//正常在此清除负方奖励分数

                    //转向另选界面
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_hx11.this, MainActivity360.class);
                    startActivity(intent);
                }
            });
            // 创建AlertDialog并在底部显示
            AlertDialog dialog = builder.create();
            Window dialogWindow = dialog.getWindow();//获取window对象
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参数值
            lp.gravity = Gravity.BOTTOM;
            // Same bottom placement and the same FormulaUtils.showDialog call as the success
            // dialog.
            FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }
        //通关数量与摘星数量
        passCountView = (TextView)findViewById(R.id.tv111);
        // Refreshed after the threshold checks, so the pass count reflects any change to levelsCleared
        // made above.
        passCountView.setText(FormulaUtils.builder("通关数量:")
                .append(MainActivity_znz71.levelsCleared)
                .toString());
        // Both counters are refreshed after the threshold checks, so a levelsCleared change made
        // in this click shows at once.
        passCountView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setValueText(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }

    @Override
    public void onInit(int status) {
        // The engine is only created on a left win, and the static counts are unchanged since that
        // click, so this repeats the test that created the engine. A later loss in the same
        // instance sets no new engine, so onInit does not run for it.
        if(answerCount > answerCount2) {
            // Equivalent to 0 <= rewardListIndex <= 5. Choice 6, no reward sentence, is the only dialog
            // value left out.
            if ((MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)) {
                // The language is set on the engine that has just reported in. FormulaUtils.speak
                // then receives tview1, which onClick1 filled before creating the engine, together
                // with the engine, 0 and null.
                tts.setLanguage(Locale.US);
                // 朗读奖励语句
                FormulaUtils.speak(ttsTextView, tts, 0, null);
            }
        }
    }

    /**
     * Restarts this screen as a fresh instance, which draws new compounds and reward indexes. The
     * static score and bonus are not touched, so they carry over into the new round.
     */
    public void skip(View view) {
        // skipCount is raised to 0 only when it is negative; the method does not otherwise change
        // it.
        if (skipCount < 0) {
            skipCount = 0;
        }
        // finish comes before startActivity, so this instance leaves the back stack and pressing
        // back in the new one does not return here.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_hx11.class);//重做本关
        startActivity(intent);
    }

    /**
     * Shuts the engine down before super.onDestroy so it is released together with the activity.
     * tts is null if no left win happened in this instance.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) { tts.shutdown(); }
        super.onDestroy();
    }

    /**
     * Leaves for the directory without clearing savedScore or savedBonus, so they still hold their
     * values if this screen is opened again in the same process.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);//转向目录界面
        startActivity(intent);
    }
}
