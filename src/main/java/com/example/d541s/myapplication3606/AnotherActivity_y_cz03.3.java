package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Quiz activity: sets up the question screen. It shows the difficulty, the total score of one game and the title,
// then picks the question text for the current question number.
public class AnotherActivity_y_cz03 extends l implements TextToSpeech.OnInitListener
        ,View.OnClickListener{
    /**
     * Bound to tv1 only inside the branch whose number matches xh1. If no branch matches, this
     * field stays null.
     */
    public TextView txtQuestion;
    /**
     * Level number for this screen. onCreate copies it into MainActivity360.currentLevel before
     * anything else runs.
     */
    public int level=761;    //设定关卡

    /**
     * Shows the per-game total score from MainActivity360_xz.scoreTarget. The field name does not
     * describe its content.
     */
    public TextView txttime;

    /**
     * Shows the difficulty level read into yxnd1.
     */
    public TextView yxnd;

    /**
     * Bound to view g and given a fixed title. The title does not depend on level or on the
     * question number.
     */
    public  TextView txtTitle;

    /**
     * Reused for two views in turn: first tv111, then tv112. After onCreate it points at tv112.
     */
    public TextView scoreView;

    /**
     * Question number for this screen. As an int field it is 0 until something assigns it.
     * onCreate reads it once, so it must be set before onCreate runs.
     */
    public int queXue;
    /**
     * Created only when xh1 matches one of the question numbers, otherwise it stays null. Each
     * instance uses this activity as both its context and its init listener. Text-to-speech starts
     * up asynchronously, so the engine is not ready when the constructor returns.
     */
    public TextToSpeech mTts;
    /**
     * Field initializer: it copies MainActivity360_xz.difficultyLevel once, when the activity
     * object is constructed. Later changes to that static value do not reach this screen until a
     * new instance is created.
     */
    public int yxnd1= MainActivity360_xz.difficultyLevel;
    /**
     * Static, so one value is shared by every instance of this activity and by any other code that
     * reads it. Each onCreate overwrites it with this instance's queXue.
     */
    public static int xh1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Writes shared static state before super.onCreate and before any view exists. Code
        // elsewhere that reads currentLevel sees 761 from this point on.
        MainActivity360.currentLevel=level;
        getIntent();
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Called earlier, findViewById
        // would return null and the setText calls that follow would throw.
        setContentView(R.layout.activity_tyc11);



        yxnd= (TextView) findViewById(R.id.yxnd);
        // Shows "difficulty level: N level;" from the prefix, yxnd1 and suffix. For example, yxnd1
        // = 2 gives the difficulty label, 2, then the level suffix.
        FormulaUtils.setFormatted(FormulaUtils.newBuilder("难度级别:"), yxnd1,"级;",yxnd);


        txttime= (TextView) findViewById(R.id.txttime);
        // Shows "total score per game" followed by scoreTarget and the points suffix, in txttime.
        FormulaUtils.setFormatted(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;",txttime);


        txtTitle=(TextView) findViewById(R.id.g);
        // The level part of the title is fixed text. It is not derived from level (761) or from
        // xh1.
        txtTitle.setText( "英语达人之《初中英语综合》第3/5关");


        // Everything below keys off xh1, not queXue. Valid question numbers run from 1 to 151. Any
        // other value, including the default 0, matches no branch, so tv1 keeps its layout text
        // and mTts stays null.
        xh1=queXue;

        // Each question is a separate if, not an else-if chain. Because xh1 holds one value, at
        // most one block runs. Every block does the same three things: create the speech engine,
        // bind tv1, and set that question's text with options A to D. Adding a question means
        // adding a block with a new number. Reusing an existing number would make two blocks run,
        // and the later setText wins.
        if(xh1==1) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Question text and options share one string. "\n" puts each option on its own line,
            // so the layout of the choices depends only on these escapes.
            txtQuestion.setText("♪: You ____ stop when the traffic light turns red.\n" +
                    "A.can;  \nB.had better;  \nC.need;  \nD.must\n");
        }
        if(xh1==2) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- China is getting better and better at making high technology products.\n" +
                    "--- That's right. People around the world can hardly avoid ____ products made in China.\n" +
                    "A.not buying;  \nB.not to buy;  \nC.to buy;  \nD.buying\n");
        }
        if(xh1==3) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: In this area(地区) cars are ____ than bicycles.\n" +
                    "A.more use;  \nB.less use;  \nC.much useful;  \nD.less useful\n");
        }
        if(xh1==4) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Don't ____  me. I can look after myself well, mom.\n" +
                    "A.worry about;  \nB.think about;  \nC.worry of;  \nD.think of\n");
        }
        if(xh1==5) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ is good for our healthy.\n" +
                    "A.Walk;  \nB.Walks;  \nC.Walking;  \nD.Walked\n");
        }
        if(xh1==6) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- Jenny, would you please ____ my dog when I am away?\n" +
                    "--- No problem.\n" +
                    "A.look up;  \nB.look in;  \nC.look at;  \nD.care for\n");
        }
        if(xh1==7) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We should work ____ to earn ____ for our living.\n" +
                    "A.hardly enough; enough money;  \nB.enough hard; enough money\n" +
                    "C.hardly enough; money enough;  \nD.hard enough; enough money\n");
        }
        if(xh1==8) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If you want to work out the problem of stress successfully, you need to find out the ____ first.\n" +
                    "A.suggestion;  \nB.thought;  \nC.method;  \nD.cause\n");
        }
        if(xh1==9) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Lisa feels like ____ in China.\n" +
                    "A.live;  \nB.to live;  \nC.living;  \nD.liveing\n");
        }
        // Same steps as the other branches: a new speech engine, tv1 bound, question 10 shown.
        if(xh1==10) {

            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Help ____ to some more meat, Linda.\n" +
                    "A.you;  \nB.yourself;  \nC.yourselves;  \nD.your\n");
        }
        if(xh1==11) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- It's such a long way! What shall I do?\n" +
                    "--- You ____ take my car if you want.\n" +
                    "A.will;  \nB.must;  \nC.may;  \nD.shall\n");
        }
        if(xh1==12) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- Dad, must we wait until the light becomes green?\n" +
                    "--- Yes, I'm afraid we ____ . That's the traffic rule.\n" +
                    "A.can;  \nB.may;  \nC.have to;  \nD.need\n");
        }
        if(xh1==13) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: It's raining. You ____ out now.\n" +
                    "A.had better not go;  \nB.had not better go\n" +
                    "C.should go;  \nD.didn't have better go\n");
        }
        if(xh1==14) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Here the four options sit on one line, separated by full-width letters and spaces,
            // instead of one option per line.
            txtQuestion.setText("♪: In a way I can see what you mean,even though I don’t______ your point of view.\n" +
                    "A．agree;   B．permit;   C．recognize;   D．share\n");
        }


        if(xh1==15){

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // The leading "\n" starts the dialogue on the line below the ♪ marker.
            txtQuestion.setText("♪: \n" +
                    "---Do you mind my opening the window?\n" +
                    "----______I feel a bit cold.\n" +
                    "A．Of course not.   B．I would rather you didn’t.\n" +
                    "C．Go ahead .   D．Why not?");

        }

        if (xh1==16) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: What ____ hot weather! Please keep all the windows ____ .\n" +
                    "A.a; open;  \nB./; open;  \nC./; opened;  \nD.a; opening");

        }

        if (xh1==17) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --What’s the English for ‘“在二十世纪九十年代”?\n" +
                    "  -- ____ .\n" +
                    "A.In 1990s;  \nB.On the 1990s;  \nC.In the 1990s;  \nD.In the 2090s.");

        }
        if (xh1==18) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: It’s not cool for students ____ . They must say no to ____ .\n" +
                    "A.to smoke; smoking;  \nB.smoking; smoke\n" +
                    "B.to smoke; smoke;  \nD.for smoking; smoking");

        }

        if (xh1==19) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Young people today ____ posting wonderful articles and beautiful photos onto WeChat to share ____ friends.\n" +
                    "A.are afraid of; to;  \nB.used to; with\n" +
                    "C.are used to; for;  \nD.get used to; with");

        }

        if (xh1==20) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The cakes tastes ____ . I want to eat it ____ second time.\n" +
                    "A.well; a;  \nB.bad; the;  \nC.sweet; the;  \nD.good; a");

        }

        if (xh1==21) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Miss Green ____ Mike ____ the bottles around in the school this morning.\n" +
                    "A.Prevents; to throw;  \nB.kept; throwing\n" +
                    "C.stops; from throwing;  \nD.stopped; throwing");

        }

        if (xh1==22) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ of us ____ to travel around the world.\n" +
                    "A.Every; wishes;  \nB.All; likes;  \nC.Each; want;  \nD.Both; hope");

        }

        if (xh1==23) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: She is ____ smart ____ she can work out all the problems.\n" +
                    "A.enough; that;  \nB.too; to;  \nC.so; that;  \nD.such; that");

        }

        if (xh1==24) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Why not let the boy ____ sports instead of ____ TV?\n" +
                    "A.to do; watching;  \nB.play; watching\n" +
                    "C.to play; watch;  \nD.playing; watching");

        }

        if (xh1==25) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Lucy with her friends often ____ the poor ____ food and water.\n" +
                    "A.provides; with;  \nB.provide; for;  \nC.provide; with;  \nD.provided; for");

        }

        if (xh1==26) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --Which class ____ the match, Class One or Class Two?\n" +
                    "  --Class One ____ Class Two.\n" +
                    "A.won; won;  \nB.beat; beat;  \nC.beat; won;  \nD.won; beat");

        }

        if (xh1==27) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ some pills, ____ you’ll get well soon.\n" +
                    "A.Eating; and;  \nB.Take; and;  \nC.Eat; and;  \nD.Having; and");

        }

        if (xh1==28) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I want to know ____ the service of the hotel is good or not. If it’s ____ , I’ll be here again.\n" +
                    "A.if; enough good;  \nB.weather; good enough\n" +
                    "C.whether; enough good;  \nD.whether; good enough");

        }

        if (xh1==29) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ you study, ____ mistakes you will make.\n" +
                    "A.The more carefully; the less;  \nB.The more careful; the fewer\n" +
                    "C.The more carefully; the fewer;  \nD.The more careful; the less");

        }

        if (xh1==30) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Mom makes me ____ an apple every day ____ the doctor away.\n" +
                    "A.eat; to keep;  \nB.to eat; can keep;  \nC.eating; keeps;  \nD.to eat; keeps");

        }

        if (xh1==31) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The man has a backache. He can’t l ____ the heavy things.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==32) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: —What’s wrong with Betty?\n" +
                    "—She has a high f ____ . She has a temperature of 39℃.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==33) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: C ____ can make people exciteD.Americans drink it a lot.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==34) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Danny has a bad colD.He c ____ day and night.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==35) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: My mother was ill. The doctor s ____   that she should have a good rest." +
                    "A.lift;  \nB.fever;  \nC.suggested;  \nD.coughs");

        }

        if (xh1==36) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: —Who will help me to ____ (刷)blackboard?\n" +
                    "—Me, Sir.\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==37) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: —How are you ____  today?\n" +
                    "—Much better, thanks.\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==38) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If you are ill, you should follow the doctor’s ____ .\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==39) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Young children like eating ____  (糖果)，but it’s bad for their teeth.\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==40) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I have a bad headache and I’m feeling ____ (糟糕的).\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.terrible");

        }

        if (xh1==41) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: My brother likes playing basketball w ____ like playing table tennis.\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==42) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Little Tony fell down and hurt his hands.He c ____ for help.\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==43) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The theater is too far. Let’s call a t ____ .\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==44) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Mr. Brown is a s ____ teacher. He is also a kind person.\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==45) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Students shouldn’t c ____ more about their clothes but their studies. \n" +
                    "A.while;  \nB. care;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==46) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: You should ____ (take) some cold pills. You’ll be better soon.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==47) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: You’d better ____ (not be) late for school next time, Jim.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==48) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Take care of your ____ (tooth), or you’ll have a toothache.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==49) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Thank you for ____ (give) me your advice.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==50) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Li Tao’s mother asked him ____ (not work) on the computer too long.\n" +
                    "A.not to work;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==51) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Ben woke up on Monday morning. He felt ____ .\n" +
                    "A.happy;  \nB.tired;  \nC.sick;  \nD.hungry");

        }

        if (xh1==52) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He ____ in bed and wondered what excuse he could make this time.\n" +
                    "A.lie;  \nB.lay;  \nC.lied;  \nD.lying");

        }

        if (xh1==53) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He looked at his body, but couldn’t find ____ wrong. \n" +
                    "A.something;  \nB.anything;  \nC.everything;  \nD.nothing");

        }

        if (xh1==54) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He was just going to start groaning (呻吟) when he thought that Aunt Polly would pull the tooth out. That would hurt! He looked ____ something else. \n" +
                    " A.at;  \nB.for;  \nC.after;  \nD.like");

        }

        if (xh1==55) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: —How much does an iphone 7 ____ ?\n" +
                    "—About 6,000yuan. It's too dear.\n" +
                    "A.One;  \nB.Two;  \nC.Some;  \nD.Many");

        }

        if (xh1==56) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Smoking is bad for our lungs. It may cause ____ (癌症). \n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==57) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I want to ____ (选择) a nice gift for her as a birthday present.\n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==58) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The burglar (盗贼) got in ____  (从，通过) the window.\n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==59) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Driving carelessly ____ (引起) accidents.\n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==60) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Look! She is ____ (扫) the room now.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==61) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Chocolate gives you e ____ . But eating too much is bad for your teeth.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==62) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He wrote an a ____  about Wang Xiaoya.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==63) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Something was wrong with his s ____ . He felt sick after meals.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==64) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Fruit is good for our health. We like to eat w ____  in summer.\n" +
                    " A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");

        }

        if (xh1==65) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Many d ____  are caused by smoking.\n" +
                    " A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");

        }

        if (xh1==66) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: - ____ I take the message for you right now?\n" +
                    "—No, you needn’t.\n" +
                    "\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==67) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Do we ____  join the club today?\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==68) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Look at the sign. You ____ throw litter around here.\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==69) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: - ____  I ask you some questions, Dr. Li?\n" +
                    "—Sure, go ahead.\n" +
                    "\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==70) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: You ____ finish the work tonight. You have enough time to do it.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==71) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: They ____  work out the problem by themselves. It’s too difficult.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==72) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If you want to be thinner, you ____ eat less meat.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==73) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: You ____ watch toomuch TV. It’s bad for your eyes.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==74) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I told ____ to be careful before the exam.\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==75) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Jack, I believe you can work out this problem by ____  .\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==76) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: She said she enjoyed ____ in the park..\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==77) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: My brother teaches ____  Japanese every day.\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==78) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Their English teacher was ill. So they learnt English by ____  .\n" +
                    "A.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");

        }

        if (xh1==79) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We can’t finish the work by ____  . We need your help.\n" +
                    "A.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");

        }

        if (xh1==80) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The little monkey ____ can get the banana from the tree.\n" +
                    "A.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");

        }

        if (xh1==81) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He is ____ （自由的）．Let's ask him for help.\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==82) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: There aren’t many animals living in the ____ （自然环境）now．\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==83) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: What a ____ （遗憾；同情）!We missed the wonderful match.\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==84) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If I have no food to eat,I will ____ （死亡）．\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==85) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: A good ____ （开始）is half done.\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==86) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Many animals are in ____ （危险）．\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==87) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: His parents often ____ （鼓励）him to be more active in everything.\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==88) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ （没有一个）of the boys likes the game.\n" +
                    "—First, you must keep ____ every day.\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==89) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He had to ____ （面对）so much trouble.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==90) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: These students are ____ （主要地）from the countryside.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==91) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Our country will make lots of ____ （法律）to protect environment.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==92) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Let me announce(宣布，公布)the ____ （结果）of the competition.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==93) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Many animals have to ____ （搬迁）because the environment is terrible.\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==94) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ （令人遗憾地），farmers cut down many bamboo forests.\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==95) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Mrs King kept ____ (秤……的重量)herself to see how much heavier she was getting\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==96) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The baby was seven kilos at ____ (出生)．\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==97) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Everyone should take ____ (行动)to protect the environment．\n" +
                    "A.move;  \nB.Sadly;  \nC.action;  \nD.left ");

        }

        if (xh1==98) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: When I got to the airport，there were only twenty minutes ____ (剩下)before the plane took off．\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==99) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Once upon a time, there was an owl(猫头鹰) in the middle of a dark forest. All the animals knew that he was the wisest among ____ of them. \n" +
                    " A.both;  \nB.all;  \nC.either;  \nD.none");

        }

        if (xh1==100) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Then the owl always told them ____ to solve their problems.\n" +
                    "A.how;  \nB.why;  \nC.what;  \nD.when");

        }

        if (xh1==101) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- What was your last day off like?\n" +
                    "--- It was ____ (极坏的).\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==102) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: This young nurse can look after these ____ (患病的) people very well.\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==103) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: As we know, ____ (抽烟) is a bad habit, and it's not good for our health.\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==104) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: It's good for our ____ (健康) to have some vegetables every day.\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==105) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Both of the jackets look nice on me. I can't decide which one to ____ (选择).\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==106) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Playing computer games is a waste of time and ____ (能量).\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==107) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: My bottle is full, but my sister's is ____ (空的).\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==108) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He is ____ (勇敢的) to save the old man in the river.\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==109) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: These days, there're many p ____ in the hospital because of the bad weather. \n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.patients40");

        }

        if (xh1==110) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We should try our best to ____ (阻止) accidents in the kitchen.\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.prevent");

        }

        if (xh1==111) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We like to ____ the show Running Man on Friday.\n" +
                    "A.say;  \nB.watch;  \nC.meet;  \nD.find");

        }

        if (xh1==112) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I love flowers.I hope to study at a good place ____ many flowers and trees in it. \n" +
                    "A.in;  \nB.with;  \nC.on;  \nD.by");

        }

        if (xh1==113) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: ---Let’s play basketball after school.---That sounds ____ .\n" +
                    "A.well;  \nB.like good;  \nC.good;  \nD.like well");

        }

        if (xh1==114) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The girls don't like the TV show (电视节目) because(因为) it's ____  .\n" +
                    "A.fun;  \nB.boring\n" +
                    "C.relaxing;  \nD.interesting");

        }

        if (xh1==115) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: He ____ soccer on Sunday afternoon.He ____ TV. \n" +
                    "A.doesn’t play;watches;  \nB.don’t play;watches\n" +
                    "C.doesn’t play;watch;  \nD.don’t play;watch");

        }

        if (xh1==116) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Let’s play computer games.—OK. ____ . \n" +
                    "A.Thanks a lot;  \nB.Let’s go\n" +
                    "C.That’s boring;  \nD.Yes,we do");

        }

        if (xh1==117) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Jenny, I see ____ English book on your desk.4\n" +
                    "— Oh, ____ English book is Grace’s.\n" +
                    "A.a; the;  \nB.an; the;  \nC.an; an;  \nD.a; an");

        }

        if (xh1==118) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Anna, my jacket is size L. What ____ yours?\n" +
                    "— Oh, my jacket is size M.\n" +
                    "A.about;  \nB.for;  \nC.of;  \nD.in");

        }

        if (xh1==119) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Is your schoolbag on the desk?\n" +
                    "— ____ .\n" +
                    "A.Yes, I am;  \nB.Yes, it is;  \nC.No,they aren’t;  \nD.Yes, they are");

        }

        if (xh1==120) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Molly, is this blue box Linda’s? \n" +
                    "— Yes, it is ____ .\n" +
                    "A.she;  \nB.her;  \nC.hers;  \nD.his");

        }

        if (xh1==121) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — ____ Tom in the library? \n" +
                    "— Yes. His friends Eric and Dale ____ in the library, too.\n" +
                    "A.Is; are;  \nB.Is; is;  \nC.Are; is;  \nD.Are; are");

        }

        if (xh1==122) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Alice! Are Mary ____ Linda your good friends?\n" +
                    "— Yes, ____ they’re not in my class.\n" +
                    "A.but; and;  \nB.or; but;  \nC.and; and;  \nD.and; but");

        }

        if (xh1==123) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — ____ is your phone number?\n" +
                    "— It’s 555-0123.\n" +
                    "A.What;  \nB.How;  \nC.Who;  \nD.Where");

        }

        if (xh1==124) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My name is Diana Smith ____ is my last name.\n" +
                    "A．Diana    B．Smith;  \nC.Diana Smith;  \nD.Smith Diana");

        }

        if (xh1==125) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: I'm your new English teacher. You can e－mail me ____ teacher2@mail.example.\n" +
                    "A．for\u3000   B．at\u3000   C．in\u3000;  \nD.of ");

        }

        if (xh1==126) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — ____ your name , please?\n" +
                    "— T-I-N-A.\n" +
                    "A.Have;  \nB.Think;  \nC.Say;  \nD.Spell");

        }

        if (xh1==127) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Mom! ____ ?\n" +
                    "— On the table.\n" +
                    "A.Where is my cup;  \nB.What is that;  \nC.How are you;  \nD.Who’s she?");

        }

        if (xh1==128) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Hi, Lucy. Nice to meet you.\n" +
                    "—Hi, Jim. ____ ．\n" +
                    "A．Fine, thank you;  \nB.Nice to meet you, too\n" +
                    "C．Good morning;  \nD.How do you do");

        }

        if (xh1==129) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Where ____ the keys?\n" +
                    "— ____ on the bed.\n" +
                    "A．is; It's;  \nB.are; They;  \nC.are; They're;  \nD.is; It ");

        }

        if (xh1==130) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Where is my hat, mom?\n" +
                    "— I ____ it’s in your room.\n" +
                    "A.have;  \nB.call;  \nC.say;  \nD.think");

        }

        if (xh1==131) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: 35. — ____ \n" +
                    "— You’re welcome.\n" +
                    "A  How are you?;  \nB.Thank you for your help.\n" +
                    "C.Are those your pencils?;  \nD.Nice to meet you.");

        }

        if (xh1==132) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We both like Miss Zhang ____ her lessons are interesting.\n" +
                    "A.but;  \nB.and;  \nC.so;  \nD.because");

        }

        if (xh1==133) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: I usually have ____ lunch at 11:45 at school.\n" +
                    "A.a;  \nB.an;  \nC.the;  \nD./");

        }

        if (xh1==134) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: What do you often do ____ Saturday morning?\n" +
                    "A.in;  \nB.at;  \nC.on;  \nD.for");

        }

        if (xh1==135) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We ____ history today.\n" +
                    "A.not have;  \nB.have not;  \nC.don't have;  \nD.not");

        }

        if (xh1==136) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: - ____ eating some fish for dinner?\n" +
                    "一Good idea.\n" +
                    "A.Let's;  \nB.How;  \nC.What about;  \nD.When");

        }

        if (xh1==137) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: 一What's “十点十分“” in English ?\n" +
                    "  - ____ .\n" +
                    "A.It's ten o'clock;  \nB.It's half past ten. \nC.It's ten past ten;  \nD.It's ten to ten.");

        }

        if (xh1==138) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: They have a nice school ____ a big playground.\n" +
                    "A.to;  \nB.of;  \nC.with;  \nD.but");

        }

        if (xh1==139) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We have a break ____ talk ____   our friends.\n" +
                    "A.and; in;  \nB.but;of;  \nC.and;to;  \nD.but;to");

        }

        if (xh1==140) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: -Do you like science?\n" +
                    "- ____ I love it very much.\n" +
                    "A.Yes, I do;  \nB.No, I'm not.\n" +
                    "C.Yes, I am;  \nD.No,I don't.");

        }

        if (xh1==141) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We ____   an English lesson on Tuesday.\n" +
                    "A.have;  \nB.has;  \nC.do;  \nD.are");

        }

        if (xh1==142) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: --Where\u2002are\u2002they\u2002from?\u2002 \n" +
                    "--The\u2002children\u2002are\u2002from\u2002America\u2002but ____ grandparents\u2002are\u2002from\u2002England\u2002and\u2002Japan.\n" +
                    "A.they;  \nB.them;  \nC.their;  \nD.its\u2002");

        }

        if (xh1==143) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: -- ____ is\u2002your\u2002father’s job?\u2002     --He's\u2002an\u2002engineer(工程师)\u2002in\u2002a\u2002big\u2002factory.\n" +
                    "A.Who;  \nB.What;  \nC.Which;  \nD.Where\u2002");

        }

        if (xh1==144) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My\u2002uncle's\u2002children\u2002are ____ left.\u2002\u2002\n" +
                    "A.in\u2002a;  \nB.in\u2002the;  \nC.on\u2002a;  \nD.on\u2002the");

        }

        if (xh1==145) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The\u2002woman\u2002next ____ me\u2002is\u2002my\u2002aunt.\u2002 \n" +
                    "A.in;  \nB.at;  \nC.to;  \nD.on\u2002");

        }

        if (xh1==146) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The\u2002boy ____ Mary\u2002is\u2002her\u2002uncle's\u2002son.\u2002 \n" +
                    "A.in\u2002front\u2002of;  \nB.in\u2002the\u2002front\u2002of;  \nC.in\u2002front;  \nD.on\u2002the\u2002front\u2002of");

        }

        if (xh1==147) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My\u2002uncle ____ in\u2002a\u2002bus\u2002station.\n" +
                    "A.work;  \nB.works;  \nC.working;  \nD.worked");

        }

        if (xh1==148) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My\u2002father\u2002is\u2002a\u2002manager ____ a\u2002hotel.\n" +
                    "A.of;  \nB.on;  \nC.with;  \nD.to");

        }

        if (xh1==149) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: --Is\u2002your\u2002mother\u2002a\u2002doctor?\u2002      -- ____  \n" +
                    "A.Yes,\u2002it\u2002is;  \nB.No,\u2002he\u2002isn’t;  \nC.Yes,\u2002she\u2002is;  \nD.No,\u2002it\u2002isn’t.");

        }

        if (xh1==150) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The\u2002girl ____ front\u2002of\u2002Tony\u2002is\u2002Betty.\u2002\u2002\n" +
                    "A.in;  \nB.on;  \nC.to;  \nD.of");

        }

        if (xh1==151) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: It's\u2002not\u2002easy\u2002to\u2002find\u2002a ____ like\u2002this.\n" +
                    "A.work;  \nB.works;  \nC.job;  \nD.jobs");

        }

        // Runs whatever question was picked, even when none matched. The value is recomputed from
        // countdownSeconds each time, not incremented, so recreating this screen gives the same
        // result. For example, countdownSeconds = 3 gives setCount = 5. Both are statics of
        // MainActivity_znz71, so the new value is visible there.
        MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+2;
        scoreView = (TextView) findViewById(R.id.tv111);
        // Label for the number of levels cleared, followed by setCount as just computed.
        scoreView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());
        // Rebinds scoreView to tv112. The tv111 text set just above remains on screen.
        scoreView = (TextView) findViewById(R.id.tv112);
        // Label for the number of stars collected, followed by MainActivity_znz71.restSeconds,
        // read at this moment.
        FormulaUtils.setFormatted(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.restSeconds, scoreView);
    }
}
