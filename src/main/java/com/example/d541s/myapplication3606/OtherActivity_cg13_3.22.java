package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This activity evaluates every formula in its table over four shared operands and shows the first
 * one that equals the target within a small tolerance. It keeps a running count of hits in sum.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * sum is incremented only in solve and only on a hit, and nothing in this class resets it.
     */
    public int sum =0;
    /**
     * resultView is reassigned on every solve call.
     */
    public TextView resultView; public EditText answerInput;
    /**
     * These are static, so every instance shares them, and they must be set before solve runs. If
     * they are left at their default 0, every numerator is 0, so every slot that contains a
     * division becomes NaN.
     */
    public static float operandA, operandB, operandC, operandD;
    /**
     * Both arrays are static and are replaced on every solve call, so all instances see the
     * results of the latest call. Entry i of expressionTexts names the formula whose value is
     * entry i of expressionValues.
     */
    public static float[] expressionValues;
    public static String[] expressionTexts;

    /**
     * This interface has no methods. solve casts the handler it receives to SolveCallback before
     * calling onSolved, so a caller must pass an object that is also a SolveCallback, or the cast
     * throws ClassCastException. onSolved is reached after both a hit and a miss.
     */
    public interface SolutionHandler {}

    /*
     * Builds the value of every ordering of the four operands under each operator pattern,
     * shows the first expression that hits the target value and then hands over to the handler.
     */
    public void solve(final SolutionHandler handler) {

        // The 384 slots are 16 operator patterns times the 24 orderings of the four operands. Slot
        // k applies pattern k / 24 to ordering k % 24, with orderings in alphabetical order (abcd,
        // abdc, acbd, ... dcba). For example, 250 = 10 * 24 + 10: pattern 10 is ((x-y)+z)*w and
        // ordering 10 is b, d, a, c, so slot 250 holds ((b-d)+a)*c. Every pattern is left-nested
        // and begins with a subtraction, so a target reachable only through another shape is never
        // found. Adding a pattern means growing this array, the text array and both loop bounds
        // together.
        expressionValues = new float[384];
        // Without parentheses Java evaluates the subtractions left to right, so this equals
        // ((a-b)-c)-d and matches the text at index 0.
        expressionValues[0] = (operandA - operandB - operandC - operandD);//四個變數operandA~operandD所有的排列組合,順序或運算子不同所得的簡單運算的結果
        expressionValues[1] = ((operandA - operandB) - operandD) - operandC;
        expressionValues[2] = ((operandA - operandC) - operandB) - operandD;
        expressionValues[3] = ((operandA - operandC) - operandD) - operandB;
        expressionValues[4] = ((operandA - operandD) - operandB) - operandC;
        expressionValues[5] = ((operandA - operandD) - operandC) - operandB;
        expressionValues[6] = ((operandB - operandA) - operandC) - operandD;
        expressionValues[7] = ((operandB - operandA) - operandD) - operandC;
        expressionValues[8] = ((operandB - operandC) - operandA) - operandD;
        expressionValues[9] = ((operandB - operandC) - operandD) - operandA;
        expressionValues[10] = ((operandB - operandD) - operandA) - operandC;
        expressionValues[11] = ((operandB - operandD) - operandC) - operandA;
        expressionValues[12] = ((operandC - operandA) - operandB) - operandD;
        expressionValues[13] = ((operandC - operandA) - operandD) - operandB;
        expressionValues[14] = ((operandC - operandB) - operandA) - operandD;
        expressionValues[15] = ((operandC - operandB) - operandD) - operandA;
        expressionValues[16] = ((operandC - operandD) - operandA) - operandB;
        expressionValues[17] = ((operandC - operandD) - operandB) - operandA;
        expressionValues[18] = ((operandD - operandA) - operandB) - operandC;
        expressionValues[19] = ((operandD - operandA) - operandC) - operandB;
        expressionValues[20] = ((operandD - operandB) - operandA) - operandC;
        expressionValues[21] = ((operandD - operandB) - operandC) - operandA;
        expressionValues[22] = ((operandD - operandC) - operandA) - operandB;
        expressionValues[23] = ((operandD - operandC) - operandB) - operandA;
        // Slots 24 to 47 use the pattern ((x-y)-z)*w, with the same 24 orderings in the same order
        // as slots 0 to 23.
        expressionValues[24] = ((operandA - operandB) - operandC) * operandD;
        expressionValues[25] = ((operandA - operandB) - operandD) * operandC;
        expressionValues[26] = ((operandA - operandC) - operandB) * operandD;
        expressionValues[27] = ((operandA - operandC) - operandD) * operandB;
        expressionValues[28] = ((operandA - operandD) - operandB) * operandC;
        expressionValues[29] = ((operandA - operandD) - operandC) * operandB;
        expressionValues[30] = ((operandB - operandA) - operandC) * operandD;
        expressionValues[31] = ((operandB - operandA) - operandD) * operandC;
        expressionValues[32] = ((operandB - operandC) - operandA) * operandD;
        expressionValues[33] = ((operandB - operandC) - operandD) * operandA;
        expressionValues[34] = ((operandB - operandD) - operandA) * operandC;
        expressionValues[35] = ((operandB - operandD) - operandC) * operandA;
        expressionValues[36] = ((operandC - operandA) - operandB) * operandD;
        expressionValues[37] = ((operandC - operandA) - operandD) * operandB;
        expressionValues[38] = ((operandC - operandB) - operandA) * operandD;
        expressionValues[39] = ((operandC - operandB) - operandD) * operandA;
        expressionValues[40] = ((operandC - operandD) - operandA) * operandB;
        expressionValues[41] = ((operandC - operandD) - operandB) * operandA;
        expressionValues[42] = ((operandD - operandA) - operandB) * operandC;
        expressionValues[43] = ((operandD - operandA) - operandC) * operandB;
        expressionValues[44] = ((operandD - operandB) - operandA) * operandC;
        expressionValues[45] = ((operandD - operandB) - operandC) * operandA;
        expressionValues[46] = ((operandD - operandC) - operandA) * operandB;
        expressionValues[47] = ((operandD - operandC) - operandB) * operandA;
        // Slots 48 to 71 divide by the last operand. A zero divisor gives an infinite or NaN float
        // rather than an exception, and such entries never match.
        expressionValues[48] = ((operandA - operandB) - operandC) / operandD;
        expressionValues[49] = ((operandA - operandB) - operandD) / operandC;
        expressionValues[50] = ((operandA - operandC) - operandB) / operandD;
        expressionValues[51] = ((operandA - operandC) - operandD) / operandB;
        expressionValues[52] = ((operandA - operandD) - operandB) / operandC;
        expressionValues[53] = ((operandA - operandD) - operandC) / operandB;
        expressionValues[54] = ((operandB - operandA) - operandC) / operandD;
        expressionValues[55] = ((operandB - operandA) - operandD) / operandC;
        expressionValues[56] = ((operandB - operandC) - operandA) / operandD;
        expressionValues[57] = ((operandB - operandC) - operandD) / operandA;
        expressionValues[58] = ((operandB - operandD) - operandA) / operandC;
        expressionValues[59] = ((operandB - operandD) - operandC) / operandA;
        expressionValues[60] = ((operandC - operandA) - operandB) / operandD;
        expressionValues[61] = ((operandC - operandA) - operandD) / operandB;
        expressionValues[62] = ((operandC - operandB) - operandA) / operandD;
        expressionValues[63] = ((operandC - operandB) - operandD) / operandA;
        expressionValues[64] = ((operandC - operandD) - operandA) / operandB;
        expressionValues[65] = ((operandC - operandD) - operandB) / operandA;
        expressionValues[66] = ((operandD - operandA) - operandB) / operandC;
        expressionValues[67] = ((operandD - operandA) - operandC) / operandB;
        expressionValues[68] = ((operandD - operandB) - operandA) / operandC;
        expressionValues[69] = ((operandD - operandB) - operandC) / operandA;
        expressionValues[70] = ((operandD - operandC) - operandA) / operandB;
        expressionValues[71] = ((operandD - operandC) - operandB) / operandA;
        // Slots 72 to 95 use the pattern ((x-y)-z)+w.
        expressionValues[72] = ((operandA - operandB) - operandC) + operandD;
        expressionValues[73] = ((operandA - operandB) - operandD) + operandC;
        expressionValues[74] = ((operandA - operandC) - operandB) + operandD;
        expressionValues[75] = ((operandA - operandC) - operandD) + operandB;
        expressionValues[76] = ((operandA - operandD) - operandB) + operandC;
        expressionValues[77] = ((operandA - operandD) - operandC) + operandB;
        expressionValues[78] = ((operandB - operandA) - operandC) + operandD;
        expressionValues[79] = ((operandB - operandA) - operandD) + operandC;
        expressionValues[80] = ((operandB - operandC) - operandA) + operandD;
        expressionValues[81] = ((operandB - operandC) - operandD) + operandA;
        expressionValues[82] = ((operandB - operandD) - operandA) + operandC;
        expressionValues[83] = ((operandB - operandD) - operandC) + operandA;
        expressionValues[84] = ((operandC - operandA) - operandB) + operandD;
        expressionValues[85] = ((operandC - operandA) - operandD) + operandB;
        expressionValues[86] = ((operandC - operandB) - operandA) + operandD;
        expressionValues[87] = ((operandC - operandB) - operandD) + operandA;
        expressionValues[88] = ((operandC - operandD) - operandA) + operandB;
        expressionValues[89] = ((operandC - operandD) - operandB) + operandA;
        expressionValues[90] = ((operandD - operandA) - operandB) + operandC;
        expressionValues[91] = ((operandD - operandA) - operandC) + operandB;
        expressionValues[92] = ((operandD - operandB) - operandA) + operandC;
        expressionValues[93] = ((operandD - operandB) - operandC) + operandA;
        expressionValues[94] = ((operandD - operandC) - operandA) + operandB;
        expressionValues[95] = ((operandD - operandC) - operandB) + operandA;
        // Slots 96 to 119 use the pattern ((x-y)*z)-w. The parentheses make the subtraction run
        // before the multiplication.
        expressionValues[96] = ((operandA - operandB) * operandC) - operandD;
        expressionValues[97] = ((operandA - operandB) * operandD) - operandC;
        expressionValues[98] = ((operandA - operandC) * operandB) - operandD;
        expressionValues[99] = ((operandA - operandC) * operandD) - operandB;
        expressionValues[100] = ((operandA - operandD) * operandB) - operandC;
        expressionValues[101] = ((operandA - operandD) * operandC) - operandB;
        expressionValues[102] = ((operandB - operandA) * operandC) - operandD;
        expressionValues[103] = ((operandB - operandA) * operandD) - operandC;
        expressionValues[104] = ((operandB - operandC) * operandA) - operandD;
        expressionValues[105] = ((operandB - operandC) * operandD) - operandA;
        expressionValues[106] = ((operandB - operandD) * operandA) - operandC;
        expressionValues[107] = ((operandB - operandD) * operandC) - operandA;
        expressionValues[108] = ((operandC - operandA) * operandB) - operandD;
        expressionValues[109] = ((operandC - operandA) * operandD) - operandB;
        expressionValues[110] = ((operandC - operandB) * operandA) - operandD;
        expressionValues[111] = ((operandC - operandB) * operandD) - operandA;
        expressionValues[112] = ((operandC - operandD) * operandA) - operandB;
        expressionValues[113] = ((operandC - operandD) * operandB) - operandA;
        expressionValues[114] = ((operandD - operandA) * operandB) - operandC;
        expressionValues[115] = ((operandD - operandA) * operandC) - operandB;
        expressionValues[116] = ((operandD - operandB) * operandA) - operandC;
        expressionValues[117] = ((operandD - operandB) * operandC) - operandA;
        expressionValues[118] = ((operandD - operandC) * operandA) - operandB;
        expressionValues[119] = ((operandD - operandC) * operandB) - operandA;
        // Slots 120 to 143 use the pattern ((x-y)/z)-w. Here the divisor is the third operand, not
        // the last.
        expressionValues[120] = ((operandA - operandB) / operandC) - operandD;
        expressionValues[121] = ((operandA - operandB) / operandD) - operandC;
        expressionValues[122] = ((operandA - operandC) / operandB) - operandD;
        expressionValues[123] = ((operandA - operandC) / operandD) - operandB;
        expressionValues[124] = ((operandA - operandD) / operandB) - operandC;
        expressionValues[125] = ((operandA - operandD) / operandC) - operandB;
        expressionValues[126] = ((operandB - operandA) / operandC) - operandD;
        expressionValues[127] = ((operandB - operandA) / operandD) - operandC;
        expressionValues[128] = ((operandB - operandC) / operandA) - operandD;
        expressionValues[129] = ((operandB - operandC) / operandD) - operandA;
        expressionValues[130] = ((operandB - operandD) / operandA) - operandC;
        expressionValues[131] = ((operandB - operandD) / operandC) - operandA;
        expressionValues[132] = ((operandC - operandA) / operandB) - operandD;
        expressionValues[133] = ((operandC - operandA) / operandD) - operandB;
        expressionValues[134] = ((operandC - operandB) / operandA) - operandD;
        expressionValues[135] = ((operandC - operandB) / operandD) - operandA;
        expressionValues[136] = ((operandC - operandD) / operandA) - operandB;
        expressionValues[137] = ((operandC - operandD) / operandB) - operandA;
        expressionValues[138] = ((operandD - operandA) / operandB) - operandC;
        expressionValues[139] = ((operandD - operandA) / operandC) - operandB;
        expressionValues[140] = ((operandD - operandB) / operandA) - operandC;
        expressionValues[141] = ((operandD - operandB) / operandC) - operandA;
        expressionValues[142] = ((operandD - operandC) / operandA) - operandB;
        expressionValues[143] = ((operandD - operandC) / operandB) - operandA;
        // Slots 144 to 167 use the pattern ((x-y)+z)-w. In exact arithmetic several of these equal
        // entries in slots 72 to 95, for example ((a-b)+c)-d and ((a-b)-d)+c. When both hit, the
        // search stops at the lower index, so the earlier form is the one shown.
        expressionValues[144] = ((operandA - operandB) + operandC) - operandD;
        expressionValues[145] = ((operandA - operandB) + operandD) - operandC;
        expressionValues[146] = ((operandA - operandC) + operandB) - operandD;
        expressionValues[147] = ((operandA - operandC) + operandD) - operandB;
        expressionValues[148] = ((operandA - operandD) + operandB) - operandC;
        expressionValues[149] = ((operandA - operandD) + operandC) - operandB;
        expressionValues[150] = ((operandB - operandA) + operandC) - operandD;
        expressionValues[151] = ((operandB - operandA) + operandD) - operandC;
        expressionValues[152] = ((operandB - operandC) + operandA) - operandD;
        expressionValues[153] = ((operandB - operandC) + operandD) - operandA;
        expressionValues[154] = ((operandB - operandD) + operandA) - operandC;
        expressionValues[155] = ((operandB - operandD) + operandC) - operandA;
        expressionValues[156] = ((operandC - operandA) + operandB) - operandD;
        expressionValues[157] = ((operandC - operandA) + operandD) - operandB;
        expressionValues[158] = ((operandC - operandB) + operandA) - operandD;
        expressionValues[159] = ((operandC - operandB) + operandD) - operandA;
        expressionValues[160] = ((operandC - operandD) + operandA) - operandB;
        expressionValues[161] = ((operandC - operandD) + operandB) - operandA;
        expressionValues[162] = ((operandD - operandA) + operandB) - operandC;
        expressionValues[163] = ((operandD - operandA) + operandC) - operandB;
        expressionValues[164] = ((operandD - operandB) + operandA) - operandC;
        expressionValues[165] = ((operandD - operandB) + operandC) - operandA;
        expressionValues[166] = ((operandD - operandC) + operandA) - operandB;
        expressionValues[167] = ((operandD - operandC) + operandB) - operandA;
        // Slots 168 to 191 use the pattern ((x-y)+z)+w.
        expressionValues[168] = ((operandA - operandB) + operandC) + operandD;
        expressionValues[169] = ((operandA - operandB) + operandD) + operandC;
        expressionValues[170] = ((operandA - operandC) + operandB) + operandD;
        expressionValues[171] = ((operandA - operandC) + operandD) + operandB;
        expressionValues[172] = ((operandA - operandD) + operandB) + operandC;
        expressionValues[173] = ((operandA - operandD) + operandC) + operandB;
        expressionValues[174] = ((operandB - operandA) + operandC) + operandD;
        expressionValues[175] = ((operandB - operandA) + operandD) + operandC;
        expressionValues[176] = ((operandB - operandC) + operandA) + operandD;
        expressionValues[177] = ((operandB - operandC) + operandD) + operandA;
        expressionValues[178] = ((operandB - operandD) + operandA) + operandC;
        expressionValues[179] = ((operandB - operandD) + operandC) + operandA;
        expressionValues[180] = ((operandC - operandA) + operandB) + operandD;
        expressionValues[181] = ((operandC - operandA) + operandD) + operandB;
        expressionValues[182] = ((operandC - operandB) + operandA) + operandD;
        expressionValues[183] = ((operandC - operandB) + operandD) + operandA;
        expressionValues[184] = ((operandC - operandD) + operandA) + operandB;
        expressionValues[185] = ((operandC - operandD) + operandB) + operandA;
        expressionValues[186] = ((operandD - operandA) + operandB) + operandC;
        expressionValues[187] = ((operandD - operandA) + operandC) + operandB;
        expressionValues[188] = ((operandD - operandB) + operandA) + operandC;
        expressionValues[189] = ((operandD - operandB) + operandC) + operandA;
        expressionValues[190] = ((operandD - operandC) + operandA) + operandB;
        expressionValues[191] = ((operandD - operandC) + operandB) + operandA;
        // Slots 192 to 215 use the pattern ((x-y)*z)*w, so a zero operand outside the first pair
        // makes the whole product 0.
        expressionValues[192] = ((operandA - operandB) * operandC) * operandD;
        expressionValues[193] = ((operandA - operandB) * operandD) * operandC;
        expressionValues[194] = ((operandA - operandC) * operandB) * operandD;
        expressionValues[195] = ((operandA - operandC) * operandD) * operandB;
        expressionValues[196] = ((operandA - operandD) * operandB) * operandC;
        expressionValues[197] = ((operandA - operandD) * operandC) * operandB;
        expressionValues[198] = ((operandB - operandA) * operandC) * operandD;
        expressionValues[199] = ((operandB - operandA) * operandD) * operandC;
        expressionValues[200] = ((operandB - operandC) * operandA) * operandD;
        expressionValues[201] = ((operandB - operandC) * operandD) * operandA;
        expressionValues[202] = ((operandB - operandD) * operandA) * operandC;
        expressionValues[203] = ((operandB - operandD) * operandC) * operandA;
        expressionValues[204] = ((operandC - operandA) * operandB) * operandD;
        expressionValues[205] = ((operandC - operandA) * operandD) * operandB;
        expressionValues[206] = ((operandC - operandB) * operandA) * operandD;
        expressionValues[207] = ((operandC - operandB) * operandD) * operandA;
        expressionValues[208] = ((operandC - operandD) * operandA) * operandB;
        expressionValues[209] = ((operandC - operandD) * operandB) * operandA;
        expressionValues[210] = ((operandD - operandA) * operandB) * operandC;
        expressionValues[211] = ((operandD - operandA) * operandC) * operandB;
        expressionValues[212] = ((operandD - operandB) * operandA) * operandC;
        expressionValues[213] = ((operandD - operandB) * operandC) * operandA;
        expressionValues[214] = ((operandD - operandC) * operandA) * operandB;
        expressionValues[215] = ((operandD - operandC) * operandB) * operandA;
        // Slots 216 to 239 use the pattern ((x-y)/z)/w. With a=2, b=1, c=3 and d=1, slot 217,
        // ((a-b)/d)/c, is 1/3 as a float and lies within the tolerance of the target.
        expressionValues[216] = ((operandA - operandB) / operandC) / operandD;
        expressionValues[217] = ((operandA - operandB) / operandD) / operandC;
        expressionValues[218] = ((operandA - operandC) / operandB) / operandD;
        expressionValues[219] = ((operandA - operandC) / operandD) / operandB;
        expressionValues[220] = ((operandA - operandD) / operandB) / operandC;
        expressionValues[221] = ((operandA - operandD) / operandC) / operandB;
        expressionValues[222] = ((operandB - operandA) / operandC) / operandD;
        expressionValues[223] = ((operandB - operandA) / operandD) / operandC;
        expressionValues[224] = ((operandB - operandC) / operandA) / operandD;
        expressionValues[225] = ((operandB - operandC) / operandD) / operandA;
        expressionValues[226] = ((operandB - operandD) / operandA) / operandC;
        expressionValues[227] = ((operandB - operandD) / operandC) / operandA;
        expressionValues[228] = ((operandC - operandA) / operandB) / operandD;
        expressionValues[229] = ((operandC - operandA) / operandD) / operandB;
        expressionValues[230] = ((operandC - operandB) / operandA) / operandD;
        expressionValues[231] = ((operandC - operandB) / operandD) / operandA;
        expressionValues[232] = ((operandC - operandD) / operandA) / operandB;
        expressionValues[233] = ((operandC - operandD) / operandB) / operandA;
        expressionValues[234] = ((operandD - operandA) / operandB) / operandC;
        expressionValues[235] = ((operandD - operandA) / operandC) / operandB;
        expressionValues[236] = ((operandD - operandB) / operandA) / operandC;
        expressionValues[237] = ((operandD - operandB) / operandC) / operandA;
        expressionValues[238] = ((operandD - operandC) / operandA) / operandB;
        expressionValues[239] = ((operandD - operandC) / operandB) / operandA;
        // Slots 240 to 263 use the pattern ((x-y)+z)*w.
        expressionValues[240] = ((operandA - operandB) + operandC) * operandD;
        expressionValues[241] = ((operandA - operandB) + operandD) * operandC;
        expressionValues[242] = ((operandA - operandC) + operandB) * operandD;
        expressionValues[243] = ((operandA - operandC) + operandD) * operandB;
        expressionValues[244] = ((operandA - operandD) + operandB) * operandC;
        expressionValues[245] = ((operandA - operandD) + operandC) * operandB;
        expressionValues[246] = ((operandB - operandA) + operandC) * operandD;
        expressionValues[247] = ((operandB - operandA) + operandD) * operandC;
        expressionValues[248] = ((operandB - operandC) + operandA) * operandD;
        expressionValues[249] = ((operandB - operandC) + operandD) * operandA;
        expressionValues[250] = ((operandB - operandD) + operandA) * operandC;
        expressionValues[251] = ((operandB - operandD) + operandC) * operandA;
        expressionValues[252] = ((operandC - operandA) + operandB) * operandD;
        expressionValues[253] = ((operandC - operandA) + operandD) * operandB;
        expressionValues[254] = ((operandC - operandB) + operandA) * operandD;
        expressionValues[255] = ((operandC - operandB) + operandD) * operandA;
        expressionValues[256] = ((operandC - operandD) + operandA) * operandB;
        expressionValues[257] = ((operandC - operandD) + operandB) * operandA;
        expressionValues[258] = ((operandD - operandA) + operandB) * operandC;
        expressionValues[259] = ((operandD - operandA) + operandC) * operandB;
        expressionValues[260] = ((operandD - operandB) + operandA) * operandC;
        expressionValues[261] = ((operandD - operandB) + operandC) * operandA;
        expressionValues[262] = ((operandD - operandC) + operandA) * operandB;
        expressionValues[263] = ((operandD - operandC) + operandB) * operandA;
        // Slots 264 to 287 use the pattern ((x-y)+z)/w.
        expressionValues[264] = ((operandA - operandB) + operandC) / operandD;
        expressionValues[265] = ((operandA - operandB) + operandD) / operandC;
        expressionValues[266] = ((operandA - operandC) + operandB) / operandD;
        expressionValues[267] = ((operandA - operandC) + operandD) / operandB;
        expressionValues[268] = ((operandA - operandD) + operandB) / operandC;
        expressionValues[269] = ((operandA - operandD) + operandC) / operandB;
        expressionValues[270] = ((operandB - operandA) + operandC) / operandD;
        expressionValues[271] = ((operandB - operandA) + operandD) / operandC;
        expressionValues[272] = ((operandB - operandC) + operandA) / operandD;
        expressionValues[273] = ((operandB - operandC) + operandD) / operandA;
        expressionValues[274] = ((operandB - operandD) + operandA) / operandC;
        expressionValues[275] = ((operandB - operandD) + operandC) / operandA;
        expressionValues[276] = ((operandC - operandA) + operandB) / operandD;
        expressionValues[277] = ((operandC - operandA) + operandD) / operandB;
        expressionValues[278] = ((operandC - operandB) + operandA) / operandD;
        expressionValues[279] = ((operandC - operandB) + operandD) / operandA;
        expressionValues[280] = ((operandC - operandD) + operandA) / operandB;
        expressionValues[281] = ((operandC - operandD) + operandB) / operandA;
        expressionValues[282] = ((operandD - operandA) + operandB) / operandC;
        expressionValues[283] = ((operandD - operandA) + operandC) / operandB;
        expressionValues[284] = ((operandD - operandB) + operandA) / operandC;
        expressionValues[285] = ((operandD - operandB) + operandC) / operandA;
        expressionValues[286] = ((operandD - operandC) + operandA) / operandB;
        expressionValues[287] = ((operandD - operandC) + operandB) / operandA;
        // Slots 288 to 311 use the pattern ((x-y)*z)+w.
        expressionValues[288] = ((operandA - operandB) * operandC) + operandD;
        expressionValues[289] = ((operandA - operandB) * operandD) + operandC;
        expressionValues[290] = ((operandA - operandC) * operandB) + operandD;
        expressionValues[291] = ((operandA - operandC) * operandD) + operandB;
        expressionValues[292] = ((operandA - operandD) * operandB) + operandC;
        expressionValues[293] = ((operandA - operandD) * operandC) + operandB;
        expressionValues[294] = ((operandB - operandA) * operandC) + operandD;
        expressionValues[295] = ((operandB - operandA) * operandD) + operandC;
        expressionValues[296] = ((operandB - operandC) * operandA) + operandD;
        expressionValues[297] = ((operandB - operandC) * operandD) + operandA;
        expressionValues[298] = ((operandB - operandD) * operandA) + operandC;
        expressionValues[299] = ((operandB - operandD) * operandC) + operandA;
        expressionValues[300] = ((operandC - operandA) * operandB) + operandD;
        expressionValues[301] = ((operandC - operandA) * operandD) + operandB;
        expressionValues[302] = ((operandC - operandB) * operandA) + operandD;
        expressionValues[303] = ((operandC - operandB) * operandD) + operandA;
        expressionValues[304] = ((operandC - operandD) * operandA) + operandB;
        expressionValues[305] = ((operandC - operandD) * operandB) + operandA;
        expressionValues[306] = ((operandD - operandA) * operandB) + operandC;
        expressionValues[307] = ((operandD - operandA) * operandC) + operandB;
        expressionValues[308] = ((operandD - operandB) * operandA) + operandC;
        expressionValues[309] = ((operandD - operandB) * operandC) + operandA;
        expressionValues[310] = ((operandD - operandC) * operandA) + operandB;
        expressionValues[311] = ((operandD - operandC) * operandB) + operandA;
        // Slots 312 to 335 use the pattern ((x-y)/z)+w.
        expressionValues[312] = ((operandA - operandB) / operandC) + operandD;
        expressionValues[313] = ((operandA - operandB) / operandD) + operandC;
        expressionValues[314] = ((operandA - operandC) / operandB) + operandD;
        expressionValues[315] = ((operandA - operandC) / operandD) + operandB;
        expressionValues[316] = ((operandA - operandD) / operandB) + operandC;
        expressionValues[317] = ((operandA - operandD) / operandC) + operandB;
        expressionValues[318] = ((operandB - operandA) / operandC) + operandD;
        expressionValues[319] = ((operandB - operandA) / operandD) + operandC;
        expressionValues[320] = ((operandB - operandC) / operandA) + operandD;
        expressionValues[321] = ((operandB - operandC) / operandD) + operandA;
        expressionValues[322] = ((operandB - operandD) / operandA) + operandC;
        expressionValues[323] = ((operandB - operandD) / operandC) + operandA;
        expressionValues[324] = ((operandC - operandA) / operandB) + operandD;
        expressionValues[325] = ((operandC - operandA) / operandD) + operandB;
        expressionValues[326] = ((operandC - operandB) / operandA) + operandD;
        expressionValues[327] = ((operandC - operandB) / operandD) + operandA;
        expressionValues[328] = ((operandC - operandD) / operandA) + operandB;
        expressionValues[329] = ((operandC - operandD) / operandB) + operandA;
        expressionValues[330] = ((operandD - operandA) / operandB) + operandC;
        expressionValues[331] = ((operandD - operandA) / operandC) + operandB;
        expressionValues[332] = ((operandD - operandB) / operandA) + operandC;
        expressionValues[333] = ((operandD - operandB) / operandC) + operandA;
        expressionValues[334] = ((operandD - operandC) / operandA) + operandB;
        expressionValues[335] = ((operandD - operandC) / operandB) + operandA;
        // Slots 336 to 359 use the pattern ((x-y)/z)*w.
        expressionValues[336] = ((operandA - operandB) / operandC) * operandD;
        expressionValues[337] = ((operandA - operandB) / operandD) * operandC;
        expressionValues[338] = ((operandA - operandC) / operandB) * operandD;
        expressionValues[339] = ((operandA - operandC) / operandD) * operandB;
        expressionValues[340] = ((operandA - operandD) / operandB) * operandC;
        expressionValues[341] = ((operandA - operandD) / operandC) * operandB;
        expressionValues[342] = ((operandB - operandA) / operandC) * operandD;
        expressionValues[343] = ((operandB - operandA) / operandD) * operandC;
        expressionValues[344] = ((operandB - operandC) / operandA) * operandD;
        expressionValues[345] = ((operandB - operandC) / operandD) * operandA;
        expressionValues[346] = ((operandB - operandD) / operandA) * operandC;
        expressionValues[347] = ((operandB - operandD) / operandC) * operandA;
        expressionValues[348] = ((operandC - operandA) / operandB) * operandD;
        expressionValues[349] = ((operandC - operandA) / operandD) * operandB;
        expressionValues[350] = ((operandC - operandB) / operandA) * operandD;
        expressionValues[351] = ((operandC - operandB) / operandD) * operandA;
        expressionValues[352] = ((operandC - operandD) / operandA) * operandB;
        expressionValues[353] = ((operandC - operandD) / operandB) * operandA;
        expressionValues[354] = ((operandD - operandA) / operandB) * operandC;
        expressionValues[355] = ((operandD - operandA) / operandC) * operandB;
        expressionValues[356] = ((operandD - operandB) / operandA) * operandC;
        expressionValues[357] = ((operandD - operandB) / operandC) * operandA;
        expressionValues[358] = ((operandD - operandC) / operandA) * operandB;
        expressionValues[359] = ((operandD - operandC) / operandB) * operandA;
        // Slots 360 to 383 use the pattern ((x-y)*z)/w. Slot 383 is the one shown whenever no
        // earlier slot hits.
        expressionValues[360] = ((operandA - operandB) * operandC) / operandD;
        expressionValues[361] = ((operandA - operandB) * operandD) / operandC;
        expressionValues[362] = ((operandA - operandC) * operandB) / operandD;
        expressionValues[363] = ((operandA - operandC) * operandD) / operandB;
        expressionValues[364] = ((operandA - operandD) * operandB) / operandC;
        expressionValues[365] = ((operandA - operandD) * operandC) / operandB;
        expressionValues[366] = ((operandB - operandA) * operandC) / operandD;
        expressionValues[367] = ((operandB - operandA) * operandD) / operandC;
        expressionValues[368] = ((operandB - operandC) * operandA) / operandD;
        expressionValues[369] = ((operandB - operandC) * operandD) / operandA;
        expressionValues[370] = ((operandB - operandD) * operandA) / operandC;
        expressionValues[371] = ((operandB - operandD) * operandC) / operandA;
        expressionValues[372] = ((operandC - operandA) * operandB) / operandD;
        expressionValues[373] = ((operandC - operandA) * operandD) / operandB;
        expressionValues[374] = ((operandC - operandB) * operandA) / operandD;
        expressionValues[375] = ((operandC - operandB) * operandD) / operandA;
        expressionValues[376] = ((operandC - operandD) * operandA) / operandB;
        expressionValues[377] = ((operandC - operandD) * operandB) / operandA;
        expressionValues[378] = ((operandD - operandA) * operandB) / operandC;
        expressionValues[379] = ((operandD - operandA) * operandC) / operandB;
        expressionValues[380] = ((operandD - operandB) * operandA) / operandC;
        expressionValues[381] = ((operandD - operandB) * operandC) / operandA;
        expressionValues[382] = ((operandD - operandC) * operandA) / operandB;
        expressionValues[383] = ((operandD - operandC) * operandB) / operandA;
        // Hits are matched within 0.000001f rather than with ==, because float arithmetic rarely
        // lands exactly on this constant. 1.0f/3.0f is 0.33333334f, about 3.4e-7 away, and counts;
        // 0.3333f is about 3.3e-5 away and does not. A NaN or infinite entry never passes the
        // comparison, so a zero divisor can only cause a miss.
        final float b = 0.333333f;     // target value of the expressions
        // The text array is sized from the value array so each text sits at the same index as the
        // value it describes. The search reads both arrays with one index, so moving an entry in
        // one list without the other makes the shown formula disagree with the shown number.
        expressionTexts = new String[expressionValues.length];
        // In these strings the letters a to d stand for operandA to operandD.
        expressionTexts[0] = "((a-b)-c)-d";//每種順序結果都應該與下面編號對應（0~383）
        expressionTexts[1] = "((a-b)-d)-c";
        expressionTexts[2] = "((a-c)-b)-d";
        expressionTexts[3] = "((a-c)-d)-b";
        expressionTexts[4] = "((a-d)-b)-c";
        expressionTexts[5] = "((a-d)-c)-b";
        expressionTexts[6] = "((b-a)-c)-d";
        expressionTexts[7] = "((b-a)-d)-c";
        expressionTexts[8] = "((b-c)-a)-d";
        expressionTexts[9] = "((b-c)-d)-a";
        expressionTexts[10] = "((b-d)-a)-c";
        expressionTexts[11] = "((b-d)-c)-a";
        expressionTexts[12] = "((c-a)-b)-d";
        expressionTexts[13] = "((c-a)-d)-b";
        expressionTexts[14] = "((c-b)-a)-d";
        expressionTexts[15] = "((c-b)-d)-a";
        expressionTexts[16] = "((c-d)-a)-b";
        expressionTexts[17] = "((c-d)-b)-a";
        expressionTexts[18] = "((d-a)-b)-c";
        expressionTexts[19] = "((d-a)-c)-b";
        expressionTexts[20] = "((d-b)-a)-c";
        expressionTexts[21] = "((d-b)-c)-a";
        expressionTexts[22] = "((d-c)-a)-b";
        expressionTexts[23] = "((d-c)-b)-a";
        expressionTexts[24] = "((a-b)-c)*d";
        expressionTexts[25] = "((a-b)-d)*c";
        expressionTexts[26] = "((a-c)-b)*d";
        expressionTexts[27] = "((a-c)-d)*b";
        expressionTexts[28] = "((a-d)-b)*c";
        expressionTexts[29] = "((a-d)-c)*b";
        expressionTexts[30] = "((b-a)-c)*d";
        expressionTexts[31] = "((b-a)-d)*c";
        expressionTexts[32] = "((b-c)-a)*d";
        expressionTexts[33] = "((b-c)-d)*a";
        expressionTexts[34] = "((b-d)-a)*c";
        expressionTexts[35] = "((b-d)-c)*a";
        expressionTexts[36] = "((c-a)-b)*d";
        expressionTexts[37] = "((c-a)-d)*b";
        expressionTexts[38] = "((c-b)-a)*d";
        expressionTexts[39] = "((c-b)-d)*a";
        expressionTexts[40] = "((c-d)-a)*b";
        expressionTexts[41] = "((c-d)-b)*a";
        expressionTexts[42] = "((d-a)-b)*c";
        expressionTexts[43] = "((d-a)-c)*b";
        expressionTexts[44] = "((d-b)-a)*c";
        expressionTexts[45] = "((d-b)-c)*a";
        expressionTexts[46] = "((d-c)-a)*b";
        expressionTexts[47] = "((d-c)-b)*a";
        expressionTexts[48] = "((a-b)-c)/d";
        expressionTexts[49] = "((a-b)-d)/c";
        expressionTexts[50] = "((a-c)-b)/d";
        expressionTexts[51] = "((a-c)-d)/b";
        expressionTexts[52] = "((a-d)-b)/c";
        expressionTexts[53] = "((a-d)-c)/b";
        expressionTexts[54] = "((b-a)-c)/d";
        expressionTexts[55] = "((b-a)-d)/c";
        expressionTexts[56] = "((b-c)-a)/d";
        expressionTexts[57] = "((b-c)-d)/a";
        expressionTexts[58] = "((b-d)-a)/c";
        expressionTexts[59] = "((b-d)-c)/a";
        expressionTexts[60] = "((c-a)-b)/d";
        expressionTexts[61] = "((c-a)-d)/b";
        expressionTexts[62] = "((c-b)-a)/d";
        expressionTexts[63] = "((c-b)-d)/a";
        expressionTexts[64] = "((c-d)-a)/b";
        expressionTexts[65] = "((c-d)-b)/a";
        expressionTexts[66] = "((d-a)-b)/c";
        expressionTexts[67] = "((d-a)-c)/b";
        expressionTexts[68] = "((d-b)-a)/c";
        expressionTexts[69] = "((d-b)-c)/a";
        expressionTexts[70] = "((d-c)-a)/b";
        expressionTexts[71] = "((d-c)-b)/a";
        expressionTexts[72] = "((a-b)-c)+d";
        expressionTexts[73] = "((a-b)-d)+c";
        expressionTexts[74] = "((a-c)-b)+d";
        expressionTexts[75] = "((a-c)-d)+b";
        expressionTexts[76] = "((a-d)-b)+c";
        expressionTexts[77] = "((a-d)-c)+b";
        expressionTexts[78] = "((b-a)-c)+d";
        expressionTexts[79] = "((b-a)-d)+c";
        expressionTexts[80] = "((b-c)-a)+d";
        expressionTexts[81] = "((b-c)-d)+a";
        expressionTexts[82] = "((b-d)-a)+c";
        expressionTexts[83] = "((b-d)-c)+a";
        expressionTexts[84] = "((c-a)-b)+d";
        expressionTexts[85] = "((c-a)-d)+b";
        expressionTexts[86] = "((c-b)-a)+d";
        expressionTexts[87] = "((c-b)-d)+a";
        expressionTexts[88] = "((c-d)-a)+b";
        expressionTexts[89] = "((c-d)-b)+a";
        expressionTexts[90] = "((d-a)-b)+c";
        expressionTexts[91] = "((d-a)-c)+b";
        expressionTexts[92] = "((d-b)-a)+c";
        expressionTexts[93] = "((d-b)-c)+a";
        expressionTexts[94] = "((d-c)-a)+b";
        expressionTexts[95] = "((d-c)-b)+a";
        expressionTexts[96] = "((a-b)*c)-d";
        expressionTexts[97] = "((a-b)*d)-c";
        expressionTexts[98] = "((a-c)*b)-d";
        expressionTexts[99] = "((a-c)*d)-b";
        expressionTexts[100] = "((a-d)*b)-c";
        expressionTexts[101] = "((a-d)*c)-b";
        expressionTexts[102] = "((b-a)*c)-d";
        expressionTexts[103] = "((b-a)*d)-c";
        expressionTexts[104] = "((b-c)*a)-d";
        expressionTexts[105] = "((b-c)*d)-a";
        expressionTexts[106] = "((b-d)*a)-c";
        expressionTexts[107] = "((b-d)*c)-a";
        expressionTexts[108] = "((c-a)*b)-d";
        expressionTexts[109] = "((c-a)*d)-b";
        expressionTexts[110] = "((c-b)*a)-d";
        expressionTexts[111] = "((c-b)*d)-a";
        expressionTexts[112] = "((c-d)*a)-b";
        expressionTexts[113] = "((c-d)*b)-a";
        expressionTexts[114] = "((d-a)*b)-c";
        expressionTexts[115] = "((d-a)*c)-b";
        expressionTexts[116] = "((d-b)*a)-c";
        expressionTexts[117] = "((d-b)*c)-a";
        expressionTexts[118] = "((d-c)*a)-b";
        expressionTexts[119] = "((d-c)*b)-a";
        expressionTexts[120] = "((a-b)/c)-d";
        expressionTexts[121] = "((a-b)/d)-c";
        expressionTexts[122] = "((a-c)/b)-d";
        expressionTexts[123] = "((a-c)/d)-b";
        expressionTexts[124] = "((a-d)/b)-c";
        expressionTexts[125] = "((a-d)/c)-b";
        expressionTexts[126] = "((b-a)/c)-d";
        expressionTexts[127] = "((b-a)/d)-c";
        expressionTexts[128] = "((b-c)/a)-d";
        expressionTexts[129] = "((b-c)/d)-a";
        expressionTexts[130] = "((b-d)/a)-c";
        expressionTexts[131] = "((b-d)/c)-a";
        expressionTexts[132] = "((c-a)/b)-d";
        expressionTexts[133] = "((c-a)/d)-b";
        expressionTexts[134] = "((c-b)/a)-d";
        expressionTexts[135] = "((c-b)/d)-a";
        expressionTexts[136] = "((c-d)/a)-b";
        expressionTexts[137] = "((c-d)/b)-a";
        expressionTexts[138] = "((d-a)/b)-c";
        expressionTexts[139] = "((d-a)/c)-b";
        expressionTexts[140] = "((d-b)/a)-c";
        expressionTexts[141] = "((d-b)/c)-a";
        expressionTexts[142] = "((d-c)/a)-b";
        expressionTexts[143] = "((d-c)/b)-a";
        expressionTexts[144] = "((a-b)+c)-d";
        expressionTexts[145] = "((a-b)+d)-c";
        expressionTexts[146] = "((a-c)+b)-d";
        expressionTexts[147] = "((a-c)+d)-b";
        expressionTexts[148] = "((a-d)+b)-c";
        expressionTexts[149] = "((a-d)+c)-b";
        expressionTexts[150] = "((b-a)+c)-d";
        expressionTexts[151] = "((b-a)+d)-c";
        expressionTexts[152] = "((b-c)+a)-d";
        expressionTexts[153] = "((b-c)+d)-a";
        expressionTexts[154] = "((b-d)+a)-c";
        expressionTexts[155] = "((b-d)+c)-a";
        expressionTexts[156] = "((c-a)+b)-d";
        expressionTexts[157] = "((c-a)+d)-b";
        expressionTexts[158] = "((c-b)+a)-d";
        expressionTexts[159] = "((c-b)+d)-a";
        expressionTexts[160] = "((c-d)+a)-b";
        expressionTexts[161] = "((c-d)+b)-a";
        expressionTexts[162] = "((d-a)+b)-c";
        expressionTexts[163] = "((d-a)+c)-b";
        expressionTexts[164] = "((d-b)+a)-c";
        expressionTexts[165] = "((d-b)+c)-a";
        expressionTexts[166] = "((d-c)+a)-b";
        expressionTexts[167] = "((d-c)+b)-a";
        expressionTexts[168] = "((a-b)+c)+d";
        expressionTexts[169] = "((a-b)+d)+c";
        expressionTexts[170] = "((a-c)+b)+d";
        expressionTexts[171] = "((a-c)+d)+b";
        expressionTexts[172] = "((a-d)+b)+c";
        expressionTexts[173] = "((a-d)+c)+b";
        expressionTexts[174] = "((b-a)+c)+d";
        expressionTexts[175] = "((b-a)+d)+c";
        expressionTexts[176] = "((b-c)+a)+d";
        expressionTexts[177] = "((b-c)+d)+a";
        expressionTexts[178] = "((b-d)+a)+c";
        expressionTexts[179] = "((b-d)+c)+a";
        expressionTexts[180] = "((c-a)+b)+d";
        expressionTexts[181] = "((c-a)+d)+b";
        expressionTexts[182] = "((c-b)+a)+d";
        expressionTexts[183] = "((c-b)+d)+a";
        expressionTexts[184] = "((c-d)+a)+b";
        expressionTexts[185] = "((c-d)+b)+a";
        expressionTexts[186] = "((d-a)+b)+c";
        expressionTexts[187] = "((d-a)+c)+b";
        expressionTexts[188] = "((d-b)+a)+c";
        expressionTexts[189] = "((d-b)+c)+a";
        expressionTexts[190] = "((d-c)+a)+b";
        expressionTexts[191] = "((d-c)+b)+a";
        expressionTexts[192] = "((a-b)*c)*d";
        expressionTexts[193] = "((a-b)*d)*c";
        expressionTexts[194] = "((a-c)*b)*d";
        expressionTexts[195] = "((a-c)*d)*b";
        expressionTexts[196] = "((a-d)*b)*c";
        expressionTexts[197] = "((a-d)*c)*b";
        expressionTexts[198] = "((b-a)*c)*d";
        expressionTexts[199] = "((b-a)*d)*c";
        expressionTexts[200] = "((b-c)*a)*d";
        expressionTexts[201] = "((b-c)*d)*a";
        expressionTexts[202] = "((b-d)*a)*c";
        expressionTexts[203] = "((b-d)*c)*a";
        expressionTexts[204] = "((c-a)*b)*d";
        expressionTexts[205] = "((c-a)*d)*b";
        expressionTexts[206] = "((c-b)*a)*d";
        expressionTexts[207] = "((c-b)*d)*a";
        expressionTexts[208] = "((c-d)*a)*b";
        expressionTexts[209] = "((c-d)*b)*a";
        expressionTexts[210] = "((d-a)*b)*c";
        expressionTexts[211] = "((d-a)*c)*b";
        expressionTexts[212] = "((d-b)*a)*c";
        expressionTexts[213] = "((d-b)*c)*a";
        expressionTexts[214] = "((d-c)*a)*b";
        expressionTexts[215] = "((d-c)*b)*a";
        expressionTexts[216] = "((a-b)/c)/d";
        expressionTexts[217] = "((a-b)/d)/c";
        expressionTexts[218] = "((a-c)/b)/d";
        expressionTexts[219] = "((a-c)/d)/b";
        expressionTexts[220] = "((a-d)/b)/c";
        expressionTexts[221] = "((a-d)/c)/b";
        expressionTexts[222] = "((b-a)/c)/d";
        expressionTexts[223] = "((b-a)/d)/c";
        expressionTexts[224] = "((b-c)/a)/d";
        expressionTexts[225] = "((b-c)/d)/a";
        expressionTexts[226] = "((b-d)/a)/c";
        expressionTexts[227] = "((b-d)/c)/a";
        expressionTexts[228] = "((c-a)/b)/d";
        expressionTexts[229] = "((c-a)/d)/b";
        expressionTexts[230] = "((c-b)/a)/d";
        expressionTexts[231] = "((c-b)/d)/a";
        expressionTexts[232] = "((c-d)/a)/b";
        expressionTexts[233] = "((c-d)/b)/a";
        expressionTexts[234] = "((d-a)/b)/c";
        expressionTexts[235] = "((d-a)/c)/b";
        expressionTexts[236] = "((d-b)/a)/c";
        expressionTexts[237] = "((d-b)/c)/a";
        expressionTexts[238] = "((d-c)/a)/b";
        expressionTexts[239] = "((d-c)/b)/a";
        expressionTexts[240] = "((a-b)+c)*d";
        expressionTexts[241] = "((a-b)+d)*c";
        expressionTexts[242] = "((a-c)+b)*d";
        expressionTexts[243] = "((a-c)+d)*b";
        expressionTexts[244] = "((a-d)+b)*c";
        expressionTexts[245] = "((a-d)+c)*b";
        expressionTexts[246] = "((b-a)+c)*d";
        expressionTexts[247] = "((b-a)+d)*c";
        expressionTexts[248] = "((b-c)+a)*d";
        expressionTexts[249] = "((b-c)+d)*a";
        expressionTexts[250] = "((b-d)+a)*c";
        expressionTexts[251] = "((b-d)+c)*a";
        expressionTexts[252] = "((c-a)+b)*d";
        expressionTexts[253] = "((c-a)+d)*b";
        expressionTexts[254] = "((c-b)+a)*d";
        expressionTexts[255] = "((c-b)+d)*a";
        expressionTexts[256] = "((c-d)+a)*b";
        expressionTexts[257] = "((c-d)+b)*a";
        expressionTexts[258] = "((d-a)+b)*c";
        expressionTexts[259] = "((d-a)+c)*b";
        expressionTexts[260] = "((d-b)+a)*c";
        expressionTexts[261] = "((d-b)+c)*a";
        expressionTexts[262] = "((d-c)+a)*b";
        expressionTexts[263] = "((d-c)+b)*a";
        expressionTexts[264] = "((a-b)+c)/d";
        expressionTexts[265] = "((a-b)+d)/c";
        expressionTexts[266] = "((a-c)+b)/d";
        expressionTexts[267] = "((a-c)+d)/b";
        expressionTexts[268] = "((a-d)+b)/c";
        expressionTexts[269] = "((a-d)+c)/b";
        expressionTexts[270] = "((b-a)+c)/d";
        expressionTexts[271] = "((b-a)+d)/c";
        expressionTexts[272] = "((b-c)+a)/d";
        expressionTexts[273] = "((b-c)+d)/a";
        expressionTexts[274] = "((b-d)+a)/c";
        expressionTexts[275] = "((b-d)+c)/a";
        expressionTexts[276] = "((c-a)+b)/d";
        expressionTexts[277] = "((c-a)+d)/b";
        expressionTexts[278] = "((c-b)+a)/d";
        expressionTexts[279] = "((c-b)+d)/a";
        expressionTexts[280] = "((c-d)+a)/b";
        expressionTexts[281] = "((c-d)+b)/a";
        expressionTexts[282] = "((d-a)+b)/c";
        expressionTexts[283] = "((d-a)+c)/b";
        expressionTexts[284] = "((d-b)+a)/c";
        expressionTexts[285] = "((d-b)+c)/a";
        expressionTexts[286] = "((d-c)+a)/b";
        expressionTexts[287] = "((d-c)+b)/a";
        expressionTexts[288] = "((a-b)*c)+d";
        expressionTexts[289] = "((a-b)*d)+c";
        expressionTexts[290] = "((a-c)*b)+d";
        expressionTexts[291] = "((a-c)*d)+b";
        expressionTexts[292] = "((a-d)*b)+c";
        expressionTexts[293] = "((a-d)*c)+b";
        expressionTexts[294] = "((b-a)*c)+d";
        expressionTexts[295] = "((b-a)*d)+c";
        expressionTexts[296] = "((b-c)*a)+d";
        expressionTexts[297] = "((b-c)*d)+a";
        expressionTexts[298] = "((b-d)*a)+c";
        expressionTexts[299] = "((b-d)*c)+a";
        expressionTexts[300] = "((c-a)*b)+d";
        expressionTexts[301] = "((c-a)*d)+b";
        expressionTexts[302] = "((c-b)*a)+d";
        expressionTexts[303] = "((c-b)*d)+a";
        expressionTexts[304] = "((c-d)*a)+b";
        expressionTexts[305] = "((c-d)*b)+a";
        expressionTexts[306] = "((d-a)*b)+c";
        expressionTexts[307] = "((d-a)*c)+b";
        expressionTexts[308] = "((d-b)*a)+c";
        expressionTexts[309] = "((d-b)*c)+a";
        expressionTexts[310] = "((d-c)*a)+b";
        expressionTexts[311] = "((d-c)*b)+a";
        expressionTexts[312] = "((a-b)/c)+d";
        expressionTexts[313] = "((a-b)/d)+c";
        expressionTexts[314] = "((a-c)/b)+d";
        expressionTexts[315] = "((a-c)/d)+b";
        expressionTexts[316] = "((a-d)/b)+c";
        expressionTexts[317] = "((a-d)/c)+b";
        expressionTexts[318] = "((b-a)/c)+d";
        expressionTexts[319] = "((b-a)/d)+c";
        expressionTexts[320] = "((b-c)/a)+d";
        expressionTexts[321] = "((b-c)/d)+a";
        expressionTexts[322] = "((b-d)/a)+c";
        expressionTexts[323] = "((b-d)/c)+a";
        expressionTexts[324] = "((c-a)/b)+d";
        expressionTexts[325] = "((c-a)/d)+b";
        expressionTexts[326] = "((c-b)/a)+d";
        expressionTexts[327] = "((c-b)/d)+a";
        expressionTexts[328] = "((c-d)/a)+b";
        expressionTexts[329] = "((c-d)/b)+a";
        expressionTexts[330] = "((d-a)/b)+c";
        expressionTexts[331] = "((d-a)/c)+b";
        expressionTexts[332] = "((d-b)/a)+c";
        expressionTexts[333] = "((d-b)/c)+a";
        expressionTexts[334] = "((d-c)/a)+b";
        expressionTexts[335] = "((d-c)/b)+a";
        expressionTexts[336] = "((a-b)/c)*d";
        expressionTexts[337] = "((a-b)/d)*c";
        expressionTexts[338] = "((a-c)/b)*d";
        expressionTexts[339] = "((a-c)/d)*b";
        expressionTexts[340] = "((a-d)/b)*c";
        expressionTexts[341] = "((a-d)/c)*b";
        expressionTexts[342] = "((b-a)/c)*d";
        expressionTexts[343] = "((b-a)/d)*c";
        expressionTexts[344] = "((b-c)/a)*d";
        expressionTexts[345] = "((b-c)/d)*a";
        expressionTexts[346] = "((b-d)/a)*c";
        expressionTexts[347] = "((b-d)/c)*a";
        expressionTexts[348] = "((c-a)/b)*d";
        expressionTexts[349] = "((c-a)/d)*b";
        expressionTexts[350] = "((c-b)/a)*d";
        expressionTexts[351] = "((c-b)/d)*a";
        expressionTexts[352] = "((c-d)/a)*b";
        expressionTexts[353] = "((c-d)/b)*a";
        expressionTexts[354] = "((d-a)/b)*c";
        expressionTexts[355] = "((d-a)/c)*b";
        expressionTexts[356] = "((d-b)/a)*c";
        expressionTexts[357] = "((d-b)/c)*a";
        expressionTexts[358] = "((d-c)/a)*b";
        expressionTexts[359] = "((d-c)/b)*a";
        expressionTexts[360] = "((a-b)*c)/d";
        expressionTexts[361] = "((a-b)*d)/c";
        expressionTexts[362] = "((a-c)*b)/d";
        expressionTexts[363] = "((a-c)*d)/b";
        expressionTexts[364] = "((a-d)*b)/c";
        expressionTexts[365] = "((a-d)*c)/b";
        expressionTexts[366] = "((b-a)*c)/d";
        expressionTexts[367] = "((b-a)*d)/c";
        expressionTexts[368] = "((b-c)*a)/d";
        expressionTexts[369] = "((b-c)*d)/a";
        expressionTexts[370] = "((b-d)*a)/c";
        expressionTexts[371] = "((b-d)*c)/a";
        expressionTexts[372] = "((c-a)*b)/d";
        expressionTexts[373] = "((c-a)*d)/b";
        expressionTexts[374] = "((c-b)*a)/d";
        expressionTexts[375] = "((c-b)*d)/a";
        expressionTexts[376] = "((c-d)*a)/b";
        expressionTexts[377] = "((c-d)*b)/a";
        expressionTexts[378] = "((d-a)*b)/c";
        expressionTexts[379] = "((d-a)*c)/b";
        expressionTexts[380] = "((d-b)*a)/c";
        expressionTexts[381] = "((d-b)*c)/a";
        expressionTexts[382] = "((d-c)*a)/b";
        expressionTexts[383] = "((d-c)*b)/a";

        // compares the typed answer with every expression that hits the target
        for (int i = 0; i <= 383; i++)
            if (Math.abs(expressionValues[i] - b) < 0.000001f)
                answerInput.getText().toString().equals(expressionTexts[i]);

        // i is declared outside the loop because its value after the loop is the result. It is the
        // index of the first hit among 0 to 382, or 383 when none of those hit, since the last
        // pass leaves i at 383 without testing that slot.
        int i;
        // first expression that hits the target; falls back to the last one
        for (i = 0; i <= 382; i++)
                if (Math.abs(expressionValues[i] - b) < 0.000001f)
                    break;

        // The view is looked up again on every call. findViewById returns null when the current
        // layout has no view with this id, so the activity's layout must contain tv2_18 before
        // solve runs, or setText throws.
        resultView = (TextView) findViewById(R.id.tv2_18);
        // The text is built before sum is incremented, so it shows the count from earlier calls.
        // With all four operands at their default 0, every difference, product and sum is 0 and
        // every division is 0/0. Nothing hits, and on a first call the text reads "♪:i=383;
        // y2_18[i]=((d-c)*b)/a=NaN; sum=0".
        resultView.setText("♪:" + "i=" + i + "; y2_18[i]=" + expressionTexts[i] + "=" + expressionValues[i] + "; sum=" + sum);

        // How the loop ended does not show whether it broke on a hit or ran out, so the test is
        // repeated on entry i. This also covers index 383, which the loop never tests, so a hit
        // that exists only there still counts.
        int hit;
        if (Math.abs(expressionValues[i] - b) < 0.000001f)
            hit = 1;
        else
            hit = 0;
        // sum counts hits, not calls, so a miss leaves it unchanged.
        if (hit >= 1)
            sum++;

        // Only a miss reaches this branch, and the text set above stays as it was.
        if (hit < 1)
        {
            // This is the same view as resultView, looked up again by id.
            TextView view = (TextView) findViewById(R.id.tv2_18);
            view.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams cg_x11_1_1_parameters = view.getLayoutParams();
            cg_x11_1_1_parameters.height = 0;
        }
        ((SolveCallback) handler).onSolved();
    }
}
