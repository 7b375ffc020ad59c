/*
 * Runs one round of a second-order determinant contest. Two 2×2 matrices A and B get entries from
 * FormulaUtils.compute, each with its own sign flag, and only A is shown at first. Tapping one of
 * ten number buttons reveals both determinants and scores the pick. A win (det A > det B) adds the
 * pick to a static correct total, while a loss adds difficulty times the pick to a static wrong
 * total. Whichever total first reaches MainActivity360_xz.scoreTarget opens a bottom dialog that
 * zeroes both totals and moves on. On a win, an entry from the reward list chosen in the options
 * menu is shown, toasted and then spoken once the TextToSpeech engine calls back onInit.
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
 * Acts as its own TextToSpeech.OnInitListener, so the engine created in onClick1 calls back onInit
 * here; the View.OnClickListener method is empty, and the number-button ids are handled in
 * onClick1.
 */
public class AnotherActivity_hls11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView marqueeText;
    public TextView difficultyText;
    public TextView timeText;
    public TextView matrix1Text;
    public TextView matrix2Text;
    public TextView countText;
    public TextView resultText;

    /**
     * Holds the last number-button pick, from 1 to 10. When onClick1 receives a view id outside
     * the ten buttons, it keeps its previous value, which is 0 on a fresh instance.
     */
    public int answerChoice;
    public static Long lastRandom;
    public static int lastCorrect;
    public static int lastWrong;
    /**
     * This count of 20 is written into MainActivity360.selectedLevel both in onCreate and on every
     * answer.
     */
    public int totalQuestions = 20;
    public int nextCorrect = 0;
    public int nextWrong = 0;
    /**
     * These running totals are static, so they survive across instances of this screen, including
     * the fresh one that skip starts; only the four dialog buttons reset them to 0.
     */
    public static int correctCount;
    public static int wrongCount;
    /**
     * Copied once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel reaches only newly started instances; it also multiplies
     * the pick when adding to the wrong total.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public static int selectedAnswer;
    /**
     * Set by the first back press and never cleared in this class, so every later back press
     * leaves the screen.
     */
    public boolean exitPending = false;
    // 符号标志(1为取负)与随机取值
    public int negateA11 = (int) FormulaUtils.compute(2.0, 1.0);
    /**
     * Each flag and base is drawn once, at field initialization. onCreate copies each base into
     * its static entry and negates it only when its flag equals exactly 1; any other flag value
     * keeps the base unchanged.
     */
    public int negateA12 = (int) FormulaUtils.compute(2.0, 1.0);
    public int baseA11 = (int) FormulaUtils.compute(4.0, 1.0);
    public int baseA12 = (int) FormulaUtils.compute(4.0, 1.0);
    public int negateA21 = (int) FormulaUtils.compute(2.0, 1.0);
    public int negateA22 = (int) FormulaUtils.compute(2.0, 1.0);
    public int baseA21 = (int) FormulaUtils.compute(4.0, 1.0);
    public int baseA22 = (int) FormulaUtils.compute(4.0, 1.0);
    public int negateB11 = (int) FormulaUtils.compute(2.0, 1.0);
    public int negateB12 = (int) FormulaUtils.compute(2.0, 1.0);
    public int baseB11 = (int) FormulaUtils.compute(4.0, 1.0);
    public int baseB12 = (int) FormulaUtils.compute(4.0, 1.0);
    public int negateB21 = (int) FormulaUtils.compute(2.0, 1.0);
    public int negateB22 = (int) FormulaUtils.compute(2.0, 1.0);
    public int baseB21 = (int) FormulaUtils.compute(4.0, 1.0);
    public int baseB22 = (int) FormulaUtils.compute(4.0, 1.0);
    /**
     * Signed matrix entries, A in a11..a22 and B in b11..b22. They are static, so onClick1 reads
     * the values that onCreate set.
     */
    public static int a11;
    public static int a12;
    public static int a21;
    public static int a22;
    public static int b11;
    public static int b12;
    public static int b21;
    public static int b22;
    /**
     * Hold A's and B's determinants from the last answer; onInit compares them again to decide
     * whether to speak.
     */
    public static int det1;
    public static int det2;

    public TextToSpeech tts;
    public TextView speechTextView;

    /**
     * Indices into the reward lists, also drawn once per instance, so every win in the same
     * instance shows the same entry of the selected list.
     */
    public int computerWordIndex = (int) FormulaUtils.compute(888.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.compute(700.0, 0.0);
    public int phraseIndex = (int) FormulaUtils.compute(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.compute(2000.0, 1.0);
    public int highSchoolWordIndex = (int) FormulaUtils.compute(2420.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.compute(1950.0, 1.0);

    /**
     * Labels for the reward-list dialog; the position of each label in this array equals the
     * rewardListIndex value it selects, 0 to 6.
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
     * Holds the label last tapped in the reward dialog.
     */
    public String selectedCategory;//选项值

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //显示菜单图标
        try {
            // setOptionalIconsVisible is a hidden method of the framework menu implementation,
            // reached by reflection so that overflow items show their icons. If the menu class
            // lacks it, the exception is only printed and the items are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast; the second finishes this screen
        // and opens MainActivity360.
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(AnotherActivity_hls11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Publishes the 20-question count to MainActivity360 before the superclass setup and
        // layout run.
        MainActivity360.selectedLevel = totalQuestions;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1_hls);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);

        marqueeText.setText("作图大王之《行列式》第1/3关，求出所给二阶行列式的值，二阶行列式的值大者胜。Find the value of the given second-order determinant ");
        difficultyText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.textOf("难度级别:"), difficultyLevel, "级;",
                difficultyText);
        timeText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.textOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;",
                timeText);
        // Applies the sign flags. For example, baseA12 = 3 with negateA12 = 1 gives a12 = -3,
        // while a flag of 0 keeps 3.
        a11=baseA11;
        if (negateA11==1) a11=-a11;
        a12=baseA12;
        if (negateA12==1) a12=-a12;
        a21=baseA21;
        if (negateA21==1) a21=-a21;
        a22=baseA22;
        if (negateA22==1) a22=-a22;
        b11=baseB11;
        if (negateB11==1) b11=-b11;
        b12=baseB12;
        if (negateB12==1) b12=-b12;
        b21=baseB21;
        if (negateB21==1) b21=-b21;
        b22=baseB22;
        if (negateB22==1) b22=-b22;
        // Only matrix A is shown at this stage; matrix2Text is looked up, but B stays hidden until
        // an answer reveals both determinants.
        matrix1Text = (TextView) findViewById(R.id.tv1_1);// 初始二阶A行列式
        matrix1Text.setText(FormulaUtils.textOf("    ♪:  ").append(a11).append("    ").append(a12)
                .append("\n           ").append(a21).append("    ").append(a22).toString());
        matrix2Text = (TextView) findViewById(R.id.tv2_1);

        // Adding 0 shows the plain count here; only a won round shows levelsAttempted + 1.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        // The same field later points at tv112; each lookup is used at once, before the next one
        // replaces it.
        countText=(TextView) findViewById(R.id.tv111);
        countText.setText(FormulaUtils.textOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countText=(TextView) findViewById(R.id.tv112);
        FormulaUtils.setValue(FormulaUtils.textOf("摘星数量:"),MainActivity_znz71.starCount,countText);

    }

    @Override
    public void onClick(View view){

    }
    public void onClick1(View view) {
        // Records the time of this answer through FormulaUtils.now.
        lastRandom = FormulaUtils.now();
        MainActivity360.selectedLevel = totalQuestions;

        // Maps the ten number-button ids to 1 through 10. An unknown id falls to default and
        // leaves answerChoice as it was, so a first unknown tap scores with 0.
        switch (view.getId()) {
            case R.id.num_one:
                answerChoice = 1;
                break;
            case R.id.num_two:
                answerChoice = 2;
                break;
            case R.id.num_three:
                answerChoice = 3;
                break;
            case R.id.num_four:
                answerChoice = 4;
                break;
            case R.id.num_five:
                answerChoice = 5;
                break;
            case R.id.num_six:
                answerChoice = 6;
                break;
            case R.id.num_seven:
                answerChoice = 7;
                break;
            case R.id.num_eight:
                answerChoice = 8;
                break;
            case R.id.num_nine:
                answerChoice = 9;
                break;
            case R.id.num_ten:
                answerChoice = 10;
                break;
            default:
                break;
        }
        selectedAnswer=answerChoice;
        // Swapping in the second layout replaces every view. The TextView references from onCreate
        // point into the discarded hierarchy, so each one has to be looked up again below.
        setContentView(R.layout.activity_another_2_hls);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《行列式》第1/3关，求出所给二阶行列式的值，二阶行列式的值大者胜。Find the value of the given second-order determinant ");
        difficultyText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.textOf("难度级别:"), difficultyLevel, "级;",
                difficultyText);
        timeText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.textOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;",
                timeText);
        // Worked example: A = [3, -2; 1, 4] gives det1 = 3*4 - (-2)*1 = 14, and B = [2, 1; -3, -1]
        // gives det2 = 2*(-1) - 1*(-3) = 1, so A wins. The entries set in onCreate are not redrawn
        // here, so pressing again in the same round gives the same result and scores again.
        det1 = a11 * a22 - a12 * a21;
        det2 = b11 * b22 - b12 * b21;
        matrix2Text = (TextView) findViewById(R.id.tv1_1);// 初始二阶A行列式
        matrix2Text.setText(FormulaUtils.textOf("    ♪:  ").append(a11).append("    ").append(a12)
                .append("\n           ").append(a21).append("    ").append(a22).append(";  A=").append(det1).toString());
        matrix2Text = (TextView) findViewById(R.id.tv2_1);
        FormulaUtils.setValue(FormulaUtils.textOf("    ♪:  ").append(b11).append("    ").append(b12)
                .append("\n              ").append(b21).append("    ").append(b22).append(";  B="), det2,
                matrix2Text);

        //语音
        if (det1 > det2) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            speechTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex 0 and 1 read lists from MainActivity360_xz, 2 to 4 from
            // MainActivity_znz71, and 5 from ScrView_1_1. The value 6 matches no branch, so the
            // view and the toast get no text.
            if(MainActivity360_xz.rewardListIndex==0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Scoring with difficulty 2 and pick 3: a win adds 3 to the correct total, and a loss adds
        // 2*3 = 6 to the wrong total. A tie counts as a loss, since only det1 > det2 wins.
        if (det1 > det2) {
            nextCorrect = correctCount + selectedAnswer;//正确的累加值
            nextWrong = wrongCount;
        }
        if (det1 <= det2) {
            nextCorrect = correctCount;
            nextWrong = wrongCount + difficultyLevel * selectedAnswer;
        }

        // The new totals pass through lastCorrect and lastWrong into the static counters, which
        // the threshold checks below read.
        lastCorrect = nextCorrect;
        lastWrong = nextWrong;
        correctCount = lastCorrect;
        wrongCount = lastWrong;


        resultText = (TextView) findViewById(R.id.tv_sp);

        // Reaching the target on the correct total marks the level cleared as levelsAttempted + 1.
        // The dialog then offers the third-order level or the main list, and both buttons zero the
        // static totals before leaving.
        if (correctCount >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            resultText.setText("冲关成功！请做下关训练，《三阶行列式》");
            final AlertDialog sd = new AlertDialog
                    .Builder(AnotherActivity_hls11.this).setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《二阶行列式》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《三阶行列式》", new DialogInterface.OnClickListener() //点击事件
                    {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Finishes this screen, zeroes both totals and then opens
                            // AnotherActivity_hls21, so the next level starts from a score of 0.
                            finish();
                            AnotherActivity_hls11.correctCount=0;
                            AnotherActivity_hls11.wrongCount=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_hls11.this, AnotherActivity_hls21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                            AnotherActivity_hls11.correctCount=0;
                            AnotherActivity_hls11.wrongCount=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_hls11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }) .create();

            Window window = sd.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Gravity is set on the window attributes before FormulaUtils.showDialog receives
            // them, which places the dialog at the bottom edge.
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, lp, sd, false);

        }

        // Checked after the win block, so if both totals reach the target on the same answer this
        // block also runs and sets levelsCleared back to levelsAttempted + 0.
        if (wrongCount >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
            resultText.setText("冲关失败！请重做本关！");
            final AlertDialog sd = new AlertDialog.Builder(AnotherActivity_hls11.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《二阶行列式》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("《二阶行列式》", new DialogInterface.OnClickListener() //点击事件
                    {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            finish();
                            AnotherActivity_hls11.correctCount=0;
                            AnotherActivity_hls11.wrongCount=0;
                            Intent intent = new Intent();
                            // Restarts this same class, which draws a fresh set of matrices, with
                            // both totals already zeroed.
                            intent.setClass(AnotherActivity_hls11.this, AnotherActivity_hls11.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            finish();
                            AnotherActivity_hls11.correctCount=0;
                            AnotherActivity_hls11.wrongCount=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_hls11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }) .create();
            Window window = sd.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, lp, sd, false);
        }
        // Refreshes both counters in the new layout after any threshold block has updated
        // levelsCleared.
        countText = (TextView) findViewById(R.id.tv111);
        countText.setText(FormulaUtils.textOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countText=(TextView) findViewById(R.id.tv112);
        FormulaUtils.setValue(FormulaUtils.textOf("摘星数量:"),MainActivity_znz71.starCount,countText);

    }

    @Override
    public void onInit(int status) {
        // Runs when the engine from onClick1 is ready. Only a win with rewardListIndex 0 to 5
        // speaks, and it speaks the text that onClick1 put into speechTextView.
        if (det1 > det2) {
            if (MainActivity360_xz.rewardListIndex == 0|| MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2
                    || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(speechTextView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources; tts is null if no answer was ever won on this instance.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent object serves every navigation case. Each case sets its target class before
        // starting it, and navigating this way does not finish this screen.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 10:
                // Passing -1 to setSingleChoiceItems preselects nothing. A tap sets
                // rewardListIndex at once, and the 确定 button only dismisses the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() { //众多项目的选择
                            @Override
                            public void onClick(DialogInterface dialog, final int which) {
                                // Maps the tapped label to its rewardListIndex from 0 to 6, which
                                // onClick1 and onInit read on the next win.
                                selectedCategory = categories[which];
                                if (selectedCategory=="常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                                if (selectedCategory=="常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                                if (selectedCategory=="计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                                if (selectedCategory=="计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                                if (selectedCategory=="高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                                if (selectedCategory=="计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                                if (selectedCategory=="无奖励语句") MainActivity360_xz.rewardListIndex = 6;
                            }
                        })
                        .create().show();
                break;
            case Menu.FIRST + 11:
                // finishAffinity closes this task's activities, and System.exit(0) then ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every case, including the navigation ones, ends in the superclass call, and its return
        // value is passed back.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a fresh instance with new matrices and finishes this one. The static scores carry
     * over.
     */
    public void skip(View view) {
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_hls11.class);
        startActivity(intent);
        finish();
    }

    /**
     * This finishes the current screen before returning to MainActivity360. The static scores
     * are not cleared.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
