package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that searches a fixed set of 192 expressions over A, B, C and D for one equal to 1.5
 * and shows the first hit in tv2_2.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    // 使用するウィジェット
    public EditText inputField2;
    /**
     * Looked up again on every search, so the current layout must contain R.id.tv2_2 before
     * runExpressionSearch runs, or the setText call gets null.
     */
    public TextView tv2_2;

    // 使用する変数
    public int sum;

    /**
     * Overwritten by every search with the expression texts; s2_2[k] always describes d2_2[k].
     */
    public static String[] s2_2;
    public static float[] d2_2;
    /**
     * Must be set before a search. As static fields they start at 0, and with all four at 0 every
     * quotient is NaN and every product is 0, so nothing matches.
     */
    public static float A, B, C, D;

    /**
     * Empty marker type. The callback passed to runExpressionSearch must also be a SearchCallback,
     * or the cast at the end throws ClassCastException.
     */
    public interface Callback27 {}

    /**
     * Fills all 192 values and texts, stores them, picks the lowest index whose value is within
     * 0.000001 of 1.5, shows it and counts a hit in sum. inputField2 is read only when some value
     * matches.
     */
    public void runExpressionSearch(Callback27 callback) {
        //　式192通りの全探索

        // 各グループは (x+y) の後に演算を2つ続けた形を、a,b,c,d の並び24通りで並べたもの
        float[] d = new float[192];
        // (x+y)*z+w
        d[0] = (A+B)*C+D;
        // The index is 24 * form + ordering. For example, 25 = 24*1 + 1 is the second form with
        // the second ordering, (A+B)/D+C. The order of d and s must not drift apart.
        d[1] = (A+B)*D+C;
        d[2] = (A+C)*B+D;
        d[3] = (A+C)*D+B;
        d[4] = (A+D)*B+C;
        d[5] = (A+D)*C+B;
        d[6] = (B+A)*C+D;
        d[7] = (B+A)*D+C;
        d[8] = (B+C)*A+D;
        d[9] = (B+C)*D+A;
        d[10] = (B+D)*A+C;
        d[11] = (B+D)*C+A;
        d[12] = (C+A)*B+D;
        d[13] = (C+A)*D+B;
        d[14] = (C+B)*A+D;
        d[15] = (C+B)*D+A;
        d[16] = (C+D)*A+B;
        d[17] = (C+D)*B+A;
        d[18] = (D+A)*B+C;
        d[19] = (D+A)*C+B;
        d[20] = (D+B)*A+C;
        d[21] = (D+B)*C+A;
        d[22] = (D+C)*A+B;
        d[23] = (D+C)*B+A;
        // (x+y)/z+w
        d[24] = (A+B)/C+D;
        d[25] = (A+B)/D+C;
        d[26] = (A+C)/B+D;
        d[27] = (A+C)/D+B;
        d[28] = (A+D)/B+C;
        d[29] = (A+D)/C+B;
        d[30] = (B+A)/C+D;
        d[31] = (B+A)/D+C;
        d[32] = (B+C)/A+D;
        d[33] = (B+C)/D+A;
        d[34] = (B+D)/A+C;
        d[35] = (B+D)/C+A;
        d[36] = (C+A)/B+D;
        d[37] = (C+A)/D+B;
        d[38] = (C+B)/A+D;
        d[39] = (C+B)/D+A;
        d[40] = (C+D)/A+B;
        d[41] = (C+D)/B+A;
        d[42] = (D+A)/B+C;
        d[43] = (D+A)/C+B;
        d[44] = (D+B)/A+C;
        d[45] = (D+B)/C+A;
        d[46] = (D+C)/A+B;
        d[47] = (D+C)/B+A;
        // (x+y)*z*w
        d[48] = (A+B)*C*D;
        d[49] = (A+B)*D*C;
        d[50] = (A+C)*B*D;
        d[51] = (A+C)*D*B;
        d[52] = (A+D)*B*C;
        d[53] = (A+D)*C*B;
        d[54] = (B+A)*C*D;
        d[55] = (B+A)*D*C;
        d[56] = (B+C)*A*D;
        d[57] = (B+C)*D*A;
        d[58] = (B+D)*A*C;
        d[59] = (B+D)*C*A;
        d[60] = (C+A)*B*D;
        d[61] = (C+A)*D*B;
        d[62] = (C+B)*A*D;
        d[63] = (C+B)*D*A;
        d[64] = (C+D)*A*B;
        d[65] = (C+D)*B*A;
        d[66] = (D+A)*B*C;
        d[67] = (D+A)*C*B;
        d[68] = (D+B)*A*C;
        d[69] = (D+B)*C*A;
        d[70] = (D+C)*A*B;
        d[71] = (D+C)*B*A;
        // (x+y)/z/w
        d[72] = (A+B)/C/D;
        d[73] = (A+B)/D/C;
        d[74] = (A+C)/B/D;
        d[75] = (A+C)/D/B;
        d[76] = (A+D)/B/C;
        d[77] = (A+D)/C/B;
        d[78] = (B+A)/C/D;
        d[79] = (B+A)/D/C;
        d[80] = (B+C)/A/D;
        d[81] = (B+C)/D/A;
        d[82] = (B+D)/A/C;
        d[83] = (B+D)/C/A;
        d[84] = (C+A)/B/D;
        d[85] = (C+A)/D/B;
        d[86] = (C+B)/A/D;
        d[87] = (C+B)/D/A;
        d[88] = (C+D)/A/B;
        d[89] = (C+D)/B/A;
        d[90] = (D+A)/B/C;
        d[91] = (D+A)/C/B;
        d[92] = (D+B)/A/C;
        d[93] = (D+B)/C/A;
        d[94] = (D+C)/A/B;
        d[95] = (D+C)/B/A;
        // (x+y)*z-w
        d[96] = (A+B)*C-D;
        d[97] = (A+B)*D-C;
        d[98] = (A+C)*B-D;
        d[99] = (A+C)*D-B;
        d[100] = (A+D)*B-C;
        d[101] = (A+D)*C-B;
        d[102] = (B+A)*C-D;
        d[103] = (B+A)*D-C;
        d[104] = (B+C)*A-D;
        d[105] = (B+C)*D-A;
        d[106] = (B+D)*A-C;
        d[107] = (B+D)*C-A;
        d[108] = (C+A)*B-D;
        d[109] = (C+A)*D-B;
        d[110] = (C+B)*A-D;
        d[111] = (C+B)*D-A;
        d[112] = (C+D)*A-B;
        d[113] = (C+D)*B-A;
        d[114] = (D+A)*B-C;
        d[115] = (D+A)*C-B;
        d[116] = (D+B)*A-C;
        d[117] = (D+B)*C-A;
        d[118] = (D+C)*A-B;
        d[119] = (D+C)*B-A;
        // (x+y)/z-w
        d[120] = (A+B)/C-D;
        d[121] = (A+B)/D-C;
        d[122] = (A+C)/B-D;
        d[123] = (A+C)/D-B;
        d[124] = (A+D)/B-C;
        d[125] = (A+D)/C-B;
        d[126] = (B+A)/C-D;
        d[127] = (B+A)/D-C;
        d[128] = (B+C)/A-D;
        d[129] = (B+C)/D-A;
        d[130] = (B+D)/A-C;
        d[131] = (B+D)/C-A;
        d[132] = (C+A)/B-D;
        d[133] = (C+A)/D-B;
        d[134] = (C+B)/A-D;
        d[135] = (C+B)/D-A;
        d[136] = (C+D)/A-B;
        d[137] = (C+D)/B-A;
        d[138] = (D+A)/B-C;
        d[139] = (D+A)/C-B;
        d[140] = (D+B)/A-C;
        d[141] = (D+B)/C-A;
        d[142] = (D+C)/A-B;
        d[143] = (D+C)/B-A;
        // (x+y)/z*w
        d[144] = (A+B)/C*D;
        d[145] = (A+B)/D*C;
        d[146] = (A+C)/B*D;
        d[147] = (A+C)/D*B;
        d[148] = (A+D)/B*C;
        d[149] = (A+D)/C*B;
        d[150] = (B+A)/C*D;
        d[151] = (B+A)/D*C;
        d[152] = (B+C)/A*D;
        d[153] = (B+C)/D*A;
        d[154] = (B+D)/A*C;
        d[155] = (B+D)/C*A;
        d[156] = (C+A)/B*D;
        d[157] = (C+A)/D*B;
        d[158] = (C+B)/A*D;
        d[159] = (C+B)/D*A;
        d[160] = (C+D)/A*B;
        d[161] = (C+D)/B*A;
        d[162] = (D+A)/B*C;
        d[163] = (D+A)/C*B;
        d[164] = (D+B)/A*C;
        d[165] = (D+B)/C*A;
        d[166] = (D+C)/A*B;
        d[167] = (D+C)/B*A;
        // (x+y)*z/w
        d[168] = (A+B)*C/D;
        d[169] = (A+B)*D/C;
        d[170] = (A+C)*B/D;
        d[171] = (A+C)*D/B;
        d[172] = (A+D)*B/C;
        d[173] = (A+D)*C/B;
        d[174] = (B+A)*C/D;
        d[175] = (B+A)*D/C;
        d[176] = (B+C)*A/D;
        d[177] = (B+C)*D/A;
        d[178] = (B+D)*A/C;
        d[179] = (B+D)*C/A;
        d[180] = (C+A)*B/D;
        d[181] = (C+A)*D/B;
        d[182] = (C+B)*A/D;
        d[183] = (C+B)*D/A;
        d[184] = (C+D)*A/B;
        d[185] = (C+D)*B/A;
        d[186] = (D+A)*B/C;
        d[187] = (D+A)*C/B;
        d[188] = (D+B)*A/C;
        d[189] = (D+B)*C/A;
        d[190] = (D+C)*A/B;
        d[191] = (D+C)*B/A;

        //式の生成
        String[] s = new String[192];
        // Must name the same expression as d at each index, because the text shown for a hit is
        // s[i].
        s[0] = "(a+b)*c+d";
        s[1] = "(a+b)*d+c";
        s[2] = "(a+c)*b+d";
        s[3] = "(a+c)*d+b";
        s[4] = "(a+d)*b+c";
        s[5] = "(a+d)*c+b";
        s[6] = "(b+a)*c+d";
        s[7] = "(b+a)*d+c";
        s[8] = "(b+c)*a+d";
        s[9] = "(b+c)*d+a";
        s[10] = "(b+d)*a+c";
        s[11] = "(b+d)*c+a";
        s[12] = "(c+a)*b+d";
        s[13] = "(c+a)*d+b";
        s[14] = "(c+b)*a+d";
        s[15] = "(c+b)*d+a";
        s[16] = "(c+d)*a+b";
        s[17] = "(c+d)*b+a";
        s[18] = "(d+a)*b+c";
        s[19] = "(d+a)*c+b";
        s[20] = "(d+b)*a+c";
        s[21] = "(d+b)*c+a";
        s[22] = "(d+c)*a+b";
        s[23] = "(d+c)*b+a";
        s[24] = "(a+b)/c+d";
        s[25] = "(a+b)/d+c";
        s[26] = "(a+c)/b+d";
        s[27] = "(a+c)/d+b";
        s[28] = "(a+d)/b+c";
        s[29] = "(a+d)/c+b";
        s[30] = "(b+a)/c+d";
        s[31] = "(b+a)/d+c";
        s[32] = "(b+c)/a+d";
        s[33] = "(b+c)/d+a";
        s[34] = "(b+d)/a+c";
        s[35] = "(b+d)/c+a";
        s[36] = "(c+a)/b+d";
        s[37] = "(c+a)/d+b";
        s[38] = "(c+b)/a+d";
        s[39] = "(c+b)/d+a";
        s[40] = "(c+d)/a+b";
        s[41] = "(c+d)/b+a";
        s[42] = "(d+a)/b+c";
        s[43] = "(d+a)/c+b";
        s[44] = "(d+b)/a+c";
        s[45] = "(d+b)/c+a";
        s[46] = "(d+c)/a+b";
        s[47] = "(d+c)/b+a";
        s[48] = "(a+b)*c*d";
        s[49] = "(a+b)*d*c";
        s[50] = "(a+c)*b*d";
        s[51] = "(a+c)*d*b";
        s[52] = "(a+d)*b*c";
        s[53] = "(a+d)*c*b";
        s[54] = "(b+a)*c*d";
        s[55] = "(b+a)*d*c";
        s[56] = "(b+c)*a*d";
        s[57] = "(b+c)*d*a";
        s[58] = "(b+d)*a*c";
        s[59] = "(b+d)*c*a";
        s[60] = "(c+a)*b*d";
        s[61] = "(c+a)*d*b";
        s[62] = "(c+b)*a*d";
        s[63] = "(c+b)*d*a";
        s[64] = "(c+d)*a*b";
        s[65] = "(c+d)*b*a";
        s[66] = "(d+a)*b*c";
        s[67] = "(d+a)*c*b";
        s[68] = "(d+b)*a*c";
        s[69] = "(d+b)*c*a";
        s[70] = "(d+c)*a*b";
        s[71] = "(d+c)*b*a";
        s[72] = "(a+b)/c/d";
        s[73] = "(a+b)/d/c";
        s[74] = "(a+c)/b/d";
        s[75] = "(a+c)/d/b";
        s[76] = "(a+d)/b/c";
        s[77] = "(a+d)/c/b";
        s[78] = "(b+a)/c/d";
        s[79] = "(b+a)/d/c";
        s[80] = "(b+c)/a/d";
        s[81] = "(b+c)/d/a";
        s[82] = "(b+d)/a/c";
        s[83] = "(b+d)/c/a";
        s[84] = "(c+a)/b/d";
        s[85] = "(c+a)/d/b";
        s[86] = "(c+b)/a/d";
        s[87] = "(c+b)/d/a";
        s[88] = "(c+d)/a/b";
        s[89] = "(c+d)/b/a";
        s[90] = "(d+a)/b/c";
        s[91] = "(d+a)/c/b";
        s[92] = "(d+b)/a/c";
        s[93] = "(d+b)/c/a";
        s[94] = "(d+c)/a/b";
        s[95] = "(d+c)/b/a";
        s[96] = "(a+b)*c-d";
        s[97] = "(a+b)*d-c";
        s[98] = "(a+c)*b-d";
        s[99] = "(a+c)*d-b";
        s[100] = "(a+d)*b-c";
        s[101] = "(a+d)*c-b";
        s[102] = "(b+a)*c-d";
        s[103] = "(b+a)*d-c";
        s[104] = "(b+c)*a-d";
        s[105] = "(b+c)*d-a";
        s[106] = "(b+d)*a-c";
        s[107] = "(b+d)*c-a";
        s[108] = "(c+a)*b-d";
        s[109] = "(c+a)*d-b";
        s[110] = "(c+b)*a-d";
        s[111] = "(c+b)*d-a";
        s[112] = "(c+d)*a-b";
        s[113] = "(c+d)*b-a";
        s[114] = "(d+a)*b-c";
        s[115] = "(d+a)*c-b";
        s[116] = "(d+b)*a-c";
        s[117] = "(d+b)*c-a";
        s[118] = "(d+c)*a-b";
        s[119] = "(d+c)*b-a";
        s[120] = "(a+b)/c-d";
        s[121] = "(a+b)/d-c";
        s[122] = "(a+c)/b-d";
        s[123] = "(a+c)/d-b";
        s[124] = "(a+d)/b-c";
        s[125] = "(a+d)/c-b";
        s[126] = "(b+a)/c-d";
        s[127] = "(b+a)/d-c";
        s[128] = "(b+c)/a-d";
        s[129] = "(b+c)/d-a";
        s[130] = "(b+d)/a-c";
        s[131] = "(b+d)/c-a";
        s[132] = "(c+a)/b-d";
        s[133] = "(c+a)/d-b";
        s[134] = "(c+b)/a-d";
        s[135] = "(c+b)/d-a";
        s[136] = "(c+d)/a-b";
        s[137] = "(c+d)/b-a";
        s[138] = "(d+a)/b-c";
        s[139] = "(d+a)/c-b";
        s[140] = "(d+b)/a-c";
        s[141] = "(d+b)/c-a";
        s[142] = "(d+c)/a-b";
        s[143] = "(d+c)/b-a";
        s[144] = "(a+b)/c*d";
        s[145] = "(a+b)/d*c";
        s[146] = "(a+c)/b*d";
        s[147] = "(a+c)/d*b";
        s[148] = "(a+d)/b*c";
        s[149] = "(a+d)/c*b";
        s[150] = "(b+a)/c*d";
        s[151] = "(b+a)/d*c";
        s[152] = "(b+c)/a*d";
        s[153] = "(b+c)/d*a";
        s[154] = "(b+d)/a*c";
        s[155] = "(b+d)/c*a";
        s[156] = "(c+a)/b*d";
        s[157] = "(c+a)/d*b";
        s[158] = "(c+b)/a*d";
        s[159] = "(c+b)/d*a";
        s[160] = "(c+d)/a*b";
        s[161] = "(c+d)/b*a";
        s[162] = "(d+a)/b*c";
        s[163] = "(d+a)/c*b";
        s[164] = "(d+b)/a*c";
        s[165] = "(d+b)/c*a";
        s[166] = "(d+c)/a*b";
        s[167] = "(d+c)/b*a";
        s[168] = "(a+b)*c/d";
        s[169] = "(a+b)*d/c";
        s[170] = "(a+c)*b/d";
        s[171] = "(a+c)*d/b";
        s[172] = "(a+d)*b/c";
        s[173] = "(a+d)*c/b";
        s[174] = "(b+a)*c/d";
        s[175] = "(b+a)*d/c";
        s[176] = "(b+c)*a/d";
        s[177] = "(b+c)*d/a";
        s[178] = "(b+d)*a/c";
        s[179] = "(b+d)*c/a";
        s[180] = "(c+a)*b/d";
        s[181] = "(c+a)*d/b";
        s[182] = "(c+b)*a/d";
        s[183] = "(c+b)*d/a";
        s[184] = "(c+d)*a/b";
        s[185] = "(c+d)*b/a";
        s[186] = "(d+a)*b/c";
        s[187] = "(d+a)*c/b";
        s[188] = "(d+b)*a/c";
        s[189] = "(d+b)*c/a";
        s[190] = "(d+c)*a/b";
        s[191] = "(d+c)*b/a";
        // Both arrays are replaced on each call and shared by every instance of this class.
        d2_2 = d;
        s2_2 = s;
        // 値が 1.5 になる式と入力された式を照合する（結果は使われていない）
        for (int i = 0; i <= 191; i=i+1) {
            // Division by zero makes a value infinite or NaN. Math.abs of NaN minus 1.5 is NaN,
            // and NaN < 0.000001f is false, so such entries never match.
            if ( Math.abs(d[i]-1.5f)<0.000001f ) {
                inputField2.getText().toString().equals(s[i]);
            }
        }
        // 確認
        int i;
        // The bound 190 means the loop can only stop early or end with i = 191, so s[i] and d[i]
        // below stay in range. With no match, i is 191 and the text shows "(d+c)*b/a". If only
        // d[191] matches, the check below still sees it.
        for (i = 0; i <= 190; i=i+1) {
            if ( Math.abs(d[i]-1.5f)<0.000001f ) {
                // The first hit wins. If the values are 1, 2, 2 and 9, then (1+2)/2 = 1.5 matches
                // at index 26, even if a later index also works.
                break;
            }
        }


        //式を生成・保存
        tv2_2 = (TextView) findViewById(R.id.tv2_2);
        // sum is written before the increment below, so after a hit the shown count is one lower
        // than the stored one.
        tv2_2.setText("♪:i=" + i + "; y2_2[i]=" + s[i] + "=" + d[i] + "; sum=" + sum);

        //正解確認 (差が0.000001以内) (完全一致は '==' がいいのだが，float型では誤差が出るので比較はこの方法)
        if ( Math.abs(d[i]-1.5f)<0.000001f ) {
            // sum rises by at most one per call.
            sum++;
        }
        // 合致する式が存在しない場合
        if ( !(Math.abs(d[i]-1.5f)<0.000001f) ) {
            // This is the same widget as tv2_2, reached again by its id.
            TextView resultView = (TextView) findViewById(R.id.tv2_2);
            resultView.setVisibility(View.VISIBLE); // 見えなくしてたものを戻して
            resultView.getLayoutParams().height = 0;
        }

        ((SearchCallback) callback).complete();

    }

}
