package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Quiz screen that shows one multiple-choice question, picked by the value copied into lastScore,
 * under header labels filled from static state held by other screens. It extends l and registers
 * itself as both the text-to-speech init listener and a click listener.
 */
public class AnotherActivity_y_jc21 extends l
        implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * Static, so every instance shares this one slot. Each onCreate overwrites it with that
     * instance's cardWidth, and other code reading it sees the value from the most recent screen
     * created.
     */
    public static int lastScore;
    /**
     * Stays null unless one of the question branches in onCreate matched. When one matched, it
     * holds the engine created on that run.
     */
    public TextToSpeech tts;
    /**
     * Selects the question. Only the values 1 to 207 match a branch in onCreate. Any other value,
     * including an int field's default of 0, leaves tts and promptView unset and the prompt view
     * showing whatever the layout gave it.
     */
    public int cardWidth;
    /**
     * Fixed code for this screen, written into MainActivity360.currentLevel at the start of every
     * onCreate.
     */
    public int levelCode = 661;
    /**
     * Read once, when the instance is built. A later change to MainActivity360_xz.difficultyLevel
     * is not reflected in this field or in the label drawn from it.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public TextView scoreView;
    public TextView promptView;
    public TextView answerView;
    public TextView infoText;
    public TextView difficultyLabelView;
    /**
     * Publishes this screen's level code, builds the layout, fills the header labels, shows at
     * most one question, and then refreshes the two counters at the bottom. The counters are
     * filled whether or not a question matched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {//重写事件

        // Done before super.onCreate and before any view exists, because it touches only the
        // shared static and not the layout.
        MainActivity360.currentLevel = levelCode;//出房间变量值
        getIntent();
        super.onCreate(savedInstanceState);//重载事件
        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setText calls that follow would throw.
        setContentView(R.layout.activity_tyc11);//导入界面

        // The field and the local alias refer to the same view. The alias is only what gets passed
        // to the helper.
        difficultyLabelView = (TextView) findViewById(R.id.yxnd);//导入最上难度文本
        TextView levelLabel = difficultyLabelView;
        // The helper is given the prefix, the difficulty captured when the instance was built, a
        // suffix, and the target view, in that order.
        FormulaUtils.setValueSuffixText(FormulaUtils.startText("难度级别:"), difficulty, "级;", levelLabel);//填写最上难度

        // The view id is txttime, but what goes into it is MainActivity360_xz.scoreTarget with a
        // points suffix. The next line is where that happens.
        answerView = (TextView) findViewById(R.id.txttime);//导入上一局总分数
        TextView totalScoreLabel = answerView;
        // Reads the shared static at the moment onCreate runs, unlike difficulty, which was
        // captured earlier when the field was initialised.
        FormulaUtils.setValueSuffixText(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreLabel);//填写上一局总分数

        // Shows a fixed stage title that does not depend on which question is chosen.
        scoreView = (TextView) findViewById(R.id.g);//导入第几关
        scoreView.setText("《英语介词》第2/2关");//填写第几关
        // Copies the instance field into the shared static. The branches below test only the
        // static.
        lastScore = this.cardWidth;//根据关卡变量一填写题目答案（以下都一样）
        // These are separate ifs, not else-ifs. Every condition is evaluated, but lastScore does
        // not change inside any branch, so at most one branch runs, and at most one TextToSpeech
        // is created per onCreate.
        if (lastScore== 1) {//关卡变量一为1（以下都一样）
            // The engine starts asynchronously and reports to this class's onInit on the main
            // thread. It cannot speak until that callback reports success.
            tts = new TextToSpeech(this, this);
            // The same tv1 lookup is repeated in every branch. promptView is only assigned when a
            // branch matches.
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Every question follows the same layout: the sentence with ____ marking each blank,
            // then a line break, then options A to D, one per line, each after the first ending in
            // ";  ". The concatenations only split long literals. The compiler joins them into one
            // constant string.
            promptView.setText("♪:Nick, it's good for you to read some books ____ China" +
                    " before you start your trip there.\n" +
                    "A.in;  \n" +
                    "B.for;  \n" +
                    "C.of;  \n" +
                    "D.on");//答案框
        }

        if (lastScore== 2) {//关卡变量一为2（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Options are free text, not single words. A choice may be a multi-word phrase, as
            // here.
            promptView.setText("♪:The form cannot be signed by anyone ____ yourself.\n" +
                    "A.rather than;  \n" +
                    "B.other than;  \n" +
                    "C.more  than;  \n" +
                    "D.better than");//答案框
        }

        if (lastScore== 3) {//关卡变量一为3（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I'm sorry I didn't phone you, but I've been very" +
                    " busy ____ the past couple of weeks.\n" +
                    "A.beyond;  \n" +
                    "B.with;  \n" +
                    "C.among;  \n" +
                    "D.over");//答案框
        }

        if (lastScore== 4) {//关卡变量一为4（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I always wanted to do the job which I'd been trained ____ ." +
                    " \n" +
                    "A.on;  \n" +
                    "B.for;  \n" +
                    "C.by;  \n" +
                    "D.of");//答案框
        }

        if (lastScore== 5) {//关卡变量一为5（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Option A and option B share a line in this literal because there is no line break
            // between them.
            promptView.setText("♪:He was a good student and scored ____ average in most subjects.\n" +
                    "A.below   B . " +
                    "of;  \n" +
                    "C.on;  \n" +
                    "D.above");//答案框
        }

        if (lastScore== 6) {//关卡变量一为6（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Graduation is a good time to thank those who have helped you" +
                    " ____ the tough years.\n" +
                    "A.through;  \n" +
                    "B.up;  \n" +
                    "C.with;  \n" +
                    "D.from");//答案框
        }

        if (lastScore== 7) {//关卡变量一为7（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We'd better discuss everything ____ before we work" +
                    " out th e plan.\n" +
                    "A.in detail;  \n" +
                    "B.in general;  \n" +
                    "C.on purpose;  \n" +
                    "D.on time");//答案框
        }

        if (lastScore== 8) {//关卡变量一为8（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This shop will be closed for" +
                    " repairs ____ further notice. \n" +
                    "A.with;  \n" +
                    "B.until;  \n" +
                    "C.for;  \n" +
                    "D.at");//答案框
        }

        if (lastScore== 9) {//关卡变量一为9（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Shirley, a real book lover, often" +
                    " brings home many books to read ____ the library.\n" +
                    "A.in;  \n" +
                    "B.for;  \n" +
                    "C.by;  \n" +
                    "D.from");//答案框
        }

        if (lastScore== 10) {//关卡变量一为10（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Sometimes proper answers are not far" +
                    " to seek ____ food safety problems.\n" +
                    "A.in;  \n" +
                    "B.to;  \n" +
                    "C.on;  \n" +
                    "D.after");//答案框
        }

        if (lastScore== 11) {//关卡变量一为11（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:____ good service, the restaurant offers different" +
                    " kinds of traditional Fuji an dishes.\n" +
                    "A.Far from;  \n" +
                    "B.Apart from;  \n" +
                    "C.Instead of;  \n" +
                    "D.Regardless of");//答案框
        }

        if (lastScore== 12) {//关卡变量一为12（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // The split across three literals puts a space inside a word in the displayed text.
            // What appears on screen is exactly the joined string.
            promptView.setText("♪:With new technology, pictures of underwater " +
                    " va" +
                    " lleys can be taken ____ color.\n" +
                    "A.by;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 13) {//关卡变量一为13（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:So far we have done a lot to build a" +
                    " low—carbon economy, but it is ____ " +
                    "ideal. We have to work still harder.\n" +
                    "A.nex t to;  \n" +
                    "B.far from;  \n" +
                    "C.out of;  \n" +
                    "D.due to");//答案框
        }

        if (lastScore== 14) {//关卡变量一为14（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The  " +
                    "dictionary is what I want, but I don't" +
                    " have enough money ____ me.\n" +
                    "A.by;  \n" +
                    "B.fo r;  \n" +
                    "C.in;  \n" +
                    "D." +
                    "with");//答案框
        }

        if (lastScore== 15) {//关卡变量一为15（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I guess we've already talked about this before but I'll a sk " +
                    "you agai n just ____ .\n" +
                    "A.by nature;  \n" +
                    "B.in return;  \n" +
                    "C.in case;  \n" +
                    "D.by chance");//答案框
        }

        if (lastScore== 16) {//关卡变量一为16（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Tired, Jim was fast asleep with his" +
                    " back ____ a big tree.\n" +
                    "A.in;  \n" +
                    "B.below;  \n" +
                    "C.beside;  \n" +
                    "D.against");//答案框
        }

        if (lastScore== 17) {//关卡变量一为17（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Sean has formed the habit of jogging ____ the tree—" +
                    "lined avenue for two hours every day.\n" +
                    "A.between;  \n" +
                    "B.along;  \n" +
                    "C.below;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 18) {//关卡变量一为18（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:My father " +
                    "warned me ____ going to the West Coast because it was crowded with tourists.\n" +
                    "A.by;  \n" +
                    "B.on;  \n" +
                    "C.for;  \n" +
                    "D.against");//答案框
        }

        if (lastScore== 19) {//关卡变量一为19（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I agree to his suggestion ____ the condition that " +
                    "he drops all charges.\n" +
                    "A.by;  \n" +
                    "B.in;  \n" +
                    "C.on;  \n" +
                    "D.to");//答案框
        }

        if (lastScore== 20) {//关卡变量一为20（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Nowadays some hospitals refer to patients ____ name," +
                    " not case number.\n" +
                    "A.of;  \n" +
                    "B.as;  \n" +
                    "C.by;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 21) {//关卡变量一为21（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We give dogs time ,space and love we can spare, and ____ ," +
                    " dogs give us their all.\n" +
                    "A.in all;  \n" +
                    "B.in fact;  \n" +
                    "C.in short;  \n" +
                    "D.in return");//答案框
        }

        if (lastScore== 22) {//关卡变量一为22（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is illegal for a public official to ask " +
                    "people for gifts or money ____ favors to them.\n" +
                    "A.in preference to;  \n" +
                    "B.in place of;  \n" +
                    "C.in agreement with;  \n" +
                    "D" +
                    ".in exchange for");//答案框
        }

        if (lastScore== 23) {//关卡变量一为23（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:" +
                    "Would you mind not picking the flowers in the garden? They are ____ everyone's enjoyment.\n" +
                    "A.in;  \n" +
                    "B.at;  \n" +
                    "C.for;  \n" +
                    "D.to");//答案框
        }

        if (lastScore== 24) {//关卡变量一为24（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:More an d more high—rise build ings have been built in big cities" +
                    " ____ space. " +
                    "\nA.in search of" +
                    ";  \n" +
                    "B.in place of;  \n" +
                    "C.for  lack of;  \n" +
                    "D.for fear of");//答案框
        }

        if (lastScore== 25) {//关卡变量一为25（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // The "D." at the start of this literal is joined onto the preceding word of the
            // sentence. It is not the start of option D.
            promptView.setText("♪:If parents  have children help with housework, " +
                    "the children will feel neede" +
                    "D.____ , they will learn to take " +
                    "care of themselves.\n" +
                    "A.On the contrary;  \n" +
                    "B.In a word;  \n" +
                    "C.That is to say;  \n" +
                    "D.What's more");//答案框
        }

        if (lastScore== 26) {//关卡变量一为26（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A serious study of physics is impossible ____ some knowledge of mathematics.\n" +
                    "A.against;  \n" +
                    "B.before;  \n" +
                    "C.beyond;  \n" +
                    "D.without");//答案框
        }

        if (lastScore== 27) {//关卡变量一为27（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Smiths are praised ____ the way they bring " +
                    "up their children.\n" +
                    "A.from;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 28) {//关卡变量一为28（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It will be a big help if " +
                    "you go to the store and get what we need for dinner ____ , I'll set the table.\n" +
                    "A.As a result;  \n" +
                    "B.On the whole;  \n" +
                    "C.In the meanwhile;  \n" +
                    "D.As a matter of fact");//答案框
        }

        if (lastScore== 29) {//关卡变量一为29（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: " +
                    "____ everyone here, I wish  you a pleasant journey back to your country.\n" +
                    "A.By means of;  \n" +
                    "B.On behalf of;  \n" +
                    "C.In  search of;  \n" +
                    "D.For fear of");//答案框
        }

        if (lastScore== 30) {//关卡变量一为30（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mrs.Smith finds it hard to clear up the mess,as her children" +
                    " are always ____ whenever she tries to.\n" +
                    "A.in the way;  \n" +
                    "B.on watch;  \n" +
                    "C" +
                    ".in  sight;  \n" +
                    "D.on the line");//答案框
        }

        if (lastScore== 31) {//关卡变量一为31（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have an appointment ____ Dr.Smith,but I need to change it.\n" +
                    "A.to;  \n" +
                    "B.off;  \n" +
                    "C.with;  \n" +
                    "D.from");//答案框
        }

        if (lastScore== 32) {//关卡变量一为32（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:An artist who was  recently traveling on a ferry to the southern " +
                    "island discovered ____ a long lost antique " +
                    "Greek vase.\n" +
                    "A.at random;  \n" +
                    "B.by chance;  \n" +
                    "C.in turn;  \n" +
                    "D.on occasion");//答案框
        }

        if (lastScore== 33) {//关卡变量一为33（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I am a " +
                    "lways delighted when I receive an e—mail from you." +
                    "\n  ____ the party on Ju " +
                    "ly 1st,I shall be pleased to attend.\n" +
                    "A.On account of;  \n" +
                    "B.In response to;  \n" +
                    "C.In view of;  \n" +
                    "D.With regard to");//答案框
        }

        if (lastScore== 34) {//关卡变量一为34（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It was a real race ____ time to get the project done. Luckily, we made it.\n" +
                    "A.over;  \n" +
                    "B.by;  \n" +
                    "C.for;  \n" +
                    "D.against");//答案框
        }

        if (lastScore== 35) {//关卡变量一为35（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The manager wants to see changes in the company, " +
                    "and I am sure he will ____ .\n" +
                    "A.in particular;  \n" +
                    "B.in turn;  \n" +
                    "C.in charge;  \n" +
                    "D.in time");//答案框
        }

        if (lastScore== 36) {//关卡变量一为36（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The furniture,with its modern style  and bright colors,suits " +
                    "modern houses and their gard ens,but looks ____ in the ga " +
                    "rden of a traditional home.\n" +
                    "A.out of question;  \n" +
                    "B.out of order;  \n" +
                    "C.out of sight\t\n" +
                    "D.out of place");//答案框
        }

        if (lastScore== 37) {//关卡变量一为37（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:You can change your job, you can move house,but friendship is " +
                    "meant to be ____ life.\n" +
                    "A.of;  \n" +
                    "B.on;  \n" +
                    "C.to;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 38) {//关卡变量一为38（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:China has been pushing the reform of public hospitals ____ all its citizens.\n" +
                    "A.in charge of;  \n" +
                    "B.for the purpose of;  \n" +
                    "C.in honor of;  \n" +
                    "D.for the benefit of");//答案框
        }

        if (lastScore== 39) {//关卡变量一为39（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Nothing is so easy as ____ parents " +
                    " to raise their expectations of their children too high.\n" +
                    "A.of;  \n" +
                    "B.to;  \n" +
                    "C.by;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 40) {//关卡变量一为40（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:100℃ is the temperature ____" +
                    " which water will boil.\n" +
                    "A.for;  \n" +
                    "B.at;  \n" +
                    "C.on;  \n" +
                    "D.of");//答案框
        }

        if (lastScore== 41) {//关卡变量一为41（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Do you think this shirt is too tight ____ the shoulders?\n" +
                    "A.at;  \n" +
                    "B.on;  \n" +
                    "C.to;  \n" +
                    "D.across");//答案框
        }

        if (lastScore== 42) {//关卡变量一为42（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:An agreement seems to be impossible because " +
                    "the majority of the committee members are ____ it.\n" +
                    "A.against;  \n" +
                    "B.for;  \n" +
                    "C.to;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 43) {//关卡变量一为43（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Well Hotel stands in a qu " +
                    "iet place ____ the main road at " +
                    "the far end of the lake.\n" +
                    "A.to;  \n" +
                    "B.for;  \n" +
                    "C.off;  \n" +
                    "D.out");//答案框
        }

        if (lastScore== 44) {//关卡变量一为44（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ all the animals I've ever had," +
                    "these two dogs are the most sensitive to the spoken word.\n" +
                    "A.From;  \n" +
                    "B.Of;  \n" +
                    "C.For;  \n" +
                    "D.With");//答案框
        }

        if (lastScore== 45) {//关卡变量一为45（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Brown said he wa s by no means annoyed; ____ ," +
                    " he was glad to be able to make himself clearly understood.\n" +
                    "A.all in all;  \n" +
                    "B.for one thing;  \n" +
                    "C.on the contrary;  \n" +
                    "D.by the way");//答案框
        }

        if (lastScore== 46) {//关卡变量一为46（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Thank God,you're safe!\n" +
                    "— I stepped back, just ____" +
                    " to avoid the racing car.\n" +
                    "A.in time;  \n" +
                    "B.in case;  \n" +
                    "C.in need;  \n" +
                    "D.in vain");//答案框
        }

        if (lastScore== 47) {//关卡变量一为47（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Many cities in China, ____ Beijing, have been deeply" +
                    " affected by dirtier air.\n" +
                    "A.including;  \n" +
                    "B.behind;  \n" +
                    "C.without;  \n" +
                    "D.beyond");//答案框
        }

        if (lastScore== 48) {//关卡变量一为48（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is reported that a lot of adults" +
                    " take lessons online ____ further education.\n" +
                    "A.after;  \n" +
                    "B.to;  \n" +
                    "C.with;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 49) {//关卡变量一为49（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Jack, you seem to be ____ . \n  " +
                    "—Yes. It's 8:20 now and my train leaves in ten minutes.\n" +
                    "A.in a hurry;  \n" +
                    "B.in fear;  \n" +
                    "C.in safety;  \n" +
                    "D.in silence");//答案框
        }

        if (lastScore== 50) {//关卡变量一为50（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This special school accepts all disabled students, ____ " +
                    "ducational level and background.\n" +
                    "A.according to;  \n" +
                    "B.regardless of;  \n" +
                    "C.in addition to;  \n" +
                    "D.in terms of");//答案框
        }

        if (lastScore== 51) {//关卡变量一为51（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Four Chinese models were ____ the 14 people awarded prizes on" +
                    " Friday at the World Supermodel Competition.\n" +
                    "A.among;  \n" +
                    "B.between;  \n" +
                    "C.along;  \n" +
                    "D.beside");//答案框
        }

        if (lastScore== 52) {//关卡变量一为52（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Everybody was t ouched ____ words " +
                    "after they heard her moving story.\n" +
                    "A.beyond;  \n" +
                    "B.without;  \n" +
                    "C.of;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 53) {//关卡变量一为53（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It saves time in the kitchen to have things you use a lot" +
                    " ____ easy reach.\n" +
                    "A.near;  \n" +
                    "B.upon;  \n" +
                    "C.within;  \n" +
                    "D.around");//答案框
        }

        if (lastScore== 54) {//关卡变量一为54（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Children need friends ____ the ir own age to play with.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.in;  \n" +
                    "D.at");//答案框
        }

        if (lastScore== 55) {//关卡变量一为55（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mary and I see each other" +
                    " ____ , but not a s often as we used to.\n" +
                    "A.sooner or later;  \n" +
                    "B.once in a while;  \n" +
                    "C.in the end" +
                    ";  \n" +
                    "D.more or less");//答案框
        }

        if (lastScore== 56) {//关卡变量一为56（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Let's learn to use the problem we are facing ____ " +
                    "a stepping—stone to future success.\n" +
                    "A.to;  \n" +
                    "B.for;  \n" +
                    "C.as;  \n" +
                    "D.by");//答案框
        }

        if (lastScore== 57) {//关卡变量一为57（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Why do you  suggest we buy a new machine?\n" +
                    "—Becau " +
                    "se the old one has been damaged ____ .\n" +
                    "A.beyond reach;  \n" +
                    "B.beyond repair;  \n" +
                    "C.beyond control;  \n" +
                    "D.beyond description");//答案框
        }

        if (lastScore== 58) {//关卡变量一为58（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—They are quiet, aren't they?\n" +
                    "—Yes. They are accusto med ____ at meals.\n" +
                    "A.to talk;  \n" +
                    "B.to not tal;  \n" +
                    "C.to talking;  \n" +
                    "D.to not talking");//答案框
        }

        if (lastScore== 59) {//关卡变量一为59（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I began " +
                    "to feel ____ in the new school when I saw some familiar faces.\n" +
                    "A.at home;  \n" +
                    "B.at heart;  \n" +
                    "C.at will;  \n" +
                    "D.at sight");//答案框
        }

        if (lastScore== 60) {//关卡变量一为60（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The manager suggested an earlier date ____ the meeting.\n" +
                    "A.on;  \n" +
                    "B.for;  \n" +
                    "C.about;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 61) {//关卡变量一为61（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have offered to paint the house ____" +
                    " a week's accommodation.\n" +
                    "A.in exchange for;  \n" +
                    "B.with regard to;  \n" +
                    "C.by means of;  \n" +
                    "D.in place of");//答案框
        }

        if (lastScore== 62) {//关卡变量一为62（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:There is no need for you to go on a" +
                    " diet; you are only slightly overweight ____ your height.\n" +
                    "A.in case of;  \n" +
                    "B.in relation to;  \n" +
                    "C.in return for;  \n" +
                    "D.in response to");//答案框
        }

        if (lastScore== 63) {//关卡变量一为63（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Two blanks, so each option gives two answers separated by "; " in blank order.
            promptView.setText("♪:— What do you mean ____ s" +
                    "aying“The boy is overgrowing”?\n  " +
                    "— I mean that he is tall ____ his age.\n" +
                    "A.about; with;  \n" +
                    "B.as to; for;  \n" +
                    "C.by; for;  \n" +
                    "D.by; to");//答案框
        }

        if (lastScore== 64) {//关卡变量一为64（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Repair work is ____ progress on the south—bound lane of the highway and will continue until June.\n" +
                    "A.on;  \n" +
                    "B.in;  \n" +
                    "C.of;  \n" +
                    "D.at");//答案框
        }

        if (lastScore== 65) {//关卡变量一为65（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\n" +
                    "A.in case;  \n" +
                    "B.in turn;  \n" +
                    "C.in return;  \n" +
                    "D.in addition");//答案框
        }

        if (lastScore== 66) {//关卡变量一为66（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The government work report by Prem " +
                    "ier Wen conveys a variety of issues, and social justice ____ .\n" +
                    "A.in common;  \n" +
                    "B.in general;  \n" +
                    "C.in particular;  \n" +
                    "D.in practice");//答案框
        }

        if (lastScore== 67) {//关卡变量一为67（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Options B and C share a line here because there is no line break between them.
            promptView.setText("♪:After the earthquake，the villagers decided to build a monument ____ the rescue workers who lost their lives.\n" +
                    "A.in search of;  \n" +
                    "B.in place of  " +
                    " C . " +
                    "in need of;  \n" +
                    "D.in memory of");//答案框
        }

        if (lastScore== 68) {//关卡变量一为68（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—You must have spoken to him today.\n  " +
                    "— ____ I haven't.\n" +
                    "A.As a matter of fact;  \n" +
                    "B.Frankly speaking;  \n" +
                    "C.Unluckily;  \n" +
                    "D.You're right");//答案框
        }

        if (lastScore== 69) {//关卡变量一为69（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mike is kind,determined and full of " +
                    "energy ____ ," +
                    "I can't speak too highly" +
                    " of him.\n" +
                    "A. As a result;  \n" +
                    "B.In a word;  \n" +
                    "C.By the way;  \n" +
                    "D.On the contrary");//答案框
        }

        if (lastScore== 70) {//关卡变量一为70（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I went along thinking nothing ____ , just looking at things around me.\n" +
                    "A.in brief;  \n" +
                    "B.in doubt;  \n" +
                    "C.in particular;  \n" +
                    "D.in harmony");//答案框
        }

        if (lastScore== 71) {//关卡变量一为71（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:After walking a whole day, I was almost ____ , not feeling bad, though.\n" +
                    "A.out of shape;  \n" +
                    "B.out of breath;  \n" +
                    "C.out of contr" +
                    "ol;  \n" +
                    "D.out of order");//答案框
        }

        if (lastScore== 72) {//关卡变量一为72（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I looked ____ the direction of the voice, only to find it was a lovely dog.\n" +
                    "A.to;  \n" +
                    "B.toward;  \n" +
                    "C.in;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 73) {//关卡变量一为73（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is said that about 60% of housewives have a brand ____ before entering the store.\n" +
                    "A.in mind;  \n" +
                    "B.on sale;  \n" +
                    "C.in possession;  \n" +
                    "D.on  purpose");//答案框
        }

        if (lastScore== 74) {//关卡变量一为74（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ sales of cars up by 30% last year, the traffic in Beijing has become increasingly terrible.\n" +
                    "A.As;  \n" +
                    "B.Since;  \n" +
                    "C.For;  \n" +
                    "D.With");//答案框
        }

        if (lastScore== 75) {//关卡变量一为75（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // A tab, not a line break, sits between options B and C, so they render on one line.
            promptView.setText("♪:The sentence, which puzzled Joh " +
                    "n，was also ____ me and we had to turn to our English teacher for help.\n" +
                    "A.beyond;  \n" +
                    "B.over" +
                    "  \tC.after;  \n" +
                    "D.off");//答案框
        }

        if (lastScore== 76) {//关卡变量一为76（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Same layout as the previous question: B and C are separated by a tab on one line.
            promptView.setText("♪:Growing up in a tough environment, the brothers went ____ thick and thin together.\n" +
                    "A.over;  \n" +
                    "B.across" +
                    "  \tC.with;  \n" +
                    "D.through");//答案框
        }

        if (lastScore== 77) {//关卡变量一为77（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The doctor will be free ____ .\n" +
                    "A.10 minutes later;  \n" +
                    "B.after 10 minutes;  \n" +
                    "C.in 10 minutes;  \n" +
                    "D.10 minutes after");//答案框
        }

        if (lastScore== 78) {//关卡变量一为78（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—How long has this bookshop been in business?\n  " +
                    "— ____ 1982.\n" +
                    "A.After;  \n" +
                    "B.In;  \n" +
                    "C.From;  \n" +
                    "D.Since");//答案框
        }

        if (lastScore== 79) {//关卡变量一为79（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Does John know any other foreign language ____ French?\n" +
                    "A.except;  \n" +
                    "B.but;  \n" +
                    "C.besides;  \n" +
                    "D.beside");//答案框
        }

        if (lastScore== 80) {//关卡变量一为80（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:He suddenly returned ____ a rainy night.\n" +
                    "A.on;  \n" +
                    "B.at;  \n" +
                    "C.in;  \n" +
                    "D.during");//答案框
        }

        if (lastScore== 81) {//关卡变量一为81（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The word“write”has the same pronunciation ____ the word“right”.\n" +
                    "A.of;  \n" +
                    "B.as;  \n" +
                    "C.to;  \n" +
                    "D.from");//答案框
        }

        if (lastScore== 82) {//关卡变量一为82（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I don't think you can finish the work ____ my help.\n" +
                    "A.since;  \n" +
                    "B.because;  \n" +
                    "C.without;  \n" +
                    "D.unless");//答案框
        }

        if (lastScore== 83) {//关卡变量一为83（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Options A, B and C are spaced on one line without the "A."-style dots. Only D is on
            // its own line.
            promptView.setText("♪:My uncle lives ____ 105 Beijing Street.\n" +
                    "A.on   B" +
                    " at" +
                    "   C to;  \n" +
                    "D.of");//答案框
        }

        if (lastScore== 84) {//关卡变量一为84（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The scientist was strict ____ his research work.\n" +
                    "A.at;  \n" +
                    "B.on;  \n" +
                    "C.in;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 85) {//关卡变量一为85（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She was angry ____ being kept waiting so long.\n" +
                    "A.on;  \n" +
                    "B.with;  \n" +
                    "C.at;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 86) {//关卡变量一为86（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She has been absent " +
                    " ____ school for two weeks.\n" +
                    "A.to;  \n" +
                    "B.from;  \n" +
                    "C.in;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 87) {//关卡变量一为87（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Option C follows B on the same line.
            promptView.setText("♪:The two phrases are different ____ meaning.\n" +
                    "A.to;  \n" +
                    "B.from   " +
                    "C .on;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 88) {//关卡变量一为88（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Great Wall is known ____ the people all over the world.\n" +
                    "A.to;  \n" +
                    "B.with;  \n" +
                    "C.for;  \n" +
                    "D.from");//答案框
        }

        if (lastScore== 89) {//关卡变量一为89（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The boys and girls were quite sure ____ themselves.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 90) {//关卡变量一为90（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She was never tired ____ talking about her pretty daughter.\n" +
                    "A.about;  \n" +
                    "B.of;  \n" +
                    "C.from;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 91) {//关卡变量一为91（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I paid a call ____ an old friend of mine the other day.\n" +
                    "A.at;  \n" +
                    "B.on;  \n" +
                    "C.with;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 92) {//关卡变量一为92（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:He got a chance to speak to his uncle in Taiwan ____ telephone on New Year's Day.\n" +
                    "A.on;  \n" +
                    "B.over;  \n" +
                    "C.by;  \n" +
                    "D.through");//答案框
        }

        if (lastScore== 93) {//关卡变量一为93（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Two blanks, so each option gives one answer per blank, in the order the blanks
            // appear.
            promptView.setText("♪:They were asked to write their composition not ____ a pencil but ____ ink.\n" +
                    "A.with, with;  \n" +
                    "B.in, with;  \n" +
                    "C.with, by;  \n" +
                    "D.with, in");//答案框
        }

        if (lastScore== 94) {//关卡变量一为94（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Two blanks, with paired answers in blank order.
            promptView.setText("♪:She sold the chicken ____ twelve dollars. It was sold ____ half price.\n" +
                    "A.at, in;  \n" +
                    "B.by, on;  \n" +
                    "C.with, at;  \n" +
                    "D.for, at");//答案框
        }

        if (lastScore== 95) {//关卡变量一为95（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Hangzhou is famous ____ its West Lake.\n" +
                    "A.about;  \n" +
                    "B.for;  \n" +
                    "C.of;  \n" +
                    "D.by");//答案框
        }

        if (lastScore== 96) {//关卡变量一为96（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:All the students finished the exam ____ the given time.\n" +
                    "A.by;  \n" +
                    "B.within;  \n" +
                    "C.at;  \n" +
                    "D.till");//答案框
        }

        if (lastScore== 97) {//关卡变量一为97（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Options A to C are on one line, separated by spaces.
            promptView.setText("♪:The little boy reached ____ the apple on the table.\n" +
                    "A.for   B  to   C .on;  \n" +
                    "D.over");//答案框
        }

        if (lastScore== 98) {//关卡变量一为98（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Options A and B are on one line.
            promptView.setText("♪:It is a great wrong done ____ me.\n" +
                    "A.for   B  to;  \n" +
                    "C.on;  \n" +
                    "D.over");//答案框
        }

        if (lastScore== 99) {//关卡变量一为99（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She drew her knife ____ the man attacking him first.\n" +
                    "A.from;  \n" +
                    "B.over;  \n" +
                    "C.past;  \n" +
                    "D.on");//答案框
        }

        if (lastScore== 100) {//关卡变量一为100（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She is engaged ____ the man who works in Taiwan.\n" +
                    "A.with;  \n" +
                    "B.for;  \n" +
                    "C.to;  \n" +
                    "D.at");//答案框
        }

        if (lastScore== 101) {//关卡变量一为101（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The speaker finished his last words ____ emphasis.\n" +
                    "A.for;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.on");//答案框
        }

        if (lastScore== 102) {//关卡变量一为102（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She was talking with a lad, leaning ____ a tree.\n" +
                    "A.for;  \n" +
                    "B.by;  \n" +
                    "C.in front of;  \n" +
                    "D.against");//答案框
        }

        if (lastScore== 103) {//关卡变量一为103（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:You should answer ____ what you have done.\n" +
                    "A.by;  \n" +
                    "B.with;  \n" +
                    "C.for;  \n" +
                    "D.at");//答案框
        }

        if (lastScore== 104) {//关卡变量一为104（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The frog lost one of his four legs and couldn't jump ____ its usual way.\n" +
                    "A.in;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.on");//答案框
        }

        if (lastScore== 105) {//关卡变量一为105（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Having a new dress  ____ , she looked more pretty.\n" +
                    "A.in;  \n" +
                    "B.on;  \n" +
                    "C.upon;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 106) {//关卡变量一为106（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the money left, he bought another pair of shoes.\n" +
                    "A.With;  \n" +
                    "B.To;  \n" +
                    "C.For;  \n" +
                    "D.On");//答案框
        }

        if (lastScore== 107) {//关卡变量一为107（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Human life is regarded as part of nature and,as such,the only way for us to survive is to live ____ nature.\n" +
                    "A.in view of;  \n" +
                    "B.in need of;  \n" +
                    "C.in touch with;  \n" +
                    "D.in harmony with");//答案框
        }

        if (lastScore== 108) {//关卡变量一为108（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:They believe that there are transport developments ____ that will bring a lot of changes for the better.\n" +
                    "A.out of date;  \n" +
                    "B.out of order;  \n" +
                    "C.around the clock;  \n" +
                    "D.around the corner");//答案框
        }

        if (lastScore== 109) {//关卡变量一为109（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This meeting room is a non—smoking areA.I would like to warn you ____ that if you smoked here you would be fined.\n" +
                    "A.in advance;  \n" +
                    "B.in detail" +
                    "\u3000\u3000C.in total;  \n" +
                    "D.in general");//答案框
        }

        if (lastScore== 110) {//关卡变量一为110（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Many of the things we now benefit from would not be around ____ Thomas Edison.\n" +
                    "A.thanks to;  \n" +
                    "B.regardless of;  \n" +
                    "C.aside from;  \n" +
                    "D.but for");//答案框
        }

        if (lastScore== 111) {//关卡变量一为111（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:These comments came ____ specific questions often asked by local newsmen.\n" +
                    "A.in memory of;  \n" +
                    "B.in response to;  \n" +
                    "C.in touch with;  \n" +
                    "D.in possession of");//答案框
        }

        if (lastScore== 112) {//关卡变量一为112（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Most people work because it's unavoidable ____ ,there are some people who actually enjoy work.\n" +
                    "As a result;  \n" +
                    "B.In addition;  \n" +
                    "C.By contrast;  \n" +
                    "D.In conclusion");//答案框
        }

        if (lastScore== 113) {//关卡变量一为113（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A common memory they all have ____ their schooldays is the school uniform.\n" +
                    "A.of;  \n" +
                    "B.on;  \n" +
                    "C.to;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 114) {//关卡变量一为114（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The little pupil took his grandma ____ the arm and walked her across the street.\n" +
                    "A.on;  \n" +
                    "B.by;  \n" +
                    "C.in;  \n" +
                    "D.at");//答案框
        }

        if (lastScore== 115) {//关卡变量一为115（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Have you ever heard of the trees that are homes ____ animals both on land and sea?\n" +
                    "A.about;  \n" +
                    "B.to;  \n" +
                    "C.with;  \n" +
                    "D.over");//答案框
        }

        if (lastScore== 116) {//关卡变量一为116（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Last year was the warmest year on record,with global temperature 0.68℃ ____ the average.\n" +
                    "A.below;  \n" +
                    "B.on;  \n" +
                    "C.at;  \n" +
                    "D.above");//答案框
        }

        if (lastScore== 117) {//关卡变量一为117（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:September 30 is the day ____ which you must pay your bill.\n" +
                    "A.by;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 118) {//关卡变量一为118（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She drove so fast at the turn that the car almost went ____ the road.\n" +
                    "A.on;  \n" +
                    "B.along;  \n" +
                    "C.from;  \n" +
                    "D.off");//答案框
        }

        if (lastScore== 119) {//关卡变量一为119（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Our club is open to everyone ____ age,sex or educational background.\n" +
                    "A.due to;  \n" +
                    "B.except for;  \n" +
                    "C.along with;  \n" +
                    "D.regardless of");//答案框
        }

        if (lastScore== 120) {//关卡变量一为120（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is unbelievable that Mr.Lucas leads a simple life ____ his great wealth.\n" +
                    "A.without;  \n" +
                    "B.despite;  \n" +
                    "C.in;  \n" +
                    "D.to");//答案框
        }

        if (lastScore== 121) {//关卡变量一为121（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Starting your own business could be a way to achieving financial independence. ____ ,it could just put you in debt.\n" +
                    "A.In other words;  \n" +
                    "B.All in all;  \n" +
                    "C.As a result;  \n" +
                    "D.On the other hand");//答案框
        }

        if (lastScore== 122) {//关卡变量一为122（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Check carrots,potatoes,onions and any other vegetables ____ and immediately use or throw away any which show signs of rotting.\n" +
                    "A.in store;  \n" +
                    "B.in demand;  \n" +
                    "C.on sale;  \n" +
                    "D.on loan");//答案框
        }

        if (lastScore== 123) {//关卡变量一为123（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Scottish girl ____ blue eyes won the first prize in the Fifth Chinese Speech Contest.\n" +
                    "A.by;  \n" +
                    "B.of;  \n" +
                    "C.in;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 124) {//关卡变量一为124（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:What we expect from you is working hard ____ hardly working.\n" +
                    "A.less than;  \n" +
                    "B.rather than;  \n" +
                    "C.as well as;  \n" +
                    "D.as much as");//答案框
        }

        if (lastScore== 125) {//关卡变量一为125（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:There's no reason to be disappointed ____ ,this could be rather amusing.\n" +
                    "A.Above all;  \n" +
                    "B.As a result;  \n" +
                    "C.In addition;  \n" +
                    "D.As a matter of fact");//答案框
        }

        if (lastScore== 126) {//关卡变量一为126（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:People won't pay attention to you when they still have a lot of ideas of their own crying ____ expression.\n" +
                    "A.from;  \n" +
                    "B.over;  \n" +
                    "C.with;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 127) {//关卡变量一为127（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Facing up to your problems ____ running away from them is the best approach to working things out.\n" +
                    "A.more than;  \n" +
                    "B.rather than;  \n" +
                    "C.along with;  \n" +
                    "D.or rather");//答案框
        }

        if (lastScore== 128) {//关卡变量一为128（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:While staying in the village,James unselfishly shared whatever he had with the villagers without asking for anything ____ .\n" +
                    "A.in return;  \n" +
                    "B.in common;  \n" +
                    "C.in turn;  \n" +
                    "D.in place");//答案框
        }

        if (lastScore== 129) {//关卡变量一为129（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Tom always goes jogging in the morning and he usually does push—ups too to stay ____ .\n" +
                    "A.in place;  \n" +
                    "B.in order;  \n" +
                    "C.in shape;  \n" +
                    "D.in fashion");//答案框
        }

        if (lastScore== 130) {//关卡变量一为130（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the school,the village has a clinic,which was also built with government support.\n" +
                    "A.In reply to;  \n" +
                    "B.In addition to;  \n" +
                    "C.In charge of;  \n" +
                    "D.In place of");//答案框
        }

        if (lastScore== 131) {//关卡变量一为131（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Jane is in a hurry because the train to the airport leaves ____ half an hour.\n" +
                    "A.by;  \n" +
                    "B.in;  \n" +
                    "C.for;  \n" +
                    "D.until");//答案框
        }

        if (lastScore== 132) {//关卡变量一为132（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ difficulty, you can reach me at this number. I'm always at your service.\n" +
                    "A.In favor of;  \n" +
                    "B.In terms of;  \n" +
                    "C.In case of;  \n" +
                    "D.In spite of");//答案框
        }

        if (lastScore== 133) {//关卡变量一为133（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It's so nice to hear from her again.  ____ , we last met more than thirty years ago.\n" +
                    "A.What's more;  " +
                    "\nB.That's to say\u3000\u3000C.In other words;  \n" +
                    "D.Believe it or not");//答案框
        }

        if (lastScore== 134) {//关卡变量一为134（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have no dreams ____ to have a happy life.\n" +
                    "A.rather than;  \n" +
                    "B.more than;  \n" +
                    "C.other than;  \n" +
                    "D.less than");//答案框
        }

        if (lastScore== 135) {//关卡变量一为135（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is necessary to explain your theory  ____ , otherwise the audience won' t make sense of what you are trying to get across.\n" +
                    "A.on purpose;  \n" +
                    "B.at length;  \n" +
                    "C.at random;  \n" +
                    "D.on average");//答案框
        }

        if (lastScore== 136) {//关卡变量一为136（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—What do you think of my homework?\n" +
                    "—Good work， ____ a few slight mistakes" +
                    ".\n" +
                    "A.in addition to;  \n" +
                    "B.except;  \n" +
                    "C.as well as;  \n" +
                    "D.apart from");//答案框
        }

        if (lastScore== 137) {//关卡变量一为137（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Our teachers are highly skilled in all levels from Beginner to " +
                    "AdvanceD.And individual courses for particular students can be arranged ____ .\n" +
                    "A.by nature;  \n" +
                    "B.after all;  \n" +
                    "C.in store;  \n" +
                    "D.on request");//答案框
        }

        if (lastScore== 138) {//关卡变量一为138（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We can be a smart shopper by choosing for value, not for looks; ____ , choose good quality goods with plain packages.\n" +
                    "A.in particular;  \n" +
                    "B.in other words;  \n" +
                    "C.in addition;  \n" +
                    "D.on the contrary");//答案框
        }

        if (lastScore== 139) {//关卡变量一为139（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ character teaching，storytelling is one of the best ways to get your points across，\n" +
                    "especially to young kids.\n" +
                    "A.In terms of;  \n" +
                    "B.As a result of;  \n" +
                    "C.In favour of;  \n" +
                    "D.By means of");//答案框
        }

        if (lastScore== 140) {//关卡变量一为140（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The ship will go faster if we sail ____ the wind.\n" +
                    "A.by;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.after");//答案框
        }

        if (lastScore== 141) {//关卡变量一为141（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the weather, our school sports meet has to be held in the indoor stadium.\n" +
                    "A.In view of;  \n" +
                    "B.In charge of;  \n" +
                    "C.In place of;  \n" +
                    "D.In search of");//答案框
        }

        if (lastScore== 142) {//关卡变量一为142（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ good service, the restaurant also offers different kinds of traditional Anhui dishes.\n" +
                    "A.Beside;  \n" +
                    "B.Apart from;  \n" +
                    "C.In addition;  \n" +
                    "D.Except");//答案框
        }

        if (lastScore== 143) {//关卡变量一为143（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Two blanks, with paired answers separated by "; ".
            promptView.setText("♪:—" +
                    " ____ your timely help, I ____ in the traffic jam for a long time.\n" +
                    "A.Without; would be;  \n" +
                    "B.But for; would be;  \n" +
                    "C.Otherwise; would have been;  \n" +
                    "D.But for; would have been");//答案框
        }

        if (lastScore== 144) {//关卡变量一为144（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Two blanks, with paired answers separated by "; ".
            promptView.setText("♪:Students hold different opinions towards the news ____ the point value of English ____ for Gaokao College Entrance Examination.\n" +
                    "A.that; decreased;  \n" +
                    "B.of; having decreased;  \n" +
                    "C.that; decreasing;  \n" +
                    "D.of; to be decreased");//答案框
        }

        if (lastScore== 145) {//关卡变量一为145（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ going through to New York yesterday to attend his son's wedding, Dr. Knapp flew to Chicago for a flower show.\n" +
                    "A.On the contrary;  \n" +
                    "B.In spite of;  \n" +
                    "C.Instead of;  \n" +
                    "D.Because of");//答案框
        }

        if (lastScore== 146) {//关卡变量一为146（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Salina sold the house even though it was ____ her husband' s wishes.\n" +
                    "A.with;  \n" +
                    "B.for;  \n" +
                    "C.against;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 147) {//关卡变量一为147（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mike is kind, determined and full of energy ____ I can't speak too highly of him.\n" +
                    "A.As a result;  \n" +
                    "B.In a word;  \n" +
                    "C.By the way;  \n" +
                    "D.On the contrary");//答案框
        }

        if (lastScore== 148) {//关卡变量一为148（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The equipment for disabled people should be ____ easy reach in public places.\n" +
                    "A.beyond;  \n" +
                    "B.near;  \n" +
                    "C.within;  \n" +
                    "D.around");//答案框
        }

        if (lastScore== 149) {//关卡变量一为149（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:He also acknowledges that, in general, state—owned companies do have an advantage ____ the stability, management, and career prospects they offer.\n" +
                    "A. in terms of;  \n" +
                    "B.in need of;  \n" +
                    "C.in charge of;  \n" +
                    "D.in praise of");//答案框
        }

        if (lastScore== 150) {//关卡变量一为150（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Three of the town's factories have closed down ____ the space of a year.\n" +
                    "A.among;  \n" +
                    "B.for;  \n" +
                    "C.between;  \n" +
                    "D.within");//答案框
        }

        if (lastScore== 151) {//关卡变量一为151（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Teachers prefer to measure our performances ____ the efforts we made rather than the intelligence we have.\n" +
                    "A.as a consequence of;  \n" +
                    "B.in spite of;  \n" +
                    "C.in favor of;  \n" +
                    "D.in terms of");//答案框
        }

        if (lastScore== 152) {//关卡变量一为152（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We hadn't planned to meet. We met ____ chance.\n" +
                    "A.of;  \n" +
                    "B.in;  \n" +
                    "C.for;  \n" +
                    "D.by");//答案框
        }

        if (lastScore== 153) {//关卡变量一为153（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Our English teacher is our favorite. She's kind and humorous, but ____ , she is strict with us.\n" +
                    "A.in other words;  \n" +
                    "B.on the other hand;  \n" +
                    "C.after all;  \n" +
                    "D.in all");//答案框
        }

        if (lastScore== 154) {//关卡变量一为154（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The large grassland, reaching out far away, looks extremely beautiful ____ the blue and clean sky.\n" +
                    "A.with;  \n" +
                    "B.against;  \n" +
                    "C.through;  \n" +
                    "D.beyond");//答案框
        }

        if (lastScore== 155) {//关卡变量一为155（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Two blanks, with paired answers separated by "; ".
            promptView.setText("♪:Her smooth spoken English has given her certain advantages ____ others ____ job hunting.\n" +
                    "A.for; of;  \n" +
                    "B.over; of;  \n" +
                    "C.over; in;  \n" +
                    "D.among; in");//答案框
        }

        if (lastScore== 156) {//关卡变量一为156（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:None of us had expected the middle—aged engineer died ____ his design uncompleted.\n" +
                    "A.from;  \n" +
                    "B.without;  \n" +
                    "C.of;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 157) {//关卡变量一为157（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:With housing prices rising sky—high, I doubt whether I can afford a house ____ in my life time.\n" +
                    "A.of me;  \n" +
                    "B.of my own;  \n" +
                    "C.of myself;  \n" +
                    "D.of my own one");//答案框
        }

        if (lastScore== 158) {//关卡变量一为158（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Once made out, the law must be carried out ____ any difficulty.\n" +
                    "A.regardless of;  \n" +
                    "B.instead of;  \n" +
                    "C.because of;  \n" +
                    "D.in need of");//答案框
        }

        if (lastScore== 159) {//关卡变量一为159（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the rain falling so frequently, it becomes more and more difficult to carry on the rescue work.\n" +
                    "A.Since;  \n" +
                    "B.With;  \n" +
                    "C.As;  \n" +
                    "D.For");//答案框
        }

        if (lastScore== 160) {//关卡变量一为160（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Then, horrified, I realized he was snoring loudly ____ his head dropped over the steering wheel.\n" +
                    "A.for;  \n" +
                    "B.when;  \n" +
                    "C.with;  \n" +
                    "D.while");//答案框
        }

        if (lastScore== 161) {//关卡变量一为161（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We always have spaghettis on Thursday. Let's have pizza ____ a change.\n" +
                    "A.in;  \n" +
                    "B.on;  \n" +
                    "C.with;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 162) {//关卡变量一为162（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is widely accepted that many of their problems are caused at least ____ by failure to communicate.\n" +
                    "A.in advance;  \n" +
                    "B.in vain;  \n" +
                    "C.in part;  \n" +
                    "D.in public");//答案框
        }

        if (lastScore== 163) {//关卡变量一为163（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This question is too hard.It's ____ my comprehension.\n" +
                    "A.below;  \n" +
                    "B.beyond;  \n" +
                    "C.over;  \n" +
                    "D.with");//答案框
        }

        if (lastScore== 164) {//关卡变量一为164（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The emission of carbon dioxide has been greatly cut ____ the efforts made by the local government.\n" +
                    "A.in spite of;  \n" +
                    "B.on account of;  \n" +
                    "C.regardless of;  \n" +
                    "D.in terms of");//答案框
        }

        if (lastScore== 165) {//关卡变量一为165（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I think you'd better go to the technical school and ____ that you'll be able to work as a technician in our factory.\n" +
                    "A.in;  \n" +
                    "B.over;  \n" +
                    "C.since;  \n" +
                    "D.after");//答案框
        }

        if (lastScore== 166) {//关卡变量一为166（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It's freezing cold today. You might as well put on your overcoat ____ the bad weather.\n" +
                    "A.on;  \n" +
                    "B.to;  \n" +
                    "C.with;  \n" +
                    "D.against");//答案框
        }

        if (lastScore== 167) {//关卡变量一为167（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have a tendency to keep my thoughts, my beliefs, and my opinions to myself ____ causing arguments or negative effects.\n" +
                    "A.for fear of;  \n" +
                    "B.in spite of;  \n" +
                    "C.in terms of;  \n" +
                    "D.in time of");//答案框
        }

        if (lastScore== 168) {//关卡变量一为168（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ her surprise, father apologized to her merely by saying that he didn't realize his mistake.\n" +
                    "A.For;  \n" +
                    "B.Towards;  \n" +
                    "C.To;  \n" +
                    "D.In");//答案框
        }

        if (lastScore== 169) {//关卡变量一为169（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:You have made a few mistakes in spelling but ____ you have done a good job.\n" +
                    "A.above all;  \n" +
                    "B.more or less;  \n" +
                    "C.on the whole;  \n" +
                    "D.on the other hand");//答案框
        }

        if (lastScore== 170) {//关卡变量一为170（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A child growing up in this way can learn his or her role ____ joining in the community's activity.\n" +
                    "A.through;  \n" +
                    "B.from;  \n" +
                    "C.in;  \n" +
                    "D.of");//答案框
        }

        if (lastScore== 171) {//关卡变量一为171（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She told me she hadn't enjoyed the film, but I decided to go and see it ____ .\n" +
                    "A.after all;  \n" +
                    "B.in all;  \n" +
                    "C.all the same;  \n" +
                    "D.above all");//答案框
        }

        if (lastScore== 172) {//关卡变量一为172（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Parents are advised to take pressure ____ a child and give him some encouragement before an exam.\n" +
                    "A.off;  \n" +
                    "B.out;  \n" +
                    "C.from;  \n" +
                    "D.away");//答案框
        }

        if (lastScore== 173) {//关卡变量一为173（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She gave them all the help she could and asked for nothing ____ .\n" +
                    "A.in turn;  \n" +
                    "B.in return;  \n" +
                    "C.on her return;  \n" +
                    "D.out of turn");//答案框
        }

        if (lastScore== 174) {//关卡变量一为174（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // The same sentence as the branch for 65, with options C and D in the opposite order.
            // The two are separate literals, so a change to one does not reach the other.
            promptView.setText("♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\n" +
                    "A.in case;  \n" +
                    "B.in addition;  \n" +
                    "C.in turn;  \n" +
                    "D.in return");//答案框
        }

        if (lastScore== 175) {//关卡变量一为175（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—When will you leave for your planned holiday in Kunming? " +
                    "\n—It's ____ . I won't be free until my training is over.\n" +
                    "A.out of question;  \n" +
                    "B.out of the question;  \n" +
                    "C.beyond question;  \n" +
                    "D.without question");//答案框
        }

        if (lastScore== 176) {//关卡变量一为176（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The students were tired and walked more slowly but they got home ____ . " +
                    "\nA.after all;  \n" +
                    "B.at all;  \n" +
                    "C.for all;  \n" +
                    "D.in all");//答案框
        }

        if (lastScore== 177) {//关卡变量一为177（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Her fluency in English gave her an edge ____ other girls when she applied for the job.\n" +
                    "A.than;  \n" +
                    "B.in;  \n" +
                    "C.of;  \n" +
                    "D.over");//答案框
        }

        if (lastScore== 178) {//关卡变量一为178（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I would like a job which pays more, but ____ enjoy the work I'm doing at the moment.\n" +
                    "A.in other words;  \n" +
                    "B.on the other hand;  \n" +
                    "C.for one thing;  \n" +
                    "D.as a matter of fact");//答案框
        }

        if (lastScore== 179) {//关卡变量一为179（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Two blanks, with paired answers separated by "; ".
            promptView.setText("♪:Some groups still have difficulties ____ access ____ social services.\n" +
                    "A.gain; in;  \n" +
                    "B.gaining; to;  \n" +
                    "C.to gain; to;  \n" +
                    "D.gaining; of");//答案框
        }

        if (lastScore== 180) {//关卡变量一为180（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Please keep me informed ____ the change of your address as soon as possible.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.by");//答案框
        }

        if (lastScore== 181) {//关卡变量一为181（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Do you have Mary's address? " +
                    "\n—Sorry, I don't have it ____ me at present.\n" +
                    "A.to;  \n" +
                    "B.on;  \n" +
                    "C.for;  \n" +
                    "D.from");//答案框
        }

        if (lastScore== 182) {//关卡变量一为182（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Could you possibly tell me what to do with such sort of situation? " +
                    "\n—It's no good asking me all the time, AnnA.You'll have to learn to think ____ yourself.\n" +
                    "A.of;  \n" +
                    "B.to;  \n" +
                    "C.by;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 183) {//关卡变量一为183（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Many Chinese universities provide scholarships for students ____ financial aid.\n" +
                    "A.in favour of;  \n" +
                    "B.in honour of;  \n" +
                    "C.in face of;  \n" +
                    "D.in need of");//答案框
        }

        if (lastScore== 184) {//关卡变量一为184（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:— I heard that there were a lot of shouts and screams at yesterday's party. It must have been terrible.\n  " +
                    "— Oh, no ____ , I enjoyed every minute.\n" +
                    "A.On the contrary;  \n" +
                    "B.In the end;  \n" +
                    "C.As a result;  \n" +
                    "D.On the other hand");//答案框
        }

        if (lastScore== 185) {//关卡变量一为185（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // The same sentence as the branch for 39, with options B and D swapped. It is a
            // separate literal.
            promptView.setText("♪: Nothing is so easy as ____ parents to raise their expectations of their children too high.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.by;  \n" +
                    "D.to");//答案框
        }

        if (lastScore== 186) {//关卡变量一为186（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The weather in London is so changeable that people always take their umbrellas with them ____ rain.\n" +
                    "A.for fear of;  \n" +
                    "B.in hope of;  \n" +
                    "C.in spite of;  \n" +
                    "D.because of");//答案框
        }

        if (lastScore== 187) {//关卡变量一为187（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The official said rescuers were working ____ to find the missing miners in the coal mine blast.\n" +
                    "A.round the clock;  \n" +
                    "B.in the clock;  \n" +
                    "C.around the time;  \n" +
                    "D.in the meantime");//答案框
        }

        if (lastScore== 188) {//关卡变量一为188（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // The same question as the branch for 52, but the literals join "was" and "touched"
            // with no space between them.
            promptView.setText("♪:Everybody was" +
                    "touched ____ words after they heard her moving story.\n" +
                    "A.beyond;  \n" +
                    "B.without;  \n" +
                    "C.of;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 189) {//关卡变量一为189（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A broad smile spread ____ Jack's face when he eventually gained a scholarship.\n" +
                    "A.across;  \n" +
                    "B.through;  \n" +
                    "C.at;  \n" +
                    "D.in");//答案框
        }

        if (lastScore== 190) {//关卡变量一为190（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:PSY's Gangnam Style became popular ____ night and his horse—riding dance has been copied around the world.\n" +
                    "A.at;  \n" +
                    "B.by;  \n" +
                    "C.on;  \n" +
                    "D.over");//答案框
        }

        if (lastScore== 191) {//关卡变量一为191（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Ted is such a helpful colleague that he is willing to do, ____ , any favour we might ask him.\n" +
                    "A.without question;  \n" +
                    "B.in addition;  \n" +
                    "C.as a result;  \n" +
                    "D.on the contrary");//答案框
        }

        if (lastScore== 192) {//关卡变量一为192（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:— Can I have supper now, Kate? " +
                    "\n— Yes, but we have got no beef left today. I'm afraid you have to go ____ it.\n" +
                    "A.at;  \n" +
                    "B.except;  \n" +
                    "C.without;  \n" +
                    "D.against");//答案框
        }

        if (lastScore== 193) {//关卡变量一为193（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The little red house looks so beautiful ____ the green woods.\n" +
                    "A.within;  \n" +
                    "B.on;  \n" +
                    "C.against;  \n" +
                    "D.above");//答案框
        }

        if (lastScore== 194) {//关卡变量一为194（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Some lawyers have long called for changes to these laws which they think are ____ in the 21st Century.\n" +
                    "A.with;  \n" +
                    "B.against;  \n" +
                    "C.through;  \n" +
                    "D.beyond");//答案框
        }

        if (lastScore== 195) {//关卡变量一为195（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:What impressed me most was that in New Zealand the sky was always clear blue ____ our heads.\n" +
                    "A.from;  \n" +
                    "B.on;  \n" +
                    "C.beyond;  \n" +
                    "D.over");//答案框
        }

        if (lastScore== 196) {//关卡变量一为196（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // The text is identical to the branches for 26 and 205. Each is its own literal, so an
            // edit has to be repeated in all three.
            promptView.setText("♪:A serious study of physics is impossible ____ some knowledge of mathematics.\n" +
                    "A.against;  \n" +
                    "B.before;  \n" +
                    "C.beyond;  \n" +
                    "D.without");//答案框
        }

        if (lastScore== 197) {//关卡变量一为197（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Repeats the branch for 30, with slightly different spacing. It is a separate
            // literal.
            promptView.setText("♪:Mrs. Smith finds it hard to clear up the mess, as her children are always ____ whenever she tries to.\n" +
                    "A.in the way;  \n" +
                    "B.on watch;  \n" +
                    "C.in sight;  \n" +
                    "D.on the line");//答案框
        }

        if (lastScore== 198) {//关卡变量一为198（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Repeats the branch for 32. It is a separate literal.
            promptView.setText("♪:An artist who was recently traveling on a ferry to the southern island discovered ____ a long lost antique Greek vase.\n" +
                    "A.at random;  \n" +
                    "B.by chance;  \n" +
                    "C.in turn;  \n" +
                    "D.on occasion");//答案框
        }

        if (lastScore== 199) {//关卡变量一为199（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Repeats the branch for 35, with a leading space after the marker. It is a separate
            // literal.
            promptView.setText("♪: The manager wants to see changes in the company, and I am sure he will ____ .\n" +
                    "A.in particular;  \n" +
                    "B.in turn;  \n" +
                    "C." +
                    "in charge;  \n" +
                    "D.in time");//答案框
        }

        if (lastScore== 200) {//关卡变量一为200（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Repeats the branch for 28. It is a separate literal.
            promptView.setText("♪:It will be a big help if you go to the store and get what we need for dinner ____ , I'll set the table.\n" +
                    "A.As a result;  \n" +
                    "B.On the whole;  \n" +
                    "C.In the meanwhile;  \n" +
                    "D.As a matter of fact");//答案框
        }

        if (lastScore== 201) {//关卡变量一为201（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // The sentence from the branch for 33, written as a single line. It is a separate
            // literal.
            promptView.setText("♪:I am always delighted when I receive an e—mail from you ____ the party on July 1st, I shall be pleased to attend.\n" +
                    "A.On account of;  \n" +
                    "B.In response to;  \n" +
                    "C.In view of;  \n" +
                    "D.With regard to");//答案框
        }

        if (lastScore== 202) {//关卡变量一为202（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Identical to the branch for 27. It is a separate literal.
            promptView.setText("♪:The Smiths are praised ____ the way they bring up their children.\n" +
                    "A.from;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.for");//答案框
        }

        if (lastScore== 203) {//关卡变量一为203（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Repeats the branch for 29 without the extra spaces. It is a separate literal.
            promptView.setText("♪:____ everyone here, I wish you a pleasant journey back to your country.\n" +
                    "A.By means of;  \n" +
                    "B.On behalf of;  \n" +
                    "C.In search of;  \n" +
                    "D.For fear of");//答案框
        }

        if (lastScore== 204) {//关卡变量一为204（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Repeats the branch for 31. It is a separate literal.
            promptView.setText("♪:I have an appointment ____ Dr.Smith, but I need to change it.\n" +
                    "A.to;  \n" +
                    "B.off;  \n" +
                    "C.with;  \n" +
                    "D.from");//答案框
        }

        if (lastScore== 205) {//关卡变量一为205（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Identical to the branches for 26 and 196.
            promptView.setText("♪:A serious study of physics is impossible ____ some knowledge of mathematics.\n" +
                    "A.against;  \n" +
                    "B.before;  \n" +
                    "C.beyond;  \n" +
                    "D.without");//答案框
        }

        if (lastScore== 206) {//关卡变量一为206（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Identical to the branch for 34.
            promptView.setText("♪:It was a real race ____ time to get the project done. Luckily, we made it.\n" +
                    "A.over;  \n" +
                    "B.by;  \n" +
                    "C.for;  \n" +
                    "D.against");//答案框
        }

        if (lastScore== 207) {//关卡变量一为207（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // 207 is the highest value that selects a question. Adding a question means adding a
            // branch with a new value above it.
            promptView.setText("♪:This book consists ____ five chapters.\n" +
                    "A.over;  \n" +
                    "B.by;  \n" +
                    "C.for;  \n" +
                    "D.of");//答案框
        }
        // Runs whether or not a question matched. The value is derived from countdownSeconds, not
        // from setCount's own previous value, so recreating the screen writes the same number
        // again as long as countdownSeconds has not changed. For example, countdownSeconds 7 gives
        // setCount 8.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;//通关数量为计数加一
        // infoText is reused for two views. Here it points at tv111, and it is reassigned to tv112
        // a few lines down.
        this.infoText = (TextView) findViewById(R.id.tv111);//找到名为第几关右侧的数量的视图框
        int passedCount = MainActivity_znz71.setCount;//将总关卡数的变量值传给变量
        // The shown text is the prefix followed by the count, e.g. a count of 8 follows the
        // "通关数量:" prefix directly.
        this.infoText.setText(FormulaUtils.startText("通关数量:").append(passedCount).toString());//通过第几关右侧的数量的视图框显示出来

        // From here on, infoText refers to tv112. Any later use of the field touches the
        // star-count view, not tv111.
        this.infoText = (TextView) findViewById(R.id.tv112);//找到名为摘星数量右侧的视图框
        TextView starLabel = this.infoText;
        // Shows MainActivity_znz71.restSeconds as the star count, read at the moment onCreate
        // runs. A later change to that static is not picked up until the screen is created again.
        FormulaUtils.setValueText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.restSeconds, starLabel);//通过一个方法来显示出来
    }

}
