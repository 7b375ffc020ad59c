/*
 * Runs one question of a computer-English quiz. The constructor derives a prompt number and
 * several list positions through FormulaUtils, and onCreate shows the prompt with that number in
 * the activity_tyc11 layout and creates a TextToSpeech engine for it. Tapping an answer button
 * calls onClick1, which grades the first answer against the matching letter of answerKeys, swaps
 * to the activity_tyc12 layout, and updates the static running totals bestScore and levelIndex; a
 * correct answer may also show a reward word that a second engine speaks once onInit fires. When
 * either total reaches MainActivity360_xz.scoreTarget, a dialog offers the next screen, and its
 * buttons, through leaveTo, zero both totals. Static fields here and in MainActivity_znz71 and
 * MainActivity360_xz carry score, cleared levels and stars across instances, so skip can restart
 * the screen without losing progress, while the menu, the back button and skip1 leave for other
 * screens.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import java.util.Locale;
import android.media.MediaPlayer;
import android.view.Gravity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/*
 * Prompt screen of the computer English quiz: shows the difficulty and score summaries,
 * the question text for the current prompt index, and the level and star counters.
 */
public class AnotherActivity_y_jsj21 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        android.view.View.OnClickListener{

    /**
     * Set only on the first success in the process, to FormulaUtils.currentTime() minus
     * AnotherActivity_y_jsj11.lastCorrect. The difference is cast to int before it is stored in
     * this long, so only the int range of that difference is kept.
     */
    public static long lastTickTime;
    /**
     * Static count of successes in this process. While it is still 0, a success also adds two
     * levels and one star to the current instance's attempts and streak, so only the first success
     * in the process grows the shared level and star totals.
     */
    public static int correctCount;
    /**
     * Receives currentLevel on each success; nothing in this class reads it back.
     */
    public static int wrongCount;
    /**
     * The tapped choice as a number, A=1 through E=5, compared in onClick1 with the answer letter
     * turned into the same scale. It is static, so the last choice survives into the next instance
     * unless skip resets it to 0.
     */
    public static int questionIndex;
    /**
     * Copied from buttonWidth in onCreate. It selects which of the prompts 1 to 216 is displayed
     * and, minus one, which character of answerKeys grades that prompt, so the two uses must stay
     * in step.
     */
    public static int promptIndex;
    public static int totalScore;
    public static int timerValue;
    /**
     * Running total of points from correct answers, raised by 5 for each one. Static, so it keeps
     * growing across restarts through skip and is zeroed only by the dialog buttons built in
     * leaveTo; reaching MainActivity360_xz.scoreTarget counts as success.
     */
    public static int bestScore;
    /**
     * Running penalty total, raised by 5 times levelValue for each wrong answer. Static like
     * bestScore and zeroed in the same place; reaching scoreTarget counts as failure, so a higher
     * difficulty reaches failure in fewer wrong answers.
     */
    public static int levelIndex;
    // 参考答案，第 n 题的答案是第 n 个字母（A=1 … E=5）
    public static final String answerKeys = "DBCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABDDABCDABCDABCDABCDABCDABCDABCDDBCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCAABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCA";
    /**
     * Prompt engine, created in onCreate only when promptIndex matches one of the prompt branches.
     * onClick1, skip, skip1 and the second back press stop it, and onDestroy shuts it down.
     */
    public TextToSpeech tts;
    /**
     * Bound to tview1 of the graded layout only when an answer earns a reward; onInit speaks its
     * text through speechEngine.
     */
    public TextView resultView;
    /**
     * Shows the success or failure banner in the graded layout, bound after the layout swap in
     * onClick1.
     */
    public TextView wordView;
    /**
     * Points at tv1 while the prompt is shown, then at da, the answer-key line, once onClick1 has
     * swapped layouts. onClick reads whichever of the two it currently holds.
     */
    public TextView messageView;
    /**
     * Shows the difficulty line. onClick1 looks it up again after the layout swap because the view
     * found in onCreate belongs to the replaced layout.
     */
    public TextView levelView;
    /**
     * Holds the fixed title line for this quiz level rather than a score value.
     */
    public TextView scoreView;
    /**
     * Shows MainActivity360_xz.scoreTarget, the same total that decides success and failure in
     * onClick1.
     */
    public TextView totalScoreView;
    /**
     * Second engine, created in onClick1 only when an answer earns points. It is kept apart from
     * tts so that onInit can speak the reward word in US English.
     */
    public TextToSpeech speechEngine;
    /**
     * Last entry tapped in the reward-category dialog, copied from categoryNames and then compared
     * to pick rewardListIndex.
     */
    public String currentAnswer;
    /**
     * Reused for two views in turn, first tv111 for cleared levels and then tv112 for stars, so
     * after each update only the star view stays in the field.
     */
    public TextView infoView;
    /**
     * Order matters: each entry's position equals the rewardListIndex the menu dialog stores for
     * it. Entry 0 leads onClick1 to commonPhrases, entry 5 to glossaryWords, and entry 6 to no
     * reward at all; the switch in onInit follows the same numbering.
     */
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
/**
     * This is written into the static MainActivity360.selectedLevel at the start of every onCreate,
     * so that static holds 79 from then until some other code writes it.
     */
    public int initialCode = 79;
    /**
     * Copied into the static wrongCount on each success; nothing here changes it from 1.
     */
    public int currentLevel = 1;
    /**
     * Levels credited on the first success in the process. It starts at 0 in every instance and
     * becomes 2 only when correctCount is still 0, and is then added to the shared level totals.
     */
    public int attempts = 0;
    /**
     * Stars credited on the first success in the process: 0 in every instance, 1 after that first
     * success, and added to the shared star totals.
     */
    public int streak = 0;
    /**
     * Read once, when the instance is constructed, so a later change to
     * MainActivity360_xz.difficultyLevel shows only in the next instance. It scales the penalty:
     * at level 3 a wrong answer adds 15 to levelIndex.
     */
    public int levelValue = MainActivity360_xz.difficultyLevel;
    /**
     * Per instance, so each new instance, including one started by skip, needs two back presses
     * again. Nothing resets it within an instance, so once armed, every later back press leaves.
     */
    public boolean backPressedOnce;
    public int hintCount;
    /**
     * This value becomes promptIndex in onCreate and so selects the displayed prompt and its
     * answer letter. It is computed by FormulaUtils.computeSize while the instance is constructed.
     */
    public int buttonWidth;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int paddingLeft;
    public int paddingTop;
    /**
     * Scratch value for the new bestScore, computed during grading and committed to bestScore only
     * after the reward step.
     */
    public int pressCount;
    /**
     * Scratch value for the new levelIndex, committed to levelIndex at the same point as
     * pressCount.
     */
    public int tapCount;
    /**
     * Becomes 1 when one of the A to E buttons is tapped. A tap from any other view leaves it
     * unchanged, so such a tap before any choice grades nothing.
     */
    public int pendingCount;
    /**
     * Set on the first grading so each instance grades one answer; later taps only refresh the two
     * counter lines.
     */
    public boolean graded;
    /**
     * Position in MainActivity_znz71.computerWords, read when rewardListIndex is 2; it must lie
     * inside that array or the lookup throws.
     */
    public int computerWordIndex;
    /**
     * Position in MainActivity_znz71.computerTerms, read when rewardListIndex is 3.
     */
    public int computerTermIndex;
    /**
     * Position in MainActivity_znz71.highSchoolWords, read when rewardListIndex is 4.
     */
    public int highSchoolWordIndex;
    /**
     * Position in MainActivity360_xz.commonPhrases, read when rewardListIndex is 0.
     */
    public int phraseIndex;
    /**
     * Position in MainActivity360_xz.commonWords, read when rewardListIndex is 1.
     */
    public int commonWordIndex;
    /**
     * Position in ScrView_1_1.glossaryWords, read when rewardListIndex is 5.
     */
    public int glossaryIndex;
    public int speakTaskStatus;

