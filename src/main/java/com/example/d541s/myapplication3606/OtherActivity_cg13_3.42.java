package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates 96 arrangements of the four static numbers and reports the first one
 * that comes out as 1/3.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  {
    public EditText inputField; // 입력 텍스트 필드
    public TextView resultView; // 결과를 보여주는 텍스트 뷰
    public int count; // 카운트 변수
    /**
     * Inputs to findSolution; they are static, so every instance reads the same values, and they
     * must be set before the call.
     */
    public static float numA, numB, numC, numD;
    /**
     * Replaced on every findSolution call; y2[i] is the label for y[i], so both arrays must keep
     * the same order and length.
     */
    public static float[] y;
    public static String[] y2;

    /**
     * Has no methods of its own; findSolution casts it to SolveCallback, so callers must pass an
     * object that also implements SolveCallback.
     */
    public interface SolveListener {}

    /**
     * Fills y with one value per label in y2, publishes both arrays, shows the first entry within
     * 1e-6 of 1/3, and bumps count when there is a match.
     */
    public void findSolution(SolveListener callback) {
        // This local shadows the static field of the same name until it is assigned at the end.
        float[] y = new float[96];
        float a = numA;
        float b = numB;
        float c = numC;
        float d = numD;
        y[0] = a * (b + c) * d;
        y[1] = FormulaUtils.sumTimes(b, d, a, c);
        y[2] = FormulaUtils.sumTimes(c, b, a, d);
        y[3] = FormulaUtils.sumTimes(c, d, a, b);
        y[4] = FormulaUtils.sumTimes(d, b, a, c);
        y[5] = FormulaUtils.sumTimes(d, c, a, b);
        y[6] = FormulaUtils.sumTimes(a, c, b, d);
        y[7] = FormulaUtils.sumTimes(a, d, b, c);
        y[8] = FormulaUtils.sumTimes(c, a, b, d);
        y[9] = FormulaUtils.sumTimes(c, d, b, a);
        y[10] = FormulaUtils.sumTimes(d, a, b, c);
        y[11] = FormulaUtils.sumTimes(d, c, b, a);
        y[12] = FormulaUtils.sumTimes(a, b, c, d);
        y[13] = FormulaUtils.sumTimes(a, d, c, b);
        y[14] = FormulaUtils.sumTimes(b, a, c, d);
        y[15] = FormulaUtils.sumTimes(b, d, c, a);
        y[16] = FormulaUtils.sumTimes(d, a, c, b);
        y[17] = FormulaUtils.sumTimes(d, b, c, a);
        y[18] = FormulaUtils.sumTimes(a, b, d, c);
        y[19] = FormulaUtils.sumTimes(a, c, d, b);
        y[20] = FormulaUtils.sumTimes(b, a, d, c);
        y[21] = FormulaUtils.sumTimes(b, c, d, a);
        y[22] = FormulaUtils.sumTimes(c, a, d, b);
        y[23] = FormulaUtils.sumTimes(c, b, d, a);
        // Indexes 24-47 are the "*" forms with "-", 48-71 the "/" forms with "-", and 72-95 the
        // "/" forms with "+".
        y[24] = FormulaUtils.differenceTimes(b, c, a, d);
        y[25] = FormulaUtils.differenceTimes(b, d, a, c);
        y[26] = FormulaUtils.differenceTimes(c, b, a, d);
        y[27] = FormulaUtils.differenceTimes(c, d, a, b);
        y[28] = FormulaUtils.differenceTimes(d, b, a, c);
        y[29] = FormulaUtils.differenceTimes(d, c, a, b);
        y[30] = FormulaUtils.differenceTimes(a, c, b, d);
        y[31] = FormulaUtils.differenceTimes(a, d, b, c);
        y[32] = FormulaUtils.differenceTimes(c, a, b, d);
        y[33] = FormulaUtils.differenceTimes(c, d, b, a);
        y[34] = FormulaUtils.differenceTimes(d, a, b, c);
        y[35] = FormulaUtils.differenceTimes(d, c, b, a);
        y[36] = FormulaUtils.differenceTimes(a, b, c, d);
        y[37] = FormulaUtils.differenceTimes(a, d, c, b);
        y[38] = FormulaUtils.differenceTimes(b, a, c, d);
        y[39] = FormulaUtils.differenceTimes(b, d, c, a);
        y[40] = FormulaUtils.differenceTimes(d, a, c, b);
        y[41] = FormulaUtils.differenceTimes(d, b, c, a);
        y[42] = FormulaUtils.differenceTimes(a, b, d, c);
        y[43] = FormulaUtils.differenceTimes(a, c, d, b);
        y[44] = FormulaUtils.differenceTimes(b, a, d, c);
        y[45] = FormulaUtils.differenceTimes(b, c, d, a);
        y[46] = FormulaUtils.differenceTimes(c, a, d, b);
        y[47] = FormulaUtils.differenceTimes(c, b, d, a);
        y[48] = FormulaUtils.differenceOver(b, c, a, d);
        y[49] = FormulaUtils.differenceOver(b, d, a, c);
        y[50] = FormulaUtils.differenceOver(c, b, a, d);
        y[51] = FormulaUtils.differenceOver(c, d, a, b);
        y[52] = FormulaUtils.differenceOver(d, b, a, c);
        y[53] = FormulaUtils.differenceOver(d, c, a, b);
        y[54] = FormulaUtils.differenceOver(a, c, b, d);
        y[55] = FormulaUtils.differenceOver(a, d, b, c);
        y[56] = FormulaUtils.differenceOver(c, a, b, d);
        y[57] = FormulaUtils.differenceOver(c, d, b, a);
        y[58] = FormulaUtils.differenceOver(d, a, b, c);
        y[59] = FormulaUtils.differenceOver(d, c, b, a);
        y[60] = FormulaUtils.differenceOver(a, b, c, d);
        y[61] = FormulaUtils.differenceOver(a, d, c, b);
        y[62] = FormulaUtils.differenceOver(b, a, c, d);
        y[63] = FormulaUtils.differenceOver(b, d, c, a);
        y[64] = FormulaUtils.differenceOver(d, a, c, b);
        y[65] = FormulaUtils.differenceOver(d, b, c, a);
        y[66] = FormulaUtils.differenceOver(a, b, d, c);
        y[67] = FormulaUtils.differenceOver(a, c, d, b);
        y[68] = FormulaUtils.differenceOver(b, a, d, c);
        y[69] = FormulaUtils.differenceOver(b, c, d, a);
        y[70] = FormulaUtils.differenceOver(c, a, d, b);
        y[71] = FormulaUtils.differenceOver(c, b, d, a);
        y[72] = FormulaUtils.sumOver(b, c, a, d);
        y[73] = FormulaUtils.sumOver(b, d, a, c);
        y[74] = FormulaUtils.sumOver(c, b, a, d);
        y[75] = FormulaUtils.sumOver(c, d, a, b);
        y[76] = FormulaUtils.sumOver(d, b, a, c);
        y[77] = FormulaUtils.sumOver(d, c, a, b);
        y[78] = FormulaUtils.sumOver(a, c, b, d);
        y[79] = FormulaUtils.sumOver(a, d, b, c);
        y[80] = FormulaUtils.sumOver(c, a, b, d);
        y[81] = FormulaUtils.sumOver(c, d, b, a);
        y[82] = FormulaUtils.sumOver(d, a, b, c);
        y[83] = FormulaUtils.sumOver(d, c, b, a);
        y[84] = FormulaUtils.sumOver(a, b, c, d);
        y[85] = FormulaUtils.sumOver(a, d, c, b);
        y[86] = FormulaUtils.sumOver(b, a, c, d);
        y[87] = FormulaUtils.sumOver(b, d, c, a);
        y[88] = FormulaUtils.sumOver(d, a, c, b);
        y[89] = FormulaUtils.sumOver(d, b, c, a);
        y[90] = FormulaUtils.sumOver(a, b, d, c);
        y[91] = FormulaUtils.sumOver(a, c, d, b);
        y[92] = FormulaUtils.sumOver(b, a, d, c);
        y[93] = FormulaUtils.sumOver(b, c, d, a);
        y[94] = FormulaUtils.sumOver(c, a, d, b);
        y[95] = FormulaUtils.sumOver(c, b, d, a);

        String[] y2 = new String[]{
                "(a*(b+c))*d",
                "(a*(b+d))*c",
                "(a*(c+b))*d",
                "(a*(c+d))*b",
                "(a*(d+b))*c",
                "(a*(d+c))*b",
                "(b*(a+c))*d",
                "(b*(a+d))*c",
                "(b*(c+a))*d",
                "(b*(c+d))*a",
                "(b*(d+a))*c",
                "(b*(d+c))*a",
                "(c*(a+b))*d",
                "(c*(a+d))*b",
                "(c*(b+a))*d",
                "(c*(b+d))*a",
                "(c*(d+a))*b",
                "(c*(d+b))*a",
                "(d*(a+b))*c",
                "(d*(a+c))*b",
                "(d*(b+a))*c",
                "(d*(b+c))*a",
                "(d*(c+a))*b",
                "(d*(c+b))*a",
                "(a*(b-c))*d",
                "(a*(b-d))*c",
                "(a*(c-b))*d",
                "(a*(c-d))*b",
                "(a*(d-b))*c",
                "(a*(d-c))*b",
                "(b*(a-c))*d",
                "(b*(a-d))*c",
                "(b*(c-a))*d",
                "(b*(c-d))*a",
                "(b*(d-a))*c",
                "(b*(d-c))*a",
                "(c*(a-b))*d",
                "(c*(a-d))*b",
                "(c*(b-a))*d",
                "(c*(b-d))*a",
                "(c*(d-a))*b",
                "(c*(d-b))*a",
                "(d*(a-b))*c",
                "(d*(a-c))*b",
                "(d*(b-a))*c",
                "(d*(b-c))*a",
                "(d*(c-a))*b",
                "(d*(c-b))*a",
                "(a*(b-c))/d",
                "(a*(b-d))/c",
                "(a*(c-b))/d",
                "(a*(c-d))/b",
                "(a*(d-b))/c",
                "(a*(d-c))/b",
                "(b*(a-c))/d",
                "(b*(a-d))/c",
                "(b*(c-a))/d",
                "(b*(c-d))/a",
                "(b*(d-a))/c",
                "(b*(d-c))/a",
                "(c*(a-b))/d",
                "(c*(a-d))/b",
                "(c*(b-a))/d",
                "(c*(b-d))/a",
                "(c*(d-a))/b",
                "(c*(d-b))/a",
                "(d*(a-b))/c",
                "(d*(a-c))/b",
                "(d*(b-a))/c",
                "(d*(b-c))/a",
                "(d*(c-a))/b",
                "(d*(c-b))/a",
                "(a*(b+c))/d",
                "(a*(b+d))/c",
                "(a*(c+b))/d",
                "(a*(c+d))/b",
                "(a*(d+b))/c",
                "(a*(d+c))/b",
                "(b*(a+c))/d",
                "(b*(a+d))/c",
                "(b*(c+a))/d",
                "(b*(c+d))/a",
                "(b*(d+a))/c",
                "(b*(d+c))/a",
                "(c*(a+b))/d",
                "(c*(a+d))/b",
                "(c*(b+a))/d",
                "(c*(b+d))/a",
                "(c*(d+a))/b",
                "(c*(d+b))/a",
                "(d*(a+b))/c",
                "(d*(a+c))/b",
                "(d*(b+a))/c",
                "(d*(b+c))/a",
                "(d*(c+a))/b",
                "(d*(c+b))/a"};
        // Publish only after every slot is filled, so readers of the statics never see a
        // half-built array.
        OtherActivity_cg13_3.y = y;
        OtherActivity_cg13_3.y2 = y2;

        // 값이 1/3 인 식 찾기
        for (int i = 0; i <= 95; i++) {
            float epsilon = 0.000001f;
            // The float nearest 1/3 is about 0.33333334, which is within 1e-6 of 0.333333, so an
            // exact third passes. A NaN or infinite value never passes.
            if (Math.abs(y[i] - 0.333333f) < epsilon) {
                String userInput = inputField.getText().toString();
                userInput.equals(y2[i]);
            }
        }
        // The loop stops at 94, but when nothing matches, j ends at 95, so y[95] is still the
        // entry shown and tested below.
        int j = 0;
        for (j = 0; j <= 94; j++) {
            float epsilon = 0.000001f;
            if (Math.abs(y[j] - 0.333333f) < epsilon) {
                break;
            }
        }

        resultView = (TextView) findViewById(R.id.tv2_24);
        // This text is set before count is incremented, so on a match it shows the previous total.
        // With no match it shows entry 95.
        resultView.setText("♪:i=" + j + "; y2_24[i]=" + y2[j] + "=" + y[j] + "; sum=" + count);
        int k = 0;
        float epsilon = 0.000001f;

        // This tests y[j] again because reaching 95 in the loop does not tell a match apart from
        // no match.
        if (Math.abs(y[j] - 0.333333f) < epsilon) {
            k = 1;
        }
        if (k >= 1) {
            count++;
        }
        if (k < 1) {
            TextView tv = (TextView) findViewById(R.id.tv2_24);
            tv.setVisibility(View.VISIBLE);
            // With no match, the view stays VISIBLE but its height is set to 0, so it takes up no
            // space.
            tv.getLayoutParams().height = 0;
        }

        ((SolveCallback) callback).onSolved();
    }
}
