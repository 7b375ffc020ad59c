package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The operand and result fields are static, so every instance of this activity shares one set of
 * them.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * operandA to operandD are the inputs for evaluateExpressions. They are read once, at the
     * start of each call.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    public static String[] labelTableV;
    /**
     * Holds the 384 values from the latest evaluateExpressions call, indexed in step with
     * labelTableV.
     */
    public static float[] expectedValues3;
    public TextView difficultyView;
    public EditText backPressedOnce;
    /**
     * In this method, remainingSeconds only increases, by one when some evaluated expression
     * equals 1.5.
     */
    public int remainingSeconds;

    /**
     * This interface has no members. evaluateExpressions still requires its argument to be a
     * CheckpointHandler at run time.
     */
    public interface Checkpoint
    {
    }
    /**
     * Evaluates every expression form over all 24 orderings of the four static operands. It
     * publishes the values and labels to static fields, reports the first expression equal to 1.5,
     * and counts a match in remainingSeconds. It ends by casting checkpoint to CheckpointHandler
     * and calling handle. Passing null, or any other Checkpoint type, fails at that last step,
     * after all the state changes have already happened.
     */
    public final void evaluateExpressions(Checkpoint checkpoint) {


        // 384 slots are sixteen blocks of 24, one block per expression form and one slot per
        // ordering of the four operands. Each slot's label sits at the same index in
        // labelTableVArr, and both arrays are read with one shared index. Adding, removing or
        // reordering an entry in one array needs the same change in the other.
        float[] floatArray = new float[384];

        // The operands are copied into locals once, so every slot sees the same four values even
        // if the static fields are reassigned during the call.
        float a = operandA;
        float b = operandB;
        float c = operandC;
        float d = operandD;
        // Labels 0 to 23 all share the form x-y-z-w. Slot 0 is written out inline, and slots 1 to
        // 23 pass their operands to opChainA in the same order as their label letters.
        floatArray[0] = a - b - c - d;
        floatArray[1] = FormulaUtils.opChainA(a, b, d, c);
        floatArray[2] = FormulaUtils.opChainA(a, c, b, d);
        floatArray[3] = FormulaUtils.opChainA(a, c, d, b);
        floatArray[4] = FormulaUtils.opChainA(a, d, b, c);
        floatArray[5] = FormulaUtils.opChainA(a, d, c, b);
        floatArray[6] = FormulaUtils.opChainA(b, a, c, d);
        floatArray[7] = FormulaUtils.opChainA(b, a, d, c);
        floatArray[8] = FormulaUtils.opChainA(b, c, a, d);
        floatArray[9] = FormulaUtils.opChainA(b, c, d, a);
        floatArray[10] = FormulaUtils.opChainA(b, d, a, c);
        floatArray[11] = FormulaUtils.opChainA(b, d, c, a);
        floatArray[12] = FormulaUtils.opChainA(c, a, b, d);
        floatArray[13] = FormulaUtils.opChainA(c, a, d, b);
        floatArray[14] = FormulaUtils.opChainA(c, b, a, d);
        floatArray[15] = FormulaUtils.opChainA(c, b, d, a);
        floatArray[16] = FormulaUtils.opChainA(c, d, a, b);
        floatArray[17] = FormulaUtils.opChainA(c, d, b, a);
        floatArray[18] = FormulaUtils.opChainA(d, a, b, c);
        floatArray[19] = FormulaUtils.opChainA(d, a, c, b);
        floatArray[20] = FormulaUtils.opChainA(d, b, a, c);
        floatArray[21] = FormulaUtils.opChainA(d, b, c, a);
        floatArray[22] = FormulaUtils.opChainA(d, c, a, b);
        floatArray[23] = FormulaUtils.opChainA(d, c, b, a);
        // Slots 24 to 71 subtract a product or quotient after two subtractions, matching labels
        // such as "a-b-c*d". Example: a = 5, b = 2, c = 3, d = 0.5 gives slot 24 = 5 - 2 - 1.5 =
        // 1.5, which passes the match test.
        floatArray[24] = a - b - (c * d);
        floatArray[25] = a - b - (d * c);
        floatArray[26] = a - c - (b * d);
        floatArray[27] = a - c - (d * b);
        floatArray[28] = a - d - (b * c);
        floatArray[29] = a - d - (c * b);
        floatArray[30] = b - a - (c * d);
        floatArray[31] = b - a - (d * c);
        floatArray[32] = b - c - (a * d);
        floatArray[33] = b - c - (d * a);
        floatArray[34] = b - d - (a * c);
        floatArray[35] = b - d - (c * a);
        floatArray[36] = c - a - (b * d);
        floatArray[37] = c - a - (d * b);
        floatArray[38] = c - b - (a * d);
        floatArray[39] = c - b - (d * a);
        floatArray[40] = c - d - (a * b);
        floatArray[41] = c - d - (b * a);
        floatArray[42] = d - a - (b * c);
        floatArray[43] = d - a - (c * b);
        floatArray[44] = d - b - (a * c);
        floatArray[45] = d - b - (c * a);
        floatArray[46] = d - c - (a * b);
        floatArray[47] = d - c - (b * a);
        floatArray[48] = a - b - (c / d);
        floatArray[49] = a - b - (d / c);
        floatArray[50] = a - c - (b / d);
        floatArray[51] = a - c - (d / b);
        floatArray[52] = a - d - (b / c);
        floatArray[53] = a - d - (c / b);
        floatArray[54] = b - a - (c / d);
        floatArray[55] = b - a - (d / c);
        floatArray[56] = b - c - (a / d);
        floatArray[57] = b - c - (d / a);
        floatArray[58] = b - d - (a / c);
        floatArray[59] = b - d - (c / a);
        floatArray[60] = c - a - (b / d);
        floatArray[61] = c - a - (d / b);
        floatArray[62] = c - b - (a / d);
        floatArray[63] = c - b - (d / a);
        floatArray[64] = c - d - (a / b);
        floatArray[65] = c - d - (b / a);
        floatArray[66] = d - a - (b / c);
        floatArray[67] = d - a - (c / b);
        floatArray[68] = d - b - (a / c);
        floatArray[69] = d - b - (c / a);
        floatArray[70] = d - c - (a / b);
        floatArray[71] = d - c - (b / a);
        floatArray[72] = FormulaUtils.opChainB(a, b, c, d);
        floatArray[73] = FormulaUtils.opChainB(a, b, d, c);
        floatArray[74] = FormulaUtils.opChainB(a, c, b, d);
        floatArray[75] = FormulaUtils.opChainB(a, c, d, b);
        floatArray[76] = FormulaUtils.opChainB(a, d, b, c);
        floatArray[77] = FormulaUtils.opChainB(a, d, c, b);
        floatArray[78] = FormulaUtils.opChainB(b, a, c, d);
        floatArray[79] = FormulaUtils.opChainB(b, a, d, c);
        floatArray[80] = FormulaUtils.opChainB(b, c, a, d);
        floatArray[81] = FormulaUtils.opChainB(b, c, d, a);
        floatArray[82] = FormulaUtils.opChainB(b, d, a, c);
        floatArray[83] = FormulaUtils.opChainB(b, d, c, a);
        floatArray[84] = FormulaUtils.opChainB(c, a, b, d);
        floatArray[85] = FormulaUtils.opChainB(c, a, d, b);
        floatArray[86] = FormulaUtils.opChainB(c, b, a, d);
        floatArray[87] = FormulaUtils.opChainB(c, b, d, a);
        floatArray[88] = FormulaUtils.opChainB(c, d, a, b);
        floatArray[89] = FormulaUtils.opChainB(c, d, b, a);
        floatArray[90] = FormulaUtils.opChainB(d, a, b, c);
        floatArray[91] = FormulaUtils.opChainB(d, a, c, b);
        floatArray[92] = FormulaUtils.opChainB(d, b, a, c);
        floatArray[93] = FormulaUtils.opChainB(d, b, c, a);
        floatArray[94] = FormulaUtils.opChainB(d, c, a, b);
        floatArray[95] = FormulaUtils.opChainB(d, c, b, a);
        // From this block onward the argument order does not follow the letter order of the label.
        // Slot 96 is labeled "a-b*c-d" but passes (b, c, a, d). A new entry in these blocks must
        // copy the argument pattern of its neighbours, not spell out its label.
        floatArray[96] = FormulaUtils.opChainC(b, c, a, d);
        floatArray[97] = FormulaUtils.opChainC(b, d, a, c);
        floatArray[98] = FormulaUtils.opChainC(c, b, a, d);
        floatArray[99] = FormulaUtils.opChainC(c, d, a, b);
        floatArray[100] = FormulaUtils.opChainC(d, b, a, c);
        floatArray[101] = FormulaUtils.opChainC(d, c, a, b);
        floatArray[102] = FormulaUtils.opChainC(a, c, b, d);
        floatArray[103] = FormulaUtils.opChainC(a, d, b, c);
        floatArray[104] = FormulaUtils.opChainC(c, a, b, d);
        floatArray[105] = FormulaUtils.opChainC(c, d, b, a);
        floatArray[106] = FormulaUtils.opChainC(d, a, b, c);
        floatArray[107] = FormulaUtils.opChainC(d, c, b, a);
        floatArray[108] = FormulaUtils.opChainC(a, b, c, d);
        floatArray[109] = FormulaUtils.opChainC(a, d, c, b);
        floatArray[110] = FormulaUtils.opChainC(b, a, c, d);
        floatArray[111] = FormulaUtils.opChainC(b, d, c, a);
        floatArray[112] = FormulaUtils.opChainC(d, a, c, b);
        floatArray[113] = FormulaUtils.opChainC(d, b, c, a);
        floatArray[114] = FormulaUtils.opChainC(a, b, d, c);
        floatArray[115] = FormulaUtils.opChainC(a, c, d, b);
        floatArray[116] = FormulaUtils.opChainC(b, a, d, c);
        floatArray[117] = FormulaUtils.opChainC(b, c, d, a);
        floatArray[118] = FormulaUtils.opChainC(c, a, d, b);
        floatArray[119] = FormulaUtils.opChainC(c, b, d, a);
        floatArray[120] = FormulaUtils.opChainD(b, c, a, d);
        floatArray[121] = FormulaUtils.opChainD(b, d, a, c);
        floatArray[122] = FormulaUtils.opChainD(c, b, a, d);
        floatArray[123] = FormulaUtils.opChainD(c, d, a, b);
        floatArray[124] = FormulaUtils.opChainD(d, b, a, c);
        floatArray[125] = FormulaUtils.opChainD(d, c, a, b);
        floatArray[126] = FormulaUtils.opChainD(a, c, b, d);
        floatArray[127] = FormulaUtils.opChainD(a, d, b, c);
        floatArray[128] = FormulaUtils.opChainD(c, a, b, d);
        floatArray[129] = FormulaUtils.opChainD(c, d, b, a);
        floatArray[130] = FormulaUtils.opChainD(d, a, b, c);
        floatArray[131] = FormulaUtils.opChainD(d, c, b, a);
        floatArray[132] = FormulaUtils.opChainD(a, b, c, d);
        floatArray[133] = FormulaUtils.opChainD(a, d, c, b);
        floatArray[134] = FormulaUtils.opChainD(b, a, c, d);
        floatArray[135] = FormulaUtils.opChainD(b, d, c, a);
        floatArray[136] = FormulaUtils.opChainD(d, a, c, b);
        floatArray[137] = FormulaUtils.opChainD(d, b, c, a);
        floatArray[138] = FormulaUtils.opChainD(a, b, d, c);
        floatArray[139] = FormulaUtils.opChainD(a, c, d, b);
        floatArray[140] = FormulaUtils.opChainD(b, a, d, c);
        floatArray[141] = FormulaUtils.opChainD(b, c, d, a);
        floatArray[142] = FormulaUtils.opChainD(c, a, d, b);
        floatArray[143] = FormulaUtils.opChainD(c, b, d, a);
        floatArray[144] = FormulaUtils.opChainE(a, b, c, d);
        floatArray[145] = FormulaUtils.opChainE(a, b, d, c);
        floatArray[146] = FormulaUtils.opChainE(a, c, b, d);
        floatArray[147] = FormulaUtils.opChainE(a, c, d, b);
        floatArray[148] = FormulaUtils.opChainE(a, d, b, c);
        floatArray[149] = FormulaUtils.opChainE(a, d, c, b);
        floatArray[150] = FormulaUtils.opChainE(b, a, c, d);
        floatArray[151] = FormulaUtils.opChainE(b, a, d, c);
        floatArray[152] = FormulaUtils.opChainE(b, c, a, d);
        floatArray[153] = FormulaUtils.opChainE(b, c, d, a);
        floatArray[154] = FormulaUtils.opChainE(b, d, a, c);
        floatArray[155] = FormulaUtils.opChainE(b, d, c, a);
        floatArray[156] = FormulaUtils.opChainE(c, a, b, d);
        floatArray[157] = FormulaUtils.opChainE(c, a, d, b);
        floatArray[158] = FormulaUtils.opChainE(c, b, a, d);
        floatArray[159] = FormulaUtils.opChainE(c, b, d, a);
        floatArray[160] = FormulaUtils.opChainE(c, d, a, b);
        floatArray[161] = FormulaUtils.opChainE(c, d, b, a);
        floatArray[162] = FormulaUtils.opChainE(d, a, b, c);
        floatArray[163] = FormulaUtils.opChainE(d, a, c, b);
        floatArray[164] = FormulaUtils.opChainE(d, b, a, c);
        floatArray[165] = FormulaUtils.opChainE(d, b, c, a);
        floatArray[166] = FormulaUtils.opChainE(d, c, a, b);
        floatArray[167] = FormulaUtils.opChainE(d, c, b, a);
        floatArray[168] = FormulaUtils.opChainF(a, b, c, d);
        floatArray[169] = FormulaUtils.opChainF(a, b, d, c);
        floatArray[170] = FormulaUtils.opChainF(a, c, b, d);
        floatArray[171] = FormulaUtils.opChainF(a, c, d, b);
        floatArray[172] = FormulaUtils.opChainF(a, d, b, c);
        floatArray[173] = FormulaUtils.opChainF(a, d, c, b);
        floatArray[174] = FormulaUtils.opChainF(b, a, c, d);
        floatArray[175] = FormulaUtils.opChainF(b, a, d, c);
        floatArray[176] = FormulaUtils.opChainF(b, c, a, d);
        floatArray[177] = FormulaUtils.opChainF(b, c, d, a);
        floatArray[178] = FormulaUtils.opChainF(b, d, a, c);
        floatArray[179] = FormulaUtils.opChainF(b, d, c, a);
        floatArray[180] = FormulaUtils.opChainF(c, a, b, d);
        floatArray[181] = FormulaUtils.opChainF(c, a, d, b);
        floatArray[182] = FormulaUtils.opChainF(c, b, a, d);
        floatArray[183] = FormulaUtils.opChainF(c, b, d, a);
        floatArray[184] = FormulaUtils.opChainF(c, d, a, b);
        floatArray[185] = FormulaUtils.opChainF(c, d, b, a);
        floatArray[186] = FormulaUtils.opChainF(d, a, b, c);
        floatArray[187] = FormulaUtils.opChainF(d, a, c, b);
        floatArray[188] = FormulaUtils.opChainF(d, b, a, c);
        floatArray[189] = FormulaUtils.opChainF(d, b, c, a);
        floatArray[190] = FormulaUtils.opChainF(d, c, a, b);
        floatArray[191] = FormulaUtils.opChainF(d, c, b, a);
        floatArray[192] = FormulaUtils.opChainG(b, c, d, a);
        floatArray[193] = FormulaUtils.opChainG(b, d, c, a);
        floatArray[194] = FormulaUtils.opChainG(c, b, d, a);
        floatArray[195] = FormulaUtils.opChainG(c, d, b, a);
        floatArray[196] = FormulaUtils.opChainG(d, b, c, a);
        floatArray[197] = FormulaUtils.opChainG(d, c, b, a);
        floatArray[198] = FormulaUtils.opChainG(a, c, d, b);
        floatArray[199] = FormulaUtils.opChainG(a, d, c, b);
        floatArray[200] = FormulaUtils.opChainG(c, a, d, b);
        floatArray[201] = FormulaUtils.opChainG(c, d, a, b);
        floatArray[202] = FormulaUtils.opChainG(d, a, c, b);
        floatArray[203] = FormulaUtils.opChainG(d, c, a, b);
        // Slots 240 to 287 add a product or quotient to a difference. Addition order does not
        // change the value, so (c * d) + (a - b) is the "a-b+c*d" form in its label.
        floatArray[204] = FormulaUtils.opChainG(a, b, d, c);
        floatArray[205] = FormulaUtils.opChainG(a, d, b, c);
        floatArray[206] = FormulaUtils.opChainG(b, a, d, c);
        floatArray[207] = FormulaUtils.opChainG(b, d, a, c);
        floatArray[208] = FormulaUtils.opChainG(d, a, b, c);
        floatArray[209] = FormulaUtils.opChainG(d, b, a, c);
        floatArray[210] = FormulaUtils.opChainG(a, b, c, d);
        floatArray[211] = FormulaUtils.opChainG(a, c, b, d);
        floatArray[212] = FormulaUtils.opChainG(b, a, c, d);
        floatArray[213] = FormulaUtils.opChainG(b, c, a, d);
        floatArray[214] = FormulaUtils.opChainG(c, a, b, d);
        floatArray[215] = FormulaUtils.opChainG(c, b, a, d);
        floatArray[216] = FormulaUtils.opChainH(b, c, d, a);
        floatArray[217] = FormulaUtils.opChainH(b, d, c, a);
        floatArray[218] = FormulaUtils.opChainH(c, b, d, a);
        floatArray[219] = FormulaUtils.opChainH(c, d, b, a);
        floatArray[220] = FormulaUtils.opChainH(d, b, c, a);
        floatArray[221] = FormulaUtils.opChainH(d, c, b, a);
        floatArray[222] = FormulaUtils.opChainH(a, c, d, b);
        floatArray[223] = FormulaUtils.opChainH(a, d, c, b);
        floatArray[224] = FormulaUtils.opChainH(c, a, d, b);
        floatArray[225] = FormulaUtils.opChainH(c, d, a, b);
        floatArray[226] = FormulaUtils.opChainH(d, a, c, b);
        floatArray[227] = FormulaUtils.opChainH(d, c, a, b);
        floatArray[228] = FormulaUtils.opChainH(a, b, d, c);
        floatArray[229] = FormulaUtils.opChainH(a, d, b, c);
        floatArray[230] = FormulaUtils.opChainH(b, a, d, c);
        floatArray[231] = FormulaUtils.opChainH(b, d, a, c);
        floatArray[232] = FormulaUtils.opChainH(d, a, b, c);
        floatArray[233] = FormulaUtils.opChainH(d, b, a, c);
        floatArray[234] = FormulaUtils.opChainH(a, b, c, d);
        floatArray[235] = FormulaUtils.opChainH(a, c, b, d);
        floatArray[236] = FormulaUtils.opChainH(b, a, c, d);
        floatArray[237] = FormulaUtils.opChainH(b, c, a, d);
        floatArray[238] = FormulaUtils.opChainH(c, a, b, d);
        floatArray[239] = FormulaUtils.opChainH(c, b, a, d);
        floatArray[240] = (c * d) + (a - b);
        floatArray[241] = (d * c) + (a - b);
        floatArray[242] = (b * d) + (a - c);
        floatArray[243] = (d * b) + (a - c);
        floatArray[244] = (b * c) + (a - d);
        floatArray[245] = (c * b) + (a - d);
        floatArray[246] = (c * d) + (b - a);
        floatArray[247] = (d * c) + (b - a);
        floatArray[248] = (a * d) + (b - c);
        floatArray[249] = (d * a) + (b - c);
        floatArray[250] = (a * c) + (b - d);
        floatArray[251] = (c * a) + (b - d);
        floatArray[252] = (b * d) + (c - a);
        floatArray[253] = (d * b) + (c - a);
        floatArray[254] = (a * d) + (c - b);
        floatArray[255] = (d * a) + (c - b);
        floatArray[256] = (a * b) + (c - d);
        floatArray[257] = (b * a) + (c - d);
        floatArray[258] = (b * c) + (d - a);
        floatArray[259] = (c * b) + (d - a);
        floatArray[260] = (a * c) + (d - b);
        floatArray[261] = (c * a) + (d - b);
        floatArray[262] = (a * b) + (d - c);
        floatArray[263] = (b * a) + (d - c);
        floatArray[264] = (c / d) + (a - b);
        floatArray[265] = (d / c) + (a - b);
        floatArray[266] = (b / d) + (a - c);
        floatArray[267] = (d / b) + (a - c);
        floatArray[268] = (b / c) + (a - d);
        floatArray[269] = (c / b) + (a - d);
        floatArray[270] = (c / d) + (b - a);
        floatArray[271] = (d / c) + (b - a);
        floatArray[272] = (a / d) + (b - c);
        floatArray[273] = (d / a) + (b - c);
        floatArray[274] = (a / c) + (b - d);
        floatArray[275] = (c / a) + (b - d);
        floatArray[276] = (b / d) + (c - a);
        floatArray[277] = (d / b) + (c - a);
        floatArray[278] = (a / d) + (c - b);
        floatArray[279] = (d / a) + (c - b);
        floatArray[280] = (a / b) + (c - d);
        floatArray[281] = (b / a) + (c - d);
        floatArray[282] = (b / c) + (d - a);
        floatArray[283] = (c / b) + (d - a);
        floatArray[284] = (a / c) + (d - b);
        floatArray[285] = (c / a) + (d - b);
        floatArray[286] = (a / b) + (d - c);
        floatArray[287] = (b / a) + (d - c);
        floatArray[288] = FormulaUtils.opChainI(b, c, a, d);
        floatArray[289] = FormulaUtils.opChainI(b, d, a, c);
        floatArray[290] = FormulaUtils.opChainI(c, b, a, d);
        floatArray[291] = FormulaUtils.opChainI(c, d, a, b);
        floatArray[292] = FormulaUtils.opChainI(d, b, a, c);
        floatArray[293] = FormulaUtils.opChainI(d, c, a, b);
        floatArray[294] = FormulaUtils.opChainI(a, c, b, d);
        floatArray[295] = FormulaUtils.opChainI(a, d, b, c);
        floatArray[296] = FormulaUtils.opChainI(c, a, b, d);
        floatArray[297] = FormulaUtils.opChainI(c, d, b, a);
        floatArray[298] = FormulaUtils.opChainI(d, a, b, c);
        floatArray[299] = FormulaUtils.opChainI(d, c, b, a);
        floatArray[300] = FormulaUtils.opChainI(a, b, c, d);
        floatArray[301] = FormulaUtils.opChainI(a, d, c, b);
        floatArray[302] = FormulaUtils.opChainI(b, a, c, d);
        floatArray[303] = FormulaUtils.opChainI(b, d, c, a);
        floatArray[304] = FormulaUtils.opChainI(d, a, c, b);
        floatArray[305] = FormulaUtils.opChainI(d, b, c, a);
        floatArray[306] = FormulaUtils.opChainI(a, b, d, c);
        floatArray[307] = FormulaUtils.opChainI(a, c, d, b);
        floatArray[308] = FormulaUtils.opChainI(b, a, d, c);
        floatArray[309] = FormulaUtils.opChainI(b, c, d, a);
        floatArray[310] = FormulaUtils.opChainI(c, a, d, b);
        floatArray[311] = FormulaUtils.opChainI(c, b, d, a);
        floatArray[312] = FormulaUtils.opChainJ(b, c, a, d);
        floatArray[313] = FormulaUtils.opChainJ(b, d, a, c);
        floatArray[314] = FormulaUtils.opChainJ(c, b, a, d);
        floatArray[315] = FormulaUtils.opChainJ(c, d, a, b);
        floatArray[316] = FormulaUtils.opChainJ(d, b, a, c);
        floatArray[317] = FormulaUtils.opChainJ(d, c, a, b);
        floatArray[318] = FormulaUtils.opChainJ(a, c, b, d);
        floatArray[319] = FormulaUtils.opChainJ(a, d, b, c);
        floatArray[320] = FormulaUtils.opChainJ(c, a, b, d);
        floatArray[321] = FormulaUtils.opChainJ(c, d, b, a);
        floatArray[322] = FormulaUtils.opChainJ(d, a, b, c);
        floatArray[323] = FormulaUtils.opChainJ(d, c, b, a);
        floatArray[324] = FormulaUtils.opChainJ(a, b, c, d);
        floatArray[325] = FormulaUtils.opChainJ(a, d, c, b);
        floatArray[326] = FormulaUtils.opChainJ(b, a, c, d);
        floatArray[327] = FormulaUtils.opChainJ(b, d, c, a);
        floatArray[328] = FormulaUtils.opChainJ(d, a, c, b);
        floatArray[329] = FormulaUtils.opChainJ(d, b, c, a);
        floatArray[330] = FormulaUtils.opChainJ(a, b, d, c);
        floatArray[331] = FormulaUtils.opChainJ(a, c, d, b);
        floatArray[332] = FormulaUtils.opChainJ(b, a, d, c);
        floatArray[333] = FormulaUtils.opChainJ(b, c, d, a);
        floatArray[334] = FormulaUtils.opChainJ(c, a, d, b);
        floatArray[335] = FormulaUtils.opChainJ(c, b, d, a);
        floatArray[336] = FormulaUtils.opChainK(b, c, d, a);
        floatArray[337] = FormulaUtils.opChainK(b, d, c, a);
        floatArray[338] = FormulaUtils.opChainK(c, b, d, a);
        floatArray[339] = FormulaUtils.opChainK(c, d, b, a);
        floatArray[340] = FormulaUtils.opChainK(d, b, c, a);
        floatArray[341] = FormulaUtils.opChainK(d, c, b, a);
        floatArray[342] = FormulaUtils.opChainK(a, c, d, b);
        floatArray[343] = FormulaUtils.opChainK(a, d, c, b);
        floatArray[344] = FormulaUtils.opChainK(c, a, d, b);
        floatArray[345] = FormulaUtils.opChainK(c, d, a, b);
        floatArray[346] = FormulaUtils.opChainK(d, a, c, b);
        floatArray[347] = FormulaUtils.opChainK(d, c, a, b);
        floatArray[348] = FormulaUtils.opChainK(a, b, d, c);
        floatArray[349] = FormulaUtils.opChainK(a, d, b, c);
        floatArray[350] = FormulaUtils.opChainK(b, a, d, c);
        floatArray[351] = FormulaUtils.opChainK(b, d, a, c);
        floatArray[352] = FormulaUtils.opChainK(d, a, b, c);
        floatArray[353] = FormulaUtils.opChainK(d, b, a, c);
        floatArray[354] = FormulaUtils.opChainK(a, b, c, d);
        floatArray[355] = FormulaUtils.opChainK(a, c, b, d);
        floatArray[356] = FormulaUtils.opChainK(b, a, c, d);
        floatArray[357] = FormulaUtils.opChainK(b, c, a, d);
        floatArray[358] = FormulaUtils.opChainK(c, a, b, d);
        floatArray[359] = FormulaUtils.opChainK(c, b, a, d);
        floatArray[360] = FormulaUtils.opChainL(b, c, d, a);
        floatArray[361] = FormulaUtils.opChainL(b, d, c, a);
        floatArray[362] = FormulaUtils.opChainL(c, b, d, a);
        floatArray[363] = FormulaUtils.opChainL(c, d, b, a);
        floatArray[364] = FormulaUtils.opChainL(d, b, c, a);
        floatArray[365] = FormulaUtils.opChainL(d, c, b, a);
        floatArray[366] = FormulaUtils.opChainL(a, c, d, b);
        floatArray[367] = FormulaUtils.opChainL(a, d, c, b);
        floatArray[368] = FormulaUtils.opChainL(c, a, d, b);
        floatArray[369] = FormulaUtils.opChainL(c, d, a, b);
        floatArray[370] = FormulaUtils.opChainL(d, a, c, b);
        floatArray[371] = FormulaUtils.opChainL(d, c, a, b);
        floatArray[372] = FormulaUtils.opChainL(a, b, d, c);
        floatArray[373] = FormulaUtils.opChainL(a, d, b, c);
        floatArray[374] = FormulaUtils.opChainL(b, a, d, c);
        floatArray[375] = FormulaUtils.opChainL(b, d, a, c);
        floatArray[376] = FormulaUtils.opChainL(d, a, b, c);
        floatArray[377] = FormulaUtils.opChainL(d, b, a, c);
        floatArray[378] = FormulaUtils.opChainL(a, b, c, d);
        floatArray[379] = FormulaUtils.opChainL(a, c, b, d);
        floatArray[380] = FormulaUtils.opChainL(b, a, c, d);
        floatArray[381] = FormulaUtils.opChainL(b, c, a, d);
        floatArray[382] = FormulaUtils.opChainL(c, a, b, d);
        floatArray[383] = FormulaUtils.opChainL(c, b, a, d);

        String[] labelTableVArr = {
                "a-b-c-d", "a-b-d-c", "a-c-b-d", "a-c-d-b", "a-d-b-c", "a-d-c-b", "b-a-c-d", "b-a-d-c",
                "b-c-a-d", "b-c-d-a", "b-d-a-c", "b-d-c-a", "c-a-b-d", "c-a-d-b", "c-b-a-d", "c-b-d-a",
                "c-d-a-b", "c-d-b-a", "d-a-b-c", "d-a-c-b", "d-b-a-c", "d-b-c-a", "d-c-a-b", "d-c-b-a",
                "a-b-c*d", "a-b-d*c", "a-c-b*d", "a-c-d*b", "a-d-b*c", "a-d-c*b", "b-a-c*d", "b-a-d*c",
                "b-c-a*d", "b-c-d*a", "b-d-a*c", "b-d-c*a", "c-a-b*d", "c-a-d*b", "c-b-a*d", "c-b-d*a",
                "c-d-a*b", "c-d-b*a", "d-a-b*c", "d-a-c*b", "d-b-a*c", "d-b-c*a", "d-c-a*b", "d-c-b*a",
                "a-b-c/d", "a-b-d/c", "a-c-b/d", "a-c-d/b", "a-d-b/c", "a-d-c/b", "b-a-c/d", "b-a-d/c",
                "b-c-a/d", "b-c-d/a", "b-d-a/c", "b-d-c/a", "c-a-b/d", "c-a-d/b", "c-b-a/d", "c-b-d/a",
                "c-d-a/b", "c-d-b/a", "d-a-b/c", "d-a-c/b", "d-b-a/c", "d-b-c/a", "d-c-a/b", "d-c-b/a",
                "a-b-c+d", "a-b-d+c", "a-c-b+d", "a-c-d+b", "a-d-b+c", "a-d-c+b", "b-a-c+d", "b-a-d+c",
                "b-c-a+d", "b-c-d+a", "b-d-a+c", "b-d-c+a", "c-a-b+d", "c-a-d+b", "c-b-a+d", "c-b-d+a",
                "c-d-a+b", "c-d-b+a", "d-a-b+c", "d-a-c+b", "d-b-a+c", "d-b-c+a", "d-c-a+b", "d-c-b+a",
                "a-b*c-d", "a-b*d-c", "a-c*b-d", "a-c*d-b", "a-d*b-c", "a-d*c-b", "b-a*c-d", "b-a*d-c",
                "b-c*a-d", "b-c*d-a", "b-d*a-c", "b-d*c-a", "c-a*b-d", "c-a*d-b", "c-b*a-d", "c-b*d-a",
                "c-d*a-b", "c-d*b-a", "d-a*b-c", "d-a*c-b", "d-b*a-c", "d-b*c-a", "d-c*a-b", "d-c*b-a",
                "a-b/c-d", "a-b/d-c", "a-c/b-d", "a-c/d-b", "a-d/b-c", "a-d/c-b", "b-a/c-d", "b-a/d-c",
                "b-c/a-d", "b-c/d-a", "b-d/a-c", "b-d/c-a", "c-a/b-d", "c-a/d-b", "c-b/a-d", "c-b/d-a",
                "c-d/a-b", "c-d/b-a", "d-a/b-c", "d-a/c-b", "d-b/a-c", "d-b/c-a", "d-c/a-b", "d-c/b-a",
                "a-b+c-d", "a-b+d-c", "a-c+b-d", "a-c+d-b", "a-d+b-c", "a-d+c-b", "b-a+c-d", "b-a+d-c",
                "b-c+a-d", "b-c+d-a", "b-d+a-c", "b-d+c-a", "c-a+b-d", "c-a+d-b", "c-b+a-d", "c-b+d-a",
                "c-d+a-b", "c-d+b-a", "d-a+b-c", "d-a+c-b", "d-b+a-c", "d-b+c-a", "d-c+a-b", "d-c+b-a",
                "a-b+c+d", "a-b+d+c", "a-c+b+d", "a-c+d+b", "a-d+b+c", "a-d+c+b", "b-a+c+d", "b-a+d+c",
                "b-c+a+d", "b-c+d+a", "b-d+a+c", "b-d+c+a", "c-a+b+d", "c-a+d+b", "c-b+a+d", "c-b+d+a",
                "c-d+a+b", "c-d+b+a", "d-a+b+c", "d-a+c+b", "d-b+a+c", "d-b+c+a", "d-c+a+b", "d-c+b+a",
                "a-b*c*d", "a-b*d*c", "a-c*b*d", "a-c*d*b", "a-d*b*c", "a-d*c*b", "b-a*c*d", "b-a*d*c",
                "b-c*a*d", "b-c*d*a", "b-d*a*c", "b-d*c*a", "c-a*b*d", "c-a*d*b", "c-b*a*d", "c-b*d*a",
                "c-d*a*b", "c-d*b*a", "d-a*b*c", "d-a*c*b", "d-b*a*c", "d-b*c*a", "d-c*a*b", "d-c*b*a",
                "a-b/c/d", "a-b/d/c", "a-c/b/d", "a-c/d/b", "a-d/b/c", "a-d/c/b", "b-a/c/d", "b-a/d/c",
                "b-c/a/d", "b-c/d/a", "b-d/a/c", "b-d/c/a", "c-a/b/d", "c-a/d/b", "c-b/a/d", "c-b/d/a",
                "c-d/a/b", "c-d/b/a", "d-a/b/c", "d-a/c/b", "d-b/a/c", "d-b/c/a", "d-c/a/b", "d-c/b/a",
                "a-b+c*d", "a-b+d*c", "a-c+b*d", "a-c+d*b", "a-d+b*c", "a-d+c*b", "b-a+c*d", "b-a+d*c",
                "b-c+a*d", "b-c+d*a", "b-d+a*c", "b-d+c*a", "c-a+b*d", "c-a+d*b", "c-b+a*d", "c-b+d*a",
                "c-d+a*b", "c-d+b*a", "d-a+b*c", "d-a+c*b", "d-b+a*c", "d-b+c*a", "d-c+a*b", "d-c+b*a",
                "a-b+c/d", "a-b+d/c", "a-c+b/d", "a-c+d/b", "a-d+b/c", "a-d+c/b", "b-a+c/d", "b-a+d/c",
                "b-c+a/d", "b-c+d/a", "b-d+a/c", "b-d+c/a", "c-a+b/d", "c-a+d/b", "c-b+a/d", "c-b+d/a",
                "c-d+a/b", "c-d+b/a", "d-a+b/c", "d-a+c/b", "d-b+a/c", "d-b+c/a", "d-c+a/b", "d-c+b/a",
                "a-b*c+d", "a-b*d+c", "a-c*b+d", "a-c*d+b", "a-d*b+c", "a-d*c+b", "b-a*c+d", "b-a*d+c",
                "b-c*a+d", "b-c*d+a", "b-d*a+c", "b-d*c+a", "c-a*b+d", "c-a*d+b", "c-b*a+d", "c-b*d+a",
                "c-d*a+b", "c-d*b+a", "d-a*b+c", "d-a*c+b", "d-b*a+c", "d-b*c+a", "d-c*a+b", "d-c*b+a",
                "a-b/c+d", "a-b/d+c", "a-c/b+d", "a-c/d+b", "a-d/b+c", "a-d/c+b", "b-a/c+d", "b-a/d+c",
                "b-c/a+d", "b-c/d+a", "b-d/a+c", "b-d/c+a", "c-a/b+d", "c-a/d+b", "c-b/a+d", "c-b/d+a",
                "c-d/a+b", "c-d/b+a", "d-a/b+c", "d-a/c+b", "d-b/a+c", "d-b/c+a", "d-c/a+b", "d-c/b+a",
                "a-b/c*d", "a-b/d*c", "a-c/b*d", "a-c/d*b", "a-d/b*c", "a-d/c*b", "b-a/c*d", "b-a/d*c",
                "b-c/a*d", "b-c/d*a", "b-d/a*c", "b-d/c*a", "c-a/b*d", "c-a/d*b", "c-b/a*d", "c-b/d*a",
                "c-d/a*b", "c-d/b*a", "d-a/b*c", "d-a/c*b", "d-b/a*c", "d-b/c*a", "d-c/a*b", "d-c/b*a",
                "a-b*c/d", "a-b*d/c", "a-c*b/d", "a-c*d/b", "a-d*b/c", "a-d*c/b", "b-a*c/d", "b-a*d/c",
                "b-c*a/d", "b-c*d/a", "b-d*a/c", "b-d*c/a", "c-a*b/d", "c-a*d/b", "c-b*a/d", "c-b*d/a",
                "c-d*a/b", "c-d*b/a", "d-a*b/c", "d-a*c/b", "d-b*a/c", "d-b*c/a", "d-c*a/b", "d-c*b/a",
        };

        // These fields take the array references themselves, not copies. Any instance reading them
        // afterwards sees the results of the most recent call.
        expectedValues3 = floatArray;
        labelTableV = labelTableVArr;
        for (int j1 = 0; j1 <= 383; j1++) {
            // Float division by zero raises no exception. A nonzero value over zero gives an
            // infinity, and 0/0 gives NaN. Math.abs(NaN - 1.5f) < 1e-06f is false and an infinite
            // difference is never below the tolerance, so such slots never match. Example: with d
            // = 0 and c = 3, slot 48 is a - b - Infinity = -Infinity and is skipped.
            if (Math.abs(floatArray[j1] - 1.5f) < 1e-06f) {
                backPressedOnce.getText().toString().equals(labelTableVArr[j1]);
            }
        }
        // first expression evaluating to 1.5, or the last index when none does
        int j;
        // The bound 382 leaves index 383 untested here. When nothing matches, the loop ends with j
        // = 383, which is still a valid index for both arrays.
        for (j = 0; j <= 382; j++)
            if (Math.abs(floatArray[j] - 1.5f) < 1e-06f)
                break;
        // difficultyView is looked up again on every call, so it always refers to the tv2_5 view
        // in the current layout.
        difficultyView = (TextView) findViewById(R.id.tv2_5);
        TextView tv2_5 = difficultyView;


        // The message is built whether or not a match was found. With no match, it reports index
        // 383 and that slot's value. remainingSeconds is appended before the increment below, so
        // the shown count excludes the current match.
        FormulaUtils.appendAndShow(FormulaUtils.buildMessage("♪:i=", j, "; y2_5[i]=").append(labelTableVArr[j]).append("=").append(floatArray[j]).append("; sum="),
                remainingSeconds, tv2_5);


        int matched;
        // The test is repeated on floatArray[j] instead of reusing the loop result, because index
        // 383 is only tested here. A match that exists only at 383 therefore still sets matched to
        // 1.
        if (Math.abs(floatArray[j] - 1.5f) < 1e-06f) {
            matched = 1;
        } else {
            matched = 0;
        }
        // remainingSeconds grows by at most one per call, however many slots equal 1.5.
        if (matched >= 1) {
            remainingSeconds++;
        }

        // On no match the view is left VISIBLE but its layout height is set to 0.
        if (matched < 1) {
            TextView tv = (TextView) findViewById(R.id.tv2_5);
            tv.setVisibility(View.VISIBLE);
            tv.getLayoutParams().height = 0;
        }

        ((CheckpointHandler) checkpoint).handle();
    }


}
