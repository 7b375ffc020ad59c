/*
 * Checks the text typed into inputField2 against a fixed table of 384 expressions over a, b, c and
 * d, and finds the first table entry whose code is 48. findMatchingExpression reads the static
 * arrays answerCodes and answers, which must be filled before the call and hold at least 384
 * entries read by the same index as the local table. On an exact match with a code-48 entry it
 * writes a smiley line to tv11 and sets states[1] to 3. It then stores the first code-48
 * expression in messages[1], bumps matchCount, and finally hands control to the callback's
 * onResultReceived_3.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Expected text for each table index; entry i is compared with the typed input only when
     * answerCodes[i] is 48, so it needs at least 384 entries.
     */
    public static String[] answers;

    /**
     * Code for each table index, read at the same index as answers and the local expression table;
     * 48 is the only value this class tests for, and both loops read indexes up to 383.
     */
    public static int[] answerCodes;

    /**
     * Static input field read on every pass of the first loop; it must already be bound to a view
     * before findMatchingExpression runs.
     */
    public static EditText inputField2;

    /**
     * Counter that rises by at most one per call and is never reset here, so being static it keeps
     * counting across calls and activity instances.
     */
    public static int matchCount;

    /**
     * Set only inside the match branch, so it stays at its prior value, possibly null, when no
     * typed expression matched.
     */
    public TextView resultView;

    /**
     * Shared loop counter for both loops, held as a field rather than a local; after the method
     * returns it holds the index of the first code-48 entry, or 383 when none was found earlier.
     */
    public int expressionIndex;

    /**
     * Only index 1 is written here, set to 3 on a match, so the array must have at least two
     * elements.
     */
    public int[] states;// メッセージ欄に状態を表示(ボタンごとの)

    /**
     * Index 1 receives either "<expression>=48;     " or an empty string, so at least two elements
     * are needed.
     */
    public String[] messages;// メッセージ欄


    /**
     * Empty marker type; findMatchingExpression casts its argument to MatchResultHandler, so the
     * object passed in must be of that type as well or the cast throws ClassCastException.
     */
    public interface ResultCallback {

    }


    public interface ResultCallback_tenN {

    }


    /**
     * Runs three steps in order: report a typed expression that matches a code-48 entry, locate
     * the first code-48 entry, then record it and notify the callback. The order matters because
     * the second loop reuses expressionIndex after the first one leaves it at 384.
     */
    public void findMatchingExpression(ResultCallback callback){

        // Local hit flag that can only be 0 or 1, since it is incremented once at most.
        int matchCount2 = 0;

        // Rebuilt on every call and used only to build message text, never evaluated here. It
        // holds 16 blocks of 24; each block fixes one operator pattern and runs the 24 orderings
        // of a, b, c, d in lexicographic order, so index = block*24 + rank. Example: index 24 is
        // block 1, rank 0, "a+b+c*d"; index 47 is block 1, rank 23, "d+c+b*a".
        final String[] statesNumericExpressions = new String[384];

        // Block 0, indexes 0 to 23: pattern +,+,+.
        statesNumericExpressions[0]="a+b+c+d";

        statesNumericExpressions[1]="a+b+d+c";

        statesNumericExpressions[2]="a+c+b+d";

        statesNumericExpressions[3]="a+c+d+b";

        statesNumericExpressions[4]="a+d+b+c";

        statesNumericExpressions[5]="a+d+c+b";

        statesNumericExpressions[6]="b+a+c+d";

        statesNumericExpressions[7]="b+a+d+c";

        statesNumericExpressions[8]="b+c+a+d";

        statesNumericExpressions[9]="b+c+d+a";

        statesNumericExpressions[10]="b+d+a+c";

        statesNumericExpressions[11]="b+d+c+a";

        statesNumericExpressions[12]="c+a+b+d";

        statesNumericExpressions[13]="c+a+d+b";

        statesNumericExpressions[14]="c+b+a+d";

        statesNumericExpressions[15]="c+b+d+a";

        statesNumericExpressions[16]="c+d+a+b";

        statesNumericExpressions[17]="c+d+b+a";

        statesNumericExpressions[18]="d+a+b+c";

        statesNumericExpressions[19]="d+a+c+b";

        statesNumericExpressions[20]="d+b+a+c";

        statesNumericExpressions[21]="d+b+c+a";

        statesNumericExpressions[22]="d+c+a+b";

        statesNumericExpressions[23]="d+c+b+a";

        // Block 1, indexes 24 to 47: pattern +,+,*.
        statesNumericExpressions[24]="a+b+c*d";

        statesNumericExpressions[25]="a+b+d*c";

        statesNumericExpressions[26]="a+c+b*d";

        statesNumericExpressions[27]="a+c+d*b";

        statesNumericExpressions[28]="a+d+b*c";

        statesNumericExpressions[29]="a+d+c*b";

        statesNumericExpressions[30]="b+a+c*d";

        statesNumericExpressions[31]="b+a+d*c";

        statesNumericExpressions[32]="b+c+a*d";

        statesNumericExpressions[33]="b+c+d*a";

        statesNumericExpressions[34]="b+d+a*c";

        statesNumericExpressions[35]="b+d+c*a";

        statesNumericExpressions[36]="c+a+b*d";

        statesNumericExpressions[37]="c+a+d*b";

        statesNumericExpressions[38]="c+b+a*d";

        statesNumericExpressions[39]="c+b+d*a";

        statesNumericExpressions[40]="c+d+a*b";

        statesNumericExpressions[41]="c+d+b*a";

        statesNumericExpressions[42]="d+a+b*c";

        statesNumericExpressions[43]="d+a+c*b";

        statesNumericExpressions[44]="d+b+a*c";

        statesNumericExpressions[45]="d+b+c*a";

        statesNumericExpressions[46]="d+c+a*b";

        statesNumericExpressions[47]="d+c+b*a";

        // Block 2, indexes 48 to 71: pattern +,+,%.
        statesNumericExpressions[48]="a+b+c%d";

        statesNumericExpressions[49]="a+b+d%c";

        statesNumericExpressions[50]="a+c+b%d";

        statesNumericExpressions[51]="a+c+d%b";

        statesNumericExpressions[52]="a+d+b%c";

        statesNumericExpressions[53]="a+d+c%b";

        statesNumericExpressions[54]="b+a+c%d";

        statesNumericExpressions[55]="b+a+d%c";

        statesNumericExpressions[56]="b+c+a%d";

        statesNumericExpressions[57]="b+c+d%a";

        statesNumericExpressions[58]="b+d+a%c";

        statesNumericExpressions[59]="b+d+c%a";

        statesNumericExpressions[60]="c+a+b%d";

        statesNumericExpressions[61]="c+a+d%b";

        statesNumericExpressions[62]="c+b+a%d";

        statesNumericExpressions[63]="c+b+d%a";

        statesNumericExpressions[64]="c+d+a%b";

        statesNumericExpressions[65]="c+d+b%a";

        statesNumericExpressions[66]="d+a+b%c";

        statesNumericExpressions[67]="d+a+c%b";

        statesNumericExpressions[68]="d+b+a%c";

        statesNumericExpressions[69]="d+b+c%a";

        statesNumericExpressions[70]="d+c+a%b";

        statesNumericExpressions[71]="d+c+b%a";

        // Block 3, indexes 72 to 95: pattern +,+,-.
        statesNumericExpressions[72]="a+b+c-d";

        statesNumericExpressions[73]="a+b+d-c";

        statesNumericExpressions[74]="a+c+b-d";

        statesNumericExpressions[75]="a+c+d-b";

        statesNumericExpressions[76]="a+d+b-c";

        statesNumericExpressions[77]="a+d+c-b";

        statesNumericExpressions[78]="b+a+c-d";

        statesNumericExpressions[79]="b+a+d-c";

        statesNumericExpressions[80]="b+c+a-d";

        statesNumericExpressions[81]="b+c+d-a";

        statesNumericExpressions[82]="b+d+a-c";

        statesNumericExpressions[83]="b+d+c-a";

        statesNumericExpressions[84]="c+a+b-d";

        statesNumericExpressions[85]="c+a+d-b";

        statesNumericExpressions[86]="c+b+a-d";

        statesNumericExpressions[87]="c+b+d-a";

        statesNumericExpressions[88]="c+d+a-b";

        statesNumericExpressions[89]="c+d+b-a";

        statesNumericExpressions[90]="d+a+b-c";

        statesNumericExpressions[91]="d+a+c-b";

        statesNumericExpressions[92]="d+b+a-c";

        statesNumericExpressions[93]="d+b+c-a";

        statesNumericExpressions[94]="d+c+a-b";

        statesNumericExpressions[95]="d+c+b-a";

        // Block 4, indexes 96 to 119: pattern +,*,+.
        statesNumericExpressions[96]="a+b*c+d";

        statesNumericExpressions[97]="a+b*d+c";

        statesNumericExpressions[98]="a+c*b+d";

        statesNumericExpressions[99]="a+c*d+b";

        statesNumericExpressions[100]="a+d*b+c";

        statesNumericExpressions[101]="a+d*c+b";

        statesNumericExpressions[102]="b+a*c+d";

        statesNumericExpressions[103]="b+a*d+c";

        statesNumericExpressions[104]="b+c*a+d";

        statesNumericExpressions[105]="b+c*d+a";

        statesNumericExpressions[106]="b+d*a+c";

        statesNumericExpressions[107]="b+d*c+a";

        statesNumericExpressions[108]="c+a*b+d";

        statesNumericExpressions[109]="c+a*d+b";

        statesNumericExpressions[110]="c+b*a+d";

        statesNumericExpressions[111]="c+b*d+a";

        statesNumericExpressions[112]="c+d*a+b";

        statesNumericExpressions[113]="c+d*b+a";

        statesNumericExpressions[114]="d+a*b+c";

        statesNumericExpressions[115]="d+a*c+b";

        statesNumericExpressions[116]="d+b*a+c";

        statesNumericExpressions[117]="d+b*c+a";

        statesNumericExpressions[118]="d+c*a+b";

        statesNumericExpressions[119]="d+c*b+a";

        // Block 5, indexes 120 to 143: pattern +,%,+.
        statesNumericExpressions[120]="a+b%c+d";

        statesNumericExpressions[121]="a+b%d+c";

        statesNumericExpressions[122]="a+c%b+d";

        statesNumericExpressions[123]="a+c%d+b";

        statesNumericExpressions[124]="a+d%b+c";

        statesNumericExpressions[125]="a+d%c+b";

        statesNumericExpressions[126]="b+a%c+d";

        statesNumericExpressions[127]="b+a%d+c";

        statesNumericExpressions[128]="b+c%a+d";

        statesNumericExpressions[129]="b+c%d+a";

        statesNumericExpressions[130]="b+d%a+c";

        statesNumericExpressions[131]="b+d%c+a";

        statesNumericExpressions[132]="c+a%b+d";

        statesNumericExpressions[133]="c+a%d+b";

        statesNumericExpressions[134]="c+b%a+d";

        statesNumericExpressions[135]="c+b%d+a";

        statesNumericExpressions[136]="c+d%a+b";

        statesNumericExpressions[137]="c+d%b+a";

        statesNumericExpressions[138]="d+a%b+c";

        statesNumericExpressions[139]="d+a%c+b";

        statesNumericExpressions[140]="d+b%a+c";

        statesNumericExpressions[141]="d+b%c+a";

        statesNumericExpressions[142]="d+c%a+b";

        statesNumericExpressions[143]="d+c%b+a";

        // Block 6, indexes 144 to 167: pattern +,-,+.
        statesNumericExpressions[144]="a+b-c+d";

        statesNumericExpressions[145]="a+b-d+c";

        statesNumericExpressions[146]="a+c-b+d";

        statesNumericExpressions[147]="a+c-d+b";

        statesNumericExpressions[148]="a+d-b+c";

        statesNumericExpressions[149]="a+d-c+b";

        statesNumericExpressions[150]="b+a-c+d";

        statesNumericExpressions[151]="b+a-d+c";

        statesNumericExpressions[152]="b+c-a+d";

        statesNumericExpressions[153]="b+c-d+a";

        statesNumericExpressions[154]="b+d-a+c";

        statesNumericExpressions[155]="b+d-c+a";

        statesNumericExpressions[156]="c+a-b+d";

        statesNumericExpressions[157]="c+a-d+b";

        statesNumericExpressions[158]="c+b-a+d";

        statesNumericExpressions[159]="c+b-d+a";

        statesNumericExpressions[160]="c+d-a+b";

        statesNumericExpressions[161]="c+d-b+a";

        statesNumericExpressions[162]="d+a-b+c";

        statesNumericExpressions[163]="d+a-c+b";

        statesNumericExpressions[164]="d+b-a+c";

        statesNumericExpressions[165]="d+b-c+a";

        statesNumericExpressions[166]="d+c-a+b";

        statesNumericExpressions[167]="d+c-b+a";

        // Block 7, indexes 168 to 191: pattern +,-,-.
        statesNumericExpressions[168]="a+b-c-d";

        statesNumericExpressions[169]="a+b-d-c";

        statesNumericExpressions[170]="a+c-b-d";

        statesNumericExpressions[171]="a+c-d-b";

        statesNumericExpressions[172]="a+d-b-c";

        statesNumericExpressions[173]="a+d-c-b";

        statesNumericExpressions[174]="b+a-c-d";

        statesNumericExpressions[175]="b+a-d-c";

        statesNumericExpressions[176]="b+c-a-d";

        statesNumericExpressions[177]="b+c-d-a";

        statesNumericExpressions[178]="b+d-a-c";

        statesNumericExpressions[179]="b+d-c-a";

        statesNumericExpressions[180]="c+a-b-d";

        statesNumericExpressions[181]="c+a-d-b";

        statesNumericExpressions[182]="c+b-a-d";

        statesNumericExpressions[183]="c+b-d-a";

        statesNumericExpressions[184]="c+d-a-b";

        statesNumericExpressions[185]="c+d-b-a";

        statesNumericExpressions[186]="d+a-b-c";

        statesNumericExpressions[187]="d+a-c-b";

        statesNumericExpressions[188]="d+b-a-c";

        statesNumericExpressions[189]="d+b-c-a";

        statesNumericExpressions[190]="d+c-a-b";

        statesNumericExpressions[191]="d+c-b-a";

        // Block 8, indexes 192 to 215: pattern +,*,*.
        statesNumericExpressions[192]="a+b*c*d";

        statesNumericExpressions[193]="a+b*d*c";

        statesNumericExpressions[194]="a+c*b*d";

        statesNumericExpressions[195]="a+c*d*b";

        statesNumericExpressions[196]="a+d*b*c";

        statesNumericExpressions[197]="a+d*c*b";

        statesNumericExpressions[198]="b+a*c*d";

        statesNumericExpressions[199]="b+a*d*c";

        statesNumericExpressions[200]="b+c*a*d";

        statesNumericExpressions[201]="b+c*d*a";

        statesNumericExpressions[202]="b+d*a*c";

        statesNumericExpressions[203]="b+d*c*a";

        statesNumericExpressions[204]="c+a*b*d";

        statesNumericExpressions[205]="c+a*d*b";

        statesNumericExpressions[206]="c+b*a*d";

        statesNumericExpressions[207]="c+b*d*a";

        statesNumericExpressions[208]="c+d*a*b";

        statesNumericExpressions[209]="c+d*b*a";

        statesNumericExpressions[210]="d+a*b*c";

        statesNumericExpressions[211]="d+a*c*b";

        statesNumericExpressions[212]="d+b*a*c";

        statesNumericExpressions[213]="d+b*c*a";

        statesNumericExpressions[214]="d+c*a*b";

        statesNumericExpressions[215]="d+c*b*a";

        // Block 9, indexes 216 to 239: pattern +,%,%.
        statesNumericExpressions[216]="a+b%c%d";

        statesNumericExpressions[217]="a+b%d%c";

        statesNumericExpressions[218]="a+c%b%d";

        statesNumericExpressions[219]="a+c%d%b";

        statesNumericExpressions[220]="a+d%b%c";

        statesNumericExpressions[221]="a+d%c%b";

        statesNumericExpressions[222]="b+a%c%d";

        statesNumericExpressions[223]="b+a%d%c";

        statesNumericExpressions[224]="b+c%a%d";

        statesNumericExpressions[225]="b+c%d%a";

        statesNumericExpressions[226]="b+d%a%c";

        statesNumericExpressions[227]="b+d%c%a";

        statesNumericExpressions[228]="c+a%b%d";

        statesNumericExpressions[229]="c+a%d%b";

        statesNumericExpressions[230]="c+b%a%d";

        statesNumericExpressions[231]="c+b%d%a";

        statesNumericExpressions[232]="c+d%a%b";

        statesNumericExpressions[233]="c+d%b%a";

        statesNumericExpressions[234]="d+a%b%c";

        statesNumericExpressions[235]="d+a%c%b";

        statesNumericExpressions[236]="d+b%a%c";

        statesNumericExpressions[237]="d+b%c%a";

        statesNumericExpressions[238]="d+c%a%b";

        statesNumericExpressions[239]="d+c%b%a";

        // Block 10, indexes 240 to 263: pattern +,-,*.
        statesNumericExpressions[240]="a+b-c*d";

        statesNumericExpressions[241]="a+b-d*c";

        statesNumericExpressions[242]="a+c-b*d";

        statesNumericExpressions[243]="a+c-d*b";

        statesNumericExpressions[244]="a+d-b*c";

        statesNumericExpressions[245]="a+d-c*b";

        statesNumericExpressions[246]="b+a-c*d";

        statesNumericExpressions[247]="b+a-d*c";

        statesNumericExpressions[248]="b+c-a*d";

        statesNumericExpressions[249]="b+c-d*a";

        statesNumericExpressions[250]="b+d-a*c";

        statesNumericExpressions[251]="b+d-c*a";

        statesNumericExpressions[252]="c+a-b*d";

        statesNumericExpressions[253]="c+a-d*b";

        statesNumericExpressions[254]="c+b-a*d";

        statesNumericExpressions[255]="c+b-d*a";

        statesNumericExpressions[256]="c+d-a*b";

        statesNumericExpressions[257]="c+d-b*a";

        statesNumericExpressions[258]="d+a-b*c";

        statesNumericExpressions[259]="d+a-c*b";

        statesNumericExpressions[260]="d+b-a*c";

        statesNumericExpressions[261]="d+b-c*a";

        statesNumericExpressions[262]="d+c-a*b";

        statesNumericExpressions[263]="d+c-b*a";

        // Block 11, indexes 264 to 287: pattern +,-,%.
        statesNumericExpressions[264]="a+b-c%d";

        statesNumericExpressions[265]="a+b-d%c";

        statesNumericExpressions[266]="a+c-b%d";

        statesNumericExpressions[267]="a+c-d%b";

        statesNumericExpressions[268]="a+d-b%c";

        statesNumericExpressions[269]="a+d-c%b";

        statesNumericExpressions[270]="b+a-c%d";

        statesNumericExpressions[271]="b+a-d%c";

        statesNumericExpressions[272]="b+c-a%d";

        statesNumericExpressions[273]="b+c-d%a";

        statesNumericExpressions[274]="b+d-a%c";

        statesNumericExpressions[275]="b+d-c%a";

        statesNumericExpressions[276]="c+a-b%d";

        statesNumericExpressions[277]="c+a-d%b";

        statesNumericExpressions[278]="c+b-a%d";

        statesNumericExpressions[279]="c+b-d%a";

        statesNumericExpressions[280]="c+d-a%b";

        statesNumericExpressions[281]="c+d-b%a";

        statesNumericExpressions[282]="d+a-b%c";

        statesNumericExpressions[283]="d+a-c%b";

        statesNumericExpressions[284]="d+b-a%c";

        statesNumericExpressions[285]="d+b-c%a";

        statesNumericExpressions[286]="d+c-a%b";

        statesNumericExpressions[287]="d+c-b%a";

        // Block 12, indexes 288 to 311: pattern +,*,-.
        statesNumericExpressions[288]="a+b*c-d";

        statesNumericExpressions[289]="a+b*d-c";

        statesNumericExpressions[290]="a+c*b-d";

        statesNumericExpressions[291]="a+c*d-b";

        statesNumericExpressions[292]="a+d*b-c";

        statesNumericExpressions[293]="a+d*c-b";

        statesNumericExpressions[294]="b+a*c-d";

        statesNumericExpressions[295]="b+a*d-c";

        statesNumericExpressions[296]="b+c*a-d";

        statesNumericExpressions[297]="b+c*d-a";

        statesNumericExpressions[298]="b+d*a-c";

        statesNumericExpressions[299]="b+d*c-a";

        statesNumericExpressions[300]="c+a*b-d";

        statesNumericExpressions[301]="c+a*d-b";

        statesNumericExpressions[302]="c+b*a-d";

        statesNumericExpressions[303]="c+b*d-a";

        statesNumericExpressions[304]="c+d*a-b";

        statesNumericExpressions[305]="c+d*b-a";

        statesNumericExpressions[306]="d+a*b-c";

        statesNumericExpressions[307]="d+a*c-b";

        statesNumericExpressions[308]="d+b*a-c";

        statesNumericExpressions[309]="d+b*c-a";

        statesNumericExpressions[310]="d+c*a-b";

        statesNumericExpressions[311]="d+c*b-a";

        // Block 13, indexes 312 to 335: pattern +,%,-.
        statesNumericExpressions[312]="a+b%c-d";

        statesNumericExpressions[313]="a+b%d-c";

        statesNumericExpressions[314]="a+c%b-d";

        statesNumericExpressions[315]="a+c%d-b";

        statesNumericExpressions[316]="a+d%b-c";

        statesNumericExpressions[317]="a+d%c-b";

        statesNumericExpressions[318]="b+a%c-d";

        statesNumericExpressions[319]="b+a%d-c";

        statesNumericExpressions[320]="b+c%a-d";

        statesNumericExpressions[321]="b+c%d-a";

        statesNumericExpressions[322]="b+d%a-c";

        statesNumericExpressions[323]="b+d%c-a";

        statesNumericExpressions[324]="c+a%b-d";

        statesNumericExpressions[325]="c+a%d-b";

        statesNumericExpressions[326]="c+b%a-d";

        statesNumericExpressions[327]="c+b%d-a";

        statesNumericExpressions[328]="c+d%a-b";

        statesNumericExpressions[329]="c+d%b-a";

        statesNumericExpressions[330]="d+a%b-c";

        statesNumericExpressions[331]="d+a%c-b";

        statesNumericExpressions[332]="d+b%a-c";

        statesNumericExpressions[333]="d+b%c-a";

        statesNumericExpressions[334]="d+c%a-b";

        statesNumericExpressions[335]="d+c%b-a";

        // Block 14, indexes 336 to 359: pattern +,%,*.
        statesNumericExpressions[336]="a+b%c*d";

        statesNumericExpressions[337]="a+b%d*c";

        statesNumericExpressions[338]="a+c%b*d";

        statesNumericExpressions[339]="a+c%d*b";

        statesNumericExpressions[340]="a+d%b*c";

        statesNumericExpressions[341]="a+d%c*b";

        statesNumericExpressions[342]="b+a%c*d";

        statesNumericExpressions[343]="b+a%d*c";

        statesNumericExpressions[344]="b+c%a*d";

        statesNumericExpressions[345]="b+c%d*a";

        statesNumericExpressions[346]="b+d%a*c";

        statesNumericExpressions[347]="b+d%c*a";

        statesNumericExpressions[348]="c+a%b*d";

        statesNumericExpressions[349]="c+a%d*b";

        statesNumericExpressions[350]="c+b%a*d";

        statesNumericExpressions[351]="c+b%d*a";

        statesNumericExpressions[352]="c+d%a*b";

        statesNumericExpressions[353]="c+d%b*a";

        statesNumericExpressions[354]="d+a%b*c";

        statesNumericExpressions[355]="d+a%c*b";

        statesNumericExpressions[356]="d+b%a*c";

        statesNumericExpressions[357]="d+b%c*a";

        statesNumericExpressions[358]="d+c%a*b";

        statesNumericExpressions[359]="d+c%b*a";

        // Block 15, indexes 360 to 383: pattern +,*,%; entry 383 is also the fallback index of the
        // search loop below.
        statesNumericExpressions[360]="a+b*c%d";

        statesNumericExpressions[361]="a+b*d%c";

        statesNumericExpressions[362]="a+c*b%d";

        statesNumericExpressions[363]="a+c*d%b";

        statesNumericExpressions[364]="a+d*b%c";

        statesNumericExpressions[365]="a+d*c%b";

        statesNumericExpressions[366]="b+a*c%d";

        statesNumericExpressions[367]="b+a*d%c";

        statesNumericExpressions[368]="b+c*a%d";

        statesNumericExpressions[369]="b+c*d%a";

        statesNumericExpressions[370]="b+d*a%c";

        statesNumericExpressions[371]="b+d*c%a";

        statesNumericExpressions[372]="c+a*b%d";

        statesNumericExpressions[373]="c+a*d%b";

        statesNumericExpressions[374]="c+b*a%d";

        statesNumericExpressions[375]="c+b*d%a";

        statesNumericExpressions[376]="c+d*a%b";

        statesNumericExpressions[377]="c+d*b%a";

        statesNumericExpressions[378]="d+a*b%c";

        statesNumericExpressions[379]="d+a*c%b";

        statesNumericExpressions[380]="d+b*a%c";

        statesNumericExpressions[381]="d+b*c%a";

        statesNumericExpressions[382]="d+c*a%b";

        statesNumericExpressions[383]="d+c*b%a";


        // 入力された式が値 48 になる正解の式と一致すれば表示する
        for(expressionIndex=0;expressionIndex<=383;expressionIndex++){

            // The code test runs first and && short-circuits, so the input text is read and
            // compared only for code-48 entries. String.equals is exact and case-sensitive, so
            // extra spaces or different letter case prevent a match.
            if(answerCodes[expressionIndex]==48 && (inputField2.getText().toString()).equals(answers[expressionIndex])){

                // Looked up again on each hit; several matching entries simply rewrite the same
                // view with the same text.
                resultView = (TextView) findViewById(R.id.tv11);

                // Shows the typed text itself rather than the table string at this index; on a
                // match the two texts are equal anyway.
                String statusNumbersCombination = inputField2.getText().toString();

                resultView.setText("😄: " + statusNumbersCombination);

                // Marks the state for slot 1 as 3; repeated hits leave the same value, so the
                // result does not depend on how many entries match.
                states[1]=3;

            }

        }


        // 値 48 になる最初の式を探す
        for(expressionIndex=0;expressionIndex<=382;expressionIndex++){

            // The then-branch is empty, so the loop only advances while the code is not 48 and
            // stops at the first 48. The bound is 382, not 383: when no entry from 0 to 382 is 48
            // the loop ends with expressionIndex at 383, and that last entry is tested afterwards.
            // Example: if only entry 200 is 48 the index stops at 200; if none is, it stops at
            // 383.
            if(answerCodes[expressionIndex]!=48){

            }else{

                // Leaving the loop here keeps expressionIndex on the found entry for the message
                // and check below.
                break;

            }

        }


        // Written before knowing whether a hit exists; the check below clears it again when there
        // was none. Example: a first hit at index 24 gives "a+b+c*d=48;     ".
        messages[1] = statesNumericExpressions[expressionIndex] + "=48;     ";
        // Needed because reaching 383 by running out of loop does not prove that entry's code is
        // 48; only this test sets the hit flag.
        if(answerCodes[expressionIndex]==48){
            matchCount2 = matchCount2 + 1;
        }


        // Counts this call once in the shared total when a code-48 entry was found anywhere in the
        // table.
        if(matchCount2>=1){
            matchCount=matchCount+1;
        }
        // Without a hit the unconditional message above would name entry 383 wrongly, so it is
        // emptied. The callback is invoked after these writes, so it sees the final messages[1]
        // and matchCount.
        if(matchCount2<1){
            messages[1]="";
        }
        ((MatchResultHandler) callback).onResultReceived_3();

    }

}
