package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that checks typed formulas over four numbers against the target value 1.5. The value
 * tables are static, so every instance reads and writes the same arrays.
 */
public class OtherActivity_cg32_3 extends l
implements TextToSpeech.OnInitListener, View.OnClickListener
{

    /**
     * Filled outside this file. verifyFirstSet needs at least 192 entries in firstValues and in
     * firstFormulas, paired by index.
     */
    public static float firstValues[];
    public static String firstFormulas[];
    public static float secondValues[];
    public static String secondFormulas[];

    /**
     * The inputs, written a, b, c and d in the formula texts. For example, index 0 of the second
     * set, "(a/b+c)/d", is (numA / numB + numC) / numD.
     */
    public static float numA, numB, numC, numD;

    /**
     * This field doubles as the loop counter in verifyFirstSet. Afterwards it holds the position
     * of the first entry equal to 1.5, or 191 when none is.
     */
    public int index;
    public int foundSum;
    public static EditText firstFormulaInput;
    public EditText secondFormulaInput;
    public int scores[];
    public TextView resultView;
    public String solutions[];
    /**
     * Raised by one per verifyFirstSet call that finds at least one formula equal to 1.5. It is
     * static, so the count is shared by all instances.
     */
    public static int foundCount;

    /**
     * An empty marker type. The verify methods cast their argument to a handler type, so the
     * caller must pass an object that also implements that type, or the cast throws
     * ClassCastException.
     */
    public interface FirstCheckCallback {}
    public interface SecondCheckCallback {}

    /**
     * Scores the first input against the first set and records one sample solution in
     * solutions[2]. It needs scores and solutions to have at least 3 entries, and it calls the
     * handler's onChecked at the end.
     */
    public void verifyFirstSet(FirstCheckCallback __binding) {
        // formula texts of the first set; this array is not read afterwards
        String[] formulas = new String[192];
        formulas[0] = "(a+b)*c+d";
        formulas[1] = "(a+b)*d+c";
        formulas[2] = "(a+c)*b+d";
        formulas[3] = "(a+c)*d+b";
        formulas[4] = "(a+d)*b+c";
        formulas[5] = "(a+d)*c+b";
        formulas[6] = "(b+a)*c+d";
        formulas[7] = "(b+a)*d+c";
        formulas[8] = "(b+c)*a+d";
        formulas[9] = "(b+c)*d+a";
        formulas[10] = "(b+d)*a+c";
        formulas[11] = "(b+d)*c+a";
        formulas[12] = "(c+a)*b+d";
        formulas[13] = "(c+a)*d+b";
        formulas[14] = "(c+b)*a+d";
        formulas[15] = "(c+b)*d+a";
        formulas[16] = "(c+d)*a+b";
        formulas[17] = "(c+d)*b+a";
        formulas[18] = "(d+a)*b+c";
        formulas[19] = "(d+a)*c+b";
        formulas[20] = "(d+b)*a+c";
        formulas[21] = "(d+b)*c+a";
        formulas[22] = "(d+c)*a+b";
        formulas[23] = "(d+c)*b+a";
        formulas[24] = "(a+b)/c+d";
        formulas[25] = "(a+b)/d+c";
        formulas[26] = "(a+c)/b+d";
        formulas[27] = "(a+c)/d+b";
        formulas[28] = "(a+d)/b+c";
        formulas[29] = "(a+d)/c+b";
        formulas[30] = "(b+a)/c+d";
        formulas[31] = "(b+a)/d+c";
        formulas[32] = "(b+c)/a+d";
        formulas[33] = "(b+c)/d+a";
        formulas[34] = "(b+d)/a+c";
        formulas[35] = "(b+d)/c+a";
        formulas[36] = "(c+a)/b+d";
        formulas[37] = "(c+a)/d+b";
        formulas[38] = "(c+b)/a+d";
        formulas[39] = "(c+b)/d+a";
        formulas[40] = "(c+d)/a+b";
        formulas[41] = "(c+d)/b+a";
        formulas[42] = "(d+a)/b+c";
        formulas[43] = "(d+a)/c+b";
        formulas[44] = "(d+b)/a+c";
        formulas[45] = "(d+b)/c+a";
        formulas[46] = "(d+c)/a+b";
        formulas[47] = "(d+c)/b+a";
        formulas[48] = "(a+b)*c*d";
        formulas[49] = "(a+b)*d*c";
        formulas[50] = "(a+c)*b*d";
        formulas[51] = "(a+c)*d*b";
        formulas[52] = "(a+d)*b*c";
        formulas[53] = "(a+d)*c*b";
        formulas[54] = "(b+a)*c*d";
        formulas[55] = "(b+a)*d*c";
        formulas[56] = "(b+c)*a*d";
        formulas[57] = "(b+c)*d*a";
        formulas[58] = "(b+d)*a*c";
        formulas[59] = "(b+d)*c*a";
        formulas[60] = "(c+a)*b*d";
        formulas[61] = "(c+a)*d*b";
        formulas[62] = "(c+b)*a*d";
        formulas[63] = "(c+b)*d*a";
        formulas[64] = "(c+d)*a*b";
        formulas[65] = "(c+d)*b*a";
        formulas[66] = "(d+a)*b*c";
        formulas[67] = "(d+a)*c*b";
        formulas[68] = "(d+b)*a*c";
        formulas[69] = "(d+b)*c*a";
        formulas[70] = "(d+c)*a*b";
        formulas[71] = "(d+c)*b*a";
        formulas[72] = "(a+b)/c/d";
        formulas[73] = "(a+b)/d/c";
        formulas[74] = "(a+c)/b/d";
        formulas[75] = "(a+c)/d/b";
        formulas[76] = "(a+d)/b/c";
        formulas[77] = "(a+d)/c/b";
        formulas[78] = "(b+a)/c/d";
        formulas[79] = "(b+a)/d/c";
        formulas[80] = "(b+c)/a/d";
        formulas[81] = "(b+c)/d/a";
        formulas[82] = "(b+d)/a/c";
        formulas[83] = "(b+d)/c/a";
        formulas[84] = "(c+a)/b/d";
        formulas[85] = "(c+a)/d/b";
        formulas[86] = "(c+b)/a/d";
        formulas[87] = "(c+b)/d/a";
        formulas[88] = "(c+d)/a/b";
        formulas[89] = "(c+d)/b/a";
        formulas[90] = "(d+a)/b/c";
        formulas[91] = "(d+a)/c/b";
        formulas[92] = "(d+b)/a/c";
        formulas[93] = "(d+b)/c/a";
        formulas[94] = "(d+c)/a/b";
        formulas[95] = "(d+c)/b/a";
        formulas[96] = "(a+b)*c-d";
        formulas[97] = "(a+b)*d-c";
        formulas[98] = "(a+c)*b-d";
        formulas[99] = "(a+c)*d-b";
        formulas[100] = "(a+d)*b-c";
        formulas[101] = "(a+d)*c-b";
        formulas[102] = "(b+a)*c-d";
        formulas[103] = "(b+a)*d-c";
        formulas[104] = "(b+c)*a-d";
        formulas[105] = "(b+c)*d-a";
        formulas[106] = "(b+d)*a-c";
        formulas[107] = "(b+d)*c-a";
        formulas[108] = "(c+a)*b-d";
        formulas[109] = "(c+a)*d-b";
        formulas[110] = "(c+b)*a-d";
        formulas[111] = "(c+b)*d-a";
        formulas[112] = "(c+d)*a-b";
        formulas[113] = "(c+d)*b-a";
        formulas[114] = "(d+a)*b-c";
        formulas[115] = "(d+a)*c-b";
        formulas[116] = "(d+b)*a-c";
        formulas[117] = "(d+b)*c-a";
        formulas[118] = "(d+c)*a-b";
        formulas[119] = "(d+c)*b-a";
        formulas[120] = "(a+b)/c-d";
        formulas[121] = "(a+b)/d-c";
        formulas[122] = "(a+c)/b-d";
        formulas[123] = "(a+c)/d-b";
        formulas[124] = "(a+d)/b-c";
        formulas[125] = "(a+d)/c-b";
        formulas[126] = "(b+a)/c-d";
        formulas[127] = "(b+a)/d-c";
        formulas[128] = "(b+c)/a-d";
        formulas[129] = "(b+c)/d-a";
        formulas[130] = "(b+d)/a-c";
        formulas[131] = "(b+d)/c-a";
        formulas[132] = "(c+a)/b-d";
        formulas[133] = "(c+a)/d-b";
        formulas[134] = "(c+b)/a-d";
        formulas[135] = "(c+b)/d-a";
        formulas[136] = "(c+d)/a-b";
        formulas[137] = "(c+d)/b-a";
        formulas[138] = "(d+a)/b-c";
        formulas[139] = "(d+a)/c-b";
        formulas[140] = "(d+b)/a-c";
        formulas[141] = "(d+b)/c-a";
        formulas[142] = "(d+c)/a-b";
        formulas[143] = "(d+c)/b-a";
        formulas[144] = "(a+b)/c*d";
        formulas[145] = "(a+b)/d*c";
        formulas[146] = "(a+c)/b*d";
        formulas[147] = "(a+c)/d*b";
        formulas[148] = "(a+d)/b*c";
        formulas[149] = "(a+d)/c*b";
        formulas[150] = "(b+a)/c*d";
        formulas[151] = "(b+a)/d*c";
        formulas[152] = "(b+c)/a*d";
        formulas[153] = "(b+c)/d*a";
        formulas[154] = "(b+d)/a*c";
        formulas[155] = "(b+d)/c*a";
        formulas[156] = "(c+a)/b*d";
        formulas[157] = "(c+a)/d*b";
        formulas[158] = "(c+b)/a*d";
        formulas[159] = "(c+b)/d*a";
        formulas[160] = "(c+d)/a*b";
        formulas[161] = "(c+d)/b*a";
        formulas[162] = "(d+a)/b*c";
        formulas[163] = "(d+a)/c*b";
        formulas[164] = "(d+b)/a*c";
        formulas[165] = "(d+b)/c*a";
        formulas[166] = "(d+c)/a*b";
        formulas[167] = "(d+c)/b*a";
        formulas[168] = "(a+b)*c/d";
        formulas[169] = "(a+b)*d/c";
        formulas[170] = "(a+c)*b/d";
        formulas[171] = "(a+c)*d/b";
        formulas[172] = "(a+d)*b/c";
        formulas[173] = "(a+d)*c/b";
        formulas[174] = "(b+a)*c/d";
        formulas[175] = "(b+a)*d/c";
        formulas[176] = "(b+c)*a/d";
        formulas[177] = "(b+c)*d/a";
        formulas[178] = "(b+d)*a/c";
        formulas[179] = "(b+d)*c/a";
        formulas[180] = "(c+a)*b/d";
        formulas[181] = "(c+a)*d/b";
        formulas[182] = "(c+b)*a/d";
        formulas[183] = "(c+b)*d/a";
        formulas[184] = "(c+d)*a/b";
        formulas[185] = "(c+d)*b/a";
        formulas[186] = "(d+a)*b/c";
        formulas[187] = "(d+a)*c/b";
        formulas[188] = "(d+b)*a/c";
        formulas[189] = "(d+b)*c/a";
        formulas[190] = "(d+c)*a/b";
        formulas[191] = "(d+c)*b/a";


        for (index = 0; index <= 191; index++) {
            // Float results are compared within 1e-6 rather than with ==, so values such as
            // 1.4999999 still count. A division by zero gives Infinity or NaN without throwing,
            // and both fail this test.
            if (Math.abs(firstValues[index] - 1.5f) < 0.000001f) {
                // The match is an exact string comparison with the stored text. Extra spaces,
                // other letter cases or an equivalent but reordered formula do not match.
                if (firstFormulaInput.getText().toString().equals(firstFormulas[index])) {
                    // The loop does not stop at a match, so scores[2] ends as 3 if any entry
                    // matches. It is never reset here when none does.
                    resultView = (TextView) findViewById(R.id.tv11);

                    resultView.setText("\ud83d\ude04: "+firstFormulaInput.getText().toString());
                    //for the correct equation
                    scores[2] = 3;
                }
            }
        }
        // first formula of the set that gives 1.5
        for (index=0; index<=190; index++){
            if(Math.abs(firstValues[index] - 1.5f) < 0.000001f)
                break;
        }
        // The search stops at 190, so a miss leaves index at 191, which is still a valid position.
        // The checks below then cover entry 191 as well. For example, with no hit before 191 and
        // firstValues[191] equal to 1.5, the solution is still recorded and counted.
        solutions[2] = firstFormulas[index]+"=3/2=1.5; ";
        if(Math.abs(firstValues[index] - 1.5f) < 0.000001f)
            foundCount++;
        // solutions[2] is built before the value is known to match and is emptied here otherwise.
        // It therefore ends either as a real solution or as "".
        if(!(Math.abs(firstValues[index] - 1.5f) < 0.000001f))
            solutions[2]="";
        ((FirstCheckHandler)__binding).onChecked();
    }

    /**
     * Rebuilds the second set from numA..numD, shows the first formula equal to 1.5 and counts it
     * in foundSum. The argument must also implement SecondCheckHandler for the final cast.
     */
    public void verifySecondSet(SecondCheckCallback __binding) {
        // The arrays are replaced on each call, so the static fields always hold results for the
        // numbers current at call time.
        secondValues = new float[96];
        secondFormulas = new String[96];
        // Each entry divides the first two inputs, adds or subtracts a third, then divides or
        // multiplies by the fourth. For example, a=3, b=2, c=3, d=3 gives (1.5+3)/3 = 1.5. There
        // are 24 orderings for each of 4 operator patterns, 96 entries in total.
        secondValues[0] = (numA / numB + numC) / numD;
        secondFormulas[0] = "(a/b+c)/d";
        secondValues[1] = (numA / numB + numD) / numC;
        secondFormulas[1] = "(a/b+d)/c";
        secondValues[2] = (numA / numC + numB) / numD;
        secondFormulas[2] = "(a/c+b)/d";
        secondValues[3] = (numA / numC + numD) / numB;
        secondFormulas[3] = "(a/c+d)/b";
        secondValues[4] = (numA / numD + numB) / numC;
        secondFormulas[4] = "(a/d+b)/c";
        secondValues[5] = (numA / numD + numC) / numB;
        secondFormulas[5] = "(a/d+c)/b";
        secondValues[6] = (numB / numA + numC) / numD;
        secondFormulas[6] = "(b/a+c)/d";
        secondValues[7] = (numB / numA + numD) / numC;
        secondFormulas[7] = "(b/a+d)/c";
        secondValues[8] = (numB / numC + numA) / numD;
        secondFormulas[8] = "(b/c+a)/d";
        secondValues[9] = (numB / numC + numD) / numA;
        secondFormulas[9] = "(b/c+d)/a";
        secondValues[10] = (numB / numD + numA) / numC;
        secondFormulas[10] = "(b/d+a)/c";
        secondValues[11] = (numB / numD + numC) / numA;
        secondFormulas[11] = "(b/d+c)/a";
        secondValues[12] = (numC / numA + numB) / numD;
        secondFormulas[12] = "(c/a+b)/d";
        secondValues[13] = (numC / numA + numD) / numB;
        secondFormulas[13] = "(c/a+d)/b";
        secondValues[14] = (numC / numB + numA) / numD;
        secondFormulas[14] = "(c/b+a)/d";
        secondValues[15] = (numC / numB + numD) / numA;
        secondFormulas[15] = "(c/b+d)/a";
        secondValues[16] = (numC / numD + numA) / numB;
        secondFormulas[16] = "(c/d+a)/b";
        secondValues[17] = (numC / numD + numB) / numA;
        secondFormulas[17] = "(c/d+b)/a";
        secondValues[18] = (numD / numA + numB) / numC;
        secondFormulas[18] = "(d/a+b)/c";
        secondValues[19] = (numD / numA + numC) / numB;
        secondFormulas[19] = "(d/a+c)/b";
        secondValues[20] = (numD / numB + numA) / numC;
        secondFormulas[20] = "(d/b+a)/c";
        secondValues[21] = (numD / numB + numC) / numA;
        secondFormulas[21] = "(d/b+c)/a";
        secondValues[22] = (numD / numC + numA) / numB;
        secondFormulas[22] = "(d/c+a)/b";
        secondValues[23] = (numD / numC + numB) / numA;
        secondFormulas[23] = "(d/c+b)/a";
        secondValues[24] = (numA / numB - numC) / numD;
        secondFormulas[24] = "(a/b-c)/d";
        secondValues[25] = (numA / numB - numD) / numC;
        secondFormulas[25] = "(a/b-d)/c";
        secondValues[26] = (numA / numC - numB) / numD;
        secondFormulas[26] = "(a/c-b)/d";
        secondValues[27] = (numA / numC - numD) / numB;
        secondFormulas[27] = "(a/c-d)/b";
        secondValues[28] = (numA / numD - numB) / numC;
        secondFormulas[28] = "(a/d-b)/c";
        secondValues[29] = (numA / numD - numC) / numB;
        secondFormulas[29] = "(a/d-c)/b";
        secondValues[30] = (numB / numA - numC) / numD;
        secondFormulas[30] = "(b/a-c)/d";
        secondValues[31] = (numB / numA - numD) / numC;
        secondFormulas[31] = "(b/a-d)/c";
        secondValues[32] = (numB / numC - numA) / numD;
        secondFormulas[32] = "(b/c-a)/d";
        secondValues[33] = (numB / numC - numD) / numA;
        secondFormulas[33] = "(b/c-d)/a";
        secondValues[34] = (numB / numD - numA) / numC;
        secondFormulas[34] = "(b/d-a)/c";
        secondValues[35] = (numB / numD - numC) / numA;
        secondFormulas[35] = "(b/d-c)/a";
        secondValues[36] = (numC / numA - numB) / numD;
        secondFormulas[36] = "(c/a-b)/d";
        secondValues[37] = (numC / numA - numD) / numB;
        secondFormulas[37] = "(c/a-d)/b";
        secondValues[38] = (numC / numB - numA) / numD;
        secondFormulas[38] = "(c/b-a)/d";
        secondValues[39] = (numC / numB - numD) / numA;
        secondFormulas[39] = "(c/b-d)/a";
        secondValues[40] = (numC / numD - numA) / numB;
        secondFormulas[40] = "(c/d-a)/b";
        secondValues[41] = (numC / numD - numB) / numA;
        secondFormulas[41] = "(c/d-b)/a";
        secondValues[42] = (numD / numA - numB) / numC;
        secondFormulas[42] = "(d/a-b)/c";
        secondValues[43] = (numD / numA - numC) / numB;
        secondFormulas[43] = "(d/a-c)/b";
        secondValues[44] = (numD / numB - numA) / numC;
        secondFormulas[44] = "(d/b-a)/c";
        secondValues[45] = (numD / numB - numC) / numA;
        secondFormulas[45] = "(d/b-c)/a";
        secondValues[46] = (numD / numC - numA) / numB;
        secondFormulas[46] = "(d/c-a)/b";
        secondValues[47] = (numD / numC - numB) / numA;
        secondFormulas[47] = "(d/c-b)/a";
        secondValues[48] = (numA / numB - numC) * numD;
        secondFormulas[48] = "(a/b-c)*d";
        secondValues[49] = (numA / numB - numD) * numC;
        secondFormulas[49] = "(a/b-d)*c";
        secondValues[50] = (numA / numC - numB) * numD;
        secondFormulas[50] = "(a/c-b)*d";
        secondValues[51] = (numA / numC - numD) * numB;
        secondFormulas[51] = "(a/c-d)*b";
        secondValues[52] = (numA / numD - numB) * numC;
        secondFormulas[52] = "(a/d-b)*c";
        secondValues[53] = (numA / numD - numC) * numB;
        secondFormulas[53] = "(a/d-c)*b";
        secondValues[54] = (numB / numA - numC) * numD;
        secondFormulas[54] = "(b/a-c)*d";
        secondValues[55] = (numB / numA - numD) * numC;
        secondFormulas[55] = "(b/a-d)*c";
        secondValues[56] = (numB / numC - numA) * numD;
        secondFormulas[56] = "(b/c-a)*d";
        secondValues[57] = (numB / numC - numD) * numA;
        secondFormulas[57] = "(b/c-d)*a";
        secondValues[58] = (numB / numD - numA) * numC;
        secondFormulas[58] = "(b/d-a)*c";
        secondValues[59] = (numB / numD - numC) * numA;
        secondFormulas[59] = "(b/d-c)*a";
        secondValues[60] = (numC / numA - numB) * numD;
        secondFormulas[60] = "(c/a-b)*d";
        secondValues[61] = (numC / numA - numD) * numB;
        secondFormulas[61] = "(c/a-d)*b";
        secondValues[62] = (numC / numB - numA) * numD;
        secondFormulas[62] = "(c/b-a)*d";
        secondValues[63] = (numC / numB - numD) * numA;
        secondFormulas[63] = "(c/b-d)*a";
        secondValues[64] = (numC / numD - numA) * numB;
        secondFormulas[64] = "(c/d-a)*b";
        secondValues[65] = (numC / numD - numB) * numA;
        secondFormulas[65] = "(c/d-b)*a";
        secondValues[66] = (numD / numA - numB) * numC;
        secondFormulas[66] = "(d/a-b)*c";
        secondValues[67] = (numD / numA - numC) * numB;
        secondFormulas[67] = "(d/a-c)*b";
        secondValues[68] = (numD / numB - numA) * numC;
        secondFormulas[68] = "(d/b-a)*c";
        secondValues[69] = (numD / numB - numC) * numA;
        secondFormulas[69] = "(d/b-c)*a";
        secondValues[70] = (numD / numC - numA) * numB;
        secondFormulas[70] = "(d/c-a)*b";
        secondValues[71] = (numD / numC - numB) * numA;
        secondFormulas[71] = "(d/c-b)*a";
        secondValues[72] = (numA / numB + numC) * numD;
        secondFormulas[72] = "(a/b+c)*d";
        secondValues[73] = (numA / numB + numD) * numC;
        secondFormulas[73] = "(a/b+d)*c";
        secondValues[74] = (numA / numC + numB) * numD;
        secondFormulas[74] = "(a/c+b)*d";
        secondValues[75] = (numA / numC + numD) * numB;
        secondFormulas[75] = "(a/c+d)*b";
        secondValues[76] = (numA / numD + numB) * numC;
        secondFormulas[76] = "(a/d+b)*c";
        secondValues[77] = (numA / numD + numC) * numB;
        secondFormulas[77] = "(a/d+c)*b";
        secondValues[78] = (numB / numA + numC) * numD;
        secondFormulas[78] = "(b/a+c)*d";
        secondValues[79] = (numB / numA + numD) * numC;
        secondFormulas[79] = "(b/a+d)*c";
        secondValues[80] = (numB / numC + numA) * numD;
        secondFormulas[80] = "(b/c+a)*d";
        secondValues[81] = (numB / numC + numD) * numA;
        secondFormulas[81] = "(b/c+d)*a";
        secondValues[82] = (numB / numD + numA) * numC;
        secondFormulas[82] = "(b/d+a)*c";
        secondValues[83] = (numB / numD + numC) * numA;
        secondFormulas[83] = "(b/d+c)*a";
        secondValues[84] = (numC / numA + numB) * numD;
        secondFormulas[84] = "(c/a+b)*d";
        secondValues[85] = (numC / numA + numD) * numB;
        secondFormulas[85] = "(c/a+d)*b";
        secondValues[86] = (numC / numB + numA) * numD;
        secondFormulas[86] = "(c/b+a)*d";
        secondValues[87] = (numC / numB + numD) * numA;
        secondFormulas[87] = "(c/b+d)*a";
        secondValues[88] = (numC / numD + numA) * numB;
        secondFormulas[88] = "(c/d+a)*b";
        secondValues[89] = (numC / numD + numB) * numA;
        secondFormulas[89] = "(c/d+b)*a";
        secondValues[90] = (numD / numA + numB) * numC;
        secondFormulas[90] = "(d/a+b)*c";
        secondValues[91] = (numD / numA + numC) * numB;
        secondFormulas[91] = "(d/a+c)*b";
        secondValues[92] = (numD / numB + numA) * numC;
        secondFormulas[92] = "(d/b+a)*c";
        secondValues[93] = (numD / numB + numC) * numA;
        secondFormulas[93] = "(d/b+c)*a";
        secondValues[94] = (numD / numC + numA) * numB;
        secondFormulas[94] = "(d/c+a)*b";
        secondValues[95] = (numD / numC + numB) * numA;
        secondFormulas[95] = "(d/c+b)*a";


        for (int nnn = 0; nnn <= 95; nnn++) {

            if(Math.abs(secondValues[nnn] - 1.5f) < 0.000001f)
                if (secondFormulaInput.getText().toString().equals(secondFormulas[nnn])) {

            }
        }


        // first formula of the set that gives 1.5
        int nnn;
        // As in the first set, the bound is one short of the last index. A miss leaves nnn at 95,
        // and entry 95 is then judged by the checks below.
        for (nnn = 0; nnn <= 94; nnn++) {

            if(Math.abs(secondValues[nnn] - 1.5f) < 0.000001f)
                break;
        }
        resultView = (TextView) findViewById(R.id.tv2_28);

        // The text shows foundSum before this call's increment, so it reports the count from
        // earlier calls.
        resultView.setText("\u266a:i=" + nnn + "; y2_28[i]=" + secondFormulas[nnn] + "=" + secondValues[nnn]+"; sum="+foundSum);

        // The same tolerance test as in the search. foundSum goes up at most once per call.
        if(Math.abs(secondValues[nnn] - 1.5f) < 0.000001f) {
            foundSum++;
        }
        if(!( Math.abs(secondValues[nnn] - 1.5f) < 0.000001f)){

            TextView xx = (TextView) findViewById(R.id.tv2_28);
            xx.setVisibility(View.VISIBLE);
            // With no formula equal to 1.5, the view stays VISIBLE but gets height 0, so it takes
            // up no space in the layout.
            xx.getLayoutParams().height = 0;

        }
        ((SecondCheckHandler)__binding).onChecked();
    }

}
