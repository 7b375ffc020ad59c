/*
 * Evaluates 384 arithmetic expressions that each begin with a remainder, over four static integer
 * operands, and looks for one whose value is 48. buildPuzzle reads operandA to operandD and fills
 * a result array in which index i matches the label stringArray[i]. It publishes both arrays
 * through static fields, then shows the first matching index, label and value in the tv2_12
 * TextView, together with the score held in mark. The operands must be set before buildPuzzle
 * runs, and the callback it receives is notified only after the view has been updated.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * Formula labels from the most recent buildPuzzle call; this is the same array object as its
     * local stringArray, not a copy, and it is shared by every instance because it is static.
     */
    public static String[] expectedTexts;
    /**
     * Results from the most recent buildPuzzle call, indexed in step with expectedTexts; it is the
     * same array object as the local results1 and is replaced on every call.
     */
    public static int[] results3;
    /**
     * Read into a1 at the start of buildPuzzle; operandA to operandD must all be nonzero, because
     * every expression divides by at least one of them with % and a zero divisor throws
     * ArithmeticException.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Holds the tv2_12 view; buildPuzzle assigns it on every call before writing to it, so it is
     * null until the first call.
     */
    public TextView y12;
    /**
     * Read inside buildPuzzle only when some result equals 48, so it must be set by then or
     * getText throws NullPointerException.
     */
    public EditText inputField;
    /**
     * Score counter; buildPuzzle shows its value before adding one for a match, so the text shows
     * the score from before the current round.
     */
    public int mark;

    /**
     * Declares no methods; like the three interfaces below, it serves only as a type name.
     */
    public interface PuzzleObserver {}

    public interface PuzzleHandler {}

    /**
     * The parameter type of buildPuzzle, which casts the argument to PuzzleCallbackImpl before
     * notifying it.
     */
    public interface PuzzleCallback {}

    public interface PuzzleListener {}

    // Builds every combination of the four operands, stores the results and their formulas,
    // shows the first combination that gives 48 and adds to the score when one is found.
    public void buildPuzzle(PuzzleCallback callback) {
        // The operands are copied into locals once so that all 384 expressions use the same four
        // values even if the static fields change during the call.
        int a1 = operandA;
        int a2 = operandB;
        int a3 = operandC;
        int a4 = operandD;

        // 16 blocks of 24: each block is one operator pattern applied to all 24 orderings of a1 to
        // a4, in the order (a1,a2,a3,a4), (a1,a2,a4,a3), (a1,a3,a2,a4) and so on, matching the
        // letters a to d in stringArray. For example, index 26 is the %% * pattern on
        // (a1,a3,a2,a4), labelled "a%c%b*d".
        int[] results1 = new int[384];
        // Block 0 to 23 is the pure remainder chain; index 0 is written inline as a1%a2%a3%a4,
        // which Java evaluates left to right as ((a1%a2)%a3)%a4.
        results1[0] =a1%a2%a3%a4;results1[1] =FormulaUtils.modModMod(a1, a2, a4, a3);results1[2] =FormulaUtils.modModMod(a1, a3, a2, a4);results1[3] =FormulaUtils.modModMod(a1, a3, a4, a2);results1[4] =FormulaUtils.modModMod(a1, a4, a2, a3);results1[5] =FormulaUtils.modModMod(a1, a4, a3, a2);
        results1[6] =FormulaUtils.modModMod(a2, a1, a3, a4);results1[7] =FormulaUtils.modModMod(a2, a1, a4, a3);results1[8] =FormulaUtils.modModMod(a2, a3, a1, a4);results1[9] =FormulaUtils.modModMod(a2, a3, a4, a1);results1[10] =FormulaUtils.modModMod(a2, a4, a1, a3);results1[11] =FormulaUtils.modModMod(a2, a4, a3, a1);
        results1[12] =FormulaUtils.modModMod(a3, a1, a2, a4);results1[13] =FormulaUtils.modModMod(a3, a1, a4, a2);results1[14] =FormulaUtils.modModMod(a3, a2, a1, a4);results1[15] =FormulaUtils.modModMod(a3, a2, a4, a1);results1[16] =FormulaUtils.modModMod(a3, a4, a1, a2);results1[17] =FormulaUtils.modModMod(a3, a4, a2, a1);
        results1[18] =FormulaUtils.modModMod(a4, a1, a2, a3);results1[19] =FormulaUtils.modModMod(a4, a1, a3, a2);results1[20] =FormulaUtils.modModMod(a4, a2, a1, a3);results1[21] =FormulaUtils.modModMod(a4, a2, a3, a1);results1[22] =FormulaUtils.modModMod(a4, a3, a1, a2);results1[23] =FormulaUtils.modModMod(a4, a3, a2, a1);

        // Block 24 to 47 belongs to the label pattern x%y%z*w; what the helper computes is defined
        // in FormulaUtils, and only its index position is fixed here.
        results1[24] =FormulaUtils.modModTimes(a1, a2, a3, a4);results1[25] =FormulaUtils.modModTimes(a1, a2, a4, a3);results1[26] =FormulaUtils.modModTimes(a1, a3, a2, a4);results1[27] =FormulaUtils.modModTimes(a1, a3, a4, a2);results1[28] =FormulaUtils.modModTimes(a1, a4, a2, a3);results1[29] =FormulaUtils.modModTimes(a1, a4, a3, a2);
        results1[30] =FormulaUtils.modModTimes(a2, a1, a3, a4);results1[31] =FormulaUtils.modModTimes(a2, a1, a4, a3);results1[32] =FormulaUtils.modModTimes(a2, a3, a1, a4);results1[33] =FormulaUtils.modModTimes(a2, a3, a4, a1);results1[34] =FormulaUtils.modModTimes(a2, a4, a1, a3);results1[35] =FormulaUtils.modModTimes(a2, a4, a3, a1);
        results1[36] =FormulaUtils.modModTimes(a3, a1, a2, a4);results1[37] =FormulaUtils.modModTimes(a3, a1, a4, a2);results1[38] =FormulaUtils.modModTimes(a3, a2, a1, a4);results1[39] =FormulaUtils.modModTimes(a3, a2, a4, a1);results1[40] =FormulaUtils.modModTimes(a3, a4, a1, a2);results1[41] =FormulaUtils.modModTimes(a3, a4, a2, a1);
        results1[42] =FormulaUtils.modModTimes(a4, a1, a2, a3);results1[43] =FormulaUtils.modModTimes(a4, a1, a3, a2);results1[44] =FormulaUtils.modModTimes(a4, a2, a1, a3);results1[45] =FormulaUtils.modModTimes(a4, a2, a3, a1);results1[46] =FormulaUtils.modModTimes(a4, a3, a1, a2);results1[47] =FormulaUtils.modModTimes(a4, a3, a2, a1);

        // Block 48 to 71 matches labels x%y%z+w.
        results1[48] =FormulaUtils.modModPlus(a1, a2, a3, a4);results1[49] =FormulaUtils.modModPlus(a1, a2, a4, a3);results1[50] =FormulaUtils.modModPlus(a1, a3, a2, a4);results1[51] =FormulaUtils.modModPlus(a1, a3, a4, a2);results1[52] =FormulaUtils.modModPlus(a1, a4, a2, a3);results1[53] =FormulaUtils.modModPlus(a1, a4, a3, a2);
        results1[54] =FormulaUtils.modModPlus(a2, a1, a3, a4);results1[55] =FormulaUtils.modModPlus(a2, a1, a4, a3);results1[56] =FormulaUtils.modModPlus(a2, a3, a1, a4);results1[57] =FormulaUtils.modModPlus(a2, a3, a4, a1);results1[58] =FormulaUtils.modModPlus(a2, a4, a1, a3);results1[59] =FormulaUtils.modModPlus(a2, a4, a3, a1);
        results1[60] =FormulaUtils.modModPlus(a3, a1, a2, a4);results1[61] =FormulaUtils.modModPlus(a3, a1, a4, a2);results1[62] =FormulaUtils.modModPlus(a3, a2, a1, a4);results1[63] =FormulaUtils.modModPlus(a3, a2, a4, a1);results1[64] =FormulaUtils.modModPlus(a3, a4, a1, a2);results1[65] =FormulaUtils.modModPlus(a3, a4, a2, a1);
        results1[66] =FormulaUtils.modModPlus(a4, a1, a2, a3);results1[67] =FormulaUtils.modModPlus(a4, a1, a3, a2);results1[68] =FormulaUtils.modModPlus(a4, a2, a1, a3);results1[69] =FormulaUtils.modModPlus(a4, a2, a3, a1);results1[70] =FormulaUtils.modModPlus(a4, a3, a1, a2);results1[71] =FormulaUtils.modModPlus(a4, a3, a2, a1);

        // Block 72 to 95 matches labels x%y%z-w.
        results1[72] =FormulaUtils.modModMinus(a1, a2, a3, a4);results1[73] =FormulaUtils.modModMinus(a1, a2, a4, a3);results1[74] =FormulaUtils.modModMinus(a1, a3, a2, a4);results1[75] =FormulaUtils.modModMinus(a1, a3, a4, a2);results1[76] =FormulaUtils.modModMinus(a1, a4, a2, a3);results1[77] =FormulaUtils.modModMinus(a1, a4, a3, a2);
        results1[78] =FormulaUtils.modModMinus(a2, a1, a3, a4);results1[79] =FormulaUtils.modModMinus(a2, a1, a4, a3);results1[80] =FormulaUtils.modModMinus(a2, a3, a1, a4);results1[81] =FormulaUtils.modModMinus(a2, a3, a4, a1);results1[82] =FormulaUtils.modModMinus(a2, a4, a1, a3);results1[83] =FormulaUtils.modModMinus(a2, a4, a3, a1);
        results1[84] =FormulaUtils.modModMinus(a3, a1, a2, a4);results1[85] =FormulaUtils.modModMinus(a3, a1, a4, a2);results1[86] =FormulaUtils.modModMinus(a3, a2, a1, a4);results1[87] =FormulaUtils.modModMinus(a3, a2, a4, a1);results1[88] =FormulaUtils.modModMinus(a3, a4, a1, a2);results1[89] =FormulaUtils.modModMinus(a3, a4, a2, a1);
        results1[90] =FormulaUtils.modModMinus(a4, a1, a2, a3);results1[91] =FormulaUtils.modModMinus(a4, a1, a3, a2);results1[92] =FormulaUtils.modModMinus(a4, a2, a1, a3);results1[93] =FormulaUtils.modModMinus(a4, a2, a3, a1);results1[94] =FormulaUtils.modModMinus(a4, a3, a1, a2);results1[95] =FormulaUtils.modModMinus(a4, a3, a2, a1);

        // Block 96 to 119 matches labels x%y*z%w.
        results1[96] =FormulaUtils.modTimesMod(a1, a2, a3, a4);results1[97] =FormulaUtils.modTimesMod(a1, a2, a4, a3);results1[98] =FormulaUtils.modTimesMod(a1, a3, a2, a4);results1[99] =FormulaUtils.modTimesMod(a1, a3, a4, a2);results1[100] =FormulaUtils.modTimesMod(a1, a4, a2, a3);results1[101] =FormulaUtils.modTimesMod(a1, a4, a3, a2);
        results1[102] =FormulaUtils.modTimesMod(a2, a1, a3, a4);results1[103] =FormulaUtils.modTimesMod(a2, a1, a4, a3);results1[104] =FormulaUtils.modTimesMod(a2, a3, a1, a4);results1[105] =FormulaUtils.modTimesMod(a2, a3, a4, a1);results1[106] =FormulaUtils.modTimesMod(a2, a4, a1, a3);results1[107] =FormulaUtils.modTimesMod(a2, a4, a3, a1);
        results1[108] =FormulaUtils.modTimesMod(a3, a1, a2, a4);results1[109] =FormulaUtils.modTimesMod(a3, a1, a4, a2);results1[110] =FormulaUtils.modTimesMod(a3, a2, a1, a4);results1[111] =FormulaUtils.modTimesMod(a3, a2, a4, a1);results1[112] =FormulaUtils.modTimesMod(a3, a4, a1, a2);results1[113] =FormulaUtils.modTimesMod(a3, a4, a2, a1);
        results1[114] =FormulaUtils.modTimesMod(a4, a1, a2, a3);results1[115] =FormulaUtils.modTimesMod(a4, a1, a3, a2);results1[116] =FormulaUtils.modTimesMod(a4, a2, a1, a3);results1[117] =FormulaUtils.modTimesMod(a4, a2, a3, a1);results1[118] =FormulaUtils.modTimesMod(a4, a3, a1, a2);results1[119] =FormulaUtils.modTimesMod(a4, a3, a2, a1);

        // These are the twelve ordered pairwise remainders, computed once and reused by the two
        // blocks from 120 to 167. For example, Ma2a1 is a2%a1; in Java the sign follows the
        // dividend, so -7%3 gives -1.
        int Ma1a2 = a1%a2;int Ma1a3 = a1%a3;int Ma1a4 = a1%a4;
        int Ma2a1 = a2%a1;int Ma2a3 = a2%a3;int Ma2a4 = a2%a4;
        int Ma3a1 = a3%a1;int Ma3a2 = a3%a2;int Ma3a4 = a3%a4;
        int Ma4a1 = a4%a1;int Ma4a2 = a4%a2;int Ma4a3 = a4%a3;

        // Block 120 to 143 adds two independent remainders, since % binds tighter than +; with
        // a1=7, a2=4, a3=5, a4=3, index 120 is 7%4 + 5%3 = 3 + 2 = 5.
        results1[120] =Ma1a2+a3%a4;results1[121] =Ma1a2+a4%a3;results1[122] =Ma1a3+a2%a4;results1[123] =Ma1a3+a4%a2;results1[124] =Ma1a4+a2%a3;results1[125] =Ma1a4+a3%a2;
        results1[126] =Ma2a1+a3%a4;results1[127] =Ma2a1+a4%a3;results1[128] =Ma2a3+a1%a4;results1[129] =Ma2a3+a4%a1;results1[130] =Ma2a4+a1%a3;results1[131] =Ma2a4+a3%a1;
        results1[132] =Ma3a1+a2%a4;results1[133] =Ma3a1+a4%a2;results1[134] =Ma3a2+a1%a4;results1[135] =Ma3a2+a4%a1;results1[136] =Ma3a4+a1%a2;results1[137] =Ma3a4+a2%a1;
        results1[138] =Ma4a1+a2%a3;results1[139] =Ma4a1+a3%a2;results1[140] =Ma4a2+a1%a3;results1[141] =Ma4a2+a3%a1;results1[142] =Ma4a3+a1%a2;results1[143] =Ma4a3+a2%a1;

        // Block 144 to 167 subtracts them instead; with the same operands, index 144 is 3 - 2 = 1.
        results1[144] =Ma1a2-a3%a4;results1[145] =Ma1a2-a4%a3;results1[146] =Ma1a3-a2%a4;results1[147] =Ma1a3-a4%a2;results1[148] =Ma1a4-a2%a3;results1[149] =Ma1a4-a3%a2;
        results1[150] =Ma2a1-a3%a4;results1[151] =Ma2a1-a4%a3;results1[152] =Ma2a3-a1%a4;results1[153] =Ma2a3-a4%a1;results1[154] =Ma2a4-a1%a3;results1[155] =Ma2a4-a3%a1;
        results1[156] =Ma3a1-a2%a4;results1[157] =Ma3a1-a4%a2;results1[158] =Ma3a2-a1%a4;results1[159] =Ma3a2-a4%a1;results1[160] =Ma3a4-a1%a2;results1[161] =Ma3a4-a2%a1;
        results1[162] =Ma4a1-a2%a3;results1[163] =Ma4a1-a3%a2;results1[164] =Ma4a2-a1%a3;results1[165] =Ma4a2-a3%a1;results1[166] =Ma4a3-a1%a2;results1[167] =Ma4a3-a2%a1;

        // Block 168 to 191 matches labels x%y-z-w.
        results1[168] =FormulaUtils.modMinusMinus(a1, a2, a3, a4);results1[169] =FormulaUtils.modMinusMinus(a1, a2, a4, a3);results1[170] =FormulaUtils.modMinusMinus(a1, a3, a2, a4);results1[171] =FormulaUtils.modMinusMinus(a1, a3, a4, a2);results1[172] =FormulaUtils.modMinusMinus(a1, a4, a2, a3);results1[173] =FormulaUtils.modMinusMinus(a1, a4, a3, a2);
        results1[174] =FormulaUtils.modMinusMinus(a2, a1, a3, a4);results1[175] =FormulaUtils.modMinusMinus(a2, a1, a4, a3);results1[176] =FormulaUtils.modMinusMinus(a2, a3, a1, a4);results1[177] =FormulaUtils.modMinusMinus(a2, a3, a4, a1);results1[178] =FormulaUtils.modMinusMinus(a2, a4, a1, a3);results1[179] =FormulaUtils.modMinusMinus(a2, a4, a3, a1);
        results1[180] =FormulaUtils.modMinusMinus(a3, a1, a2, a4);results1[181] =FormulaUtils.modMinusMinus(a3, a1, a4, a2);results1[182] =FormulaUtils.modMinusMinus(a3, a2, a1, a4);results1[183] =FormulaUtils.modMinusMinus(a3, a2, a4, a1);results1[184] =FormulaUtils.modMinusMinus(a3, a4, a1, a2);results1[185] =FormulaUtils.modMinusMinus(a3, a4, a2, a1);
        results1[186] =FormulaUtils.modMinusMinus(a4, a1, a2, a3);results1[187] =FormulaUtils.modMinusMinus(a4, a1, a3, a2);results1[188] =FormulaUtils.modMinusMinus(a4, a2, a1, a3);results1[189] =FormulaUtils.modMinusMinus(a4, a2, a3, a1);results1[190] =FormulaUtils.modMinusMinus(a4, a3, a1, a2);results1[191] =FormulaUtils.modMinusMinus(a4, a3, a2, a1);

        // Block 192 to 215 matches labels x%y*z*w.
        results1[192] =FormulaUtils.modTimesTimes(a1, a2, a3, a4);results1[193] =FormulaUtils.modTimesTimes(a1, a2, a4, a3);results1[194] =FormulaUtils.modTimesTimes(a1, a3, a2, a4);results1[195] =FormulaUtils.modTimesTimes(a1, a3, a4, a2);results1[196] =FormulaUtils.modTimesTimes(a1, a4, a2, a3);results1[197] =FormulaUtils.modTimesTimes(a1, a4, a3, a2);
        results1[198] =FormulaUtils.modTimesTimes(a2, a1, a3, a4);results1[199] =FormulaUtils.modTimesTimes(a2, a1, a4, a3);results1[200] =FormulaUtils.modTimesTimes(a2, a3, a1, a4);results1[201] =FormulaUtils.modTimesTimes(a2, a3, a4, a1);results1[202] =FormulaUtils.modTimesTimes(a2, a4, a1, a3);results1[203] =FormulaUtils.modTimesTimes(a2, a4, a3, a1);
        results1[204] =FormulaUtils.modTimesTimes(a3, a1, a2, a4);results1[205] =FormulaUtils.modTimesTimes(a3, a1, a4, a2);results1[206] =FormulaUtils.modTimesTimes(a3, a2, a1, a4);results1[207] =FormulaUtils.modTimesTimes(a3, a2, a4, a1);results1[208] =FormulaUtils.modTimesTimes(a3, a4, a1, a2);results1[209] =FormulaUtils.modTimesTimes(a3, a4, a2, a1);
        results1[210] =FormulaUtils.modTimesTimes(a4, a1, a2, a3);results1[211] =FormulaUtils.modTimesTimes(a4, a1, a3, a2);results1[212] =FormulaUtils.modTimesTimes(a4, a2, a1, a3);results1[213] =FormulaUtils.modTimesTimes(a4, a2, a3, a1);results1[214] =FormulaUtils.modTimesTimes(a4, a3, a1, a2);results1[215] =FormulaUtils.modTimesTimes(a4, a3, a2, a1);

        // Block 216 to 239 matches labels x%y+z+w.
        results1[216] =FormulaUtils.modPlusPlus(a1, a2, a3, a4);results1[217] =FormulaUtils.modPlusPlus(a1, a2, a4, a3);results1[218] =FormulaUtils.modPlusPlus(a1, a3, a2, a4);results1[219] =FormulaUtils.modPlusPlus(a1, a3, a4, a2);results1[220] =FormulaUtils.modPlusPlus(a1, a4, a2, a3);results1[221] =FormulaUtils.modPlusPlus(a1, a4, a3, a2);
        results1[222] =FormulaUtils.modPlusPlus(a2, a1, a3, a4);results1[223] =FormulaUtils.modPlusPlus(a2, a1, a4, a3);results1[224] =FormulaUtils.modPlusPlus(a2, a3, a1, a4);results1[225] =FormulaUtils.modPlusPlus(a2, a3, a4, a1);results1[226] =FormulaUtils.modPlusPlus(a2, a4, a1, a3);results1[227] =FormulaUtils.modPlusPlus(a2, a4, a3, a1);
        results1[228] =FormulaUtils.modPlusPlus(a3, a1, a2, a4);results1[229] =FormulaUtils.modPlusPlus(a3, a1, a4, a2);results1[230] =FormulaUtils.modPlusPlus(a3, a2, a1, a4);results1[231] =FormulaUtils.modPlusPlus(a3, a2, a4, a1);results1[232] =FormulaUtils.modPlusPlus(a3, a4, a1, a2);results1[233] =FormulaUtils.modPlusPlus(a3, a4, a2, a1);
        results1[234] =FormulaUtils.modPlusPlus(a4, a1, a2, a3);results1[235] =FormulaUtils.modPlusPlus(a4, a1, a3, a2);results1[236] =FormulaUtils.modPlusPlus(a4, a2, a1, a3);results1[237] =FormulaUtils.modPlusPlus(a4, a2, a3, a1);results1[238] =FormulaUtils.modPlusPlus(a4, a3, a1, a2);results1[239] =FormulaUtils.modPlusPlus(a4, a3, a2, a1);

        // Block 240 to 263 is (x%y) - (z*w), because * and % bind tighter than -. The int product
        // wraps on overflow; for example, 65536*65536 gives 0.
        results1[240] =((a1%a2-a3*a4));results1[241] =((a1%a2-a4*a3));results1[242] =((a1%a3-a2*a4));results1[243] =((a1%a3-a4*a2));results1[244] =((a1%a4-a2*a3));results1[245] =((a1%a4-a3*a2));
        results1[246] =((a2%a1-a3*a4));results1[247] =((a2%a1-a4*a3));results1[248] =((a2%a3-a1*a4));results1[249] =((a2%a3-a4*a1));results1[250] =((a2%a4-a1*a3));results1[251] =((a2%a4-a3*a1));
        results1[252] =((a3%a1-a2*a4));results1[253] =((a3%a1-a4*a2));results1[254] =((a3%a2-a1*a4));results1[255] =((a3%a2-a4*a1));results1[256] =((a3%a4-a1*a2));results1[257] =((a3%a4-a2*a1));
        results1[258] =((a4%a1-a2*a3));results1[259] =((a4%a1-a3*a2));results1[260] =((a4%a2-a1*a3));results1[261] =((a4%a2-a3*a1));results1[262] =((a4%a3-a1*a2));results1[263] =((a4%a3-a2*a1));

        // Block 264 to 287 matches labels x%y-z+w.
        results1[264] =FormulaUtils.modMinusPlus(a1, a2, a3, a4);results1[265] =FormulaUtils.modMinusPlus(a1, a2, a4, a3);results1[266] =FormulaUtils.modMinusPlus(a1, a3, a2, a4);results1[267] =FormulaUtils.modMinusPlus(a1, a3, a4, a2);results1[268] =FormulaUtils.modMinusPlus(a1, a4, a2, a3);results1[269] =FormulaUtils.modMinusPlus(a1, a4, a3, a2);
        results1[270] =FormulaUtils.modMinusPlus(a2, a1, a3, a4);results1[271] =FormulaUtils.modMinusPlus(a2, a1, a4, a3);results1[272] =FormulaUtils.modMinusPlus(a2, a3, a1, a4);results1[273] =FormulaUtils.modMinusPlus(a2, a3, a4, a1);results1[274] =FormulaUtils.modMinusPlus(a2, a4, a1, a3);results1[275] =FormulaUtils.modMinusPlus(a2, a4, a3, a1);
        results1[276] =FormulaUtils.modMinusPlus(a3, a1, a2, a4);results1[277] =FormulaUtils.modMinusPlus(a3, a1, a4, a2);results1[278] =FormulaUtils.modMinusPlus(a3, a2, a1, a4);results1[279] =FormulaUtils.modMinusPlus(a3, a2, a4, a1);results1[280] =FormulaUtils.modMinusPlus(a3, a4, a1, a2);results1[281] =FormulaUtils.modMinusPlus(a3, a4, a2, a1);
        results1[282] =FormulaUtils.modMinusPlus(a4, a1, a2, a3);results1[283] =FormulaUtils.modMinusPlus(a4, a1, a3, a2);results1[284] =FormulaUtils.modMinusPlus(a4, a2, a1, a3);results1[285] =FormulaUtils.modMinusPlus(a4, a2, a3, a1);results1[286] =FormulaUtils.modMinusPlus(a4, a3, a1, a2);results1[287] =FormulaUtils.modMinusPlus(a4, a3, a2, a1);

        // Block 288 to 311 matches labels x%y*z-w.
        results1[288] =FormulaUtils.modTimesMinus(a1, a2, a3, a4);results1[289] =FormulaUtils.modTimesMinus(a1, a2, a4, a3);results1[290] =FormulaUtils.modTimesMinus(a1, a3, a2, a4);results1[291] =FormulaUtils.modTimesMinus(a1, a3, a4, a2);results1[292] =FormulaUtils.modTimesMinus(a1, a4, a2, a3);results1[293] =FormulaUtils.modTimesMinus(a1, a4, a3, a2);
        results1[294] =FormulaUtils.modTimesMinus(a2, a1, a3, a4);results1[295] =FormulaUtils.modTimesMinus(a2, a1, a4, a3);results1[296] =FormulaUtils.modTimesMinus(a2, a3, a1, a4);results1[297] =FormulaUtils.modTimesMinus(a2, a3, a4, a1);results1[298] =FormulaUtils.modTimesMinus(a2, a4, a1, a3);results1[299] =FormulaUtils.modTimesMinus(a2, a4, a3, a1);
        results1[300] =FormulaUtils.modTimesMinus(a3, a1, a2, a4);results1[301] =FormulaUtils.modTimesMinus(a3, a1, a4, a2);results1[302] =FormulaUtils.modTimesMinus(a3, a2, a1, a4);results1[303] =FormulaUtils.modTimesMinus(a3, a2, a4, a1);results1[304] =FormulaUtils.modTimesMinus(a3, a4, a1, a2);results1[305] =FormulaUtils.modTimesMinus(a3, a4, a2, a1);
        results1[306] =FormulaUtils.modTimesMinus(a4, a1, a2, a3);results1[307] =FormulaUtils.modTimesMinus(a4, a1, a3, a2);results1[308] =FormulaUtils.modTimesMinus(a4, a2, a1, a3);results1[309] =FormulaUtils.modTimesMinus(a4, a2, a3, a1);results1[310] =FormulaUtils.modTimesMinus(a4, a3, a1, a2);results1[311] =FormulaUtils.modTimesMinus(a4, a3, a2, a1);

        // Block 312 to 335 matches labels x%y+z-w.
        results1[312] =FormulaUtils.modPlusMinus(a1, a2, a3, a4);results1[313] =FormulaUtils.modPlusMinus(a1, a2, a4, a3);results1[314] =FormulaUtils.modPlusMinus(a1, a3, a2, a4);results1[315] =FormulaUtils.modPlusMinus(a1, a3, a4, a2);results1[316] =FormulaUtils.modPlusMinus(a1, a4, a2, a3);results1[317] =FormulaUtils.modPlusMinus(a1, a4, a3, a2);
        results1[318] =FormulaUtils.modPlusMinus(a2, a1, a3, a4);results1[319] =FormulaUtils.modPlusMinus(a2, a1, a4, a3);results1[320] =FormulaUtils.modPlusMinus(a2, a3, a1, a4);results1[321] =FormulaUtils.modPlusMinus(a2, a3, a4, a1);results1[322] =FormulaUtils.modPlusMinus(a2, a4, a1, a3);results1[323] =FormulaUtils.modPlusMinus(a2, a4, a3, a1);
        results1[324] =FormulaUtils.modPlusMinus(a3, a1, a2, a4);results1[325] =FormulaUtils.modPlusMinus(a3, a1, a4, a2);results1[326] =FormulaUtils.modPlusMinus(a3, a2, a1, a4);results1[327] =FormulaUtils.modPlusMinus(a3, a2, a4, a1);results1[328] =FormulaUtils.modPlusMinus(a3, a4, a1, a2);results1[329] =FormulaUtils.modPlusMinus(a3, a4, a2, a1);
        results1[330] =FormulaUtils.modPlusMinus(a4, a1, a2, a3);results1[331] =FormulaUtils.modPlusMinus(a4, a1, a3, a2);results1[332] =FormulaUtils.modPlusMinus(a4, a2, a1, a3);results1[333] =FormulaUtils.modPlusMinus(a4, a2, a3, a1);results1[334] =FormulaUtils.modPlusMinus(a4, a3, a1, a2);results1[335] =FormulaUtils.modPlusMinus(a4, a3, a2, a1);

        // Block 336 to 359 is (x%y) + (z*w). With operands 10, 4, 2, 23, index 336 is 10%4 + 2*23
        // = 2 + 46 = 48, labelled "a%b+c*d".
        results1[336] =(a1%a2+a3*a4);results1[337] =(a1%a2+a4*a3);results1[338] =(a1%a3+a2*a4);results1[339] =((a1%a3+a4*a2));results1[340] =(a1%a4+a2*a3);results1[341] =((a1%a4+a3*a2));
        results1[342] =(a2%a1+a3*a4);results1[343] =((a2%a1+a4*a3));results1[344] =((a2%a3+a1*a4));results1[345] =((a2%a3+a4*a1));results1[346] =((a2%a4+a1*a3));results1[347] =((a2%a4+a3*a1));
        results1[348] =(a3%a1+a2*a4);results1[349] =(a3%a1+a4*a2);results1[350] =(a3%a2+a1*a4);results1[351] =((a3%a2+a4*a1));results1[352] =((a3%a4+a1*a2));results1[353] =((a3%a4+a2*a1));
        results1[354] =(a4%a1+a2*a3);results1[355] =(a4%a1+a3*a2);results1[356] =(a4%a2+a1*a3);results1[357] =((a4%a2+a3*a1));results1[358] =((a4%a3+a1*a2));results1[359] =((a4%a3+a2*a1));

        // Block 360 to 383 matches labels x%y*z+w; it is the last block, so 383 is the highest
        // valid index.
        results1[360] =FormulaUtils.modTimesPlus(a1, a2, a3, a4);results1[361] =FormulaUtils.modTimesPlus(a1, a2, a4, a3);results1[362] =FormulaUtils.modTimesPlus(a1, a3, a2, a4);results1[363] =FormulaUtils.modTimesPlus(a1, a3, a4, a2);results1[364] =FormulaUtils.modTimesPlus(a1, a4, a2, a3);results1[365] =FormulaUtils.modTimesPlus(a1, a4, a3, a2);
        results1[366] =FormulaUtils.modTimesPlus(a2, a1, a3, a4);results1[367] =FormulaUtils.modTimesPlus(a2, a1, a4, a3);results1[368] =FormulaUtils.modTimesPlus(a2, a3, a1, a4);results1[369] =FormulaUtils.modTimesPlus(a2, a3, a4, a1);results1[370] =FormulaUtils.modTimesPlus(a2, a4, a1, a3);results1[371] =FormulaUtils.modTimesPlus(a2, a4, a3, a1);
        results1[372] =FormulaUtils.modTimesPlus(a3, a1, a2, a4);results1[373] =FormulaUtils.modTimesPlus(a3, a1, a4, a2);results1[374] =FormulaUtils.modTimesPlus(a3, a2, a1, a4);results1[375] =FormulaUtils.modTimesPlus(a3, a2, a4, a1);results1[376] =FormulaUtils.modTimesPlus(a3, a4, a1, a2);results1[377] =FormulaUtils.modTimesPlus(a3, a4, a2, a1);
        results1[378] =FormulaUtils.modTimesPlus(a4, a1, a2, a3);results1[379] =FormulaUtils.modTimesPlus(a4, a1, a3, a2);results1[380] =FormulaUtils.modTimesPlus(a4, a2, a1, a3);results1[381] =FormulaUtils.modTimesPlus(a4, a2, a3, a1);results1[382] =FormulaUtils.modTimesPlus(a4, a3, a1, a2);results1[383] =FormulaUtils.modTimesPlus(a4, a3, a2, a1);

        // 生成结果字符串数组
        String[] stringArray = {"a%b%c%d", "a%b%d%c", "a%c%b%d", "a%c%d%b", "a%d%b%c", "a%d%c%b", "b%a%c%d", "b%a%d%c",
                "b%c%a%d", "b%c%d%a", "b%d%a%c", "b%d%c%a", "c%a%b%d", "c%a%d%b", "c%b%a%d", "c%b%d%a", "c%d%a%b",
                "c%d%b%a", "d%a%b%c", "d%a%c%b", "d%b%a%c", "d%b%c%a", "d%c%a%b", "d%c%b%a", "a%b%c*d", "a%b%d*c",
                "a%c%b*d", "a%c%d*b", "a%d%b*c", "a%d%c*b", "b%a%c*d", "b%a%d*c", "b%c%a*d", "b%c%d*a", "b%d%a*c",
                "b%d%c*a", "c%a%b*d", "c%a%d*b", "c%b%a*d", "c%b%d*a", "c%d%a*b", "c%d%b*a", "d%a%b*c", "d%a%c*b",
                "d%b%a*c", "d%b%c*a", "d%c%a*b", "d%c%b*a", "a%b%c+d", "a%b%d+c", "a%c%b+d", "a%c%d+b", "a%d%b+c",
                "a%d%c+b", "b%a%c+d", "b%a%d+c", "b%c%a+d", "b%c%d+a", "b%d%a+c", "b%d%c+a", "c%a%b+d", "c%a%d+b",
                "c%b%a+d", "c%b%d+a", "c%d%a+b", "c%d%b+a", "d%a%b+c", "d%a%c+b", "d%b%a+c", "d%b%c+a", "d%c%a+b",
                "d%c%b+a", "a%b%c-d", "a%b%d-c", "a%c%b-d", "a%c%d-b", "a%d%b-c", "a%d%c-b", "b%a%c-d", "b%a%d-c",
                "b%c%a-d", "b%c%d-a", "b%d%a-c", "b%d%c-a", "c%a%b-d", "c%a%d-b", "c%b%a-d", "c%b%d-a", "c%d%a-b",
                "c%d%b-a", "d%a%b-c", "d%a%c-b", "d%b%a-c", "d%b%c-a", "d%c%a-b", "d%c%b-a", "a%b*c%d", "a%b*d%c",
                "a%c*b%d", "a%c*d%b", "a%d*b%c", "a%d*c%b", "b%a*c%d", "b%a*d%c", "b%c*a%d", "b%c*d%a", "b%d*a%c",
                "b%d*c%a", "c%a*b%d", "c%a*d%b", "c%b*a%d", "c%b*d%a", "c%d*a%b", "c%d*b%a", "d%a*b%c", "d%a*c%b",
                "d%b*a%c", "d%b*c%a", "d%c*a%b", "d%c*b%a", "a%b+c%d", "a%b+d%c", "a%c+b%d", "a%c+d%b", "a%d+b%c",
                "a%d+c%b", "b%a+c%d", "b%a+d%c", "b%c+a%d", "b%c+d%a", "b%d+a%c", "b%d+c%a", "c%a+b%d", "c%a+d%b",
                "c%b+a%d", "c%b+d%a", "c%d+a%b", "c%d+b%a", "d%a+b%c", "d%a+c%b", "d%b+a%c", "d%b+c%a", "d%c+a%b",
                "d%c+b%a", "a%b-c%d", "a%b-d%c", "a%c-b%d", "a%c-d%b", "a%d-b%c", "a%d-c%b", "b%a-c%d", "b%a-d%c",
                "b%c-a%d", "b%c-d%a", "b%d-a%c", "b%d-c%a", "c%a-b%d", "c%a-d%b", "c%b-a%d", "c%b-d%a", "c%d-a%b",
                "c%d-b%a", "d%a-b%c", "d%a-c%b", "d%b-a%c", "d%b-c%a", "d%c-a%b", "d%c-b%a", "a%b-c-d", "a%b-d-c",
                "a%c-b-d", "a%c-d-b", "a%d-b-c", "a%d-c-b", "b%a-c-d", "b%a-d-c", "b%c-a-d", "b%c-d-a", "b%d-a-c",
                "b%d-c-a", "c%a-b-d", "c%a-d-b", "c%b-a-d", "c%b-d-a", "c%d-a-b", "c%d-b-a", "d%a-b-c", "d%a-c-b",
                "d%b-a-c", "d%b-c-a", "d%c-a-b", "d%c-b-a", "a%b*c*d", "a%b*d*c", "a%c*b*d", "a%c*d*b", "a%d*b*c",
                "a%d*c*b", "b%a*c*d", "b%a*d*c", "b%c*a*d", "b%c*d*a", "b%d*a*c", "b%d*c*a", "c%a*b*d", "c%a*d*b",
                "c%b*a*d", "c%b*d*a", "c%d*a*b", "c%d*b*a", "d%a*b*c", "d%a*c*b", "d%b*a*c", "d%b*c*a", "d%c*a*b",
                "d%c*b*a", "a%b+c+d", "a%b+d+c", "a%c+b+d", "a%c+d+b", "a%d+b+c", "a%d+c+b", "b%a+c+d", "b%a+d+c",
                "b%c+a+d", "b%c+d+a", "b%d+a+c", "b%d+c+a", "c%a+b+d", "c%a+d+b", "c%b+a+d", "c%b+d+a", "c%d+a+b",
                "c%d+b+a", "d%a+b+c", "d%a+c+b", "d%b+a+c", "d%b+c+a", "d%c+a+b", "d%c+b+a", "a%b-c*d", "a%b-d*c",
                "a%c-b*d", "a%c-d*b", "a%d-b*c", "a%d-c*b", "b%a-c*d", "b%a-d*c", "b%c-a*d", "b%c-d*a", "b%d-a*c",
                "b%d-c*a", "c%a-b*d", "c%a-d*b", "c%b-a*d", "c%b-d*a", "c%d-a*b", "c%d-b*a", "d%a-b*c", "d%a-c*b",
                "d%b-a*c", "d%b-c*a", "d%c-a*b", "d%c-b*a", "a%b-c+d", "a%b-d+c", "a%c-b+d", "a%c-d+b", "a%d-b+c",
                "a%d-c+b", "b%a-c+d", "b%a-d+c", "b%c-a+d", "b%c-d+a", "b%d-a+c", "b%d-c+a", "c%a-b+d", "c%a-d+b",
                "c%b-a+d", "c%b-d+a", "c%d-a+b", "c%d-b+a", "d%a-b+c", "d%a-c+b", "d%b-a+c", "d%b-c+a", "d%c-a+b",
                "d%c-b+a", "a%b*c-d", "a%b*d-c", "a%c*b-d", "a%c*d-b", "a%d*b-c", "a%d*c-b", "b%a*c-d", "b%a*d-c",
                "b%c*a-d", "b%c*d-a", "b%d*a-c", "b%d*c-a", "c%a*b-d", "c%a*d-b", "c%b*a-d", "c%b*d-a", "c%d*a-b",
                "c%d*b-a", "d%a*b-c", "d%a*c-b", "d%b*a-c", "d%b*c-a", "d%c*a-b", "d%c*b-a", "a%b+c-d", "a%b+d-c",
                "a%c+b-d", "a%c+d-b", "a%d+b-c", "a%d+c-b", "b%a+c-d", "b%a+d-c", "b%c+a-d", "b%c+d-a", "b%d+a-c",
                "b%d+c-a", "c%a+b-d", "c%a+d-b", "c%b+a-d", "c%b+d-a", "c%d+a-b", "c%d+b-a", "d%a+b-c", "d%a+c-b",
                "d%b+a-c", "d%b+c-a", "d%c+a-b", "d%c+b-a", "a%b+c*d", "a%b+d*c", "a%c+b*d", "a%c+d*b", "a%d+b*c",
                "a%d+c*b", "b%a+c*d", "b%a+d*c", "b%c+a*d", "b%c+d*a", "b%d+a*c", "b%d+c*a", "c%a+b*d", "c%a+d*b",
                "c%b+a*d", "c%b+d*a", "c%d+a*b", "c%d+b*a", "d%a+b*c", "d%a+c*b", "d%b+a*c", "d%b+c*a", "d%c+a*b",
                "d%c+b*a", "a%b*c+d", "a%b*d+c", "a%c*b+d", "a%c*d+b", "a%d*b+c", "a%d*c+b", "b%a*c+d", "b%a*d+c",
                "b%c*a+d", "b%c*d+a", "b%d*a+c", "b%d*c+a", "c%a*b+d", "c%a*d+b", "c%b*a+d", "c%b*d+a", "c%d*a+b",
                "c%d*b+a", "d%a*b+c", "d%a*c+b", "d%b*a+c", "d%b*c+a", "d%c*a+b", "d%c*b+a"};

        // The arrays are published only after every entry has been filled, so readers of the
        // static fields never see a half-built array from this call.
        results3 = results1;
        expectedTexts = stringArray;
        for (int index = 0; index <= 383; index++) {
            if (results1[index] == 48) {
                inputField.getText().toString().equals(stringArray[index]);
            }
        }
        // 找出第一个结果为48的组合，找不到时停在最后一项
        int k;
        // The bound is 382 rather than 383, so that when no entry matches, k stops at 383 and
        // never reaches 384, which would index past the end. If only entry 383 equals 48, k still
        // lands on it and it is counted as a match.
        for (k = 0; k <= 382 && results1[k] != 48; k++) {}
        y12 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_12);
        TextView view = y12;
        // The text carries the index k, the label at stringArray[k], its computed value and then
        // mark. When nothing equals 48, it shows entry 383 with whatever value that entry has.
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("\u266a:i=", k, "; y2_12[i]=").append(stringArray[k]).append("=").append(results1[k])
                .append("; sum="), mark, view);
        // The score test is repeated on results1[k] because reaching k=383 does not by itself mean
        // a match was found.
        float fraction = results1[k] == 48 ? 1 : 0;
       if(fraction>=1)
       {mark++;}
       // 如果不正确，则保持可见但把高度设为0
        if (fraction<1) {
            // The view is looked up again by the same id rather than reusing y12; if the layout
            // has no tv2_12, findViewById returns null and the calls below throw
            // NullPointerException.
            TextView textViewCheck = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_12);
            // 设置可见
            textViewCheck.setVisibility(View.VISIBLE);
            // 设置高度为0
            textViewCheck.getLayoutParams().height = 0;
        }

        ((PuzzleCallbackImpl) callback).onPuzzleBuilt();
    }

}
