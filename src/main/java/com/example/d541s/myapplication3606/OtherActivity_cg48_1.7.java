/*
 * Evaluates 192 integer expressions built from the four static inputs a, b, c and d, finds the
 * first one whose value is 48, writes that expression and its value to a text view, and counts
 * each such hit in sum. The caller sets a, b, c and d first and then calls checkAnswer. That
 * method fills a results array and a matching array of formula strings, so index i of one always
 * pairs with index i of the other. It then publishes both arrays to the static fields, updates the
 * view and sum, and calls the callback last.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Keeps the inputs and the last results in static fields, so every instance of this activity reads
 * and overwrites the same a, b, c, d, formulas and resultt.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Formula strings from the last checkAnswer call, in the same order as resultt; null until
     * that method has run once.
     */
    public static String[] formulas;
    /**
     * Values from the last checkAnswer call, always 192 long once set; resultt[i] is the value of
     * formulas[i].
     */
    public static int[] resultt;
    /**
     * The four operands a to d are read and never written here, so they must be set before
     * checkAnswer runs.
     */
    public static int a;
    public static int b;
    public static int c;
    public static int d;
    /**
     * Assigned by checkAnswer from the tv2_17 view id each time it runs, not at creation.
     */
    public TextView y3_17;
    /**
     * Only its text is read by checkAnswer, so it must refer to a view before that method runs, or
     * getText would throw.
     */
    public EditText a_cg2;
    /**
     * Starts at 0 for each instance and goes up by one per checkAnswer call that finds a value of
     * 48; it is never reset here.
     */
    public int sum;

    /**
     * Declared type of the checkAnswer argument, but the method casts it to AnswerCallback, so the
     * object passed must implement both or the final call throws ClassCastException.
     */
    public interface Callback3 {}

    public interface MarkerZ {}

    public interface MarkerY {}

    public interface MarkerX {}

    public interface MarkerW {}

    /**
     * Runs one full pass. It computes 192 values in a fixed order, pairs them with formula
     * strings, stores both statically, shows the first match for 48, bumps sum on a match, and
     * only then calls apply on the callback. Any exception from a FormulaUtils call stops it
     * before the static fields change and before the callback runs.
     */
    public void checkAnswer(Callback3 callback) {
        String[] newFormulas;
        // Eight groups of 24 expressions: group g fills indices 24*g to 24*g+23. Inside a group,
        // blocks of six share one leading operand, which is the variable that is subtracted from.
        int[] newResults = new int[192];

        // (x-y-z)*w
        newResults[0] = (a - b - c) * d;
        // Index 0 is computed inline and the rest through FormulaUtils. In this group the
        // arguments follow the string's order: index 1, subSubMul(a,b,d,c), pairs with
        // "(a-b-d)*c".
        newResults[1] = FormulaUtils.subSubMul(a,b,d,c);
        newResults[2] = FormulaUtils.subSubMul(a,c,b,d);
        newResults[3] = FormulaUtils.subSubMul(a,c,d,b);
        newResults[4] = FormulaUtils.subSubMul(a,d,b,c);
        newResults[5] = FormulaUtils.subSubMul(a,d,c,b);

        // Block of six led by b: index 6, subSubMul(b,a,c,d), pairs with "(b-a-c)*d"; the blocks
        // led by c and d follow in the same pattern.
        newResults[6] = FormulaUtils.subSubMul(b,a,c,d);
        newResults[7] = FormulaUtils.subSubMul(b,a,d,c);
        newResults[8] = FormulaUtils.subSubMul(b,c,a,d);
        newResults[9] = FormulaUtils.subSubMul(b,c,d,a);
        newResults[10] = FormulaUtils.subSubMul(b,d,a,c);
        newResults[11] = FormulaUtils.subSubMul(b,d,c,a);

        newResults[12] = FormulaUtils.subSubMul(c,a,b,d);
        newResults[13] = FormulaUtils.subSubMul(c,a,d,b);
        newResults[14] = FormulaUtils.subSubMul(c,b,a,d);
        newResults[15] = FormulaUtils.subSubMul(c,b,d,a);
        newResults[16] = FormulaUtils.subSubMul(c,d,a,b);
        newResults[17] = FormulaUtils.subSubMul(c,d,b,a);

        newResults[18] = FormulaUtils.subSubMul(d,a,b,c);
        newResults[19] = FormulaUtils.subSubMul(d,a,c,b);
        newResults[20] = FormulaUtils.subSubMul(d,b,a,c);
        newResults[21] = FormulaUtils.subSubMul(d,b,c,a);
        newResults[22] = FormulaUtils.subSubMul(d,c,a,b);
        newResults[23] = FormulaUtils.subSubMul(d,c,b,a);

        // (x-y-z)%w
        newResults[24] = FormulaUtils.subSubMod(a,b,c,d);
        // Same argument order and block layout as the first group, offset by 24; index 25,
        // subSubMod(a,b,d,c), pairs with "(a-b-d)%c".
        newResults[25] = FormulaUtils.subSubMod(a,b,d,c);
        newResults[26] = FormulaUtils.subSubMod(a,c,b,d);
        newResults[27] = FormulaUtils.subSubMod(a,c,d,b);
        newResults[28] = FormulaUtils.subSubMod(a,d,b,c);
        newResults[29] = FormulaUtils.subSubMod(a,d,c,b);

        newResults[30] = FormulaUtils.subSubMod(b,a,c,d);
        newResults[31] = FormulaUtils.subSubMod(b,a,d,c);
        newResults[32] = FormulaUtils.subSubMod(b,c,a,d);
        newResults[33] = FormulaUtils.subSubMod(b,c,d,a);
        newResults[34] = FormulaUtils.subSubMod(b,d,a,c);
        newResults[35] = FormulaUtils.subSubMod(b,d,c,a);

        newResults[36] = FormulaUtils.subSubMod(c,a,b,d);
        newResults[37] = FormulaUtils.subSubMod(c,a,d,b);
        newResults[38] = FormulaUtils.subSubMod(c,b,a,d);
        newResults[39] = FormulaUtils.subSubMod(c,b,d,a);
        newResults[40] = FormulaUtils.subSubMod(c,d,a,b);
        newResults[41] = FormulaUtils.subSubMod(c,d,b,a);

        newResults[42] = FormulaUtils.subSubMod(d,a,b,c);
        newResults[43] = FormulaUtils.subSubMod(d,a,c,b);
        newResults[44] = FormulaUtils.subSubMod(d,b,a,c);
        newResults[45] = FormulaUtils.subSubMod(d,b,c,a);
        newResults[46] = FormulaUtils.subSubMod(d,c,a,b);
        newResults[47] = FormulaUtils.subSubMod(d,c,b,a);

        // (x-y*z)*w
        newResults[48] = FormulaUtils.subMulMul(b,c,a,d);
        // Here the call order differs from the string: the two operands of the inner product come
        // first, then the variable they are subtracted from, then the outer operand. Index 48,
        // subMulMul(b,c,a,d), pairs with "(a-b*c)*d".
        newResults[49] = FormulaUtils.subMulMul(b,d,a,c);
        newResults[50] = FormulaUtils.subMulMul(c,b,a,d);
        newResults[51] = FormulaUtils.subMulMul(c,d,a,b);
        newResults[52] = FormulaUtils.subMulMul(d,b,a,c);
        newResults[53] = FormulaUtils.subMulMul(d,c,a,b);

        // From index 54 the variable being subtracted from, the third argument, is b; for example
        // subMulMul(a,c,b,d) pairs with "(b-a*c)*d". The blocks at 60 and 66 use c and d.
        newResults[54] = FormulaUtils.subMulMul(a,c,b,d);
        newResults[55] = FormulaUtils.subMulMul(a,d,b,c);
        newResults[56] = FormulaUtils.subMulMul(c,a,b,d);
        newResults[57] = FormulaUtils.subMulMul(c,d,b,a);
        newResults[58] = FormulaUtils.subMulMul(d,a,b,c);
        newResults[59] = FormulaUtils.subMulMul(d,c,b,a);

        newResults[60] = FormulaUtils.subMulMul(a,b,c,d);
        newResults[61] = FormulaUtils.subMulMul(a,d,c,b);
        newResults[62] = FormulaUtils.subMulMul(b,a,c,d);
        newResults[63] = FormulaUtils.subMulMul(b,d,c,a);
        newResults[64] = FormulaUtils.subMulMul(d,a,c,b);
        newResults[65] = FormulaUtils.subMulMul(d,b,c,a);

        newResults[66] = FormulaUtils.subMulMul(a,b,d,c);
        newResults[67] = FormulaUtils.subMulMul(a,c,d,b);
        newResults[68] = FormulaUtils.subMulMul(b,a,d,c);
        newResults[69] = FormulaUtils.subMulMul(b,c,d,a);
        newResults[70] = FormulaUtils.subMulMul(c,a,d,b);
        newResults[71] = FormulaUtils.subMulMul(c,b,d,a);

        // (x-y%z)%w
        newResults[72] = FormulaUtils.subModMod(b,c,a,d);
        // Uses the same reordered arguments as the product group: index 72, subModMod(b,c,a,d),
        // pairs with "(a-b%c)%d".
        newResults[73] = FormulaUtils.subModMod(b,d,a,c);
        newResults[74] = FormulaUtils.subModMod(c,b,a,d);
        newResults[75] = FormulaUtils.subModMod(c,d,a,b);
        newResults[76] = FormulaUtils.subModMod(d,b,a,c);
        newResults[77] = FormulaUtils.subModMod(d,c,a,b);

        newResults[78] = FormulaUtils.subModMod(a,c,b,d);
        newResults[79] = FormulaUtils.subModMod(a,d,b,c);
        newResults[80] = FormulaUtils.subModMod(c,a,b,d);
        newResults[81] = FormulaUtils.subModMod(c,d,b,a);
        newResults[82] = FormulaUtils.subModMod(d,a,b,c);
        newResults[83] = FormulaUtils.subModMod(d,c,b,a);

        newResults[84] = FormulaUtils.subModMod(a,b,c,d);
        newResults[85] = FormulaUtils.subModMod(a,d,c,b);
        newResults[86] = FormulaUtils.subModMod(b,a,c,d);
        newResults[87] = FormulaUtils.subModMod(b,d,c,a);
        newResults[88] = FormulaUtils.subModMod(d,a,c,b);
        newResults[89] = FormulaUtils.subModMod(d,b,c,a);

        newResults[90] = FormulaUtils.subModMod(a,b,d,c);
        newResults[91] = FormulaUtils.subModMod(a,c,d,b);
        newResults[92] = FormulaUtils.subModMod(b,a,d,c);
        newResults[93] = FormulaUtils.subModMod(b,c,d,a);
        newResults[94] = FormulaUtils.subModMod(c,a,d,b);
        newResults[95] = FormulaUtils.subModMod(c,b,d,a);

        // (x-y+z)*w
        newResults[96] = FormulaUtils.subAddMul(a,b,c,d);
        // Back to string order: index 97, subAddMul(a,b,d,c), pairs with "(a-b+d)*c".
        newResults[97] = FormulaUtils.subAddMul(a,b,d,c);
        newResults[98] = FormulaUtils.subAddMul(a,c,b,d);
        newResults[99] = FormulaUtils.subAddMul(a,c,d,b);
        newResults[100] = FormulaUtils.subAddMul(a,d,b,c);
        newResults[101] = FormulaUtils.subAddMul(a,d,c,b);

        newResults[102] = FormulaUtils.subAddMul(b,a,c,d);
        newResults[103] = FormulaUtils.subAddMul(b,a,d,c);
        newResults[104] = FormulaUtils.subAddMul(b,c,a,d);
        newResults[105] = FormulaUtils.subAddMul(b,c,d,a);
        newResults[106] = FormulaUtils.subAddMul(b,d,a,c);
        newResults[107] = FormulaUtils.subAddMul(b,d,c,a);

        newResults[108] = FormulaUtils.subAddMul(c,a,b,d);
        newResults[109] = FormulaUtils.subAddMul(c,a,d,b);
        newResults[110] = FormulaUtils.subAddMul(c,b,a,d);
        newResults[111] = FormulaUtils.subAddMul(c,b,d,a);
        newResults[112] = FormulaUtils.subAddMul(c,d,a,b);
        newResults[113] = FormulaUtils.subAddMul(c,d,b,a);

        newResults[114] = FormulaUtils.subAddMul(d,a,b,c);
        newResults[115] = FormulaUtils.subAddMul(d,a,c,b);
        newResults[116] = FormulaUtils.subAddMul(d,b,a,c);
        newResults[117] = FormulaUtils.subAddMul(d,b,c,a);
        newResults[118] = FormulaUtils.subAddMul(d,c,a,b);
        newResults[119] = FormulaUtils.subAddMul(d,c,b,a);

        // (x-y+z)%w
        newResults[120] = FormulaUtils.subAddMod(a,b,c,d);
        // String order as in the group above, offset by 24: index 121, subAddMod(a,b,d,c), pairs
        // with "(a-b+d)%c".
        newResults[121] = FormulaUtils.subAddMod(a,b,d,c);
        newResults[122] = FormulaUtils.subAddMod(a,c,b,d);
        newResults[123] = FormulaUtils.subAddMod(a,c,d,b);
        newResults[124] = FormulaUtils.subAddMod(a,d,b,c);
        newResults[125] = FormulaUtils.subAddMod(a,d,c,b);

        newResults[126] = FormulaUtils.subAddMod(b,a,c,d);
        newResults[127] = FormulaUtils.subAddMod(b,a,d,c);
        newResults[128] = FormulaUtils.subAddMod(b,c,a,d);
        newResults[129] = FormulaUtils.subAddMod(b,c,d,a);
        newResults[130] = FormulaUtils.subAddMod(b,d,a,c);
        newResults[131] = FormulaUtils.subAddMod(b,d,c,a);

        newResults[132] = FormulaUtils.subAddMod(c,a,b,d);
        newResults[133] = FormulaUtils.subAddMod(c,a,d,b);
        newResults[134] = FormulaUtils.subAddMod(c,b,a,d);
        newResults[135] = FormulaUtils.subAddMod(c,b,d,a);
        newResults[136] = FormulaUtils.subAddMod(c,d,a,b);
        newResults[137] = FormulaUtils.subAddMod(c,d,b,a);

        newResults[138] = FormulaUtils.subAddMod(d,a,b,c);
        newResults[139] = FormulaUtils.subAddMod(d,a,c,b);
        newResults[140] = FormulaUtils.subAddMod(d,b,a,c);
        newResults[141] = FormulaUtils.subAddMod(d,b,c,a);
        newResults[142] = FormulaUtils.subAddMod(d,c,a,b);
        newResults[143] = FormulaUtils.subAddMod(d,c,b,a);

        // (x-y%z)*w
        newResults[144] = FormulaUtils.subModMul(b,c,a,d);
        // Reordered like the product group: index 145, subModMul(b,d,a,c), pairs with "(a-b%d)*c".
        newResults[145] = FormulaUtils.subModMul(b,d,a,c);
        newResults[146] = FormulaUtils.subModMul(c,b,a,d);
        newResults[147] = FormulaUtils.subModMul(c,d,a,b);
        newResults[148] = FormulaUtils.subModMul(d,b,a,c);
        newResults[149] = FormulaUtils.subModMul(d,c,a,b);

        newResults[150] = FormulaUtils.subModMul(a,c,b,d);
        newResults[151] = FormulaUtils.subModMul(a,d,b,c);
        newResults[152] = FormulaUtils.subModMul(c,a,b,d);
        newResults[153] = FormulaUtils.subModMul(c,d,b,a);
        newResults[154] = FormulaUtils.subModMul(d,a,b,c);
        newResults[155] = FormulaUtils.subModMul(d,c,b,a);

        newResults[156] = FormulaUtils.subModMul(a,b,c,d);
        newResults[157] = FormulaUtils.subModMul(a,d,c,b);
        newResults[158] = FormulaUtils.subModMul(b,a,c,d);
        newResults[159] = FormulaUtils.subModMul(b,d,c,a);
        newResults[160] = FormulaUtils.subModMul(d,a,c,b);
        newResults[161] = FormulaUtils.subModMul(d,b,c,a);

        newResults[162] = FormulaUtils.subModMul(a,b,d,c);
        newResults[163] = FormulaUtils.subModMul(a,c,d,b);
        newResults[164] = FormulaUtils.subModMul(b,a,d,c);
        newResults[165] = FormulaUtils.subModMul(b,c,d,a);
        newResults[166] = FormulaUtils.subModMul(c,a,d,b);
        newResults[167] = FormulaUtils.subModMul(c,b,d,a);

        // (x-y*z)%w
        newResults[168] = FormulaUtils.subMulMod(b,c,a,d);
        // Reordered like the product group: index 169, subMulMod(b,d,a,c), pairs with "(a-b*d)%c".
        // Any new entry must keep its index aligned with the string list below.
        newResults[169] = FormulaUtils.subMulMod(b,d,a,c);
        newResults[170] = FormulaUtils.subMulMod(c,b,a,d);
        newResults[171] = FormulaUtils.subMulMod(c,d,a,b);
        newResults[172] = FormulaUtils.subMulMod(d,b,a,c);
        newResults[173] = FormulaUtils.subMulMod(d,c,a,b);

        newResults[174] = FormulaUtils.subMulMod(a,c,b,d);
        newResults[175] = FormulaUtils.subMulMod(a,d,b,c);
        newResults[176] = FormulaUtils.subMulMod(c,a,b,d);
        newResults[177] = FormulaUtils.subMulMod(c,d,b,a);
        newResults[178] = FormulaUtils.subMulMod(d,a,b,c);
        newResults[179] = FormulaUtils.subMulMod(d,c,b,a);

        newResults[180] = FormulaUtils.subMulMod(a,b,c,d);
        newResults[181] = FormulaUtils.subMulMod(a,d,c,b);
        newResults[182] = FormulaUtils.subMulMod(b,a,c,d);
        newResults[183] = FormulaUtils.subMulMod(b,d,c,a);
        newResults[184] = FormulaUtils.subMulMod(d,a,c,b);
        newResults[185] = FormulaUtils.subMulMod(d,b,c,a);

        newResults[186] = FormulaUtils.subMulMod(a,b,d,c);
        newResults[187] = FormulaUtils.subMulMod(a,c,d,b);
        newResults[188] = FormulaUtils.subMulMod(b,a,d,c);
        newResults[189] = FormulaUtils.subMulMod(b,c,d,a);
        newResults[190] = FormulaUtils.subMulMod(c,a,d,b);
        newResults[191] = FormulaUtils.subMulMod(c,b,d,a);

        newFormulas = new String[]{"(a-b-c)*d","(a-b-d)*c","(a-c-b)*d","(a-c-d)*b","(a-d-b)*c","(a-d-c)*b",
                "(b-a-c)*d","(b-a-d)*c","(b-c-a)*d","(b-c-d)*a","(b-d-a)*c","(b-d-c)*a",
                "(c-a-b)*d","(c-a-d)*b","(c-b-a)*d","(c-b-d)*a","(c-d-a)*b","(c-d-b)*a",
                "(d-a-b)*c","(d-a-c)*b","(d-b-a)*c","(d-b-c)*a","(d-c-a)*b","(d-c-b)*a",

                "(a-b-c)%d","(a-b-d)%c","(a-c-b)%d","(a-c-d)%b","(a-d-b)%c","(a-d-c)%b",
                "(b-a-c)%d","(b-a-d)%c","(b-c-a)%d","(b-c-d)%a","(b-d-a)%c","(b-d-c)%a",
                "(c-a-b)%d","(c-a-d)%b","(c-b-a)%d","(c-b-d)%a","(c-d-a)%b","(c-d-b)%a",
                "(d-a-b)%c","(d-a-c)%b","(d-b-a)%c","(d-b-c)%a","(d-c-a)%b","(d-c-b)%a",

                "(a-b*c)*d","(a-b*d)*c","(a-c*b)*d","(a-c*d)*b","(a-d*b)*c","(a-d*c)*b",
                "(b-a*c)*d","(b-a*d)*c","(b-c*a)*d","(b-c*d)*a","(b-d*a)*c","(b-d*c)*a",
                "(c-a*b)*d","(c-a*d)*b","(c-b*a)*d","(c-b*d)*a","(c-d*a)*b","(c-d*b)*a",
                "(d-a*b)*c","(d-a*c)*b","(d-b*a)*c","(d-b*c)*a","(d-c*a)*b","(d-c*b)*a",

                "(a-b%c)%d","(a-b%d)%c","(a-c%b)%d","(a-c%d)%b","(a-d%b)%c","(a-d%c)%b",
                "(b-a%c)%d","(b-a%d)%c","(b-c%a)%d","(b-c%d)%a","(b-d%a)%c","(b-d%c)%a",
                "(c-a%b)%d","(c-a%d)%b","(c-b%a)%d","(c-b%d)%a","(c-d%a)%b","(c-d%b)%a",
                "(d-a%b)%c","(d-a%c)%b","(d-b%a)%c","(d-b%c)%a","(d-c%a)%b","(d-c%b)%a",

                "(a-b+c)*d","(a-b+d)*c","(a-c+b)*d","(a-c+d)*b","(a-d+b)*c","(a-d+c)*b",
                "(b-a+c)*d","(b-a+d)*c","(b-c+a)*d","(b-c+d)*a","(b-d+a)*c","(b-d+c)*a",
                "(c-a+b)*d","(c-a+d)*b","(c-b+a)*d","(c-b+d)*a","(c-d+a)*b","(c-d+b)*a",
                "(d-a+b)*c","(d-a+c)*b","(d-b+a)*c","(d-b+c)*a","(d-c+a)*b","(d-c+b)*a",

                "(a-b+c)%d","(a-b+d)%c","(a-c+b)%d","(a-c+d)%b","(a-d+b)%c","(a-d+c)%b",
                "(b-a+c)%d","(b-a+d)%c","(b-c+a)%d","(b-c+d)%a","(b-d+a)%c","(b-d+c)%a",
                "(c-a+b)%d","(c-a+d)%b","(c-b+a)%d","(c-b+d)%a","(c-d+a)%b","(c-d+b)%a",
                "(d-a+b)%c","(d-a+c)%b","(d-b+a)%c","(d-b+c)%a","(d-c+a)%b","(d-c+b)%a",

                "(a-b%c)*d","(a-b%d)*c","(a-c%b)*d","(a-c%d)*b","(a-d%b)*c","(a-d%c)*b",
                "(b-a%c)*d","(b-a%d)*c","(b-c%a)*d","(b-c%d)*a","(b-d%a)*c","(b-d%c)*a",
                "(c-a%b)*d","(c-a%d)*b","(c-b%a)*d","(c-b%d)*a","(c-d%a)*b","(c-d%b)*a",
                "(d-a%b)*c","(d-a%c)*b","(d-b%a)*c","(d-b%c)*a","(d-c%a)*b","(d-c%b)*a",

                "(a-b*c)%d","(a-b*d)%c","(a-c*b)%d","(a-c*d)%b","(a-d*b)%c","(a-d*c)%b",
                "(b-a*c)%d","(b-a*d)%c","(b-c*a)%d","(b-c*d)%a","(b-d*a)%c","(b-d*c)%a",
                "(c-a*b)%d","(c-a*d)%b","(c-b*a)%d","(c-b*d)%a","(c-d*a)%b","(c-d*b)%a",
                "(d-a*b)%c","(d-a*c)%b","(d-b*a)%c","(d-b*c)%a","(d-c*a)%b","(d-c*b)%a"};

        // Both arrays are replaced together, after every value has been computed, so readers of
        // resultt and formulas never see one array from this call paired with the other from an
        // earlier call.
        resultt = newResults;
        formulas = newFormulas;
        for(int i = 0; i <= 191; i++) {
            if (newResults[i] == 48) {
                a_cg2.getText().toString().equals(newFormulas[i]);
            }
        }

        // index of the first formula whose value is 48, or 191 if none before it
        int correct_answer;
        // The bound 190 lets the loop fall through to 191 without reading past the end. So a
        // result of 191 can mean a real match at the last index or no match at all, and the test
        // on newResults below tells them apart. Example: a=10, b=2, c=2, d=8 gives index 0 as
        // (10-2-2)*8=6*8=48, so the loop stops at 0.
        for(correct_answer = 0; correct_answer <= 190 && newResults[correct_answer] != 48; correct_answer++) {}
        // Looks up the view on every call and keeps it in y3_17; it must exist in the current
        // layout or the showText call below gets null.
        y3_17=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_17);
        TextView tv=y3_17;
        // Builds "♪:i=" plus the found index, "; y2_17[i]=", the formula, "=", its value and ";
        // sum=", then passes that with sum and the view to showText. Because sum is read here, the
        // view shows the count from before this call's increment; for the example above it shows
        // i=0, (a-b-c)*d=48.
        FormulaUtils.showText(FormulaUtils.startText("♪:i=", correct_answer, "; y2_17[i]=").append(
                newFormulas[correct_answer]).append("=").append(newResults[correct_answer]).append(
                "; sum="),sum,tv);
        // Set to 1 only when the found index really holds 48. This keeps a fall-through at 191
        // with no match from counting as a hit.
        int resume=0;
        if(newResults[correct_answer]==48) {
            resume=1;
        }
        // A hit raises sum by exactly one per call, even when several expressions equal 48.
        if(resume>=1) {
            sum++;
        }
        // Runs only on a miss, so sum stays the same. The view is found again by the same id, so
        // it is the same object as y3_17.
        if(resume<1) {
            TextView oto = (TextView)  findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_17);
            oto.setVisibility (View.VISIBLE);
            // Changes the height in the view's existing layout params in place, with no new params
            // object set.
            oto.getLayoutParams().height=0;
        }
        ((AnswerCallback) callback).apply();
    }
}
