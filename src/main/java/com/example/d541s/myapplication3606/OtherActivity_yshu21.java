/*
 * Runs one two-digit addition question as an Android activity. Each instance draws two operands
 * when it is built; onCreate stores them and the expected answer in static fields and shows the
 * question; jump1 then swaps to a result layout, compares the typed text with the expected answer
 * and scores it. Static totals of stars and penalties carry across instances, because jump and the
 * retry button start a fresh instance for each new question. When either total reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog ends the round, and its buttons reset both
 * totals. A correct answer also shows and speaks a reward phrase from the list picked in the
 * options menu, through a second TextToSpeech engine whose onInit callback does the speaking.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.text.DecimalFormat;
import java.util.Locale;

public class OtherActivity_yshu21 extends AppCompatActivity implements
        TextToSpeech.OnInitListener,  android.view.View.OnClickListener
{
    /**
     * Answer field of the first layout, found in onCreate; onDestroy compares answerInput against
     * it.
     */
    public EditText inputField;
    public static int firstOperand; // 第一个加数
    public static int secondOperand; // 第二个加数
    /**
     * The numeric sum, shown in jump1's correct-answer line; expectedAnswer holds the same value
     * as text for the comparison.
     */
    public static int expectedSum;
    /**
     * Static so that onInit, called back by the TextToSpeech engines, can read the typed answer;
     * onCreate points it at inputField and onDestroy clears it only if it still does.
     */
    public static EditText answerInput;

    public static int lastStars;
    /**
     * Static count of wins across instances; only while it is still 0 does a win add to
     * passesGained and starsGained and record elapsedTime.
     */
    public static int successCount = 0;

    /**
     * tts reads the question and is created once in onCreate; speechTts speaks the reward phrase
     * and is shut down and recreated on each correct answer in jump1.
     */
    public TextToSpeech tts, speechTts;
    /**
     * The index of the chosen entry becomes rewardListIndex, so this order must match the branches
     * in jump1 and the check in onInit.
     */
    public String[] phrases = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public static String expectedAnswer; // 存放答案对应的字符串。
    /**
     * Points for the current answer: roundScore is 10 when correct, roundPenalty is level*10 when
     * wrong, and the other one is 0.
     */
    public static int roundScore;
    public static int roundPenalty;
    /**
     * Static running totals across instances; they grow in jump1 and go back to 0 only when a
     * button of the win or fail dialog is pressed.
     */
    public static int totalStars;
    public static int totalPenalty;
    public String sumText;
    public int levelId = 4802;
    public TextView questionView, timeView, levelView, titleView, equationView, phraseView, countView, marqueeView, starMessageView;
    public String selectedPhrase;
    public int starValue = 1;
    /**
     * Read from MainActivity360_xz.difficultyLevel when the instance is built; at level 3 a wrong
     * answer costs 30.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Per-instance amounts added to the global counters on a win; they become 2 and 1 only on the
     * first win of all instances.
     */
    public int passesGained = 0;
    public int starsGained = 0;
    /**
     * Milliseconds from OtherActivity_yshu11.sessionStart to the first win, truncated to int
     * before being stored.
     */
    public static long elapsedTime = 0;
    /**
     * Set by the first back press and never cleared, so every later press leaves the activity.
     */
    public boolean exitPending = false;
    public int unusedCounter = 0;
    public int sum = 0;
    /**
     * Drawn through FormulaUtils when the instance is built; onCreate copies it into firstOperand.
     */
    public int randomOperand1 = (int) FormulaUtils.randomValue(90.0, 10.0);
    public int randomIndex1 = (int) FormulaUtils.randomNumber(99.0, 10.0);
    public int randomOperand3;
    public int randomIndex2;

    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the hidden setOptionalIconsVisible through reflection so the menu shows the icons
        // set below; if the menu class lacks it, the exception is printed and the items are still
        // added.
        try {
            Class<?> clazz = menu.getClass();
            java.lang.reflect.Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            //异常处理
            e.printStackTrace();
        }
        // 产生菜单项

        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids run from 2 to 12, each matched by a case in onOptionsItemSelected, and the
        // third argument orders them from 1 to 11.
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

    //  转到对应的菜单项
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 open another activity and leave this one on the back stack; 11 opens the
        // reward dialog; 12 ends the app.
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
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phrases, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The order of phrases maps to rewardListIndex 0 to 6; 6 means no
                                // reward phrase, which jump1 and onInit skip. The choice applies
                                // on tap, and the OK button only closes the dialog.
                                selectedPhrase = phrases[which];
                                // == compares references; it matches because selectedPhrase comes
                                // from the phrases array, whose literals are interned along with
                                // the identical literals used here.
                                if (selectedPhrase == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedPhrase == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedPhrase == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedPhrase == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedPhrase == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedPhrase == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedPhrase == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }

                            }
                        }).create().show();
                break;
            case 12:

                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so the break and return after it are not reached.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a new instance of this activity and finishes this one; the new instance draws fresh
     * operands and reward indices in its constructor, while the static totals carry over.
     */
    public void jump(View v){
        Intent intent = new Intent();
        intent.setClass(this,OtherActivity_yshu21.class);
        startActivity(intent);
        finish();

    }
    /**
     * Scores the typed answer: it shows the typed and correct equations, adds the round points to
     * the static totals and checks those totals against scoreTarget to end the round.
     */
    public void jump1(View v){
        this.answerInput = (EditText) findViewById(R.id.L3_edt_password);
        // Swapping the layout replaces the views, so every view reference below is looked up
        // again. answerInput still points at the field shown until now, which keeps the typed
        // text.
        setContentView(R.layout.activity_ysh1_1);


        this.marqueeView = findViewById(R.id.tv_marquee);
        this.marqueeView.setText("《正整数加法运算》（第2/2关）                    2位数正整数加法运算                               ");

        this.levelView = findViewById(R.id.yxnd);
        this.levelView.setText(FormulaUtils.newBuilder("难度级别:").append(level).append("级;"));
        this.timeView = findViewById(R.id.txttime);
        this.timeView.setText(FormulaUtils.newBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;"));
        this.titleView = findViewById(R.id.g);
        this.titleView.setText("《正整数加法运算》（第2/2关）2位数正整数加法运算");

        this.equationView = findViewById(R.id.tv1_1);
        // The typed text comes from answerInput, which still holds the value from before the
        // layout swap; for example, 37+58 answered with 94 shows ♪:37+58=94.
        this.equationView.setText((FormulaUtils.newBuilder("\r♪:").append(OtherActivity_yshu21.firstOperand).append("+").append(OtherActivity_yshu21.secondOperand).append("=").append(answerInput.getText().toString())));

        this.equationView = findViewById(R.id.tv2);
        this.equationView.setText(FormulaUtils.newBuilder("\r正确答案:").append(OtherActivity_yshu21.firstOperand).append("+").append(OtherActivity_yshu21.secondOperand).append("=").append(OtherActivity_yshu21.expectedSum));

        // Exact string match with expectedAnswer, so spaces or a leading zero make the answer
        // wrong; for 37+58 only 95 counts.
        if (answerInput.getText().toString().equals(OtherActivity_yshu21.expectedAnswer)) {

            // Any earlier reward engine is shut down before the reference is replaced; the new
            // engine calls onInit, which speaks phraseView once it is ready.
            if (this.speechTts != null) this.speechTts.shutdown();
            this.speechTts = new TextToSpeech(this, this);

            // phraseView is assigned only here, on a correct answer.
            this.phraseView = findViewById(R.id.tview1);
            // Each branch uses its random index drawn in the constructor; type 6 matches none, so
            // the view keeps its layout text and no toast appears.
            if (MainActivity360_xz.rewardListIndex == 0) {
                this.phraseView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show(); // Display the chosen phrase
                this.speechTts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 1) {
                this.phraseView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show(); // Display the chosen phrase
                this.speechTts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                this.phraseView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show(); // Display the chosen phrase
                this.speechTts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                this.phraseView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show(); // Display the chosen phrase
                this.speechTts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 4) {
                this.phraseView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show(); // Display the chosen phrase
                this.speechTts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 5) {
                this.phraseView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show(); // Display the chosen phrase
                this.speechTts.setLanguage(Locale.US);
            }
        }

        // Same test again, this time to set the mark and the round points.
        if (answerInput.getText().toString().equals(OtherActivity_yshu21.expectedAnswer)) {
            this.equationView = findViewById(R.id.tv11);
            this.equationView.setText("😄:   √");
            roundScore = 10;
            roundPenalty = 0;
        } else {
            this.equationView = findViewById(R.id.tv11);
            this.equationView.setText("☻:   ×");
            roundScore = 0;
            // Penalty example: at level 2 with a scoreTarget of 50, each wrong answer adds 20, so
            // the third wrong answer reaches 60 and fails the round.
            roundPenalty = level*10;
        }

        totalStars = totalStars + roundScore;
        totalPenalty = totalPenalty + roundPenalty;

        starMessageView = findViewById(R.id.tv_sp);

        // The round is won once the star total reaches scoreTarget; with a scoreTarget of 50 that
        // takes five correct answers. levelsCleared then reads levelsAttempted + 2 instead of the + 1 set
        // in onCreate.
        if (totalStars >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;

            // Any earlier player in the shared static is released before a new one for the win
            // sound is created and started.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            //把要播放的音乐赋值给MediaPlayer
            MainActivity_znz71.backgroundPlayer.start();

            starMessageView.setText("恭喜您！摘星成功！请摘下一颗星！");

            lastStars = starValue;

            // elapsedTime is the gap since the session start; for example, a start at 1000 ms and
            // a first win at 61000 ms gives 60000.
            if(successCount == 0) {
                passesGained += 2;
                starsGained++;
                elapsedTime = (int) ((FormulaUtils.currentMillis() - OtherActivity_yshu11.sessionStart));

            }

            successCount += 1;
            // These are added on every success. A later instance keeps passesGained and starsGained
            // at 0, so these sums only change from the first success.
            MainActivity_znz71.mathLevelsPassed = MainActivity_znz71.mathLevelsPassed + passesGained;
            MainActivity_znz71.mathStarCount = MainActivity_znz71.mathStarCount + starsGained;
            MainActivity_znz71.levelsAttempted += passesGained;
            MainActivity_znz71.starCount += starsGained;

            // Both buttons stop tts, finish this activity, zero the static totals and open another
            // screen; the dialog cannot be dismissed any other way.
            AlertDialog passDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw) // 设置小图标
                    .setTitle("《2位数正整数加法运算》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("幼儿数学", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //响应事件

                            tts.stop();
                            OtherActivity_yshu21.this.finish();
                            totalStars =0;
                            totalPenalty =0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu21.this, MainActivity360_ml7.class);
                            OtherActivity_yshu21.this.startActivity(intent);


                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //响应事件

                            tts.stop();
                            OtherActivity_yshu21.this.finish();
                            totalStars =0;
                            totalPenalty =0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu21.this, MainActivity360.class);
                            OtherActivity_yshu21.this.startActivity(intent);

                        }
                    })
                    .create();

            // The dialog is pinned to the bottom of the window before it is shown.
            android.view.WindowManager.LayoutParams p = passDialog.getWindow().getAttributes();  //获取对话框当前的参数值
            p.gravity = Gravity.BOTTOM;
            passDialog.getWindow().setAttributes(p);     //设置生效
            passDialog.getWindow().setLayout(10,2);

            WindowManager.LayoutParams wl = passDialog.getWindow().getAttributes();
            wl.width = 193; //这两句设置了对话框的宽和高
            wl.height = 22;
            wl.alpha = 0.6f; //这句设置了窗体的透明度

            passDialog.setCancelable(false); // 屏蔽返回键
            passDialog.show();


        }

        // Checked after the win test rather than as an else, so when both totals have reached
        // scoreTarget both dialogs are created and levelsCleared ends at levelsAttempted + 1.
        if (totalPenalty  >=  MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;

            starMessageView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");

            // The retry button starts a new instance of this activity with both totals back at 0;
            // the other button returns to MainActivity360.
            AlertDialog failDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss) // 设置小图标
                    .setTitle("《2位数正整数加法运算》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《2位数正整数加法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //响应事件
                            tts.stop();
                            OtherActivity_yshu21.this.finish();
                            totalStars =0;
                            totalPenalty =0;

                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu21.this, OtherActivity_yshu21.class);
                            OtherActivity_yshu21.this.startActivity(intent);


                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //响应事件
                            tts.stop();
                            OtherActivity_yshu21.this.finish();
                            totalStars = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_yshu21.this, MainActivity360.class);
                            OtherActivity_yshu21.this.startActivity(intent);

                        }
                    })
                    .create();

            android.view.WindowManager.LayoutParams p = failDialog.getWindow().getAttributes();  //获取对话框当前的参数值
            p.gravity = Gravity.BOTTOM;
            failDialog.getWindow().setAttributes(p);     //设置生效
            failDialog.getWindow().setLayout(10,2);

            WindowManager.LayoutParams wl = failDialog.getWindow().getAttributes();
            wl.width = 193; //这两句设置了对话框的宽和高
            wl.height = 22;
            wl.alpha = 0.6f; //这句设置了窗体的透明度
            failDialog.setCancelable(false); // 屏蔽返回键

            failDialog.show();

        }

        // Written last so the counts reflect any change made by the win or fail branch above.
        this.countView = (TextView)findViewById(R.id.tv111);
        this.countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared));
        this.countView = (TextView)findViewById(R.id.tv112);
        this.countView.setText(FormulaUtils.newBuilder("摘星数量:").append(MainActivity_znz71.starCount));



    }
    //TTS
    @Override
    public void onInit(int status) {
        // This serves both engines, since tts and speechTts both pass this as listener. The reward
        // is spoken through speechTts only when the current input matches expectedAnswer and
        // rewardListIndex is 0 to 5; type 6 stays silent.
        this.tts.setLanguage(Locale.US);
        // 如果用户输入正确答案，播放奖励语句
        if (OtherActivity_yshu21.answerInput.getText().toString().equals(OtherActivity_yshu21.expectedAnswer)) {
            if (MainActivity360_xz.rewardListIndex == 0  || MainActivity360_xz.rewardListIndex == 1  ||MainActivity360_xz.rewardListIndex == 2  || MainActivity360_xz.rewardListIndex == 3  || MainActivity360_xz.rewardListIndex == 4 ||   MainActivity360_xz.rewardListIndex == 5 ) {

                    this.speechTts.setLanguage(Locale.US);
                    FormulaUtils.speak(this.phraseView, this.speechTts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is created in onCreate, so it exists here; speechTts exists only after a correct
        // answer.
        this.tts.shutdown();
        if (this.speechTts != null) this.speechTts.shutdown();
        // The static is cleared only if it still refers to this instance's field, so a field set
        // by a newer instance is left in place.
        if (answerInput == this.inputField) answerInput = null;
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Two-press exit: the first press shows a toast, and any later press stops tts and goes to
        // MainActivity360.
        if (exitPending) {

            this.tts.stop();
            OtherActivity_yshu21.this.finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;

        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();


    }

    /**
     * Runs once per instance before onCreate, after the field initializers have drawn
     * randomOperand1 and randomIndex1; the body draws the second operand and the reward indices.
     */
    public OtherActivity_yshu21() {
        // 前几次随机数的结果未被使用
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();

        // Math.random() is in [0, 1), so this gives 10 to 99 after truncation; for example 0.45 * 90
        // + 10 = 50.5 becomes 50.
        randomOperand3 = (int) (Math.random() * 90 + 10);
        randomIndex2 = (int) FormulaUtils.randomNumber(99.0, 10.0);
        // Each index below is drawn once per instance and used in jump1 against one reward array:
        // computerWordIndex for computerWords, computerTermIndex for computerTerms, highSchoolWordIndex for
        // highSchoolWords, phraseIndex for commonPhrases, commonWordIndex for commonWords, glossaryIndex
        // for glossaryWords. Each must stay below the length of its array.
        computerWordIndex = (int) FormulaUtils.randomIndex(900.0, 0.0);
        computerTermIndex = (int) FormulaUtils.randomNumber(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomNumber(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomNumber(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomNumber(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.randomNumber(1950.0, 1.0);

    }



    @Override
    public void onClick(View v) {

        // inputField is read before it is looked up, so this relies on onCreate having already
        // assigned it.
        String userPassword = this.inputField.getText().toString();
        this.inputField = (EditText) findViewById(R.id.L3_edt_password);
    }

    /**
     * Passes the questionView found in onCreate; jump1 does not reassign it, so after the layout
     * swap it is still the view of the first layout.
     */
    public void onClick1(View v) {
        // 读题
        FormulaUtils.speak(this.questionView, this.tts, 0, null);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // This records levelId in MainActivity360.selectedLevel on every creation, before the
        // layout is built.
        MainActivity360.selectedLevel = this.levelId;

        super.onCreate(paramBundle);
        // sessionStart lives in another activity and is set only while null, so elapsedTime in
        // jump1 counts from when it was first set.
        if (OtherActivity_yshu11.sessionStart == null) OtherActivity_yshu11.sessionStart = FormulaUtils.currentMillis();
        setContentView(R.layout.activity_ysh1);


        this.marqueeView = findViewById(R.id.tv_marquee);
        this.marqueeView.setText("《正整数加法运算》（第2/2关）                    2位数正整数加法运算                               ");

        this.levelView = findViewById(R.id.yxnd);
        this.levelView.setText(FormulaUtils.newBuilder("难度级别:").append(level).append("级;"));
        this.timeView = findViewById(R.id.txttime);
        this.timeView.setText(FormulaUtils.newBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;"));
        this.titleView = findViewById(R.id.g);
        this.titleView.setText("《正整数加法运算》（第2/2关）2位数正整数加法运算");

        // 存储操作数于全局变量
        firstOperand = randomOperand1;
        secondOperand = randomOperand3;

        //TTS
        tts = new TextToSpeech(this, this);

        this.questionView = findViewById(R.id.tv1_1);

        this.questionView.setText((FormulaUtils.newBuilder("\r♪:").append(this.firstOperand).append("+").append(this.secondOperand).append("=")));

        // DecimalFormat("0") prints the int with no grouping or decimals, so 37 + 58 gives the
        // text "95" that the typed answer must equal.
        sum = randomOperand1 + randomOperand3;
        sumText = new DecimalFormat("0").format(sum);
        expectedSum = sum;
        expectedAnswer = sumText;

        //通过控件的ID，取得实例。
        this.inputField = (EditText) findViewById(R.id.L3_edt_password);
        // answerInput is static and shared with onInit and jump1, so it is pointed at this
        // instance's field here.
        this.answerInput = this.inputField;

        this.equationView = findViewById(R.id.tv2);
        // The correct-answer line is shown without its result until jump1 fills it in.
        this.equationView.setText((FormulaUtils.newBuilder("\r正确答案:").append(this.firstOperand).append("+").append(this.secondOperand).append("=")));


        // This is reset on every entry; jump1 raises it to levelsAttempted + 2 on a win or sets it
        // back to + 1 on a loss.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        this.countView = findViewById(R.id.tv111);
        this.countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared));
        this.countView = findViewById(R.id.tv112);
        this.countView.setText(FormulaUtils.newBuilder("摘星数量:").append(MainActivity_znz71.starCount));

    }

}
