package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg52_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView tv2_7;
    public EditText inputEditText2;// 获取用户输入的文本

    public interface SolveListener {}

    /**
     * Expression labels using the letters a..d, matching values by index.
     */
    public static String[] str2_7;
    public static float[] values;
    /**
     * Number of solve calls that found an expression equal to 2.5.
     */
    public int sum;
    /**
     * The inputs to solve. They are static, so every instance shares them.
     */
    public static float numA, numB, numC, numD;

    /**
     * Evaluates 192 fixed expression shapes over numA..numD, finds the first whose value is 2.5,
     * shows it in tv2_7 and adds one to sum if one was found. numA..numD must be set before the
     * call, since they are read only once here.
     */
    public void solve(SolveListener listener) {
        // A new array is allocated on every call and stored in a static field, so every instance
        // of the class sees the arrays from the most recent call.
        values = new float[192];

        float a = numA;
        float b = numB;
        float c = numC;
        float d = numD;
        // values and str2_7 are parallel arrays, so index i of one must describe index i of the
        // other. There are 8 blocks of 24, one for each shape x-(y?z)?w. Inside a block, the lead
        // variable goes a, b, c, d, six entries each. For lead a, the pairs run (b,c), (b,d),
        // (c,b), (c,d), (d,b), (d,c), and the unused variable comes last.
        values[0] = a - (b - c) - d;
        values[1] = a - (b - d) - c;
        values[2] = a - (c - b) - d;
        values[3] = a - (c - d) - b;
        values[4] = a - (d - b) - c;
        values[5] = a - (d - c) - b;

        values[6] = b - (a - c) - d;
        values[7] = b - (a - d) - c;
        values[8] = b - (c - a) - d;
        values[9] = b - (c - d) - a;
        values[10] = b - (d - a) - c;
        values[11] = b - (d - c) - a;


        values[12] = c - (a - b) - d;
        values[13] = c - (a - d) - b;
        values[14] = c - (b - a) - d;
        values[15] = c - (b - d) - a;
        values[16] = c - (d - a) - b;
        values[17] = c - (d - b) - a;

        values[18] = d - (a - b) - c;
        values[19] = d - (a - c) - b;
        values[20] = d - (b - a) - c;
        values[21] = d - (b - c) - a;
        values[22] = d - (c - a) - b;
        values[23] = d - (c - b) - a;


        values[24] = a - (b - c) * d;
        values[25] = a - (b - d) * c;
        values[26] = a - (c - b) * d;
        values[27] = a - (c - d) * b;
        values[28] = a - (d - b) * c;
        values[29] = a - (d - c) * b;


        values[30] = b - (a - c) * d;
        values[31] = b - (a - d) * c;
        values[32] = b - (c - a) * d;
        values[33] = b - (c - d) * a;
        values[34] = b - (d - a) * c;
        values[35] = b - (d - c) * a;


        values[36] = c - (a - b) * d;
        values[37] = c - (a - d) * b;
        values[38] = c - (b - a) * d;
        values[39] = c - (b - d) * a;
        values[40] = c - (d - a) * b;
        values[41] = c - (d - b) * a;


        values[42] = d - (a - b) * c;
        values[43] = d - (a - c) * b;
        values[44] = d - (b - a) * c;
        values[45] = d - (b - c) * a;
        values[46] = d - (c - a) * b;
        values[47] = d - (c - b) * a;


        // Worked case: numA=3, numB=2, numC=1, numD=2 gives values[48] = 3-(2-1)/2 = 2.5. The
        // blocks before 48 use only -, * and + on integers and so cannot give 2.5, which means the
        // search stops at i=48.
        values[48] = a - (b - c) / d;
        values[49] = a - (b - d) / c;
        values[50] = a - (c - b) / d;
        values[51] = a - (c - d) / b;
        values[52] = a - (d - b) / c;
        values[53] = a - (d - c) / b;


        values[54] = b - (a - c) / d;
        values[55] = b - (a - d) / c;
        values[56] = b - (c - a) / d;
        values[57] = b - (c - d) / a;
        values[58] = b - (d - a) / c;
        values[59] = b - (d - c) / a;


        values[60] = c - (a - b) / d;
        values[61] = c - (a - d) / b;
        values[62] = c - (b - a) / d;
        values[63] = c - (b - d) / a;
        values[64] = c - (d - a) / b;
        values[65] = c - (d - b) / a;


        values[66] = d - (a - b) / c;
        values[67] = d - (a - c) / b;
        values[68] = d - (b - a) / c;
        values[69] = d - (b - c) / a;
        values[70] = d - (c - a) / b;
        values[71] = d - (c - b) / a;


        values[72] = a - (b - c) + d;
        values[73] = a - (b - d) + c;
        values[74] = a - (c - b) + d;
        values[75] = a - (c - d) + b;
        values[76] = a - (d - b) + c;
        values[77] = a - (d - c) + b;


        values[78] = b - (a - c) + d;
        values[79] = b - (a - d) + c;
        values[80] = b - (c - a) + d;
        values[81] = b - (c - d) + a;
        values[82] = b - (d - a) + c;
        values[83] = b - (d - c) + a;


        values[84] = c - (a - b) + d;
        values[85] = c - (a - d) + b;
        values[86] = c - (b - a) + d;
        values[87] = c - (b - d) + a;
        values[88] = c - (d - a) + b;
        values[89] = c - (d - b) + a;


        values[90] = d - (a - b) + c;
        values[91] = d - (a - c) + b;
        values[92] = d - (b - a) + c;
        values[93] = d - (b - c) + a;
        values[94] = d - (c - a) + b;
        values[95] = d - (c - b) + a;


        // In the sum blocks both orders (b+c) and (c+b) appear, so entries come in equal pairs,
        // such as values[96] and values[98]. The search returns the lower index of the two.
        values[96] = a - (b + c) - d;
        values[97] = a - (b + d) - c;
        values[98] = a - (c + b) - d;
        values[99] = a - (c + d) - b;
        values[100] = a - (d + b) - c;
        values[101] = a - (d + c) - b;


        values[102] = b - (a + c) - d;
        values[103] = b - (a + d) - c;
        values[104] = b - (c + a) - d;
        values[105] = b - (c + d) - a;
        values[106] = b - (d + a) - c;
        values[107] = b - (d + c) - a;


        values[108] = c - (a + b) - d;
        values[109] = c - (a + d) - b;
        values[110] = c - (b + a) - d;
        values[111] = c - (b + d) - a;
        values[112] = c - (d + a) - b;
        values[113] = c - (d + b) - a;


        values[114] = d - (a + b) - c;
        values[115] = d - (a + c) - b;
        values[116] = d - (b + a) - c;
        values[117] = d - (b + c) - a;
        values[118] = d - (c + a) - b;
        values[119] = d - (c + b) - a;


        values[120] = a - (b + c) + d;
        values[121] = a - (b + d) + c;
        values[122] = a - (c + b) + d;
        values[123] = a - (c + d) + b;
        values[124] = a - (d + b) + c;
        values[125] = a - (d + c) + b;


        values[126] = b - (a + c) + d;
        values[127] = b - (a + d) + c;
        values[128] = b - (c + a) + d;
        values[129] = b - (c + d) + a;
        values[130] = b - (d + a) + c;
        values[131] = b - (d + c) + a;


        values[132] = c - (a + b) + d;
        values[133] = c - (a + d) + b;
        values[134] = c - (b + a) + d;
        values[135] = c - (b + d) + a;
        values[136] = c - (d + a) + b;
        values[137] = c - (d + b) + a;


        values[138] = d - (a + b) + c;
        values[139] = d - (a + c) + b;
        values[140] = d - (b + a) + c;
        values[141] = d - (b + c) + a;
        values[142] = d - (c + a) + b;
        values[143] = d - (c + b) + a;


        values[144] = a - (b + c) * d;
        values[145] = a - (b + d) * c;
        values[146] = a - (c + b) * d;
        values[147] = a - (c + d) * b;
        values[148] = a - (d + b) * c;
        values[149] = a - (d + c) * b;


        values[150] = b - (a + c) * d;
        values[151] = b - (a + d) * c;
        values[152] = b - (c + a) * d;
        values[153] = b - (c + d) * a;
        values[154] = b - (d + a) * c;
        values[155] = b - (d + c) * a;


        values[156] = c - (a + b) * d;
        values[157] = c - (a + d) * b;
        values[158] = c - (b + a) * d;
        values[159] = c - (b + d) * a;
        values[160] = c - (d + a) * b;
        values[161] = c - (d + b) * a;


        values[162] = d - (a + b) * c;
        values[163] = d - (a + c) * b;
        values[164] = d - (b + a) * c;
        values[165] = d - (b + c) * a;
        values[166] = d - (c + a) * b;
        values[167] = d - (c + b) * a;


        values[168] = a - (b + c) / d;
        values[169] = a - (b + d) / c;
        values[170] = a - (c + b) / d;
        values[171] = a - (c + d) / b;
        values[172] = a - (d + b) / c;
        values[173] = a - (d + c) / b;


        values[174] = b - (a + c) / d;
        values[175] = b - (a + d) / c;
        values[176] = b - (c + a) / d;
        values[177] = b - (c + d) / a;
        values[178] = b - (d + a) / c;
        values[179] = b - (d + c) / a;


        values[180] = c - (a + b) / d;
        values[181] = c - (a + d) / b;
        values[182] = c - (b + a) / d;
        values[183] = c - (b + d) / a;
        values[184] = c - (d + a) / b;
        values[185] = c - (d + b) / a;


        values[186] = d - (a + b) / c;
        values[187] = d - (a + c) / b;
        values[188] = d - (b + a) / c;
        values[189] = d - (b + c) / a;
        values[190] = d - (c + a) / b;
        values[191] = d - (c + b) / a;


        // Each label here must be the same formula as the values entry with the same index, so
        // editing one means editing the other.
        str2_7 = new String[192];


        str2_7[0] = "a-(b-c)-d";
        str2_7[1] = "a-(b-d)-c";
        str2_7[2] = "a-(c-b)-d";
        str2_7[3] = "a-(c-d)-b";
        str2_7[4] = "a-(d-b)-c";
        str2_7[5] = "a-(d-c)-b";

        str2_7[6] = "b-(a-c)-d";
        str2_7[7] = "b-(a-d)-c";
        str2_7[8] = "b-(c-a)-d";
        str2_7[9] = "b-(c-d)-a";
        str2_7[10] = "b-(d-a)-c";
        str2_7[11] = "b-(d-c)-a";


        str2_7[12] = "c-(a-b)-d";
        str2_7[13] = "c-(a-d)-b";
        str2_7[14] = "c-(b-a)-d";
        str2_7[15] = "c-(b-d)-a";
        str2_7[16] = "c-(d-a)-b";
        str2_7[17] = "c-(d-b)-a";

        str2_7[18] = "d-(a-b)-c";
        str2_7[19] = "d-(a-c)-b";
        str2_7[20] = "d-(b-a)-c";
        str2_7[21] = "d-(b-c)-a";
        str2_7[22] = "d-(c-a)-b";
        str2_7[23] = "d-(c-b)-a";


        str2_7[24] = "a-(b-c)*d";
        str2_7[25] = "a-(b-d)*c";
        str2_7[26] = "a-(c-b)*d";
        str2_7[27] = "a-(c-d)*b";
        str2_7[28] = "a-(d-b)*c";
        str2_7[29] = "a-(d-c)*b";


        str2_7[30] = "b-(a-c)*d";
        str2_7[31] = "b-(a-d)*c";
        str2_7[32] = "b-(c-a)*d";
        str2_7[33] = "b-(c-d)*a";
        str2_7[34] = "b-(d-a)*c";
        str2_7[35] = "b-(d-c)*a";


        str2_7[36] = "c-(a-b)*d";
        str2_7[37] = "c-(a-d)*b";
        str2_7[38] = "c-(b-a)*d";
        str2_7[39] = "c-(b-d)*a";
        str2_7[40] = "c-(d-a)*b";
        str2_7[41] = "c-(d-b)*a";


        str2_7[42] = "d-(a-b)*c";
        str2_7[43] = "d-(a-c)*b";
        str2_7[44] = "d-(b-a)*c";
        str2_7[45] = "d-(b-c)*a";
        str2_7[46] = "d-(c-a)*b";
        str2_7[47] = "d-(c-b)*a";


        str2_7[48] = "a-(b-c)/d";
        str2_7[49] = "a-(b-d)/c";
        str2_7[50] = "a-(c-b)/d";
        str2_7[51] = "a-(c-d)/b";
        str2_7[52] = "a-(d-b)/c";
        str2_7[53] = "a-(d-c)/b";


        str2_7[54] = "b-(a-c)/d";
        str2_7[55] = "b-(a-d)/c";
        str2_7[56] = "b-(c-a)/d";
        str2_7[57] = "b-(c-d)/a";
        str2_7[58] = "b-(d-a)/c";
        str2_7[59] = "b-(d-c)/a";


        str2_7[60] = "c-(a-b)/d";
        str2_7[61] = "c-(a-d)/b";
        str2_7[62] = "c-(b-a)/d";
        str2_7[63] = "c-(b-d)/a";
        str2_7[64] = "c-(d-a)/b";
        str2_7[65] = "c-(d-b)/a";


        str2_7[66] = "d-(a-b)/c";
        str2_7[67] = "d-(a-c)/b";
        str2_7[68] = "d-(b-a)/c";
        str2_7[69] = "d-(b-c)/a";
        str2_7[70] = "d-(c-a)/b";
        str2_7[71] = "d-(c-b)/a";


        str2_7[72] = "a-(b-c)+d";
        str2_7[73] = "a-(b-d)+c";
        str2_7[74] = "a-(c-b)+d";
        str2_7[75] = "a-(c-d)+b";
        str2_7[76] = "a-(d-b)+c";
        str2_7[77] = "a-(d-c)+b";


        str2_7[78] = "b-(a-c)+d";
        str2_7[79] = "b-(a-d)+c";
        str2_7[80] = "b-(c-a)+d";
        str2_7[81] = "b-(c-d)+a";
        str2_7[82] = "b-(d-a)+c";
        str2_7[83] = "b-(d-c)+a";


        str2_7[84] = "c-(a-b)+d";
        str2_7[85] = "c-(a-d)+b";
        str2_7[86] = "c-(b-a)+d";
        str2_7[87] = "c-(b-d)+a";
        str2_7[88] = "c-(d-a)+b";
        str2_7[89] = "c-(d-b)+a";


        str2_7[90] = "d-(a-b)+c";
        str2_7[91] = "d-(a-c)+b";
        str2_7[92] = "d-(b-a)+c";
        str2_7[93] = "d-(b-c)+a";
        str2_7[94] = "d-(c-a)+b";
        str2_7[95] = "d-(c-b)+a";


        str2_7[96] = "a-(b+c)-d";
        str2_7[97] = "a-(b+d)-c";
        str2_7[98] = "a-(c+b)-d";
        str2_7[99] = "a-(c+d)-b";
        str2_7[100] = "a-(d+b)-c";
        str2_7[101] = "a-(d+c)-b";


        str2_7[102] = "b-(a+c)-d";
        str2_7[103] = "b-(a+d)-c";
        str2_7[104] = "b-(c+a)-d";
        str2_7[105] = "b-(c+d)-a";
        str2_7[106] = "b-(d+a)-c";
        str2_7[107] = "b-(d+c)-a";


        str2_7[108] = "c-(a+b)-d";
        str2_7[109] = "c-(a+d)-b";
        str2_7[110] = "c-(b+a)-d";
        str2_7[111] = "c-(b+d)-a";
        str2_7[112] = "c-(d+a)-b";
        str2_7[113] = "c-(d+b)-a";


        str2_7[114] = "d-(a+b)-c";
        str2_7[115] = "d-(a+c)-b";
        str2_7[116] = "d-(b+a)-c";
        str2_7[117] = "d-(b+c)-a";
        str2_7[118] = "d-(c+a)-b";
        str2_7[119] = "d-(c+b)-a";


        str2_7[120] = "a-(b+c)+d";
        str2_7[121] = "a-(b+d)+c";
        str2_7[122] = "a-(c+b)+d";
        str2_7[123] = "a-(c+d)+b";
        str2_7[124] = "a-(d+b)+c";
        str2_7[125] = "a-(d+c)+b";


        str2_7[126] = "b-(a+c)+d";
        str2_7[127] = "b-(a+d)+c";
        str2_7[128] = "b-(c+a)+d";
        str2_7[129] = "b-(c+d)+a";
        str2_7[130] = "b-(d+a)+c";
        str2_7[131] = "b-(d+c)+a";


        str2_7[132] = "c-(a+b)+d";
        str2_7[133] = "c-(a+d)+b";
        str2_7[134] = "c-(b+a)+d";
        str2_7[135] = "c-(b+d)+a";
        str2_7[136] = "c-(d+a)+b";
        str2_7[137] = "c-(d+b)+a";


        str2_7[138] = "d-(a+b)+c";
        str2_7[139] = "d-(a+c)+b";
        str2_7[140] = "d-(b+a)+c";
        str2_7[141] = "d-(b+c)+a";
        str2_7[142] = "d-(c+a)+b";
        str2_7[143] = "d-(c+b)+a";


        str2_7[144] = "a-(b+c)*d";
        str2_7[145] = "a-(b+d)*c";
        str2_7[146] = "a-(c+b)*d";
        str2_7[147] = "a-(c+d)*b";
        str2_7[148] = "a-(d+b)*c";
        str2_7[149] = "a-(d+c)*b";


        str2_7[150] = "b-(a+c)*d";
        str2_7[151] = "b-(a+d)*c";
        str2_7[152] = "b-(c+a)*d";
        str2_7[153] = "b-(c+d)*a";
        str2_7[154] = "b-(d+a)*c";
        str2_7[155] = "b-(d+c)*a";


        str2_7[156] = "c-(a+b)*d";
        str2_7[157] = "c-(a+d)*b";
        str2_7[158] = "c-(b+a)*d";
        str2_7[159] = "c-(b+d)*a";
        str2_7[160] = "c-(d+a)*b";
        str2_7[161] = "c-(d+b)*a";


        str2_7[162] = "d-(a+b)*c";
        str2_7[163] = "d-(a+c)*b";
        str2_7[164] = "d-(b+a)*c";
        str2_7[165] = "d-(b+c)*a";
        str2_7[166] = "d-(c+a)*b";
        str2_7[167] = "d-(c+b)*a";


        str2_7[168] = "a-(b+c)/d";
        str2_7[169] = "a-(b+d)/c";
        str2_7[170] = "a-(c+b)/d";
        str2_7[171] = "a-(c+d)/b";
        str2_7[172] = "a-(d+b)/c";
        str2_7[173] = "a-(d+c)/b";


        str2_7[174] = "b-(a+c)/d";
        str2_7[175] = "b-(a+d)/c";
        str2_7[176] = "b-(c+a)/d";
        str2_7[177] = "b-(c+d)/a";
        str2_7[178] = "b-(d+a)/c";
        str2_7[179] = "b-(d+c)/a";


        str2_7[180] = "c-(a+b)/d";
        str2_7[181] = "c-(a+d)/b";
        str2_7[182] = "c-(b+a)/d";
        str2_7[183] = "c-(b+d)/a";
        str2_7[184] = "c-(d+a)/b";
        str2_7[185] = "c-(d+b)/a";


        str2_7[186] = "d-(a+b)/c";
        str2_7[187] = "d-(a+c)/b";
        str2_7[188] = "d-(b+a)/c";
        str2_7[189] = "d-(b+c)/a";
        str2_7[190] = "d-(c+a)/b";
        str2_7[191] = "d-(c+b)/a";

        for (int i = 0; i <= 191; i++)
        {

            // A division by zero gives Infinity or NaN instead of an exception. Math.abs(NaN) <
            // 0.000001F is false, so those entries never count as 2.5.
            if (Math.abs(values[i] - 2.5F) < 0.000001F) {
                // 比较结果未被使用
                inputEditText2.getText().toString().equals(str2_7[i]);
            } else continue;
        }
        // 寻找第一个值等于2.5的式子的下标，找不到时停在191
        int i;
        // The bound is 190 rather than 191 so that i ends at 191 at most and str2_7[i] and
        // values[i] stay in range. Index 191 is the fallback when nothing matches, but it may also
        // be a real match, so the lines below test values[i] again instead of trusting i.
        for (i = 0; i <= 190 && !(Math.abs(values[i] - 2.5F) < 0.000001F); i++) ;
        tv2_7 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_7);
        // The text uses the letter names from str2_7, not the numbers. It is built before sum is
        // updated, so it shows the count from before this call.
        final String tv_content = "♪:" + "i=" + i + "; " + "y2_7[i]=" + str2_7[i] + "=" + values[i] + "; sum=" + sum;
        tv2_7.setText(tv_content);
        // sum is an instance field, so it counts matching calls for as long as this activity
        // instance lives.
        sum=  Math.abs(values[i] - 2.5F) < 0.000001F? sum+1 : sum;
        // This runs only when values[i] is not within 0.000001F of 2.5, which includes the
        // fallback case i=191.
        if (!(Math.abs(values[i] - 2.5F) < 0.000001F)) {
            TextView tvHidden = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_7);
            tvHidden.setVisibility(View.VISIBLE);
            tvHidden.getLayoutParams().height = 0;
        }
        ((SolveCallback) listener).onSolved();
    }

}
