package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{

    /**
     * Static fields are shared by every instance of this activity.
     */
    public static EditText answerInput;
    /**
     * Grows by at most one per check call.
     */
    public static int correctCount;
    /**
     * Read at the same index as expressionNames, for indices 0 to 167.
     */
    public static float[] expressionValues3;
    public static String[] expressions;
    /**
     * Read at the same index as expressions, for indices 0 to 215.
     */
    public static float[] floatBank28;
    public static String[] expressionNames;
    public TextView resultView;
    /**
     * Index 1 is set to 3 when a typed answer matches.
     */
    public int[] scores;
    /**
     * Index 33 holds the first check's result and index 11 the second's. Each is the empty string
     * when no expression equals 1/3.
     */
    public String[] messages;

    /**
     * Declares no members. checkFirstExpressions casts its argument to FirstCheckStep, so only
     * that implementation works there.
     */
    public interface FirstTask {

    }

    /**
     * Declares no members. checkSecondExpressions casts its argument to SecondCheckStep, so only
     * that implementation works there.
     */
    public interface HookV2 {

    }

    public interface ExpressionHolder {
    }


    /**
     * Checks the typed answer, records the first 1/3 expression in messages[33], then calls
     * proceed on task. expressionValues3 and expressionNames need at least 168 entries, messages
     * at least 34 and scores at least 2. task must be a FirstCheckStep, or the final cast throws
     * ClassCastException.
     */
    public void checkFirstExpressions(final FirstTask task) {
        // Seven blocks of 24 entries. Each block holds one pattern over all 24 orderings of a, b,
        // c, d, in alphabetical order of the ordering. Index i is block i/24, ordering i%24. For
        // example, 100 is block 4, ordering 4 (a,d,b,c), giving "(a+d)/(b-c)".
        String[] formulas = new String[168];
        formulas[0] = "(a+b)*(c+d)";
        formulas[1] = "(a+b)*(d+c)";
        formulas[2] = "(a+c)*(b+d)";
        formulas[3] = "(a+c)*(d+b)";
        formulas[4] = "(a+d)*(b+c)";
        formulas[5] = "(a+d)*(c+b)";
        formulas[6] = "(b+a)*(c+d)";
        formulas[7] = "(b+a)*(d+c)";
        formulas[8] = "(b+c)*(a+d)";
        formulas[9] = "(b+c)*(d+a)";
        formulas[10] = "(b+d)*(a+c)";
        formulas[11] = "(b+d)*(c+a)";
        formulas[12] = "(c+a)*(b+d)";
        formulas[13] = "(c+a)*(d+b)";
        formulas[14] = "(c+b)*(a+d)";
        formulas[15] = "(c+b)*(d+a)";
        formulas[16] = "(c+d)*(a+b)";
        formulas[17] = "(c+d)*(b+a)";
        formulas[18] = "(d+a)*(b+c)";
        formulas[19] = "(d+a)*(c+b)";
        formulas[20] = "(d+b)*(a+c)";
        formulas[21] = "(d+b)*(c+a)";
        formulas[22] = "(d+c)*(a+b)";
        formulas[23] = "(d+c)*(b+a)";
        formulas[24] = "(a+b)/(c+d)";
        formulas[25] = "(a+b)/(d+c)";
        formulas[26] = "(a+c)/(b+d)";
        formulas[27] = "(a+c)/(d+b)";
        formulas[28] = "(a+d)/(b+c)";
        formulas[29] = "(a+d)/(c+b)";
        formulas[30] = "(b+a)/(c+d)";
        formulas[31] = "(b+a)/(d+c)";
        formulas[32] = "(b+c)/(a+d)";
        formulas[33] = "(b+c)/(d+a)";
        formulas[34] = "(b+d)/(a+c)";
        formulas[35] = "(b+d)/(c+a)";
        formulas[36] = "(c+a)/(b+d)";
        formulas[37] = "(c+a)/(d+b)";
        formulas[38] = "(c+b)/(a+d)";
        formulas[39] = "(c+b)/(d+a)";
        formulas[40] = "(c+d)/(a+b)";
        formulas[41] = "(c+d)/(b+a)";
        formulas[42] = "(d+a)/(b+c)";
        formulas[43] = "(d+a)/(c+b)";
        formulas[44] = "(d+b)/(a+c)";
        formulas[45] = "(d+b)/(c+a)";
        formulas[46] = "(d+c)/(a+b)";
        formulas[47] = "(d+c)/(b+a)";
        formulas[48] = "(a+b)/(c/d)";
        formulas[49] = "(a+b)/(d/c)";
        formulas[50] = "(a+c)/(b/d)";
        formulas[51] = "(a+c)/(d/b)";
        formulas[52] = "(a+d)/(b/c)";
        formulas[53] = "(a+d)/(c/b)";
        formulas[54] = "(b+a)/(c/d)";
        formulas[55] = "(b+a)/(d/c)";
        formulas[56] = "(b+c)/(a/d)";
        formulas[57] = "(b+c)/(d/a)";
        formulas[58] = "(b+d)/(a/c)";
        formulas[59] = "(b+d)/(c/a)";
        formulas[60] = "(c+a)/(b/d)";
        formulas[61] = "(c+a)/(d/b)";
        formulas[62] = "(c+b)/(a/d)";
        formulas[63] = "(c+b)/(d/a)";
        formulas[64] = "(c+d)/(a/b)";
        formulas[65] = "(c+d)/(b/a)";
        formulas[66] = "(d+a)/(b/c)";
        formulas[67] = "(d+a)/(c/b)";
        formulas[68] = "(d+b)/(a/c)";
        formulas[69] = "(d+b)/(c/a)";
        formulas[70] = "(d+c)/(a/b)";
        formulas[71] = "(d+c)/(b/a)";
        formulas[72] = "(a+b)*(c-d)";
        formulas[73] = "(a+b)*(d-c)";
        formulas[74] = "(a+c)*(b-d)";
        formulas[75] = "(a+c)*(d-b)";
        formulas[76] = "(a+d)*(b-c)";
        formulas[77] = "(a+d)*(c-b)";
        formulas[78] = "(b+a)*(c-d)";
        formulas[79] = "(b+a)*(d-c)";
        formulas[80] = "(b+c)*(a-d)";
        formulas[81] = "(b+c)*(d-a)";
        formulas[82] = "(b+d)*(a-c)";
        formulas[83] = "(b+d)*(c-a)";
        formulas[84] = "(c+a)*(b-d)";
        formulas[85] = "(c+a)*(d-b)";
        formulas[86] = "(c+b)*(a-d)";
        formulas[87] = "(c+b)*(d-a)";
        formulas[88] = "(c+d)*(a-b)";
        formulas[89] = "(c+d)*(b-a)";
        formulas[90] = "(d+a)*(b-c)";
        formulas[91] = "(d+a)*(c-b)";
        formulas[92] = "(d+b)*(a-c)";
        formulas[93] = "(d+b)*(c-a)";
        formulas[94] = "(d+c)*(a-b)";
        formulas[95] = "(d+c)*(b-a)";
        formulas[96] = "(a+b)/(c-d)";
        formulas[97] = "(a+b)/(d-c)";
        formulas[98] = "(a+c)/(b-d)";
        formulas[99] = "(a+c)/(d-b)";
        formulas[100] = "(a+d)/(b-c)";
        formulas[101] = "(a+d)/(c-b)";
        formulas[102] = "(b+a)/(c-d)";
        formulas[103] = "(b+a)/(d-c)";
        formulas[104] = "(b+c)/(a-d)";
        formulas[105] = "(b+c)/(d-a)";
        formulas[106] = "(b+d)/(a-c)";
        formulas[107] = "(b+d)/(c-a)";
        formulas[108] = "(c+a)/(b-d)";
        formulas[109] = "(c+a)/(d-b)";
        formulas[110] = "(c+b)/(a-d)";
        formulas[111] = "(c+b)/(d-a)";
        formulas[112] = "(c+d)/(a-b)";
        formulas[113] = "(c+d)/(b-a)";
        formulas[114] = "(d+a)/(b-c)";
        formulas[115] = "(d+a)/(c-b)";
        formulas[116] = "(d+b)/(a-c)";
        formulas[117] = "(d+b)/(c-a)";
        formulas[118] = "(d+c)/(a-b)";
        formulas[119] = "(d+c)/(b-a)";
        formulas[120] = "(a+b)/(c*d)";
        formulas[121] = "(a+b)/(d*c)";
        formulas[122] = "(a+c)/(b*d)";
        formulas[123] = "(a+c)/(d*b)";
        formulas[124] = "(a+d)/(b*c)";
        formulas[125] = "(a+d)/(c*b)";
        formulas[126] = "(b+a)/(c*d)";
        formulas[127] = "(b+a)/(d*c)";
        formulas[128] = "(b+c)/(a*d)";
        formulas[129] = "(b+c)/(d*a)";
        formulas[130] = "(b+d)/(a*c)";
        formulas[131] = "(b+d)/(c*a)";
        formulas[132] = "(c+a)/(b*d)";
        formulas[133] = "(c+a)/(d*b)";
        formulas[134] = "(c+b)/(a*d)";
        formulas[135] = "(c+b)/(d*a)";
        formulas[136] = "(c+d)/(a*b)";
        formulas[137] = "(c+d)/(b*a)";
        formulas[138] = "(d+a)/(b*c)";
        formulas[139] = "(d+a)/(c*b)";
        formulas[140] = "(d+b)/(a*c)";
        formulas[141] = "(d+b)/(c*a)";
        formulas[142] = "(d+c)/(a*b)";
        formulas[143] = "(d+c)/(b*a)";
        formulas[144] = "(a+b)*(c/d)";
        formulas[145] = "(a+b)*(d/c)";
        formulas[146] = "(a+c)*(b/d)";
        formulas[147] = "(a+c)*(d/b)";
        formulas[148] = "(a+d)*(b/c)";
        formulas[149] = "(a+d)*(c/b)";
        formulas[150] = "(b+a)*(c/d)";
        formulas[151] = "(b+a)*(d/c)";
        formulas[152] = "(b+c)*(a/d)";
        formulas[153] = "(b+c)*(d/a)";
        formulas[154] = "(b+d)*(a/c)";
        formulas[155] = "(b+d)*(c/a)";
        formulas[156] = "(c+a)*(b/d)";
        formulas[157] = "(c+a)*(d/b)";
        formulas[158] = "(c+b)*(a/d)";
        formulas[159] = "(c+b)*(d/a)";
        formulas[160] = "(c+d)*(a/b)";
        formulas[161] = "(c+d)*(b/a)";
        formulas[162] = "(d+a)*(b/c)";
        formulas[163] = "(d+a)*(c/b)";
        formulas[164] = "(d+b)*(a/c)";
        formulas[165] = "(d+b)*(c/a)";
        formulas[166] = "(d+c)*(a/b)";
        formulas[167] = "(d+c)*(b/a)";
        // Accept the typed answer if it names an expression whose value is 1/3.
        for(int i = 0; i <= 167; i ++) {
            // The tolerance is one millionth, so 1f/3f (0.33333334f, about 4e-8 away) passes,
            // while 0.3334f (about 6.7e-5 away) does not. A NaN value never passes, because any
            // comparison with NaN is false.
            if(Math.abs(expressionValues3[i] - 0.333333f) < 0.000001f) {
                // The match is exact and case-sensitive, so surrounding spaces make it fail. Only
                // names at indices whose value is 1/3 are compared.
                if ((answerInput.getText().toString())
                        .equals(expressionNames[i])) {
                    // The view is looked up again on every match, and resultView keeps the last
                    // lookup.
                    resultView = (TextView) findViewById(R.id.tv11);
                    resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                    // Several matching indices only repeat the same text and score, so the result
                    // does not depend on how many match.
                    scores[1] = 3;
                }
            }
        }
        // Falls back to the last index when no earlier expression equals 1/3.
        int indexNum = 167;
        // The scan stops at 166 because 167 is already the default. The first match wins, so when
        // several expressions equal 1/3, messages[33] names the lowest index.
        for(int i = 0; i <= 166; i ++) {
            if(Math.abs(expressionValues3[i] - 0.333333f) < 0.000001f) {
                indexNum = i;
                break;
            }
        }
        // Written before the check and cleared below when nothing equals 1/3.
        messages[33] = expressionNames[indexNum] + "=1/3; ";
        int flag33 = 0;
        // The default index is tested again here. If index 167 is not 1/3 either, then no
        // expression is, and the message is cleared instead of counted.
        if(Math.abs(expressionValues3[indexNum] - 0.333333f) < 0.000001f) {
            flag33 = 1;
        }
        // correctCount rises by one on every call in which some expression equals 1/3, whether or
        // not the typed answer matched. Calling this method twice counts twice.
        if(flag33 >= 1) correctCount ++;
        if(flag33 < 1) messages[33] = "";
        ((FirstCheckStep) task).proceed();
    }



    /**
     * Same check over 216 expressions, recording into messages[11]. floatBank28 and expressions
     * need at least 216 entries and messages at least 12. hook must be a SecondCheckStep, or the
     * final cast throws ClassCastException.
     */
    public void checkSecondExpressions(final HookV2 hook) {
        // Nine blocks of 24 entries, laid out as in the first check. For example, 173 is block 7,
        // ordering 5 (a,d,c,b), giving "a*d/(c-b)".
        String[] formulas = new String[216];
        formulas[0] = "a*b*(c+d)";
        formulas[1] = "a*b*(d+c)";
        formulas[2] = "a*c*(b+d)";
        formulas[3] = "a*c*(d+b)";
        formulas[4] = "a*d*(b+c)";
        formulas[5] = "a*d*(c+b)";
        formulas[6] = "b*a*(c+d)";
        formulas[7] = "b*a*(d+c)";
        formulas[8] = "b*c*(a+d)";
        formulas[9] = "b*c*(d+a)";
        formulas[10] = "b*d*(a+c)";
        formulas[11] = "b*d*(c+a)";
        formulas[12] = "c*a*(b+d)";
        formulas[13] = "c*a*(d+b)";
        formulas[14] = "c*b*(a+d)";
        formulas[15] = "c*b*(d+a)";
        formulas[16] = "c*d*(a+b)";
        formulas[17] = "c*d*(b+a)";
        formulas[18] = "d*a*(b+c)";
        formulas[19] = "d*a*(c+b)";
        formulas[20] = "d*b*(a+c)";
        formulas[21] = "d*b*(c+a)";
        formulas[22] = "d*c*(a+b)";
        formulas[23] = "d*c*(b+a)";
        formulas[24] = "a*b*(c/d)";
        formulas[25] = "a*b*(d/c)";
        formulas[26] = "a*c*(b/d)";
        formulas[27] = "a*c*(d/b)";
        formulas[28] = "a*d*(b/c)";
        formulas[29] = "a*d*(c/b)";
        formulas[30] = "b*a*(c/d)";
        formulas[31] = "b*a*(d/c)";
        formulas[32] = "b*c*(a/d)";
        formulas[33] = "b*c*(d/a)";
        formulas[34] = "b*d*(a/c)";
        formulas[35] = "b*d*(c/a)";
        formulas[36] = "c*a*(b/d)";
        formulas[37] = "c*a*(d/b)";
        formulas[38] = "c*b*(a/d)";
        formulas[39] = "c*b*(d/a)";
        formulas[40] = "c*d*(a/b)";
        formulas[41] = "c*d*(b/a)";
        formulas[42] = "d*a*(b/c)";
        formulas[43] = "d*a*(c/b)";
        formulas[44] = "d*b*(a/c)";
        formulas[45] = "d*b*(c/a)";
        formulas[46] = "d*c*(a/b)";
        formulas[47] = "d*c*(b/a)";
        formulas[48] = "a*b*(c-d)";
        formulas[49] = "a*b*(d-c)";
        formulas[50] = "a*c*(b-d)";
        formulas[51] = "a*c*(d-b)";
        formulas[52] = "a*d*(b-c)";
        formulas[53] = "a*d*(c-b)";
        formulas[54] = "b*a*(c-d)";
        formulas[55] = "b*a*(d-c)";
        formulas[56] = "b*c*(a-d)";
        formulas[57] = "b*c*(d-a)";
        formulas[58] = "b*d*(a-c)";
        formulas[59] = "b*d*(c-a)";
        formulas[60] = "c*a*(b-d)";
        formulas[61] = "c*a*(d-b)";
        formulas[62] = "c*b*(a-d)";
        formulas[63] = "c*b*(d-a)";
        formulas[64] = "c*d*(a-b)";
        formulas[65] = "c*d*(b-a)";
        formulas[66] = "d*a*(b-c)";
        formulas[67] = "d*a*(c-b)";
        formulas[68] = "d*b*(a-c)";
        formulas[69] = "d*b*(c-a)";
        formulas[70] = "d*c*(a-b)";
        formulas[71] = "d*c*(b-a)";
        formulas[72] = "a*b/(c*d)";
        formulas[73] = "a*b/(d*c)";
        formulas[74] = "a*c/(b*d)";
        formulas[75] = "a*c/(d*b)";
        formulas[76] = "a*d/(b*c)";
        formulas[77] = "a*d/(c*b)";
        formulas[78] = "b*a/(c*d)";
        formulas[79] = "b*a/(d*c)";
        formulas[80] = "b*c/(a*d)";
        formulas[81] = "b*c/(d*a)";
        formulas[82] = "b*d/(a*c)";
        formulas[83] = "b*d/(c*a)";
        formulas[84] = "c*a/(b*d)";
        formulas[85] = "c*a/(d*b)";
        formulas[86] = "c*b/(a*d)";
        formulas[87] = "c*b/(d*a)";
        formulas[88] = "c*d/(a*b)";
        formulas[89] = "c*d/(b*a)";
        formulas[90] = "d*a/(b*c)";
        formulas[91] = "d*a/(c*b)";
        formulas[92] = "d*b/(a*c)";
        formulas[93] = "d*b/(c*a)";
        formulas[94] = "d*c/(a*b)";
        formulas[95] = "d*c/(b*a)";
        formulas[96] = "a*b-(c-d)";
        formulas[97] = "a*b-(d-c)";
        formulas[98] = "a*c-(b-d)";
        formulas[99] = "a*c-(d-b)";
        formulas[100] = "a*d-(b-c)";
        formulas[101] = "a*d-(c-b)";
        formulas[102] = "b*a-(c-d)";
        formulas[103] = "b*a-(d-c)";
        formulas[104] = "b*c-(a-d)";
        formulas[105] = "b*c-(d-a)";
        formulas[106] = "b*d-(a-c)";
        formulas[107] = "b*d-(c-a)";
        formulas[108] = "c*a-(b-d)";
        formulas[109] = "c*a-(d-b)";
        formulas[110] = "c*b-(a-d)";
        formulas[111] = "c*b-(d-a)";
        formulas[112] = "c*d-(a-b)";
        formulas[113] = "c*d-(b-a)";
        formulas[114] = "d*a-(b-c)";
        formulas[115] = "d*a-(c-b)";
        formulas[116] = "d*b-(a-c)";
        formulas[117] = "d*b-(c-a)";
        formulas[118] = "d*c-(a-b)";
        formulas[119] = "d*c-(b-a)";
        formulas[120] = "a*b/(c/d)";
        formulas[121] = "a*b/(d/c)";
        formulas[122] = "a*c/(b/d)";
        formulas[123] = "a*c/(d/b)";
        formulas[124] = "a*d/(b/c)";
        formulas[125] = "a*d/(c/b)";
        formulas[126] = "b*a/(c/d)";
        formulas[127] = "b*a/(d/c)";
        formulas[128] = "b*c/(a/d)";
        formulas[129] = "b*c/(d/a)";
        formulas[130] = "b*d/(a/c)";
        formulas[131] = "b*d/(c/a)";
        formulas[132] = "c*a/(b/d)";
        formulas[133] = "c*a/(d/b)";
        formulas[134] = "c*b/(a/d)";
        formulas[135] = "c*b/(d/a)";
        formulas[136] = "c*d/(a/b)";
        formulas[137] = "c*d/(b/a)";
        formulas[138] = "d*a/(b/c)";
        formulas[139] = "d*a/(c/b)";
        formulas[140] = "d*b/(a/c)";
        formulas[141] = "d*b/(c/a)";
        formulas[142] = "d*c/(a/b)";
        formulas[143] = "d*c/(b/a)";
        formulas[144] = "a*b-(c+d)";
        formulas[145] = "a*b-(d+c)";
        formulas[146] = "a*c-(b+d)";
        formulas[147] = "a*c-(d+b)";
        formulas[148] = "a*d-(b+c)";
        formulas[149] = "a*d-(c+b)";
        formulas[150] = "b*a-(c+d)";
        formulas[151] = "b*a-(d+c)";
        formulas[152] = "b*c-(a+d)";
        formulas[153] = "b*c-(d+a)";
        formulas[154] = "b*d-(a+c)";
        formulas[155] = "b*d-(c+a)";
        formulas[156] = "c*a-(b+d)";
        formulas[157] = "c*a-(d+b)";
        formulas[158] = "c*b-(a+d)";
        formulas[159] = "c*b-(d+a)";
        formulas[160] = "c*d-(a+b)";
        formulas[161] = "c*d-(b+a)";
        formulas[162] = "d*a-(b+c)";
        formulas[163] = "d*a-(c+b)";
        formulas[164] = "d*b-(a+c)";
        formulas[165] = "d*b-(c+a)";
        formulas[166] = "d*c-(a+b)";
        formulas[167] = "d*c-(b+a)";
        formulas[168] = "a*b/(c-d)";
        formulas[169] = "a*b/(d-c)";
        formulas[170] = "a*c/(b-d)";
        formulas[171] = "a*c/(d-b)";
        formulas[172] = "a*d/(b-c)";
        formulas[173] = "a*d/(c-b)";
        formulas[174] = "b*a/(c-d)";
        formulas[175] = "b*a/(d-c)";
        formulas[176] = "b*c/(a-d)";
        formulas[177] = "b*c/(d-a)";
        formulas[178] = "b*d/(a-c)";
        formulas[179] = "b*d/(c-a)";
        formulas[180] = "c*a/(b-d)";
        formulas[181] = "c*a/(d-b)";
        formulas[182] = "c*b/(a-d)";
        formulas[183] = "c*b/(d-a)";
        formulas[184] = "c*d/(a-b)";
        formulas[185] = "c*d/(b-a)";
        formulas[186] = "d*a/(b-c)";
        formulas[187] = "d*a/(c-b)";
        formulas[188] = "d*b/(a-c)";
        formulas[189] = "d*b/(c-a)";
        formulas[190] = "d*c/(a-b)";
        formulas[191] = "d*c/(b-a)";
        formulas[192] = "a*b/(c+d)";
        formulas[193] = "a*b/(d+c)";
        formulas[194] = "a*c/(b+d)";
        formulas[195] = "a*c/(d+b)";
        formulas[196] = "a*d/(b+c)";
        formulas[197] = "a*d/(c+b)";
        formulas[198] = "b*a/(c+d)";
        formulas[199] = "b*a/(d+c)";
        formulas[200] = "b*c/(a+d)";
        formulas[201] = "b*c/(d+a)";
        formulas[202] = "b*d/(a+c)";
        formulas[203] = "b*d/(c+a)";
        formulas[204] = "c*a/(b+d)";
        formulas[205] = "c*a/(d+b)";
        formulas[206] = "c*b/(a+d)";
        formulas[207] = "c*b/(d+a)";
        formulas[208] = "c*d/(a+b)";
        formulas[209] = "c*d/(b+a)";
        formulas[210] = "d*a/(b+c)";
        formulas[211] = "d*a/(c+b)";
        formulas[212] = "d*b/(a+c)";
        formulas[213] = "d*b/(c+a)";
        formulas[214] = "d*c/(a+b)";
        formulas[215] = "d*c/(b+a)";
        // Accept the typed answer if it names an expression whose value is 1/3.
        for(int i = 0; i <= 215; i ++) {
            // Same one-millionth tolerance as the first check, so 1f/3f passes.
            if(Math.abs(floatBank28[i] - 0.333333f) < 0.000001f) {
                if ((answerInput.getText().toString())
                        .equals(expressions[i])) {
                    resultView = (TextView) findViewById(R.id.tv11);
                    resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                    scores[1] = 3;
                }
            }
        }
        // Falls back to the last index when no earlier expression equals 1/3.
        int indexNum = 215;
        // As in the first check, the first match wins and 215 is the default.
        for(int i = 0; i <= 214; i ++) {
            if(Math.abs(floatBank28[i] - 0.333333f) < 0.000001f) {
                indexNum = i;
                break;
            }
        }
        messages[11] = expressions[indexNum] + "=1/3; ";
        int flag11 = 0;
        // If index 215 is not 1/3 either, nothing is counted and messages[11] is cleared.
        if(Math.abs(floatBank28[indexNum] - 0.333333f) < 0.000001f) {
            flag11 = 1;
        }
        // Adds one per call whenever any expression equals 1/3, independent of the typed answer.
        if(flag11 >= 1) correctCount ++;
        if(flag11 < 1) messages[11] = "";
        ((SecondCheckStep) hook).proceed();
    }

}
