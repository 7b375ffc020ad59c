package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that evaluates 192 arrangements of the four static operands a, b, c and d, finds the
 * first whose value is within 1e-6 of 0.333333, and shows it in tv2_2.
 */
public class OtherActivity_cg13_3 extends l implements View.OnClickListener,TextToSpeech.OnInitListener {
    public static float c,b,a,d;
    public int sum ;
    public static String[] y4;
    public static float[] t;
    public TextView tv2_2;
    public EditText expressionInput;

    /**
     * Reads a, b, c and d as they stand at call time; they are static, so the last values written
     * from any instance are used. The layout holding tv2_2 must already be set, or the lookups
     * below return null. callback must be an ExpressionHandler, or the cast at the end throws.
     */
    public void searchExpressions(ExpressionCallback4 callback) {
        // Array to hold calculated expressions
        float[] y2_2 = new float[192];
        String[] y2;
        {
            // Slot 0 is written out inline rather than through FormulaUtils. It must still pair
            // with label 0, "(a+b)*c+d".
            y2_2[0] = (a + b) * c + d;
            // Values come in 8 groups of 24. Each group walks every ordering of a, b, c, d in the
            // same order: abcd, abdc, acbd, ... dcba. So index = group * 24 + ordering, e.g. 49 =
            // 2 * 24 + 1, formulaX with (a, b, d, c).
            y2_2[1] = FormulaUtils.formulaU(a, b, d, c);
            y2_2[2] = FormulaUtils.formulaU(a, c, b, d);
            y2_2[3] = FormulaUtils.formulaU(a, c, d, b);
            y2_2[4] = FormulaUtils.formulaU(a, d, b, c);
            y2_2[5] = FormulaUtils.formulaU(a, d, c, b);
            y2_2[6] = FormulaUtils.formulaU(b, a, c, d);
            y2_2[7] = FormulaUtils.formulaU(b, a, d, c);
            y2_2[8] = FormulaUtils.formulaU(b, c, a, d);
            y2_2[9] = FormulaUtils.formulaU(b, c, d, a);
            y2_2[10] = FormulaUtils.formulaU(b, d, a, c);
            y2_2[11] = FormulaUtils.formulaU(b, d, c, a);
            y2_2[12] = FormulaUtils.formulaU(c, a, b, d);
            y2_2[13] = FormulaUtils.formulaU(c, a, d, b);
            y2_2[14] = FormulaUtils.formulaU(c, b, a, d);
            y2_2[15] = FormulaUtils.formulaU(c, b, d, a);
            y2_2[16] = FormulaUtils.formulaU(c, d, a, b);
            y2_2[17] = FormulaUtils.formulaU(c, d, b, a);
            y2_2[18] = FormulaUtils.formulaU(d, a, b, c);
            y2_2[19] = FormulaUtils.formulaU(d, a, c, b);
            y2_2[20] = FormulaUtils.formulaU(d, b, a, c);
            y2_2[21] = FormulaUtils.formulaU(d, b, c, a);
            y2_2[22] = FormulaUtils.formulaU(d, c, a, b);
            y2_2[23] = FormulaUtils.formulaU(d, c, b, a);
            y2_2[24] = FormulaUtils.formulaA(a, b, c, d);
            y2_2[25] = FormulaUtils.formulaA(a, b, d, c);
            y2_2[26] = FormulaUtils.formulaA(a, c, b, d);
            y2_2[27] = FormulaUtils.formulaA(a, c, d, b);
            y2_2[28] = FormulaUtils.formulaA(a, d, b, c);
            y2_2[29] = FormulaUtils.formulaA(a, d, c, b);
            y2_2[30] = FormulaUtils.formulaA(b, a, c, d);
            y2_2[31] = FormulaUtils.formulaA(b, a, d, c);
            y2_2[32] = FormulaUtils.formulaA(b, c, a, d);
            y2_2[33] = FormulaUtils.formulaA(b, c, d, a);
            y2_2[34] = FormulaUtils.formulaA(b, d, a, c);
            y2_2[35] = FormulaUtils.formulaA(b, d, c, a);
            y2_2[36] = FormulaUtils.formulaA(c, a, b, d);
            y2_2[37] = FormulaUtils.formulaA(c, a, d, b);
            y2_2[38] = FormulaUtils.formulaA(c, b, a, d);
            y2_2[39] = FormulaUtils.formulaA(c, b, d, a);
            y2_2[40] = FormulaUtils.formulaA(c, d, a, b);
            y2_2[41] = FormulaUtils.formulaA(c, d, b, a);
            y2_2[42] = FormulaUtils.formulaA(d, a, b, c);
            y2_2[43] = FormulaUtils.formulaA(d, a, c, b);
            y2_2[44] = FormulaUtils.formulaA(d, b, a, c);
            y2_2[45] = FormulaUtils.formulaA(d, b, c, a);
            y2_2[46] = FormulaUtils.formulaA(d, c, a, b);
            y2_2[47] = FormulaUtils.formulaA(d, c, b, a);
            y2_2[48] = FormulaUtils.formulaX(a, b, c, d);
            y2_2[49] = FormulaUtils.formulaX(a, b, d, c);
            y2_2[50] = FormulaUtils.formulaX(a, c, b, d);
            y2_2[51] = FormulaUtils.formulaX(a, c, d, b);
            y2_2[52] = FormulaUtils.formulaX(a, d, b, c);
            y2_2[53] = FormulaUtils.formulaX(a, d, c, b);
            y2_2[54] = FormulaUtils.formulaX(b, a, c, d);
            y2_2[55] = FormulaUtils.formulaX(b, a, d, c);
            y2_2[56] = FormulaUtils.formulaX(b, c, a, d);
            y2_2[57] = FormulaUtils.formulaX(b, c, d, a);
            y2_2[58] = FormulaUtils.formulaX(b, d, a, c);
            y2_2[59] = FormulaUtils.formulaX(b, d, c, a);
            y2_2[60] = FormulaUtils.formulaX(c, a, b, d);
            y2_2[61] = FormulaUtils.formulaX(c, a, d, b);
            y2_2[62] = FormulaUtils.formulaX(c, b, a, d);
            y2_2[63] = FormulaUtils.formulaX(c, b, d, a);
            y2_2[64] = FormulaUtils.formulaX(c, d, a, b);
            y2_2[65] = FormulaUtils.formulaX(c, d, b, a);
            y2_2[66] = FormulaUtils.formulaX(d, a, b, c);
            y2_2[67] = FormulaUtils.formulaX(d, a, c, b);
            y2_2[68] = FormulaUtils.formulaX(d, b, a, c);
            y2_2[69] = FormulaUtils.formulaX(d, b, c, a);
            y2_2[70] = FormulaUtils.formulaX(d, c, a, b);
            y2_2[71] = FormulaUtils.formulaX(d, c, b, a);
            y2_2[72] = FormulaUtils.formulaI(a, b, c, d);
            y2_2[73] = FormulaUtils.formulaI(a, b, d, c);
            y2_2[74] = FormulaUtils.formulaI(a, c, b, d);
            y2_2[75] = FormulaUtils.formulaI(a, c, d, b);
            y2_2[76] = FormulaUtils.formulaI(a, d, b, c);
            y2_2[77] = FormulaUtils.formulaI(a, d, c, b);
            y2_2[78] = FormulaUtils.formulaI(b, a, c, d);
            y2_2[79] = FormulaUtils.formulaI(b, a, d, c);
            y2_2[80] = FormulaUtils.formulaI(b, c, a, d);
            y2_2[81] = FormulaUtils.formulaI(b, c, d, a);
            y2_2[82] = FormulaUtils.formulaI(b, d, a, c);
            y2_2[83] = FormulaUtils.formulaI(b, d, c, a);
            y2_2[84] = FormulaUtils.formulaI(c, a, b, d);
            y2_2[85] = FormulaUtils.formulaI(c, a, d, b);
            y2_2[86] = FormulaUtils.formulaI(c, b, a, d);
            y2_2[87] = FormulaUtils.formulaI(c, b, d, a);
            y2_2[88] = FormulaUtils.formulaI(c, d, a, b);
            y2_2[89] = FormulaUtils.formulaI(c, d, b, a);
            y2_2[90] = FormulaUtils.formulaI(d, a, b, c);
            y2_2[91] = FormulaUtils.formulaI(d, a, c, b);
            y2_2[92] = FormulaUtils.formulaI(d, b, a, c);
            y2_2[93] = FormulaUtils.formulaI(d, b, c, a);
            y2_2[94] = FormulaUtils.formulaI(d, c, a, b);
            y2_2[95] = FormulaUtils.formulaI(d, c, b, a);
            y2_2[96] = FormulaUtils.formulaV(a, b, c, d);
            y2_2[97] = FormulaUtils.formulaV(a, b, d, c);
            y2_2[98] = FormulaUtils.formulaV(a, c, b, d);
            y2_2[99] = FormulaUtils.formulaV(a, c, d, b);
            y2_2[100] = FormulaUtils.formulaV(a, d, b, c);
            y2_2[101] = FormulaUtils.formulaV(a, d, c, b);
            y2_2[102] = FormulaUtils.formulaV(b, a, c, d);
            y2_2[103] = FormulaUtils.formulaV(b, a, d, c);
            y2_2[104] = FormulaUtils.formulaV(b, c, a, d);
            y2_2[105] = FormulaUtils.formulaV(b, c, d, a);
            y2_2[106] = FormulaUtils.formulaV(b, d, a, c);
            y2_2[107] = FormulaUtils.formulaV(b, d, c, a);
            y2_2[108] = FormulaUtils.formulaV(c, a, b, d);
            y2_2[109] = FormulaUtils.formulaV(c, a, d, b);
            y2_2[110] = FormulaUtils.formulaV(c, b, a, d);
            y2_2[111] = FormulaUtils.formulaV(c, b, d, a);
            y2_2[112] = FormulaUtils.formulaV(c, d, a, b);
            y2_2[113] = FormulaUtils.formulaV(c, d, b, a);
            y2_2[114] = FormulaUtils.formulaV(d, a, b, c);
            y2_2[115] = FormulaUtils.formulaV(d, a, c, b);
            y2_2[116] = FormulaUtils.formulaV(d, b, a, c);
            y2_2[117] = FormulaUtils.formulaV(d, b, c, a);
            y2_2[118] = FormulaUtils.formulaV(d, c, a, b);
            y2_2[119] = FormulaUtils.formulaV(d, c, b, a);
            y2_2[120] = FormulaUtils.formulaC(a, b, c, d);
            y2_2[121] = FormulaUtils.formulaC(a, b, d, c);
            y2_2[122] = FormulaUtils.formulaC(a, c, b, d);
            y2_2[123] = FormulaUtils.formulaC(a, c, d, b);
            y2_2[124] = FormulaUtils.formulaC(a, d, b, c);
            y2_2[125] = FormulaUtils.formulaC(a, d, c, b);
            y2_2[126] = FormulaUtils.formulaC(b, a, c, d);
            y2_2[127] = FormulaUtils.formulaC(b, a, d, c);
            y2_2[128] = FormulaUtils.formulaC(b, c, a, d);
            y2_2[129] = FormulaUtils.formulaC(b, c, d, a);
            y2_2[130] = FormulaUtils.formulaC(b, d, a, c);
            y2_2[131] = FormulaUtils.formulaC(b, d, c, a);
            y2_2[132] = FormulaUtils.formulaC(c, a, b, d);
            y2_2[133] = FormulaUtils.formulaC(c, a, d, b);
            y2_2[134] = FormulaUtils.formulaC(c, b, a, d);
            y2_2[135] = FormulaUtils.formulaC(c, b, d, a);
            y2_2[136] = FormulaUtils.formulaC(c, d, a, b);
            y2_2[137] = FormulaUtils.formulaC(c, d, b, a);
            y2_2[138] = FormulaUtils.formulaC(d, a, b, c);
            y2_2[139] = FormulaUtils.formulaC(d, a, c, b);
            y2_2[140] = FormulaUtils.formulaC(d, b, a, c);
            y2_2[141] = FormulaUtils.formulaC(d, b, c, a);
            y2_2[142] = FormulaUtils.formulaC(d, c, a, b);
            y2_2[143] = FormulaUtils.formulaC(d, c, b, a);
            y2_2[144] = FormulaUtils.formulaG(a, b, c, d);
            y2_2[145] = FormulaUtils.formulaG(a, b, d, c);
            y2_2[146] = FormulaUtils.formulaG(a, c, b, d);
            y2_2[147] = FormulaUtils.formulaG(a, c, d, b);
            y2_2[148] = FormulaUtils.formulaG(a, d, b, c);
            y2_2[149] = FormulaUtils.formulaG(a, d, c, b);
            y2_2[150] = FormulaUtils.formulaG(b, a, c, d);
            y2_2[151] = FormulaUtils.formulaG(b, a, d, c);
            y2_2[152] = FormulaUtils.formulaG(b, c, a, d);
            y2_2[153] = FormulaUtils.formulaG(b, c, d, a);
            y2_2[154] = FormulaUtils.formulaG(b, d, a, c);
            y2_2[155] = FormulaUtils.formulaG(b, d, c, a);
            y2_2[156] = FormulaUtils.formulaG(c, a, b, d);
            y2_2[157] = FormulaUtils.formulaG(c, a, d, b);
            y2_2[158] = FormulaUtils.formulaG(c, b, a, d);
            y2_2[159] = FormulaUtils.formulaG(c, b, d, a);
            y2_2[160] = FormulaUtils.formulaG(c, d, a, b);
            y2_2[161] = FormulaUtils.formulaG(c, d, b, a);
            y2_2[162] = FormulaUtils.formulaG(d, a, b, c);
            y2_2[163] = FormulaUtils.formulaG(d, a, c, b);
            y2_2[164] = FormulaUtils.formulaG(d, b, a, c);
            y2_2[165] = FormulaUtils.formulaG(d, b, c, a);
            y2_2[166] = FormulaUtils.formulaG(d, c, a, b);
            y2_2[167] = FormulaUtils.formulaG(d, c, b, a);
            y2_2[168] = FormulaUtils.formulaY(a, b, c, d);
            y2_2[169] = FormulaUtils.formulaY(a, b, d, c);
            y2_2[170] = FormulaUtils.formulaY(a, c, b, d);
            y2_2[171] = FormulaUtils.formulaY(a, c, d, b);
            y2_2[172] = FormulaUtils.formulaY(a, d, b, c);
            y2_2[173] = FormulaUtils.formulaY(a, d, c, b);
            y2_2[174] = FormulaUtils.formulaY(b, a, c, d);
            y2_2[175] = FormulaUtils.formulaY(b, a, d, c);
            y2_2[176] = FormulaUtils.formulaY(b, c, a, d);
            y2_2[177] = FormulaUtils.formulaY(b, c, d, a);
            y2_2[178] = FormulaUtils.formulaY(b, d, a, c);
            y2_2[179] = FormulaUtils.formulaY(b, d, c, a);
            y2_2[180] = FormulaUtils.formulaY(c, a, b, d);
            y2_2[181] = FormulaUtils.formulaY(c, a, d, b);
            y2_2[182] = FormulaUtils.formulaY(c, b, a, d);
            y2_2[183] = FormulaUtils.formulaY(c, b, d, a);
            y2_2[184] = FormulaUtils.formulaY(c, d, a, b);
            y2_2[185] = FormulaUtils.formulaY(c, d, b, a);
            y2_2[186] = FormulaUtils.formulaY(d, a, b, c);
            y2_2[187] = FormulaUtils.formulaY(d, a, c, b);
            y2_2[188] = FormulaUtils.formulaY(d, b, a, c);
            y2_2[189] = FormulaUtils.formulaY(d, b, c, a);
            y2_2[190] = FormulaUtils.formulaY(d, c, a, b);
            y2_2[191] = FormulaUtils.formulaY(d, c, b, a);
        }

        // Define a small value representing the precision of comparison
        final float sub = 1e-6f;

        // Array storing expected expressions corresponding to calculated values

        {
            y2 = new String[]{
                    "(a+b)*c+d", "(a+b)*d+c", "(a+c)*b+d", "(a+c)*d+b", "(a+d)*b+c", "(a+d)*c+b",
                    "(b+a)*c+d", "(b+a)*d+c", "(b+c)*a+d", "(b+c)*d+a", "(b+d)*a+c", "(b+d)*c+a",
                    "(c+a)*b+d", "(c+a)*d+b", "(c+b)*a+d", "(c+b)*d+a", "(c+d)*a+b", "(c+d)*b+a",
                    "(d+a)*b+c", "(d+a)*c+b", "(d+b)*a+c", "(d+b)*c+a", "(d+c)*a+b", "(d+c)*b+a",
                    "(a+b)/c+d", "(a+b)/d+c", "(a+c)/b+d", "(a+c)/d+b", "(a+d)/b+c", "(a+d)/c+b",
                    "(b+a)/c+d", "(b+a)/d+c", "(b+c)/a+d", "(b+c)/d+a", "(b+d)/a+c", "(b+d)/c+a",
                    "(c+a)/b+d", "(c+a)/d+b", "(c+b)/a+d", "(c+b)/d+a", "(c+d)/a+b", "(c+d)/b+a",
                    "(d+a)/b+c", "(d+a)/c+b", "(d+b)/a+c", "(d+b)/c+a", "(d+c)/a+b", "(d+c)/b+a",
                    "(a+b)*c*d", "(a+b)*d*c", "(a+c)*b*d", "(a+c)*d*b", "(a+d)*b*c", "(a+d)*c*b",
                    "(b+a)*c*d", "(b+a)*d*c", "(b+c)*a*d", "(b+c)*d*a", "(b+d)*a*c", "(b+d)*c*a",
                    "(c+a)*b*d", "(c+a)*d*b", "(c+b)*a*d", "(c+b)*d*a", "(c+d)*a*b", "(c+d)*b*a",
                    "(d+a)*b*c", "(d+a)*c*b", "(d+b)*a*c", "(d+b)*c*a", "(d+c)*a*b", "(d+c)*b*a",
                    "(a+b)/c/d", "(a+b)/d/c", "(a+c)/b/d", "(a+c)/d/b", "(a+d)/b/c", "(a+d)/c/b",
                    "(b+a)/c/d", "(b+a)/d/c", "(b+c)/a/d", "(b+c)/d/a", "(b+d)/a/c", "(b+d)/c/a",
                    "(c+a)/b/d", "(c+a)/d/b", "(c+b)/a/d", "(c+b)/d/a", "(c+d)/a/b", "(c+d)/b/a",
                    "(d+a)/b/c", "(d+a)/c/b", "(d+b)/a/c", "(d+b)/c/a", "(d+c)/a/b", "(d+c)/b/a",
                    "(a+b)*c-d", "(a+b)*d-c", "(a+c)*b-d", "(a+c)*d-b", "(a+d)*b-c", "(a+d)*c-b",
                    "(b+a)*c-d", "(b+a)*d-c", "(b+c)*a-d", "(b+c)*d-a", "(b+d)*a-c", "(b+d)*c-a",
                    "(c+a)*b-d", "(c+a)*d-b", "(c+b)*a-d", "(c+b)*d-a", "(c+d)*a-b", "(c+d)*b-a",
                    "(d+a)*b-c", "(d+a)*c-b", "(d+b)*a-c", "(d+b)*c-a", "(d+c)*a-b", "(d+c)*b-a",
                    "(a+b)/c-d", "(a+b)/d-c", "(a+c)/b-d", "(a+c)/d-b", "(a+d)/b-c", "(a+d)/c-b",
                    "(b+a)/c-d", "(b+a)/d-c", "(b+c)/a-d", "(b+c)/d-a", "(b+d)/a-c", "(b+d)/c-a",
                    "(c+a)/b-d", "(c+a)/d-b", "(c+b)/a-d", "(c+b)/d-a", "(c+d)/a-b", "(c+d)/b-a",
                    "(d+a)/b-c", "(d+a)/c-b", "(d+b)/a-c", "(d+b)/c-a", "(d+c)/a-b", "(d+c)/b-a",
                    "(a+b)/c*d", "(a+b)/d*c", "(a+c)/b*d", "(a+c)/d*b", "(a+d)/b*c", "(a+d)/c*b",
                    "(b+a)/c*d", "(b+a)/d*c", "(b+c)/a*d", "(b+c)/d*a", "(b+d)/a*c", "(b+d)/c*a",
                    "(c+a)/b*d", "(c+a)/d*b", "(c+b)/a*d", "(c+b)/d*a", "(c+d)/a*b", "(c+d)/b*a",
                    "(d+a)/b*c", "(d+a)/c*b", "(d+b)/a*c", "(d+b)/c*a", "(d+c)/a*b", "(d+c)/b*a",
                    "(a+b)*c/d", "(a+b)*d/c", "(a+c)*b/d", "(a+c)*d/b", "(a+d)*b/c", "(a+d)*c/b",
                    "(b+a)*c/d", "(b+a)*d/c", "(b+c)*a/d", "(b+c)*d/a", "(b+d)*a/c", "(b+d)*c/a",
                    "(c+a)*b/d", "(c+a)*d/b", "(c+b)*a/d", "(c+b)*d/a", "(c+d)*a/b", "(c+d)*b/a",
                    "(d+a)*b/c", "(d+a)*c/b", "(d+b)*a/c", "(d+b)*c/a", "(d+c)*a/b", "(d+c)*b/a"
            };
        }
        // Both shared arrays are replaced on every call, so they always hold the most recent
        // search, whichever instance ran it.
        t = y2_2;
        y4 = y2;
        // Look for an expression whose value is 0.333333
        for (int i = 0; i <= 191; i++) {
            // A NaN entry never passes this test, because any comparison with NaN is false.
            if (Math.abs(y2_2[i] - 0.333333f) < sub) {
                expressionInput.getText().toString().equals(y2[i]);
            }
        }
        int i;
        // Stops at the first match, so with several matches the lowest index wins. If nothing
        // matches, i leaves the loop as 191, the last index, so the lookups below stay inside both
        // arrays.
        for (i = 0; i <= 190; i++) {
            if (Math.abs(y2_2[i] - 0.333333f) < sub) {
                break;
            }
        }
        // The view is looked up again on each call and replaces the field. This only works while
        // the activity's content view contains this id.
        tv2_2 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_2);
        TextView view = tv2_2;
        // The text is built before sum is increased. The sum shown therefore leaves out a match
        // found in this call.
        FormulaUtils.setTextWith(FormulaUtils.concat("♪:i=", i, "; y2_2[i]=").append(y2[i]).append("=").append(y2_2[i])
                .append("; sum="), sum, view);
        // sum is never reset here, so it counts matching calls over the life of this instance.
        if (Math.abs(y2_2[i] - 0.333333f) < sub) {
            sum = sum + 1;
        }
        // When the chosen entry does not match, the line stays VISIBLE but gets zero height, so it
        // takes up no space.
        if (!(Math.abs(y2_2[i] - 0.333333f) < sub)) {
            TextView view1 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_2);
            view1.setVisibility(View.VISIBLE);
            view1.getLayoutParams().height = 0;
        }
        ((OtherActivity_cg13_3.ExpressionHandler) callback).run();
    }

    /**
     * Declares no methods. The object passed in is used only through the cast to
     * ExpressionHandler.
     */
    public interface ExpressionCallback4 {
    }
}
