package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{

    /**
     * These statics are shared by every instance of the activity. formulaValues and expressions
     * are read in parallel by index and need at least 288 entries, indices 0 through 287.
     */
    public static EditText inputField;
    public static int matchCount;
    public static float[] formulaValues;
    public static String[] expressions;
    public TextView resultView;
    /**
     * flags needs at least 2 entries and messages at least 21, since flags[1] and messages[20] are
     * written.
     */
    public int[] flags;
    public String[] messages;

    public interface CheckState{}

    /**
     * Compares the typed text against every stored expression that evaluates to 3/2, then records
     * the first such expression. checkState must be a CheckStep, or the cast at the end throws
     * ClassCastException. It is also used before any of the arrays are filled.
     */
    public void checkExpressions(CheckState checkState){
        String[] ss = new String[288];
        int calculatechoice = 0;
        ss[0] = "a-(b-c-d)";
        ss[1] = "a-(b-d-c)";
        ss[2] = "a-(c-b-d)";
        ss[3] = "a-(c-d-b)";
        ss[4] = "a-(d-b-c)";
        ss[5] = "a-(d-c-b)";
        ss[6] = "b-(a-c-d)";
        ss[7] = "b-(a-d-c)";
        ss[8] = "b-(c-a-d)";
        ss[9] = "b-(c-d-a)";
        ss[10] = "b-(d-a-c)";
        ss[11] = "b-(d-c-a)";
        ss[12] = "c-(a-b-d)";
        ss[13] = "c-(a-d-b)";
        ss[14] = "c-(b-a-d)";
        ss[15] = "c-(b-d-a)";
        ss[16] = "c-(d-a-b)";
        ss[17] = "c-(d-b-a)";
        ss[18] = "d-(a-b-c)";
        ss[19] = "d-(a-c-b)";
        ss[20] = "d-(b-a-c)";
        ss[21] = "d-(b-c-a)";
        ss[22] = "d-(c-a-b)";
        ss[23] = "d-(c-b-a)";
        ss[24] = "a-(b-c*d)";
        ss[25] = "a-(b-d*c)";
        ss[26] = "a-(c-b*d)";
        ss[27] = "a-(c-d*b)";
        ss[28] = "a-(d-b*c)";
        ss[29] = "a-(d-c*b)";
        ss[30] = "b-(a-c*d)";
        ss[31] = "b-(a-d*c)";
        ss[32] = "b-(c-a*d)";
        ss[33] = "b-(c-d*a)";
        ss[34] = "b-(d-a*c)";
        ss[35] = "b-(d-c*a)";
        ss[36] = "c-(a-b*d)";
        ss[37] = "c-(a-d*b)";
        ss[38] = "c-(b-a*d)";
        ss[39] = "c-(b-d*a)";
        ss[40] = "c-(d-a*b)";
        ss[41] = "c-(d-b*a)";
        ss[42] = "d-(a-b*c)";
        ss[43] = "d-(a-c*b)";
        ss[44] = "d-(b-a*c)";
        ss[45] = "d-(b-c*a)";
        ss[46] = "d-(c-a*b)";
        ss[47] = "d-(c-b*a)";
        ss[48] = "a-(b-c/d)";
        ss[49] = "a-(b-d/c)";
        ss[50] = "a-(c-b/d)";
        ss[51] = "a-(c-d/b)";
        ss[52] = "a-(d-b/c)";
        ss[53] = "a-(d-c/b)";
        ss[54] = "b-(a-c/d)";
        ss[55] = "b-(a-d/c)";
        ss[56] = "b-(c-a/d)";
        ss[57] = "b-(c-d/a)";
        ss[58] = "b-(d-a/c)";
        ss[59] = "b-(d-c/a)";
        ss[60] = "c-(a-b/d)";
        ss[61] = "c-(a-d/b)";
        ss[62] = "c-(b-a/d)";
        ss[63] = "c-(b-d/a)";
        ss[64] = "c-(d-a/b)";
        ss[65] = "c-(d-b/a)";
        ss[66] = "d-(a-b/c)";
        ss[67] = "d-(a-c/b)";
        ss[68] = "d-(b-a/c)";
        ss[69] = "d-(b-c/a)";
        ss[70] = "d-(c-a/b)";
        ss[71] = "d-(c-b/a)";
        ss[72] = "a-(b-c+d)";
        ss[73] = "a-(b-d+c)";
        ss[74] = "a-(c-b+d)";
        ss[75] = "a-(c-d+b)";
        ss[76] = "a-(d-b+c)";
        ss[77] = "a-(d-c+b)";
        ss[78] = "b-(a-c+d)";
        ss[79] = "b-(a-d+c)";
        ss[80] = "b-(c-a+d)";
        ss[81] = "b-(c-d+a)";
        ss[82] = "b-(d-a+c)";
        ss[83] = "b-(d-c+a)";
        ss[84] = "c-(a-b+d)";
        ss[85] = "c-(a-d+b)";
        ss[86] = "c-(b-a+d)";
        ss[87] = "c-(b-d+a)";
        ss[88] = "c-(d-a+b)";
        ss[89] = "c-(d-b+a)";
        ss[90] = "d-(a-b+c)";
        ss[91] = "d-(a-c+b)";
        ss[92] = "d-(b-a+c)";
        ss[93] = "d-(b-c+a)";
        ss[94] = "d-(c-a+b)";
        ss[95] = "d-(c-b+a)";
        ss[96] = "a-(b*c-d)";
        ss[97] = "a-(b*d-c)";
        ss[98] = "a-(c*b-d)";
        ss[99] = "a-(c*d-b)";
        ss[100] = "a-(d*b-c)";
        ss[101] = "a-(d*c-b)";
        ss[102] = "b-(a*c-d)";
        ss[103] = "b-(a*d-c)";
        ss[104] = "b-(c*a-d)";
        ss[105] = "b-(c*d-a)";
        ss[106] = "b-(d*a-c)";
        ss[107] = "b-(d*c-a)";
        ss[108] = "c-(a*b-d)";
        ss[109] = "c-(a*d-b)";
        ss[110] = "c-(b*a-d)";
        ss[111] = "c-(b*d-a)";
        ss[112] = "c-(d*a-b)";
        ss[113] = "c-(d*b-a)";
        ss[114] = "d-(a*b-c)";
        ss[115] = "d-(a*c-b)";
        ss[116] = "d-(b*a-c)";
        ss[117] = "d-(b*c-a)";
        ss[118] = "d-(c*a-b)";
        ss[119] = "d-(c*b-a)";
        ss[120] = "a-(b/c-d)";
        ss[121] = "a-(b/d-c)";
        ss[122] = "a-(c/b-d)";
        ss[123] = "a-(c/d-b)";
        ss[124] = "a-(d/b-c)";
        ss[125] = "a-(d/c-b)";
        ss[126] = "b-(a/c-d)";
        ss[127] = "b-(a/d-c)";
        ss[128] = "b-(c/a-d)";
        ss[129] = "b-(c/d-a)";
        ss[130] = "b-(d/a-c)";
        ss[131] = "b-(d/c-a)";
        ss[132] = "c-(a/b-d)";
        ss[133] = "c-(a/d-b)";
        ss[134] = "c-(b/a-d)";
        ss[135] = "c-(b/d-a)";
        ss[136] = "c-(d/a-b)";
        ss[137] = "c-(d/b-a)";
        ss[138] = "d-(a/b-c)";
        ss[139] = "d-(a/c-b)";
        ss[140] = "d-(b/a-c)";
        ss[141] = "d-(b/c-a)";
        ss[142] = "d-(c/a-b)";
        ss[143] = "d-(c/b-a)";
        ss[144] = "a-(b+c-d)";
        ss[145] = "a-(b+d-c)";
        ss[146] = "a-(c+b-d)";
        ss[147] = "a-(c+d-b)";
        ss[148] = "a-(d+b-c)";
        ss[149] = "a-(d+c-b)";
        ss[150] = "b-(a+c-d)";
        ss[151] = "b-(a+d-c)";
        ss[152] = "b-(c+a-d)";
        ss[153] = "b-(c+d-a)";
        ss[154] = "b-(d+a-c)";
        ss[155] = "b-(d+c-a)";
        ss[156] = "c-(a+b-d)";
        ss[157] = "c-(a+d-b)";
        ss[158] = "c-(b+a-d)";
        ss[159] = "c-(b+d-a)";
        ss[160] = "c-(d+a-b)";
        ss[161] = "c-(d+b-a)";
        ss[162] = "d-(a+b-c)";
        ss[163] = "d-(a+c-b)";
        ss[164] = "d-(b+a-c)";
        ss[165] = "d-(b+c-a)";
        ss[166] = "d-(c+a-b)";
        ss[167] = "d-(c+b-a)";
        ss[168] = "a-(b+c+d)";
        ss[169] = "a-(b+d+c)";
        ss[170] = "a-(c+b+d)";
        ss[171] = "a-(c+d+b)";
        ss[172] = "a-(d+b+c)";
        ss[173] = "a-(d+c+b)";
        ss[174] = "b-(a+c+d)";
        ss[175] = "b-(a+d+c)";
        ss[176] = "b-(c+a+d)";
        ss[177] = "b-(c+d+a)";
        ss[178] = "b-(d+a+c)";
        ss[179] = "b-(d+c+a)";
        ss[180] = "c-(a+b+d)";
        ss[181] = "c-(a+d+b)";
        ss[182] = "c-(b+a+d)";
        ss[183] = "c-(b+d+a)";
        ss[184] = "c-(d+a+b)";
        ss[185] = "c-(d+b+a)";
        ss[186] = "d-(a+b+c)";
        ss[187] = "d-(a+c+b)";
        ss[188] = "d-(b+a+c)";
        ss[189] = "d-(b+c+a)";
        ss[190] = "d-(c+a+b)";
        ss[191] = "d-(c+b+a)";
        ss[192] = "a-(b+c*d)";
        ss[193] = "a-(b+d*c)";
        ss[194] = "a-(c+b*d)";
        ss[195] = "a-(c+d*b)";
        ss[196] = "a-(d+b*c)";
        ss[197] = "a-(d+c*b)";
        ss[198] = "b-(a+c*d)";
        ss[199] = "b-(a+d*c)";
        ss[200] = "b-(c+a*d)";
        ss[201] = "b-(c+d*a)";
        ss[202] = "b-(d+a*c)";
        ss[203] = "b-(d+c*a)";
        ss[204] = "c-(a+b*d)";
        ss[205] = "c-(a+d*b)";
        ss[206] = "c-(b+a*d)";
        ss[207] = "c-(b+d*a)";
        ss[208] = "c-(d+a*b)";
        ss[209] = "c-(d+b*a)";
        ss[210] = "d-(a+b*c)";
        ss[211] = "d-(a+c*b)";
        ss[212] = "d-(b+a*c)";
        ss[213] = "d-(b+c*a)";
        ss[214] = "d-(c+a*b)";
        ss[215] = "d-(c+b*a)";
        ss[216] = "a-(b+c/d)";
        ss[217] = "a-(b+d/c)";
        ss[218] = "a-(c+b/d)";
        ss[219] = "a-(c+d/b)";
        ss[220] = "a-(d+b/c)";
        ss[221] = "a-(d+c/b)";
        ss[222] = "b-(a+c/d)";
        ss[223] = "b-(a+d/c)";
        ss[224] = "b-(c+a/d)";
        ss[225] = "b-(c+d/a)";
        ss[226] = "b-(d+a/c)";
        ss[227] = "b-(d+c/a)";
        ss[228] = "c-(a+b/d)";
        ss[229] = "c-(a+d/b)";
        ss[230] = "c-(b+a/d)";
        ss[231] = "c-(b+d/a)";
        ss[232] = "c-(d+a/b)";
        ss[233] = "c-(d+b/a)";
        ss[234] = "d-(a+b/c)";
        ss[235] = "d-(a+c/b)";
        ss[236] = "d-(b+a/c)";
        ss[237] = "d-(b+c/a)";
        ss[238] = "d-(c+a/b)";
        ss[239] = "d-(c+b/a)";
        ss[240] = "a-(b*c+d)";
        ss[241] = "a-(b*d+c)";
        ss[242] = "a-(c*b+d)";
        ss[243] = "a-(c*d+b)";
        ss[244] = "a-(d*b+c)";
        ss[245] = "a-(d*c+b)";
        ss[246] = "b-(a*c+d)";
        ss[247] = "b-(a*d+c)";
        ss[248] = "b-(c*a+d)";
        ss[249] = "b-(c*d+a)";
        ss[250] = "b-(d*a+c)";
        ss[251] = "b-(d*c+a)";
        ss[252] = "c-(a*b+d)";
        ss[253] = "c-(a*d+b)";
        ss[254] = "c-(b*a+d)";
        ss[255] = "c-(b*d+a)";
        ss[256] = "c-(d*a+b)";
        ss[257] = "c-(d*b+a)";
        ss[258] = "d-(a*b+c)";
        ss[259] = "d-(a*c+b)";
        ss[260] = "d-(b*a+c)";
        ss[261] = "d-(b*c+a)";
        ss[262] = "d-(c*a+b)";
        ss[263] = "d-(c*b+a)";
        ss[264] = "a-(b/c+d)";
        ss[265] = "a-(b/d+c)";
        ss[266] = "a-(c/b+d)";
        ss[267] = "a-(c/d+b)";
        ss[268] = "a-(d/b+c)";
        ss[269] = "a-(d/c+b)";
        ss[270] = "b-(a/c+d)";
        ss[271] = "b-(a/d+c)";
        ss[272] = "b-(c/a+d)";
        ss[273] = "b-(c/d+a)";
        ss[274] = "b-(d/a+c)";
        ss[275] = "b-(d/c+a)";
        ss[276] = "c-(a/b+d)";
        ss[277] = "c-(a/d+b)";
        ss[278] = "c-(b/a+d)";
        ss[279] = "c-(b/d+a)";
        ss[280] = "c-(d/a+b)";
        ss[281] = "c-(d/b+a)";
        ss[282] = "d-(a/b+c)";
        ss[283] = "d-(a/c+b)";
        ss[284] = "d-(b/a+c)";
        ss[285] = "d-(b/c+a)";
        ss[286] = "d-(c/a+b)";
        ss[287] = "d-(c/b+a)";

        // Show the entered expression when it is one that evaluates to 3/2
        for(int i=0;i<=287;i++){
            // A stored value counts as 3/2 when it lies within 0.000001 of 1.5. The input must
            // equal expressions[i] character for character, so extra spaces or a reordered operand
            // fail. The loop does not break, so each matching index shows the result again.
            if (Math.abs(formulaValues[i] - (float) (3.0 / 2.0)) < 0.000001F&& (inputField.getText().toString().equals(expressions[i]))) {
                // The view is looked up again on each match, so resultView reflects the layout
                // currently shown.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                // The prefix goes in front of the entered text before appendTextAndShow writes it
                // to the view.
                StringBuilder builder = FormulaUtils.startBuilder("\ud83d\ude04: ");
                FormulaUtils.appendTextAndShow(inputField, builder, view);
                // Set only when the typed expression is one whose value is 3/2.
                flags[1]=3;
            }
        }

        // Find the first expression that evaluates to 3/2
        int i=0;

        // The bound stops at 286 so i can never pass 287, the last valid index. If nothing in
        // 0..286 equals 3/2, i lands on 287 unchecked, and the test below decides whether that
        // entry counts.
        while(i<=286&& !(Math.abs(formulaValues[i] - (float) (3.0 / 2.0)) < 0.000001F)){
            i++;
        }
        // The message is built from expressions[i] before the match is confirmed. When no entry
        // matches, it briefly names entry 287 until it is cleared below.
        messages[20] = FormulaUtils.concat(new StringBuilder(),expressions[i],  "=3/2=1.5; ");
        // This recheck is required because the loop also exits at 287 without a match. Only a
        // value within 0.000001 of 1.5 sets calculatechoice.
        if((Math.abs(formulaValues[i] - (float) (3.0 / 2.0)) < 0.000001F)){
            calculatechoice=1;
        }

        // matchCount rises at most once per call, however many entries equal 3/2.
        if(calculatechoice>=1){
            matchCount++;
        }

        // Without a match, messages[20] is left empty rather than naming a non-matching
        // expression.
        if (calculatechoice<1) {
            messages[20]="";
        }
        ((CheckStep) checkState).proceed();
    }
}
