/*
 * Runs one multiple-choice English question per screen instance and keeps a running score across
 * instances. The constructor draws the question number and the reward indices. onCreate writes
 * question number stage onto tv1 in activity_tyc11 and builds the speaker engine. onClick1 maps
 * the tapped view to a choice, swaps to activity_tyc12, shows the reference answer, and adds
 * either 5 points or a level*5 penalty. Points and penalty sit in the static fields bonusNow and
 * lastScore, so skip() carries them into a freshly drawn question, and only the pass or fail
 * dialog buttons set them back to 0. The question texts live in two chains of numbered if-blocks,
 * one in onCreate and one in onClick1, which must stay numbered alike so each key matches the text
 * shown.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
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
import android.view.MenuItem;
import util.speech.tts.text.TextSpeaker;

/**
 * Screen that reads a TextView aloud and offers a menu to jump to other screens or choose the
 * reward phrase set kept in MainActivity360_xz.rewardListIndex.
 */
public class AnotherActivity_y_gzh21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * bonusNow and lastScore are static, so they outlive each instance: bonusNow is the running
     * points total and lastScore the running penalty total that onClick1 adds to. Only the dialog
     * buttons in onClick1 set them back to 0, which lets skip() carry both into the next question.
     * answerInput holds 1 to 5 for the views A to E, passScore is the penalty worked out during
     * one scored click, and levelIndex turns 1 on any of those five clicks.
     */
    public static int bonusNow, lastScore, answerInput, passScore, levelIndex, scoreTarget;
    /**
     * Per-instance latch, false whenever a new screen is built. The first scored click in onClick1
     * sets it, so the layout swap, the scoring and the dialogs run at most once per instance; a
     * relaunch through skip() or the retry button starts false again.
     */
    public boolean graded;
    /**
     * Labels for the reward picker in onOptionsItemSelected. Position i in this array corresponds
     * to rewardListIndex i, from 0 to 6, and the picker compares the tapped label with these same
     * literals, so a label changed here must be changed in the matching check as well.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
                        "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
/**
     * onCreate copies this into MainActivity360.selectedLevel at its start, so changing the default
     * changes what that static receives.
     */
    public int baseScore = 70;
    /**
     * Read from MainActivity360_xz.difficultyLevel once, while the instance is constructed; a
     * later change to that static does not reach an existing screen. It fills the difficulty label
     * and sets the wrong-answer penalty level*5, so level 3 costs 15 per miss.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public int secondsLimit, varA, varB, varC, varD, varE;
    /**
     * questionView starts as tv1. After onClick1 writes the question it is repointed at R.id.da,
     * so onClick afterwards passes that view, not the question, to the speech call.
     */
    public TextView questionView, titleView, levelView, scoreView, clearCountView, timeView, textView;
    /**
     * speaker is built in onCreate for the question. tts is built in onClick1 only after a correct
     * answer, for the reward text. Both are given this activity as their init listener, so both
     * report to the same onInit, and onDestroy shuts down whichever exists.
     */
    public TextToSpeech tts , speaker;
    /**
     * Back-press latch for onBackPressed. It is an instance field that starts false and is never
     * cleared, so on each new screen only the very first press shows the hint.
     */
    public boolean answered;
    /**
     * These statics are reassigned by every constructor run. stage picks the question: onCreate
     * copies it into questionNumber, and only 1 to 215 match a question block. correctCount ends
     * up holding the points total after a scored click. lastCorrect holds the choice just made, as
     * 1 to 5.
     */
    public static int stage, choiceIndex, backPressedOnce, remainingSeconds,
            bestSeconds, averageSeconds, earnedPoints, correctCount
            , lastCorrect , lastWrong;
    /**
     * mode is the working points total inside onClick1, either bonusNow+5 or bonusNow+0, and the
     * constructor resets it to 0. questionIndex receives the penalty total just before it is
     * copied into lastScore.
     */
    public static int mode , questionIndex;
    /**
     * Label tapped most recently in the reward picker. It is written and read only inside that
     * dialog's item handler.
     */
    public String selectedOption;
    /**
     * Fills the overflow menu. The item ids 2 to 12 are the values onOptionsItemSelected switches
     * on. The third argument of menu.add is the display order, so items appear in id order, with
     * exit last.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls setOptionalIconsVisible through reflection so that overflow items show their
        // icons. getDeclaredMethod only finds a method declared on the menu's exact runtime class;
        // if it is absent or cannot be made accessible, the exception is printed and the menu is
        // still built, just without forced icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every item uses group 0. Each id here must keep matching its case in
        // onOptionsItemSelected, or the item does nothing beyond the base class handling.
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the framework show the menu that was just filled.
        return true;
    }
    /**
     * Runs before onCreate for every new instance, including the ones that skip() and the retry
     * button start. Each launch therefore draws a fresh question and fresh reward indices. The
     * field initialisers for level and baseScore have already run when this body starts.
     */
    public AnotherActivity_y_gzh21() {
        int target = MainActivity360_xz.scoreTarget;
        answered = false;
        // stage decides which question appears. onCreate and onClick1 both have blocks for 1 to
        // 215, so a value outside that range leaves the screen with no question text and no
        // speaker engine.
        stage = (int) FormulaUtils.randomScaled(215,1);
        choiceIndex = (int) FormulaUtils.random(4,1);
        backPressedOnce = (int) FormulaUtils.random(4,1);
        remainingSeconds = (int) FormulaUtils.random(4,1);
        bestSeconds = (int) FormulaUtils.random(4,1);
        averageSeconds = (int) FormulaUtils.random(4,1);
        earnedPoints = (int) FormulaUtils.random(4,1);
        int[] limits = {backPressedOnce,remainingSeconds,bestSeconds,averageSeconds,earnedPoints};
        // Cleared on each new instance. The totals that carry over from question to question are
        // bonusNow and lastScore, not these three.
        correctCount = 0;
        lastCorrect = 0;
        lastWrong = 0;
        // Each reward index is drawn once per instance, so the entry a correct answer reveals is
        // fixed before the question is even shown. Each draw uses its own first argument (900,
        // 710, 2440, 1000, 2000, 1950), and each index feeds a different array in onClick1.
        computerWordIndex = (int) FormulaUtils.random(900,0);
        computerTermIndex = (int) FormulaUtils.random(710,0);
        highSchoolWordIndex = (int) FormulaUtils.random(2440,1);
        phraseIndex = (int) FormulaUtils.random(1000,1);
        commonWordIndex = (int) FormulaUtils.random(2000,1);
        glossaryIndex = (int) FormulaUtils.random(1950,1);
        // mode is overwritten by whichever question block matches in onClick1; if no block
        // matches, it is still 0 from here when the reward check compares it with bonusNow.
        mode = 0;
    }
    /**
     * Two-step exit from this screen. The latch is per instance and never reset, so once the first
     * press has shown the hint, any later press leaves, however long afterwards.
     */
    @Override
    public void onBackPressed() {
        // A second press leaves for the game selection screen
        if (answered){
            // Stops the question reading before leaving. This call needs the speaker that onCreate
            // builds inside a matching question block.
            speaker.stop();
            finish();
            // finish() only schedules this screen's closing, so the intent below is still built
            // and MainActivity360 starts on top.
            Intent sw = new Intent();
            sw.setClass(this, MainActivity360.class);
            startActivity(sw);
            return;
        }
        answered = true;
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this,"再按一次另选游戏",0).show();
    }
    /**
     * Passes questionView and speaker to FormulaUtils.speak. Before a scored click questionView is
     * the question on tv1. After one, onClick1 has repointed it at R.id.da, so the same tap passes
     * the reference answer view instead.
     */
    @Override
    public void onClick(View v) {
        FormulaUtils.speak(questionView, this.speaker,0,null);
    }

    /**
     * Set to 1 after a correct answer. While it is 1, each scored click builds a new tts and shows
     * a text from the array chosen by rewardListIndex.
     */
    public int speakOnInit;
    /**
     * Copied from stage in onCreate and read by onClick1 to pick the key for the same question.
     * Because it is static, the most recently created screen's number is the one onClick1 sees.
     */
    public static int questionNumber;
    /**
     * Each index is read in onClick1 only under its own reward code: phraseIndex for 0,
     * commonWordIndex for 1, computerWordIndex for 2, computerTermIndex for 3, highSchoolWordIndex
     * for 4, and glossaryIndex for 5.
     */
    public int highSchoolWordIndex;
    public int computerTermIndex;
    public int computerWordIndex;
    public int commonWordIndex;
    public int phraseIndex;
    public int glossaryIndex;


    /**
     * Handles a tap on a choice. The question reading is stopped first so it does not talk over
     * the result. The switch maps A to E onto answerInput 1 to 5. Any other view id leaves
     * answerInput and levelIndex as they were; both are static, so their values may come from an
     * earlier click or an earlier screen.
     */
    public void onClick1(View v)
    { //语音播放时暂停之
        speaker.stop();
        switch (v.getId()) {
            case R.id.A:
                answerInput=1; levelIndex=1; break;
            case R.id.B:
                answerInput=2;levelIndex=1; break;
            case R.id.C:
                answerInput=3;levelIndex=1; break;
            case R.id.D:
                answerInput=4; levelIndex=1; break;
            case R.id.E:
                answerInput=5; levelIndex=1; break;
        }
        // Every question block below compares lastCorrect with its key, from 1 for A to 4 for D.
        // No key is 5, so a tap on E always counts as wrong.
        lastCorrect=answerInput;

        // levelIndex is set only by the five cases above and never cleared here. Only the first
        // click on this screen is scored; a later click on the answer page scores nothing.
        if(levelIndex==1 && !graded) {
            graded = true;
            // The layout is set again on the scored click. Every findViewById after this line,
            // including the result views and tview1, looks in activity_tyc12.
            setContentView(R.layout.activity_tyc12);
            // activity_tyc12 brings fresh view objects, so the difficulty and points-target labels
            // are filled again here; without this they would show whatever text the new layout
            // defines.
            levelView=  findViewById(R.id.yxnd);
            FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelView);

            scoreView=  findViewById(R.id.txttime);
            FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);
            //设置标题显示
            titleView=  findViewById(R.id.g);
            titleView.setText("《高中英语综合》第2/6关");
            //创建题目显示
            questionView= findViewById(R.id.tv1);

            // Question 1 scores against D. lastCorrect 4 lifts mode to bonusNow+5 and leaves the
            // penalty as it is. Any other value, including 5 from E, adds level*5 instead, for
            // example 10 at level 2.
            if(questionNumber==1)
            { questionView.setText("♪:The number of smokers, ____ is reported, has dropped by 17 percent in just one year.\nA.it; \nB.which; \nC.what; \nD.as"); //显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D again, compared as 4. With bonusNow 20, a correct tap makes mode 25; a wrong
            // tap leaves mode at 20 and adds level*5 to the penalty.
            if(questionNumber==2)
            { questionView.setText("♪:Schools should be lively places where individuals are encouraged to ____ to their greatest potential.\nA.accelerate; \nB.improve; \nC.perform; \nD.develop");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A, so only lastCorrect 1 earns the 5 points. At level 3, a tap on B, C, D or E
            // costs 15.
            if(questionNumber==3)
            { questionView.setText("♪:——Jim, can you work this Sunday?\n— ____ ? I've been working for two weeks on end.\nA.Why me; \nB.Why not; \nC.What if; \nD.So what"); //显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C, tested as 3. The two ifs are exact opposites, so exactly one of them runs and
            // both mode and passScore are set for this question.
            if(questionNumber==4)
            { questionView.setText("♪:Much time ____ sitting at a desk, office workers are generally troubled by health problems.\nA.being spent; \nB.having spent; \nC.spent; \nD.spending");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Answer C (3). Example at level 1: with lastScore 10, a wrong tap gives passScore 15,
            // while a right tap keeps it at 10.
            if(questionNumber==5)
            { questionView.setText("♪:________ Li Bai, a great Chinese poet, was born is known to the public, but some won't accept it.\nA.That; \nB.Why; \nC.Where; \nD.How");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B maps to lastCorrect 2. The letter in the answer text and the number compared
            // must agree, or the displayed answer and the score would not match.
            if(questionNumber==6)
            { questionView.setText("♪:It is so cold that you can't go outside ____ fully covered in thick clothes. \nA.if; \nB.unless; \nC.once; \nD.when");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 7 takes B (2) as correct. With bonusNow 0, a correct tap makes mode 5,
            // which differs from bonusNow and so triggers the reward.
            if(questionNumber==7)
            { questionView.setText("♪:The university started some new language programs to ____ the country's Silk Road Economic Belt.\nA.apply to; \nB.cater for; \nC.appeal to; \nD.hunt for");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D, compared as 4. At level 4, a wrong tap adds 20 to the penalty total.
            if(questionNumber==8)
            { questionView.setText("♪:It might have saved me some trouble ____ the schedule.\nA.did I know; \nB.have I known; \nC.do I know; \nD.had I known");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C. Only lastCorrect 3 adds points; any other choice leaves mode equal to
            // bonusNow, so no reward follows.
            if(questionNumber==9)
            { questionView.setText("♪:The whole team ____ Cristiano Ronaldo, and he seldom lets them down.\nA.wait on; \nB.focus on; \nC.count on; \nD.call on");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 10's key is A (1). With lastScore 25 at level 1, a wrong tap makes
            // passScore 30.
            if(questionNumber==10)
            { questionView.setText("♪:The real reason why prices ____ , and still are, too high is complex, and no short discussion can satisfactorily explain this problem.\nA.Were; \nB.will be; \nC.have been; \nD.had been");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A, checked as 1. A correct answer never changes the penalty; passScore simply
            // copies lastScore.
            if(questionNumber==11)
            { questionView.setText("♪:The police officers decided to conduct a thorough and ____ review of the case.\nA.comprehensive; \nB.complicated; \nC.Conscious; \nD.crucial");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). Correct makes mode bonusNow+5. Wrong leaves mode equal to bonusNow and
            // sets passScore to lastScore plus level*5.
            if(questionNumber==12)
            { questionView.setText("♪:Some schools will have to make ____ in agreement with the national soccer reform.\nA.judgments; \nB.adjustments; \nC.comments; \nD.achievements");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // B is the key here, tested as lastCorrect 2. At level 2, a miss costs 10.
            if(questionNumber==13)
            { questionView.setText("♪:—Why didn't you invite John to your birthday party?\n—Well, you know he's ____ .\nA.an early bird; \nB.a wet blanket; \nC.a lucky dog; \nD.a tough nut");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A tap on E gives lastCorrect 5, which the second if treats as wrong.
            if(questionNumber==14)
            { questionView.setText("♪:Many of the things we now benefit from would not be around ____ Thomas Edison.\nA.thanks to; \nB.regardless of; \nC.aside from; \nD.but for");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 15 accepts only C, compared as 3. With bonusNow 35, a correct tap gives
            // mode 40.
            if(questionNumber==15)
            { questionView.setText("♪:—Go and say sorry to your Mom, Dave.\n—I'd like to, but I'm afraid she won't be happy with my__________.\nA.requests; \nB.excuses; \nC.apologies; \nD.regrets");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A wrong tap at level 5 adds 25 to the penalty.
            if(questionNumber==16)
            { questionView.setText("♪:—Let's go to the New Year's Eve party, shall we?\n— ____ I guess it will be fun.\nA.Forget it!; \nB.No way!; \nC.Why not?; \nD.What for?");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B, so lastCorrect 2 earns 5 points and anything else adds level*5 to the
            // penalty.
            if(questionNumber==17)
            { questionView.setText("♪:The little pupil took his grandma ____ the arm and walked her across the street.\nA.on; \nB.by; \nC.in; \nD.at");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // B (2) is correct. Example: with lastScore 0 at level 2, a wrong tap makes passScore
            // 10.
            if(questionNumber==18)
            { questionView.setText("♪:To warm himself, the sailor sat in front of the fire rubbing one bare foot against ____ .\nA.another; \nB.the other; \nC.other; \nD.either");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). Only on this match does the later reward check see mode 5 above bonusNow.
            if(questionNumber==19)
            { questionView.setText("♪: ____ more learned a man is, ____ more modest be usually become.\nA.The; the; \nB.A; a; \nC.The; a; \nD.A; the");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 20 keys on D, compared as 4. At level 3, every other choice costs 15.
            if(questionNumber==20)
            { questionView.setText("♪:As the smallest child of his family, Alex is always longing for the time ____ he should be able to be independent.\nA.which; \nB.where; \nC.whom; \nD.when");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A correct tap adds 5 and, through passScore, leaves lastScore unchanged.
            if(questionNumber==21)
            { questionView.setText("♪:—Sir, could I hand in my homework a bit late?\n— ____ , since you've been unwell these days.\nA.You can't be serious; \nB.I'm afraid not; \nC.Good idea; \nD.Well, all right");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A is the key, tested as 1. With bonusNow 45, a right tap makes mode 50.
            if(questionNumber==22)
            { questionView.setText("♪:After receiving the Oscar for Best Supporting Actress, Anne Benedict went on ____ all the people who had helped in her career.\nA.to thank; \nB.thanking; \nC.having thanked; \nD.to have thanked");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). Wrong choices, E included, add level*5; a correct one adds 5 points.
            if(questionNumber==23)
            { questionView.setText("♪:Back from his two—year medical service in Africa, Dr. Lee was very happy to see his mother ____ good care of at home.\nA.taking; \nB.taken; \nC.take; \nD.be taken");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 24 accepts A (1). At level 1, each miss adds 5 to the penalty total.
            if(questionNumber==24)
            { questionView.setText("♪:Reading her biography, I was lost in admiration for ____ Doris Lessing had achieved in literature.\nA.what; \nB.that; \nC.why; \nD.how");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C, compared as 3. mode becomes bonusNow+5 only for that choice.
            if(questionNumber==25)
            { questionView.setText("♪:I believe you will have a wonderful time here ____ you get to know everyone else.\nA.thought; \nB.as if; \nC.once; \nD.so that");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). Example: at level 2 with lastScore 30, a tap on B gives passScore 40.
            if(questionNumber==26)
            { questionView.setText("♪:You ____ feel all the training a waste of time, but I'm a hundred percent sure later you'll be grateful you did it.\nA.should; \nB.need; \nC.shall; \nD.may");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A correct tap sets passScore to lastScore, so the penalty stays where it
            // was.
            if(questionNumber==27)
            { questionView.setText("♪:Mary ____ really hard on his book and thinks he'll have finished it by Friday.\nA.worked; \nB.has been working; \nC.had worked; \nD.has worked");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 28's key is D (4). Any of A, B, C or E counts as a miss.
            if(questionNumber==28)
            { questionView.setText("♪:Ellen is a fantastic dancer. I wish I ____ as well as her.\nA.dance; \nB.will dance; \nC.had danced; \nD.danced");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). With bonusNow 10, a correct tap gives mode 15.
            if(questionNumber==29)
            { questionView.setText("♪:At college, Barack Obama didn't know that he ____ the first black president of the United States of America.\nA.was to become; \nB.becomes; \nC.is to become; \nD.became");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A again, compared as 1. At level 4, a wrong tap costs 20.
            if(questionNumber==30)
            { questionView.setText("♪:Peter will ____ his post as the head of the travel agency at the end of next month.\nA.take up; \nB.put up; \nC.add up; \nD.break up");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). Only that value of lastCorrect earns the 5 points.
            if(questionNumber==31)
            { questionView.setText("♪:—Sorry, I forgot to lock the door.\n— ____ .Mike can do it later.\nA.No way; \nB.Take your time; \nC.Nothing serious; \nD.You're welcome");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 32 scores A (1) as right. A miss at level 2 adds 10.
            if(questionNumber==32)
            { questionView.setText("♪:You _________ be careful with the camerA.It costs!\nA.must; \nB.may; \nC.can; \nD.will");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C, tested as 3. Correct adds 5 to the points and nothing to the penalty.
            if(questionNumber==33)
            { questionView.setText("♪:The books on the desk, ____ covers are shiny,are prizes for us.\nA.which; \nB.what; \nC.whose; \nD.that");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A tap on D leaves mode at bonusNow and adds level*5 to the penalty.
            if(questionNumber==34)
            { questionView.setText("♪:More expressways ____ in Sichuan soon to promote the local economy.\nA.are being built; \nB.will be built; \nC.have been built; \nD.had been built");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. With lastScore 40 at level 2, a wrong tap gives passScore 50.
            if(questionNumber==35)
            { questionView.setText("♪:Brian is gifted in writing music;he is very likely to be ____ Beethoven.\nA.a; \nB.an; \nC.the; \nD./");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 36 accepts D (4). The letter in the reference answer line must keep
            // matching this number.
            if(questionNumber==36)
            { questionView.setText("♪:There is only one more day to go ____ your favorite music group play live.\nA.since; \nB.until; \nC.when; \nD.before");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With bonusNow 5, a right tap makes mode 10.
            if(questionNumber==37)
            { questionView.setText("♪:Andy is content with the toy.It is ____ he has ever got. \nA.a better; \nB.the better; \nC.a best; \nD.the best");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B, compared as 2. At level 3, each miss costs 15.
            if(questionNumber==38)
            { questionView.setText("♪:The exhibition tells us ____ we should do something to stop air pollution.\nA.where; \nB.why; \nC.what; \nD.which");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). Any other value, including 5 from E, is a miss.
            if(questionNumber==39)
            { questionView.setText("♪:Little Tom sat ____ watching the monkey dancing in front of him.\nA.amaze; \nB.amazing; \nC.amazed; \nD.to amaze");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 40 takes D (4). A correct tap leaves passScore equal to lastScore.
            if(questionNumber==40)
            { questionView.setText("♪:Niki is always full of ideas,but ____ is useful to my knowledge.\nA.nothing; \nB.no one; \nC.neither; \nD.none");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With bonusNow 25, a right tap gives mode 30.
            if(questionNumber==41)
            { questionView.setText("♪:—Sorry, Liz. I think I was a bit rude to you.\n—__________, but don't do that again!\nA.Go ahead; \nB.Forget it; \nC.It depends; \nD.With pleasure");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss adds level*5, for example 5 at level 1.
            if(questionNumber==42)
            { questionView.setText("♪:The quality of education in this small school is better than ____ in some larger schools.\nA.that; \nB.one; \nC.it; \nD.this");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is correct here. Every other tap raises the penalty by level*5.
            if(questionNumber==43)
            { questionView.setText("♪:Only when Lily walked into the office ____ that she had left the contract at home. \nA.she realized; \nB.has she realized; \nC.she has realized; \nD.did she realize");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 44 keys on A, tested as 1. At level 2, a miss adds 10.
            if(questionNumber==44)
            { questionView.setText("♪:—Jack, you seem excited.\t\n— ____ ? I won the first prize in the English speech contest.\nA.Guess what; \nB.So what; \nC.Pardon me; \nD.Who cares");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A correct tap adds 5 to the points and nothing to the penalty.
            if(questionNumber==45)
            { questionView.setText("♪:________ in painting, John didn't notice evening approaching. \nA.To absorb; \nB.To be absorbed; \nC.Absorbed; \nD.Absorbing");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With lastScore 15 at level 3, a miss makes passScore 30.
            if(questionNumber==46)
            { questionView.setText("♪:Jane can't attend the meeting at 3 o'clock this afternoon because she ____ a class at that time.\nA.will teach; \nB.would teach; \nC.has taught; \nD.will be teaching");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). Only lastCorrect 3 makes mode differ from bonusNow.
            if(questionNumber==47)
            { questionView.setText("♪:I ____ have worried before I came to the new school, for my classmates here are very friendly to me.\nA.mightn't; \nB.mustn't; \nC.needn't; \nD.couldn't");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 48 accepts D (4). E counts as wrong, just like A, B and C.
            if(questionNumber==48)
            { questionView.setText("♪:________ for two days, Steve managed to finish his report on schedule.\nA.To work; \nB.Worked; \nC.To be working; \nD.Having worked");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). With bonusNow 0, a right tap gives mode 5.
            if(questionNumber==49)
            { questionView.setText("♪:Despite the previous rounds of talks, no agreement ____ so far by the two sides.\nA.has been reached; \nB.was reached; \nC.will reach; \nD.will have reached");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). At level 4, a miss costs 20.
            if(questionNumber==50)
            { questionView.setText("♪:Tom had to ____ the invitation to the party last weekend because he was too busy.\nA.turn in; \nB.turn down; \nC.turn over; \nD.turn to");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // B (2) again. The correct branch copies lastScore into passScore unchanged.
            if(questionNumber==51)
            { questionView.setText("♪:If you have any doubts about your health, you'd better ____ your doctor at once.\nA.convince; \nB.consult; \nC.avoid; \nD.affect");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 52's key is C (3). Misses add level*5.
            if(questionNumber==52)
            { questionView.setText("♪:We need to get to the root of the problem ____ we can solve it.\nA.while; \nB.after; \nC.before; \nD.as");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With bonusNow 30, a right tap gives mode 35.
            if(questionNumber==53)
            { questionView.setText("♪:I wish I ____ at my sister's wedding last Tuesday, but I was on a business trip in New York then.\nA.will be; \nB.would be; \nC.have been; \nD.had been");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A wrong tap at level 1 adds 5.
            if(questionNumber==54)
            { questionView.setText("♪:See, your computer has broken down again! It doesn't ____ sense to buy the cheapest brand of computer  just to save a few dollars.\nA.have; \nB.make; \nC.display; \nD.bring");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). The second if covers every other value, so passScore is set whichever
            // choice was made.
            if(questionNumber==55)
            { questionView.setText("♪:The boss of the company is trying to create an easy atmosphere ____ his employees enjoy their work.\nA.where; \nB.which; \nC.when; \nD.who");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 56 scores D (4) as correct. A miss at level 2 costs 10.
            if(questionNumber==56)
            { questionView.setText("♪:—Hi,John. Are you busy?\n— ____ .\nA.Yes. I do agree.; \nB.Yes. That would be nice.; \nC.No. Are you sure?; \nD.No. What's up?");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With bonusNow 40, a right tap gives mode 45.
            if(questionNumber==57)
            { questionView.setText("♪:Jane's grandmother had wanted to write ____ children's book for many years, but one thing or another always got in ____ way.\nA.a;/; \nB.the;the; \nC./;the; \nD.a; the");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A miss raises lastScore by level*5 once passScore is copied back below.
            if(questionNumber==58)
            { questionView.setText("♪:Have you ever heard of the trees that are homes ____ animals both on land and sea?\nA.about; \nB.to; \nC.with; \nD.over");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. Any other tap leaves mode equal to bonusNow, so speakOnInit is not
            // set by this click.
            if(questionNumber==59)
            { questionView.setText("♪:It was so noisy that we ____ hear ourselves speak.\nA.couldn't; \nB.shouldn't; \nC.mustn't; \nD.needn't");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 60 keys on C (3). At level 3, a miss costs 15.
            if(questionNumber==60)
            { questionView.setText("♪:Studies have shown that the right and left ear ____  sound differently.\nA.produce; \nB.pronounce; \nC.process; \nD.download");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). Example: with lastScore 20 at level 2, a tap on C gives passScore 30.
            if(questionNumber==61)
            { questionView.setText("♪:If you swim in a river or lake, be sure to investigate ____ is below the water surface. Often there are rocks or branched hidden in the water.\nA.what; \nB.who; \nC.that; \nD.whoever");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A correct tap adds 5 to the running points.
            if(questionNumber==62)
            { questionView.setText("♪:Body language can ____ a lot about your mood, so standing with your arms folded can send out a signal that you are being defensive.\nA.take away; \nB.throw away; \nC.put away; \nD.give away");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). E and the other letters count as wrong.
            if(questionNumber==63)
            { questionView.setText("♪:Albert Einstein was born in 1879. As a child, few people guessed that he ________ a famous scientist whose theories would change the worl.\nA.has been; \nB.had been; \nC.was going to be; \nD.was");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 64 takes A (1). With bonusNow 15, a right tap gives mode 20.
            if(questionNumber==64)
            { questionView.setText("♪:________ a single word can change the meaning of a sentence, a single sentence can change the meaning of a paragraph.\nA.Just as; \nB.Even though; \nC.Until; \nD.Unless");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A miss at level 5 adds 25.
            if(questionNumber==65)
            { questionView.setText("♪:Most people work because it's unavoidable. ____ , there are some people who actually enjoy work.\nA.As a result; \nB.In addition; \nC.By contrast; \nD.In conclusion");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A correct tap keeps passScore at lastScore.
            if(questionNumber==66)
            { questionView.setText("♪:We tend to have a better memory for things that excite our senses or ____ our emotions than for straight facts.\nA.block off.; \nB.appeal to; \nC.subscribe to; \nD.come across");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is the key. Every other value of lastCorrect adds level*5.
            if(questionNumber==67)
            { questionView.setText("♪:How would you like ____ if you were watching your favorite TV program and someone came into the room and just shut it off without asking you?\nA.them; \nB.one; \nC.those; \nD.it");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 68's key is C (3). With bonusNow 50, a right tap makes mode 55.
            if(questionNumber==68)
            { questionView.setText("♪:Most of us, if we know even a little about where our food comes from, understand that every bite put into our mouths was ____ alive.\nA.steadily; \nB.instantly; \nC.formerly; \nD.permanently");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A miss at level 1 adds 5.
            if(questionNumber==69)
            { questionView.setText("♪:Listening is thus an active, not a ____ , behavior consisting of hearing, understanding and remembering.\nA.considerate; \nB.sensitive; \nC.reliable; \nD.passive");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). Only that tap earns points.
            if(questionNumber==70)
            { questionView.setText("♪:One of the most effective ways to reduce ____ is to talk about feeling with someone you trust.\nA.production; \nB.stress; \nC.energy; \nD.passive");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss at level 2 adds 10 to the penalty.
            if(questionNumber==71)
            { questionView.setText("♪:If steel is heavier than water, why are ships able to ____ on the sea?\nA.float; \nB.drown; \nC.shrink; \nD.split");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 72 accepts B (2). With bonusNow 0, a right tap gives mode 5.
            if(questionNumber==72)
            { questionView.setText("♪:These comments came ____ specific questions often asked by local women.\nA.in memory of; \nB.in response to; \nC.in touch with; \nD.in possession of");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). Misses raise the penalty by level*5.
            if(questionNumber==73)
            { questionView.setText("♪:Listening to music at home is one thing, going to hear it ____ live is quite another.\nA.perform; \nB.performing; \nC.to perform; \nD.being performed");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). At level 4, each miss costs 20.
            if(questionNumber==74)
            { questionView.setText("♪:Creating an atmosphere ____ employees feel part of a team is a big challenge.\nA.as; \nB.whose; \nC.in which; \nD.at which");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. The correct branch leaves lastScore unchanged.
            if(questionNumber==75)
            { questionView.setText("♪:一Why don't you consider a trip to, say, Beijing or Hangzhou?\n一 ____ .\nA.I wouldn't mind that; \nB.Then we'll get there quickly; \nC.Let's call it a day; \nD.It's not a requirement");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 76 keys on B (2). Every other tap counts as a miss.
            if(questionNumber==76)
            { questionView.setText("♪:—Reading is the best way to pass time on the train.\n— ____ , I never go traveling without a book.\nA.You are joking; \nB.That's true; \nC.I don't think so; \nD.It sounds like fun");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With lastScore 35 at level 1, a miss gives passScore 40.
            if(questionNumber==77)
            { questionView.setText("♪:The exact year ____ Angela and her family spent together in China was 2008.\nA.when; \nB.where; \nC.why; \nD.that");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4) again. A right tap adds 5 to mode.
            if(questionNumber==78)
            { questionView.setText("♪:The twins, Who ____ their homework, were allowed to play badminton on the playgroun.\nA.will finish; \nB.finish; \nC.have finished; \nD.had finished");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A miss at level 3 adds 15.
            if(questionNumber==79)
            { questionView.setText("♪:You can ask anyone for help. ____ here is willing to lend you a hand.\nA.One; \nB.No one; \nC.Everyone; \nD.Someone");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 80 accepts A (1). Every other value adds level*5.
            if(questionNumber==80)
            { questionView.setText("♪:The meaning of the word “nice” changed a few tines ____ it finally came to include the sense “pleasant.”\nA.before; \nB.after; \nC.since; \nD.while");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). With bonusNow 20, a right tap gives mode 25.
            if(questionNumber==81)
            { questionView.setText("♪:Terry, please ____ your cell phone when Grandma is talking to you.\nA.look up from; \nB.look into; \nC.look back on; \nD.look through");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A miss leaves mode equal to bonusNow.
            if(questionNumber==82)
            { questionView.setText("♪:My good performance in the job interview left me ____ about my future and about what I can do here.\nA.puzzled; \nB.sensitive; \nC.optimistic; \nD.embarrassed");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is the key. At level 2, a miss adds 10.
            if(questionNumber==83)
            { questionView.setText("♪:When the sports hero ____ at our party, he was welcomed with open arms.\nA.turned up; \nB.left off; \nC.moved on; \nD.got away");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 84's key is C (3). The correct branch adds 5.
            if(questionNumber==84)
            { questionView.setText("♪:— Why not buy a second—hand car first if you don't have enough money for a new one?\n— That's a good ____ .\nA.saying; \nB.question; \nC.suggestion; \nD.account");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). At level 5, a miss adds 25.
            if(questionNumber==85)
            { questionView.setText("♪:People are recycling many things which they ____ away in the past.\nA.had thrown; \nB.will be throwing; \nC.were throwing; \nD.would have thrown");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A right tap keeps passScore at lastScore.
            if(questionNumber==86)
            { questionView.setText("♪:What we expect from you is working hard ____ hardly working.\nA.less than; \nB.rather than; \nC.as well as; \nD.as much as");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // B (2) again. Every other tap adds level*5.
            if(questionNumber==87)
            { questionView.setText("♪:While waiting for the opportunity to get ____ , Henry did his best to perform his duty.\nA.promote; \nB.promoted; \nC.promoting; \nD.to promote");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 88 keys on C (3). With bonusNow 10, a right tap gives mode 15.
            if(questionNumber==88)
            { questionView.setText("♪:It's our hope that we will play a greater role in the market place and ____ , supply more jobs.\nA.however; \nB.anywhere; \nC.therefore; \nD.otherwise");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A miss at level 1 adds 5.
            if(questionNumber==89)
            { questionView.setText("♪:Shakespeare's writing is still popular today. It has really ____ the test of time.\nA.failed; \nB.stood; \nC.taken; \nD.conducted");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). E counts as a miss here, as in every block.
            if(questionNumber==90)
            { questionView.setText("♪:— I get at least half an hour of exercise almost every day.\n— Oh great! ____ .\nA.Good luck; \nB.Cheer up; \nC.Same to you; \nD.Keep it up");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. A miss at level 4 adds 20.
            if(questionNumber==91)
            { questionView.setText("♪:Some animals carry seeds from one place to another, ____ plants can spread to new places.\nA.so; \nB.or; \nC.for; \nD.but");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 92 accepts C (3). A right tap adds 5 points.
            if(questionNumber==92)
            { questionView.setText("♪:—Hi, let's go skating.\n— Sorry, I'm busy right now. I ____ in an application form for a new job.\nA.fill; \nB.have filled; \nC.am filling; \nD.will fill");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With lastScore 5 at level 2, a miss gives passScore 15.
            if(questionNumber==93)
            { questionView.setText("♪:Jane is in a hurry because the train to the airport leaves ____ half an hour. \nA.by; \nB.in; \nC.for; \nD.until");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). Any other value leaves mode at bonusNow.
            if(questionNumber==94)
            { questionView.setText("♪:\t__  carefully if any change occurs when doing experiments in the lab.\nA.Observe; \nB.To observe; \nC.Observed; \nD.Observing");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is the key. Each miss costs level*5.
            if(questionNumber==95)
            { questionView.setText("♪:Last night, there were millions of people ____ the opening ceremony live on TV.\nA.watch; \nB.to watch; \nC.watched; \nD.watching");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 96's key is B (2). With bonusNow 35, a right tap gives mode 40.
            if(questionNumber==96)
            { questionView.setText("♪:I borrow the book Sherlock Holmes from the library last week, ____ my classmates recommended to me.\nA.who; \nB.which; \nC.when; \nD.Where");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). At level 3, a miss adds 15.
            if(questionNumber==97)
            { questionView.setText("♪: ____ I have a word with you? It won't take long.\nA.Can; \nB.Must; \nC.Shall; \nD.Should");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A correct tap sets mode 5 above bonusNow.
            if(questionNumber==98)
            { questionView.setText("♪:There are still many problems ____ before we are ready for a long stay on the Moon.\nA.solving; \nB.solved; \nC.being solved; \nD.to be solved");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // C (3) is correct. Every other tap adds level*5.
            if(questionNumber==99)
            { questionView.setText("♪: ____ the forest park is far away, a lot of tourists visit it every year. \nA.As; \nB.When; \nC.Even though; \nD.In case");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 100 keys on B (2). A miss at level 2 adds 10.
            if(questionNumber==100)
            { questionView.setText("♪:The best moment for the football star was ____ he scored the winning goal.\nA.where; \nB.when; \nC.how; \nD.why");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A correct tap leaves the penalty unchanged.
            if(questionNumber==101)
            { questionView.setText("♪:— What time is it?\n— I have no ideA.But just a minute, I ____ it for you.\nA.check; \nB.checked; \nC.will check; \nD.would check");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With bonusNow 45, a right tap gives mode 50.
            if(questionNumber==102)
            { questionView.setText("♪:I found the lecture hard to follow because it ____ when I arrived.\nA.started; \nB.was starting; \nC.would start; \nD.had started");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is the key. Misses, E included, add level*5.
            if(questionNumber==103)
            { questionView.setText("♪:Some people believe ____ has happened before or is happening now will repeat itself in the future.\nA.whatever; \nB.whenever.; \nC.wherever; \nD.however");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 104 accepts D (4). A miss at level 1 adds 5.
            if(questionNumber==104)
            { questionView.setText("♪:We ____ back in the hotel now if you didn't lose the map.\nA.are; \nB.were; \nC.will be; \nD.would be");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A right tap adds 5 to the points.
            if(questionNumber==105)
            { questionView.setText("♪:The film star wears sunglasses. Therefore, he can go shopping without ____ .\nA.recognizing; \nB.being recognized; \nC.having recognized; \nD.having been recognized");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). With lastScore 45 at level 1, a miss gives passScore 50.
            if(questionNumber==106)
            { questionView.setText("♪:— I'm sorry for breaking the cup.\n— Oh, ____ —I've got plenty.\nA.forget it; \nB.my pleasure; \nC.help yourself; \nD.pardon me");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // C (3) is correct. Every other value leaves mode equal to bonusNow.
            if(questionNumber==107)
            { questionView.setText("♪:Unless extra money ____ , the theatre will close.\nA.was found; \nB.finds; \nC.is found; \nD.found  ");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 108's key is B (2). A miss at level 3 adds 15.
            if(questionNumber==108)
            { questionView.setText("♪:Toady there are more airplanes ____ more people than ever before in the skies.\nA.carry; \nB.carrying; \nC.carried; \nD.to be carrying");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). With bonusNow 5, a right tap gives mode 10.
            if(questionNumber==109)
            { questionView.setText("♪:Exactly ____ the potato was introduced into Europe is uncertain, but it was probably around 1565.\nA.whether; \nB.why; \nC.when; \nD.how");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). Misses add level*5 to the penalty.
            if(questionNumber==110)
            { questionView.setText("♪:— Who's that at the door?\n— ____ is the milkman.\nA.He; \nB.It; \nC.This; \nD.That");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is the key. At level 4, a miss costs 20.
            if(questionNumber==111)
            { questionView.setText("♪:________ the nurses want a pay increase, they want reduced hours as well.\nA.Not do only; \nB.Do not only; \nC.Only not do; \nD.Not only do");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 112 accepts D (4). A right tap adds 5.
            if(questionNumber==112)
            { questionView.setText("♪:Raymond's parents wanted him to have ____ possible education.\nA.good; \nB.better; \nC.best; \nD.the best");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A correct tap keeps passScore at lastScore.
            if(questionNumber==113)
            { questionView.setText("♪:I think Mrs. Stark could be ____ between 50 and 60 years of age. \nA.anywhere; \nB.anybody; \nC.anyhow; \nD.anything");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1) again. A miss at level 2 adds 10.
            if(questionNumber==114)
            { questionView.setText("♪:September 30 is the day ____ which you must pay your bill.\nA.by; \nB.for; \nC.with; \nD.in");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is correct. Every other value adds level*5.
            if(questionNumber==115)
            { questionView.setText("♪:Although you ____ find bargains in London, it's not generally a cheap place to shop. \nA.should; \nB.need; \nC.must; \nD.can");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 116 keys on C (3). With bonusNow 25, a right tap gives mode 30.
            if(questionNumber==116)
            { questionView.setText("♪:Caroline doesn't have a gift for music, but she ____ it with hard work.\nA.goes back on; \nB.takes away from; \nC.makes up for; \nD.catches up with");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A miss at level 5 adds 25.
            if(questionNumber==117)
            { questionView.setText("♪:The reports went missing in 2012 and nobody ____ them since.\nA.sees; \nB.saw; \nC.has seen; \nD.had seen");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A right tap adds 5.
            if(questionNumber==118)
            { questionView.setText("♪:________ me tomorrow and I'll let you know the lab result.\nA.Calling; \nB.Call; \nC.To call; \nD.Having called");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // B (2) again. A miss leaves mode equal to bonusNow.
            if(questionNumber==119)
            { questionView.setText("♪:Henry was away from home for quiet a bit and ____ saw his family.\nA.frequently; \nB.seldom; \nC.always; \nD.usually");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 120's key is A (1). A miss at level 1 adds 5.
            if(questionNumber==120)
            { questionView.setText("♪:— What did you do last weekend?\n— Nothing _________. \nA.much; \nB.else; \nC.ever; \nD.yet");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With lastScore 10 at level 3, a miss gives passScore 25.
            if(questionNumber==121)
            { questionView.setText("♪:In some countries, people eat with chopsticks, while in ____ , knives and forks.\nA.another; \nB.others; \nC.both; \nD.all");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). Every other tap adds level*5.
            if(questionNumber==122)
            { questionView.setText("♪:Our club is open to everyone ____ age, sex or educational backgroun.\nA.due to; \nB.except for; \nC.along with; \nD.regardless of");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is the key. A right tap adds 5.
            if(questionNumber==123)
            { questionView.setText("♪:—Haven't seen you for ages! Where have you been?\n—I went to Ningxia and ____ there for one year, teaching as a volunteer.\nA.stayed; \nB.stay; \nC.had stayed; \nD.am staying");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 124 accepts D (4). A miss at level 2 adds 10.
            if(questionNumber==124)
            { questionView.setText("♪:With online shopping increasingly popular, the Internet is seen as a(n) ____ way of reaching target customers.\nA.temporary; \nB.complex; \nC.accurate; \nD.efficient");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). With bonusNow 30, a right tap gives mode 35.
            if(questionNumber==125)
            { questionView.setText("♪:It is widely acknowledged that students should be ____ in terms of overall quality.\nA.supported; \nB.matched; \nC.evaluated; \nD.controlled");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A correct tap leaves the penalty unchanged.
            if(questionNumber==126)
            { questionView.setText("♪:—Could you tell me the ____ of making such tasty cakes?\n— Well, I just follow the directions in the cookbook.\nA.feature; \nB.plan; \nC.cost; \nD.trick");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // C (3) is correct. At level 4, a miss costs 20.
            if(questionNumber==127)
            { questionView.setText("♪: ____ the past year as an exchange student in Hong Kong, Linda appears more mature than those of her age.\nA.Spending; \nB.Spent; \nC.Having spent; \nD.To spend");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 128 keys on B (2). Misses add level*5.
            if(questionNumber==128)
            { questionView.setText("♪:The climate here is quite pleasant, the temperature rarely ____ , reaching 3000 in summer.\nA.if not; \nB.if ever; \nC.if any; \nD.if so");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A right tap adds 5.
            if(questionNumber==129)
            { questionView.setText("♪:It was the culture, rather than the language ____ made it hard for him to adapt to the new environment abroad.\nA.where; \nB.why; \nC.that; \nD.what");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss at level 1 adds 5.
            if(questionNumber==130)
            { questionView.setText("♪:For those with family members far away, the personal computer and the phone are important in staying ____ .\nA.connected; \nB.connecting; \nC.to connect; \nD.to be connected");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is the key. Every other value keeps mode at bonusNow.
            if(questionNumber==131)
            { questionView.setText("♪:Students should involve themselves in community activities ____ they can gain experience for growth.\nA.who; \nB.when; \nC.which; \nD.where");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 132's key is A (1). With lastScore 0 at level 2, a miss gives passScore 10.
            if(questionNumber==132)
            { questionView.setText("♪: ____ no modern telecommunications, we would have to wait for weeks to get news from around the worl.\nA.Were there; \nB.Had there been; \nC.If there are; \nD.If there have been");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With bonusNow 15, a right tap gives mode 20.
            if(questionNumber==133)
            { questionView.setText("♪:As a grassroots singer, she reads everything she can ____ concerning music, and takes every opportunity to improve herself.\nA.catch sight of; \nB.get hold of; \nC.take charge of; \nD.make mention of");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2) again. Misses add level*5.
            if(questionNumber==134)
            { questionView.setText("♪:Pick yourself up. Courage is doing ____ you're afraid to do.\nA.that; \nB.what; \nC.how; \nD.whether");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. A miss at level 3 adds 15.
            if(questionNumber==135)
            { questionView.setText("♪:—I can't remember those grammar rules!\n— ____ . Practice more.\nA.You're not alone; \nB.It's hard to say; \nC.I'm afraid not; \nD.It's up to you");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 136 accepts A (1). A right tap adds 5.
            if(questionNumber==136)
            { questionView.setText("♪:Her ____ for writing was a desire for women to get the right to higher education.\nA.motivation; \nB.qualification; \nC.talent; \nD.technique");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A correct tap keeps passScore at lastScore.
            if(questionNumber==137)
            { questionView.setText("♪:When Richard said, “You are much more agreeable and prettier now,” Joan's face turned red at the unexpected ____ .\nA.command; \nB.comparison; \nC.compliment; \nD.contribution");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss at level 5 adds 25.
            if(questionNumber==138)
            { questionView.setText("♪:Seeing the big crowd coming towards him, he started to run down the hill, but ____ and went down on his hands and knees in the melting snow.\nA.slipped; \nB.skied; \nC.signaled; \nD.sank");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is the key. Every other tap adds level*5.
            if(questionNumber==139)
            { questionView.setText("♪:The old rules have to be ____ because they only applied to the circumstances that existed when they were made a hundred years ago.\nA.developed; \nB.established; \nC.observed; \nD.revised");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 140 keys on A (1). With bonusNow 40, a right tap gives mode 45.
            if(questionNumber==140)
            { questionView.setText("♪:I've been trying to phone Charles all evening, but there must be something wrong with the network; I can't seem to ____ .\nA.get through; \nB.get off; \nC.get in; \nD.get along");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss at level 2 adds 10.
            if(questionNumber==141)
            { questionView.setText("♪:Is this your necklace, Mary? I ____ it when I was cleaning the bathroom this morning.\nA.came across; \nB.dealt with; \nC.looked after; \nD.went for");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A right tap adds 5.
            if(questionNumber==142)
            { questionView.setText("♪:What was so ____ about Jasmine Westland's victory was that she came first in the marathon bare—footed.\nA.awful; \nB.essential; \nC.impressive; \nD.obvious");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // C (3) again. A miss leaves mode equal to bonusNow.
            if(questionNumber==143)
            { questionView.setText("♪:Instead of blaming the child who had broken the vase, she gave him a ____ smile and let him go.\nA.cautious; \nB.grateful; \nC.tolerant; \nD.wild");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 144's key is D (4). A miss at level 1 adds 5.
            if(questionNumber==144)
            { questionView.setText("♪:Hardly had Sabrina finished her words when Albert said ____ , “Don't be so mean,” pointing a finger of warning at her.\nA.dreadfully; \nB.guiltily; \nC.indirectly; \nD.sharply");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With lastScore 20 at level 4, a miss gives passScore 40.
            if(questionNumber==145)
            { questionView.setText("♪:Check carrots, potatoes, onions and any other vegetables ____ and immediately use or throw away any which show signs of rotting.\nA.in demand; \nB.in store; \nC.on loan; \nD.on sale");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). Every other value adds level*5.
            if(questionNumber==146)
            { questionView.setText("♪:Children, when ____ by their parents, are allowed to enter the stadium.\nA.to be accompanied; \nB.to accompany; \nC.accompanying; \nD.accompanied");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // B (2) is correct. A right tap adds 5.
            if(questionNumber==147)
            { questionView.setText("♪:If Mr. Dewey ____ present, he would have offered any possible assistance to the people there.\nA.were; \nB.had been; \nC.should be; \nD.was");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 148 accepts A (1). A miss at level 3 adds 15.
            if(questionNumber==148)
            { questionView.setText("♪:________ your own needs and styles of communication is as important as learning to convey your affection and emotions.\nA.Understanding; \nB.To be understood; \nC.Being understood; \nD.Having understood");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). With bonusNow 0, a right tap gives mode 5.
            if(questionNumber==149)
            { questionView.setText("♪:As John Lennon once said, life is ____ happens to you while you are busy making other plans.\nA.which; \nB.that; \nC.what; \nD.where");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A correct tap leaves the penalty unchanged.
            if(questionNumber==150)
            { questionView.setText("♪:— I've prepared all kinds of food for the picnic.\n—Do you mean we ____ bring anything with us?\nA.can't; \nB.mustn't; \nC.shan't; \nD.needn't");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) again. A miss at level 2 adds 10.
            if(questionNumber==151)
            { questionView.setText("♪:You will never gain success _________ you are fully devoted to your work.\nA.when; \nB.because; \nC.after; \nD.unless");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 152 keys on B (2). Misses add level*5.
            if(questionNumber==152)
            { questionView.setText("♪:There is no greater pleasure than lying on my back in the middle of the grassland _________ at the night sky.\nA.to stare; \nB.staring; \nC.stared; \nD.having stared");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A right tap adds 5.
            if(questionNumber==153)
            { questionView.setText("♪:Since the time humankind started gardening, we _________ to make our environment more beautiful.\nA.try; \nB.have been trying; \nC.are trying; \nD.will try");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss at level 1 adds 5.
            if(questionNumber==154)
            { questionView.setText("♪:Only when you can find peace in your heart _________ good relationships with others.\nA.will you keep; \nB.you will keep; \nC.you kept; \nD.did you keep");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. Every other tap keeps mode at bonusNow.
            if(questionNumber==155)
            { questionView.setText("♪: ____ what you're doing today important, because you're trading a day of your life for it.\nA.Make; \nB.To make; \nC.Making; \nD.Made");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 156's key is C (3). With lastScore 30 at level 2, a miss gives passScore
            // 40.
            if(questionNumber==156)
            { questionView.setText("♪:I am looking forward to the day ____ my daughter can read this book and know my feelings for her.\nA.as; \nB.why; \nC.when; \nD.where");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). With bonusNow 20, a right tap gives mode 25.
            if(questionNumber==157)
            { questionView.setText("♪:All we need ____ a small piece of land where we can plant various kinds of fruit trees throughout the growing seasons of the year.\nA.are; \nB.was; \nC.is; \nD.were");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). Misses add level*5.
            if(questionNumber==158)
            { questionView.setText("♪:It's not doing the things we like, but liking the things we have to do ____ makes life happy.\nA.that; \nB.which; \nC.what; \nD.who");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is the key. A miss at level 5 adds 25.
            if(questionNumber==159)
            { questionView.setText("♪:Whenever you ____  a present, you should think about it from the receiver's point of view.\nA.\tbought; \nB.have bought; \nC.will buy; \nD.buy");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 160 accepts C (3). A right tap adds 5.
            if(questionNumber==160)
            { questionView.setText("♪: ____ ourselves from the physical and mental tensions, we each need deep thought and inner quietness.\nA.\tHaving freed; \nB.Freed; \nC.To free; \nD.Freeing");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A correct tap keeps passScore at lastScore.
            if(questionNumber==161)
            { questionView.setText("♪:Lessons can be learned to face the future ____ history cannot be changed.\nA.though; \nB.as; \nC.since; \nD.unless");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A miss at level 3 adds 15.
            if(questionNumber==162)
            { questionView.setText("♪:The book has helped me greatly in my daily communication, especially at work ____ a good impression is a must.\nA.which; \nB.when; \nC.as; \nD.where");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // C (3) is correct. Every other value adds level*5.
            if(questionNumber==163)
            { questionView.setText("♪:—How much do you know about the Youth Olympic Games to be held in Nanjing?\n—Well, the media ____ it in a variety of forms.\nA.cover; \nB.will cover; \nC.have covered; \nD.covered");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 164 keys on C (3). With bonusNow 35, a right tap gives mode 40.
            if(questionNumber==164)
            { questionView.setText("♪:Tom always goes jogging in the morning and he usually does push—ups too to stay ____ .\nA.in place; \nB.in order; \nC.in shape; \nD.in fashion");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss at level 4 adds 20.
            if(questionNumber==165)
            { questionView.setText("♪:Top graduates from universities are ____ by major companies.\nA.chased; \nB.registered; \nC.offered; \nD.compensated");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A right tap adds 5.
            if(questionNumber==166)
            { questionView.setText("♪:—What a mess! You are always so lazy!\n—I'm not to blame, mum. I am ____ you have made me.\nA.how; \nB.what; \nC.that; \nD.who");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is the key. A miss leaves mode equal to bonusNow.
            if(questionNumber==167)
            { questionView.setText("♪:She was put under house arrest two years ago but remained a powerful ____ in last year's election.\nA.symbol; \nB.portrait; \nC.identity; \nD.statue");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 168's key is B (2). A miss at level 1 adds 5.
            if(questionNumber==168)
            { questionView.setText("♪:The idea “happiness, ” ____  will not sit still for easy definition.\nA.to be rigid; \nB.to be sure; \nC.to be perfect; \nD.to be fair");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With lastScore 25 at level 3, a miss gives passScore 40.
            if(questionNumber==169)
            { questionView.setText("♪:The lecture ____ a lively question—and—answer session followe.\nA.being given; \nB.having given; \nC.to be given; \nD.having been given");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). Every other tap adds level*5.
            if(questionNumber==170)
            { questionView.setText("♪:—Dad, I don't think Oliver the right sort of person for the job.\n—I see. I'll go right away and ____ .\nA.pay him back; \nB.pay him off; \nC.put him away; \nD.put him off");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // C (3) is correct. A right tap adds 5.
            if(questionNumber==171)
            { questionView.setText("♪:It was sad to me that they, so poor themselves, ____ bring me food.\nA.might; \nB.would; \nC.should; \nD.could");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 172 accepts D (4). A miss at level 2 adds 10.
            if(questionNumber==172)
            { questionView.setText("♪:I can't meet you on Sunday. I'll be ____ occupied.\nA.also; \nB.just; \nC.nevertheless; \nD.otherwise");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). With bonusNow 10, a right tap gives mode 15.
            if(questionNumber==173)
            { questionView.setText("♪:Legend has it that the origin of the Dragon Boat Festival is to ____ the soul of Qu Yuan.\nA.remember; \nB.remind; \nC.recover; \nD.recall");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A correct tap leaves the penalty unchanged.
            if(questionNumber==174)
            { questionView.setText("♪:Good families are much to all their members, but ____ to none.\nA.something; \nB.anything; \nC.everything; \nD.nothing");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is the key. A miss at level 5 adds 25.
            if(questionNumber==175)
            { questionView.setText("♪:— ____ ! Somebody has left the lab door open.\n—Don't look at me.\nA.Dear me; \nB.Hi, there; \nC.Thank goodness; \nD.Come on");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 176 keys on B (2). Misses add level*5.
            if(questionNumber==176)
            { questionView.setText("♪:—Could I use this dictionary?\n— _________ . It's a spare one.\nA.Good idea; \nB.Just go ahead; \nC.You're welcome; \nD.You'd better not");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A right tap adds 5.
            if(questionNumber==177)
            { questionView.setText("♪:They chose Tom to be ____ captain of the team because they knew he was ____ smart leader.\nA.a; the; \nB.the; the; \nC.the; a; \nD.a; a");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3) again. A miss at level 1 adds 5.
            if(questionNumber==178)
            { questionView.setText("♪:your directions to the house; we wouldn't have found it ____ .\nA.nowhere; \nB.however; \nC.otherwise; \nD.instead");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is correct. Every other value keeps mode at bonusNow.
            if(questionNumber==179)
            { questionView.setText("♪:—Tony, why are your eyes red?\n—I ____ up peppers for the last five minutes.\nA.cut; \nB.was cutting; \nC.had cut; \nD.have been cutting");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 180's key is D (4). With lastScore 5 at level 4, a miss gives passScore 25.
            if(questionNumber==180)
            { questionView.setText("♪:Starting your own business could be a way to achieving financial independence. ____ , it could just put you in debt.\nA.In other words; \nB.All in all; \nC.As a result; \nD.On the other hand");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With bonusNow 45, a right tap gives mode 50.
            if(questionNumber==181)
            { questionView.setText("♪:When it comes to ____ in public , no one can match him.\nA.speak; \nB.speaking; \nC.being spoken; \nD.be spoken");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2) again. Misses add level*5.
            if(questionNumber==182)
            { questionView.setText("♪:Anyway, we're here now, so let's ____ some serious work.\nA.come up with; \nB.get down to; \nC.do away with; \nD.live up to");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is the key. A miss at level 2 adds 10.
            if(questionNumber==183)
            { questionView.setText("♪:Among the many dangers ____ sailors have to face , probably the greatest of all is fog.\nA.which; \nB.what; \nC.where; \nD.when");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 184 accepts A (1). A right tap adds 5.
            if(questionNumber==184)
            { questionView.setText("♪:I don't believe what you said , but if you can prove it , you may be able to ____ me.\nA.convince; \nB.inform; \nC.guarantee; \nD.refuse");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A correct tap keeps passScore at lastScore.
            if(questionNumber==185)
            { questionView.setText("♪:Life is unpredictable; even the poorest ____ become the richest.\nA.shall; \nB. must; \nC.need; \nD.might");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A miss at level 3 adds 15.
            if(questionNumber==186)
            { questionView.setText("♪:________ nearly all our money, we couldn't afford to stay at a hotel.\nA.Having spent; \nB.To spent; \nC.Spent; \nD.To have spent");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) is correct. Every other tap adds level*5.
            if(questionNumber==187)
            { questionView.setText("♪:_ shall I call , in the morning or afternoon?\n— ____ . I'll be in all day.\nA.Any; \nB.None; \nC.Neither; \nD.Either");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 188 keys on B (2). With bonusNow 5, a right tap gives mode 10.
            if(questionNumber==188)
            { questionView.setText("♪:It is unbelievable that Mr. Lucas Leads a simple life ____ his great wealth.\nA.without; \nB.despite; \nC.in; \nD.to");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A miss at level 1 adds 5.
            if(questionNumber==189)
            { questionView.setText("♪:He is thought ____ foolishly. Now he has no one but himself to blame for losing the job.\nA.to act; \nB.to have acted; \nC.acting; \nD.having acted");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A right tap adds 5.
            if(questionNumber==190)
            { questionView.setText("♪:It was the middle of the night ____ my father woke me up and told me to watch the football game.\nA.that; \nB.as; \nC.which; \nD.when");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // D (4) again. A miss leaves mode equal to bonusNow.
            if(questionNumber==191)
            { questionView.setText("♪:Writing out all the invitations by hand was more time—consuming than we ____ .\nA.will expect; \nB.are expecting; \nC.expect; \nD.had expected");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 192's key is A (1). A miss at level 4 adds 20.
            if(questionNumber==192)
            { questionView.setText("♪:I don't really like the author, ____ I have to admit his books are very exciting. \nA.although; \nB.unless; \nC.until; \nD.once");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). With lastScore 40 at level 1, a miss gives passScore 45.
            if(questionNumber==193)
            { questionView.setText("♪:—This apple pie is too sweet, don't you think so? \n— _________. I think it's just right, actually.\nA.Not really; \nB.I hope so; \nC.Sounds good; \nD.No wonder");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). Every other value adds level*5.
            if(questionNumber==194)
            { questionView.setText("♪:Susan made ____ clear to me that she wished to make a new life for herself.\nA.that; \nB.this; \nC.it; \nD.her");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // B (2) is correct. A right tap adds 5.
            if(questionNumber==195)
            { questionView.setText("♪:They made up their mind that they ____ a new house once Larry changed jobs. \nA.bought; \nB.would buy; \nC.have bought; \nD.had bought");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 196 accepts A (1). A miss at level 2 adds 10.
            if(questionNumber==196)
            { questionView.setText("♪:There is a note pinned to the door ____ when the shop will open again.\nA.saying; \nB.says; \nC.said; \nD.having said");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With bonusNow 25, a right tap gives mode 30.
            if(questionNumber==197)
            { questionView.setText("♪:It is difficult for us to imagine ____ life was like for slaves in the ancient world. \nA.where; \nB.what; \nC.which; \nD.why");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key D (4). A correct tap leaves the penalty unchanged.
            if(questionNumber==198)
            { questionView.setText("♪:—Is Anne coming tomorrow? \n—________ .If she were to come, she would have called me.\nA.Go ahead; \nB.Certainly; \nC.That's right; \nD.I don't think so");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // C (3) is the key. A miss at level 3 adds 15.
            if(questionNumber==199)
            { questionView.setText("♪:It's standard practice for a company like this one ____ a security officer.\nA.employed; \nB.being employed; \nC.to employ; \nD.employs");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 200 keys on B (2). Misses add level*5.
            if(questionNumber==200)
            { questionView.setText("♪:A company ____ profits from home markets are declining may seek opportunities abroad.\nA.which; \nB.whose; \nC.who; \nD.why");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A right tap adds 5.
            if(questionNumber==201)
            { questionView.setText("♪:— I got that job I wanted at the public library.\n— ____ ! That's good news.\nA.Go ahead; \nB.Cheers; \nC.Congratulations; \nD.Come on");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A miss at level 5 adds 25.
            if(questionNumber==202)
            { questionView.setText("♪:It's quite hot today. Do you feel like ____ for a swim?\nA.to go; \nB.going; \nC.go; \nD.having gone");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. Every other tap keeps mode at bonusNow.
            if(questionNumber==203)
            { questionView.setText("♪:Please send us all the information ____ you have about the candidate for the position.\nA.that; \nB.which; \nC.as; \nD.what");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 204's key is D (4). With lastScore 15 at level 2, a miss gives passScore
            // 25.
            if(questionNumber==204)
            { questionView.setText("♪:The Scottish girl ____ blue eyes won the first prize in the Fifth Chinese Speech Contest.\nA.by; \nB.of; \nC.in; \nD.with");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). With bonusNow 30, a right tap gives mode 35.
            if(questionNumber==205)
            { questionView.setText("♪:________ the delayed flight will take off depends much on the weather.\nA.Why; \nB.When; \nC.That; \nD.What");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). Misses add level*5.
            if(questionNumber==206)
            { questionView.setText("♪:— You know, I met my girlfriend's parents for the first time only yesterday.\n— ____ ? I thought you'd met them before.\nA.So what; \nB.Pardon; \nC.Really; \nD.What for");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is the key. A miss at level 1 adds 5.
            if(questionNumber==207)
            { questionView.setText("♪:No sooner ____ stepped on the stage than the audience broke into thunderous applause.\nA.had Mo Yan; \nB.Mo Yan had; \nC.has Mo Yan; \nD.Mo Yan has");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 208 accepts D (4). A right tap adds 5.
            if(questionNumber==208)
            { questionView.setText("♪:Ralph W. Emerson would always ____ new ideas that occurred to him.\nA.set off; \nB.set about; \nC.set up; \nD.set down");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key A (1). A correct tap keeps passScore at lastScore.
            if(questionNumber==209)
            { questionView.setText("♪:________ village where I was born has grown into ____ town.\nA.The; a; \nB.A; the; \nC.The; the; \nD.A; a");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A miss at level 4 adds 20.
            if(questionNumber==210)
            { questionView.setText("♪:________ the difficult maths problem, I have consulted Professor Russell several times.\nA.Working out; \nB.Worked out; \nC.To work out; \nD.Work out");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // A (1) is correct. Every other value adds level*5.
            if(questionNumber==211)
            { questionView.setText("♪:I'd appreciate ____ if you could let me know in advance whether or not you will come.\nA.it; \nB.you; \nC.one; \nD.this");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：A");//参考答案
                if(lastCorrect==1){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=1){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Question 212 keys on B (2). With bonusNow 50, a right tap gives mode 55.
            if(questionNumber==212)
            { questionView.setText("♪:During his stay in Xi'an, Jerry tried almost all the local foods his friends ____ .\nA.would recommend; \nB.had recommended; \nC.have recommended; \nD.were recommending");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key C (3). A miss at level 3 adds 15.
            if(questionNumber==213)
            { questionView.setText("♪:We would rather our daughter ____ at home with us, but it is her choice, and she is not a child any longer.\nA.would stay; \nB.has stayed; \nC.stayed; \nD.stay");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：C");//参考答案
                if(lastCorrect==3){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=3){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Key B (2). A right tap adds 5.
            if(questionNumber==214)
            { questionView.setText("♪:The young couple, who returned my lost wallet, left ____ I could ask for their names.\nA.while; \nB.before; \nC.after; \nD.since");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：B");//参考答案
                if(lastCorrect==2){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=2){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }
            // Last block: key D (4). If stage matched none of the 215 blocks, mode and passScore
            // are not set here and keep whatever values they already held.
            if(questionNumber==215)
            { questionView.setText("♪:My book, The House of Hades, is missing. Who ____ have taken it?\nA.need; \nB.must; \nC.should; \nD.could");//显示试题
                questionView=  findViewById(R.id.da);
                questionView.setText("参考答案：D");//参考答案
                if(lastCorrect==4){mode=bonusNow+5; passScore=0+lastScore; }//答对加分
                if(lastCorrect!=4){mode=bonusNow+0; passScore=level*5+lastScore; }//答错扣分
            }



            // Wrong answers add 0, so a matched block makes mode differ from bonusNow only on a
            // correct answer. For example, with bonusNow 10 a correct tap gives mode 15, which is
            // not 10, so the reward path below runs.
            if(mode!=bonusNow){ speakOnInit=1;}
            // speakOnInit is only ever set to 1 in this method, never cleared.
            if(speakOnInit==1)
            {
                // A second engine, used only for the reward. Its init callback arrives later
                // through onInit; by then speakOnInit is 1 and textView already refers to tview1,
                // which is what onInit reads out.
                tts = new TextToSpeech(AnotherActivity_y_gzh21.this, AnotherActivity_y_gzh21.this);
                textView=(TextView)findViewById(R.id.tview1);
                // rewardListIndex picks one of six string arrays to show and toast. Any value outside 0
                // to 5 matches no branch, so tview1 keeps its text and no toast appears.
                if(MainActivity360_xz.rewardListIndex==0)
                {
                    // phraseIndex, commonWordIndex, computerWordIndex, computerTermIndex, highSchoolWordIndex and
                    // glossaryIndex are not set in onClick1. Each must be a valid index into its
                    // array here.
                    textView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                    // This runs right after the engine is constructed. onInit sets Locale.US again
                    // before speaking, so the language is in place once the engine reports ready.
                    tts.setLanguage(Locale.US);
                }
                // Code 1 shows commonWordIndex from MainActivity360_xz.commonWords. Codes 2 to 4
                // read arrays on MainActivity_znz71, and code 5 reads ScrView_1_1.glossaryWords,
                // each with its own index.
                if(MainActivity360_xz.rewardListIndex==1){
                    textView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==2)
                {
                    textView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==3)
                {
                    textView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==4)
                {
                    textView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==5)
                {
                    textView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The working values become the saved totals. bonusNow ends as mode and lastScore as
            // passScore, each passing through a second static (correctCount, questionIndex) that
            // keeps the same number.
            correctCount=mode;
            questionIndex=passScore;
            //保存测试结果
            bonusNow=correctCount;
            lastScore=questionIndex;
            //向用户显示测试结果
            timeView= findViewById(R.id.tv_sp);
            // Pass rule: the points total has reached the target. With scoreTarget 50 and 5 per
            // correct answer, the tenth correct answer passes, counted across relaunched screens,
            // since each screen scores a single answer.
            if(bonusNow>=MainActivity360_xz.scoreTarget){
                // levelsCleared is assigned from levelsAttempted, not incremented, so repeated passes
                // do not pile up. Example: levelsAttempted 3 gives 5 here, and 4 on the fail
                // path.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
                // Stops any question reading so it does not run on underneath the dialog.
                speaker.stop();
                timeView.setText("恭喜您！冲关成功！请冲下一关，《高中英语综合3》");
                // Built with create() so its window can be moved to the bottom before it is handed
                // to FormulaUtils.showDialog.
                AlertDialog dialog=new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《高中英语综合2》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《高中英语综合3》",new DialogInterface.OnClickListener(){
                            // Next stage: finish() only schedules the close, so the totals are
                            // still cleared and AnotherActivity_y_gzh31 still starts. Clearing
                            // means a later visit to this screen starts from 0 points and 0
                            // penalty.
                            public void onClick(DialogInterface dialog, int whichButton){
                                //单击事件
                                AnotherActivity_y_gzh21.this.finish();
                                bonusNow=0;
                                lastScore=0;
                                Intent intent =new Intent();
                                intent.setClass(AnotherActivity_y_gzh21.this, AnotherActivity_y_gzh31.class);
                                startActivity(intent);

                            }
                        })
                        .setNeutralButton("另选游戏",new DialogInterface.OnClickListener(){
                            // Leaving for game selection after a pass also clears both totals
                            // before MainActivity360 starts.
                            public void onClick(DialogInterface dialog, int whichButton){
                                //单击事件
                                AnotherActivity_y_gzh21.this.finish();
                                bonusNow=0;
                                lastScore=0;
                                Intent intent =new Intent();
                                intent.setClass(AnotherActivity_y_gzh21.this,MainActivity360.class);
                                startActivity(intent);

                            }
                        })
                        .create();
                //对话框靠底部显示
                Window win = dialog.getWindow();
                WindowManager.LayoutParams winLayoutParams=win.getAttributes();
                winLayoutParams.gravity= Gravity.BOTTOM;//默认是Gravity.CENTER
                FormulaUtils.showDialog(win,winLayoutParams,dialog,false);

            }
            // Fail rule: the penalty total has reached the same target. Example: at level 2 each
            // wrong answer costs 10, so with scoreTarget 50 the fifth wrong answer fails. This is
            // a separate if, not else-if. If both totals reach the target on one click, both
            // dialogs are built and shown, and levelsCleared ends at levelsAttempted+1.
            if(lastScore>=MainActivity360_xz.scoreTarget){
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
                speaker.stop();
                timeView.setText("对不起！冲关失败！请重做本关！");

                AlertDialog dialog=new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《高中英语综合2》")
                        .setMessage("对不起！冲关失败！请重做本关游戏！")
                        .setPositiveButton("重做《高中英语综合2》",new DialogInterface.OnClickListener(){
                            // Retry: clears both totals and starts a new instance of this class.
                            // Its constructor draws a fresh stage, so the same question returns
                            // only if the draw lands on it again.
                            public void onClick(DialogInterface dialog, int whichButton){
                                //单击事件
                                AnotherActivity_y_gzh21.this.finish();
                                bonusNow=0;
                                lastScore=0;
                                Intent intent =new Intent();
                                intent.setClass(AnotherActivity_y_gzh21.this,AnotherActivity_y_gzh21.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选游戏",new DialogInterface.OnClickListener(){
                            // The same exit as after a pass: totals cleared first, then
                            // MainActivity360.
                            public void onClick(DialogInterface dialog, int whichButton){
                                //单击事件
                                AnotherActivity_y_gzh21.this.finish();
                                bonusNow=0;
                                lastScore=0;
                                Intent intent =new Intent();
                                intent.setClass(AnotherActivity_y_gzh21.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();

                //对话框靠底部显示
                Window win = dialog.getWindow();
                WindowManager.LayoutParams winLayoutParams=win.getAttributes();
                winLayoutParams.gravity= Gravity.BOTTOM;//默认是Gravity.CENTER
                FormulaUtils.showDialog(win,winLayoutParams,dialog,false);

            }}
        // This runs on every call, scored or not. After a scored click it finds tv111 in
        // activity_tyc12 and shows levelsCleared as last set by onCreate or by the pass or fail
        // branch.
        clearCountView= findViewById(R.id.tv111);
        clearCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示摘星数量
        clearCountView= findViewById(R.id.tv112);
        // The star count comes from MainActivity_znz71.starCount. Nothing in this method changes
        // it.
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount,  clearCountView);
    }


    /**
     * Builds the question page. The layout is set after super.onCreate and before any
     * findViewById, because those lookups search the current content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This runs before super.onCreate and on every creation, including recreation after a
        // configuration change. Each time the screen is built, MainActivity360.selectedLevel is
        // reset to baseScore, which is 70 by default.
        MainActivity360.selectedLevel=baseScore;
        getIntent();

        super.onCreate(savedInstanceState);
        // The question page. onClick1 later replaces it with activity_tyc12, so every view found
        // here belongs only to this first page.
        setContentView(R.layout.activity_tyc11);

        //刷新界面布局显示的文本
        levelView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), level, "级;", levelView);
        scoreView = findViewById(R.id.txttime);
        // Shows MainActivity360_xz.scoreTarget, the same value the pass and fail rules in onClick1
        // compare against.
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"),MainActivity360_xz.scoreTarget, "分;", scoreView);
        titleView = findViewById(R.id.g);
        titleView.setText("《高中英语综合》第2/6关");
        // Takes the stage drawn in the constructor. onClick1 picks its key by this same number, so
        // each block here must match the block with the same number there.
        questionNumber = stage;
        //题目列表

        if (questionNumber == 1) {
            // Stage 1, scored in onClick1 with key D (4). Every block builds the stem plus a
            // newline plus four options, creates speaker and writes tv1; a stage with no block
            // leaves speaker null.
            String string = "♪:The number of smokers, ____ is reported, has dropped by 17" +
                    " percent in just one year.";
            String answer = "A.it; \nB.which; \nC.what; \nD.as";
            // A new engine per screen. Its onInit finds speakOnInit still 0, so nothing is said on
            // its own; onClick passes this engine to FormulaUtils.speak.
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 2; the matching onClick1 block takes D, compared as 4.
        if (questionNumber == 2) {
            String string = "♪:Schools should be lively places where individuals are encouraged to " +
                    "____ to their greatest potential.";
            String answer = "A.accelerate; \nB.improve; \nC.perform; \nD.develop";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 3; onClick1 accepts only A (1) for this text.
        if (questionNumber == 3) {
            String string = "♪:—Jim, can you work this Sunday?\n— ____ ? I've been" +
                    " working for two weeks on end.";
            String answer = "A.Why me; \nB.Why not; \nC.What if; \nD.So what";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 4, scored in onClick1 against C (3).
        if (questionNumber == 4) {
            String string = "♪:Much time ____ sitting at a desk, office workers are generally " +
                    "troubled by health problems.";
            String answer = "A.being spent; \nB.having spent; \nC.spent; \nD.spending";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 5; key C (3) in the onClick1 block with the same number.
        if (questionNumber == 5) {
            String string = "♪:________ Li Bai, a great Chinese poet, was born is known to " +
                    "the public, but some won't accept it.";
            String answer = "A.That; \nB.Why; \nC.Where; \nD.How";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 6; the stem ends with a space before the joining newline. Key B (2).
        if (questionNumber == 6) {
            String string = "♪:It is so cold that you can't go outside ____ fully covered " +
                    "in thick clothes. ";
            String answer = "A.if; \nB.unless; \nC.once; \nD.when";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

        // Stage 7; onClick1 expects B (2).
        if (questionNumber == 7) {
            String string = "♪:The university started some new language programs to ____ the " +
                    "country's Silk Road Economic Belt.";
            String answer = "A.apply to; \nB.cater for; \nC.appeal to; \nD.hunt for";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 8; key D (4) in onClick1.
        if (questionNumber == 8) {
            String string = "♪:It might have saved me some trouble ____ the schedule.";
            String answer = "A.did I know; \nB.have I known; \nC.do I know; \nD.had I known";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

        // Stage 9; onClick1 scores C (3) as right.
        if (questionNumber == 9) {
            String string = "♪:The whole team ____ Cristiano Ronaldo, and he seldom lets " +
                    "them down.";
            String answer = "A.wait on; \nB.focus on; \nC.count on; \nD.call on";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 10; the key is A (1).
        if (questionNumber == 10) {
            String string = "♪:The real reason why prices ____ , and still are, too high is " +
                    "complex, and no short discussion can satisfactorily explain this problem.";
            String answer = "A.Were; \nB.will be; \nC.have been; \nD.had been";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 11; key A (1) in onClick1.
        if (questionNumber == 11) {
            String string = "♪:The police officers decided to conduct a thorough and ____ " +
                    "review of the case.";
            String answer = "A.comprehensive; \nB.complicated; \nC.Conscious; \nD.crucial";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 12; onClick1 takes B (2).
        if (questionNumber == 12) {
            String string = "♪:Some schools will have to make ____ in agreement with the " +
                    "national soccer reform.";
            String answer = "A.judgments; \nB.adjustments; \nC.comments; \nD.achievements";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 13; the stem holds its own newline, so the dialogue shows on two lines above the
        // options. Key B (2).
        if (questionNumber == 13) {
            String string = "♪:—Why didn't you invite John to your birthday party?\n" +
                    "—Well, you know he's ____ .";
            String answer = "A.an early bird; \nB.a wet blanket; \nC.a lucky dog; \nD.a tough nut";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

        // Stage 14; key D (4).
        if (questionNumber == 14) {
            String string = "♪:Many of the things we now benefit from would not be around" +
                    " ____ Thomas Edison.";
            String answer = "A.thanks to; \nB.regardless of; \nC.aside from; \nD.but for";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 15; onClick1 expects C (3).
        if (questionNumber == 15) {
            String string = "♪:—Go and say sorry to your Mom, Dave.\n" +
                    "—I'd like to, but I'm afraid she won't be happy with my__________.";
            String answer = "A.requests; \nB.excuses; \nC.apologies; \nD.regrets";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }


        // Stage 16; key C (3).
        if (questionNumber == 16) {
            String string = "♪:—Let's go to the New Year's Eve party, shall we?\n" +
                    "— ____ I guess it will be fun.";
            String answer = "A.Forget it!; \nB.No way!; \nC.Why not?; \nD.What for?";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 17; onClick1 scores B (2).
        if (questionNumber == 17) {
            String string = "♪:The little pupil took his grandma ____ the arm and walked " +
                    "her across the street.";
            String answer = "A.on; \nB.by; \nC.in; \nD.at";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 18; key B (2).
        if (questionNumber == 18) {
            String string = "♪:To warm himself, the sailor sat in front of the fire rubbing" +
                    " one bare foot against ____ .";
            String answer = "A.another; \nB.the other; \nC.other; \nD.either";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 19; onClick1 takes A (1).
        if (questionNumber == 19) {
            String string = "♪: ____ more learned a man is, ____ more modest be usually become.";
            String answer = "A.The; the; \nB.A; a; \nC.The; a; \nD.A; the";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

        // Stage 20; key D (4).
        if (questionNumber == 20) {
            String string = "♪:As the smallest child of his family, Alex is always longing for " +
                    "the time ____ he should be able to be independent.";
            String answer = "A.which; \nB.where; \nC.whom; \nD.when";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 21; onClick1 expects D (4).
        if (questionNumber == 21) {
            String string = "♪:—Sir, could I hand in my homework a bit late?\n" +
                    "— ____ , since you've been unwell these days.";
            String answer = "A.You can't be serious; \nB.I'm afraid not; \nC.Good idea; \nD.Well, all right";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 22; key A (1).
        if (questionNumber == 22) {
            String string = "♪:After receiving the Oscar for Best Supporting Actress, Anne " +
                    "Benedict went on ____ all the people who had helped in her career.";
            String answer = "A.to thank; \nB.thanking; \nC.having thanked; \nD.to have thanked";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 23; onClick1 scores B (2).
        if (questionNumber == 23) {
            String string = "♪:Back from his two—year medical service in Africa, Dr. Lee was" +
                    " very happy to see his mother ____ good care of at home.";
            String answer = "A.taking; \nB.taken; \nC.take; \nD.be taken";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 24; key A (1).
        if (questionNumber == 24) {
            String string = "♪:Reading her biography, I was lost in admiration " +
                    "for ____ Doris Lessing had achieved in literature.";
            String answer = "A.what; \nB.that; \nC.why; \nD.how";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 25; onClick1 takes C (3).
        if (questionNumber == 25) {
            String string = "♪:I believe you will have a wonderful time here ____ you" +
                    " get to know everyone else.";
            String answer = "A.thought; \nB.as if; \nC.once; \nD.so that";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 26; key D (4).
        if (questionNumber == 26) {
            String string = "♪:You ____ feel all the training a waste of time, but I'm a hundred" +
                    " percent sure later you'll be grateful you did it.";
            String answer = "A.should; \nB.need; \nC.shall; \nD.may";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 27; onClick1 expects B (2).
        if (questionNumber == 27) {
            String string = "♪:Mary ____ really hard on his book and thinks he'll have finished" +
                    " it by Friday.";
            String answer = "A.worked; \nB.has been working; \nC.had worked; \nD.has worked";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 28; key D (4).
        if (questionNumber == 28) {
            String string = "♪:Ellen is a fantastic dancer. I wish I ____ as well as her.";
            String answer = "A.dance; \nB.will dance; \nC.had danced; \nD.danced";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 29; onClick1 scores A (1).
        if (questionNumber == 29) {
            String string = "♪:At college, Barack Obama didn't know that he ____ the first black " +
                    "president of the United States of America.";
            String answer = "A.was to become; \nB.becomes; \nC.is to become; \nD.became";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 30; key A (1).
        if (questionNumber == 30) {
            String string = "♪:Peter will ____ his post as the head of the travel agency " +
                    "at the end of next month.";
            String answer = "A.take up; \nB.put up; \nC.add up; \nD.break up";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 31; onClick1 takes C (3).
        if (questionNumber == 31) {
            String string = "♪:—Sorry, I forgot to lock the door.\n— ____ .Mike can do it later.";
            String answer = "A.No way; \nB.Take your time; \nC.Nothing serious; \nD.You're welcome";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 32; key A (1).
        if (questionNumber == 32) {
            String string = "♪:You _________ be careful with the camerA.It costs!";
            String answer = "A.must; \nB.may; \nC.can; \nD.will";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 33; onClick1 expects C (3).
        if (questionNumber == 33) {
            String string = "♪:The books on the desk, ____ covers are shiny,are prizes for us.";
            String answer = "A.which; \nB.what; \nC.whose; \nD.that";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 34; key B (2).
        if (questionNumber == 34) {
            String string = "♪:More expressways ____ in Sichuan soon to promote the local " +
                    "economy.";
            String answer = "A.are being built; \nB.will be built; \nC.have been built; \nD.had been built";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 35; onClick1 scores A (1).
        if (questionNumber == 35) {
            String string = "♪:Brian is gifted in writing music;he is very likely to be " +
                    "____ Beethoven.";
            String answer = "A.a; \nB.an; \nC.the; \nD./";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 36; key D (4).
        if (questionNumber == 36) {
            String string = "♪:There is only one more day to go ____ your favorite music " +
                    "group play live.";
            String answer = "A.since; \nB.until; \nC.when; \nD.before";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 37; onClick1 takes D (4).
        if (questionNumber == 37) {
            String string = "♪:Andy is content with the toy.It is ____ he has ever got. ";
            String answer = "A.a better; \nB.the better; \nC.a best; \nD.the best";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 38; key B (2).
        if (questionNumber == 38) {
            String string = "♪:The exhibition tells us ____ we should do something to stop air " +
                    "pollution.";
            String answer = "A.where; \nB.why; \nC.what; \nD.which";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 39; onClick1 expects C (3).
        if (questionNumber == 39) {
            String string = "♪:Little Tom sat " +
                    "____ watching the monkey dancing in front of him.";
            String answer = "A.amaze; \nB.amazing; \nC.amazed; \nD.to amaze";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 40; key D (4).
        if (questionNumber == 40) {
            String string = "♪:Niki is always full of ideas,but ____ is useful " +
                    "to my knowledge.";
            String answer = "A.nothing; \nB.no one; \nC.neither; \nD.none";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 41; onClick1 scores B (2).
        if (questionNumber == 41) {
            String string = "♪:—Sorry, Liz. I think I was a bit rude to you.\n" +
                    "—__________, but don't do that again!";
            String answer = "A.Go ahead; \nB.Forget it; \nC.It depends; \nD.With pleasure";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 42; key A (1).
        if (questionNumber == 42) {
            String string = "♪:The quality of education in this small school is better" +
                    " than ____ in some larger schools.";
            String answer = "A.that; \nB.one; \nC.it; \nD.this";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 43; onClick1 takes D (4).
        if (questionNumber == 43) {
            String string = "♪:Only when Lily walked into the office ____ that she had" +
                    " left the contract at home. ";
            String answer = "A.she realized; \nB.has she realized; \nC.she has realized; \nD.did she realize";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

            // Stage 44; the stem has a tab just before its inner newline, passed to the view as
            // is. Key A (1).
            if (questionNumber == 44) {
            String string = "♪:—Jack, you seem excited.\t\n— ____ ? I won the first prize" +
                    " in the English speech contest.";
            String answer = "A.Guess what; \nB.So what; \nC.Pardon me; \nD.Who cares";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 45; key C (3).
        if (questionNumber == 45) {
            String string = "♪:________ in painting, John didn't notice evening approaching. ";
            String answer = "A.To absorb; \nB.To be absorbed; \nC.Absorbed; \nD.Absorbing";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 46; onClick1 expects D (4).
        if (questionNumber == 46) {
            String string = "♪:Jane can't attend the meeting at 3 o'clock this afternoon " +
                    "because she ____ a class at that time.";
            String answer = "A.will teach; \nB.would teach; \nC.has taught; \nD.will be teaching";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 47; key C (3).
        if (questionNumber == 47) {
            String string = "♪:I ____ have worried before I came to the new school, for " +
                    "my classmates here are very friendly to me.";
            String answer = "A.mightn't; \nB.mustn't; \nC.needn't; \nD.couldn't";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 48; onClick1 scores D (4).
        if (questionNumber == 48) {
            String string = "♪:________ for two days, Steve managed to finish his report on schedule.";
            String answer = "A.To work; \nB.Worked; \nC.To be working; \nD.Having worked";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 49; key A (1).
        if (questionNumber == 49) {
            String string = "♪:Despite the previous rounds of talks, no agreement ____ so far by the two sides.";
            String answer = "A.has been reached; \nB.was reached; \nC.will reach; \nD.will have reached";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 50; onClick1 takes B (2).
        if (questionNumber == 50) {
            String string = "♪:Tom had to ____ the invitation to the party last weekend because he was too busy.";
            String answer = "A.turn in; \nB.turn down; \nC.turn over; \nD.turn to";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 51; key B (2).
        if (questionNumber == 51) {
            String string = "♪:If you have any doubts about your health, you'd better ____ your doctor at once.";
            String answer = "A.convince; \nB.consult; \nC.avoid; \nD.affect";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 52; onClick1 expects C (3).
        if (questionNumber == 52) {
            String string = "♪:We need to get to the root of the problem ____ we can solve it.";
            String answer = "A.while; \nB.after; \nC.before; \nD.as";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 53; key D (4).
        if (questionNumber == 53) {
            String string = "♪:I wish I ____ at my sister's wedding last Tuesday," +
                    " but I was on a business trip in New York then.";
            String answer = "A.will be; \nB.would be; \nC.have been; \nD.had been";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 54; three literals joined into one stem. Key B (2).
        if (questionNumber == 54) {
            String string = "♪:See, your computer has broken down again! It doesn't ____ " +
                    "sense to buy the cheapest brand of computer " +
                    " just to save a few dollars.";
            String answer = "A.have; \nB.make; \nC.display; \nD.bring";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
        // Stage 55; key A (1).
        if (questionNumber == 55) {
            String string = "♪:The boss of the company is trying to create an " +
                    "easy atmosphere ____ his employees enjoy their work.";
            String answer = "A.where; \nB.which; \nC.when; \nD.who";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
                // Stage 56; onClick1 takes D (4).
                if (questionNumber == 56) {
            String string = "♪:—Hi,John. Are you busy?\n" +
                    "— ____ .";
            String answer = "A.Yes. I do agree.; \nB.Yes. That would be nice.; \nC.No. Are you sure?; \nD.No. What's up?";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

        // Stage 57; key D (4).
        if (questionNumber == 57) {
            String string = "♪:Jane's grandmother had wanted to write ____ " +
                    "children's book for many years, but one thing or another always got" +
                    " in ____ way.";
            String answer = "A.a;/; \nB.the;the; \nC./;the; \nD.a; the";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
                // Stage 58; onClick1 expects B (2).
                if (questionNumber == 58) {
            String string = "♪:Have you ever heard of the trees that are homes " +
                    "____ animals both on land and sea?";
            String answer = "A.about; \nB.to; \nC.with; \nD.over";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }
                // Stage 59; key A (1).
                if (questionNumber == 59) {
            String string = "♪:It was so noisy that we ____ hear ourselves speak.";
            String answer = "A.couldn't; \nB.shouldn't; \nC.mustn't; \nD.needn't";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 60; onClick1 scores C (3).
                if (questionNumber == 60) {
            String string = "♪:Studies have shown that the right and left ear " +
                    "____  sound differently.";
            String answer = "A.produce; \nB.pronounce; \nC.process; \nD.download";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }


                // Stage 61; key A (1).
                if (questionNumber == 61) {
            String string = "♪:If you swim in a river or lake, be sure to investigate ____" +
                    " is below the water surface. Often there are rocks or " +
                    "branched hidden in the water.";
            String answer = "A.what; \nB.who; \nC.that; \nD.whoever";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }


                // Stage 62; onClick1 takes D (4).
                if (questionNumber == 62) {
            String string = "♪:Body language can ____ a lot about your mood, so standing" +
                    " with your arms folded can send out a signal that you are being defensive.";
            String answer = "A.take away; \nB.throw away; \nC.put away; \nD.give away";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 63; key C (3).
                if (questionNumber == 63) {
            String string = "♪:Albert Einstein was born in 1879. As a child, few people" +
                    " guessed that he ________ a famous scientist whose theories would change the worl.";
            String answer = "A.has been; \nB.had been; \nC.was going to be; \nD.was";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 64; onClick1 expects A (1).
                if (questionNumber == 64) {
            String string = "♪:________ a single word can change the meaning of a sentence, " +
                    "a single sentence can change the meaning of a paragraph.";
            String answer = "A.Just as; \nB.Even though; \nC.Until; \nD.Unless";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 65; key C (3).
                if (questionNumber == 65) {
            String string = "♪:Most people work because it's unavoidable. ____ , " +
                    "there are some people who actually enjoy work.";
            String answer = "A.As a result; \nB.In addition; \nC.By contrast; \nD.In conclusion";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 66; onClick1 scores B (2).
                if (questionNumber == 66) {
            String string = "♪:We tend to have a better memory for things that excite our " +
                    "senses or ____ our emotions than for straight facts.";
            String answer = "A.block off.; \nB.appeal to; \nC.subscribe to; \nD.come across";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 67; key D (4).
                if (questionNumber == 67) {
            String string = "♪:How would you like ____ if you were watching your " +
                    "favorite TV program and someone came into the room and just shut it off " +
                    "without asking you?";
            String answer = "A.them; \nB.one; \nC.those; \nD.it";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 68; onClick1 takes C (3).
                if (questionNumber == 68) {
            String string = "♪:Most of us, if we know even a little about where our food" +
                    " comes from, understand that every bite put into our mouths was ____ alive.";
            String answer = "A.steadily; \nB.instantly; \nC.formerly; \nD.permanently";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 69; key D (4).
                if (questionNumber == 69) {
            String string = "♪:Listening is thus an active, not a ____ , behavior consisting " +
                    "of hearing, understanding and remembering.";
            String answer = "A.considerate; \nB.sensitive; \nC.reliable; \nD.passive";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 70; onClick1 expects B (2).
                if (questionNumber == 70) {
            String string = "♪:One of the most effective ways to reduce ____ is to talk" +
                    " about feeling with someone you trust.";
            String answer = "A.production; \nB.stress; \nC.energy; \nD.passive";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 71; key A (1).
                if (questionNumber == 71) {
            String string = "♪:If steel is heavier than water, why are ships able to ____" +
                    " on the sea?";
            String answer = "A.float; \nB.drown; \nC.shrink; \nD.split";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 72; onClick1 scores B (2).
                if (questionNumber == 72) {
            String string = "♪:These comments came ____ specific questions often asked by local"
                    + " women.";
            String answer = "A.in memory of; \nB.in response to; \nC.in touch with; \nD.in possession of";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 73; key D (4).
                if (questionNumber == 73) {
            String string = "♪:Listening to music at home is one thing, going to hear it ____ live is quite another.";
            String answer = "A.perform; \nB.performing; \nC.to perform; \nD.being performed";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 74; onClick1 takes C (3).
                if (questionNumber == 74) {
            String string = "♪:Creating an atmosphere ____ employees feel part of a team is a big challenge.";
            String answer = "A.as; \nB.whose; \nC.in which; \nD.at which";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

        // Stage 75; key A (1).
        if (questionNumber == 75) {
            String string = "♪:一Why don't you consider a trip to, say," +
                    " Beijing or Hangzhou?\n一 ____ .";
            String answer = "A.I wouldn't mind that; \nB.Then we'll get there quickly; \nC.Let's call it a day; \nD.It's not a requirement";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 76; onClick1 expects B (2).
                if (questionNumber == 76) {
            String string = "♪:—Reading is the best way to pass time on the train.\n" +
                    "— ____ , I never go traveling without a book.";
            String answer = "A.You are joking; \nB.That's true; \nC.I don't think so; \nD.It sounds like fun";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 77; key D (4).
                if (questionNumber == 77) {
            String string = "♪:The exact year ____ Angela and her family spent " +
                    "together in China was 2008.";
            String answer = "A.when; \nB.where; \nC.why; \nD.that";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 78; onClick1 scores D (4).
                if (questionNumber == 78) {
            String string = "♪:The twins, Who ____ their homework, were allowed to play badminton on the playgroun.";
            String answer = "A.will finish; \nB.finish; \nC.have finished; \nD.had finished";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 79; key C (3).
                if (questionNumber == 79) {
            String string = "♪:You can ask anyone for help. ____ here is willing to lend you a hand.";
            String answer = "A.One; \nB.No one; \nC.Everyone; \nD.Someone";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 80; onClick1 takes A (1).
                if (questionNumber == 80) {
            String string = "♪:The meaning of the word “nice” changed a few tines ____ it finally came to include the sense “pleasant.”";
            String answer = "A.before; \nB.after; \nC.since; \nD.while";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 81; key A (1).
                if (questionNumber == 81) {
            String string = "♪:Terry, please ____ your cell phone when Grandma is talking to you.";
            String answer = "A.look up from; \nB.look into; \nC.look back on; \nD.look through";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 82; onClick1 expects C (3).
                if (questionNumber == 82) {
            String string = "♪:My good performance in the job interview left me ____ about my future and about what I can do here.";
            String answer = "A.puzzled; \nB.sensitive; \nC.optimistic; \nD.embarrassed";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 83; key A (1).
                if (questionNumber == 83) {
            String string = "♪:When the sports hero ____ at our party, he was welcomed with open arms.";
            String answer = "A.turned up; \nB.left off; \nC.moved on; \nD.got away";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 84; onClick1 scores C (3).
                if (questionNumber == 84) {
            String string = "♪:— Why not buy a second—hand car first if you don't" +
                    " have enough money for a new one?\n— That's a good ____ .";
            String answer = "A.saying; \nB.question; \nC.suggestion; \nD.account";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 85; key D (4).
                if (questionNumber == 85) {
            String string = "♪:People are recycling many things which they " +
                    "____ away in the past.";
            String answer = "A.had thrown; \nB.will be throwing; \nC.were throwing; \nD.would have thrown";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 86; onClick1 takes B (2).
                if (questionNumber == 86) {
            String string = "♪:What we expect from you is working hard ____ hardly working.";
            String answer = "A.less than; \nB.rather than; \nC.as well as; \nD.as much as";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

              // Stage 87; key B (2).
              if (questionNumber == 87) {
            String string = "♪:While waiting for the opportunity to get ____" +
                    " , Henry did his best to perform his duty.";
            String answer = "A.promote; \nB.promoted; \nC.promoting; \nD.to promote";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 88; onClick1 expects C (3).
                if (questionNumber == 88) {
            String string = "♪:It's our hope that we will play a greater role in the market place and ____ , supply more jobs.";
            String answer = "A.however; \nB.anywhere; \nC.therefore; \nD.otherwise";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 89; key B (2).
                if (questionNumber == 89) {
            String string = "♪:Shakespeare's writing is still popular today. It has really ____ the test of time.";
            String answer = "A.failed; \nB.stood; \nC.taken; \nD.conducted";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 90; onClick1 scores D (4).
                if (questionNumber == 90) {
            String string = "♪:— I get at least half an hour of exercise almost every day.\n— Oh great! ____ .";
            String answer = "A.Good luck; \nB.Cheer up; \nC.Same to you; \nD.Keep it up";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 91; key A (1).
                if (questionNumber == 91) {
            String string = "♪:Some animals carry seeds from one place to another, ____ plants can spread to new places.";
            String answer = "A.so; \nB.or; \nC.for; \nD.but";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 92; onClick1 takes C (3).
                if (questionNumber == 92) {
            String string = "♪:—Hi, let's go skating.\n— Sorry, I'm busy right now." +
                    " I ____ in an application form for a new job.";
            String answer = "A.fill; \nB.have filled; \nC.am filling; \nD.will fill";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 93; key B (2).
                if (questionNumber == 93) {
            String string = "♪:Jane is in a hurry because the train to the airport leaves ____ half an hour. ";
            String answer = "A.by; \nB.in; \nC.for; \nD.until";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 94; the stem starts with a tab after the prefix, kept as is in the view.
                // Key A (1).
                if (questionNumber == 94) {
            String string = "♪:\t__  carefully if any change occurs when doing experiments in the lab.";
            String answer = "A.Observe; \nB.To observe; \nC.Observed; \nD.Observing";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 95; key D (4).
                if (questionNumber == 95) {
            String string = "♪:Last night, there were millions of people ____ the opening ceremony live on TV.";
            String answer = "A.watch; \nB.to watch; \nC.watched; \nD.watching";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 96; onClick1 expects B (2).
                if (questionNumber == 96) {
            String string = "♪:I borrow the book Sherlock Holmes from the library last week, ____ my classmates recommended to me.";
            String answer = "A.who; \nB.which; \nC.when; \nD.Where";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 97; key A (1).
                if (questionNumber == 97) {
            String string = "♪: ____ I have a word with you?" +
                    " It won't take long.";
            String answer = "A.Can; \nB.Must; \nC.Shall; \nD.Should";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 98; onClick1 scores D (4).
                if (questionNumber == 98) {
            String string = "♪:There are still many problems ____ before we are ready for a long stay on the Moon.";
            String answer = "A.solving; \nB.solved; \nC.being solved; \nD.to be solved";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 99; key C (3).
                if (questionNumber == 99) {
            String string = "♪: ____ the forest park is far away, a lot of tourists visit it every year. ";
            String answer = "A.As; \nB.When; \nC.Even though; \nD.In case";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 100; onClick1 takes B (2).
                if (questionNumber == 100) {
            String string = "♪:The best moment for the football star was ____ he scored the winning goal.";
            String answer = "A.where; \nB.when; \nC.how; \nD.why";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 101; key C (3).
                if (questionNumber == 101) {
            String string = "♪:— What time is it?\n— I have no ideA." +
                    "But just a minute, I ____ it for you.";
            String answer = "A.check; \nB.checked; \nC.will check; \nD.would check";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 102; onClick1 expects D (4).
                if (questionNumber == 102) {
            String string = "♪:I found the lecture hard to follow because it ____ when I arrived.";
            String answer = "A.started; \nB.was starting; \nC.would start; \nD.had started";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 103; key A (1).
                if (questionNumber == 103) {
            String string = "♪:Some people believe ____ has happened" +
                    " before or is happening now will repeat itself in the future.";
            String answer = "A.whatever; \nB.whenever.; \nC.wherever; \nD.however";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 104; onClick1 scores D (4).
                if (questionNumber == 104) {
            String string = "♪:We ____ back in the hotel now if you didn't lose the map.";
            String answer = "A.are; \nB.were; \nC.will be; \nD.would be";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 105; key B (2).
                if (questionNumber == 105) {
            String string = "♪:The film star wears sunglasses." +
                    " Therefore, he can go shopping without ____ .";
            String answer = "A.recognizing; " +
                    "\nB.being recognized; \nC.having recognized; \nD.having been recognized";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 106; onClick1 takes A (1).
                if (questionNumber == 106) {
            String string = "♪:— I'm sorry for breaking the cup." +
                    "\n— Oh, ____ —I've got plenty.";
            String answer = "A.forget it; " +
                    "\nB.my pleasure; \nC.help yourself; \nD.pardon me";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 107; the last option carries two trailing spaces. Key C (3).
                if (questionNumber == 107) {
            String string = "♪:Unless extra money ____ , the theatre will close.";
            String answer = "A.was found; \nB.finds; \nC.is found; \nD.found  ";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 108; key B (2).
                if (questionNumber == 108) {
            String string = "♪:Toady there are more airplanes ____ more people than ever before in the skies.";
            String answer = "A.carry; \nB.carrying; \nC.carried; \nD.to be carrying";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 109; onClick1 expects C (3).
                if (questionNumber == 109) {
            String string = "♪:Exactly ____ the potato was introduced into Europe" +
                    " is uncertain, but it was probably around 1565.";
            String answer = "A.whether; \nB.why; \nC.when; \nD.how";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 110; key B (2).
                if (questionNumber == 110) {
            String string = "♪:— Who's that at the door?\n— ____ is the milkman.";
            String answer = "A.He; " +
                    "\nB.It; \nC.This; \nD.That";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 111; onClick1 scores D (4).
                if (questionNumber == 111) {
            String string = "♪:________ the nurses want a pay increase, they want reduced hours as well.";
            String answer = "A.Not do only; " +
                    "\nB.Do not only; \nC.Only not do; \nD.Not only do";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 112; key D (4).
                if (questionNumber == 112) {
            String string = "♪:Raymond's parents wanted him to have ____ possible education.";
            String answer = "A.good; \nB.better; \nC.best; \nD.the best";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 113; onClick1 takes A (1).
                if (questionNumber == 113) {
            String string = "♪:I think Mrs. Stark could be ____ between 50 and 60 years of age. ";
            String answer = "A.anywhere; \nB.anybody; \nC.anyhow; \nD.anything";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 114; key A (1).
                if (questionNumber == 114) {
            String string = "♪:September 30 is the day ____ which you must pay your bill.";
            String answer = "A.by; \nB.for; \nC.with; \nD.in";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 115; onClick1 expects D (4).
                if (questionNumber == 115) {
            String string = "♪:Although you ____ find bargains in London," +
                    " it's not generally a cheap place to shop. ";
            String answer = "A.should; \nB.need; \nC.must; \nD.can";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 116; key C (3).
                if (questionNumber == 116) {
            String string = "♪:Caroline doesn't have a gift for music, but she ____ it with hard work.";
            String answer = "A.goes back on; " +
                    "\nB.takes away from; \nC.makes up for; \nD.catches up with";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 117; onClick1 scores C (3).
                if (questionNumber == 117) {
            String string = "♪:The reports went missing in 2012 and nobody ____ them since.";
            String answer = "A.sees; " +
                    "\nB.saw; \nC.has seen; \nD.had seen";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 118; key B (2).
                if (questionNumber == 118) {
            String string = "♪:________ me tomorrow and I'll let you know the lab result.";
            String answer = "A.Calling; " +
                    "\nB.Call; \nC.To call; \nD.Having called";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 119; onClick1 takes B (2).
                if (questionNumber == 119) {
            String string = "♪:Henry was away from home for quiet a bit and ____ saw his family.";
            String answer = "A.frequently; \nB.seldom; " +
                    "\nC.always; \nD.usually";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 120; key A (1).
                if (questionNumber == 120) {
            String string = "♪:— What did you do last weekend?\n— Nothing _________. ";
            String answer = "A.much; \nB.else; " +
                    "\nC.ever; \nD.yet";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 121; onClick1 expects B (2).
                if (questionNumber == 121) {
            String string = "♪:In some countries, people eat with chopsticks, while in ____ , knives and forks.";
            String answer = "A.another; \nB.others; \nC.both; \nD.all";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 122; key D (4).
                if (questionNumber == 122) {
            String string = "♪:Our club is open to everyone ____ age, sex or educational backgroun.";
            String answer = "A.due to; \nB.except for; \nC.along with; \nD.regardless of";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 123; onClick1 scores A (1).
                if (questionNumber == 123) {
            String string = "♪:—Haven't seen you for ages! Where have you been?\n—I went to Ningxia and ____ there for one year, teaching as a volunteer.";
            String answer = "A.stayed; \nB.stay; \nC.had stayed; \nD.am staying";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 124; key D (4).
                if (questionNumber == 124) {
            String string = "♪:With online shopping increasingly popular, the Internet is seen as a(n) ____ way of reaching target customers.";
            String answer = "A.temporary; " +
                    "\nB.complex; \nC.accurate; \nD.efficient";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 125; onClick1 takes C (3).
                if (questionNumber == 125) {
            String string = "♪:It is widely acknowledged that students should be ____ in terms of overall quality.";
            String answer = "A.supported; " +
                    "\nB.matched; \nC.evaluated; \nD.controlled";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 126; key D (4).
                if (questionNumber == 126) {
            String string = "♪:—Could you tell me the ____ of making such tasty cakes?\n— Well, I just follow the directions in the cookbook.";
            String answer = "A.feature; \nB.plan; \nC.cost; \nD.trick";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 127; onClick1 expects C (3).
                if (questionNumber == 127) {
            String string = "♪: ____ the past year as an exchange student in Hong Kong," +
                    " Linda appears more mature than those of her age.";
            String answer = "A.Spending; " +
                    "\nB.Spent; \nC.Having spent; \nD.To spend";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 128; key B (2).
                if (questionNumber == 128) {
            String string = "♪:The climate here is quite pleasant, the temperature rarely ____ , reaching 3000 in summer.";
            String answer = "A.if not; " +
                    "\nB.if ever; \nC.if any; \nD.if so";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 129; onClick1 scores C (3).
                if (questionNumber == 129) {
            String string = "♪:It was the culture, rather than the language ____" +
                    " made it hard for him to adapt to the new environment abroad.";
            String answer = "A.where; " +
                    "\nB.why; \nC.that; \nD.what";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 130; key A (1).
                if (questionNumber == 130) {
            String string = "♪:For those with family members far away," +
                    " the personal computer and the phone are important in staying ____ .";
            String answer = "A.connected; " +
                    "\nB.connecting; \nC.to connect; \nD.to be connected";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 131; onClick1 takes D (4).
                if (questionNumber == 131) {
            String string = "♪:Students should involve themselves in community activities ____ they can gain experience for growth.";
            String answer = "A.who; " +
                    "\nB.when; \nC.which; \nD.where";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 132; key A (1).
                if (questionNumber == 132) {
            String string = "♪: ____ no modern telecommunications," +
                    " we would have to wait for weeks to get news from around the worl.";
            String answer = "A.Were there; " +
                    "\nB.Had there been; \nC.If there are; \nD.If there have been";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 133; onClick1 expects B (2).
                if (questionNumber == 133) {
            String string = "♪:As a grassroots singer, she reads everything" +
                    " she can ____ concerning music, and takes every opportunity to improve herself.";
            String answer = "A.catch sight of; " +
                    "\nB.get hold of; \nC.take charge of; \nD.make mention of";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 134; key B (2).
                if (questionNumber == 134) {
            String string = "♪:Pick yourself up. Courage is doing ____" +
                    " you're afraid to do.";
            String answer = "A.that; " +
                    "\nB.what; \nC.how; \nD.whether";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 135; onClick1 scores A (1).
                if (questionNumber == 135) {
            String string = "♪:—I can't remember those grammar rules!\n— ____ . Practice more.";
            String answer = "A.You're not alone; " +
                    "\nB.It's hard to say; \nC.I'm afraid not; \nD.It's up to you";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 136; key A (1).
                if (questionNumber == 136) {
            String string = "♪:Her ____ for writing was a desire for women to get the right to higher education.";
            String answer = "A.motivation; " +
                    "\nB.qualification; \nC.talent; \nD.technique";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 137; onClick1 takes C (3).
                if (questionNumber == 137) {
            String string = "♪:When Richard said, “You are much more agreeable and prettier now,”" +
                    " Joan's face turned red at the unexpected ____ .";
            String answer = "A.command; " +
                    "\nB.comparison; \nC.compliment; \nD.contribution";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 138; key A (1).
                if (questionNumber == 138) {
            String string = "♪:Seeing the big crowd coming towards him, he started to run down the hill," +
                    " but ____ and went down on his hands and knees in the melting snow.";
            String answer = "A.slipped; " +
                    "\nB.skied; \nC.signaled; \nD.sank";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 139; onClick1 expects D (4).
                if (questionNumber == 139) {
            String string = "♪:The old rules have to be ____ because they only applied to the circumstances that existed when they were made a hundred years ago.";
            String answer = "A.developed; " +
                    "\nB.established; \nC.observed; \nD.revised";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 140; key A (1).
                if (questionNumber == 140) {
            String string = "♪:I've been trying to phone Charles all evening, but there must be something wrong with the network; I can't seem to ____ .";
            String answer = "A.get through; " +
                    "\nB.get off; \nC.get in; \nD.get along";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 141; onClick1 scores A (1).
                if (questionNumber == 141) {
            String string = "♪:Is this your necklace, Mary? I ____ it when I was cleaning the bathroom this morning.";
            String answer = "A.came across; " +
                    "\nB.dealt with; \nC.looked after; \nD.went for";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 142; key C (3).
                if (questionNumber == 142) {
            String string = "♪:What was so ____ about Jasmine Westland's victory was that she came first in the marathon bare—footed.";
            String answer = "A.awful; " +
                    "\nB.essential; \nC.impressive; \nD.obvious";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 143; onClick1 takes C (3).
                if (questionNumber == 143) {
            String string = "♪:Instead of blaming the child who had broken the vase, she gave him a ____ smile and let him go.";
            String answer = "A.cautious; " +
                    "\nB.grateful; \nC.tolerant; \nD.wild";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 144; key D (4).
                if (questionNumber == 144) {
            String string = "♪:Hardly had Sabrina finished her words when Albert said ____ , “Don't be so mean,” pointing a finger of warning at her.";
            String answer = "A.dreadfully; " +
                    "\nB.guiltily; \nC.indirectly; \nD.sharply";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 145; onClick1 expects B (2).
                if (questionNumber == 145) {
            String string = "♪:Check carrots, potatoes, onions and any other vegetables ____ and immediately use or throw away any which show signs of rotting.";
            String answer = "A.in demand; " +
                    "\nB.in store; \nC.on loan; \nD.on sale";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 146; key D (4).
                if (questionNumber == 146) {
            String string = "♪:Children, when ____ by their parents, are allowed to enter the stadium.";
            String answer = "A.to be accompanied; \nB.to accompany; " +
                    "\nC.accompanying; \nD.accompanied";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 147; onClick1 scores B (2).
                if (questionNumber == 147) {
            String string = "♪:If Mr. Dewey ____ present, he would have offered any possible assistance to the people there.";
            String answer = "A.were; \nB.had been; " +
                    "\nC.should be; \nD.was";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 148; key A (1).
                if (questionNumber == 148) {
            String string = "♪:________ your own needs and styles of communication is as" +
                    " important as learning to convey your affection and emotions.";
            String answer = "A.Understanding; " +
                    "\nB.To be understood; \nC.Being understood; \nD.Having understood";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 149; onClick1 takes C (3).
                if (questionNumber == 149) {
            String string = "♪:As John Lennon once said, life is ____ happens to you while you are busy making other plans.";
            String answer = "A.which; " +
                    "\nB.that; \nC.what; \nD.where";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 150; key D (4).
                if (questionNumber == 150) {
            String string = "♪:— I've prepared all kinds of food for the picnic.\n—Do you mean we ____ bring anything with us?";
            String answer = "A.can't; " +
                    "\nB.mustn't; \nC.shan't; \nD.needn't";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 151; onClick1 expects D (4).
                if (questionNumber == 151) {
            String string = "♪:You will never gain success _________ you are fully devoted to your work.";
            String answer = "A.when; " +
                    "\nB.because; \nC.after; \nD.unless";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 152; key B (2).
                if (questionNumber == 152) {
            String string = "♪:There is no greater pleasure than lying on my back in the middle of the grassland _________ at the night sky.";
            String answer = "A.to stare; " +
                    "\nB.staring; \nC.stared; \nD.having stared";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 153; onClick1 scores B (2).
                if (questionNumber == 153) {
            String string = "♪:Since the time humankind started gardening, we _________ to make our environment more beautiful.";
            String answer = "A.try; " +
                    "\nB.have been trying; \nC.are trying; \nD.will try";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 154; key A (1).
                if (questionNumber == 154) {
            String string = "♪:Only when you can find peace in your heart _________ good relationships with others.";
            String answer = "A.will you keep; " +
                    "\nB.you will keep; \nC.you kept; \nD.did you keep";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 155; onClick1 takes A (1).
                if (questionNumber == 155) {
            String string = "♪: ____ what you're doing today important," +
                    " because you're trading a day of your life for it.";
            String answer = "A.Make; " +
                    "\nB.To make; \nC.Making; \nD.Made";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 156; key C (3).
                if (questionNumber == 156) {
            String string = "♪:I am looking forward to the day ____ my daughter can read this book and know my feelings for her.";
            String answer = "A.as; " +
                    "\nB.why; \nC.when; \nD.where";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 157; onClick1 expects C (3).
                if (questionNumber == 157) {
            String string = "♪:All we need ____ a small piece of land where we can plant various kinds of fruit trees throughout the growing seasons of the year.";
            String answer = "A.are; " +
                    "\nB.was; \nC.is; \nD.were";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 158; key A (1).
                if (questionNumber == 158) {
            String string = "♪:It's not doing the things we like," +
                    " but liking the things we have to do ____ makes life happy.";
            String answer = "A.that; " +
                    "\nB.which; \nC.what; \nD.who";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 159; option A starts with a tab, shown as is. Key D (4).
                if (questionNumber == 159) {
            String string = "♪:Whenever you ____  a present, you should think about it from the receiver's point of view.";
            String answer = "A.\tbought; " +
                    "\nB.have bought; \nC.will buy; \nD.buy";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 160; option A also starts with a tab here. Key C (3).
                if (questionNumber == 160) {
            String string = "♪: ____ ourselves from the physical and" +
                    " mental tensions, we each need deep thought and inner quietness.";
            String answer = "A.\tHaving freed; " +
                    "\nB.Freed; \nC.To free; \nD.Freeing";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 161; key A (1).
                if (questionNumber == 161) {
            String string = "♪:Lessons can be learned to face the future ____ history cannot be changed.";
            String answer = "A.though; " +
                    "\nB.as; \nC.since; \nD.unless";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 162; onClick1 scores D (4).
                if (questionNumber == 162) {
            String string = "♪:The book has helped me greatly in my daily communication, especially at work ____ a good impression is a must.";
            String answer = "A.which; " +
                    "\nB.when; \nC.as; \nD.where";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 163; key C (3).
                if (questionNumber == 163) {
            String string = "♪:—How much do you know about the Youth Olympic Games to be held in Nanjing?\n—Well, the media ____ it in a variety of forms.";
            String answer = "A.cover; " +
                    "\nB.will cover; \nC.have covered; \nD.covered";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 164; onClick1 takes C (3).
                if (questionNumber == 164) {
            String string = "♪:Tom always goes jogging in the morning and he usually does push—ups too to stay ____ .";
            String answer = "A.in place; " +
                    "\nB.in order; \nC.in shape; \nD.in fashion";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 165; key A (1).
                if (questionNumber == 165) {
            String string = "♪:Top graduates from universities are ____ by major companies.";
            String answer = "A.chased; " +
                    "\nB.registered; \nC.offered; \nD.compensated";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 166; onClick1 expects B (2).
                if (questionNumber == 166) {
            String string = "♪:—What a mess! You are always so lazy!\n—I'm not to blame, mum. I am ____ you have made me.";
            String answer = "A.how; " +
                    "\nB.what; \nC.that; \nD.who";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 167; key A (1).
                if (questionNumber == 167) {
            String string = "♪:She was put under house arrest two years ago but remained a powerful ____ in last year's election.";
            String answer = "A.symbol; " +
                    "\nB.portrait; \nC.identity; \nD.statue";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 168; onClick1 scores B (2).
                if (questionNumber == 168) {
            String string = "♪:The idea “happiness, ”" +
                    " ____  will not sit still for easy definition.";
            String answer = "A.to be rigid; " +
                    "\nB.to be sure; \nC.to be perfect; \nD.to be fair";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 169; key D (4).
                if (questionNumber == 169) {
            String string = "♪:The lecture ____ a lively question—and—answer session followe.";
            String answer = "A.being given; " +
                    "\nB.having given; \nC.to be given; \nD.having been given";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 170; onClick1 takes B (2).
                if (questionNumber == 170) {
            String string = "♪:—Dad, I don't think Oliver the right sort of person for the job.\n—I see. I'll go right away and ____ .";
            String answer = "A.pay him back; " +
                    "\nB.pay him off; \nC.put him away; \nD.put him off";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 171; key C (3).
                if (questionNumber == 171) {
            String string = "♪:It was sad to me that they, so poor themselves, ____ bring me food.";
            String answer = "A.might; " +
                    "\nB.would; \nC.should; \nD.could";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 172; onClick1 expects D (4).
                if (questionNumber == 172) {
            String string = "♪:I can't meet you on Sunday. I'll be ____ occupied.";
            String answer = "A.also; " +
                    "\nB.just; \nC.nevertheless; \nD.otherwise";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 173; key D (4).
                if (questionNumber == 173) {
            String string = "♪:Legend has it that the origin of the Dragon Boat Festival is to ____ the soul of Qu Yuan.";
            String answer = "A.remember; " +
                    "\nB.remind; \nC.recover; \nD.recall";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 174; onClick1 scores C (3).
                if (questionNumber == 174) {
            String string = "♪:Good families are much to all their members, but ____ to none.";
            String answer = "A.something; " +
                    "\nB.anything; \nC.everything; \nD.nothing";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 175; key A (1).
                if (questionNumber == 175) {
            String string = "♪:— ____ ! Somebody has left the lab door open.\n—Don't look at me.";
            String answer = "A.Dear me; " +
                    "\nB.Hi, there; \nC.Thank goodness; \nD.Come on";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 176; onClick1 takes B (2).
                if (questionNumber == 176) {
            String string = "♪:—Could I use this dictionary?\n— _________ . It's a spare one.";
            String answer = "A.Good idea; " +
                    "\nB.Just go ahead; \nC.You're welcome; \nD.You'd better not";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 177; key C (3).
                if (questionNumber == 177) {
            String string = "♪:They chose Tom to be ____ captain of the team because they knew he was ____ smart leader.";
            String answer = "A.a; the; " +
                    "\nB.the; the; \nC.the; a; \nD.a; a";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 178; onClick1 expects C (3).
                if (questionNumber == 178) {
            String string = "♪:your directions to the house; we wouldn't have found it ____ .";
            String answer = "A.nowhere; " +
                    "\nB.however; \nC.otherwise; \nD.instead";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 179; key D (4).
                if (questionNumber == 179) {
            String string = "♪:—Tony, why are your eyes red?\n—I ____ up peppers for the last five minutes.";
            String answer = "A.cut; " +
                    "\nB.was cutting; \nC.had cut; \nD.have been cutting";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 180; onClick1 scores D (4).
                if (questionNumber == 180) {
            String string = "♪:Starting your own business could be a way to achieving financial independence. ____ , it could just put you in debt.";
            String answer = "A.In other words; " +
                    "\nB.All in all; \nC.As a result; \nD.On the other hand";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 181; key B (2).
                if (questionNumber == 181) {
            String string = "♪:When it comes to ____ in public , no one can match him.";
            String answer = "A.speak; " +
                    "\nB.speaking; \nC.being spoken; \nD.be spoken";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 182; onClick1 takes B (2).
                if (questionNumber == 182) {
            String string = "♪:Anyway, we're here now, so let's ____ some serious work.";
            String answer = "A.come up with; " +
                    "\nB.get down to; \nC.do away with; \nD.live up to";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 183; key A (1).
                if (questionNumber == 183) {
            String string = "♪:Among the many dangers ____ sailors have" +
                    " to face , probably the greatest of all is fog.";
            String answer = "A.which; " +
                    "\nB.what; \nC.where; \nD.when";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 184; onClick1 expects A (1).
                if (questionNumber == 184) {
            String string = "♪:I don't believe what you said , but if you can " +
                    "prove it , you may be able to ____ me.";
            String answer = "A.convince; " +
                    "\nB.inform; \nC.guarantee; \nD.refuse";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 185; key D (4).
                if (questionNumber == 185) {
            String string = "♪:Life is unpredictable; even the poorest ____ become the richest.";
            String answer = "A.shall; " +
                    "\nB. must; \nC.need; \nD.might";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 186; onClick1 scores A (1).
                if (questionNumber == 186) {
            String string = "♪:________ nearly all our money, we couldn't afford to stay at a hotel.";
            String answer = "A.Having spent; " +
                    "\nB.To spent; \nC.Spent; \nD.To have spent";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 187; key D (4).
                if (questionNumber == 187) {
            String string = "♪:_ shall I call , in the morning or afternoon?\n— ____ . I'll be in all day.";
            String answer = "A.Any; " +
                    "\nB.None; \nC.Neither; \nD.Either";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 188; onClick1 takes B (2).
                if (questionNumber == 188) {
            String string = "♪:It is unbelievable that Mr. Lucas Leads a simple life ____ his great wealth.";
            String answer = "A.without; " +
                    "\nB.despite; \nC.in; \nD.to";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 189; key B (2).
                if (questionNumber == 189) {
            String string = "♪:He is thought ____ foolishly. Now he has no one but himself to blame for losing the job.";
            String answer = "A.to act; " +
                    "\nB.to have acted; \nC.acting; \nD.having acted";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 190; onClick1 expects D (4).
                if (questionNumber == 190) {
            String string = "♪:It was the middle of the night ____ my father woke me up and told me to watch the football game.";
            String answer = "A.that; " +
                    "\nB.as; \nC.which; \nD.when";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 191; key D (4).
                if (questionNumber == 191) {
            String string = "♪:Writing out all the invitations by hand was more time—consuming than we ____ .";
            String answer = "A.will expect; " +
                    "\nB.are expecting; \nC.expect; \nD.had expected";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 192; onClick1 scores A (1).
                if (questionNumber == 192) {
            String string = "♪:I don't really like the author," +
                    " ____ I have to admit his books are very exciting. ";
            String answer = "A.although; " +
                    "\nB.unless; \nC.until; \nD.once";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 193; key A (1).
                if (questionNumber == 193) {
            String string = "♪:—This apple pie is too sweet, don't you think so? \n— _________. I think it's just right, actually.";
            String answer = "A.Not really; " +
                    "\nB.I hope so; \nC.Sounds good; \nD.No wonder";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 194; onClick1 takes C (3).
                if (questionNumber == 194) {
            String string = "♪:Susan made ____ clear to me that she wished to make a new life for herself.";
            String answer = "A.that; " +
                    "\nB.this; \nC.it; \nD.her";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 195; key B (2).
                if (questionNumber == 195) {
            String string = "♪:They made up their mind that they ____" +
                    " a new house once Larry changed jobs. ";
            String answer = "A.bought; " +
                    "\nB.would buy; \nC.have bought; \nD.had bought";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 196; onClick1 expects A (1).
                if (questionNumber == 196) {
            String string = "♪:There is a note pinned to the door ____ when the shop will open again.";
            String answer = "A.saying; " +
                    "\nB.says; \nC.said; \nD.having said";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 197; key B (2).
                if (questionNumber == 197) {
            String string = "♪:It is difficult for us to imagine ____ life was like for slaves in the ancient world. ";
            String answer = "A.where; " +
                    "\nB.what; \nC.which; \nD.why";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 198; onClick1 scores D (4).
                if (questionNumber == 198) {
            String string = "♪:—Is Anne coming tomorrow? \n" +
                    "—________ .If she were to come, she would have called me.";
            String answer = "A.Go ahead; " +
                    "\nB.Certainly; \nC.That's right; \nD.I don't think so";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 199; key C (3).
                if (questionNumber == 199) {
            String string = "♪:It's standard practice for a company like this one ____ a security officer.";
            String answer = "A.employed; " +
                    "\nB.being employed; \nC.to employ; \nD.employs";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 200; onClick1 takes B (2).
                if (questionNumber == 200) {
            String string = "♪:A company ____ profits from home markets are declining may seek opportunities abroad.";
            String answer = "A.which; " +
                    "\nB.whose; \nC.who; \nD.why";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 201; key C (3).
                if (questionNumber == 201) {
            String string = "♪:— I got that job I wanted at the public library.\n— ____ ! That's good news.";
            String answer = "A.Go ahead; " +
                    "\nB.Cheers; \nC.Congratulations; \nD.Come on";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 202; onClick1 expects B (2).
                if (questionNumber == 202) {
            String string = "♪:It's quite hot today. Do you feel like ____ for a swim?";
            String answer = "A.to go; " +
                    "\nB.going; \nC.go; \nD.having gone";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 203; key A (1).
                if (questionNumber == 203) {
            String string = "♪:Please send us all the information" +
                    " ____ you have about the candidate for the position.";
            String answer = "A.that; " +
                    "\nB.which; \nC.as; \nD.what";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 204; onClick1 scores D (4).
                if (questionNumber == 204) {
            String string = "♪:The Scottish girl ____ blue eyes won the first prize in the Fifth Chinese Speech Contest.";
            String answer = "A.by; " +
                    "\nB.of; \nC.in; \nD.with";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 205; key B (2).
                if (questionNumber == 205) {
            String string = "♪:________ the delayed flight will take off depends much on the weather.";
            String answer = "A.Why; " +
                    "\nB.When; \nC.That; \nD.What";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 206; onClick1 takes C (3).
                if (questionNumber == 206) {
            String string = "♪:— You know, I met my girlfriend's parents for the first time only yesterday.\n— ____ ? I thought you'd met them before.";
            String answer = "A.So what; " +
                    "\nB.Pardon; \nC.Really; \nD.What for";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 207; key A (1).
                if (questionNumber == 207) {
            String string = "♪:No sooner ____ stepped on the stage than the audience broke into thunderous applause.";
            String answer = "A.had Mo Yan; " +
                    "\nB.Mo Yan had; \nC.has Mo Yan; \nD.Mo Yan has";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 208; onClick1 expects D (4).
                if (questionNumber == 208) {
            String string = "♪:Ralph W. Emerson would always ____ new ideas that occurred to him.";
            String answer = "A.set off; " +
                    "\nB.set about; \nC.set up; \nD.set down";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 209; key A (1).
                if (questionNumber == 209) {
            String string = "♪:________ village where I was born has grown into ____ town.";
            String answer = "A.The; a; " +
                    "\nB.A; the; \nC.The; the; \nD.A; a";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 210; onClick1 scores C (3).
                if (questionNumber == 210) {
            String string = "♪:________ the difficult maths problem, I have consulted Professor Russell several times.";
            String answer = "A.Working out; " +
                    "\nB.Worked out; \nC.To work out; \nD.Work out";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 211; key A (1).
                if (questionNumber == 211) {
            String string = "♪:I'd appreciate ____ if you could let me know in advance whether or not you will come.";
            String answer = "A.it; " +
                    "\nB.you; \nC.one; \nD.this";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 212; onClick1 takes B (2).
                if (questionNumber == 212) {
            String string = "♪:During his stay in Xi'an, Jerry tried almost all the local foods his friends ____ .";
            String answer = "A.would recommend; " +
                    "\nB.had recommended; \nC.have recommended; \nD.were recommending";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 213; key C (3).
                if (questionNumber == 213) {
            String string = "♪:We would rather our daughter ____ at home with us, but it is her choice, and she is not a child any longer.";
            String answer = "A.would stay; " +
                    "\nB.has stayed; \nC.stayed; \nD.stay";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 214; onClick1 expects B (2).
                if (questionNumber == 214) {
            String string = "♪:The young couple, who returned my lost wallet," +
                    " left ____ I could ask for their names.";
            String answer = "A.while; " +
                    "\nB.before; \nC.after; \nD.since";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

                // Stage 215, the highest stage with a block; key D (4).
                if (questionNumber == 215) {
            String string = "♪:My book, The House of Hades, is missing. Who ____ have taken it?";
            String answer = "A.need; " +
                    "\nB.must; \nC.should; \nD.could";
            speaker = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText(string + "\n" + answer);
        }

        // This runs after the question branches, whichever one matched or if none did. levelsCleared is
        // levelsAttempted plus one: if levelsAttempted is 5, levelsCleared becomes 6 and the label on
        // tv111 shows 6.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        clearCountView = findViewById(R.id.tv111);
        clearCountView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
       clearCountView = findViewById(R.id.tv112);
       // starCount is passed as it is, with no adjustment, unlike levelsCleared above.
       FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"),MainActivity_znz71.starCount,clearCountView);


    }

    public int number;

    /**
     * Moves on without grading. It stops the reading, closes this screen and starts a new instance
     * of this class, whose constructor draws a new stage. bonusNow and lastScore are left alone,
     * so the totals carry into the next question.
     */
    public void skip(View v) {
        speaker.stop();

        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh21.this, AnotherActivity_y_gzh21.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without clearing bonusNow or lastScore, unlike the dialog
     * buttons, so a later return to this screen continues from the same totals while the process
     * lives.
     */
    public void skip1(View v) {
        speaker.stop();

        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh21.this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Both engines report here, because both were built with this activity as listener. The status
     * argument is not read and the reporting engine is not identified, so while the condition
     * below holds, either callback speaks through tts.
     */
    @Override
    public void onInit(int status) {
        // Reads the text aloud once the engine is ready, unless "no reward" (6) is selected
        if (speakOnInit == 1
                && (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2
                || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 ||MainActivity360_xz.rewardListIndex == 5)) {
            // Any rewardListIndex outside 0 to 5, not only 6, keeps this silent.
            tts.setLanguage(Locale.US);
            // textView is tview1, assigned in onClick1 just before tts was created, and by then it
            // already holds the reward entry.
            TextSpeaker.speakText(textView, tts, 0, null);
        }
    }

    /**
     * Releases both engines. tts exists only after a correct answer, and speaker only when stage
     * matched a question block, hence the two null checks. super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        if (speaker != null) speaker.shutdown();
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Routes the menu ids from onCreateOptionsMenu. Ids 2 to 10 start other screens without
     * finishing this one, 11 opens the reward picker, and 12 ends the app; the base class result
     * is returned afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // finishAffinity closes this task's activities, then System.exit(0) stops the process,
            // so the break after it is not reached.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            // Ids 2 to 10 only start a screen on top. This one is not finished, so Back from the
            // new screen returns here.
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
                // setSingleChoiceItems with -1 opens the list with no item checked, whatever
                // rewardListIndex currently holds.
                new AlertDialog.Builder(AnotherActivity_y_gzh21.this).setTitle("请选择奖励词句：").
                        setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    // Runs on each tap, with i the tapped position. The checks below use ==, which
                    // compares references; they match because selectedOption comes from categories
                    // and both sides are the same string literals, which Java interns, so position
                    // i yields code i.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The choice takes effect on tap; "确定" only closes the dialog, so closing
                        // without a tap leaves rewardListIndex unchanged.
                        selectedOption = categories[i];

                        // Each label maps to a code from 0 to 6; a label matching none leaves
                        // rewardListIndex as it was.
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

                    }}).create().show();
                break;
        }
        // The base result is returned for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
}
