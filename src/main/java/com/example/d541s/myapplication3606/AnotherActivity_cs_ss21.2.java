package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

/**
 * Quiz screen for inequality questions in five forms picked by questionType. It shows four
 * options, scores the pressed button against answerKeys[1], and ends the stage with a pass or fail
 * dialog once a total reaches MainActivity360_xz.scoreTarget.
 */
public class AnotherActivity_cs_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * The static fields are shared by every instance of this class. Values set before the screen
     * opens stay in place, and totals persist across restarts until a dialog button clears them.
     */
    public static int questionType;
    public static int coefficientA;
    public static int coefficientB;
    public static int constantC;
    public static int constantD;
    public static String lastAnswer;
    public static String lastWord;
    public static String currentWord;
    public static String currentMeaning;
    public static int selectedMode;
    public static int savedUnitScore;
    public static int savedBonusScore;
    public static int lastUnitScore;
    public static int lastBonusScore;
    /**
     * Only index 1 is read in this class, as the letter of the right option.
     */
    public static int[] answerKeys = new int[10];
    public TextView resultText;
    public TextView totalScoreText;
    public TextView hintText;
    public TextView scoreView;
    public TextView difficultyLabel;
    public TextView phraseView;
    public TextView passCountText;
    public TextToSpeech tts;
    /**
     * These draws are made once per instance, when the activity object is created.
     */
    public int randomStepA = (int) FormulaUtils.randomUpTo(2.0, 1.0);
    public int randomStepB = (int) FormulaUtils.randomUpTo(2.0, 1.0);
    public int a = (int) FormulaUtils.randomUpTo(5.0, 1.0);
    public int b = (int) FormulaUtils.randomUpTo(5.0, 1.0);
    public int c = (int) FormulaUtils.randomUpTo(5.0, 1.0);
    public int j = (int) FormulaUtils.randomUpTo(4.0, 1.0);
    public int k = (int) FormulaUtils.randomUpTo(4.0, 1.0);
    public int[] answerBuffer;
    /**
     * Multiplies the bonus added for a wrong answer, and is shown in the difficulty label.
     */
    public int difficultyLevel;
    public int hitCount;
    public int currentUnitScore;
    public int currentBonusScore;
    /**
     * Any of the five buttons sets this to 1, and this class never sets it back to 0.
     */
    public int answeredFlag;
    public int lessonPhraseIndex;
    public int lessonSentenceIndex;
    public int lessonWordIndex;
    public int phraseIndex;
    public int morePhraseIndex;
    public int scrollPhraseIndex;
    /**
     * Set once the unit total moves on an answer; this class never sets it back to 0.
     */
    public int correctFlag;

    /**
     * Handles the five option buttons. It records the choice, rebuilds the screen, prints the
     * question with its options and the reference answer, updates both totals, and shows the stage
     * dialog once a total reaches the target.
     */
    public void onClick1(View v) {

        // Buttons A to E map to 1 to 5. Any other view id leaves hitCount and answeredFlag as they
        // were, so a previous choice is scored again.
        switch (v.getId()) {
            case R.id.A:
                hitCount = 1;
                answeredFlag=1;
                break;
            case R.id.B:
                hitCount = 2;
                answeredFlag=1;
                break;
            case R.id.C:
                hitCount = 3;
                answeredFlag=1;
                break;
            case R.id.D:
                hitCount = 4;
                answeredFlag=1;
                break;
            case R.id.E:
                hitCount = 5;
                answeredFlag=1;
                break;
        }
        // The scoring blocks compare this static copy against answerKeys[1]. A 5 from button E can
        // never equal a key of 1 to 4.
        selectedMode = hitCount;


        // The screen is rebuilt and scored only once a button has set answeredFlag. The pass and
        // star counters at the end of the method refresh either way.
        if(answeredFlag==1){
            // The whole layout is inflated again on every answer. Every view reference below is
            // therefore fetched after this call, and a reference taken before it would point at a
            // view no longer shown.
            setContentView(R.layout.activity_tyc12);
            difficultyLabel = (TextView)findViewById(R.id.yxnd);
            TextView difficultyTarget = difficultyLabel;
            // The difficulty label shows difficultyLevel, the same factor used in the wrong-answer
            // bonus.
            FormulaUtils.showNumberLabel(FormulaUtils.buildText("难度级别:"),difficultyLevel,"级;",difficultyTarget);
            totalScoreText = (TextView)findViewById(R.id.txttime);
            TextView totalTarget = totalScoreText;
            // The total label shows the stage target that both totals are checked against at the
            // end.
            FormulaUtils.showNumberLabel(FormulaUtils.buildText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalTarget);

            scoreView = (TextView)findViewById(R.id.g);
            scoreView.setText("《初中数学拾穗》第2/5关");
            // setContentView has just inflated fresh views, and the previous answer left hintText
            // pointing at the answer label, so the question label must be looked up again here;
            // without this lookup the question text would land in the answer label.
            hintText = (TextView)findViewById(R.id.tv1);
            if(questionType==1) {
                // answerKeys[1], from 1 to 4, names the letter that is right. Each key block puts
                // lastAnswer at that letter and moves the value normally found there up to A. Key
                // 1 shows A=lastAnswer, B=lastWord, C=currentWord, D=currentMeaning; key 2 swaps A
                // and B; key 3 swaps A and C; key 4 swaps A and D. A key outside 1 to 4 runs no
                // block, so no question text, reference answer or score change is produced.
                if (answerKeys[1] == 1) {
                    // Only strictly positive or strictly negative values match. A coefficientB or
                    // coefficientA of 0 matches no branch and sets no question text, but the
                    // reference answer and scoring below still run.
                    if (coefficientB > 0) {
                        // The sign of coefficientA sets the direction of the options. Example:
                        // 3x+6>0 gives x>-2, so the options read "x>"; with -3x+6>0 the answer is
                        // x<2, so the branch below uses "x<".
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    // For a negative coefficientB the "+" is left out because the int prints its
                    // own minus sign: coefficientA=2 and coefficientB=-3 show "2x-3>0", which
                    // solves to x>1.5.
                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：A");
                    // Scoring compares the button number with the key. A match adds 5 to the unit
                    // total, while the bonus total is carried over unchanged. Both totals are
                    // computed from the last* statics, not from the current fields.
                    if (selectedMode == 1) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    // Any other choice, including the fifth button's 5, keeps the unit total and
                    // adds 5 times difficultyLevel to the bonus total. At level 3 a wrong answer
                    // adds 15, so a bonus total of 20 becomes 35; at level 0 a wrong answer adds
                    // nothing.
                    if (selectedMode != 1) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5 * difficultyLevel);
                    }
                }
                // Key 2: lastAnswer sits at B and lastWord moves to A; C and D keep currentWord
                // and currentMeaning.
                if (answerKeys[1] == 2) {
                    if (coefficientB > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：B");
                    if (selectedMode == 2) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 2) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }

                // Key 3: lastAnswer sits at C and currentWord moves to A; B keeps lastWord and D
                // keeps currentMeaning.
                if (answerKeys[1] == 3) {
                    if (coefficientB > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }


                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：C");
                    if (selectedMode == 3) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 3) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                // For key 4 the D value is the separate argument after the builder, so lastAnswer
                // goes there and currentMeaning, normally in D, takes slot A. This keeps
                // lastAnswer at the letter named by answerKeys[1] in every block.
                if (answerKeys[1] == 4) {
                    if (coefficientB > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：D");
                    if (selectedMode == 4) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 4) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
            }
            // questionType 2 asks about ax+b<c. A positive coefficientA keeps the direction and a
            // negative one flips it. Example: 3x+2<8 gives x<2, and -2x+1<5 gives x>-2, so the
            // negative branches list "x>".
            if(questionType==2) {
            if (answerKeys[1] == 1) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);

                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                // As in type 1, a negative coefficientB prints its own minus sign, giving text
                // such as "2x-4<6".
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：A");
                if (selectedMode == 1) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 1) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            if (answerKeys[1] == 2) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：B");
                if (selectedMode == 2) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 2) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }

            if (answerKeys[1] == 3) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }


                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：C");
                if (selectedMode == 3) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 3) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            if (answerKeys[1] == 4) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：D");
                if (selectedMode == 4) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 4) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
        }
            // questionType 3 asks about ax+b against cx+d. The options use x> when coefficientA
            // exceeds constantC and x< when it is smaller. Example: 5x+1>2x+7 becomes 3x>6, so
            // x>2. Equal coefficients, or a zero coefficientB or constantD, match no branch and
            // set no question text, though scoring still runs.
            if(questionType==3) {
            if (answerKeys[1] == 1) {
                // The signs of both constants are tested together. The four combinations decide
                // where a "+" is printed, since negative constants bring their own minus sign.
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                // constantD is negative here, so "x" is followed directly by it: 4, 2, 3 and -5
                // show "4x+2>3x-5".
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }

                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：A");
                if (selectedMode == 1) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 1) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            if (answerKeys[1] == 2) {
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);

                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }

                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：B");
                if (selectedMode == 2) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 2) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }

            if (answerKeys[1] == 3) {
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }

                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：C");
                if (selectedMode == 3) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 3) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            if (answerKeys[1] == 4) {
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：D");
                if (selectedMode == 4) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 4) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
    }
            // questionType 4 asks about (ax+b)/c. The relation shown is ">0" for a positive
            // coefficientA and "<0" for a negative one, so the option direction depends only on
            // the sign of constantC. Example: (-2x+4)/3<0 means -2x+4<0, so x>2. A constantC of 0
            // matches no branch.
            if(questionType==4) {
            if (answerKeys[1] == 1) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    // A negative divisor flips the direction: (2x+4)/(-3)>0 means 2x+4<0, so x<-2
                    // and the options read "x<".
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：A");
                if (selectedMode == 1) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 1) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            if (answerKeys[1] == 2) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：B");
                if (selectedMode == 2) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 2) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            if (answerKeys[1] == 3) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：C");
                if (selectedMode == 3) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 3) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            if (answerKeys[1] == 4) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：D");
                if (selectedMode == 4) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 4) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
    }
            // questionType 5 asks about a/(bx+c)>0. The outer test is the sign of coefficientA and
            // the key test sits inside it, the reverse of the other types. For a positive
            // coefficientA the denominator must be positive. Example: 3/(2x-4)>0 needs 2x-4>0, so
            // x>2.
            if(questionType==5) {
            if (coefficientA > 0) {
                if (answerKeys[1] == 1) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        // A negative coefficientB flips the direction: 3/(-2x+4)>0 needs -2x+4>0,
                        // so x<2.
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：A");
                    if (selectedMode == 1) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 1) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 2) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：B");
                    if (selectedMode == 2) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 2) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 3) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：C");
                    if (selectedMode == 3) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 3) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 4) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：D");
                    if (selectedMode == 4) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 4) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
            }
            // A negative coefficientA needs a negative denominator, so each direction is the
            // reverse of the branch above. Example: -3/(2x-4)>0 needs 2x-4<0, so x<2.
            if (coefficientA < 0) {
                if (answerKeys[1] == 1) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：A");
                    if (selectedMode == 1) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 1) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 2) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：B");
                    if (selectedMode == 2) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 2) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 3) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：C");
                    if (selectedMode == 3) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 3) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 4) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：D");
                    if (selectedMode == 4) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 4) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
            }
    }
            // A changed unit score means the answer was right: show and toast a phrase
            if (currentUnitScore != lastUnitScore) {
                // The unit total changes only when the choice matched the key, so a change marks a
                // right answer.
                correctFlag = 1;
            }
            // Runs for a right answer. A new TextToSpeech is built on each such answer, with this
            // activity as its init listener.
            if (correctFlag == 1) {
                tts = new TextToSpeech(this, this);
                phraseView = (TextView) findViewById(R.id.tview1);
                // phraseSource 0 to 5 picks the array shown. The index fields are read as they
                // stand, and this method never advances them. Each index has to lie inside its
                // array, or the lookup throws ArrayIndexOutOfBoundsException. Any other
                // phraseSource leaves the freshly inflated phrase view as it is.
                if (MainActivity360_xz.phraseSource == 0) {
                    phraseView.setText(MainActivity360_xz.phrases[phraseIndex]);
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this, MainActivity360_xz.phrases[phraseIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.phraseSource == 1) {
                    phraseView.setText(MainActivity360_xz.morePhrases[morePhraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.morePhrases[morePhraseIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.phraseSource == 2) {
                    phraseView.setText(MainActivity_znz71.lessonPhrases[lessonPhraseIndex]);
                    Toast.makeText(this, MainActivity_znz71.lessonPhrases[lessonPhraseIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.phraseSource == 3) {
                    phraseView.setText(MainActivity_znz71.lessonSentences[lessonSentenceIndex]);
                    Toast.makeText(this, MainActivity_znz71.lessonSentences[lessonSentenceIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.phraseSource == 4) {
                    phraseView.setText(MainActivity_znz71.lessonWords[lessonWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.lessonWords[lessonWordIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.phraseSource == 5) {
                    phraseView.setText(ScrView_1_1.scrollPhrases[scrollPhraseIndex]);
                    Toast.makeText(this, ScrView_1_1.scrollPhrases[scrollPhraseIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The totals are carried into the static last* fields, so they survive into the next
            // answer and into later instances of this class. Example: with scoreTarget 50 and
            // difficultyLevel 2, ten right answers bring the unit total to 50, while five wrong
            // ones bring the bonus total to 50.
            savedUnitScore = currentUnitScore;
            savedBonusScore = currentBonusScore;
            lastUnitScore = savedUnitScore;
            lastBonusScore = savedBonusScore;
            resultText = (TextView) findViewById(R.id.tv_sp);
            // The pass check runs first. passCount is set from basePassCount plus 2 rather than
            // incremented, so passing again gives the same value: a base of 4 gives 6.
            if (lastUnitScore >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.passCount = MainActivity_znz71.basePassCount + 2;
                resultText.setText("恭喜您！冲关成功！请冲下一关，《初数拾穗3》");
                // Shown at the bottom and not cancelable, so the stage ends only through one of
                // its two buttons.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初数拾穗2》")
                        .setMessage("恭喜您！冲关成功！请冲关下一关")
                        .setPositiveButton("《初数拾穗3》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // finish() does not stop the rest of this handler. The totals are
                                // reset before the next screen starts, so the next visit to this
                                // class starts from zero.
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                // Moves on to the next stage class.
                                intent.setClass(AnotherActivity_cs_ss21.this, AnotherActivity_cs_ss31.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                // Both dialogs offer this way back to the training choice, after
                                // the totals are reset.
                                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).create();
                // A gravity of 80 is Gravity.BOTTOM.
                dialog.getWindow().getAttributes().gravity = 80;
                // The back key cannot dismiss the dialog. Both buttons reset the totals, so every
                // way out of it clears them.
                dialog.setCancelable(false);
                dialog.show();
            }
            // The fail check is a separate if, not an else. It compares the bonus total against
            // the same scoreTarget and sets passCount to basePassCount plus 1, so a base of 4
            // gives 5.
            if (lastBonusScore >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.passCount = MainActivity_znz71.basePassCount + 1;
                resultText.setText("对不起！冲关失败！请重做本关！");
                // Here the totals are cleared at once, before the dialog shows, and again in each
                // button handler.
                lastUnitScore = 0;
                lastBonusScore = 0;
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初数拾穗2》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《初数拾穗2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                // Retry starts this same class again. The new instance runs its
                                // own field initializers, but the static question fields keep
                                // their values.
                                intent.setClass(AnotherActivity_cs_ss21.this, AnotherActivity_cs_ss21.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).create();
                dialog.getWindow().getAttributes().gravity = 80;
                dialog.setCancelable(false);
                dialog.show();
            }
        }
        // This runs on every click, answered or not, against whatever layout is current at that
        // moment.
        passCountText = (TextView) findViewById(R.id.tv111);
        passCountText.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.passCount).toString());
        // The same field is reused for the star label, so after this line passCountText points at
        // R.id.tv112.
        passCountText = (TextView) findViewById(R.id.tv112);
        TextView starTarget = passCountText;
        FormulaUtils.showNumber(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, starTarget);
    }
}
