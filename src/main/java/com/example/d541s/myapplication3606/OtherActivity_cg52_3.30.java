package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that tries four values in 288 fixed formulas and keeps a count of the runs in which at
 * least one formula comes out as 2.5.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Replaced by every solve call, together with labels; results[i] is the value of the formula
     * written in labels[i].
     */
    public static float[] results;
    /**
     * solve copies the four values into locals once at its start, so all 288 formulas use the same
     * a, b, c and d.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    public static String[] labels;
    public TextView resultView;
    public EditText inputField2;
    /**
     * Counts the solve runs that found a match; the shown code only increments it and never resets
     * it.
     */
    public int sum;

    /**
     * Declares nothing; solve casts the callback it receives to SolveCallback, so the object
     * passed in must also be one or the call fails at the end.
     */
    public interface TaskCallback {}

//                                                               操作符组公式检验:{a,b,c,d}   {+,-,*,/}  产生288个不重复的校验式 y2              

    // Evaluates all 288 formulas for the four values, stores them with their labels and reports
    // the first formula whose value equals 2.5.
    public void solve(TaskCallback callback) {

        // y2 and y1 are parallel: the entry at i is the value of the formula labelled at i. The
        // layout is group * 24 + outer * 6 + order, with outer 0 to 3 for a to d and order
        // counting the orderings of the other three. Example: 57 = 2 * 24 + 1 * 6 + 3, so it is
        // the third group, outer b and ordering c, d, a, which is "b-(c-d/a)".
        float[] y2 = new float[288];
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;
        String[] y1 = new String[288];
        // a-(b-c-d)
        y1[0] = "a-(b-c-d)"; y2[0] =  a-(b-c-d);
        // minusMinus takes the three inner operands in label order, then the outer operand last.
        y1[1] = "a-(b-d-c)"; y2[1] = FormulaUtils.minusMinus(b, d, c, a);
        y1[2] = "a-(c-b-d)"; y2[2] =  FormulaUtils.minusMinus(c, b, d, a);
        y1[3] = "a-(c-d-b)"; y2[3] =  FormulaUtils.minusMinus(c, d, b, a);
        y1[4] = "a-(d-b-c)"; y2[4] =  FormulaUtils.minusMinus(d, b, c, a);
        y1[5] = "a-(d-c-b)"; y2[5] =  FormulaUtils.minusMinus(d, c, b, a);
        y1[6] = "b-(a-c-d)"; y2[6] =  FormulaUtils.minusMinus(a, c, d, b);
        y1[7] = "b-(a-d-c)"; y2[7] =  FormulaUtils.minusMinus(a, d, c, b);
        y1[8] = "b-(c-a-d)"; y2[8] =  FormulaUtils.minusMinus(c, a, d, b);
        y1[9] = "b-(c-d-a)"; y2[9] =  FormulaUtils.minusMinus(c, d, a, b);
        y1[10] = "b-(d-a-c)"; y2[10] = FormulaUtils.minusMinus(d, a, c, b);
        y1[11] = "b-(d-c-a)"; y2[11] = FormulaUtils.minusMinus(d, c, a, b);
        y1[12] = "c-(a-b-d)"; y2[12] = FormulaUtils.minusMinus(a, b, d, c);
        y1[13] = "c-(a-d-b)"; y2[13] = FormulaUtils.minusMinus(a, d, b, c);
        y1[14] = "c-(b-a-d)"; y2[14] = FormulaUtils.minusMinus(b, a, d, c);
        y1[15] = "c-(b-d-a)"; y2[15] = FormulaUtils.minusMinus(b, d, a, c);
        y1[16] = "c-(d-a-b)"; y2[16] = FormulaUtils.minusMinus(d, a, b, c);
        y1[17] = "c-(d-b-a)"; y2[17] = FormulaUtils.minusMinus(d, b, a, c);
        y1[18] = "d-(a-b-c)"; y2[18] = FormulaUtils.minusMinus(a, b, c, d);
        y1[19] = "d-(a-c-b)"; y2[19] = FormulaUtils.minusMinus(a, c, b, d);
        y1[20] = "d-(b-a-c)"; y2[20] = FormulaUtils.minusMinus(b, a, c, d);
        y1[21] = "d-(b-c-a)"; y2[21] = FormulaUtils.minusMinus(b, c, a, d);
        y1[22] = "d-(c-a-b)"; y2[22] = FormulaUtils.minusMinus(c, a, b, d);
        y1[23] = "d-(c-b-a)"; y2[23] = FormulaUtils.minusMinus(c, b, a, d);

        // a-(b-c*d)
        y1[24] = "a-(b-c*d)"; y2[24] = FormulaUtils.minusMul(c, d, b, a);
        // minusMul takes the two factors first, then the operand they are subtracted from, then
        // the outer one: "a-(b-d*c)" is (d, c, b, a).
        y1[25] = "a-(b-d*c)"; y2[25] = FormulaUtils.minusMul(d, c, b, a);
        y1[26] = "a-(c-b*d)"; y2[26] = FormulaUtils.minusMul(b, d, c, a);
        y1[27] = "a-(c-d*b)"; y2[27] = FormulaUtils.minusMul(d, b, c, a);
        y1[28] = "a-(d-b*c)"; y2[28] = FormulaUtils.minusMul(b, c, d, a);
        y1[29] = "a-(d-c*b)"; y2[29] = FormulaUtils.minusMul(c, b, d, a);
        y1[30] = "b-(a-c*d)"; y2[30] = FormulaUtils.minusMul(c, d, a, b);
        y1[31] = "b-(a-d*c)"; y2[31] = FormulaUtils.minusMul(d, c, a, b);
        y1[32] = "b-(c-a*d)"; y2[32] = FormulaUtils.minusMul(a, d, c, b);
        y1[33] = "b-(c-d*a)"; y2[33] = FormulaUtils.minusMul(d, a, c, b);
        y1[34] = "b-(d-a*c)"; y2[34] = FormulaUtils.minusMul(a, c, d, b);
        y1[35] = "b-(d-c*a)"; y2[35] = FormulaUtils.minusMul(c, a, d, b);
        y1[36] = "c-(a-b*d)"; y2[36] = FormulaUtils.minusMul(b, d, a, c);
        y1[37] = "c-(a-d*b)"; y2[37] = FormulaUtils.minusMul(d, b, a, c);
        y1[38] = "c-(b-a*d)"; y2[38] = FormulaUtils.minusMul(a, d, b, c);
        y1[39] = "c-(b-d*a)"; y2[39] = FormulaUtils.minusMul(d, a, b, c);
        y1[40] = "c-(d-a*b)"; y2[40] = FormulaUtils.minusMul(a, b, d, c);
        y1[41] = "c-(d-b*a)"; y2[41] = FormulaUtils.minusMul(b, a, d, c);
        y1[42] = "d-(a-b*c)"; y2[42] = FormulaUtils.minusMul(b, c, a, d);
        y1[43] = "d-(a-c*b)"; y2[43] = FormulaUtils.minusMul(c, b, a, d);
        y1[44] = "d-(b-a*c)"; y2[44] = FormulaUtils.minusMul(a, c, b, d);
        y1[45] = "d-(b-c*a)"; y2[45] = FormulaUtils.minusMul(c, a, b, d);
        y1[46] = "d-(c-a*b)"; y2[46] = FormulaUtils.minusMul(a, b, c, d);
        y1[47] = "d-(c-b*a)"; y2[47] = FormulaUtils.minusMul(b, a, c, d);

        // a-(b-c/d)
        y1[48] = "a-(b-c/d)"; y2[48] = FormulaUtils.minusDiv(c, d, b, a);
        // minusDiv has the same argument shape as minusMul, with the dividend first: "a-(b-d/c)"
        // is (d, c, b, a).
        y1[49] = "a-(b-d/c)"; y2[49] = FormulaUtils.minusDiv(d, c, b, a);
        y1[50] = "a-(c-b/d)"; y2[50] = FormulaUtils.minusDiv(b, d, c, a);
        y1[51] = "a-(c-d/b)"; y2[51] = FormulaUtils.minusDiv(d, b, c, a);
        y1[52] = "a-(d-b/c)"; y2[52] = FormulaUtils.minusDiv(b, c, d, a);
        y1[53] = "a-(d-c/b)"; y2[53] = FormulaUtils.minusDiv(c, b, d, a);
        y1[54] = "b-(a-c/d)"; y2[54] = FormulaUtils.minusDiv(c, d, a, b);
        y1[55] = "b-(a-d/c)"; y2[55] = FormulaUtils.minusDiv(d, c, a, b);
        y1[56] = "b-(c-a/d)"; y2[56] = FormulaUtils.minusDiv(a, d, c, b);
        y1[57] = "b-(c-d/a)"; y2[57] = FormulaUtils.minusDiv(d, a, c, b);
        y1[58] = "b-(d-a/c)"; y2[58] = FormulaUtils.minusDiv(a, c, d, b);
        y1[59] = "b-(d-c/a)"; y2[59] = FormulaUtils.minusDiv(c, a, d, b);
        y1[60] = "c-(a-b/d)"; y2[60] = FormulaUtils.minusDiv(b, d, a, c);
        y1[61] = "c-(a-d/b)"; y2[61] = FormulaUtils.minusDiv(d, b, a, c);
        y1[62] = "c-(b-a/d)"; y2[62] = FormulaUtils.minusDiv(a, d, b, c);
        y1[63] = "c-(b-d/a)"; y2[63] = FormulaUtils.minusDiv(d, a, b, c);
        y1[64] = "c-(d-a/b)"; y2[64] = FormulaUtils.minusDiv(a, b, d, c);
        y1[65] = "c-(d-b/a)"; y2[65] = FormulaUtils.minusDiv(b, a, d, c);
        y1[66] = "d-(a-b/c)"; y2[66] = FormulaUtils.minusDiv(b, c, a, d);
        y1[67] = "d-(a-c/b)"; y2[67] = FormulaUtils.minusDiv(c, b, a, d);
        y1[68] = "d-(b-a/c)"; y2[68] = FormulaUtils.minusDiv(a, c, b, d);
        y1[69] = "d-(b-c/a)"; y2[69] = FormulaUtils.minusDiv(c, a, b, d);
        y1[70] = "d-(c-a/b)"; y2[70] = FormulaUtils.minusDiv(a, b, c, d);
        y1[71] = "d-(c-b/a)"; y2[71] = FormulaUtils.minusDiv(b, a, c, d);

        // a-(b-c+d)
        y1[72] = "a-(b-c+d)"; y2[72] = FormulaUtils.minusAdd(b, c, d, a);
        // minusAdd, and likewise mulMinus, divMinus, addMinus and addAdd below, take the operands
        // in label order with the outer one last.
        y1[73] = "a-(b-d+c)"; y2[73] = FormulaUtils.minusAdd(b, d, c, a);
        y1[74] = "a-(c-b+d)"; y2[74] = FormulaUtils.minusAdd(c, b, d, a);
        y1[75] = "a-(c-d+b)"; y2[75] = FormulaUtils.minusAdd(c, d, b, a);
        y1[76] = "a-(d-b+c)"; y2[76] = FormulaUtils.minusAdd(d, b, c, a);
        y1[77] = "a-(d-c+b)"; y2[77] = FormulaUtils.minusAdd(d, c, b, a);
        y1[78] = "b-(a-c+d)"; y2[78] = FormulaUtils.minusAdd(a, c, d, b);
        y1[79] = "b-(a-d+c)"; y2[79] = FormulaUtils.minusAdd(a, d, c, b);
        y1[80] = "b-(c-a+d)"; y2[80] = FormulaUtils.minusAdd(c, a, d, b);
        y1[81] = "b-(c-d+a)"; y2[81] = FormulaUtils.minusAdd(c, d, a, b);
        y1[82] = "b-(d-a+c)"; y2[82] = FormulaUtils.minusAdd(d, a, c, b);
        y1[83] = "b-(d-c+a)"; y2[83] = FormulaUtils.minusAdd(d, c, a, b);
        y1[84] = "c-(a-b+d)"; y2[84] = FormulaUtils.minusAdd(a, b, d, c);
        y1[85] = "c-(a-d+b)"; y2[85] = FormulaUtils.minusAdd(a, d, b, c);
        y1[86] = "c-(b-a+d)"; y2[86] = FormulaUtils.minusAdd(b, a, d, c);
        y1[87] = "c-(b-d+a)"; y2[87] = FormulaUtils.minusAdd(b, d, a, c);
        y1[88] = "c-(d-a+b)"; y2[88] = FormulaUtils.minusAdd(d, a, b, c);
        y1[89] = "c-(d-b+a)"; y2[89] = FormulaUtils.minusAdd(d, b, a, c);
        y1[90] = "d-(a-b+c)"; y2[90] = FormulaUtils.minusAdd(a, b, c, d);
        y1[91] = "d-(a-c+b)"; y2[91] = FormulaUtils.minusAdd(a, c, b, d);
        y1[92] = "d-(b-a+c)"; y2[92] = FormulaUtils.minusAdd(b, a, c, d);
        y1[93] = "d-(b-c+a)"; y2[93] = FormulaUtils.minusAdd(b, c, a, d);
        y1[94] = "d-(c-a+b)"; y2[94] = FormulaUtils.minusAdd(c, a, b, d);
        y1[95] = "d-(c-b+a)"; y2[95] = FormulaUtils.minusAdd(c, b, a, d);

        // a-(b*c-d)
        y1[96] = "a-(b*c-d)"; y2[96] =  FormulaUtils.mulMinus(b, c, d, a);
        y1[97] = "a-(b*d-c)"; y2[97] =  FormulaUtils.mulMinus(b, d, c, a);
        y1[98] = "a-(c*b-d)"; y2[98] =  FormulaUtils.mulMinus(c, b, d, a);
        y1[99] = "a-(c*d-b)"; y2[99] =  FormulaUtils.mulMinus(c, d, b, a);
        y1[100] = "a-(d*b-c)"; y2[100] = FormulaUtils.mulMinus(d, b, c, a);
        y1[101] = "a-(d*c-b)"; y2[101] = FormulaUtils.mulMinus(d, c, b, a);
        y1[102] = "b-(a*c-d)"; y2[102] = FormulaUtils.mulMinus(a, c, d, b);
        y1[103] = "b-(a*d-c)"; y2[103] = FormulaUtils.mulMinus(a, d, c, b);
        y1[104] = "b-(c*a-d)"; y2[104] = FormulaUtils.mulMinus(c, a, d, b);
        y1[105] = "b-(c*d-a)"; y2[105] = FormulaUtils.mulMinus(c, d, a, b);
        y1[106] = "b-(d*a-c)"; y2[106] = FormulaUtils.mulMinus(d, a, c, b);
        y1[107] = "b-(d*c-a)"; y2[107] = FormulaUtils.mulMinus(d, c, a, b);
        y1[108] = "c-(a*b-d)"; y2[108] = FormulaUtils.mulMinus(a, b, d, c);
        y1[109] = "c-(a*d-b)"; y2[109] = FormulaUtils.mulMinus(a, d, b, c);
        y1[110] = "c-(b*a-d)"; y2[110] = FormulaUtils.mulMinus(b, a, d, c);
        y1[111] = "c-(b*d-a)"; y2[111] = FormulaUtils.mulMinus(b, d, a, c);
        y1[112] = "c-(d*a-b)"; y2[112] = FormulaUtils.mulMinus(d, a, b, c);
        y1[113] = "c-(d*b-a)"; y2[113] = FormulaUtils.mulMinus(d, b, a, c);
        y1[114] = "d-(a*b-c)"; y2[114] = FormulaUtils.mulMinus(a, b, c, d);
        y1[115] = "d-(a*c-b)"; y2[115] = FormulaUtils.mulMinus(a, c, b, d);
        y1[116] = "d-(b*a-c)"; y2[116] = FormulaUtils.mulMinus(b, a, c, d);
        y1[117] = "d-(b*c-a)"; y2[117] = FormulaUtils.mulMinus(b, c, a, d);
        y1[118] = "d-(c*a-b)"; y2[118] = FormulaUtils.mulMinus(c, a, b, d);
        y1[119] = "d-(c*b-a)"; y2[119] = FormulaUtils.mulMinus(c, b, a, d);

        // a-(b/c-d)
        y1[120] = "a-(b/c-d)"; y2[120] = FormulaUtils.divMinus(b, c, d, a);
        y1[121] = "a-(b/d-c)"; y2[121] = FormulaUtils.divMinus(b, d, c, a);
        y1[122] = "a-(c/b-d)"; y2[122] = FormulaUtils.divMinus(c, b, d, a);
        y1[123] = "a-(c/d-b)"; y2[123] = FormulaUtils.divMinus(c, d, b, a);
        y1[124] = "a-(d/b-c)"; y2[124] = FormulaUtils.divMinus(d, b, c, a);
        y1[125] = "a-(d/c-b)"; y2[125] = FormulaUtils.divMinus(d, c, b, a);
        y1[126] = "b-(a/c-d)"; y2[126] = FormulaUtils.divMinus(a, c, d, b);
        y1[127] = "b-(a/d-c)"; y2[127] = FormulaUtils.divMinus(a, d, c, b);
        y1[128] = "b-(c/a-d)"; y2[128] = FormulaUtils.divMinus(c, a, d, b);
        y1[129] = "b-(c/d-a)"; y2[129] = FormulaUtils.divMinus(c, d, a, b);
        y1[130] = "b-(d/a-c)"; y2[130] = FormulaUtils.divMinus(d, a, c, b);
        y1[131] = "b-(d/c-a)"; y2[131] = FormulaUtils.divMinus(d, c, a, b);
        y1[132] = "c-(a/b-d)"; y2[132] = FormulaUtils.divMinus(a, b, d, c);
        y1[133] = "c-(a/d-b)"; y2[133] = FormulaUtils.divMinus(a, d, b, c);
        y1[134] = "c-(b/a-d)"; y2[134] = FormulaUtils.divMinus(b, a, d, c);
        y1[135] = "c-(b/d-a)"; y2[135] = FormulaUtils.divMinus(b, d, a, c);
        y1[136] = "c-(d/a-b)"; y2[136] = FormulaUtils.divMinus(d, a, b, c);
        y1[137] = "c-(d/b-a)"; y2[137] = FormulaUtils.divMinus(d, b, a, c);
        y1[138] = "d-(a/b-c)"; y2[138] = FormulaUtils.divMinus(a, b, c, d);
        y1[139] = "d-(a/c-b)"; y2[139] = FormulaUtils.divMinus(a, c, b, d);
        y1[140] = "d-(b/a-c)"; y2[140] = FormulaUtils.divMinus(b, a, c, d);
        y1[141] = "d-(b/c-a)"; y2[141] = FormulaUtils.divMinus(b, c, a, d);
        y1[142] = "d-(c/a-b)"; y2[142] = FormulaUtils.divMinus(c, a, b, d);
        y1[143] = "d-(c/b-a)"; y2[143] = FormulaUtils.divMinus(c, b, a, d);

        // a-(b+c-d)
        y1[144] = "a-(b+c-d)"; y2[144] = FormulaUtils.addMinus(b, c, d, a);
        y1[145] = "a-(b+d-c)"; y2[145] = FormulaUtils.addMinus(b, d, c, a);
        y1[146] = "a-(c+b-d)"; y2[146] = FormulaUtils.addMinus(c, b, d, a);
        y1[147] = "a-(c+d-b)"; y2[147] = FormulaUtils.addMinus(c, d, b, a);
        y1[148] = "a-(d+b-c)"; y2[148] = FormulaUtils.addMinus(d, b, c, a);
        y1[149] = "a-(d+c-b)"; y2[149] = FormulaUtils.addMinus(d, c, b, a);
        y1[150] = "b-(a+c-d)"; y2[150] = FormulaUtils.addMinus(a, c, d, b);
        y1[151] = "b-(a+d-c)"; y2[151] = FormulaUtils.addMinus(a, d, c, b);
        y1[152] = "b-(c+a-d)"; y2[152] = FormulaUtils.addMinus(c, a, d, b);
        y1[153] = "b-(c+d-a)"; y2[153] = FormulaUtils.addMinus(c, d, a, b);
        y1[154] = "b-(d+a-c)"; y2[154] = FormulaUtils.addMinus(d, a, c, b);
        y1[155] = "b-(d+c-a)"; y2[155] = FormulaUtils.addMinus(d, c, a, b);
        y1[156] = "c-(a+b-d)"; y2[156] = FormulaUtils.addMinus(a, b, d, c);
        y1[157] = "c-(a+d-b)"; y2[157] = FormulaUtils.addMinus(a, d, b, c);
        y1[158] = "c-(b+a-d)"; y2[158] = FormulaUtils.addMinus(b, a, d, c);
        y1[159] = "c-(b+d-a)"; y2[159] = FormulaUtils.addMinus(b, d, a, c);
        y1[160] = "c-(d+a-b)"; y2[160] = FormulaUtils.addMinus(d, a, b, c);
        y1[161] = "c-(d+b-a)"; y2[161] = FormulaUtils.addMinus(d, b, a, c);
        y1[162] = "d-(a+b-c)"; y2[162] = FormulaUtils.addMinus(a, b, c, d);
        y1[163] = "d-(a+c-b)"; y2[163] = FormulaUtils.addMinus(a, c, b, d);
        y1[164] = "d-(b+a-c)"; y2[164] = FormulaUtils.addMinus(b, a, c, d);
        y1[165] = "d-(b+c-a)"; y2[165] = FormulaUtils.addMinus(b, c, a, d);
        y1[166] = "d-(c+a-b)"; y2[166] = FormulaUtils.addMinus(c, a, b, d);
        y1[167] = "d-(c+b-a)"; y2[167] = FormulaUtils.addMinus(c, b, a, d);

        // a-(b+c+d)
        y1[168] = "a-(b+c+d)"; y2[168] = FormulaUtils.addAdd(b, c, d, a);
        y1[169] = "a-(b+d+c)"; y2[169] = FormulaUtils.addAdd(b, d, c, a);
        y1[170] = "a-(c+b+d)"; y2[170] = FormulaUtils.addAdd(c, b, d, a);
        y1[171] = "a-(c+d+b)"; y2[171] = FormulaUtils.addAdd(c, d, b, a);
        y1[172] = "a-(d+b+c)"; y2[172] = FormulaUtils.addAdd(d, b, c, a);
        y1[173] = "a-(d+c+b)"; y2[173] = FormulaUtils.addAdd(d, c, b, a);
        y1[174] = "b-(a+c+d)"; y2[174] = FormulaUtils.addAdd(a, c, d, b);
        y1[175] = "b-(a+d+c)"; y2[175] = FormulaUtils.addAdd(a, d, c, b);
        y1[176] = "b-(c+a+d)"; y2[176] = FormulaUtils.addAdd(c, a, d, b);
        y1[177] = "b-(c+d+a)"; y2[177] = FormulaUtils.addAdd(c, d, a, b);
        y1[178] = "b-(d+a+c)"; y2[178] = FormulaUtils.addAdd(d, a, c, b);
        y1[179] = "b-(d+c+a)"; y2[179] = FormulaUtils.addAdd(d, c, a, b);
        y1[180] = "c-(a+b+d)"; y2[180] = FormulaUtils.addAdd(a, b, d, c);
        y1[181] = "c-(a+d+b)"; y2[181] = FormulaUtils.addAdd(a, d, b, c);
        y1[182] = "c-(b+a+d)"; y2[182] = FormulaUtils.addAdd(b, a, d, c);
        y1[183] = "c-(b+d+a)"; y2[183] = FormulaUtils.addAdd(b, d, a, c);
        y1[184] = "c-(d+a+b)"; y2[184] = FormulaUtils.addAdd(d, a, b, c);
        y1[185] = "c-(d+b+a)"; y2[185] = FormulaUtils.addAdd(d, b, a, c);
        y1[186] = "d-(a+b+c)"; y2[186] = FormulaUtils.addAdd(a, b, c, d);
        y1[187] = "d-(a+c+b)"; y2[187] = FormulaUtils.addAdd(a, c, b, d);
        y1[188] = "d-(b+a+c)"; y2[188] = FormulaUtils.addAdd(b, a, c, d);
        y1[189] = "d-(b+c+a)"; y2[189] = FormulaUtils.addAdd(b, c, a, d);
        y1[190] = "d-(c+a+b)"; y2[190] = FormulaUtils.addAdd(c, a, b, d);
        y1[191] = "d-(c+b+a)"; y2[191] = FormulaUtils.addAdd(c, b, a, d);

        // a-(b+c*d)
        y1[192] = "a-(b+c*d)"; y2[192] = FormulaUtils.mixedAddMul(c, d, b, a);
        // mixedAddMul takes the factors first, then the addend, then the outer operand. The group
        // starting at 240 passes the same arguments for the reordered label, so 192 "a-(b+c*d)"
        // and 243 "a-(c*d+b)" always hold the same value. The same holds for every entry from 240
        // to 263.
        y1[193] = "a-(b+d*c)"; y2[193] = FormulaUtils.mixedAddMul(d, c, b, a);
        y1[194] = "a-(c+b*d)"; y2[194] = FormulaUtils.mixedAddMul(b, d, c, a);
        y1[195] = "a-(c+d*b)"; y2[195] = FormulaUtils.mixedAddMul(d, b, c, a);
        y1[196] = "a-(d+b*c)"; y2[196] = FormulaUtils.mixedAddMul(b, c, d, a);
        y1[197] = "a-(d+c*b)"; y2[197] = FormulaUtils.mixedAddMul(c, b, d, a);
        y1[198] = "b-(a+c*d)"; y2[198] = FormulaUtils.mixedAddMul(c, d, a, b);
        y1[199] = "b-(a+d*c)"; y2[199] = FormulaUtils.mixedAddMul(d, c, a, b);
        y1[200] = "b-(c+a*d)"; y2[200] = FormulaUtils.mixedAddMul(a, d, c, b);
        y1[201] = "b-(c+d*a)"; y2[201] = FormulaUtils.mixedAddMul(d, a, c, b);
        y1[202] = "b-(d+a*c)"; y2[202] = FormulaUtils.mixedAddMul(a, c, d, b);
        y1[203] = "b-(d+c*a)"; y2[203] = FormulaUtils.mixedAddMul(c, a, d, b);
        y1[204] = "c-(a+b*d)"; y2[204] = FormulaUtils.mixedAddMul(b, d, a, c);
        y1[205] = "c-(a+d*b)"; y2[205] = FormulaUtils.mixedAddMul(d, b, a, c);
        y1[206] = "c-(b+a*d)"; y2[206] = FormulaUtils.mixedAddMul(a, d, b, c);
        y1[207] = "c-(b+d*a)"; y2[207] = FormulaUtils.mixedAddMul(d, a, b, c);
        y1[208] = "c-(d+a*b)"; y2[208] = FormulaUtils.mixedAddMul(a, b, d, c);
        y1[209] = "c-(d+b*a)"; y2[209] = FormulaUtils.mixedAddMul(b, a, d, c);
        y1[210] = "d-(a+b*c)"; y2[210] = FormulaUtils.mixedAddMul(b, c, a, d);
        y1[211] = "d-(a+c*b)"; y2[211] = FormulaUtils.mixedAddMul(c, b, a, d);
        y1[212] = "d-(b+a*c)"; y2[212] = FormulaUtils.mixedAddMul(a, c, b, d);
        y1[213] = "d-(b+c*a)"; y2[213] = FormulaUtils.mixedAddMul(c, a, b, d);
        y1[214] = "d-(c+a*b)"; y2[214] = FormulaUtils.mixedAddMul(a, b, c, d);
        y1[215] = "d-(c+b*a)"; y2[215] = FormulaUtils.mixedAddMul(b, a, c, d);

        // a-(b+c/d)
        y1[216] = "a-(b+c/d)"; y2[216] = FormulaUtils.mixedAddDiv(c, d, b, a);
        // mixedAddDiv takes dividend and divisor first, then the addend, then the outer operand.
        // As with mixedAddMul, each entry from 264 to 287 gets the same arguments as one in this
        // group, for example 216 and 267.
        y1[217] = "a-(b+d/c)"; y2[217] = FormulaUtils.mixedAddDiv(d, c, b, a);
        y1[218] = "a-(c+b/d)"; y2[218] = FormulaUtils.mixedAddDiv(b, d, c, a);
        y1[219] = "a-(c+d/b)"; y2[219] = FormulaUtils.mixedAddDiv(d, b, c, a);
        y1[220] = "a-(d+b/c)"; y2[220] = FormulaUtils.mixedAddDiv(b, c, d, a);
        y1[221] = "a-(d+c/b)"; y2[221] = FormulaUtils.mixedAddDiv(c, b, d, a);
        y1[222] = "b-(a+c/d)"; y2[222] = FormulaUtils.mixedAddDiv(c, d, a, b);
        y1[223] = "b-(a+d/c)"; y2[223] = FormulaUtils.mixedAddDiv(d, c, a, b);
        y1[224] = "b-(c+a/d)"; y2[224] = FormulaUtils.mixedAddDiv(a, d, c, b);
        y1[225] = "b-(c+d/a)"; y2[225] = FormulaUtils.mixedAddDiv(d, a, c, b);
        y1[226] = "b-(d+a/c)"; y2[226] = FormulaUtils.mixedAddDiv(a, c, d, b);
        y1[227] = "b-(d+c/a)"; y2[227] = FormulaUtils.mixedAddDiv(c, a, d, b);
        y1[228] = "c-(a+b/d)"; y2[228] = FormulaUtils.mixedAddDiv(b, d, a, c);
        y1[229] = "c-(a+d/b)"; y2[229] = FormulaUtils.mixedAddDiv(d, b, a, c);
        y1[230] = "c-(b+a/d)"; y2[230] = FormulaUtils.mixedAddDiv(a, d, b, c);
        y1[231] = "c-(b+d/a)"; y2[231] = FormulaUtils.mixedAddDiv(d, a, b, c);
        y1[232] = "c-(d+a/b)"; y2[232] = FormulaUtils.mixedAddDiv(a, b, d, c);
        y1[233] = "c-(d+b/a)"; y2[233] = FormulaUtils.mixedAddDiv(b, a, d, c);
        y1[234] = "d-(a+b/c)"; y2[234] = FormulaUtils.mixedAddDiv(b, c, a, d);
        y1[235] = "d-(a+c/b)"; y2[235] = FormulaUtils.mixedAddDiv(c, b, a, d);
        y1[236] = "d-(b+a/c)"; y2[236] = FormulaUtils.mixedAddDiv(a, c, b, d);
        y1[237] = "d-(b+c/a)"; y2[237] = FormulaUtils.mixedAddDiv(c, a, b, d);
        y1[238] = "d-(c+a/b)"; y2[238] = FormulaUtils.mixedAddDiv(a, b, c, d);
        y1[239] = "d-(c+b/a)"; y2[239] = FormulaUtils.mixedAddDiv(b, a, c, d);

        // a-(b*c+d)
        y1[240] = "a-(b*c+d)"; y2[240] = FormulaUtils.mixedAddMul(b, c, d, a);
        y1[241] = "a-(b*d+c)"; y2[241] = FormulaUtils.mixedAddMul(b, d, c, a);
        y1[242] = "a-(c*b+d)"; y2[242] = FormulaUtils.mixedAddMul(c, b, d, a);
        y1[243] = "a-(c*d+b)"; y2[243] = FormulaUtils.mixedAddMul(c, d, b, a);
        y1[244] = "a-(d*b+c)"; y2[244] = FormulaUtils.mixedAddMul(d, b, c, a);
        y1[245] = "a-(d*c+b)"; y2[245] = FormulaUtils.mixedAddMul(d, c, b, a);
        y1[246] = "b-(a*c+d)"; y2[246] = FormulaUtils.mixedAddMul(a, c, d, b);
        y1[247] = "b-(a*d+c)"; y2[247] = FormulaUtils.mixedAddMul(a, d, c, b);
        y1[248] = "b-(c*a+d)"; y2[248] = FormulaUtils.mixedAddMul(c, a, d, b);
        y1[249] = "b-(c*d+a)"; y2[249] = FormulaUtils.mixedAddMul(c, d, a, b);
        y1[250] = "b-(d*a+c)"; y2[250] = FormulaUtils.mixedAddMul(d, a, c, b);
        y1[251] = "b-(d*c+a)"; y2[251] = FormulaUtils.mixedAddMul(d, c, a, b);
        y1[252] = "c-(a*b+d)"; y2[252] = FormulaUtils.mixedAddMul(a, b, d, c);
        y1[253] = "c-(a*d+b)"; y2[253] = FormulaUtils.mixedAddMul(a, d, b, c);
        y1[254] = "c-(b*a+d)"; y2[254] = FormulaUtils.mixedAddMul(b, a, d, c);
        y1[255] = "c-(b*d+a)"; y2[255] = FormulaUtils.mixedAddMul(b, d, a, c);
        y1[256] = "c-(d*a+b)"; y2[256] = FormulaUtils.mixedAddMul(d, a, b, c);
        y1[257] = "c-(d*b+a)"; y2[257] = FormulaUtils.mixedAddMul(d, b, a, c);
        y1[258] = "d-(a*b+c)"; y2[258] = FormulaUtils.mixedAddMul(a, b, c, d);
        y1[259] = "d-(a*c+b)"; y2[259] = FormulaUtils.mixedAddMul(a, c, b, d);
        y1[260] = "d-(b*a+c)"; y2[260] = FormulaUtils.mixedAddMul(b, a, c, d);
        y1[261] = "d-(b*c+a)"; y2[261] = FormulaUtils.mixedAddMul(b, c, a, d);
        y1[262] = "d-(c*a+b)"; y2[262] = FormulaUtils.mixedAddMul(c, a, b, d);
        y1[263] = "d-(c*b+a)"; y2[263] = FormulaUtils.mixedAddMul(c, b, a, d);

        // a-(b/c+d)
        y1[264] = "a-(b/c+d)"; y2[264] = FormulaUtils.mixedAddDiv(b, c, d, a);
        y1[265] = "a-(b/d+c)"; y2[265] = FormulaUtils.mixedAddDiv(b, d, c, a);
        y1[266] = "a-(c/b+d)"; y2[266] = FormulaUtils.mixedAddDiv(c, b, d, a);
        y1[267] = "a-(c/d+b)"; y2[267] = FormulaUtils.mixedAddDiv(c, d, b, a);
        y1[268] = "a-(d/b+c)"; y2[268] = FormulaUtils.mixedAddDiv(d, b, c, a);
        y1[269] = "a-(d/c+b)"; y2[269] = FormulaUtils.mixedAddDiv(d, c, b, a);
        y1[270] = "b-(a/c+d)"; y2[270] = FormulaUtils.mixedAddDiv(a, c, d, b);
        y1[271] = "b-(a/d+c)"; y2[271] = FormulaUtils.mixedAddDiv(a, d, c, b);
        y1[272] = "b-(c/a+d)"; y2[272] = FormulaUtils.mixedAddDiv(c, a, d, b);
        y1[273] = "b-(c/d+a)"; y2[273] = FormulaUtils.mixedAddDiv(c, d, a, b);
        y1[274] = "b-(d/a+c)"; y2[274] = FormulaUtils.mixedAddDiv(d, a, c, b);
        y1[275] = "b-(d/c+a)"; y2[275] = FormulaUtils.mixedAddDiv(d, c, a, b);
        y1[276] = "c-(a/b+d)"; y2[276] = FormulaUtils.mixedAddDiv(a, b, d, c);
        y1[277] = "c-(a/d+b)"; y2[277] = FormulaUtils.mixedAddDiv(a, d, b, c);
        y1[278] = "c-(b/a+d)"; y2[278] = FormulaUtils.mixedAddDiv(b, a, d, c);
        y1[279] = "c-(b/d+a)"; y2[279] = FormulaUtils.mixedAddDiv(b, d, a, c);
        y1[280] = "c-(d/a+b)"; y2[280] = FormulaUtils.mixedAddDiv(d, a, b, c);
        y1[281] = "c-(d/b+a)"; y2[281] = FormulaUtils.mixedAddDiv(d, b, a, c);
        y1[282] = "d-(a/b+c)"; y2[282] = FormulaUtils.mixedAddDiv(a, b, c, d);
        y1[283] = "d-(a/c+b)"; y2[283] = FormulaUtils.mixedAddDiv(a, c, b, d);
        y1[284] = "d-(b/a+c)"; y2[284] = FormulaUtils.mixedAddDiv(b, a, c, d);
        y1[285] = "d-(b/c+a)"; y2[285] = FormulaUtils.mixedAddDiv(b, c, a, d);
        y1[286] = "d-(c/a+b)"; y2[286] = FormulaUtils.mixedAddDiv(c, a, b, d);
        y1[287] = "d-(c/b+a)"; y2[287] = FormulaUtils.mixedAddDiv(c, b, a, d);

        // These assign the local arrays themselves, not copies. The next call creates new arrays,
        // so a reference taken earlier keeps the older results.
        results = y2;

        labels = y1;

        // Runs over all 288 entries, from 0 to 287 inclusive.
        for ( int i=0 ; i <= 287; i++)
        {
            // Floats between 2 and 4 are spaced 2^-22, about 2.4e-7, apart, so 1e-6 accepts values
            // within about four steps of 2.5. An entry that is NaN or infinite never passes this
            // test, because the difference is not less than 1e-6.
            if (Math.abs(y2[i] - 2.5f) < 1e-06f)  // 相等
            {
                // the result of this comparison is not used
                inputField2.getText().toString().equals(y1[i]);
            }
        }

        // index of the first formula whose value is 2.5; 287 when none of the others matches
        int m;
        // Stops at 286, so m ends at 287 when nothing from 0 to 286 matches. No match is lost by
        // this. Every entry from 240 to 287 has the same arguments as an earlier entry, so a match
        // at 287 would already have stopped the loop at 235.
        for ( m = 0 ; m <= 286; m++)
        {
            if (Math.abs(y2[m] - 2.5f) < 1e-06f)
            {
                // Keeps the lowest matching index, so the order of the table decides which formula
                // is reported. Because of the repeated arguments, a first match never falls in 240
                // to 286.
                break;
            }
        }

        // Same view id as the lookup in the no-match branch.
        resultView = (TextView) findViewById(R.id.tv2_20);
        // When nothing matched, the text still shows entry 287 with its value, even though that
        // value is not 2.5.
        StringBuilder lo = FormulaUtils.newBuilder("♪:i=", m, "; y2_20[i]=").append(y1[m]).append("=").append(y2[m]).append("; sum=");
        // Receives sum before this run's increment, so the count logged leaves out the current
        // run.
        FormulaUtils.log(lo, sum, resultView);


        // Re-tests the entry at m instead of keeping a flag from the loop. This is true exactly
        // when some entry from 0 to 286 is within 1e-6 of 2.5, which also covers m = 287.
        boolean res = Math.abs(y2[m] - 2.5f) < 1e-06f;
        // Increments only after the log call, which keeps the logged count at its earlier value.
        if (res) { sum++;}

        if (!res)
        {

            // Returns the same view as resultView, which already holds the text written above.
            TextView textView1 = (TextView) findViewById(R.id.tv2_20);
            textView1.setVisibility(View.VISIBLE);
            // Changes the view's existing layout params object in place; the view stays VISIBLE
            // but is given a height of 0.
            textView1.getLayoutParams().height = 0;


        }


        ((SolveCallback) callback).execute();

    }

}
