package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity that checks which of 216 fixed arrangements of the four static operands evaluates to
 * 1.5, shows the first such arrangement in tv2_11 and counts successful checks in matchCount2.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public EditText inputField2 ;// 人が入力する欄
    public TextView resultView ; // 判定結果を表示する
    public int matchCount2 ; // sum として表示するカウンタ
    public static  float operandA ; // オペランドA
    public static  float operandB ; // オペランドB
    public static  float operandC ; // オペランドC
    public static  float  operandD; // オペランドD
    /**
     * Replaced on every checkRound call by that call's 216-entry result array, so it holds the
     * latest results shared by every instance of this class.
     */
    public static  float   values2 []; // 1.5 になるならないの確認をする計算専用の配列
    /**
     * Replaced on every checkRound call; entry j is the text of the formula whose value is
     * values2[j].
     */
    public static String expressions3 []; // 式の文字列を保存する配列
    public static  String  expressions14 [];

    /**
     * Declares no methods; checkRound casts its argument to ResultCallback10 before calling back.
     */
    public interface Marker2 {}

    /**
     * Fills the value and formula tables from operandA..operandD, finds the first formula equal to
     * 1.5, shows it and reports completion. The operands must be set first; left at 0f, every
     * product is 0 and every quotient is 0/0 = NaN, so nothing matches and index 215 is shown with
     * NaN. Must run on the thread that owns the views, because it calls findViewById and setText.
     */
    public void  checkRound(Marker2 callback) {

        // This local shadows the static values2, which is why the static field is later written
        // through the class name. The size 4 * 54 = 216 is 9 formula shapes times 24 operand
        // orderings. The loop bounds 215 and 214 below are hard-coded to this size and must change
        // with it.
        float    values2[]  = new float[  4 * 54 ] ;

        // Index layout: index = 24 * shape + 6 * first + 2 * second + swap. The first operand is
        // a, b, c, d (0..3), the second is one of the remaining three in that order, and swap
        // picks the order of the last two. Example: index 30 = 24 + 6 + 0 + 0 is b*a*(c/d). Shapes
        // start at 0, 24, 48, 72, 96, 120, 144, 168 and 192. Many neighbours are equal, such as 0
        // and 1 here; the search takes the first match, so the lower index of such a pair is the
        // one reported.
        values2[0] = operandA * operandB * (operandC + operandD); // a * b * (c + d)
        values2[1] = operandA * operandB * (operandD + operandC); // a * b * (d + c)
        values2[2] = operandA * operandC * (operandB + operandD); // a * c * (b + d)
        values2[3] = operandA * operandC * (operandD + operandB); // a * c * (d + b)
        values2[4] = operandA * operandD * (operandB + operandC); // a * d * (b + c)
        values2[5] = operandA * operandD * (operandC + operandB); // a * d * (c + b)
        values2[6] = operandB * operandA * (operandC + operandD); // b * a * (c + d)
        values2[7] = operandB * operandA * (operandD + operandC); // b * a * (d + c)
        values2[8] = operandB * operandC * (operandA + operandD); // b * c * (a + d)
        values2[9] = operandB * operandC * (operandD + operandA); // b * c * (d + a)
        values2[10] = operandB * operandD * (operandA + operandC); // b * d * (a + c)
        values2[11] = operandB * operandD * (operandC + operandA); // b * d * (c + a)
        values2[12] = operandC * operandA * (operandB + operandD); // c * a * (b + d)
        values2[13] = operandC * operandA * (operandD + operandB); // c * a * (d + b)
        values2[14] = operandC * operandB * (operandA + operandD); // c * b * (a + d)
        values2[15] = operandC * operandB * (operandD + operandA); // c * b * (d + a)
        values2[16] = operandC * operandD * (operandA + operandB); // c * d * (a + b)
        values2[17] = operandC * operandD * (operandB + operandA); // c * d * (b + a)
        values2[18] = operandD * operandA * (operandB + operandC); // d * a * (b + c)
        values2[19] = operandD * operandA * (operandC + operandB); // d * a * (c + b)
        values2[20] = operandD * operandB * (operandA + operandC); // d * b * (a + c)
        values2[21] = operandD * operandB * (operandC + operandA); // d * b * (c + a)
        values2[22] = operandD * operandC * (operandA + operandB); // d * c * (a + b)
        values2[23] = operandD * operandC * (operandB + operandA); // d * c * (b + a)
        // Float division by zero throws nothing; it gives Infinity, or NaN for 0/0. Those values
        // can never pass the 1.5 test, so a zero operand simply rules these formulas out.
        values2[24] = operandA * operandB * (operandC / operandD); //  a * b * (c / d)
        values2[25] = operandA * operandB * (operandD / operandC); // a * b * (d / c)
        values2[26] = operandA * operandC * (operandB / operandD); // a * c * (b / d)
        values2[27] = operandA * operandC * (operandD / operandB); // a * c * (d / b)
        values2[28] = operandA * operandD * (operandB / operandC); // a * d * (b / c)
        values2[29] = operandA * operandD * (operandC / operandB); // a * d * (c / b)
        values2[30] = operandB * operandA * (operandC / operandD); // b * a * (c / d)
        values2[31] = operandB * operandA * (operandD / operandC); // b * a * (d / c)
        values2[32] = operandB * operandC * (operandA / operandD); // b * c * (a / d)
        values2[33] = operandB * operandC * (operandD / operandA); // b * c * (d / a)
        values2[34] = operandB * operandD * (operandA / operandC); // b * d * (a / c)
        values2[35] = operandB * operandD * (operandC / operandA); // b * d * (c / a)
        values2[36] = operandC * operandA * (operandB / operandD); // c * a * (b / d)
        values2[37] = operandC * operandA * (operandD / operandB); // c * a * (d / b)
        values2[38] = operandC * operandB * (operandA / operandD); // c * b * (a / d)
        values2[39] = operandC * operandB * (operandD / operandA); // c * b * (d / a)
        values2[40] = operandC * operandD * (operandA / operandB); // c * d * (a / b)
        values2[41] = operandC * operandD * (operandB / operandA); // c * d * (b / a)
        values2[42] = operandD * operandA * (operandB / operandC); // d * a * (b / c)
        values2[43] = operandD * operandA * (operandC / operandB); // d * a * (c / b)
        values2[44] = operandD * operandB * (operandA / operandC); // d * b * (a / c)
        values2[45] = operandD * operandB * (operandC / operandA); // d * b * (c / a)
        values2[46] = operandD * operandC * (operandA / operandB); // d * c * (a / b)
        values2[47] = operandD * operandC * (operandB / operandA); // d * c * (b / a)
        values2[48] = operandA * operandB * (operandC - operandD); // a * b * (c - d)
        values2[49] = operandA * operandB * (operandD - operandC); // a * b * (d - c)
        values2[50] = operandA * operandC * (operandB - operandD); // a * c * (b - d)
        values2[51] = operandA * operandC * (operandD - operandB); // a * c * (d - b)
        values2[52] = operandA * operandD * (operandB - operandC); // a * d * (b - c)
        values2[53] = operandA * operandD * (operandC - operandB); // a * d * (c - b)
        values2[54] = operandB * operandA * (operandC - operandD); // b * a * (c - d)
        values2[55] = operandB * operandA * (operandD - operandC); // b * a * (d - c)
        values2[56] = operandB * operandC * (operandA - operandD); // b * c * (a - d)
        values2[57] = operandB * operandC * (operandD - operandA); // b * c * (d - a)
        values2[58] = operandB * operandD * (operandA - operandC); // b * d * (a - c)
        values2[59] = operandB * operandD * (operandC - operandA); // b * d * (c - a)
        values2[60] = operandC * operandA * (operandB - operandD); // c * a * (b - d)
        values2[61] = operandC * operandA * (operandD - operandB); // c * a * (d - b)
        values2[62] = operandC * operandB * (operandA - operandD); // c * b * (a - d)
        values2[63] = operandC * operandB * (operandD - operandA); // c * b * (d - a)
        values2[64] = operandC * operandD * (operandA - operandB); // c * d * (a - b)
        values2[65] = operandC * operandD * (operandB - operandA); // c * d * (b - a)
        values2[66] = operandD * operandA * (operandB - operandC); // d * a * (b - c)
        values2[67] = operandD * operandA * (operandC - operandB); // d * a * (c - b)
        values2[68] = operandD * operandB * (operandA - operandC); // d * b * (a - c)
        values2[69] = operandD * operandB * (operandC - operandA); // d * b * (c - a)
        values2[70] = operandD * operandC * (operandA - operandB); // d * c * (a - b)
        values2[71] = operandD * operandC * (operandB - operandA); // d * c * (b - a)
        // A zero in c * d makes the denominator zero, giving Infinity or NaN instead of an
        // exception.
        values2[ 72  ] = operandA * operandB / (operandC * operandD); // a * b / (c * d)
        values2[ 73] = operandA * operandB / (operandD * operandC); // a * b / (d * c)
        values2[ 74] = operandA * operandC / (operandB * operandD); // a * c / (b * d)
        values2[ 75] = operandA * operandC / (operandD * operandB); // a * c / (d * b)
        values2[ 76] = operandA * operandD / (operandB * operandC); // a * d / (b * c)
        values2[ 77] = operandA * operandD / (operandC * operandB); // a * d / (c * b)
        values2[ 78] = operandB * operandA / (operandC * operandD); // b * a / (c * d)
        values2[ 79] = operandB * operandA / (operandD * operandC); // b * a / (d * c)
        values2[ 80] = operandB * operandC / (operandA * operandD); // b * c / (a * d)
        values2[ 81] = operandB * operandC / (operandD * operandA); // b * c / (d * a)
        values2[ 82] = operandB * operandD / (operandA * operandC); // b * d / (a * c)
        values2[ 83] = operandB * operandD / (operandC * operandA); // b * d / (c * a)
        values2[ 84] = operandC * operandA / (operandB * operandD); // c * a / (b * d)
        values2[ 85] = operandC * operandA / (operandD * operandB); // c * a / (d * b)
        values2[ 86] = operandC * operandB / (operandA * operandD); // c * b / (a * d)
        values2[ 87] = operandC * operandB / (operandD * operandA); // c * b / (d * a)
        values2[ 88] = operandC * operandD / (operandA * operandB); // c * d / (a * b)
        values2[ 89] = operandC * operandD / (operandB * operandA); // c * d / (b * a)
        values2[ 90] = operandD * operandA / (operandB * operandC); // d * a / (b * c)
        values2[ 91] = operandD * operandA / (operandC * operandB); // d * a / (c * b)
        values2[ 92] = operandD * operandB / (operandA * operandC); // d * b / (a * c)
        values2[ 93] = operandD * operandB / (operandC * operandA); // d * b / (c * a)
        values2[ 94] = operandD * operandC / (operandA * operandB); // d * c / (a * b)
        values2[ 95] = operandD * operandC / (operandB * operandA); // d * c / (b * a)
        values2[ 96] = operandA * operandB - (operandC - operandD); // a * b - (c - d)
        values2[ 97] = operandA * operandB - (operandD - operandC); // a * b - (d - c)
        values2[ 98] = operandA * operandC - (operandB - operandD); // a * c - (b - d)
        values2[ 99] = operandA * operandC - (operandD - operandB); // a * c - (d - b)
        values2[100] = operandA * operandD - (operandB - operandC); // a * d - (b - c)
        values2[101] = operandA * operandD - (operandC - operandB); // a * d - (c - b)
        values2[102] = operandB * operandA - (operandC - operandD); // b * a - (c - d)
        values2[103] = operandB * operandA - (operandD - operandC); // b * a - (d - c)
        values2[104] = operandB * operandC - (operandA - operandD); // b * c - (a - d)
        values2[105] = operandB * operandC - (operandD - operandA); // b * c - (d - a)
        values2[106] = operandB * operandD - (operandA - operandC); // b * d - (a - c)
        values2[107] = operandB * operandD - (operandC - operandA); // b * d - (c - a)
        values2[108] = operandC * operandA - (operandB - operandD); // c * a - (b - d)
        values2[109] = operandC * operandA - (operandD - operandB); // c * a - (d - b)
        values2[110] = operandC * operandB - (operandA - operandD); // c * b - (a - d)
        values2[111] = operandC * operandB - (operandD - operandA); // c * b - (d - a)
        values2[112] = operandC * operandD - (operandA - operandB); // c * d - (a - b)
        values2[113] = operandC * operandD - (operandB - operandA); // c * d - (b - a)
        values2[114] = operandD * operandA - (operandB - operandC); // d * a - (b - c)
        values2[115] = operandD * operandA - (operandC - operandB); // d * a - (c - b)
        values2[116] = operandD * operandB - (operandA - operandC); // d * b - (a - c)
        values2[117] = operandD * operandB - (operandC - operandA); // d * b - (c - a)
        values2[118] = operandD * operandC - (operandA - operandB); // d * c - (a - b)
        values2[119] = operandD * operandC - (operandB - operandA); // d * c - (b - a)
        // A zero c makes the inner quotient zero and the whole result Infinity or NaN. A zero d
        // makes the inner quotient Infinity and the result 0 or NaN.
        values2[120] = operandA * operandB / (operandC / operandD); //a * b / (c / d)

        values2[ 121] = operandA * operandB / (operandD / operandC); //a * b / (d / c)
        values2[ 122] = operandA * operandC / (operandB / operandD); //a * c / (b / d)
        values2[ 123] = operandA * operandC / (operandD / operandB); //a * c / (d / b)
        values2[ 124] = operandA * operandD / (operandB / operandC); //a * d / (b / c)
        values2[ 125] = operandA * operandD / (operandC / operandB); //a * d / (c / b)
        values2[ 126] = operandB * operandA / (operandC / operandD); //b * a / (c / d)
        values2[ 127] = operandB * operandA / (operandD / operandC); //b * a / (d / c)
        values2[ 128] = operandB * operandC / (operandA / operandD); //b * c / (a / d)
        values2[ 129] = operandB * operandC / (operandD / operandA); //b * c / (d / a)
        values2[ 130] = operandB * operandD / (operandA / operandC); //b * d / (a / c)
        values2[ 131] = operandB * operandD / (operandC / operandA); //b * d / (c / a)
        values2[ 132] = operandC * operandA / (operandB / operandD); //c * a / (b / d)
        values2[ 133] = operandC * operandA / (operandD / operandB); //c * a / (d / b)
        values2[ 134] = operandC * operandB / (operandA / operandD); //c * b / (a / d)
        values2[ 135] = operandC * operandB / (operandD / operandA); //c * b / (d / a)
        values2[ 136] = operandC * operandD / (operandA / operandB); //c * d / (a / b)
        values2[ 137] = operandC * operandD / (operandB / operandA); //c * d / (b / a)
        values2[ 138] = operandD * operandA / (operandB / operandC); //d * a / (b / c)
        values2[ 139] = operandD * operandA / (operandC / operandB); //d * a / (c / b)
        values2[ 140] = operandD * operandB / (operandA / operandC); //d * b / (a / c)
        values2[ 141] = operandD * operandB / (operandC / operandA); //d * b / (c / a)
        values2[ 142] = operandD * operandC / (operandA / operandB); //d * c / (a / b)
        values2[ 143] = operandD * operandC / (operandB / operandA); //d * c / (b / a)
        values2[ 144] = operandA * operandB - (operandC + operandD); //a * b - (c + d)

        values2[ 145] = operandA * operandB - (operandD + operandC); //a * b - (d + c)
        values2[ 146] = operandA * operandC - (operandB + operandD); //a * c - (b + d)
        values2[ 147] = operandA * operandC - (operandD + operandB); //a * c - (d + b)
        values2[ 148] = operandA * operandD - (operandB + operandC); //a * d - (b + c)
        values2[ 149] = operandA * operandD - (operandC + operandB); //a * d - (c + b)
        values2[ 150] = operandB * operandA - (operandC + operandD); //b * a - (c + d)
        values2[ 151] = operandB * operandA - (operandD + operandC); //b * a - (d + c)
        values2[ 152] = operandB * operandC - (operandA + operandD); //b * c - (a + d)
        values2[ 153] = operandB * operandC - (operandD + operandA); //b * c - (d + a)
        values2[ 154] = operandB * operandD - (operandA + operandC); //b * d - (a + c)
        values2[ 155] = operandB * operandD - (operandC + operandA); //b * d - (c + a)
        values2[ 156] = operandC * operandA - (operandB + operandD); //c * a - (b + d)
        values2[ 157] = operandC * operandA - (operandD + operandB); //c * a - (d + b)
        values2[ 158] = operandC * operandB - (operandA + operandD); //c * b - (a + d)
        values2[ 159] = operandC * operandB - (operandD + operandA); //c * b - (d + a)
        values2[ 160] = operandC * operandD - (operandA + operandB); //c * d - (a + b)
        values2[ 161] = operandC * operandD - (operandB + operandA); //c * d - (b + a)
        values2[ 162] = operandD * operandA - (operandB + operandC); //d * a - (b + c)
        values2[ 163] = operandD * operandA - (operandC + operandB); //d * a - (c + b)
        values2[ 164] = operandD * operandB - (operandA + operandC); //d * b - (a + c)
        values2[ 165] = operandD * operandB - (operandC + operandA); //d * b - (c + a)
        values2[ 166] = operandD * operandC - (operandA + operandB); //d * c - (a + b)
        values2[ 167] = operandD * operandC - (operandB + operandA); //d * c - (b + a)
        // When the two subtracted operands are equal, the denominator is exactly zero and the
        // entry becomes Infinity or NaN, so it never matches.
        values2[ 168] = operandA * operandB / (operandC - operandD); //a * b / (c - d)

        values2[ 169] = operandA * operandB / (operandD - operandC); //a * b / (d - c)
        values2[ 170] = operandA * operandC / (operandB - operandD); //a * c / (b - d)
        values2[ 171] = operandA * operandC / (operandD - operandB); //a * c / (d - b)
        values2[ 172] = operandA * operandD / (operandB - operandC); //a * d / (b - c)
        values2[ 173] = operandA * operandD / (operandC - operandB); //a * d / (c - b)
        values2[ 174] = operandB * operandA / (operandC - operandD); //b * a / (c - d)
        values2[ 175] = operandB * operandA / (operandD - operandC); //b * a / (d - c)
        values2[ 176] = operandB * operandC / (operandA - operandD); //b * c / (a - d)
        values2[ 177] = operandB * operandC / (operandD - operandA); //b * c / (d - a)
        values2[ 178] = operandB * operandD / (operandA - operandC); //b * d / (a - c)
        values2[ 179] = operandB * operandD / (operandC - operandA); //b * d / (c - a)
        values2[ 180] = operandC * operandA / (operandB - operandD); //c * a / (b - d)
        values2[ 181] = operandC * operandA / (operandD - operandB); //c * a / (d - b)
        values2[ 182] = operandC * operandB / (operandA - operandD); //c * b / (a - d)
        values2[ 183] = operandC * operandB / (operandD - operandA); //c * b / (d - a)
        values2[ 184] = operandC * operandD / (operandA - operandB); //c * d / (a - b)
        values2[ 185] = operandC * operandD / (operandB - operandA); //c * d / (b - a)
        values2[ 186] = operandD * operandA / (operandB - operandC); //d * a / (b - c)
        values2[ 187] = operandD * operandA / (operandC - operandB); //d * a / (c - b)
        values2[ 188] = operandD * operandB / (operandA - operandC); //d * b / (a - c)
        values2[ 189] = operandD * operandB / (operandC - operandA); //d * b / (c - a)
        values2[ 190] = operandD * operandC / (operandA - operandB); //d * c / (a - b)
        values2[ 191] = operandD * operandC / (operandB - operandA); //d * c / (b - a)
        // c + d can be zero for operands of opposite sign; the result is then Infinity or NaN, as
        // above.
        values2[ 192] = operandA * operandB / (operandC + operandD); //a * b / (c + d)

        values2[ 193] = operandA * operandB / (operandD + operandC); //a * b / (d + c)
        values2[ 194] = operandA * operandC / (operandB + operandD); //a * c / (b + d)
        values2[ 195] = operandA * operandC / (operandD + operandB); //a * c / (d + b)
        values2[ 196] = operandA * operandD / (operandB + operandC); //a * d / (b + c)
        values2[ 197] = operandA * operandD / (operandC + operandB); //a * d / (c + b)
        values2[ 198] = operandB * operandA / (operandC + operandD); //b * a / (c + d)
        values2[ 199] = operandB * operandA / (operandD + operandC); //b * a / (d + c)
        values2[ 200] = operandB * operandC / (operandA + operandD); //b * c / (a + d)
        values2[ 201] = operandB * operandC / (operandD + operandA); //b * c / (d + a)
        values2[ 202] = operandB * operandD / (operandA + operandC); //b * d / (a + c)
        values2[ 203] = operandB * operandD / (operandC + operandA); //b * d / (c + a)
        values2[ 204] = operandC * operandA / (operandB + operandD); //c * a / (b + d)
        values2[ 205] = operandC * operandA / (operandD + operandB); //c * a / (d + b)
        values2[ 206] = operandC * operandB / (operandA + operandD); //c * b / (a + d)
        values2[ 207] = operandC * operandB / (operandD + operandA); //c * b / (d + a)
        values2[ 208] = operandC * operandD / (operandA + operandB); //c * d / (a + b)
        values2[ 209] = operandC * operandD / (operandB + operandA); //c * d / (b + a)
        values2[ 210] = operandD * operandA / (operandB + operandC); //d * a / (b + c)
        values2[ 211] = operandD * operandA / (operandC + operandB); //d * a / (c + b)
        values2[ 212] = operandD * operandB / (operandA + operandC); //d * b / (a + c)
        values2[ 213] = operandD * operandB / (operandC + operandA); //d * b / (c + a)
        values2[ 214] = operandD * operandC / (operandA + operandB); //d * c / (a + b)
        values2[ 215] = operandD * operandC / (operandB + operandA); //d * c / (b + a)

        // Must stay parallel to values2. Entry j has to be the formula computed into values2[j],
        // or the shown text and the check against the typed input will name the wrong formula. The
        // text has no spaces, so typed input must match it character for character.
        String[] expressions2 = new String[ 4 * 54 ]; // 式の文字列を保存する配列
        expressions2[0] = "a*b*(c+d)"; // a * b * (c + d)
        expressions2[1] = "a*b*(d+c)"; // a * b * (d + c)
        expressions2[2] = "a*c*(b+d)"; // a * c * (b + d)
        expressions2[3] = "a*c*(d+b)"; // a * c * (d + b)
        expressions2[4] = "a*d*(b+c)"; // a * d * (b + c)
        expressions2[5] = "a*d*(c+b)"; // a * d * (c + b)
        expressions2[6] = "b*a*(c+d)"; // b * a * (c + d)
        expressions2[7] = "b*a*(d+c)"; // b * a * (d + c)
        expressions2[8] = "b*c*(a+d)"; // b * c * (a + d)
        expressions2[9] = "b*c*(d+a)"; // b * c * (d + a)
        expressions2[10] = "b*d*(a+c)"; // b * d * (a + c)
        expressions2[11] = "b*d*(c+a)"; // b * d * (c + a)
        expressions2[12] = "c*a*(b+d)"; // c * a * (b + d)
        expressions2[13] = "c*a*(d+b)"; // c * a * (d + b)
        expressions2[14] = "c*b*(a+d)"; // c * b * (a + d)
        expressions2[15] = "c*b*(d+a)"; // c * b * (d + a)
        expressions2[16] = "c*d*(a+b)"; // c * d * (a + b)
        expressions2[17] = "c*d*(b+a)"; // c * d * (b + a)
        expressions2[18] = "d*a*(b+c)"; // d * a * (b + c)
        expressions2[19] = "d*a*(c+b)"; // d * a * (c + b)
        expressions2[20] = "d*b*(a+c)"; // d * b * (a + c)
        expressions2[21] = "d*b*(c+a)"; // d * b * (c + a)
        expressions2[22] = "d*c*(a+b)"; // d * c * (a + b)
        expressions2[23] = "d*c*(b+a)"; // d * c * (b + a)
        expressions2[24] = "a*b*(c/d)"; // a * b * (c / d)
        expressions2[25] = "a*b*(d/c)"; // a * b * (d / c)
        expressions2[26] = "a*c*(b/d)"; // a * c * (b / d)
        expressions2[27] = "a*c*(d/b)"; // a * c * (d / b)
        expressions2[28] = "a*d*(b/c)"; // a * d * (b / c)
        expressions2[29] = "a*d*(c/b)"; // a * d * (c / b)
        expressions2[30] = "b*a*(c/d)"; // b * a * (c / d)
        expressions2[31] = "b*a*(d/c)"; // b * a * (d / c)
        expressions2[32] = "b*c*(a/d)"; // b * c * (a / d)
        expressions2[33] = "b*c*(d/a)"; // b * c * (d / a)
        expressions2[34] = "b*d*(a/c)"; // b * d * (a / c)
        expressions2[35] = "b*d*(c/a)"; // b * d * (c / a)
        expressions2[36] = "c*a*(b/d)"; // c * a * (b / d)
        expressions2[37] = "c*a*(d/b)"; // c * a * (d / b)
        expressions2[38] = "c*b*(a/d)"; // c * b * (a / d)
        expressions2[39] = "c*b*(d/a)"; // c * b * (d / a)
        expressions2[40] = "c*d*(a/b)"; // c * d * (a / b)
        expressions2[41] = "c*d*(b/a)"; // c * d * (b / a)
        expressions2[42] = "d*a*(b/c)"; // d * a * (b / c)
        expressions2[43] = "d*a*(c/b)"; // d * a * (c / b)
        expressions2[44] = "d*b*(a/c)"; // d * b * (a / c)
        expressions2[45] = "d*b*(c/a)"; // d * b * (c / a)
        expressions2[46] = "d*c*(a/b)"; // d * c * (a / b)
        expressions2[47] = "d*c*(b/a)"; // d * c * (b / a)
        expressions2[48] = "a*b*(c-d)"; // a * b * (c - d)
        expressions2[49] = "a*b*(d-c)"; // a * b * (d - c)
        expressions2[50] = "a*c*(b-d)"; // a * c * (b - d)
        expressions2[51] = "a*c*(d-b)"; // a * c * (d - b)
        expressions2[52] = "a*d*(b-c)"; // a * d * (b - c)
        expressions2[53] = "a*d*(c-b)"; // a * d * (c - b)
        expressions2[54] = "b*a*(c-d)"; // b * a * (c - d)
        expressions2[55] = "b*a*(d-c)"; // b * a * (d - c)
        expressions2[56] = "b*c*(a-d)"; // b * c * (a - d)
        expressions2[57] = "b*c*(d-a)"; // b * c * (d - a)
        expressions2[58] = "b*d*(a-c)"; // b * d * (a - c)
        expressions2[59] = "b*d*(c-a)"; // b * d * (c - a)
        expressions2[60] = "c*a*(b-d)"; // c * a * (b - d)
        expressions2[61] = "c*a*(d-b)"; // c * a * (d - b)
        expressions2[62] = "c*b*(a-d)"; // c * b * (a - d)
        expressions2[63] = "c*b*(d-a)"; // c * b * (d - a)
        expressions2[64] = "c*d*(a-b)"; // c * d * (a - b)
        expressions2[65] = "c*d*(b-a)"; // c * d * (b - a)
        expressions2[66] = "d*a*(b-c)"; // d * a * (b - c)
        expressions2[67] = "d*a*(c-b)"; // d * a * (c - b)
        expressions2[68] = "d*b*(a-c)"; // d * b * (a - c)
        expressions2[69] = "d*b*(c-a)"; // d * b * (c - a)
        expressions2[70] = "d*c*(a-b)"; // d * c * (a - b)
        expressions2[71] = "d*c*(b-a)"; // d * c * (b - a)
        expressions2[72] = "a*b/(c*d)"; // a * b / (c * d)
        expressions2[73] = "a*b/(d*c)"; // a * b / (d * c)
        expressions2[74] = "a*c/(b*d)"; // a * c / (b * d)
        expressions2[75] = "a*c/(d*b)"; // a * c / (d * b)
        expressions2[76] = "a*d/(b*c)"; // a * d / (b * c)
        expressions2[77] = "a*d/(c*b)"; // a * d / (c * b)
        expressions2[78] = "b*a/(c*d)"; // b * a / (c * d)
        expressions2[79] = "b*a/(d*c)"; // b * a / (d * c)
        expressions2[80] = "b*c/(a*d)"; // b * c / (a * d)
        expressions2[81] = "b*c/(d*a)"; // b * c / (d * a)
        expressions2[82] = "b*d/(a*c)"; // b * d / (a * c)
        expressions2[83] = "b*d/(c*a)"; // b * d / (c * a)
        expressions2[84] = "c*a/(b*d)"; // c * a / (b * d)
        expressions2[85] = "c*a/(d*b)"; // c * a / (d * b)
        expressions2[86] = "c*b/(a*d)"; // c * b / (a * d)
        expressions2[87] = "c*b/(d*a)"; // c * b / (d * a)
        expressions2[88] = "c*d/(a*b)"; // c * d / (a * b)
        expressions2[89] = "c*d/(b*a)"; // c * d / (b * a)
        expressions2[90] = "d*a/(b*c)"; // d * a / (b * c)
        expressions2[91] = "d*a/(c*b)"; // d * a / (c * b)
        expressions2[92] = "d*b/(a*c)"; // d * b / (a * c)
        expressions2[93] = "d*b/(c*a)"; // d * b / (c * a)
        expressions2[94] = "d*c/(a*b)"; // d * c / (a * b)
        expressions2[95] = "d*c/(b*a)"; // d * c / (b * a)
        expressions2[96] = "a*b-(c-d)"; // a * b - (c - d)
        expressions2[97] = "a*b-(d-c)"; // a * b - (d - c)
        expressions2[98] = "a*c-(b-d)"; // a * c - (b - d)
        expressions2[99] = "a*c-(d-b)"; // a * c - (d - b)
        expressions2[100] = "a*d-(b-c)"; // a * d - (b - c)
        expressions2[101] = "a*d-(c-b)"; // a * d - (c - b)
        expressions2[102] = "b*a-(c-d)"; // b * a - (c - d)
        expressions2[103] = "b*a-(d-c)"; // b * a - (d - c)
        expressions2[104] = "b*c-(a-d)"; // b * c - (a - d)
        expressions2[105] = "b*c-(d-a)"; // b * c - (d - a)
        expressions2[106] = "b*d-(a-c)"; // b * d - (a - c)
        expressions2[107] = "b*d-(c-a)"; // b * d - (c - a)
        expressions2[108] = "c*a-(b-d)"; // c * a - (b - d)
        expressions2[109] = "c*a-(d-b)"; // c * a - (d - b)
        expressions2[110] = "c*b-(a-d)"; // c * b - (a - d)
        expressions2[111] = "c*b-(d-a)"; // c * b - (d - a)
        expressions2[112] = "c*d-(a-b)"; // c * d - (a - b)
        expressions2[113] = "c*d-(b-a)"; // c * d - (b - a)
        expressions2[114] = "d*a-(b-c)"; // d * a - (b - c)
        expressions2[115] = "d*a-(c-b)"; // d * a - (c - b)
        expressions2[116] = "d*b-(a-c)"; // d * b - (a - c)
        expressions2[117] = "d*b-(c-a)"; // d * b - (c - a)
        expressions2[118] = "d*c-(a-b)"; // d * c - (a - b)
        expressions2[119] = "d*c-(b-a)"; // d * c - (b - a)
        expressions2[120] = "a*b/(c/d)"; // a * b / (c / d)
        expressions2[121] = "a*b/(d/c)"; // a * b / (d / c)
        expressions2[122] = "a*c/(b/d)"; // a * c / (b / d)
        expressions2[123] = "a*c/(d/b)"; // a * c / (d / b)
        expressions2[124] = "a*d/(b/c)"; // a * d / (b / c)
        expressions2[125] = "a*d/(c/b)"; // a * d / (c / b)
        expressions2[126] = "b*a/(c/d)"; // b * a / (c / d)
        expressions2[127] = "b*a/(d/c)"; // b * a / (d / c)
        expressions2[128] = "b*c/(a/d)"; // b * c / (a / d)
        expressions2[129] = "b*c/(d/a)"; // b * c / (d / a)
        expressions2[130] = "b*d/(a/c)"; // b * d / (a / c)
        expressions2[131] = "b*d/(c/a)"; // b * d / (c / a)
        expressions2[132] = "c*a/(b/d)"; // c * a / (b / d)
        expressions2[133] = "c*a/(d/b)"; // c * a / (d / b)
        expressions2[134] = "c*b/(a/d)"; // c * b / (a / d)
        expressions2[135] = "c*b/(d/a)"; // c * b / (d / a)
        expressions2[136] = "c*d/(a/b)"; // c * d / (a / b)
        expressions2[137] = "c*d/(b/a)"; // c * d / (b / a)
        expressions2[138] = "d*a/(b/c)"; // d * a / (b / c)
        expressions2[139] = "d*a/(c/b)"; // d * a / (c / b)
        expressions2[140] = "d*b/(a/c)"; // d * b / (a / c)
        expressions2[141] = "d*b/(c/a)"; // d * b / (c / a)
        expressions2[142] = "d*c/(a/b)"; // d * c / (a / b)
        expressions2[143] = "d*c/(b/a)"; // d * c / (b / a)
        expressions2[144] = "a*b-(c+d)"; // a * b - (c + d)
        expressions2[145] = "a*b-(d+c)"; // a * b - (d + c)
        expressions2[146] = "a*c-(b+d)"; // a * c - (b + d)
        expressions2[147] = "a*c-(d+b)"; // a * c - (d + b)
        expressions2[148] = "a*d-(b+c)"; // a * d - (b + c)
        expressions2[149] = "a*d-(c+b)"; // a * d - (c + b)
        expressions2[150] = "b*a-(c+d)"; // b * a - (c + d)
        expressions2[151] = "b*a-(d+c)"; // b * a - (d + c)
        expressions2[152] = "b*c-(a+d)"; // b * c - (a + d)
        expressions2[153] = "b*c-(d+a)"; // b * c - (d + a)
        expressions2[154] = "b*d-(a+c)"; // b * d - (a + c)
        expressions2[155] = "b*d-(c+a)"; // b * d - (c + a)
        expressions2[156] = "c*a-(b+d)"; // c * a - (b + d)
        expressions2[157] = "c*a-(d+b)"; // c * a - (d + b)
        expressions2[158] = "c*b-(a+d)"; // c * b - (a + d)
        expressions2[159] = "c*b-(d+a)"; // c * b - (d + a)
        expressions2[160] = "c*d-(a+b)"; // c * d - (a + b)
        expressions2[161] = "c*d-(b+a)"; // c * d - (b + a)
        expressions2[162] = "d*a-(b+c)"; // d * a - (b + c)
        expressions2[163] = "d*a-(c+b)"; // d * a - (c + b)
        expressions2[164] = "d*b-(a+c)"; // d * b - (a + c)
        expressions2[165] = "d*b-(c+a)"; // d * b - (c + a)
        expressions2[166] = "d*c-(a+b)"; // d * c - (a + b)
        expressions2[167] = "d*c-(b+a)"; // d * c - (b + a)
        expressions2[168] = "a*b/(c-d)"; // a * b / (c - d)
        expressions2[169] = "a*b/(d-c)"; // a * b / (d - c)
        expressions2[170] = "a*c/(b-d)"; // a * c / (b - d)
        expressions2[171] = "a*c/(d-b)"; // a * c / (d - b)
        expressions2[172] = "a*d/(b-c)"; // a * d / (b - c)
        expressions2[173] = "a*d/(c-b)"; // a * d / (c - b)
        expressions2[174] = "b*a/(c-d)"; // b * a / (c - d)
        expressions2[175] = "b*a/(d-c)"; // b * a / (d - c)
        expressions2[176] = "b*c/(a-d)"; // b * c / (a - d)
        expressions2[177] = "b*c/(d-a)"; // b * c / (d - a)
        expressions2[178] = "b*d/(a-c)"; // b * d / (a - c)
        expressions2[179] = "b*d/(c-a)"; // b * d / (c - a)
        expressions2[180] = "c*a/(b-d)"; // c * a / (b - d)
        expressions2[181] = "c*a/(d-b)"; // c * a / (d - b)
        expressions2[182] = "c*b/(a-d)"; // c * b / (a - d)
        expressions2[183] = "c*b/(d-a)"; // c * b / (d - a)
        expressions2[184] = "c*d/(a-b)"; // c * d / (a - b)
        expressions2[185] = "c*d/(b-a)"; // c * d / (b - a)
        expressions2[186] = "d*a/(b-c)"; // d * a / (b - c)
        expressions2[187] = "d*a/(c-b)"; // d * a / (c - b)
        expressions2[188] = "d*b/(a-c)"; // d * b / (a - c)
        expressions2[189] = "d*b/(c-a)"; // d * b / (c - a)
        expressions2[190] = "d*c/(a-b)"; // d * c / (a - b)
        expressions2[191] = "d*c/(b-a)"; // d * c / (b - a)
        expressions2[192] = "a*b/(c+d)"; // a * b / (c + d)
        expressions2[193] = "a*b/(d+c)"; // a * b / (d + c)
        expressions2[194] = "a*c/(b+d)"; // a * c / (b + d)
        expressions2[195] = "a*c/(d+b)"; // a * c / (d + b)
        expressions2[196] = "a*d/(b+c)"; // a * d / (b + c)
        expressions2[197] = "a*d/(c+b)"; // a * d / (c + b)
        expressions2[198] = "b*a/(c+d)"; // b * a / (c + d)
        expressions2[199] = "b*a/(d+c)"; // b * a / (d + c)
        expressions2[200] = "b*c/(a+d)"; // b * c / (a + d)
        expressions2[201] = "b*c/(d+a)"; // b * c / (d + a)
        expressions2[202] = "b*d/(a+c)"; // b * d / (a + c)
        expressions2[203] = "b*d/(c+a)"; // b * d / (c + a)
        expressions2[204] = "c*a/(b+d)"; // c * a / (b + d)
        expressions2[205] = "c*a/(d+b)"; // c * a / (d + b)
        expressions2[206] = "c*b/(a+d)"; // c * b / (a + d)
        expressions2[207] = "c*b/(d+a)"; // c * b / (d + a)
        expressions2[208] = "c*d/(a+b)"; // c * d / (a + b)
        expressions2[209] = "c*d/(b+a)"; // c * d / (b + a)
        expressions2[210] = "d*a/(b+c)"; // d * a / (b + c)
        expressions2[211] = "d*a/(c+b)"; // d * a / (c + b)
        expressions2[212] = "d*b/(a+c)"; // d * b / (a + c)
        expressions2[213] = "d*b/(c+a)"; // d * b / (c + a)
        expressions2[214] = "d*c/(a+b)"; // d * c / (a + b)
        expressions2[215] = "d*c/(b+a)"; // d * c / (b + a)



        // Publishes this call's arrays through the static fields before the search, so other
        // readers see the same tables the search used.
        OtherActivity_cg32_3.values2 =  values2 ;// カンニング配列
        expressions3 = expressions2 ;
        // Covers all 216 indices. Text is read from inputField2 only for indices whose value is
        // 1.5, so a null inputField2 fails only when some formula matches.
        for  (int  j2 = 0 ; j2 <= 215 ; j2 ++ )
        {
            // A tolerance is used instead of ==, because the operands are floats. Near 1.5 one
            // float step is 2^-23, about 1.19e-7, so 0.000001f allows roughly 8 steps of rounding.
            // NaN and Infinity always fail this test.
            if(Math.abs( values2[j2]-  1.5f ) < 0.000001f )
            {
                // Exact, case-sensitive string comparison with the formula text, for example
                // "a*b*(c/d)".
                if(inputField2.getText().toString().equals(expressions2[j2]))
                {
                    // 一致した場合の処理を記述

                }
            }
        }
        // Finds the first index whose value is 1.5. The loop stops at 214, so when nothing matches
        // i2 ends at 215 and that last entry is shown. Because the check after this re-tests
        // values2[i2], a match found only at 215 is still counted. Example: a=3, b=1, c=1, d=2. No
        // entry from 0 to 23 is 1.5, while index 24 gives 3*1*(1/2) = 1.5 exactly, so i2 = 24.
        int i2 ; for  ( i2 = 0 ; i2 <= 214 ; i2 ++ ){  if(  Math.abs( values2[i2]-  1.5f ) < 0.000001f  ){ break ;}}
        // Looked up again on every call. If tv2_11 is not in the current layout, findViewById
        // returns null and setText below throws NullPointerException.
        resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_11); // 結果表示用の "tv2_11"
        // Runs whether or not a match was found. With the example above it shows "♪:i=24;
        // y2_11[i]=a*b*(c/d)=1.5; sum=" followed by the count before this call's increment,
        // because the increment comes after this line.
        resultView.setText("♪:i=" + i2 + "; y2_11[i]=" + expressions2[i2] + "=" + values2[i2] + "; sum=" + matchCount2 );
        // ↑動作テスト表示用 結果のみ表示する
        int c ;
        {
            // Re-tests the chosen index with the same tolerance, because i2 = 215 after the loop
            // does not by itself mean a match.
            if( Math.abs( values2[i2]-  1.5f ) < 0.000001f ){ c=1; } else { c =0 ;} ;

            // At most one increment per call, however many formulas equal 1.5, so matchCount2
            // counts calls that found a match, not matching formulas.
            if (c >= 1)     {matchCount2++; }

            // Runs only when no formula equals 1.5.
            if( c>= 1) {} else {
                // The same tv2_11 view as resultView, so it already holds the text set above.
                TextView hiddenTextView = (TextView) findViewById( com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_11  );
                hiddenTextView.setVisibility(View.VISIBLE); // 隠しているなら一時的に表示状態にする
                View view = hiddenTextView;
                ViewGroup.LayoutParams params_f6 = view.getLayoutParams();
                // getLayoutParams returns null for a view that has no layout parameters yet, and
                // this line would then throw NullPointerException.
                params_f6.height = 0; // 出現しないように高さはゼロにしておく
            }
        }
            ((ResultCallback10) callback).onCheckFinished();
    }
}
