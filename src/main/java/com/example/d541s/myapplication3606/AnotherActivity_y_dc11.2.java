package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

/**
 * This is stage 1 of a three-stage English verb quiz. Each click on an option button grades the
 * current question, shows its key and keeps two running totals: correct points and miss points.
 * The totals and the question number are static fields, so they outlast a single instance and are
 * shared by every instance of this class in the process. Only the dialog buttons set the totals
 * back to zero.
 */
public class AnotherActivity_y_dc11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * This is set to the current time in milliseconds on every call to onClick1.
     */
    public static Long lastCorrect;
    /**
     * Despite the name, this holds the option just picked, 1 for A up to 5 for E. Each question
     * compares it against its key.
     */
    public static int lastWrong;
    /**
     * This chooses which of questions 1 to 167 is shown and graded. onClick1 reads it but does not
     * change it.
     */
    public static int questionIndex;
    /**
     * currentScore and bonusNow are staging copies that hold this click's results before they move
     * into lastScore and lastBonus.
     */
    public static int currentScore;
    public static int bonusNow;
    /**
     * This is the running correct total, 5 per right answer. The dialog buttons set it back to 0.
     */
    public static int lastScore;
    /**
     * This is the running miss total, which grows by level × 5 per miss. The dialog buttons set it
     * back to 0.
     */
    public static int lastBonus;
    public TextView timeText;
    public TextView questionText;
    public TextView titleText;
    public TextView levelText;
    /**
     * This is the chosen option, 1 to 5 for buttons A to E. It keeps its previous value when
     * another view is clicked.
     */
    public int answerInput;
    public TextView textView;
    public TextToSpeech speechEngine;
    public TextView countText;
    public TextToSpeech textToSpeech;
    public TextView timeView;
    /**
     * This is read once when the instance is created, so misses are weighted with the difficulty
     * in force at that moment. A later change to MainActivity360_xz.difficultyLevel is only seen
     * by a new instance.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public int extraCount;
    public int extraValue;
    /**
     * score and bonusScore are this click's results, built from the static totals, not from their
     * own earlier values.
     */
    public int score;
    public int bonusScore;
    /**
     * This is 0 until the first A to E click, then 1 for the rest of this instance. It gates
     * grading.
     */
    public int levelIndex;
    public int levelNameIndex;
    public int voicePromptIndex;
    public int exerciseIndex;
    public int item2Index;
    public int hintIndex0;
    public int glossaryIndex;
    /**
     * This becomes 1 after a correct answer. While it is 1, each graded click creates a speech
     * engine and shows a word.
     */
    public int speakOnInit;

    /**
     * Handles a click on an option button; only ids A to E count as answers. It stops speech and
     * records the pick, then swaps to the result layout and shows the question with its key. It
     * then updates the totals, may show and speak a word, and brings up a pass or fail dialog once
     * a total reaches scoreTarget. The two counters at the end are refreshed on every call.
     */
    public void onClick1(View view) {
        // The click time is stored before any grading, so it changes even for views that are not
        // answer buttons.
        lastCorrect = Long.valueOf(System.currentTimeMillis());
        // This requires textToSpeech to already hold an engine. Stopping it first cuts off
        // anything still being spoken before the screen changes.
        textToSpeech.stop();
        switch (view.getId()) {
            case R.id.A:
                answerInput=1;
                levelIndex = 1;
                break;
            case R.id.B:
                answerInput=2;
                levelIndex = 1;
                break;
            case R.id.C:
                answerInput=3;
                levelIndex = 1;
                break;
            case R.id.D:
                answerInput=4;
                levelIndex = 1;
                break;
            case R.id.E:
                answerInput=5;
                levelIndex = 1;
                break;
            // An unrelated view leaves answerInput and levelIndex as they were. Once levelIndex is
            // 1, such a click grades the previous pick again.
            default:
                break;
        }


        // Every question below compares against this copy of the pick.
        lastWrong=answerInput;
        // levelIndex starts at 0 and is only ever set to 1 by an A to E click. Grading is skipped
        // until the first real answer on this instance. After that it runs on every call, even one
        // from an unrelated view.
        if (levelIndex == 1) {
            // This replaces the whole content view on every graded click. View references taken
            // earlier belong to the old hierarchy, which is why each TextView below is looked up
            // again after this line.
            setContentView(R.layout.activity_tyc12); //取代原layout
            levelText = (TextView) findViewById(R.id.yxnd);
            // level is fixed for this instance, so the label matches the weight used for misses
            // below.
            levelText.setText("难度级别:" + level + "级;");
            timeText = (TextView) findViewById(R.id.txttime);
            // This shows scoreTarget, the total that either count must reach to end the stage.
            timeText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
            titleText = (TextView) findViewById(R.id.g);
            // This is a fixed title: stage 1 of 3 of the English verbs set.
            titleText.setText("《英语动词》第1/3关");
            questionText = (TextView) findViewById(R.id.tv1);
            // Each question number has its own branch. Only the one equal to questionIndex runs,
            // so afterwards questionText points at da.
            if (questionIndex == 1) {
                questionText.setText("♪:You should ask Bob ____ his own clothes. He is ten years old now.\nA.wash  \nB.washes  \nC.washing  \nD.to wash");
                // The same field is reused. tv1 gets the question first, then the field is pointed
                // at da for the answer key. Every branch keeps this order, and swapping it would
                // put the question text into da.
                questionText = (TextView) findViewById(R.id.da);
                // The letter in the key text and the number tested below must change together: A
                // is 1, B is 2, C is 3, D is 4. Option E, which is 5, matches no key in this
                // method, so it always counts as a miss.
                questionText.setText("参考答案：D");
                    // This is the grading rule every question shares. A pick that matches the key
                    // adds 5 to the correct total and leaves the miss total alone. Any other pick
                    // leaves the correct total alone and adds level times 5 to the miss total.
                    // Both sides start from the static lastScore and lastBonus, not from score and
                    // bonusScore, so the running totals outlast a single instance.
                    if(lastWrong==4){
                        // Example: lastScore 20 gives score 25, and the miss total stays as it
                        // was.
                        score=lastScore+5;
                        bonusScore=lastBonus+0;
                    }
                    if(lastWrong!=4){
                        score=lastScore+0;
                        // Example at level 3: a miss adds 15, so lastBonus 15 gives bonusScore 30.
                        bonusScore=lastBonus+level*5;
                    }

            }
            if (questionIndex == 2) {
                questionText.setText("♪:The show was so funny that it made everyone ____ again and again.\nA.laugh  \nB.laughed  \nC.laughing  \nD.to laugh");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 3) {
                questionText.setText("♪: We have worked so long. Shall we stop ____ a rest?\nA.have  \nB.to having  \nC.having  \nD.to have");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 4) {
                questionText.setText("♪:-Could you please ____ me your notebook, Grace ? \n  -Certainly. Here you are.\nA.borrow  \nB.to borrow  \nC.lend  \nD.to lend");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // This question and several later ones list only three options. The D and E buttons
            // still grade, and they count as misses.
            if (questionIndex == 5) {
                questionText.setText("♪:-I'll have a ten-day holiday.But I don't know ____ .\n  -How about Paris?\nA.What to do  \nB.where to go  \nC.when to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 6) {
                questionText.setText("♪:These people dress themselves in bloody shark suits. They tell people ____ shark fins in order to protect sharks.\nA.eat  \nB.to eat  \nC.not eat  \nD.not to eat");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 7) {
                questionText.setText("♪:The Chinese team are working hard ____ honors in the 2016Olympic Games.\nA.to win  \nB.win  \nC.winning");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 8) {
                questionText.setText("♪:It's getting dark. You'd better ____ out by yourself. It's dangerous.\nA.not go  \nB.not to go  \nC.to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 9) {
                questionText.setText("♪:- ____ invite Tom and Sally to the party tonight ?\n -Good ideA.I'll give them a call right now..\nA.Why  \nB.Why not  \nC.What about");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 10) {
                questionText.setText("♪:I wanted to see the Beijing Opera, so Lingling offered ____ me to watch an operA.\nA.took  \nB.takes  \nC.to take  \nD.taking ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 11) {
                questionText.setText("♪:-I'm sorry I ____ my exercise book at home this morning.\n  -It doesn't matter. Don't forget ____ it here this afternoon.\nA.left, to take  \nB.forget, bringing  \nC.left, to bring  \nD.forgot, to bring");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 12) {
                questionText.setText("♪:Tom has decided ____ a part-time job after he graduates from school.\nA.do  \nB.to do  \nC.did  \nD.doing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 13) {
                questionText.setText("♪:Taiji is my favorite and I often play it ____ healthy.\nA.to keep  \nB.keeps   \nC.keeping  \nD.kept");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 14) {
                questionText.setText("♪:-It's getting dark now. Why not stop ____ home.\n  -OK. Let's go.\nA.go  \nB.going  \nC.to go  \nD.Goes");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 15) {
                questionText.setText("♪:How kind you are ! You always do what you can ____ others.\nA.help  \nB.helping  \nC.helps  \nD.to help");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 16) {
                questionText.setText("♪:My parents don't allow me ____ late.\nA.stay up  \nB.to stay up  \nC.stays up  \nD.staying up");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 17) {
                questionText.setText("♪:We must do everything we can ____ waste water from running into the rivers.\nA.prevent  \nB.prevented  \nC.preventing  \nD.to prevent");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 18) {
                questionText.setText("♪:-Why are you so excited ?\n  -Nancy invited me ____ on a trip on Dongjaing Lake just now.\nA.to go  \nB.go  \nC.going");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 19) {
                questionText.setText("♪:-I feel upset because I'm too heavy.\n  - ____ do more exercise to lose some weight.\nA.Why don't  \nB.Why not  \nC.Why not to");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 20) {
                questionText.setText("♪:-Could you tell me some information about the hotels in your city?\n  -Why not ____ on the Internet?\nA.look for it  \nB.to look for it  \nC.look it up  \nD.to look it up");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 21) {
                questionText.setText("♪:-Hi, Mr. Zhang, do you often come here to climb the mountain?\n  - Yes, ____ exercise. You see, I'm healthier than before.\nA.to get  \nB.getting  \nC.get  \nD.gets");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 22) {
                questionText.setText("♪:I can't tell you what she saiD.I've promised ____ it a secret.\nA.keep  \nB.to keep  \nC.keeping  \nD.kept");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 23) {
                questionText.setText("♪:-I tried to make Alice ____ her mind but I found it difficult.\n  -Well, I saw you ____that when I went past.\nA.changed , do  \nB.changes, doing  \nC.change, to do  \nD.change, doing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 24) {
                questionText.setText("♪:Though he often made his little sister ____ , today he was made ____ by his little sister.\nA.cry, to cry  \nB.crying, crying  \nC.cry, cry  \nD.to cry, cry");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 25) {
                questionText.setText("♪:The boss asked Tim to go and ____ out if there was anyone else absent.\nA.find  \nB.finding  \nC.to find  \nD.found");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 26) {
                questionText.setText("♪:-Would you like to go swimming in the river, John? \n  -Swim? Sorry, our teachers always tell us ____ in the river alone.\nA.don't swim  \nB.to not swim  \nC.not swimming  \nD.not to swim");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 27) {
                questionText.setText("♪:-My uncle is against wasting anything. \n  -No wonder he would rather ____ the old bike than ____ a new one.\nA.repair, to buy  \nB.to repair, buy  \nC.repair, buy  \nD.to repair, to buy");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 28) {
                questionText.setText("♪:After dinner ,he used to ____ computer games , but now he is used to ____.\nA.play, walk  \nB.playing, walking  \nC.play ,walking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 29) {
                questionText.setText("♪:Let's ____ noise. Someone is sleeping.\nA.not make  \nB.not making  \nC.not to make");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 30) {
                questionText.setText("♪:-What does the sign   mean?\n  -It tells us ____ in public.\nA.didn't smoke  \nB.don't smoke  \nC.not to smoke  \nD.not smoke");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 31) {
                questionText.setText("♪:-I'm sorry, Mr. Hu. I ____ my English exercise book at home.\n  -It doesn't matter. Please remember ____ it here this afternoon.\nA.forgot, to bring  \nB.left, to take  \nC.forgot, to take  \nD.left, to bring");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 32) {
                questionText.setText("♪:She said she hoped ____ her daughter.\nA.to see  \nB.you to see  \nC.seeing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 33) {
                questionText.setText("♪:Our teacher often asks us ____ time.\nA.not waste  \nB.don t waste  \nC.not to waste\tD.doesn't waste");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 34) {
                questionText.setText("♪:It's our duty ____ our hometown clean and beautiful. We must do something for it.\nA.keeping  \nB.keeps  \nC.to keep");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 35) {
                questionText.setText("♪:Though she often makes her little brother ____ , she was made ____ by him this morning.\nA.cry; to cry  \nB.to cry; cry  \nC.cry; cry");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 36) {
                questionText.setText("♪:We advise parents ____ their children at home alone in order to keep them away from danger.\nA.not to leave  \nB.not leave  \nC.not leaving");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 37) {
                questionText.setText("♪:I bought a big box ____ books for kids in poor areas.\nA.collects  \nB.to collect  \nC.collect  \nD.collected");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 38) {
                questionText.setText("♪:Joining a summer camp is a great chance ____ free time with your friends.\nA.spend  \nB.spending  \nC.to spend");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 39) {
                questionText.setText("♪:-You never miss one minute in class.\n  -You know, we must listen to the teacher carefully ____ .\nA.take notes  \nB.taking notes  \nC.to take notes  \nD.takes notes");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 40) {
                questionText.setText("♪:If we want ____ to a good college, we'd better study hard.\nA.go  \nB.going  \nC.to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 41) {
                questionText.setText("♪:The Smiths have decided ____ a house near the seA.\nA.buy  \nB.bought  \nC.buying  \nD.to buy");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 42) {
                questionText.setText("♪:He is not old enough ____ to school.\nA.gone  \nB.going  \nC.went  \nD.to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 43) {
                questionText.setText("♪:-What would you like to relax yourself?\n  -I prefer ____ basketball rather than ____ magazines.\nA.playing, reading  \nB.to play, to read  \nC.play, read  \nD.to play, read");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 44) {
                questionText.setText("♪:- Jane's spoken English is pretty good.\n  -Yeah, she works hard and practices ____ it both in and out of class.\nA.spoke  \nB.to spoke  \nC.speaking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 45) {
                questionText.setText("♪:-Have you read the book Jane Eyre?\n  -Yes. It's a famous book and really worth ____ .\nA.to read  \nB.reading  \nC.to be read  \nD.read");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 46) {
                questionText.setText("♪:The novel is great. It's well worth ____ .\nA.read  \nB.reads  \nC.reading ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 47) {
                questionText.setText("♪:Do you want to be healthy ? ____ Smiling can help you stay healthy.\nA.Smile  \nB.Smiling  \nC.Smiles  \nD.Smiled");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 48) {
                questionText.setText("♪:Tina is busy ____ at school, but she never forgets ____ her mother ever day.\nA.work, to call  \nB.working, to call  \nC.working, calling ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 49) {
                questionText.setText("♪:We talked about ____ new words.\nA.learn  \nB.learned  \nC.learning  \nD.to learn ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 50) {
                questionText.setText("♪:After she finished ____ the story, Alice wrote a review for her school newspaper.\nA.read  \nB.reads  \nC.to read  \nD.reading ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 51) {
                questionText.setText("♪:We feel like ____ some food and drink because we'll invite some friends ____ in a party.\nA.buying, to join  \nB.to buy, joining  \nC.buying, join");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 52) {
                questionText.setText("♪:We talked about ____ new words.\nA.learn  \nB.learned  \nC.learning  \nD.to learn");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 53) {
                questionText.setText("♪:Bruce practices ____ basketball every day so that he can be a better player.\nA.play  \nB.to play  \nC.playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 54) {
                questionText.setText("♪:His grandparents are used ____ in the morning.\nA.to exercise  \nB.to exercising  \nC.exercise");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 55) {
                questionText.setText("♪:I hope everyone can care about ____ the environment and stop ____ things.\nA.protecting; wasting  \nB.protecting; to waste  \nC.protect; wasting  \nD.protect; to waste");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 56) {
                questionText.setText("♪:Do you want to be healthy?  ____ . Smiling can help you stay healthy.\nA.Smile  \nB.Smiling  \nC.To smile  \nD.Smiled");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 57) {
                questionText.setText("♪:-What a valuable book it is!\n  -So it is. It's worth ____ .\nA.reading  \nB.seeing  \nC.watching  \nD.Looking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 58) {
                questionText.setText("♪:My father used to drive to work, but he is used to ____ now.\nA.walking  \nB.walked  \nC.walks  \nD.walk");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 59) {
                questionText.setText("♪:-It has been raining for days. When will it stop?\n  -It is ____ that the rainy season will be longer than last year.\nA.says  \nB.said  \nC.saying  \nD.to say");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 60) {
                questionText.setText("♪:I often hear the little girl ____ the piano in the next room.\nA.practicing playing  \nB.practice to play  \nC.practice playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 61) {
                questionText.setText("♪:-Why did she shout just now?\n  -The traffic was too noisy and she had to make herself ____ clearly.\nA.hear  \nB.hearing  \nC.heard");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 62) {
                questionText.setText("♪:-There are some boys ____ basketball over there.\n  -Let's go and join them.\nA.are playing  \nB.playing  \nC.to play");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 63) {
                questionText.setText("♪:Don't worry. Bill will help you look after your dog when you ____ away on business.\nA.are  \nB.were  \nC.will be  \nD.have been");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 64) {
                questionText.setText("♪:Yesterday the teacher told us the earth ____ the sun.\nA.goes around  \nB.went around  \nC.is going around  \nD.would go around");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 65) {
                questionText.setText("♪:-I think I'll take a bus to the meeting.\n  -The bus ? If you ____ , you will be late.\nA.do  \nB.have done  \nC.will do");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 66) {
                questionText.setText("♪:We don't know if our friend ____ . If he ____ , we'll let you know.\nA.comes, comes  \nB.comes, will come  \nC.will come, comes");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 67) {
                questionText.setText("♪:If we ____ take environmental problems seriously, the earth ____ worse and worse.\nA.don't, won't be  \nB.won't isn't  \nC.won't, is  \nD.don't will be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 68) {
                questionText.setText("♪:Grandpa ____ glasses when he reads.\nA.wears  \nB.wore  \nC.has worn  \nD.was wearing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 69) {
                questionText.setText("♪:If we ____ take environmental problems seriously, the earth ____ worse and worse.\nA.don't , won't be  \nB.won't, isn't  \nC.won't, is  \nD.don't , will be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 70) {
                questionText.setText("♪:We each ____ WeChat nowadays, even the old people.\nA.play  \nB.plays  \nC.playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 71) {
                questionText.setText("♪:Our geography teacher told us that the earth ____ the sun.\nA.went around  \nB.goes around  \nC.is going around  \nD.was going around");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 72) {
                questionText.setText("♪:-Have you ever climbed Mount Tai , Carol?\n  -Yes, I ____ in Taian for a week last year and reached the top of it twice.\nA.had stayed  \nB.stay  \nC.stayed  \nD.have stayed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 73) {
                questionText.setText("♪:-Your coat fits you well.\n  -Thank you. I ____ it when I was on a vacation.\nA.have bought  \nB.buy  \nC.bought");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 74) {
                questionText.setText("♪:He ____ in Zhuzhou since seven years ago.\nA.works  \nB.worked  \nC.has worked");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 75) {
                questionText.setText("♪:I still remember my happy childhood when my mother ____ me to Disneyland at weekends.\nA.takes  \nB.took  \nC.will take  \nD.has taken");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 76) {
                questionText.setText("♪:-Oh no, I can't find my mobile phone.\n  -Well, where ____ you last put it?\nA.have  \nB.do  \nC.did");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 77) {
                questionText.setText("♪:-Don't see the sign“No Parking!”on the right?\n  -Sorry, I ____ . But now I know parking here is not right.\nA.don't  \nB.didn't  \nC.hadn't  \nD.doesn't");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 78) {
                questionText.setText("♪:-Did Billy and Anna find a way out at last ? \n  -Yes, they ____ a plan and did it.\nA.were working out  \nB.worked out  \nC.are working out  \nD.have worked out");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 79) {
                questionText.setText("♪:My mind wasn't on what he was saying so I'm afraid I ____ half of it.\nA.missed  \nB.was missing  \nC.will miss  \nD.would miss");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 80) {
                questionText.setText("♪:-I remember there ____ a lot of fish in Yanglan Lake. Now it has been polluted.\n  -What a pity! I think we should play a role in protecting the environment.\nA.are used to have  \nB.are used to be  \nC.used to have  \nD.used to be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 81) {
                questionText.setText("♪:Last week Vivian ____ a dress for her mother with her first salary.\nA.buy  \nB.bought  \nC.will buy  \nD.would buy");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 82) {
                questionText.setText("♪:-Who is that lady?\n  -She's Miss  Green. She ____ us music,and she is so good.\nA.taught  \nB.teaches  \nC.will teach  \nD.is teaching");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 83) {
                questionText.setText("♪:-I have ever  seen Alice in Wonderland II (爱丽丝梦游仙境ＩＩ）。\n　-When ____ ?\n  -Two weeks ago.\nA.did you see it  \nB.have you seen it  \nC.do you see it  \nD.will you see it");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 84) {
                questionText.setText("♪:You can't smoke here.\n  -Sorry, I ____ the sign.\nA.don't see  \nB.didn't see  \nC.haven't seen  \nD.won't see");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 85) {
                questionText.setText("♪:-Did you call Jenny ?\n  -Oh no, I forget. I ____ her right away.\nA.called  \nB.have called  \nC.call  \nD.will call");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 86) {
                questionText.setText("♪:I ____ Chinese dishes for my foreign friends tomorrow evening.\nA.will cook  \nB.have cooked  \nC.cook  \nD.Cooked");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 87) {
                questionText.setText("♪:We ____ have a picnic together with our teachers next Thursday.\nA.are going  \nB.are going to  \nC.will going  \nD.may going to");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 88) {
                questionText.setText("♪:I wonder if she ____ me when ____ .\nA.calls , she arrives  \nB.will call, she arrives  \nC.calls, she will arrive");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 89) {
                questionText.setText("♪:-I don't know if it ____ tomorrow.\n -Well, if it ____ , the school sports meet will be canceled.\nA.will rain; will rain  \nB.rains; will rain  \nC.will rain; rains  \nD.rains; rains");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 90) {
                questionText.setText("♪:Just go down the road, and you ____ the library next to the bank.\nA.see  \nB.saw  \nC.have seen  \nD.will see");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 91) {
                questionText.setText("♪:-Have you watched the movie Kung Fu Panda 3, Kelly?\n  -Not yet. I ____ it with my classmates tonight.\nA.will watch  \nB.was watching  \nC.have watched");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 92) {
                questionText.setText("♪:We ____ for a picnic if it ____ rain this Sunday.\nA.will go, doesn't  \nB.will go, won't go  \nC.go, doesn't");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 93) {
                questionText.setText("♪:We ____ have a picnic together with our teachers next Thursday.\nA.are going  \nB.are going to  \nC.will going  \nD.may going to");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 94) {
                questionText.setText("♪:-How long ____ you ____ Little Women ?\n  -I am due to return it in two weeks.\nA.have, borrowed  \nB.will ,lend  \nC.will, keep  \nD.have, got");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 95) {
                questionText.setText("♪:-Do you know ____ a wonderful football match and two basketball matches on July 15th?\n  -Yeah. I am going to watch them on that day.\nA.there will be  \nB.there will have  \nC.there are  \nD.there have");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 96) {
                questionText.setText("♪:There ____ a football game in our city next week.\nA.will have  \nB.will be  \nC.is going to have  \nD.is going to be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 97) {
                questionText.setText("♪:I think it is true that Jill ____ to work today because she is on a trip.\nA.has come  \nB.didn't come  \nC.is coming  \nD.will not come");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 98) {
                questionText.setText("♪:-Lily, where is your father now? Go and get him for lunch.\n  -Just a moment, please. Father ____ a phone call in his room.\nA.makes  \nB.is making  \nC.was making");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 99) {
                questionText.setText("♪:-May I speak to Mrs. Black ?\n  -Sorry, mum can't come to the phone now. She ____ a shower.\nA.has  \nB.had  \nC.is having  \nD.was having");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 100) {
                questionText.setText("♪:-Pass the raincoat to me. It ____ hard now.\n  -Here you are. \nA.is raining  \nB.rained  \nC.will rain");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 101) {
                questionText.setText("♪:Don't enter the areA.The students ____ an English exam.\nA.takes  \nB.are taking  \nC.have taken");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 102) {
                questionText.setText("♪:-Hi, NorA.Is your mother at home?\n  -Just a minute. She ____ flowers in the garden.\nA.plant  \nB.is planting  \nC.planted  \nD.was planted");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 103) {
                questionText.setText("♪:-Anita, where is your brother?\n  -He ____ out in the garden with a group of kids.\nA.plays  \nB.played  \nC.is playing  \nD.has played");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 104) {
                questionText.setText("♪:Be quiet. The baby ____ ．\nA.sleeps  \nB.slept  \nC.are sleeping  \nD.is sleeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 105) {
                questionText.setText("♪:Please don't make so much noise. The baby ____ now.\nA.sleeps  \nB.slept  \nC.will sleep  \nD.is sleeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 106) {
                questionText.setText("♪:Everyone wants to reach the top of the mountain, but all the happiness happens while you ____it.\nA.climb  \nB.climbed  \nC.are climbing  \nD.have climbed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 107) {
                questionText.setText("♪:-You are in a hurry. Where are you going ?\n  -To the cinemA.Jim ____ for me there.\nA.waits  \nB.is waiting  \nC.waited  \nD.was waited");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 108) {
                questionText.setText("♪:-Today's young people can't live without smart phones.\n  -They keep their hands on the phones whether they go, even while they ____ meals.\nA.have  \nB.are having  \nC.were having  \nD.will have");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 109) {
                questionText.setText("♪:-Where are you going, Bob?\n  -To go hiking. Eric ____ for me at the school gate!\nA.was waiting  \nB.waits  \nC.waited  \nD.is waiting");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 110) {
                questionText.setText("♪:-What are you doing now ?\n  -I ____ to the music.\nA.is listening  \nB.am listening  \nC.was listening");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 111) {
                questionText.setText("♪:Alice, please turn down the music, I ____ an important phone now.\nA.answer  \nB.answered  \nC.have answered  \nD.am answering");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 112) {
                questionText.setText("♪:Look! A dog ____ a blind man across the road.\nA.leads  \nB.lead  \nC.is leading  \nD.led");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 113) {
                questionText.setText("♪:-Can John play soccer with us , Mrs. Black ?\n  -One moment, please. He ____ on the phone to his cousin.\nA.talks  \nB.talked  \nC.talking  \nD.is talking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 114) {
                questionText.setText("♪:It's six o'clock now. Many people ____ in the park.\nA.are dancing  \nB.dance  \nC.is dancing  \nD.dances");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 115) {
                questionText.setText("♪:I ____ the History Museum twice. I've learned a lot there.\nA.visit  \nB.am visiting  \nC.have visited  \nD.will visit");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 116) {
                questionText.setText("♪:William Shakespeare ____ for 400 years, but his works still have great influence today.\nA.died  \nB.was dying  \nC.has died  \nD.has been dead");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 117) {
                questionText.setText("♪:-Lucy has ____ to London. How can I get in touch with her?\n  -Don't worry. She will phone you as soon as she ____ there.\nA.been, will get  \nB.been, gets  \nC.gone, will get  \nD.gone, gets ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 118) {
                questionText.setText("♪:I ____ my hometown for a long time. I really miss it.\nA.went away from  \nB.have been away from  \nC.have left");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 119) {
                questionText.setText("♪:The water ____ dark and dirty. It's no longer safe to drink.\nA.became  \nB.has become  \nC.will become  \nD.was becoming");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 120) {
                questionText.setText("♪:“I want to go to Mars, because it's a place that no one ____ to before,”said Carson.\nA.has gone  \nB.has been  \nC.was  \nD.went");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 121) {
                questionText.setText("♪:-The boy misses his parents very much.\n  -So he does. They ____ the hometown for nearly two years.\nA.have left  \nB.will leave  \nC.have been away");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 122) {
                questionText.setText("♪:-What a nice watch! How long ____ you ____it?\n  -For just two weeks.\nA.will, buy  \nB.have, had  \nC.were, having  \nD.did, buy ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 123) {
                questionText.setText("♪:-Look at these stamps. I ____ them for five years.\n  -Wow, they are fantastic.\nA.have kept  \nB.have bought  \nC.borrowed  \nD.kept");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 124) {
                questionText.setText("♪:He speaks English very well because he ____ in the US for 20 years.\nA.lives  \nB.lived  \nC.has lived  \nD.had lived");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 125) {
                questionText.setText("♪:-Is that a new coat?\n  -No, I ____ it for a long time.\nA.bought  \nB.have bought  \nC.have had");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 126) {
                questionText.setText("♪:-Yunnan is very beautiful. I ____ there last year.\n  -Yes, I ____ there twice.\nA.went, have gone  \nB.went, have been  \nC.have gone, went  \nD.have been, went");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 127) {
                questionText.setText("♪:-How long ____ your brother ____ this camera?\n  -For two weeks.\nA.have, bought  \nB.have, had  \nC.has, had  \nD.has, bought");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 128) {
                questionText.setText("♪:The movie ____ for about 5 minutes, so let's see the next one.\nA.has been on  \nB.has started  \nC.started  \nD.began");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 129) {
                questionText.setText("♪:It seems that El Nino ____ some disasters in the world in the past few months.\nA.has caused   \nB.is causing  \nC.will cause  \nD.caused");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 130) {
                questionText.setText("♪:Yangjiang, a famous female writer, ____ for about  a month so far.\nA.died  \nB.has been dead  \nC.has been died");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 131) {
                questionText.setText("♪:This medicine ____ millions of people's lives since it was put into use.\nA.is saving  \nB.will save  \nC.has saved  \nD.had saved");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 132) {
                questionText.setText("♪:It's nice to see you again. We ____ each other since 2014.\nA.won't see  \nB.don't see  \nC.haven't seen  \nD.didn't see");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 133) {
                questionText.setText("♪:My sister ____ English since she was 9 years olD.She can talk to foreigners freely.\nA.learns  \nB.learnt  \nC.has learnt  \nD.have learnt");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 134) {
                questionText.setText("♪:-Are you going to watch “Running Man” tonight?\n  -No! I ____ it with my parents only once. I don't think it's exciting.\nA.see  \nB.have seen  \nC.will see  \nD.am seeing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 135) {
                questionText.setText("♪:-I think our teacher , Mrs. Allen , knows everything.\n  -I agree. Because she ____ over 2,000 books.\nA.read  \nB.has read  \nC.reads  \nD.is reading");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 136) {
                questionText.setText("♪:-Does Jimmy still work s a driver ?\n  -No. He has ____ for two years.\nA.left the company  \nB.gone to Shanghai  \nC.studied in college  \nD.lost his job");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 137) {
                questionText.setText("♪:My mother ____ a good example for me since I was young.\nA.was  \nB.has been  \nC.will be  \nD.is");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 138) {
                questionText.setText("♪:He ____ the city since he graduated from college.\nA.has left  \nB.left  \nC.has been away from");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 139) {
                questionText.setText("♪:Our team ____ another point! I'm sure we'll win the game.\nA.will get  \nB.has got  \nC.is getting  \nD.was getting");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 140) {
                questionText.setText("♪:-How do you like Treasure Island, Lucy?\n  -It's so exciting that I ____ it twice.\nA.am reading  \nB.have read  \nC.was reading  \nD.had read");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 141) {
                questionText.setText("♪:One of my friends ____ moved to America, I miss them so much.\nA.has  \nB.have  \nC.are");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 142) {
                questionText.setText("♪:- ____ you ever ____ to the Great Wall ?\n  -Yes. Three times.\nA.Has, been  \nB.Have, been  \nC.Have, gone");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 143) {
                questionText.setText("♪:- ____ you ever ____ Han Hong sing live ?\n  -Of course. A couple of times in different cities.\nA.Have, seen  \nB.Did, see  \nC.Do, see  \nD.Are, seeing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 144) {
                questionText.setText("♪:Andy, with his parents, ____ to Hong Kong, and they will stay there for a week.\nA.have gone  \nB.has gone  \nC.have been  \nD.has been");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 145) {
                questionText.setText("♪:Uncle Liang ____ in Haikou since 1980, so he knows a lot about the city.\nA.is living  \nB.has lived  \nC.lived");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 146) {
                questionText.setText("♪:-Sorry,Tom. I can't find the book you ____ me.\n  -It's OK. I don't need it any more.\nA.lend  \nB.have lent  \nC.will lend  \nD.lent");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 147) {
                questionText.setText("♪:I don't feel very well,Jack. I'm afraid you ____ me your cold.\nA.give  \nB.had given  \nC.have given  \nD.would give");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 148) {
                questionText.setText("♪:-Would you like to see the movie Zootopia with us?\n  -I'd love to! But I ____ it.\nA.saw  \nB.see  \nC.will see  \nD.have seen");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 149) {
                questionText.setText("♪:Lei Feng ____ for many years, but his spirit is still encouraging us.\nA.died  \nB.has been dead  \nC.has died");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 150) {
                questionText.setText("♪:- May I speak to Mr. Lee ?\n  - Sorry, he ____ Harbin, he ____ the city for two days.\nA.has been to; has been in \nB.has gone to; has been to \nC.has gone to; has been in");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 151) {
                questionText.setText("♪:-It's the second time I came to Xiamen . It ____ a lot.\n  -Yes. It's more and more beautiful.\nA.was changing  \nB.has changed  \nC.will change");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 152) {
                questionText.setText("♪:- ____ you ever ____ the history museum , Paul ?\n  -No, I haven't.\nA.Do, visit  \nB.Did, visit  \nC.Have, visited");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 153) {
                questionText.setText("♪:-Look1 Someone ____ the classroom.\n  -Well, it wasn't me. I didn't do it.\nA.is cleaning  \nB.was cleaning  \nC.has cleaned  \nD.will clean");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 154) {
                questionText.setText("♪:My mother ____ dinner when I got home yesterday.\nA.has cooked  \nB.was cooking  \nC.will cook  \nD.cooks");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 155) {
                questionText.setText("♪:-I called you yesterday evening. But nobody answered.\n  -Oh, sorry. Maybe I ____ in the bathroom at that time.\nA.take a shower  \nB.took a shower  \nC.was taking a shower");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 156) {
                questionText.setText("♪:I saw Sam and David in the playground yesterday afternoon. They ____ games with their classmates then.\nA.play  \nB.will play  \nC.are playing  \nD.were playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 157) {
                questionText.setText("♪:-Could you tell me where you found Miss Gao just now ?\n  -Certainly. In the principal's office. They ____ happily at that time.\nA.are talking  \nB.have talked  \nC.were talking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 158) {
                questionText.setText("♪:-I called you at 5:00 yesterday afternoon, but no one answered.\n  -Sorry, I ____ football with my friends at that time.\nA.play  \nB.played  \nC.will play  \nD.was playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 159) {
                questionText.setText("♪:Sun Hai ____ his mother make dinner when his father got home from work.\nA.was helping  \nB.helps  \nC.helped  \nD.is helping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 160) {
                questionText.setText("♪:-How did the accident happen ?\n  -The girl ____ Wechat(微信）while walking across the street.\nA.reads  \nB.is reading  \nC.was reading");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 161) {
                questionText.setText("♪:He ____ newspapers when the earthquake happened in Japan.\nA.was looking through  \nB.looked through  \nC.had looked through");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 162) {
                questionText.setText("♪:Steve ____ in the living room when his mother came in.\nA.was watching  \nB.watches  \nC.is watching");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 163) {
                questionText.setText("♪:-Where is your father?\n  -I don't know, but he ____ the car when I left just now.\nA.is washing  \nB.washed  \nC.was washing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 164) {
                questionText.setText("♪:-Where were you when I called?\n  -I ____ on the bed.\nA.lied  \nB.was lying  \nC.lay  \nD.was lieing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 165) {
                questionText.setText("♪:My parents ____ to work by the time I ____ up.\nA.began, get  \nB.had begun ,had got  \nC.had begun, got");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 166) {
                questionText.setText("♪:-You didn't watch the movie ?\n  -Yet, but by the time I ____ to the cinema, the movie ____ for several minutes.\nA.got, has begun  \nB.got, had been on  \nC.got, had begun  \nD.got, has been");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // This is the highest question number. A questionIndex above 167 or below 1 matches no
            // branch. score and bonusScore then keep what this instance last set, which is 0 on a
            // fresh instance, and those values are still copied into the static totals below.
            if (questionIndex == 167) {
                questionText.setText("♪:My mind wasn't on what he was saying so I'm afraid I ____ half of it.\nA.missed  \nB.was missing  \nC.will miss  \nD.would miss");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // This test has to run before lastScore is overwritten below, because after that the
            // two values are always equal. Only a correct answer makes them differ, since a wrong
            // one adds 0 to score. Nothing in this method clears speakOnInit, so after one correct
            // answer every later graded click on this instance also takes the speech branch.
            if(score!=lastScore){
                speakOnInit=1;
            }

            if(speakOnInit==1){
                // The activity itself is the init listener, so the engine reports readiness to
                // this class's onInit.
                speechEngine = new TextToSpeech(this, this);//new语音合成对象
                textView = (TextView) findViewById(R.id.tview1);
                // mode picks which shared word list is used. Each branch shows one entry in tview1
                // and as a long toast, and sets US English on the new engine. A mode outside 0 to
                // 5 shows nothing, though the engine is still created. The index used for the
                // chosen list must lie within that array, or an ArrayIndexOutOfBoundsException is
                // thrown.
                if (MainActivity360_xz.mode == 0) {
                    textView.setText(MainActivity360_xz.wordBanks[item2Index]);
                    Toast.makeText(this, MainActivity360_xz.wordBanks[item2Index], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.mode == 1) {
                    textView.setText(MainActivity360_xz.translations[hintIndex0]);
                    Toast.makeText(this, MainActivity360_xz.translations[hintIndex0], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.mode == 2) {
                    textView.setText(MainActivity_znz71.levelNames[levelNameIndex]);
                    Toast.makeText(this, MainActivity_znz71.levelNames[levelNameIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.mode == 3) {
                    textView.setText(MainActivity_znz71.voicePrompts[voicePromptIndex]);
                    Toast.makeText(this, MainActivity_znz71.voicePrompts[voicePromptIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.mode == 4) {
                    textView.setText(MainActivity_znz71.exerciseNames[exerciseIndex]);
                    Toast.makeText(this, MainActivity_znz71.exerciseNames[exerciseIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.mode == 5) {
                    textView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
            }
            // The order matters here. The results of this click move into the static totals, and
            // the next click reads them back as lastScore and lastBonus. Example at level 2, with
            // lastScore 45 and lastBonus 20: a right answer leaves 50 and 20, and a wrong one
            // leaves 45 and 30.
            currentScore=score;
            bonusNow=bonusScore;
            lastScore=currentScore;
            lastBonus=bonusNow;
            // This is looked up after the layout swap, so it refers to the result layout's tv_sp.
            timeView = (TextView) findViewById(R.id.tv_sp);
            // This is checked against the static total just stored, so the click that brings
            // lastScore to scoreTarget or past it passes the stage. Example with scoreTarget 50:
            // ten correct answers, 10 × 5, reach it.
            if(lastScore>=MainActivity360_xz.scoreTarget){
                // setCount becomes countdownSeconds plus one on a pass and plain countdownSeconds
                // on a fail. The value is shown as the cleared-stages count at the end of this
                // method.
                MainActivity_znz71.setCount=1+ MainActivity_znz71.countdownSeconds;
                // This silences any speech from textToSpeech before the dialog appears.
                textToSpeech.stop();
                // tv_sp is only written on a pass or a fail. On other clicks it keeps whatever
                // text it already has.
                timeView.setText("冲关成功！请冲下一关，《动词短语2》");

                AlertDialog alertDialog1 = (new
                        AlertDialog.Builder(this))
                        .setIcon(R.drawable.ic_launcher_background )//设置标题的图片
                        .setTitle("《动词短语1》")//设置对话框的标题
                        .setMessage("冲关成功！请冲下一关")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("《动词短语2》", new
                                DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // finish() only asks for this activity to close. The
                                        // statements after it still run inside this callback.
                                        finish();
                                        // The next stage starts from zero. Otherwise the static
                                        // totals would still hold a passing score.
                                        lastScore=0;
                                        lastBonus=0;
                                        Intent intent = new Intent();
                                        // This is the next stage of the verb set.
                                        intent.setClass(AnotherActivity_y_dc11.this,AnotherActivity_y_dc21.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                // Leaving for the game list also clears the totals, so a later run
                                // of this stage starts at zero.
                                lastScore=0;
                                lastBonus=0;
                                Intent intent = new Intent();
                                // This goes back to MainActivity360 to pick another game.
                                intent.setClass(AnotherActivity_y_dc11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // The dialog is created rather than shown straight away, so its window exists and
                // its attributes can be changed before display.
                Window window = alertDialog1.getWindow();
                // 需要底部弹出对话框 需要的代码
                WindowManager.LayoutParams wl = window.getAttributes();
                // This anchors the dialog to the bottom of the screen.
                wl.gravity = Gravity.BOTTOM;
                window.setAttributes(wl);
                // 需要底部弹出对话框 需要的代码
                alertDialog1.setCanceledOnTouchOutside(false);
                // A tap outside will not dismiss the dialog. The back key can still cancel it,
                // because setCancelable is left at its default. In that case neither button runs,
                // and lastScore and lastBonus keep their values.
                alertDialog1.show();//显示对话框
            }
            // Failure compares the miss total against the same target. With scoreTarget 50 at
            // level 2, each miss adds 10, so five misses fail; at level 5, two misses do. At level
            // 0 a miss adds nothing, so lastBonus does not grow. This test is separate from the
            // pass test, not an else branch of it.
            if(lastBonus>=MainActivity360_xz.scoreTarget){
                // This is the same assignment as on a pass but without the extra one, so a failed
                // stage adds nothing to the count shown below.
                MainActivity_znz71.setCount=0+ MainActivity_znz71.countdownSeconds;
                textToSpeech.stop();
                timeView.setText("冲关失败！请重做本关！");
                AlertDialog alertDialog1 = (new
                        AlertDialog.Builder(this))
                        .setIcon(R.drawable.ic_launcher_foreground )//设置标题的图片
                        .setTitle("《动词短语1》")//设置对话框的标题
                        .setMessage("冲关失败！请重做本关！")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("重做《动词短语1》", new
                                DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                        // Retrying starts a new instance of this same class, but
                                        // lastScore and lastBonus are static and would carry over.
                                        // Without this reset, lastBonus would still be at or above
                                        // scoreTarget. A correct answer adds 0 to it and a wrong
                                        // one adds more, so the first graded click of the retry
                                        // would bring up this failure dialog again.
                                        lastScore=0;
                                        lastBonus=0;
                                        Intent intent = new Intent();
                                        // This restarts the same stage in a fresh instance.
                                        // Instance fields start over, but static ones only change
                                        // as reset just above; questionIndex is static and is left
                                        // as it is.
                                        intent.setClass(AnotherActivity_y_dc11.this,AnotherActivity_y_dc11.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                lastScore=0;
                                lastBonus=0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_dc11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                Window window = alertDialog1.getWindow();
                // 需要底部弹出对话框 需要的代码
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.BOTTOM;
                window.setAttributes(wl);
                // 需要底部弹出对话框 需要的代码
                alertDialog1.setCanceledOnTouchOutside(false);
                alertDialog1.show();//显示对话框
            }
        }
        // This runs on every call, graded or not. tv111 and tv112 must exist in whatever layout is
        // current, or findViewById returns null and setText fails.
        countText = (TextView) findViewById(R.id.tv111);
        countText.setText("通关数量:"
                + MainActivity_znz71.setCount);
        // The same field is reused for the second counter after the first value is already
        // written.
        countText = (TextView) findViewById(R.id.tv112);
        countText.setText("摘星数量:"
                + MainActivity_znz71.restSeconds);
    }

}
