/*
 * Runs one question of an English multiple-choice level: each instance picks a question number and
 * one index per reward word list in its constructor, shows that question in onCreate, and grades
 * the first A–E tap in onClick1 against answerKeys. The running correct total (score) and penalty
 * total (bestScore) are static, so they carry from one instance to the next; skip() opens a fresh
 * instance, and only the dialog buttons built by leaveTo set both totals back to zero. After
 * grading, onClick1 swaps in a second layout with the reference answer. On a correct answer it
 * also shows a reward word from the list chosen in the options menu, which onInit reads aloud.
 * When either total reaches MainActivity360_xz.scoreTarget, a dialog offers the next level, a
 * retry or the game menu. onCreate must run before onClick1, because grading reads the
 * questionIndex and the views that onCreate sets.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import android.os.Bundle;
import com.myapplication_interactive8.myapplication_interactive1.R;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import java.util.Locale;
import android.view.Gravity;

// Part of AnotherActivity_y_cz01 that builds the screen on creation: it stores the level,
// shows the difficulty, score and question text, and then shows the level count and star count.
public class AnotherActivity_y_cz01 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Copy of selectedAnswer from the most recent tap in any instance: 1 to 5 for buttons A to E,
     * or 0 if no answer button has been tapped yet. Grading compares this static, not the instance
     * field.
     */
    public static int lastAnswer;
    /**
     * Holds the new correct total right after each grading, before it is copied into score. It
     * mirrors score until leaveTo resets score, because leaveTo does not reset this field.
     */
    public static int readScore;
    /**
     * Holds the new penalty total right after each grading, before it is copied into bestScore.
     * Like readScore, leaveTo does not reset it.
     */
    public static int listenScore;
    /**
     * Running correct total for the current run. Each graded correct answer adds 5, so three
     * correct answers give 15. It is static, so new instances opened by skip() keep adding to it.
     * It returns to 0 only through a leaveTo button, and the level counts as cleared once it
     * reaches MainActivity360_xz.scoreTarget.
     */
    public static int score;
    /**
     * Running penalty total, used as the fail counter rather than a best score. Each graded wrong
     * answer adds 5 times difficulty, so at difficulty 2 two wrong answers give 20. The level
     * fails once this reaches MainActivity360_xz.scoreTarget, and leaveTo resets it to 0.
     */
    public static int bestScore;
    public static int extraScore;
    // 参考答案，第 n 题的答案是第 n 个字母（A=1 … E=5）
    public static final String answerKeys = "DDCCCBBBCABCCBBCBCBBCBDABAACACABACCCCACBCCCDDBCCBCCBCBACBACAACCBACBCCACAACACBDCCACBBBBCBABCBCBDBBCAACBCCABAADDACDABABCAAADCACCBBBDBCCBCCAACDABDCCACBDDBCBCACCCBCABCDABCDABCDABCDABCDABCDABCDABCDABDEABCD";

    /**
     * Set on the first back press, so the second press leaves the screen. Only the constructor
     * sets it back to false, so after the first press any later back press exits, however much
     * time has passed.
     */
    public boolean exitPending;
/**
	 * This is copied into MainActivity360.selectedLevel on every creation, so changing the initial
	 * value changes what that shared static holds while this screen is active.
	 */
	public int levelId = 76;
	/**
	 * Copied once from MainActivity360_xz.difficultyLevel while the object is built, before
	 * onCreate. Later changes to that static do not reach this instance. It is shown on both
	 * layouts and multiplies the penalty for a wrong answer.
	 */
	public int difficulty = MainActivity360_xz.difficultyLevel;

