package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

/**
 * CG32-3  値が1.5になる式を判定するチャレンジ
 */
public class OtherActivity_cg32_3 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static fields are shared by every instance, so a new activity instance sees values left by
     * an earlier one.
     */
    public static EditText input;
    public static int correctCount;
    public static String[] expressions;
    public static float[] values4;
    public TextView resultText;
    public int[] judgeCount;
    public String[] historySlots;

    /**
     * チャレンジ達成を通知するコールバック
     */
    public interface ChallengeCallback {}

    /**
     * The callback is cast to ChallengeHandler at the end, so any other ChallengeCallback throws
     * ClassCastException and null throws NullPointerException, after the counters and history have
     * already changed.
     */
    public void challenge_cg32_3(OtherActivity_cg32_3.ChallengeCallback callback) {
        // 式の一覧（このメソッドでは参照しない）
        String[] ss = new String[]{
                "a+(b+c+d)", "a+(b+d+c)", "a+(c+b+d)", "a+(c+d+b)", "a+(d+b+c)", "a+(d+c+b)",
                "b+(a+c+d)", "b+(a+d+c)", "b+(c+a+d)", "b+(c+d+a)", "b+(d+a+c)", "b+(d+c+a)",
                "c+(a+b+d)", "c+(a+d+b)", "c+(b+a+d)", "c+(b+d+a)", "c+(d+a+b)", "c+(d+b+a)",
                "d+(a+b+c)", "d+(a+c+b)", "d+(b+a+c)", "d+(b+c+a)", "d+(c+a+b)", "d+(c+b+a)",
                "a+(b+c*d)", "a+(b+d*c)", "a+(c+b*d)", "a+(c+d*b)", "a+(d+b*c)", "a+(d+c*b)",
                "b+(a+c*d)", "b+(a+d*c)", "b+(c+a*d)", "b+(c+d*a)", "b+(d+a*c)", "b+(d+c*a)",
                "c+(a+b*d)", "c+(a+d*b)", "c+(b+a*d)", "c+(b+d*a)", "c+(d+a*b)", "c+(d+b*a)",
                "d+(a+b*c)", "d+(a+c*b)", "d+(b+a*c)", "d+(b+c*a)", "d+(c+a*b)", "d+(c+b*a)",
                "a+(b+c/d)", "a+(b+d/c)", "a+(c+b/d)", "a+(c+d/b)", "a+(d+b/c)", "a+(d+c/b)",
                "b+(a+c/d)", "b+(a+d/c)", "b+(c+a/d)", "b+(c+d/a)", "b+(d+a/c)", "b+(d+c/a)",
                "c+(a+b/d)", "c+(a+d/b)", "c+(b+a/d)", "c+(b+d/a)", "c+(d+a/b)", "c+(d+b/a)",
                "d+(a+b/c)", "d+(a+c/b)", "d+(b+a/c)", "d+(b+c/a)", "d+(c+a/b)", "d+(c+b/a)",
                "a+(b+c-d)", "a+(b+d-c)", "a+(c+b-d)", "a+(c+d-b)", "a+(d+b-c)", "a+(d+c-b)",
                "b+(a+c-d)", "b+(a+d-c)", "b+(c+a-d)", "b+(c+d-a)", "b+(d+a-c)", "b+(d+c-a)",
                "c+(a+b-d)", "c+(a+d-b)", "c+(b+a-d)", "c+(b+d-a)", "c+(d+a-b)", "c+(d+b-a)",
                "d+(a+b-c)", "d+(a+c-b)", "d+(b+a-c)", "d+(b+c-a)", "d+(c+a-b)", "d+(c+b-a)",
                "a+(b*c+d)", "a+(b*d+c)", "a+(c*b+d)", "a+(c*d+b)", "a+(d*b+c)", "a+(d*c+b)",
                "b+(a*c+d)", "b+(a*d+c)", "b+(c*a+d)", "b+(c*d+a)", "b+(d*a+c)", "b+(d*c+a)",
                "c+(a*b+d)", "c+(a*d+b)", "c+(b*a+d)", "c+(b*d+a)", "c+(d*a+b)", "c+(d*b+a)",
                "d+(a*b+c)", "d+(a*c+b)", "d+(b*a+c)", "d+(b*c+a)", "d+(c*a+b)", "d+(c*b+a)",
                "a+(b/c+d)", "a+(b/d+c)", "a+(c/b+d)", "a+(c/d+b)", "a+(d/b+c)", "a+(d/c+b)",
                "b+(a/c+d)", "b+(a/d+c)", "b+(c/a+d)", "b+(c/d+a)", "b+(d/a+c)", "b+(d/c+a)",
                "c+(a/b+d)", "c+(a/d+b)", "c+(b/a+d)", "c+(b/d+a)", "c+(d/a+b)", "c+(d/b+a)",
                "d+(a/b+c)", "d+(a/c+b)", "d+(b/a+c)", "d+(b/c+a)", "d+(c/a+b)", "d+(c/b+a)",
                "a+(b-c+d)", "a+(b-d+c)", "a+(c-b+d)", "a+(c-d+b)", "a+(d-b+c)", "a+(d-c+b)",
                "b+(a-c+d)", "b+(a-d+c)", "b+(c-a+d)", "b+(c-d+a)", "b+(d-a+c)", "b+(d-c+a)",
                "c+(a-b+d)", "c+(a-d+b)", "c+(b-a+d)", "c+(b-d+a)", "c+(d-a+b)", "c+(d-b+a)",
                "d+(a-b+c)", "d+(a-c+b)", "d+(b-a+c)", "d+(b-c+a)", "d+(c-a+b)", "d+(c-b+a)",
                "a+(b-c-d)", "a+(b-d-c)", "a+(c-b-d)", "a+(c-d-b)", "a+(d-b-c)", "a+(d-c-b)",
                "b+(a-c-d)", "b+(a-d-c)", "b+(c-a-d)", "b+(c-d-a)", "b+(d-a-c)", "b+(d-c-a)",
                "c+(a-b-d)", "c+(a-d-b)", "c+(b-a-d)", "c+(b-d-a)", "c+(d-a-b)", "c+(d-b-a)",
                "d+(a-b-c)", "d+(a-c-b)", "d+(b-a-c)", "d+(b-c-a)", "d+(c-a-b)", "d+(c-b-a)",
                "a+(b*c*d)", "a+(b*d*c)", "a+(c*b*d)", "a+(c*d*b)", "a+(d*b*c)", "a+(d*c*b)",
                "b+(a*c*d)", "b+(a*d*c)", "b+(c*a*d)", "b+(c*d*a)", "b+(d*a*c)", "b+(d*c*a)",
                "c+(a*b*d)", "c+(a*d*b)", "c+(b*a*d)", "c+(b*d*a)", "c+(d*a*b)", "c+(d*b*a)",
                "d+(a*b*c)", "d+(a*c*b)", "d+(b*a*c)", "d+(b*c*a)", "d+(c*a*b)", "d+(c*b*a)",
                "a+(b/c/d)", "a+(b/d/c)", "a+(c/b/d)", "a+(c/d/b)", "a+(d/b/c)", "a+(d/c/b)",
                "b+(a/c/d)", "b+(a/d/c)", "b+(c/a/d)", "b+(c/d/a)", "b+(d/a/c)", "b+(d/c/a)",
                "c+(a/b/d)", "c+(a/d/b)", "c+(b/a/d)", "c+(b/d/a)", "c+(d/a/b)", "c+(d/b/a)",
                "d+(a/b/c)", "d+(a/c/b)", "d+(b/a/c)", "d+(b/c/a)", "d+(c/a/b)", "d+(c/b/a)",
                "a+(b-c*d)", "a+(b-d*c)", "a+(c-b*d)", "a+(c-d*b)", "a+(d-b*c)", "a+(d-c*b)",
                "b+(a-c*d)", "b+(a-d*c)", "b+(c-a*d)", "b+(c-d*a)", "b+(d-a*c)", "b+(d-c*a)",
                "c+(a-b*d)", "c+(a-d*b)", "c+(b-a*d)", "c+(b-d*a)", "c+(d-a*b)", "c+(d-b*a)",
                "d+(a-b*c)", "d+(a-c*b)", "d+(b-a*c)", "d+(b-c*a)", "d+(c-a*b)", "d+(c-b*a)",
                "a+(b-c/d)", "a+(b-d/c)", "a+(c-b/d)", "a+(c-d/b)", "a+(d-b/c)", "a+(d-c/b)",
                "b+(a-c/d)", "b+(a-d/c)", "b+(c-a/d)", "b+(c-d/a)", "b+(d-a/c)", "b+(d-c/a)",
                "c+(a-b/d)", "c+(a-d/b)", "c+(b-a/d)", "c+(b-d/a)", "c+(d-a/b)", "c+(d-b/a)",
                "d+(a-b/c)", "d+(a-c/b)", "d+(b-a/c)", "d+(b-c/a)", "d+(c-a/b)", "d+(c-b/a)",
                "a+(b*c-d)", "a+(b*d-c)", "a+(c*b-d)", "a+(c*d-b)", "a+(d*b-c)", "a+(d*c-b)",
                "b+(a*c-d)", "b+(a*d-c)", "b+(c*a-d)", "b+(c*d-a)", "b+(d*a-c)", "b+(d*c-a)",
                "c+(a*b-d)", "c+(a*d-b)", "c+(b*a-d)", "c+(b*d-a)", "c+(d*a-b)", "c+(d*b-a)",
                "d+(a*b-c)", "d+(a*c-b)", "d+(b*a-c)", "d+(b*c-a)", "d+(c*a-b)", "d+(c*b-a)",
                "a+(b/c-d)", "a+(b/d-c)", "a+(c/b-d)", "a+(c/d-b)", "a+(d/b-c)", "a+(d/c-b)",
                "b+(a/c-d)", "b+(a/d-c)", "b+(c/a-d)", "b+(c/d-a)", "b+(d/a-c)", "b+(d/c-a)",
                "c+(a/b-d)", "c+(a/d-b)", "c+(b/a-d)", "c+(b/d-a)", "c+(d/a-b)", "c+(d/b-a)",
                "d+(a/b-c)", "d+(a/c-b)", "d+(b/a-c)", "d+(b/c-a)", "d+(c/a-b)", "d+(c/b-a)",
                "a+(b/c*d)", "a+(b/d*c)", "a+(c/b*d)", "a+(c/d*b)", "a+(d/b*c)", "a+(d/c*b)",
                "b+(a/c*d)", "b+(a/d*c)", "b+(c/a*d)", "b+(c/d*a)", "b+(d/a*c)", "b+(d/c*a)",
                "c+(a/b*d)", "c+(a/d*b)", "c+(b/a*d)", "c+(b/d*a)", "c+(d/a*b)", "c+(d/b*a)",
                "d+(a/b*c)", "d+(a/c*b)", "d+(b/a*c)", "d+(b/c*a)", "d+(c/a*b)", "d+(c/b*a)",
                "a+(b*c/d)", "a+(b*d/c)", "a+(c*b/d)", "a+(c*d/b)", "a+(d*b/c)", "a+(d*c/b)",
                "b+(a*c/d)", "b+(a*d/c)", "b+(c*a/d)", "b+(c*d/a)", "b+(d*a/c)", "b+(d*c/a)",
                "c+(a*b/d)", "c+(a*d/b)", "c+(b*a/d)", "c+(b*d/a)", "c+(d*a/b)", "c+(d*b/a)",
                "d+(a*b/c)", "d+(a*c/b)", "d+(b*a/c)", "d+(b*c/a)", "d+(c*a/b)", "d+(c*b/a)"
        };

        // Covers indices 0 to 383, so values4 and expressions must each hold at least 384 entries.
        // A hit needs the value within 1e-06 of 1.5 and the typed text equal to the stored
        // expression character for character, so "a + (b+c/d)" does not match "a+(b+c/d)".
        for (int i = 0; i <= 383; i++) {
            // 数式がcorrectの場合
            if (Math.abs(values4[i] - 1.5F) < 1e-06F &&
                    input.getText().toString().equals(expressions[i])) {
                resultText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                input.getText().toString();

                FormulaUtils.showResult(input, FormulaUtils.newBuilder("\uD83D\uDE04: "), resultText);

                // judgeCount needs at least two entries. The loop does not stop on a hit, so
                // duplicate expressions run this block again.
                judgeCount[1] = 3;
            }
        }

        // 値が1.5になる最初の式を探す（見つからなければ最後の式）
        int index;
        // The scan stops at 382, so index is at most 383. If no value is within 1e-06 of 1.5,
        // index ends at 383 and that last expression is written to the history, then cleared
        // below.
        for (index = 0; index <= 382 && !(Math.abs(values4[index] - 1.5F) < 1e-06F); index++) {
        }

        // 履歴処理
        historySlots[35] = FormulaUtils.buildString(new StringBuilder(), expressions[index], "=3/2=1.5; ");

        // This repeats the loop's end test because index 383 is reached without being tested.
        // result depends only on values4, not on the typed text.
        boolean result = false;
        if (Math.abs(values4[index] - 1.5F) < 1e-06F) {
            result = true;
        }
        if (result) {
            // correctCount is static, so it keeps growing across calls and across instances of
            // this activity in the same process.
            correctCount++;
        } // 正解は+1カウント
        if (!result) {
            // historySlots needs at least 36 entries. Slot 35 is written first, and on a miss it
            // becomes an empty string rather than keeping an older entry.
            historySlots[35] = "";
        } // 不正解は履歴文をクリア

        // 完了の通知
        ((ChallengeHandler) callback).onChallengeDone();
    }
}
