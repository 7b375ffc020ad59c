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
    public String[] categories = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};

    public TextView remainingSeconds; // 通关数量、摘星数量
    public TextView bonusCandidate; // 难度级别

    public int bestSeconds; // 所选答案
    public TextView earnedPoints; // 冲关结果
    public TextView earnedTime; // 一局总分
    public TextView averageSeconds; // 滚动标题
    public TextView levelIndex; // A点坐标
    public TextView passScore; // 坐标显示
    public int questionTotal = 36;
    public int countView = 0; // 新的累计得分
    public int clearCountView = 0; // 新的累计失分
    public int answered = 0; // 是否已作答
    public TextToSpeech timeView; // 语音
    public TextView questionView; // 奖励词句
    /**
     * These index fields pick one entry from each reward word array. Each value must stay below
     * the length of the array it indexes.
     */
    public int hintView = (int) FormulaUtils.evaluate(888.0, 0.0); // 计算机常用单词索引
    public int indexComputerTerms = (int) FormulaUtils.evaluate(700.0, 0.0); // 计算机常用术语索引
    public int difficultyView = (int) FormulaUtils.evaluate(1000.0, 1.0); // 常用口语索引
    public int indexHighSchoolWords = (int) FormulaUtils.evaluate(2420.0, 1.0); // 高中英语词汇索引
    public int indexComputerEnglish = (int) FormulaUtils.evaluate(1940.0, 1.0); // 计算机专业英语索引
    /**
     * Read once when the instance is created. A later change to the difficulty takes effect only
     * on a new instance.
     */
    public int choiceIndex = MainActivity360_xz.difficultyLevel; // 难度级别
    public boolean backPressedOnce = false;

    public int answerInput = (int) FormulaUtils.evaluate(2000.0, 1.0); // 常用单词索引
    public int answeredFlag = (int) FormulaUtils.evaluateAlt(2.0, 1.0);

    public int initialRadius = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int angleASign = (int) FormulaUtils.evaluate(8.0, 1.0);
    public int angleAStep = (int) FormulaUtils.evaluateAlt(2.0, 1.0);

    public int item2Index = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int hintIndex0 = (int) FormulaUtils.evaluate(8.0, 1.0);

    public static int radiusD;
    public static int pointBY; // A点角度
    public static float quadrantA; // A点角度（弧度）
    public static int pointAX; // B点半径
    public static int chosenIndex; // B点角度
    public static float quadrantB; // B点角度（弧度）
    public static int pointAY; // 展示点A象限
    public static int pointBX; // 展示点B象限
    public static float correctCount; // A点坐标
    public static float questionIndex;
    public static float bonusNow;
    public static float lastScore;
    public static int lastTimeSpent;
    public static int angleBSign;
    public static int angleBStep;
    public static int lastCorrect; // 累计得分
    public static int lastWrong; // 累计失分

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // This uses reflection on the internal menu class to make icons show in the overflow
            // menu. If the lookup fails, the error is printed and the menu is still built without
            // icons.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 must match the cases in onOptionsItemSelected, and the order argument
        // sets where each item appears.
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
        // The first press only shows the toast and sets the flag. Because the flag is never
        // cleared, every later press opens MainActivity360 without finishing this activity.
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
        // This is written before super.onCreate and again on every answer, so MainActivity360 sees
        // this level's value.
        MainActivity360.selectedLevel = questionTotal;
        super.onCreate(savedInstanceState);
        MainActivity_znz71.currentHint = new DecimalFormat("0")
                .format(MainActivity_znz71.animationDuration);
        setContentView(R.layout.activity_another_1);

        averageSeconds = (TextView) findViewById(R.id.tv_marquee);
        averageSeconds.setText("《参数方程》第2/4关:根据星形线的参数方程，判断给出的点A在直角坐标系中的位置，"+
        "According to the parameter equation of the star line, the position of point A in the Cartesian coordinate system is judged."+
                "   ");
        bonusCandidate = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), choiceIndex, "级;", bonusCandidate);
        earnedTime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", earnedTime);

        remainingSeconds = (TextView) findViewById(R.id.tv111);
        // The pass count shows one more than countdownSeconds while the level is open. A
        // successful finish raises it to two more.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
        remainingSeconds.setText(FormulaUtils.label("通关数量:")
                .append(MainActivity_znz71.setCount).toString());

        remainingSeconds = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.restSeconds, remainingSeconds);

        radiusD = initialRadius;
        // A's angle is a multiple of 20 degrees. The sign flips when answeredFlag is 1, which lets
        // the angle fall below the x-axis.
        pointBY = angleASign * 20; // A点角度
        if (answeredFlag == 1)
            pointBY = -pointBY; // 判断
        // Degrees to radians. Example: 160 × 3.1415925 / 180 ≈ 2.793.
        quadrantA = pointBY * 3.1415925f / 180;

        // B's radius comes from item2Index, while A's comes from initialRadius.
        pointAX = item2Index;
        // B is built the same way as A. Its angle is hintIndex0 × 20 degrees, negated when
        // angleAStep is 1.
        chosenIndex = hintIndex0 * 20; // B点角度
        if (angleAStep == 1)
            chosenIndex = -chosenIndex; // 判断
        // Degrees to radians for B, using the same constant as A.
        quadrantB = chosenIndex * 3.1415925f / 180;

        levelIndex = (TextView) findViewById(R.id.tv1_1);
        // Only the formula for A is shown before answering. The quadrant value is added after an
        // answer.
        FormulaUtils.setLabel(FormulaUtils.label("♪：A(").append(radiusD).append("cos^3(").append(pointBY).append("°),")
                .append(radiusD).append("sin^3("), pointBY, "°))", levelIndex);

        passScore = (TextView) findViewById(R.id.tv2_1);
        passScore.setText("♪：");
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 点击数字按钮作答
     **/
    public void onClick1(View v) {
        // The button ids map to answers 1 to 10. Any other view id leaves bestSeconds at its
        // previous value.
        MainActivity360.selectedLevel = questionTotal;
        switch (v.getId()) {
            case R.id.num_one: {
                bestSeconds = 1;
                answered = 1;
                break;
            }
            case R.id.num_two: {
                bestSeconds = 2;
                answered = 1;
                break;
            }
            case R.id.num_three: {
                bestSeconds = 3;
                answered = 1;
                break;
            }
            case R.id.num_four: {
                bestSeconds = 4;
                answered = 1;
                break;
            }
            case R.id.num_five: {
                bestSeconds = 5;
                answered = 1;
                break;
            }
            case R.id.num_six: {
                bestSeconds = 6;
                answered = 1;
                break;
            }
            case R.id.num_seven: {
                bestSeconds = 7;
                answered = 1;
                break;
            }
            case R.id.num_eight: {
                bestSeconds = 8;
                answered = 1;
                break;
            }
            case R.id.num_nine: {
                bestSeconds = 9;
                answered = 1;
                break;
            }
            case R.id.num_ten: {
                bestSeconds = 10;
                answered = 1;
                break;
            }
        }
        lastTimeSpent = bestSeconds;//将作答结果记录到lastTimeSpent里

        // After the first answer, answered stays 1 for the life of this instance. Every later
        // button tap therefore rebuilds the result screen and scores again.
        if (answered == 1) {//作答之后：
            questionTotal = 36;
            // The result layout replaces the question layout. Every view reference below must be
            // looked up again, because the earlier ones belong to the discarded layout.
            setContentView(R.layout.activity_another_2);  //重新设定页面内容区

            averageSeconds = (TextView) findViewById(R.id.tv_marquee);
            averageSeconds.setText("《参数方程》第2/4关:根据星形线的参数方程，判断给出的点A在直角坐标系中的位置，"+
                    "According to the parameter equation of the star line, the position of point A in the Cartesian coordinate system is judged."+
                    "   ");
            bonusCandidate = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), choiceIndex, "级;", bonusCandidate);
            earnedTime = (TextView) findViewById(R.id.txttime);
            FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", earnedTime);

            double k = (double) radiusD; // A点半径
            // Astroid point x = r·cos³t. Cubing keeps the sign of cos, so A falls in the same
            // quadrant as the angle t itself. Example: r = 4 and t = 160° give cos ≈ -0.940, cube
            // ≈ -0.830, x ≈ -3.32.
            correctCount = (float) (k * Math.cos(quadrantA) * Math.cos(quadrantA)* Math.cos(quadrantA)); // A点横坐标
            // y = r·sin³t. For the same example, sin 160° ≈ 0.342, cube ≈ 0.040, y ≈ 0.16, so A is
            // in quadrant 2.
            questionIndex = (float) (k * Math.sin(quadrantA) * Math.sin(quadrantA)* Math.sin(quadrantA));// A点纵坐标

            double k1 = (double) pointAX; // B点半径
            bonusNow = (float) (k1 * Math.cos(quadrantB) * Math.cos(quadrantB)* Math.cos(quadrantB));
            lastScore = (float) (k1 * Math.sin(quadrantB) * Math.sin(quadrantB)* Math.sin(quadrantB));

            // Each test uses strict signs, so a coordinate of exactly 0 matches no branch. pointAY
            // is static, so it then keeps the value from an earlier answer or class load.
            if (correctCount > 0 && questionIndex > 0) {  // 判断A点是第几象限
                pointAY = 1;
            }
            if (correctCount < 0 && questionIndex > 0) {
                pointAY = 2;
            }
            if (correctCount < 0 && questionIndex < 0) {
                pointAY = 3;
            }
            if (correctCount > 0 && questionIndex < 0) {
                pointAY = 4;
            }

            // Point B uses the same strict-sign quadrant tests as A, so a zero coordinate leaves
            // pointBX unchanged.
            if (bonusNow > 0 && lastScore > 0) {
                pointBX = 1;
            }
            if (bonusNow < 0 && lastScore > 0) {
                pointBX = 2;
            }
            if (bonusNow < 0 && lastScore < 0) {
                pointBX = 3;
            }
            if (bonusNow > 0 && lastScore < 0) {
                pointBX = 4;
            }

            // tv1_1 on the result layout shows A with its quadrant, and tv2_1 shows B with its
            // quadrant.
            passScore = (TextView) findViewById(R.id.tv1_1);
            passScore.setText(FormulaUtils.label("♪：A(").append(radiusD).append("cos^3(").append(pointBY).append("°),")
                    .append(radiusD).append("sin^3(").append(pointBY).append("°));  B=").append(pointAY).toString());

            passScore = (TextView) findViewById(R.id.tv2_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪：A(").append(pointAX).append("cos^3(").append(chosenIndex).append("°),")
                    .append(pointAX).append("sin^3(").append(chosenIndex).append("°));  B=")
                    , pointBX, passScore);

            // A reward word is shown and spoken only on a scoring answer. The TextToSpeech
            // instance is created only here, so onInit is never called for a miss.
            if (pointAY > pointBX) {
                if (timeView != null) {
                    timeView.shutdown();
                }
                timeView = new TextToSpeech(this, this); // 语音
                questionView = (TextView) findViewById(R.id.tview1); // 内容

                // Each bank value 0–5 picks a different array and index field. Bank 6, the "no
                // reward" choice, matches no branch and shows nothing.
                if (MainActivity360_xz.maxRounds == 0) {
                    questionView.setText(MainActivity360_xz.wordBanks[difficultyView]); // 显示内容
                    Toast.makeText(this, MainActivity360_xz.wordBanks[difficultyView], Toast.LENGTH_LONG).show();
                    timeView.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.maxRounds == 1) {
                    questionView.setText(MainActivity360_xz.translations[answerInput]); // 显示内容
                    Toast.makeText(this, MainActivity360_xz.translations[answerInput], Toast.LENGTH_LONG).show();
                    timeView.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.maxRounds == 2) {
                    questionView.setText(MainActivity_znz71.levelNames[hintView]); // 显示内容
                    Toast.makeText(this, MainActivity_znz71.levelNames[hintView], Toast.LENGTH_LONG).show();
                    timeView.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.maxRounds == 3) {
                    questionView.setText(MainActivity_znz71.voicePrompts[indexComputerTerms]); // 显示内容
                    Toast.makeText(this, MainActivity_znz71.voicePrompts[indexComputerTerms], Toast.LENGTH_LONG).show();
                    timeView.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.maxRounds == 4) {
                    questionView.setText(MainActivity_znz71.exerciseNames[indexHighSchoolWords]); // 显示内容
                    Toast.makeText(this, MainActivity_znz71.exerciseNames[indexHighSchoolWords], Toast.LENGTH_LONG).show();
                    timeView.setLanguage(Locale.US); // 选择语言
                }
                if (MainActivity360_xz.maxRounds == 5) {
                    questionView.setText(ScrView_1_1.glossaryWords[indexComputerEnglish]); // 显示内容
                    Toast.makeText(this, ScrView_1_1.glossaryWords[indexComputerEnglish], Toast.LENGTH_LONG).show();
                    timeView.setLanguage(Locale.US); // 选择语言
                }
            }

            // Scoring rule: if A's quadrant number exceeds B's, the chosen number is added to the
            // points. Otherwise the chosen number times the difficulty level is added to the
            // misses. Example: picking 3 at level 2 adds 6 to the misses.
            if (pointAY > pointBX) { // A点象限序号大于B点时计入得分
                countView = lastCorrect + lastTimeSpent;
                clearCountView = lastWrong;
            }
            if (pointAY <= pointBX) {  // 否则计入失分
                countView = lastCorrect;
                clearCountView = lastWrong + lastTimeSpent * choiceIndex;
            }

            // lastCorrect and lastWrong are static, so the totals survive when this activity is
            // started again. Only the dialog buttons below reset them to 0.
            angleBSign = countView;
            angleBStep = clearCountView;
            lastCorrect = angleBSign; // 记录得分
            lastWrong = angleBStep; // 记录失分

            earnedPoints = (TextView) findViewById(R.id.tv_sp);
            // The pass and fail checks are independent and both compare against the same target.
            // Which dialog appears depends only on the totals after this answer.
            if(lastCorrect>= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 2;
                earnedPoints.setText("恭喜您！冲关成功！请做下关训练，《椭圆的参数方程》");

                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("《星形线参数方程》")
                        .setMessage("恭喜您！冲关成功！请做下关训练")
                        .setIcon(R.drawable.ic_launcher_background)
                        .setPositiveButton("《椭圆的参数方程》", new DialogInterface.OnClickListener() { // 确定按钮的响应事件
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Totals are cleared before leaving, so the next level starts from
                                // zero.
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
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attr = window.getAttributes();
                // The gravity is set on the window attributes before they are passed to
                // FormulaUtils.showDialog.
                attr.gravity = Gravity.BOTTOM; //设置Dialog到窗口底部居中显示
                FormulaUtils.showDialog(window, attr, dialog,Gravity.BOTTOM, false);

            }

            if (lastWrong >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
                earnedPoints.setText("对不起！冲关失败！请重做本关！");

                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《星形线参数方程》")
                        .setMessage("对不起！冲关失败！请重做本关！") // 对内容进行显示
                        .setPositiveButton("重做《星形线参数方程》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Totals are cleared and the same level is opened again with a
                                // fresh question.
                                lastCorrect = 0;
                                lastWrong = 0;
                                finish();
                                Intent cn1 = new Intent();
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
        // setCount.
        remainingSeconds = (TextView) findViewById(R.id.tv111);
        remainingSeconds.setText(FormulaUtils.label("通关数量:")
                .append(MainActivity_znz71.setCount).toString());

        remainingSeconds = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.restSeconds, remainingSeconds);
    }

    @Override
    public void onInit(int status) {
        // This repeats the scoring condition and the bank range 0–5. That way speech starts only
        // when questionView has been filled by onClick1.
        if (pointAY > pointBX) {
            if (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1
                    || MainActivity360_xz.maxRounds == 2|| MainActivity360_xz.maxRounds == 3
                    || MainActivity360_xz.maxRounds == 4|| MainActivity360_xz.maxRounds == 5) {
                // questionView and timeView are assigned in onClick1 before TextToSpeech reports
                // its initialisation through this callback.
                timeView.setLanguage(Locale.US); // 选择语言
                FormulaUtils.speak(questionView, timeView, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (timeView != null) {
            timeView.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
                finishAffinity();
                System.exit(0);
                break;
            case 11://设置信息弹出及跳转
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
                                // The categories order must match the maxRounds values 0 to 6 used
                                // in onClick1 and onInit.
                                if (currentText == "常用口语1000句"){
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if (currentText == "常用单词2000个"){
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if (currentText == "计算机常用单词900个"){
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if (currentText == "计算机常用术语700句"){
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if (currentText == "高中英语词汇总"){
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if (currentText == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if (currentText == "无奖励语句"){
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        });
                builder.create().show();
                break;
        }
        // The superclass result is returned for every item, including the ones handled above.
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
     * This finishes the activity before opening the training list, so going back does not return
     * here.
     */
    public void skip1(View view) { // 另选训练
        finish();
        Intent i1 = new Intent();
        i1.setClass(this, MainActivity360.class);
        startActivity(i1);
    }
}
