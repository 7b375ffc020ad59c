package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Computes the values of 384 expressions over the four operands a, b, c, d, keeps their labels,
// and shows the expression whose value is 1/3.
public class OtherActivity_cg13_3 extends l implements
    TextToSpeech.OnInitListener, View.OnClickListener {

  /**
   * Operands read by run. They are static, so every instance shares them, and they must be set
   * before run is called. Float division by zero does not throw: with a=1, b=1, c=0, d=3 the first
   * entry is 1/(1/0)/3 = 1/Infinity/3 = 0.
   */
  public static float a, b, c, d; //宣告4個浮點數a,b,c,d
  //宣告一個float陣列y1
  public static float[] y1;
  /**
   * Labels for y1, index for index. Both arrays are static and replaced by each run, so they hold
   * the results of the last call on any instance.
   */
  public static String[] formulas; //宣告一個字串陣列formulas
  /**
   * Number of runs on this instance whose shown entry fell within the 1/3 tolerance. It starts at
   * 0 and nothing here resets it.
   */
  public int sum1;
  /**
   * Set in run from R.id.tv2_13, so it stays null until run has executed once.
   */
  public TextView calc1;
  /**
   * Not assigned in this class. run dereferences it only when some entry lies within the
   * tolerance, and a null value then throws NullPointerException.
   */
  public EditText edittext1;

  /**
   * Carries no methods. run casts its argument to DoneCallback, so the object passed must also
   * implement that type or the cast throws ClassCastException. A null argument throws
   * NullPointerException at the onDone call.
   */
  public interface Callback {}

  /**
   * Fills y1 and formulas, picks the first entry within 0.000001 of 0.333333, writes it to tv2_13,
   * counts it in sum1, then signals callback. It changes views, so it must run on the thread that
   * owns them, and the current layout must contain tv2_13.
   */
  public void run(final Callback callback) {
    //把計算後的數值一個一個設定給陣列元素y1[]
    y1 = new float[384];
    // Block 0–23 holds x/(y/z)/w for all 24 orders of the four operands (4! = 24). Sixteen such
    // blocks of 24 fill all 384 slots, and within every block the numerator runs a, b, c, d in
    // groups of six. Entry 0 is written inline and groups left to right: a=2, b=3, c=1, d=2 gives
    // 2/(3/1) = 0.6667, then /2 = 0.3333.
    y1[0] = a / (b / c) / d;
    y1[1] = FormulaUtils.divByQuotientThenDiv(b, d, a, c);
    y1[2] = FormulaUtils.divByQuotientThenDiv(c, b, a, d);
    y1[3] = FormulaUtils.divByQuotientThenDiv(c, d, a, b);
    y1[4] = FormulaUtils.divByQuotientThenDiv(d, b, a, c);
    y1[5] = FormulaUtils.divByQuotientThenDiv(d, c, a, b);
    y1[6] = FormulaUtils.divByQuotientThenDiv(a, c, b, d);
    y1[7] = FormulaUtils.divByQuotientThenDiv(a, d, b, c);
    y1[8] = FormulaUtils.divByQuotientThenDiv(c, a, b, d);
    y1[9] = FormulaUtils.divByQuotientThenDiv(c, d, b, a);
    y1[10] = FormulaUtils.divByQuotientThenDiv(d, a, b, c);
    y1[11] = FormulaUtils.divByQuotientThenDiv(d, c, b, a);
    y1[12] = FormulaUtils.divByQuotientThenDiv(a, b, c, d);
    y1[13] = FormulaUtils.divByQuotientThenDiv(a, d, c, b);
    y1[14] = FormulaUtils.divByQuotientThenDiv(b, a, c, d);
    y1[15] = FormulaUtils.divByQuotientThenDiv(b, d, c, a);
    y1[16] = FormulaUtils.divByQuotientThenDiv(d, a, c, b);
    y1[17] = FormulaUtils.divByQuotientThenDiv(d, b, c, a);
    y1[18] = FormulaUtils.divByQuotientThenDiv(a, b, d, c);
    y1[19] = FormulaUtils.divByQuotientThenDiv(a, c, d, b);
    y1[20] = FormulaUtils.divByQuotientThenDiv(b, a, d, c);
    y1[21] = FormulaUtils.divByQuotientThenDiv(b, c, d, a);
    y1[22] = FormulaUtils.divByQuotientThenDiv(c, a, d, b);
    y1[23] = FormulaUtils.divByQuotientThenDiv(c, b, d, a);
    // Block 24–47 holds x/(y/z)*w, in the same 24 orders as the block above.
    y1[24] = FormulaUtils.divByQuotientThenMul(b, c, a, d);
    y1[25] = FormulaUtils.divByQuotientThenMul(b, d, a, c);
    y1[26] = FormulaUtils.divByQuotientThenMul(c, b, a, d);
    y1[27] = FormulaUtils.divByQuotientThenMul(c, d, a, b);
    y1[28] = FormulaUtils.divByQuotientThenMul(d, b, a, c);
    y1[29] = FormulaUtils.divByQuotientThenMul(d, c, a, b);
    y1[30] = FormulaUtils.divByQuotientThenMul(a, c, b, d);
    y1[31] = FormulaUtils.divByQuotientThenMul(a, d, b, c);
    y1[32] = FormulaUtils.divByQuotientThenMul(c, a, b, d);
    y1[33] = FormulaUtils.divByQuotientThenMul(c, d, b, a);
    y1[34] = FormulaUtils.divByQuotientThenMul(d, a, b, c);
    y1[35] = FormulaUtils.divByQuotientThenMul(d, c, b, a);
    y1[36] = FormulaUtils.divByQuotientThenMul(a, b, c, d);
    y1[37] = FormulaUtils.divByQuotientThenMul(a, d, c, b);
    y1[38] = FormulaUtils.divByQuotientThenMul(b, a, c, d);
    y1[39] = FormulaUtils.divByQuotientThenMul(b, d, c, a);
    y1[40] = FormulaUtils.divByQuotientThenMul(d, a, c, b);
    y1[41] = FormulaUtils.divByQuotientThenMul(d, b, c, a);
    y1[42] = FormulaUtils.divByQuotientThenMul(a, b, d, c);
    y1[43] = FormulaUtils.divByQuotientThenMul(a, c, d, b);
    y1[44] = FormulaUtils.divByQuotientThenMul(b, a, d, c);
    y1[45] = FormulaUtils.divByQuotientThenMul(b, c, d, a);
    y1[46] = FormulaUtils.divByQuotientThenMul(c, a, d, b);
    y1[47] = FormulaUtils.divByQuotientThenMul(c, b, d, a);
    // Block 48–71 holds x/(y/z)+w.
    y1[48] = FormulaUtils.divByQuotientThenAdd(b, c, a, d);
    y1[49] = FormulaUtils.divByQuotientThenAdd(b, d, a, c);
    y1[50] = FormulaUtils.divByQuotientThenAdd(c, b, a, d);
    y1[51] = FormulaUtils.divByQuotientThenAdd(c, d, a, b);
    y1[52] = FormulaUtils.divByQuotientThenAdd(d, b, a, c);
    y1[53] = FormulaUtils.divByQuotientThenAdd(d, c, a, b);
    y1[54] = FormulaUtils.divByQuotientThenAdd(a, c, b, d);
    y1[55] = FormulaUtils.divByQuotientThenAdd(a, d, b, c);
    y1[56] = FormulaUtils.divByQuotientThenAdd(c, a, b, d);
    y1[57] = FormulaUtils.divByQuotientThenAdd(c, d, b, a);
    y1[58] = FormulaUtils.divByQuotientThenAdd(d, a, b, c);
    y1[59] = FormulaUtils.divByQuotientThenAdd(d, c, b, a);
    y1[60] = FormulaUtils.divByQuotientThenAdd(a, b, c, d);
    y1[61] = FormulaUtils.divByQuotientThenAdd(a, d, c, b);
    y1[62] = FormulaUtils.divByQuotientThenAdd(b, a, c, d);
    y1[63] = FormulaUtils.divByQuotientThenAdd(b, d, c, a);
    y1[64] = FormulaUtils.divByQuotientThenAdd(d, a, c, b);
    y1[65] = FormulaUtils.divByQuotientThenAdd(d, b, c, a);
    y1[66] = FormulaUtils.divByQuotientThenAdd(a, b, d, c);
    y1[67] = FormulaUtils.divByQuotientThenAdd(a, c, d, b);
    y1[68] = FormulaUtils.divByQuotientThenAdd(b, a, d, c);
    y1[69] = FormulaUtils.divByQuotientThenAdd(b, c, d, a);
    y1[70] = FormulaUtils.divByQuotientThenAdd(c, a, d, b);
    y1[71] = FormulaUtils.divByQuotientThenAdd(c, b, d, a);
    // Block 72–95 holds x/(y/z)-w.
    y1[72] = FormulaUtils.divByQuotientThenSub(b, c, a, d);
    y1[73] = FormulaUtils.divByQuotientThenSub(b, d, a, c);
    y1[74] = FormulaUtils.divByQuotientThenSub(c, b, a, d);
    y1[75] = FormulaUtils.divByQuotientThenSub(c, d, a, b);
    y1[76] = FormulaUtils.divByQuotientThenSub(d, b, a, c);
    y1[77] = FormulaUtils.divByQuotientThenSub(d, c, a, b);
    y1[78] = FormulaUtils.divByQuotientThenSub(a, c, b, d);
    y1[79] = FormulaUtils.divByQuotientThenSub(a, d, b, c);
    y1[80] = FormulaUtils.divByQuotientThenSub(c, a, b, d);
    y1[81] = FormulaUtils.divByQuotientThenSub(c, d, b, a);
    y1[82] = FormulaUtils.divByQuotientThenSub(d, a, b, c);
    y1[83] = FormulaUtils.divByQuotientThenSub(d, c, b, a);
    y1[84] = FormulaUtils.divByQuotientThenSub(a, b, c, d);
    y1[85] = FormulaUtils.divByQuotientThenSub(a, d, c, b);
    y1[86] = FormulaUtils.divByQuotientThenSub(b, a, c, d);
    y1[87] = FormulaUtils.divByQuotientThenSub(b, d, c, a);
    y1[88] = FormulaUtils.divByQuotientThenSub(d, a, c, b);
    y1[89] = FormulaUtils.divByQuotientThenSub(d, b, c, a);
    y1[90] = FormulaUtils.divByQuotientThenSub(a, b, d, c);
    y1[91] = FormulaUtils.divByQuotientThenSub(a, c, d, b);
    y1[92] = FormulaUtils.divByQuotientThenSub(b, a, d, c);
    y1[93] = FormulaUtils.divByQuotientThenSub(b, c, d, a);
    y1[94] = FormulaUtils.divByQuotientThenSub(c, a, d, b);
    y1[95] = FormulaUtils.divByQuotientThenSub(c, b, d, a);
    // Block 96–119 holds x/(y*z)/w. Its labels pair up, as a/(b*c)/d and a/(c*b)/d, naming the
    // same value, and the search keeps the lower index of each pair.
    y1[96] = FormulaUtils.divByProductThenDiv(b, c, a, d);
    y1[97] = FormulaUtils.divByProductThenDiv(b, d, a, c);
    y1[98] = FormulaUtils.divByProductThenDiv(c, b, a, d);
    y1[99] = FormulaUtils.divByProductThenDiv(c, d, a, b);
    y1[100] = FormulaUtils.divByProductThenDiv(d, b, a, c);
    y1[101] = FormulaUtils.divByProductThenDiv(d, c, a, b);
    y1[102] = FormulaUtils.divByProductThenDiv(a, c, b, d);
    y1[103] = FormulaUtils.divByProductThenDiv(a, d, b, c);
    y1[104] = FormulaUtils.divByProductThenDiv(c, a, b, d);
    y1[105] = FormulaUtils.divByProductThenDiv(c, d, b, a);
    y1[106] = FormulaUtils.divByProductThenDiv(d, a, b, c);
    y1[107] = FormulaUtils.divByProductThenDiv(d, c, b, a);
    y1[108] = FormulaUtils.divByProductThenDiv(a, b, c, d);
    y1[109] = FormulaUtils.divByProductThenDiv(a, d, c, b);
    y1[110] = FormulaUtils.divByProductThenDiv(b, a, c, d);
    y1[111] = FormulaUtils.divByProductThenDiv(b, d, c, a);
    y1[112] = FormulaUtils.divByProductThenDiv(d, a, c, b);
    y1[113] = FormulaUtils.divByProductThenDiv(d, b, c, a);
    y1[114] = FormulaUtils.divByProductThenDiv(a, b, d, c);
    y1[115] = FormulaUtils.divByProductThenDiv(a, c, d, b);
    y1[116] = FormulaUtils.divByProductThenDiv(b, a, d, c);
    y1[117] = FormulaUtils.divByProductThenDiv(b, c, d, a);
    y1[118] = FormulaUtils.divByProductThenDiv(c, a, d, b);
    y1[119] = FormulaUtils.divByProductThenDiv(c, b, d, a);
    // Block 120–143 holds x/(y+z)/w, paired the same way as the product block.
    y1[120] = FormulaUtils.divBySumThenDiv(b, c, a, d);
    y1[121] = FormulaUtils.divBySumThenDiv(b, d, a, c);
    y1[122] = FormulaUtils.divBySumThenDiv(c, b, a, d);
    y1[123] = FormulaUtils.divBySumThenDiv(c, d, a, b);
    y1[124] = FormulaUtils.divBySumThenDiv(d, b, a, c);
    y1[125] = FormulaUtils.divBySumThenDiv(d, c, a, b);
    y1[126] = FormulaUtils.divBySumThenDiv(a, c, b, d);
    y1[127] = FormulaUtils.divBySumThenDiv(a, d, b, c);
    y1[128] = FormulaUtils.divBySumThenDiv(c, a, b, d);
    y1[129] = FormulaUtils.divBySumThenDiv(c, d, b, a);
    y1[130] = FormulaUtils.divBySumThenDiv(d, a, b, c);
    y1[131] = FormulaUtils.divBySumThenDiv(d, c, b, a);
    y1[132] = FormulaUtils.divBySumThenDiv(a, b, c, d);
    y1[133] = FormulaUtils.divBySumThenDiv(a, d, c, b);
    y1[134] = FormulaUtils.divBySumThenDiv(b, a, c, d);
    y1[135] = FormulaUtils.divBySumThenDiv(b, d, c, a);
    y1[136] = FormulaUtils.divBySumThenDiv(d, a, c, b);
    y1[137] = FormulaUtils.divBySumThenDiv(d, b, c, a);
    y1[138] = FormulaUtils.divBySumThenDiv(a, b, d, c);
    y1[139] = FormulaUtils.divBySumThenDiv(a, c, d, b);
    y1[140] = FormulaUtils.divBySumThenDiv(b, a, d, c);
    y1[141] = FormulaUtils.divBySumThenDiv(b, c, d, a);
    y1[142] = FormulaUtils.divBySumThenDiv(c, a, d, b);
    y1[143] = FormulaUtils.divBySumThenDiv(c, b, d, a);
    // Block 144–167 holds x/(y-z)/w. Paired labels such as a/(b-c)/d and a/(c-b)/d differ only in
    // sign, and the inner difference is 0 whenever the two operands are equal.
    y1[144] = FormulaUtils.divByDifferenceThenDiv(b, c, a, d);
    y1[145] = FormulaUtils.divByDifferenceThenDiv(b, d, a, c);
    y1[146] = FormulaUtils.divByDifferenceThenDiv(c, b, a, d);
    y1[147] = FormulaUtils.divByDifferenceThenDiv(c, d, a, b);
    y1[148] = FormulaUtils.divByDifferenceThenDiv(d, b, a, c);
    y1[149] = FormulaUtils.divByDifferenceThenDiv(d, c, a, b);
    y1[150] = FormulaUtils.divByDifferenceThenDiv(a, c, b, d);
    y1[151] = FormulaUtils.divByDifferenceThenDiv(a, d, b, c);
    y1[152] = FormulaUtils.divByDifferenceThenDiv(c, a, b, d);
    y1[153] = FormulaUtils.divByDifferenceThenDiv(c, d, b, a);
    y1[154] = FormulaUtils.divByDifferenceThenDiv(d, a, b, c);
    y1[155] = FormulaUtils.divByDifferenceThenDiv(d, c, b, a);
    y1[156] = FormulaUtils.divByDifferenceThenDiv(a, b, c, d);
    y1[157] = FormulaUtils.divByDifferenceThenDiv(a, d, c, b);
    y1[158] = FormulaUtils.divByDifferenceThenDiv(b, a, c, d);
    y1[159] = FormulaUtils.divByDifferenceThenDiv(b, d, c, a);
    y1[160] = FormulaUtils.divByDifferenceThenDiv(d, a, c, b);
    y1[161] = FormulaUtils.divByDifferenceThenDiv(d, b, c, a);
    y1[162] = FormulaUtils.divByDifferenceThenDiv(a, b, d, c);
    y1[163] = FormulaUtils.divByDifferenceThenDiv(a, c, d, b);
    y1[164] = FormulaUtils.divByDifferenceThenDiv(b, a, d, c);
    y1[165] = FormulaUtils.divByDifferenceThenDiv(b, c, d, a);
    y1[166] = FormulaUtils.divByDifferenceThenDiv(c, a, d, b);
    y1[167] = FormulaUtils.divByDifferenceThenDiv(c, b, d, a);
    // Block 168–191 holds x/(y-z)-w.
    y1[168] = FormulaUtils.divByDifferenceThenSub(b, c, a, d);
    y1[169] = FormulaUtils.divByDifferenceThenSub(b, d, a, c);
    y1[170] = FormulaUtils.divByDifferenceThenSub(c, b, a, d);
    y1[171] = FormulaUtils.divByDifferenceThenSub(c, d, a, b);
    y1[172] = FormulaUtils.divByDifferenceThenSub(d, b, a, c);
    y1[173] = FormulaUtils.divByDifferenceThenSub(d, c, a, b);
    y1[174] = FormulaUtils.divByDifferenceThenSub(a, c, b, d);
    y1[175] = FormulaUtils.divByDifferenceThenSub(a, d, b, c);
    y1[176] = FormulaUtils.divByDifferenceThenSub(c, a, b, d);
    y1[177] = FormulaUtils.divByDifferenceThenSub(c, d, b, a);
    y1[178] = FormulaUtils.divByDifferenceThenSub(d, a, b, c);
    y1[179] = FormulaUtils.divByDifferenceThenSub(d, c, b, a);
    y1[180] = FormulaUtils.divByDifferenceThenSub(a, b, c, d);
    y1[181] = FormulaUtils.divByDifferenceThenSub(a, d, c, b);
    y1[182] = FormulaUtils.divByDifferenceThenSub(b, a, c, d);
    y1[183] = FormulaUtils.divByDifferenceThenSub(b, d, c, a);
    y1[184] = FormulaUtils.divByDifferenceThenSub(d, a, c, b);
    y1[185] = FormulaUtils.divByDifferenceThenSub(d, b, c, a);
    y1[186] = FormulaUtils.divByDifferenceThenSub(a, b, d, c);
    y1[187] = FormulaUtils.divByDifferenceThenSub(a, c, d, b);
    y1[188] = FormulaUtils.divByDifferenceThenSub(b, a, d, c);
    y1[189] = FormulaUtils.divByDifferenceThenSub(b, c, d, a);
    y1[190] = FormulaUtils.divByDifferenceThenSub(c, a, d, b);
    y1[191] = FormulaUtils.divByDifferenceThenSub(c, b, d, a);
    // Block 192–215 holds x/(y*z)*w.
    y1[192] = FormulaUtils.divByProductThenMul(b, c, a, d);
    y1[193] = FormulaUtils.divByProductThenMul(b, d, a, c);
    y1[194] = FormulaUtils.divByProductThenMul(c, b, a, d);
    y1[195] = FormulaUtils.divByProductThenMul(c, d, a, b);
    y1[196] = FormulaUtils.divByProductThenMul(d, b, a, c);
    y1[197] = FormulaUtils.divByProductThenMul(d, c, a, b);
    y1[198] = FormulaUtils.divByProductThenMul(a, c, b, d);
    y1[199] = FormulaUtils.divByProductThenMul(a, d, b, c);
    y1[200] = FormulaUtils.divByProductThenMul(c, a, b, d);
    y1[201] = FormulaUtils.divByProductThenMul(c, d, b, a);
    y1[202] = FormulaUtils.divByProductThenMul(d, a, b, c);
    y1[203] = FormulaUtils.divByProductThenMul(d, c, b, a);
    y1[204] = FormulaUtils.divByProductThenMul(a, b, c, d);
    y1[205] = FormulaUtils.divByProductThenMul(a, d, c, b);
    y1[206] = FormulaUtils.divByProductThenMul(b, a, c, d);
    y1[207] = FormulaUtils.divByProductThenMul(b, d, c, a);
    y1[208] = FormulaUtils.divByProductThenMul(d, a, c, b);
    y1[209] = FormulaUtils.divByProductThenMul(d, b, c, a);
    y1[210] = FormulaUtils.divByProductThenMul(a, b, d, c);
    y1[211] = FormulaUtils.divByProductThenMul(a, c, d, b);
    y1[212] = FormulaUtils.divByProductThenMul(b, a, d, c);
    y1[213] = FormulaUtils.divByProductThenMul(b, c, d, a);
    y1[214] = FormulaUtils.divByProductThenMul(c, a, d, b);
    y1[215] = FormulaUtils.divByProductThenMul(c, b, d, a);
    // Block 216–239 holds x/(y+z)+w.
    y1[216] = FormulaUtils.divBySumThenAdd(b, c, a, d);
    y1[217] = FormulaUtils.divBySumThenAdd(b, d, a, c);
    y1[218] = FormulaUtils.divBySumThenAdd(c, b, a, d);
    y1[219] = FormulaUtils.divBySumThenAdd(c, d, a, b);
    y1[220] = FormulaUtils.divBySumThenAdd(d, b, a, c);
    y1[221] = FormulaUtils.divBySumThenAdd(d, c, a, b);
    y1[222] = FormulaUtils.divBySumThenAdd(a, c, b, d);
    y1[223] = FormulaUtils.divBySumThenAdd(a, d, b, c);
    y1[224] = FormulaUtils.divBySumThenAdd(c, a, b, d);
    y1[225] = FormulaUtils.divBySumThenAdd(c, d, b, a);
    y1[226] = FormulaUtils.divBySumThenAdd(d, a, b, c);
    y1[227] = FormulaUtils.divBySumThenAdd(d, c, b, a);
    y1[228] = FormulaUtils.divBySumThenAdd(a, b, c, d);
    y1[229] = FormulaUtils.divBySumThenAdd(a, d, c, b);
    y1[230] = FormulaUtils.divBySumThenAdd(b, a, c, d);
    y1[231] = FormulaUtils.divBySumThenAdd(b, d, c, a);
    y1[232] = FormulaUtils.divBySumThenAdd(d, a, c, b);
    y1[233] = FormulaUtils.divBySumThenAdd(d, b, c, a);
    y1[234] = FormulaUtils.divBySumThenAdd(a, b, d, c);
    y1[235] = FormulaUtils.divBySumThenAdd(a, c, d, b);
    y1[236] = FormulaUtils.divBySumThenAdd(b, a, d, c);
    y1[237] = FormulaUtils.divBySumThenAdd(b, c, d, a);
    y1[238] = FormulaUtils.divBySumThenAdd(c, a, d, b);
    y1[239] = FormulaUtils.divBySumThenAdd(c, b, d, a);
    // Block 240–263 holds x/(y-z)*w.
    y1[240] = FormulaUtils.divByDifferenceThenMul(b, c, a, d);
    y1[241] = FormulaUtils.divByDifferenceThenMul(b, d, a, c);
    y1[242] = FormulaUtils.divByDifferenceThenMul(c, b, a, d);
    y1[243] = FormulaUtils.divByDifferenceThenMul(c, d, a, b);
    y1[244] = FormulaUtils.divByDifferenceThenMul(d, b, a, c);
    y1[245] = FormulaUtils.divByDifferenceThenMul(d, c, a, b);
    y1[246] = FormulaUtils.divByDifferenceThenMul(a, c, b, d);
    y1[247] = FormulaUtils.divByDifferenceThenMul(a, d, b, c);
    y1[248] = FormulaUtils.divByDifferenceThenMul(c, a, b, d);
    y1[249] = FormulaUtils.divByDifferenceThenMul(c, d, b, a);
    y1[250] = FormulaUtils.divByDifferenceThenMul(d, a, b, c);
    y1[251] = FormulaUtils.divByDifferenceThenMul(d, c, b, a);
    y1[252] = FormulaUtils.divByDifferenceThenMul(a, b, c, d);
    y1[253] = FormulaUtils.divByDifferenceThenMul(a, d, c, b);
    y1[254] = FormulaUtils.divByDifferenceThenMul(b, a, c, d);
    y1[255] = FormulaUtils.divByDifferenceThenMul(b, d, c, a);
    y1[256] = FormulaUtils.divByDifferenceThenMul(d, a, c, b);
    y1[257] = FormulaUtils.divByDifferenceThenMul(d, b, c, a);
    y1[258] = FormulaUtils.divByDifferenceThenMul(a, b, d, c);
    y1[259] = FormulaUtils.divByDifferenceThenMul(a, c, d, b);
    y1[260] = FormulaUtils.divByDifferenceThenMul(b, a, d, c);
    y1[261] = FormulaUtils.divByDifferenceThenMul(b, c, d, a);
    y1[262] = FormulaUtils.divByDifferenceThenMul(c, a, d, b);
    y1[263] = FormulaUtils.divByDifferenceThenMul(c, b, d, a);
    // Block 264–287 holds x/(y-z)+w.
    y1[264] = FormulaUtils.divByDifferenceThenAdd(b, c, a, d);
    y1[265] = FormulaUtils.divByDifferenceThenAdd(b, d, a, c);
    y1[266] = FormulaUtils.divByDifferenceThenAdd(c, b, a, d);
    y1[267] = FormulaUtils.divByDifferenceThenAdd(c, d, a, b);
    y1[268] = FormulaUtils.divByDifferenceThenAdd(d, b, a, c);
    y1[269] = FormulaUtils.divByDifferenceThenAdd(d, c, a, b);
    y1[270] = FormulaUtils.divByDifferenceThenAdd(a, c, b, d);
    y1[271] = FormulaUtils.divByDifferenceThenAdd(a, d, b, c);
    y1[272] = FormulaUtils.divByDifferenceThenAdd(c, a, b, d);
    y1[273] = FormulaUtils.divByDifferenceThenAdd(c, d, b, a);
    y1[274] = FormulaUtils.divByDifferenceThenAdd(d, a, b, c);
    y1[275] = FormulaUtils.divByDifferenceThenAdd(d, c, b, a);
    y1[276] = FormulaUtils.divByDifferenceThenAdd(a, b, c, d);
    y1[277] = FormulaUtils.divByDifferenceThenAdd(a, d, c, b);
    y1[278] = FormulaUtils.divByDifferenceThenAdd(b, a, c, d);
    y1[279] = FormulaUtils.divByDifferenceThenAdd(b, d, c, a);
    y1[280] = FormulaUtils.divByDifferenceThenAdd(d, a, c, b);
    y1[281] = FormulaUtils.divByDifferenceThenAdd(d, b, c, a);
    y1[282] = FormulaUtils.divByDifferenceThenAdd(a, b, d, c);
    y1[283] = FormulaUtils.divByDifferenceThenAdd(a, c, d, b);
    y1[284] = FormulaUtils.divByDifferenceThenAdd(b, a, d, c);
    y1[285] = FormulaUtils.divByDifferenceThenAdd(b, c, d, a);
    y1[286] = FormulaUtils.divByDifferenceThenAdd(c, a, d, b);
    y1[287] = FormulaUtils.divByDifferenceThenAdd(c, b, d, a);
    // Block 288–311 holds x/(y*z)-w.
    y1[288] = FormulaUtils.divByProductThenSub(b, c, a, d);
    y1[289] = FormulaUtils.divByProductThenSub(b, d, a, c);
    y1[290] = FormulaUtils.divByProductThenSub(c, b, a, d);
    y1[291] = FormulaUtils.divByProductThenSub(c, d, a, b);
    y1[292] = FormulaUtils.divByProductThenSub(d, b, a, c);
    y1[293] = FormulaUtils.divByProductThenSub(d, c, a, b);
    y1[294] = FormulaUtils.divByProductThenSub(a, c, b, d);
    y1[295] = FormulaUtils.divByProductThenSub(a, d, b, c);
    y1[296] = FormulaUtils.divByProductThenSub(c, a, b, d);
    y1[297] = FormulaUtils.divByProductThenSub(c, d, b, a);
    y1[298] = FormulaUtils.divByProductThenSub(d, a, b, c);
    y1[299] = FormulaUtils.divByProductThenSub(d, c, b, a);
    y1[300] = FormulaUtils.divByProductThenSub(a, b, c, d);
    y1[301] = FormulaUtils.divByProductThenSub(a, d, c, b);
    y1[302] = FormulaUtils.divByProductThenSub(b, a, c, d);
    y1[303] = FormulaUtils.divByProductThenSub(b, d, c, a);
    y1[304] = FormulaUtils.divByProductThenSub(d, a, c, b);
    y1[305] = FormulaUtils.divByProductThenSub(d, b, c, a);
    y1[306] = FormulaUtils.divByProductThenSub(a, b, d, c);
    y1[307] = FormulaUtils.divByProductThenSub(a, c, d, b);
    y1[308] = FormulaUtils.divByProductThenSub(b, a, d, c);
    y1[309] = FormulaUtils.divByProductThenSub(b, c, d, a);
    y1[310] = FormulaUtils.divByProductThenSub(c, a, d, b);
    y1[311] = FormulaUtils.divByProductThenSub(c, b, d, a);
    // Block 312–335 holds x/(y+z)-w.
    y1[312] = FormulaUtils.divBySumThenSub(b, c, a, d);
    y1[313] = FormulaUtils.divBySumThenSub(b, d, a, c);
    y1[314] = FormulaUtils.divBySumThenSub(c, b, a, d);
    y1[315] = FormulaUtils.divBySumThenSub(c, d, a, b);
    y1[316] = FormulaUtils.divBySumThenSub(d, b, a, c);
    y1[317] = FormulaUtils.divBySumThenSub(d, c, a, b);
    y1[318] = FormulaUtils.divBySumThenSub(a, c, b, d);
    y1[319] = FormulaUtils.divBySumThenSub(a, d, b, c);
    y1[320] = FormulaUtils.divBySumThenSub(c, a, b, d);
    y1[321] = FormulaUtils.divBySumThenSub(c, d, b, a);
    y1[322] = FormulaUtils.divBySumThenSub(d, a, b, c);
    y1[323] = FormulaUtils.divBySumThenSub(d, c, b, a);
    y1[324] = FormulaUtils.divBySumThenSub(a, b, c, d);
    y1[325] = FormulaUtils.divBySumThenSub(a, d, c, b);
    y1[326] = FormulaUtils.divBySumThenSub(b, a, c, d);
    y1[327] = FormulaUtils.divBySumThenSub(b, d, c, a);
    y1[328] = FormulaUtils.divBySumThenSub(d, a, c, b);
    y1[329] = FormulaUtils.divBySumThenSub(d, b, c, a);
    y1[330] = FormulaUtils.divBySumThenSub(a, b, d, c);
    y1[331] = FormulaUtils.divBySumThenSub(a, c, d, b);
    y1[332] = FormulaUtils.divBySumThenSub(b, a, d, c);
    y1[333] = FormulaUtils.divBySumThenSub(b, c, d, a);
    y1[334] = FormulaUtils.divBySumThenSub(c, a, d, b);
    y1[335] = FormulaUtils.divBySumThenSub(c, b, d, a);
    // Block 336–359 holds x/(y+z)*w.
    y1[336] = FormulaUtils.divBySumThenMul(b, c, a, d);
    y1[337] = FormulaUtils.divBySumThenMul(b, d, a, c);
    y1[338] = FormulaUtils.divBySumThenMul(c, b, a, d);
    y1[339] = FormulaUtils.divBySumThenMul(c, d, a, b);
    y1[340] = FormulaUtils.divBySumThenMul(d, b, a, c);
    y1[341] = FormulaUtils.divBySumThenMul(d, c, a, b);
    y1[342] = FormulaUtils.divBySumThenMul(a, c, b, d);
    y1[343] = FormulaUtils.divBySumThenMul(a, d, b, c);
    y1[344] = FormulaUtils.divBySumThenMul(c, a, b, d);
    y1[345] = FormulaUtils.divBySumThenMul(c, d, b, a);
    y1[346] = FormulaUtils.divBySumThenMul(d, a, b, c);
    y1[347] = FormulaUtils.divBySumThenMul(d, c, b, a);
    y1[348] = FormulaUtils.divBySumThenMul(a, b, c, d);
    y1[349] = FormulaUtils.divBySumThenMul(a, d, c, b);
    y1[350] = FormulaUtils.divBySumThenMul(b, a, c, d);
    y1[351] = FormulaUtils.divBySumThenMul(b, d, c, a);
    y1[352] = FormulaUtils.divBySumThenMul(d, a, c, b);
    y1[353] = FormulaUtils.divBySumThenMul( d, b, c, a);
    y1[354] = FormulaUtils.divBySumThenMul(a,b,d,c);
    y1[355] = FormulaUtils.divBySumThenMul(a,c,d,b);
    y1[356] = FormulaUtils.divBySumThenMul(b,a,d,c);
    y1[357] = FormulaUtils.divBySumThenMul(b,c,d,a);
    y1[358] = FormulaUtils.divBySumThenMul(c,a,d,b);
    y1[359] = FormulaUtils.divBySumThenMul(c,b,d,a);
    // Block 360–383 holds x/(y*z)+w. Entry 383 is also the index shown when the search finds
    // nothing.
    y1[360] = FormulaUtils.divByProductThenAdd(b, c, a, d);
    y1[361] = FormulaUtils.divByProductThenAdd(b, d, a, c);
    y1[362] = FormulaUtils.divByProductThenAdd(c, b, a, d);
    y1[363] = FormulaUtils.divByProductThenAdd(c, d, a, b);
    y1[364] = FormulaUtils.divByProductThenAdd(d, b, a, c);
    y1[365] = FormulaUtils.divByProductThenAdd(d, c, a, b);
    y1[366] = FormulaUtils.divByProductThenAdd(a, c, b, d);
    y1[367] = FormulaUtils.divByProductThenAdd(a, d, b, c);
    y1[368] = FormulaUtils.divByProductThenAdd(c, a, b, d);
    y1[369] = FormulaUtils.divByProductThenAdd(c, d, b, a);
    y1[370] = FormulaUtils.divByProductThenAdd(d, a, b, c);
    y1[371] = FormulaUtils.divByProductThenAdd(d, c, b, a);
    y1[372] = FormulaUtils.divByProductThenAdd(a, b, c, d);
    y1[373] = FormulaUtils.divByProductThenAdd(a, d, c, b);
    y1[374] = FormulaUtils.divByProductThenAdd(b, a, c, d);
    y1[375] = FormulaUtils.divByProductThenAdd(b, d, c, a);
    y1[376] = FormulaUtils.divByProductThenAdd(d, a, c, b);
    y1[377] = FormulaUtils.divByProductThenAdd(d, b, c, a);
    y1[378] = FormulaUtils.divByProductThenAdd(a, b, d, c);
    y1[379] = FormulaUtils.divByProductThenAdd(a, c, d, b);
    y1[380] = FormulaUtils.divByProductThenAdd(b, a, d, c);
    y1[381] = FormulaUtils.divByProductThenAdd(b, c, d, a);
    y1[382] = FormulaUtils.divByProductThenAdd(c, a, d, b);
    y1[383] = FormulaUtils.divByProductThenAdd(c, b, d, a);
    //把字串指定給陣列元素formulas[i]
    formulas = new String[384];
    // formulas[i] must name the expression stored in y1[i]. The shared index is the only link, so
    // moving an entry in one array without the other shows the wrong label. Both lengths are fixed
    // at 384 and the loops below hard-code 383 and 382, so a length change must update those
    // bounds as well.
    formulas[0] = "a/(b/c)/d";
    formulas[1] = "a/(b/d)/c";
    formulas[2] = "a/(c/b)/d";
    formulas[3] = "a/(c/d)/b";
    formulas[4] = "a/(d/b)/c";
    formulas[5] = "a/(d/c)/b";
    formulas[6] = "b/(a/c)/d";
    formulas[7] = "b/(a/d)/c";
    formulas[8] = "b/(c/a)/d";
    formulas[9] = "b/(c/d)/a";
    formulas[10] = "b/(d/a)/c";
    formulas[11] = "b/(d/c)/a";
    formulas[12] = "c/(a/b)/d";
    formulas[13] = "c/(a/d)/b";
    formulas[14] = "c/(b/a)/d";
    formulas[15] = "c/(b/d)/a";
    formulas[16] = "c/(d/a)/b";
    formulas[17] = "c/(d/b)/a";
    formulas[18] = "d/(a/b)/c";
    formulas[19] = "d/(a/c)/b";
    formulas[20] = "d/(b/a)/c";
    formulas[21] = "d/(b/c)/a";
    formulas[22] = "d/(c/a)/b";
    formulas[23] = "d/(c/b)/a";
    formulas[24] = "a/(b/c)*d";
    formulas[25] = "a/(b/d)*c";
    formulas[26] = "a/(c/b)*d";
    formulas[27] = "a/(c/d)*b";
    formulas[28] = "a/(d/b)*c";
    formulas[29] = "a/(d/c)*b";
    formulas[30] = "b/(a/c)*d";
    formulas[31] = "b/(a/d)*c";
    formulas[32] = "b/(c/a)*d";
    formulas[33] = "b/(c/d)*a";
    formulas[34] = "b/(d/a)*c";
    formulas[35] = "b/(d/c)*a";
    formulas[36] = "c/(a/b)*d";
    formulas[37] = "c/(a/d)*b";
    formulas[38] = "c/(b/a)*d";
    formulas[39] = "c/(b/d)*a";
    formulas[40] = "c/(d/a)*b";
    formulas[41] = "c/(d/b)*a";
    formulas[42] = "d/(a/b)*c";
    formulas[43] = "d/(a/c)*b";
    formulas[44] = "d/(b/a)*c";
    formulas[45] = "d/(b/c)*a";
    formulas[46] = "d/(c/a)*b";
    formulas[47] = "d/(c/b)*a";
    formulas[48] = "a/(b/c)+d";
    formulas[49] = "a/(b/d)+c";
    formulas[50] = "a/(c/b)+d";
    formulas[51] = "a/(c/d)+b";
    formulas[52] = "a/(d/b)+c";
    formulas[53] = "a/(d/c)+b";
    formulas[54] = "b/(a/c)+d";
    formulas[55] = "b/(a/d)+c";
    formulas[56] = "b/(c/a)+d";
    formulas[57] = "b/(c/d)+a";
    formulas[58] = "b/(d/a)+c";
    formulas[59] = "b/(d/c)+a";
    formulas[60] = "c/(a/b)+d";
    formulas[61] = "c/(a/d)+b";
    formulas[62] = "c/(b/a)+d";
    formulas[63] = "c/(b/d)+a";
    formulas[64] = "c/(d/a)+b";
    formulas[65] = "c/(d/b)+a";
    formulas[66] = "d/(a/b)+c";
    formulas[67] = "d/(a/c)+b";
    formulas[68] = "d/(b/a)+c";
    formulas[69] = "d/(b/c)+a";
    formulas[70] = "d/(c/a)+b";
    formulas[71] = "d/(c/b)+a";
    formulas[72] = "a/(b/c)-d";
    formulas[73] = "a/(b/d)-c";
    formulas[74] = "a/(c/b)-d";
    formulas[75] = "a/(c/d)-b";
    formulas[76] = "a/(d/b)-c";
    formulas[77] = "a/(d/c)-b";
    formulas[78] = "b/(a/c)-d";
    formulas[79] = "b/(a/d)-c";
    formulas[80] = "b/(c/a)-d";
    formulas[81] = "b/(c/d)-a";
    formulas[82] = "b/(d/a)-c";
    formulas[83] = "b/(d/c)-a";
    formulas[84] = "c/(a/b)-d";
    formulas[85] = "c/(a/d)-b";
    formulas[86] = "c/(b/a)-d";
    formulas[87] = "c/(b/d)-a";
    formulas[88] = "c/(d/a)-b";
    formulas[89] = "c/(d/b)-a";
    formulas[90] = "d/(a/b)-c";
    formulas[91] = "d/(a/c)-b";
    formulas[92] = "d/(b/a)-c";
    formulas[93] = "d/(b/c)-a";
    formulas[94] = "d/(c/a)-b";
    formulas[95] = "d/(c/b)-a";
    formulas[96] = "a/(b*c)/d";
    formulas[97] = "a/(b*d)/c";
    formulas[98] = "a/(c*b)/d";
    formulas[99] = "a/(c*d)/b";
    formulas[100] = "a/(d*b)/c";
    formulas[101] = "a/(d*c)/b";
    formulas[102] = "b/(a*c)/d";
    formulas[103] = "b/(a*d)/c";
    formulas[104] = "b/(c*a)/d";
    formulas[105] = "b/(c*d)/a";
    formulas[106] = "b/(d*a)/c";
    formulas[107] = "b/(d*c)/a";
    formulas[108] = "c/(a*b)/d";
    formulas[109] = "c/(a*d)/b";
    formulas[110] = "c/(b*a)/d";
    formulas[111] = "c/(b*d)/a";
    formulas[112] = "c/(d*a)/b";
    formulas[113] = "c/(d*b)/a";
    formulas[114] = "d/(a*b)/c";
    formulas[115] = "d/(a*c)/b";
    formulas[116] = "d/(b*a)/c";
    formulas[117] = "d/(b*c)/a";
    formulas[118] = "d/(c*a)/b";
    formulas[119] = "d/(c*b)/a";
    formulas[120] = "a/(b+c)/d";
    formulas[121] = "a/(b+d)/c";
    formulas[122] = "a/(c+b)/d";
    formulas[123] = "a/(c+d)/b";
    formulas[124] = "a/(d+b)/c";
    formulas[125] = "a/(d+c)/b";
    formulas[126] = "b/(a+c)/d";
    formulas[127] = "b/(a+d)/c";
    formulas[128] = "b/(c+a)/d";
    formulas[129] = "b/(c+d)/a";
    formulas[130] = "b/(d+a)/c";
    formulas[131] = "b/(d+c)/a";
    formulas[132] = "c/(a+b)/d";
    formulas[133] = "c/(a+d)/b";
    formulas[134] = "c/(b+a)/d";
    formulas[135] = "c/(b+d)/a";
    formulas[136] = "c/(d+a)/b";
    formulas[137] = "c/(d+b)/a";
    formulas[138] = "d/(a+b)/c";
    formulas[139] = "d/(a+c)/b";
    formulas[140] = "d/(b+a)/c";
    formulas[141] = "d/(b+c)/a";
    formulas[142] = "d/(c+a)/b";
    formulas[143] = "d/(c+b)/a";
    formulas[144] = "a/(b-c)/d";
    formulas[145] = "a/(b-d)/c";
    formulas[146] = "a/(c-b)/d";
    formulas[147] = "a/(c-d)/b";
    formulas[148] = "a/(d-b)/c";
    formulas[149] = "a/(d-c)/b";
    formulas[150] = "b/(a-c)/d";
    formulas[151] = "b/(a-d)/c";
    formulas[152] = "b/(c-a)/d";
    formulas[153] = "b/(c-d)/a";
    formulas[154] = "b/(d-a)/c";
    formulas[155] = "b/(d-c)/a";
    formulas[156] = "c/(a-b)/d";
    formulas[157] = "c/(a-d)/b";
    formulas[158] = "c/(b-a)/d";
    formulas[159] = "c/(b-d)/a";
    formulas[160] = "c/(d-a)/b";
    formulas[161] = "c/(d-b)/a";
    formulas[162] = "d/(a-b)/c";
    formulas[163] = "d/(a-c)/b";
    formulas[164] = "d/(b-a)/c";
    formulas[165] = "d/(b-c)/a";
    formulas[166] = "d/(c-a)/b";
    formulas[167] = "d/(c-b)/a";
    formulas[168] = "a/(b-c)-d";
    formulas[169] = "a/(b-d)-c";
    formulas[170] = "a/(c-b)-d";
    formulas[171] = "a/(c-d)-b";
    formulas[172] = "a/(d-b)-c";
    formulas[173] = "a/(d-c)-b";
    formulas[174] = "b/(a-c)-d";
    formulas[175] = "b/(a-d)-c";
    formulas[176] = "b/(c-a)-d";
    formulas[177] = "b/(c-d)-a";
    formulas[178] = "b/(d-a)-c";
    formulas[179] = "b/(d-c)-a";
    formulas[180] = "c/(a-b)-d";
    formulas[181] = "c/(a-d)-b";
    formulas[182] = "c/(b-a)-d";
    formulas[183] = "c/(b-d)-a";
    formulas[184] = "c/(d-a)-b";
    formulas[185] = "c/(d-b)-a";
    formulas[186] = "d/(a-b)-c";
    formulas[187] = "d/(a-c)-b";
    formulas[188] = "d/(b-a)-c";
    formulas[189] = "d/(b-c)-a";
    formulas[190] = "d/(c-a)-b";
    formulas[191] = "d/(c-b)-a";
    formulas[192] = "a/(b*c)*d";
    formulas[193] = "a/(b*d)*c";
    formulas[194] = "a/(c*b)*d";
    formulas[195] = "a/(c*d)*b";
    formulas[196] = "a/(d*b)*c";
    formulas[197] = "a/(d*c)*b";
    formulas[198] = "b/(a*c)*d";
    formulas[199] = "b/(a*d)*c";
    formulas[200] = "b/(c*a)*d";
    formulas[201] = "b/(c*d)*a";
    formulas[202] = "b/(d*a)*c";
    formulas[203] = "b/(d*c)*a";
    formulas[204] = "c/(a*b)*d";
    formulas[205] = "c/(a*d)*b";
    formulas[206] = "c/(b*a)*d";
    formulas[207] = "c/(b*d)*a";
    formulas[208] = "c/(d*a)*b";
    formulas[209] = "c/(d*b)*a";
    formulas[210] = "d/(a*b)*c";
    formulas[211] = "d/(a*c)*b";
    formulas[212] = "d/(b*a)*c";
    formulas[213] = "d/(b*c)*a";
    formulas[214] = "d/(c*a)*b";
    formulas[215] = "d/(c*b)*a";
    formulas[216] = "a/(b+c)+d";
    formulas[217] = "a/(b+d)+c";
    formulas[218] = "a/(c+b)+d";
    formulas[219] = "a/(c+d)+b";
    formulas[220] = "a/(d+b)+c";
    formulas[221] = "a/(d+c)+b";
    formulas[222] = "b/(a+c)+d";
    formulas[223] = "b/(a+d)+c";
    formulas[224] = "b/(c+a)+d";
    formulas[225] = "b/(c+d)+a";
    formulas[226] = "b/(d+a)+c";
    formulas[227] = "b/(d+c)+a";
    formulas[228] = "c/(a+b)+d";
    formulas[229] = "c/(a+d)+b";
    formulas[230] = "c/(b+a)+d";
    formulas[231] = "c/(b+d)+a";
    formulas[232] = "c/(d+a)+b";
    formulas[233] = "c/(d+b)+a";
    formulas[234] = "d/(a+b)+c";
    formulas[235] = "d/(a+c)+b";
    formulas[236] = "d/(b+a)+c";
    formulas[237] = "d/(b+c)+a";
    formulas[238] = "d/(c+a)+b";
    formulas[239] = "d/(c+b)+a";
    formulas[240] = "a/(b-c)*d";
    formulas[241] = "a/(b-d)*c";
    formulas[242] = "a/(c-b)*d";
    formulas[243] = "a/(c-d)*b";
    formulas[244] = "a/(d-b)*c";
    formulas[245] = "a/(d-c)*b";
    formulas[246] = "b/(a-c)*d";
    formulas[247] = "b/(a-d)*c";
    formulas[248] = "b/(c-a)*d";
    formulas[249] = "b/(c-d)*a";
    formulas[250] = "b/(d-a)*c";
    formulas[251] = "b/(d-c)*a";
    formulas[252] = "c/(a-b)*d";
    formulas[253] = "c/(a-d)*b";
    formulas[254] = "c/(b-a)*d";
    formulas[255] = "c/(b-d)*a";
    formulas[256] = "c/(d-a)*b";
    formulas[257] = "c/(d-b)*a";
    formulas[258] = "d/(a-b)*c";
    formulas[259] = "d/(a-c)*b";
    formulas[260] = "d/(b-a)*c";
    formulas[261] = "d/(b-c)*a";
    formulas[262] = "d/(c-a)*b";
    formulas[263] = "d/(c-b)*a";
    formulas[264] = "a/(b-c)+d";
    formulas[265] = "a/(b-d)+c";
    formulas[266] = "a/(c-b)+d";
    formulas[267] = "a/(c-d)+b";
    formulas[268] = "a/(d-b)+c";
    formulas[269] = "a/(d-c)+b";
    formulas[270] = "b/(a-c)+d";
    formulas[271] = "b/(a-d)+c";
    formulas[272] = "b/(c-a)+d";
    formulas[273] = "b/(c-d)+a";
    formulas[274] = "b/(d-a)+c";
    formulas[275] = "b/(d-c)+a";
    formulas[276] = "c/(a-b)+d";
    formulas[277] = "c/(a-d)+b";
    formulas[278] = "c/(b-a)+d";
    formulas[279] = "c/(b-d)+a";
    formulas[280] = "c/(d-a)+b";
    formulas[281] = "c/(d-b)+a";
    formulas[282] = "d/(a-b)+c";
    formulas[283] = "d/(a-c)+b";
    formulas[284] = "d/(b-a)+c";
    formulas[285] = "d/(b-c)+a";
    formulas[286] = "d/(c-a)+b";
    formulas[287] = "d/(c-b)+a";
    formulas[288] = "a/(b*c)-d";
    formulas[289] = "a/(b*d)-c";
    formulas[290] = "a/(c*b)-d";
    formulas[291] = "a/(c*d)-b";
    formulas[292] = "a/(d*b)-c";
    formulas[293] = "a/(d*c)-b";
    formulas[294] = "b/(a*c)-d";
    formulas[295] = "b/(a*d)-c";
    formulas[296] = "b/(c*a)-d";
    formulas[297] = "b/(c*d)-a";
    formulas[298] = "b/(d*a)-c";
    formulas[299] = "b/(d*c)-a";
    formulas[300] = "c/(a*b)-d";
    formulas[301] = "c/(a*d)-b";
    formulas[302] = "c/(b*a)-d";
    formulas[303] = "c/(b*d)-a";
    formulas[304] = "c/(d*a)-b";
    formulas[305] = "c/(d*b)-a";
    formulas[306] = "d/(a*b)-c";
    formulas[307] = "d/(a*c)-b";
    formulas[308] = "d/(b*a)-c";
    formulas[309] = "d/(b*c)-a";
    formulas[310] = "d/(c*a)-b";
    formulas[311] = "d/(c*b)-a";
    formulas[312] = "a/(b+c)-d";
    formulas[313] = "a/(b+d)-c";
    formulas[314] = "a/(c+b)-d";
    formulas[315] = "a/(c+d)-b";
    formulas[316] = "a/(d+b)-c";
    formulas[317] = "a/(d+c)-b";
    formulas[318] = "b/(a+c)-d";
    formulas[319] = "b/(a+d)-c";
    formulas[320] = "b/(c+a)-d";
    formulas[321] = "b/(c+d)-a";
    formulas[322] = "b/(d+a)-c";
    formulas[323] = "b/(d+c)-a";
    formulas[324] = "c/(a+b)-d";
    formulas[325] = "c/(a+d)-b";
    formulas[326] = "c/(b+a)-d";
    formulas[327] = "c/(b+d)-a";
    formulas[328] = "c/(d+a)-b";
    formulas[329] = "c/(d+b)-a";
    formulas[330] = "d/(a+b)-c";
    formulas[331] = "d/(a+c)-b";
    formulas[332] = "d/(b+a)-c";
    formulas[333] = "d/(b+c)-a";
    formulas[334] = "d/(c+a)-b";
    formulas[335] = "d/(c+b)-a";
    formulas[336] = "a/(b+c)*d";
    formulas[337] = "a/(b+d)*c";
    formulas[338] = "a/(c+b)*d";
    formulas[339] = "a/(c+d)*b";
    formulas[340] = "a/(d+b)*c";
    formulas[341] = "a/(d+c)*b";
    formulas[342] = "b/(a+c)*d";
    formulas[343] = "b/(a+d)*c";
    formulas[344] = "b/(c+a)*d";
    formulas[345] = "b/(c+d)*a";
    formulas[346] = "b/(d+a)*c";
    formulas[347] = "b/(d+c)*a";
    formulas[348] = "c/(a+b)*d";
    formulas[349] = "c/(a+d)*b";
    formulas[350] = "c/(b+a)*d";
    formulas[351] = "c/(b+d)*a";
    formulas[352] = "c/(d+a)*b";
    formulas[353] = "c/(d+b)*a";
    formulas[354] = "d/(a+b)*c";
    formulas[355] = "d/(a+c)*b";
    formulas[356] = "d/(b+a)*c";
    formulas[357] = "d/(b+c)*a";
    formulas[358] = "d/(c+a)*b";
    formulas[359] = "d/(c+b)*a";
    formulas[360] = "a/(b*c)+d";
    formulas[361] = "a/(b*d)+c";
    formulas[362] = "a/(c*b)+d";
    formulas[363] = "a/(c*d)+b";
    formulas[364] = "a/(d*b)+c";
    formulas[365] = "a/(d*c)+b";
    formulas[366] = "b/(a*c)+d";
    formulas[367] = "b/(a*d)+c";
    formulas[368] = "b/(c*a)+d";
    formulas[369] = "b/(c*d)+a";
    formulas[370] = "b/(d*a)+c";
    formulas[371] = "b/(d*c)+a";
    formulas[372] = "c/(a*b)+d";
    formulas[373] = "c/(a*d)+b";
    formulas[374] = "c/(b*a)+d";
    formulas[375] = "c/(b*d)+a";
    formulas[376] = "c/(d*a)+b";
    formulas[377] = "c/(d*b)+a";
    formulas[378] = "d/(a*b)+c";
    formulas[379] = "d/(a*c)+b";
    formulas[380] = "d/(b*a)+c";
    formulas[381] = "d/(b*c)+a";
    formulas[382] = "d/(c*a)+b";
    formulas[383] = "d/(c*b)+a";

    for(int i=0; i<=383; i++) {
      //若y1[i]約等於0.333333的話，比較edittext1的文字
      if( Math.abs(y1[i] - 0.333333F  )<0.000001F ){
        //把edittext1.getText()與字串陣列formulas[i]的值一個一個去做比較
        if( edittext1.getText().toString().equals(formulas[i]) )
        {

        }
      }
    }
    // Declared outside the loop so the chosen index survives it and drives the display and the
    // count below.
    int i;
    // The bound stops at 382 so that, when no entry matches, i leaves the loop as 383 and still
    // indexes both arrays; entry 383 is then shown and tested again below like any other.
    for (i=0; i<=382;i++) {
      // Matches within 0.000001 of 0.333333. Float 1/3 is 0.33333334, about 3.4e-7 away, so it
      // passes, while 0.3334 does not. NaN entries never pass because any comparison with NaN is
      // false, and an infinite entry minus a constant stays infinite.
      if ( Math.abs( y1[i] -0.333333F)<0.000001F ) {
        // First match wins. A later entry with the same value, such as the commuted twin of a
        // product or sum, is never shown.
        break;
      }
    }
    // Looked up on every run. If the current layout lacks tv2_13 this is null and setText throws
    // NullPointerException.
    calc1 = (TextView) findViewById(R.id.tv2_13);
    //把i的值、y1[i]的值、formulas[i]的值及sum1印出來
    calc1.setText("♪:i="+i+"; y2_13[i]="+formulas[i]+"="+y1[i]+"; sum="+sum1);
    //若y1[i]約等於0.333333的話，將sum1值加1
    if ( Math.abs( y1[i] -0.333333F)<0.000001F ) {
      // Incremented after the text is set, so the sum shown is the count before this run: the
      // first matching run shows sum=0 and leaves sum1 at 1.
      sum1=sum1+1;
    }
    //若y1[i]不等於0.333333的話，把tv2_13的高度設為0
    if (!(Math.abs( y1[i] -0.333333F)<0.000001F)) {
      // A one-element array over the same view as calc1.
      TextView[] tvCollections = new TextView[] { findViewById(R.id.tv2_13)};
      for(TextView tv:tvCollections)
      {
        // The view stays VISIBLE, so it still takes part in layout.
        tv.setVisibility(View.VISIBLE);
        // The view is hidden by taking no height. run never restores the height; a later run only
        // changes the text.
        tv.getLayoutParams().height = 0 ;// DirectSet the tv's height is 0
      }
    }
    //通知callback已完成
    ((OtherActivity_cg13_3.DoneCallback) callback).onDone();
  }

}
