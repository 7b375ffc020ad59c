package com.example.d541s.myapplication3606;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Shows one fill-in-the-gap English question, picked by index from a fixed bank numbered 1 to 160,
 * along with header labels for difficulty, score target, stage and two counters. Creating this
 * screen also writes shared static state: MainActivity360.currentLevel, index and
 * MainActivity_znz71.setCount.
 */
public class AnotherActivity_y_gzh61 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * answerView holds tv1 only when a question branch matches. countView is bound to tv111 and
     * then rebound to tv112, so after onCreate it refers to tv112. questionView holds txttime and
     * shows the score target, not a question.
     */
    public TextView levelView, countView, answerView, questionView, answerView2;
    /**
     * Written to MainActivity360.currentLevel at the start of every onCreate, so each recreation
     * of this screen writes 74 there again.
     */
    public int n = 74;
    /**
     * Read once, when the activity object is constructed and before onCreate runs. A later change
     * to MainActivity360_xz.difficultyLevel does not reach this screen until a new instance is
     * created.
     */
    public int restTime = MainActivity360_xz.difficultyLevel;
    /**
     * Set only when index is between 1 and 160; for any other index it stays null. Each instance
     * uses this activity as both its context and its init listener.
     */
    public TextToSpeech tts;

    /**
     * Copied into index before the question lookup. Only values 1 through 160 pick a question.
     */
    public int btnWidth;


    /**
     * Static, so every instance of this class and any other code reading it share one value. Each
     * onCreate overwrites it, and the most recently created instance wins.
     */
    public static int index;
    /**
     * Builds the screen in order: sets the level number, fills the header labels, shows the
     * question chosen by index, then recomputes and shows the two counters. It runs again on every
     * recreation, for example after a configuration change, and repeats all the static writes each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is already in place while the framework
        // sets up the activity and for anything that reads it afterwards.
        MainActivity360.currentLevel = n;
        getIntent();
        // Must run before setContentView, because AppCompatActivity's content handling depends on
        // the setup done here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setText calls then throw a NullPointerException.
        setContentView(R.layout.activity_tyc11);
        levelView= this.findViewById(R.id.yxnd);
        // Shows restTime, the value captured at construction. The prefix, the value and the 级;
        // suffix are passed in display order.
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), restTime, "级;", levelView);
        questionView=this.findViewById(R.id.txttime);
        // scoreTarget is read at this moment, unlike restTime, which was captured when the object
        // was built.
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", questionView);
        answerView2=this.findViewById(R.id.g);
        // A fixed literal. It does not change with n, index or the difficulty.
        answerView2.setText("《高中英语综合》第6/6关");
        // index selects the question that is shown and read aloud

            index=btnWidth;
        // The tests use distinct values, so at most one branch runs. An index of 0, a negative
        // number or anything above 160 matches none: tv1 keeps its layout text, and answerView and
        // tts stay null. Every branch repeats the same three steps, so a new question needs a new
        // unused value plus all three lines.
        if (index==1)
        {
            // The engine starts asynchronously. onInit on this activity is called later with the
            // result, so speech is not ready when this constructor returns.
            tts = new TextToSpeech(this, this);
            // Looked up inside the branch, so answerView is bound only when a question is chosen.
            answerView=this.findViewById(R.id.tv1);
            // All texts follow one layout: the ♪: marker, the sentence with underscores marking
            // each gap, then the lettered choices, usually separated by a semicolon and a newline.
            // For two-gap questions, each choice lists its words in gap order, split by a
            // semicolon or comma.
            answerView.setText("♪:It's seven thirty.  I ____ go to school.\nA.have got; \nB.have got to; \nC.got to; \nD.had got to");
        }
        if (index==2)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:He came into the classroom ____ .\nA.very upset; \nB.being upset; \nC.to upset; \nD.to be upset");
        }
        if (index==3)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This is the first time that I ____ at the meeting.\nA.had spoken; \nB.have spoken; \nC.am; \nD.was");
        }
        if (index==4)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:His whole school education ____ only 2 years because of his illness.\nA.added up; \nB.added up in; \nC.added up to; \nD.was added up");
        }
        if (index==5)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Are you ____ your classmates well?\nA.getting along; \nB.get long with; \nC.getting long with; \nD.getting along with life in the country.");
        }
        if (index==6)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We are living a________\nA.still; \nB.quiet; \nC.calm; \nD.silent");
        }
        if (index==7)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:His backache is only ____ for not watering the flowers.\nA.a reason; \nB.a cause; \nC.an excuse; \nD.reasons");
        }
        if (index==8)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Our teachers made us ____ a lot of homework after school.\nA.to do; \nB.doing; \nC.do; \nD.to have done until seven o clock.");
        }
        if (index==9)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The shop ____ until 7 o'clock.\nA.stays opened; \nB.continues open; \nC.stays open; \nD.continues opened");
        }
        if (index==10)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We ____ in the neighborhood.\nA.happened being; \nB.happened be; \nC.happened to be; \nD.are happened to be");
        }
        if (index==11)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I ____ when I was a young girl.\nA.kept a diary; \nB.wrote a diary; \nC.made diaries; \nD.kept diaries");
        }
        if (index==12)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:No one ____ of it.\nA.dared to speaking; \nB.dared speak; \nC.can dared speak; \nD.dare speaking");
        }
        if (index==13)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I don't know ____ .\nA.how can I finish my homework on time; \nB.how I could finish my homework on time;  C.I can how finish my homework on the time; \nD.how I can finish my homework on time");
        }
        if (index==14)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I want your ____ , sir. I don t know what to do.\nA.advices; \nB.piece of advices; \nC.advice; \nD.advise");
        }
        if (index==15)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Will you ____ playing basketball?\nA.join us in; \nB.join to; \nC.join us to; \nD.to join us");
        }
        if (index==16)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Wood is often ____ paper.\nA.used to making; \nB.used to make; \nC.used to be made; \nD.used making");
        }
        if (index==17)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mr White ____ at 8:30 for the meeting, but he didn't show up.\nA.should have arrived; \nB. should arrive; \nC.should be arriving; \nD.arrived");
        }
        if (index==18)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Have you moved into the new house?      — Not yet. The rooms ____ .\nA.are painting; \nB.are being painted; \nC.are painted; \nD.have painted");
        }
        if (index==19)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The speech is strongly impressed ____ my memory.\nA.to; \nB.over; \nC.by; \nD.on");
        }
        if (index==20)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:At this moment the bell rang, ____ the end of class.\nA.announced; \nB.having announced; \nC.announcing; \nD.to announce");
        }
        if (index==21)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ twenty—fifth of December is ____ Christmas Day.\nA.The; /; \nB.The; the; \nC.The; a; \nD.A; the");
        }
        if (index==22)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The boy bought a new dictionary ____ he turned for help.\nA.from which; \nB.into which; \nC.which; \nD.to which");
        }
        if (index==23)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— It's a warm day, isn't it?     — Yes, it's ____ colD.I just wear a jacket.\nA.not a bit; \nB.a bit; \nC.a little; \nD.not a little");
        }
        if (index==24)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—How are you today?    —Oh, I ____ as ill as I do now for a long time.\nA.didn't feel; \nB.haven't felt; \nC.wasn't feeling; \nD.don't feel");
        }
        if (index==25)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You ____ put your computer in your bedroom.\nA.don't need; \nB.had not better; \nC.had better not; \nD.ought not");
        }
        if (index==26)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Our teacher ____ us to practise our spoken English as often as possible.\nA.hopes; \nB.suggests; \nC.advises; \nD.lets");
        }
        if (index==27)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The two main popular ____ of Easter are the Easter bunny and the Easter egg.\nA.signs; \nB.symbols; \nC.marks; \nD.signals");
        }
        if (index==28)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The world's smallest baby, a ____ girl weighed just 24 grams when she was born .\nA.three months; \nB.three—month—old; \nC.three months old; \nD.three—months—old");
        }
        if (index==29)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I don't want to buy the sweater because I don't like the color. ____ , it is too expensive.\nA.Except; \nB.Except for; \nC.However; \nD.Besides");
        }
        if (index==30)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We Chinese people should ____ that China is just like a dragon proud and powerful.\nA.prove; \nB.make; \nC.test; \nD.present");
        }
        if (index==31)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            // The Chinese gloss in parentheses is part of the question text the user sees.
            answerView.setText("♪:An A4 sized panel (太阳能板) put onto the back of a jacket costs ____ US$15. It could ____ a cellphone during a summer walk.\nA.at most; work; \nB.at least; control; \nC.at least; fuel; \nD.at most; charge");
        }
        if (index==32)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mary's pronunciation is much better than ____ in her class.\nA.anyone's; \nB.anyone's else; \nC.anyone else's; \nD.anyone else");
        }
        if (index==33)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The number of tall buildings ____ greatly in Tianjin in the last few years.\nA.is increasing; \nB.has increased; \nC.are increased; \nD.have increased");
        }
        if (index==34)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I ____ the movie, but now I hardly remember it. Can you remind me of its name?\nA.may see; \nB.can see; \nC.may have seen; \nD.can't have seen");
        }
        if (index==35)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ of the land in that district ____ covered with trees and grass.\nA.Two fifth; is; \nB.Two fifths; is; \nC.Two fifth; are; \nD.Two fifths; are");
        }
        if (index==36)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            // The \n inside the dialogue puts the second speaker on a new line, before the
            // choices.
            answerView.setText("♪:—Shall we go outing this weekend?\n—Oh, with all this work ____ ,I don't know if I'll have time to go out.\nA.to do; \nB.doing; \nC.done; \nD.do");
        }
        if (index==37)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ , the first settlers found in New Zealand many strange birds and animals that exist nowhere else in the worlD.\nA.As in Australia; \nB.As Australia; \nC.Like in Australia; \nD.Like Australia");
        }
        if (index==38)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The storm died away at last with the golden waves ____ the shore in peace.\nA.beat; \nB.to beat; \nC.beating; \nD.beaten");
        }
        if (index==39)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—You look very pale. You ____ very tireD.—I didn't sleep at all last night.\nA.must be; \nB.must have been; \nC.can be; \nD.can have been");
        }
        if (index==40)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:One way to understand thousands of new words is to gain ____ good knowledge of basic word formation.\nA./; \nB.the; \nC.a; \nD.one");
        }
        if (index==41)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Where was ____ you met with the famous scientist?\nA.it that; \nB.it; \nC.the place; \nD.there");
        }
        if (index==42)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:John said he would pay ____ second visit to China ____ next month.\nA.the; /; \nB.the; the; \nC.a; the; \nD.a; /");
        }
        if (index==43)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The cost of the various repairs amounts ____ total to just over a hundred pounds.\nA.to; \nB.in; \nC.by; \nD.for");
        }
        if (index==44)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:She would rather have a room ____ than sleep with her sister.\nA.on her own; \nB.of her own; \nC.of hers; \nD.for her");
        }
        if (index==45)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You look not a bit older than you did 5 years ago. How do you ____ so young?\nA.change; \nB.grow; \nC.become; \nD.stay");
        }
        if (index==46)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:For some reason, it ____ all day over the two weeks.\nA.rained; \nB.rains; \nC.was raining; \nD.has been raining");
        }
        if (index==47)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:America is an ____ country. You can hear ____ everywhere.\nA.English—spoken; English speaking; \nB.English—speaking; English spoken; \nC.speaking—English; English spoken; \nD.spoken—English; English speaking");
        }
        if (index==48)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mr. Smith is in good health now for it is quite a long time since he ____ .\nA.not smoked; \nB.smoked; \nC.has smoked; \nD.began to smoke");
        }
        if (index==49)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You should try to write ____ even when you're busy. As you know, practice makes perfect.\nA.now and then; \nB.more or less; \nC.sooner or later; \nD.here and there");
        }
        if (index==50)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:When Bob woke up he found himself in hospital, but he didn't know how that ____ .\nA.came about; \nB.came out; \nC.came along; \nD.came across");
        }
        if (index==51)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            // This entry and the next share the same choices and differ only in the clause after
            // the gap. They call for different answers, so they stay as separate indexes.
            answerView.setText("♪:I will never forget the day ____  we worked together in London.\nA.when; \nB.on that; \nC.which; \nD.while");
        }
        if (index==52)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I will never forget the day ____  we spend together.\nA.when; \nB.on that; \nC.which; \nD.while");
        }
        if (index==53)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I find the story really worth ____ .\nA.reading; \nB.to read; \nC.being read; \nD.to be read");
        }
        if (index==54)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Where ____ for the past few years?\nA.are you; \nB.have you been; \nC.have you gone; \nD.did you go");
        }
        if (index==55)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Because he was six, he decided to ____  himself.\nA.wear; \nB.have on; \nC.dress; \nD.put on");
        }
        if (index==56)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:They are ____ the new songs.\nA.practised singing; \nB.practising to sing; \nC. practising sing; \nD.practising singing");
        }
        if (index==57)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The shop stayed ____ till six o'clock.\nA.opened; \nB.open; \nC.close; \nD.closing");
        }
        if (index==58)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I don't know ____ .\nA.what does the word mean; \nB.what the word mean; \nC.what the word means; \nD.how the word means");
        }
        if (index==59)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mary said that she ____ London.\nA.has never gone to; \nB.has never been ,to; \nC.had never been to; \nD.had never gone to");
        }
        if (index==60)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Do you think his tie is ____ ?\nA.same as mine; \nB.the same as mine; \nC.the same as my; \nD.the same to my");
        }
        if (index==61)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— ____ if I smoked?      —I'm sorry, but it's not allowed.\nA.Do you mind; \nB.Did you mind; \nC.Would you like; \nD.Would you mind");
        }
        if (index==62)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:What do you think ____ cut down the big tree?\n.we can't; \nB.can't we; \nC.that we can't; \nD.that can't we");
        }
        if (index==63)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:What do you think ____ an apple ____ to the ground?\nA.cause, to fall; \nB.to cause, falling; \nC.causing, falling; \nD.causes, to fall");
        }
        if (index==64)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Don't forget to come to my birthday party tomorrow.—________.\nA.I don't; \nB.I won't; \nC.I can't; \nD.I will");
        }
        if (index==65)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Need I clean the room now?      —Yes, you ____ , but you ____ ask someone to help you.\nA.need, need; \nB.must, can; \nC.need, can; \nD.must, need");
        }
        if (index==66)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Your English teacher looks very young; He ____  be over 30.\nA.mustn't; \nB.can't; \nC.won' t; \nD.may not");
        }
        if (index==67)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Could I speak to Mr Brown?    — ____ , I'1l go and see if he is in.\nA.Who are you; \nB.He isn't here; \nC.I'm sorry; \nD.Hold on, please");
        }
        if (index==68)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Have you ____ the invitation to the party?    —Yes, I have. And I've ____ it.\nA.accepted, received; \nB.received, accepted; \nC.received, received; \nD.accepted, accepted");
        }
        if (index==69)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Can I speak to Mr Wang?     —Sorry, he' s out. Can I ____ a message?\nA.leave; \nB.take; \nC.ask for; \nD.want");
        }
        if (index==70)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Would you mind lending me your new car?  — ____ .\nA.No. 1'11 use it; \nB.Of course not; \nC.Yes, please; \nD.Sorry, you wouldn't");
        }
        if (index==71)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Did the medicine make you feel better? —No. The more________, ____ I feel.\nA.medicine I take; the worse; \nB.I take medicine; the worse; \nC.medicine I take; and the worse; \nD.I take medicine; worse");
        }
        if (index==72)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Through the satellites, we can send and ____ messages.\nA.pick up; \nB.pick out; \nC.take up; \nD.take in");
        }
        if (index==73)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Although he talked half an hour, he couldn't give us a good ____ of the reason why he did it.\nA.idea; \nB.explanation; \nC.sense; \nD.understanding");
        }
        if (index==74)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The more you listen to English, ____ you'll feel in speaking English.\nA.the well; \nB.easily; \nC.the more easily; \nD.the easilier");
        }
        if (index==75)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This dictionary is ____ to my translation, but that one is ________.\nA.great help; helpless; \nB.a great help; of no use;  C.important; of few importance; \nD.very helpful; of no any use");
        }
        if (index==76)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Excuse me, may I ask you some questions?—Sorry. I'm too busy and haven't even a minute to ____ .\nA.spend; \nB.spare; \nC.share; \nD.stop");
        }
        if (index==77)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— My sister is a typist at a foreign firm.  —I know this sort of work________ skill and speed.\nA.asks for; \nB.calls for; \nC.looks for; \nD.waits for");
        }
        if (index==78)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I'll never forget the days ____ I lived in the country with the farmers, ____ has a great effect on my life.\nA.that; which; \nB.when; which; \nC.which; that; \nD.when; who");
        }
        if (index==79)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:He arrived in New York in 1989, ____some time later, he became a writer.\nA.when; \nB.here; \nC.that; \nD.which");
        }
        if (index==80)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—  My brother is not good at speaking English.—I suggest ____ English for two hours every day.\nA.he practise speaking; \nB.him to speak; \nC.he speaking; \nD.his practicing to speak");
        }
        if (index==81)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The music, which used to ____ before the important meeting, has now been changed.\nA.play; \nB.playing; \nC.be played; \nD.being played");
        }
        if (index==82)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— I've just finished reading the novel translated by your sister. — Really?\nA.How do you think of her translation; \nB.What idea do you have about her translationC.How do you like her translation; \nD.Do you think her translation well");
        }
        if (index==83)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— ____ ?  — Quite a success.\nA.What was your class meeting about; \nB.Why was your class meeting held; \nC.What was your class meeting like; \nD.How was your class meeting held");
        }
        if (index==84)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:After I stayed in bed for two days, Mother ____me going to see a doctor at once.\nA.persuaded; \nB.agreed; \nC.suggested; \nD.considering");
        }
        if (index==85)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:If you ____ each word, you'll not make a mistake of that sort.\nA.weigh; \nB.use; \nC.say; \nD.consider");
        }
        if (index==86)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Was it in the cinema ____ Bob met you ____ you saw the film?\nA.that; that; \nB.whom; that; \nC.where; that; \nD.which; where");
        }
        if (index==87)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This kind of cloth________ soft and ____ well.\nA.is felt; sells; \nB.feels; is sold; \nC.is felt; is sold; \nD.feels; sells");
        }
        if (index==88)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Tom wasn't in the house when I telephoned him last night.— ____ .\nA.Nor he was; \nB.So he was; \nC.No, he wasn't; \nD.So do I");
        }
        if (index==89)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We ____ him the house for $ 20,000.\nA.supplied; \nB.offered; \nC.paid; \nD.cost");
        }
        if (index==90)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Are you going to the party?   —No, I ____ .\nA.haven't been asked; \nB.wasn't asked; \nC.am not asked; \nD.hadn't been asked");
        }
        if (index==91)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Nobody enjoys ____ .\nA.being looked down upon; \nB.looking down upon; \nC.being looked down; \nD.to look down");
        }
        if (index==92)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This material ____ very soft.\nA.is felt; \nB.feels; \nC.has felt; \nD.feeling");
        }
        if (index==93)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I told him that if painting was important for him he would live on bread in order to ____ .\nA.Succeed; \nB.success; \nC.succeeding; \nD.to success");
        }
        if (index==94)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:According to the time table , the train for Beijing ____ at seven o'clock in the evening .\nA.leaves; \nB.has left; \nC.was left; \nD.will leave");
        }
        if (index==95)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:By the end of this year, we ____ 2000 English words.\nA.will learn; \nB.would learn; \nC.have learned; \nD.will have learned");
        }
        if (index==96)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Please write your composition ____ line to leave space for the teacher's correction .\nA.one another; \nB.every other; \nC.any other; \nD.each other");
        }
        if (index==97)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The little boy is dirty from head to foot because he ____ in the mud all morning.\nA.has played; \nB.is playing; \nC.has been playing; \nD.was playing");
        }
        if (index==98)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Anne looks ____ in red while green clothes are nice ____ Helen.\nA.good; on; \nB.well; in; \nC.good; at; \nD.well; for");
        }
        if (index==99)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:All the students went to see ____ with her.\nA.what the matter was; \nB.what was the matter; \nC.what wrong was; \nD.what was the wrong");
        }
        if (index==100)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—How is ____ going with you?\u3000\u3000\u3000\u3000— So so.\nA.everything; \nB.anything; \nC.something; \nD.nothing");
        }
        if (index==101)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I'm not very good at playing chess. He often ____ me.\nA.beats; \nB.wins; \nC.hits; \nD.fights");
        }
        if (index==102)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:More than ____ of the workers ____ from Paris.\nA.ten percents; is; \nB.ten percent; are; \nC.three times; was; \nD.percents ten; comes");
        }
        if (index==103)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The film is very interesting. ____ students have seen it.\nA.A plenty of; \nB.Many of; \nC.A great many; \nD.Two hundreds");
        }
        if (index==104)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We had to read ____ the light of a candle because the light went out.\nA.by; \nB.in; \nC.with; \nD.on");
        }
        if (index==105)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It's ____ here; we can't work long hours here.\nA.very much cold; \nB.much cold; \nC.much too cold; \nD.too much cold");
        }
        if (index==106)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It's nice ____ me with my lessons.\nA.of you to help; \nB.for you to help; \nC.of you helping; \nD.for you helping");
        }
        if (index==107)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:What ____ their child fond of?\nA.do; \nB.does; \nC.are; \nD.is");
        }
        if (index==108)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You will be late ____ you leave immediately.\nA.unless; \nB.until; \nC.if; \nD.or");
        }
        if (index==109)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Miss Yang will teach us Chinese today ____ Mr Zhang.\nA.instead; \nB.instead of; \nC.to; \nD.of");
        }
        if (index==110)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The boy was not allowed ____ his brother's bike.\nA.to use; \nB.using; \nC.use; \nD.used");
        }
        if (index==111)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You can't do well in your studies ____ you listen to the teacher  attentively in class．\nA.if; \nB.until; \nC.when; \nD.unless");
        }
        if (index==112)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            // The full-width parentheses and full stop are part of the displayed text, as in
            // several nearby entries. Replacing them with ASCII changes what appears.
            answerView.setText("♪:________  of his friends has（have） ever been to Paris．\nA.None; \nB.No one; \nC.Every; \nD.Nobody");
        }
        if (index==113)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Last evening Jack watched TV at home ____ going to the cinemA.\nA.not; \nB.but; \nC.instead; \nD.instead of");
        }
        if (index==114)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You ____ play football if you haven't finished your homework．\nA.don't allow to; \nB.are not allowed; \nC.are not allowed to; \nD.don't allow");
        }
        if (index==115)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:They are asked to have their own way ____ doing things．\nA.in; \nB.to; \nC.of; \nD.for");
        }
        if (index==116)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Oh，we are late．The hall is ____ people．\nA.filled of; \nB.filled with; \nC.full with; \nD.filled in");
        }
        if (index==117)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:When I ____ my work tomorrow， I will go swimming with you．\nA.will finish; \nB.have finished; \nC.am finishing; \nD.finished");
        }
        if (index==118)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________  you begin the work， you shouldn't stop halfway．\nA.Once; \nB.When; \nC.Though; \nD.As soon as");
        }
        if (index==119)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The fish smells ____ ．Let me have a ____ ．\nA.well；look; \nB.sweet；look; \nC.well；taste; \nD.sweet；taste");
        }
        if (index==120)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Tom and his parents are now in China ____ ．\nA.in a holiday; \nB.on the holiday; \nC.at holiday; \nD.on holiday");
        }
        if (index==121)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Tell him ____ his bike when he leaves．\nA.not to forget locking; \nB.don't forget locking; \nC.not to forget to lock; \nD.don't forget to lock");
        }
        if (index==122)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Make sure ____ off all the lights before you go to beD.\nA.you turn; \nB.to turned; \nC.turning; \nD.your turning");
        }
        if (index==123)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Sorry to have kept you waiting．    — ____  ．\nA.It's all right; \nB.It doesn't matter; \nC.No worry; \nD.That's right");
        }
        if (index==124)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Do you like the sweater？    —Yes，it ____ very soft．\nA.feels; \nB.is feeling; \nC.is felt; \nD.felt");
        }
        if (index==125)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Do you remember ____ your headmaster told you to do？\nA.that; \nB.what; \nC.how; \nD.whether");
        }
        if (index==126)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:How much does that ____ ?\nA.add; \nB.add up; \nC.add to; \nD.add up to");
        }
        if (index==127)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ get a good seat, he set out early after supper.\nA.In order to; \nB.So that; \nC.So as to; \nD.In order that");
        }
        if (index==128)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You ____ come to his office. Our boss won't be back until next week.\nA.haven't to; \nB.won't have got to; \nC.haven't got to; \nD.don't have got to");
        }
        if (index==129)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This novel was concerned ____ the Second World War, while most teenagers are more concerned ____ the hero's love story.\nA.with; for; \nB.with; with; \nC.for; about; \nD.about;with");
        }
        if (index==130)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:He came here ____ to discuss it with you.\nA.on purpose; \nB.by chance; \nC.for purpose; \nD.on design");
        }
        if (index==131)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I won't allow you to make the trip alone, even if you ____ do it.\nA.dare; \nB.dared; \nC.daring; \nD.dares to");
        }
        if (index==132)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The policeman asked ____ with the old women. \nA.what the matter was; \nB.what was the matter; \nC.what matter was; \nD.what was the wrong");
        }
        if (index==133)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:During the war, he ____ much pain.\nA.is suffered; \nB.suffered; \nC.was suffered; \nD.was suffered from");
        }
        if (index==134)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:She couldn't ____ her words ____ by the students. \nA.get; understanding; \nB.get; understood; \nC.get;  to understand; \nD.make; understand");
        }
        if (index==135)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:As the project ____ at the meeting, it drew our attention.\nA.comes up; \nB.was came up; \nC.came up; \nD.had been come up");
        }
        if (index==136)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ it rains tomorrow, we'll start out.\nA.If; \nB.As if; \nC.Even if; \nD.Even");
        }
        if (index==137)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The project was so tough that workers didn't complete it on time even ____ the famous engineer's direction.\nA.in; \nB.under; \nC.to; \nD.with");
        }
        if (index==138)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The examination was very easy. ____ , our monitor didn't pass it.\nA.In other words; \nB.What's more; \nC.Believe it or not; \nD.all the same");
        }
        if (index==139)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I wanted to send my ____ present to my teacher, so I ____ called on her.\nA.especial; especially; \nB.special; especially; \nC.special; specially; \nD.especially; specially");
        }
        if (index==140)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Last night Li Ping watched the football match at my home, so he ____ in his office.\nA.needn't have worked; \nB.mustn't haven't worked; \nC.shouldn't have worked; \nD.couldn't have worked");
        }
        if (index==141)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Can you make sure ____ the gold ring?\nA.where Alice had put; \nB.where had Alice put; \nC.where Alice has put; \nD.where has Alice put");
        }
        if (index==142)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Will you fetch me a ____ of today's evening paper in a minute?\nA.series; \nB.set; \nC.couple; \nD.copy");
        }
        if (index==143)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It was ____ late to catch a bus after the party; therefore I called a taxi.\nA.too very; \nB.much too; \nC.too much; \nD.far");
        }
        if (index==144)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I was so excited as to ____ for the whole night.\nA.hold awake; \nB.stay awake; \nC.hold wake; \nD.stay wake");
        }
        if (index==145)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We were going out for a walk ____ it began to rain.\nA.while; \nB.before; \nC.as; \nD.when");
        }
        if (index==146)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mr. Huang will ____ in the movement.\nA.play a leading part; \nB.take parts; \nC.play leading part; \nD.take a part");
        }
        if (index==147)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We discussed where to go for a whole morning, but we decided to stay at home________.\nA.at the end; \nB.by the end; \nC.in the end; \nD.on the end");
        }
        if (index==148)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ of the students who took part in the military training is 450.\nA.A number; \nB.A lot; \nC.Lots; \nD.The number");
        }
        if (index==149)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Sometimes ____ English is quite different from ____ English in many ways.\nA.speaking, writing; \nB.spoken, written; \nC.speaking, written; \nD.spoken, writing");
        }
        if (index==150)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Can you tell me if you have found the key ____ your car.\nA.for; \nB.to; \nC.about; \nD.by");
        }
        if (index==151)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:When we visited Binzhou again ten years later, we found it changed so much that we could hardly ____ it.\nA.remember; \nB.think about; \nC.believe; \nD.recognize");
        }
        if (index==152)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The policeman warned the drive ____ so carelessly.\nA.never to drive; \nB.to never drive; \nC.to not drive; \nD.doesn't drive");
        }
        if (index==153)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The office ordered his soldiers ____ .\nA.to stand still; \nB.to not stand still; \nC.not stand still; \nD.stand still");
        }
        if (index==154)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:They lived a hard life and were often made ____ for over ten hours a day.\nA.work; \nB.to work; \nC.to working; \nD.worked");
        }
        if (index==155)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Do you have any difficulty ____ ?\nA.on listening; \nB.to listening; \nC.for listening; \nD.in listening");
        }
        if (index==156)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Xiao Hong worked harder last year. ____ , she still didn't get high grades.\nA.As a result; \nB.After all; \nC.By the way; \nD.However");
        }
        if (index==157)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Please tell me the way you thought of ____ the garden.\nA.take care of; \nB.to take care of; \nC.taking care of; \nD.to take care");
        }
        if (index==158)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It's ____ hot here. We can't stay here for a long time.\nA.much; \nB.very much; \nC.much too; \nD.too much");
        }
        if (index==159)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:How did all these ____ ?\nA.came out; \nB.come up; \nC.come across; \nD.come about");
        }
        // The highest index in the bank. Any larger value shows no question.
        if (index==160)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I came here with your mother ____ to see you.\nA.specially; \nB.special; \nC.especially; \nD.especial");
        }

        // Recomputed from countdownSeconds each time rather than accumulated. Repeated onCreate
        // calls give the same result while countdownSeconds is unchanged: 10 gives 15, and 0 gives
        // 5. This is plain int addition, so it wraps to a negative number if countdownSeconds is
        // within 5 of Integer.MAX_VALUE. Because setCount is static, the new value stays visible
        // to other screens after this one closes.
        MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+5;
        // countView points at tv111 here and is rebound two lines down.
        countView=this.findViewById(R.id.tv111);
        // Reads setCount after the assignment above, so the label shows the updated count. The
        // text is built inline and set directly rather than through appendAndShow.
        countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());
        // Rebinding does not affect tv111, whose text is already set. From here on, countView
        // refers to tv112.
        countView=this.findViewById(R.id.tv112);
        // restSeconds is shown as it stands now; this screen only reads it and never changes it.
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.restSeconds, countView);

    }
}
