package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Quiz screen: binds the views, sets the level, score and title labels,
// and fills in the question text for the current question index.
public class AnotherActivity_y_gzh41 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Speech engine for this screen. A question branch in onCreate creates it with this activity
     * as its init listener, so it stays null when questionIndex matches no branch. The constructor
     * returns before the engine is ready; it can be used only after the listener has been called.
     */
    public TextToSpeech tts;
    /**
     * Written into MainActivity360.currentLevel on every onCreate, so any screen reading
     * currentLevel sees 72 while this screen is the most recently created one.
     */
    public int passScore = 72;
    /**
     * Field initializer: it is read once, when the activity object is constructed, before onCreate
     * runs. A later change to MainActivity360_xz.difficultyLevel does not reach this instance or
     * its label.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;//接受传递，难度级别
    /**
     * hintView is reused for two labels. After onCreate it refers to tv112, not tv111.
     */
    public TextView scoreView,questionView,hintView,titleView,difficultyView;
    /**
     * Copied into questionIndex in onCreate. Its value picks the question shown, and only 1 to 180
     * match a branch.
     */
    public int cardWidth;
    /**
     * Static, so one value is shared by every instance of this activity and outlives each of them.
     * onCreate overwrites it from cardWidth before any branch reads it, so a value stored here
     * beforehand does not pick the question.
     */
    public static int questionIndex=0;
    /**
     * Builds the screen in a fixed order: publish the current level, inflate the layout, fill the
     * header labels, show at most one question chosen by questionIndex, then update the shared
     * count and the two footer labels.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the static is updated even if a later
        // view lookup throws. It runs again on every recreation of the activity, such as after a
        // configuration change.
        MainActivity360.currentLevel=passScore;//把现在正在进行得分数关卡赋值为passScore
        getIntent();
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout the lookups return null
        // and each setText call would throw a NullPointerException.
        setContentView(R.layout.activity_tyc11);
        // The cast assumes yxnd is a TextView in activity_tyc11. Any other view type with that id
        // fails here with a ClassCastException.
        difficultyView =(TextView)findViewById( R.id.yxnd);
        // Shows the value captured by the field initializer, not a fresh read of
        // MainActivity360_xz.difficultyLevel.
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");//显示难度等级
        scoreView =(TextView)findViewById( R.id.txttime);
        // Reads the static scoreTarget at this moment, and the label does not follow later
        // changes. The view with id txttime is used here for the round total.
        scoreView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");//显示一局总分
        titleView=(TextView)findViewById(R.id.g);
        // Fixed text. It does not change with questionIndex or with the difficulty level.
        titleView.setText("《高中英语综合》第4/6关");
        // questionIndex is replaced here, before any branch below reads it.
        questionIndex=cardWidth;
        // The branches below are separate ifs on one value, so at most one matches and at most one
        // TextToSpeech is created per onCreate. Only 1 through 180 match. For 0, a negative number
        // or anything above 180, no question text is set: tv1 keeps its layout text, and both tts
        // and questionView stay null, because every branch does its own lookup of tv1.
        if(questionIndex==1){
            // this is passed twice, as the Context and as the OnInitListener. The engine is not
            // usable until that listener is called, which happens after this line returns.
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Question text format: a "♪:" prefix, then the stem with ____ for each blank, then
            // options labelled A. to D., each ended by "; " and a line break. The "\n" is what
            // puts each choice on its own line.
            questionView.setText("♪:Frankly speaking, I always regard you as my best friend, ____ I place entire trust.\n" +
                    "A.who; \nB.that; \nC.on whom; \nD.in whom");
        }

        if(questionIndex==2){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Dialogue questions put each speaker's turn after a dash and end it with "\n", so the
            // options start on a fresh line after the last turn.
            questionView.setText("♪: —Why do you think the music is used?\n" +
                    "—To ____ the plot, not simply to keep the toes tapping.\n" +
                    "A.lose; \nB.discover; \nC.forward; \nD.construct");
        }
        if(questionIndex==3){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: worldwide ____ to healthier diets is one of many actions that need to be taken to avoid dangerous climate change.\n" +
                    "A.shift; \nB.admission; \nC.witness; \nD.response");
        }
        if(questionIndex==4){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // "$" has no special meaning in a Java string literal, so "$580" is shown as written.
            questionView.setText("♪:It is said that the project will cost $580 million, half coming from investors, the rest ____ .\n" +
                    "A.to borrow; \nB.to be borrowed; \nC.borrowing; \nD.being borrowed");
        }
        if(questionIndex==5){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: —I'm sorry, Da; \nD.I guess the job is not for me.\n" +
                    "—All right. ____ \n" +
                    "A.Suit yourself.; \nB.Help yourself.; \nC.Bless you!; \nD.See you!");
        }
        if(questionIndex==6){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:After investigation, the police found out one clue ____ voices were heard calling for help from some very distant place that day.\n" +
                    "A.where; \nB.when; \nC.that; \nD.whose");
        }
        if(questionIndex==7){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:When we seek to discover the best in others, we somehow ____ the best in ourselves.\n" +
                    "A.bring out; \nB.take out; \nC.put on; \nD.turn on");
        }
        if(questionIndex==8){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:—You need to be fully ____ to the danger of leaving your belongings unattended while traveling alone.\n" +
                    "—Thanks for reminding me!\n" +
                    "A.devoted; \nB.allergic; \nC.exposed; \nD.awake");
        }
        if(questionIndex==9){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Traditional exercises like sit—ups, press—ups and pull—ups are great for strengthening the body, ____ you do them properly.\n" +
                    "A.since; \nB.unless; \nC.providing; \nD.considering");
        }
        if(questionIndex==10){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Beijing has set the city's population ____ at 23 million by 2020 due to water scarcity and big city diseases such as traffic jam.\n" +
                    "A.budget; \nB.ceiling; \nC.explosion; \nD.standard");
        }
        if(questionIndex==11){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ good books, the point is not to see how many of them you can get through, but rather how many can get through to you.\n" +
                    "A.In the event of; \nB.In the case of; \nC.On account of; \nD.On top of");
        }
        if(questionIndex==12){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:James ____ so far behind in the race that he knew he had little chance of winning.\n" +
                    "A.fell; \nB.falls; \nC.has fallen; \nD.was falling");
        }
        if(questionIndex==13){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: I ____ that the experience I was heading for was anything but boring, had I read the brochure carefully.\n" +
                    "A.realized; \nB.had realized; \nC.would realize; \nD.would have realized");
        }
        if(questionIndex==14){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: He really wanted a bigger pay raise but decided to ____ what they offered.\n" +
                    "A.stand for; \nB.allow for; \nC.answer for\t\t; \nD.settle for");
        }
        if(questionIndex==15){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:—Since we've got the manager's approval, why don't we start?\n" +
                    "—All right, let's ____ .\n" +
                    "A.cry for the moon; \nB.hang in there; \nC.get the ball rolling; \nD.call a spade a spade");
        }
        if(questionIndex==16){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— The Spring Festival is drawing near. I am considering traveling in a small town, especially ____ with an ocean view.\n" +
                    "— I agree with you; I would appreciate it if you could take me there.\n" +
                    "A.it; \nB.one; \nC.that; \nD.this");
        }
        if(questionIndex==17){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:While David sometimes has trouble getting along with his parents and even argues with them, their parents love him ____ .\n" +
                    "A.not so much; \nB.not so little; \nC.no more; \nD.no less");
        }
        if(questionIndex==18){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The two—story building has turned into a tea—house, among ____ previous owners were many well—known actors and actresses.\n" +
                    "A.whose; \nB.which; \nC.what; \nD.whom");
        }
        if(questionIndex==19){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The police have already investigated some witnesses and the ________ is that it was just an accident, even among the families.\n" +
                    "A.conscience; \nB.criterion; \nC.consensus; \nD.contract");
        }
        if(questionIndex==20){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Watching football games on TV at home is one thing, going to watch them ____ live is quite another.\n" +
                    "A.perform; \nB.performing; \nC.to perform; \nD.being performed");
        }
        if(questionIndex==21){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many Chinese use WeChat for both one—on—one and group communication ____ international phone calls when traveling overseas.\n" +
                    "A.in preference to; \nB.in process of; \nC.in reference with; \nD.in search of");
        }
        if(questionIndex==22){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— The Chinese men's basketball team won the champion in the final of the Asian championship in Changsha on Oct. 3rd, 2015.\n" +
                    "— Fantastic! It is the 16th time in history that China ____ the honorable award.\n" +
                    "A.got; \nB.had got; \nC.have got; \nD.has got");
        }
        if(questionIndex==23){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— What shall we do to make the movie star's visit more successful?\n" +
                    "— Not much. It is just the hotel to put her up in ____ she is really particular about.\n" +
                    "A.where; \nB.what; \nC.which; \nD.that");
        }
        if(questionIndex==24){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Poor and backward area ____ Western China is, many college students are willing to work there after graduation.\n" +
                    "一I can't agree more. More chances of employment are available.\n" +
                    "A.since; \nB.as; \nC.although; \nD.while");
        }
        if(questionIndex==25){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Among the biggest problems facing those remote mountainous villages ____ the lack of experienced teachers.\n" +
                    "A.is; \nB.are\t\tC is there; \nD.are there");
        }
        if(questionIndex==26){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The educational expert's speech ____ a new round of consultation from parents about children's domestic education.\n" +
                    "A.put off; \nB.left off; \nC.let off; \nD.kicked off");
        }
        if(questionIndex==27){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:New version of Paris climate agreement ____ , the whole world has seen a promising future of lower planet—warming greenhouse gas emissions.\n" +
                    "A.releasing; \nB.released; \nC.has released; \nD.has been released");
        }
        if(questionIndex==28){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: I wouldn't pursue my writing career now if I ____ myself as weak in writing when I was young.\n" +
                    "A.defined; \nB.should define; \nC.would define; \nD.had defined");
        }
        if(questionIndex==29){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Fine violins by skilled old Italians can ____ hundreds of thousands of dollars, and prices still keep rising.\n" +
                    "A.withdraw; \nB.fetch; \nC.deposit; \nD.charge");
        }
        if(questionIndex==30){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:― If you don't improve your performance, they'll fire you.\n" +
                    "一I know. ____ .\n" +
                    "A.I can see the handwriting on the wall; \nB.I'm as cool as a cucumber; \nC.It's a confidential source; \nD.It's hard to please all");
        }
        if(questionIndex==31){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // With two blanks, one option holds both fillers separated by "; " with no line break.
            // Only "; \n" separates choices, so splitting this text on ";" alone would cut an
            // option in two.
            questionView.setText("♪: ____ China of those years in the hit TV series ― The Legend of Miyue is ____ China at war.\n" +
                    "A.The; 不填; \nB.The; a; \nC.不填; a; \nD.不填; 不填");
        }
        if(questionIndex==32){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: The company has got ____ from many users both at home and abroad for top—quality products and services.\n" +
                    "A.benefit; \nB.apology; \nC.credit; \nD.envy");
        }
        if(questionIndex==33){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Britain is a “second—rate power”which has been ____ for a century ― yet London remains the most influential city in the world.\n" +
                    "A.in decline; \nB.in effect; \nC.on the move; \nD.on the rise");
        }
        if(questionIndex==34){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:I have to remind myself that some birds are not meant to be cage; \nD.Their feathers are just too bright. And when they fly away, the part of you ____ knows it was an offence to lock them up does feel happy.\n" +
                    "A.that; \nB.who; \nC.where; \nD.when");
        }
        if(questionIndex==35){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:One night in 1905, Frank accidentally left his drink outside on the balcony and it froze overnight. ____ ? It was absolutely delicious.\n" +
                    "A.What for; \nB.So what; \nC.Guess what; \nD.How come");
        }
        if(questionIndex==36){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:We still don't know the exact time for the first human being ____ .\n" +
                    "A.to have been cloned; \nB.being cloned; \nC.having been cloned; \nD.to be cloned");
        }
        if(questionIndex==37){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Parents should guide their children, not direct them. Observe ____ your child's talent and interests lie, and then encourage them in those directions.\n" +
                    "A.what; \nB.where; \nC.when; \nD.that");
        }
        if(questionIndex==38){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:In less than 4 decades, we'll live longer and have children in old age. This shift is so significant that it is ____ to the change from monkeys to humans.\n" +
                    "A.considerate; \nB.comparable; \nC.predictable; \nD.irresistible");
        }
        if(questionIndex==39){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It's strange that some fundamental professions in our society rarely receive the respect or acknowledgment they ____ .\n" +
                    "A.match; \nB.accept; \nC.reserve; \nD.deserve");
        }
        if(questionIndex==40){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Same two-blank layout: "Only if; will" is a single choice, A.
            questionView.setText("♪:________ both sides accept the agreement ____ a lasting peace be established in this region.\n" +
                    "A.Only if; will; \nB.If only; would; \nC.Should; will; \nD.Unless; would");
        }
        if(questionIndex==41){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:With a violent effort, Mathilde Loisel overcame her grief and replied, “Nothing. Only I haven't a dress. Give your invitation to some friend of yours whose wife will ____ better than I shall.”\n" +
                    "A.turn out; \nB.carry out; \nC.give out; \nD.come out");
        }
        if(questionIndex==42){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Learning another language is like stepping out of a door, through which I can ____ and see more clearly my own language.\n" +
                    "A.take back; \nB.look back; \nC.turn back; \nD.get back");
        }
        if(questionIndex==43){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:“He ____ lived well on his good looks, but instead he chose to thrive (成功) on his talent.”People praised Ning Zetao like this.\n" +
                    "A.should have; \nB.must have; \nC.might have; \nD.could have");
        }
        if(questionIndex==44){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We anticipate ____ demand is likely to increase.\n" +
                    "A.that; \nB.which; \nC.whose; \nD.what");
        }
        if(questionIndex==45){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:― I can't believe you took my phone! Give it back!\n" +
                    "― ____ ! It was Tony.\n" +
                    "A.You are killing the fatted calf; \nB.You are barking at the wrong tree; \nC.You are the pot calling kettle black; \nD.You are making a mountain out of a molehill");
        }
        if(questionIndex==46){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Mr. Smith, when can I go to America?\n" +
                    "— I've made a ____ for you on the morning flight.\n" +
                    "A.regulation; \nB.presentation; \nC.reservation; \nD.contribution");
        }
        if(questionIndex==47){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The BBC production Pride and Prejudice, ____ from Jane Austin's classic, is universally acknowledged as the best so far.\n" +
                    "A.adapted; \nB.adapting; \nC.to be adapted; \nD.having adapted");
        }
        if(questionIndex==48){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:We are not supposed to escape from difficulties in that they can ____ our best qualities.\n" +
                    "A.make out; \nB.work out; \nC.carry out; \nD.bring out");
        }
        if(questionIndex==49){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— The hurricane ____ to reach the coast tomorrow morning.\n" +
                    "— If so, we'd better make full preparations for it.\n" +
                    "A.is predicting; \nB.has predicted; \nC.is predicted; \nD.will be predicted");
        }
        if(questionIndex==50){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many university graduates wish to be offered a job ____ they can find an opportunity to experience the excitement of it.\n" +
                    "A.which; \nB.why; \nC.where; \nD.what");
        }
        if(questionIndex==51){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It is important that climate—friendly technologies should be ____ to developing countries to help them build green economy.\n" +
                    "A.transformed; \nB.communicated; \nC.committed; \nD.transferred");
        }
        if(questionIndex==52){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:When things don't go the way we ____ , we find ourselves trying to force them and struggling to finish them.\n" +
                    "A.planned; \nB.are planning; \nC.had planned; \nD.will be planning");
        }
        if(questionIndex==53){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:He realized he was in the wrong and promised to ____ a new leaf. \n" +
                    "A.take over; \nB.turn over; \nC.get over; \nD.go over");
        }
        if(questionIndex==54){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:What ____ if we were to reframe our approach to balancing and experiencing full days?\n" +
                    "A.may happen; \nB.might have happened; \nC.might happen; \nD.happened");
        }
        if(questionIndex==55){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Our relationships give our lives meaning, but we can sometimes get lost in technology and forget to be ____ with the people in our lives.\n" +
                    "A.rigid; \nB.honest; \nC.present; \nD.patient");
        }
        if(questionIndex==56){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Conventional wisdom has it ____ you never get a second chance to make a first impression.\n" +
                    "A.when; \nB.where; \nC.which; \nD.that");
        }
        if(questionIndex==57){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Their new system looks modern and advanced while ours, ____ , seems very old—fashioned.\n" +
                    "A.in turn; \nB.in vain; \nC.in poverty; \nD.in contrast");
        }
        if(questionIndex==58){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— He'd like some coffee, ____ ?\n" +
                    "— Yes, but he can't afford it.\n" +
                    "A.wouldn't he; \nB.doesn't he; \nC.hadn't he; \nD.needn't he");
        }
        if(questionIndex==59){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We thought that, ____ we were in the area, we'd stop by and see the places of interest.\n" +
                    "A.until; \nB.since; \nC.unless; \nD.though");
        }
        if(questionIndex==60){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I've heard this basketball player is due to retire at the end of the season.\n" +
                    "— ____ , because he is currently having the worst performance.\n" +
                    "A.It all depends; \nB.It' s no surprise; \nC.It takes no time; \nD.It's very unwise of him");
        }
        if(questionIndex==61){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:To my father, there's no greater happiness than ____ of succeeding in his career.\n" +
                    "A.it; \nB.one; \nC.that; \nD.the one");
        }
        if(questionIndex==62){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As Charles Darwin wrote in The Descent of Man, “The highest possible stage in moral culture is ____ we recognize that we ought to control our minds.”\n" +
                    "A.that; \nB.how; \nC.where; \nD.when");
        }
        if(questionIndex==63){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:However, difficult it seems to be, you will make it ____ you put your heart into it.\n" +
                    "A.so that; \nB.as though; \nC.as long as; \nD.in that");
        }
        if(questionIndex==64){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Just as Martin Luther King, Jr. said, peace is not merely a distant goal that we seek, but a means ____ we arrive at that goal. \n" +
                    "A.in which; \nB.with which; \nC.by which; \nD.to which");
        }
        if(questionIndex==65){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:This sustainable development needs to be different from past development, which ____ the pollution of the environment and waste of natural resources.\n" +
                    "A.caused; \nB.will cause; \nC.had caused; \nD.causes");
        }
        if(questionIndex==66){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: ____ on the cyberspace issue in a speech at a welcoming dinner in Seattle, Xi Jinping called on all countries to cooperate and draw up Internet policies corresponding with their national conditions.\n" +
                    "A.Touched; \nB.Touching; \nC.Touch; \nD.To touch");
        }
        if(questionIndex==67){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: A biblical idiom is often an expression that ____ the moral of a story and gives the audience a picture to help them understand the story better.\n" +
                    "A.underlines; \nB.assesses; \nC.substitutes; \nD.fascinates");
        }
        if(questionIndex==68){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The ____ of cultures between Europeans and the Romany led to many nations taking action against them.\n" +
                    "A.cooperation; \nB.similarity; \nC.convention; \nD.collision");
        }
        if(questionIndex==69){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Journalists are evenly split on whether or not they should interview their personal heroes: some say you shouldn't because you'll find your idol has ____ , while others argue the opportunity is too good to miss.\n" +
                    "A.butterflies in his stomach; \nB.a green finger; \nC.feet of clay; \nD.a wet blanket");
        }
        if(questionIndex==70){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:We welcome you to use this area for your baby buggy (童车). However, ____ a wheelchair user board the bus, you are not supposed to use this special area.\n" +
                    "A.would; \nB.might; \nC.should; \nD.could");
        }
        if(questionIndex==71){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The next train to arrive at Platform One will be the 10:58 Abellio Greater Anglia service to London Liverpool Street, calling ________ Ingatestone, Shenfield, Stratford and London Liverpool Street.\n" +
                    "A.on; \nB.off; \nC.for; \nD.at");
        }
        if(questionIndex==72){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: It is amazing how quickly the idea “The world is so big and I want to see it” ____ throughout the country and everybody seemed to be talking about it.\n" +
                    "A.caught on; \nB.hung on; \nC.went on; \nD.carried on");
        }
        if(questionIndex==73){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: When a child is\tto ____ peanuts, families must closely monitor everything the child eats both in and outside the home, because accidental consumption of peanuts could cause death.\n" +
                    "A.allergic; \nB.addictive; \nC.accustomed; \nD.apparent");
        }
        if(questionIndex==74){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:According to the news report, France has decided to expand government's security powers ____ Paris attacks.\n" +
                    "A.in search of; \nB.in the wake of; \nC.in memory of; \nD.in the case of");
        }
        if(questionIndex==75){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ ? Your dog can get jealous when you pay attention to other dogs, other people or even other things.\n" +
                    "A.Guess what; \nB.How come; \nC.What's up\t; \nD.Why not");
        }
        if(questionIndex==76){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:“Made in China 2025” initiative aims to transform China from a manufacturing giant into a world manufacturing power, ____ driven by innovation and emphasizes quality over quantity.\n" +
                    "A.the one that; \nB.one that; \nC.one; \nD.the one");
        }
        if(questionIndex==77){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: On Nov.11, Alibaba sold more than 90 billion yuan ____ goods on its e—commerce platforms Taobao.com and TMall, making headlines all over the world.\n" +
                    "A.worth of; \nB.sum of; \nC.value for; \nD.profit for");
        }
        if(questionIndex==78){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Two-blank question again: each option pairs two fillers within one line.
            questionView.setText("♪: Younger people might like snow and cold, but for ____ , such weather is very tough; snow can turn into ice, ____ is easy to slip on.\n" +
                    "A.people my age; where; \nB.my age people; where; \nC.people my age; which; \nD.my age people; which");
        }
        if(questionIndex==79){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: China may as well keep its growth rate above 7 percent. ____ , the rate may be set between 6 to 7 percent, for the sake of a healthy environment.\n" +
                    "A.Differently; \nB.Alternatively; \nC.Accordingly; \nD.Conversely");
        }
        if(questionIndex==80){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Will you have a second child?\n" +
                    "— Haven't decided yet. We ____ about it the whole year.\n" +
                    "A.have thought; \nB.had thought; \nC.thought; \nD.have been thinking");
        }
        if(questionIndex==81){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: How shocked he ____ the news that the terrorists attacked Paris, leaving 129 dead and hundreds injured.\n" +
                    "A.was heard; \nB.heard; \nC.was to hear; \nD.would hear");
        }
        if(questionIndex==82){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The door was open, from ____ he could see everything outside.\n" +
                    "A.which; \nB.after which; \nC.behind it; \nD.where");
        }
        if(questionIndex==83){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It is beyond awkward when everyone around you ____ laughing at a joke that you do not find funny, especially if it's a joke told in a foreign language.\n" +
                    "A.breaks into; \nB.bursts out; \nC.yells out; \nD.falls into");
        }
        if(questionIndex==84){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: The average income of the Changzhou, though still well below that of Suzhou, has been on the increase and is three times ____ it was in 2001.\n" +
                    "A.that; \nB.which; \nC.what; \nD.how ");
        }
        if(questionIndex==85){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Having a brother or sister protects adolescents against negative feelings such as loneliness and guilt, but they also have to learn to ____ and to control their emotions.\n" +
                    "A.compete; \nB.compensate; \nC.comprehend; \nD.compromise");
        }
        if(questionIndex==86){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — The government must have taken measures to lower the house prices next year, ____ it?\n" +
                    "— Yes. I guess so.\n" +
                    "A.didn't; \nB.hasn't; \nC.mustn't; \nD.won't  ");
        }
        if(questionIndex==87){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It was human errors, rather than the natural disaster, that ____ for the death of so many innocent people in the landslide at an industrial park in Shenzhen.\n" +
                    "A.is blamed; \nB.is to blame; \nC.are blamed; \nD.are to blame ");
        }
        if(questionIndex==88){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — How is the smog control going on in our capital city?\n" +
                    "— It couldn't be worse. You ____ believe Beijing upgraded  smog alert from yellow to orange and then red again yesterday.\n" +
                    "A.won't; \nB.mustn't; \nC.needn't; \nD.shouldn't");
        }
        if(questionIndex==89){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Can you explain ____ China's football team failed again in the attempt for the World Cup?\n" +
                    "— I am sorry, but this is the last time. We will behave ourselves.\n" +
                    "A.why is it that; \nB.why it is that; \nC.how it is that; \nD.how is it that");
        }
        if(questionIndex==90){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I still haven't made any progress in writing an English essay.\n" +
                    "— ____ . How can you expect to write a passage when you don't understand the words?\n" +
                    "A.Learn to walk before you run; \nB.Practice makes perfect; \nC.Don't put the cart before the horse; \nD.Learn to fish but not just ask for fish");
        }
        if(questionIndex==91){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Though Tom was physically challenged , he did not ____ himself to his fate.\n" +
                    "A.resist; \nB.reserve; \nC.resign; \nD.rescue");
        }
        if(questionIndex==92){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Press enter and the application form will be displayed on the screen ____ your address could be changed.\n" +
                    "A.where; \nB.which; \nC.that; \nD.as");
        }
        if(questionIndex==93){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Look where you're going ! Anything wrong?\n" +
                    "— Oh, I ____ about the accident I saw in the morning. I was terrified when two cars collided.\n" +
                    "A.have thought; \nB.was thinking; \nC.would think; \nD.will be thinking");
        }
        if(questionIndex==94){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The Olympic Games, the world's greatest sporting event, advocate the principle that ____ matters is not winning but participating.\n" +
                    "A.that; \nB.which; \nC.what; \nD.how");
        }
        if(questionIndex==95){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The magician picked several persons ____ from the audience and asked them to help him with the performance.\n" +
                    "A.by accident; \nB.at random; \nC.at risk; \nD.on average");
        }
        if(questionIndex==96){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Despite her recent surgery she has been carrying on ____ .\n" +
                    "A.consequently; \nB.otherwise; \nC.likewise; \nD.regardless ");
        }
        if(questionIndex==97){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ we never get entirely knocked out of the game, hope always remains.\n" +
                    "A.Although; \nB.So long as; \nC.Even though; \nD.Unless ");
        }
        if(questionIndex==98){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Only when you try, you'll find how tough the bottleneck may be ____ through.\n" +
                    "A.to squeeze; \nB.squeezed; \nC.squeezing; \nD.being squeezed ");
        }
        if(questionIndex==99){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:He made great achievements in spite of his lowly ____ .\n" +
                    "A.resource; \nB.belief; \nC.origin; \nD.source");
        }
        if(questionIndex==100){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:His injuries were severe. Five minutes late, ____ he would have died.\n" +
                    "A.but; \nB.or; \nC.so; \nD.and");
        }
        if(questionIndex==101){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Do you still remember when we went to Australia?\n" +
                    "— I can't remember now but ____ sometime last winter?\n" +
                    "A.might it be; \nB.could it be; \nC.could it have been; \nD.should it have been  ");
        }
        if(questionIndex==102){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Much time ____ sitting at a desk, office clerks are generally troubled by various health problems.\n" +
                    "A.being spent; \nB.having spent; \nC.spending; \nD.spent ");
        }
        if(questionIndex==103){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: My sister is quite ____ and plans to get a Ph.D degree within one year.\n" +
                    "A.aggressive; \nB.enthusiastic; \nC.considerate; \nD.ambitious");
        }
        if(questionIndex==104){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — It really annoys me when a person's cell phone goes off during a movie!\n" +
                    " — Yeah, me too. It really ____ .\n" +
                    "A.costs me an arm and a leg; \nB.gets on my nerves; \nC.beats my brains out; \nD.pulls my legs");
        }
        if(questionIndex==105){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It is important for parents to remain ____ in educating their children as forbidding a thing one day and excusing it the next is not foundation for morality.\n" +
                    "A.conservative; \nB.conventional; \nC.contradictory; \nD.consistent");
        }
        if(questionIndex==106){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:There is no doubt, from my point of view, ____ matters is not what happens to you, but what you remember and how you remember it.\n" +
                    "A.what that; \nB.that that; \nC.what if; \nD.that what ");
        }
        if(questionIndex==107){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Two-blank question: "killing; to have been caused" is a single choice, A.
            questionView.setText("♪:A Russian plane broke up in the air, ____ all 224 people on board which was believed ____ by a bomb planted by Islamic State.\n" +
                    "A.killing; to have been caused; \nB.having killing; to have been caused; \nC.killing; to be caused; \nD.having killed; to have caused");
        }
        if(questionIndex==108){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The official statement of the Community Party offered people a glimpse into how China's leaders ____ the country's urban development, including the role public policy would play in guiding the trend.\n" +
                    "A.advocated; \nB.assessed; \nC.anticipated; \nD.allocated");
        }
        if(questionIndex==109){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Four thousand seven hundred meters above sea level ____ , its glaciers being the source of Asia's most important river.\n" +
                    "A.the Tibetan Plateau lies; \nB.lie the Tibetan Plateau; \nC.does the Tibetan Plateau lie; \nD.lying the Tibetan Plateau");
        }
        if(questionIndex==110){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // The "\n" inside the stem breaks the sentence across two lines on screen. It belongs
            // to the stem and is not an option boundary.
            questionView.setText("♪:Scholars from the University of Kansas published the results of a decade—long study recently, suggesting that sending children to“pre—school”at \n" +
                    "the age of 4 comes too late to ____ educational drawbacks at home.\n" +
                    "A.account for; \nB.answer for; \nC.compensate for; \nD.allow for");
        }
        if(questionIndex==111){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The WFP has launched a new app called Share The Meal, ____ potential, people believe, is enormous as it allows smartphone users to make donations with a simple tap on their phone.\n" +
                    "A.whose; \nB.that; \nC.where; \nD.which");
        }
        if(questionIndex==112){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Over 80 people were killed by gunmen inside the Bataclan Music Venue in Paris, which urged all the nations to ____ anti—terrorism movement.\n" +
                    "A.pick up; \nB.follow up; \nC.keep up; \nD.hold up");
        }
        if(questionIndex==113){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: So far, there has been no scientific consensus about ____ includes the risk of eating GM food.\n" +
                    "A.what is it that; \nB.what it is that; \nC.it is what; \nD.what is it ");
        }
        if(questionIndex==114){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I hear that you've been shown the new scheme.\n" +
                    " — Oh, yes, but how to carry it out ____ at the meeting.\n" +
                    "A.didn't clarify; \nB.hasn't been clarified; \nC.wasn't clarified; \nD.hasn't clarified");
        }
        if(questionIndex==115){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Though born poor, Elvis Presley, king of rock and roll, became a huge success as a singer, whose story is really ____ of the American Dream.\n" +
                    "A.everything; \nB.nothing; \nC.the one; \nD.one ");
        }
        if(questionIndex==116){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Two-blank question: each option lists the filler for the first blank, then the one
            // for the second.
            questionView.setText("♪: There ____ more difficulties than they had expected, they ____ the project ahead of schedule.\n" +
                    "A.were; couldn't finish; \nB.being; couldn't have finished; \nC.have been; couldn't finish; \nD.must have been; couldn't have finished");
        }
        if(questionIndex==117){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: China and UK would strengthen the strategic partnership ____ climate science and service so as to benefit people of the two countries.\n" +
                    "A.in view of; \nB.in face of; \nC.in favor of; \nD.in terms of ");
        }
        if(questionIndex==118){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: All the passengers, according to the new regulation, ____ before boarding the subway.\n" +
                    "A.will inspect; \nB.are to be inspected; \nC.are going to inspect; \nD.are about to be inspected");
        }
        if(questionIndex==119){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Uncle Joe is ____ in the family. Instead of getting a job, all he does is drink too much, gamble away any money he gets and chase after women.\n" +
                    "A.a black sheep; \nB.a dark horse; \nC.a good Samaritan; \nD.a Scrooge");
        }
        if(questionIndex==120){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Faced with economic slowdown, some companies are planning to use robots to ____ human workers to reduce their labor costs.\n" +
                    "A.compensate; \nB.substitute; \nC.symbolize; \nD.discriminate");
        }
        if(questionIndex==121){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Ever since the new park was opened to the public last month, I ____ a walk in it every morning.\n" +
                    "A.am taking; \nB.take; \nC.have taken; \nD.have been taking");
        }
        if(questionIndex==122){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Simon will listen to music every time he comes across a maths problem.\n" +
                    "— You know, music is the source of ____ in life.\n" +
                    "A.inspiration; \nB.identification; \nC.reaction; \nD.recreation");
        }
        if(questionIndex==123){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The project is far behind schedule. It's impossible for you to ____ it in a week.\n" +
                    "A.catch up on; \nB.live up to; \nC.add up to; \nD.hold on to");
        }
        if(questionIndex==124){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many netizens are impressed with the excuse given by a teacher for quitting her job ____ she owes the world a visit.\n" +
                    "A.because; \nB.that; \nC.where; \nD.why");
        }
        if(questionIndex==125){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We can gain valuable wisdom from mistakes which ____ to prevent them from happening again. \n" +
                    "A.should be avoided; \nB.might be avoided; \nC.must have been avoided; \nD.could have been avoided");
        }
        if(questionIndex==126){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Helen is going to Manchester for further education next month.\n" +
                    "— I'm ____ because I have to stay at home and work.\n" +
                    "A.green with envy; \nB.white as a sheet; \nC.tickled pink; \nD.black and blue");
        }
        if(questionIndex==127){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:They arrived at the border between Kenya and Tanzania at 2 pm, ____ lies a national nature reserve.  \n" +
                    "A.what; \nB.which; \nC.where; \nD.when ");
        }
        if(questionIndex==128){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Though ____ behind and feeling awkward, Jack kept on running until he reached the finishing line.\n" +
                    "A.leaving; \nB.having left; \nC.left; \nD.being left");
        }
        if(questionIndex==129){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Alice has just lost her husband to heart failure.\n" +
                    "— Her ____ smile can't hide her sorrow.\n" +
                    "A.arbitrary; \nB.artificial; \nC.compulsory; \nD.conventional");
        }
        if(questionIndex==130){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Didn't you go fishing with your friends last Sunday?\n" +
                    "— No. I ____ to the nursing home as usual.\n" +
                    "A.went; \nB.go; \nC.have gone; \nD.had gone");
        }
        if(questionIndex==131){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Having a hobby does do good to you. It doesn't matter what it is ____ it drives you to move forward.\n" +
                    "A.if only; \nB.in case; \nC.as long as; \nD.in order that");
        }
        if(questionIndex==132){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: For the Chinese dream ____ at an earlier date, we must accelerate the pace of reform and opening  up.\n" +
                    "A.being realized; \nB.to realize; \nC.realizing; \nD.to be realized");
        }
        if(questionIndex==133){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As I opened my eyes, in ____ direction I looked, I could see smiling, peaceful, calm and content faces.\n" +
                    "A.whatever; \nB.however; \nC.whichever; \nD.wherever");
        }
        if(questionIndex==134){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Ouch, mum! A fish bone has stuck in my teeth!\n" +
                    "— ____ , Lucy. I am coming.\n" +
                    "A.Take your time; \nB.Help yourself; \nC.Don't bother; \nD.Take it easy");
        }
        if(questionIndex==135){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: If you chase two rabbits, as a saying goes, ____ will lose both of them.\n" +
                    "A.in which case you; \nB.and you; \nC.which; \nD.you ");
        }
        if(questionIndex==136){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As a common sense, children's involvement in social activities, athletics and hobbies ____ just as important as academic achievement.\n" +
                    "A.is; \nB.are; \nC.was; \nD.were");
        }
        if(questionIndex==137){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many young people are only ready to chat via the Internet, but somewhat ____ to communicate face to face.\n" +
                    "A.desperate; \nB.reluctant; \nC.voluntary; \nD.anxious ");
        }
        if(questionIndex==138){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We shall hardly please everyone, nor is it necessary that we ________.\n" +
                    "A.need; \nB.should; \nC.can; \nD.may");
        }
        if(questionIndex==139){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Whatever the relationship, try to ____ to each person all your kindness and understanding.\n" +
                    "A.appeal; \nB.cater; \nC.extend; \nD.attach");
        }
        if(questionIndex==140){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:There is always some obstacle in the way, something ____ before we realize the real goal of education. \n" +
                    "A.to be got through; \nB.got through; \nC.getting through; \nD.having been got through ");
        }
        if(questionIndex==141){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:I could have finished my self—reflection last weekend, but the math classes and exercises ____ all my spare time. \n" +
                    "A.take up; \nB.had taken up; \nC.took up; \nD.had been taking up");
        }
        if(questionIndex==142){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Where are you living now?\n" +
                    "— I've moved to ____ you know my grandpa once lived.\n" +
                    "A.which; \nB.that; \nC.where; \nD.what");
        }
        if(questionIndex==143){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ on mobile phones for storing information that people are unable to remember basic things.\n" +
                    "A.Such is the dependence; \nB.Such dependence does; \nC.So they are dependent; \nD.So do they depend ");
        }
        if(questionIndex==144){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Youth is a period of our life ____ we see no limit to our hopes and wishes.\n" +
                    "A.where; \nB.that; \nC.what; \nD.when ");
        }
        if(questionIndex==145){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The ____ of severe punishments plays a major role in the growing road safety problem.\n" +
                    "A.presence; \nB.absence; \nC.existence; \nD.evidence");
        }
        if(questionIndex==146){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:She felt totally hopeless about the future ____ one day she learned about a charity which provided microloan to women to start business.\n" +
                    "A.until; \nB.once; \nC.unless; \nD.when");
        }
        if(questionIndex==147){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ tourism, Ohio is a place full of natural beauty and many vacation spots worth visiting. \n" +
                    "A.On top of; \nB.In terms of; \nC.In spite of; \nD.On account of");
        }
        if(questionIndex==148){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The threat of air pollution is real and we shouldn't ____ responsibility to fight it.\n" +
                    "A.hand over; \nB.shrink from; \nC.pull over; \nD.arise from ");
        }
        if(questionIndex==149){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I've got to line up at the restaurant for a meal.\n" +
                    "— ________? You can order food at ele.me on your phone. \n" +
                    "A.How come; \nB.About what; \nC.Why not; \nD.Why bother");
        }
        if(questionIndex==150){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Different cultural features of ethnic groups are ____ one another and work out a melody.\n" +
                    "A.in tune with; \nB.in parallel with; \nC.in contrast to; \nD.in response to");
        }
        if(questionIndex==151){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ an increase in foreign legal conflicts, China is expected to see the number continue to rise.\n" +
                    "A.To witness; \nB.Being witnessed; \nC.Witnessed; \nD.Having witnessed");
        }
        if(questionIndex==152){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:At the end of the historic area, Wilmington displayed its ____ as a working port city: large ware—houses and a few other dated office buildings.\n" +
                    "A.achievement; \nB.reputation; \nC.character; \nD.standard");
        }
        if(questionIndex==153){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Do you think I'm a good surfer?\n" +
                    "— Of course! I ____ you earlier. You made it look so easy, graceful even.\n" +
                    "A.am watching; \nB.was watching; \nC.have watched; \nD.had watched");
        }
        if(questionIndex==154){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:So far, only one man has ____ a theory that seems to fit all the facts.\n" +
                    "A.come up with; \nB.put up with; \nC.lined up with; \nD.caught up with");
        }
        if(questionIndex==155){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Your car should be ready next Tuesday.\n" +
                    "— We were ____ hoping you'd be able to do it by this Friday.\n" +
                    "A.still; \nB.rather; \nC.always; \nD.even");
        }
        if(questionIndex==156){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Many thought that after starring in the immensely popular drama, Nirvana in Fire, Hu Ge would ____ and actively seek new roles.\n" +
                    "A.make a mountain out of a molehill; \nB.have too many irons in the fire;  C.strike while the iron is hot; \nD.put the cart before the horse");
        }
        if(questionIndex==157){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We work during the week, but weekends and evenings are usually ____ .\n" +
                    "A.vacant; \nB.casual; \nC.empty; \nD.clear");
        }
        if(questionIndex==158){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Passion is passion and it doesn't matter ____ it's directe; \nD.Exactly, it can be coins or sports or politics.\n" +
                    "A.why; \nB.how; \nC.whether; \nD.where");
        }
        if(questionIndex==159){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Different tastes among tourists from outside the mainland ____ the list of the country's attractions.\n" +
                    "A.top; \nB.shape; \nC.lead; \nD.show");
        }
        if(questionIndex==160){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It wasn't easy having my friends talk about their freshman years ____ I wasn't a part of.\n" +
                    "A.whom; \nB.when; \nC.that; \nD.what ");
        }
        if(questionIndex==161){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: The desk that ____ clean so I could do homework was always surrounded with bowls of bad milk, old magazines and so on.\n" +
                    "A.may have been; \nB.would have been; \nC.must have been; \nD.should have been");
        }
        if(questionIndex==162){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: He ____ whether to set aside the minor differences, then he did.\n" +
                    "A.debated; \nB.predicted; \nC.plotted; \nD.calculated");
        }
        if(questionIndex==163){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:How could I lie to her ____ she lived for the truth, whether it was found in music or people?\n" +
                    "A.unless; \nB.when; \nC.while; \nD.though");
        }
        if(questionIndex==164){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Mum, look at my shoes. I need a new pair.\n" +
                    "— ____ . I bought them for you only a week ago!\n" +
                    "A.You bet; \nB.You said it; \nC.You don't say; \nD.You name it");
        }
        if(questionIndex==165){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Last fall, I went to the US as an exchange student. I'll never forget my homestay there ____ I became a real DIY enthusiast.\n" +
                    "A.where; \nB.when; \nC.that; \nD.which");
        }
        if(questionIndex==166){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:To save trouble, you may as well ____ the product online before you place an order.\n" +
                    "A.predict; \nB.polish; \nC.promote; \nD.preview");
        }
        if(questionIndex==167){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I think you'd better write him a letter immediately.\n" +
                    "— ____ ? He'll come here the day after tomorrow.\n" +
                    "A.Why bother; \nB.So what; \nC.Why not; \nD.How come");
        }
        if(questionIndex==168){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Although the plan is not so perfect, they are strongly opposed ____ it. \n" +
                    "A.to not conduct; \nB.not to conduct; \nC.to not conducting; \nD.not to conducting");
        }
        if(questionIndex==169){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Didn't it occur to you ____ we could have solved the problem in an easier way?\n" +
                    "A.that; \nB.whether; \nC.how; \nD.why");
        }
        if(questionIndex==170){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:I see no reason why they shouldn't go on playing for another four or five years ____ they are fit enough. \n" +
                    "A.unless; \nB.so that; \nC.though; \nD.providing that");
        }
        if(questionIndex==171){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Since Perry went abroad, his house has been neglected and weeds are ____ everywhere.\n" +
                    "A.winding up; \nB.springing up; \nC.lighting up; \nD.rising up");
        }
        if(questionIndex==172){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Much as I would love ____ to the party yesterday, I didn't because I had to prepare for the interview. \n" +
                    "A.to go; \nB.going; \nC.to have gone; \nD.having gone");
        }
        if(questionIndex==173){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— It's said that Chris achieved high grades in the examination. \n" +
                    " — That's no surprise. He is ____ , you know.  \n" +
                    "A.a dark horse; \nB.a green hand; \nC.a wet blanket; \nD.an early bird");
        }
        if(questionIndex==174){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As the town ____ good restaurants, we just treated the foreign friends to some local food at home yesterday.\n" +
                    "A.didn't have; \nB.doesn't have; \nC.won't have; \nD.hadn't had");
        }
        if(questionIndex==175){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:While reading, try to develop a more ____ attitude, instead of accepting everything at face value.\n" +
                    "A.realistic; \nB.critical; \nC.ambiguous; \nD.casual");
        }
        if(questionIndex==176){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The article in The Times gives us a real ____ into the causes of the present economic crisis.\n" +
                    "A.enquiry; \nB.admission; \nC.insight; \nD.division");
        }
        if(questionIndex==177){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Robert's new book about space exploration is fantasti; \nC.You simply ____ read it.\n" +
                    "A.must; \nB.can; \nC.need; \nD.may");
        }
        if(questionIndex==178){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Dad, I am not playing the piano as well as before.\n" +
                    "— Take it easy. You are just ____ .\n" +
                    "A.out of sight; \nB.out of control; \nC.out of practice; \nD.out of place");
        }
        if(questionIndex==179){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Tom, you look worrie; \nD.Anything I can do for you?\n" +
                    "— I ____ if you could give me a three—day leave to look after my baby in hospital.\n" +
                    "A.had wondered; \nB.was wondering; \nC.would wonder; \nD.have wondered");
        }
        // 180 is the highest index that has a question. Indexes above it fall through, with no
        // text set and no engine created.
        if(questionIndex==180){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:To get promoted, I must ____ my colleagues , who are committed to their jobs.\n" +
                    "A.take after; \nB.take to; \nC.take in; \nD.take on");
        }

        // Runs whether or not a question branch matched. It overwrites the shared static from
        // countdownSeconds, so repeated onCreate calls do not stack: countdownSeconds 10 gives
        // setCount 13 every time. Near Integer.MAX_VALUE the int addition wraps to a negative
        // number.
        MainActivity_znz71.setCount= MainActivity_znz71.countdownSeconds+3;
        // hintView first points at tv111. The reassignment two lines below moves it to tv112, so
        // only the second label stays reachable through the field.
        hintView =(TextView)findViewById(R.id.tv111);
        // Shows setCount as just computed above, so the label matches the static at this moment
        // but does not follow later writes to it.
        hintView.setText("通关数量:"+MainActivity_znz71.setCount+"");
        hintView =(TextView)findViewById(R.id.tv112);
        // restSeconds is only read here. Unlike setCount, this method does not change it.
        hintView.setText("摘星数量:"+MainActivity_znz71.restSeconds);//显示摘星数量
    }
}
