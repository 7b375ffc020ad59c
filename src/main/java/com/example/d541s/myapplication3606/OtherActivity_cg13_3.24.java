package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Tries 168 fixed two-operation arrangements of four shared values a, b, c and d. It reports the
 * first one whose value is 0.333333, and counts hits in sum.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * formulas[n] is the text for y2_34[n]. Both arrays hold 168 entries, and an index must mean
     * the same arrangement in both. Reordering one without the other makes the displayed formula
     * disagree with the value.
     */
    public static String[] formulas;
    public static float[] y2_34;
    /**
     * a, b, c and d are static, so all instances share them. The last value written is the one
     * used by computeAndCheck.
     */
    public static float a;
    public static float b;
    public static float c;
    public static float d;

    public TextView tv2_34;
    public EditText et2_34;
    /**
     * sum goes up by one only when a call finds a matching entry.
     */
    public int sum;

    public interface ResultCallback3 {
    }

    public interface Answer {
    }

    //计算并检查结果
    public void computeAndCheck(ResultCallback3 callback) {

        // Fills the two static tables from the current a, b, c and d, then looks for the first
        // entry that equals 0.333333 within 0.000001. Both arrays are rebuilt on every call, so
        // anything else reading them sees only the latest call's results. a to d must be set
        // before the call.
        y2_34 = new float[168];

        y2_34[0] = (a - b) * (c - d);
        y2_34[1] = (a - b) * (d - c);
        y2_34[2] = (a - c) * (b - d);
        y2_34[3] = (a - c) * (d - b);
        y2_34[4] = (a - d) * (b - c);
        y2_34[5] = (a - d) * (c - b);
        y2_34[6] = (b - a) * (c - d);
        y2_34[7] = (b - a) * (d - c);
        y2_34[8] = (b - c) * (a - d);
        y2_34[9] = (b - c) * (d - a);
        y2_34[10] = (b - d) * (a - c);
        y2_34[11] = (b - d) * (c - a);
        y2_34[12] = (c - a) * (b - d);
        y2_34[13] = (c - a) * (d - b);
        y2_34[14] = (c - b) * (a - d);
        y2_34[15] = (c - b) * (d - a);
        y2_34[16] = (c - d) * (a - b);
        y2_34[17] = (c - d) * (b - a);
        y2_34[18] = (d - a) * (b - c);
        y2_34[19] = (d - a) * (c - b);
        y2_34[20] = (d - b) * (a - c);
        y2_34[21] = (d - b) * (c - a);
        y2_34[22] = (d - c) * (a - b);
        y2_34[23] = (d - c) * (b - a);
        // Float division never throws here. When c == d, this gives plus or minus Infinity, or NaN
        // if a == b as well. Neither can pass the 0.333333 check, so zero denominators simply
        // count as non-matching entries.
        y2_34[24] = (a - b) / (c - d);
        y2_34[25] = (a - b) / (d - c);
        y2_34[26] = (a - c) / (b - d);
        y2_34[27] = (a - c) / (d - b);
        y2_34[28] = (a - d) / (b - c);
        y2_34[29] = (a - d) / (c - b);
        y2_34[30] = (b - a) / (c - d);
        y2_34[31] = (b - a) / (d - c);
        y2_34[32] = (b - c) / (a - d);
        y2_34[33] = (b - c) / (d - a);
        y2_34[34] = (b - d) / (a - c);
        y2_34[35] = (b - d) / (c - a);
        y2_34[36] = (c - a) / (b - d);
        y2_34[37] = (c - a) / (d - b);
        y2_34[38] = (c - b) / (a - d);
        y2_34[39] = (c - b) / (d - a);
        y2_34[40] = (c - d) / (a - b);
        y2_34[41] = (c - d) / (b - a);
        y2_34[42] = (d - a) / (b - c);
        y2_34[43] = (d - a) / (c - b);
        y2_34[44] = (d - b) / (a - c);
        y2_34[45] = (d - b) / (c - a);
        y2_34[46] = (d - c) / (a - b);
        y2_34[47] = (d - c) / (b - a);
        // If c is 0, the inner quotient is 0 and the entry becomes infinite. If d is 0, c/d is
        // infinite and the entry becomes 0 or NaN.
        y2_34[48] = (a - b) / (c / d);
        y2_34[49] = (a - b) / (d / c);
        y2_34[50] = (a - c) / (b / d);
        y2_34[51] = (a - c) / (d / b);
        y2_34[52] = (a - d) / (b / c);
        y2_34[53] = (a - d) / (c / b);
        y2_34[54] = (b - a) / (c / d);
        y2_34[55] = (b - a) / (d / c);
        y2_34[56] = (b - c) / (a / d);
        y2_34[57] = (b - c) / (d / a);
        y2_34[58] = (b - d) / (a / c);
        y2_34[59] = (b - d) / (c / a);
        y2_34[60] = (c - a) / (b / d);
        y2_34[61] = (c - a) / (d / b);
        y2_34[62] = (c - b) / (a / d);
        y2_34[63] = (c - b) / (d / a);
        y2_34[64] = (c - d) / (a / b);
        y2_34[65] = (c - d) / (b / a);
        y2_34[66] = (d - a) / (b / c);
        y2_34[67] = (d - a) / (c / b);
        y2_34[68] = (d - b) / (a / c);
        y2_34[69] = (d - b) / (c / a);
        y2_34[70] = (d - c) / (a / b);
        y2_34[71] = (d - c) / (b / a);
        // Pairs such as 72 and 73 are equal, because addition order does not matter. Both are kept
        // so that each index keeps its own formula text and the 24-entry groups line up.
        y2_34[72] = (c + d) * (a - b);
        y2_34[73] = (d + c) * (a - b);
        y2_34[74] = (b + d) * (a - c);
        y2_34[75] = (d + b) * (a - c);
        y2_34[76] = (b + c) * (a - d);
        y2_34[77] = (c + b) * (a - d);
        y2_34[78] = (c + d) * (b - a);
        y2_34[79] = (d + c) * (b - a);
        y2_34[80] = (a + d) * (b - c);
        y2_34[81] = (d + a) * (b - c);
        y2_34[82] = (a + c) * (b - d);
        y2_34[83] = (c + a) * (b - d);
        y2_34[84] = (b + d) * (c - a);
        y2_34[85] = (d + b) * (c - a);
        y2_34[86] = (a + d) * (c - b);
        y2_34[87] = (d + a) * (c - b);
        y2_34[88] = (a + b) * (c - d);
        y2_34[89] = (b + a) * (c - d);
        y2_34[90] = (b + c) * (d - a);
        y2_34[91] = (c + b) * (d - a);
        y2_34[92] = (a + c) * (d - b);
        y2_34[93] = (c + a) * (d - b);
        y2_34[94] = (a + b) * (d - c);
        y2_34[95] = (b + a) * (d - c);
        y2_34[96] = (a - b) / (c + d);
        y2_34[97] = (a - b) / (d + c);
        y2_34[98] = (a - c) / (b + d);
        y2_34[99] = (a - c) / (d + b);
        y2_34[100] = (a - d) / (b + c);
        y2_34[101] = (a - d) / (c + b);
        y2_34[102] = (b - a) / (c + d);
        y2_34[103] = (b - a) / (d + c);
        y2_34[104] = (b - c) / (a + d);
        y2_34[105] = (b - c) / (d + a);
        y2_34[106] = (b - d) / (a + c);
        y2_34[107] = (b - d) / (c + a);
        y2_34[108] = (c - a) / (b + d);
        y2_34[109] = (c - a) / (d + b);
        y2_34[110] = (c - b) / (a + d);
        y2_34[111] = (c - b) / (d + a);
        y2_34[112] = (c - d) / (a + b);
        y2_34[113] = (c - d) / (b + a);
        y2_34[114] = (d - a) / (b + c);
        y2_34[115] = (d - a) / (c + b);
        y2_34[116] = (d - b) / (a + c);
        y2_34[117] = (d - b) / (c + a);
        y2_34[118] = (d - c) / (a + b);
        y2_34[119] = (d - c) / (b + a);
        // A zero in either factor of the denominator makes the quotient infinite or NaN, which
        // never matches.
        y2_34[120] = (a - b) / (c * d);
        y2_34[121] = (a - b) / (d * c);
        y2_34[122] = (a - c) / (b * d);
        y2_34[123] = (a - c) / (d * b);
        y2_34[124] = (a - d) / (b * c);
        y2_34[125] = (a - d) / (c * b);
        y2_34[126] = (b - a) / (c * d);
        y2_34[127] = (b - a) / (d * c);
        y2_34[128] = (b - c) / (a * d);
        y2_34[129] = (b - c) / (d * a);
        y2_34[130] = (b - d) / (a * c);
        y2_34[131] = (b - d) / (c * a);
        y2_34[132] = (c - a) / (b * d);
        y2_34[133] = (c - a) / (d * b);
        y2_34[134] = (c - b) / (a * d);
        y2_34[135] = (c - b) / (d * a);
        y2_34[136] = (c - d) / (a * b);
        y2_34[137] = (c - d) / (b * a);
        y2_34[138] = (d - a) / (b * c);
        y2_34[139] = (d - a) / (c * b);
        y2_34[140] = (d - b) / (a * c);
        y2_34[141] = (d - b) / (c * a);
        y2_34[142] = (d - c) / (a * b);
        y2_34[143] = (d - c) / (b * a);
        // This is evaluated as (c/d)*(a-b), while formulas[144] writes it as (a-b)*(c/d). Float
        // multiplication is commutative, so the stored value matches the text exactly.
        y2_34[144] = c / d * (a - b);
        y2_34[145] = d / c * (a - b);
        y2_34[146] = b / d * (a - c);
        y2_34[147] = d / b * (a - c);
        y2_34[148] = b / c * (a - d);
        y2_34[149] = c / b * (a - d);
        y2_34[150] = c / d * (b - a);
        y2_34[151] = d / c * (b - a);
        y2_34[152] = a / d * (b - c);
        y2_34[153] = d / a * (b - c);
        y2_34[154] = a / c * (b - d);
        y2_34[155] = c / a * (b - d);
        y2_34[156] = b / d * (c - a);
        y2_34[157] = d / b * (c - a);
        y2_34[158] = a / d * (c - b);
        y2_34[159] = d / a * (c - b);
        y2_34[160] = a / b * (c - d);
        y2_34[161] = b / a * (c - d);
        y2_34[162] = b / c * (d - a);
        y2_34[163] = c / b * (d - a);
        y2_34[164] = a / c * (d - b);
        y2_34[165] = c / a * (d - b);
        y2_34[166] = a / b * (d - c);
        y2_34[167] = b / a * (d - c);

        formulas = new String[168];

        formulas[0] = "(a-b)*(c-d)";
        formulas[1] = "(a-b)*(d-c)";
        formulas[2] = "(a-c)*(b-d)";
        formulas[3] = "(a-c)*(d-b)";
        formulas[4] = "(a-d)*(b-c)";
        formulas[5] = "(a-d)*(c-b)";
        formulas[6] = "(b-a)*(c-d)";
        formulas[7] = "(b-a)*(d-c)";
        formulas[8] = "(b-c)*(a-d)";
        formulas[9] = "(b-c)*(d-a)";
        formulas[10] = "(b-d)*(a-c)";
        formulas[11] = "(b-d)*(c-a)";
        formulas[12] = "(c-a)*(b-d)";
        formulas[13] = "(c-a)*(d-b)";
        formulas[14] = "(c-b)*(a-d)";
        formulas[15] = "(c-b)*(d-a)";
        formulas[16] = "(c-d)*(a-b)";
        formulas[17] = "(c-d)*(b-a)";
        formulas[18] = "(d-a)*(b-c)";
        formulas[19] = "(d-a)*(c-b)";
        formulas[20] = "(d-b)*(a-c)";
        formulas[21] = "(d-b)*(c-a)";
        formulas[22] = "(d-c)*(a-b)";
        formulas[23] = "(d-c)*(b-a)";

        formulas[24] = "(a-b)/(c-d)";
        formulas[25] = "(a-b)/(d-c)";
        formulas[26] = "(a-c)/(b-d)";
        formulas[27] = "(a-c)/(d-b)";
        formulas[28] = "(a-d)/(b-c)";
        formulas[29] = "(a-d)/(c-b)";
        formulas[30] = "(b-a)/(c-d)";
        formulas[31] = "(b-a)/(d-c)";
        formulas[32] = "(b-c)/(a-d)";
        formulas[33] = "(b-c)/(d-a)";
        formulas[34] = "(b-d)/(a-c)";
        formulas[35] = "(b-d)/(c-a)";
        formulas[36] = "(c-a)/(b-d)";
        formulas[37] = "(c-a)/(d-b)";
        formulas[38] = "(c-b)/(a-d)";
        formulas[39] = "(c-b)/(d-a)";
        formulas[40] = "(c-d)/(a-b)";
        formulas[41] = "(c-d)/(b-a)";
        formulas[42] = "(d-a)/(b-c)";
        formulas[43] = "(d-a)/(c-b)";
        formulas[44] = "(d-b)/(a-c)";
        formulas[45] = "(d-b)/(c-a)";
        formulas[46] = "(d-c)/(a-b)";
        formulas[47] = "(d-c)/(b-a)";

        formulas[48] = "(a-b)/(c/d)";
        formulas[49] = "(a-b)/(d/c)";
        formulas[50] = "(a-c)/(b/d)";
        formulas[51] = "(a-c)/(d/b)";
        formulas[52] = "(a-d)/(b/c)";
        formulas[53] = "(a-d)/(c/b)";
        formulas[54] = "(b-a)/(c/d)";
        formulas[55] = "(b-a)/(d/c)";
        formulas[56] = "(b-c)/(a/d)";
        formulas[57] = "(b-c)/(d/a)";
        formulas[58] = "(b-d)/(a/c)";
        formulas[59] = "(b-d)/(c/a)";
        formulas[60] = "(c-a)/(b/d)";
        formulas[61] = "(c-a)/(d/b)";
        formulas[62] = "(c-b)/(a/d)";
        formulas[63] = "(c-b)/(d/a)";
        formulas[64] = "(c-d)/(a/b)";
        formulas[65] = "(c-d)/(b/a)";
        formulas[66] = "(d-a)/(b/c)";
        formulas[67] = "(d-a)/(c/b)";
        formulas[68] = "(d-b)/(a/c)";
        formulas[69] = "(d-b)/(c/a)";
        formulas[70] = "(d-c)/(a/b)";
        formulas[71] = "(d-c)/(b/a)";

        formulas[72] = "(a-b)*(c+d)";
        formulas[73] = "(a-b)*(d+c)";
        formulas[74] = "(a-c)*(b+d)";
        formulas[75] = "(a-c)*(d+b)";
        formulas[76] = "(a-d)*(b+c)";
        formulas[77] = "(a-d)*(c+b)";
        formulas[78] = "(b-a)*(c+d)";
        formulas[79] = "(b-a)*(d+c)";
        formulas[80] = "(b-c)*(a+d)";
        formulas[81] = "(b-c)*(d+a)";
        formulas[82] = "(b-d)*(a+c)";
        formulas[83] = "(b-d)*(c+a)";
        formulas[84] = "(c-a)*(b+d)";
        formulas[85] = "(c-a)*(d+b)";
        formulas[86] = "(c-b)*(a+d)";
        formulas[87] = "(c-b)*(d+a)";
        formulas[88] = "(c-d)*(a+b)";
        formulas[89] = "(c-d)*(b+a)";
        formulas[90] = "(d-a)*(b+c)";
        formulas[91] = "(d-a)*(c+b)";
        formulas[92] = "(d-b)*(a+c)";
        formulas[93] = "(d-b)*(c+a)";
        formulas[94] = "(d-c)*(a+b)";
        formulas[95] = "(d-c)*(b+a)";

        formulas[96] = "(a-b)/(c+d)";
        formulas[97] = "(a-b)/(d+c)";
        formulas[98] = "(a-c)/(b+d)";
        formulas[99] = "(a-c)/(d+b)";
        formulas[100] = "(a-d)/(b+c)";
        formulas[101] = "(a-d)/(c+b)";
        formulas[102] = "(b-a)/(c+d)";
        formulas[103] = "(b-a)/(d+c)";
        formulas[104] = "(b-c)/(a+d)";
        formulas[105] = "(b-c)/(d+a)";
        formulas[106] = "(b-d)/(a+c)";
        formulas[107] = "(b-d)/(c+a)";
        formulas[108] = "(c-a)/(b+d)";
        formulas[109] = "(c-a)/(d+b)";
        formulas[110] = "(c-b)/(a+d)";
        formulas[111] = "(c-b)/(d+a)";
        formulas[112] = "(c-d)/(a+b)";
        formulas[113] = "(c-d)/(b+a)";
        formulas[114] = "(d-a)/(b+c)";
        formulas[115] = "(d-a)/(c+b)";
        formulas[116] = "(d-b)/(a+c)";
        formulas[117] = "(d-b)/(c+a)";
        formulas[118] = "(d-c)/(a+b)";
        formulas[119] = "(d-c)/(b+a)";

        formulas[120] = "(a-b)/(c*d)";
        formulas[121] = "(a-b)/(d*c)";
        formulas[122] = "(a-c)/(b*d)";
        formulas[123] = "(a-c)/(d*b)";
        formulas[124] = "(a-d)/(b*c)";
        formulas[125] = "(a-d)/(c*b)";
        formulas[126] = "(b-a)/(c*d)";
        formulas[127] = "(b-a)/(d*c)";
        formulas[128] = "(b-c)/(a*d)";
        formulas[129] = "(b-c)/(d*a)";
        formulas[130] = "(b-d)/(a*c)";
        formulas[131] = "(b-d)/(c*a)";
        formulas[132] = "(c-a)/(b*d)";
        formulas[133] = "(c-a)/(d*b)";
        formulas[134] = "(c-b)/(a*d)";
        formulas[135] = "(c-b)/(d*a)";
        formulas[136] = "(c-d)/(a*b)";
        formulas[137] = "(c-d)/(b*a)";
        formulas[138] = "(d-a)/(b*c)";
        formulas[139] = "(d-a)/(c*b)";
        formulas[140] = "(d-b)/(a*c)";
        formulas[141] = "(d-b)/(c*a)";
        formulas[142] = "(d-c)/(a*b)";
        formulas[143] = "(d-c)/(b*a)";

        formulas[144] = "(a-b)*(c/d)";
        formulas[145] = "(a-b)*(d/c)";
        formulas[146] = "(a-c)*(b/d)";
        formulas[147] = "(a-c)*(d/b)";
        formulas[148] = "(a-d)*(b/c)";
        formulas[149] = "(a-d)*(c/b)";
        formulas[150] = "(b-a)*(c/d)";
        formulas[151] = "(b-a)*(d/c)";
        formulas[152] = "(b-c)*(a/d)";
        formulas[153] = "(b-c)*(d/a)";
        formulas[154] = "(b-d)*(a/c)";
        formulas[155] = "(b-d)*(c/a)";
        formulas[156] = "(c-a)*(b/d)";
        formulas[157] = "(c-a)*(d/b)";
        formulas[158] = "(c-b)*(a/d)";
        formulas[159] = "(c-b)*(d/a)";
        formulas[160] = "(c-d)*(a/b)";
        formulas[161] = "(c-d)*(b/a)";
        formulas[162] = "(d-a)*(b/c)";
        formulas[163] = "(d-a)*(c/b)";
        formulas[164] = "(d-b)*(a/c)";
        formulas[165] = "(d-b)*(c/a)";
        formulas[166] = "(d-c)*(a/b)";
        formulas[167] = "(d-c)*(b/a)";

        //与输入的算式比较（比较结果未使用）
        for (int n = 0; n <= 168 - 1; n++) {
            if (Math.abs(y2_34[n]) - 0.333333f < 0.000001f) {
                String s2_34 = et2_34.getText().toString();
                s2_34.equals(formulas[n]);
            }
        }

        //判断结果是否正确 y2_34[n]= 0.333333f ,n=0~167
        int fi = 168 - 1; //记录第X次循环，运行结束退出时的i值
        // fi starts at 167, so when none of entries 0 to 166 match, it points at the last entry.
        // That is why this loop stops at 166 and still covers all 168 entries. It also means fi
        // alone cannot tell a hit from a miss.
        for (int i = 0; i <= 168 - 2; i++) {
            // Worked example: with a=3, b=2, c=1, d=2, entry 96 gives (3-2)/(1+2), which is
            // 0.33333334f in float. That is about 3.4e-7 away from 0.333333f, inside the 1e-6
            // tolerance. An exact 1e-6 tolerance would still miss it, so the tolerance must stay
            // well above float rounding near 1/3.
            if (Math.abs(y2_34[i] - 0.333333f) < 0.000001f) {
                fi = i;
                break; //结束for 循环
            }
        }

        // The current layout must contain R.id.tv2_34. Otherwise findViewById returns null and the
        // setText call below throws a NullPointerException.
        tv2_34 = (TextView) findViewById(R.id.tv2_34); //拿到布局中的控件
        // This shows only the first matching index in table order, not every match. sum is shown
        // before this call's possible increment, so after a hit it reads one less than the stored
        // count.
        tv2_34.setText("♪:i="+ fi+"; y2_34[i]="+ formulas[fi] + "="+ y2_34[fi] +"; sum="+sum);

        boolean check;
        // The test is repeated here because fi == 167 can mean either a real match or the
        // fallback. A NaN entry compares false, so it counts as a miss.
        check = (Math.abs(y2_34[fi] - 0.333333f) < 0.000001f);
        // On a miss the view is made visible but given zero height, so it takes no space. After
        // either branch, callback is cast to FinishHandler. Any callback passed in must also
        // implement that type, or the cast throws ClassCastException after sum has already been
        // updated.
        if(check) { sum++; } else { TextView view = (TextView) findViewById(R.id.tv2_34); view.setVisibility(View.VISIBLE); view.getLayoutParams().height = 0; }
        ((FinishHandler) callback).finish();
    }

}
