/*
 * Runs one multiple-choice English question taken from a bank of 110, grades the first answer tap,
 * and keeps running totals that are compared with a shared target. onCreate copies the
 * per-instance startLevel into the static questionIndex, writes that question into the first
 * layout and creates its speech engine. onClick reads the question aloud. onClick1 swaps to the
 * answer layout, adds 5 to lastScore for a right pick or 5 * difficulty to lastBonus for a wrong
 * one, and on a right pick shows a reward entry that onInit speaks. When either total reaches
 * MainActivity360_xz.scoreTarget, a success or failure dialog updates counters held on
 * MainActivity_znz71 and moves on. lastScore and lastBonus are static, so they carry across
 * restarts of this screen until a dialog button sets them back to 0.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_y_dc31 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Six values are drawn through FormulaUtils.randomValue(4.0, 1.0) each time an instance is
     * constructed, because field initializers run again for every new instance created by skip or
     * by a dialog restart.
     */
    public int spacing1 = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int spacing2 = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int spacing3 = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int spacing4 = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int spacing5 = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int spacing6 = (int) FormulaUtils.randomValue(4.0, 1.0);

    {
        int scoreLimit = MainActivity360_xz.scoreTarget;
        int[] spacings = {spacing2, spacing3, spacing4, spacing5, spacing6};
    }

    /**
     * The order matters: the tapped index becomes rewardListIndex 0 to 6, and onClick1 uses rewardListIndex to
     * pick the reward bank. Each string is also compared as a literal in the dialog listener, so
     * it must match the text there exactly.
     */
    public String[] categories = {"常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Both start at 0 in every new instance. They become 3 and 1 only when a success happens while
     * the static completionCount is still 0. A later success in another instance adds 0 through
     * them to the four MainActivity_znz71 counters.
     */
    public int scoreBonus =0;
    public int levelBonus = 0;
    /**
     * Assigned only on a success while completionCount is 0. It holds FormulaUtils.now() minus
     * AnotherActivity_y_dc11.lastCorrect, cast to int and then widened back into this long.
     */
    public static long elapsedTime;

    /**
     * This is a copy of MainActivity360_xz.difficultyLevel taken at construction, so later changes
     * to that value do not reach this instance. It labels both layouts and scales the penalty. For
     * example, difficulty 3 makes a wrong pick add 15 to lastBonus.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Nothing resets this flag once onBackPressed sets it. After the first press, any later back
     * press in this instance leaves the screen.
     */
    public boolean backPressedOnce = false;
    public String selectedCategory;
    /**
     * tts reads the question and wordTts reads the reward entry. Both pass this activity as their
     * init listener, so both engines report to the same onInit, which tells them apart only
     * through wordsReady.
     */
    public TextToSpeech tts;
    public TextToSpeech wordTts;
    /**
     * onClick1 reassigns these to views of the answer layout after setContentView. levelCountView
     * is reused for both counter labels, tv111 and then tv112.
     */
    public TextView messageView, timeView, levelView, titleView,levelCountView;
    /**
     * Counts successes across all instances in the process because it is static. Only its value 0
     * is tested, to grant the one-time bonus in scoreBonus and levelBonus.
     */
    public static int completionCount = 0;
    /**
     * Receives resultCode, which is 1, when onClick1 builds the success dialog.
     */
    public static int resultFlag;
    /**
     * Fixed code 65 copied into MainActivity360.selectedLevel at the start of onCreate.
     */
    public int menuRequestCode = 65;
    /**
     * The value copied into resultFlag on success.
     */
    public int resultCode = 1;
    /**
     * Static copy of selectedLevel made in onClick1 and compared with each question's key: 1 for
     * A, 2 for B, 3 for C, 4 for D, 5 for E.
     */
    public static int chosenOption;//用户选择的选项
    /**
     * Static, so onClick1 still reads the question chosen by the latest onCreate after the layout
     * is swapped. Its value selects one of the branches numbered 1 to 110 in both methods.
     */
    public static int questionIndex;//当前题目序号
    /**
     * Button number set by the switch in onClick1. It keeps its previous value, 0 in a new
     * instance, when the tapped view matches no case.
     */
    public int selectedLevel;
    /**
     * questionView first points at tv1 in the question layout. Inside a graded branch of onClick1
     * it is repointed at R.id.da, the answer label.
     */
    public TextView questionView,wordView;
    /**
     * lastScore and lastBonus are the running totals of right and wrong picks. They outlive
     * finish() and skip() because they are static, and only the dialog buttons set them back to 0.
     * Example: three right answers across two skip restarts take lastScore through 5, 10 and 15.
     */
    public static int newScore, newBonus, lastScore = 0, lastBonus = 0;
    /**
     * Instance results of grading. Each matched branch sets both: one to the old total plus its
     * increment, the other to the old total unchanged.
     */
    public int scoreDelta, bonusDelta;
    /**
     * Drawn once per instance through FormulaUtils.randomQuestionIndex(110.0, 1.0) and copied into
     * questionIndex by onCreate. A restart through skip or the failure dialog therefore usually
     * shows another question.
     */
    public int startLevel = (int) FormulaUtils.randomQuestionIndex(110.0, 1.0);

    /**
     * Builds the eleven navigation items. Icons are made visible by a reflective call, and the
     * items are added whether or not that call works.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        try{
            // setOptionalIconsVisible is looked up on the menu's runtime class and made
            // accessible, because it is not part of the public Menu interface.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);//显示按钮图标
        }
        catch(Exception e){
            // If that class does not declare the method, getDeclaredMethod throws
            // NoSuchMethodException. The trace is printed and the items below are still added.
            e.printStackTrace();
        }
        //菜单项
        menu.add(Menu.NONE, Menu.FIRST+1, 1,"幼儿数学").setIcon
                (android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST+2, 2,"冲关勇士").setIcon
                (android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+3, 3,"英语达人").setIcon
                (android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+4, 4,"作图大王").setIcon
                (android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+5, 5,"夺宝英雄").setIcon
                (android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+6, 6,"超人拾穗").setIcon
                (android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+7, 7,"超人拾贝").setIcon
                (android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+8, 8,"成绩查询").setIcon
                (android.R.drawable.ic_menu_send);

        menu.add(Menu.NONE, Menu.FIRST+9, 9,"总目录表").setIcon
                (android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+10, 10,"奖励词句").setIcon
                (android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+11, 11,"退出训练").setIcon
                (android.R.drawable.ic_menu_send);
        // Returning true lets the menu be displayed.
        return true;
    }
    /**
     * Each case sets a target class on one shared Intent and starts it. The result of
     * super.onOptionsItemSelected is returned for every id, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is built before the switch, so each case only needs setClass before
        // startActivity.
        Intent intent = new Intent();
        switch(item.getItemId())
        {
            case Menu.FIRST+1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                // 成绩查询 opens MainActivity_mhd2. This is the only menu item that targets that
                // class.
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(this,MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST+10:
                // The dialog shows the categories list without closing this screen. The selected
                // category persists through the static rewardListIndex.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Dismissing only closes the dialog. The pick has already been
                                // stored by the single-choice listener, so 确定 adds nothing to it.
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(categories,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped index, 0 to 6. The if chain below ends up setting
                        // rewardListIndex to that same index.
                        selectedCategory = categories[which];
                        // These == tests compare references. They match because selectedCategory
                        // is taken from categories, whose elements are the same string literals as
                        // the ones here, and Java interns string literals.
                        if(selectedCategory =="常用口语1000句")
                            MainActivity360_xz.rewardListIndex = 0;
                        if(selectedCategory =="常用单词2000个")
                            MainActivity360_xz.rewardListIndex = 1;
                        if(selectedCategory =="计算机常用单词900个")
                            MainActivity360_xz.rewardListIndex = 2;
                        if(selectedCategory =="计算机常用术语700句")
                            MainActivity360_xz.rewardListIndex = 3;
                        if(selectedCategory =="高中英语词汇总")
                            MainActivity360_xz.rewardListIndex = 4;
                        if(selectedCategory =="计算机专业英语2000个(default)")
                            MainActivity360_xz.rewardListIndex = 5;
                        if(selectedCategory =="无奖励语句")
                            MainActivity360_xz.rewardListIndex = 6;
                    }
                }).create().show();
                break;
            case Menu.FIRST+11:
                // finishAffinity closes this task's activities and System.exit ends the process.
                // All static state, such as lastScore, completionCount and rewardListIndex, starts over
                // on the next launch.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The exit case calls System.exit before this line, so the return is reached only by the
        // other cases and by unknown ids.
        return super.onOptionsItemSelected(item);
    }
    public int optionChosen1 = 0;//是否已选择选项
    public boolean graded;
    /**
     * Each index is drawn once per instance and pairs with the bank it is named after in onClick1.
     * A new bank or index must keep this pairing.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex =  (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex =  (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex =  (int) FormulaUtils.randomValue(1950.0, 1.0);
    public int wordsReady = 0;//是否显示奖励词句

    @Override
    public void onBackPressed() {
        // A second press stops speech, finishes and opens MainActivity360, then returns before
        // the toast.
        if(backPressedOnce){
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // The first press only sets the flag and shows the hint toast, so the activity stays open.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The request code 65 is published to the shared MainActivity360.selectedLevel before
        // super.onCreate runs.
        MainActivity360.selectedLevel = menuRequestCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // A start time is stored in the shared AnotherActivity_y_dc11.lastCorrect only while it is
        // null, so an earlier value is kept. elapsedTime on the first success is measured from
        // whichever value is stored.
        if (AnotherActivity_y_dc11.lastCorrect == null) AnotherActivity_y_dc11.lastCorrect = FormulaUtils.now();
        // activity_tyc11 is the question layout. onClick1 replaces it with activity_tyc12, so
        // every view used after grading has to be looked up again.
        setContentView(R.layout.activity_tyc11);

        levelView = findViewById(R.id.yxnd);
        // The difficulty label is built from the prefix 难度级别:, the instance's difficulty and the
        // suffix 级; and handed to FormulaUtils.appendAndShow together with levelView.
        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("难度级别:"), difficulty, "级;", levelView);

        timeView = findViewById(R.id.txttime);
        // timeView is given MainActivity360_xz.scoreTarget, the total that either running sum must
        // reach to end a round, with the prefix 一局总分:.
        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        titleView = findViewById((R.id.g));
        titleView.setText("《英语动词》第3/3关");

        // From here on the static questionIndex, not startLevel, drives which question is shown
        // and graded.
        questionIndex = startLevel;

        // Every branch creates the question engine and writes its question into tv1. tts is
        // assigned only inside these branches, so onClick, onClick1, skip, skip1 and onBackPressed
        // all rely on questionIndex having matched one of them. The engine's init callback lands
        // in onInit while wordsReady is 0, so it speaks nothing by itself.
        if (questionIndex == 1) {
            tts = new TextToSpeech(this, this);
            // The text shown here and the copy shown again in onClick1 are separate literals.
            // Changing a question means editing both, and also the key letter and number compared
            // in onClick1.
            questionView = findViewById(R.id.tv1);
            // The leading ♪ marks the text that onClick passes to FormulaUtils.speak.
            questionView.setText("♪:— Must we finish the work today?\n  —  ____ . We have something else to do tomorrow.\nA.Yes, we can; \nB.No, we can't; \nC.Yes, we must; \nD.No, we needn't");
        }
        if (questionIndex == 2) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The girl in the classroom ____ be Sarah. She has gone to the library.\nA.may; \nB.must; \nC..can't; \nD.needn't");
        }
        if (questionIndex == 3) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // This question lists three options. Graded in onClick1 with key C, so a tap on D or E
            // still counts as a wrong pick.
            questionView.setText("♪:— Whose book is this?\n  — I am not sure. It ____ be Mary's.\nA.shall; \nB.must; \nC.might");
        }
        if (questionIndex == 4) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Rock music ____ sound popular with the young , but it's not the favor of the aged people. \nA.must; \nB.need; \nC.should; \nD.may");
        }
        if (questionIndex == 5) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Is that man Mr. Zhang?\n  — It ____ be him. He went to Beijing for a meeting yesterday.\nA.can't; \nB.mustn't; \nC.needn't");
        }
        if (questionIndex == 6) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:You ____ take me to the station. My brother's taking me.\nA.can't; \nB.mustn't; \nC.shouldn't; \nD.don't have to ");
        }
        if (questionIndex == 7) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Students ____ enjoy the colorful school life if they study at home instead of going to school.\nA.mustn't; \nB.can't; \nC.must; \nD.can");
        }
        if (questionIndex == 8) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Finally they came back.\n  — They ____ be hungry after such a long walk.\nA.can't; \nB.must; \nC.needn't");
        }
        if (questionIndex == 9) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Look at the lady in red . Is it Mrs. Li ?\n  — No. It ____ be her. She is wearing a white dress today.\nA.mustn't; \nB.needn't; \nC.can't");
        }
        if (questionIndex == 10) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // Three options again. Key B in onClick1.
            questionView.setText("♪:The passengers ____ show their ID cards before getting on the plane.\nA.might; \nB.must; \nC.could");
        }
        if (questionIndex == 11) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Must he sing the song in English ?\n  — No, he ____ .\nA.needn't; \nB.can't; \nC.mustn't");
        }
        if (questionIndex == 12) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Mum, ____ I visit the science museum tomorrow ?\n  — I'm afraid you can't. It is closed on Monday.\nA.must; \nB.may; \nC.should");
        }
        if (questionIndex == 13) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Mum, ____ I play football this afternoon ?\n  — Sure, but you ____ finish your homework first.\nA.may, could; \nB.can, must; \nC.can, mustn't; \nD.may, can't");
        }
        if (questionIndex == 14) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Must I go to a law school like you, Dad?\n  — No, you ____ .You are free to make your own decision.\nA.can't; \nB.mustn't; \nC.shouldn't; \nD.needn't");
        }
        if (questionIndex == 15) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Dad, can we walk ____ the road now ?\n  — No, we ____ . We have to wait until the light turns  green.\nA.across, needn't; \nB.across, mustn't; \nC.through, can't; \nD.through, mustn't");
        }
        if (questionIndex == 16) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Mum, ____ I play the computer games for a while ?\n  — I'm afraid you have to finish your homework first.\nA.must; \nB.need; \nC.will; \nD.may");
        }
        if (questionIndex == 17) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Must I wait here all morning ? I have a lot of work to do.\n  — No, you ____ . You may be back in the afternoon.\nA.mustn't; \nB.can't; \nC.don't have to");
        }
        if (questionIndex == 18) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:He ____ speak English very well although he has studied it for only one year.\nA.mustn't; \nB.can't; \nC.must; \nD.Can");
        }
        if (questionIndex == 19) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Please don't make so much noise. I ____ hear the speaker very well.\nA.needn't; \nB.mustn't; \nC.can't; \nD.shouldn't");
        }
        if (questionIndex == 20) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Listen. I think it ____ be Mr. White singing in the office.\n  — No. It ____ be him. He left for London just now.\nA.must, mustn't; \nB.may, mustn't; \nC.must, can't; \nD.can, can");
        }
        if (questionIndex == 21) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Is Mr. Brown driving here ?\n  — I'm not sure. He ____ come by train.\nA.may; \nB.shall; \nC.need; \nD.must");
        }
        if (questionIndex == 22) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Shall we take a car ?\n  — No, we ____ .It's only five minutes' walk.\nA.can't; \nB.mustn't; \nC.needn't; \nD.couldn't");
        }
        if (questionIndex == 23) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The man ____ be our math teacher. He has gone to Chengdu.\nA.must; \nB.might; \nC.can't");
        }
        if (questionIndex == 24) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Is that Miss Liu over there ?\n  — No. It ____ be her. She has gone to the USA.\nA.mustn't; \nB.can't; \nC.won't; \nD.needn't");
        }
        if (questionIndex == 25) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— We've got everything ready for the picnic.\n  — Do you mean I ____ bring anything with me ?\nA.can't; \nB.mustn't; \nC.couldn't; \nD.needn't");
        }
        if (questionIndex == 26) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Excuse me, is this the right way to the Children's Palace? \n  — Sorry, I'm not sure. But it ____ be.\nA.mustn't; \nB.might; \nC.can't; \nD.must");
        }
        if (questionIndex == 27) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Is that man Mr. Green ?\n  — It ____ be him. He has gone to Paris on business.\nA.may; \nB.must; \nC.can't; \nD.shouldn't");
        }
        if (questionIndex == 28) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // This question has three options, A to C. onClick1 grades it with key B.
            questionView.setText("♪:— Many people play with mobile phones all day instead of reading books.\n  — That's too baD.Everyone ____ be a book lover. Reading is more enjoyable.\nA.may; \nB.should; \nC.would");
        }
        if (questionIndex == 29) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Mum, I'm going climbing. Must I clean the room now ?\n  — No, you ____ . You can do it this evening.\nA.can't; \nB.mustn't; \nC.needn't");
        }
        if (questionIndex == 30) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I can't go with you. I ____ stay at home until my parents come back.\nA.can; \nB.may; \nC.must; \nD.could");
        }
        if (questionIndex == 31) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—  What will the weather be like tomorrow?\n  — It ____ be rainy, cloudy or sunny. Who knows?\nA.must; \nB.might; \nC.should; \nD.can't");
        }
        if (questionIndex == 32) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:A good friend is someone you ____ share your pleasure and pain with.\nA.ought; \nB.need; \nC.can; \nD.must");
        }
        if (questionIndex == 33) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Where are you going this month ? \n  — We ____ go to Xiamen , but we're not sure.\nA.needn't; \nB.might; \nC.must; \nD.mustn't");
        }
        if (questionIndex == 34) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Hi, Jack. Could you come to our English party ? \n  — Sorry, I ________. I have to look after my little sister at home.\nA.must; \nB.could; \nC.can't");
        }
        if (questionIndex == 35) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Must I be home before 8 o'clock , mum ?\n  — No, you ____ . But you have to come back before 10 o'clock.\nA.mustn't; \nB.can't; \nC.needn't; \nD.couldn't");
        }
        if (questionIndex == 36) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— You look very pretty, if I ____ say so.\n  — Thanks a lot for saying that.\nA.must; \nB.may; \nC.will; \nD.have to");
        }
        if (questionIndex == 37) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Helen, who ____ fix up the computer in our class?\n  — I think Jeff can.\nA.should; \nB.would; \nC.must; \nD.can");
        }
        if (questionIndex == 38) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Hi, you ____ walk on the grass.\n  — Sorry, I ____ do it again.\nA.can't , will; \nB.needn't, won't; \nC.mustn't, won't");
        }
        if (questionIndex == 39) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Whose is this book written by Yang Jiang?\n  — Carol's favorite writer is Yang Jiang. It ____ Be hers.\nA.mustn't; \nB.must; \nC.can't; \nD.can");
        }
        if (questionIndex == 40) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // Built by concatenation rather than one literal. onClick1 repeats the same pieces
            // with a different dash prefix, and grades it with key A.
            questionView.setText("♪:- Do you think that Kobe will be elected as the MVP this year?" + "\n" +
                    "  - It ____ him. He has retired(退役) since April 13." + "\n" +
                    "A.can't be  " + "\n" + "B.mustn't be  " + "\n" + "C.must be  " + "\n" + "D.can be");
        }
        if (questionIndex == 41) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— What's wrong with Judy? She has been absent for two days.\n  — Oh, she ____ be ill.Let's go to ask Mr. Green.\nA.may; \nB.need; \nC.would");
        }
        if (questionIndex == 42) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Must I clean the room now, Mom?\n  — No,  ________\nA.you mustn't; \nB.you needn't; \nC.you can't");
        }
        if (questionIndex == 43) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // The text closely matches question 26. Both use key B in onClick1.
            questionView.setText("♪:— Excuse me, is this the right way to the Children's Palace?\n  — Sorry, I'm not sure. But it ____ be. \n  — For two weeks.\nA.mustn't; \nB.might; \nC.can't; \nD.must");
        }
        if (questionIndex == 44) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Excuse me, ____ I take the magazine out of the reading room?\n  — Sorry, you can't. Just here, please.\nA.must; \nB.would; \nC.may; \nD.need");
        }
        if (questionIndex == 45) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Must I clean the room now?\n  — No, you ____ . You can do it later.\nA.needn't; \nB.can't; \nC.may not");
        }
        if (questionIndex == 46) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Mum, must I clean the room ? \n  — No, you ________.\nA.mustn't; \nB.needn't; \nC.can't");
        }
        if (questionIndex == 47) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Excuse me, sir, visiting hours are over.  You ____  leave.\n  — Pardon me, nurse. I didn't hear the bell.\nA.may; \nB.can; \nC.must; \nD.need");
        }
        if (questionIndex == 48) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // This repeats question 25 word for word apart from spacing. Both use key D in
            // onClick1.
            questionView.setText("♪:— We've got everything ready for the picnic.\n  — Do you mean I ____ bring anything with me?\nA.can't; \nB.mustn't; \nC.couldn't; \nD.needn't");
        }
        if (questionIndex == 49) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— I still haven't found my pet dog.\n  — I'm sorry to hear that. You ____ be very sad.\nA.can; \nB.should; \nC.must; \nD.will");
        }
        if (questionIndex == 50) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Look! Why are there so many people?\n  — There are some policemen. I think there ____ a traffic accident.\nA.must have; \nB.can have; \nC.is going to be; \nD.must be");
        }
        if (questionIndex == 51) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I saw your mother in the library just now.\n  — It ____ be her. She went to Beijing yesterday.\nA.can't; \nB.mustn't; \nC.needn't");
        }
        if (questionIndex == 52) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Yang Jiang ____ be the boy's favorite writer. He has written a lot to praise her.\nA.can't; \nB.mustn't; \nC.must; \nD.need");
        }
        if (questionIndex == 53) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Is that boy Tom ? \n  — It ____ be Tom. He has gone to his hometown to visit his grandparents.\nA.can; \nB.can't; \nC.must; \nD.mustn't");
        }
        if (questionIndex == 54) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // Options A to C here carry two parts each, separated by a semicolon. onClick1 grades
            // it with key C.
            questionView.setText("♪:— Does he need ____ there at once?\n  — No, he ____ leave so hurriedly because he has enough time.\nA.to go; doesn't need; \nB.go; needn't; \nC.to go; needn't");
        }
        if (questionIndex == 55) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:You ____ stop when the traffic light is red.\nA.can; \nB.could; \nC.may; \nD.must");
        }
        if (questionIndex == 56) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Please be quiet. Our teacher is coming.\n  — It ____ be our teacher. She has gone to Beijing.\nA.must; \nB.may; \nC.can't; \nD.mustn't");
        }
        if (questionIndex == 57) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Nowadays, some robots are very human— like. They ____ walk and dance.\nA.can; \nB.must; \nC.need; \nD.have to");
        }
        if (questionIndex == 58) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:You ____ walk too close to the edge of the hill because you might fall and hurt yourselves. \nA.mustn't; \nB.must; \nC.can; \nD.needn't");
        }
        if (questionIndex == 59) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Can I go swimming , mom ? \n  — Certainly. But you ____ be back by four.\nA.can; \nB.may; \nC.might; \nD.must");
        }
        if (questionIndex == 60) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— I hear you've got a new watch. ____ I have a look ?\n  — Yes, you may.\nA.Do; \nB.May; \nC.Should; \nD.Shall");
        }
        if (questionIndex == 61) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // From question 61 on, the answer copy in onClick1 puts the options on one line with 、
            // separators. The key numbering is the same.
            questionView.setText("♪:This apple ____ gooD.I like eating it.\nA.walks; \nB.runs; \nC.cleans; \nD.tastes");
        }
        if (questionIndex == 62) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // Question 87 uses the same sentence and options. Both are graded with key B.
            questionView.setText("♪:He ____ a shower and then goes to bed.\nA.take; \nB.has; \nC.have; \nD.runs");
        }
        if (questionIndex == 63) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:My best friend, Wang Xu, always ____ me in table tennis.\nA.win; \nB.beat; \nC.wins; \nD.beats");
        }
        if (questionIndex == 64) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When I ____ the museum, I found that it ____ .\nA.arrived; closed; \nB.arrived; was closed; \nC.reached; closed; \nD.reached; was closed");
        }
        if (questionIndex == 65) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The dish doesn't ____ nice. I don't think it has a good ____ .\nA.taste; taste; \nB.look；look; \nC.taste; look; \nD.look; taste");
        }
        if (questionIndex == 66) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Our English teacher often ____ us ____ her home to have a party.\nA.invites, to; \nB.invited, to; \nC.invents, to; \nD.invented, to");
        }
        if (questionIndex == 67) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The students in our class ____ school very early every day.\nA.get; \nB.arrive in; \nC.arrive at; \nD.get up");
        }
        if (questionIndex == 68) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Susan, do you like my skirt?\n  — Yes, it is very ____ . How much does it ____ ?\nA.beautiful; cost; \nB.beautifully; cost; \nC.beauty; spend; \nD.beautifully; take.");
        }
        if (questionIndex == 69) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Sam, my iPhone is in my bedroom. Could you ____ it for me?\n  — No problem.\nA.bring; \nB.get; \nC.take; \nD.carry");
        }
        if (questionIndex == 70) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:John ____ Beijing the day before yesterday.\nA.arrived at; \nB.arrived; \nC.reached to; \nD.arrived in");
        }
        if (questionIndex == 71) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:We must do everything we can ____ waste water from running into rivers.\nA.keep; \nB.kept; \nC.to keep; \nD.keeping");
        }
        if (questionIndex == 72) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— How much did you pay for the new car?\n  — It ____ me more than＄60, 000.\nA.cost; \nB.spent; \nC.made; \nD.took");
        }
        if (questionIndex == 73) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The house is too small for his family ____ .\nA.to live in; \nB.living in; \nC.live in; \nD.lives in");
        }
        if (questionIndex == 74) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The girl is ____ him, but she doesn't ____ anything.\nA.listening to; hear; \nB.listens to; hears; \nC.listen to; hear; \nD.listens; hear");
        }
        if (questionIndex == 75) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I will meet Jane at the station. Please ____ what time she will arrive.\nA.count; \nB.choose; \nC.check; \nD.catch");
        }
        if (questionIndex == 76) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:My mother called and asked me if I had ____ the birthday gift from her.\nA.invented; \nB.raised; \nC.received; \nD.ordered");
        }
        if (questionIndex == 77) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— What can you ____ in the tree?\n  — Three birds.\nA.watch; \nB.look; \nC.read; \nD.see");
        }
        if (questionIndex == 78) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Mary is tired of learning because she is ____ to do better than she can, both at school and at home.\nA.thought; \nB.expected; \nC.hoped; \nD.helped");
        }
        if (questionIndex == 79) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Jenny ____ in a school. Her parents ____ in a hospital.\nA.work; works; \nB.works; work; \nC.work; work; \nD.works; works");
        }
        if (questionIndex == 80) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Let's ____ for a walk, shall we?\nA.to go; \nB.going; \nC.go; \nD.gone");
        }
        if (questionIndex == 81) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The panda ____ meat. It likes eating bamboo.\nA.doesn't eats; \nB.doesn't eat; \nC.don't eat; \nD.not eat");
        }
        if (questionIndex == 82) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Mrs. White ____ her wallet now, but she can't ____ it.\nA.is looking for; find; \nB.finds; look for; \nC.is looking for; finds; \nD.looks for; finding");
        }
        if (questionIndex == 83) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The giraffes often ____ leaves.\nA.eating; \nB.eats; \nC.to eat; \nD.eat");
        }
        if (questionIndex == 84) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Can Kate ____ to the party?\nA.comes; \nB.come; \nC.coming; \nD.to come");
        }
        if (questionIndex == 85) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Millie and Kitty are good friends, they often ____ each other ____ study.\nA.helping; with; \nB.help; to; \nC.helping; to; \nD.help; with");
        }
        if (questionIndex == 86) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Do you often ____ from your parents?\nA.heard; \nB.hears; \nC.to hear; \nD.hear");
        }
        if (questionIndex == 87) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // Same text as question 62, so two index values show one question.
            questionView.setText("♪:He ____ a shower and then goes to bed.\nA.take; \nB.has; \nC.have; \nD.runs");
        }
        if (questionIndex == 88) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:My friend Tina ____ tennis on Sunday and so do I.\nA.play; \nB.don't play; \nC.plays; \nD.doesn't play");
        }
        if (questionIndex == 89) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Henry will give us a report as soon as he ____ ．\nA.arrives; \nB.arrived; \nC.is arriving; \nD.will arrive");
        }
        if (questionIndex == 90) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:My friend Jack ____ a party ____ his birthday.\nA.have; on; \nB.has; in; \nC.has; on; \nD.have; for");
        }
        if (questionIndex == 91) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The farmer ____ us ____ his farm.\nA.leaded; to; \nB.led; to; \nC.leaded; in; \nD.led; in");
        }
        if (questionIndex == 92) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Last summer vacation, we ____ many photos when we had a trip to Dalian.\nA.take; \nB.takes; \nC.took; \nD.will take");
        }
        if (questionIndex == 93) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Why did you come to school late?\n  — I ____ an old friend at the station just now.\nA.think; \nB.thought; \nC.meet; \nD.met");
        }
        if (questionIndex == 94) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Do you need a new dictionary, Susan?\n  — No, Mum. My uncle ____ me one yesterday.\nA.buy; \nB.buys; \nC.bought; \nD.is buying");
        }
        if (questionIndex == 95) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— How was your trip to Hangzhou, Jim?\n  — Great! We ____ to Xixi National Wetland Park.\nA.go; \nB.am going; \nC.will go; \nD.went");
        }
        if (questionIndex == 96) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Look! There are some birds ____ in the sky. They are very beautiful.\nA.to fly; \nB.fly; \nC.flying; \nD.flown");
        }
        if (questionIndex == 97) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— How about the book you are reading?\n  — Good indeeD.It ____ many problems we have come across in our study.\nA.says; \nB.talks; \nC.reports; \nD.covers");
        }
        if (questionIndex == 98) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Do you finish your homework?\n  — Yes, I also ____ the answers.\nA.plan; \nB.check; \nC.speak; \nD.click");
        }
        if (questionIndex == 99) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Seeing their teacher ____ into the classroom, they stopped ____ at once.\nA.walk; telling; \nB.entering; to speak; \nC.enter; to tell; \nD.walking; talking");
        }
        if (questionIndex == 100) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The T— shirt ____ of silk ____ very comfortable.\nA.made; feels; \nB.makes; feels; \nC.making; is felt; \nD.is made; is felt");
        }
        if (questionIndex == 101) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Linda, do you like green?\n  — Yes, I often ____ green clothes.\nA.put on; \nB.wear; \nC.have; \nD.am in");
        }
        if (questionIndex == 102) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:We are playing football. Come and ____ us.\nA.join; \nB.join in; \nC.play; \nD.do");
        }
        if (questionIndex == 103) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Do you often get online? \n  — Yes, I ____ lots of time on it. It's a good way to kill time.\nA.cost; \nB.spend; \nC.take; \nD.use");
        }
        if (questionIndex == 104) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Can you tell me how much ____ ?\nA.you pay the book for; \nB.you spend the book on; \nC.the book take you; \nD.you buy the book for");
        }
        if (questionIndex == 105) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Drivers must ____ seat belts while their cars are running on the road.\nA.dress; \nB.be in; \nC.wear; \nD.put on");
        }
        if (questionIndex == 106) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—  What's on?\n  —  The lady there ____ me of my English teacher. Her smile is so sweet.\nA.realizes; \nB.thinks; \nC.misses; \nD.reminds");
        }
        if (questionIndex == 107) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Many girls like ____ sweaters in autumn.\n  — Yes, they are pretty in them.\nA.wearing; \nB.dressing; \nC.putting on; \nD.bringing");
        }
        if (questionIndex == 108) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:By taking spaceships, man can ____ other stars that are far away from the earth.\nA.go; \nB.land; \nC.reach; \nD.arrive");
        }
        if (questionIndex == 109) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:We needn't hurry all the way to the airport —  the flight has been ____ because of the bad weather.\nA.put on; \nB.put off; \nC.put away; \nD.put up");
        }
        if (questionIndex == 110) {
            tts = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            // This is the last branch. An index outside 1 to 110 leaves tv1 with its layout text,
            // and tts is never created.
            questionView.setText("♪:— Another good idea! And we could each call up ten people and ask them to come.\n  — Hey, we're ____ a lot of good ideas, aren't we?\nA.getting along with; \nB.coming up with; \nC.catching up with; \nD.doing well in");
        }
        // Resets the shared levelsCleared to levelsAttempted + 2 each time this screen opens. The
        // success path in onClick1 uses +3 and the failure path uses +2.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;

        levelCountView = findViewById(R.id.tv111);
        // Built from the levelsCleared assigned just above, so the label reflects this screen's +2
        // value.
        levelCountView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = findViewById(R.id.tv112);
        // starCount is read unchanged here. Only a success in onClick1 raises it, by levelBonus.
        FormulaUtils.appendNumberAndShow(FormulaUtils.startBuilder("摘星数量:"),MainActivity_znz71.starCount,levelCountView);
    }
    /**
     * Reads the current questionView aloud through FormulaUtils.speak with the question engine.
     * After onClick1 has graded, questionView refers to the R.id.da label, so that view is passed
     * instead of the question.
     */
    @Override
    public void onClick(View v) {
        FormulaUtils.speak(questionView, tts, 0, null);
    }

    /**
     * Handler for the five answer buttons A to E. The first matched tap grades the question and
     * swaps layouts. Every tap refreshes the counter labels at the end.
     */
    public void onClick1(View v) {
        // Stops the question reading before the layout it came from is replaced.
        tts.stop();
        // Maps button ids to 1 to 5 and marks that an option was chosen. Any other view leaves
        // selectedLevel and optionChosen1 unchanged.
        switch (v.getId()) {
            case R.id.A:
                selectedLevel = 1;
                optionChosen1 = 1;
                break;
            case R.id.B:
                selectedLevel = 2;
                optionChosen1 = 1;
                break;
            case R.id.C:
                selectedLevel = 3;
                optionChosen1 = 1;
                break;
            case R.id.D:
                selectedLevel = 4;
                optionChosen1 = 1;
                break;
            case R.id.E:
                selectedLevel = 5;
                optionChosen1 = 1;
                break;
        }
        // chosenOption is copied before the graded check, so a later tap on the answer page still
        // overwrites it even though nothing is regraded.
        chosenOption = selectedLevel;
        // With no matching button, the layout stays as it is and only the two counter labels at
        // the end are refreshed. Only the first button tap is graded; a later one on the answer
        // page changes nothing.
        if (optionChosen1 == 1 && !graded) {
            // Set before the layout swap, so a second tap skips this whole block and cannot add
            // points twice.
            graded = true;
            // Swaps in the answer layout. References found in activity_tyc11 belong to the
            // replaced view tree and are not reused.
            setContentView(R.layout.activity_tyc12);
            levelView = findViewById(R.id.yxnd);
            FormulaUtils.appendAndShow(FormulaUtils.startBuilder("难度级别:"), difficulty, "级;", levelView);

            timeView = findViewById(R.id.txttime);
            FormulaUtils.appendAndShow(FormulaUtils.startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

            titleView = findViewById((R.id.g));
            titleView.setText("《英语动词》第3/3关");

            // questionView is found again in the new layout to rewrite the question there before
            // it is repointed at the answer label.
            questionView = findViewById(R.id.tv1);
            // In every branch below, the letter after 参考答案 matches the number compared: A 1, B 2,
            // C 3, D 4. None of the 110 keys is E, so chosenOption 5 is always graded as wrong.
            // Here the key is C. With lastScore 0, tapping C gives scoreDelta 5 and leaves
            // bonusDelta at lastBonus.
            if (questionIndex == 1) {
                questionView.setText("♪:- Must we finish the work today?" + "\n" +
                        "  -  ____ . We have something else to do tomorrow." + "\n" +
                        "A.Yes, we can  " + "\n" + "B.No, we can't  " + "\n" +
                        "C.Yes, we must  " + "\n" + "D.No, we needn't");
                // The same variable now refers to the answer label. tv1 keeps the question text
                // just written.
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;//分数
                    bonusDelta = lastBonus + 0;
                }
                // The wrong-pick test is a separate if rather than an else, and checks the
                // opposite condition, so exactly one of the two pairs is assigned. Example:
                // difficulty 2 and lastBonus 10 give bonusDelta 20.
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }

            // Key C again. A tap on D gives chosenOption 4, which fails the == 3 test, so with
            // difficulty 1 it adds 5 to bonusDelta.
            if (questionIndex == 2) {
                questionView.setText("♪:The girl in the classroom ____ be Sarah." +
                        " She has gone to the library." + "\n" +
                        "A.may" + "\t" + "B.must" + "\t" + "\n" +
                        "C.can't" + "\t" + "D.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;//分数
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // This question has three options. Key C means only button C, number 3, scores; a tap
            // on D or E counts as a wrong pick like A or B.
            if (questionIndex == 3) {
                questionView.setText("♪:-  Whose book is this?\n  -  I am not sure. It ____ be Mary's.\nA.shall  \nB.must  \nC.might");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, so only the A button, number 1, scores. Example: lastScore 15 becomes
            // scoreDelta 20 on A, while B at difficulty 3 turns lastBonus 0 into bonusDelta 15.
            if (questionIndex == 4) {
                questionView.setText("♪:Rock music ____ sound popular with the young , but " +
                        "it's not the favor of the aged people. " + "\n" +
                        "A.must  " + "\n" + "B.need  " + "\n" +
                        "C.should  " + "\n" + "D.may");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key A. Rewriting the key here means changing both the 参考答案 text and
            // the two == 1 and != 1 tests together.
            if (questionIndex == 5) {
                questionView.setText("♪:-  Is that man Mr. Zhang?\n  -  It ____ be him. He went to Beijing for a meeting yesterday.\nA.can't    B,mustn't  \nC.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. With lastScore 40, a D tap gives scoreDelta 45; any other button
            // leaves it at 40.
            if (questionIndex == 6) {
                questionView.setText("♪:You ____ take me to the station. My brother's taking me." + "\n" +
                        "A.can't  " + "\n" + "B.mustn't  " + "\n" +
                        "C.shouldn't  " + "\n" + "D.don't have to ");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. A wrong pick at difficulty 4 adds 20 to lastBonus in bonusDelta.
            if (questionIndex == 7) {
                questionView.setText("♪:Students ____ enjoy the colorful school life if they " +
                        "study at home instead of going to school." + "\n" +
                        "A.mustn't  " + "\n" + "B.can't  " + "\n" +
                        "C.must  " + "\n" + "D.can");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key B. A right pick makes scoreDelta differ from lastScore, which
            // later enables the reward entry.
            if (questionIndex == 8) {
                questionView.setText("♪:-  Finally they came back.\n  -  They ____ be hungry after such a long walk.\nA.can't  \nB.must  \nC.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key C. Example: lastScore 5 and a C tap give scoreDelta 10 and
            // bonusDelta equal to lastBonus.
            if (questionIndex == 9) {
                questionView.setText("♪:-  Look at the lady in red . Is it Mrs. Li ?\n  -  No. It ____ be her. She is wearing a white dress today.\nA.mustn't  \nB.needn't  \nC.can't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B for a three-option question. A tap on C gives chosenOption 3 and counts as
            // wrong.
            if (questionIndex == 10) {
                questionView.setText("♪:The passengers ____ show their ID cards before getting on the plane." + "\n" +
                        "A.might  " + "\n" + "B.must  " + "\n" + "C.could");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, three options. With difficulty 2 a wrong tap raises bonusDelta by 10.
            if (questionIndex == 11) {
                questionView.setText("♪:-  Must he sing the song in English ?\n  -  No, he ____ .\nA.needn't  \nB.can't  \nC.mustn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2, three options.
            if (questionIndex == 12) {
                questionView.setText("♪:-  Mum, ____ I visit the science museum tomorrow ?\n  -  I'm afraid you can't. It is closed on Monday.\nA.must  \nB.may  \nC.should");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B for a two-blank question. The whole pair of words is graded as one choice,
            // since only the button number is compared.
            if (questionIndex == 13) {
                questionView.setText("♪:-  Mum, ____ I play football this afternoon ?\n  -  Sure, but you ____ finish your homework first.\nA.may, could  \nB.can, must  \nC.can, mustn't  \nD.may, can't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. lastScore 25 becomes 30 on D.
            if (questionIndex == 14) {
                questionView.setText("♪:-  Must I go to a law school like you, Dad?\n  -  No, you ____ .You are free to make your own decision.\nA.can't  \nB.mustn't  \nC.shouldn't  \nD.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B. A tap on A, C or D at difficulty 1 makes bonusDelta lastBonus + 5.
            if (questionIndex == 15) {
                questionView.setText("♪:-  Dad, can we walk ____ the road now ?\n  -  No, we ____ . We have to wait until the light turns  green.\nA.across, needn't  \nB.across, mustn't  \nC.through, can't  \nD.through, mustn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 16) {
                questionView.setText("♪:-  Mum, ____ I play the computer games for a while ?\n  -  I'm afraid you have to finish your homework first.\nA.must  \nB.need  \nC.will  \nD.may");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key C. A D tap gives chosenOption 4 and is graded as wrong.
            if (questionIndex == 17) {
                questionView.setText("♪:-  Must I wait here all morning ? I have a lot of work to do.\n  -  No, you ____ . You may be back in the afternoon.\nA.mustn't  \nB.can't  \nC.don't have to");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D. The option text shows Can with a capital C, but grading uses only the button
            // number 4.
            if (questionIndex == 18) {
                questionView.setText("♪:He ____ speak English very well although he " +
                        "has studied it for only one year." + "\n" +
                        "A.mustn't  " + "\n" + "B.can't  " + "\n" +
                        "C.must  " + "\n" + "D.Can");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3. Example: lastBonus 30 and difficulty 2 give bonusDelta 40 on any
            // tap other than C.
            if (questionIndex == 19) {
                questionView.setText("♪:Please don't make so much noise. I ____ hear the speaker very well." + "\n" +
                        "A.needn't  " + "\n" + "B.mustn't  " + "\n" +
                        "C.can't  " + "\n" + "D.shouldn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C for a two-blank question, number 3.
            if (questionIndex == 20) {
                questionView.setText("♪:-  Listen. I think it ____ be Mr. White singing in the office.\n  -  No. It ____ be him. He left for London just now.\nA.must, mustn't  \nB.may, mustn't  \nC.must, can't  \nD.can, can");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1. lastScore 0 becomes scoreDelta 5 on A.
            if (questionIndex == 21) {
                questionView.setText("♪:-  Is Mr. Brown driving here ?\n  -  I'm not sure. He ____ come by train.\nA.may  \nB.shall  \nC.need  \nD.must");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 22) {
                questionView.setText("♪:-  Shall we take a car ?\n  -  No, we ____ .It's only five minutes' walk.\nA.can't  \nB.mustn't  \nC.needn't  \nD.couldn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key C. A tap on D scores as wrong.
            if (questionIndex == 23) {
                questionView.setText("♪:The man ____ be our math teacher. He has gone to Chengdu." + "\n" +
                        "A.must  " + "\n" + "B.might  " + "\n" + "C.can't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. With difficulty 5, a wrong tap adds 25 in one step.
            if (questionIndex == 24) {
                questionView.setText("♪:-  Is that Miss Liu over there ?\n  -  No. It ____ be her. She has gone to the USA.\nA.mustn't  \nB.can't  \nC.won't  \nD.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. Question 48 shows the same text and uses the same key.
            if (questionIndex == 25) {
                questionView.setText("♪:- We've got everything ready for the picnic.\n  - Do you mean I ____ bring anything with me ?\nA.can't  \nB.mustn't  \nC.couldn't  \nD.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. Question 43 shows nearly the same text with the same key.
            if (questionIndex == 26) {
                questionView.setText("♪:- Excuse me, is this the right way to the Children's Palace? \n  - Sorry, I'm not sure. But it ____ be.\nA.mustn't  \nB.might  \nC.can't  \nD.must");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 27) {
                questionView.setText("♪:- Is that man Mr. Green ?\n  - It ____ be him. He has gone to Paris on business.\nA.may  \nB.must  \nC.can't  \nD.shouldn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key B. A or C, and any tap on D or E, count as wrong.
            if (questionIndex == 28) {
                questionView.setText("♪:- Many people play with mobile phones all day instead of reading books.\n  - That's too baD.Everyone ____ be a book lover. Reading is more enjoyable.\nA.may  \nB.should  \nC.would");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C for a three-option question, number 3.
            if (questionIndex == 29) {
                questionView.setText("♪:- Mum, I'm going climbing. Must I clean the room now ?\n  - No, you ____ . You can do it this evening.\nA.can't  \nB.mustn't  \nC.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3. lastScore 45 becomes 50 on C, which would meet a scoreTarget of 50
            // in the check after grading.
            if (questionIndex == 30) {
                questionView.setText("♪:I can't go with you. I ____ stay at home until my parents come back." + "\n" +
                        "A.can  " + "\n" + "B.may  " + "\n" + "C.must  " + "\n" + "D.could");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 31) {
                questionView.setText("♪:-  What will the weather be like tomorrow?\n  - It ____ be rainy, cloudy or sunny. Who knows?\nA.must  \nB.might  \nC.should  \nD.can't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3. Wrong picks at difficulty 3 add 15 to bonusDelta.
            if (questionIndex == 32) {
                questionView.setText("♪:A good friend is someone you ____ share your pleasure and pain with." + "\n" +
                        "A.ought  " + "\n" + "B.need  " + "\n" + "C.can  " + "\n" + "D.must");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 33) {
                questionView.setText("♪:- Where are you going this month ? \n  - We ____ go to Xiamen , but we're not sure.\nA.needn't  \nB.might  \nC.must  \nD.mustn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key C. A right pick sets scoreDelta to lastScore + 5.
            if (questionIndex == 34) {
                questionView.setText("♪:- Hi, Jack. Could you come to our English party ? \n  - Sorry, I ____. I have to look after my little sister at home.\nA.must  \nB.could  \nC.can't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 35) {
                questionView.setText("♪:- Must I be home before 8 o'clock , mum ?\n  - No, you ____ . But you have to come back before 10 o'clock.\nA.mustn't  \nB.can't  \nC.needn't  \nD.couldn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. lastScore 10 becomes 15 on B.
            if (questionIndex == 36) {
                questionView.setText("♪:- You look very pretty, if I ____ say so.\n  - Thanks a lot for saying that.\nA.must  \nB.may  \nC.will  \nD.have to");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 37) {
                questionView.setText("♪:- Helen, who ____ fix up the computer in our class?\n  - I think Jeff can.\nA.should  \nB.would  \nC.must  \nD.can");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three two-part options, key C.
            if (questionIndex == 38) {
                questionView.setText("♪:- Hi, you ____ walk on the grass.\n  - Sorry, I ____ do it again.\nA.can't , will  \nB.needn't, won't  \nC.mustn't, won't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 39) {
                questionView.setText("♪:- Whose is this book written by Yang Jiang?\n  - Carol's favorite writer is Yang Jiang. It ____ Be hers.\nA.mustn't  \nB.must  \nC.can't  \nD.can");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1. The option texts here include be after each modal, and only the
            // button number is graded.
            if (questionIndex == 40) {
                questionView.setText("♪:- Do you think that Kobe will be elected as the MVP this year?" + "\n" +
                        "  - It ____ him. He has retired(退役) since April 13." + "\n" +
                        "A.can't be  " + "\n" + "B.mustn't be  " + "\n" + "C.must be  " + "\n" + "D.can be");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key A. Any of B to E scores as wrong.
            if (questionIndex == 41) {
                questionView.setText("♪:- What's wrong with Judy? She has been absent for two days.\n  - Oh, she ____ be ill.Let's go to ask Mr. Green.\nA.may  \nB.need  \nC.would");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key B.
            if (questionIndex == 42) {
                questionView.setText("♪:- Must I clean the room now, Mom?\n  - No,  ____\nA.you mustn't  \nB.you needn't  \nC.you can't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. Question 26 uses the same key.
            if (questionIndex == 43) {
                questionView.setText("♪:- Excuse me, is this the right way to the Children's Palace?\n  - Sorry, I'm not sure. But it ____ be. \n  - For two weeks.\nA.mustn't  \nB.might  \nC.can't  \nD.must");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3. With lastBonus 5 and difficulty 1, a wrong tap gives bonusDelta 10.
            if (questionIndex == 44) {
                questionView.setText("♪:- Excuse me, ____ I take the magazine out of the reading room?\n  - Sorry, you can't. Just here, please.\nA.must  \nB.would  \nC.may  \nD.need");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key A.
            if (questionIndex == 45) {
                questionView.setText("♪:- Must I clean the room now?\n  - No, you ____ . You can do it later.\nA.needn't  \nB.can't  \nC.may not");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key B.
            if (questionIndex == 46) {
                questionView.setText("♪:- Mum, must I clean the room ? \n  - No, you ____.\nA.mustn't  \nB.needn't  \nC.can't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 47) {
                questionView.setText("♪:- Excuse me, sir, visiting hours are over.  You ____  leave.\n  - Pardon me, nurse. I didn't hear the bell.\nA.may  \nB.can  \nC.must  \nD.need");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. This is the same question as index 25, graded the same way.
            if (questionIndex == 48) {
                questionView.setText("♪:- We've got everything ready for the picnic.\n  - Do you mean I ____ bring anything with me?\nA.can't  \nB.mustn't  \nC.couldn't  \nD.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 49) {
                questionView.setText("♪:- I still haven't found my pet dog.\n  - I'm sorry to hear that. You ____ be very sad.\nA.can  \nB.should  \nC.must  \nD.will");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. lastScore 20 becomes 25 on D.
            if (questionIndex == 50) {
                questionView.setText("♪:- Look! Why are there so many people?\n  - There are some policemen. I think there ____ a traffic accident.\nA.must have  \nB.can have  \nC.is going to be  \nD.must be");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key A. Taps on D or E fail the == 1 test.
            if (questionIndex == 51) {
                questionView.setText("♪:I saw your mother in the library just now.\n  - It ____ be her. She went to Beijing yesterday.\nA.can't  \nB.mustn't  \nC.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 52) {
                questionView.setText("♪:Yang Jiang ____ be the boy's favorite writer. " +
                        "He has written a lot to praise her." + "\n" +
                        "A.can't  " + "\n" + "B.mustn't  " + "\n" + "C.must  " + "\n" + "D.need");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. Example: difficulty 2 and lastBonus 0 give bonusDelta 10 for a C
            // tap.
            if (questionIndex == 53) {
                questionView.setText("♪:- Is that boy Tom ? \n  - It ____ be Tom. He has gone to his hometown to visit his grandparents.\nA.can  \nB.can't  \nC.must  \nD.mustn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Three options, key C. Each option is a pair joined by a semicolon and is graded as
            // one choice.
            if (questionIndex == 54) {
                questionView.setText("♪:- Does he need ____ there at once?\n  - No, he ____ leave so hurriedly because he has enough time.\nA.to go; doesn't need  \nB.go; needn't  \nC.to go; needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 55) {
                questionView.setText("♪:You ____ stop when the traffic light is red." + "\n" +
                        "A.can  " + "\n" + "B.could  " + "\n" + "C.may  " + "\n" + "D.must");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 56) {
                questionView.setText("♪:- Please be quiet. Our teacher is coming.\n  - It ____ be our teacher. She has gone to Beijing.\nA.must  \nB.may  \nC.can't  \nD.mustn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1.
            if (questionIndex == 57) {
                questionView.setText("♪:Nowadays, some robots are very human- like. " +
                        "They ____ walk and dance." + "\n" +
                        "A.can  " + "\n" + "B.must  " + "\n" + "C.need  " + "\n" + "D.have to");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1. lastScore 35 becomes 40 on A.
            if (questionIndex == 58) {
                questionView.setText("♪:You ____ walk too close to the edge of the hill " +
                        "because you might fall and hurt yourselves. " + "\n" +
                        "A.mustn't  " + "\n" + "B.must  " + "\n" + "C.can  " + "\n" + "D.needn't");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 59) {
                questionView.setText("♪:- Can I go swimming , mom ? \n  - Certainly. But you ____ be back by four.\nA.can  \nB.may  \nC.might  \nD.must");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 60) {
                questionView.setText("♪:- I hear you've got a new watch. ____ I have a look ?\n  - Yes, you may.\nA.Do  \nB.May  \nC.Should  \nD.Shall");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. The options here sit on one line with 、 separators, while onCreate
            // lists them on separate lines; the button numbering is unchanged.
            if (questionIndex == 61) {
                questionView.setText("♪:This apple ____ gooD.I like eating it." + "\n" +
                        "A、walks    B、runs    C、cleans    D、tastes");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. This is the same question as index 87, which also uses key B.
            if (questionIndex == 62) {
                questionView.setText("♪:He ____ a shower and then goes to bed." + "\n" +
                        "A、take    B、has    C、have    D、runs");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 63) {
                questionView.setText("♪:My best friend, Wang Xu, always ____ me in table tennis." + "\n" +
                        "A、win    B、beat    C、wins    D、beats");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D for a two-blank question, number 4.
            if (questionIndex == 64) {
                questionView.setText("♪:When I ____ the museum, I found that it ____ ." + "\n" +
                        "A、arrived; closed    B、arrived; was closed    C、reached; closed    D、reached; was closed");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. With difficulty 4, a wrong tap adds 20 to bonusDelta.
            if (questionIndex == 65) {
                questionView.setText("♪:The dish doesn't ____ nice. I don't think it has a good ____ ." + "\n" +
                        "A、taste; taste    B、look；look    C、taste; look    D、look; taste");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1.
            if (questionIndex == 66) {
                questionView.setText("♪:Our English teacher often ____ us ____ her home to have a party." + "\n" +
                        "A、invites, to  B、invited, to  C、invents, to  D、invented, to");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 67) {
                questionView.setText("♪:The students in our class ____ school very early every day." + "\n" +
                        "A、get  B、arrive in  C、arrive at  D、get up");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1. lastScore 5 becomes 10 on A.
            if (questionIndex == 68) {
                questionView.setText("♪:- Susan, do you like my skirt?\n  - Yes, it is very ____ . How much does it ____ ?\nA、beautiful; cost  B、beautifully; cost  C、beauty; spend  D、beautifully; take.");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 69) {
                questionView.setText("♪:- Sam, my iPhone is in my bedroom. Could you ____ it for me?\n  - No problem.\nA、bring    B、get    C、take    D、carry");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 70) {
                questionView.setText("♪:John ____ Beijing the day before yesterday." + "\n" +
                        "A、arrived at    B、arrived    C、reached to   D、arrived in");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 71) {
                questionView.setText("♪:We must do everything we can ____ waste water from running into rivers." + "\n" +
                        "A、keep    B、kept    C、to keep    D、keeping");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1.
            if (questionIndex == 72) {
                questionView.setText("♪:- How much did you pay for the new car?\n  - It ____ me more than＄60, 000.\nA、cost    B、spent    C、made    D、took");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1. Any of B to E at difficulty 2 adds 10 to bonusDelta.
            if (questionIndex == 73) {
                questionView.setText("♪:The house is too small for his family ____ ." + "\n" +
                        "A、to live in   B、living in   C、live in   D、lives in");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1. From here on the options are back on separate lines.
            if (questionIndex == 74) {
                questionView.setText("♪:The girl is ____ him, but she doesn't ____ anything." + "\n" +
                        "A.listening to; hear \n" +
                        "B.listens to; hears \n" +
                        "C.listen to; hear \n" +
                        "D.listens; hear");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 75) {
                questionView.setText("♪:I will meet Jane at the station. " +
                        "Please ____ what time she will arrive." + "\n" +

                        "A.count \n" +
                        "B.choose \n" +
                        "C.check \n" +
                        "D.catch");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3. lastScore 0 becomes 5 on C.
            if (questionIndex == 76) {
                questionView.setText("♪:My mother called and asked me if I had ____" +
                        " the birthday gift from her." + "\n" +
                        "A.invented \n" +
                        "B.raised \n" +
                        "C.received \n" +
                        "D.ordered");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 77) {
                questionView.setText("♪:- What can you ____ in the tree?\n  - Three birds.\nA.watch \nB.look \nC.read \nD.see");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 78) {
                questionView.setText("♪:Mary is tired of learning because she is ____ " +
                        "to do better than she can, both at school and at home." + "\n" +
                        "A.thought \n" +
                        "B.expected \n" +
                        "C.hoped \n" +
                        "D.helped");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 79) {
                questionView.setText("♪:Jenny ____ in a school." +
                        " Her parents ____ in a hospital." + "\n" +
                        "A.work; works \n" +
                        "B.works; work \n" +
                        "C.work; work \n" +
                        "D.works; works");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3. Example: lastBonus 15 and difficulty 1 give bonusDelta 20 on a
            // wrong tap.
            if (questionIndex == 80) {
                questionView.setText("♪:Let's ____ for a walk, shall we?" + "\n" +
                        "A.to go \n" +
                        "B.going \n" +
                        "C.go \n" +
                        "D.gone");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 81) {
                questionView.setText("♪:The panda ____ meat. It likes eating bamboo." + "\n" +
                        "A.doesn't eats \n" +
                        "B.doesn't eat \n" +
                        "C.don't eat \n" +
                        "D.not eat");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1.
            if (questionIndex == 82) {
                questionView.setText("♪:Mrs. White ____ her wallet now, " +
                        "but she can't ____ it." + "\n" +
                        "A.is looking for; find \n" +
                        "B.finds; look for \n" +
                        "C.is looking for; finds \n" +
                        "D.looks for; finding");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 83) {
                questionView.setText("♪:The giraffes often ____ leaves." + "\n" +
                        "A.eating \n" +
                        "B.eats \n" +
                        "C.to eat \n" +
                        "D.eat");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. lastScore 30 becomes 35 on B.
            if (questionIndex == 84) {
                questionView.setText("♪:Can Kate ____ to the party?" + "\n" +
                        "A.comes \n" +
                        "B.come \n" +
                        "C.coming \n" +
                        "D.to come");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 85) {
                questionView.setText("♪:Millie and Kitty are good friends, they often ____ each other" +
                        " ____ study." + "\n" +
                        "A.helping; with \n" +
                        "B.help; to \n" +
                        "C.helping; to \n" +
                        "D.help; with");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 86) {
                questionView.setText("♪:Do you often ____ from your parents?" + "\n" +
                        "A.heard \n" +
                        "B.hears \n" +
                        "C.to hear \n" +
                        "D.hear");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. Question 62 has the same text and key.
            if (questionIndex == 87) {
                questionView.setText("♪:He ____ a shower and then goes to bed." + "\n" +
                        "A.take \n" +
                        "B.has \n" +
                        "C.have \n" +
                        "D.runs");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 88) {
                questionView.setText("♪:My friend Tina ____ tennis on Sunday and so do I." + "\n" +
                        "A.play \n" +
                        "B.don't play \n" +
                        "C.plays \n" +
                        "D.doesn't play");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1. A wrong tap at difficulty 3 adds 15.
            if (questionIndex == 89) {
                questionView.setText("♪:Henry will give us a report as soon as he ____ ．" + "\n" +
                        "A.arrives \n" +
                        "B.arrived \n" +
                        "C.is arriving \n" +
                        "D.will arrive");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 90) {
                questionView.setText("♪:My friend Jack ____ a party ____ his birthday." + "\n" +
                        "A.have; on \n" +
                        "B.has; in \n" +
                        "C.has; on \n" +
                        "D.have; for");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 91) {
                questionView.setText("♪:The farmer ____ us ____ his farm." + "\n" +
                        "A.leaded; to \n" +
                        "B.led; to \n" +
                        "C.leaded; in \n" +
                        "D.led; in");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 92) {
                questionView.setText("♪:Last summer vacation, we ____ many photos " +
                        "when we had a trip to Dalian." + "\n" +
                        "A.take \n" +
                        "B.takes \n" +
                        "C.took \n" +
                        "D.will take");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4. lastScore 15 becomes 20 on D.
            if (questionIndex == 93) {
                questionView.setText("♪:- Why did you come to school late?\n  - I ____ an old friend at the station just now.\nA.think \nB.thought \nC.meet \nD.met");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 94) {
                questionView.setText("♪:- Do you need a new dictionary, Susan?\n  - No, Mum. My uncle ____ me one yesterday.\nA.buy \nB.buys \nC.bought \nD.is buying");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 95) {
                questionView.setText("♪:- How was your trip to Hangzhou, Jim?\n  - Great! We ____ to Xixi National Wetland Park.\nA.go \nB.am going \nC.will go \nD.went");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 96) {
                questionView.setText("♪:Look! There are some birds ____ in the sky. " +
                        "They are very beautiful." + "\n" +
                        "A.to fly \n" +
                        "B.fly \n" +
                        "C.flying \n" +
                        "D.flown");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 97) {
                questionView.setText("♪:- How about the book you are reading?\n  - Good indeeD.It ____ many problems we have come across in our study.\nA.says \nB.talks \nC.reports \nD.covers");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. Example: lastBonus 20 and difficulty 2 give bonusDelta 30 for a tap
            // on A.
            if (questionIndex == 98) {
                questionView.setText("♪:- Do you finish your homework?\n  - Yes, I also ____ the answers.\nA.plan \nB.check \nC.speak \nD.click");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 99) {
                questionView.setText("♪:Seeing their teacher ____ into the classroom," +
                        " they stopped ____ at once." + "\n" +
                        "A.walk; telling \n" +
                        "B.entering; to speak \n" +
                        "C.enter; to tell \n" +
                        "D.walking; talking");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1.
            if (questionIndex == 100) {
                questionView.setText("♪:The T- shirt ____ of silk ____ very comfortable." + "\n" +
                        "A.made; feels \n" +
                        "B.makes; feels \n" +
                        "C.making; is felt \n" +
                        "D.is made; is felt");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 101) {
                questionView.setText("♪:- Linda, do you like green?\n  - Yes, I often ____ green clothes.\nA.put on \nB.wear \nC.have \nD.am in");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1.
            if (questionIndex == 102) {
                questionView.setText("♪:We are playing football. Come and ____ us." + "\n" +
                        "A.join \n" +
                        "B.join in \n" +
                        "C.play \n" +
                        "D.do");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2. lastScore 40 becomes 45 on B.
            if (questionIndex == 103) {
                questionView.setText("♪:- Do you often get online? \n  - Yes, I ____ lots of time on it. It's a good way to kill time.\nA.cost \nB.spend \nC.take \nD.use");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }

            // Key D, number 4.
            if (questionIndex == 104) {
                questionView.setText("♪:Can you tell me how much ____ ?" + "\n" +
                        "A.you pay the book for \n" +
                        "B.you spend the book on \n" +
                        "C.the book take you \n" +
                        "D.you buy the book for");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3.
            if (questionIndex == 105) {
                questionView.setText("♪:Drivers must ____ seat belts " +
                        "while their cars are running on the road." + "\n" +
                        "A.dress \n" +
                        "B.be in \n" +
                        "C.wear \n" +
                        "D.put on");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key D, number 4.
            if (questionIndex == 106) {
                questionView.setText("♪:-  What's on?\n  -  The lady there ____ me of my English teacher. Her smile is so sweet.\nA.realizes \nB.thinks \nC.misses \nD.reminds");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 4) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key A, number 1.
            if (questionIndex == 107) {
                questionView.setText("♪:- Many girls like ____ sweaters in autumn.\n  - Yes, they are pretty in them.\nA.wearing \nB.dressing \nC.putting on \nD.bringing");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 1) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key C, number 3. With difficulty 5, a wrong tap adds 25.
            if (questionIndex == 108) {
                questionView.setText("♪:By taking spaceships, " +
                        "man can ____ other stars that are far away from the earth." + "\n" +

                        "A.go \n" +
                        "B.land \n" +
                        "C.reach \n" +
                        "D.arrive");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 3) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Key B, number 2.
            if (questionIndex == 109) {
                questionView.setText("♪:We needn't hurry all the way to the airport" +
                        " -  the flight has been ____ because of the bad weather." + "\n" +

                        "A.put on \n" +
                        "B.put off \n" +
                        "C.put away \n" +
                        "D.put up");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            // Last branch, key B. If questionIndex matched none of the branches, scoreDelta and
            // bonusDelta keep whatever values this instance held before, which is 0 in a new
            // instance.
            if (questionIndex == 110) {
                questionView.setText("♪:- Another good idea! And we could each call up ten people and ask them to come.\n  - Hey, we're ____ a lot of good ideas, aren't we?\nA.getting along with \nB.coming up with \nC.catching up with \nD.doing well in");
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    scoreDelta = lastScore + 5;
                    bonusDelta = lastBonus + 0;
                }
                if (chosenOption != 2) {
                    scoreDelta = lastScore + 0;
                    bonusDelta = lastBonus + 5 * difficulty;
                }
            }
            //单词语音
            if (scoreDelta != lastScore) {
                // wordsReady stays 1 for the rest of this instance. onInit reads it when the new
                // engine reports init.
                wordsReady = 1;
            }
            if (wordsReady == 1) {
                // A new engine is created on every correct answer. Its init callback lands in
                // onInit, which speaks wordView only while wordsReady is 1 and rewardListIndex is 0 to
                // 5.
                wordTts = new TextToSpeech(this, this);
                wordView = findViewById(R.id.tview1);
                // rewardListIndex picks the reward bank: 0 commonPhrases, 1 commonWords, 2 computerWords, 3
                // computerTerms, 4 highSchoolWords, 5 glossaryWords. 6, the 无奖励语句 choice, or any
                // other value matches no branch. wordView is then still looked up but left
                // unchanged.
                if(MainActivity360_xz.rewardListIndex == 0) {
                    // phraseIndex is fixed for the life of this instance, so repeated correct
                    // answers in the same instance show the same entry of the bank.
                    wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // Locale.US is set right after the engine is constructed, before its init
                    // callback. onInit sets it again once init has been reported.
                    wordTts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 1) {
                    wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    wordTts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 2) {
                    wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    wordTts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 3) {
                    wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    wordTts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 4) {
                    wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    wordTts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 5) {
                    wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    wordTts.setLanguage(Locale.US);
                }
            }

            // The new totals are published and stored back into lastScore and lastBonus, so the
            // next graded question, even in a restarted instance, builds on them. Example:
            // lastScore 20 and a right pick give newScore 25 and lastScore 25.
            newScore = scoreDelta;
            newBonus = bonusDelta;
            lastScore = newScore;
            lastBonus = newBonus;
            // tv_sp is looked up in the answer layout now shown, and receives the success or
            // failure message.
            messageView = findViewById(R.id.tv_sp);
            // Success when the right-pick total reaches the target. Example: with scoreTarget 50,
            // the tenth right pick since the last reset brings newScore to 50 and enters this
            // block.
            if (newScore >= MainActivity360_xz.scoreTarget) {
                // levelsCleared is computed from levelsAttempted before the increment a few lines
                // below, so the 通关数量 label refreshed at the end of onClick1 shows that earlier
                // sum. Example: levelsAttempted 10 gives levelsCleared 13 here, and levelsAttempted
                // itself becomes 13 afterwards on a first success.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                // Question reading is stopped before the success music starts.
                tts.stop();
                /* 创建MediaPlayer对象并关联音频文件  */
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                messageView.setText("恭喜您！摘星成功！请摘下一颗星！");
                // resultFlag is set to resultCode, 1, on every success.
                resultFlag = resultCode;
                // The one-time bonus is granted only while the static completionCount is 0, so it
                // happens once per process. After that, new instances keep scoreBonus and
                // levelBonus at 0.
                if(completionCount == 0){
                    scoreBonus+=3;
                    levelBonus+=1;
                    elapsedTime = (int)(FormulaUtils.now() - AnotherActivity_y_dc11.lastCorrect);
                }
                // Counted after the check above, so the first success still sees 0.
                completionCount++;
                // These four shared counters grow on every success by this instance's current
                // bonuses. Worked example: first success in the process with levelsAttempted 10
                // and starCount 4 gives englishLevelsPassed +3, englishStarCount +1, levelsAttempted 13
                // and starCount 5.
                MainActivity_znz71.englishLevelsPassed+=scoreBonus;
                MainActivity_znz71.englishStarCount+=levelBonus;
                MainActivity_znz71.levelsAttempted+=scoreBonus;
                MainActivity_znz71.starCount+=levelBonus;
                // The success dialog offers two exits. Both finish this screen and zero the
                // running totals, so the next round starts from 0.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《动词短语3》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("英语达人", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Finish, reset and start the next screen happen inside the click
                                // handler. MainActivity360_ml2 is the same target as the 英语达人 menu
                                // item.
                                AnotherActivity_y_dc31.this.finish();
                                lastScore = 0;
                                lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_dc31.this, MainActivity360_ml2.class);
                                startActivity(intent);
                            }
                        })

                        .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Returns to MainActivity360, the target of the 总目录表 menu item,
                                // after resetting the totals.
                                AnotherActivity_y_dc31.this.finish();
                                lastScore = 0;
                                lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_dc31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // The dialog's window attributes get bottom gravity, and the window, attributes
                // and dialog are handed to FormulaUtils.applyAndShow. create() by itself does not
                // display a dialog.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.applyAndShow(window,lp,alertDialog,false);
            }
            // A separate if, not an else. It tests the wrong-pick total against the same target,
            // so both dialogs would be built if both totals had reached it. Example: scoreTarget
            // 50 at difficulty 5 is reached after ten wrong picks.
            if (newBonus >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // Stops question speech before the failure dialog. Here levelsCleared uses +2, the same
                // value onCreate sets, unlike the +3 used on success.
                tts.stop();
                messageView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ss)
                        .setTitle("《动词短语3》")
                        .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("《动词短语3》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retrying restarts this same activity with both totals at 0. The
                                // new instance draws a new startLevel, so the retry may show
                                // another question.
                                AnotherActivity_y_dc31.this.finish();
                                lastScore = 0;
                                lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_dc31.this, AnotherActivity_y_dc31.class);//再开始
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Leaves for MainActivity360 with the totals reset, matching the
                                // success dialog's neutral button.
                                AnotherActivity_y_dc31.this.finish();
                                lastScore = 0;
                                lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_dc31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // Same placement as the success dialog: bottom gravity, then displayed through
                // FormulaUtils.applyAndShow.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.applyAndShow(window,lp,alertDialog,false);
            }
        }
        // This runs after every click, matched or not. It looks the labels up in whichever layout
        // is current, so after a success it shows the levelsCleared computed before the bonus was
        // added.
        levelCountView = findViewById(R.id.tv111);
        levelCountView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = findViewById(R.id.tv112);
        FormulaUtils.appendNumberAndShow(FormulaUtils.startBuilder("摘星数量:"),MainActivity_znz71.starCount,levelCountView);
    }

    /**
     * Restarts this screen for a new random question without touching lastScore or lastBonus, so
     * the running totals carry over. tts is stopped first, and onDestroy shuts both engines down
     * later.
     */
    public void skip(View view) {
        tts.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_y_dc31.class);
        startActivity(intent);
    }
    /**
     * Stops reading and returns to MainActivity360. The running totals are left as they are.
     */
    public void skip1(View view) {
        tts.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Shared init callback for both engines. status is not checked. When the question engine
     * reports before any right pick, wordsReady is 0 and nothing is spoken. After a right pick,
     * the callback from wordTts reads the reward entry.
     */
    @Override
    public void onInit(int status) {
        if (wordsReady == 1) {
            // rewardListIndex 6, the 无奖励语句 choice, and any other value skip speech. This matches
            // onClick1, which writes no entry into wordView for those values.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1
                    || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3
                    || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                // Locale.US is set again now that the engine has reported init; the earlier call
                // in onClick1 ran right after construction.
                wordTts.setLanguage(Locale.US);
                FormulaUtils.speak(wordView, wordTts, 0, null);
            }
        }

    }

    /**
     * Both engines are shut down before the activity is destroyed. Each is null-checked because
     * tts exists only when questionIndex matched a branch, and wordTts only after a right pick.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        if (wordTts != null) wordTts.shutdown();
        super.onDestroy();
    }

}
