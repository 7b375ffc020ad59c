package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;
import app.text.FormulaUtils;

/**
 * The operands and the results of the last search are static, so every instance of this activity
 * shares them, and a search on one instance replaces what another sees.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Operands for the next search. They must be set before searchExpressions runs, which reads
     * each of them once.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;

    /**
     * After a search these hold the 288 values and their labels in the same order; index i of one
     * belongs to index i of the other.
     */
    public static float[] formulaValues;
    public static String[] labelTableLowerL;

    /**
     * Reassigned from tv2_20 on every search.
     */
    public TextView resultView;
    public EditText inputField2;
    /**
     * Number of searches on this instance that found a value within tolerance of 1.5. It starts at
     * 0 and is not reset in this class.
     */
    public int matchCount2;

    // Evaluates the four operands in every order under each formula shape and shows the first
    // expression whose value is 1.5.
    public void searchExpressions(Finisher callback) {
        // 288 is 12 formula shapes times the 24 orders of four operands. Each block of 24 entries
        // uses one shape. Within a block the leading operand is a for the first six entries, then
        // b, c and d, six entries each. Every index must be written exactly once, since an
        // unwritten slot stays 0.0 and is still scanned.
        float[] mixedOpsValues = new float[288];

        // The static operands are read once here, so all 288 entries are computed from the same
        // four values even if the statics are reassigned while the search runs.
        float tmpA2 = operandA;
        float tmpB2 = operandB;
        float tmpC2 = operandC;
        float tmpD2 = operandD;

        // Entry 0 is written out inline while the rest go through FormulaUtils. Its label,
        // a-(b-c-d), starts the same x-(y-z-w) pattern as entries 1 to 23.
        mixedOpsValues[0] = (tmpA2 - (tmpB2 - tmpC2 - tmpD2));
        mixedOpsValues[1] = FormulaUtils.minusOfSubSub(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[2] = FormulaUtils.minusOfSubSub(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[3] = FormulaUtils.minusOfSubSub(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[4] = FormulaUtils.minusOfSubSub(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[5] = FormulaUtils.minusOfSubSub(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[6] = FormulaUtils.minusOfSubSub(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[7] = FormulaUtils.minusOfSubSub(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[8] = FormulaUtils.minusOfSubSub(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[9] = FormulaUtils.minusOfSubSub(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[10] = FormulaUtils.minusOfSubSub(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[11] = FormulaUtils.minusOfSubSub(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[12] = FormulaUtils.minusOfSubSub(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[13] = FormulaUtils.minusOfSubSub(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[14] = FormulaUtils.minusOfSubSub(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[15] = FormulaUtils.minusOfSubSub(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[16] = FormulaUtils.minusOfSubSub(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[17] = FormulaUtils.minusOfSubSub(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[18] = FormulaUtils.minusOfSubSub(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[19] = FormulaUtils.minusOfSubSub(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[20] = FormulaUtils.minusOfSubSub(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[21] = FormulaUtils.minusOfSubSub(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[22] = FormulaUtils.minusOfSubSub(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[23] = FormulaUtils.minusOfSubSub(tmpC2, tmpB2, tmpA2, tmpD2);
        // Entries 24 to 47 are labelled x-(y-z*w).
        mixedOpsValues[24] = FormulaUtils.minusOfSubMul(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[25] = FormulaUtils.minusOfSubMul(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[26] = FormulaUtils.minusOfSubMul(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[27] = FormulaUtils.minusOfSubMul(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[28] = FormulaUtils.minusOfSubMul(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[29] = FormulaUtils.minusOfSubMul(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[30] = FormulaUtils.minusOfSubMul(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[31] = FormulaUtils.minusOfSubMul(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[32] = FormulaUtils.minusOfSubMul(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[33] = FormulaUtils.minusOfSubMul(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[34] = FormulaUtils.minusOfSubMul(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[35] = FormulaUtils.minusOfSubMul(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[36] = FormulaUtils.minusOfSubMul(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[37] = FormulaUtils.minusOfSubMul(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[38] = FormulaUtils.minusOfSubMul(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[39] = FormulaUtils.minusOfSubMul(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[40] = FormulaUtils.minusOfSubMul(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[41] = FormulaUtils.minusOfSubMul(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[42] = FormulaUtils.minusOfSubMul(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[43] = FormulaUtils.minusOfSubMul(tmpC2, tmpB2, tmpA2, tmpD2);
        mixedOpsValues[44] = FormulaUtils.minusOfSubMul(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[45] = FormulaUtils.minusOfSubMul(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[46] = FormulaUtils.minusOfSubMul(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[47] = FormulaUtils.minusOfSubMul(tmpB2, tmpA2, tmpC2, tmpD2);
        // Entries 48 to 71 are labelled x-(y-z/w).
        mixedOpsValues[48] = FormulaUtils.minusOfSubDiv(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[49] = FormulaUtils.minusOfSubDiv(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[50] = FormulaUtils.minusOfSubDiv(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[51] = FormulaUtils.minusOfSubDiv(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[52] = FormulaUtils.minusOfSubDiv(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[53] = FormulaUtils.minusOfSubDiv(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[54] = FormulaUtils.minusOfSubDiv(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[55] = FormulaUtils.minusOfSubDiv(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[56] = FormulaUtils.minusOfSubDiv(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[57] = FormulaUtils.minusOfSubDiv(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[58] = FormulaUtils.minusOfSubDiv(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[59] = FormulaUtils.minusOfSubDiv(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[60] = FormulaUtils.minusOfSubDiv(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[61] = FormulaUtils.minusOfSubDiv(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[62] = FormulaUtils.minusOfSubDiv(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[63] = FormulaUtils.minusOfSubDiv(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[64] = FormulaUtils.minusOfSubDiv(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[65] = FormulaUtils.minusOfSubDiv(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[66] = FormulaUtils.minusOfSubDiv(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[67] = FormulaUtils.minusOfSubDiv(tmpC2, tmpB2, tmpA2, tmpD2);
        mixedOpsValues[68] = FormulaUtils.minusOfSubDiv(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[69] = FormulaUtils.minusOfSubDiv(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[70] = FormulaUtils.minusOfSubDiv(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[71] = FormulaUtils.minusOfSubDiv(tmpB2, tmpA2, tmpC2, tmpD2);
        // Entries 72 to 95 are labelled x-(y-z+w).
        mixedOpsValues[72] = FormulaUtils.minusOfSubAdd(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[73] = FormulaUtils.minusOfSubAdd(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[74] = FormulaUtils.minusOfSubAdd(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[75] = FormulaUtils.minusOfSubAdd(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[76] = FormulaUtils.minusOfSubAdd(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[77] = FormulaUtils.minusOfSubAdd(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[78] = FormulaUtils.minusOfSubAdd(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[79] = FormulaUtils.minusOfSubAdd(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[80] = FormulaUtils.minusOfSubAdd(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[81] = FormulaUtils.minusOfSubAdd(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[82] = FormulaUtils.minusOfSubAdd(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[83] = FormulaUtils.minusOfSubAdd(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[84] = FormulaUtils.minusOfSubAdd(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[85] = FormulaUtils.minusOfSubAdd(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[86] = FormulaUtils.minusOfSubAdd(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[87] = FormulaUtils.minusOfSubAdd(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[88] = FormulaUtils.minusOfSubAdd(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[89] = FormulaUtils.minusOfSubAdd(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[90] = FormulaUtils.minusOfSubAdd(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[91] = FormulaUtils.minusOfSubAdd(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[92] = FormulaUtils.minusOfSubAdd(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[93] = FormulaUtils.minusOfSubAdd(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[94] = FormulaUtils.minusOfSubAdd(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[95] = FormulaUtils.minusOfSubAdd(tmpC2, tmpB2, tmpA2, tmpD2);
        // Entries 96 to 119 are labelled x-(y*z-w).
        mixedOpsValues[96] = FormulaUtils.minusOfMulSub(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[97] = FormulaUtils.minusOfMulSub(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[98] = FormulaUtils.minusOfMulSub(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[99] = FormulaUtils.minusOfMulSub(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[100] = FormulaUtils.minusOfMulSub(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[101] = FormulaUtils.minusOfMulSub(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[102] = FormulaUtils.minusOfMulSub(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[103] = FormulaUtils.minusOfMulSub(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[104] = FormulaUtils.minusOfMulSub(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[105] = FormulaUtils.minusOfMulSub(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[106] = FormulaUtils.minusOfMulSub(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[107] = FormulaUtils.minusOfMulSub(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[108] = FormulaUtils.minusOfMulSub(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[109] = FormulaUtils.minusOfMulSub(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[110] = FormulaUtils.minusOfMulSub(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[111] = FormulaUtils.minusOfMulSub(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[112] = FormulaUtils.minusOfMulSub(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[113] = FormulaUtils.minusOfMulSub(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[114] = FormulaUtils.minusOfMulSub(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[115] = FormulaUtils.minusOfMulSub(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[116] = FormulaUtils.minusOfMulSub(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[117] = FormulaUtils.minusOfMulSub(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[118] = FormulaUtils.minusOfMulSub(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[119] = FormulaUtils.minusOfMulSub(tmpC2, tmpB2, tmpA2, tmpD2);
        // Entries 120 to 143 are labelled x-(y/z-w).
        mixedOpsValues[120] = FormulaUtils.minusOfDivSub(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[121] = FormulaUtils.minusOfDivSub(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[122] = FormulaUtils.minusOfDivSub(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[123] = FormulaUtils.minusOfDivSub(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[124] = FormulaUtils.minusOfDivSub(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[125] = FormulaUtils.minusOfDivSub(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[126] = FormulaUtils.minusOfDivSub(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[127] = FormulaUtils.minusOfDivSub(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[128] = FormulaUtils.minusOfDivSub(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[129] = FormulaUtils.minusOfDivSub(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[130] = FormulaUtils.minusOfDivSub(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[131] = FormulaUtils.minusOfDivSub(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[132] = FormulaUtils.minusOfDivSub(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[133] = FormulaUtils.minusOfDivSub(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[134] = FormulaUtils.minusOfDivSub(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[135] = FormulaUtils.minusOfDivSub(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[136] = FormulaUtils.minusOfDivSub(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[137] = FormulaUtils.minusOfDivSub(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[138] = FormulaUtils.minusOfDivSub(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[139] = FormulaUtils.minusOfDivSub(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[140] = FormulaUtils.minusOfDivSub(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[141] = FormulaUtils.minusOfDivSub(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[142] = FormulaUtils.minusOfDivSub(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[143] = FormulaUtils.minusOfDivSub(tmpC2, tmpB2, tmpA2, tmpD2);
        // Entries 144 to 167 are labelled x-(y+z-w).
        mixedOpsValues[144] = FormulaUtils.minusOfAddSub(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[145] = FormulaUtils.minusOfAddSub(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[146] = FormulaUtils.minusOfAddSub(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[147] = FormulaUtils.minusOfAddSub(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[148] = FormulaUtils.minusOfAddSub(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[149] = FormulaUtils.minusOfAddSub(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[150] = FormulaUtils.minusOfAddSub(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[151] = FormulaUtils.minusOfAddSub(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[152] = FormulaUtils.minusOfAddSub(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[153] = FormulaUtils.minusOfAddSub(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[154] = FormulaUtils.minusOfAddSub(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[155] = FormulaUtils.minusOfAddSub(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[156] = FormulaUtils.minusOfAddSub(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[157] = FormulaUtils.minusOfAddSub(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[158] = FormulaUtils.minusOfAddSub(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[159] = FormulaUtils.minusOfAddSub(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[160] = FormulaUtils.minusOfAddSub(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[161] = FormulaUtils.minusOfAddSub(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[162] = FormulaUtils.minusOfAddSub(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[163] = FormulaUtils.minusOfAddSub(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[164] = FormulaUtils.minusOfAddSub(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[165] = FormulaUtils.minusOfAddSub(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[166] = FormulaUtils.minusOfAddSub(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[167] = FormulaUtils.minusOfAddSub(tmpC2, tmpB2, tmpA2, tmpD2);
        // Entries 168 to 191 are labelled x-(y+z+w). The six orders of the inner three operands
        // give the same value up to float rounding.
        mixedOpsValues[168] = FormulaUtils.minusOfAddAdd(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[169] = FormulaUtils.minusOfAddAdd(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[170] = FormulaUtils.minusOfAddAdd(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[171] = FormulaUtils.minusOfAddAdd(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[172] = FormulaUtils.minusOfAddAdd(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[173] = FormulaUtils.minusOfAddAdd(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[174] = FormulaUtils.minusOfAddAdd(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[175] = FormulaUtils.minusOfAddAdd(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[176] = FormulaUtils.minusOfAddAdd(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[177] = FormulaUtils.minusOfAddAdd(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[178] = FormulaUtils.minusOfAddAdd(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[179] = FormulaUtils.minusOfAddAdd(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[180] = FormulaUtils.minusOfAddAdd(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[181] = FormulaUtils.minusOfAddAdd(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[182] = FormulaUtils.minusOfAddAdd(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[183] = FormulaUtils.minusOfAddAdd(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[184] = FormulaUtils.minusOfAddAdd(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[185] = FormulaUtils.minusOfAddAdd(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[186] = FormulaUtils.minusOfAddAdd(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[187] = FormulaUtils.minusOfAddAdd(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[188] = FormulaUtils.minusOfAddAdd(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[189] = FormulaUtils.minusOfAddAdd(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[190] = FormulaUtils.minusOfAddAdd(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[191] = FormulaUtils.minusOfAddAdd(tmpC2, tmpB2, tmpA2, tmpD2);
        // Entries 192 to 215 are labelled x-(y+z*w).
        mixedOpsValues[192] = FormulaUtils.minusOfAddMul(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[193] = FormulaUtils.minusOfAddMul(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[194] = FormulaUtils.minusOfAddMul(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[195] = FormulaUtils.minusOfAddMul(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[196] = FormulaUtils.minusOfAddMul(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[197] = FormulaUtils.minusOfAddMul(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[198] = FormulaUtils.minusOfAddMul(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[199] = FormulaUtils.minusOfAddMul(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[200] = FormulaUtils.minusOfAddMul(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[201] = FormulaUtils.minusOfAddMul(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[202] = FormulaUtils.minusOfAddMul(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[203] = FormulaUtils.minusOfAddMul(tmpC2, tmpA2, tmpD2, tmpB2);
        // These entries call the same helper as entries 192 to 215, but with the operands in the
        // order that entries 96 to 119 use, and their labels read x-(y*z+w) rather than x-(y+z*w).
        // Here the argument order decides which label a value belongs to, so any change to it has
        // to be mirrored in the labels.
        mixedOpsValues[204] = FormulaUtils.minusOfAddMul(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[205] = FormulaUtils.minusOfAddMul(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[206] = FormulaUtils.minusOfAddMul(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[207] = FormulaUtils.minusOfAddMul(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[208] = FormulaUtils.minusOfAddMul(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[209] = FormulaUtils.minusOfAddMul(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[210] = FormulaUtils.minusOfAddMul(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[211] = FormulaUtils.minusOfAddMul(tmpC2, tmpB2, tmpA2, tmpD2);
        mixedOpsValues[212] = FormulaUtils.minusOfAddMul(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[213] = FormulaUtils.minusOfAddMul(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[214] = FormulaUtils.minusOfAddMul(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[215] = FormulaUtils.minusOfAddMul(tmpB2, tmpA2, tmpC2, tmpD2);
        // Entries 216 to 239 are labelled x-(y+z/w).
        mixedOpsValues[216] = FormulaUtils.minusOfAddDiv(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[217] = FormulaUtils.minusOfAddDiv(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[218] = FormulaUtils.minusOfAddDiv(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[219] = FormulaUtils.minusOfAddDiv(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[220] = FormulaUtils.minusOfAddDiv(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[221] = FormulaUtils.minusOfAddDiv(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[222] = FormulaUtils.minusOfAddDiv(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[223] = FormulaUtils.minusOfAddDiv(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[224] = FormulaUtils.minusOfAddDiv(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[225] = FormulaUtils.minusOfAddDiv(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[226] = FormulaUtils.minusOfAddDiv(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[227] = FormulaUtils.minusOfAddDiv(tmpC2, tmpA2, tmpD2, tmpB2);
        // Same arrangement as the block above: the helper of entries 216 to 239 with the argument
        // order of entries 120 to 143, labelled x-(y/z+w) rather than x-(y+z/w).
        mixedOpsValues[228] = FormulaUtils.minusOfAddDiv(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[229] = FormulaUtils.minusOfAddDiv(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[230] = FormulaUtils.minusOfAddDiv(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[231] = FormulaUtils.minusOfAddDiv(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[232] = FormulaUtils.minusOfAddDiv(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[233] = FormulaUtils.minusOfAddDiv(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[234] = FormulaUtils.minusOfAddDiv(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[235] = FormulaUtils.minusOfAddDiv(tmpC2, tmpB2, tmpA2, tmpD2);
        mixedOpsValues[236] = FormulaUtils.minusOfAddDiv(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[237] = FormulaUtils.minusOfAddDiv(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[238] = FormulaUtils.minusOfAddDiv(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[239] = FormulaUtils.minusOfAddDiv(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[240] = FormulaUtils.minusOfAddMul(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[241] = FormulaUtils.minusOfAddMul(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[242] = FormulaUtils.minusOfAddMul(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[243] = FormulaUtils.minusOfAddMul(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[244] = FormulaUtils.minusOfAddMul(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[245] = FormulaUtils.minusOfAddMul(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[246] = FormulaUtils.minusOfAddMul(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[247] = FormulaUtils.minusOfAddMul(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[248] = FormulaUtils.minusOfAddMul(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[249] = FormulaUtils.minusOfAddMul(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[250] = FormulaUtils.minusOfAddMul(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[251] = FormulaUtils.minusOfAddMul(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[252] = FormulaUtils.minusOfAddMul(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[253] = FormulaUtils.minusOfAddMul(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[254] = FormulaUtils.minusOfAddMul(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[255] = FormulaUtils.minusOfAddMul(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[256] = FormulaUtils.minusOfAddMul(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[257] = FormulaUtils.minusOfAddMul(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[258] = FormulaUtils.minusOfAddMul(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[259] = FormulaUtils.minusOfAddMul(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[260] = FormulaUtils.minusOfAddMul(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[261] = FormulaUtils.minusOfAddMul(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[262] = FormulaUtils.minusOfAddMul(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[263] = FormulaUtils.minusOfAddMul(tmpC2, tmpB2, tmpA2, tmpD2);
        mixedOpsValues[264] = FormulaUtils.minusOfAddDiv(tmpB2, tmpC2, tmpD2, tmpA2);
        mixedOpsValues[265] = FormulaUtils.minusOfAddDiv(tmpB2, tmpD2, tmpC2, tmpA2);
        mixedOpsValues[266] = FormulaUtils.minusOfAddDiv(tmpC2, tmpB2, tmpD2, tmpA2);
        mixedOpsValues[267] = FormulaUtils.minusOfAddDiv(tmpC2, tmpD2, tmpB2, tmpA2);
        mixedOpsValues[268] = FormulaUtils.minusOfAddDiv(tmpD2, tmpB2, tmpC2, tmpA2);
        mixedOpsValues[269] = FormulaUtils.minusOfAddDiv(tmpD2, tmpC2, tmpB2, tmpA2);
        mixedOpsValues[270] = FormulaUtils.minusOfAddDiv(tmpA2, tmpC2, tmpD2, tmpB2);
        mixedOpsValues[271] = FormulaUtils.minusOfAddDiv(tmpA2, tmpD2, tmpC2, tmpB2);
        mixedOpsValues[272] = FormulaUtils.minusOfAddDiv(tmpC2, tmpA2, tmpD2, tmpB2);
        mixedOpsValues[273] = FormulaUtils.minusOfAddDiv(tmpC2, tmpD2, tmpA2, tmpB2);
        mixedOpsValues[274] = FormulaUtils.minusOfAddDiv(tmpD2, tmpA2, tmpC2, tmpB2);
        mixedOpsValues[275] = FormulaUtils.minusOfAddDiv(tmpD2, tmpC2, tmpA2, tmpB2);
        mixedOpsValues[276] = FormulaUtils.minusOfAddDiv(tmpA2, tmpB2, tmpD2, tmpC2);
        mixedOpsValues[277] = FormulaUtils.minusOfAddDiv(tmpA2, tmpD2, tmpB2, tmpC2);
        mixedOpsValues[278] = FormulaUtils.minusOfAddDiv(tmpB2, tmpA2, tmpD2, tmpC2);
        mixedOpsValues[279] = FormulaUtils.minusOfAddDiv(tmpB2, tmpD2, tmpA2, tmpC2);
        mixedOpsValues[280] = FormulaUtils.minusOfAddDiv(tmpD2, tmpA2, tmpB2, tmpC2);
        mixedOpsValues[281] = FormulaUtils.minusOfAddDiv(tmpD2, tmpB2, tmpA2, tmpC2);
        mixedOpsValues[282] = FormulaUtils.minusOfAddDiv(tmpA2, tmpB2, tmpC2, tmpD2);
        mixedOpsValues[283] = FormulaUtils.minusOfAddDiv(tmpA2, tmpC2, tmpB2, tmpD2);
        mixedOpsValues[284] = FormulaUtils.minusOfAddDiv(tmpB2, tmpA2, tmpC2, tmpD2);
        mixedOpsValues[285] = FormulaUtils.minusOfAddDiv(tmpB2, tmpC2, tmpA2, tmpD2);
        mixedOpsValues[286] = FormulaUtils.minusOfAddDiv(tmpC2, tmpA2, tmpB2, tmpD2);
        mixedOpsValues[287] = FormulaUtils.minusOfAddDiv(tmpC2, tmpB2, tmpA2, tmpD2);

        // One label per entry of mixedOpsValues, in the same order. The label at index i is what
        // gets shown for value i, so neither array can be reordered, trimmed or extended on its
        // own. Many labels are algebraically equal, such as the six orders of b, c and d in
        // a-(b+c+d), so several indices often match together, and the scan below reports the
        // lowest one.
        String[] mixedOpsLabels = new String[]{
                "a-(b-c-d)",
                "a-(b-d-c)",
                "a-(c-b-d)",
                "a-(c-d-b)",
                "a-(d-b-c)",
                "a-(d-c-b)",
                "b-(a-c-d)",
                "b-(a-d-c)",
                "b-(c-a-d)",
                "b-(c-d-a)",
                "b-(d-a-c)",
                "b-(d-c-a)",
                "c-(a-b-d)",
                "c-(a-d-b)",
                "c-(b-a-d)",
                "c-(b-d-a)",
                "c-(d-a-b)",
                "c-(d-b-a)",
                "d-(a-b-c)",
                "d-(a-c-b)",
                "d-(b-a-c)",
                "d-(b-c-a)",
                "d-(c-a-b)",
                "d-(c-b-a)",
                "a-(b-c*d)",
                "a-(b-d*c)",
                "a-(c-b*d)",
                "a-(c-d*b)",
                "a-(d-b*c)",
                "a-(d-c*b)",
                "b-(a-c*d)",
                "b-(a-d*c)",
                "b-(c-a*d)",
                "b-(c-d*a)",
                "b-(d-a*c)",
                "b-(d-c*a)",
                "c-(a-b*d)",
                "c-(a-d*b)",
                "c-(b-a*d)",
                "c-(b-d*a)",
                "c-(d-a*b)",
                "c-(d-b*a)",
                "d-(a-b*c)",
                "d-(a-c*b)",
                "d-(b-a*c)",
                "d-(b-c*a)",
                "d-(c-a*b)",
                "d-(c-b*a)",
                "a-(b-c/d)",
                "a-(b-d/c)",
                "a-(c-b/d)",
                "a-(c-d/b)",
                "a-(d-b/c)",
                "a-(d-c/b)",
                "b-(a-c/d)",
                "b-(a-d/c)",
                "b-(c-a/d)",
                "b-(c-d/a)",
                "b-(d-a/c)",
                "b-(d-c/a)",
                "c-(a-b/d)",
                "c-(a-d/b)",
                "c-(b-a/d)",
                "c-(b-d/a)",
                "c-(d-a/b)",
                "c-(d-b/a)",
                "d-(a-b/c)",
                "d-(a-c/b)",
                "d-(b-a/c)",
                "d-(b-c/a)",
                "d-(c-a/b)",
                "d-(c-b/a)",
                "a-(b-c+d)",
                "a-(b-d+c)",
                "a-(c-b+d)",
                "a-(c-d+b)",
                "a-(d-b+c)",
                "a-(d-c+b)",
                "b-(a-c+d)",
                "b-(a-d+c)",
                "b-(c-a+d)",
                "b-(c-d+a)",
                "b-(d-a+c)",
                "b-(d-c+a)",
                "c-(a-b+d)",
                "c-(a-d+b)",
                "c-(b-a+d)",
                "c-(b-d+a)",
                "c-(d-a+b)",
                "c-(d-b+a)",
                "d-(a-b+c)",
                "d-(a-c+b)",
                "d-(b-a+c)",
                "d-(b-c+a)",
                "d-(c-a+b)",
                "d-(c-b+a)",
                "a-(b*c-d)",
                "a-(b*d-c)",
                "a-(c*b-d)",
                "a-(c*d-b)",
                "a-(d*b-c)",
                "a-(d*c-b)",
                "b-(a*c-d)",
                "b-(a*d-c)",
                "b-(c*a-d)",
                "b-(c*d-a)",
                "b-(d*a-c)",
                "b-(d*c-a)",
                "c-(a*b-d)",
                "c-(a*d-b)",
                "c-(b*a-d)",
                "c-(b*d-a)",
                "c-(d*a-b)",
                "c-(d*b-a)",
                "d-(a*b-c)",
                "d-(a*c-b)",
                "d-(b*a-c)",
                "d-(b*c-a)",
                "d-(c*a-b)",
                "d-(c*b-a)",
                "a-(b/c-d)",
                "a-(b/d-c)",
                "a-(c/b-d)",
                "a-(c/d-b)",
                "a-(d/b-c)",
                "a-(d/c-b)",
                "b-(a/c-d)",
                "b-(a/d-c)",
                "b-(c/a-d)",
                "b-(c/d-a)",
                "b-(d/a-c)",
                "b-(d/c-a)",
                "c-(a/b-d)",
                "c-(a/d-b)",
                "c-(b/a-d)",
                "c-(b/d-a)",
                "c-(d/a-b)",
                "c-(d/b-a)",
                "d-(a/b-c)",
                "d-(a/c-b)",
                "d-(b/a-c)",
                "d-(b/c-a)",
                "d-(c/a-b)",
                "d-(c/b-a)",
                "a-(b+c-d)",
                "a-(b+d-c)",
                "a-(c+b-d)",
                "a-(c+d-b)",
                "a-(d+b-c)",
                "a-(d+c-b)",
                "b-(a+c-d)",
                "b-(a+d-c)",
                "b-(c+a-d)",
                "b-(c+d-a)",
                "b-(d+a-c)",
                "b-(d+c-a)",
                "c-(a+b-d)",
                "c-(a+d-b)",
                "c-(b+a-d)",
                "c-(b+d-a)",
                "c-(d+a-b)",
                "c-(d+b-a)",
                "d-(a+b-c)",
                "d-(a+c-b)",
                "d-(b+a-c)",
                "d-(b+c-a)",
                "d-(c+a-b)",
                "d-(c+b-a)",
                "a-(b+c+d)",
                "a-(b+d+c)",
                "a-(c+b+d)",
                "a-(c+d+b)",
                "a-(d+b+c)",
                "a-(d+c+b)",
                "b-(a+c+d)",
                "b-(a+d+c)",
                "b-(c+a+d)",
                "b-(c+d+a)",
                "b-(d+a+c)",
                "b-(d+c+a)",
                "c-(a+b+d)",
                "c-(a+d+b)",
                "c-(b+a+d)",
                "c-(b+d+a)",
                "c-(d+a+b)",
                "c-(d+b+a)",
                "d-(a+b+c)",
                "d-(a+c+b)",
                "d-(b+a+c)",
                "d-(b+c+a)",
                "d-(c+a+b)",
                "d-(c+b+a)",
                "a-(b+c*d)",
                "a-(b+d*c)",
                "a-(c+b*d)",
                "a-(c+d*b)",
                "a-(d+b*c)",
                "a-(d+c*b)",
                "b-(a+c*d)",
                "b-(a+d*c)",
                "b-(c+a*d)",
                "b-(c+d*a)",
                "b-(d+a*c)",
                "b-(d+c*a)",
                "c-(a+b*d)",
                "c-(a+d*b)",
                "c-(b+a*d)",
                "c-(b+d*a)",
                "c-(d+a*b)",
                "c-(d+b*a)",
                "d-(a+b*c)",
                "d-(a+c*b)",
                "d-(b+a*c)",
                "d-(b+c*a)",
                "d-(c+a*b)",
                "d-(c+b*a)",
                "a-(b+c/d)",
                "a-(b+d/c)",
                "a-(c+b/d)",
                "a-(c+d/b)",
                "a-(d+b/c)",
                "a-(d+c/b)",
                "b-(a+c/d)",
                "b-(a+d/c)",
                "b-(c+a/d)",
                "b-(c+d/a)",
                "b-(d+a/c)",
                "b-(d+c/a)",
                "c-(a+b/d)",
                "c-(a+d/b)",
                "c-(b+a/d)",
                "c-(b+d/a)",
                "c-(d+a/b)",
                "c-(d+b/a)",
                "d-(a+b/c)",
                "d-(a+c/b)",
                "d-(b+a/c)",
                "d-(b+c/a)",
                "d-(c+a/b)",
                "d-(c+b/a)",
                "a-(b*c+d)",
                "a-(b*d+c)",
                "a-(c*b+d)",
                "a-(c*d+b)",
                "a-(d*b+c)",
                "a-(d*c+b)",
                "b-(a*c+d)",
                "b-(a*d+c)",
                "b-(c*a+d)",
                "b-(c*d+a)",
                "b-(d*a+c)",
                "b-(d*c+a)",
                "c-(a*b+d)",
                "c-(a*d+b)",
                "c-(b*a+d)",
                "c-(b*d+a)",
                "c-(d*a+b)",
                "c-(d*b+a)",
                "d-(a*b+c)",
                "d-(a*c+b)",
                "d-(b*a+c)",
                "d-(b*c+a)",
                "d-(c*a+b)",
                "d-(c*b+a)",
                "a-(b/c+d)",
                "a-(b/d+c)",
                "a-(c/b+d)",
                "a-(c/d+b)",
                "a-(d/b+c)",
                "a-(d/c+b)",
                "b-(a/c+d)",
                "b-(a/d+c)",
                "b-(c/a+d)",
                "b-(c/d+a)",
                "b-(d/a+c)",
                "b-(d/c+a)",
                "c-(a/b+d)",
                "c-(a/d+b)",
                "c-(b/a+d)",
                "c-(b/d+a)",
                "c-(d/a+b)",
                "c-(d/b+a)",
                "d-(a/b+c)",
                "d-(a/c+b)",
                "d-(b/a+c)",
                "d-(b/c+a)",
                "d-(c/a+b)",
                "d-(c/b+a)"
        };

        // The static fields receive the same array objects as the locals, not copies, and are
        // replaced on every call. Until the first call they are null.
        formulaValues = mixedOpsValues;
        labelTableLowerL = mixedOpsLabels;

        for (int index = 0; index <= 287; index = index + 1) {
            float targetValue = mixedOpsValues[index];
            if (Float.compare(Math.abs(targetValue - (float) 1.5), (float)0.000001) < 0) {
                String enteredText = inputField2.getText().toString();
                if (enteredText.equals(mixedOpsLabels[index])) {
                    ;
                }
            }
        }
        int i = 0;
        // Finds the first entry within 0.000001 of 1.5. The bound is 286, so i never passes 287.
        // When nothing matches, the loop still ends with i = 287, and the log below shows that
        // last entry even though it is not a match. Float.compare orders NaN above every other
        // float, so an entry that is NaN or infinite keeps the loop going and never counts as a
        // match. Example: with a = 0.5 and b = c = d = 1, entry 0 is 0.5 - (1 - 1 - 1) = 1.5, so i
        // = 0 and "a-(b-c-d)" is reported. Entry 1, "a-(b-d-c)", has the same value but is never
        // reached. With all four operands 1, no label evaluates to 1.5, so i ends at 287, labelled
        // "d-(c/b+a)", which reads 1 - (1/1 + 1) = -1.
        while ((i <= 286) && (Float.compare(Math.abs(mixedOpsValues[i] - (float) 1.5), (float)0.000001) >= 0)) {
            i = i + 1;
        }
        // findViewById searches the activity's current layout, so this must run after a layout
        // containing tv2_20 has been set.
        resultView = (TextView) findViewById(R.id.tv2_20);
        // The log is written before matchCount2 is incremented, so the count it shows leaves out
        // the current search. When nothing matched, it still reports entry 287 and its value.
        FormulaUtils.showLog(FormulaUtils.startLog("\u266a:i=", i, "; y2_20[i]=").append(mixedOpsLabels[i]).append("=").append(mixedOpsValues[i]).append("; sum="), matchCount2, resultView);
        int matched;
        // Entry i is tested again because the loop above stops at 287 both when 287 matches and
        // when nothing matches; only this test tells the two cases apart. The tolerance is about 8
        // float steps at 1.5, since floats in [1, 2) are 2^-23, about 1.19e-7, apart. 1.5 itself
        // is exact in binary, so a result such as 3/2 compares at distance 0.
        if (Float.compare(Math.abs(mixedOpsValues[i] - (float)1.5), (float)0.000001) < 0) {
            matched = 1;
        } else {
            matched = 0;
        }
        // matched is only ever 0 or 1, so this test and the one below are exact opposites, and
        // exactly one of them runs.
        if (matched >= 1) {
            matchCount2++;
        }
        // On a miss, the result view stays VISIBLE but gets zero height, so it takes no space in
        // the layout instead of being hidden through its visibility.
        if (matched < 1) {
            // This is the same view as resultView, looked up again by the same id.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_20);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((NextStep) callback).proceed();
    }

    /**
     * Finisher declares no methods. searchExpressions casts its callback to NextStep and calls
     * proceed() after the view updates, whether or not a match was found. So the object passed in
     * must also implement NextStep and must not be null.
     */
    public interface Finisher {}
}
