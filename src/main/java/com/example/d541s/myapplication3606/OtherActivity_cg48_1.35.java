/*
 * Searches for expressions over four integers that reach 48. The evaluation method builds 192
 * parallel entries, each pairing an expression text over a, b, c and d with a value computed from
 * the static numberA to numberD, and publishes both arrays in static fields. It then finds the
 * first entry equal to 48 and writes its index, text, value and the running match count into the
 * tv2_2 view. It adds one to matchCount on a match and finally calls onResultReady on its
 * argument. The four number fields must be set before the method runs, and the argument must also
 * be a ResultListener.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The match counter and views belong to each instance, while the operands and the latest
 * expression table are static, so every instance reads and overwrites the same values.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Counts the calls in which some expression equalled 48. It starts at 0, grows by exactly one
     * per matching call and is never reset here.
     */
    public int matchCount;
    /**
     * Holds the tv2_2 view. It is assigned only inside the evaluation method, so it stays null
     * until the first evaluation has run.
     */
    public TextView resultView;
    /**
     * Read only inside the scan loop, for entries whose value is 48, so it must be assigned before
     * any call where some value is 48; otherwise getText throws a NullPointerException.
     */
    public EditText formulaInput;
    /**
     * Text of each expression, aligned by index with formulaValues. Both arrays are replaced
     * together once the table is built, so entry i of one always describes entry i of the other.
     */
    public static String formulaTexts[];
    public static int formulaValues[];
    /**
     * Operand a of every expression. The evaluation method reads it but never writes it. Being
     * static, a value set through one instance is seen by all of them.
     */
    public static int numberA;
    public static int numberB;
    public static int numberC;
    public static int numberD;

    public interface OperandDMarker {}

    public interface OperandCMarker {}

    public interface OperandBMarker {}

    public interface OperandAMarker {}

    /**
     * Declares no methods. The evaluation method still needs its argument to implement
     * ResultListener, because it casts to that type at the end.
     */
    public interface CallbackTag {}

    /* Evaluates all 192 expressions of a, b, c and d and looks for the first one equal to 48 */
    public void evaluateFormulas(CallbackTag tag2)
    {
        // T and Y0 are filled in lockstep: slot i of T holds an expression text and slot i of Y0
        // its value. 192 is 8 expression forms times the 24 orderings of a, b, c and d, and each
        // form fills one block of 24 consecutive slots.
        String T[] = new String[192];
        int[] Y0 = new int[192];
        // Only this first entry is computed inline; every other entry calls a FormulaUtils helper
        // whose arguments follow the letter order of its text. Example: a=1, b=2, c=12, d=12 gives
        // (1+2)*12+12 = 48, so index 0 would be the match.
        Y0[0] = (numberA + numberB)*numberC+numberD; T[0] = "(a+b)*c+d";
        // Within each block the first letter of the text changes every 6 rows (a, b, c, d), the
        // second every 2 rows, and the last two swap on each row. Changing a row's arguments
        // without its text breaks the pairing that the displayed result relies on.
        Y0[1] = FormulaUtils.sumTimesPlus(numberA, numberB, numberD, numberC); T[1] = "(a+b)*d+c";
        Y0[2] = FormulaUtils.sumTimesPlus(numberA, numberC, numberB, numberD); T[2] = "(a+c)*b+d";
        Y0[3] = FormulaUtils.sumTimesPlus(numberA, numberC, numberD, numberB); T[3] = "(a+c)*d+b";
        Y0[4] = FormulaUtils.sumTimesPlus(numberA, numberD, numberB, numberC); T[4] = "(a+d)*b+c";
        Y0[5] = FormulaUtils.sumTimesPlus(numberA, numberD, numberC, numberB); T[5] = "(a+d)*c+b";
        Y0[6] = FormulaUtils.sumTimesPlus(numberB, numberA, numberC, numberD); T[6] = "(b+a)*c+d";
        Y0[7] = FormulaUtils.sumTimesPlus(numberB, numberA, numberD, numberC); T[7] = "(b+a)*d+c";
        Y0[8] = FormulaUtils.sumTimesPlus(numberB, numberC, numberA, numberD); T[8] = "(b+c)*a+d";
        Y0[9] = FormulaUtils.sumTimesPlus(numberB, numberC, numberD, numberA); T[9] = "(b+c)*d+a";
        Y0[10] = FormulaUtils.sumTimesPlus(numberB, numberD, numberA, numberC); T[10] = "(b+d)*a+c";
        Y0[11] = FormulaUtils.sumTimesPlus(numberB, numberD, numberC, numberA); T[11] = "(b+d)*c+a";
        Y0[12] = FormulaUtils.sumTimesPlus(numberC, numberA, numberB, numberD); T[12] = "(c+a)*b+d";
        Y0[13] = FormulaUtils.sumTimesPlus(numberC, numberA, numberD, numberB); T[13] = "(c+a)*d+b";
        Y0[14] = FormulaUtils.sumTimesPlus(numberC, numberB, numberA, numberD); T[14] = "(c+b)*a+d";
        Y0[15] = FormulaUtils.sumTimesPlus(numberC, numberB, numberD, numberA); T[15] = "(c+b)*d+a";
        Y0[16] = FormulaUtils.sumTimesPlus(numberC, numberD, numberA, numberB); T[16] = "(c+d)*a+b";
        Y0[17] = FormulaUtils.sumTimesPlus(numberC, numberD, numberB, numberA); T[17] = "(c+d)*b+a";
        Y0[18] = FormulaUtils.sumTimesPlus(numberD, numberA, numberB, numberC); T[18] = "(d+a)*b+c";
        Y0[19] = FormulaUtils.sumTimesPlus(numberD, numberA, numberC, numberB); T[19] = "(d+a)*c+b";
        Y0[20] = FormulaUtils.sumTimesPlus(numberD, numberB, numberA, numberC); T[20] = "(d+b)*a+c";
        Y0[21] = FormulaUtils.sumTimesPlus(numberD, numberB, numberC, numberA); T[21] = "(d+b)*c+a";
        Y0[22] = FormulaUtils.sumTimesPlus(numberD, numberC, numberA, numberB); T[22] = "(d+c)*a+b";
        Y0[23] = FormulaUtils.sumTimesPlus(numberD, numberC, numberB, numberA); T[23] = "(d+c)*b+a";
        // Slots 24 to 47 take the form (x+y)%z+w in the same 24 letter orders, so slot 24+k uses
        // the letters of slot k, for example slot 24 with (a+b)%c+d against slot 0 with (a+b)*c+d.
        Y0[24] = FormulaUtils.sumModPlus(numberA, numberB, numberC, numberD); T[24] = "(a+b)%c+d";
        Y0[25] = FormulaUtils.sumModPlus(numberA, numberB, numberD, numberC); T[25] = "(a+b)%d+c";
        Y0[26] = FormulaUtils.sumModPlus(numberA, numberC, numberB, numberD); T[26] = "(a+c)%b+d";
        Y0[27] = FormulaUtils.sumModPlus(numberA, numberC, numberD, numberB); T[27] = "(a+c)%d+b";
        Y0[28] = FormulaUtils.sumModPlus(numberA, numberD, numberB, numberC); T[28] = "(a+d)%b+c";
        Y0[29] = FormulaUtils.sumModPlus(numberA, numberD, numberC, numberB); T[29] = "(a+d)%c+b";
        Y0[30] = FormulaUtils.sumModPlus(numberB, numberA, numberC, numberD); T[30] = "(b+a)%c+d";
        Y0[31] = FormulaUtils.sumModPlus(numberB, numberA, numberD, numberC); T[31] = "(b+a)%d+c";
        Y0[32] = FormulaUtils.sumModPlus(numberB, numberC, numberA, numberD); T[32] = "(b+c)%a+d";
        Y0[33] = FormulaUtils.sumModPlus(numberB, numberC, numberD, numberA); T[33] = "(b+c)%d+a";
        Y0[34] = FormulaUtils.sumModPlus(numberB, numberD, numberA, numberC); T[34] = "(b+d)%a+c";
        Y0[35] = FormulaUtils.sumModPlus(numberB, numberD, numberC, numberA); T[35] = "(b+d)%c+a";
        Y0[36] = FormulaUtils.sumModPlus(numberC, numberA, numberB, numberD); T[36] = "(c+a)%b+d";
        Y0[37] = FormulaUtils.sumModPlus(numberC, numberA, numberD, numberB); T[37] = "(c+a)%d+b";
        Y0[38] = FormulaUtils.sumModPlus(numberC, numberB, numberA, numberD); T[38] = "(c+b)%a+d";
        Y0[39] = FormulaUtils.sumModPlus(numberC, numberB, numberD, numberA); T[39] = "(c+b)%d+a";
        Y0[40] = FormulaUtils.sumModPlus(numberC, numberD, numberA, numberB); T[40] = "(c+d)%a+b";
        Y0[41] = FormulaUtils.sumModPlus(numberC, numberD, numberB, numberA); T[41] = "(c+d)%b+a";
        Y0[42] = FormulaUtils.sumModPlus(numberD, numberA, numberB, numberC); T[42] = "(d+a)%b+c";
        Y0[43] = FormulaUtils.sumModPlus(numberD, numberA, numberC, numberB); T[43] = "(d+a)%c+b";
        Y0[44] = FormulaUtils.sumModPlus(numberD, numberB, numberA, numberC); T[44] = "(d+b)%a+c";
        Y0[45] = FormulaUtils.sumModPlus(numberD, numberB, numberC, numberA); T[45] = "(d+b)%c+a";
        Y0[46] = FormulaUtils.sumModPlus(numberD, numberC, numberA, numberB); T[46] = "(d+c)%a+b";
        Y0[47] = FormulaUtils.sumModPlus(numberD, numberC, numberB, numberA); T[47] = "(d+c)%b+a";
        // Slots 48 to 71 switch to the form (x+y)*z*w, repeating the same block-wise letter order.
        Y0[48] = FormulaUtils.sumTimesTimes(numberA, numberB, numberC, numberD); T[48] = "(a+b)*c*d";
        Y0[49] = FormulaUtils.sumTimesTimes(numberA, numberB, numberD, numberC); T[49] = "(a+b)*d*c";
        Y0[50] = FormulaUtils.sumTimesTimes(numberA, numberC, numberB, numberD); T[50] = "(a+c)*b*d";
        Y0[51] = FormulaUtils.sumTimesTimes(numberA, numberC, numberD, numberB); T[51] = "(a+c)*d*b";
        Y0[52] = FormulaUtils.sumTimesTimes(numberA, numberD, numberB, numberC); T[52] = "(a+d)*b*c";
        Y0[53] = FormulaUtils.sumTimesTimes(numberA, numberD, numberC, numberB); T[53] = "(a+d)*c*b";
        Y0[54] = FormulaUtils.sumTimesTimes(numberB, numberA, numberC, numberD); T[54] = "(b+a)*c*d";
        Y0[55] = FormulaUtils.sumTimesTimes(numberB, numberA, numberD, numberC); T[55] = "(b+a)*d*c";
        Y0[56] = FormulaUtils.sumTimesTimes(numberB, numberC, numberA, numberD); T[56] = "(b+c)*a*d";
        Y0[57] = FormulaUtils.sumTimesTimes(numberB, numberC, numberD, numberA); T[57] = "(b+c)*d*a";
        Y0[58] = FormulaUtils.sumTimesTimes(numberB, numberD, numberA, numberC); T[58] = "(b+d)*a*c";
        Y0[59] = FormulaUtils.sumTimesTimes(numberB, numberD, numberC, numberA); T[59] = "(b+d)*c*a";
        Y0[60] = FormulaUtils.sumTimesTimes(numberC, numberA, numberB, numberD); T[60] = "(c+a)*b*d";
        Y0[61] = FormulaUtils.sumTimesTimes(numberC, numberA, numberD, numberB); T[61] = "(c+a)*d*b";
        Y0[62] = FormulaUtils.sumTimesTimes(numberC, numberB, numberA, numberD); T[62] = "(c+b)*a*d";
        Y0[63] = FormulaUtils.sumTimesTimes(numberC, numberB, numberD, numberA); T[63] = "(c+b)*d*a";
        Y0[64] = FormulaUtils.sumTimesTimes(numberC, numberD, numberA, numberB); T[64] = "(c+d)*a*b";
        Y0[65] = FormulaUtils.sumTimesTimes(numberC, numberD, numberB, numberA); T[65] = "(c+d)*b*a";
        Y0[66] = FormulaUtils.sumTimesTimes(numberD, numberA, numberB, numberC); T[66] = "(d+a)*b*c";
        Y0[67] = FormulaUtils.sumTimesTimes(numberD, numberA, numberC, numberB); T[67] = "(d+a)*c*b";
        Y0[68] = FormulaUtils.sumTimesTimes(numberD, numberB, numberA, numberC); T[68] = "(d+b)*a*c";
        Y0[69] = FormulaUtils.sumTimesTimes(numberD, numberB, numberC, numberA); T[69] = "(d+b)*c*a";
        Y0[70] = FormulaUtils.sumTimesTimes(numberD, numberC, numberA, numberB); T[70] = "(d+c)*a*b";
        Y0[71] = FormulaUtils.sumTimesTimes(numberD, numberC, numberB, numberA); T[71] = "(d+c)*b*a";
        // Slots 72 to 95 use (x+y)%z%w in the same 24 letter orders.
        Y0[72] = FormulaUtils.sumModMod(numberA, numberB, numberC, numberD); T[72] = "(a+b)%c%d";
        Y0[73] = FormulaUtils.sumModMod(numberA, numberB, numberD, numberC); T[73] = "(a+b)%d%c";
        Y0[74] = FormulaUtils.sumModMod(numberA, numberC, numberB, numberD); T[74] = "(a+c)%b%d";
        Y0[75] = FormulaUtils.sumModMod(numberA, numberC, numberD, numberB); T[75] = "(a+c)%d%b";
        Y0[76] = FormulaUtils.sumModMod(numberA, numberD, numberB, numberC); T[76] = "(a+d)%b%c";
        Y0[77] = FormulaUtils.sumModMod(numberA, numberD, numberC, numberB); T[77] = "(a+d)%c%b";
        Y0[78] = FormulaUtils.sumModMod(numberB, numberA, numberC, numberD); T[78] = "(b+a)%c%d";
        Y0[79] = FormulaUtils.sumModMod(numberB, numberA, numberD, numberC); T[79] = "(b+a)%d%c";
        Y0[80] = FormulaUtils.sumModMod(numberB, numberC, numberA, numberD); T[80] = "(b+c)%a%d";
        Y0[81] = FormulaUtils.sumModMod(numberB, numberC, numberD, numberA); T[81] = "(b+c)%d%a";
        Y0[82] = FormulaUtils.sumModMod(numberB, numberD, numberA, numberC); T[82] = "(b+d)%a%c";
        Y0[83] = FormulaUtils.sumModMod(numberB, numberD, numberC, numberA); T[83] = "(b+d)%c%a";
        Y0[84] = FormulaUtils.sumModMod(numberC, numberA, numberB, numberD); T[84] = "(c+a)%b%d";
        Y0[85] = FormulaUtils.sumModMod(numberC, numberA, numberD, numberB); T[85] = "(c+a)%d%b";
        Y0[86] = FormulaUtils.sumModMod(numberC, numberB, numberA, numberD); T[86] = "(c+b)%a%d";
        Y0[87] = FormulaUtils.sumModMod(numberC, numberB, numberD, numberA); T[87] = "(c+b)%d%a";
        Y0[88] = FormulaUtils.sumModMod(numberC, numberD, numberA, numberB); T[88] = "(c+d)%a%b";
        Y0[89] = FormulaUtils.sumModMod(numberC, numberD, numberB, numberA); T[89] = "(c+d)%b%a";
        Y0[90] = FormulaUtils.sumModMod(numberD, numberA, numberB, numberC); T[90] = "(d+a)%b%c";
        Y0[91] = FormulaUtils.sumModMod(numberD, numberA, numberC, numberB); T[91] = "(d+a)%c%b";
        Y0[92] = FormulaUtils.sumModMod(numberD, numberB, numberA, numberC); T[92] = "(d+b)%a%c";
        Y0[93] = FormulaUtils.sumModMod(numberD, numberB, numberC, numberA); T[93] = "(d+b)%c%a";
        Y0[94] = FormulaUtils.sumModMod(numberD, numberC, numberA, numberB); T[94] = "(d+c)%a%b";
        Y0[95] = FormulaUtils.sumModMod(numberD, numberC, numberB, numberA); T[95] = "(d+c)%b%a";
        // Slots 96 to 119 use (x+y)*z-w, again repeating the letter order of slots 0 to 23.
        Y0[96] = FormulaUtils.sumTimesMinus(numberA, numberB, numberC, numberD); T[96] = "(a+b)*c-d";
        Y0[97] = FormulaUtils.sumTimesMinus(numberA, numberB, numberD, numberC); T[97] = "(a+b)*d-c";
        Y0[98] = FormulaUtils.sumTimesMinus(numberA, numberC, numberB, numberD); T[98] = "(a+c)*b-d";
        Y0[99] = FormulaUtils.sumTimesMinus(numberA, numberC, numberD, numberB); T[99] = "(a+c)*d-b";
        Y0[100] = FormulaUtils.sumTimesMinus(numberA, numberD, numberB, numberC); T[100] = "(a+d)*b-c";
        Y0[101] = FormulaUtils.sumTimesMinus(numberA, numberD, numberC, numberB); T[101] = "(a+d)*c-b";
        Y0[102] = FormulaUtils.sumTimesMinus(numberB, numberA, numberC, numberD); T[102] = "(b+a)*c-d";
        Y0[103] = FormulaUtils.sumTimesMinus(numberB, numberA, numberD, numberC); T[103] = "(b+a)*d-c";
        Y0[104] = FormulaUtils.sumTimesMinus(numberB, numberC, numberA, numberD); T[104] = "(b+c)*a-d";
        Y0[105] = FormulaUtils.sumTimesMinus(numberB, numberC, numberD, numberA); T[105] = "(b+c)*d-a";
        Y0[106] = FormulaUtils.sumTimesMinus(numberB, numberD, numberA, numberC); T[106] = "(b+d)*a-c";
        Y0[107] = FormulaUtils.sumTimesMinus(numberB, numberD, numberC, numberA); T[107] = "(b+d)*c-a";
        Y0[108] = FormulaUtils.sumTimesMinus(numberC, numberA, numberB, numberD); T[108] = "(c+a)*b-d";
        Y0[109] = FormulaUtils.sumTimesMinus(numberC, numberA, numberD, numberB); T[109] = "(c+a)*d-b";
        Y0[110] = FormulaUtils.sumTimesMinus(numberC, numberB, numberA, numberD); T[110] = "(c+b)*a-d";
        Y0[111] = FormulaUtils.sumTimesMinus(numberC, numberB, numberD, numberA); T[111] = "(c+b)*d-a";
        Y0[112] = FormulaUtils.sumTimesMinus(numberC, numberD, numberA, numberB); T[112] = "(c+d)*a-b";
        Y0[113] = FormulaUtils.sumTimesMinus(numberC, numberD, numberB, numberA); T[113] = "(c+d)*b-a";
        Y0[114] = FormulaUtils.sumTimesMinus(numberD, numberA, numberB, numberC); T[114] = "(d+a)*b-c";
        Y0[115] = FormulaUtils.sumTimesMinus(numberD, numberA, numberC, numberB); T[115] = "(d+a)*c-b";
        Y0[116] = FormulaUtils.sumTimesMinus(numberD, numberB, numberA, numberC); T[116] = "(d+b)*a-c";
        Y0[117] = FormulaUtils.sumTimesMinus(numberD, numberB, numberC, numberA); T[117] = "(d+b)*c-a";
        Y0[118] = FormulaUtils.sumTimesMinus(numberD, numberC, numberA, numberB); T[118] = "(d+c)*a-b";
        Y0[119] = FormulaUtils.sumTimesMinus(numberD, numberC, numberB, numberA); T[119] = "(d+c)*b-a";
        // Slots 120 to 143 use (x+y)%z-w in the same order.
        Y0[120] = FormulaUtils.sumModMinus(numberA, numberB, numberC, numberD); T[120] = "(a+b)%c-d";
        Y0[121] = FormulaUtils.sumModMinus(numberA, numberB, numberD, numberC); T[121] = "(a+b)%d-c";
        Y0[122] = FormulaUtils.sumModMinus(numberA, numberC, numberB, numberD); T[122] = "(a+c)%b-d";
        Y0[123] = FormulaUtils.sumModMinus(numberA, numberC, numberD, numberB); T[123] = "(a+c)%d-b";
        Y0[124] = FormulaUtils.sumModMinus(numberA, numberD, numberB, numberC); T[124] = "(a+d)%b-c";
        Y0[125] = FormulaUtils.sumModMinus(numberA, numberD, numberC, numberB); T[125] = "(a+d)%c-b";
        Y0[126] = FormulaUtils.sumModMinus(numberB, numberA, numberC, numberD); T[126] = "(b+a)%c-d";
        Y0[127] = FormulaUtils.sumModMinus(numberB, numberA, numberD, numberC); T[127] = "(b+a)%d-c";
        Y0[128] = FormulaUtils.sumModMinus(numberB, numberC, numberA, numberD); T[128] = "(b+c)%a-d";
        Y0[129] = FormulaUtils.sumModMinus(numberB, numberC, numberD, numberA); T[129] = "(b+c)%d-a";
        Y0[130] = FormulaUtils.sumModMinus(numberB, numberD, numberA, numberC); T[130] = "(b+d)%a-c";
        Y0[131] = FormulaUtils.sumModMinus(numberB, numberD, numberC, numberA); T[131] = "(b+d)%c-a";
        Y0[132] = FormulaUtils.sumModMinus(numberC, numberA, numberB, numberD); T[132] = "(c+a)%b-d";
        Y0[133] = FormulaUtils.sumModMinus(numberC, numberA, numberD, numberB); T[133] = "(c+a)%d-b";
        Y0[134] = FormulaUtils.sumModMinus(numberC, numberB, numberA, numberD); T[134] = "(c+b)%a-d";
        Y0[135] = FormulaUtils.sumModMinus(numberC, numberB, numberD, numberA); T[135] = "(c+b)%d-a";
        Y0[136] = FormulaUtils.sumModMinus(numberC, numberD, numberA, numberB); T[136] = "(c+d)%a-b";
        Y0[137] = FormulaUtils.sumModMinus(numberC, numberD, numberB, numberA); T[137] = "(c+d)%b-a";
        Y0[138] = FormulaUtils.sumModMinus(numberD, numberA, numberB, numberC); T[138] = "(d+a)%b-c";
        Y0[139] = FormulaUtils.sumModMinus(numberD, numberA, numberC, numberB); T[139] = "(d+a)%c-b";
        Y0[140] = FormulaUtils.sumModMinus(numberD, numberB, numberA, numberC); T[140] = "(d+b)%a-c";
        Y0[141] = FormulaUtils.sumModMinus(numberD, numberB, numberC, numberA); T[141] = "(d+b)%c-a";
        Y0[142] = FormulaUtils.sumModMinus(numberD, numberC, numberA, numberB); T[142] = "(d+c)%a-b";
        Y0[143] = FormulaUtils.sumModMinus(numberD, numberC, numberB, numberA); T[143] = "(d+c)%b-a";
        // Slots 144 to 167 use (x+y)%z*w in the same order.
        Y0[144] = FormulaUtils.sumModTimes(numberA, numberB, numberC, numberD); T[144] = "(a+b)%c*d";
        Y0[145] = FormulaUtils.sumModTimes(numberA, numberB, numberD, numberC); T[145] = "(a+b)%d*c";
        Y0[146] = FormulaUtils.sumModTimes(numberA, numberC, numberB, numberD); T[146] = "(a+c)%b*d";
        Y0[147] = FormulaUtils.sumModTimes(numberA, numberC, numberD, numberB); T[147] = "(a+c)%d*b";
        Y0[148] = FormulaUtils.sumModTimes(numberA, numberD, numberB, numberC); T[148] = "(a+d)%b*c";
        Y0[149] = FormulaUtils.sumModTimes(numberA, numberD, numberC, numberB); T[149] = "(a+d)%c*b";
        Y0[150] = FormulaUtils.sumModTimes(numberB, numberA, numberC, numberD); T[150] = "(b+a)%c*d";
        Y0[151] = FormulaUtils.sumModTimes(numberB, numberA, numberD, numberC); T[151] = "(b+a)%d*c";
        Y0[152] = FormulaUtils.sumModTimes(numberB, numberC, numberA, numberD); T[152] = "(b+c)%a*d";
        Y0[153] = FormulaUtils.sumModTimes(numberB, numberC, numberD, numberA); T[153] = "(b+c)%d*a";
        Y0[154] = FormulaUtils.sumModTimes(numberB, numberD, numberA, numberC); T[154] = "(b+d)%a*c";
        Y0[155] = FormulaUtils.sumModTimes(numberB, numberD, numberC, numberA); T[155] = "(b+d)%c*a";
        Y0[156] = FormulaUtils.sumModTimes(numberC, numberA, numberB, numberD); T[156] = "(c+a)%b*d";
        Y0[157] = FormulaUtils.sumModTimes(numberC, numberA, numberD, numberB); T[157] = "(c+a)%d*b";
        Y0[158] = FormulaUtils.sumModTimes(numberC, numberB, numberA, numberD); T[158] = "(c+b)%a*d";
        Y0[159] = FormulaUtils.sumModTimes(numberC, numberB, numberD, numberA); T[159] = "(c+b)%d*a";
        Y0[160] = FormulaUtils.sumModTimes(numberC, numberD, numberA, numberB); T[160] = "(c+d)%a*b";
        Y0[161] = FormulaUtils.sumModTimes(numberC, numberD, numberB, numberA); T[161] = "(c+d)%b*a";
        Y0[162] = FormulaUtils.sumModTimes(numberD, numberA, numberB, numberC); T[162] = "(d+a)%b*c";
        Y0[163] = FormulaUtils.sumModTimes(numberD, numberA, numberC, numberB); T[163] = "(d+a)%c*b";
        Y0[164] = FormulaUtils.sumModTimes(numberD, numberB, numberA, numberC); T[164] = "(d+b)%a*c";
        Y0[165] = FormulaUtils.sumModTimes(numberD, numberB, numberC, numberA); T[165] = "(d+b)%c*a";
        Y0[166] = FormulaUtils.sumModTimes(numberD, numberC, numberA, numberB); T[166] = "(d+c)%a*b";
        Y0[167] = FormulaUtils.sumModTimes(numberD, numberC, numberB, numberA); T[167] = "(d+c)%b*a";
        // The last block, slots 168 to 191, uses (x+y)*z%w. Slot 191 is also the entry the search
        // below settles on when nothing matches.
        Y0[168] = FormulaUtils.sumTimesMod(numberA, numberB, numberC, numberD); T[168] = "(a+b)*c%d";
        Y0[169] = FormulaUtils.sumTimesMod(numberA, numberB, numberD, numberC); T[169] = "(a+b)*d%c";
        Y0[170] = FormulaUtils.sumTimesMod(numberA, numberC, numberB, numberD); T[170] = "(a+c)*b%d";
        Y0[171] = FormulaUtils.sumTimesMod(numberA, numberC, numberD, numberB); T[171] = "(a+c)*d%b";
        Y0[172] = FormulaUtils.sumTimesMod(numberA, numberD, numberB, numberC); T[172] = "(a+d)*b%c";
        Y0[173] = FormulaUtils.sumTimesMod(numberA, numberD, numberC, numberB); T[173] = "(a+d)*c%b";
        Y0[174] = FormulaUtils.sumTimesMod(numberB, numberA, numberC, numberD); T[174] = "(b+a)*c%d";
        Y0[175] = FormulaUtils.sumTimesMod(numberB, numberA, numberD, numberC); T[175] = "(b+a)*d%c";
        Y0[176] = FormulaUtils.sumTimesMod(numberB, numberC, numberA, numberD); T[176] = "(b+c)*a%d";
        Y0[177] = FormulaUtils.sumTimesMod(numberB, numberC, numberD, numberA); T[177] = "(b+c)*d%a";
        Y0[178] = FormulaUtils.sumTimesMod(numberB, numberD, numberA, numberC); T[178] = "(b+d)*a%c";
        Y0[179] = FormulaUtils.sumTimesMod(numberB, numberD, numberC, numberA); T[179] = "(b+d)*c%a";
        Y0[180] = FormulaUtils.sumTimesMod(numberC, numberA, numberB, numberD); T[180] = "(c+a)*b%d";
        Y0[181] = FormulaUtils.sumTimesMod(numberC, numberA, numberD, numberB); T[181] = "(c+a)*d%b";
        Y0[182] = FormulaUtils.sumTimesMod(numberC, numberB, numberA, numberD); T[182] = "(c+b)*a%d";
        Y0[183] = FormulaUtils.sumTimesMod(numberC, numberB, numberD, numberA); T[183] = "(c+b)*d%a";
        Y0[184] = FormulaUtils.sumTimesMod(numberC, numberD, numberA, numberB); T[184] = "(c+d)*a%b";
        Y0[185] = FormulaUtils.sumTimesMod(numberC, numberD, numberB, numberA); T[185] = "(c+d)*b%a";
        Y0[186] = FormulaUtils.sumTimesMod(numberD, numberA, numberB, numberC); T[186] = "(d+a)*b%c";
        Y0[187] = FormulaUtils.sumTimesMod(numberD, numberA, numberC, numberB); T[187] = "(d+a)*c%b";
        Y0[188] = FormulaUtils.sumTimesMod(numberD, numberB, numberA, numberC); T[188] = "(d+b)*a%c";
        Y0[189] = FormulaUtils.sumTimesMod(numberD, numberB, numberC, numberA); T[189] = "(d+b)*c%a";
        Y0[190] = FormulaUtils.sumTimesMod(numberD, numberC, numberA, numberB); T[190] = "(d+c)*a%b";
        Y0[191] = FormulaUtils.sumTimesMod(numberD, numberC, numberB, numberA); T[191] = "(d+c)*b%a";
        // Replaces the static arrays on every call. The code below reads the table back through
        // these fields, and other instances then see this call's table.
        formulaTexts=T; formulaValues=Y0;

        for(int i=0; i<=191; i++)
        {
            if (formulaValues[i] == 48 )
            {
                String expression = formulaInput.getText().toString();
                expression.equals(formulaTexts[i]);
            }
        }

        // first expression equal to 48, or the last one
        int i=0;
        // The bound 190 stops i at 191 at most, so the index always stays inside the 192-entry
        // arrays. Example: if only entries 5 and 40 equal 48, the loop stops at i=5. If none
        // equals 48, it ends at 191 even though that entry does not match.
        while(i<=190 && formulaValues[i]!=48){ i++;}

        // show the found expression and the running count
        resultView = (TextView) findViewById(R.id.tv2_2);
        // The label is built from i, the chosen entry's text and value, and matchCount. matchCount
        // is passed before the increment below, so a third matching call shows sum=2 and leaves
        // the count at 3.
        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("♪:i=", i, "; y2_2[i]=").append(formulaTexts[i]).append("=").append(formulaValues[i])
                .append("; sum="), matchCount, resultView);

        // True only when the search stopped on a real match. When nothing matched, this tests
        // entry 191 itself, which is why it is not assumed true.
        boolean soundAmplitude = formulaValues[i]==48;
        if(soundAmplitude)
        matchCount = matchCount + 1;

        if(!soundAmplitude)
        {
            // Looks up the same tv2_2 view that resultView already holds.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_2);
            hiddenView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params_D6 = hiddenView.getLayoutParams();
            params_D6.height = 0;
        }

        // Runs on every call, match or not, after the display and count are updated. If tag2 does
        // not implement ResultListener, the cast throws a ClassCastException; if it is null, the
        // onResultReady call throws a NullPointerException.
        ResultListener tag3 = (ResultListener) tag2;
        tag3.onResultReady();
    }
}
