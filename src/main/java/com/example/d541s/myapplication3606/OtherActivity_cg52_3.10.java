package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates 192 arrangements of four operands and reports the first whose value is
 * 2.5 within a small tolerance.
 */
public class OtherActivity_cg52_3 extends l
  implements TextToSpeech.OnInitListener, View.OnClickListener
{
  /**
   * Looked up again on every solve call, so it always refers to the view in the current layout.
   */
  public TextView tv2_15;
  public EditText edtInp2_15;
  /**
   * Counts solve calls that found a match. It is an instance field, so a new activity instance
   * starts again at 0.
   */
  public int inp2_15Sum = 0;
  /**
   * Static, so all instances share these operands. They must be set before solve runs; they all
   * start at 0.
   */
  public static float valueA = 0.0F; public static float valueB = 0.0F; public static float valueC = 0.0F; public static float valueD = 0.0F;
  /**
   * Slot i holds the value whose label is mulDivExpressions[i]. Both arrays have 192 entries: 8
   * groups of 24 orderings.
   */
  public static float[] mulDivValues2;
  public static String[] mulDivExpressions;

  /**
   * Marker type for solve's callback. solve casts it to SolveFinisher, so the object passed in
   * must also be a SolveFinisher and must not be null.
   */
  public interface Finisher4
  {
  }

  /**
   * Rebuilds both tables from valueA to valueD, shows the first slot equal to 2.5, and collapses
   * tv2_15 when there is none. It ends by calling finish on the callback.
   */
  public void solve(final Finisher4 FINISHER)
  {
    // Declared outside the loops because its value after the second loop picks the slot that is
    // shown.
    int i;

    // A new array on each call, so no value carries over from a previous set of operands.
    mulDivValues2 = new float[192];
    // Written inline instead of through sumTimes. With a=1, b=2, c=3, d=4 this is (1+2+3)*4 = 24,
    // labelled "(a+b+c)*d".
    mulDivValues2[0] = (valueA + valueB + valueC) * valueD;
    // In the sumTimes, sumDivided, sumMinusTimes and sumMinusDivided groups, the arguments follow
    // the letter order of the matching label. For example, this slot's arguments (A, B, D, C)
    // match "(a+b+d)*c".
    mulDivValues2[1] = FormulaUtils.sumTimes(valueA, valueB, valueD, valueC);
    mulDivValues2[2] = FormulaUtils.sumTimes(valueA, valueC, valueB, valueD);
    mulDivValues2[3] = FormulaUtils.sumTimes(valueA, valueC, valueD, valueB);
    mulDivValues2[4] = FormulaUtils.sumTimes(valueA, valueD, valueB, valueC);
    mulDivValues2[5] = FormulaUtils.sumTimes(valueA, valueD, valueC, valueB);
    mulDivValues2[6] = FormulaUtils.sumTimes(valueB, valueA, valueC, valueD);
    mulDivValues2[7] = FormulaUtils.sumTimes(valueB, valueA, valueD, valueC);
    mulDivValues2[8] = FormulaUtils.sumTimes(valueB, valueC, valueA, valueD);
    mulDivValues2[9] = FormulaUtils.sumTimes(valueB, valueC, valueD, valueA);
    mulDivValues2[10] = FormulaUtils.sumTimes(valueB, valueD, valueA, valueC);
    mulDivValues2[11] = FormulaUtils.sumTimes(valueB, valueD, valueC, valueA);
    mulDivValues2[12] = FormulaUtils.sumTimes(valueC, valueA, valueB, valueD);
    mulDivValues2[13] = FormulaUtils.sumTimes(valueC, valueA, valueD, valueB);
    mulDivValues2[14] = FormulaUtils.sumTimes(valueC, valueB, valueA, valueD);
    mulDivValues2[15] = FormulaUtils.sumTimes(valueC, valueB, valueD, valueA);
    mulDivValues2[16] = FormulaUtils.sumTimes(valueC, valueD, valueA, valueB);
    // In this group and in the addQuotientDivided, addQuotientTimes and addProductDivided groups,
    // arguments (x, y, z, w) pair with the label "(z+x*y)*w", or with / in place of the operators.
    // Here (B, C, A, D) pairs with "(a+b*c)*d". Keep this mapping when editing a row, or the label
    // shown will not describe the value.
    mulDivValues2[17] = FormulaUtils.sumTimes(valueC, valueD, valueB, valueA);
    mulDivValues2[18] = FormulaUtils.sumTimes(valueD, valueA, valueB, valueC);
    mulDivValues2[19] = FormulaUtils.sumTimes(valueD, valueA, valueC, valueB);
    mulDivValues2[20] = FormulaUtils.sumTimes(valueD, valueB, valueA, valueC);
    mulDivValues2[21] = FormulaUtils.sumTimes(valueD, valueB, valueC, valueA);
    mulDivValues2[22] = FormulaUtils.sumTimes(valueD, valueC, valueA, valueB);
    mulDivValues2[23] = FormulaUtils.sumTimes(valueD, valueC, valueB, valueA);

    mulDivValues2[24] = FormulaUtils.sumDivided(valueA, valueB, valueC, valueD);
    mulDivValues2[25] = FormulaUtils.sumDivided(valueA, valueB, valueD, valueC);
    mulDivValues2[26] = FormulaUtils.sumDivided(valueA, valueC, valueB, valueD);
    mulDivValues2[27] = FormulaUtils.sumDivided(valueA, valueC, valueD, valueB);
    mulDivValues2[28] = FormulaUtils.sumDivided(valueA, valueD, valueB, valueC);
    mulDivValues2[29] = FormulaUtils.sumDivided(valueA, valueD, valueC, valueB);
    mulDivValues2[30] = FormulaUtils.sumDivided(valueB, valueA, valueC, valueD);
    mulDivValues2[31] = FormulaUtils.sumDivided(valueB, valueA, valueD, valueC);
    mulDivValues2[32] = FormulaUtils.sumDivided(valueB, valueC, valueA, valueD);
    mulDivValues2[33] = FormulaUtils.sumDivided(valueB, valueC, valueD, valueA);
    mulDivValues2[34] = FormulaUtils.sumDivided(valueB, valueD, valueA, valueC);
    mulDivValues2[35] = FormulaUtils.sumDivided(valueB, valueD, valueC, valueA);
    mulDivValues2[36] = FormulaUtils.sumDivided(valueC, valueA, valueB, valueD);
    mulDivValues2[37] = FormulaUtils.sumDivided(valueC, valueA, valueD, valueB);
    mulDivValues2[38] = FormulaUtils.sumDivided(valueC, valueB, valueA, valueD);
    mulDivValues2[39] = FormulaUtils.sumDivided(valueC, valueB, valueD, valueA);
    // Same argument pattern as the product groups: (B, C, A, D) pairs with "(a+b/c)/d".
    mulDivValues2[40] = FormulaUtils.sumDivided(valueC, valueD, valueA, valueB);
    mulDivValues2[41] = FormulaUtils.sumDivided(valueC, valueD, valueB, valueA);
    mulDivValues2[42] = FormulaUtils.sumDivided(valueD, valueA, valueB, valueC);
    mulDivValues2[43] = FormulaUtils.sumDivided(valueD, valueA, valueC, valueB);
    mulDivValues2[44] = FormulaUtils.sumDivided(valueD, valueB, valueA, valueC);
    mulDivValues2[45] = FormulaUtils.sumDivided(valueD, valueB, valueC, valueA);
    mulDivValues2[46] = FormulaUtils.sumDivided(valueD, valueC, valueA, valueB);
    mulDivValues2[47] = FormulaUtils.sumDivided(valueD, valueC, valueB, valueA);
    mulDivValues2[48] = FormulaUtils.addProductTimes(valueB, valueC, valueA, valueD);
    mulDivValues2[49] = FormulaUtils.addProductTimes(valueB, valueD, valueA, valueC);
    mulDivValues2[50] = FormulaUtils.addProductTimes(valueC, valueB, valueA, valueD);
    mulDivValues2[51] = FormulaUtils.addProductTimes(valueC, valueD, valueA, valueB);
    mulDivValues2[52] = FormulaUtils.addProductTimes(valueD, valueB, valueA, valueC);
    mulDivValues2[53] = FormulaUtils.addProductTimes(valueD, valueC, valueA, valueB);

    mulDivValues2[54] = FormulaUtils.addProductTimes(valueA, valueC, valueB, valueD);
    mulDivValues2[55] = FormulaUtils.addProductTimes(valueA, valueD, valueB, valueC);
    mulDivValues2[56] = FormulaUtils.addProductTimes(valueC, valueA, valueB, valueD);
    mulDivValues2[57] = FormulaUtils.addProductTimes(valueC, valueD, valueB, valueA);
    mulDivValues2[58] = FormulaUtils.addProductTimes(valueD, valueA, valueB, valueC);
    mulDivValues2[59] = FormulaUtils.addProductTimes(valueD, valueC, valueB, valueA);
    mulDivValues2[60] = FormulaUtils.addProductTimes(valueA, valueB, valueC, valueD);
    mulDivValues2[61] = FormulaUtils.addProductTimes(valueA, valueD, valueC, valueB);

    // Arguments follow label order again: (A, B, C, D) pairs with "(a+b-c)*d".
    mulDivValues2[62] = FormulaUtils.addProductTimes(valueB, valueA, valueC, valueD);
    mulDivValues2[63] = FormulaUtils.addProductTimes(valueB, valueD, valueC, valueA);
    mulDivValues2[64] = FormulaUtils.addProductTimes(valueD, valueA, valueC, valueB);
    mulDivValues2[65] = FormulaUtils.addProductTimes(valueD, valueB, valueC, valueA);
    mulDivValues2[66] = FormulaUtils.addProductTimes(valueA, valueB, valueD, valueC);
    mulDivValues2[67] = FormulaUtils.addProductTimes(valueA, valueC, valueD, valueB);

    mulDivValues2[68] = FormulaUtils.addProductTimes(valueB, valueA, valueD, valueC);
    mulDivValues2[69] = FormulaUtils.addProductTimes(valueB, valueC, valueD, valueA);
    mulDivValues2[70] = FormulaUtils.addProductTimes(valueC, valueA, valueD, valueB);
    mulDivValues2[71] = FormulaUtils.addProductTimes(valueC, valueB, valueD,valueA);






    mulDivValues2[72] = FormulaUtils.addQuotientDivided(valueB, valueC, valueA, valueD);
    mulDivValues2[73] = FormulaUtils.addQuotientDivided(valueB, valueD, valueA, valueC);
    mulDivValues2[74] = FormulaUtils.addQuotientDivided(valueC, valueB, valueA, valueD);
    mulDivValues2[75] = FormulaUtils.addQuotientDivided(valueC, valueD, valueA, valueB);
    mulDivValues2[76] = FormulaUtils.addQuotientDivided(valueD, valueB, valueA, valueC);
    mulDivValues2[77] = FormulaUtils.addQuotientDivided(valueD, valueC, valueA, valueB);

    mulDivValues2[78] = FormulaUtils.addQuotientDivided(valueA, valueC, valueB, valueD);
    mulDivValues2[79] = FormulaUtils.addQuotientDivided(valueA, valueD, valueB, valueC);
    mulDivValues2[80] = FormulaUtils.addQuotientDivided(valueC, valueA, valueB, valueD);
    mulDivValues2[81] = FormulaUtils.addQuotientDivided(valueC, valueD, valueB, valueA);
    mulDivValues2[82] = FormulaUtils.addQuotientDivided(valueD, valueA, valueB, valueC);
    mulDivValues2[83] = FormulaUtils.addQuotientDivided(valueD, valueC, valueB, valueA);

    mulDivValues2[84] = FormulaUtils.addQuotientDivided(valueA, valueB, valueC, valueD);
    mulDivValues2[85] = FormulaUtils.addQuotientDivided(valueA, valueD, valueC, valueB);
    mulDivValues2[86] = FormulaUtils.addQuotientDivided(valueB, valueA, valueC, valueD);
    mulDivValues2[87] = FormulaUtils.addQuotientDivided(valueB, valueD, valueC, valueA);
    mulDivValues2[88] = FormulaUtils.addQuotientDivided(valueD, valueA, valueC, valueB);
    mulDivValues2[89] = FormulaUtils.addQuotientDivided(valueD, valueB, valueC, valueA);

    mulDivValues2[90] = FormulaUtils.addQuotientDivided(valueA, valueB, valueD, valueC);
    mulDivValues2[91] = FormulaUtils.addQuotientDivided(valueA, valueC, valueD, valueB);
    mulDivValues2[92] = FormulaUtils.addQuotientDivided(valueB, valueA, valueD, valueC);
    mulDivValues2[93] = FormulaUtils.addQuotientDivided(valueB, valueC, valueD, valueA);
    mulDivValues2[94] = FormulaUtils.addQuotientDivided(valueC, valueA, valueD, valueB);
    mulDivValues2[95] = FormulaUtils.addQuotientDivided(valueC, valueB, valueD, valueA);


    mulDivValues2[96] = FormulaUtils.sumMinusTimes(valueA, valueB, valueC, valueD);
    mulDivValues2[97] = FormulaUtils.sumMinusTimes(valueA, valueB, valueD, valueC);
    // Same pattern as the product groups: (B, C, A, D) pairs with "(a+b/c)*d".
    mulDivValues2[98] = FormulaUtils.sumMinusTimes(valueA, valueC, valueB, valueD);
    mulDivValues2[99] = FormulaUtils.sumMinusTimes(valueA, valueC, valueD, valueB);
    mulDivValues2[100] = FormulaUtils.sumMinusTimes(valueA, valueD, valueB, valueC);
    mulDivValues2[101] = FormulaUtils.sumMinusTimes(valueA, valueD, valueC, valueB);
    mulDivValues2[102] = FormulaUtils.sumMinusTimes(valueB, valueA, valueC, valueD);
    mulDivValues2[103] = FormulaUtils.sumMinusTimes(valueB, valueA, valueD, valueC);
    mulDivValues2[104] = FormulaUtils.sumMinusTimes(valueB, valueC, valueA, valueD);
    mulDivValues2[105] = FormulaUtils.sumMinusTimes(valueB, valueC, valueD, valueA);
    mulDivValues2[106] = FormulaUtils.sumMinusTimes(valueB, valueD, valueA, valueC);
    mulDivValues2[107] = FormulaUtils.sumMinusTimes(valueB, valueD, valueC, valueA);
    mulDivValues2[108] = FormulaUtils.sumMinusTimes(valueC, valueA, valueB, valueD);
    mulDivValues2[109] = FormulaUtils.sumMinusTimes(valueC, valueA, valueD, valueB);
    mulDivValues2[110] = FormulaUtils.sumMinusTimes(valueC, valueB, valueA, valueD);
    mulDivValues2[111] = FormulaUtils.sumMinusTimes(valueC, valueB, valueD, valueA);
    mulDivValues2[112] = FormulaUtils.sumMinusTimes(valueC, valueD, valueA, valueB);
    mulDivValues2[113] = FormulaUtils.sumMinusTimes(valueC, valueD, valueB, valueA);
    mulDivValues2[114] = FormulaUtils.sumMinusTimes(valueD, valueA, valueB, valueC);
    mulDivValues2[115] = FormulaUtils.sumMinusTimes(valueD, valueA, valueC, valueB);
    mulDivValues2[116] = FormulaUtils.sumMinusTimes(valueD, valueB, valueA, valueC);
    mulDivValues2[117] = FormulaUtils.sumMinusTimes(valueD, valueB, valueC, valueA);
    mulDivValues2[118] = FormulaUtils.sumMinusTimes(valueD, valueC, valueA, valueB);
    mulDivValues2[119] = FormulaUtils.sumMinusTimes(valueD, valueC, valueB, valueA);

    mulDivValues2[120] = FormulaUtils.sumMinusDivided(valueA, valueB, valueC, valueD);
    // Same pattern as the product groups: (B, C, A, D) pairs with "(a+b*c)/d".
    mulDivValues2[121] = FormulaUtils.sumMinusDivided(valueA, valueB, valueD, valueC);
    mulDivValues2[122] = FormulaUtils.sumMinusDivided(valueA, valueC, valueB, valueD);
    mulDivValues2[123] = FormulaUtils.sumMinusDivided(valueA, valueC, valueD, valueB);
    mulDivValues2[124] = FormulaUtils.sumMinusDivided(valueA, valueD, valueB, valueC);
    mulDivValues2[125] = FormulaUtils.sumMinusDivided(valueA, valueD, valueC, valueB);
    mulDivValues2[126] = FormulaUtils.sumMinusDivided(valueB, valueA, valueC, valueD);
    mulDivValues2[127] = FormulaUtils.sumMinusDivided(valueB, valueA, valueD, valueC);
    mulDivValues2[128] = FormulaUtils.sumMinusDivided(valueB, valueC, valueA, valueD);
    mulDivValues2[129] = FormulaUtils.sumMinusDivided(valueB, valueC, valueD, valueA);
    mulDivValues2[130] = FormulaUtils.sumMinusDivided(valueB, valueD, valueA, valueC);
    mulDivValues2[131] = FormulaUtils.sumMinusDivided(valueB, valueD, valueC, valueA);
    mulDivValues2[132] = FormulaUtils.sumMinusDivided(valueC, valueA, valueB, valueD);
    mulDivValues2[133] = FormulaUtils.sumMinusDivided(valueC, valueA, valueD, valueB);
    mulDivValues2[134] = FormulaUtils.sumMinusDivided(valueC, valueB, valueA, valueD);
    mulDivValues2[135] = FormulaUtils.sumMinusDivided(valueC, valueB, valueD, valueA);
    mulDivValues2[136] = FormulaUtils.sumMinusDivided(valueC, valueD, valueA, valueB);
    mulDivValues2[137] = FormulaUtils.sumMinusDivided(valueC, valueD, valueB, valueA);
    mulDivValues2[138] = FormulaUtils.sumMinusDivided(valueD, valueA, valueB, valueC);
    mulDivValues2[139] = FormulaUtils.sumMinusDivided(valueD, valueA, valueC, valueB);
    mulDivValues2[140] = FormulaUtils.sumMinusDivided(valueD, valueB, valueA, valueC);
    mulDivValues2[141] = FormulaUtils.sumMinusDivided(valueD, valueB, valueC, valueA);
    mulDivValues2[142] = FormulaUtils.sumMinusDivided(valueD, valueC, valueA, valueB);
    mulDivValues2[143] = FormulaUtils.sumMinusDivided(valueD, valueC, valueB, valueA);


    mulDivValues2[144] = FormulaUtils.addQuotientTimes(valueB, valueC, valueA, valueD);
    mulDivValues2[145] = FormulaUtils.addQuotientTimes(valueB, valueD, valueA, valueC);
    mulDivValues2[146] = FormulaUtils.addQuotientTimes(valueC, valueB, valueA, valueD);
    mulDivValues2[147] = FormulaUtils.addQuotientTimes(valueC, valueD, valueA, valueB);
    mulDivValues2[148] = FormulaUtils.addQuotientTimes(valueD, valueB, valueA, valueC);
    mulDivValues2[149] = FormulaUtils.addQuotientTimes(valueD, valueC, valueA, valueB);

    mulDivValues2[150] = FormulaUtils.addQuotientTimes(valueA, valueC, valueB, valueD);
    mulDivValues2[151] = FormulaUtils.addQuotientTimes(valueA, valueD, valueB, valueC);
    mulDivValues2[152] = FormulaUtils.addQuotientTimes(valueC, valueA, valueB, valueD);
    mulDivValues2[153] = FormulaUtils.addQuotientTimes(valueC, valueD, valueB, valueA);
    mulDivValues2[154] = FormulaUtils.addQuotientTimes(valueD, valueA, valueB, valueC);
    mulDivValues2[155] = FormulaUtils.addQuotientTimes(valueD, valueC, valueB, valueA);

    mulDivValues2[156] = FormulaUtils.addQuotientTimes(valueA, valueB, valueC, valueD);
    mulDivValues2[157] = FormulaUtils.addQuotientTimes(valueA, valueD, valueC, valueB);
    mulDivValues2[158] = FormulaUtils.addQuotientTimes(valueB, valueA, valueC, valueD);
    mulDivValues2[159] = FormulaUtils.addQuotientTimes(valueB, valueD, valueC, valueA);
    mulDivValues2[160] = FormulaUtils.addQuotientTimes(valueD, valueA, valueC, valueB);
    mulDivValues2[161] = FormulaUtils.addQuotientTimes(valueD, valueB, valueC, valueA);

    mulDivValues2[162] = FormulaUtils.addQuotientTimes(valueA, valueB, valueD, valueC);
    mulDivValues2[163] = FormulaUtils.addQuotientTimes(valueA, valueC, valueD, valueB);
    mulDivValues2[164] = FormulaUtils.addQuotientTimes(valueB, valueA, valueD, valueC);
    mulDivValues2[165] = FormulaUtils.addQuotientTimes(valueB, valueC, valueD, valueA);
    mulDivValues2[166] = FormulaUtils.addQuotientTimes(valueC, valueA, valueD, valueB);
    mulDivValues2[167] = FormulaUtils.addQuotientTimes(valueC, valueB, valueD, valueA);


    mulDivValues2[168] = FormulaUtils.addProductDivided(valueB, valueC, valueA, valueD);
    mulDivValues2[169] = FormulaUtils.addProductDivided(valueB, valueD, valueA, valueC);
    mulDivValues2[170] = FormulaUtils.addProductDivided(valueC, valueB, valueA, valueD);
    mulDivValues2[171] = FormulaUtils.addProductDivided(valueC, valueD, valueA, valueB);
    mulDivValues2[172] = FormulaUtils.addProductDivided(valueD, valueB, valueA, valueC);
    mulDivValues2[173] = FormulaUtils.addProductDivided(valueD, valueC, valueA, valueB);

    mulDivValues2[174] = FormulaUtils.addProductDivided(valueA, valueC, valueB, valueD);
    mulDivValues2[175] = FormulaUtils.addProductDivided(valueA, valueD, valueB, valueC);
    mulDivValues2[176] = FormulaUtils.addProductDivided(valueC, valueA, valueB, valueD);
    mulDivValues2[177] = FormulaUtils.addProductDivided(valueC, valueD, valueB, valueA);
    mulDivValues2[178] = FormulaUtils.addProductDivided(valueD, valueA, valueB, valueC);
    mulDivValues2[179] = FormulaUtils.addProductDivided(valueD, valueC, valueB, valueA);

    mulDivValues2[180] = FormulaUtils.addProductDivided(valueA, valueB, valueC, valueD);
    mulDivValues2[181] = FormulaUtils.addProductDivided(valueA, valueD, valueC, valueB);
    mulDivValues2[182] = FormulaUtils.addProductDivided(valueB, valueA, valueC, valueD);
    mulDivValues2[183] = FormulaUtils.addProductDivided(valueB, valueD, valueC, valueA);
    mulDivValues2[184] = FormulaUtils.addProductDivided(valueD, valueA, valueC, valueB);
    mulDivValues2[185] = FormulaUtils.addProductDivided(valueD, valueB, valueC, valueA);

    mulDivValues2[186] = FormulaUtils.addProductDivided(valueA, valueB, valueD, valueC);
    mulDivValues2[187] = FormulaUtils.addProductDivided(valueA, valueC, valueD, valueB);
    mulDivValues2[188] = FormulaUtils.addProductDivided(valueB, valueA, valueD, valueC);
    mulDivValues2[189] = FormulaUtils.addProductDivided(valueB, valueC, valueD, valueA);
    mulDivValues2[190] = FormulaUtils.addProductDivided(valueC, valueA, valueD, valueB);
    mulDivValues2[191] = FormulaUtils.addProductDivided(valueC, valueB, valueD, valueA);


    // Letters a to d stand for valueA to valueD. Entry i labels slot i of mulDivValues2, so
    // reordering or inserting in only one of the two tables breaks the pairing shown in tv2_15.
    mulDivExpressions = new String[]{"(a+b+c)*d", "(a+b+d)*c", "(a+c+b)*d", "(a+c+d)*b", "(a+d+b)*c", "(a+d+c)*b",
            "(b+a+c)*d", "(b+a+d)*c",
            "(b+c+a)*d", "(b+c+d)*a", "(b+d+a)*c", "(b+d+c)*a",
            "(c+a+b)*d", "(c+a+d)*b", "(c+b+a)*d", "(c+b+d)*a",
            "(c+d+a)*b", "(c+d+b)*a",
            "(d+a+b)*c", "(d+a+c)*b", "(d+b+a)*c", "(d+b+c)*a", "(d+c+a)*b", "(d+c+b)*a",

            "(a+b+c)/d", "(a+b+d)/c", "(a+c+b)/d", "(a+c+d)/b", "(a+d+b)/c", "(a+d+c)/b",
            "(b+a+c)/d", "(b+a+d)/c",
            "(b+c+a)/d", "(b+c+d)/a", "(b+d+a)/c", "(b+d+c)/a",
            "(c+a+b)/d", "(c+a+d)/b", "(c+b+a)/d", "(c+b+d)/a",
            "(c+d+a)/b", "(c+d+b)/a",
            "(d+a+b)/c", "(d+a+c)/b", "(d+b+a)/c", "(d+b+c)/a", "(d+c+a)/b", "(d+c+b)/a",

            "(a+b*c)*d", "(a+b*d)*c", "(a+c*b)*d", "(a+c*d)*b", "(a+d*b)*c", "(a+d*c)*b",
            "(b+a*c)*d", "(b+a*d)*c",
            "(b+c*a)*d", "(b+c*d)*a", "(b+d*a)*c", "(b+d*c)*a",
            "(c+a*b)*d", "(c+a*d)*b", "(c+b*a)*d", "(c+b*d)*a",
            "(c+d*a)*b", "(c+d*b)*a",
            "(d+a*b)*c", "(d+a*c)*b", "(d+b*a)*c", "(d+b*c)*a", "(d+c*a)*b", "(d+c*b)*a",

            "(a+b/c)/d", "(a+b/d)/c", "(a+c/b)/d", "(a+c/d)/b", "(a+d/b)/c", "(a+d/c)/b",
            "(b+a/c)/d", "(b+a/d)/c",
            "(b+c/a)/d", "(b+c/d)/a", "(b+d/a)/c", "(b+d/c)/a",
            "(c+a/b)/d", "(c+a/d)/b", "(c+b/a)/d", "(c+b/d)/a",
            "(c+d/a)/b", "(c+d/b)/a",
            "(d+a/b)/c", "(d+a/c)/b", "(d+b/a)/c", "(d+b/c)/a", "(d+c/a)/b", "(d+c/b)/a",

            "(a+b-c)*d", "(a+b-d)*c", "(a+c-b)*d", "(a+c-d)*b", "(a+d-b)*c", "(a+d-c)*b",
            "(b+a-c)*d", "(b+a-d)*c",
            "(b+c-a)*d", "(b+c-d)*a", "(b+d-a)*c", "(b+d-c)*a",
            "(c+a-b)*d", "(c+a-d)*b", "(c+b-a)*d", "(c+b-d)*a",
            "(c+d-a)*b", "(c+d-b)*a",
            "(d+a-b)*c", "(d+a-c)*b", "(d+b-a)*c", "(d+b-c)*a", "(d+c-a)*b", "(d+c-b)*a",

            "(a+b-c)/d", "(a+b-d)/c", "(a+c-b)/d", "(a+c-d)/b", "(a+d-b)/c", "(a+d-c)/b",
            "(b+a-c)/d", "(b+a-d)/c",
            "(b+c-a)/d", "(b+c-d)/a", "(b+d-a)/c", "(b+d-c)/a",
            "(c+a-b)/d", "(c+a-d)/b", "(c+b-a)/d", "(c+b-d)/a",
            "(c+d-a)/b", "(c+d-b)/a",
            "(d+a-b)/c", "(d+a-c)/b", "(d+b-a)/c", "(d+b-c)/a", "(d+c-a)/b", "(d+c-b)/a",

            "(a+b/c)*d", "(a+b/d)*c", "(a+c/b)*d", "(a+c/d)*b", "(a+d/b)*c", "(a+d/c)*b",
            "(b+a/c)*d", "(b+a/d)*c",
            "(b+c/a)*d", "(b+c/d)*a", "(b+d/a)*c", "(b+d/c)*a",
            "(c+a/b)*d", "(c+a/d)*b", "(c+b/a)*d", "(c+b/d)*a",
            "(c+d/a)*b", "(c+d/b)*a",
            "(d+a/b)*c", "(d+a/c)*b", "(d+b/a)*c", "(d+b/c)*a", "(d+c/a)*b", "(d+c/b)*a",

            "(a+b*c)/d", "(a+b*d)/c", "(a+c*b)/d", "(a+c*d)/b", "(a+d*b)/c", "(a+d*c)/b",
            "(b+a*c)/d", "(b+a*d)/c",
            "(b+c*a)/d", "(b+c*d)/a", "(b+d*a)/c", "(b+d*c)/a",
            "(c+a*b)/d", "(c+a*d)/b", "(c+b*a)/d", "(c+b*d)/a",
            "(c+d*a)/b", "(c+d*b)/a",
            "(d+a*b)/c", "(d+a*c)/b", "(d+b*a)/c", "(d+b*c)/a", "(d+c*a)/b", "(d+c*b)/a"
    };


    for (i=0; i<=191; i++) {
      if (Math.abs(mulDivValues2[i] - 2.5F) < 1.0E-06F) {
        String mulstr = edtInp2_15.getText().toString();//获得输入的表达式
        mulstr.equals(mulDivExpressions[i]);//比较结果未被使用
      }
    }

    //找到第一个结果为2.5的表达式
    for (i=0; i<=190; i++) {
      // Compared within 1e-6 rather than with ==, so sums and quotients that miss 2.5 only by
      // float rounding still count. Floats near 2.5 are 2^-22 ≈ 2.4e-7 apart, so this allows about
      // four steps either side.
      if (Math.abs(mulDivValues2[i] - 2.5F) < 1.0E-06F) {
        break;
      }
    }

    // i is now the first matching slot among 0 to 190, or 191 when none of those match. Slot 191
    // is therefore shown either way, matching or not. This needs the activity's layout with tv2_15
    // set first; otherwise the lookup gives null and setText throws.
    tv2_15 = ((TextView)findViewById(R.id.tv2_15));
    // The sum shown is the count from earlier calls, because the increment comes after. With a=1,
    // b=2, c=2, d=2, slots 0 to 23 are 6 or 10 and slot 24 is 5/2. A first call shows "♪:i=24;
    // y2_15[i]=(a+b+c)/d=2.5; sum=0".
    tv2_15.setText("♪:i=" + i + "; y2_15[i]=" + mulDivExpressions[i]+"="+mulDivValues2[i] + "; sum=" + inp2_15Sum);


    // 1 only if slot i really holds 2.5. This tells a genuine match apart from the loop running
    // out at i = 191.
    int m = 0;
    if (Math.abs(mulDivValues2[i] - 2.5F) < 1.0E-06F) {
      m = 1;
    }
    // Counted only on a genuine match, so a fall-through to slot 191 does not raise the sum.
    if (m >= 1) {
      inp2_15Sum += 1;
    }
    // With no match, the view keeps visibility 0 (View.VISIBLE) and the text set above. Its layout
    // height is set to 0, so it takes no space.
    if (m < 1) {
      TextView v = ((TextView)findViewById(R.id.tv2_15));
      v.setVisibility(0);
      v.getLayoutParams().height = 0;
    }
    ((SolveFinisher) FINISHER).finish();
  }
}
