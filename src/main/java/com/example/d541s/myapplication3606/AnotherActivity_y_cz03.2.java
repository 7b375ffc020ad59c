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
 * Quiz activity for one level. A tap on options A–E is scored against the current question, both
 * running totals are updated, and a win or loss dialog opens once either total reaches
 * MainActivity360_xz.scoreTarget. It also listens for TextToSpeech initialisation and for view
 * clicks.
 */
public class AnotherActivity_y_cz03 extends l implements TextToSpeech.OnInitListener ,View.OnClickListener{
    /**
     * Static copy of the last chosen option (1–5). Being static, it outlives this activity
     * instance and is shared with any other code that reads it.
     */
    public static int jj;
    /**
     * Static, so it must be set before a click arrives. Only values 1 to 151 match a question
     * block below; any other value shows no question and awards nothing.
     */
    public static int questionId;//当前题目在题库中的序号
    /**
     * Static snapshot of the score after the last scored click, written just before score is
     * updated.
     */
    public static int lastScore;
    /**
     * Static snapshot of the penalty total after the last scored click, written just before
     * score_win is updated.
     */
    public static int lastPenalty;
    /**
     * Running score, static so it carries across instances of this activity. Only the dialog
     * buttons below reset it to 0; a new instance started any other way continues from the
     * previous total.
     */
    public static int score;
    /**
     * Running penalty total, static like score and reset only by the dialog buttons. The loss
     * check compares it against the same target as the score.
     */
    public static int score_win;
    public TextView penaltyScoreTextView;
    public TextView questionTextView;
    public TextView wordTextView;
    public TextView difficultyTextView;
    /**
     * 1–5 for options A–E. It keeps its previous value when the clicked view is none of those
     * options.
     */
    public int selectId;
    public TextView hintTextView;
    /**
     * Created anew on each click that sets the hint, with this activity as its init listener.
     */
    public TextToSpeech tts;
    public TextView statsTextView;
    /**
     * Stopped at the start of every click and again when a result dialog opens. It must be
     * non-null before onClick1 runs, or the first call throws.
     */
    public TextToSpeech mTts;
    public TextView scoreTextView;
    /**
     * Read once when the instance is created. Later changes to MainActivity360_xz.difficulty do
     * not reach an activity that already exists. It scales the penalty for a wrong answer.
     */
    public int difficultyVar = MainActivity360_xz.difficulty;
    public int flagflash;
    /**
     * correctAnswerId is not read in onClick1; each question block below hardcodes its own key.
     */
    public int correctAnswerId;
    /**
     * Score this click would produce: score + 5 when correct, score unchanged otherwise. It is an
     * instance field, so it keeps its last value (0 on a new instance) when no question block
     * runs.
     */
    public int number;
    /**
     * Penalty total this click would produce: score_win unchanged when correct, plus 5 ×
     * difficultyVar when wrong. Like number, it keeps its last value when no question block runs.
     */
    public int penalty;
    /**
     * Set to 1 by a click on A–E and never set back to 0 in onClick1. After the first option
     * click, every later click on this instance goes through scoring again using the last
     * selectId.
     */
    public int flagOption;
    /**
     * This field and the next four index the hint arrays chosen by MainActivity360_xz.maxRounds.
     * Each must be within the bounds of its array, or the hint lookup throws.
     */
    public int lptchoice;
    public int ynhchoice;
    public int xzchoice;
    public int mchoice;
    public int asichoice;
    public int cyz08index;
    /**
     * Set to 1 once a correct answer changes the score and never cleared in onClick1. From then
     * on, every scored click on this instance shows a hint and creates a new TextToSpeech.
     */
    public int flagHint;

