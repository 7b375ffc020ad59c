package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg52_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView vv1;
    public String [] message3;

    /**
     * These static arrays are shared by all instances and must be filled before checkExpressions
     * runs.
     */
    public static  float [] vals3;

    public static String []  ggg3;

    public static int correctCount;
    public static EditText ttt7;

    public int[] correc;

    public interface ResultCallback {}

    /**
     * Checks the typed answer against the expressions whose value is 2.5. vals3 and ggg3 are read
     * by the same index from 0 to 191, so both need at least 192 entries. message3 needs at least
     * 17 entries and correc at least 2.
     */
    public  void checkExpressions(ResultCallback callback) {
        // (4) Expression templates over a, b, c and d
        String [] allexp3 = new String[192];
        // This stays 0 unless some vals3 entry is 2.5, and it is never set above 1.
        int i3 = 0;

        // Each block of 24 holds every ordering of four distinct names in the shape ((x+y) op z)
        // op w, since 4*3*2 = 24. Eight operator pairs times 24 gives the 192 slots.
        allexp3[0] = "((a+b)*c)+d";
        allexp3[1] = "((a+b)*d)+c";
        allexp3[2] = "((a+c)*b)+d";
        allexp3[3] = "((a+c)*d)+b";
        allexp3[4] = "((a+d)*b)+c";
        allexp3[5] = "((a+d)*c)+b";
        allexp3[6] = "((b+a)*c)+d";
        allexp3[7] = "((b+a)*d)+c";
        allexp3[8] = "((b+c)*a)+d";
        allexp3[9] = "((b+c)*d)+a";
        allexp3[10] = "((b+d)*a)+c";
        allexp3[11] = "((b+d)*c)+a";
        allexp3[12] = "((c+a)*b)+d";
        allexp3[13] = "((c+a)*d)+b";
        allexp3[14] = "((c+b)*a)+d";
        allexp3[15] = "((c+b)*d)+a";
        allexp3[16] = "((c+d)*a)+b";
        allexp3[17] = "((c+d)*b)+a";
        allexp3[18] = "((d+a)*b)+c";
        allexp3[19] = "((d+a)*c)+b";
        allexp3[20] = "((d+b)*a)+c";
        allexp3[21] = "((d+b)*c)+a";
        allexp3[22] = "((d+c)*a)+b";
        allexp3[23] = "((d+c)*b)+a";
        /////////////////////////////////////////////
        allexp3[24] = "((a+b)/c)+d";
        allexp3[25] = "((a+b)/d)+c";
        allexp3[26] = "((a+c)/b)+d";
        allexp3[27] = "((a+c)/d)+b";
        allexp3[28] = "((a+d)/b)+c";
        allexp3[29] = "((a+d)/c)+b";
        allexp3[30] = "((b+a)/c)+d";
        allexp3[31] = "((b+a)/d)+c";
        allexp3[32] = "((b+c)/a)+d";
        allexp3[33] = "((b+c)/d)+a";
        allexp3[34] = "((b+d)/a)+c";
        allexp3[35] = "((b+d)/c)+a";
        allexp3[36] = "((c+a)/b)+d";
        allexp3[37] = "((c+a)/d)+b";
        allexp3[38] = "((c+b)/a)+d";
        allexp3[39] = "((c+b)/d)+a";
        allexp3[40] = "((c+d)/a)+b";
        allexp3[41] = "((c+d)/b)+a";
        allexp3[42] = "((d+a)/b)+c";
        allexp3[43] = "((d+a)/c)+b";
        allexp3[44] = "((d+b)/a)+c";
        allexp3[45] = "((d+b)/c)+a";
        allexp3[46] = "((d+c)/a)+b";
        allexp3[47] = "((d+c)/b)+a";
        /////////////////////////////////////////////
        allexp3[48] = "((a+b)*c)*d";
        allexp3[49] = "((a+b)*d)*c";
        allexp3[50] = "((a+c)*b)*d";
        allexp3[51] = "((a+c)*d)*b";
        allexp3[52] = "((a+d)*b)*c";
        allexp3[53] = "((a+d)*c)*b";
        allexp3[54] = "((b+a)*c)*d";
        allexp3[55] = "((b+a)*d)*c";
        allexp3[56] = "((b+c)*a)*d";
        allexp3[57] = "((b+c)*d)*a";
        allexp3[58] = "((b+d)*a)*c";
        allexp3[59] = "((b+d)*c)*a";
        allexp3[60] = "((c+a)*b)*d";
        allexp3[61] = "((c+a)*d)*b";
        allexp3[62] = "((c+b)*a)*d";
        allexp3[63] = "((c+b)*d)*a";
        allexp3[64] = "((c+d)*a)*b";
        allexp3[65] = "((c+d)*b)*a";
        allexp3[66] = "((d+a)*b)*c";
        allexp3[67] = "((d+a)*c)*b";
        allexp3[68] = "((d+b)*a)*c";
        allexp3[69] = "((d+b)*c)*a";
        allexp3[70] = "((d+c)*a)*b";
        allexp3[71] = "((d+c)*b)*a";
        /////////////////////////////////////////////
        allexp3[72] = "((a+b)/c)/d";
        allexp3[73] = "((a+b)/d)/c";
        allexp3[74] = "((a+c)/b)/d";
        allexp3[75] = "((a+c)/d)/b";
        allexp3[76] = "((a+d)/b)/c";
        allexp3[77] = "((a+d)/c)/b";
        allexp3[78] = "((b+a)/c)/d";
        allexp3[79] = "((b+a)/d)/c";
        allexp3[80] = "((b+c)/a)/d";
        allexp3[81] = "((b+c)/d)/a";
        allexp3[82] = "((b+d)/a)/c";
        allexp3[83] = "((b+d)/c)/a";
        allexp3[84] = "((c+a)/b)/d";
        allexp3[85] = "((c+a)/d)/b";
        allexp3[86] = "((c+b)/a)/d";
        allexp3[87] = "((c+b)/d)/a";
        allexp3[88] = "((c+d)/a)/b";
        allexp3[89] = "((c+d)/b)/a";
        allexp3[90] = "((d+a)/b)/c";
        allexp3[91] = "((d+a)/c)/b";
        allexp3[92] = "((d+b)/a)/c";
        allexp3[93] = "((d+b)/c)/a";
        allexp3[94] = "((d+c)/a)/b";
        allexp3[95] = "((d+c)/b)/a";
        /////////////////////////////////////////////
        allexp3[96] = "((a+b)*c)-d";
        allexp3[97] = "((a+b)*d)-c";
        allexp3[98] = "((a+c)*b)-d";
        allexp3[99] = "((a+c)*d)-b";
        allexp3[100] = "((a+d)*b)-c";
        allexp3[101] = "((a+d)*c)-b";
        allexp3[102] = "((b+a)*c)-d";
        allexp3[103] = "((b+a)*d)-c";
        allexp3[104] = "((b+c)*a)-d";
        allexp3[105] = "((b+c)*d)-a";
        allexp3[106] = "((b+d)*a)-c";
        allexp3[107] = "((b+d)*c)-a";
        allexp3[108] = "((c+a)*b)-d";
        allexp3[109] = "((c+a)*d)-b";
        allexp3[110] = "((c+b)*a)-d";
        allexp3[111] = "((c+b)*d)-a";
        allexp3[112] = "((c+d)*a)-b";
        allexp3[113] = "((c+d)*b)-a";
        allexp3[114] = "((d+a)*b)-c";
        allexp3[115] = "((d+a)*c)-b";
        allexp3[116] = "((d+b)*a)-c";
        allexp3[117] = "((d+b)*c)-a";
        allexp3[118] = "((d+c)*a)-b";
        allexp3[119] = "((d+c)*b)-a";
        /////////////////////////////////////////////
        allexp3[120] = "((a+b)/c)-d";
        allexp3[121] = "((a+b)/d)-c";
        allexp3[122] = "((a+c)/b)-d";
        allexp3[123] = "((a+c)/d)-b";
        allexp3[124] = "((a+d)/b)-c";
        allexp3[125] = "((a+d)/c)-b";
        allexp3[126] = "((b+a)/c)-d";
        allexp3[127] = "((b+a)/d)-c";
        allexp3[128] = "((b+c)/a)-d";
        allexp3[129] = "((b+c)/d)-a";
        allexp3[130] = "((b+d)/a)-c";
        allexp3[131] = "((b+d)/c)-a";
        allexp3[132] = "((c+a)/b)-d";
        allexp3[133] = "((c+a)/d)-b";
        allexp3[134] = "((c+b)/a)-d";
        allexp3[135] = "((c+b)/d)-a";
        allexp3[136] = "((c+d)/a)-b";
        allexp3[137] = "((c+d)/b)-a";
        allexp3[138] = "((d+a)/b)-c";
        allexp3[139] = "((d+a)/c)-b";
        allexp3[140] = "((d+b)/a)-c";
        allexp3[141] = "((d+b)/c)-a";
        allexp3[142] = "((d+c)/a)-b";
        allexp3[143] = "((d+c)/b)-a";
        /////////////////////////////////////////////
        allexp3[144] = "((a+b)/c)*d";
        allexp3[145] = "((a+b)/d)*c";
        allexp3[146] = "((a+c)/b)*d";
        allexp3[147] = "((a+c)/d)*b";
        allexp3[148] = "((a+d)/b)*c";
        allexp3[149] = "((a+d)/c)*b";
        allexp3[150] = "((b+a)/c)*d";
        allexp3[151] = "((b+a)/d)*c";
        allexp3[152] = "((b+c)/a)*d";
        allexp3[153] = "((b+c)/d)*a";
        allexp3[154] = "((b+d)/a)*c";
        allexp3[155] = "((b+d)/c)*a";
        allexp3[156] = "((c+a)/b)*d";
        allexp3[157] = "((c+a)/d)*b";
        allexp3[158] = "((c+b)/a)*d";
        allexp3[159] = "((c+b)/d)*a";
        allexp3[160] = "((c+d)/a)*b";
        allexp3[161] = "((c+d)/b)*a";
        allexp3[162] = "((d+a)/b)*c";
        allexp3[163] = "((d+a)/c)*b";
        allexp3[164] = "((d+b)/a)*c";
        allexp3[165] = "((d+b)/c)*a";
        allexp3[166] = "((d+c)/a)*b";
        allexp3[167] = "((d+c)/b)*a";
        ////////////////////////////////////////////
        allexp3[168] = "((a+b)*c)/d";
        allexp3[169] = "((a+b)*d)/c";
        allexp3[170] = "((a+c)*b)/d";
        allexp3[171] = "((a+c)*d)/b";
        allexp3[172] = "((a+d)*b)/c";
        allexp3[173] = "((a+d)*c)/b";
        allexp3[174] = "((b+a)*c)/d";
        allexp3[175] = "((b+a)*d)/c";
        allexp3[176] = "((b+c)*a)/d";
        allexp3[177] = "((b+c)*d)/a";
        allexp3[178] = "((b+d)*a)/c";
        allexp3[179] = "((b+d)*c)/a";
        allexp3[180] = "((c+a)*b)/d";
        allexp3[181] = "((c+a)*d)/b";
        allexp3[182] = "((c+b)*a)/d";
        allexp3[183] = "((c+b)*d)/a";
        allexp3[184] = "((c+d)*a)/b";
        allexp3[185] = "((c+d)*b)/a";
        allexp3[186] = "((d+a)*b)/c";
        allexp3[187] = "((d+a)*c)/b";
        allexp3[188] = "((d+b)*a)/c";
        allexp3[189] = "((d+b)*c)/a";
        allexp3[190] = "((d+c)*a)/b";
        allexp3[191] = "((d+c)*b)/a";

        // (5) Accept the typed expression if it is one of those evaluating to 2.5
        for (int i = 0; i <= 191; i++) {
            // Values within 0.000001 of 2.5 count as equal, so float rounding in a division does
            // not cause a miss.
            if ((Math.abs(vals3[i] - 2.5f) < 0.000001f)) {

                // The typed text must match ggg3[i] character for character, spaces included. Only
                // entries whose value is 2.5 are compared.
                if  (ttt7.getText().toString().equals(ggg3[i])) {
                    // The view is looked up again on each match, so it has to be present in the
                    // current layout.
                    vv1 = (TextView) findViewById(R.id.tv11);
                    String bellm="\uD83D\uDE04: " + ttt7.getText().toString();
                    vv1.setText(bellm);
                    // This is set on every matching index, and repeated matches leave it at 3.
                    correc[1] =3;
                }
            }
        }

        // (6) First expression evaluating to 2.5, or the last index if none does
        int j;
        // With the bound at 190 and no match, the loop exits with j at 191, so index 191 is still
        // read. If only vals3[191] equals 2.5, the check below still accepts it.
        for (j = 0; j <= 190; j++) { if ((Math.abs(vals3[j] - 2.500000f)) < 0.000001f) {break;} }

        // This is written before the value is confirmed, so the clearing step below must stay
        // after it. For example, ggg3[j] "((a+b)/c)+d" gives "((a+b)/c)+d=5/2=2.5; ".
        message3[16] = ggg3[j] + "=5/2=2.5; ";

        if ((Math.abs(vals3[j] - 2.500000f)) < 0.000001f){i3 = 1;}

        // correctCount is static, so it is shared by every instance of the activity. It rises by
        // at most one per call, whether or not the typed text matched.
        if (i3 >= 1) {correctCount++;}

        // If no expression reaches 2.5, the text written above is cleared. In that case it would
        // have named ggg3[191].
        if (i3 < 1) {message3[16] = "";}

        ((ResultHandler) callback).onResult();
    }

}