//难度
	public int pageLimit;
    public int answerOne;
    public int answerTwo;
    public int answerThree;
    public int answerFour;
    public int answerFive;
    public int answerSix;

    /**
     * correctCount and currentTotal are work values for one grading: the candidate new score and
     * the candidate new penalty total, despite their names. answered goes from 0 to 1 on the first
     * A–E tap, and selectedAnswer holds that tap as 1 to 5.
     */
    public int correctCount, currentTotal, answered, selectedAnswer;
    /**
     * Ensures the scoring block in onClick1 runs at most once per instance. Later taps still
     * update lastAnswer and redraw the counters, but they do not change any total.
     */
    public boolean graded;

    /**
     * The six fields from here to glossaryIndex each index one reward word list kept in another
     * class. Each is fixed in the constructor, so one instance always offers the same word for a
     * given list. Each must fall inside its array's bounds, or the lookup in onClick1 throws.
     */
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * 0 until a graded answer raises the correct total, then 1. It controls whether onClick1
     * creates the second speech engine and shows a word, and whether onInit speaks it.
     */
    public int rewardCount;

    /**
     * The seven titles for the reward-list dialog. A title's position matches the rewardListIndex
     * value that picking it sets: 0 to 5 select a word list, and 6, the last title, selects no
     * reward.
     */
    public String[] categoryNames = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    /**
     * difficultyView, countText, nameText and contentText are bound to the second layout when
     * onClick1 grades. hintText is rebound to the two counter views on every tap.
     */
    public TextView progressText, difficultyView, countText, nameText, messageText, contentText, hintText;
    /**
     * Created in onCreate and used to read screen text aloud. It is stopped before grading or
     * leaving, and shut down in onDestroy without a null check, because onCreate always sets it.
     */
    public TextToSpeech speech;
    /**
     * Second engine, created only when a correct answer earns a reward. It stays null otherwise,
     * which is why onDestroy checks it before shutdown.
     */
    public TextToSpeech speaker;
    /**
     * Last title picked in the reward-list dialog. The chain of comparisons that follows maps it
     * to a rewardListIndex value.
     */
    public String currentTitle;

    /**
     * Before adding items, it looks up setOptionalIconsVisible by reflection on the menu's runtime
     * class and calls it with true so the icons show beside the titles. If that method is absent
     * or the call fails, the exception is only printed, and the menu is still built, just without
     * icons.
     */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {

        //显示图标
        try {
            Class<?> cls = menu.getClass();
            Method m = cls.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The second argument is the item id that onOptionsItemSelected switches on (2 to 12), and
        // the third sets display order. Ids and order must stay in step with the switch cases for
        // each title to open the matching screen.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;
    }

    /**
     * Runs before onCreate and after the field initializers, so levelId and difficulty are already
     * set. The question number and the reward indexes for this instance are fixed here, so each
     * new instance can land on a different question.
     */
    public AnotherActivity_y_cz01() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        exitPending = false;
        // The value comes from FormulaUtils.clampValue, and the int cast drops any fraction.
        // onCreate uses it as questionIndex. It must be between 1 and the length of answerKeys for
        // grading, and only values 1 to 200 show a question text.
        pageLimit = (int) FormulaUtils.clampValue(101.0, 1.0);
        answerOne = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerTwo = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerThree = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerFour = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerFive = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerSix = (int) FormulaUtils.scaleValue(4.0, 1.0);
        int[] extraAnswers = {answerTwo, answerThree, answerFour, answerFive, answerSix};
        correctCount = 0;
        currentTotal = 0;
        answered = 0;
        // The reward indexes come from FormulaUtils.scaleValue with a different first argument per
        // list, truncated to int. onClick1 uses each one directly as an array index, with no
        // bounds check.
        computerWordIndex = (int) FormulaUtils.scaleValue(900.0, 0.0);
        computerTermIndex = (int) FormulaUtils.scaleValue(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.scaleValue(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.scaleValue(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.scaleValue(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.scaleValue(1950.0, 1.0);
        rewardCount = 0;
    }

    /**
     * Uses a two-press exit. The first press only sets exitPending and shows a hint. The second
     * press stops speech so reading does not continue after leaving, finishes this screen and
     * opens MainActivity360. The static score and bestScore are left as they are.
     */
    @Override
    public void onBackPressed() {
        if (exitPending) {
            speech.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            AnotherActivity_y_cz01.this.startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads contentText aloud through the first engine. Before grading, contentText is the
     * question view. After onClick1 swaps layouts it points at the reference-answer view, so the
     * same action then reads the answer instead.
     */
    @Override
    public void onClick(View view) {
        TextToSpeech textSpeech = this.speech;
        FormulaUtils.speakText(contentText, textSpeech, 0, null);
    }


	/**
	 * Static question number, set from pageLimit in onCreate and read in onClick1 to pick the
	 * answer key. Because it is static, the most recent onCreate of any instance decides which key
	 * a later grading uses.
	 */
	public static int questionIndex;  // 静态变量  用于在其他地方引用
	public TextView totalScoreText;              //游戏分数
	public TextView tv;         //题目框
	public TextView levelTitleText;           //第几关
	public TextView difficultyText;              //游戏等级
	/**
	 * Reused for two views in onCreate: first the level-count view, then the star-count view, each
	 * bound just before its text is set.
	 */
	public TextView tvCount;       //通关数量 / 摘星数量
	public TextToSpeech mTts;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This write happens before super.onCreate because it touches no view. Any other screen
		// that reads MainActivity360.selectedLevel after this point sees this instance's levelId
		// until another screen overwrites the static.
		MainActivity360.selectedLevel = levelId;  // 保存当前关卡Id到静态变量
        getIntent();
		super.onCreate(savedInstanceState);
		// activity_tyc11 is the question layout. onClick1 later replaces the whole view tree with
		// activity_tyc12, so any view found here is detached after grading.
		setContentView(R.layout.activity_tyc11);
		difficultyText = (TextView) findViewById(R.id.yxnd);   //难度等级
		difficultyText.setText("难度级别:" + difficulty + "级;");

        totalScoreText = (TextView) findViewById(R.id.txttime);   //游戏总分
		// Reads MainActivity360_xz.scoreTarget fresh on each creation. It is the same threshold
		// onClick1 later compares both totals against.
		totalScoreText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
		levelTitleText = (TextView) findViewById(R.id.g);   //关卡
		levelTitleText.setText("英语达人之《初中英语综合》第2/5关");

        // Copies this instance's question number into the shared static before any text is chosen.
        // Every comparison below reads this value.
        questionIndex = pageLimit;
        // Passes this activity as the init listener, so onInit runs later, asynchronously, once
        // the engine is ready. At that point rewardCount is normally still 0, so only the language
        // is set.
        speech = new TextToSpeech(this, this);

        // contentText and tv both start on the question view, so onClick reads the question aloud
        // until grading rebinds contentText.
        contentText = tv= (TextView) findViewById(R.id.tv1);//
        //下方是题库
        if (questionIndex == 1){
            tv.setText("♪: -What do you _____ in your spare time?\n   -I’m interested in _____ novels.\n A.like to do, read;  \nB.love do, rea ding \n\nC.enjoy do, read;  \nD.enjoy doing, reading");
        }
        if (questionIndex == 2){
            tv.setText("♪: James is into _____ in his free time?\nA.making potteries;  \nB.listening pop music \nC.reading science fictions;  \nD.doing sports");
        }
        if (questionIndex == 3){
            tv.setText("♪: When mother passes his room, he ____ his homework.\nA.pretends to do;  \nB.is pretending to do  \nC.pretends to be doing;  \nD.is pretending doing ");
        }
        if (questionIndex == 4){
            tv.setText("♪: Sometimes he spends his free time on soccer, but ____ he likes to stay at home reading.\nA.in another time;  \nB.other times;  \nC.at other times;  \nD.at other time");
        }
        if (questionIndex == 5){
            tv.setText("♪: I bought this present _____ for my mother on Mother’s Day.\nA.particular;  \nB.particularly;  \nC.specially;  \nD.especial");
        }
        if (questionIndex == 6){
            tv.setText("♪: He feels so full that he _____.\nA.wouldn’t like eating;  \nB.doesn’t feel like eating \nC.doesn’t like eating;  \nD.wouldn’t eat");
        }
        if (questionIndex == 7){
            tv.setText("♪: He feels so full that he _____.\nA.wouldn’t like eating;  \nB.doesn’t feel like eating \nC.doesn’t like eating;  \nD.wouldn’t eat");
        }
        if (questionIndex == 8){
            tv.setText("♪: Sally is annoyed _____ Tony for copying her homework.\nA.about;  \nB.with;  \nC.for;  \nD.to");
        }
        if (questionIndex == 9){
            tv.setText("♪: Which of the following is WRONG?\nA.I didn’t sleep until Mom came home last night.\nB.I sleep until 10:00 in the morning. \nC.He left the room until be turned off the light.\nD.I’ll wait here until the rain stops.");
        }
        if (questionIndex == 10){
            tv.setText("♪: Which of the followings is CORRECT?\nA.I think I can make it to the cinema by 7:00.\nB.Let’s make it at 7:00 .I’ll see you at the entrance.\nC.I can make it at school by 7:15.\nD.I can arrive the stadium on time to watch the football match.");
        }
        if (questionIndex==11){
            tv.setText("♪: Which of the following sentences is WRONG?\nA.There is a pain in my back.;  \nB.My back hurts me a lot.\nC.I’ve got a pain in my back.  \nD.I’ve got a backache.");
        }
        if (questionIndex==12){
            tv.setText("♪: -- _____ we meet at 8:30 tomorrow morning?\n   -What about ____ a little earlier?\nA.Will, making;  \nB.Will, to make    \nC.Shall, making it;  \nD.Shall, to make it");
        }
        if (questionIndex==13){
            tv.setText("♪: Your ____ is the part of your arm where the upper and lower halves of the arm are joined.\nA.ankle;  \nB.bot tom;  \nC.elbow;  \nD.wrist");
        }
        if (questionIndex==14){
            tv.setText("♪: The sad mother has spent years ____ her lost child.\nA.to try to find;  \nB.trying to find;  \nC.to try finding  \nD.trying finding");
        }
        if (questionIndex==15){
            tv.setText("♪: The hens _____ 50 eggs last week, and now they are ____ in the sun.\nA.lay, lying;  \nB.laid, lying;  \nC.lay, laying;  \nD.lied, laying");
        }
        if (questionIndex==16){
            tv.setText("♪: Maria stood there looking at me, slighting _____ after the running.\nA.out of breathe;  \nB.short of breathe;  \nC.breathless;  \nD.breathing");
        }
        if (questionIndex==17){
            tv.setText("♪: -______?\n   -I’ve got a headache, and I have no appetite for fooD.Which is WRONG?\nA.What’s wrong with you?;  \nB.What the matter is with you?\nC.What’s the problem?;  \nD.You look pale. Are you Okay?");
        }
        if (questionIndex==18){
            tv.setText("♪: You _____ go to the post office. Do you see the dark clouds over there? It’s going to rain.\nA.had better not to;  \nB.had not better\nC.had better not;  \nD.had not better to ");
        }

        if (questionIndex==19){
            tv.setText("♪: Breathing equipment _____ protecting firemen from smoke.\nA.used to;  \nB.is used for;  \nC.is used to;  \nD.use to ");
            tv= (TextView) findViewById(R.id.da);//
        }
        if (questionIndex==20){
            tv.setText("♪: Which of the following sentences is CORRECT?\nA.His hope is become a doctor.\nB.My wish is to study in a well-known university.\nC.Her hobby is mainly  designing clothes and seeing films.\nD.Watch football matche s is my father’s hobby.");
        }
        if (questionIndex==21){
            tv.setText("♪: There is ____ “h” and ____ “u” in the word “hungry”.\nA.the; a;  \nB.a; an;  \nC.an; a;  \nD.a; a");
        }
        if (questionIndex==22){
            tv.setText("♪: I want to buy some football cards ____ Jill . \nA.to;   \nB.for;   \nC.of;  \nD.at");
        }
        if (questionIndex==23){
            tv.setText("♪:  —Are there ____ pictures on the wall in your classroom? \n—Yes, there are ____ .\nA.some; some;  \nB.some; any;  \nC.any; any;  \nD.any; some");
        }
        if (questionIndex==24){
            tv.setText("♪: All the ____ in the hospital got a rise last month.\nA. women doctors;  \nB.woman doctors  \nC.women doctor;  \nD.woman doctor");
        }
        if (questionIndex==25){
            tv.setText("♪: — ____ is she?     \n—She’s my teacher.\n A.What;  \nB.Who;  \nC.How;  \nD.Whose");
        }
        if (questionIndex==26){
            tv.setText("♪: The girl has ____ to do today.\nA.lots of homework;  \nB.a lot of homeworks;\nC.a lot homework;  \nD.lots of homeworks");
        }
        if (questionIndex==27){
            tv.setText("♪: —Why do you like your Chinese teacher, Lily?\n—She often ____ us funny stories.\nA.tells;  \nB.speaks;  \nC.talks;  \nD.says");
        }
        if (questionIndex==28){
            tv.setText("♪: —What’s your brother like?\n— ____ .\nA.He is 12 years old;  \nB.He likes football \nC.He is kind;  \nD.He is a student");
        }
        if (questionIndex==29){
            tv.setText("♪: David, ____ you like ____ tennis?\nA.do,  playing;  \nB.does, playing;  \nC.do, play;  \nD.does, play");
        }
        if (questionIndex==30){
            tv.setText("♪:  Millie, your books are on the desk. Please ____ .It’s time for school.\nA.put it away;  \nB.put away it  \nC.put them away;  \nD.put away them.");
        }
        if (questionIndex==31){
            tv.setText("♪: Please ____ your exercise book here tomorrow morning. \nA.bring;  \nB.take;  \nC.carry;  \nD.move");
        }
        if (questionIndex==32){
            tv.setText("♪: — ____ he from Nanjing? —No, he _____ from Beijing.\nA.Does; does;  \nB.Is; comes;  \nC.Is; does;  \nD.Does; is");
        }
        if (questionIndex==33){
            tv.setText("♪: Here ____ some sheep.\nA.are;  \nB.is;  \nC.am;  \nD.be");
        }
        if (questionIndex==34){
            tv.setText("♪: I often go to school by bus, but ____ I go to school on foot. \nA.some time;  \nB.sometime;  \nC.sometimes;  \nD.some times");
        }
        if (questionIndex==35){
            tv.setText("♪:  ____ everyone in your class ____ watching TV?\nA.Is; like;  \nB.Do; like;  \nC.Does; like;  \nD.Are; like");
        }
        if (questionIndex==36){
            tv.setText("♪:  There is a book under the chair. ____ book is an English book.\nA.a;  \nB.an;  \nC.the;  \nD./");
        }
        if (questionIndex==37){
            tv.setText("♪:  —Let’s play football in the ____ after school.\n—OK.\nA.classroomB.theaterC.playgroundD.hospital");
        }
        if (questionIndex==38){
            tv.setText("♪:  There ____ a book and two pens on the desk.            \nA.is;  \nB.areC.hasD.have");
        }
        if (questionIndex==39){
            tv.setText("♪:  They buy ____ pens in the shop.\nA.lot of;  \nB.a lot;  \nC.a lot of;  \nD.lots");
        }
        if (questionIndex==40){
            tv.setText("♪: There are some trees ____ the gate.\nA.under;  \nB.near;  \nC.in;  \nD.on");
        }
        if(questionIndex==41){
            tv.setText("♪: The leg ____ this desk is broken(坏的).\nA.with;  \nB.for;  \nC.of;  \nD.as");
        }
        if(questionIndex==42){
            tv.setText("♪: — Is there a desk in your room? \n— ____ It’s next to my bed.\nA.Yes, it is;  \nB.No, it isn’t;  \nC.Yes, there is;  \nD.No, there isn’t");
        }
        if(questionIndex==43){
            tv.setText("♪: There is a picture ____ the wall. And there are two windows ____ the wall.            \nA.in; in;  \nB.on; on;  \nC.on; in;  \nD.in; on");
        }
        if(questionIndex==44){
            tv.setText("♪: —Are there ____ students in the classroom?\n—Yes, there are ____ \nA.some; some;  \nB.any; any;  \nC.some; any;  \nD.any; some");
        }
        if(questionIndex==45){
            tv.setText("♪: — ____ ?\n— A theatre.\nA.Where is the actor;  \nB.What's in the theatre\nC.Where is the theatre;  \nD.What's next to the school");
        }
        if(questionIndex==46){
            // Questions 46 to 60 list only three options, A to C. Their keys in answerKeys are
            // compared the same way as for four-option questions.
            tv.setText("♪: 下列字母中与Ii字母含相同发音的是 ____ \nA.Aa;  \nB.bike;  \nC.it");
        }
        if(questionIndex==47){
            tv.setText("♪: 下列小写字母全写在中间一格的是 ____ \nA.b, d, h, i, k;  \nB.f, g, p, q, y;  \nC.m, n, o, r, s");
        }
        if(questionIndex==48){
            tv.setText("♪: 急救电话号码 ____ .\nA.122;  \nB.110;  \nC.120");
        }
        if(questionIndex==49){
            tv.setText("♪: - Is this ____ car?\n - Yes, it’s ____ English car.\nA.a; a;  \nB.a; an;  \nC.an; an");
        }
        if(questionIndex==50){
            tv.setText("♪:  - What are those?\n   - ____ are apple.\nA.These;  \nB.Those;  \nC.They");
        }
        if(questionIndex==51){
            tv.setText("♪:  - What’s that ____ English.\n   - It’s an orange.\nA.from;  \nB.to;  \nC.in");
        }
        if(questionIndex==52){
            tv.setText("♪: - ____ is she?\n   - She’s fine.\nA.How old;  \nB.How;  \nC.Where");
        }
        if(questionIndex==53){
            tv.setText("♪: - Is her name Helen?\n   - ____ \nA.Yes, she is;  \nB.No, she isn’t;  \nC.No, it isn’t");
        }
        if(questionIndex==54){
            tv.setText("♪: - I’m in Class Four. Are you in Class Four,       ?\n   - Yes, I am.\nA.OK;  \nB.too;  \nC.and");
        }
        if(questionIndex==55){
            tv.setText("♪: This is my teacher, Miss Wang.        is from Fuzhou.\nA.She;  \nB.Her;  \nC.Hers");
        }
        if(questionIndex==56){
            tv.setText("♪: Linda is fifteen ____  She is in Class 1, Grade 9.\nA.year;  \nB.years;  \nC.years old");
        }
        if(questionIndex==57){
            tv.setText("♪:  - Welcome to our school.\n   - ____ \nA.OK;  \nB.Thanks;  \nC.Excuse me");
        }
        if(questionIndex==58){
            tv.setText("♪:  - What ____ is Jane in?\n   - She is in        Six.\nA.grade; Grade;  \nB.Grade; grade;  \nC.grade; grade");
        }
        if(questionIndex==59){
            tv.setText("♪: 当你被介绍结实某人后，你应该说：“ ____ ”\nA.Goodbye;  \nB.How are you?;  \nC.Nice to meet you!");
        }
        if(questionIndex==60){
            tv.setText("♪: 当别人称赞你时，你应该说：“ ____ ”\nA.Thanks;  \nB.Good;  \nC.You are welcome");
        }

        // From here the blocks are written with spaced comparisons, but they behave the same: one
        // text per question number, chosen by questionIndex.
        if (questionIndex == 61) {
            tv.setText("♪: There is ____ f+ and ____ “t” in the word “fit”\nA.an, a\nB.a, an;  \nC.a, a;  \nD.an, an");
        }

        if (questionIndex == 62) {
            tv.setText("♪:  Let me ask Simon ____ me with my homework\nA.helps;  \nB.helping;  \nC.to help;  \nD.to helping");
        }

        if (questionIndex == 63) {
            tv.setText("♪: It’s time ____  .\nA.to wake up him;  \nB.waking him up;\nC.to wake him upD.for waking up him");
        }

        if (questionIndex == 64) {
            tv.setText("♪: Don't watch ____ TV every day. It's bad ____ your eyes. .\nA.too many; for;  \nB.too much; for;\nC.many too; to;  \nD.much too; to ____ ");
        }
        if (questionIndex == 65) {
            tv.setText("♪:  I had ____ vegetables and there was ____ salt in it. I need water now.\nA.too many, too much;  \nB.too many, too many  \nC.too much, too much;  \nD.too much, too many");
        }
        if (questionIndex == 66) {
            tv.setText("♪:  We usually have a class meeting ____ Wednesday afternoon\nA.in;  \nB./;  \nC.on;  \nD.at");
        }
        if (questionIndex == 67) {
            tv.setText("♪: Do you like ____ your friends ____ the Internet?\nA.chat to; on;  \nB.chatting with; on;\nC.chatting; on;  \nD.chatting; in");
        }
        if (questionIndex == 68) {
            tv.setText("♪:  - ____ do you have this kind of match?     - Once a year.\nA.How long;  \nB.How far;  \nC.How often;  \nD.How many ");
        }
        if (questionIndex == 69) {
            tv.setText("♪:  There ____ any bottles of juice on the table, but there ____ some packets of green tea.\nA.are, are;  \nB.isn’t, is;  \nC.aren’t, are  \nD.isn’t, are");
        }
        if (questionIndex == 70) {
            tv.setText("♪:  - Do you do morning exercises?\n -Yes, ____ . I want to keep healthy.\nA.always;  \nB.never;  \nC.seldom;  \nD.some times");
        }
        if (questionIndex == 71) {
            tv.setText("♪: - Eating more sweet snacks ____ bad for your teeth.\nA.do;  \nB.be;  \nC.is  \nD.are");
        }
        if (questionIndex == 72) {
            tv.setText("♪:  - We will have a school trip next week.    - ____ .\nA.Have a good time;  \nB.We will;\nC.I'm happy to hear it;  \nD.Don't forget it");
        }
        if (questionIndex == 73) {
            tv.setText("♪:  - Mrs Li is very popular among the students.\n -Yes. Her classes are ____ lively and interesting.\nA.always;  \nB.sometimes;  \nC.hardly;  \nD.never");
        }
        if (questionIndex == 74) {
            tv.setText("♪: New York and Washington DC are good places to visit ____ May or October.\nA.from;  \nB.at;  \nC.in;  \nD.on");
        }
        if (questionIndex == 75) {
            tv.setText("♪:  English people ____ use Mr before a man's first name（名）.\nA.never;  \nB.usually;  \nC.often;  \nD.sometimes");
        }

        if (questionIndex == 76) {
            tv.setText("♪:  —Can the boy answer the question?\n—No, he is ____ six years old.\nA.too;  \nB.really;  \nC.just;  \nD.also");
        }
        if (questionIndex == 77) {
            tv.setText("♪:  —We do exercises twice a day at school.\n—That’s great. It’s good ____ you.\nA.at;  \nB.for;  \nC.to;  \nD.with");
        }
        if (questionIndex == 78) {
            tv.setText("♪: —Jack looks sad this morning. Do you know the ____ ?\n—His dog gets ill. It makes him sad.\nA.subject;  \nB.question;  \nC.lesson;  \nD.reason");
        }
        if (questionIndex == 79) {
            tv.setText("♪:  —I will go on a trip to Huangshan tomorrow.\n—Oh, ____ you a good trip!\nA.hope;  \nB.want;  \nC.wish;  \nD.take");
        }
        if (questionIndex == 80) {
            tv.setText("♪:  — ____ we go fishing tomorrow afternoon?\n—Sounds great, but I’ll ask my mother first.\nA.Do;  \nB.Does;  \nC.Shall;  \nD.Are");
        }

        if (questionIndex == 81) {
            tv.setText("♪: --Is this ____ dictionary?   --Yes. it's ____ English dictionary.\nA.a: an;  \nB.a: a;  \nC.a: the");
        }

        if (questionIndex == 82) {
            tv.setText("♪: --What's this in English?    -- ____ a quilt.\nA.This is;  \nB.Its;  \nC.It's");
        }

        if (questionIndex == 83) {
            tv.setText("♪:  This is ____ English teacher. ____ name is Linda.\nA your;My;   B your; Her;   C my; His");
        }

        if (questionIndex == 84) {
            tv.setText("♪: -- ____ .Is this your pen?  --Yes, it is.\nA.Sorry;  \nB.Excuse me;  \nC.Excuse my.");
        }
        if (questionIndex == 85) {
            tv.setText("♪: This pencil is Helen's. ____ this dictionary?\nA.How is;  \nB.What about;  \nC.Where is");
        }
        if (questionIndex == 86) {
            tv.setText("♪: --Is this your uncle’s book? –Yes, ____ .\nA.he is;  \nB.it is;  \nC.This");
        }
        if (questionIndex == 87) {
            tv.setText("♪: --______she have a volleyball? -- ____ .\nA.Does; Do;  \nB.Is; is;  \nC.Does; does");
        }
        if (questionIndex == 88) {
            tv.setText("♪: Thanks_____ your dinner. It's very delicious.\nA.to;  \nB.for;  \nC.At");
        }
        if (questionIndex == 89) {
            tv.setText("♪: --Where are the books? --______the bookcase.\nA.They are;  \nB.It's;  \nC.These are");
        }
        if (questionIndex == 90) {
            tv.setText("♪: This is a picture______my room.\nA.in;  \nB.of;  \nC.for");
        }
        if (questionIndex == 91) {
            tv.setText("♪: Rose is ____ 11-year-old girl.Look!She has ____ iphone 7S in her hand.\nA.a;an;  \nB.an;a;  \nC.an;an;  \nD.a;a");
        }
        if (questionIndex == 92) {
            tv.setText("♪: He likes walking to keep healthy so he ____ drives to work.\nA.sometimes;  \nB.seldom;  \nC.usually;  \nD.always");
        }
        if (questionIndex == 93) {
            tv.setText("♪: The pair of shoes ____ too big for me.I don' t want to try ____ on.\nA.is;it;  \nB.are;them;  \nC.is;them;  \nD.are;it");
        }
        if (questionIndex == 94) {
            tv.setText("♪: He can speak Japanese,but not so ____ as his cousin.\nA.good;  \nB.well;  \nC.best;  \nD.bad");
        }
        if (questionIndex == 95) {
            tv.setText("♪: Do you know ____ to have the parents’ meeting.\nA.what;  \nB.how;  \nC.which;  \nD.when");
        }
        if (questionIndex == 96) {
            tv.setText("♪: _____ your mom and dad free now?I have something to tell them.\nA.Is;  \nB.Are;  \nC.Do;  \nD.Does");
        }
        if (questionIndex == 97) {
            tv.setText("♪: I have after-school lessons _____ 1:30 ____ 4:00 every Saturday afternoon.\nA.at;and;  \nB.from;to;  \nC.between;and;  \nD.on;to");
        }
        if (questionIndex == 98) {
            tv.setText("♪: The Familymart ____ twenty-four hours a day.\nA.open;  \nB.opens;  \nC.is open;  \nD.is opening");
        }
        if (questionIndex == 99) {
            tv.setText("♪: Would you please not stand ____ the TV?I’m watching the football match now.\nA.in front of;  \nB.in the front of;  \nC.between;  \nD.on");
        }
        if (questionIndex == 100) {
            tv.setText("♪: -______ do you have a class meeting?-Every week.\nA.How often;  \nB.How many;  \nC.How soon;  \nD.How long");
        }

        // A text can hold several blanks, marked by runs of underscores. There is still a single
        // letter answer, compared as one key character.
        if (questionIndex == 101) {
            tv.setText("♪: You should take more ____ .Don't always sit there busy doing your ____ .\nA.exercise;exercise;  \nB.exercises;exercises\nC.exercise;exercises;  \nD.exercises;exercise");
        }
        if (questionIndex == 102) {
            tv.setText("♪: The visit to Shanghai Disneyland ____ us one day.\nA.take;  \nB.takes;  \nC.have;  \nD.has");
        }
        if (questionIndex == 103) {
            tv.setText("♪: Can you ____ me what he is ____ about volleyball match?\nA.speak;talking;  \nB.talk;saying;  \nC.tell;saying;  \nD.talk;talking");
        }
        if (questionIndex == 104) {
            tv.setText("♪: What a beautiful picture!Can I ____ it?\nA.look;  \nB.see;  \nC.have a look at;  \nD.watch at");
        }
        if (questionIndex == 105) {
            tv.setText("♪: -Do you think it will be cool tomorrow?-______.It's too hot for all the week.\nA.I hope so;  \nB.I think so;  \nC.Yes, it will;  \nD.No. it won't");
        }
        if (questionIndex == 106) {
            tv.setText("♪: There are fifty students in Class One. Twenty of them are boys；___B____ are girls.\nA.the other;  \nB.the others;  \nC.others;  \nD.another");
        }
        if (questionIndex == 107) {
            tv.setText("♪: —Would you like ____ volleyball with me？\n  — Sorry，I can’t. I can’t have much time ____ that\nA.to play; to do;  \nB.playing; doing;  \nC.to play; doing;  \nD.playing; to do ");
        }
        if (questionIndex == 108) {
            tv.setText("♪: The Maths problems are difficult, so only ____ students can work them out.\nA.a few;  \nB.few;  \nC.little;  \nD.a little");
        }
        if (questionIndex == 109) {
            tv.setText("♪: You can’t ____ the little boy ____ so much homework. He’s only 6 years old.\nA.makes；does;  \nB.makes；do;  \nC.make；does;  \nD.make； do");
        }
        if (questionIndex == 110) {
            tv.setText("♪: My friend enjoys ____ badminton after school.\nA.practise;  \nB.practise playing;  \nC.practising play;  \nD.practising playing");
        }
        if (questionIndex == 111) {
            tv.setText("♪: I often ____ from school with my friend Millie.\nA.go back home;  \nB.go back to home;  \nC.go back at home \nD.go back in home");
        }
        if (questionIndex == 112) {
            tv.setText("♪:  ____ his father, David Beckham ____ playing football.\nA.Like；like;  \nB.Likes； like;  \nC.Like； likes;  \nD.Likes；likes");
        }
        if (questionIndex == 113) {
            tv.setText("♪: We must know ____ .\nA.how have fun;  \nB.how to fun;  \nC.what to have fun;  \nD.how to have fun");
        }
        if (questionIndex == 114) {
            tv.setText("♪: The snack bar near my home ____ at seven a.m. and it ____ for eight hours a day.\nA.opens; is open;  \nB.is open; opens;  \nC.is opening; opens;  \nD.opens; is opening");
        }
        if (questionIndex == 115) {
            tv.setText("♪: —Do you know China’s Anti—Japanese War memorial day？\n   — Yes，it’s ____ September ____ each year. It tells the world that Chinese people love peace and hate wars. Chinese people will never forger the hisroty.\nA.in；on;  \nB.on；/;  \nC.at；/;  \nD.on；in");
        }
        if (questionIndex == 116) {
            tv.setText("♪:  My best friends helps me ____ at school.\nA.a lot;  \nB.a lot of;  \nC.too many;  \nD.much too");
        }
        if (questionIndex == 117) {
            tv.setText("♪: The new kind of car is ____ dear. I don’t have ____ money.\nA.too much；much too;  \nB.much too； too much\nC.too much；too much;  \nD.much too；much too");
        }
        if (questionIndex == 118) {
            tv.setText("♪: — What do you often do ____C____ classes to relax yourselves？\n   — We often do you some running or listen to music.\nA.in;  \nB.through;  \nC.between;  \nD.among");
        }
        if (questionIndex == 119) {
            tv.setText("♪: My sister ____ goes to bed early because she needs a lot of sleep every day.\nA.always;  \nB.sometimes;  \nC.hardly;  \nD.never");
        }
        if (questionIndex == 120) {
            tv.setText("♪: Do you know the answer ____ the question？\nA.to;  \nB.of;  \nC.at;  \nD.in");
        }
        if (questionIndex == 121) {
            tv.setText("♪: We often take ____ ，and we do morning ____ every day.\nA.exercise；exercises;  \nB.exercise；exercises\nC.exercise；exercise;  \nD.exercises；exercise");
        }
        if (questionIndex == 122) {
            tv.setText("♪: Eddie is Hobo’s master. He knows how to ____ Hobo.\nA.look at;  \nB.look for;  \nC.look over;  \nD.look after");
        }
        if (questionIndex == 123) {
            tv.setText("♪: He enjoys ____C__ with hisfriends and ____ ice cream with them.\nA.chating; eating;  \nB.chatting; eatting;C.chatting; eating  \nD.chating;eatting");
        }
        if (questionIndex == 124) {
            tv.setText("♪: They always do ____ activities ____ .\nA.after— school；after school;  \nB.after—school；after—school\nC.after school；after school;  \nD.after school；after—school");
        }
        if (questionIndex == 125) {
            tv.setText("♪: We always do some reading ____ every morning.\nA.on;  \nB.in;  \nC./;  \nD.for");
        }
        if (questionIndex == 126) {
            tv.setText("♪:  —Would you like to go to the Children’s Centre to help this weekend？\n   — ____ .\nA.Thank you;  \nB.No, I can’t;  \nC.Sure, I’d love to;  \nD.Not at all ");
        }
        if (questionIndex == 127) {
            tv.setText("♪: —Have you ever been to America?\n   — No，I have ____ been there.\nA.often;  \nB.never;  \nC.usually;  \nD.sometimes");
        }
        if (questionIndex == 128) {
            tv.setText("♪: We shouldn’t watch _____B ____ films and we shouldn’t watch ____ TV either.\nA.too much; too many;  \nB.too many; too much\nC.too much; too much;  \nD.too many; too many");
        }
        if (questionIndex == 129) {
            tv.setText("♪: There are trees on ____ side of the road.\nA.both;  \nB.each;  \nC.every;  \nD.all");
        }
        if (questionIndex == 130) {
            tv.setText("♪: We plan to have a party ____ the evening of January 28th,2019.\nA.in;  \nB.at;  \nC.to;  \nD.on");
        }
        if (questionIndex == 131) {
            tv.setText("♪: It’s time ____ the English lessons now. Now ____ English.\nA.to；reading;  \nB.for；read;  \nC.to；read;  \nD.for；reading");
        }
        if (questionIndex == 132) {
            tv.setText("♪: The pupils in her class are never late ____ school and they’re nice ____ each other.\nA.to；to;  \nB.to；for;  \nC.for；to;  \nD.for；for");
        }
        if (questionIndex == 133) {
            tv.setText("♪: Thank you for ____ .\nA.you help;  \nB.help me;  \nC.your help;  \nD.your helps ");
        }
        if (questionIndex == 134) {
            tv.setText("♪: —Which man is your maths teacher？\n   — ____ .\nA.The man is in a black coat;  \nB.The man in a black coat \nC.The man wears a black coat;  \nD.The man is wearing a black coat");
        }
        if (questionIndex == 135) {
            tv.setText("♪:  You can give my bike back ____ Wednesday.\nA.the next;  \nB.on next;  \nC.next;  \nD.in next");
        }
        if (questionIndex == 136) {
            tv.setText("♪: — How long do you spend ____ home work every day?\n   — Fory minutes.\nA.do;  \nB.to do;  \nC.doing;  \nD.does");
        }
        if (questionIndex ==137 ) {
            tv.setText("♪: Daneil goes to the Computer Club ____ .\nA.every Tuesday and Thursday afternoon;  \nB.on every Tuesday and Thursday afternoon\nC.in every Tuesday and Thursday afternoon;  \nD.at every Tuesday and Thursday afternoon");
        }
        if (questionIndex == 138) {
            tv.setText("♪: Peter and I ____ studens . we ____ reading newspapers.\nA.are both；both like;  \nB.are both；like both\nC both are；both like;  \nD.both are ；like both");
        }
        if (questionIndex == 139) {
            tv.setText("♪: Mum wants to make a cake. She needs ____ some eggs.\nA.buy;  \nB.buys;  \nC.to buy;  \nD.buying");
        }
        if (questionIndex == 140) {
            tv.setText("♪;— When will our guests arrive at the airport？\n— ____ the evening of this Saturday.\nA.At;  \nB.of;  \nC.in;  \nD.on");
        }
        if (questionIndex == 141) {
            tv.setText("♪: —Whose shoes are those?—They’re ____ .\nA.ours;  \nB.us;  \nC.our;  \nD.we");
        }
        if (questionIndex == 142) {
            tv.setText("♪:  Mr. Lee is English. He comes from ____.\nA.Canada;  \nB.England;  \nC.Japan;  \nD.China");
        }
        if (questionIndex == 143) {
            tv.setText("♪: I left my dictionary at home. Luckily, Frank lent ____ to me.\nA.he;  \nB.her;  \nC.him;  \nD.his");
        }
        if (questionIndex == 144) {
            tv.setText("♪:  —What color ____ her shoes?—Black.\nA.am;  \nB.is;  \nC.are;  \nD.be");
        }
        if (questionIndex == 145) {
            tv.setText("♪:  ____ your father ____ a new computer?\nA.Is; have;  \nB.Do; have\nC.Does; have;  \nD.Does; has");
        }
        if (questionIndex == 146) {
            tv.setText("♪ Tony and I are good friends, but we are in different ____.\nA.classesB.school;  \nC.grade;  \nD.age");
        }
        if (questionIndex == 147) {
            tv.setText("♪: Those bikes aren’t ours.（同义句）\nA.Those bike are theirs;  \nB.Those are their bikes\nC.Those aren’t our bikes;  \nD.We’re those bikes");
        }
        if (questionIndex == 148) {
            tv.setText("♪: I can see some apples ____ the tree, some birds are ____ it, too.\nA.in, on;  \nB.on, in\nC.under, on;  \nD.in, under");
        }
        if (questionIndex == 149) {
            tv.setText("♪: - ____ is this English book?- I think it is our ____ .\nA.Who's; teacher's;  \nB.Who's; teachers'\nC.Whose; teachers';  \nD.Whose; teacher's");
        }
        if (questionIndex == 150) {
            tv.setText("♪:  —What does Yang Ping look like?—____\nA.He is a student;  \nB.He is in China.\nC.He is twelve;  \nD.He has a big head.");
        }
        if (questionIndex == 151) {
            tv.setText("♪: What would you like ____ supper? \nA.of;  \nB.for;  \nC.to;  \nD.in");
        }
        if (questionIndex == 152) {
            tv.setText("♪:  ____ like eating candy.\nA.Child;  \nB.Childs;  \nC.Children;  \nD.Childrens");
        }
        if (questionIndex == 153) {
            tv.setText("♪: Reading more is good ____ your writing.\nA.at;  \nB.for;  \nC.with;  \nD.to");
        }
        if (questionIndex == 154) {
            tv.setText("♪: If you don't want to have a toothache, you should brush your ____ and stop ____ sweets.\nA.tooth; eating;  \nB.tooth; to eat\nC.teeth; eating;  \nD.teeth; to eat");
        }
        if (questionIndex == 155) {
            tv.setText("♪: —Would you like something ____ ?   —Yes,please.\nA.to eat;  \nB.eating;  \nC.eat;  \nD.to ate");
        }
        if (questionIndex == 156) {
            tv.setText("♪: - May I have ____ fruit before supper?\n- Sorry. There isn't ____ fruit at home now.\nA.some; some;  \nB.any; any\nC.some; any;  \nD.any; some");
        }
        if (questionIndex == 157) {
            tv.setText("♪: - Have you got any chicken?   - ____ I want to buy some.\nA.Yes, I have;  \nB.Yes, you have\nC.No, I haven't;  \nD.No, you haven't");
        }
        if (questionIndex == 158) {
            tv.setText("♪: - What can I do for you?\n- Err, I want a glass of milk, some bread and ____ .\nA.some chickens;  \nB.any chickens\nC.some chicken;  \nD.any chicken");
        }
        if (questionIndex == 159) {
            tv.setText("♪: Don't drink ____ wine. It's ____ your health.\nA.much too; bad at;  \nB.too much; bad for\nC.too much; bad at;  \nD.much too; bad for");
        }
        if (questionIndex == 160) {
            tv.setText("♪: —How about eating some rice?— ____ \nA.No,I can’t;  \nB.Thank you.\nC.Good idea;  \nD.I’m hungry.");
        }
        // Questions 161 to 200 come in groups of four that share one option list, so within a
        // group the same letters appear and only the sentence changes.
        if (questionIndex == 161) {
            tv.setText("♪:  Are you a ____ (成员) of the Reading Club?\nA.member;  \nB.Grade;  \nC.favourite \nD.dream");
        }
        if (questionIndex == 162) {
            tv.setText("♪:  This is my new friend, Amy. She is in Class 1 ____ (年级) 7.\nA.member;  \nB.Grade;  \nC.favourite \nD.dream");
        }
        if (questionIndex == 163) {
            tv.setText("♪: This is my ____ (最喜爱的) book. \nA.member;  \nB.Grade;  \nC.favourite \nD.dream");
        }
        if (questionIndex == 164) {
            tv.setText("♪: Yao Ming and Jeremy Lin are his ____ (偶像).  They play basketball very well.\nA.member;  \nB.Grade;  \nC.favourite \nD.dream");
        }
        if (questionIndex == 165) {
            tv.setText("♪:  My ____ (爱好) are football and volleyball．\nA.hobbies;  \nB.first;  \nC.well;  \nD.swimming");
        }
        if (questionIndex == 166) {
            tv.setText("♪ On the ____ (one) floor, there is a reading room.\nA.hobbies;  \nB.first;  \nC.well;  \nD.swimming");
        }
        if (questionIndex == 167) {
            tv.setText("♪:  Li Hua likes playing football and he plays football ____ (good).\nA.hobbies;  \nB.first;  \nC.well;  \nD.swimming");
        }
        if (questionIndex == 168) {
            tv.setText("♪:  Sandy goes ____ (swim) three times a week.\nA.hobbies;  \nB.first;  \nC.well;  \nD.swimming");
        }

        if (questionIndex == 169) {
            tv.setText("♪: 31. How many doors are there ____ the wall?\nA.in;  \nB.is;  \nC.with;  \nD.any");
        }
        if (questionIndex == 170) {
            tv.setText("♪:  There ____ lots of tea and apples on the table.\nA.in;  \nB.is;  \nC.with;  \nD.any");
        }
        if (questionIndex == 171) {
            tv.setText("♪: 33. This is a small park ____ some beautiful flowers.\nA.in;  \nB.is;  \nC.with;  \nD.any");
        }
        if (questionIndex == 172) {
            tv.setText("♪: 34. —Are there ____ (some) pens in the pencil box?   \n—No, there are some erasers in it.\nA.in;  \nB.is;  \nC.with;  \nD.any");
        }
        if (questionIndex == 173) {
            tv.setText("♪: 36. Please don’t draw on white ____ \n A.walls;  \nB.for;  \nC.fifty;  \nD.behind,");
        }
        if (questionIndex == 174) {
            tv.setText("♪: 37. The office is ____ the doctors. Don't come in.\n A.walls;  \nB.for;  \nC.fifty;  \nD.behind,");
        }
        if (questionIndex == 175) {
            tv.setText("♪: 38. I have only ____ yuan so it is not enough to buy this bag.\n A.walls;  \nB.for;  \nC.fifty;  \nD.behind,");
        }
        if (questionIndex == 176) {
            tv.setText("♪: 39. —Where is your car? I can't see it.  —It is ____ the building.\n A.walls;  \nB.for;  \nC.fifty;  \nD.behind,");
        }

        if (questionIndex == 177) {
            tv.setText("♪:  Millie wants ____ (be) an English teacher like Miss Gao.\nA.to be;  \nB.speaking;  \nC.well  \nD.once");
        }
        if (questionIndex == 178) {
            tv.setText("♪:  You should practise ____ (speak) English every day.\nA.to be;  \nB.speaking;  \nC.well  \nD.once");
        }
        if (questionIndex == 179) {
            tv.setText("♪:  Sandy does ____ (good) in playing football.\nA.to be;  \nB.speaking;  \nC.well  \nD.once");
        }
        if (questionIndex == 180) {
            tv.setText("♪: Mary watches TV only ____ (one) a week.\nA.to be;  \nB.speaking;  \nC.well  \nD.once");
        }
        if (questionIndex == 181) {
            tv.setText("♪: My mother loves shopping, but she ____ (like) doing sports.\nA.quarter;  \nB.once;  \nC.usually;  \nD.well ");
        }
        if (questionIndex == 182) {
            tv.setText("♪:  Many students enjoy ____ (chat) with their friends on QQ.\nA.quarter;  \nB.once;  \nC.usually;  \nD.well ");
        }
        if (questionIndex == 183) {
            tv.setText("♪:  Eddie hopes ____ (eat) and sleep all day.\nA.quarter;  \nB.once;  \nC.usually;  \nD.well ");
        }
        if (questionIndex == 184) {
            tv.setText("♪: Many young people like going roller ____ (skate) when they are free.\nA.quarter;  \nB.once;  \nC.usually;  \nD.well ");
        }
        if (questionIndex == 185) {
            tv.setText("♪: Mrs. Green ____ (很少) watches football matches on TV.\nA.seldom;  \nB.activities;  \nC.world  \nD.lives");
        }
        if (questionIndex == 186) {
            tv.setText("♪ There are many ____ (活动) after class in our school.\nA.seldom;  \nB.activities;  \nC.world  \nD.lives");
        }
        if (questionIndex == 187) {
            tv.setText("♪: Many young people like travelling all over the ____ (世界).\nA.seldom;  \nB.activities;  \nC.world  \nD.lives");
        }
        if (questionIndex == 188) {
            tv.setText("♪: The Greens thank the policemen for saving their ____ (生命).\nA.seldom;  \nB.activities;  \nC.world  \nD.lives");
        }
        if (questionIndex == 189) {
            tv.setText("♪: I ____ (usual) eat vegetables. They are good for our health.\nA.usually;  \nB.well;  \nC.dancing \nD.lucky");
        }
        if (questionIndex == 190) {
            tv.setText("♪:  Aunt Liu never exercises. She doesn’t sleep ____ (good).\nA.usually;  \nB.well;  \nC.dancing \nD.lucky");
        }
        if (questionIndex == 191) {
            tv.setText("♪:  Lucy has a ____ lesson every afternoon. (dance)\nA.usually;  \nB.well;  \nC.dancing \nD.lucky");
        }
        if (questionIndex == 192) {
            tv.setText("♪: You are ____ (luck) to find your glasses.\nA.usually;  \nB.well;  \nC.dancing \nD.lucky");
        }
        if (questionIndex == 193) {
            // Questions 193 to 196 label their options A, B, D and E. Button E yields
            // selectedAnswer 5, which matches a key letter E through the same key - 'A' + 1 rule.
            tv.setText("♪: Benny and Tom are new ____ (成员) of our school tennis team.\nA.Members;  \nB.Few;  \nD.each;   E.only");
        }
        if (questionIndex == 194) {
            tv.setText("♪:  ____ (少数的)people are in the street at night because it's so cold.\nA.Members;  \nB.Few;  \nD.each;   E.only");
        }
        if (questionIndex == 195) {
            tv.setText("♪: Middle schools have their playgrounds ____ (每个)\nA.Members;  \nB.Few;  \nD.each;   E.only");
        }
        if (questionIndex == 196) {
            tv.setText("♪: The little cat is ____ (只有,仅) two months old.\nA.Members;  \nB.Few;  \nD.each;   E.only");
        }
        if (questionIndex == 197) {
            tv.setText("♪: What makes your friend ____ (think) you are not friendly?\nA.Think;  \nB.don’t do;  \nC.will be;  \nD.swimming");
        }
        if (questionIndex == 198) {
            tv.setText("♪:  The Smiths ____ (not do) shopping at weekdays.\nA.Think;  \nB.don’t do;  \nC.will be;  \nD.swimming");
        }
        if (questionIndex == 199) {
            tv.setText("♪: We hope China ____ (be) stronger and stronger..\nA.Think;  \nB.don’t do;  \nC.will be;  \nD.swimming");
        }

        if (questionIndex == 200) {
            tv.setText("♪: Is Kitty the best at ____ (swim) in your class?\nA.Think;  \nB.don’t do;  \nC.will be;  \nD.swimming");
        }

		// The cleared-level count is stored one above levelsAttempted before it is displayed. For
		// example, levelsAttempted 4 stores and shows 5. This write happens on every creation, so
		// reopening the screen recomputes the value from levelsAttempted rather than adding to
		// the previous levelsCleared.
		MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
		this.tvCount = (TextView) findViewById(R.id.tv111);   //通关数量
		// This shows levelsCleared as stored on the line above, not levelsAttempted, so the two differ
		// by exactly one.
		this.tvCount.setText("通关数量:"+MainActivity_znz71.levelsCleared);
		this.tvCount = (TextView) findViewById(R.id.tv112);   //摘星数量
		// starCount is shown unchanged, with no offset added, unlike the level count above it.
		tvCount.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    // 选项点击：判分、显示本题与参考答案、奖励词句，并判断冲关结果
    public void onClick1(View v) {
        // Stops any reading of the question before the layout swap, so the old text is not still
        // being spoken over the answer screen.
        speech.stop();
        // Only the five answer buttons change state. A click from any other view leaves answered
        // and selectedAnswer as they were, so grading does not run for it.
        switch (v.getId()) {
            case R.id.A: selectedAnswer = 1; answered = 1; break;
            case R.id.B: selectedAnswer = 2; answered = 1; break;
            case R.id.C: selectedAnswer = 3; answered = 1; break;
            case R.id.D: selectedAnswer = 4; answered = 1; break;
            case R.id.E: selectedAnswer = 5; answered = 1; break;
        }
        // Copied to the static before the check, because the comparison below reads lastAnswer
        // rather than selectedAnswer.
        lastAnswer = selectedAnswer;
        // Grades only once an answer exists and only the first time. Setting graded first keeps a
        // second tap from adding to the totals again.
        if (answered == 1 && !graded) {
            graded = true;
            // The question text must be read before setContentView replaces the view tree. Once
            // the new layout is set, the old tv1 no longer exists, and the text is copied into the
            // new layout's tv1 below.
            CharSequence question = ((TextView) findViewById(R.id.tv1)).getText();
            // Swaps to the answer layout. Every view field used from here on is found again in
            // this new layout, and the header texts are rewritten because the new layout starts
            // with its own defaults.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            difficultyView.setText("难度级别:" + difficulty + "级;");
            countText = (TextView) findViewById(R.id.txttime);
            countText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
            nameText = (TextView) findViewById(R.id.g);
            nameText.setText("英语达人之《初中英语综合》第2/5关");
            ((TextView) findViewById(R.id.tv1)).setText(question);
            contentText = (TextView) findViewById(R.id.da);
            // The key for question n is the character at position n - 1, so question 1 uses
            // charAt(0). If questionIndex is 0 or larger than the key string's length, this throws
            // StringIndexOutOfBoundsException.
            char key = answerKeys.charAt(questionIndex - 1);
            contentText.setText("参考答案：" + key);
            // 答对加 5 分；答错按难度罚 5×难度分
            if (lastAnswer == key - 'A' + 1) { correctCount = score + 5; currentTotal = bestScore; }
            else { correctCount = score; currentTotal = bestScore + 5 * difficulty; }
            // correctCount differs from score only when the answer matched, so the reward path
            // runs only after a correct answer.
            if (correctCount != score) rewardCount = 1;
            if (rewardCount == 1) {
                // Creates the second engine with this as listener. Its onInit call is the one that
                // speaks progressText, because rewardCount is already 1 by then.
                speaker = new TextToSpeech(this, this);
                progressText = (TextView) findViewById(R.id.tview1);
                String word = null;
                // rewardListIndex chooses the list, and the index fixed in the constructor chooses
                // the word. Only values 0 to 5 set a word. Value 6, or any other, leaves word
                // null, so nothing is shown or spoken.
                if (MainActivity360_xz.rewardListIndex == 0) word = MainActivity360_xz.commonPhrases[phraseIndex];
                if (MainActivity360_xz.rewardListIndex == 1) word = MainActivity360_xz.commonWords[commonWordIndex];
                if (MainActivity360_xz.rewardListIndex == 2) word = MainActivity_znz71.computerWords[computerWordIndex];
                if (MainActivity360_xz.rewardListIndex == 3) word = MainActivity_znz71.computerTerms[computerTermIndex];
                if (MainActivity360_xz.rewardListIndex == 4) word = MainActivity_znz71.highSchoolWords[highSchoolWordIndex];
                if (MainActivity360_xz.rewardListIndex == 5) word = ScrView_1_1.glossaryWords[glossaryIndex];
                if (word != null) {
                    progressText.setText(word);
                    Toast.makeText(this, word, Toast.LENGTH_LONG).show();
                    speaker.setLanguage(Locale.US);
                }
            }
            // Commits both candidate totals to the statics. The success and failure checks below
            // read the new values, so this must come before them.
            readScore = correctCount;
            listenScore = currentTotal;
            score = readScore;
            bestScore = listenScore;
            messageText = (TextView) findViewById(R.id.tv_sp);
            // Success test on the new correct total. levelsCleared becomes two above
            // levelsAttempted, one more than the value onCreate stored: with levelsAttempted 4 it
            // shows 6 instead of 5.
            if (score >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                speech.stop();
                messageText.setText("恭喜您！冲关成功！请冲下一关，《初中英语综合3》");
                // Both buttons come from leaveTo, so either choice finishes this screen, sets both
                // totals back to 0 and opens the chosen screen, either the next level or the game
                // list.
                AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初中英语综合2》").setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《初中英语综合3》", leaveTo(AnotherActivity_y_cz03.class))
                        .setNeutralButton("另选游戏", leaveTo(MainActivity360.class)).create();
                // Hands the dialog, its window and window attributes, bottom gravity and a false
                // flag to FormulaUtils.showDialog, which presents it.
                FormulaUtils.showDialog(dialog.getWindow(), dialog.getWindow().getAttributes(), dialog, Gravity.BOTTOM, false);
            }
            // Failure test on the new penalty total. It is checked on its own after the success
            // test, and it puts levelsCleared back to one above levelsAttempted. The retry button
            // opens this same class again, as a fresh instance with new constructor values.
            if (bestScore >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                speech.stop();
                messageText.setText("对不起！冲关失败！请重做本关游戏！");
                AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初中英语综合2》").setMessage("对不起！冲关失败！请重做本关游戏！")
                        .setPositiveButton("重做《初中英语综合2》", leaveTo(AnotherActivity_y_cz01.class))
                        .setNeutralButton("另选游戏", leaveTo(MainActivity360.class)).create();
                FormulaUtils.showDialog(dialog.getWindow(), dialog.getWindow().getAttributes(), dialog, Gravity.BOTTOM, false);
            }
        }
        // Redraws both counters on every tap, including taps after grading. findViewById looks in
        // whichever layout is current, and both layouts have these two ids.
        hintText = (TextView) findViewById(R.id.tv111);
        hintText.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        hintText = (TextView) findViewById(R.id.tv112);
        hintText.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    // 对话框按钮：关闭本关，两项累计分数清零，打开 target
    public DialogInterface.OnClickListener leaveTo(final Class<?> target) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AnotherActivity_y_cz01.this.finish();
                score = 0;
                bestScore = 0;
                startActivity(new Intent(AnotherActivity_y_cz01.this, target));
            }
        };
    }

    public int currentIndex;

    /**
     * Both engines register this activity as listener, so this can run once per engine. Each call
     * sets the first engine to US English.
     */
    @Override
    public void onInit(int status) {
        // 设置语言为英文
        speech.setLanguage(Locale.US);
        // Speech plays only when rewardCount is 1 and rewardListIndex is 0 to 5. Any other value,
        // including 6 for the no-reward choice, stays silent.
        if (rewardCount == 1) {
            // speaker was created in the same grading step that set rewardCount to 1, so it is set
            // here. The six branches make the same call, so any index from 0 to 5 reads
            // progressText through the second engine.
            speaker.setLanguage(Locale.US);
            // 播放text
            if(MainActivity360_xz.rewardListIndex==0){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.rewardListIndex==1){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.rewardListIndex==2){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.rewardListIndex==3){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.rewardListIndex==4){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.rewardListIndex==5){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
        }
    }

    /**
     * Shuts down both speech engines before the activity is torn down, so neither keeps its
     * service connection afterwards.
     */
    @Override
    protected void onDestroy() {
        speech.shutdown();
        if (speaker != null) speaker.shutdown();
        super.onDestroy();
    }

    /**
     * Ids 2 to 10 open another screen without finishing this one, so back navigation can return
     * here. Id 11 opens the reward-list picker. Id 12 closes every activity in the task and ends
     * the process. Each id ends by returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent x=new Intent();
        Class y;
        switch (item.getItemId()){
            case 2:
                y=MainActivity360_ml7.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 3:
                y=MainActivity360_ml1.class;
                x.setClass(this,y);
                startActivity(x);

                break;
            case 4:
                y=MainActivity360_ml2.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 5:
                y=MainActivity360_ml3.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 6:
                y=MainActivity360_ml4.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 7:
                y=MainActivity360_ml5.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 8:
                y=MainActivity360_ml6.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 9:
                y=MainActivity_mhd2.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 10:
                y=MainActivity360.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 11:
                // A single-choice list with -1 preselected, so no title is checked at first. A
                // pick takes effect as soon as it is tapped, and the 确定 button only dismisses the
                // dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")// 设置对话框标题

                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮

                            @Override
                            public void onClick(DialogInterface dialog, int which) {//确定按钮的响应事件

                                dialog.dismiss();
                            }

                        }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 获取点击选项对应的题目
                        currentTitle = categoryNames[which];

                        // Each title sets a fixed index in the static rewardListIndex, which onInit
                        // reads later. Titles not listed here leave the previous index unchanged.
                        if(currentTitle == "常用口语1000句"){
                            MainActivity360_xz.rewardListIndex=0;
                        }
                        if(currentTitle == "常用单词2000个"){
                            MainActivity360_xz.rewardListIndex=1;
                        }
                        if(currentTitle == "计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex=2;
                        }
                        if(currentTitle == "计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex=3;
                        }
                        if(currentTitle == "高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex=4;
                        }
                        if(currentTitle == "计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex=5;
                        }
                        if(currentTitle == "无奖励语句"){
                            MainActivity360_xz.rewardListIndex=6;
                        }


                    }
                }).create().show();




                break;

            case 12:
                // Finishes every activity in this task, then ends the process, so nothing after
                // this call runs and the static totals are lost along with the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    // 跳过语句界面
    public void skip(View view) {
        // 语音停止
        speech.stop();
        // 结束当前activity
        finish();
        // 再创建一个activity
        Intent intent = new Intent();
        // Opens a new instance of this same screen after finishing this one. The new instance gets
        // a new question and new reward indexes from its constructor, while the static score and
        // bestScore carry over, so the run continues.
        intent.setClass(this, AnotherActivity_y_cz01.class);
        startActivity(intent);
    }


    // 跳过语句界面
    public void skip1(View view) {
        // 语音停止
        speech.stop();
        // 结束当前activity
        finish();
        // 再创建一个activity
        Intent intent = new Intent();
        // Returns to the game list without resetting score or bestScore. A later level in this
        // class therefore starts from the totals left here, unless a leaveTo button has reset
        // them.
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
