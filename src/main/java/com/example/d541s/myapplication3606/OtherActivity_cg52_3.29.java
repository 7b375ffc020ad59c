package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that tries 216 fixed expression shapes over four static inputs and reports the first
 * one that evaluates to 2.5.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Read once at the start of solve, so they must be set before it runs; later changes do not
     * affect a call already in progress.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;

    /**
     * Both are replaced on every solve call, and index i of one array always describes the same
     * entry as index i of the other.
     */
    public static float[] expectedValues2;
    public static String[] expectedAnswers2;

    public EditText inputField2;
    public TextView resultView;

    /**
     * Only ever increased, by one for each solve call whose chosen formula hits 2.5.
     */
    public int matchCount;

    public interface Listener {
    }

    /**
     * The content view must contain tv2_4. The listener must also implement DoneListener, since it
     * is cast to that type and its onDone runs at the end of every call that completes.
     */
    public void solve(Listener listener) {
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;

        // Nine blocks of 24. In each block the leading term runs a, b, c, d for six entries
        // apiece. Each even/odd pair only swaps the two operands inside the parentheses, so when
        // the inner operator is + or * both members of a pair have the same value.
        float[] v = new float[216];
        v[0] = a + b*(c+d);
        v[1] = a + b*(d+c);
        v[2] = a + c*(b+d);
        v[3] = a + c*(d+b);
        v[4] = a + d*(b+c);
        v[5] = a + d*(c+b);
        v[6] = b + a*(c+d);
        v[7] = b + a*(d+c);
        v[8] = b + c*(a+d);
        v[9] = b + c*(d+a);
        v[10] = b + d*(a+c);
        v[11] = b + d*(c+a);
        v[12] = c + a*(b+d);
        v[13] = c + a*(d+b);
        v[14] = c + b*(a+d);
        v[15] = c + b*(d+a);
        v[16] = c + d*(a+b);
        v[17] = c + d*(b+a);
        v[18] = d + a*(b+c);
        v[19] = d + a*(c+b);
        v[20] = d + b*(a+c);
        v[21] = d + b*(c+a);
        v[22] = d + c*(a+b);
        v[23] = d + c*(b+a);

        // Float division never throws. A zero divisor yields an infinity, or NaN when the dividend
        // is also zero, and neither lies within the 2.5 tolerance, so such entries never match.
        v[24] = a + b/(c+d);
        v[25] = a + b/(d+c);
        v[26] = a + c/(b+d);
        v[27] = a + c/(d+b);
        v[28] = a + d/(b+c);
        v[29] = a + d/(c+b);
        v[30] = b + a/(c+d);
        v[31] = b + a/(d+c);
        v[32] = b + c/(a+d);
        v[33] = b + c/(d+a);
        v[34] = b + d/(a+c);
        v[35] = b + d/(c+a);
        v[36] = c + a/(b+d);
        v[37] = c + a/(d+b);
        v[38] = c + b/(a+d);
        v[39] = c + b/(d+a);
        v[40] = c + d/(a+b);
        v[41] = c + d/(b+a);
        v[42] = d + a/(b+c);
        v[43] = d + a/(c+b);
        v[44] = d + b/(a+c);
        v[45] = d + b/(c+a);
        v[46] = d + c/(a+b);
        v[47] = d + c/(b+a);

        v[48] = a + b - (c+d);
        v[49] = a + b - (d+c);
        v[50] = a + c - (b+d);
        v[51] = a + c - (d+b);
        v[52] = a + d - (b+c);
        v[53] = a + d - (c+b);
        v[54] = b + a - (c+d);
        v[55] = b + a - (d+c);
        v[56] = b + c - (a+d);
        v[57] = b + c - (d+a);
        v[58] = b + d - (a+c);
        v[59] = b + d - (c+a);
        v[60] = c + a - (b+d);
        v[61] = c + a - (d+b);
        v[62] = c + b - (a+d);
        v[63] = c + b - (d+a);
        v[64] = c + d - (a+b);
        v[65] = c + d - (b+a);
        v[66] = d + a - (b+c);
        v[67] = d + a - (c+b);
        v[68] = d + b - (a+c);
        v[69] = d + b - (c+a);
        v[70] = d + c - (a+b);
        v[71] = d + c - (b+a);

        v[72] = a + b - (c-d);
        v[73] = a + b - (d-c);
        v[74] = a + c - (b-d);
        v[75] = a + c - (d-b);
        v[76] = a + d - (b-c);
        v[77] = a + d - (c-b);
        v[78] = b + a - (c-d);
        v[79] = b + a - (d-c);
        v[80] = b + c - (a-d);
        v[81] = b + c - (d-a);
        v[82] = b + d - (a-c);
        v[83] = b + d - (c-a);
        v[84] = c + a - (b-d);
        v[85] = c + a - (d-b);
        v[86] = c + b - (a-d);
        v[87] = c + b - (d-a);
        v[88] = c + d - (a-b);
        v[89] = c + d - (b-a);
        v[90] = d + a - (b-c);
        v[91] = d + a - (c-b);
        v[92] = d + b - (a-c);
        v[93] = d + b - (c-a);
        v[94] = d + c - (a-b);
        v[95] = d + c - (b-a);

        // A zero innermost divisor makes the inner quotient infinite and the outer division zero.
        // For example, v[96] reduces to a when d is 0, c is not 0 and b is finite.
        v[96] = a + b/(c/d);
        v[97] = a + b/(d/c);
        v[98] = a + c/(b/d);
        v[99] = a + c/(d/b);
        v[100] = a + d/(b/c);
        v[101] = a + d/(c/b);
        v[102] = b + a/(c/d);
        v[103] = b + a/(d/c);
        v[104] = b + c/(a/d);
        v[105] = b + c/(d/a);
        v[106] = b + d/(a/c);
        v[107] = b + d/(c/a);
        v[108] = c + a/(b/d);
        v[109] = c + a/(d/b);
        v[110] = c + b/(a/d);
        v[111] = c + b/(d/a);
        v[112] = c + d/(a/b);
        v[113] = c + d/(b/a);
        v[114] = d + a/(b/c);
        v[115] = d + a/(c/b);
        v[116] = d + b/(a/c);
        v[117] = d + b/(c/a);
        v[118] = d + c/(a/b);
        v[119] = d + c/(b/a);

        v[120] = a + b*(c-d);
        v[121] = a + b*(d-c);
        v[122] = a + c*(b-d);
        v[123] = a + c*(d-b);
        v[124] = a + d*(b-c);
        v[125] = a + d*(c-b);
        v[126] = b + a*(c-d);
        v[127] = b + a*(d-c);
        v[128] = b + c*(a-d);
        v[129] = b + c*(d-a);
        v[130] = b + d*(a-c);
        v[131] = b + d*(c-a);
        v[132] = c + a*(b-d);
        v[133] = c + a*(d-b);
        v[134] = c + b*(a-d);
        v[135] = c + b*(d-a);
        v[136] = c + d*(a-b);
        v[137] = c + d*(b-a);
        v[138] = d + a*(b-c);
        v[139] = d + a*(c-b);
        v[140] = d + b*(a-c);
        v[141] = d + b*(c-a);
        v[142] = d + c*(a-b);
        v[143] = d + c*(b-a);

        v[144] = a + b/(c-d);
        v[145] = a + b/(d-c);
        v[146] = a + c/(b-d);
        v[147] = a + c/(d-b);
        v[148] = a + d/(b-c);
        v[149] = a + d/(c-b);
        v[150] = b + a/(c-d);
        v[151] = b + a/(d-c);
        v[152] = b + c/(a-d);
        v[153] = b + c/(d-a);
        v[154] = b + d/(a-c);
        v[155] = b + d/(c-a);
        v[156] = c + a/(b-d);
        v[157] = c + a/(d-b);
        v[158] = c + b/(a-d);
        v[159] = c + b/(d-a);
        v[160] = c + d/(a-b);
        v[161] = c + d/(b-a);
        v[162] = d + a/(b-c);
        v[163] = d + a/(c-b);
        v[164] = d + b/(a-c);
        v[165] = d + b/(c-a);
        v[166] = d + c/(a-b);
        v[167] = d + c/(b-a);

        v[168] = a + b/(c*d);
        v[169] = a + b/(d*c);
        v[170] = a + c/(b*d);
        v[171] = a + c/(d*b);
        v[172] = a + d/(b*c);
        v[173] = a + d/(c*b);
        v[174] = b + a/(c*d);
        v[175] = b + a/(d*c);
        v[176] = b + c/(a*d);
        v[177] = b + c/(d*a);
        v[178] = b + d/(a*c);
        v[179] = b + d/(c*a);
        v[180] = c + a/(b*d);
        v[181] = c + a/(d*b);
        v[182] = c + b/(a*d);
        v[183] = c + b/(d*a);
        v[184] = c + d/(a*b);
        v[185] = c + d/(b*a);
        v[186] = d + a/(b*c);
        v[187] = d + a/(c*b);
        v[188] = d + b/(a*c);
        v[189] = d + b/(c*a);
        v[190] = d + c/(a*b);
        v[191] = d + c/(b*a);

        v[192] = a + b*(c/d);
        v[193] = a + b*(d/c);
        v[194] = a + c*(b/d);
        v[195] = a + c*(d/b);
        v[196] = a + d*(b/c);
        v[197] = a + d*(c/b);
        v[198] = b + a*(c/d);
        v[199] = b + a*(d/c);
        v[200] = b + c*(a/d);
        v[201] = b + c*(d/a);
        v[202] = b + d*(a/c);
        v[203] = b + d*(c/a);
        v[204] = c + a*(b/d);
        v[205] = c + a*(d/b);
        v[206] = c + b*(a/d);
        v[207] = c + b*(d/a);
        v[208] = c + d*(a/b);
        v[209] = c + d*(b/a);
        v[210] = d + a*(b/c);
        v[211] = d + a*(c/b);
        v[212] = d + b*(a/c);
        v[213] = d + b*(c/a);
        v[214] = d + c*(a/b);
        v[215] = d + c*(b/a);

        // Must stay index-aligned with v, entry for entry. These strings are also the exact text
        // the input field is compared against, so spacing and operand order matter.
        String[] formulas = new String[216];
        formulas[0] = "a+b*(c+d)"; formulas[1] = "a+b*(d+c)";
        formulas[2] = "a+c*(b+d)"; formulas[3] = "a+c*(d+b)";
        formulas[4] = "a+d*(b+c)"; formulas[5] = "a+d*(c+b)";
        formulas[6] = "b+a*(c+d)"; formulas[7] = "b+a*(d+c)";
        formulas[8] = "b+c*(a+d)"; formulas[9] = "b+c*(d+a)";
        formulas[10] = "b+d*(a+c)"; formulas[11] = "b+d*(c+a)";
        formulas[12] = "c+a*(b+d)"; formulas[13] = "c+a*(d+b)";
        formulas[14] = "c+b*(a+d)"; formulas[15] = "c+b*(d+a)";
        formulas[16] = "c+d*(a+b)"; formulas[17] = "c+d*(b+a)";
        formulas[18] = "d+a*(b+c)"; formulas[19] = "d+a*(c+b)";
        formulas[20] = "d+b*(a+c)"; formulas[21] = "d+b*(c+a)";
        formulas[22] = "d+c*(a+b)"; formulas[23] = "d+c*(b+a)";

        formulas[24] = "a+b/(c+d)"; formulas[25] = "a+b/(d+c)";
        formulas[26] = "a+c/(b+d)"; formulas[27] = "a+c/(d+b)";
        formulas[28] = "a+d/(b+c)"; formulas[29] = "a+d/(c+b)";
        formulas[30] = "b+a/(c+d)"; formulas[31] = "b+a/(d+c)";
        formulas[32] = "b+c/(a+d)"; formulas[33] = "b+c/(d+a)";
        formulas[34] = "b+d/(a+c)"; formulas[35] = "b+d/(c+a)";
        formulas[36] = "c+a/(b+d)"; formulas[37] = "c+a/(d+b)";
        formulas[38] = "c+b/(a+d)"; formulas[39] = "c+b/(d+a)";
        formulas[40] = "c+d/(a+b)"; formulas[41] = "c+d/(b+a)";
        formulas[42] = "d+a/(b+c)"; formulas[43] = "d+a/(c+b)";
        formulas[44] = "d+b/(a+c)"; formulas[45] = "d+b/(c+a)";
        formulas[46] = "d+c/(a+b)"; formulas[47] = "d+c/(b+a)";

        formulas[48] = "a+b-(c+d)"; formulas[49] = "a+b-(d+c)";
        formulas[50] = "a+c-(b+d)"; formulas[51] = "a+c-(d+b)";
        formulas[52] = "a+d-(b+c)"; formulas[53] = "a+d-(c+b)";
        formulas[54] = "b+a-(c+d)"; formulas[55] = "b+a-(d+c)";
        formulas[56] = "b+c-(a+d)"; formulas[57] = "b+c-(d+a)";
        formulas[58] = "b+d-(a+c)"; formulas[59] = "b+d-(c+a)";
        formulas[60] = "c+a-(b+d)"; formulas[61] = "c+a-(d+b)";
        formulas[62] = "c+b-(a+d)"; formulas[63] = "c+b-(d+a)";
        formulas[64] = "c+d-(a+b)"; formulas[65] = "c+d-(b+a)";
        formulas[66] = "d+a-(b+c)"; formulas[67] = "d+a-(c+b)";
        formulas[68] = "d+b-(a+c)"; formulas[69] = "d+b-(c+a)";
        formulas[70] = "d+c-(a+b)"; formulas[71] = "d+c-(b+a)";

        formulas[72] = "a+b-(c-d)"; formulas[73] = "a+b-(d-c)";
        formulas[74] = "a+c-(b-d)"; formulas[75] = "a+c-(d-b)";
        formulas[76] = "a+d-(b-c)"; formulas[77] = "a+d-(c-b)";
        formulas[78] = "b+a-(c-d)"; formulas[79] = "b+a-(d-c)";
        formulas[80] = "b+c-(a-d)"; formulas[81] = "b+c-(d-a)";
        formulas[82] = "b+d-(a-c)"; formulas[83] = "b+d-(c-a)";
        formulas[84] = "c+a-(b-d)"; formulas[85] = "c+a-(d-b)";
        formulas[86] = "c+b-(a-d)"; formulas[87] = "c+b-(d-a)";
        formulas[88] = "c+d-(a-b)"; formulas[89] = "c+d-(b-a)";
        formulas[90] = "d+a-(b-c)"; formulas[91] = "d+a-(c-b)";
        formulas[92] = "d+b-(a-c)"; formulas[93] = "d+b-(c-a)";
        formulas[94] = "d+c-(a-b)"; formulas[95] = "d+c-(b-a)";

        formulas[96] = "a+b/(c/d)"; formulas[97] = "a+b/(d/c)";
        formulas[98] = "a+c/(b/d)"; formulas[99] = "a+c/(d/b)";
        formulas[100] = "a+d/(b/c)"; formulas[101] = "a+d/(c/b)";
        formulas[102] = "b+a/(c/d)"; formulas[103] = "b+a/(d/c)";
        formulas[104] = "b+c/(a/d)"; formulas[105] = "b+c/(d/a)";
        formulas[106] = "b+d/(a/c)"; formulas[107] = "b+d/(c/a)";
        formulas[108] = "c+a/(b/d)"; formulas[109] = "c+a/(d/b)";
        formulas[110] = "c+b/(a/d)"; formulas[111] = "c+b/(d/a)";
        formulas[112] = "c+d/(a/b)"; formulas[113] = "c+d/(b/a)";
        formulas[114] = "d+a/(b/c)"; formulas[115] = "d+a/(c/b)";
        formulas[116] = "d+b/(a/c)"; formulas[117] = "d+b/(c/a)";
        formulas[118] = "d+c/(a/b)"; formulas[119] = "d+c/(b/a)";

        formulas[120] = "a+b*(c-d)"; formulas[121] = "a+b*(d-c)";
        formulas[122] = "a+c*(b-d)"; formulas[123] = "a+c*(d-b)";
        formulas[124] = "a+d*(b-c)"; formulas[125] = "a+d*(c-b)";
        formulas[126] = "b+a*(c-d)"; formulas[127] = "b+a*(d-c)";
        formulas[128] = "b+c*(a-d)"; formulas[129] = "b+c*(d-a)";
        formulas[130] = "b+d*(a-c)"; formulas[131] = "b+d*(c-a)";
        formulas[132] = "c+a*(b-d)"; formulas[133] = "c+a*(d-b)";
        formulas[134] = "c+b*(a-d)"; formulas[135] = "c+b*(d-a)";
        formulas[136] = "c+d*(a-b)"; formulas[137] = "c+d*(b-a)";
        formulas[138] = "d+a*(b-c)"; formulas[139] = "d+a*(c-b)";
        formulas[140] = "d+b*(a-c)"; formulas[141] = "d+b*(c-a)";
        formulas[142] = "d+c*(a-b)"; formulas[143] = "d+c*(b-a)";

        formulas[144] = "a+b/(c-d)"; formulas[145] = "a+b/(d-c)";
        formulas[146] = "a+c/(b-d)"; formulas[147] = "a+c/(d-b)";
        formulas[148] = "a+d/(b-c)"; formulas[149] = "a+d/(c-b)";
        formulas[150] = "b+a/(c-d)"; formulas[151] = "b+a/(d-c)";
        formulas[152] = "b+c/(a-d)"; formulas[153] = "b+c/(d-a)";
        formulas[154] = "b+d/(a-c)"; formulas[155] = "b+d/(c-a)";
        formulas[156] = "c+a/(b-d)"; formulas[157] = "c+a/(d-b)";
        formulas[158] = "c+b/(a-d)"; formulas[159] = "c+b/(d-a)";
        formulas[160] = "c+d/(a-b)"; formulas[161] = "c+d/(b-a)";
        formulas[162] = "d+a/(b-c)"; formulas[163] = "d+a/(c-b)";
        formulas[164] = "d+b/(a-c)"; formulas[165] = "d+b/(c-a)";
        formulas[166] = "d+c/(a-b)"; formulas[167] = "d+c/(b-a)";

        formulas[168] = "a+b/(c*d)"; formulas[169] = "a+b/(d*c)";
        formulas[170] = "a+c/(b*d)"; formulas[171] = "a+c/(d*b)";
        formulas[172] = "a+d/(b*c)"; formulas[173] = "a+d/(c*b)";
        formulas[174] = "b+a/(c*d)"; formulas[175] = "b+a/(d*c)";
        formulas[176] = "b+c/(a*d)"; formulas[177] = "b+c/(d*a)";
        formulas[178] = "b+d/(a*c)"; formulas[179] = "b+d/(c*a)";
        formulas[180] = "c+a/(b*d)"; formulas[181] = "c+a/(d*b)";
        formulas[182] = "c+b/(a*d)"; formulas[183] = "c+b/(d*a)";
        formulas[184] = "c+d/(a*b)"; formulas[185] = "c+d/(b*a)";
        formulas[186] = "d+a/(b*c)"; formulas[187] = "d+a/(c*b)";
        formulas[188] = "d+b/(a*c)"; formulas[189] = "d+b/(c*a)";
        formulas[190] = "d+c/(a*b)"; formulas[191] = "d+c/(b*a)";

        formulas[192] = "a+b*(c/d)"; formulas[193] = "a+b*(d/c)";
        formulas[194] = "a+c*(b/d)"; formulas[195] = "a+c*(d/b)";
        formulas[196] = "a+d*(b/c)"; formulas[197] = "a+d*(c/b)";
        formulas[198] = "b+a*(c/d)"; formulas[199] = "b+a*(d/c)";
        formulas[200] = "b+c*(a/d)"; formulas[201] = "b+c*(d/a)";
        formulas[202] = "b+d*(a/c)"; formulas[203] = "b+d*(c/a)";
        formulas[204] = "c+a*(b/d)"; formulas[205] = "c+a*(d/b)";
        formulas[206] = "c+b*(a/d)"; formulas[207] = "c+b*(d/a)";
        formulas[208] = "c+d*(a/b)"; formulas[209] = "c+d*(b/a)";
        formulas[210] = "d+a*(b/c)"; formulas[211] = "d+a*(c/b)";
        formulas[212] = "d+b*(a/c)"; formulas[213] = "d+b*(c/a)";
        formulas[214] = "d+c*(a/b)"; formulas[215] = "d+c*(b/a)";

        expectedValues2 = v;
        expectedAnswers2 = formulas;

        for (int i = 0; i < expectedValues2.length; i++) {
            // The tolerance is about four float steps at 2.5, where one step is 2^-22 (about
            // 2.4e-7). Only results that land on 2.5 or right next to it count.
            if (Math.abs(expectedValues2[i] - 2.5f) < 0.000001f) {
                // Read only when some entry matches, so inputField2 is not touched for inputs with
                // no match.
                String userInput2 = inputField2.getText().toString();
                boolean questionResult = userInput2.equals(expectedAnswers2[i]);
            }
        }

        // Falls back to the last formula when none evaluates to 2.5
        int index = 215;
        // The first match wins, and index 215 is never tested here. Example: a=1, b=3, c=1, d=1
        // gives 5 or 7 throughout the first block, then v[24] = 1 + 3/(1+1) = 2.5, so index
        // becomes 24.
        for (int i = 0; i <= 214; i++) {
            if (Math.abs(v[i] - 2.5f) < 0.000001f) {
                index = i;
                break;
            }
        }
        resultView = findViewById(R.id.tv2_4);
        // matchCount is shown before this call's increment below, so the text reflects only
        // earlier calls.
        String detail = "♪:i=" + index + "; y2_4[i]=" + formulas[index] + "=" + v[index] + "; sum=" + matchCount;
        resultView.setText(detail);

        // Rechecked because the fallback index 215 is chosen without testing v[215], so its value
        // may or may not be 2.5.
        int equals= Math.abs(v[index] - 2.5f) < 0.000001f ? 1 : 0;
        if (equals >= 1 ) {
            matchCount++;
        }

        // 不显示
        if (equals < 1) {
            // This is the same view as resultView. It is made visible, but its layout height is
            // set to 0 in the params object, so the text written above takes no height once layout
            // uses these params.
            TextView my = findViewById(R.id.tv2_4);
            my.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = my.getLayoutParams();
            params.height = 0;
        }
        ((DoneListener) listener).onDone();

    }
}
