/*
 * Checks one puzzle of four-letter arithmetic expressions built from a, b, c and d. verifyAnswer
 * builds a table of 168 candidate expressions: seven shapes, each over all 24 orderings of the
 * letters. The table is read alongside the shared matchCodes array, where the value 48 marks a
 * target index. The method compares the typed input against acceptedAnswers at those indices and
 * reports a hit in a text view. It then records the first target expression in matchMessage2[27],
 * bumps matchCount if one exists, and notifies the handler.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Codes, answers, input field and match count are static, so every instance of this activity reads
 * and changes the same values.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Codes for each of the 168 candidate indices; an entry equal to 48 marks that index as a
     * target. It must hold at least 168 entries.
     */
    public static int[] matchCodes;
    /**
     * Answer strings matched against the typed input at the same indices as matchCodes, so it also
     * needs 168 entries.
     */
    public static String[] acceptedAnswers;
    public static EditText inputField2;
    /**
     * Raised by one per verifyAnswer call that finds any index coded 48; never reset here.
     */
    public static int matchCount;
    public TextView resultView;
    /**
     * Only index 1 is written here: it is set to 3 when the input matches a target answer.
     */
    public int[] states;
    /**
     * Only slot 27 is touched here, so the array needs at least 28 entries.
     */
    public String[] matchMessage2;

    /**
     * Runs the answer check and the target lookup in sequence, then always calls the handler's
     * onChecked, whether or not anything matched.
     */
    public void verifyAnswer(final CheckResultHandler handler) {
        int x;
        int flag = 0;
        // Each block of 24 keeps one shape, and within a block the leading letter changes slowest.
        // For example, index 0 is a*(b*(c+d)) and index 24 starts the % form of the same shape.
        final String[] expectedTexts3 = new String[168];
        //解一覧
        expectedTexts3[0] = "a*(b*(c+d))";
        expectedTexts3[1] = "a*(b*(d+c))";
        expectedTexts3[2] = "a*(c*(b+d))";
        expectedTexts3[3] = "a*(c*(d+b))";
        expectedTexts3[4] = "a*(d*(b+c))";
        expectedTexts3[5] = "a*(d*(c+b))";
        expectedTexts3[6] = "b*(a*(c+d))";
        expectedTexts3[7] = "b*(a*(d+c))";
        expectedTexts3[8] = "b*(c*(a+d))";
        expectedTexts3[9] = "b*(c*(d+a))";
        expectedTexts3[10] = "b*(d*(a+c))";
        expectedTexts3[11] = "b*(d*(c+a))";
        expectedTexts3[12] = "c*(a*(b+d))";
        expectedTexts3[13] = "c*(a*(d+b))";
        expectedTexts3[14] = "c*(b*(a+d))";
        expectedTexts3[15] = "c*(b*(d+a))";
        expectedTexts3[16] = "c*(d*(a+b))";
        expectedTexts3[17] = "c*(d*(b+a))";
        expectedTexts3[18] = "d*(a*(b+c))";
        expectedTexts3[19] = "d*(a*(c+b))";
        expectedTexts3[20] = "d*(b*(a+c))";
        expectedTexts3[21] = "d*(b*(c+a))";
        expectedTexts3[22] = "d*(c*(a+b))";
        expectedTexts3[23] = "d*(c*(b+a))";
        expectedTexts3[24] = "a*(b*(c%d))";
        expectedTexts3[25] = "a*(b*(d%c))";
        expectedTexts3[26] = "a*(c*(b%d))";
        expectedTexts3[27] = "a*(c*(d%b))";
        expectedTexts3[28] = "a*(d*(b%c))";
        expectedTexts3[29] = "a*(d*(c%b))";
        expectedTexts3[30] = "b*(a*(c%d))";
        expectedTexts3[31] = "b*(a*(d%c))";
        expectedTexts3[32] = "b*(c*(a%d))";
        expectedTexts3[33] = "b*(c*(d%a))";
        expectedTexts3[34] = "b*(d*(a%c))";
        expectedTexts3[35] = "b*(d*(c%a))";
        expectedTexts3[36] = "c*(a*(b%d))";
        expectedTexts3[37] = "c*(a*(d%b))";
        expectedTexts3[38] = "c*(b*(a%d))";
        expectedTexts3[39] = "c*(b*(d%a))";
        expectedTexts3[40] = "c*(d*(a%b))";
        expectedTexts3[41] = "c*(d*(b%a))";
        expectedTexts3[42] = "d*(a*(b%c))";
        expectedTexts3[43] = "d*(a*(c%b))";
        expectedTexts3[44] = "d*(b*(a%c))";
        expectedTexts3[45] = "d*(b*(c%a))";
        expectedTexts3[46] = "d*(c*(a%b))";
        expectedTexts3[47] = "d*(c*(b%a))";
        expectedTexts3[48] = "a*(b*(c-d))";
        expectedTexts3[49] = "a*(b*(d-c))";
        expectedTexts3[50] = "a*(c*(b-d))";
        expectedTexts3[51] = "a*(c*(d-b))";
        expectedTexts3[52] = "a*(d*(b-c))";
        expectedTexts3[53] = "a*(d*(c-b))";
        expectedTexts3[54] = "b*(a*(c-d))";
        expectedTexts3[55] = "b*(a*(d-c))";
        expectedTexts3[56] = "b*(c*(a-d))";
        expectedTexts3[57] = "b*(c*(d-a))";
        expectedTexts3[58] = "b*(d*(a-c))";
        expectedTexts3[59] = "b*(d*(c-a))";
        expectedTexts3[60] = "c*(a*(b-d))";
        expectedTexts3[61] = "c*(a*(d-b))";
        expectedTexts3[62] = "c*(b*(a-d))";
        expectedTexts3[63] = "c*(b*(d-a))";
        expectedTexts3[64] = "c*(d*(a-b))";
        expectedTexts3[65] = "c*(d*(b-a))";
        expectedTexts3[66] = "d*(a*(b-c))";
        expectedTexts3[67] = "d*(a*(c-b))";
        expectedTexts3[68] = "d*(b*(a-c))";
        expectedTexts3[69] = "d*(b*(c-a))";
        expectedTexts3[70] = "d*(c*(a-b))";
        expectedTexts3[71] = "d*(c*(b-a))";

        // Second half of the table: shapes x*(y%(z*w)), x*(y-(z-w)), x*(y-(z+w)) and x*(y%(z+w)),
        // again 24 orderings each. This brings the total to 7 × 24 = 168, which matches the array
        // size.
        expectedTexts3[72] = "a*(b%(c*d))";
        expectedTexts3[73] = "a*(b%(d*c))";
        expectedTexts3[74] = "a*(c%(b*d))";
        expectedTexts3[75] = "a*(c%(d*b))";
        expectedTexts3[76] = "a*(d%(b*c))";
        expectedTexts3[77] = "a*(d%(c*b))";
        expectedTexts3[78] = "b*(a%(c*d))";
        expectedTexts3[79] = "b*(a%(d*c))";
        expectedTexts3[80] = "b*(c%(a*d))";
        expectedTexts3[81] = "b*(c%(d*a))";
        expectedTexts3[82] = "b*(d%(a*c))";
        expectedTexts3[83] = "b*(d%(c*a))";
        expectedTexts3[84] = "c*(a%(b*d))";
        expectedTexts3[85] = "c*(a%(d*b))";
        expectedTexts3[86] = "c*(b%(a*d))";
        expectedTexts3[87] = "c*(b%(d*a))";
        expectedTexts3[88] = "c*(d%(a*b))";
        expectedTexts3[89] = "c*(d%(b*a))";
        expectedTexts3[90] = "d*(a%(b*c))";
        expectedTexts3[91] = "d*(a%(c*b))";
        expectedTexts3[92] = "d*(b%(a*c))";
        expectedTexts3[93] = "d*(b%(c*a))";
        expectedTexts3[94] = "d*(c%(a*b))";
        expectedTexts3[95] = "d*(c%(b*a))";
        expectedTexts3[96] = "a*(b-(c-d))";
        expectedTexts3[97] = "a*(b-(d-c))";
        expectedTexts3[98] = "a*(c-(b-d))";
        expectedTexts3[99] = "a*(c-(d-b))";
        expectedTexts3[100] = "a*(d-(b-c))";
        expectedTexts3[101] = "a*(d-(c-b))";
        expectedTexts3[102] = "b*(a-(c-d))";
        expectedTexts3[103] = "b*(a-(d-c))";
        expectedTexts3[104] = "b*(c-(a-d))";
        expectedTexts3[105] = "b*(c-(d-a))";
        expectedTexts3[106] = "b*(d-(a-c))";
        expectedTexts3[107] = "b*(d-(c-a))";
        expectedTexts3[108] = "c*(a-(b-d))";
        expectedTexts3[109] = "c*(a-(d-b))";
        expectedTexts3[110] = "c*(b-(a-d))";
        expectedTexts3[111] = "c*(b-(d-a))";
        expectedTexts3[112] = "c*(d-(a-b))";
        expectedTexts3[113] = "c*(d-(b-a))";
        expectedTexts3[114] = "d*(a-(b-c))";
        expectedTexts3[115] = "d*(a-(c-b))";
        expectedTexts3[116] = "d*(b-(a-c))";
        expectedTexts3[117] = "d*(b-(c-a))";
        expectedTexts3[118] = "d*(c-(a-b))";
        expectedTexts3[119] = "d*(c-(b-a))";
        expectedTexts3[120] = "a*(b-(c+d))";
        expectedTexts3[121] = "a*(b-(d+c))";
        expectedTexts3[122] = "a*(c-(b+d))";
        expectedTexts3[123] = "a*(c-(d+b))";
        expectedTexts3[124] = "a*(d-(b+c))";
        expectedTexts3[125] = "a*(d-(c+b))";
        expectedTexts3[126] = "b*(a-(c+d))";
        expectedTexts3[127] = "b*(a-(d+c))";
        expectedTexts3[128] = "b*(c-(a+d))";
        expectedTexts3[129] = "b*(c-(d+a))";
        expectedTexts3[130] = "b*(d-(a+c))";
        expectedTexts3[131] = "b*(d-(c+a))";
        expectedTexts3[132] = "c*(a-(b+d))";
        expectedTexts3[133] = "c*(a-(d+b))";
        expectedTexts3[134] = "c*(b-(a+d))";
        expectedTexts3[135] = "c*(b-(d+a))";
        expectedTexts3[136] = "c*(d-(a+b))";
        expectedTexts3[137] = "c*(d-(b+a))";
        expectedTexts3[138] = "d*(a-(b+c))";
        expectedTexts3[139] = "d*(a-(c+b))";
        expectedTexts3[140] = "d*(b-(a+c))";
        expectedTexts3[141] = "d*(b-(c+a))";
        expectedTexts3[142] = "d*(c-(a+b))";
        expectedTexts3[143] = "d*(c-(b+a))";

        expectedTexts3[144] = "a*(b%(c+d))";
        expectedTexts3[145] = "a*(b%(d+c))";
        expectedTexts3[146] = "a*(c%(b+d))";
        expectedTexts3[147] = "a*(c%(d+b))";
        expectedTexts3[148] = "a*(d%(b+c))";
        expectedTexts3[149] = "a*(d%(c+b))";
        expectedTexts3[150] = "b*(a%(c+d))";
        expectedTexts3[151] = "b*(a%(d+c))";
        expectedTexts3[152] = "b*(c%(a+d))";
        expectedTexts3[153] = "b*(c%(d+a))";
        expectedTexts3[154] = "b*(d%(a+c))";
        expectedTexts3[155] = "b*(d%(c+a))";
        expectedTexts3[156] = "c*(a%(b+d))";
        expectedTexts3[157] = "c*(a%(d+b))";
        expectedTexts3[158] = "c*(b%(a+d))";
        expectedTexts3[159] = "c*(b%(d+a))";
        expectedTexts3[160] = "c*(d%(a+b))";
        expectedTexts3[161] = "c*(d%(b+a))";
        expectedTexts3[162] = "d*(a%(b+c))";
        expectedTexts3[163] = "d*(a%(c+b))";
        expectedTexts3[164] = "d*(b%(a+c))";
        expectedTexts3[165] = "d*(b%(c+a))";
        expectedTexts3[166] = "d*(c%(a+b))";
        expectedTexts3[167] = "d*(c%(b+a))";
        int pp=0;
        // Every index is tested, not just the first hit. Several matching indices rewrite the same
        // text and status, so the result is the same as a single match.
        for(pp=0; pp<=167; pp++){
            // Both conditions must hold. An input equal to an answer at an index whose code is not
            // 48 is ignored. The comparison is exact and case-sensitive, with no trimming of
            // spaces.
            if(matchCodes[pp]==48 && inputField2.getText().toString().equals(acceptedAnswers[pp])){
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField2.getText().toString();
                // The view shows a fixed prefix followed by the input exactly as typed.
                resultView.setText("\uD83D\uDE04: "+inputField2.getText().toString());
                // Marks the answer as found. This is only ever set, never cleared, by this method.
                states[1] = 3;
            }
        }
        // first index whose code is 48, or 167 when none matches
        for(x=0; x<=166;x++) {
            if(matchCodes[x] ==48){
                break;
            }
        }
        // The message uses the expected text, not acceptedAnswers. For example, if matchCodes[5]
        // is the first 48, the slot becomes "a*(d*(c+b))=48;" followed by spaces.
        matchMessage2[27] = expectedTexts3[x]+"=48;     ";
        // The recheck is needed because the loop stops at 167 without testing it. If no index in
        // 0..166 is 48, x is 167, and flag becomes 1 only when matchCodes[167] is 48.
        if(matchCodes[x]==48)
            flag = 1;

        if(flag>=1){
            matchCount++;
        }
        // When no target exists, the text written above from index 167 is replaced by an empty
        // string, so the slot never shows a non-target expression.
        if(flag<1){
            matchMessage2[27] = "";
        }
        ((AnswerCheckCallback) handler).onChecked();
    }
    /**
     * Declares no methods; verifyAnswer uses it only as a parameter type before casting.
     */
    public interface CheckResultHandler {}
    public interface valueC {}
}
