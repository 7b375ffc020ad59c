package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This activity listens for text-to-speech initialisation and for clicks. checkEquations scores
 * one group of expressions against the shared tables.
 */
public class OtherActivity_cg52_3
                        extends AppCompatActivity
                        implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * These four fields are static, so every instance of this activity shares them.
     */
    public static EditText inputField;
    public static int correctCount;
    /**
     * This lines up index for index with labels, and results[i] is the value of labels[i].
     */
    public static float[] results;
    public static String[] labels;
    public TextView resultView;
    public int[] flags;
    /**
     * Slot 20 is overwritten or cleared on every call to checkEquations.
     */
    public String[] messages;

    /**
     * This interface declares no methods, and checkEquations reaches onCheckDone only by casting.
     */
    public interface CheckCallback {}

    /**
     * Precondition: results and labels must each hold at least 288 entries at the same indices,
     * flags at least 2, and messages at least 21. Otherwise an ArrayIndexOutOfBoundsException is
     * thrown before the callback runs. The callback must be a CheckCallbackHandler. Any other type
     * throws a ClassCastException, and null throws a NullPointerException when onCheckDone is
     * called.
     */
    public void checkEquations(CheckCallback callback) {
        // Expressions of this group; the checks below read the shared labels table.
        String[] expressions = new String[288];
        int found = 0;
        expressions[0] = "a-(b-c-d)";
        expressions[1] = "a-(b-d-c)";
        expressions[2] = "a-(c-b-d)";
        expressions[3] = "a-(c-d-b)";
        expressions[4] = "a-(d-b-c)";
        expressions[5] = "a-(d-c-b)";
        expressions[6] = "b-(a-c-d)";
        expressions[7] = "b-(a-d-c)";
        expressions[8] = "b-(c-a-d)";
        expressions[9] = "b-(c-d-a)";
        expressions[10] = "b-(d-a-c)";
        expressions[11] = "b-(d-c-a)";
        expressions[12] = "c-(a-b-d)";
        expressions[13] = "c-(a-d-b)";
        expressions[14] = "c-(b-a-d)";
        expressions[15] = "c-(b-d-a)";
        expressions[16] = "c-(d-a-b)";
        expressions[17] = "c-(d-b-a)";
        expressions[18] = "d-(a-b-c)";
        expressions[19] = "d-(a-c-b)";
        expressions[20] = "d-(b-a-c)";
        expressions[21] = "d-(b-c-a)";
        expressions[22] = "d-(c-a-b)";
        expressions[23] = "d-(c-b-a)";
        expressions[24] = "a-(b-c*d)";
        expressions[25] = "a-(b-d*c)";
        expressions[26] = "a-(c-b*d)";
        expressions[27] = "a-(c-d*b)";
        expressions[28] = "a-(d-b*c)";
        expressions[29] = "a-(d-c*b)";
        expressions[30] = "b-(a-c*d)";
        expressions[31] = "b-(a-d*c)";
        expressions[32] = "b-(c-a*d)";
        expressions[33] = "b-(c-d*a)";
        expressions[34] = "b-(d-a*c)";
        expressions[35] = "b-(d-c*a)";
        expressions[36] = "c-(a-b*d)";
        expressions[37] = "c-(a-d*b)";
        expressions[38] = "c-(b-a*d)";
        expressions[39] = "c-(b-d*a)";
        expressions[40] = "c-(d-a*b)";
        expressions[41] = "c-(d-b*a)";
        expressions[42] = "d-(a-b*c)";
        expressions[43] = "d-(a-c*b)";
        expressions[44] = "d-(b-a*c)";
        expressions[45] = "d-(b-c*a)";
        expressions[46] = "d-(c-a*b)";
        expressions[47] = "d-(c-b*a)";
        expressions[48] = "a-(b-c/d)";
        expressions[49] = "a-(b-d/c)";
        expressions[50] = "a-(c-b/d)";
        expressions[51] = "a-(c-d/b)";
        expressions[52] = "a-(d-b/c)";
        expressions[53] = "a-(d-c/b)";
        expressions[54] = "b-(a-c/d)";
        expressions[55] = "b-(a-d/c)";
        expressions[56] = "b-(c-a/d)";
        expressions[57] = "b-(c-d/a)";
        expressions[58] = "b-(d-a/c)";
        expressions[59] = "b-(d-c/a)";
        expressions[60] = "c-(a-b/d)";
        expressions[61] = "c-(a-d/b)";
        expressions[62] = "c-(b-a/d)";
        expressions[63] = "c-(b-d/a)";
        expressions[64] = "c-(d-a/b)";
        expressions[65] = "c-(d-b/a)";
        expressions[66] = "d-(a-b/c)";
        expressions[67] = "d-(a-c/b)";
        expressions[68] = "d-(b-a/c)";
        expressions[69] = "d-(b-c/a)";
        expressions[70] = "d-(c-a/b)";
        expressions[71] = "d-(c-b/a)";
        expressions[72] = "a-(b-c+d)";
        expressions[73] = "a-(b-d+c)";
        expressions[74] = "a-(c-b+d)";
        expressions[75] = "a-(c-d+b)";
        expressions[76] = "a-(d-b+c)";
        expressions[77] = "a-(d-c+b)";
        expressions[78] = "b-(a-c+d)";
        expressions[79] = "b-(a-d+c)";
        expressions[80] = "b-(c-a+d)";
        expressions[81] = "b-(c-d+a)";
        expressions[82] = "b-(d-a+c)";
        expressions[83] = "b-(d-c+a)";
        expressions[84] = "c-(a-b+d)";
        expressions[85] = "c-(a-d+b)";
        expressions[86] = "c-(b-a+d)";
        expressions[87] = "c-(b-d+a)";
        expressions[88] = "c-(d-a+b)";
        expressions[89] = "c-(d-b+a)";
        expressions[90] = "d-(a-b+c)";
        expressions[91] = "d-(a-c+b)";
        expressions[92] = "d-(b-a+c)";
        expressions[93] = "d-(b-c+a)";
        expressions[94] = "d-(c-a+b)";
        expressions[95] = "d-(c-b+a)";
        expressions[96] = "a-(b*c-d)";
        expressions[97] = "a-(b*d-c)";
        expressions[98] = "a-(c*b-d)";
        expressions[99] = "a-(c*d-b)";
        expressions[100] = "a-(d*b-c)";
        expressions[101] = "a-(d*c-b)";
        expressions[102] = "b-(a*c-d)";
        expressions[103] = "b-(a*d-c)";
        expressions[104] = "b-(c*a-d)";
        expressions[105] = "b-(c*d-a)";
        expressions[106] = "b-(d*a-c)";
        expressions[107] = "b-(d*c-a)";
        expressions[108] = "c-(a*b-d)";
        expressions[109] = "c-(a*d-b)";
        expressions[110] = "c-(b*a-d)";
        expressions[111] = "c-(b*d-a)";
        expressions[112] = "c-(d*a-b)";
        expressions[113] = "c-(d*b-a)";
        expressions[114] = "d-(a*b-c)";
        expressions[115] = "d-(a*c-b)";
        expressions[116] = "d-(b*a-c)";
        expressions[117] = "d-(b*c-a)";
        expressions[118] = "d-(c*a-b)";
        expressions[119] = "d-(c*b-a)";
        expressions[120] = "a-(b/c-d)";
        expressions[121] = "a-(b/d-c)";
        expressions[122] = "a-(c/b-d)";
        expressions[123] = "a-(c/d-b)";
        expressions[124] = "a-(d/b-c)";
        expressions[125] = "a-(d/c-b)";
        expressions[126] = "b-(a/c-d)";
        expressions[127] = "b-(a/d-c)";
        expressions[128] = "b-(c/a-d)";
        expressions[129] = "b-(c/d-a)";
        expressions[130] = "b-(d/a-c)";
        expressions[131] = "b-(d/c-a)";
        expressions[132] = "c-(a/b-d)";
        expressions[133] = "c-(a/d-b)";
        expressions[134] = "c-(b/a-d)";
        expressions[135] = "c-(b/d-a)";
        expressions[136] = "c-(d/a-b)";
        expressions[137] = "c-(d/b-a)";
        expressions[138] = "d-(a/b-c)";
        expressions[139] = "d-(a/c-b)";
        expressions[140] = "d-(b/a-c)";
        expressions[141] = "d-(b/c-a)";
        expressions[142] = "d-(c/a-b)";
        expressions[143] = "d-(c/b-a)";
        expressions[144] = "a-(b+c-d)";
        expressions[145] = "a-(b+d-c)";
        expressions[146] = "a-(c+b-d)";
        expressions[147] = "a-(c+d-b)";
        expressions[148] = "a-(d+b-c)";
        expressions[149] = "a-(d+c-b)";
        expressions[150] = "b-(a+c-d)";
        expressions[151] = "b-(a+d-c)";
        expressions[152] = "b-(c+a-d)";
        expressions[153] = "b-(c+d-a)";
        expressions[154] = "b-(d+a-c)";
        expressions[155] = "b-(d+c-a)";
        expressions[156] = "c-(a+b-d)";
        expressions[157] = "c-(a+d-b)";
        expressions[158] = "c-(b+a-d)";
        expressions[159] = "c-(b+d-a)";
        expressions[160] = "c-(d+a-b)";
        expressions[161] = "c-(d+b-a)";
        expressions[162] = "d-(a+b-c)";
        expressions[163] = "d-(a+c-b)";
        expressions[164] = "d-(b+a-c)";
        expressions[165] = "d-(b+c-a)";
        expressions[166] = "d-(c+a-b)";
        expressions[167] = "d-(c+b-a)";
        expressions[168] = "a-(b+c+d)";
        expressions[169] = "a-(b+d+c)";
        expressions[170] = "a-(c+b+d)";
        expressions[171] = "a-(c+d+b)";
        expressions[172] = "a-(d+b+c)";
        expressions[173] = "a-(d+c+b)";
        expressions[174] = "b-(a+c+d)";
        expressions[175] = "b-(a+d+c)";
        expressions[176] = "b-(c+a+d)";
        expressions[177] = "b-(c+d+a)";
        expressions[178] = "b-(d+a+c)";
        expressions[179] = "b-(d+c+a)";
        expressions[180] = "c-(a+b+d)";
        expressions[181] = "c-(a+d+b)";
        expressions[182] = "c-(b+a+d)";
        expressions[183] = "c-(b+d+a)";
        expressions[184] = "c-(d+a+b)";
        expressions[185] = "c-(d+b+a)";
        expressions[186] = "d-(a+b+c)";
        expressions[187] = "d-(a+c+b)";
        expressions[188] = "d-(b+a+c)";
        expressions[189] = "d-(b+c+a)";
        expressions[190] = "d-(c+a+b)";
        expressions[191] = "d-(c+b+a)";
        expressions[192] = "a-(b+c*d)";
        expressions[193] = "a-(b+d*c)";
        expressions[194] = "a-(c+b*d)";
        expressions[195] = "a-(c+d*b)";
        expressions[196] = "a-(d+b*c)";
        expressions[197] = "a-(d+c*b)";
        expressions[198] = "b-(a+c*d)";
        expressions[199] = "b-(a+d*c)";
        expressions[200] = "b-(c+a*d)";
        expressions[201] = "b-(c+d*a)";
        expressions[202] = "b-(d+a*c)";
        expressions[203] = "b-(d+c*a)";
        expressions[204] = "c-(a+b*d)";
        expressions[205] = "c-(a+d*b)";
        expressions[206] = "c-(b+a*d)";
        expressions[207] = "c-(b+d*a)";
        expressions[208] = "c-(d+a*b)";
        expressions[209] = "c-(d+b*a)";
        expressions[210] = "d-(a+b*c)";
        expressions[211] = "d-(a+c*b)";
        expressions[212] = "d-(b+a*c)";
        expressions[213] = "d-(b+c*a)";
        expressions[214] = "d-(c+a*b)";
        expressions[215] = "d-(c+b*a)";
        expressions[216] = "a-(b+c/d)";
        expressions[217] = "a-(b+d/c)";
        expressions[218] = "a-(c+b/d)";
        expressions[219] = "a-(c+d/b)";
        expressions[220] = "a-(d+b/c)";
        expressions[221] = "a-(d+c/b)";
        expressions[222] = "b-(a+c/d)";
        expressions[223] = "b-(a+d/c)";
        expressions[224] = "b-(c+a/d)";
        expressions[225] = "b-(c+d/a)";
        expressions[226] = "b-(d+a/c)";
        expressions[227] = "b-(d+c/a)";
        expressions[228] = "c-(a+b/d)";
        expressions[229] = "c-(a+d/b)";
        expressions[230] = "c-(b+a/d)";
        expressions[231] = "c-(b+d/a)";
        expressions[232] = "c-(d+a/b)";
        expressions[233] = "c-(d+b/a)";
        expressions[234] = "d-(a+b/c)";
        expressions[235] = "d-(a+c/b)";
        expressions[236] = "d-(b+a/c)";
        expressions[237] = "d-(b+c/a)";
        expressions[238] = "d-(c+a/b)";
        expressions[239] = "d-(c+b/a)";
        expressions[240] = "a-(b*c+d)";
        expressions[241] = "a-(b*d+c)";
        expressions[242] = "a-(c*b+d)";
        expressions[243] = "a-(c*d+b)";
        expressions[244] = "a-(d*b+c)";
        expressions[245] = "a-(d*c+b)";
        expressions[246] = "b-(a*c+d)";
        expressions[247] = "b-(a*d+c)";
        expressions[248] = "b-(c*a+d)";
        expressions[249] = "b-(c*d+a)";
        expressions[250] = "b-(d*a+c)";
        expressions[251] = "b-(d*c+a)";
        expressions[252] = "c-(a*b+d)";
        expressions[253] = "c-(a*d+b)";
        expressions[254] = "c-(b*a+d)";
        expressions[255] = "c-(b*d+a)";
        expressions[256] = "c-(d*a+b)";
        expressions[257] = "c-(d*b+a)";
        expressions[258] = "d-(a*b+c)";
        expressions[259] = "d-(a*c+b)";
        expressions[260] = "d-(b*a+c)";
        expressions[261] = "d-(b*c+a)";
        expressions[262] = "d-(c*a+b)";
        expressions[263] = "d-(c*b+a)";
        expressions[264] = "a-(b/c+d)";
        expressions[265] = "a-(b/d+c)";
        expressions[266] = "a-(c/b+d)";
        expressions[267] = "a-(c/d+b)";
        expressions[268] = "a-(d/b+c)";
        expressions[269] = "a-(d/c+b)";
        expressions[270] = "b-(a/c+d)";
        expressions[271] = "b-(a/d+c)";
        expressions[272] = "b-(c/a+d)";
        expressions[273] = "b-(c/d+a)";
        expressions[274] = "b-(d/a+c)";
        expressions[275] = "b-(d/c+a)";
        expressions[276] = "c-(a/b+d)";
        expressions[277] = "c-(a/d+b)";
        expressions[278] = "c-(b/a+d)";
        expressions[279] = "c-(b/d+a)";
        expressions[280] = "c-(d/a+b)";
        expressions[281] = "c-(d/b+a)";
        expressions[282] = "d-(a/b+c)";
        expressions[283] = "d-(a/c+b)";
        expressions[284] = "d-(b/a+c)";
        expressions[285] = "d-(b/c+a)";
        expressions[286] = "d-(c/a+b)";
        expressions[287] = "d-(c/b+a)";

        // Echo the input when it names an expression whose value is 2.5
        for (int i = 0; i <= 287; i++) {
            // A tolerance of 1e-6f is about four float steps at 2.5, since one step there is 2^-22
            // ≈ 2.4e-7. This absorbs rounding from the divisions. A NaN or infinite result never
            // passes, because NaN compares false and infinity fails the bound.
            if (Math.abs(results[i] - 2.5f) < 1e-6f) {
                // The comparison is exact, so case, spaces and operand order must equal the label
                // string. A null label simply fails to match.
                if (inputField.getText().toString().equals(labels[i])) {
                    // The view is looked up again on each match, and the last match wins. If tv11
                    // is not in the current layout, setText throws a NullPointerException.
                    resultView = (TextView) findViewById(R.id.tv11);
                    resultView.setText("\ud83d\ude04: " + inputField.getText().toString());
                    // This is set on every matching entry and never cleared in this method, so it
                    // keeps its value on later calls that find no match.
                    flags[1] = 3;
                }
            }
        }

        // First expression with the value 2.5 (falls through to the last entry)
        int index;
        // The bound stops at 286 on purpose: when nothing matches, the loop ends with index at
        // 287, and that last entry is still tested at 339. So a value of 2.5 found only at entry
        // 287 still counts.
        for (index = 0; index <= 286; index++) {
            if (Math.abs(results[index] - 2.5f) < 1e-6f) {
                break;
            }
        }

        // This is written before it is known whether there is a match, and 345 wipes it when there
        // is none. If labels[index] is null, the concatenation yields the text "null" and throws
        // nothing.
        messages[20] = labels[index] + "=5/2=2.5; ";

        // This re-tests whichever entry index landed on, so it separates a real match from the
        // fall-through case. Example: with no match anywhere, index is 287, results[287] is not
        // 2.5, and flag is false.
        boolean flag = Math.abs(results[index] - 2.5f) < 1e-6f;
        if (flag == true) {
            // correctCount is static and is never reset here, so every call that finds a match
            // adds one. Calling twice on the same data counts twice.
            correctCount++;
        }

        if (!flag) {
            messages[20] = "";
        }

        ((CheckCallbackHandler) callback).onCheckDone();
    }
}
