/*
 * Runs one quiz level on the curve x = r·cos³θ, y = r·sin³θ, where the player taps a number from 1
 * to 10 whose value is added to a gain or loss total. onCreate fixes integer radii and angles for
 * two points, A and B, in static fields and shows A's equation. onClick1 then swaps in the second
 * layout, computes both points' coordinates and quadrants, and scores the tap as a gain when A's
 * quadrant number is larger than B's, or as a loss multiplied by the difficulty otherwise. The
 * running totals are static, so they carry over between instances until a result-dialog button
 * resets them. On a gain, a reward phrase from the bank chosen in the options menu is shown and
 * then spoken once the TextToSpeech engine created in onClick1 calls back into onInit.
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 星形线参数方程关卡：判断给出的点A在直角坐标系中的象限
 */

public class AnotherActivity_cfc21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * 设置奖励词典不同模块
     */
    public String currentText; // 记录当前选择的内容
    /**
     * Shown as the single-choice list of menu item 11, where the picked entry is mapped to
     * MainActivity360_xz.rewardListIndex. The last entry maps to 6, which none of the reward
     * branches in onClick1 or onInit handle, so with it nothing is shown or spoken.
     */
    public String[] categories = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};

    /**
     * One field is reused for two views. After onCreate or onClick1 it ends up holding the
     * star-count view tv112, not the pass-count view.
     */
    public TextView countView; // 通关数量、摘星数量
    public TextView difficultyView; // 难度级别

    /**
     * Starts at 0 and keeps the last tapped value, so a call from an unknown view reuses the
     * previous answer.
     */
    public int selectedNumber; // 所选答案
    public TextView resultView; // 冲关结果
    public TextView scoreTargetView; // 一局总分
    public TextView marqueeView; // 滚动标题
    public TextView formulaHeaderView; // A点坐标
    public TextView formulaView; // 坐标显示
    public int levelCode = 36;
    public int nextCorrect = 0; // 新的累计得分
    public int nextWrong = 0; // 新的累计失分
    /**
     * Set to 1 by every number button and never set back to 0 in this class. Once one answer is
     * given, every later onClick1 call runs the scoring block again.
     */
    public int answered = 0; // 是否已作答
    public TextToSpeech tts; // 语音
    public TextView rewardView; // 奖励词句
    /**
     * Each index picks one entry from a reward array held by another class. The indices are
     * computed once, when the instance is constructed, so a bank yields the same entry on every
     * correct tap in this instance.
     */
    public int computerWordIndex = (int) FormulaUtils.evaluate(888.0, 0.0); // 计算机常用单词索引
    public int computerTermIndex = (int) FormulaUtils.evaluate(700.0, 0.0); // 计算机常用术语索引
    public int phraseIndex = (int) FormulaUtils.evaluate(1000.0, 1.0); // 常用口语索引
    public int highSchoolWordIndex = (int) FormulaUtils.evaluate(2420.0, 1.0); // 高中英语词汇索引
    public int glossaryIndex = (int) FormulaUtils.evaluate(1940.0, 1.0); // 计算机专业英语索引
    /**
     * Copied once at construction. A later change to MainActivity360_xz.difficultyLevel is not
     * seen here, either in the label or in the loss multiplier.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel; // 难度级别
    /**
     * Never reset, so after the first back press every later press starts MainActivity360 straight
     * away.
     */
    public boolean backPressedOnce = false;

    public int commonWordIndex = (int) FormulaUtils.evaluate(2000.0, 1.0); // 常用单词索引
    /**
     * Only the value 1 negates an angle in onCreate; any other value keeps it positive.
     */
    public int angleASign = (int) FormulaUtils.evaluateAlt(2.0, 1.0);

    /**
     * These radius and step values are instance fields that are computed anew for each instance.
     * onCreate copies them into the static geometry fields.
     */
    public int randomRadiusA = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int angleAStep = (int) FormulaUtils.evaluate(8.0, 1.0);
    public int angleBSign = (int) FormulaUtils.evaluateAlt(2.0, 1.0);

    public int randomRadiusB = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int angleBStep = (int) FormulaUtils.evaluate(8.0, 1.0);

    /**
     * The geometry and result fields are static and shared by every instance. onCreate writes the
     * radii and angles, and onClick1 writes the coordinates and quadrants. The quadrant fields
     * therefore keep their values from one instance to the next.
     */
    public static int radiusA;
    public static int angleADegrees; // A点角度
    public static float angleARadians; // A点角度（弧度）
    public static int radiusB; // B点半径
    public static int angleBDegrees; // B点角度
    public static float angleBRadians; // B点角度（弧度）
    public static int quadrantA; // 展示点A象限
    public static int quadrantB; // 展示点B象限
    public static float pointAX; // A点坐标
    public static float pointAY;
    public static float pointBX;
    public static float pointBY;
    public static int chosenNumber;
    public static int newCorrect;
    public static int newWrong;
    /**
     * These running totals survive across taps and across new instances. Only the result-dialog
     * buttons set them back to 0.
     */
    public static int lastCorrect; // 累计得分
    public static int lastWrong; // 累计失分

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            Class<?> clazz = menu.getClass();
            // The method is looked up on the runtime class of the menu. If it is absent or the
            // call fails, the exception is printed, and the items below are still added without
            // forced icons.
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The second argument is the item id that onOptionsItemSelected switches on, so ids 2 to
        // 12 must stay in step with the cases there. The third argument only sets display order.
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

    @Override
    public void onBackPressed() {
        // Exit takes two presses: the first only sets the flag and shows a hint. This activity is
        // not finished, so it stays on the back stack under MainActivity360.
        if (backPressedOnce) { // 第二次后退按键
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level code is published before super.onCreate. onClick1 sets it again on every tap.
        MainActivity360.selectedLevel = levelCode;
        super.onCreate(savedInstanceState);
        // The "0" pattern gives no fraction digits, so the total is stored as a whole-number
        // string.
        MainActivity_znz71.totalScoreText = new DecimalFormat("0")
                .format(MainActivity_znz71.totalScore);
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《参数方程》第2/4关:根据星形线的参数方程，判断给出的点A在直角坐标系中的位置，"+
        "According to the parameter equation of the star line, the position of point A in the Cartesian coordinate system is judged."+
                "   ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", difficultyView);
        scoreTargetView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreTargetView);

        countView = (TextView) findViewById(R.id.tv111);
        // The pass count shows one more than levelsAttempted while the level is open. A
        // successful finish raises it to two more.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        countView.setText(FormulaUtils.label("通关数量:")
                .append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, countView);

        // Radii and angles are fixed here, once per instance. onClick1 only reads them, so every
        // answer in one instance scores the same pair of points.
        radiusA = randomRadiusA;
        // A's angle is a multiple of 20 degrees. The sign flips when angleASign is 1, which lets
        // the angle fall below the x-axis.
        angleADegrees = angleAStep * 20; // A点角度
        if (angleASign == 1)
            angleADegrees = -angleADegrees; // 判断
        // Converts degrees to radians for Math.cos and Math.sin. For example, −60° becomes about
        // −1.047.
        angleARadians = angleADegrees * 3.1415925f / 180;

        // B's radius comes from randomRadiusB, while A's comes from randomRadiusA.
        radiusB = randomRadiusB;
        // B is built the same way as A. Its angle is angleBStep × 20 degrees, negated when
        // angleBSign is 1.
        angleBDegrees = angleBStep * 20; // B点角度
        if (angleBSign == 1)
            angleBDegrees = -angleBDegrees; // 判断
        angleBRadians = angleBDegrees * 3.1415925f / 180;

        formulaHeaderView = (TextView) findViewById(R.id.tv1_1);
        // Before an answer, only A's equation is shown. B's values appear only in the second
        // layout.
        FormulaUtils.setLabel(FormulaUtils.label("♪：A(").append(radiusA).append("cos^3(").append(angleADegrees).append("°),")
                .append(radiusA).append("sin^3("), angleADegrees, "°))", formulaHeaderView);

        formulaView = (TextView) findViewById(R.id.tv2_1);
        // The second line shows only the prefix until an answer is given.
        formulaView.setText("♪：");
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 点击数字按钮作答
     **/
    public void onClick1(View v) {
        // The button ids map to answers 1 to 10. Any other view id leaves selectedNumber at its
        // previous value.
        MainActivity360.selectedLevel = levelCode;
        // Every case also sets answered, which gates the scoring block below.
        switch (v.getId()) {
            case R.id.num_one: {
                selectedNumber = 1;
                answered = 1;
                break;
            }
            case R.id.num_two: {
                selectedNumber = 2;
                answered = 1;
                break;
            }
            case R.id.num_three: {
                selectedNumber = 3;
                answered = 1;
                break;
            }
            case R.id.num_four: {
                selectedNumber = 4;
                answered = 1;
                break;
            }
            case R.id.num_five: {
                selectedNumber = 5;
                answered = 1;
                break;
            }
            case R.id.num_six: {
                selectedNumber = 6;
                answered = 1;
                break;
            }
            case R.id.num_seven: {
                selectedNumber = 7;
                answered = 1;
                break;
            }
            case R.id.num_eight: {
                selectedNumber = 8;
                answered = 1;
                break;
            }
            case R.id.num_nine: {
                selectedNumber = 9;
                answered = 1;
                break;
            }
            case R.id.num_ten: {
                selectedNumber = 10;
                answered = 1;
                break;
            }
        }
        // The static copy is what the scoring uses, so it must be set before the block below.
        chosenNumber = selectedNumber;//将作答结果记录到chosenNumber里

        if (answered == 1) {//作答之后：
            levelCode = 36;
            // Swapping the layout discards the earlier views, so every view below is looked up
            // again. References taken in onCreate now point at views that are no longer shown.
            setContentView(R.layout.activity_another_2);  //重新设定页面内容区

            marqueeView = (TextView) findViewById(R.id.tv_marquee);
            marqueeView.setText("《参数方程》第2/4关:根据星形线的参数方程，判断给出的点A在直角坐标系中的位置，"+
                    "According to the parameter equation of the star line, the position of point A in the Cartesian coordinate system is judged."+
                    "   ");
            difficultyView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", difficultyView);
            scoreTargetView = (TextView) findViewById(R.id.txttime);
            FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreTargetView);

            double k = radiusA; // A点半径
            // Cubing keeps the sign of cos and sin, so the point lies in the same quadrant as its
            // angle. Example: r = 2 at −60° gives x = 2·0.5³ = 0.25 and y = 2·(−0.866)³ ≈ −1.299,
            // which is quadrant 4.
            pointAX = (float) (k * Math.cos(angleARadians) * Math.cos(angleARadians)* Math.cos(angleARadians)); // A点横坐标
            pointAY = (float) (k * Math.sin(angleARadians) * Math.sin(angleARadians)* Math.sin(angleARadians));// A点纵坐标

            // Point B uses its own radius and angle but the same formulas as A.
            double k1 = radiusB; // B点半径
            pointBX = (float) (k1 * Math.cos(angleBRadians) * Math.cos(angleBRadians)* Math.cos(angleBRadians));
            pointBY = (float) (k1 * Math.sin(angleBRadians) * Math.sin(angleBRadians)* Math.sin(angleBRadians));

            // Each test uses strict signs, so a coordinate of exactly 0 matches no branch. quadrantA
            // is static, so it then keeps the value from an earlier answer or class load.
            if (pointAX > 0 && pointAY > 0) {  // 判断A点是第几象限
                quadrantA = 1;
            }
            if (pointAX < 0 && pointAY > 0) {
                quadrantA = 2;
            }
            if (pointAX < 0 && pointAY < 0) {
                quadrantA = 3;
            }
            if (pointAX > 0 && pointAY < 0) {
                quadrantA = 4;
            }

            // Point B uses the same strict-sign quadrant tests as A, so a zero coordinate leaves
            // quadrantB unchanged.
            if (pointBX > 0 && pointBY > 0) {
                quadrantB = 1;
            }
            if (pointBX < 0 && pointBY > 0) {
                quadrantB = 2;
            }
            if (pointBX < 0 && pointBY < 0) {
                quadrantB = 3;
            }
            if (pointBX > 0 && pointBY < 0) {
                quadrantB = 4;
            }

            // Repeats A's equation and appends quadrantA after "B=", so the player sees the
            // quadrant number they were judged on.
            formulaView = (TextView) findViewById(R.id.tv1_1);
            formulaView.setText(FormulaUtils.label("♪：A(").append(radiusA).append("cos^3(").append(angleADegrees).append("°),")
                    .append(radiusA).append("sin^3(").append(angleADegrees).append("°));  B=").append(quadrantA).toString());

            // Shows B's radius and angle with quadrantB appended, in the same pattern as the line
            // above.
            formulaView = (TextView) findViewById(R.id.tv2_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪：A(").append(radiusB).append("cos^3(").append(angleBDegrees).append("°),")
                    .append(radiusB).append("sin^3(").append(angleBDegrees).append("°));  B=")
                    , quadrantB, formulaView);

            // Each correct tap creates its own engine, so any engine from an earlier tap is shut
            // down first. The constructor returns at once, and onInit is called later, when speech
            // is possible.
            if (quadrantA > quadrantB) {
                if (tts != null) {
                    tts.shutdown();
                }
                tts = new TextToSpeech(this, this); // 语音
                rewardView = (TextView) findViewById(R.id.tview1); // 内容

                // Only one bank index matches at a time. The toast repeats the same text that is
                // placed in rewardView, which onInit later speaks.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]); // 显示内容
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]); // 显示内容
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]); // 显示内容
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]); // 显示内容
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]); // 显示内容
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]); // 显示内容
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US); // 选择语言
                }
            }

            // A gain adds the tapped number as it is. Example: quadrantA 3, quadrantB 1, tap 4,
            // lastCorrect 10 gives nextCorrect 14.
            if (quadrantA > quadrantB) { // A点象限序号大于B点时计入得分
                nextCorrect = lastCorrect + chosenNumber;
                nextWrong = lastWrong;
            }
            // Equal quadrants also count as a loss. Example: tap 4 at difficulty 2 adds 8 to
            // lastWrong.
            if (quadrantA <= quadrantB) {  // 否则计入失分
                nextCorrect = lastCorrect;
                nextWrong = lastWrong + chosenNumber * difficultyLevel;
            }

            // Both static copies and the running totals are written on every answer, so the next
            // tap builds on these values.
            newCorrect = nextCorrect;
            newWrong = nextWrong;
            lastCorrect = newCorrect; // 记录得分
            lastWrong = newWrong; // 记录失分

            resultView = (TextView) findViewById(R.id.tv_sp);
            // Both thresholds are checked after every answer against the same target. Reaching it
            // on gains sets the pass count to two above levelsAttempted.
            if(lastCorrect>= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                resultView.setText("恭喜您！冲关成功！请做下关训练，《椭圆的参数方程》");

                // Both buttons zero the running totals before leaving. The positive button opens
                // AnotherActivity_cfc31, and the negative one opens the training menu.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("《星形线参数方程》")
                        .setMessage("恭喜您！冲关成功！请做下关训练")
                        .setIcon(R.drawable.ic_launcher_background)
                        .setPositiveButton("《椭圆的参数方程》", new DialogInterface.OnClickListener() { // 确定按钮的响应事件
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                lastCorrect = 0;
                                lastWrong = 0;
                                finish();
                                Intent cn2 = new Intent();
                                cn2.setClass(AnotherActivity_cfc21.this, AnotherActivity_cfc31.class);
                                startActivity(cn2);

                            }
                        }).setNegativeButton("另选训练", new DialogInterface.OnClickListener() { // 响应事件
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                lastCorrect = 0;
                                lastWrong = 0;
                                finish();
                                Intent cn2 = new Intent();
                                cn2.setClass(AnotherActivity_cfc21.this, MainActivity360.class);
                                startActivity(cn2);
                            }
                        })
                        .create();
                // The window's attributes get bottom gravity before the window, attributes,
                // dialog, gravity and false are handed to FormulaUtils.showDialog.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.gravity = Gravity.BOTTOM; //设置Dialog到窗口底部居中显示
                FormulaUtils.showDialog(window, attr, dialog,Gravity.BOTTOM, false);

            }

            // Reaching the target on losses puts the pass count back to one above levelsAttempted.
            if (lastWrong >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                resultView.setText("对不起！冲关失败！请重做本关！");

                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《星形线参数方程》")
                        .setMessage("对不起！冲关失败！请重做本关！") // 对内容进行显示
                        .setPositiveButton("重做《星形线参数方程》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                lastCorrect = 0;
                                lastWrong = 0;
                                finish();
                                Intent cn1 = new Intent();
                                // Starts a fresh instance of this class with the totals at zero.
                                // That instance computes a new A and B in onCreate.
                                cn1.setClass(AnotherActivity_cfc21.this, AnotherActivity_cfc21.class);
                                startActivity(cn1);
                            }
                        }).setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                lastCorrect = 0;
                                lastWrong = 0;
                                finish();
                                Intent cn2 = new Intent();
                                cn2.setClass(AnotherActivity_cfc21.this, MainActivity360.class);
                                startActivity(cn2);
                            }
                        })
                        .create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.gravity = Gravity.BOTTOM; // 设置Dialog到窗口底部居中显示
                FormulaUtils.showDialog(window, attr, dialog,false);
            }
        }

        // The counters are refreshed on every tap, including the taps that did not change
        // levelsCleared.
        countView = (TextView) findViewById(R.id.tv111);
        // The pass count is written again here so the second layout shows the value set by either
        // threshold branch, or the one from onCreate if neither fired.
        countView.setText(FormulaUtils.label("通关数量:")
                .append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    @Override
    public void onInit(int status) {
        // This repeats the scoring condition and the bank range 0–5. That way speech starts only
        // when rewardView has been filled by onClick1.
        if (quadrantA > quadrantB) {
            // Indices 0 to 5 are exactly the banks that onClick1 writes into rewardView. Index 6,
            // or any other value, stays silent.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1
                    || MainActivity360_xz.rewardListIndex == 2|| MainActivity360_xz.rewardListIndex == 3
                    || MainActivity360_xz.rewardListIndex == 4|| MainActivity360_xz.rewardListIndex == 5) {
                // rewardView and tts are assigned in onClick1 before TextToSpeech reports
                // its initialisation through this callback.
                tts.setLanguage(Locale.US); // 选择语言
                FormulaUtils.speak(rewardView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine from the last correct tap when the activity goes away. Without this,
        // it would stay bound after this screen is gone.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused, and only the matching case sets its target and starts it. Item 11
        // opens a dialog instead.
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
            case 12:
                // Closes every activity in the task and then ends the process, so nothing after
                // this line runs.
                finishAffinity();
                System.exit(0);
                break;
            case 11://设置信息弹出及跳转
                // The list starts with nothing selected (−1). Tapping an entry updates
                // rewardListIndex at once, and the positive button only dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                currentText = categories[which];
                                // The categories order must match the rewardListIndex values 0 to 6 used
                                // in onClick1 and onInit.
                                if (currentText == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (currentText == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentText == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentText == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentText == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (currentText == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (currentText == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        });
                builder.create().show();
                break;
        }
        // Every item, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This starts a new instance and finishes this one, without resetting the static totals.
     */
    public void skip(View view) { // 重新开始本关训练
        Intent i1 = new Intent();
        i1.setClass(this, AnotherActivity_cfc21.class);
        startActivity(i1);
        finish();
    }

    /**
     * finish() only marks this activity as finishing, so the lines after it still run. The static
     * totals are not reset here, as in skip.
     */
    public void skip1(View view) { // 另选训练
        finish();
        Intent i1 = new Intent();
        i1.setClass(this, MainActivity360.class);
        startActivity(i1);
    }
}
