/*
 * Runs one multiple-choice English grammar question per screen and keeps a running score across
 * screens. onCreate copies a number drawn by FormulaUtils into the static questionNumber and
 * correctCount, shows the matching one of 205 questions and creates the tts engine. onClick1
 * grades the first option tap: it switches to a second layout, shows the key, and adds 5 to the
 * static lastScore or difficulty*5 to the static lastBonus. Because those totals are static they
 * carry over when skip restarts the screen, until one reaches MainActivity360_xz.scoreTarget and a
 * pass or fail dialog zeroes both and moves on. A scoring answer also shows an entry from the
 * reward list chosen by MainActivity360_xz.rewardListIndex, which the options menu sets and onInit
 * speaks through a second engine.
 */
package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Acts as the TextToSpeech.OnInitListener for both engines it creates and as a
 * View.OnClickListener; onClick1, skip and skip1 each take a single View, the signature that
 * Android's android:onClick layout attribute calls.
 */
public class AnotherActivity_y_gzh11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel does not reach this screen; each wrong answer adds
     * difficulty*5 to lastBonus, for example 15 at level 3.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Created in onClick1 only after a scoring answer, to speak the reward text; onDestroy shuts
     * it down if it exists.
     */
    public TextToSpeech speechEngine;
    public static int savedScore=0;
    public static int savedTotal=0;

    public TextView difficultyView;
/**
     * At most one engine is created per onCreate, inside the matching branch. When no branch
     * matches, this stays null, so any use of it has to allow for null.
     */
//当前选中focus变量
    public TextToSpeech tts;
    /**
     * Bound in onClick1 to R.id.txttime, where it shows MainActivity360_xz.scoreTarget on the
     * grading page.
     */
    public TextView englishText;
    /**
     * Bound in onClick1 to R.id.g and given the stage title.
     */
    public TextView phoneticText;
    /**
     * Holds the reward entry on the grading page; onInit reads its text back and hands it to
     * speechEngine.
     */
    public TextView answerView;
    /**
     * Bound to R.id.tv_sp after grading and given the pass or fail message.
     */
    public TextView hintView;
    /**
     * 1 to 5 for A to E, set in onClick1 and then copied to the static lastChoice.
     */
    public int currentIndex;
    /**
     * Set true by the first back press and never cleared in this class, so once armed, every later
     * back press leaves the screen.
     */
    public boolean exitPending = false;
    /**
     * Field initializers run before onCreate, so this value is already drawn when onCreate copies
     * it into questionNumber and correctCount.
     */
    public int buttonWidth=(int) FormulaUtils.randomSize(205,1);
    public TextView statView;
    public int cellSpacing=(int) FormulaUtils.randomIndex(4,1);
    public int cellWidth=(int) FormulaUtils.randomIndex(4,1);
    public int cellHeight=(int) FormulaUtils.randomIndex(4,1);
    public int cellPaddingX=(int) FormulaUtils.randomIndex(4,1);
    public int cellPaddingY=(int) FormulaUtils.randomIndex(4,1);
    public int cellMargin=(int) FormulaUtils.randomIndex(4,1);

    /**
     * This answer's score total: lastScore + 5 when correct, lastScore + 0 when wrong. It stays 0
     * when no question branch matches correctCount, since only those branches write it.
     */
    public int mode = 0;
    /**
     * This answer's wrong-answer total: lastBonus when correct, lastBonus + difficulty*5 when
     * wrong; for example 10 + 2*5 = 20.
     */
    public int scoreN = 0;
