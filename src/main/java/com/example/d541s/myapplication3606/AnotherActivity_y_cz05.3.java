package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * One quiz screen. onCreate shows the difficulty, the score target and a fixed title, puts the
 * question chosen by currentQuestion into tv1, and then shows the level count and the star count.
 * The class passes itself as the TextToSpeech listener, so every engine created here reports
 * readiness through this object's onInit.
 */
public class AnotherActivity_y_cz05 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * A fresh engine is created inside whichever question branch runs. It stays null when no
     * branch matches. Each onCreate call assigns a new instance and replaces any reference from an
     * earlier call.
     */
    public TextToSpeech Speaker;//系统tts
    /**
     * Copied into MainActivity360.currentLevel at the start of every onCreate, and used exactly as
     * written.
     */
    public int trun = 762;//SCV_game第几关
    /**
     * Read once, when the activity object is constructed, which is before onCreate. A later change
     * to MainActivity360_xz.difficultyLevel does not show on this screen until a new instance is
     * built.
     */
    public int lv = MainActivity360_xz.difficultyLevel;//Scv_lv难度级别
    /**
     * Bound in onCreate after setContentView. scv_tn is bound twice and ends up pointing at tv112.
     */
    public TextView lv_time, Sum_score, Gate, Requirement, scv_tn;//TextView类定义
    /**
     * Read only in onCreate, where it is copied into currentQuestion. Changing it after onCreate
     * does not change the question shown.
     */
    public int selectedQuestion;
    /**
     * Static, so it is shared by every instance and visible to other classes. Each onCreate
     * overwrites it with its own instance's selectedQuestion, and the screen created last wins.
     */
    public static int currentQuestion;

    /**
     * Every view lookup below expects activity_tyc11 to contain yxnd, txttime, g, tv1, tv111 and
     * tv112. A missing id makes findViewById return null, and the following setText call then
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Publishes this screen's level number first, before super.onCreate and before any view is
        // touched.
        MainActivity360.currentLevel = trun;
        getIntent(); //拿到Intent对象
        // savedInstanceState is passed through unchanged and is not read anywhere else in this
        // method.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set, the lookups find
        // nothing and return null.
        setContentView(R.layout.activity_tyc11);

        lv_time = findViewById(R.id.yxnd);
        // The label, the value and the unit suffix "级;" are passed separately. lv is the value
        // captured when the object was constructed.
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("难度级别:"), lv, "级;", lv_time);//显示难度级别

        Sum_score = findViewById(R.id.txttime);
        // scoreTarget is read at this moment, unlike lv, which was captured when the object was
        // built.
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", Sum_score);//显示一局总分和分数信息

        Gate = findViewById(R.id.g);//获取标题TextView
        // The title is fixed text and does not depend on currentQuestion.
        Gate.setText("英语达人之《初中英语综合》第4/5关");

        // Every branch below tests currentQuestion, not selectedQuestion. Within this method both
        // hold the same value from here on.
        currentQuestion = selectedQuestion;//将第几题赋值给currentQuestion
        // These are separate if statements, not else-if, and each tests a different constant, so
        // at most one runs. A number outside 1 to 159 runs none of them: Speaker stays null and
        // tv1 keeps the text from the layout. If two blocks used the same number, both would run,
        // the later text would win, and two engines would be created.
        if (currentQuestion == 1)
        {
            // TextToSpeech(context, listener) binds to the engine asynchronously. This activity's
            // onInit is called when binding finishes, and speech can only be requested after that
            // callback reports SUCCESS.
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            // Every branch looks up the same tv1 view; only the text differs.
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Text format: the "♪:" prefix, then the sentence with ____ marking the blank, then
            // one option per line joined with \n. Questions 1 to 4 show the same four options, so
            // any change to this list has to be copied into all four strings.
            Requirement.setText("♪:The sun r ____ in the east．\n" +
                    "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        if (currentQuestion == 2)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Paul didn't drive to the museum． I ____ ，" + " he rode his bike．\n" + "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        if (currentQuestion == 3)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:You must clean your room this afternoon because it is too d____!\n" +
                    "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        if (currentQuestion == 4)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I don't need any help because I can m____\u3000the trouble by myself．\n" +
                    "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        if (currentQuestion == 5)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 5 to 8 share this option list. Editing it means editing all four strings.
            Requirement.setText("♪:We can't l____ to music in the classroom or the library．\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 6)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Will life in the future be ____ or worse？\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 7)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:What do you ____\u3000of the future？\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 8)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:People believe that life will ____\u3000be very different in 2050．\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 9)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 9 to 12 share these options. Here the options are separated only by \n
            // with a trailing space, without the "; " used in questions 1 to 8.
            Requirement.setText("♪:I was b ____ in Jinan. You are from Beijing. What about Jim?\n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 10)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We can get a lot of k ____ and a lot of fun from TV programs.\n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 11)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:P ____ the word aloud so that everyone can hear you.\n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 12)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The driver reduced the driving s ____ Finally, the car stopped. \n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 13)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 13 to 16 share these options. The Chinese in parentheses after the blank
            // gives the meaning of the missing word and is part of the displayed text.
            Requirement.setText("♪:Some people believe that God ____ (创造) the world.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 14)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Good sleep helps the body and ____ (大脑) grow.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 15)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—How do you study for a test?\n" +
                    "—I study by ____ (复习) my notebooks.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 16)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The sense of happiness will ____ (增加) if you do what you like to do.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 17)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 17 to 20 share this option list.
            Requirement.setText("♪:The teacher makes us make c ____ in groups in English class.\n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 18)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Some students think studying g ____ is too boring.\n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 19)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My p ____ is poor, I have to often with others in English to improve it. \n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 20)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The doctor is very ____ (有耐心的) with his patients.\n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 21)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 21 to 24 share this option list.
            Requirement.setText("♪: In America, parents want their children to do something they can. For example , they want them to use money ____ .\n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 22)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ please. The plane will take off in five minutes.\n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 23)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:－She’s never spoken to a foreigner, has she?\n" +
                    "－Yes. She’s ____ and can speak English freely.\n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 24)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:They had a ____ test yesterday morning. \n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 25)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 25 to 28 share this option list.
            Requirement.setText("♪:Paul isn’t as careful as Sandy. He often makes ____ in his homework.\n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        if (currentQuestion == 26)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We will try our best to help our ____ to play well. \n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        if (currentQuestion == 27)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When you feel worried or ____ out about something, it affects(影响)your body in many ways.\n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        if (currentQuestion == 28)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tom is eighteen. He has the ____ to do the work.\n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        if (currentQuestion == 29)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 29 to 32 each have their own list and offer only three options, A to C.
            Requirement.setText("♪:TOn my way home, I knocked into a ____ as he passed by: “Oh, I'm terribly sorry.” I said. \n" +
                    "A. driver;  \nB. stranger;  \nC. girl");//设定TextView中的文字
        }
        if (currentQuestion == 30)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // The "33" inside this sentence is literal displayed text, not a value filled in at
            // run time.
            Requirement.setText("♪:But at home, we often treat our loved ones  33  a different way.\n" +
                    "A. on;  \nB. by;  \nC. in");//设定TextView中的文字
        }
        if (currentQuestion == 31)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When I ____ awake in bed, I realized how rudely I had spoken. \n" +
                    "A. laid;  \nB. lied;  \nC. lay");//设定TextView中的文字
        }
        if (currentQuestion == 32)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Then I asked, “Did you pick these flowers for ____ ?”\n" +
                    "A. yourself;  \nB. me;  \nC. him");//设定TextView中的文字
        }
        if (currentQuestion == 33)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 33 to 36 each have their own four options. Here the list follows "\n ", so
            // option A starts its line with a leading space.
            Requirement.setText("♪:Sun studies in Anhui. Her school has a ____ rule about hair: no dyeing(染发), no curly hair, boys should have a crew cut(平头), and girls’ hair cannot hang past their ears.\n A. strict;  \nB. grammar;  \nC. personal \nD. cultural");//设定TextView中的文字
        }
        if (currentQuestion == 34)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Sun and the girls in her class ____ the hairstyle. They call it “mushroom head(蘑菇头)”.\n" +
                    "A. like;  \nB. hate;  \nC. have;  \nD. wear");//设定TextView中的文字
        }
        if (currentQuestion == 35)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:While the hair rule may seem quite strict, teachers also have to ____ it.\n" +
                    "A. study;  \nB. complete;  \nC. obey;  \nD. copy");//设定TextView中的文字
        }
        if (currentQuestion == 36)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Sun’s story is not the ____ one.\n A. soft;  \nB. old;  \nC. only;  \nD. silly");//设定TextView中的文字
        }
        if (currentQuestion == 37)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 37 to 40 share this option list.
            Requirement.setText("♪:Would you like to ____ (分享)your experiences with us?\n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        if (currentQuestion == 38)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Who s ____ my watch, I can’t find it everywhere.\n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        if (currentQuestion == 39)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:She is a s ____ here. So she often feels lonely.\n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        if (currentQuestion == 40)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: —How much is the beer? \n" +
                    "—Three ____ (英磅) a bottle. \n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        if (currentQuestion == 41)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 41 to 44 share this option list. The list ends with "\n", so the shown
            // text ends in an empty line.
            Requirement.setText("♪:I'd like a banana for ____ (甜点). Fruit, you know, is good for health.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 42)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Your city is so beautiful. It's like a big ____ (花园).\n" +
                    "—Yes.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 43)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Susan felt the ____ (warm)of his arms around her.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 44)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The old woman was found ____ (die)on the eve of a cold morning.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 45)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 45 to 48 share this option list. The "4." inside the sentence is literal
            // displayed text.
            Requirement.setText("♪:So he 4. ____ into the Miluo River and died. \n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 46)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:It took me two weeks to finish reading the ____ (novel)written by Guo Jingming.\n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 47)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I like watching TV about cartoon stories because I like cartoon ____ (character).\n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 48)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tom use his mobile phone ____ (spread) some useful information to me .\n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 49)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 49 to 52 share this option list.
            Requirement.setText("♪:—Shall I take my swimming s ____ ? \n" +
                    "－No, you needn’t. we will just go hiking in the mountain. \n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 50)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:You can e ____ yourself by telling how something looks，feels，sounds，smells or tastes.\n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 51)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I think you should have a small c ____ of very good friends.\n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 52)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Jackson is from B ____ He is a famous English man.\n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 53)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 53 to 56 share this option list.
            Requirement.setText("♪:Her family made her r ____ a good education.\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 54)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The ____ (领导)hold so many meetings this year.\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 55)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The old woman is badly ill，she needs m ____ help.\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 56)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He went out for a walk without a ____ (目的).\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 57)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 57 to 60 share this option list. Each option is its own concatenated
            // literal, which produces the same string as one literal would.
            Requirement.setText("♪:The officers led their men to v ____ in war. \n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 58)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He is full of ____ (力量，精力) all day.\n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 59)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boy found a ____ (野兔)hole in the field.\n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 60)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I write down everything about work in my ____ (粉红色的) notebook.\n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 61)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 61 to 64 share this option list. Option D shows two forms joined by a
            // slash as a single option.
            Requirement.setText("♪:Class 2 will go for a ____ (野餐). They made it 6 o’clock to meet at the foot of Mt. Tai.\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 62)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Please tell the students not to make too much ____ (噪音) in class.\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 63)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:If you have problems finding the way to the post office, please turn to the p ____ .\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 64)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:By the time he was ten, Tom had built a chemistry ____ (实验室) himself.\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 65)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 65 to 68 share this option list.
            Requirement.setText("♪:The teacher asked,“ ____ (Who) markers are these?”\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 66)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tom’s father ____ (attend) yesterday’s meeting.\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 67)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Mr Wang’s suggestions are great ____ (value) for me.\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 68)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When we asked for help, the ____ (police) was coming to us.\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 69)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 69 to 72 share this option list.
            Requirement.setText("♪:The two ____ (wolf)are running after a sheep. \n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 70)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:On Friday afternoons, many students are ____ (sleep) after a long week of classes.\n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 71)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:There are a lot of ____ (truck) running on the road.\n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 72){
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: All these ____ (coat) are very nice. I haven’t decided which to buy.\n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 73)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 73 to 76 share this option list. Its options are phrases rather than
            // single words.
            Requirement.setText("♪:The plane is ____ to the sky now. \n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 74)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He travelled all over England last year. ____ , he improved his English.\n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 75)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: He ____ New York the day before yesterday.\n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 76)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Finally, he ____ for the city.\n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 77)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:That is only way we can imagine\u3000to ____\u3000（reduce） the waste of water in the bathroom．\n" +
                    "A.reduce;  \nB.try;  \nC.go;  \nD.to be");//设定TextView中的文字
        }
        if (currentQuestion == 78)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—May I have a dog at home，Mum?\n" +
                    "—Yes，you can. But you must know how to ________ a dog.\n" +
                    "A.look after; \nB.look at; \nC.look for; \nD.look around");//设定TextView中的文字
        }
        if (currentQuestion == 79)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—May I have a dog at home，Mum?\n" +
                    "—Yes，you can. But you must know how to ________ a dog.\n" +
                    "A.look after; \nB.look at; \nC.look for; \nD.look around");//设定TextView中的文字
        }
        if (currentQuestion == 80)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:She hopes ____ （ be ） a volunteer during this summer vacation．\n" +
                    "A.reduce;  \nB.try;  \nC.go;  \nD.to be");//设定TextView中的文字
        }
        if (currentQuestion == 81)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 81 to 84 share this option list.
            Requirement.setText("♪:.I want to buy a pair of ____ (短袜).\n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 82)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tim,don’t stand on the ____ (边缘)of the road. \n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 83)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Everyone in the world is different.So just be ____ (你自己)!\n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 84)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The silk dress feels so ____ (平滑的).It’s made in China. \n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 85)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 85 to 88 share this option list.
            Requirement.setText("♪:How nervous the girl was!She could not ____ (进入) asleep all night before the exam. \n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 86)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:There was a ____ (急剧的) change on his face and he went out of the office.\n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 87)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:His shirt was covered in ____ (血).\n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 88)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When he saw a snake in the grass,he was afraid and turned ____ (苍白的).\n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 89)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 89 to 92 share this option list.
            Requirement.setText("♪:Jane looks so pale.She ____ be ill. \n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 90)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The blue cap ____ be Tom’s.He doesn’t like blue at all. \n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 91)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:You ____ fail in the exam without hard working.\n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 92)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Kids ____ tell lies. \n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 93)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 93 to 96 share this option list.
            Requirement.setText("♪:She will be here sooner than you ____ (预计). \n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 94)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Learning a language ____ (需要)time and effort.\n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 95)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Playing basketball is one kind of ____ (身体的) exercise. \n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 96)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We believed that he would never ____ (伤害) us. \n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 97)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 97 to 100 share this option list.
            Requirement.setText("♪:We’ve put a great deal of time and ____ (力气) into this project.\n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 98)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boy wants to become a doctor ____ \n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 99)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ our hard work,we can fulfil the task on time.\n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 100)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:If you must go, ____ wait till the rain stops.\n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 101)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 101 to 104 share this option list.
            Requirement.setText("♪:I’m starving,Mum.Would you please give me some ____ (面包)? \n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 102)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:It’s reported that the meeting will be ____ (举行) at the Town Hall.\n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 103)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Did you go to Jim’s birthday party?\n" +
                    "—No.I wasn’t ____ (邀请).\n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 104)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:What is your favourite ____ (一道菜)?\n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 105)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 105 to 108 share this option list.
            Requirement.setText("♪:Computers are used by a ____ (四分之一) of the class.\n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 106)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My\u3000____ (老板) doesn’t allow me to use the telephone. \n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 107)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The temperature fell to ____ (零度) last night.\n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 108)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He is going to look for a new ____ (秘书)? \n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 109)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 109 to 112 share this option list.
            Requirement.setText("♪:Please ____ (请原谅) me for not arriving soon.\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 110)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I asked him to ____ (取来) me the evening paper.\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 111)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Do I put pieces of meat on this ____ (薄煎饼)?\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 112)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:She ____ (打) the poor boy black and blue.\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 113)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 113 to 116 share this option list.
            Requirement.setText("♪:He ____ that he is good at basketball. \n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 114)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Jack ____ at  taking his way out of trouble.\n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 115)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I thank ____ for what you have done for me. \n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 116)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:It was ____ John that we won the game. \n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 117)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Questions 117 to 120 share this option list.
            Requirement.setText("♪:One of the places of interest ____ are often visited is the Niagara.\n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 118)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I’m sure that you all have your own memories about the happiness of the last three years,and the people ____ you want to thank for it. \n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 119)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I ____ early at 4:00,then I went back to sleep.\n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 120)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He has been there ____ twice.\n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 121)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // From here on, each question carries its own four options. Here option D is a lone
            // slash.
            Requirement.setText("♪:They usually have ____ lunch at 11:30 at school.\n" +
                    "A. a;  \nB. an;  \nC. the;  \nD. /");//设定TextView中的文字
        }
        if (currentQuestion == 122)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Do you like ____ ? —Yes.It’s my favourite subject.\n" +
                    "A.milk;  \nB.science;  \nC.tomatoes;  \nD.trousers");//设定TextView中的文字
        }
        if (currentQuestion == 123)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—What kind of book do you like?\n" +
                    "—I like funny storybooks.They are very ____ \n" +
                    "A.boring;  \nB.lazy;  \nC.quiet;  \nD.interesting");//设定TextView中的文字
        }
        if (currentQuestion == 124)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ Lily and Mary like to learn Chinese?\n" +
                    "A. Do;  \nB. Does;  \nC. Is;  \nD. Are");//设定TextView中的文字
        }
        if (currentQuestion == 125)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // This sentence has several blanks. Each option lists one word per blank, in blank
            // order, separated by semicolons.
            Requirement.setText("♪:He arrived ____ Shanghai ____ 9:30 ____ March 5.\n" +
                    "A. at; in; at;  \nB. to; on; at;   \nC. in; on; at;  \nD. in; at; on");//设定TextView中的文字
        }
        if (currentQuestion == 126)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boat ____ like a duck.\n" +
                    "A. isn't look;  \n" +
                    "B. don't look;\n" +
                    "C. doesn't look;  \n" +
                    "D. doesn't looks");//设定TextView中的文字
        }
        if (currentQuestion == 127)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We ____ a Chinese class today. We ____ an English class now.\n" +
                    "A. aren't having; are having;  \n" +
                    "B. don't have; have\n" +
                    "C. aren't having; have;  \n" +
                    "D. don't have; are having");//设定TextView中的文字
        }
        if (currentQuestion == 128)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The train from Shanghai will arrive ____ .\n" +
                    "A. in quarter past six;  \n" +
                    "B. in a quarter past six\n" +
                    "C. at quarter past six;  \n" +
                    "D. at a quarter past six");//设定TextView中的文字
        }
        if (currentQuestion == 129)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:---Do you like physics?\n" +
                    "---Yes, I do. It's ____;I am ____ in it.\n" +
                    "A. interesting, interesting;  \n" +
                    "B. interested, interested\n" +
                    "C. interesting, interested;  \n" +
                    "D. interested, interesting");//设定TextView中的文字
        }
        if (currentQuestion == 130)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Do you like English?—" +
                    " ____ .I love it very much. \n" +
                    "A.Yes,I do;  \n" +
                    "B.No,I’m not\n" +
                    "C.Yes,I am;  \n" +
                    "D.No,I don’t");//设定TextView中的文字
        }
        if (currentQuestion == 131)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Nine and one ____ ten. \n" +
                    "A.is;  \n" +
                    "B.are;  \n" +
                    "C.make;  \n" +
                    "D.be");//设定TextView中的文字
        }
        if (currentQuestion == 132)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // Two blanks: each option gives the word for the first blank, then the word for the
            // second, separated by a semicolon.
            Requirement.setText("♪: This is ____ ID card,but it’s not ____ card. \n" +
                    "A.a;your;  \n" +
                    "B.an;you;   \n" +
                    "C.an;your;  \n" +
                    "D.a;you");//设定TextView中的文字
        }
        if (currentQuestion == 133)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Is this girl your sister?What’s ____ name? \n" +
                    "A.her;  \n" +
                    "B.his;\u3000C.your;  \n" +
                    "D.my ");//设定TextView中的文字
        }
        if (currentQuestion == 134)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—What’s this?—" +
                    " ____ a dog. \n" +
                    "A.This is;  \n" +
                    "B.Its;  \n" +
                    "C.It’s;  \n" +
                    "D.That is ");//设定TextView中的文字
        }
        if (currentQuestion == 135)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My name’s Alex Cooper.Alex is my ____ name.Cooper is my ____ name. \n" +
                    "A.first;last;  \n" +
                    "B.last;first;   \n" +
                    "C.second;family;  \n" +
                    "D.family;first");//设定TextView中的文字
        }
        if (currentQuestion == 136)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪ This is _____ cup and that is ______ orange.  \n" +
                    "A. a; an ;  \n" +
                    "B. an; a;  \n" +
                    "C. a; a;  \n" +
                    "D. an; an ");//设定TextView中的文字
        }
        if (currentQuestion == 137)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boy is Tom Brown. Brown is his ____ name.  \n" +
                    "A. first;  \n" +
                    "B. middle;  \n" +
                    "C. last;  \n" +
                    "D. school");//设定TextView中的文字
        }
        if (currentQuestion == 138)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ is Jack. ____ ruler is yellow.\n" +
                    "A. He; He;  \n" +
                    "B. He; His;  \n" +
                    "C. His; His;  \n" +
                    "D. His; He");//设定TextView中的文字
        }
        if (currentQuestion == 139)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Is your name Mary?— ____ \u3000. \n" +
                    "A.Yes,I am;  \n" +
                    "B.No,I’m not\n" +
                    "C.Yes,it’s;  \n" +
                    "D.No,it isn’t");//设定TextView中的文字
        }
        if (currentQuestion == 140)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—What’s her telephone number?— ____ \n" +
                    "A.It’s 786-1356;  \n" +
                    "B.It’s Jim@163.com\n" +
                    "C.I’m 88567301;  \n" +
                    "D.I’m Jenny");//设定TextView中的文字
        }
        if (currentQuestion == 141)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:That is ____ book and ____ book is my sister's.\n" +
                    "A. a; a;  \n" +
                    "B. a; the;  \n" +
                    "C. an; a;  \n" +
                    "D. an; the");//设定TextView中的文字
        }
        if (currentQuestion == 142)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: Jane is my uncle's daughter. She is my ____ .\n" +
                    "A. mother;  \n" +
                    "B. cousin;  \n" +
                    "C. sister;  \n" +
                    "D. grandmother");//设定TextView中的文字
        }
        if (currentQuestion == 143)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My ____ are on the bed and your watch is on the sofa.\n" +
                    "A. watch;  \n" +
                    "B. watchs;  \n" +
                    "C. watches;  \n" +
                    "D. watch's");//设定TextView中的文字
        }
        if (currentQuestion == 144)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:－What's two and six?\n" +
                    "—It's ____ .\n" +
                    "A. three;  \n" +
                    "B. four;  \n" +
                    "C. seven;  \n" +
                    "D. eight");//设定TextView中的文字
        }
        if (currentQuestion == 145)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: Please help ____ with our English.\n" +
                    "A. I;  \n" +
                    "B. we;    \n" +
                    "C. us;   \n" +
                    "D. our");//设定TextView中的文字
        }
        if (currentQuestion == 146)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: The notebook is not ____ It is ____ .\n" +
                    "A. my; his;  \n" +
                    "B. my; him;  \n" +
                    "C. mine; his;  \n" +
                    "D. mine; him");//设定TextView中的文字
        }
        if (currentQuestion == 147)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: —Is the jacket ____ ?\n" +
                    "—No, it's green.\n" +
                    "A. black;  \n" +
                    "B. yours;  \n" +
                    "C. small;  \n" +
                    "D. nice");//设定TextView中的文字
        }
        if (currentQuestion == 148)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I am Jane Miller. Miller is my ____ name.\n" +
                    "A. first;  \n" +
                    "B. last;  \n" +
                    "C. middle;   \n" +
                    "D. Chinese");//设定TextView中的文字
        }
        if (currentQuestion == 149)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Who is the girl over ____ ?\n" +
                    "—She is Mary.\n" +
                    "A. here;  \n" +
                    "B. there;  \n" +
                    "C. where;  \n" +
                    "D. everywhere");//设定TextView中的文字
        }
        if (currentQuestion == 150)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: — ____ are your grandparents?\n" +
                    "—They are fine, thanks.\n" +
                    "A. What;  \n" +
                    "B. How;  \n" +
                    "C. Where;    \n" +
                    "D. Who");//设定TextView中的文字
        }
        if (currentQuestion == 151)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Ask Mr. Lee ____ your book.\n" +
                    "—OK.\n" +
                    "A. at;  \n" +
                    "B. on;  \n" +
                    "C. for;  \n" +
                    "D. under");//设定TextView中的文字
        }
        if (currentQuestion == 152)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Is your notebook ____ the bookcase?\n" +
                    "—No, it's on the table.\n" +
                    "A. on;  \n" +
                    "B. in;  \n" +
                    "C. to;   \n" +
                    "D. at");//设定TextView中的文字
        }
        if (currentQuestion == 153)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:That is my radio. Yours ____ on the table.\n" +
                    "A. is;  \n" +
                    "B. can;    \n" +
                    "C. am;  \n" +
                    "D. be");//设定TextView中的文字
        }
        if (currentQuestion == 154)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:This ____ Tom and Jim's ____ \n" +
                    "A. is; room;  \n" +
                    "C. are; room;  \n" +
                    "B. is; rooms;  \n" +
                    "D. are; rooms");//设定TextView中的文字
        }
        if (currentQuestion == 155)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: —Thank you for the pen.\n" +
                    "－ ____ .\n" +
                    "A. I'm OK;  \n" +
                    "B. Nice to meet you\n" +
                    "C. You are welcome;  \n" +
                    "D. Come on");//设定TextView中的文字
        }
        if (currentQuestion == 156)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:---Let’s play ____ soccer. \n" +
                    "---I don’t have ____ soccer ball.\n" +
                    "A. /; a;  \n" +
                    "B. the; a;  \n" +
                    "C. a; the;  \n" +
                    "D. /; the ");//设定TextView中的文字
        }
        if (currentQuestion == 157)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Ted has eight ping-pong balls,  ____ he doesn't play ping-pong.\n" +
                    "A.and;  \n" +
                    "B.but;  \n" +
                    "C.so;  \n" +
                    "D.only");//设定TextView中的文字
        }
        if (currentQuestion == 158)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We can ____ money from the bank.\n" +
                    "A.get;  \n" +
                    "B.give;  \n" +
                    "C.take;  \n" +
                    "D.make");//设定TextView中的文字
        }
        // Question 159 is the highest number handled. A new question needs its own block with an
        // unused number, placed before the counters below.
        if (currentQuestion == 159)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Jenny and I are in the same class,so(因此) we are ____ \n" +
                    "A.students;  \n" +
                    "B.teachers;\n" +
                    "C.friends;  \n" +
                    "D.classmates");//设定TextView中的文字
        }
        // Recomputed from clearedLevels on every onCreate rather than incremented, so re-creating
        // the screen gives the same result while clearedLevels is unchanged. For example,
        // clearedLevels 5 gives setCount 8. This runs whether or not a question branch matched.
        MainActivity_znz71.setCount = MainActivity_znz71.clearedLevels + 3;//更新通关数量
        scv_tn = findViewById(R.id.tv111);//获取TextView
        // The count is appended after the label, and the result is converted to a String for
        // setText. It reads the setCount value written just above.
        scv_tn.setText(FormulaUtils.buildLabel("通关数量:").append(MainActivity_znz71.setCount).toString());//显示通关数量
        // scv_tn is reassigned here. After this line it refers to tv112, and no field holds tv111
        // any more.
        scv_tn = findViewById(R.id.tv112);//获取TextView
        // Shows MainActivity_znz71.restSeconds under the 摘星数量 label, read at this moment.
        FormulaUtils.setLabeledCount(FormulaUtils.buildLabel("摘星数量:"), MainActivity_znz71.restSeconds, scv_tn);//显示摘星数量
    }
}
