/*
 * Checks a typed answer against three fixed families of four-letter expressions (a to d) and
 * records which expression reaches 48. Each check method scans a flag array for entries equal to
 * 48. When the text in inputField2 exactly matches the paired answer string, it shows that text in
 * the tv11 view and sets states[1] to 3. It then builds a local template table in the same index
 * order, writes the first template whose flag is 48 plus "=48;" into one messages slot, and bumps
 * the static matchCount. Each method ends by casting its marker to a concrete step class and
 * calling proceed(), so the checks run as a chain over static arrays that must be filled first.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Holds the shared state for the three check methods; the arrays they read are static, so every
 * instance sees the same data and the same matchCount.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Looked up again from R.id.tv11 on every successful match instead of once, so it stays null
     * until the first match is found.
     */
    public TextView resultView;
    /**
     * Static, so whichever code assigns it decides which field all three checks compare against;
     * it must be set before any check runs or getText() is called on null.
     */
    public static EditText inputField2;
    /**
     * Only slot 1 is written here, set to 3 when the typed text matches an answer whose flag is
     * 48, so the array needs at least two entries.
     */
    public int[] states;
    /**
     * Slots 3, 11 and 34 each belong to one check and hold either a found expression or an empty
     * string, so the array needs at least 35 entries.
     */
    public String[] messages;
    /**
     * Static running total incremented by each check that finds a 48 entry; it is never reset
     * here, so repeated calls keep adding.
     */
    public static int matchCount;
    /**
     * Being a field rather than a local, it still holds the found position after checkSumProducts
     * returns.
     */
    public int index; //定义嵌套for循环的初始值变量index

    /**
     * Read with the same index as expressionStrings and as the 96-entry template table in
     * checkSumProducts, so all three must share one order and hold at least 96 entries.
     */
    public static int[] numericResults;
    public static String[] expressionStrings;
    /**
     * Paired by index with formulas and with the 168-entry template table in checkProductSums;
     * both arrays must hold at least 168 entries.
     */
    public static int[] productSumFlags;
    public static String[] formulas;
    /**
     * Paired by index with differenceProductAnswers over 120 entries, matching the template table
     * in checkDifferenceProducts.
     */
    public static int[] differenceProductFlags;
    public static String[] differenceProductAnswers;

    /**
     * These interfaces carry no methods; the check methods accept them only to cast them to
     * concrete step classes, so any other implementation throws ClassCastException at the cast.
     */
    public interface Marker {}

    public interface MarkerType31 {}

    public interface MarkerType24 {}

    public interface DifferenceProductStep {}
    
    /**
     * Handles the "x+(y op z) op w" family of 96 forms. It first rewards an exact typed match,
     * then records the first form whose flag is 48. Last, it casts marker to ThirdCheckImpl and
     * calls proceed(), after messages[3] and matchCount are updated so the next step sees them.
     */
    public void checkSumProducts(MarkerType31 marker) {
            // Does not stop at the first hit; if several flagged answers equal the input, the view
            // is simply rewritten with the same text and states[1] is set again.
            for (index = 0; index <= 95; index++) {
                if (numericResults[index] == 48) {
                    // Comparison is exact String.equals, so extra spaces or a different letter
                    // order in the typed text count as a miss even when the value would be the
                    // same.
                    if (inputField2.getText().toString().equals(expressionStrings[index])) {
                        resultView = (TextView) findViewById(R.id.tv11);
                        String strTmpR5= inputField2.getText().toString();
                        resultView.setText("😄: " + inputField2.getText().toString());
                        states[1] = 3;
                    }
                }
            }
            // Template indexes line up with numericResults, so the text written to messages[3]
            // names the same expression the flag describes.
            String[] arrPerm = new String[96];
            // Blocks of 24 follow one pattern: a leading letter, an ordered pair of two remaining
            // letters in parentheses, then the last letter. For example, indexes 0 to 5 lead with
            // a and 6 to 11 lead with b; this block uses + inside and * outside.
            arrPerm[0] = "a+(b+c)*d";
            arrPerm[1] = "a+(b+d)*c";
            arrPerm[2] = "a+(c+b)*d";
            arrPerm[3] = "a+(c+d)*b";
            arrPerm[4] = "a+(d+b)*c";
            arrPerm[5] = "a+(d+c)*b";

            arrPerm[6] = "b+(a+c)*d";
            arrPerm[7] = "b+(a+d)*c";
            arrPerm[8] = "b+(c+a)*d";
            arrPerm[9] = "b+(c+d)*a";
            arrPerm[10] = "b+(d+a)*c";
            arrPerm[11] = "b+(d+c)*a";

            arrPerm[12] = "c+(a+b)*d";
            arrPerm[13] = "c+(a+d)*b";
            arrPerm[14] = "c+(b+a)*d";
            arrPerm[15] = "c+(b+d)*a";
            arrPerm[16] = "c+(d+a)*b";
            arrPerm[17] = "c+(d+b)*a";

            arrPerm[18] = "d+(a+b)*c";
            arrPerm[19] = "d+(a+c)*b";
            arrPerm[20] = "d+(b+a)*c";
            arrPerm[21] = "d+(b+c)*a";
            arrPerm[22] = "d+(c+a)*b";
            arrPerm[23] = "d+(c+b)*a";

            // Same 24-entry ordering as above, with + inside the parentheses and % after them.
            arrPerm[24] = "a+(b+c)%d";
            arrPerm[25] = "a+(b+d)%c";
            arrPerm[26] = "a+(c+b)%d";
            arrPerm[27] = "a+(c+d)%b";
            arrPerm[28] = "a+(d+b)%c";
            arrPerm[29] = "a+(d+c)%b";

            arrPerm[30] = "b+(a+c)%d";
            arrPerm[31] = "b+(a+d)%c";
            arrPerm[32] = "b+(c+a)%d";
            arrPerm[33] = "b+(c+d)%a";
            arrPerm[34] = "b+(d+a)%c";
            arrPerm[35] = "b+(d+c)%a";

            arrPerm[36] = "c+(a+b)%d";
            arrPerm[37] = "c+(a+d)%b";
            arrPerm[38] = "c+(b+a)%d";
            arrPerm[39] = "c+(b+d)%a";
            arrPerm[40] = "c+(d+a)%b";
            arrPerm[41] = "c+(d+b)%a";

            arrPerm[42] = "d+(a+b)%c";
            arrPerm[43] = "d+(a+c)%b";
            arrPerm[44] = "d+(b+a)%c";
            arrPerm[45] = "d+(b+c)%a";
            arrPerm[46] = "d+(c+a)%b";
            arrPerm[47] = "d+(c+b)%a";

            // Same ordering, with - inside the parentheses and * after them, so entries 48 to 71
            // mirror entries 0 to 23.
            arrPerm[48] = "a+(b-c)*d";
            arrPerm[49] = "a+(b-d)*c";
            arrPerm[50] = "a+(c-b)*d";
            arrPerm[51] = "a+(c-d)*b";
            arrPerm[52] = "a+(d-b)*c";
            arrPerm[53] = "a+(d-c)*b";

            arrPerm[54] = "b+(a-c)*d";
            arrPerm[55] = "b+(a-d)*c";
            arrPerm[56] = "b+(c-a)*d";
            arrPerm[57] = "b+(c-d)*a";
            arrPerm[58] = "b+(d-a)*c";
            arrPerm[59] = "b+(d-c)*a";

            arrPerm[60] = "c+(a-b)*d";
            arrPerm[61] = "c+(a-d)*b";
            arrPerm[62] = "c+(b-a)*d";
            arrPerm[63] = "c+(b-d)*a";
            arrPerm[64] = "c+(d-a)*b";
            arrPerm[65] = "c+(d-b)*a";

            arrPerm[66] = "d+(a-b)*c";
            arrPerm[67] = "d+(a-c)*b";
            arrPerm[68] = "d+(b-a)*c";
            arrPerm[69] = "d+(b-c)*a";
            arrPerm[70] = "d+(c-a)*b";
            arrPerm[71] = "d+(c-b)*a";

            // Last block, with - inside and % outside, ending the table at index 95.
            arrPerm[72] = "a+(b-c)%d";
            arrPerm[73] = "a+(b-d)%c";
            arrPerm[74] = "a+(c-b)%d";
            arrPerm[75] = "a+(c-d)%b";
            arrPerm[76] = "a+(d-b)%c";
            arrPerm[77] = "a+(d-c)%b";

            arrPerm[78] = "b+(a-c)%d";
            arrPerm[79] = "b+(a-d)%c";
            arrPerm[80] = "b+(c-a)%d";
            arrPerm[81] = "b+(c-d)%a";
            arrPerm[82] = "b+(d-a)%c";
            arrPerm[83] = "b+(d-c)%a";

            arrPerm[84] = "c+(a-b)%d";
            arrPerm[85] = "c+(a-d)%b";
            arrPerm[86] = "c+(b-a)%d";
            arrPerm[87] = "c+(b-d)%a";
            arrPerm[88] = "c+(d-a)%b";
            arrPerm[89] = "c+(d-b)%a";

            arrPerm[90] = "d+(a-b)%c";
            arrPerm[91] = "d+(a-c)%b";
            arrPerm[92] = "d+(b-a)%c";
            arrPerm[93] = "d+(b-c)%a";
            arrPerm[94] = "d+(c-a)%b";
            arrPerm[95] = "d+(c-b)%a";

        // 找到第一个值为48的位置，index留作后面输出使用
        for(index = 0; index<=94&&(numericResults[index] != 48); index++)	{
        }

            // The search stops at 94, so if no earlier entry is 48, index ends at 95. For example,
            // if only numericResults[95] is 48, index is 95 and arrPerm[95] is written; if none is
            // 48, index is also 95 and the test below clears the text.
            messages[3] = arrPerm[index] + "=48;     ";

        // Rechecks the flag at the found index because the search loop leaves index at 95 both
        // when entry 95 matches and when nothing matches.
        boolean d= (numericResults[index] == 48);
        // correctCount can only be 0 or 1 here, so the two following tests act as an if/else on
        // whether a 48 was found.
        int correctCount = 0;
        if (d) {
            correctCount++;
        }

        // Adds at most one to the static total per call, however many entries equal 48.
        if(correctCount>=1){

            matchCount = matchCount + 1;

        }

        // Clears the text written just above, so a failed search leaves slot 3 empty and never
        // holds a template whose flag is not 48.
        if(correctCount<1){
            messages[3]="";
        }

            ((ThirdCheckImpl) marker).proceed();
        }

        /**
         * Handles the 168 forms built from a product of two letters combined with the other two.
         * It follows the same steps as checkSumProducts but uses productSumFlags, formulas and
         * messages[11]. It ends by casting marker to SecondCheckImpl and calling proceed().
         */
        public void checkProductSums(MarkerType24 marker) {
            // Walks all 168 entries without breaking, applying the same exact-text test as the
            // other checks.
            for (int i = 0; i <= 167; ++i) {
                if (productSumFlags[i] == 48) {
                    // The typed text must equal formulas[i] exactly; the letter templates below
                    // are used only for the messages text, not for this comparison.
                    if (inputField2.getText().toString().equals(formulas[i])) {
                        resultView = (TextView) findViewById(R.id.tv11);
                        String strTmpR5= inputField2.getText().toString();
                        resultView.setText("😄: " + inputField2.getText().toString());
                        states[1] = 3;
                    }
                }
            }

            // Index order must match productSumFlags, since the found index k is used to read this
            // table.
            String[] arrPerm = new String[168];
            // Each 24-entry block takes every ordered pair of leading letters (12 pairs) and both
            // orders of the remaining two. For example, index 0 is a*b*(c+d) and index 1 is
            // a*b*(d+c).
            arrPerm[0] = "a*b*(c+d)";
            arrPerm[1] = "a*b*(d+c)";
            arrPerm[2] = "a*c*(b+d)";
            arrPerm[3] = "a*c*(d+b)";
            arrPerm[4] = "a*d*(b+c)";
            arrPerm[5] = "a*d*(c+b)";
            arrPerm[6] = "b*a*(c+d)";
            arrPerm[7] = "b*a*(d+c)";
            arrPerm[8] = "b*c*(a+d)";
            arrPerm[9] = "b*c*(d+a)";
            arrPerm[10] = "b*d*(a+c)";
            arrPerm[11] = "b*d*(c+a)";
            arrPerm[12] = "c*a*(b+d)";
            arrPerm[13] = "c*a*(d+b)";
            arrPerm[14] = "c*b*(a+d)";
            arrPerm[15] = "c*b*(d+a)";
            arrPerm[16] = "c*d*(a+b)";
            arrPerm[17] = "c*d*(b+a)";
            arrPerm[18] = "d*a*(b+c)";
            arrPerm[19] = "d*a*(c+b)";
            arrPerm[20] = "d*b*(a+c)";
            arrPerm[21] = "d*b*(c+a)";
            arrPerm[22] = "d*c*(a+b)";
            arrPerm[23] = "d*c*(b+a)";

            // Same pair ordering, with the last two letters joined by % inside the parentheses.
            arrPerm[24] = "a*b*(c%d)";
            arrPerm[25] = "a*b*(d%c)";
            arrPerm[26] = "a*c*(b%d)";
            arrPerm[27] = "a*c*(d%b)";
            arrPerm[28] = "a*d*(b%c)";
            arrPerm[29] = "a*d*(c%b)";
            arrPerm[30] = "b*a*(c%d)";
            arrPerm[31] = "b*a*(d%c)";
            arrPerm[32] = "b*c*(a%d)";
            arrPerm[33] = "b*c*(d%a)";
            arrPerm[34] = "b*d*(a%c)";
            arrPerm[35] = "b*d*(c%a)";
            arrPerm[36] = "c*a*(b%d)";
            arrPerm[37] = "c*a*(d%b)";
            arrPerm[38] = "c*b*(a%d)";
            arrPerm[39] = "c*b*(d%a)";
            arrPerm[40] = "c*d*(a%b)";
            arrPerm[41] = "c*d*(b%a)";
            arrPerm[42] = "d*a*(b%c)";
            arrPerm[43] = "d*a*(c%b)";
            arrPerm[44] = "d*b*(a%c)";
            arrPerm[45] = "d*b*(c%a)";
            arrPerm[46] = "d*c*(a%b)";
            arrPerm[47] = "d*c*(b%a)";

            // Same pair ordering with - in the parentheses; the two orders of the last pair give
            // values of opposite sign.
            arrPerm[48] = "a*b*(c-d)";
            arrPerm[49] = "a*b*(d-c)";
            arrPerm[50] = "a*c*(b-d)";
            arrPerm[51] = "a*c*(d-b)";
            arrPerm[52] = "a*d*(b-c)";
            arrPerm[53] = "a*d*(c-b)";
            arrPerm[54] = "b*a*(c-d)";
            arrPerm[55] = "b*a*(d-c)";
            arrPerm[56] = "b*c*(a-d)";
            arrPerm[57] = "b*c*(d-a)";
            arrPerm[58] = "b*d*(a-c)";
            arrPerm[59] = "b*d*(c-a)";
            arrPerm[60] = "c*a*(b-d)";
            arrPerm[61] = "c*a*(d-b)";
            arrPerm[62] = "c*b*(a-d)";
            arrPerm[63] = "c*b*(d-a)";
            arrPerm[64] = "c*d*(a-b)";
            arrPerm[65] = "c*d*(b-a)";
            arrPerm[66] = "d*a*(b-c)";
            arrPerm[67] = "d*a*(c-b)";
            arrPerm[68] = "d*b*(a-c)";
            arrPerm[69] = "d*b*(c-a)";
            arrPerm[70] = "d*c*(a-b)";
            arrPerm[71] = "d*c*(b-a)";

            // Here % sits between the leading product and a parenthesised product of the other two
            // letters.
            arrPerm[72] = "a*b%(c*d)";
            arrPerm[73] = "a*b%(d*c)";
            arrPerm[74] = "a*c%(b*d)";
            arrPerm[75] = "a*c%(d*b)";
            arrPerm[76] = "a*d%(b*c)";
            arrPerm[77] = "a*d%(c*b)";
            arrPerm[78] = "b*a%(c*d)";
            arrPerm[79] = "b*a%(d*c)";
            arrPerm[80] = "b*c%(a*d)";
            arrPerm[81] = "b*c%(d*a)";
            arrPerm[82] = "b*d%(a*c)";
            arrPerm[83] = "b*d%(c*a)";
            arrPerm[84] = "c*a%(b*d)";
            arrPerm[85] = "c*a%(d*b)";
            arrPerm[86] = "c*b%(a*d)";
            arrPerm[87] = "c*b%(d*a)";
            arrPerm[88] = "c*d%(a*b)";
            arrPerm[89] = "c*d%(b*a)";
            arrPerm[90] = "d*a%(b*c)";
            arrPerm[91] = "d*a%(c*b)";
            arrPerm[92] = "d*b%(a*c)";
            arrPerm[93] = "d*b%(c*a)";
            arrPerm[94] = "d*c%(a*b)";
            arrPerm[95] = "d*c%(b*a)";

            // Leading product minus a parenthesised difference, occupying indexes 96 to 119.
            arrPerm[96] = "a*b-(c-d)";
            arrPerm[97] = "a*b-(d-c)";
            arrPerm[98] = "a*c-(b-d)";
            arrPerm[99] = "a*c-(d-b)";
            arrPerm[100] = "a*d-(b-c)";
            arrPerm[101] = "a*d-(c-b)";
            arrPerm[102] = "b*a-(c-d)";
            arrPerm[103] = "b*a-(d-c)";
            arrPerm[104] = "b*c-(a-d)";
            arrPerm[105] = "b*c-(d-a)";
            arrPerm[106] = "b*d-(a-c)";
            arrPerm[107] = "b*d-(c-a)";
            arrPerm[108] = "c*a-(b-d)";
            arrPerm[109] = "c*a-(d-b)";
            arrPerm[110] = "c*b-(a-d)";
            arrPerm[111] = "c*b-(d-a)";
            arrPerm[112] = "c*d-(a-b)";
            arrPerm[113] = "c*d-(b-a)";
            arrPerm[114] = "d*a-(b-c)";
            arrPerm[115] = "d*a-(c-b)";
            arrPerm[116] = "d*b-(a-c)";
            arrPerm[117] = "d*b-(c-a)";
            arrPerm[118] = "d*c-(a-b)";
            arrPerm[119] = "d*c-(b-a)";

            // Leading product minus a parenthesised sum, occupying indexes 120 to 143.
            arrPerm[120] = "a*b-(c+d)";
            arrPerm[121] = "a*b-(d+c)";
            arrPerm[122] = "a*c-(b+d)";
            arrPerm[123] = "a*c-(d+b)";
            arrPerm[124] = "a*d-(b+c)";
            arrPerm[125] = "a*d-(c+b)";
            arrPerm[126] = "b*a-(c+d)";
            arrPerm[127] = "b*a-(d+c)";
            arrPerm[128] = "b*c-(a+d)";
            arrPerm[129] = "b*c-(d+a)";
            arrPerm[130] = "b*d-(a+c)";
            arrPerm[131] = "b*d-(c+a)";
            arrPerm[132] = "c*a-(b+d)";
            arrPerm[133] = "c*a-(d+b)";
            arrPerm[134] = "c*b-(a+d)";
            arrPerm[135] = "c*b-(d+a)";
            arrPerm[136] = "c*d-(a+b)";
            arrPerm[137] = "c*d-(b+a)";
            arrPerm[138] = "d*a-(b+c)";
            arrPerm[139] = "d*a-(c+b)";
            arrPerm[140] = "d*b-(a+c)";
            arrPerm[141] = "d*b-(c+a)";
            arrPerm[142] = "d*c-(a+b)";
            arrPerm[143] = "d*c-(b+a)";

            // Final block, a leading product % a parenthesised sum, ending at index 167.
            arrPerm[144] = "a*b%(c+d)";
            arrPerm[145] = "a*b%(d+c)";
            arrPerm[146] = "a*c%(b+d)";
            arrPerm[147] = "a*c%(d+b)";
            arrPerm[148] = "a*d%(b+c)";
            arrPerm[149] = "a*d%(c+b)";
            arrPerm[150] = "b*a%(c+d)";
            arrPerm[151] = "b*a%(d+c)";
            arrPerm[152] = "b*c%(a+d)";
            arrPerm[153] = "b*c%(d+a)";
            arrPerm[154] = "b*d%(a+c)";
            arrPerm[155] = "b*d%(c+a)";
            arrPerm[156] = "c*a%(b+d)";
            arrPerm[157] = "c*a%(d+b)";
            arrPerm[158] = "c*b%(a+d)";
            arrPerm[159] = "c*b%(d+a)";
            arrPerm[160] = "c*d%(a+b)";
            arrPerm[161] = "c*d%(b+a)";
            arrPerm[162] = "d*a%(b+c)";
            arrPerm[163] = "d*a%(c+b)";
            arrPerm[164] = "d*b%(a+c)";
            arrPerm[165] = "d*b%(c+a)";
            arrPerm[166] = "d*c%(a+b)";
            arrPerm[167] = "d*c%(b+a)";

        int k;
        // The bound of 166 leaves k at 167 when nothing earlier is 48, so the test below decides
        // between a real hit at 167 and no hit at all.
        for (k = 0; k <= 166 && productSumFlags[k] != 48; k++) {
        }
        // 拼接所有信息
        messages[11] = arrPerm[k] + "=48;     ";

        // Reset per call; it only turns the flag test at k into a 0 or 1 count.
        int correctCount = 0;
        // 判断是否找到48
        if (productSumFlags[k] == 48) {
            // True only when the stop position really holds 48, not just because the search
            // reached its last index.
            correctCount++;
        }

        // One increment per call at most, shared with the other checks through the static field.
        if(correctCount>=1){
            matchCount++;
        }

        // Empties slot 11 so the template written for a non-matching index at 167 is not shown.
        if(correctCount<1){
            messages[11]="";
        }

            ((SecondCheckImpl) marker).proceed();
        }

    /**
     * Handles the 120 forms that pair a parenthesised difference with a second parenthesised term.
     * It checks differenceProductFlags and differenceProductAnswers, updates messages[34] and
     * matchCount, then casts listener to FirstCheckImpl and calls proceed().
     */
    public void checkDifferenceProducts(DifferenceProductStep listener) {
                // Scans all 120 entries; only entries flagged 48 are compared with the input.
                for (int i = 0; i <= 119; ++i) {
                    if (differenceProductFlags[i] == 48) {
                        // Exact string match against the answer at the same index, just as in the
                        // other two checks.
                        if (inputField2.getText().toString().equals(differenceProductAnswers[i])) {
                            resultView = (TextView) findViewById(R.id.tv11);
                            String strTmpR5= inputField2.getText().toString();
                            resultView.setText("😄: " + inputField2.getText().toString());
                            states[1] = 3;
                        }
                    }
                }

                // Template indexes follow the order of differenceProductFlags over 120 entries.
                String[] arrPerm = new String[120];
                // Each 24-entry block gives every ordered first pair (12) and both orders of the
                // remaining pair. For example, index 0 is (a-b)*(c-d) and index 1 is (a-b)*(d-c).
                arrPerm[0] = "(a-b)*(c-d)";
                arrPerm[1] = "(a-b)*(d-c)";
                arrPerm[2] = "(a-c)*(b-d)";
                arrPerm[3] = "(a-c)*(d-b)";
                arrPerm[4] = "(a-d)*(b-c)";
                arrPerm[5] = "(a-d)*(c-b)";

                arrPerm[6] = "(b-a)*(c-d)";
                arrPerm[7] = "(b-a)*(d-c)";
                arrPerm[8] = "(b-c)*(a-d)";
                arrPerm[9] = "(b-c)*(d-a)";
                arrPerm[10] = "(b-d)*(a-c)";
                arrPerm[11] = "(b-d)*(c-a)";

                arrPerm[12] = "(c-a)*(b-d)";
                arrPerm[13] = "(c-a)*(d-b)";
                arrPerm[14] = "(c-b)*(a-d)";
                arrPerm[15] = "(c-b)*(d-a)";
                arrPerm[16] = "(c-d)*(a-b)";
                arrPerm[17] = "(c-d)*(b-a)";

                arrPerm[18] = "(d-a)*(b-c)";
                arrPerm[19] = "(d-a)*(c-b)";
                arrPerm[20] = "(d-b)*(a-c)";
                arrPerm[21] = "(d-b)*(c-a)";
                arrPerm[22] = "(d-c)*(a-b)";
                arrPerm[23] = "(d-c)*(b-a)";

                // Same ordering, with the second term a sum instead of a difference.
                arrPerm[24] = "(a-b)*(c+d)";
                arrPerm[25] = "(a-b)*(d+c)";
                arrPerm[26] = "(a-c)*(b+d)";
                arrPerm[27] = "(a-c)*(d+b)";
                arrPerm[28] = "(a-d)*(b+c)";
                arrPerm[29] = "(a-d)*(c+b)";

                arrPerm[30] = "(b-a)*(c+d)";
                arrPerm[31] = "(b-a)*(d+c)";
                arrPerm[32] = "(b-c)*(a+d)";
                arrPerm[33] = "(b-c)*(d+a)";
                arrPerm[34] = "(b-d)*(a+c)";
                arrPerm[35] = "(b-d)*(c+a)";

                arrPerm[36] = "(c-a)*(b+d)";
                arrPerm[37] = "(c-a)*(d+b)";
                arrPerm[38] = "(c-b)*(a+d)";
                arrPerm[39] = "(c-b)*(d+a)";
                arrPerm[40] = "(c-d)*(a+b)";
                arrPerm[41] = "(c-d)*(b+a)";

                arrPerm[42] = "(d-a)*(b+c)";
                arrPerm[43] = "(d-a)*(c+b)";
                arrPerm[44] = "(d-b)*(a+c)";
                arrPerm[45] = "(d-b)*(c+a)";
                arrPerm[46] = "(d-c)*(a+b)";
                arrPerm[47] = "(d-c)*(b+a)";

                // Difference % sum; swapping the second pair only changes the text, since the sum
                // is the same either way.
                arrPerm[48] = "(a-b)%(c+d)";
                arrPerm[49] = "(a-b)%(d+c)";
                arrPerm[50] = "(a-c)%(b+d)";
                arrPerm[51] = "(a-c)%(d+b)";
                arrPerm[52] = "(a-d)%(b+c)";
                arrPerm[53] = "(a-d)%(c+b)";

                arrPerm[54] = "(b-a)%(c+d)";
                arrPerm[55] = "(b-a)%(d+c)";
                arrPerm[56] = "(b-c)%(a+d)";
                arrPerm[57] = "(b-c)%(d+a)";
                arrPerm[58] = "(b-d)%(a+c)";
                arrPerm[59] = "(b-d)%(c+a)";

                arrPerm[60] = "(c-a)%(b+d)";
                arrPerm[61] = "(c-a)%(d+b)";
                arrPerm[62] = "(c-b)%(a+d)";
                arrPerm[63] = "(c-b)%(d+a)";
                arrPerm[64] = "(c-d)%(a+b)";
                arrPerm[65] = "(c-d)%(b+a)";

                arrPerm[66] = "(d-a)%(b+c)";
                arrPerm[67] = "(d-a)%(c+b)";
                arrPerm[68] = "(d-b)%(a+c)";
                arrPerm[69] = "(d-b)%(c+a)";
                arrPerm[70] = "(d-c)%(a+b)";
                arrPerm[71] = "(d-c)%(b+a)";

                // Difference % product of the remaining two letters.
                arrPerm[72] = "(a-b)%(c*d)";
                arrPerm[73] = "(a-b)%(d*c)";
                arrPerm[74] = "(a-c)%(b*d)";
                arrPerm[75] = "(a-c)%(d*b)";
                arrPerm[76] = "(a-d)%(b*c)";
                arrPerm[77] = "(a-d)%(c*b)";

                arrPerm[78] = "(b-a)%(c*d)";
                arrPerm[79] = "(b-a)%(d*c)";
                arrPerm[80] = "(b-c)%(a*d)";
                arrPerm[81] = "(b-c)%(d*a)";
                arrPerm[82] = "(b-d)%(a*c)";
                arrPerm[83] = "(b-d)%(c*a)";

                arrPerm[84] = "(c-a)%(b*d)";
                arrPerm[85] = "(c-a)%(d*b)";
                arrPerm[86] = "(c-b)%(a*d)";
                arrPerm[87] = "(c-b)%(d*a)";
                arrPerm[88] = "(c-d)%(a*b)";
                arrPerm[89] = "(c-d)%(b*a)";

                arrPerm[90] = "(d-a)%(b*c)";
                arrPerm[91] = "(d-a)%(c*b)";
                arrPerm[92] = "(d-b)%(a*c)";
                arrPerm[93] = "(d-b)%(c*a)";
                arrPerm[94] = "(d-c)%(a*b)";
                arrPerm[95] = "(d-c)%(b*a)";

                // Final block, difference times a parenthesised %, ending at index 119.
                arrPerm[96] = "(a-b)*(c%d)";
                arrPerm[97] = "(a-b)*(d%c)";
                arrPerm[98] = "(a-c)*(b%d)";
                arrPerm[99] = "(a-c)*(d%b)";
                arrPerm[100] = "(a-d)*(b%c)";
                arrPerm[101] = "(a-d)*(c%b)";

                arrPerm[102] = "(b-a)*(c%d)";
                arrPerm[103] = "(b-a)*(d%c)";
                arrPerm[104] = "(b-c)*(a%d)";
                arrPerm[105] = "(b-c)*(d%a)";
                arrPerm[106] = "(b-d)*(a%c)";
                arrPerm[107] = "(b-d)*(c%a)";

                arrPerm[108] = "(c-a)*(b%d)";
                arrPerm[109] = "(c-a)*(d%b)";
                arrPerm[110] = "(c-b)*(a%d)";
                arrPerm[111] = "(c-b)*(d%a)";
                arrPerm[112] = "(c-d)*(a%b)";
                arrPerm[113] = "(c-d)*(b%a)";

                arrPerm[114] = "(d-a)*(b%c)";
                arrPerm[115] = "(d-a)*(c%b)";
                arrPerm[116] = "(d-b)*(a%c)";
                arrPerm[117] = "(d-b)*(c%a)";
                arrPerm[118] = "(d-c)*(a%b)";
                arrPerm[119] = "(d-c)*(b%a)";


                // 直接定位到48
                int k;
                // The bound of 118 leaves k at 119 when nothing earlier is 48, so the test below
                // also covers a hit at the last entry.
                for (k = 0; k <= 118 && differenceProductFlags[k] != 48; k++) {
                }
                // 生成信息
                messages[34] = arrPerm[34];

                // Counts whether a 48 was found at k; the two tests below branch on it.
                int correctCount = 0;
                // 检验是否找到48
                if (differenceProductFlags[k] == 48) {
                    // Only a real flag of 48 at k counts; reaching the end of the search alone
                    // does not.
                    correctCount++;
                }

                // Adds one to the shared static total for this family.
                if(correctCount>=1){
                    matchCount++;
                }

                // With no entry equal to 48, slot 34 is emptied so the result slot carries no
                // expression.
                if(correctCount<1){
                    messages[34]="";
                }

                ((FirstCheckImpl) listener).proceed();
            }


}
