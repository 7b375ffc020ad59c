/*
 * Searches fixed tables of 96 four-operand formulas for one whose value is 48 and reports what it
 * finds on screen. computeExpressions evaluates each arrangement of the static operands a to d
 * through FormulaUtils and publishes the values and labels in the static scoreTableB and
 * expressions5. It then shows the first hit in the tv2_24 view and bumps sum. checkAnswer reads
 * values prepared elsewhere in scoreTableF, greets a typed answer in inputField2 that matches a
 * 48-valued label in formulaTexts, and records the first 48-valued label in messages[28], bumping
 * matchCount. Both methods end by handing control to the callback object they were given, so later
 * steps run only after the scan has finished.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * State is split: the operands, the typed answer, the score tables and matchCount are static and
 * so shared by every instance, while sum, states, messages and the input and result views belong
 * to one instance.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Typed answer read by checkAnswer and compared with the labels in formulaTexts.
     */
    public static EditText inputField2;
    public EditText inputField;
    public TextView resultView;
    /**
     * Labels compared with the typed answer, indexed in step with scoreTableF; it needs at least
     * 96 entries before checkAnswer runs.
     */
    public static String[] formulaTexts;
    /**
     * Receives the 96 labels built by computeExpressions, replaced on every call.
     */
    public static String[] expressions5;
    /**
     * Values read by checkAnswer; it must hold at least 96 entries, filled before the call, in the
     * same order as formulaTexts.
     */
    public static int[] scoreTableF;
    /**
     * Receives the 96 values computed by computeExpressions, replaced on every call.
     */
    public static int[] scoreTableB;
    /**
     * checkAnswer writes 3 into index 1 when the typed answer matches, so this array needs at
     * least 2 entries.
     */
    public int[] states;
    /**
     * Index 28 holds the summary from checkAnswer, so this array needs at least 29 entries.
     */
    public String[] messages;
    /**
     * The four operands are read as a, b, c and d by computeExpressions; matchCount counts
     * checkAnswer calls that found a 48.
     */
    public static int operandA, operandB, operandC, operandD, matchCount;
    /**
     * Counts computeExpressions calls that found a formula worth 48.
     */
    public int sum;

    /**
     * Declares no methods; computeExpressions casts its argument to ComputeCallback to continue.
     */
    public interface EvalCallback {
    }

    /**
     * The callback must also implement ComputeCallback, otherwise the cast before proceed() throws
     * ClassCastException after the screen has already been updated. Index k of the value array
     * pairs with index k of the label array, in four blocks of 24 orderings: 0 to 23, 24 to 47, 48
     * to 71 and 72 to 95, each block filled by one FormulaUtils method.
     */
    public void computeExpressions(EvalCallback evalCallback) {
        int[] iArr = new int[96];
        final int a = operandA;
        final int b = operandB;
        int c = operandC;
        int d = operandD;
        // Only entry 0 is computed inline: with a=2, b=3, c=5 and d=3 it is (3+5)*2*3 = 48, so the
        // scan below stops at i3 = 0.
        iArr[0] = (b + c) * a * d;
        iArr[1] = FormulaUtils.sumProduct(b, d, a, c);
        iArr[2] = FormulaUtils.sumProduct(c, b, a, d);
        iArr[3] = FormulaUtils.sumProduct(c, d, a, b);
        iArr[4] = FormulaUtils.sumProduct(d, b, a, c);
        iArr[5] = FormulaUtils.sumProduct(d, c, a, b);
        iArr[6] = FormulaUtils.sumProduct(a, c, b, d);
        iArr[7] = FormulaUtils.sumProduct(a, d, b, c);
        iArr[8] = FormulaUtils.sumProduct(c, a, b, d);
        iArr[9] = FormulaUtils.sumProduct(c, d, b, a);
        iArr[10] = FormulaUtils.sumProduct(d, a, b, c);
        iArr[11] = FormulaUtils.sumProduct(d, c, b, a);
        iArr[12] = FormulaUtils.sumProduct(a, b, c, d);
        iArr[13] = FormulaUtils.sumProduct(a, d, c, b);
        iArr[14] = FormulaUtils.sumProduct(b, a, c, d);
        iArr[15] = FormulaUtils.sumProduct(b, d, c, a);
        iArr[16] = FormulaUtils.sumProduct(d, a, c, b);
        iArr[17] = FormulaUtils.sumProduct(d, b, c, a);
        iArr[18] = FormulaUtils.sumProduct(a, b, d, c);
        iArr[19] = FormulaUtils.sumProduct(a, c, d, b);
        iArr[20] = FormulaUtils.sumProduct(b, a, d, c);
        iArr[21] = FormulaUtils.sumProduct(b, c, d, a);
        iArr[22] = FormulaUtils.sumProduct(c, a, d, b);
        iArr[23] = FormulaUtils.sumProduct(c, b, d, a);
        iArr[24] = FormulaUtils.differenceProduct(b, c, a, d);
        iArr[25] = FormulaUtils.differenceProduct(b, d, a, c);
        iArr[26] = FormulaUtils.differenceProduct(c, b, a, d);
        iArr[27] = FormulaUtils.differenceProduct(c, d, a, b);
        iArr[28] = FormulaUtils.differenceProduct(d, b, a, c);
        iArr[29] = FormulaUtils.differenceProduct(d, c, a, b);
        iArr[30] = FormulaUtils.differenceProduct(a, c, b, d);
        iArr[31] = FormulaUtils.differenceProduct(a, d, b, c);
        iArr[32] = FormulaUtils.differenceProduct(c, a, b, d);
        iArr[33] = FormulaUtils.differenceProduct(c, d, b, a);
        iArr[34] = FormulaUtils.differenceProduct(d, a, b, c);
        iArr[35] = FormulaUtils.differenceProduct(d, c, b, a);
        iArr[36] = FormulaUtils.differenceProduct(a, b, c, d);
        iArr[37] = FormulaUtils.differenceProduct(a, d, c, b);
        iArr[38] = FormulaUtils.differenceProduct(b, a, c, d);
        iArr[39] = FormulaUtils.differenceProduct(b, d, c, a);
        iArr[40] = FormulaUtils.differenceProduct(d, a, c, b);
        iArr[41] = FormulaUtils.differenceProduct(d, b, c, a);
        iArr[42] = FormulaUtils.differenceProduct(a, b, d, c);
        iArr[43] = FormulaUtils.differenceProduct(a, c, d, b);
        iArr[44] = FormulaUtils.differenceProduct(b, a, d, c);
        iArr[45] = FormulaUtils.differenceProduct(b, c, d, a);
        iArr[46] = FormulaUtils.differenceProduct(c, a, d, b);
        iArr[47] = FormulaUtils.differenceProduct(c, b, d, a);
        iArr[48] = FormulaUtils.differenceProductMod(b, c, a, d);
        iArr[49] = FormulaUtils.differenceProductMod(b, d, a, c);
        iArr[50] = FormulaUtils.differenceProductMod(c, b, a, d);
        iArr[51] = FormulaUtils.differenceProductMod(c, d, a, b);
        iArr[52] = FormulaUtils.differenceProductMod(d, b, a, c);
        iArr[53] = FormulaUtils.differenceProductMod(d, c, a, b);
        iArr[54] = FormulaUtils.differenceProductMod(a, c, b, d);
        iArr[55] = FormulaUtils.differenceProductMod(a, d, b, c);
        iArr[56] = FormulaUtils.differenceProductMod(c, a, b, d);
        iArr[57] = FormulaUtils.differenceProductMod(c, d, b, a);
        iArr[58] = FormulaUtils.differenceProductMod(d, a, b, c);
        iArr[59] = FormulaUtils.differenceProductMod(d, c, b, a);
        iArr[60] = FormulaUtils.differenceProductMod(a, b, c, d);
        iArr[61] = FormulaUtils.differenceProductMod(a, d, c, b);
        iArr[62] = FormulaUtils.differenceProductMod(b, a, c, d);
        iArr[63] = FormulaUtils.differenceProductMod(b, d, c, a);
        iArr[64] = FormulaUtils.differenceProductMod(d, a, c, b);
        iArr[65] = FormulaUtils.differenceProductMod(d, b, c, a);
        iArr[66] = FormulaUtils.differenceProductMod(a, b, d, c);
        iArr[67] = FormulaUtils.differenceProductMod(a, c, d, b);
        iArr[68] = FormulaUtils.differenceProductMod(b, a, d, c);
        iArr[69] = FormulaUtils.differenceProductMod(b, c, d, a);
        iArr[70] = FormulaUtils.differenceProductMod(c, a, d, b);
        iArr[71] = FormulaUtils.differenceProductMod(c, b, d, a);
        iArr[72] = FormulaUtils.sumProductMod(b, c, a, d);
        iArr[73] = FormulaUtils.sumProductMod(b, d, a, c);
        iArr[74] = FormulaUtils.sumProductMod(c, b, a, d);
        iArr[75] = FormulaUtils.sumProductMod(c, d, a, b);
        iArr[76] = FormulaUtils.sumProductMod(d, b, a, c);
        iArr[77] = FormulaUtils.sumProductMod(d, c, a, b);
        iArr[78] = FormulaUtils.sumProductMod(a, c, b, d);
        iArr[79] = FormulaUtils.sumProductMod(a, d, b, c);
        iArr[80] = FormulaUtils.sumProductMod(c, a, b, d);
        iArr[81] = FormulaUtils.sumProductMod(c, d, b, a);
        iArr[82] = FormulaUtils.sumProductMod(d, a, b, c);
        iArr[83] = FormulaUtils.sumProductMod(d, c, b, a);
        iArr[84] = FormulaUtils.sumProductMod(a, b, c, d);
        iArr[85] = FormulaUtils.sumProductMod(a, d, c, b);
        iArr[86] = FormulaUtils.sumProductMod(b, a, c, d);
        iArr[87] = FormulaUtils.sumProductMod(b, d, c, a);
        iArr[88] = FormulaUtils.sumProductMod(d, a, c, b);
        iArr[89] = FormulaUtils.sumProductMod(d, b, c, a);
        iArr[90] = FormulaUtils.sumProductMod(a, b, d, c);
        iArr[91] = FormulaUtils.sumProductMod(a, c, d, b);
        iArr[92] = FormulaUtils.sumProductMod(b, a, d, c);
        iArr[93] = FormulaUtils.sumProductMod(b, c, d, a);
        iArr[94] = FormulaUtils.sumProductMod(c, a, d, b);
        iArr[95] = FormulaUtils.sumProductMod(c, b, d, a);
        // Label k describes value k. Keep both lists in the same order when adding or reordering
        // formulas, because the report and the shared expressions5 table rely on that common
        // index.
        final String[] strArr = {"(a*(b+c))*d", "(a*(b+d))*c", "(a*(c+b))*d", "(a*(c+d))*b", "(a*(d+b))*c", "(a*(d+c))*b", "(b*(a+c))*d", "(b*(a+d))*c", "(b*(c+a))*d", "(b*(c+d))*a", "(b*(d+a))*c", "(b*(d+c))*a", "(c*(a+b))*d", "(c*(a+d))*b", "(c*(b+a))*d", "(c*(b+d))*a", "(c*(d+a))*b", "(c*(d+b))*a", "(d*(a+b))*c", "(d*(a+c))*b", "(d*(b+a))*c", "(d*(b+c))*a", "(d*(c+a))*b", "(d*(c+b))*a", "(a*(b-c))*d", "(a*(b-d))*c", "(a*(c-b))*d", "(a*(c-d))*b", "(a*(d-b))*c", "(a*(d-c))*b", "(b*(a-c))*d", "(b*(a-d))*c", "(b*(c-a))*d", "(b*(c-d))*a", "(b*(d-a))*c", "(b*(d-c))*a", "(c*(a-b))*d", "(c*(a-d))*b", "(c*(b-a))*d", "(c*(b-d))*a", "(c*(d-a))*b", "(c*(d-b))*a", "(d*(a-b))*c", "(d*(a-c))*b", "(d*(b-a))*c", "(d*(b-c))*a", "(d*(c-a))*b", "(d*(c-b))*a", "(a*(b-c))%d", "(a*(b-d))%c", "(a*(c-b))%d", "(a*(c-d))%b", "(a*(d-b))%c", "(a*(d-c))%b", "(b*(a-c))%d", "(b*(a-d))%c", "(b*(c-a))%d", "(b*(c-d))%a", "(b*(d-a))%c", "(b*(d-c))%a", "(c*(a-b))%d", "(c*(a-d))%b", "(c*(b-a))%d", "(c*(b-d))%a", "(c*(d-a))%b", "(c*(d-b))%a", "(d*(a-b))%c", "(d*(a-c))%b", "(d*(b-a))%c", "(d*(b-c))%a", "(d*(c-a))%b", "(d*(c-b))%a", "(a*(b+c))%d", "(a*(b+d))%c", "(a*(c+b))%d", "(a*(c+d))%b", "(a*(d+b))%c", "(a*(d+c))%b", "(b*(a+c))%d", "(b*(a+d))%c", "(b*(c+a))%d", "(b*(c+d))%a", "(b*(d+a))%c", "(b*(d+c))%a", "(c*(a+b))%d", "(c*(a+d))%b", "(c*(b+a))%d", "(c*(b+d))%a", "(c*(d+a))%b", "(c*(d+b))%a", "(d*(a+b))%c", "(d*(a+c))%b", "(d*(b+a))%c", "(d*(b+c))%a", "(d*(c+a))%b", "(d*(c+b))%a"};
        // Publishing replaces the earlier arrays, so readers of scoreTableB and expressions5 see
        // only the results for the latest operands.
        scoreTableB = iArr;
        expressions5 = strArr;
        for (int i2 = 0; i2 <= 95; i2++) {
            if (iArr[i2] == 48) {
                inputField.getText().toString().equals(strArr[i2]);
            }
        }
        // first expression that evaluates to 48
        int i3 = 0;
        // The bound 94 keeps i3 inside the array. When no value equals 48 the loop stops at 95
        // without reading past the end, and the check below decides whether index 95 really is a
        // hit.
        while (i3 <= 94 && iArr[i3] != 48) {
            i3++;
        }
        this.resultView = findViewById(R.id.tv2_24);
        TextView view = this.resultView;
        // The report is built before the counter changes, so the sum shown is the count from
        // earlier calls. With no hit it shows index 95 and that entry's value.
        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("\u266a:i=", i3, "; y2_24[i]=").append(strArr[i3]).append("=").append(iArr[i3]).append("; sum="), this.sum, view);
        int found;
        // Found is 1 only when the stopping index holds 48, which tells a real hit at 95 apart
        // from running off the end.
        if (iArr[i3] == 48) {
            found = 1;
        } else {
            found = 0;
        }
        if (found >= 1) {
            this.sum++;
        }
        if (found < 1) {
            // setVisibility(0) is View.VISIBLE; the report view stays visible but gets a layout
            // height of 0, so a miss leaves no visible line.
            TextView hiddenView = findViewById(R.id.tv2_24);
            hiddenView.setVisibility(0);
            hiddenView.getLayoutParams().height = 0;
        }
        ((ComputeCallback) evalCallback).proceed();
    }

    public interface MarkerY {}

    /**
     * Preconditions: scoreTableF and formulaTexts hold at least 96 entries; inputField2, states
     * and messages are set; and the callback also implements CheckCallback5, otherwise the call
     * throws. The typed answer is compared with formulaTexts, while messages[28] is built from the
     * local labels below, so all three tables must share one ordering.
     */
    public void checkAnswer(CheckCallback2 checkCallback2) {
        String[] strArr = new String[96];
        int found = 0;
        // Local labels, one per index of scoreTableF, used only for the summary text in
        // messages[28].
        strArr[0] = "(a%b+c)%d";
        strArr[1] = "(a%b+d)%c";
        strArr[2] = "(a%c+b)%d";
        strArr[3] = "(a%c+d)%b";
        strArr[4] = "(a%d+b)%c";
        strArr[5] = "(a%d+c)%b";
        strArr[6] = "(b%a+c)%d";
        strArr[7] = "(b%a+d)%c";
        strArr[8] = "(b%c+a)%d";
        strArr[9] = "(b%c+d)%a";
        strArr[10] = "(b%d+a)%c";
        strArr[11] = "(b%d+c)%a";
        strArr[12] = "(c%a+b)%d";
        strArr[13] = "(c%a+d)%b";
        strArr[14] = "(c%b+a)%d";
        strArr[15] = "(c%b+d)%a";
        strArr[16] = "(c%d+a)%b";
        strArr[17] = "(c%d+b)%a";
        strArr[18] = "(d%a+b)%c";
        strArr[19] = "(d%a+c)%b";
        strArr[20] = "(d%b+a)%c";
        strArr[21] = "(d%b+c)%a";
        strArr[22] = "(d%c+a)%b";
        strArr[23] = "(d%c+b)%a";
        strArr[24] = "(a%b-c)%d";
        strArr[25] = "(a%b-d)%c";
        strArr[26] = "(a%c-b)%d";
        strArr[27] = "(a%c-d)%b";
        strArr[28] = "(a%d-b)%c";
        strArr[29] = "(a%d-c)%b";
        strArr[30] = "(b%a-c)%d";
        strArr[31] = "(b%a-d)%c";
        strArr[32] = "(b%c-a)%d";
        strArr[33] = "(b%c-d)%a";
        strArr[34] = "(b%d-a)%c";
        strArr[35] = "(b%d-c)%a";
        strArr[36] = "(c%a-b)%d";
        strArr[37] = "(c%a-d)%b";
        strArr[38] = "(c%b-a)%d";
        strArr[39] = "(c%b-d)%a";
        strArr[40] = "(c%d-a)%b";
        strArr[41] = "(c%d-b)%a";
        strArr[42] = "(d%a-b)%c";
        strArr[43] = "(d%a-c)%b";
        strArr[44] = "(d%b-a)%c";
        strArr[45] = "(d%b-c)%a";
        strArr[46] = "(d%c-a)%b";
        strArr[47] = "(d%c-b)%a";
        strArr[48] = "(a%b-c)*d";
        strArr[49] = "(a%b-d)*c";
        strArr[50] = "(a%c-b)*d";
        strArr[51] = "(a%c-d)*b";
        strArr[52] = "(a%d-b)*c";
        strArr[53] = "(a%d-c)*b";
        strArr[54] = "(b%a-c)*d";
        strArr[55] = "(b%a-d)*c";
        strArr[56] = "(b%c-a)*d";
        strArr[57] = "(b%c-d)*a";
        strArr[58] = "(b%d-a)*c";
        strArr[59] = "(b%d-c)*a";
        strArr[60] = "(c%a-b)*d";
        strArr[61] = "(c%a-d)*b";
        strArr[62] = "(c%b-a)*d";
        strArr[63] = "(c%b-d)*a";
        strArr[64] = "(c%d-a)*b";
        strArr[65] = "(c%d-b)*a";
        strArr[66] = "(d%a-b)*c";
        strArr[67] = "(d%a-c)*b";
        strArr[68] = "(d%b-a)*c";
        strArr[69] = "(d%b-c)*a";
        strArr[70] = "(d%c-a)*b";
        strArr[71] = "(d%c-b)*a";
        strArr[72] = "(a%b+c)*d";
        strArr[73] = "(a%b+d)*c";
        strArr[74] = "(a%c+b)*d";
        strArr[75] = "(a%c+d)*b";
        strArr[76] = "(a%d+b)*c";
        strArr[77] = "(a%d+c)*b";
        strArr[78] = "(b%a+c)*d";
        strArr[79] = "(b%a+d)*c";
        strArr[80] = "(b%c+a)*d";
        strArr[81] = "(b%c+d)*a";
        strArr[82] = "(b%d+a)*c";
        strArr[83] = "(b%d+c)*a";
        strArr[84] = "(c%a+b)*d";
        strArr[85] = "(c%a+d)*b";
        strArr[86] = "(c%b+a)*d";
        strArr[87] = "(c%b+d)*a";
        strArr[88] = "(c%d+a)*b";
        strArr[89] = "(c%d+b)*a";
        strArr[90] = "(d%a+b)*c";
        strArr[91] = "(d%a+c)*b";
        strArr[92] = "(d%b+a)*c";
        strArr[93] = "(d%b+c)*a";
        strArr[94] = "(d%c+a)*b";
        strArr[95] = "(d%c+b)*a";
        for (int i3 = 0; i3 <= 95; i3++) {
            // Every matching index repeats the greeting, so duplicate labels in formulaTexts write
            // the same text again. states[1] = 3 marks that the typed answer names a formula worth
            // 48.
            if (scoreTableF[i3] == 48 && inputField2.getText().toString().equals(formulaTexts[i3])) {
                this.resultView = findViewById(R.id.tv11);
                inputField2.getText().toString();
                TextView view = this.resultView;
                StringBuilder builder = FormulaUtils.newBuilder("\ud83d\ude04: ");
                FormulaUtils.appendInputAndShow(inputField2, builder, view);
                this.states[1] = 3;
            }
        }
        // first expression that evaluates to 48
        int i2 = 0;
        // As in computeExpressions, the bound 94 means a table with no 48 leaves i2 at 95, and the
        // check below tells that case apart from a real hit at 95.
        while (i2 <= 94 && scoreTableF[i2] != 48) {
            i2++;
        }
        // The summary is written before the hit is confirmed and blanked again on a miss; without
        // that reset it would name label 95 as equal to 48.
        this.messages[28] = FormulaUtils.appendAll(new StringBuilder(), strArr[i2], "=48;     ");
        if (scoreTableF[i2] == 48) {
            found = 1;
        }
        if (found >= 1) {
            // matchCount is static, so it totals hits across all instances.
            matchCount++;
        }
        if (found < 1) {
            this.messages[28] = "";
        }
        ((CheckCallback5) checkCallback2).proceed();
    }

    /**
     * Declares no methods; checkAnswer casts its argument to CheckCallback5 to continue.
     */
    public interface CheckCallback2 {
    }

    public interface MarkerZ {
    }

    public interface MarkerX {
    }

    public interface MarkerW {
    }

    public interface Marker {
    }
}