/**
     * Set by any tap on A to E and never cleared here. Only the first tap reaches the result
     * code; graded keeps later taps on the answer page from scoring again.
     */
    public int answered = 0;
    /**
     * Starts false for each new instance, so each instance grades at most one answer.
     */
    public boolean graded;
    /**
     * These six indexes are drawn once per instance; the reward code in onClick1 reads the one
     * that matches rewardListIndex into its list, so each list must have an entry at any index the
     * draw can return.
     */
    public int computerWordIndex=(int) FormulaUtils.randomIndex(900,0);
    public int computerTermIndex=(int) FormulaUtils.randomIndex(710,0);
    public int highSchoolWordIndex=(int) FormulaUtils.randomIndex(2440,1);
    public int phraseIndex=(int) FormulaUtils.randomIndex(1000,1);
    public int commonWordIndex=(int) FormulaUtils.randomIndex(2000,1);
    public int glossaryIndex=(int) FormulaUtils.randomIndex(1950,1);

    /**
     * Row order is the rewardListIndex order used in menu item 11: row 0 sets 0 through row 6,
     * which sets 6 and turns the reward off.
     */
    public String[] moduleNames = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"
    };
    /**
     * Last label picked in the reward dialog; compared by reference against the same literals
     * there.
     */
    public String currentModule;
    /**
     * Set to the tv1 question view at the end of onCreate; onClick1 repoints it to R.id.da when it
     * shows the key.
     */
    public TextView questionView;
    public int pageSize = 69;
    /**
     * Receives mode on each graded tap, and lastScore is then copied from it.
     */
    public static int questionIndex;

    /**
     * Becomes 1 when a graded answer changes the score total and is not cleared afterwards; onInit
     * speaks the reward only while it is 1.
     */
    public int scoreChanged = 0;
    public static int prevScore;
    /**
     * Reset by onClick1 on every tap, graded or not.
     */
    public static Long startTime;
    /**
     * Static copy of currentIndex, compared against the key in each question branch.
     */
    public static int lastChoice;
    public static int prevTotal;

    public AnotherActivity_y_gzh11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        int[] cellSizes = new int[]{cellWidth, cellHeight, cellPaddingX, cellPaddingY, cellMargin};
    }

    /**
     * Needs two presses: the first only arms exitPending and shows a toast, and any later one
     * stops speech, closes this screen and opens MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if (exitPending) {
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // Only the first press reaches here; it arms the exit without leaving.
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    /**
     * Before grading, questionView is the tv1 question view set at the end of onCreate; after
     * grading, onClick1 has left it on the answer view R.id.da, so the same tap then passes the
     * reference answer to FormulaUtils.speak along with tts.
     */
    @Override
    public void onClick(View v) {
        TextToSpeech mt=tts;
        FormulaUtils.speak(questionView,mt,0,null);
    }

    /**
     * Builds the overflow menu: icon display is switched on by reflection first, then eleven items
     * with ids 2 to 12 are added.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the overflow menu show its item icons
        try {
            // Looks up setOptionalIconsVisible on the runtime menu class; if that class lacks it,
            // getDeclaredMethod throws, the catch below prints the trace, and the items are still
            // added without icons.
            @SuppressLint("PrivateApi") Class<?> clazz = menu.getClass();
            @SuppressLint("DiscouragedPrivateApi") Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The second argument is the id that onOptionsItemSelected switches on, and the third only
        // sets order; keep these ids in step with that switch.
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
        // Returning true lets the menu be shown.
        return true;
    }


    /**
     * Running score kept across instances because it is static; only the pass and fail dialog
     * buttons zero it.
     */
    public static int lastScore;
    /**
     * Running wrong-answer total, static like lastScore and zeroed by the same dialog buttons.
     */
    public static int lastBonus;

    /**
     * Static copy of scoreN, written on each graded tap.
     */
    public static int bonusNow;
    /**
     * Static question number set equal to questionNumber in onCreate; onClick1 picks both the
     * question text and the key by this value.
     */
    public static int correctCount;

    /**
     * Handles every tap wired to it. It records the chosen option; on the first option tap of this
     * instance it replaces the layout with activity_tyc12, shows the question again with its key,
     * updates the static totals and may open the pass or fail dialog. The level and star counters
     * at the end are refreshed on every call.
     */
    public void onClick1(View v) {
        // Reset on every call, including taps on the grading page after an answer was graded.
        startTime=FormulaUtils.now();//初始化起始时间
        // Stops the question being read before the layout may be replaced below.
        tts.stop();
        //控件处理代码
        switch (v.getId()) {

            case R.id.A:
                currentIndex=1;
                answered = 1;
                break;
            case R.id.B:
                currentIndex=2;
                answered = 1;
                break;
            case R.id.C:
                currentIndex=3;

                answered = 1;
                break;
            case R.id.D:
                currentIndex=4;

                answered = 1;
                break;
            // E maps to 5; every key below lies between 1 and 4, so a tap on E always grades as
            // wrong.
            case R.id.E:
                currentIndex=5;
                answered = 1;
                break;
        }
        // lastChoice is static; the grading below compares it with each key, for example a tap on
        // C gives 3.
        lastChoice=currentIndex;//将选择项传输出去

        // Until an option has been chosen, taps skip the result code and only refresh the counters
        // at the bottom. After the first graded tap, later taps skip it too.
        if(answered==1 && !graded)
        { graded = true; setContentView(R.layout.activity_tyc12);
            // The layout has just been replaced with activity_tyc12, so this and every later
            // findViewById in this method searches the grading page; graded was set first, so
            // later taps on that page skip this block.
            difficultyView = (TextView) findViewById(R.id.yxnd);

            FormulaUtils.fillLabel(FormulaUtils.label("难度级别:"), difficulty, "级;", difficultyView);
            englishText = (TextView) findViewById(R.id.txttime);

            FormulaUtils.fillLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", englishText);
            phoneticText = (TextView) findViewById(R.id.g);
            // Concatenating the literal 1 with the rest yields the same fixed title that onCreate
            // shows.
            phoneticText.setText("《高中英语综合》第"+1+"/"+"6关");
            // questionView first targets tv1 so the matching branch can show the question again;
            // each branch then repoints it to R.id.da for the key.
            questionView=findViewById(R.id.tv1);


            // Each of the 205 ifs below tests a different correctCount, so at most one runs, and
            // none running leaves mode and scoreN at 0. Question 1's key is C, option 3: with
            // lastScore 10, tapping C sets mode to 15, while anything else keeps 10 and adds
            // difficulty*5 to scoreN.
            if (correctCount == 1) {

                questionView.setText("♪:Samuel, the tallest boy in our class, ____ easily reach the books on the top shelf.\nA.must; \nB.should; \nC.can; \nD.need");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                {mode = lastScore + 5;
                    scoreN=lastBonus+0;/*回答正确，加五分*/}
                if(lastChoice!=3)
                { mode = lastScore + 0;
                    scoreN=lastBonus+difficulty*5;/*回答错误，不加分*/}
            }
            // Option 4 (D) scores here. At difficulty 2 with lastBonus 20, a wrong tap gives
            // scoreN 30, and mode stays equal to lastScore, so no reward appears.
            if (correctCount == 2) {
                questionView.setText("♪:—Peter, please send us postcards ____ we'll know where you have visite;\n —No problem.\nA.but; \nB.or; \nC.for; \nD.so");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, checked as lastChoice 2; R.id.da receives the key text while tv1 keeps the
            // question. Choosing 2 adds 5 to lastScore, and any other choice adds difficulty*5 to
            // lastBonus.
            if (correctCount == 3) {
                questionView.setText("♪:Every year, ____ makes the most beautiful kite will win a prize in the Kite Festival.\nA.whatever; \nB.whoever; \nC.whomever; \nD.whichever");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for lastChoice 1 (A). Example: lastScore 35, lastBonus 15, difficulty
            // 3; choosing A yields mode 40 and scoreN 15, choosing another yields 35 and 30.
            if (correctCount == 4) {
                questionView.setText("♪:— ____ that company to see how they think of our product yesterday?\n—Yes. They are happy with it.\nA.Did you call; \nB.Have you called; \nC.Will you call; \nD.Were you calling");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The two inner ifs are exact complements on lastChoice 3, so exactly one of them
            // assigns mode and scoreN; the key is C.
            if (correctCount == 5) {
                questionView.setText("♪:________ birds use their feathers for flight, some of their feathers are for other purposes.\nA.Once; \nB.If; \nC.Although; \nD.Because");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Tapping B, option 2, takes lastScore from 0 to 5 on a fresh run; anything else at
            // difficulty 1 takes lastBonus from 0 to 5.
            if (correctCount == 6) {
                questionView.setText("♪:Jane moved aimlessly down the tree—lined street, not knowing ____ she was heading.\nA.why; \nB.where; \nC.how; \nD.when");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C is option 3. lastScore 20 plus a tap on C gives mode 25, which differs from
            // lastScore and so turns on the reward display below.
            if (correctCount == 7) {
                questionView.setText("♪:Many airlines now allow passengers to print their boarding passes online ____ their valuable time.\nA.save; \nB.saving; \nC.to save; \nD.saved");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) is correct. At difficulty 4, a wrong tap with lastBonus 0 gives scoreN
            // 20 and leaves mode equal to lastScore.
            if (correctCount == 8) {
                questionView.setText("♪:If you don't understand something, you may research, study, and talk to other people ____ you figure it out.\nA.because; \nB.though; \nC.until; \nD.since");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against D, lastChoice 4; a tap on E (5) fails this check just as A to C do,
            // and adds difficulty*5 to the wrong-answer total.
            if (correctCount == 9) {
                questionView.setText("♪:In the 1950s in the USA, most families had just one phone at home, and wireless phones ____ yet.\nA.haven't invented; \nB.haven't been invented; \nC.hadn't invented; \nD.hadn't been invented");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for option 1 (A). With lastScore 45 and lastBonus 5 at difficulty 2, A
            // yields 50 and 5, while B yields 45 and 15.
            if (correctCount == 10) {
                questionView.setText("♪:The national park has a large collection of wildlife, ____ from butterflies to elephants.\nA.ranging; \nB.range; \nC.to range; \nD.ranged");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1; mode and scoreN are computed from the static totals, so a
            // restarted instance keeps building on the earlier score.
            if (correctCount == 11) {
                questionView.setText("♪:The little problems ____ we meet in our daily lives may be inspirations for great inventions.\nA.that; \nB.as; \nC.where; \nD.when");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) scores. From lastScore 0 a correct tap gives 5, and from lastBonus 0 a
            // wrong tap at difficulty 3 gives 15.
            if (correctCount == 12) {
                questionView.setText("♪:Jim has retired, but he still remember the happy time ____ with his students.\nA.to spend; \nB.spend; \nC.spending; \nD.spent");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B is option 2. A correct tap with lastScore 30 gives mode 35; a wrong tap leaves
            // mode at 30, so scoreChanged stays 0 and no reward word is shown.
            if (correctCount == 13) {
                questionView.setText("♪:People ____ better access to health care than they used to, and they're living longer as a result.\nA.will have; \nB.have; \nC.had; \nD.had had");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 1 (A) adds 5. At difficulty 5 each other choice adds 25 to
            // lastBonus, so for example 25 becomes 50.
            if (correctCount == 14) {
                questionView.setText("♪:If the new safety system ____ to use, the accident would never have happene.\nA.had been put; \nB.were put; \nC.should be put; \nD.would be put");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key B, option 2; the reference answer goes to R.id.da, and questionView is
            // left pointing there for onClick to read.
            if (correctCount == 15) {
                questionView.setText("♪:Many people who live along the coast make a living ____ fishing industry.\nA.at; \nB.in; \nC.on; \nD.by");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for A, option 1. Example: lastScore 5, lastBonus 10, difficulty 1; A gives
            // 10 and 10, while D gives 5 and 15.
            if (correctCount == 16) {
                questionView.setText("♪:Many Chinese brands, ____ their reputations over centuries,are facing new challenges from the modern market.\nA.having developed; \nB.being developed; \nC.developed; \nD.developing");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one inner if matches lastChoice against 2, key B, so mode and scoreN are
            // always both assigned inside this branch.
            if (correctCount == 17) {
                questionView.setText("♪:________ not for the support of the teachers,the student could not overcome her difficulty.\nA.It were;   \nB.Were it; \nC.It was; \nD.Was it");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, lastChoice 4. Starting from 0 and 0, a correct tap makes mode 5; a wrong tap
            // at difficulty 2 makes scoreN 10.
            if (correctCount == 18) {
                questionView.setText("♪:Located ____ the Belt meets the Road,Jiangsu will contribute more to the Belt and Road construction.\nA.why;   \nB.when; \nC.which; \nD.where");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) is the key here. lastScore 40 becomes mode 45 on C, and the changed
            // total enables the reward entry and its speech.
            if (correctCount == 19) {
                questionView.setText("♪:The publication of Great Expectations,which ____ both widely reviewed and highly praised,strengthened Dickens,status as a leading novelist.\nA.is; \nB.are; \nC.was; \nD.were");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for B, option 2. At difficulty 3, a wrong choice with lastBonus 30
            // gives scoreN 45.
            if (correctCount == 20) {
                questionView.setText("♪:Working with the medical team in Africa has ____ the best in her as a doctor.\nA.held out; \nB.brought out; \nC.picked out; \nD.given out");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3; E maps to 5, never equals any key, and so always takes the
            // wrong-answer path.
            if (correctCount == 21) {
                questionView.setText("♪:We choose this hotel because the price for a night here is down to $20,half of ____ it used to charge.\nA.that; \nB.which; \nC.what; \nD.how");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 1 (A) scores. Example: lastScore 15, lastBonus 20, difficulty 2; A yields 20
            // and 20, while C yields 15 and 30.
            if (correctCount == 22) {
                questionView.setText("♪:He hurried home,never once looking back to see if he ____ .\nA.was being followed; \nB.was following; \nC.had been followed; \nD.followed");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The pair of ifs tests lastChoice 3 and its negation, key C, so one of them always
            // sets both running totals.
            if (correctCount == 23) {
                questionView.setText("♪:In 1963 the UN set up the World Food Programme,one of ____ purposes is to relieve worldwide starvation.\nA.which; \nB.its; \nC.whose; \nD.whom");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4. A fresh run goes from lastScore 0 to 5 on D, or from lastBonus 0 to
            // difficulty*5 on any other tap.
            if (correctCount == 24){
                questionView.setText("♪:Only five years after Steve Jobs' death ,smart—phones defeated ____ PCs in sales.\nA.controversial; \nB.contradictory; \nC.confidential; \nD.conventional");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1. lastScore 25 plus a correct tap gives mode 30, which differs
            // from lastScore and sets scoreChanged.
            if (correctCount == 25) {
                questionView.setText("♪:A quick review of successes and failures at the end of year will help ____ your year ahea.\nA.shape; \nB.switch; \nC.stretch; \nD.sharpen");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) is correct. At difficulty 1, a wrong tap moves lastBonus from 40 to 45
            // and leaves mode at lastScore.
            if (correctCount == 26) {
                questionView.setText("♪:He's been informed that he ____ for the scholarship because of his academic backgroun.\nA.hasn't qualified; \nB.hadn't qualified; \nC.doesn't qualify; \nD.wasn't qualifying");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against D, option 4; taps on A, B, C or E all count the same, each adding
            // difficulty*5 to scoreN.
            if (correctCount == 27) {
                questionView.setText("♪:Determining where we are ____ our surroundings remains an essential skill for our survival.\nA.in contrast to; \nB.in defense of; \nC.in face of; \nD.in relation to");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode= lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode= lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for B, lastChoice 2. With lastScore 55 and lastBonus 0 at difficulty 4,
            // B gives 60 and 0, while A gives 55 and 20.
            if (correctCount == 28){
                questionView.setText("♪:—What does the stuff on your T—shirt mean?\n—It's nothing. Just something ____ .\nA.as clear as day; \nB.off the top of my head; \nC.under my nose; \nD.beyond my wildest dreams");

                questionView= findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1; the totals read here are the statics lastScore and lastBonus, as
            // left by the last graded instance.
            if (correctCount == 29) {
                questionView.setText("♪:The disappearance of dinosaurs is not necessarily caused by astronomical incidents. But ____ explanations are hard to fin.\nA.alternative; \nB.aggressive; \nC.ambiguous; \nD.apparent");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 5 gives 25.
            if (correctCount == 30) {
                questionView.setText("♪:—Going to watch the Women's Volleyball Match on Wednesday?\n— ____ !Will you go with me?\nA.You there; \nB.You bet; \nC.You got me; \nD.You know better");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1. lastScore 60 plus A gives mode 65; a wrong tap keeps 60, so no
            // reward is shown.
            if (correctCount == 31) {
                questionView.setText("♪:—Albert's birthday is on next Saturday, and I'm planning a surprise party for him.\n— ____ . I'll bring some wine.\nA.Sounds like fun; \nB.It depends; \nC.Just a minute; \nD.You are welcome");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 3 (C) adds 5. At difficulty 2 every other choice adds 10, so for
            // example lastBonus 10 becomes 20.
            if (correctCount == 32) {
                questionView.setText("♪:My room is a mess, but I ____ clean it before I go out tonight. I can do it in the morning.\nA.daren't; \nB.shouldn't; \nC.needn't; \nD.mustn't");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key D, option 4; the key text lands in R.id.da, and questionView keeps
            // pointing at that view afterwards.
            if (correctCount == 33) {
                questionView.setText("♪:—I want to see Mr. White. We have an appointment.\n—I'm sorry, but he is not ____ at the moment, for the meeting hasn't ende.\nA.busy; \nB.active; \nC.concerned; \nD.available");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for C, option 3. Example: lastScore 0, lastBonus 35, difficulty 3; C gives 5
            // and 35, while B gives 0 and 50.
            if (correctCount == 34) {
                questionView.setText("♪:She asked me ____ I had returned the books to the library, and I admitted that I hadn't.\nA.when; \nB.where; \nC.whether; \nD.what");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // One of the two inner ifs always matches lastChoice against 1, key A, so both totals
            // are set here.
            if (correctCount == 35) {
                questionView.setText("♪:Mr. and Mrs. Brown would like to see their daughter ____ , get married, and have kids.\nA.settled down; \nB.keep off; \nC.get up; \nD.cut in");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, lastChoice 2. From 0 and 0, B makes mode 5; any other tap at difficulty 1
            // makes scoreN 5.
            if (correctCount == 36) {
                questionView.setText("♪:Nowadays, cycling, along with jogging and swimming, ____ as one of the best all—round forms of exercise.\nA.regard; \nB.is regarded; \nC.are regarded; \nD.regards");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is the key. lastScore 70 becomes 75 on D, and the changed total enables
            // the reward display.
            if (correctCount == 37){
                questionView.setText("♪:—Michael was late for Mr. Smith's chemistry class this morning.\n— ____ ? As far as I know, he never came late to class.\nA.So what; \nB.Why not; \nC.Who cares; \nD.How come");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for A, option 1. At difficulty 2, a wrong choice with lastBonus 25
            // gives scoreN 35.
            if (correctCount == 38) {
                questionView.setText("♪:I ____ down to London when I suddenly found that I was on the wrong roa.\nA.was driving; \nB.have driven; \nC.would drive; \nD.drove");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, lastChoice 2; a tap on E maps to 5, matches no key, and follows the
            // wrong-answer path.
            if (correctCount == 39) {
                questionView.setText("♪:My eldest son, ____ work takes him all over the world, is in New York at the moment.\nA.that; \nB.whose; \nC.his; \nD.who");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) scores. Example: lastScore 10, lastBonus 45, difficulty 1; C yields 15
            // and 45, while D yields 10 and 50.
            if (correctCount == 40) {
                questionView.setText("♪:I was watching the clock all through the meeting, as I had a train ____ .\nA.catching; \nB.caught; \nC.to catch; \nD.to be caught");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 4 and its negation, key D, so exactly one assigns mode and
            // scoreN.
            if (correctCount == 41) {
                questionView.setText("♪:It was when I got back to my apartment ____ I first came across my new neighbors.\nA.who; \nB.where; \nC.which; \nD.that");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1. A fresh run goes from lastScore 0 to 5 on A, or from lastBonus 0 to
            // difficulty*5 otherwise.
            if (correctCount == 42){
                questionView.setText("♪:When you drive through the Redwood Forests in California, you will be ____ trees that are over 1,000 years oll.\nA.among; \nB.against; \nC.behind; \nD.below");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3. lastScore 35 plus C gives mode 40, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 43) {
                questionView.setText("♪:We offer an excellent education to our students ____ , we expect students to work har.\nA.On average; \nB.At best; \nC.in return; \nD.After all");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) is correct. At difficulty 3, a wrong tap moves lastBonus from 15 to 30
            // and keeps mode at lastScore.
            if (correctCount == 44) {
                questionView.setText("♪:The hospital has recently obtained new medical equipment, ____ more patients to be treate.\nA.being allowed; \nB.allowing; \nC.having allowed; \nD.allowed");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against B, option 2; A, C, D and E count the same, each adding difficulty*5
            // to scoreN.
            if (correctCount == 45) {
                questionView.setText("♪:—Do you have Betty's phone number?\n—Yes. Otherwise, I ____ able to reach her yesterday.\nA.hadn't been; \nB.wouldn't have been; \nC.weren't; \nD.wouldn't be");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for C, lastChoice 3. With lastScore 80 and lastBonus 5 at difficulty 2,
            // C gives 85 and 5, while A gives 80 and 15.
            if (correctCount == 46) {
                questionView.setText("♪:Jack ____ in the lab when the power cut occurre.\nA.works; \nB.has worked; \nC.was working; \nD.would work");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1; the totals here come from statics, so they include answers graded
            // by earlier instances.
            if (correctCount == 47) {
                questionView.setText("♪:I live next door to a couple ____ children often make a lot of noise.\nA.whose; \nB.why; \nC.where; \nD.which");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 2 gives 10.
            if (correctCount == 48){
                questionView.setText("♪:—Excuse me,which movie are you waiting for?\n—The new Star Wars. We ____ here for more than two hours.\nA.waited; \nB.wait; \nC.would be waiting; \nD.have been waiting");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3. lastScore 45 plus C gives 50; a wrong tap keeps 45 and shows no
            // reward.
            if(correctCount==49){
                questionView.setText("♪:Your support is important to our work. ____ You can do helps.\nA.However; \nB.Whoever; \nC.Whatever; \nD.Wherever");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 2 (B) adds 5. At difficulty 4 any other choice adds 20, so for
            // example lastBonus 20 becomes 40.
            if (correctCount == 50) {
                questionView.setText("♪:I ____ half of the English novel,and I'll try to finish it at the weeken.\nA.read; \nB.have read; \nC.am reading; \nD.will read");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key D, option 4; R.id.da receives the key text, and questionView stays on
            // that view afterwards.
            if (correctCount == 51) {
                questionView.setText("♪:________ it easier to get in touch with us, you'd better keep this card at han.\nA.Made; \nB.Make; \nC.Making; \nD.To make");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for C, option 3. Example: lastScore 20, lastBonus 0, difficulty 5; C gives
            // 25 and 0, while A gives 20 and 25.
            if (correctCount == 52) {
                questionView.setText("♪:My grandfather still plays tennis now and then, ____ he's in his nineties.\nA.as long as; \nB.as if; \nC.even though; \nD.in case");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one of the two inner ifs matches lastChoice against 4, key D, so both totals
            // are always set.
            if (correctCount == 53) {
                questionView.setText("♪:________ over a week ago, the books are expected to arrive any time now.\nA.Ordering; \nB.To order; \nC.Having ordered; \nD.Ordered");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, lastChoice 2. From 0 and 0, B makes mode 5; any other tap at difficulty 3
            // makes scoreN 15.
            if (correctCount == 54) {
                questionView.setText("♪:The most pleasant thing of the rainy season is ____ one can be entirely free from dust.\nA.what; \nB.that; \nC.whether; \nD.why");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is the key. lastScore 90 becomes 95 on D, and the changed total enables
            // the reward.
            if (correctCount == 55) {
                questionView.setText("♪:The students have been working hard on their lessons and their efforts ____ success in the end.\nA.rewarded; \nB.were rewarded; \nC.will reward; \nD.will be rewarded");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for A, option 1. At difficulty 1, a wrong choice with lastBonus 50
            // gives scoreN 55.
            if (correctCount == 56) {
                questionView.setText("♪:I love the weekend,because I ____ get up early on Saturdays and Sundays.\nA.needn't; \nB.mustn't; \nC.wouldn't; \nD.shouldn't");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, lastChoice 2; E maps to 5, matches no key, and is graded as wrong.
            if (correctCount == 57) {
                questionView.setText("♪:Newly—built wooden cottages line the street, ____ the old town into a dreamlan. \nA.turn; \nB.turning; \nC.to turn; \nD.turned");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 1 (A) scores. Example: lastScore 65, lastBonus 10, difficulty 2; A yields 70
            // and 10, while B yields 65 and 20.
            if (correctCount == 58) {
                questionView.setText("♪:I really enjoy listening to music ____ it helps me relax and takes my mind away from other cares of the day.\nA.because; \nB.before; \nC.unless; \nD.until");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 2 and its negation, key B, so one of them always assigns
            // mode and scoreN.
            if (correctCount == 59) {
                questionView.setText("♪:Why didn't you tell me about your trouble last week? If you ____ me, I could have helped.\nA.told; \nB.had told; \nC.were to tell; \nD.would tell");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3. A fresh run goes from lastScore 0 to 5 on C, or from lastBonus 0 to
            // difficulty*5 on any other tap.
            if (correctCount == 60) {
                questionView.setText("♪:I am not afraid of tomorrow, ____ I have seen yesterday and I love today.\nA.so; \nB.and; \nC.for; \nD.but");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, lastChoice 4. lastScore 50 plus D gives mode 55, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 61) {
                questionView.setText("♪:It is often the case ____ anything is possible for those who hang on to hope. \nA.why; \nB.what; \nC.as; \nD.that");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) is correct. At difficulty 4, a wrong tap moves lastBonus from 0 to 20
            // and keeps mode at lastScore.
            if (correctCount == 62) {
                questionView.setText("♪:More efforts, as reported, ____ in the years ahead to accelerate the supply—side structural reform.\nA.are made; \nB.will be made; \nC.are being made; \nD.have been made");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against C, option 3; A, B, D and E all add difficulty*5 to scoreN the same
            // way.
            if (correctCount == 63) {
                questionView.setText("♪:Many young people, most ____ were well—educated, headed for remote regions to chase their dreams.\nA.of which; \nB.of them; \nC.of whom; \nD.of those");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for A, lastChoice 1. With lastScore 30 and lastBonus 30 at difficulty
            // 1, A gives 35 and 30, while D gives 30 and 35.
            if (correctCount == 64){
                questionView.setText("♪:—Can you tell us your ____ for happiness and a long life?\n —Living every day to the full, definitely.\nA.recipe; \nB.record; \nC.range; \nD.receipt");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3; the starting totals are the statics, so this branch continues a run
            // across restarted instances.
            if (correctCount == 65) {
                questionView.setText("♪:He did not ____ easily, but was willing to accept any constructive advice for a worthy cause.\nA.approach; \nB.wrestle; \nC.compromise; \nD.communicate");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 4 gives 20.
            if (correctCount == 66) {
                questionView.setText("♪:________ some people are motivated by a need for success, others are motivated by a fear of failure.\nA.Because; \nB.If; \nC.Unless; \nD.While");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1. lastScore 15 plus A gives 20; a wrong tap keeps 15 and shows no
            // reward.
            if (correctCount == 67) {
                questionView.setText("♪:If it ____ for his invitation the other day, I should not be here now.\nA.had not been; \nB.should not be; \nC.were not to be; \nD.should not have been");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 2 (B) adds 5. At difficulty 3 every other choice adds 15, so for
            // example lastBonus 15 becomes 30.
            if (correctCount == 68) {
                questionView.setText("♪:In art criticism, you must assume the artist has a secret message ____ within the work.\nA.to hide; \nB.hidden; \nC.hiding; \nD.being hidden");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }

            // Grades key D, option 4; R.id.da gets the key text, and questionView is left pointing
            // at it.
            if (correctCount == 69) {
                questionView.setText("♪:Dashan, who ____ crosstalk, the Chinese comedic tradition, for decades, wants to mix it up with the Western stand—up tradition.\nA.will be learning; \nB.is learning; \nC.had been learning; \nD.has been learning");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for B, option 2. Example: lastScore 95, lastBonus 40, difficulty 2; B gives
            // 100 and 40, while C gives 95 and 50.
            if (correctCount == 70) {
                questionView.setText("♪:Many businesses started up by college students have ____ thanks to the comfortable climate for business creation.\nA.fallen off; \nB.taken off; \nC.turned off; \nD.left off");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one inner if matches lastChoice against 1, key A, so mode and scoreN are
            // both set here.
            if (correctCount == 71) {
                questionView.setText("♪:His comprehensive surveys have provided the most ____ statements of how, and on what basis, data are collected.\nA.explicit; \nB.ambiguous; \nC.original; \nD.arbitrary");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, lastChoice 4. From 0 and 0, D makes mode 5; any other tap at difficulty 2
            // makes scoreN 10.
            if (correctCount == 72) {
                questionView.setText("♪:—Only those who have a lot in common can get along well.\n— ____ . Opposites sometimes do attract.\nA.I hope not; \nB.I think so; \nC.\tI appreciate that; \nD.I beg to differ");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) is the key. lastScore 5 becomes 10 on C, and the changed total turns on
            // the reward display.
            if (correctCount == 73){
                questionView.setText("♪:Parents should actively urge their children to ____ the opportunity to join sports teams.\nA.gain admission to; \nB.keep track of; \nC.take advantage of; \nD.give rise to");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for C, option 3. At difficulty 5, a wrong choice with lastBonus 25
            // gives scoreN 50.
            if (correctCount == 74) {
                questionView.setText("♪:Not until recently ____ the development of tourist—related activities in the rural areas.\nA.they had encouraged; \nB.had they encouraged; \nC.did they encourage; \nD.they encouraged");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1; E maps to 5, matches no key, and takes the wrong-answer path.
            if (correctCount == 75) {
                questionView.setText("♪:—Jack still can't help being anxious about his job interview.\n—Lack of self—confidence is his ____ , I am afraid.\nA.Achilles' heel; \nB.child's play; \nC.green fingers; \nD.last straw");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 1 (A) scores. Example: lastScore 40, lastBonus 20, difficulty 1; A yields 45
            // and 20, while D yields 40 and 25.
            if (correctCount == 76) {
                questionView.setText("♪:—It was a wonderful trip. So, which city did you like better, Paris or Rome?\n— ____ . There were good things and bad things about them.\nA.It's hard to say; \nB.I didn't get it; \nC.You must be kidding; \nD.Couldn't be better");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 2 and its negation, key B, so one of them always assigns
            // both totals.
            if (correctCount == 77) {
                questionView.setText("♪:The dictionary is ____  many words have been added to the language since it was published.\nA.out of control; \nB.out of date; \nC.out of sight; \nD.out of reach");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3. A fresh run goes from lastScore 0 to 5 on C, or from lastBonus 0 to
            // difficulty*5 otherwise.
            if (correctCount == 78){
                questionView.setText("♪:When walking down the street, I came across David, when I ____ for years.\nA.didn't see; \nB.haven't seen; \nC.hadn't seen; \nD.wouldn't see");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1. lastScore 75 plus A gives mode 80, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 79){
                questionView.setText("♪:The cooling wind swept through our bedroom windows, ____ air conditioning unnecessary.\nA.making; \nB.to make; \nC.made; \nD.being made");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) is correct. At difficulty 2, a wrong tap moves lastBonus from 30 to 40
            // and keeps mode at lastScore.
            if (correctCount == 80) {
                questionView.setText("♪:It was really annoying; I ____ get access to the data bank you had recommended.\nA.wouldn't; \nB.couldn't; \nC.shouldn't; \nD.needn't");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against B, option 2; A, C, D and E all count as wrong, each adding
            // difficulty*5.
            if (correctCount == 81) {
                questionView.setText("♪:—I'm thinking of going back to school to get another degree.\n—Sounds great! ____ .\nA.It all depends; \nB.Go for it; \nC.Never mind; \nD.No wonder");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for C, lastChoice 3. With lastScore 20 and lastBonus 10 at difficulty
            // 3, C gives 25 and 10, while B gives 20 and 25.
            if (correctCount == 82) {
                questionView.setText("♪:________ the average age of the population increases, there are more and more old people to care for.\nA.Unless; \nB.Until; \nC.As; \nD.While");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1; the totals are read from the statics, which only the dialog buttons
            // reset to 0.
            if (correctCount == 83) {
                questionView.setText("♪:Mary was silent during the early part of the discussion but finally she ____ her opinion on the subject.\nA.gave voice to; \nB.kept an eye on; \nC.turned a deaf ear to; \nD.set foot on");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 1 gives 5.
            if (correctCount == 84) {
                questionView.setText("♪:We will put off the picnic in the park until next week, ____ the weather may be better.\nA.that; \nB.where; \nC.which; \nD.when");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4. lastScore 85 plus D gives 90; a wrong tap keeps 85 and shows no
            // reward.
            if (correctCount == 85) {
                questionView.setText("♪:The weather forecast says it will be cloudy with a slight ____ of rain later tonight.\nA.effect; \nB.sense; \nC.change; \nD.chance");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 2 (B) adds 5. At difficulty 2 every other choice adds 10, so for
            // example lastBonus 0 becomes 10.
            if (correctCount == 86) {
                questionView.setText("♪:The manager put forward a suggestion ________ we should have an assistant. There is too much work to do.\nA.whether; \nB.that; \nC.which; \nD.what");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key C, option 3; R.id.da receives the key text, and questionView keeps that
            // view afterwards.
            if (correctCount == 87) {
                questionView.setText("♪:I'm going to ____ advantage of this tour to explore the history of the castle.\nA.put; \nB.make; \nC.take; \nD.give");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for D, option 4. Example: lastScore 10, lastBonus 60, difficulty 4; D gives
            // 15 and 60, while A gives 10 and 80.
            if (correctCount == 88) {
                questionView.setText("♪:You are waiting at a wrong place. It is at the hotel ____ the coach picks up tourists.\nA.who; \nB.which; \nC.where; \nD.that");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one inner if matches lastChoice against 1, key A, so both totals are always
            // set.
            if (correctCount == 89){
                questionView.setText("♪:I hate it when she calls me at work—I'm always too busy to ____ a conversation with her.\nA.carry on; \nB.break into; \nC.turn down; \nD.cut off");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, lastChoice 4. From 0 and 0, D makes mode 5; any other tap at difficulty 5
            // makes scoreN 25.
            if (correctCount == 90) {
                questionView.setText("♪:I was wearing a seatbelt. If I hadn't been wearing one, I ____ .\nA.were injured; \nB.would be injured; \nC.had been injured; \nD.would have been injured");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 1 (A) is the key. lastScore 55 becomes 60 on A, and the changed total enables
            // the reward entry.
            if (correctCount == 91) {
                questionView.setText("♪:— Can you come to a party on Saturday, Peter?\n— Oh, ____ I'm already going out, I'm afraid. \nA.what a pity!; \nB.don't ask!; \nC.how come?; \nD.so what?");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for D, option 4. At difficulty 3, a wrong choice with lastBonus 45
            // gives scoreN 60.
            if (correctCount == 92) {
                questionView.setText("♪:If you come to visit China, you will ____ a culture of amazing depth and variety.\nA.develop; \nB.create; \nC.substitute; \nD.experience");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3; E maps to 5, equals no key, and is graded as wrong.
            if (correctCount == 93) {
                questionView.setText("♪:________ scientists haw learned a lot about the universe, there is much we still don't know.\nA.Once; \nB.Since; \nC.Though; \nD.Unless");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) scores. Example: lastScore 25, lastBonus 5, difficulty 2; B yields 30
            // and 5, while A yields 25 and 15.
            if (correctCount == 94){
                questionView.setText("♪:Just as I got to the school gate, I realised I ____ my book in the cafe.\nA.have left; \nB.had left;  C would leave; \nD.was leaving");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 1 and its negation, key A, so one of them always sets mode
            // and scoreN.
            if (correctCount == 95){
                questionView.setText("♪:A ship in harbor is safe, but that's not ____ ships are built for.\nA.what; \nB.whom; \nC.why; \nD.when");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3. A fresh run goes from lastScore 0 to 5 on C, or from lastBonus 0 to
            // difficulty*5 on any other tap.
            if (correctCount == 96) {
                questionView.setText("♪:I'm so ____ to all those volunteers because they helped my terrible day end happily.\nA.special; \nB.superior; \nC.grateful; \nD.attractive");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, lastChoice 2. lastScore 65 plus B gives mode 70, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 97) {
                questionView.setText("♪:________ the difference between the two research findings will be one of the worst mistakes you make.\nA.Ignore; \nB.Ignoring; \nC.Ignored; \nD.Having ignored");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is correct. At difficulty 1, a wrong tap moves lastBonus from 20 to 25
            // and keeps mode at lastScore.
            if (correctCount == 98) {
                questionView.setText("♪:Some experts think reading is thefundamental skill upon ____ school education depends.\nA.it; \nB.that; \nC.whose; \nD.which");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against B, option 2; A, C, D and E each add difficulty*5 to scoreN.
            if (correctCount == 99) {
                questionView.setText("♪:It is reported that a space station ____ on the moon in years to come.\nA.will be building; \nB.will he built; \nC. has been building; \nD.has been built");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for A, lastChoice 1. With lastScore 45 and lastBonus 35 at difficulty
            // 5, A gives 50 and 35, while C gives 45 and 60.
            if (correctCount == 100) {
                questionView.setText("♪:There is no need to tell me your answer now. Give it some ____ and then let me know.\nA.thought; \nB.support; \nC.protection; \nD.authority");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3; the starting totals are statics carried over from earlier graded
            // instances.
            if (correctCount == 101) {
                questionView.setText("♪:They gave money to the old people's home either ____ or through their companies. \nA.legally; \nB.sincerely; \nC.personally; \nD.deliberately");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 3 gives 15.
            if (correctCount == 102) {
                questionView.setText("♪:It is lucky we booked a room, or we ____ nowhere to stay now.\nA.had; \nB.had had; \nC.would have; \nD.would have had");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4. lastScore 30 plus D gives 35; a wrong tap keeps 30 and shows no
            // reward.
            if (correctCount == 103) {
                questionView.setText("♪:They believe that there are transport developments ____ that will bring a lot of changes for the better.\nA.out of date; \nB.out of order; \nC.around the clock; \nD.around the comer");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 1 (A) adds 5. At difficulty 4 every other choice adds 20, so for
            // example lastBonus 40 becomes 60.
            if (correctCount == 104) {
                questionView.setText("♪:________ he once felt like giving up, he now has the determination to push further and keep on going. \nA.Where; \nB.As; \nC.In case; \nD.Now that");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key B, option 2; R.id.da gets the key text, and questionView stays pointed at
            // it.
            if (correctCount == 105) {
                questionView.setText("♪:— How is your table tennis these days? Still playing?\n— ____ . I just don't seem to find the time these days.\nA.That's right; \nB.No, not much; \nC.That's great; \nD.Don't worry");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for C, option 3. Example: lastScore 70, lastBonus 25, difficulty 1; C gives
            // 75 and 25, while D gives 70 and 30.
            if (correctCount == 106) {
                questionView.setText("♪:________ the early flight, we ordered a taxi in advance and got up very early.\nA.Catching; \nB.Caught; \nC.To catch; \nD.Catch");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one of the two inner ifs matches lastChoice against 1, key A, so both totals
            // are set.
            if (correctCount == 107) {
                questionView.setText("♪:—Did you enjoy the party?\n—Yes.We ____ well by our hosts.\nA.were treated; \nB.would be treated; \nC.treated; \nD.had treated");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3. From 0 and 0, C makes mode 5; any other tap at difficulty 4
            // makes scoreN 20.
            if (correctCount == 108){
                questionView.setText("♪:The park was full of people________themselves in the sunshine\nA.having enjoyed; \nB.enjoyed; \nC.enjoying; \nD.to enjoy");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is the key. lastScore 35 becomes 40 on D, and the changed total turns
            // on the reward.
            if (correctCount == 109) {
                questionView.setText("♪:Opposite is St.Paul's Church, ____ you can hear some lovely music.\nA.which; \nB.that; \nC.when; \nD.where");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for B, option 2. At difficulty 2, a wrong choice with lastBonus 50
            // gives scoreN 60.
            if (correctCount == 110) {
                questionView.setText("♪:He is a shy man, ____ he is not afraid of anything or anyone.\nA.so; \nB.but; \nC.or; \nD.as");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1; E maps to 5, matches no key, and takes the wrong-answer path.
            if (correctCount == 111) {
                questionView.setText("♪:In the last few years, China ____ great achievements in environmental protection. \nA.has made; \nB.had made; \nC.was making; \nD.is making");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) scores. Example: lastScore 0, lastBonus 15, difficulty 3; B yields 5
            // and 15, while D yields 0 and 30.
            if (correctCount == 112){
                questionView.setText("♪:—Did you have difficulty finding Ann's house?\n—Not really. She ____ us clear directions and we were able to find it easily.\nA.was to give; \nB.had given; \nC.was giving; \nD.would give");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 2 and its negation, key B, so exactly one sets mode and
            // scoreN.
            if (correctCount == 113) {
                questionView.setText("♪:You won't find paper cutting difficult ____ you keep practicing it.\nA.even though; \nB.as long as; \nC.as if; \nD.ever since");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3. A fresh run goes from lastScore 0 to 5 on C, or from lastBonus 0 to
            // difficulty*5 otherwise.
            if (correctCount == 114) {
                questionView.setText("♪:—Can't you stay a little longer?\n—It's getting late. I really ____ go now, My daughter is home alone.\nA.may; \nB.can; \nC.must; \nD.dare");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1. lastScore 10 plus A gives mode 15, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 115) {
                questionView.setText("♪:—Dr. Jackson is not in his office at the moment.\n—All right. I ____ him later.\nA.will call; \nB.have called; \nC.call; \nD.will be calling");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is correct. At difficulty 5, a wrong tap moves lastBonus from 0 to 25
            // and keeps mode at lastScore.
            if (correctCount == 116) {
                questionView.setText("♪:If ____ for the job, you'll be informed soon.\nA .to accept; \nB.accept; \nC.accepting; \nD.accepted");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against C, option 3; A, B, D and E all add difficulty*5 alike.
            if (correctCount == 117) {
                questionView.setText("♪:________ the damage is done, it will take many years for the farmland to recover.\nA.Until; \nB.Unless; \nC.Once; \nD.Although");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for A, lastChoice 1. With lastScore 50 and lastBonus 20 at difficulty
            // 2, A gives 55 and 20, while B gives 50 and 30.
            if (correctCount == 118) {
                questionView.setText("♪:I truly believe ____ beauty comes from within.\nA.that; \nB.where; \nC.what; \nD.why");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4; the totals read here are the statics as left by the previous graded
            // tap.
            if (correctCount == 119) {
                questionView.setText("♪:If I ____ it with my own eyes ,I wouldn't have believed it.\nA .didn't see; \nB.weren't seeing; \nC.Wouldn't see; \nD.hadn't seen");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 2 gives 10.
            if (correctCount == 120) {
                questionView.setText("♪:________ we understand things has a lot to do with what we feel.\nA.Where; \nB.How; \nC.Why; \nD.When");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4. lastScore 40 plus D gives 45; a wrong tap keeps 40 and shows no
            // reward.
            if (correctCount == 121) {
                questionView.setText("♪:The research group produced two reports based on the survey, but ____ contained any useful suggestions.\nA.all; \nB.none; \nC.either; \nD.neither");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 1 (A) adds 5. At difficulty 1 every other choice adds 5, so for
            // example lastBonus 5 becomes 10.
            if (correctCount == 122) {
                questionView.setText("♪:A common memory they all have ____ their school days is the school uniform.\nA.of; \nB.on; \nC.to; \nD.with");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key B, option 2; R.id.da receives the key text, and questionView keeps that
            // view.
            if (correctCount == 123) {
                questionView.setText("♪:It was ____ of Michael to inform us of his delay in case we got worried.\nA.careless; \nB.considerate; \nC.patient; \nD.generous");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for A, option 1. Example: lastScore 60, lastBonus 30, difficulty 3; A gives
            // 65 and 30, while C gives 60 and 45.
            if (correctCount == 124) {
                questionView.setText("♪:The failure was a big ____ to him, but he wasn't discouraged and soon got as enthusiastic as ever.\nA.blow; \nB.issue; \nC.excuse; \nD.factor");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one inner if matches lastChoice against 2, key B, so both totals are always
            // assigned.
            if (correctCount == 125) {
                questionView.setText("♪:It is said that body language ____ 55 per cent of a first impression while what you say just 7 per cent.\nA.lies in; \nB.accounts for; \nC.consists of; \nD.goes with");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1. From 0 and 0, A makes mode 5; any other tap at difficulty 1
            // makes scoreN 5.
            if (correctCount == 126) {
                questionView.setText("♪:To my delight, I ____ from hundreds of applicants to attend the opening ceremony.\nA.was chosen; \nB.was being chosen; \nC.would choose; \nD.had chosen");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is the key. lastScore 20 becomes 25 on D, and the changed total enables
            // the reward.
            if (correctCount == 127) {
                questionView.setText("♪:—Sorry, Mum! I failed the job interview again.\n—Oh, it's too bad.You ____ have made full preparations.\nA.must; \nB.can; \nC.would; \nD.should");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for C, option 3. At difficulty 4, a wrong choice with lastBonus 20
            // gives scoreN 40.
            if (correctCount == 128) {
                questionView.setText("♪:\t________ more about Chinese culture, Jack has decided to take Chinese folk music as an elective course.\nA.Learn; \nB.Learned; \nC.To learn; \nD.To be learning");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, lastChoice 2; E maps to 5, equals no key, and is graded as wrong.
            if (correctCount == 129) {
                questionView.setText("♪:—I wonder ____ Mary has kept her figure after all these years.\n—By working out every day.\nA.where; \nB.how; \nC.why; \nD.if");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) scores. Example: lastScore 15, lastBonus 45, difficulty 1; C yields 20
            // and 45, while A yields 15 and 50.
            if (correctCount == 130){
                questionView.setText("♪:—Where is Peter? I can't find him anywhere.\n—He went to the library after breakfast and ____ his essay there ever since.\nA.wrote; \nB.had written; \nC.has been writing; \nD.is writing");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 1 and its negation, key A, so one always sets both running
            // totals.
            if (correctCount == 131) {
                questionView.setText("♪: ____ the students came from different countries, they got along quite well in the summer camp.\nA.While; \nB.Unless; \nC.Since; \nD.Until");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4. A fresh run goes from lastScore 0 to 5 on D, or from lastBonus 0 to
            // difficulty*5 on any other tap.
            if (correctCount == 132){
                questionView.setText("♪:Human life is regarded as part of nature and, as such, the only way for us to survive is to live ____ nature.\nA.in view of; \nB.in need of; \nC.in touch with; \nD.in harmony with");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3. lastScore 90 plus C gives mode 95, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 133){
                questionView.setText("♪:In recent years an English word “infosphere” has appeared, ____ the sense of “information”and “atmosphere”.\nA.combine; \nB.combined; \nC.combing; \nD.being combined");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is correct. At difficulty 3, a wrong tap moves lastBonus from 30 to 45
            // and keeps mode at lastScore.
            if (correctCount == 134) {
                questionView.setText("♪:China Today attracts a worldwide readership, ____  shows that more and more people all over the world want to learn about China.\nA.who; \nB.whom; \nC.that; \nD.which");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against C, option 3; A, B, D and E each add difficulty*5 to scoreN.
            if (correctCount == 135) {
                questionView.setText("♪:—Hi, Dr Brown! I'm a little early. Should I wait outside?\n—No. ____ .\nA.That's right; \nB.My pleasure; \nC.Come on in; \nD.Take it easy");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for A, lastChoice 1. With lastScore 25 and lastBonus 25 at difficulty
            // 4, A gives 30 and 25, while B gives 25 and 45.
            if (correctCount == 136) {
                questionView.setText("♪:When he was running after his brother, the boy lost his ____ and had a bad fall.\nA.balance;  B .chance; \nC.memory; \nD.place");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, option 3; the starting totals come from the statics, not from this instance's
            // own fields.
            if (correctCount == 137) {
                questionView.setText("♪:He gave himself a new name to hide his ____ when he went to carry out the secret task. \nA.emotion; \nB.talent; \nC.identity; \nD.treasure");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 5 gives 25.
            if (correctCount == 138) {
                questionView.setText("♪:The team are working hard to ____ the problem so that they can find the best solution.\nA.face; \nB.prevent; \nC.raise; \nD.analyze");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key B, option 2. lastScore 80 plus B gives 85; a wrong tap keeps 80 and shows no
            // reward.
            if (correctCount == 139) {
                questionView.setText("♪:In order not to be heard, she pointed her finger upwards to ____ that someone was moving about upstairs.\nA.whisper; \nB.signal; \nC.declare; \nD.complain");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 3 (C) adds 5. At difficulty 2 every other choice adds 10, so for
            // example lastBonus 35 becomes 45.
            if (correctCount == 140) {
                questionView.setText("♪:There is no doubt that this candidate's advantage ____ his ability to communicate with foreigners in English.\nA.leaves out; \nB.goes against; \nC.lies in; \nD.makes up");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key D, option 4; the key text goes to R.id.da, and questionView is left on
            // that view.
            if (correctCount == 141) {
                questionView.setText("♪:Don't worry. I'm sure your missing glasses will ____ sooner or later.\nA.stand out; \nB.break up; \nC.get out; \nD.turn up");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for B, option 2. Example: lastScore 35, lastBonus 10, difficulty 5; B gives
            // 40 and 10, while D gives 35 and 35.
            if (correctCount == 142) {
                questionView.setText("♪:Even though the conference hall is near his apartment, he has to hurry a little if he wants to be ____ .\nA.accurate; \nB.punctual; \nC.efficient; \nD.reasonable");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one of the two inner ifs matches lastChoice against 3, key C, so both totals
            // are set.
            if (correctCount == 143) {
                questionView.setText("♪:I don't think what he said is ____ to the topic we are discussing . He has missed the point.\nA.faithful; \nB.parallel; \nC.relevant; \nD.similar");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1. From 0 and 0, A makes mode 5; any other tap at difficulty 3
            // makes scoreN 15.
            if (correctCount == 144) {
                questionView.setText("♪:The girl used to be shy, but is ____ getting active in group work and is more willing to express herself.\nA.gradually; \nB.usually; \nC.previously; \nD.merely");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 1 (A) is the key. lastScore 45 becomes 50 on A, and the changed total turns
            // on the reward.
            if (correctCount == 145){
                questionView.setText("♪:This meeting room is a non—smoking areA.I would like to warn you ____ that if you smoked here you would be fine.\nA.in advance; \nB.in detail; \nC.in total; \nD.in general");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for B, option 2. At difficulty 1, a wrong choice with lastBonus 65
            // gives scoreN 70.
            if (correctCount == 146) {
                questionView.setText("♪:It was when we were returning home ____  I realized what a good feeling it was to have helped someone in trouble.\nA.which; \nB.that; \nC.where; \nD.how");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, lastChoice 1; E maps to 5, matches no key, and takes the wrong-answer path.
            if (correctCount == 147) {
                questionView.setText("♪:As you go through this book, you ____  that each of the millions of people who lived through World War II had a different experience.\nA.will find; \nB.found; \nC.had found; \nD.have found");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) scores. Example: lastScore 55, lastBonus 0, difficulty 2; B yields 60
            // and 0, while C yields 55 and 10.
            if (correctCount == 148) {
                questionView.setText("♪:Only after talking to two students ____  that having strong motivation is one of the biggest factors in reaching goals.\nA.I did discover; \nB.did I discover; \nC.I discovered; \nD.discovered I");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 4 and its negation, key D, so one of them always sets mode
            // and scoreN.
            if (correctCount == 149) {
                questionView.setText("♪:Video games can be a poor influence if ____  in the wrong hands.\nA.to leave; \nB.leaving; \nC.leave; \nD.left");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4. A fresh run goes from lastScore 0 to 5 on D, or from lastBonus 0 to
            // difficulty*5 otherwise.
            if (correctCount == 150) {
                questionView.setText("♪:I wasn't able to hide my eagerness when I ____ , “What do you wish me to do now?”\nA.ask; \nB.have asked; \nC.am asking; \nD.asked");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3. lastScore 0 plus C gives mode 5, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 151) {
                questionView.setText("♪:You have to know ____  you're going if you are to plan the best way of getting there.\nA.what; \nB.that; \nC.where; \nD.who");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 1 (A) is correct. At difficulty 4, a wrong tap moves lastBonus from 60 to 80
            // and keeps mode at lastScore.
            if (correctCount == 152) {
                questionView.setText("♪:It is important to remember that success ____ a sum of small efforts made each day and often ____  years of achieve.\nA.is; takes; \nB.are; takes; \nC.are; take; \nD.is; take");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades against C, option 3; A, B, D and E all count as wrong alike.
            if (correctCount == 153){
                questionView.setText("♪:He must have sensed that I ____  him. He suddenly glanced at me and said quietly, “Why are you staring at me like that?”\nA.would look at; \nB.looked at; \nC.was looking at; \nD.am looking at");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for D, lastChoice 4. With lastScore 75 and lastBonus 15 at difficulty
            // 1, D gives 80 and 15, while A gives 75 and 20.
            if (correctCount == 154) {
                questionView.setText("♪:It is a truly delightful place, ____  looks the same as it must have done 100 years ago with its winding streets and pretty cottages.\nA.as; \nB.where; \nC.that; \nD.which");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1; the starting totals are the statics left by the last graded tap, in
            // this or an earlier instance.
            if (correctCount == 155) {
                questionView.setText("♪:When the clerk saw a kind of face wrinkled in an apologetic smile, she stood rooted to the ground, ____ whether to stay or leave. \nA.wondering; \nB.wonder; \nC.to wonder; \nD.wondered");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 4 gives 20.
            if (correctCount == 156) {
                questionView.setText("♪:Always ____  in mind that your main task is to get this company running smoothly.\nA.to keep; \nB.to have kept; \nC.keep; \nD.have kept");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, option 4. lastScore 60 plus D gives 65; a wrong tap keeps 60 and shows no
            // reward.
            if (correctCount == 157) {
                questionView.setText("♪:I had a strong desire to reach in and play with the toy,but ____  thankfully by the shop window.\nA.am held back; \nB.held back; \nC.hold back; \nD.was held back");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Only lastChoice 3 (C) adds 5. At difficulty 5 every other choice adds 25, so for
            // example lastBonus 50 becomes 75.
            if (correctCount == 158) {
                questionView.setText("♪:________  the job takes a significant amount of time. most students agree that the experience is worth it.\nA.If only; \nB.After; \nC.Although; \nD.In case");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Grades key A, option 1; R.id.da receives the key text, and questionView keeps
            // pointing there.
            if (correctCount == 159) {
                questionView.setText("♪:Sometimes I act as a listening ear for fellow students ____ what is bothering them.\nA.to talk over; \nB.talked over; \nC.talk over; \nD.having talked over");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct for B, option 2. Example: lastScore 5, lastBonus 55, difficulty 2; B gives
            // 10 and 55, while D gives 5 and 65.
            if (correctCount == 160) {
                questionView.setText("♪:That is why I help brighten people's days. If you ____ , who's to say that another person will?\nA.did not; \nB.do not; \nC.were not; \nD.have not");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Exactly one inner if matches lastChoice against 2, key B, so both totals are
            // assigned.
            if (correctCount == 161) {
                questionView.setText("♪:She'd lived in London and Manchester, but she liked ____ and moved to Cambridge.\nA.both; \nB.neither; \nC.none; \nD.either");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key D, lastChoice 4. From 0 and 0, D makes mode 5; any other tap at difficulty 2
            // makes scoreN 10.
            if (correctCount == 162) {
                questionView.setText("♪:Grandma pointed to the hospital and said, “That's ____ I was born”.\nA.when; \nB.how; \nC.why; \nD.where");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 4 (D) is the key. lastScore 30 becomes 35 on D, and the changed total enables
            // the reward.
            if (correctCount == 163){
                questionView.setText("♪:Was it because Jack came late for school ____ Mr. Smith got angry?\nA.why; \nB.who; \nC.where; \nD.that");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if(lastChoice==4)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=4)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Correct only for B, option 2. At difficulty 3, a wrong choice with lastBonus 60
            // gives scoreN 75.
            if (correctCount == 164) {
                questionView.setText("♪:Uutil  now, we have raised 50,000 pounds for the poor children. ____ is quite unexpecte.\nA.that; \nB.which; \nC.who; \nD.it");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3; E maps to 5, equals no key, and is graded as wrong.
            if (correctCount == 165) {
                questionView.setText("♪:The manager was satisfied to see many new products ____ after great effort.\nA.having developed; \nB.to develop; \nC.developed; \nD.develop");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 3 (C) scores. Example: lastScore 85, lastBonus 5, difficulty 4; C yields 90
            // and 5, while B yields 85 and 25.
            if (correctCount == 166) {
                questionView.setText("♪:I still remember my happy childhood when my mother ____ take me to Disneyland at weekends.\nA.might; \nB.must; \nC.would; \nD.should");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // The ifs test lastChoice 1 and its negation, key A, so exactly one assigns both
            // totals.
            if (correctCount == 167) {
                questionView.setText("♪:— I hope to take the computer course.\n— Good ideA.________ more about it, visit this website.\nA.To find out; \nB.Finding out; \nC.To be finding out; \nD.Having found out");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key A, option 1. A fresh run goes from lastScore 0 to 5 on A, or from lastBonus 0 to
            // difficulty*5 on any other tap.
            if (correctCount == 168) {
                questionView.setText("♪:I'll be out for some time. ____ anything important happens, call me up immediately.\nA.In case; \nB.As if; \nC.Even though; \nD.Now that");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if(lastChoice==1)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=1)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Key C, lastChoice 3. lastScore 15 plus C gives mode 20, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 169) {
                questionView.setText("♪:She ____ someone, so I nodded to her and went away.\nA.phoned; \nB.had phoned; \nC.was phoning; \nD.has phoned");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if(lastChoice==3)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=3)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // Option 2 (B) is correct. At difficulty 2, a wrong tap moves lastBonus from 70 to 80
            // and keeps mode at lastScore.
            if (correctCount == 170) {
                questionView.setText("♪:— How about dinner tonight? It's on me.\n— ____ .\nA.You are welcome; \nB.Oh, I'd like to; \nC.Well, I'm afraid so; \nD.That's all right");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if(lastChoice==2)
                { mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;}
                if(lastChoice!=2)
                { mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;}
            }
            // From here on the same grading is laid out with braces on separate lines and behaves
            // as in the branches above. Key C, option 3.
            if (correctCount == 171) {
                questionView.setText("♪:Give me a chance, ____ I'll give you a wonderful surprise.\nA.if; \nB.or; \nC.and; \nD.while");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (lastChoice == 3) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 3) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Correct only for B, lastChoice 2. With lastScore 40 and lastBonus 40 at difficulty
            // 3, B gives 45 and 40, while A gives 40 and 55.
            if (correctCount == 172) {
                questionView.setText("♪:—Ok, I'll fix your computer right now. —Oh, take your time ____ .\nA.I can't stand it; \nB.I'm in no hurry; \nC.That's a great idea; \nD.It's not my cup of tea");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key A, option 1; the starting totals are statics, so they carry the run across
            // restarted instances.
            if (correctCount == 173) {
                questionView.setText("♪:Wind is now the world's fastest growing ____ of power.\nA.source; \nB.sense; \nC.result; \nD.root");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Option 4 (D) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 3 gives 15.
            if (correctCount == 174) {
                questionView.setText("♪:________ you start eating in a healthier way, weight control will become much easier.\nA.Unless; \nB.Although; \nC.Before; \nD.Once");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key A, option 1. lastScore 95 plus A gives 100; a wrong tap keeps 95 and shows no
            // reward.
            if (correctCount == 175) {
                questionView.setText("♪:Anxiously, she took the dress out of the package and tried it on, only ____ it didn't fit.\nA.to find; \nB.found; \nC.finding; \nD.having found");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Only lastChoice 2 (B) adds 5. At difficulty 1 every other choice adds 5, so for
            // example lastBonus 25 becomes 30.
            if (correctCount == 176) {
                questionView.setText("♪:________ the school, the village has a clinic, which was also built with government support.\nA.In reply to; \nB.In addition to; \nC.In charge of; \nD.In place of");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Grades key C, option 3; R.id.da gets the key text, and questionView is left on it.
            if (correctCount == 177) {
                questionView.setText("♪:Clearly and thoughtfully ____ , the book inspires confidence in students who wish to seek their own answers.\nA.writing; \nB.to write; \nC.written; \nD.being written");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (lastChoice == 3) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 3) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Correct for A, option 1. Example: lastScore 20, lastBonus 35, difficulty 5; A gives
            // 25 and 35, while B gives 20 and 60.
            if (correctCount == 178) {
                questionView.setText("♪:Life the like ____ ocean; Only ____ strong—willed can reach the other shore.\nA.an; the; \nB.the; a; \nC.the;/; \nD./; a");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Exactly one of the two inner ifs matches lastChoice against 2, key B, so both totals
            // are set.
            if (correctCount == 179) {
                questionView.setText("♪:My parents always ____ great importance to my getting a good education.\nA.have; \nB.attach; \nC.accept; \nD.pay");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key A, lastChoice 1. From 0 and 0, A makes mode 5; any other tap at difficulty 5
            // makes scoreN 25.
            if (correctCount == 180) {
                questionView.setText("♪:—How long have you been learning English? — ____ ! Your English is so goo.\nA.You can't be serious; \nB.You got it; \nC.I couldn't agree more; \nD.I'm stuck");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Option 3 (C) is the key. lastScore 70 becomes 75 on C, and the changed total turns
            // on the reward.
            if (correctCount == 181) {
                questionView.setText("♪:We won't start the work until all the preparations ____ .\nA.are being made; \nB.will be made; \nC.have been made; \nD.had been made");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (lastChoice == 3) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 3) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Correct only for B, option 2. At difficulty 4, a wrong choice with lastBonus 80
            // gives scoreN 100.
            if (correctCount == 182) {
                questionView.setText("♪:English is a language shared by several diverse cultures, ____ uses it differently.\nA.all of which; \nB.each of which; \nC.all of them; \nD.each of them");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key D, lastChoice 4; E maps to 5, matches no key, and takes the wrong-answer path.
            if (correctCount == 183) {
                questionView.setText("♪:The two countries are going to meet to ____ some barriers to trade between them.\nA.make up; \nB.use up; \nC.turn down; \nD.break down");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Option 1 (A) scores. Example: lastScore 50, lastBonus 50, difficulty 1; A yields 55
            // and 50, while D yields 50 and 55.
            if (correctCount == 184) {
                questionView.setText("♪:I think ____ impresses me about his painting is the colours he uses.\nA.what; \nB.that; \nC.which; \nD.who");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // The ifs test lastChoice 4 and its negation, key D, so one always sets mode and
            // scoreN.
            if (correctCount == 185) {
                questionView.setText("♪:________ the morning train, he would not have been late for the meeting.\nA.Did he catch; \nB.should be catch; \nC.has he caught; \nD.Had he caught");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key D, option 4. A fresh run goes from lastScore 0 to 5 on D, or from lastBonus 0 to
            // difficulty*5 otherwise.
            if (correctCount == 186) {
                questionView.setText("♪:—I am going to Spain fort a holiday soon.\n— ____ .\nA.It's my pleasure; \nB.Never mind; \nC.Leave it alone; \nD.Good for you");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key A, lastChoice 1. lastScore 55 plus A gives mode 60, which differs from lastScore
            // and sets scoreChanged.
            if (correctCount == 187) {
                questionView.setText("♪:The paper is due next month, and I am working seven days ____ week, often long into__________night.\nA.a; the; \nB.the; /; \nC.a; a; \nD./；the");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Option 2 (B) is correct. At difficulty 5, a wrong tap moves lastBonus from 25 to 50
            // and keeps mode at lastScore.
            if (correctCount == 188) {
                questionView.setText("♪:An average of just 18.75cm of rain fell last year, making ____ the driest year since California   became a state in 1850.\nA.each; \nB.it; \nC.this; \nD.one");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Grades against C, option 3; A, B, D and E each add difficulty*5 to scoreN.
            if (correctCount == 189) {
                questionView.setText("♪:Joe is proud and ____ , never admitting he is wrong and always looking for someone else to blame.\nA.strict; \nB.sympathetic; \nC.stubborn; \nD.sensitive");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (lastChoice == 3) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 3) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Correct only for A, lastChoice 1. With lastScore 10 and lastBonus 70 at difficulty
            // 2, A gives 15 and 70, while C gives 10 and 80.
            if (correctCount == 190) {
                questionView.setText("♪:I don't become a serious climber until the fifth grade, ____ I went up to rescue a kite that was stuck in the branches of a tree.\nA.when; \nB.where; \nC.which; \nD.why");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key B, option 2; the totals read here come from the statics, which skip and skip1
            // leave untouched.
            if (correctCount == 191) {
                questionView.setText("♪:We most prefer to say yes to the ____ of someone we know and like.\nA.attempts; \nB.requests; \nC.doubts; \nD.promises");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Option 3 (C) scores. From lastScore 0 a correct tap gives 5; from lastBonus 0 a
            // wrong tap at difficulty 1 gives 5.
            if (correctCount == 192) {
                questionView.setText("♪:Last week a tennis ball hit me on the head, but I tried to ____ the pain, believing that it would go away sooner or later.\nA.share; \nB.realize; \nC.ignore; \nD.cause");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (lastChoice == 3) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 3) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key A, option 1. lastScore 25 plus A gives 30; a wrong tap keeps 25 and shows no
            // reward.
            if (correctCount == 193) {
                questionView.setText("♪:“Every time you eat a sweet, drink green tea.” This is ____ my mother used to tell me.\nA.what; \nB.how; \nC.that; \nD.whether");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Only lastChoice 4 (D) adds 5. At difficulty 3 every other choice adds 15, so for
            // example lastBonus 75 becomes 90.
            if (correctCount == 194) {
                questionView.setText("♪:No matter how carefully you plan your finances, no one can ____ when the unexpected will happen.\nA.prove; \nB.imply; \nC.demand; \nD.predict");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Grades key A, option 1; R.id.da receives the key text, and questionView keeps that
            // view.
            if (correctCount == 195) {
                questionView.setText("♪:While staying in the village, James unselfishly shared whatever he had with the villagers without asking for anything ____ . \nA.in return; \nB.in common; \nC.in turn; \nD.in place");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Correct for B, option 2. Example: lastScore 90, lastBonus 20, difficulty 1; B gives
            // 95 and 20, while A gives 90 and 25.
            if (correctCount == 196) {
                questionView.setText("♪:Sofia looked around at all the faces: she had the impression that she ____ most of the guests before.\nA.has seen; \nB.had seen; \nC.saw; \nD.would see");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Exactly one inner if matches lastChoice against 2, key B, so both totals are
            // assigned.
            if (correctCount == 197) {
                questionView.setText("♪:Facing up to your problem ____ running away from them is the best approach to working things out.\nA.more than; \nB.rather than; \nC.along with; \nD.or rather");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (lastChoice == 2) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 2) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key A, lastChoice 1. From 0 and 0, A makes mode 5; any other tap at difficulty 4
            // makes scoreN 20.
            if (correctCount == 198) {
                questionView.setText("♪:The aim of education is to teach young people to think for themselves and not follow others ____ .\nA.blindly; \nB.unwillingly; \nC.closely; \nD.carefully");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Option 3 (C) is the key. lastScore 0 becomes 5 on C, and the changed total enables
            // the reward.
            if (correctCount == 199) {
                questionView.setText("♪:Annie Salmon, disabled, is attended throughout her school days by a nurse ____ to guard her.\nA.to appoint; \nB.appointing; \nC.appointed; \nD.having appointed");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (lastChoice == 3) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 3) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Correct only for D, option 4. At difficulty 2, a wrong choice with lastBonus 90
            // gives scoreN 100.
            if (correctCount == 200) {
                questionView.setText("♪:Cathy had quit her job when her son was born ____ she could stay home and raise her family.\nA.now that; \nB.as if; \nC.only if; \nD.so that");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key A, lastChoice 1; E maps to 5, equals no key, and is graded as wrong.
            if (correctCount == 201) {
                questionView.setText("♪:They were abroad during the months when we were carrying out the investigation, or they ____ to our help.\nA.would have come; \nB.could come; \nC.have come; \nD.had come");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (lastChoice == 1) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 1) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Option 4 (D) scores. Example: lastScore 30, lastBonus 15, difficulty 3; D yields 35
            // and 15, while B yields 30 and 30.
            if (correctCount == 202) {
                questionView.setText("♪:People won't pay attention to you when they still have a lot of ideas of their own crying ____ expression.\nA.from; \nB.over; \nC.with; \nD.for");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // The ifs test lastChoice 4 and its negation, key D, so exactly one sets both totals.
            if (correctCount == 203) {
                questionView.setText("♪:There's no reason to be disappointed. ____ , this could be rather amusing.\nA.Above all; \nB.As a result; \nC.In addition; \nD.As a matter of fact");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Key C, option 3. A fresh run goes from lastScore 0 to 5 on C, or from lastBonus 0 to
            // difficulty*5 on any other tap.
            if (correctCount == 204) {
                questionView.setText("♪:How could you ____ such a fantastic job when you have been out of work for months. \nA.turn off; \nB.turn in; \nC.turn down; \nD.turn to");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (lastChoice == 3) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 3) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Last of the 205 branches; a correctCount above 205 reaches none of them. Key D,
            // lastChoice 4: lastScore 35 plus D gives 40.
            if (correctCount == 205) {
                questionView.setText("♪:—I'd like a wake—up call at 7:00 a.m., please!\n—OK, ____ .\nA.help yourself; \nB.You will certainly make it; \nC.just do what you like; \nD.I'll make sure you get one");

                questionView=findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (lastChoice == 4) {

                    mode = lastScore + 5;/*回答正确，加五分*/
                    scoreN=lastBonus+0;
                }
                if (lastChoice != 4) {

                    mode = lastScore + 0;/*回答错误，不加分*/
                    scoreN=lastBonus+difficulty*5;
                }
            }
            // Only a correct answer makes mode differ from lastScore, since a wrong one adds 0;
            // with lastScore 20 a correct tap gives 25 and sets the flag. When no branch matched,
            // mode stays 0 and differs from any nonzero lastScore.
            if (mode != lastScore) {
                scoreChanged = 1;//判断本题是否得分
            }

            // After a scoring answer, shows and toasts a word from the list chosen by rewardListIndex.
            if (scoreChanged == 1) {
                // A new engine is made for each scoring answer, with this activity as listener;
                // its onInit callback speaks whatever this block puts in answerView.
                speechEngine = new TextToSpeech(this, this);
                answerView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex 0 to 5 picks the list, and each list is read with its own index field.
                // Any other value shows nothing.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // The entry goes into answerView before the toast, and onInit later reads it
                    // back from there for speechEngine.
                    answerView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_y_gzh11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);//朗读英文选择（英文版）
                }
                if (MainActivity360_xz.rewardListIndex == 1) {

                    // List 1 reads MainActivity360_xz.commonWords at commonWordIndex; the toast
                    // repeats the same entry for Toast.LENGTH_LONG.
                    answerView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_y_gzh11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);//朗读英文选择（英文版）
                }
                if (MainActivity360_xz.rewardListIndex == 2) {

                    // Lists 2 to 4 come from MainActivity_znz71; this one reads computerWords at
                    // computerWordIndex.
                    answerView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_y_gzh11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);//朗读英文选择（英文版）
                }
                if (MainActivity360_xz.rewardListIndex == 3) {

                    // Reads computerTerms at computerTermIndex; the view and the toast show the
                    // same string.
                    answerView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_y_gzh11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);//朗读英文选择（英文版）
                }
                if (MainActivity360_xz.rewardListIndex == 4) {

                    // Reads highSchoolWords at highSchoolWordIndex.
                    answerView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_y_gzh11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);//朗读英文选择（英文版）
                }
                if (MainActivity360_xz.rewardListIndex == 5) {

                    // List 5 is the only one on ScrView_1_1, read at glossaryIndex.
                    // rewardListIndex 6 skips all six branches, though speechEngine was still
                    // created above.
                    answerView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_y_gzh11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);//朗读英文选择（英文版）
                }
            }

            // questionIndex and bonusNow are static copies of this tap's totals; lastScore and
            // lastBonus, also static, are what the next grading reads.
            questionIndex = mode;//储存当前得分
            bonusNow = scoreN;//储存答错累计的扣分

            // For example mode 25 and scoreN 10 leave lastScore 25 and lastBonus 10 for the next
            // instance to build on.
            lastScore = questionIndex;//储存当前得分
            lastBonus = bonusNow;//储存答错累计的扣分

            hintView = (TextView) findViewById(R.id.tv_sp);

            // Pass when lastScore reaches the target; at 5 per correct answer, a target of 50
            // needs 10 correct answers from 0, and a target of 52 needs 11.
            if (lastScore >= MainActivity360_xz.scoreTarget) {
                // On a pass, levelsCleared, shown below as the cleared-level count, becomes
                // levelsAttempted + 1.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;//闯关成功
                tts.stop();
                hintView.setText("恭喜您！冲关成功！请冲下一关，《高中英语综合2》");

                // The dialog has a positive and a neutral button; both close this activity and
                // zero the static totals before starting the next screen.
                AlertDialog alert = new AlertDialog.Builder(AnotherActivity_y_gzh11.this)
                        .setIcon(R.drawable.ic_launcher_background).setTitle("《高中英语综合1》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")

                        .setPositiveButton("《高中英语综合2》", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // finish only schedules the close, so the statics are zeroed and
                                // the next stage is started afterwards in the same click.
                                AnotherActivity_y_gzh11.this.finish();//关闭当前界面

                                // Zeroing here means AnotherActivity_y_gzh21 begins from 0 and 0
                                // instead of this stage's totals.
                                lastScore = 0; //总分清零

                                lastBonus = 0; //扣分清零

                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh11.this, AnotherActivity_y_gzh21.class);
                                startActivity(intent);//启动到点击事件的下级窗口
                            }

                        }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The neutral button also zeroes both totals, but returns to
                                // MainActivity360 instead.
                                AnotherActivity_y_gzh11.this.finish();//关闭当前界面

                                lastScore = 0; //总分清零

                                lastBonus = 0; //扣分清零

                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh11.this, MainActivity360.class);
                                startActivity(intent);//启动到点击事件的下级窗口

                            }
                        })
                        .create();

                // Bottom gravity is placed in the window attributes, which are then handed with
                // the dialog to FormulaUtils.showDialog.
                Window window1 = alert.getWindow();
                WindowManager.LayoutParams attributes1 = window1.getAttributes();
                attributes1.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window1, attributes1, alert, false);

            }

            // Two separate ifs, not else-if, so both are checked on every graded tap. Fail when
            // lastBonus reaches the target: at difficulty 2 each wrong answer adds 10, so a target
            // of 50 is reached after 5 wrong answers from 0.
            if (lastBonus >= MainActivity360_xz.scoreTarget) {
                // On a fail, levelsCleared becomes levelsAttempted, one less than a pass would set.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;//闯关失败，这个不变
                tts.stop();
                hintView.setText("对不起！冲关失败！请重做本关！");

                AlertDialog alert = new AlertDialog.Builder(AnotherActivity_y_gzh11.this)
                        .setIcon(R.drawable.ic_launcher_foreground).setTitle("《高中英语综合1》")
                        .setMessage("对不起！冲关失败！请重做本关游戏！")

                        .setPositiveButton("重做《高中英语综合1》", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Restarting this activity with totals zeroed gives a fresh
                                // attempt; the new instance draws its question number again.
                                AnotherActivity_y_gzh11.this.finish();//关闭当前界面

                                lastScore = 0; //总分清零

                                lastBonus = 0; //扣分清零

                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh11.this, AnotherActivity_y_gzh11.class);
                                startActivity(intent);//启动到点击事件的下级窗口

                            }

                        }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_y_gzh11.this.finish();//关闭当前界面

                                lastScore = 0; //总分清零

                                lastBonus = 0; //扣分清零

                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh11.this, MainActivity360.class);
                                startActivity(intent);//启动到点击事件的下级窗口

                            }
                        })


                        .create();

                Window window = alert.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, attributes, alert, false);

            }
        }

        // These counters run on every call, graded or not, and look up tv111 and tv112 in
        // whichever layout is current: the question page before grading, the grading page after.
        statView = (TextView) findViewById(R.id.tv111);
        // Shows levelsCleared, which the pass or fail branch above may have just changed.
        statView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statView = (TextView) findViewById(R.id.tv112);
        // Shows starCount as the star count.
        FormulaUtils.fillValue(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statView);
    }


    public TextView txtime, titleView;
    public static int questionNumber;
    /**
     * Copied into MainActivity360.selectedLevel at the start of every onCreate.
     */
    public int levelNumber = 69;
    public TextView yxnd;
    /**
     * txt1 stays null when no branch matches questionNumber, and questionView then takes that null
     * too.
     */
    public TextView txt1;public TextView tv3;

    // Sets up the question screen: shows the level info, loads the question text for the
    // current question number, and shows the final counts.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate and before any view exists; nothing in this class reads
        // selectedLevel back.
        MainActivity360.selectedLevel = levelNumber;
        getIntent();
        super.onCreate(savedInstanceState);
        // Question page; onClick1 swaps in activity_tyc12 on the first graded tap.
        setContentView(R.layout.activity_tyc11);

        // Shows this instance's difficulty, which was copied from
        // MainActivity360_xz.difficultyLevel when the instance was built.
        yxnd = (TextView)findViewById(R.id.yxnd);FormulaUtils.show(FormulaUtils.decorate("难度级别:"),difficulty,"级;",yxnd);
        // Shows the same scoreTarget that the pass and fail checks in onClick1 compare against.
        txtime = (TextView)findViewById(R.id.txttime);FormulaUtils.show(FormulaUtils.decorate("一局总分:"),MainActivity360_xz.scoreTarget,"分;",txtime);
        // Fixed title here; onClick1 builds the same title again on the grading page.
        titleView = (TextView)findViewById(R.id.g);titleView.setText("《高中英语综合》第1/6关");
        // questionNumber is static, so this write replaces whatever any earlier instance stored,
        // and every instance reads the same value afterwards. It takes buttonWidth, drawn from 1
        // to 205 when the instance is built, and onClick1 grades the same number as correctCount.
        correctCount=questionNumber=buttonWidth;
        // Question 1; onClick1 keeps its own copy of this text under correctCount 1 and scores
        // option 3 (C) as correct.
        if (questionNumber == 1) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);txt1.setText("♪:Samuel, the tallest boy in our class, ____ easily reach the books on the top shelf.\nA.must; \nB.should; \nC.can; \nD.need");
        }
        // Number 2; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 2) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Peter, please send us postcards ____ we'll know where you have visite;\n —No problem.\nA.but; \nB.or; \nC.for; \nD.so");
        }
        // Runs when the drawn number is 3; onClick1 grades this question against B, option 2.
        if (questionNumber == 3) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Every year, ____ makes the most beautiful kite will win a prize in the Kite Festival.\nA.whatever; \nB.whoever; \nC.whomever; \nD.whichever");
        }
        // Fills tv1 for question 4, which onClick1 scores with key A (option 1).
        if (questionNumber == 4) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— ____ that company to see how they think of our product yesterday?\n—Yes. They are happy with it.\nA.Did you call; \nB.Have you called; \nC.Will you call; \nD.Were you calling");
        }
        // Question 5; onClick1 keeps its own copy under correctCount 5 and scores option 3 (C) as
        // correct.
        if (questionNumber == 5) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ birds use their feathers for flight, some of their feathers are for other purposes.\nA.Once; \nB.If; \nC.Although; \nD.Because");
        }
        // Number 6; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 6) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Jane moved aimlessly down the tree—lined street, not knowing ____ she was heading.\nA.why; \nB.where; \nC.how; \nD.when");
        }
        // Runs when the drawn number is 7; onClick1 grades this question against C, option 3.
        if (questionNumber == 7) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many airlines now allow passengers to print their boarding passes online ____ their valuable time.\nA.save; \nB.saving; \nC.to save; \nD.saved");
        }
        // Fills tv1 for question 8, which onClick1 scores with key C (option 3).
        if (questionNumber == 8) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If you don't understand something, you may research, study, and talk to other people ____ you figure it out.\nA.because; \nB.though; \nC.until; \nD.since");
        }
        // Question 9; onClick1 keeps its own copy under correctCount 9 and scores option 4 (D) as
        // correct.
        if (questionNumber == 9) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In the 1950s in the USA, most families had just one phone at home, and wireless phones ____ yet.\nA.haven't invented; \nB.haven't been invented; \nC.hadn't invented; \nD.hadn't been invented");
        }
        // Number 10; its key A, lastChoice 1, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 10) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The national park has a large collection of wildlife, ____ from butterflies to elephants.\nA.ranging; \nB.range; \nC.to range; \nD.ranged");
        }
        // Runs when the drawn number is 11; onClick1 grades this question against A, option 1.
        if (questionNumber == 11) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The little problems ____ we meet in our daily lives may be inspirations for great inventions.\nA.that; \nB.as; \nC.where; \nD.when");
        }
        // Fills tv1 for question 12, which onClick1 scores with key D (option 4).
        if (questionNumber == 12) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Jim has retired, but he still remember the happy time ____ with his students.\nA.to spend; \nB.spend; \nC.spending; \nD.spent");
        }
        // Question 13; onClick1 keeps its own copy under correctCount 13 and scores option 2 (B)
        // as correct.
        if (questionNumber == 13) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:People ____ better access to health care than they used to, and they're living longer as a result.\nA.will have; \nB.have; \nC.had; \nD.had had");
        }
        // Number 14; its key A, lastChoice 1, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 14) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If the new safety system ____ to use, the accident would never have happene.\nA.had been put; \nB.were put; \nC.should be put; \nD.would be put");
        }
        // Runs when the drawn number is 15; onClick1 grades this question against B, option 2.
        if (questionNumber == 15) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many people who live along the coast make a living ____ fishing industry.\nA.at; \nB.in; \nC.on; \nD.by");
        }
        // Fills tv1 for question 16, which onClick1 scores with key A (option 1).
        if (questionNumber == 16) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many Chinese brands, ____ their reputations over centuries,are facing new challenges from the modern market.\nA.having developed; \nB.being developed; \nC.developed; \nD.developing");
        }
        // Question 17; onClick1 keeps its own copy under correctCount 17 and scores option 2 (B)
        // as correct.
        if (questionNumber == 17) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ not for the support of the teachers,the student could not overcome her difficulty.\nA.It were;   \nB.Were it; \nC.It was; \nD.Was it");
        }
        // Number 18; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 18) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Located ____ the Belt meets the Road,Jiangsu will contribute more to the Belt and Road construction.\nA.why;   \nB.when; \nC.which; \nD.where");
        }
        // Runs when the drawn number is 19; onClick1 grades this question against C, option 3.
        if (questionNumber == 19) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The publication of Great Expectations,which ____ both widely reviewed and highly praised,strengthened Dickens,status as a leading novelist.\nA.is; \nB.are; \nC.was; \nD.were");
        }
        // Fills tv1 for question 20, which onClick1 scores with key B (option 2).
        if (questionNumber == 20) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Working with the medical team in Africa has ____ the best in her as a doctor.\nA.held out; \nB.brought out; \nC.picked out; \nD.given out");
        }
        // Question 21; onClick1 keeps its own copy under correctCount 21 and scores option 3 (C)
        // as correct.
        if (questionNumber == 21) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We choose this hotel because the price for a night here is down to $20,half of ____ it used to charge.\nA.that; \nB.which; \nC.what; \nD.how");
        }
        // Number 22; its key A, lastChoice 1, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 22) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He hurried home,never once looking back to see if he ____ .\nA.was being followed; \nB.was following; \nC.had been followed; \nD.followed");
        }
        // Runs when the drawn number is 23; onClick1 grades this question against C, option 3.
        if (questionNumber == 23) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In 1963 the UN set up the World Food Programme,one of ____ purposes is to relieve worldwide starvation.\nA.which; \nB.its; \nC.whose; \nD.whom");
        }
        // Fills tv1 for question 24, which onClick1 scores with key D (option 4).
        if (questionNumber == 24) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Only five years after Steve Jobs' death ,smart—phones defeated ____ PCs in sales.\nA.controversial; \nB.contradictory; \nC.confidential; \nD.conventional");
        }
        // Question 25; onClick1 keeps its own copy under correctCount 25 and scores option 1 (A)
        // as correct.
        if (questionNumber == 25) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:A quick review of successes and failures at the end of year will help ____ your year ahea.\nA.shape; \nB.switch; \nC.stretch; \nD.sharpen");
        }
        // Number 26; its key C, lastChoice 3, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 26) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He's been informed that he ____ for the scholarship because of his academic backgroun.\nA.hasn't qualified; \nB.hadn't qualified; \nC.doesn't qualify; \nD.wasn't qualifying");
        }
        // Runs when the drawn number is 27; onClick1 grades this question against D, option 4.
        if (questionNumber == 27) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Determining where we are ____ our surroundings remains an essential skill for our survival.\nA.in contrast to; \nB.in defense of; \nC.in face of; \nD.in relation to");
        }
        // Fills tv1 for question 28, which onClick1 scores with key B (option 2).
        if (questionNumber == 28) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—What does the stuff on your T—shirt mean?\n—It's nothing. Just something ____ .\nA.as clear as day; \nB.off the top of my head; \nC.under my nose; \nD.beyond my wildest dreams");
        }
        // Question 29; onClick1 keeps its own copy under correctCount 29 and scores option 1 (A)
        // as correct.
        if (questionNumber == 29) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The disappearance of dinosaurs is not necessarily caused by astronomical incidents. But ____ explanations are hard to fin.\nA.alternative; \nB.aggressive; \nC.ambiguous; \nD.apparent");
        }
        // Number 30; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 30) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Going to watch the Women's Volleyball Match on Wednesday?\n— ____ !Will you go with me?\nA.You there; \nB.You bet; \nC.You got me; \nD.You know better");
        }
        // Runs when the drawn number is 31; onClick1 grades this question against A, option 1.
        if (questionNumber == 31) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Albert's birthday is on next Saturday, and I'm planning a surprise party for him.\n— ____ . I'll bring some wine.\nA.Sounds like fun; \nB.It depends; \nC.Just a minute; \nD.You are welcome");
        }
        // Fills tv1 for question 32, which onClick1 scores with key C (option 3).
        if (questionNumber == 32) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My room is a mess, but I ____ clean it before I go out tonight. I can do it in the morning.\nA.daren't; \nB.shouldn't; \nC.needn't; \nD.mustn't");
        }
        // Question 33; onClick1 keeps its own copy under correctCount 33 and scores option 4 (D)
        // as correct.
        if (questionNumber == 33) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I want to see Mr. White. We have an appointment.\n—I'm sorry, but he is not ____ at the moment, for the meeting hasn't ende.\nA.busy; \nB.active; \nC.concerned; \nD.available");
        }
        // Number 34; its key C, lastChoice 3, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 34) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:She asked me ____ I had returned the books to the library, and I admitted that I hadn't.\nA.when; \nB.where; \nC.whether; \nD.what");
        }
        // Runs when the drawn number is 35; onClick1 grades this question against A, option 1.
        if (questionNumber == 35) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Mr. and Mrs. Brown would like to see their daughter ____ , get married, and have kids.\nA.settled down; \nB.keep off; \nC.get up; \nD.cut in");
        }
        // Fills tv1 for question 36, which onClick1 scores with key B (option 2).
        if (questionNumber == 36) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Nowadays, cycling, along with jogging and swimming, ____ as one of the best all—round forms of exercise.\nA.regard; \nB.is regarded; \nC.are regarded; \nD.regards");
        }
        // Question 37; onClick1 keeps its own copy under correctCount 37 and scores option 4 (D)
        // as correct.
        if (questionNumber == 37) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Michael was late for Mr. Smith's chemistry class this morning.\n— ____ ? As far as I know, he never came late to class.\nA.So what; \nB.Why not; \nC.Who cares; \nD.How come");
        }
        // Number 38; its key A, lastChoice 1, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 38) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I ____ down to London when I suddenly found that I was on the wrong roa.\nA.was driving; \nB.have driven; \nC.would drive; \nD.drove");
        }
        // Runs when the drawn number is 39; onClick1 grades this question against B, option 2.
        if (questionNumber == 39) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My eldest son, ____ work takes him all over the world, is in New York at the moment.\nA.that; \nB.whose; \nC.his; \nD.who");
        }
        // Fills tv1 for question 40, which onClick1 scores with key C (option 3).
        if (questionNumber == 40) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I was watching the clock all through the meeting, as I had a train ____ .\nA.catching; \nB.caught; \nC.to catch; \nD.to be caught");
        }
        // Question 41; onClick1 keeps its own copy under correctCount 41 and scores option 4 (D)
        // as correct.
        if (questionNumber == 41) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was when I got back to my apartment ____ I first came across my new neighbors.\nA.who; \nB.where; \nC.which; \nD.that");
        }
        // Number 42; its key A, lastChoice 1, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 42) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When you drive through the Redwood Forests in California, you will be ____ trees that are over 1,000 years oll.\nA.among; \nB.against; \nC.behind; \nD.below");
        }
        // Runs when the drawn number is 43; onClick1 grades this question against C, option 3.
        if (questionNumber == 43) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We offer an excellent education to our students ____ , we expect students to work har.\nA.On average; \nB.At best; \nC.in return; \nD.After all");
        }
        // Fills tv1 for question 44, which onClick1 scores with key B (option 2).
        if (questionNumber == 44) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The hospital has recently obtained new medical equipment, ____ more patients to be treate.\nA.being allowed; \nB.allowing; \nC.having allowed; \nD.allowed");
        }
        // Question 45; onClick1 keeps its own copy under correctCount 45 and scores option 2 (B)
        // as correct.
        if (questionNumber == 45) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Do you have Betty's phone number?\n—Yes. Otherwise, I ____ able to reach her yesterday.\nA.hadn't been; \nB.wouldn't have been; \nC.weren't; \nD.wouldn't be");
        }
        // Number 46; its key C, lastChoice 3, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 46) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Jack ____ in the lab when the power cut occurre.\nA.works; \nB.has worked; \nC.was working; \nD.would work");
        }
        // Runs when the drawn number is 47; onClick1 grades this question against A, option 1.
        if (questionNumber == 47) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I live next door to a couple ____ children often make a lot of noise.\nA.whose; \nB.why; \nC.where; \nD.which");
        }
        // Fills tv1 for question 48, which onClick1 scores with key D (option 4).
        if (questionNumber == 48) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Excuse me,which movie are you waiting for?\n—The new Star Wars. We ____ here for more than two hours.\nA.waited; \nB.wait; \nC.would be waiting; \nD.have been waiting");
        }
        // Question 49; onClick1 keeps its own copy under correctCount 49 and scores option 3 (C)
        // as correct.
        if (questionNumber == 49) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Your support is important to our work. ____ You can do helps.\nA.However; \nB.Whoever; \nC.Whatever; \nD.Wherever");
        }
        // Number 50; its key B, lastChoice 2, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 50) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I ____ half of the English novel,and I'll try to finish it at the weeken.\nA.read; \nB.have read; \nC.am reading; \nD.will read");
        }
        // Runs when the drawn number is 51; onClick1 grades this question against D, option 4.
        if (questionNumber == 51) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ it easier to get in touch with us, you'd better keep this card at han.\nA.Made; \nB.Make; \nC.Making; \nD.To make");
        }
        // Fills tv1 for question 52, which onClick1 scores with key C (option 3).
        if (questionNumber == 52) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My grandfather still plays tennis now and then, ____ he's in his nineties.\nA.as long as; \nB.as if; \nC.even though; \nD.in case");
        }
        // Question 53; onClick1 keeps its own copy under correctCount 53 and scores option 4 (D)
        // as correct.
        if (questionNumber == 53) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ over a week ago, the books are expected to arrive any time now.\nA.Ordering; \nB.To order; \nC.Having ordered; \nD.Ordered");
        }
        // Number 54; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 54) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The most pleasant thing of the rainy season is ____ one can be entirely free from dust.\nA.what; \nB.that; \nC.whether; \nD.why");
        }
        // Runs when the drawn number is 55; onClick1 grades this question against D, option 4.
        if (questionNumber == 55) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The students have been working hard on their lessons and their efforts ____ success in the end.\nA.rewarded; \nB.were rewarded; \nC.will reward; \nD.will be rewarded");
        }
        // Fills tv1 for question 56, which onClick1 scores with key A (option 1).
        if (questionNumber == 56) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I love the weekend,because I ____ get up early on Saturdays and Sundays.\nA.needn't; \nB.mustn't; \nC.wouldn't; \nD.shouldn't");
        }
        // Question 57; onClick1 keeps its own copy under correctCount 57 and scores option 2 (B)
        // as correct.
        if (questionNumber == 57) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Newly—built wooden cottages line the street, ____ the old town into a dreamlan. \nA.turn; \nB.turning; \nC.to turn; \nD.turned");
        }
        // Number 58; its key A, lastChoice 1, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 58) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I really enjoy listening to music ____ it helps me relax and takes my mind away from other cares of the day.\nA.because; \nB.before; \nC.unless; \nD.until");
        }
        // Runs when the drawn number is 59; onClick1 grades this question against B, option 2.
        if (questionNumber == 59) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Why didn't you tell me about your trouble last week? If you ____ me, I could have helped.\nA.told; \nB.had told; \nC.were to tell; \nD.would tell");
        }
        // Fills tv1 for question 60, which onClick1 scores with key C (option 3).
        if (questionNumber == 60) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I am not afraid of tomorrow, ____ I have seen yesterday and I love today.\nA.so; \nB.and; \nC.for; \nD.but");
        }
        // Question 61; onClick1 keeps its own copy under correctCount 61 and scores option 4 (D)
        // as correct.
        if (questionNumber == 61) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is often the case ____ anything is possible for those who hang on to hope. \nA.why; \nB.what; \nC.as; \nD.that");
        }
        // Number 62; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 62) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:More efforts, as reported, ____ in the years ahead to accelerate the supply—side structural reform.\nA.are made; \nB.will be made; \nC.are being made; \nD.have been made");
        }
        // Runs when the drawn number is 63; onClick1 grades this question against C, option 3.
        if (questionNumber == 63) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many young people, most ____ were well—educated, headed for remote regions to chase their dreams.\nA.of which; \nB.of them; \nC.of whom; \nD.of those");
        }
        // Fills tv1 for question 64, which onClick1 scores with key A (option 1).
        if (questionNumber == 64) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Can you tell us your ____ for happiness and a long life?\n —Living every day to the full, definitely.\nA.recipe; \nB.record; \nC.range; \nD.receipt");
        }
        // Question 65; onClick1 keeps its own copy under correctCount 65 and scores option 3 (C)
        // as correct.
        if (questionNumber == 65) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He did not ____ easily, but was willing to accept any constructive advice for a worthy cause.\nA.approach; \nB.wrestle; \nC.compromise; \nD.communicate");
        }
        // Number 66; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 66) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ some people are motivated by a need for success, others are motivated by a fear of failure.\nA.Because; \nB.If; \nC.Unless; \nD.While");
        }
        // Runs when the drawn number is 67; onClick1 grades this question against A, option 1.
        if (questionNumber == 67) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If it ____ for his invitation the other day, I should not be here now.\nA.had not been; \nB.should not be; \nC.were not to be; \nD.should not have been");
        }
        // Fills tv1 for question 68, which onClick1 scores with key B (option 2).
        if (questionNumber == 68) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In art criticism, you must assume the artist has a secret message ____ within the work.\nA.to hide; \nB.hidden; \nC.hiding; \nD.being hidden");
        }
        // Question 69; onClick1 keeps its own copy under correctCount 69 and scores option 4 (D)
        // as correct.
        if (questionNumber == 69) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Dashan, who ____ crosstalk, the Chinese comedic tradition, for decades, wants to mix it up with the Western stand—up tradition.\nA.will be learning; \nB.is learning; \nC.had been learning; \nD.has been learning");
        }
        // Number 70; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 70) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many businesses started up by college students have ____ thanks to the comfortable climate for business creation.\nA.fallen off; \nB.taken off; \nC.turned off; \nD.left off");
        }
        // Runs when the drawn number is 71; onClick1 grades this question against A, option 1.
        if (questionNumber == 71) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:His comprehensive surveys have provided the most ____ statements of how, and on what basis, data are collected.\nA.explicit; \nB.ambiguous; \nC.original; \nD.arbitrary");
        }
        // Fills tv1 for question 72, which onClick1 scores with key D (option 4).
        if (questionNumber == 72) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Only those who have a lot in common can get along well.\n— ____ . Opposites sometimes do attract.\nA.I hope not; \nB.I think so; \nC.\tI appreciate that; \nD.I beg to differ");
        }
        // Question 73; onClick1 keeps its own copy under correctCount 73 and scores option 3 (C)
        // as correct.
        if (questionNumber == 73) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Parents should actively urge their children to ____ the opportunity to join sports teams.\nA.gain admission to; \nB.keep track of; \nC.take advantage of; \nD.give rise to");
        }
        // Number 74; its key C, lastChoice 3, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 74) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Not until recently ____ the development of tourist—related activities in the rural areas.\nA.they had encouraged; \nB.had they encouraged; \nC.did they encourage; \nD.they encouraged");
        }
        // Runs when the drawn number is 75; onClick1 grades this question against A, option 1.
        if (questionNumber == 75) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Jack still can't help being anxious about his job interview.\n—Lack of self—confidence is his ____ , I am afraid.\nA.Achilles' heel; \nB.child's play; \nC.green fingers; \nD.last straw");
        }
        // Fills tv1 for question 76, which onClick1 scores with key A (option 1).
        if (questionNumber == 76) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—It was a wonderful trip. So, which city did you like better, Paris or Rome?\n— ____ . There were good things and bad things about them.\nA.It's hard to say; \nB.I didn't get it; \nC.You must be kidding; \nD.Couldn't be better");
        }
        // Question 77; onClick1 keeps its own copy under correctCount 77 and scores option 2 (B)
        // as correct.
        if (questionNumber == 77) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The dictionary is ____  many words have been added to the language since it was published.\nA.out of control; \nB.out of date; \nC.out of sight; \nD.out of reach");
        }
        // Number 78; its key C, lastChoice 3, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 78) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When walking down the street, I came across David, when I ____ for years.\nA.didn't see; \nB.haven't seen; \nC.hadn't seen; \nD.wouldn't see");
        }
        // Runs when the drawn number is 79; onClick1 grades this question against A, option 1.
        if (questionNumber == 79) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The cooling wind swept through our bedroom windows, ____ air conditioning unnecessary.\nA.making; \nB.to make; \nC.made; \nD.being made");
        }
        // Fills tv1 for question 80, which onClick1 scores with key B (option 2).
        if (questionNumber == 80) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was really annoying; I ____ get access to the data bank you had recommended.\nA.wouldn't; \nB.couldn't; \nC.shouldn't; \nD.needn't");
        }
        // Question 81; onClick1 keeps its own copy under correctCount 81 and scores option 2 (B)
        // as correct.
        if (questionNumber == 81) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I'm thinking of going back to school to get another degree.\n—Sounds great! ____ .\nA.It all depends; \nB.Go for it; \nC.Never mind; \nD.No wonder");
        }
        // Number 82; its key C, lastChoice 3, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 82) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the average age of the population increases, there are more and more old people to care for.\nA.Unless; \nB.Until; \nC.As; \nD.While");
        }
        // Runs when the drawn number is 83; onClick1 grades this question against A, option 1.
        if (questionNumber == 83) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Mary was silent during the early part of the discussion but finally she ____ her opinion on the subject.\nA.gave voice to; \nB.kept an eye on; \nC.turned a deaf ear to; \nD.set foot on");
        }
        // Fills tv1 for question 84, which onClick1 scores with key D (option 4).
        if (questionNumber == 84) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We will put off the picnic in the park until next week, ____ the weather may be better.\nA.that; \nB.where; \nC.which; \nD.when");
        }
        // Question 85; onClick1 keeps its own copy under correctCount 85 and scores option 4 (D)
        // as correct.
        if (questionNumber == 85) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The weather forecast says it will be cloudy with a slight ____ of rain later tonight.\nA.effect; \nB.sense; \nC.change; \nD.chance");
        }
        // Number 86; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 86) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The manager put forward a suggestion ________ we should have an assistant. There is too much work to do.\nA.whether; \nB.that; \nC.which; \nD.what");
        }
        // Runs when the drawn number is 87; onClick1 grades this question against C, option 3.
        if (questionNumber == 87) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I'm going to ____ advantage of this tour to explore the history of the castle.\nA.put; \nB.make; \nC.take; \nD.give");
        }
        // Fills tv1 for question 88, which onClick1 scores with key D (option 4).
        if (questionNumber == 88) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:You are waiting at a wrong place. It is at the hotel ____ the coach picks up tourists.\nA.who; \nB.which; \nC.where; \nD.that");
        }
        // Question 89; onClick1 keeps its own copy under correctCount 89 and scores option 1 (A)
        // as correct.
        if (questionNumber == 89) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I hate it when she calls me at work—I'm always too busy to ____ a conversation with her.\nA.carry on; \nB.break into; \nC.turn down; \nD.cut off");
        }
        // Number 90; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 90) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I was wearing a seatbelt. If I hadn't been wearing one, I ____ .\nA.were injured; \nB.would be injured; \nC.had been injured; \nD.would have been injured");
        }
        // Runs when the drawn number is 91; onClick1 grades this question against A, option 1.
        if (questionNumber == 91) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— Can you come to a party on Saturday, Peter?\n— Oh, ____ I'm already going out, I'm afraid. \nA.what a pity!; \nB.don't ask!; \nC.how come?; \nD.so what?");
        }
        // Fills tv1 for question 92, which onClick1 scores with key D (option 4).
        if (questionNumber == 92) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If you come to visit China, you will ____ a culture of amazing depth and variety.\nA.develop; \nB.create; \nC.substitute; \nD.experience");
        }
        // Question 93; onClick1 keeps its own copy under correctCount 93 and scores option 3 (C)
        // as correct.
        if (questionNumber == 93) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ scientists haw learned a lot about the universe, there is much we still don't know.\nA.Once; \nB.Since; \nC.Though; \nD.Unless");
        }
        // Number 94; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 94) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Just as I got to the school gate, I realised I ____ my book in the cafe.\nA.have left; \nB.had left;  C would leave; \nD.was leaving");
        }
        // Runs when the drawn number is 95; onClick1 grades this question against A, option 1.
        if (questionNumber == 95) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:A ship in harbor is safe, but that's not ____ ships are built for.\nA.what; \nB.whom; \nC.why; \nD.when");
        }
        // Fills tv1 for question 96, which onClick1 scores with key C (option 3).
        if (questionNumber == 96) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I'm so ____ to all those volunteers because they helped my terrible day end happily.\nA.special; \nB.superior; \nC.grateful; \nD.attractive");
        }
        // Question 97; onClick1 keeps its own copy under correctCount 97 and scores option 2 (B)
        // as correct.
        if (questionNumber == 97) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the difference between the two research findings will be one of the worst mistakes you make.\nA.Ignore; \nB.Ignoring; \nC.Ignored; \nD.Having ignored");
        }
        // Number 98; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 98) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Some experts think reading is thefundamental skill upon ____ school education depends.\nA.it; \nB.that; \nC.whose; \nD.which");
        }
        // Runs when the drawn number is 99; onClick1 grades this question against B, option 2.
        if (questionNumber == 99) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is reported that a space station ____ on the moon in years to come.\nA.will be building; \nB.will he built; \nC. has been building; \nD.has been built");
        }
        // Fills tv1 for question 100, which onClick1 scores with key A (option 1).
        if (questionNumber == 100) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:There is no need to tell me your answer now. Give it some ____ and then let me know.\nA.thought; \nB.support; \nC.protection; \nD.authority");
        }
        // Question 101; onClick1 keeps its own copy under correctCount 101 and scores option 3 (C)
        // as correct.
        if (questionNumber == 101) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:They gave money to the old people's home either ____ or through their companies. \nA.legally; \nB.sincerely; \nC.personally; \nD.deliberately");
        }
        // Number 102; its key C, lastChoice 3, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 102) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is lucky we booked a room, or we ____ nowhere to stay now.\nA.had; \nB.had had; \nC.would have; \nD.would have had");
        }
        // Runs when the drawn number is 103; onClick1 grades this question against D, option 4.
        if (questionNumber == 103) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:They believe that there are transport developments ____ that will bring a lot of changes for the better.\nA.out of date; \nB.out of order; \nC.around the clock; \nD.around the comer");
        }
        // Fills tv1 for question 104, which onClick1 scores with key A (option 1).
        if (questionNumber == 104) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ he once felt like giving up, he now has the determination to push further and keep on going. \nA.Where; \nB.As; \nC.In case; \nD.Now that");
        }
        // Question 105; onClick1 keeps its own copy under correctCount 105 and scores option 2 (B)
        // as correct.
        if (questionNumber == 105) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— How is your table tennis these days? Still playing?\n— ____ . I just don't seem to find the time these days.\nA.That's right; \nB.No, not much; \nC.That's great; \nD.Don't worry");
        }
        // Number 106; its key C, lastChoice 3, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 106) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the early flight, we ordered a taxi in advance and got up very early.\nA.Catching; \nB.Caught; \nC.To catch; \nD.Catch");
        }
        // Runs when the drawn number is 107; onClick1 grades this question against A, option 1.
        if (questionNumber == 107) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Did you enjoy the party?\n—Yes.We ____ well by our hosts.\nA.were treated; \nB.would be treated; \nC.treated; \nD.had treated");
        }
        // Fills tv1 for question 108, which onClick1 scores with key C (option 3).
        if (questionNumber == 108) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The park was full of people________themselves in the sunshine\nA.having enjoyed; \nB.enjoyed; \nC.enjoying; \nD.to enjoy");
        }
        // Question 109; onClick1 keeps its own copy under correctCount 109 and scores option 4 (D)
        // as correct.
        if (questionNumber == 109) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Opposite is St.Paul's Church, ____ you can hear some lovely music.\nA.which; \nB.that; \nC.when; \nD.where");
        }
        // Number 110; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 110) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He is a shy man, ____ he is not afraid of anything or anyone.\nA.so; \nB.but; \nC.or; \nD.as");
        }
        // Runs when the drawn number is 111; onClick1 grades this question against A, option 1.
        if (questionNumber == 111) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In the last few years, China ____ great achievements in environmental protection. \nA.has made; \nB.had made; \nC.was making; \nD.is making");
        }
        // Fills tv1 for question 112, which onClick1 scores with key B (option 2).
        if (questionNumber == 112) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Did you have difficulty finding Ann's house?\n—Not really. She ____ us clear directions and we were able to find it easily.\nA.was to give; \nB.had given; \nC.was giving; \nD.would give");
        }
        // Question 113; onClick1 keeps its own copy under correctCount 113 and scores option 2 (B)
        // as correct.
        if (questionNumber == 113) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:You won't find paper cutting difficult ____ you keep practicing it.\nA.even though; \nB.as long as; \nC.as if; \nD.ever since");
        }
        // Number 114; its key C, lastChoice 3, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 114) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Can't you stay a little longer?\n—It's getting late. I really ____ go now, My daughter is home alone.\nA.may; \nB.can; \nC.must; \nD.dare");
        }
        // Runs when the drawn number is 115; onClick1 grades this question against A, option 1.
        if (questionNumber == 115) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Dr. Jackson is not in his office at the moment.\n—All right. I ____ him later.\nA.will call; \nB.have called; \nC.call; \nD.will be calling");
        }
        // Fills tv1 for question 116, which onClick1 scores with key D (option 4).
        if (questionNumber == 116) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If ____ for the job, you'll be informed soon.\nA .to accept; \nB.accept; \nC.accepting; \nD.accepted");
        }
        // Question 117; onClick1 keeps its own copy under correctCount 117 and scores option 3 (C)
        // as correct.
        if (questionNumber == 117) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the damage is done, it will take many years for the farmland to recover.\nA.Until; \nB.Unless; \nC.Once; \nD.Although");
        }
        // Number 118; its key A, lastChoice 1, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 118) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I truly believe ____ beauty comes from within.\nA.that; \nB.where; \nC.what; \nD.why");
        }
        // Runs when the drawn number is 119; onClick1 grades this question against D, option 4.
        if (questionNumber == 119) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If I ____ it with my own eyes ,I wouldn't have believed it.\nA .didn't see; \nB.weren't seeing; \nC.Wouldn't see; \nD.hadn't seen");
        }
        // Fills tv1 for question 120, which onClick1 scores with key B (option 2).
        if (questionNumber == 120) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ we understand things has a lot to do with what we feel.\nA.Where; \nB.How; \nC.Why; \nD.When");
        }
        // Question 121; onClick1 keeps its own copy under correctCount 121 and scores option 4 (D)
        // as correct.
        if (questionNumber == 121) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The research group produced two reports based on the survey, but ____ contained any useful suggestions.\nA.all; \nB.none; \nC.either; \nD.neither");
        }
        // Number 122; its key A, lastChoice 1, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 122) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:A common memory they all have ____ their school days is the school uniform.\nA.of; \nB.on; \nC.to; \nD.with");
        }
        // Runs when the drawn number is 123; onClick1 grades this question against B, option 2.
        if (questionNumber == 123) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was ____ of Michael to inform us of his delay in case we got worried.\nA.careless; \nB.considerate; \nC.patient; \nD.generous");
        }
        // Fills tv1 for question 124, which onClick1 scores with key A (option 1).
        if (questionNumber == 124) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The failure was a big ____ to him, but he wasn't discouraged and soon got as enthusiastic as ever.\nA.blow; \nB.issue; \nC.excuse; \nD.factor");
        }
        // Question 125; onClick1 keeps its own copy under correctCount 125 and scores option 2 (B)
        // as correct.
        if (questionNumber == 125) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is said that body language ____ 55 per cent of a first impression while what you say just 7 per cent.\nA.lies in; \nB.accounts for; \nC.consists of; \nD.goes with");
        }
        // Number 126; its key A, lastChoice 1, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 126) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:To my delight, I ____ from hundreds of applicants to attend the opening ceremony.\nA.was chosen; \nB.was being chosen; \nC.would choose; \nD.had chosen");
        }
        // Runs when the drawn number is 127; onClick1 grades this question against D, option 4.
        if (questionNumber == 127) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Sorry, Mum! I failed the job interview again.\n—Oh, it's too bad.You ____ have made full preparations.\nA.must; \nB.can; \nC.would; \nD.should");
        }
        // Fills tv1 for question 128, which onClick1 scores with key C (option 3).
        if (questionNumber == 128) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:\t________ more about Chinese culture, Jack has decided to take Chinese folk music as an elective course.\nA.Learn; \nB.Learned; \nC.To learn; \nD.To be learning");
        }
        // Question 129; onClick1 keeps its own copy under correctCount 129 and scores option 2 (B)
        // as correct.
        if (questionNumber == 129) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I wonder ____ Mary has kept her figure after all these years.\n—By working out every day.\nA.where; \nB.how; \nC.why; \nD.if");
        }
        // Number 130; its key C, lastChoice 3, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 130) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Where is Peter? I can't find him anywhere.\n—He went to the library after breakfast and ____ his essay there ever since.\nA.wrote; \nB.had written; \nC.has been writing; \nD.is writing");
        }
        // Runs when the drawn number is 131; onClick1 grades this question against A, option 1.
        if (questionNumber == 131) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪: ____ the students came from different countries, they got along quite well in the summer camp.\nA.While; \nB.Unless; \nC.Since; \nD.Until");
        }
        // Fills tv1 for question 132, which onClick1 scores with key D (option 4).
        if (questionNumber == 132) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Human life is regarded as part of nature and, as such, the only way for us to survive is to live ____ nature.\nA.in view of; \nB.in need of; \nC.in touch with; \nD.in harmony with");
        }
        // Question 133; onClick1 keeps its own copy under correctCount 133 and scores option 3 (C)
        // as correct.
        if (questionNumber == 133) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In recent years an English word “infosphere” has appeared, ____ the sense of “information”and “atmosphere”.\nA.combine; \nB.combined; \nC.combing; \nD.being combined");
        }
        // Number 134; its key D, lastChoice 4, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 134) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:China Today attracts a worldwide readership, ____  shows that more and more people all over the world want to learn about China.\nA.who; \nB.whom; \nC.that; \nD.which");
        }
        // Runs when the drawn number is 135; onClick1 grades this question against C, option 3.
        if (questionNumber == 135) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Hi, Dr Brown! I'm a little early. Should I wait outside?\n—No. ____ .\nA.That's right; \nB.My pleasure; \nC.Come on in; \nD.Take it easy");
        }
        // Fills tv1 for question 136, which onClick1 scores with key A (option 1).
        if (questionNumber == 136) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When he was running after his brother, the boy lost his ____ and had a bad fall.\nA.balance;  B .chance; \nC.memory; \nD.place");
        }
        // Question 137; onClick1 keeps its own copy under correctCount 137 and scores option 3 (C)
        // as correct.
        if (questionNumber == 137) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He gave himself a new name to hide his ____ when he went to carry out the secret task. \nA.emotion; \nB.talent; \nC.identity; \nD.treasure");
        }
        // Number 138; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 138) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The team are working hard to ____ the problem so that they can find the best solution.\nA.face; \nB.prevent; \nC.raise; \nD.analyze");
        }
        // Runs when the drawn number is 139; onClick1 grades this question against B, option 2.
        if (questionNumber == 139) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In order not to be heard, she pointed her finger upwards to ____ that someone was moving about upstairs.\nA.whisper; \nB.signal; \nC.declare; \nD.complain");
        }
        // Fills tv1 for question 140, which onClick1 scores with key C (option 3).
        if (questionNumber == 140) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:There is no doubt that this candidate's advantage ____ his ability to communicate with foreigners in English.\nA.leaves out; \nB.goes against; \nC.lies in; \nD.makes up");
        }
        // Question 141; onClick1 keeps its own copy under correctCount 141 and scores option 4 (D)
        // as correct.
        if (questionNumber == 141) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Don't worry. I'm sure your missing glasses will ____ sooner or later.\nA.stand out; \nB.break up; \nC.get out; \nD.turn up");
        }
        // Number 142; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 142) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Even though the conference hall is near his apartment, he has to hurry a little if he wants to be ____ .\nA.accurate; \nB.punctual; \nC.efficient; \nD.reasonable");
        }
        // Runs when the drawn number is 143; onClick1 grades this question against C, option 3.
        if (questionNumber == 143) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I don't think what he said is ____ to the topic we are discussing . He has missed the point.\nA.faithful; \nB.parallel; \nC.relevant; \nD.similar");
        }
        // Fills tv1 for question 144, which onClick1 scores with key A (option 1).
        if (questionNumber == 144) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The girl used to be shy, but is ____ getting active in group work and is more willing to express herself.\nA.gradually; \nB.usually; \nC.previously; \nD.merely");
        }
        // Question 145; onClick1 keeps its own copy under correctCount 145 and scores option 1 (A)
        // as correct.
        if (questionNumber == 145) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:This meeting room is a non—smoking areA.I would like to warn you ____ that if you smoked here you would be fine.\nA.in advance; \nB.in detail; \nC.in total; \nD.in general");
        }
        // Number 146; its key B, lastChoice 2, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 146) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was when we were returning home ____  I realized what a good feeling it was to have helped someone in trouble.\nA.which; \nB.that; \nC.where; \nD.how");
        }
        // Runs when the drawn number is 147; onClick1 grades this question against A, option 1.
        if (questionNumber == 147) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:As you go through this book, you ____  that each of the millions of people who lived through World War II had a different experience.\nA.will find; \nB.found; \nC.had found; \nD.have found");
        }
        // Fills tv1 for question 148, which onClick1 scores with key B (option 2).
        if (questionNumber == 148) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Only after talking to two students ____  that having strong motivation is one of the biggest factors in reaching goals.\nA.I did discover; \nB.did I discover; \nC.I discovered; \nD.discovered I");
        }
        // Question 149; onClick1 keeps its own copy under correctCount 149 and scores option 4 (D)
        // as correct.
        if (questionNumber == 149) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Video games can be a poor influence if ____  in the wrong hands.\nA.to leave; \nB.leaving; \nC.leave; \nD.left");
        }
        // Number 150; its key D, lastChoice 4, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 150) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I wasn't able to hide my eagerness when I ____ , “What do you wish me to do now?”\nA.ask; \nB.have asked; \nC.am asking; \nD.asked");
        }
        // Runs when the drawn number is 151; onClick1 grades this question against C, option 3.
        if (questionNumber == 151) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:You have to know ____  you're going if you are to plan the best way of getting there.\nA.what; \nB.that; \nC.where; \nD.who");
        }
        // Fills tv1 for question 152, which onClick1 scores with key A (option 1).
        if (questionNumber == 152) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is important to remember that success ____ a sum of small efforts made each day and often ____  years of achieve.\nA.is; takes; \nB.are; takes; \nC.are; take; \nD.is; take");
        }
        // Question 153; onClick1 keeps its own copy under correctCount 153 and scores option 3 (C)
        // as correct.
        if (questionNumber == 153) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He must have sensed that I ____  him. He suddenly glanced at me and said quietly, “Why are you staring at me like that?”\nA.would look at; \nB.looked at; \nC.was looking at; \nD.am looking at");
        }
        // Number 154; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 154) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is a truly delightful place, ____  looks the same as it must have done 100 years ago with its winding streets and pretty cottages.\nA.as; \nB.where; \nC.that; \nD.which");
        }
        // Runs when the drawn number is 155; onClick1 grades this question against A, option 1.
        if (questionNumber == 155) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When the clerk saw a kind of face wrinkled in an apologetic smile, she stood rooted to the ground, ____ whether to stay or leave. \nA.wondering; \nB.wonder; \nC.to wonder; \nD.wondered");
        }
        // Fills tv1 for question 156, which onClick1 scores with key C (option 3).
        if (questionNumber == 156) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Always ____  in mind that your main task is to get this company running smoothly.\nA.to keep; \nB.to have kept; \nC.keep; \nD.have kept");
        }
        // Question 157; onClick1 keeps its own copy under correctCount 157 and scores option 4 (D)
        // as correct.
        if (questionNumber == 157) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I had a strong desire to reach in and play with the toy,but ____  thankfully by the shop window.\nA.am held back; \nB.held back; \nC.hold back; \nD.was held back");
        }
        // Number 158; its key C, lastChoice 3, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 158) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________  the job takes a significant amount of time. most students agree that the experience is worth it.\nA.If only; \nB.After; \nC.Although; \nD.In case");
        }
        // Runs when the drawn number is 159; onClick1 grades this question against A, option 1.
        if (questionNumber == 159) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Sometimes I act as a listening ear for fellow students ____ what is bothering them.\nA.to talk over; \nB.talked over; \nC.talk over; \nD.having talked over");
        }
        // Fills tv1 for question 160, which onClick1 scores with key B (option 2).
        if (questionNumber == 160) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:That is why I help brighten people's days. If you ____ , who's to say that another person will?\nA.did not; \nB.do not; \nC.were not; \nD.have not");
        }
        // Question 161; onClick1 keeps its own copy under correctCount 161 and scores option 2 (B)
        // as correct.
        if (questionNumber == 161) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:She'd lived in London and Manchester, but she liked ____ and moved to Cambridge.\nA.both; \nB.neither; \nC.none; \nD.either");
        }
        // Number 162; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 162) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Grandma pointed to the hospital and said, “That's ____ I was born”.\nA.when; \nB.how; \nC.why; \nD.where");
        }
        // Runs when the drawn number is 163; onClick1 grades this question against D, option 4.
        if (questionNumber == 163) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Was it because Jack came late for school ____ Mr. Smith got angry?\nA.why; \nB.who; \nC.where; \nD.that");
        }
        // Fills tv1 for question 164, which onClick1 scores with key B (option 2).
        if (questionNumber == 164) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Uutil  now, we have raised 50,000 pounds for the poor children. ____ is quite unexpecte.\nA.that; \nB.which; \nC.who; \nD.it");
        }
        // Question 165; onClick1 keeps its own copy under correctCount 165 and scores option 3 (C)
        // as correct.
        if (questionNumber == 165) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The manager was satisfied to see many new products ____ after great effort.\nA.having developed; \nB.to develop; \nC.developed; \nD.develop");
        }
        // Number 166; its key C, lastChoice 3, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 166) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I still remember my happy childhood when my mother ____ take me to Disneyland at weekends.\nA.might; \nB.must; \nC.would; \nD.should");
        }
        // Runs when the drawn number is 167; onClick1 grades this question against A, option 1.
        if (questionNumber == 167) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— I hope to take the computer course.\n— Good ideA.________ more about it, visit this website.\nA.To find out; \nB.Finding out; \nC.To be finding out; \nD.Having found out");
        }
        // Fills tv1 for question 168, which onClick1 scores with key A (option 1).
        if (questionNumber == 168) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I'll be out for some time. ____ anything important happens, call me up immediately.\nA.In case; \nB.As if; \nC.Even though; \nD.Now that");
        }
        // Question 169; onClick1 keeps its own copy under correctCount 169 and scores option 3 (C)
        // as correct.
        if (questionNumber == 169) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:She ____ someone, so I nodded to her and went away.\nA.phoned; \nB.had phoned; \nC.was phoning; \nD.has phoned");
        }
        // Number 170; its key B, lastChoice 2, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 170) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— How about dinner tonight? It's on me.\n— ____ .\nA.You are welcome; \nB.Oh, I'd like to; \nC.Well, I'm afraid so; \nD.That's all right");
        }
        // Runs when the drawn number is 171; onClick1 grades this question against C, option 3.
        if (questionNumber == 171) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Give me a chance, ____ I'll give you a wonderful surprise.\nA.if; \nB.or; \nC.and; \nD.while");
        }
        // Fills tv1 for question 172, which onClick1 scores with key B (option 2).
        if (questionNumber == 172) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Ok, I'll fix your computer right now. —Oh, take your time ____ .\nA.I can't stand it; \nB.I'm in no hurry; \nC.That's a great idea; \nD.It's not my cup of tea");
        }
        // Question 173; onClick1 keeps its own copy under correctCount 173 and scores option 1 (A)
        // as correct.
        if (questionNumber == 173) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Wind is now the world's fastest growing ____ of power.\nA.source; \nB.sense; \nC.result; \nD.root");
        }
        // Number 174; its key D, lastChoice 4, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 174) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ you start eating in a healthier way, weight control will become much easier.\nA.Unless; \nB.Although; \nC.Before; \nD.Once");
        }
        // Runs when the drawn number is 175; onClick1 grades this question against A, option 1.
        if (questionNumber == 175) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Anxiously, she took the dress out of the package and tried it on, only ____ it didn't fit.\nA.to find; \nB.found; \nC.finding; \nD.having found");
        }
        // Fills tv1 for question 176, which onClick1 scores with key B (option 2).
        if (questionNumber == 176) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the school, the village has a clinic, which was also built with government support.\nA.In reply to; \nB.In addition to; \nC.In charge of; \nD.In place of");
        }
        // Question 177; onClick1 keeps its own copy under correctCount 177 and scores option 3 (C)
        // as correct.
        if (questionNumber == 177) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Clearly and thoughtfully ____ , the book inspires confidence in students who wish to seek their own answers.\nA.writing; \nB.to write; \nC.written; \nD.being written");
        }
        // Number 178; its key A, lastChoice 1, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 178) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Life the like ____ ocean; Only ____ strong—willed can reach the other shore.\nA.an; the; \nB.the; a; \nC.the;/; \nD./; a");
        }
        // Runs when the drawn number is 179; onClick1 grades this question against B, option 2.
        if (questionNumber == 179) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My parents always ____ great importance to my getting a good education.\nA.have; \nB.attach; \nC.accept; \nD.pay");
        }
        // Fills tv1 for question 180, which onClick1 scores with key A (option 1).
        if (questionNumber == 180) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—How long have you been learning English? — ____ ! Your English is so goo.\nA.You can't be serious; \nB.You got it; \nC.I couldn't agree more; \nD.I'm stuck");
        }
        // Question 181; onClick1 keeps its own copy under correctCount 181 and scores option 3 (C)
        // as correct.
        if (questionNumber == 181) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We won't start the work until all the preparations ____ .\nA.are being made; \nB.will be made; \nC.have been made; \nD.had been made");
        }
        // Number 182; its key B, lastChoice 2, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 182) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:English is a language shared by several diverse cultures, ____ uses it differently.\nA.all of which; \nB.each of which; \nC.all of them; \nD.each of them");
        }
        // Runs when the drawn number is 183; onClick1 grades this question against D, option 4.
        if (questionNumber == 183) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The two countries are going to meet to ____ some barriers to trade between them.\nA.make up; \nB.use up; \nC.turn down; \nD.break down");
        }
        // Fills tv1 for question 184, which onClick1 scores with key A (option 1).
        if (questionNumber == 184) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I think ____ impresses me about his painting is the colours he uses.\nA.what; \nB.that; \nC.which; \nD.who");
        }
        // Question 185; onClick1 keeps its own copy under correctCount 185 and scores option 4 (D)
        // as correct.
        if (questionNumber == 185) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the morning train, he would not have been late for the meeting.\nA.Did he catch; \nB.should be catch; \nC.has he caught; \nD.Had he caught");
        }
        // Number 186; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 186) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I am going to Spain fort a holiday soon.\n— ____ .\nA.It's my pleasure; \nB.Never mind; \nC.Leave it alone; \nD.Good for you");
        }
        // Runs when the drawn number is 187; onClick1 grades this question against A, option 1.
        if (questionNumber == 187) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The paper is due next month, and I am working seven days ____ week, often long into__________night.\nA.a; the; \nB.the; /; \nC.a; a; \nD./；the");
        }
        // Fills tv1 for question 188, which onClick1 scores with key B (option 2).
        if (questionNumber == 188) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:An average of just 18.75cm of rain fell last year, making ____ the driest year since California   became a state in 1850.\nA.each; \nB.it; \nC.this; \nD.one");
        }
        // Question 189; onClick1 keeps its own copy under correctCount 189 and scores option 3 (C)
        // as correct.
        if (questionNumber == 189) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Joe is proud and ____ , never admitting he is wrong and always looking for someone else to blame.\nA.strict; \nB.sympathetic; \nC.stubborn; \nD.sensitive");
        }
        // Number 190; its key A, lastChoice 1, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 190) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I don't become a serious climber until the fifth grade, ____ I went up to rescue a kite that was stuck in the branches of a tree.\nA.when; \nB.where; \nC.which; \nD.why");
        }
        // Runs when the drawn number is 191; onClick1 grades this question against B, option 2.
        if (questionNumber == 191) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We most prefer to say yes to the ____ of someone we know and like.\nA.attempts; \nB.requests; \nC.doubts; \nD.promises");
        }
        // Fills tv1 for question 192, which onClick1 scores with key C (option 3).
        if (questionNumber == 192) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Last week a tennis ball hit me on the head, but I tried to ____ the pain, believing that it would go away sooner or later.\nA.share; \nB.realize; \nC.ignore; \nD.cause");
        }
        // Question 193; onClick1 keeps its own copy under correctCount 193 and scores option 1 (A)
        // as correct.
        if (questionNumber == 193) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:“Every time you eat a sweet, drink green tea.” This is ____ my mother used to tell me.\nA.what; \nB.how; \nC.that; \nD.whether");
        }
        // Number 194; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 194) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:No matter how carefully you plan your finances, no one can ____ when the unexpected will happen.\nA.prove; \nB.imply; \nC.demand; \nD.predict");
        }
        // Runs when the drawn number is 195; onClick1 grades this question against A, option 1.
        if (questionNumber == 195) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:While staying in the village, James unselfishly shared whatever he had with the villagers without asking for anything ____ . \nA.in return; \nB.in common; \nC.in turn; \nD.in place");
        }
        // Fills tv1 for question 196, which onClick1 scores with key B (option 2).
        if (questionNumber == 196) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Sofia looked around at all the faces: she had the impression that she ____ most of the guests before.\nA.has seen; \nB.had seen; \nC.saw; \nD.would see");
        }
        // Question 197; onClick1 keeps its own copy under correctCount 197 and scores option 2 (B)
        // as correct.
        if (questionNumber == 197) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Facing up to your problem ____ running away from them is the best approach to working things out.\nA.more than; \nB.rather than; \nC.along with; \nD.or rather");
        }
        // Number 198; its key A, lastChoice 1, lives only in onClick1, so a text change here needs
        // the same change there.
        if (questionNumber == 198) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The aim of education is to teach young people to think for themselves and not follow others ____ .\nA.blindly; \nB.unwillingly; \nC.closely; \nD.carefully");
        }
        // Runs when the drawn number is 199; onClick1 grades this question against C, option 3.
        if (questionNumber == 199) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Annie Salmon, disabled, is attended throughout her school days by a nurse ____ to guard her.\nA.to appoint; \nB.appointing; \nC.appointed; \nD.having appointed");
        }
        // Fills tv1 for question 200, which onClick1 scores with key D (option 4).
        if (questionNumber == 200) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Cathy had quit her job when her son was born ____ she could stay home and raise her family.\nA.now that; \nB.as if; \nC.only if; \nD.so that");
        }
        // Question 201; onClick1 keeps its own copy under correctCount 201 and scores option 1 (A)
        // as correct.
        if (questionNumber == 201) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:They were abroad during the months when we were carrying out the investigation, or they ____ to our help.\nA.would have come; \nB.could come; \nC.have come; \nD.had come");
        }
        // Number 202; its key D, lastChoice 4, is checked only in onClick1, so editing this text
        // alone leaves the grading page's copy as it was.
        if (questionNumber == 202) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:People won't pay attention to you when they still have a lot of ideas of their own crying ____ expression.\nA.from; \nB.over; \nC.with; \nD.for");
        }
        // Runs when the drawn number is 203; onClick1 grades this question against D, option 4.
        if (questionNumber == 203) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:There's no reason to be disappointed. ____ , this could be rather amusing.\nA.Above all; \nB.As a result; \nC.In addition; \nD.As a matter of fact");
        }
        // Fills tv1 for question 204, which onClick1 scores with key C (option 3).
        if (questionNumber == 204) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:How could you ____ such a fantastic job when you have been out of work for months. \nA.turn off; \nB.turn in; \nC.turn down; \nD.turn to");
        }
        // Last branch; a questionNumber above 205 matches none of these, so no tts engine is made
        // and tv1 keeps its layout text. Key D, option 4, is checked in onClick1.
        if (questionNumber == 205) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I'd like a wake—up call at 7:00 a.m., please!\n—OK, ____ .\nA.help yourself; \nB.You will certainly make it; \nC.just do what you like; \nD.I'll make sure you get one");
        }
        questionView = txt1;   // onClick reads the question view as questionView
        // Adding 0 leaves the value unchanged, so levelsCleared becomes a copy of levelsAttempted as
        // it stands at this moment; for example, 12 stays 12. Both are statics on
        // MainActivity_znz71, so every reader of levelsCleared sees this write, and each onCreate
        // overwrites it again.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        tv3 = (TextView)findViewById(R.id.tv111);
        // Shows levelsCleared as just copied, so it matches levelsAttempted at this point. The number
        // is appended after the decorated label, and the result is converted to a String for
        // setText.
        tv3.setText(FormulaUtils.decorate("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // starCount is only displayed here; nothing in this class changes it.
        tv3 = (TextView)findViewById(R.id.tv112);FormulaUtils.showPlain(FormulaUtils.decorate("摘星数量:"),MainActivity_znz71.starCount,tv3);


    }


    public int m;


    /**
     * Both tts and speechEngine were built with this activity as listener, so this runs once per
     * engine. When a callback arrives while scoreChanged is still 0, only the language is set;
     * after a scoring answer, the callback from speechEngine finds 1 and speaks the reward.
     */
    @Override
    public void onInit(int status) {
        // Runs on every callback, so tts gets US English again when speechEngine finishes
        // initializing.
        tts.setLanguage(Locale.US);

        // 选中了奖励词句类别（0-5）时朗读答案文本
        if (scoreChanged == 1) {
            // rewardListIndex holds the reward-phrase category picked through menu item 11. Values 0 to
            // 5 read the answer aloud, and 6 means no reward phrase, so nothing is spoken.
            switch (MainActivity360_xz.rewardListIndex){
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    speechEngine.setLanguage(Locale.US);
                    // QUEUE_FLUSH drops anything already queued on speechEngine before speaking
                    // the text that onClick1 placed in answerView.
                    speechEngine.speak(answerView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                    break;
                // Values outside 0 to 6 match no case and likewise speak nothing.
                case 6: break;
            }
        }
    }

    /**
     * Either engine may never have been created, since tts needs a matching question and
     * speechEngine a scoring answer, so each is shut down only when present.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        if (speechEngine != null) speechEngine.shutdown();
        super.onDestroy();
    }

    /**
     * Each launch uses a fresh Intent and leaves this activity running underneath; only item 12
     * ends anything.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();

        Class c = null;
        switch (item.getItemId()) {
            case 2:
                c = MainActivity360_ml7.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 3:
                c = MainActivity360_ml1.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 4: {
                c = MainActivity360_ml2.class;
                intent.setClass(this, c);
                startActivity(intent);
                }
                break;
            case 5:
                c = MainActivity360_ml3.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 6:
                c = MainActivity360_ml4.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 7:
                c = MainActivity360_ml5.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 8:
                c = MainActivity360_ml6.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 9: {
                c = MainActivity_mhd2.class;
                intent.setClass(this, c);
                startActivity(intent);
            }
                break;
            case 10:
                c = MainActivity360.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 11:
                // The list starts with no row checked (-1); tapping a row sets rewardListIndex at
                // once, and the 确定 button only dismisses the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").
                        setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss(); // 关闭dialog
                            }
                        }).setSingleChoiceItems(moduleNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row, so currentModule is the very array element
                        // moduleNames[which].
                        currentModule = moduleNames[which];

                        // Each label must match an entry of moduleNames exactly. A label that
                        // matches none leaves rewardListIndex unchanged.
                        if(currentModule=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                        // == compares references; it matches because the array entries and these
                        // labels are all string literals, which Java interns to one object per
                        // text.
                        if(currentModule=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                        if(currentModule=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                        if(currentModule=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                        if(currentModule=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                        if(currentModule=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                        // Row position and rewardListIndex coincide; row 6 sets 6, which both the
                        // reward block in onClick1 and onInit treat as no reward.
                        if(currentModule=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit(0) ends the
                // process, so the break after it is not reached.
                this.finishAffinity();
                System.exit(0);
                break;
        }
        // Returns the superclass result for every id, including those handled above.
        return super.onOptionsItemSelected(item);
    }

    // 停止朗读并重新打开本页面
    public void skip (View v){

        // Restarting builds a new instance, which draws buttonWidth again, so the question number
        // can change, while the static lastScore and lastBonus carry over unchanged.
        tts.stop();
        AnotherActivity_y_gzh11.this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh11.this, AnotherActivity_y_gzh11.class);
        startActivity(intent);


    }

    // 停止朗读并返回主页面
    public void skip1 (View v){

        // Returns to MainActivity360 without zeroing lastScore or lastBonus, unlike the pass and
        // fail dialog buttons.
        tts.stop();
        AnotherActivity_y_gzh11.this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh11.this, MainActivity360.class);
        startActivity(intent);


    }
}
