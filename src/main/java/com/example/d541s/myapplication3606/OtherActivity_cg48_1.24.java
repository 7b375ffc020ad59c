/*
 * Searches 168 fixed integer formulas over four shared operands for one that equals 48 and reports
 * the first such formula on screen. solve fills a value array and a parallel array of text labels,
 * publishes both through static fields and scans for the first 48. It then writes the index,
 * label, value and running count into a TextView, bumps the count on a hit and collapses the view
 * on a miss. Last, it notifies the callback, which must also be a ResultCallback. The operands
 * must be set before solve runs, and the current layout must contain tv2_8.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * All operands and result arrays are static, so every instance reads and overwrites the same
 * values; only sum, resultView and inputField belong to one instance.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Labels of the last solve call, index-aligned with expressionResults3; the array is replaced
     * on every call.
     */
    public static String[] expressionStrings3;
    /**
     * Values of the last solve call; holds the same array object solve filled, so index i here
     * matches index i in expressionStrings3.
     */
    public static int[] expressionResults3;
    /**
     * The four operands are read, not written, by solve; they must hold the intended numbers
     * before it is called.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Assigned by solve from tv2_8 on every call, not earlier.
     */
    public TextView resultView;
    public EditText inputField;
    /**
     * Counts how many solve calls found 48; it goes up by one per successful call, never by more.
     */
    public int sum;

    /**
     * Empty marker types; solve takes SolveCallback2 only as a handle and casts it before calling
     * back.
     */
    public interface OperandDMarker {}

    public interface OperandCMarker {}

    public interface OperandBMarker {}

    public interface OperandAMarker {}

    public interface SolveCallback2 {}

    // Evaluates every arrangement of the four operands, shows the first one that yields 48
    // and counts a hit in sum.
    public void solve(SolveCallback2 callback){
        // 168 slots are seven families of 24, one per ordering of the four operands (4! = 24);
        // indices 0–23, 24–47, 48–71 and so on each repeat the same operand orders.
        int[] values = new int[168];
        // Example: with operandA=50, operandB=1, operandC=2 and operandD=1 this gives 50-1-(2-1) =
        // 48, so the search below stops at index 0.
        values[0] = operandA - operandB - (operandC - operandD);
        values[1] = operandA - operandB - (operandD - operandC);
        values[2] = operandA - operandC - (operandB - operandD);
        values[3] = operandA - operandC - (operandD - operandB);
        values[4] = operandA - operandD - (operandB - operandC);
        values[5] = operandA - operandD - (operandC - operandB);
        values[6] = operandB - operandA - (operandC - operandD);
        values[7] = operandB - operandA - (operandD - operandC);
        values[8] = operandB - operandC - (operandA - operandD);
        values[9] = operandB - operandC - (operandD - operandA);
        values[10] = operandB - operandD - (operandA - operandC);
        values[11] = operandB - operandD - (operandC - operandA);
        values[12] = operandC - operandA - (operandB - operandD);
        values[13] = operandC - operandA - (operandD - operandB);
        values[14] = operandC - operandB - (operandA - operandD);
        values[15] = operandC - operandB - (operandD - operandA);
        values[16] = operandC - operandD - (operandA - operandB);
        values[17] = operandC - operandD - (operandB - operandA);
        values[18] = operandD - operandA - (operandB - operandC);
        values[19] = operandD - operandA - (operandC - operandB);
        values[20] = operandD - operandB - (operandA - operandC);
        values[21] = operandD - operandB - (operandC - operandA);
        values[22] = operandD - operandC - (operandA - operandB);
        values[23] = operandD - operandC - (operandB - operandA);
        // This family adds the last two operands, so each even slot and the odd slot after it
        // always hold equal values (24 and 25, 26 and 27, …). A hit in such a pair is therefore
        // always reported at the even index.
        values[24] = operandA - operandB - (operandC + operandD);
        values[25] = operandA - operandB - (operandD + operandC);
        values[26] = operandA - operandC - (operandB + operandD);
        values[27] = operandA - operandC - (operandD + operandB);
        values[28] = operandA - operandD - (operandB + operandC);
        values[29] = operandA - operandD - (operandC + operandB);
        values[30] = operandB - operandA - (operandC + operandD);
        values[31] = operandB - operandA - (operandD + operandC);
        values[32] = operandB - operandC - (operandA + operandD);
        values[33] = operandB - operandC - (operandD + operandA);
        values[34] = operandB - operandD - (operandA + operandC);
        values[35] = operandB - operandD - (operandC + operandA);
        values[36] = operandC - operandA - (operandB + operandD);
        values[37] = operandC - operandA - (operandD + operandB);
        values[38] = operandC - operandB - (operandA + operandD);
        values[39] = operandC - operandB - (operandD + operandA);
        values[40] = operandC - operandD - (operandA + operandB);
        values[41] = operandC - operandD - (operandB + operandA);
        values[42] = operandD - operandA - (operandB + operandC);
        values[43] = operandD - operandA - (operandC + operandB);
        values[44] = operandD - operandB - (operandA + operandC);
        values[45] = operandD - operandB - (operandC + operandA);
        values[46] = operandD - operandC - (operandA + operandB);
        values[47] = operandD - operandC - (operandB + operandA);
        // From here on the values come from FormulaUtils helpers, one helper per family of 24.
        // Each entry passes the four operands in a different order; the label at the same index in
        // expressions is what the screen shows for that result.
        values[48] = FormulaUtils.subMulDiff(operandC, operandD, operandB, operandA);
        values[49] = FormulaUtils.subMulDiff(operandD, operandC, operandB, operandA);
        values[50] = FormulaUtils.subMulDiff(operandB, operandD, operandC, operandA);
        values[51] = FormulaUtils.subMulDiff(operandD, operandB, operandC, operandA);
        values[52] = FormulaUtils.subMulDiff(operandB, operandC, operandD, operandA);
        values[53] = FormulaUtils.subMulDiff(operandC, operandB, operandD, operandA);
        values[54] = FormulaUtils.subMulDiff(operandC, operandD, operandA, operandB);
        values[55] = FormulaUtils.subMulDiff(operandD, operandC, operandA, operandB);
        values[56] = FormulaUtils.subMulDiff(operandA, operandD, operandC, operandB);
        values[57] = FormulaUtils.subMulDiff(operandD, operandA, operandC, operandB);
        values[58] = FormulaUtils.subMulDiff(operandA, operandC, operandD, operandB);
        values[59] = FormulaUtils.subMulDiff(operandC, operandA, operandD, operandB);
        values[60] = FormulaUtils.subMulDiff(operandB, operandD, operandA, operandC);
        values[61] = FormulaUtils.subMulDiff(operandD, operandB, operandA, operandC);
        values[62] = FormulaUtils.subMulDiff(operandA, operandD, operandB, operandC);
        values[63] = FormulaUtils.subMulDiff(operandD, operandA, operandB, operandC);
        values[64] = FormulaUtils.subMulDiff(operandA, operandB, operandD, operandC);
        values[65] = FormulaUtils.subMulDiff(operandB, operandA, operandD, operandC);
        values[66] = FormulaUtils.subMulDiff(operandB, operandC, operandA, operandD);
        values[67] = FormulaUtils.subMulDiff(operandC, operandB, operandA, operandD);
        values[68] = FormulaUtils.subMulDiff(operandA, operandC, operandB, operandD);
        values[69] = FormulaUtils.subMulDiff(operandC, operandA, operandB, operandD);
        values[70] = FormulaUtils.subMulDiff(operandA, operandB, operandC, operandD);
        values[71] = FormulaUtils.subMulDiff(operandB, operandA, operandC, operandD);
        values[72] = FormulaUtils.subMulSum(operandC, operandD, operandB, operandA);
        values[73] = FormulaUtils.subMulSum(operandD, operandC, operandB, operandA);
        values[74] = FormulaUtils.subMulSum(operandB, operandD, operandC, operandA);
        values[75] = FormulaUtils.subMulSum(operandD, operandB, operandC, operandA);
        values[76] = FormulaUtils.subMulSum(operandB, operandC, operandD, operandA);
        values[77] = FormulaUtils.subMulSum(operandC, operandB, operandD, operandA);
        values[78] = FormulaUtils.subMulSum(operandC, operandD, operandA, operandB);
        values[79] = FormulaUtils.subMulSum(operandD, operandC, operandA, operandB);
        values[80] = FormulaUtils.subMulSum(operandA, operandD, operandC, operandB);
        values[81] = FormulaUtils.subMulSum(operandD, operandA, operandC, operandB);
        values[82] = FormulaUtils.subMulSum(operandA, operandC, operandD, operandB);
        values[83] = FormulaUtils.subMulSum(operandC, operandA, operandD, operandB);
        values[84] = FormulaUtils.subMulSum(operandB, operandD, operandA, operandC);
        values[85] = FormulaUtils.subMulSum(operandD, operandB, operandA, operandC);
        values[86] = FormulaUtils.subMulSum(operandA, operandD, operandB, operandC);
        values[87] = FormulaUtils.subMulSum(operandD, operandA, operandB, operandC);
        values[88] = FormulaUtils.subMulSum(operandA, operandB, operandD, operandC);
        values[89] = FormulaUtils.subMulSum(operandB, operandA, operandD, operandC);
        values[90] = FormulaUtils.subMulSum(operandB, operandC, operandA, operandD);
        values[91] = FormulaUtils.subMulSum(operandC, operandB, operandA, operandD);
        values[92] = FormulaUtils.subMulSum(operandA, operandC, operandB, operandD);
        values[93] = FormulaUtils.subMulSum(operandC, operandA, operandB, operandD);
        values[94] = FormulaUtils.subMulSum(operandA, operandB, operandC, operandD);
        values[95] = FormulaUtils.subMulSum(operandB, operandA, operandC, operandD);
        values[96] = FormulaUtils.subModSum(operandC, operandD, operandB, operandA);
        values[97] = FormulaUtils.subModSum(operandD, operandC, operandB, operandA);
        values[98] = FormulaUtils.subModSum(operandB, operandD, operandC, operandA);
        values[99] = FormulaUtils.subModSum(operandD, operandB, operandC, operandA);
        values[100] = FormulaUtils.subModSum(operandB, operandC, operandD, operandA);
        values[101] = FormulaUtils.subModSum(operandC, operandB, operandD, operandA);
        values[102] = FormulaUtils.subModSum(operandC, operandD, operandA, operandB);
        values[103] = FormulaUtils.subModSum(operandD, operandC, operandA, operandB);
        values[104] = FormulaUtils.subModSum(operandA, operandD, operandC, operandB);
        values[105] = FormulaUtils.subModSum(operandD, operandA, operandC, operandB);
        values[106] = FormulaUtils.subModSum(operandA, operandC, operandD, operandB);
        values[107] = FormulaUtils.subModSum(operandC, operandA, operandD, operandB);
        values[108] = FormulaUtils.subModSum(operandB, operandD, operandA, operandC);
        values[109] = FormulaUtils.subModSum(operandD, operandB, operandA, operandC);
        values[110] = FormulaUtils.subModSum(operandA, operandD, operandB, operandC);
        values[111] = FormulaUtils.subModSum(operandD, operandA, operandB, operandC);
        values[112] = FormulaUtils.subModSum(operandA, operandB, operandD, operandC);
        values[113] = FormulaUtils.subModSum(operandB, operandA, operandD, operandC);
        values[114] = FormulaUtils.subModSum(operandB, operandC, operandA, operandD);
        values[115] = FormulaUtils.subModSum(operandC, operandB, operandA, operandD);
        values[116] = FormulaUtils.subModSum(operandA, operandC, operandB, operandD);
        values[117] = FormulaUtils.subModSum(operandC, operandA, operandB, operandD);
        values[118] = FormulaUtils.subModSum(operandA, operandB, operandC, operandD);
        values[119] = FormulaUtils.subModSum(operandB, operandA, operandC, operandD);
        values[120] = FormulaUtils.subModProduct(operandC, operandD, operandB, operandA);
        values[121] = FormulaUtils.subModProduct(operandD, operandC, operandB, operandA);
        values[122] = FormulaUtils.subModProduct(operandB, operandD, operandC, operandA);
        values[123] = FormulaUtils.subModProduct(operandD, operandB, operandC, operandA);
        values[124] = FormulaUtils.subModProduct(operandB, operandC, operandD, operandA);
        values[125] = FormulaUtils.subModProduct(operandC, operandB, operandD, operandA);
        values[126] = FormulaUtils.subModProduct(operandC, operandD, operandA, operandB);
        values[127] = FormulaUtils.subModProduct(operandD, operandC, operandA, operandB);
        values[128] = FormulaUtils.subModProduct(operandA, operandD, operandC, operandB);
        values[129] = FormulaUtils.subModProduct(operandD, operandA, operandC, operandB);
        values[130] = FormulaUtils.subModProduct(operandA, operandC, operandD, operandB);
        values[131] = FormulaUtils.subModProduct(operandC, operandA, operandD, operandB);
        values[132] = FormulaUtils.subModProduct(operandB, operandD, operandA, operandC);
        values[133] = FormulaUtils.subModProduct(operandD, operandB, operandA, operandC);
        values[134] = FormulaUtils.subModProduct(operandA, operandD, operandB, operandC);
        values[135] = FormulaUtils.subModProduct(operandD, operandA, operandB, operandC);
        values[136] = FormulaUtils.subModProduct(operandA, operandB, operandD, operandC);
        values[137] = FormulaUtils.subModProduct(operandB, operandA, operandD, operandC);
        values[138] = FormulaUtils.subModProduct(operandB, operandC, operandA, operandD);
        values[139] = FormulaUtils.subModProduct(operandC, operandB, operandA, operandD);
        values[140] = FormulaUtils.subModProduct(operandA, operandC, operandB, operandD);
        values[141] = FormulaUtils.subModProduct(operandC, operandA, operandB, operandD);
        values[142] = FormulaUtils.subModProduct(operandA, operandB, operandC, operandD);
        values[143] = FormulaUtils.subModProduct(operandB, operandA, operandC, operandD);
        values[144] = FormulaUtils.subMulMod(operandC, operandD, operandB, operandA);
        values[145] = FormulaUtils.subMulMod(operandD, operandC, operandB, operandA);
        values[146] = FormulaUtils.subMulMod(operandB, operandD, operandC, operandA);
        values[147] = FormulaUtils.subMulMod(operandD, operandB, operandC, operandA);
        values[148] = FormulaUtils.subMulMod(operandB, operandC, operandD, operandA);
        values[149] = FormulaUtils.subMulMod(operandC, operandB, operandD, operandA);
        values[150] = FormulaUtils.subMulMod(operandC, operandD, operandA, operandB);
        values[151] = FormulaUtils.subMulMod(operandD, operandC, operandA, operandB);
        values[152] = FormulaUtils.subMulMod(operandA, operandD, operandC, operandB);
        values[153] = FormulaUtils.subMulMod(operandD, operandA, operandC, operandB);
        values[154] = FormulaUtils.subMulMod(operandA, operandC, operandD, operandB);
        values[155] = FormulaUtils.subMulMod(operandC, operandA, operandD, operandB);
        values[156] = FormulaUtils.subMulMod(operandB, operandD, operandA, operandC);
        values[157] = FormulaUtils.subMulMod(operandD, operandB, operandA, operandC);
        values[158] = FormulaUtils.subMulMod(operandA, operandD, operandB, operandC);
        values[159] = FormulaUtils.subMulMod(operandD, operandA, operandB, operandC);
        values[160] = FormulaUtils.subMulMod(operandA, operandB, operandD, operandC);
        values[161] = FormulaUtils.subMulMod(operandB, operandA, operandD, operandC);
        values[162] = FormulaUtils.subMulMod(operandB, operandC, operandA, operandD);
        values[163] = FormulaUtils.subMulMod(operandC, operandB, operandA, operandD);
        values[164] = FormulaUtils.subMulMod(operandA, operandC, operandB, operandD);
        values[165] = FormulaUtils.subMulMod(operandC, operandA, operandB, operandD);
        values[166] = FormulaUtils.subMulMod(operandA, operandB, operandC, operandD);
        values[167] = FormulaUtils.subMulMod(operandB, operandA, operandC, operandD);
        // Labels use a, b, c, d for operandA–D and are listed in the same index order as values.
        // Adding or moving a formula means changing both arrays, the size 168 and both loop bounds
        // together, or labels and values go out of step.
        String[] expressions = {"a-b-(c-d)","a-b-(d-c)","a-c-(b-d)","a-c-(d-b)","a-d-(b-c)","a-d-(c-b)","b-a-(c-d)",
"b-a-(d-c)","b-c-(a-d)","b-c-(d-a)","b-d-(a-c)","b-d-(c-a)","c-a-(b-d)","c-a-(d-b)","c-b-(a-d)","c-b-(d-a)","c-d-(a-b)",
"c-d-(b-a)","d-a-(b-c)","d-a-(c-b)","d-b-(a-c)","d-b-(c-a)","d-c-(a-b)","d-c-(b-a)",
"a-b-(c+d)","a-b-(d+c)","a-c-(b+d)","a-c-(d+b)","a-d-(b+c)","a-d-(c+b)","b-a-(c+d)",
"b-a-(d+c)","b-c-(a+d)","b-c-(d+a)","b-d-(a+c)","b-d-(c+a)","c-a-(b+d)","c-a-(d+b)",
"c-b-(a+d)","c-b-(d+a)","c-d-(a+b)","c-d-(b+a)","d-a-(b+c)","d-a-(c+b)","d-b-(a+c)",
"d-b-(c+a)","d-c-(a+b)","d-c-(b+a)",
"a-b*(c-d)","a-b*(d-c)","a-c*(b-d)","a-c*(d-b)","a-d*(b-c)","a-d*(c-b)","b-a*(c-d)",
"b-a*(d-c)","b-c*(a-d)","b-c*(d-a)","b-d*(a-c)","b-d*(c-a)","c-a*(b-d)","c-a*(d-b)",
"c-b*(a-d)","c-b*(d-a)","c-d*(a-b)","c-d*(b-a)","d-a*(b-c)","d-a*(c-b)","d-b*(a-c)",
"d-b*(c-a)","d-c*(a-b)","d-c*(b-a)",
"a-b*(c+d)","a-b*(d+c)","a-c*(b+d)","a-c*(d+b)","a-d*(b+c)","a-d*(c+b)","b-a*(c+d)",
"b-a*(d+c)","b-c*(a+d)","b-c*(d+a)","b-d*(a+c)","b-d*(c+a)","c-a*(b+d)","c-a*(d+b)",
"c-b*(a+d)","c-b*(d+a)","c-d*(a+b)","c-d*(b+a)","d-a*(b+c)","d-a*(c+b)","d-b*(a+c)",
"d-b*(c+a)","d-c*(a+b)","d-c*(b+a)",
"a-b%(c+d)","a-b%(d+c)","a-c%(b+d)","a-c%(d+b)","a-d%(b+c)","a-d%(c+b)","b-a%(c+d)",
"b-a%(d+c)","b-c%(a+d)","b-c%(d+a)","b-d%(a+c)","b-d%(c+a)","c-a%(b+d)","c-a%(d+b)",
"c-b%(a+d)","c-b%(d+a)","c-d%(a+b)","c-d%(b+a)","d-a%(b+c)","d-a%(c+b)","d-b%(a+c)",
"d-b%(c+a)","d-c%(a+b)","d-c%(b+a)",
"a-b%(c*d)","a-b%(d*c)","a-c%(b*d)","a-c%(d*b)","a-d%(b*c)","a-d%(c*b)","b-a%(c*d)",
"b-a%(d*c)","b-c%(a*d)","b-c%(d*a)","b-d%(a*c)","b-d%(c*a)","c-a%(b*d)","c-a%(d*b)",
"c-b%(a*d)","c-b%(d*a)","c-d%(a*b)","c-d%(b*a)","d-a%(b*c)","d-a%(c*b)","d-b%(a*c)",
"d-b%(c*a)","d-c%(a*b)","d-c%(b*a)",
"a-b*(c%d)","a-b*(d%c)","a-c*(b%d)","a-c*(d%b)","a-d*(b%c)","a-d*(c%b)","b-a*(c%d)",
"b-a*(d%c)","b-c*(a%d)","b-c*(d%a)","b-d*(a%c)","b-d*(c%a)","c-a*(b%d)","c-a*(d%b)",
"c-b*(a%d)","c-b*(d%a)","c-d*(a%b)","c-d*(b%a)","d-a*(b%c)","d-a*(c%b)","d-b*(a%c)",
"d-b*(c%a)","d-c*(a%b)","d-c*(b%a)"};
// Publishing happens before the scan, so the static fields hold this call's data even when no
// formula hits.
expressionResults3 = values;
expressionStrings3 = expressions;
        for (int i = 0; i <=167 ; i++) {
            if (values[i] ==48) {
                if (inputField.getText().toString().equals(expressions[i]))
                 {
                    
                }
            }
        }
        // Finds the first index whose value is 48. Example: operandA=51 and the others 1 gives 50
        // or -50 for indices 0–23, but index 24 is 51-1-(1+1) = 48, so i ends at 24.
        int i = 0;
        // The bound 166 means that when nothing up to 166 is 48 the loop ends with i = 167. That
        // last entry is then displayed whether or not it equals 48, and the checks below decide
        // hit or miss from values[i].
        while (i <= 166 && values[i] !=48) {
            i++;
        }
        // The id comes from the R class of
        // com.myapplication_interactive8.myapplication_interactive1; findViewById returns null if
        // the current layout has no such view, and the next lines then dereference it.
        resultView = (TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_8);
        // A second name for the same view object; the text below is written through it.
        TextView 只显示一次一个目标结果=(TextView)resultView;
        // Builds text of the form "♪:i=24; y2_8[i]=a-b-(c+d)=48; sum=" and passes the builder, the
        // current sum and the view to FormulaUtils.appendAndSetText. Because sum is incremented
        // only on the next line, the screen shows the count from before this call: with sum at 0 a
        // hit still displays 0.
        FormulaUtils.appendAndSetText(FormulaUtils.startBuilder("♪:i=", i, "; y2_8[i]=").append(expressions[i]).append("=").append(values[i])
                .append("; sum="), sum, 只显示一次一个目标结果);
        // The first flag is 1 only when the displayed value is 48. The conditional then runs sum++
        // only in that case; on a miss it yields 0 and leaves sum unchanged. The second flag
        // itself is not read again.
        int  是目标结果否=values[i]==48 ? 1:0 ; int 是否成功否=是目标结果否>=1? sum++:0;
        // On a hit this is null, so the block below is skipped. On a miss the same tv2_8 view is
        // looked up again.
        TextView 是否成功是=是目标结果否<1? (TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_8):null;
        // On a miss the view is set visible but its layout height is set to 0, so it takes no
        // vertical space when laid out. Afterwards the callback is cast to ResultCallback and
        // onSolved runs; an object that does not implement ResultCallback makes that cast throw
        // ClassCastException.
        if (是否成功是 != null){是否成功是.setVisibility(View.VISIBLE);是否成功是.getLayoutParams().height= 0;}
        ((ResultCallback) callback).onSolved();
    }


}
