/*
 * Runs one round of a two-set mapping game. onCreate draws a shared set P and two sets A and B of
 * random integers, and for each of A and B counts the maps into P that send odd values to odd
 * values and even values to even values. It shows P, shows A with its count left blank, and keeps
 * B hidden. When a number is picked, onClick1 reveals both sets with their counts and adds the
 * picked number to A's running total if A's count is larger; otherwise it adds that number times
 * the difficulty to B's total. The totals are static, so they carry over between rounds, and a win
 * or loss dialog appears once either total reaches MainActivity360_xz.scoreTarget. A win also
 * shows an entry from the reward list chosen in the options menu and speaks it through
 * TextToSpeech in onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

/**
 * Registers itself as the TextToSpeech.OnInitListener, so the engine created in onClick1 after a
 * win calls back onInit on this instance. Answers are handled in onClick1, which reads the id of
 * the pressed number view, not in onClick.
 */
public class AnotherActivity_ys1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Elements of the shared set P are held at indices 1 to 3. Index 0 also gets a random value in
     * onCreate, but the sort, the counts and the display read only 1 to 3. The array is static, so
     * onClick1 redraws exactly the values onCreate drew, and each onCreate overwrites indices 0 to
     * 3.
     */
    public static int[] setP=new int[10];
    /**
     * Loop counter for the index walks from 1 to 3 over the set arrays. Each counting loop sets it
     * back to 1 first, so no loop depends on what it held before.
     */
    public int answered;
    /**
     * Elements of set A at indices 1 to 3, drawn and sorted the same way as setP and static for
     * the same reason.
     */
    public static int[] setA=new int[10];
    /**
     * Elements of set B at indices 1 to 3, filled after A's map count is fixed.
     */
    public static int[] setB=new int[10];
    /**
     * Distinct even-element count of set A, and later of set B, because onCreate reuses this field
     * once A's map count is set. Together with questionView it picks the branch of the map-count
     * table.
     */
    public int evenSetCount;
    /**
     * oddCount and evenCount (next line) repeat the distinct odd and even counts of the current
     * set, using the same loop-and-adjust steps as questionView and evenSetCount. After onCreate
     * they hold B's values.
     */
    public int oddCount;
    public int evenCount;
    /**
     * Distinct odd-element count of set A, then reused for B. For A={1,1,3} the raw odd count is
     * 3; it drops to 2 because setA[1]==setA[2] while setA[2]!=setA[3].
     */
    public int questionView;
    /**
     * Stamped with FormulaUtils.currentTime() on every answer in onClick1, replacing the previous
     * stamp. Being static, it can be read through the class.
     */
    public static Long startTime;

    /**
     * Written into MainActivity360.selectedLevel both on create and on every answer.
     */
    public int sessionCode = 1042;

    /**
     * These are bound again after every setContentView call. onCreate and onClick1 each inflate
     * their own layout, and the ids resolve into whichever layout is current.
     */
    public TextView ttsView,spView,marqueeView,countView,levelView,timeView;
    public TextView setPView,setAView,setBView;
    /**
     * The position in this array is the value stored in MainActivity360_xz.rewardListIndex when the
     * option is picked. Reordering it changes which reward list each label selects. The last
     * entry, value 6, is the one no reward text is shown or spoken for.
     */
    public String[] optionNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Label last picked in the reward dialog. It is the same String object as the matching
     * optionNames entry, which the == tests in that dialog depend on.
     */
    public String selectedOption;

    /**
     * Random indexes into the reward lists, drawn once when the instance is constructed. Every
     * reward this instance shows from a given list is therefore the same entry, and a restarted
     * instance draws new ones. In order they serve computer words, computer terms, high-school
     * words, phrases, common words and the glossary, which onClick1 reads for rewardListIndex 2,
     * 3, 4, 0, 1 and 5.
     */
    public  int computerWordIndex =(int) FormulaUtils.randomValue(900, 0);
    public  int computerTermIndex =(int) FormulaUtils.randomValue(710, 0);
    public  int highSchoolWordIndex =(int) FormulaUtils.randomValue(2440, 1);
    public  int phraseIndex =(int) FormulaUtils.randomValue(1000, 1);
    public  int commonWordIndex =(int) FormulaUtils.randomValue(2000, 1);
    public  int glossaryIndex =(int) FormulaUtils.randomValue(1950, 1);
    /**
     * Created only after a winning answer in onClick1, shut down first if one already exists, and
     * shut down again in onDestroy. It stays null until the first win, which the null checks allow
     * for.
     */
    public TextToSpeech  tts;

    /**
     * scoreA and scoreB copy the running totals after each answer in onClick1. Being static, they
     * are visible through the class.
     */
    public static int scoreA=0;
    public static int scoreB=0;
    /**
     * Running totals across rounds. They are static, so they survive finish() and the restart of
     * this activity, and they are zeroed only in the four dialog button handlers before the screen
     * changes. A win adds the picked number to totalScoreA; a loss or tie adds the number times
     * targetScore to totalScoreB.
     */
    public static int totalScoreA=0;
    public static int totalScoreB=0;
    /**
     * The number picked for the current answer, copied from selectedNumber; it is the stake added
     * to one of the two totals.
     */
    public static int selectedCount=0;
    /**
     * Map counts from A into P and from B into P, written in onCreate and compared in onClick1 and
     * onInit. Being static, the values from the latest onCreate are the ones compared. The lookup
     * tables cover every parity split of a one-to-three element set, so each round assigns both.
     */
    public static int setCountA=0,setCountB=0;
    /**
     * Temporary used by the compare-and-swap steps that sort each set's three values.
     */
    public int hintIndex0;
    /**
     * New totals worked out in onClick1 before they are copied into totalScoreA and totalScoreB.
     */
    public int computedScoreA = 0;
    public int computedScoreB = 0;
    /**
     * Read once from MainActivity360_xz.difficultyLevel when the instance is built. It is shown as
     * the level and used as the multiplier on a lost answer, so a later change to difficultyLevel
     * takes effect only in a new instance.
     */
    public int targetScore = MainActivity360_xz.difficultyLevel;
    /**
     * Armed by the first back press. Nothing in this class clears it, so every later press takes
     * the leaving path.
     */
    public boolean exitPending = false;

    /**
     * Returns 1 when n is divisible by 2, otherwise 0. For a negative odd value, n % 2 gives -1.0,
     * so negatives are classed as odd too. The int arguments widen to double, which holds every
     * int exactly.
     */
    public int isEven(double n){
        if(n % 2 == 0.00)
            return  1;
        else
            return  0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's non-public setOptionalIconsVisible through reflection so overflow items
        // show their icons. If the menu class has no such method, the exception is caught and
        // printed and the items below are still added.
        try {
            Class<?> clazz = menu.getClass();
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The arguments are group, item id, order and title. Ids 2 to 12 are the cases
        // onOptionsItemSelected switches on, so changing an id here requires changing the matching
        // case.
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

    @Override
    public void onBackPressed() {
        // The first press only arms the flag and shows the toast. A second press finishes this
        // activity and opens MainActivity360.
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_ys1.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent switchActivity = new Intent();
        // Ids 2 to 10 each start another activity without finishing this one, so this activity
        // stays on the back stack underneath. Ids that match no case go straight to the super
        // call.
        switch (item.getItemId()) {
            case 2:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360_ml7.class);
                startActivity(switchActivity);
                break;
            case 3:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360_ml1.class);
                startActivity(switchActivity);
                break;
            case 4:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360_ml2.class);
                startActivity(switchActivity);
                break;
            case 5:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360_ml3.class);
                startActivity(switchActivity);
                break;
            case 6:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360_ml4.class);
                startActivity(switchActivity);
                break;
            case 7:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360_ml5.class);
                startActivity(switchActivity);
                break;
            case 8:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360_ml6.class);
                startActivity(switchActivity);
                break;
            case 9:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity_mhd2.class);
                startActivity(switchActivity);
                break;
            case 10:
                switchActivity.setClass(AnotherActivity_ys1.this, MainActivity360.class);
                startActivity(switchActivity);
                break;
            case 11:
                // Opens a single-choice list with nothing preselected. Tapping an item sets the
                // reward list immediately; the OK button only dismisses the dialog.
                new AlertDialog.Builder(AnotherActivity_ys1.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(optionNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedOption = optionNames[which];
                                // These == tests compare references. They match because
                                // optionNames[which] is the very object stored in the array, and
                                // both it and each literal are the same interned compile-time
                                // constant. An entry built at runtime would match none of them.
                                if(selectedOption=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedOption=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedOption=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedOption=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedOption=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedOption=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedOption=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        })
                        .create().show();
                break;
            case 12:
                // finishAffinity closes the activities of this task, then System.exit(0) ends the
                // process; System.exit does not return.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View view) {

    }


    /**
     * Handles the pick of a number from 1 to 10. It records the stake, switches to the answer
     * layout, reveals both sets with their map counts, awards the stake, and checks whether either
     * running total has reached MainActivity360_xz.scoreTarget. It relies on onCreate having
     * filled setP, setA, setB and both map counts. A view id that matches no case leaves
     * selectedNumber at its previous value, which is 0 before any pick.
     */
    public void onClick1(View v) {

        // Each answer replaces the previous time stamp in the static startTime.
        startTime = FormulaUtils.currentTime();
        MainActivity360.selectedLevel = sessionCode;
        switch (v.getId()) {
            case R.id.num_one:
                selectedNumber =1;
                break;
            case R.id.num_two:
                selectedNumber =2;
                break;
            case R.id.num_three:
                selectedNumber =3;

                break;
            case R.id.num_four:
                selectedNumber =4;

                break;
            case R.id.num_five:
                selectedNumber =5;
                break;
            case R.id.num_six:
                selectedNumber =6;

                break;
            case R.id.num_seven:
                selectedNumber =7;

                break;
            case R.id.num_eight:
                selectedNumber =8;

                break;
            case R.id.num_nine:
                selectedNumber =9;
                break;
            case R.id.num_ten:
                selectedNumber =10;

                break;

        }
        selectedCount=selectedNumber;

        // Replaces the whole layout, so every view used below must be found again by id in
        // activity_another_4_ys. Views found in onCreate belong to the discarded layout.
        setContentView(R.layout.activity_another_4_ys);
        marqueeView=(TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《对应、映射与函数》第1/4关，f:奇数->奇数；偶数->偶数，求出从集合A到集合P映射的个数，映射数多者胜。f: odd-> odd; even-> even, find the number of maps from set A to set P, ");
        levelView=(TextView)findViewById(R.id.yxnd);
        levelView.setText("难度级别:" + targetScore+ "级;");



        timeView=(TextView)findViewById(R.id.txttime);
        timeView.setText("一局总分:"+  MainActivity360_xz.scoreTarget+"分;");

        setPView = (TextView) findViewById(R.id.tv1);
        // Redraws P from the static array. The first setText writes all three values, and each
        // later case overwrites it when duplicates exist, so P={4,4,7} is shown as 4 and 7.
        setPView.setText("共用集合：P={" + setP[1] + "," + setP[2] + "," + setP[3] + "}");
        if (setP[1] == setP[2]&& setP[2] != setP[3]) {
            setPView = (TextView) findViewById(R.id.tv1);
            setPView.setText("共用集合：P={" + setP[1] + "," + setP[3] + "}");
        }
        if (setP[1] == setP[3]&& setP[3] != setP[2]) {
            setPView = (TextView) findViewById(R.id.tv1);
            setPView.setText("共用集合：P={" + setP[1] + "," + setP[2] + "}");
        }
        if (setP[2] == setP[3]&& setP[3] != setP[1]) {
            setPView = (TextView) findViewById(R.id.tv1);
            setPView.setText("共用集合：P={" + setP[1] + "," + setP[2] + "}");
        }
        if (setP[1] == setP[2]&& setP[2] == setP[3]) {
            setPView = (TextView) findViewById(R.id.tv1);
            setPView.setText("共用集合：P={" + setP[1] + "}");
        }
        // Unlike the onCreate display, these lines append setCountA, revealing the answer. Each
        // duplicate pattern prints only the distinct values.
        if (setA[1] != setA[2]&& setA[2] != setA[3]&& setA[1] != setA[3]) {
            setAView = (TextView) findViewById(R.id.tv2);
            setAView.setText("♪:集合A={" + setA[1] + "," + setA[2] + "," + setA[3] + "};" + "   映射A→P:"+ setCountA+"个");
        }
        if (setA[1] == setA[2]&& setA[2] != setA[3]) {
            setAView = (TextView) findViewById(R.id.tv2);
            setAView.setText("♪:集合A={" + setA[1] + "," + setA[3] + "};" + "   映射A→P:"+ setCountA+"个");
        }
        if (setA[1] == setA[3]&& setA[3] != setA[2]) {
            setAView = (TextView) findViewById(R.id.tv2);
            setAView.setText("♪:集合A={" + setA[1] + "," + setA[2] + "};" + "   映射A→P:"+ setCountA+"个");
        }
        if (setA[2] == setA[3]&& setA[3] != setA[1]) {
            setAView = (TextView) findViewById(R.id.tv2);
            setAView.setText("♪:集合A={" + setA[1] + "," + setA[2] + "};" + "   映射A→P:"+ setCountA+"个");
        }
        if (setA[1] == setA[2]&& setA[2] == setA[3]) {
            setAView = (TextView) findViewById(R.id.tv2);
            setAView.setText("♪:集合A={" + setA[1] + "};" + "   映射A→P:"+ setCountA+"个");
        }
        // B's elements and count appear here for the first time; onCreate wrote only the prefix to
        // this view.
        if (setB[1] != setB[2]&& setB[2] != setB[3]&& setB[1] != setB[3]) {
            setBView = (TextView) findViewById(R.id.tv3);
            setBView.setText("♪:集合B={" + setB[1] + "," + setB[2] + "," + setB[3] + "};" + "   映射B→P:"+ setCountB+"个");
        }
        if (setB[1] == setB[2]&& setB[2] != setB[3]) {
            setBView = (TextView) findViewById(R.id.tv3);
            setBView.setText("♪:集合B={" + setB[1] + "," + setB[3] + "};" + "   映射B→P:"+ setCountB+"个");
        }
        if (setB[1] == setB[3]&& setB[3] != setB[2]) {
            setBView = (TextView) findViewById(R.id.tv3);
            setBView.setText("♪:集合B={" + setB[1] + "," + setB[2] + "};" + "   映射B→P:"+ setCountB+"个");
        }
        if (setB[2] == setB[3]&& setB[3] != setB[1]) {
            setBView = (TextView) findViewById(R.id.tv3);
            setBView.setText("♪:集合B={" + setB[1] + "," + setB[2] + "};" + "   映射B→P:"+ setCountB+"个");
        }
        if (setB[1] == setB[2]&& setB[2] == setB[3]) {
            setBView = (TextView) findViewById(R.id.tv3);
            setBView.setText("♪:集合B={" + setB[1] + "};" + "   映射B→P:"+ setCountB+"个");
        }

        // A reward appears only when A's map count is strictly greater than B's. Any existing
        // engine is shut down before a new one is made. Once ready, the new engine calls onInit on
        // this activity, which speaks the text placed in ttsView just below.
        if (setCountA>setCountB ){
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            ttsView=(TextView)findViewById(R.id.tview1);
            // Each rewardListIndex value from 0 to 5 selects one reward list. Value 6 shows nothing.
            if(MainActivity360_xz.rewardListIndex==0){
                // Each branch puts the chosen entry in ttsView, which onInit later reads for
                // speech, and also shows it as a long toast.
                ttsView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1){
                ttsView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2){
                ttsView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3){
                ttsView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4){
                ttsView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5){
                ttsView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }}

        // A win adds the stake once to A's total; otherwise B's total grows by the stake times
        // targetScore. With totals of 5 and 4, a stake of 3 and targetScore 2, a win gives 8 and
        // 4, while a loss gives 5 and 10.
        if (setCountA > setCountB) {
            computedScoreA = totalScoreA + selectedCount;
            computedScoreB = totalScoreB ;
        }
        // The test uses <=, so a tie in map counts scores for B, just as a loss does.
        if (setCountA <= setCountB) {
            computedScoreA = totalScoreA;
            computedScoreB = totalScoreB + selectedCount*targetScore;
        }
        // Stores the new totals in the static fields that carry into the next round, and mirrors
        // them in scoreA and scoreB.
        totalScoreA = computedScoreA;
        totalScoreB = computedScoreB;
        scoreA=totalScoreA;
        scoreB=totalScoreB;

        spView = (TextView)findViewById(R.id.tv_sp);
        // The win check and the loss check below are separate ifs, so both dialogs are built when
        // both totals are at or above the target.
        if (totalScoreA>=  MainActivity360_xz.scoreTarget) {

            // A win stores levelsAttempted + 1 in levelsCleared, and a loss stores levelsAttempted +
            // 0.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +1;
            spView.setText("恭喜您！冲关成功！请冲下一关，《映射数2》");
            AlertDialog.Builder dialog =new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《映射数1》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    .setPositiveButton("《映射数2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each dialog handler finishes this activity and zeros both static
                            // totals before starting the next screen, so the next round starts
                            // from a fresh score.
                            finish();
                            totalScoreA=0;
                            totalScoreB=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_ys1.this, AnotherActivity_ys3.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScoreA=0;
                            totalScoreB=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_ys1.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    });
            // Moves the dialog to the bottom of the screen by changing its window's layout
            // parameters before FormulaUtils.showDialog receives them.
            AlertDialog dialog1 = dialog.create();
            Window dialogWindow = dialog1.getWindow();
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, params,dialog1,false);
        }
        // B's total reaching the target is a loss.
        if (totalScoreB>= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;
            spView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog.Builder dialog =new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《映射数1》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《映射数1》", new DialogInterface.OnClickListener() {
                                    @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScoreA=0;
                            totalScoreB=0;
                            Intent intent = new Intent();
                            // The retry button starts a new instance of this activity after
                            // zeroing the totals, so onCreate draws new sets.
                            intent.setClass(AnotherActivity_ys1.this, AnotherActivity_ys1.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                    @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScoreA=0;
                            totalScoreB=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_ys1.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });
            AlertDialog dialog1 = dialog.create();
            Window dialogWindow = dialog1.getWindow();
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, params,dialog1,false);
        }
        // One TextView field is rebound to two views in turn: first the cleared-level count, then
        // the star count.
        countView = (TextView)findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView)findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Builds a round: draws and sorts P, A and B, works out their distinct odd and even counts,
     * and looks up both map counts. It shows P and A with A's count blank and leaves B blank. The
     * counts go into the static setCountA and setCountB for onClick1 to reveal and score.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        MainActivity360.selectedLevel = sessionCode ;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_ys);


        marqueeView=(TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《对应、映射与函数》第1/4关，f:奇数->奇数；偶数->偶数，求出从集合A到集合P映射的个数，映射数多者胜。f: odd-> odd; even-> even, find the number of maps from set A to set P, ");
        levelView=(TextView)findViewById(R.id.yxnd);
        levelView.setText("难度级别:" + targetScore+ "级;");


        timeView=(TextView)findViewById(R.id.txttime);
        timeView.setText("一局总分:"+  MainActivity360_xz.scoreTarget+"分;");

        answered=(int) (Math.random() * 4.0 + 3.0);
    // Each value comes from FormulaUtils.randomValue(9, 0) truncated to int. Index 0 is drawn too,
    // but only indices 1 to 3 form the set.
    setP[1] = (int) (FormulaUtils.randomValue(9, 0) );
    double random1 = Math.random();
    setP[2] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setP[3] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setP[0] = (int) (FormulaUtils.randomValue(9, 0) );
    // Three compare-and-swap steps sort P ascending, using hintIndex0 as the temporary. The first
    // two put the minimum at index 1 and the third orders indices 2 and 3. For 7,2,5: the first
    // swap gives 2,7,5; 2 is not above 5; then 7>5 gives 2,5,7.
    if (setP[1] > setP[2]) {
        hintIndex0 = setP[1];
        setP[1] = setP[2];
        setP[2] = hintIndex0;
    }
    if (setP[1] > setP[3]) {
        hintIndex0 = setP[1];
        setP[1] = setP[3];
        setP[3] = hintIndex0;
    }
    if (setP[2] > setP[3]) {
        hintIndex0 = setP[2];
        setP[2] = setP[3];
        setP[3] = hintIndex0;
    }
    // Prints P without repeats. The five cases are: all distinct, each of the three equal pairs
    // with the third value different, and all equal. Exactly one of them matches any three values.
    if (setP[1] != setP[2]&& setP[2] != setP[3]&& setP[1] != setP[3]) {
        setPView = (TextView) findViewById(R.id.tv1);
        setPView.setText("共用集合：P={" + setP[1] + "," + setP[2] + "," + setP[3] + "}");
    }
    if (setP[1] == setP[2]&& setP[2] != setP[3]) {
        setPView = (TextView) findViewById(R.id.tv1);
        setPView.setText("共用集合：P={" + setP[1] + "," + setP[3] + "}");
    }
    if (setP[1] == setP[3]&& setP[3] != setP[2]) {
        setPView = (TextView) findViewById(R.id.tv1);
        setPView.setText("共用集合：P={" + setP[1] + "," + setP[2] + "}");
    }
    if (setP[2] == setP[3]&& setP[3] != setP[1]) {
        setPView = (TextView) findViewById(R.id.tv1);
        setPView.setText("共用集合：P={" + setP[1] + "," + setP[2] + "}");
    }
    if (setP[1] == setP[2]&& setP[2] == setP[3]) {
        setPView = (TextView) findViewById(R.id.tv1);
        setPView.setText("共用集合：P={" + setP[1] + "}");
    }


    // Distinct odd / even element counts of P; duplicates are counted once
    answered=1;
    // oddInP and evenInP hold P's distinct odd and even counts. The map-count tables further down
    // read notEvenX and evenXAgain instead.
    int oddInP=0;
    while (answered <= 3) {
        if(setP[answered] % 2 != 0) {
            oddInP += 1;
        }
        answered += 1;
    }
    if (oddInP == 0){
        oddInP = 0;
    }
    if (oddInP == 1) {
        oddInP = 1;
    }
    // A raw count of 2 falls to 1 when two entries are equal. With three values, two of one parity
    // and one of the other, any equal pair must be the two of the same parity. So P={3,3,8} counts
    // 2 odd, then 1.
    if (oddInP == 2 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        oddInP = 2;
    }
    if (oddInP == 2 && setP[1] == setP[2] && setP[2] != setP[3]) {
        oddInP = 1;
    }
    if (oddInP == 2 && setP[1] == setP[3] && setP[3] != setP[2]) {
        oddInP = 1;
    }
    if (oddInP == 2 && setP[2] == setP[3] && setP[3] != setP[1]) {
        oddInP = 1;
    }
    if (oddInP == 2 && setP[1] == setP[2] && setP[2] == setP[3]) {
        oddInP =1;
    }
    // A raw count of 3 means all three values share the parity; one equal pair leaves 2 distinct
    // values.
    if (oddInP == 3 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        oddInP = 3;
    }
    if (oddInP == 3 && setP[1] == setP[2] && setP[2] != setP[3]) {
        oddInP = 2;
    }
    if (oddInP == 3 && setP[1] == setP[3] && setP[3] != setP[2]) {
        oddInP = 2;
    }
    if (oddInP == 3 && setP[2] == setP[3] && setP[3] != setP[1]) {
        oddInP = 2;
    }

    answered=1;
    int evenInP=0;
    while (answered <= 3) {
        if(isEven(setP[answered]) == 1){
            evenInP += 1;
        }
        answered += 1;
    }
    if (evenInP == 0){
        evenInP = 0;
    }
    if (evenInP == 1) {
        evenInP = 1;
    }
    if (evenInP == 2 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        evenInP = 2;
    }
    if (evenInP == 2 && setP[1] == setP[2] && setP[2] != setP[3]) {
        evenInP = 1;
    }
    if (evenInP == 2 && setP[1] == setP[3] && setP[3] != setP[2]) {
        evenInP = 1;
    }
    if (evenInP == 2 && setP[2] == setP[3] && setP[3] != setP[1]) {
        evenInP = 1;
    }
    if (evenInP == 2 && setP[1] == setP[2] && setP[2] == setP[3]) {
        evenInP =1;
    }
    if (evenInP == 3 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        evenInP = 3;
    }
    if (evenInP == 3 && setP[1] == setP[2] && setP[2] != setP[3]) {
        evenInP = 2;
    }
    if (evenInP == 3 && setP[1] == setP[3] && setP[3] != setP[2]) {
        evenInP = 2;
    }
    if (evenInP == 3 && setP[2] == setP[3] && setP[3] != setP[1]) {
        evenInP = 2;
    }

    // notEvenX is P's distinct odd count, and evenXAgain, from the next loop, is its distinct even
    // count. These are the two the map-count tables read. For P={2,5,5}, notEvenX ends at 1 and
    // evenXAgain at 1.
    answered=1;
    int notEvenX=0;
    while (answered <= 3) {
        if(isEven(setP[answered]) != 1) {
            notEvenX += 1;
        }
        answered += 1;
    }
    if (notEvenX == 0){
        notEvenX = 0;
    }
    if (notEvenX == 1) {
        notEvenX = 1;
    }
    if (notEvenX == 2 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        notEvenX = 2;
    }
    if (notEvenX == 2 && setP[1] == setP[2] && setP[2] != setP[3]) {
        notEvenX = 1;
    }
    if (notEvenX == 2 && setP[1] == setP[3] && setP[3] != setP[2]) {
        notEvenX = 1;
    }
    if (notEvenX == 2 && setP[2] == setP[3] && setP[3] != setP[1]) {
        notEvenX = 1;
    }
    if (notEvenX == 2 && setP[1] == setP[2] && setP[2] == setP[3]) {
        notEvenX =1;
    }
    if (notEvenX == 3 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        notEvenX = 3;
    }
    if (notEvenX == 3 && setP[1] == setP[2] && setP[2] != setP[3]) {
        notEvenX = 2;
    }
    if (notEvenX == 3 && setP[1] == setP[3] && setP[3] != setP[2]) {
        notEvenX = 2;
    }
    if (notEvenX == 3 && setP[2] == setP[3] && setP[3] != setP[1]) {
        notEvenX = 2;
    }
    // All three values equal and odd leave a single distinct value, so the count becomes 1.
    if (notEvenX == 3 && setP[1] == setP[2] && setP[2] == setP[3]) {
        notEvenX =1;
    }

    answered=1;
    int evenXAgain=0;
    while (answered <= 3) {
        if(isEven(setP[answered]) == 1) {
            evenXAgain += 1;
        }
        answered += 1;
    }
    if (evenXAgain == 0){
        evenXAgain = 0;
    }
    if (evenXAgain == 1) {
        evenXAgain = 1;
    }
    if (evenXAgain == 2 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        evenXAgain = 2;
    }
    if (evenXAgain == 2 && setP[1] == setP[2] && setP[2] != setP[3]) {
        evenXAgain = 1;
    }
    if (evenXAgain == 2 && setP[1] == setP[3] && setP[3] != setP[2]) {
        evenXAgain = 1;
    }
    if (evenXAgain == 2 && setP[2] == setP[3] && setP[3] != setP[1]) {
        evenXAgain = 1;
    }
    if (evenXAgain == 2 && setP[1] == setP[2] && setP[2] == setP[3]) {
        evenXAgain =1;
    }
    if (evenXAgain == 3 && setP[1] != setP[2] && setP[2] != setP[3] && setP[1] != setP[3]){
        evenXAgain = 3;
    }
    if (evenXAgain == 3 && setP[1] == setP[2] && setP[2] != setP[3]) {
        evenXAgain = 2;
    }
    if (evenXAgain == 3 && setP[1] == setP[3] && setP[3] != setP[2]) {
        evenXAgain = 2;
    }
    if (evenXAgain == 3 && setP[2] == setP[3] && setP[3] != setP[1]) {
        evenXAgain = 2;
    }
    if (evenXAgain == 3 && setP[1] == setP[2] && setP[2] == setP[3]) {
        evenXAgain =1;
    }


        answered=(int) FormulaUtils.randomValue(4,3);
    // Set A is drawn, sorted and counted the same way as P. questionView takes the distinct odd
    // count and evenSetCount the distinct even count.
    setA[1] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setA[2] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setA[3] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setA[0] = (int) (FormulaUtils.randomValue(9, 0) );
    if (setA[1] > setA[2]) {
        hintIndex0 = setA[1];
        setA[1] = setA[2];
        setA[2] = hintIndex0;
    }
    if (setA[1] > setA[3]) {
        hintIndex0 = setA[1];
        setA[1] = setA[3];
        setA[3] = hintIndex0;
    }
    if (setA[2] > setA[3]) {
        hintIndex0 = setA[2];
        setA[2] = setA[3];
        setA[3] = hintIndex0;
    }

    // Zeroed before counting because it is an instance field, unlike the local counters used for
    // P, and it still holds the previous round's value otherwise.
    questionView=0;
    answered=1;
    while (answered <= 3) {
        if(setA[answered] % 2 != 0) {
            questionView += 1;
        }
        answered += 1;
    }
    if (questionView == 0){
        questionView = 0;
    }
    if (questionView == 1) {
        questionView = 1;
    }
    if (questionView == 2 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]){
        questionView = 2;
    }
    if (questionView == 2 && setA[1] == setA[2] && setA[2] != setA[3]) {
        questionView = 1;
    }
    if (questionView == 2 && setA[1] == setA[3] && setA[3] != setA[2]) {
        questionView = 1;
    }
    if (questionView == 2 && setA[2] == setA[3] && setA[3] != setA[1]) {
        questionView = 1;
    }
    if (questionView == 2 && setA[1] == setA[2] && setA[2] == setA[3]) {
        questionView = 1;
    }
    if (questionView == 3 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]){
        questionView = 3;
    }
    if (questionView == 3  && setA[1] == setA[2] && setA[2] != setA[3]) {
        questionView = 2;
    }
    if (questionView == 3  && setA[1] == setA[3] && setA[3] != setA[2]) {
        questionView = 2;
    }
    if (questionView == 3  && setA[2] == setA[3] && setA[3] != setA[1]) {
        questionView = 2;
    }
    if (questionView == 3  && setA[1] == setA[2] && setA[2] == setA[3]) {
        questionView =1;
    }

    evenSetCount=0;
    answered = 1;
    while (answered <= 3) {
        if(isEven(setA[answered]) == 1){
            evenSetCount += 1;
        }
        answered += 1;
    }
    if (evenSetCount == 0){
        evenSetCount = 0;
    }
    if (evenSetCount == 1) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]){
        evenSetCount = 2;
    }
    if (evenSetCount == 2 && setA[1] == setA[2] && setA[2] != setA[3]) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setA[1] == setA[3] && setA[3] != setA[2]) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setA[2] == setA[3] && setA[3] != setA[1]) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setA[1] == setA[2] && setA[2] == setA[3]) {
        evenSetCount =1;
    }
    if (evenSetCount == 3 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]){
        evenSetCount = 3;
    }
    if (evenSetCount == 3 && setA[1] == setA[2] && setA[2] != setA[3]) {
        evenSetCount = 2;
    }
    if (evenSetCount == 3 && setA[1] == setA[3] && setA[3] != setA[2]) {
        evenSetCount = 2;
    }
    if (evenSetCount == 3 && setA[2] == setA[3] && setA[3] != setA[1]) {
        evenSetCount = 2;
    }
    if (evenSetCount == 3 && setA[1] == setA[2] && setA[2] == setA[3]) {
        evenSetCount = 1;
    }

    // oddCount and evenCount repeat A's odd and even tallies with the same adjustments. The table
    // below selects its branch on questionView and evenSetCount.
    oddCount=0;
    answered = 1;
    while (answered <= 3) {
        if (isEven(setA[answered]) != 1) {
            oddCount += 1;
        }
        answered += 1;
    }
    if (oddCount == 0) {
        oddCount = 0;
    }
    if (oddCount == 1) {
        oddCount = 1;
    }
    if (oddCount == 2 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]) {
        oddCount = 2;
    }
    if (oddCount == 2 && setA[1] == setA[2] && setA[2] != setA[3]) {
        oddCount = 1;
    }
    if (oddCount == 2 && setA[1] == setA[3] && setA[3] != setA[2]) {
        oddCount = 1;
    }
    if (oddCount == 2 && setA[2] == setA[3] && setA[3] != setA[1]) {
        oddCount = 1;
    }
    if (oddCount == 2 && setA[1] == setA[2] && setA[2] == setA[3]) {
        oddCount = 1;
    }
    if (oddCount == 3 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]) {
        oddCount = 3;
    }
    if (oddCount == 3 && setA[1] == setA[2] && setA[2] != setA[3]) {
        oddCount = 2;
    }
    if (oddCount == 3 && setA[1] == setA[3] && setA[3] != setA[2]) {
        oddCount = 2;
    }
    if (oddCount == 3 && setA[2] == setA[3] && setA[3] != setA[1]) {
        oddCount = 2;
    }
    if (oddCount == 3 && setA[1] == setA[2] && setA[2] == setA[3]) {
        oddCount = 1;
    }

    evenCount=0;
    answered = 1;
    while (answered <= 3) {
        if(isEven(setA[answered]) == 1) {
            evenCount += 1;
        }
        answered += 1;
    }
    if (evenCount == 0){
        evenCount = 0;
    }
    if (evenCount == 1) {
        evenCount = 1;
    }
    if (evenCount == 2 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]){
        evenCount = 2;
    }
    if (evenCount == 2 && setA[1] == setA[2] && setA[2] != setA[3]) {
        evenCount = 1;
    }
    if (evenCount == 2 && setA[1] == setA[3] && setA[3] != setA[2]) {
        evenCount = 1;
    }
    if (evenCount == 2 && setA[2] == setA[3] && setA[3] != setA[1]) {
        evenCount = 1;
    }
    if (evenCount == 2 && setA[1] == setA[2] && setA[2] == setA[3]) {
        evenCount =1;
    }
    if (evenCount == 3 && setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]){
        evenCount = 3;
    }
    if (evenCount == 3 && setA[1] == setA[2] && setA[2] != setA[3]) {
        evenCount = 2;
    }
    if (evenCount == 3 && setA[1] == setA[3] && setA[3] != setA[2]) {
        evenCount = 2;
    }
    if (evenCount == 3 && setA[2] == setA[3] && setA[3] != setA[1]) {
        evenCount = 2;
    }
    if (evenCount == 3 && setA[1] == setA[2] && setA[2] == setA[3]) {
        evenCount = 1;
    }



    // Number of maps A→P sending odd to odd and even to even
    if(questionView==0&&evenSetCount==3) {
    // Let o and e be the source set's distinct odd and even counts, and po and pe be P's. Each
    // branch lists po to the power o times pe to the power e, since every odd element has po
    // targets and every even element pe targets. A zero exponent contributes 1 even when its base
    // is 0, which is why branches with o=0 accept any notEvenX. Here o=0 and e=3, so the count is
    // pe cubed: 0, 1, 8 or 27.
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 0) {
        setCountA=0;
    }
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 1) {
        setCountA=1;
    }
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain== 2) {
        setCountA=8;
    }
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain== 3) {
        setCountA=27;
        }
}
       // For o=1 and e=2 the count is po times pe squared. Only pairs with po+pe at most 3 are
       // listed, since P has at most three distinct values; po=1, pe=2 gives 1×4=4.
       if(questionView==1&&evenSetCount==2){
        if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 0) {
        setCountA=0;
        }if (notEvenX==0 && evenXAgain == 1) {
        setCountA=0;
        }if (notEvenX==1 && evenXAgain== 1) {
        setCountA=1;
        }if (notEvenX==2 && evenXAgain== 1) {
        setCountA=2;
            }
       if (notEvenX==0 && evenXAgain == 2) {
           setCountA=0;
       }if (notEvenX==1 && evenXAgain== 2) {
            setCountA=4;
            }if (notEvenX==0 && evenXAgain== 3) {
            setCountA=0;
        }
        }if(questionView==2&&evenSetCount==1){
          // For o=2 and e=1 the count is po squared times pe. With A={1,2,3} and P={2,4,5}, po=1
          // and pe=2, so setCountA is 2; po=2, pe=1 gives 4.
          if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 0) {
          setCountA=0;
          } if (notEvenX==0 && evenXAgain == 1) {
           setCountA=0;
                }if (notEvenX==1 && evenXAgain == 1) {
             setCountA=1;
            }if (notEvenX==2 && evenXAgain == 1) {
                  setCountA=4;
               }if (notEvenX==0 && evenXAgain == 2) {
             setCountA=0;
             }
              if (notEvenX==1 && evenXAgain == 2) {
              setCountA=2;
                  }
              if (notEvenX==0 && evenXAgain == 3) {
            setCountA=0;
          }
       }
       // For o=2 and e=0 there are only odd elements, so the count is po squared whatever pe is:
       // 0, 1, 4 or 9.
       if(questionView==2&&evenSetCount==0){
        if (notEvenX==0 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
            setCountA=0;
        }if (notEvenX==1 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
            setCountA=1;
        }if (notEvenX==2 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
            setCountA=4;
        }
            if (notEvenX==3 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
            setCountA=9;
            }
        }if(questionView==3&&evenSetCount==0){
            // For o=3 and e=0 the count is po cubed.
            if (notEvenX==0 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=0;
            }if (notEvenX==1 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=1;
            }if (notEvenX==2 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=8;
            }if (notEvenX==3 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=27;
            }
        }if(questionView==1&&evenSetCount==1){
            // For o=1 and e=1 the count is po times pe; P={2,4,5} gives 1×2=2.
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && (evenXAgain == 0)) {
                setCountA=0;
            }if (notEvenX==0 && evenXAgain == 1) {
                setCountA=0;
            }if (notEvenX==1 && evenXAgain== 1) {
                setCountA=1;
            }if (notEvenX==2 && evenXAgain== 1) {
                setCountA=2;
            }if (notEvenX==0 && evenXAgain == 2) {
                setCountA=0;
            }if (notEvenX==1 && evenXAgain == 2) {
                setCountA=2;
            }if (notEvenX==0 && evenXAgain== 3) {
                setCountA=0;
            }
        }if(questionView==0&&evenSetCount==2){
            // For o=0 and e=2 the count is pe squared.
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && (evenXAgain== 0)) {
                setCountA=0;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && (evenXAgain== 1)) {
                setCountA=1;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && (evenXAgain== 2)) {
                setCountA=4;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 3) {
                setCountA=9;
            }
        }
        // For o=0 and e=1 the count is just pe.
        if(questionView==0&&evenSetCount==1){
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain== 0) {
                setCountA=0;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain== 1) {
                setCountA=1;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain== 2) {
                setCountA=2;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 3) {
                setCountA=3;
            }
        }
        // For o=1 and e=0 the count is just po. The nine branches cover every way of splitting one
        // to three distinct values by parity, so each round assigns setCountA.
        if(questionView==1&&evenSetCount==0){
            if (notEvenX==0 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=0;
            }if (notEvenX==1 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=1;
            }if (notEvenX==2 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=2;
            }if (notEvenX==3 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountA=3;
            }
        }

    // A is shown with its count left blank; onClick1 fills in the count after the pick.
    if (setA[1] != setA[2] && setA[2] != setA[3] && setA[1] != setA[3]) {
        setAView = (TextView) findViewById(R.id.tv2);
        setAView.setText("♪:集合A={" + setA[1] + "," + setA[2] + "," + setA[3] + "}" + ";   映射A→P:" + "  个");
    }
    if (setA[1] == setA[2] && setA[2] != setA[3]) {
        setAView = (TextView) findViewById(R.id.tv2);
        setAView.setText("♪:集合A={" + setA[1] + "," + setA[3] + "}" + ";   映射A→P:" + "  个");
    }
    if (setA[1] == setA[3] && setA[3] != setA[2]) {
        setAView = (TextView) findViewById(R.id.tv2);
        setAView.setText("♪:集合A={" + setA[1] + "," + setA[2] + "}" + ";   映射A→P:" + "  个");
    }
    if (setA[2] == setA[3] && setA[3] != setA[1]) {
        setAView = (TextView) findViewById(R.id.tv2);
        setAView.setText("♪:集合A={" + setA[1] + "," + setA[2] + "}" + ";   映射A→P:" + "  个");
    }
    if (setA[1] == setA[2] && setA[2] == setA[3]) {
        setAView = (TextView) findViewById(R.id.tv2);
        setAView.setText("♪:集合A={" + setA[1] + "}" + ";   映射A→P:" + "  个");
    }

        answered=(int) FormulaUtils.randomValue(4,3);

    // Set B repeats A's draw, sort and counting, reusing questionView, evenSetCount, oddCount and
    // evenCount. From here on those fields describe B, not A.
    setB[1] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setB[2] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setB[3] = (int) (FormulaUtils.randomValue(9, 0) );
    random1 = Math.random();
    setB[0] = (int) (FormulaUtils.randomValue(9, 0) );
    if (setB[1] > setB[2]) {
        hintIndex0 = setB[1];
        setB[1] = setB[2];
        setB[2] = hintIndex0;
    }
    if (setB[1] > setB[3]) {
        hintIndex0 = setB[1];
        setB[1] = setB[3];
        setB[3] = hintIndex0;
    }
    if (setB[2] > setB[3]) {
        hintIndex0 = setB[2];
        setB[2] = setB[3];
        setB[3] = hintIndex0;
    }

    questionView=0;
    answered=1;
    while (answered <= 3) {
        if(setB[answered] % 2 != 0) {
            questionView += 1;
        }
        answered += 1;
    }
    if (questionView == 0){
        questionView = 0;
    }
    if (questionView == 1) {
        questionView = 1;
    }
    if (questionView == 2 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        questionView = 2;
    }
    if (questionView == 2 && setB[1] == setB[2] && setB[2] != setB[3]) {
        questionView = 1;
    }
    if (questionView == 2 && setB[1] == setB[3] && setB[3] != setB[2]) {
        questionView = 1;
    }
    if (questionView == 2 && setB[2] == setB[3] && setB[3] != setB[1]) {
        questionView = 1;
    }
    if (questionView == 2 && setB[1] == setB[2] && setB[2] == setB[3]) {
        questionView =1;
    }
    if (questionView == 3 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        questionView = 3;
    }
    if (questionView == 3 && setB[1] == setB[2] && setB[2] != setB[3]) {
        questionView = 2;
    }
    if (questionView == 3 && setB[1] == setB[3] && setB[3] != setB[2]) {
        questionView = 2;
    }
    if (questionView == 3 && setB[2] == setB[3] && setB[3] != setB[1]) {
        questionView = 2;
    }
    if (questionView == 3 && setB[1] == setB[2] && setB[2] == setB[3]) {
        questionView =1;
    }

    evenSetCount=0;
    answered = 1;
    while (answered <= 3) {
        if(isEven(setB[answered]) == 1){
            evenSetCount += 1;
        }
        answered += 1;
    }
    if (evenSetCount == 0){
        evenSetCount = 0;
    }
    if (evenSetCount == 1) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        evenSetCount = 2;
    }
    if (evenSetCount == 2 && setB[1] == setB[2] && setB[2] != setB[3]) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setB[1] == setB[3] && setB[3] != setB[2]) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setB[2] == setB[3] && setB[3] != setB[1]) {
        evenSetCount = 1;
    }
    if (evenSetCount == 2 && setB[1] == setB[2]&& setB[2] == setB[3]) {
        evenSetCount =1;
    }
    if (evenSetCount == 3 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        evenSetCount = 3;
    }
    if (evenSetCount == 3 && setB[1] == setB[2] && setB[2] != setB[3]) {
        evenSetCount = 2;
    }
    if (evenSetCount == 3 && setB[1] == setB[3] && setB[3] != setB[2]) {
        evenSetCount = 2;
    }
    if (evenSetCount == 3 && setB[2] == setB[3] && setB[3] != setB[1]) {
        evenSetCount = 2;
    }
    if (evenSetCount == 3 && setB[1] == setB[2] && setB[2] == setB[3]) {
        evenSetCount =1;
    }

    oddCount=0;
    answered = 1;
    while (answered <= 3 ) {
        if(isEven(setB[answered]) != 1) {
            oddCount += 1;
        }
        answered += 1;
    }
    if (oddCount == 0){
        oddCount = 0;
    }
    if (oddCount== 1) {
        oddCount = 1;
    }
    if (oddCount == 2 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        oddCount = 2;
    }
    if (oddCount == 2 && setB[1] == setB[2] && setB[2] != setB[3]) {
        oddCount = 1;
    }
    if (oddCount == 2 && setB[1] == setB[3] && setB[3] != setB[2]) {
        oddCount = 1;
    }
    if (oddCount == 2 && setB[2] == setB[3] && setB[3] != setB[1]) {
        oddCount = 1;
    }
    if (oddCount == 2 && setB[1] == setB[2] && setB[2] == setB[3]) {
        oddCount =1;
    }
    if (oddCount == 3 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        oddCount = 3;
    }
    if (oddCount == 3 && setB[1] == setB[2] && setB[2] != setB[3]) {
        oddCount = 2;
    }
    if (oddCount == 3 && setB[1] == setB[3] && setB[3] != setB[2]) {
        oddCount = 2;
    }
    if (oddCount == 3 && setB[2] == setB[3] && setB[3] != setB[1]) {
        oddCount = 2;
    }
    if (oddCount == 3 && setB[1] == setB[2] && setB[2] == setB[3]) {
        oddCount =1;
    }

    evenCount=0;
    answered = 1;
    while (answered <= 3) {
        if(isEven(setB[answered]) == 1) {
            evenCount += 1;
        }
        answered += 1;
    }
    if (evenCount == 0){
        evenCount = 0;
    }
    if (evenCount == 1) {
        evenCount = 1;
    }
    if (evenCount == 2 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        evenCount = 2;
    }
    if (evenCount == 2 && setB[1] == setB[2] && setB[2] != setB[3]) {
        evenCount = 1;
    }
    if (evenCount == 2 && setB[1] == setB[3] && setB[3] != setB[2]) {
        evenCount = 1;
    }
    if (evenCount == 2 && setB[2] == setB[3] && setB[3] != setB[1]) {
        evenCount = 1;
    }
    if (evenCount == 2 && setB[1] == setB[2] && setB[2] == setB[3]) {
        evenCount =1;
    }
    if (evenCount == 3 && setB[1] != setB[2] && setB[2] != setB[3] && setB[1] != setB[3]){
        evenCount = 3;
    }
    if (evenCount == 3 && setB[1] == setB[2] && setB[2] != setB[3]) {
        evenCount = 2;
    }
    if (evenCount == 3 && setB[1] == setB[3] && setB[3] != setB[2]) {
        evenCount = 2;
    }
    if (evenCount == 3 && setB[2] == setB[3] && setB[3] != setB[1]) {
        evenCount = 2;
    }
    if (evenCount == 3 && setB[1] == setB[2]&& setB[2] == setB[3]) {
        evenCount =1;
    }



    // Number of maps B→P sending odd to odd and even to even
    if(questionView==0&&evenSetCount==3) {
    // Same table as for A, writing setCountB. notEvenX and evenXAgain still describe P.
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain== 0) {
        setCountB=0;
    }
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 1) {
        setCountB=1;
    }
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain== 2) {
        setCountB=8;
    }
    if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain== 3) {
        setCountB=27;
        }
    }
    if(questionView==1&&evenSetCount==2){
        if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 0) {
        setCountB=0;
    }
            if (notEvenX==0 && evenXAgain == 1) {
                setCountB=0;
            }
        if (notEvenX==1  && evenXAgain == 1) {
        setCountB=1;
            }
            if (notEvenX==2 && evenXAgain == 1) {
        setCountB=2;
            }
            if (notEvenX==0 && evenXAgain == 2) {
        setCountB=0;
           }
           if (notEvenX==1 && evenXAgain == 2) {
                setCountB=4;
            }
            if (notEvenX==0 && evenXAgain == 3) {
        setCountB=0;
        }
        }if(questionView==2&&evenSetCount==1){
          if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 0) {
          setCountB=0;
          }
      if (notEvenX==0 && evenXAgain == 1) {
         setCountB=0;
       }
      if (notEvenX==1 && evenXAgain == 1) {
             setCountB=1;
          }
          if (notEvenX==2 && evenXAgain == 1) {
                  setCountB=4;
               }
               if (notEvenX==0 && evenXAgain == 2) {
             setCountB=0;
               }
               if (notEvenX==1 && evenXAgain == 2) {
                  setCountB=2;
                  }
           if (notEvenX==0 && evenXAgain == 3) {
               setCountB=0;
                }
       }
       if(questionView==2&&evenSetCount==0){
        if (notEvenX==0 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
            setCountB=0;
        }
       if (notEvenX==1 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
            setCountB=1;
        }
            if (notEvenX==2 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain== 3)) {
                setCountB=4;
            }
            if (notEvenX==3 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountB=9;
            }
        }if(questionView==3&&evenSetCount==0){
            if (notEvenX==0 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountB=0;
            }
            if (notEvenX==1 &&(evenXAgain == 0 || evenXAgain == 1 || evenXAgain== 2 || evenXAgain == 3)) {
                setCountB=1;
            }
            if (notEvenX==2 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountB=8;
            }
            if (notEvenX==3 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountB=27;
            }
        }if(questionView==1&&evenSetCount==1){
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3)&& evenXAgain == 0) {
                setCountB=0;
            }
            if (notEvenX==0 && evenXAgain == 1) {
                setCountB=0;
            }
            if (notEvenX==1 && evenXAgain == 1) {
                setCountB=1;
            }
            if (notEvenX==2 && evenXAgain== 1) {
                setCountB=2;
            }
            if (notEvenX==0 && evenXAgain == 2) {
                setCountB=0;
            }
            if (notEvenX==1 && evenXAgain == 2) {
                setCountB=2;
            }
            if (notEvenX==0 && evenXAgain == 3) {
                setCountB=0;
            }
        }if(questionView==0&&evenSetCount==2){
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 0) {
                setCountB=0;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 1) {
                setCountB=1;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 2) {
                setCountB=4;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 3) {
                setCountB=9;
            }
        }if(questionView==0&&evenSetCount==1){
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain== 0) {
                setCountB=0;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 1) {
                setCountB=1;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 2) {
                setCountB=2;
            }
            if ((notEvenX==0|| notEvenX==1 || notEvenX==2 || notEvenX==3) && evenXAgain == 3) {
                setCountB=3;
            }
        }if(questionView==1&&evenSetCount==0){
            // This table has to keep the same values as the A table, because the two counts are
            // compared directly to decide each answer.
            if (notEvenX==0 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountB=0;
            }
             if (notEvenX==1 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                setCountB=1;
            }
           if (notEvenX==2 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                 setCountB=2;
            }
            if (notEvenX==3 && (evenXAgain == 0 || evenXAgain == 1 || evenXAgain == 2 || evenXAgain == 3)) {
                  setCountB=3;
            }
        }
        // B's elements stay hidden until onClick1; only the prefix is written here.
        setBView=(TextView) findViewById(R.id.tv3);
        setBView.setText("♪:");
        // Starting a round stores levelsAttempted + 0, the same value a loss stores.
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+0;
        countView = (TextView)findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView)findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }



    /**
     * Set by onClick1 from the pressed number's id. As an int field it starts at 0.
     */
    public int selectedNumber;

    /**
     * Releases the speech engine made after a win. The null check covers instances where no win
     * happened.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Called by the engine created in onClick1 once it is ready. It speaks only after a win and
     * only for reward lists 0 to 5, reading whatever text ttsView holds when the callback arrives.
     */
    @Override
    public void onInit(int status) {

        if (setCountA>setCountB ) {
            if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(ttsView, tts, 0, null);

            }
        }
    }
    /**
     * Finishes this instance and starts a fresh one, so onCreate draws new sets while the static
     * totals carry over.
     */
    public void skip(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_ys1.this, AnotherActivity_ys1.class);
        startActivity(intent);

    }
    /**
     * Leaves for MainActivity360 without zeroing the static totals, so they still count if this
     * activity is opened again.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_ys1.this, MainActivity360.class);
        startActivity(intent);

    }
}
