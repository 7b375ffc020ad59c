/*
 * Runs one step of a listening quiz. onCreate copies counter into questionIndex, shows that
 * question's four options and starts a speech engine for it. onClick1 grades the first option
 * tapped on this instance, swaps in a second layout that shows the key, and adds 5 to the static
 * score tally on a right answer or 5 × difficultyLevel to the static failure tally on a wrong one.
 * A right answer can also show and speak a reward entry through a second engine. Because the
 * tallies are static, each new instance continues them until a result-dialog button resets both to
 * 0.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Quiz screen for one listening question picked by the static questionIndex. A tap grades the
 * choice, adds it to running tallies kept in static fields so they carry over from one instance to
 * the next, and ends the round with a dialog once either tally reaches
 * MainActivity360_xz.scoreTarget.
 */
// Question screen: fills in the level and score labels, chooses the question text for the current
// question index and creates the text-to-speech engine.
/**
 * Activity that is its own text-to-speech init listener; once the engine is ready it may read
 * resultText aloud, depending on the category stored in MainActivity360_xz.rewardListIndex.
 */
public class AnotherActivity_y_cz11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Overwritten with FormulaUtils.now() at the very start of every onClick1 call, before grading
     * is even considered. Because it is static, it holds the time of the latest tap on any
     * instance of this screen, not just the current one.
     */
    public static Long startTime;
    /**
     * Set in onCreate from the constructor's counter and read by onClick1 to pick both the key and
     * the grading branch. Only the values 1 to 142 match a question block. Because it is static, a
     * newer instance's onCreate replaces the value an older instance used.
     */
    public static int questionIndex;
    /**
     * Running right-answer tally for the round. Each right answer adds 5, so with a scoreTarget of
     * 50 the tenth right answer wins. It is static, so it survives finish() and the creation of a
     * new instance. Only the result-dialog buttons set it back to 0.
     */
    public static int previousScore = 0;
    /**
     * Receives score after each graded tap and is then copied into previousScore. This hand-off is
     * how the instance-level result reaches the static tally that the next instance reads.
     */
    public static int lastScore;
    /**
     * Receives totalScore after each graded tap and is then copied into progress. It mirrors
     * lastScore, but for the failure side of the round.
     */
    public static int lastProgress;
    public static int answeredFlag;
    public static int roundCount;
    public TextView titleText;
    /**
     * Starts out as the question view set in onCreate. onClick1 first writes the question into
     * R.id.tv1 of the new layout, then rebinds this field to R.id.da to show the key. After a
     * graded tap it therefore refers to the key label, not the question.
     */
    public TextView questionText;
    public TextView messageText;
    public TextView levelText;
    /**
     * Option number from the last recognised tap: A=1, B=2, C=3, D=4, E=5. It starts at 0. A view
     * whose id matches none of the five leaves it unchanged, so the earlier choice stays in force.
     */
    public int selectedIndex;
    public TextView roundScoreView;
    /**
     * Second engine, separate from tts. It is created in onClick1 only when a graded tap sets
     * answered to 1, and onInit uses it to read resultText.
     */
    public TextToSpeech speech;   //语音合成
    /**
     * Text of the category last tapped in the reward dialog. The dialog's branches compare it
     * against the same literals to decide which rewardListIndex to store.
     */
    public String selectedOption;
    public TextView levelCountText;
    /**
     * Question engine. It is created in onCreate inside the block matching questionIndex, so it
     * exists only for indexes 1 to 142. onClick1, the back key, skip, skip1 and both result
     * branches call stop() on it, and onDestroy shuts it down.
     */
    public TextToSpeech tts;
    /**
     * Label R.id.tview1 of the second layout. It is found in the same onClick1 call that creates
     * speech. onInit later passes it to FormulaUtils.speak.
     */
    public TextView resultText;
    /**
     * Category names listed by the single-choice dialog. An entry's position equals the
     * rewardListIndex the dialog stores for it: 0 for the first entry through 6 for the last. The
     * last value makes the reward step show and speak nothing.
     */
    public String[] categories = { "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句" };
    public int levelLimit = 75;
    /**
     * Copied from MainActivity360_xz.scoreTarget when the object is built. The win and loss tests
     * in onClick1 read the static directly, so a later change to scoreTarget reaches those tests
     * but not this copy.
     */
    public int questionCount = MainActivity360_xz.scoreTarget;
    /**
     * Set by the first back press and read by the second. Each new instance starts with false,
     * because the constructor assigns it.
     */
    public boolean backPressedOnce;
    /**
     * Cast to int from FormulaUtils.calculate(142.0, 1.0) in the constructor, then copied into
     * questionIndex by onCreate. It is the one value that decides which question this instance
     * shows.
     */
    public int counter;
    public int choiceIndex;
    public int remainingSeconds;
    public int bestSeconds;
    public int averageSeconds;
    public int earnedPoints;
    public int bonusPoints;
    /**
     * Score computed by the graded tap: previousScore + 5 on a right answer, previousScore alone
     * on a wrong one. It starts at 0, and 0 is what gets published if no question block matches
     * questionIndex.
     */
    public int score;
    /**
     * Failure tally computed by the graded tap: progress on a right answer, progress + 5 ×
     * difficultyLevel on a wrong one. For example, progress 20 at level 2 becomes 30 after a wrong
     * answer.
     */
    public int totalScore;
    /**
     * Becomes 1 once one of the five option ids has been tapped. Together with graded, it decides
     * whether onClick1 enters the grading block.
     */
    public int choiceMade;
    /**
     * Set on the first graded tap. Every later tap then skips the layout swap, the scoring and the
     * result tests, and only refreshes the two counter labels.
     */
    public boolean graded;
    public int computerWordLimit;
    public int computerTermLimit;
    public int highSchoolWordLimit;
    public int phraseLimit;
    public int commonWordLimit;
    public int professionalWordLimit;
    /**
     * Static failure tally carried from one instance to the next. Only the result-dialog buttons
     * set it to 0. The loss test compares it with MainActivity360_xz.scoreTarget after every
     * graded tap.
     */
    public static int progress;


    /**
     * Builds the overflow menu. Reflection first asks the runtime menu object to show icons. Then
     * eleven items with ids 2 to 12 are added. Because Menu.FIRST is 1, onOptionsItemSelected
     * matches them as Menu.FIRST + 1 through Menu.FIRST + 11.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // setOptionalIconsVisible is looked up by name on the runtime class of menu, because
            // the Menu interface does not declare it. If the class lacks it, getDeclaredMethod
            // throws NoSuchMethodException, the catch prints it, and the items below are still
            // added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // getDeclaredMethod also returns non-public methods, and invoke can only call such a
            // method after setAccessible(true) has been applied.
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            // Any reflection failure is only printed. The menu items are still added and the
            // method still returns true.
            e.printStackTrace();
        }


        //第一个参数 groupId；第二个参数 itemId，用于标记这个菜单项，可以根据这个 id 来决定点击了哪个菜单；
        //第三个参数 表示排列顺序，第四个参数则是菜单的名字
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);

        // Ids 6 and 7 continue the same pattern: Menu.FIRST + 5 opens MainActivity360_ml4 and
        // Menu.FIRST + 6 opens MainActivity360_ml5.
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        // Ids 9 to 12 use the send icon. Id 11 opens the reward-list dialog instead of a screen,
        // and id 12 ends the whole process.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true makes Android display the menu that was just built.
        return true;
    }

    /**
     * Runs when the framework creates the activity, before onCreate. Field initializers run before
     * this body, including difficultyLevel and questionCount declared further down. The body then
     * sets the question counter and the per-list reward indexes, and clears answered.
     */
    public AnotherActivity_y_cz11() {
        int level = MainActivity360_xz.difficultyLevel;
        backPressedOnce = false;
        // This value decides the question: onCreate copies it into questionIndex, and only results
        // from 1 to 142 match a question block.
        counter = (int) FormulaUtils.calculate(142.0, 1.0);
        choiceIndex = (int) FormulaUtils.evaluate(4.0, 1.0);
        remainingSeconds = (int) FormulaUtils.evaluate(4.0, 1.0);
        bestSeconds = (int) FormulaUtils.evaluate(4.0, 1.0);
        averageSeconds = (int) FormulaUtils.evaluate(4.0, 1.0);
        earnedPoints = (int) FormulaUtils.evaluate(4.0, 1.0);
        bonusPoints = (int) FormulaUtils.evaluate(4.0, 1.0);
        int[] values = {remainingSeconds, bestSeconds, averageSeconds, earnedPoints, bonusPoints};
        score = 0;
        totalScore = 0;
        choiceMade = 0;
        // One reward index per list. Each is cast from FormulaUtils.evaluate and used only as an
        // array index in onClick1's reward step. Only the index for the list chosen by
        // rewardListIndex is read on a given tap.
        computerWordIndex = (int) FormulaUtils.evaluate(900.0, 0.0);
        computerTermIndex = (int) FormulaUtils.evaluate(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.evaluate(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.evaluate(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.evaluate(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.evaluate(1950.0, 1.0);
        // A new instance starts without a reward, so onInit stays silent until this instance's own
        // right answer sets answered to 1.
        answered = 0;
    }

    /**
     * Two-press exit. The first press only shows a toast and sets the flag. The second stops the
     * question engine, closes this screen and opens MainActivity360. previousScore and progress
     * are left as they are, so a later instance continues them.
     */
    @Override
    public void onBackPressed() {

        if (backPressedOnce) {
            // stop() cuts off any question still being read before the screen closes. tts is
            // assigned only by the onCreate block matching questionIndex.
            AnotherActivity_y_cz11.this.tts.stop();
            AnotherActivity_y_cz11.this.finish();

            // finish() does not end this method. The Intent is still built and the new screen
            // still starts after the close has been requested.
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_cz11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // Once set the flag stays true here, so every later press leaves at once.
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_y_cz11.this, "再按一次另选游戏",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Hands questionText and the question engine to FormulaUtils.speakText. Before grading,
     * questionText is the question view. After a graded tap it points at the key label of the
     * second layout, so this handler then receives that view instead.
     */
    @Override
    public void onClick(View v) {
        FormulaUtils.speakText(questionText, tts, 0, null);
    }

    /**
     * Label R.id.tv_sp of the second layout. The win or loss branch writes its message here.
     */
    public TextView statusText;
    /**
     * answered starts at 0 and becomes 1 only in onClick1's reward check. difficultyLevel is
     * copied from MainActivity360_xz.difficultyLevel at construction and multiplies the
     * wrong-answer penalty; level 4, for example, makes each wrong answer add 20.
     */
    public int answered, difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Reward indexes for the six lists, assigned in the constructor. Which one is read depends on
     * MainActivity360_xz.rewardListIndex at the moment of a rewarded tap.
     */
    public int phraseIndex, commonWordIndex, computerWordIndex, computerTermIndex, highSchoolWordIndex, glossaryIndex, spareCount, extraCount;
    /**
     * Static copy of selectedIndex that every grading comparison reads. Because it is static, the
     * last choice is still there when a new instance starts.
     */
    public static int selectedChoice;

    /**
     * Handler for the option views A to E, matched by view id. Every call stops the question
     * engine and records the time. The first option tap on this instance grades the question,
     * swaps the layout, publishes the tallies and may end the round. Every call, graded or not,
     * then refreshes the two counter labels.
     */
    public void onClick1(View view) {
        startTime = FormulaUtils.now();
        // The question engine is silenced first so it does not keep reading while the answer is
        // graded or the layout changes.
        tts.stop();
        switch (view.getId()) {
            // Ids A to E become 1 to 5. No question's key is 5, so E is always graded wrong. At
            // difficultyLevel 2, for example, choosing E adds 10 to the failure tally.
            case R.id.A:
                selectedIndex = 1;
                choiceMade = 1;
                break;
            case R.id.B:
                selectedIndex = 2;
                choiceMade = 1;
                break;
            case R.id.C:
                selectedIndex = 3;
                choiceMade = 1;
                break;
            case R.id.D:
                selectedIndex = 4;
                choiceMade = 1;
                break;
            case R.id.E:
                selectedIndex = 5;
                choiceMade = 1;
                break;
        }
        // The copy is made before grading because the comparisons below read selectedChoice, not
        // selectedIndex.
        selectedChoice = selectedIndex;
        // Nothing is graded until some option has been tapped at least once on this instance.
        // Only that first option tap is graded; graded keeps any later tap from regrading.
        if(choiceMade==1 && !graded){
            graded = true;
            // Replaces the whole content view on the graded tap. Every findViewById after this
            // looks up ids in activity_tyc12, not in the earlier layout.
            setContentView(R.layout.activity_tyc12);
            // The header labels are looked up again because the references taken in onCreate
            // belong to the layout that was just replaced.
            levelText=(TextView)findViewById(R.id.yxnd);
            FormulaUtils.setTextWithSuffix(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", levelText);


            // In the second layout the round target goes into R.id.txttime. onCreate used that id
            // for roundScoreView; here roundScoreView is rebound to R.id.g and receives the stage
            // title.
            messageText=(TextView)findViewById(R.id.txttime);
            FormulaUtils.setTextWithSuffix(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", messageText);

            roundScoreView = (TextView) findViewById(R.id.g);
            roundScoreView.setText("英语达人之《初中英语综合》第1/5关");
            // Question view of the second layout. The matching block first writes the question
            // text here, then rebinds questionText to R.id.da to write the key.
            questionText = (TextView) findViewById(R.id.tv1);

            // A right answer adds 5 to the score; a wrong one adds 5 per difficulty level to the failure tally.
            if(questionIndex==1){
                //1
                {
                    // The question is written again into the new layout. This text must stay
                    // identical to onCreate's copy for index 1, because the two lists are kept
                    // separately.
                    questionText.setText("♪:(   ) \nA.cake; \nB.take; \nC.nap; \nD.wave");
                    // From here on questionText means the key label. That is also the view onClick
                    // passes to speakText after grading.
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    // Key C is option 3. For example, previousScore 15 and choice 3 give score 20,
                    // while totalScore stays equal to progress.
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    // The two ifs test opposite conditions, so exactly one of them runs. For
                    // example, progress 0, difficultyLevel 3 and choice 1 leave score unchanged
                    // and set totalScore to 15.
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5* difficultyLevel;
                    }
                }
            }
            // These are separate ifs, not else-if, so all 142 tests run on every graded tap. Only
            // the one equal to questionIndex writes the key and sets score and totalScore.
            if (questionIndex==2) {
                //2
                {
                    questionText.setText("♪:(   ) \nA.bread; \nB.eat; \nC.tea; \nD.seat\u2002");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice !=  1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 3: key D, checked as 4. Choosing A, B, C or E at difficultyLevel 1 adds 5 to
            // the failure tally.
            if (questionIndex==3) {
                //3
                {
                    questionText.setText("♪:(   ) \nA.never; \nB.leg; \nC.red; \nD.he");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 4: key B, checked as 2. For example, a right answer with previousScore 0 makes
            // score 5, and the reward check below then sets answered to 1.
            if (questionIndex==4) {
                //4
                {
                    questionText.setText("♪:(   ) \nA.good; \nB.too; \nC.book; \nD.neighborhood");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==5) {
                //5
                {
                    questionText.setText("♪:(   ) \nA.father; \nB.crab; \nC.shark; \nD.car");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==6) {
                //6
                {
                    questionText.setText("♪:(   ) \nA.soda; \nB.hot; \nC.box; \nD.not");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 7: key D, option 4. A wrong choice with progress 30 and difficultyLevel 2
            // gives totalScore 40.
            if (questionIndex==7) {
                //7
                {
                    questionText.setText("♪:(   ) \nA.bike; \nB.five; \nC.my; \nD.his");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==8) {
                //8
                {
                    questionText.setText("♪:(   ) \nA.order; \nB.doctor; \nC.boring; \nD.corner");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==9) {
                //9
                {
                    questionText.setText("♪:(   ) \nA.what; \nB.water; \nC.walk; \nD.talk");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 10: key C, option 3. Choosing C with previousScore 45 makes score 50, which
            // meets a scoreTarget of 50.
            if (questionIndex==10) {
                //10
                {
                    questionText.setText("♪:(   ) \nA.go; \nB.no; \nC.to; \nD.nose");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==11) {
                //11
                {
                    questionText.setText("♪:(   ) \nA.day; \nB.play; \nC.they; \nD.Sunday");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==12) {
                //12
                {
                    questionText.setText("♪:(   ) \nA.lot; \nB.not; \nC.to; \nD.follow");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==13) {
                //13
                {
                    questionText.setText("♪:(   ) \nA.each; \nB.idea; \nC.theatre; \nD.dear");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==14) {
                //14
                {
                    questionText.setText("♪:(   ) \nA.flower; \nB.follow; \nC.how; \nD.brown");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 15: key C, option 3. Any other tap, including E, keeps score at previousScore.
            if (questionIndex==15) {
                //15
                {
                    questionText.setText("♪:(   ) \nA.slide; \nB.hi; \nC.toilet; \nD.bike");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==16) {
                //16
                {
                    questionText.setText("♪:(   ) \nA.you; \nB.house; \nC.blouse; \nD.trousers");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==17) {
                //17
                {
                    questionText.setText("♪:(   ) \nA.study  \t\t; \nB.puzzle \t\t; \nC.bus  \t\t\t; \nD.busy");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==18) {
                //18
                {
                    questionText.setText("♪:(   ) \nA.find; \nB.dining-room; \nC.behind; \nD.pumpkin");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==19) {
                //19
                {
                    questionText.setText("♪:(   ) \nA.kitchen; \nB.sandwich; \nC.China; \nD.peach");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 20 uses key B, option 2. As in every block, the question text is set before
            // questionText is rebound, so the text lands in tv1 and the key in da.
            if (questionIndex==20) {
                //20
                {
                    questionText.setText("♪:甲(   ) \nA.street; \nB.coffee; \nC.meet; \nD.see");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==21) {
                //21
                {
                    questionText.setText("♪:(   ) \nA.toilet; \nB.apple; \nC.bottle; \nD.table");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==22) {
                //22
                {
                    questionText.setText("♪:(   ) \nA.back; \nB.lamp; \nC.parent; \nD.have");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==23) {
                //23
                {
                    questionText.setText("♪:(   ) \nA.pig; \nB.together; \nC.garden; \nD.swing");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==24) {
                //24
                {
                    questionText.setText("♪:(   ) \nA.music; \nB.telescope; \nC.newspaper; \nD.maths");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==25) {
                //25
                {
                    questionText.setText("♪:(   ) \nA.sofa; \nB.off; \nC.pot; \nD.lot");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 26: key B, option 2. For example, progress 45 and difficultyLevel 1 with
            // choice 4 make totalScore 50, which meets a scoreTarget of 50 and loses the round.
            if (questionIndex==26) {
                //26
                {
                    questionText.setText("♪:(   ) \nA.room; \nB.foot; \nC.too; \nD.food");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==27) {
                //27
                {
                    questionText.setText("♪:(   ) \nA.teacher; \nB.driver; \nC.term; \nD.waiter");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==28) {
                //28
                {
                    questionText.setText("♪:(   ) \nA.behind; \nB.bedroom; \nC.jacket; \nD.eleven");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==29) {
                //29
                {
                    questionText.setText("♪:(   ) \nA.family; \nB.camping; \nC.dance; \nD.blanket");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==30) {
                //30
                {
                    questionText.setText("♪:(   ) \nA.over; \nB.other; \nC.clothes; \nD.home");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==31) {
                //31
                {
                    questionText.setText("♪:(   ) \nA.morning; \nB.horse; \nC.door; \nD.tomorrow");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==32) {
                //32
                {
                    questionText.setText("♪:(   ) \nA.diamond; \nB.around; \nC.elephant; \nD.change");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 33: key B, option 2. A right answer leaves the failure tally exactly where
            // progress stood.
            if (questionIndex==33) {
                //33
                {
                    questionText.setText("♪:(   ) \nA.house; \nB.blouse; \nC.laugh; \nD.mouth");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==34) {
                //34
                {
                    questionText.setText("♪:(   ) \nA.building; \nB.child; \nC.children; \nD.buscuit");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==35) {
                //35
                {
                    questionText.setText("♪:(   ) \nA.tennis; \nB.find; \nC.white; \nD.kite");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==36) {
                //36
                {
                    questionText.setText("♪:(   ) \nA.street; \nB.theatre; \nC.triangle; \nD.tree");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==37) {
                //37
                {
                    questionText.setText("♪:(   ) \nA.wash; \nB.want; \nC.parent; \nD.what");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==38) {
                //38
                {
                    questionText.setText("♪:(   ) \nA.large; \nB.laugh; \nC.sofa; \nD.vase");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==39) {
                //39
                {
                    questionText.setText("♪:(   ) \nA.name; \nB.lamp; \nC.camping; \nD.am");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 40: key A, option 1. At difficultyLevel 5, one wrong answer adds 25 to the
            // failure tally.
            if (questionIndex==40) {
                //40
                {
                    questionText.setText("♪:(   ) \nA.food; \nB.cook; \nC.foot; \nD.look");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==41) {
                //41
                {
                    questionText.setText("♪:(   ) \nA.cry; \nB.circle; \nC.class; \nD.picture");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==42) {
                //42
                {
                    questionText.setText("♪:(   ) \nA.thing; \nB.theatre; \nC.bathroom; \nD.there");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==43) {
                //43
                {
                    questionText.setText("♪:(   ) \nA.wash; \nB.sure; \nC.shape; \nD.square");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 44: key A, option 1. The option text for D contains a typographic apostrophe
            // written as a Unicode escape; the onCreate copy shows the same character.
            if (questionIndex==44) {
                //44
                {
                    questionText.setText("♪:(   ) \nA.on; \nB.diamond; \nC.crayon; \nD.o\u2019clock");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==45) {
                //45
                {
                    questionText.setText("♪:(   ) \nA.near; \nB.heart; \nC.tear; \nD.hear");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==46) {
                //46
                {
                    questionText.setText("♪:(   ) \nA.tea; \nB.meat; \nC.weather; \nD.beach");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==47) {
                //47
                {
                    questionText.setText("♪:(   ) \nA.back; \nB.fast; \nC.have; \nD.map");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==48) {
                //48
                {
                    questionText.setText("♪:(   ) \nA.warm; \nB.garden; \nC.market; \nD.party");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==49) {
                //49
                {
                    questionText.setText("♪:(   ) \nA.school; \nB.tooth; \nC.choose; \nD.good");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 50: key B, option 2. For example, previousScore 35 and choice 2 give score 40.
            if (questionIndex==50) {
                //50
                {
                    questionText.setText("♪:(   ) \nA.book; \nB.too; \nC.look; \nD.cook");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==51) {
                //51
                {
                    questionText.setText("♪:(   ) \nA.June; \nB.ruler; \nC.put; \nD.menu");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==52) {
                //52
                {
                    questionText.setText("♪:(   ) \nA.push; \nB.fun; \nC.sun; \nD.cut");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==53) {
                //53
                {
                    questionText.setText("♪:(   ) \nA.tiger; \nB.her; \nC.officer; \nD.over");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==54) {
                //54
                {
                    questionText.setText("♪:(   ) \nA.go; \nB.no; \nC.cold; \nD.hot");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==55) {
                //55
                {
                    questionText.setText("♪:(   ) \nA.like; \nB.lion; \nC.pizza; \nD.Friday");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 56: key C, option 3. A wrong answer at difficultyLevel 3 from progress 6 gives
            // totalScore 21.
            if (questionIndex==56) {
                //56
                {
                    questionText.setText("♪:(   ) \nA.teacher; \nB.seat; \nC.weather; \nD.please");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==57) {
                //57
                {
                    questionText.setText("♪:(   ) \nA.yellow; \nB.brown; \nC.window; \nD.know");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==58) {
                //58
                {
                    questionText.setText("♪:(   ) \nA.cake; \nB.face; \nC.apple; \nD.late");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==59) {
                //59
                {
                    questionText.setText("♪:(   ) \nA.me; \nB.leg; \nC.bed; \nD.set");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==60) {
                //60
                {
                    questionText.setText("♪:(   ) \nA.hut; \nB.ruler; \nC.duck; \nD.cup");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==61) {
                //61
                {
                    questionText.setText("♪:(   ) \nA.clock; \nB.hot; \nC.go; \nD.sock");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==62) {
                //62
                {
                    questionText.setText("♪:(   ) \nA.head; \nB.dead; \nC.deaf; \nD.sea");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==63) {
                //63
                {
                    questionText.setText("♪:(   ) \nA.name; \nB.plane; \nC.Jane; \nD.back");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 64: key A, option 1. The option D text includes an en-space escape, matching
            // the onCreate copy.
            if (questionIndex==64) {
                //64
                {
                    questionText.setText("♪:(   ) \nA.baby; \nB.bag; \nC.dad; \nD.\u2002hat");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==65) {
                //65
                {
                    questionText.setText("♪:(   ) \nA.bed; \nB.let; \nC.pen; \nD.he");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==66) {
                //66
                {
                    questionText.setText("♪:(   ) \nA.desk; \nB.yes; \nC.me; \nD.egg");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==67) {
                //67
                {
                    questionText.setText("♪:(   ) \nA.drive; \nB.fish; \nC.\u2002big; \nD.drink");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==68) {
                //68
                {
                    questionText.setText("♪:(   ) \nA.sit; \nB.\u2002milk; \nC.big; \nD.time");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==69) {
                //69
                {
                    questionText.setText("♪:(   ) \nA.hose; \nB.close; \nC.clock; \nD.go");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 70: key C, option 3. For example, choice 2 at difficultyLevel 2 from progress
            // 0 gives totalScore 10.
            if (questionIndex==70) {
                //70
                {
                    questionText.setText("♪:(   ) \nA.not; \nB.box; \nC.home; \nD.shop");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==71) {
                //71
                {
                    questionText.setText("♪:(   ) \nA.student; \nB.bus; \nC.excuse; \nD.duty");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==72) {
                //72
                {
                    questionText.setText("♪:(   ) \nA.not; \nB.shop; \nC.\u2002sock; \nD.no");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==73) {
                //73
                {
                    questionText.setText("♪:(   ) \nA.jump; \nB.excuse; \nC.much; \nD.lunch");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==74) {
                //74
                {
                    questionText.setText("♪:(   ) \nA.China; \nB.another; \nC.woman; \nD.orange");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 75: key D, option 4. Choosing D from previousScore 70 gives 75.
            if (questionIndex==75) {
                //75
                {
                    questionText.setText("♪:(   ) \nA.comrade; \nB.village; \nC.cabbage; \nD.breakfast");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==76) {
                //76
                {
                    questionText.setText("♪:(   ) \nA.hundred; \nB.student; \nC.open; \nD.chicken");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==77) {
                //77
                {
                    questionText.setText("♪:(   ) \nA.weekend; \nB.pocket; \nC.begin; \nD.children");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==78) {
                //78
                {
                    questionText.setText("♪:(   ) \nA.exercise; \nB.holiday; \nC.\u2002beautiful; \nD.family");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==79) {
                //79
                {
                    questionText.setText("♪:(   ) \nA.second; \nB.tonight; \nC.somebody; \nD.photo");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 80: key A, option 1. Its onCreate copy uses double spaces after B and C, and
            // this copy keeps them.
            if (questionIndex==80) {
                //80
                {
                    questionText.setText("♪:(   ) \nA.bread; \nB.eat;  \nC.read;  \nD.tea");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==81) {
                //81
                {
                    questionText.setText("♪:(   ) \nA.never;  \nB.twelve;  \nC.get;  \nD.these");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==82) {
                //82
                {
                    questionText.setText("♪:(   ) \nA.plant; \nB.graph; \nC.ask; \nD.wash");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==83) {
                //83
                {
                    questionText.setText("♪:(   ) \nA.glass; \nB.quality; \nC.fast; \nD.father");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 84: key A, option 1. A wrong choice adds 5 × difficultyLevel, such as 15 at
            // level 3.
            if (questionIndex==84) {
                //84
                {
                    questionText.setText("♪:(   ) \nA.come; \nB.most; \nC.postcard; \nD.old");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==85) {
                //85
                {
                    questionText.setText("♪:(   ) \nA.monkey; \nB.cold; \nC.love; \nD.mother");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==86) {
                //86
                {
                    questionText.setText("♪:(   ) \nA.car; \nB.farm; \nC.dark; \nD.warm");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==87) {
                //87
                {
                    questionText.setText("♪:(   ) \nA.warm; \nB.quarter; \nC.sharpener; \nD.towards");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==88) {
                //88
                {
                    questionText.setText("♪:(   ) \nA.forty; \nB.morning; \nC.short; \nD.word");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==89) {
                //89
                {
                    questionText.setText("♪:(   ) \nA.short; \nB.word; \nC.worker; \nD.worse.");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 90: key B, option 2. For example, previousScore 95 plus a right answer reaches
            // 100.
            if (questionIndex==90) {
                //90
                {
                    questionText.setText("♪:(   ) \nA.dollar; \nB.certainly; \nC.teacher; \nD.martyr");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==91) {
                //91
                {
                    questionText.setText("♪:(   ) \nA.care; \nB.dare; \nC.hare; \nD.here");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==92) {
                //92
                {
                    questionText.setText("♪:(   ) \nA.fire; \nB.mere; \nC.hire; \nD.wire");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==93) {
                //93
                {
                    questionText.setText("♪:(   ) \nA.more; \nB.before; \nC.score; \nD.pure");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==94) {
                //94
                {
                    questionText.setText("♪:(   ) \nA.afraid; \nB.repair; \nC.rain; \nD.wait");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==95) {
                //95
                {
                    questionText.setText("♪:(   ) \nA.small; \nB.ball; \nC.always; \nD.talk");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 96: key B, option 2. With progress 40 and difficultyLevel 2, choice 1 gives
            // totalScore 50.
            if (questionIndex==96) {
                //96
                {
                    questionText.setText("♪:(   ) \nA.also; \nB.wall; \nC.salt; \nD.almost");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==97) {
                //97
                {
                    questionText.setText("♪:(   ) \nA.also; \nB.salt; \nC.half; \nD.almost");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==98) {
                //98
                {
                    questionText.setText("♪:(   ) \nA.teach; \nB.heavy; \nC.easy; \nD.cheap");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==99) {
                //99
                {
                    questionText.setText("♪:(   ) \nA.bread; \nB.sweater; \nC.break; \nD.weather");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==100) {
                //100
                {
                    questionText.setText("♪:(   ) \nA.hear; \nB.Bear; \nC.dear; \nD.near");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==101) {
                //101
                {
                    questionText.setText("♪:(   ) \nA.pear; \nB.clear; \nC.wear; \nD.swear");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 102: key A, option 1. A right answer adds exactly 5 whatever the difficulty;
            // only the penalty scales with level.
            if (questionIndex==102) {
                //102
                {
                    questionText.setText("♪:(   ) \nA.swear; \nB.earth; \nC.learn; \nD.early");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==103) {
                //103
                {
                    questionText.setText("♪:(   ) \nA.jeep; \nB.week; \nC.green; \nD.deer");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==104) {
                //104
                {
                    questionText.setText("♪:(   ) \nA.eight; \nB.neighbour; \nC.key; \nD.they");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==105) {
                //105
                {
                    questionText.setText("♪:(   ) \nA.flew; \nB.brew; \nC.new; \nD.jewelry");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==106) {
                //106
                {
                    questionText.setText("♪:(   ) \nA.coat; \nB.Joan; \nC.board; \nD.boat\u2002");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==107) {
                //107
                {
                    questionText.setText("♪:(   ) \nA.broom; \nB.food; \nC.book; \nD.tooth");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 108: key A, option 1. For example, choosing E at level 4 from progress 8 gives
            // totalScore 28.
            if (questionIndex==108) {
                //108
                {
                    questionText.setText("♪:(   ) \nA.school; \nB.look; \nC.cook; \nD.foot");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==109) {
                //109
                {
                    questionText.setText("♪:(   ) \nA.know; \nB.row; \nC.throw; \nD.flower");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==110) {
                //110
                {
                    questionText.setText("♪:(   ) \nA.house; \nB.though; \nC.count; \nD.down");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==111) {
                //111
                {
                    questionText.setText("♪:(   ) \nA.young; \nB.country; \nC.enough; \nD.group");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==112) {
                //112
                {
                    questionText.setText("♪:(   ) \nA.hour; \nB.course; \nC.your; \nD.four");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==113) {
                //113
                {
                    questionText.setText("♪:(   ) \nA.fluid; \nB.suit; \nC.suicide; \nD.tuition");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 114: key C, option 3. For example, previousScore 10 and choice 3 give score
            // 15.
            if (questionIndex==114) {
                //114
                {
                    questionText.setText("♪:(   ) \nA.vision; \nB.decision; \nC.nation; \nD.occasion");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==115) {
                //115
                {
                    questionText.setText("♪:(   ) \nA.bike; \nB.bus; \nC.bomb; \nD.bag");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==116) {
                //116
                {
                    questionText.setText("♪:(   ) \nA.cake; \nB.face; \nC.picture; \nD.coat");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==117) {
                //117
                {
                    questionText.setText("♪:(   ) \nA.face; \nB.music; \nC.decide; \nD.cinema");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==118) {
                //118
                {
                    questionText.setText("♪:(   ) \nA.much; \nB.machine; \nC.chick; \nD.rich");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==119) {
                //119
                {
                    questionText.setText("♪:(   ) \nA.school; \nB.headache; \nC.teacher; \nD.chemistry");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 120: key B, option 2. A wrong choice at difficultyLevel 1 from progress 49
            // gives 54, past a scoreTarget of 50.
            if (questionIndex==120) {
                //120
                {
                    questionText.setText("♪:(   ) \nA.doctor; \nB.bridge; \nC.bread; \nD.hand");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==121) {
                //121
                {
                    questionText.setText("♪:(   ) \nA.bag; \nB.gardon; \nC.go; \nD.large");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==122) {
                //122
                {
                    questionText.setText("♪:(   ) \nA.enough; \nB.Light; \nC.daughter; \nD.high");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==123) {
                //123
                {
                    questionText.setText("♪:(   ) \nA.guess; \nB.league; \nC.dialogue; \nD.language");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==124) {
                //124
                {
                    questionText.setText("♪:(   ) \nA.hot; \nB.head; \nC.house; \nD.hour");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==125) {
                //125
                {
                    questionText.setText("♪:(   ) \nA.kind; \nB.bike; \nC.know; \nD.skate");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 126: key A, option 1. The key text and the compared number agree, A and 1, as
            // they must for the shown answer to match the scoring.
            if (questionIndex==126) {
                //126
                {
                    questionText.setText("♪:(   ) \nA.photo; \nB.plane; \nC.pig; \nD.ship");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==127) {
                //127
                {
                    questionText.setText("♪:(   ) \nA.sit; \nB.sleep; \nC.music; \nD.desk");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==128) {
                //128
                {
                    questionText.setText("♪:(   ) \nA.patient; \nB.ten; \nC.letter; \nD.meet");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==129) {
                //129
                {
                    questionText.setText("♪:(   ) \nA.thin; \nB.thirty; \nC.these; \nD.method");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==130) {
                //130
                {
                    questionText.setText("♪:(   ) \nA.clothe; \nB.thirty; \nC.father; \nD.weather");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==131) {
                //131
                {
                    questionText.setText("♪:(   ) \nA.answer; \nB.week; \nC.win; \nD.wake");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 132: key D, option 4. A right answer from previousScore 0 gives score 5.
            if (questionIndex==132) {
                //132
                {
                    questionText.setText("♪:(   ) \nA.what; \nB.when; \nC.white; \nD.who");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==133) {
                //133
                {
                    questionText.setText("♪:(   ) \nA.box; \nB.examle; \nC.text; \nD.exercise");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==134) {
                //134
                {
                    questionText.setText("♪:(   ) \nA.yes; \nB.yard; \nC.yellow; \nD.puzzle");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==135) {
                //135
                {
                    questionText.setText("♪:(   ) \nA.swim;  \nB.slim;  \nC.time;  \nD.practise");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==136) {
                //136
                {
                    questionText.setText("♪:(   ) \nA.bottle;  \nB.mango;  \nC.potato;  \nD.close");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 137: key A, option 1. Choice 3 at level 2 from progress 12 gives totalScore
            // 22.
            if (questionIndex==137) {
                //137
                {
                    questionText.setText("♪:(   ) \nA.August;  \nB.fun;  \nC.luck;  \nD.hungry");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==138) {
                //138
                {
                    questionText.setText("♪:(   ) \nA.cabbages;  \nB.bowls;  \nC.persons;  \nD.radios");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==139) {
                //139
                {
                    questionText.setText("♪:(   ) \nA.about;  \nB.young;  \nC.blouse;  \nD.without");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==140) {
                //140
                {
                    questionText.setText("♪:(   ) \nA.borrow;  \nB.brown;  \nC.window;  \nD.show");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==141) {
                //141
                {
                    questionText.setText("♪:(   ) \nA.uncle;  \nB.change;  \nC.think;  \nD.long");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            // Index 142 is the last question block. A questionIndex above 142, or below 1, matches
            // nothing, so score and totalScore keep their constructor value 0 and both tallies are
            // published as 0.
            if (questionIndex==142) {
                //142
                {
                    questionText.setText("♪:(   ) \nA.salt;  \nB.call;  \nC.also;  \nD.always");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }

            // Compares score with the tally before this tap. A right answer makes them differ by 5
            // and a wrong one leaves them equal. If no block matched, score is 0 and differs
            // whenever previousScore is not 0.
            if(score != previousScore) {
                {
                    // Only ever set to 1 here.
                    answered = 1;
                }
            }

            // Shows and announces a word for the scored answer. The source array depends on
            // MainActivity360_xz.rewardListIndex.
            if (answered==1) {
                // Creates the reward engine with this activity as its init listener, so onInit
                // runs again for it. By then answered is 1, which is what makes onInit speak
                // resultText.
                speech = new TextToSpeech(this, this);
                // tview1 belongs to activity_tyc12, which is why this lookup comes after the
                // layout swap.
                resultText = (TextView) findViewById(R.id.tview1);
                // rewardListIndex values 0 to 5 each select one array. Any other value leaves resultText
                // and the toast untouched. The matching index field must lie within its array, or
                // the lookup throws ArrayIndexOutOfBoundsException.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // For example, rewardListIndex 0 with phraseIndex 12 puts commonPhrases[12] on
                    // the label and also shows it as a long toast.
                    resultText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // US English is set on the reward engine right after it is created. onInit
                    // sets it again when the engine reports back.
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    resultText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Lists 2 to 4 are read from MainActivity_znz71 and list 5 from ScrView_1_1,
                    // while lists 0 and 1 come from MainActivity360_xz. Each branch pairs its
                    // array with its own index field.
                    resultText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    resultText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    resultText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    resultText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
            }
            // Order matters here. score and totalScore must reach the statics before the win and
            // loss tests below, which read previousScore and progress, not the instance fields.
            lastScore = score;
            lastProgress = totalScore;
            // previousScore now equals score, so the next graded tap, on this or a later instance,
            // adds to it.
            previousScore = lastScore;

            progress = lastProgress;

            // Looked up in the second layout. Both result branches write their message here.
            statusText = (TextView) findViewById(R.id.tv_sp);

            // Win test on the right-answer tally. For example, scoreTarget 50 and previousScore 45
            // become 50 after a right answer, which meets the target, so the round is won on this
            // tap.
            if (previousScore >= MainActivity360_xz.scoreTarget) {
                // On a win the counter is set one above levelsAttempted. On a loss it is set
                // equal to it.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +1;
                // Silences any question still being read before the result is shown.
                tts.stop();
                statusText.setText("恭喜您！冲关成功！请冲下一关，《初中英语综合2》");
                // Result dialog with two ways out. Both buttons finish this screen and clear both
                // static tallies, so the next round starts from 0 and 0.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初中英语综合1》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《初中英语综合2》",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface di, int i){
                                // finish() only requests the close. The resets and the new screen
                                // below still run inside this callback.
                                finish();

                                previousScore = 0;
                                progress = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                // A win moves on to AnotherActivity_y_cz01 rather than starting
                                // this class again.
                                intent.setClass(AnotherActivity_y_cz11.this, AnotherActivity_y_cz01.class);
                                startActivity(intent);
                            }
                        }

                        ).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The neutral button also clears both tallies, but returns to the
                                // game list in MainActivity360.
                                finish();
                                previousScore = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }
                        ).create();
                // The dialog's window is configured before anything displays it: the gravity asks
                // for the bottom edge, and FormulaUtils.showAtBottom receives the window, its
                // attributes and the dialog. create() alone does not show the dialog, and no
                // show() call appears in this method.
                final Window window = dialog.getWindow();
                final WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.gravity = Gravity.BOTTOM;
                FormulaUtils.showAtBottom(window, attrs, dialog, false);
            }
            // This is a separate if, not an else, so it is tested even after a win on the same
            // tap. At difficultyLevel 2 and scoreTarget 50, each wrong answer adds 10, so the
            // fifth wrong answer from 0 reaches 50 and loses the round.
            if(progress>=MainActivity360_xz.scoreTarget){
                // Adding 0 keeps the counter equal to levelsAttempted, one less than after a win.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;
                tts.stop();
                statusText.setText("对不起！冲关失败！请重做本关游戏！");

                // The loss dialog mirrors the win dialog, but its first button reopens this same
                // class, so the player gets a new question with both tallies at 0.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初中英语综合1》")
                        .setMessage("对不起！摘星失败！请重做本关游戏！")
                        .setPositiveButton("重做《初中英语综合1》",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface di, int i){
                                finish();

                                previousScore = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                // The reopened instance runs its constructor again, so counter,
                                // and with it questionIndex, are set afresh.
                                intent.setClass(AnotherActivity_y_cz11.this, AnotherActivity_y_cz11.class);
                                startActivity(intent);
                            }
                        }

                        ).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Like the win dialog's neutral button, it clears both tallies
                                // before opening MainActivity360.
                                finish();
                                previousScore = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }
                        ).create();
                final Window window = dialog.getWindow();
                final WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.gravity = Gravity.BOTTOM;
                FormulaUtils.showAtBottom(window, attrs, dialog, false);
            }
        }
        // Runs on every tap, graded or not. The ids are looked up in whichever layout is current:
        // activity_tyc11 before the first graded tap, activity_tyc12 after it.
        levelCountText=(TextView)findViewById(R.id.tv111);
        // After a win this shows levelsAttempted + 1, as set just above. Otherwise it shows the
        // value left by onCreate or by the loss branch.
        levelCountText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountText=(TextView)findViewById(R.id.tv112);
        // Shows MainActivity_znz71.starCount as the second counter, read as it stands at this
        // tap.
        FormulaUtils.setTextWithNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, levelCountText);
    }

    /**
     * difficultyLevel is copied from MainActivity360_xz.selectedDifficulty when this activity
     * object is constructed, before onCreate runs. A later change to selectedDifficulty shows up
     * only on a new instance. Un holds 75, the code this screen stores in
     * MainActivity360.selectedLevel. counter starts at 0 and is the only source of
     * questionIndex.
     */
    public int Un=75;
    /**
     * tv is the question view found by the matching block in onCreate and stays null when no block
     * matches. textView_lcount is reused for both counter labels.
     */
    public TextView textView_lcount, tv;
    /**
     * Sets up the first layout and this instance's question. The header labels are filled,
     * questionIndex is copied from counter, and the one block with the matching number creates the
     * question engine and writes the options into R.id.tv1. Finally levelsCleared is reset to
     * levelsAttempted and the counter labels are refreshed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This runs before super.onCreate. It writes only the static and needs no view, so it can
        // come before setContentView.
        MainActivity360.selectedLevel = Un;
        getIntent();

        super.onCreate(bundle);
        // Every lookup below uses ids from activity_tyc11. onClick1 replaces this layout on the
        // first graded tap.
        setContentView(R.layout.activity_tyc11);

        levelText = findViewById(R.id.yxnd);
        // onCreate fills the header through FormulaUtils.startText and setLabel. onClick1 fills
        // the same pieces in the second layout through label and setTextWithSuffix.
        FormulaUtils.setLabel(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", levelText);

        // In this layout roundScoreView is the R.id.txttime label and shows the round target.
        roundScoreView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", roundScoreView);

        // R.id.g receives the stage title here. In the second layout onClick1 writes the same
        // title to R.id.g through roundScoreView.
        titleText = (TextView) findViewById(R.id.g);
        titleText.setText("英语达人之《初中英语综合》第1/5关");



        // Copies the constructor's counter into the shared static. onClick1 grades with
        // questionIndex, not counter.
        questionIndex=counter;

        // Each block builds a fresh TextToSpeech with this activity as listener, so onInit runs
        // once the engine is ready. At that point answered is 0, and onInit only sets the
        // language.
        if (questionIndex == 1) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // The same question text appears again in onClick1's block for index 1, along with its
            // key C. Both copies must be edited together.
            tv.setText("♪"+":(   ) "+"\n"+"A.cake; "+"\n"+"B.take; "+"\n"+"C.nap; "+"\n"+"D.wave");
        }
        if (questionIndex == 2) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.bread; "+"\n"+"B.eat; "+"\n"+"C.tea; "+"\n"+"D.seat\u2002");
        }
        if (questionIndex == 3) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.never; "+"\n"+"B.leg; "+"\n"+"C.red; "+"\n"+"D.he");
        }
        if (questionIndex == 4) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.good; "+"\n"+"B.too; "+"\n"+"C.book; "+"\n"+"D.neighborhood");
        }
        if (questionIndex == 5) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.father; "+"\n"+"B.crab; "+"\n"+"C.shark; "+"\n"+"D.car");
        }
        if (questionIndex == 6) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.soda; "+"\n"+"B.hot; "+"\n"+"C.box; "+"\n"+"D.not");
        }
        if (questionIndex == 7) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 7 shows A.bike to D.his. onClick1 grades it with key D, which is option 4.
            tv.setText("♪"+":(   ) "+"\n"+"A.bike; "+"\n"+"B.five; "+"\n"+"C.my; "+"\n"+"D.his");
        }
        if (questionIndex == 8) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.order; "+"\n"+"B.doctor; "+"\n"+"C.boring; "+"\n"+"D.corner");
        }
        if (questionIndex == 9) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.what; "+"\n"+"B.water; "+"\n"+"C.walk; "+"\n"+"D.talk");
        }
        if (questionIndex == 10) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.go; "+"\n"+"B.no; "+"\n"+"C.to; "+"\n"+"D.nose");
        }
        if (questionIndex == 11) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.day; "+"\n"+"B.play; "+"\n"+"C.they; "+"\n"+"D.Sunday");
        }
        if (questionIndex == 12) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.lot; "+"\n"+"B.not; "+"\n"+"C.to; "+"\n"+"D.follow");
        }
        if (questionIndex == 13) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.each; "+"\n"+"B.idea; "+"\n"+"C.theatre; "+"\n"+"D.dear");
        }
        if (questionIndex == 14) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.flower; "+"\n"+"B.follow; "+"\n"+"C.how; "+"\n"+"D.brown");
        }
        if (questionIndex == 15) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.slide; "+"\n"+"B.hi; "+"\n"+"C.toilet; "+"\n"+"D.bike");
        }
        if (questionIndex == 16) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.you; "+"\n"+"B.house; "+"\n"+"C.blouse; "+"\n"+"D.trousers");
        }
        if (questionIndex == 17) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.study  \t\t; "+"\n"+"B.puzzle \t\t; "+"\n"+"C.bus  \t\t\t; "+"\n"+"D.busy");
        }
        if (questionIndex == 18) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.find; "+"\n"+"B.dining-room; "+"\n"+"C.behind; "+"\n"+"D.pumpkin");
        }
        if (questionIndex == 19) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.kitchen; "+"\n"+"B.sandwich; "+"\n"+"C.China; "+"\n"+"D.peach");
        }
        if (questionIndex == 20) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 20 is graded in onClick1 with key B, option 2. The question line here keeps
            // the extra character before the brackets, exactly as in the onClick1 copy.
            tv.setText("♪"+":甲(   ) "+"\n"+"A.street; "+"\n"+"B.coffee; "+"\n"+"C.meet; "+"\n"+"D.see");
        }
        if (questionIndex == 21) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.toilet; "+"\n"+"B.apple; "+"\n"+"C.bottle; "+"\n"+"D.table");
        }
        if (questionIndex == 22) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.back; "+"\n"+"B.lamp; "+"\n"+"C.parent; "+"\n"+"D.have");
        }
        if (questionIndex == 23) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.pig; "+"\n"+"B.together; "+"\n"+"C.garden; "+"\n"+"D.swing");
        }
        if (questionIndex == 24) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.music; "+"\n"+"B.telescope; "+"\n"+"C.newspaper; "+"\n"+"D.maths");
        }
        if (questionIndex == 25) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.sofa; "+"\n"+"B.off; "+"\n"+"C.pot; "+"\n"+"D.lot");
        }
        if (questionIndex == 26) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.room; "+"\n"+"B.foot; "+"\n"+"C.too; "+"\n"+"D.food");
        }
        if (questionIndex == 27) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.teacher; "+"\n"+"B.driver; "+"\n"+"C.term; "+"\n"+"D.waiter");
        }
        if (questionIndex == 28) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.behind; "+"\n"+"B.bedroom; "+"\n"+"C.jacket; "+"\n"+"D.eleven");
        }
        if (questionIndex == 29) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.family; "+"\n"+"B.camping; "+"\n"+"C.dance; "+"\n"+"D.blanket");
        }
        if (questionIndex == 30) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.over; "+"\n"+"B.other; "+"\n"+"C.clothes; "+"\n"+"D.home");
        }
        if (questionIndex == 31) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.morning; "+"\n"+"B.horse; "+"\n"+"C.door; "+"\n"+"D.tomorrow");
        }
        if (questionIndex == 32) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.diamond; "+"\n"+"B.around; "+"\n"+"C.elephant; "+"\n"+"D.change");
        }
        if (questionIndex == 33) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.house; "+"\n"+"B.blouse; "+"\n"+"C.laugh; "+"\n"+"D.mouth");
        }
        if (questionIndex == 34) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.building; "+"\n"+"B.child; "+"\n"+"C.children; "+"\n"+"D.buscuit");
        }
        if (questionIndex == 35) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 35 lists A.tennis first. Its key in onClick1 is A, option 1.
            tv.setText("♪"+":(   ) "+"\n"+"A.tennis; "+"\n"+"B.find; "+"\n"+"C.white; "+"\n"+"D.kite");
        }
        if (questionIndex == 36) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.street; "+"\n"+"B.theatre; "+"\n"+"C.triangle; "+"\n"+"D.tree");
        }
        if (questionIndex == 37) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.wash; "+"\n"+"B.want; "+"\n"+"C.parent; "+"\n"+"D.what");
        }
        if (questionIndex == 38) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.large; "+"\n"+"B.laugh; "+"\n"+"C.sofa; "+"\n"+"D.vase");
        }
        if (questionIndex == 39) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.name; "+"\n"+"B.lamp; "+"\n"+"C.camping; "+"\n"+"D.am");
        }
        if (questionIndex == 40) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.food; "+"\n"+"B.cook; "+"\n"+"C.foot; "+"\n"+"D.look");
        }
        if (questionIndex == 41) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.cry; "+"\n"+"B.circle; "+"\n"+"C.class; "+"\n"+"D.picture");
        }
        if (questionIndex == 42) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.thing; "+"\n"+"B.theatre; "+"\n"+"C.bathroom; "+"\n"+"D.there");
        }
        if (questionIndex == 43) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.wash; "+"\n"+"B.sure; "+"\n"+"C.shape; "+"\n"+"D.square");
        }
        if (questionIndex == 44) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.on; "+"\n"+"B.diamond; "+"\n"+"C.crayon; "+"\n"+"D.o’clock");
        }
        if (questionIndex == 45) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.near; "+"\n"+"B.heart; "+"\n"+"C.tear; "+"\n"+"D.hear");
        }
        if (questionIndex == 46) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.tea; "+"\n"+"B.meat; "+"\n"+"C.weather; "+"\n"+"D.beach");
        }
        if (questionIndex == 47) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.back; "+"\n"+"B.fast; "+"\n"+"C.have; "+"\n"+"D.map");
        }
        if (questionIndex == 48) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.warm; "+"\n"+"B.garden; "+"\n"+"C.market; "+"\n"+"D.party");
        }
        if (questionIndex == 49) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.school; "+"\n"+"B.tooth; "+"\n"+"C.choose; "+"\n"+"D.good");
        }
        if (questionIndex == 50) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 50 is graded with key B, option 2, in onClick1.
            tv.setText("♪"+":(   ) "+"\n"+"A.book; "+"\n"+"B.too; "+"\n"+"C.look; "+"\n"+"D.cook");
        }
        if (questionIndex == 51) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.June; "+"\n"+"B.ruler; "+"\n"+"C.put; "+"\n"+"D.menu");
        }
        if (questionIndex == 52) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.push; "+"\n"+"B.fun; "+"\n"+"C.sun; "+"\n"+"D.cut");
        }
        if (questionIndex == 53) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.tiger; "+"\n"+"B.her; "+"\n"+"C.officer; "+"\n"+"D.over");
        }
        if (questionIndex == 54) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.go; "+"\n"+"B.no; "+"\n"+"C.cold; "+"\n"+"D.hot");
        }
        if (questionIndex == 55) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.like; "+"\n"+"B.lion; "+"\n"+"C.pizza; "+"\n"+"D.Friday");
        }
        if (questionIndex == 56) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.teacher; "+"\n"+"B.seat; "+"\n"+"C.weather; "+"\n"+"D.please");
        }
        if (questionIndex == 57) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.yellow; "+"\n"+"B.brown; "+"\n"+"C.window; "+"\n"+"D.know");
        }
        if (questionIndex == 58) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.cake; "+"\n"+"B.face; "+"\n"+"C.apple; "+"\n"+"D.late");
        }
        if (questionIndex == 59) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.me; "+"\n"+"B.leg; "+"\n"+"C.bed; "+"\n"+"D.set");
        }
        if (questionIndex == 60) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.hut; "+"\n"+"B.ruler; "+"\n"+"C.duck; "+"\n"+"D.cup");
        }
        if (questionIndex == 61) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.clock; "+"\n"+"B.hot; "+"\n"+"C.go; "+"\n"+"D.sock");
        }
        if (questionIndex == 62) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.head; "+"\n"+"B.dead; "+"\n"+"C.deaf; "+"\n"+"D.sea");
        }
        if (questionIndex == 63) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.name; "+"\n"+"B.plane; "+"\n"+"C.Jane; "+"\n"+"D.back");
        }
        if (questionIndex == 64) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 64 is graded with key A, option 1. The en-space escape in option D matches the
            // onClick1 copy.
            tv.setText("♪"+":(   ) "+"\n"+"A.baby; "+"\n"+"B.bag; "+"\n"+"C.dad; "+"\n"+"D.\u2002hat");
        }
        if (questionIndex == 65) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.Bed; "+"\n"+"B.let; "+"\n"+"C.pen; "+"\n"+"D.he");
        }
        if (questionIndex == 66) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.desk; "+"\n"+"B.yes; "+"\n"+"C.me; "+"\n"+"D.egg");
        }
        if (questionIndex == 67) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.drive; "+"\n"+"B.fish; "+"\n"+"C.\u2002big; "+"\n"+"D.drink");
        }
        if (questionIndex == 68) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.sit; "+"\n"+"B.\u2002milk; "+"\n"+"C.big; "+"\n"+"D.time");
        }
        if (questionIndex == 69) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.hose; "+"\n"+"B.close; "+"\n"+"C.clock; "+"\n"+"D.go");
        }
        if (questionIndex == 70) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.not; "+"\n"+"B.box; "+"\n"+"C.home; "+"\n"+"D.shop");
        }
        if (questionIndex == 71) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.student; "+"\n"+"B.bus; "+"\n"+"C.excuse; "+"\n"+"D.duty");
        }
        if (questionIndex == 72) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.not; "+"\n"+"B.shop; "+"\n"+"C.\u2002sock; "+"\n"+"D.no");
        }
        if (questionIndex == 73) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.jump; "+"\n"+"B.excuse; "+"\n"+"C.much; "+"\n"+"D.lunch");
        }
        if (questionIndex == 74) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.China; "+"\n"+"B.another; "+"\n"+"C.woman; "+"\n"+"D.orange");
        }
        if (questionIndex == 75) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.comrade; "+"\n"+"B.village; "+"\n"+"C.cabbage; "+"\n"+"D.breakfast");
        }
        if (questionIndex == 76) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.hundred; "+"\n"+"B.student; "+"\n"+"C.open; "+"\n"+"D.chicken");
        }
        if (questionIndex == 77) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.weekend; "+"\n"+"B.pocket; "+"\n"+"C.begin; "+"\n"+"D.children");
        }
        if (questionIndex == 78) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 78 is graded with key A, option 1. Option C carries an en-space escape in both
            // copies.
            tv.setText("♪"+":(   ) "+"\n"+"A.exercise; "+"\n"+"B.holiday; "+"\n"+"C.\u2002beautiful; "+"\n"+"D.family");
        }
        if (questionIndex == 79) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.second; "+"\n"+"B.tonight; "+"\n"+"C.somebody; "+"\n"+"D.photo");
        }
        if (questionIndex == 80) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.bread; "+"\n"+"B.eat;  "+"\n"+"C.read;  "+"\n"+"D.tea");
        }
        if (questionIndex == 81) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // From index 81 on, the question line ends in two spaces after the brackets. The
            // onClick1 copies use one, so the two versions differ in spacing only.
            tv.setText("♪"+":(   )  "+"\n"+"A.never;  "+"\n"+"B.twelve;  "+"\n"+"C.get;  "+"\n"+"D.these");
        }
        if (questionIndex == 82) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.plant; "+"\n"+"B.graph; "+"\n"+"C.ask; "+"\n"+"D.wash");
        }
        if (questionIndex == 83) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.glass; "+"\n"+"B.quality; "+"\n"+"C.fast; "+"\n"+"D.father");
        }
        if (questionIndex == 84) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.come; "+"\n"+"B.most; "+"\n"+"C.postcard; "+"\n"+"D.old");
        }
        if (questionIndex == 85) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.monkey; "+"\n"+"B.cold; "+"\n"+"C.love; "+"\n"+"D.mother");
        }
        if (questionIndex == 86) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.car; "+"\n"+"B.farm; "+"\n"+"C.dark; "+"\n"+"D.warm");
        }
        if (questionIndex == 87) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.warm; "+"\n"+"B.quarter; "+"\n"+"C.sharpener; "+"\n"+"D.towards");
        }
        if (questionIndex == 88) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.forty; "+"\n"+"B.morning; "+"\n"+"C.short; "+"\n"+"D.word");
        }
        if (questionIndex == 89) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.short; "+"\n"+"B.word; "+"\n"+"C.worker; "+"\n"+"D.worse.");
        }
        if (questionIndex == 90) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.dollar; "+"\n"+"B.certainly; "+"\n"+"C.teacher; "+"\n"+"D.martyr");
        }
        if (questionIndex == 91) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.care; "+"\n"+"B.dare; "+"\n"+"C.hare; "+"\n"+"D.here");
        }
        if (questionIndex == 92) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.fire; "+"\n"+"B.mere; "+"\n"+"C.hire; "+"\n"+"D.wire");
        }
        if (questionIndex == 93) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.more; "+"\n"+"B.before; "+"\n"+"C.score; "+"\n"+"D.pure");
        }
        if (questionIndex == 94) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.afraid; "+"\n"+"B.repair; "+"\n"+"C.rain; "+"\n"+"D.wait");
        }
        if (questionIndex == 95) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.small; "+"\n"+"B.ball; "+"\n"+"C.always; "+"\n"+"D.talk");
        }
        if (questionIndex == 96) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.also; "+"\n"+"B.wall; "+"\n"+"C.salt; "+"\n"+"D.almost");
        }
        if (questionIndex == 97) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 97 is graded with key C, option 3. Its options share words with index 96, but
            // the keys differ.
            tv.setText("♪"+":(   )  "+"\n"+"A.also; "+"\n"+"B.salt; "+"\n"+"C.half; "+"\n"+"D.almost");
        }
        if (questionIndex == 98) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.teach; "+"\n"+"B.heavy; "+"\n"+"C.easy; "+"\n"+"D.cheap");
        }
        if (questionIndex == 99) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bread; "+"\n"+"B.sweater; "+"\n"+"C.break; "+"\n"+"D.weather");
        }
        if (questionIndex == 100) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.hear; "+"\n"+"B.Bear; "+"\n"+"C.dear; "+"\n"+"D.near");
        }
        if (questionIndex == 101) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.pear; "+"\n"+"B.clear; "+"\n"+"C.wear; "+"\n"+"D.swear");
        }
        if (questionIndex == 102) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.swear; "+"\n"+"B.earth; "+"\n"+"C.learn; "+"\n"+"D.early");
        }
        if (questionIndex == 103) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.jeep; "+"\n"+"B.week; "+"\n"+"C.green; "+"\n"+"D.deer");
        }
        if (questionIndex == 104) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.eight; "+"\n"+"B.neighbour; "+"\n"+"C.key; "+"\n"+"D.they");
        }
        if (questionIndex == 105) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.flew; "+"\n"+"B.brew; "+"\n"+"C.new; "+"\n"+"D.jewelry");
        }
        if (questionIndex == 106) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.coat; "+"\n"+"B.Joan; "+"\n"+"C.board; "+"\n"+"D.boat\u2002");
        }
        if (questionIndex == 107) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.broom; "+"\n"+"B.food; "+"\n"+"C.book; "+"\n"+"D.tooth");
        }
        if (questionIndex == 108) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.school; "+"\n"+"B.look; "+"\n"+"C.cook; "+"\n"+"D.foot");
        }
        if (questionIndex == 109) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.know; "+"\n"+"B.row; "+"\n"+"C.throw; "+"\n"+"D.flower");
        }
        if (questionIndex == 110) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.house; "+"\n"+"B.though; "+"\n"+"C.count; "+"\n"+"D.down");
        }
        if (questionIndex == 111) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.young; "+"\n"+"B.country; "+"\n"+"C.enough; "+"\n"+"D.group");
        }
        if (questionIndex == 112) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.hour; "+"\n"+"B.course; "+"\n"+"C.your; "+"\n"+"D.four");
        }
        if (questionIndex == 113) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.fluid; "+"\n"+"B.suit; "+"\n"+"C.suicide; "+"\n"+"D.tuition");
        }
        if (questionIndex == 114) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 114 is graded with key C, option 3.
            tv.setText("♪"+":(   )  "+"\n"+"A.vision; "+"\n"+"B.decision; "+"\n"+"C.nation; "+"\n"+"D.occasion");
        }
        if (questionIndex == 115) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bike; "+"\n"+"B.bus; "+"\n"+"C.bomb; "+"\n"+"D.bag");
        }
        if (questionIndex == 116) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.cake; "+"\n"+"B.face; "+"\n"+"C.picture; "+"\n"+"D.coat");
        }
        if (questionIndex == 117) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.face; "+"\n"+"B.music; "+"\n"+"C.decide; "+"\n"+"D.cinema");
        }
        if (questionIndex == 118) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.much; "+"\n"+"B.machine; "+"\n"+"C.chick; "+"\n"+"D.rich");
        }
        if (questionIndex == 119) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.school; "+"\n"+"B.headache; "+"\n"+"C.teacher; "+"\n"+"D.chemistry");
        }
        if (questionIndex == 120) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.doctor; "+"\n"+"B.bridge; "+"\n"+"C.bread; "+"\n"+"D.hand");
        }
        if (questionIndex == 121) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bag; "+"\n"+"B.gardon; "+"\n"+"C.go; "+"\n"+"D.large");
        }
        if (questionIndex == 122) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.enough; "+"\n"+"B.Light; "+"\n"+"C.daughter; "+"\n"+"D.high");
        }
        if (questionIndex == 123) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.guess; "+"\n"+"B.league; "+"\n"+"C.dialogue; "+"\n"+"D.language");
        }
        if (questionIndex == 124) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.hot; "+"\n"+"B.head; "+"\n"+"C.house; "+"\n"+"D.hour");
        }
        if (questionIndex == 125) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.kind; "+"\n"+"B.bike; "+"\n"+"C.know; "+"\n"+"D.skate");
        }
        if (questionIndex == 126) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.photo; "+"\n"+"B.plane; "+"\n"+"C.pig; "+"\n"+"D.ship");
        }
        if (questionIndex == 127) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.sit; "+"\n"+"B.sleep; "+"\n"+"C.music; "+"\n"+"D.desk");
        }
        if (questionIndex == 128) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 128 is graded with key A, option 1.
            tv.setText("♪"+":(   )  "+"\n"+"A.patient; "+"\n"+"B.ten; "+"\n"+"C.letter; "+"\n"+"D.meet");
        }
        if (questionIndex == 129) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.thin; "+"\n"+"B.thirty; "+"\n"+"C.these; "+"\n"+"D.method");
        }
        if (questionIndex == 130) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.clothe; "+"\n"+"B.thirty; "+"\n"+"C.father; "+"\n"+"D.weather");
        }
        if (questionIndex == 131) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.answer; "+"\n"+"B.week; "+"\n"+"C.win; "+"\n"+"D.wake");
        }
        if (questionIndex == 132) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.what; "+"\n"+"B.when; "+"\n"+"C.white; "+"\n"+"D.who");
        }
        if (questionIndex == 133) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.box; "+"\n"+"B.examle; "+"\n"+"C.text; "+"\n"+"D.exercise");
        }
        if (questionIndex == 134) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.yes; "+"\n"+"B.yard; "+"\n"+"C.yellow; "+"\n"+"D.puzzle");
        }
        if (questionIndex == 135) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.swim;  "+"\n"+"B.slim;  "+"\n"+"C.time;  "+"\n"+"D.practise");
        }
        if (questionIndex == 136) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bottle;  "+"\n"+"B.mango;  "+"\n"+"C.potato;  "+"\n"+"D.close");
        }
        if (questionIndex == 137) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.August;  "+"\n"+"B.fun;  "+"\n"+"C.luck;  "+"\n"+"D.hungry");
        }
        if (questionIndex == 138) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.cabbages;  "+"\n"+"B.bowls;  "+"\n"+"C.persons;  "+"\n"+"D.radios");
        }
        if (questionIndex == 139) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.about;  "+"\n"+"B.young;  "+"\n"+"C.blouse;  "+"\n"+"D.without");
        }
        if (questionIndex == 140) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.borrow;  "+"\n"+"B.brown;  "+"\n"+"C.window;  "+"\n"+"D.show");
        }
        if (questionIndex == 141) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.uncle;  "+"\n"+"B.change;  "+"\n"+"C.think;  "+"\n"+"D.long");
        }
        if (questionIndex == 142) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Index 142 is the highest block. For any value outside 1 to 142, no block runs, tv
            // stays null and no question engine is created.
            tv.setText("♪"+":(   )  "+"\n"+"A.salt;  "+"\n"+"B.call;  "+"\n"+"C.also;  "+"\n"+"D.always");
        }
        questionText = tv;   // onClick reads the question view as questionText

        // Resets the shared cleared-count each time this screen starts, so the +1 written by a win
        // remains only until the next onCreate.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        textView_lcount= findViewById(R.id.tv111);
        // First-layout counter labels. onClick1 refreshes them again after every tap.
        textView_lcount.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        textView_lcount= findViewById(R.id.tv112);
        FormulaUtils.setValueLabel(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, textView_lcount);
    }



    /**
     * Shared callback for both engines. tts calls it after onCreate, and speech calls it after a
     * rewarded tap. The method cannot tell which engine called, since status is its only argument.
     * It sets US English on tts every time and speaks the reward only when answered is 1.
     */
    @Override
    public void onInit(int status)
    {

        // Runs on both callbacks, so on a rewarded tap tts receives US English a second time.
        tts.setLanguage(Locale.US);

        // answered becomes 1 in the same onClick1 step that creates speech, so this branch uses
        // the engine built for the reward.
        if (answered == 1) {
            speech.setLanguage(Locale.US);
            // rewardListIndex holds the category index (0–6) chosen in the dialog below. Cases 0 to 5
            // all speak the same way, 6 returns silently, and any other value speaks nothing.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0: //常用口语
                {
                    // FormulaUtils.speak receives the reward label and the speech engine. The
                    // arguments 0 and null are passed unchanged in all six speaking cases.
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;
                case 1: //常用单词
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 2: //计算机常用单词
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 3: //计算机常用术语
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 4: //高中英语词汇
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 5: //计算机专业英语
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 6: //无奖励语句
                {
                    // Returns without speaking. With rewardListIndex 6, onClick1 also left the
                    // reward label unchanged.
                    return;
                }
            }
        }
    }

    /**
     * Releases both engines. The null checks matter: tts is absent when questionIndex matched no
     * block, and speech exists only after a rewarded tap.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        if (speech != null) speech.shutdown();
        // super.onDestroy runs last, after both engines have been shut down.
        super.onDestroy();
    }




    /**
     * Routes menu taps by item id. Menu.FIRST is 1, so Menu.FIRST + 10 is id 11, the reward-list
     * entry, which opens a dialog. Ids 2 to 10 start other screens without closing this one, and
     * id 12 ends the app. Every handled path falls through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();

        // Each case adds Menu.FIRST to a number. For example, Menu.FIRST + 8 equals 9, the id
        // given to the ninth item added in onCreateOptionsMenu.
        switch (item.getItemId()) {  //获取所选菜单的Id

            case Menu.FIRST + 10:

                // Single-choice list with -1 as the checked item, so nothing is preselected. A
                // choice is stored the moment an item is tapped; the OK button only closes the
                // dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Only dismisses. rewardListIndex was already written by
                                        // the list's click handler.
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setSingleChoiceItems(categories, -1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {

                                        // The branches below map option text to indexes 0–6 read
                                        // by onInit. When none applies, rewardListIndex keeps its
                                        // previous value, which is static and outlives this
                                        // activity.
                                        selectedOption = categories[which];

                                        // Each test compares references with ==. The entries of
                                        // categories and these literals are identical compile-time
                                        // constants, which Java interns into one object each, so
                                        // the tapped entry matches exactly one branch.
                                        if(selectedOption == "常用口语1000句") {
                                            MainActivity360_xz.rewardListIndex = 0;
                                        }

                                        if(selectedOption == "常用单词2000个") {
                                            MainActivity360_xz.rewardListIndex = 1;
                                        }

                                        if(selectedOption == "计算机常用单词900个") {
                                            MainActivity360_xz.rewardListIndex = 2;
                                        }

                                        if(selectedOption ==  "计算机常用术语700句"){
                                            MainActivity360_xz.rewardListIndex = 3;
                                        }

                                        if(selectedOption == "高中英语词汇总") {
                                            MainActivity360_xz.rewardListIndex = 4;
                                        }

                                        if(selectedOption == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.rewardListIndex = 5;
                                        }

                                        if(selectedOption == "无奖励语句") {
                                            // Value 6 makes onClick1's reward step skip the label
                                            // and toast, and makes onInit return without speaking.
                                            MainActivity360_xz.rewardListIndex = 6;
                                        }
                                    }
                                }
                        )
                        .create().show();

                break;

            // Menu.FIRST + 1 is id 2, the first item added. This screen is not finished, so it
            // stays beneath the new one.
            case Menu.FIRST + 1:

                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 2:

                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;


            case Menu.FIRST + 3:

                // Id 4 opens MainActivity360_ml2; the cases for ids 5 to 8 follow the same pattern
                // with ml3 to ml6.
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 4:

                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 5:

                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 6:

                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;


            case Menu.FIRST + 8:
                // Id 9 opens MainActivity_mhd2. As with the other screen cases, the static tallies
                // are left as they are.
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;


            case Menu.FIRST + 9:

                // Id 10 opens MainActivity360, the same screen the back key and skip1 lead to, but
                // this screen is not finished here.
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 11:

                // Id 12: finishAffinity closes this task's activities, then System.exit(0) ends
                // the process. The break after it is never reached, because exit does not return.
                finishAffinity();

                System.exit(0);
                break;

        }
        // Reached for every id, including those handled above, because none of the cases returns
        // on its own.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this same activity as a fresh instance with its instance fields reset; static
     * rewardListIndex carries over.
     */
    public void skip(View v){
        // The restart keeps previousScore and progress, so the fresh instance continues the same
        // round with a newly picked question.
        tts.stop();
        finish();//结束当前的activity的生命周期
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_y_cz11.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without clearing the static tallies, unlike the result-dialog
     * buttons. A later instance of this screen starts from whatever values they held.
     */
    public void skip1(View v){
        // Like skip, it stops the question engine before closing, so no question keeps being read
        // after the screen is gone.
        tts.stop();
        finish();//结束当前的activity的生命周期
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }
}
