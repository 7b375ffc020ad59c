/*
 * Runs one round of a power-comparison level. onCreate draws two random base/exponent pairs,
 * computes both powers into static fields and shows only the first expression. onClick1 then takes
 * the pressed number button as the stake, switches to a second layout, reveals both results and
 * updates the running totals. When the first power is strictly larger, the stake goes to the win
 * total and a reward phrase is shown and later spoken by the onInit callback; otherwise difficulty
 * times stake goes to the loss total. Reaching the shared score target with either total opens a
 * dialog whose buttons reset both totals and start another activity, so onClick1 must follow the
 * onCreate that filled the static operands.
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
 * 程序的具体功能：根据随机抽出的两组数，将两数的乘方运算表达式和结果显示在界面上，幂值大者胜，得分达标则过关。
 */

public class AnotherActivity_jb51 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    // 定义tts对象
    public TextToSpeech tts;
    // 文本信息
    public TextView speechTextView,marqueeView,levelView,timeView,formulaView, formulaView1, resultView, statsView;
    /**
     * Set only by the reward dialog's choice listener, from an entry of phraseOptions, and then
     * compared against the same literals to pick the list index.
     */
    public String selectedPhrase;

    /**
     * The label order matches the rewardListIndex values 0 to 6 set in the dialog listener and
     * read in onClick1 and onInit; index 6 shows and speaks nothing.
     */
    public String[] phraseOptions =
        {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
                "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};

    //本关的等级编号
    public int levelCode = 109;
    //本次计算后的得分
    public int newScore = 0;
    //本次计算后的失分
    public int newAttempts = 0;
    // 各词库中奖励词句的随机下标
    public int computerWordIndex = (int) FormulaUtils.randomNumber(900.0,0.0);
    public int computerTermIndex = (int) FormulaUtils.randomNumber(710.0,0.0);
    /**
     * Each reward index is drawn once when the activity object is built, so every win in one
     * instance shows the same entry of a list. The indices go straight into arrays of
     * MainActivity360_xz, MainActivity_znz71 and ScrView_1_1 with no bounds check here, so the
     * drawn ranges must stay within those arrays' lengths.
     */
    public int highSchoolWordIndex = (int) FormulaUtils.randomNumber(2440.0,1.0);
    public int phraseIndex = (int) FormulaUtils.randomNumber(1000.0,1.0);
    public int commonWordIndex = (int) FormulaUtils.randomNumber(2000.0,1.0);
    public int glossaryIndex = (int) FormulaUtils.randomNumber(1950.0,1.0);

    /**
     * Copied once at construction, so a later change to MainActivity360_xz.difficultyLevel affects
     * neither the label nor the loss multiplier until a new instance is created.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Holds the number from the last pressed button, 1 to 10; it starts at 0 and keeps its
     * previous value if onClick1 gets some other view id. Of the static fields below, lastScore
     * holds that stake, lastBonus the first power, powerScore and powerScoreAlt the running win
     * and loss totals, and lastWrong and correctCount the totals just computed; being static, they
     * outlive this instance.
     */
    public int selectedNumber;
    //本次选择的数字
    public static int lastScore;
    //第一个乘方的结果
    public static int lastBonus;
    //累计得分
    public static int powerScore ;
    //累计失分
    public static int powerScoreAlt;
    //本次计算后的得分
    public static int lastWrong;
    //本次计算后的失分
    public static int correctCount;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //为Menu设置icon显示
        try {
            // setOptionalIconsVisible is not public, so it is looked up and made accessible by
            // reflection; if the menu class lacks it, the exception is printed and the items below
            // are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2 to 12 are the values switched on in onOptionsItemSelected, so changing an id
        // here needs the matching case changed there.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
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
        /**
         * Required by View.OnClickListener; it does nothing, and the number buttons are scored by
         * onClick1.
         */
        @Override
    public void onClick(View view) {

    }

    /**
     * Finishes this instance and starts a fresh one, which draws new operands in its field
     * initializers and onCreate; the static totals are not reset, so the running score carries
     * over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jb51.class);
        startActivity(intent);

    }

        /**
         * Leaves the level for MainActivity360 without resetting powerScore or powerScoreAlt.
         */
        public void skip1 (View view)
        {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    // 菜单的回调方法
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every case; cases 2 to 10 differ only in the target class.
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
                // Builds a single-choice list over phraseOptions that changes which reward list
                // onClick1 and onInit use; the choice is stored in the static
                // MainActivity360_xz.rewardListIndex, so it holds for later rounds too.
                AlertDialog.Builder singleChoiceDialog = new AlertDialog.Builder(this); // 单选框模式
                   singleChoiceDialog.setTitle("请选择奖励词句：");
                //“确定”按钮
                singleChoiceDialog
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();  //点击“确定”对话框消失
                                    }
                                });
                //-1 表示初始不选中任何一项
                singleChoiceDialog.setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The == comparisons match because selectedPhrase is taken from
                        // phraseOptions, whose entries are the same string literals, and Java
                        // interns identical literals; only one branch can match, mapping the
                        // tapped position to 0 through 6.
                        selectedPhrase = phraseOptions[which];
                        //修改奖励词句序号，分别对应0到6
                        if (selectedPhrase == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                        if (selectedPhrase == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                        if (selectedPhrase == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                        if (selectedPhrase == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                        if (selectedPhrase == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                        if (selectedPhrase == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                        if (selectedPhrase == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;

                    }
                });
                // The choice takes effect as soon as an item is tapped; the 确定 button only closes
                // the dialog.
                singleChoiceDialog.create().show();
                break;
            case 12:
                // finishAffinity closes the activities of this task, then System.exit ends the
                // process, which also drops all static state such as the totals.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Even handled items are passed on to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Set by the first back press; any press while it is true leaves for MainActivity360.
     */
    public boolean backPressedOnce = false;
    // 连按两次返回键回到训练目录
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
        return;
    }

    public void onClick1(View v) {
        // Publishes level 109 as the selected level before the round is scored.
        MainActivity360.selectedLevel = levelCode;

            switch (v.getId()) {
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
            // 本次选择的数字，传递给 lastScore
            setContentView(R.layout.activity_another_4_ys);
            // The layout is replaced before the lookups below, so every findViewById now refers to
            // activity_another_4_ys, which must contain all these ids.
            lastScore = selectedNumber;

            //步骤3：“此关要求”显示文本设置

            /*第一行：滚动闪烁提示文本属性设置，跑马灯效果*/
            marqueeView = (TextView) findViewById(R.id.tv_marquee);
            marqueeView.setText("夺宝英雄之《基本数学运算》第5/7关，计算所给两数的乘方运算，幂值大者胜。" +
                    "Multiplier operation of two numbers ");

            /*第二行：游戏难度级别设置*/
            levelView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.setLabelText(FormulaUtils.createText("难度级别:"),difficultyLevel,"级;" , levelView);

            /*第三行：游戏场均总分设置*/
            timeView = (TextView) findViewById(R.id.txttime);
            FormulaUtils.setLabelText(FormulaUtils.createText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);

            /*第四行：计算并显示两数的乘方*/
            //显示乘方运算表达式，如 1^2=
            formulaView = (TextView) findViewById(R.id.tv1_1);
            // Both expressions are rebuilt from the static operands onCreate wrote; for example,
            // bases 3 and 2 with exponents 2 and 3 give 3^2=9 and 2^3=8.
            formulaView.setText(FormulaUtils.createText("♪:两数的乘方运算：").append(pointAX).append("^")
                    .append(pointAY).append("=").append(lastBonus).toString());
            formulaView = (TextView) findViewById(R.id.tv2_1);
            FormulaUtils.setLabelValue(FormulaUtils.createText("♪:两数的乘方运算：").append(pointBX).append("^")
                    .append(pointBY).append("="),radiusD,formulaView);

            //第一个幂较大时显示并朗读奖励词句
            if (lastBonus >radiusD) {
                // Any TextToSpeech from an earlier press is shut down before a new one is made;
                // the new instance calls onInit on this activity when ready, and onInit reads
                // speechTextView, so that view must be assigned here first.
                if (tts != null) {
                    tts.shutdown();
                }
                tts = new TextToSpeech(this, this);
                speechTextView = (TextView) findViewById(R.id.tview1);

                // At most one branch runs; with index 6 none does, so the text view keeps its
                // layout text and onInit speaks nothing.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); //设置语言
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); //设置语言
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); //设置语言
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);  // 设置语言
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);  // 设置语言
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);  // 设置语言
                }
            }

            // Example: with powerScore 10, powerScoreAlt 0, difficulty 2 and button 4, powers 9
            // and 8 give newScore 14 and newAttempts 0; powers 8 and 9 instead leave newScore at
            // 10 and make newAttempts 0 + 2 * 4 = 8.
            if (lastBonus > radiusD) {
                newScore = powerScore + lastScore;
                //满足条件则失分不增加
                newAttempts = powerScoreAlt;
            }
            if (lastBonus <= radiusD) {
                newScore = powerScore;
                newAttempts = powerScoreAlt + difficultyLevel * lastScore;
            }
            // The results are copied back into the static totals, so they carry into the next
            // round's instance until a dialog button resets them.
            lastWrong = newScore;
            correctCount = newAttempts;
            powerScore = lastWrong;
            powerScoreAlt = correctCount;

            //步骤4：“退出结果”显示文本设置
            resultView = (TextView) findViewById(R.id.tv_sp);

            //"猜对"时的情景：
            if (powerScore >= MainActivity360_xz.scoreTarget) {
                // A win sets the pass count to levelsAttempted plus 5. A loss and onCreate use
                // plus 4.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
                resultView.setText("恭喜您！冲关成功！请冲关下一关，《开方运算》");

                // This check and the loss check below are independent; each compares its total
                // with MainActivity360_xz.scoreTarget using >=.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《乘方运算》")
                        .setMessage("冲关成功！请冲关下一关")

                        .setPositiveButton("《开方运算》", new DialogInterface.OnClickListener() {
                            //   点击按钮后的回调方法
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both totals are reset before the next level starts, so it begins
                                // from zero.
                                finish();
                               powerScore =0;
                               powerScoreAlt =0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_jb51.this, AnotherActivity_jb61.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            //   点击按钮后的回调方法
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                powerScore =0;
                                powerScoreAlt =0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_jb51.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // The window and its attributes are taken after create(), and gravity is set to
                // bottom before showDialogWindow receives the window, its attributes and the
                // dialog.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialogWindow(window,lp , dialog, false);
            }

            //"猜错"时的情景：
            if (powerScoreAlt >= MainActivity360_xz.scoreTarget) {
                // A loss resets the pass count to levelsAttempted plus 4, the same value onCreate
                // sets.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
                resultView.setText("对不起！冲关失败！请重做本关！");
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《乘方运算》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《乘方运算》", new DialogInterface.OnClickListener() {
                            //   点击按钮后的回调方法
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retrying restarts this activity, which draws new operands, with
                                // both totals at zero.
                                finish();
                                powerScore =0;
                                powerScoreAlt =0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_jb51.this, AnotherActivity_jb51.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            //   点击按钮后的回调方法
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                powerScore =0;
                                powerScoreAlt =0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_jb51.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialogWindow(window,lp , dialog, false);
            }

            //步骤5：“闯关次数”显示文本设置
            statsView = (TextView) findViewById(R.id.tv111);
            // Shows the pass count after any change made by the threshold checks above.
            statsView.setText(FormulaUtils.createText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

            statsView = (TextView) findViewById(R.id.tv112);
            FormulaUtils.setLabelValue(FormulaUtils.createText("摘星数量:"),MainActivity_znz71.starCount,statsView);

    }


    //定义动态变量.注意方法中需要定义在外的变量，之后在方法中使用
    public static int radiusD;
    /**
     * power1 and power2 hold the two computed powers; the base and exponent fields hold the
     * operands also copied into the static point fields.
     */
    public int power1,power2, base1,exp1,base2,exp2;

    /**
     * Drawn when the instance is constructed, before onCreate runs; the bases come from
     * randomNumberAlt and the exponents from randomNumber.
     */
    public int initialBase1 = (int) FormulaUtils.randomNumberAlt(13.0,1.0);
    public int initialExp1 = (int)  FormulaUtils.randomNumber(3.0,1.0);
    public int initialBase2= (int)  FormulaUtils.randomNumberAlt(13.0,1.0);
    public int initialExp2 = (int)  FormulaUtils.randomNumber(3.0,1.0);
    public static int pointAX; // base of the first power
    public static int pointAY; // exponent of the first power
    public static int pointBX; // base of the second power
    public static int pointBY; // exponent of the second power

   //创建本关窗口，生成两个随机乘方
            @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in onClick1, the level number is published before the layout is shown.
        MainActivity360.selectedLevel = levelCode;
        getIntent();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_ys);

        /*************第一行：滚动闪烁提示文本属性设置，跑马灯效果***************/
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《基本数学运算》第5/7关，计算所给两数的乘方运算，幂值大者胜。" +
                "Multiplier operation of two numbers ");

        /*************第二行：游戏难度级别设置***************/
        levelView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabelText(FormulaUtils.createText("难度级别:"),difficultyLevel,"级;",levelView );

        /*************第三行：游戏场均总分设置***************/
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabelText(FormulaUtils.createText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView );

        /*************第四行：随机两数的乘方显示***************/
        base1 = initialBase1;
        pointAX =base1;
        exp1 = initialExp1;
        pointAY =exp1;
        // Math.pow returns a double that is cast to int; for example, base 3 and exponent 2 give
        // 9.0 and then 9.
        power1 = (int) Math.pow(base1, exp1);
        lastBonus = power1;
        formulaView1 = (TextView) findViewById(R.id.tv1_1);
        // Only the first expression is shown here, including its exponent and "=", but not its
        // value.
        FormulaUtils.setLabelText(FormulaUtils.createText("♪:两数的乘方运算：").append(base1).append("^"),exp1,"=",formulaView1);

        base2 = initialBase2;
        pointBX =base2;
        exp2 = initialExp2;
        pointBY =exp2;
        power2 = (int) Math.pow(base2, exp2);
        // The second power is kept in the static radiusD for onClick1, while its text view shows
        // only "♪:" until then.
        radiusD = power2;
        formulaView = (TextView) findViewById(R.id.tv2_1);
        formulaView.setText("♪:");

         /*************第五行：闯关情况显示：通关数量与摘星数量***************/
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;  //给计分数设置一个通关数量默认值
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.createText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabelValue(FormulaUtils.createText("摘星数量:"),MainActivity_znz71.starCount,statsView );
    }

    // TTS初始化完成后朗读奖励词句
    @Override
    public void onInit(int status) {
        // Runs when the TextToSpeech created in onClick1 binds, by which time lastBonus and
        // radiusD already hold this round's values; the text is spoken only when the first power
        // won.
        if (lastBonus > radiusD) {
            int category = MainActivity360_xz.rewardListIndex;
            // Only lists 0 to 5 are spoken; index 6, the no-reward option, is skipped.
            if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5) {
                tts.setLanguage(Locale.US); //设置语言
                FormulaUtils.speakText(speechTextView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is created only in onClick1 after a win, so it may still be null when the activity
        // is destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
