/*
 * Runs one round of a two-pair greatest-common-divisor quiz. onCreate draws two random number
 * pairs, finds each pair's GCD by counting down, and shows only the first pair. A tap on one of
 * the ten number buttons reaches onClick1, which takes the tapped value as the stake, reveals both
 * GCDs and scores the round. The first pair wins when its GCD is strictly larger; only then are a
 * reward word and speech set up, with onInit reading the word aloud. The win and loss totals are
 * static, so they build up across restarts of this screen until either reaches
 * MainActivity360_xz.scoreTarget.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Also the TextToSpeech init callback; the View.OnClickListener method is empty, so taps are
 * handled by onClick1 instead.
 */
public class AnotherActivity_gys11_1 extends androidx.appcompat.app.AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Assigned only on a win in onClick1, and read by onInit to get the text to speak.
     */
    public TextView rewardView;
    public TextToSpeech tts;


    /**
     * A choice's position matches the value stored in MainActivity360_xz.rewardListIndex; the last
     * entry (6) selects no reward text at all.
     */
    public String[] rewardOptions = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedReward;


    /**
     * Set from the tapped button in onClick1 and copied into points; it keeps its last value if
     * the view id matches no case.
     */
    public int selectedNumber;
    /**
     * Written to MainActivity360.selectedLevel in onCreate and again on every answer.
     */
    public int pageId = 1021;
    /**
     * Static, so these outlive the activity: onCreate stores the pairs and GCDs here and onClick1
     * reads them after the layout switch, and winScore and loseScore carry from round to round
     * until a result dialog sets them to 0.
     */
    public static int lastWinScore, lastLoseScore, winScore, loseScore, points, shownFirstA, shownFirstB, shownSecondA, shownSecondB, firstGcd, secondGcd;

    /**
     * Staging values for the updated totals; onClick1 copies them back into the static scores.
     */
    public int newWinScore = 0;
    public int newLoseScore = 0;

    /**
     * Copies of the random operands, used as the GCD loop inputs in onCreate.
     */
    public int firstA, firstB, secondA, secondB;
    // 奖励词句数组中的随机下标
    public int computerWordIndex = (int) (Math.random() * 888.0 + 0.0);
    public int computerTermIndex = (int) (Math.random() * 700.0 + 0.0);
    public int highSchoolWordIndex = (int) (Math.random() * 2420.0 + 1.0);
    public int phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
    public int commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
    public int glossaryIndex = (int) (Math.random() * 1950.0 + 1.0);
    public TextView marqueeView, resultView, difficultyView, totalScoreView, gcdView, gcdHintView;
    public TextView statsView;
    /**
     * After the first back press sets this, nothing in this class clears it, so any later back
     * press leaves.
     */
    public boolean backPressedOnce = false;
    /**
     * Read once when the instance is built; it is the loss multiplier in onClick1.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    // 求最大公约数的两组随机数
    public int randomFirstA = (int) (Math.random() * 100.0 + 1.0);
    public int randomFirstB = (int) (Math.random() * 100.0 + 1.0);
    public int randomSecondA = (int) (Math.random() * 100.0 + 20.0);
    public int randomSecondB = (int) (Math.random() * 100.0 + 20.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's hidden setOptionalIconsVisible by reflection so icons show in the
        // overflow list. If the method is missing, the exception is printed and the menu is still
        // built without icons.
        try {
            Class<?> aClass = menu.getClass();
            Method m = aClass.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the values onOptionsItemSelected switches on; the fourth argument
        // only sets display order.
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
        if (backPressedOnce) {
            finish();
            Intent intent2 = new Intent();
            intent2.setClass(AnotherActivity_gys11_1.this, MainActivity360.class); //有了意图就要接收，第一个参数表示上下文，第二个参数表示目标
            startActivity(intent2);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId())//getItemId() 是每个子项的 id, 在 onCreateOptionsMenu方法中定义了
        {


            // finishAffinity closes this task's activities, and System.exit then ends the process,
            // so the break is never reached.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            // Single-choice dialog with nothing preselected (-1). Picking a row writes the shared
            // reward index at once; the OK button only dismisses.
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })//第1个参数是显示的内容数组，第2个是默认选中的项，第三个是监听
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {


                                // The which index maps straight onto rewardOptions. For example,
                                // which = 2 gives "计算机常用单词900个", and the matching branch sets
                                // rewardListIndex to 2. The == checks compare against the same
                                // literals that fill the array.
                                selectedReward = rewardOptions[which];

                                if (selectedReward == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedReward == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedReward == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedReward == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedReward == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedReward == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedReward == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            case 10:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity_mhd2.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;



            case 2:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360_ml7.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;
            case 3:


                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360_ml1.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360_ml2.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360_ml3.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360_ml4.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360_ml5.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gys11_1.this, MainActivity360_ml6.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                startActivity(intent);
                break;

                   default:
                break;
        }
        // Every case still falls through to the superclass, so its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this screen for a new round: a new instance draws new random pairs and indices,
     * while the static scores carry over.
     */
    public void skip(View v) {
        finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_gys11_1.this, AnotherActivity_gys11_1.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
        startActivity(intent1);
    }

    public void skip1(View v) {
        finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_gys11_1.this, MainActivity360.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
        startActivity(intent1);
    }

    /**
     * Answer handler for the ten number buttons. It runs only after onCreate has filled the static
     * pairs and GCDs.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = pageId;
        switch (view.getId()) {
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
            default:
                break;
        }
        // The tapped number is the stake: it is added to the win total, or multiplied by
        // difficulty and added to the loss total.
        points = selectedNumber;
        // Switches to the result layout, so every view is looked up again and the header texts are
        // set again.
        setContentView(R.layout.activity_another_4);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《公因式》第2/6关，求出a,b两数的最大公约数，最大公约数大者胜。Undiscovered Tomb:common factor ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");
        totalScoreView = (TextView) findViewById(R.id.txttime);
        totalScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        gcdView = (TextView) findViewById(R.id.tv1_1);

        gcdView.setText("♪:" + shownFirstA + "与" + shownFirstB + "的最大公约数为：" + firstGcd + "\n♪:" + shownSecondA + "与" + shownSecondB + "的最大公约数为：" + secondGcd);
        // Reward and speech happen only on a strict win; equal GCDs count as a loss further down.
        if (firstGcd > secondGcd) {
            if (tts != null) {
                tts.shutdown();
            }
            // Any earlier engine is shut down before a new one is made, so repeated taps do not
            // leave engines running. Speaking waits for the onInit callback.
            tts = new TextToSpeech(this, this);//第一个参数为上下文,第二个参数为回调方法，初始化完成使用，详情见下面的onInit()回调函数
            rewardView = (TextView) findViewById(R.id.tview1);
            // Only one of these branches can match. Index 6, or any other value, leaves rewardView
            // with its layout text, and onInit then speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置发音语言为US
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置发音语言为US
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
        // Scoring example: with winScore 4, points 3 and firstGcd 6 against secondGcd 2, the win
        // total becomes 7. Multiplying by 1 leaves the other total as it was.
        if (firstGcd > secondGcd) {
            newWinScore = winScore + points;
            newLoseScore = loseScore * 1;
        }
        // Loss example: with difficulty 2, points 3 and loseScore 1, the loss total becomes 1 + 2
        // * 3 = 7.
        if (firstGcd <= secondGcd) {
            newWinScore = winScore * 1;
            newLoseScore = loseScore + difficulty * points;
        }
        // The updated totals go back into the statics, which is how the score survives the next
        // restart through skip.
        lastWinScore = newWinScore;
        lastLoseScore = newLoseScore;
        winScore = lastWinScore;
        loseScore = lastLoseScore;
        resultView = (TextView) findViewById(R.id.tv_sp);
        // Reaching the target ends the stage. The check uses >=, so passing the target in one tap
        // also counts.
        if (winScore >= MainActivity360_xz.scoreTarget) {
            // A win records levelsAttempted + 2 as the cleared count, one more than the +1 written
            // in onCreate and on a loss.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            resultView.setText("恭喜您！冲关成功！请冲关下一关，《公倍数1》");
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_gys11_1.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《公约数2》")
                    .setMessage("冲关成功！请冲关下一关")
                    .setPositiveButton("《公倍数1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both buttons clear the shared totals before leaving, so the next
                            // stage or retry starts from 0.
                            AnotherActivity_gys11_1.this.finish();
                            winScore = 0;
                            loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gys11_1.this, AnotherActivity_gys21.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gys11_1.this.finish();
                            winScore = 0;
                            loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gys11_1.this, MainActivity360.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                            startActivity(intent);
                        }
                    }).create();
            // The dialog is moved to the bottom of the window, and below it is made
            // non-cancelable, so it can only be left through one of its two buttons.
            Window window1 = alertDialog.getWindow();
            WindowManager.LayoutParams lp1 = window1.getAttributes();
            lp1.gravity = Gravity.BOTTOM;
            window1.setAttributes(lp1); //设置dialog的显示位置
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
            alertDialog.show();
        }
        // Checked on its own, not as an else, so a loss total that is already at the target shows
        // the failure dialog even after a winning tap.
        if (loseScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            resultView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_gys11_1.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《公约数2》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《公约数2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retry reopens this same activity with the totals reset, which draws
                            // a new pair of number pairs.
                            AnotherActivity_gys11_1.this.finish();
                            winScore = 0;
                            loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gys11_1.this, AnotherActivity_gys11_1.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gys11_1.this.finish();
                            winScore = 0;
                            loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gys11_1.this, MainActivity360.class); //有了意图就要接受，第一个参数表示上下文，第二个参数表示目标
                            startActivity(intent);
                        }
                    }).create();
            Window window1 = alertDialog.getWindow();
            WindowManager.LayoutParams lp1 = window1.getAttributes();
            lp1.gravity = Gravity.BOTTOM;
            window1.setAttributes(lp1); //设置dialog的显示位置
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
            alertDialog.show();
        }
        // The same field is reused for two counters; both are refreshed here because the layout
        // changed.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        statsView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }


    /**
     * 主体框架搭建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and the layout setup.
        MainActivity360.selectedLevel = pageId;
        getIntent();
        super.onCreate(savedInstanceState);


        // Question layout; onClick1 later replaces it with the result layout.
        setContentView(R.layout.activity_another_3);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        //滚动显示
        marqueeView.setText("夺宝英雄之《公因式》第2/6关，求出a,b两数的最大公约数，最大公约数大者胜。Undiscovered Tomb:common factor ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");
        totalScoreView = (TextView) findViewById(R.id.txttime);
        totalScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");


        firstA = randomFirstA;
        firstB = randomFirstB;

        // Trial division from the smaller operand down. Example: 12 and 18 start at s = 12, fail
        // for 12 through 7, and stop at 6, so firstGcd = 6. Since s = 1 divides everything, the
        // loop always assigns a value.
        int z = firstA; //z是需要求公约数的常数.
        int s = firstB;
        shownFirstA = z;
        shownFirstB = s;
        if (z < s) {
            s = z;//判断z和s大小，把小的一个值赋给s
        }
        for (; s >= 1; s--) {
            if (firstA % s == 0 && firstB % s == 0) {
                gcdHintView = (TextView) findViewById(R.id.tv1_1);
                // Shows the first pair with its answer left blank; the GCD itself is shown only
                // after a button is tapped.
                gcdHintView.setText("♪:" + firstA+"与" + firstB + "的最大公约数为：\n♪:\n" );

                firstGcd = s;

                break;
            }

        }

        // Same countdown as above for the second pair; its numbers and GCD stay hidden until
        // onClick1.
        secondA = randomSecondA;
        secondB = randomSecondB;

        int z6 = secondA; //z6是需要求公约数的常数.
        int s6 = secondB;
        shownSecondA = z6;
        shownSecondB = s6;
        if (z6 < s6) {
            s6 = z6;//判断z6和s6大小，把小的一个值赋给s6
        }
        for (; s6 >= 1; s6--) {
            if (secondA % s6 == 0 && secondB % s6 == 0) {
                secondGcd = s6;

                break;
            }

        }


        // Opening the stage resets the cleared count to levelsAttempted + 1; onClick1 raises it to
        // +2 on a win.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        statsView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine that onClick1 may have created.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Checks the same win condition as onClick1, since the engine is only created on a win.
        if (firstGcd > secondGcd) {
            tts.setLanguage(Locale.US); //设置发音语言为US
            // Each branch speaks the shown reward text. QUEUE_FLUSH drops any speech still queued,
            // and no branch covers index 6.
            if (MainActivity360_xz.rewardListIndex == 0) {
                tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//朗读TextView的文本

            }

            if (MainActivity360_xz.rewardListIndex == 1) {
                tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//朗读TextView的文本
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//朗读TextView的文本

            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//朗读TextView的文本

            }

            if (MainActivity360_xz.rewardListIndex == 4) {
                tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//朗读TextView的文本
            }
            if (MainActivity360_xz.rewardListIndex == 5) {

                tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//朗读TextView的文本
            }
        }
    }//onInit方法是初始化TTS的监听方法
}
