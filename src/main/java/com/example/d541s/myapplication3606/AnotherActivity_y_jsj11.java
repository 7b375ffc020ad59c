/*
 * Runs one question of a four-option computer-English quiz and keeps the round's score across
 * questions. The constructor draws random indices. onCreate shows the prompt matching targetPos
 * from 264 fixed branches and starts a TextToSpeech engine. onClick1 grades the pressed button
 * against answerKeys, swaps to the result layout and adds to the static totals lastScore and
 * lastBonus. skip restarts the activity for the next question, so only static fields carry over,
 * and leaveTo zeroes both totals. When either total reaches MainActivity360_xz.scoreTarget a
 * success or failure dialog appears, and a right answer may show and speak a reward word.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.util.CommonUtils;
import java.lang.reflect.Method;
import android.os.Bundle;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import java.util.Locale;
import android.view.Gravity;

/**
 * This quiz screen shows one of 264 questions, chosen by targetPos, with four options A to D.
 * It also fills in the difficulty, the per-round score target, a cleared count and a star count.
 * It is registered as the listener for its own TextToSpeech engine.
 */
public class AnotherActivity_y_jsj11 extends AppCompatActivity implements TextToSpeech.OnInitListener ,View.OnClickListener {
  /**
   * Set to the value of FormulaUtils.currentTime() at the start of every onClick1 call, before the
   * grading check. Taps that do not grade still change it. Being static, it holds whatever the
   * most recent instance wrote.
   */
  public static Long lastCorrect;
  public static int correctTotal;
  public static int questionSlot;
  public static int bonusNow;
  public static int lastWrong;
  /**
   * Running total of points earned for right answers in the current round. It is static, so it
   * outlives each activity instance that skip finishes and recreates. onClick1 adds 5 per right
   * answer and leaveTo sets it back to 0. When it reaches MainActivity360_xz.scoreTarget, the
   * success dialog opens.
   */
  public static int lastScore;
  /**
   * Running penalty total for the round, raised by 5 × difficulty on each wrong answer in
   * onClick1. For example, at difficulty 3 two wrong answers take it from 0 to 15 and then to 30.
   * Like lastScore, it is static, is cleared only by leaveTo, and opens the failure dialog once it
   * reaches MainActivity360_xz.scoreTarget.
   */
  public static int lastBonus;
  // 参考答案，第 n 题的答案是第 n 个字母（A=1 … E=5）
  public static final String answerKeys = "ABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCADBCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCD";

    /**
     * Shows the difficulty label. onCreate fills it in the quiz layout. onClick1 looks it up and
     * fills it again after switching layouts, because the earlier reference belongs to the
     * replaced view tree.
     */
    public TextView levelView;
    /**
     * After onCreate this is the question view tv1, whose text onClick reads aloud. In the result
     * layout, onClick1 repoints it at the answer view da, so any later onClick reads that view
     * instead.
     */
    public TextView messageView;
  /**
   * Assigned only on a right answer, to the tview1 view in the result layout. It holds the reward
   * word, and onInit passes it to FormulaUtils.speak once muTs is ready.
   */
  public TextView scoreView;
  /**
   * The tv_sp view in the result layout that receives the success or failure message text.
   */
  public TextView countView;
    /**
     * Reused for two views: it is first set to tv111 for the cleared count and then to tv112 for
     * the star count. After onCreate or onClick1 returns, it refers to tv112.
     */
    public TextView hintView;
  public TextToSpeech speechEngine;
  /**
   * Label last tapped in the reward-list dialog. Each label is compared with a literal to set
   * MainActivity360_xz.rewardListIndex.
   */
  public String currentText;
    /**
     * Despite its name, it shows the per-round score target MainActivity360_xz.scoreTarget under
     * the label 一局总分.
     */
    public TextView timeView;
/**
     * This stays null when targetPos is outside 1 to 264, because only a matching branch
     * creates it.
     */
    public TextToSpeech tts;
    /**
     * Shows the level title. onClick1 writes the same title again after switching to the result
     * layout.
     */
    public TextView optionOneView;
  /**
   * Labels for the reward-list dialog, in the order of the rewardListIndex values 0 to 6 that the
   * dialog assigns. The last label selects 6. onClick1 has no list for 6, so no reward word
   * appears.
   */
  public String[] rankCourses = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
  public int defaultCourseSerial = 78;
  public int lin = MainActivity360_xz.difficultyLevel;
  /**
   * Set by the first back press. Nothing here clears it, so once it is set, every later back press
   * leaves the screen at once.
   */
  public boolean isBackPressed;

  public int roundIndex;
  /**
   * Question number for this instance. It is drawn in the constructor and copied to the static
   * messageId in onCreate. Only 1 to 264 select a prompt.
   */
  public int targetPos;
    /**
     * Snapshot of MainActivity360_xz.difficultyLevel, taken by the field initializer when the
     * instance is built. It scales the wrong-answer penalty (5 × difficulty) and fills the
     * difficulty label. A change to the static during this question has no effect until skip
     * creates the next instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
  public int spacingOne;
  public int spacingTwo;
  public int spacingThree;
  public int spacingFour;
  public int spacingFive;
  /**
   * Despite its name, it holds the candidate value for lastScore computed by onClick1: lastScore +
   * 5 for a right answer, otherwise lastScore unchanged. Comparing it with lastScore is how
   * onClick1 tells a right answer from a wrong one.
   */
  public int correctStreak;
  /**
   * Candidate value for lastBonus computed by onClick1. It stays unchanged on a right answer and
   * becomes lastBonus + 5 × difficulty on a wrong one. It is copied into lastBonus right after.
   */
  public int totalScore;
  /**
   * Becomes 1 when any of the A to E buttons reaches onClick1. Together with graded, it decides
   * whether a click is scored.
   */
  public int answeredCount;
  /**
   * Set before the first grading, so further taps on this instance skip scoring. Without it, each
   * extra tap would add to lastScore or lastBonus again and swap the layout again.
   */
  public boolean graded;
  // Random starting positions within the word and sentence lists
  public int computerWordIndex;
  /**
   * Index into MainActivity_znz71.computerTerms, used when rewardListIndex is 3.
   */
  public int computerTermIndex;
  /**
   * Index into MainActivity_znz71.highSchoolWords, used when rewardListIndex is 4.
   */
  public int highSchoolWordIndex;
  /**
   * Index into MainActivity360_xz.commonPhrases, used when rewardListIndex is 0.
   */
  public int phraseIndex;
  /**
   * Index into MainActivity360_xz.commonWords, used when rewardListIndex is 1.
   */
  public int commonWordIndex;
  /**
   * Index into ScrView_1_1.glossaryWords, used when rewardListIndex is 5.
   */
  public int glossaryIndex;
  public int questionIndex;

  /**
   * Builds the overflow menu. Item ids 2 to 12 are the values onOptionsItemSelected switches on,
   * so an id changed here must be changed there too.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Make the overflow menu show its icons
    try {
      // Looks up setOptionalIconsVisible on the menu's runtime class by reflection, because it is
      // not part of the public Menu interface. It forces the method open and calls it with true,
      // so the icons set below are drawn in the overflow list.
      Method m = menu.getClass()
        .getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
      m.setAccessible(true);
      m.invoke(menu,true);
    } catch (Exception e) {
      // If the runtime menu class lacks that method or rejects the call, the exception is only
      // printed. The menu is still built, just without forced icons.
      e.printStackTrace();
    }

    // The arguments are group, item id, order and title. The ids 2 to 12 match the cases in
    // onOptionsItemSelected, and the order values 1 to 11 keep the items in the listed sequence.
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
    // Returning true lets the menu be displayed.
    return true;
  }

  /**
   * Runs for each new instance, including the ones skip launches, so every question gets fresh
   * random picks while the static totals stay. Field initializers such as difficulty and lin run
   * before this body.
   */
  public AnotherActivity_y_jsj11() {
    int scoreTarget = MainActivity360_xz.scoreTarget;
    isBackPressed = false;
    roundIndex = 0;
    // Draws the question number. onCreate only has prompts for 1 to 264. Any other value leaves
    // the question view without a prompt, and the grading lookup in onClick1 depends on it too.
    targetPos = (int) CommonUtils.randomOffset(132.0, 1.0);
    spacingOne = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingTwo = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingThree = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingFour = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingFive = (int) CommonUtils.randomNumber(4.0, 1.0);
    int[] spacings = {spacingOne, spacingTwo, spacingThree, spacingFour, spacingFive};
    correctStreak = 0;
    totalScore = 0;
    answeredCount = 0;
    // Each reward list gets its own random position, with bounds given per list. The reward word
    // for this question is therefore fixed as soon as the instance exists, whichever list the
    // player picks later.
    computerWordIndex = (int) CommonUtils.randomNumber(900.0, 0.0);
    computerTermIndex = (int) CommonUtils.randomNumber(710.0, 0.0);
    highSchoolWordIndex = (int) CommonUtils.randomNumber(2440.0, 1.0);
    phraseIndex = (int) CommonUtils.randomNumber(1000.0, 1.0);
    commonWordIndex = (int) CommonUtils.randomNumber(2000.0, 1.0);
    glossaryIndex = (int) CommonUtils.randomNumber(1940.0, 1.0);
    questionIndex = 0;
  }

