package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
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
 * Answer screen for level 2 of 2 of the English preposition quiz (《英语介词》). Each tap on option A–E
 * rescores the current question and adds 5 points to either the correct total or the wrong total.
 * The level ends with a dialog once either total reaches MainActivity360_xz.scoreTarget. The
 * totals, the last choice, the question index and the success count are static. They therefore
 * outlive this activity instance and are shared by every instance of it. Only the dialog buttons
 * put the two totals back to 0.
 */
public class AnotherActivity_y_jc21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    //本关用时
    public static long passDuration;
    /**
     * Receives starReward on every win. starReward starts at 1 and this class never changes it, so
     * this holds 1 after any win. Nothing in this class reads it back.
     */
    public static int lastReward;
    //用户选择的选项序号（1~5）
    public static int selectedChoice;
    //当前题号
    public static int questionIndex;
    /**
     * Copy of the correct total after the latest scored click. hintCount is reloaded from it
     * straight away, so the two hold the same value once a scored click has been handled.
     */
    public static int prevProgressX;
    /**
     * Copy of the wrong total after the latest scored click. progressY is reloaded from it
     * straight away, so the two match after every scored click.
     */
    public static int prevProgressY;
    //答对累计得分
    public static int hintCount;
    //答错累计得分
    public static int progressY;
    //本关摘星成功次数
    public static int successCount;
    /**
     * Speech engine that is stopped at the top of every click and again when the level ends. This
     * class never assigns it, so it must already hold an engine when the first click arrives.
     * Otherwise the unconditional stop() throws NullPointerException.
     */
    public TextToSpeech tts;
    public TextView resultView;
    public TextView answerView;
    /**
     * First points at the question text view. Inside the matched question block it is re-pointed
     * at the reference answer view R.id.da, so after scoring it no longer refers to R.id.tv1.
     */
    public TextView questionView;
    public TextView scoreView;
    public TextView difficultyLabelView;
    public TextView mH;
    /**
     * Gets a fresh engine on every click that takes the correct-answer branch below. The activity
     * itself is passed as its init listener.
     */
    public TextToSpeech answerTts;
    /**
     * Reused for two different views at the end of onClick1: first tv111, then tv112.
     */
    public TextView infoText;
    /**
     * Stays 1 in this class. It is only copied into lastReward on a win.
     */
    public int starReward = 1;
    /**
     * Points this instance adds to the global totals on each win. It is raised to 2 only while the
     * static successCount is still 0. An instance created after an earlier win in the same process
     * therefore keeps 0 here and adds nothing.
     */
    public int levelPoints = 0;
    /**
     * Stars this instance adds on each win. It becomes 1 under the same first-win rule as
     * levelPoints, and otherwise stays 0.
     */
    public int starPoints = 0;
    /**
     * Read once, when the instance is constructed. A later change to
     * MainActivity360_xz.difficultyLevel does not reach a screen that is already open.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public boolean answered;
    /**
     * Holds 1 to 5 for buttons A to E and starts at 0. A click from any other view leaves the
     * previous value in place.
     */
    public int choiceIndex;
    public int questionCount;
    public int levelNumber;
    public int playMode;
    public int answerTotal;
    //本题后的答对累计得分
    public int correctScore;
    //本题后的答错累计得分
    public int wrongScore;
    //是否选择了选项（0：否，1：是）
    public int choiceMade;
    /**
     * Index into MainActivity_znz71.levelNames, used when maxRounds is 2. It starts at 0 and is
     * only read in this class. It must stay within that array's bounds.
     */
    public int categorySize;
    /**
     * Index into MainActivity_znz71.voicePrompts, used when maxRounds is 3. It must stay within
     * that array's bounds.
     */
    public int sentenceCount;
    /**
     * Index into MainActivity_znz71.exerciseNames, used when maxRounds is 4. It must stay within
     * that array's bounds.
     */
    public int idiomCount;
    /**
     * Index into MainActivity360_xz.wordBanks, used when maxRounds is 0. It must stay within that
     * array's bounds.
     */
    public int sentenceLimit;
    /**
     * Index into MainActivity360_xz.translations, used when maxRounds is 1. It must stay within
     * that array's bounds.
     */
    public int wordIndexB;
    //答对时置 1，用于朗读提示
    public int elapsed;

    //点击事件
    public void onClick1(View v) {
        // Cuts off any speech still playing before the answer is handled. It runs ahead of the
        // button check, so even a tap on an unrelated view silences it.
        tts.stop();
        // Buttons map to 1–5 in the order A–E. Every question offers only A–D, so E (5) never
        // equals an answer key and is scored wrong on every question. Any other view id leaves
        // choiceIndex and choiceMade unchanged.
        switch (v.getId()) {//获取用户选择的选项
            case R.id.A:
                choiceIndex = 1;
                choiceMade = 1;
                break;
            case R.id.B:
                choiceIndex = 2;
                choiceMade = 1;
                break;
            case R.id.C:
                choiceIndex = 3;
                choiceMade = 1;
                break;
            case R.id.D:
                choiceIndex = 4;
                choiceMade = 1;
                break;
            case R.id.E:
                choiceIndex = 5;
                choiceMade = 1;
                break;
            default:
                break;
        }
        // Published statically, so it holds the last choice after this method returns. Before any
        // tap on A–E this is 0, which matches no answer key either.
        selectedChoice = choiceIndex;
        // choiceMade is never set back to 0 in this class. After the first tap on A–E, every later
        // call in the same instance rescores the current question with the last stored choice,
        // whichever view triggered it.
        if (choiceMade == 1) {
            //当用户回答问题时候，把选择题对应的布局显示上
            setContentView(R.layout.activity_tyc12);
            //难度级别
            difficultyLabelView = findViewById(R.id.yxnd);
            // Shows the difficulty captured when this instance was created, not the current static
            // value.
            FormulaUtils.setLabelWithUnit(FormulaUtils.label("难度级别:"), difficulty, "级;", difficultyLabelView);
            //一局总分
            answerView = findViewById(R.id.txttime);
            // Shows the target that either total must reach to end the level.
            FormulaUtils.setLabelWithUnit(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", answerView);
            scoreView = findViewById(R.id.g);
            // The level title is fixed text. It does not depend on questionIndex.
            scoreView.setText("《英语介词》第2/2关");
            questionView = findViewById(R.id.tv1);

            // The blocks below are separate ifs, not else-ifs, so all 207 comparisons run and at
            // most one matches a questionIndex from 1 to 207. The matching block shows the
            // question and its key, compares selectedChoice with the key (A=1, B=2, C=3, D=4), and
            // writes the totals this answer produces. It does not touch hintCount or progressY.
            // Example: hintCount 15 and progressY 5 with a correct answer give correctScore 20 and
            // wrongScore 5. A wrong answer gives 15 and 10. With any other index no block runs,
            // and correctScore and wrongScore keep their previous values. In a fresh instance
            // those are 0, so the copy further down sets both totals to 0. Later in the same
            // instance they already equal the totals, so nothing changes.
            if (questionIndex == 1) {//按题号设置题目和参考答案，并累计得分
                questionView.setText(
                        "♪:Nick, it's good for you to read some books ____ China before you start your trip there.\nA.in;  \nB.for;  \nC.of;  \nD.on"
                );
                // From here questionView refers to the answer view. The question text stays in
                // R.id.tv1.
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // The key letter in the text above is only displayed; this number alone decides
                // the score. A change to one of them must be made to the other as well.
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                // This condition is the exact complement of the one above, so exactly one pair of
                // assignments runs. A wrong answer adds 5 to the wrong total and 0 to the correct
                // one.
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 2) {
                questionView.setText(
                        "♪:The form cannot be signed by anyone ____ yourself.\nA.rather than;  \nB.other than;  \nC.more  than;  \nD.better than"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 3) {
                questionView.setText(
                        "♪:I'm sorry I didn't phone you, but I've been very busy ____ the past couple of weeks.\nA.beyond;  \nB.with;  \nC.among;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 4) {
                questionView.setText(
                        "♪:I always wanted to do the job which I'd been trained ____ . \nA.on;  \nB.for;  \nC.by;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 5) {
                questionView.setText(
                        "♪:He was a good student and scored ____ average in most subjects.\nA.below   B . of;  \nC.on;  \nD.above"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 6) {
                questionView.setText(
                        "♪:Graduation is a good time to thank those who have helped you ____ the tough years.\nA.through;  \nB.up;  \nC.with;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 7) {
                questionView.setText(
                        "♪:We'd better discuss everything ____ before we work out th e plan.\nA.in detail;  \nB.in general;  \nC.on purpose;  \nD.on time"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 8) {
                questionView.setText(
                        "♪:This shop will be closed for repairs ____ further notice. \nA.with;  \nB.until;  \nC.for;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 9) {
                questionView.setText(
                        "♪:Shirley, a real book lover, often brings home many books to read ____ the library.\nA.in;  \nB.for;  \nC.by;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 10) {
                questionView.setText(
                        "♪:Sometimes proper answers are not far to seek ____ food safety problems.\nA.in;  \nB.to;  \nC.on;  \nD.after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 142 opens with the same blank and a different option set. Each block keeps
            // its own key.
            if (questionIndex == 11) {
                questionView.setText(
                        "♪:____ good service, the restaurant offers different kinds of traditional Fuji an dishes.\nA.Far from;  \nB.Apart from;  \nC.Instead of;  \nD.Regardless of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 12) {
                questionView.setText(
                        "♪:With new technology, pictures of underwater  va lleys can be taken ____ color.\nA.by;  \nB.for;  \nC.with;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 13) {
                questionView.setText(
                        "♪:So far we have done a lot to build a low—carbon economy, but it is ____ ideal. We have to work still harder.\nA.nex t to;  \nB.far from;  \nC.out of;  \nD.due to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 14) {
                questionView.setText(
                        "♪:The  dictionary is what I want, but I don't have enough money ____ me.\nA.by;  \nB.fo r;  \nC.in;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 15) {
                questionView.setText(
                        "♪:I guess we've already talked about this before but I'll a sk you agai n just ____ .\nA.by nature;  \nB.in return;  \nC.in case;  \nD.by chance"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 16) {
                questionView.setText(
                        "♪:Tired, Jim was fast asleep with his back ____ a big tree.\nA.in;  \nB.below;  \nC.beside;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 17) {
                questionView.setText(
                        "♪:Sean has formed the habit of jogging ____ the tree—lined avenue for two hours every day.\nA.between;  \nB.along;  \nC.below;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 18) {
                questionView.setText(
                        "♪:My father warned me ____ going to the West Coast because it was crowded with tourists.\nA.by;  \nB.on;  \nC.for;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 19) {
                questionView.setText(
                        "♪:I agree to his suggestion ____ the condition that he drops all charges.\nA.by;  \nB.in;  \nC.on;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 20) {
                questionView.setText(
                        "♪:Nowadays some hospitals refer to patients ____ name, not case number.\nA.of;  \nB.as;  \nC.by;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 21) {
                questionView.setText(
                        "♪:We give dogs time ,space and love we can spare, and ____ , dogs give us their all.\nA.in all;  \nB.in fact;  \nC.in short;  \nD.in return"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 22) {
                questionView.setText(
                        "♪:It is illegal for a public official to ask people for gifts or money ____ favors to them.\nA.in preference to;  \nB.in place of;  \nC.in agreement with;  \nD.in exchange for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 23) {
                questionView.setText(
                        "♪:Would you mind not picking the flowers in the garden? They are ____ everyone's enjoyment.\nA.in;  \nB.at;  \nC.for;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 24) {
                questionView.setText(
                        "♪:More an d more high—rise build ings have been built in big cities ____ space. \nA.in search of;  \nB.in place of;  \nC.for  lack of;  \nD.for fear of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 25) {
                questionView.setText(
                        "♪:If parents  have children help with housework, the children will feel needeD.____ , they will learn to take care of themselves.\nA.On the contrary;  \nB.In a word;  \nC.That is to say;  \nD.What's more"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 26) {
                questionView.setText(
                        "♪:A serious study of physics is impossible ____ some knowledge of mathematics.\nA.against;  \nB.before;  \nC.beyond;  \nD.without"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 27) {
                questionView.setText(
                        "♪:The Smiths are praised ____ the way they bring up their children.\nA.from;  \nB.by;  \nC.at;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 28) {
                questionView.setText(
                        "♪:It will be a big help if you go to the store and get what we need for dinner ____ , I'll set the table.\nA.As a result;  \nB.On the whole;  \nC.In the meanwhile;  \nD.As a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 29) {
                questionView.setText(
                        "♪: ____ everyone here, I wish  you a pleasant journey back to your country.\nA.By means of;  \nB.On behalf of;  \nC.In  search of;  \nD.For fear of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 30) {
                questionView.setText(
                        "♪:Mrs.Smith finds it hard to clear up the mess,as her children are always ____ whenever she tries to.\nA.in the way;  \nB.on watch;  \nC.in  sight;  \nD.on the line"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 31) {
                questionView.setText(
                        "♪:I have an appointment ____ Dr.Smith,but I need to change it.\nA.to;  \nB.off;  \nC.with;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 32) {
                questionView.setText(
                        "♪:An artist who was  recently traveling on a ferry to the southern island discovered ____ a long lost antique Greek vase.\nA.at random;  \nB.by chance;  \nC.in turn;  \nD.on occasion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 33) {
                questionView.setText(
                        "♪:I am a lways delighted when I receive an e—mail from you.\n  ____ the party on Ju ly 1st,I shall be pleased to attend.\nA.On account of;  \nB.In response to;  \nC.In view of;  \nD.With regard to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 34) {
                questionView.setText(
                        "♪:It was a real race ____ time to get the project done. Luckily, we made it.\nA.over;  \nB.by;  \nC.for;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 35) {
                questionView.setText(
                        "♪:The manager wants to see changes in the company, and I am sure he will ____ .\nA.in particular;  \nB.in turn;  \nC.in charge;  \nD.in time"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 36) {
                questionView.setText(
                        "♪:The furniture,with its modern style  and bright colors,suits modern houses and their gard ens,but looks ____ in the garden of a traditional home.\nA.out of question;  \nB.out of order;  \nC.out of sight\t\nD.out of place"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 37) {
                questionView.setText(
                        "♪:You can change your job, you can move house,but friendship is meant to be ____ life.\nA.of;  \nB.on;  \nC.to;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 38) {
                questionView.setText(
                        "♪:China has been pushing the reform of public hospitals ____ all its citizens.\nA.in charge of;  \nB.for the purpose of;  \nC.in honor of;  \nD.for the benefit of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 39) {
                questionView.setText(
                        "♪:Nothing is so easy as ____ parents  to raise their expectations of their children too high.\nA.of;  \nB.to;  \nC.by;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 40) {
                questionView.setText(
                        "♪:100℃ is the temperature ____ which water will boil.\nA.for;  \nB.at;  \nC.on;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 41) {
                questionView.setText(
                        "♪:Do you think this shirt is too tight ____ the shoulders?\nA.at;  \nB.on;  \nC.to;  \nD.across"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 42) {
                questionView.setText(
                        "♪:An agreement seems to be impossible because the majority of the committee members are ____ it.\nA.against;  \nB.for;  \nC.to;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 43) {
                questionView.setText(
                        "♪:The Well Hotel stands in a qu iet place ____ the main road at the far end of the lake.\nA.to;  \nB.for;  \nC.off;  \nD.out"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 44) {
                questionView.setText(
                        "♪: ____ all the animals I've ever had,these two dogs are the most sensitive to the spoken word.\nA.From;  \nB.Of;  \nC.For;  \nD.With"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 45) {
                questionView.setText(
                        "♪:Brown said he wa s by no means annoyed; ____ , he was glad to be able to make himself clearly understood.\nA.all in all;  \nB.for one thing;  \nC.on the contrary;  \nD.by the way"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 46) {
                questionView.setText(
                        "♪:—Thank God,you're safe!\n— I stepped back, just ____ to avoid the racing car.\nA.in time;  \nB.in case;  \nC.in need;  \nD.in vain"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 47) {
                questionView.setText(
                        "♪:Many cities in China, ____ Beijing, have been deeply affected by dirtier air.\nA.including;  \nB.behind;  \nC.without;  \nD.beyond"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 48) {
                questionView.setText(
                        "♪:It is reported that a lot of adults take lessons online ____ further education.\nA.after;  \nB.to;  \nC.with;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 49) {
                questionView.setText(
                        "♪:—Jack, you seem to be ____ . \n  —Yes. It's 8:20 now and my train leaves in ten minutes.\nA.in a hurry;  \nB.in fear;  \nC.in safety;  \nD.in silence"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 50) {
                questionView.setText(
                        "♪:This special school accepts all disabled students, ____ ducational level and background.\nA.according to;  \nB.regardless of;  \nC.in addition to;  \nD.in terms of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 51) {
                questionView.setText(
                        "♪:Four Chinese models were ____ the 14 people awarded prizes on Friday at the World Supermodel Competition.\nA.among;  \nB.between;  \nC.along;  \nD.beside"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 52) {
                questionView.setText(
                        "♪:Everybody was t ouched ____ words after they heard her moving story.\nA.beyond;  \nB.without;  \nC.of;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 53) {
                questionView.setText(
                        "♪:It saves time in the kitchen to have things you use a lot ____ easy reach.\nA.near;  \nB.upon;  \nC.within;  \nD.around"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 54) {
                questionView.setText(
                        "♪:Children need friends ____ the ir own age to play with.\nA.of;  \nB.for;  \nC.in;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 55) {
                questionView.setText(
                        "♪:Mary and I see each other ____ , but not a s often as we used to.\nA.sooner or later;  \nB.once in a while;  \nC.in the end;  \nD.more or less"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 56) {
                questionView.setText(
                        "♪:Let's learn to use the problem we are facing ____ a stepping—stone to future success.\nA.to;  \nB.for;  \nC.as;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 57) {
                questionView.setText(
                        "♪:—Why do you  suggest we buy a new machine?\n—Becau se the old one has been damaged ____ .\nA.beyond reach;  \nB.beyond repair;  \nC.beyond control;  \nD.beyond description"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 58) {
                questionView.setText(
                        "♪:—They are quiet, aren't they?\n—Yes. They are accusto med ____ at meals.\nA.to talk;  \nB.to not tal;  \nC.to talking;  \nD.to not talking"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 59) {
                questionView.setText(
                        "♪:I began to feel ____ in the new school when I saw some familiar faces.\nA.at home;  \nB.at heart;  \nC.at will;  \nD.at sight"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 60) {
                questionView.setText(
                        "♪:The manager suggested an earlier date ____ the meeting.\nA.on;  \nB.for;  \nC.about;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 61) {
                questionView.setText(
                        "♪:I have offered to paint the house ____ a week's accommodation.\nA.in exchange for;  \nB.with regard to;  \nC.by means of;  \nD.in place of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 62) {
                questionView.setText(
                        "♪:There is no need for you to go on a diet; you are only slightly overweight ____ your height.\nA.in case of;  \nB.in relation to;  \nC.in return for;  \nD.in response to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Two blanks are filled by one option, so a single key covers both. A choice counts as
            // correct only through that one number.
            if (questionIndex == 63) {
                questionView.setText(
                        "♪:— What do you mean ____ saying“The boy is overgrowing”?\n  — I mean that he is tall ____ his age.\nA.about; with;  \nB.as to; for;  \nC.by; for;  \nD.by; to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 64) {
                questionView.setText(
                        "♪:Repair work is ____ progress on the south—bound lane of the highway and will continue until June.\nA.on;  \nB.in;  \nC.of;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 65) {
                questionView.setText(
                        "♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\nA.in case;  \nB.in turn;  \nC.in return;  \nD.in addition"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 66) {
                questionView.setText(
                        "♪:The government work report by Prem ier Wen conveys a variety of issues, and social justice ____ .\nA.in common;  \nB.in general;  \nC.in particular;  \nD.in practice"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 67) {
                questionView.setText(
                        "♪:After the earthquake，the villagers decided to build a monument ____ the rescue workers who lost their lives.\nA.in search of;  \nB.in place of   C . in need of;  \nD.in memory of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 68) {
                questionView.setText(
                        "♪:—You must have spoken to him today.\n  — ____ I haven't.\nA.As a matter of fact;  \nB.Frankly speaking;  \nC.Unluckily;  \nD.You're right"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 69) {
                questionView.setText(
                        "♪:Mike is kind,determined and full of energy ____ ,I can't speak too highly of him.\nA. As a result;  \nB.In a word;  \nC.By the way;  \nD.On the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 70) {
                questionView.setText(
                        "♪:I went along thinking nothing ____ , just looking at things around me.\nA.in brief;  \nB.in doubt;  \nC.in particular;  \nD.in harmony"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 71) {
                questionView.setText(
                        "♪:After walking a whole day, I was almost ____ , not feeling bad, though.\nA.out of shape;  \nB.out of breath;  \nC.out of control;  \nD.out of order"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 72) {
                questionView.setText(
                        "♪:I looked ____ the direction of the voice, only to find it was a lovely dog.\nA.to;  \nB.toward;  \nC.in;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 73) {
                questionView.setText(
                        "♪:It is said that about 60% of housewives have a brand ____ before entering the store.\nA.in mind;  \nB.on sale;  \nC.in possession;  \nD.on  purpose"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 74) {
                questionView.setText(
                        "♪: ____ sales of cars up by 30% last year, the traffic in Beijing has become increasingly terrible.\nA.As;  \nB.Since;  \nC.For;  \nD.With"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 75) {
                questionView.setText(
                        "♪:The sentence, which puzzled Joh n，was also ____ me and we had to turn to our English teacher for help.\nA.beyond;  \nB.over  \tC.after;  \nD.off"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 76) {
                questionView.setText(
                        "♪:Growing up in a tough environment, the brothers went ____ thick and thin together.\nA.over;  \nB.across  \tC.with;  \nD.through"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 77) {
                questionView.setText(
                        "♪:The doctor will be free ____ .\nA.10 minutes later;  \nB.after 10 minutes;  \nC.in 10 minutes;  \nD.10 minutes after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 78) {
                questionView.setText(
                        "♪:—How long has this bookshop been in business?\n  — ____ 1982.\nA.After;  \nB.In;  \nC.From;  \nD.Since"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 79) {
                questionView.setText(
                        "♪:Does John know any other foreign language ____ French?\nA.except;  \nB.but;  \nC.besides;  \nD.beside"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 80) {
                questionView.setText(
                        "♪:He suddenly returned ____ a rainy night.\nA.on;  \nB.at;  \nC.in;  \nD.during"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 81) {
                questionView.setText(
                        "♪:The word“write”has the same pronunciation ____ the word“right”.\nA.of;  \nB.as;  \nC.to;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 82) {
                questionView.setText(
                        "♪:I don't think you can finish the work ____ my help.\nA.since;  \nB.because;  \nC.without;  \nD.unless"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 83) {
                questionView.setText(
                        "♪:My uncle lives ____ 105 Beijing Street.\nA.on   B at   C to;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 84) {
                questionView.setText(
                        "♪:The scientist was strict ____ his research work.\nA.at;  \nB.on;  \nC.in;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 85) {
                questionView.setText(
                        "♪:She was angry ____ being kept waiting so long.\nA.on;  \nB.with;  \nC.at;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 86) {
                questionView.setText(
                        "♪:She has been absent  ____ school for two weeks.\nA.to;  \nB.from;  \nC.in;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 87) {
                questionView.setText(
                        "♪:The two phrases are different ____ meaning.\nA.to;  \nB.from   C .on;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 88) {
                questionView.setText(
                        "♪:The Great Wall is known ____ the people all over the world.\nA.to;  \nB.with;  \nC.for;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 89) {
                questionView.setText(
                        "♪:The boys and girls were quite sure ____ themselves.\nA.of;  \nB.for;  \nC.with;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 90) {
                questionView.setText(
                        "♪:She was never tired ____ talking about her pretty daughter.\nA.about;  \nB.of;  \nC.from;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 91) {
                questionView.setText(
                        "♪:I paid a call ____ an old friend of mine the other day.\nA.at;  \nB.on;  \nC.with;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 92) {
                questionView.setText(
                        "♪:He got a chance to speak to his uncle in Taiwan ____ telephone on New Year's Day.\nA.on;  \nB.over;  \nC.by;  \nD.through"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Both blanks come from one option pair, scored by the single key D (4).
            if (questionIndex == 93) {
                questionView.setText(
                        "♪:They were asked to write their composition not ____ a pencil but ____ ink.\nA.with, with;  \nB.in, with;  \nC.with, by;  \nD.with, in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Both blanks come from one option pair, scored by the single key D (4).
            if (questionIndex == 94) {
                questionView.setText(
                        "♪:She sold the chicken ____ twelve dollars. It was sold ____ half price.\nA.at, in;  \nB.by, on;  \nC.with, at;  \nD.for, at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 95) {
                questionView.setText(
                        "♪:Hangzhou is famous ____ its West Lake.\nA.about;  \nB.for;  \nC.of;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 96) {
                questionView.setText(
                        "♪:All the students finished the exam ____ the given time.\nA.by;  \nB.within;  \nC.at;  \nD.till"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 97) {
                questionView.setText(
                        "♪:The little boy reached ____ the apple on the table.\nA.for   B  to   C .on;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 98) {
                questionView.setText(
                        "♪:It is a great wrong done ____ me.\nA.for   B  to;  \nC.on;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 99) {
                questionView.setText(
                        "♪:She drew her knife ____ the man attacking him first.\nA.from;  \nB.over;  \nC.past;  \nD.on"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 100) {
                questionView.setText(
                        "♪:She is engaged ____ the man who works in Taiwan.\nA.with;  \nB.for;  \nC.to;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 101) {
                questionView.setText(
                        "♪:The speaker finished his last words ____ emphasis.\nA.for;  \nB.by;  \nC.at;  \nD.on"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 102) {
                questionView.setText(
                        "♪:She was talking with a lad, leaning ____ a tree.\nA.for;  \nB.by;  \nC.in front of;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 103) {
                questionView.setText(
                        "♪:You should answer ____ what you have done.\nA.by;  \nB.with;  \nC.for;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 104) {
                questionView.setText(
                        "♪:The frog lost one of his four legs and couldn't jump ____ its usual way.\nA.in;  \nB.by;  \nC.at;  \nD.on"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 105) {
                questionView.setText(
                        "♪:Having a new dress  ____ , she looked more pretty.\nA.in;  \nB.on;  \nC.upon;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 106) {
                questionView.setText(
                        "♪: ____ the money left, he bought another pair of shoes.\nA.With;  \nB.To;  \nC.For;  \nD.On"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 107) {
                questionView.setText(
                        "♪:Human life is regarded as part of nature and,as such,the only way for us to survive is to live ____ nature.\nA.in view of;  \nB.in need of;  \nC.in touch with;  \nD.in harmony with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 108) {
                questionView.setText(
                        "♪:They believe that there are transport developments ____ that will bring a lot of changes for the better.\nA.out of date;  \nB.out of order;  \nC.around the clock;  \nD.around the corner"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 109) {
                questionView.setText(
                        "♪:This meeting room is a non—smoking areA.I would like to warn you ____ that if you smoked here you would be fined.\nA.in advance;  \nB.in detail　　C.in total;  \nD.in general"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 110) {
                questionView.setText(
                        "♪:Many of the things we now benefit from would not be around ____ Thomas Edison.\nA.thanks to;  \nB.regardless of;  \nC.aside from;  \nD.but for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 111) {
                questionView.setText(
                        "♪:These comments came ____ specific questions often asked by local newsmen.\nA.in memory of;  \nB.in response to;  \nC.in touch with;  \nD.in possession of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 112) {
                questionView.setText(
                        "♪:Most people work because it's unavoidable ____ ,there are some people who actually enjoy work.\nAs a result;  \nB.In addition;  \nC.By contrast;  \nD.In conclusion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 113) {
                questionView.setText(
                        "♪:A common memory they all have ____ their schooldays is the school uniform.\nA.of;  \nB.on;  \nC.to;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 114) {
                questionView.setText(
                        "♪:The little pupil took his grandma ____ the arm and walked her across the street.\nA.on;  \nB.by;  \nC.in;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 115) {
                questionView.setText(
                        "♪:Have you ever heard of the trees that are homes ____ animals both on land and sea?\nA.about;  \nB.to;  \nC.with;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 116) {
                questionView.setText(
                        "♪:Last year was the warmest year on record,with global temperature 0.68℃ ____ the average.\nA.below;  \nB.on;  \nC.at;  \nD.above"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 117) {
                questionView.setText(
                        "♪:September 30 is the day ____ which you must pay your bill.\nA.by;  \nB.for;  \nC.with;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 118) {
                questionView.setText(
                        "♪:She drove so fast at the turn that the car almost went ____ the road.\nA.on;  \nB.along;  \nC.from;  \nD.off"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 119) {
                questionView.setText(
                        "♪:Our club is open to everyone ____ age,sex or educational background.\nA.due to;  \nB.except for;  \nC.along with;  \nD.regardless of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 120) {
                questionView.setText(
                        "♪:It is unbelievable that Mr.Lucas leads a simple life ____ his great wealth.\nA.without;  \nB.despite;  \nC.in;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 121) {
                questionView.setText(
                        "♪:Starting your own business could be a way to achieving financial independence. ____ ,it could just put you in debt.\nA.In other words;  \nB.All in all;  \nC.As a result;  \nD.On the other hand"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 122) {
                questionView.setText(
                        "♪:Check carrots,potatoes,onions and any other vegetables ____ and immediately use or throw away any which show signs of rotting.\nA.in store;  \nB.in demand;  \nC.on sale;  \nD.on loan"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 123) {
                questionView.setText(
                        "♪:The Scottish girl ____ blue eyes won the first prize in the Fifth Chinese Speech Contest.\nA.by;  \nB.of;  \nC.in;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 124) {
                questionView.setText(
                        "♪:What we expect from you is working hard ____ hardly working.\nA.less than;  \nB.rather than;  \nC.as well as;  \nD.as much as"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 125) {
                questionView.setText(
                        "♪:There's no reason to be disappointed ____ ,this could be rather amusing.\nA.Above all;  \nB.As a result;  \nC.In addition;  \nD.As a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 126) {
                questionView.setText(
                        "♪:People won't pay attention to you when they still have a lot of ideas of their own crying ____ expression.\nA.from;  \nB.over;  \nC.with;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 127) {
                questionView.setText(
                        "♪:Facing up to your problems ____ running away from them is the best approach to working things out.\nA.more than;  \nB.rather than;  \nC.along with;  \nD.or rather"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 128) {
                questionView.setText(
                        "♪:While staying in the village,James unselfishly shared whatever he had with the villagers without asking for anything ____ .\nA.in return;  \nB.in common;  \nC.in turn;  \nD.in place"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 129) {
                questionView.setText(
                        "♪:Tom always goes jogging in the morning and he usually does push—ups too to stay ____ .\nA.in place;  \nB.in order;  \nC.in shape;  \nD.in fashion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 130) {
                questionView.setText(
                        "♪: ____ the school,the village has a clinic,which was also built with government support.\nA.In reply to;  \nB.In addition to;  \nC.In charge of;  \nD.In place of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 131) {
                questionView.setText(
                        "♪:Jane is in a hurry because the train to the airport leaves ____ half an hour.\nA.by;  \nB.in;  \nC.for;  \nD.until"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 132) {
                questionView.setText(
                        "♪: ____ difficulty, you can reach me at this number. I'm always at your service.\nA.In favor of;  \nB.In terms of;  \nC.In case of;  \nD.In spite of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 133) {
                questionView.setText(
                        "♪:It's so nice to hear from her again.  ____ , we last met more than thirty years ago.\nA.What's more;  \nB.That's to say　　C.In other words;  \nD.Believe it or not"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 134) {
                questionView.setText(
                        "♪:I have no dreams ____ to have a happy life.\nA.rather than;  \nB.more than;  \nC.other than;  \nD.less than"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 135) {
                questionView.setText(
                        "♪:It is necessary to explain your theory  ____ , otherwise the audience won' t make sense of what you are trying to get across.\nA.on purpose;  \nB.at length;  \nC.at random;  \nD.on average"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 136) {
                questionView.setText(
                        "♪:—What do you think of my homework?\n—Good work， ____ a few slight mistakes.\nA.in addition to;  \nB.except;  \nC.as well as;  \nD.apart from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 137) {
                questionView.setText(
                        "♪:Our teachers are highly skilled in all levels from Beginner to AdvanceD.And individual courses for particular students can be arranged ____ .\nA.by nature;  \nB.after all;  \nC.in store;  \nD.on request"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 138) {
                questionView.setText(
                        "♪:We can be a smart shopper by choosing for value, not for looks; ____ , choose good quality goods with plain packages.\nA.in particular;  \nB.in other words;  \nC.in addition;  \nD.on the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 139) {
                questionView.setText(
                        "♪: ____ character teaching，storytelling is one of the best ways to get your points across，\nespecially to young kids.\nA.In terms of;  \nB.As a result of;  \nC.In favour of;  \nD.By means of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 140) {
                questionView.setText(
                        "♪:The ship will go faster if we sail ____ the wind.\nA.by;  \nB.for;  \nC.with;  \nD.after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 141) {
                questionView.setText(
                        "♪: ____ the weather, our school sports meet has to be held in the indoor stadium.\nA.In view of;  \nB.In charge of;  \nC.In place of;  \nD.In search of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Same opening as question 11 with another option set. Its key B (2) is set here
            // independently of question 11.
            if (questionIndex == 142) {
                questionView.setText(
                        "♪: ____ good service, the restaurant also offers different kinds of traditional Anhui dishes.\nA.Beside;  \nB.Apart from;  \nC.In addition;  \nD.Except"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // One option fills both blanks, so the key D (4) covers the pair.
            if (questionIndex == 143) {
                questionView.setText(
                        "♪:— ____ your timely help, I ____ in the traffic jam for a long time.\nA.Without; would be;  \nB.But for; would be;  \nC.Otherwise; would have been;  \nD.But for; would have been"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // One option fills both blanks, so the key D (4) covers the pair.
            if (questionIndex == 144) {
                questionView.setText(
                        "♪:Students hold different opinions towards the news ____ the point value of English ____ for Gaokao College Entrance Examination.\nA.that; decreased;  \nB.of; having decreased;  \nC.that; decreasing;  \nD.of; to be decreased"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 145) {
                questionView.setText(
                        "♪: ____ going through to New York yesterday to attend his son's wedding, Dr. Knapp flew to Chicago for a flower show.\nA.On the contrary;  \nB.In spite of;  \nC.Instead of;  \nD.Because of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 146) {
                questionView.setText(
                        "♪:Salina sold the house even though it was ____ her husband' s wishes.\nA.with;  \nB.for;  \nC.against;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 69 with the same options and the key B (2). The two blocks are
            // separate, so a correction must be made in both.
            if (questionIndex == 147) {
                questionView.setText(
                        "♪:Mike is kind, determined and full of energy ____ I can't speak too highly of him.\nA.As a result;  \nB.In a word;  \nC.By the way;  \nD.On the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 148) {
                questionView.setText(
                        "♪:The equipment for disabled people should be ____ easy reach in public places.\nA.beyond;  \nB.near;  \nC.within;  \nD.around"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 149) {
                questionView.setText(
                        "♪:He also acknowledges that, in general, state—owned companies do have an advantage ____ the stability, management, and career prospects they offer.\nA. in terms of;  \nB.in need of;  \nC.in charge of;  \nD.in praise of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 150) {
                questionView.setText(
                        "♪:Three of the town's factories have closed down ____ the space of a year.\nA.among;  \nB.for;  \nC.between;  \nD.within"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 151) {
                questionView.setText(
                        "♪:Teachers prefer to measure our performances ____ the efforts we made rather than the intelligence we have.\nA.as a consequence of;  \nB.in spite of;  \nC.in favor of;  \nD.in terms of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 152) {
                questionView.setText(
                        "♪:We hadn't planned to meet. We met ____ chance.\nA.of;  \nB.in;  \nC.for;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 153) {
                questionView.setText(
                        "♪:Our English teacher is our favorite. She's kind and humorous, but ____ , she is strict with us.\nA.in other words;  \nB.on the other hand;  \nC.after all;  \nD.in all"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 154) {
                questionView.setText(
                        "♪:The large grassland, reaching out far away, looks extremely beautiful ____ the blue and clean sky.\nA.with;  \nB.against;  \nC.through;  \nD.beyond"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // One option fills both blanks, so the key C (3) covers the pair.
            if (questionIndex == 155) {
                questionView.setText(
                        "♪:Her smooth spoken English has given her certain advantages ____ others ____ job hunting.\nA.for; of;  \nB.over; of;  \nC.over; in;  \nD.among; in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 156) {
                questionView.setText(
                        "♪:None of us had expected the middle—aged engineer died ____ his design uncompleted.\nA.from;  \nB.without;  \nC.of;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 157) {
                questionView.setText(
                        "♪:With housing prices rising sky—high, I doubt whether I can afford a house ____ in my life time.\nA.of me;  \nB.of my own;  \nC.of myself;  \nD.of my own one"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 158) {
                questionView.setText(
                        "♪:Once made out, the law must be carried out ____ any difficulty.\nA.regardless of;  \nB.instead of;  \nC.because of;  \nD.in need of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 159) {
                questionView.setText(
                        "♪: ____ the rain falling so frequently, it becomes more and more difficult to carry on the rescue work.\nA.Since;  \nB.With;  \nC.As;  \nD.For"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 160) {
                questionView.setText(
                        "♪:Then, horrified, I realized he was snoring loudly ____ his head dropped over the steering wheel.\nA.for;  \nB.when;  \nC.with;  \nD.while"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 161) {
                questionView.setText(
                        "♪:We always have spaghettis on Thursday. Let's have pizza ____ a change.\nA.in;  \nB.on;  \nC.with;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 162) {
                questionView.setText(
                        "♪:It is widely accepted that many of their problems are caused at least ____ by failure to communicate.\nA.in advance;  \nB.in vain;  \nC.in part;  \nD.in public"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 163) {
                questionView.setText(
                        "♪:This question is too hard.It's ____ my comprehension.\nA.below;  \nB.beyond;  \nC.over;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 164) {
                questionView.setText(
                        "♪:The emission of carbon dioxide has been greatly cut ____ the efforts made by the local government.\nA.in spite of;  \nB.on account of;  \nC.regardless of;  \nD.in terms of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 165) {
                questionView.setText(
                        "♪:I think you'd better go to the technical school and ____ that you'll be able to work as a technician in our factory.\nA.in;  \nB.over;  \nC.since;  \nD.after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 166) {
                questionView.setText(
                        "♪:It's freezing cold today. You might as well put on your overcoat ____ the bad weather.\nA.on;  \nB.to;  \nC.with;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 167) {
                questionView.setText(
                        "♪:I have a tendency to keep my thoughts, my beliefs, and my opinions to myself ____ causing arguments or negative effects.\nA.for fear of;  \nB.in spite of;  \nC.in terms of;  \nD.in time of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 168) {
                questionView.setText(
                        "♪: ____ her surprise, father apologized to her merely by saying that he didn't realize his mistake.\nA.For;  \nB.Towards;  \nC.To;  \nD.In"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 169) {
                questionView.setText(
                        "♪:You have made a few mistakes in spelling but ____ you have done a good job.\nA.above all;  \nB.more or less;  \nC.on the whole;  \nD.on the other hand"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 170) {
                questionView.setText(
                        "♪:A child growing up in this way can learn his or her role ____ joining in the community's activity.\nA.through;  \nB.from;  \nC.in;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 171) {
                questionView.setText(
                        "♪:She told me she hadn't enjoyed the film, but I decided to go and see it ____ .\nA.after all;  \nB.in all;  \nC.all the same;  \nD.above all"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 172) {
                questionView.setText(
                        "♪:Parents are advised to take pressure ____ a child and give him some encouragement before an exam.\nA.off;  \nB.out;  \nC.from;  \nD.away"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 173) {
                questionView.setText(
                        "♪:She gave them all the help she could and asked for nothing ____ .\nA.in turn;  \nB.in return;  \nC.on her return;  \nD.out of turn"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 174) {
                questionView.setText(
                        "♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\nA.in case;  \nB.in addition;  \nC.in turn;  \nD.in return"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 175) {
                questionView.setText(
                        "♪:—When will you leave for your planned holiday in Kunming? \n—It's ____ . I won't be free until my training is over.\nA.out of question;  \nB.out of the question;  \nC.beyond question;  \nD.without question"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 176) {
                questionView.setText(
                        "♪:The students were tired and walked more slowly but they got home ____ . \nA.after all;  \nB.at all;  \nC.for all;  \nD.in all"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 177) {
                questionView.setText(
                        "♪:Her fluency in English gave her an edge ____ other girls when she applied for the job.\nA.than;  \nB.in;  \nC.of;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 178) {
                questionView.setText(
                        "♪:I would like a job which pays more, but ____ enjoy the work I'm doing at the moment.\nA.in other words;  \nB.on the other hand;  \nC.for one thing;  \nD.as a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // One option fills both blanks, so the key B (2) covers the pair.
            if (questionIndex == 179) {
                questionView.setText(
                        "♪:Some groups still have difficulties ____ access ____ social services.\nA.gain; in;  \nB.gaining; to;  \nC.to gain; to;  \nD.gaining; of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 180) {
                questionView.setText(
                        "♪:Please keep me informed ____ the change of your address as soon as possible.\nA.of;  \nB.for;  \nC.with;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 181) {
                questionView.setText(
                        "♪:—Do you have Mary's address? \n—Sorry, I don't have it ____ me at present.\nA.to;  \nB.on;  \nC.for;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 182) {
                questionView.setText(
                        "♪:—Could you possibly tell me what to do with such sort of situation? \n—It's no good asking me all the time, AnnA.You'll have to learn to think ____ yourself.\nA.of;  \nB.to;  \nC.by;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 183) {
                questionView.setText(
                        "♪:Many Chinese universities provide scholarships for students ____ financial aid.\nA.in favour of;  \nB.in honour of;  \nC.in face of;  \nD.in need of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 184) {
                questionView.setText(
                        "♪:— I heard that there were a lot of shouts and screams at yesterday's party. It must have been terrible.\n  — Oh, no ____ , I enjoyed every minute.\nA.On the contrary;  \nB.In the end;  \nC.As a result;  \nD.On the other hand"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Same sentence as question 39 with the options reordered. "for" is D there and B
            // here, and each key follows its own order.
            if (questionIndex == 185) {
                questionView.setText(
                        "♪: Nothing is so easy as ____ parents to raise their expectations of their children too high.\nA.of;  \nB.for;  \nC.by;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 186) {
                questionView.setText(
                        "♪:The weather in London is so changeable that people always take their umbrellas with them ____ rain.\nA.for fear of;  \nB.in hope of;  \nC.in spite of;  \nD.because of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 187) {
                questionView.setText(
                        "♪:The official said rescuers were working ____ to find the missing miners in the coal mine blast.\nA.round the clock;  \nB.in the clock;  \nC.around the time;  \nD.in the meantime"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 52. Both use key A (1), and an edit to one does not reach the
            // other.
            if (questionIndex == 188) {
                questionView.setText(
                        "♪:Everybody wastouched ____ words after they heard her moving story.\nA.beyond;  \nB.without;  \nC.of;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 189) {
                questionView.setText(
                        "♪:A broad smile spread ____ Jack's face when he eventually gained a scholarship.\nA.across;  \nB.through;  \nC.at;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 190) {
                questionView.setText(
                        "♪:PSY's Gangnam Style became popular ____ night and his horse—riding dance has been copied around the world.\nA.at;  \nB.by;  \nC.on;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 191) {
                questionView.setText(
                        "♪:Ted is such a helpful colleague that he is willing to do, ____ , any favour we might ask him.\nA.without question;  \nB.in addition;  \nC.as a result;  \nD.on the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 192) {
                questionView.setText(
                        "♪:— Can I have supper now, Kate? \n— Yes, but we have got no beef left today. I'm afraid you have to go ____ it.\nA.at;  \nB.except;  \nC.without;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 193) {
                questionView.setText(
                        "♪:The little red house looks so beautiful ____ the green woods.\nA.within;  \nB.on;  \nC.against;  \nD.above"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 194) {
                questionView.setText(
                        "♪:Some lawyers have long called for changes to these laws which they think are ____ in the 21st Century.\nA.with;  \nB.against;  \nC.through;  \nD.beyond"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            if (questionIndex == 195) {
                questionView.setText(
                        "♪:What impressed me most was that in New Zealand the sky was always clear blue ____ our heads.\nA.from;  \nB.on;  \nC.beyond;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Identical to questions 26 and 205, all with key D (4). The three blocks are
            // independent, so an edit must be repeated in each.
            if (questionIndex == 196) {
                questionView.setText(
                        "♪:A serious study of physics is impossible ____ some knowledge of mathematics.\nA.against;  \nB.before;  \nC.beyond;  \nD.without"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 30 with the key A (1). It is kept as a separate block.
            if (questionIndex == 197) {
                questionView.setText(
                        "♪:Mrs. Smith finds it hard to clear up the mess, as her children are always ____ whenever she tries to.\nA.in the way;  \nB.on watch;  \nC.in sight;  \nD.on the line"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 32 with the key B (2). It is kept as a separate block.
            if (questionIndex == 198) {
                questionView.setText(
                        "♪:An artist who was recently traveling on a ferry to the southern island discovered ____ a long lost antique Greek vase.\nA.at random;  \nB.by chance;  \nC.in turn;  \nD.on occasion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 35 with the key D (4). It is kept as a separate block.
            if (questionIndex == 199) {
                questionView.setText(
                        "♪: The manager wants to see changes in the company, and I am sure he will ____ .\nA.in particular;  \nB.in turn;  \nC.in charge;  \nD.in time"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 28 with the key C (3). It is kept as a separate block.
            if (questionIndex == 200) {
                questionView.setText(
                        "♪:It will be a big help if you go to the store and get what we need for dinner ____ , I'll set the table.\nA.As a result;  \nB.On the whole;  \nC.In the meanwhile;  \nD.As a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Same question as 33 with its two sentences joined into one line. Both use key D (4).
            if (questionIndex == 201) {
                questionView.setText(
                        "♪:I am always delighted when I receive an e—mail from you ____ the party on July 1st, I shall be pleased to attend.\nA.On account of;  \nB.In response to;  \nC.In view of;  \nD.With regard to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 27 with the key D (4). It is kept as a separate block.
            if (questionIndex == 202) {
                questionView.setText(
                        "♪:The Smiths are praised ____ the way they bring up their children.\nA.from;  \nB.by;  \nC.at;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 29 with the key B (2). It is kept as a separate block.
            if (questionIndex == 203) {
                questionView.setText(
                        "♪:____ everyone here, I wish you a pleasant journey back to your country.\nA.By means of;  \nB.On behalf of;  \nC.In search of;  \nD.For fear of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 31 with the key C (3). It is kept as a separate block.
            if (questionIndex == 204) {
                questionView.setText(
                        "♪:I have an appointment ____ Dr.Smith, but I need to change it.\nA.to;  \nB.off;  \nC.with;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Third copy of question 26, see question 196. The key is D (4).
            if (questionIndex == 205) {
                questionView.setText(
                        "♪:A serious study of physics is impossible ____ some knowledge of mathematics.\nA.against;  \nB.before;  \nC.beyond;  \nD.without"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Repeats question 34 with the key D (4). It is kept as a separate block.
            if (questionIndex == 206) {
                questionView.setText(
                        "♪:It was a real race ____ time to get the project done. Luckily, we made it.\nA.over;  \nB.by;  \nC.for;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Highest index handled. A questionIndex above 207, or below 1, matches no block and
            // falls under the stale-total rule described at the first block.
            if (questionIndex == 207) {
                questionView.setText(
                        "♪:This book consists ____ five chapters.\nA.over;  \nB.by;  \nC.for;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // correctScore differs from hintCount when the matched block added 5 for a correct
            // answer. It can also differ in a fresh instance whose correctScore is still 0 while
            // hintCount carries an earlier total. elapsed is never cleared in this class, so after
            // the first such click this branch runs on every later scored click of the same
            // instance, wrong answers included.
            if (correctScore != hintCount) {
                elapsed = 1;
            }
            if (elapsed == 1) {
                // A new engine is created on every pass through this branch, and the reference to
                // the previous one is overwritten.
                answerTts = new TextToSpeech(this, this);
                mH = findViewById(R.id.tview1);
                // maxRounds picks which list supplies the text shown in tview1 and in the long
                // toast. A value outside 0–4 sets no text and shows no toast, but the engine above
                // is still created. Each branch also requests Locale.US on the new engine.
                if (MainActivity360_xz.maxRounds == 0) {
                    // sentenceLimit must be a valid index into wordBanks. Otherwise this throws
                    // ArrayIndexOutOfBoundsException before the toast is shown.
                    mH.setText(MainActivity360_xz.wordBanks[sentenceLimit]);
                    Toast.makeText(this, MainActivity360_xz.wordBanks[sentenceLimit], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 1) {
                    // wordIndexB must be a valid index into translations, or this throws.
                    mH.setText(MainActivity360_xz.translations[wordIndexB]);
                    Toast.makeText(this, MainActivity360_xz.translations[wordIndexB], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 2) {
                    // This list and the next two come from MainActivity_znz71, not
                    // MainActivity360_xz. categorySize must index within levelNames.
                    mH.setText(MainActivity_znz71.levelNames[categorySize]);
                    Toast.makeText(this, MainActivity_znz71.levelNames[categorySize], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 3) {
                    // sentenceCount must index within voicePrompts.
                    mH.setText(MainActivity_znz71.voicePrompts[sentenceCount]);
                    Toast.makeText(this, MainActivity_znz71.voicePrompts[sentenceCount], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 4) {
                    // idiomCount must index within exerciseNames.
                    mH.setText(MainActivity_znz71.exerciseNames[idiomCount]);
                    Toast.makeText(this, MainActivity_znz71.exerciseNames[idiomCount], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
            }
            // Order matters here. The new totals pass through prevProgressX and prevProgressY into
            // hintCount and progressY before the end checks, so those checks compare the totals
            // that include this answer.
            prevProgressX = correctScore;
            prevProgressY = wrongScore;
            // This is the only place in this class where the totals grow. The dialog buttons are
            // the only places they go back to 0.
            hintCount = prevProgressX;
            progressY = prevProgressY;
            resultView = findViewById(R.id.tv_sp);
            //答对得分达到一局总分：摘星成功
            if (hintCount >= MainActivity360_xz.scoreTarget) {
                // Silences tts before the sound clip below is started.
                tts.stop();
                // Computed from clearedCount before this win's points are added a few lines down,
                // so on a first win both end at the same number. Example: clearedCount 6 gives
                // setCount 8, and then clearedCount becomes 6 + 2 = 8.
                MainActivity_znz71.setCount = MainActivity_znz71.clearedCount + 2;
                // A new MediaPlayer is created on each win and stored in the static soundPlayer,
                // replacing the reference it held.
                MainActivity_znz71.soundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.soundPlayer.start();
                resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
                lastReward = starReward;
                // successCount is static and nothing in this class resets it. This branch
                // therefore runs only on the first win since the process started: levelPoints
                // becomes 2, starPoints becomes 1 and passDuration is recorded once. Later wins,
                // in this instance or a new one, skip it.
                if (successCount == 0) {
                    levelPoints += 2;
                    starPoints++;
                    // The millisecond difference is cast to int before it is widened back into the
                    // long field. A difference above Integer.MAX_VALUE, about 24.8 days, wraps to
                    // a negative number.
                    passDuration = (int) (FormulaUtils.currentTimeMillis() - AnotherActivity_y_jc11.startTime);
                }
                // Incremented after the check above, so every later win sees a non-zero count.
                successCount++;
                // Each win adds the current levelPoints and starPoints again, not only the first.
                // Example: the first win in the process adds 2 points and 1 star, and a second win
                // in the same instance adds 2 and 1 again. A win in a new instance after that adds
                // 0 and 0, because its fields were never raised.
                int points = levelPoints;
                MainActivity_znz71.totalPoints += points;
                int stars = starPoints;
                MainActivity_znz71.totalStars += stars;
                // clearedCount grows by the same points as totalPoints, and restSeconds by the
                // same stars as totalStars. restSeconds is the value the 摘星数量 line at the bottom
                // shows.
                MainActivity_znz71.clearedCount += points;
                MainActivity_znz71.restSeconds += stars;
                // The win dialog has two exits. Both finish this screen, zero the static totals so
                // the next game starts from 0, and then open another screen.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《介词短语2》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("英语达人", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // finish() only marks the activity to close. The resets and
                                // startActivity below still run from inside the finishing
                                // instance.
                                AnotherActivity_y_jc21.this.finish();
                                // Without these resets the next instance would inherit the winning
                                // totals and end again on its first scored answer.
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                // 英语达人 continues to MainActivity360_ml2.
                                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml2.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_y_jc21.this.finish();
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                // 目录总表 returns to MainActivity360 with the totals zeroed, just as
                                // the other button does.
                                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).create();
                // The window is read after create() and before the dialog is shown, so the gravity
                // change takes effect when FormulaUtils.showDialog displays it.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, attributes, dialog, false);
            }
            //答错得分达到一局总分：摘星失败
            if (progressY >= MainActivity360_xz.scoreTarget) {
                tts.stop();
                // A loss records one less than a win and adds no points or stars. Example:
                // clearedCount 8 shows 9 after a loss, against 10 after a win.
                MainActivity_znz71.setCount = MainActivity_znz71.clearedCount + 1;
                // Unlike the win branch, a loss plays no sound and leaves successCount, the point
                // totals and the star totals untouched.
                resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ss)
                        .setTitle("《介词短语2》")
                        .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《介词短语2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // 重做 restarts this same activity class. The new instance starts
                                // both totals from 0, while successCount, selectedChoice and
                                // questionIndex keep their values.
                                AnotherActivity_y_jc21.this.finish();
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_jc21.this, AnotherActivity_y_jc21.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // 目录总表 returns to MainActivity360 with the totals zeroed. The
                                // level state that is not reset here stays in the static fields.
                                AnotherActivity_y_jc21.this.finish();
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, attributes, dialog, false);
            }
        }
        // Runs on every click, scored or not. Before the first tap on A–E this method has not set
        // the answer layout, so tv111 and tv112 must also exist in whatever layout is showing
        // then. Otherwise setText throws NullPointerException.
        infoText = (TextView) findViewById(R.id.tv111);
        // Shows setCount, which the win or loss branch may have changed on this same click.
        infoText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.setCount).toString());
        infoText = (TextView) findViewById(R.id.tv112);
        // The star count shown here is MainActivity_znz71.restSeconds, the field that each win
        // raises by starPoints.
        FormulaUtils.setLabelText(FormulaUtils.label("摘星数量:"), MainActivity_znz71.restSeconds, infoText);
    }
}
