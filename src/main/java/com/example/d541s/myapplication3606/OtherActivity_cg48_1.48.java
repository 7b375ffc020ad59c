/*
 * Evaluates 192 integer formulas built from four shared static operands, each taking the remainder
 * of one operand by the product or sum of two others and then applying a second modulo, a
 * multiplication, an addition or a subtraction with the fourth. showPuzzle fills a value array and
 * a parallel array of formula strings, and publishes both through static fields. It then scans for
 * the first value equal to 48 and writes its index, formula, value and a running count into a text
 * view. The operands must be set before showPuzzle runs, since it reads them directly, and after
 * the display step it hands control back through the object passed in.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Implements the TextToSpeech and click listener interfaces, so an instance can be registered with
 * a TextToSpeech engine and as a View click listener; all puzzle state lives in the fields below.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{

    // The four operands a, b, c and d of the puzzle formulas.
    public static int operandA;
    /**
     * Each of b, c and d appears as a right-hand operand of % in some formula, so a zero in any of
     * the four makes Java integer remainder throw ArithmeticException inside showPuzzle; these are
     * static, so every instance shares them.
     */
    public static int operandB;
    public static int operandC;
    public static int operandD;
    // Values of the formulas, index for index with expectedModuloAnswers.
    public static int[] codes3;
    // The formulas, written with a, b, c and d.
    public static String[] expectedModuloAnswers;
    /**
     * Looked up again from R.id.tv2_13 on every showPuzzle call before it is written, so its
     * earlier value does not matter to that method.
     */
    public TextView resultView;
    /**
     * Dereferenced in showPuzzle only for entries whose value is 48, so it must be non-null by
     * then whenever any formula reaches 48.
     */
    public EditText inputField;
    /**
     * Counts the showPuzzle calls that found a value of 48; it is printed before being
     * incremented, so the first hit shows sum=0 and leaves sum at 1.
     */
    public int sum;

    // Evaluates every formula, shows the first one whose value is 48 and counts it.
    public void showPuzzle(MarkerY markerY12) {
        // 192 is eight formula families times the 24 orderings of a, b, c and d; every family
        // lists the orderings in the same sequence, so index modulo 24 picks the ordering and
        // index divided by 24 picks the family.
        int answers48[]=new int[192];
        // a%(b*c)%d
        answers48[0] = (operandA%(operandB*operandC))%operandD;
        answers48[1] = (operandA%(operandB*operandD))%operandC;
        answers48[2] = (operandA%(operandC*operandB))%operandD;
        answers48[3] = (operandA%(operandC*operandD))%operandB;
        answers48[4] = (operandA%(operandD*operandB))%operandC;
        answers48[5] = (operandA%(operandD*operandC))%operandB;
        // Within each family the leading operand is a for offsets 0 to 5, b for 6 to 11, c for 12
        // to 17 and d for 18 to 23, and the six offsets cycle the remaining three through bracket
        // and tail positions.
        answers48[6] = (operandB%(operandA*operandC))%operandD;
        answers48[7] = (operandB%(operandA*operandD))%operandC;
        answers48[8] = (operandB%(operandC*operandA))%operandD;
        answers48[9] = (operandB%(operandC*operandD))%operandA;
        answers48[10] = (operandB%(operandD*operandA))%operandC;
        answers48[11] = (operandB%(operandD*operandC))%operandA;
        answers48[12] = (operandC%(operandA*operandB))%operandD;
        answers48[13] = (operandC%(operandA*operandD))%operandB;
        answers48[14] = (operandC%(operandB*operandA))%operandD;
        answers48[15] = (operandC%(operandB*operandD))%operandA;
        answers48[16] = (operandC%(operandD*operandA))%operandB;
        answers48[17] = (operandC%(operandD*operandB))%operandA;
        answers48[18] = (operandD%(operandA*operandB))%operandC;
        answers48[19] = (operandD%(operandA*operandC))%operandB;
        answers48[20] = (operandD%(operandB*operandA))%operandC;
        answers48[21] = (operandD%(operandB*operandC))%operandA;
        answers48[22] = (operandD%(operandC*operandA))%operandB;
        answers48[23] = (operandD%(operandC*operandB))%operandA;
        // a%(b+c)%d
        answers48[24] = (operandA%(operandB+operandC))%operandD;
        answers48[25] = (operandA%(operandB+operandD))%operandC;
        answers48[26] = (operandA%(operandC+operandB))%operandD;
        answers48[27] = (operandA%(operandC+operandD))%operandB;
        answers48[28] = (operandA%(operandD+operandB))%operandC;
        answers48[29] = (operandA%(operandD+operandC))%operandB;
        answers48[30] = (operandB%(operandA+operandC))%operandD;
        answers48[31] = (operandB%(operandA+operandD))%operandC;
        answers48[32] = (operandB%(operandC+operandA))%operandD;
        answers48[33] = (operandB%(operandC+operandD))%operandA;
        answers48[34] = (operandB%(operandD+operandA))%operandC;
        answers48[35] = (operandB%(operandD+operandC))%operandA;
        answers48[36] = (operandC%(operandA+operandB))%operandD;
        answers48[37] = (operandC%(operandA+operandD))%operandB;
        answers48[38] = (operandC%(operandB+operandA))%operandD;
        answers48[39] = (operandC%(operandB+operandD))%operandA;
        answers48[40] = (operandC%(operandD+operandA))%operandB;
        answers48[41] = (operandC%(operandD+operandB))%operandA;
        answers48[42] = (operandD%(operandA+operandB))%operandC;
        answers48[43] = (operandD%(operandA+operandC))%operandB;
        answers48[44] = (operandD%(operandB+operandA))%operandC;
        answers48[45] = (operandD%(operandB+operandC))%operandA;
        answers48[46] = (operandD%(operandC+operandA))%operandB;
        answers48[47] = (operandD%(operandC+operandB))%operandA;
        // a%(b*c)*d
        answers48[48] = (operandA%(operandB*operandC))*operandD;
        answers48[49] = (operandA%(operandB*operandD))*operandC;
        answers48[50] = (operandA%(operandC*operandB))*operandD;
        answers48[51] = (operandA%(operandC*operandD))*operandB;
        answers48[52] = (operandA%(operandD*operandB))*operandC;
        answers48[53] = (operandA%(operandD*operandC))*operandB;
        answers48[54] = (operandB%(operandA*operandC))*operandD;
        answers48[55] = (operandB%(operandA*operandD))*operandC;
        answers48[56] = (operandB%(operandC*operandA))*operandD;
        answers48[57] = (operandB%(operandC*operandD))*operandA;
        answers48[58] = (operandB%(operandD*operandA))*operandC;
        answers48[59] = (operandB%(operandD*operandC))*operandA;
        answers48[60] = (operandC%(operandA*operandB))*operandD;
        answers48[61] = (operandC%(operandA*operandD))*operandB;
        answers48[62] = (operandC%(operandB*operandA))*operandD;
        answers48[63] = (operandC%(operandB*operandD))*operandA;
        answers48[64] = (operandC%(operandD*operandA))*operandB;
        answers48[65] = (operandC%(operandD*operandB))*operandA;
        answers48[66] = (operandD%(operandA*operandB))*operandC;
        answers48[67] = (operandD%(operandA*operandC))*operandB;
        answers48[68] = (operandD%(operandB*operandA))*operandC;
        answers48[69] = (operandD%(operandB*operandC))*operandA;
        answers48[70] = (operandD%(operandC*operandA))*operandB;
        answers48[71] = (operandD%(operandC*operandB))*operandA;
        // a%(b+c)+d
        answers48[72] = (operandA%(operandB+operandC))+operandD;
        answers48[73] = (operandA%(operandB+operandD))+operandC;
        answers48[74] = (operandA%(operandC+operandB))+operandD;
        answers48[75] = (operandA%(operandC+operandD))+operandB;
        answers48[76] = (operandA%(operandD+operandB))+operandC;
        answers48[77] = (operandA%(operandD+operandC))+operandB;
        answers48[78] = (operandB%(operandA+operandC))+operandD;
        answers48[79] = (operandB%(operandA+operandD))+operandC;
        answers48[80] = (operandB%(operandC+operandA))+operandD;
        answers48[81] = (operandB%(operandC+operandD))+operandA;
        answers48[82] = (operandB%(operandD+operandA))+operandC;
        answers48[83] = (operandB%(operandD+operandC))+operandA;
        answers48[84] = (operandC%(operandA+operandB))+operandD;
        answers48[85] = (operandC%(operandA+operandD))+operandB;
        answers48[86] = (operandC%(operandB+operandA))+operandD;
        answers48[87] = (operandC%(operandB+operandD))+operandA;
        answers48[88] = (operandC%(operandD+operandA))+operandB;
        answers48[89] = (operandC%(operandD+operandB))+operandA;
        answers48[90] = (operandD%(operandA+operandB))+operandC;
        answers48[91] = (operandD%(operandA+operandC))+operandB;
        answers48[92] = (operandD%(operandB+operandA))+operandC;
        answers48[93] = (operandD%(operandB+operandC))+operandA;
        answers48[94] = (operandD%(operandC+operandA))+operandB;
        answers48[95] = (operandD%(operandC+operandB))+operandA;
        // a%(b*c)-d
        answers48[96] = (operandA%(operandB*operandC))-operandD;
        answers48[97] = (operandA%(operandB*operandD))-operandC;
        answers48[98] = (operandA%(operandC*operandB))-operandD;
        answers48[99] = (operandA%(operandC*operandD))-operandB;
        answers48[100] = (operandA%(operandD*operandB))-operandC;
        answers48[101] = (operandA%(operandD*operandC))-operandB;
        answers48[102] = (operandB%(operandA*operandC))-operandD;
        answers48[103] = (operandB%(operandA*operandD))-operandC;
        answers48[104] = (operandB%(operandC*operandA))-operandD;
        answers48[105] = (operandB%(operandC*operandD))-operandA;
        answers48[106] = (operandB%(operandD*operandA))-operandC;
        answers48[107] = (operandB%(operandD*operandC))-operandA;
        answers48[108] = (operandC%(operandA*operandB))-operandD;
        answers48[109] = (operandC%(operandA*operandD))-operandB;
        answers48[110] = (operandC%(operandB*operandA))-operandD;
        answers48[111] = (operandC%(operandB*operandD))-operandA;
        answers48[112] = (operandC%(operandD*operandA))-operandB;
        answers48[113] = (operandC%(operandD*operandB))-operandA;
        answers48[114] = (operandD%(operandA*operandB))-operandC;
        answers48[115] = (operandD%(operandA*operandC))-operandB;
        answers48[116] = (operandD%(operandB*operandA))-operandC;
        answers48[117] = (operandD%(operandB*operandC))-operandA;
        answers48[118] = (operandD%(operandC*operandA))-operandB;
        answers48[119] = (operandD%(operandC*operandB))-operandA;
        // a%(b+c)-d
        answers48[120] = (operandA%(operandB+operandC))-operandD;
        answers48[121] = (operandA%(operandB+operandD))-operandC;
        answers48[122] = (operandA%(operandC+operandB))-operandD;
        answers48[123] = (operandA%(operandC+operandD))-operandB;
        answers48[124] = (operandA%(operandD+operandB))-operandC;
        answers48[125] = (operandA%(operandD+operandC))-operandB;
        answers48[126] = (operandB%(operandA+operandC))-operandD;
        answers48[127] = (operandB%(operandA+operandD))-operandC;
        answers48[128] = (operandB%(operandC+operandA))-operandD;
        answers48[129] = (operandB%(operandC+operandD))-operandA;
        answers48[130] = (operandB%(operandD+operandA))-operandC;
        answers48[131] = (operandB%(operandD+operandC))-operandA;
        answers48[132] = (operandC%(operandA+operandB))-operandD;
        answers48[133] = (operandC%(operandA+operandD))-operandB;
        answers48[134] = (operandC%(operandB+operandA))-operandD;
        answers48[135] = (operandC%(operandB+operandD))-operandA;
        answers48[136] = (operandC%(operandD+operandA))-operandB;
        answers48[137] = (operandC%(operandD+operandB))-operandA;
        answers48[138] = (operandD%(operandA+operandB))-operandC;
        answers48[139] = (operandD%(operandA+operandC))-operandB;
        answers48[140] = (operandD%(operandB+operandA))-operandC;
        answers48[141] = (operandD%(operandB+operandC))-operandA;
        answers48[142] = (operandD%(operandC+operandA))-operandB;
        answers48[143] = (operandD%(operandC+operandB))-operandA;
        // a%(b+c)*d
        answers48[144] = (operandA%(operandB+operandC))*operandD;
        answers48[145] = (operandA%(operandB+operandD))*operandC;
        answers48[146] = (operandA%(operandC+operandB))*operandD;
        answers48[147] = (operandA%(operandC+operandD))*operandB;
        answers48[148] = (operandA%(operandD+operandB))*operandC;
        answers48[149] = (operandA%(operandD+operandC))*operandB;
        answers48[150] = (operandB%(operandA+operandC))*operandD;
        answers48[151] = (operandB%(operandA+operandD))*operandC;
        answers48[152] = (operandB%(operandC+operandA))*operandD;
        answers48[153] = (operandB%(operandC+operandD))*operandA;
        answers48[154] = (operandB%(operandD+operandA))*operandC;
        answers48[155] = (operandB%(operandD+operandC))*operandA;
        answers48[156] = (operandC%(operandA+operandB))*operandD;
        answers48[157] = (operandC%(operandA+operandD))*operandB;
        answers48[158] = (operandC%(operandB+operandA))*operandD;
        answers48[159] = (operandC%(operandB+operandD))*operandA;
        answers48[160] = (operandC%(operandD+operandA))*operandB;
        answers48[161] = (operandC%(operandD+operandB))*operandA;
        answers48[162] = (operandD%(operandA+operandB))*operandC;
        answers48[163] = (operandD%(operandA+operandC))*operandB;
        answers48[164] = (operandD%(operandB+operandA))*operandC;
        answers48[165] = (operandD%(operandB+operandC))*operandA;
        answers48[166] = (operandD%(operandC+operandA))*operandB;
        answers48[167] = (operandD%(operandC+operandB))*operandA;
        // a%(b*c)+d
        answers48[168] = (operandA%(operandB*operandC))+operandD;
        answers48[169] = (operandA%(operandB*operandD))+operandC;
        answers48[170] = (operandA%(operandC*operandB))+operandD;
        answers48[171] = (operandA%(operandC*operandD))+operandB;
        answers48[172] = (operandA%(operandD*operandB))+operandC;
        answers48[173] = (operandA%(operandD*operandC))+operandB;
        answers48[174] = (operandB%(operandA*operandC))+operandD;
        answers48[175] = (operandB%(operandA*operandD))+operandC;
        answers48[176] = (operandB%(operandC*operandA))+operandD;
        answers48[177] = (operandB%(operandC*operandD))+operandA;
        answers48[178] = (operandB%(operandD*operandA))+operandC;
        answers48[179] = (operandB%(operandD*operandC))+operandA;
        answers48[180] = (operandC%(operandA*operandB))+operandD;
        answers48[181] = (operandC%(operandA*operandD))+operandB;
        answers48[182] = (operandC%(operandB*operandA))+operandD;
        answers48[183] = (operandC%(operandB*operandD))+operandA;
        answers48[184] = (operandC%(operandD*operandA))+operandB;
        answers48[185] = (operandC%(operandD*operandB))+operandA;
        answers48[186] = (operandD%(operandA*operandB))+operandC;
        answers48[187] = (operandD%(operandA*operandC))+operandB;
        answers48[188] = (operandD%(operandB*operandA))+operandC;
        answers48[189] = (operandD%(operandB*operandC))+operandA;
        answers48[190] = (operandD%(operandC*operandA))+operandB;
        answers48[191] = (operandD%(operandC*operandB))+operandA;
        // Holds the same 192 formulas as text in exactly the order of the value assignments above,
        // so expectedAnswers4[i] names the expression that produced answers48[i]; reordering
        // either side breaks the display and the static pairing.
        String expectedAnswers4[] = {
                "a%(b*c)%d", "a%(b*d)%c", "a%(c*b)%d", "a%(c*d)%b", "a%(d*b)%c", "a%(d*c)%b", "b%(a*c)%d",
                "b%(a*d)%c", "b%(c*a)%d", "b%(c*d)%a", "b%(d*a)%c", "b%(d*c)%a", "c%(a*b)%d", "c%(a*d)%b", "c%(b*a)%d",
                "c%(b*d)%a", "c%(d*a)%b", "c%(d*b)%a", "d%(a*b)%c", "d%(a*c)%b", "d%(b*a)%c", "d%(b*c)%a", "d%(c*a)%b",
                "d%(c*b)%a", "a%(b+c)%d", "a%(b+d)%c", "a%(c+b)%d", "a%(c+d)%b", "a%(d+b)%c", "a%(d+c)%b", "b%(a+c)%d",
                "b%(a+d)%c", "b%(c+a)%d", "b%(c+d)%a", "b%(d+a)%c", "b%(d+c)%a", "c%(a+b)%d", "c%(a+d)%b", "c%(b+a)%d",
                "c%(b+d)%a", "c%(d+a)%b", "c%(d+b)%a", "d%(a+b)%c", "d%(a+c)%b", "d%(b+a)%c", "d%(b+c)%a", "d%(c+a)%b",
                "d%(c+b)%a", "a%(b*c)*d", "a%(b*d)*c", "a%(c*b)*d", "a%(c*d)*b", "a%(d*b)*c", "a%(d*c)*b", "b%(a*c)*d",
                "b%(a*d)*c", "b%(c*a)*d", "b%(c*d)*a", "b%(d*a)*c", "b%(d*c)*a", "c%(a*b)*d", "c%(a*d)*b", "c%(b*a)*d",
                "c%(b*d)*a", "c%(d*a)*b", "c%(d*b)*a", "d%(a*b)*c", "d%(a*c)*b", "d%(b*a)*c", "d%(b*c)*a", "d%(c*a)*b",
                "d%(c*b)*a", "a%(b+c)+d", "a%(b+d)+c", "a%(c+b)+d", "a%(c+d)+b", "a%(d+b)+c", "a%(d+c)+b", "b%(a+c)+d",
                "b%(a+d)+c", "b%(c+a)+d", "b%(c+d)+a", "b%(d+a)+c", "b%(d+c)+a", "c%(a+b)+d", "c%(a+d)+b", "c%(b+a)+d",
                "c%(b+d)+a", "c%(d+a)+b", "c%(d+b)+a", "d%(a+b)+c", "d%(a+c)+b", "d%(b+a)+c", "d%(b+c)+a", "d%(c+a)+b",
                "d%(c+b)+a", "a%(b*c)-d", "a%(b*d)-c", "a%(c*b)-d", "a%(c*d)-b", "a%(d*b)-c", "a%(d*c)-b", "b%(a*c)-d",
                "b%(a*d)-c", "b%(c*a)-d", "b%(c*d)-a", "b%(d*a)-c", "b%(d*c)-a", "c%(a*b)-d", "c%(a*d)-b", "c%(b*a)-d",
                "c%(b*d)-a", "c%(d*a)-b", "c%(d*b)-a", "d%(a*b)-c", "d%(a*c)-b", "d%(b*a)-c", "d%(b*c)-a", "d%(c*a)-b",
                "d%(c*b)-a", "a%(b+c)-d", "a%(b+d)-c", "a%(c+b)-d", "a%(c+d)-b", "a%(d+b)-c", "a%(d+c)-b", "b%(a+c)-d",
                "b%(a+d)-c", "b%(c+a)-d", "b%(c+d)-a", "b%(d+a)-c", "b%(d+c)-a", "c%(a+b)-d", "c%(a+d)-b", "c%(b+a)-d",
                "c%(b+d)-a", "c%(d+a)-b", "c%(d+b)-a", "d%(a+b)-c", "d%(a+c)-b", "d%(b+a)-c", "d%(b+c)-a", "d%(c+a)-b",
                "d%(c+b)-a", "a%(b+c)*d", "a%(b+d)*c", "a%(c+b)*d", "a%(c+d)*b", "a%(d+b)*c", "a%(d+c)*b", "b%(a+c)*d",
                "b%(a+d)*c", "b%(c+a)*d", "b%(c+d)*a", "b%(d+a)*c", "b%(d+c)*a", "c%(a+b)*d", "c%(a+d)*b", "c%(b+a)*d",
                "c%(b+d)*a", "c%(d+a)*b", "c%(d+b)*a", "d%(a+b)*c", "d%(a+c)*b", "d%(b+a)*c", "d%(b+c)*a", "d%(c+a)*b",
                "d%(c+b)*a", "a%(b*c)+d", "a%(b*d)+c", "a%(c*b)+d", "a%(c*d)+b", "a%(d*b)+c", "a%(d*c)+b", "b%(a*c)+d",
                "b%(a*d)+c", "b%(c*a)+d", "b%(c*d)+a", "b%(d*a)+c", "b%(d*c)+a", "c%(a*b)+d", "c%(a*d)+b", "c%(b*a)+d",
                "c%(b*d)+a", "c%(d*a)+b", "c%(d*b)+a", "d%(a*b)+c", "d%(a*c)+b", "d%(b*a)+c", "d%(b*c)+a", "d%(c*a)+b",
                "d%(c*b)+a"
        };
        // Both static fields are pointed at the arrays built by this call, so readers elsewhere
        // see this call's results, and each later call swaps in fresh arrays.
        expectedModuloAnswers = expectedAnswers4;
        codes3 = answers48;
        // Visits every index from 0 to 191 and, for each value equal to 48, reads the text of
        // inputField and compares it with that formula string.
        for (int i = 0; i<=191; i++){
            if (answers48[i]==48){
                inputField.getText().toString().equals(expectedAnswers4[i]);
            }
        }
        // index of the first formula whose value is 48
        int i=0;
        // Stops at the first 48 or once i reaches 191; index 191 itself is never tested here, so
        // with no earlier match i ends at 191 and that entry is shown whatever its value.
        while (i<=190 && answers48[i]!=48){
            i++;
        }
        resultView = (TextView) findViewById(R.id.tv2_13);
        TextView vbtw3 = resultView;
        // Shows the chosen index, its formula, its value and the count before this call, e.g. i=24
        // with formula a%(b+c)%d and value 48 after a prefix symbol.
        vbtw3.setText("\u266A:i=" + i + "; y2_13[i]=" + expectedAnswers4[i] + "="+answers48[i]+";"+" sum="+sum);

        // Re-tests the entry at i because the loop can end at 191 without checking it; the flag is
        // 1 exactly when the displayed value is 48, including at index 191.
        int userCodeCompatible = answers48[i]==48 ? 1 : 0;
        if (userCodeCompatible >= 1) sum++;
        // When no formula reached 48, the text written above stays in the view, but its layout
        // height is set to 0 so it takes no vertical space while still marked visible.
        if (userCodeCompatible<1) {
            TextView vbtw3a = (TextView) findViewById(R.id.tv2_13);
            vbtw3a.setVisibility(View.VISIBLE);
            vbtw3a.getLayoutParams().height = 0;
        }
        ((Callback4)markerY12).onPuzzleShown();
    }


    /**
     * These four interfaces declare no members and are nested in this class, so outside code
     * refers to them as OtherActivity_cg48_1.MarkerW and so on.
     */
    public interface MarkerW { }
    public interface MarkerX { }
    /**
     * showPuzzle takes its argument as this type but casts it to Callback4 before calling
     * onPuzzleShown, so the object passed must also implement Callback4 or a ClassCastException is
     * thrown after the view update.
     */
    public interface MarkerY { }
    public interface MarkerZ { }
}
