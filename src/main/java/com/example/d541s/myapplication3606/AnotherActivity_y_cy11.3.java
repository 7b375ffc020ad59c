package com.example.d541s.myapplication3606;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that shows one multiple-choice English word-meaning question, chosen by number, together
 * with the difficulty level, the score target and two shared counters. It registers itself both as
 * the text-to-speech init listener and as the click listener for the question view.
 */
public class AnotherActivity_y_cy11 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so one value is shared by every instance and by any other class in the process. It
     * outlives this screen and is overwritten on every onCreate.
     */
    public static int currentQuestion;
    /**
     * Despite its name, this field is bound to R.id.txttime and shows the score target. The
     * question text itself goes into questionView2.
     */
    public TextView questionView;
    public TextView questionView2;
    public TextView titleView;
    public TextView levelView;
    public TextView counterView;
    /**
     * Holds the engine created in onCreate; speech through it works only after its init callback
     * has arrived.
     */
    public TextToSpeech speaker2;
    /**
     * The 60 here is what onCreate publishes as MainActivity360.currentLevel on every create.
     */
    public int timeLimit = 60;
    /**
     * This is read once, when the activity object is built and before onCreate runs. A later
     * change to MainActivity360_xz.difficultyLevel does not reach this screen until a new instance
     * is created, for example after the activity is recreated.
     */
    public int level2 = MainActivity360_xz.difficultyLevel;
    /**
     * This field is public and is never written in this class. Whatever value it holds when
     * onCreate runs becomes the question number.
     */
    public int iconSize;

    /**
     * Writes a shared value, inflates the layout, fills the header labels and starts a speech
     * engine. It then shows the question for the current number and finally the two counters. The
     * saved state is only passed on to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate. It only writes a static value on MainActivity360 and
        // touches no view, so it does not depend on the layout. With timeLimit at 60, currentLevel
        // becomes 60 each time this screen is created, replacing whatever was stored there before.
        MainActivity360.currentLevel = timeLimit;
        getIntent();
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Without the layout set, those lookups
        // return null and the first setText throws.
        setContentView(R.layout.activity_tyc11);

        // The level label is filled before the question, so it shows even when no question number
        // matches.
        levelView = (TextView) findViewById(R.id.yxnd);
        // The label is built from level2 as captured at construction. With level2 = 3 the view
        // reads "难度级别:3级;".
        levelView.setText("难度级别:" + level2 + "级;");

        questionView = (TextView) findViewById(R.id.txttime);
        // Reads MainActivity360_xz.scoreTarget at this moment; for example, a value of 100 gives
        // "一局总分:100分;".
        questionView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        titleView = (TextView) findViewById(R.id.g);
        // Fixed text: the stage shown is always "第1/3关", whatever the question number.
        titleView.setText("《英语词义》"+"第1/3"+"关");

        // The question shown is picked by copying iconSize into the static currentQuestion. Only
        // values 1 to 153 match a branch below. Any other value, including 0, leaves tv1 with
        // whatever text the layout gives it.
        currentQuestion = iconSize;
        // The engine binds asynchronously, and the second argument makes this activity receive the
        // onInit callback once it is ready. Speech cannot be assumed available right after this
        // line.
        speaker2 = new TextToSpeech(this, this);

        // Show the question text for the current question number
        questionView2 = (TextView) findViewById(R.id.tv1);
        // Each number is tested by its own if rather than else-if, so all 153 comparisons run on
        // every create. The constants are all distinct, so at most one branch sets the text. Every
        // text starts with "♪:", marks each gap with underscores and lists the choices A to D,
        // mostly one per line.
        if (currentQuestion == 1){
            questionView2.setText("♪:Working with the medical team in Africa has ____ the best in her as a doctor.\n" +
                    "A.held out;  \nB.brought out;  \nC.picked out;  \nD.given out");
        }
        if (currentQuestion == 2){
            questionView2.setText("♪:A quick review of successes and failures at the end of year will help ____ your year ahead.\n" +
                    "A.put away;  \nB.put up;  \nC.put off;  \nD.put aside");
        }
        // Question 3 offers the same four options as question 2; only the sentence differs.
        if (currentQuestion == 3){
            questionView2.setText("♪:However busy you are, try to ____ at least half an hour each day to practice listening and reading.\n" +
                    "A.put away;  \nB.put up;  \nC.put off;  \nD.put aside");
        }
        if (currentQuestion == 4){
            questionView2.setText("♪:They agreed to let me ____ for a week to see if I was up to the job I had applied for.\n" +
                    "A.try out;  \nB.look out;  \nC.burst out;  \nD.hold out");
        }
        if (currentQuestion == 5){
            questionView2.setText("♪:Facebook has recently ____ a string of Facebook groups committed to illegally sharing copyrighted music.\n" +
                    "A.cracked down on;  \nB.fallen back on;  \nC.kept up on;  \nD.got away with");
        }
        if (currentQuestion == 6){
            questionView2.setText("♪:Hearing the doorbell, I ran to answer it but found my brother had ____ me and let the guests in.\n" +
                    "A.interrupted;  \nB.updated;  \nC.anticipated ;  \nD.overlooked");
        }
        if (currentQuestion == 7){
            questionView2.setText("♪:-I regret to tell you that the council did not ____ our plan.\n" +
                    "  -Oh, what a shame!\n" +
                    "A.smile on;  \nB.concentrate on;  \nC.see through;  \nD.live through");
        }
        if (currentQuestion == 8){
            questionView2.setText("♪:Friendship does not merely ____ a sharing of activities; it is a sharing of self on a very personal level.\n" +
                    "A.involve;  \nB.request;  \nC.associate;  \nD.deliver");
        }
        if (currentQuestion == 9){
            questionView2.setText("♪:I think the experiment supports my theory, but I need to ____ the results  a couple of times to make sure that no mistakes were made while collecting the data.\n" +
                    "A.get over;  \nB.take over;  \nC.hand over;  \nD.go over");
        }
        if (currentQuestion == 10){
            questionView2.setText("♪:When the boy read the difficult questions on the test paper, a worried look ____ his face.\n" +
                    "A.crossed;  \nB.fled;  \nC.twisted;  \nD.entered");
        }
        if (currentQuestion == 11){
            speaker2 = new TextToSpeech(this, this);
            questionView2.setText("♪:The film La La Land ____ six of the top prizes at the 89th Academy Awards, with Emma Stone taking home a big win for Best Actress.\n" +
                    "A.carried through;  \nB.carried on;  \nC.carried out;  \nD.carried off");
        }
        if (currentQuestion == 12){
            questionView2.setText("♪:-Jenny, could you please describe yourself?\n" +
                    "-Well, I am very transparent and people can easily  what mood I'm in.\n" +
                    "A.pick out;  \nB.turn out;  \nC.come out;  \nD.make out");
        }
        if (currentQuestion == 13){
            questionView2.setText("♪:Schools in our city provide a variety of optional classes to ____ students of different levels.\n" +
                    "A.cater to;  \nB.levels to;  \nC.object to;  \nD.submit to");
        }
        if (currentQuestion == 14){
            questionView2.setText("♪:The computer program of the 1970s was unable to ____ between letters and numbers.\n" +
                    "A.discriminate;  \nB.conclude;  \nC.negotiate;  \nD.compensate");
        }
        if (currentQuestion == 15){
            questionView2.setText("♪:-You stayed up late again last night?\n" +
                    "-Yes. I had to ____ the time lost last week.\n" +
                    "A.count on;  \nB.appeal to;  \nC.take away;  \nD.make up");
        }
        if (currentQuestion == 16){
            questionView2.setText("♪:This powerful music style addresses issues like love, sex, drugs, politics and death. Often it ____ the accepted values.\n" +
                    "A.argues against;  \nB.rebels against;  \nC.fights with;  \nD.deals with");
        }
        if (currentQuestion == 17){
            questionView2.setText("♪:Digital teaching, as you know, since introduced, has ____ our way of learning, enabling us to focus more in class.\n" +
                    "A.traded;  \nB.transformed;  \nC.translated;  \nD.transported");
        }
        if (currentQuestion == 18){
            questionView2.setText("♪:-Don't forget to drop me a line when you settle down.\n" +
                    "-Trust me! I won't. I'll keep you ____ ．\n" +
                    "A.touched;  \nB.posted;  \nC.corresponded;  \nD.preserved");
        }
        if (currentQuestion == 19){
            questionView2.setText("♪:-Taylor Swift ____ the World's HighestPaid Musicians of 2016 list.\n" +
                    "-Really? Unbelievable!\n" +
                    "A.took;  \nB.made;  \nC.topped;  \nD.won");
        }
        if (currentQuestion == 20){
            questionView2.setText("♪:Senior political figures worldwide have ____ oneChina policy and have  ____ support for the widely accepted principle after it was challenged by US presidentelect Donald Trump.\n" +
                    "A.backed; voiced;  \nB.sustained; spoken;  \nC.approved; declined;  \nD.supported; rejected");
        }
        if (currentQuestion == 21){
            questionView2.setText("♪:-What makes you so nervous?\n" +
                    "-The China vs Iran World Cup qualifier will ____ tonight.\n" +
                    "A.set off;  \nB.show off;  \nC.take off;  \nD.kick off ");
        }
        if (currentQuestion == 22){
            questionView2.setText("♪:Psychologists explain how your walk can ____ your hidden personalities in a recent behavioral study.\n" +
                    "A.reserve;  \nB.relieve;  \nC.release;  \nD.reveal ");
        }
        if (currentQuestion == 23){
            questionView2.setText("♪:-John, I think honesty is the best policy for my coming interview.\n" +
                    "-Well, that rule ____ everyone. But be flexible then.\n" +
                    "A.caters to;  \nB.appeals to;  \nC.applies to;  \nD.objects to ");
        }
        if (currentQuestion == 24){
            questionView2.setText("♪:APEC economies will continue to ____ food security needs, and how best to meet them through policy action.\n" +
                    "A.satisfy;  \nB.assess;  \nC.overlook;  \nD.remove");
        }
        if (currentQuestion == 25){
            questionView2.setText("♪:If you manage to survive the crisis, think about how it will help you ____ new challenges.\n" +
                    "A.give up;  \nB.take up;  \nC.hold up;  \nD.put up");
        }
        // Shows the same sentence and options as question 60, so both numbers lead to the same
        // item.
        if (currentQuestion == 26){
            questionView2.setText("♪:Our dream is to ____ a World Cup that makes you, your grandchildren and everyone in football really proud.\n" +
                    "A.stage;  \nB.chair;  \nC.found;  \nD.watch");
        }
        if (currentQuestion == 27){
            questionView2.setText("♪:If these new measures don't work, we'll have to ____ our old system.\n" +
                    "A.make up for;  \nB.come up with;  \nC.break away from;  \nD.fall back on");
        }
        if (currentQuestion == 28){
            questionView2.setText("♪:-He could have put pressure on us to adopt his proposal.\n" +
                    "-Yes, but he didn't ____ ．\n" +
                    "A.make his way;  \nB.get his way;  \nC.give his way;  \nD.feel his way");
        }
        if (currentQuestion == 29){
            questionView2.setText("♪:The government is to ____ the technologies to the full in the structural transformation of the economy.\n" +
                    "A.adapt;  \nB.expose;  \nC.exploit;  \nD.attach");
        }
        if (currentQuestion == 30){
            questionView2.setText("♪:Roger trained hard for the tournament for months, but unfortunately he had to ____ due to a knee injury.\n" +
                    "A.pull out;  \nB.work out;  \nC.try out;  \nD.give out");
        }
        if (currentQuestion == 31){
            questionView2.setText("♪:-I got beaten in the first round in the contest. I am feeling depressed.\n" +
                    "-Cheer up! You have to ____ yourself ____ to have the last laugh.\n" +
                    "A.open; up;  \nB.pick; up;  \nC.knock; up;  \nD.do; up");
        }
        if (currentQuestion == 32){
            questionView2.setText("♪:As its economy is maturing, China's ____ a greater role in critical issues like climate and development.\n" +
                    "A.defining;  \nB.assuming;  \nC.guaranteeing;  \nD.assuring");
        }
        if (currentQuestion == 33){
            questionView2.setText("♪:The recently released film Kong: Skull Island successfully ____ the audience to the adventure with Dolby 3D technology.\n" +
                    "A.transports;  \nB.adjusts;  \nC.transforms;  \nD.relates");
        }
        if (currentQuestion == 34){
            questionView2.setText("♪:The Palace of Versailles, France's national treasure, has ____ many changes in its centurylong history while keeping its beauty.\n" +
                    "A.gone through;  \nB.taken on;  \nC.led to;  \nD.showed off");
        }
        if (currentQuestion == 35){
            questionView2.setText("♪:In the virtual laboratory environment created in the VR app, students can ____ a particular experiment before doing them in a real lab.\n" +
                    "A.reveal;  \nB.reserve;  \nC.preview;  \nD.provide");
        }
        if (currentQuestion == 36){
            questionView2.setText("♪:Owing to The Chinese Poetry Competition, publications on classical Chinese literature are ____ a significant share of storage space at the bookstore.\n" +
                    "A.taking up;  \nB.dividing up;  \nC.breaking up;  \nD.putting up");
        }
        if (currentQuestion == 37){
            questionView2.setText("♪:If you want to go further in the new sport, the best way is to ____ and practise more frequently.\n" +
                    "A.dive in;  \nB.drop out;  \nC.catch on;  \nD.spring up");
        }
        if (currentQuestion == 38){
            questionView2.setText("♪:Efforts will be made to ____ new teaching models to exploit the students' potential.\n" +
                    "A.accelerate;  \nB.innovate;  \nC.differentiate;  \nD.compile");
        }
        if (currentQuestion == 39){
            questionView2.setText("♪:Ladies and gentlemen, on behalf of our government, I'd like to ____ a sincere welcome and heartfelt gratitude.\n" +
                    "A.exploit;  \nB.expose;  \nC.expand;  \nD.extend");
        }
        if (currentQuestion == 40){
            questionView2.setText("♪:The British government published an official policy document ____ its plans to bring the UK out of the European Union.\n" +
                    "A.letting out;  \nB.putting out;  \nC.setting out;  \nD.working out");
        }
        if (currentQuestion == 41){
            questionView2.setText("♪:Teenage girl Wu Yishu won the final round of Chinese Poetry Conference's second season, ____ from 100 poetry enthusiasts.\n" +
                    "A.working out;  \nB.dropping out;  \nC.checking out;  \nD.standing out");
        }
        if (currentQuestion == 42){
            questionView2.setText("♪:Only five years after Steve Jobs' death, smart -phones defeated ____ PCs in sales.\n" +
                    "A.controversial;  \nB.contradictory;  \nC.confidential;  \nD.conventional");
        }
        if (currentQuestion == 43){
            questionView2.setText("♪:The disappearance of dinosaurs is not necessarily caused by astronomical incidents. But ____ explanations are hard to find.\n" +
                    "A.alternative;  \nB.aggressive;  \nC.ambiguous;  \nD.apparent");
        }
        if (currentQuestion == 44){
            questionView2.setText("♪:There're so many ____ terms in the article that few people can read it.\n" +
                    "A.sacred;  \nB.professional;  \nC.precious;  \nD.broad");
        }
        if (currentQuestion == 45){
            questionView2.setText("♪:Shortly after the operation, the patient's immune system would reject the transplanted organ as a ____ object.\n" +
                    "A.fragile;  \nB.domestic;  \nC.transparent;  \nD.foreign");
        }
        if (currentQuestion == 46){
            questionView2.setText("♪:To promote a correct understanding of the Basic Law, we need the courage to clarify some ____ points of view and to put the system into practice．\n" +
                    "A.artificial;  \nB.arbitrary;  \nC.ambiguous;  \nD.absolute");
        }
        if (currentQuestion == 47){
            questionView2.setText("♪:Only when he has ____ to need things can a man truly be his own master and so really exist.\n" +
                    "A.determined;  \nB.ceased;  \nC.claimed;  \nD.stopped");
        }
        if (currentQuestion == 48){
            questionView2.setText("♪:When defining wealth, people are ____ , with some describing it as a specific dollar amount and others as a state of mind.\n" +
                    "A.stuck;  \nB.mixed;  \nC.lost;  \nD.split");
        }
        if (currentQuestion == 49){
            questionView2.setText("♪:President Xi Jinping welcomes online criticism from netizens,“Whether ____ or fierce”, as long as it arises from goodwill.\n" +
                    "A.direct;  \nB.mild;  \nC.sharp;  \nD.fair");
        }
        if (currentQuestion == 50){
            questionView2.setText("♪:Thanks to the efforts of the last three years, there has been a ____ change in the infrastructure construction of our city.\n" +
                    "A.tentative;  \nB.confidential;  \nC.fundamental;  \nD.conventional");
        }
        if (currentQuestion == 51){
            questionView2.setText("♪:-Have you heard that Jack has been promoted to be sales manager recently?\n" +
                    "\n" +
                    "-It's nothing to be surprised at. The reason why he has won the trust of customers is that he has a(n) ____ attitude.\n" +
                    "A.changeable;  \nB.flexible;  \nC.movable;  \nD.alternate");
        }
        if (currentQuestion == 52){
            questionView2.setText("♪:-Why didn't you go with us to the movie Star Trek 3?\n" +
                    "-I would love to have, but I was ____ engaged.\n" +
                    "A.else\n" +
                    "B.otherwise;  \nC.somehow;  \nD.anyhow");
        }
        if (currentQuestion == 53){
            questionView2.setText("♪:In order to attract American students to the ____ Chinese arts, Zhao and her team have turned to master musicians, magicians and martial artists.\n" +
                    "A.authentic;  \nB.confidential;  \nC.tentative;  \nD.artificial");
        }
        if (currentQuestion == 54){
            questionView2.setText("♪:In China, the most ____ Spring Festival custom is making dumplings in the north while new year cakes in the south.\n" +
                    "A.temporary;  \nB.punctual;  \nC.authentic;  \nD.stubborn");
        }
        if (currentQuestion == 55){
            questionView2.setText("♪:A student can ____ obtain knowledge without studying than a farmer can get harvest without ploughing.\n" +
                    "A.no more;  \nB.not more;  \nC.no less;  \nD.not less");
        }
        if (currentQuestion == 56){
            questionView2.setText("♪:More employers now offer fresh college graduates ____ jobs, hoping to seek out experienced candidates.\n" +
                    "A.contemporary;  \nB.temporary;  \nC.permanent;  \nD.primitive");
        }
        if (currentQuestion == 57){
            questionView2.setText("♪:-Iris is always kind and ____ to the suffering of others.\n" +
                    "-No wonder she chooses to be a relief worker.\n" +
                    "A.allergic;  \nB.immune;  \nC.relevant;  \nD.sensitive");
        }
        if (currentQuestion == 58){
            questionView2.setText("♪:In contrast with the liberal social climate of the present, traditions in the past were relatively ____ .\n" +
                    "A.competitive;  \nB.comprehensive;  \nC.creative;  \nD.conservative");
        }
        if (currentQuestion == 59){
            questionView2.setText("♪:If they throw stones at you, don't throw back. Use them to build your own foundation ____ ．\n" +
                    "A.somehow;  \nB.anyway;  \nC.instead;  \nD.nevertheless");
        }
        if (currentQuestion == 60){
            questionView2.setText("♪:He had a strange way of making his classes ____ and interesting.\n" +
                    "A.alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (currentQuestion == 61){
            questionView2.setText("♪:It is not only blind men who make such stupid mistakes. People who can see sometimes act ____ .\n" +
                    "A.just foolishly;  \nB.less foolishly;  \nC.as foolishly;  \nD.so foolishly");
        }
        if (currentQuestion == 62){
            questionView2.setText("♪:The man was in a ____ condition with severe injuries to his legs after being attacked by a shark in far north Queensland.\n" +
                    "A.skeptical;  \nB.critical;  \nC.practical;  \nD.physical");
        }
        if (currentQuestion == 63){
            questionView2.setText("♪:There are no ____ proposals to reduce the road accidents. We are still seeking inspiration.\n" +
                    "A.contradictory;  \nB.concrete;  \nC.confidential;  \nD.controversial");
        }
        if (currentQuestion == 64){
            questionView2.setText("♪:What made them miss the deadline was not their lack of funding, but ____ their lack of planning.\n" +
                    "A.even;  \nB.still;  \nC.rather;  \nD.ever");
        }
        if (currentQuestion == 65){
            questionView2.setText("♪:Instead of hiding behind walls, a defender sometimes must ____ engage and disable enemy forces before they strike.\n" +
                    "A.flexibly;  \nB.actively;  \nC.primitively;  \nD.conservatively");
        }
        if (currentQuestion == 66){
            questionView2.setText("♪:The sum total of housework should be divided, according to household needs, and be assigned to members, ____ with their will and skill.\n" +
                    "A.concerned;  \nB.familiar;  \nC.consistent;  \nD.associated");
        }
        if (currentQuestion == 67){
            questionView2.setText("♪:Determining where we are ____ our surroundings remains an essential skill for our survival.\n" +
                    "A.in contrast to \n" +
                    "B.in defense of \n" +
                    "C.in face of;  \nD.in relation to ");
        }
        if (currentQuestion == 68){
            questionView2.setText("♪:Many people tend to assume that ____ just means creating something new, but actually it's more than that---it's an attitude of doing things.\n" +
                    "A.imitation;  \nB.imagination;  \nC.innovation;  \nD.inspiration");
        }
        if (currentQuestion == 69){
            questionView2.setText("♪:In Beijing opera, performers are required to paint their faces in patterns and colours to help show the ____ and depths of the characters' personalities.\n" +
                    "A.dimensions;  \nB.certificates;  \nC.occupations;  \nD.consciences");
        }
        if (currentQuestion == 70){
            questionView2.setText("♪:China officially set Sept 3 as“Victory Day”to mark China's victory over Japan in World War II. The establishment of“Victory Day”highlights Beijing's  ____ to peaceful development and the importance of ____ the past.\n" +
                    "A.commitment; acknowledging;  \nB.application; admitting;  \nC.acknowledging; committing;  \nD.admission; applying");
        }
        if (currentQuestion == 71){
            questionView2.setText("♪:President Xi Jinping made an inspection tour of Beijing Normal University on the eve of\n" +
                    ";      Teachers' Day, saying“To become a good teacher, one must have lofty ideals（理想）, good ____ , solid knowledge and a kind heart．\n" +
                    "A.interests;  \nB.regulationsC. identities;  \nD.virtues");
        }
        if (currentQuestion == 72){
            questionView2.setText("♪:According to a research, if people have friends who often tend to be a(n) ____ of stress, they report more illnesses.\n" +
                    "A.object;  \nB.origin;  \nC.source;  \nD.sign");
        }
        if (currentQuestion == 73){
            questionView2.setText("♪:According to the regulations, most of our flights have a baggage ____ of 22 kilograms per passenger.\n" +
                    "A.gravity;  \nB.session;  \nC.punctuation;  \nD.allowance ");
        }
        if (currentQuestion == 74){
            questionView2.setText("♪:-Peter, this is Hanna, a famous model from Warner Bros. Entertainment Inc. in New York.\n" +
                    "-How do you do? I'm very delighted to make your ____ ．\n" +
                    "A.identification;  \nB.acquaintance;  \nC.familiarity;  \nD.identity");
        }
        if (currentQuestion == 75){
            questionView2.setText("♪:The local authorities provide every college student this year with an annual ____ of 4，000 yuan for food and tuition fees.\n" +
                    "A.award;  \nB.admission;  \nC.allowance;  \nD.acquisition");
        }
        if (currentQuestion == 76){
            questionView2.setText("♪:Many parents received a message about the class ____ because of hazy days in Beijing.\n" +
                    "A.inspection;  \nB.suspension;  \nC.anticipation;  \nD.participation");
        }
        if (currentQuestion == 77){
            questionView2.setText("♪:When you cast a ____ for others, you help them see their potential and their possibilities.\n" +
                    "A.glance;  \nB.doubt;  \nC.shadow;  \nD.vision");
        }
        if (currentQuestion == 78){
            questionView2.setText("♪:Is it common practice that salesmen receive a ____ of 10 percent on all sales made?\n" +
                    "A.deposit;  \nB.receipt;  \nC.pension;  \nD.commission");
        }
        if (currentQuestion == 79){
            questionView2.setText("♪:The quiet life of the country has never had ____ to me in that I have always regarded the country as something you look at through a train window.\n" +
                    "A.appeal;  \nB.appetite;  \nC.affection;  \nD.application");
        }
        if (currentQuestion == 80){
            questionView2.setText("♪:The Internet is so much a part of our culture that it affects our lives by acting as a ____ for face to face contacts.\n" +
                    "A.preference;  \nB.motivation;  \nC.substitute;  \nD.guideline");
        }
        if (currentQuestion == 81){
            questionView2.setText("♪: For the final ____ of our journey, we decided to take the coach.\n" +
                    "A.leg;  \nB.round;  \nC.distance;  \nD.path");
        }
        if (currentQuestion == 82){
            questionView2.setText("♪:The important thing in life is to have a great aim, and the ____ to achieve it.\n" +
                    "A.acquisition;  \nB.comprehension;  \nC.determination;  \nD.satisfaction");
        }
        if (currentQuestion == 83){
            questionView2.setText("♪:The online word“selfie”is gaining ____ and more and more people tend to use it nowadays.\n" +
                    "A.access;  \nB.admission;  \nC.control;  \nD.currency");
        }
        if (currentQuestion == 84){
            questionView2.setText("♪:In the Name of People, a popular TV drama, shows a deep ____ on the fight against corruption.\n" +
                    "A.argument;  \nB.theme;  \nC.reflection;  \nD.impression");
        }
        if (currentQuestion == 85){
            questionView2.setText("♪:The doors of this palace are really ____ ,all made of good valuable wood.\n" +
                    "A.everything;  \nB.something;  \nC.anything;  \nD.nothing");
        }
        if (currentQuestion == 86){
            questionView2.setText("♪:The volunteers provided the lonely elders each with an overcoat, ____ could help them keep warm through the winter.\n" +
                    "A.one;  \nB.that;  \nC.it;  \nD.one that");
        }
        if (currentQuestion == 87){
            questionView2.setText("♪:During each NBA season, basketball fans cheer on their favourite teams to make ____ through.\n" +
                    "A.it;  \nB.them;  \nC.that;  \nD.those");
        }
        if (currentQuestion == 88){
            questionView2.setText("♪:-Which day shall we go on a picnic next week?\n" +
                    "-Make it ____ day you like, for it makes no difference to me.\n" +
                    "A.one;  \nB.any;  \nC.another;  \nD.other");
        }
        if (currentQuestion == 89){
            questionView2.setText("♪:A lot of suggestions were put forward at the meeting, but ____ was practical.\n" +
                    "A.nothing;  \nB.none;  \nC.neither;  \nD.no one");
        }
        if (currentQuestion == 90){
            questionView2.setText("♪:-What's wrong with him? He seemed upset.\n" +
                    "-He had to give up his drawing, not because he wanted ____ that way but because he had to be.\n" +
                    "A.this;  \nB.one;  \nC.it;  \nD.such");
        }
        if (currentQuestion == 91){
            questionView2.setText("♪:A young person is said to have behaviour disorder when his or her behaviour is noticeably different   from ____ expected in the school or community.\n" +
                    "A.one;  \nB.ones;  \nC.that;  \nD.those");
        }
        if (currentQuestion == 92){
            questionView2.setText("♪:Located_____the eastern coast of the sea,the village is fairly new____only a small population of less than 3000.\n" +
                    "A.on; with;  \nB.off; with;  \nC.in; of;  \nD.on; in");
        }
        if (currentQuestion == 93){
            questionView2.setText("♪:Lisa has had to stop doing all the gardening recently, ____ her back problem.\n" +
                    "A.on account of;  \nB.in response to;  \nC.with regard to;  \nD.by means of");
        }
        if (currentQuestion == 94){
            questionView2.setText("♪:Invest in yourself and hold on to your dreams. ____ ， stay with those who will encourage you to go on forward all the way.\n" +
                    "A.In fact;  \nB.In contrast;  \nC.In brief;  \nD.In addition");
        }
        if (currentQuestion == 95){
            questionView2.setText("♪: ____ speed and flexibility, China's antiship missile CM302 also has a greater destructive power than others in the market.\n" +
                    "A.On the contrary to;  \nB.Apart from;  \nC.On behalf of;  \nD.Little more than");
        }
        if (currentQuestion == 96){
            questionView2.setText("♪:-Do you enjoy seeing foreign films?\n" +
                    "-Yes. Some of them are good and the film Transformers: The Last Knight,in particula is excellent.\n" +
                    "A.in common;  \nB.in total;  \nC.in particular;  \nD.in general");
        }
        if (currentQuestion == 97){
            questionView2.setText("♪:With the prices of houses rising, they became extremely anxious  ____ they wouldn't have enough money to afford one.\n" +
                    "A.in doubt;  \nB.in case;  \nC.for fear;  \nD.for example");
        }
        if (currentQuestion == 98){
            questionView2.setText("♪: ____ what many people think, HIV cannot be spread through mosquitoes, a cough or sneeze, or by merely touching someone with Aids. \n" +
                    "A.Based on;  \nB.Contrary to;  \nC.Apart from;  \nD.Regardless of");
        }
        if (currentQuestion == 99){
            questionView2.setText("♪: ____ all the work you're putting in, remember that you're probably growing roots not fruit.\n" +
                    "A.For fear of;  \nB.Apart from;  \nC.Regardless of;  \nD.In spite of");
        }
        if (currentQuestion == 100){
            questionView2.setText("♪:We'd visited the village without warning and selected our interview subjects ____ ， so that we would get the real data.\n" +
                    "A.beyond description;  \nB.in particular;  \nC.by accident;  \nD.at random");
        }
        if (currentQuestion == 101){
            questionView2.setText("♪:Pingyao has been listed as a world heritage site by UNESCO ____ its conserved ancient city layout.\n" +
                    "A.in charge of;  \nB.in defence of;  \nC.in search of;  \nD.in recognition of");
        }
        if (currentQuestion == 102){
            questionView2.setText("♪:The life you live will expand or shrink ____ the measure of courage you display.\n" +
                    "A.in proportion to;  \nB.in place of;  \nC.in competition with;  \nD.in return for");
        }
        if (currentQuestion == 103){
            questionView2.setText("♪:Hopefully, the new method will be effective, helping students to get their career plans ____ ．\n" +
                    "A.at hand;  \nB.at will;  \nC.on trial;  \nD.on track");
        }
        if (currentQuestion == 104){
            questionView2.setText("♪:Some traditional exercises like jogging, swimming and climbing may help people stay ____ ．\n" +
                    "A.in place;  \nB.in order;  \nC.in fashion;  \nD.in shape");
        }
        if (currentQuestion == 105){
            questionView2.setText("♪:Though lacking the necessary working experience, my cousin got the job ____ her confidence and flexibility.\n" +
                    "A.in terms of;  \nB.in response to;  \nC.by virtue of;  \nD.with respect to");
        }
        if (currentQuestion == 106){
            questionView2.setText("♪:Many of us see reading as an investment in ourselves, so it's only natural that we want to learn something useful ____ our efforts.\n" +
                    "A.in view of;  \nB.in response to;  \nC.in parallel with;  \nD.in return for");
        }
        if (currentQuestion == 107){
            questionView2.setText("♪: ____ individual players, we have a great team but the problem is that they don't play football together well at all.\n" +
                    "A.On top of;  \nB.By means of;  \nC.In terms of;  \nD.In case of");
        }
        if (currentQuestion == 108){
            questionView2.setText("♪:A good suitcase is essential for someone who is ____ as much as Jackie is.\n" +
                    "A.on the rise;  \nB.on the line;  \nC.on the spot;  \nD.on the run");
        }
        if (currentQuestion == 109){
            questionView2.setText("♪:Any reform of the government should be ____ the popular mood and times.\n" +
                    "A.in tune with;  \nB.in preference to;  \nC.in light of;  \nD.in terms of");
        }
        if (currentQuestion == 110){
            questionView2.setText("♪:Gardens provide a place for people to relax and play sports, ____ a shelter from the noisy environment of a city.\n" +
                    "A.instead of;  \nB.rather than;  \nC.as well as;  \nD.in spite of");
        }
        if (currentQuestion == 111){
            questionView2.setText("♪:The doctor will be free ____ .\n" +
                    "A.10 minutes later;  \nB.after 10 minutes;  \nC.in 10 minutes;  \nD.10 minutes after");
        }
        if (currentQuestion == 112){
            questionView2.setText("♪:-How long has this bookshop been in business?\n" +
                    "  --____1982. \n" +
                    "A.After;  \nB.In;  \nC.From;  \nD.Since");
        }
        if (currentQuestion == 113){
            questionView2.setText("♪:Does John know any other foreign language ____ French?\n" +
                    "A.except;  \nB.but;  \nC.besides;  \nD.beside");
        }
        if (currentQuestion == 114){
            questionView2.setText("♪:He suddenly returned ____ a rainy night.\n" +
                    "A.on;  \nB.at;  \nC.in;  \nD.during");
        }
        if (currentQuestion == 115){
            questionView2.setText("♪:The word“write”has the same pronunciation ____ the word“right”.\n" +
                    "A.of;  \nB.as;  \nC.to;  \nD.from");
        }
        if (currentQuestion == 116){
            questionView2.setText("♪:I don't think you can finish the work ____ my help.\n" +
                    "A.since;  \nB.because;  \nC.without;  \nD.unless");
        }
        if (currentQuestion == 117){
            questionView2.setText("♪:My uncle lives ____ 105 Beijing Street.\n" +
                    "A.on;  \nB.at;  \nC.to;  \nD.of");
        }
        if (currentQuestion == 118){
            questionView2.setText("♪:The scientist was strict ____ his research work.\n" +
                    "A.at;  \nB.on;  \nC.in;  \nD.with");
        }
        if (currentQuestion == 119){
            questionView2.setText("♪:She was angry _____ being kept waiting so long.\n" +
                    "A.on;  \nB.with;  \nC.at;  \nD.for");
        }
        if (currentQuestion == 120){
            questionView2.setText("♪:She has been absent _____school for two weeks.\n" +
                    "A.to;  \nB.from;  \nC.in;  \nD.for");
        }
        if (currentQuestion == 121){
            questionView2.setText("♪:The two phrases are different ____ meaning.\n" +
                    "A.to;  \nB.from;  \nC.on;  \nD.in");
        }
        if (currentQuestion == 122){
            questionView2.setText("♪:The Great Wall is known ____ the people all over the world.\n" +
                    "A.to;  \nB.with;  \nC.for;  \nD.from");
        }
        if (currentQuestion == 123){
            questionView2.setText("♪:The boys and girls were quite sure _____ themselves.\n" +
                    "A.of;  \nB.for;  \nC.with;  \nD.with");
        }
        if (currentQuestion == 124){
            questionView2.setText("♪:She was never tired _____ talking about her pretty daughter.\n" +
                    "A.about;  \nB.of;  \nC.from;  \nD.with");
        }
        if (currentQuestion == 125){
            questionView2.setText("♪:I paid a call ____ an old friend of mine the other day.\n" +
                    "A.at;  \nB.on;  \nC.with;  \nD.in");
        }
        if (currentQuestion == 126){
            questionView2.setText("♪:He got a chance to speak to his uncle in Taiwan ____ telephone on New Year's Day.\n" +
                    "A.on;  \nB.over;  \nC.by;  \nD.through");
        }
        if (currentQuestion == 127){
            questionView2.setText("♪:They were asked to write their composition not _____ a pencil but ____ ink.\n" +
                    "A.with, with;  \nB.in, with;  \nC.with, by;  \nD.with, in");
        }
        if (currentQuestion == 128){
            questionView2.setText("♪:She sold the chicken _____ twelve dollars. It was sold _____ half price.\n" +
                    "A.at, in;  \nB.by, on;  \nC.with, at;  \nD.for, at");
        }
        if (currentQuestion == 129){
            questionView2.setText("♪:Hangzhou is famous ____ its West Lake.\n" +
                    "A.about;  \nB.for;  \nC.of;  \nD.by");
        }
        if (currentQuestion == 130){
            questionView2.setText("♪:All the students finished the exam ____ the given time.\n" +
                    "A.by;  \nB.within;  \nC.at;  \nD.till");
        }
        if (currentQuestion == 131){
            questionView2.setText("♪:The little boy reached ____ the apple on the table.\n" +
                    "A.for;  \nB.to;  \nC.on;  \nD.over");
        }
        if (currentQuestion == 132){
            questionView2.setText("♪:It is a great wrong done _____ me.\n" +
                    "A.for;  \nB.to;  \nC.on;  \nD.over");
        }
        if (currentQuestion == 133){
            questionView2.setText("♪:She drew her knife _____ the man attacking him first.\n" +
                    "A.from;  \nB.over;  \nC.past;  \nD.on");
        }
        if (currentQuestion == 134){
            questionView2.setText("♪:She is engaged ____ the man who works in Taiwan.\n" +
                    "A.with;  \nB.for;  \nC.to;  \nD.at");
        }
        if (currentQuestion == 135){
            questionView2.setText("♪:The speaker finished his last words _____ emphasis.\n" +
                    "A.for;  \nB.by;  \nC.at;  \nD.on");
        }
        if (currentQuestion == 136){
            questionView2.setText("♪:She was talking with a lad, leaning ____ a tree.\n" +
                    "A.for;  \nB.by;  \nC.in front of;  \nD.against");
        }
        if (currentQuestion == 137){
            questionView2.setText("♪:You should answer _____ what you have done.\n" +
                    "A.by;  \nB.with;  \nC.for;  \nD.at");
        }
        if (currentQuestion == 138){
            questionView2.setText("♪:The frog lost one of his four legs and couldn't jump ____ its usual way.\n" +
                    "A.in;  \nB.by;  \nC.at;  \nD.on");
        }
        if (currentQuestion == 139){
            questionView2.setText("♪:Having a new dress ____, she looked more pretty.\n" +
                    "A.in;  \nB.on;  \nC.upon;  \nD.with");
        }
        if (currentQuestion == 140){
            questionView2.setText("♪:_____ the money left, he bought another pair of shoes.\n" +
                    "A.With;  \nB.To;  \nC.For;  \nD.On");
        }
        if (currentQuestion == 141){
            questionView2.setText("♪:This special school accepts all disabled students,   __ educational level and background.\n" +
                    "A.according to  B ．regardless of;  \nC.in addition to;  \nD.in terms of");
        }
        if (currentQuestion == 142){
            questionView2.setText("♪:Four Chinese models were ____ the 14 people awarded prizes on Friday at the World Supermodel Competition.\n" +
                    "A.among;   B．between;   C．along;  \nD.beside");
        }
        if (currentQuestion == 143){
            questionView2.setText("♪:Everybody was t ouched ____ words after they heard her moving story.\n" +
                    "A.beyond;  \nB.without;  \nC.of;  \nD.in");
        }
        if (currentQuestion == 144){
            questionView2.setText("♪:It saves time in the kitchen to have things you use a lot ____ easy reach.\n" +
                    "A.near;  \nB.upon;  \nC.within;  \nD.around");
        }
        if (currentQuestion == 145){
            questionView2.setText("♪:Children need friends ____ the ir own age to play with.\n" +
                    "A.of;  \nB.for;  \nC.in;  \nD.at");
        }
        if (currentQuestion == 146){
            questionView2.setText("♪:Mary and I see each other ____ , but not a s often as we used to.\n" +
                    "A.sooner or later;  \nB.once in a while;  \nC.in the end;  \nD.more or less");
        }
        if (currentQuestion == 147){
            questionView2.setText("♪:Let's learn to use the problem we are facing ____ a stepping-stone to future success.\n" +
                    "A.to;  \nB.for;  \nC.as;  \nD.by");
        }
        if (currentQuestion == 148){
            questionView2.setText("♪:-Why do you suggest we buy a new machine?\n" +
                    ";   -Becau se the old one has been damaged.\n" +
                    "A.beyond reach;  \nB.beyond repair;  \nC.beyond control;  \nD.beyond description");
        }
        if (currentQuestion == 149){
            questionView2.setText("♪:-They are quiet, aren't they?\n" +
                    "-Yes. They are accusto med ____ at meals.\n" +
                    "A.to talk;  \nB.to not tal;  \nC.to talking;  \nD.to not talking");
        }
        if (currentQuestion == 150){
            questionView2.setText("♪:I began to feel ____ in the new school when I saw some familiar faces.\n" +
                    "A.to talk;  \nB.to not tal;  \nC.to talking;  \nD.to not talking");
        }
        if (currentQuestion == 151){
            questionView2.setText("♪:The manager suggested an  earlier date ____ the meeting.\n" +
                    "A.on;  \nB.for;  \nC.about;  \nD.with");
        }
        if (currentQuestion == 152){
            questionView2.setText("♪:I have offered to  paint the house ____ a week's accommodation.\n" +
                    "A.in exchange for;  \nB.with regard to;  \nC.by means of;  \nD.in place of");
        }
        if (currentQuestion == 153){
            questionView2.setText("♪:He had a strange way of making his classes ____ and interesting.\n" +
                    "A.alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        // This is registered after the text is set, so taps on the question reach this activity's
        // onClick. It is registered even when no branch above matched.
        questionView2.setOnClickListener(this);

        // Shared counters kept on MainActivity_znz71
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 0;

        // With countdownSeconds at 4, the assignment above stores 4 in setCount and this view
        // shows "通关数量:4".
        counterView = (TextView) findViewById(R.id.tv111);
        counterView.setText("通关数量:" + MainActivity_znz71.setCount);
        // The field is reused, so from here on counterView refers to tv112. The tv111 view keeps
        // the text already set but is no longer reachable through this field.
        counterView = (TextView) findViewById(R.id.tv112);
        // Shows restSeconds unchanged; for example, a value of 7 gives "摘星数量:7".
        counterView.setText("摘星数量:" + MainActivity_znz71.restSeconds);
    }
}
