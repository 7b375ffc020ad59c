package com.example.d541s.myapplication3606;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen that shows one clause question, chosen by questionNumber. It also shows difficulty,
 * total score, pass count and star count, read from static fields of other activities. It
 * implements both listener interfaces, so the same object receives the speech engine's init
 * callback and taps on the question view.
 */
public class AnotherActivity_y_cj11 extends AppCompatActivity implements TextToSpeech.OnInitListener ,View.OnClickListener{

    /**
     * Copied into MainActivity360.currentLevelCode as the first step of onCreate.
     */
    public int levelCode=67;
    /**
     * Each of these is filled once in onCreate from values read at that point or at construction.
     */
    public TextView difficultyView,timeView,titleView;
    /**
     * Its value when onCreate runs is copied into questionNumber, so it decides which question is
     * shown. Only 1 to 140 select one. As an int field it is 0 until something assigns it.
     */
    public int cardWidth;
    /**
     * A field initializer runs when the activity object is constructed, before onCreate. This
     * instance keeps that snapshot and does not see later changes to
     * MainActivity360_xz.difficultyLevel.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    /**
     * Assigned only inside the branch that matches questionNumber. The listener registration at
     * the end of onCreate depends on that.
     */
    public TextView questionView;
    /**
     * Static, so the value belongs to the class rather than one screen. Every instance reads and
     * writes the same value, and it outlives this activity for as long as the process does. Each
     * onCreate overwrites it.
     */
    public static int questionNumber;
    /**
     * This field is reused for two views. After onCreate it refers to tv112, the star count, so
     * later code that uses countView reaches that view and not tv111.
     */
    public TextView countView;
    /**
     * Assigned only inside a matching question branch. When questionNumber is outside 1 to 140,
     * onCreate leaves it as it was.
     */
    public TextToSpeech speaker;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Publishes this screen's code, 67, before super.onCreate and before any view work. The
        // shared field already names this screen even if layout inflation or a later step fails.
        MainActivity360.currentLevelCode=levelCode;
        getIntent();
        // super.onCreate has to run before setContentView and the findViewById calls below. The
        // assignment above touches only static fields, so it does not depend on this call.
        super.onCreate(savedInstanceState);
        // Layout and ids come from the R class of package
        // com.myapplication_interactive8.myapplication_interactive1, not this class's package, so
        // they are written fully qualified. Every id looked up below must exist in activity_tyc11,
        // or findViewById returns null and the following setText throws.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_tyc11);

