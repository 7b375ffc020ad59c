package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The static fields are shared by every instance and keep their values between calls. results3 and
 * allExp must be filled index for index before checkExpressions runs, and messages needs at least
 * 28 entries.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static java.lang.String[] allExp;
    public static float[] results3;
    public String[] messages;
    public int[] flags;
    public static int matchCount;
    public static EditText inputField;
    public TextView resultView;



    /**
     * Empty marker type. checkExpressions treats the object it receives as a CheckCallback.
     */
    public interface DragHook{}

    // 查找结果为3/2的表达式, 并检查输入是否与之相同
    public void checkExpressions(final DragHook hook) {

        // Only ever 0 or 1. It decides whether the hint in messages[27] is kept and whether
        // matchCount rises.
        int foundMatch = 0;
        // Nine shapes, each listing all 24 orderings of a, b, c and d (4 outer choices, 3 middle,
        // 2 inner), 216 strings in total, the same count as the 0..215 range used below.
        String[] expressions = new String[]{"a*(b*(c+d))", "a*(b*(d+c))", "a*(c*(b+d))", "a*(c*(d+b))", "a*(d*(b+c))", "a*(d*(c+b))", "b*(a*(c+d))", "b*(a*(d+c))", "b*(c*(a+d))", "b*(c*(d+a))", "b*(d*(a+c))", "b*(d*(c+a))", "c*(a*(b+d))", "c*(a*(d+b))", "c*(b*(a+d))", "c*(b*(d+a))", "c*(d*(a+b))", "c*(d*(b+a))", "d*(a*(b+c))", "d*(a*(c+b))", "d*(b*(a+c))", "d*(b*(c+a))", "d*(c*(a+b))", "d*(c*(b+a))",

                "a*(b*(c/d))", "a*(b*(d/c))", "a*(c*(b/d))", "a*(c*(d/b))", "a*(d*(b/c))", "a*(d*(c/b))", "b*(a*(c/d))", "b*(a*(d/c))", "b*(c*(a/d))", "b*(c*(d/a))", "b*(d*(a/c))", "b*(d*(c/a))", "c*(a*(b/d))", "c*(a*(d/b))", "c*(b*(a/d))", "c*(b*(d/a))", "c*(d*(a/b))", "c*(d*(b/a))", "d*(a*(b/c))", "d*(a*(c/b))", "d*(b*(a/c))", "d*(b*(c/a))", "d*(c*(a/b))", "d*(c*(b/a))",

                "a*(b*(c-d))", "a*(b*(d-c))", "a*(c*(b-d))", "a*(c*(d-b))", "a*(d*(b-c))", "a*(d*(c-b))",  "b*(a*(c-d))", "b*(a*(d-c))", "b*(c*(a-d))", "b*(c*(d-a))", "b*(d*(a-c))", "b*(d*(c-a))", "c*(a*(b-d))", "c*(a*(d-b))", "c*(b*(a-d))", "c*(b*(d-a))", "c*(d*(a-b))", "c*(d*(b-a))", "d*(a*(b-c))", "d*(a*(c-b))", "d*(b*(a-c))", "d*(b*(c-a))", "d*(c*(a-b))", "d*(c*(b-a))",

                "a*(b/(c*d))", "a*(b/(d*c))", "a*(c/(b*d))", "a*(c/(d*b))", "a*(d/(b*c))", "a*(d/(c*b))", "b*(a/(c*d))", "b*(a/(d*c))", "b*(c/(a*d))", "b*(c/(d*a))", "b*(d/(a*c))", "b*(d/(c*a))", "c*(a/(b*d))", "c*(a/(d*b))", "c*(b/(a*d))", "c*(b/(d*a))", "c*(d/(a*b))", "c*(d/(b*a))", "d*(a/(b*c))", "d*(a/(c*b))", "d*(b/(a*c))", "d*(b/(c*a))", "d*(c/(a*b))", "d*(c/(b*a))",

                "a*(b-(c-d))", "a*(b-(d-c))", "a*(c-(b-d))", "a*(c-(d-b))", "a*(d-(b-c))", "a*(d-(c-b))",  "b*(a-(c-d))", "b*(a-(d-c))", "b*(c-(a-d))", "b*(c-(d-a))", "b*(d-(a-c))", "b*(d-(c-a))", "c*(a-(b-d))", "c*(a-(d-b))", "c*(b-(a-d))", "c*(b-(d-a))", "c*(d-(a-b))", "c*(d-(b-a))", "d*(a-(b-c))", "d*(a-(c-b))", "d*(b-(a-c))", "d*(b-(c-a))", "d*(c-(a-b))", "d*(c-(b-a))",

                "a*(b/(c/d))", "a*(b/(d/c))", "a*(c/(b/d))", "a*(c/(d/b))", "a*(d/(b/c))", "a*(d/(c/b))", "b*(a/(c/d))", "b*(a/(d/c))", "b*(c/(a/d))", "b*(c/(d/a))", "b*(d/(a/c))", "b*(d/(c/a))", "c*(a/(b/d))", "c*(a/(d/b))", "c*(b/(a/d))", "c*(b/(d/a))", "c*(d/(a/b))", "c*(d/(b/a))", "d*(a/(b/c))", "d*(a/(c/b))", "d*(b/(a/c))", "d*(b/(c/a))", "d*(c/(a/b))", "d*(c/(b/a))",

                "a*(b-(c+d))", "a*(b-(d+c))", "a*(c-(b+d))", "a*(c-(d+b))", "a*(d-(b+c))", "a*(d-(c+b))",  "b*(a-(c+d))", "b*(a-(d+c))", "b*(c-(a+d))", "b*(c-(d+a))", "b*(d-(a+c))", "b*(d-(c+a))", "c*(a-(b+d))", "c*(a-(d+b))", "c*(b-(a+d))", "c*(b-(d+a))", "c*(d-(a+b))", "c*(d-(b+a))", "d*(a-(b+c))", "d*(a-(c+b))", "d*(b-(a+c))", "d*(b-(c+a))", "d*(c-(a+b))", "d*(c-(b+a))",

                "a*(b/(c-d))", "a*(b/(d-c))", "a*(c/(b-d))", "a*(c/(d-b))", "a*(d/(b-c))", "a*(d/(c-b))", "b*(a/(c-d))", "b*(a/(d-c))", "b*(c/(a-d))", "b*(c/(d-a))", "b*(d/(a-c))", "b*(d/(c-a))", "c*(a/(b-d))", "c*(a/(d-b))", "c*(b/(a-d))", "c*(b/(d-a))", "c*(d/(a-b))", "c*(d/(b-a))", "d*(a/(b-c))", "d*(a/(c-b))", "d*(b/(a-c))", "d*(b/(c-a))", "d*(c/(a-b))", "d*(c/(b-a))",

                "a*(b/(c+d))", "a*(b/(d+c))", "a*(c/(b+d))", "a*(c/(d+b))", "a*(d/(b+c))", "a*(d/(c+b))", "b*(a/(c+d))", "b*(a/(d+c))", "b*(c/(a+d))", "b*(c/(d+a))", "b*(d/(a+c))", "b*(d/(c+a))", "c*(a/(b+d))", "c*(a/(d+b))", "c*(b/(a+d))", "c*(b/(d+a))", "c*(d/(a+b))", "c*(d/(b+a))", "d*(a/(b+c))", "d*(a/(c+b))", "d*(b/(a+c))", "d*(b/(c+a))", "d*(c/(a+b))", "d*(c/(b+a))"};

        expressions[0] = "a*(b*(c+d))";
        expressions[1] = "a*(b*(d+c))";
        expressions[2] = "a*(c*(b+d))";
        expressions[3] = "a*(c*(d+b))";
        expressions[4] = "a*(d*(b+c))";
        expressions[5] = "a*(d*(c+b))";
        expressions[6] = "b*(a*(c+d))";
        expressions[7] = "b*(a*(d+c))";
        expressions[8] = "b*(c*(a+d))";
        expressions[9] = "b*(c*(d+a))";

        expressions[10] = "b*(d*(a+c))";
        expressions[11] = "b*(d*(c+a))";
        expressions[12] = "c*(a*(b+d))";
        expressions[13] = "c*(a*(d+b))";
        expressions[14] = "c*(b*(a+d))";
        expressions[15] = "c*(b*(d+a))";
        expressions[16] = "c*(d*(a+b))";
        expressions[17] = "c*(d*(b+a))";

        expressions[18] = "d*(a*(b+c))";
        expressions[19] = "d*(a*(c+b))";
        expressions[20] = "d*(b*(a+c))";
        expressions[21] = "d*(b*(c+a))";
        expressions[22] = "d*(c*(a+b))";
        expressions[23] = "d*(c*(b+a))";
        expressions[24] = "a*(b*(c/d))";

        expressions[25] = "a*(b*(d/c))";
        expressions[26] = "a*(c*(b/d))";
        expressions[27] = "a*(c*(d/b))";
        expressions[28] = "a*(d*(b/c))";
        expressions[29] = "a*(d*(c/b))";
        expressions[30] = "b*(a*(c/d))";
        expressions[31] = "b*(a*(d/c))";
        expressions[32] = "b*(c*(a/d))";
        expressions[33] = "b*(c*(d/a))";


        expressions[34] = "b*(d*(a/c))";
        expressions[35] = "b*(d*(c/a))";
        expressions[36] = "c*(a*(b/d))";
        expressions[37] = "c*(a*(d/b))";
        expressions[38] = "c*(b*(a/d))";
        expressions[39] = "c*(b*(d/a))";
        expressions[40] = "c*(d*(a/b))";
        expressions[41] = "c*(d*(b/a))";
        expressions[42] = "d*(a*(b/c))";
        expressions[43] = "d*(a*(c/b))";
        expressions[44] = "d*(b*(a/c))";
        expressions[45] = "d*(b*(c/a))";
        expressions[46] = "d*(c*(a/b))";
        expressions[47] = "d*(c*(b/a))";
        expressions[48] = "a*(b*(c-d))";

        expressions[49] = "a*(b*(d-c))";
        expressions[50] = "a*(c*(b-d))";
        expressions[51] = "a*(c*(d-b))";
        expressions[52] = "a*(d*(b-c))";
        expressions[53] = "a*(d*(c-b))";
        expressions[54] = "b*(a*(c-d))";
        expressions[55] = "b*(a*(d-c))";
        expressions[56] = "b*(c*(a-d))";
        expressions[57] = "b*(c*(d-a))";
        expressions[58] = "b*(d*(a-c))";
        expressions[59] = "b*(d*(c-a))";
        expressions[60] = "c*(a*(b-d))";
        expressions[61] = "c*(a*(d-b))";
        expressions[62] = "c*(b*(a-d))";
        expressions[63] = "c*(b*(d-a))";
        expressions[64] = "c*(d*(a-b))";
        expressions[65] = "c*(d*(b-a))";
        expressions[66] = "d*(a*(b-c))";
        expressions[67] = "d*(a*(c-b))";

        expressions[68] = "d*(b*(a-c))";
        expressions[69] = "d*(b*(c-a))";
        expressions[70] = "d*(c*(a-b))";
        expressions[71] = "d*(c*(b-a))";
        expressions[72] = "a*(b/(c*d))";
        expressions[73] = "a*(b/(d*c))";
        expressions[74] = "a*(c/(b*d))";
        expressions[75] = "a*(c/(d*b))";
        expressions[76] = "a*(d/(b*c))";
        expressions[77] = "a*(d/(c*b))";
        expressions[78] = "b*(a/(c*d))";
        expressions[79] = "b*(a/(d*c))";
        expressions[80] = "b*(c/(a*d))";
        expressions[81] = "b*(c/(d*a))";
        expressions[82] = "b*(d/(a*c))";
        expressions[83] = "b*(d/(c*a))";
        expressions[84] = "c*(a/(b*d))";


        expressions[85] = "c*(a/(d*b))";
        expressions[86] = "c*(b/(a*d))";
        expressions[87] = "c*(b/(d*a))";
        expressions[88] = "c*(d/(a*b))";
        expressions[89] = "c*(d/(b*a))";
        expressions[90] = "d*(a/(b*c))";
        expressions[91] = "d*(a/(c*b))";
        expressions[92] = "d*(b/(a*c))";
        expressions[93] = "d*(b/(c*a))";
        expressions[94] = "d*(c/(a*b))";
        expressions[95] = "d*(c/(b*a))";
        expressions[96] = "a*(b-(c-d))";



        expressions[97] = "a*(b-(d-c))";
        expressions[98] = "a*(c-(b-d))";
        expressions[99] = "a*(c-(d-b))";
        expressions[100] = "a*(d-(b-c))";
        expressions[101] = "a*(d-(c-b))";
        expressions[102] = "b*(a-(c-d))";
        expressions[103] = "b*(a-(d-c))";
        expressions[104] = "b*(c-(a-d))";
        expressions[105] = "b*(c-(d-a))";
        expressions[106] = "b*(d-(a-c))";
        expressions[107] = "b*(d-(c-a))";
        expressions[108] = "c*(a-(b-d))";
        expressions[109] = "c*(a-(d-b))";
        expressions[110] = "c*(b-(a-d))";
        expressions[111] = "c*(b-(d-a))";
        expressions[112] = "c*(d-(a-b))";
        expressions[113] = "c*(d-(b-a))";
        expressions[114] = "d*(a-(b-c))";
        expressions[115] = "d*(a-(c-b))";
        expressions[116] = "d*(b-(a-c))";
        expressions[117] = "d*(b-(c-a))";

        expressions[118] = "d*(c-(a-b))";
        expressions[119] = "d*(c-(b-a))";
        expressions[120] = "a*(b/(c/d))";
        expressions[121] = "a*(b/(d/c))";
        expressions[122] = "a*(c/(b/d))";
        expressions[123] = "a*(c/(d/b))";
        expressions[124] = "a*(d/(b/c))";
        expressions[125] = "a*(d/(c/b))";
        expressions[126] = "b*(a/(c/d))";
        expressions[127] = "b*(a/(d/c))";
        expressions[128] = "b*(c/(a/d))";
        expressions[129] = "b*(c/(d/a))";
        expressions[130] = "b*(d/(a/c))";
        expressions[131] = "b*(d/(c/a))";
        expressions[132] = "c*(a/(b/d))";
        expressions[133] = "c*(a/(d/b))";
        expressions[134] = "c*(b/(a/d))";
        expressions[135] = "c*(b/(d/a))";
        expressions[136] = "c*(d/(a/b))";
        expressions[137] = "c*(d/(b/a))";
        expressions[138] = "d*(a/(b/c))";
        expressions[139] = "d*(a/(c/b))";
        expressions[140] = "d*(b/(a/c))";
        expressions[141] = "d*(b/(c/a))";
        expressions[142] = "d*(c/(a/b))";
        expressions[143] = "d*(c/(b/a))";
        expressions[144] = "a*(b-(c+d))";
        expressions[145] = "a*(b-(d+c))";
        expressions[146] = "a*(c-(b+d))";
        expressions[147] = "a*(c-(d+b))";
        expressions[148] = "a*(d-(b+c))";
        expressions[149] = "a*(d-(c+b))";
        expressions[150] = "b*(a-(c+d))";

        expressions[151] = "b*(a-(d+c))";
        expressions[152] = "b*(c-(a+d))";
        expressions[153] = "b*(c-(d+a))";
        expressions[154] = "b*(d-(a+c))";
        expressions[155] = "b*(d-(c+a))";
        expressions[156] = "c*(a-(b+d))";
        expressions[157] = "c*(a-(d+b))";
        expressions[158] = "c*(b-(a+d))";
        expressions[159] = "c*(b-(d+a))";
        expressions[160] = "c*(d-(a+b))";
        expressions[161] = "c*(d-(b+a))";
        expressions[162] = "d*(a-(b+c))";
        expressions[163] = "d*(a-(c+b))";
        expressions[164] = "d*(b-(a+c))";
        expressions[165] = "d*(b-(c+a))";
        expressions[166] = "d*(c-(a+b))";
        expressions[167] = "d*(c-(b+a))";
        expressions[168] = "a*(b/(c-d))";
        expressions[169] = "a*(b/(d-c))";

        expressions[170] = "a*(c/(b-d))";
        expressions[171] = "a*(c/(d-b))";
        expressions[172] = "a*(d/(b-c))";
        expressions[173] = "a*(d/(c-b))";
        expressions[174] = "b*(a/(c-d))";
        expressions[175] = "b*(a/(d-c))";
        expressions[176] = "b*(c/(a-d))";
        expressions[177] = "b*(c/(d-a))";
        expressions[178] = "b*(d/(a-c))";
        expressions[179] = "b*(d/(c-a))";
        expressions[180] = "c*(a/(b-d))";
        expressions[181] = "c*(a/(d-b))";
        expressions[182] = "c*(b/(a-d))";
        expressions[183] = "c*(b/(d-a))";
        expressions[184] = "c*(d/(a-b))";
        expressions[185] = "c*(d/(b-a))";
        expressions[186] = "d*(a/(b-c))";
        expressions[187] = "d*(a/(c-b))";
        expressions[188] = "d*(b/(a-c))";
        expressions[189] = "d*(b/(c-a))";
        expressions[190] = "d*(c/(a-b))";
        expressions[191] = "d*(c/(b-a))";

        expressions[192] = "a*(b/(c+d))";
        expressions[193] = "a*(b/(d+c))";
        expressions[194] = "a*(c/(b+d))";
        expressions[195] = "a*(c/(d+b))";
        expressions[196] = "a*(d/(b+c))";
        expressions[197] = "a*(d/(c+b))";
        expressions[198] = "b*(a/(c+d))";
        expressions[199] = "b*(a/(d+c))";
        expressions[200] = "b*(c/(a+d))";
        expressions[201] = "b*(c/(d+a))";
        expressions[202] = "b*(d/(a+c))";
        expressions[203] = "b*(d/(c+a))";
        expressions[204] = "c*(a/(b+d))";
        expressions[205] = "c*(a/(d+b))";
        expressions[206] = "c*(b/(a+d))";
        expressions[207] = "c*(b/(d+a))";
        expressions[208] = "c*(d/(a+b))";
        expressions[209] = "c*(d/(b+a))";
        expressions[210] = "d*(a/(b+c))";
        expressions[211] = "d*(a/(c+b))";
        expressions[212] = "d*(b/(a+c))";
        expressions[213] = "d*(b/(c+a))";
        expressions[214] = "d*(c/(a+b))";
        expressions[215] = "d*(c/(b+a))";


        // 输入的表达式结果为3/2时, 显示输入并给分
        for (int i10 = 0; i10 <= 215; i10++) {
            // Requires results3 and allExp to hold at least 216 entries paired by index. Appending
            // "" turns the Editable into a String, and the comparison is exact, so extra spaces or
            // another operand order count as a mismatch. 3f/2f is exactly 1.5 in float, and the
            // 0.000001 tolerance allows about eight float steps around it (one step near 1.5 is
            // 2^-23, about 1.2e-7).
            if ((Math.abs(results3[i10] - 3f / 2f) < 0.000001f) && (inputField.getText() + "").equals(allExp[i10])) {
                // Only assigned when the input matches, so after a call with no match resultView
                // keeps whatever it held before.
                resultView = (TextView) findViewById(R.id.tv11);
                inputField.getText().toString();
                resultView.setText("\uD83D\uDE04: "+inputField.getText());
                // Needs flags to have at least 2 entries. Every matching index writes the same 3,
                // so duplicate matches give the same score, and a non-matching input leaves the
                // previous value in place.
                flags[1] = 3; //给其3分
            }
        }

        // 找第一个结果为3/2的表达式
        int i1;
        // The bound stops at 214 on purpose. If no entry in 0..214 is within tolerance, the loop
        // exits with i1 = 215, and the check below then tests index 215 itself, so all 216 entries
        // are covered without reading past the end.
        for (i1 = 0; i1 <= 214; i1++) {
            if (Math.abs(results3[i1] - 3f / 2f) < 0.000001f) {
                break;
            }
        }

        // The message is built before it is known whether i1 really matched. When nothing matched
        // it names allExp[215] and is emptied further down, so the clearing step must stay after
        // this line.
        messages[27] = allExp[i1] + "=3/2=1.5; ";
        if (Math.abs(results3[i1] - 3f / 2f) < 0.000001f) {
            foundMatch = 1;
        }
        if (foundMatch >= 1) {
            // matchCount is static, so it counts calls that found a 3/2 expression across all
            // instances of this activity. It rises by at most one per call.
            matchCount++;
        }

        if (foundMatch < 1) {
            messages[27] = "";
        }

        ((CheckCallback) hook).onChecked();
    }
}
