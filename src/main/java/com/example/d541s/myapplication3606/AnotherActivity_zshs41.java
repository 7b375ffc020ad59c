/*
 * Runs one round of a quiz on graphs of shifted exponentials y = -(1/e)^(x+k)+b. On creation it
 * draws random shifts and offsets for two functions, A and B, and derives a quadrant code for each
 * from the sign of its y-intercept. It then shows A's formula with its code hidden. onClick1
 * handles the number buttons: it records the chosen count, swaps in a second layout that reveals
 * both formulas with their codes, and adds to score when A's code exceeds B's, or to totalProgress
 * otherwise. Reaching scoreTarget with either one opens a success or failure dialog. Counters are
 * kept in static fields here and in MainActivity_znz71, so they outlive restarts of this screen;
 * reward text is spoken once TextToSpeech calls onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implementing OnInitListener lets the activity pass itself to the TextToSpeech constructor. The
 * View.OnClickListener method onClick does nothing here; the number buttons are handled by
 * onClick1.
 */
public class AnotherActivity_zshs41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView statsView, formulaViewA, difficultyView, timeView, formulaView, starView, marqueeView,ttsTextView;
    public String selectedOption;
    public TextToSpeech tts;
    /**
     * Positions 0 to 6 of this array are the values that the reward dialog in
     * onOptionsItemSelected stores in MainActivity360_xz.rewardListIndex.
     */
    public String rewardSentences[] = {"常用口语1000句", "常用单词2000个","计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * These static fields belong to the class, not the instance. They keep their values when the
     * activity is restarted through skip or the redo button. score and totalProgress go back to 0
     * only in the dialog buttons.
     */
    public static long elapsedTime;
    public static int successCount;
    public int baseCode = 54;
    public static int levelStatus;
    public int successFlag = 1;
    public static int scoreTemp, totalTemp;
    public int newScore = 0, newTotal = 0;
    public static int score, totalProgress;
    /**
     * Each index is drawn once per instance. computerWordIndex falls in 0..899, computerTermIndex
     * in 0..709, highSchoolWordIndex in 1..2440, phraseIndex in 1..1000, commonWordIndex in
     * 1..2000 and glossaryIndex in 1..1950, because the int cast truncates the random double.
     */
    public int computerWordIndex = (int) (Math.random() * 900.0D + 0.0D);
    public int computerTermIndex = (int) (Math.random() * 710.0D + 0.0D);
    public int highSchoolWordIndex = (int) (Math.random() * 2440.0D + 1.0D);
    public int phraseIndex = (int) (Math.random() * 1000.0D + 1.0D);
    public int commonWordIndex = (int) (Math.random() * 2000.0D + 1.0D);
    public int glossaryIndex = (int) (Math.random() * 1950.0D + 1.0D);
    /**
     * The level is read once, when the instance is built. A later change to
     * MainActivity360_xz.difficultyLevel does not affect a round already on screen.
     */
    public int difficulty = com.example.d541s.myapplication3606.MainActivity360_xz.difficultyLevel;
    public static int graphCodeA, graphCodeB;
    public static int selectedCount;
    /**
     * These are static, so onClick1 reads the values that onCreate chose. A new instance
     * overwrites them in its own onCreate.
     */
    public static int shiftA, offsetA, shiftB, offsetB;
    public boolean backPressedOnce = false;
    public int starsPending = 0, levelsPending = 0;
    /**
     * Each negate flag is 1 or 2, so each sign flips with chance one half. The base shifts are
     * 1..3 and the base offsets are 2..5, so shiftA and shiftB lie in ±1..±3 and offsetA and
     * offsetB in ±2..±5.
     */
    public int negateShiftA = (int) (Math.random() * 2.0D + 1.0D);
    public int negateOffsetA = (int) (Math.random() * 2.0D + 1.0D);
    public int baseShiftA = (int) (Math.random() * 3.0D + 1.0D);
    public int baseOffsetA = (int) (Math.random() * 4.0D + 2.0D);
    public int negateShiftB = (int) (Math.random() * 2.0D + 1.0D);
    public int negateOffsetB = (int) (Math.random() * 2.0D + 1.0D);
    public int baseShiftB = (int) (Math.random() * 3.0D + 1.0D);
    public int baseOffsetB = (int) (Math.random() * 4.0D + 2.0D);
    /**
     * Starts at 0 and keeps its last value when onClick1 is given a view id that is none of the
     * ten number buttons.
     */
    public int chosenNumber;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Level code 54 is written before super.onCreate runs.
        MainActivity360.selectedLevel = baseCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // startTime is set only while it is null, so the first recorded timestamp is kept.
        // elapsedTime is measured from it on the first success.
        if (AnotherActivity_zshs11.startTime == null) AnotherActivity_zshs11.startTime = System.currentTimeMillis();
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《指数函数》第4/4关：判断所给函数图像经过象限。Determines that the given function image passes through the quadrant" + "               ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        // For example, baseShiftB 2 with negateShiftB 1 gives shiftB -2, while negateShiftB 2
        // keeps +2. The other three values follow the same rule.
        shiftB = baseShiftB;
        if (negateShiftB == 1) {
            shiftB = -shiftB;
        }
        offsetB = baseOffsetB;
        if (negateOffsetB == 1) {
            offsetB = -offsetB;
        }
        shiftA = baseShiftA;
        if (negateShiftA == 1) {
            shiftA = -shiftA;
        }
        offsetA = baseOffsetA;
        if (negateOffsetA == 1) {
            offsetA = -offsetA;
        }
        // 由 y 轴截距 -e^(-k)+b 的符号确定图像经过的象限代码
        if (shiftA > 0) {
            // The three branches on the sign of shiftA apply the same rules. A non-positive offset
            // gives 7. Otherwise the intercept sign picks the code: positive gives 6, zero gives
            // 14, negative gives 8. For example, shiftA 1 and offsetA 2 give -e^-1+2 ≈ 1.63, so
            // the code is 6. shiftA -3 and offsetA 2 give -e^3+2 ≈ -18.09, so the code is 8.
            if (offsetA < 0) {
                graphCodeA = 7;
            }
            if (offsetA == 0) {
                graphCodeA = 7;
            }
            if (offsetA > 0) {
                if (-Math.exp(-shiftA) + offsetA > 0) {
                    graphCodeA = 6;
                }
                if (-Math.exp(-shiftA) + offsetA == 0) {
                    graphCodeA = 14;
                }
                if (-Math.exp(-shiftA) + offsetA < 0) {
                    graphCodeA = 8;
                }
            }
        }
        if (shiftA == 0) {    //平移为0
            if (offsetA < 0) {
                graphCodeA = 7;
            }
            if (offsetA == 0) {
                graphCodeA = 7;
            }
            if (offsetA > 0) {
                if (-Math.exp(-shiftA) + offsetA > 0) {
                    graphCodeA = 6;
                }
                if (-Math.exp(-shiftA) + offsetA == 0) {
                    graphCodeA = 14;
                }
                if (-Math.exp(-shiftA) + offsetA < 0) {
                    graphCodeA = 8;
                }
            }
        }
        if (shiftA < 0) {
            if (offsetA < 0) {
                graphCodeA = 7;
            }
            if (offsetA == 0) {
                graphCodeA = 7;
            }
            if (offsetA > 0) {
                if (-Math.exp(-shiftA) + offsetA > 0) {
                    graphCodeA = 6;
                }
                if (-Math.exp(-shiftA) + offsetA == 0) {
                    graphCodeA = 14;
                }
                if (-Math.exp(-shiftA) + offsetA < 0) {
                    graphCodeA = 8;
                }
            }
        }
        // 由 y 轴截距 -e^(-k)+b 的符号确定图像经过的象限代码
        if (shiftB > 0) {
            // B uses the same rules as A. For example, shiftB 2 and offsetB 3 give -e^-2+3 ≈ 2.86,
            // so graphCodeB is 6.
            if (offsetB < 0) {
                graphCodeB = 7;
            }
            if (offsetB == 0) {
                graphCodeB = 7;
            }
            if (offsetB > 0) {
                if (-Math.exp(-shiftB) + offsetB > 0) {
                    graphCodeB = 6;
                }
                if (-Math.exp(-shiftB) + offsetB == 0) {
                    graphCodeB = 14;
                }
                if (-Math.exp(-shiftB) + offsetB < 0) {
                    graphCodeB = 8;
                }
            }
        }
        if (shiftB == 0) {    //平移为0
            if (offsetB < 0) {
                graphCodeB = 7;
            }
            if (offsetB == 0) {
                graphCodeB = 7;
            }
            if (offsetB > 0) {
                if (-Math.exp(-shiftB) + offsetB > 0) {
                    graphCodeB = 6;
                }
                if (-Math.exp(-shiftB) + offsetB == 0) {
                    graphCodeB = 14;
                }
                if (-Math.exp(-shiftB) + offsetB < 0) {
                    graphCodeB = 8;
                }
            }
        }
        if (shiftB < 0) {
            if (offsetB < 0) {
                graphCodeB = 7;
            }
            if (offsetB == 0) {
                graphCodeB = 7;
            }
            if (offsetB > 0) {
                if (-Math.exp(-shiftB) + offsetB > 0) {
                    graphCodeB = 6;
                }
                if (-Math.exp(-shiftB) + offsetB == 0) {
                    graphCodeB = 14;
                }
                if (-Math.exp(-shiftB) + offsetB < 0) {
                    graphCodeB = 8;
                }
            }
        }
        formulaViewA = (TextView) findViewById(R.id.tv1_1);
        // Four cases cover the sign pairs. A negative value prints its own minus sign, so shiftA
        // -2 and offsetA 3 show "♪:y=-(1/e)^(x-2)+3;  B =". The code after B is left blank until
        // onClick1 runs.
        if (shiftA > 0 && offsetA > 0) {
            formulaViewA.setText("♪:y=-(1/e)^(x+" + shiftA + ")+" + offsetA + ";  B =");
        }
        if (shiftA > 0 && offsetA < 0) {
            formulaViewA.setText("♪:y=-(1/e)^(x+" + shiftA + ")" + offsetA + ";  B =");
        }
        if (shiftA < 0 && offsetA > 0) {
            formulaViewA.setText("♪:y=-(1/e)^(x" + shiftA + ")+" + offsetA + ";  B =");
        }
        if (shiftA < 0 && offsetA < 0) {
            formulaViewA.setText("♪:y=-(1/e)^(x" + shiftA + ")" + offsetA + ";  B =");
        }
        formulaView = (TextView) findViewById(R.id.tv2_1);
        // B's formula stays hidden on the first layout; only the marker is shown.
        formulaView.setText("♪:");
        // The count shown on entry is levelsAttempted plus 3.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        statsView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
    @Override
    public void onClick(View v) {
    }
    public void onClick1(View v) {
        MainActivity360.selectedLevel = baseCode;   //当前训练关号
        // Maps the ten number buttons to 1..10. That number becomes selectedCount and weights the
        // score change below.
        switch (v.getId()) {
            case R.id.num_one:
                chosenNumber = 1;
                break;
            case R.id.num_two:
                chosenNumber = 2;
                break;
            case R.id.num_three:
                chosenNumber = 3;
                break;
            case R.id.num_four:
                chosenNumber = 4;
                break;
            case R.id.num_five:
                chosenNumber = 5;
                break;
            case R.id.num_six:
                chosenNumber = 6;
                break;
            case R.id.num_seven:
                chosenNumber = 7;
                break;
            case R.id.num_eight:
                chosenNumber = 8;
                break;
            case R.id.num_nine:
                chosenNumber = 9;
                break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;
        }
        selectedCount = chosenNumber;    //当前选择的个数
        // The new layout replaces every view, so each TextView is looked up again. References
        // taken in onCreate point into the old layout.
        setContentView(R.layout.activity_another_2);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《指数函数》第4/4关：判断所给函数图像经过象限。Determines that the given function image passes through the quadrant" + "               ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        formulaView = (TextView) findViewById(R.id.tv1_1);
        // Same text as in onCreate, now with A's code appended. For example, shiftA -3 and offsetA
        // 2 end with ";  B=8".
        if (shiftA > 0 && offsetA > 0) {
            formulaView.setText("♪:y=-(1/e)^(x+" + shiftA + ")+" + offsetA + ";  B=" + graphCodeA);
        }
        if (shiftA > 0 && offsetA < 0) {
            formulaView.setText("♪:y=-(1/e)^(x+" + shiftA + ")" + offsetA + ";  B=" + graphCodeA);
        }
        if (shiftA < 0 && offsetA > 0) {
            formulaView.setText("♪:y=-(1/e)^(x" + shiftA + ")+" + offsetA + ";  B=" + graphCodeA);
        }
        if (shiftA < 0 && offsetA < 0) {
            formulaView.setText("♪:y=-(1/e)^(x" + shiftA + ")" + offsetA + ";  B=" + graphCodeA);
        }
        formulaView = (TextView) findViewById(R.id.tv2_1);
        if (shiftB > 0 && offsetB > 0) {
            formulaView.setText("♪:y=-(1/e)^(x+" + shiftB + ")+" + offsetB + ";  B=" + graphCodeB);
        }
        if (shiftB > 0 && offsetB < 0) {
            formulaView.setText("♪:y=-(1/e)^(x+" + shiftB + ")" + offsetB + ";  B=" + graphCodeB);
        }
        if (shiftB < 0 && offsetB > 0) {
            formulaView.setText("♪:y=-(1/e)^(x" + shiftB + ")+" + offsetB + ";  B=" + graphCodeB);
        }
        if (shiftB < 0 && offsetB < 0) {
            formulaView.setText("♪:y=-(1/e)^(x" + shiftB + ")" + offsetB + ";  B=" + graphCodeB);
        }
        // A reward is given only when A's code is greater than B's. Any engine from an earlier
        // click is shut down before a new one is made, and the new one calls onInit once it is
        // ready.
        if (graphCodeA > graphCodeB) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            ttsTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex picks the reward list. A value of 6 matches none of these checks, so no
            // text is shown, even though the engine above is still created.
            if (MainActivity360_xz.rewardListIndex == 0) {
                // Each list is read at this instance's random index, so repeated clicks in one
                // round show the same entry.
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // For example, with difficulty 2 and a selectedCount of 3, A greater than B adds 3 to
        // score. Otherwise 6 is added to totalProgress.
        if (graphCodeA > graphCodeB) {
            newScore = score + selectedCount;
            newTotal = totalProgress;
        }
        if (graphCodeA <= graphCodeB) {
            newScore = score;
            newTotal = totalProgress + difficulty * selectedCount;
        }
        // Passing through scoreTemp and totalTemp leaves score, totalProgress and both temps equal
        // to newScore and newTotal.
        scoreTemp = newScore;
        totalTemp = newTotal;
        score = scoreTemp;
        totalProgress = totalTemp;
        starView = (TextView) findViewById(R.id.tv_sp);
        // Success is tested first. The failure test below runs on its own regardless of this
        // result.
        if (score >= MainActivity360_xz.scoreTarget) {
            // levelsCleared is taken before levelsAttempted grows. Worked example: levelsAttempted 10
            // gives levelsCleared 14, and on the first success levelsAttempted then becomes 14 as
            // well.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            // The previous shared player is released before the static reference is replaced, so
            // only the new one keeps playing.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starView.setText("恭喜您！摘星成功！请摘下一颗星！");
            // successFlag is 1, so levelStatus records a pass.
            levelStatus = successFlag;
            // successCount is static, so this block runs only on the first success in the process.
            // starsPending and levelsPending are instance fields that start at 0, so a success in
            // a later instance adds 0 in the two lines after the increment.
            if (successCount == 0) {
                starsPending += 4;
                levelsPending++;
                // Milliseconds since the startTime kept in AnotherActivity_zshs11.
                elapsedTime = (int) (System.currentTimeMillis() - AnotherActivity_zshs11.startTime);
                MainActivity_znz71.drawingLevelsPassed += starsPending;
                MainActivity_znz71.drawingStarCount += levelsPending;
            }
            successCount++;
            MainActivity_znz71.levelsAttempted += starsPending;
            MainActivity_znz71.starCount += levelsPending;
            // The positive button moves on to MainActivity360_ml3 and the neutral one opens
            // MainActivity360. Both reset score and totalProgress before starting the next screen.
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw).setTitle("《指数函数4》").setMessage(
                            "恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            // finish only schedules closing, so the resets and startActivity below
                            // still run.
                            score = 0;
                            totalProgress = 0;
                            Intent i1 = new Intent();//创建Intent对象。
                            i1.setClass(AnotherActivity_zshs41.this, MainActivity360_ml3.class);//指定要转向的新Activity类。
                            startActivity(i1);//启动新的Activity。
                        }

                    }).setNeutralButton("目录总表",  new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick( DialogInterface dialog, int which)
                {
                    finish();
                    score = 0;
                    totalProgress = 0;
                    Intent intent = new Intent();//创建Intent对象。
                    intent.setClass(AnotherActivity_zshs41.this,MainActivity360.class);//指定要转向的新Activity类。
                    startActivity(intent);//启动新的Activity。
                }
            });
            AlertDialog d = builder.create();
            // The dialog is pinned to the bottom edge, and a touch outside it does not close it.
            Window window = d.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            d.setCanceledOnTouchOutside(false);
            d.show();

        }
        // Failure happens when the weighted misses in totalProgress reach scoreTarget. The cleared
        // count drops back to levelsAttempted plus 3.
        if (totalProgress >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            starView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss).setTitle("《指数函数4》").setMessage(
                            "对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《指数函数4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Restarting this activity makes a new instance with freshly drawn
                            // shifts and offsets, after both counters are cleared.
                            AnotherActivity_zshs41.this.finish();
                            score = 0;
                            totalProgress = 0;
                            Intent i1 = new Intent();//创建Intent对象。
                            i1.setClass(AnotherActivity_zshs41.this, AnotherActivity_zshs41.class);//指定要转向的新Activity类。
                            startActivity(i1);//启动新的Activity。
                        }}).setNeutralButton("目录总表",  new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                score = 0;
                totalProgress = 0;
                Intent intent = new Intent();//创建Intent对象。
                intent.setClass(AnotherActivity_zshs41.this,MainActivity360.class);//指定要转向的新Activity类。
                startActivity(intent);//启动新的Activity。
            }
        });
            AlertDialog d = builder.create();
            Window window = d.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            d.setCanceledOnTouchOutside(false);
            d.show();
        }
        // The stats are written again into the new layout's views, after any counter change above.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        statsView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
    public AnotherActivity_zshs41() {

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Calls a non-public menu method by reflection so that overflow items show their
            // icons. Any exception is printed and the menu is still built.
            @SuppressLint("PrivateApi") Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the ones that onOptionsItemSelected switches on; the fourth
        // argument sets the display order.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i1 = new Intent();//创建Intent对象。
        // Each of ids 2 to 10 opens its screen on top of this one without finishing it, so score
        // and totalProgress are left as they are.
        switch (item.getItemId()) {
            case 2:
                i1.setClass(this, MainActivity360_ml7.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 3:
                i1.setClass(this, MainActivity360_ml1.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 4:
                i1.setClass(this, MainActivity360_ml2.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 5:
                i1.setClass(this, MainActivity360_ml3.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 6:
                i1.setClass(this, MainActivity360_ml4.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 7:
                i1.setClass(this, MainActivity360_ml5.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 8:
                i1.setClass(this, MainActivity360_ml6.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 9:
                i1.setClass(this, MainActivity_mhd2.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 10:
                i1.setClass(this, MainActivity360.class);//指定要转向的新Activity类。
                startActivity(i1);//启动新的Activity。
                break;
            case 11:
                // No option is preselected (-1). Picking one updates the reward list at once, and
                // the confirm button only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() { // 处理单选按钮的选择
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedOption = rewardSentences[which]; // 更新选择的配置项
                                // which equals the position in rewardSentences, so rewardListIndex is
                                // set to 0..6 only when each literal matches the array text
                                // exactly.
                                if(selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
            {
                // finishAffinity closes this task's activities and System.exit ends the process,
                // which also drops every static counter.
                finishAffinity();
                System.exit(0);
            }
            break;
        }
        // Handled ids fall through here as well; the superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
    public void skip(View v) {
        // Reopens this activity with new random functions. score and totalProgress are static and
        // are not reset here, so progress toward scoreTarget carries over.
        finish();
        Intent i = new Intent();//创建Intent对象。
        i.setClass(AnotherActivity_zshs41.this, AnotherActivity_zshs41.class);//指定要转向的新Activity类。
        startActivity(i);//启动新的Activity。
        return;
    }
    public void skip1(View v) {
        finish();
        Intent i = new Intent();//创建Intent对象。
        // Leaves for MainActivity360 without clearing score or totalProgress.
        i.setClass(AnotherActivity_zshs41.this, MainActivity360.class);//指定要转向的新Activity类。
        startActivity(i);//启动新的Activity。
        return;
    }
    @Override
    public void onBackPressed() {
        // The first press only arms the flag and shows the hint. From then on every press leaves
        // for MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent i = new Intent();//创建Intent对象。
            i.setClass(AnotherActivity_zshs41.this, MainActivity360.class);//指定要转向的新Activity类。
            startActivity(i);//启动新的Activity。
            return;
        }
        // The flag is an instance field, so a restarted round needs two presses again.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Frees the engine made in onClick1. tts stays null when no reward was given in this
        // instance.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Speaking waits for the engine to initialise. rewardListIndex 6 is left out so that nothing is
        // spoken, and queue mode 0 replaces anything still queued.
        if (graphCodeA > graphCodeB  && ((MainActivity360_xz.rewardListIndex  == 0) || (MainActivity360_xz.rewardListIndex  == 1) || (MainActivity360_xz.rewardListIndex  == 2) || (MainActivity360_xz.rewardListIndex  == 3) || (MainActivity360_xz.rewardListIndex  == 4) || (MainActivity360_xz.rewardListIndex  == 5))) {
            tts.setLanguage(Locale.US);
            // The text is read from ttsTextView, which onClick1 filled before the engine finished
            // starting.
            tts.speak(ttsTextView.getText().toString(), 0, null);
        }
    }
}
