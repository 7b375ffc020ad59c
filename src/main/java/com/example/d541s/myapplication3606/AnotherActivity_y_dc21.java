/*
 * Runs one round of a multiple-choice English fill-in-the-blank quiz. onCreate draws a question
 * number, shows that question and starts a text-to-speech engine. onClick1 grades the first
 * recognised option tap, swaps to an answer layout and shows the reference answer. A right answer
 * adds 5 to a running score and a wrong one adds 5 × difficulty to a penalty total; both totals
 * are static, so they carry across repeated instances of this screen until a dialog button clears
 * them. When either total reaches MainActivity360_xz.scoreTarget, a bottom dialog offers the next
 * level or a retry, and a right answer can also show and speak a reward line chosen in the options
 * menu.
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
 * Serves as the init listener for both speech engines and as a click listener, so engines created
 * here call back into onInit on this instance. State comes in two layers. Per-instance fields
 * start fresh with every new screen. Static fields (questionLevel, selectedOption, the snapshots
 * and the saved totals) outlive the instance and are seen by any later instance of this class,
 * which is how a round's totals build up across restarts.
 */
public class AnotherActivity_y_dc21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{

    /**
     * Created in onCreate by the question block that matches questionLevel, with this activity as
     * its listener. onBackPressed, skip, skip1, onClick1 and both result dialogs call stop on it
     * to cut off any reading, and onDestroy shuts it down.
     */
    public TextToSpeech speech;
    /**
     * Created only in onClick1 after a right answer, so it stays null on a screen where nothing
     * was answered correctly; onDestroy checks for that. Each passing grade makes a new engine,
     * which reads the reward text placed in wordView.
     */
    public TextToSpeech answerSpeech;
    /**
     * Looked up again after each setContentView, because the ids resolve against whichever layout
     * is showing. questionView starts as the question view tv1. During grading it is pointed at
     * the answer view da, so any later use of it, such as onClick, reads the reference answer
     * instead of the question.
     */
    public TextView timeView, difficultyView, titleView, questionView;//一局总分，难度级别，标题，问题
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is created, so a later
     * change there affects only new screens. It scales the penalty: each wrong answer adds 5 ×
     * difficulty to progress, so difficulty 3 adds 15.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;//难度档次

    /**
     * Static, so onClick1 reads the value that onCreate stored, and a later instance keeps it
     * until its own onCreate overwrites it. The question blocks in onCreate and in onClick1 both
     * test this one value against 1 to 120, which keeps the question shown and the answer graded
     * in step.
     */
    public static int questionLevel = 0;//题号
    /**
     * Drawn once per instance from FormulaUtils.randomLevel(120.0, 1.0) and copied into
     * questionLevel by onCreate. A restart through skip or a retry dialog builds a new instance
     * and so draws a new question.
     */
    public int level = (int) FormulaUtils.randomLevel(120.0, 1.0);
    /**
     * Drawn per instance with FormulaUtils.randomIndex(4.0, 1.0), as are choiceA to choiceE below.
     * Grading goes by the tapped button id, not by these drawn values.
     */
    public int extraChoice = (int) FormulaUtils.randomIndex(4.0, 1.0);
    public int choiceA = (int) FormulaUtils.randomIndex(4.0, 1.0);
    public int choiceB = (int) FormulaUtils.randomIndex(4.0, 1.0);
    public int choiceC = (int) FormulaUtils.randomIndex(4.0, 1.0);
    public int choiceD = (int) FormulaUtils.randomIndex(4.0, 1.0);
    public int choiceE = (int) FormulaUtils.randomIndex(4.0, 1.0);

    /**
     * Static copy of chosenOption, written on every onClick1 call before the grading test. It is 0
     * before any recognised tap, then 1 to 5 for buttons A to E. No answer check accepts 5, so a
     * tap on E is always graded wrong.
     */
    public static int selectedOption = 0;//所选选项
    /**
     * Set from the tapped view id in onClick1. A view with an unlisted id leaves it unchanged, so
     * a stray first click still leaves 0.
     */
    public int chosenOption = 0;
    /**
     * Becomes 1 on the first recognised button and never resets in this instance. onClick1 scores
     * only the first click that finds it 1; a later click on the answer page scores nothing.
     */
    public int test = 0;
    /**
     * Guards grading so that the answer layout is built and the totals updated at most once per
     * instance, however many option taps arrive.
     */
    public boolean graded;

    /**
     * Set to 1 in onClick1 when the graded score differs from savedScore. onInit reads it, so a
     * reward is spoken only after a right answer, and the question engine's own init callback
     * speaks nothing.
     */
    public int pass = 0;

    /**
     * Hold the result of the latest grading. onClick1 writes score and progress here, then copies
     * both into savedScore and savedProgress, so after a grading all four statics agree.
     */
    public static int scoreSnapshot = 0;//提交分数快照
    /**
     * Written together with scoreSnapshot, from progress, in the same grading step.
     */
    public static int progressSnapshot = 0;//提交进度快照

    /**
     * Running score for the round, static so it persists across instances. Each right answer
     * stores savedScore + 5 back here, giving 0, 5, 10, 15 over three right answers. Only the
     * dialog buttons reset it to 0; skip, skip1 and the back path keep it.
     */
    public static int savedScore = 0;//保存分数
    /**
     * Per-instance grading result. It starts at 0 on each new screen, which is why grading builds
     * it from savedScore rather than adding to it.
     */
    public int score = 0;//分数
    /**
     * Running penalty total, static. A wrong answer adds 5 × difficulty: with difficulty 2 and
     * scoreTarget 20, two wrong answers give 10 and then 20, and the second triggers the failure
     * dialog. Cleared only by the dialog buttons.
     */
    public static int savedProgress = 0;//保存进度
    /**
     * Per-instance progress result, built from savedProgress in the matching question block.
     */
    public int progress = 0;//进度
    /**
     * Written to MainActivity360.selectedLevel in onCreate.
     */
    public int codeValue = 64;
    /**
     * Per-instance, so a new screen opened after skip or a dialog needs two back presses again.
     */
    public boolean exitPending = false;

