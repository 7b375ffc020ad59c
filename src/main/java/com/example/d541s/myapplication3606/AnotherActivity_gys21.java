/*
 * Runs one round of a least-common-multiple comparison game, in which the first operand pair wins
 * when its LCM is smaller than the second pair's. onCreate draws two operand pairs, finds each
 * pair's LCM by counting upward from the larger operand, and shows the first question along with
 * the pass and star counts. onClick1 is wired to ten number buttons and treats the chosen number
 * as the stake. It switches to a result layout, credits the stake to the win tally when the first
 * LCM is smaller, and otherwise charges difficulty times stake to the lose tally. The tallies are
 * static so they carry into later rounds, and either one reaching scoreTarget opens a dialog that
 * zeroes both before moving on or restarting. On a win, an entry from the chosen reward list is
 * shown, and onInit speaks it once the TextToSpeech engine is ready.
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

public class AnotherActivity_gys21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView tv_marquee;
    public TextView tv_sp;
    public TextView tv1_1;
    public TextView tv1_1First;
    public TextView txttime;
    public TextView difficultyView;
    public TextView tvCount;
    public TextToSpeech tts;
    public TextView tview1;
    /**
     * Label last picked in the reward dialog; it is used only to set
     * MainActivity360_xz.rewardListIndex.
     */
    public String selectedContent;
    /**
     * Label positions 0 to 6 are the values written to MainActivity360_xz.rewardListIndex, and the
     * last label maps to 6, which onClick1 and onInit treat as no reward.
     */
    public String[] modes = new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};


    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int levelCode= 103;




    /**
     * Scratch values for the updated tallies; onClick1 computes them and then copies them into the
     * static fields.
     */
    public int nextWinScore = 0;
    public int nextLoseScore = 0;
    /**
     * Each reward index is drawn once per instance and picks the entry shown from its matching
     * list in onClick1, so one activity instance always rewards with the same entry.
     */
    public int computerWordIndex=(int) FormulaUtils.randomInt(888.0, 0.00);
    public int computerTermIndex=(int) FormulaUtils.randomInt(700, 0.00);
    public int highSchoolWordIndex=(int) FormulaUtils.randomInt(2420.00, 1.00);
    public int phraseIndex=(int) FormulaUtils.randomInt(1000.00, 1.00);
    public int commonWordIndex=(int) FormulaUtils.randomInt(2000.00, 1.00);
    public int glossaryIndex=(int) FormulaUtils.randomInt(1950.00, 1.00);
    public boolean isQuit=false;
    /**
     * Copied when the instance is created, so a later change to MainActivity360_xz.difficultyLevel
     * does not reach this round.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;    //游戏难度级别
    /**
     * Operands are drawn in field initialisers, so every new instance, including one started by
     * skip or by the restart button, gets fresh operands.
     */
    public int startA=(int) FormulaUtils.randomIntSecond(20.0, 1.0);
    public int startB=(int) FormulaUtils.randomInt(20.0, 1.0);

    public int startC=(int) FormulaUtils.randomIntSecond(100.0, 1.0);
    public int startD=(int) FormulaUtils.randomInt(100.0, 1.0);

    /**
     * Working copies of the first pair; after the swap in onCreate, a1 holds the larger value.
     */
    public int a1;
    public int b1;
    /**
     * Static so the round result survives setContentView in onClick1. shownA, shownB, shownC and shownD
     * hold the operands as drawn; lcmAB and lcmCD hold the two least common multiples.
     */
    public static int newWinScore;
    public static int newLoseScore;
    public static int winScore;
    public static int loseScore;
    public static int shownA;
    public static int shownB;
    public static int lcmAB;
    public static int shownC;
    public static int shownD;
    public static int lcmCD;
    /**
     * Working copies of the second pair, swapped the same way so c1 holds the larger value.
     */
    public int c1;
    public int d1;
    /**
     * Stake of the latest click, copied from selectedNum.
     */
    public static int  chooseNum;
    /**
     * Keeps its previous value, starting at 0, if onClick1 receives a view id other than the ten
     * number buttons, so such a click scores a stake of 0 or repeats the last one.
     */
    public int selectedNum;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids Menu.FIRST+1 through Menu.FIRST+11 are the cases matched in
        // onOptionsItemSelected.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused by every navigation case.
        Intent intent=new Intent();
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
                // Opens a dialog for picking which list supplies the reward text shown and spoken
                // after a win.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                        .setSingleChoiceItems(modes, -1, (dialog, which) -> {
                            selectedContent = modes[which];
                            if(selectedContent=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                            if(selectedContent=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                            if(selectedContent=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                            if(selectedContent=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                            if(selectedContent=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                            if(selectedContent=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                            if(selectedContent=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}

                        })
                        .create().show();
                break;
            case Menu.FIRST + 11:
                // finishAffinity closes the activities of this task, and System.exit then ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The superclass result is returned for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Quitting takes two presses: the first sets isQuit and shows a toast, and any later press
     * finishes and opens MainActivity360; isQuit is never cleared for this instance.
     */
    public void onBackPressed() {
        if(isQuit==true){
            finish();
            Intent localintent = new Intent();
            localintent.setClass(this, MainActivity360.class);
            startActivity(localintent);
            return;
        }
        this.isQuit = true;
        Toast toast=Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT);
        toast.show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Recorded before super.onCreate, so the shared level code is set before the layout is
        // built.
        MainActivity360.selectedLevel = levelCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3);
        tv_marquee = findViewById(R.id.tv_marquee);//滚动条
        tv_marquee.setText( "夺宝英雄之《公因式》第3/6关，求出a,b两数的最小公倍数。Find the minimum common multiple of the two numbers of a, b, and the minimum common multiple of the small number wins ");
        difficultyView=(TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendLabel(FormulaUtils.newText("难度级别:"), difficultyLevel, "级;", difficultyView);
        txttime=(TextView) findViewById(R.id.txttime);
        FormulaUtils.appendLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        // shownA and shownB keep the operands in drawn order for the result screen, while a1 and
        // b1 may be swapped.
        a1=startA;
        b1=startB;
        int a2=a1;
        shownA=a2;
        int b2=b1;
        shownB=b2;
        // Swaps so that a1 holds the larger operand; the search below starts there because no
        // common multiple can be smaller than the larger number. shownA and shownB keep the operands
        // in their drawn order.
        if(a1<b1){a1=b2;b1=a2;}
        // 求最小公倍数
        for(int q=a1;q>0;q++)
        { if(q%a1==0&&q%b1==0){
            // The first screen asks about a1 and b1 in swapped order, larger first, and reveals
            // neither LCM.
            tv1_1First = (TextView) findViewById(R.id.tv1_1);
            FormulaUtils.appendLabel(
                    FormulaUtils.newText("♪:").append(a1).append("与"), b1, "的最小公倍数为：\n♪:\n", tv1_1First);
            lcmAB=q;
            break;
        }
        }
        c1=startC;
        int c2=c1;
        shownC=c2;
        d1=startD;
        int d2=d1;
        shownD=d2;
        // d1 takes the drawn c value from c2 because c1 has already been overwritten; for example,
        // c=3 and d=8 give c1=8 and d1=3, and the search below stops at 24.
        if(c1<d1){c1=d1;d1=c2;}
        // 求最小公倍数
        for(int r111=c1;r111>0;r111++)
        {
            if(r111%c1==0&&r111%d1==0)
            {
                lcmCD=r111;
                break;
            }
        }
        // The pass count shown is levelsAttempted plus 2 on entry and after a failure, and plus 3
        // after a success.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        // tvCount is reused for both counters, first the pass count and then the star count.
        tvCount = (TextView) findViewById(R.id.tv111);
        tvCount.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvCount = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendLabel(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, tvCount);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onDestroy() {
        // Releases the engine that onClick1 may have created.
        if (tts != null) { tts.shutdown(); }
        super.onDestroy();
    }

    /**
     * Starts a fresh round, and the static tallies are carried over because nothing here zeroes
     * them.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_gys21.class);
        startActivity(intent);
    }
    /**
     * Leaves this round for MainActivity360 without touching the tallies.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
    @Override
    public void onInit(int status) {
        if ((lcmAB<lcmCD)&&(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)) {
            TextToSpeech textToSpeech = this.tts;
            textToSpeech.setLanguage(Locale.US);
            FormulaUtils.speak(tview1, textToSpeech, 0, null);
        }
    }
    /**
     * Handles a number button: it records the stake, rebuilds the screen in the result layout,
     * shows both LCMs, optionally rewards, updates the tallies and checks them against
     * scoreTarget.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = levelCode;
        switch (view.getId()) {
            case R.id.num_one:
                selectedNum=1;
                break;
            case R.id.num_two:
                selectedNum=2;
                break;
            case R.id.num_three:
                selectedNum=3;
                break;
            case R.id.num_four:
                selectedNum=4;
                break;
            case R.id.num_five:
                selectedNum=5;
                break;
            case R.id.num_six:
                selectedNum=6;
                break;
            case R.id.num_seven:
                selectedNum=7;
                break;
            case R.id.num_eight:
                selectedNum=8;
                break;
            case R.id.num_nine:
                selectedNum=9;
                break;
            case R.id.num_ten:
                selectedNum=10;
                break;
        }
        chooseNum=selectedNum;
        // Replacing the layout discards the earlier views, so every TextView below is looked up
        // again.
        setContentView(R.layout.activity_another_4);
        this.tv_marquee = findViewById(R.id.tv_marquee);//滚动条
        tv_marquee.setText( "夺宝英雄之《公因式》第3/6关，求出a,b两数的最小公倍数。Find the minimum common multiple of the two numbers of a, b, and the minimum common multiple of the small number wins ");

        difficultyView=(TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendLabel(FormulaUtils.newText("难度级别:"), difficultyLevel, "级;", difficultyView);
        txttime=(TextView) findViewById(R.id.txttime);
        FormulaUtils.appendLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        tv1_1 = (TextView) findViewById(R.id.tv1_1);
        // Shows the operands in drawn order through shownA to shownD, each followed by its LCM.
        FormulaUtils.appendLabel(
        FormulaUtils.newText("♪:").append(shownA).append("与").append(shownB)
                .append("的最小公倍数为：").append(lcmAB).append("\n♪:").append(shownC)
                .append("与").append(shownD).append("的最小公倍数为："), lcmCD, tv1_1);
        if (lcmAB<lcmCD){
            // Any earlier engine is shut down before a new one replaces it, so only one engine is
            // held at a time.
            if (tts != null) { tts.shutdown(); }
            tts =new TextToSpeech(this,this);
            tview1 = (TextView) findViewById(R.id.tview1);
            // Each branch shows, in tview1 and in a long toast, the entry at this instance's
            // pre-drawn index in the selected list; index 6 matches none, so no text is shown.
            if(MainActivity360_xz.rewardListIndex==0) {
                tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==1){
                tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==2){
                tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==3) {
                tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==4) {
                tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==5) {
                tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}

        }

        // A win adds the stake, and a tie or loss adds difficulty times stake to the lose tally.
        // For example, winScore=5 and a stake of 3 give 8 on a win, while loseScore=4, difficulty
        // 2 and stake 3 give 4+2*3=10 on a loss.
        if (lcmAB<lcmCD){
            nextWinScore=winScore+chooseNum;
            nextLoseScore=loseScore;}
        if (lcmAB>=lcmCD){
            nextWinScore=winScore;
            nextLoseScore=difficultyLevel*chooseNum+loseScore;}

        // The new values pass through newWinScore and newLoseScore into the static tallies that
        // the next click starts from.
        newWinScore=nextWinScore;
        newLoseScore=nextLoseScore;
        winScore=newWinScore;
        loseScore=newLoseScore;
        tv_sp = (TextView) findViewById(R.id.tv_sp);

        // Reaching the target counts one extra pass, shown as levelsAttempted plus 3, and opens a
        // dialog anchored to the bottom of the screen.
        if (winScore >=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +3;
            tv_sp.setText("恭喜您！冲关成功！请冲关下一关，《质因数》");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《公倍数1》")
                    .setMessage("冲关成功！请冲关下一关")
                    .setPositiveButton("《公倍数2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both buttons zero the static tallies before leaving, so the next
                            // round starts from nothing.
                            finish();
                            winScore  = 0;
                            loseScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gys21.this, AnotherActivity_gys21_1.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winScore  = 0;
                            loseScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gys21.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    })
                    .create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.configureDialog(dialogWindow, lp, dialog, false);
        }
        // Checked independently of the win test; a failure keeps the pass count at levelsAttempted
        // plus 2.
        if (loseScore >=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +2;
            tv_sp.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《公倍数1》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《公倍数1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winScore  = 0;
                            loseScore=0;
                            Intent intent = new Intent();
                            // Restarting creates a new instance, so the round uses freshly drawn
                            // operands with the tallies already zeroed.
                            intent.setClass(AnotherActivity_gys21.this, AnotherActivity_gys21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winScore  = 0;
                            loseScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gys21.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    })
                    .create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.configureDialog(dialogWindow, lp, dialog, false);
        }
        // Shown again after the checks above, because levelsCleared may have changed.
        tvCount = (TextView) findViewById(R.id.tv111);
        tvCount.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvCount = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendLabel(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, tvCount);

    }

}
