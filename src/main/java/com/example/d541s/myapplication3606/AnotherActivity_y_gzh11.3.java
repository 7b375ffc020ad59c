package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Question screen for one level. It implements TextToSpeech.OnInitListener so it can pass itself
 * as the listener to the TextToSpeech it creates. It also implements View.OnClickListener.
 */
public class AnotherActivity_y_gzh11 extends l
        implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    /**
     * txtime is bound to R.id.txttime and shows MainActivity360_xz.scoreTarget. titleView is bound
     * to R.id.g and gets a fixed title.
     */
    public TextView txtime, titleView;
    /**
     * Static, so it holds one value shared by all instances of this class and readable from other
     * classes. Each onCreate overwrites it.
     */
    public static int questionNumber;
    /**
     * Copied into MainActivity360.currentLevel at the start of every onCreate.
     */
    public int levelNumber = 69;
    /**
     * This is a field initialiser, so it copies MainActivity360_xz.difficultyLevel when the
     * instance is constructed, not when onCreate runs. A later change to that static is not
     * reflected on this screen until a new instance is created.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * At most one engine is created per onCreate, inside the matching branch. When no branch
     * matches, this stays null, so any use of it has to allow for null.
     */
    public TextToSpeech tts;
    /**
     * This is read once, in onCreate, as the question number. Nothing in this class writes it.
     */
    public int buttonWidth;
    /**
     * Bound to R.id.yxnd and used to show difficulty.
     */
    public TextView yxnd;
    /**
     * txt1 is assigned only inside a matching question branch, so it is null after onCreate when
     * questionNumber is outside 1 to 205. tv3 is reassigned at the end of onCreate and ends up
     * referring to R.id.tv112, not R.id.tv111.
     */
    public TextView txt1;public TextView tv3;

    // Sets up the question screen: shows the level info, loads the question text for the
    // current question number, and shows the final counts.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is written first, before super.onCreate and any view lookup, so the static holds
        // this screen's levelNumber even if a later step throws. It is a static on another class,
        // so the most recently created screen's value wins.
        MainActivity360.currentLevel = levelNumber;
        getIntent();
        super.onCreate(savedInstanceState);
        // The lookups below read views from this layout, so they have to come after this call.
        setContentView(R.layout.activity_tyc11);

        // Shows the difficulty captured at construction, not the current value of
        // MainActivity360_xz.difficultyLevel.
        yxnd = (TextView)findViewById(R.id.yxnd);FormulaUtils.show(FormulaUtils.decorate("难度级别:"),difficulty,"级;",yxnd);
        // scoreTarget is read here, at onCreate time, while difficulty was read at construction.
        // So this view reflects the static's value when the screen is created.
        txtime = (TextView)findViewById(R.id.txttime);FormulaUtils.show(FormulaUtils.decorate("一局总分:"),MainActivity360_xz.scoreTarget,"分;",txtime);
        // The title is fixed text and is not derived from levelNumber or questionNumber. Changing
        // either leaves it as is.
        titleView = (TextView)findViewById(R.id.g);titleView.setText("《高中英语综合》第1/6关");
        // questionNumber is static, so this write replaces whatever any earlier instance stored,
        // and every instance reads the same value afterwards. It takes buttonWidth, which this
        // class never assigns. A newly constructed instance therefore carries the int default 0
        // here unless something sets that public field before onCreate runs. A recreated activity
        // is a new instance, so it does not inherit the previous instance's buttonWidth.
        questionNumber=buttonWidth;
        // The 205 checks below are separate ifs, not an else-if chain, so every comparison runs.
        // Each tests a distinct constant, so at most one branch matches. Only 1 to 205 load a
        // question. For any other value txt1 and tts stay null and R.id.tv1 is never given text
        // here. Inside each branch the activity is passed as both Context and OnInitListener. The
        // engine reports its init result to this activity's onInit after the constructor has
        // returned.
        if (questionNumber == 1) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);txt1.setText("♪:Samuel, the tallest boy in our class, ____ easily reach the books on the top shelf.\nA.must; \nB.should; \nC.can; \nD.need");
        }
        if (questionNumber == 2) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            // Every question text starts with "♪:" followed by the stem, and each "\n" starts a
            // new line for a lettered option. In dialogue questions a "\n—" puts the reply on its
            // own line before the options.
            txt1.setText("♪:—Peter, please send us postcards ____ we'll know where you have visite;\n —No problem.\nA.but; \nB.or; \nC.for; \nD.so");
        }
        if (questionNumber == 3) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Every year, ____ makes the most beautiful kite will win a prize in the Kite Festival.\nA.whatever; \nB.whoever; \nC.whomever; \nD.whichever");
        }
        if (questionNumber == 4) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— ____ that company to see how they think of our product yesterday?\n—Yes. They are happy with it.\nA.Did you call; \nB.Have you called; \nC.Will you call; \nD.Were you calling");
        }
        if (questionNumber == 5) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ birds use their feathers for flight, some of their feathers are for other purposes.\nA.Once; \nB.If; \nC.Although; \nD.Because");
        }
        if (questionNumber == 6) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Jane moved aimlessly down the tree—lined street, not knowing ____ she was heading.\nA.why; \nB.where; \nC.how; \nD.when");
        }
        if (questionNumber == 7) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many airlines now allow passengers to print their boarding passes online ____ their valuable time.\nA.save; \nB.saving; \nC.to save; \nD.saved");
        }
        if (questionNumber == 8) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If you don't understand something, you may research, study, and talk to other people ____ you figure it out.\nA.because; \nB.though; \nC.until; \nD.since");
        }
        if (questionNumber == 9) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In the 1950s in the USA, most families had just one phone at home, and wireless phones ____ yet.\nA.haven't invented; \nB.haven't been invented; \nC.hadn't invented; \nD.hadn't been invented");
        }
        if (questionNumber == 10) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The national park has a large collection of wildlife, ____ from butterflies to elephants.\nA.ranging; \nB.range; \nC.to range; \nD.ranged");
        }
        if (questionNumber == 11) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The little problems ____ we meet in our daily lives may be inspirations for great inventions.\nA.that; \nB.as; \nC.where; \nD.when");
        }
        if (questionNumber == 12) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Jim has retired, but he still remember the happy time ____ with his students.\nA.to spend; \nB.spend; \nC.spending; \nD.spent");
        }
        if (questionNumber == 13) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:People ____ better access to health care than they used to, and they're living longer as a result.\nA.will have; \nB.have; \nC.had; \nD.had had");
        }
        if (questionNumber == 14) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If the new safety system ____ to use, the accident would never have happene.\nA.had been put; \nB.were put; \nC.should be put; \nD.would be put");
        }
        if (questionNumber == 15) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many people who live along the coast make a living ____ fishing industry.\nA.at; \nB.in; \nC.on; \nD.by");
        }
        if (questionNumber == 16) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many Chinese brands, ____ their reputations over centuries,are facing new challenges from the modern market.\nA.having developed; \nB.being developed; \nC.developed; \nD.developing");
        }
        if (questionNumber == 17) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ not for the support of the teachers,the student could not overcome her difficulty.\nA.It were;   \nB.Were it; \nC.It was; \nD.Was it");
        }
        if (questionNumber == 18) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Located ____ the Belt meets the Road,Jiangsu will contribute more to the Belt and Road construction.\nA.why;   \nB.when; \nC.which; \nD.where");
        }
        if (questionNumber == 19) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The publication of Great Expectations,which ____ both widely reviewed and highly praised,strengthened Dickens,status as a leading novelist.\nA.is; \nB.are; \nC.was; \nD.were");
        }
        if (questionNumber == 20) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Working with the medical team in Africa has ____ the best in her as a doctor.\nA.A.held out; \nB.brought out; \nC.picked out; \nD.given out");
        }
        if (questionNumber == 21) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We choose this hotel because the price for a night here is down to $20,half of ____ it used to charge.\nA.that; \nB.which; \nC.what; \nD.how");
        }
        if (questionNumber == 22) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He hurried home,never once looking back to see if he ____ .\nA.was being followed; \nB.was following; \nC.had been followed; \nD.followed");
        }
        if (questionNumber == 23) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In 1963 the UN set up the World Food Programme,one of ____ purposes is to relieve worldwide starvation.\nA.which; \nB.its; \nC.whose; \nD.whom");
        }
        if (questionNumber == 24) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Only five years after Steve Jobs' death ,smart—phones defeated ____ PCs in sales.\nA.controversial; \nB.contradictory; \nC.confidential; \nD.conventional");
        }
        if (questionNumber == 25) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:A quick review of successes and failures at the end of year will help ____ your year ahea.\nA.shape; \nB.switch; \nC.stretch; \nD.sharpen");
        }
        if (questionNumber == 26) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He's been informed that he ____ for the scholarship because of his academic backgroun.\nA.hasn't qualified; \nB.hadn't qualified; \nC.doesn't qualify; \nD.wasn't qualifying");
        }
        if (questionNumber == 27) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Determining where we are ____ our surroundings remains an essential skill for our survival.\nA.in contrast to; \nB.in defense of; \nC.in face of; \nD.in relation to");
        }
        if (questionNumber == 28) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—What does the stuff on your T—shirt mean?\n—It's nothing. Just something ____ .\nA.as clear as day; \nB.off the top of my head; \nC.under my nose; \nD.beyond my wildest dreams");
        }
        if (questionNumber == 29) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The disappearance of dinosaurs is not necessarily caused by astronomical incidents. But ____ explanations are hard to fin.\nA.alternative; \nB.aggressive; \nC.ambiguous; \nD.apparent");
        }
        if (questionNumber == 30) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Going to watch the Women's Volleyball Match on Wednesday?\n— ____ !Will you go with me?\nA.You there; \nB.You bet; \nC.You got me; \nD.You know better");
        }
        if (questionNumber == 31) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Albert's birthday is on next Saturday, and I'm planning a surprise party for him.\n— ____ . I'll bring some wine.\nA.Sounds like fun; \nB.It depends; \nC.Just a minute; \nD.You are welcome");
        }
        if (questionNumber == 32) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My room is a mess, but I ____ clean it before I go out tonight. I can do it in the morning.\nA.daren't; \nB.shouldn't; \nC.needn't; \nD.mustn't");
        }
        if (questionNumber == 33) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I want to see Mr. White. We have an appointment.\n—I'm sorry, but he is not ____ at the moment, for the meeting hasn't ende.\nA.busy; \nB.active; \nC.concerned; \nD.available");
        }
        if (questionNumber == 34) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:She asked me ____ I had returned the books to the library, and I admitted that I hadn't.\nA.when; \nB.where; \nC.whether; \nD.what");
        }
        if (questionNumber == 35) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Mr. and Mrs. Brown would like to see their daughter ____ , get married, and have kids.\nA.settled down; \nB.keep off; \nC.get up; \nD.cut in");
        }
        if (questionNumber == 36) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Nowadays, cycling, along with jogging and swimming, ____ as one of the best all—round forms of exercise.\nA.regard; \nB.is regarded; \nC.are regarded; \nD.regards");
        }
        if (questionNumber == 37) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Michael was late for Mr. Smith's chemistry class this morning.\n— ____ ? As far as I know, he never came late to class.\nA.So what; \nB.Why not; \nC.Who cares; \nD.How come");
        }
        if (questionNumber == 38) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I ____ down to London when I suddenly found that I was on the wrong roa.\nA.was driving; \nB.have driven; \nC.would drive; \nD.drove");
        }
        if (questionNumber == 39) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 = (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My eldest son, ____ work takes him all over the world, is in New York at the moment.\nA.that; \nB.whose; \nC.his; \nD.who");
        }
        if (questionNumber == 40) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I was watching the clock all through the meeting, as I had a train ____ .\nA.catching; \nB.caught; \nC.to catch; \nD.to be caught");
        }
        if (questionNumber == 41) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was when I got back to my apartment ____ I first came across my new neighbors.\nA.who; \nB.where; \nC.which; \nD.that");
        }
        if (questionNumber == 42) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When you drive through the Redwood Forests in California, you will be ____ trees that are over 1,000 years oll.\nA.among; \nB.against; \nC.behind; \nD.below");
        }
        if (questionNumber == 43) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We offer an excellent education to our students ____ , we expect students to work har.\nA.On average; \nB.At best; \nC.in return; \nD.After all");
        }
        if (questionNumber == 44) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The hospital has recently obtained new medical equipment, ____ more patients to be treate.\nA.being allowed; \nB.allowing; \nC.having allowed; \nD.allowed");
        }
        if (questionNumber == 45) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Do you have Betty's phone number?\n—Yes. Otherwise, I ____ able to reach her yesterday.\nA.hadn't been; \nB.wouldn't have been; \nC.weren't; \nD.wouldn't be");
        }
        if (questionNumber == 46) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Jack ____ in the lab when the power cut occurre.\nA.works; \nB.has worked; \nC.was working; \nD.would work");
        }
        if (questionNumber == 47) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I live next door to a couple ____ children often make a lot of noise.\nA.whose; \nB.why; \nC.where; \nD.which");
        }
        if (questionNumber == 48) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Excuse me,which movie are you waiting for?\n—The new Star Wars. We ____ here for more than two hours.\nA.waited; \nB.wait; \nC.would be waiting; \nD.have been waiting");
        }
        if (questionNumber == 49) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Your support is important to our work. ____ You can do helps.\nA.However; \nB.Whoever; \nC.Whatever; \nD.Wherever");
        }
        if (questionNumber == 50) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I ____ half of the English novel,and I'll try to finish it at the weeken.\nA.read; \nB.have read; \nC.am reading; \nD.will read");
        }
        if (questionNumber == 51) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ it easier to get in touch with us, you'd better keep this card at han.\nA.Made; \nB.Make; \nC.Making; \nD.To make");
        }
        if (questionNumber == 52) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My grandfather still plays tennis now and then, ____ he's in his nineties.\nA.as long as; \nB.as if; \nC.even though; \nD.in case");
        }
        if (questionNumber == 53) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ over a week ago, the books are expected to arrive any time now.\nA.Ordering; \nB.To order; \nC.Having ordered; \nD.Ordered");
        }
        if (questionNumber == 54) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The most pleasant thing of the rainy season is ____ one can be entirely free from dust.\nA.what; \nB.that; \nC.whether; \nD.why");
        }
        if (questionNumber == 55) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The students have been working hard on their lessons and their efforts ____ success in the end.\nA.rewarded; \nB.were rewarded; \nC.will reward; \nD.will be rewarded");
        }
        if (questionNumber == 56) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I love the weekend,because I ____ get up early on Saturdays and Sundays.\nA.needn't; \nB.mustn't; \nC.wouldn't; \nD.shouldn't");
        }
        if (questionNumber == 57) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Newly—built wooden cottages line the street, ____ the old town into a dreamlan. \nA.turn; \nB.turning; \nC.to turn; \nD.turned");
        }
        if (questionNumber == 58) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I really enjoy listening to music ____ it helps me relax and takes my mind away from other cares of the day.\nA.because; \nB.before; \nC.unless; \nD.until");
        }
        if (questionNumber == 59) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Why didn't you tell me about your trouble last week? If you ____ me, I could have helped.\nA.told; \nB.had told; \nC.were to tell; \nD.would tell");
        }
        if (questionNumber == 60) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I am not afraid of tomorrow, ____ I have seen yesterday and I love today.\nA.so; \nB.and; \nC.for; \nD.but");
        }
        if (questionNumber == 61) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is often the case ____ anything is possible for those who hang on to hope. \nA.why; \nB.what; \nC.as; \nD.that");
        }
        if (questionNumber == 62) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:More efforts, as reported, ____ in the years ahead to accelerate the supply—side structural reform.\nA.are made; \nB.will be made; \nC.are being made; \nD.have been made");
        }
        if (questionNumber == 63) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many young people, most ____ were well—educated, headed for remote regions to chase their dreams.\nA.of which; \nB.of them; \nC.of whom; \nD.of those");
        }
        if (questionNumber == 64) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Can you tell us your ____ for happiness and a long life?\n —Living every day to the full, definitely.\nA.recipe; \nB.record; \nC.range; \nD.receipt");
        }
        if (questionNumber == 65) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He did not ____ easily, but was willing to accept any constructive advice for a worthy cause.\nA.approach; \nB.wrestle; \nC.compromise; \nD.communicate");
        }
        if (questionNumber == 66) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ some people are motivated by a need for success, others are motivated by a fear of failure.\nA.Because; \nB.If; \nC.Unless; \nD.While");
        }
        if (questionNumber == 67) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If it ____ for his invitation the other day, I should not be here now.\nA.had not been; \nB.should not be; \nC.were not to be; \nD.should not have been");
        }
        if (questionNumber == 68) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In art criticism, you must assume the artist has a secret message ____ within the work.\nA.to hide; \nB.hidden; \nC.hiding; \nD.being hidden");
        }
        if (questionNumber == 69) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Dashan, who ____ crosstalk, the Chinese comedic tradition, for decades, wants to mix it up with the Western stand—up tradition.\nA.will be learning; \nB.is learning; \nC.had been learning; \nD.has been learning");
        }
        if (questionNumber == 70) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Many businesses started up by college students have ____ thanks to the comfortable climate for business creation.\nA.fallen off; \nB.taken off; \nC.turned off; \nD.left off");
        }
        if (questionNumber == 71) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:His comprehensive surveys have provided the most ____ statements of how, and on what basis, data are collected.\nA.explicit; \nB.ambiguous; \nC.original; \nD.arbitrary");
        }
        if (questionNumber == 72) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Only those who have a lot in common can get along well.\n— ____ . Opposites sometimes do attract.\nA.I hope not; \nB.I think so; \nC.\tI appreciate that; \nD.I beg to differ");
        }
        if (questionNumber == 73) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Parents should actively urge their children to ____ the opportunity to join sports teams.\nA.gain admission to; \nB.keep track of; \nC.take advantage of; \nD.give rise to");
        }
        if (questionNumber == 74) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Not until recently ____ the development of tourist—related activities in the rural areas.\nA.they had encouraged; \nB.had they encouraged; \nC.did they encourage; \nD.they encouraged");
        }
        if (questionNumber == 75) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Jack still can't help being anxious about his job interview.\n—Lack of self—confidence is his ____ , I am afraid.\nA.Achilles' heel; \nB.child's play; \nC.green fingers; \nD.last straw");
        }
        if (questionNumber == 76) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—It was a wonderful trip. So, which city did you like better, Paris or Rome?\n— ____ . There were good things and bad things about them.\nA.It's hard to say; \nB.I didn't get it; \nC.You must be kidding; \nD.Couldn't be better");
        }
        if (questionNumber == 77) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The dictionary is ____  many words have been added to the language since it was published.\nA.out of control; \nB.out of date; \nC.out of sight; \nD.out of reach");
        }
        if (questionNumber == 78) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When walking down the street, I came across David, when I ____ for years.\nA.didn't see; \nB.haven't seen; \nC.hadn't seen; \nD.wouldn't see");
        }
        if (questionNumber == 79) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The cooling wind swept through our bedroom windows, ____ air conditioning unnecessary.\nA.making; \nB.to make; \nC.made; \nD.being made");
        }
        if (questionNumber == 80) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was really annoying; I ____ get access to the data bank you had recommended.\nA.wouldn't; \nB.couldn't; \nC.shouldn't; \nD.needn't");
        }
        if (questionNumber == 81) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I'm thinking of going back to school to get another degree.\n—Sounds great! ____ .\nA.It all depends; \nB.Go for it; \nC.Never mind; \nD.No wonder");
        }
        if (questionNumber == 82) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the average age of the population increases, there are more and more old people to care for.\nA.Unless; \nB.Until; \nC.As; \nD.While");
        }
        if (questionNumber == 83) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Mary was silent during the early part of the discussion but finally she ____ her opinion on the subject.\nA.gave voice to; \nB.kept an eye on; \nC.turned a deaf ear to; \nD.set foot on");
        }
        if (questionNumber == 84) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We will put off the picnic in the park until next week, ____ the weather may be better.\nA.that; \nB.where; \nC.which; \nD.when");
        }
        if (questionNumber == 85) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The weather forecast says it will be cloudy with a slight ____ of rain later tonight.\nA.effect; \nB.sense; \nC.change; \nD.chance");
        }
        if (questionNumber == 86) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The manager put forward a suggestion ________ we should have an assistant. There is too much work to do.\nA.whether; \nB.that; \nC.which; \nD.what");
        }
        if (questionNumber == 87) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I'm going to ____ advantage of this tour to explore the history of the castle.\nA.put; \nB.make; \nC.take; \nD.give");
        }
        if (questionNumber == 88) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:You are waiting at a wrong place. It is at the hotel ____ the coach picks up tourists.\nA.who; \nB.which; \nC.where; \nD.that");
        }
        if (questionNumber == 89) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I hate it when she calls me at work—I'm always too busy to ____ a conversation with her.\nA.carry on; \nB.break into; \nC.turn down; \nD.cut off");
        }
        if (questionNumber == 90) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I was wearing a seatbelt. If I hadn't been wearing one, I ____ .\nA.were injured; \nB.would be injured; \nC.had been injured; \nD.would have been injured");
        }
        if (questionNumber == 91) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— Can you come to a party on Saturday, Peter?\n— Oh, ____ I'm already going out, I'm afraid. \nA.what a pity!; \nB.don't ask!; \nC.how come?; \nD.so what?");
        }
        if (questionNumber == 92) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If you come to visit China, you will ____ a culture of amazing depth and variety.\nA.develop; \nB.create; \nC.substitute; \nD.experience");
        }
        if (questionNumber == 93) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ scientists haw learned a lot about the universe, there is much we still don't know.\nA.Once; \nB.Since; \nC.Though; \nD.Unless");
        }
        if (questionNumber == 94) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Just as I got to the school gate, I realised I ____ my book in the cafe.\nA.have left; \nB.had left;  C would leave; \nD.was leaving");
        }
        if (questionNumber == 95) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:A ship in harbor is safe, but that's not ____ ships are built for.\nA.what; \nB.whom; \nC.why; \nD.when");
        }
        if (questionNumber == 96) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I'm so ____ to all those volunteers because they helped my terrible day end happily.\nA.special; \nB.superior; \nC.grateful; \nD.attractive");
        }
        if (questionNumber == 97) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the difference between the two research findings will be one of the worst mistakes you make.\nA.Ignore; \nB.Ignoring; \nC.Ignored; \nD.Having ignored");
        }
        if (questionNumber == 98) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Some experts think reading is thefundamental skill upon ____ school education depends.\nA.it; \nB.that; \nC.whose; \nD.which");
        }
        if (questionNumber == 99) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is reported that a space station ____ on the moon in years to come.\nA.will be building; \nB.will he built; \nC. has been building; \nD.has been built");
        }
        if (questionNumber == 100) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:There is no need to tell me your answer now. Give it some ____ and then let me know.\nA.thought; \nB.support; \nC.protection; \nD.authority");
        }
        if (questionNumber == 101) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:They gave money to the old people's home either ____ or through their companies. \nA.legally; \nB.sincerely; \nC.personally; \nD.deliberately");
        }
        if (questionNumber == 102) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is lucky we booked a room, or we ____ nowhere to stay now.\nA.had; \nB.had had; \nC.would have; \nD.would have had");
        }
        if (questionNumber == 103) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:They believe that there are transport developments ____ that will bring a lot of changes for the better.\nA.out of date; \nB.out of order; \nC.around the clock; \nD.around the comer");
        }
        if (questionNumber == 104) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ he once felt like giving up, he now has the determination to push further and keep on going. \nA.Where; \nB.As; \nC.In case; \nD.Now that");
        }
        if (questionNumber == 105) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— How is your table tennis these days? Still playing?\n— ____ . I just don't seem to find the time these days.\nA.That's right; \nB.No, not much; \nC.That's great; \nD.Don't worry");
        }
        if (questionNumber == 106) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the early flight, we ordered a taxi in advance and got up very early.\nA.Catching; \nB.Caught; \nC.To catch; \nD.Catch");
        }
        if (questionNumber == 107) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Did you enjoy the party?\n—Yes.We ____ well by our hosts.\nA.were treated; \nB.would be treated; \nC.treated; \nD.had treated");
        }
        if (questionNumber == 108) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The park was full of people________themselves in the sunshine\nA.having enjoyed; \nB.enjoyed; \nC.enjoying; \nD.to enjoy");
        }
        if (questionNumber == 109) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Opposite is St.Paul's Church, ____ you can hear some lovely music.\nA.which; \nB.that; \nC.when; \nD.where");
        }
        if (questionNumber == 110) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He is a shy man, ____ he is not afraid of anything or anyone.\nA.so; \nB.but; \nC.or; \nD.as");
        }
        if (questionNumber == 111) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In the last few years, China ____ great achievements in environmental protection. \nA.has made; \nB.had made; \nC.was making; \nD.is making");
        }
        if (questionNumber == 112) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Did you have difficulty finding Ann's house?\n—Not really. She ____ us clear directions and we were able to find it easily.\nA.was to give; \nB.had given; \nC.was giving; \nD.would give");
        }
        if (questionNumber == 113) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:You won't find paper cutting difficult ____ you keep practicing it.\nA.even though; \nB.as long as; \nC.as if; \nD.ever since");
        }
        if (questionNumber == 114) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Can't you stay a little longer?\n—It's getting late. I really ____ go now, My daughter is home alone.\nA.may; \nB.can; \nC.must; \nD.dare");
        }
        if (questionNumber == 115) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Dr. Jackson is not in his office at the moment.\n—All right. I ____ him later.\nA.will call; \nB.have called; \nC.call; \nD.will be calling");
        }
        if (questionNumber == 116) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If ____ for the job, you'll be informed soon.\nA .to accept; \nB.accept; \nC.accepting; \nD.accepted");
        }
        if (questionNumber == 117) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the damage is done, it will take many years for the farmland to recover.\nA.Until; \nB.Unless; \nC.Once; \nD.Although");
        }
        if (questionNumber == 118) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I truly believe ____ beauty comes from within.\nA.that; \nB.where; \nC.what; \nD.why");
        }
        if (questionNumber == 119) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:If I ____ it with my own eyes ,I wouldn't have believed it.\nA .didn't see; \nB.weren't seeing; \nC.Wouldn't see; \nD.hadn't seen");
        }
        if (questionNumber == 120) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ we understand things has a lot to do with what we feel.\nA.Where; \nB.How; \nC.Why; \nD.When");
        }
        if (questionNumber == 121) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The research group produced two reports based on the survey, but ____ contained any useful suggestions.\nA.all; \nB.none; \nC.either; \nD.neither");
        }
        if (questionNumber == 122) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:A common memory they all have ____ their school days is the school uniform.\nA.of; \nB.on; \nC.to; \nD.with");
        }
        if (questionNumber == 123) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was ____ of Michael to inform us of his delay in case we got worried.\nA.careless; \nB.considerate; \nC.patient; \nD.generous");
        }
        if (questionNumber == 124) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The failure was a big ____ to him, but he wasn't discouraged and soon got as enthusiastic as ever.\nA.blow; \nB.issue; \nC.excuse; \nD.factor");
        }
        if (questionNumber == 125) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is said that body language ____ 55 per cent of a first impression while what you say just 7 per cent.\nA.lies in; \nB.accounts for; \nC.consists of; \nD.goes with");
        }
        if (questionNumber == 126) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:To my delight, I ____ from hundreds of applicants to attend the opening ceremony.\nA.was chosen; \nB.was being chosen; \nC.would choose; \nD.had chosen");
        }
        if (questionNumber == 127) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Sorry, Mum! I failed the job interview again.\n—Oh, it's too bad.You ____ have made full preparations.\nA.must; \nB.can; \nC.would; \nD.should");
        }
        if (questionNumber == 128) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:\t________ more about Chinese culture, Jack has decided to take Chinese folk music as an elective course.\nA.Learn; \nB.Learned; \nC.To learn; \nD.To be learning");
        }
        if (questionNumber == 129) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I wonder ____ Mary has kept her figure after all these years.\n—By working out every day.\nA.where; \nB.how; \nC.why; \nD.if");
        }
        if (questionNumber == 130) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Where is Peter? I can't find him anywhere.\n—He went to the library after breakfast and ____ his essay there ever since.\nA.wrote; \nB.had written; \nC.has been writing; \nD.is writing");
        }
        if (questionNumber == 131) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪: ____ the students came from different countries, they got along quite well in the summer camp.\nA.While; \nB.Unless; \nC.Since; \nD.Until");
        }
        if (questionNumber == 132) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Human life is regarded as part of nature and, as such, the only way for us to survive is to live ____ nature.\nA.in view of; \nB.in need of; \nC.in touch with; \nD.in harmony with");
        }
        if (questionNumber == 133) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In recent years an English word “infosphere” has appeared, ____ the sense of “information”and “atmosphere”.\nA.combine; \nB.combined; \nC.combing; \nD.being combined");
        }
        if (questionNumber == 134) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:China Today attracts a worldwide readership, ____  shows that more and more people all over the world want to learn about China.\nA.who; \nB.whom; \nC.that; \nD.which");
        }
        if (questionNumber == 135) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Hi, Dr Brown! I'm a little early. Should I wait outside?\n—No. ____ .\nA.That's right; \nB.My pleasure; \nC.Come on in; \nD.Take it easy");
        }
        if (questionNumber == 136) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When he was running after his brother, the boy lost his ____ and had a bad fall.\nA.balance;  B .chance; \nC.memory; \nD.place");
        }
        if (questionNumber == 137) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He gave himself a new name to hide his ____ when he went to carry out the secret task. \nA.emotion; \nB.talent; \nC.identity; \nD.treasure");
        }
        if (questionNumber == 138) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The team are working hard to ____ the problem so that they can find the best solution.\nA.face; \nB.prevent; \nC.raise; \nD.analyze");
        }
        if (questionNumber == 139) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:In order not to be heard, she pointed her finger upwards to ____ that someone was moving about upstairs.\nA.whisper; \nB.signal; \nC.declare; \nD.complain");
        }
        if (questionNumber == 140) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:There is no doubt that this candidate's advantage ____ his ability to communicate with foreigners in English.\nA.leaves out; \nB.goes against; \nC.lies in; \nD.makes up");
        }
        if (questionNumber == 141) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Don't worry. I'm sure your missing glasses will ____ sooner or later.\nA.stand out; \nB.break up; \nC.get out; \nD.turn up");
        }
        if (questionNumber == 142) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Even though the conference hall is near his apartment, he has to hurry a little if he wants to be ____ .\nA.accurate; \nB.punctual; \nC.efficient; \nD.reasonable");
        }
        if (questionNumber == 143) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I don't think what he said is ____ to the topic we are discussing . He has missed the point.\nA.faithful; \nB.parallel; \nC.relevant; \nD.similar");
        }
        if (questionNumber == 144) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The girl used to be shy, but is ____ getting active in group work and is more willing to express herself.\nA.gradually; \nB.usually; \nC.previously; \nD.merely");
        }
        if (questionNumber == 145) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:This meeting room is a non—smoking areA.I would like to warn you ____ that if you smoked here you would be fine.\nA.in advance; \nB.in detail; \nC.in total; \nD.in general");
        }
        if (questionNumber == 146) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It was when we were returning home ____  I realized what a good feeling it was to have helped someone in trouble.\nA.which; \nB.that; \nC.where; \nD.how");
        }
        if (questionNumber == 147) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:As you go through this book, you ____  that each of the millions of people who lived through World War II had a different experience.\nA.will find; \nB.found; \nC.had found; \nD.have found");
        }
        if (questionNumber == 148) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Only after talking to two students ____  that having strong motivation is one of the biggest factors in reaching goals.\nA.I did discover; \nB.did I discover; \nC.I discovered; \nD.discovered I");
        }
        if (questionNumber == 149) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Video games can be a poor influence if ____  in the wrong hands.\nA.to leave; \nB.leaving; \nC.leave; \nD.left");
        }
        if (questionNumber == 150) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I wasn't able to hide my eagerness when I ____ , “What do you wish me to do now?”\nA.ask; \nB.have asked; \nC.am asking; \nD.asked");
        }
        if (questionNumber == 151) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:You have to know ____  you're going if you are to plan the best way of getting there.\nA.what; \nB.that; \nC.where; \nD.who");
        }
        if (questionNumber == 152) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            // Like the other two-blank questions in this method, each option pairs two fill-ins
            // separated by "; ". The first part goes in the first blank and the second part in the
            // second.
            txt1.setText("♪:It is important to remember that success ____ a sum of small efforts made each day and often ____  years of achieve.\nA.is; takes; \nB.are; takes; \nC.are; take; \nD.is; take");
        }
        if (questionNumber == 153) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:He must have sensed that I ____  him. He suddenly glanced at me and said quietly, “Why are you staring at me like that?”\nA.would look at; \nB.looked at; \nC.was looking at; \nD.am looking at");
        }
        if (questionNumber == 154) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:It is a truly delightful place, ____  looks the same as it must have done 100 years ago with its winding streets and pretty cottages.\nA.as; \nB.where; \nC.that; \nD.which");
        }
        if (questionNumber == 155) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:When the clerk saw a kind of face wrinkled in an apologetic smile, she stood rooted to the ground, ____ whether to stay or leave. \nA.wondering; \nB.wonder; \nC.to wonder; \nD.wondered");
        }
        if (questionNumber == 156) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Always ____  in mind that your main task is to get this company running smoothly.\nA.to keep; \nB.to have kept; \nC.keep; \nD.have kept");
        }
        if (questionNumber == 157) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I had a strong desire to reach in and play with the toy,but ____  thankfully by the shop window.\nA.am held back; \nB.held back; \nC.hold back; \nD.was held back");
        }
        if (questionNumber == 158) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________  the job takes a significant amount of time. most students agree that the experience is worth it.\nA.If only; \nB.After; \nC.Although; \nD.In case");
        }
        if (questionNumber == 159) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Sometimes I act as a listening ear for fellow students ____ what is bothering them.\nA.to talk over; \nB.talked over; \nC.talk over; \nD.having talked over");
        }
        if (questionNumber == 160) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:That is why I help brighten people's days. If you ____ , who's to say that another person will?\nA.did not; \nB.do not; \nC.were not; \nD.have not");
        }
        if (questionNumber == 161) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:She'd lived in London and Manchester, but she liked ____ and moved to Cambridge.\nA.both; \nB.neither; \nC.none; \nD.either");
        }
        if (questionNumber == 162) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Grandma pointed to the hospital and said, “That's ____ I was born”.\nA.when; \nB.how; \nC.why; \nD.where");
        }
        if (questionNumber == 163) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Was it because Jack came late for school ____ Mr. Smith got angry?\nA.why; \nB.who; \nC.where; \nD.that");
        }
        if (questionNumber == 164) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Uutil  now, we have raised 50,000 pounds for the poor children. ____ is quite unexpecte.\nA.that; \nB.which; \nC.who; \nD.it");
        }
        if (questionNumber == 165) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The manager was satisfied to see many new products ____ after great effort.\nA.having developed; \nB.to develop; \nC.developed; \nD.develop");
        }
        if (questionNumber == 166) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I still remember my happy childhood when my mother ____ take me to Disneyland at weekends.\nA.might; \nB.must; \nC.would; \nD.should");
        }
        if (questionNumber == 167) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— I hope to take the computer course.\n— Good ideA.________ more about it, visit this website.\nA.To find out; \nB.Finding out; \nC.To be finding out; \nD.Having found out");
        }
        if (questionNumber == 168) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I'll be out for some time. ____ anything important happens, call me up immediately.\nA.In case; \nB.As if; \nC.Even though; \nD.Now that");
        }
        if (questionNumber == 169) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:She ____ someone, so I nodded to her and went away.\nA.phoned; \nB.had phoned; \nC.was phoning; \nD.has phoned");
        }
        if (questionNumber == 170) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:— How about dinner tonight? It's on me.\n— ____ .\nA.You are welcome; \nB.Oh, I'd like to; \nC.Well, I'm afraid so; \nD.That's all right");
        }
        if (questionNumber == 171) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Give me a chance, ____ I'll give you a wonderful surprise.\nA.if; \nB.or; \nC.and; \nD.while");
        }
        if (questionNumber == 172) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—Ok, I'll fix your computer right now. —Oh, take your time ____ .\nA.I can't stand it; \nB.I'm in no hurry; \nC.That's a great idea; \nD.It's not my cup of tea");
        }
        if (questionNumber == 173) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Wind is now the world's fastest growing ____ of power.\nA.source; \nB.sense; \nC.result; \nD.root");
        }
        if (questionNumber == 174) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ you start eating in a healthier way, weight control will become much easier.\nA.Unless; \nB.Although; \nC.Before; \nD.Once");
        }
        if (questionNumber == 175) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Anxiously, she took the dress out of the package and tried it on, only ____ it didn't fit.\nA.to find; \nB.found; \nC.finding; \nD.having found");
        }
        if (questionNumber == 176) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the school, the village has a clinic, which was also built with government support.\nA.In reply to; \nB.In addition to; \nC.In charge of; \nD.In place of");
        }
        if (questionNumber == 177) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Clearly and thoughtfully ____ , the book inspires confidence in students who wish to seek their own answers.\nA.writing; \nB.to write; \nC.written; \nD.being written");
        }
        if (questionNumber == 178) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Life the like ____ ocean; Only ____ strong—willed can reach the other shore.\nA.an; the; \nB.the; a; \nC.the;/; \nD./; a");
        }
        if (questionNumber == 179) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:My parents always ____ great importance to my getting a good education.\nA.have; \nB.attach; \nC.accept; \nD.pay");
        }
        if (questionNumber == 180) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—How long have you been learning English? — ____ ! Your English is so goo.\nA.You can't be serious; \nB.You got it; \nC.I couldn't agree more; \nD.I'm stuck");
        }
        if (questionNumber == 181) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We won't start the work until all the preparations ____ .\nA.are being made; \nB.will be made; \nC.have been made; \nD.had been made");
        }
        if (questionNumber == 182) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:English is a language shared by several diverse cultures, ____ uses it differently.\nA.all of which; \nB.each of which; \nC.all of them; \nD.each of them");
        }
        if (questionNumber == 183) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The two countries are going to meet to ____ some barriers to trade between them.\nA.make up; \nB.use up; \nC.turn down; \nD.break down");
        }
        if (questionNumber == 184) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I think ____ impresses me about his painting is the colours he uses.\nA.what; \nB.that; \nC.which; \nD.who");
        }
        if (questionNumber == 185) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:________ the morning train, he would not have been late for the meeting.\nA.Did he catch; \nB.should be catch; \nC.has he caught; \nD.Had he caught");
        }
        if (questionNumber == 186) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I am going to Spain fort a holiday soon.\n— ____ .\nA.It's my pleasure; \nB.Never mind; \nC.Leave it alone; \nD.Good for you");
        }
        if (questionNumber == 187) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The paper is due next month, and I am working seven days ____ week, often long into__________night.\nA.a; the; \nB.the; /; \nC.a; a; \nD./；the");
        }
        if (questionNumber == 188) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:An average of just 18.75cm of rain fell last year, making ____ the driest year since California   became a state in 1850.\nA.each; \nB.it; \nC.this; \nD.one");
        }
        if (questionNumber == 189) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Joe is proud and ____ , never admitting he is wrong and always looking for someone else to blame.\nA.strict; \nB.sympathetic; \nC.stubborn; \nD.sensitive");
        }
        if (questionNumber == 190) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:I don't become a serious climber until the fifth grade, ____ I went up to rescue a kite that was stuck in the branches of a tree.\nA.when; \nB.where; \nC.which; \nD.why");
        }
        if (questionNumber == 191) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:We most prefer to say yes to the ____ of someone we know and like.\nA.attempts; \nB.requests; \nC.doubts; \nD.promises");
        }
        if (questionNumber == 192) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Last week a tennis ball hit me on the head, but I tried to ____ the pain, believing that it would go away sooner or later.\nA.share; \nB.realize; \nC.ignore; \nD.cause");
        }
        if (questionNumber == 193) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:“Every time you eat a sweet, drink green tea.” This is ____ my mother used to tell me.\nA.what; \nB.how; \nC.that; \nD.whether");
        }
        if (questionNumber == 194) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:No matter how carefully you plan your finances, no one can ____ when the unexpected will happen.\nA.prove; \nB.imply; \nC.demand; \nD.predict");
        }
        if (questionNumber == 195) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:While staying in the village, James unselfishly shared whatever he had with the villagers without asking for anything ____ . \nA.in return; \nB.in common; \nC.in turn; \nD.in place");
        }
        if (questionNumber == 196) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Sofia looked around at all the faces: she had the impression that she ____ most of the guests before.\nA.has seen; \nB.had seen; \nC.saw; \nD.would see");
        }
        if (questionNumber == 197) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Facing up to your problem ____ running away from them is the best approach to working things out.\nA.more than; \nB.rather than; \nC.along with; \nD.or rather");
        }
        if (questionNumber == 198) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:The aim of education is to teach young people to think for themselves and not follow others ____ .\nA.blindly; \nB.unwillingly; \nC.closely; \nD.carefully");
        }
        if (questionNumber == 199) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Annie Salmon, disabled, is attended throughout her school days by a nurse ____ to guard her.\nA.to appoint; \nB.appointing; \nC.appointed; \nD.having appointed");
        }
        if (questionNumber == 200) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:Cathy had quit her job when her son was born ____ she could stay home and raise her family.\nA.now that; \nB.as if; \nC.only if; \nD.so that");
        }
        if (questionNumber == 201) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:They were abroad during the months when we were carrying out the investigation, or they ____ to our help.\nA.would have come; \nB.could come; \nC.have come; \nD.had come");
        }
        if (questionNumber == 202) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:People won't pay attention to you when they still have a lot of ideas of their own crying ____ expression.\nA.from; \nB.over; \nC.with; \nD.for");
        }
        if (questionNumber == 203) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:There's no reason to be disappointed. ____ , this could be rather amusing.\nA.Above all; \nB.As a result; \nC.In addition; \nD.As a matter of fact");
        }
        if (questionNumber == 204) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:How could you ____ such a fantastic job when you have been out of work for months. \nA.turn off; \nB.turn in; \nC.turn down; \nD.turn to");
        }
        if (questionNumber == 205) {
            //传入该Activity上下文对象和TextToSpeectch.OnInitListener监听器
            tts = new TextToSpeech(this, this);
            //朗读内容
            txt1 =  (TextView)findViewById(R.id.tv1);
            txt1.setText("♪:—I'd like a wake—up call at 7:00 a.m., please!\n—OK, ____ .\nA.help yourself; \nB.You will certainly make it; \nC.just do what you like; \nD.I'll make sure you get one");
        }
        // Adding 0 leaves the value unchanged, so setCount becomes a copy of countdownSeconds as
        // it stands at this moment; for example, 12 stays 12. Both are statics on
        // MainActivity_znz71, so every reader of setCount sees this write, and each onCreate
        // overwrites it again.
        MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+0;
        // tv3 is reused for two different views. After the next lookup the field refers to
        // R.id.tv112, and R.id.tv111 is reachable only through the view tree.
        tv3 = (TextView)findViewById(R.id.tv111);
        // Shows setCount as just copied, so it matches countdownSeconds at this point. The number
        // is appended after the decorated label, and the result is converted to a String for
        // setText.
        tv3.setText(FormulaUtils.decorate("通关数量:").append(MainActivity_znz71.setCount).toString());
        tv3 = (TextView)findViewById(R.id.tv112);FormulaUtils.showPlain(FormulaUtils.decorate("摘星数量:"),MainActivity_znz71.restSeconds,tv3);


    }
}