    // 奖励词句的随机下标
    public int computerWordIndex = (int) FormulaUtils.randomIndex(900.0, 0.0);
    /**
     * Each index is drawn once per instance, so one instance always uses the same entry of each
     * source. Each index reads the list its name gives: computerWordIndex reads computerWords,
     * phraseIndex reads commonPhrases, and so on. A change to an array's length needs
     * the matching range changed here.
     */
    public int computerTermIndex = (int) FormulaUtils.randomIndex(710.0, 0.0);
    /**
     * Drawn with the bounds shown, like the other reward indices, and read only in the matching
     * rewardListIndex branch of onClick1.
     */
    public int highSchoolWordIndex = (int) FormulaUtils.randomIndex(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomIndex(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomIndex(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomIndex(1950.0, 1.0);

    /**
     * wordView holds the reward text that onInit hands to answerSpeech. counterView is reused for
     * the two counter labels in turn. scoreView shows the success or failure message on the answer
     * layout.
     */
    public TextView wordView, counterView, scoreView;
    /**
     * Row order matters. The position of each label is the rewardListIndex value the options menu stores
     * for it. The reward branches read 0 to 5, and the last row, 6, means no reward.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Label of the last row tapped in the reward chooser; it is compared with each label to set
     * rewardListIndex.
     */
    public String selectedItem;

    /**
     * Builds the options menu, first trying to make item icons visible and then adding eleven
     * items whose ids are the values onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The reflective call is wrapped so that a menu class without setOptionalIconsVisible, or
        // one that refuses access, only prints a stack trace. The items below are still added and
        // true is still returned, so the menu appears either way.
        try {
            //通过反射将隐藏的图标显示出来
            String methodName = "setOptionalIconsVisible";
            // getDeclaredMethod looks only at the menu's own runtime class, for a method with one
            // boolean parameter. setAccessible then lets invoke call it even if it is not public.
            Method method = menu.getClass().getDeclaredMethod(methodName, Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception mE) {
            // The failure is printed and otherwise ignored.
            mE.printStackTrace();
        }
        //添加菜单项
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
        // Item 12 closes the task and ends the process in onOptionsItemSelected.
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * Runs after the field initialisers and before onCreate, so difficulty, level and the drawn
     * choices already hold values here. It reads MainActivity360_xz.scoreTarget and gathers the
     * five choices into an array, both as locals; no field is changed.
     */
    public AnotherActivity_y_dc21() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        int[] choices = {choiceA, choiceB, choiceC, choiceD, choiceE};
    }

    @Override
    public void onBackPressed() {

        // The first press only arms the exit and shows the toast, and the default back action is
        // never called. exitPending is never cleared, so any later press, however much later,
        // stops speech, closes this screen and opens MainActivity360, and returns before the toast.
        if (exitPending) {
            speech.stop();
            this.finish();
            // finish() only schedules this screen to close, so the intent here is still built and
            // MainActivity360 is still started in the same call.
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(AnotherActivity_y_dc21.this,"再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    /**
     * Click handler that reads aloud whatever questionView currently points at. Before grading
     * that is the question text. After grading it is the reference answer view. The 0 and null are
     * passed unchanged to FormulaUtils.speakText.
     */
    @Override
    public void onClick(View v) {
        FormulaUtils.speakText(questionView,speech,0,null);//朗读题目
    }

    /**
     * Leaves the round for MainActivity360. savedScore and savedProgress are not reset, so they
     * are still in place if this screen is opened again.
     */
    public void skip1(View view){
        speech.stop();
        // finish() only marks this screen to close; the intent below is still built and started in
        // the same call.
        AnotherActivity_y_dc21.this.finish();
        //实例化Intent
        Intent intent = new Intent();
        //通过Intent对象启动另外一个Activity
        intent.setClass(AnotherActivity_y_dc21.this,MainActivity360.class);

        startActivity(intent);
    }
    /**
     * Restarts this screen. The new instance draws a new level, new choices and new reward indices
     * and runs onCreate again, while the static totals carry over, so the round continues with a
     * fresh question.
     */
    public void skip(View view){
        speech.stop();
        AnotherActivity_y_dc21.this.finish();
        //实例化Intent
        Intent intent = new Intent();
        //通过Intent对象启动另外一个Activity
        intent.setClass(AnotherActivity_y_dc21.this,AnotherActivity_y_dc21.class);

        startActivity(intent);
    }

    /**
     * Handler for the option buttons. Each call maps the view id to a number and stores it in
     * selectedOption. On the first call with a recognised id it switches to the answer layout,
     * grades against questionLevel, updates the static totals and may show a result dialog. The
     * two counter labels are redrawn at the end of every call, graded or not.
     */
    public void onClick1(View view) {
        // Stops any reading of the question before the layout is replaced.
        speech.stop();//关闭语音朗读
        // Ids A to E map to 1 to 5 in button order. The answer checks below use 1 for A, 2 for B,
        // 3 for C and 4 for D.
        switch (view.getId()) {
            case R.id.A:
                chosenOption = 1;
                test = 1;
                break;
            case R.id.B:
                chosenOption = 2;
                test = 1;
                break;
            case R.id.C:
                chosenOption = 3;
                test = 1;
                break;
            case R.id.D:
                chosenOption = 4;
                test = 1;
                break;
            case R.id.E:
                chosenOption = 5;
                test = 1;
                break;
        }
        // Copied on every call, even one that is not graded, so the static value always holds the
        // latest tap.
        selectedOption = chosenOption;
        if (test == 1 && !graded) {
            // graded is set before any other work, so this block cannot run a second time for this
            // instance.
            graded = true;
            // Replacing the content view discards the question layout. Every view used below is
            // therefore looked up in activity_tyc12, and the header labels are drawn again because
            // they are new views.
            setContentView(R.layout.activity_tyc12);//跳转页面
            difficultyView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",difficultyView);
            timeView = (TextView) findViewById(R.id.txttime);
            // The label shows scoreTarget, the same value that both result checks compare the
            // totals against.
            FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
            titleView = (TextView) findViewById(R.id.g);
            titleView.setText("《英语动词》" + "第" + "2" + "/" + "3" + "关");
            // tv1 on the answer layout gets the question again, written without the semicolons
            // used in onCreate, before questionView is moved to the answer view.
            questionView = (TextView) findViewById(R.id.tv1);
            // Each block follows one pattern: show the question, point questionView at da, show
            // the reference answer, then grade. Answer C is value 3. With savedScore 10, a C tap
            // gives score 15 and leaves progress at savedProgress; any other tap gives score 10
            // and progress savedProgress + 5 × difficulty.
            if (questionLevel == 1) {
                questionView.setText("♪:Students do less homework now. Usually it ____ before 9 o'clock in the evening.\nA.finishes  \nB.finished  \nC.is finished  \nD.was finished");
                // After this assignment questionView no longer refers to tv1, so onClick reads the
                // answer text from now on.
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                // The two tests are complements, so exactly one branch runs and both score and
                // progress are always assigned.
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    // Adding 0 keeps progress equal to savedProgress, so the copy-back after the
                    // blocks leaves the penalty total unchanged.
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B is value 2. With difficulty 2, savedScore 5 and savedProgress 10, a B tap
            // gives score 10 and progress 10, while an A tap gives score 5 and progress 20.
            if (questionLevel == 2) {
                questionView.setText("♪:Children should ____ to be honest from a young age.\nA.educate  \nB.be educated  \nC.punish  \nD.be punished");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B again (2). A tap on E gives 5, which is not 2, so it takes the wrong branch
            // like any other letter.
            if (questionLevel == 3) {
                questionView.setText("♪: More chances ____ for students to learn from each other if working in groups.\nA.provide  \nB.are provided  \nC.provided  \nD.will provide");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Only A to C are listed, but the D and E buttons still reach this check. Their values
            // 4 and 5 are not 2, so they are graded wrong and add 5 × difficulty to progress.
            if (questionLevel == 4) {
                questionView.setText("♪:You are not supposed to go to a family party unless you ____ to in the USA. \nA.are not invited  \nB.are invited  \nC.will be  invited");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D is 4, the highest value any check accepts. With difficulty 1, a wrong tap
            // adds 5 to progress, the same step a right tap adds to score.
            if (questionLevel == 5) {

                questionView.setText("♪:I plan to build an unusual house. It ____ out of old things.\nA.is built  \nB.has built  \nC.was built  \nD.will be built");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). From savedScore 0, a C tap sets score to 5. Since 5 differs from 0,
            // pass is set after the blocks and a reward is prepared.
            if (questionLevel == 6) {
                questionView.setText("♪:Now all Chinese couple ____ to have two children.\nA.allow  \nB.allowed  \nC.are allowed  \nD.were allowed ");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Three options, answer A (1); taps on B, C, D or E all land in the second branch.
            if (questionLevel == 7) {
                questionView.setText("♪:Now smart phones ____ in many ways in our daily life.\nA.are used  \nB.is used  \nC.are using");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3) from a three-option list, so D and E count as wrong here.
            if (questionLevel == 8) {
                questionView.setText("♪:-When is the 31th Olympic Games ? \n  -It ____ in Rio de Janerio of Brazil in August ,2016.\nA.held  \nB.is held  \nC.will be held");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). With scoreTarget 15 and savedScore 10, a right tap makes score 15.
            // After the copy-back, the success check opens the next-level dialog.
            if (questionLevel == 9) {
                questionView.setText("♪:Artemisinin ____ by Tu Youyou, a great Chinese scientist.\nA.was invented  \nB.invented  \nC.has invented");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). With difficulty 4 and savedProgress 0, a wrong tap sets progress to
            // 20, and with scoreTarget 20 the failure dialog follows.
            if (questionLevel == 10) {
                questionView.setText("♪:It's reported that Jiangsu Grand Theater ____ in September this year.\nA.completes  \nB.is completed  \nC.will complete  \nD.will be completed ");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Two blanks are answered by one tap. Only D (4) scores, and there is no partial
            // credit, since each branch adds either 5 or 0 to score.
            if (questionLevel == 11) {
                questionView.setText("♪:Paper ____ first ____ about 2,000 years ago in ChinA.\nA.is, creating  \nB.is, created  \nC.has, created  \nD.was, created");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3), three options. savedScore is only read here; it changes in the
            // copy-back after all the blocks.
            if (questionLevel == 12) {
                questionView.setText("♪:When you go abroad, you'll find so many products in local shops ____ in China.\nA.make  \nB.have made  \nC.are made");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). The blocks are separate ifs, not else-ifs, so every test runs on each
            // grading, but only the one equal to questionLevel matches.
            if (questionLevel == 13) {
                questionView.setText("♪:-Where would you like to go on vacation this summer?\n  -Brazil. Because the 31st Rio Olympic Games ____ there.\nA.will be held  \nB.will hold  \nC.will be happened  \nD.are held ");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1), three options. questionView is pointed at da only inside the matching
            // block, so that lookup happens once per grading.
            if (questionLevel == 14) {
                questionView.setText("♪:-There aren't any libraries in our town, are there ? \n  -No, but it is said one ____ next year.\nA.will be built  \nB.is built  \nC.will build");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). A later tap changes selectedOption but not score, because graded is
            // already true by then.
            if (questionLevel == 15) {
                questionView.setText("♪:- Mom, where is my model plane?\n  - Oh, it ____ to Jenny yesterday.\nA.is lent  \nB.lends  \nC.was lent  \nD.Lent");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). Score moves only by 0 or 5 per grading, so from a reset total the
            // saved score steps through 0, 5, 10 and so on.
            if (questionLevel == 16) {
                questionView.setText("♪:When the baby dog ____ , it was very hungry. So we gave it some fooD.\nA.is found  \nB.was found  \nC.has been found  \nD.will be found");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). With difficulty 3, savedProgress 15 and scoreTarget 30, a wrong tap
            // makes progress 30 and the failure dialog opens.
            if (questionLevel == 17) {
                questionView.setText("♪:-You speak Chinese very well, Sam. \n  -Thanks. Chinese is very popular. It ____ widely in the worlD.\nA.speak  \nB.is spoke  \nC.was spoken  \nD.is spoken");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). A right tap after earlier mistakes leaves progress at savedProgress;
            // penalties already counted are not taken back.
            if (questionLevel == 18) {
                questionView.setText("♪:-Your classroom is so clean. \n  -Of course. It ____ every day.\nA.is cleaned  \nB.was cleaned  \nC.cleans  \nD.cleaned");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). With savedScore 20, a D tap gives score 25, while a B tap leaves it at
            // 20.
            if (questionLevel == 19) {
                questionView.setText("♪:-Wow, your hat looks so beautiful .\n  -It ____ by my aunt. She is working in ChinA.\nA.has bought  \nB.had bought  \nC.is bought  \nD.was bought");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Three options, answer B (2). The D and E buttons still send 4 and 5 and are graded
            // wrong.
            if (questionLevel == 20) {
                questionView.setText("♪:As far as I know, tea plants ____ on the sides of mountains.\nA.are growed  \nB.are grown  \nC.grows");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 21) {
                questionView.setText("♪:Chinese ____ by more and more people around the world.\nA.is spoken  \nB.spoke  \nC.are spoken  \nD.speaks");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). With difficulty 2 a wrong tap adds 10, so from savedProgress 0 the
            // penalty total reads 10 after this grading.
            if (questionLevel == 22) {
                questionView.setText("♪:Mr.Anderson's car ____ last night.\nA.was stolen  \nB.stolen  \nC.stole  \nD.is stolen");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 23) {
                questionView.setText("♪:In Switzerland , things like glass and plastic ____ into different groups and then recycled.\nA.separate  \nB.separated  \nC.are separated  \nD.is separated");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). C is the last option listed, so D and E are graded wrong.
            if (questionLevel == 24) {
                questionView.setText("♪:-What happened to Billy?\n  -He ____ because of his drunk-driving. \nA.is caught  \nB.was caught  \nC.has caught.");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 25) {
                questionView.setText("♪:-As China grows stronger and stronger, Chinese ____ in more and more schools out of our country.\n  -That's true. As a Chinese, I feel very proud.\nA.teaches  \nB.has taught  \nC.is taught  \nD.was taught");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). onCreate shows this sentence with a longer blank. Grading depends only
            // on questionLevel and the tap, not on the text.
            if (questionLevel == 26) {
                questionView.setText("♪:A new road____near my school next year.\nA.builds  \nB.will build  \nC.is built  \nD.will be built");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 27) {
                questionView.setText("♪:-The traffic is too heavy. We have to drive slowly. \n  -I think more new roads ____ in our city.\nA.should be built  \nB.should built  \nC.have built  \nD.build");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). With savedScore 0, savedProgress 5, difficulty 1 and a C tap, score
            // stays 0 and progress becomes 10.
            if (questionLevel == 28) {
                questionView.setText("♪:We are going to take the high-speedtrain to Xian tomorrow, so an early arrival at the station ____ .\nA.advises  \nB.is advised  \nC.is advising  \nD.was advised");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Two blanks answered by one tap; D (4) is the only choice that scores.
            if (questionLevel == 29) {
                questionView.setText("♪:-The 31st Olympic Games will ____ in Rio this year. \n  -Yeah. It's over 100 years since the first Olympics ____ in 1896.\nA.be held, held  \nB.held ,was held  \nC.hold , held  \nD.be held, was held");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 30) {
                questionView.setText("♪:Football ____ to our school subjects last year.\nA.is added  \nB.adds  \nC.was added  \nD.added");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2), three options. A right tap with savedScore 35 gives 40, which meets a
            // scoreTarget of 40.
            if (questionLevel == 31) {
                questionView.setText("♪:Tourists ____ because of their impolite behavior in our country from now on.\nA.will punish  \nB.will be punished  \nC.is punishing");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 32) {
                questionView.setText("♪:-China's 23rd Beidou Satellite ____ into spac e on June 12, 2016.\n  -As Chinese, we are proud of it.\nA.has sent  \nB.is sent  \nC.will send  \nD.was sent");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). Both branches assign score and progress, so the copy-back below always
            // stores this grading's result.
            if (questionLevel == 33) {
                questionView.setText("♪:Emily is glad that she ____ for her honesty at the meeting.\nA.praise  \nB.praised  \nC.is praised  \nD.was praised");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 34) {
                questionView.setText("♪:Last week the old books ____ to raise money for Free the Children.\nA.sold  \nB.are sold  \nC.were sold");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). With difficulty 5, one wrong tap adds 25 to progress, enough on its
            // own to reach a scoreTarget of 25 from zero.
            if (questionLevel == 35) {
                questionView.setText("♪:-Tom is always careless with his schoolwork . Could you help with him ? \n  -No problem! I think he ____ to think twice before starting.\nA.should be told  \nB.can tell  \nC.should tell  \nD.can be telling");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 36) {
                questionView.setText("♪:-A new bridge ____ in our hometown last year. \n  -Really? Our hometown must be more beautiful.\nA.is built  \nB.was built  \nC.built");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1), three options. A tap on D gives 4 and takes the wrong branch.
            if (questionLevel == 37) {
                questionView.setText("♪:The new railway ____ in our hometown in 2013.\nA.was built  \nB.is built  \nC.has built");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 38) {
                questionView.setText("♪:It is reported that UEFA Euro Cup 2016 ____ in France on June 11. And many Chinese fans went there to watch it.\nA.holds  \nB.was held  \nC.held  \nD.is held");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). The reference answer text is set before grading, so it shows for right
            // and wrong taps alike.
            if (questionLevel == 39) {
                questionView.setText("♪:-What's the meaning of the activity “Let's Save”?\n  -Paper shouldn't ____ in everyday life.\nA.waste  \nB.wasted  \nC.be wasted  \nD.is wasted");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 40) {
                questionView.setText("♪:-Aunt Li, who is the pretty girl in red in the picture?\n  -It's my daughter. The picture ____ 10 years ago.\nA.took  \nB.is taken  \nC.has taken  \nD.was taken");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3), the last of three options; D and E are graded wrong.
            if (questionLevel == 41) {
                questionView.setText("♪:Our plan to clean the park ____ tomorrow.\nA.discuss  \nB.will discuss  \nC.will be discussed");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 42) {
                questionView.setText("♪:If a driver ____ to park in the wrong place, he'll get a fine.\nA.finds  \nB.is found  \nC.has found");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). With difficulty 2 and savedProgress 6, a B tap makes progress 16 and
            // score stays at savedScore.
            if (questionLevel == 43) {
                questionView.setText("♪:-I want to borrow the book, but I don't know how long it may ____ . \n  -For two weeks.\nA.borrow  \nB.be borrowed  \nC.keep  \nD.be kept");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 44) {
                questionView.setText("♪:Chinese New Year ____ the spring Festival. People often eat dumplings.\nA.is called  \nB.was called  \nC.calls  \nD.called");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3) from a three-option list; taps on D or E give 4 or 5 and count as
            // wrong.
            if (questionLevel == 45) {
                questionView.setText("♪:-These days, teenagers often have to do what they ____ to .\n  -It's not good for their independence .They need to think on their own.\nA.tell  \nB.are telling  \nC.are told");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 46) {
                questionView.setText("♪:Rice ____ by hand in many countries , such as China and IndiA.\nA.grows  \nB.is grown  \nC.grew ");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). A right tap from savedScore 45 gives 50, which reaches any scoreTarget
            // up to 50.
            if (questionLevel == 47) {
                questionView.setText("♪:Tu Youyou is the first Chinese to win the Nobel Prize in Medicine, she ____ by more people nowadays.\nA.know  \nB.knows  \nC.is known  \nD.was known");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 48) {
                questionView.setText("♪:With the development of China, Chinese ____ by a large number of people in the world.\nA.speaks  \nB.is spoken  \nC.speak  \nD.is speaking");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2), three options. Only a B tap leaves progress unchanged.
            if (questionLevel == 49) {
                questionView.setText("♪:-Please come back earlier, honey!\n  -I'm not a chilD.I should ____ what to do.\nA.be told  \nB.not be told  \nC.tell");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 50) {
                questionView.setText("♪:Smart phones ____ in the classroom.\nA.aren't allowed  \nB.aren't allowing  \nC.allow  \nD.is allowed");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). The remaining questions use the same scoring: 5 points for a right
            // tap, or 5 × difficulty added to progress for a wrong one.
            if (questionLevel == 51) {
                questionView.setText("♪:A true friend will never ____ from you when you're in trouble.\nA.take away  \nB.run away  \nC.put off  \nD.get off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 52) {
                questionView.setText("♪:Huang Xiaoming and Angela baby ____ over 10,000,000 yuan to help the poor in 2015.\nA.gave up  \nB.gave off  \nC.gave out  \nD.gave away");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). From zero totals, an A tap gives score 5 and progress 0; with
            // difficulty 3, a D tap gives score 0 and progress 15.
            if (questionLevel == 53) {
                questionView.setText("♪:Our country is taking action to ____ air pollution.\nA.cut down  \nB.cut up  \nC.cut out  \nD.cut off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 54) {
                questionView.setText("♪:-May I speak to Mr. Smith ? \n  - ____ , please. Here he comes. \nA.Hang out  \nB.Pick up  \nC.Take up  \nD.Hold on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). The C button sends 3 through chosenOption and selectedOption before
            // reaching this check.
            if (questionLevel == 55) {
                questionView.setText("♪:-Don't ____ too late; you will feel tired in class. \n  -I won't, Mum.\nA.call up  \nB.wake up  \nC.stay up  \nD.get up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 56) {
                questionView.setText("♪:It's windy outside. ____ your jacket, Bob.Don't catch a cold.\nA.try on  \nB.put on  \nC.take off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). A tap on E, value 5, falls into the second branch here as everywhere.
            if (questionLevel == 57) {
                questionView.setText("♪:Pick up your pen and draw your own invention. Maybe it will be ____ a real product one day.\nA.turned on  \nB.turned down  \nC.turned off  \nD.turned into");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 58) {
                questionView.setText("♪:-Why are you late for school today? \n  -I'm sorry. I didn't catch the early bus and I had to ____ the next one.\nA.wait for  \nB.ask for  \nC.care for");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1), three options. The D and E buttons give 4 and 5 and are graded wrong.
            if (questionLevel == 59) {
                questionView.setText("♪:My best friend helps to ____ the best in me, as the saying goes.\nA.bring out  \nB.bring in  \nC.bring up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 60) {
                questionView.setText("♪:It took me almost a whole day to ____ so many emails.\nA.deal with  \nB.cut in  \nC.cheer for  \nD.run out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Two blanks, one tap; only B (2) scores.
            if (questionLevel == 61) {
                questionView.setText("♪:Peter will ____ you ____ the building and you can meet everyone.\nA.lend, to  \nB.show, around  \nC.compare ,with  \nD.brush, off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 62) {
                questionView.setText("♪:Today , Wechat (微信）becomes very popular, and more and more people like to use it to ____ each other.\nA.depend on  \nB.communicate with  \nC.believe in");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). With savedScore 15 and scoreTarget 20, a right tap gives 20 and opens
            // the next-level dialog.
            if (questionLevel == 63) {
                questionView.setText("♪:-Who ____ your pet dogs while you were out for a holiday?\n  -My neighbor, a warm--hearted woman.\nA.put on  \nB.looked after  \nC.gave up  \nD.turned off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 64) {
                questionView.setText("♪:-We can't ____ making a plan Clean--Up Day is only two weeks from now. \n  -Yes, I think so.\nA.put on  \nB.put up  \nC.put out  \nD.put off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). A wrong tap with difficulty 4 adds 20 to progress.
            if (questionLevel == 65) {
                questionView.setText("♪:-Could you help me ____ the beef for dinner ,Jean? \n  -OK, mum.I'll do it right away.\nA.take off  \nB.knock off  \nC.cut down  \nD.cut up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 66) {
                questionView.setText("♪:-Have you heard of the song “Where did the time go?”\n  -Yes. It often ____ the old days and love of my family when I hear it.\nA.puts us down  \nB.reminds us of  \nC.shows us up  \nD.helps us out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). Score and progress are per-instance fields, so their earlier values on
            // this screen do not enter the sum; only the saved totals do.
            if (questionLevel == 67) {
                questionView.setText("♪:Would you please ____ your MP3 a little ? Your baby sister is sleeping.\nA.turn up  \nB.turn down  \nC.turn on  \nD.turn in");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 68) {
                questionView.setText("♪:-Miss Li, could you please help me ____ this math problem?-OK. Let me try.\nA.look up  \nB.work out  \nC.set up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). A B tap leaves progress at savedProgress, so a penalty total just
            // below scoreTarget does not trigger the failure dialog.
            if (questionLevel == 69) {
                questionView.setText("♪:- It's getting dark. Could you please ____ the light for me?\n  - All right. Just a minute.\nA.keep on  \nB.turn on  \nC.try on  \nD.put on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 70) {
                questionView.setText("♪:Taking some exercise every day will ____ fat and make you fit.\nA.turn to  \nB.sell out  \nC.burn off  \nD.put on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). With savedProgress 12, difficulty 1 and an A tap, progress becomes 17.
            if (questionLevel == 71) {
                questionView.setText("♪:My mother is ill in hospital. I have to ____ my grandparents at home.\nA.look for  \nB.look at  \nC.look up  \nD.look after");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 72) {
                questionView.setText("♪:-The fire ____ at around 3 am.local time when people were celebrating with fireworks.\n  -I'm sorry to hear that.\nA.broke out  \nB.ran out  \nC.went out  \nD.put out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1), three options; D and E count as wrong.
            if (questionLevel == 73) {
                questionView.setText("♪:____ , Bill.It's time to go to school.\nA.Wake up  \nB.Look up  \nC.Make up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 74) {
                questionView.setText("♪:You're supposed to ____ your shoes before you enter the room.\nA.take off  \nB.put off  \nC.get off  \nD.turn off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). Level 103 shows the same question and grades it the same way.
            if (questionLevel == 75) {
                questionView.setText("♪:If the weather ____ to be rainy, we may have to cancel the sports meeting.\nA.runs out  \nB.breaks out  \nC.finds out  \nD.turns out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 76) {
                questionView.setText("♪:This washing machine ____ . It needs to be repaired.\nA.worked well  \nB.broke down  \nC.ran up  \nD.went on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1), three options listed.
            if (questionLevel == 77) {
                questionView.setText("♪:-Song Joong-ki is a movie star in Asia now.\n  -That's true. He was once an excellent skater but had to ____ skating because of an accident.\nA.give up  \nB.go on  \nC.take up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 78) {
                questionView.setText("♪:-Mrs. White, Can I leave my homework for tomorrow ? \n  -I'm afraid not. Don't ____ what you can do today till tomorrow.\nA.put off  \nB.get off  \nC.take off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). A right tap with savedScore 0 sets pass, so a reward is shown if
            // rewardListIndex is 0 to 5.
            if (questionLevel == 79) {
                questionView.setText("♪:Wearing white can help people ____ when they feel stressed.\nA.calm down  \nB.write down  \nC.break down  \nD.turn down");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 80) {
                questionView.setText("♪:-Jack, could you help me ____ when the plane will take off on the Internet?\n  -I'm sorry, but my computer doesn't work.\nA.are used to have  \nB.are used to be  \nC.used to have  \nD.used to be");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). With difficulty 2, a wrong tap from savedProgress 8 gives 18.
            if (questionLevel == 81) {
                questionView.setText("♪:Don't worry. I'm sure you'll ____ your classmates if you are kind and friendly.\nA.catch up with  \nB.be pleased with  \nC.get on well with  \nD.agree with");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 82) {
                questionView.setText("♪:As middle school students ,we should ____ to protecting our school environment.\nA.make a contribution  \nB.make a decision  \nC.make progress");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). As in every block, the reference answer goes into da, the view
            // questionView now refers to.
            if (questionLevel == 83) {
                questionView.setText("♪:David failed in the singing competition. He is very sad now. Let's go to ____.\nA.wake him up  \nB.cheer him up  \nC.pick him up  \nD.take him up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 84) {
                questionView.setText("♪:-Look ,what's on the ground?-Oh, it's my sweater. Please ____ .\nA.pick it up  \nB.put it on  \nC.give it out  \nD.take it off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). Option B is printed on the same line as A, but the B button still
            // sends 2, and only 1 scores here.
            if (questionLevel == 85) {
                questionView.setText("♪:-Mum, I have nothing to do in my free time but do homework.-My dear, you should ____ a hobby like drawing or taking photos.\nA.take up    B,make up  \nC.set up  \nD.put up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 86) {
                questionView.setText("♪:More and more people have realized that we shouldn't ____ the ancient buildings in cities.\nA.get off  \nB.put off  \nC.cut down  \nD.pull down");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer D (4). A right tap from savedScore 30 gives 35.
            if (questionLevel == 87) {
                questionView.setText("♪:-What's the meaning of “secretary”?\n  -Let me ____ the word in the dictionary.\nA.look at  \nB.look for  \nC.look after  \nD.look up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 88) {
                questionView.setText("♪:Here are your gloves. Please ____ .\nA.put them away  \nB.put it away  \nC.put away them");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2), three options; D and E are graded wrong.
            if (questionLevel == 89) {
                questionView.setText("♪:It's time for class, but the bell didn't ____ .\nA.go on  \nB.go off  \nC.go through");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 90) {
                questionView.setText("♪:-To save energy, we should ____ the electricity when we don't use it.\n  -I agree, you are really a greener person.\nA.shut up  \nB.shut off  \nC.take away  \nD.take off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). With difficulty 3, savedProgress 15 and scoreTarget 30, a B tap brings
            // progress to 30 and the failure dialog opens.
            if (questionLevel == 91) {
                questionView.setText("♪:We need to do some research to ____ the answer.\nA.find out  \nB.look out  \nC.hand out  \nD.take out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 92) {
                questionView.setText("♪:We teenagers should ____ the old and offer our seats to them on buses.\nA.laugh at  \nB.depend on  \nC.care for");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). The A button sends 1, the only value that scores here.
            if (questionLevel == 93) {
                questionView.setText("♪:-Would you like to attend the farewell party next week, Mr. Huang?-Sure, I'd love to. I have no reason to ____ your invitation. \nA.turn down  \nB.turn off  \nC.turn up  \nD.turn on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 94) {
                questionView.setText("♪:-You aren't supposed to smoke in publiC.It's bad for our health.-Sorry, I will ____ my cigarette right now. \nA.give up  \nB.put down  \nC.put out  \nD.give away");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3), three options. A D tap sends 4 and is graded wrong.
            if (questionLevel == 95) {
                questionView.setText("♪:The school sports meeting will be ____ because of the heavy rain.\nA.put up  \nB.put on  \nC.put off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 96) {
                questionView.setText("♪:-This summer a lot of athletes will go to Brazil to ____ the 2016 Rio Olympics.\n-I love sports and I can't wait to enjoy the exciting moments.\nA.take part in  \nB.take pride of  \nC.take in");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Two blanks answered by one tap; only C (3) scores.
            if (questionLevel == 97) {
                questionView.setText("♪:Some people think it's the parents' job to ____ their children ____ a clean and comfortable environment at home.\nA.offer, to  \nB.offer, with  \nC.provide, with  \nD.provide, to");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 98) {
                questionView.setText("♪:Many teenagers ____ the old and they often offer their seats to them on buses.\nA.depend on  \nB.care for  \nC.laugh at  \nD.listen to");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). A right tap keeps progress at savedProgress and adds 5 to score.
            if (questionLevel == 99) {
                questionView.setText("♪:It's cold outside, Sandy. You'd better ____ your coat to keep warm.\nA.put up  \nB.put out  \nC.put on  \nD.put away");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 100) {
                questionView.setText("♪:I want to be a scientist like Tu Youyou when I ____ in the future.\nA.put on  \nB.get on  \nC.decide on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3), three options; the last listed choice is the one that scores.
            if (questionLevel == 101) {
                questionView.setText("♪:Once they find people in need , they'll ____ proper ways to offer them help.\nA.put on  \nB.get on  \nC.decide on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 102) {
                questionView.setText("♪:On my way home, I saw a granny fall down. I offered help first and then ____ police.\nA.called up  \nB.cared for  \nC.cheered up  \nD.found out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Same question, reference answer and check (D, 4) as level 75, so drawing either
            // number gives the same grading.
            if (questionLevel == 103) {
                questionView.setText("♪:If the weather ____ to be rainy, we may have to cancel the sports meeting.\nA.runs out  \nB.breaks out  \nC.finds out  \nD.turns out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：D");
                if (selectedOption == 4) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 4) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 104) {
                questionView.setText("♪:-Why did she ____ your invitation?\n  -Because she had an important meeting to attend that day.\nA.turn down  \nB.put away  \nC.look up  \nD.hand in");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). With savedScore 25, a right tap gives 30.
            if (questionLevel == 105) {
                questionView.setText("♪:Please ____ the water when you brush your teeth.\nA.turn down  \nB.turn off  \nC.turn on  \nD.turn up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 106) {
                questionView.setText("♪:-How do you like this speech?\n  -I like it very much and it can ____ me ____ to achieve my dream.\nA.cheer; up  \nB.connect; with  \nC.let; down  \nD.take; up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3), three options, each holding two phrases; one tap answers both blanks.
            if (questionLevel == 107) {
                questionView.setText("♪:My grandfather ____ live in the countryside, but now he ____ living in the city.\nA.used to; used to  \nB.got used to; gets used to  \nC.used to; gets used to");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 108) {
                questionView.setText("♪:- Look! What's on the ground ?\n  - Oh, it's my sweater. Please ____ for me.\nA.pick up it  \nB.pick it up  \nC.pick it out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer B (2). With difficulty 2 and savedProgress 0, an A tap gives progress 10.
            if (questionLevel == 109) {
                questionView.setText("♪:-Remember to ____ the lights leave the room.\n  -OK! I will.\nA.turn on  \nB.turn off  \nC.turn up  \nD.turn down");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 110) {
                questionView.setText("♪:-Where is Maotai ____ ? -In Guizhou China.\nA.made of  \nB.made from  \nC.made in  \nD.made by");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1), three options; D and E are graded wrong.
            if (questionLevel == 111) {
                questionView.setText("♪:-I've made much progress in grammar . The ideas you ____ worked out fine. \n  -Glad I could help.\nA.came up with  \nB.ran out of  \nC.looked up to");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 112) {
                questionView.setText("♪:Many parents have to ____ early to make breakfast for their kids.\nA.get up  \nB.stay up  \nC.give up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). A right tap from savedScore 10 gives 15.
            if (questionLevel == 113) {
                questionView.setText("♪:-Let's go out for dinner.\n  -Great! But Clean---Up Day is two weeks from now. We can't ____ making a plan.\nA.take off  \nB.see off  \nC.put off  \nD.cut off");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 114) {
                questionView.setText("♪:High technology is used in EURO 2016 to ____ the matches are fair enough in France.\nA.make up  \nB.make sure  \nC.come out  \nD.come over");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：B");
                if (selectedOption == 2) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 2) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). A wrong tap with difficulty 1 adds 5 to progress.
            if (questionLevel == 115) {
                questionView.setText("♪:As long as all the Chinese people pull together, our China Dream will ____ .\nA.come true  \nB.come out  \nC.come up  \nD.come down");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 116) {
                questionView.setText("♪:I ____ go sailing on the lake.\nA.am used  \nB.am used to  \nC.used to  \nD.used");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer A (1). A C tap sends 3 and is graded wrong.
            if (questionLevel == 117) {
                questionView.setText("♪:-Tony, look at the books. What a mess! ____ !\n  -Okay!Okay!\nA.Put them away  \nB.Put it on  \nC.Put away them  \nD.Put them on");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            if (questionLevel == 118) {
                questionView.setText("♪:Who will ____ your shop while you are away?\nA.look after  \nB.look at  \nC.look for  \nD.look up");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：A");
                if (selectedOption == 1) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 1) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Answer C (3). With scoreTarget 10 and savedScore 5, a right tap gives 10 and opens
            // the next-level dialog.
            if (questionLevel == 119) {
                questionView.setText("♪:This bus doesn't go to the train station. I'm afraid you have to ____ at Honghen stop and take BRT Line 1.\nA.take off  \nB.put off  \nC.get off  \nD.get out");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // Last block, for level 120, answer C (3). After it, pass and the result checks use
            // the score and progress set by whichever block matched.
            if (questionLevel == 120) {
                questionView.setText("♪:-Can I move into the new room now ?\n  -No, you can't. It ____ soon.\nA.is painted  \nB.will paint  \nC.will be painted  \nD.was painted ");
                questionView = (TextView) findViewById(R.id.da);
                //答案
                questionView.setText("参考答案：C");
                if (selectedOption == 3) {
                    score = savedScore + 5;//加分
                    progress = savedProgress + 0;//无进度
                }//通关奖励
                if (selectedOption != 3) {
                    score = savedScore + 0;
                    progress = savedProgress + 5 * difficulty;//完成度增加,难度越大,增加度越大
                }//通关未达成
            }
            // pass is set only when the matching block added 5 to score, because a wrong answer
            // leaves score equal to savedScore. Like test, it is never reset, so once set it stays
            // 1 for the rest of this instance.
            if (score != savedScore) {
                pass = 1;//答对
            }//是否答对
            //答对时朗读奖励词句
            if (pass == 1) {
                // A new engine is made for each passing grade. Its init callback arrives later,
                // after the reward text below is in wordView, and that callback does the speaking.
                answerSpeech = new TextToSpeech(this, this);
                // tview1 is looked up on the answer layout loaded by setContentView above.
                wordView = (TextView) findViewById(R.id.tview1);//语音朗读内容
                // rewardListIndex picks the reward source chosen in the options menu. Values 0 to 5 each
                // read one array at this instance's random index. Value 6 matches no branch, so no
                // reward text is set here and onInit speaks nothing. Each index must stay below
                // the length of the array it reads.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // The same entry is shown in the view and in a long toast. phraseIndex was
                    // drawn when the instance was created, so a restarted screen can give a
                    // different phrase.
                    wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//词库
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // The language may be set here before the engine finishes starting; onInit
                    // sets it again before speaking.
                    answerSpeech.setLanguage(Locale.US);//外语设置✦✦✦
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);//词库
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    answerSpeech.setLanguage(Locale.US);//外语设置✦✦✦
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);//词库
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    answerSpeech.setLanguage(Locale.US);//外语设置✦✦✦
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//词库
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    answerSpeech.setLanguage(Locale.US);//外语设置✦✦✦
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//词库
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    answerSpeech.setLanguage(Locale.US);//外语设置✦✦✦
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    // Row 5 of categories, the one marked default, reads
                    // ScrView_1_1.glossaryWords.
                    wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//词库
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    answerSpeech.setLanguage(Locale.US);//外语设置✦✦✦
                }
            }
            // Score and progress pass through the snapshot fields on their way to the saved
            // totals. With savedScore 10 and a right tap, score is 15, so scoreSnapshot and
            // savedScore both become 15.
            scoreSnapshot = score;//保存分数快照
            progressSnapshot = progress;//保存进度快照
            savedScore = scoreSnapshot;//更新分数
            savedProgress = progressSnapshot;//更新进度(进度条)
            // tv_sp on the answer layout receives the one-line result text when a threshold is
            // reached.
            scoreView = (TextView) findViewById(R.id.tv_sp);//显示结果
            // Compares the updated total, not this grading's gain. With scoreTarget 20, the fourth
            // right answer of a round, taking savedScore from 15 to 20, opens this dialog.
            if (savedScore >= MainActivity360_xz.scoreTarget) {
                // Success sets the count one above the value onCreate sets (levelsAttempted + 1).
                // The counter label is refreshed after both checks, so the new value shows at
                // once.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // Stops the question engine before the result dialog appears.
                speech.stop();//关闭语音朗读
                scoreView.setText("冲关成功！请冲下一关，《动词短语3》");
                // Two-button dialog, built with create() and shown through FormulaUtils.showDialog
                // after its window gravity is set.
                AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_y_dc21.this)
                        .setIcon(R.drawable.ic_launcher_background)//设置图标
                        .setTitle("《动词短语2》")//设置对话框标题
                        .setMessage("冲关成功！请冲下一关")//设置显示的内容
                        .setPositiveButton("《动词短语3》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //分数清零
                                AnotherActivity_y_dc21.this.finish();
                                // These resets still run after finish(), since finish only
                                // schedules the close, so the next level starts with zero totals.
                                savedScore = 0;
                                savedProgress = 0;
                                //实例化Intent
                                Intent intent1 = new Intent();
                                //通过Intent对象启动另外一个Activity
                                intent1.setClass(AnotherActivity_y_dc21.this, AnotherActivity_y_dc31.class);
                                // Moves on to AnotherActivity_y_dc31, the next level named on the
                                // positive button.
                                startActivity(intent1);
                            }
                        }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //分数清零
                                AnotherActivity_y_dc21.this.finish();
                                // Going to the game list also clears the totals, unlike skip1 and
                                // the back path, which keep them.
                                savedScore = 0;
                                savedProgress = 0;
                                //实例化Intent
                                Intent intent = new Intent();
                                //通过Intent对象启动另外一个Activity
                                intent.setClass(AnotherActivity_y_dc21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();//创建Dialog
                // getWindow on the created dialog gives the window whose attributes are adjusted
                // before display.
                Window window = alertDialog.getWindow();  //获得对话框所在
                WindowManager.LayoutParams lp = window.getAttributes();  // 获取对话框当前的参数值
                // BOTTOM places the dialog at the bottom edge of the screen instead of the centre.
                lp.gravity = Gravity.BOTTOM;  //在底层，底部
                // The adjusted attributes and the final false are passed unchanged to
                // FormulaUtils.showDialog.
                FormulaUtils.showDialog(window,lp,alertDialog,false);
            }
            // A separate test on the penalty total against the same scoreTarget. With difficulty 5
            // and scoreTarget 20, a wrong answer adds 25, so one wrong answer from zero already
            // lands here.
            if (savedProgress >= MainActivity360_xz.scoreTarget) {
                // Sets the counter to the same value onCreate sets, so a failure leaves the
                // cleared count as it was on entry.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                speech.stop();//关闭语音朗读
                // The failure text replaces the result line on the answer layout.
                scoreView.setText("冲关失败！请重做本关！");
                AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_y_dc21.this)
                        .setIcon(R.drawable.ic_launcher_foreground)//设置图标
                        .setTitle("《动词短语2》")//设置对话框标题
                        .setMessage("冲关失败！请重做本关！")//设置显示的内容
                        .setPositiveButton("重做《动词短语2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //分数清零
                                AnotherActivity_y_dc21.this.finish();
                                savedScore = 0;
                                savedProgress = 0;
                                //实例化Intent
                                Intent intent1 = new Intent();
                                //通过Intent对象启动另外一个Activity
                                intent1.setClass(AnotherActivity_y_dc21.this, AnotherActivity_y_dc21.class);
                                // Retrying restarts this class with the totals cleared, so the
                                // level begins again from zero with a newly drawn question.
                                startActivity(intent1);
                            }
                        }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //分数清零
                                AnotherActivity_y_dc21.this.finish();
                                savedScore = 0;
                                savedProgress = 0;
                                //实例化Intent
                                Intent intent = new Intent();
                                //通过Intent对象启动另外一个Activity
                                intent.setClass(AnotherActivity_y_dc21.this, MainActivity360.class);
                                // Same exit as the success dialog's neutral button, after clearing
                                // the totals.
                                startActivity(intent);
                            }
                        }).create();//创建Dialog
                Window window = alertDialog.getWindow();  //获得对话框所在
                WindowManager.LayoutParams lp = window.getAttributes();  // 获取对话框当前的参数值
                lp.gravity = Gravity.BOTTOM;  //在底层，底部
                FormulaUtils.showDialog(window,lp,alertDialog,false);
            }
        }
        // Runs on every call after the graded block. On a call that is not graded it just redraws
        // the current counts on whichever layout is showing.
        counterView = (TextView)findViewById(R.id.tv111);
        counterView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared));//显示通关数量
        counterView = (TextView)findViewById(R.id.tv112);
        // starCount is shown through FormulaUtils.setCountLabel; this screen reads it but never
        // changes it.
        FormulaUtils.setCountLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,counterView);//显示摘星数量

    }

    /**
     * Builds the question screen. It records the screen code, loads activity_tyc11, draws the
     * header labels, copies the drawn level into questionLevel, shows that question and starts the
     * engine, and finally sets and shows the counters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Done before super.onCreate. selectedLevel is static, so the value stays after this
        // screen closes.
        MainActivity360.selectedLevel = codeValue;//此页面代码
        Intent item=getIntent();
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; onClick1 later swaps in activity_tyc12.
        setContentView(R.layout.activity_tyc11);//跳转页面
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        titleView = (TextView) findViewById(R.id.g);
        // The title is built from fixed pieces, so it always reads as level 2 of 3 for this class.
        titleView.setText("《英语动词》" + "第" + "2" + "/" + "3" + "关");

        // Must come before the blocks below, which test the static copy, and before any option
        // tap, since onClick1 grades against the same value.
        questionLevel = level;//定义当前关卡的习题等级
        if (questionLevel == 1) {
            // Every block creates speech with this as its listener, so the matching block is what
            // gives speech a value; onInit runs once the engine is ready.
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // Options here end with semicolons; the answer screen shows the same question without
            // them.
            questionView.setText("♪:Students do less homework now. Usually it ____ before 9 o'clock in the evening.\nA.finishes; " +
                    " \nB.finished;" +
                    " \nC.is finished;" +
                    " \nD.was finished");
        }
        if (questionLevel == 2) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Children should ____ to be honest from a young age.\nA.educate; " +
                    " \nB.be educated;" +
                    " \nC.punish;" +
                    " \nD.be punished");
        }
        if (questionLevel == 3) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪: More chances ____ for students to learn from each other if working in groups.\nA.provide; " +
                    " \nB.are provided;" +
                    " \nC.provided;" +
                    " \nD.will provide");
        }
        if (questionLevel == 4) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // Three options are shown; the answer screen grades B as right.
            questionView.setText("♪:You are not supposed to go to a family party unless you ____ to in the USA. \nA.are not invited; " +
                    " \nB.are invited;" +
                    " \nC.will be  invited");
        }
        if (questionLevel == 5) {

            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:I plan to build an unusual house. It ____ out of old things.\nA.is built; " +
                    " \nB.has built;" +
                    " \nC.was built;" +
                    " \nD.will be built");
        }
        if (questionLevel == 6) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Now all Chinese couple ____ to have two children.\nA.allow; " +
                    " \nB.allowed;" +
                    " \nC.are allowed;" +
                    " \nD.were allowed ");
        }
        if (questionLevel == 7) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // Three options; a D or E tap on this question is graded wrong.
            questionView.setText("♪:Now smart phones ____ in many ways in our daily life.\nA.are used; " +
                    " \nB.is used;" +
                    " \nC.are using");
        }
        if (questionLevel == 8) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-When is the 31th Olympic Games ? \n  -It ____ in Rio de Janerio of Brazil in August ,2016.\nA.held; " +
                    " \nB.is held;" +
                    " \nC.will be held");
        }
        if (questionLevel == 9) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Artemisinin ____ by Tu Youyou, a great Chinese scientist.\nA.was invented; " +
                    " \nB.invented;" +
                    " \nC.has invented");
        }
        if (questionLevel == 10) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:It's reported that Jiangsu Grand Theater ____ in September this year.\nA.completes; " +
                    " \nB.is completed;" +
                    " \nC.will complete;" +
                    " \nD.will be completed ");
        }
        if (questionLevel == 11) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Paper ____ first ____ about 2,000 years ago in ChinA.\nA.is, creating; " +
                    " \nB.is, created;" +
                    " \nC.has, created;" +
                    " \nD.was, created");
        }
        if (questionLevel == 12) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:When you go abroad, you'll find so many products in local shops ____ in China.\nA.make; " +
                    " \nB.have made;" +
                    " \nC.are made");
        }
        if (questionLevel == 13) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Where would you like to go on vacation this summer?\n  -Brazil. Because the 31st Rio Olympic Games ____ there.\nA.will be held; " +
                    " \nB.will hold;" +
                    " \nC.will be happened;" +
                    " \nD.are held ");
        }
        if (questionLevel == 14) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-There aren't any libraries in our town, are there ? \n  -No, but it is said one ____ next year.\nA.will be built; " +
                    " \nB.is built;" +
                    " \nC.will build");
        }
        if (questionLevel == 15) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:- Mom, where is my model plane?\n  - Oh, it ____ to Jenny yesterday.\nA.is lent; " +
                    " \nB.lends;" +
                    " \nC.was lent;" +
                    " \nD.Lent");
        }
        if (questionLevel == 16) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:When the baby dog ____ , it was very hungry. So we gave it some fooD.\nA.is found; " +
                    " \nB.was found;" +
                    " \nC.has been found;" +
                    " \nD.will be found");
        }
        if (questionLevel == 17) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-You speak Chinese very well, Sam. \n  -Thanks. Chinese is very popular. It ____ widely in the worlD.\nA.speak; " +
                    " \nB.is spoke;" +
                    " \nC.was spoken;" +
                    " \nD.is spoken");
        }
        if (questionLevel == 18) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Your classroom is so clean. \n  -Of course. It ____ every day.\nA.is cleaned; " +
                    " \nB.was cleaned;" +
                    " \nC.cleans;" +
                    " \nD.cleaned");
        }
        if (questionLevel == 19) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Wow, your hat looks so beautiful .\n  -It ____ by my aunt. She is working in ChinA.\nA.has bought; " +
                    " \nB.had bought;" +
                    " \nC.is bought;" +
                    " \nD.was bought");
        }
        if (questionLevel == 20) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:As far as I know, tea plants ____ on the sides of mountains.\nA.are growed; " +
                    " \nB.are grown;" +
                    " \nC.grows");
        }
        if (questionLevel == 21) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Chinese ____ by more and more people around the worlD.\nA.is spoken; " +
                    " \nB.spoke;" +
                    " \nC.are spoken;" +
                    " \nD.speaks");
        }
        if (questionLevel == 22) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Mr.Anderson's car ____ last night.\nA.was stolen; " +
                    " \nB.stolen;" +
                    " \nC.stole;" +
                    " \nD.is stolen");
        }
        if (questionLevel == 23) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:In Switzerland , things like glass and plastic ____ into different groups and then recycled.\nA.separate; " +
                    " \nB.separated;" +
                    " \nC.are separated;" +
                    " \nD.is separated");
        }
        if (questionLevel == 24) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-What happened to Billy?\n  -He ____ because of his drunk-driving. \nA.is caught; " +
                    " \nB.was caught;" +
                    " \nC.has caught.");
        }
        if (questionLevel == 25) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-As China grows stronger and stronger, Chinese ____ in more and more schools out of our country.\n  -That's true. As a Chinese, I feel very proud.\nA.teaches; " +
                    " \nB.has taught;" +
                    " \nC.is taught;" +
                    " \nD.was taught");
        }
        if (questionLevel == 26) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // The blank is longer here than on the answer screen; grading still expects D.
            questionView.setText("♪:A new road________near my school next year.\nA.builds; " +
                    " \nB.will build;" +
                    " \nC.is built;" +
                    " \nD.will be built");
        }
        if (questionLevel == 27) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-The traffic is too heavy. We have to drive slowly. \n  -I think more new roads ____ in our city.\nA.should be built; " +
                    " \nB.should built;" +
                    " \nC.have built;" +
                    " \nD.build");
        }
        if (questionLevel == 28) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:We are going to take the high-speedtrain to Xian tomorrow, so an early arrival at the station ____ .\nA.advises; " +
                    " \nB.is advised;" +
                    " \nC.is advising;" +
                    " \nD.was advised");
        }
        if (questionLevel == 29) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-The 31st Olympic Games will ____ in Rio this year. \n  -Yeah. It's over 100 years since the first Olympics ____ in 1896.\nA.be held, held; " +
                    " \nB.held ,was held;" +
                    " \nC.hold , held;" +
                    " \nD.be held, was held");
        }
        if (questionLevel == 30) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Football ____ to our school subjects last year.\nA.is added; " +
                    " \nB.adds;" +
                    " \nC.was added;" +
                    " \nD.added");
        }
        if (questionLevel == 31) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Tourists ____ because of their impolite behavior in our country from now on.\nA.will punish; " +
                    " \nB.will be punished;" +
                    " \nC.is punishing");
        }
        if (questionLevel == 32) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-China's 23rd Beidou Satellite ____ into spac e on June 12, 2016.\n  -As Chinese, we are proud of it.\nA.has sent; " +
                    " \nB.is sent;" +
                    " \nC.will send;" +
                    " \nD.was sent");
        }
        if (questionLevel == 33) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Emily is glad that she ____ for her honesty at the meeting.\nA.praise; " +
                    " \nB.praised;" +
                    " \nC.is praised;" +
                    " \nD.was praised");
        }
        if (questionLevel == 34) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Last week the old books ____ to raise money for Free the Children.\nA.sold; " +
                    " \nB.are sold;" +
                    " \nC.were sold");
        }
        if (questionLevel == 35) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Tom is always careless with his schoolwork . Could you help with him ? \n  -No problem! I think he ____ to think twice before starting.\nA.should be told; " +
                    " \nB.can tell;" +
                    " \nC.should tell;" +
                    " \nD.can be telling");
        }
        if (questionLevel == 36) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-A new bridge ____ in our hometown last year. \n  -Really? Our hometown must be more beautiful.\nA.is built; " +
                    " \nB.was built;" +
                    " \nC.built");
        }
        if (questionLevel == 37) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:The new railway ____ in our hometown in 2013.\nA.was built; " +
                    " \nB.is built;" +
                    " \nC.has built");
        }
        if (questionLevel == 38) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:It is reported that UEFA Euro Cup 2016 ____ in France on June 11. And many Chinese fans went there to watch it.\nA.holds; " +
                    " \nB.was held;" +
                    " \nC.held;" +
                    " \nD.is held");
        }
        if (questionLevel == 39) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-What's the meaning of the activity “Let's Save”?\n  -Paper shouldn't ____ in everyday life.\nA.waste; " +
                    " \nB.wasted;" +
                    " \nC.be wasted;" +
                    " \nD.is wasted");
        }
        if (questionLevel == 40) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Aunt Li, who is the pretty girl in red in the picture?\n  -It's my daughter. The picture ____ 10 years ago.\nA.took; " +
                    " \nB.is taken;" +
                    " \nC.has taken;" +
                    " \nD.was taken");
        }
        if (questionLevel == 41) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Our plan to clean the park ____ tomorrow.\nA.discuss; " +
                    " \nB.will discuss;" +
                    " \nC.will be discussed");
        }
        if (questionLevel == 42) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:If a driver ____ to park in the wrong place, he'll get a fine.\nA.finds; " +
                    " \nB.is found;" +
                    " \nC.has found");
        }
        if (questionLevel == 43) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-I want to borrow the book, but I don't know how long it may ____ . \n  -For two weeks.\nA.borrow; " +
                    " \nB.be borrowed;" +
                    " \nC.keep;" +
                    " \nD.be kept");
        }
        if (questionLevel == 44) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Chinese New Year ____ the spring Festival. People often eat dumplings.\nA.is called; " +
                    " \nB.was called;" +
                    " \nC.calls;" +
                    " \nD.called");
        }
        if (questionLevel == 45) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-These days, teenagers often have to do what they ____ to .\n  -It's not good for their independence .They need to think on their own.\nA.tell; " +
                    " \nB.are telling;" +
                    " \nC.are told");
        }
        if (questionLevel == 46) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Rice ____ by hand in many countries , such as China and IndiA.\nA.grows; " +
                    " \nB.is grown;" +
                    " \nC.grew ");
        }
        if (questionLevel == 47) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Tu Youyou is the first Chinese to win the Nobel Prize in Medicine, she ____ by more people nowadays.\nA.know; " +
                    " \nB.knows;" +
                    " \nC.is known;" +
                    " \nD.was known");
        }
        if (questionLevel == 48) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:With the development of China, Chinese ____ by a large number of people in the world.\nA.speaks; " +
                    " \nB.is spoken;" +
                    " \nC.speak;" +
                    " \nD.is speaking");
        }
        if (questionLevel == 49) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Please come back earlier, honey!\n  -I'm not a chilD.I should ____ what to do.\nA.be told; " +
                    " \nB.not be told;" +
                    " \nC.tell");
        }
        if (questionLevel == 50) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Smart phones ____ in the classroom.\nA.aren't allowed; " +
                    " \nB.aren't allowing;" +
                    " \nC.allow;" +
                    " \nD.is allowed");
        }
        if (questionLevel == 51) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:A true friend will never ____ from you when you're in trouble.\nA.take away; " +
                    " \nB.run away;" +
                    " \nC.put off;" +
                    " \nD.get off");
        }
        if (questionLevel == 52) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Huang Xiaoming and Angela baby ____ over 10,000,000 yuan to help the poor in 2015.\nA.gave up; " +
                    " \nB.gave off;" +
                    " \nC.gave out;" +
                    " \nD.gave away");
        }
        if (questionLevel == 53) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Our country is taking action to ____ air pollution.\nA.cut down; " +
                    " \nB.cut up;" +
                    " \nC.cut out;" +
                    " \nD.cut off");
        }
        if (questionLevel == 54) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-May I speak to Mr. Smith ? \n  - ____ , please. Here he comes. \nA.Hang out; " +
                    " \nB.Pick up;" +
                    " \nC.Take up;" +
                    " \nD.Hold on");
        }
        if (questionLevel == 55) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Don't ____ too late; you will feel tired in class. \n  -I won't, Mum.\nA.call up; " +
                    " \nB.wake up;" +
                    " \nC.stay up;" +
                    " \nD.get up");
        }
        if (questionLevel == 56) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:It's windy outside. ____ your jacket, Bob.Don't catch a cold.\nA.try on; " +
                    " \nB.put on;" +
                    " \nC.take off");
        }
        if (questionLevel == 57) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Pick up your pen and draw your own invention. Maybe it will be ____ a real product one day.\nA.turned on; " +
                    " \nB.turned down;" +
                    " \nC.turned off;" +
                    " \nD.turned into");
        }
        if (questionLevel == 58) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Why are you late for school today? \n  -I'm sorry. I didn't catch the early bus and I had to ____ the next one.\nA.wait for; " +
                    " \nB.ask for;" +
                    " \nC.care for");
        }
        if (questionLevel == 59) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:My best friend helps to ____ the best in me, as the saying goes.\nA.bring out; " +
                    " \nB.bring in;" +
                    " \nC.bring up");
        }
        if (questionLevel == 60) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:It took me almost a whole day to ____ so many emails.\nA.deal with; " +
                    " \nB.cut in;" +
                    " \nC.cheer for;" +
                    " \nD.run out");
        }
        if (questionLevel == 61) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Peter will ____ you ____ the building and you can meet everyone.\nA.lend, to; " +
                    " \nB.show, around;" +
                    " \nC.compare ,with;" +
                    " \nD.brush, off");
        }
        if (questionLevel == 62) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Today , Wechat (微信）becomes very popular, and more and more people like to use it to ____ each other.\nA.depend on; " +
                    " \nB.communicate with;" +
                    " \nC.believe in");
        }
        if (questionLevel == 63) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Who ____ your pet dogs while you were out for a holiday?\n  -My neighbor, a warm-hearted woman.\nA.put on; " +
                    " \nB.looked after;" +
                    " \nC.gave up;" +
                    " \nD.turned off");
        }
        if (questionLevel == 64) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-We can't ____ making a plan Clean--Up Day is only two weeks from now. \n  -Yes, I think so.\nA.put on; " +
                    " \nB.put up;" +
                    " \nC.put out;" +
                    " \nD.put off");
        }
        if (questionLevel == 65) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Could you help me ____ the beef for dinner ,Jean? \n  -OK, mum.I'll do it right away.\nA.take off; " +
                    " \nB.knock off;" +
                    " \nC.cut down;" +
                    " \nD.cut up");
        }
        if (questionLevel == 66) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Have you heard of the song “Where did the time go?”\n  -Yes. It often ____ the old days and love of my family when I hear it.\nA.puts us down; " +
                    " \nB.reminds us of;" +
                    " \nC.shows us up;" +
                    " \nD.helps us out");
        }
        if (questionLevel == 67) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Would you please ____ your MP3 a little ? Your baby sister is sleeping.\nA.turn up; " +
                    " \nB.turn down;" +
                    " \nC.turn on;" +
                    " \nD.turn in");
        }
        if (questionLevel == 68) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Miss Li, could you please help me ____ this math problem?-OK. Let me try.\nA.look up; " +
                    " \nB.work out;" +
                    " \nC.set up");
        }
        if (questionLevel == 69) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:- It's getting dark. Could you please ____ the light for me?\n  - All right. Just a minute.\nA.keep on; " +
                    " \nB.turn on;" +
                    " \nC.try on;" +
                    " \nD.put on");
        }
        if (questionLevel == 70) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Taking some exercise every day will ____ fat and make you fit.\nA.turn to; " +
                    " \nB.sell out;" +
                    " \nC.burn off;" +
                    " \nD.put on");
        }
        if (questionLevel == 71) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:My mother is ill in hospital. I have to ____ my grandparents at home.\nA.look for; " +
                    " \nB.look at;" +
                    " \nC.look up;" +
                    " \nD.look after");
        }
        if (questionLevel == 72) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-The fire ____ at around 3 am.local time when people were celebrating with fireworks.\n  -I'm sorry to hear that.\nA.broke out; " +
                    " \nB.ran out;" +
                    " \nC.went out;" +
                    " \nD.put out");
        }
        if (questionLevel == 73) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // Three options, answer A on the answer screen.
            questionView.setText("♪:________ , Bill.It's time to go to school.\nA.Wake up; " +
                    " \nB.Look up;" +
                    " \nC.Make up");
        }
        if (questionLevel == 74) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:You're supposed to ____ your shoes before you enter the room.\nA.take off; " +
                    " \nB.put off;" +
                    " \nC.get off;" +
                    " \nD.turn off");
        }
        if (questionLevel == 75) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:If the weather ____ to be rainy, we may have to cancel the sports meeting.\nA.runs out; " +
                    " \nB.breaks out;" +
                    " \nC.finds out;" +
                    " \nD.turns out");
        }
        if (questionLevel == 76) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:This washing machine ____ . It needs to be repaired.\nA.worked well; " +
                    " \nB.broke down;" +
                    " \nC.ran up;" +
                    " \nD.went on");
        }
        if (questionLevel == 77) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Song Joong-ki is a movie star in Asia now.\n  -That's true. He was once an excellent skater but had to ____ skating because of an accident.\nA.give up; " +
                    " \nB.go on;" +
                    " \nC.take up");
        }
        if (questionLevel == 78) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Mrs. White, Can I leave my homework for tomorrow ? \n  -I'm afraid not. Don't ____ what you can do today till tomorrow.\nA.put off; " +
                    " \nB.get off;" +
                    " \nC.take off");
        }
        if (questionLevel == 79) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Wearing white can help people ____ when they feel stressed.\nA.calm down; " +
                    " \nB.write down;" +
                    " \nC.break down;" +
                    " \nD.turn down");
        }
        if (questionLevel == 80) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Jack, could you help me ____ when the plane will take off on the Internet?\n  -I'm sorry, but my computer doesn't work.\nA.are used to have; " +
                    " \nB.are used to be;" +
                    " \nC.used to have;" +
                    " \nD.used to be");
        }
        if (questionLevel == 81) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Don't worry. I'm sure you'll ____ your classmates if you are kind and friendly.\nA.catch up with; " +
                    " \nB.be pleased with;" +
                    " \nC.get on well with;" +
                    " \nD.agree with");
        }
        if (questionLevel == 82) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:As middle school students ,we should ____ to protecting our school environment.\nA.make a contribution; " +
                    " \nB.make a decision;" +
                    " \nC.make progress");
        }
        if (questionLevel == 83) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:David failed in the singing competition. He is very sad now. Let's go to ________.\nA.wake him up; " +
                    " \nB.cheer him up;" +
                    " \nC.pick him up;" +
                    " \nD.take him up");
        }
        if (questionLevel == 84) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Look ,what's on the ground?-Oh, it's my sweater. Please ____ .\nA.pick it up; " +
                    " \nB.put it on;" +
                    " \nC.give it out;" +
                    " \nD.take it off");
        }
        if (questionLevel == 85) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // Option B sits on the same line as A and is written with a comma after its letter;
            // the buttons still map A to D to 1 to 4.
            questionView.setText("♪:-Mum, I have nothing to do in my free time but do homework.-My dear, you should ____ a hobby like drawing or taking photos.\nA.take up " +
                    "   B,make up; " +
                    "\nC.set up; " +
                    "\nD.put up");
        }
        if (questionLevel == 86) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:More and more people have realized that we shouldn't ____ the ancient buildings in cities.\nA.get off; " +
                    " \nB.put off;" +
                    " \nC.cut down;" +
                    " \nD.pull down");
        }
        if (questionLevel == 87) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-What's the meaning of “secretary”?\n  -Let me ____ the word in the dictionary.\nA.look at; " +
                    " \nB.look for;" +
                    " \nC.look after;" +
                    " \nD.look up");
        }
        if (questionLevel == 88) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Here are your gloves. Please ____ .\nA.put them away; " +
                    " \nB.put it away;" +
                    " \nC.put away them");
        }
        if (questionLevel == 89) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:It's time for class, but the bell didn't ____ .\nA.go on; " +
                    " \nB.go off;" +
                    " \nC.go through");
        }
        if (questionLevel == 90) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-To save energy, we should ____ the electricity when we don't use it.\n  -I agree, you are really a greener person.\nA.shut up; " +
                    " \nB.shut off;" +
                    " \nC.take away;" +
                    " \nD.take off");
        }
        if (questionLevel == 91) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:We need to do some research to ____ the answer.\nA.find out; " +
                    " \nB.look out;" +
                    " \nC.hand out;" +
                    " \nD.take out");
        }
        if (questionLevel == 92) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:We teenagers should ____ the old and offer our seats to them on buses.\nA.laugh at; " +
                    " \nB.depend on;" +
                    " \nC.care for");
        }
        if (questionLevel == 93) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Would you like to attend the farewell party next week, Mr. Huang?-Sure, I'd love to. I have no reason to ____ your invitation. \nA.turn down; " +
                    " \nB.turn off;" +
                    " \nC.turn up;" +
                    " \nD.turn on");
        }
        if (questionLevel == 94) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-You aren't supposed to smoke in publiC.It's bad for our health.-Sorry, I will ____ my cigarette right now. \nA.give up; " +
                    " \nB.put down;" +
                    " \nC.put out;" +
                    " \nD.give away");
        }
        if (questionLevel == 95) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:The school sports meeting will be ____ because of the heavy rain.\nA.put up; " +
                    " \nB.put on;" +
                    " \nC.put off");
        }
        if (questionLevel == 96) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-This summer a lot of athletes will go to Brazil to ____ the 2016 Rio Olympics.\n-I love sports and I can't wait to enjoy the exciting moments.\nA.take part in; " +
                    " \nB.take pride of;" +
                    " \nC.take in");
        }
        if (questionLevel == 97) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Some people think it's the parents' job to ____ their children ____ a clean and comfortable environment at home.\nA.offer, to; " +
                    " \nB.offer, with;" +
                    " \nC.provide, with;" +
                    " \nD.provide, to");
        }
        if (questionLevel == 98) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Many teenagers ____ the old and they often offer their seats to them on buses.\nA.depend on; " +
                    " \nB.care for;" +
                    " \nC.laugh at;" +
                    " \nD.listen to");
        }
        if (questionLevel == 99) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:It's cold outside, Sandy. You'd better ____ your coat to keep warm.\nA.put up; " +
                    " \nB.put out;" +
                    " \nC.put on;" +
                    " \nD.put away");
        }
        if (questionLevel == 100) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:I want to be a scientist like Tu Youyou when I ____ in the future.\nA.put on; " +
                    " \nB.get on;" +
                    " \nC.decide on");
        }
        if (questionLevel == 101) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Once they find people in need , they'll ____ proper ways to offer them help.\nA.put on; " +
                    " \nB.get on;" +
                    " \nC.decide on");
        }
        if (questionLevel == 102) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:On my way home, I saw a granny fall down. I offered help first and then ____ police.\nA.called up; " +
                    " \nB.cared for;" +
                    " \nC.cheered up;" +
                    " \nD.found out");
        }
        if (questionLevel == 103) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // Same question and options as level 75.
            questionView.setText("♪:If the weather ____ to be rainy, we may have to cancel the sports meeting.\nA.runs out; " +
                    " \nB.breaks out;" +
                    " \nC.finds out;" +
                    " \nD.turns out");
        }
        if (questionLevel == 104) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Why did she ____ your invitation?\n  -Because she had an important meeting to attend that day.\nA.turn down; " +
                    " \nB.put away;" +
                    " \nC.look up;" +
                    " \nD.hand in");
        }
        if (questionLevel == 105) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Please ____ the water when you brush your teeth.\nA.turn down; " +
                    " \nB.turn off;" +
                    " \nC.turn on;" +
                    " \nD.turn up");
        }
        if (questionLevel == 106) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-How do you like this speech?\n  -I like it very much and it can ____ me ____ to achieve my dream.\nA.cheer; up; " +
                    " \nB.connect; with;" +
                    " \nC.let; down;" +
                    " \nD.take; up");
        }
        if (questionLevel == 107) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:My grandfather ____ live in the countryside, but now he ____ living in the city.\nA.used to; used to; " +
                    " \nB.got used to; gets used to;" +
                    " \nC.used to; gets used to");
        }
        if (questionLevel == 108) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:- Look! What's on the ground ?\n  - Oh, it's my sweater. Please ____ for me.\nA.pick up it; " +
                    " \nB.pick it up;" +
                    " \nC.pick it out");
        }
        if (questionLevel == 109) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Remember to ____ the lights leave the room.\n  -OK! I will.\nA.turn on; " +
                    " \nB.turn off;" +
                    " \nC.turn up;" +
                    " \nD.turn down");
        }
        if (questionLevel == 110) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Where is Maotai ____ ? -In Guizhou China.\nA.made of; " +
                    " \nB.made from;" +
                    " \nC.made in;" +
                    " \nD.made by");
        }
        if (questionLevel == 111) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-I've made much progress in grammar . The ideas you ____ worked out fine. \n  -Glad I could help.\nA.came up with; " +
                    " \nB.ran out of;" +
                    " \nC.looked up to");
        }
        if (questionLevel == 112) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:Many parents have to ____ early to make breakfast for their kids.\nA.get up; " +
                    " \nB.stay up;" +
                    " \nC.give up");
        }
        if (questionLevel == 113) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Let's go out for dinner.\n  -Great! But Clean---Up Day is two weeks from now. We can't ____ making a plan.\nA.take off; " +
                    " \nB.see off;" +
                    " \nC.put off;" +
                    " \nD.cut off");
        }
        if (questionLevel == 114) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:High technology is used in EURO 2016 to ____ the matches are fair enough in France.\nA.make up; " +
                    " \nB.make sure;" +
                    " \nC.come out;" +
                    " \nD.come over");
        }
        if (questionLevel == 115) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:As long as all the Chinese people pull together, our China Dream will ____ .\nA.come true; " +
                    " \nB.come out;" +
                    " \nC.come up;" +
                    " \nD.come down");
        }
        if (questionLevel == 116) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:I ____ go sailing on the lake.\nA.am used; " +
                    " \nB.am used to;" +
                    " \nC.used to;" +
                    " \nD.used");
        }
        if (questionLevel == 117) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:-Tony, look at the books. What a mess! ____ !\n  -Okay!Okay!\nA.Put them away; " +
                    " \nB.Put it on;" +
                    " \nC.Put away them;" +
                    " \nD.Put them on");
        }
        if (questionLevel == 118) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // The string is split differently from the other blocks, but the joined text has the
            // same A to D layout.
            questionView.setText("♪:Who will ____ your shop while you are away?\nA.look after" +
                    "; " +
                    " \nB.look at; " +
                    "\nC.look for; " +
                    "\nD.look up");
        }
        if (questionLevel == 119) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:This bus doesn't go to the train station. I'm afraid you have to ____ at Honghen stop and take BRT Line 1.\nA.take off; " +
                    " \nB.put off;" +
                    " \nC.get off;" +
                    " \nD.get out");
        }
        if (questionLevel == 120) {
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tv1);
            // Highest level the blocks handle; the answer screen grades C as right.
            questionView.setText("♪:-Can I move into the new room now ?\n  -No, you can't. It ____ soon.\nA.is painted" +
                    "; " +
                    " \nB.will paint; " +
                    "\nC.will be painted; " +
                    "\nD.was painted ");
        }
        // Set on every entry to this screen. Only the success branch on the answer screen raises
        // it to levelsAttempted + 2.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;//通关数量

        // Shows levelsCleared as just set, levelsAttempted + 1.
        counterView = (TextView)findViewById(R.id.tv111);
        counterView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared));//显示通关数量
        counterView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setCountLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount,counterView);//显示摘星数量

    }
    //语音引擎就绪后，答对时朗读奖励词句
    @Override
    public void onInit(int status) {
        // Both engines use this listener, so this runs when speech finishes initialising after
        // onCreate, and again for each answerSpeech created after a correct answer. The status
        // argument is not checked. The language is set on speech, whichever engine reported, and
        // on answerSpeech before it speaks. Before any correct answer pass is 0, so nothing is
        // spoken.
        speech.setLanguage(Locale.US);  //语音设置
        if (pass == 1) {
            // Matches the six reward branches on the answer screen. rewardListIndex 6, the last entry of
            // categories, gives no spoken reward.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 ||MainActivity360_xz.rewardListIndex == 5) {
                answerSpeech.setLanguage(Locale.US);
                // wordView was filled in onClick1 before answerSpeech was created, so it already
                // holds the reward to read when this callback runs.
                FormulaUtils.speakText(wordView,answerSpeech,0,null);}
        }
    }

    /**
     * Releases both engines before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover answerSpeech, which exists only after a right answer, and speech,
        // which exists only if a question block ran.
        if (speech != null) speech.shutdown();
        if (answerSpeech != null) answerSpeech.shutdown();
        super.onDestroy();
    }
    //添加菜单使用的方法
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One intent is reused, and each case sets its target class. These cases do not finish
        // this screen or stop speech, so this screen stays behind the one opened.
        Intent i = new Intent();
        // Ids match those added in onCreateOptionsMenu; any other id falls to default and nothing
        // is started here.
        switch (item.getItemId()) {
            // Item 2 opens MainActivity360_ml7; items 3 to 8 open MainActivity360_ml1 to
            // MainActivity360_ml6 in order.
            case 2:
                //设置要跳转到的界面,当前界面，跳转到此界面
                i.setClass(AnotherActivity_y_dc21.this, MainActivity360_ml7.class);
                //跳转启动
                startActivity(i);
                break;
            case 3:
                i.setClass(AnotherActivity_y_dc21.this, MainActivity360_ml1.class);//跳转游戏页面
                startActivity(i);
                break;
            case 4:
                i.setClass(AnotherActivity_y_dc21.this, MainActivity360_ml2.class);//跳转游戏页面
                startActivity(i);
                break;
            case 5:
                i.setClass(AnotherActivity_y_dc21.this, MainActivity360_ml3.class);//跳转游戏页面
                startActivity(i);
                break;
            case 6:
                i.setClass(AnotherActivity_y_dc21.this, MainActivity360_ml4.class);//跳转游戏页面
                startActivity(i);
                break;
            case 7:
                i.setClass(AnotherActivity_y_dc21.this, MainActivity360_ml5.class);//跳转游戏页面
                startActivity(i);
                break;
            case 8:
                i.setClass(AnotherActivity_y_dc21.this, MainActivity360_ml6.class);//跳转游戏页面
                startActivity(i);
                break;
            case 9:
                // Items 9 and 10 pass this as the context, which is the same object as the
                // qualified form used above.
                i.setClass(this, MainActivity_mhd2.class);//跳转成绩页面
                startActivity(i);
                break;
            case 10:
                i.setClass(this, MainActivity360.class);//跳转目录页面
                startActivity(i);
                break;
            // Opens the reward source chooser. No row is preselected, whatever rewardListIndex currently
            // holds.
            case 11://奖励语句
                // The chooser only changes rewardListIndex. It does not redo the reward of a
                // screen already graded, so the new source applies from the next right answer.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // OK only closes the dialog; the choice was already stored when
                                // the row was tapped.
                                dialog.dismiss();
                            }
                        })
                        //添加单选选项
                        //items:展示的内容数据 ， -1时选项都不被选中，checkedItem:哪个位置上的被选中
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //将选择内容的值给selectedItem
                                selectedItem = categories[which];
                                // The seven tests map a label back to its row; tapping row 3 sets
                                // rewardListIndex to 3. They compare with ==, which matches
                                // because each label in categories and in its test is the same
                                // string literal, and Java interns identical literals.
                                if(selectedItem=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectedItem=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if(selectedItem=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if(selectedItem=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if(selectedItem=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if(selectedItem=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                // Row 6 sets 6, which no reward branch accepts, so no reward text
                                // is set or spoken.
                                if(selectedItem=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                            }})
                        .create().show();
                break;
            case 12://退出程序
                // finishAffinity closes this screen and those below it in the task, then
                // System.exit(0) ends the process, so the break after it is not reached.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Returns the superclass result for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
}
