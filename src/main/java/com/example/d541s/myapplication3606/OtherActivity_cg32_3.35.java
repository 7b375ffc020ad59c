package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{

    /**
     * Counts the calls whose chosen slot came within the tolerance of 1.5. It is an instance
     * field, so a new activity instance starts again at 0.
     */
    public int matchCount2;
    /**
     * These fields are static, so every instance of this activity shares the operands, results6
     * and expressions. Each call to solution_most replaces both arrays.
     */
    public static float operandA, operandB, operandC, operandD;
    /**
     * Always 192 entries once solution_most has run. Index j holds the value of the formula at
     * expressions[j].
     */
    public static float[] results6;
    public TextView resultView;
    public static String[] expressions;
    public EditText inputField2;

    /**
     * Empty marker type. solution_most casts its argument to NextStepAction as its last step, so
     * an action that is not also a NextStepAction throws ClassCastException only after the view
     * has already been updated and matchCount2 changed.
     */
    public interface SolutionAction { }

    // Evaluates all 192 formula shapes over the four operands and reports the first one giving 1.5.
    public final void solution_most(SolutionAction action)
    {
        // A fresh array on every call. Because the field is static, any other holder of the old
        // array keeps stale values.
        results6 = new float[192];
        // Slot 0 is written inline, but it must still equal the string "(a-b)*c-d" at
        // expressions[0]. With a=4, b=3, c=2, d=0.5 it gives 1*2-0.5 = 1.5, so the search stops at
        // index 0.
        results6[0] = (operandA - operandB) * operandC - operandD;
        // Each 24-slot block lists the arguments in the 24 orderings of a, b, c, d, in
        // lexicographic order. So slot 24*k + r pairs with the r-th ordering in block k. For
        // example, 53 = 48 + 5 gives (a,d,c,b), which is the string "(a-d)*c*b". Reordering any
        // call breaks its pairing with expressions.
        results6[1] = FormulaUtils.combineMulSub(operandA, operandB, operandD, operandC);
        results6[2] = FormulaUtils.combineMulSub(operandA, operandC, operandB, operandD);
        results6[3] = FormulaUtils.combineMulSub(operandA, operandC, operandD, operandB);
        results6[4] = FormulaUtils.combineMulSub(operandA, operandD, operandB, operandC);
        results6[5] = FormulaUtils.combineMulSub(operandA, operandD, operandC, operandB);
        results6[6] = FormulaUtils.combineMulSub(operandB, operandA, operandC, operandD);
        results6[7] = FormulaUtils.combineMulSub(operandB, operandA, operandD, operandC);
        results6[8] = FormulaUtils.combineMulSub(operandB, operandC, operandA, operandD);
        results6[9] = FormulaUtils.combineMulSub(operandB, operandC, operandD, operandA);
        results6[10] = FormulaUtils.combineMulSub(operandB, operandD, operandA, operandC);
        results6[11] = FormulaUtils.combineMulSub(operandB, operandD, operandC, operandA);
        results6[12] = FormulaUtils.combineMulSub(operandC, operandA, operandB, operandD);
        results6[13] = FormulaUtils.combineMulSub(operandC, operandA, operandD, operandB);
        results6[14] = FormulaUtils.combineMulSub(operandC, operandB, operandA, operandD);
        results6[15] = FormulaUtils.combineMulSub(operandC, operandB, operandD, operandA);
        results6[16] = FormulaUtils.combineMulSub(operandC, operandD, operandA, operandB);
        results6[17] = FormulaUtils.combineMulSub(operandC, operandD, operandB, operandA);
        results6[18] = FormulaUtils.combineMulSub(operandD, operandA, operandB, operandC);
        results6[19] = FormulaUtils.combineMulSub(operandD, operandA, operandC, operandB);
        results6[20] = FormulaUtils.combineMulSub(operandD, operandB, operandA, operandC);
        results6[21] = FormulaUtils.combineMulSub(operandD, operandB, operandC, operandA);
        results6[22] = FormulaUtils.combineMulSub(operandD, operandC, operandA, operandB);
        results6[23] = FormulaUtils.combineMulSub(operandD, operandC, operandB, operandA);
        // Slots 24..47 pair with strings of the form (x-y)/z-w.
        results6[24] = FormulaUtils.combineDivSub(operandA, operandB, operandC, operandD);
        results6[25] = FormulaUtils.combineDivSub(operandA, operandB, operandD, operandC);
        results6[26] = FormulaUtils.combineDivSub(operandA, operandC, operandB, operandD);
        results6[27] = FormulaUtils.combineDivSub(operandA, operandC, operandD, operandB);
        results6[28] = FormulaUtils.combineDivSub(operandA, operandD, operandB, operandC);
        results6[29] = FormulaUtils.combineDivSub(operandA, operandD, operandC, operandB);
        results6[30] = FormulaUtils.combineDivSub(operandB, operandA, operandC, operandD);
        results6[31] = FormulaUtils.combineDivSub(operandB, operandA, operandD, operandC);
        results6[32] = FormulaUtils.combineDivSub(operandB, operandC, operandA, operandD);
        results6[33] = FormulaUtils.combineDivSub(operandB, operandC, operandD, operandA);
        results6[34] = FormulaUtils.combineDivSub(operandB, operandD, operandA, operandC);
        results6[35] = FormulaUtils.combineDivSub(operandB, operandD, operandC, operandA);
        results6[36] = FormulaUtils.combineDivSub(operandC, operandA, operandB, operandD);
        results6[37] = FormulaUtils.combineDivSub(operandC, operandA, operandD, operandB);
        results6[38] = FormulaUtils.combineDivSub(operandC, operandB, operandA, operandD);
        results6[39] = FormulaUtils.combineDivSub(operandC, operandB, operandD, operandA);
        results6[40] = FormulaUtils.combineDivSub(operandC, operandD, operandA, operandB);
        results6[41] = FormulaUtils.combineDivSub(operandC, operandD, operandB, operandA);
        results6[42] = FormulaUtils.combineDivSub(operandD, operandA, operandB, operandC);
        results6[43] = FormulaUtils.combineDivSub(operandD, operandA, operandC, operandB);
        results6[44] = FormulaUtils.combineDivSub(operandD, operandB, operandA, operandC);
        results6[45] = FormulaUtils.combineDivSub(operandD, operandB, operandC, operandA);
        results6[46] = FormulaUtils.combineDivSub(operandD, operandC, operandA, operandB);
        results6[47] = FormulaUtils.combineDivSub(operandD, operandC, operandB, operandA);
        // Slots 48..71 pair with strings of the form (x-y)*z*w.
        results6[48] = FormulaUtils.combineMulMul(operandA, operandB, operandC, operandD);
        results6[49] = FormulaUtils.combineMulMul(operandA, operandB, operandD, operandC);
        results6[50] = FormulaUtils.combineMulMul(operandA, operandC, operandB, operandD);
        results6[51] = FormulaUtils.combineMulMul(operandA, operandC, operandD, operandB);
        results6[52] = FormulaUtils.combineMulMul(operandA, operandD, operandB, operandC);
        results6[53] = FormulaUtils.combineMulMul(operandA, operandD, operandC, operandB);
        results6[54] = FormulaUtils.combineMulMul(operandB, operandA, operandC, operandD);
        results6[55] = FormulaUtils.combineMulMul(operandB, operandA, operandD, operandC);
        results6[56] = FormulaUtils.combineMulMul(operandB, operandC, operandA, operandD);
        results6[57] = FormulaUtils.combineMulMul(operandB, operandC, operandD, operandA);
        results6[58] = FormulaUtils.combineMulMul(operandB, operandD, operandA, operandC);
        results6[59] = FormulaUtils.combineMulMul(operandB, operandD, operandC, operandA);
        results6[60] = FormulaUtils.combineMulMul(operandC, operandA, operandB, operandD);
        results6[61] = FormulaUtils.combineMulMul(operandC, operandA, operandD, operandB);
        results6[62] = FormulaUtils.combineMulMul(operandC, operandB, operandA, operandD);
        results6[63] = FormulaUtils.combineMulMul(operandC, operandB, operandD, operandA);
        results6[64] = FormulaUtils.combineMulMul(operandC, operandD, operandA, operandB);
        results6[65] = FormulaUtils.combineMulMul(operandC, operandD, operandB, operandA);
        results6[66] = FormulaUtils.combineMulMul(operandD, operandA, operandB, operandC);
        results6[67] = FormulaUtils.combineMulMul(operandD, operandA, operandC, operandB);
        results6[68] = FormulaUtils.combineMulMul(operandD, operandB, operandA, operandC);
        results6[69] = FormulaUtils.combineMulMul(operandD, operandB, operandC, operandA);
        results6[70] = FormulaUtils.combineMulMul(operandD, operandC, operandA, operandB);
        results6[71] = FormulaUtils.combineMulMul(operandD, operandC, operandB, operandA);
        // Slots 72..95 pair with strings of the form (x-y)/z/w.
        results6[72] = FormulaUtils.combineDivDiv(operandA, operandB, operandC, operandD);
        results6[73] = FormulaUtils.combineDivDiv(operandA, operandB, operandD, operandC);
        results6[74] = FormulaUtils.combineDivDiv(operandA, operandC, operandB, operandD);
        results6[75] = FormulaUtils.combineDivDiv(operandA, operandC, operandD, operandB);
        results6[76] = FormulaUtils.combineDivDiv(operandA, operandD, operandB, operandC);
        results6[77] = FormulaUtils.combineDivDiv(operandA, operandD, operandC, operandB);
        results6[78] = FormulaUtils.combineDivDiv(operandB, operandA, operandC, operandD);
        results6[79] = FormulaUtils.combineDivDiv(operandB, operandA, operandD, operandC);
        results6[80] = FormulaUtils.combineDivDiv(operandB, operandC, operandA, operandD);
        results6[81] = FormulaUtils.combineDivDiv(operandB, operandC, operandD, operandA);
        results6[82] = FormulaUtils.combineDivDiv(operandB, operandD, operandA, operandC);
        results6[83] = FormulaUtils.combineDivDiv(operandB, operandD, operandC, operandA);
        results6[84] = FormulaUtils.combineDivDiv(operandC, operandA, operandB, operandD);
        results6[85] = FormulaUtils.combineDivDiv(operandC, operandA, operandD, operandB);
        results6[86] = FormulaUtils.combineDivDiv(operandC, operandB, operandA, operandD);
        results6[87] = FormulaUtils.combineDivDiv(operandC, operandB, operandD, operandA);
        results6[88] = FormulaUtils.combineDivDiv(operandC, operandD, operandA, operandB);
        results6[89] = FormulaUtils.combineDivDiv(operandC, operandD, operandB, operandA);
        results6[90] = FormulaUtils.combineDivDiv(operandD, operandA, operandB, operandC);
        results6[91] = FormulaUtils.combineDivDiv(operandD, operandA, operandC, operandB);
        results6[92] = FormulaUtils.combineDivDiv(operandD, operandB, operandA, operandC);
        results6[93] = FormulaUtils.combineDivDiv(operandD, operandB, operandC, operandA);
        results6[94] = FormulaUtils.combineDivDiv(operandD, operandC, operandA, operandB);
        results6[95] = FormulaUtils.combineDivDiv(operandD, operandC, operandB, operandA);
        // Slots 96..119 pair with strings of the form (x-y)*z+w.
        results6[96] = FormulaUtils.combineMulAdd(operandA, operandB, operandC, operandD);
        results6[97] = FormulaUtils.combineMulAdd(operandA, operandB, operandD, operandC);
        results6[98] = FormulaUtils.combineMulAdd(operandA, operandC, operandB, operandD);
        results6[99] = FormulaUtils.combineMulAdd(operandA, operandC, operandD, operandB);
        results6[100] = FormulaUtils.combineMulAdd(operandA, operandD, operandB, operandC);
        results6[101] = FormulaUtils.combineMulAdd(operandA, operandD, operandC, operandB);
        results6[102] = FormulaUtils.combineMulAdd(operandB, operandA, operandC, operandD);
        results6[103] = FormulaUtils.combineMulAdd(operandB, operandA, operandD, operandC);
        results6[104] = FormulaUtils.combineMulAdd(operandB, operandC, operandA, operandD);
        results6[105] = FormulaUtils.combineMulAdd(operandB, operandC, operandD, operandA);
        results6[106] = FormulaUtils.combineMulAdd(operandB, operandD, operandA, operandC);
        results6[107] = FormulaUtils.combineMulAdd(operandB, operandD, operandC, operandA);
        results6[108] = FormulaUtils.combineMulAdd(operandC, operandA, operandB, operandD);
        results6[109] = FormulaUtils.combineMulAdd(operandC, operandA, operandD, operandB);
        results6[110] = FormulaUtils.combineMulAdd(operandC, operandB, operandA, operandD);
        results6[111] = FormulaUtils.combineMulAdd(operandC, operandB, operandD, operandA);
        results6[112] = FormulaUtils.combineMulAdd(operandC, operandD, operandA, operandB);
        results6[113] = FormulaUtils.combineMulAdd(operandC, operandD, operandB, operandA);
        results6[114] = FormulaUtils.combineMulAdd(operandD, operandA, operandB, operandC);
        results6[115] = FormulaUtils.combineMulAdd(operandD, operandA, operandC, operandB);
        results6[116] = FormulaUtils.combineMulAdd(operandD, operandB, operandA, operandC);
        results6[117] = FormulaUtils.combineMulAdd(operandD, operandB, operandC, operandA);
        results6[118] = FormulaUtils.combineMulAdd(operandD, operandC, operandA, operandB);
        results6[119] = FormulaUtils.combineMulAdd(operandD, operandC, operandB, operandA);
        // Slots 120..143 pair with strings of the form (x-y)/z+w.
        results6[120] = FormulaUtils.combineDivAdd(operandA, operandB, operandC, operandD);
        results6[121] = FormulaUtils.combineDivAdd(operandA, operandB, operandD, operandC);
        results6[122] = FormulaUtils.combineDivAdd(operandA, operandC, operandB, operandD);
        results6[123] = FormulaUtils.combineDivAdd(operandA, operandC, operandD, operandB);
        results6[124] = FormulaUtils.combineDivAdd(operandA, operandD, operandB, operandC);
        results6[125] = FormulaUtils.combineDivAdd(operandA, operandD, operandC, operandB);
        results6[126] = FormulaUtils.combineDivAdd(operandB, operandA, operandC, operandD);
        results6[127] = FormulaUtils.combineDivAdd(operandB, operandA, operandD, operandC);
        results6[128] = FormulaUtils.combineDivAdd(operandB, operandC, operandA, operandD);
        results6[129] = FormulaUtils.combineDivAdd(operandB, operandC, operandD, operandA);
        results6[130] = FormulaUtils.combineDivAdd(operandB, operandD, operandA, operandC);
        results6[131] = FormulaUtils.combineDivAdd(operandB, operandD, operandC, operandA);
        results6[132] = FormulaUtils.combineDivAdd(operandC, operandA, operandB, operandD);
        results6[133] = FormulaUtils.combineDivAdd(operandC, operandA, operandD, operandB);
        results6[134] = FormulaUtils.combineDivAdd(operandC, operandB, operandA, operandD);
        results6[135] = FormulaUtils.combineDivAdd(operandC, operandB, operandD, operandA);
        results6[136] = FormulaUtils.combineDivAdd(operandC, operandD, operandA, operandB);
        results6[137] = FormulaUtils.combineDivAdd(operandC, operandD, operandB, operandA);
        results6[138] = FormulaUtils.combineDivAdd(operandD, operandA, operandB, operandC);
        results6[139] = FormulaUtils.combineDivAdd(operandD, operandA, operandC, operandB);
        results6[140] = FormulaUtils.combineDivAdd(operandD, operandB, operandA, operandC);
        results6[141] = FormulaUtils.combineDivAdd(operandD, operandB, operandC, operandA);
        results6[142] = FormulaUtils.combineDivAdd(operandD, operandC, operandA, operandB);
        results6[143] = FormulaUtils.combineDivAdd(operandD, operandC, operandB, operandA);
        // Slots 144..167 pair with strings of the form (x-y)/z*w.
        results6[144] = FormulaUtils.combineDivMul(operandA, operandB, operandC, operandD);
        results6[145] = FormulaUtils.combineDivMul(operandA, operandB, operandD, operandC);
        results6[146] = FormulaUtils.combineDivMul(operandA, operandC, operandB, operandD);
        results6[147] = FormulaUtils.combineDivMul(operandA, operandC, operandD, operandB);
        results6[148] = FormulaUtils.combineDivMul(operandA, operandD, operandB, operandC);
        results6[149] = FormulaUtils.combineDivMul(operandA, operandD, operandC, operandB);
        results6[150] = FormulaUtils.combineDivMul(operandB, operandA, operandC, operandD);
        results6[151] = FormulaUtils.combineDivMul(operandB, operandA, operandD, operandC);
        results6[152] = FormulaUtils.combineDivMul(operandB, operandC, operandA, operandD);
        results6[153] = FormulaUtils.combineDivMul(operandB, operandC, operandD, operandA);
        results6[154] = FormulaUtils.combineDivMul(operandB, operandD, operandA, operandC);
        results6[155] = FormulaUtils.combineDivMul(operandB, operandD, operandC, operandA);
        results6[156] = FormulaUtils.combineDivMul(operandC, operandA, operandB, operandD);
        results6[157] = FormulaUtils.combineDivMul(operandC, operandA, operandD, operandB);
        results6[158] = FormulaUtils.combineDivMul(operandC, operandB, operandA, operandD);
        results6[159] = FormulaUtils.combineDivMul(operandC, operandB, operandD, operandA);
        results6[160] = FormulaUtils.combineDivMul(operandC, operandD, operandA, operandB);
        results6[161] = FormulaUtils.combineDivMul(operandC, operandD, operandB, operandA);
        results6[162] = FormulaUtils.combineDivMul(operandD, operandA, operandB, operandC);
        results6[163] = FormulaUtils.combineDivMul(operandD, operandA, operandC, operandB);
        results6[164] = FormulaUtils.combineDivMul(operandD, operandB, operandA, operandC);
        results6[165] = FormulaUtils.combineDivMul(operandD, operandB, operandC, operandA);
        results6[166] = FormulaUtils.combineDivMul(operandD, operandC, operandA, operandB);
        results6[167] = FormulaUtils.combineDivMul(operandD, operandC, operandB, operandA);
        // Slots 168..191 pair with strings of the form (x-y)*z/w.
        results6[168] = FormulaUtils.combineMulDiv(operandA, operandB, operandC, operandD);
        results6[169] = FormulaUtils.combineMulDiv(operandA, operandB, operandD, operandC);
        results6[170] = FormulaUtils.combineMulDiv(operandA, operandC, operandB, operandD);
        results6[171] = FormulaUtils.combineMulDiv(operandA, operandC, operandD, operandB);
        results6[172] = FormulaUtils.combineMulDiv(operandA, operandD, operandB, operandC);
        results6[173] = FormulaUtils.combineMulDiv(operandA, operandD, operandC, operandB);
        results6[174] = FormulaUtils.combineMulDiv(operandB, operandA, operandC, operandD);
        results6[175] = FormulaUtils.combineMulDiv(operandB, operandA, operandD, operandC);
        results6[176] = FormulaUtils.combineMulDiv(operandB, operandC, operandA, operandD);
        results6[177] = FormulaUtils.combineMulDiv(operandB, operandC, operandD, operandA);
        results6[178] = FormulaUtils.combineMulDiv(operandB, operandD, operandA, operandC);
        results6[179] = FormulaUtils.combineMulDiv(operandB, operandD, operandC, operandA);
        results6[180] = FormulaUtils.combineMulDiv(operandC, operandA, operandB, operandD);
        results6[181] = FormulaUtils.combineMulDiv(operandC, operandA, operandD, operandB);
        results6[182] = FormulaUtils.combineMulDiv(operandC, operandB, operandA, operandD);
        results6[183] = FormulaUtils.combineMulDiv(operandC, operandB, operandD, operandA);
        results6[184] = FormulaUtils.combineMulDiv(operandC, operandD, operandA, operandB);
        results6[185] = FormulaUtils.combineMulDiv(operandC, operandD, operandB, operandA);
        results6[186] = FormulaUtils.combineMulDiv(operandD, operandA, operandB, operandC);
        results6[187] = FormulaUtils.combineMulDiv(operandD, operandA, operandC, operandB);
        results6[188] = FormulaUtils.combineMulDiv(operandD, operandB, operandA, operandC);
        results6[189] = FormulaUtils.combineMulDiv(operandD, operandB, operandC, operandA);
        results6[190] = FormulaUtils.combineMulDiv(operandD, operandC, operandA, operandB);
        results6[191] = FormulaUtils.combineMulDiv(operandD, operandC, operandB, operandA);
        // The trailing comma adds no element, so the array stays at 192 strings. Each string must
        // stay at the same index as the results6 slot it describes, because the output pairs the
        // two by index.
        expressions = new String[]{"(a-b)*c-d", "(a-b)*d-c", "(a-c)*b-d", "(a-c)*d-b", "(a-d)*b-c", "(a-d)*c-b", "(b-a)*c-d", "(b-a)*d-c", "(b-c)*a-d", "(b-c)*d-a", "(b-d)*a-c", "(b-d)*c-a", "(c-a)*b-d", "(c-a)*d-b", "(c-b)*a-d", "(c-b)*d-a", "(c-d)*a-b", "(c-d)*b-a", "(d-a)*b-c", "(d-a)*c-b", "(d-b)*a-c", "(d-b)*c-a", "(d-c)*a-b", "(d-c)*b-a", "(a-b)/c-d", "(a-b)/d-c", "(a-c)/b-d", "(a-c)/d-b", "(a-d)/b-c", "(a-d)/c-b", "(b-a)/c-d", "(b-a)/d-c", "(b-c)/a-d", "(b-c)/d-a", "(b-d)/a-c", "(b-d)/c-a", "(c-a)/b-d", "(c-a)/d-b", "(c-b)/a-d", "(c-b)/d-a", "(c-d)/a-b", "(c-d)/b-a", "(d-a)/b-c", "(d-a)/c-b", "(d-b)/a-c", "(d-b)/c-a", "(d-c)/a-b", "(d-c)/b-a", "(a-b)*c*d", "(a-b)*d*c", "(a-c)*b*d", "(a-c)*d*b", "(a-d)*b*c", "(a-d)*c*b", "(b-a)*c*d", "(b-a)*d*c", "(b-c)*a*d", "(b-c)*d*a", "(b-d)*a*c", "(b-d)*c*a", "(c-a)*b*d", "(c-a)*d*b", "(c-b)*a*d", "(c-b)*d*a", "(c-d)*a*b", "(c-d)*b*a", "(d-a)*b*c", "(d-a)*c*b", "(d-b)*a*c", "(d-b)*c*a", "(d-c)*a*b", "(d-c)*b*a", "(a-b)/c/d", "(a-b)/d/c", "(a-c)/b/d", "(a-c)/d/b", "(a-d)/b/c", "(a-d)/c/b", "(b-a)/c/d", "(b-a)/d/c", "(b-c)/a/d", "(b-c)/d/a", "(b-d)/a/c", "(b-d)/c/a", "(c-a)/b/d", "(c-a)/d/b", "(c-b)/a/d", "(c-b)/d/a", "(c-d)/a/b", "(c-d)/b/a", "(d-a)/b/c", "(d-a)/c/b", "(d-b)/a/c", "(d-b)/c/a", "(d-c)/a/b", "(d-c)/b/a", "(a-b)*c+d", "(a-b)*d+c", "(a-c)*b+d", "(a-c)*d+b", "(a-d)*b+c", "(a-d)*c+b", "(b-a)*c+d", "(b-a)*d+c", "(b-c)*a+d", "(b-c)*d+a", "(b-d)*a+c", "(b-d)*c+a", "(c-a)*b+d", "(c-a)*d+b", "(c-b)*a+d", "(c-b)*d+a", "(c-d)*a+b", "(c-d)*b+a", "(d-a)*b+c", "(d-a)*c+b", "(d-b)*a+c", "(d-b)*c+a", "(d-c)*a+b", "(d-c)*b+a", "(a-b)/c+d", "(a-b)/d+c", "(a-c)/b+d", "(a-c)/d+b", "(a-d)/b+c", "(a-d)/c+b", "(b-a)/c+d", "(b-a)/d+c", "(b-c)/a+d", "(b-c)/d+a", "(b-d)/a+c", "(b-d)/c+a", "(c-a)/b+d", "(c-a)/d+b", "(c-b)/a+d", "(c-b)/d+a", "(c-d)/a+b", "(c-d)/b+a", "(d-a)/b+c", "(d-a)/c+b", "(d-b)/a+c", "(d-b)/c+a", "(d-c)/a+b", "(d-c)/b+a", "(a-b)/c*d", "(a-b)/d*c", "(a-c)/b*d", "(a-c)/d*b", "(a-d)/b*c", "(a-d)/c*b", "(b-a)/c*d", "(b-a)/d*c", "(b-c)/a*d", "(b-c)/d*a", "(b-d)/a*c", "(b-d)/c*a", "(c-a)/b*d", "(c-a)/d*b", "(c-b)/a*d", "(c-b)/d*a", "(c-d)/a*b", "(c-d)/b*a", "(d-a)/b*c", "(d-a)/c*b", "(d-b)/a*c", "(d-b)/c*a", "(d-c)/a*b", "(d-c)/b*a", "(a-b)*c/d", "(a-b)*d/c", "(a-c)*b/d", "(a-c)*d/b", "(a-d)*b/c", "(a-d)*c/b", "(b-a)*c/d", "(b-a)*d/c", "(b-c)*a/d", "(b-c)*d/a", "(b-d)*a/c", "(b-d)*c/a", "(c-a)*b/d", "(c-a)*d/b", "(c-b)*a/d", "(c-b)*d/a", "(c-d)*a/b", "(c-d)*b/a", "(d-a)*b/c", "(d-a)*c/b", "(d-b)*a/c", "(d-b)*c/a", "(d-c)*a/b", "(d-c)*b/a",};
        for (int j = 0; j <= 191; j++)
        {
            // NaN, which a 0/0 can produce, never passes this test, and neither does Infinity, so
            // those slots can never be chosen. At 1.5 a float step is about 1.19e-7, so 1e-6f
            // accepts results within about 8 steps of 1.5.
            if (Math.abs(results6[j] - 1.5f) < 1e-6f)
            {
                inputField2.getText().toString().equals(expressions[j]);
            }
        }
        // Stops at the first match; ends at 191 when none of 0..190 matches.
        int bestIndex2;
        // Slot 191 is never tested here; landing on 191 means only that 0..190 all missed. The
        // test below re-checks the landed slot, so a hit in 191 alone still counts.
        for (bestIndex2 = 0; bestIndex2 <= 190 && !(Math.abs(results6[bestIndex2] - 1.5f) < 1e-6f); bestIndex2++)
        {
        }
        // tv2_6 must be in the current layout. The miss branch below uses the view without a null
        // check.
        resultView = findViewById(R.id.tv2_6);
        TextView outFans = resultView;
        // On a total miss this still prints expressions[191] and its value, not a matching
        // formula. matchCount2 is passed before this call's increment, so a hit shows the count
        // from earlier calls. For example, the first hit passes 0 and leaves the field at 1.
        FormulaUtils.appendToView((FormulaUtils.formatPrefix("\u266a:i=", bestIndex2, "; y2_6[i]=").append(expressions[bestIndex2]).append("=").append(results6[bestIndex2]).append("; sum=")), matchCount2, outFans);
        int success;
        // This re-test tells a real hit apart from the fallback index 191 left by the search loop.
        if (Math.abs(results6[bestIndex2] - 1.5f) < 1e-6f)
        {
            success = 1;
        }
        else
        {
            success = 0;
        }
        // success is only ever 0 or 1, so exactly one of this branch and the next runs.
        if (success >= 1)
        {
            matchCount2++;
        }
        // Runs only on a miss, after the miss has already been written to the view.
        if (success < 1)
        {
            TextView hiddenView = (TextView) findViewById(R.id.tv2_6);
            hiddenView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams vp = hiddenView.getLayoutParams();
            vp.height = 0;
        }
        ((NextStepAction) action).execute();
    }

}
