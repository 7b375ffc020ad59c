/*
 * Checks typed text against precomputed result tables for two families of four-operand expression
 * templates, and records the first template whose value equals 48. Each check method builds a
 * local list of templates over the letters a to d. It scans a static value table for entries equal
 * to 48 whose matching entry in a parallel string table equals the text in inputField2, and writes
 * any hit to the tv11 view. It then stores a summary of the first 48-valued template in a slot of
 * messages, bumps the shared matchCount and passes control back through the handler it was given.
 * The static tables and inputField2 must be filled before either method runs.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * messages, states and resultView belong to each object, while the input field, the counter and
 * the tables are static, so every instance and both check methods share them.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Both check methods read this on every loop pass, so it must be assigned first; a null field
     * throws NullPointerException at the first getText call.
     */
    public static EditText inputField2;
    public TextView resultView;
    /**
     * Summary slots: checkMulDivSolutions writes index 15 and checkSubSolutions writes index 8, so
     * the array needs at least 16 entries. A slot ends up holding either a text like
     * "(a+b+c)*d=48;     " or an empty string.
     */
    public String messages[];
    /**
     * Index 1 is set to 3 when the typed text matches a 48-valued entry. Nothing here resets it,
     * so it stays 3 after a later miss.
     */
    public int states[];
    /**
     * matchCount grows by at most one per call of each check method, whenever any table entry
     * equals 48, whatever was typed. mulDivFlags holds the values compared with 48 for the 192
     * templates of checkMulDivSolutions, index-aligned with expressions3.
     */
    public static int matchCount,mulDivFlags[];
    /**
     * Entry i of expressions3 is the exact text that makes mulDivFlags[i] count, and likewise for
     * expressionStrings3 with expressionResults3. Each string table must therefore be at least as
     * long as its value table is scanned: 192 and 168 entries.
     */
    public static String[] expressions3,expressionStrings3;
    public static int[] expressionResults3;

    /**
     * Empty interfaces used only as parameter types. Each check method casts its argument to a
     * concrete callback class, so a handler of any other class throws ClassCastException at the
     * end of the call.
     */
    public interface MarkerType27 {}

    public interface MarkerType20 {}

    public interface SolutionMarker {}

    /**
     * Templates come in 8 groups of 24, with index = group*24 + the position of the letter order,
     * and each group repeats the same 24 orders. For example, index 5 and index 29 both use the
     * order a,d,c,b. Index i here must name the same case as index i of mulDivFlags and
     * expressions3, because the summary takes its text from this list.
     */
    public void checkMulDivSolutions(final OtherActivity_cg48_1.MarkerType20 mulDivResultHandler) {
        String expressions[] = new String[192];
        expressions[0] = "(a+b+c)*d";
        expressions[1] = "(a+b+d)*c";
        expressions[2] = "(a+c+b)*d";
        expressions[3] = "(a+c+d)*b";
        expressions[4] = "(a+d+b)*c";
        expressions[5] = "(a+d+c)*b";
        expressions[6] = "(b+a+c)*d";
        expressions[7] = "(b+a+d)*c";
        expressions[8] = "(b+c+a)*d";
        expressions[9] = "(b+c+d)*a";
        expressions[10] = "(b+d+a)*c";
        expressions[11] = "(b+d+c)*a";
        expressions[12] = "(c+a+b)*d";
        expressions[13] = "(c+a+d)*b";
        expressions[14] = "(c+b+a)*d";
        expressions[15] = "(c+b+d)*a";
        expressions[16] = "(c+d+a)*b";
        expressions[17] = "(c+d+b)*a";
        expressions[18] = "(d+a+b)*c";
        expressions[19] = "(d+a+c)*b";
        expressions[20] = "(d+b+a)*c";
        expressions[21] = "(d+b+c)*a";
        expressions[22] = "(d+c+a)*b";
        expressions[23] = "(d+c+b)*a";

        // Group 1 (24 to 47) keeps group 0's orders with the outer * replaced by %.
        expressions[24] = "(a+b+c)%d";
        expressions[25] = "(a+b+d)%c";
        expressions[26] = "(a+c+b)%d";
        expressions[27] = "(a+c+d)%b";
        expressions[28] = "(a+d+b)%c";
        expressions[29] = "(a+d+c)%b";
        expressions[30] = "(b+a+c)%d";
        expressions[31] = "(b+a+d)%c";
        expressions[32] = "(b+c+a)%d";
        expressions[33] = "(b+c+d)%a";
        expressions[34] = "(b+d+a)%c";
        expressions[35] = "(b+d+c)%a";
        expressions[36] = "(c+a+b)%d";
        expressions[37] = "(c+a+d)%b";
        expressions[38] = "(c+b+a)%d";
        expressions[39] = "(c+b+d)%a";
        expressions[40] = "(c+d+a)%b";
        expressions[41] = "(c+d+b)%a";
        expressions[42] = "(d+a+b)%c";
        expressions[43] = "(d+a+c)%b";
        expressions[44] = "(d+b+a)%c";
        expressions[45] = "(d+b+c)%a";
        expressions[46] = "(d+c+a)%b";
        expressions[47] = "(d+c+b)%a";

        // Group 2 (48 to 71) uses the shape (x+y*z)*w; the groups after it vary the inner and
        // outer operators in the same way.
        expressions[48] = "(a+b*c)*d";
        expressions[49] = "(a+b*d)*c";
        expressions[50] = "(a+c*b)*d";
        expressions[51] = "(a+c*d)*b";
        expressions[52] = "(a+d*b)*c";
        expressions[53] = "(a+d*c)*b";
        expressions[54] = "(b+a*c)*d";
        expressions[55] = "(b+a*d)*c";
        expressions[56] = "(b+c*a)*d";
        expressions[57] = "(b+c*d)*a";
        expressions[58] = "(b+d*a)*c";
        expressions[59] = "(b+d*c)*a";
        expressions[60] = "(c+a*b)*d";
        expressions[61] = "(c+a*d)*b";
        expressions[62] = "(c+b*a)*d";
        expressions[63] = "(c+b*d)*a";
        expressions[64] = "(c+d*a)*b";
        expressions[65] = "(c+d*b)*a";
        expressions[66] = "(d+a*b)*c";
        expressions[67] = "(d+a*c)*b";
        expressions[68] = "(d+b*a)*c";
        expressions[69] = "(d+b*c)*a";
        expressions[70] = "(d+c*a)*b";
        expressions[71] = "(d+c*b)*a";

        expressions[72] = "(a+b%c)%d";
        expressions[73] = "(a+b%d)%c";
        expressions[74] = "(a+c%b)%d";
        expressions[75] = "(a+c%d)%b";
        expressions[76] = "(a+d%b)%c";
        expressions[77] = "(a+d%c)%b";
        expressions[78] = "(b+a%c)%d";
        expressions[79] = "(b+a%d)%c";
        expressions[80] = "(b+c%a)%d";
        expressions[81] = "(b+c%d)%a";
        expressions[82] = "(b+d%a)%c";
        expressions[83] = "(b+d%c)%a";
        expressions[84] = "(c+a%b)%d";
        expressions[85] = "(c+a%d)%b";
        expressions[86] = "(c+b%a)%d";
        expressions[87] = "(c+b%d)%a";
        expressions[88] = "(c+d%a)%b";
        expressions[89] = "(c+d%b)%a";
        expressions[90] = "(d+a%b)%c";
        expressions[91] = "(d+a%c)%b";
        expressions[92] = "(d+b%a)%c";
        expressions[93] = "(d+b%c)%a";
        expressions[94] = "(d+c%a)%b";
        expressions[95] = "(d+c%b)%a";

        expressions[96] = "(a+b-c)*d";
        expressions[97] = "(a+b-d)*c";
        expressions[98] = "(a+c-b)*d";
        expressions[99] = "(a+c-d)*b";
        expressions[100] = "(a+d-b)*c";
        expressions[101] = "(a+d-c)*b";
        expressions[102] = "(b+a-c)*d";
        expressions[103] = "(b+a-d)*c";
        expressions[104] = "(b+c-a)*d";
        expressions[105] = "(b+c-d)*a";
        expressions[106] = "(b+d-a)*c";
        expressions[107] = "(b+d-c)*a";
        expressions[108] = "(c+a-b)*d";
        expressions[109] = "(c+a-d)*b";
        expressions[110] = "(c+b-a)*d";
        expressions[111] = "(c+b-d)*a";
        expressions[112] = "(c+d-a)*b";
        expressions[113] = "(c+d-b)*a";
        expressions[114] = "(d+a-b)*c";
        expressions[115] = "(d+a-c)*b";
        expressions[116] = "(d+b-a)*c";
        expressions[117] = "(d+b-c)*a";
        expressions[118] = "(d+c-a)*b";
        expressions[119] = "(d+c-b)*a";

        expressions[120] = "(a+b-c)%d";
        expressions[121] = "(a+b-d)%c";
        expressions[122] = "(a+c-b)%d";
        expressions[123] = "(a+c-d)%b";
        expressions[124] = "(a+d-b)%c";
        expressions[125] = "(a+d-c)%b";
        expressions[126] = "(b+a-c)%d";
        expressions[127] = "(b+a-d)%c";
        expressions[128] = "(b+c-a)%d";
        expressions[129] = "(b+c-d)%a";
        expressions[130] = "(b+d-a)%c";
        expressions[131] = "(b+d-c)%a";
        expressions[132] = "(c+a-b)%d";
        expressions[133] = "(c+a-d)%b";
        expressions[134] = "(c+b-a)%d";
        expressions[135] = "(c+b-d)%a";
        expressions[136] = "(c+d-a)%b";
        expressions[137] = "(c+d-b)%a";
        expressions[138] = "(d+a-b)%c";
        expressions[139] = "(d+a-c)%b";
        expressions[140] = "(d+b-a)%c";
        expressions[141] = "(d+b-c)%a";
        expressions[142] = "(d+c-a)%b";
        expressions[143] = "(d+c-b)%a";

        expressions[144] = "(a+b%c)*d";
        expressions[145] = "(a+b%d)*c";
        expressions[146] = "(a+c%b)*d";
        expressions[147] = "(a+c%d)*b";
        expressions[148] = "(a+d%b)*c";
        expressions[149] = "(a+d%c)*b";
        expressions[150] = "(b+a%c)*d";
        expressions[151] = "(b+a%d)*c";
        expressions[152] = "(b+c%a)*d";
        expressions[153] = "(b+c%d)*a";
        expressions[154] = "(b+d%a)*c";
        expressions[155] = "(b+d%c)*a";
        expressions[156] = "(c+a%b)*d";
        expressions[157] = "(c+a%d)*b";
        expressions[158] = "(c+b%a)*d";
        expressions[159] = "(c+b%d)*a";
        expressions[160] = "(c+d%a)*b";
        expressions[161] = "(c+d%b)*a";
        expressions[162] = "(d+a%b)*c";
        expressions[163] = "(d+a%c)*b";
        expressions[164] = "(d+b%a)*c";
        expressions[165] = "(d+b%c)*a";
        expressions[166] = "(d+c%a)*b";
        expressions[167] = "(d+c%b)*a";

        expressions[168] = "(a+b*c)%d";
        expressions[169] = "(a+b*d)%c";
        expressions[170] = "(a+c*b)%d";
        expressions[171] = "(a+c*d)%b";
        expressions[172] = "(a+d*b)%c";
        expressions[173] = "(a+d*c)%b";
        expressions[174] = "(b+a*c)%d";
        expressions[175] = "(b+a*d)%c";
        expressions[176] = "(b+c*a)%d";
        expressions[177] = "(b+c*d)%a";
        expressions[178] = "(b+d*a)%c";
        expressions[179] = "(b+d*c)%a";
        expressions[180] = "(c+a*b)%d";
        expressions[181] = "(c+a*d)%b";
        expressions[182] = "(c+b*a)%d";
        expressions[183] = "(c+b*d)%a";
        expressions[184] = "(c+d*a)%b";
        expressions[185] = "(c+d*b)%a";
        expressions[186] = "(d+a*b)%c";
        expressions[187] = "(d+a*c)%b";
        expressions[188] = "(d+b*a)%c";
        expressions[189] = "(d+b*c)%a";
        expressions[190] = "(d+c*a)%b";
        expressions[191] = "(d+c*b)%a";

        // The loop checks every index and does not stop at the first hit. Every hit writes the
        // same text, so one hit or several give the same display. A hit needs both the value 48
        // and an exact string match, so text that differs from expressions3[i] in spacing or
        // letter order never counts.
        for (int i=0; i<192 ; i++) {
            if (mulDivFlags[i] == 48 && inputField2.getText().toString().equals(expressions3[i])) {
                // The view is looked up again on each hit and kept in resultView.
                resultView = (TextView) findViewById(R.id.tv11);

                inputField2.getText().toString();
                // The label is a fixed prefix followed by the raw typed text.
                StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                builder.append(inputField2.getText().toString());
                resultView.setText(builder.toString());
                states[1] = 3;
            }
        }

        // first expression that evaluates to 48 (or the last one if none does)
        int i = 0;
        // The bound 191 lets i reach the final index without running past it. If only
        // mulDivFlags[191] is 48, the loop ends at 191 and that entry still counts.
        while (i <191) {
            if (mulDivFlags[i] == 48)
                break;
            i++;
        }
        // The summary uses the local template rather than expressions3, so it always shows the
        // letters a to d. If mulDivFlags[5] is the first 48, messages[15] becomes "(a+d+c)*b=48;
        // ".
        messages[15] = new StringBuilder().append(expressions[i]).append("=48;     ").toString();
        // The value is checked again because the loop also stops at 191 when nothing matched. In
        // that case the summary is blanked and matchCount is left unchanged.
        boolean reached = (mulDivFlags[i] == 48);
        if (reached == true)
        {
            matchCount ++;
        }
        if (reached != true)
        {
            messages[15] = "";
        }
        ((MulDivSolutionsCallback) mulDivResultHandler).a();

    }

    /**
     * Same flow as checkMulDivSolutions, over 168 templates in 7 groups of 24 with a subtraction
     * in front of a bracket. It reads expressionResults3 and expressionStrings3 and fills
     * messages[8]. Index = group*24 + the letter-order position, in the same order as the other
     * list.
     */
    public void checkSubSolutions(final   OtherActivity_cg48_1.MarkerType27 subResultHandler) {

        String expressions[] = new String[168];
        expressions[0] = "a-b-(c-d)";
        expressions[1] = "a-b-(d-c)";
        expressions[2] = "a-c-(b-d)";
        expressions[3] = "a-c-(d-b)";
        expressions[4] = "a-d-(b-c)";
        expressions[5] = "a-d-(c-b)";
        expressions[6] = "b-a-(c-d)";
        expressions[7] = "b-a-(d-c)";
        expressions[8] = "b-c-(a-d)";
        expressions[9] = "b-c-(d-a)";
        expressions[10] = "b-d-(a-c)";
        expressions[11] = "b-d-(c-a)";
        expressions[12] = "c-a-(b-d)";
        expressions[13] = "c-a-(d-b)";
        expressions[14] = "c-b-(a-d)";
        expressions[15] = "c-b-(d-a)";
        expressions[16] = "c-d-(a-b)";
        expressions[17] = "c-d-(b-a)";
        expressions[18] = "d-a-(b-c)";
        expressions[19] = "d-a-(c-b)";
        expressions[20] = "d-b-(a-c)";
        expressions[21] = "d-b-(c-a)";
        expressions[22] = "d-c-(a-b)";
        expressions[23] = "d-c-(b-a)";

        // Group 1 (24 to 47) subtracts a bracketed sum, giving x-y-(z+w).
        expressions[24] = "a-b-(c+d)";
        expressions[25] = "a-b-(d+c)";
        expressions[26] = "a-c-(b+d)";
        expressions[27] = "a-c-(d+b)";
        expressions[28] = "a-d-(b+c)";
        expressions[29] = "a-d-(c+b)";
        expressions[30] = "b-a-(c+d)";
        expressions[31] = "b-a-(d+c)";
        expressions[32] = "b-c-(a+d)";
        expressions[33] = "b-c-(d+a)";
        expressions[34] = "b-d-(a+c)";
        expressions[35] = "b-d-(c+a)";
        expressions[36] = "c-a-(b+d)";
        expressions[37] = "c-a-(d+b)";
        expressions[38] = "c-b-(a+d)";
        expressions[39] = "c-b-(d+a)";
        expressions[40] = "c-d-(a+b)";
        expressions[41] = "c-d-(b+a)";
        expressions[42] = "d-a-(b+c)";
        expressions[43] = "d-a-(c+b)";
        expressions[44] = "d-b-(a+c)";
        expressions[45] = "d-b-(c+a)";
        expressions[46] = "d-c-(a+b)";
        expressions[47] = "d-c-(b+a)";

        // Groups 2 to 6 put an operator before the bracket, in order: x-y*(z-w), x-y*(z+w),
        // x-y%(z+w), x-y%(z*w) and x-y*(z%w).
        expressions[48] = "a-b*(c-d)";
        expressions[49] = "a-b*(d-c)";
        expressions[50] = "a-c*(b-d)";
        expressions[51] = "a-c*(d-b)";
        expressions[52] = "a-d*(b-c)";
        expressions[53] = "a-d*(c-b)";
        expressions[54] = "b-a*(c-d)";
        expressions[55] = "b-a*(d-c)";
        expressions[56] = "b-c*(a-d)";
        expressions[57] = "b-c*(d-a)";
        expressions[58] = "b-d*(a-c)";
        expressions[59] = "b-d*(c-a)";
        expressions[60] = "c-a*(b-d)";
        expressions[61] = "c-a*(d-b)";
        expressions[62] = "c-b*(a-d)";
        expressions[63] = "c-b*(d-a)";
        expressions[64] = "c-d*(a-b)";
        expressions[65] = "c-d*(b-a)";
        expressions[66] = "d-a*(b-c)";
        expressions[67] = "d-a*(c-b)";
        expressions[68] = "d-b*(a-c)";
        expressions[69] = "d-b*(c-a)";
        expressions[70] = "d-c*(a-b)";
        expressions[71] = "d-c*(b-a)";

        expressions[72] = "a-b*(c+d)";
        expressions[73] = "a-b*(d+c)";
        expressions[74] = "a-c*(b+d)";
        expressions[75] = "a-c*(d+b)";
        expressions[76] = "a-d*(b+c)";
        expressions[77] = "a-d*(c+b)";
        expressions[78] = "b-a*(c+d)";
        expressions[79] = "b-a*(d+c)";
        expressions[80] = "b-c*(a+d)";
        expressions[81] = "b-c*(d+a)";
        expressions[82] = "b-d*(a+c)";
        expressions[83] = "b-d*(c+a)";
        expressions[84] = "c-a*(b+d)";
        expressions[85] = "c-a*(d+b)";
        expressions[86] = "c-b*(a+d)";
        expressions[87] = "c-b*(d+a)";
        expressions[88] = "c-d*(a+b)";
        expressions[89] = "c-d*(b+a)";
        expressions[90] = "d-a*(b+c)";
        expressions[91] = "d-a*(c+b)";
        expressions[92] = "d-b*(a+c)";
        expressions[93] = "d-b*(c+a)";
        expressions[94] = "d-c*(a+b)";
        expressions[95] = "d-c*(b+a)";

        expressions[96] = "a-b%(c+d)";
        expressions[97] = "a-b%(d+c)";
        expressions[98] = "a-c%(b+d)";
        expressions[99] = "a-c%(d+b)";
        expressions[100] = "a-d%(b+c)";
        expressions[101] = "a-d%(c+b)";
        expressions[102] = "b-a%(c+d)";
        expressions[103] = "b-a%(d+c)";
        expressions[104] = "b-c%(a+d)";
        expressions[105] = "b-c%(d+a)";
        expressions[106] = "b-d%(a+c)";
        expressions[107] = "b-d%(c+a)";
        expressions[108] = "c-a%(b+d)";
        expressions[109] = "c-a%(d+b)";
        expressions[110] = "c-b%(a+d)";
        expressions[111] = "c-b%(d+a)";
        expressions[112] = "c-d%(a+b)";
        expressions[113] = "c-d%(b+a)";
        expressions[114] = "d-a%(b+c)";
        expressions[115] = "d-a%(c+b)";
        expressions[116] = "d-b%(a+c)";
        expressions[117] = "d-b%(c+a)";
        expressions[118] = "d-c%(a+b)";
        expressions[119] = "d-c%(b+a)";

        expressions[120] = "a-b%(c*d)";
        expressions[121] = "a-b%(d*c)";
        expressions[122] = "a-c%(b*d)";
        expressions[123] = "a-c%(d*b)";
        expressions[124] = "a-d%(b*c)";
        expressions[125] = "a-d%(c*b)";
        expressions[126] = "b-a%(c*d)";
        expressions[127] = "b-a%(d*c)";
        expressions[128] = "b-c%(a*d)";
        expressions[129] = "b-c%(d*a)";
        expressions[130] = "b-d%(a*c)";
        expressions[131] = "b-d%(c*a)";
        expressions[132] = "c-a%(b*d)";
        expressions[133] = "c-a%(d*b)";
        expressions[134] = "c-b%(a*d)";
        expressions[135] = "c-b%(d*a)";
        expressions[136] = "c-d%(a*b)";
        expressions[137] = "c-d%(b*a)";
        expressions[138] = "d-a%(b*c)";
        expressions[139] = "d-a%(c*b)";
        expressions[140] = "d-b%(a*c)";
        expressions[141] = "d-b%(c*a)";
        expressions[142] = "d-c%(a*b)";
        expressions[143] = "d-c%(b*a)";

        expressions[144] = "a-b*(c%d)";
        expressions[145] = "a-b*(d%c)";
        expressions[146] = "a-c*(b%d)";
        expressions[147] = "a-c*(d%b)";
        expressions[148] = "a-d*(b%c)";
        expressions[149] = "a-d*(c%b)";
        expressions[150] = "b-a*(c%d)";
        expressions[151] = "b-a*(d%c)";
        expressions[152] = "b-c*(a%d)";
        expressions[153] = "b-c*(d%a)";
        expressions[154] = "b-d*(a%c)";
        expressions[155] = "b-d*(c%a)";
        expressions[156] = "c-a*(b%d)";
        expressions[157] = "c-a*(d%b)";
        expressions[158] = "c-b*(a%d)";
        expressions[159] = "c-b*(d%a)";
        expressions[160] = "c-d*(a%b)";
        expressions[161] = "c-d*(b%a)";
        expressions[162] = "d-a*(b%c)";
        expressions[163] = "d-a*(c%b)";
        expressions[164] = "d-b*(a%c)";
        expressions[165] = "d-b*(c%a)";
        expressions[166] = "d-c*(a%b)";
        expressions[167] = "d-c*(b%a)";

        // As in the other check, every index is tested and a hit needs both the value 48 and the
        // exact text from expressionStrings3[i].
        for (int i=0; i<168; i++) {
            if (expressionResults3[i] == 48 && inputField2.getText().toString().equals(expressionStrings3[i])) {
                resultView = (TextView) findViewById(R.id.tv11);

                inputField2.getText().toString();
                StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                builder.append(inputField2.getText().toString());
                resultView.setText(builder.toString());
                states[1] = 3;
            }
        }

        // first expression that evaluates to 48 (or the last one if none does)
        int i = 0;
        // If no entry from 0 to 166 is 48, i stops at 167, and the summary survives only when
        // expressionResults3[167] is 48.
        while (i <167) {
            if (expressionResults3[i] == 48)
                break;
            i++;
        }
        // Taken from the local template: if expressionResults3[30] is the first 48, messages[8]
        // becomes "b-a-(c+d)=48;     ".
        messages[8] = new StringBuilder().append(expressions[i]).append("=48;     ").toString();
        // This repeated test separates a real hit from the loop simply running out. On a miss,
        // messages[8] is cleared and matchCount keeps its value.
        boolean reached = (expressionResults3[i] == 48);
        if (reached == true)
        {
            matchCount++;
        }
        if (reached != true)
        {
            messages[8] = "";
        }


        ((SubSolutionsCallback) subResultHandler).a();
    }

}
