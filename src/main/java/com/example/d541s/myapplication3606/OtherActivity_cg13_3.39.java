package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The four operands and both result tables are static, so every instance reads and overwrites the
 * same values. sum and the two views belong to each instance.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * This method reads the operands but never writes them, so they must be set before
     * submitAnswer runs. If none is ever set, all four are 0f and index 0 is 0, which fails the
     * 1/3 test.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    public static float[] expressionValues;
    public static String[] expressionLabels;
    public TextView tv2_23;
    public EditText ev2_23;
    public int sum;

    /**
     * Declares no methods. submitAnswer notifies its argument only through the AnswerCallback
     * cast.
     */
    public  interface Callback17 {}

    /**
     * Fills the shared value and label tables from the four static operands, then finds the first
     * of the 384 expressions whose value is within 0.000001 of 0.333333. It adds one to sum on a
     * hit and collapses the tv2_23 view on a miss. The object passed as done is cast to
     * AnswerCallback at the end and notified. It must therefore also be an AnswerCallback, or the
     * cast throws after sum has already changed. A new table is built on every call, and nothing
     * here reads back the previous call's table.
     */
    public void submitAnswer(Callback17 done) {
        // 4*4*4*6 = 384 slots, one for each of 16 formula templates times 24 orderings of the four
        // operands. The loops below hard-code 384 and 383, and the label list holds 16 rows of 24.
        // All four must change together.
        float[] floatBank6 = new float[4*4*4*6];

        // Java multiplies left to right, so this line evaluates as ((a*b)*c)*d, which is the form
        // label[0] names. The next 23 orderings of this product differ from it only by float
        // rounding.
        floatBank6[0] = operandA*operandB*operandC*operandD;
        // Within each block of 24, operand orders run in dictionary order of a, b, c, d. The
        // offset inside a block is 6 times the first operand's position, plus 2 times the second's
        // position among the three left, plus the third's position among the two left. For
        // example, offset 9 gives 9/6 = 1 (b), then 3/2 = 1 picks c from a, c, d, then 3%2 = 1
        // picks d from a, d, leaving a, so b, c, d, a.
        floatBank6[1] = FormulaUtils.mulMulMul(operandA, operandB, operandD, operandC);
        floatBank6[2] = FormulaUtils.mulMulMul(operandA, operandC, operandB, operandD);
        floatBank6[3] = FormulaUtils.mulMulMul(operandA, operandC, operandD, operandB);
        floatBank6[4] = FormulaUtils.mulMulMul(operandA, operandD, operandB, operandC);
        floatBank6[5] = FormulaUtils.mulMulMul(operandA, operandD, operandC, operandB);
        floatBank6[6] = FormulaUtils.mulMulMul(operandB, operandA, operandC, operandD);
        floatBank6[7] = FormulaUtils.mulMulMul(operandB, operandA, operandD, operandC);
        floatBank6[8] = FormulaUtils.mulMulMul(operandB, operandC, operandA, operandD);
        floatBank6[9] = FormulaUtils.mulMulMul(operandB, operandC, operandD, operandA);
        floatBank6[10] = FormulaUtils.mulMulMul(operandB, operandD, operandA, operandC);
        floatBank6[11] = FormulaUtils.mulMulMul(operandB, operandD, operandC, operandA);
        floatBank6[12] = FormulaUtils.mulMulMul(operandC, operandA, operandB, operandD);
        floatBank6[13] = FormulaUtils.mulMulMul(operandC, operandA, operandD, operandB);
        floatBank6[14] = FormulaUtils.mulMulMul(operandC, operandB, operandA, operandD);
        floatBank6[15] = FormulaUtils.mulMulMul(operandC, operandB, operandD, operandA);
        floatBank6[16] = FormulaUtils.mulMulMul(operandC, operandD, operandA, operandB);
        floatBank6[17] = FormulaUtils.mulMulMul(operandC, operandD, operandB, operandA);
        floatBank6[18] = FormulaUtils.mulMulMul(operandD, operandA, operandB, operandC);
        floatBank6[19] = FormulaUtils.mulMulMul(operandD, operandA, operandC, operandB);
        floatBank6[20] = FormulaUtils.mulMulMul(operandD, operandB, operandA, operandC);
        floatBank6[21] = FormulaUtils.mulMulMul(operandD, operandB, operandC, operandA);
        floatBank6[22] = FormulaUtils.mulMulMul(operandD, operandC, operandA, operandB);
        floatBank6[23] = FormulaUtils.mulMulMul(operandD, operandC, operandB, operandA);
        // Block 1, indexes 24 to 47, pairs with the label row ((x*y)*z)+w. Index 24 uses a, b, c,
        // d and index 47 uses d, c, b, a.
        floatBank6[24] = FormulaUtils.mulMulAdd(operandA, operandB, operandC, operandD);
        floatBank6[25] = FormulaUtils.mulMulAdd(operandA, operandB, operandD, operandC);
        floatBank6[26] = FormulaUtils.mulMulAdd(operandA, operandC, operandB, operandD);
        floatBank6[27] = FormulaUtils.mulMulAdd(operandA, operandC, operandD, operandB);
        floatBank6[28] = FormulaUtils.mulMulAdd(operandA, operandD, operandB, operandC);
        floatBank6[29] = FormulaUtils.mulMulAdd(operandA, operandD, operandC, operandB);
        floatBank6[30] = FormulaUtils.mulMulAdd(operandB, operandA, operandC, operandD);
        floatBank6[31] = FormulaUtils.mulMulAdd(operandB, operandA, operandD, operandC);
        floatBank6[32] = FormulaUtils.mulMulAdd(operandB, operandC, operandA, operandD);
        floatBank6[33] = FormulaUtils.mulMulAdd(operandB, operandC, operandD, operandA);
        floatBank6[34] = FormulaUtils.mulMulAdd(operandB, operandD, operandA, operandC);
        floatBank6[35] = FormulaUtils.mulMulAdd(operandB, operandD, operandC, operandA);
        floatBank6[36] = FormulaUtils.mulMulAdd(operandC, operandA, operandB, operandD);
        floatBank6[37] = FormulaUtils.mulMulAdd(operandC, operandA, operandD, operandB);
        floatBank6[38] = FormulaUtils.mulMulAdd(operandC, operandB, operandA, operandD);
        floatBank6[39] = FormulaUtils.mulMulAdd(operandC, operandB, operandD, operandA);
        floatBank6[40] = FormulaUtils.mulMulAdd(operandC, operandD, operandA, operandB);
        floatBank6[41] = FormulaUtils.mulMulAdd(operandC, operandD, operandB, operandA);
        floatBank6[42] = FormulaUtils.mulMulAdd(operandD, operandA, operandB, operandC);
        floatBank6[43] = FormulaUtils.mulMulAdd(operandD, operandA, operandC, operandB);
        floatBank6[44] = FormulaUtils.mulMulAdd(operandD, operandB, operandA, operandC);
        floatBank6[45] = FormulaUtils.mulMulAdd(operandD, operandB, operandC, operandA);
        floatBank6[46] = FormulaUtils.mulMulAdd(operandD, operandC, operandA, operandB);
        floatBank6[47] = FormulaUtils.mulMulAdd(operandD, operandC, operandB, operandA);
        // Block 3, indexes 72 to 95, pairs with the label row ((x*y)*z)-w.
        floatBank6[48] = FormulaUtils.mulMulDiv(operandA, operandB, operandC, operandD);
        floatBank6[49] = FormulaUtils.mulMulDiv(operandA, operandB, operandD, operandC);
        floatBank6[50] = FormulaUtils.mulMulDiv(operandA, operandC, operandB, operandD);
        floatBank6[51] = FormulaUtils.mulMulDiv(operandA, operandC, operandD, operandB);
        floatBank6[52] = FormulaUtils.mulMulDiv(operandA, operandD, operandB, operandC);
        floatBank6[53] = FormulaUtils.mulMulDiv(operandA, operandD, operandC, operandB);
        floatBank6[54] = FormulaUtils.mulMulDiv(operandB, operandA, operandC, operandD);
        floatBank6[55] = FormulaUtils.mulMulDiv(operandB, operandA, operandD, operandC);
        floatBank6[56] = FormulaUtils.mulMulDiv(operandB, operandC, operandA, operandD);
        floatBank6[57] = FormulaUtils.mulMulDiv(operandB, operandC, operandD, operandA);
        floatBank6[58] = FormulaUtils.mulMulDiv(operandB, operandD, operandA, operandC);
        floatBank6[59] = FormulaUtils.mulMulDiv(operandB, operandD, operandC, operandA);
        floatBank6[60] = FormulaUtils.mulMulDiv(operandC, operandA, operandB, operandD);
        floatBank6[61] = FormulaUtils.mulMulDiv(operandC, operandA, operandD, operandB);
        floatBank6[62] = FormulaUtils.mulMulDiv(operandC, operandB, operandA, operandD);
        floatBank6[63] = FormulaUtils.mulMulDiv(operandC, operandB, operandD, operandA);
        floatBank6[64] = FormulaUtils.mulMulDiv(operandC, operandD, operandA, operandB);
        floatBank6[65] = FormulaUtils.mulMulDiv(operandC, operandD, operandB, operandA);
        floatBank6[66] = FormulaUtils.mulMulDiv(operandD, operandA, operandB, operandC);
        floatBank6[67] = FormulaUtils.mulMulDiv(operandD, operandA, operandC, operandB);
        floatBank6[68] = FormulaUtils.mulMulDiv(operandD, operandB, operandA, operandC);
        floatBank6[69] = FormulaUtils.mulMulDiv(operandD, operandB, operandC, operandA);
        floatBank6[70] = FormulaUtils.mulMulDiv(operandD, operandC, operandA, operandB);
        floatBank6[71] = FormulaUtils.mulMulDiv(operandD, operandC, operandB, operandA);
        // Block 4, indexes 96 to 119, is the first block whose parenthesised part is not a plain
        // product. Its label row is ((x*y)+z)*w.
        floatBank6[72] = FormulaUtils.mulMulSub(operandA, operandB, operandC, operandD);
        floatBank6[73] = FormulaUtils.mulMulSub(operandA, operandB, operandD, operandC);
        floatBank6[74] = FormulaUtils.mulMulSub(operandA, operandC, operandB, operandD);
        floatBank6[75] = FormulaUtils.mulMulSub(operandA, operandC, operandD, operandB);
        floatBank6[76] = FormulaUtils.mulMulSub(operandA, operandD, operandB, operandC);
        floatBank6[77] = FormulaUtils.mulMulSub(operandA, operandD, operandC, operandB);
        floatBank6[78] = FormulaUtils.mulMulSub(operandB, operandA, operandC, operandD);
        floatBank6[79] = FormulaUtils.mulMulSub(operandB, operandA, operandD, operandC);
        floatBank6[80] = FormulaUtils.mulMulSub(operandB, operandC, operandA, operandD);
        floatBank6[81] = FormulaUtils.mulMulSub(operandB, operandC, operandD, operandA);
        floatBank6[82] = FormulaUtils.mulMulSub(operandB, operandD, operandA, operandC);
        floatBank6[83] = FormulaUtils.mulMulSub(operandB, operandD, operandC, operandA);
        floatBank6[84] = FormulaUtils.mulMulSub(operandC, operandA, operandB, operandD);
        floatBank6[85] = FormulaUtils.mulMulSub(operandC, operandA, operandD, operandB);
        floatBank6[86] = FormulaUtils.mulMulSub(operandC, operandB, operandA, operandD);
        floatBank6[87] = FormulaUtils.mulMulSub(operandC, operandB, operandD, operandA);
        floatBank6[88] = FormulaUtils.mulMulSub(operandC, operandD, operandA, operandB);
        floatBank6[89] = FormulaUtils.mulMulSub(operandC, operandD, operandB, operandA);
        floatBank6[90] = FormulaUtils.mulMulSub(operandD, operandA, operandB, operandC);
        floatBank6[91] = FormulaUtils.mulMulSub(operandD, operandA, operandC, operandB);
        floatBank6[92] = FormulaUtils.mulMulSub(operandD, operandB, operandA, operandC);
        floatBank6[93] = FormulaUtils.mulMulSub(operandD, operandB, operandC, operandA);
        floatBank6[94] = FormulaUtils.mulMulSub(operandD, operandC, operandA, operandB);
        floatBank6[95] = FormulaUtils.mulMulSub(operandD, operandC, operandB, operandA);
        floatBank6[96] = FormulaUtils.mulAddMul(operandA, operandB, operandC, operandD);
        floatBank6[97] = FormulaUtils.mulAddMul(operandA, operandB, operandD, operandC);
        floatBank6[98] = FormulaUtils.mulAddMul(operandA, operandC, operandB, operandD);
        floatBank6[99] = FormulaUtils.mulAddMul(operandA, operandC, operandD, operandB);
        floatBank6[100] = FormulaUtils.mulAddMul(operandA, operandD, operandB, operandC);
        floatBank6[101] = FormulaUtils.mulAddMul(operandA, operandD, operandC, operandB);
        floatBank6[102] = FormulaUtils.mulAddMul(operandB, operandA, operandC, operandD);
        floatBank6[103] = FormulaUtils.mulAddMul(operandB, operandA, operandD, operandC);
        floatBank6[104] = FormulaUtils.mulAddMul(operandB, operandC, operandA, operandD);
        floatBank6[105] = FormulaUtils.mulAddMul(operandB, operandC, operandD, operandA);
        floatBank6[106] = FormulaUtils.mulAddMul(operandB, operandD, operandA, operandC);
        floatBank6[107] = FormulaUtils.mulAddMul(operandB, operandD, operandC, operandA);
        floatBank6[108] = FormulaUtils.mulAddMul(operandC, operandA, operandB, operandD);
        floatBank6[109] = FormulaUtils.mulAddMul(operandC, operandA, operandD, operandB);
        floatBank6[110] = FormulaUtils.mulAddMul(operandC, operandB, operandA, operandD);
        floatBank6[111] = FormulaUtils.mulAddMul(operandC, operandB, operandD, operandA);
        floatBank6[112] = FormulaUtils.mulAddMul(operandC, operandD, operandA, operandB);
        floatBank6[113] = FormulaUtils.mulAddMul(operandC, operandD, operandB, operandA);
        floatBank6[114] = FormulaUtils.mulAddMul(operandD, operandA, operandB, operandC);
        floatBank6[115] = FormulaUtils.mulAddMul(operandD, operandA, operandC, operandB);
        floatBank6[116] = FormulaUtils.mulAddMul(operandD, operandB, operandA, operandC);
        floatBank6[117] = FormulaUtils.mulAddMul(operandD, operandB, operandC, operandA);
        floatBank6[118] = FormulaUtils.mulAddMul(operandD, operandC, operandA, operandB);
        floatBank6[119] = FormulaUtils.mulAddMul(operandD, operandC, operandB, operandA);
        // Block 6, indexes 144 to 167, pairs with the label row ((x*y)-z)*w.
        floatBank6[120] = FormulaUtils.mulDivMul(operandA, operandB, operandC, operandD);
        floatBank6[121] = FormulaUtils.mulDivMul(operandA, operandB, operandD, operandC);
        floatBank6[122] = FormulaUtils.mulDivMul(operandA, operandC, operandB, operandD);
        floatBank6[123] = FormulaUtils.mulDivMul(operandA, operandC, operandD, operandB);
        floatBank6[124] = FormulaUtils.mulDivMul(operandA, operandD, operandB, operandC);
        floatBank6[125] = FormulaUtils.mulDivMul(operandA, operandD, operandC, operandB);
        floatBank6[126] = FormulaUtils.mulDivMul(operandB, operandA, operandC, operandD);
        floatBank6[127] = FormulaUtils.mulDivMul(operandB, operandA, operandD, operandC);
        floatBank6[128] = FormulaUtils.mulDivMul(operandB, operandC, operandA, operandD);
        floatBank6[129] = FormulaUtils.mulDivMul(operandB, operandC, operandD, operandA);
        floatBank6[130] = FormulaUtils.mulDivMul(operandB, operandD, operandA, operandC);
        floatBank6[131] = FormulaUtils.mulDivMul(operandB, operandD, operandC, operandA);
        floatBank6[132] = FormulaUtils.mulDivMul(operandC, operandA, operandB, operandD);
        floatBank6[133] = FormulaUtils.mulDivMul(operandC, operandA, operandD, operandB);
        floatBank6[134] = FormulaUtils.mulDivMul(operandC, operandB, operandA, operandD);
        floatBank6[135] = FormulaUtils.mulDivMul(operandC, operandB, operandD, operandA);
        floatBank6[136] = FormulaUtils.mulDivMul(operandC, operandD, operandA, operandB);
        floatBank6[137] = FormulaUtils.mulDivMul(operandC, operandD, operandB, operandA);
        floatBank6[138] = FormulaUtils.mulDivMul(operandD, operandA, operandB, operandC);
        floatBank6[139] = FormulaUtils.mulDivMul(operandD, operandA, operandC, operandB);
        floatBank6[140] = FormulaUtils.mulDivMul(operandD, operandB, operandA, operandC);
        floatBank6[141] = FormulaUtils.mulDivMul(operandD, operandB, operandC, operandA);
        floatBank6[142] = FormulaUtils.mulDivMul(operandD, operandC, operandA, operandB);
        floatBank6[143] = FormulaUtils.mulDivMul(operandD, operandC, operandB, operandA);
        floatBank6[144] = FormulaUtils.mulSubMul(operandA, operandB, operandC, operandD);
        floatBank6[145] = FormulaUtils.mulSubMul(operandA, operandB, operandD, operandC);
        floatBank6[146] = FormulaUtils.mulSubMul(operandA, operandC, operandB, operandD);
        floatBank6[147] = FormulaUtils.mulSubMul(operandA, operandC, operandD, operandB);
        floatBank6[148] = FormulaUtils.mulSubMul(operandA, operandD, operandB, operandC);
        floatBank6[149] = FormulaUtils.mulSubMul(operandA, operandD, operandC, operandB);
        floatBank6[150] = FormulaUtils.mulSubMul(operandB, operandA, operandC, operandD);
        floatBank6[151] = FormulaUtils.mulSubMul(operandB, operandA, operandD, operandC);
        floatBank6[152] = FormulaUtils.mulSubMul(operandB, operandC, operandA, operandD);
        floatBank6[153] = FormulaUtils.mulSubMul(operandB, operandC, operandD, operandA);
        floatBank6[154] = FormulaUtils.mulSubMul(operandB, operandD, operandA, operandC);
        floatBank6[155] = FormulaUtils.mulSubMul(operandB, operandD, operandC, operandA);
        floatBank6[156] = FormulaUtils.mulSubMul(operandC, operandA, operandB, operandD);
        floatBank6[157] = FormulaUtils.mulSubMul(operandC, operandA, operandD, operandB);
        floatBank6[158] = FormulaUtils.mulSubMul(operandC, operandB, operandA, operandD);
        floatBank6[159] = FormulaUtils.mulSubMul(operandC, operandB, operandD, operandA);
        floatBank6[160] = FormulaUtils.mulSubMul(operandC, operandD, operandA, operandB);
        floatBank6[161] = FormulaUtils.mulSubMul(operandC, operandD, operandB, operandA);
        floatBank6[162] = FormulaUtils.mulSubMul(operandD, operandA, operandB, operandC);
        floatBank6[163] = FormulaUtils.mulSubMul(operandD, operandA, operandC, operandB);
        floatBank6[164] = FormulaUtils.mulSubMul(operandD, operandB, operandA, operandC);
        floatBank6[165] = FormulaUtils.mulSubMul(operandD, operandB, operandC, operandA);
        floatBank6[166] = FormulaUtils.mulSubMul(operandD, operandC, operandA, operandB);
        floatBank6[167] = FormulaUtils.mulSubMul(operandD, operandC, operandB, operandA);
        // mulSubSub fills block 7, indexes 168 to 191, before mulAddAdd in block 8. Template order
        // here does not follow any operator sequence, so a new template must go into this list and
        // the label list at the same position.
        floatBank6[168] = FormulaUtils.mulSubSub(operandA, operandB, operandC, operandD);
        floatBank6[169] = FormulaUtils.mulSubSub(operandA, operandB, operandD, operandC);
        floatBank6[170] = FormulaUtils.mulSubSub(operandA, operandC, operandB, operandD);
        floatBank6[171] = FormulaUtils.mulSubSub(operandA, operandC, operandD, operandB);
        floatBank6[172] = FormulaUtils.mulSubSub(operandA, operandD, operandB, operandC);
        floatBank6[173] = FormulaUtils.mulSubSub(operandA, operandD, operandC, operandB);
        floatBank6[174] = FormulaUtils.mulSubSub(operandB, operandA, operandC, operandD);
        floatBank6[175] = FormulaUtils.mulSubSub(operandB, operandA, operandD, operandC);
        floatBank6[176] = FormulaUtils.mulSubSub(operandB, operandC, operandA, operandD);
        floatBank6[177] = FormulaUtils.mulSubSub(operandB, operandC, operandD, operandA);
        floatBank6[178] = FormulaUtils.mulSubSub(operandB, operandD, operandA, operandC);
        floatBank6[179] = FormulaUtils.mulSubSub(operandB, operandD, operandC, operandA);
        floatBank6[180] = FormulaUtils.mulSubSub(operandC, operandA, operandB, operandD);
        floatBank6[181] = FormulaUtils.mulSubSub(operandC, operandA, operandD, operandB);
        floatBank6[182] = FormulaUtils.mulSubSub(operandC, operandB, operandA, operandD);
        floatBank6[183] = FormulaUtils.mulSubSub(operandC, operandB, operandD, operandA);
        floatBank6[184] = FormulaUtils.mulSubSub(operandC, operandD, operandA, operandB);
        floatBank6[185] = FormulaUtils.mulSubSub(operandC, operandD, operandB, operandA);
        floatBank6[186] = FormulaUtils.mulSubSub(operandD, operandA, operandB, operandC);
        floatBank6[187] = FormulaUtils.mulSubSub(operandD, operandA, operandC, operandB);
        floatBank6[188] = FormulaUtils.mulSubSub(operandD, operandB, operandA, operandC);
        floatBank6[189] = FormulaUtils.mulSubSub(operandD, operandB, operandC, operandA);
        floatBank6[190] = FormulaUtils.mulSubSub(operandD, operandC, operandA, operandB);
        floatBank6[191] = FormulaUtils.mulSubSub(operandD, operandC, operandB, operandA);
        // Block 9, indexes 216 to 239, pairs with the label row ((x*y)/z)/w.
        floatBank6[192] = FormulaUtils.mulAddAdd(operandA, operandB, operandC, operandD);
        floatBank6[193] = FormulaUtils.mulAddAdd(operandA, operandB, operandD, operandC);
        floatBank6[194] = FormulaUtils.mulAddAdd(operandA, operandC, operandB, operandD);
        floatBank6[195] = FormulaUtils.mulAddAdd(operandA, operandC, operandD, operandB);
        floatBank6[196] = FormulaUtils.mulAddAdd(operandA, operandD, operandB, operandC);
        floatBank6[197] = FormulaUtils.mulAddAdd(operandA, operandD, operandC, operandB);
        floatBank6[198] = FormulaUtils.mulAddAdd(operandB, operandA, operandC, operandD);
        floatBank6[199] = FormulaUtils.mulAddAdd(operandB, operandA, operandD, operandC);
        floatBank6[200] = FormulaUtils.mulAddAdd(operandB, operandC, operandA, operandD);
        floatBank6[201] = FormulaUtils.mulAddAdd(operandB, operandC, operandD, operandA);
        floatBank6[202] = FormulaUtils.mulAddAdd(operandB, operandD, operandA, operandC);
        floatBank6[203] = FormulaUtils.mulAddAdd(operandB, operandD, operandC, operandA);
        floatBank6[204] = FormulaUtils.mulAddAdd(operandC, operandA, operandB, operandD);
        floatBank6[205] = FormulaUtils.mulAddAdd(operandC, operandA, operandD, operandB);
        floatBank6[206] = FormulaUtils.mulAddAdd(operandC, operandB, operandA, operandD);
        floatBank6[207] = FormulaUtils.mulAddAdd(operandC, operandB, operandD, operandA);
        floatBank6[208] = FormulaUtils.mulAddAdd(operandC, operandD, operandA, operandB);
        floatBank6[209] = FormulaUtils.mulAddAdd(operandC, operandD, operandB, operandA);
        floatBank6[210] = FormulaUtils.mulAddAdd(operandD, operandA, operandB, operandC);
        floatBank6[211] = FormulaUtils.mulAddAdd(operandD, operandA, operandC, operandB);
        floatBank6[212] = FormulaUtils.mulAddAdd(operandD, operandB, operandA, operandC);
        floatBank6[213] = FormulaUtils.mulAddAdd(operandD, operandB, operandC, operandA);
        floatBank6[214] = FormulaUtils.mulAddAdd(operandD, operandC, operandA, operandB);
        floatBank6[215] = FormulaUtils.mulAddAdd(operandD, operandC, operandB, operandA);
        floatBank6[216] = FormulaUtils.mulDivDiv(operandA, operandB, operandC, operandD);
        floatBank6[217] = FormulaUtils.mulDivDiv(operandA, operandB, operandD, operandC);
        floatBank6[218] = FormulaUtils.mulDivDiv(operandA, operandC, operandB, operandD);
        floatBank6[219] = FormulaUtils.mulDivDiv(operandA, operandC, operandD, operandB);
        floatBank6[220] = FormulaUtils.mulDivDiv(operandA, operandD, operandB, operandC);
        floatBank6[221] = FormulaUtils.mulDivDiv(operandA, operandD, operandC, operandB);
        floatBank6[222] = FormulaUtils.mulDivDiv(operandB, operandA, operandC, operandD);
        floatBank6[223] = FormulaUtils.mulDivDiv(operandB, operandA, operandD, operandC);
        floatBank6[224] = FormulaUtils.mulDivDiv(operandB, operandC, operandA, operandD);
        floatBank6[225] = FormulaUtils.mulDivDiv(operandB, operandC, operandD, operandA);
        floatBank6[226] = FormulaUtils.mulDivDiv(operandB, operandD, operandA, operandC);
        floatBank6[227] = FormulaUtils.mulDivDiv(operandB, operandD, operandC, operandA);
        floatBank6[228] = FormulaUtils.mulDivDiv(operandC, operandA, operandB, operandD);
        floatBank6[229] = FormulaUtils.mulDivDiv(operandC, operandA, operandD, operandB);
        floatBank6[230] = FormulaUtils.mulDivDiv(operandC, operandB, operandA, operandD);
        floatBank6[231] = FormulaUtils.mulDivDiv(operandC, operandB, operandD, operandA);
        floatBank6[232] = FormulaUtils.mulDivDiv(operandC, operandD, operandA, operandB);
        floatBank6[233] = FormulaUtils.mulDivDiv(operandC, operandD, operandB, operandA);
        floatBank6[234] = FormulaUtils.mulDivDiv(operandD, operandA, operandB, operandC);
        floatBank6[235] = FormulaUtils.mulDivDiv(operandD, operandA, operandC, operandB);
        floatBank6[236] = FormulaUtils.mulDivDiv(operandD, operandB, operandA, operandC);
        floatBank6[237] = FormulaUtils.mulDivDiv(operandD, operandB, operandC, operandA);
        floatBank6[238] = FormulaUtils.mulDivDiv(operandD, operandC, operandA, operandB);
        floatBank6[239] = FormulaUtils.mulDivDiv(operandD, operandC, operandB, operandA);
        // Block 11, indexes 264 to 287, pairs with the label row ((x*y)-z)/w.
        floatBank6[240] = FormulaUtils.mulSubAdd(operandA, operandB, operandC, operandD);
        floatBank6[241] = FormulaUtils.mulSubAdd(operandA, operandB, operandD, operandC);
        floatBank6[242] = FormulaUtils.mulSubAdd(operandA, operandC, operandB, operandD);
        floatBank6[243] = FormulaUtils.mulSubAdd(operandA, operandC, operandD, operandB);
        floatBank6[244] = FormulaUtils.mulSubAdd(operandA, operandD, operandB, operandC);
        floatBank6[245] = FormulaUtils.mulSubAdd(operandA, operandD, operandC, operandB);
        floatBank6[246] = FormulaUtils.mulSubAdd(operandB, operandA, operandC, operandD);
        floatBank6[247] = FormulaUtils.mulSubAdd(operandB, operandA, operandD, operandC);
        floatBank6[248] = FormulaUtils.mulSubAdd(operandB, operandC, operandA, operandD);
        floatBank6[249] = FormulaUtils.mulSubAdd(operandB, operandC, operandD, operandA);
        floatBank6[250] = FormulaUtils.mulSubAdd(operandB, operandD, operandA, operandC);
        floatBank6[251] = FormulaUtils.mulSubAdd(operandB, operandD, operandC, operandA);
        floatBank6[252] = FormulaUtils.mulSubAdd(operandC, operandA, operandB, operandD);
        floatBank6[253] = FormulaUtils.mulSubAdd(operandC, operandA, operandD, operandB);
        floatBank6[254] = FormulaUtils.mulSubAdd(operandC, operandB, operandA, operandD);
        floatBank6[255] = FormulaUtils.mulSubAdd(operandC, operandB, operandD, operandA);
        floatBank6[256] = FormulaUtils.mulSubAdd(operandC, operandD, operandA, operandB);
        floatBank6[257] = FormulaUtils.mulSubAdd(operandC, operandD, operandB, operandA);
        floatBank6[258] = FormulaUtils.mulSubAdd(operandD, operandA, operandB, operandC);
        floatBank6[259] = FormulaUtils.mulSubAdd(operandD, operandA, operandC, operandB);
        floatBank6[260] = FormulaUtils.mulSubAdd(operandD, operandB, operandA, operandC);
        floatBank6[261] = FormulaUtils.mulSubAdd(operandD, operandB, operandC, operandA);
        floatBank6[262] = FormulaUtils.mulSubAdd(operandD, operandC, operandA, operandB);
        floatBank6[263] = FormulaUtils.mulSubAdd(operandD, operandC, operandB, operandA);
        floatBank6[264] = FormulaUtils.mulSubDiv(operandA, operandB, operandC, operandD);
        floatBank6[265] = FormulaUtils.mulSubDiv(operandA, operandB, operandD, operandC);
        floatBank6[266] = FormulaUtils.mulSubDiv(operandA, operandC, operandB, operandD);
        floatBank6[267] = FormulaUtils.mulSubDiv(operandA, operandC, operandD, operandB);
        floatBank6[268] = FormulaUtils.mulSubDiv(operandA, operandD, operandB, operandC);
        floatBank6[269] = FormulaUtils.mulSubDiv(operandA, operandD, operandC, operandB);
        floatBank6[270] = FormulaUtils.mulSubDiv(operandB, operandA, operandC, operandD);
        floatBank6[271] = FormulaUtils.mulSubDiv(operandB, operandA, operandD, operandC);
        floatBank6[272] = FormulaUtils.mulSubDiv(operandB, operandC, operandA, operandD);
        floatBank6[273] = FormulaUtils.mulSubDiv(operandB, operandC, operandD, operandA);
        floatBank6[274] = FormulaUtils.mulSubDiv(operandB, operandD, operandA, operandC);
        floatBank6[275] = FormulaUtils.mulSubDiv(operandB, operandD, operandC, operandA);
        floatBank6[276] = FormulaUtils.mulSubDiv(operandC, operandA, operandB, operandD);
        floatBank6[277] = FormulaUtils.mulSubDiv(operandC, operandA, operandD, operandB);
        floatBank6[278] = FormulaUtils.mulSubDiv(operandC, operandB, operandA, operandD);
        floatBank6[279] = FormulaUtils.mulSubDiv(operandC, operandB, operandD, operandA);
        floatBank6[280] = FormulaUtils.mulSubDiv(operandC, operandD, operandA, operandB);
        floatBank6[281] = FormulaUtils.mulSubDiv(operandC, operandD, operandB, operandA);
        floatBank6[282] = FormulaUtils.mulSubDiv(operandD, operandA, operandB, operandC);
        floatBank6[283] = FormulaUtils.mulSubDiv(operandD, operandA, operandC, operandB);
        floatBank6[284] = FormulaUtils.mulSubDiv(operandD, operandB, operandA, operandC);
        floatBank6[285] = FormulaUtils.mulSubDiv(operandD, operandB, operandC, operandA);
        floatBank6[286] = FormulaUtils.mulSubDiv(operandD, operandC, operandA, operandB);
        floatBank6[287] = FormulaUtils.mulSubDiv(operandD, operandC, operandB, operandA);
        // Block 13, indexes 312 to 335, pairs with the label row ((x*y)/z)-w.
        floatBank6[288] = FormulaUtils.mulAddSub(operandA, operandB, operandC, operandD);
        floatBank6[289] = FormulaUtils.mulAddSub(operandA, operandB, operandD, operandC);
        floatBank6[290] = FormulaUtils.mulAddSub(operandA, operandC, operandB, operandD);
        floatBank6[291] = FormulaUtils.mulAddSub(operandA, operandC, operandD, operandB);
        floatBank6[292] = FormulaUtils.mulAddSub(operandA, operandD, operandB, operandC);
        floatBank6[293] = FormulaUtils.mulAddSub(operandA, operandD, operandC, operandB);
        floatBank6[294] = FormulaUtils.mulAddSub(operandB, operandA, operandC, operandD);
        floatBank6[295] = FormulaUtils.mulAddSub(operandB, operandA, operandD, operandC);
        floatBank6[296] = FormulaUtils.mulAddSub(operandB, operandC, operandA, operandD);
        floatBank6[297] = FormulaUtils.mulAddSub(operandB, operandC, operandD, operandA);
        floatBank6[298] = FormulaUtils.mulAddSub(operandB, operandD, operandA, operandC);
        floatBank6[299] = FormulaUtils.mulAddSub(operandB, operandD, operandC, operandA);
        floatBank6[300] = FormulaUtils.mulAddSub(operandC, operandA, operandB, operandD);
        floatBank6[301] = FormulaUtils.mulAddSub(operandC, operandA, operandD, operandB);
        floatBank6[302] = FormulaUtils.mulAddSub(operandC, operandB, operandA, operandD);
        floatBank6[303] = FormulaUtils.mulAddSub(operandC, operandB, operandD, operandA);
        floatBank6[304] = FormulaUtils.mulAddSub(operandC, operandD, operandA, operandB);
        floatBank6[305] = FormulaUtils.mulAddSub(operandC, operandD, operandB, operandA);
        floatBank6[306] = FormulaUtils.mulAddSub(operandD, operandA, operandB, operandC);
        floatBank6[307] = FormulaUtils.mulAddSub(operandD, operandA, operandC, operandB);
        floatBank6[308] = FormulaUtils.mulAddSub(operandD, operandB, operandA, operandC);
        floatBank6[309] = FormulaUtils.mulAddSub(operandD, operandB, operandC, operandA);
        floatBank6[310] = FormulaUtils.mulAddSub(operandD, operandC, operandA, operandB);
        floatBank6[311] = FormulaUtils.mulAddSub(operandD, operandC, operandB, operandA);
        floatBank6[312] = FormulaUtils.mulDivSub(operandA, operandB, operandC, operandD);
        floatBank6[313] = FormulaUtils.mulDivSub(operandA, operandB, operandD, operandC);
        floatBank6[314] = FormulaUtils.mulDivSub(operandA, operandC, operandB, operandD);
        floatBank6[315] = FormulaUtils.mulDivSub(operandA, operandC, operandD, operandB);
        floatBank6[316] = FormulaUtils.mulDivSub(operandA, operandD, operandB, operandC);
        floatBank6[317] = FormulaUtils.mulDivSub(operandA, operandD, operandC, operandB);
        floatBank6[318] = FormulaUtils.mulDivSub(operandB, operandA, operandC, operandD);
        floatBank6[319] = FormulaUtils.mulDivSub(operandB, operandA, operandD, operandC);
        floatBank6[320] = FormulaUtils.mulDivSub(operandB, operandC, operandA, operandD);
        floatBank6[321] = FormulaUtils.mulDivSub(operandB, operandC, operandD, operandA);
        floatBank6[322] = FormulaUtils.mulDivSub(operandB, operandD, operandA, operandC);
        floatBank6[323] = FormulaUtils.mulDivSub(operandB, operandD, operandC, operandA);
        floatBank6[324] = FormulaUtils.mulDivSub(operandC, operandA, operandB, operandD);
        floatBank6[325] = FormulaUtils.mulDivSub(operandC, operandA, operandD, operandB);
        floatBank6[326] = FormulaUtils.mulDivSub(operandC, operandB, operandA, operandD);
        floatBank6[327] = FormulaUtils.mulDivSub(operandC, operandB, operandD, operandA);
        floatBank6[328] = FormulaUtils.mulDivSub(operandC, operandD, operandA, operandB);
        floatBank6[329] = FormulaUtils.mulDivSub(operandC, operandD, operandB, operandA);
        floatBank6[330] = FormulaUtils.mulDivSub(operandD, operandA, operandB, operandC);
        floatBank6[331] = FormulaUtils.mulDivSub(operandD, operandA, operandC, operandB);
        floatBank6[332] = FormulaUtils.mulDivSub(operandD, operandB, operandA, operandC);
        floatBank6[333] = FormulaUtils.mulDivSub(operandD, operandB, operandC, operandA);
        floatBank6[334] = FormulaUtils.mulDivSub(operandD, operandC, operandA, operandB);
        floatBank6[335] = FormulaUtils.mulDivSub(operandD, operandC, operandB, operandA);
        // Block 15 is the last, indexes 360 to 383. Its final entry, d, c, b, a at 383, is the
        // index the search falls back to when nothing matches.
        floatBank6[336] = FormulaUtils.mulDivAdd(operandA, operandB, operandC, operandD);
        floatBank6[337] = FormulaUtils.mulDivAdd(operandA, operandB, operandD, operandC);
        floatBank6[338] = FormulaUtils.mulDivAdd(operandA, operandC, operandB, operandD);
        floatBank6[339] = FormulaUtils.mulDivAdd(operandA, operandC, operandD, operandB);
        floatBank6[340] = FormulaUtils.mulDivAdd(operandA, operandD, operandB, operandC);
        floatBank6[341] = FormulaUtils.mulDivAdd(operandA, operandD, operandC, operandB);
        floatBank6[342] = FormulaUtils.mulDivAdd(operandB, operandA, operandC, operandD);
        floatBank6[343] = FormulaUtils.mulDivAdd(operandB, operandA, operandD, operandC);
        floatBank6[344] = FormulaUtils.mulDivAdd(operandB, operandC, operandA, operandD);
        floatBank6[345] = FormulaUtils.mulDivAdd(operandB, operandC, operandD, operandA);
        floatBank6[346] = FormulaUtils.mulDivAdd(operandB, operandD, operandA, operandC);
        floatBank6[347] = FormulaUtils.mulDivAdd(operandB, operandD, operandC, operandA);
        floatBank6[348] = FormulaUtils.mulDivAdd(operandC, operandA, operandB, operandD);
        floatBank6[349] = FormulaUtils.mulDivAdd(operandC, operandA, operandD, operandB);
        floatBank6[350] = FormulaUtils.mulDivAdd(operandC, operandB, operandA, operandD);
        floatBank6[351] = FormulaUtils.mulDivAdd(operandC, operandB, operandD, operandA);
        floatBank6[352] = FormulaUtils.mulDivAdd(operandC, operandD, operandA, operandB);
        floatBank6[353] = FormulaUtils.mulDivAdd(operandC, operandD, operandB, operandA);
        floatBank6[354] = FormulaUtils.mulDivAdd(operandD, operandA, operandB, operandC);
        floatBank6[355] = FormulaUtils.mulDivAdd(operandD, operandA, operandC, operandB);
        floatBank6[356] = FormulaUtils.mulDivAdd(operandD, operandB, operandA, operandC);
        floatBank6[357] = FormulaUtils.mulDivAdd(operandD, operandB, operandC, operandA);
        floatBank6[358] = FormulaUtils.mulDivAdd(operandD, operandC, operandA, operandB);
        floatBank6[359] = FormulaUtils.mulDivAdd(operandD, operandC, operandB, operandA);
        floatBank6[360] = FormulaUtils.mulAddDiv(operandA, operandB, operandC, operandD);
        floatBank6[361] = FormulaUtils.mulAddDiv(operandA, operandB, operandD, operandC);
        floatBank6[362] = FormulaUtils.mulAddDiv(operandA, operandC, operandB, operandD);
        floatBank6[363] = FormulaUtils.mulAddDiv(operandA, operandC, operandD, operandB);
        floatBank6[364] = FormulaUtils.mulAddDiv(operandA, operandD, operandB, operandC);
        floatBank6[365] = FormulaUtils.mulAddDiv(operandA, operandD, operandC, operandB);
        floatBank6[366] = FormulaUtils.mulAddDiv(operandB, operandA, operandC, operandD);
        floatBank6[367] = FormulaUtils.mulAddDiv(operandB, operandA, operandD, operandC);
        floatBank6[368] = FormulaUtils.mulAddDiv(operandB, operandC, operandA, operandD);
        floatBank6[369] = FormulaUtils.mulAddDiv(operandB, operandC, operandD, operandA);
        floatBank6[370] = FormulaUtils.mulAddDiv(operandB, operandD, operandA, operandC);
        floatBank6[371] = FormulaUtils.mulAddDiv(operandB, operandD, operandC, operandA);
        floatBank6[372] = FormulaUtils.mulAddDiv(operandC, operandA, operandB, operandD);
        floatBank6[373] = FormulaUtils.mulAddDiv(operandC, operandA, operandD, operandB);
        floatBank6[374] = FormulaUtils.mulAddDiv(operandC, operandB, operandA, operandD);
        floatBank6[375] = FormulaUtils.mulAddDiv(operandC, operandB, operandD, operandA);
        floatBank6[376] = FormulaUtils.mulAddDiv(operandC, operandD, operandA, operandB);
        floatBank6[377] = FormulaUtils.mulAddDiv(operandC, operandD, operandB, operandA);
        floatBank6[378] = FormulaUtils.mulAddDiv(operandD, operandA, operandB, operandC);
        floatBank6[379] = FormulaUtils.mulAddDiv(operandD, operandA, operandC, operandB);
        floatBank6[380] = FormulaUtils.mulAddDiv(operandD, operandB, operandA, operandC);
        floatBank6[381] = FormulaUtils.mulAddDiv(operandD, operandB, operandC, operandA);
        floatBank6[382] = FormulaUtils.mulAddDiv(operandD, operandC, operandA, operandB);
        floatBank6[383] = FormulaUtils.mulAddDiv(operandD, operandC, operandB, operandA);

        int indexmin;

        // label[i] is the text reported for floatBank6[i], so row r of this list must follow the
        // same template and the same ordering as block r above. The lookup at the log line uses
        // expressionLabels[indexmin] with indexmin up to 383, so fewer than 384 entries would
        // throw there. Worked check: index 52 is block 2, offset 4, which is operands a, d, b, c,
        // and its label is "((a*d)*b)/c".
        String[] label = {"((a*b)*c)*d","((a*b)*d)*c" ,"((a*c)*b)*d", "((a*c)*d)*b","((a*d)*b)*c","((a*d)*c)*b","((b*a)*c)*d","((b*a)*d)*c","((b*c)*a)*d","((b*c)*d)*a","((b*d)*a)*c","((b*d)*c)*a","((c*a)*b)*d","((c*a)*d)*b","((c*b)*a)*d","((c*b)*d)*a","((c*d)*a)*b","((c*d)*b)*a","((d*a)*b)*c","((d*a)*c)*b","((d*b)*a)*c","((d*b)*c)*a","((d*c)*a)*b","((d*c)*b)*a",
                "((a*b)*c)+d","((a*b)*d)+c" ,"((a*c)*b)+d", "((a*c)*d)+b","((a*d)*b)+c","((a*d)*c)+b","((b*a)*c)+d","((b*a)*d)+c","((b*c)*a)+d","((b*c)*d)+a","((b*d)*a)+c","((b*d)*c)+a","((c*a)*b)+d","((c*a)*d)+b","((c*b)*a)+d","((c*b)*d)+a","((c*d)*a)+b","((c*d)*b)+a","((d*a)*b)+c","((d*a)*c)+b","((d*b)*a)+c","((d*b)*c)+a","((d*c)*a)+b","((d*c)*b)+a",
                "((a*b)*c)/d","((a*b)*d)/c" ,"((a*c)*b)/d", "((a*c)*d)/b","((a*d)*b)/c","((a*d)*c)/b","((b*a)*c)/d","((b*a)*d)/c","((b*c)*a)/d","((b*c)*d)/a","((b*d)*a)/c","((b*d)*c)/a","((c*a)*b)/d","((c*a)*d)/b","((c*b)*a)/d","((c*b)*d)/a","((c*d)*a)/b","((c*d)*b)/a","((d*a)*b)/c","((d*a)*c)/b","((d*b)*a)/c","((d*b)*c)/a","((d*c)*a)/b","((d*c)*b)/a",
                "((a*b)*c)-d","((a*b)*d)-c" ,"((a*c)*b)-d", "((a*c)*d)-b","((a*d)*b)-c","((a*d)*c)-b","((b*a)*c)-d","((b*a)*d)-c","((b*c)*a)-d","((b*c)*d)-a","((b*d)*a)-c","((b*d)*c)-a","((c*a)*b)-d","((c*a)*d)-b","((c*b)*a)-d","((c*b)*d)-a","((c*d)*a)-b","((c*d)*b)-a","((d*a)*b)-c","((d*a)*c)-b","((d*b)*a)-c","((d*b)*c)-a","((d*c)*a)-b","((d*c)*b)-a",
                "((a*b)+c)*d","((a*b)+d)*c" ,"((a*c)+b)*d", "((a*c)+d)*b","((a*d)+b)*c","((a*d)+c)*b","((b*a)+c)*d","((b*a)+d)*c","((b*c)+a)*d","((b*c)+d)*a","((b*d)+a)*c","((b*d)+c)*a","((c*a)+b)*d","((c*a)+d)*b","((c*b)+a)*d","((c*b)+d)*a","((c*d)+a)*b","((c*d)+b)*a","((d*a)+b)*c","((d*a)+c)*b","((d*b)+a)*c","((d*b)+c)*a","((d*c)+a)*b","((d*c)+b)*a",
                "((a*b)/c)*d","((a*b)/d)*c" ,"((a*c)/b)*d", "((a*c)/d)*b","((a*d)/b)*c","((a*d)/c)*b","((b*a)/c)*d","((b*a)/d)*c","((b*c)/a)*d","((b*c)/d)*a","((b*d)/a)*c","((b*d)/c)*a","((c*a)/b)*d","((c*a)/d)*b","((c*b)/a)*d","((c*b)/d)*a","((c*d)/a)*b","((c*d)/b)*a","((d*a)/b)*c","((d*a)/c)*b","((d*b)/a)*c","((d*b)/c)*a","((d*c)/a)*b","((d*c)/b)*a",
                "((a*b)-c)*d","((a*b)-d)*c" ,"((a*c)-b)*d", "((a*c)-d)*b","((a*d)-b)*c","((a*d)-c)*b","((b*a)-c)*d","((b*a)-d)*c","((b*c)-a)*d","((b*c)-d)*a","((b*d)-a)*c","((b*d)-c)*a","((c*a)-b)*d","((c*a)-d)*b","((c*b)-a)*d","((c*b)-d)*a","((c*d)-a)*b","((c*d)-b)*a","((d*a)-b)*c","((d*a)-c)*b","((d*b)-a)*c","((d*b)-c)*a","((d*c)-a)*b","((d*c)-b)*a",
                "((a*b)-c)-d","((a*b)-d)-c" ,"((a*c)-b)-d", "((a*c)-d)-b","((a*d)-b)-c","((a*d)-c)-b","((b*a)-c)-d","((b*a)-d)-c","((b*c)-a)-d","((b*c)-d)-a","((b*d)-a)-c","((b*d)-c)-a","((c*a)-b)-d","((c*a)-d)-b","((c*b)-a)-d","((c*b)-d)-a","((c*d)-a)-b","((c*d)-b)-a","((d*a)-b)-c","((d*a)-c)-b","((d*b)-a)-c","((d*b)-c)-a","((d*c)-a)-b","((d*c)-b)-a",
                "((a*b)+c)+d","((a*b)+d)+c" ,"((a*c)+b)+d", "((a*c)+d)+b","((a*d)+b)+c","((a*d)+c)+b","((b*a)+c)+d","((b*a)+d)+c","((b*c)+a)+d","((b*c)+d)+a","((b*d)+a)+c","((b*d)+c)+a","((c*a)+b)+d","((c*a)+d)+b","((c*b)+a)+d","((c*b)+d)+a","((c*d)+a)+b","((c*d)+b)+a","((d*a)+b)+c","((d*a)+c)+b","((d*b)+a)+c","((d*b)+c)+a","((d*c)+a)+b","((d*c)+b)+a",
                "((a*b)/c)/d","((a*b)/d)/c" ,"((a*c)/b)/d", "((a*c)/d)/b","((a*d)/b)/c","((a*d)/c)/b","((b*a)/c)/d","((b*a)/d)/c","((b*c)/a)/d","((b*c)/d)/a","((b*d)/a)/c","((b*d)/c)/a","((c*a)/b)/d","((c*a)/d)/b","((c*b)/a)/d","((c*b)/d)/a","((c*d)/a)/b","((c*d)/b)/a","((d*a)/b)/c","((d*a)/c)/b","((d*b)/a)/c","((d*b)/c)/a","((d*c)/a)/b","((d*c)/b)/a",
                "((a*b)-c)+d","((a*b)-d)+c" ,"((a*c)-b)+d", "((a*c)-d)+b","((a*d)-b)+c","((a*d)-c)+b","((b*a)-c)+d","((b*a)-d)+c","((b*c)-a)+d","((b*c)-d)+a","((b*d)-a)+c","((b*d)-c)+a","((c*a)-b)+d","((c*a)-d)+b","((c*b)-a)+d","((c*b)-d)+a","((c*d)-a)+b","((c*d)-b)+a","((d*a)-b)+c","((d*a)-c)+b","((d*b)-a)+c","((d*b)-c)+a","((d*c)-a)+b","((d*c)-b)+a",
                "((a*b)-c)/d","((a*b)-d)/c" ,"((a*c)-b)/d", "((a*c)-d)/b","((a*d)-b)/c","((a*d)-c)/b","((b*a)-c)/d","((b*a)-d)/c","((b*c)-a)/d","((b*c)-d)/a","((b*d)-a)/c","((b*d)-c)/a","((c*a)-b)/d","((c*a)-d)/b","((c*b)-a)/d","((c*b)-d)/a","((c*d)-a)/b","((c*d)-b)/a","((d*a)-b)/c","((d*a)-c)/b","((d*b)-a)/c","((d*b)-c)/a","((d*c)-a)/b","((d*c)-b)/a",
                "((a*b)+c)-d","((a*b)+d)-c" ,"((a*c)+b)-d", "((a*c)+d)-b","((a*d)+b)-c","((a*d)+c)-b","((b*a)+c)-d","((b*a)+d)-c","((b*c)+a)-d","((b*c)+d)-a","((b*d)+a)-c","((b*d)+c)-a","((c*a)+b)-d","((c*a)+d)-b","((c*b)+a)-d","((c*b)+d)-a","((c*d)+a)-b","((c*d)+b)-a","((d*a)+b)-c","((d*a)+c)-b","((d*b)+a)-c","((d*b)+c)-a","((d*c)+a)-b","((d*c)+b)-a",
                "((a*b)/c)-d","((a*b)/d)-c" ,"((a*c)/b)-d", "((a*c)/d)-b","((a*d)/b)-c","((a*d)/c)-b","((b*a)/c)-d","((b*a)/d)-c","((b*c)/a)-d","((b*c)/d)-a","((b*d)/a)-c","((b*d)/c)-a","((c*a)/b)-d","((c*a)/d)-b","((c*b)/a)-d","((c*b)/d)-a","((c*d)/a)-b","((c*d)/b)-a","((d*a)/b)-c","((d*a)/c)-b","((d*b)/a)-c","((d*b)/c)-a","((d*c)/a)-b","((d*c)/b)-a",
                "((a*b)/c)+d","((a*b)/d)+c" ,"((a*c)/b)+d", "((a*c)/d)+b","((a*d)/b)+c","((a*d)/c)+b","((b*a)/c)+d","((b*a)/d)+c","((b*c)/a)+d","((b*c)/d)+a","((b*d)/a)+c","((b*d)/c)+a","((c*a)/b)+d","((c*a)/d)+b","((c*b)/a)+d","((c*b)/d)+a","((c*d)/a)+b","((c*d)/b)+a","((d*a)/b)+c","((d*a)/c)+b","((d*b)/a)+c","((d*b)/c)+a","((d*c)/a)+b","((d*c)/b)+a",
                "((a*b)+c)/d","((a*b)+d)/c" ,"((a*c)+b)/d", "((a*c)+d)/b","((a*d)+b)/c","((a*d)+c)/b","((b*a)+c)/d","((b*a)+d)/c","((b*c)+a)/d","((b*c)+d)/a","((b*d)+a)/c","((b*d)+c)/a","((c*a)+b)/d","((c*a)+d)/b","((c*b)+a)/d","((c*b)+d)/a","((c*d)+a)/b","((c*d)+b)/a","((d*a)+b)/c","((d*a)+c)/b","((d*b)+a)/c","((d*b)+c)/a","((d*c)+a)/b","((d*c)+b)/a"};
        // Both tables are static, so this replaces them for every instance of the activity. The
        // array itself is stored, not a copy, so the local floatBank6 and expressionValues are the
        // same object from here on. Arrays handed out by earlier calls keep their old contents,
        // because each call allocates a new one.
        expressionValues = floatBank6;
        expressionLabels = label;
        for (int i=0;i<384;i++)
         {
             if (Math.abs(floatBank6[i] -0.333333f) < 0.000001f && ev2_23.getText().toString().equals(expressionLabels[i]))
             {}
         }
        // first expression whose value is 1/3; falls back to the last index when none matches
       for (indexmin=0;indexmin<383;indexmin++)
        {
            // The test is |value - 0.333333f| < 0.000001f. 1f/3f is stored as about 0.33333334,
            // which is about 3.4e-7 away and passes. 0.3333f is about 3.3e-5 away and fails. Near
            // 0.33 one float step is about 3e-8, so the window is roughly 33 steps wide on each
            // side. That is enough to absorb the different rounding that different operand orders
            // produce. A NaN value never passes, because every comparison with NaN is false, and
            // an infinite value never passes either. The break keeps the lowest matching index, so
            // when several orderings give the same value, the earliest block and earliest ordering
            // is reported.
            if (Math.abs(floatBank6[indexmin] -0.333333f) < 0.000001f ) break;
        }
        tv2_23= (TextView)findViewById(R.id.tv2_23);
            // This logs the chosen index, its label and its value even on a miss, when the index
            // is 383 whatever that entry holds. sum is logged before the increment below, so the
            // logged count excludes the current answer. tv2_23 is looked up just above, because
            // the log output goes to it.
            FormulaUtils.logTo(FormulaUtils.buildLog("\u266a:i=", indexmin, "; y2_23[i]=").append(expressionLabels[indexmin]).append("=").append(floatBank6[indexmin]).append("; sum="), sum, tv2_23);

        int flagEqual1=0;
        // The search loop ends with indexmin at 383 both when nothing matched and when only entry
        // 383 would match, and it never tests entry 383 itself. This re-test of the chosen entry
        // is therefore the only thing that separates a hit from a miss, and it is also where a hit
        // at index 383 gets counted.
        if ((Math.abs(floatBank6[indexmin] -0.333333f) < 0.000001f)) flagEqual1=1;

        // flagEqual1 is only ever 0 or 1, so sum grows by at most one per call, however many
        // expressions equal 1/3.
        if (flagEqual1 >= 1) {
            sum = sum + 1;

        }

        // On a miss, the view is marked visible but its layout height is set to 0, so it takes no
        // vertical room once laid out. It is the same view the log line above wrote to.
        if ((flagEqual1 < 1)) {
            TextView hiddenView = (TextView)findViewById(R.id.tv2_23);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }


        ((AnswerCallback) done).onAnswered();

    }




}
