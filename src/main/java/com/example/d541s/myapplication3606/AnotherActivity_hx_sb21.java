/*
 * A true/false chemistry quiz screen where the work is split between onCreate and onClick1, which
 * must run in that order. onCreate builds the statement table and shows the statement picked by
 * the number the constructor drew. It hands both the table and that number to onClick1 through the
 * static fields labels and questionIndex2. The first press on A to E runs onClick1, which swaps to
 * a second layout and grades against the key written into the matching block. It then commits the
 * static totals, which carry over to the next instance, and opens a win or fail dialog once a
 * total reaches MainActivity360_xz.scoreTarget. A correct answer can also show a reward word and
 * speak it through TextToSpeech in onInit, and the menu, back button and skip handlers move to
 * other screens.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import java.util.Date;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Activity for one true/false question round. A click on one of the answer buttons A to E goes to
 * onClick1, which grades the answer against a fixed key for the question chosen by questionIndex2.
 * It then updates the running totals and shows a win or fail dialog once a total reaches
 * MainActivity360_xz.scoreTarget. Most counters are static, so they outlive a single instance of
 * this activity and carry over to the next one in the same process. Only the dialog buttons put
 * savedScore and penaltyTotal back to 0.
 */
public class AnotherActivity_hx_sb21  extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{

    /**
     * After grading, onClick1 fetches this again with the same id from the second layout, so from
     * then on it points at that layout's difficulty line.
     */
    public TextView questionView;
    public TextView wordView;
    public TextToSpeech tts;
  /**
   * onCreate sets this from chosenIndex, and onClick1 reads it to choose a grading block. Being
   * static, it is shared by every instance, so the most recent onCreate decides which key a later
   * click on any instance is graded against.
   */
  public static int questionIndex2;
/**
   * Static question texts indexed by questionIndex2. Entries 1 through 230 are read and entry 0
   * never is, so the array must hold at least 231 entries.
   */
//文本框
    public static String[] labels;
  /**
   * Counts wins in this process. The static block starts it at 0, every win raises it and nothing
   * here lowers it. Only the win that finds it at 0 sets wrongAnswers, combo and elapsedTime.
   */
  public static int launchCount;
    /**
     * Runs when the system builds the activity, before onCreate. Field initializers such as
     * themeId, bubbleColor and the reward indices have already run by this point, so the draws
     * below come after theirs.
     */
    public AnotherActivity_hx_sb21(){
        int modeIndex = MainActivity360_xz.difficultyLevel;
        wordIndex = 0;
        menuSelection = 0;
        roundIndex = 0;
        tapCount = 0;
        // Only values 1 to 230 select a statement in onCreate and a grading block in onClick1. Any
        // other value leaves the statement view as the layout defines it, and grading then commits
        // 0 to both totals, because streak and attempts keep their starting 0.
        questionNumber = (int) FormulaUtils.scaledRandom(230.0D, 1.0D);
        STROKE_WIDTH = (int)FormulaUtils.scaledRandom(2.0D,1.0D);
        PAD_LEFT = (int)FormulaUtils.scaledRandom(4.0D,1.0D);
        PAD_TOP = (int)FormulaUtils.scaledRandom(4.0D,1.0D);
        PAD_RIGHT = (int)FormulaUtils.scaledRandom(4.0D,1.0D);
        PAD_BOTTOM = (int)FormulaUtils.scaledRandom(4.0D,1.0D);
        SPACING = (int)FormulaUtils.scaledRandom(4.0D,1.0D);
        int[] paddings = {PAD_LEFT, PAD_TOP, PAD_RIGHT, PAD_BOTTOM, SPACING};
        Math.random();
    }

    /**
     * Captured once, when the class loads, so every instance shares the same moment.
     */
    public static Date startDate = new Date();

    static {
        // Runs once per process when the class is initialized. Nothing else in this class sets
        // launchCount back to 0, so a new instance sees the count left by earlier wins.
        Long.valueOf(startDate.getTime());
        launchCount = 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        /* 使用反射，调用显示icon */
        try {

            // Looks up the hidden setOptionalIconsVisible on whatever Menu class the platform
            // passes in. If the lookup or the call fails, the exception is only printed and the
            // items below are still added, just without icons forced on.
            Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);
            //利用反射执行setOptionalIconsVisible方法，并使构建器显示图标
            method.invoke(menu, true);

        } catch (Exception e)
        {

            e.printStackTrace();
        }
        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected. The order argument, 1
        // to 11, keeps the items in this sequence on screen.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        // Id 12 leads to finishAffinity and System.exit(0), which end the whole process and with
        // it every static counter kept here.
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be displayed.
        return true;
    }

  /**
   * The committed penalty total. It changes only through the copy from currentProgress after
   * grading and through the resets to 0 in the dialog buttons. The fail dialog opens once it is at
   * least MainActivity360_xz.scoreTarget.
   */
  public static int penaltyTotal;
/**
   * Static copy of chosenAnswer. The question blocks compare it with 1, the "对" option A, or with 2,
   * the "错" option B.
   */
    public static int questionIndex;
    public TextView answerView3;
    public TextView answerView2;

// 语音转换
    public String selectedOption;
  /**
   * Static staging copy of streak, written just before savedScore is set from it.
   */
  public static int pickedLevel;
    public static int correctCount;
    public TextView answerView;
