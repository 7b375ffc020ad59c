package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg32_3  extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * This declares no methods. evaluateFirstSet casts its argument to FirstSetTask, so any other
     * implementation throws ClassCastException, and null passes the cast but fails on run().
     */
    public interface ExpressionTaskA {
    }

    /**
     * This declares no methods. evaluateSecondSet casts its argument to SecondSetTask, so any
     * other implementation throws ClassCastException, and null passes the cast but fails on run().
     */
    public interface ExpressionTaskB {
    }

    public interface ResultCallback {
    }

    /**
     * This is static, so every instance reads the same field. It must be set before either
     * evaluate method runs, or the match test throws.
     */
    public static EditText etInput;

    // number of solved sets
    public static int k_4;

    // values of the 168 expressions of the first set
    public static float[] results4;

    // texts of the 216 expressions of the second set
    public static String[] expressions3;

    // values of the 216 expressions of the second set
    public static float[] values2;

    // texts of the 168 expressions of the first set
    public static String[] expressions4;

    public TextView difficultyView;

    /**
     * This needs at least 2 entries. Slot 1 is set to 3 whenever the typed text is a correct
     * expression.
     */
    public int[] flagData;

    /**
     * This needs at least 34 entries. Slot 33 holds the first-set hint and slot 11 the second-set
     * hint, and each is empty when no expression gives 1.5.
     */
    public String[] strData;

    // evaluateFirstSet メソッド
    public void evaluateFirstSet(ExpressionTaskA callback) {
        // There are seven shapes of 24 letter orders each, so 7 × 24 = 168. Within a block of 24,
        // the orders of a, b, c, d run in lexicographic order. Entry 24*s + p is shape s with
        // order p; for example, 26 is shape 1, order 2: "(a+c)/(b+d)".
        String[] formulas = new String[168];
        int ki4 = 0;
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
        for(int k = 0; k <= 167; k++){
            // A hit needs both tests: the value must be within 1e-6 of 1.5, and the input must
            // equal the stored text exactly, with the same spacing. Typing a listed expression
            // whose value is not 1.5 never counts. The tolerance absorbs float rounding, so
            // 1.5000004 passes and 1.50001 fails.
            if(Math.abs(results4[k] - 1.5F) < 1e-06F && etInput.getText().toString().equals(expressions4[k])){
                // 正解の場合の処理
                difficultyView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                etInput.getText().toString();
                String eq1 = "😄: ";
                difficultyView.setText(eq1 + etInput.getText().toString());
                // Several matching k can only set the same text and flag again, so repeats change
                // nothing.
                flagData[1] = 3;
            }}

        // first expression whose value is 1.5, or the last one
        int zt;
        // The loop stops at index 167 without testing it, so zt never leaves the 168-entry arrays;
        // the check below then decides for index 167 as well.
        for(zt = 0; zt <= 166 && !(Math.abs(results4[zt] - 1.5F) < 1e-06F); zt++){}

        // The hint is built before it is known whether zt holds a real hit. For text "X" it reads
        // "X=3/2=1.5; ".
        strData[33] = expressions4[zt] + "=3/2=1.5; ";
        if(Math.abs(results4[zt] - 1.5F) < 1e-06F){
            ki4 = 1;}

        // k_4 rises by at most one per call. Calling this twice for the same data counts the set
        // twice.
        if(ki4>=1){
            k_4++;
        }

        // This clears the hint when no entry gives 1.5, so the text of the last expression is
        // never shown with a false "=1.5".
        if(ki4<1){strData[33] = "";}
        ((FirstSetTask) callback).run();
    }

    // evaluateSecondSet メソッド
    public void evaluateSecondSet(ExpressionTaskB callback) {
        // There are nine shapes of 24 letter orders each, so 9 × 24 = 216. Entry 24*s + p is shape
        // s with order p; for example, 74 is shape 3, order 2: "a*c/(b*d)".
        String[] formulas = new String[216];
        int ki4 = 0;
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
        for(int k = 0; k <= 215; k++){
            // Same rule as the first set: the value must be within 1e-6 of 1.5 and the input must
            // match exactly. results4 and expressions4 are not read here, only values2 and
            // expressions3.
            if(Math.abs(values2[k] - 1.5F) < 1e-06F && etInput.getText().toString().equals(expressions3[k])) {
                // 正解の場合の処理
                difficultyView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                etInput.getText().toString();
                String eq1 = "😄: ";
                difficultyView.setText(eq1 + etInput.getText().toString());
                flagData[1] = 3;
            }
        }

        // first expression whose value is 1.5, or the last one
        int zt;
        // The loop stops at index 215 without testing it, so zt never leaves the 216-entry arrays;
        // the check below then decides for index 215 as well.
        for(zt = 0; zt <= 214 && !(Math.abs(values2[zt] - 1.5F) < 1e-06F); zt++){}

        strData[11] = expressions3[zt] + "=3/2=1.5; ";
        if(Math.abs(values2[zt] - 1.5F) < 1e-06F){
            ki4 = 1;}
        // k_4 rises by at most one per call, and this shares the counter with the first set.
        if(ki4>=1){
            k_4++;
        }

        // This clears the hint when no entry gives 1.5, so the text of the last expression is
        // never shown with a false "=1.5".
        if(ki4<1){strData[11] = "";}

        ((SecondSetTask) callback).run();
    }
}
