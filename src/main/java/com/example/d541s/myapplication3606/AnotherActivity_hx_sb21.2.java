package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Date;
import java.util.Locale;

/**
 * Activity for one true/false question round. A click on one of the answer buttons A to E goes to
 * onClick1, which grades the answer against a fixed key for the question chosen by questionIndex2.
 * It then updates the running totals and shows a win or fail dialog once a total reaches
 * MainActivity360_xz.scoreTarget. Most counters are static, so they outlive a single instance of
 * this activity and carry over to the next one in the same process. Only the dialog buttons put
 * savedScore and level back to 0.
 */
public class AnotherActivity_hx_sb21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
  /**
   * Static. Set only on the first win since the process started, while launchCount is still 0.
   */
  public static long elapsedTime;
  /**
   * Static. Receives selectedMode on every win.
   */
  public static int lastSelectedMode;
  /**
   * Static staging copy of streak. It is written at the end of a graded click and then copied into
   * savedScore.
   */
  public static int pickedLevel;
  /**
   * Static staging copy of attempts. It is written at the end of a graded click and then copied
   * into level.
   */
  public static int currentProgress;
  /**
   * Static count of wins since the process started. While it is 0, the next win also grants the
   * one-time bonus to wrongAnswers, combo and elapsedTime.
   */
  public static int launchCount;
  /**
   * Number of the last answer button pressed, 1 for A up to 5 for E. A click on any other view
   * leaves it unchanged, so it stays 0 until the first answer button is pressed.
   */
  public int levelScore;
  /**
   * Static copy of levelScore. The question blocks compare it with 1, the "对" option A, or with 2,
   * the "错" option B.
   */
  public static int questionIndex;
  /**
   * Instance counter that becomes 1 only on the first win since the process started. It is added
   * to pauseCount and restSeconds on each win.
   */
  public int combo;
  /**
   * Static penalty total. A wrong answer adds 5 * themeId, and reaching scoreTarget fails the
   * round. Only the dialog buttons reset it to 0.
   */
  public static int level;
  /**
   * Static score total. A correct answer adds 5, and reaching scoreTarget wins the round. Only the
   * dialog buttons reset it to 0.
   */
  public static int savedScore;
  public TextView resultView;
  public TextView questionView;
  public TextView countView;

  /**
   * Stays 0 until one of A to E is clicked, and grading runs only when it is 1. Nothing here sets
   * it back to 0, so after the first answer every later click on this instance re-runs the grading
   * with the current levelScore.
   */
  public int hintsUsed = 0;
  public TextView wordView;
  public TextToSpeech tts;
  /**
   * Static question texts indexed by questionIndex2. Entries 1 through 230 are read and entry 0
   * never is, so the array must hold at least 231 entries.
   */
  public static String[] labels;
  /**
   * Static number of the question to show, 1 through 230. Any other value matches no block, so
   * nothing is shown in tv1 or da and streak and attempts keep their earlier values.
   */
  public static int questionIndex2;
  /**
   * Set to 1 once a graded click leaves streak different from savedScore. It is never reset in
   * this class, so after the first such click every later graded click on this instance shows the
   * word again.
   */
  public int correctAnswers;
  public TextView answerView;
  public TextView timeView;
  public int correctCount;

  /**
   * Fixed at 1 in this class and copied into lastSelectedMode on a win.
   */
  public int selectedMode = 1;
  public int maxScore = 12902;
  /**
   * Score candidate for the current click. It is savedScore + 5 after a correct answer and
   * savedScore after a wrong one, and it starts at 0.
   */
  public int streak = 0;
  /**
   * Penalty candidate for the current click. It is level after a correct answer and level + 5 *
   * themeId after a wrong one, and it starts at 0.
   */
  public int attempts = 0;
  public TextView starView;
  /**
   * The six values below are computed once per instance by FormulaUtils.scale and cut toward zero
   * by the int cast. They are used only as indexes into the word arrays shown after a correct
   * answer, so each must fall inside the array it indexes.
   */
  public int headerHeight = (int) FormulaUtils.scale(888.0, 0.0);
  public int panelHeight = (int) FormulaUtils.scale(700.0, 0.0);
  public int listHeight = (int) FormulaUtils.scale(2420.0, 1.0);
  public int buttonMarginTop = (int) FormulaUtils.scale(1000.0, 1.0);
  public int bannerWidth = (int) FormulaUtils.scale(2000.0, 1.0);
  public int bannerHeight = (int) FormulaUtils.scale(1950.0, 1.0);
    /**
     * Instance counter that becomes 2 only on the first win since the process started. It is added
     * to lastLevel and countdownSeconds on each win.
     */
    public int wrongAnswers;
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built, so later changes
     * to that static do not reach this instance. It scales the penalty: with themeId 3 a wrong
     * answer adds 15 to level, and with themeId 0 a wrong answer adds nothing.
     */
    public  int themeId = MainActivity360_xz.difficultyLevel;

  /**
   * Handles a click on an answer button. It records which option was pressed, grades it against
   * the current question, and commits the new totals to the static fields. It then checks both
   * thresholds and refreshes the two counter views. The counter views are updated on every call,
   * graded or not.
   */
  public void onClick1(View v) {
      Long time = new Date().getTime();/*获取系统时间*/
      // Maps the clicked view to an option number. Ids other than A to E fall through the switch
      // and leave levelScore and hintsUsed as they were.
      switch (v.getId()) {
          case R.id.A:
              // A is the "对" option, which the blocks treat as answer 1.
              levelScore = 1;
              hintsUsed = 1;
              break;
          case R.id.B:
              // B is the "错" option, which the blocks treat as answer 2.
              levelScore = 2;
              hintsUsed = 1;
              break;
          case R.id.C:
              // C, D and E give 3 to 5. These never equal 1 or 2, so the two-option keys below
              // always grade them as wrong.
              levelScore = 3;
              hintsUsed = 1;
              break;
          case R.id.D:
              levelScore = 4;
              hintsUsed = 1;
              break;
          case R.id.E:
              levelScore = 5;
              hintsUsed = 1;
              break;

      }
      // Copied before grading because the blocks compare against this static, not against
      // levelScore.
      questionIndex = levelScore;
      // Grading and the layout swap run only after an answer button has been pressed at least once
      // on this instance.
      if(hintsUsed==1) {
          maxScore = 12901;
          // The layout is replaced here, so every findViewById below must come after this call.
          // Views looked up earlier belong to the old hierarchy.
          setContentView(R.layout.activity_tyc12);
          questionView = (TextView) findViewById(R.id.yxnd);
          // Shows the difficulty taken from themeId, the same value that scales the penalty.
          FormulaUtils.appendLabel(FormulaUtils.startLabel("难度级别:"), themeId, "级;", questionView);
          timeView = (TextView) findViewById(R.id.txttime);

          // Shows the target that both the win check and the fail check compare against.
          FormulaUtils.appendLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

          starView = (TextView) findViewById(R.id.g);
          // The concatenation always produces the same text, "第2/2关".
          starView.setText("《化学拾贝》第2/" + 2 + "关");

          // Each of the blocks below handles one question number. The ifs are separate, but none
          // of them changes questionIndex2, so at most one block runs. A key of A means only
          // questionIndex 1 scores, and a key of B means only questionIndex 2 scores. A correct
          // answer sets streak to savedScore + 5 and leaves attempts at level. A wrong answer sets
          // streak to savedScore and attempts to level + 5 * themeId. For example, with savedScore
          // 10, level 5 and themeId 2, a correct answer gives 15 and 5, and a wrong one gives 10
          // and 15. The two inner ifs test the same value with == and !=, so exactly one of them
          // sets both fields.
          if (questionIndex2 == 1) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[1], "\n    A. 对;    \n    B. 错;", answerView);
              // answerView is reused for the answer-key view, so after this line it no longer
              // refers to tv1.
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              // The key here is B, so only button B scores.
              if (questionIndex == 2) {
                  // A correct answer raises the score by 5, whatever the difficulty.
                  streak = savedScore + 5;
                  // Adding 0 leaves the penalty total unchanged on a correct answer.
                  attempts = 0 + level;
              }
              // This branch also covers A, C, D and E, since any value other than 2 counts as
              // wrong.
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  // The penalty grows by 5 per difficulty level. With themeId 2, for example,
                  // level rises by 10.
                  attempts = 5 * themeId + level;
              }
          }
          // The key here is A, so only button A scores. The branch pattern is otherwise the same
          // as for question 1.
          if (questionIndex2 == 2) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[2], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              // Only questionIndex 1, button A, takes the +5 branch.
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              // B, C, D and E all land here for an A-keyed question.
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 3) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[3], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 4) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[4], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 5) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[5], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 6) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[6], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 7) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[7], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 8) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[8], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 9) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[9], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 10) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[10], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 11) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[11], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 12) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[12], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 13) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[13], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 14) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[14], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 15) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[15], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 16) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[16], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 17) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[17], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 18) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[18], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 19) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[19], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 20) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[20], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 21) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[21], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 22) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[22], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 23) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[23], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 24) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[24], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 25) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[25], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 26) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[26], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 27) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[27], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 28) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[28], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 29) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[29], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 30) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[30], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 31) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[31], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 32) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[32], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 33) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[33], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 34) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[34], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 35) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[35], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 36) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[36], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 37) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[37], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 38) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[38], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 39) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[39], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 40) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[40], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 41) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[41], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 42) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[42], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 43) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[43], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 44) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[44], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 45) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[45], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 46) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[46], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 47) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[47], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 48) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[48], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 49) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[49], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 50) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[50], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 51) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[51], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 52) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[52], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 53) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[53], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 54) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[54], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 55) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[55], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 56) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[56], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 57) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[57], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 58) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[58], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 59) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[59], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 60) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[60], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 61) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[61], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 62) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[62], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 63) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[63], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 64) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[64], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 65) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[65], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 66) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[66], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 67) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[67], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 68) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[68], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 69) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[69], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 70) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[70], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 71) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[71], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 72) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[72], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 73) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[73], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 74) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[74], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 75) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[75], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 76) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[76], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 77) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[77], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 78) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[78], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 79) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[79], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 80) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[80], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 81) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[81], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 82) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[82], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 83) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[83], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 84) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[84], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 85) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[85], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 86) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[86], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 87) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[87], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 88) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[88], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 89) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[89], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 90) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[90], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 91) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[91], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 92) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[92], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 93) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[93], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 94) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[94], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 95) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[95], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 96) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[96], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 97) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[97], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 98) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[98], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 99) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[99], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 100) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[100], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 101) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[101], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 102) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[102], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 103) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[103], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 104) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[104], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 105) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[105], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 106) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[106], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 107) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[107], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 108) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[108], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 109) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[109], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 110) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[110], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 111) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[111], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 112) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[112], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 113) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[113], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 114) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[114], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 115) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[115], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 116) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[116], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 117) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[117], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 118) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[118], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 119) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[119], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 120) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[120], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 121) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[121], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 122) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[122], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 123) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[123], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 124) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[124], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 125) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[125], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 126) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[126], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 127) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[127], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 128) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[128], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 129) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[129], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 130) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[130], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 131) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[131], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 132) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[132], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 133) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[133], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 134) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[134], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 135) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[135], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 136) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[136], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 137) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[137], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 138) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[138], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 139) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[139], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 140) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[140], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 141) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[141], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 142) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[142], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 143) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[143], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 144) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[144], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 145) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[145], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 146) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[146], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 147) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[147], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 148) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[148], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 149) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[149], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 150) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[150], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 151) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[151], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 152) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[152], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 153) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[153], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 154) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[154], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 155) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[155], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 156) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[156], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 157) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[157], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 158) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[158], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 159) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[159], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 160) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[160], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 161) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[161], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 162) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[162], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 163) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[163], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 164) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[164], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 165) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[165], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 166) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[166], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 167) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[167], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 168) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[168], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 169) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[169], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 170) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[170], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 171) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[171], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 172) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[172], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 173) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[173], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 174) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[174], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 175) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[175], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 176) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[176], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 177) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[177], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 178) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[178], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 179) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[179], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 180) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[180], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 181) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[181], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 182) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[182], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 183) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[183], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 184) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[184], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 185) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[185], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 186) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[186], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 187) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[187], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 188) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[188], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 189) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[189], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 190) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[190], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 191) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[191], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 192) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[192], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 193) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[193], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 194) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[194], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 195) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[195], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 196) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[196], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 197) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[197], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 198) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[198], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 199) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[199], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 200) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[200], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 201) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[201], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 202) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[202], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 203) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[203], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 204) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[204], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 205) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[205], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 206) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[206], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 207) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[207], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 208) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[208], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 209) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[209], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 210) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[210], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 211) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[211], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 212) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[212], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 213) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[213], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 214) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[214], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 215) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[215], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 216) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[216], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 217) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[217], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 218) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[218], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 219) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[219], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 220) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[220], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 221) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[221], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 222) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[222], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 223) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[223], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 224) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[224], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 225) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[225], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 226) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[226], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 227) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[227], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：B");
              if (questionIndex == 2) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 2) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 228) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[228], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          if (questionIndex2 == 229) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[229], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          // This is the highest question number handled. It reads labels[230], which is why labels
          // needs at least 231 entries.
          if (questionIndex2 == 230) {
              answerView = (TextView) findViewById(R.id.tv1);
              FormulaUtils.appendText(new StringBuilder(), labels[230], "\n    A. 对;    \n    B. 错;", answerView);
              answerView = (TextView) findViewById(R.id.da);
              answerView.setText("参考答案：A");
              if (questionIndex == 1) {
                  streak = savedScore + 5;
                  attempts = 0 + level;
              }
              if (questionIndex != 1) {
                  streak = savedScore + 0;
                  attempts = 5 * themeId + level;
              }
          }
          // After a matched block, streak differs from savedScore only on the correct branch,
          // which adds 5. If no block matched, streak keeps its earlier value, which is 0 on a
          // fresh instance. In that case any nonzero savedScore also sets the flag.
          if (streak != savedScore) {correctAnswers = 1;}
          // Because the flag is never cleared, this runs on every graded click after the first
          // correct one, including clicks graded wrong.
          if(correctAnswers==1) {
              // A new TextToSpeech is built on each qualifying click, with this activity as its
              // init listener.
              tts = new TextToSpeech(this,this);
              // tview1 must exist in activity_tyc12. All six branches below write to it.
              wordView = (TextView)findViewById(R.id.tview1);
              // maxRounds selects the source array. Values outside 0 to 5 match no branch, so the
              // engine is created but no word is shown.
              if (MainActivity360_xz.maxRounds == 0) {

                  // buttonMarginTop is fixed for the life of the instance, so this branch always
                  // shows the same entry. The view and the toast show identical text.
                  wordView.setText(MainActivity360_xz.wordBanks[buttonMarginTop]);
                  Toast.makeText(this, MainActivity360_xz.wordBanks[buttonMarginTop], Toast.LENGTH_LONG).show();
                  // Each branch sets US English, whichever array the word came from.
                  tts.setLanguage(Locale.US);
              }
              // Same pattern as above, but indexed by bannerWidth into
              // MainActivity360_xz.translations.
              if (MainActivity360_xz.maxRounds == 1) {
                  wordView.setText(MainActivity360_xz.translations[bannerWidth]);
                  Toast.makeText(this, MainActivity360_xz.translations[bannerWidth], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }

              // The arrays for values 2 to 4 come from MainActivity_znz71, each with its own fixed
              // index field.
              if (MainActivity360_xz.maxRounds == 2) {
                  wordView.setText(MainActivity_znz71.levelNames[headerHeight]);
                  Toast.makeText(this, MainActivity_znz71.levelNames[headerHeight], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }

              if (MainActivity360_xz.maxRounds == 3) {
                  wordView.setText(MainActivity_znz71.voicePrompts[panelHeight]);
                  Toast.makeText(this, MainActivity_znz71.voicePrompts[panelHeight], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }
              if (MainActivity360_xz.maxRounds == 4) {
                  wordView.setText(MainActivity_znz71.exerciseNames[listHeight]);
                  Toast.makeText(this, MainActivity_znz71.exerciseNames[listHeight], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }

              // The word for value 5 comes from ScrView_1_1.glossaryWords, indexed by
              // bannerHeight.
              if (MainActivity360_xz.maxRounds == 5) {
                  wordView.setText(ScrView_1_1.glossaryWords[bannerHeight]);
                  Toast.makeText(this, ScrView_1_1.glossaryWords[bannerHeight], Toast.LENGTH_LONG).show();
                  tts.setLanguage(Locale.US);
              }
          }
          // The committed totals are written here. This must come after the question blocks and
          // before both threshold checks, because the checks read savedScore and level, not streak
          // and attempts.
          pickedLevel = streak;
          currentProgress = attempts;
          // savedScore and level are static, so the totals carry into the next activity instance.
          // For example, three correct answers in a row on fresh instances give 5, 10 and 15.
          savedScore = pickedLevel;
          level = currentProgress;
          // tv_sp must exist in activity_tyc12. Both outcome branches write their message to it.
          resultView = (TextView) findViewById(R.id.tv_sp);
          // The win and fail checks are separate ifs. If savedScore and level both reach the
          // target on the same click, both dialogs are built and shown, the win dialog first.
          if (savedScore >= MainActivity360_xz.scoreTarget) {
              // setCount is computed from countdownSeconds before the line that adds wrongAnswers
              // to countdownSeconds. For example, with countdownSeconds 4 on a first win, setCount
              // becomes 6 and countdownSeconds then also becomes 6.
              MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+2;
              // The player is stored in a static field of MainActivity_znz71, replacing whatever
              // player reference was there before.
              MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
              MainActivity_znz71.backgroundPlayer.start();
              resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
              // The mode is recorded on every win, not only the first.
              lastSelectedMode=selectedMode;
              // launchCount is static, so this bonus runs only on the first win since the process
              // started. Later wins on new instances keep wrongAnswers and combo at 0, so the four
              // additions below add nothing.
              if(launchCount==0) {
                  wrongAnswers=wrongAnswers+2;
                  combo=combo+1;
                  // The difference is cast to int before it is stored in the long field, so a
                  // difference beyond the int range wraps.
                  elapsedTime=(int)(FormulaUtils.elapsedMillis()-AnotherActivity_hx_sb11.startTime);
              }
              // The increment comes after the check above, so the first win still sees 0.
              launchCount=launchCount+1;
              // On a first win these lines add 2 to lastLevel and countdownSeconds and 1 to
              // pauseCount and restSeconds. A further win on the same instance adds the same
              // amounts again, because the instance fields keep their values.
              MainActivity_znz71.lastLevel=MainActivity_znz71.lastLevel+wrongAnswers;
              MainActivity_znz71.pauseCount=MainActivity_znz71.pauseCount+combo;
              MainActivity_znz71.countdownSeconds=MainActivity_znz71.countdownSeconds+wrongAnswers;
              MainActivity_znz71.restSeconds=MainActivity_znz71.restSeconds+combo;
              // The win dialog has two exits: the positive button moves on to MainActivity360_ml6,
              // and the neutral button goes to MainActivity360.
              AlertDialog dialog = new AlertDialog.Builder(this)
                      .setIcon(R.drawable.tw)
                      .setTitle("《化学拾贝2》")
                      .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                      .setPositiveButton("超人拾贝", new DialogInterface.OnClickListener() {
                          @Override
                          public void onClick(DialogInterface dialog, int which) {
                              // finish() only schedules the activity to close, so the resets and
                              // the start of the next activity below still run.
                              AnotherActivity_hx_sb21.this.finish();
                              // The totals are reset before the next screen starts. Without this,
                              // a new round would begin at or past the target and end on its first
                              // graded click.
                              savedScore = 0;
                              level = 0;
                              Intent intent = new Intent();
                              // The positive button leads on to MainActivity360_ml6.
                              intent.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml6.class);
                              startActivity(intent);
                          }
                      })
                      .setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                          // The menu exit clears the same two totals as the positive button.
                          public void onClick(DialogInterface dialog,int which){
                              AnotherActivity_hx_sb21.this.finish();
                              savedScore = 0;
                              level = 0;
                              Intent intent=new Intent();
                              // The neutral button returns to MainActivity360.
                              intent.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
                              startActivity(intent);
                          }

                      }).
               create();
            // The dialog is anchored to the bottom of the screen. The window, its layout
            // parameters and the false flag are passed to FormulaUtils.showDialog.
            Window dialogWindow = dialog.getWindow();
              WindowManager.LayoutParams params = dialogWindow.getAttributes();
              params.gravity = Gravity.BOTTOM;
              FormulaUtils.showDialog(dialogWindow, params, dialog, false);
          }
          // The fail check is separate from the win check and reads the penalty total committed
          // above.
          if (level >= MainActivity360_xz.scoreTarget) {
              // A failure sets setCount to one more than countdownSeconds and leaves every other
              // counter unchanged. For example, countdownSeconds 4 gives a setCount of 5.
              MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+1;
              // The message is in two languages, and the same text appears in the dialog below.
              resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
              AlertDialog dialog = new AlertDialog.Builder(this)
                      .setIcon(R.drawable.ss)
                      .setTitle("《化学拾贝2》")
                      .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                      .setPositiveButton("重做《化学拾贝2》", new DialogInterface.OnClickListener() {
                          // The retry button clears both totals and restarts this same activity
                          // class, so the round starts again from zero.
                          public void onClick(DialogInterface dialog, int which) {
                              AnotherActivity_hx_sb21.this.finish();
                              savedScore = 0;
                              level = 0;
                              Intent intent = new Intent();
                              // The target here is this same class, so the next question starts
                              // from zero totals.
                              intent.setClass(AnotherActivity_hx_sb21.this, AnotherActivity_hx_sb21.class);
                              startActivity(intent);
                          }
                      }).setNeutralButton("目录总表",new DialogInterface.OnClickListener(){
                          // The menu exit behaves the same as on the win dialog.
                          public void onClick(DialogInterface dialog,int which){
                              AnotherActivity_hx_sb21.this.finish();
                              savedScore = 0;
                              level = 0;
                              Intent intent=new Intent();
                              intent.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
                              startActivity(intent);
                          }

                      }).
                      create();
              // The fail dialog is placed the same way as the win dialog, at the bottom of the
              // screen.
              Window dialogWindow = dialog.getWindow();
              WindowManager.LayoutParams params = dialogWindow.getAttributes();
              params.gravity = Gravity.BOTTOM;
              FormulaUtils.showDialog(dialogWindow, params, dialog, false);
          }
      }
      // This runs on every click, graded or not. If no answer button has been pressed yet,
      // activity_tyc12 has not been set by this method, so tv111 and tv112 must exist in whatever
      // layout is currently shown.
      countView = (TextView) findViewById(R.id.tv111);
      // setCount is read after the outcome checks, so it includes any change made on this click.
      countView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.setCount).toString());
      countView=(TextView)findViewById(R.id.tv112);
      // Shows restSeconds, which grows by combo on each win.
      FormulaUtils.appendCount(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.restSeconds, countView);
  }


}
