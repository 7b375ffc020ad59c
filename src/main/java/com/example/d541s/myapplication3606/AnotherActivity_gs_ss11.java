/*
 * Shows one multiple-choice formula question, grades the first option tapped and keeps a running
 * score that outlives each screen. onCreate copies level into the static questionIndex and prints
 * that question. onClick1 then switches to a result layout, prints the question again with its
 * key, and adds 5 to correctCount for a right answer or 5 × difficulty to wrongCount for a wrong
 * one. When either total reaches MainActivity360_xz.scoreTarget, a dialog at the bottom offers the
 * next level, a retry or the menu, and each of its buttons zeroes both totals. A right answer also
 * shows, toasts and, through onInit, speaks a line from the chosen reward bank.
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
 * Implementing TextToSpeech.OnInitListener lets onClick1 pass this activity as both context and
 * init listener when it builds the engine, so onInit here is the callback that does the speaking.
 * View.OnClickListener is implemented too, but option taps go to the public onClick1 handler
 * instead of onClick.
 */
public class AnotherActivity_gs_ss11 extends AppCompatActivity implements View.OnClickListener,TextToSpeech.OnInitListener{
    public int stateFlag=127;
    /**
     * Every new instance starts with this false, so the two-press exit in onBackPressed begins
     * again whenever this screen is recreated, whether through skip, the retry button or any fresh
     * start.
     */
    public boolean backPressed = false;
    /**
     * Static, so the last choice survives the instance that made it. skip sets it to 0 before
     * restarting, and onClick1 copies selectedIndex into it before any branch compares it, so
     * grading does not read a value left by an earlier screen.
     */
    public static int selectedAnswer;
    /**
     * Question number for this screen, computed in the field initialiser by FormulaUtils.scaleSize
     * and cast to int, so each new instance gets a fresh value. onCreate and onClick1 act on it
     * only for 1 to 72, one branch per number. For any other value no question text is written and
     * tv1 keeps whatever the layout holds.
     */
    public int level = (int) FormulaUtils.scaleSize(72.0, 1.0);
    public int randomPick1 = (int) FormulaUtils.scaleValue(4.0, 1.0);
    public int randomPick2 = (int) FormulaUtils.scaleValue(4.0, 1.0);
    public int randomPick3 = (int) FormulaUtils.scaleValue(4.0, 1.0);
    public int randomPick4 = (int) FormulaUtils.scaleValue(4.0, 1.0);
    public int randomPick5 = (int) FormulaUtils.scaleValue(4.0, 1.0);
    public int randomPick6 = (int) FormulaUtils.scaleValue(4.0, 1.0);
    /**
     * Option number from onClick1: 1 to 4 for A to D, and 5 for E. It starts at 0, and a tap on a
     * view other than A to E leaves it as it was. Every answer key below is 1 to 4, so a value of
     * 5 is always graded as wrong.
     */
    public int selectedIndex = 0;
    /**
     * Static copy of level, written in onCreate and compared by every grading branch in onClick1.
     * Because it is static, it holds whatever the most recent onCreate of this class stored.
     */
    public static int questionIndex;
    /**
     * Overwritten at the start of every onClick1 call, including taps after grading and taps on
     * other views, so it holds the time of the latest tap, not of the graded one.
     */
    public static Long startTime;
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built, so a later change
     * there reaches this screen only when it is recreated. It scales the penalty for a wrong
     * answer: at difficulty 4 a wrong tap adds 5 × 4 = 20 to wrongCount. A right tap always adds
     * 5, whatever the difficulty.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Running totals shared by every instance because they are static. Finishing and reopening
     * this screen through skip, skip1, the back button or a menu item keeps them. The four dialog
     * buttons in onClick1 are the only code here that sets both back to 0.
     */
    public static int correctCount = 0;
    public static int wrongCount = 0;
    /**
     * Given the new totals just before correctCount and wrongCount are overwritten, so after each
     * graded tap they equal those totals.
     */
    public static int savedCorrect;
    public static int savedWrong;
    /**
     * Per-instance scratch results. The matching grading branch sets both at once: one to its old
     * total plus the change, the other to its old total plus 0. This lets the static totals be
     * written in one place after all 72 branches.
     */
    public int newCorrect=0;
    public int newWrong=0;
    /**
     * answerView and countView are each reused for two views in a row. Every findViewById replaces
     * the reference, so only the last view assigned stays in the field.
     */
    public TextView titleView,answerView,timeView,feedbackView,levelView,countView;
    /**
     * Created only in onClick1 after a right answer, so it stays null on a screen answered wrongly
     * or not at all. onDestroy checks for null before calling shutdown.
     */
    public TextToSpeech tts;
    /**
     * Holds the reward line. onInit later hands it to FormulaUtils.speak, so onClick1 fills it in
     * the same call that creates the engine, before the engine reports that it is ready.
     */
    public TextView speechView;
    /**
     * Stays 0 until a tap on one of A to E. A tap on any other view routed to onClick1 leaves it
     * 0, and that tap is not scored.
     */
    public int answered = 0;
    /**
     * False in each new instance, so a retried screen scores its first tap again, even though the
     * static totals carry over.
     */
    public boolean graded;
    /**
     * Reward positions used after a correct answer: computerWordIndex indexes computerWords, computerTermIndex
     * computerTerms, highSchoolWordIndex highSchoolWords, phraseIndex commonPhrases, commonWordIndex commonWords
     * and glossaryIndex glossaryWords. Each must be a valid index into its array, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public int computerWordIndex = (int) FormulaUtils.scaleValue(888.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.scaleValue(700.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.scaleValue(2420.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.scaleValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.scaleValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.scaleValue(1950.0, 1.0);
    /**
     * 0 until onClick1 sees that the graded tap changed the correct total. onClick1 builds the
     * engine and onInit speaks only when it is 1.
     */
    public int speakFlag = 0;
    /**
     * Keeps the title last tapped in the 奖励词句 dialog, even after the dialog closes. Nothing here
     * resets it.
     */
    public String selectedOption;
    /**
     * Order matters here. A title's position is the rewardListIndex value the 奖励词句 dialog stores, 0 to
     * 6, and onClick1 and onInit branch on those numbers.
     */
    public String[] lessonTitles ={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    public AnotherActivity_gs_ss11() {
        int[] picks = {randomPick2, randomPick3, randomPick4, randomPick5, randomPick6};
    }

    /**
     * super.onBackPressed is never called, so the platform's default back handling, which would
     * finish the activity, does not run on this screen.
     */
    @Override
    public void onBackPressed() {
        // Back works in two steps. The first press only sets backPressed and shows the toast; the
        // next press finishes and opens MainActivity360. The running totals are not cleared on
        // this path.
        if(backPressed){
            // finish() only marks the activity to close once this callback returns, so the
            // startActivity call below still runs and MainActivity360 opens on top.
            finish();
            Intent myIntent = new Intent();
            myIntent.setClass(this,MainActivity360.class);
            startActivity(myIntent);
            return;
        }
        backPressed=true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    /**
     * Restarts this level. The current instance finishes and a new one opens, which computes level
     * again and shows that question. selectedAnswer is set to 0 first, but correctCount and
     * wrongCount are static and left alone, so the score carries into the new screen. The View
     * parameter is not read; it gives the signature Android needs for a click handler named in a
     * layout.
     */
    public void skip(View view){
        selectedAnswer=0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_gs_ss11.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching any static total, so a later return to this
     * class continues the same score. The dialog's 另选训练 button, by contrast, zeroes the totals
     * first.
     */
    public void skip1(View view){
        finish();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360.class);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Java reflection to update icon state
            Class<?> clazz = menu.getClass();
            // getDeclaredMethod searches only the runtime class of menu. If that class does not
            // declare setOptionalIconsVisible(boolean), it throws and the catch prints the trace.
            // The items below are still added either way; only whether their icons appear in the
            // overflow list depends on this call.
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // menu.add takes group, item id, order and title. The ids 2 to 12 are the values
        // onOptionsItemSelected switches on, so changing an id here needs the same change there.
        // The order argument, 1 to 11, sets each item's position in the list.
        menu.add(0, 2, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be shown. Returning false would hide it, even though the
        // items were added.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is built before the switch and gets a target class only in the cases that
        // navigate. For ids 11 and 12 it is left unused.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Cases 2 to 10 start another activity without finishing this one. Pressing back there
            // returns to this screen with the same question, the same graded state and the same
            // static totals.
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
                // The positive button only dismisses. The choice is stored the moment a row is
                // tapped, before 确定 is pressed, so closing the dialog any other way keeps it as
                // well. The -1 passed with the list means no row starts checked.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")//设置标题
                        .setPositiveButton("确定",new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(lessonTitles, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row of the list built from lessonTitles
                                // itself, so it lies from 0 to 6 and the array read stays in
                                // range.
                                selectedOption = lessonTitles[which];//where selectedOption is a String
                                // These checks compare references, not text. They match because
                                // lessonTitles holds the same string literals used here, and equal
                                // literals are one shared object in Java. If a title is changed in
                                // one place but not the other, or the array is built at runtime,
                                // picking that title stops setting rewardListIndex. The value stored is
                                // the title's position in lessonTitles, 0 to 6.
                                if (selectedOption == "常用口语1000句"){
                                    // The store goes to a static field of MainActivity360_xz, so
                                    // the choice holds for every screen that reads that field, not
                                    // only this one, and it lasts until the dialog is used again.
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedOption == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedOption == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedOption == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedOption == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedOption == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();//在按键响应事件中显示此对话框
                break;
            case 12:
                // finishAffinity closes this activity and the ones below it in the same task.
                // System.exit(0) then ends the process, so for this item the super call after the
                // switch is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every case ends by returning the superclass result instead of true. The switch has no
        // default, so an id not listed here goes straight to this line.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stores this level's stateFlag, 127, in MainActivity360.selectedLevel before anything else
        // in onCreate runs.
        MainActivity360.selectedLevel = stateFlag;
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout. onClick1 later swaps in activity_tyc12 and looks
        // up yxnd, txttime, g, tv1, tv111 and tv112 again, so those ids have to exist in both
        // layouts.
        setContentView(R.layout.activity_tyc11);
        //获取并显示当前的难度、等级。
        levelView = findViewById(R.id.yxnd);
        // Difficulty and score target are read afresh on each onCreate, from the field and from
        // MainActivity360_xz, so the labels show the values in force when this screen opened.
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"),difficulty,"级;",levelView);
        // 获取并显示一局总分
        timeView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        //获取并显示关卡名称
        titleView = findViewById(R.id.g);
        // The same title is set again in onClick1 after the layout swap, because the new layout
        // starts with its own text.
        titleView.setText("《高中数学超人拾穗》第1/2关");
        // questionIndex is static, so this line also decides what onClick1 grades. onClick1
        // compares against this copy, not against level.
        questionIndex = level;
        // The 72 branches are independent ifs on one value, so at most one of them runs. Questions
        // 1 to 4 share one option set, and onClick1 keys them A, B, C and D in turn.
        if (questionIndex == 1){
            // Each branch does its own lookup of tv1 and its own setText, so question texts can be
            // edited one at a time without touching the others.
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:m个元素中取n个的排列A^n(m)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
        }
        if (questionIndex == 2){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:全排列P(n)=A^n(n)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
        }
        if (questionIndex == 3){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:m个元素中取n个的组合数C^n(m)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
        }
        if (questionIndex == 4){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:组合数恒等式C^n(m)+C^(n-1)(m)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
        }
        // Questions 5 to 8 share a second option set and are keyed A, B, C, D in onClick1.
        // Question 8 repeats the stem of question 1 with this set, so its key is D, not A.
        if (questionIndex == 5){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:组合数恒等式C^0(n)+C^1(n)+C^2(n)+…+C^n(n)=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
        }
        if (questionIndex == 6){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:二项展开式(a+b)^n=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
        }
        if (questionIndex == 7){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:二项展开式(1+x)^n=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
        }
        if (questionIndex == 8){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:m个元素中取n个的排列A^n(m)=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
        }
        // Questions 9 to 16 use a conic-section option set that changes along the way: option B
        // becomes x=-p/2 from question 14, and option C becomes e=c/a from question 15. onClick1
        // keys these eight questions A, B, C, D, D, B, C, C.
        if (questionIndex == 9){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1（a>b>0）的焦点坐标是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
        }
        if (questionIndex == 10){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的焦点坐标是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
        }
        if (questionIndex == 11){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:抛物线y^2=2px(p>0)的焦点坐标是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
        }
        if (questionIndex == 12){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的准线方程是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
        }
        if (questionIndex == 13){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的准线方程是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
        }
        if (questionIndex == 14){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:抛物线y^2=2px(p>0)的准线方程是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、x=-p/2;  \nC、F(p/2，0);  \nD、x=±a^2/c");
        }
        if (questionIndex == 15){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的离心率是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、x=-p/2;  \nC、e=c/a;  \nD、x=±a^2/c");
        }
        if (questionIndex == 16){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的离心率是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、x=-p/2;  \nC、e=c/a;  \nD、x=±a^2/c");
        }
        // Questions 17 to 20 share a set that starts with |MF1|=a+ex0, keyed A, B, C, D. Question
        // 20 repeats the stem of question 12 with these options, and its key is again D.
        if (questionIndex == 17){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的焦半径是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
        }
        if (questionIndex == 18){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的焦半径是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
        }
        if (questionIndex == 19){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的渐近线方程是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
        }
        if (questionIndex == 20){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的准线方程是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
        }
        // Questions 21 to 33 are derivative rules in three option sets: 21 to 24, 25 to 28 and 29
        // to 33. Keys run A to D within each set. Question 33 is keyed A after option A changes to
        // e^x.
        if (questionIndex == 21){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:(C)'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
        }
        if (questionIndex == 22){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:[Cf(x)]'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
        }
        if (questionIndex == 23){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:[f(x)±g(x)]'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
        }
        if (questionIndex == 24){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:[f(x)g(x)]'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
        }
        if (questionIndex == 25){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:[f(x)/g(x)]'=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
        }
        if (questionIndex == 26){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:y=f(h),h=g(x),y'(x)=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
        }
        if (questionIndex == 27){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:(x^m)'=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
        }
        if (questionIndex == 28){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:(sinx)'=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
        }
        if (questionIndex == 29){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:(cosx)'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
        }
        if (questionIndex == 30){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:(lnx)'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
        }
        if (questionIndex == 31){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:[log(a)x]'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
        }
        if (questionIndex == 32){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:(a^x)'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
        }
        if (questionIndex == 33){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:(e^x)'=（ ）.\nA、e^x;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
        }
        // Questions 34 to 60 are reduction formulas for k·360°±α, −α, 180°±α, 90°±α and 270°±α.
        // The option lists change between rows: D becomes −tanα at 39, and C and D become cotα and
        // −cotα for the tangent rows 51, 54, 57 and 60. A key letter alone therefore does not name
        // a formula; check the row's own options.
        if (questionIndex == 34){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(k·360°+α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
        }
        if (questionIndex == 35){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(k·360°+α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
        }
        if (questionIndex == 36){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(k·360°+α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
        }
        if (questionIndex == 37){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(k·360°-α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
        }
        if (questionIndex == 38){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(k·360°-α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
        }
        if (questionIndex == 39){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(k·360°-α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-tanα");
        }
        if (questionIndex == 40){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
        }
        if (questionIndex == 41){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 42){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
        }
        if (questionIndex == 43){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(180°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
        }
        if (questionIndex == 44){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(180°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 45){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(180°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
        }
        if (questionIndex == 46){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(180°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
        }
        if (questionIndex == 47){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(180°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 48){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(180°-α)=( ).\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
        }
        if (questionIndex == 49){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(90°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 50){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(90°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 51){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(90°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
        }
        if (questionIndex == 52){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(90°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 53){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(90°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 54){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(90°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
        }
        if (questionIndex == 55){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(270°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 56){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(270°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 57){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(270°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
        }
        if (questionIndex == 58){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin(270°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 59){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos(270°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
        }
        if (questionIndex == 60){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan(270°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
        }
        // Questions 61 to 72 are the sum, difference, double-angle and triple-angle formulas, in
        // three sets of four. Each set is keyed A, B, C, D in order.
        if (questionIndex == 61){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin（α+β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
        }
        if (questionIndex == 62){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin（α-β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
        }
        if (questionIndex == 63){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos（α+β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
        }
        if (questionIndex == 64){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos（α-β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
        }
        if (questionIndex == 65){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan（α+β ）=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
        }
        if (questionIndex == 66){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan（α-β ）=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
        }
        if (questionIndex == 67){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin2α=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
        }
        if (questionIndex == 68){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos2α=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
        }
        if (questionIndex == 69){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan2α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
        }
        if (questionIndex == 70){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:sin3α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
        }
        if (questionIndex == 71){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:cos3α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
        }
        if (questionIndex == 72){
            answerView = findViewById(R.id.tv1);
            answerView.setText("♪:tan3α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
        }
        // On entry the pass count equals levelsAttempted. onClick1 raises it to levelsAttempted
        // + 1 only on success.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;
        // tv111 and tv112 are looked up one after the other into the same field, so countView ends
        // up referring to tv112.
        countView = findViewById(R.id.tv111);
        countView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = findViewById(R.id.tv112);
        // starCount is only displayed here. Nothing in this class changes it.
        FormulaUtils.setCountLabel(FormulaUtils.label("摘星数量:"),MainActivity_znz71.starCount,countView);
    }
    /**
     * Required by View.OnClickListener and left empty. Option taps reach onClick1, and the skip
     * buttons reach skip and skip1, each taking the View parameter a layout click handler needs.
     */
    @Override
    public void onClick(View v) {
    }

    public void onClick1(View view) {
        // The time is stored before the switch, so a tap on an unlisted view, or a repeat tap
        // after grading, still overwrites it.
        startTime = FormulaUtils.currentTime();
        // An id other than R.id.A to R.id.E matches no case. selectedIndex and answered then keep
        // their previous values, so a stray first tap does not start grading.
        switch (view.getId()) {
            case R.id.A:
                selectedIndex = 1;
                answered = 1;
                break;
            case R.id.B:
                selectedIndex = 2;
                answered = 1;
                break;
            case R.id.C:
                selectedIndex = 3;
                answered = 1;
                break;
            case R.id.D:
                selectedIndex = 4;
                answered = 1;
                break;
            // E gives 5, which none of the answer keys below uses, so choosing E always takes the
            // wrong-answer path. For example, with wrongCount 10 and difficulty 2, wrongCount
            // becomes 10 + 5 × 2 = 20.
            case R.id.E:
                selectedIndex = 5;
                answered = 1;
                break;
        }
        // The branches compare the static copy, so it must be set before grading starts. The copy
        // also persists after this screen closes.
        selectedAnswer = selectedIndex;
        // Scoring runs only once answered is 1. setContentView swaps to the result layout, which
        // drops every view fetched in onCreate, so each label is looked up again below. answered
        // is never set back to 0 in this class; graded lets only the first tap score.
        if (answered == 1 && !graded) {graded = true; setContentView(R.layout.activity_tyc12);
            levelView = findViewById(R.id.yxnd);
            FormulaUtils.setLabel(FormulaUtils.label("难度级别:"),difficulty,"级;",levelView);
            timeView = findViewById(R.id.txttime);
            FormulaUtils.setLabel(FormulaUtils.label("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
            titleView = findViewById(R.id.g);
            titleView.setText("《高中数学超人拾穗》第1/2关");
            // Each branch prints the question in tv1 again, writes its key to da and sets
            // newCorrect and newWrong. The two ifs in a branch test == k and != k, so exactly one
            // of them runs. Example: key A is 1, so with correctCount 10 a tap on A gives
            // newCorrect 15, and newWrong equals wrongCount.
            if (questionIndex == 1) {
                answerView = findViewById(R.id.tv1);
                // For questions 1 to 4 the result text writes option B as n!=n(n-1)…, unlike the
                // question screen. The two copies of each question live in onCreate and here and
                // must be edited separately.
                answerView.setText("♪:m个元素中取n个的排列A^n(m)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n!=n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    // The penalty scales with difficulty but the reward does not. At difficulty 3
                    // a wrong tap adds 15 and a right one adds 5, so with the same scoreTarget the
                    // wrong total reaches it in a third as many taps.
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Key B is compared as 2, the number that R.id.B puts in selectedIndex. The letter
            // shown in da and the number tested must change together if the options are ever
            // reordered.
            if (questionIndex == 2) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:全排列P(n)=A^n(n)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n!=n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }

            // For questions 1 to 12 the keys cycle A, B, C, D, so question n has key ((n−1) mod
            // 4)+1. For example, question 11 gives (10 mod 4)+1 = 3, which is C, as this pattern
            // shows for question 3.
            if (questionIndex == 3) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:m个元素中取n个的组合数C^n(m)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n!=n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Example for key D (4): at difficulty 1, with wrongCount 0, a tap on B sets newWrong
            // to 0 + 5 × 1 = 5, and newCorrect stays equal to correctCount.
            if (questionIndex == 4) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:组合数恒等式C^n(m)+C^(n-1)(m)=（ ）\nA、m(m-1)(m-2)…[m-(n-1)];  \nB、n!=n(n-1)(n-2)…3·2·1;  \nC、m(m-1)(m-2)…[m-(n-1)]/(1·2·3…·n);  \nD、C^n(m+1)");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Question 5 opens the second option set, and its key goes back to A, compared as 1.
            if (questionIndex == 5) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:组合数恒等式C^0(n)+C^1(n)+C^2(n)+…+C^n(n)=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex == 6) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:二项展开式(a+b)^n=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex == 7) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:二项展开式(1+x)^n=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Question 8 has the same stem as question 1 but a different option set, so it is
            // keyed D here while question 1 is keyed A.
            if (questionIndex == 8) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:m个元素中取n个的排列A^n(m)=（ ）.\nA、2^n;  \nB、C^0(n)a^nb^0+C^1(n)a^(n-1)b^1+C^2(n)a^(n-2)b^2+…+C^n(n)a^0b^n;  \nC、1+C^1(n)x^1+C^2(n)x^2+…+C^n(n)x^n;  \nD、m(m-1)(m-2)…[m-(n-1)]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Question 9 switches to the conic-section options. Its key A, compared as 1, is where
            // the 1-to-12 cycle places it.
            if (questionIndex == 9) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1（a>b>0）的焦点坐标是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex == 10) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的焦点坐标是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 11) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:抛物线y^2=2px(p>0)的焦点坐标是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 12) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的准线方程是（ ）.\nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // The cycle breaks from question 13 on: 13 is keyed D, where the pattern would give A.
            // From here on, each key has to be read from its own block.
            if (questionIndex  == 13) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的准线方程是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、F1(-c,0),F2(c,0)(其中b^2=c^2-a^2);  \nC、F(p/2，0);  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Option B here is x=-p/2, the same as in the onCreate text for question 14, and it is
            // the key, compared as 2.
            if (questionIndex  == 14) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:抛物线y^2=2px(p>0)的准线方程是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、x=-p/2;  \nC、F(p/2，0);  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 15) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的离心率是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、x=-p/2;  \nC、e=c/a;  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Questions 15 and 16 both have key C, compared as 3, so two questions in a row share
            // one answer.
            if (questionIndex  == 16) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的离心率是（ ）. \nA、F1(-c,0),F2(c,0)(其中b^2=a^2-c^2);  \nB、x=-p/2;  \nC、e=c/a;  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Questions 17 to 20 are keyed A, B, C, D in order, against the option set that starts
            // with |MF1|=a+ex0.
            if (questionIndex  == 17) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的焦半径是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 18) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的焦半径是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 19) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:双曲线x^2/a^2-y^2/b^2=1的渐近线方程是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Question 20 reuses the stem of question 12 with the 17–20 options and is keyed D,
            // the same letter as question 12.
            if (questionIndex  == 20) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:椭圆x^2/a^2+y^2/b^2=1的准线方程是（ ）.\nA、|MF1|=a+ex0,|MF2|=a-ex0;  \nB、|MF1|=ex0+a,|MF2|=ex0-a;  \nC、y=±(b/a)x;  \nD、x=±a^2/c");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Derivative rules begin here. Questions 21 to 24 are keyed A to D; for example, a tap
            // on A for question 21 with correctCount 0 gives newCorrect 5.
            if (questionIndex  == 21) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:(C)'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 22) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:[Cf(x)]'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 23) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:[f(x)±g(x)]'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex == 24) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:[f(x)g(x)]'=（ ）.\nA、0;  \nB、Cf'(x);  \nC、f'(x)±g'(x);  \nD、f'(x)g(x)+f(x)g'(x)'");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // The quotient rule, chain rule, power rule and sine rows, questions 25 to 28, are
            // keyed A, B, C, D.
            if (questionIndex  == 25) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:[f(x)/g(x)]'=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 26) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:y=f(h),h=g(x),y'(x)=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 27) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:(x^m)'=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 28) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:(sinx)'=（ ）.\nA、[g(x)f'(x)-f(x)g'(x)]/[g(x)]^2;  \nB、f'(h)g'(x);  \nC、mx^(m-1);  \nD、cosx");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Questions 29 to 32 are keyed A to D, and question 33 is keyed A again after option A
            // becomes e^x.
            if (questionIndex  == 29) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:(cosx)'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 30) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:(lnx)'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 31) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:[log(a)x]'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 32) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:(a^x)'=（ ）.\nA、-sinx;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 33) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:(e^x)'=（ ）.\nA、e^x;  \nB、1/x;  \nC、(1/x)log(a)e;  \nD、a^xlna");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // The reduction formulas do not follow the cycle. Question 34 is keyed A, where the
            // 1-to-12 pattern would give B, so the keys for 34 to 60 follow each formula alone.
            if (questionIndex  == 34) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(k·360°+α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 35) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(k·360°+α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 36) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(k·360°+α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Question 37 is keyed D, the −sinα option of this set, compared as 4.
            if (questionIndex  == 37) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(k·360°-α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 38) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(k·360°-α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-sinα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Question 39's option D reads −tanα, not the −sinα shown for 37, and it is the key,
            // compared as 4.
            if (questionIndex  == 39) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(k·360°-α)=（ ）.\nA、sinα;  \nB、cosα;  \nC、tanα;  \nD、-tanα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Questions 40 to 48 are keyed B, C, D, B, D, C, A, D, D, with options that alternate
            // between a tan pair and a cos pair in C and D.
            if (questionIndex  == 40) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 41) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 42) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 43) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(180°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 44) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(180°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 45) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(180°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 46) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(180°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 47) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(180°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 48) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(180°-α)=( ).\nA、sinα;  \nB、-sinα;  \nC、tanα;  \nD、-tanα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Questions 49 to 60 are keyed C, B, D, C, A, C, D, A, D, D, B, C. Rows 51, 54, 57 and
            // 60 offer cotα and −cotα in C and D.
            if (questionIndex  == 49) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(90°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 50) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(90°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 51) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(90°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 52) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(90°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 53) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(90°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 54) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(90°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 55) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(270°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 56) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(270°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 57) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(270°+α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 58) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin(270°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 59) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos(270°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cosα;  \nD、-cosα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 60) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan(270°-α)=（ ）.\nA、sinα;  \nB、-sinα;  \nC、cotα;  \nD、-cotα");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Sum and difference rows 61 to 64 are keyed A to D. Example: correctCount 45 and a
            // tap on A give newCorrect 50.
            if (questionIndex  == 61) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin（α+β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 62) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin（α-β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 63) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos（α+β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 64) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos（α-β ）=（ ）.\nA、sinαcosβ+cosαsinβ;  \nB、sinαcosβ-cosαsinβ;  \nC、cosαcosβ-sinαsinβ;  \nD、cosαcosβ+sinαsinβ");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Questions 65 to 68 are keyed A to D against the tangent-sum and double-angle
            // options.
            if (questionIndex  == 65) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan（α+β ）=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 66) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan（α-β ）=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 67) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin2α=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 68) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos2α=（ ）.\nA、(tanα+tanβ)/(1-tanαtanβ);  \nB、(tanα-tanβ)/(1+tanαtanβ);  \nC、2sinαcosα;  \nD、1-2(sinα)^2");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Questions 69 to 72 are keyed A to D against the tan2α and triple-angle options.
            if (questionIndex  == 69) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan2α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedAnswer == 1) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 1) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 70) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:sin3α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedAnswer == 2) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 2) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            if (questionIndex  == 71) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:cos3α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedAnswer == 3) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 3) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // Question 72, keyed D and compared as 4, is the last branch of the chain.
            if (questionIndex  == 72) {
                answerView = findViewById(R.id.tv1);
                answerView.setText("♪:tan3α=（ ）.\nA、2tanα/[1-(tanα)^2];  \nB、3sinα-4(sinα)^3;  \nC、4(cosα)^3-3cosα;  \nD、[3tanα-(tanα)^3]/[1-3(tanα)^2]");
                answerView = findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedAnswer == 4) {
                    newCorrect = correctCount+5;
                    newWrong = wrongCount+0;
                }
                if (selectedAnswer != 4) {
                    newCorrect = correctCount+0;
                    newWrong = wrongCount+5*difficulty;
                }
            }
            // newCorrect differs from correctCount only after a correct answer, because a wrong
            // one adds 0 to it. The flag is never cleared in this class, and only one tap per
            // instance is scored.
            if (newCorrect   != correctCount) {
                speakFlag = 1;
            }
            if (speakFlag == 1) {
                // The engine is created only here, after a right answer. Passing this twice makes
                // the activity both the context and the OnInitListener, so onInit runs later, once
                // the engine has started.
                tts = new TextToSpeech(this, this);
                // tview1 is looked up after the layout swap, so it comes from activity_tyc12, the
                // layout now on screen.
                speechView = findViewById(R.id.tview1);
                // rewardListIndex selects the reward bank picked in the 奖励词句 dialog: 0 is
                // commonPhrases[phraseIndex], 1 commonWords[commonWordIndex], 2
                // computerWords[computerWordIndex], 3 computerTerms[computerTermIndex], 4
                // highSchoolWords[highSchoolWordIndex] and 5 glossaryWords[glossaryIndex]. For 6 (无奖励语句), or
                // any other value, no branch runs: speechView keeps its layout text and no toast
                // appears.
                if (MainActivity360_xz.rewardListIndex == 0){
                    // The same array element is set on speechView and toasted, so the text spoken
                    // later in onInit is the same as the text shown and toasted.
                    speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // setLanguage is called here, before onInit has run, and again in onInit. The
                    // second call is the one made after the engine reports that it is ready.
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1){
                    speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2){
                    // Banks 2 to 4 are arrays of MainActivity_znz71, bank 5 is an array of
                    // ScrView_1_1, and banks 0 and 1 are arrays of MainActivity360_xz. Each is
                    // read with its own index field, as paired in the field comment.
                    speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3){
                    speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4){
                    speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5){
                    speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The totals are written after the reward step, so the speakFlag test compared
            // newCorrect with the old correctCount. Example: correctCount 20 and a right tap give
            // newCorrect 25 and speakFlag 1, and then correctCount becomes 25.
            savedCorrect = newCorrect;
            savedWrong = newWrong;
            correctCount = savedCorrect;
            wrongCount = savedWrong;
            // tv_sp gets outcome text only when a total reaches scoreTarget. Otherwise it keeps
            // the text from the layout.
            feedbackView = findViewById(R.id.tv_sp);
            // The success check runs first, against the updated totals. The pass count is set to
            // levelsAttempted + 1, computed from levelsAttempted rather than from its own
            // earlier value, so passing again through this class alone shows the same number.
            if (correctCount >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +1;
                feedbackView.setText("恭喜您！冲关成功！请冲下一关，《高数拾穗2》");
                // Both buttons of this dialog finish this screen, zero the static totals and then
                // start the next activity, so the next round of this class begins at 0.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《高数拾穗1》")
                        .setMessage("冲关成功！请冲下一关")
                        .setPositiveButton("《高数拾穗2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // finish() takes effect after this click handler returns, so the
                                // reset and startActivity below still run.
                                finish();
                                correctCount = 0;
                                wrongCount = 0;
                                Intent intent = new Intent();
                                // AnotherActivity_gs_ss21 is the level opened after success, the
                                // one the button title 《高数拾穗2》 names.
                                intent.setClass(AnotherActivity_gs_ss11.this, AnotherActivity_gs_ss21.class);
                                startActivity(intent);}
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 另选训练 resets the totals before returning to MainActivity360. Leaving
                        // through skip1, back or the menu keeps them instead.
                        finish();
                        correctCount = 0;
                        wrongCount = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_gs_ss11.this,MainActivity360.class);
                        startActivity(intent);
                    }
                }).create();
                // getWindow() is read after create(), when the dialog already has its window. lp
                // is changed in place, so the bottom gravity is part of the params handed to
                // FormulaUtils.applyDialog.
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.applyDialog(dialogWindow,lp,dialog,false);
            }
            // This is a separate if, not an else, so when both totals have reached scoreTarget
            // both dialogs are built. Example: with target 50 and difficulty 5, a wrong total of
            // 45 plus one more miss (25) gives 70, and this branch runs.
            if (wrongCount >= MainActivity360_xz.scoreTarget) {
                // A failed level leaves the pass count at levelsAttempted, the same value shown
                // on entry.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +0;
                feedbackView.setText("对不起！冲关失败！请重做本关！");
                // The retry button zeroes the totals and then restarts this same class, so the
                // replay starts a new round with a newly computed level.
                AlertDialog dialog2 = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《高数拾穗1》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《高数拾穗1》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog2, int which) {
                                finish();
                                correctCount = 0;
                                wrongCount = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_gs_ss11.this, AnotherActivity_gs_ss11.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same reset and destination as the success dialog's 另选训练 button.
                        finish();
                        correctCount = 0;
                        wrongCount = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_gs_ss11.this,MainActivity360.class);
                        startActivity(intent);
                    }
                }).create();
                // dialogWindow and lp are locals scoped to this block, so their names do not clash
                // with the ones in the success branch. The placement is the same bottom gravity.
                Window dialogWindow = dialog2.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.applyDialog(dialogWindow,lp,dialog2,false);
            }
        }
        // These lines run after every onClick1 call, graded or not, so the counts are refreshed on
        // repeat taps too, in whichever layout is current.
        countView = findViewById(R.id.tv111);
        countView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = findViewById(R.id.tv112);
        FormulaUtils.setCountLabel(FormulaUtils.label("摘星数量:"),MainActivity_znz71.starCount,countView);
    }

    /**
     * Called by the TextToSpeech engine built in onClick1, once that engine has finished starting.
     */
    @Override
    public void onInit(int i) {
        // The status code i is not checked. All six branches make the same call and speak whatever
        // speechView holds; onClick1 has already placed the reward text there. With rewardListIndex 6,
        // or any value outside 0 to 5, nothing is spoken.
        if (speakFlag == 1){
            // The language is set again here because the engine has now finished starting, which
            // the call in onClick1 could not rely on.
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex == 0){
                FormulaUtils.speak(speechView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 1){
                FormulaUtils.speak(speechView,tts,0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 2){
                FormulaUtils.speak(speechView,tts,0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 3){
                FormulaUtils.speak(speechView,tts,0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 4){
                FormulaUtils.speak(speechView,tts,0, null);
            }
            if (MainActivity360_xz.rewardListIndex == 5){
                FormulaUtils.speak(speechView,tts,0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null unless onClick1 created it after a right answer. shutdown releases the
        // engine before super.onDestroy runs.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