        difficultyView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        // Uses the snapshot taken at construction. With difficultyLevel 3 the label reads
        // "难度级别:3级;".
        difficultyView.setText("难度级别:" + difficultyLevel+"级;");
        timeView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
        // Unlike difficultyLevel, totalScore is read here in onCreate, not at construction. With
        // totalScore 120 the label reads "一局总分:120分;".
        timeView.setText("一局总分:"+MainActivity360_xz.totalScore+"分;");
        titleView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.g);
        // Fixed title text. It does not depend on questionNumber, so every question shows the same
        // title.
        titleView.setText("《英语从句》第1/2关");

        // Every question number gets its own speech engine and question text
        questionNumber=cardWidth;
        // The checks are separate ifs, not an else-if chain. Each compares against a different
        // constant, so at most one branch runs. Valid numbers are 1 to 140. The matching branch
        // replaces speaker with a new engine and writes its question into the same tv1 view. No
        // branch runs for 0, negative numbers or numbers above 140.
        if(questionNumber==1){
            // The engine binds asynchronously. This activity is passed as the OnInitListener, so
            // the engine cannot be used for speech until onInit reports its status. Setting the
            // text right after does not wait for that.
            speaker=new TextToSpeech(this,this);
            // Every branch looks up the same tv1 view, so only the branch that runs decides its
            // text.
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            // All branches use the same text layout. It starts with "♪:" and the prompt, then
            // reply lines indented by two spaces, then options from "A.". Every option but the
            // last ends with "; " and a line break. There are three or four options depending on
            // the question.
            questionView.setText("♪:Do you know ____ ?\n" +
                    "  —Let me see. I remember it was on March 18th.\n" +
                    "A.why did they move here; \n" +
                    "B.why they moved here; \n" +
                    "C.when did they move here; \n" +
                    "D.when they moved here");
        }
        if(questionNumber==2){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ ?\n" +
                    "  —Perhaps tomorrow, but I'm not sure.\n" +
                    "A.how we'll go to the museum; \n" +
                    "B.which place we'll visit next Sunday;  \n" +
                    "C.when we'll travel to Disney Land; \n" +
                    "D.why he won't come here");
        }
        if(questionNumber==3){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—How about buying an iphone 6s for your birthday?\n" +
                    "  —Oh, it's maybe too expensive, Dad.Do you know ____ ?\n" +
                    "A.how much it costs; \n" +
                    "B.how much does it cost; \n" +
                    "C.how much it cost");

        }
        if(questionNumber==4){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —My life is not what it used to be .\n" +
                    "A.what you think of yourself; \n" +
                    "B.how you like your present life; \n" +
                    "C.what your life is like after you became famous");
        }
        if(questionNumber==5){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me, do you know ____ yesterday?\n" +
                    "  —Sure. It closed at 6:00 p.m.yesterday.\n" +
                    "A.when the bookstore closes; \n" +
                    "B.when does the bookstore close; \n" +
                    "C.when the bookstore closed; \n" +
                    "D.when did the bookstore close");
        }
        if(questionNumber==6){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Mr. Black, could you tell me ____ ?\n" +
                    "  —At 10:00tomorrow morning.\n" +
                    "A.where we'll go hiking; \n" +
                    "B.when we'll have a meeting; \n" +
                    "C.whether you will come to may birthday party");
        }
        if(questionNumber==7){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Do you know when ____ today.\n" +
                    "A.is the bookstore closed; \n" +
                    "B.does the bookstore close; \n" +
                    "C.the bookstore closes");
        }
        if(questionNumber==8){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:We must remember ____ .\n" +
                    "A.what our teacher said; \n" +
                    "B.what did our teacher say; \n" +
                    "C.what has our teacher said");
        }
        if(questionNumber==9){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Are you going camping this after?\n" +
                    "  —A typhoon is coming. I'm not sure ____ the road to the mountain will be closed.\n" +
                    "A.which; \n" +
                    "B.what; \n" +
                    "C.whether; \n" +
                    "D.why");
        }
        if(questionNumber==10){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:甲My neighbor asked me ____ I heard the big noise last night or not.\n" +
                    "A.whether; \n" +
                    "B.if; \n" +
                    "C.what");
        }
        if(questionNumber==11){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ you'll go to Paris?\n" +
                    "  —Next month.\n" +
                    "A.why; \n" +
                    "B.where; \n" +
                    "C.when; \n" +
                    "D.how");
        }
        if(questionNumber==12){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me, but could you please tell me ____ ?\n" +
                    "  —Sure.\n" +
                    "A.where is the restroom; \n" +
                    "B.when the store opens; \n" +
                    "C.what time does it begin");
        }
        if(questionNumber==13){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me. I'd like to take exercise but I'm new here. Could you please tell me ____ ?\n" +
                    "  —Follow me. I'll take you there.\n" +
                    "A.how I can get to the airport; \n" +
                    "B.where the supermarket is; \n" +
                    "C.how to get to the police station; \n" +
                    "D.which is the way to the sports center");
        }
        if(questionNumber==14){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did your father say to you just now?\n" +
                    "  —He asked me ____ .\n" +
                    "A.that I would like to see a movie; \n" +
                    "B.where I will spend my holiday; \n" +
                    "C.if I enjoyed myself at the party; \n" +
                    "D.when did I attend the graduation party");
        }
        if(questionNumber==15){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ Zhang Aiping's hometown?\n" +
                    "  —The day after tomorrow, I think.\n" +
                    "A.when will you visit; \n" +
                    "B.when you will visit; \n" +
                    "C.why you will visit; \n" +
                    "D.how you will visit");
        }
        if(questionNumber==16){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Could you tell me ____ the beautiful mobile phone? I want to buy one, too. \n" +
                    "A.when did you buy; \n" +
                    "B.when you bought; \n" +
                    "C.where you bought; \n" +
                    "D.where did you buy");
        }
        if(questionNumber==17){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— I like Super Brain very much. Do you know ____ on show?\n" +
                    "  — At 10:00 every Friday evening. It's a good program to make science popular.\n" +
                    "A.where it is; \n" +
                    "B.where is it; \n" +
                    "C.when it is;  \n" +
                    "D.when is it");
        }
        if(questionNumber==18){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Look at the stone bridge. Do you know ____ it was built?\n" +
                    "  —In the 1860s. It is quite old.\n" +
                    "A.when; \n" +
                    "B.how; \n" +
                    "C.where; \n" +
                    "D.whyt");
        }
        if(questionNumber==19){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Can you tell me ____ ?\n" +
                    "  —Sure. For about 3 weeks.\n" +
                    "A.how long Thomas has bought the bike; \n" +
                    "B.how long has Thomas bought the bike; \n" +
                    "C.how long Thomas has had the bike; \n" +
                    "D.how long has Thomas had the bike");
        }
        if(questionNumber==20){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —At nine o'clock, in ten minutes.\n" +
                    "A.how will leave; \n" +
                    "B.when he has left; \n" +
                    "C.why he is leaving; \n" +
                    "D.when he will leave");
        }
        if(questionNumber==21){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell us ____ the sports meeting?\n" +
                    "  —On Wednesday this week.\n" +
                    "A.where we are going to have; \n" +
                    "B.where are we going to have; \n" +
                    "C.when we are going to have; \n" +
                    "D.when are we going to have");
        }
        if(questionNumber==22){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did Max just say to you?\n" +
                    "  —He asked me ____ .\n" +
                    "A.if I would like to go skating; \n" +
                    "B.when did I buy this CD; \n" +
                    "C.where I will spend the weekend; \n" +
                    "D.that I had a good time");
        }
        if(questionNumber==23){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I wonder ____ next week. Please call me when they return.\n" +
                    "A.when they will come back; \n" +
                    "B.when will they come back; \n" +
                    "C.when they come back");
        }
        if(questionNumber==24){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ ?\n" +
                    "  —Sure. On August 5th, 2016.\n" +
                    "A.when will the 31st Olympic Games open; \n" +
                    "B.where will the 31st Olympic Games open; \n" +
                    "C.when the 31st Olympic Games will open; \n" +
                    "D.where the 31st Olympic Games will open");
        }
        if(questionNumber==25){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I told the teacher ____ I had seen.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.where; \n" +
                    "D.that");
        }
        if(questionNumber==26){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Could you please tell me ____ ?\n" +
                    "A.where is the Grand Hotel; \n" +
                    "B.when the Grand Hotel is; \n" +
                    "C.where the Grand Hotel is; \n" +
                    "D.how is the Grand Hotel");
        }
        if(questionNumber==27){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I wonder ____ .\n" +
                    "  —Yes, of course.\n" +
                    "A.why we will visit this museum; \n" +
                    "B.when we will get to the museum; \n" +
                    "C.whether the museum is worth visiting; \n" +
                    "D.what we can see in the museum");
        }
        if(questionNumber==28){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I just came back from Shanghai Disneyland.Can you guess ____ ?\n" +
                    "  —I've no idea. But it can't be cheap. I've heard everything is very expensive.\n" +
                    "A.how I came back home; \n" +
                    "B.how many days I stayed there; \n" +
                    "C.how much I paid for the Micky Mouse toy");
        }
        if(questionNumber==29){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—David, look at the man in black over there. Can you tell me ____ ?\n" +
                    "  —He is an engineer.\n" +
                    "A.who is he; \n" +
                    "B.who he is; \n" +
                    "C.what he does");
        }
        if(questionNumber==30){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—could you please tell me ____ ?\n" +
                    "  —OK. I will go to Beijing next week.\n" +
                    "A.where will you go; \n" +
                    "B.how you will go to Beijing;  \n" +
                    "C.when you will go to Beijing; \n" +
                    "D.why will you go to Beijing");
        }
        if(questionNumber==31){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—The light in his office is still on. I wonder ____ .\n" +
                    "  —Maybe at midnight again.\n" +
                    "A.if will he stop working; \n" +
                    "B.if he will stop working;  \n" +
                    "C.when will he stop working; \n" +
                    "D.when he will stop working");
        }
        if(questionNumber==32){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:There are so many foggy days recently. We all wonder ____ .\n" +
                    "A.how is the sir polluted; \n" +
                    "B.why the air is seriously polluted; \n" +
                    "C.what can we do to prevent that bad weather; \n" +
                    "D.what are the real reasons ");
        }
        if(questionNumber==33){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Can you tell me________ ?\n" +
                    "  — He lives in Shanghai.\n" +
                    "A.where Mark lives; \n" +
                    "B.where does Mark live; \n" +
                    "C.where Mark lived; \n" +
                    "D.where did Mark live");
        }
        if(questionNumber==34){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Look at the man in blue. Do you know ____ ?\n" +
                    "  —Oh, he is a policeman.\n" +
                    "A.what does he do; \n" +
                    "B.what he does; \n" +
                    "C.how he does");
        }
        if(questionNumber==35){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —In a village in Guilin.\n" +
                    "A.when were you born; \n" +
                    "B.when you were born; \n" +
                    "C.where you were born; \n" +
                    "D.where were you born");
        }
        if(questionNumber==36){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Can you tell me ____ to London?\n" +
                    "  —Sure. Next month.\n" +
                    "A.when you will travel; \n" +
                    "B.when will you travel; \n" +
                    "C.when you traveled; \n" +
                    "D.when did you travel");
        }
        if(questionNumber==37){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did Tom say to you just now, John?\n" +
                    "  —He asked ____ .\n" +
                    "A.why I am so happy today; \n" +
                    "B.What will I do for the weekend\n" +
                    ";  \n" +
                    "C.who did I play football with after school; \n" +
                    "D.if I could go to the movie with tonight");
        }

        if(questionNumber==38){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Your head teacher has set up a Wechat group.Could you tell me ____ ?\n" +
                    "  —It's more convenient to communicate with our parents.\n" +
                    "A.when it was set up; \n" +
                    "B.why did he set it up; \n" +
                    "C.what it is used for; \n" +
                    "D.how did he set it up");
        }
        if(questionNumber==39){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Li Mei, do you know ____ ?\n" +
                    "  —Well, she likes the Voice of China.\n" +
                    "A.what TV show does your English teacher like; \n" +
                    "B.what TV show your English teacher likes;  \n" +
                    "C.what TV show did your English teacher like; \n" +
                    "D.what TV show your English teacher liked ");
        }
        if(questionNumber==40){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ ?\n" +
                    "  —At 8:00pm.\n" +
                    "A.when will the train leave; \n" +
                    "B.when the train will leave;  \n" +
                    "C.where the train will go; \n" +
                    "D.where will the train go");
        }
        if(questionNumber==41){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:There were many people over there. He asked ____ .\n" +
                    "A.what happened; \n" +
                    "B.what was happened; \n" +
                    "C.what did happen");
        }
        if(questionNumber==42){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I'm planning a trip to the beach tomorrow, but still can't decide ____ .\n" +
                    "A.where I'm going; \n" +
                    "B.how I'm going; \n" +
                    "C.why I'm planning; \n" +
                    "D.when I'm planning");
        }
        if(questionNumber==43){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —Talking about Picasso's Works Show.\n" +
                    "A.when they are playing; \n" +
                    "B.what they are doing; \n" +
                    "C.where they are going");
        }
        if(questionNumber==44){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I haven't seen your English teacher for a week. Where is he?\n" +
                    "  —Sorry, I don't know ____ .\n" +
                    "A.where has he been; \n" +
                    "B.where he has been; \n" +
                    "C.where has he gone; \n" +
                    "D.where he has gone");
        }
        if(questionNumber==45){
            // Same text as question 25. Both numbers show an identical item, so editing one does
            // not change the other.
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I told the teacher ____ I had seen.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.where; \n" +
                    "D.that");
        }
        if(questionNumber==46){
            // Same question and options as question 26, apart from spacing after option B. Edits
            // must be made in both places to keep them alike.
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Could you please tell me ____ ?\n" +
                    "A.where is the Grand Hotel; \n" +
                    "B.when the Grand Hotel is;  \n" +
                    "C.where the Grand Hotel is; \n" +
                    "D.how is the Grand Hotel");
        }
        if(questionNumber==47){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me. Could you please tell me ____ change some money, please?\n" +
                    "  —Of course. Walk along the street to the end and you can find a bank.\n" +
                    "A.where I can; \n" +
                    "B.where can I; \n" +
                    "C.where I was able to; \n" +
                    "D.where was I able to");
        }
        if(questionNumber==48){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:To my surprise, my grandma suddenly asked me ____ get the “Red Packets”on QQ.\n" +
                    "A.that she could; \n" +
                    "B.how she could; \n" +
                    "C.what could she; \n" +
                    "D.whether could she");
        }
        if(questionNumber==49){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Dad, can you tell me ____ ? I miss her very much.\n" +
                    "  —Next month, dear.\n" +
                    "A.when will my mum come back; \n" +
                    "B.when my mum will come back;  \n" +
                    "C.how my mum goes to work; \n" +
                    "D.where will my mum go");
        }
        if(questionNumber==50){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:They solved the problem in the end.Yet I really don't know ____ .\n" +
                    "A.how did they make it; \n" +
                    "B.how they made it; \n" +
                    "C.why did they make it");
        }
        if(questionNumber==51){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I don't know ____ he will come or not this afternoon.\n" +
                    "A.if; \n" +
                    "B.when; \n" +
                    "C.whether");
        }
        if(questionNumber==52){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ in class.\n" +
                    "  —Sorry, I didn't go to school, either.\n" +
                    "A.what he said; \n" +
                    "B.what did he say; \n" +
                    "C.what he says");
        }
        if(questionNumber==53){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ , Sonia?\n" +
                    "  —It's on the first Tuesday of May. We hold special parties and give teachers thank—you notes that day.\n" +
                    "A.if you had Teachers' Day in America; \n" +
                    "B.when Teachers' Day is in America;  \n" +
                    "C.what you did on Teachers' Day; \n" +
                    "D.how do you show your thanks to your teachers");
        }
        if(questionNumber==54){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Father's Day is coming. Shall we make a card for Dad?\n" +
                    "  —Good idea! But would you please show me ____ as I know little about DIY?\n" +
                    "A.why; \n" +
                    "B.when; \n" +
                    "C.how; \n" +
                    "D.where");
        }
        if(questionNumber==55){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did the teacher say to you?\n" +
                    "  —He asked me ____ .\n" +
                    "A.why I look unhappy then; \n" +
                    "B.when did I go home last night;  \n" +
                    "C.how could I solve the problem; \n" +
                    "D.if I had got everything ready");
        }
        if(questionNumber==56){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Is there anything else you want to know about China?\n" +
                    "  —Yes, I am still wondering ____ .\n" +
                    "A.how the Chinese paper cutting made; \n" +
                    "B.why the Chinese people like playing the dragon dance; \n" +
                    "C.how was the Great Wall built in ancient time;  \n" +
                    "D.why do the Chinese people eat rice dumplings at Dragon Boat Festival");
        }
        if(questionNumber==57){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Mum, could you tell me ____ ?\n" +
                    "  —In two weeks.\n" +
                    "A.how soon will dad come back; \n" +
                    "B.how soon dad will come back; \n" +
                    "C.how long dad will come back");
        }
        if(questionNumber==58){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ every morning?\n" +
                    "  —Sure. I have to catch the school bus.\n" +
                    "A.why you get up early; \n" +
                    "B.why do you get up early; \n" +
                    "C.why did you get up early; \n" +
                    "D.why you got up early");
        }
        if(questionNumber==59){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —Size M.\n" +
                    "A.what time it is; \n" +
                    "B.what color it is; \n" +
                    "C.what shape it is; \n" +
                    "D.what size it is");
        }
        if(questionNumber==60){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Does anybody share ____ on Father's Day?\n" +
                    "  —I bought a tie for my father. Hew loves it.\n" +
                    "A.what you did; \n" +
                    "B.where you went; \n" +
                    "C.when you shopped");
        }
        if(questionNumber==61){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I wonder ____ .\n" +
                    "  —It's about an unusual experience of a little girl.\n" +
                    "A.who wrote the book; \n" +
                    "B.what the book is about; \n" +
                    "C.how I can get the book");
        }
        if(questionNumber==62){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—The movie star, Zhao Yazhi, looks so young.\n" +
                    "  —So she does. I can't really tell ____ .\n" +
                    "A.how old is she; \n" +
                    "B.how old she is; \n" +
                    "C.how is she old");
        }
        if(questionNumber==63){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ ?\n" +
                    "  —Sorry, I'm new here.\n" +
                    "A.why can I buy some juice; \n" +
                    "B.when does the supermarket close;  \n" +
                    "C.how to get to the library; \n" +
                    "D.what time does the movie begin");
        }
        if(questionNumber==64){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I am worried about ____ .\n" +
                    "  —Whatever the result is , don't be too hard on yourself.\n" +
                    "A.how have I prepared for my final exams; \n" +
                    "B.if I can get great grades in the final exams;  \n" +
                    "C.that my school team lost the game because of my fault; \n" +
                    "D.why did my school team lose the game.");
        }
        if(questionNumber==65){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Let me know ____ .\n" +
                    "A.when you are ready; \n" +
                    "B.when are you ready; \n" +
                    "C.when do you ready");
        }
        if(questionNumber==66){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ ?\n" +
                    "  —Yes. They're from New York.\n" +
                    "A.what do the tourists do; \n" +
                    "B.where the tourists are from;  \n" +
                    "C.what the tourists do; \n" +
                    "D.where are the tourists from");
        }
        if(questionNumber==67){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:My grandmother always asks me ____ .\n" +
                    "A.why can she use the iPad; \n" +
                    "B.how can she use the iPad;  \n" +
                    "C.how she can use the iPad; \n" +
                    "D.when can she use the iPad");
        }
        if(questionNumber==68){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ the Smiths left Shanghai?\n" +
                    "  —I'm not sure about the date. I only remember it was a Sunday.\n" +
                    "A.if; \n" +
                    "B.why; \n" +
                    "C.how; \n" +
                    "D.when");
        }
        if(questionNumber==69){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Go back ____ you come from.\n" +
                    "A.why; \n" +
                    "B.where; \n" +
                    "C.when; \n" +
                    "D.how");
        }
        if(questionNumber==70){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ at this time last weekend?\n" +
                    "  —I was studying for the exams.\n" +
                    "A.what you were doing; \n" +
                    "B.what were you doing; \n" +
                    "C.how were you doing; \n" +
                    "D.how you were doing");
        }
        if(questionNumber==71){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Tom was not listening carefully, so he failed to hear ____ .\n" +
                    "A.what the teacher said; \n" +
                    "B.how the teacher said;  \n" +
                    "C.what did the teacher say; \n" +
                    "D.how did the teacher say");
        }
        if(questionNumber==72){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:David is a fantastic singer ____ can play different kinds of music.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom");
        }
        if(questionNumber==73){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is singing on the TV show is our English teacher.\n" +
                    "A.Who; \n" +
                    "B.which; \n" +
                    "C.whose ");
        }
        if(questionNumber==74){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Sweet wormwood is a common plant in China. Tu Youyou is the woman ____ used the plant's  special power to save millions of lives.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whose");
        }
        if(questionNumber==75){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What are you doing , Tim?\n" +
                    "  —I am listening to the song Long Live ____ makes me feel excited.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C./");
        }
        if(questionNumber==76){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The watch ____ you gave me keeps perfect time.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.that");
        }
        if(questionNumber==77){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Which song do you like better, Maria?\n" +
                    "  —I prefer the song Mamial of Youth ____ is sung by TFBoys.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.where");
        }
        if(questionNumber==78){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            // This prompt has two blanks. Each option supplies both words, separated by a comma.
            questionView.setText("♪:—Do you know the boy ____ is sitting next to Peter?\n" +
                    "  —Yes. He's Peter's friend.They are celebrating his ____ birthday.\n" +
                    "A.who, ninth; \n" +
                    "B.that, nine; \n" +
                    "C.which , ninth; \n" +
                    "D.that, the ninth");
        }
        if(questionNumber==79){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is standing under the tree is my aunt.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.who; \n" +
                    "D.where");
        }
        if(questionNumber==80){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I prefer movies ____ me something to think about.\n" +
                    "A.which gives; \n" +
                    "B.that gives; \n" +
                    "C.that give; \n" +
                    "D.who give");
        }
        if(questionNumber==81){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Running Man is a very relaxing TV programme ____ is still hot among the teenagers.\n" +
                    "A.which; \n" +
                    "B.what; \n" +
                    "C.who");
        }
        if(questionNumber==82){
            speaker=new TextToSpeech(this,this);
            // Nearly the same as question 54, with the same four options. Only a few letters and
            // the punctuation differ.
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Father's Day is coming. Shall we make a card for dad?\n" +
                    "  —Good idea. But would you please show me ____ as I know little abut DIY.\n" +
                    "A.why; \n" +
                    "B.when; \n" +
                    "C.how; \n" +
                    "D.where");
        }
        if(questionNumber==83){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The earth is the planet ____ provides us with everything we need, fresh air, clean water and so on. It's our duty to protect it.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.where");
        }
        if(questionNumber==84){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Which invention do you like best?\n" +
                    "  —QQ. It is an invention ____ can help us communicate with others online freely.\n" +
                    "A.what; \n" +
                    "B.that; \n" +
                    "C.who");
        }
        if(questionNumber==85){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Who won the first prize in English speech contest?\n" +
                    "  —The prize went to the girl ____ speech was the most natural and fluent.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.whose; \n" +
                    "D./");
        }
        if(questionNumber==86){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Being blind is something ____ most people can't imagine.\n" +
                    "A./; \n" +
                    "B.what; \n" +
                    "C.who; \n" +
                    "D.which ");
        }
        if(questionNumber==87){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Shakespeare is a great writer ____ is considered as a genius(天才）.\n" +
                    "  —I think so. Many people around the world admire him very much.\n" +
                    "A.when; \n" +
                    "B.who; \n" +
                    "C.which");
        }
        if(questionNumber==88){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Theaters may have a brighter future if they can provide a movie experience ____ people cannot get at home.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.what");
        }
        if(questionNumber==89){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know —Tu Youyou?\n" +
                    "  —Yes, she is the first Chinese ____ won the Nobel Prize in science.\n" +
                    "A.who have; \n" +
                    "B.that have; \n" +
                    "C.which has; \n" +
                    "D.who has");
        }
        if(questionNumber==90){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I don't like the people ____ don't help others when they are in trouble.\n" +
                    "A.who; \n" +
                    "B.which; \n" +
                    "C.whose; \n" +
                    "D.what");
        }
        if(questionNumber==91){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I really want to relax myself. Could we see City Danger tonight?\n" +
                    "  —Sure! The actor ____ a hero used to be a schoolteacher. I like him very much.\n" +
                    "A.who play; \n" +
                    "B.which plays; \n" +
                    "C.who plays; \n" +
                    "D.that play");
        }
        if(questionNumber==92){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is talking with my mother is our class teacher.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whose");
        }
        if(questionNumber==93){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What kind of show do you prefer?\n" +
                    "  —I like the ones ____ make me laugh.\n" +
                    "A.who; \n" +
                    "B.whom; \n" +
                    "C.that; \n" +
                    "D.what");
        }
        if(questionNumber==94){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Have you found the information about famous scientists ____ you can use for the report?\n" +
                    "  —Not yet. I'll search some on the Internet.\n" +
                    "A.where; \n" +
                    "B.which; \n" +
                    "C.what; \n" +
                    "D.who");
        }
        if(questionNumber==95){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Happy Camp is an entertainment program ____ is very hot among the young people.\n" +
                    "A.who; \n" +
                    "B./; \n" +
                    "C.which");
        }
        if(questionNumber==96){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:To be a better man is the best soap opera ____ I have ever seen.\n" +
                    "A.that; \n" +
                    "B.where; \n" +
                    "C.who");
        }
        if(questionNumber==97){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Mr.Chen is a teacher ____ I want to learn from. He is so knowledgeable.\n" +
                    "A.which; \n" +
                    "B.when; \n" +
                    "C.who; \n" +
                    "D.what");
        }

        if(questionNumber==98){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I'd like to read some Chinese classics . Any suggestions?\n" +
                    "  —Journey to the West. It's a book ____ about Monkey King.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.that");
        }
        if(questionNumber==99){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—You look smart in the T——shirt ____ your daughter bought for you .\n" +
                    "  —Thanks a lot.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom");
        }
        if(questionNumber==100){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Abing played music ____ could touch the hearts of people.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.how; \n" +
                    "D.when");
        }
        if(questionNumber==101){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I like music ____ can touch the hearts of people.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.what");
        }
        if(questionNumber==102){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Everyone was surprised at the photos ____ were taken by Mr. Thomas in the deep sea.\n" +
                    "A.who; \n" +
                    "B./; \n" +
                    "C.what; \n" +
                    "D.which");
        }
        if(questionNumber==103){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Do you know Deng Ziqi ____ sings the song Pao Mo.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.when; \n" +
                    "D.where");
        }
        if(questionNumber==104){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I like sweet—and—sour pork ribs (糖醋排骨) ____ my mother cooks.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.What");
        }
        if(questionNumber==105){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What are you doing?\n" +
                    "  —I'm reading the book ____ you lent me last week.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.when; \n" +
                    "D.that");
        }

        if(questionNumber==106){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— Do you like listening to Zhang Jie's songs ____ are very loud and full of energy?\n" +
                    "  — Of course! I'm his fan.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.which; \n" +
                    "D.Whose");
        }
        if(questionNumber==107){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The Mulan River ____ runs through the city is our mother river.\n" +
                    "A.who; \n" +
                    "B.which; \n" +
                    "C.whom");
        }
        if(questionNumber==108){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —By bus.\n" +
                    "A.how we will go to the Qiuli Lake.;  \n" +
                    "B.how will we go to the Qiuli Lake; \n" +
                    "C.why we will go to the Qiuli Lake");
        }
        if(questionNumber==109){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —My cousin. He works as a policeman in the police station.\n" +
                    "A.who the man in white is; \n" +
                    "B.who is the man in white;  \n" +
                    "C.what the man in white is; \n" +
                    "D.what is the man in white");
        }
        if(questionNumber==110){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— Excuse me. Could you tell me ____ there?\n" +
                    "  — Sure.\n" +
                    "A.when the first bus will arrive at;  \n" +
                    "B.when would the first bus arrive; \n" +
                    "C.when the first bus arrived at; \n" +
                    "D.when the first bus arrives");
        }
        if(questionNumber==111){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Many people are worried about the housing—price ____ keeps raising in recent years.\n" +
                    "  —That's really a problem.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.that");
        }
        if(questionNumber==112){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— Mum, can you see my T—shirt ____ I put here just now? \n" +
                    "  — Oh, I've taken it to your bedroom.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.Whose");
        }
        if(questionNumber==113){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Nowadays WeChat is very popular among friends.\n" +
                    "  —Yes. It seems to be the best way of communication ____ people likee.\n" +
                    "A.that; \n" +
                    "B.which; \n" +
                    "C.who");
        }
        if(questionNumber==114){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Everyone ____ has been to Shanghai says it is a modern city.\n" +
                    "A.why; \n" +
                    "B.whose; \n" +
                    "C.who; \n" +
                    "D.which");
        }
        if(questionNumber==115){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is the most important in my life is my mother.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.what");
        }
        if(questionNumber==116){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:This is the book ____ tells many English stories.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.who");
        }
        if(questionNumber==117){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            // This prompt has two blanks. Each option gives both words separated by a semicolon,
            // the same mark that ends each option, so the line breaks are what divide one option
            // from the next.
            questionView.setText("♪:The dog ____ played with you just now is ____ .\n" +
                    "A.which; mine; \n" +
                    "B.which; my; \n" +
                    "C.what; mine; \n" +
                    "D.what; my");
        }
        if(questionNumber==118){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The stories ____ were written by Mark Twain are often humorous.\n" +
                    "A.that; \n" +
                    "B.those; \n" +
                    "C.who; \n" +
                    "D.what");
        }
        if(questionNumber==119){
            speaker=new TextToSpeech(this,this);
            // Same text as question 115. Both numbers show an identical item.
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is the most important in my life is my mother.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.what");
        }
        if(questionNumber==120){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Why are you so worried?\n" +
                    "  —I've lost the watch ____ my dad bought me on my birthday.\n" +
                    "A.whom; \n" +
                    "B.who; \n" +
                    "C.whose; \n" +
                    "D.which");
        }
        if(questionNumber==121){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:A true friend is a person ____ reaches for your hand and touches your heart.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.which");
        }
        if(questionNumber==122){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I think the first lesson ____ we are learning is very easy.\n" +
                    "A.that; \n" +
                    "B.where; \n" +
                    "C.who; \n" +
                    "D.when");
        }
        if(questionNumber==123){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:We don't like people ____ talk too much but never do anything.\n" +
                    "A.whose; \n" +
                    "B.who; \n" +
                    "C.when; \n" +
                    "D.which");
        }
        if(questionNumber==124){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The red skirt ____ my mother bought for me is made of cotton.\n" +
                    "A.that; \n" +
                    "B.when\t; \n" +
                    "C.who; \n" +
                    "D.whose");
        }
        if(questionNumber==125){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I hate people ____ laugh at others when they are in trouble.\n" +
                    "A.who; \n" +
                    "B.whom; \n" +
                    "C.which; \n" +
                    "D.they");
        }
        if(questionNumber==126){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Is there anything ____ to you?\n" +
                    "A.that is belong; \n" +
                    "B.that belong; \n" +
                    "C.that belongs; \n" +
                    "D.which belongs");
        }
        if(questionNumber==127){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Running man is a very relaxing TV program ____ is hot among the young people.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.who; \n" +
                    "D.whom");
        }
        if(questionNumber==128){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know the man ____ T——shirt is blue?\n" +
                    "  —Yes, I do. He is my Chinese teacher , Mr. Smith.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.whose; \n" +
                    "D.which");
        }
        if(questionNumber==129){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Lily, what kind of museum do you like?\n" +
                    "  —I the museum ____ can provide visitors with free Wifi.\n" +
                    "A.what; \n" +
                    "B.that; \n" +
                    "C.who");
        }
        if(questionNumber==130){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Doraemon is a lovely cat ____ plays an important role in the 3—D film Stand By me Doraemon.\n" +
                    "A.who; \n" +
                    "B.whose; \n" +
                    "C.whom");
        }
        if(questionNumber==131){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Why don't you like fishing?\n" +
                    "  —Fishing a hobby ____ needs much patience, but I'm not patient at all.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.it; \n" +
                    "D.what");
        }
        if(questionNumber==132){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Sitting down after a walk  is  relaxing . But do you dare to sit on a seat ____ tells you your weight?\n" +
                    "A.whom; \n" +
                    "B./; \n" +
                    "C.who; \n" +
                    "D.that");
        }
        if(questionNumber==133){
            speaker=new TextToSpeech(this,this);
            // Same text as question 125. Both numbers show an identical item.
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I hate people ____ laugh at others when they are in trouble.\n" +
                    "A.who; \n" +
                    "B.whom; \n" +
                    "C.which; \n" +
                    "D.they");
        }
        if(questionNumber==134){
            speaker=new TextToSpeech(this,this);
            // Same text as question 126. Both numbers show an identical item.
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Is there anything ____ to you?\n" +
                    "A.that is belong; \n" +
                    "B.that belong; \n" +
                    "C.that belongs; \n" +
                    "D.which belongs");
        }
        if(questionNumber==135){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— What do you think of lemon?\n" +
                    "  — Terrible. I like fruit ____ tastes sweet.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.which; \n" +
                    "D.when");
        }
        if(questionNumber==136){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Do you know the man ____ saved three pupils in the accident?\n" +
                    "A.who; \n" +
                    "B.it; \n" +
                    "C.whom; \n" +
                    "D.whose");
        }
        if(questionNumber==137){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I don't know the girl ____ is standing at the gate.\n" +
                    "A./; \n" +
                    "B.which; \n" +
                    "C.that; \n" +
                    "D.whom");
        }
        if(questionNumber==138){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Which song do you like better, Lucy?\n" +
                    "  —I prefer the song Little Apple ____ can attract many people.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.where");
        }
        if(questionNumber==139){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Confucius was a famous philosopher ____ has influenced the world greatly.\n" +
                    "A.whose; \n" +
                    "B.whom; \n" +
                    "C.which; \n" +
                    "D.who");
        }
        // The highest number with a branch. Any larger questionNumber matches nothing above, and
        // questionView stays unassigned by this method.
        if(questionNumber==140){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Language learning isn't hard itself. The attitude ____ you have decides if you can learn it well at last.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.which");
        }
        // Only the branches for 1 to 140 assign questionView, so this call needs questionNumber to
        // have matched one of them. For any other value questionView keeps its earlier value,
        // which on a new instance is null, and the call throws a NullPointerException. Registering
        // this activity means taps on the question text go to this class's onClick.
        questionView.setOnClickListener(this);
        // Copies the current pass count as a plain int; the added 0 leaves it unchanged. The shown
        // text is fixed at this moment and does not follow later changes to passCount.
        // displayedPassCount is read through the class name, so it is a shared static that other
        // code sees too.
        MainActivity_znz71.displayedPassCount=MainActivity_znz71.passCount+0;
        countView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        // With displayedPassCount 5 the label reads "通关数量:5".
        countView.setText("通关数量:" + MainActivity_znz71.displayedPassCount);
        // Rebinding the field here leaves it on tv112. tv111's text is already set and no
        // reference to it is kept.
        countView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        // The star count is read once, like the pass count. A later change to starCount does not
        // refresh this label.
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
}
