package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener   {
    /**
     * These arrays are static, so all instances share them, and each call replaces both.
     */
    public static float[] y2_16;                     // 儲存四個運算元組成的公式, 其計算結果
    public static String[] f2_16;                   // 儲存四個運算元組成的公式
    public TextView tv2_16x;
    public EditText ed2_16a_input;
    public int ans2;
    /**
     * va..vd must be set before createQuestion_cg32_3 runs, because it reads them once into
     * locals.
     */
    public static float va;      // 運算元 a
    public static float vb;      // 運算元 b
    public static float vc;      // 運算元 c
    public static float vd;      // 運算元 d

    public interface ActionCallback54 {
    }

    /**
     * This method fills the formula table from va..vd, finds the first formula equal to 1.5, shows
     * it in tv2_16, and adds one to ans2 when a match exists. It then notifies the callback.
     */
    public void createQuestion_cg32_3(ActionCallback54 OtherActExecutor_cg32_3_param) {
        //------（1）計算題庫-----：試算所有可能的運算, 產生題庫, 並存入y2_16[]、f2_16[]
        float a = va;
        float b = vb;
        float c = vc;
        float d = vd;
        float[] y = new float[192];
        y[0] = (a + b) * c + d;
        y[1] = (a + b) * d + c;
        y[2] = (a + c) * b + d;
        y[3] = (a + c) * d + b;
        y[4] = (a + d) * b + c;
        y[5] = (a + d) * c + b;
        y[6] = (b + a) * c + d;
        y[7] = (b + a) * d + c;
        y[8] = (b + c) * a + d;
        y[9] = (b + c) * d + a;
        y[10] = (b + d) * a + c;
        y[11] = (b + d) * c + a;
        y[12] = (c + a) * b + d;
        y[13] = (c + a) * d + b;
        y[14] = (c + b) * a + d;
        y[15] = (c + b) * d + a;
        y[16] = (c + d) * a + b;
        y[17] = (c + d) * b + a;
        y[18] = (d + a) * b + c;
        y[19] = (d + a) * c + b;
        y[20] = (d + b) * a + c;
        y[21] = (d + b) * c + a;
        y[22] = (d + c) * a + b;
        y[23] = (d + c) * b + a;
        y[24] = (a + b) / c + d;
        y[25] = (a + b) / d + c;
        y[26] = (a + c) / b + d;
        y[27] = (a + c) / d + b;
        y[28] = (a + d) / b + c;
        y[29] = (a + d) / c + b;
        y[30] = (b + a) / c + d;
        y[31] = (b + a) / d + c;
        y[32] = (b + c) / a + d;
        y[33] = (b + c) / d + a;
        y[34] = (b + d) / a + c;
        y[35] = (b + d) / c + a;
        y[36] = (c + a) / b + d;
        y[37] = (c + a) / d + b;
        y[38] = (c + b) / a + d;
        y[39] = (c + b) / d + a;
        y[40] = (c + d) / a + b;
        y[41] = (c + d) / b + a;
        y[42] = (d + a) / b + c;
        y[43] = (d + a) / c + b;
        y[44] = (d + b) / a + c;
        y[45] = (d + b) / c + a;
        y[46] = (d + c) / a + b;
        y[47] = (d + c) / b + a;
        y[48] = (a + b) * c * d;
        y[49] = (a + b) * d * c;
        y[50] = (a + c) * b * d;
        y[51] = (a + c) * d * b;
        y[52] = (a + d) * b * c;
        y[53] = (a + d) * c * b;
        y[54] = (b + a) * c * d;
        y[55] = (b + a) * d * c;
        y[56] = (b + c) * a * d;
        y[57] = (b + c) * d * a;
        y[58] = (b + d) * a * c;
        y[59] = (b + d) * c * a;
        y[60] = (c + a) * b * d;
        y[61] = (c + a) * d * b;
        y[62] = (c + b) * a * d;
        y[63] = (c + b) * d * a;
        y[64] = (c + d) * a * b;
        y[65] = (c + d) * b * a;
        y[66] = (d + a) * b * c;
        y[67] = (d + a) * c * b;
        y[68] = (d + b) * a * c;
        y[69] = (d + b) * c * a;
        y[70] = (d + c) * a * b;
        y[71] = (d + c) * b * a;
        y[72] = (a + b) / c / d;
        y[73] = (a + b) / d / c;
        y[74] = (a + c) / b / d;
        y[75] = (a + c) / d / b;
        y[76] = (a + d) / b / c;
        y[77] = (a + d) / c / b;
        y[78] = (b + a) / c / d;
        y[79] = (b + a) / d / c;
        y[80] = (b + c) / a / d;
        y[81] = (b + c) / d / a;
        y[82] = (b + d) / a / c;
        y[83] = (b + d) / c / a;
        y[84] = (c + a) / b / d;
        y[85] = (c + a) / d / b;
        y[86] = (c + b) / a / d;
        y[87] = (c + b) / d / a;
        y[88] = (c + d) / a / b;
        y[89] = (c + d) / b / a;
        y[90] = (d + a) / b / c;
        y[91] = (d + a) / c / b;
        y[92] = (d + b) / a / c;
        y[93] = (d + b) / c / a;
        y[94] = (d + c) / a / b;
        y[95] = (d + c) / b / a;
        y[96] = (a + b) * c - d;
        y[97] = (a + b) * d - c;
        y[98] = (a + c) * b - d;
        y[99] = (a + c) * d - b;
        y[100] = (a + d) * b - c;
        y[101] = (a + d) * c - b;
        y[102] = (b + a) * c - d;
        y[103] = (b + a) * d - c;
        y[104] = (b + c) * a - d;
        y[105] = (b + c) * d - a;
        y[106] = (b + d) * a - c;
        y[107] = (b + d) * c - a;
        y[108] = (c + a) * b - d;
        y[109] = (c + a) * d - b;
        y[110] = (c + b) * a - d;
        y[111] = (c + b) * d - a;
        y[112] = (c + d) * a - b;
        y[113] = (c + d) * b - a;
        y[114] = (d + a) * b - c;
        y[115] = (d + a) * c - b;
        y[116] = (d + b) * a - c;
        y[117] = (d + b) * c - a;
        y[118] = (d + c) * a - b;
        y[119] = (d + c) * b - a;
        y[120] = (a + b) / c - d;
        y[121] = (a + b) / d - c;
        y[122] = (a + c) / b - d;
        y[123] = (a + c) / d - b;
        y[124] = (a + d) / b - c;
        y[125] = (a + d) / c - b;
        y[126] = (b + a) / c - d;
        y[127] = (b + a) / d - c;
        y[128] = (b + c) / a - d;
        y[129] = (b + c) / d - a;
        y[130] = (b + d) / a - c;
        y[131] = (b + d) / c - a;
        y[132] = (c + a) / b - d;
        y[133] = (c + a) / d - b;
        y[134] = (c + b) / a - d;
        y[135] = (c + b) / d - a;
        y[136] = (c + d) / a - b;
        y[137] = (c + d) / b - a;
        y[138] = (d + a) / b - c;
        y[139] = (d + a) / c - b;
        y[140] = (d + b) / a - c;
        y[141] = (d + b) / c - a;
        y[142] = (d + c) / a - b;
        y[143] = (d + c) / b - a;
        y[144] = (a + b) / c * d;
        y[145] = (a + b) / d * c;
        y[146] = (a + c) / b * d;
        y[147] = (a + c) / d * b;
        y[148] = (a + d) / b * c;
        y[149] = (a + d) / c * b;
        y[150] = (b + a) / c * d;
        y[151] = (b + a) / d * c;
        y[152] = (b + c) / a * d;
        y[153] = (b + c) / d * a;
        y[154] = (b + d) / a * c;
        y[155] = (b + d) / c * a;
        y[156] = (c + a) / b * d;
        y[157] = (c + a) / d * b;
        y[158] = (c + b) / a * d;
        y[159] = (c + b) / d * a;
        y[160] = (c + d) / a * b;
        y[161] = (c + d) / b * a;
        y[162] = (d + a) / b * c;
        y[163] = (d + a) / c * b;
        y[164] = (d + b) / a * c;
        y[165] = (d + b) / c * a;
        y[166] = (d + c) / a * b;
        y[167] = (d + c) / b * a;
        y[168] = (a + b) * c / d;
        y[169] = (a + b) * d / c;
        y[170] = (a + c) * b / d;
        y[171] = (a + c) * d / b;
        y[172] = (a + d) * b / c;
        y[173] = (a + d) * c / b;
        y[174] = (b + a) * c / d;
        y[175] = (b + a) * d / c;
        y[176] = (b + c) * a / d;
        y[177] = (b + c) * d / a;
        y[178] = (b + d) * a / c;
        y[179] = (b + d) * c / a;
        y[180] = (c + a) * b / d;
        y[181] = (c + a) * d / b;
        y[182] = (c + b) * a / d;
        y[183] = (c + b) * d / a;
        y[184] = (c + d) * a / b;
        y[185] = (c + d) * b / a;
        y[186] = (d + a) * b / c;
        y[187] = (d + a) * c / b;
        y[188] = (d + b) * a / c;
        y[189] = (d + b) * c / a;
        y[190] = (d + c) * a / b;
        y[191] = (d + c) * b / a;
        String[] f = {"((a+b)*c)+d", "((a+b)*d)+c", "((a+c)*b)+d", "((a+c)*d)+b", "((a+d)*b)+c", "((a+d)*c)+b",
                "((b+a)*c)+d", "((b+a)*d)+c", "((b+c)*a)+d", "((b+c)*d)+a", "((b+d)*a)+c", "((b+d)*c)+a", "((c+a)*b)+d",
                "((c+a)*d)+b", "((c+b)*a)+d", "((c+b)*d)+a", "((c+d)*a)+b", "((c+d)*b)+a", "((d+a)*b)+c", "((d+a)*c)+b",
                "((d+b)*a)+c", "((d+b)*c)+a", "((d+c)*a)+b", "((d+c)*b)+a", "((a+b)/c)+d", "((a+b)/d)+c", "((a+c)/b)+d",
                "((a+c)/d)+b", "((a+d)/b)+c", "((a+d)/c)+b", "((b+a)/c)+d", "((b+a)/d)+c", "((b+c)/a)+d", "((b+c)/d)+a",
                "((b+d)/a)+c", "((b+d)/c)+a", "((c+a)/b)+d", "((c+a)/d)+b", "((c+b)/a)+d", "((c+b)/d)+a", "((c+d)/a)+b",
                "((c+d)/b)+a", "((d+a)/b)+c", "((d+a)/c)+b", "((d+b)/a)+c", "((d+b)/c)+a", "((d+c)/a)+b", "((d+c)/b)+a",
                "((a+b)*c)*d", "((a+b)*d)*c", "((a+c)*b)*d", "((a+c)*d)*b", "((a+d)*b)*c", "((a+d)*c)*b", "((b+a)*c)*d",
                "((b+a)*d)*c", "((b+c)*a)*d", "((b+c)*d)*a", "((b+d)*a)*c", "((b+d)*c)*a", "((c+a)*b)*d", "((c+a)*d)*b",
                "((c+b)*a)*d", "((c+b)*d)*a", "((c+d)*a)*b", "((c+d)*b)*a", "((d+a)*b)*c", "((d+a)*c)*b", "((d+b)*a)*c",
                "((d+b)*c)*a", "((d+c)*a)*b", "((d+c)*b)*a", "((a+b)/c)/d", "((a+b)/d)/c", "((a+c)/b)/d", "((a+c)/d)/b",
                "((a+d)/b)/c", "((a+d)/c)/b", "((b+a)/c)/d", "((b+a)/d)/c", "((b+c)/a)/d", "((b+c)/d)/a", "((b+d)/a)/c",
                "((b+d)/c)/a", "((c+a)/b)/d", "((c+a)/d)/b", "((c+b)/a)/d", "((c+b)/d)/a", "((c+d)/a)/b", "((c+d)/b)/a",
                "((d+a)/b)/c", "((d+a)/c)/b", "((d+b)/a)/c", "((d+b)/c)/a", "((d+c)/a)/b", "((d+c)/b)/a", "((a+b)*c)-d",
                "((a+b)*d)-c", "((a+c)*b)-d", "((a+c)*d)-b", "((a+d)*b)-c", "((a+d)*c)-b", "((b+a)*c)-d", "((b+a)*d)-c",
                "((b+c)*a)-d", "((b+c)*d)-a", "((b+d)*a)-c", "((b+d)*c)-a", "((c+a)*b)-d", "((c+a)*d)-b", "((c+b)*a)-d",
                "((c+b)*d)-a", "((c+d)*a)-b", "((c+d)*b)-a", "((d+a)*b)-c", "((d+a)*c)-b", "((d+b)*a)-c", "((d+b)*c)-a",
                "((d+c)*a)-b", "((d+c)*b)-a", "((a+b)/c)-d", "((a+b)/d)-c", "((a+c)/b)-d", "((a+c)/d)-b", "((a+d)/b)-c",
                "((a+d)/c)-b", "((b+a)/c)-d", "((b+a)/d)-c", "((b+c)/a)-d", "((b+c)/d)-a", "((b+d)/a)-c", "((b+d)/c)-a",
                "((c+a)/b)-d", "((c+a)/d)-b", "((c+b)/a)-d", "((c+b)/d)-a", "((c+d)/a)-b", "((c+d)/b)-a", "((d+a)/b)-c",
                "((d+a)/c)-b", "((d+b)/a)-c", "((d+b)/c)-a", "((d+c)/a)-b", "((d+c)/b)-a", "((a+b)/c)*d", "((a+b)/d)*c",
                "((a+c)/b)*d", "((a+c)/d)*b", "((a+d)/b)*c", "((a+d)/c)*b", "((b+a)/c)*d", "((b+a)/d)*c", "((b+c)/a)*d",
                "((b+c)/d)*a", "((b+d)/a)*c", "((b+d)/c)*a", "((c+a)/b)*d", "((c+a)/d)*b", "((c+b)/a)*d", "((c+b)/d)*a",
                "((c+d)/a)*b", "((c+d)/b)*a", "((d+a)/b)*c", "((d+a)/c)*b", "((d+b)/a)*c", "((d+b)/c)*a", "((d+c)/a)*b",
                "((d+c)/b)*a", "((a+b)*c)/d", "((a+b)*d)/c", "((a+c)*b)/d", "((a+c)*d)/b", "((a+d)*b)/c", "((a+d)*c)/b",
                "((b+a)*c)/d", "((b+a)*d)/c", "((b+c)*a)/d", "((b+c)*d)/a", "((b+d)*a)/c", "((b+d)*c)/a", "((c+a)*b)/d",
                "((c+a)*d)/b", "((c+b)*a)/d", "((c+b)*d)/a", "((c+d)*a)/b", "((c+d)*b)/a", "((d+a)*b)/c", "((d+a)*c)/b",
                "((d+b)*a)/c", "((d+b)*c)/a", "((d+c)*a)/b", "((d+c)*b)/a"};
        y2_16 = y;
        f2_16 = f;

        for (int ii=0; ii<=191;ii++) {
            // Results are float and can pick up rounding through division, so they are matched
            // within 1e-6 instead of with ==. A division by zero yields Infinity or NaN rather
            // than throwing, and neither passes this test.
            if (  Math.abs(y[ii]-1.5F) < 1e-06F ) {
                ed2_16a_input.getText().toString().equals(f[ii]); // 檢查是否符合答案
            }
        }

        // 找出第一個結果為 1.5 的運算式; 若前 191 題皆不符, 則停在最後一題
        int y_ix=191;
        for (int i=0;i<=190;i++) {
            if ( Math.abs(y[i]-1.5F)< 1e-06F ) {
                y_ix=i;
                break;
            }
        }

        tv2_16x = (TextView) findViewById(R.id.tv2_16);
        TextView tvObj = tv2_16x;
        // The text is built before ans2 is incremented, so "sum" shows the count before this
        // question is scored.
        tvObj.setText("\u266a:i="+y_ix+"; y2_16[i]="+f[y_ix]+"="+y[y_ix]+"; sum="+ans2);

        // This is re-tested instead of using a flag from the loop because y_ix = 191 can mean
        // either a match or no match. Example: a=1, b=2, c=1, d=2 gives y[72] = (1+2)/1/2 = 1.5,
        // so y_ix=72 and ans2 goes up by one.
        boolean isAns_f = Math.abs(y[y_ix]-1.5F)< 1e-06F;
        if (isAns_f) {
            ans2++;
        }

        if (!isAns_f) {
            TextView tvObj2=(TextView) findViewById(R.id.tv2_16);
            tvObj2.setVisibility(View.VISIBLE);
            // When there is no 1.5 answer, the view stays VISIBLE but gets zero height, so it
            // takes no space in the layout.
            tvObj2.getLayoutParams().height=0;
        }

        ((OtherActExecutor) OtherActExecutor_cg32_3_param).onQuestionCreated();
    }
}
