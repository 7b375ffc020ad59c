/*
 * Evaluates 168 integer formulas built from four shared operands, keeps each result next to a
 * readable label, and reports the first formula whose value is 48. The operands come from the
 * static fields operandA to operandD, which must be set before showPermutationResults runs. The
 * method copies them into locals, fills two parallel arrays through FormulaUtils and publishes
 * both arrays in static fields. It then writes a log line into the tv2_27 view, increments the
 * instance counter sum when a 48 was found, collapses that view otherwise, and finally hands
 * control to the listener through proceed.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Registered as both a text-to-speech init listener and a click listener. showPermutationResults
 * uses findViewById, so it must run only after the layout containing tv2_27 has been set.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Empty marker type for the argument of showPermutationResults. The method casts the argument
     * to PermutationStep before calling proceed, so any object passed in must also implement that
     * type or the cast throws ClassCastException.
     */
    public interface PermutationCallback {
    }

    /**
     * Empty marker interfaces named after the operands; showPermutationResults reads the static
     * operand fields directly and does not use any of them.
     */
    public interface OperandDTag {
    }

    public interface OperandCTag {
    }

    public interface OperandBTag {
    }

    public interface OperandATag {
    }

    /**
     * Dereferenced only when at least one result equals 48, so it may stay unset for inputs that
     * never reach 48 without causing a NullPointerException.
     */
    public EditText inputField;
    /**
     * Reassigned from tv2_27 on every call, so any view stored here beforehand is overwritten.
     */
    public TextView resultView;
    /**
     * Counts the calls that found a 48 formula. It is an instance field, so it starts again at 0
     * for each new instance, and it is logged before it is incremented.
     */
    public int sum;
    /**
     * Static, so all instances share these values; if they are never assigned, every formula is
     * evaluated with zeros.
     */
    public static int operandA, operandB, operandC, operandD;
    /**
     * Results of the latest run, index-aligned with expectedTexts3. Each call replaces both
     * references with new arrays, so code still holding the previous arrays keeps seeing the
     * earlier run.
     */
    public static int[] matchCodes;
    /**
     * Formula labels aligned with matchCodes; for example, slot 0 holds "a*(b*(c+d))".
     */
    public static String[] expectedTexts3;

    /**
     * Runs the whole search synchronously and always ends by calling proceed on the listener,
     * whether or not any formula reached 48. A null listener passes the cast but throws
     * NullPointerException at proceed, after the views have already been updated.
     */
    public void showPermutationResults(final PermutationCallback listener) {

        // Taken once, so all 168 formulas use the same snapshot even if the static fields change
        // while the method runs.
        final int a = operandA, b = operandB, c = operandC, d = operandD;

        // Slot i of y2_27 holds the value of the formula labelled in slot i of y2_39's partner
        // array y2_37. The layout is seven groups of 24, one formula shape per group. Within a
        // group, the outer factor changes every six slots, each of the other three operands is the
        // middle term for two slots, and the inner pair appears in both orders, giving 4 x 3 x 2 =
        // 24.
        int[] y2_27 = new int[168];
        String[] y2_37 = new String[168];
        // 存放 0~167 就是 168个

// ========== 用一个大数组存储4个数的所有组合（公式 → 结果，168个） ==========

// ========== 加法组合 ==========
        y2_27[0] = FormulaUtils.sumForm(c, d, b, a);
        // Each call passes the operands in the order they appear in its label: the inner pair
        // first, then the middle term, then the outer factor. Index 0, for example, passes (c, d,
        // b, a) for a*(b*(c+d)). The sum group fills slots 0 to 23.
        y2_37[0] = "a*(b*(c+d))";

        y2_27[1] = FormulaUtils.sumForm(d, c, b, a);
        y2_37[1] = "a*(b*(d+c))";

        y2_27[2] = FormulaUtils.sumForm(b, d, c, a);
        y2_37[2] = "a*(c*(b+d))";

        y2_27[3] = FormulaUtils.sumForm(d, b, c, a);
        y2_37[3] = "a*(c*(d+b))";

        y2_27[4] = FormulaUtils.sumForm(b, c, d, a);
        y2_37[4] = "a*(d*(b+c))";

        y2_27[5] = FormulaUtils.sumForm(c, b, d, a);
        y2_37[5] = "a*(d*(c+b))";

        y2_27[6] = FormulaUtils.sumForm(c, d, a, b);
        // The block with b as the outer factor starts at index 6; c starts at 12 and d at 18. The
        // same offsets repeat in every group that follows.
        y2_37[6] = "b*(a*(c+d))";

        y2_27[7] = FormulaUtils.sumForm(d, c, a, b);
        y2_37[7] = "b*(a*(d+c))";

        y2_27[8] = FormulaUtils.sumForm(a, d, c, b);
        y2_37[8] = "b*(c*(a+d))";

        y2_27[9] = FormulaUtils.sumForm(d, a, c, b);
        y2_37[9] = "b*(c*(d+a))";

        y2_27[10] = FormulaUtils.sumForm(a, c, d, b);
        y2_37[10] = "b*(d*(a+c))";

        y2_27[11] = FormulaUtils.sumForm(c, a, d, b);
        y2_37[11] = "b*(d*(c+a))";

        y2_27[12] = FormulaUtils.sumForm(b, d, a, c);
        y2_37[12] = "c*(a*(b+d))";

        y2_27[13] = FormulaUtils.sumForm(d, b, a, c);
        y2_37[13] = "c*(a*(d+b))";

        y2_27[14] = FormulaUtils.sumForm(a, d, b, c);
        y2_37[14] = "c*(b*(a+d))";

        y2_27[15] = FormulaUtils.sumForm(d, a, b, c);
        y2_37[15] = "c*(b*(d+a))";

        y2_27[16] = FormulaUtils.sumForm(a, b, d, c);
        y2_37[16] = "c*(d*(a+b))";

        y2_27[17] = FormulaUtils.sumForm(b, a, d, c);
        y2_37[17] = "c*(d*(b+a))";

        y2_27[18] = FormulaUtils.sumForm(b, c, a, d);
        y2_37[18] = "d*(a*(b+c))";

        y2_27[19] = FormulaUtils.sumForm(c, b, a, d);
        y2_37[19] = "d*(a*(c+b))";

        y2_27[20] = FormulaUtils.sumForm(a, c, b, d);
        y2_37[20] = "d*(b*(a+c))";

        y2_27[21] = FormulaUtils.sumForm(c, a, b, d);
        y2_37[21] = "d*(b*(c+a))";

        y2_27[22] = FormulaUtils.sumForm(a, b, c, d);
        y2_37[22] = "d*(c*(a+b))";

        y2_27[23] = FormulaUtils.sumForm(b, a, c, d);
        y2_37[23] = "d*(c*(b+a))";

        // ========== 余数组合 ==========
        y2_27[24] = FormulaUtils.remainderForm(c, d, b, a);
        // Remainder group, slots 24 to 47. Because % is not commutative, a swapped pair such as
        // c%d at 24 and d%c at 25 can give different values, unlike the sum group, where the two
        // orders share a label value.
        y2_37[24] = "a*(b*(c%d))";

        y2_27[25] = FormulaUtils.remainderForm(d, c, b, a);
        y2_37[25] = "a*(b*(d%c))";

        y2_27[26] = FormulaUtils.remainderForm(b, d, c, a);
        y2_37[26] = "a*(c*(b%d))";

        y2_27[27] = FormulaUtils.remainderForm(d, b, c, a);
        y2_37[27] = "a*(c*(d%b))";

        y2_27[28] = FormulaUtils.remainderForm(b, c, d, a);
        y2_37[28] = "a*(d*(b%c))";

        y2_27[29] = FormulaUtils.remainderForm(c, b, d, a);
        y2_37[29] = "a*(d*(c%b))";

        y2_27[30] = FormulaUtils.remainderForm(c, d, a, b);
        y2_37[30] = "b*(a*(c%d))";

        y2_27[31] = FormulaUtils.remainderForm(d, c, a, b);
        y2_37[31] = "b*(a*(d%c))";

        y2_27[32] = FormulaUtils.remainderForm(a, d, c, b);
        y2_37[32] = "b*(c*(a%d))";

        y2_27[33] = FormulaUtils.remainderForm(d, a, c, b);
        y2_37[33] = "b*(c*(d%a))";

        y2_27[34] = FormulaUtils.remainderForm(a, c, d, b);
        y2_37[34] = "b*(d*(a%c))";

        y2_27[35] = FormulaUtils.remainderForm(c, a, d, b);
        y2_37[35] = "b*(d*(c%a))";

        y2_27[36] = FormulaUtils.remainderForm(b, d, a, c);
        y2_37[36] = "c*(a*(b%d))";

        y2_27[37] = FormulaUtils.remainderForm(d, b, a, c);
        y2_37[37] = "c*(a*(d%b))";

        y2_27[38] = FormulaUtils.remainderForm(a, d, b, c);
        y2_37[38] = "c*(b*(a%d))";

        y2_27[39] = FormulaUtils.remainderForm(d, a, b, c);
        y2_37[39] = "c*(b*(d%a))";

        y2_27[40] = FormulaUtils.remainderForm(a, b, d, c);
        y2_37[40] = "c*(d*(a%b))";

        y2_27[41] = FormulaUtils.remainderForm(b, a, d, c);
        y2_37[41] = "c*(d*(b%a))";

        y2_27[42] = FormulaUtils.remainderForm(b, c, a, d);
        y2_37[42] = "d*(a*(b%c))";

        y2_27[43] = FormulaUtils.remainderForm(c, b, a, d);
        y2_37[43] = "d*(a*(c%b))";

        y2_27[44] = FormulaUtils.remainderForm(a, c, b, d);
        y2_37[44] = "d*(b*(a%c))";

        y2_27[45] = FormulaUtils.remainderForm(c, a, b, d);
        y2_37[45] = "d*(b*(c%a))";

        y2_27[46] = FormulaUtils.remainderForm(a, b, c, d);
        y2_37[46] = "d*(c*(a%b))";

        y2_27[47] = FormulaUtils.remainderForm(b, a, c, d);
        y2_37[47] = "d*(c*(b%a))";

        // ========== 减法组合 ==========
        y2_27[48] = FormulaUtils.differenceForm(c, d, b, a);
        // Difference group, slots 48 to 71. By their labels, a swapped pair negates the inner
        // value: with c=5 and d=3, index 48 reads a*(b*2) and index 49 reads a*(b*(-2)).
        y2_37[48] = "a*(b*(c-d))";

        y2_27[49] = FormulaUtils.differenceForm(d, c, b, a);
        y2_37[49] = "a*(b*(d-c))";

        y2_27[50] = FormulaUtils.differenceForm(b, d, c, a);
        y2_37[50] = "a*(c*(b-d))";

        y2_27[51] = FormulaUtils.differenceForm(d, b, c, a);
        y2_37[51] = "a*(c*(d-b))";

        y2_27[52] = FormulaUtils.differenceForm(b, c, d, a);
        y2_37[52] = "a*(d*(b-c))";

        y2_27[53] = FormulaUtils.differenceForm(c, b, d, a);
        y2_37[53] = "a*(d*(c-b))";

        y2_27[54] = FormulaUtils.differenceForm(c, d, a, b);
        y2_37[54] = "b*(a*(c-d))";

        y2_27[55] = FormulaUtils.differenceForm(d, c, a, b);
        y2_37[55] = "b*(a*(d-c))";

        y2_27[56] = FormulaUtils.differenceForm(a, d, c, b);
        y2_37[56] = "b*(c*(a-d))";

        y2_27[57] = FormulaUtils.differenceForm(d, a, c, b);
        y2_37[57] = "b*(c*(d-a))";

        y2_27[58] = FormulaUtils.differenceForm(a, c, d, b);
        y2_37[58] = "b*(d*(a-c))";

        y2_27[59] = FormulaUtils.differenceForm(c, a, d, b);
        y2_37[59] = "b*(d*(c-a))";

        y2_27[60] = FormulaUtils.differenceForm(b, d, a, c);
        y2_37[60] = "c*(a*(b-d))";

        y2_27[61] = FormulaUtils.differenceForm(d, b, a, c);
        y2_37[61] = "c*(a*(d-b))";

        y2_27[62] = FormulaUtils.differenceForm(a, d, b, c);
        y2_37[62] = "c*(b*(a-d))";

        y2_27[63] = FormulaUtils.differenceForm(d, a, b, c);
        y2_37[63] = "c*(b*(d-a))";

        y2_27[64] = FormulaUtils.differenceForm(a, b, d, c);
        y2_37[64] = "c*(d*(a-b))";

        y2_27[65] = FormulaUtils.differenceForm(b, a, d, c);
        y2_37[65] = "c*(d*(b-a))";

        y2_27[66] = FormulaUtils.differenceForm(b, c, a, d);
        y2_37[66] = "d*(a*(b-c))";

        y2_27[67] = FormulaUtils.differenceForm(c, b, a, d);
        y2_37[67] = "d*(a*(c-b))";

        y2_27[68] = FormulaUtils.differenceForm(a, c, b, d);
        y2_37[68] = "d*(b*(a-c))";

        y2_27[69] = FormulaUtils.differenceForm(c, a, b, d);
        y2_37[69] = "d*(b*(c-a))";

        y2_27[70] = FormulaUtils.differenceForm(a, b, c, d);
        y2_37[70] = "d*(c*(a-b))";

        y2_27[71] = FormulaUtils.differenceForm(b, a, c, d);
        y2_37[71] = "d*(c*(b-a))";

        // ========== 乘法+余数组合 ==========
        y2_27[72] = FormulaUtils.productRemainderForm(c, d, b, a);
        // Product-remainder group, slots 72 to 95. The label puts the middle term as the dividend
        // and the product of the inner pair as the divisor; index 72 passes (c, d, b, a) for
        // a*(b%(c*d)).
        y2_37[72] = "a*(b%(c*d))";

        y2_27[73] = FormulaUtils.productRemainderForm(d, c, b, a);
        y2_37[73] = "a*(b%(d*c))";

        y2_27[74] = FormulaUtils.productRemainderForm(b, d, c, a);
        y2_37[74] = "a*(c%(b*d))";

        y2_27[75] = FormulaUtils.productRemainderForm(d, b, c, a);
        y2_37[75] = "a*(c%(d*b))";

        y2_27[76] = FormulaUtils.productRemainderForm(b, c, d, a);
        y2_37[76] = "a*(d%(b*c))";

        y2_27[77] = FormulaUtils.productRemainderForm(c, b, d, a);
        y2_37[77] = "a*(d%(c*b))";

        y2_27[78] = FormulaUtils.productRemainderForm(c, d, a, b);
        y2_37[78] = "b*(a%(c*d))";

        y2_27[79] = FormulaUtils.productRemainderForm(d, c, a, b);
        y2_37[79] = "b*(a%(d*c))";

        y2_27[80] = FormulaUtils.productRemainderForm(a, d, c, b);
        y2_37[80] = "b*(c%(a*d))";

        y2_27[81] = FormulaUtils.productRemainderForm(d, a, c, b);
        y2_37[81] = "b*(c%(d*a))";

        y2_27[82] = FormulaUtils.productRemainderForm(a, c, d, b);
        y2_37[82] = "b*(d%(a*c))";

        y2_27[83] = FormulaUtils.productRemainderForm(c, a, d, b);
        y2_37[83] = "b*(d%(c*a))";

        y2_27[84] = FormulaUtils.productRemainderForm(b, d, a, c);
        y2_37[84] = "c*(a%(b*d))";

        y2_27[85] = FormulaUtils.productRemainderForm(d, b, a, c);
        y2_37[85] = "c*(a%(d*b))";

        y2_27[86] = FormulaUtils.productRemainderForm(a, d, b, c);
        y2_37[86] = "c*(b%(a*d))";

        y2_27[87] = FormulaUtils.productRemainderForm(d, a, b, c);
        y2_37[87] = "c*(b%(d*a))";

        y2_27[88] = FormulaUtils.productRemainderForm(a, b, d, c);
        y2_37[88] = "c*(d%(a*b))";

        y2_27[89] = FormulaUtils.productRemainderForm(b, a, d, c);
        y2_37[89] = "c*(d%(b*a))";

        y2_27[90] = FormulaUtils.productRemainderForm(b, c, a, d);
        y2_37[90] = "d*(a%(b*c))";

        y2_27[91] = FormulaUtils.productRemainderForm(c, b, a, d);
        y2_37[91] = "d*(a%(c*b))";

        y2_27[92] = FormulaUtils.productRemainderForm(a, c, b, d);
        y2_37[92] = "d*(b%(a*c))";

        y2_27[93] = FormulaUtils.productRemainderForm(c, a, b, d);
        y2_37[93] = "d*(b%(c*a))";

        y2_27[94] = FormulaUtils.productRemainderForm(a, b, c, d);
        y2_37[94] = "d*(c%(a*b))";

        y2_27[95] = FormulaUtils.productRemainderForm(b, a, c, d);
        y2_37[95] = "d*(c%(b*a))";

        // ========== 减法嵌套组合 ==========
        y2_27[96] = FormulaUtils.nestedDifferenceForm(c, d, b, a);
        // Nested-difference group, slots 96 to 119. Every label has the shape
        // outer*(middle-(x-y)), so swapping the inner pair changes the sign of the inner
        // difference.
        y2_37[96] = "a*(b-(c-d))";

        y2_27[97] = FormulaUtils.nestedDifferenceForm(d, c, b, a);
        y2_37[97] = "a*(b-(d-c))";

        y2_27[98] = FormulaUtils.nestedDifferenceForm(b, d, c, a);
        y2_37[98] = "a*(c-(b-d))";

        y2_27[99] = FormulaUtils.nestedDifferenceForm(d, b, c, a);
        y2_37[99] = "a*(c-(d-b))";

        y2_27[100] = FormulaUtils.nestedDifferenceForm(b, c, d, a);
        y2_37[100] = "a*(d-(b-c))";

        y2_27[101] = FormulaUtils.nestedDifferenceForm(c, b, d, a);
        y2_37[101] = "a*(d-(c-b))";

        y2_27[102] = FormulaUtils.nestedDifferenceForm(c, d, a, b);
        y2_37[102] = "b*(a-(c-d))";

        y2_27[103] = FormulaUtils.nestedDifferenceForm(d, c, a, b);
        y2_37[103] = "b*(a-(d-c))";

        y2_27[104] = FormulaUtils.nestedDifferenceForm(a, d, c, b);
        y2_37[104] = "b*(c-(a-d))";

        y2_27[105] = FormulaUtils.nestedDifferenceForm(d, a, c, b);
        y2_37[105] = "b*(c-(d-a))";

        y2_27[106] = FormulaUtils.nestedDifferenceForm(a, c, d, b);
        y2_37[106] = "b*(d-(a-c))";

        y2_27[107] = FormulaUtils.nestedDifferenceForm(c, a, d, b);
        y2_37[107] = "b*(d-(c-a))";

        y2_27[108] = FormulaUtils.nestedDifferenceForm(b, d, a, c);
        y2_37[108] = "c*(a-(b-d))";

        y2_27[109] = FormulaUtils.nestedDifferenceForm(d, b, a, c);
        y2_37[109] = "c*(a-(d-b))";

        y2_27[110] = FormulaUtils.nestedDifferenceForm(a, d, b, c);
        y2_37[110] = "c*(b-(a-d))";

        y2_27[111] = FormulaUtils.nestedDifferenceForm(d, a, b, c);
        y2_37[111] = "c*(b-(d-a))";

        y2_27[112] = FormulaUtils.nestedDifferenceForm(a, b, d, c);
        y2_37[112] = "c*(d-(a-b))";

        y2_27[113] = FormulaUtils.nestedDifferenceForm(b, a, d, c);
        y2_37[113] = "c*(d-(b-a))";

        y2_27[114] = FormulaUtils.nestedDifferenceForm(b, c, a, d);
        y2_37[114] = "d*(a-(b-c))";

        y2_27[115] = FormulaUtils.nestedDifferenceForm(c, b, a, d);
        y2_37[115] = "d*(a-(c-b))";

        y2_27[116] = FormulaUtils.nestedDifferenceForm(a, c, b, d);
        y2_37[116] = "d*(b-(a-c))";

        y2_27[117] = FormulaUtils.nestedDifferenceForm(c, a, b, d);
        y2_37[117] = "d*(b-(c-a))";

        y2_27[118] = FormulaUtils.nestedDifferenceForm(a, b, c, d);
        y2_37[118] = "d*(c-(a-b))";

        y2_27[119] = FormulaUtils.nestedDifferenceForm(b, a, c, d);
        y2_37[119] = "d*(c-(b-a))";

        // ========== 减法+加法组合 ==========
        y2_27[120] = FormulaUtils.differenceSumForm(c, d, b, a);
        // Difference-of-sum group, slots 120 to 143, with labels shaped outer*(middle-(x+y)).
        y2_37[120] = "a*(b-(c+d))";

        y2_27[121] = FormulaUtils.differenceSumForm(d, c, b, a);
        y2_37[121] = "a*(b-(d+c))";

        y2_27[122] = FormulaUtils.differenceSumForm(b, d, c, a);
        y2_37[122] = "a*(c-(b+d))";

        y2_27[123] = FormulaUtils.differenceSumForm(d, b, c, a);
        y2_37[123] = "a*(c-(d+b))";

        y2_27[124] = FormulaUtils.differenceSumForm(b, c, d, a);
        y2_37[124] = "a*(d-(b+c))";

        y2_27[125] = FormulaUtils.differenceSumForm(c, b, d, a);
        y2_37[125] = "a*(d-(c+b))";

        y2_27[126] = FormulaUtils.differenceSumForm(c, d, a, b);
        y2_37[126] = "b*(a-(c+d))";

        y2_27[127] = FormulaUtils.differenceSumForm(d, c, a, b);
        y2_37[127] = "b*(a-(d+c))";

        y2_27[128] = FormulaUtils.differenceSumForm(a, d, c, b);
        y2_37[128] = "b*(c-(a+d))";

        y2_27[129] = FormulaUtils.differenceSumForm(d, a, c, b);
        y2_37[129] = "b*(c-(d+a))";

        y2_27[130] = FormulaUtils.differenceSumForm(a, c, d, b);
        y2_37[130] = "b*(d-(a+c))";

        y2_27[131] = FormulaUtils.differenceSumForm(c, a, d, b);
        y2_37[131] = "b*(d-(c+a))";

        y2_27[132] = FormulaUtils.differenceSumForm(b, d, a, c);
        y2_37[132] = "c*(a-(b+d))";

        y2_27[133] = FormulaUtils.differenceSumForm(d, b, a, c);
        y2_37[133] = "c*(a-(d+b))";

        y2_27[134] = FormulaUtils.differenceSumForm(a, d, b, c);
        y2_37[134] = "c*(b-(a+d))";

        y2_27[135] = FormulaUtils.differenceSumForm(d, a, b, c);
        y2_37[135] = "c*(b-(d+a))";

        y2_27[136] = FormulaUtils.differenceSumForm(a, b, d, c);
        y2_37[136] = "c*(d-(a+b))";

        y2_27[137] = FormulaUtils.differenceSumForm(b, a, d, c);
        y2_37[137] = "c*(d-(b+a))";

        y2_27[138] = FormulaUtils.differenceSumForm(b, c, a, d);
        y2_37[138] = "d*(a-(b+c))";

        y2_27[139] = FormulaUtils.differenceSumForm(c, b, a, d);
        y2_37[139] = "d*(a-(c+b))";

        y2_27[140] = FormulaUtils.differenceSumForm(a, c, b, d);
        y2_37[140] = "d*(b-(a+c))";

        y2_27[141] = FormulaUtils.differenceSumForm(c, a, b, d);
        y2_37[141] = "d*(b-(c+a))";

        y2_27[142] = FormulaUtils.differenceSumForm(a, b, c, d);
        y2_37[142] = "d*(c-(a+b))";

        y2_27[143] = FormulaUtils.differenceSumForm(b, a, c, d);
        y2_37[143] = "d*(c-(b+a))";

        // ========== 加法+余数组合 ==========
        y2_27[144] = FormulaUtils.sumRemainderForm(c, d, b, a);
        // Sum-remainder group, slots 144 to 167. Its last slot, 167, is the final index of the
        // 168-slot arrays.
        y2_37[144] = "a*(b%(c+d))";

        y2_27[145] = FormulaUtils.sumRemainderForm(d, c, b, a);
        y2_37[145] = "a*(b%(d+c))";

        y2_27[146] = FormulaUtils.sumRemainderForm(b, d, c, a);
        y2_37[146] = "a*(c%(b+d))";

        y2_27[147] = FormulaUtils.sumRemainderForm(d, b, c, a);
        y2_37[147] = "a*(c%(d+b))";

        y2_27[148] = FormulaUtils.sumRemainderForm(b, c, d, a);
        y2_37[148] = "a*(d%(b+c))";

        y2_27[149] = FormulaUtils.sumRemainderForm(c, b, d, a);
        y2_37[149] = "a*(d%(c+b))";

        y2_27[150] = FormulaUtils.sumRemainderForm(c, d, a, b);
        y2_37[150] = "b*(a%(c+d))";

        y2_27[151] = FormulaUtils.sumRemainderForm(d, c, a, b);
        y2_37[151] = "b*(a%(d+c))";

        y2_27[152] = FormulaUtils.sumRemainderForm(a, d, c, b);
        y2_37[152] = "b*(c%(a+d))";

        y2_27[153] = FormulaUtils.sumRemainderForm(d, a, c, b);
        y2_37[153] = "b*(c%(d+a))";

        y2_27[154] = FormulaUtils.sumRemainderForm(a, c, d, b);
        y2_37[154] = "b*(d%(a+c))";

        y2_27[155] = FormulaUtils.sumRemainderForm(c, a, d, b);
        y2_37[155] = "b*(d%(c+a))";

        y2_27[156] = FormulaUtils.sumRemainderForm(b, d, a, c);
        y2_37[156] = "c*(a%(b+d))";

        y2_27[157] = FormulaUtils.sumRemainderForm(d, b, a, c);
        y2_37[157] = "c*(a%(d+b))";

        y2_27[158] = FormulaUtils.sumRemainderForm(a, d, b, c);
        y2_37[158] = "c*(b%(a+d))";

        y2_27[159] = FormulaUtils.sumRemainderForm(d, a, b, c);
        y2_37[159] = "c*(b%(d+a))";

        y2_27[160] = FormulaUtils.sumRemainderForm(a, b, d, c);
        y2_37[160] = "c*(d%(a+b))";

        y2_27[161] = FormulaUtils.sumRemainderForm(b, a, d, c);
        y2_37[161] = "c*(d%(b+a))";

        y2_27[162] = FormulaUtils.sumRemainderForm(b, c, a, d);
        y2_37[162] = "d*(a%(b+c))";

        y2_27[163] = FormulaUtils.sumRemainderForm(c, b, a, d);
        y2_37[163] = "d*(a%(c+b))";

        y2_27[164] = FormulaUtils.sumRemainderForm(a, c, b, d);
        y2_37[164] = "d*(b%(a+c))";

        y2_27[165] = FormulaUtils.sumRemainderForm(c, a, b, d);
        y2_37[165] = "d*(b%(c+a))";

        y2_27[166] = FormulaUtils.sumRemainderForm(a, b, c, d);
        y2_37[166] = "d*(c%(a+b))";

        y2_27[167] = FormulaUtils.sumRemainderForm(b, a, c, d);
        y2_37[167] = "d*(c%(b+a))";

        // Assigned only after every slot has been filled. The arrays are shared, not copied, so
        // later writes through y2_27 or y2_37 also show through matchCodes and expectedTexts3.
        matchCodes = y2_27;
        expectedTexts3 = y2_37;

        // the comparison result is not used
        for (int i = 0; i <= 167; i++) if (y2_27[i] == 48) {
            // Calls getText on inputField once for every slot equal to 48. If no slot equals 48,
            // inputField is never touched.
            inputField.getText().toString().equals(y2_37[i]);
        }

        // first formula whose result is 48 (stops at 167 if none)
        boolean exprFound = false;
        // Because the loop bound is 166, idx ends at 167 or lower, which is always a valid index
        // into the 168-slot arrays, so the reads below never go out of bounds.
        int idx = 0;
        while (idx <= 166 && !exprFound) {
            // Stops at the lowest matching index and ignores later duplicates. Going by the
            // labels, a*(b*(c+d)) at 0 and a*(b*(d+c)) at 1 have the same value, so the even slot
            // of such a pair is the one reported.
            if (y2_27[idx] == 48) {
                exprFound = true;
            } else {
                idx++;
            }
        }
        // findViewById returns null if tv2_27 is not in the current layout; tvLog would then be
        // null when it is passed to setLogText.
        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_27);
        TextView tvLog = resultView;

        // After the prefix and the index, the code appends the label, "=", the value and "; sum=".
        // With idx 3 and a*(c*(d+b)) equal to 48, the appended part reads a*(c*(d+b))=48; sum=.
        StringBuilder sb = FormulaUtils.buildLogText("♪:i=", idx, "; y2_27[i]=");
        sb.append(y2_37[idx]).append("=").append(y2_27[idx]);
        sb.append("; sum=");

        // Receives sum before the increment below, so on a match the displayed count is one less
        // than the stored count.
        FormulaUtils.setLogText(sb, sum, tvLog);
        boolean isMatch;
        // The slot is checked again because idx is 167 both when slot 167 matched and when no slot
        // matched; only the value tells these two cases apart.
        if (y2_27[idx] == 48) {
            isMatch = true;
        } else {
            isMatch = false;
        }

        // Incremented at most once per call, and only when a formula equals 48.
        if (isMatch) sum++;

        // When there is no match, the log view keeps VISIBLE but its layout height is set to 0, so
        // it takes up no vertical space. The view's other layout parameters are left as they are.
        if (!isMatch) {
            // Uses the same id as resultView, so tvHide refers to the view that was just written
            // to.
            TextView tvHide = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_27);
            tvHide.setVisibility(View.VISIBLE);
            tvHide.getLayoutParams().height = 0;
        }
        ((PermutationStep) listener).proceed();

    }
}