/**
   * Static staging copy of attempts. It is written at the end of a graded click and then copied
   * into penaltyTotal.
   */
  public static int currentProgress;
    public TextView countView;
    public TextView scoreView;
  /**
   * The committed score total, carried across instances. A correct answer raises it by 5 through
   * streak. The win dialog opens once it is at least MainActivity360_xz.scoreTarget, and only the
   * dialog buttons set it back to 0.
   */
  public static int savedScore;
    public TextView starView;

    /**
     * List order matters: rows 0 to 6 of the reward dialog set rewardListIndex 0 to 6. Only 0 to 5
     * select a word list in onClick1 and onInit, so the last title, which maps to 6, shows and
     * speaks nothing.
     */
    public String[] categoryTitles = {"常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};

  /**
   * Copied into lastSelectedMode on each win. Nothing in this class changes it from 1.
   */
  public int selectedMode = 1;
/**
     * Copied into MainActivity360.selectedLevel at the very start of onCreate. It is an instance
     * field, so a change from outside only takes effect if it is made on that instance before its
     * onCreate runs.
     */
    public int maxScore = 12902;

  /**
   * Set once per process, on the first win, to the time elapsed since
   * AnotherActivity_hx_sb11.startTime. The difference is cast to int before it is stored in this
   * long.
   */
  public static long elapsedTime;

  /**
   * Score candidate for the current click: savedScore + 5 after a correct answer, savedScore after
   * a wrong one, and 0 when no grading block matches.
   */
  public int streak = 0;
/**
   * Penalty candidate for the current click. It is penaltyTotal after a correct answer and penaltyTotal + 5 *
   * themeId after a wrong one, and it starts at 0.
   */
  public int attempts = 0;
/**
   * Stays 0 until one of A to E is clicked, and grading runs only when it is 1. Nothing here sets
   * it back to 0; graded keeps later clicks on this instance from grading again.
   */
  public int answerPressed = 0;
  /**
   * False on a new instance. onClick1 sets it before grading, so only the first press on A to E is
   * graded, and the next instance starts at false again.
   */
  public boolean graded;
    public int CARD_HEIGHT;
    public int STROKE_WIDTH;
    public int PAD_LEFT;
    public int PAD_TOP;
    public int PAD_RIGHT;
    public int PAD_BOTTOM;
    public int SPACING;
    public int HEADER_HEIGHT = (int)FormulaUtils.scaledRandom(888.0D,0.0D);
    public int PANEL_HEIGHT = (int)FormulaUtils.scaledRandom(700.0D,0.0D);
    public int LIST_HEIGHT = (int)FormulaUtils.scaledRandom(2420.0D,1.0D);
    public int BUTTON_SPACING = (int)FormulaUtils.scaledRandom(1000.0D,1.0D);
    public int BANNER_HEIGHT = (int)FormulaUtils.scaledRandom(2000.0D,1.0D);
    public int BANNER_SPACING = (int)FormulaUtils.scaledRandom(1950.0D,1.0D);

    /**
     * Back-press state: while it is false, the next press only warns. Nothing here sets it back to
     * false, so once armed, every later back press on this instance leaves.
     */
    public boolean exitPending = false;
    public int bubbleColor = MainActivity360_xz.difficultyLevel ;

    public int menuSelection;
    public int wordIndex;
    public int roundIndex;
    public int tapCount;

    /**
     * The first press on an instance shows a toast and arms exitPending, and the second leaves for
     * MainActivity360. The superclass back handling is never called, so this screen is not simply
     * popped.
     */
    @Override
    public void onBackPressed(){
        if (exitPending) {
            // finish() comes first so this screen leaves the back stack, and the intent then opens
            // MainActivity360. savedScore and penaltyTotal are not reset on this path, so the
            // totals survive.
            finish();
            Intent launchIntent = new Intent();
            launchIntent.setClass(this, MainActivity360.class);
            startActivity(launchIntent);
            return;
        }

        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener but empty. Grading lives in onClick1, whose View parameter
     * lets it act as a click handler for the answer buttons.
     */
    @Override
    public void onClick(View v) {
    }

  /**
   * Static; set from selectedMode on each win.
   */
  public static int lastSelectedMode;
  /**
   * Option number 1 to 5 for buttons A to E. It stays 0 until one of those buttons is pressed on
   * this instance.
   */
  public int chosenAnswer;
  /**
   * Instance counter that becomes 1 only on the first win since the process started. It is added
   * to shellStarCount and starCount on each win.
   */
  public int combo;
  public TextView resultView;
  /**
   * Set to 1 once a graded click leaves streak different from savedScore. It is never reset in
   * this class.
   */
// 题目的位置（序号）
    public int correctAnswers;
  public TextView timeView;
  /**
   * Reward-list indices drawn once per instance through FormulaUtils.scale. onClick1 uses them as
   * array indices, so each must stay below the length of the list it selects.
   */
  public int computerWordIndex = (int) FormulaUtils.scale(888.0, 0.0);
  public int computerTermIndex = (int) FormulaUtils.scale(700.0, 0.0);
  public int highSchoolWordIndex = (int) FormulaUtils.scale(2420.0, 1.0);
  public int phraseIndex = (int) FormulaUtils.scale(1000.0, 1.0);
  public int commonWordIndex = (int) FormulaUtils.scale(2000.0, 1.0);
  public int glossaryIndex = (int) FormulaUtils.scale(1950.0, 1.0);
    /**
     * Instance counter that becomes 2 only on the first win since the process started. It is added
     * to shellLevelsPassed and levelsAttempted on each win.
     */
    public int wrongAnswers;
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built, so later changes
     * to that static do not reach this instance. It scales the penalty: with themeId 3 a wrong
     * answer adds 15 to penaltyTotal, and with themeId 0 a wrong answer adds nothing.
     */
    public  int themeId = MainActivity360_xz.difficultyLevel;

  /**
   * Handler for the answer buttons. It grades at most once per instance, commits the totals and
   * checks for a win or a fail. Its last lines refresh the level and star labels on every call,
   * graded or not. It relies on onCreate having filled labels and questionIndex2 first.
   */
  public void onClick1(View v) {
      Long time = new Date().getTime();/*获取系统时间*/
      // Maps the clicked view to an option number. Ids other than A to E fall through the switch
      // and leave chosenAnswer and answerPressed as they were.
      switch (v.getId()) {
          case R.id.A:
              chosenAnswer = 1;
              answerPressed = 1;
              break;
          case R.id.B:
              chosenAnswer = 2;
              answerPressed = 1;
              break;
          case R.id.C:
              chosenAnswer = 3;
              answerPressed = 1;
              break;
          case R.id.D:
              chosenAnswer = 4;
              answerPressed = 1;
              break;
          case R.id.E:
              chosenAnswer = 5;
              answerPressed = 1;
              break;

      }
      // Copied before grading because the blocks compare against this static, not against
      // chosenAnswer.
      questionIndex = chosenAnswer;
      // Grading and the layout swap run only on the first answer button pressed on this
      // instance.
      if(answerPressed==1 && !graded) {
          // Set before anything else, so a second press skips this whole block, even one made
          // while a dialog is up.
          graded = true;
          // onCreate has already copied maxScore into MainActivity360.selectedLevel, so this write
          // does not change that copy.
          maxScore = 12901;
          // From here on, findViewById searches the second layout. The fields re-fetched below
          // point into it, and the views found in onCreate are no longer shown.
          setContentView(R.layout.activity_tyc12);
          questionView = (TextView) findViewById(R.id.yxnd);
          // Rewrites the difficulty line in the second layout from the same themeId the first
          // layout showed.
          FormulaUtils.appendLabel(FormulaUtils.startLabel("难度级别:"), themeId, "级;", questionView);
          timeView = (TextView) findViewById(R.id.txttime);

          // Shows the round target that both outcome checks below compare against.
          FormulaUtils.appendLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

          starView = (TextView) findViewById(R.id.g);
          // The concatenation gives the same fixed title that onCreate sets. It does not follow
          // any counter.
          starView.setText("《化学拾贝》第2/" + 2 + "关");

          // Each of the blocks below handles one question number. The ifs are separate, but none
          // of them changes questionIndex2, so at most one block runs. A key of A means only
          // questionIndex 1 scores, and a key of B means only questionIndex 2 scores. A correct
          // answer sets streak to savedScore + 5 and leaves attempts at penaltyTotal. A wrong answer sets
          // streak to savedScore and attempts to penaltyTotal + 5 * themeId. For example, with savedScore
          // 10, penaltyTotal 5 and themeId 2, a correct answer gives 15 and 5, and a wrong one gives 10
          // and 15. The two inner ifs test the same value with == and !=, so exactly one of them
          // sets both fields.
          if (questionIndex2 == 1) {
              // answerView is reused: first it gets the statement and its two options, then the
              // reference-answer line. labels is the static array onCreate filled, so it must
              // already be set when this runs.
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[1], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              // Question 1 is keyed B, so only questionIndex 2 scores. From savedScore 0, B gives
              // streak 5. A, C, D or E give streak 0 and, at themeId 1, an attempts value of
              // penaltyTotal + 5.
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  // The penalty grows by 5 per difficulty level. With themeId 2, for example,
                  // penaltyTotal rises by 10.
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 5, A commits 10 and sets correctAnswers. B, C, D or E commit
          // 5 again and, at themeId 2, add 10 to penaltyTotal.
          if (questionIndex2 == 2) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[2], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A, C, D or E take penaltyTotal from 10 to 25. B keeps it at 10
          // and adds 5 to savedScore.
          if (questionIndex2 == 3) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[3], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 15, A commits 20. B commits 15 again, so correctAnswers stays
          // 0 below and no reward word appears.
          if (questionIndex2 == 4) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[4], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, pressing E counts as wrong and takes penaltyTotal from 0 to 20.
          // B keeps it at 0 and adds 5 to savedScore.
          if (questionIndex2 == 5) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[5], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 20, B commits 25 and sets correctAnswers to 1 below, which
          // brings up the reward word. Any other option commits 20.
          if (questionIndex2 == 6) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[6], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, a wrong press takes penaltyTotal from 5 to 15. A right press
          // leaves it at 5, because attempts copies it unchanged.
          if (questionIndex2 == 7) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[7], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 25, A commits 30. C, D and E are graded like B and earn
          // nothing toward the score.
          if (questionIndex2 == 8) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[8], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 0 a wrong press adds 0, so at that difficulty this click cannot
          // move penaltyTotal toward scoreTarget. B adds 5 to savedScore as usual.
          if (questionIndex2 == 9) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[9], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 30, B commits 35. A rewrites 30, a value equal to the old
          // one, and adds 5 * themeId to penaltyTotal.
          if (questionIndex2 == 10) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[10], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A, C, D or E take penaltyTotal from 15 to 20. B commits 15
          // again and adds 5 to savedScore.
          if (questionIndex2 == 11) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[11], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 35, A commits 40. B, C, D or E keep 35 and add 5 * themeId to
          // penaltyTotal.
          if (questionIndex2 == 12) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[12], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, a wrong press adds 15, taking penaltyTotal from 20 to 35. A
          // keeps it at 20.
          if (questionIndex2 == 13) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[13], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, while A commits 40 and adds 5 * themeId to
          // the penalty.
          if (questionIndex2 == 14) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[14], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A, C, D or E take penaltyTotal from 25 to 35. B leaves it at 25
          // and raises the score by 5.
          if (questionIndex2 == 15) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[15], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 45, B commits 50, which with a scoreTarget of 50 or less
          // opens the win dialog on this click.
          if (questionIndex2 == 16) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[16], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. questionIndex copies chosenAnswer, so the D button (4) is graded as wrong
          // just like A, at a cost of 5 * themeId.
          if (questionIndex2 == 17) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[17], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, a wrong press adds 20, so penaltyTotal goes from 10 to 30. B
          // keeps it at 10.
          if (questionIndex2 == 18) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[18], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. On a fresh round with savedScore 0, B sets streak to 5, which makes
          // correctAnswers 1 below. Any other option leaves 0.
          if (questionIndex2 == 19) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[19], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, a wrong press takes penaltyTotal from 45 to 50, which meets a
          // scoreTarget of 50 and opens the fail dialog.
          if (questionIndex2 == 20) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[20], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 10, B commits 15. On A both totals are recomputed, but the
          // score stays 10 and the penalty grows by 5 * themeId.
          if (questionIndex2 == 21) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[21], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, a wrong press on B takes penaltyTotal from 0 to 10. A keeps it
          // at 0 and adds 5 to savedScore.
          if (questionIndex2 == 22) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[22], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 5, B commits 10. A, C, D or E commit 5 and add 5 * themeId to
          // penaltyTotal.
          if (questionIndex2 == 23) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[23], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A, C, D or E take penaltyTotal from 5 to 20. B leaves it at 5.
          if (questionIndex2 == 24) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[24], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 20, A commits 25. B commits 20 and raises penaltyTotal by 5 *
          // themeId.
          if (questionIndex2 == 25) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[25], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. A correct press copies penaltyTotal into attempts unchanged, so a right
          // answer never lowers a penalty already built up.
          if (questionIndex2 == 26) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[26], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. With savedScore 15 and themeId 2, B gives a score of 20. A keeps the score at
          // 15 and gives a penalty 10 higher.
          if (questionIndex2 == 27) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[27], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B, C, D or E take penaltyTotal from 30 to 50. A keeps it at 30.
          if (questionIndex2 == 28) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[28], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 50, B commits 55. A score already at or above scoreTarget
          // opens the win dialog whatever is pressed, because the check reads the committed total.
          if (questionIndex2 == 29) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[29], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, a wrong press adds 5, taking penaltyTotal from 0 to 5. A keeps
          // it at 0 and adds 5 to the score.
          if (questionIndex2 == 30) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[30], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 25, B commits 30. Any other option keeps 25 and adds 5 *
          // themeId to the penalty.
          if (questionIndex2 == 31) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[31], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, a wrong press takes penaltyTotal from 20 to 30. B leaves it at
          // 20.
          if (questionIndex2 == 32) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[32], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B, like 31 and 32. From savedScore 35, B commits 40, and A commits 35 plus a
          // penalty.
          if (questionIndex2 == 33) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[33], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 0 to 15. B keeps it at 0 and adds 5
          // to savedScore.
          if (questionIndex2 == 34) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[34], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 10, B commits 15 and makes correctAnswers 1, so a reward word
          // follows.
          if (questionIndex2 == 35) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[35], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A, unlike the B-keyed questions around it. At themeId 4, B takes penaltyTotal
          // from 15 to 35.
          if (questionIndex2 == 36) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[36], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, A commits 0 again and leaves correctAnswers 0, so no
          // TextToSpeech engine is created.
          if (questionIndex2 == 37) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[37], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, a wrong press takes penaltyTotal from 40 to 45. B keeps it at
          // 40.
          if (questionIndex2 == 38) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[38], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 30, A commits 35, while B commits 30 and adds 5 * themeId to
          // the penalty.
          if (questionIndex2 == 39) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[39], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B raises penaltyTotal from 5 to 15. A keeps it at 5.
          if (questionIndex2 == 40) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[40], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 45, A commits 50. B, C, D or E keep 45 and add to the
          // penalty.
          if (questionIndex2 == 41) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[41], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, a wrong press adds 15, so a penaltyTotal of 35 becomes 50.
          if (questionIndex2 == 42) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[42], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 5, B commits 10, and A commits 5 plus 5 * themeId on the
          // penalty.
          if (questionIndex2 == 43) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[43], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B takes penaltyTotal from 0 to 20. A keeps it at 0.
          if (questionIndex2 == 44) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[44], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 20, B commits 25. A keeps 20 and adds to the penalty.
          if (questionIndex2 == 45) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[45], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 10 to 15. A leaves it at 10.
          if (questionIndex2 == 46) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[46], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 15, B commits 20, and any other option commits 15.
          if (questionIndex2 == 47) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[47], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A takes penaltyTotal from 30 to 40. B keeps it at 30.
          if (questionIndex2 == 48) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[48], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, and A commits 40 plus a penalty of 5 *
          // themeId.
          if (questionIndex2 == 49) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[49], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 10 to 25. A leaves it at 10 and adds
          // 5 to the score.
          if (questionIndex2 == 50) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[50], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, B commits 5 and triggers the reward word. A commits 0.
          if (questionIndex2 == 51) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[51], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 5 to 25. B keeps it at 5.
          if (questionIndex2 == 52) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[52], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 10, A commits 15 and B commits 10.
          if (questionIndex2 == 53) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[53], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A, the same as 53. At themeId 1, B moves penaltyTotal from 25 to 30.
          if (questionIndex2 == 54) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[54], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 25, B commits 30. A, C, D or E commit 25 and add to the
          // penalty.
          if (questionIndex2 == 55) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[55], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 0 to 10. B keeps it at 0.
          if (questionIndex2 == 56) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[56], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 30, B commits 35, and A commits 30.
          if (questionIndex2 == 57) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[57], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 20 to 35. B leaves it at 20.
          if (questionIndex2 == 58) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[58], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 35, A commits 40, and B commits 35 plus a penalty.
          if (questionIndex2 == 59) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[59], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B takes penaltyTotal from 10 to 30. A keeps it at 10.
          if (questionIndex2 == 60) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[60], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 5, B commits 10. E, like A, commits 5 and adds 5 * themeId to
          // the penalty.
          if (questionIndex2 == 61) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[61], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 0 to 5. B keeps it at 0.
          if (questionIndex2 == 62) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[62], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 15, B commits 20, and A commits 15.
          if (questionIndex2 == 63) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[63], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 15 to 25. B leaves it at 15.
          if (questionIndex2 == 64) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[64], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, and any other option commits 40 plus a
          // penalty.
          if (questionIndex2 == 65) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[65], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 30 to 45. B keeps it at 30.
          if (questionIndex2 == 66) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[66], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 0, A commits 5. B commits 0, so no reward word appears.
          if (questionIndex2 == 67) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[67], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 20 to 40. B leaves it at 20.
          if (questionIndex2 == 68) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[68], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 20, A commits 25, and B commits 20 plus 5 * themeId on the
          // penalty.
          if (questionIndex2 == 69) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[69], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 35 to 40. B keeps it at 35.
          if (questionIndex2 == 70) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[70], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 10, B commits 15, and A commits 10.
          if (questionIndex2 == 71) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[71], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 40 to 50. B leaves it at 40.
          if (questionIndex2 == 72) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[72], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 25, B commits 30, and any other option commits 25 plus a
          // penalty.
          if (questionIndex2 == 73) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[73], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 5 to 20. A keeps it at 5.
          if (questionIndex2 == 74) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[74], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 30, B commits 35, and A commits 30.
          if (questionIndex2 == 75) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[75], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 25 to 45. B keeps it at 25.
          if (questionIndex2 == 76) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[76], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 45, B commits 50, and A commits 45 plus a penalty.
          if (questionIndex2 == 77) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[77], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 20 to 25. A leaves it at 20.
          if (questionIndex2 == 78) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[78], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 5, A commits 10, and B commits 5.
          if (questionIndex2 == 79) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[79], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 25 to 35. A keeps it at 25.
          if (questionIndex2 == 80) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[80], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A, the fourth A key in a row. From savedScore 15, A commits 20, and B commits 15
          // plus a penalty.
          if (questionIndex2 == 81) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[81], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 15 to 30. B leaves it at 15.
          if (questionIndex2 == 82) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[82], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 35, B commits 40, and A commits 35.
          if (questionIndex2 == 83) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[83], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 15 to 35. B keeps it at 15.
          if (questionIndex2 == 84) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[84], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, B commits 5 and sets correctAnswers, and A commits 0.
          if (questionIndex2 == 85) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[85], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 30 to 35. A keeps it at 30.
          if (questionIndex2 == 86) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[86], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 20, B commits 25, and A commits 20 plus a penalty.
          if (questionIndex2 == 87) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[87], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 35 to 45. A leaves it at 35.
          if (questionIndex2 == 88) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[88], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 40, A commits 45, and B commits 40.
          if (questionIndex2 == 89) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[89], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 25 to 40. A keeps it at 25.
          if (questionIndex2 == 90) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[90], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 10, A commits 15, and B commits 10 plus a penalty.
          if (questionIndex2 == 91) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[91], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 30 to 50. B leaves it at 30.
          if (questionIndex2 == 92) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[92], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 30, B commits 35, and A commits 30.
          if (questionIndex2 == 93) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[93], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 5 to 10. A keeps it at 5.
          if (questionIndex2 == 94) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[94], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 45, B commits 50, and A commits 45 plus a penalty.
          if (questionIndex2 == 95) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[95], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 10 to 20. A leaves it at 10.
          if (questionIndex2 == 96) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[96], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 5, B commits 10, and A commits 5.
          if (questionIndex2 == 97) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[97], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 35 to 50. B keeps it at 35.
          if (questionIndex2 == 98) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[98], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 25, A commits 30, and B commits 25 plus a penalty.
          if (questionIndex2 == 99) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[99], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B takes penaltyTotal from 0 to 20. A keeps it at 0.
          if (questionIndex2 == 100) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[100], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 15, B commits 20, and A commits 15.
          if (questionIndex2 == 101) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[101], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 15 to 20. B leaves it at 15.
          if (questionIndex2 == 102) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[102], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 35, B commits 40, and A commits 35 plus a penalty.
          if (questionIndex2 == 103) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[103], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 20 to 30. A keeps it at 20.
          if (questionIndex2 == 104) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[104], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, B commits 5, and A commits 0 without a reward word.
          if (questionIndex2 == 105) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[105], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 0 to 15. A keeps it at 0.
          if (questionIndex2 == 106) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[106], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 20, B commits 25, and A commits 20.
          if (questionIndex2 == 107) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[107], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B takes penaltyTotal from 5 to 25. A leaves it at 5.
          if (questionIndex2 == 108) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[108], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 10, B commits 15, and A commits 10 plus a penalty.
          if (questionIndex2 == 109) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[109], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 25 to 30. B keeps it at 25.
          if (questionIndex2 == 110) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[110], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, and A commits 40.
          if (questionIndex2 == 111) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[111], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 30 to 40. A leaves it at 30.
          if (questionIndex2 == 112) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[112], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 30, A commits 35, and B commits 30 plus a penalty.
          if (questionIndex2 == 113) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[113], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 10 to 25. B keeps it at 10.
          if (questionIndex2 == 114) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[114], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 5, A commits 10, and B commits 5.
          if (questionIndex2 == 115) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[115], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 10 to 30. B keeps it at 10.
          if (questionIndex2 == 116) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[116], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 45, B commits 50, and A commits 45 plus a penalty.
          if (questionIndex2 == 117) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[117], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 40 to 45. A leaves it at 40.
          if (questionIndex2 == 118) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[118], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 15, A commits 20, and B commits 15.
          if (questionIndex2 == 119) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[119], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 0 to 10. A keeps it at 0.
          if (questionIndex2 == 120) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[120], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 25, B commits 30, and A commits 25 plus a penalty.
          if (questionIndex2 == 121) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[121], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 30 to 45. A keeps it at 30.
          if (questionIndex2 == 122) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[122], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, B commits 5, and A commits 0.
          if (questionIndex2 == 123) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[123], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 0 to 20. B leaves it at 0.
          if (questionIndex2 == 124) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[124], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 35, B commits 40, and A commits 35 plus a penalty.
          if (questionIndex2 == 125) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[125], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 10 to 15. A keeps it at 10.
          if (questionIndex2 == 126) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[126], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 20, A commits 25, and B commits 20.
          if (questionIndex2 == 127) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[127], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 5 to 15. B keeps it at 5.
          if (questionIndex2 == 128) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[128], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 10, B commits 15, and A commits 10 plus a penalty.
          if (questionIndex2 == 129) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[129], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 20 to 35. A leaves it at 20.
          if (questionIndex2 == 130) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[130], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 30, B commits 35, and A commits 30.
          if (questionIndex2 == 131) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[131], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B takes penaltyTotal from 30 to 50. A keeps it at 30.
          if (questionIndex2 == 132) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[132], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 5, B commits 10, and A commits 5 plus a penalty.
          if (questionIndex2 == 133) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[133], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 45 to 50. B keeps it at 45.
          if (questionIndex2 == 134) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[134], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 40, A commits 45, and B commits 40.
          if (questionIndex2 == 135) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[135], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 25 to 35. B leaves it at 25.
          if (questionIndex2 == 136) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[136], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 15, B commits 20, and A commits 15 plus a penalty.
          if (questionIndex2 == 137) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[137], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 35 to 50. A keeps it at 35.
          if (questionIndex2 == 138) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[138], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 45, B commits 50, and A commits 45.
          if (questionIndex2 == 139) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[139], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 20 to 40. B keeps it at 20.
          if (questionIndex2 == 140) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[140], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 25, B commits 30, and A commits 25 plus a penalty.
          if (questionIndex2 == 141) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[141], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 15 to 20. A leaves it at 15.
          if (questionIndex2 == 142) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[142], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, B commits 5, and A commits 0.
          if (questionIndex2 == 143) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[143], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 10 to 20. B keeps it at 10.
          if (questionIndex2 == 144) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[144], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 35, A commits 40, and B commits 35 plus a penalty.
          if (questionIndex2 == 145) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[145], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 25 to 40. B keeps it at 25.
          if (questionIndex2 == 146) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[146], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 10, A commits 15, and B commits 10.
          if (questionIndex2 == 147) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[147], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 5 to 25. B leaves it at 5.
          if (questionIndex2 == 148) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[148], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 20, B commits 25, and A commits 20 plus a penalty.
          if (questionIndex2 == 149) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[149], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 0 to 5. B keeps it at 0.
          if (questionIndex2 == 150) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[150], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 30, A commits 35, and B commits 30.
          if (questionIndex2 == 151) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[151], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 40 to 50. A keeps it at 40.
          if (questionIndex2 == 152) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[152], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 5, A commits 10, and B commits 5 plus a penalty.
          if (questionIndex2 == 153) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[153], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B, the first of nine B keys in a row. At themeId 3, A takes penaltyTotal from 5
          // to 20.
          if (questionIndex2 == 154) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[154], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, and A commits 40.
          if (questionIndex2 == 155) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[155], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 10 to 30. B keeps it at 10.
          if (questionIndex2 == 156) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[156], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 15, B commits 20, and A commits 15 plus a penalty.
          if (questionIndex2 == 157) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[157], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 20 to 25. B leaves it at 20.
          if (questionIndex2 == 158) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[158], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 25, B commits 30, and A commits 25.
          if (questionIndex2 == 159) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[159], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 30 to 40. B keeps it at 30.
          if (questionIndex2 == 160) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[160], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 45, B commits 50, and A commits 45 plus a penalty.
          if (questionIndex2 == 161) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[161], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B, the last of that run of nine. At themeId 3, A takes penaltyTotal from 15 to
          // 30.
          if (questionIndex2 == 162) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[162], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 0, A commits 5, and B commits 0 with no reward word.
          if (questionIndex2 == 163) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[163], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 25 to 45. B keeps it at 25.
          if (questionIndex2 == 164) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[164], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 20, A commits 25, and B commits 20 plus a penalty.
          if (questionIndex2 == 165) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[165], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 35 to 40. B leaves it at 35.
          if (questionIndex2 == 166) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[166], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 10, B commits 15, and A commits 10.
          if (questionIndex2 == 167) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[167], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 15 to 25. A keeps it at 15.
          if (questionIndex2 == 168) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[168], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 35, B commits 40, and A commits 35 plus a penalty.
          if (questionIndex2 == 169) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[169], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 0 to 15. A keeps it at 0.
          if (questionIndex2 == 170) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[170], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 25, A commits 30, and B commits 25.
          if (questionIndex2 == 171) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[171], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 30 to 50. B leaves it at 30.
          if (questionIndex2 == 172) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[172], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 5, A commits 10, and B commits 5 plus a penalty.
          if (questionIndex2 == 173) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[173], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 10 to 15. B keeps it at 10.
          if (questionIndex2 == 174) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[174], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 30, B commits 35, and A commits 30.
          if (questionIndex2 == 175) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[175], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 20 to 30. B keeps it at 20.
          if (questionIndex2 == 176) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[176], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 15, B commits 20, and A commits 15 plus a penalty.
          if (questionIndex2 == 177) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[177], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 10 to 25. A leaves it at 10.
          if (questionIndex2 == 178) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[178], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, and A commits 40.
          if (questionIndex2 == 179) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[179], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 0 to 20. B keeps it at 0.
          if (questionIndex2 == 180) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[180], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A, the first of eight A keys in a row. From savedScore 0, A commits 5, and B
          // commits 0.
          if (questionIndex2 == 181) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[181], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 5 to 10. A keeps it at 5.
          if (questionIndex2 == 182) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[182], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 20, A commits 25, and B commits 20 plus a penalty.
          if (questionIndex2 == 183) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[183], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 35 to 45. A leaves it at 35.
          if (questionIndex2 == 184) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[184], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 45, A commits 50, and B commits 45.
          if (questionIndex2 == 185) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[185], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 30 to 45. A keeps it at 30.
          if (questionIndex2 == 186) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[186], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 10, A commits 15, and B commits 10 plus a penalty.
          if (questionIndex2 == 187) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[187], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A, the last of that run of eight. At themeId 4, B takes penaltyTotal from 20 to
          // 40.
          if (questionIndex2 == 188) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[188], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 35, B commits 40, and A commits 35.
          if (questionIndex2 == 189) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[189], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 30 to 35. B keeps it at 30.
          if (questionIndex2 == 190) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[190], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 5, A commits 10, and B commits 5 plus a penalty.
          if (questionIndex2 == 191) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[191], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 2, B moves penaltyTotal from 45 to 55, past a scoreTarget of 50,
          // so the fail dialog opens.
          if (questionIndex2 == 192) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[192], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 25, A commits 30, and B commits 25.
          if (questionIndex2 == 193) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[193], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 0 to 15. B keeps it at 0.
          if (questionIndex2 == 194) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[194], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 15, B commits 20, and A commits 15 plus a penalty.
          if (questionIndex2 == 195) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[195], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B takes penaltyTotal from 15 to 35. A leaves it at 15.
          if (questionIndex2 == 196) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[196], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 30, A commits 35, and B commits 30.
          if (questionIndex2 == 197) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[197], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 25 to 30. A keeps it at 25.
          if (questionIndex2 == 198) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[198], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, B commits 5, and A commits 0.
          if (questionIndex2 == 199) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[199], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 45 to 55. B keeps it at 45.
          if (questionIndex2 == 200) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[200], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, and A commits 40 plus a penalty.
          if (questionIndex2 == 201) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[201], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 5 to 20. A leaves it at 5.
          if (questionIndex2 == 202) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[202], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 20, A commits 25, and B commits 20.
          if (questionIndex2 == 203) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[203], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 25 to 45. B keeps it at 25.
          if (questionIndex2 == 204) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[204], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 10, A commits 15, and B commits 10 plus a penalty.
          if (questionIndex2 == 205) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[205], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 40 to 45. B keeps it at 40.
          if (questionIndex2 == 206) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[206], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 35, A commits 40, and B commits 35.
          if (questionIndex2 == 207) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[207], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 15 to 25. B leaves it at 15.
          if (questionIndex2 == 208) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[208], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 45, A commits 50, and B commits 45 plus a penalty.
          if (questionIndex2 == 209) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[209], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 20 to 35. A keeps it at 20.
          if (questionIndex2 == 210) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[210], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 5, B commits 10, and A commits 5.
          if (questionIndex2 == 211) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[211], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 10 to 30. B keeps it at 10.
          if (questionIndex2 == 212) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[212], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 25, B commits 30, and A commits 25 plus a penalty.
          if (questionIndex2 == 213) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[213], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 1, A moves penaltyTotal from 15 to 20. B leaves it at 15.
          if (questionIndex2 == 214) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[214], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 15, A commits 20, and B commits 15.
          if (questionIndex2 == 215) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[215], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 0 to 10. B keeps it at 0.
          if (questionIndex2 == 216) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[216], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 30, B commits 35, and A commits 30 plus a penalty.
          if (questionIndex2 == 217) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[217], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 3, B takes penaltyTotal from 35 to 50. A keeps it at 35.
          if (questionIndex2 == 218) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[218], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 0, B commits 5, and A commits 0.
          if (questionIndex2 == 219) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[219], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 4, A takes penaltyTotal from 5 to 25. B leaves it at 5.
          if (questionIndex2 == 220) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[220], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 40, B commits 45, and A commits 40 plus a penalty.
          if (questionIndex2 == 221) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[221], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 1, B moves penaltyTotal from 0 to 5. A keeps it at 0.
          if (questionIndex2 == 222) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[222], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 20, B commits 25, and A commits 20.
          if (questionIndex2 == 223) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[223], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 2, A moves penaltyTotal from 35 to 45. B keeps it at 35.
          if (questionIndex2 == 224) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[224], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 10, A commits 15, and B commits 10 plus a penalty.
          if (questionIndex2 == 225) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[225], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. At themeId 3, A takes penaltyTotal from 25 to 40. B leaves it at 25.
          if (questionIndex2 == 226) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[226], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed B. From savedScore 45, B commits 50, and A commits 45.
          if (questionIndex2 == 227) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[227], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. At themeId 4, B takes penaltyTotal from 0 to 20. A keeps it at 0.
          if (questionIndex2 == 228) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[228], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A. From savedScore 25, A commits 30, and B commits 25 plus a penalty.
          if (questionIndex2 == 229) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[229], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // Keyed A, the last block. A questionIndex2 below 1 or above 230 matches none of the
          // blocks, so streak and attempts keep their starting 0 and both totals are committed as
          // 0.
          if (questionIndex2 == 230) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[230], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + penaltyTotal;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + penaltyTotal;
              }
          }
          // The two values differ after a correct answer (10 against 5). They also differ when no
          // block matched and savedScore was nonzero (0 against 10). After a wrong answer they are
          // equal, so correctAnswers keeps its earlier value.
          if (streak != savedScore) {correctAnswers = 1;}
          if(correctAnswers==1) {
              // A new engine for each rewarded click, with this activity as its listener. onInit
              // runs once the engine is ready and reads wordView, which the next line fetches.
              // onDestroy shuts the engine down.
              tts = new TextToSpeech(this,this);
              wordView = (TextView)findViewById(R.id.tview1);
              // rewardListIndex selects the source array. Values outside 0 to 5 match no branch, so the
              // engine is created but no word is shown.
              if (MainActivity360_xz.rewardListIndex == 0) {

                  // phraseIndex is fixed for the life of the instance, so this branch always
                  // shows the same entry. The view and the toast show identical text.
                  wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                  Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                  // onInit sets the language again just before speaking, so it is applied once the
                  // engine is ready, whatever happens to this earlier call.
                  tts.setLanguage(Locale.US);
              }
              // Same pattern as above, but indexed by commonWordIndex into
              // MainActivity360_xz.commonWords.
              if (MainActivity360_xz.rewardListIndex == 1) {
                  wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                  Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }

              if (MainActivity360_xz.rewardListIndex == 2) {
                  // Value 2 reads MainActivity_znz71.computerWords, not a MainActivity360_xz list,
                  // at computerWordIndex.
                  wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                  Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }

              if (MainActivity360_xz.rewardListIndex == 3) {
                  // Value 3 reads MainActivity_znz71.computerTerms at computerTermIndex.
                  wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                  Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }
              if (MainActivity360_xz.rewardListIndex == 4) {
                  // Value 4 reads MainActivity_znz71.highSchoolWords at highSchoolWordIndex.
                  wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                  Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }

              // The word for value 5 comes from ScrView_1_1.glossaryWords, indexed by
              // glossaryIndex.
              if (MainActivity360_xz.rewardListIndex == 5) {
                  wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                  Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }
          }
          // The committed totals are written here. This must come after the question blocks and
          // before both threshold checks, because the checks read savedScore and penaltyTotal, not streak
          // and attempts.
          pickedLevel = streak;
          // currentProgress holds attempts in the same way pickedLevel holds streak.
          currentProgress = attempts;
          // savedScore and penaltyTotal are static, so the totals carry into the next activity instance.
          // For example, three correct answers in a row on fresh instances give 5, 10 and 15.
          savedScore = pickedLevel;
          // From this line the totals hold the new values. The checks below and the next instance
          // both read them.
          penaltyTotal = currentProgress;
          // Fetched from the second layout. It gets the win or fail text, and keeps the layout's
          // own text when neither target is reached.
          resultView = (TextView) findViewById(R.id.tv_sp);
          // The win and fail checks are separate ifs. If savedScore and penaltyTotal both reach the
          // target on the same click, both dialogs are built and shown, the win dialog first.
          if (savedScore >= MainActivity360_xz.scoreTarget) {
              // levelsCleared is computed from levelsAttempted before the line that adds wrongAnswers
              // to levelsAttempted. For example, with levelsAttempted 4 on a first win, levelsCleared
              // becomes 6 and levelsAttempted then also becomes 6.
              MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
              // The player is stored in a static field of MainActivity_znz71; the one there before
              // is released first.
              if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
              // A new player for the win sound replaces the shared one, so only one such player
              // stays referenced across screens.
              MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
              MainActivity_znz71.backgroundPlayer.start();
              resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
              // Receives 1 on every win, since selectedMode is never changed in this class.
              lastSelectedMode=selectedMode;
              // Later wins skip this branch. A new instance has wrongAnswers and combo at 0, so on
              // those wins the additions below add nothing to the shell and star counters.
              if(launchCount==0) {
                  wrongAnswers=wrongAnswers+2;
                  combo=combo+1;
                  // Measured from AnotherActivity_hx_sb11.startTime, which onCreate may have reset
                  // through FormulaUtils.elapsedMillis. The difference is narrowed to int before
                  // it is stored in the long field.
                  elapsedTime=(int)(FormulaUtils.elapsedMillis()-AnotherActivity_hx_sb11.startTime);
              }
              // Counted on every win, so after the first win the branch above is never entered
              // again in this process.
              launchCount=launchCount+1;
              // On a first win these lines add 2 to shellLevelsPassed and levelsAttempted and 1 to
              // shellStarCount and starCount. An instance grades once, so it wins at most once.
              MainActivity_znz71.shellLevelsPassed=MainActivity_znz71.shellLevelsPassed+wrongAnswers;
              MainActivity_znz71.shellStarCount=MainActivity_znz71.shellStarCount+combo;
              MainActivity_znz71.levelsAttempted=MainActivity_znz71.levelsAttempted+wrongAnswers;
              MainActivity_znz71.starCount=MainActivity_znz71.starCount+combo;
              // Win dialog. Both of its buttons reset the totals, so the next round starts from 0.
              AlertDialog dialog = new AlertDialog.Builder(this)
                      .setIcon(R.drawable.tw)
                      .setTitle("《化学拾贝2》")
                      .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                      .setPositiveButton("超人拾贝", new DialogInterface.OnClickListener() {
                          @Override
                          public void onClick(DialogInterface dialog, int which) {
                              // finish() runs before the totals are reset and the next screen
                              // starts. The reset still takes effect, because the fields are
                              // static.
                              AnotherActivity_hx_sb21.this.finish();
                              savedScore = 0;
                              penaltyTotal = 0;
                              Intent intent = new Intent();
                              // The positive button opens MainActivity360_ml6, the same screen as
                              // menu id 8.
                              intent.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml6.class);
                              startActivity(intent);
                          }
                      })
                      .setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                          public void onClick(DialogInterface dialog,int which){
                              AnotherActivity_hx_sb21.this.finish();
                              savedScore = 0;
                              penaltyTotal = 0;
                              Intent intent=new Intent();
                              // The neutral button returns to MainActivity360, the same target as
                              // the second back press and skip1.
                              intent.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
                              startActivity(intent);
                          }

                      }).
               create();
            // Gravity.BOTTOM places the dialog at the bottom of the screen before
            // FormulaUtils.showDialog receives the window, its attributes and the dialog.
            Window dialogWindow = dialog.getWindow();
              WindowManager.LayoutParams params = dialogWindow.getAttributes();
              params.gravity = Gravity.BOTTOM;
              FormulaUtils.showDialog(dialogWindow, params, dialog, false);
          }
          // Checked after the win block, so on a click that reaches both targets it reads the
          // already raised levelsAttempted. From levelsAttempted 4 on a first win, levelsCleared
          // goes to 6 and then to 6 + 1 = 7.
          if (penaltyTotal >= MainActivity360_xz.scoreTarget) {
              // A failure sets levelsCleared to one more than levelsAttempted and leaves every other
              // counter unchanged. For example, levelsAttempted 4 gives a levelsCleared of 5.
              MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
              resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
              AlertDialog dialog = new AlertDialog.Builder(this)
                      .setIcon(R.drawable.ss)
                      .setTitle("《化学拾贝2》")
                      .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                      .setPositiveButton("重做《化学拾贝2》", new DialogInterface.OnClickListener() {
                          // Retry: resets both totals and opens a new instance of this screen,
                          // whose constructor draws a new questionNumber.
                          public void onClick(DialogInterface dialog, int which) {
                              AnotherActivity_hx_sb21.this.finish();
                              savedScore = 0;
                              penaltyTotal = 0;
                              Intent intent = new Intent();
                              intent.setClass(AnotherActivity_hx_sb21.this, AnotherActivity_hx_sb21.class);
                              startActivity(intent);
                          }
                      }).setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                          public void onClick(DialogInterface dialog,int which){
                              AnotherActivity_hx_sb21.this.finish();
                              savedScore = 0;
                              penaltyTotal = 0;
                              Intent intent=new Intent();
                              // Leaves for MainActivity360 with both totals reset, unlike skip1,
                              // which leaves them.
                              intent.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
                              startActivity(intent);
                          }

                      }).
                      create();
              Window dialogWindow = dialog.getWindow();
              WindowManager.LayoutParams params = dialogWindow.getAttributes();
              params.gravity = Gravity.BOTTOM;
              FormulaUtils.showDialog(dialogWindow, params, dialog, false);
          }
      }
      // This line and the ones below run on every call, graded or not, and look up tv111 in
      // whichever layout is current.
      countView = (TextView) findViewById(R.id.tv111);
      // levelsCleared is read after the outcome checks, so it includes any change made on this click.
      countView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
      // countView is reused for the star label in tv112.
      countView=(TextView)findViewById(R.id.tv112);
      // Shows starCount, which grows by combo on each win.
      FormulaUtils.appendCount(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, countView);
  }

    public TextView titleView;

    /**
     * Drawn from 1 to 230 in the constructor. Its only use here is to seed chosenIndex in onCreate.
     */
    public int questionNumber;
    /**
     * Shared by every instance and kept across activity instances. onCreate replaces it with
     * questionNumber before reading it, so values set earlier do not reach the question display.
     */
    public static int chosenIndex;

    /**
     * Builds the first layout and hands the statement table and the drawn number to onClick1
     * through static fields, then shows that statement. It must run before onClick1, which reads
     * labels and questionIndex2.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate ( Bundle savedInstanceState ) {
        // This runs before super.onCreate and before any view exists. It overwrites
        // MainActivity360.selectedLevel with maxScore each time this activity is created, including
        // when the system recreates it. Whatever value was there before is lost.
        MainActivity360.selectedLevel=maxScore;
        getIntent();
        super.onCreate(savedInstanceState);
        // startTime is replaced by FormulaUtils.elapsedMillis only while it still equals
        // AnotherActivity_hx_sb11.lastCorrect's time. Once it differs, later visits leave it
        // alone, so elapsedTime on the first win is measured from that reset.
        if (AnotherActivity_hx_sb11.startTime == AnotherActivity_hx_sb11.lastCorrect.getTime()) AnotherActivity_hx_sb11.startTime = FormulaUtils.elapsedMillis();
        // onClick1 replaces this layout with activity_tyc12 after the first graded press.
        setContentView(R.layout.activity_tyc11);

        questionView = (TextView) findViewById(R.id.yxnd);
        // Difficulty label from themeId, the copy taken when the instance was built.
        FormulaUtils.fillLabel(FormulaUtils.newLabel("难度级别:"),themeId,"级;",questionView);

        answerView2 = (TextView) findViewById(R.id.txttime);
        // Shows MainActivity360_xz.scoreTarget, the threshold both outcome checks in onClick1 use.
        FormulaUtils.fillLabel(FormulaUtils.newLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",answerView2);

        titleView = (TextView) findViewById(R.id.g);
        // Fixed text. It does not depend on levelsCleared, chosenIndex or any other counter, so it
        // reads the same whichever statement is shown.
        titleView.setText("《化学拾贝》第2/2关");

        // Recomputed from levelsAttempted every time rather than incremented, so repeated
        // creation does not add up. For example, levelsAttempted 4 gives levelsCleared 5 on every
        // visit. The static on MainActivity_znz71 is changed as a side effect and stays changed
        // for other screens after this one opens.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        countView = (TextView) findViewById(R.id.tv111);
        // Reads levelsCleared just written above, so the text shows levelsAttempted + 1, not
        // levelsAttempted.
        countView.setText(FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) findViewById(R.id.tv112);
        // No suffix argument is passed here, unlike the difficulty and score labels. starCount
        // is read at this moment.
        FormulaUtils.fillLabel(FormulaUtils.newLabel("摘星数量:"),MainActivity_znz71.starCount,countView);

        // chosenIndex is static, but every onCreate overwrites it with this instance's questionNumber.
        // Any value another screen stored in chosenIndex beforehand is gone by the time the
        // branches below read it.
        AnotherActivity_hx_sb21.chosenIndex = questionNumber;
        // onClick1 grades against questionIndex2. The statement shown and the key used therefore
        // stay matched as long as no other instance's onCreate runs in between.
        questionIndex2 = chosenIndex;
        // Built again on every onCreate. Index 0 is the empty string and is never shown, and
        // indices 1 to 230 line up with the display branches below and the grading blocks in
        // onClick1. This local hides the static labels field until the assignment after the array.
        String[] labels = {
                "",
                "♪:失电子难的原子获得电子的能力一定强;",
                "♪:得电子越多的氧化剂，其氧化性不一定很强;",
                "♪:氧化还原反应中一定有一种元素被氧化，另一种元素被还原;",
                "♪:发生复分解反应，但产物可能既没有水生成，也没有沉淀和气体生成;",
                "♪:最外层只有1个电子的元素一定不是非金属元素;",
                "♪:最外层只有2个电子的元素一定是金属元素;",
                "♪:原子核外各层电子数相等的元素一定是金属元素;",
                "♪:核电荷数为17的元素的原子容易获得1个电子;",
                "♪:单核阴离子的核外电子排布一定与上一周期稀有气体原子核外排布相同;",
                "♪:质子数相同的粒子一定属于同种元素",
                "♪:同位素的性质几乎完全相同",
                "♪:质子数相同，电子数也相同的粒子，不可能是一种分子和一种离子",
                "♪:电子数相同的粒子不一定是同一种元素",
                "♪:一种元素只能有一种质量数",
                "♪:由不同种原子构成的纯净物一定是化含物",
                "♪:原子在化学变化中能够再分",
                "♪:原子质量主要集中在原子核上",
                "♪:原子的质子数等于核电荷数",
                "♪:原子的体积及在化学变化中的表现是由电子决定",
                "♪:豆类、动物肝脏中含有丰富的铁和锌，这里的“铁”、“锌”是指原子",
                "♪:地壳中含量最多的金属元素是氧",
                "♪:决定元素种类的是核外电子数",
                "♪:以共价键形成的单质中只存在非极性键,以共价键形成的化合物中只存在极性键",
                "♪:两种元素构成的共价化合物分子中的化学键都是极性键",
                "♪:两种不同的非金属元素原子间形成的化学键都是极性键",
                "♪:H2O的熔沸点比H2S的高是因为H2O内的共价键比H2S内的共价键牢固",
                "♪:液态氟化氢中存在氢键，所以其分子比氯化氢更稳定",
                "♪:乙醇和水分子间可以形成氢键，所以乙醇极易溶于水",
                "♪:含有离子键的化合物必定是离子化合物,含有共价键的化合物必定是共价化合物",
                "♪:某元素一种同位素原子的质子数为m，中子数为n，不能由此确定该元素的相对原子质量",
                "♪:HF、HCl、HBr、HI的热稳定性依次减弱",
                "♪:F2、Cl2、Br2、I2的熔沸点逐渐升高，Li 、 Na、K、Rb 、Cs 熔点依次降低 ",
                "♪:NaF、NaCl、NaBr、NaI的熔点依次降低",
                "♪:将硝酸铵晶体溶于水，若水温下降，说明硝酸铵水解是吸热的",
                "♪:11.2LN2含有的分子数为0.5NA",
                "♪:在标准状况下,0.5NA个氯气分子所占体积是11.2升",
                "♪:在常温常压下，1mol氦气含有的核外电子数为4NA",
                "♪:标准状况下，11.2L四氯化碳所含分子数为0.5NA,  22.4L己烷所含碳原子数为6NA",
                "♪:20℃、1.01×105Pa时，46gNO2和N2O4混合气体中含有原子数为3NA , 42克乙烯和丙烯的混合气体中含碳原子为3NA ",
                "♪:20℃、1.01×105Pa时，28gCO和C2H4的混合物含有的分子数为NA",
                "♪:常温常压下，氧气和臭氧的混合物16g中约含有6.02×1023个氧原子",
                "♪:标准状况下，以任意比混和的氢气和一氧化碳气体共8.96L，在足量氧气中充分燃烧时消耗氧气的分子数为0.2NA",
                "♪:在同温同压下，相同体积的任何气体单质所含的原子数相同",
                "♪:标准状况下，以任意比例混合的甲烷和氮气混合气22.4L，所含的分子数为NA　",
                "♪:1mol某气体的体积为22.4L，该气体的状况一定是标准状况",
                "♪:常温常压下，48g臭氧含有的氧原子数为3NA",
                "♪:1molNO2和氮气的混合气体中含氮原子数为2NA",
                "♪:1L1mol/L的盐酸溶液中，所含氯化氢分子数为NA",
                "♪:1.8g重水（D2O）中含NA个中子",
                "♪:lmol甲烷的质量与NA个甲烷分子的质量之和相等",
                "♪:由2H和18O所组成的水11g，其中所含的中子数为NA",
                "♪:17g羟基中所含电子数为10NA",
                "♪:常温常压下，1mol碳烯(:CH2)所含的电子数为8NA",
                "♪:标准状况下，密度为dg/L的某气体纯净物一个分子的质量为22.4d/NA g",
                "♪:将1molNO2气体在降温后颜色变浅，但其所含的分子数仍然为NA",
                "♪:标准状况下22.4L NO2和11.2LO2混合，气体的分子总数约1.5NA",
                "♪:0.5mol  Al2(SO4)2 完全水解转化为Al(OH)3胶体后能生成NA 个胶体微粒",
                "♪:1L 1mol/L醋酸溶液中离子总数为2NA",
                "♪:100mL1mol/L的Na3PO4溶液中含有离子数多于0.4NA",
                "♪:1molCO2中含有C=O键数为2NA",
                "♪:标况下，2.24L氯气与足量NaOH溶液反应转移的电子数为0.2NA",
                "♪:7.8g过氧化钠溶于水，转移电子数为0.2NA",
                "♪: 5.6g铁与足量的稀硫酸反应失去电子数为0.3NA个，5.6g铁与硝酸反应失去的电子数一定为0.3NA",
                "♪:用磁铁矿炼铁的反应中,1molFe3O4被CO还原成Fe转移电子9 NA",
                "♪:电解硫酸铜溶液，若电解后产生标准状况下O2 5.6L，则转移的电子数目为2NA",
                "♪:工业上铜的电解精炼时电解池中每转移1mol电子时阳极上溶解的铜原子数为0.5 NA",
                "♪:同温同压下两种气体的摩尔质量之比等于密度之比",
                "♪:强电解质在水溶液中的导电能力一定强，弱电解质在水溶液中的导电能力一定弱",
                "♪:溶液的导电能力与电解质的强弱没有必然联系，只与自由移动离子浓度大小有关",
                "♪:氨水能导电，因为氨气是弱电解质，",
                "♪:SO3溶于水导电能力很强，SO3是强电解质",
                "♪:氯水能导电，但Cl2是非电解质",
                "♪:PH等于7的溶液一定是中性溶液，",
                "♪:当温度不变时，在纯水中加入强碱溶液不会影响水的离子积常数",
                "♪:取pH=3和pH=4的盐酸各10mL混合后，所得溶液的pH=3.5",
                "♪:溶液中c(H+)越大，pH值也越大，溶液的酸性就越强",
                "♪:物质的量浓度均为0.01mol/L的HA和MOH溶液，pH分别为3和12，将两溶液等体积混合后，所得溶液的pH≤7",
                "♪:常温下pH=10的KOH溶液20ml，加入pH=4的某一元酸HA溶液至PH刚好等于7 （假设溶液混合过程中体积不变），则对反应后溶液的V总 ≤40ml",
                "♪:为了配制NH4＋的浓度与Cl—的浓度比为1:1的溶液，可在NH4Cl溶液中加入适量的氨水",
                "♪:既能促进CH3COOH的电离，又能够增大稀CH3COOH溶液的pH的措施是加入NaOH固体",
                "♪:证明醋酸是弱酸的事实是0.1mol/L的醋酸钠溶液的pH约为9",
                "♪:c(H+)相同的三种酸a为盐酸、b为硫酸、c为醋酸溶液，中和同体积同物质的量浓度NaOH所需的三种酸的体积由大到小顺序为：c>a>b",
                "♪:某温度时，测得0.01 mol/L的NaOH溶液的pH值为11，则该温度下将pH=12的NaOH溶液Va L和pH=2硫酸Vb L混合呈中性，则Va：Vb= 1：1",
                "♪:常温下，PH=4的醋酸和氯化铵溶液中，水的电离程度的关系前者与后者相等",
                "♪:物质的量浓度相同的三种正盐NaA、NaB、NaC溶液的PH值依次为8、9、10则这三种盐相对应的酸的酸性由强到弱的顺序HC、HB、HA",
                "♪:室温下等体积的pH=3硫酸跟pH=11的氢氧化钡溶液的溶液，混合后pH=7",
                "♪:常温下，0.1 mol/L的①(NH4)2SO4、②(NH4)2CO3、③(NH4)2Fe(SO4)2溶液中，c(NH4+)由大到小的排列顺序为：②①③",
                "♪:除去MgCl2溶液中混有的少量的FeCl3常用加热的方法促进Fe3+的水解形成Fe(OH)3沉淀除去",
                "♪:CaCl2溶液中混有少量的FeCl3可加入少量的CaO、CaCO3除去",
                "♪:配制和保存Fe2+，Sn2+等易水解、易被空气氧化的盐溶液时；先把蒸馏水煮沸赶走O2，再溶解，并加入少量的相应金属粉末和相应酸。",
                "♪:0.1mol/L的氯化铵溶液与0.05mol/L的氢氧化钠溶液等体积混合后溶液中离子浓度c（Cl- ）>c(NH4+)>c(Na+)>c(OH-)",
                "♪:室温下，某溶液中由水电离产生的c(H+)=1×10-10mol/L溶液，则此溶液pH值为10或4",
                "♪:等体积、等物质的量浓度的NaHCO3和Na2CO3溶液中，阴离子总数相等",
                "♪:利用丁达尔效应可以区分溶液和胶体",
                "♪:中和滴定时需用待测液润洗滴定管和锥形瓶",
                "♪:滴定过程中眼睛要注视锥形瓶中溶液颜色变化",
                "♪:用已知物质的量浓度的盐酸滴定未知浓度的NaOH溶液用酚酞作指示剂，当溶液无色变为浅红色，半分钟不恢复说明达到滴定终点",
                "♪:读取滴定管液面所在刻度，滴前平视，滴后俯视，测定结果偏高",
                "♪:碱式滴定管量取一定体积待测液取前有气泡，取后无气泡，测定结果偏小",
                "♪:开始实验时酸式滴定管尖嘴部分有气泡，在滴定过程中气泡消失测定结果偏高",
                "♪:盛NaOH溶液的锥形瓶滴定前用NaOH溶液润洗2－3次，测定结果偏低",
                "♪:标准NaOH溶液滴定盐酸用酚酞作指示剂，所配NaOH 溶液空气中部分变质，测定结果偏小",
                "♪:增大反应物浓度，能增大活化分子百分数，所以反应速率增大",
                "♪:使用催化剂，能增大单位体积活化分子数，所以反应速率增大",
                "♪:对于任何反应，增大压强都可加快反应速率",
                "♪:把HI气体充入密闭容器中，在一定条件下发生反应：2HI(g)   H2(g)+I2(g)，在可逆反应逐渐建立平衡状态的过程中，则 HI的生成速率小于其分解速率",
                "♪:升高温度，吸热反应速率增大，放热反应速率减小。",
                "♪:可逆反应，保持温度和体积不变加入稀有气体，正、逆反应速率不变",
                "♪:平衡向正反应方向移动,反应物的浓度一定减小",
                "♪:反应4NH3（g）+5O2(g)   4NO(g)+6H2O(g)在2L的密闭容器中进行，反应的平均速率v(NH3)=4/5 v(O2)",
                "♪:根据勒沙特列原理 加入催化剂能加快SO2转化为SO3的速率",
                "♪:锌和稀硫酸反应制取H2要想使速率减慢可以加水稀释酸或者加醋酸钠固体或者降温",
                "♪:在密闭容器中，反应a M(g)   b N（g）达到平衡后，将容器容积扩大一倍达到新平衡时，N的浓度是原来的x%。则当x≠50时，说明气体平均相对分子质量减小",
                "♪:有A、B金属和稀硫酸构成的原电池，A极上有气泡放出，判断A的金属性大于B",
                "♪:原电池负极一定发生氧化反应",
                "♪:牺牲阳极的阴极保护法防止铁的腐蚀是应用原电池原理",
                "♪:电解NaCl溶液、电解MgCl2溶液总反应方程式相同",
                "♪:将浓度均为2mol/L的AgNO3与Cu(NO3)2溶液各0.5L混合，以铜为电极进行电解，一段时间后阴极上有1.6g铜析出，则直流电源已输出1.05mol电子，溶液中c（Cu2+）为1.5mol/L",
                "♪:电解滴有酚酞的饱和食盐水，阴极区域溶液颜色变红",
                "♪:精炼铜工业中粗铜做阴极，电解质溶液浓度基本不变，需要定期除去杂质离子",
                "♪:金属氧化物都是碱性氧化物,非金属氧化物都是酸性氧化物",
                "♪:同温同压下向密闭容器通入2molSO2和1molO2，达到平衡时放热QkJ则该反应的反应热△H=-QkJ/mol",
                "♪:稀硫酸和稀氢氧化钠溶液反应的中和热可表示为： H2SO4（aq）+2NaOH(aq)==Na2SO4(aq)+2H2O(l)  △H=-114.6 kJ/mol",
                "♪:H2(g)+1/2O2(g)==H2O（g）；△H=-241.8 kJ/mol  由此判断H2燃烧热为241.8 kJ/mol",
                "♪:同温同压下，1mol固态S完全燃烧生成SO2放出的热量比1mol气态S完全燃烧放热多",
                "♪:Cl2通过FeBr2溶液中按l：2物质的量的比反应：  Cl2+2Fe2+=2C1-+2Fe3+",
                "♪:过量小苏打溶液与澄清石灰水混合： Ca2++2HCO3-+2OH-=CaCO3↓+2H2O十CO32-",
                "♪:碳酸氢钙溶液中加入过量的氢氧化钠溶液：HCO3－＋OH－＝CO32－＋H2O",
                "♪:向漂白粉溶液中通入适量的SO2气体：Ca2++2ClO-十SO2+H2O=CaSO3↓+2HClO",
                "♪:Fe3O4溶于氢碘酸溶液中：   Fe3O4 +8H++2 I-=3Fe2++I2+4H2O",
                "♪:向Ba(OH)2溶液中滴加NH4HSO4溶液至沉淀刚好完全： Ba2+ + 2OH－ + 2H+ + SO42－ = BaSO4↓+ 2 H2O",
                "♪:硫酸铝溶液和小苏打溶液反应： Al3＋＋ 3HCO3－＝3CO2↑＋ Al(OH)3↓",
                "♪:钠和冷水反应：Na＋2H2O＝Na＋＋H2↑＋2OH－",
                "♪:次氯酸钙溶液中通人过量二氧化碳：Ca2＋＋2ClO－＋H2O＋CO2＝CaCO3↓＋2HClO",
                "♪:氯化亚铁溶液中加入硝酸：3Fe2＋＋4H＋＋NO3－＝3Fe3＋＋2H2O＋NO↑",
                "♪:实验室用浓盐酸与MnO2反应制Cl2：MnO2＋2H+＋2Cl－=Cl2↑＋Mn2+＋H2O",
                "♪:硫酸铜溶液与氢氧化钡溶液反应： Ba2++ SO42-= BaSO4↓",
                "♪:石灰石溶于醋酸：CaCO3＋2CH3COOH=2CH3COO-+ Ca2++CO2↑+H2O",
                "♪:氯气与水反应：Cl2 + H2O = 2H+ + Cl - + ClO-",
                "♪:将0.2mol/L的NH4Al(SO4)2溶液与0.3mol/L的Ba(OH)2溶液等体积混合： 2Al3＋＋3SO42－＋3Ba2＋＋6OH－＝2Al(OH)3↓＋3BaSO4",
                "♪:实验室中氯水、AgNO3溶液、银氨溶液、新制的Cu(OH)2浊液、Na2CO3溶液必须现用现配。",
                "♪:氯碱工厂发生氯气泄露，紧急救援措施是：疏导群众逆风向高地转移并用浸碳酸钠溶液的毛巾捂口鼻，向氯气弥散区域的空气中喷石灰水。",
                "♪:用pH试纸测得氯水的pH为2",
                "♪:工业上将Cl2通入澄清的石灰水制取漂白粉",
                "♪:Cl2混有HCl最好用饱和食盐水洗气",
                "♪:除去NaBr中少量的NaI，可加适量的溴水充分振荡后，过滤除去碘。",
                "♪:碘与淀粉的蓝色混合液，通入SO2足量蓝色褪去。",
                "♪:可以用乙醇或苯或CCl4或己烷做为萃取剂将溴水中的溴萃取出来",
                "♪:氯气和SO2分别通入石蕊试液中，现象都是试液先变红后褪色，若将二者等物质的量混合后通入则试液只变红",
                "♪:HF、HCl、HBr、HI稳定性依次减弱，水溶液酸性依次增强，且均为强酸",
                "♪:AgCl、AgBr、AgI颜色依次加深，光敏性递增，可用作人工降雨的是AgI。",
                "♪:氯气与烧碱溶液或石灰乳反应都能得到含氯消毒剂",
                "♪:向包有过氧化钠粉末的棉花中滴水，棉花剧烈燃烧说明过氧化钠与水反应是放热反应且有助燃物O2生成",
                "♪:检验Na2CO3和NaHCO3先将两样品配成溶液，分别加入石灰水，无白色沉淀生成的是小苏打；",
                "♪:检验碳酸钠溶液中是否混有氢氧化钠：可向其中滴入酚酞试液，若溶液变红，则说明有氢氧化钠",
                "♪:某溶液做焰色反应使火焰呈黄色说明溶液中一定含有Na+,一定不含K+",
                "♪:Li、Na、K在空气中易被氧化，均可保存在煤油中。",
                "♪:FeS，CuS, FeCl2，SO3都可有相应的单质直接化合得到",
                "♪:由铜和硫酸制硫酸铜的最佳途径是用铜和浓硫酸散共热制取，并将副产物SO2处理。",
                "♪:氢气还原氧化铜是应先检验氢气的纯度然后再通入盛有氧化铜的硬质管，同时加热",
                "♪:品红溶液常用来检验SO2，能使品红溶液褪色的气体一定是SO2。",
                "♪:鉴定SO42-：向溶液中加入过量硝酸钡溶液，充分反应后过滤，洗涤沉淀，在沉淀中加过量的稀HCl，若沉淀不溶解则溶液中含有SO42-",
                "♪:减少煤中硫污染大气，可在燃煤中加少量的石灰石粉末，发生的反应为2CaCO3+2SO2+O2=2CaSO4+2CO2",
                "♪:工业生产用黄铁矿制SO2 ，氧化产物只有SO2",
                "♪:NaHSO4固体中不存在SO42-，只存在HSO4-",
                "♪:Fe、Al常温与浓硫酸不反应，加热即发生剧烈氧化还原反应",
                "♪:某溶液中加入足量盐酸产生使澄清石灰水变浑浊的气体则溶液中一定含有SO32-、或CO32-或二者都有",
                "♪:N2中含有氮氮三键，所以分子稳定。",
                "♪:检验NH4+常取溶液于试管，加入氢氧化钠溶液加热，用湿润的蓝色石蕊试纸放在试管口附近，观察试纸颜色的变化。",
                "♪:NO不用排空法收集，NO2不用排水法收集",
                "♪:NO2和氟氯代烷均可破坏大气臭氧层，NO2也是引起光化学烟雾的主要原因",
                "♪:浓硫酸和浓硝酸分别滴到蓝色石蕊试纸上，现象均是试纸先变红后褪色",
                "♪:浓硝酸常呈黄色，黄色消除通常可以通入O2或加水",
                "♪:浓硫酸和浓硝酸氧化性均很强，可以与多种非金属及所有的金属反应",
                "♪:玻璃、水泥、瓷坩埚、石英管等均属硅酸盐材料",
                "♪:工业上用碳还原SiO2制取粗硅，说明碳非金属性强于硅",
                "♪:.铝热反应中铝热剂指铝粉",
                "♪:实验室常用铝盐溶液与氨水反应制取氢氧化铝且 向氨水中滴加Al2(SO4)3溶液和向Al2(SO4)3溶液中滴加氨水现象相同",
                "♪:氯化铝溶液加热蒸干灼烧后都是Al2O3 , 将Fe2(SO4)3溶液加热蒸发至干，最后得到红棕色粉末",
                "♪:向氯化铁溶液中滴加氢氧化钠溶液不断振荡，即制得氢氧化铁胶体，并可用过滤法除去氢氧化铁胶体中少量的氯化铁",
                "♪:检验FeSO4溶液是否变质，可取少量溶液滴加KSCN溶液或苯酚稀溶液检验",
                "♪:检验FeSO4溶液中Fe2+可以先加滴加KSCN溶液，若溶液不变色，再加入适量氯水看溶液是否变红",
                "♪:检验卤代烃分子的卤元素（Cl、Br、I）时，在水解后的溶液中先加稀HNO3再加AgNO3溶液",
                "♪:检验蔗糖、淀粉、纤维素是否水解时，先在水解后的溶液中加NaOH溶液中和H2SO4， 再加银氨溶液或Cu(OH)2悬浊液。",
                "♪:在试管中放入几片碎滤纸，滴几滴90％的浓硫酸，再将滤纸捣成糊状，微热并冷却后先滴入几滴CuSO4溶液再加入过量的NaOH溶液加热至沸腾，可观察到红色沉淀生成。",
                "♪:配置银氨溶液时,将2%氨水逐滴滴加到2%AgNO3溶液中只生成的沉淀刚好溶解。",
                "♪:能发生银镜反应的有机物不一定都是醛类物质，如甲酸、甲酸酯类也可发生银镜反应；",
                "♪:可用渗析的方法除去淀粉中混有的少量的NaCl杂质",
                "♪:在苯酚溶液中滴入少量稀溴水过滤洗涤可得白色粉末",
                "♪:用分液漏斗分离苯酚和和苯",
                "♪:乙醇中混有苯酚加氢氧化钠溶液充分反应后蒸馏",
                "♪:二氧化硅中混有碘用加热升华法",
                "♪:硝酸钾中混有氯化钠用重结晶",
                "♪:氢氧化铁胶体中混有氯化钠用过滤法",
                "♪:生石灰中混有石灰石加水溶解然后过滤",
                "♪:乙酸乙酯中混有乙酸溶液加饱和碳酸钠溶液,然后分液",
                "♪:食盐中混有氯化铵用加热法",
                "♪:高级脂肪酸钠溶液中混有丙三醇加食盐细粒盐析后，过滤",
                "♪:用过滤的方法分离苯和苯酚",
                "♪:用NaOH溶液除去乙酸乙酯中混有的乙酸等杂质",
                "♪:配置硫酸铜溶液时应向溶液中加入少量的铜粉",
                "♪:鉴别环己烯和苯：将溴的四氯化碳溶液分别滴加到少量环己烯和苯中",
                "♪:分液时，分液漏斗中下层液体从下口放出，上层液体从上口倒出",
                "♪:过滤操作时，为了加快速率，可用玻璃棒不断搅拌过滤器中液体",
                "♪:容量瓶用蒸馏水洗净后，可不经干燥直接用于配溶液",
                "♪:用广泛pH试纸测得氯水的pH为2.1",
                "♪:不宜用瓷坩埚灼烧氢氧化钠或碳酸钠固体",
                "♪:用托盘天平称量5.85gNaCl固体配制100mL1mol/LNaCl溶液",
                "♪:中和热测定实验中需要测出反应前盐酸和NaOH溶液的温度及反应后溶液的最高温度",
                "♪:用酸式滴定管量取20.00mL0.1000mol/L的KMnO4溶液",
                "♪:用浓硫酸可干燥SO2气体,但不能用浓硫酸除去SO2中混有的SO3气体",
                "♪:制氧气时排水法收集氧气后出现倒吸现象，应停止加热",
                "♪:做焰色反应时，用玻璃棒蘸取溶液放在酒精灯上灼烧",
                "♪:用pH试纸检验溶液的酸碱性时，pH试纸应先用蒸馏水湿润",
                "♪:误食氯化钡溶液，应立即服用大量的牛奶解毒",
                "♪:为提高KMnO4溶液的氧化能力，用盐酸将KMnO4溶液酸化",
                "♪:鉴定待测溶液中是否含有Fe2+时，用硝酸酸化",
                "♪:鉴别溶液中是否含有SO42-时，所加的氯化钡溶液可以用盐酸酸化",
                "♪:液溴保存在带橡胶塞的玻璃瓶中",
                "♪:除去苯中少量苯酚：加入溴水，振荡后过滤",
                "♪:金属钠着火，用CO2灭火",
                "♪:不慎将酸溅到眼中，应立即用水冲洗，边洗边眨眼睛",
                "♪:称NaOH时，将NaOH放在称量纸上，置于天平左盘，砝码放天平右盘",
                "♪:.蒸馏时，温度计的水银球在液面以下",
                "♪:使用容量瓶准确配制某浓度溶液，移液后应用蒸馏水洗涤烧杯2～3次洗涤液也转入容量瓶",
                "♪:用100mL量筒量取5.5mL稀盐酸",
                "♪:用酸式滴定管量取20.00mL0.1000mol/L的KMnO4溶液;用碱式滴定管量取25.00mL溴水",
                "♪:用滴定管量取12.25ml稀盐酸",
                "♪:配制50克质量分数为5%NaCl溶液：将47.5mL水加入到盛有2.5克NaCl的烧杯中，搅拌溶解",
                "♪:用量筒、试管、胶头滴管、玻璃棒、蒸馏水和pH试纸，可鉴别pH相等的硫酸和醋酸",
                "♪:不慎将酸溅到眼中，应立即用水冲洗，边洗边眨眼睛",
                "♪:称NaOH时，将NaOH放在称量纸上，置于天平左盘，砝码放天平右盘",
                "♪:.蒸馏时，温度计的水银球在液面以下",
                "♪:使用容量瓶准确配制某浓度溶液，移液后应用蒸馏水洗涤烧杯2～3次洗涤液也转入容量瓶",
                "♪:用100mL量筒量取5.5mL稀盐酸",
                "♪:用酸式滴定管量取20.00mL0.1000mol/L的KMnO4溶液;用碱式滴定管量取25.00mL溴水",
                "♪:用滴定管量取12.25ml稀盐酸",
                "♪:配制50克质量分数为5%NaCl溶液：将47.5mL水加入到盛有2.5克NaCl的烧杯中，搅拌溶解",
                "♪:用量筒、试管、胶头滴管、玻璃棒、蒸馏水和pH试纸，可鉴别pH相等的硫酸和醋酸"};

        // Hands the table to onClick1, which runs after the layout swap and reads
        // AnotherActivity_hx_sb21.labels rather than this local.
        AnotherActivity_hx_sb21.labels = labels;
        // tv1 in the first layout receives the statement. onClick1 fetches the same id again from
        // the second layout.
        scoreView = (TextView) findViewById(R.id.tv1);
        //按当前题号显示题目和对错选项
        if (chosenIndex == 1){
            // Statement 1; onClick1 grades it against key B, so only the B button raises
            // savedScore.
            String ge = labels[1];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 2; onClick1 grades it against key A, so only the A button raises savedScore.
        if (chosenIndex == 2){
            String ge = labels[2];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 3; graded later against key B.
        if (chosenIndex == 3){
            String ge = labels[3];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 4; graded later against key A.
        if (chosenIndex == 4){
            String ge = labels[4];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 5; graded later against key B.
        if (chosenIndex == 5){
            String ge = labels[5];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 6; graded later against key B.
        if (chosenIndex == 6){
            String ge = labels[6];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 7; graded later against key A.
        if (chosenIndex == 7){
            String ge = labels[7];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 8; graded later against key A.
        if (chosenIndex == 8){
            String ge = labels[8];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 9; graded later against key B.
        if (chosenIndex == 9){
            String ge = labels[9];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 10; graded later against key B.
        if (chosenIndex == 10){
            String ge = labels[10];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 11; graded later against key B.
        if (chosenIndex == 11){
            String ge = labels[11];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 12; graded later against key A.
        if (chosenIndex == 12){
            String ge = labels[12];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 13; graded later against key A.
        if (chosenIndex == 13){
            String ge = labels[13];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 14; graded later against key B.
        if (chosenIndex == 14){
            String ge = labels[14];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 15; graded later against key B.
        if (chosenIndex == 15){
            String ge = labels[15];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 16; graded later against key B.
        if (chosenIndex == 16){
            String ge = labels[16];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 17; graded later against key B.
        if (chosenIndex == 17){
            String ge = labels[17];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 18; graded later against key B.
        if (chosenIndex == 18){
            String ge = labels[18];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 19; graded later against key B.
        if (chosenIndex == 19){
            String ge = labels[19];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 20; graded later against key B.
        if (chosenIndex == 20){
            String ge = labels[20];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 21; graded later against key B.
        if (chosenIndex == 21){
            String ge = labels[21];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 22; graded later against key A.
        if (chosenIndex == 22){
            String ge = labels[22];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 23; graded later against key B.
        if (chosenIndex == 23){
            String ge = labels[23];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 24; graded later against key B.
        if (chosenIndex == 24){
            String ge = labels[24];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 25; graded later against key A.
        if (chosenIndex == 25){
            String ge = labels[25];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 26; graded later against key B.
        if (chosenIndex == 26){
            String ge = labels[26];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 27; graded later against key B.
        if (chosenIndex == 27){
            String ge = labels[27];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 28; graded later against key A.
        if (chosenIndex == 28){
            String ge = labels[28];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 29; graded later against key B.
        if (chosenIndex == 29){
            String ge = labels[29];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 30; graded later against key A.
        if (chosenIndex == 30){
            String ge = labels[30];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 31; graded later against key B.
        if (chosenIndex == 31){
            String ge = labels[31];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 32; graded later against key B.
        if (chosenIndex == 32){
            String ge = labels[32];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 33; graded later against key B.
        if (chosenIndex == 33){
            String ge = labels[33];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 34; graded later against key B.
        if (chosenIndex == 34){
            String ge = labels[34];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 35; graded later against key B.
        if (chosenIndex == 35){
            String ge = labels[35];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 36; graded later against key A.
        if (chosenIndex == 36){
            String ge = labels[36];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 37; graded later against key B.
        if (chosenIndex == 37){
            String ge = labels[37];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 38; graded later against key B.
        if (chosenIndex == 38){
            String ge = labels[38];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 39; graded later against key A.
        if (chosenIndex == 39){
            String ge = labels[39];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 40; graded later against key A.
        if (chosenIndex == 40){
            String ge = labels[40];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 41; graded later against key A.
        if (chosenIndex == 41){
            String ge = labels[41];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 42; graded later against key A.
        if (chosenIndex == 42){
            String ge = labels[42];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 43; graded later against key B.
        if (chosenIndex == 43){
            String ge = labels[43];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 44; graded later against key A.
        if (chosenIndex == 44){
            String ge = labels[44];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 45; graded later against key B.
        if (chosenIndex == 45){
            String ge = labels[45];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 46; graded later against key A.
        if (chosenIndex == 46){
            String ge = labels[46];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 47; graded later against key B.
        if (chosenIndex == 47){
            String ge = labels[47];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 48; graded later against key B.
        if (chosenIndex == 48){
            String ge = labels[48];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 49; graded later against key B.
        if (chosenIndex == 49){
            String ge = labels[49];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 50; graded later against key A.
        if (chosenIndex == 50){
            String ge = labels[50];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 51; graded later against key B.
        if (chosenIndex == 51){
            String ge = labels[51];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 52; graded later against key B.
        if (chosenIndex == 52){
            String ge = labels[52];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 53; graded later against key A.
        if (chosenIndex == 53){
            String ge = labels[53];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 54; graded later against key A.
        if (chosenIndex == 54){
            String ge = labels[54];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 55; graded later against key B.
        if (chosenIndex == 55){
            String ge = labels[55];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 56; graded later against key B.
        if (chosenIndex == 56){
            String ge = labels[56];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 57; graded later against key B.
        if (chosenIndex == 57){
            String ge = labels[57];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 58; graded later against key B.
        if (chosenIndex == 58){
            String ge = labels[58];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 59; graded later against key A.
        if (chosenIndex == 59){
            String ge = labels[59];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 60; graded later against key A.
        if (chosenIndex == 60){
            String ge = labels[60];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 61; graded later against key B.
        if (chosenIndex == 61){
            String ge = labels[61];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 62; graded later against key B.
        if (chosenIndex == 62){
            String ge = labels[62];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 63; graded later against key B.
        if (chosenIndex == 63){
            String ge = labels[63];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 64; graded later against key B.
        if (chosenIndex == 64){
            String ge = labels[64];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 65; graded later against key B.
        if (chosenIndex == 65){
            String ge = labels[65];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 66; graded later against key B.
        if (chosenIndex == 66){
            String ge = labels[66];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 67; graded later against key A.
        if (chosenIndex == 67){
            String ge = labels[67];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 68; graded later against key B.
        if (chosenIndex == 68){
            String ge = labels[68];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 69; graded later against key A.
        if (chosenIndex == 69){
            String ge = labels[69];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 70; graded later against key B.
        if (chosenIndex == 70){
            String ge = labels[70];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 71; graded later against key B.
        if (chosenIndex == 71){
            String ge = labels[71];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 72; graded later against key B.
        if (chosenIndex == 72){
            String ge = labels[72];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 73; graded later against key B.
        if (chosenIndex == 73){
            String ge = labels[73];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 74; graded later against key A.
        if (chosenIndex == 74){
            String ge = labels[74];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 75; graded later against key B.
        if (chosenIndex == 75){
            String ge = labels[75];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 76; graded later against key B.
        if (chosenIndex == 76){
            String ge = labels[76];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 77; graded later against key B.
        if (chosenIndex == 77){
            String ge = labels[77];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 78; graded later against key A.
        if (chosenIndex == 78){
            String ge = labels[78];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 79; graded later against key A.
        if (chosenIndex == 79){
            String ge = labels[79];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 80; graded later against key A.
        if (chosenIndex == 80){
            String ge = labels[80];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 81; graded later against key A.
        if (chosenIndex == 81){
            String ge = labels[81];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 82; graded later against key B.
        if (chosenIndex == 82){
            String ge = labels[82];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 83; graded later against key B.
        if (chosenIndex == 83){
            String ge = labels[83];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 84; graded later against key B.
        if (chosenIndex == 84){
            String ge = labels[84];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 85; graded later against key B.
        if (chosenIndex == 85){
            String ge = labels[85];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 86; graded later against key A.
        if (chosenIndex == 86){
            String ge = labels[86];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 87; graded later against key B.
        if (chosenIndex == 87){
            String ge = labels[87];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 88; graded later against key A.
        if (chosenIndex == 88){
            String ge = labels[88];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 89; graded later against key A.
        if (chosenIndex == 89){
            String ge = labels[89];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 90; graded later against key A.
        if (chosenIndex == 90){
            String ge = labels[90];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 91; graded later against key A.
        if (chosenIndex == 91){
            String ge = labels[91];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 92; graded later against key B.
        if (chosenIndex == 92){
            String ge = labels[92];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 93; graded later against key B.
        if (chosenIndex == 93){
            String ge = labels[93];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 94; graded later against key A.
        if (chosenIndex == 94){
            String ge = labels[94];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 95; graded later against key B.
        if (chosenIndex == 95){
            String ge = labels[95];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 96; graded later against key A.
        if (chosenIndex == 96){
            String ge = labels[96];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 97; graded later against key B.
        if (chosenIndex == 97){
            String ge = labels[97];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 98; graded later against key B.
        if (chosenIndex == 98){
            String ge = labels[98];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 99; graded later against key A.
        if (chosenIndex == 99){
            String ge = labels[99];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 100; graded later against key A.
        if (chosenIndex == 100){
            String ge = labels[100];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 101; graded later against key B.
        if (chosenIndex == 101){
            String ge = labels[101];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 102; graded later against key B.
        if (chosenIndex == 102){
            String ge = labels[102];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 103; graded later against key B.
        if (chosenIndex == 103){
            String ge = labels[103];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 104; graded later against key A.
        if (chosenIndex == 104){
            String ge = labels[104];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 105; graded later against key B.
        if (chosenIndex == 105){
            String ge = labels[105];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 106; graded later against key A.
        if (chosenIndex == 106){
            String ge = labels[106];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 107; graded later against key B.
        if (chosenIndex == 107){
            String ge = labels[107];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 108; graded later against key A.
        if (chosenIndex == 108){
            String ge = labels[108];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 109; graded later against key B.
        if (chosenIndex == 109){
            String ge = labels[109];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 110; graded later against key B.
        if (chosenIndex == 110){
            String ge = labels[110];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 111; graded later against key B.
        if (chosenIndex == 111){
            String ge = labels[111];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 112; graded later against key A.
        if (chosenIndex == 112){
            String ge = labels[112];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 113; graded later against key A.
        if (chosenIndex == 113){
            String ge = labels[113];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 114; graded later against key B.
        if (chosenIndex == 114){
            String ge = labels[114];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 115; graded later against key A.
        if (chosenIndex == 115){
            String ge = labels[115];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 116; graded later against key B.
        if (chosenIndex == 116){
            String ge = labels[116];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 117; graded later against key B.
        if (chosenIndex == 117){
            String ge = labels[117];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 118; graded later against key A.
        if (chosenIndex == 118){
            String ge = labels[118];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 119; graded later against key A.
        if (chosenIndex == 119){
            String ge = labels[119];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 120; graded later against key A.
        if (chosenIndex == 120){
            String ge = labels[120];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 121; graded later against key B.
        if (chosenIndex == 121){
            String ge = labels[121];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 122; graded later against key A.
        if (chosenIndex == 122){
            String ge = labels[122];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 123; graded later against key B.
        if (chosenIndex == 123){
            String ge = labels[123];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 124; graded later against key B.
        if (chosenIndex == 124){
            String ge = labels[124];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 125; graded later against key B.
        if (chosenIndex == 125){
            String ge = labels[125];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 126; graded later against key A.
        if (chosenIndex == 126){
            String ge = labels[126];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 127; graded later against key A.
        if (chosenIndex == 127){
            String ge = labels[127];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 128; graded later against key B.
        if (chosenIndex == 128){
            String ge = labels[128];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 129; graded later against key B.
        if (chosenIndex == 129){
            String ge = labels[129];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 130; graded later against key A.
        if (chosenIndex == 130){
            String ge = labels[130];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 131; graded later against key B.
        if (chosenIndex == 131){
            String ge = labels[131];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 132; graded later against key A.
        if (chosenIndex == 132){
            String ge = labels[132];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 133; graded later against key B.
        if (chosenIndex == 133){
            String ge = labels[133];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 134; graded later against key B.
        if (chosenIndex == 134){
            String ge = labels[134];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 135; graded later against key A.
        if (chosenIndex == 135){
            String ge = labels[135];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 136; graded later against key B.
        if (chosenIndex == 136){
            String ge = labels[136];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 137; graded later against key B.
        if (chosenIndex == 137){
            String ge = labels[137];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 138; graded later against key A.
        if (chosenIndex == 138){
            String ge = labels[138];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 139; graded later against key B.
        if (chosenIndex == 139){
            String ge = labels[139];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 140; graded later against key B.
        if (chosenIndex == 140){
            String ge = labels[140];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 141; graded later against key B.
        if (chosenIndex == 141){
            String ge = labels[141];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 142; graded later against key A.
        if (chosenIndex == 142){
            String ge = labels[142];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 143; graded later against key B.
        if (chosenIndex == 143){
            String ge = labels[143];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 144; graded later against key B.
        if (chosenIndex == 144){
            String ge = labels[144];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 145; graded later against key A.
        if (chosenIndex == 145){
            String ge = labels[145];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 146; graded later against key B.
        if (chosenIndex == 146){
            String ge = labels[146];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 147; graded later against key A.
        if (chosenIndex == 147){
            String ge = labels[147];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 148; graded later against key B.
        if (chosenIndex == 148){
            String ge = labels[148];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 149; graded later against key B.
        if (chosenIndex == 149){
            String ge = labels[149];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 150; graded later against key B.
        if (chosenIndex == 150){
            String ge = labels[150];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 151; graded later against key A.
        if (chosenIndex == 151){
            String ge = labels[151];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 152; graded later against key A.
        if (chosenIndex == 152){
            String ge = labels[152];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 153; graded later against key A.
        if (chosenIndex == 153){
            String ge = labels[153];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 154; graded later against key B.
        if (chosenIndex == 154){
            String ge = labels[154];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 155; graded later against key B.
        if (chosenIndex == 155){
            String ge = labels[155];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 156; graded later against key B.
        if (chosenIndex == 156){
            String ge = labels[156];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 157; graded later against key B.
        if (chosenIndex == 157){
            String ge = labels[157];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 158; graded later against key B.
        if (chosenIndex == 158){
            String ge = labels[158];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 159; graded later against key B.
        if (chosenIndex == 159){
            String ge = labels[159];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 160; graded later against key B.
        if (chosenIndex == 160){
            String ge = labels[160];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 161; graded later against key B.
        if (chosenIndex == 161){
            String ge = labels[161];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 162; graded later against key B.
        if (chosenIndex == 162){
            String ge = labels[162];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 163; graded later against key A.
        if (chosenIndex == 163){
            String ge = labels[163];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 164; graded later against key B.
        if (chosenIndex == 164){
            String ge = labels[164];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 165; graded later against key A.
        if (chosenIndex == 165){
            String ge = labels[165];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 166; graded later against key B.
        if (chosenIndex == 166){
            String ge = labels[166];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 167; graded later against key B.
        if (chosenIndex == 167){
            String ge = labels[167];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 168; graded later against key A.
        if (chosenIndex == 168){
            String ge = labels[168];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 169; graded later against key B.
        if (chosenIndex == 169){
            String ge = labels[169];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 170; graded later against key A.
        if (chosenIndex == 170){
            String ge = labels[170];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 171; graded later against key A.
        if (chosenIndex == 171){
            String ge = labels[171];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 172; graded later against key B.
        if (chosenIndex == 172){
            String ge = labels[172];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 173; graded later against key A.
        if (chosenIndex == 173){
            String ge = labels[173];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 174; graded later against key B.
        if (chosenIndex == 174){
            String ge = labels[174];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 175; graded later against key B.
        if (chosenIndex == 175){
            String ge = labels[175];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 176; graded later against key B.
        if (chosenIndex == 176){
            String ge = labels[176];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 177; graded later against key B.
        if (chosenIndex == 177){
            String ge = labels[177];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 178; graded later against key A.
        if (chosenIndex == 178){
            String ge = labels[178];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 179; graded later against key B.
        if (chosenIndex == 179){
            String ge = labels[179];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 180; graded later against key B.
        if (chosenIndex == 180){
            String ge = labels[180];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 181; graded later against key A.
        if (chosenIndex == 181){
            String ge = labels[181];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 182; graded later against key A.
        if (chosenIndex == 182){
            String ge = labels[182];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 183; graded later against key A.
        if (chosenIndex == 183){
            String ge = labels[183];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 184; graded later against key A.
        if (chosenIndex == 184){
            String ge = labels[184];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 185; graded later against key A.
        if (chosenIndex == 185){
            String ge = labels[185];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 186; graded later against key A.
        if (chosenIndex == 186){
            String ge = labels[186];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 187; graded later against key A.
        if (chosenIndex == 187){
            String ge = labels[187];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 188; graded later against key A.
        if (chosenIndex == 188){
            String ge = labels[188];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 189; graded later against key B.
        if (chosenIndex == 189){
            String ge = labels[189];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 190; graded later against key B.
        if (chosenIndex == 190){
            String ge = labels[190];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 191; graded later against key A.
        if (chosenIndex == 191){
            String ge = labels[191];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 192; graded later against key A.
        if (chosenIndex == 192){
            String ge = labels[192];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 193; graded later against key A.
        if (chosenIndex == 193){
            String ge = labels[193];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 194; graded later against key B.
        if (chosenIndex == 194){
            String ge = labels[194];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 195; graded later against key B.
        if (chosenIndex == 195){
            String ge = labels[195];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 196; graded later against key A.
        if (chosenIndex == 196){
            String ge = labels[196];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 197; graded later against key A.
        if (chosenIndex == 197){
            String ge = labels[197];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 198; graded later against key A.
        if (chosenIndex == 198){
            String ge = labels[198];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 199; graded later against key B.
        if (chosenIndex == 199){
            String ge = labels[199];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 200; graded later against key B.
        if (chosenIndex == 200){
            String ge = labels[200];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 201; graded later against key B.
        if (chosenIndex == 201){
            String ge = labels[201];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 202; graded later against key A.
        if (chosenIndex == 202){
            String ge = labels[202];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 203; graded later against key A.
        if (chosenIndex == 203){
            String ge = labels[203];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 204; graded later against key B.
        if (chosenIndex == 204){
            String ge = labels[204];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 205; graded later against key A.
        if (chosenIndex == 205){
            String ge = labels[205];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 206; graded later against key B.
        if (chosenIndex == 206){
            String ge = labels[206];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 207; graded later against key A.
        if (chosenIndex == 207){
            String ge = labels[207];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 208; graded later against key B.
        if (chosenIndex == 208){
            String ge = labels[208];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 209; graded later against key A.
        if (chosenIndex == 209){
            String ge = labels[209];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 210; graded later against key A.
        if (chosenIndex == 210){
            String ge = labels[210];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 211; graded later against key B.
        if (chosenIndex == 211){
            String ge = labels[211];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 212; graded later against key B.
        if (chosenIndex == 212){
            String ge = labels[212];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 213; graded later against key B.
        if (chosenIndex == 213){
            String ge = labels[213];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 214; graded later against key B.
        if (chosenIndex == 214){
            String ge = labels[214];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 215; graded later against key A.
        if (chosenIndex == 215){
            String ge = labels[215];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 216; graded later against key B.
        if (chosenIndex == 216){
            String ge = labels[216];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 217; graded later against key B.
        if (chosenIndex == 217){
            String ge = labels[217];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 218; graded later against key A.
        if (chosenIndex == 218){
            String ge = labels[218];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 219; graded later against key B.
        if (chosenIndex == 219){
            String ge = labels[219];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 220; graded later against key B.
        if (chosenIndex == 220){
            String ge = labels[220];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 221; graded later against key B.
        if (chosenIndex == 221){
            String ge = labels[221];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 222; graded later against key A.
        if (chosenIndex == 222){
            String ge = labels[222];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 223; graded later against key B.
        if (chosenIndex == 223){
            String ge = labels[223];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 224; graded later against key B.
        if (chosenIndex == 224){
            String ge = labels[224];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 225; graded later against key A.
        if (chosenIndex == 225){
            String ge = labels[225];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 226; graded later against key B.
        if (chosenIndex == 226){
            String ge = labels[226];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 227; graded later against key B.
        if (chosenIndex == 227){
            String ge = labels[227];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 228; graded later against key A.
        if (chosenIndex == 228){
            String ge = labels[228];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 229; graded later against key A.
        if (chosenIndex == 229){
            String ge = labels[229];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
        // Statement 230, the last branch; graded later against key A. A chosenIndex outside 1 to
        // 230 leaves tv1 with the layout's own text.
        if (chosenIndex == 230){
            String ge = labels[230];
            String question = "\n    A. 对;    \n    B. 错;";
            FormulaUtils.fillLabel(new StringBuilder(),ge,question,scoreView);
        }
    }

     /**
      * Called once the text-to-speech engine is ready. The word is read aloud only when
      * correctAnswers is 1 and rewardListIndex is 0 to 5; a value of 6 ("无奖励语句") keeps it silent.
      */
     @Override
    public void onInit(int arg0) {

            //英语发音
            if(correctAnswers == 1
            && (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 ||MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)){
                // Reads back what onClick1 put in wordView, so the spoken word matches the one on
                // screen and in the toast.
                String str = wordView.getText().toString();
                // Set again here because the engine is only known to be ready once this callback
                // runs.
                tts.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still queued on this engine before speaking, and the
                // null third argument passes no extra parameters.
                tts.speak(str,TextToSpeech.QUEUE_FLUSH, null);
            }
    }

    @Override
    protected void onDestroy() {
        // tts stays null unless a graded answer earned a reward word, and the check guards
        // shutdown for that case.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
    /**
     * Handles the menu ids added in onCreateOptionsMenu. The navigation cases start another screen
     * without finishing this one or resetting the totals.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is shared by the navigation cases, and each case sets only its target class.
        Intent i = new Intent();
        switch(item.getItemId()) {
            case 11:
                // Reward-list picker. The choice takes effect as soon as a row is tapped, and the
                // 确定 button only closes the dialog.
                final AlertDialog dialog=new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setSingleChoiceItems(categoryTitles,-1, new DialogInterface.OnClickListener() {
                            // which is the tapped row, 0 to 6, in the order of categoryTitles.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each title maps to rewardListIndex 0 to 6, in list order. A title
                                // matching none of these leaves rewardListIndex unchanged.
                                selectedOption=categoryTitles[which];
                                // == compares references. It matches here because categoryTitles
                                // holds the same string literals, and Java interns identical
                                // literals.
                                if(selectedOption== "常用口语1000句") MainActivity360_xz.rewardListIndex=0;
                                if(selectedOption=="常用单词2000个") MainActivity360_xz.rewardListIndex=1;
                                if(selectedOption=="计算机常用单词900个") MainActivity360_xz.rewardListIndex=2;
                                if(selectedOption=="计算机常用术语700句") MainActivity360_xz.rewardListIndex=3;
                                if(selectedOption=="高中英语词汇总") MainActivity360_xz.rewardListIndex=4;
                                if(selectedOption=="计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex=5;
                                if(selectedOption=="无奖励语句") MainActivity360_xz.rewardListIndex=6;
                            }
                        })
                        .create();
                dialog.show();
                break;
            // Ids 2 to 10 each open one other screen, following the menu order set in
            // onCreateOptionsMenu.
            case 2:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                // Id 8 opens MainActivity360_ml6, the same screen as the win dialog's positive
                // button.
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
                startActivity(i);
                break;
            case 12:
                // Closes every activity in this task and then ends the process, so the break below
                // is not reached.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every case, handled or not, goes on to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Skips the current statement: this instance finishes and a new one starts with a newly drawn
     * question. savedScore and penaltyTotal are not touched, so the totals carry over.
     */
    public void skip(View v){
        // questionIndex is the static copy of chosenAnswer, and it is set to 0 before leaving.
        questionIndex = 0;
        finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_hx_sb21.this, AnotherActivity_hx_sb21.class);
        startActivity(intent1);
    }
    /**
     * Leaves for MainActivity360 without resetting the totals, unlike the dialog buttons that lead
     * there.
     */
    public void skip1(View v){
        finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
        startActivity(intent1);
    }
}
