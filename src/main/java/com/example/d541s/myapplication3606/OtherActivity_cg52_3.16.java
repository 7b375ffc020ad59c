package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Searches the 192 bracketed forms of valueA..valueD for one equal to 2.5 and counts across calls
 * how many times solve found one.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener {
    public TextView resultView;
    public EditText inputField2;

    /**
     * Instance counter; each solve call adds at most 1, and only when a match was found.
     */
    public int matchCount =0;
    /**
     * solve copies valueA..valueD into locals at entry, so they must be set before the call; later
     * changes do not affect a run already in progress.
     */
    public static float valueA;    // 声明公有的全局变量valueA
    public static float valueB; ;
    public static float valueC;
    public static float valueD;
    /**
     * Replaced on every solve call with that call's results; values2[i] is the value of the
     * expression labelled expectedAnswers4[i].
     */
    public static float[] values2;
    /**
     * Uses the same index order as values2 and is reassigned together with it near the end of
     * solve.
     */
    public static String[] expectedAnswers4;

    /**
     * The callback must be a SolutionHandler because it is cast before onSolved is called; any
     * other type throws ClassCastException, and null throws NullPointerException at the call.
     */
    public void solve(final SolutionCallback callback){
        //get values
        float a = valueA, b = valueB, c = valueC, d = valueD;
        // 8 operator patterns times the 24 orderings of a, b, c, d gives 8 * 24 = 192 slots.
        float y2_16[] = new float[192];


        // Slot 0 is written out inline and must agree with the label "((a+b)*c)+d" at index 0.
        y2_16[0] = ((a+b)*c)+d;
        // Within each block of 24, the arguments go through every ordering in the same sequence as
        // the labels. Moving a call changes which label is shown for its result.
        y2_16[1] = FormulaUtils.sumTimesPlus(a,b,d,c);
        y2_16[2] = FormulaUtils.sumTimesPlus(a,c,b,d);
        y2_16[3] = FormulaUtils.sumTimesPlus(a,c,d,b);
        y2_16[4] = FormulaUtils.sumTimesPlus(a,d,b,c);
        y2_16[5] = FormulaUtils.sumTimesPlus(a,d,c,b);
        y2_16[6] = FormulaUtils.sumTimesPlus(b,a,c,d);
        y2_16[7] = FormulaUtils.sumTimesPlus(b,a,d,c);
        y2_16[8] = FormulaUtils.sumTimesPlus(b,c,a,d);
        y2_16[9] = FormulaUtils.sumTimesPlus(b,c,d,a);
        y2_16[10] = FormulaUtils.sumTimesPlus(b,d,a,c);
        y2_16[11] = FormulaUtils.sumTimesPlus(b,d,c,a);
        y2_16[12] = FormulaUtils.sumTimesPlus(c,a,b,d);
        y2_16[13] = FormulaUtils.sumTimesPlus(c,a,d,b);
        y2_16[14] = FormulaUtils.sumTimesPlus(c,b,a,d);
        y2_16[15] = FormulaUtils.sumTimesPlus(c,b,d,a);
        y2_16[16] = FormulaUtils.sumTimesPlus(c,d,a,b);
        y2_16[17] = FormulaUtils.sumTimesPlus(c,d,b,a);
        y2_16[18] = FormulaUtils.sumTimesPlus(d,a,b,c);
        y2_16[19] = FormulaUtils.sumTimesPlus(d,a,c,b);
        y2_16[20] = FormulaUtils.sumTimesPlus(d,b,a,c);
        y2_16[21] = FormulaUtils.sumTimesPlus(d,b,c,a);
        y2_16[22] = FormulaUtils.sumTimesPlus(d,c,a,b);
        y2_16[23] = FormulaUtils.sumTimesPlus(d,c,b,a);

        y2_16[24] = FormulaUtils.sumOverPlus(a,b,c,d);
        y2_16[25] = FormulaUtils.sumOverPlus(a,b,d,c);
        y2_16[26] = FormulaUtils.sumOverPlus(a,c,b,d);
        y2_16[27] = FormulaUtils.sumOverPlus(a,c,d,b);
        y2_16[28] = FormulaUtils.sumOverPlus(a,d,b,c);
        y2_16[29] = FormulaUtils.sumOverPlus(a,d,c,b);
        y2_16[30] = FormulaUtils.sumOverPlus(b,a,c,d);
        y2_16[31] = FormulaUtils.sumOverPlus(b,a,d,c);
        y2_16[32] = FormulaUtils.sumOverPlus(b,c,a,d);
        y2_16[33] = FormulaUtils.sumOverPlus(b,c,d,a);
        y2_16[34] = FormulaUtils.sumOverPlus(b,d,a,c);
        y2_16[35] = FormulaUtils.sumOverPlus(b,d,c,a);
        y2_16[36] = FormulaUtils.sumOverPlus(c,a,b,d);
        y2_16[37] = FormulaUtils.sumOverPlus(c,a,d,b);
        y2_16[38] = FormulaUtils.sumOverPlus(c,b,a,d);
        y2_16[39] = FormulaUtils.sumOverPlus(c,b,d,a);
        y2_16[40] = FormulaUtils.sumOverPlus(c,d,a,b);
        y2_16[41] = FormulaUtils.sumOverPlus(c,d,b,a);
        y2_16[42] = FormulaUtils.sumOverPlus(d,a,b,c);
        y2_16[43] = FormulaUtils.sumOverPlus(d,a,c,b);
        y2_16[44] = FormulaUtils.sumOverPlus(d,b,a,c);
        y2_16[45] = FormulaUtils.sumOverPlus(d,b,c,a);
        y2_16[46] = FormulaUtils.sumOverPlus(d,c,a,b);
        y2_16[47] = FormulaUtils.sumOverPlus(d,c,b,a);

        y2_16[48] = FormulaUtils.sumTimesTimes(a,b,c,d);
        y2_16[49] = FormulaUtils.sumTimesTimes(a,b,d,c);
        y2_16[50] = FormulaUtils.sumTimesTimes(a,c,b,d);
        y2_16[51] = FormulaUtils.sumTimesTimes(a,c,d,b);
        y2_16[52] = FormulaUtils.sumTimesTimes(a,d,b,c);
        y2_16[53] = FormulaUtils.sumTimesTimes(a,d,c,b);
        y2_16[54] = FormulaUtils.sumTimesTimes(b,a,c,d);
        y2_16[55] = FormulaUtils.sumTimesTimes(b,a,d,c);
        y2_16[56] = FormulaUtils.sumTimesTimes(b,c,a,d);
        y2_16[57] = FormulaUtils.sumTimesTimes(b,c,d,a);
        y2_16[58] = FormulaUtils.sumTimesTimes(b,d,a,c);
        y2_16[59] = FormulaUtils.sumTimesTimes(b,d,c,a);
        y2_16[60] = FormulaUtils.sumTimesTimes(c,a,b,d);
        y2_16[61] = FormulaUtils.sumTimesTimes(c,a,d,b);
        y2_16[62] = FormulaUtils.sumTimesTimes(c,b,a,d);
        y2_16[63] = FormulaUtils.sumTimesTimes(c,b,d,a);
        y2_16[64] = FormulaUtils.sumTimesTimes(c,d,a,b);
        y2_16[65] = FormulaUtils.sumTimesTimes(c,d,b,a);
        y2_16[66] = FormulaUtils.sumTimesTimes(d,a,b,c);
        y2_16[67] = FormulaUtils.sumTimesTimes(d,a,c,b);
        y2_16[68] = FormulaUtils.sumTimesTimes(d,b,a,c);
        y2_16[69] = FormulaUtils.sumTimesTimes(d,b,c,a);
        y2_16[70] = FormulaUtils.sumTimesTimes(d,c,a,b);
        y2_16[71] = FormulaUtils.sumTimesTimes(d,c,b,a);

        y2_16[72] = FormulaUtils.sumOverOver(a,b,c,d);
        y2_16[73] = FormulaUtils.sumOverOver(a,b,d,c);
        y2_16[74] = FormulaUtils.sumOverOver(a,c,b,d);
        y2_16[75] = FormulaUtils.sumOverOver(a,c,d,b);
        y2_16[76] = FormulaUtils.sumOverOver(a,d,b,c);
        y2_16[77] = FormulaUtils.sumOverOver(a,d,c,b);
        y2_16[78] = FormulaUtils.sumOverOver(b,a,c,d);
        y2_16[79] = FormulaUtils.sumOverOver(b,a,d,c);
        y2_16[80] = FormulaUtils.sumOverOver(b,c,a,d);
        y2_16[81] = FormulaUtils.sumOverOver(b,c,d,a);
        y2_16[82] = FormulaUtils.sumOverOver(b,d,a,c);
        y2_16[83] = FormulaUtils.sumOverOver(b,d,c,a);
        y2_16[84] = FormulaUtils.sumOverOver(c,a,b,d);
        y2_16[85] = FormulaUtils.sumOverOver(c,a,d,b);
        y2_16[86] = FormulaUtils.sumOverOver(c,b,a,d);
        y2_16[87] = FormulaUtils.sumOverOver(c,b,d,a);
        y2_16[88] = FormulaUtils.sumOverOver(c,d,a,b);
        y2_16[89] = FormulaUtils.sumOverOver(c,d,b,a);
        y2_16[90] = FormulaUtils.sumOverOver(d,a,b,c);
        y2_16[91] = FormulaUtils.sumOverOver(d,a,c,b);
        y2_16[92] = FormulaUtils.sumOverOver(d,b,a,c);
        y2_16[93] = FormulaUtils.sumOverOver(d,b,c,a);
        y2_16[94] = FormulaUtils.sumOverOver(d,c,a,b);
        y2_16[95] = FormulaUtils.sumOverOver(d,c,b,a);

        y2_16[96] = FormulaUtils.sumTimesMinus(a,b,c,d);
        y2_16[97] = FormulaUtils.sumTimesMinus(a,b,d,c);
        y2_16[98] = FormulaUtils.sumTimesMinus(a,c,b,d);
        y2_16[99] = FormulaUtils.sumTimesMinus(a,c,d,b);
        y2_16[100] = FormulaUtils.sumTimesMinus(a,d,b,c);
        y2_16[101] = FormulaUtils.sumTimesMinus(a,d,c,b);
        y2_16[102] = FormulaUtils.sumTimesMinus(b,a,c,d);
        y2_16[103] = FormulaUtils.sumTimesMinus(b,a,d,c);
        y2_16[104] = FormulaUtils.sumTimesMinus(b,c,a,d);
        y2_16[105] = FormulaUtils.sumTimesMinus(b,c,d,a);
        y2_16[106] = FormulaUtils.sumTimesMinus(b,d,a,c);
        y2_16[107] = FormulaUtils.sumTimesMinus(b,d,c,a);
        y2_16[108] = FormulaUtils.sumTimesMinus(c,a,b,d);
        y2_16[109] = FormulaUtils.sumTimesMinus(c,a,d,b);
        y2_16[110] = FormulaUtils.sumTimesMinus(c,b,a,d);
        y2_16[111] = FormulaUtils.sumTimesMinus(c,b,d,a);
        y2_16[112] = FormulaUtils.sumTimesMinus(c,d,a,b);
        y2_16[113] = FormulaUtils.sumTimesMinus(c,d,b,a);
        y2_16[114] = FormulaUtils.sumTimesMinus(d,a,b,c);
        y2_16[115] = FormulaUtils.sumTimesMinus(d,a,c,b);
        y2_16[116] = FormulaUtils.sumTimesMinus(d,b,a,c);
        y2_16[117] = FormulaUtils.sumTimesMinus(d,b,c,a);
        y2_16[118] = FormulaUtils.sumTimesMinus(d,c,a,b);
        y2_16[119] = FormulaUtils.sumTimesMinus(d,c,b,a);

        y2_16[120] = FormulaUtils.sumOverMinus(a,b,c,d);
        y2_16[121] = FormulaUtils.sumOverMinus(a,b,d,c);
        y2_16[122] = FormulaUtils.sumOverMinus(a,c,b,d);
        y2_16[123] = FormulaUtils.sumOverMinus(a,c,d,b);
        y2_16[124] = FormulaUtils.sumOverMinus(a,d,b,c);
        y2_16[125] = FormulaUtils.sumOverMinus(a,d,c,b);
        y2_16[126] = FormulaUtils.sumOverMinus(b,a,c,d);
        y2_16[127] = FormulaUtils.sumOverMinus(b,a,d,c);
        y2_16[128] = FormulaUtils.sumOverMinus(b,c,a,d);
        y2_16[129] = FormulaUtils.sumOverMinus(b,c,d,a);
        y2_16[130] = FormulaUtils.sumOverMinus(b,d,a,c);
        y2_16[131] = FormulaUtils.sumOverMinus(b,d,c,a);
        y2_16[132] = FormulaUtils.sumOverMinus(c,a,b,d);
        y2_16[133] = FormulaUtils.sumOverMinus(c,a,d,b);
        y2_16[134] = FormulaUtils.sumOverMinus(c,b,a,d);
        y2_16[135] = FormulaUtils.sumOverMinus(c,b,d,a);
        y2_16[136] = FormulaUtils.sumOverMinus(c,d,a,b);
        y2_16[137] = FormulaUtils.sumOverMinus(c,d,b,a);
        y2_16[138] = FormulaUtils.sumOverMinus(d,a,b,c);
        y2_16[139] = FormulaUtils.sumOverMinus(d,a,c,b);
        y2_16[140] = FormulaUtils.sumOverMinus(d,b,a,c);
        y2_16[141] = FormulaUtils.sumOverMinus(d,b,c,a);
        y2_16[142] = FormulaUtils.sumOverMinus(d,c,a,b);
        y2_16[143] = FormulaUtils.sumOverMinus(d,c,b,a);

        y2_16[144] = FormulaUtils.sumOverTimes(a,b,c,d);
        y2_16[145] = FormulaUtils.sumOverTimes(a,b,d,c);
        y2_16[146] = FormulaUtils.sumOverTimes(a,c,b,d);
        y2_16[147] = FormulaUtils.sumOverTimes(a,c,d,b);
        y2_16[148] = FormulaUtils.sumOverTimes(a,d,b,c);
        y2_16[149] = FormulaUtils.sumOverTimes(a,d,c,b);
        y2_16[150] = FormulaUtils.sumOverTimes(b,a,c,d);
        y2_16[151] = FormulaUtils.sumOverTimes(b,a,d,c);
        y2_16[152] = FormulaUtils.sumOverTimes(b,c,a,d);
        y2_16[153] = FormulaUtils.sumOverTimes(b,c,d,a);
        y2_16[154] = FormulaUtils.sumOverTimes(b,d,a,c);
        y2_16[155] = FormulaUtils.sumOverTimes(b,d,c,a);
        y2_16[156] = FormulaUtils.sumOverTimes(c,a,b,d);
        y2_16[157] = FormulaUtils.sumOverTimes(c,a,d,b);
        y2_16[158] = FormulaUtils.sumOverTimes(c,b,a,d);
        y2_16[159] = FormulaUtils.sumOverTimes(c,b,d,a);
        y2_16[160] = FormulaUtils.sumOverTimes(c,d,a,b);
        y2_16[161] = FormulaUtils.sumOverTimes(c,d,b,a);
        y2_16[162] = FormulaUtils.sumOverTimes(d,a,b,c);
        y2_16[163] = FormulaUtils.sumOverTimes(d,a,c,b);
        y2_16[164] = FormulaUtils.sumOverTimes(d,b,a,c);
        y2_16[165] = FormulaUtils.sumOverTimes(d,b,c,a);
        y2_16[166] = FormulaUtils.sumOverTimes(d,c,a,b);
        y2_16[167] = FormulaUtils.sumOverTimes(d,c,b,a);

        y2_16[168] = FormulaUtils.sumTimesOver(a,b,c,d);
        y2_16[169] = FormulaUtils.sumTimesOver(a,b,d,c);
        y2_16[170] = FormulaUtils.sumTimesOver(a,c,b,d);
        y2_16[171] = FormulaUtils.sumTimesOver(a,c,d,b);
        y2_16[172] = FormulaUtils.sumTimesOver(a,d,b,c);
        y2_16[173] = FormulaUtils.sumTimesOver(a,d,c,b);
        y2_16[174] = FormulaUtils.sumTimesOver(b,a,c,d);
        y2_16[175] = FormulaUtils.sumTimesOver(b,a,d,c);
        y2_16[176] = FormulaUtils.sumTimesOver(b,c,a,d);
        y2_16[177] = FormulaUtils.sumTimesOver(b,c,d,a);
        y2_16[178] = FormulaUtils.sumTimesOver(b,d,a,c);
        y2_16[179] = FormulaUtils.sumTimesOver(b,d,c,a);
        y2_16[180] = FormulaUtils.sumTimesOver(c,a,b,d);
        y2_16[181] = FormulaUtils.sumTimesOver(c,a,d,b);
        y2_16[182] = FormulaUtils.sumTimesOver(c,b,a,d);
        y2_16[183] = FormulaUtils.sumTimesOver(c,b,d,a);
        y2_16[184] = FormulaUtils.sumTimesOver(c,d,a,b);
        y2_16[185] = FormulaUtils.sumTimesOver(c,d,b,a);
        y2_16[186] = FormulaUtils.sumTimesOver(d,a,b,c);
        y2_16[187] = FormulaUtils.sumTimesOver(d,a,c,b);
        y2_16[188] = FormulaUtils.sumTimesOver(d,b,a,c);
        y2_16[189] = FormulaUtils.sumTimesOver(d,b,c,a);
        y2_16[190] = FormulaUtils.sumTimesOver(d,c,a,b);
        y2_16[191] = FormulaUtils.sumTimesOver(d,c,b,a);

        // 四个数和运算符的组合, 共计192个式子和结果

        float[] y2 =y2_16;
        // values2 refers to the same array as y2_16 and does not hold a copy of it.
        values2 = y2;
        // These are labels only and are never parsed. Entry i must describe y2_16[i], and having
        // exactly 192 entries keeps expectedAnswers[i] in range below.
        String[] expectedAnswers = {"((a+b)*c)+d", "((a+b)*d)+c", "((a+c)*b)+d", "((a+c)*d)+b", "((a+d)*b)+c", "((a+d)*c)+b", "((b+a)*c)+d", "((b+a)*d)+c", "((b+c)*a)+d", "((b+c)*d)+a", "((b+d)*a)+c", "((b+d)*c)+a", "((c+a)*b)+d", "((c+a)*d)+b", "((c+b)*a)+d", "((c+b)*d)+a", "((c+d)*a)+b", "((c+d)*b)+a", "((d+a)*b)+c", "((d+a)*c)+b", "((d+b)*a)+c", "((d+b)*c)+a", "((d+c)*a)+b", "((d+c)*b)+a", "((a+b)/c)+d", "((a+b)/d)+c", "((a+c)/b)+d", "((a+c)/d)+b", "((a+d)/b)+c", "((a+d)/c)+b", "((b+a)/c)+d", "((b+a)/d)+c", "((b+c)/a)+d", "((b+c)/d)+a", "((b+d)/a)+c", "((b+d)/c)+a", "((c+a)/b)+d", "((c+a)/d)+b", "((c+b)/a)+d", "((c+b)/d)+a", "((c+d)/a)+b", "((c+d)/b)+a", "((d+a)/b)+c", "((d+a)/c)+b", "((d+b)/a)+c", "((d+b)/c)+a", "((d+c)/a)+b", "((d+c)/b)+a", "((a+b)*c)*d", "((a+b)*d)*c", "((a+c)*b)*d", "((a+c)*d)*b", "((a+d)*b)*c", "((a+d)*c)*b", "((b+a)*c)*d", "((b+a)*d)*c", "((b+c)*a)*d", "((b+c)*d)*a", "((b+d)*a)*c", "((b+d)*c)*a", "((c+a)*b)*d", "((c+a)*d)*b", "((c+b)*a)*d", "((c+b)*d)*a", "((c+d)*a)*b", "((c+d)*b)*a", "((d+a)*b)*c", "((d+a)*c)*b", "((d+b)*a)*c", "((d+b)*c)*a", "((d+c)*a)*b", "((d+c)*b)*a", "((a+b)/c)/d", "((a+b)/d)/c", "((a+c)/b)/d", "((a+c)/d)/b", "((a+d)/b)/c", "((a+d)/c)/b", "((b+a)/c)/d", "((b+a)/d)/c", "((b+c)/a)/d", "((b+c)/d)/a", "((b+d)/a)/c", "((b+d)/c)/a", "((c+a)/b)/d", "((c+a)/d)/b", "((c+b)/a)/d", "((c+b)/d)/a", "((c+d)/a)/b", "((c+d)/b)/a", "((d+a)/b)/c", "((d+a)/c)/b", "((d+b)/a)/c", "((d+b)/c)/a", "((d+c)/a)/b", "((d+c)/b)/a", "((a+b)*c)-d", "((a+b)*d)-c", "((a+c)*b)-d", "((a+c)*d)-b", "((a+d)*b)-c", "((a+d)*c)-b", "((b+a)*c)-d", "((b+a)*d)-c", "((b+c)*a)-d", "((b+c)*d)-a", "((b+d)*a)-c", "((b+d)*c)-a", "((c+a)*b)-d", "((c+a)*d)-b", "((c+b)*a)-d", "((c+b)*d)-a", "((c+d)*a)-b", "((c+d)*b)-a", "((d+a)*b)-c", "((d+a)*c)-b", "((d+b)*a)-c", "((d+b)*c)-a", "((d+c)*a)-b", "((d+c)*b)-a", "((a+b)/c)-d", "((a+b)/d)-c", "((a+c)/b)-d", "((a+c)/d)-b", "((a+d)/b)-c", "((a+d)/c)-b", "((b+a)/c)-d", "((b+a)/d)-c", "((b+c)/a)-d", "((b+c)/d)-a", "((b+d)/a)-c", "((b+d)/c)-a", "((c+a)/b)-d", "((c+a)/d)-b", "((c+b)/a)-d", "((c+b)/d)-a", "((c+d)/a)-b", "((c+d)/b)-a", "((d+a)/b)-c", "((d+a)/c)-b", "((d+b)/a)-c", "((d+b)/c)-a", "((d+c)/a)-b", "((d+c)/b)-a", "((a+b)/c)*d", "((a+b)/d)*c", "((a+c)/b)*d", "((a+c)/d)*b", "((a+d)/b)*c", "((a+d)/c)*b", "((b+a)/c)*d", "((b+a)/d)*c", "((b+c)/a)*d", "((b+c)/d)*a", "((b+d)/a)*c", "((b+d)/c)*a", "((c+a)/b)*d", "((c+a)/d)*b", "((c+b)/a)*d", "((c+b)/d)*a", "((c+d)/a)*b", "((c+d)/b)*a", "((d+a)/b)*c", "((d+a)/c)*b", "((d+b)/a)*c", "((d+b)/c)*a", "((d+c)/a)*b", "((d+c)/b)*a", "((a+b)*c)/d", "((a+b)*d)/c", "((a+c)*b)/d", "((a+c)*d)/b", "((a+d)*b)/c", "((a+d)*c)/b", "((b+a)*c)/d", "((b+a)*d)/c", "((b+c)*a)/d", "((b+c)*d)/a", "((b+d)*a)/c", "((b+d)*c)/a", "((c+a)*b)/d", "((c+a)*d)/b", "((c+b)*a)/d", "((c+b)*d)/a", "((c+d)*a)/b", "((c+d)*b)/a", "((d+a)*b)/c", "((d+a)*c)/b", "((d+b)*a)/c", "((d+b)*c)/a", "((d+c)*a)/b", "((d+c)*b)/a" };
        expectedAnswers4 = expectedAnswers;
        for(int i=0;i<=191;i++){

            if ( Math.abs( y2[i] - 2.5f) < 1e-06f ) {
                inputField2.getText().toString().equals(expectedAnswers[i]);
            }
        }

// 找出第一个结果为2.5的式子
        int i=0;
        // The loop stops at 190, but if no break happens i ends at 191, which the check below then
        // tests. So all 192 slots are covered and i never goes past 191. The tolerance 1e-06f is
        // about four float steps at 2.5 (one step is 2^-22, about 2.4e-7), so a little rounding in
        // a division still counts as a hit. A NaN or infinite entry never compares below it.
        // Example: with a=1, b=4, c=2, d=1, slots 24 to 27 give 3.5, 7, 1.75 and 7, and slot 28,
        // ((a+d)/b)+c = 2/4+2 = 2.5, stops the loop with i=28.
        for(i=0;i<=190;i++) {if( Math.abs( y2[i] - 2.5f) < 1e-06f ){

        break;}}
        // This is the same view that is collapsed further down when no match is found.
        resultView = findViewById(R.id.tv2_16);
        // matchCount is read here before the increment below, so the text shows the count from
        // earlier calls. When nothing matched, the line still names slot 191 and its value.
        FormulaUtils.setTextWithInt(FormulaUtils.startBuilder("\u266a:i=", i, "; y2_16[i]=").append(expectedAnswers[i]).append("=").append(y2[i])
                .append("; sum="), matchCount, resultView);

        // Tested again because leaving the loop does not show whether break ran. i=191 may be a
        // real match or just the fall-through value.
        boolean str2 = (Math.abs( y2[i] - 2.5f) < 1e-06f);

        if ( str2 ) matchCount +=1;

        if (!str2) {// no expression gives 2.5
            TextView hiddenView = findViewById(R.id.tv2_16);
            // Set visible with a height of 0, so the result line takes up no space. tv2_16 is the
            // same view as resultView.
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((OtherActivity_cg52_3.SolutionHandler) callback).onSolved();  // 调用接口的方法
    }

    /**
     * Declares no methods, so solve needs the cast to SolutionHandler to call onSolved.
     */
    public interface SolutionCallback{
    }

}