    /**
     * Handles a tap on an option. Order matters: stop speech, record the choice, rebuild the
     * layout, score the answer, show the hint, commit the totals, check for win or loss, then
     * refresh the stats line.
     */
    public void onClick1(View v) {
        //首先停止朗读提示语音
        mTts.stop();

        // Maps view ids A–E to 1–5. Any other id leaves selectId and flagOption unchanged, so a
        // click on an unrelated view can still fall into scoring if an earlier click set
        // flagOption.
        switch (v.getId()) {
            case R.id.A:
                selectId = 1;
                flagOption=1;//点击选项A
                break;
            case R.id.B:
                selectId = 2;
                flagOption=1;//点击选项B
                break;
            case R.id.C:
                selectId = 3;
                flagOption=1;//点击选项C
                break;
            case R.id.D:
                selectId = 4;
                flagOption=1;//点击选项D
                break;
            case R.id.E:
                selectId = 5;
                flagOption=1;//点击选项E
                break;
        }
        // The static copy is what the question blocks compare against. It must be assigned before
        // them.
        jj = selectId;

        // setContentView on the next line replaces the whole view tree. Every view used after it,
        // including the stats views at the end, must be looked up again with findViewById, because
        // references found before it no longer point at what is on screen.
        if (flagOption==1){
            //清除所有组件数据
            setContentView(R.layout.activity_tyc12);

            //标题栏
            difficultyTextView= (TextView)findViewById(R.id.yxnd);
            // Shows the difficulty captured in difficultyVar, not the current value in
            // MainActivity360_xz.
            difficultyTextView.setText(FormulaUtils.label("难度级别:")
                    .append(difficultyVar).append("级;")
                    .toString());
            // Shows MainActivity360_xz.scoreTarget. Both result checks below compare against this
            // threshold, the score for a win and score_win for a loss.
            penaltyScoreTextView = (TextView) findViewById(R.id.txttime);
            penaltyScoreTextView.setText(FormulaUtils.label("一局总分:")
                    .append(MainActivity360_xz.scoreTarget).append("分;")
                    .toString());
            wordTextView = (TextView) findViewById(R.id.g);
            wordTextView.setText("英语达人之《初中英语综合》第3/5关");

            //当前题目内容对应的多选题
            questionTextView=(TextView)findViewById(R.id.tv1);
            // Each block writes the question to R.id.tv1, then points questionTextView at R.id.da
            // for the answer line. After any block runs, the field refers to the answer view, not
            // the question view. Only the options in the question text are shown; option E (5)
            // never equals a key here, so choosing it always counts as wrong.
            if (questionId == 1){questionTextView.setText("♪: You ____ stop when the traffic light turns red.\nA.can;  \nB.had better;  \nC.need;  \nD.must");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                // Scoring rule shared by every block. A match adds 5 to score and leaves the
                // penalty unchanged; a miss keeps the score and adds 5 × difficultyVar to the
                // penalty. Example: score 10, score_win 15, difficultyVar 3; a miss gives number
                // 10, penalty 30, and a hit gives number 15, penalty 15. The two ifs are exact
                // complements, so exactly one of them runs.
                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // The blocks are separate ifs on distinct ids, so at most one matches a given
            // questionId. The shown answer letter and the compared jj value are kept equal in each
            // block.
            if (questionId == 2){questionTextView.setText("♪: --- China is getting better and better at making high technology products.\n--- That's right. People around the world can hardly avoid ____ products made in China.\nA.not buying;  \nB.not to buy;  \nC.to buy;  \nD.buying");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 3){questionTextView.setText("♪: In this area(地区) cars are ____ than bicycles.\nA.more use;  \nB.less use;  \nC.much useful;  \nD.less useful");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 4){questionTextView.setText("♪: Don't ____  me. I can look after myself well, mom.\nA.worry about;  \nB.think about;  \nC.worry of;  \nD.think of");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 5){questionTextView.setText("♪: ____ is good for our healthy.\nA.Walk;  \nB.Walks;  \nC.Walking;  \nD.Walked");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 6){questionTextView.setText("♪: --- Jenny, would you please ____ my dog when I am away?\n--- No problem.\nA.look up;  \nB.look in;  \nC.look at;  \nD.care for");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 7){questionTextView.setText("♪: We should work ____ to earn ____ for our living.\nA.hardly enough; enough money;  \nB.enough hard; enough money\nC.hardly enough; money enough;  \nD.hard enough; enough money");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 8){questionTextView.setText("♪: If you want to work out the problem of stress successfully, you need to find out the ____ first.\nA.suggestion;  \nB.thought;  \nC.method;  \nD.cause");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 9){questionTextView.setText("♪: Lisa feels like ____ in China.\nA.live;  \nB.to live;  \nC.living;  \nD.liveing");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 10){questionTextView.setText("♪: Help ____ to some more meat, Linda.\nA.you;  \nB.yourself;  \nC.yourselves;  \nD.your");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 11){questionTextView.setText("♪: --- It's such a long way! What shall I do?\n--- You ____ take my car if you want.\nA.will;  \nB.must;  \nC.may;  \nD.shall");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 12){questionTextView.setText("♪: --- Dad, must we wait until the light becomes green?\n--- Yes, I'm afraid we ____ . That's the traffic rule.\nA.can;  \nB.may;  \nC.have to;  \nD.need");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 13){questionTextView.setText("♪: It's raining. You ____ out now.\nA.had better not go;  \nB.had not better go\nC.should go;  \nD.didn't have better go");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 14){questionTextView.setText("♪: In a way I can see what you mean,even though I don’t______ your point of view.\nA．agree;   B．permit;   C．recognize;   D．share");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 15){questionTextView.setText("♪: \n---Do you mind my opening the window?\n----______I feel a bit cold.\nA．Of course not.   B．I would rather you didn’t.\nC．Go ahead .   D．Why not?");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 16){questionTextView.setText("♪: What ____ hot weather! Please keep all the windows ____ .\nA.a; open;  \nB./; open;  \nC./; opened;  \nD.a; opening");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 17){questionTextView.setText("♪: --What’s the English for ‘“在二十世纪九十年代”?\n  -- ____ .\nA.In 1990s;  \nB.On the 1990s;  \nC.In the 1990s;  \nD.In the 2090s.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 18){questionTextView.setText("♪: It’s not cool for students ____ . They must say no to ____ .\nA.to smoke; smoking;  \nB.smoking; smoke\nB.to smoke; smoke;  \nD.for smoking; smoking");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 19){questionTextView.setText("♪: Young people today ____ posting wonderful articles and beautiful photos onto WeChat to share ____ friends.\nA.are afraid of; to;  \nB.used to; with\nC.are used to; for;  \nD.get used to; with");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 20){questionTextView.setText("♪: The cakes tastes ____ . I want to eat it ____ second time.\nA.well; a;  \nB.bad; the;  \nC.sweet; the;  \nD.good; a");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 21){questionTextView.setText("♪: Miss Green ____ Mike ____ the bottles around in the school this morning.\nA.Prevents; to throw;  \nB.kept; throwing\nC.stops; from throwing;  \nD.stopped; throwing");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 22){questionTextView.setText("♪: ____ of us ____ to travel around the world.\nA.Every; wishes;  \nB.All; likes;  \nC.Each; want;  \nD.Both; hope");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 23){questionTextView.setText("♪: She is ____ smart ____ she can work out all the problems.\nA.enough; that;  \nB.too; to;  \nC.so; that;  \nD.such; that");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 24){questionTextView.setText("♪: Why not let the boy ____ sports instead of ____ TV?\nA.to do; watching;  \nB.play; watching\nC.to play; watch;  \nD.playing; watching");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 25){questionTextView.setText("♪: Lucy with her friends often ____ the poor ____ food and water.\nA.provides; with;  \nB.provide; for;  \nC.provide; with;  \nD.provided; for");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 26){questionTextView.setText("♪: --Which class ____ the match, Class One or Class Two?\n  --Class One ____ Class Two.\nA.won; won;  \nB.beat; beat;  \nC.beat; won;  \nD.won; beat");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 27){questionTextView.setText("♪: ____ some pills, ____ you’ll get well soon.\nA.Eating; and;  \nB.Take; and;  \nC.Eat; and;  \nD.Having; and");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 28){questionTextView.setText("♪: I want to know ____ the service of the hotel is good or not. If it’s ____ , I’ll be here again.\nA.if; enough good;  \nB.weather; good enough\nC.whether; enough good;  \nD.whether; good enough");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 29){questionTextView.setText("♪: ____ you study, ____ mistakes you will make.\nA.The more carefully; the less;  \nB.The more careful; the fewer\nC.The more carefully; the fewer;  \nD.The more careful; the less");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 30){questionTextView.setText("♪: Mom makes me ____ an apple every day ____ the doctor away.\nA.eat; to keep;  \nB.to eat; can keep;  \nC.eating; keeps;  \nD.to eat; keeps");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 31){questionTextView.setText("♪: The man has a backache. He can’t l ____ the heavy things.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 32){questionTextView.setText("♪: —What’s wrong with Betty?\n—She has a high f ____ . She has a temperature of 39℃.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 33){questionTextView.setText("♪: C ____ can make people exciteD.Americans drink it a lot.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 34){questionTextView.setText("♪: Danny has a bad colD.He c ____ day and night.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 35){questionTextView.setText("♪: My mother was ill. The doctor s ____   that she should have a good rest.A.lift;  \nB.fever;  \nC.suggested;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 36){questionTextView.setText("♪: —Who will help me to ____ (刷)blackboard?\n—Me, Sir.\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 37){questionTextView.setText("♪: —How are you ____  today?\n—Much better, thanks.\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 38){questionTextView.setText("♪: If you are ill, you should follow the doctor’s ____ .\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 39){questionTextView.setText("♪: Young children like eating ____  (糖果)，but it’s bad for their teeth.\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 40){questionTextView.setText("♪: I have a bad headache and I’m feeling ____ (糟糕的).\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.terrible");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 41){questionTextView.setText("♪: My brother likes playing basketball w ____ like playing table tennis.\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 42){questionTextView.setText("♪: Little Tony fell down and hurt his hands.He c ____ for help.\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 43){questionTextView.setText("♪: The theater is too far. Let’s call a t ____ .\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 44){questionTextView.setText("♪: Mr. Brown is a s ____ teacher. He is also a kind person.\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 45){questionTextView.setText("♪: Students shouldn’t c ____ more about their clothes but their studies. \nA.while;  \nB. care;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 46){questionTextView.setText("♪: You should ____ (take) some cold pills. You’ll be better soon.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 47){questionTextView.setText("♪: You’d better ____ (not be) late for school next time, Jim.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 48){questionTextView.setText("♪: Take care of your ____ (tooth), or you’ll have a toothache.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 49){questionTextView.setText("♪: Thank you for ____ (give) me your advice.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 50){questionTextView.setText("♪: Li Tao’s mother asked him ____ (not work) on the computer too long.\nA.not to work;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 51){questionTextView.setText("♪: Ben woke up on Monday morning. He felt ____ .\nA.happy;  \nB.tired;  \nC.sick;  \nD.hungry");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 52){questionTextView.setText("♪: He ____ in bed and wondered what excuse he could make this time.\nA.lie;  \nB.lay;  \nC.lied;  \nD.lying");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 53){questionTextView.setText("♪: He looked at his body, but couldn’t find ____ wrong. \nA.something;  \nB.anything;  \nC.everything;  \nD.nothing");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 54){questionTextView.setText("♪: He was just going to start groaning (呻吟) when he thought that Aunt Polly would pull the tooth out. That would hurt! He looked ____ something else. \n A.at;  \nB.for;  \nC.after;  \nD.like");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 55){questionTextView.setText("♪: —How much does an iphone 7 ____ ?\n—About 6,000yuan. It's too dear.\nA.One;  \nB.Two;  \nC.Some;  \nD.Many");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 56){questionTextView.setText("♪: Smoking is bad for our lungs. It may cause ____ (癌症). \nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 57){questionTextView.setText("♪: I want to ____ (选择) a nice gift for her as a birthday present.\nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 58){questionTextView.setText("♪: The burglar (盗贼) got in ____  (从，通过) the window.\nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 59){questionTextView.setText("♪: Driving carelessly ____ (引起) accidents.\nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 60){questionTextView.setText("♪: Look! She is ____ (扫) the room now.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 61){questionTextView.setText("♪: Chocolate gives you e ____ . But eating too much is bad for your teeth.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 62){questionTextView.setText("♪: He wrote an a ____  about Wang Xiaoya.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 63){questionTextView.setText("♪: Something was wrong with his s ____ . He felt sick after meals.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 64){questionTextView.setText("♪: Fruit is good for our health. We like to eat w ____  in summer.\n A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 65){questionTextView.setText("♪: Many d ____  are caused by smoking.\n A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 66){questionTextView.setText("♪: - ____ I take the message for you right now?\n—No, you needn’t.\n\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 67){questionTextView.setText("♪: Do we ____  join the club today?\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 68){questionTextView.setText("♪: Look at the sign. You ____ throw litter around here.\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 69){questionTextView.setText("♪: - ____  I ask you some questions, Dr. Li?\n—Sure, go ahead.\n\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 70){questionTextView.setText("♪: You ____ finish the work tonight. You have enough time to do it.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 71){questionTextView.setText("♪: They ____  work out the problem by themselves. It’s too difficult.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 72){questionTextView.setText("♪: If you want to be thinner, you ____ eat less meat.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 73){questionTextView.setText("♪: You ____ watch toomuch TV. It’s bad for your eyes.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 74){questionTextView.setText("♪: I told ____ to be careful before the exam.\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 75){questionTextView.setText("♪: Jack, I believe you can work out this problem by ____  .\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 76){questionTextView.setText("♪: She said she enjoyed ____ in the park..\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 77){questionTextView.setText("♪: My brother teaches ____  Japanese every day.\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 78){questionTextView.setText("♪: Their English teacher was ill. So they learnt English by ____  .\nA.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 79){questionTextView.setText("♪: We can’t finish the work by ____  . We need your help.\nA.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 80){questionTextView.setText("♪: The little monkey ____ can get the banana from the tree.\nA.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 81){questionTextView.setText("♪: He is ____ （自由的）．Let's ask him for help.\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 82){questionTextView.setText("♪: There aren’t many animals living in the ____ （自然环境）now．\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 83){questionTextView.setText("♪: What a ____ （遗憾；同情）!We missed the wonderful match.\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 84){questionTextView.setText("♪: If I have no food to eat,I will ____ （死亡）．\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 85){questionTextView.setText("♪: A good ____ （开始）is half done.\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 86){questionTextView.setText("♪: Many animals are in ____ （危险）．\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 87){questionTextView.setText("♪: His parents often ____ （鼓励）him to be more active in everything.\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 88){questionTextView.setText("♪: ____ （没有一个）of the boys likes the game.\n—First, you must keep ____ every day.\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 89){questionTextView.setText("♪: He had to ____ （面对）so much trouble.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 90){questionTextView.setText("♪: These students are ____ （主要地）from the countryside.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 91){questionTextView.setText("♪: Our country will make lots of ____ （法律）to protect environment.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 92){questionTextView.setText("♪: Let me announce(宣布，公布)the ____ （结果）of the competition.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 93){questionTextView.setText("♪: Many animals have to ____ （搬迁）because the environment is terrible.\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 94){questionTextView.setText("♪: ____ （令人遗憾地），farmers cut down many bamboo forests.\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 95){questionTextView.setText("♪: Mrs King kept ____ (秤……的重量)herself to see how much heavier she was getting\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 96){questionTextView.setText("♪: The baby was seven kilos at ____ (出生)．\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 97){questionTextView.setText("♪: Everyone should take ____ (行动)to protect the environment．\nA.move;  \nB.Sadly;  \nC.action;  \nD.left ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 98){questionTextView.setText("♪: When I got to the airport，there were only twenty minutes ____ (剩下)before the plane took off．\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 99){questionTextView.setText("♪: Once upon a time, there was an owl(猫头鹰) in the middle of a dark forest. All the animals knew that he was the wisest among ____ of them. \n A.both;  \nB.all;  \nC.either;  \nD.none");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 100){questionTextView.setText("♪: Then the owl always told them ____ to solve their problems.\nA.how;  \nB.why;  \nC.what;  \nD.when");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 101){questionTextView.setText("♪: --- What was your last day off like?\n--- It was ____ (极坏的).\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 102){questionTextView.setText("♪: This young nurse can look after these ____ (患病的) people very well.\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 103){questionTextView.setText("♪: As we know, ____ (抽烟) is a bad habit, and it's not good for our health.\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 104){questionTextView.setText("♪: It's good for our ____ (健康) to have some vegetables every day.\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 105){questionTextView.setText("♪: Both of the jackets look nice on me. I can't decide which one to ____ (选择).\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 106){questionTextView.setText("♪: Playing computer games is a waste of time and ____ (能量).\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 107){questionTextView.setText("♪: My bottle is full, but my sister's is ____ (空的).\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 108){questionTextView.setText("♪: He is ____ (勇敢的) to save the old man in the river.\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 109){questionTextView.setText("♪: These days, there're many p ____ in the hospital because of the bad weather. \nA.choose;  \nB.energy;  \nC.empty;  \nD.patients40");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 110){questionTextView.setText("♪: We should try our best to ____ (阻止) accidents in the kitchen.\nA.choose;  \nB.energy;  \nC.empty;  \nD.prevent");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 111){questionTextView.setText("♪: We like to ____ the show Running Man on Friday.\nA.say;  \nB.watch;  \nC.meet;  \nD.find");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 112){questionTextView.setText("♪: I love flowers.I hope to study at a good place ____ many flowers and trees in it. \nA.in;  \nB.with;  \nC.on;  \nD.by");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 113){questionTextView.setText("♪: ---Let’s play basketball after school.---That sounds ____ .\nA.well;  \nB.like good;  \nC.good;  \nD.like well");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 114){questionTextView.setText("♪: The girls don't like the TV show (电视节目) because(因为) it's ____  .\nA.fun;  \nB.boring\nC.relaxing;  \nD.interesting");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 115){questionTextView.setText("♪: He ____ soccer on Sunday afternoon.He ____ TV. \nA.doesn’t play;watches;  \nB.don’t play;watches\nC.doesn’t play;watch;  \nD.don’t play;watch");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 116){questionTextView.setText("♪: —Let’s play computer games.—OK. ____ . \nA.Thanks a lot;  \nB.Let’s go\nC.That’s boring;  \nD.Yes,we do");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 117){questionTextView.setText("♪: — Jenny, I see ____ English book on your desk.4\n— Oh, ____ English book is Grace’s.\nA.a; the;  \nB.an; the;  \nC.an; an;  \nD.a; an");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 118){questionTextView.setText("♪: — Anna, my jacket is size L. What ____ yours?\n— Oh, my jacket is size M.\nA.about;  \nB.for;  \nC.of;  \nD.in");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 119){questionTextView.setText("♪: — Is your schoolbag on the desk?\n— ____ .\nA.Yes, I am;  \nB.Yes, it is;  \nC.No,they aren’t;  \nD.Yes, they are");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 120){questionTextView.setText("♪: — Molly, is this blue box Linda’s? \n— Yes, it is ____ .\nA.she;  \nB.her;  \nC.hers;  \nD.his");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 121){questionTextView.setText("♪: — ____ Tom in the library? \n— Yes. His friends Eric and Dale ____ in the library, too.\nA.Is; are;  \nB.Is; is;  \nC.Are; is;  \nD.Are; are");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 122){questionTextView.setText("♪: — Alice! Are Mary ____ Linda your good friends?\n— Yes, ____ they’re not in my class.\nA.but; and;  \nB.or; but;  \nC.and; and;  \nD.and; but");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 123){questionTextView.setText("♪: — ____ is your phone number?\n— It’s 555-0173.\nA.What;  \nB.How;  \nC.Who;  \nD.Where");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 124){questionTextView.setText("♪: My name is Diana Smith ____ is my last name.\nA．Diana    B．Smith;  \nC.Diana Smith;  \nD.Smith Diana");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 125){questionTextView.setText("♪: I'm your new English teacher. You can e－mail me ____ teacher2@mail.example.\nA．for\u3000   B．at\u3000   C．in\u3000;  \nD.of ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 126){questionTextView.setText("♪: — ____ your name , please?\n— T-I-N-A.\nA.Have;  \nB.Think;  \nC.Say;  \nD.Spell");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 127){questionTextView.setText("♪: — Mom! ____ ?\n— On the table.\nA.Where is my cup;  \nB.What is that;  \nC.How are you;  \nD.Who’s she?");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 128){questionTextView.setText("♪: —Hi, Lucy. Nice to meet you.\n—Hi, Jim. ____ ．\nA．Fine, thank you;  \nB.Nice to meet you, too\nC．Good morning;  \nD.How do you do");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 129){questionTextView.setText("♪: —Where ____ the keys?\n— ____ on the bed.\nA．is; It's;  \nB.are; They;  \nC.are; They're;  \nD.is; It ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 130){questionTextView.setText("♪: —Where is my hat, mom?\n— I ____ it’s in your room.\nA.have;  \nB.call;  \nC.say;  \nD.think");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 131){questionTextView.setText("♪: 35. — ____ \n— You’re welcome.\nA  How are you?;  \nB.Thank you for your help.\nC.Are those your pencils?;  \nD.Nice to meet you.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 132){questionTextView.setText("♪: We both like Miss Zhang ____ her lessons are interesting.\nA.but;  \nB.and;  \nC.so;  \nD.because");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 133){questionTextView.setText("♪: I usually have ____ lunch at 11:45 at school.\nA.a;  \nB.an;  \nC.the;  \nD./");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 134){questionTextView.setText("♪: What do you often do ____ Saturday morning?\nA.in;  \nB.at;  \nC.on;  \nD.for");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 135){questionTextView.setText("♪: We ____ history today.\nA.not have;  \nB.have not;  \nC.don't have;  \nD.not");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 136){questionTextView.setText("♪: - ____ eating some fish for dinner?\n一Good idea.\nA.Let's;  \nB.How;  \nC.What about;  \nD.When");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 137){questionTextView.setText("♪: 一What's “十点十分“” in English ?\n  - ____ .\nA.It's ten o'clock;  \nB.It's half past ten. \nC.It's ten past ten;  \nD.It's ten to ten.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 138){questionTextView.setText("♪: They have a nice school ____ a big playground.\nA.to;  \nB.of;  \nC.with;  \nD.but");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 139){questionTextView.setText("♪: We have a break ____ talk ____   our friends.\nA.and; in;  \nB.but;of;  \nC.and;to;  \nD.but;to");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 140){questionTextView.setText("♪: -Do you like science?\n- ____ I love it very much.\nA.Yes, I do;  \nB.No, I'm not.\nC.Yes, I am;  \nD.No,I don't.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 141){questionTextView.setText("♪: We ____   an English lesson on Tuesday.\nA.have;  \nB.has;  \nC.do;  \nD.are");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 142){questionTextView.setText("♪: --Where\u2002are\u2002they\u2002from?\u2002 \n--The\u2002children\u2002are\u2002from\u2002America\u2002but ____ grandparents\u2002are\u2002from\u2002England\u2002and\u2002Japan.\nA.they;  \nB.them;  \nC.their;  \nD.its\u2002");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 143){questionTextView.setText("♪: -- ____ is\u2002your\u2002father’s job?\u2002     --He's\u2002an\u2002engineer(工程师)\u2002in\u2002a\u2002big\u2002factory.\nA.Who;  \nB.What;  \nC.Which;  \nD.Where\u2002");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 144){questionTextView.setText("♪: My\u2002uncle's\u2002children\u2002are ____ left.\u2002\u2002\nA.in\u2002a;  \nB.in\u2002the;  \nC.on\u2002a;  \nD.on\u2002the");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 145){questionTextView.setText("♪: The\u2002woman\u2002next ____ me\u2002is\u2002my\u2002aunt.\u2002 \nA.in;  \nB.at;  \nC.to;  \nD.on\u2002");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 146){questionTextView.setText("♪: The\u2002boy ____ Mary\u2002is\u2002her\u2002uncle's\u2002son.\u2002 \nA.in\u2002front\u2002of;  \nB.in\u2002the\u2002front\u2002of;  \nC.in\u2002front;  \nD.on\u2002the\u2002front\u2002of");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 147){questionTextView.setText("♪: My\u2002uncle ____ in\u2002a\u2002bus\u2002station.\nA.work;  \nB.works;  \nC.working;  \nD.worked");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 148){questionTextView.setText("♪: My\u2002father\u2002is\u2002a\u2002manager ____ a\u2002hotel.\nA.of;  \nB.on;  \nC.with;  \nD.to");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 149){questionTextView.setText("♪: --Is\u2002your\u2002mother\u2002a\u2002doctor?\u2002      -- ____  \nA.Yes,\u2002it\u2002is;  \nB.No,\u2002he\u2002isn’t;  \nC.Yes,\u2002she\u2002is;  \nD.No,\u2002it\u2002isn’t.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 150){questionTextView.setText("♪: The\u2002girl ____ front\u2002of\u2002Tony\u2002is\u2002Betty.\u2002\u2002\nA.in;  \nB.on;  \nC.to;  \nD.of");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 151){questionTextView.setText("♪: It's\u2002not\u2002easy\u2002to\u2002find\u2002a ____ like\u2002this.\nA.work;  \nB.works;  \nC.job;  \nD.jobs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                // Last block. Numbers above 151 fall through with number and penalty unchanged
                // from the previous click.
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            //分数变化时显示提示
            if (number!=score){flagHint=1;

            }

            //显示提示内容并朗读
            if (flagHint==1){
                //启动文字转语音类
                tts = new TextToSpeech(this, this);
                // Reached only when a correct answer changed the score, or when flagHint was
                // already 1 from an earlier click. The TextToSpeech above finishes initialising
                // asynchronously and then calls this activity's onInit.
                hintTextView = (TextView) findViewById(R.id.tview1);

                // maxRounds selects which static string array supplies the hint; only 0 to 5 show
                // anything. Each branch shows the same string in the view and in a long toast.
                if (MainActivity360_xz.maxRounds==0){
                    hintTextView.setText(MainActivity360_xz.PART1[mchoice]);
                    Toast.makeText(this, MainActivity360_xz.PART1[mchoice], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds==1){
                    hintTextView.setText(MainActivity360_xz.sytextview[asichoice]);
                    Toast.makeText(this, MainActivity360_xz.sytextview[asichoice], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds==2){
                    hintTextView.setText(MainActivity_znz71.level_title_de[lptchoice]);
                    Toast.makeText(this, MainActivity_znz71.level_title_de[lptchoice], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds==3){
                    hintTextView.setText(MainActivity_znz71.level_exercise_en[ynhchoice]);
                    Toast.makeText(this, MainActivity_znz71.level_exercise_en[ynhchoice], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds==4){
                    hintTextView.setText(MainActivity_znz71.level_exercise_gao[xzchoice]);
                    Toast.makeText(this, MainActivity_znz71.level_exercise_gao[xzchoice], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds==5){
                    hintTextView.setText(ScrView_1_1.level_title[cyz08index]);
                    Toast.makeText(this, ScrView_1_1.level_title[cyz08index], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

            }

            //玩家选完答案后，显示内容均计算完毕，优先显示当前分数成绩与相应参数
            //将当前目标分数数值赋予新的变量
            lastScore = number; //当前分数
            // lastScore and lastPenalty are written first and then copied into score and
            // score_win, so the static totals hold this click's result before the threshold checks
            // read them. If no question block ran, whatever number and penalty still held (0 on a
            // new instance) is committed here.
            lastPenalty = penalty;//当前罚分
            score = lastScore;//当前分数
            AnotherActivity_y_cz03.score_win=lastPenalty;//当前罚分

            //显示冲关结果
            scoreTextView = (TextView)findViewById(R.id.tv_sp);
            // Win when the score reaches the target. Example: target 100 needs 20 correct answers
            // at 5 points each, no matter the difficulty.
            if (score >= MainActivity360_xz.scoreTarget){
                //关卡标记数保存
                MainActivity_znz71.levelsPassed = MainActivity_znz71.fractionsum + 3;
                // Stops mTts only; the TextToSpeech created for the hint on this click is not
                // stopped here.
                mTts.stop();//当前背景词汇语音停止
                scoreTextView.setText("恭喜您！冲关成功！请冲下一关，《初中英语综合4》");//最终要显示的数据
                //弹出对话框，表示游戏胜利
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初中英语综合3》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                .setPositiveButton("《初中英语综合4》", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only schedules the close. The statics are reset next, before
                        // the new activity is started, so it begins from 0/0 instead of inheriting
                        // the totals that ended this level.
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        // Both totals must be cleared. If score_win were left at or above the
                        // target, the next level would show the loss dialog on its first scored
                        // click.
                        AnotherActivity_y_cz03.score_win=0;

                        Intent intent1 = new Intent();
                        // The win path goes on to AnotherActivity_y_cz05. The neutral button on
                        // both dialogs goes to MainActivity360 instead.
                        intent1.setClass(AnotherActivity_y_cz03.this, AnotherActivity_y_cz05.class);
                        AnotherActivity_y_cz03.this.startActivity(intent1);
                    }
                } ).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        AnotherActivity_y_cz03.score_win=0;

                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);
                        AnotherActivity_y_cz03.this.startActivity(intent);
                    }

                })
                .create();
                // The dialog's window attributes are adjusted before showing. BOTTOM gravity
                // places it at the bottom edge of the screen.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params =window.getAttributes();
                params.gravity= Gravity.BOTTOM;
                FormulaUtils.showDialog(window, params, dialog, false);
            }
            // Loss check, independent of the win check above and not an else. If both totals are
            // at or above the target, both dialogs are built on the same click. Example: target
            // 100 and difficultyVar 2 make each miss cost 10, so 10 wrong answers end the level.
            if (AnotherActivity_y_cz03.score_win >= MainActivity360_xz.scoreTarget){
                //失败关卡标记数保存
                MainActivity_znz71.levelsPassed = MainActivity_znz71.fractionsum + 2;
                mTts.stop();//当前背景词汇语音停止
                scoreTextView.setText("对不起！冲关失败！请重做本关游戏！");//最终要显示的数据
                //弹出对话框，表示游戏失败
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初中英语综合3》")
                        .setMessage("对不起！摘星失败！请重做本关游戏！")

                .setPositiveButton("重做《初中英语综合3》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same order as the win path: schedule the close, clear both static
                        // totals, then start the next screen.
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        AnotherActivity_y_cz03.score_win=0;

                        Intent intent1 = new Intent();
                        // Retry starts a new instance of this same class. It relies on the reset
                        // just above, because questionId and the totals are static and would
                        // otherwise carry over.
                        intent1.setClass(AnotherActivity_y_cz03.this, AnotherActivity_y_cz03.class);
                        AnotherActivity_y_cz03.this.startActivity(intent1);
                    }
                }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        AnotherActivity_y_cz03.score_win=0;

                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);
                        AnotherActivity_y_cz03.this.startActivity(intent);
                    }
                })
                .create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params =window.getAttributes();
                params.gravity= Gravity.BOTTOM;
                FormulaUtils.showDialog(window, params, dialog, false);
            }
        }

        //显示通关数与摘星数
        statsTextView = (TextView)findViewById(R.id.tv111);
        // Runs on every click, including clicks that changed nothing. R.id.tv111 and R.id.tv112
        // must exist in whatever layout is showing; findViewById returns null otherwise and the
        // call throws. The count shown is whatever levelsPassed holds, including the value just
        // written by a win or loss.
        statsTextView.setText(FormulaUtils.label("通关数量:")
        .append(MainActivity_znz71.levelsPassed)
        .toString());
        // Reuses statsTextView for the second stat, so afterwards the field refers to tv112.
        statsTextView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setLabelValue(FormulaUtils.label("摘星数量:"),
                MainActivity_znz71.countdownSeconds,
                statsTextView);
    }
}
