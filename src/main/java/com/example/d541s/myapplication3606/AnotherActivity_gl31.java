/*
 * Runs one probability level as an Android activity, with a cover screen and a play screen.
 * onCreate shows the cover: it turns four numerators into two products of hit chances,
 * probabilityAB and probabilityCD, and formats each to two decimals. A number button then calls
 * onClick1, which switches to the play layout and shows both events. If the first product is
 * larger, it adds the chosen count to the static scoreSum and shows and speaks a reward line
 * through TextToSpeech and onInit; otherwise it adds to lossSum. When either sum reaches
 * MainActivity360_xz.scoreTarget, a dialog that cannot be cancelled offers the next step, and only
 * its buttons reset both sums to zero.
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_gl31 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * Holds the label last tapped in the reward dialog, so that label can be mapped to a reward
     * list index.
     */
    public String selectedItem; //所点选的按钮
    /**
     * The position of each label is the rewardListIndex value it selects, from 0 to 6, so the
     * order here must match the checks in onOptionsItemSelected.
     */
    public String[] items = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"}; //点选按钮数组
    public TextView eventText, marqueeText,eventTextAgain,timeText, resultText, countText, targetTextView;
    public TextView difficultyText ; //难度级别
    public TextToSpeech speech; //语音播放
    /**
     * These are static, so the probabilities and formatted strings set by onCreate are still there
     * for onClick1, which reads them.
     */
    public static float probA1,probB1,probabilityAB, probA2, probB2,probabilityCD;
    public float productAB, productCD, hitChanceA2, hitChanceA1, hitChanceB1, hitChanceB2;
    public static String     formattedAB,formattedCD;
    public int    choice;
    public int pageCode = 93, scoreTotal = 0, lossTotal = 0;
    /**
     * The static sums carry the score across new instances of this activity, for example after
     * skip restarts the level. They are reset only by the pass and fail dialogs.
     */
    public static int scoreSum = 0, lossSum = 0, selectedCount;
    public static int tempScoreSum, tempLossSum;

    /**
     * Each index is worked out once, when the instance is built, so every reward shown by this
     * instance uses the same entry. Each is used directly as a subscript into its reward array in
     * onClick1, so it must be below that array's length.
     */
    public int  computerWordIndex = (int) FormulaUtils.evaluate(888.0, 0.0);
    public int  computerTermIndex = (int) FormulaUtils.evaluate(700.0, 0.0);
    public int  highSchoolWordIndex = (int) FormulaUtils.evaluate(2420.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.evaluate(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.evaluate(2000.0, 1.0) ;
    public int glossaryIndex = (int) FormulaUtils.evaluate(1950.0, 1.0) ;

    /**
     * The difficulty is copied when the instance is created, so a later change to difficultyLevel
     * only takes effect in a new instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * A numerator n becomes a hit chance of n/10 in onCreate. For example, 7 gives 0.7.
     */
    public int numeratorA1 = (int) FormulaUtils.evaluateAlt(10.0, 1.0);
    public int numeratorB1 = (int) FormulaUtils.evaluate(10.0, 1.0);
    public int numeratorA2 = (int) FormulaUtils.evaluateAlt(10.0, 1.0);
    public int numeratorB2 = (int) FormulaUtils.evaluate(10.0, 1.0);

    public boolean    isExit = false;
    /**
     * Shows icons for the added items as well as titles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) { //创建顶部动作条

        try
        {
            Class<?> clazz = menu.getClass();
            // getDeclaredMethod looks only at the menu's own runtime class, so the call can fail
            // with an exception.
            Method   setOptionalIconsVisibleMethod = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);

            // The method is not public, so it has to be made accessible before invoke can call it.
            setOptionalIconsVisibleMethod.setAccessible(true);

            setOptionalIconsVisibleMethod.invoke(menu, true);
        }
        catch(Exception e)
        {
            // A failure here is only printed, and the items below are still added without visible
            // icons.
            e.printStackTrace();
        }
        /*groupId(组别id) itemId(项目id) order(排序) title(项目标题) */
        menu.add(0,      2,       1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,      3,       2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,      4,       3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,      5,       4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,      6,       5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,      7,       6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0,      8,       7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,      9,       8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);

        menu.add(0,      10,      9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,      11,      10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,      12,      11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public void onBackPressed() {//按两次返回键才退出本Activity，并返回总目录
        // isExit is set by the first press and never cleared. The toast is shown on the first
        // press only.
        if(isExit){
            // The second press closes this screen and opens the main menu, MainActivity360.
            finish();
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_gl31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(AnotherActivity_gl31.this,"再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

    public void onClick1(View v){ //处理所点选的数字，计算并记录得分与失分
        // Records this level's code, 93, in a shared static, the same way onCreate does.
        MainActivity360.selectedLevel = pageCode;
        switch (v.getId()) {
            case R.id.num_one:
                choice = 1;
                break;
            case R.id.num_two:
                choice = 2;
                break;
            case R.id.num_three:
                choice = 3;
                break;
            case R.id.num_four:
                choice = 4;
                break;
            case R.id.num_five:
                choice = 5;
                break;
            case R.id.num_six:
                choice = 6;
                break;
            case R.id.num_seven:
                choice = 7;
                break;
            case R.id.num_eight:
                choice = 8;
                break;
            case R.id.num_nine:
                choice = 9;
                break;
            case R.id.num_ten:
                choice = 10;
                break;
            // An unknown id leaves choice at its last value. On a first tap that is 0, so the
            // round changes neither sum.
            default:
                break;
        }
        selectedCount = choice ;
        // Inflating the play layout replaces the cover, so every view below has to be looked up
        // again.
        setContentView(R.layout.activity_another_4);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText.setText("《数学概率》第3/4关相互独立事件同时发生的概率计算公式：判断所给事件发生的概率，事件发生概率大则者胜。" + "Probability formula for simultaneous occurrence of independent events ");

        difficultyText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("难度级别:"), difficulty, "级;", difficultyText);
        timeText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

        eventText = (TextView)   findViewById(R.id.tv1_1);//事件A和事件B同时发生的概率表达式

        // Unlike the cover, this shows both events and their formatted products, using the static
        // values that onCreate set.
        FormulaUtils.showText(FormulaUtils.textBuilder( "♪：事件A：甲射击击中目标的概率为").append(probA1).append("，乙射击击中目标的概率为").append(probB1).append("甲、乙同时击中目标的概率P(A·B)=P(A)·P(B)=").append(formattedAB).append("\n♪：事件A：甲射击击中目标的概率为").append(probA2).append("，乙射击击中目标的概率为").append(probB2).append("甲、乙同时击中目标的概率P(A·B)=P(A)·P(B)="),  formattedCD, eventText);

        // The first pair wins only when its product is strictly larger. A tie goes to the loss
        // branch below.
        if (probabilityAB > probabilityCD ) {

            if (speech != null) {
                // Any engine from an earlier winning tap is shut down first, so only one engine is
                // active at a time.
                speech.shutdown();
            }
            // Passing this as the listener means onInit is called back once the engine is ready,
            // and onInit speaks the text set in targetTextView below.
            speech = new TextToSpeech(this, this);
            targetTextView = (TextView) findViewById(R.id.tview1);

            // 按所选的奖励词句类别显示并朗读对应的语句
            if (MainActivity360_xz.rewardListIndex == 0) {
                // With rewardListIndex 6, none of these branches runs, so targetTextView keeps its
                // layout text and onInit speaks nothing.
                targetTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_gl31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                targetTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_gl31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                targetTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast . makeText(AnotherActivity_gl31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                targetTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast . makeText(AnotherActivity_gl31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                targetTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast . makeText(AnotherActivity_gl31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                targetTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast . makeText(AnotherActivity_gl31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
        }

        //写逻辑运算
        if (probabilityAB > probabilityCD) {//第一组事件同时发生的概率大，则得分增加
            // A win adds the chosen count. For example, choosing 3 with scoreSum at 5 makes
            // scoreTotal 8.
            scoreTotal = scoreSum + selectedCount;
            lossTotal = lossSum + 0;
        }

        if (probabilityAB <= probabilityCD) {/*否则失分按难度级别增加*/
            scoreTotal = scoreSum + 0;
            // A loss is weighted by difficulty. For example, difficulty 2 and choice 3 add 6 to
            // lossSum.
            lossTotal = lossSum + difficulty* selectedCount;
        }

        // The totals pass through the temp statics into scoreSum and lossSum, so the next tap
        // builds on this round.
        tempScoreSum = scoreTotal;
        tempLossSum = lossTotal;

        scoreSum = tempScoreSum;
        lossSum = tempLossSum;

        resultText = (TextView) findViewById(R.id.tv_sp);
   /* 得分达到一局总分，则冲关成功 */
        if (scoreSum>= MainActivity360_xz.scoreTarget){
            // A pass sets levelsCleared to levelsAttempted plus 3, one more than the plus 2 set on the
            // cover and on failure. The count shown below reflects this value.
            MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+ 3;
            // The pass check comes before the loss check, and both are tested, so if both sums
            // have reached the target, two dialogs are shown.
            resultText.setText("恭喜您！冲关成功！请冲关下一关，《概率4》") ;
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_gl31.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《概率3》")
                    .setMessage("冲关成功！！请冲关下一关")
                    .setPositiveButton("《概率4》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                            // The sums are reset only here and in the other dialog buttons, so the
                            // next level starts from zero.
                            scoreSum = 0;
                            lossSum = 0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_gl31.this,AnotherActivity_gl41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                            scoreSum = 0;
                            lossSum = 0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_gl31.this,MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // The gravity is set on the window attributes before show, so the dialog opens at the
            // bottom of the screen.
            dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            // Because the dialog cannot be cancelled, one of its buttons must be chosen, and each
            // button resets the sums.
            dialog.setCancelable(false);
            dialog.show();
        }

       /* 失分达到一局总分，则冲关失败 */
        if ( lossSum >= MainActivity360_xz.scoreTarget ){
            MainActivity_znz71.levelsCleared =  MainActivity_znz71.levelsAttempted+ 2;
            resultText.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_gl31.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《概率3》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《概率3》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                            scoreSum = 0;
                            lossSum = 0;
                            Intent intent=new Intent();
                            // Finishing and starting this same class gives a new instance that
                            // shows the cover, with the sums cleared just above.
                            intent.setClass(AnotherActivity_gl31.this,AnotherActivity_gl31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                            scoreSum = 0;
                            lossSum = 0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_gl31.this,MainActivity360.class);
                            startActivity(intent);

                        }
                    })

                    .create();
            dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            dialog.setCancelable(false);
            dialog.show();
        }
       /*显示通关数量、摘星数量。*/
        countText = (TextView) findViewById(R.id.tv111);
        // This runs after the pass or fail branch, so the count shown includes any change to
        // levelsCleared made there.
        countText.setText(FormulaUtils.textBuilder( "通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countText = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showText(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //封面，要求点选恰当的测试题量
        // The level code is written before super.onCreate and again on every tap in onClick1.
        MainActivity360.selectedLevel = pageCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText.setText("《数学概率》第3/4关相互独立事件同时发生的概率计算公式：判断所给事件发生的概率，事件发生概率大则者胜。" + "Probability formula for simultaneous occurrence of independent events ");

        difficultyText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("难度级别:"), difficulty, "级;", difficultyText);
        timeText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

        // The cast to float comes before dividing by 10, so integer division does not cut the
        // result to 0.
        hitChanceA1 =  (float)numeratorA1 /10;
        hitChanceB1 =  (float)numeratorB1 /10;
        probA1 =  hitChanceA1 ;
        probB1 =  hitChanceB1;
        // Two independent chances are multiplied. For example, 0.7 and 0.8 give 0.56.
        productAB = probA1*probB1;
        probabilityAB = productAB;

        hitChanceA2 =  (float)numeratorA2 /10;
        hitChanceB2 = (float) numeratorB2 /10;
        probA2 =  hitChanceA2 ;
        probB2 =  hitChanceB2;
        productCD = probA2*probB2;
        probabilityCD = productCD;

        // The pattern "0.00" always gives two decimals, for example 0.5 becomes "0.50".
        DecimalFormat format = new DecimalFormat("0.00");
        // 格式化输出，精确到小数点后2位
        formattedAB= format.format(probabilityAB);
        formattedCD= format.format(probabilityCD);

        eventTextAgain = (TextView) findViewById(R.id.tv1_1);//事件A和事件B同时发生的概率表达式

        // The cover shows only the first event, with its raw hit chances and no result. The full
        // comparison appears after a tap.
        eventTextAgain.setText(FormulaUtils.textBuilder( "♪：事件A：甲射击击中目标的概率为").append(hitChanceA1).append("，乙射击击中目标的概率为").append(hitChanceB1).append("甲、乙同时击中目标的概率P(A·B)=P(A)·P(B)=\n♪：\n\n").toString());

        // The cover always sets levelsCleared to levelsAttempted plus 2.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;

        countText = (TextView) findViewById(R.id.tv111);
        countText.setText(FormulaUtils.textBuilder( "通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countText = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showText(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);

    }

    @Override
    public void onInit(int status) {
        // The comparison is checked again here, so the reward is spoken only for a winning round.
        // Index 6 and values outside 0 to 5 are skipped.
        if (probabilityAB > probabilityCD ) {
            if ((MainActivity360_xz.rewardListIndex == 0) || (MainActivity360_xz.rewardListIndex== 1) || (MainActivity360_xz.rewardListIndex == 2)|| (MainActivity360_xz.rewardListIndex == 3)|| (MainActivity360_xz.rewardListIndex == 4)|| (MainActivity360_xz.rewardListIndex == 5)) {
                speech.setLanguage(Locale.US);
                // QUEUE_FLUSH drops any speech still queued, so only the current reward text is
                // spoken.
                FormulaUtils.speak(targetTextView, speech, TextToSpeech.QUEUE_FLUSH,null );
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (speech != null) {
            // The engine created in onClick1 is released here, when the activity is destroyed.
            speech.shutdown();
        }
        super.onDestroy();
    }

    /*在菜单顶栏切换标签，并立即跳转至相关项目。*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { //处理动作栏项目，顶部按钮选择时
        switch (item.getItemId()) {
            // The cases use the itemIds given in onCreateOptionsMenu, so the ids in both places
            // must match.
            case 8:/*如果选的是超人拾贝，则跳转到他的封面*/
                Intent intent = new Intent();


                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 2:/*如果选的是幼儿数学，则跳转到他的封面*/
                Intent intent1 = new Intent();
                intent1.setClass(this, MainActivity360_ml7.class);
                startActivity(intent1);
                break;

            case 3:/*如果选的是冲关勇士，则跳转到他的封面*/
                Intent intent2 = new Intent();
                intent2.setClass(this, MainActivity360_ml1.class);
                startActivity(intent2);
                break;

            case 4:/*如果选的是英语达人，则跳转到他的封面*/
                Intent intent3 = new Intent();
                intent3.setClass(this, MainActivity360_ml2.class);
                startActivity(intent3);
                break;

            case 5:/*如果选中作图大王，则跳转到他的封面*/
                Intent intent4 = new Intent();
                intent4.setClass(this, MainActivity360_ml3.class);
                startActivity(intent4);
                break;
            case 6:/*如果选中夺宝英雄，则跳转到他的封面*/
                Intent intent5 = new Intent();
                intent5.setClass(this, MainActivity360_ml4.class);
                startActivity(intent5);
                break;
            case 7:/*如果选中超人拾穗，则跳转到他的封面*/
                Intent intent6 = new Intent();
                intent6.setClass(this, MainActivity360_ml5.class);
                startActivity(intent6);
                break;
            case 9:/*如果选中成绩查询，则跳转到他的封面*/
                Intent intent7 = new Intent();
                intent7.setClass(this, MainActivity_mhd2.class);
                startActivity(intent7);
                break;
            case 10:/*如果选中总目录表，则跳转到他的封面*/
                Intent intent8 = new Intent();
                intent8.setClass(this, MainActivity360.class);
                startActivity(intent8);
                break;
            case 11:/*如果选中奖励词句，则打开对应的对话窗，供选择。*/
                AlertDialog dialog = new AlertDialog.Builder( this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();//关闭提示框
                            }
                        })
                        .setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {/*按所选的词句类别设置奖励语句的序号*/
                                // Tapping a label changes rewardListIndex right away. The confirm
                                // button only closes the dialog.
                                selectedItem = items[which];
                                // Each literal must match its entry in items. rewardListIndex becomes
                                // the item's position, 0 to 6, where 6 means no bonus sentence.
                                if (selectedItem == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedItem == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedItem == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedItem == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedItem == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }

                                if (selectedItem == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }

                                if (selectedItem == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }

                            }
                        }).create();
                dialog.show();
                break;
            case 12:
                // This closes every activity in this task and then ends the process, so the break
                // below is never reached.
                finishAffinity();     // 结束所有Activity
                System.exit(0);       // 结束进程
                break;
            default:
                break;
        }
        // After handling the item, the result of the parent class's onOptionsItemSelected is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /*重新开始本关。*/
    public void skip(View view) {
        // This does not reset scoreSum or lossSum, so a restarted level keeps the running score.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_gl31.class);
        startActivity(intent);
    }

    /*点击“另选训练”按钮后直接返回总目录。*/
    public void skip1(View view) {
        // This returns to the main menu without resetting the static sums.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

}
