/*
 * Runs one round of a cuboid-volume game: two cuboids get random edges, and the player bets a
 * count on whether cuboid A has the larger volume. onCreate copies the instance's random edges
 * into static fields, computes both volumes and shows only A's edges on the first layout. A number
 * button then calls onClick1, which switches to the second layout, reveals both cuboids, scores
 * the round and, when A wins, shows and speaks a reward phrase through onInit. Scores live in
 * static fields so they carry over when a new instance starts the next round. A bottom dialog ends
 * the level once either score reaches MainActivity360_xz.scoreTarget.
 */
package com.example.d541s.myapplication3606;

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

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_jh21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Values stored in chosenCount by the ten number buttons in onClick1; each equals the button's
     * label.
     */
    public static final int EIGHT = 8;
    public static final int FIVE = 5;
    public static final int FOUR = 4;
    public static final int NINE = 9;
    public static final int ONE = 1;
    public static final int SEVEN = 7;
    public static final int SIX = 6;
    public static final int THREE = 3;
    public static final int TEN = 10;
    public static final int TWO = 2;
    /**
     * Static copy of the bet, written in onClick1 and used for scoring.
     */
    public static int chosenNumber;
    /**
     * Edges of cuboid A (this and the next two) and of cuboid B (edgeAB2 to edgeAD2). onCreate
     * sets them and onClick1 reads them after it swaps layouts.
     */
    public static int edgeAB;
    public static int edgeAAPrime;
    public static int edgeAD;
    public static int edgeAB2;
    public static int edgeAAPrime2;
    public static int edgeAD2;
    /**
     * Products of the three edges, computed in float in onCreate. onClick1 and onInit compare them
     * to decide the winner.
     */
    public static float volumeA;
    public static float volumeB;
    /**
     * Scores after the latest click, copied straight back into scoreA and scoreB.
     */
    public static int lastScoreA;
    public static int lastScoreB;
    /**
     * Running totals that survive across instances, because skip and the retry button start a new
     * activity rather than clearing them. The dialog buttons set both to zero before the next
     * level or a retry.
     */
    public static int scoreA;
    public static int scoreB;
    /**
     * The position of each entry is the rewardListIndex value set for it in the reward dialog (0 to 6).
     * Keep the order and the exact strings in step with those checks.
     */
    public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public TextToSpeech speech;
    public int lessonNumber = 3002;
    public boolean backPressedOnce = false;
    public int newScoreA = 0;
    public int newScoreB = 0;
    public String selectedOption;
    /**
     * Indices into the reward lists, drawn once when the activity is constructed, so each round
     * gets new ones. Each index is used only with the list that matches rewardListIndex in
     * onClick1.
     */
    public int computerWordIndex = ((int) FormulaUtils.randomValue(900, 0));
    public int computerTermIndex = ((int) FormulaUtils.randomValue(710, 0));
    public int highSchoolWordIndex = ((int) FormulaUtils.randomValue(2440, 1));
    public int phraseIndex = ((int) FormulaUtils.randomValue(1000, 1));
    public int commonWordIndex = ((int) FormulaUtils.randomValue(2000, 1));
    public int glossaryIndex = ((int) FormulaUtils.randomValue(1950, 1));
    /**
     * Read once at construction, so a change to difficultyLevel later does not affect a round that
     * is already running.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Candidate edges for A (this and the next two) and for B (the three after), drawn at
     * construction. onCreate copies them into the static edge fields.
     */
    public int edgeAB1 = ((int) FormulaUtils.randomLength(13, 3));
    public int edgeAAPrime1 = ((int) FormulaUtils.randomValue(13, 3));
    public int edgeAD1 = ((int) FormulaUtils.randomValue(13, 3));
    public int edgeAB3 = ((int) FormulaUtils.randomLength(13, 3));
    public int edgeAAPrime3 = ((int) FormulaUtils.randomValue(13, 3));
    public int edgeAD3 = ((int) FormulaUtils.randomValue(13, 3));
    /**
     * Keeps its last value, 0 at first, if the clicked view matches no case.
     */
    public int chosenCount;
    public TextView t1;
    public TextView t3;
    public TextView t4;
    public TextView t5;
    public TextView t6;
    public TextView t7;
    public TextView t0;
    public TextView choiceText;

    /**
     * Handler for the number buttons. It records the bet, rebuilds the screen with the result
     * layout, awards points and checks the level target. Example: bet 4, difficulty 2, volumeA
     * 60.0, volumeB 90.0 gives B 2*4 = 8 points.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = lessonNumber;
        switch (view.getId()) {
            case R.id.num_one:
                chosenCount = ONE;
                break;

            case R.id.num_two:
                chosenCount = TWO;
                break;
            case R.id.num_three:
                chosenCount = THREE;
                break;
            case R.id.num_four:
                chosenCount = FOUR;
                break;
            case R.id.num_five:
                chosenCount = FIVE;
                break;
            case R.id.num_six:
                chosenCount = SIX;
                break;
            case R.id.num_seven:
                chosenCount = SEVEN;
                break;
            case R.id.num_eight:
                chosenCount = EIGHT;
                break;
            case R.id.num_nine:
                chosenCount = NINE;
                break;
            case R.id.num_ten:
                chosenCount = TEN;
                break;
        }

        // Written through this, but the field is static, so every instance shares the value.
        this.chosenNumber = chosenCount;

        // A new layout replaces the view tree, so every TextView below has to be looked up again.
        setContentView(R.layout.activity_another_2);
        t7 = (TextView) findViewById(R.id.tv_marquee);
        t7.setText("作图大王之《几何》第2/6关：计算长方体体积V(长)，V(长)大则胜。Calculate the cuboid volume V, V large victory ");
        t0 = (TextView) findViewById(R.id.yxnd);
        t0.setText("难度级别:" + difficulty + "级;");
        t6 = (TextView) findViewById(R.id.txttime);
        t6.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        MainActivity_mhd2.chapterCount = 3;
        t5 = (TextView) findViewById(R.id.tv1_1);
        // The volumes print as floats, for example "V(长)=60.0" for edges 3, 4 and 5.
        t5.setText("♪:AB=" + edgeAB + "; AA'=" + edgeAAPrime + "; AD=" + edgeAD + ";" + "       " + "V(长)=" + volumeA);

        t5 = (TextView) findViewById(R.id.tv2_1);
        t5.setText("♪:AB=" + edgeAB2 + "; AA'=" + edgeAAPrime2 + "; AD=" + edgeAD2 + ";" + "       " + "V(长)=" + volumeB);
        // The reward phrase is shown and spoken only when A wins. onInit fires later and reads
        // choiceText. With rewardListIndex 6 no branch runs and nothing is spoken.
        if (volumeA > volumeB) {
            // Closes the engine from any earlier click before making a new one, so only one engine
            // stays open. onInit is called on this activity once the new engine is ready.
            if (speech != null) {
                speech.shutdown();
            }
            speech = new TextToSpeech(this, this);
            choiceText = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                choiceText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                choiceText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                choiceText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                choiceText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                choiceText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                choiceText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
        }
        // Scoring. A winner gains the bet, for example scoreA 5 + bet 3 = 8. In every other case,
        // ties included, B gains difficulty times the bet.
        if (volumeA > volumeB) {
            newScoreA = scoreA + chosenNumber;
            newScoreB = scoreB;
        }
        if (volumeA <= volumeB) {
            newScoreA = scoreA;
            newScoreB = scoreB + difficulty * chosenNumber;
        }


        // The new totals are written back to the statics, so the next round starts from them.
        lastScoreA = newScoreA;
        lastScoreB = newScoreB;

        scoreA = lastScoreA;
        scoreB = lastScoreB;

        t4 = (TextView) findViewById(R.id.tv_sp);
        // Checked after the update. A win records levelsAttempted + 2 as levels cleared, while a
        // loss and onCreate record levelsAttempted + 1.
        if (scoreA >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            t4.setText("恭喜您！冲关成功！请做下关训练，" + "《长方体3》");
            AlertDialog m1 = new AlertDialog.Builder(this)
                    //标题
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《长方体2》")
                    //内容
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                            //按钮
                    .setPositiveButton("《长方体3》", new DialogInterface.OnClickListener() {
                        // Closes this round, clears both totals so the next level starts from
                        // zero, and opens the next level's activity.
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_jh21.this, AnotherActivity_jh21_1.class);
                            startActivity(i);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        // Clears both totals and goes back to the level menu.
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_jh21.this, MainActivity360.class);
                            startActivity(i);
                        }
                    })
                    .create();

            // Anchors the dialog at the bottom of the screen. FormulaUtils.applyAndShow receives
            // the window, its attributes and the dialog to display it.
            Window win2 = m1.getWindow();
            WindowManager.LayoutParams winParams2 = win2.getAttributes();
            winParams2.gravity = Gravity.BOTTOM;
            FormulaUtils.applyAndShow(win2, winParams2, m1, false);
        }
        if (scoreB >= MainActivity360_xz.scoreTarget) {
            // Losing the level records one level fewer as cleared than a win does.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            t4.setText("对不起！冲关失败！请重做本关！《长方体2》");
            AlertDialog m2 = new AlertDialog.Builder(this)
                    //标题
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《长方体2》")
                    //内容
                    .setMessage("对不起！冲关失败！请重做本关！《长方体2》")
                            //按钮
                    .setPositiveButton("重做《长方体2》", new DialogInterface.OnClickListener() {
                        // Retry starts a new instance of this class, which draws new random edges
                        // and reward indices. The totals are cleared first.
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_jh21.this, AnotherActivity_jh21.class);
                            startActivity(i);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        // Clears both totals and goes back to the level menu.
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_jh21.this, MainActivity360.class);
                            startActivity(i);
                        }
                    })
                    .create();

            Window win2 = m2.getWindow();
            WindowManager.LayoutParams winParams2 = win2.getAttributes();
            winParams2.gravity = Gravity.BOTTOM;
            FormulaUtils.applyAndShow(win2, winParams2, m2, false);
        }
        // The counters are refreshed after any dialog has updated levelsCleared.
        t1 = (TextView) findViewById(R.id.tv111);
        t1.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        t1 = (TextView) findViewById(R.id.tv112);
        t1.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    /**
     * Starts a new round and finishes this one. The static scores are kept.
     */
    public void skip(View view) {
        Intent i = new Intent();
        i.setClass(this, AnotherActivity_jh21.class);
        startActivity(i);
        finish();
    }
    /**
     * Returns to the level menu without clearing scoreA or scoreB.
     */
    public void skip1(View view){
        finish();
        Intent i = new Intent();
        i.setClass(this, MainActivity360.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records this level's number and stops the shared speech engine in MainActivity360 before
        // the screen is built.
        MainActivity360.selectedLevel = lessonNumber;
        MainActivity360.tts.stop();
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        t7 = (TextView) findViewById(R.id.tv_marquee);
        t7.setText("作图大王之《几何》第2/6关：计算长方体体积V(长)，V(长)大则胜。Calculate the cuboid volume V, V large victory ");
        t0 = (TextView) findViewById(R.id.yxnd);
        t0.setText("难度级别:" + difficulty + "级;");
        t6 = (TextView) findViewById(R.id.txttime);
        t6.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        MainActivity_mhd2.chapterCount = 3;
        edgeAB = edgeAB1; //长方体A的长
        edgeAAPrime = edgeAAPrime1;//长方体A的宽
        edgeAD = edgeAD1;//长方体A的高
        // The cast turns edgeAB into a float, so the whole product is a float. For example, 4, 5
        // and 6 give 120.0.
        volumeA = (float) edgeAB * edgeAAPrime * edgeAD;
        edgeAB2 = edgeAB3; //长方体B的长
        edgeAAPrime2 = edgeAAPrime3;//长方体B的宽
        edgeAD2 = edgeAD3;//长方体B的高
        volumeB = (float) edgeAB2 * edgeAAPrime2 * edgeAD2;
        t3 = (TextView) findViewById(R.id.tv1_1);
        // Only A's edges are shown. B's line stays blank until onClick1 fills in both cuboids with
        // their volumes.
        t3.setText("♪:AB=" + edgeAB + "; AA'=" + edgeAAPrime + "; AD=" + edgeAD);
        t5 = (TextView) findViewById(R.id.tv2_1);
        t5.setText("♪:");
        // Reset at the start of each round, so the counter shows levelsAttempted + 1 until a
        // dialog changes it.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        t1 = (TextView) findViewById(R.id.tv111);
        t1.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        t1 = (TextView) findViewById(R.id.tv112);
        t1.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    // A second back press within this screen returns to the main menu
    @Override
    public void onBackPressed() {
        // The flag belongs to this instance and nothing here sets it back to false, so any later
        // back press leaves.
        if (backPressedOnce) {
            finish();
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInit(int status) {
        // 0 is the value of TextToSpeech.QUEUE_FLUSH, so any speech still queued is replaced.
        int queueMode = 0;
        int rewardType = MainActivity360_xz.rewardListIndex;
        if (volumeA > volumeB) {

            if (rewardType == 0 || rewardType == 1 || rewardType == 2 || rewardType == 3 || rewardType == 4 || rewardType == 5) {
                speech.setLanguage(Locale.US);
                FormulaUtils.speak(choiceText, speech, queueMode, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine made in onClick1, if there is one, before the activity goes away.
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent i = new Intent();
        switch (item.getItemId()) {

            case 2:
                i.setClass(this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(this, MainActivity360.class);
                startActivity(i);
                break;
            case 11:
                // The reward picker. Choosing an item sets rewardListIndex right away, and the OK
                // button only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedOption = rewardOptions[which];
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
                        }).create().show();
                break;
            case 12://退出应用程序
                finishAffinity();// 关闭所有打开过的activity
                System.exit(0);// 正常退出应用程序
                break;
        }
        return super.onOptionsItemSelected(item);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Calls the menu class's setOptionalIconsVisible method by reflection so that icons show
        // in the overflow menu. If the menu class has no such method, the exception is printed and
        // the menu is still built without icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            // 把不可见的图标显示出来
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The arguments are group, item id, order and title. Ids 2 to 12 are the cases handled in
        // onOptionsItemSelected.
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

        // Returning true makes the menu appear.
        return true;
    }

}
