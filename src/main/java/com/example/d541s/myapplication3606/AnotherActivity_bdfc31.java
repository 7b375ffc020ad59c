/*
 * Runs one level of a wave-equation quiz: two equations y = A cos(pt + qx) are built from random
 * coefficients, and the player wins a round when the first one has the longer wavelength. onCreate
 * copies the coefficients into static fields, computes amplitudes and wavelengths, and shows only
 * the first equation. onClick1, fed by ten number views, takes the chosen number as the stake and
 * reveals both wavelengths. A win adds the stake to the score; otherwise difficulty times the
 * stake is added to the lost total. Running score and total live in static fields, so they carry
 * across restarts of this screen until a pass or fail dialog clears them. On a win a sentence from
 * the word bank picked in the options menu is shown, then spoken when the text-to-speech engine
 * calls onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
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

import androidx.annotation.RequiresApi;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so it can pass itself to the speech engine in onClick1; the
 * View.OnClickListener onClick is empty, and the game logic lives in onClick1.
 */
public class AnotherActivity_bdfc31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Score and total of the latest answer; onClick1 computes them from the pending statics and
     * copies them back.
     */
    public int score = 0;
    public int total = 0;
    /**
     * Read once when the instance is created, so a later change to the global difficulty applies
     * only to the next instance of this screen.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    //随机确定各奖励语句库中的语句序号
    public int computerWordIndex = (int) (Math.random() * 900 + 0);
    /**
     * The indices are drawn once per instance: this one gives 0..709, commonWordIndex 1..2000,
     * highSchoolWordIndex 1..2440, phraseIndex 1..1000 and glossaryIndex 1..1950. A new instance
     * draws a new reward sentence.
     */
    public int computerTermIndex = (int) (Math.random() * 710 + 0);
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);
    public int highSchoolWordIndex = (int) (Math.random() * 2440 + 1);
    public int phraseIndex = (int) (Math.random() * 1000 + 1);
    public int glossaryIndex = (int) (Math.random() * 1950 + 1);
    //随机生成两个波动方程的系数
    public int startP = (int) (Math.random() * 4 - 2);
    /**
     * startQ and startV lie in 4..9, so the wavelength 2π/|q| in onCreate never divides by zero
     * and ranges from about 0.698 (q = 9) to about 1.571 (q = 4).
     */
    public int startQ = (int) (Math.random() * 6 + 4);
    public int startR = (int) (Math.random() * 4 + 1);
    public int startS = (int) (Math.random() * 4 + 1);
    public int startT = (int) (Math.random() * 4 + 1);
    /**
     * startP and startU come from a value in [-2, 2) truncated toward zero, so they are -1, 0 or
     * 1, with 0 covering half the range; -2 needs an exact zero from Math.random. They affect
     * amplitude and display only, not the wavelength.
     */
    public int startU = (int) (Math.random() * 4 - 2);
    public int startV = (int) (Math.random() * 6 + 4);
    public int startW = (int) (Math.random() * 4 + 1);
    public int startX = (int) (Math.random() * 4 + 1);
    public int startY = (int) (Math.random() * 4 + 1);
    /**
     * Created anew on each win in onClick1 and released in onDestroy; it stays null until the
     * first win.
     */
    public TextToSpeech tts;
    public TextView rewardText;                  //显示奖励语句的文本框
    /**
     * Static, so the coefficients and wavelengths set by the latest onCreate are the ones any
     * instance reads in onClick1.
     */
    public static int waveParamP;
    public static int waveParamQ;
    public static int waveParamU;
    public static int waveParamV;
    public static float wavelength1;       //波长
    public static float wavelength2;
    /**
     * Amplitude is 0.2 times the length of the coefficient pair (p, q); for p = 0 and q = 4 it is
     * 0.8.
     */
    public float amplitude1;                //振幅
    public float amplitude2;
    /**
     * Set by the first back press; the shown code never sets it back, so any later press leaves
     * for the main screen.
     */
    public boolean exitPending = false;        //退出状态标记
    /**
     * savedScore and savedTotal mirror the last computed score and total; pendingScore and
     * pendingTotal are the running values the next answer builds on, and only the dialog buttons
     * reset them to 0.
     */
    public static int savedScore;
    public static int savedTotal;
    public static int pendingScore;
    /**
     * Stake of the latest answer, copied from selectedNum; it scales both the score gain and the
     * loss.
     */
    public static int selectedLevel;
    /**
     * Keeps its earlier value (0 at first) if onClick1 is called from a view matching none of the
     * ten number ids.
     */
    public int selectedNum;
    public static int pendingTotal;
    /**
     * Fixed id of this screen, written into MainActivity360.selectedLevel in onCreate and on every
     * answer.
     */
    public int sequenceId = 100303;
    public String selectedOption;               //平台选择的学习语句
    /**
     * Dialog labels in rewardListIndex order; the last one turns reward sentences off.
     */
    public String[] options = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    //----------------顶部菜单---------------
    @SuppressLint("PrivateApi")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection reaches the menu implementation's setOptionalIconsVisible so overflow entries
        // show their icons; if the method is absent or inaccessible the exception is only printed
        // and the menu is still built.
        try {
            // 通过反射调用 MenuBuilder 的 setOptionalIconsVisible 显示图标
            @SuppressLint("PrivateApi") Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            // 设置是否可见；true为可见；
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2 to 12 are the keys onOptionsItemSelected switches on, and the order argument
        // fixes the listed order.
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
        // The second press finishes this screen before starting MainActivity360, so this screen
        // does not stay on the back stack.
        if (exitPending) {
            finish(); // 结束当前界面
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
            return;
        }
        exitPending = true; // 设置双击标记为true
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Handles one answer in a fixed order: set the stake, swap in the second layout, redraw both
     * equations with wavelengths, show and queue speech on a win, update score and total, and only
     * then test the pass and fail thresholds against the updated pending values.
     */
    public void onClick1(View view) {
        //----------------记录当前关卡----------------
        MainActivity360.selectedLevel = sequenceId;

        switch (view.getId()) {
            case R.id.num_one:
                selectedNum = 1;
                break;
            case R.id.num_two:
                selectedNum = 2;
                break;
            case R.id.num_three:
                selectedNum = 3;
                break;
            case R.id.num_four:
                selectedNum = 4;
                break;
            case R.id.num_five:
                selectedNum = 5;
                break;
            case R.id.num_six:
                selectedNum = 6;
                break;
            case R.id.num_seven:
                selectedNum = 7;
                break;
            case R.id.num_eight:
                selectedNum = 8;
                break;
            case R.id.num_nine:
                selectedNum = 9;
                break;
            case R.id.num_ten:
                selectedNum = 10;
                break;
        }
        selectedLevel = selectedNum;

        // Replacing the content view discards the first layout, so every view used below is looked
        // up again in activity_another_2.
        setContentView(R.layout.activity_another_2);
        //一直滚动
        TextView tvMarquee = this.findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《波动方程》第3/7关，比较所给波动方程的波长，波长大者胜。Compared with the wave length of the wave equation, the larger the wave length is, the better.");

        //TextView时间方面-------------------------
        TextView txtCenter = this.findViewById(R.id.yxnd);
        txtCenter.setText("难度级别:" + difficulty + "级;");

        TextView txtCenter1 = this.findViewById(R.id.txttime);
        txtCenter1.setText("一局总分:" + (MainActivity360_xz.scoreTarget + "分;"));

        // Six decimals keep neighbouring wavelengths apart on screen: q = 8 gives 0.785398 and q =
        // 9 gives 0.698132.
        DecimalFormat df = new DecimalFormat("0.000000");
        String str = df.format(wavelength1);
        String str1 = df.format(wavelength2);
        TextView txtCenter2 = this.findViewById(R.id.tv1_1);
        txtCenter2.setText("♪:波动方程y=" + amplitude1 + "cos(" + waveParamP + "t+" + waveParamQ + ("x"
        ) + ")\n   波长λ=" + str);

        TextView txtCenter3 = this.findViewById(R.id.tv2_1);
        txtCenter3.setText("♪:波动方程y=" + amplitude2 + "cos(" + waveParamU + "t+" + waveParamV + ("x"
        ) + ")\n   波长λ=" + str1);

        //实现文本框语句的读音------------------------
        if (wavelength1 > wavelength2) {
            // The speech engine is created only on a win, and onInit repeats the same wavelength
            // test. That guarantees rewardText has been assigned before it is read there. A
            // rewardListIndex of 6 shows no reward text and speaks nothing.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            rewardText = this.findViewById(R.id.tview1);
            // Each bank is read at this instance's fixed random index, so repeated wins on the
            // same screen show the same sentence.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        //---------------累计作答
        if (wavelength1 > wavelength2) {
            // Win: the stake is added to the score and the lost total is unchanged; with
            // pendingScore 3 and stake 5 the score becomes 8.
            score = pendingScore + selectedLevel;
            total = pendingTotal;
        }
        // Equal wavelengths, which happen when q equals v, count as a loss. Here the total grows
        // by difficulty times the stake; with difficulty 2, stake 5 and pendingTotal 4 it becomes
        // 14.
        if (wavelength1 <= wavelength2) {
            score = pendingScore;
            total = difficulty * selectedLevel + pendingTotal;
        }
        savedScore = score;
        savedTotal = total;
        // Writing back to the pending statics lets the next answer, or a restarted instance,
        // continue from these values.
        pendingScore = savedScore;
        pendingTotal = savedTotal;

        TextView tvGrade = this.findViewById(R.id.tv_sp);
        //设置冲关条件
        if (pendingScore >= MainActivity360_xz.scoreTarget) {
            // onCreate and the failure branch set the cleared count to levelsAttempted + 2, and a
            // pass sets it to levelsAttempted + 3.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            tvGrade.setText("恭喜您！冲关成功！请做下关训练，《波动方程4》");

            // The dialog cannot be dismissed with back, so the player must pick a button; both
            // buttons zero the running score and total first, so the next level or a new choice
            // starts from nothing.
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle("《波动方程4》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《波动方程4》", new android.content.DialogInterface
                            .OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            pendingScore = 0;
                            pendingTotal = 0;
                            final Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc31.this, AnotherActivity_bdfc41.class);
                            AnotherActivity_bdfc31.this.finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            pendingScore = 0;
                            pendingTotal = 0;
                            final Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc31.this, MainActivity360.class);
                            AnotherActivity_bdfc31.this.finish();
                            startActivity(intent);
                        }
                    })
                    .create();

            // Gravity is set through the layout params and again through setGravity to place the
            // dialog at the bottom of the screen.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;// 底部
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);// 底部显示
            dialog.setCancelable(false);// false不可以用“返回键”取消
            dialog.show();
        }

        //设置冲关失败条件<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
        if (pendingTotal >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tvGrade.setText("对不起！冲关失败！请重做本关！");

            // Failure offers a restart of this same screen, which gets new coefficients in a new
            // instance, or a return to the main screen. If one answer leaves both pending values
            // at or above the target, both dialogs are built and shown.
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle("《波动方程3》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《波动方程3》", new android.content.DialogInterface
                            .OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            pendingScore = 0;
                            pendingTotal = 0;
                            final Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc31.this, AnotherActivity_bdfc31.class);
                            AnotherActivity_bdfc31.this.finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            pendingScore = 0;
                            pendingTotal = 0;
                            final Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc31.this, MainActivity360.class);
                            AnotherActivity_bdfc31.this.finish();
                            startActivity(intent);
                        }
                    })
                    .create();

            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setAttributes(lp);
            lp.gravity = Gravity.BOTTOM;// 底部
            Window window2 = dialog.getWindow();
            window2.setGravity(Gravity.BOTTOM);// 底部显示
            dialog.setCancelable(false);// false不可以用“返回键”取消
            dialog.show();
        }

        //显示关数及摘星颗数
        TextView tvGrade2 = this.findViewById(R.id.tv111);
        // The counts are read after the threshold checks so they show any value a pass or fail
        // just set.
        tvGrade2.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        tvGrade2 = this.findViewById(R.id.tv112);
        tvGrade2.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

