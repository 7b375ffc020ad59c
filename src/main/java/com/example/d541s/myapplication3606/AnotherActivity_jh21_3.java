/*
 * Runs one geometry round in which two random rectangular boxes are compared by the dihedral angle
 * between base ABCD and plane ABC'D'. The constructor draws the edge lengths, onCreate turns them
 * into angles held in static fields and shows only the first box, and onClick1, which must come
 * after it, reveals both boxes, scores the chosen stake and, on a win, shows a reward phrase that
 * onInit then speaks. Scores live in static fields, so they carry over when this screen is started
 * again by skip or the retry dialog, until a dialog's positive button zeroes them. The options
 * menu opens other screens or picks the reward list.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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

import support.outline.generated.common.DihedralAngleHelpers;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener, so onInit runs once the engine built in onClick1 is
 * ready.
 */
public class AnotherActivity_jh21_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Copies of the totals, written together with winScore and loseScore at the end of each
     * onClick1.
     */
    public static int lastWinScore;
    public static int lastLoseScore;
    /**
     * Running totals for this level; static so they survive a new instance started by skip or the
     * retry dialog, and zeroed only by the positive buttons of the result dialogs.
     */
    public static int winScore;
    public static int loseScore;
    /**
     * Angles in degrees computed in onCreate and compared in onClick1 and onInit; the first box
     * wins only when its angle is strictly larger.
     */
    public static float firstAngle;
    public static float secondAngle;
    /**
     * One-decimal text of the angles, shown only after a number is picked.
     */
    public static String firstAngleText;
    public static String secondAngleText;
    /**
     * Stake from the last number button: the points added on a win and, multiplied by difficulty,
     * the points added to the losing total.
     */
    public static int chosenNumber;
    /**
     * Edge lengths of the first box as used for display and the angle, copied from the instance
     * fields in onCreate.
     */
    public static int firstAb;
    public static int firstAa;
    public static int firstAd;
    /**
     * Length of the side-face diagonal, sqrt(AD² + AA'²); AB plays no part in it or in the angle.
     */
    public static float firstDiagonal;
    public static int secondAb;
    public static int secondAa;
    public static int secondAd;
    public static float secondDiagonal;
    public TextView statsView;
    /**
     * Starts at 0, so a view ID not matched in onClick1 keeps the previous stake, or 0 if no
     * number was pressed before.
     */
    public int selectedNumber;
    public TextView marqueeView;
    public TextView resultView;
    public TextView timeView;
    public TextView lineView;
    public TextView firstLineView;
    public TextView difficultyView;
    public String selectedItem;
    public TextView rewardView;
    public TextToSpeech tts;
    /**
     * The option text doubles as a key: the reward dialog maps a choice back to rewardListIndex by
     * comparing strings, so these entries and those comparisons must change together. The last
     * entry maps to 6, which selects no reward.
     */
    public String[] items = new String[]{ "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel both on create and on each stake.
     */
    public int activityCode = 30023;
    public int newWinScore = 0;
    public int newLoseScore = 0;
    /**
     * The reward indexes are drawn once when the instance is built, not on each win.
     */
    public int computerWordIndex = (int) DihedralAngleHelpers.pickNumber(900.0, 0.0);//计算机常用单词下标
    public int computerTermIndex = (int) DihedralAngleHelpers.pickNumber(710.0, 0.0);//计算机常用术语下标
    public int highSchoolWordIndex = (int) DihedralAngleHelpers.pickNumber(2440.0, 1.0);//高中英语词汇下标
    public int phraseIndex = (int) DihedralAngleHelpers.pickNumber(1000.0, 1.0);//常用口语下标
    public int commonWordIndex = (int) DihedralAngleHelpers.pickNumber(2000.0, 1.0);//常用单词下标
    public int glossaryIndex = (int) DihedralAngleHelpers.pickNumber(1950.0, 1.0);//计算机专业英语下标
    /**
     * Read when the instance is built, so a later change to the level does not affect this screen.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public boolean isExit;
    /**
     * Drawn by the constructor for each new instance; onCreate copies them into the static fields.
     */
    public int firstAbLength;
    public int firstAaLength;
    public int firstAdLength;
    public int secondAbLength;
    public int secondAaLength;
    public int secondAdLength;

    /**
     * Draws fresh lengths for both boxes; AB uses pickBaseLength while AA' and AD use pickNumber
     * with the same arguments.
     */
    public AnotherActivity_jh21_3() {
        int totalScore = MainActivity360_xz.scoreTarget;
        isExit = false;
        firstAbLength = (int) DihedralAngleHelpers.pickBaseLength(13.0, 3.0);
        firstAaLength = (int) DihedralAngleHelpers.pickNumber(13.0, 3.0);
        firstAdLength = (int) DihedralAngleHelpers.pickNumber(13.0, 3.0);
        secondAbLength = (int) DihedralAngleHelpers.pickBaseLength(13.0, 3.0);
        secondAaLength = (int) DihedralAngleHelpers.pickNumber(13.0, 3.0);
        secondAdLength = (int) DihedralAngleHelpers.pickNumber(13.0, 3.0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // If the menu class lacks the hidden method, the exception is only printed and the items
        // below are still added.
        try {
            @SuppressLint("PrivateApi")
//通过反射调用setOptionalIconsVisible来强制显示菜单图标
            Class<?> clazz = menu.getClass();
            @SuppressLint("SoonBlockedPrivateApi")
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item IDs 2 to 12 are the keys onOptionsItemSelected switches on; the fourth argument
        // only sets the order.
        menu.add(0,2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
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

    //返回到主菜单页
    @Override
    public void onBackPressed() {
        // The first press only sets isExit and shows the toast. The second press finishes this
        // screen and opens MainActivity360.
        if (isExit) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_jh21_3.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // Nothing shown sets isExit back to false, so after the first press every later press
        // leaves the screen.
        isExit = true;
        Toast.makeText(AnotherActivity_jh21_3.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener but does nothing; the number-button IDs are matched in
     * onClick1 instead.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Takes the stake from the pressed number, swaps in the result layout, shows both boxes with
     * their angles, and settles the round. It reads the static lengths and angles, so onCreate
     * must have run first.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = activityCode;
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
        // Swapping the layout replaces every view, so each TextView is looked up again below.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《几何》第5/6关：计算二面角的大小，二面角大则胜。Calculate the size of the dihedral angle.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        DihedralAngleHelpers.appendNumberAndShow(DihedralAngleHelpers.newBuilder("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        DihedralAngleHelpers.appendNumberAndShow(DihedralAngleHelpers.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        MainActivity_mhd2.chapterCount = 3;
        lineView = (TextView) findViewById(R.id.tv1_1);
        DihedralAngleHelpers.appendTextAndShow(DihedralAngleHelpers.newBuilder("♪:AB=").append(firstAb).append("; AA'=").append(firstAa).append("; AD=").append(firstAd)
                .append(";\n             二面角ABCD-AB-ABC'D'="), firstAngleText, "°", lineView);
        lineView = (TextView) findViewById(R.id.tv2_1);
        DihedralAngleHelpers.appendTextAndShow(DihedralAngleHelpers.newBuilder("♪:AB=").append(secondAb).append("; AA'=").append(secondAa).append("; AD=").append(secondAd)
                .append(";\n             二面角ABCD-AB-ABC'D'="), secondAngleText, "°", lineView);
        //第一个二面角较大时显示并朗读奖励词句
        if (firstAngle > secondAngle) {
            // An engine from an earlier call is shut down before a new one replaces it; the new
            // engine reports to onInit, which speaks the reward.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            rewardView = (TextView) findViewById(R.id.tview1);
            // Values 0 to 5 each pick one list; 6, set by the no-reward option, matches none, so
            // nothing is shown or spoken.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        //胜则加所选分数，负则按难度级别累计失分
        if (firstAngle > secondAngle) {
            // Example: with winScore 6 and stake 4 a win gives 10; on a loss at difficulty 2 with
            // loseScore 3 the same stake gives 2*4+3 = 11. A tie counts as a loss.
            newWinScore = winScore + chosenNumber;
            newLoseScore = loseScore;
        }
        if (firstAngle <= secondAngle) {
            newWinScore = winScore;
            newLoseScore = difficulty * chosenNumber + loseScore;
        }
        // All four statics end holding the new totals, so the next instance started by skip
        // continues from them.
        lastWinScore = newWinScore;
        lastLoseScore = newLoseScore;
        winScore = lastWinScore;
        loseScore = lastLoseScore;

        resultView = (TextView) findViewById(R.id.tv_sp);
        // Win and loss checks are separate; one round raises only one total, so both dialogs
        // appear together only if the other total had already reached the target.
        if (winScore >= MainActivity360_xz.scoreTarget) {
            // A win sets the counter to five above levelsAttempted, one more than the value
            // written in onCreate.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            resultView.setText("恭喜您！冲关成功！请做下关训练，《长方体6》");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jh21_3.this)
                    .setIcon(R.drawable.ic_launcher_background)//图标
                    .setTitle("《长方体5》")//文字
                    .setMessage("恭喜您！冲关成功！请做下关训练")//提示消息
                    .setPositiveButton("《长方体6》",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_jh21_3.this.finish();
                            // Scores are zeroed before moving on so the next level starts from
                            // nothing; the neutral button leaves them as they are.
                            AnotherActivity_jh21_3.winScore = 0;
                            AnotherActivity_jh21_3.loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_3.this,AnotherActivity_jh21_4.class);
                            AnotherActivity_jh21_3.this.startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_jh21_3.this.finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_3.this,MainActivity360.class);
                            AnotherActivity_jh21_3.this.startActivity(intent);
                        }
                    }).create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // The dialog is anchored to the bottom of the window before the helper shows it.
            lp.gravity = Gravity.BOTTOM;
            DihedralAngleHelpers.applyAndShowDialog(dialogWindow, lp, dialog, false);
        }
        if (loseScore >= MainActivity360_xz.scoreTarget) {
            // A loss keeps the counter at four above levelsAttempted, as onCreate set it.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            resultView.setText("对不起！冲关失败！请重做本关！《长方体5》");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jh21_3.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//图标
                    .setTitle("《长方体5》")//文字
                    .setMessage("对不起！冲关失败！请重做本关！《长方体5》")//提示消息
                    .setPositiveButton("重做《长方体5》",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_jh21_3.this.finish();
                            // Restarting this class with zeroed scores gives a new pair of boxes
                            // and a fresh total.
                            AnotherActivity_jh21_3.winScore = 0;
                            AnotherActivity_jh21_3.loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_3.this,AnotherActivity_jh21_3.class);
                            AnotherActivity_jh21_3.this.startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_jh21_3.this.finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_3.this,MainActivity360.class);
                            AnotherActivity_jh21_3.this.startActivity(intent);
                        }
                    }).create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            DihedralAngleHelpers.applyAndShowDialog(dialogWindow, lp, dialog, false);
        }
        // The stats views are refreshed after scoring so a win shows the raised cleared count.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(DihedralAngleHelpers.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = (TextView) findViewById(R.id.tv112);
        DihedralAngleHelpers.showWithNumber(DihedralAngleHelpers.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets up the question screen: stops speech from the main screen's engine, shows the first
        // layout, and computes both angles now so onClick1 only has to compare them. The second
        // box stays hidden until a number is picked.
        MainActivity360.selectedLevel = activityCode;
        // Needs MainActivity360.tts to exist already; this runs even before super.onCreate.
        MainActivity360.tts.stop();
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《几何》第5/6关：计算二面角的大小，二面角大则胜。Calculate the size of the dihedral angle.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        DihedralAngleHelpers.appendNumberAndShow(DihedralAngleHelpers.newBuilder("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        DihedralAngleHelpers.appendNumberAndShow(DihedralAngleHelpers.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        MainActivity_mhd2.chapterCount = 3;
        // Static copies let onClick1 and onInit read the same values after the layout swap.
        firstAb = firstAbLength;
        firstAa = firstAaLength;
        firstAd = firstAdLength;
        firstDiagonal = (float) Math.sqrt(firstAd * firstAd + firstAa * firstAa);
        //乘57近似把弧度换算为角度
        firstAngle = (float) Math.asin(firstAa / firstDiagonal) * 57.0F;
        secondAb = secondAbLength;
        secondAa = secondAaLength;
        secondAd = secondAdLength;
        secondDiagonal = (float) Math.sqrt(secondAd * secondAd + secondAa * secondAa);
        secondAngle = (float) Math.asin(secondAa / secondDiagonal) * 57.0F;
        // Pattern 0.0 keeps one decimal, so 52.856 shows as 52.9.
        DecimalFormat format = new DecimalFormat("0.0");
        firstAngleText = format.format(firstAngle);
        secondAngleText = format.format(secondAngle);
        firstLineView = (TextView) findViewById(R.id.tv1_1);
        firstLineView.setText(DihedralAngleHelpers.newBuilder("♪:AB=").append(firstAb).append("; AA'=").append(firstAa)
                .append("; AD=").append(firstAd).toString());
        // Only a placeholder is shown for the second box, so its sizes and angle stay hidden until
        // onClick1.
        lineView = (TextView) findViewById(R.id.tv2_1);
        lineView.setText("♪:");
        // Set to four above levelsAttempted here; a win in onClick1 raises it to five above.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(DihedralAngleHelpers.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = (TextView) findViewById(R.id.tv112);
        DihedralAngleHelpers.showWithNumber(DihedralAngleHelpers.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    @Override
    public void onInit(int status) {
        // The status argument is not checked. Speech happens only after a win and for lists 0 to
        // 5, so the no-reward choice stays silent; rewardView is assigned right after the engine
        // is built in onClick1.
        if (firstAngle > secondAngle) {
            int category = MainActivity360_xz.rewardListIndex;
            if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5) {
                TextToSpeech speech = this.tts;
                speech.setLanguage(Locale.US);
                DihedralAngleHelpers.speakText(rewardView, speech, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the reward engine when one was made; none exists if no round was won.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused; cases 2 to 10 each start another screen without finishing this
        // one.
        Intent intent=new Intent();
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
                // The reward chooser opens with nothing checked (-1); a choice takes effect at
                // once and OK only closes the dialog.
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
                                AnotherActivity_jh21_3 activity = AnotherActivity_jh21_3.this;
                                // which indexes the items array, so the chosen text matches
                                // exactly one comparison below.
                                activity.selectedItem = activity.items[which];
                                if("常用口语1000句".equals(selectedItem)){
                                    MainActivity360_xz.rewardListIndex=0;}
                                if("常用单词2000个".equals(selectedItem)){
                                    MainActivity360_xz.rewardListIndex=1;}
                                if("计算机常用单词900个".equals(selectedItem)){
                                    MainActivity360_xz.rewardListIndex=2;}
                                if("计算机常用术语700句".equals(selectedItem)){
                                    MainActivity360_xz.rewardListIndex=3;}
                                if("高中英语词汇总".equals(selectedItem)){
                                    MainActivity360_xz.rewardListIndex=4;}
                                if("计算机专业英语2000个(default)".equals(selectedItem)){
                                    MainActivity360_xz.rewardListIndex=5;}
                                if("无奖励语句".equals(selectedItem)){
                                    MainActivity360_xz.rewardListIndex=6;}
                            }
                        })
                        .create().show();

                break;
            case 12:
                // Closes every activity in this task and then ends the process.
                finishAffinity();
                System.exit(0);
                break;

            default:
                break;
        }

        // Every item, including those handled above, is also passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a fresh copy of this level with new random boxes. This instance is finished, and the
     * static scores carry over.
     */
    public void skip(View view){
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jh21_3.this,AnotherActivity_jh21_3.class);
        startActivity(intent);
        finish();
    }

    /**
     * Leaves for the main screen without zeroing winScore or loseScore, so coming back to this
     * level continues the same totals.
     */
    public void skip1(View view){
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jh21_3.this,MainActivity360.class);
        startActivity(intent);
    }
}
