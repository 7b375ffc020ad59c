package com.example.d541s.myapplication3606;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This is one quiz screen of the clause question set. It acts as its own TextToSpeech init
 * listener and as the click listener for the question text, so both callbacks arrive on this
 * instance.
 */
public class AnotherActivity_y_cj21 extends AppCompatActivity
        implements
        TextToSpeech.OnInitListener,
        View.OnClickListener {

    // 要显示的问题编号
    public int questionIndex;

    /**
     * The field initializer copies MainActivity360_xz.difficultyLevel when the activity object is
     * constructed. A later change to that static is not shown until a new instance is created.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;//难度级别

    /**
     * Bound to R.id.g and used only for the fixed stage title.
     */
    public TextView scoreView;
    /**
     * This is copied into MainActivity360.currentLevel at the start of onCreate, so any change
     * must be made before the activity is created to take effect.
     */
    public int questionLimit = 68;

    public TextView levelLabel;   // 显示游戏难度级别

    //一个文本框显示问题
    public TextView questionLabel;
    /**
     * This field ends up holding tv112; see the two lookups at the end of onCreate.
     */
    public TextView countLabel;





    //表示当前问题编号
    public static int questionNumber;

    // 语音合成引擎
    public TextToSpeech speaker;


    /**
     * Bound to R.id.txttime, but it shows the per-round score target taken from
     * MainActivity360_xz.scoreTarget.
     */
    public TextView answerView;


    /**
     * Builds the screen in a fixed order: publish the limit, inflate the layout, fill the header
     * labels, pick the prompt by number, then fill the progress counters. All of it runs again on
     * each recreation, rewriting the shared statics each time.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        // This is written before super.onCreate and on every creation, recreation included.
        // Whatever reads MainActivity360.currentLevel afterwards sees this instance's
        // questionLimit. That is 68 unless the public field was changed before onCreate ran.
        MainActivity360.currentLevel= questionLimit;
        getIntent();

        // AppCompatActivity needs super.onCreate before setContentView so its delegate is ready to
        // install the layout.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Until the layout is inflated those
        // lookups have no views to find, and each label would be null.
        setContentView(R.layout.activity_tyc11);

        // The difficulty shown is the snapshot taken at construction, not a fresh read of
        // MainActivity360_xz.difficultyLevel.
        levelLabel = (TextView) findViewById(R.id.yxnd);
        // The label text is the "难度级别:" prefix, the level number and the "级;" unit, in that order.
        FormulaUtils.show(FormulaUtils.start("难度级别:"), difficulty, "级;", levelLabel);

        // The score target is read from the static at this moment, so a later change to it is not
        // reflected until the screen is created again.
        answerView  = (TextView) findViewById(R.id.txttime);
        // The label text is the "一局总分:" prefix, the target value and the "分;" unit.
        FormulaUtils.show(FormulaUtils.start("一局总分:"), MainActivity360_xz.scoreTarget, "分;", answerView);


        // The generic findViewById returns TextView directly, so no cast is needed here, unlike
        // the other lookups.
        scoreView = findViewById(R.id.g);

        // The title is fixed as stage 2 of 2 whatever the question number is, so it does not need
        // updating when questions are added.
        scoreView.setText("《英语从句》第2/2关");

        // questionNumber is static, so every instance of this screen shares it, and the most
        // recently created one overwrites it. It is copied from the instance field questionIndex
        // once per onCreate, so questionIndex must already hold the wanted number, from 1 to 145,
        // when this line runs. If it is set later, nothing changes until the activity is created
        // again.
        questionNumber = questionIndex;

        // The question table runs from 1 to 145 with no gaps. Each entry is a separate if rather
        // than else-if, but questionNumber holds a single value, so at most one body runs. Every
        // body does the same three things: create a speaker, bind tv1, and set the prompt text.
        if (questionNumber == 1) {


            // Each matching branch builds a fresh TextToSpeech with this activity as both Context
            // and OnInitListener. Engine start-up is asynchronous and its status arrives later in
            // this activity's onInit, so nothing can be spoken from onCreate itself. speaker is
            // only assigned when a branch matches; for any other number it keeps its previous
            // value.
            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Prompt layout used throughout: a "♪:" prefix, then the stem with "____" for each
            // blank, then an optional reply line starting with a dash. After that come options
            // written as "A.text;  \n" with the last option carrying no separator. Some questions
            // have three options (A to C), others four (A to D).
            questionLabel.setText("♪:—Excuse me, could you tell me ____ ?\n" +
                    "  —There's a bank on the second floor. You can make it there.\n" +
                    "A.how I can get to the bank;  \n" +
                    "B.when the bank will be open;  \n" +
                    "C.where I can change money");
        }
        if (questionNumber == 2) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ for Japan?\n" +
                    "  —Yes, he'll leave next Monday.\n" +
                    "A.when will Bruce leave;  \n" +
                    "B.when Bruce will leave;  \n" +
                    "C.how Bruce will leave");
        }
        // Three options, A to C, with no D line.
        if (questionNumber == 3) {
            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me , Miss Chen, could you tell me ____ ?\n" +
                    "  —It is short for the Silk Road Economic Belt and 21st Century Maritime Road.\n" +
                    "A.what the Belt and Road meant;  \n" +
                    "B.what does the Belt and Road mean;  \n" +
                    "C.what the Belt and Road means");
        }


        if (questionNumber == 4) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The reply line answers with a yes, so the options are checked against it rather than
            // against a place or time.
            questionLabel.setText("♪:—I wonder ____ .\n" +
                    "  —Yes, of course. \n" +
                    "A.where we can buy the parts;  \n" +
                    "B.how often you hear from your sister;  \n" +
                    "C.if I may have a word with you;  \n" +
                    "D.why he arrived late yesterday");
        }
        if (questionNumber == 5) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Franklin told them all ____ to be in Britain again.\n" +
                    "A.how happy was he;  \n" +
                    "B.how happy he was;  \n" +
                    "C.how was he happy;  \n" +
                    "D.how he happy was");
        }
        if (questionNumber == 6) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Your book is very interesting. Could you tell me ____ ?\n" +
                    "  —In Xinhua Bookstore next to our school.\n" +
                    "A.where did you buy it;  \n" +
                    "B.why did you buy it;  \n" +
                    "C.where you bought it;  \n" +
                    "D.why you bought it");
        }


        if (questionNumber == 7) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'd like to know ____ .\n" +
                    "  —Maybe in the forest.\n" +
                    "A.whether we will go camping;  \n" +
                    "B.where we will go camping;  \n" +
                    "C.whether will we go camping;  \n" +
                    "D.where will we go camping");
        }
        if (questionNumber == 8) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // A single-word blank inside the stem; the options are bare question words.
            questionLabel.setText("♪:—Excuse me, madam. Could you please tell me ____ the bus arrives?\n" +
                    "  —Sure. At 9:00.\n" +
                    "A.where;  \n" +
                    "B.when;  \n" +
                    "C.why;  \n" +
                    "D.how");
        }


        if (questionNumber == 9) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm going to buy a car. Any advice, Charlie ?\n" +
                    "  —Well, it depends on ____ . If money isn't a problem, you can buy a BMW.\n" +
                    "A.when will you buy one;  \n" +
                    "B.what color do you like;  \n" +
                    "C.how much you can afford;  \n" +
                    "D.where you are driving");
        }


        if (questionNumber == 10) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Could you please tell me ____ ?\n" +
                    "  — About twenty minutes ago.\n" +
                    "A.when did you see this kid;  \n" +
                    "B.where did you see this kid;  \n" +
                    "C.when you saw this kid;  \n" +
                    "D.where you saw this kid");
        }


        if (questionNumber == 11) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ zongzi in traditional in China, Li Ping?\n" +
                    "  —Usually during the Dragon Boat Festival.\n" +
                    "A.why people make;  \n" +
                    "B.when people eat;  \n" +
                    "C.where people buy");
        }


        if (questionNumber == 12) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Could you tell me ____ a moment ago?\n" +
                    "A.what were they talking about;  \n" +
                    "B.what are they talking about;  \n" +
                    "C.what they were talking about;  \n" +
                    "D.what they are talking about");
        }


        if (questionNumber == 13) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The text matches question 5 exactly, so numbers 5 and 13 show the same prompt.
            questionLabel.setText("♪:Franklin told them all ____ to be in Britain again.\n" +
                    "A.how happy was he;  \n" +
                    "B.how happy he was;  \n" +
                    "C.how was he happy;  \n" +
                    "D.how he happy was");
        }


        if (questionNumber == 14) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Ms, Perry, can you tell me ____ ?\n" +
                    "  —Africa.\n" +
                    "A.what the baby giraffe likes eating;  \n" +
                    "B.why the baby giraffe looks unhappy;  \n" +
                    "C.when the baby giraffe was born;  \n" +
                    "D.where the baby giraffe came from");
        }


        if (questionNumber == 15) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // A single-word blank. The reply gives a reason, which the options are matched
            // against.
            questionLabel.setText("♪:—I saw David in the teachers' office this morning. Do you know ____ he was there ?\n" +
                    "  —He went there to hand in his homework.\n" +
                    "A.how;  \n" +
                    "B.whether;  \n" +
                    "C.when;  \n" +
                    "D.why");
        }


        if (questionNumber == 16) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // A single-word blank whose reply describes a means of travel.
            questionLabel.setText("♪:—Could you please tell me ____ you will go to Hong Kong on business?\n" +
                    "  —Sure. I prefer to take a plane.\n" +
                    "A.whether;  \n" +
                    "B.why;  \n" +
                    "C.when;  \n" +
                    "D.how");
        }


        if (questionNumber == 17) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Did you have a good time in Jining?\n" +
                    "  — Come and have a look. My photos will show you ____ .\n" +
                    "A.how was the trip;  \n" +
                    "B.why did we go there;  \n" +
                    "C.how we went there;  \n" +
                    "D.what the trip was like");
        }


        if (questionNumber == 18) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Could you please tell me ____ ?\n" +
                    "A.where the restrooms are;  \n" +
                    "B.where are the rstrooms;  \n" +
                    "C.where the restrooms");
        }


        if (questionNumber == 19) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The options are single question words placed before the name in the stem.
            questionLabel.setText("♪:—Do you know ____ Dengehao is ?\n" +
                    "—He is an actor. He is the team leader in the popular reality TV show Running Man now.\n" +
                    "A.which;  \n" +
                    "B.when;  \n" +
                    "C.what;  \n" +
                    "D.how");
        }


        if (questionNumber == 20) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ ?\n" +
                    "—Sometimes, if I have time.\n" +
                    "A.how often you go to see a film;  \n" +
                    "B.how long you do your homework;  \n" +
                    "C.how much time you spend on your hobbies;  \n" +
                    "D.how soon will you go to see your grandparents");
        }


        if (questionNumber == 21) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Excuse me, could you tell me ____ ?\n" +
                    "— In five minutes.\n" +
                    "A.how soon will the film begin;  \n" +
                    "B.how soon the film will begin;  \n" +
                    "C.how long the film has been on;  \n" +
                    "D.how long has the film been on");
        }


        if (questionNumber == 22) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, can you tell me ____ ?" +
                    "  —At about 8 o'clock.\n" +
                    "A.what time the plane arrive in Beijing;  \n" +
                    "B.what time the plane will arrive Beijing;  \n" +
                    "C.what time the plane will reach Beijing;  \n" +
                    "D.what time will the plane get to Beijing");
        }


        if (questionNumber == 23) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I don't know ____ .\n" +
                    "A.where she comes from;  \n" +
                    "B.how old is she;  \n" +
                    "C.when was she born");
        }


        if (questionNumber == 24) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ the Dragon Boat Festival in China?\n" +
                    "  —Sure. People usually watch the dragon boat races and eat zongzi. \n" +
                    "A.when do people celebrate;  \n" +
                    "B.why people celebrate;  \n" +
                    "C.how people celebrate");
        }


        if (questionNumber == 25) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm going to give a talk on the Dragon Boat Festival to the exchange students.\n" +
                    "  —Great! But don't forget to tell them ____ .\n" +
                    "A.what should they eat at the festival;  \n" +
                    "B.why people enjoy the full moon;  \n" +
                    "C.what kind of race is often held;  \n" +
                    "D.How do people celebrate it");
        }


        if (questionNumber == 26) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Can you tell me ____ ?\n" +
                    "  —Sure. He lives on Center Street.\n" +
                    "A.where does he live;  \n" +
                    "B.where he lives;  \n" +
                    "C.why he lives there;  \n" +
                    "D.what does he do");
        }


        if (questionNumber == 27) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:This morning m y mother asked me ____ .\n" +
                    "A.why he is not here;  \n" +
                    "B.where Julia went last weekend;  \n" +
                    "C.what time is it;  \n" +
                    "D.how  did my brother do it");
        }


        if (questionNumber == 28) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:My deskmate asked me ____ .\n" +
                    "A.when would I go to the zoo;  \n" +
                    "B.whom I would play tennis with;  \n" +
                    "C.how did I get home that evening;  \n" +
                    "D.whether I have been to Singapore");
        }


        if (questionNumber == 29) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ ?\n" +
                    "—Sorry, I don't know.\n" +
                    "A.how old is he;  \n" +
                    "B.how old he is;  \n" +
                    "C.how old does he");
        }


        if (questionNumber == 30) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Can you tell me ____ ?\n" +
                    "  — His home is quite far from the office, I think.\n" +
                    "A.where he works;  \n" +
                    "B.why he bought the car;  \n" +
                    "C.when he got up;  \n" +
                    "D.how he likes his job");
        }


        if (questionNumber == 31) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Identical to question 30 apart from the indentation of the reply line.
            questionLabel.setText("♪:— Can you tell me ____ ?\n" +
                    "— His home is quite far from the office, I think.\n" +
                    "A.where he works;  \n" +
                    "B.why he bought the car;  \n" +
                    "C.when he got up;  \n" +
                    "D.how he likes his job");
        }


        if (questionNumber == 32) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:－Could you tell me ____ ?\n" +
                    "－Talking about festivals.\n" +
                    "A.how they are playing;  \n" +
                    "B.what they are doing;  \n" +
                    "C.where they are going;  \n" +
                    "D.why they are practicing");
        }


        if (questionNumber == 33) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:In the UK, a lady usually doesn't like to be asked ____ .  \n" +
                    "A.whether has she got married;  \n" +
                    "B.how old is she;  \n" +
                    "C.where she comes from;  \n" +
                    "D.how much she weighs");
        }


        if (questionNumber == 34) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Options B to D start with capital letters while A does not; the text is shown
            // exactly as written.
            questionLabel.setText("♪:— David asked ____ in China.\n" +
                    "— Of course not. Chinese usually shake hands with a lady as a greeting.\n" +
                    "A.why he can greet a lady by kissing her;  \n" +
                    "B.Why he could greet a lady by kissing her;\n" +
                    "  \n" +
                    "C.Whether he can greet a lady by kissing her;  \n" +
                    "D.Whether he could greet a lady by kissing her");
        }


        if (questionNumber == 35) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—What did your teacher say just now?\n" +
                    "—He asked me ____ .\n" +
                    " A.how could I work it out;  \n" +
                    "B.when did I go to the library;  \n" +
                    "C.why I am late for school;  \n" +
                    "D.if I had get ready for the exam");
        }


        if (questionNumber == 36) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:My mother asked me ____ this morning.\n" +
                    "A.why did I get up late;  \n" +
                    "B.why I got up late;  \n" +
                    "C.why do I get up late;  \n" +
                    "D.why I get up late");
        }


        if (questionNumber == 37) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Same single-word options as question 61.
            questionLabel.setText("♪:Listen up, everybody! Show me your licence. Don't ask ____ . Just do it!\n" +
                    "A.what;  \n" +
                    "B.when;  \n" +
                    "C.how;  \n" +
                    "D.why");
        }


        if (questionNumber == 38) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I know he's been curious about everything, but that's ____ . Be patient!\n" +
                    "A.what do kids like;  \n" +
                    "B.what kids like;  \n" +
                    "C.what are kids like;  \n" +
                    "D.what kids are like");
        }


        if (questionNumber == 39) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I wonder ____ without water.\n" +
                    "—For about a week.\n" +
                    "A.how long can a man live;  \n" +
                    "B.how long a man can live;  \n" +
                    "C.when can a man live;  \n" +
                    "D.when a man can live");
        }


        if (questionNumber == 40) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Can you tell me ____ to London ?\n" +
                    "—Sure. Next month.\n" +
                    "A.when you will travel;  \n" +
                    "B.when will you travel;  \n" +
                    "C.when you traveled;  \n" +
                    "D.when did you travel");
        }


        if (questionNumber == 41) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The blank sits before the place name, so each option ends with a preposition or
            // verb.
            questionLabel.setText("♪:—Do you know ____ Shanghai ?\n" +
                    "—Yes. He'll go there on business.\n" +
                    "A.how he will go to;  \n" +
                    "B.when will he fly to;  \n" +
                    "C.why he will leave for");
        }


        if (questionNumber == 42) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The stem contains full-width quotation marks around the quoted term.
            questionLabel.setText("♪:—Could you please teach me ____ to give out“Red envelope”on WeChat?\n" +
                    "—Sure. Let me show you.\n" +
                    "A.how;  \n" +
                    "B.why;  \n" +
                    "C.when;  \n" +
                    "D.where");
        }


        if (questionNumber == 43) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The stem mixes in a Chinese gloss in full-width parentheses inside the English
            // sentence.
            questionLabel.setText("♪:—Chris wants to know ____ “truth or dare”(真心话大冒险游戏)at your birthday party.\n" +
                    "—Yes. But if he doesn't like it, we'll play guessing games instea\n" +
                    "D.A.who will play;  \n" +
                    "B.whether we played;  \n" +
                    "C.if we will play;  \n" +
                    "D.why we are going to play");
        }


        if (questionNumber == 44) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, could you tell me ____ ?\n" +
                    "—On the Changjiang River.\n" +
                    "A.where the accident happens;  \n" +
                    "B.where the accident happened;  \n" +
                    "C.where did the accident happen");
        }


        if (questionNumber == 45) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Look at Uncle Liang's new car. I wonder ____ .\n" +
                    "A.when he bought it;  \n" +
                    "B.when did he buy it;  \n" +
                    "C.when he buys it");
        }


        if (questionNumber == 46) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Hi, Tony! Do you know ____ ?\n" +
                    "—Yes, there is a coffee shop at the corner of the street.\n" +
                    "A.when I can a cup of coffee;  \n" +
                    "B.when can I get a cup of coffee;  \n" +
                    "C.where I can get a cup of coffee;  \n" +
                    "D.where can I get a cup of coffee");
        }


        if (questionNumber == 47) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Uses full-width parentheses and full-width full stops inside the English text.
            questionLabel.setText("♪:—2015 is an ElNino（厄尔尼诺）year．Many places may be short of water．Being a student, I want to do something, but I wonder ____ .\n" +
                    "—Oh, you can do some small things such as turning off the tap while brushing teeth.\n" +
                    "A.what I am supposed to do;  \n" +
                    "B.how should I protect our home;  \n" +
                    "C.why it can cause such bad weather");
        }


        if (questionNumber == 48) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:The police wondered ____ .\n" +
                    "A.whose handbag it is;  \n" +
                    "B.whose handbag it was;  \n" +
                    "C.whose handbag is it;  \n" +
                    "D.whose handbag was it");
        }


        if (questionNumber == 49) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // This stem starts with the blank, so the text after "♪:" begins with a space and the
            // underscores.
            questionLabel.setText("♪: ____ we have enough money , we won't buy any useless things. \n" +
                    "A.Since;  \n" +
                    "B.Until;  \n" +
                    "C.Because;  \n" +
                    "D.Although");
        }


        if (questionNumber == 50) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— The light in his room is still on. Do you know ____ ?\n" +
                    "— Maybe at midnight again.\n" +
                    "A.what's he doing;  \n" +
                    "B.why he stays up so late;  \n" +
                    "C.if he is busy studying;  \n" +
                    "D.when he will stop working");
        }


        if (questionNumber == 51) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:We don't know when ____ next week. Please call me when he arrives.\n" +
                    "A.will he arrive;  \n" +
                    "B.does he arrive;  \n" +
                    "C.he will arrive;  \n" +
                    "D.he arrives");
        }


        if (questionNumber == 52) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I wonder ____ .\n" +
                    "—Maybe she had something important to do.\n" +
                    "A.why she left early;  \n" +
                    "B.why did she leave early;  \n" +
                    "C.why left she early");
        }


        if (questionNumber == 53) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Excuse me. Could you please tell me ____ .\n" +
                    "A.how I get to the Pacific Cinema;  \n" +
                    "B.how I got to the Pacific Cinema;  \n" +
                    "C.how I can get to the Pacific Cinema;  \n" +
                    "D.how should I get to the Pacific Cinema");
        }


        if (questionNumber == 54) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Li Ming, do you know ____ this year ?\n" +
                    "—It's on June 20th.\n" +
                    "A.when is the Dragon Boat Festival;  \n" +
                    "B.when is the Mid-autumn Festival;  \n" +
                    "C.when the Mid-autumn Festival is;  \n" +
                    "D.when the Dragon Boat Festival is");
        }


        if (questionNumber == 55) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Can you tell me ____ ? I want to pay a visit to him.\n" +
                    "—He just lives opposite our school.\n" +
                    "A.where does Jim live;  \n" +
                    "B.where did Jim live;  \n" +
                    "C.where Jim lives;  \n" +
                    "D.where Jim lived");
        }


        if (questionNumber == 56) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Paired options separated by a comma, where "/" marks a blank left empty.
            questionLabel.setText("♪: ____ they were quite tired, ____ they continued working.\n" +
                    "A.Though,/;  \n" +
                    "B.Although, but;  \n" +
                    "C.Because, so");
        }


        if (questionNumber == 57) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm waiting for the mail. Do you know ____ it will arrive?\n" +
                    "—Usually it comes by 4:00p.m.\n" +
                    "A.how;  \n" +
                    "B.where;  \n" +
                    "C.when;  \n" +
                    "D.what");
        }


        if (questionNumber == 58) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I wonder ____ .\n" +
                    "A.how will you celebrate Thanksgiving;  \n" +
                    "B.that the Water Festival is really fun;\n" +
                    "C.what do people eat on Mid-autumn Festival;  \n" +
                    "D.Whether you will make resolutions to New Years Day");
        }


        if (questionNumber == 59) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ ?\n" +
                    "—Sure, there is a bookstore down the street near here.\n" +
                    "A.where can I get some postcards;  \n" +
                    "B.where I can get some postcards;  \n" +
                    "C.how can I get some postcards;  \n" +
                    "D.when I can get some postcards");
        }


        if (questionNumber == 60) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Excuse me, can you help me find out ____ with my computer?\n" +
                    "A.what wrong is;  \n" +
                    "B.what's wrong;  \n" +
                    "C.what was wrong;  \n" +
                    "D.what wrong was");
        }


        if (questionNumber == 61) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The same stem and options as question 37, differing only in spacing and final
            // punctuation.
            questionLabel.setText("♪:Listen up, everybody. Show me your licence.Don't ask ____ . Just do it.\n" +
                    "A.what;  \n" +
                    "B.when;  \n" +
                    "C.how;  \n" +
                    "D.why");
        }


        if (questionNumber == 62) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Do you know ____ ? I want to see a funny film.\n" +
                    "A.where the cinema is;  \n" +
                    "B.where is the cinema;  \n" +
                    "C.where the cinema was;  \n" +
                    "D.where was the cinema");
        }


        if (questionNumber == 63) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Kate has gone to the library. I wonder ____ .\n" +
                    "A.when she will come back;  \n" +
                    "B.when she came back;  \n" +
                    "C.when will she come back");
        }


        if (questionNumber == 64) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ ?\n" +
                    "—You'd better keep a diary in English as often as possible.\n" +
                    "A.when I can improve my written English;  \n" +
                    "B.how I can improve my written English;  \n" +
                    "C.if I can improve my written English");
        }


        if (questionNumber == 65) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you please tell me ____ ?\n" +
                    "—Sure. Go down the street and turn left. You can see it on your left. \n" +
                    "A.when the book shop closes;  \n" +
                    "B.where is the book shop;  \n" +
                    "C.how to get to the book shop");
        }


        if (questionNumber == 66) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—The project is so difficult for your cousin.\n" +
                    "—Yes, I am wondering ____ .\n" +
                    "A.that he will finish it on time;  \n" +
                    "B.whether he can finish it by himself;  \n" +
                    "C.how could I help him out;  \n" +
                    "D.can I do anything necessary for him");
        }


        if (questionNumber == 67) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Thinking back to the past years, many people wonder ____ .\n" +
                    "A.where time will go;  \n" +
                    "B.where time has gone;  \n" +
                    "C.where has time gone");
        }
        if (questionNumber == 68) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, could you please tell me ____ ?\n" +
                    "—OK. It's on the Main Street.\n" +
                    "A.where was the supermarket;  \n" +
                    "B.where is the supermarket;  \n" +
                    "C.where the supermarket is");
        }
        if (questionNumber == 69) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Mum, could you tell me ____ ? I dreamed of  him last night ?\n" +
                    "—Next week.\n" +
                    "A.when my dad comes back;  \n" +
                    "B.where my dad goes;  \n" +
                    "C.when my dad will come back;  \n" +
                    "D.where my dad will go");
        }
        if (questionNumber == 70) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Most students don't know ____ when their phones are taken away. \n" +
                    "A.what can they do;  \n" +
                    "B.how they could communicate;  \n" +
                    "C.who they can play with");
        }
        if (questionNumber == 71) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Three options, each a full reported question.
            questionLabel.setText("♪:He asked me ____ .\n" +
                    "A.where was the Chaoyang park;  \n" +
                    "B.how far was the Chaoyang park from here; \n" +
                    "C.how he could get to the Chaoyang Park");
        }
        if (questionNumber == 72) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Many people talk about “Didi”. I really wonder ____ .\n" +
                    "—You call to order a taxi through it on your mobile phone easily.\n" +
                    "A.how can I use them;  \n" +
                    "B.who uses them most;  \n" +
                    "C.what they are used for");
        }
        if (questionNumber == 73) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ at the meeting?\n" +
                    "—Sorry, I didn't go to the meeting.\n" +
                    "A.what he said;  \n" +
                    "B.what did he say;  \n" +
                    "C.what he says;  \n" +
                    "D.what does he say");
        }
        if (questionNumber == 74) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Gina always asks ____ , because her things are everywhere.\n" +
                    "A.where are her keys;  \n" +
                    "B.her keys are where;  \n" +
                    "C.where her keys are");
        }
        if (questionNumber == 75) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Father's Day is coming. Could you tell me ____ ?\n" +
                    "—What about a watch? He'll like it.\n" +
                    "A.what I should say to my father;  \n" +
                    "B.what gift I should give my father;  \n" +
                    "C.where I should meet my father;  \n" +
                    "D.if I had a party for my father");
        }
        if (questionNumber == 76) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I don't know Kate's address. Do you know ____ ?\n" +
                    "—Sorry, I don't know , either.\n" +
                    "A.why she lives there;  \n" +
                    "B.why does she live there;  \n" +
                    "C.where she lives;  \n" +
                    "D.where does she live");
        }
        if (questionNumber == 77) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—That actor knows a lot about Luzhou . Do you know ____ ?\n" +
                    "—For thirteen years.\n" +
                    "A.when will he come here;  \n" +
                    "B.when he will come here;  \n" +
                    "C.how long he has stayed here;  \n" +
                    "D.how long has he stayed here");
        }
        // From here on most blanks take a conjunction of an adverbial clause rather than an
        // embedded question.
        if (questionNumber == 78) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Look! Some people are running the red lights.\n" +
                    "—We should wait ____ others are breaking the rule.\n" +
                    "A.although;  \n" +
                    "B.if;  \n" +
                    "C.unless;  \n" +
                    "D.because.");
        }
        if (questionNumber == 79) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ I live in a safe community, I still feel a little worried when I go out at night.\n" +
                    "A.Although;  \n" +
                    "B.Since;  \n" +
                    "C.Until");
        }
        if (questionNumber == 80) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ the winter in Harbin is rather cold, the city is still attractive to the visitors through the world.\n" +
                    "A.Although;  \n" +
                    "B.But;  \n" +
                    "C.So");
        }
        if (questionNumber == 81) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // One of a run of time-conjunction questions that continues through question 107.
            questionLabel.setText("♪:—It's 10 o'clock now. I must go.\n" +
                    "—It's raining outside. Don't leave ____ it stops.\n" +
                    "A.after;  \n" +
                    "B.when;  \n" +
                    "C.until");
        }
        if (questionNumber == 82) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Miss Lin has taught us English ____ we came to this school.\n" +
                    "A.for;  \n" +
                    "B.since;  \n" +
                    "C.before;  \n" +
                    "D.when");
        }
        if (questionNumber == 83) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Julie didn't leave her office ____ the police arrivd.\n" +
                    "A.however;  \n" +
                    "B.whenever;  \n" +
                    "C.while;  \n" +
                    "D.until");
        }
        if (questionNumber == 84) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Some people won't realize the importance of their health ____ they've lost it. \n" +
                    "A.when;  \n" +
                    "B.until;  \n" +
                    "C.after");
        }
        if (questionNumber == 85) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Wu Yi will help with the housework ____ he gets home after school.\n" +
                    "A.since;  \n" +
                    "B.while;  \n" +
                    "C.as soon as");
        }
        if (questionNumber == 86) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Excuse me, may I come in?\n" +
                    "— Not yet. Please wait on your chair ____ your name is called.\n" +
                    "A.and;  \n" +
                    "B.until;  \n" +
                    "C.after;  \n" +
                    "D.since");
        }
        if (questionNumber == 87) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Mr. Smith has a habit of taking a shower ____ he has breakfast.\n" +
                    "A.though;  \n" +
                    "B.before;  \n" +
                    "C.because;  \n" +
                    "D.since");
        }
        if (questionNumber == 88) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Would you please give this newly—published novel to Jack?\n" +
                    "—Certainly ____   he comes back.\n" +
                    "A.before;  \n" +
                    "B.as soon as;  \n" +
                    "C.until;  \n" +
                    "D.unless");
        }
        if (questionNumber == 89) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Two blanks. Each option carries both answers separated by "; ", so a semicolon also
            // appears inside an option. Only a semicolon followed by spaces and a line break ends
            // an option.
            questionLabel.setText("♪:—Mum, ____ shall we have lunch?  —We will have it when your dad ____ .\n" +
                    "A.when; returns;  \n" +
                    "B.where; will return;  \n" +
                    "C.where; returns;  \n" +
                    "D.when; will return");
        }
        if (questionNumber == 90) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ the dinner was all over, everyone helped wash the dishes.\n" +
                    "A.How;  \n" +
                    "B.When;  \n" +
                    "C.Before;  \n" +
                    "D.Why");
        }
        if (questionNumber == 91) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Jenny，will you leave for the USA now?\n" +
                    "—No. It will be two weeks ____ I leave here.\n" +
                    "A.until;  \n" +
                    "B.since;  \n" +
                    "C.before;  \n" +
                    "D.when");
        }
        if (questionNumber == 92) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Did you catch the first subway this morning?\n" +
                    "—No, I didn't. It had started moving ____ I could get on it.\n" +
                    "A.before;  \n" +
                    "B.since;  \n" +
                    "C.after;  \n" +
                    "D.as soon as");
        }
        if (questionNumber == 93) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—It's too late. I have to go now.\n" +
                    "—Oh, it's raining heavily outside. You'd better stay ____ it stops.\n" +
                    "A.until;  \n" +
                    "B.since;  \n" +
                    "C.while;  \n" +
                    "D.though");
        }
        if (questionNumber == 94) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Aunt Wang came in ____ we were watching TV.\n" +
                    "A.after;  \n" +
                    "B.when;  \n" +
                    "C.until;  \n" +
                    "D.while");
        }
        if (questionNumber == 95) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Don't go out ____ the rain stops. Otherwise, you'll get wet! \n" +
                    "A.after;  \n" +
                    "B.since;  \n" +
                    "C.when;  \n" +
                    "D.until");
        }
        if (questionNumber == 96) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Where was your dad at this time last night?\n" +
                    "—He was talking with my uncle ____ I was looking for some information on the Internet.\n" +
                    "A.after;  \n" +
                    "B.until;  \n" +
                    "C.since;  \n" +
                    "D.while");
        }
        if (questionNumber == 97) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I like the air ____ it rains because it smells fresh.\n" +
                    "A.since;  \n" +
                    "B.after;  \n" +
                    "C.before;  \n" +
                    "D.whenever");
        }
        if (questionNumber == 98) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I was very exciting ____ I heard the news that the high—speed rail would be built from Guangzhou to Xiamen.\n" +
                    "A.after;  \n" +
                    "B.when;  \n" +
                    "C.until;  \n" +
                    "D.while");
        }
        if (questionNumber == 99) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:My father was drinking tea in the living room ____ my mother was doing the dishes in the kitchen. \n" +
                    "A.if;  \n" +
                    "B.while;  \n" +
                    "C.until;  \n" +
                    "D.unless");
        }
        if (questionNumber == 100) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm afraid I can't do it well.\n" +
                    "—You should believe yourself. You won't know what you can do ____ you try it.\n" +
                    "A.until;  \n" +
                    "B.if;  \n" +
                    "C.while;  \n" +
                    "D.although");
        }
        if (questionNumber == 101) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Mike, what were your parents doing at 8:00 last night?\n" +
                    "—My mother was reading ____ my father was playing computer games.\n" +
                    "A.while;  \n" +
                    "B.when;  \n" +
                    "C.unless;  \n" +
                    "D.as long as");
        }
        if (questionNumber == 102) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You must make sure your tea is not too hot ____ you drink it.\n" +
                    "A.before;  \n" +
                    "B.after;  \n" +
                    "C.since;  \n" +
                    "D.while");
        }
        if (questionNumber == 103) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Don't come into the office ____ you are allowed.\n" +
                    "A.if;  \n" +
                    "B.when;  \n" +
                    "C.until");
        }
        if (questionNumber == 104) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Tourists can choose to visit Kunming ____ they like  —spring, summer, autumn or winter.\n" +
                    "A.whoever;  \n" +
                    "B.whatever;  \n" +
                    "C.whenever;  \n" +
                    "D.wherever");
        }
        if (questionNumber == 105) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ you smile at others, they will smile back.\n" +
                    "A.Before;  \n" +
                    "B.When;  \n" +
                    "C.Until;  \n" +
                    "D.Though");
        }
        if (questionNumber == 106) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I was writing a diary ____ my brother was watching TV yesterday evening.\n" +
                    "A.before;  \n" +
                    "B.after;  \n" +
                    "C.until;  \n" +
                    "D.while");
        }
        if (questionNumber == 107) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—John didn't stop looking for a job ____ he got an offer from a German company.\n" +
                    "—Lucky him. It's not easy for university graduates to get a good job now. \n" +
                    "A.until;  \n" +
                    "B.since;  \n" +
                    "C.as;  \n" +
                    "D.if");
        }
        if (questionNumber == 108) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // A three-option conjunction question where one choice is two words.
            questionLabel.setText("♪:Peter,please turn off the TV ____ no on is watching it. \n" +
                    "A.so that;  \n" +
                    "B.though;  \n" +
                    "C.when");
        }
        if (questionNumber == 109) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I really enjoyed your speech, ____ there were some parts I didn't quite understand.\n" +
                    "A.because;  \n" +
                    "B.unless;  \n" +
                    "C.though;  \n" +
                    "D.after");
        }
        if (questionNumber == 110) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Some children prefer to eat junk food ____ it's not good for their health.\n" +
                    "A.although;  \n" +
                    "B.if;  \n" +
                    "C.as;  \n" +
                    "D.when");
        }
        if (questionNumber == 111) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Betty hasn't got any hobbies ____ you call sleeping a hobby.\n" +
                    "A.when;  \n" +
                    "B.because;  \n" +
                    "C.before;  \n" +
                    "D.unless");
        }
        if (questionNumber == 112) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ you drive, you mustn't drink wine at all. \n" +
                    "A.If;  \n" +
                    "B.Unless;  \n" +
                    "C.Though");
        }
        if (questionNumber == 113) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You'd better travel around Nanjing with a local guide ____ you want to know more about its culture. \n" +
                    "A.unless;  \n" +
                    "B.until;  \n" +
                    "C.although;  \n" +
                    "D.if");
        }
        if (questionNumber == 114) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—This is between you and me.\n" +
                    "—I promise. I won't tell others ____ you say I can.\n" +
                    "A.unless;  \n" +
                    "B.or;  \n" +
                    "C.since;  \n" +
                    "D.and");
        }
        if (questionNumber == 115) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:There are fewer and fewer tigers in India. The situation will continue  ____ humans stop hunting them for their fur and bones.\n" +
                    "A.if;  \n" +
                    "B.unless;  \n" +
                    "C.because;  \n" +
                    "D.since");
        }
        if (questionNumber == 116) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:He hasn't got any hobbies ____ you call watching TV a hobby.\n" +
                    "A.while;  \n" +
                    "B.unless;  \n" +
                    "C.as;  \n" +
                    "D.if");
        }
        if (questionNumber == 117) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Nearly the same as question 122; only the first word differs.
            questionLabel.setText("♪:Their will be less pollution ____ more people use public transportation .\n" +
                    "A.but;  \n" +
                    "B.though;  \n" +
                    "C.unless;  \n" +
                    "D.if");
        }
        if (questionNumber == 118) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—You won't pass the exam ____ you don't work har;  \n" +
                    "D.—OK, I'll do my best.\n" +
                    "A.and;  \n" +
                    "B.but;  \n" +
                    "C.if;  \n" +
                    "D.So");
        }
        if (questionNumber == 119) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—What will happen ____ we hold the meeting next Monday evening ?\n" +
                    "—Most of our students will not come.\n" +
                    "A.if;  \n" +
                    "B.though;  \n" +
                    "C.since");
        }
        if (questionNumber == 120) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—How is Nancy getting on with her lessons?\n" +
                    "—She won't catch up with others ____ she studies harder.\n" +
                    "A.after;  \n" +
                    "B.unless;  \n" +
                    "C.as soon as");
        }
        if (questionNumber == 121) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ we keep our hearts open, we can experience the happiness friendship brings us.\n" +
                    "A.Since;  \n" +
                    "B.If;  \n" +
                    "C.Unless;  \n" +
                    "D.Though");
        }
        if (questionNumber == 122) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Matches question 117 except for the first word of the stem.
            questionLabel.setText("♪:There will be less pollution ____ more people use public transportation .\n" +
                    "A.but;  \n" +
                    "B.though;  \n" +
                    "C.unless;  \n" +
                    "D.if");
        }
        if (questionNumber == 123) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:She says that she'll have to close the shop ____ business improves.\n" +
                    "A.if;  \n" +
                    "B.or;  \n" +
                    "C.unless;  \n" +
                    "D.because");
        }
        if (questionNumber == 124) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I will be happy ____ you come to my party. \n" +
                    "A.if;  \n" +
                    "B.though;  \n" +
                    "C.or");
        }
        if (questionNumber == 125) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You will learn English well ____ you often use it.  \n" +
                    "A.or;  \n" +
                    "B.and;  \n" +
                    "C.if");
        }
        if (questionNumber == 126) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You'll do much better in your exam ____ you are more careful with your spelling. \n" +
                    "A.if;  \n" +
                    "B.although;  \n" +
                    "C.unless;  \n" +
                    "D.whether");
        }
        if (questionNumber == 127) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Two blanks, with each option pairing the words with an inner semicolon, the same
            // pattern as question 89.
            questionLabel.setText("♪:—I won't get good grades ____ I study hard.\n" +
                    "—That's ____ everyone is trying his best to prepare for the exam.\n" +
                    "A.until; why;  \n" +
                    "B.unless; when;  \n" +
                    "C.unless; why");
        }
        if (questionNumber == 128) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // The reason-clause questions run from here through question 131.
            questionLabel.setText("♪:We didn't enjoy the day ____ the weather was so bad.\n" +
                    "A.because;  \n" +
                    "B.though;  \n" +
                    "C.unless;  \n" +
                    "D.till");
        }
        if (questionNumber == 129) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:It might be a boy's room ____ the clothes look like boys' clothes. \n" +
                    "A.when;  \n" +
                    "B.because;  \n" +
                    "C.but");
        }
        if (questionNumber == 130) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:A Spring Morning is my favorite poem ____ its words are beautiful and I can feel the sense of spring in it.\n" +
                    "A.until;  \n" +
                    "B.because;  \n" +
                    "C.though");
        }
        if (questionNumber == 131) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I didn't go surfing ____ it was too cold\n" +
                    "A.though;  \n" +
                    "B.so that;  \n" +
                    "C.because");
        }
        if (questionNumber == 132) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Two blanks filled as a pair; the inner semicolon belongs to the option, not to the
            // separator.
            questionLabel.setText("♪:It is ____ a beautiful garden ____ we like to play in it.\n" +
                    "A.so; that;  \n" +
                    "B.such; that;  \n" +
                    "C.too; to;  \n" +
                    "D.very; that");
        }
        if (questionNumber == 133) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Same paired-option pattern as question 132.
            questionLabel.setText("♪:China's Got Talent is ____ interesting ____ many people like watching it.\n" +
                    "A.too; to;  \n" +
                    "B.enough; to;  \n" +
                    "C.so; that;  \n" +
                    "D.such; that");
        }
        if (questionNumber == 134) {
            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // A single blank before the adjective; the options are degree words.
            questionLabel.setText("♪:The Silk Road was ____ long that it passed through many countries.\n" +
                    "A.quite;  \n" +
                    "B.too;  \n" +
                    "C.very;  \n" +
                    "D.so");
        }
        if (questionNumber == 135) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Paired options here use a comma between the two words instead of a semicolon.
            questionLabel.setText("♪:We had ____ awful weather ____ we couldn't finish the work on time. \n" +
                    "A.so, that;  \n" +
                    "B.such, that;  \n" +
                    "C.such an, that");
        }
        if (questionNumber == 136) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Three options for the same degree-word pattern as question 134.
            questionLabel.setText("♪:The box is ____ heavy that the girl can't carry it.  \n" +
                    "A.too;  \n" +
                    "B.much;  \n" +
                    "C.so");
        }
        if (questionNumber == 137) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Paired options with "/" for an empty blank, as in question 56. The stem starts with
            // a dash even though there is no reply line.
            questionLabel.setText("♪:— ____ my cousin is very young, ____ she can help with housework.\n" +
                    "A.Once, /;  \n" +
                    "B.Though, but;  \n" +
                    "C.Although,/");
        }
        if (questionNumber == 138) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // Concession questions run from here to the end of the table.
            questionLabel.setText("♪:Your parents love you very much ____ they seldom say “I love you”.\n" +
                    "A.unless;  \n" +
                    "B.or;  \n" +
                    "C.so;  \n" +
                    "D.although");
        }
        if (questionNumber == 139) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—What do you think of your Junior Middle School life?   —I think it is colorful, ____ I am always busy.\n" +
                    "A.if;  \n" +
                    "B.though;  \n" +
                    "C.while;  \n" +
                    "D.until");
        }
        if (questionNumber == 140) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Tom failed in the exam again ____ he tried his best.\n" +
                    "A.if;  \n" +
                    "B.unless;  \n" +
                    "C.though;  \n" +
                    "D.because");
        }
        if (questionNumber == 141) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ he had failed many times, he didn't give up and succeeded in the end.\n" +
                    "A.Unless;  \n" +
                    "B.Although;  \n" +
                    "C.If");
        }
        if (questionNumber == 142) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:She still failed in the exam, ____ she tried her best.\n" +
                    "A.though;  \n" +
                    "B.because;  \n" +
                    "C.if;  \n" +
                    "D.Or");
        }
        if (questionNumber == 143) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I think you should complain, ____ , of course, you are happy with the situation.\n" +
                    "A.unless;  \n" +
                    "B.however;  \n" +
                    "C.until;  \n" +
                    "D.though");
        }
        if (questionNumber == 144) {
            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ Mike didn't win the race , he was still wearing a smile on his face.\n" +
                    "A.If;  \n" +
                    "B.Since;  \n" +
                    "C.Although;  \n" +
                    "D.Because");
        }


        if (questionNumber == 145) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            // This is the highest number handled; adding a question means adding a branch with the
            // next number. Option D is a literal "/" for leaving the blank empty.
            questionLabel.setText("♪:Although he is over 70, ____ he is full of energy. \n" +
                    "A.but;  \n" +
                    "B.and;  \n" +
                    "C.so;  \n" +
                    "D./");
        }
        // questionLabel is assigned only inside a matching branch, so this call needs
        // questionNumber to be one of 1 to 145. Clicks on the question text are delivered to this
        // activity, which registers itself as the View.OnClickListener.
        questionLabel.setOnClickListener(this);




        // The counter is recomputed from countdownSeconds on every creation rather than
        // incremented. Recreating the screen, for example on rotation, gives the same result
        // instead of counting twice. Example: countdownSeconds 4 makes setCount 5, and tv111 then
        // reads "通关数量:5".
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
        // This lookup and setText must stay after setContentView; tv111 comes from activity_tyc11.
        countLabel = (TextView) findViewById(R.id.tv111);
        // The text is built as the "通关数量:" prefix followed by the freshly computed setCount.
        countLabel.setText(FormulaUtils.start("通关数量:").append(MainActivity_znz71.setCount).toString());

        // countLabel is reused for a second view. After this line the field refers to tv112, and
        // tv111 is no longer reachable through it once its text is set.
        countLabel = (TextView) findViewById(R.id.tv112);
        // This uses the three-argument form with no unit suffix, so the label shows only the
        // prefix and restSeconds.
        FormulaUtils.show(FormulaUtils.start("摘星数量:"), MainActivity_znz71.restSeconds, countLabel);



    }
}
