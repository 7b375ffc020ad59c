package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Shows one multiple-choice English question, picked by selectedQuestion from a fixed set numbered
 * 1 to 160, under a header with difficulty, total score, title, cleared count and star count. It
 * registers itself as the TextToSpeech init listener and as a click listener.
 */
public class AnotherActivity_y_gzh51 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * This is static, so every instance shares one slot. Each onCreate overwrites it, and any
     * other code reading it sees the question of the most recently created page.
     */
    public static int questionIndex;  //当前显示的题号
    public TextView totalScoreView;  //显示一局总分
    public TextView questionView; // tv1
    public TextView titleView; // 第几关
    public TextView difficultyView; //玩家等级
    public TextToSpeech textToSpeech; // 声明 TextToSpeech 对象
    public TextView statsView; //通关数量/摘星数量
    /**
     * This is the value published to MainActivity360.currentPage at the start of onCreate.
     */
    public int activityCode = 73; //当前页面编号
    /**
     * This is read once, when the instance is constructed, which happens before onCreate. Being an
     * int, it is a copy. If MainActivity360_xz.difficulty changes later, this page keeps the old
     * number until a new instance is built.
     */
    public int difficultyLevel = MainActivity360_xz.difficulty; // 玩家等級
    /**
     * This is an int, so it is 0 until something assigns it. Only 1 to 160 select a question. At 0
     * or any other value, no branch below runs.
     */
    public int selectedQuestion;//选中的题号

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Done before super.onCreate and before any view work. onCreate runs again whenever the
        // activity is recreated, so the shared page number is rewritten every time this page comes
        // back.
        MainActivity360.currentPage = activityCode;  //告知 MainActivity360 当前页面编号
        getIntent();
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it the lookups return
        // null and the first setText throws.
        setContentView(R.layout.activity_tyc11);

        // If R.id.yxnd is missing from activity_tyc11, the lookup returns null and setText throws.
        // If the id belongs to a view that is not a TextView, the cast throws.
        difficultyView = (TextView) findViewById(R.id.yxnd);//玩家等级
        // Example: a difficulty of 3 shows as "难度级别:3级;".
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");
        totalScoreView = (TextView) findViewById(R.id.txttime); // 找到控件
        // The total is read only here. A score of 120 shows as "一局总分:120分;" and stays that way
        // while the page is open, even if MainActivity360_xz.totalScore changes.
        totalScoreView.setText("一局总分:"+MainActivity360_xz.totalScore+"分;");
        titleView = (TextView) findViewById(R.id.g);// 关卡标题
        // The title is the same for every question index.
        titleView.setText("《高中英语综合》第5/6关");

        // The shared static index copies this instance's choice before the branches test it.
        questionIndex = selectedQuestion;
        // Every branch is a separate if, not else-if. Nothing in the chain changes questionIndex,
        // so at most one block runs and the other checks simply fail. Each branch follows the same
        // three steps: create the engine, find tv1, set the question text.
        if(questionIndex == 1){
            // 初始化 TextToSpeech 引擎,第2 个参数表示监听者
            textToSpeech = new TextToSpeech(this, this);

            // tv1 is looked up only inside a matching branch. For an index outside 1 to 160,
            // questionView stays null and tv1 keeps whatever text the layout gives it.
            questionView = findViewById(R.id.tv1);
            // Text format shared by all branches: the "♪:" prefix, then the stem with a blank,
            // then each option on its own line as "\nA." to "\nD." followed by the choice and ";
            // ". Dialogue turns start with "— " on separate lines and are joined with "+" only to
            // split long literals. The concatenation is all compile-time constants, so the result
            // is one string.
            questionView.setText("♪:— The trip was rather long and uncomforable."
                    +"\n— You ____ it. You could have stayed at home and enjoyed your hoilday.\nA.asked for; \nB.applied for; \nC.answered for; \nD.accounted for");}
        // From here on each "}if(" closes the previous block and opens the next on the same line.
        // The order of the blocks does not matter, because the indices are all different.
        if(questionIndex == 2){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // This is a two-line dialogue. The "\n" at the start of the second literal puts the
            // reply on its own line, separate from the greeting.
            questionView.setText("♪:— Hi, Sandy!"
                    +"\n— ____ ! I was wondering when you'd show up.\nA.Hi, there; \nB.Hi, here; \nC.There you are; \nD.Here you are");
        }if(questionIndex == 3){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Conversation means being able to disagree and ____ continue the discussion.\nA.still; \nB.even; \nC.thus; \nD.just");
        }if(questionIndex == 4){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:________  into the final round of the Asian qualifiers for the first time since 2001, Chinese soccer still faces a long hard road.\nA.Moved; \nB.Moving; \nC.To move; \nD.Having moved");
        }if(questionIndex == 5){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Many languages have been ____ to be the toughest to learn.\nA.explained; \nB.claimed; \nC.addressed; \nD.recalled");
        }if(questionIndex == 6){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— You should have known your father better."
                    +"\n— I was just a ki; \nD.\n— Ah, the old youth excuse. You know that doesn't ____ , don't you?\nA.hold water; \nB.follow suit; \nC.hold the weight; \nD.follow a diet");
        }if(questionIndex == 7){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When evening came, I stood at the beach admiring the silver ____ of moonlight on the ocean.\nA.light; \nB.shadow; \nC.color; \nD.play");
        }if(questionIndex == 8){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Outside, the wind ____ to pick up, and the rain started coming down even harder.\nA.has begun; \nB.had begun; \nC.would begin; \nD.is beginning");
        }if(questionIndex == 9){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Nothing lowers the level of the conversation ____ raising the voice.\nA.rather than; \nB.other than; \nC.more than; \nD.better than");
        }if(questionIndex == 10){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: There is no greatness ____ simplicity, goodness and truth are absent.\nA.though; \nB.until; \nC.where; \nD.because");
        }if(questionIndex == 11){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Grass Hut by Cao Wenxuan ____ the memorable years of a boy's primary school life.\nA.mirrors; \nB.updates; \nC.overlooks; \nD.promotes");
        }if(questionIndex == 12){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Legend has it ____ the lake was formed by the tears of a god.\nA.how; \nB.why; \nC.that; \nD.what");
        }if(questionIndex == 13){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The crowd, which had been ____ for the first half of the race, had now grown considerably\nA.big; \nB.thin; \nC.silent; \nD.excited");
        }if(questionIndex == 14){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Will the diligent actor's ____ of the hero win your heart?\nA.revision; \nB.edition; \nC.version; \nD.explanation");
        }if(questionIndex == 15){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: I want to work at home on a Tuesday but ____ it turns out, sometime it's a Wednesday or a Thursday.\nA.as; \nB.that; \nC.whe; \nD.since");
        }if(questionIndex == 16){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Mr. Smith, I'm sorry to bother you, but it's the third day of June today."
                    +"\n— Oh, ____ rent! I'm sorry it's late. I'll write you ____ check right now.\nA.the; the; \nB.a; a; \nC.a; the; \nD.the; a");
        }if(questionIndex == 17){
            // The blank here is long, "________", but its length has no effect: only the display
            // changes, since the text is set as is.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Jane, I'll be in Room 3 discussing with our business partners ____ Mr. Mathews drops in.\nA.so that; \nB.if only; \nC.in case; \nD.as if");
        }if(questionIndex == 18){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Why do you choose to work with special needs children?"
                    +"\n— I think it will add a new ____ to my life.\nA.version; \nB.dimension; \nC.illusion; \nD.occasion");
        }if(questionIndex == 19){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — Have you been to Gangtok?"
                    +"\n — Actually, I ____ there for three years and then left for home when my mother was ill.\nA.had worked; \nB.has worked; \nC.was working; \nD.worked");
        }if(questionIndex == 20){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The year of 2016 is the beginning of China's 13th Five—Year Plan, ____ ecological civilization is an important part.\nA.of which; \nB.in which; \nC.for which; \nD.on which ");
        }if(questionIndex == 21){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Bungee jumping can be very dangerous, but the people who organize it are very careful not to ____ safety.\nA.compromise; \nB.compensate; \nC.conduct; \nD.construct");
        }if(questionIndex == 22){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— It was fine yesterday. "
                    +"\n—_____. And a good day for picnicking, isn't it?\nA.So it is; \nB.So is it; \nC.So it was; \nD.So was it");
        }if(questionIndex == 23){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The two companies have agreed on the main items written on the contract _____, but they still have to negotiate the details.\nA.in all; \nB.in hand; \nC.in vain; \nD.in general");
        }if(questionIndex == 24){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Did you attend the meeting for the experiment project yesterday?"
                    +"\n— Yes, but I don't think I ____ because my director was there.\nA.need have; \nB.needed to; \nC.need to have; \nD.need to");
        }if(questionIndex == 25){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — How do you like the book I recommended?"
                    +"\n— I have only been able to ____ the first few pages as yet. I hope soon to be able to read it seriously.\nA.figure out; \nB.dip into; \nC.get across; \nD.do with");
        }if(questionIndex == 26){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: So large is the Pacific, ____ 30% of the earth's surface, that the energy generated by its warming is enough to touch off a series of weather changes.\nA.covered; \nB.covering; \nC.having covered; \nD.being covered");
        }if(questionIndex == 27){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Mr.Lee is our important customer, so make sure we give him ____ and make him feel special.\nA.the salt of the earth; \nB.a pie in the sky; \nC.the red—carpet treatment; \nD.a pound of flesh");
        }if(questionIndex == 28){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When you are preparing for a job interview, keep it in mind that your clothes should be smart, but _____.\nA.confidential; \nB.conservative; \nC.controversial; \nD.contradictory");
        }if(questionIndex == 29){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— How was it ____ little John had done resulted in so much improvement? "
                    +"\n — Through his great skills obtained by years of hard work and practice.\nA.that whether; \nB.whether that; \nC.that what; \nD.what that");
        }if(questionIndex == 30){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — Mary's new dress looks funny on her.\n— ____ It looks fine to me.\nA.Who cares?; \nB.I wouldn't say that.; \nC.What's wrong?; \nD.You are telling me.");
        }if(questionIndex == 31){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — I sometimes call my son abroad, but it's expensive.\n— Why do you waste money ____ you could easily use Wechat or QQ?\nA.while; \nB.unless; \nC.until; \nD.when");
        }if(questionIndex == 32){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Alice went fishing in the company of her father early in the morning and she ____ life lessons along the way.\nA.was learning; \nB.has learned; \nC.is learning; \nD.had learned");
        }if(questionIndex == 33){
            // The text ends with a trailing space after option D. Options here and in other
            // branches keep such trailing characters as they stand in the literal.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Education is to change traditionally—minded individuals, typically those who are not prepared to ____ , and to encourage critical thinking.\nA.compensate; \nB.accumulate; \nC.investigate; \nD.innovate ");
        }if(questionIndex == 34){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I found my computer functioning much better, ____ a new operating system. \nA.to install; \nB.installing; \nC.having installed; \nD.installed");
        }if(questionIndex == 35){
            // This stem is identical to the one for index 111. Both indices show the same
            // question.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — I hope you'll make good efforts while I'm away."
                    +"\n— Be assured! You'll be amazed at what ____ accomplished when you get back.\nA.will have been; \nB.has been; \nC.was; \nD.would be ");
        }if(questionIndex == 36){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Echo is always complaining about her job as a cashier, but frankly it's ____ to have a job in these difficult days.\nA.anything; \nB.everything; \nC.something; \nD.nothing ");
        }if(questionIndex == 37){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Jack has been out of consciousness since the accident. Will he come to himself, doctor?"
                    +"\n— It's going to be tough but we anticipate that he will ____ .\nA.put through; \nB.pull through; \nC.put over; \nD.pull over");
        }if(questionIndex == 38){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:She would be much healthier now ____ with that much pressure from work when young.\nA.had she not burdened herself; \nB.were she not burdened; \nC.should she not burden herself; \nD.were she not to be burdened");
        }if(questionIndex == 39){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:There has been positive reaction to the proposal of helping the disabled, the impact ____ will be lasting especially for younger ones.\nA.on which; \nB.on whom; \nC.of which; \nD.of whom");
        }if(questionIndex == 40){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: What is expected of the 90's generation, who tend to spend most of their income every month, is ____ they should form a sense of saving.\nA.when; \nB.whether; \nC.that; \nD.how");
        }if(questionIndex == 41){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is widely accepted that the stock market usually reflects a country's economic ____ . \nA.function; \nB.cooperation; \nC.performance; \nD.dependence ");
        }if(questionIndex == 42){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:People's awareness of obeying the law is ____ to the guarantee of food safety.\nA.sensitive; \nB.superior; \nC.loyal; \nD.crucial");
        }if(questionIndex == 43){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:His way of addressing one hard problem last Friday ____ lead to the rise of another. \nA.would rather; \nB.may well; \nC.shall; \nD.need");
        }if(questionIndex == 44){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— It is really boring to practise playing the piano every day.\n— Come on, dear! The rewards you get are ____ the effort you put in.\nA.in proportion to; \nB.in addition to; \nC.in contrast to; \nD.in regard to");
        }if(questionIndex == 45){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— What luck! I failed in the driving test again."
                    +"\n— ____ ? Did you make the same mistake?\nA.What if; \nB.How come; \nC.Why not; \nD.So what");
        }if(questionIndex == 46){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: In public places, improved child—care facilities will benefit ____ genders, not just women.\nA.both; \nB.all; \nC.either; \nD.other");
        }if(questionIndex == 47){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Competition for entry to these programs is keen, and applicants need above—average grades to gain ____ .\nA.ambition; \nB.preference; \nC.admission; \nD.competence");
        }if(questionIndex == 48){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The manager has not made up his mind yet ____ who will be in charge of the project.\nA.as to; \nB.next to; \nC.owing to; \nD.according to");
        }if(questionIndex == 49){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—What do you think of his newly—published book?"
                    +"\n—It's the best one he ____ , but that's not saying much.\nA.wrote; \nB.is writing; \nC.has written; \nD.will write ");
        }if(questionIndex == 50){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:In time of anger, do yourself a favor by ____ it in a quiet place so that you won't be hurt by its flames.\nA.releasing; \nB.recovering; \nC.refreshing; \nD.recycling");
        }if(questionIndex == 51){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: We must be in a place of peace and faith, so internal conflict and disbelief do not hold back ____ it is possible for us to achieve.\nA.how; \nB.what; \nC.why; \nD.where ");
        }if(questionIndex == 52){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: A recent research shows smoking and drinking ____ with your body's ability to process oxygen, thus greatly affecting your health.\nA.identify; \nB.correspond; \nC.combine; \nD.interfere");
        }if(questionIndex == 53){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:We should protect our environment from being polluted ____ our next generation ill enjoy a blue sky and live a healthy life.\nA.as if; \nB.so that; \nC.even if; \nD.in case");
        }if(questionIndex == 54){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:AlphaGo's beating Go grandmaster Lee Sedol 4—1 has ____ an international debate about whether robots will completely take the place of humans.\nA.give off; \nB.work out; \nC.set off; \nD.put out ");
        }if(questionIndex == 55){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:In September of 2016, the G20 summit will be held in Hangzhou, ____ theme is to stress innovation, reform and development.\nA.where; \nB.which; \nC.when; \nD.whose  ");
        }if(questionIndex == 56){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I remember when I was a child ____ with how many toys my cousin had.\n\nA.impressing; \nB.to impress; \nC.being impressed; \nD.impressed");
        }if(questionIndex == 57){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—How can I live my dreams in a short time?"
                    +"\n—Be practical. Between you and your dreams ____ a lot of hard work.\nA.stand; \nB.stands; \nC.is standing; \nD.are standing");
        }if(questionIndex == 58){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Mr Simmons always tries to make me keep in mind that how much easier my life ____ if I were better organized.\nA.will be; \nB.would have been; \nC.would be; \nD.will have been");
        }if(questionIndex == 59){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Learning from ____ mistakes can help us keep conscious and avoid repeating them in the days to come.\nA.previous; \nB.curious; \nC.obvious; \nD.ridiculous");
        }if(questionIndex == 60){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—How come Tom picked a quarrel with his wife?"
                    +"\n— ____ ? We also have the occasional argument.\nA.What's on; \nB.How's that; \nC.Who doesn't; \nD.Why not");
        }if(questionIndex == 61){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Cao Wenxuan became the winner of the 2016 Hans Christian Andersen Award, which is the highest"
                    +"\ninternational ____ given to an author of children's books.\nA.competition; \nB.convention; \nC.recognition; \nD.regulation");
        }if(questionIndex == 62){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Johnson is feeling a bit ____ after last night's get—together."
                    +"\n— Well, he must have drunk himself stupid during it and he should have a rest.\nA.distant; \nB.fragile; \nC.empty; \nD.weird");
        }if(questionIndex == 63){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:He found it very difficult to speak ____ , for his lips trembled and refused to form the words.\nA.plainly; \nB.closely; \nC.firmly; \nD.frequently");
        }if(questionIndex == 64){
            // The tab before the closing quote stays in the displayed text.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:While interacting with the children and their parents in the remote village, I was ____ to a way of "
                    +"\nlife completely different from my own.\nA.reduced; \nB.exposed; \nC.committed; \nD.transferred \t");
        }if(questionIndex == 65){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____  a relatively short playing career, Yao Ming has been elected a basketball hall of famer for his role in helping to spread the NBA's popularity to China.\nA.As; \nB.Unlike; \nC.Besides; \nD.Despite ");
        }if(questionIndex == 66){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Excuse me, Professor. Why didn't my essay achieve a high score? I put my heart into it. "
                    +"\n— Well, you haven't ____ your ideas very clearly in this essay.\nA.stretched out; \nB.set out; \nC.given out; \nD.figured out");
        }if(questionIndex == 67){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The new airport is a ____ ! It's got four runways and it's equipped with the latest technology, but not many people visit this region.\nA.home bird; \nB.sacred cow; \nC.sleeping dog; \nD.white elephant");
        }if(questionIndex == 68){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Napoleon and Hitler were led ____ that anything was possible and that nothing could stand in their way by the victories they enjoyed.\nA.believing; \nB.to believe; \nC.to believing; \nD.having believed");
        }if(questionIndex == 69){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Now scientists say that some dogs are badly—behaved because they ____ from their mothers too early, which can turn them into aggressive dogs.\nA.took away; \nB.have taken away; \nC.were taken away; \nD.have been taken away");
        }if(questionIndex == 70){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Giving is a universal opportunity ____ regardless of your age, profession, religion, and background, you have the capacity to create change.\nA.when; \nB.that; \nC.where; \nD.which\t");
        }if(questionIndex == 71){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— I'm totally confused about why she steals things ____ she could easily afford to buy them."
                    +"\n— God knows!\nA.if; \nB.when; \nC.while; \nD.because ");
        }if(questionIndex == 72){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—With the failure of the experiment, we reach a dead en; \nD."
                    +"\n—Cheer up! Many good things would never have happened if the bad events ____ first.\nA.don't happen; \nB.didn't happen; \nC.hadn't happened; \nD.haven't happened");
        }if(questionIndex == 73){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:She started to photograph the documents, safe in the knowledge ____ she wouldn't be disturbed for at least an hour.\nA.whether; \nB.what; \nC.that; \nD.when");
        }if(questionIndex == 74){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____ , it's exciting for readers to take the challenge to guess the result when a story comes to the end.\nA.As long as few readers succeed; \nB.Now that few readers succeed so much; \nC.Much as few readers succeed; \nD.As few readers succeed so much");
        }if(questionIndex == 75){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: —I lost five pounds just after a month on this new diet. It's definitely worth a try."
                    +"\n—Right, ____ . I badly need to get in shape for my school reunion.\nA.it beats me; \nB.I don't buy it; \nC.just can't help it; \nD.you've sold it to me");
        }if(questionIndex == 76){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The success of“one country, two systems”in practice has been universally ____ , and this policy continues to go strong.  \nA.acknowledged; \nB.appreciated; \nC.accomplished; \nD.accompanied");
        }if(questionIndex == 77){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: According to the local law, no one ____ enter the building site without permission.\nA.can; \nB.must; \nC.shall; \nD.dare");
        }if(questionIndex == 78){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:By making it possible for cancer to be detected early in people with no symptoms through a simple blood test, we aim to greatly decrease cancer deaths by finding the disease at a stage ____ it can be cured.\nA.which; \nB.when; \nC.where; \nD.what");
        }if(questionIndex == 79){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The auto factory ____ new profit records through technical innovation — 10% growth rate in the last two years and hopefully 15% this year.\nA.set; \nB.has set; \nC.is setting; \nD.has been setting");
        }if(questionIndex == 80){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The variety of food at the restaurant is limited, but every meal can serve at least two people and is under ?10, so not only is it ____ but practical as well. \nA.adaptable; \nB.adjustable; \nC.adoptable; \nD.affordable ");
        }if(questionIndex == 81){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Take the medicine right away! ____ it yesterday, you would be quite all right now.\nA.Had you taken; \nB.Would you take; \nC.Should you take; \nD.Were you to take");
        }if(questionIndex == 82){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: One hundred and fifteen Chinese companies hit the newly released Fortune 500 list for 2017, ____ an increase for the 14th straight year, domestic website fortunechina.com reported on Thursday.\nA.to realize; \nB.realized; \nC.realizing; \nD.having realized");
        }if(questionIndex == 83){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Why do you turn to me for help ____ you can easily work out the problem independently?\nA.until; \nB.when; \nC.after; \nD.unless");
        }if(questionIndex == 84){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Premier Li Keqiang officially ____ the plan to develop the Bay Area in his government work report delivered at the start of the National People's Congress session in March.\nA.laid out; \nB.laid off; \nC.laid down; \nD.laid up");
        }if(questionIndex == 85){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____ the efforts made by the police, a fantastic performance will be put on tomorrow.\nA.In place of; \nB.In search of; \nC.In charge of; \nD.In praise of ");
        }if(questionIndex == 86){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The leaders of the BRICS countries Friday reached important ____ on building an open world economy and improving global economic governance（管理）during their informal meeting on the sidelines of the G20 Summit in Hamburg, Germany.\nA.consideration; \nB.consensus; \nC.commitment; \nD.confirmation");
        }if(questionIndex == 87){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: —What about going abroad for further study?"
                    +"\n—Great, but I never expected ____ a chance for me before.\nA.there to be; \nB.there being; \nC.it to be; \nD.it being ");
        }if(questionIndex == 88){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: I had trouble telling Pedro he'd lost his jo; \nB.I started ____ and talking about one door closing and another door opening.\nA.beating a dead horse; \nB.adding fuel to the fire; \nC.beating around the bush; \nD.opening Pandora's box");
        }if(questionIndex == 89){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Mary became ____ homesick and critical of the United States, so she fled from her home in West Bloomfield to her hometown in Austria.\nA.completely; \nB.sincerely; \nC.approximately; \nD.increasingly ");
        }if(questionIndex == 90){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Did you have butterflies in your stomach at the interview?"
                    +"\n— ____ . That was my first job interview.\nA.It depends; \nB.Not really; \nC.You bet; \nD.I mean it");
        }if(questionIndex == 91){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Many flowers and trees ____ , our newly built school will look even more beautiful.\nA.to plant; \nB.to be planted; \nC.planting; \nD.having planted");
        }if(questionIndex == 92){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: When the boy read the difficult questions on the test paper, a worried look ____ his face.\nA.crossed; \nB.fled; \nC.twisted; \nD.entered");
        }if(questionIndex == 93){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:His shoes and clothing were wet through and icy—col; \nD.They couldn't imagine ____ he had been on such a stormy night.\nA.what; \nB.why; \nC.where; \nD.when");
        }if(questionIndex == 94){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The film La La Land ____ six of the top prizes at the 89th Academy Awards, with Emma Stone taking home a big win for Best Actress.\nA.carried through; \nB.carried on; \nC.\tcarried out; \nD.carried \toff");
        }if(questionIndex == 95){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When defining wealth, people are ____ , with some describing it as a specific dollar amount and others as a state of mind.\nA.stuck; \nB.mixed; \nC.lost; \nD.split");
        }if(questionIndex == 96){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Mike, have you got a pay rise?"
                    +"\n—Well, my boss didn't ____ , he just told me straight: If you want a better salary, go and work somewhere else!\nA.bum the bridg; \nB.beat around the bush; \nC.eat his words; \nD.get out of hand");
        }if(questionIndex == 97){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:President Xi Jinping welcomes online criticism from netizens, 'Whether ____ or fierce', as long as it arises from goodwill.\nA.direct; \nB.mild; \nC.sharp; \nD.fair");
        }if(questionIndex == 98){
            // Options carry pairs separated by "; ", one filler per blank, for example
            // "commitment; acknowledging".
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:According to a research, if people have friends who often tend to be a(n) ________ of stress, they report more illnesses.\nA.object; \nB.origin; \nC.source; \nD.a sign");
        }if(questionIndex == 99){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:No man knows what potential he has till he ____ very hard to be good.\nA.tried; \nB.will try; \nC.is trying; \nD.has tried");
        }if(questionIndex == 100){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: —Jenny, could you please describe yourself?"
                    +"\n—Well, I am very transparent and people can easily ____ what mood I'm in.\nA.pick out; \nB.turn out; \nC.come out; \nD.make out");
        }if(questionIndex == 101){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:We often come across some problems we can't handle in a usual way, in ____ case we must think creatively to solve them.\nA.which; \nB.whose; \nC.that; \nD.what");
        }if(questionIndex == 102){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Imagination is more important than knowledge, for knowledge is limited, ________ imagination is about all there ever will be to know and understand.\nA.or; \nB.while; \nC.though; \nD.so");
        }if(questionIndex == 103){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:He was face down on the sofa, his arms buried deep between the cushions, as if they ____ the arms whole.\nA.swallowed; \nB.would swallow; \nC.had swallowed; \nD.would have swallowed");
        }if(questionIndex == 104){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Dad, look, I can ride the bike!"
                    +"\n— ____ ! I knew you'd get the hang of it eventually!\nA.There you go; \nB.You are asking for it; \nC.It's up to you; \nD.You name it");
        }if(questionIndex == 105){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The Chinese football fans don't know when, ____ , their beloved national team will make it to the World Cup finals.\nA.if so; \nB.if any; \nC.if ever; \nD.if not");
        }if(questionIndex == 106){
            // Two blanks. Each option gives both fillers separated by "; ".
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:China officially set Sept 3 as“Victory Day”to mark China's victory over Japan in World War II. The establishment of“Victory Day”highlights Beijing's ____ to peaceful development and the importance of ____ the past.\nA.commitment; acknowledging; \nB.application; admitting; \nC.acknowledging; committing; \nD.admission; applying ");
        }if(questionIndex == 107){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Do you enjoy seeing foreign films? "
                    +"\n—Yes. Some of them are good and the film Transformers: The Last Knight, ____ is excellent.\nA.in common; \nB.in total; \nC.in particular; \nD.in general");
        }if(questionIndex == 108){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:President Xi Jinping made an inspection tour of Beijing Normal University on the eve of Teachers' Day, saying“To become a good teacher, one must have lofty ideals（理想）, good ____ , solid knowledge and a kind heart.”\nA.interests; \nB.regulations; \nC.identities; \nD.virtues");
        }if(questionIndex == 109){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is not so much the language ____ the cultural background ____ makes the film difficult to understand.\nA.that; as; \nB.what; as; \nC.as; what; \nD.as; that ");
        }if(questionIndex == 110){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is so good a habit to instruct children to lay things ____ they belong when they are young.\nA.to which; \nB.that; \nC.in which; \nD.where");
        }if(questionIndex == 111){
            // This is the same text as index 34, except for a leading space after "♪:".
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: I found my computer functioning much better, ____ a new operating system.\nA.to install; \nB.installing; \nC.having installed; \nD.installed");
        }if(questionIndex == 112){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:One factor ____ my weight gain was my love for cooking, especially rich, high—fat desserts, which I enjoyed preparing and of course, eating.\nA.turning out; \nB.accounting for; \nC.resulting from; \nD.putting on");
        }if(questionIndex == 113){
            // Two blanks. Each option pairs the two fillers, for example "as; develop".
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Fundamental ____ computers are to ____ more industrial structure, heavy reliance on"
                    +"\n them may separate people in daily life and affect their interpersonal relationships.\nA.as; develop; \nB.though; developing; \nC.although; developed; \nD.because; develop");
        }if(questionIndex == 114){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:As a new diplomat, he often thinks of ____ he can react more appropriately on such occasion."
                    +"A . what; \nB.how; \nC.which; \nD.when ");
        }if(questionIndex == 115){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Nice to see you again after all these years. What ____ ?"
                    +"\n—Well, I've tried many things since we left school. I'm now working for a large oil company.\nA.have you done; \nB.were you doing; \nC.did you do; \nD.have you been doing");
        }if(questionIndex == 116){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Has John ever broken his promise?"
                    +"\n—No. For example, he said he would show me around his school, and ____ .\nA.so would he; \nB.so did he; \nC.so he would; \nD.so he did");
        }if(questionIndex == 117){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The newly—built cafe, the walls of ____ painted light blue, is really a peaceful place for us, especially after hard work.\nA.whose; \nB.which; \nC.what; \nD.it");
        }if(questionIndex == 118){
            // Two blanks. Each option pairs a verb form with a relative word, for example "seeing;
            // which".
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:He stood up and looked forward to ____ what has happened over there and found there was a cinema around ____ he could see a film being shown.\nA.seeing; which; \nB.see; where; \nC.see; which; \nD.seeing; that");
        }if(questionIndex == 119){
            // Two blanks. Each option pairs two verb phrases, for example "completed; wouldn't
            // have been".
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Were it not for the fact that he ____ his work, he ____ enjoying himself by the seaside.\nA.completed; wouldn't have been; \nB.had completed; wouldn't have been; \nC.has completed; wouldn't be; \nD.completes; wouldn't be");
        }if(questionIndex == 120){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Now that I have finished my exams, I am going to relax and go to a movie tonight."
                    +"\n— ____ ! I've still got two finals to take.\nA.Good luck to you; \nB.So far, so good; \nC.How nice; \nD.Lucky you");
        }if(questionIndex == 121){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:She is having a lot of trouble with the new computer, but she doesn’t know  whom to ____ . \nA.turn to; \nB.look for; \nC.deal with; \nD.talk about");
        }if(questionIndex == 122){
            // Two blanks. Each option pairs two verb phrases separated by "; ".
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Ouch! You hurt me!"
                    +"\n— I am sorry, but I ____ any harm. I ____ to drive a rat out.\nA.didn’t mean; have tried; \nB.didn’t mean; am trying; \nC.haven’t meant; tried; \nD.didn’t mean; was trying");
        }if(questionIndex == 123){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:\nA.notice was ____ in order to remind the students of the changed lecture time.\nA.sent up; \nB.given up; \nC.set up; \nD.put up");
        }if(questionIndex == 124){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It’s helpful to put children in a situation ____ they can see themselves differently.\nA.that; \nB.when; \nC.which; \nD.where");
        }if(questionIndex == 125){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The fact that so many people still smoke in public places ____  that we may need a nationwide campaign to raise awareness of the risks of smoking.\nA.suggest; \nB.suggests; \nC.suggested; \nD.suggesting");
        }if(questionIndex == 126){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is not how much we do but how much love we put into what we do ____ benefits our work most.\nA.who; \nB.which; \nC.that; \nD.what");
        }if(questionIndex == 127){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When the news came ____ the war broke out, he decided to serve in the army.\nA.since; \nB.which; \nC.that; \nD.because");
        }if(questionIndex == 128){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Later in this chapter cases will be introduced to readers ____ consumers complaints have resulted in change in the law.\nA. where; \nB.when; \nC.whoD . which");
        }if(questionIndex == 129){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: sometimes proper answers are not far to seek ____ food safety problem.\nA.in; \nB.to; \nC.on; \nD.after");
        }if(questionIndex == 130){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is bit always easy for the public to see ____ use a new invention can be of to human life.\nA.whose; \nB.what; \nC.which; \nD.that");
        }if(questionIndex == 131){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Mary was much kinder to jack than she was to the others , ____ , of course, made  all the others upset. \nA.who; \nB.which; \nC.what; \nD.that.");
        }if(questionIndex == 132){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:What’s the ____ , in your opinion, of helping him if he doesn’t make an effort to help himself? \nA.sympathy; \nB.theme; \nC.object; \nD.point");
        }if(questionIndex == 133){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Tom，_____  sure to come tomorrow．A isB．beC．was\tD would be ");
        }if(questionIndex == 134){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:All the money ________, John had to start looking for a jo; \nB.\nA.was cost; \nB.had cost; \nC.having been spent; \nD.having spent");
        }if(questionIndex == 135){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ________，I had to walk home．A .There was no bus; \nB.There being no bus; \nC.There were no buses; \nD.There was not a bus");
        }if(questionIndex == 136){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Do you have any idea what Paul does all day?"
                    +"\n— As I know , he spends at least as much time ____  playing as he ____ .\nA. writes; \nB.does writing; \nC.is writing; \nD.does write");
        }if(questionIndex == 137){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—What made you so happy ? "
                    +"\n— ____ .\nA.Because of my passing the exam.; \nB.I passed the exam.; \nC.Because I passed the exam.; \nD. My passing the exam.");
        }if(questionIndex == 138){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: She is looking  so forward as much to his return as  he himself to ____ her."
                    +"\nA.have seen; \nB.seeing; \nC.see; \nD.having seen");
        }if(questionIndex == 139){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Tom is better at physics than Jack, but not ____ at chemistry."
                    +"\nA.good; \nB.better; \nC.as good; \nD.too good");
        }if(questionIndex == 140){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—I can’t find Mr. Morris. Where did you meet him yesterday ?"
                    +"\n________ —It was in the hotel  ____ he stayed.\nA.where; \nB.which; \nC.that; \nD.the one");
        }if(questionIndex == 141){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Bats are surprisingly long—lived creatures, some ____ a life span of around 20 years. "
                    +"\nA.having; \nB.has; \nC.Have; \nD.to have");
        }if(questionIndex == 142){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Peter was so excited ____ he received an invitation from his friend to visit Chongqing.\nA.where; \nB.that; \nC.why; \nD.when");
        }if(questionIndex == 143){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:They insisted that the cruel woman ____ thrown into prison.\nA.refers to; \nB.referred to be; \nC.referred to being; \nD.refers to be ");
        }if(questionIndex == 144){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Here is so big a stone ____ no one can move．"
                    +"\nA.thatB．which \tC．asD．as to");
        }if(questionIndex == 145){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Unsatisfied ____ with the payment, he took the job just to get some work experience.\nA.though was he; \nB.though he was; \nC.he was though; \nD.was he though");
        }if(questionIndex == 146){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— I’d like some more cheese."
                    +"\n— Sorry, there’s ____ left.\nA.some; \nB.none; \nC.a little; \nD.few");
        }if(questionIndex == 147){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I travel to the Binhai New Area by light railway everyday, ____ do many businessmen who live in Downtown Tianjin. \nA.as; \nB.which; \nC.when; \nD.though");
        }if(questionIndex == 148){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— How is everything going on with you in Europe?"
                    +"\n — Quite well. Not so smoothly as I hoped, _____.\nA.though; \nB.instead; \nC.either; \nD.too");
        }if(questionIndex == 149){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Between the two parts of the concert is an interval, ____ the audience can buy ice—cream.\nA.when; \nB.where; \nC.that; \nD.which");
        }if(questionIndex == 150){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I walked up to the top of the hill with my friends,________ we enjoyed a splendid view of the lake.\nA.which; \nB.where; \nC.who; \nD.that");
        }if(questionIndex == 151){
            // This shows the same question as index 124.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It’s helpful to put children in a situation ____ they can see themselves differedntly.\nA.that; \nB.when; \nC.which; \nD.where");
        }if(questionIndex == 152){
            // The text is built from three literals: the first speaker's line, the reply, and the
            // options on a new line.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Pity you missed the lecture on nuclear pollution."
                    +"\n— I ____ It, but  I was busy preparing for a job interview"
                    +"\nA.attended; \nB.had attended; \nC.would attend; \nD.would have attended");
        }if(questionIndex == 153){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I ____ through that bitter period without your Generous help.\nA.couldn’t have gone; \nB.didn’t go; \nC.wouldn’t go; \nD.hadn’t gone");
        }if(questionIndex == 154){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The shocking news made me realize ____ terrible problems we would face.\nA.what; \nB.how; \nC.that; \nD.why");
        }if(questionIndex == 155){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:________ a certain doubt among the people as to the practical value of the project.\nA.It has; \nB.They have; \nC.It remains; \nD.There remains");
        }if(questionIndex == 156){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:________ all of them are strong candidates, only one will be chosen for the post.\nA.Since; \nB.While; \nC.If; \nD.As");
        }if(questionIndex == 157){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Will you read me a story, Mummy?"
                    +"\n— Ok. You ____ have one if you go to bed as soon as possible. \nA.might; \nB.must; \nC.could; \nD.shall");
        }if(questionIndex == 158){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:You can’t predict everything . Often things don’t ___ as you expect. \nA.run out; \nB.break out; \nC.work out; \nD.put out");
        }if(questionIndex == 159){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____ I want to tell you is the deep love and respect I have for my parents.\nA.That\tB．Which\tC．Whether  \tD．What");
        }if(questionIndex == 160){
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:If he had spent more time practicing speaking English before, he ____ able to speak it much better now.\nA.will be\tB．would be\tC．has been\tD．would have been");
        }MainActivity_znz71.passedCount = MainActivity_znz71.clearedCount+4;   //计算通关数量
        // statsView is reused. It points at tv111 only until the next lookup, so afterwards the
        // field refers to tv112.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:"+MainActivity_znz71.passedCount);
        statsView = (TextView) findViewById(R.id.tv112); // 找到控件
        // Unlike the cleared count, the star count is shown as stored, with no offset.
        statsView.setText("摘星数量:"+MainActivity_znz71.starCount);

    }



}
