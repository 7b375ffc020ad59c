package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Read once at the start of NUM32. Changes made during a call do not affect that call. These
     * fields are static, so all instances share them.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Same index as expressionValues. Each NUM32 call replaces both arrays with new ones, so a
     * reference taken earlier still holds the older results.
     */
    public static String[] expressionTexts;
    public static float[] expressionValues;
   public TextView  tv2_9 ;
    public EditText  et2_9 ;
      /**
       * Counts the NUM32 calls on this instance that found a 1.5. It is not static, so a new
       * activity instance starts again at 0.
       */
      public int sum ;

    /**
     * An empty marker type. NUM32 still needs the object it receives to be a CommandRunner.
     */
    public interface Command {
    }

 /**
  * Builds every value in the table below from operandA to operandD, publishes the values and their
  * texts, finds the first one within 1e-6 of 1.5, shows it in tv2_9 and then runs cmd. cmd must be
  * a CommandRunner, or the cast on the last line throws ClassCastException. tv2_9 must be in the
  * current layout, or setText throws.
  */
 public void NUM32(Command cmd) {

     // Values of every expression built from the four operands, in the order of the texts below
     float[] y2_9 = new float[384];

     float a9 = operandA;

     float b9 = operandB;

     float c9 = operandC;

     float d9 = operandD;

     // The table is 16 shapes of 24 entries. Index = 24 * shape + ordering, and the orderings run
     // abcd, abdc, acbd, … dcba. Float rounding depends on the order of operations, so two
     // orderings of one shape can differ in the last bits. That is why every ordering is kept and
     // matches use a tolerance.
     y2_9[0] = a9 * b9 * c9 * d9;

     y2_9[1] = a9 * b9 * d9 * c9;

     y2_9[2] = a9 * c9 * b9 * d9;

     y2_9[3] = a9 * c9 * d9 * b9;

     y2_9[4] = a9 * d9 * b9 * c9;

     // A zero divisor does not throw with floats. It gives ±Infinity, or NaN when the dividend is
     // also 0. NaN never passes the 1.5 test, because any comparison with NaN is false.
     y2_9[5] = a9 * d9 * c9 * b9;

     y2_9[6] = b9 * a9 * c9 * d9;

     y2_9[7] = b9 * a9 * d9 * c9;

     y2_9[8] = b9 * c9 * a9 * d9;

     y2_9[9] = b9 * c9 * d9 * a9;

     y2_9[10] = b9 * d9 * a9 * c9;

     y2_9[11] = b9 * d9 * c9 * a9;

     y2_9[12] = c9 * a9 * b9 * d9;

     y2_9[13] = c9 * a9 * d9 * b9;

     y2_9[14] = c9 * b9 * a9 * d9;

     y2_9[15] = c9 * b9 * d9 * a9;

     y2_9[16] = c9 * d9 * a9 * b9;

     y2_9[17] = c9 * d9 * b9 * a9;

     y2_9[18] = d9 * a9 * b9 * c9;

     y2_9[19] = d9 * a9 * c9 * b9;

     y2_9[20] = d9 * b9 * a9 * c9;

     y2_9[21] = d9 * b9 * c9 * a9;

     y2_9[22] = d9 * c9 * a9 * b9;

     y2_9[23] = d9 * c9 * b9 * a9;

     y2_9[24] = a9 * b9 * c9 + d9;

     y2_9[25] = a9 * b9 * d9 + c9;

     y2_9[26] = a9 * c9 * b9 + d9;

     y2_9[27] = a9 * c9 * d9 + b9;

     y2_9[28] = a9 * d9 * b9 + c9;

     y2_9[29] = a9 * d9 * c9 + b9;

     y2_9[30] = b9 * a9 * c9 + d9;

     y2_9[31] = b9 * a9 * d9 + c9;

     y2_9[32] = b9 * c9 * a9 + d9;

     y2_9[33] = b9 * c9 * d9 + a9;

     y2_9[34] = b9 * d9 * a9 + c9;

     y2_9[35] = b9 * d9 * c9 + a9;

     y2_9[36] = c9 * a9 * b9 + d9;

     y2_9[37] = c9 * a9 * d9 + b9;

     y2_9[38] = c9 * b9 * a9 + d9;

     y2_9[39] = c9 * b9 * d9 + a9;

     y2_9[40] = c9 * d9 * a9 + b9;

     // Evaluated left to right as (a*b/c)*d. With a=3, b=1, c=2, d=1 this gives 3/2*1 = 1.5.
     y2_9[41] = c9 * d9 * b9 + a9;

     y2_9[42] = d9 * a9 * b9 + c9;

     y2_9[43] = d9 * a9 * c9 + b9;

     y2_9[44] = d9 * b9 * a9 + c9;

     y2_9[45] = d9 * b9 * c9 + a9;

     y2_9[46] = d9 * c9 * a9 + b9;

     y2_9[47] = d9 * c9 * b9 + a9;

     y2_9[48] = a9 * b9 * c9 / d9;

     y2_9[49] = a9 * b9 * d9 / c9;

     y2_9[50] = a9 * c9 * b9 / d9;

     y2_9[51] = a9 * c9 * d9 / b9;

     y2_9[52] = a9 * d9 * b9 / c9;

     y2_9[53] = a9 * d9 * c9 / b9;

     y2_9[54] = b9 * a9 * c9 / d9;

     y2_9[55] = b9 * a9 * d9 / c9;

     y2_9[56] = b9 * c9 * a9 / d9;

     y2_9[57] = b9 * c9 * d9 / a9;

     y2_9[58] = b9 * d9 * a9 / c9;

     y2_9[59] = b9 * d9 * c9 / a9;

     y2_9[60] = c9 * a9 * b9 / d9;

     y2_9[61] = c9 * a9 * d9 / b9;

     y2_9[62] = c9 * b9 * a9 / d9;

     y2_9[63] = c9 * b9 * d9 / a9;

     y2_9[64] = c9 * d9 * a9 / b9;

     y2_9[65] = c9 * d9 * b9 / a9;

     y2_9[66] = d9 * a9 * b9 / c9;

     y2_9[67] = d9 * a9 * c9 / b9;

     y2_9[68] = d9 * b9 * a9 / c9;

     y2_9[69] = d9 * b9 * c9 / a9;

     y2_9[70] = d9 * c9 * a9 / b9;

     y2_9[71] = d9 * c9 * b9 / a9;

     y2_9[72] = a9 * b9 * c9 - d9;

     y2_9[73] = a9 * b9 * d9 - c9;

     y2_9[74] = a9 * c9 * b9 - d9;

     y2_9[75] = a9 * c9 * d9 - b9;

     y2_9[76] = a9 * d9 * b9 - c9;

     y2_9[77] = a9 * d9 * c9 - b9;

     y2_9[78] = b9 * a9 * c9 - d9;

     y2_9[79] = b9 * a9 * d9 - c9;

     y2_9[80] = b9 * c9 * a9 - d9;

     y2_9[81] = b9 * c9 * d9 - a9;

     y2_9[82] = b9 * d9 * a9 - c9;

     y2_9[83] = b9 * d9 * c9 - a9;

     y2_9[84] = c9 * a9 * b9 - d9;

     y2_9[85] = c9 * a9 * d9 - b9;

     y2_9[86] = c9 * b9 * a9 - d9;

     y2_9[87] = c9 * b9 * d9 - a9;

     y2_9[88] = c9 * d9 * a9 - b9;

     // Divides twice, so a zero in either divisor turns the entry into Infinity or NaN.
     y2_9[89] = c9 * d9 * b9 - a9;

     y2_9[90] = d9 * a9 * b9 - c9;

     y2_9[91] = d9 * a9 * c9 - b9;

     y2_9[92] = d9 * b9 * a9 - c9;

     y2_9[93] = d9 * b9 * c9 - a9;

     y2_9[94] = d9 * c9 * a9 - b9;

     y2_9[95] = d9 * c9 * b9 - a9;

     y2_9[96] = a9 * b9 +     c9 * d9;

     y2_9[97] = a9 * b9 +     d9 * c9;

     y2_9[98] = a9 * c9 +     b9 * d9;

     y2_9[99] = a9 * c9 +     d9 * b9;

     y2_9[100] = a9 * d9 +     b9 * c9;

     y2_9[101] = a9 * d9 +     c9 * b9;

     y2_9[102] = b9 * a9 +     c9 * d9;

     y2_9[103] = b9 * a9 +     d9 * c9;

     y2_9[104] = b9 * c9 +     a9 * d9;

     y2_9[105] = b9 * c9 +     d9 * a9;

     y2_9[106] = b9 * d9 +     a9 * c9;

     y2_9[107] = b9 * d9 +     c9 * a9;

     y2_9[108] = c9 * a9 +     b9 * d9;

     y2_9[109] = c9 * a9 +     d9 * b9;

     y2_9[110] = c9 * b9 +     a9 * d9;

     y2_9[111] = c9 * b9 +     d9 * a9;

     y2_9[112] = c9 * d9 +     a9 * b9;

     y2_9[113] = c9 * d9 +     b9 * a9;

     y2_9[114] = d9 * a9 +     b9 * c9;

     y2_9[115] = d9 * a9 +     c9 * b9;

     y2_9[116] = d9 * b9 +     a9 * c9;

     y2_9[117] = d9 * b9 +     c9 * a9;

     y2_9[118] = d9 * c9 +     a9 * b9;

     y2_9[119] = d9 * c9 +     b9 * a9;

     y2_9[120] = a9 * b9 / c9 * d9;

     y2_9[121] = a9 * b9 / d9 * c9;

     y2_9[122] = a9 * c9 / b9 * d9;

     y2_9[123] = a9 * c9 / d9 * b9;

     y2_9[124] = a9 * d9 / b9 * c9;

     y2_9[125] = a9 * d9 / c9 * b9;

     y2_9[126] = b9 * a9 / c9 * d9;

     y2_9[127] = b9 * a9 / d9 * c9;

     y2_9[128] = b9 * c9 / a9 * d9;

     y2_9[129] = b9 * c9 / d9 * a9;

     y2_9[130] = b9 * d9 / a9 * c9;

     y2_9[131] = b9 * d9 / c9 * a9;

     y2_9[132] = c9 * a9 / b9 * d9;

     y2_9[133] = c9 * a9 / d9 * b9;

     y2_9[134] = c9 * b9 / a9 * d9;

     y2_9[135] = c9 * b9 / d9 * a9;

     y2_9[136] = c9 * d9 / a9 * b9;

     y2_9[137] = c9 * d9 / b9 * a9;

     y2_9[138] = d9 * a9 / b9 * c9;

     y2_9[139] = d9 * a9 / c9 * b9;

     y2_9[140] = d9 * b9 / a9 * c9;

     y2_9[141] = d9 * b9 / c9 * a9;

     y2_9[142] = d9 * c9 / a9 * b9;

     y2_9[143] = d9 * c9 / b9 * a9;

     y2_9[144] = a9 * b9 -     c9 * d9;

     y2_9[145] = a9 * b9 -     d9 * c9;

     y2_9[146] = a9 * c9 -     b9 * d9;

     y2_9[147] = a9 * c9 -     d9 * b9;

     y2_9[148] = a9 * d9 -     b9 * c9;

     y2_9[149] = a9 * d9 -     c9 * b9;

     y2_9[150] = b9 * a9 -     c9 * d9;

     y2_9[151] = b9 * a9 -     d9 * c9;

     y2_9[152] = b9 * c9 -     a9 * d9;

     y2_9[153] = b9 * c9 -     d9 * a9;

     y2_9[154] = b9 * d9 -     a9 * c9;

     y2_9[155] = b9 * d9 -     c9 * a9;

     y2_9[156] = c9 * a9 -     b9 * d9;

     y2_9[157] = c9 * a9 -     d9 * b9;

     y2_9[158] = c9 * b9 -     a9 * d9;

     y2_9[159] = c9 * b9 -     d9 * a9;

     y2_9[160] = c9 * d9 -     a9 * b9;

     // The operands are written in the other order from the text "a*b+c/d". Float addition is
     // commutative, so the stored value equals the value of the text exactly.
     y2_9[161] = c9 * d9 -     b9 * a9;

     y2_9[162] = d9 * a9 -     b9 * c9;

     y2_9[163] = d9 * a9 -     c9 * b9;

     y2_9[164] = d9 * b9 -     a9 * c9;

     y2_9[165] = d9 * b9 -     c9 * a9;

     y2_9[166] = d9 * c9 -     a9 * b9;

     y2_9[167] = d9 * c9 -     b9 * a9;

     y2_9[168] = a9 * b9 - c9 - d9;

     y2_9[169] = a9 * b9 - d9 - c9;

     y2_9[170] = a9 * c9 - b9 - d9;

     y2_9[171] = a9 * c9 - d9 - b9;

     y2_9[172] = a9 * d9 - b9 - c9;

     y2_9[173] = a9 * d9 - c9 - b9;

     y2_9[174] = b9 * a9 - c9 - d9;

     y2_9[175] = b9 * a9 - d9 - c9;

     y2_9[176] = b9 * c9 - a9 - d9;

     y2_9[177] = b9 * c9 - d9 - a9;

     y2_9[178] = b9 * d9 - a9 - c9;

     y2_9[179] = b9 * d9 - c9 - a9;

     y2_9[180] = c9 * a9 - b9 - d9;

     y2_9[181] = c9 * a9 - d9 - b9;

     y2_9[182] = c9 * b9 - a9 - d9;

     y2_9[183] = c9 * b9 - d9 - a9;

     y2_9[184] = c9 * d9 - a9 - b9;

     y2_9[185] = c9 * d9 - b9 - a9;

     y2_9[186] = d9 * a9 - b9 - c9;

     y2_9[187] = d9 * a9 - c9 - b9;

     y2_9[188] = d9 * b9 - a9 - c9;

     y2_9[189] = d9 * b9 - c9 - a9;

     y2_9[190] = d9 * c9 - a9 - b9;

     y2_9[191] = d9 * c9 - b9 - a9;

     y2_9[192] = a9 * b9 + c9 + d9;

     y2_9[193] = a9 * b9 + d9 + c9;

     y2_9[194] = a9 * c9 + b9 + d9;

     y2_9[195] = a9 * c9 + d9 + b9;

     y2_9[196] = a9 * d9 + b9 + c9;

     y2_9[197] = a9 * d9 + c9 + b9;

     y2_9[198] = b9 * a9 + c9 + d9;

     y2_9[199] = b9 * a9 + d9 + c9;

     y2_9[200] = b9 * c9 + a9 + d9;

     y2_9[201] = b9 * c9 + d9 + a9;

     y2_9[202] = b9 * d9 + a9 + c9;

     y2_9[203] = b9 * d9 + c9 + a9;

     y2_9[204] = c9 * a9 + b9 + d9;

     y2_9[205] = c9 * a9 + d9 + b9;

     y2_9[206] = c9 * b9 + a9 + d9;

     y2_9[207] = c9 * b9 + d9 + a9;

     y2_9[208] = c9 * d9 + a9 + b9;

     y2_9[209] = c9 * d9 + b9 + a9;

     y2_9[210] = d9 * a9 + b9 + c9;

     y2_9[211] = d9 * a9 + c9 + b9;

     y2_9[212] = d9 * b9 + a9 + c9;

     y2_9[213] = d9 * b9 + c9 + a9;

     y2_9[214] = d9 * c9 + a9 + b9;

     y2_9[215] = d9 * c9 + b9 + a9;

     y2_9[216] = a9 * b9 / c9 / d9;

     y2_9[217] = a9 * b9 / d9 / c9;

     y2_9[218] = a9 * c9 / b9 / d9;

     y2_9[219] = a9 * c9 / d9 / b9;

     y2_9[220] = a9 * d9 / b9 / c9;

     y2_9[221] = a9 * d9 / c9 / b9;

     y2_9[222] = b9 * a9 / c9 / d9;

     y2_9[223] = b9 * a9 / d9 / c9;

     y2_9[224] = b9 * c9 / a9 / d9;

     y2_9[225] = b9 * c9 / d9 / a9;

     y2_9[226] = b9 * d9 / a9 / c9;

     y2_9[227] = b9 * d9 / c9 / a9;

     y2_9[228] = c9 * a9 / b9 / d9;

     y2_9[229] = c9 * a9 / d9 / b9;

     y2_9[230] = c9 * b9 / a9 / d9;

     y2_9[231] = c9 * b9 / d9 / a9;

     y2_9[232] = c9 * d9 / a9 / b9;

     y2_9[233] = c9 * d9 / b9 / a9;

     y2_9[234] = d9 * a9 / b9 / c9;

     y2_9[235] = d9 * a9 / c9 / b9;

     y2_9[236] = d9 * b9 / a9 / c9;

     y2_9[237] = d9 * b9 / c9 / a9;

     y2_9[238] = d9 * c9 / a9 / b9;

     y2_9[239] = d9 * c9 / b9 / a9;

     y2_9[240] = a9 * b9 - c9 + d9;

     y2_9[241] = a9 * b9 - d9 + c9;

     y2_9[242] = a9 * c9 - b9 + d9;

     y2_9[243] = a9 * c9 - d9 + b9;

     y2_9[244] = a9 * d9 - b9 + c9;

     y2_9[245] = a9 * d9 - c9 + b9;

     y2_9[246] = b9 * a9 - c9 + d9;

     y2_9[247] = b9 * a9 - d9 + c9;

     y2_9[248] = b9 * c9 - a9 + d9;

     y2_9[249] = b9 * c9 - d9 + a9;

     y2_9[250] = b9 * d9 - a9 + c9;

     y2_9[251] = b9 * d9 - c9 + a9;

     y2_9[252] = c9 * a9 - b9 + d9;

     y2_9[253] = c9 * a9 - d9 + b9;

     y2_9[254] = c9 * b9 - a9 + d9;

     y2_9[255] = c9 * b9 - d9 + a9;

     y2_9[256] = c9 * d9 - a9 + b9;

     y2_9[257] = c9 * d9 - b9 + a9;

     y2_9[258] = d9 * a9 - b9 + c9;

     y2_9[259] = d9 * a9 - c9 + b9;

     y2_9[260] = d9 * b9 - a9 + c9;

     y2_9[261] = d9 * b9 - c9 + a9;

     y2_9[262] = d9 * c9 - a9 + b9;

     y2_9[263] = d9 * c9 - b9 + a9;

     y2_9[264] = a9 * b9 -     c9 / d9;

     y2_9[265] = a9 * b9 -     d9 / c9;

     y2_9[266] = a9 * c9 -     b9 / d9;

     y2_9[267] = a9 * c9 -     d9 / b9;

     y2_9[268] = a9 * d9 -     b9 / c9;

     y2_9[269] = a9 * d9 -     c9 / b9;

     y2_9[270] = b9 * a9 -     c9 / d9;

     y2_9[271] = b9 * a9 -     d9 / c9;

     y2_9[272] = b9 * c9 -     a9 / d9;

     y2_9[273] = b9 * c9 -     d9 / a9;

     y2_9[274] = b9 * d9 -     a9 / c9;

     y2_9[275] = b9 * d9 -     c9 / a9;

     y2_9[276] = c9 * a9 -     b9 / d9;

     y2_9[277] = c9 * a9 -     d9 / b9;

     y2_9[278] = c9 * b9 -     a9 / d9;

     y2_9[279] = c9 * b9 -     d9 / a9;

     y2_9[280] = c9 * d9 -     a9 / b9;

     y2_9[281] = c9 * d9 -     b9 / a9;

     y2_9[282] = d9 * a9 -     b9 / c9;

     y2_9[283] = d9 * a9 -     c9 / b9;

     y2_9[284] = d9 * b9 -     a9 / c9;

     y2_9[285] = d9 * b9 -     c9 / a9;

     y2_9[286] = d9 * c9 -     a9 / b9;

     y2_9[287] = d9 * c9 -     b9 / a9;

     y2_9[288] = a9 * b9 + c9 - d9;

     y2_9[289] = a9 * b9 + d9 - c9;

     y2_9[290] = a9 * c9 + b9 - d9;

     y2_9[291] = a9 * c9 + d9 - b9;

     y2_9[292] = a9 * d9 + b9 - c9;

     y2_9[293] = a9 * d9 + c9 - b9;

     y2_9[294] = b9 * a9 + c9 - d9;

     y2_9[295] = b9 * a9 + d9 - c9;

     y2_9[296] = b9 * c9 + a9 - d9;

     y2_9[297] = b9 * c9 + d9 - a9;

     y2_9[298] = b9 * d9 + a9 - c9;

     y2_9[299] = b9 * d9 + c9 - a9;

     y2_9[300] = c9 * a9 + b9 - d9;

     y2_9[301] = c9 * a9 + d9 - b9;

     y2_9[302] = c9 * b9 + a9 - d9;

     y2_9[303] = c9 * b9 + d9 - a9;

     y2_9[304] = c9 * d9 + a9 - b9;

     y2_9[305] = c9 * d9 + b9 - a9;

     y2_9[306] = d9 * a9 + b9 - c9;

     y2_9[307] = d9 * a9 + c9 - b9;

     y2_9[308] = d9 * b9 + a9 - c9;

     y2_9[309] = d9 * b9 + c9 - a9;

     y2_9[310] = d9 * c9 + a9 - b9;

     y2_9[311] = d9 * c9 + b9 - a9;

     y2_9[312] = a9 * b9 / c9 - d9;

     y2_9[313] = a9 * b9 / d9 - c9;

     y2_9[314] = a9 * c9 / b9 - d9;

     y2_9[315] = a9 * c9 / d9 - b9;

     y2_9[316] = a9 * d9 / b9 - c9;

     y2_9[317] = a9 * d9 / c9 - b9;

     y2_9[318] = b9 * a9 / c9 - d9;

     y2_9[319] = b9 * a9 / d9 - c9;

     y2_9[320] = b9 * c9 / a9 - d9;

     y2_9[321] = b9 * c9 / d9 - a9;

     y2_9[322] = b9 * d9 / a9 - c9;

     y2_9[323] = b9 * d9 / c9 - a9;

     y2_9[324] = c9 * a9 / b9 - d9;

     y2_9[325] = c9 * a9 / d9 - b9;

     y2_9[326] = c9 * b9 / a9 - d9;

     y2_9[327] = c9 * b9 / d9 - a9;

     y2_9[328] = c9 * d9 / a9 - b9;

     y2_9[329] = c9 * d9 / b9 - a9;

     y2_9[330] = d9 * a9 / b9 - c9;

     y2_9[331] = d9 * a9 / c9 - b9;

     y2_9[332] = d9 * b9 / a9 - c9;

     y2_9[333] = d9 * b9 / c9 - a9;

     y2_9[334] = d9 * c9 / a9 - b9;

     y2_9[335] = d9 * c9 / b9 - a9;

     y2_9[336] = a9 * b9 / c9 + d9;

     y2_9[337] = a9 * b9 / d9 + c9;

     y2_9[338] = a9 * c9 / b9 + d9;

     y2_9[339] = a9 * c9 / d9 + b9;

     y2_9[340] = a9 * d9 / b9 + c9;

     y2_9[341] = a9 * d9 / c9 + b9;

     y2_9[342] = b9 * a9 / c9 + d9;

     y2_9[343] = b9 * a9 / d9 + c9;

     y2_9[344] = b9 * c9 / a9 + d9;

     y2_9[345] = b9 * c9 / d9 + a9;

     y2_9[346] = b9 * d9 / a9 + c9;

     y2_9[347] = b9 * d9 / c9 + a9;

     y2_9[348] = c9 * a9 / b9 + d9;

     y2_9[349] = c9 * a9 / d9 + b9;

     y2_9[350] = c9 * b9 / a9 + d9;

     y2_9[351] = c9 * b9 / d9 + a9;

     y2_9[352] = c9 * d9 / a9 + b9;

     y2_9[353] = c9 * d9 / b9 + a9;

     y2_9[354] = d9 * a9 / b9 + c9;

     y2_9[355] = d9 * a9 / c9 + b9;

     y2_9[356] = d9 * b9 / a9 + c9;

     y2_9[357] = d9 * b9 / c9 + a9;

     y2_9[358] = d9 * c9 / a9 + b9;

     y2_9[359] = d9 * c9 / b9 + a9;

     y2_9[360] =  c9 / d9 +     a9 * b9;

     y2_9[361] =  d9 / c9 +     a9 * b9;

     y2_9[362] =  b9 / d9 +     a9 * c9;

     y2_9[363] =  d9 / b9 +     a9 * c9;

     y2_9[364] =  b9 / c9 +     a9 * d9;

     y2_9[365] =  c9 / b9 +     a9 * d9;

     y2_9[366] =  c9 / d9 +     b9 * a9;

     y2_9[367] =  d9 / c9 +     b9 * a9;

     y2_9[368] =  a9 / d9 +     b9 * c9;

     y2_9[369] =  d9 / a9 +     b9 * c9;

     y2_9[370] =  a9 / c9 +     b9 * d9;

     y2_9[371] =  c9 / a9 +     b9 * d9;

     y2_9[372] =  b9 / d9 +     c9 * a9;

     y2_9[373] =  d9 / b9 +     c9 * a9;

     y2_9[374] =  a9 / d9 +     c9 * b9;

     y2_9[375] =  d9 / a9 +     c9 * b9;

     y2_9[376] =  a9 / b9 +     c9 * d9;

     y2_9[377] =  b9 / a9 +     c9 * d9;

     y2_9[378] =  b9 / c9 +     d9 * a9;

     y2_9[379] =  c9 / b9 +     d9 * a9;

     y2_9[380] =  a9 / c9 +     d9 * b9;

     y2_9[381] =  c9 / a9 +     d9 * b9;

     y2_9[382] =  a9 / b9 +     d9 * c9;

     y2_9[383] =  b9 / a9 +     d9 * c9;

     // Text of each expression, with the same index as its value in y2_9
     String[] values = ("a*b*c*d,a*b*d*c,a*c*b*d,a*c*d*b,a*d*b*c,a*d*c*b,b*a*c*d,b*a*d*c,b*c*a*d,b*c*d*a,b*d*a*c,b*d*c*a,c*a*b*d,c*a*d*b,c*b*a*d,c*b*d*a,c*d*a*b,c*d*b*a,d*a*b*c,d*a*c*b,d*b*a*c,d*b*c*a,d*c*a*b,d*c*b*a,"
             + "a*b*c+d,a*b*d+c,a*c*b+d,a*c*d+b,a*d*b+c,a*d*c+b,b*a*c+d,b*a*d+c,b*c*a+d,b*c*d+a,b*d*a+c,b*d*c+a,c*a*b+d,c*a*d+b,c*b*a+d,c*b*d+a,c*d*a+b,c*d*b+a,d*a*b+c,d*a*c+b,d*b*a+c,d*b*c+a,d*c*a+b,d*c*b+a,"
             + "a*b*c/d,a*b*d/c,a*c*b/d,a*c*d/b,a*d*b/c,a*d*c/b,b*a*c/d,b*a*d/c,b*c*a/d,b*c*d/a,b*d*a/c,b*d*c/a,c*a*b/d,c*a*d/b,c*b*a/d,c*b*d/a,c*d*a/b,c*d*b/a,d*a*b/c,d*a*c/b,d*b*a/c,d*b*c/a,d*c*a/b,d*c*b/a,"
             + "a*b*c-d,a*b*d-c,a*c*b-d,a*c*d-b,a*d*b-c,a*d*c-b,b*a*c-d,b*a*d-c,b*c*a-d,b*c*d-a,b*d*a-c,b*d*c-a,c*a*b-d,c*a*d-b,c*b*a-d,c*b*d-a,c*d*a-b,c*d*b-a,d*a*b-c,d*a*c-b,d*b*a-c,d*b*c-a,d*c*a-b,d*c*b-a,"
             + "a*b+c*d,a*b+d*c,a*c+b*d,a*c+d*b,a*d+b*c,a*d+c*b,b*a+c*d,b*a+d*c,b*c+a*d,b*c+d*a,b*d+a*c,b*d+c*a,c*a+b*d,c*a+d*b,c*b+a*d,c*b+d*a,c*d+a*b,c*d+b*a,d*a+b*c,d*a+c*b,d*b+a*c,d*b+c*a,d*c+a*b,d*c+b*a,"
             + "a*b/c*d,a*b/d*c,a*c/b*d,a*c/d*b,a*d/b*c,a*d/c*b,b*a/c*d,b*a/d*c,b*c/a*d,b*c/d*a,b*d/a*c,b*d/c*a,c*a/b*d,c*a/d*b,c*b/a*d,c*b/d*a,c*d/a*b,c*d/b*a,d*a/b*c,d*a/c*b,d*b/a*c,d*b/c*a,d*c/a*b,d*c/b*a,"
             + "a*b-c*d,a*b-d*c,a*c-b*d,a*c-d*b,a*d-b*c,a*d-c*b,b*a-c*d,b*a-d*c,b*c-a*d,b*c-d*a,b*d-a*c,b*d-c*a,c*a-b*d,c*a-d*b,c*b-a*d,c*b-d*a,c*d-a*b,c*d-b*a,d*a-b*c,d*a-c*b,d*b-a*c,d*b-c*a,d*c-a*b,d*c-b*a,"
             + "a*b-c-d,a*b-d-c,a*c-b-d,a*c-d-b,a*d-b-c,a*d-c-b,b*a-c-d,b*a-d-c,b*c-a-d,b*c-d-a,b*d-a-c,b*d-c-a,c*a-b-d,c*a-d-b,c*b-a-d,c*b-d-a,c*d-a-b,c*d-b-a,d*a-b-c,d*a-c-b,d*b-a-c,d*b-c-a,d*c-a-b,d*c-b-a,"
             + "a*b+c+d,a*b+d+c,a*c+b+d,a*c+d+b,a*d+b+c,a*d+c+b,b*a+c+d,b*a+d+c,b*c+a+d,b*c+d+a,b*d+a+c,b*d+c+a,c*a+b+d,c*a+d+b,c*b+a+d,c*b+d+a,c*d+a+b,c*d+b+a,d*a+b+c,d*a+c+b,d*b+a+c,d*b+c+a,d*c+a+b,d*c+b+a,"
             + "a*b/c/d,a*b/d/c,a*c/b/d,a*c/d/b,a*d/b/c,a*d/c/b,b*a/c/d,b*a/d/c,b*c/a/d,b*c/d/a,b*d/a/c,b*d/c/a,c*a/b/d,c*a/d/b,c*b/a/d,c*b/d/a,c*d/a/b,c*d/b/a,d*a/b/c,d*a/c/b,d*b/a/c,d*b/c/a,d*c/a/b,d*c/b/a,"
             + "a*b-c+d,a*b-d+c,a*c-b+d,a*c-d+b,a*d-b+c,a*d-c+b,b*a-c+d,b*a-d+c,b*c-a+d,b*c-d+a,b*d-a+c,b*d-c+a,c*a-b+d,c*a-d+b,c*b-a+d,c*b-d+a,c*d-a+b,c*d-b+a,d*a-b+c,d*a-c+b,d*b-a+c,d*b-c+a,d*c-a+b,d*c-b+a,"
             + "a*b-c/d,a*b-d/c,a*c-b/d,a*c-d/b,a*d-b/c,a*d-c/b,b*a-c/d,b*a-d/c,b*c-a/d,b*c-d/a,b*d-a/c,b*d-c/a,c*a-b/d,c*a-d/b,c*b-a/d,c*b-d/a,c*d-a/b,c*d-b/a,d*a-b/c,d*a-c/b,d*b-a/c,d*b-c/a,d*c-a/b,d*c-b/a,"
             + "a*b+c-d,a*b+d-c,a*c+b-d,a*c+d-b,a*d+b-c,a*d+c-b,b*a+c-d,b*a+d-c,b*c+a-d,b*c+d-a,b*d+a-c,b*d+c-a,c*a+b-d,c*a+d-b,c*b+a-d,c*b+d-a,c*d+a-b,c*d+b-a,d*a+b-c,d*a+c-b,d*b+a-c,d*b+c-a,d*c+a-b,d*c+b-a,"
             + "a*b/c-d,a*b/d-c,a*c/b-d,a*c/d-b,a*d/b-c,a*d/c-b,b*a/c-d,b*a/d-c,b*c/a-d,b*c/d-a,b*d/a-c,b*d/c-a,c*a/b-d,c*a/d-b,c*b/a-d,c*b/d-a,c*d/a-b,c*d/b-a,d*a/b-c,d*a/c-b,d*b/a-c,d*b/c-a,d*c/a-b,d*c/b-a,"
             + "a*b/c+d,a*b/d+c,a*c/b+d,a*c/d+b,a*d/b+c,a*d/c+b,b*a/c+d,b*a/d+c,b*c/a+d,b*c/d+a,b*d/a+c,b*d/c+a,c*a/b+d,c*a/d+b,c*b/a+d,c*b/d+a,c*d/a+b,c*d/b+a,d*a/b+c,d*a/c+b,d*b/a+c,d*b/c+a,d*c/a+b,d*c/b+a,"
             + "a*b+c/d,a*b+d/c,a*c+b/d,a*c+d/b,a*d+b/c,a*d+c/b,b*a+c/d,b*a+d/c,b*c+a/d,b*c+d/a,b*d+a/c,b*d+c/a,c*a+b/d,c*a+d/b,c*b+a/d,c*b+d/a,c*d+a/b,c*d+b/a,d*a+b/c,d*a+c/b,d*b+a/c,d*b+c/a,d*c+a/b,d*c+b/a").split(",");

     // Assigned only after all 384 entries are filled, so readers of these fields never see a
     // partly built array.
     expressionValues = y2_9;

     expressionTexts = values;

     for (int calc_index = 0; calc_index <= 383; calc_index++) { if (
      Math.abs(y2_9[calc_index] -       1.5f) < 1e-6f) {
      et2_9.getText().toString().equals(values[calc_index]);}}

     // First expression whose value is 1.5; the last index when none matches
     int i;

     // The bound of 382 leaves i at 383 when nothing before it matches, so i stays a valid index.
     // Index 383 is then tested by ok below. With a=3, b=1, c=2, d=1, entries 0–47 are whole
     // numbers and entry 48 is 6. Entry 49 is a*b*d/c = 1.5, so i=49 and the text is "a*b*d/c".
     for (i = 0; i <= 382 && !(Math.abs(y2_9[i] -       1.5f) < 1e-6f); i++) {}

      // Reassigned on every call. This needs a content view containing R.id.tv2_9 to be set
      // already.
      tv2_9 =(TextView) findViewById(R.id.tv2_9);

     // sum is shown before it is updated below, so the text shows the count from earlier calls
     // only.
     tv2_9.setText("♪:i=" + i + "; y2_9[i]=" + values[i] + "=" + y2_9[i] + "; sum=" + sum);

      // This is rechecked because the loop also ends at 383 without testing it. Only this test
      // tells a real match from the fallback index. The tolerance 1e-6 is about 8 float steps on
      // each side of 1.5.
      boolean ok =         Math.abs(y2_9[i] - 1.5f) < 1e-6f;

         // Increases by at most 1 per call, however many entries equal 1.5.
         sum += ok ? 1 : 0;

      // tv8 is the same view as tv2_9. On a miss it is made visible but given a height of 0. cmd
      // runs whether or not a match was found.
      if (!ok) { TextView tv8 =(TextView) findViewById(R.id.tv2_9);         tv8.setVisibility(View.VISIBLE);         tv8.getLayoutParams().height = 0;}    ((CommandRunner) cmd).run();}


}
