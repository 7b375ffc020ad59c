/*
 * Brute-forces a target of 48 from four integers held in static fields. It fills 168 integers, one
 * for each formula pattern over the four values in every ordering, and a parallel array of formula
 * strings. It then finds the first pattern whose value is 48 and writes it to a TextView. A match
 * adds one to a running counter, while a miss collapses that view's height. It finishes by handing
 * control back through a callback that the caller passes in.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that carries the four operands and the match counter, and also takes text-to-speech
 * init and click callbacks.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
   /**
    * Input field. The first loop in showMatchingFormula reads its text for every matching formula.
    */
   public EditText a2;
   /**
    * Result label. showMatchingFormula re-reads it from the layout on every call.
    */
   public TextView tv2;

   /**
    * The four operands b1..b4 are static, so every instance shares them and they keep their values
    * between calls; showMatchingFormula maps them to a, b, c, d.
    */
   public static int b1;
   public static int b2;
   public static int b3;
   public static int b4;

   /**
    * Counts the calls that found a 48 on this instance; the label shows the count from before the
    * current call's increment.
    */
   public int sum;
   /**
    * Formula text for each slot of the value array, rebuilt on every call; index k here describes
    * the value at index k.
    */
   public static String[] y2;
   /**
    * Holds the array from the most recent call, so other code can read the last values after the
    * method returns.
    */
   public static int[] yi1;


   /**
    * Empty marker types; showMatchingFormula takes a MarkerW and casts it to ActionCallback when
    * done.
    */
   public interface MarkerX {}

   public interface MarkerY {}

   public interface MarkerZ {}

   public interface MarkerW {}

   // Evaluates every formula listed in y2 with a=b1, b=b2, c=b3, d=b4 and shows the first one equal to 48.
   public void showMatchingFormula(MarkerW paramMarkerW)
   {
      // i starts at 0 and becomes 1 only when the chosen slot equals 48; j ends up as the index
      // that gets displayed.
      int j , i = 0;
      // 168 slots are seven formula families of 24 each, and each family takes the four operands
      // in all 24 orderings.
      int [] yi = new int[168];
      // Family 0-23 is x*y*(z+w). For example, b1=2, b2=3, b3=4, b4=4 gives yi[0] = 2*3*8 = 48, so
      // slot 0 is the one chosen.
      yi[0] = b1 * b2 * (b3 + b4);
      yi[1] = b1 * b2 * (b4 + b3);
      yi[2] = b1 * b3 * (b2 + b4);
      yi[3] = b1 * b3 * (b4 + b2);
      yi[4] = b1 * b4 * (b2 + b3);
      yi[5] = b1 * b4 * (b3 + b2);
      yi[6] = b2 * b1 * (b3 + b4);
      yi[7] = b2 * b1 * (b4 + b3);
      yi[8] = b2 * b3 * (b1 + b4);
      yi[9] = b2 * b3 * (b4 + b1);
      yi[10] = b2 * b4 * (b1 + b3);
      yi[11] = b2 * b4 * (b3 + b1);
      yi[12] = b3 * b1 * (b2 + b4);
      yi[13] = b3 * b1 * (b4 + b2);
      yi[14] = b3 * b2 * (b1 + b4);
      yi[15] = b3 * b2 * (b4 + b1);
      yi[16] = b3 * b4 * (b1 + b2);
      yi[17] = b3 * b4 * (b2 + b1);
      yi[18] = b4 * b1 * (b2 + b3);
      yi[19] = b4 * b1 * (b3 + b2);
      yi[20] = b4 * b2 * (b1 + b3);
      yi[21] = b4 * b2 * (b3 + b1);
      yi[22] = b4 * b3 * (b1 + b2);
      yi[23] = b4 * b3 * (b2 + b1);
/*****/
      yi[24] = b1 * b2 * (b3 % b4);
      // Family 24-47 uses %. A zero divisor here or in the later % families throws
      // ArithmeticException, and Java's % keeps the sign of the left operand.
      yi[25] = b1 * b2 * (b4 % b3);
      yi[26] = b1 * b3 * (b2 % b4);
      yi[27] = b1 * b3 * (b4 % b2);
      yi[28] = b1 * b4 * (b2 % b3);
      yi[29] = b1 * b4 * (b3 % b2);
      yi[30] = b2 * b1 * (b3 % b4);
      yi[31] = b2 * b1 * (b4 % b3);
      yi[32] = b2 * b3 * (b1 % b4);
      yi[33] = b2 * b3 * (b4 % b1);
      yi[34] = b2 * b4 * (b1 % b3);
      yi[35] = b2 * b4 * (b3 % b1);
      yi[36] = b3 * b1 * (b2 % b4);
      yi[37] = b3 * b1 * (b4 % b2);
      yi[38] = b3 * b2 * (b1 % b4);
      yi[39] = b3 * b2 * (b4 % b1);
      yi[40] = b3 * b4 * (b1 % b2);
      yi[41] = b3 * b4 * (b2 % b1);
      yi[42] = b4 * b1 * (b2 % b3);
      yi[43] = b4 * b1 * (b3 % b2);
      yi[44] = b4 * b2 * (b1 % b3);
      yi[45] = b4 * b2 * (b3 % b1);
      yi[46] = b4 * b3 * (b1 % b2);
      yi[47] = b4 * b3 * (b2 % b1);
/*****/
      yi[48] = b1 * b2 * (b3 - b4);
      // Family 48-71 can go negative when the inner subtraction does. Every family uses int
      // arithmetic, so large operands wrap around without any error.
      yi[49] = b1 * b2 * (b4 - b3);
      yi[50] = b1 * b3 * (b2 - b4);
      yi[51] = b1 * b3 * (b4 - b2);
      yi[52] = b1 * b4 * (b2 - b3);
      yi[53] = b1 * b4 * (b3 - b2);
      yi[54] = b2 * b1 * (b3 - b4);
      yi[55] = b2 * b1 * (b4 - b3);
      yi[56] = b2 * b3 * (b1 - b4);
      yi[57] = b2 * b3 * (b4 - b1);
      yi[58] = b2 * b4 * (b1 - b3);
      yi[59] = b2 * b4 * (b3 - b1);
      yi[60] = b3 * b1 * (b2 - b4);
      yi[61] = b3 * b1 * (b4 - b2);
      yi[62] = b3 * b2 * (b1 - b4);
      yi[63] = b3 * b2 * (b4 - b1);
      yi[64] = b3 * b4 * (b1 - b2);
      yi[65] = b3 * b4 * (b2 - b1);
      yi[66] = b4 * b1 * (b2 - b3);
      yi[67] = b4 * b1 * (b3 - b2);
      yi[68] = b4 * b2 * (b1 - b3);
      yi[69] = b4 * b2 * (b3 - b1);
      yi[70] = b4 * b3 * (b1 - b2);
      yi[71] = b4 * b3 * (b2 - b1);
/*****/
      yi[72] = b1 * b2 % (b3 * b4);
      // Family 72-95 computes (x*y) % (z*w), because * and % share precedence and associate left
      // to right.
      yi[73] = b1 * b2 % (b4 * b3);
      yi[74] = b1 * b3 % (b2 * b4);
      yi[75] = b1 * b3 % (b4 * b2);
      yi[76] = b1 * b4 % (b2 * b3);
      yi[77] = b1 * b4 % (b3 * b2);
      yi[78] = b2 * b1 % (b3 * b4);
      yi[79] = b2 * b1 % (b4 * b3);
      yi[80] = b2 * b3 % (b1 * b4);
      yi[81] = b2 * b3 % (b4 * b1);
      yi[82] = b2 * b4 % (b1 * b3);
      yi[83] = b2 * b4 % (b3 * b1);
      yi[84] = b3 * b1 % (b2 * b4);
      yi[85] = b3 * b1 % (b4 * b2);
      yi[86] = b3 * b2 % (b1 * b4);
      yi[87] = b3 * b2 % (b4 * b1);
      yi[88] = b3 * b4 % (b1 * b2);
      yi[89] = b3 * b4 % (b2 * b1);
      yi[90] = b4 * b1 % (b2 * b3);
      yi[91] = b4 * b1 % (b3 * b2);
      yi[92] = b4 * b2 % (b1 * b3);
      yi[93] = b4 * b2 % (b3 * b1);
      yi[94] = b4 * b3 % (b1 * b2);
      yi[95] = b4 * b3 % (b2 * b1);
/*****/
      yi[96] = b1 * b2 - (b3 - b4);
      // Families 96-119 and 120-143 subtract a difference or a sum from a product, so 24 and 120
      // start new families.
      yi[97] = b1 * b2 - (b4 - b3);
      yi[98] = b1 * b3 - (b2 - b4);
      yi[99] = b1 * b3 - (b4 - b2);
      yi[100] = b1 * b4 - (b2 - b3);
      yi[101] = b1 * b4 - (b3 - b2);
      yi[102] = b2 * b1 - (b3 - b4);
      yi[103] = b2 * b1 - (b4 - b3);
      yi[104] = b2 * b3 - (b1 - b4);
      yi[105] = b2 * b3 - (b4 - b1);
      yi[106] = b2 * b4 - (b1 - b3);
      yi[107] = b2 * b4 - (b3 - b1);
      yi[108] = b3 * b1 - (b2 - b4);
      yi[109] = b3 * b1 - (b4 - b2);
      yi[110] = b3 * b2 - (b1 - b4);
      yi[111] = b3 * b2 - (b4 - b1);
      yi[112] = b3 * b4 - (b1 - b2);
      yi[113] = b3 * b4 - (b2 - b1);
      yi[114] = b4 * b1 - (b2 - b3);
      yi[115] = b4 * b1 - (b3 - b2);
      yi[116] = b4 * b2 - (b1 - b3);
      yi[117] = b4 * b2 - (b3 - b1);
      yi[118] = b4 * b3 - (b1 - b2);
      yi[119] = b4 * b3 - (b2 - b1);
/*****/
      yi[120] = b1 * b2 - (b3 + b4);
      yi[121] = b1 * b2 - (b4 + b3);
      yi[122] = b1 * b3 - (b2 + b4);
      yi[123] = b1 * b3 - (b4 + b2);
      yi[124] = b1 * b4 - (b2 + b3);
      yi[125] = b1 * b4 - (b3 + b2);
      yi[126] = b2 * b1 - (b3 + b4);
      yi[127] = b2 * b1 - (b4 + b3);
      yi[128] = b2 * b3 - (b1 + b4);
      yi[129] = b2 * b3 - (b4 + b1);
      yi[130] = b2 * b4 - (b1 + b3);
      yi[131] = b2 * b4 - (b3 + b1);
      yi[132] = b3 * b1 - (b2 + b4);
      yi[133] = b3 * b1 - (b4 + b2);
      yi[134] = b3 * b2 - (b1 + b4);
      yi[135] = b3 * b2 - (b4 + b1);
      yi[136] = b3 * b4 - (b1 + b2);
      yi[137] = b3 * b4 - (b2 + b1);
      yi[138] = b4 * b1 - (b2 + b3);
      yi[139] = b4 * b1 - (b3 + b2);
      yi[140] = b4 * b2 - (b1 + b3);
      yi[141] = b4 * b2 - (b3 + b1);
      yi[142] = b4 * b3 - (b1 + b2);
      yi[143] = b4 * b3 - (b2 + b1);
/*****/
      yi[144] = b1 * b2 % (b3 + b4);
      // Family 144-167 takes a product modulo a sum, so no divisor here is zero when all operands
      // are positive.
      yi[145] = b1 * b2 % (b4 + b3);
      yi[146] = b1 * b3 % (b2 + b4);
      yi[147] = b1 * b3 % (b4 + b2);
      yi[148] = b1 * b4 % (b2 + b3);
      yi[149] = b1 * b4 % (b3 + b2);
      yi[150] = b2 * b1 % (b3 + b4);
      yi[151] = b2 * b1 % (b4 + b3);
      yi[152] = b2 * b3 % (b1 + b4);
      yi[153] = b2 * b3 % (b4 + b1);
      yi[154] = b2 * b4 % (b1 + b3);
      yi[155] = b2 * b4 % (b3 + b1);
      yi[156] = b3 * b1 % (b2 + b4);
      yi[157] = b3 * b1 % (b4 + b2);
      yi[158] = b3 * b2 % (b1 + b4);
      yi[159] = b3 * b2 % (b4 + b1);
      yi[160] = b3 * b4 % (b1 + b2);
      yi[161] = b3 * b4 % (b2 + b1);
      yi[162] = b4 * b1 % (b2 + b3);
      yi[163] = b4 * b1 % (b3 + b2);
      yi[164] = b4 * b2 % (b1 + b3);
      yi[165] = b4 * b2 % (b3 + b1);
      yi[166] = b4 * b3 % (b1 + b2);
      yi[167] = b4 * b3 % (b2 + b1);
/*****/

      y2 = new String[]{"a*b*(c+d)","a*b*(d+c)","a*c*(b+d)","a*c*(d+b)","a*d*(b+c)","a*d*(c+b)","b*a*(c+d)","b*a*(d+c)",
              "b*c*(a+d)","b*c*(d+a)","b*d*(a+c)","b*d*(c+a)","c*a*(b+d)","c*a*(d+b)","c*b*(a+d)","c*b*(d+a)","c*d*(a+b)",
              "c*d*(b+a)","d*a*(b+c)","d*a*(c+b)","d*b*(a+c)","d*b*(c+a)","d*c*(a+b)","d*c*(b+a)",
              "a*b*(c%d)","a*b*(d%c)","a*c*(b%d)","a*c*(d%b)","a*d*(b%c)","a*d*(c%b)","b*a*(c%d)","b*a*(d%c)",
              "b*c*(a%d)","b*c*(d%a)","b*d*(a%c)","b*d*(c%a)","c*a*(b%d)","c*a*(d%b)","c*b*(a%d)","c*b*(d%a)",
              "c*d*(a%b)","c*d*(b%a)","d*a*(b%c)","d*a*(c%b)","d*b*(a%c)","d*b*(c%a)","d*c*(a%b)","d*c*(b%a)",
              "a*b*(c-d)","a*b*(d-c)","a*c*(b-d)","a*c*(d-b)","a*d*(b-c)","a*d*(c-b)","b*a*(c-d)","b*a*(d-c)",
              "b*c*(a-d)","b*c*(d-a)","b*d*(a-c)","b*d*(c-a)","c*a*(b-d)","c*a*(d-b)","c*b*(a-d)","c*b*(d-a)",
              "c*d*(a-b)","c*d*(b-a)","d*a*(b-c)","d*a*(c-b)","d*b*(a-c)","d*b*(c-a)","d*c*(a-b)","d*c*(b-a)",
              "a*b%(c*d)","a*b%(d*c)","a*c%(b*d)","a*c%(d*b)","a*d%(b*c)","a*d%(c*b)","b*a%(c*d)","b*a%(d*c)",
              "b*c%(a*d)","b*c%(d*a)","b*d%(a*c)","b*d%(c*a)","c*a%(b*d)","c*a%(d*b)","c*b%(a*d)","c*b%(d*a)",
              "c*d%(a*b)","c*d%(b*a)","d*a%(b*c)","d*a%(c*b)","d*b%(a*c)","d*b%(c*a)","d*c%(a*b)","d*c%(b*a)",
              "a*b-(c-d)","a*b-(d-c)","a*c-(b-d)","a*c-(d-b)","a*d-(b-c)","a*d-(c-b)","b*a-(c-d)","b*a-(d-c)",
              "b*c-(a-d)","b*c-(d-a)","b*d-(a-c)","b*d-(c-a)","c*a-(b-d)","c*a-(d-b)","c*b-(a-d)","c*b-(d-a)",
              "c*d-(a-b)","c*d-(b-a)","d*a-(b-c)","d*a-(c-b)","d*b-(a-c)","d*b-(c-a)","d*c-(a-b)","d*c-(b-a)",
              "a*b-(c+d)","a*b-(d+c)","a*c-(b+d)","a*c-(d+b)","a*d-(b+c)","a*d-(c+b)","b*a-(c+d)","b*a-(d+c)",
              "b*c-(a+d)","b*c-(d+a)","b*d-(a+c)","b*d-(c+a)","c*a-(b+d)","c*a-(d+b)","c*b-(a+d)","c*b-(d+a)",
              "c*d-(a+b)","c*d-(b+a)","d*a-(b+c)","d*a-(c+b)","d*b-(a+c)","d*b-(c+a)","d*c-(a+b)","d*c-(b+a)",
              "a*b%(c+d)","a*b%(d+c)","a*c%(b+d)","a*c%(d+b)","a*d%(b+c)","a*d%(c+b)","b*a%(c+d)","b*a%(d+c)",
              "b*c%(a+d)","b*c%(d+a)","b*d%(a+c)","b*d%(c+a)","c*a%(b+d)","c*a%(d+b)","c*b%(a+d)","c*b%(d+a)",
              "c*d%(a+b)","c*d%(b+a)","d*a%(b+c)","d*a%(c+b)","d*b%(a+c)","d*b%(c+a)","d*c%(a+b)","d*c%(b+a)"
      };

      // Publishes the values before the search, so yi1 is set even if a later step throws.
      yi1 = yi;
      // Scans all 168 slots and compares the input text with each formula that yields 48.
      for (j = 0 ;j <= 167 ;j++ ) {
         if (yi[j] == 48) {
            a2.getText().toString().equals(y2[j]);
         }
      }
      // Stops at the first 48 among slots 0-166. If none of them match, j ends at 167, so the
      // label shows the last formula either way.
      for (j = 0 ;j <= 166;j++) {
         if (yi[j] == 48) {
            if (true) {
               break;
            }
         }
      }
      // R.id.tv2_11 must exist in the current content view, or the setText below fails on null.
      tv2 = ((TextView) findViewById(R.id.tv2_11));

      // The label shows the index, formula, value and counter. For the example above it reads
      // "♪:i=0; y2_11[i]=a*b*(c+d)=48; sum=" followed by the count from earlier calls.
      tv2.setText("♪:i="+j+"; y2_11[i]="+y2[j]+"="+yi[j]+"; sum="+sum);

      // Re-checks the chosen slot, because j=167 is reached both by a real match there and by
      // finding no match at all.
      if(yi[j] == 48)i=1;
      if(i>=1)
         sum++;


      // With no 48 anywhere, the view stays visible but its layout height is set to 0, which
      // leaves it zero tall.
      if(i<1)
      {
         TextView hiddenView = (TextView) findViewById(R.id.tv2_11);
         hiddenView.setVisibility(View.VISIBLE);
         // This changes the existing LayoutParams object in place, so it assumes the view already
         // has layout params from its parent.
         hiddenView.getLayoutParams().height = 0;
      }

      ((ActionCallback)paramMarkerW).onFinished();

   }

}
