/*
 * Evaluates 192 fixed arithmetic forms over four static integer operands, stores the results next
 * to a parallel array of text labels, and reports the first form whose value is 48. solve fills
 * both arrays locally and publishes them to the static fields. It then finds the first matching
 * index, writes a line to the text view tv2_7, and bumps sum on a match or collapses that view
 * otherwise. Last, it calls proceed on its callback. The operands and inputField must be set
 * before solve runs, and sum carries over between calls on the same instance.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The activity holds the inputs and the running count that solve reads and updates. All of the
 * puzzle work happens in solve.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * The four operands are static, so every instance shares them and whatever set them last wins.
     * solve reads them but never assigns them, so they must hold the wanted values before it is
     * called. At index 0 they appear in the label as a, b, c and d.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;

    /**
     * solve reassigns this from tv2_7 on every call, so any value set earlier is replaced.
     */
    public TextView resultView;

    /**
     * solve reads this only when some result equals 48. In that case it must already refer to a
     * view, or the call on it throws a NullPointerException.
     */
    public EditText inputField;

    /**
     * solve replaces this with a fresh 192-entry array on every call. Code that reads it
     * afterwards sees only the latest run, and index i lines up with operatorExpressions[i].
     */
    public static int[] expressionResults2;
    /**
     * These are the text labels for expressionResults2, one per index. solve replaces the array on
     * every call together with the results.
     */
    public static String[] operatorExpressions;

    /**
     * Counts the solve calls on this instance whose chosen result equalled 48. Nothing here resets
     * it, so it only grows.
     */
    public int sum;

    /**
     * The marker interfaces declare no members. Only MarkerStep is used here, as the parameter
     * type of solve.
     */
    public interface MarkerW {
    }

    public interface MarkerX {
    }

    public interface MarkerY {
    }

    public interface MarkerZ {
    }

    /**
     * This is the parameter type of solve. The argument must also be a PuzzleCallback, because
     * solve casts it at the end and a mismatched object throws a ClassCastException there.
     */
    public interface MarkerStep {
    }

    /**
     * Runs one evaluation pass and always ends by calling proceed on the callback, whether or not
     * a 48 was found. It has no return value: its results go to the static arrays, the sum field
     * and the tv2_7 view.
     */
    public void solve(MarkerStep puzzleCallback) {
        // The 192 slots are 8 blocks of 24, and the label array gives each block its shape. In
        // each block one operand leads, then 3 choices of the first inner operand, 2 orders for
        // the rest, so 4 x 3 x 2 = 24. The local name hides the static field until it is published
        // below.
        int[] expressionResults2 = new int[192];
        // Only this entry is written inline, and it matches its label "a-(b-c)-d". Example: with
        // A=10, B=2, C=3, D=1 it gives 10-(-1)-1 = 10. int arithmetic wraps silently on overflow.
        expressionResults2[0] = operandA - (operandB - operandC) - operandD;
        // Indices 1-23 are labelled x-(y-z)-w. The call for "a-(b-d)-c" passes B, D, A, C, so the
        // two inner operands come first and the leading one third. Any new row must follow the
        // same argument order as its neighbours to match its label.
        expressionResults2[1] = FormulaUtils.subDiffSub(operandB, operandD, operandA, operandC);
        expressionResults2[2] = FormulaUtils.subDiffSub(operandC, operandB, operandA, operandD);
        expressionResults2[3] = FormulaUtils.subDiffSub(operandC, operandD, operandA, operandB);
        expressionResults2[4] = FormulaUtils.subDiffSub(operandD, operandB, operandA, operandC);
        expressionResults2[5] = FormulaUtils.subDiffSub(operandD, operandC, operandA, operandB);
        expressionResults2[6] = FormulaUtils.subDiffSub(operandA, operandC, operandB, operandD);
        expressionResults2[7] = FormulaUtils.subDiffSub(operandA, operandD, operandB, operandC);
        expressionResults2[8] = FormulaUtils.subDiffSub(operandC, operandA, operandB, operandD);
        expressionResults2[9] = FormulaUtils.subDiffSub(operandC, operandD, operandB, operandA);
        expressionResults2[10] = FormulaUtils.subDiffSub(operandD, operandA, operandB, operandC);
        expressionResults2[11] = FormulaUtils.subDiffSub(operandD, operandC, operandB, operandA);
        expressionResults2[12] = FormulaUtils.subDiffSub(operandA, operandB, operandC, operandD);
        expressionResults2[13] = FormulaUtils.subDiffSub(operandA, operandD, operandC, operandB);
        expressionResults2[14] = FormulaUtils.subDiffSub(operandB, operandA, operandC, operandD);
        expressionResults2[15] = FormulaUtils.subDiffSub(operandB, operandD, operandC, operandA);
        expressionResults2[16] = FormulaUtils.subDiffSub(operandD, operandA, operandC, operandB);
        expressionResults2[17] = FormulaUtils.subDiffSub(operandD, operandB, operandC, operandA);
        expressionResults2[18] = FormulaUtils.subDiffSub(operandA, operandB, operandD, operandC);
        expressionResults2[19] = FormulaUtils.subDiffSub(operandA, operandC, operandD, operandB);
        expressionResults2[20] = FormulaUtils.subDiffSub(operandB, operandA, operandD, operandC);
        expressionResults2[21] = FormulaUtils.subDiffSub(operandB, operandC, operandD, operandA);
        expressionResults2[22] = FormulaUtils.subDiffSub(operandC, operandA, operandD, operandB);
        expressionResults2[23] = FormulaUtils.subDiffSub(operandC, operandB, operandD, operandA);
        // Indices 24-47 are labelled x-(y-z)*w. Here the call for "a-(b-c)*d" passes B, C, D, A,
        // so the leading operand goes last. That order differs from the minus block above.
        expressionResults2[24] = FormulaUtils.subDiffMul(operandB, operandC, operandD, operandA);
        expressionResults2[25] = FormulaUtils.subDiffMul(operandB, operandD, operandC, operandA);
        expressionResults2[26] = FormulaUtils.subDiffMul(operandC, operandB, operandD, operandA);
        expressionResults2[27] = FormulaUtils.subDiffMul(operandC, operandD, operandB, operandA);
        expressionResults2[28] = FormulaUtils.subDiffMul(operandD, operandB, operandC, operandA);
        expressionResults2[29] = FormulaUtils.subDiffMul(operandD, operandC, operandB, operandA);
        expressionResults2[30] = FormulaUtils.subDiffMul(operandA, operandC, operandD, operandB);
        expressionResults2[31] = FormulaUtils.subDiffMul(operandA, operandD, operandC, operandB);
        expressionResults2[32] = FormulaUtils.subDiffMul(operandC, operandA, operandD, operandB);
        expressionResults2[33] = FormulaUtils.subDiffMul(operandC, operandD, operandA, operandB);
        expressionResults2[34] = FormulaUtils.subDiffMul(operandD, operandA, operandC, operandB);
        expressionResults2[35] = FormulaUtils.subDiffMul(operandD, operandC, operandA, operandB);
        expressionResults2[36] = FormulaUtils.subDiffMul(operandA, operandB, operandD, operandC);
        expressionResults2[37] = FormulaUtils.subDiffMul(operandA, operandD, operandB, operandC);
        expressionResults2[38] = FormulaUtils.subDiffMul(operandB, operandA, operandD, operandC);
        expressionResults2[39] = FormulaUtils.subDiffMul(operandB, operandD, operandA, operandC);
        expressionResults2[40] = FormulaUtils.subDiffMul(operandD, operandA, operandB, operandC);
        expressionResults2[41] = FormulaUtils.subDiffMul(operandD, operandB, operandA, operandC);
        expressionResults2[42] = FormulaUtils.subDiffMul(operandA, operandB, operandC, operandD);
        expressionResults2[43] = FormulaUtils.subDiffMul(operandA, operandC, operandB, operandD);
        expressionResults2[44] = FormulaUtils.subDiffMul(operandB, operandA, operandC, operandD);
        expressionResults2[45] = FormulaUtils.subDiffMul(operandB, operandC, operandA, operandD);
        expressionResults2[46] = FormulaUtils.subDiffMul(operandC, operandA, operandB, operandD);
        expressionResults2[47] = FormulaUtils.subDiffMul(operandC, operandB, operandA, operandD);
        // Indices 48-71 are labelled x-(y-z)%w. Their argument order matches the * block: the pair
        // first, then the right operand of %, then the leading operand.
        expressionResults2[48] = FormulaUtils.subDiffMod(operandB, operandC, operandD, operandA);
        expressionResults2[49] = FormulaUtils.subDiffMod(operandB, operandD, operandC, operandA);
        expressionResults2[50] = FormulaUtils.subDiffMod(operandC, operandB, operandD, operandA);
        expressionResults2[51] = FormulaUtils.subDiffMod(operandC, operandD, operandB, operandA);
        expressionResults2[52] = FormulaUtils.subDiffMod(operandD, operandB, operandC, operandA);
        expressionResults2[53] = FormulaUtils.subDiffMod(operandD, operandC, operandB, operandA);
        expressionResults2[54] = FormulaUtils.subDiffMod(operandA, operandC, operandD, operandB);
        expressionResults2[55] = FormulaUtils.subDiffMod(operandA, operandD, operandC, operandB);
        expressionResults2[56] = FormulaUtils.subDiffMod(operandC, operandA, operandD, operandB);
        expressionResults2[57] = FormulaUtils.subDiffMod(operandC, operandD, operandA, operandB);
        expressionResults2[58] = FormulaUtils.subDiffMod(operandD, operandA, operandC, operandB);
        expressionResults2[59] = FormulaUtils.subDiffMod(operandD, operandC, operandA, operandB);
        expressionResults2[60] = FormulaUtils.subDiffMod(operandA, operandB, operandD, operandC);
        expressionResults2[61] = FormulaUtils.subDiffMod(operandA, operandD, operandB, operandC);
        expressionResults2[62] = FormulaUtils.subDiffMod(operandB, operandA, operandD, operandC);
        expressionResults2[63] = FormulaUtils.subDiffMod(operandB, operandD, operandA, operandC);
        expressionResults2[64] = FormulaUtils.subDiffMod(operandD, operandA, operandB, operandC);
        expressionResults2[65] = FormulaUtils.subDiffMod(operandD, operandB, operandA, operandC);
        expressionResults2[66] = FormulaUtils.subDiffMod(operandA, operandB, operandC, operandD);
        expressionResults2[67] = FormulaUtils.subDiffMod(operandA, operandC, operandB, operandD);
        expressionResults2[68] = FormulaUtils.subDiffMod(operandB, operandA, operandC, operandD);
        expressionResults2[69] = FormulaUtils.subDiffMod(operandB, operandC, operandA, operandD);
        expressionResults2[70] = FormulaUtils.subDiffMod(operandC, operandA, operandB, operandD);
        expressionResults2[71] = FormulaUtils.subDiffMod(operandC, operandB, operandA, operandD);
        // Indices 72-95 are labelled x-(y-z)+w. Their order matches the first block: the pair,
        // then the leading operand, then the trailing one. For example, "a-(b-c)+d" passes B, C,
        // A, D.
        expressionResults2[72] = FormulaUtils.subDiffAdd(operandB, operandC, operandA, operandD);
        expressionResults2[73] = FormulaUtils.subDiffAdd(operandB, operandD, operandA, operandC);
        expressionResults2[74] = FormulaUtils.subDiffAdd(operandC, operandB, operandA, operandD);
        expressionResults2[75] = FormulaUtils.subDiffAdd(operandC, operandD, operandA, operandB);
        expressionResults2[76] = FormulaUtils.subDiffAdd(operandD, operandB, operandA, operandC);
        expressionResults2[77] = FormulaUtils.subDiffAdd(operandD, operandC, operandA, operandB);
        expressionResults2[78] = FormulaUtils.subDiffAdd(operandA, operandC, operandB, operandD);
        expressionResults2[79] = FormulaUtils.subDiffAdd(operandA, operandD, operandB, operandC);
        expressionResults2[80] = FormulaUtils.subDiffAdd(operandC, operandA, operandB, operandD);
        expressionResults2[81] = FormulaUtils.subDiffAdd(operandC, operandD, operandB, operandA);
        expressionResults2[82] = FormulaUtils.subDiffAdd(operandD, operandA, operandB, operandC);
        expressionResults2[83] = FormulaUtils.subDiffAdd(operandD, operandC, operandB, operandA);
        expressionResults2[84] = FormulaUtils.subDiffAdd(operandA, operandB, operandC, operandD);
        expressionResults2[85] = FormulaUtils.subDiffAdd(operandA, operandD, operandC, operandB);
        expressionResults2[86] = FormulaUtils.subDiffAdd(operandB, operandA, operandC, operandD);
        expressionResults2[87] = FormulaUtils.subDiffAdd(operandB, operandD, operandC, operandA);
        expressionResults2[88] = FormulaUtils.subDiffAdd(operandD, operandA, operandC, operandB);
        expressionResults2[89] = FormulaUtils.subDiffAdd(operandD, operandB, operandC, operandA);
        expressionResults2[90] = FormulaUtils.subDiffAdd(operandA, operandB, operandD, operandC);
        expressionResults2[91] = FormulaUtils.subDiffAdd(operandA, operandC, operandD, operandB);
        expressionResults2[92] = FormulaUtils.subDiffAdd(operandB, operandA, operandD, operandC);
        expressionResults2[93] = FormulaUtils.subDiffAdd(operandB, operandC, operandD, operandA);
        expressionResults2[94] = FormulaUtils.subDiffAdd(operandC, operandA, operandD, operandB);
        expressionResults2[95] = FormulaUtils.subDiffAdd(operandC, operandB, operandD, operandA);
        // Indices 96-119 are labelled x-(y+z)-w, with a sum inside the brackets. The arguments go
        // pair, leading, trailing.
        expressionResults2[96] = FormulaUtils.subSumSub(operandB, operandC, operandA, operandD);
        expressionResults2[97] = FormulaUtils.subSumSub(operandB, operandD, operandA, operandC);
        expressionResults2[98] = FormulaUtils.subSumSub(operandC, operandB, operandA, operandD);
        expressionResults2[99] = FormulaUtils.subSumSub(operandC, operandD, operandA, operandB);
        expressionResults2[100] = FormulaUtils.subSumSub(operandD, operandB, operandA, operandC);
        expressionResults2[101] = FormulaUtils.subSumSub(operandD, operandC, operandA, operandB);
        expressionResults2[102] = FormulaUtils.subSumSub(operandA, operandC, operandB, operandD);
        expressionResults2[103] = FormulaUtils.subSumSub(operandA, operandD, operandB, operandC);
        expressionResults2[104] = FormulaUtils.subSumSub(operandC, operandA, operandB, operandD);
        expressionResults2[105] = FormulaUtils.subSumSub(operandC, operandD, operandB, operandA);
        expressionResults2[106] = FormulaUtils.subSumSub(operandD, operandA, operandB, operandC);
        expressionResults2[107] = FormulaUtils.subSumSub(operandD, operandC, operandB, operandA);
        expressionResults2[108] = FormulaUtils.subSumSub(operandA, operandB, operandC, operandD);
        expressionResults2[109] = FormulaUtils.subSumSub(operandA, operandD, operandC, operandB);
        expressionResults2[110] = FormulaUtils.subSumSub(operandB, operandA, operandC, operandD);
        expressionResults2[111] = FormulaUtils.subSumSub(operandB, operandD, operandC, operandA);
        expressionResults2[112] = FormulaUtils.subSumSub(operandD, operandA, operandC, operandB);
        expressionResults2[113] = FormulaUtils.subSumSub(operandD, operandB, operandC, operandA);
        expressionResults2[114] = FormulaUtils.subSumSub(operandA, operandB, operandD, operandC);
        expressionResults2[115] = FormulaUtils.subSumSub(operandA, operandC, operandD, operandB);
        expressionResults2[116] = FormulaUtils.subSumSub(operandB, operandA, operandD, operandC);
        expressionResults2[117] = FormulaUtils.subSumSub(operandB, operandC, operandD, operandA);
        expressionResults2[118] = FormulaUtils.subSumSub(operandC, operandA, operandD, operandB);
        expressionResults2[119] = FormulaUtils.subSumSub(operandC, operandB, operandD, operandA);
        // Indices 120-143 are labelled x-(y+z)+w, with the argument order pair, leading, trailing.
        expressionResults2[120] = FormulaUtils.subSumAdd(operandB, operandC, operandA, operandD);
        expressionResults2[121] = FormulaUtils.subSumAdd(operandB, operandD, operandA, operandC);
        expressionResults2[122] = FormulaUtils.subSumAdd(operandC, operandB, operandA, operandD);
        expressionResults2[123] = FormulaUtils.subSumAdd(operandC, operandD, operandA, operandB);
        expressionResults2[124] = FormulaUtils.subSumAdd(operandD, operandB, operandA, operandC);
        expressionResults2[125] = FormulaUtils.subSumAdd(operandD, operandC, operandA, operandB);
        expressionResults2[126] = FormulaUtils.subSumAdd(operandA, operandC, operandB, operandD);
        expressionResults2[127] = FormulaUtils.subSumAdd(operandA, operandD, operandB, operandC);
        expressionResults2[128] = FormulaUtils.subSumAdd(operandC, operandA, operandB, operandD);
        expressionResults2[129] = FormulaUtils.subSumAdd(operandC, operandD, operandB, operandA);
        expressionResults2[130] = FormulaUtils.subSumAdd(operandD, operandA, operandB, operandC);
        expressionResults2[131] = FormulaUtils.subSumAdd(operandD, operandC, operandB, operandA);
        expressionResults2[132] = FormulaUtils.subSumAdd(operandA, operandB, operandC, operandD);
        expressionResults2[133] = FormulaUtils.subSumAdd(operandA, operandD, operandC, operandB);
        expressionResults2[134] = FormulaUtils.subSumAdd(operandB, operandA, operandC, operandD);
        expressionResults2[135] = FormulaUtils.subSumAdd(operandB, operandD, operandC, operandA);
        expressionResults2[136] = FormulaUtils.subSumAdd(operandD, operandA, operandC, operandB);
        expressionResults2[137] = FormulaUtils.subSumAdd(operandD, operandB, operandC, operandA);
        expressionResults2[138] = FormulaUtils.subSumAdd(operandA, operandB, operandD, operandC);
        expressionResults2[139] = FormulaUtils.subSumAdd(operandA, operandC, operandD, operandB);
        expressionResults2[140] = FormulaUtils.subSumAdd(operandB, operandA, operandD, operandC);
        expressionResults2[141] = FormulaUtils.subSumAdd(operandB, operandC, operandD, operandA);
        expressionResults2[142] = FormulaUtils.subSumAdd(operandC, operandA, operandD, operandB);
        expressionResults2[143] = FormulaUtils.subSumAdd(operandC, operandB, operandD, operandA);
        // Indices 144-167 are labelled x-(y+z)*w. Like the other * block, the leading operand is
        // passed last.
        expressionResults2[144] = FormulaUtils.subSumMul(operandB, operandC, operandD, operandA);
        expressionResults2[145] = FormulaUtils.subSumMul(operandB, operandD, operandC, operandA);
        expressionResults2[146] = FormulaUtils.subSumMul(operandC, operandB, operandD, operandA);
        expressionResults2[147] = FormulaUtils.subSumMul(operandC, operandD, operandB, operandA);
        expressionResults2[148] = FormulaUtils.subSumMul(operandD, operandB, operandC, operandA);
        expressionResults2[149] = FormulaUtils.subSumMul(operandD, operandC, operandB, operandA);
        expressionResults2[150] = FormulaUtils.subSumMul(operandA, operandC, operandD, operandB);
        expressionResults2[151] = FormulaUtils.subSumMul(operandA, operandD, operandC, operandB);
        expressionResults2[152] = FormulaUtils.subSumMul(operandC, operandA, operandD, operandB);
        expressionResults2[153] = FormulaUtils.subSumMul(operandC, operandD, operandA, operandB);
        expressionResults2[154] = FormulaUtils.subSumMul(operandD, operandA, operandC, operandB);
        expressionResults2[155] = FormulaUtils.subSumMul(operandD, operandC, operandA, operandB);
        expressionResults2[156] = FormulaUtils.subSumMul(operandA, operandB, operandD, operandC);
        expressionResults2[157] = FormulaUtils.subSumMul(operandA, operandD, operandB, operandC);
        expressionResults2[158] = FormulaUtils.subSumMul(operandB, operandA, operandD, operandC);
        expressionResults2[159] = FormulaUtils.subSumMul(operandB, operandD, operandA, operandC);
        expressionResults2[160] = FormulaUtils.subSumMul(operandD, operandA, operandB, operandC);
        expressionResults2[161] = FormulaUtils.subSumMul(operandD, operandB, operandA, operandC);
        expressionResults2[162] = FormulaUtils.subSumMul(operandA, operandB, operandC, operandD);
        expressionResults2[163] = FormulaUtils.subSumMul(operandA, operandC, operandB, operandD);
        expressionResults2[164] = FormulaUtils.subSumMul(operandB, operandA, operandC, operandD);
        expressionResults2[165] = FormulaUtils.subSumMul(operandB, operandC, operandA, operandD);
        expressionResults2[166] = FormulaUtils.subSumMul(operandC, operandA, operandB, operandD);
        expressionResults2[167] = FormulaUtils.subSumMul(operandC, operandB, operandA, operandD);
        // Indices 168-191 are labelled x-(y+z)%w, with the leading operand passed last. This
        // block's final entry, 191, is also where the search below stops when nothing earlier
        // matched.
        expressionResults2[168] = FormulaUtils.subSumMod(operandB, operandC, operandD, operandA);
        expressionResults2[169] = FormulaUtils.subSumMod(operandB, operandD, operandC, operandA);
        expressionResults2[170] = FormulaUtils.subSumMod(operandC, operandB, operandD, operandA);
        expressionResults2[171] = FormulaUtils.subSumMod(operandC, operandD, operandB, operandA);
        expressionResults2[172] = FormulaUtils.subSumMod(operandD, operandB, operandC, operandA);
        expressionResults2[173] = FormulaUtils.subSumMod(operandD, operandC, operandB, operandA);
        expressionResults2[174] = FormulaUtils.subSumMod(operandA, operandC, operandD, operandB);
        expressionResults2[175] = FormulaUtils.subSumMod(operandA, operandD, operandC, operandB);
        expressionResults2[176] = FormulaUtils.subSumMod(operandC, operandA, operandD, operandB);
        expressionResults2[177] = FormulaUtils.subSumMod(operandC, operandD, operandA, operandB);
        expressionResults2[178] = FormulaUtils.subSumMod(operandD, operandA, operandC, operandB);
        expressionResults2[179] = FormulaUtils.subSumMod(operandD, operandC, operandA, operandB);
        expressionResults2[180] = FormulaUtils.subSumMod(operandA, operandB, operandD, operandC);
        expressionResults2[181] = FormulaUtils.subSumMod(operandA, operandD, operandB, operandC);
        expressionResults2[182] = FormulaUtils.subSumMod(operandB, operandA, operandD, operandC);
        expressionResults2[183] = FormulaUtils.subSumMod(operandB, operandD, operandA, operandC);
        expressionResults2[184] = FormulaUtils.subSumMod(operandD, operandA, operandB, operandC);
        expressionResults2[185] = FormulaUtils.subSumMod(operandD, operandB, operandA, operandC);
        expressionResults2[186] = FormulaUtils.subSumMod(operandA, operandB, operandC, operandD);
        expressionResults2[187] = FormulaUtils.subSumMod(operandA, operandC, operandB, operandD);
        expressionResults2[188] = FormulaUtils.subSumMod(operandB, operandA, operandC, operandD);
        expressionResults2[189] = FormulaUtils.subSumMod(operandB, operandC, operandA, operandD);
        expressionResults2[190] = FormulaUtils.subSumMod(operandC, operandA, operandB, operandD);
        expressionResults2[191] = FormulaUtils.subSumMod(operandC, operandB, operandA, operandD);
        // There is one label per result, in the same order, for 192 strings in all. Adding,
        // removing or reordering an entry in either array shifts the pairing that the report below
        // prints.
        String[] operatorExpressions = new String[]{"a-(b-c)-d", "a-(b-d)-c", "a-(c-b)-d", "a-(c-d)-b", "a-(d-b)-c", "a-(d-c)-b", "b-(a-c)-d", "b-(a-d)-c", "b-(c-a)-d", "b-(c-d)-a", "b-(d-a)-c", "b-(d-c)-a", "c-(a-b)-d", "c-(a-d)-b", "c-(b-a)-d", "c-(b-d)-a", "c-(d-a)-b", "c-(d-b)-a", "d-(a-b)-c", "d-(a-c)-b", "d-(b-a)-c", "d-(b-c)-a", "d-(c-a)-b", "d-(c-b)-a", "a-(b-c)*d", "a-(b-d)*c", "a-(c-b)*d", "a-(c-d)*b", "a-(d-b)*c", "a-(d-c)*b", "b-(a-c)*d", "b-(a-d)*c", "b-(c-a)*d", "b-(c-d)*a", "b-(d-a)*c", "b-(d-c)*a", "c-(a-b)*d", "c-(a-d)*b", "c-(b-a)*d", "c-(b-d)*a", "c-(d-a)*b", "c-(d-b)*a", "d-(a-b)*c", "d-(a-c)*b", "d-(b-a)*c", "d-(b-c)*a", "d-(c-a)*b", "d-(c-b)*a", "a-(b-c)%d", "a-(b-d)%c", "a-(c-b)%d", "a-(c-d)%b", "a-(d-b)%c", "a-(d-c)%b", "b-(a-c)%d", "b-(a-d)%c", "b-(c-a)%d", "b-(c-d)%a", "b-(d-a)%c", "b-(d-c)%a", "c-(a-b)%d", "c-(a-d)%b", "c-(b-a)%d", "c-(b-d)%a", "c-(d-a)%b", "c-(d-b)%a", "d-(a-b)%c", "d-(a-c)%b", "d-(b-a)%c", "d-(b-c)%a", "d-(c-a)%b", "d-(c-b)%a", "a-(b-c)+d", "a-(b-d)+c", "a-(c-b)+d", "a-(c-d)+b", "a-(d-b)+c", "a-(d-c)+b", "b-(a-c)+d", "b-(a-d)+c", "b-(c-a)+d", "b-(c-d)+a", "b-(d-a)+c", "b-(d-c)+a", "c-(a-b)+d", "c-(a-d)+b", "c-(b-a)+d", "c-(b-d)+a", "c-(d-a)+b", "c-(d-b)+a", "d-(a-b)+c", "d-(a-c)+b", "d-(b-a)+c", "d-(b-c)+a", "d-(c-a)+b", "d-(c-b)+a", "a-(b+c)-d", "a-(b+d)-c", "a-(c+b)-d", "a-(c+d)-b", "a-(d+b)-c", "a-(d+c)-b", "b-(a+c)-d", "b-(a+d)-c", "b-(c+a)-d", "b-(c+d)-a", "b-(d+a)-c", "b-(d+c)-a", "c-(a+b)-d", "c-(a+d)-b", "c-(b+a)-d", "c-(b+d)-a", "c-(d+a)-b", "c-(d+b)-a", "d-(a+b)-c", "d-(a+c)-b", "d-(b+a)-c", "d-(b+c)-a", "d-(c+a)-b", "d-(c+b)-a", "a-(b+c)+d", "a-(b+d)+c", "a-(c+b)+d", "a-(c+d)+b", "a-(d+b)+c", "a-(d+c)+b", "b-(a+c)+d", "b-(a+d)+c", "b-(c+a)+d", "b-(c+d)+a", "b-(d+a)+c", "b-(d+c)+a", "c-(a+b)+d", "c-(a+d)+b", "c-(b+a)+d", "c-(b+d)+a", "c-(d+a)+b", "c-(d+b)+a", "d-(a+b)+c", "d-(a+c)+b", "d-(b+a)+c", "d-(b+c)+a", "d-(c+a)+b", "d-(c+b)+a", "a-(b+c)*d", "a-(b+d)*c", "a-(c+b)*d", "a-(c+d)*b", "a-(d+b)*c", "a-(d+c)*b", "b-(a+c)*d", "b-(a+d)*c", "b-(c+a)*d", "b-(c+d)*a", "b-(d+a)*c", "b-(d+c)*a", "c-(a+b)*d", "c-(a+d)*b", "c-(b+a)*d", "c-(b+d)*a", "c-(d+a)*b", "c-(d+b)*a", "d-(a+b)*c", "d-(a+c)*b", "d-(b+a)*c", "d-(b+c)*a", "d-(c+a)*b", "d-(c+b)*a", "a-(b+c)%d", "a-(b+d)%c", "a-(c+b)%d", "a-(c+d)%b", "a-(d+b)%c", "a-(d+c)%b", "b-(a+c)%d", "b-(a+d)%c", "b-(c+a)%d", "b-(c+d)%a", "b-(d+a)%c", "b-(d+c)%a", "c-(a+b)%d", "c-(a+d)%b", "c-(b+a)%d", "c-(b+d)%a", "c-(d+a)%b", "c-(d+b)%a", "d-(a+b)%c", "d-(a+c)%b", "d-(b+a)%c", "d-(b+c)%a", "d-(c+a)%b", "d-(c+b)%a"};
        // The locals are published only after both arrays are complete, so the static fields
        // always hold a full matching pair from a single call.
        OtherActivity_cg48_1.expressionResults2 = expressionResults2;
        OtherActivity_cg48_1.operatorExpressions = operatorExpressions;
        // Visits every index, not just the first match. inputField is touched once for each result
        // equal to 48, and not at all when there is none.
        for (int i = 0; i <= 191; i++) {
            if (expressionResults2[i] == 48) {
                // the comparison result is not used
                this.inputField.getText().toString().equals(operatorExpressions[i]);
            }
        }
        // index of the first expression that evaluates to 48, or 191 if there is none before it
        int i2;
        // The bound stops before 191, so when indices 0-190 hold no 48 the loop ends at 191
        // without testing it. Example: if only entry 191 equals 48, i2 is still 191 and the check
        // below counts it as a match.
        for (i2 = 0; i2 <= 190 && expressionResults2[i2] != 48; i2++) {
        }
        // The same view is looked up again below. Both lookups rely on the current content view
        // containing tv2_7.
        this.resultView = (TextView) findViewById(R.id.tv2_7);
        // The line shows the chosen index, its label, its value and sum. sum is read here before
        // the increment below, so on a match the shown count is one lower than the count left
        // after the call.
        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("♪:i=", i2, "; y2_7[i]=").append(operatorExpressions[i2]).append("=").append(expressionResults2[i2]).append("; sum="), this.sum, this.resultView);
        // The flag is 1 exactly when the reported entry equals 48. That covers a real first match
        // and also the fallback index 191 when its value happens to be 48.
        int i4 = expressionResults2[i2] == 48 ? 1 : 0;
        // Exactly one of this check and the next one runs, since the flag is either 0 or 1.
        if (i4 >= 1) {
            this.sum++;
        }
        // When there is no match, the view is made visible but given zero height. It takes no
        // space, while its visibility flag still says visible.
        if (i4 < 1) {
            TextView textView = (TextView) findViewById(R.id.tv2_7);
            // 0 is View.VISIBLE. Only the layout height hides the view here.
            textView.setVisibility(0);
            textView.getLayoutParams().height = 0;
        }
        ((PuzzleCallback) puzzleCallback).proceed();
    }
}