    /**
     * Builds the eleven-item menu; the ids 2 to 12 given here are the cases onOptionsItemSelected
     * switches on, so an id changed in one place must change in the other.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射让菜单项显示图标
        try {
            // Looks up setOptionalIconsVisible on the menu's runtime class by name. If that class
            // does not declare it, NoSuchMethodException is thrown, caught below, and the items
            // are still added.
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // Lets the invoke below succeed even when the declared method is not public.
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            // A failure here only prints the stack trace; the method goes on and the menu still
            // opens.
            e.printStackTrace();
        }
        //参数1：组号，参数2:id, 参数3：顺序, 参数4：自定义文本
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // The order argument runs one below the id, so the menu lists the items in id order; ids 3
        // to 8 are routed to ml1 through ml6.
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);

        // Ids 7 and 8 continue the same numbering and lead to MainActivity360_ml5 and
        // MainActivity360_ml6.
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // Ids 9 to 12 use the send icon: 9 and 10 open other screens, 11 opens the reward picker
        // in place, and 12 ends the process.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        // Returning true is what makes Android display the menu.
        return true;
    }

    /**
     * Runs before onCreate, so the prompt number and reward positions are fixed for this
     * instance's whole life. Each restart through skip builds a new instance and computes them
     * again.
     */
    public AnotherActivity_y_jsj21() {
        int i = MainActivity360_xz.scoreTarget;
        backPressedOnce = false;
        hintCount = 0;
        // onCreate copies this into promptIndex; only results from 1 to 216 have a matching prompt
        // branch.
        buttonWidth = (int) FormulaUtils.computeSize(216.0, 1.0);
        marginLeft = (int) FormulaUtils.compute(4.0, 1.0);
        marginTop = (int) FormulaUtils.compute(4.0, 1.0);
        marginRight = (int) FormulaUtils.compute(4.0, 1.0);
        marginBottom = (int) FormulaUtils.compute(4.0, 1.0);
        paddingLeft = (int) FormulaUtils.compute(4.0, 1.0);
        paddingTop = (int) FormulaUtils.compute(4.0, 1.0);
        int[] layoutParams = {marginTop, marginRight, marginBottom, paddingLeft, paddingTop};
        pressCount = 0;
        tapCount = 0;
        pendingCount = 0;
        // Each of the six list positions below is read by onClick1 for one rewardListIndex value.
        // Each must lie within its list, or the lookup there throws
        // ArrayIndexOutOfBoundsException.
        computerWordIndex = (int) FormulaUtils.compute(900.0, 0.0);
        computerTermIndex = (int) FormulaUtils.compute(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.compute(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.compute(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.compute(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.compute(1940.0, 1.0);
        speakTaskStatus = 0;
    }

    /**
     * Two-step exit: the first press only arms backPressedOnce and shows a toast. Any later press
     * stops the prompt speech, finishes this screen and opens MainActivity360.
     */
    @Override
    public void onBackPressed()
    {
        if (backPressedOnce) {
            // Speech is stopped before leaving so the prompt is not read on over the next screen.
            tts.stop();
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_jsj21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_y_jsj21.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }


    /**
     * Speaks through tts whatever view messageView holds: the prompt view tv1 before grading, or
     * the answer-key line da after onClick1 has swapped layouts.
     */
    @Override
    public void onClick(final View v) {
        TextToSpeech speech = tts;
        FormulaUtils.sayByTTS(messageView, speech, 0, null);
    }


    /**
     * Builds the question screen in order: header lines, then the prompt chosen by promptIndex
     * together with its engine, then the cleared-level and star counters.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This runs first in onCreate, ahead of super.onCreate and the layout. Anything that reads
        // MainActivity360.selectedLevel during the rest of creation already sees initialCode.
        MainActivity360.selectedLevel = initialCode;
        getIntent();
        super.onCreate(bundle);
        // Only an entry with no recorded time stores one, so the time measured at the first
        // success, lastTickTime, counts from that earliest entry, not from each restart.
        if (AnotherActivity_y_jsj11.lastCorrect == null) AnotherActivity_y_jsj11.lastCorrect = FormulaUtils.currentTime();
        // Views can be looked up only after this layout is set; the lookups below depend on this
        // order.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_tyc11);
        levelView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        // levelValue was captured at construction; the helper gets the prefix builder, the number,
        // the unit 级; and the target view.
        FormulaUtils.showValue(FormulaUtils.newBuilder("难度级别:"), levelValue,"级;",levelView);
        totalScoreView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
        // Shows the total a round must reach, the same value onClick1 compares bestScore and
        // levelIndex against.
        FormulaUtils.showValue(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;",totalScoreView);
        scoreView= (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.g);
        // The title is fixed text; the two literal 2s are concatenated into 第2/2关 whatever the
        // prompt.
        scoreView.setText("《计算机英语》第"+2+"/"+2+"关");
        // Each prompt index starts speech output and shows its question with four choices
        promptIndex=buttonWidth;
        // The branches are separate ifs, not else-ifs, so all 216 comparisons run; promptIndex
        // does not change inside them, so at most one branch fires. A value outside 1 to 216 fires
        // none, leaving tts and messageView unassigned by onCreate.
        if(promptIndex==1) {
            // Each branch passes this activity as the OnInitListener, so onInit runs once the
            // engine is ready; with speakOnInit still 0 at that point it only sets UK English.
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            // The displayed string holds the question after ♪: and the four options after
            // newlines. onClick1 copies this whole text into the graded layout, options included,
            // and onClick hands the same view to sayByTTS.
            messageView.setText("♪:Delete Logical DOS Drive(s) in the Extended DOS Partition.\nA.删除逻辑DOS分区; \nB.主DOS分区的数据将全部丢失; \nC.扩展分区中的数据将全部丢失，你真的继续吗; \nD.删除扩展分区下的逻辑分区");
        }
        if(promptIndex==2) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Data in the deleted Primary DOS Partition will be lost.\nA.删除逻辑DOS分区; \nB.主DOS分区的数据将全部丢失; \nC.扩展分区中的数据将全部丢失，你真的继续吗; \nD.删除扩展分区下的逻辑分区");
        }
        if(promptIndex==3) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪: Data in the deleted Extended DOS Partition will be lost. Do you wish to continue (Y/N)?.\nA.删除逻辑DOS分区; \nB.主DOS分区的数据将全部丢失; \nC.扩展分区中的数据将全部丢失，你真的继续吗; \nD.删除扩展分区下的逻辑分区");
        }
        // Prompt 4 repeats prompt 1's text but is graded by the fourth character of answerKeys, so
        // identical prompts can carry different answer letters.
        if(promptIndex==4) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Delete Logical DOS Drive(s) in the Extended DOS Partition.\nA.删除逻辑DOS分区; \nB.主DOS分区的数据将全部丢失; \nC.扩展分区中的数据将全部丢失，你真的继续吗; \nD.删除扩展分区下的逻辑分区");
        }
        // From prompt 5 a new option list begins; the prompts largely come in runs of four sharing
        // one option list, 1–4, 5–8 and so on, so within a run only the question line differs.
        if(promptIndex==5) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪: Data in a deleted Logical DOS Drive will be lost What drive do you want to delete? Are you sure (Y/N)?.\nA.逻辑分区中的所有数据都将丢失，你删除哪个驱动器？你真的确定吗; \nB.显示分区内容信息; \nC.扩展DOS分区中包含DOS逻辑分区; \nD.你想显示逻辑分区的信息吗");
        }
        if(promptIndex==6) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪: Display Partition Information.\nA.逻辑分区中的所有数据都将丢失，你删除哪个驱动器？你真的确定吗; \nB.显示分区内容信息; \nC.扩展DOS分区中包含DOS逻辑分区; \nD.你想显示逻辑分区的信息吗");
        }
        if(promptIndex==7) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:The Extended DOS Partition contains Logical DOS Drives.\nA.逻辑分区中的所有数据都将丢失，你删除哪个驱动器？你真的确定吗; \nB.显示分区内容信息; \nC.扩展DOS分区中包含DOS逻辑分区; \nD.你想显示逻辑分区的信息吗");
        }
        if(promptIndex==8) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Do you want to display the logical drive information (Y/N)?.\nA.逻辑分区中的所有数据都将丢失，你删除哪个驱动器？你真的确定吗; \nB.显示分区内容信息; \nC.扩展DOS分区中包含DOS逻辑分区; \nD.你想显示逻辑分区的信息吗");
        }
        if(promptIndex==9) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Display Logical DOS Drive Information.\nA.显示逻辑分区信息; \nB.输入所建立主DOS分区的容量，单位是百分比; \nC.请输入逻辑分区容量大小或磁盘空间的百分比; \nD.请输入卷标");
        }
        if(promptIndex==10) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter partition size in Mbytes or percent of disk space (%) to create a Primary DOS Partition... .\nA.显示逻辑分区信息; \nB.输入所建立主DOS分区的容量，单位是百分比; \nC.请输入逻辑分区容量大小或磁盘空间的百分比; \nD.请输入卷标");
        }
        if(promptIndex==11) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter logical drive size in Mbytes or percent of disk space (%)... .\nA.显示逻辑分区信息; \nB.输入所建立主DOS分区的容量，单位是百分比; \nC.请输入逻辑分区容量大小或磁盘空间的百分比; \nD.请输入卷标");
        }
        if(promptIndex==12) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter Volume Label?.\nA.显示逻辑分区信息; \nB.输入所建立主DOS分区的容量，单位是百分比; \nC.请输入逻辑分区容量大小或磁盘空间的百分比; \nD.请输入卷标");
        }
        if(promptIndex==13) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter partition size in Mbytes or percent of disk space (%)to create an Extended DOS Partition.... \nA.请输入扩展DOS分区的容量大小或磁盘空间的百分比;  \nB.你想使用全部磁盘空间作为主DOS分区吗; \nC.请输入硬盘的序号;  \nD.硬盘状态");
        }
        if(promptIndex==14) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Do you wish to use the maximum available size for a Primary DOS Partition?\nA.请输入扩展DOS分区的容量大小或磁盘空间的百分比;  \nB.你想使用全部磁盘空间作为主DOS分区吗; \nC.请输入硬盘的序号;  \nD.硬盘状态");
        }
        if(promptIndex==15) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Change Current Fixed Disk Drive . Enter Fixed Disk Drive Number (X) \nA.请输入扩展DOS分区的容量大小或磁盘空间的百分比;  \nB.你想使用全部磁盘空间作为主DOS分区吗; \nC.请输入硬盘的序号;  \nD.硬盘状态");
        }
        if(promptIndex==16) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Fixed Disk Drive Status.\nA.请输入扩展DOS分区的容量大小或磁盘空间的百分比;  \nB.你想使用全部磁盘空间作为主DOS分区吗; \nC.请输入硬盘的序号;  \nD.硬盘状态");
        }
        if(promptIndex==17) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Data in the deleted Primary DOS Partition will be lost.What primary partition do you want to delete?Do you wish to continue (Y/N)?.\nA.DOS主分区中的数据将全部丢失。你准备删除哪个主分区？你想继续吗; \nB.非DOS分区的数据将全部丢失。你准备删除哪一个非DOS分区？你要继续吗;  \nC.你必须重新启动你的计算机你所做的所有改变才有效; \nD.你新建的分区或改变的分区必须被格式化后才可用");
        }
        if(promptIndex==18) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Data in the deleted Non-DOS Partition will be lost.What Non-DOS partition do you want to delete?Do you wish to continue (Y/N)?.\nA.DOS主分区中的数据将全部丢失。你准备删除哪个主分区？你想继续吗; \nB.非DOS分区的数据将全部丢失。你准备删除哪一个非DOS分区？你要继续吗;  \nC.你必须重新启动你的计算机你所做的所有改变才有效; \nD.你新建的分区或改变的分区必须被格式化后才可用");
        }
        if(promptIndex==19) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:You MUST restart your system for your changes to take effect.\nA.DOS主分区中的数据将全部丢失。你准备删除哪个主分区？你想继续吗; \nB.非DOS分区的数据将全部丢失。你准备删除哪一个非DOS分区？你要继续吗;  \nC.你必须重新启动你的计算机你所做的所有改变才有效; \nD.你新建的分区或改变的分区必须被格式化后才可用");
        }
        if(promptIndex==20) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Any drives you have created or changed must be formatted.\nA.DOS主分区中的数据将全部丢失。你准备删除哪个主分区？你想继续吗; \nB.非DOS分区的数据将全部丢失。你准备删除哪一个非DOS分区？你要继续吗;  \nC.你必须重新启动你的计算机你所做的所有改变才有效; \nD.你新建的分区或改变的分区必须被格式化后才可用");
        }
        if(promptIndex==21) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Shut down Windows before restarting.\nA.在重启之前请关闭Windows; \nB.你的计算机挂接了一个大于512M的硬盘。该版本的Windows支持大硬盘，能够更有效的使用大硬盘上的磁盘空间，并充许单个分区大于2GB; \nC.按Esc退出FDISK;  \nD.这个驱动器默认是FAT16模式，真的转换为FAT32模式吗 ");
        }
        if(promptIndex==22) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Your computer has a disk larger than 512 MB. This version of Windows includes improved support for large disks,resulting in more efficient use of disk space on large drives, and allowing disks over 2 GB to be　formatted as a single drive.\nA.在重启之前请关闭Windows; \nB.你的计算机挂接了一个大于512M的硬盘。该版本的Windows支持大硬盘，能够更有效的使用大硬盘上的磁盘空间，并充许单个分区大于2GB; \nC.按Esc退出FDISK;  \nD.这个驱动器默认是FAT16模式，真的转换为FAT32模式吗 ");
        }
        if(promptIndex==23) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Press Esc to exit FDISK.\nA.在重启之前请关闭Windows; \nB.你的计算机挂接了一个大于512M的硬盘。该版本的Windows支持大硬盘，能够更有效的使用大硬盘上的磁盘空间，并充许单个分区大于2GB; \nC.按Esc退出FDISK;  \nD.这个驱动器默认是FAT16模式，真的转换为FAT32模式吗 ");
        }
        if(promptIndex==24) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:This drive is FAT16 by default, switch to FAT32 (Y/N)?.\nA.在重启之前请关闭Windows; \nB.你的计算机挂接了一个大于512M的硬盘。该版本的Windows支持大硬盘，能够更有效的使用大硬盘上的磁盘空间，并充许单个分区大于2GB; \nC.按Esc退出FDISK;  \nD.这个驱动器默认是FAT16模式，真的转换为FAT32模式吗 ");
        }
        if(promptIndex==25) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:his drive must be FAT32 because its size is > 2048 MB.\nA.当分区的空间大于2048MB时，这个分区必须使用FAT32磁盘数据格式;  \nB.因为这个分区对于FAT32格式来说太小，所以这个分区只能使用FAT16格式;  \nC.正在校验分区的完整性，完成 ; \nD.你的计算机有一个NTFS分区可能需要大分区支持，如果你正在使用其他操作系统，如Windows NT，你应该把这些分区分大一些");
        }
        if(promptIndex==26) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:his drive must be FAT16 because its size is too small to be FAT32.\nA.当分区的空间大于2048MB时，这个分区必须使用FAT32磁盘数据格式;  \nB.因为这个分区对于FAT32格式来说太小，所以这个分区只能使用FAT16格式;  \nC.正在校验分区的完整性，完成 ; \nD.你的计算机有一个NTFS分区可能需要大分区支持，如果你正在使用其他操作系统，如Windows NT，你应该把这些分区分大一些");
        }
        if(promptIndex==27) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Verifying drive integrity, complete.\nA.当分区的空间大于2048MB时，这个分区必须使用FAT32磁盘数据格式;  \nB.因为这个分区对于FAT32格式来说太小，所以这个分区只能使用FAT16格式;  \nC.正在校验分区的完整性，完成 ; \nD.你的计算机有一个NTFS分区可能需要大分区支持，如果你正在使用其他操作系统，如Windows NT，你应该把这些分区分大一些");
        }
        if(promptIndex==28) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Your computer has NTFS partitions which may require large drive support. If you are using another operating system,such as Windows NT, which supports large drives you should enable treating these partitions as large.\nA.当分区的空间大于2048MB时，这个分区必须使用FAT32磁盘数据格式;  \nB.因为这个分区对于FAT32格式来说太小，所以这个分区只能使用FAT16格式;  \nC.正在校验分区的完整性，完成 ; \nD.你的计算机有一个NTFS分区可能需要大分区支持，如果你正在使用其他操作系统，如Windows NT，你应该把这些分区分大一些");
        }
        if(promptIndex==29) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:NOTE: If you answer Y and the partition display looks incorrect or a hang or crash occurs do nothing, run FDISK again, and answer N to this question.\nA.注意：如果你回答Y，可能显示的分区信息看上去不正确或系统挂起或什么动作也没有，这时你可再次运行FDISK，对这个问题用N回答; \nB.对所有的NTFS分区使用大分区模式; \nC.驱动器被删除; \nD.分区X被设置为活动 ");
        }
        if(promptIndex==30) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Should NTFS partitions on all drives be treated as large (Y/N)? \nA.注意：如果你回答Y，可能显示的分区信息看上去不正确或系统挂起或什么动作也没有，这时你可再次运行FDISK，对这个问题用N回答; \nB.对所有的NTFS分区使用大分区模式; \nC.驱动器被删除; \nD.分区X被设置为活动 ");
        }
        if(promptIndex==31) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Drive deleted.\nA.注意：如果你回答Y，可能显示的分区信息看上去不正确或系统挂起或什么动作也没有，这时你可再次运行FDISK，对这个问题用N回答; \nB.对所有的NTFS分区使用大分区模式; \nC.驱动器被删除; \nD.分区X被设置为活动 ");
        }
        if(promptIndex==32) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Partition made active.\nA.注意：如果你回答Y，可能显示的分区信息看上去不正确或系统挂起或什么动作也没有，这时你可再次运行FDISK，对这个问题用N回答; \nB.对所有的NTFS分区使用大分区模式; \nC.驱动器被删除; \nD.分区X被设置为活动 ");
        }
        if(promptIndex==33) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Primary DOS Partition created.\nA.主DOS分区被建立; \nB.扩展DOS分区被建立; \nC.逻辑分区被建立，驱动器的盘符可能被改变或有新的增加;  \nD.没有分区被定义");
        }
        if(promptIndex==34) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Extended DOS Partition created.\nA.主DOS分区被建立; \nB.扩展DOS分区被建立; \nC.逻辑分区被建立，驱动器的盘符可能被改变或有新的增加;  \nD.没有分区被定义");
        }
        if(promptIndex==35) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Logical DOS Drive created, drive letters changed or added.\nA.主DOS分区被建立; \nB.扩展DOS分区被建立; \nC.逻辑分区被建立，驱动器的盘符可能被改变或有新的增加;  \nD.没有分区被定义");
        }
        if(promptIndex==36) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:No partitions defined.\nA.主DOS分区被建立; \nB.扩展DOS分区被建立; \nC.逻辑分区被建立，驱动器的盘符可能被改变或有新的增加;  \nD.没有分区被定义");
        }
        if(promptIndex==37) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:No logical drives defined. \nA.没有逻辑驱动器被说明 ; \nB.驱动器盘符已经被改变或删除; \nC.没有设置活动分区，该硬盘不能被启动; \nD.没有硬盘");
        }
        if(promptIndex==38) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Drive letters have been changed or deleted. \nA.没有逻辑驱动器被说明 ; \nB.驱动器盘符已经被改变或删除; \nC.没有设置活动分区，该硬盘不能被启动; \nD.没有硬盘");
        }
        if(promptIndex==39) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:No active partitions. \nA.没有逻辑驱动器被说明 ; \nB.驱动器盘符已经被改变或删除; \nC.没有设置活动分区，该硬盘不能被启动; \nD.没有硬盘");
        }
        if(promptIndex==40) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:No fixed disks present. \nA.没有逻辑驱动器被说明 ; \nB.驱动器盘符已经被改变或删除; \nC.没有设置活动分区，该硬盘不能被启动; \nD.没有硬盘");
        }
        if(promptIndex==41) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Error reading fixed disk.\nA.读硬盘错误; \nB.写硬盘错误; \nC.写硬盘写保护错误; \nD.不正确的DOS版本");
        }
        if(promptIndex==42) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Error writing fixed disk.\nA.读硬盘错误; \nB.写硬盘错误; \nC.写硬盘写保护错误; \nD.不正确的DOS版本");
        }
        if(promptIndex==43) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Write protect error writing fixed disk.\nA.读硬盘错误; \nB.写硬盘错误; \nC.写硬盘写保护错误; \nD.不正确的DOS版本");
        }
        if(promptIndex==44) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Incorrect DOS version.\nA.读硬盘错误; \nB.写硬盘错误; \nC.写硬盘写保护错误; \nD.不正确的DOS版本");
        }
        if(promptIndex==45) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot FDISK with network loaded. \nA.不能对网络驱动器使用FDISK; \nB.没有足够的空间建立DOS分区;  \nC. 输入的逻辑驱动器的容量超过了最大可用的磁盘空间容量; \nD.输入的分区的容量超过了最大可用的磁盘空间容量");
        }
        if(promptIndex==46) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:No space to create a DOS partition. \nA.不能对网络驱动器使用FDISK; \nB.没有足够的空间建立DOS分区;  \nC. 输入的逻辑驱动器的容量超过了最大可用的磁盘空间容量; \nD.输入的分区的容量超过了最大可用的磁盘空间容量");
        }
        if(promptIndex==47) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Requested partition size exceeds the maximum available space. \nA.不能对网络驱动器使用FDISK; \nB.没有足够的空间建立DOS分区;  \nC. 输入的逻辑驱动器的容量超过了最大可用的磁盘空间容量; \nD.输入的分区的容量超过了最大可用的磁盘空间容量");
        }
        if(promptIndex==48) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:No partitions to delete. \nA.不能对网络驱动器使用FDISK; \nB.没有足够的空间建立DOS分区;  \nC. 输入的逻辑驱动器的容量超过了最大可用的磁盘空间容量; \nD.输入的分区的容量超过了最大可用的磁盘空间容量");
        }
        if(promptIndex==49) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:The only startable partition on Drive is already set active.\nA.硬盘X上的惟一的可启动分区已经被标记为活动; \nB.没有分区可以被标记为活动分区;  \nC.输入的分区X不可启动，当前的活动分区没有被改变; \nD.在硬盘X上没有主DOS分区时不能建立扩展DOS 分区");
        }
        if(promptIndex==50) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:No partitions to make active.\nA.硬盘X上的惟一的可启动分区已经被标记为活动; \nB.没有分区可以被标记为活动分区;  \nC.输入的分区X不可启动，当前的活动分区没有被改变; \nD.在硬盘X上没有主DOS分区时不能建立扩展DOS 分区");
        }
        if(promptIndex==51) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Partition selected is not startable, active partition not changed .\nA.硬盘X上的惟一的可启动分区已经被标记为活动; \nB.没有分区可以被标记为活动分区;  \nC.输入的分区X不可启动，当前的活动分区没有被改变; \nD.在硬盘X上没有主DOS分区时不能建立扩展DOS 分区");
        }
        if(promptIndex==52) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot create Extended DOS Partition without Primary DOS Partition on disk　X.\nA.硬盘X上的惟一的可启动分区已经被标记为活动; \nB.没有分区可以被标记为活动分区;  \nC.输入的分区X不可启动，当前的活动分区没有被改变; \nD.在硬盘X上没有主DOS分区时不能建立扩展DOS 分区");
        }
        if(promptIndex==53) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:All available space in the Extended DOS Partition is assigned to logical drives.\nA.扩展分区的全部有效空间都分配给逻辑驱动器吗？还可以再分为主分区或其他分区;  \nB.因为扩展分区下有逻辑分区存在，所以扩展分区不能被删除; \nC.确定删除哪一个逻辑分区，请输入X; \nD.被设置为活动的分区是不可启动的");
        }
        if(promptIndex==54) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot delete Extended DOS Partition while logical drives exist.\nA.扩展分区的全部有效空间都分配给逻辑驱动器吗？还可以再分为主分区或其他分区;  \nB.因为扩展分区下有逻辑分区存在，所以扩展分区不能被删除; \nC.确定删除哪一个逻辑分区，请输入X; \nD.被设置为活动的分区是不可启动的");
        }
        if(promptIndex==55) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:All logical drives deleted in the Extended DOS Partition is not a choice. Please enter X.\nA.扩展分区的全部有效空间都分配给逻辑驱动器吗？还可以再分为主分区或其他分区;  \nB.因为扩展分区下有逻辑分区存在，所以扩展分区不能被删除; \nC.确定删除哪一个逻辑分区，请输入X; \nD.被设置为活动的分区是不可启动的");
        }
        if(promptIndex==56) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:The partition set active is not startable     警告：被设置为活动的分区是不可启动的   .\nA.扩展分区的全部有效空间都分配给逻辑驱动器吗？还可以再分为主分区或其他分区;  \nB.因为扩展分区下有逻辑分区存在，所以扩展分区不能被删除; \nC.确定删除哪一个逻辑分区，请输入X; \nD.被设置为活动的分区是不可启动的");
        }
        if(promptIndex==57) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Only non-startable partitions exist.\nA.只有不可启动的分区存在; \nB.只有硬盘1上的分区可被设置为活动; \nC.逻辑驱动器的所有盘符都使用; \nD.不能建立大小空间为0的分区");
        }
        if(promptIndex==58) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Only partitions on Drive 1 can be made active.\nA.只有不可启动的分区存在; \nB.只有硬盘1上的分区可被设置为活动; \nC.逻辑驱动器的所有盘符都使用; \nD.不能建立大小空间为0的分区");
        }
        if(promptIndex==59) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Maximum number of Logical DOS Drives installed.\nA.只有不可启动的分区存在; \nB.只有硬盘1上的分区可被设置为活动; \nC.逻辑驱动器的所有盘符都使用; \nD.不能建立大小空间为0的分区");
        }
        if(promptIndex==60) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot create a zero size partition.\nA.只有不可启动的分区存在; \nB.只有硬盘1上的分区可被设置为活动; \nC.逻辑驱动器的所有盘符都使用; \nD.不能建立大小空间为0的分区");
        }
        if(promptIndex==61) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Unable to access Drive X.\nA.不能访问驱动器X; \nB.当扩展分区存在时不能删除硬盘1上的主DOS分区;  \nC.无效的输入; \nD.标不匹配");
        }
        if(promptIndex==62) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot delete Primary DOS Partition on drive 1 when an Extended DOS Partition exists.\nA.不能访问驱动器X; \nB.当扩展分区存在时不能删除硬盘1上的主DOS分区;  \nC.无效的输入; \nD.标不匹配");
        }
        if(promptIndex==63) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid entry.\nA.不能访问驱动器X; \nB.当扩展分区存在时不能删除硬盘1上的主DOS分区;  \nC.无效的输入; \nD.标不匹配");
        }
        if(promptIndex==64) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Volume label does not match.\nA.不能访问驱动器X; \nB.当扩展分区存在时不能删除硬盘1上的主DOS分区;  \nC.无效的输入; \nD.标不匹配");
        }
        if(promptIndex==65) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot create Logical DOS Drive without an Extended DOS Partition on the current drive.\nA.没有扩展分区时不能在当前硬盘上建立逻辑驱动器; \nB.不能改变分区，因为该硬盘不能被锁定;  \nC.内部错误; \nD.不正确的MS-DOS版本");
        }
        if(promptIndex==66) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Could not change partitions, because the disk could not be locked.\nA.没有扩展分区时不能在当前硬盘上建立逻辑驱动器; \nB.不能改变分区，因为该硬盘不能被锁定;  \nC.内部错误; \nD.不正确的MS-DOS版本");
        }
        if(promptIndex==67) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Internal error.\nA.没有扩展分区时不能在当前硬盘上建立逻辑驱动器; \nB.不能改变分区，因为该硬盘不能被锁定;  \nC.内部错误; \nD.不正确的MS-DOS版本");
        }
        if(promptIndex==68) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Incorrect MS-DOS version.\nA.没有扩展分区时不能在当前硬盘上建立逻辑驱动器; \nB.不能改变分区，因为该硬盘不能被锁定;  \nC.内部错误; \nD.不正确的MS-DOS版本");
        }
        if(promptIndex==69) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid parameter.\nA.无效的参数; \nB.不能对网络驱动器进行FDISK; \nC.主引导区代码没有被更新; \nD.显示分区信息");
        }
        // Prompt 70's question matches prompt 45's, with a different option list; each is graded
        // by its own position in answerKeys.
        if(promptIndex==70) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot FDISK with network loaded.\nA.无效的参数; \nB.不能对网络驱动器进行FDISK; \nC.主引导区代码没有被更新; \nD.显示分区信息");
        }
        if(promptIndex==71) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:The master boot code has NOT been updated.\nA.无效的参数; \nB.不能对网络驱动器进行FDISK; \nC.主引导区代码没有被更新; \nD.显示分区信息");
        }
        if(promptIndex==72) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:STATUS Displays partition information.\nA.无效的参数; \nB.不能对网络驱动器进行FDISK; \nC.主引导区代码没有被更新; \nD.显示分区信息");
        }
        if(promptIndex==73) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:X Ignores extended disk-access support. Use this switch if you receive disk access or stack overflow messages.\nA.不使用扩展磁盘访问指令支持。当你使用这个参数时你将看到堆栈溢出的信息; \nB.MBR和/CMBR这两个参数不能同时使用; \nC.只能对硬盘1使用，/CMBR对其他硬盘使用/MBR; \nD.在使用/CMBR参数时必须说明硬盘的序号。无效的硬盘分区表");
        }
        if(promptIndex==74) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:MBR and /CMBR cannot both be specified.\nA.不使用扩展磁盘访问指令支持。当你使用这个参数时你将看到堆栈溢出的信息; \nB.MBR和/CMBR这两个参数不能同时使用; \nC.只能对硬盘1使用，/CMBR对其他硬盘使用/MBR; \nD.在使用/CMBR参数时必须说明硬盘的序号。无效的硬盘分区表");
        }
        if(promptIndex==75) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:MBR only operates on drive 1,use /CMBR for other drives.\nA.不使用扩展磁盘访问指令支持。当你使用这个参数时你将看到堆栈溢出的信息; \nB.MBR和/CMBR这两个参数不能同时使用; \nC.只能对硬盘1使用，/CMBR对其他硬盘使用/MBR; \nD.在使用/CMBR参数时必须说明硬盘的序号。无效的硬盘分区表");
        }
        if(promptIndex==76) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:You must specify a drive number with /CMBR Invalid partition table.\nA.不使用扩展磁盘访问指令支持。当你使用这个参数时你将看到堆栈溢出的信息; \nB.MBR和/CMBR这两个参数不能同时使用; \nC.只能对硬盘1使用，/CMBR对其他硬盘使用/MBR; \nD.在使用/CMBR参数时必须说明硬盘的序号。无效的硬盘分区表");
        }
        if(promptIndex==77) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:You must specify a drive number with /CMBR Invalid partition table.\nA.不使用扩展磁盘访问指令支持。当你使用这个参数时你将看到堆栈溢出的信息; \nB.MBR和/CMBR这两个参数不能同时使用; \nC.只能对硬盘1使用，/CMBR对其他硬盘使用/MBR; \nD.在使用/CMBR参数时必须说明硬盘的序号。无效的硬盘分区表");
        }
        if(promptIndex==78) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            // Option D here is in English while the others are Chinese; grading depends only on
            // the tapped button letter, not on the option text.
            messageView.setText("♪:Missing operating system.\nA.在装入操作系统时错误; \nB.操作系统文件丢失; \nC.堆栈溢出; \nD.not enough space for environment");
        }
        if(promptIndex==79) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:stack overflow.\nA.在装入操作系统时错误; \nB.操作系统文件丢失; \nC.堆栈溢出; \nD.not enough space for environment");
        }
        if(promptIndex==80) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:not enough space for environment.\nA.在装入操作系统时错误; \nB.操作系统文件丢失; \nC.堆栈溢出; \nD.not enough space for environment");
        }
        if(promptIndex==81) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Abort edit(Y/N)?.\nA.中断编辑吗?; \nB.终止，再试，忽略错误状态，失败？; \nC.拒绝访问; \nD.所有文件被操作员取消");
        }
        if(promptIndex==82) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Abort,Retry,Ignore,Fail?.\nA.中断编辑吗?; \nB.终止，再试，忽略错误状态，失败？; \nC.拒绝访问; \nD.所有文件被操作员取消");
        }
        if(promptIndex==83) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Access denied.\nA.中断编辑吗?; \nB.终止，再试，忽略错误状态，失败？; \nC.拒绝访问; \nD.所有文件被操作员取消");
        }
        if(promptIndex==84) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:All files canceled by operator.\nA.中断编辑吗?; \nB.终止，再试，忽略错误状态，失败？; \nC.拒绝访问; \nD.所有文件被操作员取消");
        }
        if(promptIndex==85) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:All logical drives deleted in dxtend DOS parition.\nA.扩展DOS分区中的所有逻辑驱动器被删除; \nB.文件分配出错，调整长度;  \nC.试图违反写保护; \nD.把文件备份到目标驱动器X中");
        }
        if(promptIndex==86) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Allocation error less than size adjusted.\nA.扩展DOS分区中的所有逻辑驱动器被删除; \nB.文件分配出错，调整长度;  \nC.试图违反写保护; \nD.把文件备份到目标驱动器X中");
        }
        if(promptIndex==87) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Attempted to write protect violation.\nA.扩展DOS分区中的所有逻辑驱动器被删除; \nB.文件分配出错，调整长度;  \nC.试图违反写保护; \nD.把文件备份到目标驱动器X中");
        }
        if(promptIndex==88) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Backing up files to target drive X.\nA.扩展DOS分区中的所有逻辑驱动器被删除; \nB.文件分配出错，调整长度;  \nC.试图违反写保护; \nD.把文件备份到目标驱动器X中");
        }
        if(promptIndex==89) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Back up file sequence error.\nA.备份文件顺序错误; \nB.错误的调用格式; \nC.错误的命令或文件名; \nD. 批处理文件丢失");
        }
        if(promptIndex==90) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Bad call format.\nA.备份文件顺序错误; \nB.错误的调用格式; \nC.错误的命令或文件名; \nD. 批处理文件丢失");
        }
        if(promptIndex==91) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Bad command or filename.\nA.备份文件顺序错误; \nB.错误的调用格式; \nC.错误的命令或文件名; \nD. 批处理文件丢失");
        }
        if(promptIndex==92) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Batch file missing.\nA.备份文件顺序错误; \nB.错误的调用格式; \nC.错误的命令或文件名; \nD. 批处理文件丢失");
        }
        if(promptIndex==93) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Break is On/Off. \nA.中断是开还是关; \nB.调整缓冲区长度; \nC.错误的或丢失了文件名; \nD.分区表坏");
        }
        if(promptIndex==94) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Buffer size adjusted. \nA.中断是开还是关; \nB.调整缓冲区长度; \nC.错误的或丢失了文件名; \nD.分区表坏");
        }
        if(promptIndex==95) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Bad or missing (filename). \nA.中断是开还是关; \nB.调整缓冲区长度; \nC.错误的或丢失了文件名; \nD.分区表坏");
        }
        if(promptIndex==96) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:bad partition table. \nA.中断是开还是关; \nB.调整缓冲区长度; \nC.错误的或丢失了文件名; \nD.分区表坏");
        }
        if(promptIndex==97) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Bad tracks found at start of partition.\nA.在分区开始发现坏磁道; \nB.不能改变到根目录; \nC.在盘中没有主DOS分区，故不能建立扩展分区; \nD.当逻辑驱动器存在时，不能删除扩展DOS分区");
        }
        if(promptIndex==98) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot CHDIR to root.\nA.在分区开始发现坏磁道; \nB.不能改变到根目录; \nC.在盘中没有主DOS分区，故不能建立扩展分区; \nD.当逻辑驱动器存在时，不能删除扩展DOS分区");
        }
        if(promptIndex==99) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot create extended DOS partition with out primary DOS partition onDisk.\nA.在分区开始发现坏磁道; \nB.不能改变到根目录; \nC.在盘中没有主DOS分区，故不能建立扩展分区; \nD.当逻辑驱动器存在时，不能删除扩展DOS分区");
        }
        // Three-digit prompts follow the same pattern; answerKeys must hold at least as many
        // characters as the highest prompt that can be chosen, or grading fails at charAt.
        if(promptIndex==100) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot delete extended DOSpartition While logical drive excise.\nA.在分区开始发现坏磁道; \nB.不能改变到根目录; \nC.在盘中没有主DOS分区，故不能建立扩展分区; \nD.当逻辑驱动器存在时，不能删除扩展DOS分区");
        }
        if(promptIndex==101) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot Edit.BAK file,Rename file.\nA.不能编辑.BAK文件，改名文件; \nB.不能执行formAT命令; \nC.不能执行XCOPY命令; \nD.找不到目标文件");
        }
        if(promptIndex==102) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot exec F0RMAY.\nA.不能编辑.BAK文件，改名文件; \nB.不能执行formAT命令; \nC.不能执行XCOPY命令; \nD.找不到目标文件");
        }
        if(promptIndex==103) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot exec XCOPY.\nA.不能编辑.BAK文件，改名文件; \nB.不能执行formAT命令; \nC.不能执行XCOPY命令; \nD.找不到目标文件");
        }
        if(promptIndex==104) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot find object file.\nA.不能编辑.BAK文件，改名文件; \nB.不能执行formAT命令; \nC.不能执行XCOPY命令; \nD.找不到目标文件");
        }
        if(promptIndex==105) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot find livrary file.\nA.找不到库文件; \nB.找不到系统文件; \nC.不能装入命令，系统暂停; \nD.不能打开响应文件");
        }
        if(promptIndex==106) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot find system file.\nA.找不到库文件; \nB.找不到系统文件; \nC.不能装入命令，系统暂停; \nD.不能打开响应文件");
        }
        if(promptIndex==107) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot load command,system haled.\nA.找不到库文件; \nB.找不到系统文件; \nC.不能装入命令，系统暂停; \nD.不能打开响应文件");
        }
        if(promptIndex==108) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot open reponse filename.\nA.找不到库文件; \nB.找不到系统文件; \nC.不能装入命令，系统暂停; \nD.不能打开响应文件");
        }
        if(promptIndex==109) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot open rum file.\nA.不能打开运行文件; \nB.不能打开临时文件; \nC.不能启动COMMAND，退出; \nD.不能从保留设备进行XCOPY命令");
        }
        if(promptIndex==110) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot open temporary file.\nA.不能打开运行文件; \nB.不能打开临时文件; \nC.不能启动COMMAND，退出; \nD.不能从保留设备进行XCOPY命令");
        }
        if(promptIndex==111) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot start COMMAND,exiting .\nA.不能打开运行文件; \nB.不能打开临时文件; \nC.不能启动COMMAND，退出; \nD.不能从保留设备进行XCOPY命令");
        }
        if(promptIndex==112) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Cannot XCOPY from a reserved.\nA.不能打开运行文件; \nB.不能打开临时文件; \nC.不能启动COMMAND，退出; \nD.不能从保留设备进行XCOPY命令");
        }
        if(promptIndex==113) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Change diskette and press. \nA.更换软盘后按键; \nB. yy面xx磁道比较出错; \nC.要比较更多的磁盘吗(Y/N)?; \nD.比较其它的文件吗(Y/N)? ");
        }
        if(promptIndex==114) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Commpare error(s)on track xx, side yy. \nA.更换软盘后按键; \nB. yy面xx磁道比较出错; \nC.要比较更多的磁盘吗(Y/N)?; \nD.比较其它的文件吗(Y/N)? ");
        }
        if(promptIndex==115) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Compare more diskette(Y/N)? \nA.更换软盘后按键; \nB. yy面xx磁道比较出错; \nC.要比较更多的磁盘吗(Y/N)?; \nD.比较其它的文件吗(Y/N)? ");
        }
        if(promptIndex==116) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Compare more file(Y/N)? \nA.更换软盘后按键; \nB. yy面xx磁道比较出错; \nC.要比较更多的磁盘吗(Y/N)?; \nD.比较其它的文件吗(Y/N)? ");
        }
        if(promptIndex==117) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Convert llost chains to file(Y/N)?\nA.把丢失的链转换成文件吗(Y/N)? ; \nB.还要拷贝吗(Y/N)?; \nC.数据记录太大; \nD.删除当前卷标吗(Y/N)?");
        }
        if(promptIndex==118) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Copu another(Y/N)?\nA.把丢失的链转换成文件吗(Y/N)? ; \nB.还要拷贝吗(Y/N)?; \nC.数据记录太大; \nD.删除当前卷标吗(Y/N)?");
        }
        if(promptIndex==119) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:data record too large\nA.把丢失的链转换成文件吗(Y/N)? ; \nB.还要拷贝吗(Y/N)?; \nC.数据记录太大; \nD.删除当前卷标吗(Y/N)?");
        }
        if(promptIndex==120) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Delete current volume label(Y/N)? \nA.把丢失的链转换成文件吗(Y/N)? ; \nB.还要拷贝吗(Y/N)?; \nC.数据记录太大; \nD.删除当前卷标吗(Y/N)?");
        }
        if(promptIndex==121) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Device error during prepare.\nA.设备状态错误; \nB.选择期间设备错误; \nC.字库文件中的设备或代码页丢失; \nD.目录完全空");
        }
        if(promptIndex==122) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Device error during select.\nA.设备状态错误; \nB.选择期间设备错误; \nC.字库文件中的设备或代码页丢失; \nD.目录完全空");
        }
        if(promptIndex==123) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Device or code page missing from font file.\nA.设备状态错误; \nB.选择期间设备错误; \nC.字库文件中的设备或代码页丢失; \nD.目录完全空");
        }
        if(promptIndex==124) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Directory is totally empty.\nA.设备状态错误; \nB.选择期间设备错误; \nC.字库文件中的设备或代码页丢失; \nD.目录完全空");
        }
        if(promptIndex==125) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Disk boot failure.\nA.磁盘自举失败; \nB.读驱动器X时，磁盘错误; \nC.读文件分配表X时，磁盘错误; \nD.写驱动器X时，磁盘错误");
        }
        if(promptIndex==126) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Disk error reading drive x.\nA.磁盘自举失败; \nB.读驱动器X时，磁盘错误; \nC.读文件分配表X时，磁盘错误; \nD.写驱动器X时，磁盘错误");
        }
        if(promptIndex==127) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Disk error reading FAT x.\nA.磁盘自举失败; \nB.读驱动器X时，磁盘错误; \nC.读文件分配表X时，磁盘错误; \nD.写驱动器X时，磁盘错误");
        }
        if(promptIndex==128) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Disk error writing drive x.\nA.磁盘自举失败; \nB.读驱动器X时，磁盘错误; \nC.读文件分配表X时，磁盘错误; \nD.写驱动器X时，磁盘错误");
        }
        if(promptIndex==129) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Disk full Edit lost.\nA.磁盘空间满，编辑丢失; \nB.磁盘不兼容; \nC.不适于做系统盘; \nD.磁盘／驱动器不兼容");
        }
        if(promptIndex==130) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Disk not compatible.\nA.磁盘空间满，编辑丢失; \nB.磁盘不兼容; \nC.不适于做系统盘; \nD.磁盘／驱动器不兼容");
        }
        if(promptIndex==131) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Disk umsuitable for system disk.\nA.磁盘空间满，编辑丢失; \nB.磁盘不兼容; \nC.不适于做系统盘; \nD.磁盘／驱动器不兼容");
        }
        if(promptIndex==132) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Diskette/drive not compatible.\nA.磁盘空间满，编辑丢失; \nB.磁盘不兼容; \nC.不适于做系统盘; \nD.磁盘／驱动器不兼容");
        }
        if(promptIndex==133) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Diskette compare OK.\nA.磁盘比较通过; \nB.希望将最大容量用于一个DOS分区并激活这个DOS分区吗(Y/N)? ;  \nC.分区已经存在; \nD.必须指定驱动器字符");
        }
        if(promptIndex==134) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Do you wish to use the maximum size for a DOS partition and make theDOS partition active(Y/N)?.\nA.磁盘比较通过; \nB.希望将最大容量用于一个DOS分区并激活这个DOS分区吗(Y/N)? ;  \nC.分区已经存在; \nD.必须指定驱动器字符");
        }
        if(promptIndex==135) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:DOS partition already exist DOS.\nA.磁盘比较通过; \nB.希望将最大容量用于一个DOS分区并激活这个DOS分区吗(Y/N)? ;  \nC.分区已经存在; \nD.必须指定驱动器字符");
        }
        if(promptIndex==136) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Drive letter must be specified .\nA.磁盘比较通过; \nB.希望将最大容量用于一个DOS分区并激活这个DOS分区吗(Y/N)? ;  \nC.分区已经存在; \nD.必须指定驱动器字符");
        }
        if(promptIndex==137) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Drive not ready error.\nA.驱动器未准备而出错; \nB.驱动器类型 双面，单面 或软盘类型为兼容; \nC.重名或文件未找到;  \nD.输入驱动器的当前卷标 如无，按键 ");
        }
        if(promptIndex==138) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Drive types (Double,Single side) or diskette types not compatible.\nA.驱动器未准备而出错; \nB.驱动器类型 双面，单面 或软盘类型为兼容; \nC.重名或文件未找到;  \nD.输入驱动器的当前卷标 如无，按键 ");
        }
        if(promptIndex==139) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Duplicate filename or file not found.\nA.驱动器未准备而出错; \nB.驱动器类型 双面，单面 或软盘类型为兼容; \nC.重名或文件未找到;  \nD.输入驱动器的当前卷标 如无，按键 ");
        }
        if(promptIndex==140) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter current volume label for drive dpress ENTER for none) .\nA.驱动器未准备而出错; \nB.驱动器类型 双面，单面 或软盘类型为兼容; \nC.重名或文件未找到;  \nD.输入驱动器的当前卷标 如无，按键 ");
        }
        if(promptIndex==141) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter partition size......:.\nA.输入分区长度...; \nB.输入主文件名; \nC.输入第二个文件名或驱动器 ; \nD.输入需要激活的分区号...");
        }
        if(promptIndex==142) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter primary filename.\nA.输入分区长度...; \nB.输入主文件名; \nC.输入第二个文件名或驱动器 ; \nD.输入需要激活的分区号...");
        }
        if(promptIndex==143) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter second filename or drive.\nA.输入分区长度...; \nB.输入主文件名; \nC.输入第二个文件名或驱动器 ; \nD.输入需要激活的分区号...");
        }
        if(promptIndex==144) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter the number of the partition you want to make active...:.\nA.输入分区长度...; \nB.输入主文件名; \nC.输入第二个文件名或驱动器 ; \nD.输入需要激活的分区号...");
        }
        if(promptIndex==145) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Enter starting cylinder number....\nA.输入起始柱面号...; \nB.执行COUNTRY 命令时出错; \nC.装入系统时出错; \nD.读硬盘文件时出错");
        }
        if(promptIndex==146) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Error in COUNTRY command.\nA.输入起始柱面号...; \nB.执行COUNTRY 命令时出错; \nC.装入系统时出错; \nD.读硬盘文件时出错");
        }
        if(promptIndex==147) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Error loading system.\nA.输入起始柱面号...; \nB.执行COUNTRY 命令时出错; \nC.装入系统时出错; \nD.读硬盘文件时出错");
        }
        if(promptIndex==148) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Error reading Fixed file.\nA.输入起始柱面号...; \nB.执行COUNTRY 命令时出错; \nC.装入系统时出错; \nD.读硬盘文件时出错");
        }
        if(promptIndex==149) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Error reading partition.\nA.读分区表时出错; \nB.写分区表时出错; \nC.执行失败; \nD.扩展DOS分区已存在");
        }
        if(promptIndex==150) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Error writing partition table.\nA.读分区表时出错; \nB.写分区表时出错; \nC.执行失败; \nD.扩展DOS分区已存在");
        }
        if(promptIndex==151) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Exec failure.\nA.读分区表时出错; \nB.写分区表时出错; \nC.执行失败; \nD.扩展DOS分区已存在");
        }
        if(promptIndex==152) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Extended DOS partition already exists.\nA.读分区表时出错; \nB.写分区表时出错; \nC.执行失败; \nD.扩展DOS分区已存在");
        }
        if(promptIndex==153) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Extended DOS partition already deleted.\nA.扩展DOS分区已删除; \nB.扩展DOS分区已建立; \nC.已装入FASTOPEN; \nD.文件不能自我拷贝");
        }
        if(promptIndex==154) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Extemded DOSpartitons created.\nA.扩展DOS分区已删除; \nB.扩展DOS分区已建立; \nC.已装入FASTOPEN; \nD.文件不能自我拷贝");
        }
        if(promptIndex==155) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:FASTOPEN already installed.\nA.扩展DOS分区已删除; \nB.扩展DOS分区已建立; \nC.已装入FASTOPEN; \nD.文件不能自我拷贝");
        }
        if(promptIndex==156) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File cannot be copied onto itself.\nA.扩展DOS分区已删除; \nB.扩展DOS分区已建立; \nC.已装入FASTOPEN; \nD.文件不能自我拷贝");
        }
        if(promptIndex==157) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File creation error.\nA.建立文件出错; \nB.在簇xx处文件被交*连接; \nC.文件正在被打印; \nD.文件在对列中");
        }
        if(promptIndex==158) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File is cross-linkedn cluster xx.\nA.建立文件出错; \nB.在簇xx处文件被交*连接; \nC.文件正在被打印; \nD.文件在对列中");
        }
        if(promptIndex==159) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:is currently being printed.\nA.建立文件出错; \nB.在簇xx处文件被交*连接; \nC.文件正在被打印; \nD.文件在对列中");
        }
        if(promptIndex==160) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:is in queue.\nA.建立文件出错; \nB.在簇xx处文件被交*连接; \nC.文件正在被打印; \nD.文件在对列中");
        }
        if(promptIndex==161) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File is READ-ONLY.\nA.文件为只读文件; \nB.必须指定文件名; \nC.文件不在打印对列中; \nD.文件共享冲突");
        }
        if(promptIndex==162) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Filename must be specified.\nA.文件为只读文件; \nB.必须指定文件名; \nC.文件不在打印对列中; \nD.文件共享冲突");
        }
        if(promptIndex==163) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File not in print queue.\nA.文件为只读文件; \nB.必须指定文件名; \nC.文件不在打印对列中; \nD.文件共享冲突");
        }
        // Prompt 164 repeats prompt 161's question, with option D written in English instead of
        // Chinese.
        if(promptIndex==164) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File is READ-ONLY.\nA.文件为只读文件; \nB.必须指定文件名; \nC.文件不在打印对列中; \nD.File sharing conflict");
        }
        if(promptIndex==165) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File are different sizes.\nA.各文件长度不同; \nB.文件比较通过; \nC.文件于xx/xx/xx时间备份; \nD.硬备份设备d:已满");
        }
        if(promptIndex==166) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File compare OK.\nA.各文件长度不同; \nB.文件比较通过; \nC.文件于xx/xx/xx时间备份; \nD.硬备份设备d:已满");
        }
        if(promptIndex==167) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:File were backed up xx/xx/xx.\nA.各文件长度不同; \nB.文件比较通过; \nC.文件于xx/xx/xx时间备份; \nD.硬备份设备d:已满");
        }
        if(promptIndex==168) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Fixed backup device d: is full.\nA.各文件长度不同; \nB.文件比较通过; \nC.文件于xx/xx/xx时间备份; \nD.硬备份设备d:已满");
        }
        if(promptIndex==169) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:FORMAT failure.\nA.格式化失败; \nB.驱动器d:不支持FORMAT; \nC.一般故障; \nD.非法的设备名");
        }
        if(promptIndex==170) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:FORMAT not supported on drive d:.\nA.格式化失败; \nB.驱动器d:不支持FORMAT; \nC.一般故障; \nD.非法的设备名");
        }
        if(promptIndex==171) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:General failure.\nA.格式化失败; \nB.驱动器d:不支持FORMAT; \nC.一般故障; \nD.非法的设备名");
        }
        if(promptIndex==172) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Illegal device name.\nA.格式化失败; \nB.驱动器d:不支持FORMAT; \nC.一般故障; \nD.非法的设备名");
        }
        // Prompt 173's question matches prompt 44's, with a different option list and its own
        // answer position.
        if(promptIndex==173) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Incorrect DOS version.\nA.不正确的DOS版本; \nB.不正确的参数个数; \nC.不正确的参数; \nD.在并行打印机超时上;连续再试");
        }
        if(promptIndex==174) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Incorrect number of parameter.\nA.不正确的DOS版本; \nB.不正确的参数个数; \nC.不正确的参数; \nD.在并行打印机超时上;连续再试");
        }
        if(promptIndex==175) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Incorrect parameter.\nA.不正确的DOS版本; \nB.不正确的参数个数; \nC.不正确的参数; \nD.在并行打印机超时上;连续再试");
        }
        if(promptIndex==176) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Infinite retry on parallel printer time-out.\nA.不正确的DOS版本; \nB.不正确的参数个数; \nC.不正确的参数; \nD.在并行打印机超时上;连续再试");
        }
        if(promptIndex==177) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Infinte retry not supported on network printer.\nA.网络打印机不支持连续试验; \nB.把xx备份盘插入驱动器x中,准备好后按任意键;  \nC.在驱动器X中插备份源盘,然后按任意键; \nD.在A驱动器中插入有/COMMAND.COM文件的磁盘,准备好后,按任意键");
        }
        if(promptIndex==178) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert backup disk xx in drive x, strike any key when ready.\nA.网络打印机不支持连续试验; \nB.把xx备份盘插入驱动器x中,准备好后按任意键;  \nC.在驱动器X中插备份源盘,然后按任意键; \nD.在A驱动器中插入有/COMMAND.COM文件的磁盘,准备好后,按任意键");
        }
        if(promptIndex==179) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert backup source diskette xx in drive x, strike any key when ready.\nA.网络打印机不支持连续试验; \nB.把xx备份盘插入驱动器x中,准备好后按任意键;  \nC.在驱动器X中插备份源盘,然后按任意键; \nD.在A驱动器中插入有/COMMAND.COM文件的磁盘,准备好后,按任意键");
        }
        if(promptIndex==180) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert disk with/COMMAND.COM in drive A and strike any key when ready.\nA.网络打印机不支持连续试验; \nB.把xx备份盘插入驱动器x中,准备好后按任意键;  \nC.在驱动器X中插备份源盘,然后按任意键; \nD.在A驱动器中插入有/COMMAND.COM文件的磁盘,准备好后,按任意键");
        }
        if(promptIndex==181) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert DOS disk in x and strike anu key when ready.\nA.在驱动器x中插入DOS盘,然后按任意键; \nB.在驱动器x中插入第一张盘; \nC.在驱器x中插入前一个备份目标盘; \nD.给驱动器X插新盘");
        }
        if(promptIndex==182) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert first diskette in drive x.\nA.在驱动器x中插入DOS盘,然后按任意键; \nB.在驱动器x中插入第一张盘; \nC.在驱器x中插入前一个备份目标盘; \nD.给驱动器X插新盘");
        }
        if(promptIndex==183) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert last backup target in drive x.\nA.在驱动器x中插入DOS盘,然后按任意键; \nB.在驱动器x中插入第一张盘; \nC.在驱器x中插入前一个备份目标盘; \nD.给驱动器X插新盘");
        }
        if(promptIndex==184) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert new diskette for x.\nA.在驱动器x中插入DOS盘,然后按任意键; \nB.在驱动器x中插入第一张盘; \nC.在驱器x中插入前一个备份目标盘; \nD.给驱动器X插新盘");
        }
        if(promptIndex==185) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert source diskette in drive.\nA.在动器中插入源盘; \nB.在驱动器中插入目标盘;  \nC.在驱动器 yy中插入恢复目标盘xx,然后按任意键; \nD.在驱动器x中插系统盘");
        }
        if(promptIndex==186) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert targer diskette in drive.\nA.在动器中插入源盘; \nB.在驱动器中插入目标盘;  \nC.在驱动器 yy中插入恢复目标盘xx,然后按任意键; \nD.在驱动器x中插系统盘");
        }
        if(promptIndex==187) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert restore target xx in drive yy,strike any key when ready.\nA.在动器中插入源盘; \nB.在驱动器中插入目标盘;  \nC.在驱动器 yy中插入恢复目标盘xx,然后按任意键; \nD.在驱动器x中插系统盘");
        }
        if(promptIndex==188) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insert system disk in x.\nA.在动器中插入源盘; \nB.在驱动器中插入目标盘;  \nC.在驱动器 yy中插入恢复目标盘xx,然后按任意键; \nD.在驱动器x中插系统盘");
        }
        if(promptIndex==189) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insufficient disk space.\nA.磁盘空间不足; \nB.传送系统文件的存储空间不足;  \nC.在根目录中空间不够; \nD.从根目录中删除文件,并重复CHKDSK命令");
        }
        if(promptIndex==190) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insufficient memory for system transfer.\nA.磁盘空间不足; \nB.传送系统文件的存储空间不足;  \nC.在根目录中空间不够; \nD.从根目录中删除文件,并重复CHKDSK命令");
        }
        if(promptIndex==191) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insufficient room in root directory.\nA.磁盘空间不足; \nB.传送系统文件的存储空间不足;  \nC.在根目录中空间不够; \nD.从根目录中删除文件,并重复CHKDSK命令");
        }
        if(promptIndex==192) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Erase files from root and repeat CHKDSK.\nA.磁盘空间不足; \nB.传送系统文件的存储空间不足;  \nC.在根目录中空间不够; \nD.从根目录中删除文件,并重复CHKDSK命令");
        }
        if(promptIndex==193) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insufficient space on disk.\nA.磁盘空间不足; \nB.堆栈空间不足; \nC.内部堆栈溢出; \nD.说明了无效的波特率");
        }
        if(promptIndex==194) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Insufficienft stack space.\nA.磁盘空间不足; \nB.堆栈空间不足; \nC.内部堆栈溢出; \nD.说明了无效的波特率");
        }
        if(promptIndex==195) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Internal stack overflow.\nA.磁盘空间不足; \nB.堆栈空间不足; \nC.内部堆栈溢出; \nD.说明了无效的波特率");
        }
        if(promptIndex==196) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid baudrate specified.\nA.磁盘空间不足; \nB.堆栈空间不足; \nC.内部堆栈溢出; \nD.说明了无效的波特率");
        }
        if(promptIndex==197) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invaaalid characters in volume label. \nA.卷标中有无效字符; \nB.无效的当前目录; \nC.无效的当前日期; \nD.驱动器的无效设备参数");
        }
        if(promptIndex==198) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid current directory. \nA.卷标中有无效字符; \nB.无效的当前目录; \nC.无效的当前日期; \nD.驱动器的无效设备参数");
        }
        if(promptIndex==199) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid date. \nA.卷标中有无效字符; \nB.无效的当前目录; \nC.无效的当前日期; \nD.驱动器的无效设备参数");
        }
        if(promptIndex==200) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid device parameter from driver. \nA.卷标中有无效字符; \nB.无效的当前目录; \nC.无效的当前日期; \nD.驱动器的无效设备参数");
        }
        if(promptIndex==201) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid directory.\nA.无效的目录; \nB.无效的磁盘更换; \nC.搜索路径中有无效驱动器; \nD.无效的驱动器或文件名");
        }
        if(promptIndex==202) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid disk change.\nA.无效的目录; \nB.无效的磁盘更换; \nC.搜索路径中有无效驱动器; \nD.无效的驱动器或文件名");
        }
        if(promptIndex==203) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid drive in search path.\nA.无效的目录; \nB.无效的磁盘更换; \nC.搜索路径中有无效驱动器; \nD.无效的驱动器或文件名");
        }
        if(promptIndex==204) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid drive or filename.\nA.无效的目录; \nB.无效的磁盘更换; \nC.搜索路径中有无效驱动器; \nD.无效的驱动器或文件名");
        }
        if(promptIndex==205) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid drive specification.\nA.无效的驱动器说明; \nB.无效的环境大小说明; \nC.无效的格式文件; \nD.无效的文件名或找不到文件");
        }
        if(promptIndex==206) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid ienvironment size specified.\nA.无效的驱动器说明; \nB.无效的环境大小说明; \nC.无效的格式文件; \nD.无效的文件名或找不到文件");
        }
        if(promptIndex==207) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid format file.\nA.无效的驱动器说明; \nB.无效的环境大小说明; \nC.无效的格式文件; \nD.无效的文件名或找不到文件");
        }
        if(promptIndex==208) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid filename or file not found.\nA.无效的驱动器说明; \nB.无效的环境大小说明; \nC.无效的格式文件; \nD.无效的文件名或找不到文件");
        }
        if(promptIndex==209) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid number of parameters.\nA.参数个数说明; \nB.无效的分区表; \nC.无效路径,不是目录或目录不空; \nD.无效的路径或参数");
        }
        if(promptIndex==210) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid partition table.\nA.参数个数说明; \nB.无效的分区表; \nC.无效路径,不是目录或目录不空; \nD.无效的路径或参数");
        }
        if(promptIndex==211) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid path,not directoru or directory not empty.\nA.参数个数说明; \nB.无效的分区表; \nC.无效路径,不是目录或目录不空; \nD.无效的路径或参数");
        }
        if(promptIndex==212) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid path or paramefter.\nA.参数个数说明; \nB.无效的分区表; \nC.无效路径,不是目录或目录不空; \nD.无效的路径或参数");
        }
        if(promptIndex==213) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid subdirectory.\nA.无效的子目录; \nB.无效的开关; \nC.无效的开关字符; \nD.无效的句法");
        }
        if(promptIndex==214) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid switch.\nA.无效的子目录; \nB.无效的开关; \nC.无效的开关字符; \nD.无效的句法");
        }
        if(promptIndex==215) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid switch character.\nA.无效的子目录; \nB.无效的开关; \nC.无效的开关字符; \nD.无效的句法");
        }
        // The last branch, for 216, repeats prompt 213's text; a promptIndex above 216 matches
        // nothing in this chain.
        if(promptIndex==216) {
            tts = new TextToSpeech(this, this);
            messageView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            messageView.setText("♪:Invalid subdirectory.\nA.无效的子目录; \nB.无效的开关; \nC.无效的开关字符; \nD.无效的句法");
        }
        // This is derived from levelsAttempted, not from the previous levelsCleared, so running
        // onCreate again does not add up. With levelsAttempted at 4, levelsCleared becomes 5 every
        // time. int addition wraps, so levelsAttempted at Integer.MAX_VALUE would give
        // Integer.MIN_VALUE.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        // infoView is reused: it points at tv111 for the cleared-level line and is then repointed
        // at tv112, so only the last view stays in the field.
        infoView= (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        // The count is appended after the 通关数量: prefix, so with levelsCleared 5 the view reads 通关数量:5.
        infoView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        infoView= (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        // This uses the three-argument showValue, with no unit string, unlike the four-argument
        // calls for the level and score summaries. starCount is read at this moment.
        FormulaUtils.showValue(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount,infoView);
    }

    /**
     * 0 by default; onClick1 sets it to 1 when an answer earns points, and onInit speaks the
     * reward only then. Nothing here sets it back, so it stays 1 for the rest of this instance.
     */
    public int speakOnInit;

    // 选项点击：判分、显示本题与参考答案、奖励词句，并判断摘星结果
    public void onClick1(View v) {
        // Stops any prompt speech at once, even for taps that will not be graded.
        tts.stop();
        // Maps the tapped button to 1–5; a view with none of these ids leaves questionIndex and
        // pendingCount as they were.
        switch (v.getId()) {
            case R.id.A: questionIndex = 1; pendingCount = 1; break;
            case R.id.B: questionIndex = 2; pendingCount = 1; break;
            case R.id.C: questionIndex = 3; pendingCount = 1; break;
            case R.id.D: questionIndex = 4; pendingCount = 1; break;
            // E gives 5, which can match only an answer letter E; the prompts shown offer options
            // A to D.
            case R.id.E: questionIndex = 5; pendingCount = 1; break;
        }
        // Grades only when a choice was made and this instance has not graded yet; a second tap
        // after grading skips straight to the counter refresh at the end.
        if (pendingCount == 1 && !graded) {
            // Set first, so the rest of this block runs once per instance.
            graded = true;
            // The question must be read before setContentView, which replaces the view tree; the
            // old tv1 is gone afterwards, and the new layout's tv1 receives this text below.
            CharSequence question = ((TextView) findViewById(R.id.tv1)).getText();
            // Swapping layouts means each header view must be looked up and filled again, as the
            // next lines do.
            setContentView(R.layout.activity_tyc12);
            levelView = (TextView) findViewById(R.id.yxnd);
            levelView.setText("难度级别:" + levelValue + "级;");
            totalScoreView = (TextView) findViewById(R.id.txttime);
            totalScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
            scoreView = (TextView) findViewById(R.id.g);
            scoreView.setText("《计算机英语》第2/2关");
            ((TextView) findViewById(R.id.tv1)).setText(question);
            // From here messageView means the answer-key line da, which changes what onClick
            // speaks.
            messageView = (TextView) findViewById(R.id.da);
            // Needs promptIndex of at least 1 and no larger than answerKeys' length, or charAt
            // throws StringIndexOutOfBoundsException. Prompt 1 reads index 0.
            char key = answerKeys.charAt(promptIndex - 1);
            messageView.setText("参考答案：" + key);
            // 答对加 5 分；答错按难度罚 5×难度分
            if (questionIndex == key - 'A' + 1) { pressCount = bestScore + 5; tapCount = levelIndex; }
            else { pressCount = bestScore; tapCount = levelIndex + 5 * levelValue; }
            // A correct answer makes pressCount exactly 5 above bestScore, and a wrong one leaves
            // them equal, so this detects a correct answer. Worked: key C gives 'C' - 'A' + 1 = 3,
            // button C gave questionIndex 3, so bestScore 10 becomes pressCount 15.
            if (pressCount != bestScore) speakOnInit = 1;
            // Only then is the second engine built and a reward word picked.
            if (speakOnInit == 1) {
                // A separate engine with this activity as listener; its readiness triggers onInit,
                // which speaks resultView.
                speechEngine = new TextToSpeech(this, this);
                resultView = (TextView) findViewById(R.id.tview1);
                // Stays null when rewardListIndex is 6, no reward, or any value outside 0 to 5, so
                // nothing is shown, toasted or spoken.
                String word = null;
                // Each list is read at the position the constructor computed for it; value 5 uses
                // ScrView_1_1.glossaryWords with glossaryIndex.
                if (MainActivity360_xz.rewardListIndex == 0) word = MainActivity360_xz.commonPhrases[phraseIndex];
                if (MainActivity360_xz.rewardListIndex == 1) word = MainActivity360_xz.commonWords[commonWordIndex];
                if (MainActivity360_xz.rewardListIndex == 2) word = MainActivity_znz71.computerWords[computerWordIndex];
                if (MainActivity360_xz.rewardListIndex == 3) word = MainActivity_znz71.computerTerms[computerTermIndex];
                if (MainActivity360_xz.rewardListIndex == 4) word = MainActivity_znz71.highSchoolWords[highSchoolWordIndex];
                if (MainActivity360_xz.rewardListIndex == 5) word = ScrView_1_1.glossaryWords[glossaryIndex];
                if (word != null) {
                    resultView.setText(word);
                    Toast.makeText(this, word, Toast.LENGTH_LONG).show();
                    // Sets the language right away; onInit sets it again on speechEngine before
                    // speaking.
                    speechEngine.setLanguage(Locale.US);
                }
            }
            // The scratch values are committed only after the reward step, so the checks below see
            // the new totals. Worked: levelIndex 20 with levelValue 2 and a wrong answer becomes
            // 30.
            bestScore = pressCount;
            levelIndex = tapCount;
            // The banner view in the graded layout, written by whichever of the two checks below
            // fires.
            wordView = (TextView) findViewById(R.id.tv_sp);
            //答对得分达到一局总分：摘星成功
            if (bestScore >= MainActivity360_xz.scoreTarget) {
                // Success branch: levelsCleared is set two past levelsAttempted here, compared
                // with one past in onCreate and in the failure branch.
                tts.stop();
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // Any previous player is released before the static field is overwritten, so the
                // old player's resources are not left held.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                // MediaPlayer.create returns a prepared player, so start can follow directly.
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                wordView.setText("恭喜您！摘星成功！请摘下一颗星！");
                // Records currentLevel in the static wrongCount.
                wrongCount = currentLevel;
                // 本进程第一次摘下此星：记 2 关 1 星和两关用时
                if (correctCount == 0) {
                    // Worked: on the first success in the process attempts goes 0 to 2 and streak
                    // 0 to 1, so the four totals below rise by 2, 1, 2 and 1. Later successes run
                    // on new instances whose attempts and streak are 0, so they add nothing.
                    attempts += 2;
                    streak++;
                    // Time since the earliest recorded entry, measured once per process.
                    lastTickTime = (int) (FormulaUtils.currentTime() - AnotherActivity_y_jsj11.lastCorrect);
                }
                // Counted on every success, so the block above runs only for the first one.
                correctCount++;
                // levelsCleared was set before levelsAttempted grows: with levelsAttempted 4,
                // levelsCleared becomes 6 and then levelsAttempted also becomes 6.
                MainActivity_znz71.englishLevelsPassed += attempts;
                MainActivity_znz71.englishStarCount += streak;
                MainActivity_znz71.levelsAttempted += attempts;
                MainActivity_znz71.starCount += streak;
                // Both buttons go through leaveTo, which zeroes bestScore and levelIndex before
                // opening the chosen screen.
                AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.tw)
                        .setTitle("《计算机英语2》").setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("英语达人", leaveTo(MainActivity360_ml2.class))
                        .setNeutralButton("目录总表", leaveTo(MainActivity360.class)).create();
                // Passes the dialog with its window, the window's attributes and Gravity.BOTTOM to
                // FormulaUtils.showDialog for display.
                FormulaUtils.showDialog(dialog.getWindow(), dialog.getWindow().getAttributes(), dialog, Gravity.BOTTOM, false);
            }
            //答错得分达到一局总分：摘星失败
            if (levelIndex >= MainActivity360_xz.scoreTarget) {
                // Checked independently of success, not as an else, so if both totals have reached
                // scoreTarget both dialogs are created. A correct answer does not raise
                // levelIndex, so this fires after a wrong answer or when levelIndex already stood
                // at the target.
                tts.stop();
                // levelsCleared goes back to one past levelsAttempted; nothing is added to the
                // level or star totals on failure.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                wordView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.ss)
                        .setTitle("《计算机英语2》").setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《计算机英语2》", leaveTo(AnotherActivity_y_jsj21.class))
                        .setNeutralButton("目录总表", leaveTo(MainActivity360.class)).create();
                FormulaUtils.showDialog(dialog.getWindow(), dialog.getWindow().getAttributes(), dialog, Gravity.BOTTOM, false);
            }
        }
        // Runs for every tap, graded or not, reading tv111 and tv112 from whichever layout is
        // current; after a success they show the totals just raised.
        infoView = (TextView) findViewById(R.id.tv111);
        infoView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        infoView = (TextView) findViewById(R.id.tv112);
        infoView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    // 对话框按钮：关闭本关，两项累计分数清零，打开 target
    public DialogInterface.OnClickListener leaveTo(final Class<?> target) {
        // The listener captures target; nothing runs until the dialog button is pressed.
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only schedules the close, so the lines after it still run: the totals are
                // zeroed and the next screen is started.
                AnotherActivity_y_jsj21.this.finish();
                // Zeroing here, not in onCreate, is what lets totals build up across skip restarts
                // yet start fresh after a dialog choice.
                bestScore = 0;
                levelIndex = 0;
                startActivity(new Intent(AnotherActivity_y_jsj21.this, target));
            }
        };
    }

    /**
     * Called for each engine created with this listener, tts from onCreate and speechEngine from
     * onClick1, so it can run twice; the status argument is not checked.
     */
    @Override
    public void onInit(int status) {
        // Sets UK English on tts on every call, whichever engine triggered it.
        tts.setLanguage(Locale.UK);
        // speak the displayed text once the engine is ready, unless a reward category is switched off
        if (speakOnInit == 1) {
            // Values 0 to 5 are the reward lists; 6, no reward, and any other value match no case,
            // so nothing is spoken.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    speechEngine.setLanguage(Locale.US);
                    // Speaks resultView's text through speechEngine, not through the prompt engine
                    // tts.
                    FormulaUtils.speakText(resultView, speechEngine, 0, null);
                    break;
            }
        }
    }

    /**
     * Shuts down both engines before super.onDestroy; each is null-checked because tts exists only
     * if a prompt branch matched and speechEngine only after a rewarded answer.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        if (speechEngine != null) speechEngine.shutdown();
        super.onDestroy();
    }

    /**
     * Routes the ids set in onCreateOptionsMenu. Screen items start the target without finishing
     * this one, so this screen stays on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Id 2 leads to MainActivity360_ml7; ids 3 to 8 lead to ml1 through ml6 in order.
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            // Id 9 leads to MainActivity_mhd2 and id 10 to MainActivity360.
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Id 11 shows the reward-category picker; the -1 below means no entry is
                // preselected. The confirm button only dismisses, because the choice is stored as
                // soon as an entry is tapped.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The choice takes effect on tap, before the confirm
                                        // button is pressed; rewardListIndex is static, so it holds for
                                        // every screen that reads it.
                                        currentAnswer = categoryNames[which];

                                        // == compares references; it matches here because
                                        // categoryNames' entries and these literals are
                                        // compile-time constants with the same text, which Java
                                        // interns to one object. Worked: tapping the third entry
                                        // gives which 2 and rewardListIndex 2.
                                        if (currentAnswer == "常用口语1000句") {
                                            MainActivity360_xz.rewardListIndex = 0;
                                        }
                                        if (currentAnswer == "常用单词2000个") {
                                            MainActivity360_xz.rewardListIndex = 1;
                                        }
                                        if (currentAnswer == "计算机常用单词900个") {
                                            MainActivity360_xz.rewardListIndex = 2;
                                        }
                                        if (currentAnswer == "计算机常用术语700句") {
                                            MainActivity360_xz.rewardListIndex = 3;
                                        }
                                        if (currentAnswer == "高中英语词汇总") {
                                            MainActivity360_xz.rewardListIndex = 4;
                                        }
                                        if (currentAnswer == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.rewardListIndex = 5;
                                        }
                                        // Value 6 selects no reward: onClick1 leaves the word null
                                        // and onInit speaks nothing.
                                        if (currentAnswer == "无奖励语句") {
                                            MainActivity360_xz.rewardListIndex = 6;
                                        }
                                    }
                                }).create().show();
                break;
            case 12:
                //finish()只能关闭 activity,而不能杀死整个进程，所以系统内存中还有这个 app 的部分信息在
                //强制关闭java虚拟机，杀死进程，可以使dalvik（android平台java虚拟机）完全终止，回收所有资源。
                finishAffinity();
                // finishAffinity closes this task's activities first; System.exit then ends the
                // process, so the break and the return below are not reached for this id.
                System.exit(0);
                break;
        }
        // For ids 2 to 11 and any other item, the framework's default handling runs after the
        // switch, and its result is what this returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this screen as a new instance: the constructor recomputes the prompt and reward
     * positions and instance flags such as graded start fresh, while the static bestScore and
     * levelIndex carry over.
     */
    public void skip(View view) {
        tts.stop();
        // Clears the previous choice so the new instance starts with no tapped answer recorded.
        questionIndex = 0;
        // finish schedules the close; the new instance is still started by the lines below.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jsj21.this, AnotherActivity_y_jsj21.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching bestScore, levelIndex or questionIndex, so they
     * still hold their values the next time this screen opens.
     */
    public void skip1(View view) {
        tts.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jsj21.this, MainActivity360.class);
        startActivity(intent);
    }
}
