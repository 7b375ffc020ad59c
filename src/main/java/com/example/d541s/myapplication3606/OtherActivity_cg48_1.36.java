/*
 * Checks whether the text in inputField2 is an expression over the letters a, b, c and d whose
 * precomputed value is 48, and records which expression of each of two families reaches 48. Each
 * check method builds a local table of expression strings in a fixed order and walks a static
 * value array index by index. If an entry is worth 48 and the input equals the matching entry of a
 * parallel static string array, it writes a success line into view tv11 and sets states[1] to 3.
 * It then stores the first 48-valued expression of its table in a slot of messages and bumps the
 * shared matchCount when one exists. Finally it calls proceed on the callback after casting it to
 * a handler type. The static arrays and input field must be filled before either method runs, and
 * because they are static every instance shares them.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Indexed in step with the 120-entry table in checkFirstSet and with expressionStrings, so
     * results[i] is read as the value of entry i; it needs at least 120 entries or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] results;    //value of each expression of the first set
    /**
     * Same role for checkSecondSet: aligned with its 288-entry table and with expressionStrings4,
     * and it must hold at least 288 entries.
     */
    public static int[] expressionValues;    //value of each expression of the second set

    /**
     * Looked up again by id tv11 each time a match is found, so it only holds a view after a
     * successful match in one of the check methods.
     */
    public TextView resultView;

    /**
     * Static and read at call time by both checks; it must be assigned before either runs, or
     * getText throws NullPointerException.
     */
    public static EditText inputField2;

    /**
     * Counts calls whose scanned set contained a 48-valued entry, whether or not the input
     * matched; nothing here resets it, so running the same check twice counts that set twice.
     */
    public static int matchCount = 0;

    /**
     * Compared with String.equals against the raw input text, so spacing and letter order must
     * match an entry exactly; it needs 120 entries aligned with results.
     */
    public static String[] expressionStrings;
    /**
     * Parallel to expressionValues for the second set; it needs 288 entries.
     */
    public static String[] expressionStrings4;

    /**
     * Only index 1 is written here, so the array needs at least two slots; nothing here sets it
     * back, so a later failed check leaves an earlier 3 in place.
     */
    public int[] states;

    /**
     * Slot 33 receives the first-set answer and slot 10 the second-set answer, and an empty string
     * means that set has none; it needs at least 34 entries.
     */
    public String[] messages;


    /**
     * Declares no methods.
     */
    public interface Marker {

    }

    /**
     * Parameter type of checkSecondSet; it declares no methods, so that method casts its argument
     * to SecondSetHandler to reach proceed.
     */
    public interface MarkerType25 {

    }

   /**
    * Parameter type of checkFirstSet; with no methods of its own, the callback is cast to
    * FirstSetHandler before proceed is called.
    */
   public interface FirstSetCallback {
    }


    /**
     * Precondition: callback must also be a FirstSetHandler, or the final cast throws
     * ClassCastException, after messages[33] and matchCount have already been updated.
     */
    public void checkFirstSet(FirstSetCallback callback) {

        // Used only to build the text for messages[33], while the input test uses
        // expressionStrings, so its order must match results for the message to name the right
        // expression.
        final String[] expressions = new String[120];

            // Five blocks of 24, one entry per ordering of a, b, c, d in a single shape, with
            // block k starting at index 24*k; this block is (x+y)*(z+w).
            expressions[0] = "(a+b)*(c+d)";
            expressions[1] = "(a+b)*(d+c)";
            expressions[2] = "(a+c)*(b+d)";
            expressions[3] = "(a+c)*(d+b)";
            expressions[4] = "(a+d)*(b+c)";
            expressions[5] = "(a+d)*(c+b)";
            expressions[6] = "(b+a)*(c+d)";
            expressions[7] = "(b+a)*(d+c)";
            expressions[8] = "(b+c)*(a+d)";
            expressions[9] = "(b+c)*(d+a)";
            expressions[10] = "(b+d)*(a+c)";
            expressions[11] = "(b+d)*(c+a)";
            expressions[12] = "(c+a)*(b+d)";
            expressions[13] = "(c+a)*(d+b)";
            expressions[14] = "(c+b)*(a+d)";
            expressions[15] = "(c+b)*(d+a)";
            expressions[16] = "(c+d)*(a+b)";
            expressions[17] = "(c+d)*(b+a)";
            expressions[18] = "(d+a)*(b+c)";
            expressions[19] = "(d+a)*(c+b)";
            expressions[20] = "(d+b)*(a+c)";
            expressions[21] = "(d+b)*(c+a)";
            expressions[22] = "(d+c)*(a+b)";
            expressions[23] = "(d+c)*(b+a)";

            // Block (x+y)%(z+w), indices 24 to 47; the strings are never evaluated here, so % is
            // only text.
            expressions[24] = "(a+b)%(c+d)";
            expressions[25] = "(a+b)%(d+c)";
            expressions[26] = "(a+c)%(b+d)";
            expressions[27] = "(a+c)%(d+b)";
            expressions[28] = "(a+d)%(b+c)";
            expressions[29] = "(a+d)%(c+b)";
            expressions[30] = "(b+a)%(c+d)";
            expressions[31] = "(b+a)%(d+c)";
            expressions[32] = "(b+c)%(a+d)";
            expressions[33] = "(b+c)%(d+a)";
            expressions[34] = "(b+d)%(a+c)";
            expressions[35] = "(b+d)%(c+a)";
            expressions[36] = "(c+a)%(b+d)";
            expressions[37] = "(c+a)%(d+b)";
            expressions[38] = "(c+b)%(a+d)";
            expressions[39] = "(c+b)%(d+a)";
            expressions[40] = "(c+d)%(a+b)";
            expressions[41] = "(c+d)%(b+a)";
            expressions[42] = "(d+a)%(b+c)";
            expressions[43] = "(d+a)%(c+b)";
            expressions[44] = "(d+b)%(a+c)";
            expressions[45] = "(d+b)%(c+a)";
            expressions[46] = "(d+c)%(a+b)";
            expressions[47] = "(d+c)%(b+a)";

            // Block (x+y)*(z-w), indices 48 to 71.
            expressions[48] = "(a+b)*(c-d)";
            expressions[49] = "(a+b)*(d-c)";
            expressions[50] = "(a+c)*(b-d)";
            expressions[51] = "(a+c)*(d-b)";
            expressions[52] = "(a+d)*(b-c)";
            expressions[53] = "(a+d)*(c-b)";
            expressions[54] = "(b+a)*(c-d)";
            expressions[55] = "(b+a)*(d-c)";
            expressions[56] = "(b+c)*(a-d)";
            expressions[57] = "(b+c)*(d-a)";
            expressions[58] = "(b+d)*(a-c)";
            expressions[59] = "(b+d)*(c-a)";
            expressions[60] = "(c+a)*(b-d)";
            expressions[61] = "(c+a)*(d-b)";
            expressions[62] = "(c+b)*(a-d)";
            expressions[63] = "(c+b)*(d-a)";
            expressions[64] = "(c+d)*(a-b)";
            expressions[65] = "(c+d)*(b-a)";
            expressions[66] = "(d+a)*(b-c)";
            expressions[67] = "(d+a)*(c-b)";
            expressions[68] = "(d+b)*(a-c)";
            expressions[69] = "(d+b)*(c-a)";
            expressions[70] = "(d+c)*(a-b)";
            expressions[71] = "(d+c)*(b-a)";

            // Block (x+y)%(z*w), indices 72 to 95.
            expressions[72] = "(a+b)%(c*d)";
            expressions[73] = "(a+b)%(d*c)";
            expressions[74] = "(a+c)%(b*d)";
            expressions[75] = "(a+c)%(d*b)";
            expressions[76] = "(a+d)%(b*c)";
            expressions[77] = "(a+d)%(c*b)";
            expressions[78] = "(b+a)%(c*d)";
            expressions[79] = "(b+a)%(d*c)";
            expressions[80] = "(b+c)%(a*d)";
            expressions[81] = "(b+c)%(d*a)";
            expressions[82] = "(b+d)%(a*c)";
            expressions[83] = "(b+d)%(c*a)";
            expressions[84] = "(c+a)%(b*d)";
            expressions[85] = "(c+a)%(d*b)";
            expressions[86] = "(c+b)%(a*d)";
            expressions[87] = "(c+b)%(d*a)";
            expressions[88] = "(c+d)%(a*b)";
            expressions[89] = "(c+d)%(b*a)";
            expressions[90] = "(d+a)%(b*c)";
            expressions[91] = "(d+a)%(c*b)";
            expressions[92] = "(d+b)%(a*c)";
            expressions[93] = "(d+b)%(c*a)";
            expressions[94] = "(d+c)%(a*b)";
            expressions[95] = "(d+c)%(b*a)";

            // Block (x+y)*(z%w), indices 96 to 119, which fills the table exactly.
            expressions[96] = "(a+b)*(c%d)";
            expressions[97] = "(a+b)*(d%c)";
            expressions[98] = "(a+c)*(b%d)";
            expressions[99] = "(a+c)*(d%b)";
            expressions[100] = "(a+d)*(b%c)";
            expressions[101] = "(a+d)*(c%b)";
            expressions[102] = "(b+a)*(c%d)";
            expressions[103] = "(b+a)*(d%c)";
            expressions[104] = "(b+c)*(a%d)";
            expressions[105] = "(b+c)*(d%a)";
            expressions[106] = "(b+d)*(a%c)";
            expressions[107] = "(b+d)*(c%a)";
            expressions[108] = "(c+a)*(b%d)";
            expressions[109] = "(c+a)*(d%b)";
            expressions[110] = "(c+b)*(a%d)";
            expressions[111] = "(c+b)*(d%a)";
            expressions[112] = "(c+d)*(a%b)";
            expressions[113] = "(c+d)*(b%a)";
            expressions[114] = "(d+a)*(b%c)";
            expressions[115] = "(d+a)*(c%b)";
            expressions[116] = "(d+b)*(a%c)";
            expressions[117] = "(d+b)*(c%a)";
            expressions[118] = "(d+c)*(a%b)";
            expressions[119] = "(d+c)*(b%a)";



        // There is no break, so if several entries worth 48 hold the same string, the view is
        // written again with the same text.
        for (int i=0; i<120; i++) {
            // The value test runs first, so input equal to an entry with any other value leaves
            // the view and states untouched.
            if ((results[i] == 48) && (inputField2.getText().toString().equals(expressionStrings[i]))) {
                // Repeated on every match; the id comes from the R class of another package, which
                // must contain tv11.
                this.resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);

                // A fixed prefix, the input as typed, then "=48"; for example, input (a+b)*(c+d)
                // gives the prefix followed by (a+b)*(c+d)=48.
                String test = "\uD83D\uDE04: " + inputField2.getText().toString() + "=" + "48";
                this.resultView.setText(test);

                // Never cleared here, so a failed check later in the same session leaves this
                // value in place.
                states[1] = 3;
            }
        }

        // i ends as the chosen index and k as a 0/1 flag for whether it really holds 48.
        int i = 0, k= 0;

        // first expression of the set whose value is 48 (the last one if none before it is)
        while ((i<=118) && (results[i]!=48)) i++;
        // The loop stops at 119 without testing it, so this recheck decides index 119. If only
        // results[119] is 48, i=119 and k=1; if no entry is 48, i is also 119 but k stays 0.
        if (results[i] == 48) k=1;
        // Written before the flag is known and cleared below when it is 0. With i=5 the slot
        // becomes (a+d)*(c+b)=48; followed by the trailing spaces that separate entries.
        this.messages[33]= expressions[i]+"=48;     ";
        // Adds at most one per call, however many entries equal 48.
        if (k>=1) matchCount++;
        // Leaves an empty slot, so a set with no 48-valued entry contributes nothing to the
        // message text.
        if (k<1) this.messages[33]="";

        ((FirstSetHandler) callback).proceed();

    }


    /**
     * Same flow as checkFirstSet over 288 entries; callback must also be a SecondSetHandler, or
     * the closing cast throws ClassCastException after messages[10] and matchCount are updated.
     */
    public void checkSecondSet(MarkerType25 callback) {

        // Twelve blocks of 24 in the shape x*(y op z) op2 w, with six orderings per leading
        // letter; the order must match expressionValues, because messages[10] names
        // expressions[p].
        final String[] expressions = new String[288];

            // Block x*(y+z)*w, indices 0 to 23; for example, index 6 puts b first.
            expressions[0] = "a*(b+c)*d";
            expressions[1] = "a*(b+d)*c";
            expressions[2] = "a*(c+b)*d";
            expressions[3] = "a*(c+d)*b";
            expressions[4] = "a*(d+b)*c";
            expressions[5] = "a*(d+c)*b";
            expressions[6] = "b*(a+c)*d";
            expressions[7] = "b*(a+d)*c";
            expressions[8] = "b*(c+a)*d";
            expressions[9] = "b*(c+d)*a";
            expressions[10] = "b*(d+a)*c";
            expressions[11] = "b*(d+c)*a";
            expressions[12] = "c*(a+b)*d";
            expressions[13] = "c*(a+d)*b";
            expressions[14] = "c*(b+a)*d";
            expressions[15] = "c*(b+d)*a";
            expressions[16] = "c*(d+a)*b";
            expressions[17] = "c*(d+b)*a";
            expressions[18] = "d*(a+b)*c";
            expressions[19] = "d*(a+c)*b";
            expressions[20] = "d*(b+a)*c";
            expressions[21] = "d*(b+c)*a";
            expressions[22] = "d*(c+a)*b";
            expressions[23] = "d*(c+b)*a";

            // Block x*(y%z)*w, indices 24 to 47.
            expressions[24] = "a*(b%c)*d";
            expressions[25] = "a*(b%d)*c";
            expressions[26] = "a*(c%b)*d";
            expressions[27] = "a*(c%d)*b";
            expressions[28] = "a*(d%b)*c";
            expressions[29] = "a*(d%c)*b";
            expressions[30] = "b*(a%c)*d";
            expressions[31] = "b*(a%d)*c";
            expressions[32] = "b*(c%a)*d";
            expressions[33] = "b*(c%d)*a";
            expressions[34] = "b*(d%a)*c";
            expressions[35] = "b*(d%c)*a";
            expressions[36] = "c*(a%b)*d";
            expressions[37] = "c*(a%d)*b";
            expressions[38] = "c*(b%a)*d";
            expressions[39] = "c*(b%d)*a";
            expressions[40] = "c*(d%a)*b";
            expressions[41] = "c*(d%b)*a";
            expressions[42] = "d*(a%b)*c";
            expressions[43] = "d*(a%c)*b";
            expressions[44] = "d*(b%a)*c";
            expressions[45] = "d*(b%c)*a";
            expressions[46] = "d*(c%a)*b";
            expressions[47] = "d*(c%b)*a";

            // Block x*(y-z)*w, indices 48 to 71.
            expressions[48] = "a*(b-c)*d";
            expressions[49] = "a*(b-d)*c";
            expressions[50] = "a*(c-b)*d";
            expressions[51] = "a*(c-d)*b";
            expressions[52] = "a*(d-b)*c";
            expressions[53] = "a*(d-c)*b";
            expressions[54] = "b*(a-c)*d";
            expressions[55] = "b*(a-d)*c";
            expressions[56] = "b*(c-a)*d";
            expressions[57] = "b*(c-d)*a";
            expressions[58] = "b*(d-a)*c";
            expressions[59] = "b*(d-c)*a";
            expressions[60] = "c*(a-b)*d";
            expressions[61] = "c*(a-d)*b";
            expressions[62] = "c*(b-a)*d";
            expressions[63] = "c*(b-d)*a";
            expressions[64] = "c*(d-a)*b";
            expressions[65] = "c*(d-b)*a";
            expressions[66] = "d*(a-b)*c";
            expressions[67] = "d*(a-c)*b";
            expressions[68] = "d*(b-a)*c";
            expressions[69] = "d*(b-c)*a";
            expressions[70] = "d*(c-a)*b";
            expressions[71] = "d*(c-b)*a";

            // Block x*(y-z)-w, indices 72 to 95.
            expressions[72] = "a*(b-c)-d";
            expressions[73] = "a*(b-d)-c";
            expressions[74] = "a*(c-b)-d";
            expressions[75] = "a*(c-d)-b";
            expressions[76] = "a*(d-b)-c";
            expressions[77] = "a*(d-c)-b";
            expressions[78] = "b*(a-c)-d";
            expressions[79] = "b*(a-d)-c";
            expressions[80] = "b*(c-a)-d";
            expressions[81] = "b*(c-d)-a";
            expressions[82] = "b*(d-a)-c";
            expressions[83] = "b*(d-c)-a";
            expressions[84] = "c*(a-b)-d";
            expressions[85] = "c*(a-d)-b";
            expressions[86] = "c*(b-a)-d";
            expressions[87] = "c*(b-d)-a";
            expressions[88] = "c*(d-a)-b";
            expressions[89] = "c*(d-b)-a";
            expressions[90] = "d*(a-b)-c";
            expressions[91] = "d*(a-c)-b";
            expressions[92] = "d*(b-a)-c";
            expressions[93] = "d*(b-c)-a";
            expressions[94] = "d*(c-a)-b";
            expressions[95] = "d*(c-b)-a";

            // Block x*(y+z)+w, indices 96 to 119.
            expressions[96] = "a*(b+c)+d";
            expressions[97] = "a*(b+d)+c";
            expressions[98] = "a*(c+b)+d";
            expressions[99] = "a*(c+d)+b";
            expressions[100] = "a*(d+b)+c";
            expressions[101] = "a*(d+c)+b";
            expressions[102] = "b*(a+c)+d";
            expressions[103] = "b*(a+d)+c";
            expressions[104] = "b*(c+a)+d";
            expressions[105] = "b*(c+d)+a";
            expressions[106] = "b*(d+a)+c";
            expressions[107] = "b*(d+c)+a";
            expressions[108] = "c*(a+b)+d";
            expressions[109] = "c*(a+d)+b";
            expressions[110] = "c*(b+a)+d";
            expressions[111] = "c*(b+d)+a";
            expressions[112] = "c*(d+a)+b";
            expressions[113] = "c*(d+b)+a";
            expressions[114] = "d*(a+b)+c";
            expressions[115] = "d*(a+c)+b";
            expressions[116] = "d*(b+a)+c";
            expressions[117] = "d*(b+c)+a";
            expressions[118] = "d*(c+a)+b";
            expressions[119] = "d*(c+b)+a";

            // Block x*(y%z)%w, indices 120 to 143.
            expressions[120] = "a*(b%c)%d";
            expressions[121] = "a*(b%d)%c";
            expressions[122] = "a*(c%b)%d";
            expressions[123] = "a*(c%d)%b";
            expressions[124] = "a*(d%b)%c";
            expressions[125] = "a*(d%c)%b";
            expressions[126] = "b*(a%c)%d";
            expressions[127] = "b*(a%d)%c";
            expressions[128] = "b*(c%a)%d";
            expressions[129] = "b*(c%d)%a";
            expressions[130] = "b*(d%a)%c";
            expressions[131] = "b*(d%c)%a";
            expressions[132] = "c*(a%b)%d";
            expressions[133] = "c*(a%d)%b";
            expressions[134] = "c*(b%a)%d";
            expressions[135] = "c*(b%d)%a";
            expressions[136] = "c*(d%a)%b";
            expressions[137] = "c*(d%b)%a";
            expressions[138] = "d*(a%b)%c";
            expressions[139] = "d*(a%c)%b";
            expressions[140] = "d*(b%a)%c";
            expressions[141] = "d*(b%c)%a";
            expressions[142] = "d*(c%a)%b";
            expressions[143] = "d*(c%b)%a";

            // Block x*(y-z)+w, indices 144 to 167.
            expressions[144] = "a*(b-c)+d";
            expressions[145] = "a*(b-d)+c";
            expressions[146] = "a*(c-b)+d";
            expressions[147] = "a*(c-d)+b";
            expressions[148] = "a*(d-b)+c";
            expressions[149] = "a*(d-c)+b";
            expressions[150] = "b*(a-c)+d";
            expressions[151] = "b*(a-d)+c";
            expressions[152] = "b*(c-a)+d";
            expressions[153] = "b*(c-d)+a";
            expressions[154] = "b*(d-a)+c";
            expressions[155] = "b*(d-c)+a";
            expressions[156] = "c*(a-b)+d";
            expressions[157] = "c*(a-d)+b";
            expressions[158] = "c*(b-a)+d";
            expressions[159] = "c*(b-d)+a";
            expressions[160] = "c*(d-a)+b";
            expressions[161] = "c*(d-b)+a";
            expressions[162] = "d*(a-b)+c";
            expressions[163] = "d*(a-c)+b";
            expressions[164] = "d*(b-a)+c";
            expressions[165] = "d*(b-c)+a";
            expressions[166] = "d*(c-a)+b";
            expressions[167] = "d*(c-b)+a";


            // Block x*(y-z)%w, indices 168 to 191.
            expressions[168] = "a*(b-c)%d";
            expressions[169] = "a*(b-d)%c";
            expressions[170] = "a*(c-b)%d";
            expressions[171] = "a*(c-d)%b";
            expressions[172] = "a*(d-b)%c";
            expressions[173] = "a*(d-c)%b";
            expressions[174] = "b*(a-c)%d";
            expressions[175] = "b*(a-d)%c";
            expressions[176] = "b*(c-a)%d";
            expressions[177] = "b*(c-d)%a";
            expressions[178] = "b*(d-a)%c";
            expressions[179] = "b*(d-c)%a";
            expressions[180] = "c*(a-b)%d";
            expressions[181] = "c*(a-d)%b";
            expressions[182] = "c*(b-a)%d";
            expressions[183] = "c*(b-d)%a";
            expressions[184] = "c*(d-a)%b";
            expressions[185] = "c*(d-b)%a";
            expressions[186] = "d*(a-b)%c";
            expressions[187] = "d*(a-c)%b";
            expressions[188] = "d*(b-a)%c";
            expressions[189] = "d*(b-c)%a";
            expressions[190] = "d*(c-a)%b";
            expressions[191] = "d*(c-b)%a";

            // Block x*(y+z)-w, indices 192 to 215.
            expressions[192] = "a*(b+c)-d";
            expressions[193] = "a*(b+d)-c";
            expressions[194] = "a*(c+b)-d";
            expressions[195] = "a*(c+d)-b";
            expressions[196] = "a*(d+b)-c";
            expressions[197] = "a*(d+c)-b";
            expressions[198] = "b*(a+c)-d";
            expressions[199] = "b*(a+d)-c";
            expressions[200] = "b*(c+a)-d";
            expressions[201] = "b*(c+d)-a";
            expressions[202] = "b*(d+a)-c";
            expressions[203] = "b*(d+c)-a";
            expressions[204] = "c*(a+b)-d";
            expressions[205] = "c*(a+d)-b";
            expressions[206] = "c*(b+a)-d";
            expressions[207] = "c*(b+d)-a";
            expressions[208] = "c*(d+a)-b";
            expressions[209] = "c*(d+b)-a";
            expressions[210] = "d*(a+b)-c";
            expressions[211] = "d*(a+c)-b";
            expressions[212] = "d*(b+a)-c";
            expressions[213] = "d*(b+c)-a";
            expressions[214] = "d*(c+a)-b";
            expressions[215] = "d*(c+b)-a";

            // Block x*(y%z)-w, indices 216 to 239.
            expressions[216] = "a*(b%c)-d";
            expressions[217] = "a*(b%d)-c";
            expressions[218] = "a*(c%b)-d";
            expressions[219] = "a*(c%d)-b";
            expressions[220] = "a*(d%b)-c";
            expressions[221] = "a*(d%c)-b";
            expressions[222] = "b*(a%c)-d";
            expressions[223] = "b*(a%d)-c";
            expressions[224] = "b*(c%a)-d";
            expressions[225] = "b*(c%d)-a";
            expressions[226] = "b*(d%a)-c";
            expressions[227] = "b*(d%c)-a";
            expressions[228] = "c*(a%b)-d";
            expressions[229] = "c*(a%d)-b";
            expressions[230] = "c*(b%a)-d";
            expressions[231] = "c*(b%d)-a";
            expressions[232] = "c*(d%a)-b";
            expressions[233] = "c*(d%b)-a";
            expressions[234] = "d*(a%b)-c";
            expressions[235] = "d*(a%c)-b";
            expressions[236] = "d*(b%a)-c";
            expressions[237] = "d*(b%c)-a";
            expressions[238] = "d*(c%a)-b";
            expressions[239] = "d*(c%b)-a";

            // Block x*(y%z)+w, indices 240 to 263.
            expressions[240] = "a*(b%c)+d";
            expressions[241] = "a*(b%d)+c";
            expressions[242] = "a*(c%b)+d";
            expressions[243] = "a*(c%d)+b";
            expressions[244] = "a*(d%b)+c";
            expressions[245] = "a*(d%c)+b";
            expressions[246] = "b*(a%c)+d";
            expressions[247] = "b*(a%d)+c";
            expressions[248] = "b*(c%a)+d";
            expressions[249] = "b*(c%d)+a";
            expressions[250] = "b*(d%a)+c";
            expressions[251] = "b*(d%c)+a";
            expressions[252] = "c*(a%b)+d";
            expressions[253] = "c*(a%d)+b";
            expressions[254] = "c*(b%a)+d";
            expressions[255] = "c*(b%d)+a";
            expressions[256] = "c*(d%a)+b";
            expressions[257] = "c*(d%b)+a";
            expressions[258] = "d*(a%b)+c";
            expressions[259] = "d*(a%c)+b";
            expressions[260] = "d*(b%a)+c";
            expressions[261] = "d*(b%c)+a";
            expressions[262] = "d*(c%a)+b";
            expressions[263] = "d*(c%b)+a";

            // Block x*(y+z)%w, indices 264 to 287, which fills the table exactly.
            expressions[264] = "a*(b+c)%d";
            expressions[265] = "a*(b+d)%c";
            expressions[266] = "a*(c+b)%d";
            expressions[267] = "a*(c+d)%b";
            expressions[268] = "a*(d+b)%c";
            expressions[269] = "a*(d+c)%b";
            expressions[270] = "b*(a+c)%d";
            expressions[271] = "b*(a+d)%c";
            expressions[272] = "b*(c+a)%d";
            expressions[273] = "b*(c+d)%a";
            expressions[274] = "b*(d+a)%c";
            expressions[275] = "b*(d+c)%a";
            expressions[276] = "c*(a+b)%d";
            expressions[277] = "c*(a+d)%b";
            expressions[278] = "c*(b+a)%d";
            expressions[279] = "c*(b+d)%a";
            expressions[280] = "c*(d+a)%b";
            expressions[281] = "c*(d+b)%a";
            expressions[282] = "d*(a+b)%c";
            expressions[283] = "d*(a+c)%b";
            expressions[284] = "d*(b+a)%c";
            expressions[285] = "d*(b+c)%a";
            expressions[286] = "d*(c+a)%b";
            expressions[287] = "d*(c+b)%a";



        // Scans every index without stopping, so duplicate matching strings simply rewrite the
        // same text.
        for (int p=0; p<288; p++) {
            // The input is compared with expressionStrings4, not the local table, so the two
            // string lists may differ in form while sharing the value indices.
            if ((expressionValues[p] == 48) && (inputField2.getText().toString().equals(expressionStrings4[p]))) {
                // Looked up per match, the same view id that checkFirstSet writes, so the later
                // check's text replaces the earlier one.
                this.resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);

                String test = "\uD83D\uDE04: " + inputField2.getText().toString() + "=" + "48";
                this.resultView.setText(test);

                // Uses the same slot and value as the first set, so a later read cannot tell which
                // set matched.
                states[1] = 3;
            }
        }

        // p ends as the chosen index and p2 as a 0/1 flag for whether it holds 48.
        int p = 0, p2 = 0;

        // first expression of the set whose value is 48 (the last one if none before it is)
        while ((p<=286) && (expressionValues[p]!=48)) p++;
        // The loop bound of 286 leaves p at 287 when nothing earlier matches, so this test decides
        // the last entry; if only expressionValues[287] is 48, p2 becomes 1.
        if (expressionValues[p] == 48) p2=1;

        // With p=0 the slot becomes a*(b+c)*d=48; followed by trailing spaces; it is cleared below
        // when p2 is 0.
        this.messages[10]= expressions[p]+"=48;     ";
        // Adds at most one per call, into the same counter the first set uses.
        if (p2>=1) matchCount++;
        // An empty slot marks that no second-set entry equals 48.
        if (p2<1) this.messages[10]="";



        ((SecondSetHandler) callback).proceed();

    }

}
