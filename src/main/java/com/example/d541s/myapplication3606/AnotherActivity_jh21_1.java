/*
 * An Android activity that runs one level of a cuboid geometry game in two steps. onCreate draws
 * two cuboids with random edges, stores their space diagonals in static fields and shows only the
 * first cuboid's edges. A number button then calls onClick1, which switches layout, reveals both
 * diagonals and adds points to one of two static scores. When a score reaches
 * MainActivity360_xz.scoreTarget, a dialog moves on, retries or leaves. A win also creates a
 * TextToSpeech engine whose onInit callback speaks the reward phrase that onClick1 has already put
 * in resultView.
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

public class AnotherActivity_jh21_1 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Written into MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int stateCode = 30021;
    /**
     * The player's score. It is static, so it carries over into the new instance that skip or the
     * retry button starts. Only the result dialog buttons set it back to 0.
     */
    public static int scoreX = 0;
    public int newScoreX = 0;
    /**
     * The opposing score, also static. It grows by chosenCount times difficultyLevel on each lost
     * round.
     */
    public static int scoreY = 0;
    public int newScoreY = 0;

    /**
     * Staging copies of the new scores. They always end up equal to scoreX and scoreY after
     * onClick1.
     */
    public static int nextScoreX = 0;
    public static int nextScoreY = 0;

    /**
     * Copied once, when the instance is constructed. A change to
     * MainActivity360_xz.difficultyLevel after that does not reach this level.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    public String  currentText;
    public String []categories={"常用口语1000句","常用单词2000个",
            "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Diagonals of the two cuboids. onCreate writes them and onClick1 and onInit read them.
     * Because they are static, the values belong to the most recently created instance.
     */
    public static float diagonalLength1;
    public static float diagonalLength2;
    /**
     * Each index is drawn once per instance. It picks the reward entry from the bank that
     * rewardListIndex selects in onClick1, the bank it is named after.
     */
    public int computerWordIndex=(int)FormulaUtils.randomInRange(900,0);
    public int computerTermIndex=(int)FormulaUtils.randomInRange(710,0);
    public int highSchoolWordIndex=(int) FormulaUtils.randomInRange(2440,1);
    public int phraseIndex =(int)FormulaUtils.randomInRange(1000,1);//口语
    public int commonWordIndex =(int) FormulaUtils.randomInRange(2000,1);//单词
    public int glossaryIndex=(int) FormulaUtils.randomInRange(1950,1);
    /**
     * The multiplier from the last pressed number button, from 1 to 10.
     */
    public static int chosenCount;
    public TextView formulaView1;
    public TextView formulaView2;
    public TextView marqueeView;
    public TextView timeView;
    public TextView difficultyView;
    public TextView countView;
    public TextView statusView;
    /**
     * The speech engine for the reward phrase. onClick1 creates a new one on each win, and this
     * activity is its init listener.
     */
    public TextToSpeech questionView;
    /**
     * The edges drawn for this instance, copied into static fields in onCreate.
     */
    public static int edgeAB1;
    public static int edgeAA1;
    public static int edgeAD1;
    public static int edgeAB2;
    public static int edgeAA2;
    public static int edgeAD2;
    public TextView resultView;
    public int selectedLevel;
    /**
     * Set by the first back press and never cleared. From then on every back press leaves the
     * level.
     */
    public boolean exitPending = false;
    /**
     * The edges are drawn when the object is constructed, before onCreate runs. AB uses
     * randomInRangeAlt and the other edges use randomInRange.
     */
    public int randomEdgeAB1 = (int)FormulaUtils.randomInRangeAlt(13, 3);
    public int randomEdgeAA1 = (int)FormulaUtils.randomInRange(13, 3);
    public int randomEdgeAD1 = (int)FormulaUtils.randomInRange(13, 3);
    public int randomEdgeAB2= (int)FormulaUtils.randomInRangeAlt(13, 3);
    public int randomEdgeAA2= (int)FormulaUtils.randomInRange(13, 3);
    public int randomEdgeAD2= (int)FormulaUtils.randomInRange(13, 3);
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        //显示图标
        try {
            // Reflection calls the menu's hidden setOptionalIconsVisible(true) so the icons show
            // in the overflow list. If the call fails, the trace is printed and the menu is still
            // built without icons.
            Class<?> c = menu.getClass();
            Method m = c.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The item ids 2 to 12 are the cases in onOptionsItemSelected. The fourth argument sets
        // the display order.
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

        // A single Intent is filled in by whichever navigation case matches. The other cases leave
        // it unused.
        Intent intent = new Intent();
        switch (item.getItemId()) {

            case 2:
                intent.setClass(this, MainActivity360_ml7.class);//打开app
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);//打开app
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);//打开app
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);//打开app
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);//打开app
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);//打开app
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);//打开app
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);//打开app
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//打开app
                startActivity(intent);
                break;
            // The order of categories matches the values stored in rewardListIndex: index 0 to 5 picks a
            // phrase bank, and 6 picks no reward phrase. onClick1 and onInit show and speak a
            // phrase only for 0 to 5.
            case 11://奖励词句选择对话框
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();//取消对话框
                            }
                        }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The selected index is written to the static
                        // MainActivity360_xz.rewardListIndex, so the choice also applies to later
                        // levels. The dialog stays open until the confirm button is pressed.
                        currentText=categories[which];
                        if(currentText=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                        if(currentText=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                        if(currentText=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                        if(currentText=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                        if(currentText=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                        if(currentText=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                        if(currentText=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes the activities in this task, and System.exit then ends the
                // whole process.
                finishAffinity();
                System.exit(0);
                break;

        }
        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // This is a two-press exit. The first press only shows the toast and sets the flag. The
        // second press closes this level and opens MainActivity360.
        if (exitPending) {
            // 用户已经按过一次，执行退出操作
            finish(); // 结束当前Activity
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);//打开app
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any speech still playing from the main screen's shared engine is stopped before this
        // level's layout is shown.
        MainActivity360.selectedLevel=stateCode;
        MainActivity360.tts.stop();
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView=findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《几何》第3/6关：计算长方体体积对角线AC'长度，AC'大则胜。Geometry 3/6: Calculation of the diagonal AC' length of the cuboid ");
        difficultyView=findViewById(R.id.yxnd);
        FormulaUtils.showValue(FormulaUtils.textBuilder("难度级别:"),difficultyLevel,"级;",difficultyView);
        timeView=findViewById(R.id.txttime);
        FormulaUtils.showValue(FormulaUtils.textBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        MainActivity_mhd2.chapterCount =3;
        edgeAB1=randomEdgeAB1;
        edgeAA1=randomEdgeAA1;
        edgeAD1=randomEdgeAD1;
        // This is the space diagonal of the cuboid, sqrt(AB² + AA'² + AD²). For example, AB=3,
        // AA'=4 and AD=12 give sqrt(9+16+144) = sqrt(169) = 13.
        diagonalLength1=(float)Math.sqrt(edgeAB1 * edgeAB1 + edgeAA1 * edgeAA1+edgeAD1 * edgeAD1);
        edgeAB2=randomEdgeAB2;
        edgeAA2=randomEdgeAA2;
        edgeAD2=randomEdgeAD2;
        diagonalLength2=(float)Math.sqrt(edgeAB2 * edgeAB2 + edgeAA2 * edgeAA2+edgeAD2 * edgeAD2);
        formulaView1=findViewById(R.id.tv1_1);
        formulaView1.setText(FormulaUtils.textBuilder("♪:AB=").append(edgeAB1).append("; AA'=")
                .append(edgeAA1).append("; AD=").append(edgeAD1).toString());
        formulaView2=findViewById(R.id.tv2_1);
        // The second cuboid's edges stay hidden until a number is chosen, so the player cannot
        // compare the diagonals in advance.
        formulaView2.setText("♪:");
        // On entry the pass counter is levelsAttempted + 2. A won level raises it to + 3, and a
        // lost level puts it back to + 2.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
        countView=findViewById(R.id.tv111);
        countView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // countView is reused. After this line it refers to the star-count view, not the
        // pass-count view.
        countView=findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.textBuilder("摘星数量:"),MainActivity_znz71.starCount,countView);
    }
    public void onClick(View view){
    }
    /**
     * This is the handler for the ten number buttons. It maps the button id to a multiplier from 1
     * to 10. An id not listed keeps the previous selectedLevel, which is 0 on the first click. It
     * then rebuilds the screen with activity_another_2, scores the round by comparing the two
     * static diagonals, and checks both scores against the target.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = stateCode;
        switch (view.getId()) {
            case R.id.num_one:
                selectedLevel=1;
                break;
            case R.id.num_two:
                selectedLevel=2;
                break;
            case R.id.num_three:
                selectedLevel=3;
                break;
            case R.id.num_four:
                selectedLevel=4;
                break;
            case R.id.num_five:
                selectedLevel=5;
                break;
            case R.id.num_six:
                selectedLevel=6;
                break;
            case R.id.num_seven:
                selectedLevel=7;
                break;
            case R.id.num_eight:
                selectedLevel=8;
                break;
            case R.id.num_nine:
                selectedLevel=9;
                break;
            case R.id.num_ten:
                selectedLevel=10;
                break;
        }
        chosenCount=selectedLevel;
        // After the layout changes, every view must be looked up again. References taken in
        // onCreate point into the old layout.
        setContentView(R.layout.activity_another_2);
        marqueeView=findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《几何》第3/6关：计算长方体体积对角线AC'长度，AC'大则胜。Geometry 3/6: Calculation of the diagonal AC' length of the cuboid ");
        difficultyView=findViewById(R.id.yxnd);
        FormulaUtils.showValue(FormulaUtils.textBuilder("难度级别:"),difficultyLevel,"级;",difficultyView);
        timeView=findViewById(R.id.txttime);
        FormulaUtils.showValue(FormulaUtils.textBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        MainActivity_mhd2.chapterCount =3;
        // formulaView2 is used for both rows in the new layout. formulaView1 still refers to the
        // old layout's view.
        formulaView2=findViewById(R.id.tv1_1);
        formulaView2.setText(FormulaUtils.textBuilder("♪:AB=").append(edgeAB1).append("; AA'=")
                .append(edgeAA1).append("; AD=").append(edgeAD1).append(";       AC'=").append(diagonalLength1).toString());
        formulaView2=findViewById(R.id.tv2_1);
        formulaView2.setText(FormulaUtils.textBuilder("♪:AB=").append(edgeAB2).append("; AA'=")
                .append(edgeAA2).append("; AD=").append(edgeAD2).append(";       AC'=").append(diagonalLength2).toString());
        // In a win, an earlier engine is shut down before it is replaced. The new engine starts up
        // asynchronously, and once it is ready onInit speaks whatever resultView holds by then.
        if (diagonalLength1 > diagonalLength2) {
                if (questionView != null) {
                    questionView.shutdown();
                }
                questionView = new TextToSpeech(this, this);
                    resultView = findViewById(R.id.tview1);

                    // Each bank uses its own random index drawn at construction. Index 6, no
                    // reward, matches no branch, so the view and toast are left unchanged.
                    if (MainActivity360_xz.rewardListIndex == 0) {
                        resultView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                        Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                        // onInit sets the language again once the engine has finished starting.
                        questionView.setLanguage(Locale.US);

                    }
                    if (MainActivity360_xz.rewardListIndex == 1) {
                        resultView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                        Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                        questionView.setLanguage(Locale.US);
                    }
                    if (MainActivity360_xz.rewardListIndex == 2) {
                        resultView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                        Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                        questionView.setLanguage(Locale.US);
                    }
                    if (MainActivity360_xz.rewardListIndex == 3) {//计算机术语
                        resultView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                        Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                        questionView.setLanguage(Locale.US);
                    }
                    if (MainActivity360_xz.rewardListIndex == 4) {//高中词汇总
                        resultView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                        Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                        questionView.setLanguage(Locale.US);
                    }
                    if (MainActivity360_xz.rewardListIndex == 5) {//计算机专业英语
                        resultView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                        Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                        questionView.setLanguage(Locale.US);
                    }

        }
        // Scoring example with chosenCount 4 and difficultyLevel 2. A win (diagonal 1 larger) adds
        // 4 to scoreX. A loss adds 4×2 = 8 to scoreY. Equal diagonals count as a loss because the
        // second test uses <=.
        if (diagonalLength1 > diagonalLength2) {
            newScoreX =scoreX+chosenCount;
            newScoreY = scoreY;
        }
        if (diagonalLength1 <= diagonalLength2) {
            newScoreX = scoreX;
            newScoreY = scoreY+chosenCount*difficultyLevel;
        }
                nextScoreX = newScoreX;
                nextScoreY = newScoreY;

                scoreX = nextScoreX;
                scoreY = nextScoreY;
        statusView=findViewById(R.id.tv_sp);
        // The two target checks are independent. One round changes only one score, but a score
        // that is already at or above the target triggers its dialog again.
        if(scoreX>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            statusView.setText("恭喜您！冲关成功！请做下关训练，《长方体4》");

            // In the win dialog, both buttons clear the static scores before leaving. One opens
            // the next cuboid level and the other opens the main screen.
            AlertDialog alertDialog2 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《长方体3》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setPositiveButton("《长方体4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The current level is finished first, so going back from the next
                            // screen does not return to this finished round.
                            AnotherActivity_jh21_1.this.finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_1.this, AnotherActivity_jh21_2.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jh21_1.this.finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_1.this, MainActivity360.class);//打开主界面
                            startActivity(intent);
                        }
                    }).create();
            // The dialog is placed at the bottom of the screen, so the revealed diagonals above it
            // stay visible. FormulaUtils.showDialog then shows it.
            Window dialogWindow = alertDialog2.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, lp, alertDialog2, false);
        }
        if(scoreY>=MainActivity360_xz.scoreTarget){
            // Losing puts the pass counter back to levelsAttempted + 2, which takes back any + 3
            // that an earlier win had set.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            statusView.setText("对不起！冲关失败！请重做本关！《长方体3》");

            AlertDialog alertDialog2 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《长方体3》")
                    .setMessage("对不起！冲关失败！请重做本关！《长方体3》")
                    .setPositiveButton("重做《长方体3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jh21_1.this.finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            // A retry opens a new instance of this class, so the edges, the
                            // diagonals and the reward indices are all drawn again after the
                            // scores are cleared.
                            intent.setClass(AnotherActivity_jh21_1.this, AnotherActivity_jh21_1.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jh21_1.this.finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_1.this, MainActivity360.class);//打开主界面
                            startActivity(intent);
                        }
                    }).create();
            Window dialogWindow = alertDialog2.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, lp, alertDialog2, false);
        }
        countView=findViewById(R.id.tv111);
        countView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.textBuilder("摘星数量:"),MainActivity_znz71.starCount,countView);
    }

    /**
     * This opens a new instance of this level with new edges and reward indices and closes the
     * current one. The static scores stay as they are.
     */
    public void skip(View view) {
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jh21_1.this, AnotherActivity_jh21_1.class);//打开第三关
        startActivity(intent);
        AnotherActivity_jh21_1.this.finish();

    }
    /**
     * Leaves for the main screen without clearing scoreX or scoreY. If this level is opened again,
     * its totals continue from where they stood.
     */
    public void skip1(View view) {
        AnotherActivity_jh21_1.this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jh21_1.this, MainActivity360.class);//打开主界面
        startActivity(intent);

    }
    @Override
    protected void onDestroy() {
        // The speech engine created in onClick1 is released here. Without this step it would stay
        // bound after the activity is gone.
        if (questionView != null) {
            questionView.shutdown();
        }
        super.onDestroy();
    }
    /**
     * The speech engine calls this once it has started. The status is not checked. Speech happens
     * only when the current diagonals are a win and a reward bank from 0 to 5 is chosen, which is
     * the same case in which onClick1 wrote a phrase into resultView.
     */
    public void onInit(int status) {
        if (diagonalLength1 > diagonalLength2) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 ||
                    MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3||
                    MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex == 5) {
                questionView.setLanguage(Locale.US);
                // FormulaUtils.speak reads the phrase from resultView. Because of this, onClick1
                // must set the view's text before the engine finishes starting.
                FormulaUtils.speak(resultView, questionView, 0, null);
            }
        }
    }
}
