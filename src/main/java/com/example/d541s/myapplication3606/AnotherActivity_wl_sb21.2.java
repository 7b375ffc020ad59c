package com.example.d541s.myapplication3606;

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
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

/**
 * Second pass of the true/false quiz. Each tap on an option scores the current question and
 * updates the static running totals. When a total reaches MainActivity360_xz.scoreTarget, a dialog
 * leads on to the next screen or back to the retry. Totals kept in static fields outlive this
 * instance, so every path that leaves through a dialog zeroes them first.
 */
public class AnotherActivity_wl_sb21 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    /**
     * Indexed directly by currentQuestion from 1 to 268, so it needs at least 269 entries. Slot 0
     * is never read here.
     */
    public static String[] explanations;

    public TextView titleView;
    public TextView wordView;
    public TextView explanationView;
    public TextView clearCountView;
    public TextView statusView;

    /**
     * Handler for the five option buttons. It maps the button id to an option number, scores that
     * option against the current question, swaps in the result layout, and then checks both totals
     * against the round target. Only A and B are ever correct, so a pick of C, D or E is always
     * scored as wrong.
     */
    public void onClick1(View v) {
        // A-E map to 1-5. A view with any other id leaves pickedOption and choiceMade as they
        // were, so such a call reuses whatever was stored before.
        switch (v.getId()) {
            case R.id.A:
                pickedOption = 1;
                choiceMade = 1;
                break;
            case R.id.B:
                pickedOption = 2;
                choiceMade = 1;
                break;
            case R.id.C:
                pickedOption = 3;
                choiceMade = 1;
                break;
            case R.id.D:
                pickedOption = 4;
                choiceMade = 1;
                break;
            case R.id.E:
                pickedOption = 5;
                choiceMade = 1;
                break;
        }
        // Copied into a static field, so the last pick stays readable after this instance is gone.
        // Every scoring branch below compares startIndex, not pickedOption.
        startIndex = pickedOption;
        // choiceMade starts at 0 on a new instance. Until one of the five buttons has been seen,
        // the whole scoring and layout block is skipped and only the two counters at the end are
        // refreshed.
        if (choiceMade == 1) {
            // Overwrites the field's initial value once a pick has been registered.
            sessionCode = 12901;

            // Replaces the whole view tree. Every findViewById below must come after this line,
            // because views looked up before it belong to the discarded layout.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            // Shows the difficulty captured when this instance was created, not a live value.
            FormulaUtils.showText(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", difficultyView);

            timeView = (TextView) findViewById(R.id.txttime);
            // Despite the field name, this line shows the per-round score target that both end
            // checks compare against.
            FormulaUtils.showText(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

            titleView = (TextView) findViewById(R.id.g);
            // Fixed title for this pass. It is the same for every question.
            titleView.setText("《物理拾贝》第2/2关");

            // A right pick adds 5 to the score; a wrong one adds difficulty * 5 to the failure tally.
            if (currentQuestion == 1) {
                // Every question block follows one pattern. It writes the statement plus the A/B
                // choices into tv1 and the key into da, then sets scoreNow and answered from the
                // previous totals. explanationView is reused for both views, so after any block it
                // points at da.
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[1], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                // Correct pick: the score goes up by 5 and the failure tally is carried unchanged.
                // Example: lastScore 20 becomes scoreNow 25.
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                // This test is the exact complement of the one above, so exactly one of the two
                // assignments runs. Example: difficultyLevel 3 and lastBonus 10 give answered 25.
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }

            // Blocks 2 to 268 repeat block 1 with only the array index and the key letter changed.
            // The letter shown in da and the index tested must stay paired: A goes with 1 and B
            // with 2. Changing one without the other makes the shown key disagree with the
            // scoring.
            if (currentQuestion == 2) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[2], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 3) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[3], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 4) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[4], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 5) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[5], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            // First block keyed to A. From here the key alternates with no pattern, so each
            // block's letter and tested index have to be checked on their own.
            if (currentQuestion == 6) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[6], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                // With A as the key, only option 1 scores. Options 2 to 5 all add to the failure
                // tally.
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 7) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[7], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 8) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[8], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 9) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[9], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 10) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[10], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 11) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[11], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 12) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[12], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 13) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[13], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 14) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[14], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 15) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[15], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 16) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[16], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 17) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[17], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 18) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[18], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 19) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[19], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 20) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[20], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 21) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[21], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 22) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[22], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 23) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[23], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 24) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[24], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 25) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[25], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 26) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[26], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 27) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[27], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 28) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[28], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 29) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[29], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 30) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[30], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 31) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[31], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 32) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[32], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 33) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[33], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 34) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[34], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 35) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[35], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 36) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[36], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 37) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[37], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 38) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[38], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 39) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[39], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 40) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[40], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 41) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[41], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 42) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[42], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 43) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[43], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 44) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[44], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 45) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[45], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 46) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[46], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 47) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[47], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 48) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[48], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 49) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[49], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 50) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[50], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 51) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[51], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 52) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[52], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 53) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[53], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 54) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[54], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 55) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[55], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 56) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[56], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 57) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[57], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 58) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[58], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 59) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[59], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 60) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[60], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 61) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[61], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 62) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[62], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 63) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[63], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 64) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[64], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 65) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[65], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 66) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[66], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 67) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[67], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 68) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[68], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 69) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[69], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 70) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[70], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 71) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[71], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 72) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[72], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 73) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[73], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 74) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[74], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 75) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[75], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 76) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[76], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 77) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[77], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 78) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[78], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 79) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[79], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 80) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[80], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 81) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[81], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 82) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[82], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 83) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[83], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 84) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[84], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 85) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[85], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 86) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[86], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 87) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[87], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 88) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[88], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 89) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[89], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 90) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[90], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 91) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[91], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 92) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[92], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 93) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[93], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 94) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[94], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 95) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[95], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 96) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[96], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 97) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[97], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 98) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[98], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }

            // A blank line precedes this block, but it follows the same scheme as every other
            // block.
            if (currentQuestion == 99) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[99], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 100) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[100], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 101) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[101], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 102) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[102], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 103) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[103], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 104) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[104], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 105) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[105], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 106) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[106], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 107) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[107], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 108) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[108], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 109) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[109], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 110) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[110], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 111) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[111], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 112) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[112], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 113) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[113], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 114) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[114], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 115) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[115], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 116) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[116], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 117) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[117], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 118) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[118], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 119) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[119], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 120) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[120], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 121) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[121], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 122) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[122], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 123) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[123], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 124) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[124], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 125) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[125], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 126) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[126], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 127) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[127], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 128) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[128], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 129) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[129], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 130) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[130], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 131) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[131], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 132) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[132], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 133) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[133], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 134) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[134], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 135) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[135], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 136) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[136], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 137) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[137], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 138) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[138], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 139) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[139], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 140) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[140], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 141) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[141], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 142) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[142], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 143) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[143], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 144) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[144], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 145) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[145], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 146) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[146], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 147) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[147], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 148) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[148], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 149) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[149], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 150) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[150], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 151) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[151], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 152) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[152], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 153) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[153], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 154) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[154], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 155) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[155], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 156) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[156], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 157) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[157], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 158) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[158], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 159) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[159], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 160) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[160], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 161) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[161], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 162) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[162], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 163) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[163], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 164) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[164], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 165) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[165], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 166) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[166], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 167) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[167], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 168) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[168], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 169) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[169], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 170) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[170], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 171) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[171], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 172) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[172], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 173) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[173], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 174) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[174], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 175) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[175], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 176) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[176], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 177) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[177], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 178) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[178], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 179) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[179], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 180) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[180], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 181) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[181], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 182) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[182], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 183) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[183], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 184) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[184], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 185) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[185], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 186) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[186], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 187) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[187], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 188) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[188], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 189) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[189], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 190) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[190], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 191) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[191], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 192) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[192], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 193) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[193], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 194) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[194], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 195) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[195], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 196) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[196], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 197) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[197], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 198) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[198], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 199) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[199], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 200) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[200], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 201) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[201], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 202) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[202], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 203) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[203], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 204) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[204], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 205) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[205], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 206) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[206], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 207) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[207], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 208) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[208], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 209) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[209], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 210) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[210], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 211) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[211], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 212) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[212], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 213) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[213], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 214) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[214], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 215) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[215], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 216) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[216], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 217) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[217], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 218) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[218], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 219) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[219], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 220) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[220], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 221) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[221], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 222) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[222], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 223) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[223], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 224) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[224], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 225) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[225], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 226) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[226], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 227) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[227], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 228) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[228], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 229) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[229], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 230) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[230], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 231) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[231], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 232) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[232], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 233) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[233], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 234) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[234], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 235) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[235], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 236) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[236], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 237) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[237], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 238) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[238], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 239) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[239], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 240) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[240], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 241) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[241], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 242) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[242], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 243) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[243], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 244) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[244], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 245) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[245], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 246) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[246], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 247) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[247], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 248) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[248], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 249) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[249], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 250) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[250], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 251) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[251], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 252) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[252], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 253) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[253], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 254) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[254], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 255) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[255], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 256) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[256], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 257) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[257], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 258) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[258], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 259) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[259], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 260) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[260], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 261) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[261], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 262) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[262], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 263) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[263], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 264) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[264], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 265) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[265], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 266) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[266], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 267) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[267], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 268) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[268], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    // Last block. If currentQuestion is outside 1 to 268, no block runs and
                    // scoreNow and answered keep their field values (0 on a fresh instance). The
                    // copy below then writes those values into lastScore and lastBonus.
                    answered = lastBonus + difficultyLevel * 5;
                }
            }

            // scoreNow differs from lastScore only when a block awarded the 5 points, so this
            // marks a correct answer. A wrong answer leaves scoreNow equal to lastScore.
            if (scoreNow != lastScore) {
                // Nothing in this method sets showReward back to 0. Once set, it stays set for the
                // rest of this instance.
                showReward = 1;
            }

            // Reward branch: one entry from a word list chosen by MainActivity360_xz.maxRounds is
            // shown in tview1 and as a long toast.
            if (showReward == 1) {
                // This activity passes itself as the init listener. A new engine is created on
                // every correct answer.
                tts = new TextToSpeech(this, this);
                wordView = (TextView) findViewById(R.id.tview1);
                // The maxRounds values 0 to 5 pick separate lists and exclude one another. Any
                // other value still creates the engine but shows no word.
                if (MainActivity360_xz.maxRounds == 0) {
                    // wordIndex is fixed when the instance is built and must lie inside wordBanks.
                    // The same rule holds for each index used in the branches below.
                    wordView.setText(MainActivity360_xz.wordBanks[wordIndex]);
                    Toast.makeText(
                            this,
                            MainActivity360_xz.wordBanks[wordIndex],
                            Toast.LENGTH_LONG).show();
                    // Every branch sets the same US locale, so the language does not depend on
                    // which list supplied the word.
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.maxRounds == 1) {
                    wordView.setText(MainActivity360_xz.translations[translationIndex]);
                    Toast.makeText(
                            this,
                            MainActivity360_xz.translations[translationIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 2) {
                    // Lists 2 to 4 come from MainActivity_znz71 rather than MainActivity360_xz.
                    // Only the index field differs between those branches.
                    wordView.setText(MainActivity_znz71.levelNames[levelNameIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.levelNames[levelNameIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 3) {
                    wordView.setText(MainActivity_znz71.voicePrompts[voiceIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.voicePrompts[voiceIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.maxRounds == 4) {
                    wordView.setText(MainActivity_znz71.exerciseNames[exerciseIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.exerciseNames[exerciseIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 5) {
                    // List 5 comes from ScrView_1_1, indexed by glossaryIndex.
                    wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(
                            this,
                            ScrView_1_1.glossaryWords[glossaryIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The new values go into the current fields first and then into the last fields. Both
            // target checks below read lastScore and lastBonus, so they see the totals that
            // include this pick. Example: with a target of 100 and lastScore 95, a correct pick
            // makes lastScore 100 and triggers success on this same tap.
            currentScore = scoreNow;
            currentBonus = answered;
            lastScore = currentScore;
            lastBonus = currentBonus;
            // Looked up once and shared by the success and failure branches.
            statusView = (TextView) findViewById(R.id.tv_sp);
            // Success test. It is separate from the failure test below, so if both totals have
            // reached the target, both branches run and two dialogs are built.
            if (lastScore >= MainActivity360_xz.scoreTarget) {
                // Uses countdownSeconds before the increase applied a few lines down. Example:
                // countdownSeconds 10 gives setCount 12, and on a first success countdownSeconds
                // also becomes 12.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 2;
                // Stored in a static field on MainActivity_znz71, so the player stays reachable
                // after this activity finishes.
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();

                statusView.setText("恭喜您！摘星成功！请摘下一颗星！");
                 // questionTotal is 1 unless something outside this method changes it.
                 lastTotal = questionTotal;
                // pickCount is static, so this gain is applied only on the first success since the
                // counter was last zero, across all instances. starGain and starCount are instance
                // fields that start at 0. A success in a later instance with pickCount above 0
                // therefore adds 0 to every counter below.
                if (pickCount == 0) {
                    // Example of a first success: starGain 2 and starCount 1. The four counters
                    // below then rise by 2, 1, 2 and 1.
                    starGain += 2;
                    starCount += 1;

                    // Difference between FormulaUtils.now() and the start time kept on
                    // AnotherActivity_wl_sb11, cast to int before it is stored in the long field.
                    bonusNow = (int) (FormulaUtils.now() - AnotherActivity_wl_sb11.startTime);

                }
                // Counts successes. The pickCount check above reads it to decide whether stars are
                // added.
                pickCount += 1;
                // These run on every success, but they add whatever starGain and starCount
                // currently hold, which is 0 unless the pickCount check above set them.
                MainActivity_znz71.lastLevel += starGain;
                MainActivity_znz71.pauseCount += starCount;
                MainActivity_znz71.countdownSeconds += starGain;
                MainActivity_znz71.restSeconds += starCount;
                // Both buttons finish this activity and zero the static totals before starting the
                // next screen. Otherwise the next round would start already at or above the
                // target.
                AlertDialog dialog = new AlertDialog.Builder(
                        AnotherActivity_wl_sb21.this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《物理拾贝2》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("超人拾贝",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        // finish() only schedules the close. startActivity still
                                        // runs from this instance afterwards.
                                        AnotherActivity_wl_sb21.this.finish();
                                        // Zeroed here rather than on entry. A new instance reads
                                        // lastScore and lastBonus as soon as the first pick is
                                        // scored.
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                MainActivity360_ml6.class);
                                        // Leads to MainActivity360_ml6. The neutral button below
                                        // leads to the MainActivity360 catalog.
                                        startActivity(intent);
                                    }
                                }

                        )
                        .setNeutralButton("目录总表",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        AnotherActivity_wl_sb21.this.finish();
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }

                        ).create();

                // The dialog has a window once create() has returned, and gravity is set on its
                // attributes before they are handed on.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();

                // Pins the dialog to the bottom edge so the result layout above it stays visible.
                params.gravity = Gravity.BOTTOM;
                // No direct show() call is made in this class. The dialog, window and parameters
                // are passed together to FormulaUtils.applyWindow.
                FormulaUtils.applyWindow(window, params, dialog, false);

            }
            // Failure test: the tally of difficulty-weighted misses is compared with the same
            // target as the score. Example: with difficultyLevel 2, each miss adds 10, so a target
            // of 100 is reached after 10 misses.
            if (lastBonus >= MainActivity360_xz.scoreTarget) {
                // Only setCount changes on failure, to one more than countdownSeconds. No star
                // counters are touched.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
                statusView.setText("对不起！摘星失败！请重做本关！\n"
                        + "Sorry! Star picking failed! please redo this pass!");

                AlertDialog dialog = new AlertDialog.Builder(
                        AnotherActivity_wl_sb21.this)
                        .setIcon(R.drawable.ss)
                        .setTitle("《物理拾贝2》")
                        .setMessage("对不起！摘星失败！请重做本关！" + "\n"
                                + "Sorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《物理拾贝2》",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        // Retry relaunches this same class. currentQuestion is
                                        // static and left untouched, so the new instance starts on
                                        // the same question.
                                        AnotherActivity_wl_sb21.this.finish();
                                        // Reset for the same reason as on success, so the retry
                                        // starts from zero instead of the failing tally.
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                AnotherActivity_wl_sb21.class);

                                        startActivity(intent);
                                    }
                                }

                        )
                        .setNeutralButton("目录总表",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        AnotherActivity_wl_sb21.this.finish();
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }

                        ).create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();

                params.gravity = Gravity.BOTTOM;
                FormulaUtils.applyWindow(window, params, dialog, false);

            }

        }
        // Runs whether or not a pick was registered, so tv111 and tv112 must exist in whichever
        // layout is current at that moment. clearCountView is reused for both counters.
        clearCountView = (TextView) findViewById(R.id.tv111);
        clearCountView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.setCount).toString());

        clearCountView = (TextView) findViewById(R.id.tv112);
        // Shows MainActivity_znz71.restSeconds, which rises by starCount on each success.
        FormulaUtils.showText(FormulaUtils.label("摘星数量:"), MainActivity_znz71.restSeconds, clearCountView);

    }

    /**
     * Filled in only after a pick, once the result layout is in place.
     */
    public TextView timeView;

    /**
     * Static fields in this block persist across instances for as long as the process lives.
     * Instance fields start over with each new activity.
     */
    public static int lastTotal;
    public static int currentScore;
    public static int currentBonus;
    /**
     * Instance default. Its value is copied into lastTotal on success.
     */
    public int questionTotal = 1;
    /**
     * Running score carried between taps and between instances. The dialog handlers are the only
     * places here that set it back to 0.
     */
    public static int lastScore;
    /**
     * Running failure tally, built from difficultyLevel * 5 per miss. It is reset by the same
     * dialog handlers as lastScore.
     */
    public static int lastBonus;
    /**
     * Result of the current tap. It stays 0 if no question block matches.
     */
    public int scoreNow = 0;
    /**
     * Failure tally for the current tap. Despite its name, it does not count answered questions.
     */
    public int answered = 0;
    /**
     * Set only on a first success. It holds the elapsed value measured from
     * AnotherActivity_wl_sb11.startTime.
     */
    public static long bonusNow;
    public int choiceMade = 0;
    /**
     * Option number of the last pick, from 1 to 5. The scoring blocks compare it with 1 or 2.
     */
    public static int startIndex;
    /**
     * Number of successes so far. While it is 0, the next success adds stars.
     */
    public static int pickCount;
    public TextToSpeech tts;
    /**
     * Each list index is worked out once per instance from FormulaUtils.compute. The same index is
     * used for every correct answer in that instance.
     */
    public int levelNameIndex = (int) FormulaUtils.compute(900.0, 0.0);
    public int voiceIndex = (int) FormulaUtils.compute(710.0, 0.0);
    public int exerciseIndex = (int) FormulaUtils.compute(2440.0, 1.0);
    public int wordIndex = (int) FormulaUtils.compute(1000.0, 1.0);
    public int translationIndex = (int) FormulaUtils.compute(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.compute(1950.0, 1.0);
    /**
     * Initial value, replaced as soon as a pick is registered.
     */
    public int sessionCode = 12912;
    /**
     * Snapshot taken when the instance is built. At 0, a wrong pick adds nothing to the failure
     * tally.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public TextView difficultyView;

    /**
     * Selects which question block runs. Only values 1 to 268 match a block, and it is never
     * assigned in this class.
     */
    public static int currentQuestion;
    public int bonusPoints;
    /**
     * Stays 0 unless the first-success branch sets it. It is added to two of the
     * MainActivity_znz71 counters.
     */
    public int starGain;
    /**
     * Stays 0 unless the first-success branch sets it. It is added to the other two counters.
     */
    public int starCount;
    /**
     * Button number from 1 to 5, copied into startIndex before scoring.
     */
    public int pickedOption;
    /**
     * Set to 1 after a correct answer and used to gate the reward word and speech engine.
     */
    public int showReward;

}