  /**
   * Back needs two presses. The first only sets isBackPressed and shows a toast. The second stops
   * speech and goes to MainActivity360. super.onBackPressed is never called, so the default back
   * handling does not run on this screen.
   */
  @Override
  public void onBackPressed() {
    if (isBackPressed) {
      // Stops any speech before leaving so the engine does not keep talking over the next screen.
      // The engine is released later in onDestroy.
      tts.stop();
      // finish is called before startActivity. The new activity still starts, and this one is
      // removed from the back stack, so back from MainActivity360 does not return here.
      this.finish();
      Intent intent = new Intent();
      intent.setClass(this, MainActivity360.class);
      this.startActivity(intent);
      return;
    }
    isBackPressed = true;
    Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads the current text of messageView aloud through tts, the engine created by the matching
   * branch in onCreate. After grading, messageView points at the answer view, so the spoken text
   * changes.
   */
  @Override
  public void onClick(View v) {
    TextToSpeech tts = this.tts;
    CommonUtils.speakText(messageView, tts, 0, null);
  }

    /**
     * Written to MainActivity360.selectedLevel at the start of every onCreate.
     */
    public int defaultCourse = 78;
    public int questionNumber;
    /**
     * This is static, so it is shared by every instance of the activity and by other classes. Each
     * onCreate overwrites it with that instance's targetPos, so the last activity created
     * wins.
     */
    public static int messageId;

    /**
     * Sets up the question screen: header labels, the prompt for targetPos, a speech engine, and
     * the cleared and star counters, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { //第一步oncreate
        MainActivity360.selectedLevel = defaultCourse;
        getIntent();//接受意图
        // super.onCreate must be called before the activity is usable. The static write above it
        // happens first, so selectedLevel is already 78 by the time any lifecycle code runs,
        // including on recreation.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those ids are looked
        // up in this view tree.
        setContentView(R.layout.activity_tyc11);
        levelView = findViewById(R.id.yxnd);
        // Builds the difficulty label from this instance's difficulty snapshot and writes it into
        // levelView.
        FormulaUtils.appendValue(
                FormulaUtils.startLabel("难度级别:"),
                difficulty,
                "级;",
                levelView);
        timeView=findViewById(R.id.txttime);
        // Same pattern for the score target, which is read from MainActivity360_xz.scoreTarget at
        // this moment rather than from a field.
        FormulaUtils.appendValue(
                FormulaUtils.startLabel("一局总分:"),
                MainActivity360_xz.scoreTarget,
                "分;",
                timeView);
        optionOneView=findViewById(R.id.g);
        // This title is fixed and does not depend on targetPos.
        optionOneView .setText("《计算机英语》第1/2关");

        // 按题号显示题目和四个选项
        messageId=targetPos;
        // Each branch below is a separate if, not else-if, so all 264 comparisons are made, but
        // with distinct constants at most one matches. A matching branch creates tts with this
        // activity as its OnInitListener, so onInit runs once the engine is ready. It then writes
        // the prompt and options into tv1. onClick1 later grades with index messageId − 1, so id 1
        // is checked against the first letter of answerKeys.
        if (messageId==1)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // Each prompt starts with the ♪ marker and puts every option on its own line through
            // '\n'. Ids 1 to 4 show the same four options and differ only in the prompt.
            messageView.setText("♪: " + "Drive A error." + '\n' + "A.驱动器A错误;  " + '\n' + "B.系统挂起;  " + '\n' + "C.键盘控制器错误;  " + '\n' + "D.键盘错误或者键盘不存在\u00a0");
        }
        if (messageId==2)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "System halt." + '\n' + "A.驱动器A错误;  " + '\n' + "B.系统挂起;  " + '\n' + "C.键盘控制器错误;  " + '\n' + "D.键盘错误或者键盘不存在\u00a0");
        }
        if (messageId==3)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Keyboard controller error." + '\n' + "A.驱动器A错误;  " + '\n' + "B.系统挂起;  " + '\n' + "C.键盘控制器错误;  " + '\n' + "D.键盘错误或者键盘不存在\u00a0");
        }
        if (messageId==4)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Keyboard error or no keyboard present." + '\n' + "A.驱动器A错误;  " + '\n' + "B.系统挂起;  " + '\n' + "C.键盘控制器错误;  " + '\n' + "D.键盘错误或者键盘不存在\u00a0");
        }

        // Ids 5 to 8 switch to a new shared option set. Most later branches repeat this pattern,
        // with four consecutive ids sharing one set of options.
        if (messageId==5)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "BIOS ROM checksum error BIOS\u3000ROM." + '\n' + "A.校验错误;  " + '\n' + "B.当硬盘使用Cable选项时硬盘安装位置不正确; " + '\n' + "C.软盘控制器错误;  " + '\n' + "D.硬盘控制器错误");
        }
        if (messageId==6)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Single hardisk cable fail." + '\n' + "A.校验错误;  " + '\n' + "B.当硬盘使用Cable选项时硬盘安装位置不正确; " + '\n' + "C.软盘控制器错误;  " + '\n' + "D.硬盘控制器错误");
        }
        if (messageId==7)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "FDD Controller Failure BIOS." + '\n' + "A.校验错误;  " + '\n' + "B.当硬盘使用Cable选项时硬盘安装位置不正确; " + '\n' + "C.软盘控制器错误;  " + '\n' + "D.硬盘控制器错误");
        }
        if (messageId==8)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "HDD Controller Failure BIOS." + '\n' + "A.校验错误;  " + '\n' + "B.当硬盘使用Cable选项时硬盘安装位置不正确; " + '\n' + "C.软盘控制器错误;  " + '\n' + "D.硬盘控制器错误");
        }
        if (messageId==9)
        {
            // The engine is created inside every branch, so a question that matches no branch also
            // gets no engine.
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Driver Error." + '\n' + "A.驱动器错误;  " + '\n' + "B.高速缓存Cache损坏，不能使用; " + '\n' + "C.错误提示：不能使用A20地址控制线 ;  " + '\n' + "D.内存读写失败");
        }
        if (messageId==10)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Cache Memory Bad, Do not Enable Cache." + '\n' + "A.驱动器错误;  " + '\n' + "B.高速缓存Cache损坏，不能使用; " + '\n' + "C.错误提示：不能使用A20地址控制线 ;  " + '\n' + "D.内存读写失败");
        }
        if (messageId==11)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Error: Unable to control A20 line." + '\n' + "A.驱动器错误;  " + '\n' + "B.高速缓存Cache损坏，不能使用; " + '\n' + "C.错误提示：不能使用A20地址控制线 ;  " + '\n' + "D.内存读写失败");
        }
        if (messageId==12)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Memory write/Read failure." + '\n' + "A.驱动器错误;  " + '\n' + "B.高速缓存Cache损坏，不能使用; " + '\n' + "C.错误提示：不能使用A20地址控制线 ;  " + '\n' + "D.内存读写失败");
        }
        if (messageId==13)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Memory allocation error." + '\n' + "A.内存定位错误;  " + '\n' + "B.CMOS没电了; " + '\n' + "C.键盘接口错误;  " + '\n' + "D.加载硬盘失败");
        }
        if (messageId==14)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "CMOS Battery state Low." + '\n' + "A.内存定位错误;  " + '\n' + "B.CMOS没电了; " + '\n' + "C.键盘接口错误;  " + '\n' + "D.加载硬盘失败");
        }
        if (messageId==15)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Keyboard interface error." + '\n' + "A.内存定位错误;  " + '\n' + "B.CMOS没电了; " + '\n' + "C.键盘接口错误;  " + '\n' + "D.加载硬盘失败");
        }
        if (messageId==16)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Hard disk drive failure." + '\n' + "A.内存定位错误;  " + '\n' + "B.CMOS没电了; " + '\n' + "C.键盘接口错误;  " + '\n' + "D.加载硬盘失败");
        }
        if (messageId==17)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Hard disk not present." + '\n' + "A.硬盘不存在;  " + '\n' + "B.软盘驱动器加载失败; " + '\n' + "C.CMOS校验错误，装入缺省(默认)设置;  " + '\n' + "D.检测软驱A的格式");
        }
        if (messageId==18)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Floppy disk(s) fail (40)." + '\n' + "A.硬盘不存在;  " + '\n' + "B.软盘驱动器加载失败; " + '\n' + "C.CMOS校验错误，装入缺省(默认)设置;  " + '\n' + "D.检测软驱A的格式");
        }
        if (messageId==19)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "CMOS checksum error-efaults loaded." + '\n' + "A.硬盘不存在;  " + '\n' + "B.软盘驱动器加载失败; " + '\n' + "C.CMOS校验错误，装入缺省(默认)设置;  " + '\n' + "D.检测软驱A的格式");
        }
        if (messageId==20)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Detecting floppy drive A media... ." + '\n' + "A.硬盘不存在;  " + '\n' + "B.软盘驱动器加载失败; " + '\n' + "C.CMOS校验错误，装入缺省(默认)设置;  " + '\n' + "D.检测软驱A的格式");
        }

        if (messageId==21)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " +"Drive media is : ." + '\n' + "A.驱动器格式是;  " + '\n' + "B.磁盘引导失败，插入系统盘后按任意键继续; " + '\n' + "C.无效的分区表;  " + '\n' + "D.不能装入引导系统");
        }
        if (messageId==22)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "DISK BOOT FAILURE, INSERT SYSTEM DISK AND PRESS ENTER." + '\n' + "A.驱动器格式是;  " + '\n' + "B.磁盘引导失败，插入系统盘后按任意键继续; " + '\n' + "C.无效的分区表;  " + '\n' + "D.不能装入引导系统");
        }
        if (messageId==23)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Invalid partition table." + '\n' + "A.驱动器格式是;  " + '\n' + "B.磁盘引导失败，插入系统盘后按任意键继续; " + '\n' + "C.无效的分区表;  " + '\n' + "D.不能装入引导系统");
        }
        if (messageId==24)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Error loading operating system." + '\n' + "A.驱动器格式是;  " + '\n' + "B.磁盘引导失败，插入系统盘后按任意键继续; " + '\n' + "C.无效的分区表;  " + '\n' + "D.不能装入引导系统");
        }
        if (messageId==25)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Missing operating system." + '\n' + "A.系统引导文件丢失;  " + '\n' + "B.无效的系统盘; " + '\n' + "C.磁盘I/O错误，替换磁盘后按任意键;  " + '\n' + "D.无效的Ｃ盘媒体格式说明");
        }
        if (messageId==26)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Invalid system disk." + '\n' + "A.系统引导文件丢失;  " + '\n' + "B.无效的系统盘; " + '\n' + "C.磁盘I/O错误，替换磁盘后按任意键;  " + '\n' + "D.无效的Ｃ盘媒体格式说明");
        }
        if (messageId==27)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Disk I/O error, Replace the disk and press any key." + '\n' + "A.系统引导文件丢失;  " + '\n' + "B.无效的系统盘; " + '\n' + "C.磁盘I/O错误，替换磁盘后按任意键;  " + '\n' + "D.无效的Ｃ盘媒体格式说明");
        }
        if (messageId==28)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Invalid Media Type reaching Drive C：." + '\n' + "A.系统引导文件丢失;  " + '\n' + "B.无效的系统盘; " + '\n' + "C.磁盘I/O错误，替换磁盘后按任意键;  " + '\n' + "D.无效的Ｃ盘媒体格式说明");
        }
        if (messageId==29)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Invalid Boot Diskette Boot Failure." + '\n' + "A.无效的启动盘，启动失败;  " + '\n' + "B.插入磁盘到驱动器中后按任意键; " + '\n' + "C.你的程序导致溢出错误。如果该问题还存在，请联系你的程序供应商;  " + '\n' + "D.不能直接访问受保护的长文件名");
        }
        if (messageId==30)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Insert diskette for drive and press any key when ready." + '\n' + "A.无效的启动盘，启动失败;  " + '\n' + "B.插入磁盘到驱动器中后按任意键; " + '\n' + "C.你的程序导致溢出错误。如果该问题还存在，请联系你的程序供应商;  " + '\n' + "D.不能直接访问受保护的长文件名");
        }
        if (messageId==31)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // Here the prompt itself contains '\n', so the prompt spans two lines before option A.
            messageView.setText("♪: " + "Your program caused a divide overflow error\nIf the problem persists, contact your program vendor.\nA.无效的启动盘，启动失败;  " + '\n' + "B.插入磁盘到驱动器中后按任意键; " + '\n' + "C.你的程序导致溢出错误。如果该问题还存在，请联系你的程序供应商;  " + '\n' + "D.不能直接访问受保护的长文件名");
        }
        if (messageId==32)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪: " + "Windows has disabled direct disk access to protect your long filenames Windows.\nA.无效的启动盘，启动失败;  " + '\n' + "B.插入磁盘到驱动器中后按任意键; " + '\n' + "C.你的程序导致溢出错误。如果该问题还存在，请联系你的程序供应商;  " + '\n' + "D.不能直接访问受保护的长文件名");
        }
        if (messageId==33)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // From id 33 on, the marker is written as "♪:" with no following space. The options
            // still start on the next line after the prompt.
            messageView.setText("♪:" + "The system has been halted. Press Ctrl+Alt+Del to restart your computer.\nA.系统挂起，按Ctrl+Alt+Del重新启动你的计算机; " + '\n' + "B.你启动的MS-DOS版本与Windows版本不兼容，请插入与Windows版本匹配的系统盘后再重启; "  + '\n' + "C.该Windows版本需要386以后的CPU支持; "  + '\n' + "D.地址线A20错误。联系技术支持来识别该问题" );
        }
        if (messageId==34)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"You started your computer with a version of MS-DOS incompatible with this version of Windows. Insert a Startup diskette matching this version of Windows and then restart.\nA.系统挂起，按Ctrl+Alt+Del重新启动你的计算机; " + '\n' + "B.你启动的MS-DOS版本与Windows版本不兼容，请插入与Windows版本匹配的系统盘后再重启; "  + '\n' + "C.该Windows版本需要386以后的CPU支持; "  + '\n' + "D.地址线A20错误。联系技术支持来识别该问题" );
        }
        if (messageId==35)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"This version of Windows requires a 386 or better processor.\nA.系统挂起，按Ctrl+Alt+Del重新启动你的计算机; " + '\n' + "B.你启动的MS-DOS版本与Windows版本不兼容，请插入与Windows版本匹配的系统盘后再重启; "  + '\n' + "C.该Windows版本需要386以后的CPU支持; "  + '\n' + "D.地址线A20错误。联系技术支持来识别该问题" );
        }
        if (messageId==36)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"A20 hardware error. Contact technical support to identify the problem.\nA.系统挂起，按Ctrl+Alt+Del重新启动你的计算机; " + '\n' + "B.你启动的MS-DOS版本与Windows版本不兼容，请插入与Windows版本匹配的系统盘后再重启; "  + '\n' + "C.该Windows版本需要386以后的CPU支持; "  + '\n' + "D.地址线A20错误。联系技术支持来识别该问题" );
        }
        if (messageId==37)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Windows 98 is now starting your MS-DOS-based program.\nA.Windows 98正在启动基于MS-DOS的程序; " + '\n' + "B.在你的CONFIG.SYS有下列错误命令;  "  +'\n' +"C.按Esc退出MS-DOS 模式，重新启动Windows 98…; "   +'\n' +"D.在你的CONFIG.SYS文件中有不可识别的命令 " );
        }
        if (messageId==38)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"The following command in your CONFIG.SYS file is incorrect: \nA.Windows 98正在启动基于MS-DOS的程序; " + '\n' + "B.在你的CONFIG.SYS有下列错误命令;  "  +'\n' +"C.按Esc退出MS-DOS 模式，重新启动Windows 98…; "   +'\n' +"D.在你的CONFIG.SYS文件中有不可识别的命令 " );
        }
        if (messageId==39)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Press Esc now to cancel MS-DOS mode and restart Windows 98....\nA.Windows 98正在启动基于MS-DOS的程序; " + '\n' + "B.在你的CONFIG.SYS有下列错误命令;  "  +'\n' +"C.按Esc退出MS-DOS 模式，重新启动Windows 98…; "   +'\n' +"D.在你的CONFIG.SYS文件中有不可识别的命令 " );
        }
        if (messageId==40)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "There is an unrecognized command in your CONFIG.SYS file.\nA.Windows 98正在启动基于MS-DOS的程序; " + '\n' + "B.在你的CONFIG.SYS有下列错误命令;  "  +'\n' +"C.按Esc退出MS-DOS 模式，重新启动Windows 98…; "   +'\n' +"D.在你的CONFIG.SYS文件中有不可识别的命令 " );
        }
        if (messageId==41)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "The sector size specified in this file is too large:\nA.该文件中指定的扇区太大; "  +'\n' +"B.下列文件丢失或被破坏：; "   +'\n' +"C.没有足够的内存来加载COUNTRY.SYS文件; "   + '\n' +"D.请从CONFIG.SYS文件中删除部分驱动程序，然后再试" );
        }
        if (messageId==42)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "The following file is missing or corrupted:\nA.该文件中指定的扇区太大; "  +'\n' +"B.下列文件丢失或被破坏：; "   +'\n' +"C.没有足够的内存来加载COUNTRY.SYS文件; "   + '\n' +"D.请从CONFIG.SYS文件中删除部分驱动程序，然后再试" );
        }
        if (messageId==43)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"There is not enough memory for the COUNTRY.SYS file.\nA.该文件中指定的扇区太大; "  +'\n' +"B.下列文件丢失或被破坏：; "   +'\n' +"C.没有足够的内存来加载COUNTRY.SYS文件; "   + '\n' +"D.请从CONFIG.SYS文件中删除部分驱动程序，然后再试" );
        }
        if (messageId==44)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Remove some drivers from your CONFIG.SYS file, and then try again.\nA.该文件中指定的扇区太大; "  +'\n' +"B.下列文件丢失或被破坏：; "   +'\n' +"C.没有足够的内存来加载COUNTRY.SYS文件; "   + '\n' +"D.请从CONFIG.SYS文件中删除部分驱动程序，然后再试" );
        }
        if (messageId==45)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Remove some drivers, and then try again.\nA.去除一些驱动程序，然后再试; "  +'\n' +"B.从你的(CONFIG.SYS)移去部分程序，然后再试; "   +'\n' +"C.调整你的CONFIG.SYS文件以获得足够大的内; "   + '\n' +"D.调整你的CONFIG.SYS文件以获得block devices" );
        }
        if (messageId==46)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Remove some disk drivers from your CONFIG.SYS file, and then try again.\nA.去除一些驱动程序，然后再试; "  +'\n' +"B.从你的(CONFIG.SYS)移去部分程序，然后再试; "   +'\n' +"C.调整你的CONFIG.SYS文件以获得足够大的内; "   + '\n' +"D.调整你的CONFIG.SYS文件以获得block devices" );
        }
        if (messageId==47)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"The configuration specified in your CONFIG.SYS file is too large for memory.\nA.去除一些驱动程序，然后再试; "  +'\n' +"B.从你的(CONFIG.SYS)移去部分程序，然后再试; "   +'\n' +"C.调整你的CONFIG.SYS文件以获得足够大的内; "   + '\n' +"D.调整你的CONFIG.SYS文件以获得block devices" );
        }
        if (messageId==48)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"You have too many block devices specified in your CONFIG.SYS file.\nA.去除一些驱动程序，然后再试; "  +'\n' +"B.从你的(CONFIG.SYS)移去部分程序，然后再试; "   +'\n' +"C.调整你的CONFIG.SYS文件以获得足够大的内; "   + '\n' +"D.调整你的CONFIG.SYS文件以获得block devices" );
        }
        if (messageId==49)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"The STACKS setting(s) in your CONFIG.SYS file are incorrect.\nA.在你的CONFIG.SYS中堆栈设置不正确; "  +'\n' +"B.缺省的堆栈设置将被替代使用; "   +'\n' +"C.在你的CONFIG.SYS里XX行错误; "   + '\n' +"D.警告：逻辑驱动器Z已经存在，将被忽略" );
        }
        if (messageId==50)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Default stack settings will be used instead.\nA.在你的CONFIG.SYS中堆栈设置不正确; "  +'\n' +"B.缺省的堆栈设置将被替代使用; "   +'\n' +"C.在你的CONFIG.SYS里XX行错误; "   + '\n' +"D.警告：逻辑驱动器Z已经存在，将被忽略" );
        }
        if (messageId==51)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"There is an error in your CONFIG.SYS file on line XX.\nA.在你的CONFIG.SYS中堆栈设置不正确; "  +'\n' +"B.缺省的堆栈设置将被替代使用; "   +'\n' +"C.在你的CONFIG.SYS里XX行错误; "   + '\n' +"D.警告：逻辑驱动器Z已经存在，将被忽略" );
        }
        if (messageId==52)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning: Logical drives past Z exist and will be ignored.\nA.在你的CONFIG.SYS中堆栈设置不正确; "  +'\n' +"B.缺省的堆栈设置将被替代使用; "   +'\n' +"C.在你的CONFIG.SYS里XX行错误; "   + '\n' +"D.警告：逻辑驱动器Z已经存在，将被忽略" );
        }
        if (messageId==53)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Type the name of the Command Interpreter (e.g., C:\\WINDOWS\\COMMAND.COM) Press any key to continue….\nA.请输入命令解释器的文件名(如：C:\\WIN DOWS\\COMMAND.COM)后，按任意键继续; "  +'\n' +"B.正在跳过你的启动文件。如果网络可用，最小网络支持将被加载; "   +'\n' +"C.Windows正在启动命令字符模式; "   + '\n' +"D.Windows将提示你确认每一个启动命令" );
        }
        if (messageId==54)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Windows is bypassing your startup files \nMinimal network support will be loaded if available Windows.\nA.请输入命令解释器的文件名(如：C:\\WIN DOWS\\COMMAND.COM)后，按任意键继续; "  +'\n' +"B.正在跳过你的启动文件。如果网络可用，最小网络支持将被加载; "   +'\n' +"C.Windows正在启动命令字符模式; "   + '\n' +"D.Windows将提示你确认每一个启动命令" );
        }
        if (messageId==55)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Windows is starting the command prompt only.\nA.请输入命令解释器的文件名(如：C:\\WIN DOWS\\COMMAND.COM)后，按任意键继续; "  +'\n' +"B.正在跳过你的启动文件。如果网络可用，最小网络支持将被加载; "   +'\n' +"C.Windows正在启动命令字符模式; "   + '\n' +"D.Windows将提示你确认每一个启动命令" );
        }
        if (messageId==56)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Windows will prompt you to confirm each startup command.\nA.请输入命令解释器的文件名(如：C:\\WIN DOWS\\COMMAND.COM)后，按任意键继续; "  +'\n' +"B.正在跳过你的启动文件。如果网络可用，最小网络支持将被加载; "   +'\n' +"C.Windows正在启动命令字符模式; "   + '\n' +"D.Windows将提示你确认每一个启动命令" );
        }
        if (messageId==57)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "The compression driver cannot be set up correctly.\nA.压缩驱动程序不能被正确加载; "  +'\n' +"B.从你的供应商那里获得一个与Windows版本相兼容的版本; "   +'\n' +"C.运行系统注册表; "   + '\n' +"D.创建启动日志BOOTLOG.TXT文件" );
        }
        if (messageId==58)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Get a version from your vendor that is compatible with this version of Windows.\nA.压缩驱动程序不能被正确加载; "  +'\n' +"B.从你的供应商那里获得一个与Windows版本相兼容的版本; "   +'\n' +"C.运行系统注册表; "   + '\n' +"D.创建启动日志BOOTLOG.TXT文件" );
        }
        if (messageId==59)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Process the system registry.\nA.压缩驱动程序不能被正确加载; "  +'\n' +"B.从你的供应商那里获得一个与Windows版本相兼容的版本; "   +'\n' +"C.运行系统注册表; "   + '\n' +"D.创建启动日志BOOTLOG.TXT文件" );
        }
        if (messageId==60)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Create a startup log file (BOOTLOG.TXT).\nA.压缩驱动程序不能被正确加载; "  +'\n' +"B.从你的供应商那里获得一个与Windows版本相兼容的版本; "   +'\n' +"C.运行系统注册表; "   + '\n' +"D.创建启动日志BOOTLOG.TXT文件" );
        }
        if (messageId==61)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Process your startup device drivers (CONFIG.SYS).\nA.运行CONFIG.SYS文件中的设备驱动; "  +'\n' +"B.运行AUTOEXEC.BAT中的启动命令; "   +'\n' +"C.装入WINDOWS图形用户界面(GDI); "   + '\n' +"D.检测到一个注册表或配置错误选择DOS操作模式" );
        }
        if (messageId==62)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Process your startup command file (AUTOEXEC.BAT).\nA.运行CONFIG.SYS文件中的设备驱动; "  +'\n' +"B.运行AUTOEXEC.BAT中的启动命令; "   +'\n' +"C.装入WINDOWS图形用户界面(GDI); "   + '\n' +"D.检测到一个注册表或配置错误选择DOS操作模式" );
        }
        if (messageId==63)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Load the Windows graphical user interface.\nA.运行CONFIG.SYS文件中的设备驱动; "  +'\n' +"B.运行AUTOEXEC.BAT中的启动命令; "   +'\n' +"C.装入WINDOWS图形用户界面(GDI); "   + '\n' +"D.检测到一个注册表或配置错误选择DOS操作模式" );
        }
        if (messageId==64)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Windows has detected a registry/configuration error. Choose, Command prompt only.\nA.运行CONFIG.SYS文件中的设备驱动; "  +'\n' +"B.运行AUTOEXEC.BAT中的启动命令; "   +'\n' +"C.装入WINDOWS图形用户界面(GDI); "   + '\n' +"D.检测到一个注册表或配置错误选择DOS操作模式" );
        }
        if (messageId==65)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning: Windows has detected a compressed drive access error. Choose Safe mode command prompt only, to help you identify the problem.\nA.警告：Windows检测到一个访问压缩驱动器错误，选择安全模式下的MS-DOS，来帮助你识别这个问题;  "  +'\n' +"B.警告：Windows在刚才尝试后不能够完成加载，选择安全模式，用最小驱动启动你的电脑 ; "   +'\n' +"C.警告：Windows不能够正确完成多系统启动，在你的ROOT目录里检查不一致的系统文件; "   + '\n' +"D.警告：系统管理器运行失败，一些实模式驱动可能没有正确初始化" );
        }
        if (messageId==66)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Warning: Windows did not finish loading on the previous attempt. Choose Safe mode, to start Windows with a minimal set of drivers.\nA.警告：Windows检测到一个访问压缩驱动器错误，选择安全模式下的MS-DOS，来帮助你识别这个问题;  "  +'\n' +"B.警告：Windows在刚才尝试后不能够完成加载，选择安全模式，用最小驱动启动你的电脑 ; "   +'\n' +"C.警告：Windows不能够正确完成多系统启动，在你的ROOT目录里检查不一致的系统文件; "   + '\n' +"D.警告：系统管理器运行失败，一些实模式驱动可能没有正确初始化" );
        }
        if (messageId==67)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning: Windows multi-boot may not function correctlyCheck for system files in your root directory with conflicting extensions.\nA.警告：Windows检测到一个访问压缩驱动器错误，选择安全模式下的MS-DOS，来帮助你识别这个问题;  "  +'\n' +"B.警告：Windows在刚才尝试后不能够完成加载，选择安全模式，用最小驱动启动你的电脑 ; "   +'\n' +"C.警告：Windows不能够正确完成多系统启动，在你的ROOT目录里检查不一致的系统文件; "   + '\n' +"D.警告：系统管理器运行失败，一些实模式驱动可能没有正确初始化" );
        }
        if (messageId==68)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning: the system configuration manager failed to run. Some of your real-mode device drivers may not initialize properly.\nA.警告：Windows检测到一个访问压缩驱动器错误，选择安全模式下的MS-DOS，来帮助你识别这个问题;  "  +'\n' +"B.警告：Windows在刚才尝试后不能够完成加载，选择安全模式，用最小驱动启动你的电脑 ; "   +'\n' +"C.警告：Windows不能够正确完成多系统启动，在你的ROOT目录里检查不一致的系统文件; "   + '\n' +"D.警告：系统管理器运行失败，一些实模式驱动可能没有正确初始化" );
        }
        if (messageId==69)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"The BUFFERS setting(s) in your CONFIG.SYS file are too large. Default buffer settings will be used instead.\nA.在你的CONFIG.SYS里BUFFER设置太大。默认的BUFFER缓冲器设置将被使用; "  +'\n' +"B.在启动过程中内存分配发生错误，请重新启动你的计算机然后选用交互式方式启动来确定故障原因;  "   +'\n' +"C.警告：高端内存不可用，低端内存将被代替使用; "   + '\n' +"D.对Windows来说没有足够的内存，请从CONFIG.SYS文件中移去部分加载的程序，然后再试着启动你的读入计算机" );
        }
        if (messageId==70)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // setText receives a plain String, so markup-like text inside a prompt is displayed
            // exactly as typed rather than interpreted.
            messageView.setText("♪:" +"A memory allocation error occurred during startup<BR<p> >Restart your computer and select Interactive Start to identify the problem.\nA.在你的CONFIG.SYS里BUFFER设置太大。默认的BUFFER缓冲器设置将被使用; "  +'\n' +"B.在启动过程中内存分配发生错误，请重新启动你的计算机然后选用交互式方式启动来确定故障原因;  "   +'\n' +"C.警告：高端内存不可用，低端内存将被代替使用; "   + '\n' +"D.对Windows来说没有足够的内存，请从CONFIG.SYS文件中移去部分加载的程序，然后再试着启动你的读入计算机" );
        }
        if (messageId==71)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning: the high memory area (HMA) is not available Additional low memory (below 640K) will be used instead.\nA.在你的CONFIG.SYS里BUFFER设置太大。默认的BUFFER缓冲器设置将被使用; "  +'\n' +"B.在启动过程中内存分配发生错误，请重新启动你的计算机然后选用交互式方式启动来确定故障原因;  "   +'\n' +"C.警告：高端内存不可用，低端内存将被代替使用; "   + '\n' +"D.对Windows来说没有足够的内存，请从CONFIG.SYS文件中移去部分加载的程序，然后再试着启动你的读入计算机" );
        }
        if (messageId==72)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "There is not enough memory for Windows. Remove some drivers from your CONFIG.SYS file, and then try again.\nA.在你的CONFIG.SYS里BUFFER设置太大。默认的BUFFER缓冲器设置将被使用; "  +'\n' +"B.在启动过程中内存分配发生错误，请重新启动你的计算机然后选用交互式方式启动来确定故障原因;  "   +'\n' +"C.警告：高端内存不可用，低端内存将被代替使用; "   + '\n' +"D.对Windows来说没有足够的内存，请从CONFIG.SYS文件中移去部分加载的程序，然后再试着启动你的读入计算机" );
        }
        if (messageId==73)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Your previous MS-DOS files were not found.\nA.旧的MS-DOS文件没有找到; "  +'\n' +"B.旧的MS-DOS版本不支持。MS-DOS启动失败; "   +'\n' +"C.现在正在加载旧的MS-DOS版本，请等待; "   + '\n' +"D.文件中无效的设置选项，系统堆栈溢出，系统挂起 " );
        }
        if (messageId==74)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Your previous MS-DOS version is not supported. MS-DOS startup failed.\nA.旧的MS-DOS文件没有找到; "  +'\n' +"B.旧的MS-DOS版本不支持。MS-DOS启动失败; "   +'\n' +"C.现在正在加载旧的MS-DOS版本，请等待; "   + '\n' +"D.文件中无效的设置选项，系统堆栈溢出，系统挂起 " );
        }
        if (messageId==75)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Now loading your previous version of MS-DOS, please wait.\nA.旧的MS-DOS文件没有找到; "  +'\n' +"B.旧的MS-DOS版本不支持。MS-DOS启动失败; "   +'\n' +"C.现在正在加载旧的MS-DOS版本，请等待; "   + '\n' +"D.文件中无效的设置选项，系统堆栈溢出，系统挂起 " );
        }
        if (messageId==76)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid setting in the MSDOS.SYS 文件:An internal stack overflow has caused this session to be halted MSDOS.SYS.\nA.旧的MS-DOS文件没有找到; "  +'\n' +"B.旧的MS-DOS版本不支持。MS-DOS启动失败; "   +'\n' +"C.现在正在加载旧的MS-DOS版本，请等待; "   + '\n' +"D.文件中无效的设置选项，系统堆栈溢出，系统挂起 " );
        }
        if (messageId==77)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Change the STACKS setting in your CONFIG.SYS file, and then try again.\nA.请改变CONFIG.SYS文件中的STACK设置，然后再试; "  +'\n' +"B.堆栈溢出; "   +'\n' +"C.整数被0除; "   + '\n' +"D.没有足够的空间" );
        }
        if (messageId==78)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Stack overflow.\nA.请改变CONFIG.SYS文件中的STACK设置，然后再试; "  +'\n' +"B.堆栈溢出; "   +'\n' +"C.整数被0除; "   + '\n' +"D.没有足够的空间" );
        }
        if (messageId==79)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Integer divide by 0.\nA.请改变CONFIG.SYS文件中的STACK设置，然后再试; "  +'\n' +"B.堆栈溢出; "   +'\n' +"C.整数被0除; "   + '\n' +"D.没有足够的空间" );
        }
        if (messageId==80)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not enough space for environment.\nA.请改变CONFIG.SYS文件中的STACK设置，然后再试; "  +'\n' +"B.堆栈溢出; "   +'\n' +"C.整数被0除; "   + '\n' +"D.没有足够的空间" );
        }
        if (messageId==81)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // Option A here reads differently from option A in ids 82 to 84, while options B to D
            // match them.
            messageView.setText("♪:" +"Run-time error.\nA. 时钟错误; "  +'\n' +"B.浮点运算支持没有装; "   +'\n' +"C.无效的断点分配; "   + '\n' +"D.堆栈溢出" );
        }
        if (messageId==82)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Floating-point support not loaded.\nA.运行错误; "  +'\n' +"B.浮点运算支持没有装; "   +'\n' +"C.无效的断点分配; "   + '\n' +"D.堆栈溢出" );
        }
        if (messageId==83)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Null pointer assignment.\nA.运行错误; "  +'\n' +"B.浮点运算支持没有装; "   +'\n' +"C.无效的断点分配; "   + '\n' +"D.堆栈溢出" );
        }
        if (messageId==84)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Stack overflow.\nA.运行错误; "  +'\n' +"B.浮点运算支持没有装; "   +'\n' +"C.无效的断点分配; "   + '\n' +"D.堆栈溢出" );
        }
        if (messageId==85)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not enough space for environment.\nA.磁盘没有足够的空间; "  +'\n' +"B.没有硬盘存在; "   +'\n' +"C.内存不足; "   + '\n' +"D.无效的驱动器名" );
        }
        if (messageId==86)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No fixed disks present.\nA.磁盘没有足够的空间; "  +'\n' +"B.没有硬盘存在; "   +'\n' +"C.内存不足; "   + '\n' +"D.无效的驱动器名" );
        }
        if (messageId==87)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Insufficient memory.\nA.磁盘没有足够的空间; "  +'\n' +"B.没有硬盘存在; "   +'\n' +"C.内存不足; "   + '\n' +"D.无效的驱动器名" );
        }
        if (messageId==88)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid drive specification.\nA.磁盘没有足够的空间; "  +'\n' +"B.没有硬盘存在; "   +'\n' +"C.内存不足; "   + '\n' +"D.无效的驱动器名" );
        }
        if (messageId==89)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid characters in volume label.\nA.无效的盘符; "  +'\n' +"B.无效的卷标ID号; "   +'\n' +"C.目标驱动器没有定义; "   + '\n' +"D.系统文件丢失" );
        }
        if (messageId==90)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Invalid Volume ID.\nA.无效的盘符; "  +'\n' +"B.无效的卷标ID号; "   +'\n' +"C.目标驱动器没有定义; "   + '\n' +"D.系统文件丢失" );
        }
        if (messageId==91)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No target drive specified.\nA.无效的盘符; "  +'\n' +"B.无效的卷标ID号; "   +'\n' +"C.目标驱动器没有定义; "   + '\n' +"D.系统文件丢失" );
        }
        if (messageId==92)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"missing operating system.\nA.无效的盘符; "  +'\n' +"B.无效的卷标ID号; "   +'\n' +"C.目标驱动器没有定义; "   + '\n' +"D.系统文件丢失" );
        }
        if (messageId==93)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Non system Disk or Disk Error.\nA.不是系统盘或磁盘错误; "  +'\n' +"B.替换磁盘，按任意键重新启动; "   +'\n' +"C.系统传送完毕; "   + '\n' +"D.目标磁盘不适合做系统盘" );
        }
        if (messageId==94)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Replace Disk and Press Anykey To Reboot.\nA.不是系统盘或磁盘错误; "  +'\n' +"B.替换磁盘，按任意键重新启动; "   +'\n' +"C.系统传送完毕; "   + '\n' +"D.目标磁盘不适合做系统盘" );
        }
        if (messageId==95)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"System transferred.\nA.不是系统盘或磁盘错误; "  +'\n' +"B.替换磁盘，按任意键重新启动; "   +'\n' +"C.系统传送完毕; "   + '\n' +"D.目标磁盘不适合做系统盘" );
        }
        if (messageId==96)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Disk unsuitable for system disk.\nA.不是系统盘或磁盘错误; "  +'\n' +"B.替换磁盘，按任意键重新启动; "   +'\n' +"C.系统传送完毕; "   + '\n' +"D.目标磁盘不适合做系统盘" );
        }
        if (messageId==97)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Unable to write BOOT.\nA. 不能写引导扇区; "  +'\n' +"B.无效的磁盘类型; "   +'\n' +"C.参数不支持; "   + '\n' +"D.不能格式化网络驱动器" );
        }
        if (messageId==98)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid media type.\nA. 不能写引导扇区; "  +'\n' +"B.无效的磁盘类型; "   +'\n' +"C.参数不支持; "   + '\n' +"D.不能格式化网络驱动器" );
        }
        if (messageId==99)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Parameters not supported.\nA. 不能写引导扇区; "  +'\n' +"B.无效的磁盘类型; "   +'\n' +"C.参数不支持; "   + '\n' +"D.不能格式化网络驱动器" );
        }
        if (messageId==100)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Cannot format a network drive.\nA. 不能写引导扇区; "  +'\n' +"B.无效的磁盘类型; "   +'\n' +"C.参数不支持; "   + '\n' +"D.不能格式化网络驱动器" );
        }
        if (messageId==101)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid media or Track 0 bad - disk unusable.\nA.无效的磁盘或０磁道损坏，磁盘不可用; "  +'\n' +"B. 格式化终止; "   +'\n' +"C.磁盘BOOT区错误; "   + '\n' +"D.无效的系统磁盘" );
        }
        if (messageId==102)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Format terminated.\nA.无效的磁盘或０磁道损坏，磁盘不可用; "  +'\n' +"B. 格式化终止; "   +'\n' +"C.磁盘BOOT区错误; "   + '\n' +"D.无效的系统磁盘" );
        }
        if (messageId==103)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Disk Boot failure.\nA.无效的磁盘或０磁道损坏，磁盘不可用; "  +'\n' +"B. 格式化终止; "   +'\n' +"C.磁盘BOOT区错误; "   + '\n' +"D.无效的系统磁盘" );
        }
        if (messageId==104)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid system disk .\nA.无效的磁盘或０磁道损坏，磁盘不可用; "  +'\n' +"B. 格式化终止; "   +'\n' +"C.磁盘BOOT区错误; "   + '\n' +"D.无效的系统磁盘" );
        }
        if (messageId==105)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Disk I/O error，Replace the disk, and then press any key.\nA.磁盘I/O错误，请换盘后按任意键; "  +'\n' +"B.无系统的磁盘或磁盘错误，请替换后按任意键; "   +'\n' +"C.打开的文件太多; "   + '\n' +"D.没有足够的内存访问被拒绝" );
        }
        if (messageId==106)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Non-System disk or disk error，Replace and strike any key when ready.\nA.磁盘I/O错误，请换盘后按任意键; "  +'\n' +"B.无系统的磁盘或磁盘错误，请替换后按任意键; "   +'\n' +"C.打开的文件太多; "   + '\n' +"D.没有足够的内存访问被拒绝" );
        }
        if (messageId==107)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Too many open files.\nA.磁盘I/O错误，请换盘后按任意键; "  +'\n' +"B.无系统的磁盘或磁盘错误，请替换后按任意键; "   +'\n' +"C.打开的文件太多; "   + '\n' +"D.没有足够的内存访问被拒绝" );
        }
        if (messageId==108)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // Unlike ids 105 to 107 and 109, which share one disk-message option set, this branch
            // shows an English fill-in-the-blank prompt with single-word options.
            messageView.setText("♪:" + "You will be late ________ you leave immediately.\nA.unless; "  +'\n' +"B.until; "   +'\n' +"C.if; "   + '\n' +"D.or" );
        }
        if (messageId==109)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Access denied Insufficient memory.\nA.磁盘I/O错误，请换盘后按任意键; "  +'\n' +"B.无系统的磁盘或磁盘错误，请替换后按任意键; "   +'\n' +"C.打开的文件太多; "   + '\n' +"D.没有足够的内存访问被拒绝" );
        }
        if (messageId==110)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Parse Error   XX.\nA.无效的盘符说明; "  +'\n' +"B.分析错误 XX; "   +'\n' +"C.不正确的MS-DOS版本; "   + '\n' +"D.格式化正在进行，已经完成X%" );
        }
        if (messageId==111)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Incorrect MS-DOS version.\nA.无效的盘符说明; "  +'\n' +"B.分析错误 XX; "   +'\n' +"C.不正确的MS-DOS版本; "   + '\n' +"D.格式化正在进行，已经完成X%" );
        }
        if (messageId==112)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"X％ percent completed.\nA.无效的盘符说明; "  +'\n' +"B.分析错误 XX; "   +'\n' +"C.不正确的MS-DOS版本; "   + '\n' +"D.格式化正在进行，已经完成X%" );
        }
        if (messageId==113)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "XX bytes in bad sectors.\nA.XX字节的坏扇区; "  +'\n' +"B.磁盘的全占空间X字节; "   +'\n' +"C.磁盘的可使用空间为XX字; "   + '\n' +"D.请输入磁盘卷标(总共11个字符，按回车为空)" );
        }
        if (messageId==114)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "XX bytes total disk space.\nA.XX字节的坏扇区; "  +'\n' +"B.磁盘的全占空间X字节; "   +'\n' +"C.磁盘的可使用空间为XX字; "   + '\n' +"D.请输入磁盘卷标(总共11个字符，按回车为空)" );
        }
        if (messageId==115)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"XX bytes available on disk.\nA.XX字节的坏扇区; "  +'\n' +"B.磁盘的全占空间X字节; "   +'\n' +"C.磁盘的可使用空间为XX字; "   + '\n' +"D.请输入磁盘卷标(总共11个字符，按回车为空)" );
        }
        if (messageId==116)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Volume label (11 characters, ENTER for none)?.\nA.XX字节的坏扇区; "  +'\n' +"B.磁盘的全占空间X字节; "   +'\n' +"C.磁盘的可使用空间为XX字; "   + '\n' +"D.请输入磁盘卷标(总共11个字符，按回车为空)" );
        }
        if (messageId==117)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Format not supported on drive X Format．\nA.命令不支持驱动器X; "  +'\n' +"B.无效的设备驱动参数; "   +'\n' +"C.写FAT表错误; "   + '\n' +"D.写DIR目录表错误" );
        }
        if (messageId==118)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid device parameters from device driver．\nA.命令不支持驱动器X; "  +'\n' +"B.无效的设备驱动参数; "   +'\n' +"C.写FAT表错误; "   + '\n' +"D.写DIR目录表错误" );
        }
        if (messageId==119)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Error writing FAT．\nA.命令不支持驱动器X; "  +'\n' +"B.无效的设备驱动参数; "   +'\n' +"C.写FAT表错误; "   + '\n' +"D.写DIR目录表错误" );
        }
        if (messageId==120)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Error writing directory．\nA.命令不支持驱动器X; "  +'\n' +"B.无效的设备驱动参数; "   +'\n' +"C.写FAT表错误; "   + '\n' +"D.写DIR目录表错误" );
        }
        if (messageId==121)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Cannot format an ASSIGN or SUBST drive．\nA.不能格式化ASSIGN和SUBST指定的驱动器; "  +'\n' +"B.没有找到系统文件; "   +'\n' +"C.不能格式化网络驱动器; "   + '\n' +"D.磁盘卷标中存在非法字符" );
        }
        if (messageId==122)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Cannot find System Files．\nA.不能格式化ASSIGN和SUBST指定的驱动器; "  +'\n' +"B.没有找到系统文件; "   +'\n' +"C.不能格式化网络驱动器; "   + '\n' +"D.磁盘卷标中存在非法字符" );
        }
        if (messageId==123)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Cannot format a network drive．\nA.不能格式化ASSIGN和SUBST指定的驱动器; "  +'\n' +"B.没有找到系统文件; "   +'\n' +"C.不能格式化网络驱动器; "   + '\n' +"D.磁盘卷标中存在非法字符" );
        }
        if (messageId==124)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid characters in volume label．\nA.不能格式化ASSIGN和SUBST指定的驱动器; "  +'\n' +"B.没有找到系统文件; "   +'\n' +"C.不能格式化网络驱动器; "   + '\n' +"D.磁盘卷标中存在非法字符" );
        }
        if (messageId==125)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Parameters not supported.\nA.参数不支持; "  +'\n' +"B.格式化意外终止; "   +'\n' +"C.这个磁盘不适合作为系统盘; "   + '\n' +"D.不能写BOOT区" );
        }
        if (messageId==126)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Format terminated.\nA.参数不支持; "  +'\n' +"B.格式化意外终止; "   +'\n' +"C.这个磁盘不适合作为系统盘; "   + '\n' +"D.不能写BOOT区" );
        }
        if (messageId==127)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Disk unsuitable for system disk.\nA.参数不支持; "  +'\n' +"B.格式化意外终止; "   +'\n' +"C.这个磁盘不适合作为系统盘; "   + '\n' +"D.不能写BOOT区" );
        }
        if (messageId==128)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Unable to write BOOT.\nA.参数不支持; "  +'\n' +"B.格式化意外终止; "   +'\n' +"C.这个磁盘不适合作为系统盘; "   + '\n' +"D.不能写BOOT区" );
        }
        if (messageId==129)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Error reading directory.\nA.读DIR目录区错误; "  +'\n' +"B.目的驱动器没有说明; "   +'\n' +"C.准备好后按回车键; "   + '\n' +"D.系统传送完毕" );
        }
        if (messageId==130)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "No target drive specified.\nA.读DIR目录区错误; "  +'\n' +"B.目的驱动器没有说明; "   +'\n' +"C.准备好后按回车键; "   + '\n' +"D.系统传送完毕" );
        }
        if (messageId==131)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"And press ENTER when ready.\nA.读DIR目录区错误; "  +'\n' +"B.目的驱动器没有说明; "   +'\n' +"C.准备好后按回车键; "   + '\n' +"D.系统传送完毕" );
        }
        if (messageId==132)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "System transferred.\nA.读DIR目录区错误; "  +'\n' +"B.目的驱动器没有说明; "   +'\n' +"C.准备好后按回车键; "   + '\n' +"D.系统传送完毕" );
        }
        if (messageId==133)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Enter current volume label for drive X .\nA.请为驱动器X输入磁盘的卷标; "  +'\n' +"B. 参数与硬盘不兼容; "   +'\n' +"C.分区格式化时随机产生的序列号是：X; "   + '\n' +"D.格式化被强行终止" );
        }
        if (messageId==134)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Parameters not compatible with fixed disk .\nA.请为驱动器X输入磁盘的卷标; "  +'\n' +"B. 参数与硬盘不兼容; "   +'\n' +"C.分区格式化时随机产生的序列号是：X; "   + '\n' +"D.格式化被强行终止" );
        }
        if (messageId==135)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Volume Serial Number is X .\nA.请为驱动器X输入磁盘的卷标; "  +'\n' +"B. 参数与硬盘不兼容; "   +'\n' +"C.分区格式化时随机产生的序列号是：X; "   + '\n' +"D.格式化被强行终止" );
        }
        if (messageId==136)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Format broken.\nA.请为驱动器X输入磁盘的卷标; "  +'\n' +"B. 参数与硬盘不兼容; "   +'\n' +"C.分区格式化时随机产生的序列号是：X; "   + '\n' +"D.格式化被强行终止" );
        }
        if (messageId==137)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Format not available on drive X.\nA.不能在驱动器XX上使用格式化命令; "  +'\n' +"B.没有系统盘或磁盘错误; "   +'\n' +"C.错误的硬盘分区表; "   + '\n' +"D.该驱动器不支持这些参数" );
        }
        if (messageId==138)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"On-System disk or disk error.\nA.不能在驱动器XX上使用格式化命令; "  +'\n' +"B.没有系统盘或磁盘错误; "   +'\n' +"C.错误的硬盘分区表; "   + '\n' +"D.该驱动器不支持这些参数" );
            // After setting tv1, this branch repoints messageView at the da view. For this
            // question, onClick therefore reads da rather than the prompt. No other branch does
            // this.
            messageView =  findViewById(R.id.da);
        }
        if (messageId==139)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Bad Partition Table.\nA.不能在驱动器XX上使用格式化命令; "  +'\n' +"B.没有系统盘或磁盘错误; "   +'\n' +"C.错误的硬盘分区表; "   + '\n' +"D.该驱动器不支持这些参数" );
        }
        if (messageId==140)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Parameters not supported by drive.\nA.不能在驱动器XX上使用格式化命令; "  +'\n' +"B.没有系统盘或磁盘错误; "   +'\n' +"C.错误的硬盘分区表; "   + '\n' +"D.该驱动器不支持这些参数" );
        }
        if (messageId==141)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Insert DOS disk in drive A.\nA.请在驱动器A中插入DOS系统盘; "  +'\n' +"B.硬盘分区X中的所有数据都将丢失，确定执行格式化命令吗?; "   +'\n' +"C.还格式化其他盘吗; "   + '\n' +"D.读硬盘分区表错误" );
        }
        if (messageId==142)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"ALL DATA ON NON-REMOVABLE DISK DRIVE %1: WILL BE LOST! Proceed with.\nA.请在驱动器A中插入DOS系统盘; "  +'\n' +"B.硬盘分区X中的所有数据都将丢失，确定执行格式化命令吗?; "   +'\n' +"C.还格式化其他盘吗; "   + '\n' +"D.读硬盘分区表错误" );
        }
        if (messageId==143)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Format another (Y/N)?!.\nA.请在驱动器A中插入DOS系统盘; "  +'\n' +"B.硬盘分区X中的所有数据都将丢失，确定执行格式化命令吗?; "   +'\n' +"C.还格式化其他盘吗; "   + '\n' +"D.读硬盘分区表错误" );
        }
        if (messageId==144)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Error reading partition table.\nA.请在驱动器A中插入DOS系统盘; "  +'\n' +"B.硬盘分区X中的所有数据都将丢失，确定执行格式化命令吗?; "   +'\n' +"C.还格式化其他盘吗; "   + '\n' +"D.读硬盘分区表错误" );
        }
        if (messageId==145)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Error writing partition table.\nA. 写硬盘分区表错误; "  +'\n' +"B.参数不匹配; "   +'\n' +"C. 磁盘上有XX可用簇; "   + '\n' +"D.每个簇有大小为XX字节" );
        }
        if (messageId==146)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Parameters not compatible.\nA. 写硬盘分区表错误; "  +'\n' +"B.参数不匹配; "   +'\n' +"C. 磁盘上有XX可用簇; "   + '\n' +"D.每个簇有大小为XX字节" );
        }
        if (messageId==147)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"XX allocation units available on disk.\nA. 写硬盘分区表错误; "  +'\n' +"B.参数不匹配; "   +'\n' +"C. 磁盘上有XX可用簇; "   + '\n' +"D.每个簇有大小为XX字节" );
        }
        if (messageId==148)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "XX bytes in each allocation unit.\nA. 写硬盘分区表错误; "  +'\n' +"B.参数不匹配; "   +'\n' +"C. 磁盘上有XX可用簇; "   + '\n' +"D.每个簇有大小为XX字节" );
        }
        if (messageId==149)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Same parameter entered twice.\nA.相同的参数被输入两次; "  +'\n' +"B./T和/N参数必须同时使用; "   +'\n' +"C.没有足够的空间来建立恢复文件; "   + '\n' +"D. 你将不能使用UNFORMAT工具来恢复你的硬盘数据" );
        }
        if (messageId==150)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"must enter both /T and /N parameters.\nA.相同的参数被输入两次; "  +'\n' +"B./T和/N参数必须同时使用; "   +'\n' +"C.没有足够的空间来建立恢复文件; "   + '\n' +"D. 你将不能使用UNFORMAT工具来恢复你的硬盘数据" );
        }
        if (messageId==151)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "There is not enough room to create a restore file.\nA.相同的参数被输入两次; "  +'\n' +"B./T和/N参数必须同时使用; "   +'\n' +"C.没有足够的空间来建立恢复文件; "   + '\n' +"D. 你将不能使用UNFORMAT工具来恢复你的硬盘数据" );
        }
        if (messageId==152)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Ou will not be able to use the UNFORMAT utility.\nA.相同的参数被输入两次; "  +'\n' +"B./T和/N参数必须同时使用; "   +'\n' +"C.没有足够的空间来建立恢复文件; "   + '\n' +"D. 你将不能使用UNFORMAT工具来恢复你的硬盘数据" );
        }
        if (messageId==153)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"There is not enough disk space for system files.\nA.没有足够的空间来存储系统文件; "  +'\n' +"B.这个磁盘不能被反格式化; "   +'\n' +"C.在建立恢复文件时产生了一个错误; "   + '\n' +"D.该驱动器不支持/8参数" );
        }
        if (messageId==154)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"This disk cannot be unformatted.\nA.没有足够的空间来存储系统文件; "  +'\n' +"B.这个磁盘不能被反格式化; "   +'\n' +"C.在建立恢复文件时产生了一个错误; "   + '\n' +"D.该驱动器不支持/8参数" );
        }
        if (messageId==155)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"There was an error creating the format recovery file.\nA.没有足够的空间来存储系统文件; "  +'\n' +"B.这个磁盘不能被反格式化; "   +'\n' +"C.在建立恢复文件时产生了一个错误; "   + '\n' +"D.该驱动器不支持/8参数" );
        }
        if (messageId==156)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Volume label is not supported with /8 parameter.\nA.没有足够的空间来存储系统文件; "  +'\n' +"B.这个磁盘不能被反格式化; "   +'\n' +"C.在建立恢复文件时产生了一个错误; "   + '\n' +"D.该驱动器不支持/8参数" );
        }
        if (messageId==157)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Insufficient memory to load system files.\nA.没有足够的内存装入系统文件; "  +'\n' +"B.正在统计磁盘空间(可能要花上几分钟时间); "   +'\n' +"C.删除主DOS分区; "   + '\n' +"D.删除扩展DOS分区" );
        }
        if (messageId==158)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Calculating free space (this may take several minutes)... .\nA.没有足够的内存装入系统文件; "  +'\n' +"B.正在统计磁盘空间(可能要花上几分钟时间); "   +'\n' +"C.删除主DOS分区; "   + '\n' +"D.删除扩展DOS分区" );
        }
        if (messageId==159)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Delete Primary DOS Partition.\nA.没有足够的内存装入系统文件; "  +'\n' +"B.正在统计磁盘空间(可能要花上几分钟时间); "   +'\n' +"C.删除主DOS分区; "   + '\n' +"D.删除扩展DOS分区" );
        }
        if (messageId==160)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Delete Extended DOS Partition.\nA.没有足够的内存装入系统文件; "  +'\n' +"B.正在统计磁盘空间(可能要花上几分钟时间); "   +'\n' +"C.删除主DOS分区; "   + '\n' +"D.删除扩展DOS分区" );
        }
        if (messageId==161)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Invalid time.\nA.无效的时间; "  +'\n' +"B.无效的卷标; "   +'\n' +"C.LABEL未找到; "   + '\n' +"D.未安装最后的备份目标软盘" );
        }
        if (messageId==162)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Invalid volume labvel.\nA.无效的时间; "  +'\n' +"B.无效的卷标; "   +'\n' +"C.LABEL未找到; "   + '\n' +"D.未安装最后的备份目标软盘" );
        }
        if (messageId==163)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"LABEL not found.\nA.无效的时间; "  +'\n' +"B.无效的卷标; "   +'\n' +"C.LABEL未找到; "   + '\n' +"D.未安装最后的备份目标软盘" );
        }
        if (messageId==164)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Last backuptarget not installed.\nA.无效的时间; "  +'\n' +"B.无效的卷标; "   +'\n' +"C.LABEL未找到; "   + '\n' +"D.未安装最后的备份目标软盘" );
        }
        if (messageId==165)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Last file not backed up.\nA.未备份最后的文件; "  +'\n' +"B.行太长; "   +'\n' +"C.违反锁定; "   + '\n' +"D.逻辑DOS驱动器已建立,驱动器字符已被改或加" );
        }
        if (messageId==166)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Line too long.\nA.未备份最后的文件; "  +'\n' +"B.行太长; "   +'\n' +"C.违反锁定; "   + '\n' +"D.逻辑DOS驱动器已建立,驱动器字符已被改或加" );
        }
        if (messageId==167)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Lock voilation.\nA.未备份最后的文件; "  +'\n' +"B.行太长; "   +'\n' +"C.违反锁定; "   + '\n' +"D.逻辑DOS驱动器已建立,驱动器字符已被改或加" );
        }
        if (messageId==168)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Logical DOS drive created,drive letters changed or added.\nA.未备份最后的文件; "  +'\n' +"B.行太长; "   +'\n' +"C.违反锁定; "   + '\n' +"D.逻辑DOS驱动器已建立,驱动器字符已被改或加" );
        }
        if (messageId==169)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // The &#35; sequences in this prompt and its options are passed to setText as ordinary
            // characters. The same holds for ids 170 to 172.
            messageView.setText("♪:" +"LPT&#35;:nit rerouted.\nA.LPT&#35;: 没有改变路线; "  +'\n' +"B.LPT&#35;:改变路线到COMn:;  "   +'\n' +"C.LPT&#35;:设置为80; "   + '\n' +"D. LPT&#35;:设置为132" );
        }
        if (messageId==170)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "LPT&#35;:rerouted to COMn:.\nA.LPT&#35;: 没有改变路线; "  +'\n' +"B.LPT&#35;:改变路线到COMn:;  "   +'\n' +"C.LPT&#35;:设置为80; "   + '\n' +"D. LPT&#35;:设置为132" );
        }
        if (messageId==171)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"LPT&#35;:set for 80.\nA.LPT&#35;: 没有改变路线; "  +'\n' +"B.LPT&#35;:改变路线到COMn:;  "   +'\n' +"C.LPT&#35;:设置为80; "   + '\n' +"D. LPT&#35;:设置为132" );
        }
        if (messageId==172)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"LPT&#35;:SET FOR132.\nA.LPT&#35;: 没有改变路线; "  +'\n' +"B.LPT&#35;:改变路线到COMn:;  "   +'\n' +"C.LPT&#35;:设置为80; "   + '\n' +"D. LPT&#35;:设置为132" );
        }
        if (messageId==173)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // Option C in this set is in English, while options A, B and D are in Chinese.
            messageView.setText("♪:" +"Make sure a diskette is inserted into the drive and the door is closed.\nA.查明软盘是否已插入驱动器,驱动器门是否被关闭;  "  +'\n' +"B.最大可用空间是磁道柱面yyyy上的xxxx个 磁道;  "   +'\n' +"C.Maximum number of logical DOS drive installed; "   + '\n' +"D.存储分配错误" );
        }
        if (messageId==174)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Maximum available space is xxxx cylinders at cylinder yyyy.\nA.查明软盘是否已插入驱动器,驱动器门是否被关闭;  "  +'\n' +"B.最大可用空间是磁道柱面yyyy上的xxxx个 磁道;  "   +'\n' +"C.Maximum number of logical DOS drive installed; "   + '\n' +"D.存储分配错误" );
        }
        if (messageId==175)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Maximum number of logical DOS drive installed.\nA.查明软盘是否已插入驱动器,驱动器门是否被关闭;  "  +'\n' +"B.最大可用空间是磁道柱面yyyy上的xxxx个 磁道;  "   +'\n' +"C.Maximum number of logical DOS drive installed; "   + '\n' +"D.存储分配错误" );
        }
        if (messageId==176)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Memory allocation error.\nA.查明软盘是否已插入驱动器,驱动器门是否被关闭;  "  +'\n' +"B.最大可用空间是磁道柱面yyyy上的xxxx个 磁道;  "   +'\n' +"C.Maximum number of logical DOS drive installed; "   + '\n' +"D.存储分配错误" );
        }
        if (messageId==177)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Missing operating system.\nA.缺少操作系统; "  +'\n' +"B.No extended DOS partition to frlrtr;  "   +'\n' +"C.文件没找到; "   + '\n' +"D.没有文件被替换" );
        }
        if (messageId==178)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // As in the set for ids 177 to 180, option B repeats the English prompt text instead
            // of giving a Chinese option.
            messageView.setText("♪:" + "No extended DOS partition to frlrtr.\nA.缺少操作系统; "  +'\n' +"B.No extended DOS partition to frlrtr;  "   +'\n' +"C.文件没找到; "   + '\n' +"D.没有文件被替换" );
        }
        if (messageId==179)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No files found.\nA.缺少操作系统; "  +'\n' +"B.No extended DOS partition to frlrtr;  "   +'\n' +"C.文件没找到; "   + '\n' +"D.没有文件被替换" );
        }
        if (messageId==180)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No files replaced.\nA.缺少操作系统; "  +'\n' +"B.No extended DOS partition to frlrtr;  "   +'\n' +"C.文件没找到; "   + '\n' +"D.没有文件被替换" );
        }
        if (messageId==181)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No fixed disks present.\nA.硬盘不存在; "  +'\n' +"B.没有分区要删除; "   +'\n' +"C.未能激活分区; "   + '\n' +"D.无路径" );
        }
        if (messageId==182)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No partition tofelete.\nA.硬盘不存在; "  +'\n' +"B.没有分区要删除; "   +'\n' +"C.未能激活分区; "   + '\n' +"D.无路径" );
        }
        if (messageId==183)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No partutuon make active.\nA.硬盘不存在; "  +'\n' +"B.没有分区要删除; "   +'\n' +"C.未能激活分区; "   + '\n' +"D.无路径" );
        }
        if (messageId==184)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No path.\nA.硬盘不存在; "  +'\n' +"B.没有分区要删除; "   +'\n' +"C.未能激活分区; "   + '\n' +"D.无路径" );
        }
        if (messageId==185)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No primary DOS partition to delete.\nA.没有主DOS分区供删除; "  +'\n' +"B.并行打印机超时,勿再试;  "   +'\n' +"C.在目标磁盘上没有存放系统文件空间键; "   + '\n' +"D.目录中无文件空间" );
        }
        if (messageId==186)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Noretry on parallel printer time-out.\nA.没有主DOS分区供删除; "  +'\n' +"B.并行打印机超时,勿再试;  "   +'\n' +"C.在目标磁盘上没有存放系统文件空间键; "   + '\n' +"D.目录中无文件空间" );
        }
        if (messageId==187)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No room for system on destination disk.\nA.没有主DOS分区供删除; "  +'\n' +"B.并行打印机超时,勿再试;  "   +'\n' +"C.在目标磁盘上没有存放系统文件空间键; "   + '\n' +"D.目录中无文件空间" );
        }
        if (messageId==188)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No room in directory tor file.\nA.没有主DOS分区供删除; "  +'\n' +"B.并行打印机超时,勿再试;  "   +'\n' +"C.在目标磁盘上没有存放系统文件空间键; "   + '\n' +"D.目录中无文件空间" );
        }
        if (messageId==189)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "No room in root directory.\nA.根目录中无空间; "  +'\n' +"B.没有指定源驱动器;  "   +'\n' +"C.没有空间建立DOS逻辑分区; "   + '\n' +"D.没有空间建立逻辑驱动器" );
        }
        if (messageId==190)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No source drive specified.\nA.根目录中无空间; "  +'\n' +"B.没有指定源驱动器;  "   +'\n' +"C.没有空间建立DOS逻辑分区; "   + '\n' +"D.没有空间建立逻辑驱动器" );
        }
        if (messageId==191)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No space to create a DOS partition.\nA.根目录中无空间; "  +'\n' +"B.没有指定源驱动器;  "   +'\n' +"C.没有空间建立DOS逻辑分区; "   + '\n' +"D.没有空间建立逻辑驱动器" );
        }
        if (messageId==192)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No space to create logic drive.\nA.根目录中无空间; "  +'\n' +"B.没有指定源驱动器;  "   +'\n' +"C.没有空间建立DOS逻辑分区; "   + '\n' +"D.没有空间建立逻辑驱动器" );
        }
        if (messageId==193)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No subdirectories exist.\nA.不存在子目录; "  +'\n' +"B.缺省驱器上无系统文件; "   +'\n' +"C.没有指定目标驱动器; "   + '\n' +"D.非DOS盘" );
        }
        if (messageId==194)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "NO system on defalut drive.\nA.不存在子目录; "  +'\n' +"B.缺省驱器上无系统文件; "   +'\n' +"C.没有指定目标驱动器; "   + '\n' +"D.非DOS盘" );
        }
        if (messageId==195)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"No target drive specified.\nA.不存在子目录; "  +'\n' +"B.缺省驱器上无系统文件; "   +'\n' +"C.没有指定目标驱动器; "   + '\n' +"D.非DOS盘" );
        }
        if (messageId==196)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"NON_DOS diskette.\nA.不存在子目录; "  +'\n' +"B.缺省驱器上无系统文件; "   +'\n' +"C.没有指定目标驱动器; "   + '\n' +"D.非DOS盘" );
        }
        if (messageId==197)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not-system disk or disk error replace and strike a key when ready. \nA.非系统磁盘或磁错误,更换一张盘后,键入任意键; "  +'\n' +"B.不能备份文件; "   +'\n' +"C. 不能恢复文件; "   + '\n' +"D.内存不够" );
        }
        if (messageId==198)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not able to back up file. \nA.非系统磁盘或磁错误,更换一张盘后,键入任意键; "  +'\n' +"B.不能备份文件; "   +'\n' +"C. 不能恢复文件; "   + '\n' +"D.内存不够" );
        }
        if (messageId==199)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not able to restore file. \nA.非系统磁盘或磁错误,更换一张盘后,键入任意键; "  +'\n' +"B.不能备份文件; "   +'\n' +"C. 不能恢复文件; "   + '\n' +"D.内存不够" );
        }
        if (messageId==200)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not able to memory. \nA.非系统磁盘或磁错误,更换一张盘后,键入任意键; "  +'\n' +"B.不能备份文件; "   +'\n' +"C. 不能恢复文件; "   + '\n' +"D.内存不够" );
        }
        if (messageId==201)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not enough room to merge the entire file.\nA.没有足够的空间合并整个文件; "  +'\n' +"B.未找到; "   +'\n' +"C.只存在不可引导的分区; "   + '\n' +"D.参数与硬盘不兼容" );
        }
        if (messageId==202)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Not found.\nA.没有足够的空间合并整个文件; "  +'\n' +"B.未找到; "   +'\n' +"C.只存在不可引导的分区; "   + '\n' +"D.参数与硬盘不兼容" );
        }
        if (messageId==203)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Only non-bootable partition exist.\nA.没有足够的空间合并整个文件; "  +'\n' +"B.未找到; "   +'\n' +"C.只存在不可引导的分区; "   + '\n' +"D.参数与硬盘不兼容" );
        }
        if (messageId==204)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Parameter not compatible with fixed disk.\nA.没有足够的空间合并整个文件; "  +'\n' +"B.未找到; "   +'\n' +"C.只存在不可引导的分区; "   + '\n' +"D.参数与硬盘不兼容" );
        }
        if (messageId==205)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Partition is already active.\nA.分区已被激活; "  +'\n' +"B.路径名太长; "   +'\n' +"C.在A驱动器中更换源盘,并按键; "   + '\n' +"D.按任意键,开始拷贝文件" );
        }
        if (messageId==206)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Pathname too long.\nA.分区已被激活; "  +'\n' +"B.路径名太长; "   +'\n' +"C.在A驱动器中更换源盘,并按键; "   + '\n' +"D.按任意键,开始拷贝文件" );
        }
        if (messageId==207)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Please replace original diskette in drive A: and press.\nA.分区已被激活; "  +'\n' +"B.路径名太长; "   +'\n' +"C.在A驱动器中更换源盘,并按键; "   + '\n' +"D.按任意键,开始拷贝文件" );
        }
        if (messageId==208)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Press any key to begin copying files.\nA.分区已被激活; "  +'\n' +"B.路径名太长; "   +'\n' +"C.在A驱动器中更换源盘,并按键; "   + '\n' +"D.按任意键,开始拷贝文件" );
        }
        if (messageId==209)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Press any key to begin recovery of files on drive x:.\nA.按任意键,开始恢复X驱动器中的文件; "  +'\n' +"B.按任意键,开始替换文件; "   +'\n' +"C.主DOS分区已经存在; "   + '\n' +"D.主DOS分区被删除" );
        }
        if (messageId==210)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Press any key to replacing files.\nA.按任意键,开始恢复X驱动器中的文件; "  +'\n' +"B.按任意键,开始替换文件; "   +'\n' +"C.主DOS分区已经存在; "   + '\n' +"D.主DOS分区被删除" );
        }
        if (messageId==211)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Primary DOS partition alresdy exists.\nA.按任意键,开始恢复X驱动器中的文件; "  +'\n' +"B.按任意键,开始替换文件; "   +'\n' +"C.主DOS分区已经存在; "   + '\n' +"D.主DOS分区被删除" );
        }
        if (messageId==212)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Primary DOS partition deleted.\nA.按任意键,开始恢复X驱动器中的文件; "  +'\n' +"B.按任意键,开始替换文件; "   +'\n' +"C.主DOS分区已经存在; "   + '\n' +"D.主DOS分区被删除" );
        }
        if (messageId==213)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Primt queue is full.\nA.打印队列已满; "  +'\n' +"B.打印机出错; "   +'\n' +"C.打印队列为空; "   + '\n' +"D.可能是非DOS盘" );
        }
        if (messageId==214)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Printer error.\nA.打印队列已满; "  +'\n' +"B.打印机出错; "   +'\n' +"C.打印队列为空; "   + '\n' +"D.可能是非DOS盘" );
        }
        if (messageId==215)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Print queue is wmpty.\nA.打印队列已满; "  +'\n' +"B.打印机出错; "   +'\n' +"C.打印队列为空; "   + '\n' +"D.可能是非DOS盘" );
        }
        if (messageId==216)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Probable non-DOS disk.\nA.打印队列已满; "  +'\n' +"B.打印机出错; "   +'\n' +"C.打印队列为空; "   + '\n' +"D.可能是非DOS盘" );
        }
        if (messageId==217)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Program terminted normally.\nA.程序正常结束; "  +'\n' +"B. 程序太长,不能放到内存中;  "   +'\n' +"C.是否要替换文件; "   + '\n' +"D.正在替换指定文件" );
        }
        if (messageId==218)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Program too big to fit in memory.\nA.程序正常结束; "  +'\n' +"B. 程序太长,不能放到内存中;  "   +'\n' +"C.是否要替换文件; "   + '\n' +"D.正在替换指定文件" );
        }
        if (messageId==219)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Replace (y/n).\nA.程序正常结束; "  +'\n' +"B. 程序太长,不能放到内存中;  "   +'\n' +"C.是否要替换文件; "   + '\n' +"D.正在替换指定文件" );
        }
        if (messageId==220)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Replacing.\nA.程序正常结束; "  +'\n' +"B. 程序太长,不能放到内存中;  "   +'\n' +"C.是否要替换文件; "   + '\n' +"D.正在替换指定文件" );
        }
        if (messageId==221)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Request logical drive size exceeds the maximum available space.\nA.需要的逻辑驱动器的大小超出了最大可用空间; "  +'\n' +"B. 恢复文件顺序出错; "   +'\n' +"C.从驱动器x中恢复文件; "   + '\n' +"D.调整扇区长度" );
        }
        if (messageId==222)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Restore folr sequence error.\nA.需要的逻辑驱动器的大小超出了最大可用空间; "  +'\n' +"B. 恢复文件顺序出错; "   +'\n' +"C.从驱动器x中恢复文件; "   + '\n' +"D.调整扇区长度" );
        }
        if (messageId==223)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Restoring file from drive x.\nA.需要的逻辑驱动器的大小超出了最大可用空间; "  +'\n' +"B. 恢复文件顺序出错; "   +'\n' +"C.从驱动器x中恢复文件; "   + '\n' +"D.调整扇区长度" );
        }
        if (messageId==224)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Sector size adjusted .\nA.需要的逻辑驱动器的大小超出了最大可用空间; "  +'\n' +"B. 恢复文件顺序出错; "   +'\n' +"C.从驱动器x中恢复文件; "   + '\n' +"D.调整扇区长度" );
        }
        if (messageId==225)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Sector size too large in file.\nA.在文件中扇长度太大; "  +'\n' +"B.SHARE已安装;  "   +'\n' +"C.违反共享; "   + '\n' +"D.指定垢驱动器不存在" );
        }
        if (messageId==226)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "SHARE already required.\nA.在文件中扇长度太大; "  +'\n' +"B.SHARE已安装;  "   +'\n' +"C.违反共享; "   + '\n' +"D.指定垢驱动器不存在" );
        }
        if (messageId==227)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Sharing violation.\nA.在文件中扇长度太大; "  +'\n' +"B.SHARE已安装;  "   +'\n' +"C.违反共享; "   + '\n' +"D.指定垢驱动器不存在" );
        }
        if (messageId==228)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Specified drive does not exist.\nA.在文件中扇长度太大; "  +'\n' +"B.SHARE已安装;  "   +'\n' +"C.违反共享; "   + '\n' +"D.指定垢驱动器不存在" );
        }
        if (messageId==229)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Source diskette bad or incompatible.\nA.源盘坏或不兼容; "  +'\n' +"B.语法错误;  "   +'\n' +"C.系统文件已恢复; "   + '\n' +"D.系统文件已传送" );
        }
        if (messageId==230)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Syntax eror.\nA.源盘坏或不兼容; "  +'\n' +"B.语法错误;  "   +'\n' +"C.系统文件已恢复; "   + '\n' +"D.系统文件已传送" );
        }
        if (messageId==231)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"System files restored .\nA.源盘坏或不兼容; "  +'\n' +"B.语法错误;  "   +'\n' +"C.系统文件已恢复; "   + '\n' +"D.系统文件已传送" );
        }
        if (messageId==232)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"System transfered.\nA.源盘坏或不兼容; "  +'\n' +"B.语法错误;  "   +'\n' +"C.系统文件已恢复; "   + '\n' +"D.系统文件已传送" );
        }
        if (messageId==233)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"System will now restart, insert DOS diskette in drive A:.\nA.系统将重新启动将DOS盘插入A驱动器中;  "  +'\n' +"B.目标盘不能用于备份; "   +'\n' +"C.目标盘不能使用; "   + '\n' +"D.目标盘写保护,校正后按任意键" );
        }
        if (messageId==234)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Target cannot be used for backup.\nA.系统将重新启动将DOS盘插入A驱动器中;  "  +'\n' +"B.目标盘不能用于备份; "   +'\n' +"C.目标盘不能使用; "   + '\n' +"D.目标盘写保护,校正后按任意键" );
        }
        if (messageId==235)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Target diskette unusable.\nA.系统将重新启动将DOS盘插入A驱动器中;  "  +'\n' +"B.目标盘不能用于备份; "   +'\n' +"C.目标盘不能使用; "   + '\n' +"D.目标盘写保护,校正后按任意键" );
        }
        if (messageId==236)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Target diskette write protected,correct,then strike any key.\nA.系统将重新启动将DOS盘插入A驱动器中;  "  +'\n' +"B.目标盘不能用于备份; "   +'\n' +"C.目标盘不能使用; "   + '\n' +"D.目标盘写保护,校正后按任意键" );
        }
        if (messageId==237)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Terminate by user. \nA.被用户终止; "  +'\n' +"B.当前活动分区是x; "   +'\n' +"C.最后一个文件未被恢复; "   + '\n' +"D.外部符号太多,每个模块最多有510个外部符号" );
        }
        if (messageId==238)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "The current active partition is x. \nA.被用户终止; "  +'\n' +"B.当前活动分区是x; "   +'\n' +"C.最后一个文件未被恢复; "   + '\n' +"D.外部符号太多,每个模块最多有510个外部符号" );
        }
        if (messageId==239)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"The last file was not restored. \nA.被用户终止; "  +'\n' +"B.当前活动分区是x; "   +'\n' +"C.最后一个文件未被恢复; "   + '\n' +"D.外部符号太多,每个模块最多有510个外部符号" );
        }
        if (messageId==240)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Too many external symbol,limit 510 per module. \nA.被用户终止; "  +'\n' +"B.当前活动分区是x; "   +'\n' +"C.最后一个文件未被恢复; "   + '\n' +"D.外部符号太多,每个模块最多有510个外部符号" );
        }
        if (messageId==241)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Too many name entives.\nA.输入的名字太多; "  +'\n' +"B. 覆盖太多; "   +'\n' +"C.磁盘空间共有xxxx个柱面; "   + '\n' +"D.不能建立目录" );
        }
        if (messageId==242)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Too many overlays .\nA.输入的名字太多; "  +'\n' +"B. 覆盖太多; "   +'\n' +"C.磁盘空间共有xxxx个柱面; "   + '\n' +"D.不能建立目录" );
        }
        if (messageId==243)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Total disk space is xxxx cylinders.\nA.输入的名字太多; "  +'\n' +"B. 覆盖太多; "   +'\n' +"C.磁盘空间共有xxxx个柱面; "   + '\n' +"D.不能建立目录" );
        }
        if (messageId==244)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Unable to create directory.\nA.输入的名字太多; "  +'\n' +"B. 覆盖太多; "   +'\n' +"C.磁盘空间共有xxxx个柱面; "   + '\n' +"D.不能建立目录" );
        }
        if (messageId==245)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Unrecognized switch error :xxxx.\nA.不能识别的开关错误; "  +'\n' +"B.目录上有不可恢复的错误;  "   +'\n' +"C.不可恢复的文件共享错误; "   + '\n' +"D.驱动器上不可恢复的读错误" );
        }
        if (messageId==246)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Unrecoverable error on directory.\nA.不能识别的开关错误; "  +'\n' +"B.目录上有不可恢复的错误;  "   +'\n' +"C.不可恢复的文件共享错误; "   + '\n' +"D.驱动器上不可恢复的读错误" );
        }
        if (messageId==247)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Unrecoverable file sharing error.\nA.不能识别的开关错误; "  +'\n' +"B.目录上有不可恢复的错误;  "   +'\n' +"C.不可恢复的文件共享错误; "   + '\n' +"D.驱动器上不可恢复的读错误" );
        }
        if (messageId==248)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Unrecoverable read error on drive x.\nA.不能识别的开关错误; "  +'\n' +"B.目录上有不可恢复的错误;  "   +'\n' +"C.不可恢复的文件共享错误; "   + '\n' +"D.驱动器上不可恢复的读错误" );
        }
        if (messageId==249)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Unrecoverable read error on source.\nA.源盘上不可恢复的读错误; "  +'\n' +"B. 目标盘上不恢复的写错误; "   +'\n' +"C.校验打开/关闭; "   + '\n' +"D.输入卷标(11个字符,若不设置,按键)" );
        }
        if (messageId==250)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Unrecoverable write error on target .\nA.源盘上不可恢复的读错误; "  +'\n' +"B. 目标盘上不恢复的写错误; "   +'\n' +"C.校验打开/关闭; "   + '\n' +"D.输入卷标(11个字符,若不设置,按键)" );
        }
        if (messageId==251)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"VERIFY in ON/OFF.\nA.源盘上不可恢复的读错误; "  +'\n' +"B. 目标盘上不恢复的写错误; "   +'\n' +"C.校验打开/关闭; "   + '\n' +"D.输入卷标(11个字符,若不设置,按键)" );
        }
        if (messageId==252)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Volum label (11 characters,ENTER for none).\nA.源盘上不可恢复的读错误; "  +'\n' +"B. 目标盘上不恢复的写错误; "   +'\n' +"C.校验打开/关闭; "   + '\n' +"D.输入卷标(11个字符,若不设置,按键)" );
        }
        if (messageId==253)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warnung! All data on non-removable disk x will be lost proceedwithformat(Y/N)?.\nA.警告!不可拆卸的磁盘驱动器x上的数据将丢失,继续进行格式化吗?(Y/N);  "  +'\n' +"B.警告! 扩充DOS分区的数据可能被破坏,是否愿意继续吗?;  "   +'\n' +"C.警告!DOS分区里的数据将被破坏,继续吗?;  "   + '\n' +"D.警告! 磁盘顺序乱" );
        }
        if (messageId==254)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Warning! Dats in extended DOS partitile could be DESTORYED,Doyou wishxontinue...?.\nA.警告!不可拆卸的磁盘驱动器x上的数据将丢失,继续进行格式化吗?(Y/N);  "  +'\n' +"B.警告! 扩充DOS分区的数据可能被破坏,是否愿意继续吗?;  "   +'\n' +"C.警告!DOS分区里的数据将被破坏,继续吗?;  "   + '\n' +"D.警告! 磁盘顺序乱" );
        }
        if (messageId==255)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning! Data in the primary DOS partition could be DESTORYED, Do youwish continue...?.\nA.警告!不可拆卸的磁盘驱动器x上的数据将丢失,继续进行格式化吗?(Y/N);  "  +'\n' +"B.警告! 扩充DOS分区的数据可能被破坏,是否愿意继续吗?;  "   +'\n' +"C.警告!DOS分区里的数据将被破坏,继续吗?;  "   + '\n' +"D.警告! 磁盘顺序乱" );
        }
        if (messageId==256)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Warning! Diskette is out of ssequence.\nA.警告!不可拆卸的磁盘驱动器x上的数据将丢失,继续进行格式化吗?(Y/N);  "  +'\n' +"B.警告! 扩充DOS分区的数据可能被破坏,是否愿意继续吗?;  "   +'\n' +"C.警告!DOS分区里的数据将被破坏,继续吗?;  "   + '\n' +"D.警告! 磁盘顺序乱" );
        }
        if (messageId==257)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Wsrning! File xx was changed after it was back up.\nA.警告!文件xx在备份后,发生了改变; "  +'\n' +"B. 警告!未找到备份文件;  "   +'\n' +"C.警告!目标已满; "   + '\n' +"D.警告!被标记为活动的分区不能引导" );
        }
        if (messageId==258)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Wsrning! No file were found to backup.\nA.警告!文件xx在备份后,发生了改变; "  +'\n' +"B. 警告!未找到备份文件;  "   +'\n' +"C.警告!目标已满; "   + '\n' +"D.警告!被标记为活动的分区不能引导" );
        }
        if (messageId==259)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Warning! Target ful.\nA.警告!文件xx在备份后,发生了改变; "  +'\n' +"B.警告!未找到备份文件;  "   +'\n' +"C.警告!目标已满; "   + '\n' +"D.警告!被标记为活动的分区不能引导" );
        }
        if (messageId==260)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning! The partition marked active is out bootable.\nA.警告!文件xx在备份后,发生了改变; "  +'\n' +"B.警告!未找到备份文件;  "   +'\n' +"C.警告!目标已满; "   + '\n' +"D.警告!被标记为活动的分区不能引导" );
        }
        if (messageId==261)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Warning! No files were found to restore.\nA.警告!未找到恢复文件; "  +'\n' +"B.有xx字节的空间可用; "   +'\n' +"C.文件xx已被追加; "   + '\n' +"D.在yyy链中找到了丢失的xxx簇" );
        }
        if (messageId==262)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" + "Xx bytes disk apace freed.\nA.警告!未找到恢复文件; "  +'\n' +"B.有xx字节的空间可用; "   +'\n' +"C.文件xx已被追加; "   + '\n' +"D.在yyy链中找到了丢失的xxx簇" );
        }
        if (messageId==263)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            messageView.setText("♪:" +"Xx file added.\nA.警告!未找到恢复文件; "  +'\n' +"B.有xx字节的空间可用; "   +'\n' +"C.文件xx已被追加; "   + '\n' +"D.在yyy链中找到了丢失的xxx簇" );
        }
        if (messageId==264)
        {
            tts = new TextToSpeech(this, this);
            messageView =  findViewById(R.id.tv1);
            // Last branch. Ids above 264 match nothing, and neither do ids below 1.
            messageView.setText("♪:" + "Xxx lost cluster found in yyy chains.\nA.警告!未找到恢复文件; "  +'\n' +"B.有xx字节的空间可用; "   +'\n' +"C.文件xx已被追加; "   + '\n' +"D.在yyy链中找到了丢失的xxx簇" );
        }
        // This writes a static of another class on every onCreate. It has to come before the tv111
        // text is built, because that text reads levelsCleared.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        // Because levelsCleared was set to levelsAttempted just before this, the count shown here
        // equals levelsAttempted when the screen is created. For example, with 3 attempted it
        // shows 3.
        hintView = findViewById(R.id.tv111);
        hintView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // hintView is reassigned to the star counter view. The star count is only read on this
        // screen, never changed.
        hintView = findViewById(R.id.tv112);
        FormulaUtils.appendValue(
                FormulaUtils.startLabel("摘星数量:"),
                MainActivity_znz71.starCount,
                hintView);
    }

    /**
     * Number of the last answer button pressed, 1 for A up to 5 for E. It is compared with the key
     * letter as key − 'A' + 1. Being static, it survives instance changes, which is why skip
     * resets it to 0 before starting the next question.
     */
    public static int counterZ;
    /**
     * Second engine, created only when an answer scores, to speak the reward word. It stays null
     * otherwise, which is why onDestroy checks it before shutdown.
     */
    public TextToSpeech muTs;
    public TextToSpeech t3;
    public int score;
    //回合数
    public int rounds;

    // 选项点击：判分、显示本题与参考答案、奖励词句，并判断冲关结果
    public void onClick1(View v) {
        lastCorrect = FormulaUtils.currentTime();
        // Cuts off the prompt if it is still being spoken before anything else happens.
        tts.stop();
        // Maps the A to E buttons to 1 to 5. A view with any other id leaves counterZ and
        // answeredCount unchanged, so a first tap from such a view does not grade.
        switch (v.getId()) {
            case R.id.A: counterZ = 1; answeredCount = 1; break;
            case R.id.B: counterZ = 2; answeredCount = 1; break;
            case R.id.C: counterZ = 3; answeredCount = 1; break;
            case R.id.D: counterZ = 4; answeredCount = 1; break;
            case R.id.E: counterZ = 5; answeredCount = 1; break;
        }
        // Grades once per instance. graded is set first, so a second tap goes straight to
        // refreshing the counters at the end.
        if (answeredCount == 1 && !graded) {
            graded = true;
            // The prompt text is copied out before setContentView. After the switch, R.id.tv1
            // resolves to the result layout's own view, and the old text would be lost.
            CharSequence question = ((TextView) findViewById(R.id.tv1)).getText();
            // Replaces the whole view tree, so every view used below must be looked up again in
            // activity_tyc12.
            setContentView(R.layout.activity_tyc12);
            levelView = findViewById(R.id.yxnd);
            // The header labels are rebuilt for the new layout with plain string concatenation.
            // The score target is read again, so the header shows its value at grading time.
            levelView.setText("难度级别:" + difficulty + "级;");
            timeView = findViewById(R.id.txttime);
            timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
            optionOneView = findViewById(R.id.g);
            optionOneView.setText("《计算机英语》第1/2关");
            ((TextView) findViewById(R.id.tv1)).setText(question);
            // messageView now points at the answer view, where the key letter is shown after the
            // 参考答案 label.
            messageView = findViewById(R.id.da);
            // Reads the static messageId rather than targetPos. Ids start at 1 and string
            // positions at 0, so id 5 reads charAt(4). messageId must lie between 1 and the
            // string's length, or charAt throws.
            char key = answerKeys.charAt(messageId - 1);
            messageView.setText("参考答案：" + key);
            // 答对加 5 分；答错按难度罚 5×难度分
            if (counterZ == key - 'A' + 1) { correctStreak = lastScore + 5; totalScore = lastBonus; }
            else { correctStreak = lastScore; totalScore = lastBonus + 5 * difficulty; }
            // Only a right answer makes correctStreak differ from lastScore, because it adds 5.
            // For example, lastScore 20 and pressing the key button gives 25 and sets rounds to 1.
            // A wrong answer keeps 20 and leaves rounds at 0.
            if (correctStreak != lastScore) rounds = 1;
            if (rounds == 1) {
                // The engine is created before the word is chosen. Its onInit callback runs later,
                // and by then scoreView already holds the word to speak.
                muTs = new TextToSpeech(this, this);
                // tview1 belongs to the result layout just set, so this lookup must come after the
                // setContentView above.
                scoreView = findViewById(R.id.tview1);
                String word = null;
                // rewardListIndex values 0 to 5 each pick one list, together with that list's
                // random index from the constructor. 6, or any other value, leaves word null.
                if (MainActivity360_xz.rewardListIndex == 0) word = MainActivity360_xz.commonPhrases[phraseIndex];
                if (MainActivity360_xz.rewardListIndex == 1) word = MainActivity360_xz.commonWords[commonWordIndex];
                if (MainActivity360_xz.rewardListIndex == 2) word = MainActivity_znz71.computerWords[computerWordIndex];
                if (MainActivity360_xz.rewardListIndex == 3) word = MainActivity_znz71.computerTerms[computerTermIndex];
                if (MainActivity360_xz.rewardListIndex == 4) word = MainActivity_znz71.highSchoolWords[highSchoolWordIndex];
                if (MainActivity360_xz.rewardListIndex == 5) word = ScrView_1_1.glossaryWords[glossaryIndex];
                // With no word, the text, toast and language setting are all skipped, and onInit's
                // index test likewise speaks nothing.
                if (word != null) {
                    scoreView.setText(word);
                    Toast.makeText(this, word, Toast.LENGTH_LONG).show();
                    // Sets US English on the reward engine now. onInit sets it again once the
                    // engine reports ready.
                    muTs.setLanguage(Locale.US);
                }
            }
            // Commits the candidates to the static totals. The next instance created by skip
            // starts from these values.
            lastScore = correctStreak;
            lastBonus = totalScore;
            // Looked up whether or not a dialog fires. It is only written in the two branches
            // below.
            countView = findViewById(R.id.tv_sp);
            // Success test. With a target of 25 and lastScore at 20, a right answer raises it to
            // 25, so this branch runs, stops speech and records one more cleared level.
            if (lastScore >= MainActivity360_xz.scoreTarget) {
                tts.stop();
                // Records the success as levelsAttempted + 1. The next onCreate of this class sets
                // it back to levelsAttempted.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                countView.setText("恭喜您！冲关成功！请冲下一关，《计算机英语2》");
                // The positive button goes to AnotherActivity_y_jsj21 and the neutral button to
                // MainActivity360. Both use leaveTo, so the totals are zeroed either way.
                AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《计算机英语1》").setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《计算机英语2》", leaveTo(AnotherActivity_y_jsj21.class))
                        .setNeutralButton("另选游戏", leaveTo(MainActivity360.class)).create();
                FormulaUtils.showDialog(dialog.getWindow(), dialog.getWindow().getAttributes(), dialog, Gravity.BOTTOM, false);
            }
            // Failure test on the penalty total. At difficulty 2, each wrong answer adds 10, so
            // with a target of 30 the third wrong answer reaches 30 and this branch runs. It is a
            // separate if, so it is tested even when the success branch ran.
            if (lastBonus >= MainActivity360_xz.scoreTarget) {
                tts.stop();
                // A failure leaves the cleared count at levelsAttempted.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                countView.setText("对不起！冲关失败！请重做本关游戏！");
                // The positive button restarts this same class through leaveTo, so the retry
                // begins with both totals at 0 and a new question.
                AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《计算机英语1》").setMessage("对不起！冲关失败！请重做本关游戏！")
                        .setPositiveButton("重做《计算机英语1》", leaveTo(AnotherActivity_y_jsj11.class))
                        .setNeutralButton("另选游戏", leaveTo(MainActivity360.class)).create();
                FormulaUtils.showDialog(dialog.getWindow(), dialog.getWindow().getAttributes(), dialog, Gravity.BOTTOM, false);
            }
        }
        // Runs on every tap, graded or not, and refreshes the counters in whichever layout is
        // current. After grading, these ids resolve in the result layout, and after a success the
        // cleared count shows levelsAttempted + 1.
        hintView = findViewById(R.id.tv111);
        hintView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        hintView = findViewById(R.id.tv112);
        hintView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    // 对话框按钮：关闭本关，两项累计分数清零，打开 target
    public DialogInterface.OnClickListener leaveTo(final Class<?> target) {
        // Returns a listener instead of acting now, so the reset happens only when the player
        // presses a dialog button. The dialogs pass the next level, a retry of this class, or
        // MainActivity360 as the target.
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only marks this activity to close after the callback returns, so
                // startActivity below still runs with this activity as its context.
                AnotherActivity_y_jsj11.this.finish();
                // Zeroing both static totals is what starts a fresh round. skip does not do this,
                // so ordinary moves from question to question keep the running score.
                lastScore = 0;
                lastBonus = 0;
                startActivity(new Intent(AnotherActivity_y_jsj11.this, target));
            }
        };
    }

    //设置语音
    public void onInit(int status){
        // Called for each engine that uses this activity as its listener: tts from onCreate and
        // muTs from onClick1. The status argument is not read. Each call sets UK English on tts.
        tts.setLanguage(Locale.UK);
        //奖励词句未关闭时朗读文字框中的内容
        if (rounds==1)
        {   muTs.setLanguage(Locale.US);
            // rounds is 1 only after a right answer, which is also when muTs and scoreView were
            // assigned. The index test matches the 0 to 5 range for which onClick1 chose a word,
            // so with 6 nothing is spoken.
            if (MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||
                MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex ==4||MainActivity360_xz.rewardListIndex ==5)
            FormulaUtils.speak(scoreView,muTs,0,null);

        }

    }

    @Override
    protected void onDestroy() {
        // Releases each engine that exists. muTs is null when no answer scored, and tts is null
        // when targetPos matched no branch. super.onDestroy comes last.
        if (tts != null) tts.shutdown();
        if (muTs != null) muTs.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // One intent is reused. Only cases 2 to 10 give it a target class.
        Intent intent=new Intent();
        switch(item.getItemId())
        {
            // Cases 2 to 10 match the item ids added in onCreateOptionsMenu. Each starts the
            // chosen screen without finishing this one, so back returns to this question.
            case 2:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                //game处于打开界面
                intent.setClass(this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                //game处于打开界面
                intent.setClass(this,MainActivity360.class);
                startActivity(intent);
                break;
            // Opens a single-choice list of rankCourses with no item preselected (-1).
            case 11://单选

                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                            }
                        }).setSingleChoiceItems(rankCourses, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The == tests below match because currentText is the array element
                        // itself, and the array and the tests use the same string literals, which
                        // Java interns to one object per value.
                        currentText=rankCourses[which];

                        // Each label maps to one rewardListIndex value, 0 to 6, which onInit reads.
                        if (currentText =="常用口语1000句")
                        {  MainActivity360_xz .rewardListIndex=0;}

                        if (currentText =="常用单词2000个")
                        {  MainActivity360_xz .rewardListIndex=1;}
                        if (currentText =="计算机常用单词900个")
                        {  MainActivity360_xz .rewardListIndex=2;}
                        if (currentText =="计算机常用术语700句")
                        {  MainActivity360_xz .rewardListIndex=3;}
                        if (currentText =="高中英语词汇总")
                        {  MainActivity360_xz .rewardListIndex=4;}
                        if (currentText =="计算机专业英语2000个(default)")
                        {  MainActivity360_xz .rewardListIndex=5;}
                        if (currentText =="无奖励语句")
                        {  MainActivity360_xz .rewardListIndex=6;}

                    }
                }).create().show();
                break;
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity. System.exit then ends the process.
            case 12: //退出
                finishAffinity();
                System.exit(0);
                break;
            default:break;
        }


        // Every case, including the handled ones, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to the next question. It stops speech, clears counterZ, finishes and starts a new
     * instance of this class. The new instance draws a new targetPos and new reward indices, while
     * lastScore and lastBonus carry over because they are static.
     */
    public void skip(View view){

        tts.stop();
        AnotherActivity_y_jsj11.counterZ=0;
        AnotherActivity_y_jsj11.this.finish();
        Intent i1 = new Intent();
        i1.setClass(AnotherActivity_y_jsj11.this,
                AnotherActivity_y_jsj11.class);
        startActivity(i1);
    }


    /**
     * Leaves for MainActivity360 without clearing lastScore or lastBonus. The next instance of
     * this class starts from the totals left here unless a dialog's leaveTo ran first.
     */
    public void skip1(View view){

        tts.stop();
        AnotherActivity_y_jsj11.this.finish();
        Intent i2 = new Intent();
        i2.setClass(AnotherActivity_y_jsj11.this,
                MainActivity360.class);
        startActivity(i2);
    }
}
