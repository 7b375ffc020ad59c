package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Checks a four-number answer against the target value 1/3. Per-answer state lives in the arrays
 * below. foundCount and answerInput are static, so they are shared by every instance of this
 * activity.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Goes up by at most one per checkOneThird call, and only when some entry equals 1/3. It is
     * never reset here.
     */
    public static int foundCount;
    /**
     * Index i holds the value of answerExpressions[i]. Both arrays need at least 384 entries,
     * because indexes 0 to 383 are read.
     */
    public static float[] expressionValues;
    public static String[] answerExpressions;//存放答案

    public static EditText answerInput;
    /**
     * Slot 1 is set to 3 when the typed answer is a correct 1/3 expression.
     */
    public int[] resultStates; //正误情况
    public TextView resultView;
    /**
     * Slot 18 holds the sample 1/3 expression, or "" when there is none.
     */
    public String[] feedbackTexts; // 成绩反馈


    public interface CheckCallback {

    }

    /**
     * The listener is cast to CheckListener2 before it is notified. Passing any other
     * CheckCallback throws ClassCastException after the feedback has already been written.
     */
    public void checkOneThird(CheckCallback listener) {
        String[] expressions = {
                "((a-b)-c)-d", "((a-b)-d)-c", "((a-c)-b)-d", "((a-c)-d)-b", "((a-d)-b)-c", "((a-d)-c)-b", // 减法组合
                "((b-a)-c)-d", "((b-a)-d)-c", "((b-c)-a)-d", "((b-c)-d)-a", "((b-d)-a)-c", "((b-d)-c)-a",
                "((c-a)-b)-d", "((c-a)-d)-b", "((c-b)-a)-d", "((c-b)-d)-a", "((c-d)-a)-b", "((c-d)-b)-a",
                "((d-a)-b)-c", "((d-a)-c)-b", "((d-b)-a)-c", "((d-b)-c)-a", "((d-c)-a)-b", "((d-c)-b)-a",

                "((a-b)-c)*d", "((a-b)-d)*c", "((a-c)-b)*d", "((a-c)-d)*b", "((a-d)-b)*c", "((a-d)-c)*b", // 减法与乘法组合
                "((b-a)-c)*d", "((b-a)-d)*c", "((b-c)-a)*d", "((b-c)-d)*a", "((b-d)-a)*c", "((b-d)-c)*a",
                "((c-a)-b)*d", "((c-a)-d)*b", "((c-b)-a)*d", "((c-b)-d)*a", "((c-d)-a)*b", "((c-d)-b)*a",
                "((d-a)-b)*c", "((d-a)-c)*b", "((d-b)-a)*c", "((d-b)-c)*a", "((d-c)-a)*b", "((d-c)-b)*a",

                "((a-b)-c)/d", "((a-b)-d)/c", "((a-c)-b)/d", "((a-c)-d)/b", "((a-d)-b)/c", "((a-d)-c)/b", // 减法与除法组合
                "((b-a)-c)/d", "((b-a)-d)/c", "((b-c)-a)/d", "((b-c)-d)/a", "((b-d)-a)/c", "((b-d)-c)/a",
                "((c-a)-b)/d", "((c-a)-d)/b", "((c-b)-a)/d", "((c-b)-d)/a", "((c-d)-a)/b", "((c-d)-b)/a",
                "((d-a)-b)/c", "((d-a)-c)/b", "((d-b)-a)/c", "((d-b)-c)/a", "((d-c)-a)/b", "((d-c)-b)/a",

                "((a-b)-c)+d", "((a-b)-d)+c", "((a-c)-b)+d", "((a-c)-d)+b", "((a-d)-b)+c", "((a-d)-c)+b", // 减法与加法组合
                "((b-a)-c)+d", "((b-a)-d)+c", "((b-c)-a)+d", "((b-c)-d)+a", "((b-d)-a)+c", "((b-d)-c)+a",
                "((c-a)-b)+d", "((c-a)-d)+b", "((c-b)-a)+d", "((c-b)-d)+a", "((c-d)-a)+b", "((c-d)-b)+a",
                "((d-a)-b)+c", "((d-a)-c)+b", "((d-b)-a)+c", "((d-b)-c)+a", "((d-c)-a)+b", "((d-c)-b)+a",

                "((a-b)*c)-d", "((a-b)*d)-c", "((a-c)*b)-d", "((a-c)*d)-b", "((a-d)*b)-c", "((a-d)*c)-b", // 乘法与减法组合
                "((b-a)*c)-d", "((b-a)*d)-c", "((b-c)*a)-d", "((b-c)*d)-a", "((b-d)*a)-c", "((b-d)*c)-a",
                "((c-a)*b)-d", "((c-a)*d)-b", "((c-b)*a)-d", "((c-b)*d)-a", "((c-d)*a)-b", "((c-d)*b)-a",
                "((d-a)*b)-c", "((d-a)*c)-b", "((d-b)*a)-c", "((d-b)*c)-a", "((d-c)*a)-b", "((d-c)*b)-a",

                "((a-b)/c)-d", "((a-b)/d)-c", "((a-c)/b)-d", "((a-c)/d)-b", "((a-d)/b)-c", "((a-d)/c)-b", // 除法与减法组合
                "((b-a)/c)-d", "((b-a)/d)-c", "((b-c)/a)-d", "((b-c)/d)-a", "((b-d)/a)-c", "((b-d)/c)-a",
                "((c-a)/b)-d", "((c-a)/d)-b", "((c-b)/a)-d", "((c-b)/d)-a", "((c-d)/a)-b", "((c-d)/b)-a",
                "((d-a)/b)-c", "((d-a)/c)-b", "((d-b)/a)-c", "((d-b)/c)-a", "((d-c)/a)-b", "((d-c)/b)-a",

                "((a-b)+c)-d", "((a-b)+d)-c", "((a-c)+b)-d", "((a-c)+d)-b", "((a-d)+b)-c", "((a-d)+c)-b", // 加法与减法组合
                "((b-a)+c)-d", "((b-a)+d)-c", "((b-c)+a)-d", "((b-c)+d)-a", "((b-d)+a)-c", "((b-d)+c)-a",
                "((c-a)+b)-d", "((c-a)+d)-b", "((c-b)+a)-d", "((c-b)+d)-a", "((c-d)+a)-b", "((c-d)+b)-a",
                "((d-a)+b)-c", "((d-a)+c)-b", "((d-b)+a)-c", "((d-b)+c)-a", "((d-c)+a)-b", "((d-c)+b)-a",

                "((a-b)+c)+d", "((a-b)+d)+c", "((a-c)+b)+d", "((a-c)+d)+b", "((a-d)+b)+c", "((a-d)+c)+b", // 加法与加法组合
                "((b-a)+c)+d", "((b-a)+d)+c", "((b-c)+a)+d", "((b-c)+d)+a", "((b-d)+a)+c", "((b-d)+c)+a",
                "((c-a)+b)+d", "((c-a)+d)+b", "((c-b)+a)+d", "((c-b)+d)+a", "((c-d)+a)+b", "((c-d)+b)+a",
                "((d-a)+b)+c", "((d-a)+c)+b", "((d-b)+a)+c", "((d-b)+c)+a", "((d-c)+a)+b", "((d-c)+b)+a",

                "((a-b)*c)*d", "((a-b)*d)*c", "((a-c)*b)*d", "((a-c)*d)*b", "((a-d)*b)*c", "((a-d)*c)*b", // 乘法与减法与乘法组合
                "((b-a)*c)*d", "((b-a)*d)*c", "((b-c)*a)*d", "((b-c)*d)*a", "((b-d)*a)*c", "((b-d)*c)*a",
                "((c-a)*b)*d", "((c-a)*d)*b", "((c-b)*a)*d", "((c-b)*d)*a", "((c-d)*a)*b", "((c-d)*b)*a",
                "((d-a)*b)*c", "((d-a)*c)*b", "((d-b)*a)*c", "((d-b)*c)*a", "((d-c)*a)*b", "((d-c)*b)*a",

                "((a-b)/c)/d", "((a-b)/d)/c", "((a-c)/b)/d", "((a-c)/d)/b", "((a-d)/b)/c", "((a-d)/c)/b", // 除法与减法与除法组合
                "((b-a)/c)/d", "((b-a)/d)/c", "((b-c)/a)/d", "((b-c)/d)/a", "((b-d)/a)/c", "((b-d)/c)/a",
                "((c-a)/b)/d", "((c-a)/d)/b", "((c-b)/a)/d", "((c-b)/d)/a", "((c-d)/a)/b", "((c-d)/b)/a",
                "((d-a)/b)/c", "((d-a)/c)/b", "((d-b)/a)/c", "((d-b)/c)/a", "((d-c)/a)/b", "((d-c)/b)/a",

                "((a-b)+c)*d", "((a-b)+d)*c", "((a-c)+b)*d", "((a-c)+d)*b", "((a-d)+b)*c", "((a-d)+c)*b", // 加法与加法与乘法组合
                "((b-a)+c)*d", "((b-a)+d)*c", "((b-c)+a)*d", "((b-c)+d)*a", "((b-d)+a)*c", "((b-d)+c)*a",
                "((c-a)+b)*d", "((c-a)+d)*b", "((c-b)+a)*d", "((c-b)+d)*a", "((c-d)+a)*b", "((c-d)+b)*a",
                "((d-a)+b)*c", "((d-a)+c)*b", "((d-b)+a)*c", "((d-b)+c)*a", "((d-c)+a)*b", "((d-c)+b)*a",

                "((a-b)+c)/d", "((a-b)+d)/c", "((a-c)+b)/d", "((a-c)+d)/b", "((a-d)+b)/c", "((a-d)+c)/b", // 加法与加法与除法组合
                "((b-a)+c)/d", "((b-a)+d)/c", "((b-c)+a)/d", "((b-c)+d)/a", "((b-d)+a)/c", "((b-d)+c)/a",
                "((c-a)+b)/d", "((c-a)+d)/b", "((c-b)+a)/d", "((c-b)+d)/a", "((c-d)+a)/b", "((c-d)+b)/a",
                "((d-a)+b)/c", "((d-a)+c)/b", "((d-b)+a)/c", "((d-b)+c)/a", "((d-c)+a)/b", "((d-c)+b)/a",

                "((a-b)*c)+d", "((a-b)*d)+c", "((a-c)*b)+d", "((a-c)*d)+b", "((a-d)*b)+c", "((a-d)*c)+b", // 乘法与减法与加法组合
                "((b-a)*c)+d", "((b-a)*d)+c", "((b-c)*a)+d", "((b-c)*d)+a", "((b-d)*a)+c", "((b-d)*c)+a",
                "((c-a)*b)+d", "((c-a)*d)+b", "((c-b)*a)+d", "((c-b)*d)+a", "((c-d)*a)+b", "((c-d)*b)+a",
                "((d-a)*b)+c", "((d-a)*c)+b", "((d-b)*a)+c", "((d-b)*c)+a", "((d-c)*a)+b", "((d-c)*b)+a",

                "((a-b)/c)+d", "((a-b)/d)+c", "((a-c)/b)+d", "((a-c)/d)+b", "((a-d)/b)+c", "((a-d)/c)+b", // 除法与减法与加法组合
                "((b-a)/c)+d", "((b-a)/d)+c", "((b-c)/a)+d", "((b-c)/d)+a", "((b-d)/a)+c", "((b-d)/c)+a",
                "((c-a)/b)+d", "((c-a)/d)+b", "((c-b)/a)+d", "((c-b)/d)+a", "((c-d)/a)+b", "((c-d)/b)+a",
                "((d-a)/b)+c", "((d-a)/c)+b", "((d-b)/a)+c", "((d-b)/c)+a", "((d-c)/a)+b", "((d-c)/b)+a",

                "((a-b)/c)*d", "((a-b)/d)*c", "((a-c)/b)*d", "((a-c)/d)*b", "((a-d)/b)*c", "((a-d)/c)*b", // 除法与减法与乘法组合
                "((b-a)/c)*d", "((b-a)/d)*c", "((b-c)/a)*d", "((b-c)/d)*a", "((b-d)/a)*c", "((b-d)/c)*a",
                "((c-a)/b)*d", "((c-a)/d)*b", "((c-b)/a)*d", "((c-b)/d)*a", "((c-d)/a)*b", "((c-d)/b)*a",
                "((d-a)/b)*c", "((d-a)/c)*b", "((d-b)/a)*c", "((d-b)/c)*a", "((d-c)/a)*b", "((d-c)/b)*a",

                "((a-b)*c)/d", "((a-b)*d)/c", "((a-c)*b)/d", "((a-c)*d)/b", "((a-d)*b)/c", "((a-d)*c)/b", // 乘法与减法与除法组合
                "((b-a)*c)/d", "((b-a)*d)/c", "((b-c)*a)/d", "((b-c)*d)/a", "((b-d)*a)/c", "((b-d)*c)/a",
                "((c-a)*b)/d", "((c-a)*d)/b", "((c-b)*a)/d", "((c-b)*d)/a", "((c-d)*a)/b", "((c-d)*b)/a",
                "((d-a)*b)/c", "((d-a)*c)/b", "((d-b)*a)/c", "((d-b)*c)/a", "((d-c)*a)/b", "((d-c)*b)/a"
        };
        // 值为1/3且与输入一致的表达式
        for (int i = 0; i <= 383; i++) {
            // A value counts as 1/3 when it is within 1e-6 of 0.333333. For example, 1f/3 is about
            // 0.33333334, which differs by about 3.4e-7 and passes. The typed text must match the
            // stored expression exactly, character for character.
            if (Math.abs(expressionValues[i] - 0.333333F) < 1e-6f && answerInput.getText().toString().equals(answerExpressions[i])) {
                this.resultView = (TextView) this.findViewById(R.id.tv11);
                answerInput.getText().toString();
                FormulaUtils.showResult(answerInput, FormulaUtils.startMessage("\uD83D\uDE04: "), this.resultView);
                // This can run more than once if several entries match the input. It only ever
                // writes the same value.
                this.resultStates[1] = 3;
            }
        }
        // This finds the first entry equal to 1/3, to use as the sample shown in feedback.
        int x = 0;
        // The scan stops at 382, so x ends at 383 at most and stays in bounds. If nothing matched,
        // x is 383, and that last slot has not yet been tested.
        while (x <= 382 && (!(Math.abs(expressionValues[x] - 0.333333F) < 1e-6f))) {
            x += 1;
        }
        StringBuilder s5 = new StringBuilder();
        // The feedback is built from entry x before anyone knows that entry x really equals 1/3.
        // The check below clears it if it does not.
        feedbackTexts[18] = FormulaUtils.buildMessage(s5, answerExpressions[x], "=1/3; ");
        int contains5 = 0;
        // This re-test also covers index 383, which the scan above never tested.
        if ((Math.abs(expressionValues[x] - 0.333333F) < 1e-6f)) {
            contains5 = 1;
        }
        if (contains5 >= 1) {
            foundCount++;
        }
        // When no entry equals 1/3, slot 18 is blanked so that no false sample is shown.
        if (contains5 < 1) {
            feedbackTexts[18] = "";
        }
        ((CheckListener2) listener).onCheckComplete(); // 通知验证完成
    }
}
