/*
 * One level of a quiz on the angle between lines, with two scores that race to a target. The
 * constructor draws random coefficient parts. onCreate turns them into the static coefficients of
 * l1, l2 and a hidden third line, and shows only l1 and l2. onClick1 takes the number the player
 * tapped, switches layout and computes the angle from l1 to each other line. If the first angle is
 * larger, it adds to scoreA and shows and speaks a reward phrase; otherwise it adds to scoreB.
 * When either static score reaches MainActivity360_xz.scoreTarget, a dialog ends the level and
 * resets both scores.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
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
 * onInit is the TextToSpeech callback for the engine that onClick1 creates; the
 * View.OnClickListener onClick is empty, and number taps are handled by onClick1.
 */
public class AnotherActivity_zx71 extends AppCompatActivity  implements  TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Set on the first pass only, as the current time minus AnotherActivity_zx11.lastSession; it
     * is narrowed to int before it is stored.
     */
    public static long elapsedTime;
    public static int passCount;// 本关通关次数，0为第一次通关
    /**
     * Receives passValue when scoreA reaches the target.
     */
    public static int passFlag;
    public static int newScoreA;
    public static int newScoreB;
    /**
     * scoreA and scoreB are static, so they keep adding up across new instances of this activity
     * (for example after skip) until a dialog button sets both to 0.
     */
    public static int scoreA;
    public static int scoreB;

    /**
     * Angle in degrees between l1 and l2 (angleOne) and between l1 and the third line (angleTwo);
     * onInit compares them again to decide whether to speak.
     */
    public static float angleOne;
    public static float angleTwo;

    public static float slopeOne;
    public static float slopeTwo;
    public static float slopeThree;

    public static float tanOne;
    public static float  tanTwo;

    public static float  angleDegOne;
    public static float  angleDegTwo;
    public static float radToDeg;

    /**
     * Static copy of selectedNumber, used as the points a single answer adds.
     */
    public static int chosenNumber;

    /**
     * Coefficients of l1 and l2 in the form Ax+By+C=0. onCreate writes them and onClick1 reads
     * them, so onCreate must run first.
     */
    public static int line1A;public static int line1B;public static int line1C;
    public static int line2A;public static int line2B;public static int line2C;

    public static int extraCoeffA;
    /**
     * The third line l2', whose equation stays hidden until onClick1 shows it with its angle.
     */
    public static int altLine2A;public static int altLine2B;public static int altLine2C;

    public TextView statsView;
    /**
     * Keeps its previous value when onClick1 gets an id it does not list, which is 0 on a fresh
     * instance, so that answer adds 0 points.
     */
    public int selectedNumber;
    public TextView marqueeView;
    public TextView starView;
    public TextView timeView;
    public  TextView equationView;
    public TextView firstEquationView;
    public  TextView difficultyView;
    public String selectedPhrase;
    public TextView ttsTextView;
    public TextToSpeech tts;

    /**
     * The order matters: the position of the choice made in menu item 11 becomes rewardListIndex 0
     * to 6.
     */
    public String[] phraseOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int levelId = 34;
    public int passValue = 1;
    public int nextScoreA = 0;
    public int nextScoreB = 0;

    /**
     * Each reward index is drawn once, when the instance is built, so one instance always shows
     * the same entry of whichever list is chosen.
     */
    public int computerWordIndex= (int) FormulaUtils.randomValue(900.0, 0.0);
    public int computerTermIndex= (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex= (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex= (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex= (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex= (int) FormulaUtils.randomValue(1950.0, 1.0);

    /**
     * Copied when the instance is built; later changes to MainActivity360_xz.difficultyLevel do
     * not reach this instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * Armed by the first back press; the second press then leaves.
     */
    public boolean isExit;
    /**
     * earnedPoints and starCount are per instance and start at 0, so they only add to the shared
     * totals when this instance makes the first pass.
     */
    public int earnedPoints;
    public int starCount;

    /**
     * Random parts drawn in the constructor. A cfgSign* value of 1 makes onCreate negate the
     * coefficient that goes with it; the other fields become coefficient magnitudes.
     */
    public int cfgSignA;
    public int cfgA;
    public int cfgB;
    public int cfgSignB;
    public int cfgC;
    public int cfgD;
    public int cfgE;
    public int cfgF;
    public int cfgSignC;
    public int cfgG;
    public int cfgK;
    public int cfgSignD;
    public int cfgL;
    public int cfgH;
    public int cfgI;
    public int cfgJ;

    /**
     * The item ids match the ids given in onCreateOptionsMenu; ids 11 and 12 are handled as
     * literals in onOptionsItemSelected.
     */
    private static final int MENU_KIDS_MATH = 2;
    private static final int MENU_LEVEL_WARRIOR = 3;
    private static final int MENU_ENGLISH_EXPERT = 4;
    private static final int MENU_DRAWING_KING = 5;
    private static final int MENU_TREASURE_HERO = 6;
    private static final int MENU_GLEANING = 7;
    private static final int MENU_SHELLS = 8;
    private static final int menu_day2 = 9;
    private static final int menu_day3 = 10;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls setOptionalIconsVisible on the menu's own class by reflection so the icons show in
        // the overflow menu. If the method is missing or the call fails, the exception is printed
        // and the menu is built without icons.
        try {
            Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // menu.add takes group, item id, order and title; the ids 2 to 12 here are the values
        // onOptionsItemSelected switches on.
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
     * Runs before onCreate, so the random coefficient parts are ready when onCreate builds the
     * lines. Each new instance, including one started by skip, gets a fresh set.
     */
    public AnotherActivity_zx71() {
        int target = MainActivity360_xz.scoreTarget;
        isExit = false;
        earnedPoints = 0;
        starCount = 0;
        cfgSignA = (int) FormulaUtils.randomValue(2.0, 1.0);
        cfgA = (int) FormulaUtils.randomOffset(4.0, 1.0);
        cfgB = (int) FormulaUtils.randomValue(4.0, 1.0);
        cfgSignB = (int) FormulaUtils.randomOffset(2.0, 1.0);
        cfgC = (int) FormulaUtils.randomValue(4.0, 1.0);
        cfgD = (int) FormulaUtils.randomValue(4.0, 1.0);
        cfgE = (int) FormulaUtils.randomScaled(4.0, 1.0);
        cfgF = (int) FormulaUtils.randomValue(4.0, 1.0);
        cfgSignC = (int) FormulaUtils.randomValue(2.0, 1.0);
        cfgG = (int) FormulaUtils.randomOffset(4.0, 1.0);
        cfgK = (int) FormulaUtils.randomValue(4.0, 1.0);
        cfgSignD = (int) FormulaUtils.randomOffset(2.0, 1.0);
        cfgL = (int) FormulaUtils.randomValue(4.0, 1.0);
        cfgH = (int) FormulaUtils.randomValue(4.0, 1.0);
        cfgI = (int) FormulaUtils.randomScaled(4.0, 1.0);
        cfgJ = (int) FormulaUtils.randomValue(4.0, 1.0);
    }

    @Override
    public void onBackPressed() {
        // The first press only sets isExit and shows a toast. The second finishes this screen and
        // opens MainActivity360.
        if (isExit) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this,  MainActivity360.class);

            startActivity(intent);
            return;

        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener and does nothing here.
     */
    @Override
    public void  onClick(View v) {
    }

    /**
     * Handles one numbered answer, 1 to 10. It scores it against the hidden line, updates the
     * shared totals and shows the win or loss dialog once a score reaches the target.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel= levelId;
        switch (view.getId()) {
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            default:
                break;
        }
        chosenNumber = selectedNumber;
        // Replaces the whole view tree, so every view used below is looked up again in
        // activity_another_2, and the marquee and header texts are set again.
        setContentView(R.layout.activity_another_2);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第7/7关：判断所给直线经过象限判断所给直线经过象限。"
                +
                "Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), difficulty, "级;", difficultyView);

        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // 三条直线的斜率及l1与另两条直线夹角的正切
        slopeOne = (float) -line1A / line1B;
        // The cast applies to the negated A before the division, so the division is done in float;
        // for A=-2 and B=3 the slope is 0.667 rather than an integer 0.
        slopeTwo = (float) -line2A / line2B;
        slopeThree = (float) -altLine2A / altLine2B;
        // Worked example: slopeOne 0.667 and slopeTwo -0.5 give |(0.667+0.5)/(0.667*-0.5+1)| =
        // |1.167/0.667| = 1.75. The absolute value makes the angle come out between 0 and 90
        // degrees.
        tanOne = Math.abs((slopeOne - slopeTwo) / (slopeOne * slopeTwo + 1.0F));
        tanTwo = Math.abs((slopeOne - slopeThree) / (slopeOne * slopeThree + 1.0F));
        radToDeg = 57.32484F;
        // atan returns radians, and radToDeg scales the result into degrees: atan(1.75) is about
        // 1.052, times 57.32484 is about 60.3.
        angleDegOne = radToDeg * (float) Math.atan(tanOne);
        angleDegTwo = radToDeg * (float) Math.atan(tanTwo);
        angleOne = angleDegOne;
        angleTwo = angleDegTwo;
        // Rounds to one decimal for display only, for example 60.29 becomes "60.3"; the
        // comparisons below use the unrounded floats.
        DecimalFormat format = new DecimalFormat("0.0");
        String angleTextOne = format.format(angleDegOne);
        String angleTextTwo = format.format(angleDegTwo);

        equationView = (TextView) findViewById(R.id.tv1_1);
        equationView.setText(FormulaUtils.builder("♪:l1:").append(line1A).append("x+").append(line1B).append("y+").append(line1C)
                .append("=0;    l2:").append(line2A).append("x+").append(line2B).append("y+").append(line2C).append("=0;  d=")
                .append(angleTextOne).append("°").toString());
        // The same text view holder is reused for the second row, which now shows the hidden line
        // with its angle.
        equationView = (TextView) findViewById(R.id.tv2_1);
        equationView.setText(FormulaUtils.builder("♪:l1:").append(line1A).append("x+").append(line1B).append("y+").append(line1C)
                .append("=0;    l2:").append(altLine2A).append("x+").append(altLine2B).append("y+").append(altLine2C).append("=0;  d=")
                .append(angleTextTwo).append("°").toString());

        // A larger angle to l2 than to the hidden line counts as a win for this answer. Any
        // earlier TextToSpeech is shut down before a new one is made, and onInit later speaks
        // whatever ttsTextView holds.
        if (angleOne > angleTwo) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            ttsTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex selects the reward phrase list. Only 0 to 5 show a phrase; 6 (no reward
            // phrase) leaves ttsTextView empty.
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置英文
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置英文
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置英文
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置英文
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置英文
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置英文
            }
        }
        // Scoring example: with scoreA 10 and chosenNumber 5, a win gives 15. With difficulty 2,
        // chosenNumber 5 and scoreB 4, a loss gives 2*5+4 = 14. Only one branch runs, because the
        // two tests are exact opposites.
        if (angleOne > angleTwo) {
            nextScoreA = scoreA + chosenNumber;
            nextScoreB = scoreB;
        }
        if (angleOne <= angleTwo) {
            nextScoreA = scoreA;
            nextScoreB = difficulty * chosenNumber + scoreB;
        }
        // The statics are updated together, so the next answer starts from these totals.
        newScoreA = nextScoreA;
        newScoreB = nextScoreB;
        scoreA = newScoreA;
        scoreB = newScoreB;

        starView = (TextView) findViewById(R.id.tv_sp);
        // Reaching the target with scoreA ends the level as a pass, and the cleared count becomes
        // levelsAttempted + 7.
        if (scoreA >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 7;
            // backgroundPlayer is shared. The earlier player is released before a new one is
            // created, so two players are never left holding audio resources at once.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starView.setText("恭喜您！摘星成功！请摘下一颗星！");
            passFlag = passValue;
            // Only the first pass (passCount 0) adds 7 points and one star and records
            // elapsedTime. Later passes add the instance's earnedPoints and starCount, which stay
            // 0.
            if (passCount == 0) {
                earnedPoints += 7;
                starCount++;
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_zx11.lastSession);
            }
            passCount++;
            // The same earned values are added both to the drawing-level totals and to the overall
            // totals.
            MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + earnedPoints;
            MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + starCount;
            MainActivity_znz71.levelsAttempted += earnedPoints;
            MainActivity_znz71.starCount += starCount;
            // Both buttons finish this screen and reset the static scores before opening the next
            // screen, so the next level starts from 0 to 0.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)//设置标题的图片
                    .setTitle("《两条直线的夹角》")//设置对话框的标题
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_zx71.this.finish();
                            AnotherActivity_zx71.scoreA = 0;
                            AnotherActivity_zx71.scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx71.this, MainActivity360_ml3.class);
                            AnotherActivity_zx71.this.startActivity(intent);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_zx71.this.finish();
                            AnotherActivity_zx71.scoreA = 0;
                            AnotherActivity_zx71.scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx71.this, MainActivity360.class);
                            AnotherActivity_zx71.this.startActivity(intent);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // gravity is applied to the window's attributes before FormulaUtils.showDialog
            // receives them.
            attributes.gravity = 80;// 对话框显示在底部
            FormulaUtils.showDialog(window, attributes, dialog, false);
        }
        // Reaching the target with scoreB ends the level as a loss. The cleared count stays at
        // levelsAttempted + 6, and no points or stars are added.
        if (scoreB >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
            starView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)//设置标题的图片
                    .setTitle("《两条直线的夹角》")//设置对话框的标题
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《两条直线的夹角》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_zx71.this.finish();
                            AnotherActivity_zx71.scoreA = 0;
                            AnotherActivity_zx71.scoreB = 0;
                            Intent intent = new Intent();
                            // Restarting with this same class builds a new instance, so the retry
                            // gets new random lines after the scores are reset.
                            intent.setClass(AnotherActivity_zx71.this, AnotherActivity_zx71.class);
                            AnotherActivity_zx71.this.startActivity(intent);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_zx71.this.finish();
                            AnotherActivity_zx71.scoreA = 0;
                            AnotherActivity_zx71.scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx71.this, MainActivity360.class);
                            AnotherActivity_zx71.this.startActivity(intent);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = 80;// 对话框显示在底部
            FormulaUtils.showDialog(window, attributes, dialog, false);
        }

        // The stats rows are refreshed after either outcome, so they show the values just written
        // above.
        statsView=(TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statsView=(TextView) findViewById(R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    @Override
    public void onCreate(Bundle instasnseState) {

        // Sets the current level before super.onCreate and the layout.
        MainActivity360.selectedLevel= levelId;
        Intent last_intent = getIntent();
        super.onCreate(instasnseState);
        // The session start is set only when it is still null. elapsedTime is then measured from
        // the first onCreate that found it empty, not from this level's start.
        if (AnotherActivity_zx11.lastSession == null) AnotherActivity_zx11.lastSession = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第7/7关：判断所给直线经过象限判断所给直线经过象限。"
                +
                "Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");

        difficultyView = (TextView) findViewById(R.id. yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), difficulty, "级;", difficultyView);

        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);


        // Each A coefficient takes its magnitude from a cfg field and is negated when its cfgSign
        // field is 1. For example, cfgA 3 with cfgSignA 1 gives line1A -3.
        line1A = cfgA;
        if (cfgSignA == 1) {
            line1A = -line1A;
        }

        line1B = cfgB;
        line1C = cfgC;

        line2A = cfgD;

        if (cfgSignB == 1) {
            line2A = -line2A;
        }

        line2B = cfgE;
        line2C = cfgF;

        extraCoeffA = cfgG;

        if (cfgSignC == 1) {
            extraCoeffA = - extraCoeffA;
        }

        altLine2A = cfgH; if (cfgSignD == 1) {
            altLine2A = - altLine2A;
        }

        altLine2B = cfgI;
        altLine2C = cfgJ;

        //为题设置文本框
        firstEquationView = (TextView) findViewById(R.id.tv1_1);
        // Only l1 and l2 are shown before the answer. The second row gets just the marker, which
        // keeps the third line hidden until onClick1.
        FormulaUtils.showWithSuffix(FormulaUtils.builder("♪:l1:")
                .append(line1A).append("x+").append(line1B).append("y+").append(line1C).append("=0;  l2:").append(line2A).append("x+").append(line2B).append("y+"),
                line2C, "=0;", firstEquationView);

        equationView = (TextView) findViewById(R.id.tv2_1);
        equationView.setText("♪:");


        // On entry, levelsCleared is shown as levelsAttempted + 6. A successful pass raises it to + 7.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;

        // Shows the entry value of levelsCleared and the current star total before any answer is
        // given.
        statsView=(TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statsView=(TextView) findViewById(R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, statsView);

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine that onClick1 may have created. tts stays null if no winning
        // answer was given.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Repeats onClick1's win test and reward modes 0 to 5, the same cases in which ttsTextView
        // was filled. Mode 6 speaks nothing. QUEUE_FLUSH drops any speech still queued.
        if (angleOne > angleTwo) {

            int rewardMode = MainActivity360_xz.rewardListIndex;

            if (rewardMode == 0 || rewardMode == 1 || rewardMode == 2 || rewardMode == 3 || rewardMode == 4 || rewardMode == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(ttsTextView,  tts,  TextToSpeech.QUEUE_FLUSH,  null);
            }

        }
    }

    /**
     * Every case falls through to super.onOptionsItemSelected after acting.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case MENU_KIDS_MATH:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case MENU_LEVEL_WARRIOR:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case MENU_ENGLISH_EXPERT:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case MENU_DRAWING_KING:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case MENU_TREASURE_HERO:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case MENU_GLEANING:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case MENU_SHELLS:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case menu_day2:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case menu_day3:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The single-choice list starts with nothing selected. Each tap writes the chosen
                // label's position (0 to 6) to the shared rewardListIndex, which the next winning
                // answer reads. The positive button only closes the dialog.
                AlertDialog dialog1 = new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")//标题
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            //初始选择的单选项的索引值，-1表示默认选择都不选
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedPhrase=phraseOptions[which]; //这句是获取选择项的value值
                                if(selectedPhrase =="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex =0;
                                }
                                if(selectedPhrase =="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex =1;
                                }
                                if(selectedPhrase =="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex =2;

                                }
                                if(selectedPhrase =="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedPhrase =="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;

                                }
                                if(selectedPhrase =="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;

                                }
                                if(selectedPhrase =="无奖励语句"){

                                    MainActivity360_xz.rewardListIndex = 6;

                                }

                            }
                        }).create();
                dialog1.show();
                break;
            case 12:
                // Finishes every activity in this task and then ends the process, so the break
                // below is never reached.
                this.finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a fresh copy of this level with new random lines. The static scores are not reset
     * here, so they carry over into the new instance.
     */
    public void skip(View view) {
        finish();

        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_zx71.class);
        startActivity(intent);
    }

    /**
     * Leaves the level for MainActivity360 without resetting the static scores.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
