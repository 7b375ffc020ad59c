/*
 * Runs one round of a wave-period comparison game. Each instance draws random coefficients for two
 * equations y=A cos(ωt+kx), and onCreate copies them into static fields and derives each amplitude
 * and period. onClick1 then reveals both periods and scores the tap. If the first period is
 * larger, the chosen count is added to a static score, and a reward phrase is shown and read aloud
 * by TextToSpeech once onInit runs; otherwise level times the count is added to a static miss
 * tally. The static totals outlive each instance until a success or failure dialog button sets
 * both to zero and moves to another screen.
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

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Locale;

public class AnotherActivity_bdfc21  extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{

    /**
     * Written into MainActivity360.selectedLevel both in onCreate and in onClick1.
     */
    public int pageCode = 100203;
    public TextToSpeech speech;//用于朗读

    /**
     * Labels for the reward-list dialog; the picked label sets rewardListIndex by matching these
     * exact literals in onOptionsItemSelected.
     */
    public String[] returnResult = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    public String selectedOption;
    public TextView resultView, promptView, marqueeView, timeView, equationOneView, equationTwoView, countView, difficultyView;
    public int selectedCount;

    /**
     * Drawn once per instance, so every restart of this activity gets new values: offset(900,0)
     * truncated gives 0..899, and offset(710,0) gives 0..709.
     */
    public int newScore = 0, newCount = 0, computerWordIndex = (int) offset(900, 0), computerTermIndex = (int) offset(710, 0);
    /**
     * offset(n,1) truncated gives 1..n, e.g. phraseIndex is 1..1000 and highSchoolWordIndex is
     * 1..2440.
     */
    public int highSchoolWordIndex = (int) offset(2440, 1), phraseIndex = (int) offset(1000, 1);
    /**
     * level is read from MainActivity360_xz.difficultyLevel when the instance is built, not on
     * each tap.
     */
    public int commonWordIndex = (int) offset(2000, 1), glossaryIndex = (int) offset(1950, 1), level = MainActivity360_xz.difficultyLevel;

    /**
     * Set by the first back press and never cleared, so every later press leaves the screen.
     */
    public boolean  backPressedOnce = false;

    /**
     * Static, so savedScore and savedCount carry over between instances; onClick1 adds to them,
     * and only the dialog buttons reset them to zero.
     */
    public static int currentScore, currentCount, savedScore, savedCount;
    /**
     * Periods in units of π, 2/|ω| for each equation; set in onCreate and compared in onClick1 and
     * onInit.
     */
    public static float period1, period2;
    public static int selectedCount2;
    /**
     * Static copies of this instance's coefficients, made in onCreate so that onClick1 shows the
     * same equations after the layout switch.
     */
    public static int timeFactor1, spaceFactor1, timeFactor2, spaceFactor2;
    /**
     * negativeOffset(4,2) lies in (-6,-2], and the int cast truncates toward zero (e.g. -5.7
     * becomes -5), so time factors are -2..-5 and never zero.
     */
    public int timeFactorInit1 = (int) negativeOffset(4, 2); // 初始系数
    /**
     * offset(6,4) lies in [4,10), so the int cast gives 4..9.
     */
    public int spaceFactorInit1 = (int) offset(6, 4); // 初始系数
    public int timeFactorInit2 = (int) negativeOffset(4, 2); // 初始系数
    public int spaceFactorInit2 = (int) offset(6, 4); // 初始系数
    /**
     * Each offset(4,1) value truncates to 1..4.
     */
    public int factorR = (int) offset(4, 1), factorS = (int) offset(4, 1);
    public int factorT = (int) offset(4, 1), factorW = (int) offset(4, 1);
    public int factorX = (int) offset(4, 1), factorY = (int) offset(4, 1);
    /**
     * Set in onCreate as 0.2·sqrt(ω²+k²).
     */
    public float amplitude1, amplitude2;

    // 生成 [base, base + range) 范围内的随机数
    private static double offset(double range, double base) {
        // Math.random() is in [0,1), so the result lies in [base, base+range); callers truncate it
        // with an int cast.
        return Math.random() * range + base;
    }

    // 生成 (-(base + range), -base] 范围内的随机数
    private static double negativeOffset(double range, double base) {
        // Negation of the same draw as offset; an int cast then rounds toward zero, e.g. -2.9
        // becomes -2.
        return -(Math.random() * range + base);
    }

    /**
     * Starts a fresh builder holding a label; callers append values to it before setting it on a
     * view.
     */
    private static StringBuilder startText(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    /**
     * Appends the value and suffix, then writes the builder's whole text into the view.
     */
    private static void showLabel(StringBuilder builder, int value, String suffix, TextView view) {
        builder.append(value);
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /**
     * Same as showLabel, but also returns a DecimalFormat for the pattern; onClick1 uses it to
     * print periods.
     */
    private static DecimalFormat formatLabel(StringBuilder builder, int value, String suffix, TextView view, String pattern) {
        builder.append(value);
        builder.append(suffix);
        view.setText(builder.toString());
        return new DecimalFormat(pattern);
    }

    /**
     * Variant without a suffix, used for the cleared-level and star counters.
     */
    private static void showCount(StringBuilder builder, int value, TextView view) {
        builder.append(value);
        view.setText(builder.toString());
    }

    // 应用窗口属性并显示对话框
    private static void applyDialog(Window window, WindowManager.LayoutParams params, AlertDialog dialog, int gravity, boolean cancelable) {
        // params should already carry the wanted gravity; setAttributes applies them and
        // setGravity places the window. Non-cancelable means back and outside taps do not dismiss
        // the dialog, so a button must be chosen.
        window.setAttributes(params);
        dialog.getWindow();
        window.setGravity(gravity);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    // 朗读TextView中的文字
    private static void speakText(TextView view, TextToSpeech textToSpeech, int queueMode, HashMap<String, String> params) {
        // Reads the view's text at call time; onInit passes 0, which is TextToSpeech.QUEUE_FLUSH,
        // so anything still queued is dropped.
        textToSpeech.speak(view.getText().toString(), queueMode, params);
    }

    //加载菜单布局
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射设置显示图标
        try {
            // Looks up setOptionalIconsVisible on the menu's runtime class; if that lookup or the
            // call throws, the trace is printed and the items below are still added.
            Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible",boolean.class);
            m.setAccessible(true);
            m.invoke(menu,true);

        } catch (Exception e) {
            e.printStackTrace();

        }
        // Ids 2..12 are the values onOptionsItemSelected switches on, so changing an id here needs
        // the same change there.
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
        // Second press: finish and open MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // First press only arms the flag and shows the hint.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing; count selection and scoring are in onClick1.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Scores one round. The tapped id gives a count of 1..10, the second layout shows both
     * equations with their periods, and the result updates the static totals and may end the level
     * with a dialog. An id outside the ten cases leaves selectedCount unchanged, which is 0 on a
     * fresh instance.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = pageCode;
        switch (v.getId()) {
            case R.id.num_one:
                selectedCount = 1;
                break;
            case R.id.num_two:
                selectedCount = 2;
                break;
            case R.id.num_three:
                selectedCount = 3;
                break;
            case R.id.num_four:
                selectedCount = 4;
                break;
            case R.id.num_five:
                selectedCount = 5;
                break;
            case R.id.num_six:
                selectedCount = 6;
                break;
            case R.id.num_seven:
                selectedCount = 7;
                break;
            case R.id.num_eight:
                selectedCount = 8;
                break;
            case R.id.num_nine:
                selectedCount = 9;
                break;
            case R.id.num_ten:
                selectedCount = 10;
                break;
        }
        // The scoring below reads this static copy.
        selectedCount2 = selectedCount;

        // Replaces the whole view tree, so every view reference is looked up again below.
        setContentView(R.layout.activity_another_2);

        marqueeView = findViewById(R.id.tv_marquee); // 获取TextView引用
        marqueeView.setText("作图大王之《波动方程》第2/7关，比较所给波动方程的周期，周期大者胜。Comparing the periods of the given wave equation, the larger the period is, the better.");
        difficultyView = findViewById(R.id.yxnd);
        showLabel(startText("难度级别:"), level, "级;", difficultyView);
        timeView = findViewById(R.id.txttime);
        // The returned formatter prints six decimals; e.g. ω=-3 gives period 2/3, shown as
        // 0.666667π.
        DecimalFormat decimalFormat = formatLabel(startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView, "0.000000");
        // The periods are in units of π, so 0.5 is shown as "0.500000π".
        String x1 = decimalFormat.format(period1);
        String x2 = decimalFormat.format(period2);
        equationTwoView = findViewById(R.id.tv1_1);
        // Built from the statics set in onCreate, so the equations match those shown before the
        // tap; equationTwoView is reused for both rows.
        equationTwoView.setText(startText("♪:波动方程y=").append(amplitude1).append("cos(").append(timeFactor1).append("t+").append(spaceFactor1).append("x)\n").append("   周期T=").append(x1).append("π").toString());
        equationTwoView = findViewById(R.id.tv2_1);
        equationTwoView.setText(startText("♪:波动方程y=").append(amplitude2).append("cos(").append(timeFactor2).append("t+").append(spaceFactor2).append("x)\n").append("   周期T=").append(x2).append("π").toString());
        //朗读系统
        if (period1 > period2) {
            // Only a win creates a speech engine, with this activity as its init listener; any
            // previous engine is shut down first so repeated taps hold just one.
            if (speech != null) speech.shutdown();
            speech = new TextToSpeech(this, this);
            // promptView is assigned only on a win; onInit reads it after the engine is ready.
            promptView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex 0..5 each pick one list and this instance's random index into it; 6
            // matches no branch, so promptView keeps its layout text.
            if (MainActivity360_xz.rewardListIndex == 0) {//设置赞赏的语句
                promptView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//显示垫图下方的语句
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();//显示吐司提示
                speech.setLanguage(Locale.US);//设置美语命令
            }
            if (MainActivity360_xz.rewardListIndex == 1) {//设置赞赏的语句
                promptView.setText(MainActivity360_xz.commonWords[commonWordIndex]);//显示垫图下方的语句
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();//显示吐司提示
                speech.setLanguage(Locale.US);//设置美语命令
            }
            if (MainActivity360_xz.rewardListIndex == 2) {//设置赞赏的语句
                promptView.setText(MainActivity_znz71.computerWords[computerWordIndex]);//显示垫图下方的语句
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();//显示吐司提示
                speech.setLanguage(Locale.US);//设置美语命令
            }
            if (MainActivity360_xz.rewardListIndex == 3) {//设置赞赏的语句
                promptView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//显示垫图下方的语句
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();//显示吐司提示
                speech.setLanguage(Locale.US);//设置美语命令
            }
            if (MainActivity360_xz.rewardListIndex == 4) {//设置赞赏的语句
                promptView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//显示垫图下方的语句
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();//显示吐司提示
                speech.setLanguage(Locale.US);//设置美语命令
            }

            if (MainActivity360_xz.rewardListIndex == 5) {//设置赞赏的语句
                promptView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//显示垫图下方的语句
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();//显示吐司提示
                speech.setLanguage(Locale.US);//设置美语命令
            }
        }

        // A win adds the count to the score; equal or smaller periods add level times the count to
        // the miss tally. Example: level 2, count 3, saved 4 and 5: a win gives 7 and 5, a loss
        // gives 4 and 11.
        if (period1 > period2) {
            newScore = savedScore + selectedCount2;
            newCount = savedCount;
        }
        if (period1 <= period2) {
            newScore = savedScore;
            newCount = savedCount + level * selectedCount2;
        }
        // Current and saved totals end up equal; the saved ones are what the next tap adds to.
        currentScore = newScore;
        currentCount = newCount;
        savedScore = currentScore;
        savedCount = currentCount;
        resultView = findViewById(R.id.tv_sp);

        //通关过程
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            //恭喜通关的信息
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            // Reaching scoreTarget with the score clears the level, and levelsCleared has just
            // been set to levelsAttempted+2 before the counters below show it.
            resultView.setText("恭喜您！冲关成功！请做下关训练，《波动方程3》");
            // Both buttons zero the static totals before leaving, so the next screen starts from 0
            // and 0; the positive button opens AnotherActivity_bdfc31.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("《波动方程3》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《波动方程3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            savedScore = 0;
                            savedCount = 0;
                            Intent intent = new Intent();//实例化一个Intent
                            intent.setClass(AnotherActivity_bdfc21.this, AnotherActivity_bdfc31.class);
                            //关闭当前的Act
                            finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            savedScore = 0;
                            savedCount = 0;
                            Intent intent = new Intent();//实例化一个Intent
                            intent.setClass(AnotherActivity_bdfc21.this, MainActivity360.class);
                            //关闭当前的Act 退出积分页面
                            finish();
                            startActivity(intent);
                        }
                    })
                    .create();
            /**
             * 保存着Dialog的窗口风格
             */
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();

            /**
             * 设置的是Dialog居下
             */
            params.gravity = Gravity.BOTTOM;
            // Gravity is set in params before this call, so setAttributes carries it along with
            // setGravity.
            applyDialog(window, params, dialog, Gravity.BOTTOM, false);


        }

        //冲关失败的信息
        if (savedCount >= MainActivity360_xz.scoreTarget) {
            // Reaching scoreTarget with the miss tally fails the level, with levelsCleared set to
            // levelsAttempted+1.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            resultView.setText("对不起！冲关失败！请重做本关！");
            // The retry button zeroes the totals and starts a new instance of this activity, which
            // draws new random coefficients.
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_bdfc21.this)
                    .setTitle("《波动方程2》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《波动方程2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            savedScore = 0;
                            savedCount = 0;
                            Intent intent = new Intent();//实例化一个Intent
                            intent.setClass(AnotherActivity_bdfc21.this, AnotherActivity_bdfc21.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            savedScore = 0;
                            savedCount = 0;
                            Intent intent = new Intent();//实例化一个Intent
                            intent.setClass(AnotherActivity_bdfc21.this, MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .create();
            /**
             * 保存着Dialog的窗口风格
             */
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();

            // Here setAttributes runs before params.gravity changes; the bottom placement comes
            // from window.setGravity below.
            window.setAttributes(params);
            /**
             * 设置的是Dialog居下
             */
            params.gravity = Gravity.BOTTOM;
            dialog.getWindow();
            //使窗口对齐到屏幕底部
            window.setGravity(Gravity.BOTTOM);
            //设置窗口不可取消
            dialog.setCancelable(false);
            //显示对话框
            dialog.show();
        }


        countView = findViewById(R.id.tv111);
        // Counters are redrawn on every tap, after either dialog branch has updated levelsCleared.
        countView.setText(startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView = findViewById(R.id.tv112);
        showCount(startText("摘星数量:"), MainActivity_znz71.starCount, countView);
    }


    /**
     * The random values come from this instance's field initializers; onCreate copies them to the
     * statics, derives amplitude and period, and shows only the first equation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = pageCode;
        // 获取Intent
        getIntent();

        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.activity_another_1);

        // 获取视图组件
        marqueeView = findViewById(R.id.tv_marquee); // 获取TextView引用
        marqueeView.setText("作图大王之《波动方程》第2/7关，比较所给波动方程的周期，周期大者胜。Comparing the periods of the given wave equation, the larger the period is, the better.");
        difficultyView = findViewById(R.id.yxnd);
        showLabel(startText("难度级别:"), level, "级;", difficultyView);
        timeView = findViewById(R.id.txttime);
        showLabel(startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // 设置初始系数
        timeFactor1 = timeFactorInit1;
        // onClick1 displays and scores these statics, so it relies on onCreate having run first in
        // the same instance.
        spaceFactor1 = spaceFactorInit1;
        timeFactor2 = timeFactorInit2;
        spaceFactor2 = spaceFactorInit2;
        // 计算并显示初始方程
        amplitude1 = (float) Math.sqrt(timeFactor1 * timeFactor1 + spaceFactor1 * spaceFactor1) * 0.2F;
        amplitude2 = (float) Math.sqrt(timeFactor2 * timeFactor2 + spaceFactor2 * spaceFactor2) * 0.2F;
        // 2π/|ω| divided by π gives 2/|ω|; with ω=-4 and k=6, the period is 0.5 and the amplitude
        // is 0.2·sqrt(52) ≈ 1.44.
        period1 = 2.0F / Math.abs(timeFactor1);
        period2 = 2.0F / Math.abs(timeFactor2);

        equationOneView = findViewById(R.id.tv1_1);
        // The first row ends at "T=" with no value and the second shows only its marker, so
        // neither period is visible before the tap.
        showLabel(startText("♪:波动方程y=").append(amplitude1).append("cos(").append(timeFactor1).append("t+"), spaceFactor1, "x)\n   周期T=", equationOneView);
        equationTwoView = findViewById(R.id.tv2_1);
        equationTwoView.setText("♪:");
        // 显示累计奖励
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        // levelsCleared is reset to levelsAttempted+1 on each start before being shown.
        countView = findViewById(R.id.tv111);
        countView.setText(startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView = findViewById(R.id.tv112);
        showCount(startText("摘星数量:"), MainActivity_znz71.starCount, countView);

    }

    /**
     * Releases the engine created on a win; speech stays null if no round was won.
     */
    @Override
    protected void onDestroy() {
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    //利用onInit方法创建语音
    @Override
    public void onInit(int status) {
        // Called when the engine from onClick1 is ready; status is not checked. It speaks only on
        // a win with index 0..5, the cases in which onClick1 filled promptView.
        if (period1 > period2) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {//设置赞赏的语句
                speech.setLanguage(Locale.US);//设置美语命令
                speakText(promptView, speech, 0, null);
            }
        }
    }

    //重写onOptionsItemSelected方法
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids 2..10 each start one screen without calling finish, so this activity stays behind
        // it.
        Class<?> classToLaunch = null;
        Intent intent = new Intent();
        switch (item.getItemId()) {

            case 2:
                classToLaunch = MainActivity360_ml7.class;
                //跳转
                intent.setClass(this, classToLaunch);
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
                // The picked row only changes rewardListIndex. The "确定" button just closes the dialog.
                final AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Only closes the dialog; rewardListIndex was already set when the
                                // row was tapped.
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(returnResult, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // The rewardListIndex values 0..6 follow the order of returnResult.
                                // Reordering that array changes which list each choice selects.
                                selectedOption = returnResult[which];
                                // These == checks compare references and match because the picked
                                // entry and the compared text are the same interned literals. A
                                // label changed only in returnResult would match nothing and leave
                                // rewardListIndex as it was.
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
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create();

                dialog.show();
                break;

            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break and the super call are not reached.
                finishAffinity(); // 退出应用程序
                System.exit(0);

                break;
        }
        // The superclass result is returned for every id, including those handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this activity: the new instance draws new coefficients while the static totals are
     * kept.
     */
    public void skip(View view) {
        finish();  //将当前的activity关闭
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_bdfc21.class);

        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting savedScore or savedCount.
     */
    public void skip1(View view) {
        //显式Intent  具体的Intent  明确指定被启动的Activity
        finish();  //将当前的activity关闭
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
