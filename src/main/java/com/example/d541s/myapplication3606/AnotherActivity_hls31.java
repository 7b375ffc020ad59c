/*
 * Runs one determinant exercise: onCreate builds two 2x2 linear systems of the form ax+by=c from
 * FormulaUtils.evaluate coefficients, solves each by Cramer's rule and stores the solutions and a
 * position code in static fields, then shows the first system. A number button handled by onClick1
 * swaps in the result layout, prints both systems with their solutions, and counts the round as
 * won when the first system's position code is greater than the second's. A win adds the pressed
 * number to a static progress total and can show and speak a reward phrase, with onInit doing the
 * speaking once the engine is ready; a loss adds difficulty times the number to a static penalty
 * total. Reaching MainActivity360_xz.scoreTarget on either total opens a blocking dialog that
 * zeroes both totals before moving to another screen.
 */
package com.example.d541s.myapplication3606;

import static app.text.FormulaUtils.evaluate;
import static app.text.FormulaUtils.newBuilder;
import static app.text.FormulaUtils.now;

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
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_hls31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * Static, so these values outlive the instance; a fresh instance started by skip or a retry
     * dialog reads whatever the last onCreate or onClick1 left here.
     */
    public static float solutionY1, delta2, solutionX2, solutionY2;
    //解所在位置：1-4为象限，5为在坐标轴上，6为原点，0为无唯一解
    public static int solutionType1, solutionType2;
    /**
     * Elapsed time since AnotherActivity_hls11.lastRandom, taken at the first success; it is
     * narrowed to int before being stored in this long.
     */
    public static long insideTime;
    /**
     * progress and scoreNum1 are the running win and penalty totals compared against scoreTarget.
     * They are reset to 0 only by the end-of-round dialog buttons. answer1 holds the last button
     * value.
     */
    public static int setNumber2, setNumber, num19, num20, progress, scoreNum1, answer1;
    /**
     * Static copies of the twelve coefficients made in onCreate; onClick1 prints the systems from
     * these rather than from the instance fields.
     */
    public static int b1, c1, d1, b2, c2, d2, b3, c3, d3, b4, c4, d4;
    /**
     * delta and delta2 hold the determinants as floats; onClick1 uses a zero value to print the
     * no-unique-solution text instead of x and y.
     */
    public static float delta, solutionX1;
    /**
     * Reused for two different views, first tv111 and then tv112, so it only ever refers to the
     * last one looked up.
     */
    public TextView countView;
    public int choice;
    public TextView tv_marquee, tv_sp, tvtime, tvSolution, tv1_1, yxnd;
    public String chooseItem;
    public TextView speechView;
    public TextToSpeech speech;
    /**
     * Order matters: the position picked in the dialog equals the rewardListIndex written, with 0
     * to 5 choosing a list and 6 choosing none.
     */
    public String[] items = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    /**
     * levelCode is written to MainActivity360.selectedLevel in onCreate and onClick1; val is
     * copied into setNumber on success.
     */
    public int levelCode = 22, val = 1;
    /**
     * Scratch results of the win/loss step in onClick1, copied into num19/num20 and then into
     * progress/scoreNum1.
     */
    public int nextProgress = 0, nextScore = 0;
    /**
     * Indices into the reward word lists, fixed for the lifetime of the instance. Each rewardListIndex
     * value from 0 to 5 uses one of them.
     */
    public int computerWordIndex = (int) evaluate(888.0, 0.0);
    public int computerTermIndex = (int) evaluate(700.0, 0.0);
    public int highSchoolWordIndex = (int) evaluate(2420.0, 1.0);
    public int phraseIndex = (int) evaluate(1000.0, 1.0);
    public int commonWordIndex = (int) evaluate(2000.0, 1.0);
    public int glossaryIndex = (int) evaluate(1950.0, 1.0);
    /**
     * Read once when the instance is constructed, so a later change to the static difficulty only
     * applies to a new instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;//难度级别
    public boolean backPressedOnce = false;
    /**
     * Per-instance counters, so they start at 0 in every new instance; they only grow inside the
     * first-success block guarded by setNumber2.
     */
    public int setCount1 = 0;
    public int setStar = 0;//摘取星星的计算器
    //两个方程组的系数：ax+by=c
    public int x1Coef = (int) evaluate(4.0, 1.0);
    public int y1Coef = (int) evaluate(4.0, 1.0);
    public int const1 = (int) evaluate(4.0, 1.0);
    public int x2Coef = (int) evaluate(4.0, 1.0);
    public int y2Coef = (int) evaluate(4.0, 1.0);
    public int const2 = (int) evaluate(4.0, 1.0);
    public int x3Coef = (int) evaluate(4.0, 1.0);
    public int y3Coef = (int) evaluate(4.0, 1.0);
    public int const3 = (int) evaluate(4.0, 1.0);
    public int x4Coef = (int) evaluate(4.0, 1.0);
    public int y4Coef = (int) evaluate(4.0, 1.0);
    public int const4 = (int) evaluate(4.0, 1.0);

    /**
     * Item ids 2 to 12 added here are the same ids that onOptionsItemSelected switches on, so the
     * two lists must change together.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // 利用反射，通过MenuBuilder类的setOptionalIconsVisible方法设置添加的按钮组图片显示。
            Class<?> clazz = menu.getClass();
            // The reflection targets the concrete menu class. If the method is missing or
            // inaccessible, the exception is printed and the menu is still built, just without
            // icons.
            Method m = clazz.getDeclaredMethod(
                    "setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        //三个参数：groupId, itemId, order,groupId 是组ID可以为0，就是不分组的意思
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);//第3个参数order表示显示顺序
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
     * Ids 2 to 10 each open one screen, 11 opens the reward list picker, and 12 ends the app. All
     * ids then fall through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final Intent i = new Intent();
        switch (item.getItemId()) {
            case 2:
                i.setClass(AnotherActivity_hls31.this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(AnotherActivity_hls31.this, MainActivity360_ml1.class);
                startActivity(i);

                break;
            case 4:
                i.setClass(AnotherActivity_hls31.this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(AnotherActivity_hls31.this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(AnotherActivity_hls31.this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(AnotherActivity_hls31.this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(AnotherActivity_hls31.this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(AnotherActivity_hls31.this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(AnotherActivity_hls31.this, MainActivity360.class);
                startActivity(i);
                break;
            case 11:
                new AlertDialog.Builder(this)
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
                                // The == comparisons below match because chooseItem is the very
                                // element taken from items, and identical string literals share
                                // one interned instance; a string built some other way would not
                                // match. The result is always rewardListIndex == which.
                                chooseItem = items[which];

                                if (chooseItem == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (chooseItem == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (chooseItem == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (chooseItem == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (chooseItem == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (chooseItem == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (chooseItem == "无奖励语句") {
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
    /**
     * The first press only sets the flag and shows a toast. Nothing in the shown code clears the
     * flag, so every later press finishes this screen and opens MainActivity360.
     */
    @Override
    public void onBackPressed() {//返回键绑定事件
        if (backPressedOnce) {

            finish();
            Intent i = new Intent();
            i.setClass(AnotherActivity_hls31.this, MainActivity360.class);
            startActivity(i);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }

    /**
     * Used as a layout click handler; the new instance gets new coefficients because they are
     * field initializers.
     */
    public void skip(View view) {
        Intent intent = new Intent();
        // Starts a fresh instance in place of this one, and static progress and score carry over.
        intent.setClass(this, AnotherActivity_hls31.class);
        startActivity(intent);
        finish();
    }

    /**
     * Leaves the exercise for MainActivity360 without touching the static totals, so they carry
     * into the next visit.
     */
    public void skip1(View view) {
        finish();
        Intent i = new Intent();
        i.setClass(this, MainActivity360.class);
        startActivity(i);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the selected level is recorded even if later steps fail.
        MainActivity360.selectedLevel = levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // The start time is recorded only once, while lastRandom is still null; the first success
        // later measures insideTime from it.
        if (AnotherActivity_hls11.lastRandom == null) AnotherActivity_hls11.lastRandom = now();
        setContentView(R.layout.activity_another_1_hls);
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("《行列式》第3/3关，解二元一次方程组.The solution of the given binary first order equations is obtained, and the position of the point of the solution of the binary first order equations in the plane Cartesian coordinate system is determined ");
        yxnd = (TextView) findViewById(R.id.yxnd);
        yxnd.setText(newBuilder("难度级别:").append(difficulty).append("级;").toString());
        tvtime = (TextView) findViewById(R.id.txttime);
        tvtime.setText(newBuilder("一局总分:")
                .append(MainActivity360_xz.scoreTarget).append("分;").toString());

        //用克莱姆法则解第一个方程组，并判断解所在的象限
        int det1 = x1Coef * y2Coef - y1Coef * x2Coef;
        int detX1 = y2Coef * const1 - y1Coef * const2;
        int detY1 = x1Coef * const2 - x2Coef * const1;
        // The division is skipped when det1 is 0, so solutionX1/Y1 keep their previous static
        // values; onClick1 then prints φ instead of reading them.
        if (det1 != 0) {
            // Converting to float before dividing keeps fractions; integer division would turn 1/2
            // into 0 and misplace the point.
            float divisor = det1;
            float x = detX1 / divisor;
            // These checks are independent rather than else-if, but for a nonzero determinant
            // exactly one of them matches, so the last assignment is the only one.
            if (x > 0.0F && detY1 / divisor > 0.0F) {
                solutionType1 = 1;
            }
            if (x < 0.0F && detY1 / divisor > 0.0F) {
                solutionType1 = 2;
            }
            if (x < 0.0F && detY1 / divisor < 0.0F) {
                solutionType1 = 3;
            }
            if (x > 0.0F && detY1 / divisor < 0.0F) {
                solutionType1 = 4;
            }
            if (x == 0.0F && detY1 / divisor == 0.0F) {
                solutionType1 = 6;
            }
            if (x == 0.0F && detY1 / divisor != 0.0F) {
                solutionType1 = 5;
            }
            if (x != 0.0F && detY1 / divisor == 0.0F) {
                solutionType1 = 5;
            }
            solutionX1 = x;
            solutionY1 = detY1 / divisor;
        }
        // Recorded whether or not the system is solvable; onClick1 checks delta rather than
        // solutionType1 to choose between the numeric and the φ layout.
        delta = det1;
        if (det1 == 0) {
            solutionType1 = 0;
        }
        // These copies must be made before onClick1 runs, because onClick1 prints from these
        // statics.
        b1 = x1Coef;
        c1 = y1Coef;
        d1 = const1;
        b2 = x2Coef;
        c2 = y2Coef;
        d2 = const2;
        b3 = x3Coef;
        c3 = y3Coef;
        d3 = const3;
        b4 = x4Coef;
        c4 = y4Coef;
        d4 = const4;

        //同样解第二个方程组
        int det2 = x3Coef * y4Coef - y3Coef * x4Coef;
        int detX2 = y4Coef * const3 - y3Coef * const4;
        int detY2 = x3Coef * const4 - x4Coef * const3;
        if (det2 != 0) {
            float divisor = det2;
            float x = detX2 / divisor;
            if (x > 0.0F && detY2 / divisor > 0.0F) {
                solutionType2 = 1;
            }
            if (x < 0.0F && detY2 / divisor > 0.0F) {
                solutionType2 = 2;
            }
            if (x < 0.0F && detY2 / divisor < 0.0F) {
                solutionType2 = 3;
            }
            if (x > 0.0F && detY2 / divisor < 0.0F) {
                solutionType2 = 4;
            }
            if (x == 0.0F && detY2 / divisor == 0.0F) {
                solutionType2 = 6;
            }
            if (x == 0.0F && detY2 / divisor != 0.0F) {
                solutionType2 = 5;
            }
            if (x != 0.0F && detY2 / divisor == 0.0F) {
                solutionType2 = 5;
            }
            solutionX2 = x;
            solutionY2 = detY2 / divisor;
        }
        delta2 = det2;
        if (det2 == 0) {
            solutionType2 = 0;
        }

        tv1_1 = (TextView) findViewById(R.id.tv1_1);
        tv1_1.setText(newBuilder("♪:").append(x1Coef).append("x+").append(y1Coef)
                .append("y=").append(const1)
                .append(";\n     ").append(x2Coef).append("x+").append(y2Coef)
                .append("y=").append(const2)
                .toString());
        tvSolution = (TextView) findViewById(R.id.tv2_1);
        // Example: levelsAttempted 5 shows 通关数量:7 here. A success later shows levelsAttempted+3
        // instead.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // countView is repointed to the star counter, so afterwards it no longer refers to tv111.
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText(newBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }

    //文本数据转换语音设置区：引擎就绪后朗读奖励词句
    @Override
    public void onInit(int status) {
        // speechView is filled in within onClick1 right after the engine is built. With rewardListIndex
        // 6 (无奖励语句) no branch matches, so nothing is shown there and nothing is spoken here.
        if (solutionType1 > solutionType2) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                speech.setLanguage(Locale.US);
                FormulaUtils.speak(speechView, speech, 0, null);
            }


        }


    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Shutting the engine down here releases the TextToSpeech instance created by the last winning
     * press in onClick1.
     */
    @Override
    protected void onDestroy() {
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    //设置和执行单机的nums按钮
    public void onClick1(View v) {
        MainActivity360.selectedLevel = levelCode;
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
        }
        answer1 = choice;
        // Replacing the layout discards the old views, so every TextView below is looked up again
        // by id.
        setContentView(R.layout.activity_another_2_hls);
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("《行列式》第3/3关，解二元一次方程组.The solution of the given binary first order equations is obtained, and the position of the point of the solution of the binary first order equations in the plane Cartesian coordinate system is determined ");
        yxnd = (TextView) findViewById(R.id.yxnd);
        yxnd.setText(newBuilder("难度级别:").append(difficulty).append("级;").toString());

        tvtime = (TextView) findViewById(R.id.txttime);
        tvtime.setText(newBuilder("一局总分:")
                .append(MainActivity360_xz.scoreTarget).append("分;").toString());
        // One decimal place: for example, 1.25F is shown as 1.2 or 1.3 depending on
        // DecimalFormat's default rounding, and 2.0F as 2.0.
        DecimalFormat formatter = new DecimalFormat("0.0");
        String result1 = formatter.format(solutionX1);
        String result2 = formatter.format(solutionY1);
        String result3 = formatter.format(solutionX2);
        String result4 = formatter.format(solutionY2);
        tvSolution = (TextView) findViewById(R.id.tv1_1);
        // delta and delta2 are float copies of the integer determinants, so comparing them with 0
        // is exact.
        if (delta != 0)
            tvSolution.setText(newBuilder("♪:")
                    .append(b1).append("x+").append(c1)
                    .append("y=").append(d1)
                    .append("\n     ")
                    .append(b2).append("x+").append(c2)
                    .append("y=").append(d2)
                    .append("\n     x=").append(result1)
                    .append("   y= ").append(result2)
                    .append("\n     B=").append(solutionType1)
                    .toString());

        if (delta == 0) {
            tvSolution.setText(newBuilder("♪:")
                    .append(b1).append("x+").append(c1)
                    .append("y=").append(d1)
                    .append("\n     ")
                    .append(b2).append("x+").append(c2)
                    .append("y=").append(d2)
                    .append("\n     x= φ , y= φ")
                    .append("\n     B=0")
                    .toString());
        }


        tvSolution = (TextView) findViewById(R.id.tv2_1);
        if (delta2 != 0)
            tvSolution.setText(newBuilder("    ♪:")
                    .append(b3).append("x+").append(c3)
                    .append("y=").append(d3)
                    .append("\n         ")
                    .append(b4).append("x+").append(c4)
                    .append("y=").append(d4)
                    .append("\n         x=").append(result3)
                    .append("   y= ").append(result4)
                    .append("\n         B=").append(solutionType2)
                    .toString());
        if (delta2 == 0)
            tvSolution.setText(newBuilder("    ♪:")
                    .append(b3).append("x+").append(c3)
                    .append("y=").append(d3)
                    .append("\n         ")
                    .append(b4).append("x+").append(c4)
                    .append("y=").append(d4)
                    .append("\n         x= φ , y= φ")
                    .append("\n         B=0")
                    .toString());


        // Any engine left from an earlier winning press is shut down before a new one is built.
        // The constructor returns before the engine is ready and calls onInit later, by which time
        // speechView below has been filled in.
        if (solutionType1 > solutionType2) {
            if (speech != null) {
                speech.shutdown();
            }
            speech = new TextToSpeech(this, this);
            speechView = (TextView) findViewById(R.id.tview1);


            // The list is chosen by rewardListIndex and the entry by the index field fixed at
            // construction, so repeated wins on one instance show the same entry.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//set the text
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);//set the language
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);//set the text
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);//set the language
            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);//set the text

                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);//set the language
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//set the text

                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);//set the language
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//set the text

                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);//set the language
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//set the text
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);//set the language
            }


        }

        //答对时加到进度，答错时按难度加到失分
        if (solutionType1 > solutionType2) {
            nextProgress = progress + answer1;
            nextScore = scoreNum1;
        }
        if (solutionType1 <= solutionType2) {
            nextProgress = progress;
            nextScore = difficulty * answer1 + scoreNum1;
        }

        // Writing back to the statics makes the totals carry across a retry or skip, until a
        // dialog button zeroes them.
        num19 = nextProgress;
        num20 = nextScore;
        progress = num19;
        scoreNum1 = num20;


        tv_sp = (TextView) findViewById(R.id.tv_sp);
        // The success and failure checks below are independent, so if both totals have reached the
        // target, both dialogs are shown.
        if (progress >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            // The previous player is released before the reference is replaced; otherwise the old
            // instance would keep its resources.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_hls31.this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            tv_sp.setText("恭喜您！摘星成功！请摘下一颗星！");
            setNumber = val;
            // setNumber2 is static and is not reset in the shown code, so these increments happen
            // on the first success in the process only. Later successes add this instance's
            // setCount1 and setStar, which stay 0 unless this block ran.
            if (setNumber2 == 0) {
                setCount1 = setCount1 + 3;
                setStar = setStar + 1;
                // insideTime is the time since lastRandom, measured with FormulaUtils.now.
                insideTime = (int) (now() - AnotherActivity_hls11.lastRandom);
                MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + setCount1;
                MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + setStar;
            }
            setNumber2++;
            // Example: on the first success, levelsAttempted 5 and starCount 2 become 8 and 3.
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + setCount1;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + setStar;
            // The dialog cannot be dismissed by touching outside or by back, so one of its buttons
            // must be used; both zero the totals before leaving.
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_hls31.this).setIcon(R.drawable.tw)//设置对话框图标
                    .setTitle("《解方程组》")//设置对话框标题
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {//设置确定按钮，以及其点击事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {//参数which代表按钮 的索引
                            AnotherActivity_hls31.this.finish();
                            // Without this reset, the static progress would already be at the
                            // target when the exercise is next opened.
                            progress = 0;
                            scoreNum1 = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_hls31.this, MainActivity360_ml3.class);
                            startActivity(i);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_hls31.this.finish();
                            progress = 0;
                            scoreNum1 = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_hls31.this, MainActivity360.class);
                            startActivity(i);
                        }
                    })
                    .create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 显示在底部
            dialogWindow.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        }
        // Failure leaves levelsAttempted and starCount unchanged and shows the same levelsCleared
        // value as onCreate.
        if (scoreNum1 >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tv_sp.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
//          弹出对话框方式
            AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.ss)//图标
                    .setTitle("《解方程组》")//标题
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《解方程组》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_hls31.this.finish();
                            progress = 0;
                            scoreNum1 = 0;
                            Intent i = new Intent();
                            // Retrying starts a new instance, which means new coefficients, after
                            // both totals have been zeroed.
                            i.setClass(AnotherActivity_hls31.this, AnotherActivity_hls31.class);
                            startActivity(i);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_hls31.this.finish();
                            progress = 0;
                            scoreNum1 = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_hls31.this, MainActivity360.class);
                            startActivity(i);
                        }
                    })
                    .create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 显示在底部
            dialogWindow.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        }
        // Refreshed after the checks above so the success values of levelsCleared and starCount
        // are the ones shown.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) findViewById(R.id.tv112);
        countView.setText(newBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());


    }

}
