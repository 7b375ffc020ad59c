package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

/**
 * Answer screen for one quiz level. Each tap on an option from A to E scores the question picked
 * by lastScore. The running totals live in static fields, so they survive when this activity is
 * finished and a new instance is started. Only the dialog buttons near the end of onClick1 put
 * them back to 0.
 */
public class AnotherActivity_y_cz05 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Option last tapped: 1 for A through 5 for E. Every block compares against a number from 1 to
     * 4, so 5 never scores as correct.
     */
    public static int chosenAnswer;
    /**
     * Picks which question block in onClick1 runs. Only 1 to 159 match a block; any other value
     * leaves correctCount and points as they were for this tap.
     */
    public static int lastScore;
    /**
     * Copy of correctCount taken after scoring; rewardCount is then set from it.
     */
    public static int lastScore2;
    /**
     * Copy of points taken after scoring; savedPoints is then set from it.
     */
    public static int lastPoints;
    /**
     * Running reward total across questions, raised by 5 for each correct answer. Reaching
     * MainActivity360_xz.scoreTarget ends the level as passed.
     */
    public static int rewardCount;
    /**
     * Running penalty total, raised by 5*level for each wrong answer. Reaching
     * MainActivity360_xz.scoreTarget ends the level as failed.
     */
    public static int savedPoints;
    /**
     * Set from the tapped button. It keeps its last value when the view is not one of A to E.
     */
    public int pageIndex;
    public TextToSpeech speechEngine; //朗读引擎
    /**
     * Created anew on each tap that sets autoSpeak; this activity is passed as its init listener.
     */
    public TextToSpeech secondaryTts;
    /**
     * Becomes 1 once correctCount differs from rewardCount, which happens only after a correct
     * answer. Nothing in onClick1 sets it back to 0, so later wrong answers in the same instance
     * still show the prompt.
     */
    public int autoSpeak;
    /**
     * Penalty total for this tap: savedPoints unchanged on a correct answer, savedPoints + 5*level
     * on a wrong one.
     */
    public int points;
    /**
     * Index into MainActivity_znz71.voicePrompts when maxRounds is 3; it must lie inside that
     * array.
     */
    public int timeLimit;
    /**
     * Set to 1 by any of A to E. Nothing here resets it, so after the first option tap every later
     * call rebuilds the answer screen.
     */
    public int answered;
    public TextView promptView;
    /**
     * Index into MainActivity_znz71.levelNames when maxRounds is 2; it must lie inside that array.
     */
    public int levelItemIndex;
    /**
     * Index into MainActivity360_xz.wordBanks when maxRounds is 0; it must lie inside that array.
     */
    public int basicUnits;
    /**
     * Index into MainActivity_znz71.exerciseNames when maxRounds is 4; it must lie inside that
     * array.
     */
    public int unitTotal;
    /**
     * Index into MainActivity360_xz.translations when maxRounds is 1; it must lie inside that
     * array.
     */
    public int advancedUnits;
    /**
     * Index into ScrView_1_1.glossaryWords when maxRounds is 5; it must lie inside that array.
     */
    public int expertUnits;
    public TextView timeView;
    /**
     * First points at tv1 for the question text. Each question block then switches it to da for
     * the reference answer.
     */
    public TextView answerView;
    public TextView countView;
    public TextView levelView;
    public TextView countView2;
    public TextView answerView2;
    /**
     * Read once when the instance is created, so later changes to difficultyLevel do not reach
     * this instance. A wrong answer costs 5*level, so at level 0 wrong answers cost nothing, and
     * the fail branch is never reached while scoreTarget is above 0.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public int extraIndex;
    public int extraCount;
    /**
     * Reward total for this tap: rewardCount + 5 on a correct answer, rewardCount unchanged
     * otherwise. It is compared with rewardCount before the copy, to decide on the spoken prompt.
     */
    public int correctCount;

    /**
     * Handles a tap on an option from A to E. The steps run in this order: stop current speech,
     * record the choice, rebuild the answer screen, score the question, copy this tap's results
     * into the static totals, then check both totals against scoreTarget. The two counters at the
     * end are refreshed on every call, whether or not an option was tapped.
     */
    public void onClick1(View view){ //选项显示信息
        // Stopped first so the old text is not still being read over the new screen.
        speechEngine.stop();//停止原来播放的朗读
        // Views with any other id change neither pageIndex nor answered.
        switch (view.getId()) {
            case R.id.A:
                pageIndex = 1;
                answered=1;
                break;
            case R.id.B:
                pageIndex = 2;
                answered=1;
                break;
            case R.id.C:
                pageIndex = 3;
                answered=1;
                break;
            case R.id.D:
                pageIndex = 4;
                answered=1;
                break;
            // E counts as 5, which matches no block's correct number, so it always scores as
            // wrong.
            case R.id.E:
                pageIndex = 5;
                answered=1;
                break;
        }
        // When the tapped view is none of A to E, pageIndex still holds the previous choice. If
        // answered is already 1, that choice is scored again below.
        chosenAnswer=pageIndex;

        // The whole screen is rebuilt on each answer, so every view looked up below belongs to
        // activity_tyc12.
        if(answered==1){ //如果启动题目与答案的子窗口
            // This must come before any findViewById below, since the lookups resolve in this
            // layout.
            setContentView(R.layout.activity_tyc12);
            levelView = findViewById(R.id.yxnd);
            FormulaUtils.setTextWithNumberAndUnit(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelView);
            timeView = findViewById(R.id.txttime);
            // Shows the same scoreTarget that the pass and fail checks below compare against.
            FormulaUtils.setTextWithNumberAndUnit(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
            countView = findViewById(R.id.g);
            countView.setText("英语达人之《初中英语综合》第4/5关");//设定显示关卡名字
            // The question text goes to tv1. Each block then points answerView at da, so the
            // question has to be set before that switch.
            answerView = findViewById(R.id.tv1);
            // Every block follows the same scoring pattern. A match adds 5 to the reward side and
            // leaves the penalty side as it was. A miss leaves the reward side and adds 5*level to
            // the penalty side. With rewardCount 10, savedPoints 0 and level 2, a correct tap
            // gives 15 and 0, and a wrong tap gives 10 and 10. The two ifs are complementary, so
            // exactly one of them runs.
            if(lastScore==1)
            {answerView.setText("♪:The sun r ____ in the east．\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                answerView =findViewById(R.id.da);
            answerView.setText("参考答案：A");
                // Only the number in this comparison decides the score, with 1 for A through 4 for
                // D. The text set on da is for display only.
                if(chosenAnswer==1) {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1){
                    correctCount=rewardCount+0;
                    points=savedPoints+5*level;
                }
            }//设定答案的文本显示信息

            // This block and all later ones repeat the pattern of the first. Only the question
            // text, the reference text and the compared number change.
            if(lastScore==2) {answerView.setText("♪:Paul didn't drive to the museum． I ____ ， he rode his bike．\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==3) {answerView.setText("♪:You must clean your room this afternoon because it is too d____!\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==4) {answerView.setText("♪:I don't need any help because I can m____　the trouble by myself．\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==5) {answerView.setText("♪:We can't l____ to music in the classroom or the library．\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==6) {answerView.setText("♪:Will life in the future be ____ or worse？\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==7) {answerView.setText("♪:What do you ____　of the future？\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==8) {answerView.setText("♪:People believe that life will ____　be very different in 2050．\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==9) {answerView.setText("♪:I was b ____ in Jinan. You are from Beijing. What about Jim?\nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==10) {answerView.setText("♪:We can get a lot of k ____ and a lot of fun from TV programs.\nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==11) {answerView.setText("♪:P ____ the word aloud so that everyone can hear you.\nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==12) {answerView.setText("♪:The driver reduced the driving s ____ Finally, the car stopped. \nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==13) {answerView.setText("♪:Some people believe that God ____ (创造) the world.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==14) {answerView.setText("♪:Good sleep helps the body and ____ (大脑) grow.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==15) {answerView.setText("♪:—How do you study for a test?\n—I study by ____ (复习) my notebooks.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==16) {answerView.setText("♪:The sense of happiness will ____ (增加) if you do what you like to do.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==17) {answerView.setText("♪:The teacher makes us make c ____ in groups in English class.\nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==18) {answerView.setText("♪:Some students think studying g ____ is too boring.\nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==19) {answerView.setText("♪:My p ____ is poor, I have to often with others in English to improve it. \nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==20) {answerView.setText("♪:The doctor is very ____ (有耐心的) with his patients.\nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==21) {answerView.setText("♪: In America, parents want their children to do something they can. For example , they want them to use money ____ .\nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==22) {answerView.setText("♪: ____ please. The plane will take off in five minutes.\nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==23) {answerView.setText("♪:－She’s never spoken to a foreigner, has she?\n－Yes. She’s ____ and can speak English freely.\nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==24) {answerView.setText("♪:They had a ____ test yesterday morning. \nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==25) {answerView.setText("♪:Paul isn’t as careful as Sandy. He often makes ____ in his homework.\nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==26) {answerView.setText("♪:We will try our best to help our ____ to play well. \nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==27) {answerView.setText("♪:When you feel worried or ____ out about something, it affects(影响)your body in many ways.\nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==28) {answerView.setText("♪:Tom is eighteen. He has the ____ to do the work.\nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // This block and the next three list only options A to C, so a tap on D or E scores as
            // wrong.
            if(lastScore==29) {answerView.setText("♪:TOn my way home, I knocked into a ____ as he passed by: “Oh, I'm terribly sorry.” I said. \nA. driver;  \nB. stranger;  \nC. girl");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==30) {answerView.setText("♪:But at home, we often treat our loved ones  33  a different way.\nA. on;  \nB. by;  \nC. in");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==31) {answerView.setText("♪:When I ____ awake in bed, I realized how rudely I had spoken. \nA. laid;  \nB. lied;  \nC. lay");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==32) {answerView.setText("♪:Then I asked, “Did you pick these flowers for ____ ?”\nA. yourself;  \nB. me;  \nC. him");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==33) {answerView.setText("♪:Sun studies in Anhui. Her school has a ____ rule about hair: no dyeing(染发), no curly hair, boys should have a crew cut(平头), and girls’ hair cannot hang past their ears.\n A. strict;  \nB. grammar;  \nC. personal \nD. cultural");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==34) {answerView.setText("♪:Sun and the girls in her class ____ the hairstyle. They call it “mushroom head(蘑菇头)”.\nA. like;  \nB. hate;  \nC. have;  \nD. wear");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==35) {answerView.setText("♪:While the hair rule may seem quite strict, teachers also have to ____ it.\nA. study;  \nB. complete;  \nC. obey;  \nD. copy");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==36) {answerView.setText("♪:Sun’s story is not the ____ one.\n A. soft;  \nB. old;  \nC. only;  \nD. silly");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==37) {answerView.setText("♪:Would you like to ____ (分享)your experiences with us?\nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==38) {answerView.setText("♪:Who s ____ my watch, I can’t find it everywhere.\nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==39) {answerView.setText("♪:She is a s ____ here. So she often feels lonely.\nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==40) {answerView.setText("♪: —How much is the beer? \n—Three ____ (英镑) a bottle. \nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==41) {answerView.setText("♪:I'd like a banana for ____ (甜点). Fruit, you know, is good for health.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==42) {answerView.setText("♪:Your city is so beautiful. It's like a big ____ (花园).\n—Yes.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==43) {answerView.setText("♪:Susan felt the ____ (warm)of his arms around her.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==44) {answerView.setText("♪:The old woman was found ____ (die)on the eve of a cold morning.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==45) {answerView.setText("♪:So he 4. ____ into the Miluo River and died. \nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==46) {answerView.setText("♪:It took me two weeks to finish reading the ____ (novel)written by Guo Jingming.\nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==47) {answerView.setText("♪:I like watching TV about cartoon stories because I like cartoon ____ (character).\nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==48) {answerView.setText("♪:Tom use his mobile phone ____ (spread) some useful information to me .\nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==49) {answerView.setText("♪:—Shall I take my swimming s ____ ? \n－No, you needn’t. we will just go hiking in the mountain. \nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==50) {answerView.setText("♪:You can e ____ yourself by telling how something looks，feels，sounds，smells or tastes.\nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==51) {answerView.setText("♪:I think you should have a small c ____ of very good friends.\nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==52) {answerView.setText("♪:Jackson is from B ____ He is a famous English man.\nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==53) {answerView.setText("♪:Her family made her r ____ a good education.\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==54) {answerView.setText("♪:The ____ (领导)hold so many meetings this year.\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==55) {answerView.setText("♪:The old woman is badly ill，she needs m ____ help.\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==56) {answerView.setText("♪:He went out for a walk without a ____ (目的).\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==57) {answerView.setText("♪:The officers led their men to v ____ in war. \nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==58) {answerView.setText("♪:He is full of ____ (力量，精力) all day.\nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==59) {answerView.setText("♪:The boy found a ____ (野兔)hole in the field.\nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==60) {answerView.setText("♪:I write down everything about work in my ____ (粉红色的) notebook.\nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==61) {answerView.setText("♪:Class 2 will go for a ____ (野餐). They made it 6 o’clock to meet at the foot of Mt. Tai.\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==62) {answerView.setText("♪:Please tell the students not to make too much ____ (噪音) in class.\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==63) {answerView.setText("♪:If you have problems finding the way to the post office, please turn to the p ____ .\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==64) {answerView.setText("♪:By the time he was ten, Tom had built a chemistry ____ (实验室) himself.\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==65) {answerView.setText("♪:The teacher asked,“ ____ (Who) markers are these?”\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==66) {answerView.setText("♪:Tom’s father ____ (attend) yesterday’s meeting.\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==67) {answerView.setText("♪:Mr Wang’s suggestions are great ____ (value) for me.\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==68) {answerView.setText("♪:When we asked for help, the ____ (police) was coming to us.\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==69) {answerView.setText("♪:The two ____ (wolf)are running after a sheep. \nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==70) {answerView.setText("♪:On Friday afternoons, many students are ____ (sleep) after a long week of classes.\nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==71) {answerView.setText("♪:There are a lot of ____ (truck) running on the road.\nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==72) {answerView.setText("♪: All these ____ (coat) are very nice. I haven’t decided which to buy.\nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==73) {answerView.setText("♪:The plane is ____ to the sky now. \nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==74) {answerView.setText("♪:He travelled all over England last year. ____ , he improved his English.\nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==75) {answerView.setText("♪: He ____ New York the day before yesterday.\nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==76) {answerView.setText("♪:Finally, he ____ for the city.\nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==77) {answerView.setText("♪:That is only way we can imagine　to ____　（reduce） the waste of water in the bathroom．\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==78) {answerView.setText("♪:Last year， she decided　to ____ （ try ） out for a volunteer after\ufe63school reading program．\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==79) {answerView.setText("♪:Would you like　to ____ （ go ） and have a picnic with us tomorrow？\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==80) {answerView.setText("♪:She hopes ____ （ be ） a volunteer during this summer vacation．\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==81) {answerView.setText("♪:.I want to buy a pair of ____ (短袜).\nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==82) {answerView.setText("♪:Tim,don’t stand on the ____ (边缘)of the road. \nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==83) {answerView.setText("♪:Everyone in the world is different.So just be ____ (你自己)!\nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==84) {answerView.setText("♪:The silk dress feels so ____ (平滑的).It’s made in China. \nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==85) {answerView.setText("♪:How nervous the girl was!She could not ____ (进入) asleep all night before the exam. \nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==86) {answerView.setText("♪:There was a ____ (急剧的) change on his face and he went out of the office.\nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==87) {answerView.setText("♪:His shirt was covered in ____ (血).\nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==88) {answerView.setText("♪:When he saw a snake in the grass,he was afraid and turned ____ (苍白的).\nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==89) {answerView.setText("♪:Jane looks so pale.She ____ be ill. \nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==90) {answerView.setText("♪:The blue cap ____ be Tom’s.He doesn’t like blue at all. \nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==91) {answerView.setText("♪:You ____ fail in the exam without hard working.\nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==92) {answerView.setText("♪:Kids ____ tell lies. \nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==93) {answerView.setText("♪:She will be here sooner than you ____ (预计). \nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==94) {answerView.setText("♪:Learning a language ____ (需要)time and effort.\nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==95) {answerView.setText("♪:Playing basketball is one kind of ____ (身体的) exercise. \nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==96) {answerView.setText("♪:We believed that he would never ____ (伤害) us. \nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==97) {answerView.setText("♪:We’ve put a great deal of time and ____ (力气) into this project.\nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==98) {answerView.setText("♪:The boy wants to become a doctor ____ \nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==99) {answerView.setText("♪: ____ our hard work,we can fulfil the task on time.\nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==100) {answerView.setText("♪:If you must go, ____ wait till the rain stops.\nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==101) {answerView.setText("♪:I’m starving,Mum.Would you please give me some ____ (面包)? \nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==102) {answerView.setText("♪:It’s reported that the meeting will be ____ (举行) at the Town Hall.\nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==103) {answerView.setText("♪:—Did you go to Jim’s birthday party?\n—No.I wasn’t ____ (邀请).\nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==104) {answerView.setText("♪:What is your favourite ____ (一道菜)?\nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==105) {answerView.setText("♪:Computers are used by a ____ (四分之一) of the class.\nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==106) {answerView.setText("♪:My　____ (老板) doesn’t allow me to use the telephone. \nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==107) {answerView.setText("♪:The temperature fell to ____ (零度) last night.\nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==108) {answerView.setText("♪:He is going to look for a new ____ (秘书)? \nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==109) {answerView.setText("♪:Please ____ (请原谅) me for not arriving soon.\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==110) {answerView.setText("♪:I asked him to ____ (取来) me the evening paper.\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==111) {answerView.setText("♪:Do I put pieces of meat on this ____ (薄煎饼)?\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==112) {answerView.setText("♪:She ____ (打) the poor boy black and blue.\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==113) {answerView.setText("♪:He ____ that he is good at basketball. \nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==114) {answerView.setText("♪:Jack ____ at  taking his way out of trouble.\nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==115) {answerView.setText("♪:I thank ____ for what you have done for me. \nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==116) {answerView.setText("♪:It was ____ John that we won the game. \nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==117) {answerView.setText("♪:One of the places of interest ____ are often visited is the Niagara.\nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==118) {answerView.setText("♪:I’m sure that you all have your own memories about the happiness of the last three years,and the people ____ you want to thank for it. \nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==119) {answerView.setText("♪:I ____ early at 4:00,then I went back to sleep.\nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==120) {answerView.setText("♪:He has been there ____ twice.\nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==121) {answerView.setText("♪:They usually have ____ lunch at 11:30 at school.\nA. a;  \nB. an;  \nC. the;  \nD. /");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==122) {answerView.setText("♪:—Do you like ____ ? —Yes.It’s my favourite subject.\nA.milk;  \nB.science;  \nC.tomatoes;  \nD.trousers");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==123) {answerView.setText("♪:—What kind of book do you like?\n—I like funny storybooks.They are very ____ \nA.boring;  \nB.lazy;  \nC.quiet;  \nD.interesting");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==124) {answerView.setText("♪: ____ Lily and Mary like to learn Chinese?\nA. Do;  \nB. Does;  \nC. Is;  \nD. Are");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==125) {answerView.setText("♪:He arrived ____ Shanghai ____ 9:30 ____ March 5.\nA. at; in; at;  \nB. to; on; at;   \nC. in; on; at;  \nD. in; at; on");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==126) {answerView.setText("♪:The boat ____ like a duck.\nA. isn't look;  \nB. don't look;   \nC. doesn't look;  \nD. doesn't looks");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==127) {answerView.setText("♪:We ____ a Chinese class today. We ____ an English class now.\nA. aren't having; are having;  \nB. don't have; have\nC. aren't having; have;  \nD. don't have; are having");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==128) {answerView.setText("♪:The train from Shanghai will arrive ____ .\nA. in quarter past six;  \nB. in a quarter past six\nC. at quarter past six;  \nD. at a quarter past six");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==129) {answerView.setText("♪:---Do you like physics?\n---Yes, I do. It's ____;I am ____ in it.\nA. interesting, interesting;  \nB. interested, interested\nC. interesting, interested;  \nD. interested, interesting");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==130) {answerView.setText("♪:—Do you like English?— ____ .I love it very much. \nA.Yes,I do;  \nB.No,I’m not\nC.Yes,I am;  \nD.No,I don’t");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==131) {answerView.setText("♪:Nine and one ____ ten. \nA.is;  \nB.are;  \nC.make;  \nD.be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==132) {answerView.setText("♪: This is ____ ID card,but it’s not ____ card. \nA.a;your;  \nB.an;you;   \nC.an;your;  \nD.a;you");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==133) {answerView.setText("♪:Is this girl your sister?What’s ____ name? \nA.her;  \nB.his;　C.your;  \nD.my ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==134) {answerView.setText("♪:—What’s this?— ____ a dog. \nA.This is;  \nB.Its;  \nC.It’s;  \nD.That is ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==135) {answerView.setText("♪:My name’s Alex Cooper.Alex is my ____ name.Cooper is my ____ name. \nA.first;last;  \nB.last;first;   \nC.second;family;  \nD.family;first");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==136) {answerView.setText("♪ This is _____ cup and that is ______ orange.  \nA. a; an ;  \nB. an; a;  \nC. a; a;  \nD. an; an ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==137) {answerView.setText("♪:The boy is Tom Brown. Brown is his ____ name.  \nA. first;  \nB. middle;  \nC. last;  \nD. school");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==138) {answerView.setText("♪: ____ is Jack. ____ ruler is yellow.\nA. He; He;  \nB. He; His;  \nC. His; His;  \nD. His; He");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==139) {answerView.setText("♪:—Is your name Mary?— ____ 　. \nA.Yes,I am;  \nB.No,I’m not\nC.Yes,it’s;  \nD.No,it isn’t");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==140) {answerView.setText("♪:—What’s her telephone number?— ____ \nA.It’s 786-1356;  \nB.It’s Jim@163.com\nC.I’m 88567301;  \nD.I’m Jenny");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==141) {answerView.setText("♪:That is ____ book and ____ book is my sister's.\nA. a; a;  \nB. a; the;  \nC. an; a;  \nD. an; the");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==142) {answerView.setText("♪: Jane is my uncle's daughter. She is my ____ .\nA. mother;  \nB. cousin;  \nC. sister;  \nD. grandmother");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==143) {answerView.setText("♪:My ____ are on the bed and your watch is on the sofa.\nA. watch;  \nB. watchs;  \nC. watches;  \nD. watch's");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==144) {answerView.setText("♪:－What's two and six?\n—It's ____ .\nA. three;  \nB. four;  \nC. seven;  \nD. eight");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==145) {answerView.setText("♪: Please help ____ with our English.\nA. I;  \nB. we;    \nC. us;   \nD. our");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==146) {answerView.setText("♪: The notebook is not ____ It is ____ .\nA. my; his;  \nB. my; him;  \nC. mine; his;  \nD. mine; him");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==147) {answerView.setText("♪: —Is the jacket ____ ?\n—No, it's green.\nA. black;  \nB. yours;  \nC. small;  \nD. nice");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==148) {answerView.setText("♪:I am Jane Miller. Miller is my ____ name.\nA. first;  \nB. last;  \nC. middle;   \nD. Chinese");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==149) {answerView.setText("♪:—Who is the girl over ____ ?\n—She is Mary.\nA. here;  \nB. there;  \nC. where;  \nD. everywhere");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==150) {answerView.setText("♪: — ____ are your grandparents?\n—They are fine, thanks.\nA. What;  \nB. How;  \nC. Where;    \nD. Who");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==151) {answerView.setText("♪:—Ask Mr. Lee ____ your book.\n—OK.\nA. at;  \nB. on;  \nC. for;  \nD. under");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==152) {answerView.setText("♪:—Is your notebook ____ the bookcase?\n—No, it's on the table.\nA. on;  \nB. in;  \nC. to;   \nD. at");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==153) {answerView.setText("♪:That is my radio. Yours ____ on the table.\nA. is;  \nB. can;    \nC. am;  \nD. be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==154) {answerView.setText("♪:This ____ Tom and Jim's ____ \nA. is; room;  \nC. are; room;  \nB. is; rooms;  \nD. are; rooms");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==155) {answerView.setText("♪: —Thank you for the pen.\n－ ____ .\nA. I'm OK;  \nB. Nice to meet you\nC. You are welcome;  \nD. Come on");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==156) {answerView.setText("♪:---Let’s play ____ soccer. \n---I don’t have ____ soccer ball.\nA. /; a;  \nB. the; a;  \nC. a; the;  \nD. /; the ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==157) {answerView.setText("♪:Ted has eight ping-pong balls,  ____ he doesn't play ping-pong.\nA.and;  \nB.but;  \nC.so;  \nD.only");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==158) {answerView.setText("♪:We can ____ money from the bank.\nA.get;  \nB.give;  \nC.take;  \nD.make");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // This is the last block; any lastScore above 159 matches nothing, and the previous
            // correctCount and points are carried into the totals unchanged.
            if(lastScore==159) {answerView.setText("♪:Jenny and I are in the same class,so(因此) we are ____ \nA.students;  \nB.teachers;\nC.friends;  \nD.classmates");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }


            // This check has to run before rewardCount is overwritten below, because after the
            // copy the two are always equal. Here they differ only when this tap was correct.
            if(correctCount!=rewardCount)//判断答案是否正确,不同声音提示
            {autoSpeak=1;}//选项导致答案变化，启动声音提示

            // maxRounds picks the list and its index field: 0 uses wordBanks with basicUnits, 1
            // translations with advancedUnits, 2 levelNames with levelItemIndex, 3 voicePrompts
            // with timeLimit, 4 exerciseNames with unitTotal, and 5 glossaryWords with
            // expertUnits. Any other value shows nothing. An index outside its array throws
            // ArrayIndexOutOfBoundsException.
            if(autoSpeak==1){
                // This activity is both the context and the listener that receives the engine's
                // init callback.
                secondaryTts = new TextToSpeech(this, this);
                // Looked up after setContentView, so it resolves in activity_tyc12.
                promptView = (TextView) findViewById(R.id.tview1);
                if (MainActivity360_xz.maxRounds == 0){
                    promptView.setText(MainActivity360_xz.wordBanks[basicUnits]);
                    // The same text that promptView shows is also shown as a long toast.
                    Toast.makeText(this, MainActivity360_xz.wordBanks[basicUnits], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.maxRounds == 1){
                    promptView.setText(MainActivity360_xz.translations[advancedUnits]);
                    Toast.makeText(this, MainActivity360_xz.translations[advancedUnits], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.maxRounds == 2){
                    promptView.setText(MainActivity_znz71.levelNames[levelItemIndex]);
                    Toast.makeText(this, MainActivity_znz71.levelNames[levelItemIndex], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.maxRounds == 3){
                    promptView.setText(MainActivity_znz71.voicePrompts[timeLimit]);
                    Toast.makeText(this, MainActivity_znz71.voicePrompts[timeLimit], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.maxRounds == 4){
                    promptView.setText(MainActivity_znz71.exerciseNames[unitTotal]);
                    Toast.makeText(this, MainActivity_znz71.exerciseNames[unitTotal], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.maxRounds == 5){
                    promptView.setText(ScrView_1_1.glossaryWords[expertUnits]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[expertUnits], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
            }

            // This tap's results are copied into the static totals, so the next question, or a new
            // instance of this activity, starts from them.
            lastScore2=correctCount;//保存本题得分
            lastPoints=points;
            // From here on rewardCount equals correctCount, which is why the prompt check above
            // has to run first.
            rewardCount=lastScore2;
            savedPoints=lastPoints;
            // Status line that receives the pass or fail message below.
            answerView2 = (TextView) findViewById(R.id.tv_sp);
            // Pass check: with scoreTarget 50, ten correct answers (10 × 5) pass. Only the total
            // that changed on this tap can newly reach its threshold. If both totals are already
            // at or above scoreTarget, both dialogs are built.
            if(rewardCount>=MainActivity360_xz.scoreTarget)//积分达到本局总分
            {//进入其他子窗口游戏的触发点
                // tv111 at the end of this method shows setCount. Passing sets it to
                // countdownSeconds plus 4.
                setCount = countdownSeconds+4;
                // Speech is stopped before the dialog appears, so reading does not go on behind
                // it.
                speechEngine.stop();//停止朗读
                answerView2.setText("恭喜您！冲关成功！请冲下一关，《初中英语综合5》");
                // Built with create() rather than show(), so its window can be given bottom
                // gravity before FormulaUtils receives it.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                        .setTitle("《初中英语综合4》")//设置对话框的标题
                        .setMessage("恭喜您！冲关成功！请冲下一关")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("《初中英语综合5》"
                                , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // finish() does not end this handler; the resets and the start of
                                // the next activity still run after it.
                                finish();
                                // The reset is needed because the totals are static. Without it,
                                // the next level would start with this level's score and could end
                                // on its first answer.
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //跳到下一关
                                Intent intent = new Intent();
                                // Passing leads on to AnotherActivity_y_cz21.
                                intent.setClass(AnotherActivity_y_cz05.this, AnotherActivity_y_cz21.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // This follows the same order as the pass button: finish, reset
                                // the static totals, then go to MainActivity360.
                                finish();
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //跳到,其他游戏
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
                                startActivity(intent);

                            }
                        }).create();
                // The window exists once create() has run. Its attributes are changed here and
                // passed on together with the dialog.
                Window w = dialog.getWindow();
                WindowManager.LayoutParams lp = w.getAttributes();
                lp.gravity = Gravity.BOTTOM;//设置在底部显示
                FormulaUtils.showDialogWithAttributes(w, lp, dialog, false);
            }
            // Fail check: at level 2 each wrong answer adds 10, so with scoreTarget 50 the fifth
            // wrong answer fails the level.
            if(savedPoints>=MainActivity360_xz.scoreTarget)//失分达到本局总分
            {//进入其他子窗口游戏的触发点
                // Failing sets the figure shown by tv111 to countdownSeconds plus 3.
                setCount = countdownSeconds+3;
                speechEngine.stop();//停止朗读
                answerView2.setText("对不起！冲关失败！请重做本关游戏！");
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                        .setTitle("《初中英语综合4》")//设置对话框的标题
                        .setMessage("对不起！摘星失败！请重做本关游戏！")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("重做《初中英语综合4》"
                                , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // This follows the same order as the other buttons: finish, reset,
                                // then start the next screen.
                                finish();
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //重新开始本关
                                Intent intent = new Intent();
                                // Retry starts a fresh instance of this same class. The static
                                // totals are 0 by then, but chosenAnswer and lastScore keep their
                                // values.
                                intent.setClass(AnotherActivity_y_cz05.this, AnotherActivity_y_cz05.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //跳到,其他游戏
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
                                startActivity(intent);

                            }
                        }).create();
                Window w = dialog.getWindow();
                WindowManager.LayoutParams lp = w.getAttributes();
                lp.gravity = Gravity.BOTTOM;//设置在底部显示
                FormulaUtils.showDialogWithAttributes(w, lp, dialog, false);
            }


        }
        // This runs on every call, including taps that matched no option, and looks the view up in
        // whatever layout is current at that point.
        countView2 = (TextView)findViewById(R.id.tv111);
        countView2.setText(FormulaUtils.newBuilder("通关数量:").append(setCount).toString());//显示通关数量
        // countView2 is reused for the second counter, so after this line it no longer refers to
        // tv111.
        countView2 = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setTextWithNumber(FormulaUtils.newBuilder("摘星数量:"), restSeconds, countView2);
    }

}
