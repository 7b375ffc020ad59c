package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that checks four static operands against a fixed table of 216 formulas, shows the first
 * one near 0.333333, and counts hits in sum.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * These are static, so every instance shares the same a, b, c, d; set them before calling
     * print240.
     */
    public static  float  a,b, c,d;
    /**
     * y2_11 and y2 are parallel arrays: y2_11[i] is the value of the formula written in y2[i], so
     * both must keep the same order and length 216.
     */
    public static float[] y2_11;
    public static String[ ]	y;
    public static String[ ]	y2;

    public TextView tv2_11;
    public EditText editText_cgKagohulation313;
    public int sum;

    /**
     * Has no methods; print240 casts its argument to FinishCallback, so a caller must pass an
     * object that implements that type too, or the cast throws ClassCastException.
     */
    public interface Callback26 {

    }

    /**
     * Rebuilds both tables from the current a, b, c, d and shows the first formula near 0.333333.
     * It adds one to sum on a hit and collapses tv2_11 on a miss, then calls onFinish. The layout
     * holding tv2_11 must already be set, or findViewById returns null.
     */
    public void print240(final Callback26 callback26){
        y2_11 = new float[216];

        // The table is nine blocks of 24. Each block takes an ordered product pair (ab, ac, ad,
        // ba, bc, bd, ca, cb, cd, da, db, dc) with both orders of the remaining two, so each even
        // and odd neighbor swaps the last pair.
        y2_11 [0]=(c+d)*(a*b);

        y2_11 [1]=(d+c)*(a*b);

        y2_11 [2]=(b+d)*(a*c);

        y2_11 [3]=(d+b)*(a*c);

        y2_11 [4]=(b+c)*(a*d);

        y2_11 [5]=(c+b)*(a*d);

        y2_11 [6]=(c+d)*(b*a);

        y2_11 [7]=(d+c)*(b*a);

        y2_11 [8]=(a+d)*(b*c);

        y2_11 [9]=(d+a)*(b*c);

        y2_11 [10]=(a+c)*(b*d);

        y2_11 [11]=(c+a)*(b*d);

        y2_11 [12]=(b+d)*(c*a);

        y2_11 [13]=(d+b)*(c*a);

        y2_11 [14]=(a+d)*(c*b);

        y2_11 [15]=(d+a)*(c*b);

        y2_11 [16]=(a+b)*(c*d);

        y2_11 [17]=(b+a)*(c*d);

        y2_11 [18]=(b+c)*(d*a);

        y2_11 [19]=(c+b)*(d*a);

        y2_11 [20]=(a+c)*(d*b);

        y2_11 [21]=(c+a)*(d*b);

        y2_11 [22]=(a+b)*(d*c);

        y2_11 [23]=(b+a)*(d*c);

        // Block 24–47: (x/y)*(p*q). Float division by zero does not throw; it yields Infinity or
        // NaN. NaN never passes the tolerance test below, because Math.abs(NaN) < 1e-06F is false.
        y2_11 [24]=(c/d)*(a*b);

        y2_11 [25]=(d/c)*(a*b);

        y2_11 [26]=(b/d)*(a*c);

        y2_11 [27]=(d/b)*(a*c);

        y2_11 [28]=(b/c)*(a*d);

        y2_11 [29]=(c/b)*(a*d);

        y2_11 [30]=(c/d)*(b*a);

        y2_11 [31]=(d/c)*(b*a);

        y2_11 [32]=(a/d)*(b*c);

        y2_11 [33]=(d/a)*(b*c);

        y2_11 [34]=(a/c)*(b*d);

        y2_11 [35]=(c/a)*(b*d);

        y2_11 [36]=(b/d)*(c*a);

        y2_11 [37]=(d/b)*(c*a);

        y2_11 [38]=(a/d)*(c*b);

        y2_11 [39]=(d/a)*(c*b);

        y2_11 [40]=(a/b)*(c*d);

        y2_11 [41]=(b/a)*(c*d);

        y2_11 [42]=(b/c)*(d*a);

        y2_11 [43]=(c/b)*(d*a);

        y2_11 [44]=(a/c)*(d*b);

        y2_11 [45]=(c/a)*(d*b);

        y2_11 [46]=(a/b)*(d*c);

        y2_11 [47]=(b/a)*(d*c);

        // Block 48–71: (x-y)*(p*q); each pair of neighbors differs only in sign.
        y2_11 [48]=(c-d)*(a*b);

        y2_11 [49]=(d-c)*(a*b);

        y2_11 [50]=(b-d)*(a*c);

        y2_11 [51]=(d-b)*(a*c);

        y2_11 [52]=(b-c)*(a*d);

        y2_11 [53]=(c-b)*(a*d);

        y2_11 [54]=(c-d)*(b*a);

        y2_11 [55]=(d-c)*(b*a);

        y2_11 [56]=(a-d)*(b*c);

        y2_11 [57]=(d-a)*(b*c);

        y2_11 [58]=(a-c)*(b*d);

        y2_11 [59]=(c-a)*(b*d);

        y2_11 [60]=(b-d)*(c*a);

        y2_11 [61]=(d-b)*(c*a);

        y2_11 [62]=(a-d)*(c*b);

        y2_11 [63]=(d-a)*(c*b);

        y2_11 [64]=(a-b)*(c*d);

        y2_11 [65]=(b-a)*(c*d);

        y2_11 [66]=(b-c)*(d*a);

        y2_11 [67]=(c-b)*(d*a);

        y2_11 [68]=(a-c)*(d*b);

        y2_11 [69]=(c-a)*(d*b);

        y2_11 [70]=(a-b)*(d*c);

        y2_11 [71]=(b-a)*(d*c);

        // Block 72–95: p*q/(x*y).
        y2_11 [72]=(a*b)/(c*d);

        y2_11 [73]=(a*b)/(d*c);

        y2_11 [74]=(a*c)/(b*d);

        y2_11 [75]=(a*c)/(d*b);

        y2_11 [76]=(a*d)/(b*c);

        y2_11 [77]=(a*d)/(c*b);

        y2_11 [78]=(b*a)/(c*d);

        y2_11 [79]=(b*a)/(d*c);

        y2_11 [80]=(b*c)/(a*d);

        y2_11 [81]=(b*c)/(d*a);

        y2_11 [82]=(b*d)/(a*c);

        y2_11 [83]=(b*d)/(c*a);

        y2_11 [84]=(c*a)/(b*d);

        y2_11 [85]=(c*a)/(d*b);

        y2_11 [86]=(c*b)/(a*d);

        y2_11 [87]=(c*b)/(d*a);

        y2_11 [88]=(c*d)/(a*b);

        y2_11 [89]=(c*d)/(b*a);

        y2_11 [90]=(d*a)/(b*c);

        y2_11 [91]=(d*a)/(c*b);

        y2_11 [92]=(d*b)/(a*c);

        y2_11 [93]=(d*b)/(c*a);

        y2_11 [94]=(d*c)/(a*b);

        y2_11 [95]=(d*c)/(b*a);

        // Block 96–119: p*q-(x-y).
        y2_11 [96]=(a*b)-(c-d);

        y2_11 [97]=(a*b)-(d-c);

        y2_11 [98]=(a*c)-(b-d);

        y2_11 [99]=(a*c)-(d-b);

        y2_11 [100]=(a*d)-(b-c);

        y2_11 [101]=(a*d)-(c-b);

        y2_11 [102]=(b*a)-(c-d);

        y2_11 [103]=(b*a)-(d-c);

        y2_11 [104]=(b*c)-(a-d);

        y2_11 [105]=(b*c)-(d-a);

        y2_11 [106]=(b*d)-(a-c);

        y2_11 [107]=(b*d)-(c-a);

        y2_11 [108]=(c*a)-(b-d);

        y2_11 [109]=(c*a)-(d-b);

        y2_11 [110]=(c*b)-(a-d);

        y2_11 [111]=(c*b)-(d-a);

        y2_11 [112]=(c*d)-(a-b);

        y2_11 [113]=(c*d)-(b-a);

        y2_11 [114]=(d*a)-(b-c);

        y2_11 [115]=(d*a)-(c-b);

        y2_11 [116]=(d*b)-(a-c);

        y2_11 [117]=(d*b)-(c-a);

        y2_11 [118]=(d*c)-(a-b);

        y2_11 [119]=(d*c)-(b-a);

        // Block 120–143: p*q/(x/y).
        y2_11 [120]=(a*b)/(c/d);

        y2_11 [121]=(a*b)/(d/c);

        y2_11 [122]=(a*c)/(b/d);

        y2_11 [123]=(a*c)/(d/b);

        y2_11 [124]=(a*d)/(b/c);

        y2_11 [125]=(a*d)/(c/b);

        y2_11 [126]=(b*a)/(c/d);

        y2_11 [127]=(b*a)/(d/c);

        y2_11 [128]=(b*c)/(a/d);

        y2_11 [129]=(b*c)/(d/a);

        y2_11 [130]=(b*d)/(a/c);

        y2_11 [131]=(b*d)/(c/a);

        y2_11 [132]=(c*a)/(b/d);

        y2_11 [133]=(c*a)/(d/b);

        y2_11 [134]=(c*b)/(a/d);

        y2_11 [135]=(c*b)/(d/a);

        y2_11 [136]=(c*d)/(a/b);

        y2_11 [137]=(c*d)/(b/a);

        y2_11 [138]=(d*a)/(b/c);

        y2_11 [139]=(d*a)/(c/b);

        y2_11 [140]=(d*b)/(a/c);

        y2_11 [141]=(d*b)/(c/a);

        y2_11 [142]=(d*c)/(a/b);

        y2_11 [143]=(d*c)/(b/a);

        // Block 144–167: p*q-(x+y).
        y2_11 [144]=(a*b)-(c+d);

        y2_11 [145]=(a*b)-(d+c);

        y2_11 [146]=(a*c)-(b+d);

        y2_11 [147]=(a*c)-(d+b);

        y2_11 [148]=(a*d)-(b+c);

        y2_11 [149]=(a*d)-(c+b);

        y2_11 [150]=(b*a)-(c+d);

        y2_11 [151]=(b*a)-(d+c);

        y2_11 [152]=(b*c)-(a+d);

        y2_11 [153]=(b*c)-(d+a);

        y2_11 [154]=(b*d)-(a+c);

        y2_11 [155]=(b*d)-(c+a);

        y2_11 [156]=(c*a)-(b+d);

        y2_11 [157]=(c*a)-(d+b);

        y2_11 [158]=(c*b)-(a+d);

        y2_11 [159]=(c*b)-(d+a);

        y2_11 [160]=(c*d)-(a+b);

        y2_11 [161]=(c*d)-(b+a);

        y2_11 [162]=(d*a)-(b+c);

        y2_11 [163]=(d*a)-(c+b);

        y2_11 [164]=(d*b)-(a+c);

        y2_11 [165]=(d*b)-(c+a);

        y2_11 [166]=(d*c)-(a+b);

        y2_11 [167]=(d*c)-(b+a);

        // Block 168–191: p*q/(x-y); equal x and y make the divisor zero.
        y2_11 [168]=(a*b)/(c-d);

        y2_11 [169]=(a*b)/(d-c);

        y2_11 [170]=(a*c)/(b-d);

        y2_11 [171]=(a*c)/(d-b);

        y2_11 [172]=(a*d)/(b-c);

        y2_11 [173]=(a*d)/(c-b);

        y2_11 [174]=(b*a)/(c-d);

        y2_11 [175]=(b*a)/(d-c);

        y2_11 [176]=(b*c)/(a-d);

        y2_11 [177]=(b*c)/(d-a);

        y2_11 [178]=(b*d)/(a-c);

        y2_11 [179]=(b*d)/(c-a);

        y2_11 [180]=(c*a)/(b-d);

        y2_11 [181]=(c*a)/(d-b);

        y2_11 [182]=(c*b)/(a-d);

        y2_11 [183]=(c*b)/(d-a);

        y2_11 [184]=(c*d)/(a-b);

        y2_11 [185]=(c*d)/(b-a);

        y2_11 [186]=(d*a)/(b-c);

        y2_11 [187]=(d*a)/(c-b);

        y2_11 [188]=(d*b)/(a-c);

        y2_11 [189]=(d*b)/(c-a);

        y2_11 [190]=(d*c)/(a-b);

        y2_11 [191]=(d*c)/(b-a);

        // Block 192–215: p*q/(x+y).
        y2_11 [192]=(a*b)/(c+d);

        y2_11 [193]=(a*b)/(d+c);

        y2_11 [194]=(a*c)/(b+d);

        y2_11 [195]=(a*c)/(d+b);

        y2_11 [196]=(a*d)/(b+c);

        y2_11 [197]=(a*d)/(c+b);

        y2_11 [198]=(b*a)/(c+d);

        y2_11 [199]=(b*a)/(d+c);

        y2_11 [200]=(b*c)/(a+d);

        y2_11 [201]=(b*c)/(d+a);

        y2_11 [202]=(b*d)/(a+c);

        y2_11 [203]=(b*d)/(c+a);

        y2_11 [204]=(c*a)/(b+d);

        y2_11 [205]=(c*a)/(d+b);

        y2_11 [206]=(c*b)/(a+d);

        y2_11 [207]=(c*b)/(d+a);

        y2_11 [208]=(c*d)/(a+b);

        y2_11 [209]=(c*d)/(b+a);

        y2_11 [210]=(d*a)/(b+c);

        y2_11 [211]=(d*a)/(c+b);

        y2_11 [212]=(d*b)/(a+c);

        y2_11 [213]=(d*b)/(c+a);

        y2_11 [214]=(d*c)/(a+b);

        y2_11 [215]=(d*c)/(b+a);

        // Labels follow the same index order as the values above. Each label names the product
        // first even where the value line writes it second; the float result is the same because
        // float multiplication is commutative.
        y2 = new String[216];

        y2[0]="a*b*(c+d)";

        y2[1]="a*b*(d+c)";

        y2[2]="a*c*(b+d)";

        y2[3]="a*c*(d+b)";

        y2[4]="a*d*(b+c)";

        y2[5]="a*d*(c+b)";

        y2[6]="b*a*(c+d)";

        y2[7]="b*a*(d+c)";

        y2[8]="b*c*(a+d)";

        y2[9]="b*c*(d+a)";

        y2[10]="b*d*(a+c)";

        y2[11]="b*d*(c+a)";

        y2[12]="c*a*(b+d)";

        y2[13]="c*a*(d+b)";

        y2[14]="c*b*(a+d)";

        y2[15]="c*b*(d+a)";

        y2[16]="c*d*(a+b)";

        y2[17]="c*d*(b+a)";

        y2[18]="d*a*(b+c)";

        y2[19]="d*a*(c+b)";

        y2[20]="d*b*(a+c)";

        y2[21]="d*b*(c+a)";

        y2[22]="d*c*(a+b)";

        y2[23]="d*c*(b+a)";

        y2[24]="a*b*(c/d)";

        y2[25]="a*b*(d/c)";

        y2[26]="a*c*(b/d)";

        y2[27]="a*c*(d/b)";

        y2[28]="a*d*(b/c)";

        y2[29]="a*d*(c/b)";

        y2[30]="b*a*(c/d)";

        y2[31]="b*a*(d/c)";

        y2[32]="b*c*(a/d)";

        y2[33]="b*c*(d/a)";

        y2[34]="b*d*(a/c)";

        y2[35]="b*d*(c/a)";

        y2[36]="c*a*(b/d)";

        y2[37]="c*a*(d/b)";

        y2[38]="c*b*(a/d)";

        y2[39]="c*b*(d/a)";

        y2[40]="c*d*(a/b)";

        y2[41]="c*d*(b/a)";

        y2[42]="d*a*(b/c)";

        y2[43]="d*a*(c/b)";

        y2[44]="d*b*(a/c)";

        y2[45]="d*b*(c/a)";

        y2[46]="d*c*(a/b)";

        y2[47]="d*c*(b/a)";

        y2[48]="a*b*(c-d)";

        y2[49]="a*b*(d-c)";

        y2[50]="a*c*(b-d)";

        y2[51]="a*c*(d-b)";

        y2[52]="a*d*(b-c)";

        y2[53]="a*d*(c-b)";

        y2[54]="b*a*(c-d)";

        y2[55]="b*a*(d-c)";

        y2[56]="b*c*(a-d)";

        y2[57]="b*c*(d-a)";

        y2[58]="b*d*(a-c)";

        y2[59]="b*d*(c-a)";

        y2[60]="c*a*(b-d)";

        y2[61]="c*a*(d-b)";

        y2[62]="c*b*(a-d)";

        y2[63]="c*b*(d-a)";

        y2[64]="c*d*(a-b)";

        y2[65]="c*d*(b-a)";

        y2[66]="d*a*(b-c)";

        y2[67]="d*a*(c-b)";

        y2[68]="d*b*(a-c)";

        y2[69]="d*b*(c-a)";

        y2[70]="d*c*(a-b)";

        y2[71]="d*c*(b-a)";

        y2[72]="a*b/(c*d)";

        y2[73]="a*b/(d*c)";

        y2[74]="a*c/(b*d)";

        y2[75]="a*c/(d*b)";

        y2[76]="a*d/(b*c)";

        y2[77]="a*d/(c*b)";

        y2[78]="b*a/(c*d)";

        y2[79]="b*a/(d*c)";

        y2[80]="b*c/(a*d)";

        y2[81]="b*c/(d*a)";

        y2[82]="b*d/(a*c)";

        y2[83]="b*d/(c*a)";

        y2[84]="c*a/(b*d)";

        y2[85]="c*a/(d*b)";

        y2[86]="c*b/(a*d)";

        y2[87]="c*b/(d*a)";

        y2[88]="c*d/(a*b)";

        y2[89]="c*d/(b*a)";

        y2[90]="d*a/(b*c)";

        y2[91]="d*a/(c*b)";

        y2[92]="d*b/(a*c)";

        y2[93]="d*b/(c*a)";

        y2[94]="d*c/(a*b)";

        y2[95]="d*c/(b*a)";

        y2[96]="a*b-(c-d)";

        y2[97]="a*b-(d-c)";

        y2[98]="a*c-(b-d)";

        y2[99]="a*c-(d-b)";

        y2[100]="a*d-(b-c)";

        y2[101]="a*d-(c-b)";

        y2[102]="b*a-(c-d)";

        y2[103]="b*a-(d-c)";

        y2[104]="b*c-(a-d)";

        y2[105]="b*c-(d-a)";

        y2[106]="b*d-(a-c)";

        y2[107]="b*d-(c-a)";

        y2[108]="c*a-(b-d)";

        y2[109]="c*a-(d-b)";

        y2[110]="c*b-(a-d)";

        y2[111]="c*b-(d-a)";

        y2[112]="c*d-(a-b)";

        y2[113]="c*d-(b-a)";

        y2[114]="d*a-(b-c)";

        y2[115]="d*a-(c-b)";

        y2[116]="d*b-(a-c)";

        y2[117]="d*b-(c-a)";

        y2[118]="d*c-(a-b)";

        y2[119]="d*c-(b-a)";

        y2[120]="a*b/(c/d)";

        y2[121]="a*b/(d/c)";

        y2[122]="a*c/(b/d)";

        y2[123]="a*c/(d/b)";

        y2[124]="a*d/(b/c)";

        y2[125]="a*d/(c/b)";

        y2[126]="b*a/(c/d)";

        y2[127]="b*a/(d/c)";

        y2[128]="b*c/(a/d)";

        y2[129]="b*c/(d/a)";

        y2[130]="b*d/(a/c)";

        y2[131]="b*d/(c/a)";

        y2[132]="c*a/(b/d)";

        y2[133]="c*a/(d/b)";

        y2[134]="c*b/(a/d)";

        y2[135]="c*b/(d/a)";

        y2[136]="c*d/(a/b)";

        y2[137]="c*d/(b/a)";

        y2[138]="d*a/(b/c)";

        y2[139]="d*a/(c/b)";

        y2[140]="d*b/(a/c)";

        y2[141]="d*b/(c/a)";

        y2[142]="d*c/(a/b)";

        y2[143]="d*c/(b/a)";

        y2[144]="a*b-(c+d)";

        y2[145]="a*b-(d+c)";

        y2[146]="a*c-(b+d)";

        y2[147]="a*c-(d+b)";

        y2[148]="a*d-(b+c)";

        y2[149]="a*d-(c+b)";

        y2[150]="b*a-(c+d)";

        y2[151]="b*a-(d+c)";

        y2[152]="b*c-(a+d)";

        y2[153]="b*c-(d+a)";

        y2[154]="b*d-(a+c)";

        y2[155]="b*d-(c+a)";

        y2[156]="c*a-(b+d)";

        y2[157]="c*a-(d+b)";

        y2[158]="c*b-(a+d)";

        y2[159]="c*b-(d+a)";

        y2[160]="c*d-(a+b)";

        y2[161]="c*d-(b+a)";

        y2[162]="d*a-(b+c)";

        y2[163]="d*a-(c+b)";

        y2[164]="d*b-(a+c)";

        y2[165]="d*b-(c+a)";

        y2[166]="d*c-(a+b)";

        y2[167]="d*c-(b+a)";

        y2[168]="a*b/(c-d)";

        y2[169]="a*b/(d-c)";

        y2[170]="a*c/(b-d)";

        y2[171]="a*c/(d-b)";

        y2[172]="a*d/(b-c)";

        y2[173]="a*d/(c-b)";

        y2[174]="b*a/(c-d)";

        y2[175]="b*a/(d-c)";

        y2[176]="b*c/(a-d)";

        y2[177]="b*c/(d-a)";

        y2[178]="b*d/(a-c)";

        y2[179]="b*d/(c-a)";

        y2[180]="c*a/(b-d)";

        y2[181]="c*a/(d-b)";

        y2[182]="c*b/(a-d)";

        y2[183]="c*b/(d-a)";

        y2[184]="c*d/(a-b)";

        y2[185]="c*d/(b-a)";

        y2[186]="d*a/(b-c)";

        y2[187]="d*a/(c-b)";

        y2[188]="d*b/(a-c)";

        y2[189]="d*b/(c-a)";

        y2[190]="d*c/(a-b)";

        y2[191]="d*c/(b-a)";

        y2[192]="a*b/(c+d)";

        y2[193]="a*b/(d+c)";

        y2[194]="a*c/(b+d)";

        y2[195]="a*c/(d+b)";

        y2[196]="a*d/(b+c)";

        y2[197]="a*d/(c+b)";

        y2[198]="b*a/(c+d)";

        y2[199]="b*a/(d+c)";

        y2[200]="b*c/(a+d)";

        y2[201]="b*c/(d+a)";

        y2[202]="b*d/(a+c)";

        y2[203]="b*d/(c+a)";

        y2[204]="c*a/(b+d)";

        y2[205]="c*a/(d+b)";

        y2[206]="c*b/(a+d)";

        y2[207]="c*b/(d+a)";

        y2[208]="c*d/(a+b)";

        y2[209]="c*d/(b+a)";

        y2[210]="d*a/(b+c)";

        y2[211]="d*a/(c+b)";

        y2[212]="d*b/(a+c)";

        y2[213]="d*b/(c+a)";

        y2[214]="d*c/(a+b)";

        y2[215]="d*c/(b+a)";

        //y2_11、y2の対応箇所を求める
        for (int i = 0; i <= 215; i++) {
            // 1e-06F accepts the float nearest one third. With a=b=c=1 and d=3, entry 72 is 1f/3f
            // ≈ 0.33333334, about 3.4e-7 from 0.333333.
            if (Math.abs(y2_11[i] - 0.333333F) < 1e-06F) {
                // Reached only on a hit; editText_cgKagohulation313 must already be assigned by
                // then or this line throws NullPointerException.
                if (editText_cgKagohulation313.getText().toString().equals(y2[i])) {
                }
            }
        }

        int i;
        // With the bound at 214, a run with no hit leaves i at 215, so y2[i] below is always a
        // valid index. Entry 215 itself is judged only by the test that follows.
        for(i = 0; i <=214; i++) {//0.333333 に一致する最初の式を探す
            if (Math.abs(y2_11[i] - 0.333333F) < 1e-06F) {
                break;
            }

        }

        tv2_11 = (TextView) findViewById(R.id.tv2_11);
        // The sum shown here is the count before this call's hit is added.
        tv2_11.setText("\u266a:i=" +i+ "; y2_11[i]="+y2[i]+"="+y2_11[i]+"; sum=" +sum);

        int errorcount;
        // This repeats the loop test, so a run that fell through to 215 counts only if entry 215
        // matches.
        if (Math.abs(y2_11[i] - 0.333333F) < 1e-06F) {
            // 範囲内に入っていたら
            errorcount=1;
        }else {
            errorcount=0;
        }

        if(errorcount>=1){
            // sum is an instance field, so it keeps counting across calls on the same activity.
            sum++;
        }

        if(errorcount<1){
            TextView tv2_11 = (TextView) findViewById(R.id.tv2_11);
            tv2_11.setVisibility(View.VISIBLE);
            // On a miss the view stays VISIBLE but is given zero height.
            tv2_11.getLayoutParams().height = 0;

        }


        ((FinishCallback) callback26).onFinish();
    }


}
