package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

    /**
     * Screen whose search tests 96 fixed formulas over numA..numD and reports the first one that
     * comes to 1.5.
     */
    public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
        public EditText inputField2;
        public int matchCount2 = 0;
        /**
         * The inputs are static, so every instance of this screen reads the same four numbers.
         */
        public static float numA, numB, numC, numD;
        public static float[] y2_3;
        public static String[] hou;
        public TextView resultView;

        public interface Job {
        }

        /**
         * job must be a SolutionJob or the cast at the end throws; proceed() runs only after the
         * result has been shown.
         */
        public void searchSolution(Job job) {
            float a = numA;
            float b = numB;
            float c = numC;
            float d = numD;
            // 96 = 4 shapes (sum times, sum divided, difference times, difference divided) × 24
            // orderings of a, b, c and d.
            float[] values = new float[96];
            // values[i] must stay in step with formulas[i], because the result shows formulas[i]
            // next to values[i].
            values[0] = a + (b + c) * d; values[1] = FormulaUtils.plusSumTimes(b, d, c, a); values[2] = FormulaUtils.plusSumTimes(c, b, d, a); values[3] = FormulaUtils.plusSumTimes(c, d, b, a); values[4] = FormulaUtils.plusSumTimes(d, b, c, a); values[5] = FormulaUtils.plusSumTimes(d, c, b, a);
            values[6] = FormulaUtils.plusSumTimes(a, c, d, b); values[7] = FormulaUtils.plusSumTimes(a, d, c, b); values[8] = FormulaUtils.plusSumTimes(c, a, d, b); values[9] = FormulaUtils.plusSumTimes(c, d, a, b); values[10] = FormulaUtils.plusSumTimes(d, a, c, b); values[11] = FormulaUtils.plusSumTimes(d, c, a, b);
            values[12] = FormulaUtils.plusSumTimes(a, b, d, c); values[13] = FormulaUtils.plusSumTimes(a, d, b, c); values[14] = FormulaUtils.plusSumTimes(b, a, d, c); values[15] = FormulaUtils.plusSumTimes(b, d, a, c); values[16] = FormulaUtils.plusSumTimes(d, a, b, c); values[17] = FormulaUtils.plusSumTimes(d, b, a, c);
            values[18] = FormulaUtils.plusSumTimes(a, b, c, d); values[19] = FormulaUtils.plusSumTimes(a, c, b, d); values[20] = FormulaUtils.plusSumTimes(b, a, c, d); values[21] = FormulaUtils.plusSumTimes(b, c, a, d); values[22] = FormulaUtils.plusSumTimes(c, a, b, d); values[23] = FormulaUtils.plusSumTimes(c, b, a, d);
            values[24] = FormulaUtils.plusSumDivided(b, c, d, a); values[25] = FormulaUtils.plusSumDivided(b, d, c, a); values[26] = FormulaUtils.plusSumDivided(c, b, d, a); values[27] = FormulaUtils.plusSumDivided(c, d, b, a); values[28] = FormulaUtils.plusSumDivided(d, b, c, a); values[29] = FormulaUtils.plusSumDivided(d, c, b, a);
            values[30] = FormulaUtils.plusSumDivided(a, c, d, b); values[31] = FormulaUtils.plusSumDivided(a, d, c, b); values[32] = FormulaUtils.plusSumDivided(c, a, d, b); values[33] = FormulaUtils.plusSumDivided(c, d, a, b); values[34] = FormulaUtils.plusSumDivided(d, a, c, b); values[35] = FormulaUtils.plusSumDivided(d, c, a, b);
            values[36] = FormulaUtils.plusSumDivided(a, b, d, c); values[37] = FormulaUtils.plusSumDivided(a, d, b, c); values[38] = FormulaUtils.plusSumDivided(b, a, d, c); values[39] = FormulaUtils.plusSumDivided(b, d, a, c); values[40] = FormulaUtils.plusSumDivided(d, a, b, c); values[41] = FormulaUtils.plusSumDivided(d, b, a, c);
            values[42] = FormulaUtils.plusSumDivided(a, b, c, d); values[43] = FormulaUtils.plusSumDivided(a, c, b, d); values[44] = FormulaUtils.plusSumDivided(b, a, c, d); values[45] = FormulaUtils.plusSumDivided(b, c, a, d); values[46] = FormulaUtils.plusSumDivided(c, a, b, d); values[47] = FormulaUtils.plusSumDivided(c, b, a, d);
            values[48] = FormulaUtils.plusDifferenceTimes(b, c, d, a); values[49] = FormulaUtils.plusDifferenceTimes(b, d, c, a); values[50] = FormulaUtils.plusDifferenceTimes(c, b, d, a); values[51] = FormulaUtils.plusDifferenceTimes(c, d, b, a); values[52] = FormulaUtils.plusDifferenceTimes(d, b, c, a); values[53] = FormulaUtils.plusDifferenceTimes(d, c, b, a);
            values[54] = FormulaUtils.plusDifferenceTimes(a, c, d, b); values[55] = FormulaUtils.plusDifferenceTimes(a, d, c, b); values[56] = FormulaUtils.plusDifferenceTimes(c, a, d, b); values[57] = FormulaUtils.plusDifferenceTimes(c, d, a, b); values[58] = FormulaUtils.plusDifferenceTimes(d, a, c, b); values[59] = FormulaUtils.plusDifferenceTimes(d, c, a, b);
            values[60] = FormulaUtils.plusDifferenceTimes(a, b, d, c); values[61] = FormulaUtils.plusDifferenceTimes(a, d, b, c); values[62] = FormulaUtils.plusDifferenceTimes(b, a, d, c); values[63] = FormulaUtils.plusDifferenceTimes(b, d, a, c); values[64] = FormulaUtils.plusDifferenceTimes(d, a, b, c); values[65] = FormulaUtils.plusDifferenceTimes(d, b, a, c);
            values[66] = FormulaUtils.plusDifferenceTimes(a, b, c, d); values[67] = FormulaUtils.plusDifferenceTimes(a, c, b, d); values[68] = FormulaUtils.plusDifferenceTimes(b, a, c, d); values[69] = FormulaUtils.plusDifferenceTimes(b, c, a, d); values[70] = FormulaUtils.plusDifferenceTimes(c, a, b, d); values[71] = FormulaUtils.plusDifferenceTimes(c, b, a, d);
            values[72] = FormulaUtils.plusDifferenceDivided(b, c, d, a); values[73] = FormulaUtils.plusDifferenceDivided(b, d, c, a); values[74] = FormulaUtils.plusDifferenceDivided(c, b, d, a); values[75] = FormulaUtils.plusDifferenceDivided(c, d, b, a); values[76] = FormulaUtils.plusDifferenceDivided(d, b, c, a); values[77] = FormulaUtils.plusDifferenceDivided(d, c, b, a);
            values[78] = FormulaUtils.plusDifferenceDivided(a, c, d, b); values[79] = FormulaUtils.plusDifferenceDivided(a, d, c, b); values[80] = FormulaUtils.plusDifferenceDivided(c, a, d, b); values[81] = FormulaUtils.plusDifferenceDivided(c, d, a, b); values[82] = FormulaUtils.plusDifferenceDivided(d, a, c, b); values[83] = FormulaUtils.plusDifferenceDivided(d, c, a, b);
            values[84] = FormulaUtils.plusDifferenceDivided(a, b, d, c); values[85] = FormulaUtils.plusDifferenceDivided(a, d, b, c); values[86] = FormulaUtils.plusDifferenceDivided(b, a, d, c); values[87] = FormulaUtils.plusDifferenceDivided(b, d, a, c); values[88] = FormulaUtils.plusDifferenceDivided(d, a, b, c); values[89] = FormulaUtils.plusDifferenceDivided(d, b, a, c);
            values[90] = FormulaUtils.plusDifferenceDivided(a, b, c, d); values[91] = FormulaUtils.plusDifferenceDivided(a, c, b, d); values[92] = FormulaUtils.plusDifferenceDivided(b, a, c, d); values[93] = FormulaUtils.plusDifferenceDivided(b, c, a, d); values[94] = FormulaUtils.plusDifferenceDivided(c, a, b, d); values[95] = FormulaUtils.plusDifferenceDivided(c, b, a, d);
            // Example with a=1, b=2, c=3, d=4: formulas[77] "a+(d-c)/b" is 1+(4-3)/2 = 1.5, and no
            // earlier formula reaches 1.5.
            String[] formulas = new String[] { "a+(b+c)*d", "a+(b+d)*c", "a+(c+b)*d", "a+(c+d)*b", "a+(d+b)*c", "a+(d+c)*b", "b+(a+c)*d", "b+(a+d)*c", "b+(c+a)*d", "b+(c+d)*a", "b+(d+a)*c", "b+(d+c)*a", "c+(a+b)*d", "c+(a+d)*b", "c+(b+a)*d", "c+(b+d)*a", "c+(d+a)*b", "c+(d+b)*a", "d+(a+b)*c", "d+(a+c)*b", "d+(b+a)*c", "d+(b+c)*a", "d+(c+a)*b", "d+(c+b)*a", 
                    "a+(b+c)/d", "a+(b+d)/c", "a+(c+b)/d", "a+(c+d)/b", "a+(d+b)/c", "a+(d+c)/b", "b+(a+c)/d", "b+(a+d)/c", "b+(c+a)/d", "b+(c+d)/a", "b+(d+a)/c", "b+(d+c)/a", "c+(a+b)/d", "c+(a+d)/b", "c+(b+a)/d", "c+(b+d)/a", "c+(d+a)/b", "c+(d+b)/a", "d+(a+b)/c", "d+(a+c)/b", "d+(b+a)/c", "d+(b+c)/a", "d+(c+a)/b", "d+(c+b)/a",
                    "a+(b-c)*d", "a+(b-d)*c", "a+(c-b)*d", "a+(c-d)*b", "a+(d-b)*c", "a+(d-c)*b", "b+(a-c)*d", "b+(a-d)*c", "b+(c-a)*d", "b+(c-d)*a", "b+(d-a)*c", "b+(d-c)*a", "c+(a-b)*d", "c+(a-d)*b", "c+(b-a)*d", "c+(b-d)*a", "c+(d-a)*b", "c+(d-b)*a", "d+(a-b)*c", "d+(a-c)*b", "d+(b-a)*c", "d+(b-c)*a", "d+(c-a)*b", "d+(c-b)*a",
                    "a+(b-c)/d", "a+(b-d)/c", "a+(c-b)/d", "a+(c-d)/b", "a+(d-b)/c", "a+(d-c)/b", "b+(a-c)/d", "b+(a-d)/c", "b+(c-a)/d", "b+(c-d)/a", "b+(d-a)/c", "b+(d-c)/a", "c+(a-b)/d", "c+(a-d)/b", "c+(b-a)/d", "c+(b-d)/a", "c+(d-a)/b", "c+(d-b)/a", "d+(a-b)/c", "d+(a-c)/b", "d+(b-a)/c", "d+(b-c)/a", "d+(c-a)/b", "d+(c-b)/a",
            };
            // Both arrays are published to static fields and replaced on every search.
            y2_3 = values;
            hou = formulas;
            for (int i = 0; i <= 95; i++) {
                // The tolerance absorbs float rounding in the divided shapes; a NaN fails the
                // test, so it never matches.
                if (Math.abs(values[i] - (float)1.5) < 1e-06F) {
                    String s=inputField2.getText().toString();
                    s.equals(formulas[i]);
                }
            }
            int i;
            // find the first formula whose value is 1.5
            for (i = 0; i <= 94 && !(Math.abs(values[i] - (float)1.5) < 1e-06F); i++);
            resultView = (TextView) findViewById(R.id.tv2_3);
            TextView view = resultView;
            // matchCount2 is appended before it is incremented, so the shown sum leaves out this
            // search's own match.
            FormulaUtils.appendIntAndShow(FormulaUtils.startBuilder("♪:i=", i, "; y2_3[i]=").append(formulas[i]).append("=").append(values[i])
                    .append("; sum="), this.matchCount2, view);
            // This re-test decides whether index 95, the fallback, really came to 1.5.
            boolean answerExists=Math.abs(values[i] - (float)1.5) < 1e-06F;
            if (answerExists) {
                matchCount2++;
            }
            if (!answerExists){
                TextView btnCorrect=(TextView) findViewById(R.id.tv2_3);
                btnCorrect.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = btnCorrect.getLayoutParams();
                params.height=0;
            }
            ((SolutionJob) job).proceed();
         }
    } // class end
