/*
 * Searches four shared integers for a way to reach 48: solve fills 384 result slots, each paired
 * with an expression label at the same index, then scans for the first slot equal to 48. The four
 * inputs come from static fields that callers must set before solve runs. The result and label
 * arrays are published through two other static fields, so every instance and later caller sees
 * the arrays of the latest call. After the scan the method writes the chosen index, label, value
 * and running counter into the tv2_9 text view, bumps remainingSeconds when a match exists, and
 * adjusts that view when none does. It then casts its argument to Completion and calls onComplete;
 * the view lookups need an inflated layout containing tv2_9, and the EditText field must be set
 * whenever some slot equals 48.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

/**
 * Activity that carries the solver state and declares the text-to-speech init listener and view
 * click listener interfaces; among the code shown, the fields below are read and written only by
 * solve.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * The four operands, shared by every instance because they are static. The inline slots show
     * that the label letters map as a = valueD, b = passedScore, c = failedScore, d = resultScore;
     * slot 0, for example, multiplies them in that order and is labelled a*b*c*d. Each must be
     * non-zero before solve runs, since the inline % slots divide by each of them.
     */
    public static int valueD, passedScore, failedScore, resultScore;
    /**
     * Its text is compared with the label of every slot equal to 48, so it has to be non-null
     * before solve finds any match; when no slot is 48 it is never touched.
     */
    public EditText backPressedOnce;
    /**
     * Holds the 384-entry results array of the most recent solve call; it is that same array
     * object and is replaced on each call.
     */
    public static int[] quadrantB;
    /**
     * Holds the label array of the most recent solve call; entry i names the expression of slot i
     * in quadrantB.
     */
    public static String[] labelTableU;
    /**
     * Running count of solve calls that found a slot equal to 48; as an int field it starts at 0
     * and goes up by at most one per call. It is printed as sum before that call's increment, so
     * the shown value excludes the current match.
     */
    public int remainingSeconds;
    /**
     * Reassigned from tv2_9 on every solve call; it stays null until the first call.
     */
    public TextView difficultyView;

    // 定义接口
    public interface MarkerType59 {
    }

    /**
     * Declares no members, like the other marker interfaces here, so it can only serve as a type
     * tag.
     */
    public interface MarkerW {
    }

    public interface MarkerX {
    }

    public interface MarkerY {
    }

    public interface MarkerZ {
    }

    // 计算四个数按各种运算组合得到的结果，并找出结果等于 48 的表达式
    public void solve(MarkerType59 type0) {
        // 96*4 gives 384 slots: sixteen blocks of 24, and 24 is 4!, the number of orderings of
        // four operands. Within each block the orderings follow one fixed order, (a,b,c,d),
        // (a,b,d,c), (a,c,b,d) up to (d,c,b,a), so slot 24*k+p is block k at ordering p. Slot 30,
        // for instance, is block 1 at ordering 6, which is (b,a,c,d). Every slot is written below,
        // so none keeps its initial zero.
        int[] results = new int[96*4];
        // Int arithmetic wraps on overflow instead of failing: with all four operands at 1000 the
        // product is 10^12, which does not fit in an int, so the slot holds a wrapped value. Slot
        // 0 is computed inline, while slots 1–23 come from FormulaUtils.b1 with the other 23
        // orderings; the label table names this block a*b*c*d through d*c*b*a.
        results[0] = valueD * passedScore * failedScore * resultScore;
        // Slots 1–23 follow the block order skipping the first ordering. Slot 9, for example, is
        // ordering (b,c,d,a), so b1 receives passedScore, failedScore, resultScore, valueD, and
        // its label is b*c*d*a. Moving or reordering a call breaks its pairing with the label at
        // the same index.
        results[1] = FormulaUtils.b1(valueD, passedScore, resultScore, failedScore);
        results[2] = FormulaUtils.b1(valueD, failedScore, passedScore, resultScore);
        results[3] = FormulaUtils.b1(valueD, failedScore, resultScore, passedScore);
        results[4] = FormulaUtils.b1(valueD, resultScore, passedScore, failedScore);
        results[5] = FormulaUtils.b1(valueD, resultScore, failedScore, passedScore);
        results[6] = FormulaUtils.b1(passedScore, valueD, failedScore, resultScore);
        results[7] = FormulaUtils.b1(passedScore, valueD, resultScore, failedScore);
        results[8] = FormulaUtils.b1(passedScore, failedScore, valueD, resultScore);
        results[9] = FormulaUtils.b1(passedScore, failedScore, resultScore, valueD);
        results[10] = FormulaUtils.b1(passedScore, resultScore, valueD, failedScore);
        results[11] = FormulaUtils.b1(passedScore, resultScore, failedScore, valueD);
        results[12] = FormulaUtils.b1(failedScore, valueD, passedScore, resultScore);
        results[13] = FormulaUtils.b1(failedScore, valueD, resultScore, passedScore);
        results[14] = FormulaUtils.b1(failedScore, passedScore, valueD, resultScore);
        results[15] = FormulaUtils.b1(failedScore, passedScore, resultScore, valueD);
        results[16] = FormulaUtils.b1(failedScore, resultScore, valueD, passedScore);
        results[17] = FormulaUtils.b1(failedScore, resultScore, passedScore, valueD);
        results[18] = FormulaUtils.b1(resultScore, valueD, passedScore, failedScore);
        results[19] = FormulaUtils.b1(resultScore, valueD, failedScore, passedScore);
        results[20] = FormulaUtils.b1(resultScore, passedScore, valueD, failedScore);
        results[21] = FormulaUtils.b1(resultScore, passedScore, failedScore, valueD);
        results[22] = FormulaUtils.b1(resultScore, failedScore, valueD, passedScore);
        results[23] = FormulaUtils.b1(resultScore, failedScore, passedScore, valueD);
        // Slots 24–47 come from FormulaUtils.Y0, one call per ordering; the label table names this
        // block a*b*c+d through d*c*b+a. Tracing slot 30: block 1, ordering 6 = (b,a,c,d), so Y0
        // receives passedScore, valueD, failedScore, resultScore and the label is b*a*c+d.
        results[24] = FormulaUtils.Y0(valueD, passedScore, failedScore, resultScore);
        results[25] = FormulaUtils.Y0(valueD, passedScore, resultScore, failedScore);
        results[26] = FormulaUtils.Y0(valueD, failedScore, passedScore, resultScore);
        results[27] = FormulaUtils.Y0(valueD, failedScore, resultScore, passedScore);
        results[28] = FormulaUtils.Y0(valueD, resultScore, passedScore, failedScore);
        results[29] = FormulaUtils.Y0(valueD, resultScore, failedScore, passedScore);
        results[30] = FormulaUtils.Y0(passedScore, valueD, failedScore, resultScore);
        results[31] = FormulaUtils.Y0(passedScore, valueD, resultScore, failedScore);
        results[32] = FormulaUtils.Y0(passedScore, failedScore, valueD, resultScore);
        results[33] = FormulaUtils.Y0(passedScore, failedScore, resultScore, valueD);
        results[34] = FormulaUtils.Y0(passedScore, resultScore, valueD, failedScore);
        results[35] = FormulaUtils.Y0(passedScore, resultScore, failedScore, valueD);
        results[36] = FormulaUtils.Y0(failedScore, valueD, passedScore, resultScore);
        results[37] = FormulaUtils.Y0(failedScore, valueD, resultScore, passedScore);
        results[38] = FormulaUtils.Y0(failedScore, passedScore, valueD, resultScore);
        results[39] = FormulaUtils.Y0(failedScore, passedScore, resultScore, valueD);
        results[40] = FormulaUtils.Y0(failedScore, resultScore, valueD, passedScore);
        results[41] = FormulaUtils.Y0(failedScore, resultScore, passedScore, valueD);
        results[42] = FormulaUtils.Y0(resultScore, valueD, passedScore, failedScore);
        results[43] = FormulaUtils.Y0(resultScore, valueD, failedScore, passedScore);
        results[44] = FormulaUtils.Y0(resultScore, passedScore, valueD, failedScore);
        results[45] = FormulaUtils.Y0(resultScore, passedScore, failedScore, valueD);
        results[46] = FormulaUtils.Y0(resultScore, failedScore, valueD, passedScore);
        results[47] = FormulaUtils.Y0(resultScore, failedScore, passedScore, valueD);
        // Slots 48–71 come from FormulaUtils.e1 over the same 24 orderings; the labels for this
        // block run a*b*c%d through d*c*b%a.
        results[48] = FormulaUtils.e1(valueD, passedScore, failedScore, resultScore);
        results[49] = FormulaUtils.e1(valueD, passedScore, resultScore, failedScore);
        results[50] = FormulaUtils.e1(valueD, failedScore, passedScore, resultScore);
        results[51] = FormulaUtils.e1(valueD, failedScore, resultScore, passedScore);
        results[52] = FormulaUtils.e1(valueD, resultScore, passedScore, failedScore);
        results[53] = FormulaUtils.e1(valueD, resultScore, failedScore, passedScore);
        results[54] = FormulaUtils.e1(passedScore, valueD, failedScore, resultScore);
        results[55] = FormulaUtils.e1(passedScore, valueD, resultScore, failedScore);
        results[56] = FormulaUtils.e1(passedScore, failedScore, valueD, resultScore);
        results[57] = FormulaUtils.e1(passedScore, failedScore, resultScore, valueD);
        results[58] = FormulaUtils.e1(passedScore, resultScore, valueD, failedScore);
        results[59] = FormulaUtils.e1(passedScore, resultScore, failedScore, valueD);
        results[60] = FormulaUtils.e1(failedScore, valueD, passedScore, resultScore);
        results[61] = FormulaUtils.e1(failedScore, valueD, resultScore, passedScore);
        results[62] = FormulaUtils.e1(failedScore, passedScore, valueD, resultScore);
        results[63] = FormulaUtils.e1(failedScore, passedScore, resultScore, valueD);
        results[64] = FormulaUtils.e1(failedScore, resultScore, valueD, passedScore);
        results[65] = FormulaUtils.e1(failedScore, resultScore, passedScore, valueD);
        results[66] = FormulaUtils.e1(resultScore, valueD, passedScore, failedScore);
        results[67] = FormulaUtils.e1(resultScore, valueD, failedScore, passedScore);
        results[68] = FormulaUtils.e1(resultScore, passedScore, valueD, failedScore);
        results[69] = FormulaUtils.e1(resultScore, passedScore, failedScore, valueD);
        results[70] = FormulaUtils.e1(resultScore, failedScore, valueD, passedScore);
        results[71] = FormulaUtils.e1(resultScore, failedScore, passedScore, valueD);
        // Slots 72–95 come from FormulaUtils.Z0 over the same 24 orderings; the labels for this
        // block run a*b*c-d through d*c*b-a.
        results[72] = FormulaUtils.Z0(valueD, passedScore, failedScore, resultScore);
        results[73] = FormulaUtils.Z0(valueD, passedScore, resultScore, failedScore);
        results[74] = FormulaUtils.Z0(valueD, failedScore, passedScore, resultScore);
        results[75] = FormulaUtils.Z0(valueD, failedScore, resultScore, passedScore);
        results[76] = FormulaUtils.Z0(valueD, resultScore, passedScore, failedScore);
        results[77] = FormulaUtils.Z0(valueD, resultScore, failedScore, passedScore);
        results[78] = FormulaUtils.Z0(passedScore, valueD, failedScore, resultScore);
        results[79] = FormulaUtils.Z0(passedScore, valueD, resultScore, failedScore);
        results[80] = FormulaUtils.Z0(passedScore, failedScore, valueD, resultScore);
        results[81] = FormulaUtils.Z0(passedScore, failedScore, resultScore, valueD);
        results[82] = FormulaUtils.Z0(passedScore, resultScore, valueD, failedScore);
        results[83] = FormulaUtils.Z0(passedScore, resultScore, failedScore, valueD);
        results[84] = FormulaUtils.Z0(failedScore, valueD, passedScore, resultScore);
        results[85] = FormulaUtils.Z0(failedScore, valueD, resultScore, passedScore);
        results[86] = FormulaUtils.Z0(failedScore, passedScore, valueD, resultScore);
        results[87] = FormulaUtils.Z0(failedScore, passedScore, resultScore, valueD);
        results[88] = FormulaUtils.Z0(failedScore, resultScore, valueD, passedScore);
        results[89] = FormulaUtils.Z0(failedScore, resultScore, passedScore, valueD);
        results[90] = FormulaUtils.Z0(resultScore, valueD, passedScore, failedScore);
        results[91] = FormulaUtils.Z0(resultScore, valueD, failedScore, passedScore);
        results[92] = FormulaUtils.Z0(resultScore, passedScore, valueD, failedScore);
        results[93] = FormulaUtils.Z0(resultScore, passedScore, failedScore, valueD);
        results[94] = FormulaUtils.Z0(resultScore, failedScore, valueD, passedScore);
        results[95] = FormulaUtils.Z0(resultScore, failedScore, passedScore, valueD);
        // Slots 96–119 are computed inline as the sum of two products. The terms are written in
        // the opposite order to the label: slot 96 computes c*d + a*b while its label reads
        // a*b+c*d. The value is the same because + and * commute on ints, wrap-around included.
        // Example: a=2, b=3, c=6, d=7 gives 42 + 6 = 48 in slot 96.
        results[96] = failedScore * resultScore + valueD * passedScore;
        results[97] = resultScore * failedScore + valueD * passedScore;
        results[98] = passedScore * resultScore + valueD * failedScore;
        results[99] = resultScore * passedScore + valueD * failedScore;
        results[100] = passedScore * failedScore + valueD * resultScore;
        results[101] = failedScore * passedScore + valueD * resultScore;
        results[102] = failedScore * resultScore + passedScore * valueD;
        results[103] = resultScore * failedScore + passedScore * valueD;
        results[104] = valueD * resultScore + passedScore * failedScore;
        results[105] = resultScore * valueD + passedScore * failedScore;
        results[106] = valueD * failedScore + passedScore * resultScore;
        results[107] = failedScore * valueD + passedScore * resultScore;
        results[108] = passedScore * resultScore + failedScore * valueD;
        results[109] = resultScore * passedScore + failedScore * valueD;
        results[110] = valueD * resultScore + failedScore * passedScore;
        results[111] = resultScore * valueD + failedScore * passedScore;
        results[112] = valueD * passedScore + failedScore * resultScore;
        results[113] = passedScore * valueD + failedScore * resultScore;
        results[114] = passedScore * failedScore + resultScore * valueD;
        results[115] = failedScore * passedScore + resultScore * valueD;
        results[116] = valueD * failedScore + resultScore * passedScore;
        results[117] = failedScore * valueD + resultScore * passedScore;
        results[118] = valueD * passedScore + resultScore * failedScore;
        results[119] = passedScore * valueD + resultScore * failedScore;
        // Slots 120–143 come from FormulaUtils.w1 over the same 24 orderings; the labels for this
        // block run a*b%c*d through d*c%b*a.
        results[120] = FormulaUtils.w1(valueD, passedScore, failedScore, resultScore);
        results[121] = FormulaUtils.w1(valueD, passedScore, resultScore, failedScore);
        results[122] = FormulaUtils.w1(valueD, failedScore, passedScore, resultScore);
        results[123] = FormulaUtils.w1(valueD, failedScore, resultScore, passedScore);
        results[124] = FormulaUtils.w1(valueD, resultScore, passedScore, failedScore);
        results[125] = FormulaUtils.w1(valueD, resultScore, failedScore, passedScore);
        results[126] = FormulaUtils.w1(passedScore, valueD, failedScore, resultScore);
        results[127] = FormulaUtils.w1(passedScore, valueD, resultScore, failedScore);
        results[128] = FormulaUtils.w1(passedScore, failedScore, valueD, resultScore);
        results[129] = FormulaUtils.w1(passedScore, failedScore, resultScore, valueD);
        results[130] = FormulaUtils.w1(passedScore, resultScore, valueD, failedScore);
        results[131] = FormulaUtils.w1(passedScore, resultScore, failedScore, valueD);
        results[132] = FormulaUtils.w1(failedScore, valueD, passedScore, resultScore);
        results[133] = FormulaUtils.w1(failedScore, valueD, resultScore, passedScore);
        results[134] = FormulaUtils.w1(failedScore, passedScore, valueD, resultScore);
        results[135] = FormulaUtils.w1(failedScore, passedScore, resultScore, valueD);
        results[136] = FormulaUtils.w1(failedScore, resultScore, valueD, passedScore);
        results[137] = FormulaUtils.w1(failedScore, resultScore, passedScore, valueD);
        results[138] = FormulaUtils.w1(resultScore, valueD, passedScore, failedScore);
        results[139] = FormulaUtils.w1(resultScore, valueD, failedScore, passedScore);
        results[140] = FormulaUtils.w1(resultScore, passedScore, valueD, failedScore);
        results[141] = FormulaUtils.w1(resultScore, passedScore, failedScore, valueD);
        results[142] = FormulaUtils.w1(resultScore, failedScore, valueD, passedScore);
        results[143] = FormulaUtils.w1(resultScore, failedScore, passedScore, valueD);
        // Slots 144–167 are computed inline as a product minus a product, in the same order as
        // their labels, so slot 144 is a*b - c*d exactly as labelled. Results can be negative.
        // With a=8, b=7, c=2, d=4, slot 144 is 56 - 8 = 48.
        results[144] = valueD * passedScore - failedScore * resultScore;
        results[145] = valueD * passedScore - resultScore * failedScore;
        results[146] = valueD * failedScore - passedScore * resultScore;
        results[147] = valueD * failedScore - resultScore * passedScore;
        results[148] = valueD * resultScore - passedScore * failedScore;
        results[149] = valueD * resultScore - failedScore * passedScore;
        results[150] = passedScore * valueD - failedScore * resultScore;
        results[151] = passedScore * valueD - resultScore * failedScore;
        results[152] = passedScore * failedScore - valueD * resultScore;
        results[153] = passedScore * failedScore - resultScore * valueD;
        results[154] = passedScore * resultScore - valueD * failedScore;
        results[155] = passedScore * resultScore - failedScore * valueD;
        results[156] = failedScore * valueD - passedScore * resultScore;
        results[157] = failedScore * valueD - resultScore * passedScore;
        results[158] = failedScore * passedScore - valueD * resultScore;
        results[159] = failedScore * passedScore - resultScore * valueD;
        results[160] = failedScore * resultScore - valueD * passedScore;
        results[161] = failedScore * resultScore - passedScore * valueD;
        results[162] = resultScore * valueD - passedScore * failedScore;
        results[163] = resultScore * valueD - failedScore * passedScore;
        results[164] = resultScore * passedScore - valueD * failedScore;
        results[165] = resultScore * passedScore - failedScore * valueD;
        results[166] = resultScore * failedScore - valueD * passedScore;
        results[167] = resultScore * failedScore - passedScore * valueD;
        // Slots 168–191 come from FormulaUtils.O0 over the same 24 orderings; the labels for this
        // block run a*b-c-d through d*c-b-a.
        results[168] = FormulaUtils.O0(valueD, passedScore, failedScore, resultScore);
        results[169] = FormulaUtils.O0(valueD, passedScore, resultScore, failedScore);
        results[170] = FormulaUtils.O0(valueD, failedScore, passedScore, resultScore);
        results[171] = FormulaUtils.O0(valueD, failedScore, resultScore, passedScore);
        results[172] = FormulaUtils.O0(valueD, resultScore, passedScore, failedScore);
        results[173] = FormulaUtils.O0(valueD, resultScore, failedScore, passedScore);
        results[174] = FormulaUtils.O0(passedScore, valueD, failedScore, resultScore);
        results[175] = FormulaUtils.O0(passedScore, valueD, resultScore, failedScore);
        results[176] = FormulaUtils.O0(passedScore, failedScore, valueD, resultScore);
        results[177] = FormulaUtils.O0(passedScore, failedScore, resultScore, valueD);
        results[178] = FormulaUtils.O0(passedScore, resultScore, valueD, failedScore);
        results[179] = FormulaUtils.O0(passedScore, resultScore, failedScore, valueD);
        results[180] = FormulaUtils.O0(failedScore, valueD, passedScore, resultScore);
        results[181] = FormulaUtils.O0(failedScore, valueD, resultScore, passedScore);
        results[182] = FormulaUtils.O0(failedScore, passedScore, valueD, resultScore);
        results[183] = FormulaUtils.O0(failedScore, passedScore, resultScore, valueD);
        results[184] = FormulaUtils.O0(failedScore, resultScore, valueD, passedScore);
        results[185] = FormulaUtils.O0(failedScore, resultScore, passedScore, valueD);
        results[186] = FormulaUtils.O0(resultScore, valueD, passedScore, failedScore);
        results[187] = FormulaUtils.O0(resultScore, valueD, failedScore, passedScore);
        results[188] = FormulaUtils.O0(resultScore, passedScore, valueD, failedScore);
        results[189] = FormulaUtils.O0(resultScore, passedScore, failedScore, valueD);
        results[190] = FormulaUtils.O0(resultScore, failedScore, valueD, passedScore);
        results[191] = FormulaUtils.O0(resultScore, failedScore, passedScore, valueD);
        // Slots 192–215 come from FormulaUtils.E0 over the same 24 orderings; the labels for this
        // block run a*b+c+d through d*c+b+a.
        results[192] = FormulaUtils.E0(valueD, passedScore, failedScore, resultScore);
        results[193] = FormulaUtils.E0(valueD, passedScore, resultScore, failedScore);
        results[194] = FormulaUtils.E0(valueD, failedScore, passedScore, resultScore);
        results[195] = FormulaUtils.E0(valueD, failedScore, resultScore, passedScore);
        results[196] = FormulaUtils.E0(valueD, resultScore, passedScore, failedScore);
        results[197] = FormulaUtils.E0(valueD, resultScore, failedScore, passedScore);
        results[198] = FormulaUtils.E0(passedScore, valueD, failedScore, resultScore);
        results[199] = FormulaUtils.E0(passedScore, valueD, resultScore, failedScore);
        results[200] = FormulaUtils.E0(passedScore, failedScore, valueD, resultScore);
        results[201] = FormulaUtils.E0(passedScore, failedScore, resultScore, valueD);
        results[202] = FormulaUtils.E0(passedScore, resultScore, valueD, failedScore);
        results[203] = FormulaUtils.E0(passedScore, resultScore, failedScore, valueD);
        results[204] = FormulaUtils.E0(failedScore, valueD, passedScore, resultScore);
        results[205] = FormulaUtils.E0(failedScore, valueD, resultScore, passedScore);
        results[206] = FormulaUtils.E0(failedScore, passedScore, valueD, resultScore);
        results[207] = FormulaUtils.E0(failedScore, passedScore, resultScore, valueD);
        results[208] = FormulaUtils.E0(failedScore, resultScore, valueD, passedScore);
        results[209] = FormulaUtils.E0(failedScore, resultScore, passedScore, valueD);
        results[210] = FormulaUtils.E0(resultScore, valueD, passedScore, failedScore);
        results[211] = FormulaUtils.E0(resultScore, valueD, failedScore, passedScore);
        results[212] = FormulaUtils.E0(resultScore, passedScore, valueD, failedScore);
        results[213] = FormulaUtils.E0(resultScore, passedScore, failedScore, valueD);
        results[214] = FormulaUtils.E0(resultScore, failedScore, valueD, passedScore);
        results[215] = FormulaUtils.E0(resultScore, failedScore, passedScore, valueD);
        // Slots 216–239 come from FormulaUtils.y1 over the same 24 orderings; the labels for this
        // block run a*b%c%d through d*c%b%a.
        results[216] = FormulaUtils.y1(valueD, passedScore, failedScore, resultScore);
        results[217] = FormulaUtils.y1(valueD, passedScore, resultScore, failedScore);
        results[218] = FormulaUtils.y1(valueD, failedScore, passedScore, resultScore);
        results[219] = FormulaUtils.y1(valueD, failedScore, resultScore, passedScore);
        results[220] = FormulaUtils.y1(valueD, resultScore, passedScore, failedScore);
        results[221] = FormulaUtils.y1(valueD, resultScore, failedScore, passedScore);
        results[222] = FormulaUtils.y1(passedScore, valueD, failedScore, resultScore);
        results[223] = FormulaUtils.y1(passedScore, valueD, resultScore, failedScore);
        results[224] = FormulaUtils.y1(passedScore, failedScore, valueD, resultScore);
        results[225] = FormulaUtils.y1(passedScore, failedScore, resultScore, valueD);
        results[226] = FormulaUtils.y1(passedScore, resultScore, valueD, failedScore);
        results[227] = FormulaUtils.y1(passedScore, resultScore, failedScore, valueD);
        results[228] = FormulaUtils.y1(failedScore, valueD, passedScore, resultScore);
        results[229] = FormulaUtils.y1(failedScore, valueD, resultScore, passedScore);
        results[230] = FormulaUtils.y1(failedScore, passedScore, valueD, resultScore);
        results[231] = FormulaUtils.y1(failedScore, passedScore, resultScore, valueD);
        results[232] = FormulaUtils.y1(failedScore, resultScore, valueD, passedScore);
        results[233] = FormulaUtils.y1(failedScore, resultScore, passedScore, valueD);
        results[234] = FormulaUtils.y1(resultScore, valueD, passedScore, failedScore);
        results[235] = FormulaUtils.y1(resultScore, valueD, failedScore, passedScore);
        results[236] = FormulaUtils.y1(resultScore, passedScore, valueD, failedScore);
        results[237] = FormulaUtils.y1(resultScore, passedScore, failedScore, valueD);
        results[238] = FormulaUtils.y1(resultScore, failedScore, valueD, passedScore);
        results[239] = FormulaUtils.y1(resultScore, failedScore, passedScore, valueD);
        // Slots 240–263 come from FormulaUtils.M0 over the same 24 orderings; the labels for this
        // block run a*b-c+d through d*c-b+a.
        results[240] = FormulaUtils.M0(valueD, passedScore, failedScore, resultScore);
        results[241] = FormulaUtils.M0(valueD, passedScore, resultScore, failedScore);
        results[242] = FormulaUtils.M0(valueD, failedScore, passedScore, resultScore);
        results[243] = FormulaUtils.M0(valueD, failedScore, resultScore, passedScore);
        results[244] = FormulaUtils.M0(valueD, resultScore, passedScore, failedScore);
        results[245] = FormulaUtils.M0(valueD, resultScore, failedScore, passedScore);
        results[246] = FormulaUtils.M0(passedScore, valueD, failedScore, resultScore);
        results[247] = FormulaUtils.M0(passedScore, valueD, resultScore, failedScore);
        results[248] = FormulaUtils.M0(passedScore, failedScore, valueD, resultScore);
        results[249] = FormulaUtils.M0(passedScore, failedScore, resultScore, valueD);
        results[250] = FormulaUtils.M0(passedScore, resultScore, valueD, failedScore);
        results[251] = FormulaUtils.M0(passedScore, resultScore, failedScore, valueD);
        results[252] = FormulaUtils.M0(failedScore, valueD, passedScore, resultScore);
        results[253] = FormulaUtils.M0(failedScore, valueD, resultScore, passedScore);
        results[254] = FormulaUtils.M0(failedScore, passedScore, valueD, resultScore);
        results[255] = FormulaUtils.M0(failedScore, passedScore, resultScore, valueD);
        results[256] = FormulaUtils.M0(failedScore, resultScore, valueD, passedScore);
        results[257] = FormulaUtils.M0(failedScore, resultScore, passedScore, valueD);
        results[258] = FormulaUtils.M0(resultScore, valueD, passedScore, failedScore);
        results[259] = FormulaUtils.M0(resultScore, valueD, failedScore, passedScore);
        results[260] = FormulaUtils.M0(resultScore, passedScore, valueD, failedScore);
        results[261] = FormulaUtils.M0(resultScore, passedScore, failedScore, valueD);
        results[262] = FormulaUtils.M0(resultScore, failedScore, valueD, passedScore);
        results[263] = FormulaUtils.M0(resultScore, failedScore, passedScore, valueD);
        // Slots 264–287 are computed inline as a product minus a remainder, term for term as
        // labelled. Java gives * and % the same precedence, above - and +, so c%d is taken before
        // the subtraction. A remainder takes the sign of its left operand: -7 % 3 is -1. A zero
        // right operand throws ArithmeticException, and each of the four operands is a right
        // operand of % somewhere in this block, so any zero operand stops solve here at the
        // latest, before any view is touched. Example: a=7, b=7, c=3, d=2 gives 49 - 1 = 48.
        results[264] = valueD * passedScore - failedScore % resultScore;
        results[265] = valueD * passedScore - resultScore % failedScore;
        results[266] = valueD * failedScore - passedScore % resultScore;
        results[267] = valueD * failedScore - resultScore % passedScore;
        results[268] = valueD * resultScore - passedScore % failedScore;
        results[269] = valueD * resultScore - failedScore % passedScore;
        results[270] = passedScore * valueD - failedScore % resultScore;
        results[271] = passedScore * valueD - resultScore % failedScore;
        results[272] = passedScore * failedScore - valueD % resultScore;
        results[273] = passedScore * failedScore - resultScore % valueD;
        results[274] = passedScore * resultScore - valueD % failedScore;
        results[275] = passedScore * resultScore - failedScore % valueD;
        results[276] = failedScore * valueD - passedScore % resultScore;
        results[277] = failedScore * valueD - resultScore % passedScore;
        results[278] = failedScore * passedScore - valueD % resultScore;
        results[279] = failedScore * passedScore - resultScore % valueD;
        results[280] = failedScore * resultScore - valueD % passedScore;
        results[281] = failedScore * resultScore - passedScore % valueD;
        results[282] = resultScore * valueD - passedScore % failedScore;
        results[283] = resultScore * valueD - failedScore % passedScore;
        results[284] = resultScore * passedScore - valueD % failedScore;
        results[285] = resultScore * passedScore - failedScore % valueD;
        results[286] = resultScore * failedScore - valueD % passedScore;
        results[287] = resultScore * failedScore - passedScore % valueD;
        // Slots 288–311 come from FormulaUtils.F0 over the same 24 orderings; the labels for this
        // block run a*b+c-d through d*c+b-a.
        results[288] = FormulaUtils.F0(valueD, passedScore, failedScore, resultScore);
        results[289] = FormulaUtils.F0(valueD, passedScore, resultScore, failedScore);
        results[290] = FormulaUtils.F0(valueD, failedScore, passedScore, resultScore);
        results[291] = FormulaUtils.F0(valueD, failedScore, resultScore, passedScore);
        results[292] = FormulaUtils.F0(valueD, resultScore, passedScore, failedScore);
        results[293] = FormulaUtils.F0(valueD, resultScore, failedScore, passedScore);
        results[294] = FormulaUtils.F0(passedScore, valueD, failedScore, resultScore);
        results[295] = FormulaUtils.F0(passedScore, valueD, resultScore, failedScore);
        results[296] = FormulaUtils.F0(passedScore, failedScore, valueD, resultScore);
        results[297] = FormulaUtils.F0(passedScore, failedScore, resultScore, valueD);
        results[298] = FormulaUtils.F0(passedScore, resultScore, valueD, failedScore);
        results[299] = FormulaUtils.F0(passedScore, resultScore, failedScore, valueD);
        results[300] = FormulaUtils.F0(failedScore, valueD, passedScore, resultScore);
        results[301] = FormulaUtils.F0(failedScore, valueD, resultScore, passedScore);
        results[302] = FormulaUtils.F0(failedScore, passedScore, valueD, resultScore);
        results[303] = FormulaUtils.F0(failedScore, passedScore, resultScore, valueD);
        results[304] = FormulaUtils.F0(failedScore, resultScore, valueD, passedScore);
        results[305] = FormulaUtils.F0(failedScore, resultScore, passedScore, valueD);
        results[306] = FormulaUtils.F0(resultScore, valueD, passedScore, failedScore);
        results[307] = FormulaUtils.F0(resultScore, valueD, failedScore, passedScore);
        results[308] = FormulaUtils.F0(resultScore, passedScore, valueD, failedScore);
        results[309] = FormulaUtils.F0(resultScore, passedScore, failedScore, valueD);
        results[310] = FormulaUtils.F0(resultScore, failedScore, valueD, passedScore);
        results[311] = FormulaUtils.F0(resultScore, failedScore, passedScore, valueD);
        // Slots 312–335 come from FormulaUtils.s1 over the same 24 orderings; the labels for this
        // block run a*b%c-d through d*c%b-a.
        results[312] = FormulaUtils.s1(valueD, passedScore, failedScore, resultScore);
        results[313] = FormulaUtils.s1(valueD, passedScore, resultScore, failedScore);
        results[314] = FormulaUtils.s1(valueD, failedScore, passedScore, resultScore);
        results[315] = FormulaUtils.s1(valueD, failedScore, resultScore, passedScore);
        results[316] = FormulaUtils.s1(valueD, resultScore, passedScore, failedScore);
        results[317] = FormulaUtils.s1(valueD, resultScore, failedScore, passedScore);
        results[318] = FormulaUtils.s1(passedScore, valueD, failedScore, resultScore);
        results[319] = FormulaUtils.s1(passedScore, valueD, resultScore, failedScore);
        results[320] = FormulaUtils.s1(passedScore, failedScore, valueD, resultScore);
        results[321] = FormulaUtils.s1(passedScore, failedScore, resultScore, valueD);
        results[322] = FormulaUtils.s1(passedScore, resultScore, valueD, failedScore);
        results[323] = FormulaUtils.s1(passedScore, resultScore, failedScore, valueD);
        results[324] = FormulaUtils.s1(failedScore, valueD, passedScore, resultScore);
        results[325] = FormulaUtils.s1(failedScore, valueD, resultScore, passedScore);
        results[326] = FormulaUtils.s1(failedScore, passedScore, valueD, resultScore);
        results[327] = FormulaUtils.s1(failedScore, passedScore, resultScore, valueD);
        results[328] = FormulaUtils.s1(failedScore, resultScore, valueD, passedScore);
        results[329] = FormulaUtils.s1(failedScore, resultScore, passedScore, valueD);
        results[330] = FormulaUtils.s1(resultScore, valueD, passedScore, failedScore);
        results[331] = FormulaUtils.s1(resultScore, valueD, failedScore, passedScore);
        results[332] = FormulaUtils.s1(resultScore, passedScore, valueD, failedScore);
        results[333] = FormulaUtils.s1(resultScore, passedScore, failedScore, valueD);
        results[334] = FormulaUtils.s1(resultScore, failedScore, valueD, passedScore);
        results[335] = FormulaUtils.s1(resultScore, failedScore, passedScore, valueD);
        // Slots 336–359 come from FormulaUtils.q1 over the same 24 orderings; the labels for this
        // block run a*b%c+d through d*c%b+a.
        results[336] = FormulaUtils.q1(valueD, passedScore, failedScore, resultScore);
        results[337] = FormulaUtils.q1(valueD, passedScore, resultScore, failedScore);
        results[338] = FormulaUtils.q1(valueD, failedScore, passedScore, resultScore);
        results[339] = FormulaUtils.q1(valueD, failedScore, resultScore, passedScore);
        results[340] = FormulaUtils.q1(valueD, resultScore, passedScore, failedScore);
        results[341] = FormulaUtils.q1(valueD, resultScore, failedScore, passedScore);
        results[342] = FormulaUtils.q1(passedScore, valueD, failedScore, resultScore);
        results[343] = FormulaUtils.q1(passedScore, valueD, resultScore, failedScore);
        results[344] = FormulaUtils.q1(passedScore, failedScore, valueD, resultScore);
        results[345] = FormulaUtils.q1(passedScore, failedScore, resultScore, valueD);
        results[346] = FormulaUtils.q1(passedScore, resultScore, valueD, failedScore);
        results[347] = FormulaUtils.q1(passedScore, resultScore, failedScore, valueD);
        results[348] = FormulaUtils.q1(failedScore, valueD, passedScore, resultScore);
        results[349] = FormulaUtils.q1(failedScore, valueD, resultScore, passedScore);
        results[350] = FormulaUtils.q1(failedScore, passedScore, valueD, resultScore);
        results[351] = FormulaUtils.q1(failedScore, passedScore, resultScore, valueD);
        results[352] = FormulaUtils.q1(failedScore, resultScore, valueD, passedScore);
        results[353] = FormulaUtils.q1(failedScore, resultScore, passedScore, valueD);
        results[354] = FormulaUtils.q1(resultScore, valueD, passedScore, failedScore);
        results[355] = FormulaUtils.q1(resultScore, valueD, failedScore, passedScore);
        results[356] = FormulaUtils.q1(resultScore, passedScore, valueD, failedScore);
        results[357] = FormulaUtils.q1(resultScore, passedScore, failedScore, valueD);
        results[358] = FormulaUtils.q1(resultScore, failedScore, valueD, passedScore);
        results[359] = FormulaUtils.q1(resultScore, failedScore, passedScore, valueD);
        // Slots 360–383 are computed inline as a remainder plus a product. The code writes the
        // remainder first while the label writes it last: slot 360 computes c%d + a*b for label
        // a*b+c%d, which is the same value because + commutes. Example: a=9, b=5, c=7, d=4 gives 3
        // + 45 = 48. Slot 383, passedScore % valueD + resultScore * failedScore, is the one the
        // display falls back to when nothing matches.
        results[360] = failedScore % resultScore + valueD * passedScore;
        results[361] = resultScore % failedScore + valueD * passedScore;
        results[362] = passedScore % resultScore + valueD * failedScore;
        results[363] = resultScore % passedScore + valueD * failedScore;
        results[364] = passedScore % failedScore + valueD * resultScore;
        results[365] = failedScore % passedScore + valueD * resultScore;
        results[366] = failedScore % resultScore + passedScore * valueD;
        results[367] = resultScore % failedScore + passedScore * valueD;
        results[368] = valueD % resultScore + passedScore * failedScore;
        results[369] = resultScore % valueD + passedScore * failedScore;
        results[370] = valueD % failedScore + passedScore * resultScore;
        results[371] = failedScore % valueD + passedScore * resultScore;
        results[372] = passedScore % resultScore + failedScore * valueD;
        results[373] = resultScore % passedScore + failedScore * valueD;
        results[374] = valueD % resultScore + failedScore * passedScore;
        results[375] = resultScore % valueD + failedScore * passedScore;
        results[376] = valueD % passedScore + failedScore * resultScore;
        results[377] = passedScore % valueD + failedScore * resultScore;
        results[378] = passedScore % failedScore + resultScore * valueD;
        results[379] = failedScore % passedScore + resultScore * valueD;
        results[380] = valueD % failedScore + resultScore * passedScore;
        results[381] = failedScore % valueD + resultScore * passedScore;
        results[382] = valueD % passedScore + resultScore * failedScore;
        results[383] = passedScore % valueD + resultScore * failedScore;
        // Labels use the letters a, b, c, d for valueD, passedScore, failedScore and resultScore,
        // and must stay in step with the results array: sixteen blocks of 24, with index i naming
        // slot i. The strings read with Java precedence: * and % bind before + and -, and each
        // level groups left to right, so a*b%c*d means ((a*b)%c)*d.
        String[] labels = new String[]{"a*b*c*d", "a*b*d*c", "a*c*b*d", "a*c*d*b", "a*d*b*c", "a*d*c*b", "b*a*c*d", "b*a*d*c", "b*c*a*d", "b*c*d*a", "b*d*a*c", "b*d*c*a", "c*a*b*d", "c*a*d*b", "c*b*a*d", "c*b*d*a", "c*d*a*b", "c*d*b*a", "d*a*b*c", "d*a*c*b", "d*b*a*c", "d*b*c*a", "d*c*a*b", "d*c*b*a", "a*b*c+d", "a*b*d+c", "a*c*b+d", "a*c*d+b", "a*d*b+c", "a*d*c+b", "b*a*c+d", "b*a*d+c", "b*c*a+d", "b*c*d+a", "b*d*a+c", "b*d*c+a", "c*a*b+d", "c*a*d+b", "c*b*a+d", "c*b*d+a", "c*d*a+b", "c*d*b+a", "d*a*b+c", "d*a*c+b", "d*b*a+c", "d*b*c+a", "d*c*a+b", "d*c*b+a", "a*b*c%d", "a*b*d%c", "a*c*b%d", "a*c*d%b", "a*d*b%c", "a*d*c%b", "b*a*c%d", "b*a*d%c", "b*c*a%d", "b*c*d%a", "b*d*a%c", "b*d*c%a", "c*a*b%d", "c*a*d%b", "c*b*a%d", "c*b*d%a", "c*d*a%b", "c*d*b%a", "d*a*b%c", "d*a*c%b", "d*b*a%c", "d*b*c%a", "d*c*a%b", "d*c*b%a", "a*b*c-d", "a*b*d-c", "a*c*b-d", "a*c*d-b", "a*d*b-c", "a*d*c-b", "b*a*c-d", "b*a*d-c", "b*c*a-d", "b*c*d-a", "b*d*a-c", "b*d*c-a", "c*a*b-d", "c*a*d-b", "c*b*a-d", "c*b*d-a", "c*d*a-b", "c*d*b-a", "d*a*b-c", "d*a*c-b", "d*b*a-c", "d*b*c-a", "d*c*a-b", "d*c*b-a", "a*b+c*d", "a*b+d*c", "a*c+b*d", "a*c+d*b", "a*d+b*c", "a*d+c*b", "b*a+c*d", "b*a+d*c", "b*c+a*d", "b*c+d*a", "b*d+a*c", "b*d+c*a", "c*a+b*d", "c*a+d*b", "c*b+a*d", "c*b+d*a", "c*d+a*b", "c*d+b*a", "d*a+b*c", "d*a+c*b", "d*b+a*c", "d*b+c*a", "d*c+a*b", "d*c+b*a", "a*b%c*d", "a*b%d*c", "a*c%b*d", "a*c%d*b", "a*d%b*c", "a*d%c*b", "b*a%c*d", "b*a%d*c", "b*c%a*d", "b*c%d*a", "b*d%a*c", "b*d%c*a", "c*a%b*d", "c*a%d*b", "c*b%a*d", "c*b%d*a", "c*d%a*b", "c*d%b*a", "d*a%b*c", "d*a%c*b", "d*b%a*c", "d*b%c*a", "d*c%a*b", "d*c%b*a", "a*b-c*d", "a*b-d*c", "a*c-b*d", "a*c-d*b", "a*d-b*c", "a*d-c*b", "b*a-c*d", "b*a-d*c", "b*c-a*d", "b*c-d*a", "b*d-a*c", "b*d-c*a", "c*a-b*d", "c*a-d*b", "c*b-a*d", "c*b-d*a", "c*d-a*b", "c*d-b*a", "d*a-b*c", "d*a-c*b", "d*b-a*c", "d*b-c*a", "d*c-a*b", "d*c-b*a", "a*b-c-d", "a*b-d-c", "a*c-b-d", "a*c-d-b", "a*d-b-c", "a*d-c-b", "b*a-c-d", "b*a-d-c", "b*c-a-d", "b*c-d-a", "b*d-a-c", "b*d-c-a", "c*a-b-d", "c*a-d-b", "c*b-a-d", "c*b-d-a", "c*d-a-b", "c*d-b-a", "d*a-b-c", "d*a-c-b", "d*b-a-c", "d*b-c-a", "d*c-a-b", "d*c-b-a", "a*b+c+d", "a*b+d+c", "a*c+b+d", "a*c+d+b", "a*d+b+c", "a*d+c+b", "b*a+c+d", "b*a+d+c", "b*c+a+d", "b*c+d+a", "b*d+a+c", "b*d+c+a", "c*a+b+d", "c*a+d+b", "c*b+a+d", "c*b+d+a", "c*d+a+b", "c*d+b+a", "d*a+b+c", "d*a+c+b", "d*b+a+c", "d*b+c+a", "d*c+a+b", "d*c+b+a", "a*b%c%d", "a*b%d%c", "a*c%b%d", "a*c%d%b", "a*d%b%c", "a*d%c%b", "b*a%c%d", "b*a%d%c", "b*c%a%d", "b*c%d%a", "b*d%a%c", "b*d%c%a", "c*a%b%d", "c*a%d%b", "c*b%a%d", "c*b%d%a", "c*d%a%b", "c*d%b%a", "d*a%b%c", "d*a%c%b", "d*b%a%c", "d*b%c%a", "d*c%a%b", "d*c%b%a", "a*b-c+d", "a*b-d+c", "a*c-b+d", "a*c-d+b", "a*d-b+c", "a*d-c+b", "b*a-c+d", "b*a-d+c", "b*c-a+d", "b*c-d+a", "b*d-a+c", "b*d-c+a", "c*a-b+d", "c*a-d+b", "c*b-a+d", "c*b-d+a", "c*d-a+b", "c*d-b+a", "d*a-b+c", "d*a-c+b", "d*b-a+c", "d*b-c+a", "d*c-a+b", "d*c-b+a", "a*b-c%d", "a*b-d%c", "a*c-b%d", "a*c-d%b", "a*d-b%c", "a*d-c%b", "b*a-c%d", "b*a-d%c", "b*c-a%d", "b*c-d%a", "b*d-a%c", "b*d-c%a", "c*a-b%d", "c*a-d%b", "c*b-a%d", "c*b-d%a", "c*d-a%b", "c*d-b%a", "d*a-b%c", "d*a-c%b", "d*b-a%c", "d*b-c%a", "d*c-a%b", "d*c-b%a", "a*b+c-d", "a*b+d-c", "a*c+b-d", "a*c+d-b", "a*d+b-c", "a*d+c-b", "b*a+c-d", "b*a+d-c", "b*c+a-d", "b*c+d-a", "b*d+a-c", "b*d+c-a", "c*a+b-d", "c*a+d-b", "c*b+a-d", "c*b+d-a", "c*d+a-b", "c*d+b-a", "d*a+b-c", "d*a+c-b", "d*b+a-c", "d*b+c-a", "d*c+a-b", "d*c+b-a", "a*b%c-d", "a*b%d-c", "a*c%b-d", "a*c%d-b", "a*d%b-c", "a*d%c-b", "b*a%c-d", "b*a%d-c", "b*c%a-d", "b*c%d-a", "b*d%a-c", "b*d%c-a", "c*a%b-d", "c*a%d-b", "c*b%a-d", "c*b%d-a", "c*d%a-b", "c*d%b-a", "d*a%b-c", "d*a%c-b", "d*b%a-c", "d*b%c-a", "d*c%a-b", "d*c%b-a", "a*b%c+d", "a*b%d+c", "a*c%b+d", "a*c%d+b", "a*d%b+c", "a*d%c+b", "b*a%c+d", "b*a%d+c", "b*c%a+d", "b*c%d+a", "b*d%a+c", "b*d%c+a", "c*a%b+d", "c*a%d+b", "c*b%a+d", "c*b%d+a", "c*d%a+b", "c*d%b+a", "d*a%b+c", "d*a%c+b", "d*b%a+c", "d*b%c+a", "d*c%a+b", "d*c%b+a", "a*b+c%d", "a*b+d%c", "a*c+b%d", "a*c+d%b", "a*d+b%c", "a*d+c%b", "b*a+c%d", "b*a+d%c", "b*c+a%d", "b*c+d%a", "b*d+a%c", "b*d+c%a", "c*a+b%d", "c*a+d%b", "c*b+a%d", "c*b+d%a", "c*d+a%b", "c*d+b%a", "d*a+b%c", "d*a+c%b", "d*b+a%c", "d*b+c%a", "d*c+a%b", "d*c+b%a"};
        // Assigns the array reference, so writes through quadrantB elsewhere change this same
        // array; the next solve call replaces it with a new one.
        quadrantB = results;
        // Same reference sharing for the labels; labelTableU and quadrantB are always replaced
        // together, so their indices stay aligned.
        labelTableU = labels;
        // ans ends as 0 or 1, because only the single check after the scan can raise it.
        int ans = 0;

        // i is declared outside the loops because its value after the second loop is the chosen
        // slot index used by the display and the match check.
        int i=0;
        // Covers all 384 slots and dereferences backPressedOnce for every slot equal to 48.
        // Several matches mean several comparisons, and a null field throws NullPointerException
        // at the first match.
        for (i=0; i<=383; i++) {
            if (results[i]==48) {
                // 比较结果未被使用
                backPressedOnce.getText().toString().equals(labels[i]);
            }
        }
        // Finds the first slot equal to 48. The bound is 382, not 383, so when no earlier slot
        // matches, the loop exits with i = 383, which is still a valid index; the code below then
        // reads slot 383 and its label instead of going out of bounds. Example: a=2, b=3, c=4, d=2
        // makes slot 0 equal 2*3*4*2 = 48, so the loop breaks with i = 0.
        for (i=0; i<=382; i++) {
            if (results[i]==48) {
                break;
            }
        }
        // findViewById returns null when the current content view has no tv2_9, which would make
        // the setText call throw, so the layout must be set before solve runs. The id comes from
        // the R class of com.myapplication_interactive8.myapplication_interactive1, not from this
        // class's package.
        difficultyView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_9);
        // Shows the chosen index, its label, its value and remainingSeconds as sum. Continuing the
        // example a=2, b=3, c=4, d=2 with remainingSeconds at 0, the text is ♪:i=0;
        // y2_9[i]=a*b*c*d=48; sum=0, and the counter becomes 1 afterwards. With no match the text
        // shows slot 383 and whatever value it holds.
        difficultyView.setText("♪:i="+i+"; y2_9[i]="+labels[i]+"="+results[i]+
                "; sum="+remainingSeconds);

        // True when the scan broke on a match. It is also true when no earlier slot matched but
        // slot 383 is 48, a slot the scan never tested, so ans becomes 1 exactly when any of the
        // 384 slots equals 48.
        if (results[i]==48){
            ans++;
        }

        // Runs after the text was set, so the shown sum excludes this call's match, and before the
        // closing callback, which therefore sees the updated count. That callback casts the solve
        // argument to Completion on every path that reaches the end, so an argument that does not
        // implement it throws ClassCastException.
        if (ans>=1)
            remainingSeconds++;

        // Only the no-match path reaches this block; a call that matched leaves the view's
        // visibility and layout params as they were.
        if (ans<1) {
            // Looks up tv2_9 again, so this variable and difficultyView refer to the same view
            // object when the id is unique in the layout.
            TextView s2_9filled=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_9);
            // Makes the view visible whatever its previous visibility.
            s2_9filled.setVisibility(View.VISIBLE);
            // 设置 TextView 的高度
            ViewGroup.LayoutParams _lp= s2_9filled.getLayoutParams();
            // Writes a height of 0 into the layout params object the view already holds;
            // getLayoutParams returns null for a view that has no params yet, in which case this
            // assignment throws.
            _lp.height=0;
        }
        ((Completion) type0).onComplete();
    }
}
