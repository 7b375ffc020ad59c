package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

/**
 * Screen state for a puzzle check that searches 360 letter arrangements for one worth 1/3.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity
        implements TextToSpeech.OnInitListener
        , View.OnClickListener
{

    /**
     * Static, so it survives a new instance of the screen and is shared by all of them.
     */
    public static int correctCount;
    /**
     * Values indexed in step with the 360 expressions; only entries 0 to 359 are read.
     */
    public static float[] floatBank8;


    /**
     * Answer texts in the same index space as floatBank8; an entry is shown in messages[25] when
     * its value is 1/3.
     */
    public static String[] expectedAnswers7;


    /**
     * Only index 1 is written here, set to 3 on a match.
     */
    public int[] scores;
    /**
     * Index 25 holds either "<answer>=1/3; " or an empty string after each check.
     */
    public String[] messages;

    /**
     * Static and read on every loop pass, so it must point at a live view before checkAnswer runs.
     */
    public static EditText answerInput;

    /**
     * Looked up again on every match rather than once.
     */
    public TextView resultView;

    /**
     * Checks the typed answer against every arrangement whose value is 1/3, then records the first
     * such arrangement in messages[25]. It needs floatBank8 and expectedAnswers7 to hold at least
     * 360 entries, messages at least 26, scores at least 2, and answerInput to be set. answerHook
     * is cast to CheckDoneHook, so passing one that does not also implement it throws
     * ClassCastException.
     */
    public void checkAnswer(AnswerHook answerHook) {
        int i;
        boolean correct;
        // Fifteen templates, each over all 24 orderings of a, b, c, d, give 360 entries. Index =
        // template*24 + outer letter*6 + order of the other three. For example, 9 = 0*24 + 1*6 + 3
        // gives "b*(c+d/a)", since the third ordering of a, c, d is c, d, a.
        String[] expressions = new String[360];
        expressions[0] = "a*(b+c/d)";
        expressions[1] = "a*(b+d/c)";
        expressions[2] = "a*(c+b/d)";
        expressions[3] = "a*(c+d/b)";
        expressions[4] = "a*(d+b/c)";
        expressions[5] = "a*(d+c/b)";
        expressions[6] = "b*(a+c/d)";
        expressions[7] = "b*(a+d/c)";
        expressions[8] = "b*(c+a/d)";
        expressions[9] = "b*(c+d/a)";
        expressions[10] = "b*(d+a/c)";
        expressions[11] = "b*(d+c/a)";
        expressions[12] = "c*(a+b/d)";
        expressions[13] = "c*(a+d/b)";
        expressions[14] = "c*(b+a/d)";
        expressions[15] = "c*(b+d/a)";
        expressions[16] = "c*(d+a/b)";
        expressions[17] = "c*(d+b/a)";
        expressions[18] = "d*(a+b/c)";
        expressions[19] = "d*(a+c/b)";
        expressions[20] = "d*(b+a/c)";
        expressions[21] = "d*(b+c/a)";
        expressions[22] = "d*(c+a/b)";
        expressions[23] = "d*(c+b/a)";
        expressions[24] = "a*(b*c+d)";
        expressions[25] = "a*(b*d+c)";
        expressions[26] = "a*(c*b+d)";
        expressions[27] = "a*(c*d+b)";
        expressions[28] = "a*(d*b+c)";
        expressions[29] = "a*(d*c+b)";
        expressions[30] = "b*(a*c+d)";
        expressions[31] = "b*(a*d+c)";
        expressions[32] = "b*(c*a+d)";
        expressions[33] = "b*(c*d+a)";
        expressions[34] = "b*(d*a+c)";
        expressions[35] = "b*(d*c+a)";
        expressions[36] = "c*(a*b+d)";
        expressions[37] = "c*(a*d+b)";
        expressions[38] = "c*(b*a+d)";
        expressions[39] = "c*(b*d+a)";
        expressions[40] = "c*(d*a+b)";
        expressions[41] = "c*(d*b+a)";
        expressions[42] = "d*(a*b+c)";
        expressions[43] = "d*(a*c+b)";
        expressions[44] = "d*(b*a+c)";
        expressions[45] = "d*(b*c+a)";
        expressions[46] = "d*(c*a+b)";
        expressions[47] = "d*(c*b+a)";
        expressions[48] = "a*(b*c/d)";
        expressions[49] = "a*(b*d/c)";
        expressions[50] = "a*(c*b/d)";
        expressions[51] = "a*(c*d/b)";
        expressions[52] = "a*(d*b/c)";
        expressions[53] = "a*(d*c/b)";
        expressions[54] = "b*(a*c/d)";
        expressions[55] = "b*(a*d/c)";
        expressions[56] = "b*(c*a/d)";
        expressions[57] = "b*(c*d/a)";
        expressions[58] = "b*(d*a/c)";
        expressions[59] = "b*(d*c/a)";
        expressions[60] = "c*(a*b/d)";
        expressions[61] = "c*(a*d/b)";
        expressions[62] = "c*(b*a/d)";
        expressions[63] = "c*(b*d/a)";
        expressions[64] = "c*(d*a/b)";
        expressions[65] = "c*(d*b/a)";
        expressions[66] = "d*(a*b/c)";
        expressions[67] = "d*(a*c/b)";
        expressions[68] = "d*(b*a/c)";
        expressions[69] = "d*(b*c/a)";
        expressions[70] = "d*(c*a/b)";
        expressions[71] = "d*(c*b/a)";
        expressions[72] = "a*(b*c-d)";
        expressions[73] = "a*(b*d-c)";
        expressions[74] = "a*(c*b-d)";
        expressions[75] = "a*(c*d-b)";
        expressions[76] = "a*(d*b-c)";
        expressions[77] = "a*(d*c-b)";
        expressions[78] = "b*(a*c-d)";
        expressions[79] = "b*(a*d-c)";
        expressions[80] = "b*(c*a-d)";
        expressions[81] = "b*(c*d-a)";
        expressions[82] = "b*(d*a-c)";
        expressions[83] = "b*(d*c-a)";
        expressions[84] = "c*(a*b-d)";
        expressions[85] = "c*(a*d-b)";
        expressions[86] = "c*(b*a-d)";
        expressions[87] = "c*(b*d-a)";
        expressions[88] = "c*(d*a-b)";
        expressions[89] = "c*(d*b-a)";
        expressions[90] = "d*(a*b-c)";
        expressions[91] = "d*(a*c-b)";
        expressions[92] = "d*(b*a-c)";
        expressions[93] = "d*(b*c-a)";
        expressions[94] = "d*(c*a-b)";
        expressions[95] = "d*(c*b-a)";
        expressions[96] = "a*(b+c*d)";
        expressions[97] = "a*(b+d*c)";
        expressions[98] = "a*(c+b*d)";
        expressions[99] = "a*(c+d*b)";
        expressions[100] = "a*(d+b*c)";
        expressions[101] = "a*(d+c*b)";
        expressions[102] = "b*(a+c*d)";
        expressions[103] = "b*(a+d*c)";
        expressions[104] = "b*(c+a*d)";
        expressions[105] = "b*(c+d*a)";
        expressions[106] = "b*(d+a*c)";
        expressions[107] = "b*(d+c*a)";
        expressions[108] = "c*(a+b*d)";
        expressions[109] = "c*(a+d*b)";
        expressions[110] = "c*(b+a*d)";
        expressions[111] = "c*(b+d*a)";
        expressions[112] = "c*(d+a*b)";
        expressions[113] = "c*(d+b*a)";
        expressions[114] = "d*(a+b*c)";
        expressions[115] = "d*(a+c*b)";
        expressions[116] = "d*(b+a*c)";
        expressions[117] = "d*(b+c*a)";
        expressions[118] = "d*(c+a*b)";
        expressions[119] = "d*(c+b*a)";
        expressions[120] = "a*(b/c*d)";
        expressions[121] = "a*(b/d*c)";
        expressions[122] = "a*(c/b*d)";
        expressions[123] = "a*(c/d*b)";
        expressions[124] = "a*(d/b*c)";
        expressions[125] = "a*(d/c*b)";
        expressions[126] = "b*(a/c*d)";
        expressions[127] = "b*(a/d*c)";
        expressions[128] = "b*(c/a*d)";
        expressions[129] = "b*(c/d*a)";
        expressions[130] = "b*(d/a*c)";
        expressions[131] = "b*(d/c*a)";
        expressions[132] = "c*(a/b*d)";
        expressions[133] = "c*(a/d*b)";
        expressions[134] = "c*(b/a*d)";
        expressions[135] = "c*(b/d*a)";
        expressions[136] = "c*(d/a*b)";
        expressions[137] = "c*(d/b*a)";
        expressions[138] = "d*(a/b*c)";
        expressions[139] = "d*(a/c*b)";
        expressions[140] = "d*(b/a*c)";
        expressions[141] = "d*(b/c*a)";
        expressions[142] = "d*(c/a*b)";
        expressions[143] = "d*(c/b*a)";
        expressions[144] = "a*(b-c*d)";
        expressions[145] = "a*(b-d*c)";
        expressions[146] = "a*(c-b*d)";
        expressions[147] = "a*(c-d*b)";
        expressions[148] = "a*(d-b*c)";
        expressions[149] = "a*(d-c*b)";
        expressions[150] = "b*(a-c*d)";
        expressions[151] = "b*(a-d*c)";
        expressions[152] = "b*(c-a*d)";
        expressions[153] = "b*(c-d*a)";
        expressions[154] = "b*(d-a*c)";
        expressions[155] = "b*(d-c*a)";
        expressions[156] = "c*(a-b*d)";
        expressions[157] = "c*(a-d*b)";
        expressions[158] = "c*(b-a*d)";
        expressions[159] = "c*(b-d*a)";
        expressions[160] = "c*(d-a*b)";
        expressions[161] = "c*(d-b*a)";
        expressions[162] = "d*(a-b*c)";
        expressions[163] = "d*(a-c*b)";
        expressions[164] = "d*(b-a*c)";
        expressions[165] = "d*(b-c*a)";
        expressions[166] = "d*(c-a*b)";
        expressions[167] = "d*(c-b*a)";
        expressions[168] = "a*(b-c-d)";
        expressions[169] = "a*(b-d-c)";
        expressions[170] = "a*(c-b-d)";
        expressions[171] = "a*(c-d-b)";
        expressions[172] = "a*(d-b-c)";
        expressions[173] = "a*(d-c-b)";
        expressions[174] = "b*(a-c-d)";
        expressions[175] = "b*(a-d-c)";
        expressions[176] = "b*(c-a-d)";
        expressions[177] = "b*(c-d-a)";
        expressions[178] = "b*(d-a-c)";
        expressions[179] = "b*(d-c-a)";
        expressions[180] = "c*(a-b-d)";
        expressions[181] = "c*(a-d-b)";
        expressions[182] = "c*(b-a-d)";
        expressions[183] = "c*(b-d-a)";
        expressions[184] = "c*(d-a-b)";
        expressions[185] = "c*(d-b-a)";
        expressions[186] = "d*(a-b-c)";
        expressions[187] = "d*(a-c-b)";
        expressions[188] = "d*(b-a-c)";
        expressions[189] = "d*(b-c-a)";
        expressions[190] = "d*(c-a-b)";
        expressions[191] = "d*(c-b-a)";
        expressions[192] = "a*(b+c+d)";
        expressions[193] = "a*(b+d+c)";
        expressions[194] = "a*(c+b+d)";
        expressions[195] = "a*(c+d+b)";
        expressions[196] = "a*(d+b+c)";
        expressions[197] = "a*(d+c+b)";
        expressions[198] = "b*(a+c+d)";
        expressions[199] = "b*(a+d+c)";
        expressions[200] = "b*(c+a+d)";
        expressions[201] = "b*(c+d+a)";
        expressions[202] = "b*(d+a+c)";
        expressions[203] = "b*(d+c+a)";
        expressions[204] = "c*(a+b+d)";
        expressions[205] = "c*(a+d+b)";
        expressions[206] = "c*(b+a+d)";
        expressions[207] = "c*(b+d+a)";
        expressions[208] = "c*(d+a+b)";
        expressions[209] = "c*(d+b+a)";
        expressions[210] = "d*(a+b+c)";
        expressions[211] = "d*(a+c+b)";
        expressions[212] = "d*(b+a+c)";
        expressions[213] = "d*(b+c+a)";
        expressions[214] = "d*(c+a+b)";
        expressions[215] = "d*(c+b+a)";
        expressions[216] = "a*(b/c/d)";
        expressions[217] = "a*(b/d/c)";
        expressions[218] = "a*(c/b/d)";
        expressions[219] = "a*(c/d/b)";
        expressions[220] = "a*(d/b/c)";
        expressions[221] = "a*(d/c/b)";
        expressions[222] = "b*(a/c/d)";
        expressions[223] = "b*(a/d/c)";
        expressions[224] = "b*(c/a/d)";
        expressions[225] = "b*(c/d/a)";
        expressions[226] = "b*(d/a/c)";
        expressions[227] = "b*(d/c/a)";
        expressions[228] = "c*(a/b/d)";
        expressions[229] = "c*(a/d/b)";
        expressions[230] = "c*(b/a/d)";
        expressions[231] = "c*(b/d/a)";
        expressions[232] = "c*(d/a/b)";
        expressions[233] = "c*(d/b/a)";
        expressions[234] = "d*(a/b/c)";
        expressions[235] = "d*(a/c/b)";
        expressions[236] = "d*(b/a/c)";
        expressions[237] = "d*(b/c/a)";
        expressions[238] = "d*(c/a/b)";
        expressions[239] = "d*(c/b/a)";
        expressions[240] = "a*(b-c+d)";
        expressions[241] = "a*(b-d+c)";
        expressions[242] = "a*(c-b+d)";
        expressions[243] = "a*(c-d+b)";
        expressions[244] = "a*(d-b+c)";
        expressions[245] = "a*(d-c+b)";
        expressions[246] = "b*(a-c+d)";
        expressions[247] = "b*(a-d+c)";
        expressions[248] = "b*(c-a+d)";
        expressions[249] = "b*(c-d+a)";
        expressions[250] = "b*(d-a+c)";
        expressions[251] = "b*(d-c+a)";
        expressions[252] = "c*(a-b+d)";
        expressions[253] = "c*(a-d+b)";
        expressions[254] = "c*(b-a+d)";
        expressions[255] = "c*(b-d+a)";
        expressions[256] = "c*(d-a+b)";
        expressions[257] = "c*(d-b+a)";
        expressions[258] = "d*(a-b+c)";
        expressions[259] = "d*(a-c+b)";
        expressions[260] = "d*(b-a+c)";
        expressions[261] = "d*(b-c+a)";
        expressions[262] = "d*(c-a+b)";
        expressions[263] = "d*(c-b+a)";
        expressions[264] = "a*(b-c/d)";
        expressions[265] = "a*(b-d/c)";
        expressions[266] = "a*(c-b/d)";
        expressions[267] = "a*(c-d/b)";
        expressions[268] = "a*(d-b/c)";
        expressions[269] = "a*(d-c/b)";
        expressions[270] = "b*(a-c/d)";
        expressions[271] = "b*(a-d/c)";
        expressions[272] = "b*(c-a/d)";
        expressions[273] = "b*(c-d/a)";
        expressions[274] = "b*(d-a/c)";
        expressions[275] = "b*(d-c/a)";
        expressions[276] = "c*(a-b/d)";
        expressions[277] = "c*(a-d/b)";
        expressions[278] = "c*(b-a/d)";
        expressions[279] = "c*(b-d/a)";
        expressions[280] = "c*(d-a/b)";
        expressions[281] = "c*(d-b/a)";
        expressions[282] = "d*(a-b/c)";
        expressions[283] = "d*(a-c/b)";
        expressions[284] = "d*(b-a/c)";
        expressions[285] = "d*(b-c/a)";
        expressions[286] = "d*(c-a/b)";
        expressions[287] = "d*(c-b/a)";
        expressions[288] = "a*(b+c-d)";
        expressions[289] = "a*(b+d-c)";
        expressions[290] = "a*(c+b-d)";
        expressions[291] = "a*(c+d-b)";
        expressions[292] = "a*(d+b-c)";
        expressions[293] = "a*(d+c-b)";
        expressions[294] = "b*(a+c-d)";
        expressions[295] = "b*(a+d-c)";
        expressions[296] = "b*(c+a-d)";
        expressions[297] = "b*(c+d-a)";
        expressions[298] = "b*(d+a-c)";
        expressions[299] = "b*(d+c-a)";
        expressions[300] = "c*(a+b-d)";
        expressions[301] = "c*(a+d-b)";
        expressions[302] = "c*(b+a-d)";
        expressions[303] = "c*(b+d-a)";
        expressions[304] = "c*(d+a-b)";
        expressions[305] = "c*(d+b-a)";
        expressions[306] = "d*(a+b-c)";
        expressions[307] = "d*(a+c-b)";
        expressions[308] = "d*(b+a-c)";
        expressions[309] = "d*(b+c-a)";
        expressions[310] = "d*(c+a-b)";
        expressions[311] = "d*(c+b-a)";
        expressions[312] = "a*(b/c-d)";
        expressions[313] = "a*(b/d-c)";
        expressions[314] = "a*(c/b-d)";
        expressions[315] = "a*(c/d-b)";
        expressions[316] = "a*(d/b-c)";
        expressions[317] = "a*(d/c-b)";
        expressions[318] = "b*(a/c-d)";
        expressions[319] = "b*(a/d-c)";
        expressions[320] = "b*(c/a-d)";
        expressions[321] = "b*(c/d-a)";
        expressions[322] = "b*(d/a-c)";
        expressions[323] = "b*(d/c-a)";
        expressions[324] = "c*(a/b-d)";
        expressions[325] = "c*(a/d-b)";
        expressions[326] = "c*(b/a-d)";
        expressions[327] = "c*(b/d-a)";
        expressions[328] = "c*(d/a-b)";
        expressions[329] = "c*(d/b-a)";
        expressions[330] = "d*(a/b-c)";
        expressions[331] = "d*(a/c-b)";
        expressions[332] = "d*(b/a-c)";
        expressions[333] = "d*(b/c-a)";
        expressions[334] = "d*(c/a-b)";
        expressions[335] = "d*(c/b-a)";
        expressions[336] = "a*(b/c+d)";
        expressions[337] = "a*(b/d+c)";
        expressions[338] = "a*(c/b+d)";
        expressions[339] = "a*(c/d+b)";
        expressions[340] = "a*(d/b+c)";
        expressions[341] = "a*(d/c+b)";
        expressions[342] = "b*(a/c+d)";
        expressions[343] = "b*(a/d+c)";
        expressions[344] = "b*(c/a+d)";
        expressions[345] = "b*(c/d+a)";
        expressions[346] = "b*(d/a+c)";
        expressions[347] = "b*(d/c+a)";
        expressions[348] = "c*(a/b+d)";
        expressions[349] = "c*(a/d+b)";
        expressions[350] = "c*(b/a+d)";
        expressions[351] = "c*(b/d+a)";
        expressions[352] = "c*(d/a+b)";
        expressions[353] = "c*(d/b+a)";
        expressions[354] = "d*(a/b+c)";
        expressions[355] = "d*(a/c+b)";
        expressions[356] = "d*(b/a+c)";
        expressions[357] = "d*(b/c+a)";
        expressions[358] = "d*(c/a+b)";
        expressions[359] = "d*(c/b+a)";
        // There is no break, so every matching index repeats the view update. A typed answer
        // matching nothing leaves the view and scores untouched.
        for (i = 0; i <= 359; ++i) {
            // Floats are compared with a tolerance, not equality: 1/3 as a float is about
            // 0.33333334 and 0.333333F is about 0.33333299, a gap of about 3.4e-7, which is inside
            // 1e-6. Both the value test and an exact, case- and space-sensitive text match are
            // required.
            if (Math.abs(floatBank8[i] - 0.333333F) < 1e-06F
                    && answerInput.getText().toString().equals(expectedAnswers7[i])) {
                this.resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView tv = this.resultView;
                // This prefix opens the text handed to FormulaUtils together with the typed input
                // and the result view.
                StringBuilder sb = FormulaUtils.startBuilder("\uD83D\uDE04: ");
                FormulaUtils.appendInputToView(answerInput, sb, tv);
                // The same value is written however many entries match, so repeated matches do not
                // add up.
                scores[1] = 3;
            }
        }
        // find the first expression whose value is 1/3
        for (i = 0; i <= 358 && !(Math.abs(floatBank8[i] - 0.333333F) < 1e-06F); ++i) {
        }
        // The search bound of 358 means i ends on the first match or on 359, so this index is
        // always within the 360 entries. The text is written before it is known to be a real match
        // and is cleared below if not.
        this.messages[25] = FormulaUtils.appendAll(new StringBuilder(), expectedAnswers7[i], "=1/3; ");
        // Re-tested because the search loop also stops at 359 when nothing matched, and 359 may or
        // may not be a 1/3 entry itself.
        if (Math.abs(floatBank8[i] - 0.333333F) < 1e-06F) {
            correct = true;
        } else {
            correct = false;
        }
        if (correct) {
            // Counted at most once per call. It depends only on whether any 1/3 value exists, not
            // on what was typed. Being static, the count is shared by every instance.
            correctCount++;
        }

        if (!correct) {
            // Keeps a non-matching entry 359 from being reported as a 1/3 answer.
            this.messages[25] = "";
        }
        ((CheckDoneHook) answerHook).onChecked();
    }

    /**
     * Has no methods. checkAnswer relies on the object also being a CheckDoneHook.
     */
    public interface AnswerHook {
    }

}