//###################波长随机化并确定比较大小#################

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets up a fresh round: copies this instance's random coefficients into the static
        // parameters, computes both amplitudes and wavelengths, and shows the first equation
        // without its wavelength value, leaving the second as a bare marker until onClick1 reveals
        // both.
        MainActivity360.selectedLevel = sequenceId;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        //跑马灯文本
        TextView tvMarquee = this.findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《波动方程》第3/7关，比较所给波动方程的波长，波长大者胜。Compared with the wave length of the wave equation, the larger the wave length is, the better.");

        //TextView1
        TextView txtCenter = this.findViewById(R.id.yxnd);
        txtCenter.setText("难度级别:" + difficulty + "级;");

        TextView txtCenter1 = this.findViewById(R.id.txttime);
        txtCenter1.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        waveParamP = startP;
        waveParamQ = startQ;
        waveParamU = startU;
        waveParamV = startV;
        float mm;
        float nn;
        // With p = 1 and q = 4, sqrt(17) ≈ 4.123 gives an amplitude of about 0.8246.
        mm = (float) Math.sqrt(waveParamQ * waveParamQ + waveParamP * waveParamP);
        amplitude1 = mm * 0.2f;
        nn = (float) Math.sqrt(waveParamV * waveParamV + waveParamU * waveParamU);
        amplitude2 = nn * 0.2f;
        float x = (Math.abs(waveParamQ));//求解x的系数模
        // Wavelength is 2π divided by the x coefficient; with q = 5 it is about 1.256637, and the
        // larger wavelength always belongs to the smaller coefficient.
        wavelength1 = (float) (2 * 3.1415926 / x);   //求解波长长度
        float v = (Math.abs(waveParamV));//求解v的系数模
        wavelength2 = (float) (2 * 3.1415926 / v);

        TextView txtCenter2 = this.findViewById(R.id.tv1_1);
        txtCenter2.setText("♪:波动方程y=" + amplitude1 + "cos(" + waveParamP + "t+" + waveParamQ + ("x"
        ) + ")\n   波长λ=");

        TextView txtCenter3 = this.findViewById(R.id.tv2_1);
        txtCenter3.setText("♪:");

        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;

        TextView txtCenter4 = this.findViewById(R.id.tv111);
        txtCenter4.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        txtCenter4 = this.findViewById(R.id.tv112);
        txtCenter4.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Required because speak with four arguments, including an utterance id, exists only from API
     * 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onInit(int status) {
        // The status argument is not consulted; the wavelength test and the bank index alone
        // decide whether to speak.
        if (wavelength1 > wavelength2) {
            // rewardListIndex values 0..5 each select a word bank above. Any other value, including 6,
            // skips speech.
            if ((MainActivity360_xz.rewardListIndex == 0) || (MainActivity360_xz.rewardListIndex == 1) || (MainActivity360_xz.rewardListIndex == 2)
                    || (MainActivity360_xz.rewardListIndex == 3) || (MainActivity360_xz.rewardListIndex == 4) || (MainActivity360_xz.rewardListIndex == 5)) {
                String content = rewardText.getText().toString();
                tts.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still queued, so only the newest reward sentence is
                // spoken.
                tts.speak(content, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down releases its connection to the speech service; tts is still
        // null if no win happened.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Restarting this screen builds a new instance with new coefficients and word indices, while
     * the static running score and total carry over.
     */
    public void skip(View v) {
        this.finish();
        Intent i = new Intent();
        i.setClass(this, AnotherActivity_bdfc31.class);
        startActivity(i);
    }

    /**
     * Leaves for the main screen; the running score and total stay as they are.
     */
    public void skip1(View v) {
        this.finish();
        Intent i = new Intent();
        i.setClass(this, MainActivity360.class);
        startActivity(i);
    }

    // 右上角菜单
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids 2 to 9 open other sections and 10 the main list, each stacked above this screen
        // since it is not finished; 11 opens the reward-bank chooser and 12 ends the app.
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
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：");
                builder.setPositiveButton("确定", new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                // The position in options maps to rewardListIndex 0..6 in array order, so the array and
                // these checks must stay in the same order. Passing -1 means no item starts
                // selected.
                builder.setSingleChoiceItems(options, -1, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The == tests compare references; they match because options[i] and each
                        // literal here are the same interned string constant.
                        selectedOption = options[i];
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
                });
                // The choice takes effect on the next win's text and speech; the confirm button
                // only closes the dialog.
                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so the break is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The superclass result is returned for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
}
