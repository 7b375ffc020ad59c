package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity holding two checks that search fixed tables of expressions over four numbers a, b, c
 * and d for one whose value is 2.5.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so the count is shared by every instance of this activity and is not reset when a
     * new instance is created.
     */
    public static int hit;
    public static EditText inputField;
    public EditText inputField2;
    public String[] messages;
    public int[] flags;
    /**
     * Instance field, so it starts at 0 for each new instance, unlike the static hit.
     */
    public int sum;
    public TextView resultView;

    /**
     * Inputs for checkMulDiv; they are copied into locals once at its start, so a change during
     * the call has no effect on it.
     */
    public static float va;
    public static float vb;
    public static float vc;
    public static float vd;

    /**
     * Written by checkMulDiv with the arrays of its latest call; index i of y2_19 belongs with
     * index i of expressions2.
     */
    public static float[] y2_19;
    public static String[] expressions2;

    /**
     * Read by checkAddSub, which needs at least 144 entries in both arrays, paired by index.
     */
    public static float[] y1_19;
    public static String[] expressions1;

    /**
     * Empty marker types; the check methods cast the argument to a concrete listener class.
     */
    public interface MulDivSolution {
    }

    public interface AddSubSolution {
    }

    /**
     * The argument must be a MyMulDivConfirmationListener, or the cast at the end throws
     * ClassCastException. inputField2 must be set before a value of 2.5 turns up in the first
     * loop.
     */
    public void checkMulDiv(OtherActivity_cg52_3.MulDivSolution calculatingInterface) {

        // 96 = 4 operator shapes times the 24 orderings of a, b, c and d.
        float[] x = new float[96];

        float a = va;
        float b = vb;
        float c = vc;
        float d = vd;

//multiplikation
        x[0] = (a - (b - c)) * d;
        // Each x[i] is shown next to expressions[i], so the argument order here and the string at
        // the same index must change together. Otherwise a value is shown under the wrong formula.
        x[1] = FormulaUtils.subMul(b, d, a, c);
        x[2] = FormulaUtils.subMul(c, b, a, d);
        x[3] = FormulaUtils.subMul(c, d, a, b);
        x[4] = FormulaUtils.subMul(d, b, a, c);
        x[5] = FormulaUtils.subMul(d, c, a, b);
        x[6] = FormulaUtils.subMul(a, c, b, d);
        x[7] = FormulaUtils.subMul(a, d, b, c);
        x[8] = FormulaUtils.subMul(c, a, b, d);
        x[9] = FormulaUtils.subMul(c, d, b, a);
        x[10] = FormulaUtils.subMul(d, a, b, c);
        x[11] = FormulaUtils.subMul(d, c, b, a);
        x[12] = FormulaUtils.subMul(a, b, c, d);
        x[13] = FormulaUtils.subMul(a, d, c, b);
        x[14] = FormulaUtils.subMul(b, a, c, d);
        x[15] = FormulaUtils.subMul(b, d, c, a);
        x[16] = FormulaUtils.subMul(d, a, c, b);
        x[17] = FormulaUtils.subMul(d, b, c, a);
        x[18] = FormulaUtils.subMul(a, b, d, c);
        x[19] = FormulaUtils.subMul(a, c, d, b);
        x[20] = FormulaUtils.subMul(b, a, d, c);
        x[21] = FormulaUtils.subMul(b, c, d, a);
        x[22] = FormulaUtils.subMul(c, a, d, b);
        x[23] = FormulaUtils.subMul(c, b, d, a);
//division
        x[24] = FormulaUtils.subDiv(b, c, a, d);
        x[25] = FormulaUtils.subDiv(b, d, a, c);
        x[26] = FormulaUtils.subDiv(c, b, a, d);
        x[27] = FormulaUtils.subDiv(c, d, a, b);
        x[28] = FormulaUtils.subDiv(d, b, a, c);
        x[29] = FormulaUtils.subDiv(d, c, a, b);
        x[30] = FormulaUtils.subDiv(a, c, b, d);
        x[31] = FormulaUtils.subDiv(a, d, b, c);
        x[32] = FormulaUtils.subDiv(c, a, b, d);
        x[33] = FormulaUtils.subDiv(c, d, b, a);
        x[34] = FormulaUtils.subDiv(d, a, b, c);
        x[35] = FormulaUtils.subDiv(d, c, b, a);
        x[36] = FormulaUtils.subDiv(a, b, c, d);
        x[37] = FormulaUtils.subDiv(a, d, c, b);
        x[38] = FormulaUtils.subDiv(b, a, c, d);
        x[39] = FormulaUtils.subDiv(b, d, c, a);
        x[40] = FormulaUtils.subDiv(d, a, c, b);
        x[41] = FormulaUtils.subDiv(d, b, c, a);
        x[42] = FormulaUtils.subDiv(a, b, d, c);
        x[43] = FormulaUtils.subDiv(a, c, d, b);
        x[44] = FormulaUtils.subDiv(b, a, d, c);
        x[45] = FormulaUtils.subDiv(b, c, d, a);
        x[46] = FormulaUtils.subDiv(c, a, d, b);
        x[47] = FormulaUtils.subDiv(c, b, d, a);
//addition
        x[48] = FormulaUtils.addMul(b, c, a, d);
        x[49] = FormulaUtils.addMul(b, d, a, c);
        x[50] = FormulaUtils.addMul(c, b, a, d);
        x[51] = FormulaUtils.addMul(c, d, a, b);
        x[52] = FormulaUtils.addMul(d, b, a, c);
        x[53] = FormulaUtils.addMul(d, c, a, b);
        x[54] = FormulaUtils.addMul(a, c, b, d);
        x[55] = FormulaUtils.addMul(a, d, b, c);
        x[56] = FormulaUtils.addMul(c, a, b, d);
        x[57] = FormulaUtils.addMul(c, d, b, a);
        x[58] = FormulaUtils.addMul(d, a, b, c);
        x[59] = FormulaUtils.addMul(d, c, b, a);
        x[60] = FormulaUtils.addMul(a, b, c, d);
        x[61] = FormulaUtils.addMul(a, d, c, b);
        x[62] = FormulaUtils.addMul(b, a, c, d);
        x[63] = FormulaUtils.addMul(b, d, c, a);
        x[64] = FormulaUtils.addMul(d, a, c, b);
        x[65] = FormulaUtils.addMul(d, b, c, a);
        x[66] = FormulaUtils.addMul(a, b, d, c);
        x[67] = FormulaUtils.addMul(a, c, d, b);
        x[68] = FormulaUtils.addMul(b, a, d, c);
        x[69] = FormulaUtils.addMul(b, c, d, a);
        x[70] = FormulaUtils.addMul(c, a, d, b);
        x[71] = FormulaUtils.addMul(c, b, d, a);
//division
        x[72] = FormulaUtils.addDiv(b, c, a, d);
        x[73] = FormulaUtils.addDiv(b, d, a, c);
        x[74] = FormulaUtils.addDiv(c, b, a, d);
        x[75] = FormulaUtils.addDiv(c, d, a, b);
        x[76] = FormulaUtils.addDiv(d, b, a, c);
        x[77] = FormulaUtils.addDiv(d, c, a, b);
        x[78] = FormulaUtils.addDiv(a, c, b, d);
        x[79] = FormulaUtils.addDiv(a, d, b, c);
        x[80] = FormulaUtils.addDiv(c, a, b, d);
        x[81] = FormulaUtils.addDiv(c, d, b, a);
        x[82] = FormulaUtils.addDiv(d, a, b, c);
        x[83] = FormulaUtils.addDiv(d, c, b, a);
        x[84] = FormulaUtils.addDiv(a, b, c, d);
        x[85] = FormulaUtils.addDiv(a, d, c, b);
        x[86] = FormulaUtils.addDiv(b, a, c, d);
        x[87] = FormulaUtils.addDiv(b, d, c, a);
        x[88] = FormulaUtils.addDiv(d, a, c, b);
        x[89] = FormulaUtils.addDiv(d, b, c, a);
        x[90] = FormulaUtils.addDiv(a, b, d, c);
        x[91] = FormulaUtils.addDiv(a, c, d, b);
        x[92] = FormulaUtils.addDiv(b, a, d, c);
        x[93] = FormulaUtils.addDiv(b, c, d, a);
        x[94] = FormulaUtils.addDiv(c, a, d, b);
        x[95] = FormulaUtils.addDiv(c, b, d, a);

        // Same order as x, group by group and index by index.
        String[] expressions = new String[96];

//multiplikation
        expressions[0] = "(a-(b-c))*d";
        expressions[1] = "(a-(b-d))*c";
        expressions[2] = "(a-(c-b))*d";
        expressions[3] = "(a-(c-d))*b";
        expressions[4] = "(a-(d-b))*c";
        expressions[5] = "(a-(d-c))*b";
        expressions[6] = "(b-(a-c))*d";
        expressions[7] = "(b-(a-d))*c";
        expressions[8] = "(b-(c-a))*d";
        expressions[9] = "(b-(c-d))*a";
        expressions[10] = "(b-(d-a))*c";
        expressions[11] = "(b-(d-c))*a";
        expressions[12] = "(c-(a-b))*d";
        expressions[13] = "(c-(a-d))*b";
        expressions[14] = "(c-(b-a))*d";
        expressions[15] = "(c-(b-d))*a";
        expressions[16] = "(c-(d-a))*b";
        expressions[17] = "(c-(d-b))*a";
        expressions[18] = "(d-(a-b))*c";
        expressions[19] = "(d-(a-c))*b";
        expressions[20] = "(d-(b-a))*c";
        expressions[21] = "(d-(b-c))*a";
        expressions[22] = "(d-(c-a))*b";
        expressions[23] = "(d-(c-b))*a";

//division
        expressions[24] = "(a-(b-c))/d";
        expressions[25] = "(a-(b-d))/c";
        expressions[26] = "(a-(c-b))/d";
        expressions[27] = "(a-(c-d))/b";
        expressions[28] = "(a-(d-b))/c";
        expressions[29] = "(a-(d-c))/b";
        expressions[30] = "(b-(a-c))/d";
        expressions[31] = "(b-(a-d))/c";
        expressions[32] = "(b-(c-a))/d";
        expressions[33] = "(b-(c-d))/a";
        expressions[34] = "(b-(d-a))/c";
        expressions[35] = "(b-(d-c))/a";
        expressions[36] = "(c-(a-b))/d";
        expressions[37] = "(c-(a-d))/b";
        expressions[38] = "(c-(b-a))/d";
        expressions[39] = "(c-(b-d))/a";
        expressions[40] = "(c-(d-a))/b";
        expressions[41] = "(c-(d-b))/a";
        expressions[42] = "(d-(a-b))/c";
        expressions[43] = "(d-(a-c))/b";
        expressions[44] = "(d-(b-a))/c";
        expressions[45] = "(d-(b-c))/a";
        expressions[46] = "(d-(c-a))/b";
        expressions[47] = "(d-(c-b))/a";
//addition
        expressions[48] = "(a-(b+c))*d";
        expressions[49] = "(a-(b+d))*c";
        expressions[50] = "(a-(c+b))*d";
        expressions[51] = "(a-(c+d))*b";
        expressions[52] = "(a-(d+b))*c";
        expressions[53] = "(a-(d+c))*b";
        expressions[54] = "(b-(a+c))*d";
        expressions[55] = "(b-(a+d))*c";
        expressions[56] = "(b-(c+a))*d";
        expressions[57] = "(b-(c+d))*a";
        expressions[58] = "(b-(d+a))*c";
        expressions[59] = "(b-(d+c))*a";
        expressions[60] = "(c-(a+b))*d";
        expressions[61] = "(c-(a+d))*b";
        expressions[62] = "(c-(b+a))*d";
        expressions[63] = "(c-(b+d))*a";
        expressions[64] = "(c-(d+a))*b";
        expressions[65] = "(c-(d+b))*a";
        expressions[66] = "(d-(a+b))*c";
        expressions[67] = "(d-(a+c))*b";
        expressions[68] = "(d-(b+a))*c";
        expressions[69] = "(d-(b+c))*a";
        expressions[70] = "(d-(c+a))*b";
        expressions[71] = "(d-(c+b))*a";
//division
        expressions[72] = "(a-(b+c))/d";
        expressions[73] = "(a-(b+d))/c";
        expressions[74] = "(a-(c+b))/d";
        expressions[75] = "(a-(c+d))/b";
        expressions[76] = "(a-(d+b))/c";
        expressions[77] = "(a-(d+c))/b";
        expressions[78] = "(b-(a+c))/d";
        expressions[79] = "(b-(a+d))/c";
        expressions[80] = "(b-(c+a))/d";
        expressions[81] = "(b-(c+d))/a";
        expressions[82] = "(b-(d+a))/c";
        expressions[83] = "(b-(d+c))/a";
        expressions[84] = "(c-(a+b))/d";
        expressions[85] = "(c-(a+d))/b";
        expressions[86] = "(c-(b+a))/d";
        expressions[87] = "(c-(b+d))/a";
        expressions[88] = "(c-(d+a))/b";
        expressions[89] = "(c-(d+b))/a";
        expressions[90] = "(d-(a+b))/c";
        expressions[91] = "(d-(a+c))/b";
        expressions[92] = "(d-(b+a))/c";
        expressions[93] = "(d-(b+c))/a";
        expressions[94] = "(d-(c+a))/b";
        expressions[95] = "(d-(c+b))/a";
        // The static fields take these arrays themselves. The next call points them at new arrays.
        y2_19 = x;
        expressions2 = expressions;

        // Target value. Example: a=6, b=2, c=1, d=2 gives x[24] = (6-(2-1))/2 = 2.5.
        float r=2.5F;

        for (int i = 0; i <= 95; i++)
        {
            // Floats are compared with a tolerance, not ==. Near 2.5 one float step is 2^-22,
            // about 2.4e-7, so 0.000001 allows roughly four steps of rounding.
            if (Math.abs(x[i] - r) < 0.000001F)
            {
                inputField2.getText().toString().equals(expressions[i]);
            }
        }

        // first index whose value is 2.5; ends at 95 when none of the earlier ones is
        int i;
        for (i = 0; i <= 94; i++)
        {
            if (Math.abs(x[i] - r) < 0.000001F)
            {
                break;
            }
        }

        resultView = (TextView) findViewById(R.id.tv2_19);
        // sum is shown before the increment below, so the label carries the count from before this
        // call.
        FormulaUtils.showLabel(FormulaUtils.newLabel("\u266a:i=",i,"; y2_19[i]=")
                .append(expressions[i]).append("=").append(x[i]).append("; sum="),sum,resultView);
        // Tested again because the search loop can stop at 95 without checking that index.
        Boolean found=Math.abs(x[i] - r) < 0.000001F;
        if (found)
        {
            // At most one increment per call, however many of the 96 values equal 2.5.
            sum = sum + 1;
        }

        if (!found)
        {
            // Same view as resultView, since both come from R.id.tv2_19.
            TextView tv2 = (TextView) findViewById(R.id.tv2_19);
            tv2.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv2.getLayoutParams();
            layoutParams.height = 0;
        }

        ((MyMulDivConfirmationListener) calculatingInterface).onConfirm();

    }
    /**
     * The argument must be a MyAddSubConfirmationListener, or the cast at the end throws
     * ClassCastException. y1_19 and expressions1 need 144 entries, messages needs 22 and flags
     * needs 2. inputField must be set if any value equals 2.5.
     */
    public void checkAddSub(OtherActivity_cg52_3.AddSubSolution calculatingInterface) {

        // 144 = 6 operator shapes times the 24 orderings of a, b, c and d.
        String[] expressions = new String[144];

//subtraction
        expressions[0] = "a-(b-(c-d))";
        expressions[1] = "a-(b-(d-c))";
        expressions[2] = "a-(c-(b-d))";
        expressions[3] = "a-(c-(d-b))";
        expressions[4] = "a-(d-(b-c))";
        expressions[5] = "a-(d-(c-b))";
        expressions[6] = "b-(a-(c-d))";
        expressions[7] = "b-(a-(d-c))";
        expressions[8] = "b-(c-(a-d))";
        expressions[9] = "b-(c-(d-a))";
        expressions[10] = "b-(d-(a-c))";
        expressions[11] = "b-(d-(c-a))";
        expressions[12] = "c-(a-(b-d))";
        expressions[13] = "c-(a-(d-b))";
        expressions[14] = "c-(b-(a-d))";
        expressions[15] = "c-(b-(d-a))";
        expressions[16] = "c-(d-(a-b))";
        expressions[17] = "c-(d-(b-a))";
        expressions[18] = "d-(a-(b-c))";
        expressions[19] = "d-(a-(c-b))";
        expressions[20] = "d-(b-(a-c))";
        expressions[21] = "d-(b-(c-a))";
        expressions[22] = "d-(c-(a-b))";
        expressions[23] = "d-(c-(b-a))";
//addition
        expressions[24] = "a-(b-(c+d))";
        expressions[25] = "a-(b-(d+c))";
        expressions[26] = "a-(c-(b+d))";
        expressions[27] = "a-(c-(d+b))";
        expressions[28] = "a-(d-(b+c))";
        expressions[29] = "a-(d-(c+b))";

        expressions[30] = "b-(a-(c+d))";
        expressions[31] = "b-(a-(d+c))";
        expressions[32] = "b-(c-(a+d))";
        expressions[33] = "b-(c-(d+a))";
        expressions[34] = "b-(d-(a+c))";
        expressions[35] = "b-(d-(c+a))";

        expressions[36] = "c-(a-(b+d))";
        expressions[37] = "c-(a-(d+b))";
        expressions[38] = "c-(b-(a+d))";
        expressions[39] = "c-(b-(d+a))";
        expressions[40] = "c-(d-(a+b))";
        expressions[41] = "c-(d-(b+a))";

        expressions[42] = "d-(a-(b+c))";
        expressions[43] = "d-(a-(c+b))";
        expressions[44] = "d-(b-(a+c))";
        expressions[45] = "d-(b-(c+a))";
        expressions[46] = "d-(c-(a+b))";
        expressions[47] = "d-(c-(b+a))";
//multiplikation
        expressions[48] = "a-(b*(c-d))";
        expressions[49] = "a-(b*(d-c))";
        expressions[50] = "a-(c*(b-d))";
        expressions[51] = "a-(c*(d-b))";
        expressions[52] = "a-(d*(b-c))";
        expressions[53] = "a-(d*(c-b))";

        expressions[54] = "b-(a*(c-d))";
        expressions[55] = "b-(a*(d-c))";
        expressions[56] = "b-(c*(a-d))";
        expressions[57] = "b-(c*(d-a))";
        expressions[58] = "b-(d*(a-c))";
        expressions[59] = "b-(d*(c-a))";

        expressions[60] = "c-(a*(b-d))";
        expressions[61] = "c-(a*(d-b))";
        expressions[62] = "c-(b*(a-d))";
        expressions[63] = "c-(b*(d-a))";
        expressions[64] = "c-(d*(a-b))";
        expressions[65] = "c-(d*(b-a))";

        expressions[66] = "d-(a*(b-c))";
        expressions[67] = "d-(a*(c-b))";
        expressions[68] = "d-(b*(a-c))";
        expressions[69] = "d-(b*(c-a))";
        expressions[70] = "d-(c*(a-b))";
        expressions[71] = "d-(c*(b-a))";
//division
        expressions[72] = "a-(b/(c-d))";
        expressions[73] = "a-(b/(d-c))";
        expressions[74] = "a-(c/(b-d))";
        expressions[75] = "a-(c/(d-b))";
        expressions[76] = "a-(d/(b-c))";
        expressions[77] = "a-(d/(c-b))";

        expressions[78] = "b-(a/(c-d))";
        expressions[79] = "b-(a/(d-c))";
        expressions[80] = "b-(c/(a-d))";
        expressions[81] = "b-(c/(d-a))";
        expressions[82] = "b-(d/(a-c))";
        expressions[83] = "b-(d/(c-a))";

        expressions[84] = "c-(a/(b-d))";
        expressions[85] = "c-(a/(d-b))";
        expressions[86] = "c-(b/(a-d))";
        expressions[87] = "c-(b/(d-a))";
        expressions[88] = "c-(d/(a-b))";
        expressions[89] = "c-(d/(b-a))";

        expressions[90] = "d-(a/(b-c))";
        expressions[91] = "d-(a/(c-b))";
        expressions[92] = "d-(b/(a-c))";
        expressions[93] = "d-(b/(c-a))";
        expressions[94] = "d-(c/(a-b))";
        expressions[95] = "d-(c/(b-a))";
//multiplikation
        expressions[96] = "a-(b*(c+d))";
        expressions[97] = "a-(b*(d+c))";
        expressions[98] = "a-(c*(b+d))";
        expressions[99] = "a-(c*(d+b))";
        expressions[100] = "a-(d*(b+c))";
        expressions[101] = "a-(d*(c+b))";

        expressions[102] = "b-(a*(c+d))";
        expressions[103] = "b-(a*(d+c))";
        expressions[104] = "b-(c*(a+d))";
        expressions[105] = "b-(c*(d+a))";
        expressions[106] = "b-(d*(a+c))";
        expressions[107] = "b-(d*(c+a))";

        expressions[108] = "c-(a*(b+d))";
        expressions[109] = "c-(a*(d+b))";
        expressions[110] = "c-(b*(a+d))";
        expressions[111] = "c-(b*(d+a))";
        expressions[112] = "c-(d*(a+b))";
        expressions[113] = "c-(d*(b+a))";

        expressions[114] = "d-(a*(b+c))";
        expressions[115] = "d-(a*(c+b))";
        expressions[116] = "d-(b*(a+c))";
        expressions[117] = "d-(b*(c+a))";
        expressions[118] = "d-(c*(a+b))";
        expressions[119] = "d-(c*(b+a))";
//division
        expressions[120] = "a-(b/(c+d))";
        expressions[121] = "a-(b/(d+c))";
        expressions[122] = "a-(c/(b+d))";
        expressions[123] = "a-(c/(d+b))";
        expressions[124] = "a-(d/(b+c))";
        expressions[125] = "a-(d/(c+b))";

        expressions[126] = "b-(a/(c+d))";
        expressions[127] = "b-(a/(d+c))";
        expressions[128] = "b-(c/(a+d))";
        expressions[129] = "b-(c/(d+a))";
        expressions[130] = "b-(d/(a+c))";
        expressions[131] = "b-(d/(c+a))";

        expressions[132] = "c-(a/(b+d))";
        expressions[133] = "c-(a/(d+b))";
        expressions[134] = "c-(b/(a+d))";
        expressions[135] = "c-(b/(d+a))";
        expressions[136] = "c-(d/(a+b))";
        expressions[137] = "c-(d/(b+a))";

        expressions[138] = "d-(a/(b+c))";
        expressions[139] = "d-(a/(c+b))";
        expressions[140] = "d-(b/(a+c))";
        expressions[141] = "d-(b/(c+a))";
        expressions[142] = "d-(c/(a+b))";
        expressions[143] = "d-(c/(b+a))";

        for (int i = 0; i <= 143; i++) {
            // The text must equal the stored expression exactly, character for character. An added
            // space or a different bracketing of the same formula does not match.
            if (Math.abs(y1_19[i] - 2.5F) < 0.000001F && inputField.getText().toString().equals(expressions1[i]))
            {
                // Runs once for each matching index. Repeated matches only rewrite the same label
                // and flag.
                resultView = (TextView) findViewById(R.id.tv11);
                inputField.getText().toString();
                StringBuilder builder = FormulaUtils.startLabel("\ud83d\ude04: ");
                FormulaUtils.showInputLabel(inputField, builder, resultView);
                // Set to 3 on any match; it is never cleared here when nothing matches.
                flags[1] = 3;
            }
        }

        // first index whose value is 2.5; ends at 143 when none of the earlier ones is
        int i;
        for (i = 0; i <= 142; i++)
        {
            if (Math.abs(y1_19[i] - 2.5F) < 0.000001F)
            {
                break;
            }
        }
        // Built from the first index at 2.5, for example "a-(b-(c-d))=5/2=2.5; ". It is cleared
        // below if even that index is not 2.5.
        messages[21] = FormulaUtils.appendLabel(new StringBuilder(), expressions1[i], "=5/2=2.5; ");

        // Tested again because the search loop can stop at 143 without checking that index.
        Boolean a2=Math.abs(y1_19[i] - 2.5F) < 0.000001F;

        if (a2)
        {
            // At most one increment per call.
            hit = hit + 1;
        }

        if (!a2)
        {
            messages[21] = "";
        }

        ((MyAddSubConfirmationListener) calculatingInterface).onConfirm();

    }



}
