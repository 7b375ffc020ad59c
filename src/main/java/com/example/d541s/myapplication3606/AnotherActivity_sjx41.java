/*
 * Runs one level of a triangle-area guessing game: two triangles get random integer sides, and the
 * player stakes 1 to 10 points on the first one having the larger area. The constructor draws the
 * sides, onCreate sorts them, computes both areas and shows only the first triangle's sides, and
 * onClick1 reveals both results and settles the stake. Running totals live in static fields, so
 * they carry over when the activity restarts itself, and only the end-of-level dialog buttons
 * reset them. A win can show a reward phrase and speak it through a TextToSpeech engine whose
 * onInit callback reads the text back from speechView. The options menu and the back key lead to
 * other training screens or close the app.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import shared.app.common.util.Helpers;

import java.lang.reflect.Method;
import java.util.Locale;

//安卓sjx_第4关_《三角形面积》4-1
public class AnotherActivity_sjx41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1, so the shared
     * selectedLevel reflects this level whenever it is shown or answered.
     */
    public int requestCode = 6002;
    /**
     * Running point totals. They are static, so skip() and the back key keep them, and a new
     * instance continues the same level score until a dialog button sets them back to 0.
     */
    public static int wins = 0;
    public static int losses = 0;
    /**
     * Intermediate copies used to carry newWins/newLosses into wins/losses in onClick1.
     */
    public static int nextWins;
    public static int nextLosses;
    public int swap;
    public int newWins = 0;
    public int newLosses = 0;
    //奖励词句的随机下标
    public int computerWordIndex = (int) Helpers.randomInRange(900, 0);
    /**
     * Each index is drawn once per instance, so every win in the same instance shows the same
     * entry of the chosen list.
     */
    public int computerTermIndex = (int) Helpers.randomInRange(710, 0);
    public int highSchoolWordIndex = (int) Helpers.randomInRange(2440, 1);
    public int phraseIndex = (int) Helpers.randomInRange(1000, 1);
    public int commonWordIndex = (int) Helpers.randomInRange(2000, 1);
    public int glossaryIndex = (int) Helpers.randomInRange(1950, 1);
    public String selectedOption;
    /**
     * The position of each label here is the rewardListIndex value the menu dialog stores, 0 to 6.
     */
    public String[] items = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Read once when the instance is built; in onClick1 it multiplies the stake lost on a wrong
     * answer.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Static copies of the sorted sides: A, B, C form the first triangle with A the longest, and
     * D, E, F form the second with D the longest.
     */
    public static int sideA, sideB, sideC, sideD, sideE, sideF;
    public static float cosA, cosB;
    public static float cosD, cosE;
    public static float sinA;
    public static float sinD;
    public int side1, side2, side3;
    public int side4, side5, side6;
    /**
     * Stake of the last answer, copied from choiceIndex; a click on an unknown button keeps the
     * previous choiceIndex, which is 0 in a new instance.
     */
    public static int selectedChoice;
    public int choiceIndex;
    //两个三角形的面积
    public static float firstArea;
    public static float secondArea;
    public float cosineA;
    public float cosineD;
    public TextView marqueeView, scoreView, levelView, resultView, speechView, clearCountView, sideInfoView, firstSideView;
    public TextToSpeech tts;

    @Override
    public void onBackPressed() {
        // The first press only arms the flag and shows the toast. Nothing clears the flag, so
        // every later press leaves.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_sjx41.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts false in every new instance, so after restarting the level two presses are needed
     * again.
     */
    public boolean backPressedOnce = false;

    //返回总目录表
    public void skip1(View view) {
        // finish() comes before starting the menu screen so this level is not left on the back
        // stack.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sjx41.this, MainActivity360.class);
        startActivity(intent);
    }

    //再次闯关，复活复位；
    public void skip(View view) {
        //点击"重做或者下关"，转到"当前activity
        finish();
        // Restarts the level with fresh random sides; the static wins and losses are kept.
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_sjx41.class);
        startActivity(intent);
    }

    /**
     * Draws the six raw side lengths before onCreate; side6 uses a different helper from the other
     * five.
     */
    public AnotherActivity_sjx41() {
        int needAtoBc=MainActivity360_xz.scoreTarget;
        side1 = (int) Helpers.randomInRange(11, 3);
        side2 = (int) Helpers.randomInRange(11, 3);
        side3 = (int) Helpers.randomInRange(11, 3);
        side4 = (int) Helpers.randomInRange(11, 3);
        side5 = (int) Helpers.randomInRange(11, 3);
        side6 = (int) Helpers.randomIntInRange(6, 7);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        //接受通行证
        MainActivity360.selectedLevel = requestCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第4/5关，根据所给三角形三边长判断所给三角形面积S的大小，S大者胜。Determine the size of the given triangle area S ");
        //顶部标题、难度级别
        levelView = findViewById(R.id.yxnd);
        Helpers.showWithSuffix(Helpers.builderOf("难度级别:"), difficulty, "级;", levelView);
        scoreView = findViewById(R.id.txttime);
        Helpers.showWithSuffix(Helpers.builderOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);


        //把最长的边换到第一位
        if (side3 > side2) {
            swap = side3;
            side3 = side2;
            side2 = swap;
        }
        if (side2 > side1) {
            swap = side1;
            side1 = side2;
            side2 = swap;
        }
        if (side3 > side1) {
            swap = side1;
            side1 = side3;
            side3 = swap;
        }
        // Same idea for the second triangle, but the maximum ends up in side5, which is why sideD
        // takes side5 below.
        if (side6 > side4) {
            swap = side6;
            side6 = side4;
            side4 = swap;
        }
        if (side4 > side5) {
            swap = side5;
            side5 = side4;
            side4 = swap;
        }
        if (side6 > side5) {
            swap = side5;
            side5 = side6;
            side6 = swap;
        }
        sideA = side1;
        sideB = side2;
        sideC = side3;
        sideD = side5;
        sideE = side4;
        sideF = side6;
        // Law of cosines for the angle between sides A and C; the sums are integer, then the float
        // cast makes the division floating point. Example a=5, b=4, c=3: (25+9-16)/30 = 0.6.
        cosineA = (float) ((sideA * sideA + sideC * sideC - sideB * sideB)) / (2 * sideA * sideC);
        cosA = cosineA;
        // For side sets that cannot form a triangle the cosine can exceed 1 and Math.sqrt of a
        // negative value gives NaN; e.g. 9, 3, 5 gives cosA = 97/90. onClick1 replaces such areas
        // with 0 before comparing.
        sinA = (float) Math.sqrt(1 - cosA * cosA);
        cosB = (float) ((sideA * sideA + sideB * sideB - sideC * sideC)) / (2 * sideA * sideB);
        Math.sqrt(1 - cosB * cosB);
        cosineD = (float) ((sideD * sideD + sideF * sideF - sideE * sideE)) / (2 * sideD * sideF);
        cosD = cosineD;
        sinD = (float) Math.sqrt(1 - cosD * cosD);
        cosE = (float) ((sideD * sideD + sideE * sideE - sideF * sideF)) / (2 * sideD * sideE);
        Math.sqrt(1 - cosE * cosE);
        Math.acos((double) cosineA);
        Math.acos((double) cosineD);
        // Area = ½·a·c·sin A. With 5, 4, 3: sinA = 0.8, so 5·0.5·3·0.8 = 6.
        firstArea = sideA * 0.5F * sideC * sinA;
        secondArea = sideD * 0.5F * sideF * sinD;

        //两条线
        firstSideView = findViewById(R.id.tv1_1);
        // The first triangle's sides are shown with the area left blank; the value only appears
        // after an answer.
        Helpers.showWithSuffix(Helpers.builderOf("♪:a=").append(sideA).append(",b=").append(sideB).append(",c="), sideC, "=>S=", firstSideView);

        sideInfoView = findViewById(R.id.tv2_1);
        // The second triangle stays hidden until the player answers.
        sideInfoView.setText("♪:");
        // Entry value. Failure keeps levelsAttempted + 3, and a successful round raises it to
        // levelsAttempted + 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        // clearCountView is reused for two views; after the second lookup it refers to tv112.
        clearCountView = findViewById(R.id.tv111);//1.1控件。:通关①~⑥
        clearCountView.setText(Helpers.builderOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        clearCountView = findViewById(R.id.tv112);//1.2控件。:积分;
        Helpers.showWithInt(Helpers.builderOf("摘星数量:"), MainActivity_znz71.starCount, clearCountView);

    }

    //### 定义菜单为VISIBLE #
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //在ActionBar中,显示图标
        try {
            // Reflection calls the menu's hidden setOptionalIconsVisible so overflow items show
            // their icons; any failure is only printed and the menu is still built.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected.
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
        //ActionBar自动处理菜单项的事件，会调用onOptionsItemSelected方法
        return true;
    }

    //### 配置菜单功能。选项菜单被选择##
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        Intent intent = new Intent();
        // Each navigation case only starts the target screen and leaves this activity running.
        switch (item.getItemId()) {
            case 2:
                //幼儿数学
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                //冲关勇士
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
                //成绩查询:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                //总目录表:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                //奖励词句:
                AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_sjx41.this)
                        //设置标题
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedOption = items[which];
                                // The == checks match only because items holds these very
                                // literals, which Java interns. A label edited in items but not
                                // here never matches and leaves rewardListIndex unchanged.
                                if (selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                // Position 6 sets rewardListIndex to 6, for which no reward text is
                                // shown or spoken.
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create();
                alertDialog.show();
                break;
            case 12:
                //退出训练!!!**完全退出
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
    }

    //# 增加数量1-10-#####
    public void onClick1(View view) {
        MainActivity360.selectedLevel = requestCode;
        // Maps each of the ten stake buttons to its point value.
        switch (view.getId()) {
            case R.id.num_one:
                //Set the variable to the actual value
                choiceIndex = 1;
                break;
            case R.id.num_two:
                //Set the variable to the actual value
                choiceIndex = 2;
                break;
            case R.id.num_three:
                //Set the variable to the actual value
                choiceIndex = 3;
                break;
            case R.id.num_four:
                //Set the variable to the actual value
                choiceIndex = 4;
                break;
            case R.id.num_five:
                //Set the variable to the actual value
                choiceIndex = 5;
                break;
            case R.id.num_six:
                //Set the variable to the actual value
                choiceIndex = 6;
                break;
            case R.id.num_seven:
                //Set the variable to the actual value
                choiceIndex = 7;
                break;
            case R.id.num_eight:
                //Set the variable to the actual value
                choiceIndex = 8;
                break;
            case R.id.num_nine:
                //Set the variable to the actual value
                choiceIndex = 9;
                break;
            case R.id.num_ten:
                //Set the variable to the actual value
                choiceIndex = 10;
                break;
        }
        selectedChoice = choiceIndex;
        // Switches to the result layout, so every view field must be looked up again; the
        // references from the first layout no longer point at shown views.
        setContentView(R.layout.activity_another_2);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第4/5关，根据所给三角形三边长判断所给三角形面积S的大小，S大者胜。Determine the size of the given triangle area S ");
        levelView = findViewById(R.id.yxnd);
        Helpers.showWithSuffix(Helpers.builderOf("难度级别:"), difficulty, "级;", levelView);
        scoreView = findViewById(R.id.txttime);
        Helpers.showWithSuffix(Helpers.builderOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);

        sideInfoView = findViewById(R.id.tv1_1);
        // Since sideA is the longest side, this single check is enough to tell a non-triangle for
        // display.
        if (sideB + sideC <= sideA) {
            Helpers.showWithSuffix(Helpers.builderOf("♪:a=").append(sideA).append(",b=").append(sideB).append(",c="), sideC, "=>不能构成三角形", sideInfoView);//2.1控件
        } else {
        sideInfoView.setText(Helpers.builderOf("♪:a=").append(sideA).append(",b=").append(sideB).append(",c=").append(sideC).append("=>S=").append(firstArea).toString());
        }

        // Areas shown here are the values from onCreate, before the zeroing below.
        sideInfoView = findViewById(R.id.tv2_1);
        if (sideE + sideF <= sideD) {
            Helpers.showWithSuffix(Helpers.builderOf("♪:a=").append(sideD).append(",b=").append(sideE).append(",c="), sideF, "=>不能构成三角形", sideInfoView);//2.2控件
        } else {
        sideInfoView.setText(Helpers.builderOf("♪:a=").append(sideD).append(",b=").append(sideE).append(",c=").append(sideF).append("=>S=").append(secondArea).toString());
        }

        // Zeroing happens before the comparison, so a NaN area from onCreate never reaches it and
        // a non-triangle always counts as area 0.
        if (sideA + sideB <= sideC || sideA + sideC <= sideB || sideB + sideC <= sideA) {
            firstArea = 0;
        }
        if (sideD + sideE <= sideF || sideD + sideF <= sideE || sideE + sideF <= sideD) {
            secondArea = 0;
        }
        //答对时显示并朗读奖励词句
        if (firstArea > secondArea) {
            // Any engine from an earlier answer in this instance is shut down before a new one is
            // made, so only one is held at a time.
            if (tts != null) tts.shutdown();
            // Passing this as listener makes onInit run once the engine is ready, and it speaks
            // whatever speechView holds by then.
            tts = new TextToSpeech(this, this);
            speechView = findViewById(R.id.tview1);
            // rewardListIndex 6 matches none of these branches, so no text is set.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

        }

        //用中间一个变量及时更新。
        if (firstArea > secondArea) {
            newWins = wins + selectedChoice;
            newLosses = losses;
        }
        if (firstArea <= secondArea) {
            newWins = wins;
            newLosses = losses + difficulty * selectedChoice;
        }
        nextWins = newWins;
        nextLosses = newLosses;
        wins = nextWins;
        losses = nextLosses;
        //判断胜负
        resultView = findViewById(R.id.tv_sp);
        // A win raises levelsCleared to levelsAttempted + 4 and offers the next level.
        if (wins >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            resultView.setText("冲关成功！请做下关训练，《三角形的周长》");
            final AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_sjx41.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《三角形面积》")//设置标题
                    .setMessage("冲关成功！请做下关训练")//设置提示内容
                    .setPositiveButton("《三角形的周长》", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            // The statics are reset before the next screen starts, so the next
                            // level run begins at 0.
                            wins = 0;
                            losses = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sjx41.this, AnotherActivity_sjx51.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            wins = 0;
                            losses = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sjx41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            //属性控制窗口的外观和功能行为；
            final Window wd = dialog.getWindow();
            // The dialog's window parameters are changed to place it at the bottom before
            // Helpers.applyDialogLayout applies them.
            final WindowManager.LayoutParams lp = wd.getAttributes(); // 获取对话框当前的参数值
            lp.gravity = Gravity.BOTTOM;//底部
            Helpers.applyDialogLayout(wd, lp, dialog, false);// 用属性来控制窗口的外观和功能行为；
        }
        // Checked independently of the win check; it resets levelsCleared to the entry value from
        // onCreate.
        if (losses >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            resultView.setText("冲关失败！请重做本关！");//tv_sp:result;
            final AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_sjx41.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《三角形面积》")//设置标题
                    .setMessage("冲关失败！请重做本关！")//设置提示内容
                    .setPositiveButton("重做《三角形面积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            wins = 0;
                            losses = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sjx41.this, AnotherActivity_sjx41.class);
                            startActivity(intent);

                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            wins = 0;
                            losses = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sjx41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            final Window wd = dialog.getWindow();
            final WindowManager.LayoutParams lp = wd.getAttributes(); // 获取对话框当前的参数值
            lp.gravity = Gravity.BOTTOM;//底部
            Helpers.applyDialogLayout(wd, lp, dialog, false);
        }
        // Counters are shown again because the layout swap dropped the ones set in onCreate.
        clearCountView = findViewById(R.id.tv111);//1.1控件。:通关①~⑥
        clearCountView.setText(Helpers.builderOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        clearCountView = findViewById(R.id.tv112);//1.2控件。:积分;
        Helpers.showWithInt(Helpers.builderOf("摘星数量:"), MainActivity_znz71.starCount, clearCountView);
    }

    //语音播报奖励词句
    @Override
    public void onInit(int status) {
        // Reads the static areas, which onClick1 has already zeroed for non-triangles, so speech
        // happens only after a winning answer; indices 0 to 5 are the lists that set speechView.
        if (firstArea > secondArea) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                Helpers.speak(speechView, tts, TextToSpeech.SUCCESS, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the activity ends; tts is null if the player never won
        // here.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

}
