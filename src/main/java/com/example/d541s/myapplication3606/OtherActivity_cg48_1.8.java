/*
 * Checks the text typed into inputField against a fixed table of 288 expression forms over a, b, c
 * and d, each shaped x-(y op z op w). The forms are held in a local table, and their values and
 * accepted answers are read from the static arrays results and answers, which must use the same
 * index order. A typed answer that matches a form worth 48 is shown in the tv11 TextView and sets
 * states[1]. Separately, the first form worth 48 is written into solutions[20] and counted in
 * solvedCount. Control then passes on through the token's proceed call.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

/**
 * Only checkSubtractedGroup is defined here, and it reads and writes both the instance fields and
 * the static fields below.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Status flags indexed by position; checkSubtractedGroup writes only slot 1, so the array
     * needs at least two entries.
     */
    public int[] states;
    /**
     * Set by a fresh findViewById lookup each time an answer matches, so it holds nothing useful
     * before the first match.
     */
    public TextView resultView;
    /**
     * Output lines indexed by slot; checkSubtractedGroup owns slot 20, so the array needs at least
     * 21 entries.
     */
    public String[] solutions;

    /**
     * Static, so every instance of this activity reads the same field; it must be assigned before
     * checkSubtractedGroup runs, or getText throws a NullPointerException.
     */
    public static EditText inputField;

    /**
     * Accepted answer texts, compared by exact String.equals against the input at the same index
     * as expressions and results; it needs at least 288 entries.
     */
    public static String[] answers;

    /**
     * Shared counter that checkSubtractedGroup raises by at most one per call, and only when some
     * form reaches 48.
     */
    public static int solvedCount;

    /**
     * Precomputed integer value of each expression form, in the same order as the local
     * expressions table; every index from 0 to 287 is read, so it needs at least 288 entries.
     */
    public static int[] results;

    /**
     * Empty marker interface with no members; nothing in the code shown uses it.
     */
    public interface Stage{

    }

    /**
     * Empty marker type for the token passed to checkSubtractedGroup. The method casts the token
     * to OtherActivity_cg48_1.StepRunner, so a Step that is not also a StepRunner fails with a
     * ClassCastException. The method rebuilds the 288-entry table on every call, checks the typed
     * answer, records the first form worth 48 in solutions[20], and then calls proceed on the
     * token. It has no early return, so proceed runs whether or not anything matched.
     */
    public interface Step{

    }



    public void checkSubtractedGroup(Step token) {
        int i;
        boolean found = false;
        // The table is built in twelve blocks of 24, one block per operator pair inside the
        // parentheses. Within a block the outer letter steps a, b, c, d, with six inner orderings
        // each, so index = block*24 + outer*6 + ordering. For example, 29 = 1*24 + 0*6 + 5 gives
        // "a-(d-c*b)".
        String[] expressions = new String[288];
        // Block 0, minus then minus. Blocks 1 to 5 start at indices 24, 48, 72, 96 and 120:
        // minus-times, minus-mod, minus-plus, times-minus and mod-minus.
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
        expressions[48] = "a-(b-c%d)";
        expressions[49] = "a-(b-d%c)";
        expressions[50] = "a-(c-b%d)";
        expressions[51] = "a-(c-d%b)";
        expressions[52] = "a-(d-b%c)";
        expressions[53] = "a-(d-c%b)";
        expressions[54] = "b-(a-c%d)";
        expressions[55] = "b-(a-d%c)";
        expressions[56] = "b-(c-a%d)";
        expressions[57] = "b-(c-d%a)";
        expressions[58] = "b-(d-a%c)";
        expressions[59] = "b-(d-c%a)";
        expressions[60] = "c-(a-b%d)";
        expressions[61] = "c-(a-d%b)";
        expressions[62] = "c-(b-a%d)";
        expressions[63] = "c-(b-d%a)";
        expressions[64] = "c-(d-a%b)";
        expressions[65] = "c-(d-b%a)";
        expressions[66] = "d-(a-b%c)";
        expressions[67] = "d-(a-c%b)";
        expressions[68] = "d-(b-a%c)";
        expressions[69] = "d-(b-c%a)";
        expressions[70] = "d-(c-a%b)";
        expressions[71] = "d-(c-b%a)";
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
        // Blocks 6 to 11 start at 144, 168, 192, 216, 240 and 264: plus-minus, plus-plus,
        // plus-times, plus-mod, times-plus and mod-plus.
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
        expressions[120] = "a-(b%c-d)";
        expressions[121] = "a-(b%d-c)";
        expressions[122] = "a-(c%b-d)";
        expressions[123] = "a-(c%d-b)";
        expressions[124] = "a-(d%b-c)";
        expressions[125] = "a-(d%c-b)";
        expressions[126] = "b-(a%c-d)";
        expressions[127] = "b-(a%d-c)";
        expressions[128] = "b-(c%a-d)";
        expressions[129] = "b-(c%d-a)";
        expressions[130] = "b-(d%a-c)";
        expressions[131] = "b-(d%c-a)";
        expressions[132] = "c-(a%b-d)";
        expressions[133] = "c-(a%d-b)";
        expressions[134] = "c-(b%a-d)";
        expressions[135] = "c-(b%d-a)";
        expressions[136] = "c-(d%a-b)";
        expressions[137] = "c-(d%b-a)";
        expressions[138] = "d-(a%b-c)";
        expressions[139] = "d-(a%c-b)";
        expressions[140] = "d-(b%a-c)";
        expressions[141] = "d-(b%c-a)";
        expressions[142] = "d-(c%a-b)";
        expressions[143] = "d-(c%b-a)";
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
        expressions[216] = "a-(b+c%d)";
        expressions[217] = "a-(b+d%c)";
        expressions[218] = "a-(c+b%d)";
        expressions[219] = "a-(c+d%b)";
        expressions[220] = "a-(d+b%c)";
        expressions[221] = "a-(d+c%b)";
        expressions[222] = "b-(a+c%d)";
        expressions[223] = "b-(a+d%c)";
        expressions[224] = "b-(c+a%d)";
        expressions[225] = "b-(c+d%a)";
        expressions[226] = "b-(d+a%c)";
        expressions[227] = "b-(d+c%a)";
        expressions[228] = "c-(a+b%d)";
        expressions[229] = "c-(a+d%b)";
        expressions[230] = "c-(b+a%d)";
        expressions[231] = "c-(b+d%a)";
        expressions[232] = "c-(d+a%b)";
        expressions[233] = "c-(d+b%a)";
        expressions[234] = "d-(a+b%c)";
        expressions[235] = "d-(a+c%b)";
        expressions[236] = "d-(b+a%c)";
        expressions[237] = "d-(b+c%a)";
        expressions[238] = "d-(c+a%b)";
        expressions[239] = "d-(c+b%a)";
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
        expressions[264] = "a-(b%c+d)";
        expressions[265] = "a-(b%d+c)";
        expressions[266] = "a-(c%b+d)";
        expressions[267] = "a-(c%d+b)";
        expressions[268] = "a-(d%b+c)";
        expressions[269] = "a-(d%c+b)";
        expressions[270] = "b-(a%c+d)";
        expressions[271] = "b-(a%d+c)";
        expressions[272] = "b-(c%a+d)";
        expressions[273] = "b-(c%d+a)";
        expressions[274] = "b-(d%a+c)";
        expressions[275] = "b-(d%c+a)";
        expressions[276] = "c-(a%b+d)";
        expressions[277] = "c-(a%d+b)";
        expressions[278] = "c-(b%a+d)";
        expressions[279] = "c-(b%d+a)";
        expressions[280] = "c-(d%a+b)";
        expressions[281] = "c-(d%b+a)";
        expressions[282] = "d-(a%b+c)";
        expressions[283] = "d-(a%c+b)";
        expressions[284] = "d-(b%a+c)";
        expressions[285] = "d-(b%c+a)";
        expressions[286] = "d-(c%a+b)";
        expressions[287] = "d-(c%b+a)";


        // Unlike the search below, this loop does not break. If several indices both reach 48 and
        // equal the input, showResult and states[1] = 3 run again for each one.
        for (i = 0; i <= 287; i++) {
            // Both conditions are needed: the text must equal answers[i], and the form at that
            // index must actually reach 48, so a correct-looking answer for a form with any other
            // value is ignored.
            if (results[i] == 48 && inputField.getText().toString().equals(answers[i])) {
                // The view is looked up through the R class of the
                // com.myapplication_interactive8.myapplication_interactive1 package, not this
                // class's own package.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                // Passes the input field, a builder seeded with a fixed prefix, and the view to
                // FormulaUtils.showResult, which produces the visible feedback.
                FormulaUtils.showResult(inputField, FormulaUtils.createBuilder("\uD83D\uDE04: "), resultView);
                // Marks slot 1 as value 3 after a matched answer; the code here never resets it.
                states[1] = 3;
            }
        }
        // Find the first expression form that evaluates to 48.
        for (i = 0; i <= 286; i++) {
            // The bound stops at 286, but the loop still covers every index. If nothing breaks, i
            // ends at 287 and the check after the loop tests results[287] itself. If results[5] is
            // the first 48, i stops at 5.
            if (results[i] == 48) {
                break;
            }
        }
        // Written before the outcome is known, and cleared below if nothing matched. With i = 5
        // this gives "a-(d-c-b)=48;     ", including the trailing spaces.
        solutions[20] = FormulaUtils.concat(new StringBuilder(), expressions[i], "=48;     ");
        // Repeats the test on the final i. This is what covers index 287, which the loop never
        // tests when no earlier index breaks.
        if (results[i] == 48)
            found = true;
        if (found) {
            // Adds at most one per call, however many forms reach 48.
            solvedCount = 1 + solvedCount;
        }
        if (!found) {
            // With no form worth 48, i is 287 and the line built above is discarded, so
            // solutions[20] becomes empty rather than keeping an earlier value.
            solutions[20] = "";
        }
        ((OtherActivity_cg48_1.StepRunner) token).proceed();
    }
}
