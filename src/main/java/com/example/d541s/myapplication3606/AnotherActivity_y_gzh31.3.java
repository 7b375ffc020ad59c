package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Shows one quiz question, chosen by number from a fixed set of 145, plus labels for difficulty,
 * total score, passed levels and stars. It implements TextToSpeech.OnInitListener so this instance
 * can be passed to each TextToSpeech it creates.
 */
public class AnotherActivity_y_gzh31 extends l implements TextToSpeech.OnInitListener,View.OnClickListener
{
    /**
     * Static, so one value is shared by every instance of this class and outlives any single
     * instance. Each onCreate overwrites it with that instance's flag4, so other readers see the
     * number chosen by the most recently created instance.
     */
    public static int currentQuestion;
    /**
     * An instance int field, so it is 0 unless something sets it before onCreate runs. onCreate
     * copies it into the static currentQuestion, and that number picks which question is shown.
     */
    public int flag4;
    /**
     * Copied into MainActivity360.currentLevelCode at the start of every onCreate.
     */
    public int levelCode=71;
    public TextView statsText, difficultyText;
    public TextView scoreText;
    /**
     * Assigned only inside a matching question block. It stays null when no question number
     * matches, so any use of it has to allow for null.
     */
    public TextToSpeech mTts;
    public TextView questionText, titleText;
    /**
     * Read once when the object is constructed, before onCreate runs. A later change to
     * MainActivity360_xz.difficultyLevel does not show here until a new instance of this activity
     * is created.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Builds the whole screen once per creation. It stores the level code, fills the difficulty,
     * score and title labels, and shows the question chosen by flag4 together with a new speech
     * engine. Then it recomputes and shows the pass and star counters. The Bundle is only passed
     * on to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // This static write is the first step of onCreate, ahead of super.onCreate and every view
        // lookup, so the value is stored even if a later step throws. It runs again on every
        // creation.
        MainActivity360.currentLevelCode = levelCode;

        getIntent();
        super.onCreate(bundle);
        // The layout has to be set before any findViewById below. Looking up yxnd, txttime, g,
        // tv1, tv111 or tv112 earlier would return null, and the setText that follows would throw.
        setContentView(R.layout.activity_tyc11);
        difficultyText = (TextView)findViewById(R.id.yxnd);
        TextView textview = difficultyText;
        // Example: with difficultyLevel 3 the label reads "难度级别:3级;".
        textview.setText("难度级别:" + difficultyLevel + "级;");
        scoreText = (TextView)findViewById(R.id.txttime);
        TextView textview1 = scoreText;
        // totalScore is read at this moment, and the label does not follow later changes to it
        // while the screen is shown. Example: a total of 80 gives "一局总分:80分;".
        textview1.setText("一局总分:" + MainActivity360_xz.totalScore + "分;");
        titleText = (TextView)findViewById(R.id.g);
        textview = titleText;
        // Fixed text that depends on neither levelCode nor the question number.
        textview.setText("《高中英语综合》第3/6关");
        // 按题号显示对应题目，并初始化语音
        currentQuestion = flag4;
        // Each question number from 1 to 145 has its own separate if block rather than an else-if
        // chain, so every condition is checked, but the numbers are distinct and at most one block
        // runs. currentQuestion has just been copied from flag4. If that value is 0 (the default
        // for an int field never assigned) or above 145, no block matches, mTts and questionText
        // stay null, and tv1 keeps whatever text the layout gives it.
        if(currentQuestion==1)
        {
            // TextToSpeech is built with this activity as both the Context and the OnInitListener.
            // The engine starts asynchronously and reports through onInit, and it is not ready to
            // speak before that callback arrives. Every question block repeats this call, so
            // exactly one engine is created per onCreate when the number is in range, and none
            // otherwise.
            mTts = new TextToSpeech(this, this);
            // tv1 is looked up again inside every block, so questionText is assigned only when a
            // question number matches.
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            // Each string is the question followed by options A to D, and "\n" puts each option on
            // its own line. Every question string starts with the same "♪:" prefix.
            textview.setText("♪:________ time he had at the party!\nA.How good; \nB.What good; \nC.How a good; \nD.What a good");
        }
        if(currentQuestion==2)
        {
            mTts = new TextToSpeech(this, this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ one block and you will see a car park on your right.\nA.Walk; \nB.Walking; \nC.To walk; \nD.Walks");
        }
        if(currentQuestion==3)
        {
            mTts = new TextToSpeech(this, this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It is about ____ walk from the bus stop to my house.\nA.ten\u2014minute's; \nB.ten\u2014minutes; \nC.ten minute; \nD.ten minutes'");
        }
        if(currentQuestion==4)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The whole journey ____ 3.hours and 50 minutes.\nA.paid; \nB.cost; \nC.took; \nD.spent");
        }
        if(currentQuestion==5)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He was quite surprised at himself today ____ he could concentrate so well.\nA.how; \nB.that; \nC.if; \nD.why");
        }
        if(currentQuestion==6)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't like going camping; ____ ,it is so cloudy.\nA.besides; \nB.however; \nC.especially; \nD.instead");
        }
        if(currentQuestion==7)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He forgot all ____ I had said to him.\nA.what; \nB.which; \nC.when; \nD.that");
        }
        if(currentQuestion==8)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:What ____ have coffee or tea?\nA.will you rather; \nB.do you rather; \nC.would you rather; \nD.should you rather");
        }
        if(currentQuestion==9)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I hope there are enough glasses for each guest to have ____ .\nA.it; \nB.those; \nC.them; \nD.one");
        }
        if(currentQuestion==10)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Paul doesn't have to be made ____ . He always works hard.\nA.learn; \nB.to learn; \nC.learned; \nD.learning");
        }
        if(currentQuestion==11)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I shall write to you as soon as I ____ .\nA.arrive; \nB.will arrive; \nC.am arriving; \nD.am going to arrive");
        }
        if(currentQuestion==12)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't have enough money with me, so I want to buy a less expensive one.\nA.less expensive; \nB.more less expensive; \nC.more expensive; \nD.less more expensive");
        }
        if(currentQuestion==13)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He suddenly returned ____ a rainy night.\nA.in; \nB.on; \nC.at; \nD.during");
        }
        if(currentQuestion==14)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:What a beautiful pen! Where ____ it?\nA.do you buy; \nB.did you buy; \nC.were you buying; \nD.have you bought");
        }
        if(currentQuestion==15)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Do you remember ____ he came?   —Yes, I do. He came by car.\nA.how; \nB.when; \nC.that; \nD.if");
        }
        if(currentQuestion==16)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It seems that most people ____ watching football games to playing it.\nA.like; \nB.prefer; \nC.enjoy; \nD.love");
        }
        if(currentQuestion==17)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Since television takes up too much of our time, we ____ have enough time for hobbies and other activities.\nA.no longer; \nB.no more; \nC.not any longer; \nD.not any more");
        }
        if(currentQuestion==18)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            // Adjacent string literals joined with + form one constant string, so splitting a
            // question across several literals changes nothing at run time.
            textview.setText("♪:—Is John coming by train?"+"    —He should, but he ____ not .He likes driving his car.\nA.must; \nB.can; \nC.need; \nD.may");
        }
        if(currentQuestion==19)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:After I stayed in bed for two days, Mother ____ me going to see the doctor at once.\nA .persuaded; \nB.agreed; \nC.suggested; \nD.made");
        }
        if(currentQuestion==20)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ be sent to work there?\nA.Who do you suggest; \nB.Who do you suggest that should; \nC.Do you suggest who should; \nD.Do you suggest whom should");
        }
        if(currentQuestion==21)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Tom wasn't hungry. He ____ breakfast. \n A.was just having; "+"\nB.has just had; \nC.had just had; \nD.just had");
        }
        if(currentQuestion==22)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Time is up. Is ____ ready?\nA.everything; \nB.something; \nC.anything; \nD.nothing");
        }
        if(currentQuestion==23)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:My father often listens to ____ music in ____ bed at night.\n A.the; the; \nB./; /; \nC.the; /; \nD./; the");
        }
        if(currentQuestion==24)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:We got to the station at 8:00, but the train ____ at 7:30.\nA.left; \nB.had left; \nC.was leaving; \nD.has left");
        }
        if(currentQuestion==25)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It was ____ he broke the law that he was sentenced to six years' imprisonment.\nA.that; \nB.as; \nC.because; \nD.for");
        }
        if(currentQuestion==26)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Have you heard about the Browns?"+"   —No, ____ ?  \nA.what does it matter; \nB.What do you mean; \nC.What's worrying you; \nD.What's happened");
        }
        if(currentQuestion==27)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:She was born in Wuhan ,but Beijing has become her second ____ .\nA.home; \nB.family; \nC.house; \nD.room");
        }
        if(currentQuestion==28)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Some shops open _________10a.m.and 3:30p.m.during the Spring Festival holidays.\nA.at; \nB.between; \nC.from; \nD.among");
        }
        if(currentQuestion==29)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Have you sent your parents an e\u2014mail telling ____ of them you arrived safe?\nA.both; \nB.all; \nC.neither; \nD.none");
        }
        if(currentQuestion==30)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't _________what to eat at all. You can decide yourself.\nA.want; \nB.mind; \nC.like; \nD.prefer");
        }
        if(currentQuestion==31)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ without friends ____ the most difficult challenge for Chuck while living on the island.\n"+"A.How does he survive ... are;  B.How to survive ... are; \nC.How does he survive ... is; \nD.How to survive ... is");
        }
        if(currentQuestion==32)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ a hand, he just stood there laughing at us.\nA.Instead of to lend; \nB.Instead of lending; \nC.Instead to lend; \nD.Instead lending");
        }
        if(currentQuestion==33)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The house is beautifully built ____ its high chimney.\nA.except; \nB.except for; \nC.except that; \nD.besides");
        }
        if(currentQuestion==34)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:They were surprised that a child should work out the problem ________ they themselves couldn't.\nA.once; \nB.then; \nC.while; \nD.if");
        }
        if(currentQuestion==35)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:If you get to my house before I do, help yourself to a drink and ____ \nA.take it easy; "+"\nB.be careful; \nC.that's all fight; \nD.make yourself at home");
        }
        if(currentQuestion==36)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:All possible means ____ been tried, but ____ worked.\nA.have; none; \nB.has; a few; \nC.has; none; \nD.have; a few");
        }
        if(currentQuestion==37)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:\uff0dThey used to be good friends but now they are like strangers.  \uff0dHow ____ this ____ ?\nA.did; come about; "+"\nB.did; happen to; \nC.was; ended up; \nD.was; happened");
        }
        if(currentQuestion==38)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Stephanie is ____ classical music and her sister is ____ rock music.\nA.like; fond of\nB.enjoy; into\n"+"C.fond of; into; \nD.fond to; interested in");
        }
        if(currentQuestion==39)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Noise is unpleasant, ____ when you are trying to sleep.\nA.probably; \nB.exactly; \nC.especially; \nD.only");
        }
        if(currentQuestion==40)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:With the landlady ____ the way, we had no difficulty ____ the old man's house.\nA.leads; find; \n"+"B.leading; finding; \nC.led; found; \nD.to lead; to find");
        }
        if(currentQuestion==41)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I really don't know ____ I had my money stolen.\nA.when was it that; "+"\nB.that it was when; \nC.where it was that; \nD.it was where that");
        }
        if(currentQuestion==42)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The neighbor asked Mr. Williams ____ any noise in the evening so that he could sleep well.\nA.not make; \n"+"B.not to make; \nC.not making; \nD.don't to make");
        }
        if(currentQuestion==43)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:You will fail in the coming final examination ____ you don't work hard at your lessons.\n"+"A.unless; \nB.if; \nC.whether; \nD.when");
        }
        if(currentQuestion==44)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:A lot of equipment ____ from foreign countries by the company.\n"+"A.were borrowed; \nB.was brought in; \nC.has brought in; \nD.have been bought");
        }
        if(currentQuestion==45)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Mary is fond of music , but she never shows any interest in painting ."+" — ____ .\nA.So is it with Jane; \n"+"B.So it is with Jane; \nC.Neither does Jane; \nD.So is Jane");
        }
        if(currentQuestion==46)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It's said ____ prices have ____ again．\nA.that；risen up; \n"+"B.that； gone up; "+"\nC.\uff0f； raised; "+"\nD.\uff0f； been raised");
        }
        if(currentQuestion==47)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't suppose this film is so interesting ，"+" ____ ？\nA. do I; \nB.isn't it; \nC.don't I; "+"\nD.is it");
        }
        if(currentQuestion==48)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ the computer ____ only used in some big cities．\nA. At a time；"+" was; "+"\nB.At one time； was; \nC.On time； was; \nD.At times； will be");
        }
        if(currentQuestion==49)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He went on showing us ____ it in a different way．\nA. how to do; \nB.what to do; \nC.which to do; "+"\nD.how doing");
        }
        if(currentQuestion==50)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Do you think the fine weather will keep up？"+"      —"+" ____ ．\nA.I believe it; \nB.I don't believe it; \nC.I believe not so; "+"\nD.I believe not");
        }
        if(currentQuestion==51)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Where is Helen？"+"   —She ____ America for a week．\nA.has gone off to; \nB.has left for; \nC.has been off to; \nD.has set off to");
        }
        if(currentQuestion==52)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Don't tie  the  donkey ____ the apple tree，"+" ____ it will eat the leaves．\nA.on；and; \nB.with；so; \nC.to；or; \nD.to；and");
        }
        if(currentQuestion==53)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I was about to leave ____ I saw him ____ towards me，bag in hanD.\nA.while；running; \nB.when；running; \nC.as；ran; "+"\nD.when；to run");
        }
        if(currentQuestion==54)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— ____ is the price of the pair of shoes？—The price is  ____ ．"+"It's only 60 yuan for each．"+"\nA.What；expensive; \nB.How much；high; \nC.How much；cheap; "+"\nD.What；low");
        }
        if(currentQuestion==55)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:There are ____ girls in Class Two than in Class Four. \nA.more; \nB.many; \nC.most; \nD.best");
        }
        if(currentQuestion==56)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do you think ____ important ____ us to learn a foreign language？\nA.that；of; \nB.it；for; \nC.it；of; \nD.that；for");
        }
        if(currentQuestion==57)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The window of the room where he was kept was too small ____ .  \nA.climbing up; "+"\nB.to climb up; \nC.climb through; \nD.to climb through");
        }
        if(currentQuestion==58)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do give my regards to my friends when you see them．Here “Do give” means ____ ．\nA.You must give; "+"\nB.You should give; \nC.Please give; \nD.You are to give");
        }
        if(currentQuestion==59)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—How often do you have your hair cut？ "+" —"+" ____ ．\nA.In a month; "+"\nB.For a month; \nC.Most of the time; \nD.Every three months");
        }
        if(currentQuestion==60)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't think physics ____ ．\nA.easy to be learned; \nB.easily to learn; \nC.easy to learn; \nD.easily to be learned");
        }
        if(currentQuestion==61)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—When are you leaving？"+"     —My plane ____ at 11：05． \nA.takes off; \nB.took off; \nC.is about to take off; \nD.will take off");
        }
        if(currentQuestion==62)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't think she had a good time there，" +" ____ ？\nA.do I; \nB.doesn't he; \nC.did she; "+"\nD.didn't she");
        }
        if(currentQuestion==63)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Do come to see me next time you're in town．"+" —"+" ____ ．\nA.Sure，go ahead; "+"\nB.Sure，I will; \nC.Yes，I do; \nD.No，I don't");
        }
        if(currentQuestion==64)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Thank you for seeing me off．"+"   —"+" ____ ．\nA.It's a pleasure; "+"\nB.Have a good journey; \nC.Don't say so; "+"\nD.See you later");
        }
        if(currentQuestion==65)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:When we ____ after a long talk， we found the  children sleeping in ____ beds．\nA.separated；separate; \nB.separated；separated;"+" \nC.separate；separate; "+"\nD.separate；separated");
        }
        if(currentQuestion==66)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I went to the lecture early ____ I got a good seat.\n"+"A.in order to; "+"\nB.so that; "+"\nC.in order that; \nD.so as to");
        }
        if(currentQuestion==67)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I will never understand how it ____ that you were an hour late.\nA.took place; "+"\nB.came about; "+"\nC.brought in; \nD.happened");
        }
        if(currentQuestion==68)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The number of people present at the meeting ____ about 1000 , a large number of whom experts ____ from abroad.\n"+"A.was; was; \nB.were; were; \nC.was; were; \nD.were; was");
        }
        if(currentQuestion==69)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The University of California, ____ in 1868, is very famous.\nA.founded; "+"\nB.was founded; "+"\nC.is founded; \nD.to have been founded");
        }
        if(currentQuestion==70)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do you know the difficulty he had ____ the work?\n"+"A.on finishing; "+"\nB.to finish; "+"\nC.finishing; \nD.having finished");
        }
        if(currentQuestion==71)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:What a lovely day! I hope it ____"+" fine and then we can go climbing this Satueday afternoon.\n"+"A.is; "+"\nB.will be; "+"\nC.will stay; "+"\nD.is getting");
        }
        if(currentQuestion==72)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Did he give you anything else ____"+" the book?\n"+"A.but; "+"\nB.besides; "+"\nC.beside; "+"\nD.except");
        }
        if(currentQuestion==73)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He made the experiment ____ third time, but the result was the same as ____ second time .   \n"+"A.a; a; \nB.the; the; \nC.a; the; "+"\nD.the; a");
        }
        if(currentQuestion==74)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:In some parts of London, missing a bus means ____ for another hour.\n"+"A.waiting; "+"\nB.to wait; "+"\nC.wait; \nD.to be waiting");
        }
        if(currentQuestion==75)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪: I know nothing about the young lady ____ she is from Beijing.\nA.except; "+"\nB.except that; "+"\nC.expect for; \nD.besides\");  ");
        }
        if(currentQuestion==76)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:If you go on doing that kind of thing, you will ____ prison.\n"+"A.end up in; "+"\nB.end up with; "+"\nC.put in; \nD.send in");
        }
        if(currentQuestion==77)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Chinese is a language ____ more speakers than any of the other languages.\n"+"A.which; "+"\nB.has; "+"\nC.with; "+"\nD.spoken");
        }
        if(currentQuestion==78)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— Do you know our town at all ?   — No, this is the first time I ____ here.\n"+"A.was; "+"\nB.have been; "+"\nC.came; \nD.am coming");
        }
        if(currentQuestion==79)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— I'll tell Mary about her new job tomorrow.  — You ____ her last week.\n"+"A.ought to tell; "+"\nB.would have told; "+"\nC.must tell; \nD.should have told");
        }
        if(currentQuestion==80)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—You say he passed the exam.   —  ____ and ____ .\n"+"A.so he did; so you did; "+"\nB.so did he; so did you; "+"\nC.so he did; so did you; "+"\nD.so did he; so you did");
        }
        if(currentQuestion==81)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—I'd like a cup of coffee, please. —How do you like it ? — ____ .\n"+"A.I like it very much; "+"\nB.I like it black; "+"\nC.It tastes a bit bitter; "+"\nD.I won't tell you");
        }
        if(currentQuestion==82)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ we first heard of the man referred to as a computer specialist in software.\n"+"A.It was Hilary that; "+"\nB.That it was from Hilary; "+"\nC.It was from Hilary whom; "+"\nD.It was from Hilary that");
        }
        if(currentQuestion==83)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He is a strict but kind teacher, ____ is always trying to make his classes ____ and interesting .\n"+"A.one; living; "+"\nB.one who; lively; "+"\nC.he; lovely; "+"\nD.he who; live");
        }
        if(currentQuestion==84)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:How about all of us ____ for a walk after supper?\n"+"A.to do out; "+"\nB.will go out; "+"\nC.going out; \nD.go out");
        }
        if(currentQuestion==85)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Although knocked by down by a car, he managed to ____ to his feet.\n"+"A.stand; "+"\nB.rise; "+"\nC.run; \nD.struggle");
        }
        if(currentQuestion==86)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:We were lost in the forest; ____ , it became dark and began raining.\n"+"A.still worse; "+"\nB.worse still; "+"\nC.more worse; \nD.worse more");
        }
        if(currentQuestion==87)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He says he really can't ____ to wait another day.\n"+"A.waste; "+"\nB.afford; "+"\nC.spend; \nD.cost");
        }
        if(currentQuestion==88)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:When we think of communication, we ____ think of using things, talking face to face, writing messages and so on.\n"+"A.shortly; "+"\nB.probably; "+"\nC.practically; \nD.normally");
        }
        if(currentQuestion==89)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Will you please spare me some ink? I have ____ it.\n"+"A.run down of; "+"\nB.run out of; "+"\nC.run out from; \nD.run off");
        }
        if(currentQuestion==90)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:When I came in, I saw him ____ in a chair deep in thought.\n"+"A.sat; "+"\nB.seated; "+"\nC.seating; \nD.being seated");
        }
        if(currentQuestion==91)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:A person's ____ body temperature is about 37°C.\n"+"A.ordinary; "+"\nB.normal; "+"\nC.common; \nD.usual");
        }
        if(currentQuestion==92)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— Do you think the Suns will beat Bulls?  — Yes. They have better players, so I ____ them to win.\n"+"A.hope; "+"\nB.prefer; "+"\nC.expect; \nD.want");
        }
        if(currentQuestion==93)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:As the strong winds blew down many tall trees, some of the streets in the city were ____ .\n"+"A.struck; "+"\nB.caught; "+"\nC.crowded; \nD.blocked");
        }
        if(currentQuestion==94)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Scientists are afraid that some day an even bigger earthquake will ____ the area.\n"+"A.strike; "+"\nB.beat; "+"\nC.knock; \nD.push");
        }
        if(currentQuestion==95)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:There have been several ____ drowning here this summer.\n"+"A.death; "+"\nB.deaths from; "+"\nC.death of; \nD.deaths of");
        }
        if(currentQuestion==96)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I've worked with kids before, so I know what ____ in my job.\n"+"A.expected; "+"\nB.to expect; "+"\nC.to be expecting; \nD.expect");
        }
        if(currentQuestion==97)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The old worker has been fired and now a young man ____ .\n"+"A.took place; "+"\nB.has taken the place; "+"\nC.takes place of him; "+"\nD.has taken his place");
        }
        if(currentQuestion==98)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He hesitated for a moment before kicking the ball, otherwise he ________a goal.\n"+"A.had scored; "+"\nB.scored; "+"\nC.would score; \nD.would have scored");
        }
        if(currentQuestion==99)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I ____ my son not to walk beside the river, but he wouldn't listen.\n"+"A.suggested; "+"\nB.hoped; "+"\nC.warned; \nD.persuaded");
        }
        if(currentQuestion==100)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:_________ in her best skirt, the girl tried to make herself ____ at the party.\n"+"A.Dressed; noticed; "+"\nB.Dressing; noticing; "+"\nC.Dressing; noticed; "+"\nD.Dressed; noticing");
        }
        if(currentQuestion==101)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— It's getting late. I'm afraid I must be going now.   —OK. ____ .\n"+"A.Take it easy; "+"\nB.Go slowly; "+"\nC.Stay longer; \nD.See you");
        }
        if(currentQuestion==102)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The journey around the world took the old sailor nine months, ____ the sailing time was 226 days.\n"+"A.of which; "+"\nB.during which; "+"\nC.from which; \nD.for which");
        }
        if(currentQuestion==103)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Having a nice Sunday. \ue003— ____ . \ue003\n"+"A.The same to you; "+"\nB.You do too; "+"\nC.The same as you; \nD.You have it too");
        }
        if(currentQuestion==104)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—How's the young man? \ue003 — ____ . \n"+"A.He's twenty; "+"\nB.He's much better; "+"\nC.He's a doctor; "+"\nD.He's David");
        }
        if(currentQuestion==105)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—I got a rise in salary! —\u3000________ \n"+"A.Yes, I think so.; "+"\nB.You did?; "+"\nC.Are you?; "+"\nD.My pleasure.");
        }
        if(currentQuestion==106)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Jack has come to China ____"+" 程序the second time.\n"+"A.at; "+"\nB.for; "+"\nC.by; "+"\nD.drying");
        }
        if(currentQuestion==107)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He saw quite a few kites ____ in the air.\n"+"A.flew; "+"\nB.flown; "+"\nC.flying; "+"\nD.flight");
        }
        if(currentQuestion==108)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Don't forget to ____ your textbook here tomorrow.—No. I won't.\n"+"A.take; "+"\nB.fetch; "+"\nC.bring; "+"\nD.lift");
        }
        if(currentQuestion==109)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He bought two books for Amy and ____ for Alice. \n"+"A.two another books; "+"\nB.two books another; "+"\nC.another two books; "+"\nD.more two books");
        }
        if(currentQuestion==110)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:We have no ____ them out. \n"+"A.difficult in working; "+"\nB.difficulties with workin;"+"  C.difficulty working; \n"+"D.difficulty to work");
        }
        if(currentQuestion==111)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:People in America speak the same language ____ the British do. \n"+"A.which; "+"\nB.what; "+"\nC.as; "+"\nD.like");
        }
        if(currentQuestion==112)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:There are some ____ mistakes in your composition. \n"+"A.spelling; "+"\nB.spell; "+"\nC.spelled; "+"\nD.spelt");
        }
        if(currentQuestion==113)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:How did the accident ____ ? \n"+"A.come out; "+"\nB.come along; "+"\nC.come about; "+"\nD.come across");
        }
        if(currentQuestion==114)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Visitors ____ not to touch the exhibits. \n"+"A.will request; "+"\nB.request; "+"\nC.are requested; "+"\nD.are requesting");
        }
        if(currentQuestion==115)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The number of the people who speak English ____ large, and a large number of people ____ native speakers.\n"+"A.are; are; \n"+"B.is; are; \n"+"C.is; is; "+"\nD.are; is");
        }
        if(currentQuestion==116)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Cleaning women in big cities usually get ____ by the hour.\n"+"A.pay; "+"\nB.paying; "+"\nC.paid; "+"\nD.to pay");
        }
        if(currentQuestion==117)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:In order to improve English, ____ . \ue003\n"+"A.Jenny's father bought her a lot of tapes; "+"\nB.Jenny bought a lot of tapes for herself; C.a lot of tapes were bought by Jenny; "+" D.a lot of tapes were bought by Jenny's father");
        }
        if(currentQuestion==118)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Some of the wheat is from CanadA.What about ____ ? \n"+"A.another; \n"+"B.the other; "+"\nC.others; "+"\nD.the rest");
        }
        if(currentQuestion==119)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He asked_________ open the window. \n"+"A.that he could; "+"\nB.if he could; "+"\nC.if could he; \n"+"D.whether could he");
        }
        if(currentQuestion==120)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Jack ____ when the meeting would be helD.\n"+"A.told; "+"\nB.said; "+"\nC.spoke; "+"\nD.asked");
        }
        if(currentQuestion==121)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I ____ him 100 yuan and must pay him back tomorrow.\n"+"A.debt; \n"+"B.owe; \n"+"C.borrow; "+
"\nD.lend");
        }
        if(currentQuestion==122)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't want to join them on holiday. I can't ____ to spend money the way they do.\n"+"A.afford; \n"+"B.allow; \n"+"C.manage; \n"+"D.permit");
        }
        if(currentQuestion==123)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:So far nothing ____ Tom. I want to know the reason ____ he hasn't written to me.\n"+"A.heard from；why; "+"\n"+"B.has been heard from；why; "+"\n"+"C.was heard from；that; "+"\n"+"D.has heard from；that");
        }
        if(currentQuestion==124)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Mary is a ____ girl loved by everybody.\n"+"A.lively; "+"\n"+"B.alive; "+"\n"+"C.living; "+"\n"+"D.live");
        }
        if(currentQuestion==125)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Though some foreign scientists had a ____ opinion of his new invention, his fellow workers never thought ____ of it.\n"+"A.highly；low; "+"\n"+"B.low；high; "+"\n"+"C.high；highly; "+"\n"+"D.poor；highly");
        }
        if(currentQuestion==126)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I'm sure the red team will ____ the game.\n"+"A.win; "+"\n"+"B.beat; "+"\n"+"C.defeat; "+"\n"+"D.succeed");
        }
        if(currentQuestion==127)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—I'm sorry to ____ you to so much trouble.—That's all right.\n"+"A.put; "+"\n"+"B.add; "+"\n"+"C.give; "+"\n"+"D.take");
        }
        if(currentQuestion==128)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I waited for the car from the factory to ____ me.\n"+"A.call on; "+"\n"+"B.call for; "+"\n"+"C.call out; "+"\n"+"D.call up");
        }
        if(currentQuestion==129)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Your daughter has two children, doesn't she?—That's right. She ____ in 1972．\n"+"A.did marriage; "+"\n"+"B.was married; "+"\n"+"C.married with John; "+"\n"+"D.got married");
        }
        if(currentQuestion==130)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:This kind of material can be used to ____ plastics.\n"+"A.taking the place of; "+"\n"+"B.take place of; "+"\n"+"C.taking place of; "+"\n"+"D.take the place of");
        }
        if(currentQuestion==131)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:A week is too long. Try to be back in a ____ of days.\n"+"A.number; "+"\n"+"B.dozen; "+"\n"+"C.couple; "+"\n"+"D.score");
        }
        if(currentQuestion==132)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Those ____ things need water and air, or they will not keep them ____ .\n"+"A.live；living; "+"\n"+"B.living；alive; "+"\n"+"C.alive；lively; "+"\n"+"D.lively；live");
        }
        if(currentQuestion==133)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:She can't help ____ the house because she's busy making a cake.\n"+"A.to clean; "+"\n"+"B.cleaning; "+"\n"+"C.cleaned; "+"\n"+"D.being cleaned");
        }
        if(currentQuestion==134)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The speech was very ____ , and we were ____ to tears.\n"+"A.moved；moved; "+"\n"+"B.moving；moving; "+"\n"+"C.moving；moved; "+"\n"+"D.moved；moving");
        }
        if(currentQuestion==135)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It was for this reason ___ her uncle moved out of New York and settled down in a small village.\n"+"A.which; "+"\n"+"B.why; "+"\n"+"C.that; "+"\n"+"D.how");
        }
        if(currentQuestion==136)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:She ____ Robert for a year.\n"+"A.married; "+"\n"+"B.married with; "+"\n"+"C.has been marrying; "+"\n"+"D.has been married to");
        }
        if(currentQuestion==137)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Li Ming ____ be in this city, for he has just gone to Shanghai.\n"+"A.can't; "+"\n"+"B.mustn't; "+"\n"+"C.needn't; "+"\n"+"D.shouldn't");
        }
        if(currentQuestion==138)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ role she played in the film! No wonder she has won an Oscar.\n"+"A.How interesting; "+"\n"+"B.How an interesting; "+"\n"+"C.What interesting; "+"\n"+"D.What an interesting");
        }
        if(currentQuestion==139)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:After her son was lost, the old lady's hair ____ grayer and grayer.\n"+"A.go; "+"\n"+"B.went; "+"\n"+"C.changed; "+"\n"+"D.looked");
        }
        if(currentQuestion==140)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The reason ____ she missed school this morning was ____ she had to look after her sick grandpa.\n"+"A.why；that; "+"\n"+"B.because；why; "+"\n"+"C.that；because; "+"\n"+"D.which；that");
        }
        if(currentQuestion==141)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do you think we should ____ Bob's while we are in London?\n"+"A.call on; "+"\n"+"B.call for; "+"\n"+"C.call at; "+"\n"+"D.call upon");
        }
        if(currentQuestion==142)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Please find out ____ of the fire.\n"+"A.the reason; "+"\n"+"B.cause; "+"\n"+"C.the cause; "+"\n"+"D.trouble");
        }
        if(currentQuestion==143)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Beyond ____ stars, the astronaut saw nothing but ____ space.\n"+"A.the；/; "+"\n"+"B./；the; "+"\n"+"C./；/; "+"\n"+"D.the；the");
        }
        if(currentQuestion==144)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:People ____ the new TV play.\n"+"A.think high of; "+"\n"+"B.think well of; "+"\n"+"C.think poor of; "+"\n"+"D.think good of");
        }
        // 145 is the highest question number handled here. Any larger number falls through every
        // block.
        if(currentQuestion==145)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Tom ____ a little role in the work\n"+"A.made; "+"\n"+"B.acted; "+"\n"+"C.offered; "+"\n"+"D.played");
        }

        // Recomputed from clearedLevels on every onCreate instead of being incremented, so
        // recreating the activity does not keep raising the count. Example: clearedLevels 4 gives
        // passedLevels 6, shown as "通关数量:6".
        MainActivity_znz71.passedLevels = MainActivity_znz71.clearedLevels + 2;
        // statsText first refers to tv111 and is then reassigned to tv112, so after onCreate the
        // field refers to tv112 only.
        statsText = (TextView)findViewById(R.id.tv111);
        statsText.setText("通关数量:" + MainActivity_znz71.passedLevels);
        statsText = (TextView)findViewById(R.id.tv112);
        TextView textview2 = statsText;
        // starCount is read once here, so the label shows the value at creation time. Example: a
        // count of 5 gives "摘星数量:5".
        textview2.setText("摘星数量:" + MainActivity_znz71.starCount);

    }
}
