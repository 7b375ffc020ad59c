package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Searches the fixed set of expressions over four operands for one that evaluates to 1.5, and
 * shows the result in tv2_14.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements
        TextToSpeech.OnInitListener
        ,View.OnClickListener
{

    /**
     * The operands are static, so every instance shares them, and so does each call of
     * searchExpressions until they are set again.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    public static String[] expectedAnswers7;
    public static float[] expectedValues5;
    public TextView resultView;
    public EditText inputField2;
    public int matchCount2;

    /**
     * Fills the 216 expression values and their strings for the four operands, shows the first one
     * that equals 1.5, and then signals the callback. operandA to operandD must be set first.
     * tv2_14 must exist in the current layout. This touches views, so it runs on the UI thread.
     */
    public void searchExpressions(final DoneCallback callback) {//4つの数で作る216通りの式
        // The 216 entries are 9 blocks of 24, each block using one fixed shape. The block starts
        // are: 0 x/y/(p/q), 24 x/y/(p*q), 48 x/y/(p+q), 72 x/y/(p-q), 96 x/y*(p/q), 120 x/y-(p-q),
        // 144 x/y-(p+q), 168 x/y*(p-q), 192 x/y*(p+q). Inside a block, (x,y) runs over the 12
        // ordered pairs of operands, and the two remaining operands follow in both orders.
        float[] expectedValues2= new float[216];//式の数216
        final String[] expectedAnswers2=new String[216];//216個の回答

        // All values are float, so a zero divisor throws no exception. It gives Infinity or NaN.
        // For example, with c=0 and a, b, d nonzero, index 0 is (a/b)/0, which is Infinity, and
        // 0/0 gives NaN. Neither value can pass the 1.5 test, so such expressions can never be the
        // answer.
        expectedValues2[0]= (operandA / operandB) / (operandC/operandD);
        expectedValues2[1]= (operandA / operandB) / (operandD / operandC);
        expectedValues2[2]= (operandA / operandC) / (operandB/operandD);
        expectedValues2[3]= (operandA / operandC) / (operandD/operandB);
        expectedValues2[4]= (operandA / operandD) / (operandB/operandC);
        expectedValues2[5]= (operandA / operandD) / (operandC/operandB);
        expectedValues2[6]= (operandB / operandA) / (operandC/operandD);
        expectedValues2[7]= (operandB / operandA) / (operandD/operandC);
        expectedValues2[8]= (operandB / operandC) / (operandA/operandD);
        expectedValues2[9]= (operandB / operandC) / (operandD/operandA);
        expectedValues2[10]= (operandB / operandD) / (operandA/operandC);
        expectedValues2[11]= (operandB / operandD) / (operandC/operandA);
        expectedValues2[12]= (operandC / operandA) / (operandB/operandD);
        expectedValues2[13]= (operandC / operandA) / (operandD/operandB);
        expectedValues2[14]= (operandC / operandB) / (operandA/operandD);
        expectedValues2[15]= (operandC / operandB) / (operandD/operandA);
        expectedValues2[16]= (operandC / operandD) / (operandA/operandB);
        expectedValues2[17]= (operandC / operandD) / (operandB/operandA);
        expectedValues2[18]= (operandD / operandA) / (operandB/operandC);
        expectedValues2[19]= (operandD / operandA) / (operandC/operandB);
        expectedValues2[20]= (operandD / operandB) / (operandA/operandC);
        expectedValues2[21]= (operandD / operandB) / (operandC/operandA);
        expectedValues2[22]= (operandD / operandC) / (operandA/operandB);
        expectedValues2[23]= (operandD / operandC) / (operandB/operandA);

        // In the blocks using * or + inside the brackets, entries 2k and 2k+1 hold the same float
        // value, for example 24 and 25. The search takes the first match, so the even-indexed
        // string is the one shown.
        expectedValues2[24]= (operandA / operandB) / (operandC*operandD);
        expectedValues2[25]= (operandA / operandB) / (operandD*operandC);
        expectedValues2[26]= (operandA / operandC) / (operandB*operandD);
        expectedValues2[27]= (operandA / operandC) / (operandD*operandB);
        expectedValues2[28]= (operandA / operandD) / (operandB*operandC);
        expectedValues2[29]= (operandA / operandD) / (operandC*operandB);
        expectedValues2[30]= (operandB / operandA) / (operandC*operandD);
        expectedValues2[31]= (operandB / operandA) / (operandD*operandC);
        expectedValues2[32]= (operandB / operandC) / (operandA*operandD);
        expectedValues2[33]= (operandB / operandC) / (operandD*operandA);
        expectedValues2[34]= (operandB / operandD) / (operandA*operandC);
        expectedValues2[35]= (operandB / operandD) / (operandC*operandA);
        expectedValues2[36]= (operandC / operandA) / (operandB*operandD);
        expectedValues2[37]= (operandC / operandA) / (operandD*operandB);
        expectedValues2[38]= (operandC / operandB) / (operandA*operandD);
        expectedValues2[39]= (operandC / operandB) / (operandD*operandA);
        expectedValues2[40]= (operandC / operandD) / (operandA*operandB);
        expectedValues2[41]= (operandC / operandD) / (operandB*operandA);
        expectedValues2[42]= (operandD / operandA) / (operandB*operandC);
        expectedValues2[43]= (operandD / operandA) / (operandC*operandB);
        expectedValues2[44]= (operandD / operandB) / (operandA*operandC);
        expectedValues2[45]= (operandD / operandB) / (operandC*operandA);
        expectedValues2[46]= (operandD / operandC) / (operandA*operandB);
        expectedValues2[47]= (operandD / operandC) / (operandB*operandA);

        expectedValues2[48]= (operandA / operandB) / (operandC+operandD);
        expectedValues2[49]= (operandA / operandB) / (operandD+operandC);
        expectedValues2[50]= (operandA / operandC) / (operandB+operandD);
        expectedValues2[51]= (operandA / operandC) / (operandD+operandB);
        expectedValues2[52]= (operandA / operandD) / (operandB+operandC);
        expectedValues2[53]= (operandA / operandD) / (operandC+operandB);
        expectedValues2[54]= (operandB / operandA) / (operandC+operandD);
        expectedValues2[55]= (operandB / operandA) / (operandD+operandC);
        expectedValues2[56]= (operandB / operandC) / (operandA+operandD);
        expectedValues2[57]= (operandB / operandC) / (operandD+operandA);
        expectedValues2[58]= (operandB / operandD) / (operandA+operandC);
        expectedValues2[59]= (operandB / operandD) / (operandC+operandA);
        expectedValues2[60]= (operandC / operandA) / (operandB+operandD);
        expectedValues2[61]= (operandC / operandA) / (operandD+operandB);
        expectedValues2[62]= (operandC / operandB) / (operandA+operandD);
        expectedValues2[63]= (operandC / operandB) / (operandD+operandA);
        expectedValues2[64]= (operandC / operandD) / (operandA+operandB);
        expectedValues2[65]= (operandC / operandD) / (operandB+operandA);
        expectedValues2[66]= (operandD / operandA) / (operandB+operandC);
        expectedValues2[67]= (operandD / operandA) / (operandC+operandB);
        expectedValues2[68]= (operandD / operandB) / (operandA+operandC);
        expectedValues2[69]= (operandD / operandB) / (operandC+operandA);
        expectedValues2[70]= (operandD / operandC) / (operandA+operandB);
        expectedValues2[71]= (operandD / operandC) / (operandB+operandA);

        expectedValues2[72]= (operandA / operandB) / (operandC-operandD);
        expectedValues2[73]= (operandA / operandB) / (operandD-operandC);
        expectedValues2[74]= (operandA / operandC) / (operandB-operandD);
        expectedValues2[75]= (operandA / operandC) / (operandD-operandB);
        expectedValues2[76]= (operandA / operandD) / (operandB-operandC);
        expectedValues2[77]= (operandA / operandD) / (operandC-operandB);
        expectedValues2[78]= (operandB / operandA) / (operandC-operandD);
        expectedValues2[79]= (operandB / operandA) / (operandD-operandC);
        expectedValues2[80]= (operandB / operandC) / (operandA-operandD);
        expectedValues2[81]= (operandB / operandC) / (operandD-operandA);
        expectedValues2[82]= (operandB / operandD) / (operandA-operandC);
        expectedValues2[83]= (operandB / operandD) / (operandC-operandA);
        expectedValues2[84]= (operandC / operandA) / (operandB-operandD);
        expectedValues2[85]= (operandC / operandA) / (operandD-operandB);
        expectedValues2[86]= (operandC / operandB) / (operandA-operandD);
        expectedValues2[87]= (operandC / operandB) / (operandD-operandA);
        expectedValues2[88]= (operandC / operandD) / (operandA-operandB);
        expectedValues2[89]= (operandC / operandD) / (operandB-operandA);
        expectedValues2[90]= (operandD / operandA) / (operandB-operandC);
        expectedValues2[91]= (operandD / operandA) / (operandC-operandB);
        expectedValues2[92]= (operandD / operandB) / (operandA-operandC);
        expectedValues2[93]= (operandD / operandB) / (operandC-operandA);
        expectedValues2[94]= (operandD / operandC) / (operandA-operandB);
        expectedValues2[95]= (operandD / operandC) / (operandB-operandA);

        expectedValues2[96]= (operandA / operandB) * (operandC/operandD);
        expectedValues2[97]= (operandA / operandB) * (operandD / operandC);
        expectedValues2[98]= (operandA / operandC) * (operandB/operandD);
        expectedValues2[99]= (operandA / operandC) * (operandD/operandB);
        expectedValues2[100]= (operandA / operandD) * (operandB/operandC);
        expectedValues2[101]= (operandA / operandD) * (operandC/operandB);
        expectedValues2[102]= (operandB / operandA) * (operandC/operandD);
        expectedValues2[103]= (operandB / operandA) * (operandD/operandC);
        expectedValues2[104]= (operandB / operandC) * (operandA/operandD);
        expectedValues2[105]= (operandB / operandC) * (operandD/operandA);
        expectedValues2[106]= (operandB / operandD) * (operandA/operandC);
        expectedValues2[107]= (operandB / operandD) * (operandC/operandA);
        expectedValues2[108]= (operandC / operandA) * (operandB/operandD);
        expectedValues2[109]= (operandC / operandA) * (operandD/operandB);
        expectedValues2[110]= (operandC / operandB) * (operandA/operandD);
        expectedValues2[111]= (operandC / operandB) * (operandD/operandA);
        expectedValues2[112]= (operandC / operandD) * (operandA/operandB);
        expectedValues2[113]= (operandC / operandD) * (operandB/operandA);
        expectedValues2[114]= (operandD / operandA) * (operandB/operandC);
        expectedValues2[115]= (operandD / operandA) * (operandC/operandB);
        expectedValues2[116]= (operandD / operandB) * (operandA/operandC);
        expectedValues2[117]= (operandD / operandB) * (operandC/operandA);
        expectedValues2[118]= (operandD / operandC) * (operandA/operandB);
        expectedValues2[119]= (operandD / operandC) * (operandB/operandA);

        expectedValues2[120]= (operandA / operandB) - (operandC-operandD);
        expectedValues2[121]= (operandA / operandB) - (operandD-operandC);
        expectedValues2[122]= (operandA / operandC) - (operandB-operandD);
        expectedValues2[123]= (operandA / operandC) - (operandD-operandB);
        expectedValues2[124]= (operandA / operandD) - (operandB-operandC);
        expectedValues2[125]= (operandA / operandD) - (operandC-operandB);
        expectedValues2[126]= (operandB / operandA) - (operandC-operandD);
        expectedValues2[127]= (operandB / operandA) - (operandD-operandC);
        expectedValues2[128]= (operandB / operandC) - (operandA-operandD);
        expectedValues2[129]= (operandB / operandC) - (operandD-operandA);
        expectedValues2[130]= (operandB / operandD) - (operandA-operandC);
        expectedValues2[131]= (operandB / operandD) - (operandC-operandA);
        expectedValues2[132]= (operandC / operandA) - (operandB-operandD);
        expectedValues2[133]= (operandC / operandA) - (operandD-operandB);
        expectedValues2[134]= (operandC / operandB) - (operandA-operandD);
        expectedValues2[135]= (operandC / operandB) - (operandD-operandA);
        expectedValues2[136]= (operandC / operandD) - (operandA-operandB);
        expectedValues2[137]= (operandC / operandD) - (operandB-operandA);
        expectedValues2[138]= (operandD / operandA) - (operandB-operandC);
        expectedValues2[139]= (operandD / operandA) - (operandC-operandB);
        expectedValues2[140]= (operandD / operandB) - (operandA-operandC);
        expectedValues2[141]= (operandD / operandB) - (operandC-operandA);
        expectedValues2[142]= (operandD / operandC) - (operandA-operandB);
        expectedValues2[143]= (operandD / operandC) - (operandB-operandA);

        expectedValues2[144]= (operandA / operandB) - (operandC+operandD);
        expectedValues2[145]= (operandA / operandB) - (operandD+operandC);
        expectedValues2[146]= (operandA / operandC) - (operandB+operandD);
        expectedValues2[147]= (operandA / operandC) - (operandD+operandB);
        expectedValues2[148]= (operandA / operandD) - (operandB+operandC);
        expectedValues2[149]= (operandA / operandD) - (operandC+operandB);
        expectedValues2[150]= (operandB / operandA) - (operandC+operandD);
        expectedValues2[151]= (operandB / operandA) - (operandD+operandC);
        expectedValues2[152]= (operandB / operandC) - (operandA+operandD);
        expectedValues2[153]= (operandB / operandC) - (operandD+operandA);
        expectedValues2[154]= (operandB / operandD) - (operandA+operandC);
        expectedValues2[155]= (operandB / operandD) - (operandC+operandA);
        expectedValues2[156]= (operandC / operandA) - (operandB+operandD);
        expectedValues2[157]= (operandC / operandA) - (operandD+operandB);
        expectedValues2[158]= (operandC / operandB) - (operandA+operandD);
        expectedValues2[159]= (operandC / operandB) - (operandD+operandA);
        expectedValues2[160]= (operandC / operandD) - (operandA+operandB);
        expectedValues2[161]= (operandC / operandD) - (operandB+operandA);
        expectedValues2[162]= (operandD / operandA) - (operandB+operandC);
        expectedValues2[163]= (operandD / operandA) - (operandC+operandB);
        expectedValues2[164]= (operandD / operandB) - (operandA+operandC);
        expectedValues2[165]= (operandD / operandB) - (operandC+operandA);
        expectedValues2[166]= (operandD / operandC) - (operandA+operandB);
        expectedValues2[167]= (operandD / operandC) - (operandB+operandA);

        expectedValues2[168]= (operandA / operandB) * (operandC-operandD);
        expectedValues2[169]= (operandA / operandB) * (operandD-operandC);
        expectedValues2[170]= (operandA / operandC) * (operandB-operandD);
        expectedValues2[171]= (operandA / operandC) * (operandD-operandB);
        expectedValues2[172]= (operandA / operandD) * (operandB-operandC);
        expectedValues2[173]= (operandA / operandD) * (operandC-operandB);
        expectedValues2[174]= (operandB / operandA) * (operandC-operandD);
        expectedValues2[175]= (operandB / operandA) * (operandD-operandC);
        expectedValues2[176]= (operandB / operandC) * (operandA-operandD);
        expectedValues2[177]= (operandB / operandC) * (operandD-operandA);
        expectedValues2[178]= (operandB / operandD) * (operandA-operandC);
        expectedValues2[179]= (operandB / operandD) * (operandC-operandA);
        expectedValues2[180]= (operandC / operandA) * (operandB-operandD);
        expectedValues2[181]= (operandC / operandA) * (operandD-operandB);
        expectedValues2[182]= (operandC / operandB) * (operandA-operandD);
        expectedValues2[183]= (operandC / operandB) * (operandD-operandA);
        expectedValues2[184]= (operandC / operandD) * (operandA-operandB);
        expectedValues2[185]= (operandC / operandD) * (operandB-operandA);
        expectedValues2[186]= (operandD / operandA) * (operandB-operandC);
        expectedValues2[187]= (operandD / operandA) * (operandC-operandB);
        expectedValues2[188]= (operandD / operandB) * (operandA-operandC);
        expectedValues2[189]= (operandD / operandB) * (operandC-operandA);
        expectedValues2[190]= (operandD / operandC) * (operandA-operandB);
        expectedValues2[191]= (operandD / operandC) * (operandB-operandA);

        expectedValues2[192]= (operandA / operandB) * (operandC+operandD);
        expectedValues2[193]= (operandA / operandB) * (operandD+operandC);
        expectedValues2[194]= (operandA / operandC) * (operandB+operandD);
        expectedValues2[195]= (operandA / operandC) * (operandD+operandB);
        expectedValues2[196]= (operandA / operandD) * (operandB+operandC);
        expectedValues2[197]= (operandA / operandD) * (operandC+operandB);
        expectedValues2[198]= (operandB / operandA) * (operandC+operandD);
        expectedValues2[199]= (operandB / operandA) * (operandD+operandC);
        expectedValues2[200]= (operandB / operandC) * (operandA+operandD);
        expectedValues2[201]= (operandB / operandC) * (operandD+operandA);
        expectedValues2[202]= (operandB / operandD) * (operandA+operandC);
        expectedValues2[203]= (operandB / operandD) * (operandC+operandA);
        expectedValues2[204]= (operandC / operandA) * (operandB+operandD);
        expectedValues2[205]= (operandC / operandA) * (operandD+operandB);
        expectedValues2[206]= (operandC / operandB) * (operandA+operandD);
        expectedValues2[207]= (operandC / operandB) * (operandD+operandA);
        expectedValues2[208]= (operandC / operandD) * (operandA+operandB);
        expectedValues2[209]= (operandC / operandD) * (operandB+operandA);
        expectedValues2[210]= (operandD / operandA) * (operandB+operandC);
        expectedValues2[211]= (operandD / operandA) * (operandC+operandB);
        expectedValues2[212]= (operandD / operandB) * (operandA+operandC);
        expectedValues2[213]= (operandD / operandB) * (operandC+operandA);
        expectedValues2[214]= (operandD / operandC) * (operandA+operandB);
        expectedValues2[215]= (operandD / operandC) * (operandB+operandA);

        // Each string must sit at the same index as its value above, because the display reads
        // both arrays with one index. Any insert or reorder has to be done in both arrays alike.
        // The letters a to d stand for operandA to operandD.
        expectedAnswers2[0]="a/b/(c/d)";
        expectedAnswers2[1]="a/b/(d/c)";
        expectedAnswers2[2]="a/c/(b/d)";
        expectedAnswers2[3]="a/c/(d/b)";
        expectedAnswers2[4]="a/d/(b/c)";
        expectedAnswers2[5]="a/d/(c/b)";
        expectedAnswers2[6]="b/a/(c/d)";
        expectedAnswers2[7]="b/a/(d/c)";
        expectedAnswers2[8]="b/c/(a/d)";
        expectedAnswers2[9]="b/c/(d/a)";
        expectedAnswers2[10]="b/d/(a/c)";
        expectedAnswers2[11]="b/d/(c/a)";
        expectedAnswers2[12]="c/a/(b/d)";
        expectedAnswers2[13]="c/a/(d/b)";
        expectedAnswers2[14]="c/b/(a/d)";
        expectedAnswers2[15]="c/b/(d/a)";
        expectedAnswers2[16]="c/d/(a/b)";
        expectedAnswers2[17]="c/d/(b/a)";
        expectedAnswers2[18]="d/a/(b/c)";
        expectedAnswers2[19]="d/a/(c/b)";
        expectedAnswers2[20]="d/b/(a/c)";
        expectedAnswers2[21]="d/b/(c/a)";
        expectedAnswers2[22]="d/c/(a/b)";
        expectedAnswers2[23]="d/c/(b/a)";

        expectedAnswers2[24]="a/b/(c*d)";
        expectedAnswers2[25]="a/b/(d*c)";
        expectedAnswers2[26]="a/c/(b*d)";
        expectedAnswers2[27]="a/c/(d*b)";
        expectedAnswers2[28]="a/d/(b*c)";
        expectedAnswers2[29]="a/d/(c*b)";
        expectedAnswers2[30]="b/a/(c*d)";
        expectedAnswers2[31]="b/a/(d*c)";
        expectedAnswers2[32]="b/c/(a*d)";
        expectedAnswers2[33]="b/c/(d*a)";
        expectedAnswers2[34]="b/d/(a*c)";
        expectedAnswers2[35]="b/d/(c*a)";
        expectedAnswers2[36]="c/a/(b*d)";
        expectedAnswers2[37]="c/a/(d*b)";
        expectedAnswers2[38]="c/b/(a*d)";
        expectedAnswers2[39]="c/b/(d*a)";
        expectedAnswers2[40]="c/d/(a*b)";
        expectedAnswers2[41]="c/d/(b*a)";
        expectedAnswers2[42]="d/a/(b*c)";
        expectedAnswers2[43]="d/a/(c*b)";
        expectedAnswers2[44]="d/b/(a*c)";
        expectedAnswers2[45]="d/b/(c*a)";
        expectedAnswers2[46]="d/c/(a*b)";
        expectedAnswers2[47]="d/c/(b*a)";

        expectedAnswers2[48]="a/b/(c+d)";
        expectedAnswers2[49]="a/b/(d+c)";
        expectedAnswers2[50]="a/c/(b+d)";
        expectedAnswers2[51]="a/c/(d+b)";
        expectedAnswers2[52]="a/d/(b+c)";
        expectedAnswers2[53]="a/d/(c+b)";
        expectedAnswers2[54]="b/a/(c+d)";
        expectedAnswers2[55]="b/a/(d+c)";
        expectedAnswers2[56]="b/c/(a+d)";
        expectedAnswers2[57]="b/c/(d+a)";
        expectedAnswers2[58]="b/d/(a+c)";
        expectedAnswers2[59]="b/d/(c+a)";
        expectedAnswers2[60]="c/a/(b+d)";
        expectedAnswers2[61]="c/a/(d+b)";
        expectedAnswers2[62]="c/b/(a+d)";
        expectedAnswers2[63]="c/b/(d+a)";
        expectedAnswers2[64]="c/d/(a+b)";
        expectedAnswers2[65]="c/d/(b+a)";
        expectedAnswers2[66]="d/a/(b+c)";
        expectedAnswers2[67]="d/a/(c+b)";
        expectedAnswers2[68]="d/b/(a+c)";
        expectedAnswers2[69]="d/b/(c+a)";
        expectedAnswers2[70]="d/c/(a+b)";
        expectedAnswers2[71]="d/c/(b+a)";

        expectedAnswers2[72]="a/b/(c-d)";
        expectedAnswers2[73]="a/b/(d-c)";
        expectedAnswers2[74]="a/c/(b-d)";
        expectedAnswers2[75]="a/c/(d-b)";
        expectedAnswers2[76]="a/d/(b-c)";
        expectedAnswers2[77]="a/d/(c-b)";
        expectedAnswers2[78]="b/a/(c-d)";
        expectedAnswers2[79]="b/a/(d-c)";
        expectedAnswers2[80]="b/c/(a-d)";
        expectedAnswers2[81]="b/c/(d-a)";
        expectedAnswers2[82]="b/d/(a-c)";
        expectedAnswers2[83]="b/d/(c-a)";
        expectedAnswers2[84]="c/a/(b-d)";
        expectedAnswers2[85]="c/a/(d-b)";
        expectedAnswers2[86]="c/b/(a-d)";
        expectedAnswers2[87]="c/b/(d-a)";
        expectedAnswers2[88]="c/d/(a-b)";
        expectedAnswers2[89]="c/d/(b-a)";
        expectedAnswers2[90]="d/a/(b-c)";
        expectedAnswers2[91]="d/a/(c-b)";
        expectedAnswers2[92]="d/b/(a-c)";
        expectedAnswers2[93]="d/b/(c-a)";
        expectedAnswers2[94]="d/c/(a-b)";
        expectedAnswers2[95]="d/c/(b-a)";

        expectedAnswers2[96]="a/b*(c/d)";
        expectedAnswers2[97]="a/b*(d/c)";
        expectedAnswers2[98]="a/c*(b/d)";
        expectedAnswers2[99]="a/c*(d/b)";
        expectedAnswers2[100]="a/d*(b/c)";
        expectedAnswers2[101]="a/d*(c/b)";
        expectedAnswers2[102]="b/a*(c/d)";
        expectedAnswers2[103]="b/a*(d/c)";
        expectedAnswers2[104]="b/c*(a/d)";
        expectedAnswers2[105]="b/c*(d/a)";
        expectedAnswers2[106]="b/d*(a/c)";
        expectedAnswers2[107]="b/d*(c/a)";
        expectedAnswers2[108]="c/a*(b/d)";
        expectedAnswers2[109]="c/a*(d/b)";
        expectedAnswers2[110]="c/b*(a/d)";
        expectedAnswers2[111]="c/b*(d/a)";
        expectedAnswers2[112]="c/d*(a/b)";
        expectedAnswers2[113]="c/d*(b/a)";
        expectedAnswers2[114]="d/a*(b/c)";
        expectedAnswers2[115]="d/a*(c/b)";
        expectedAnswers2[116]="d/b*(a/c)";
        expectedAnswers2[117]="d/b*(c/a)";
        expectedAnswers2[118]="d/c*(a/b)";
        expectedAnswers2[119]="d/c*(b/a)";

        expectedAnswers2[120]="a/b-(c-d)";
        expectedAnswers2[121]="a/b-(d-c)";
        expectedAnswers2[122]="a/c-(b-d)";
        expectedAnswers2[123]="a/c-(d-b)";
        expectedAnswers2[124]="a/d-(b-c)";
        expectedAnswers2[125]="a/d-(c-b)";
        expectedAnswers2[126]="b/a-(c-d)";
        expectedAnswers2[127]="b/a-(d-c)";
        expectedAnswers2[128]="b/c-(a-d)";
        expectedAnswers2[129]="b/c-(d-a)";
        expectedAnswers2[130]="b/d-(a-c)";
        expectedAnswers2[131]="b/d-(c-a)";
        expectedAnswers2[132]="c/a-(b-d)";
        expectedAnswers2[133]="c/a-(d-b)";
        expectedAnswers2[134]="c/b-(a-d)";
        expectedAnswers2[135]="c/b-(d-a)";
        expectedAnswers2[136]="c/d-(a-b)";
        expectedAnswers2[137]="c/d-(b-a)";
        expectedAnswers2[138]="d/a-(b-c)";
        expectedAnswers2[139]="d/a-(c-b)";
        expectedAnswers2[140]="d/b-(a-c)";
        expectedAnswers2[141]="d/b-(c-a)";
        expectedAnswers2[142]="d/c-(a-b)";
        expectedAnswers2[143]="d/c-(b-a)";

        expectedAnswers2[144]="a/b-(c+d)";
        expectedAnswers2[145]="a/b-(d+c)";
        expectedAnswers2[146]="a/c-(b+d)";
        expectedAnswers2[147]="a/c-(d+b)";
        expectedAnswers2[148]="a/d-(b+c)";
        expectedAnswers2[149]="a/d-(c+b)";
        expectedAnswers2[150]="b/a-(c+d)";
        expectedAnswers2[151]="b/a-(d+c)";
        expectedAnswers2[152]="b/c-(a+d)";
        expectedAnswers2[153]="b/c-(d+a)";
        expectedAnswers2[154]="b/d-(a+c)";
        expectedAnswers2[155]="b/d-(c+a)";
        expectedAnswers2[156]="c/a-(b+d)";
        expectedAnswers2[157]="c/a-(d+b)";
        expectedAnswers2[158]="c/b-(a+d)";
        expectedAnswers2[159]="c/b-(d+a)";
        expectedAnswers2[160]="c/d-(a+b)";
        expectedAnswers2[161]="c/d-(b+a)";
        expectedAnswers2[162]="d/a-(b+c)";
        expectedAnswers2[163]="d/a-(c+b)";
        expectedAnswers2[164]="d/b-(a+c)";
        expectedAnswers2[165]="d/b-(c+a)";
        expectedAnswers2[166]="d/c-(a+b)";
        expectedAnswers2[167]="d/c-(b+a)";

        expectedAnswers2[168]="a/b*(c-d)";
        expectedAnswers2[169]="a/b*(d-c)";
        expectedAnswers2[170]="a/c*(b-d)";
        expectedAnswers2[171]="a/c*(d-b)";
        expectedAnswers2[172]="a/d*(b-c)";
        expectedAnswers2[173]="a/d*(c-b)";
        expectedAnswers2[174]="b/a*(c-d)";
        expectedAnswers2[175]="b/a*(d-c)";
        expectedAnswers2[176]="b/c*(a-d)";
        expectedAnswers2[177]="b/c*(d-a)";
        expectedAnswers2[178]="b/d*(a-c)";
        expectedAnswers2[179]="b/d*(c-a)";
        expectedAnswers2[180]="c/a*(b-d)";
        expectedAnswers2[181]="c/a*(d-b)";
        expectedAnswers2[182]="c/b*(a-d)";
        expectedAnswers2[183]="c/b*(d-a)";
        expectedAnswers2[184]="c/d*(a-b)";
        expectedAnswers2[185]="c/d*(b-a)";
        expectedAnswers2[186]="d/a*(b-c)";
        expectedAnswers2[187]="d/a*(c-b)";
        expectedAnswers2[188]="d/b*(a-c)";
        expectedAnswers2[189]="d/b*(c-a)";
        expectedAnswers2[190]="d/c*(a-b)";
        expectedAnswers2[191]="d/c*(b-a)";

        expectedAnswers2[192]="a/b*(c+d)";
        expectedAnswers2[193]="a/b*(d+c)";
        expectedAnswers2[194]="a/c*(b+d)";
        expectedAnswers2[195]="a/c*(d+b)";
        expectedAnswers2[196]="a/d*(b+c)";
        expectedAnswers2[197]="a/d*(c+b)";
        expectedAnswers2[198]="b/a*(c+d)";
        expectedAnswers2[199]="b/a*(d+c)";
        expectedAnswers2[200]="b/c*(a+d)";
        expectedAnswers2[201]="b/c*(d+a)";
        expectedAnswers2[202]="b/d*(a+c)";
        expectedAnswers2[203]="b/d*(c+a)";
        expectedAnswers2[204]="c/a*(b+d)";
        expectedAnswers2[205]="c/a*(d+b)";
        expectedAnswers2[206]="c/b*(a+d)";
        expectedAnswers2[207]="c/b*(d+a)";
        expectedAnswers2[208]="c/d*(a+b)";
        expectedAnswers2[209]="c/d*(b+a)";
        expectedAnswers2[210]="d/a*(b+c)";
        expectedAnswers2[211]="d/a*(c+b)";
        expectedAnswers2[212]="d/b*(a+c)";
        expectedAnswers2[213]="d/b*(c+a)";
        expectedAnswers2[214]="d/c*(a+b)";
        expectedAnswers2[215]="d/c*(b+a)";

        // The static fields now point at the arrays built in this call. Each call replaces them,
        // and they are shared by every instance of the class.
        expectedValues5=expectedValues2;//配列全体をここで作ったものにする
        expectedAnswers7=expectedAnswers2;

        for(int ii=0;ii<=215;ii++){
            if(Math.abs(expectedValues2[ii]-1.5f)<1e-6f){//正解が存在する場合に入力欄と回答を比較(結果は使わない)
                inputField2.getText().toString().equals(expectedAnswers2[ii]);
            }
        }

        //回答欄

        int imax=0;
        // Finds the lowest index whose value is 1.5. The bound stops at 214 on purpose: with no
        // match in 0..214 the loop runs out with imax at 215, so imax always stays a valid index.
        // Index 215 itself is never tested here; the check below covers it.
        for( imax=0; imax<=214; imax++){//正解が存在しない場合は最後の式(215)で終了
            // The tolerance is an absolute 1e-6 around 1.5. Near 1.5, floats are spaced about
            // 1.2e-7 apart, so this allows several steps of rounding error from the two
            // operations.
            if(Math.abs(expectedValues2[imax]-1.5f)<1e-6f){//正解が存在する場合はループ終了
                break;
            }
        }

        resultView = (TextView) findViewById(R.id.tv2_14);
        // Example: with a=3, b=2, c=1, d=1, index 0 is (3/2)/(1/1)=1.5, so imax is 0. The text
        // then reads "♪:i=0; y2_14[i]=a/b/(c/d)=1.5; sum=" followed by the count. The count shown
        // is the value before this call's own increment.
        resultView.setText("♪"+":i="+imax+"; y2_14[i]="+expectedAnswers2[imax]+"="+expectedValues2[imax]+"; sum="+matchCount2);
        //回答欄
        int contains =(Math.abs(expectedValues2[imax] - 1.5f) < 1e-6f)?1:0;
        // contains is tested again at imax. That check is what separates "index 215 is a real
        // match" from "nothing matched and imax fell through to 215". Both cases leave imax at
        // 215.
        if(contains>=1){
            // matchCount2 is an instance field that is never reset here. It counts how many calls
            // of this method found a 1.5 expression.
            matchCount2+=1;//回答のループ毎にカウントアップ
        }
        if(contains<1){
            // The id matches the one used for resultView, so this is the same view.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_14);
            hiddenView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp;
            lp = hiddenView.getLayoutParams();
            // The height is set to 0 on the layout parameters object that getLayoutParams
            // returned.
            lp.height=0;
        }

        ((SearchDoneHandler) callback).onSearchDone();
    }

    /**
     * Declares no methods. The only thing called on the callback happens through the
     * SearchDoneHandler cast in searchExpressions.
     */
    public interface DoneCallback {
    }
}
