package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

public class OtherActivity_cg52_3 extends l implements
        TextToSpeech.OnInitListener,
        View.OnClickListener {

    /**
     * This is static, so the count is shared by every instance of the activity. checkResult adds
     * at most one per call and never resets it.
     */
    public static int correctCount;

    public TextView resultView;
    /**
     * checkResult writes index 1, so the array needs at least two entries.
     */
    public int[] flags;
    /**
     * checkResult writes index 5, so the array needs at least six entries.
     */
    public String[] messages;

    /**
     * This is paired by index with results10, so entry k is compared against results10[k].
     * checkResult reads indices 0 through 383.
     */
    public static String[] expressions2;
    /**
     * Each value is compared against 2.5 with a tolerance of 0.000001. The array must hold at
     * least 384 entries.
     */
    public static float[] results10;

    /**
     * This is static, so checkResult reads whichever field was stored last. It must be set before
     * checkResult runs, or the getText call throws NullPointerException.
     */
    public static EditText inputField;


    /**
     * This interface declares no methods, but checkResult casts its argument to Finisher4, so an
     * implementation must be both.
     */
    public interface Callback29{
    }


    // Shows a smiley when the typed expression is one whose value is 2.5, records the
    // first such expression and counts it, then hands over to the finisher callback.
    public final void checkResult(OtherActivity_cg52_3.Callback29 callback) {

            // Local table of expression templates; the checks below use expressions2 instead.
            String[] expressionList = new String[384];
            // This is set to 1 only by the final re-check below. The earlier loop that compares
            // the typed text never changes it.
            int matched = 0;
            expressionList[0]="a-b-c-d";
            expressionList[1]="a-b-d-c";
            expressionList[2]="a-c-b-d";
            expressionList[3]="a-c-d-b";
            expressionList[4]="a-d-b-c";
            expressionList[5]="a-d-c-b";
            expressionList[6]="b-a-c-d";
            expressionList[7]="b-a-d-c";
            expressionList[8]="b-c-a-d";
            expressionList[9]="b-c-d-a";
            expressionList[10]="b-d-a-c";
            expressionList[11]="b-d-c-a";
            expressionList[12]="c-a-b-d";
            expressionList[13]="c-a-d-b";
            expressionList[14]="c-b-a-d";
            expressionList[15]="c-b-d-a";
            expressionList[16]="c-d-a-b";
            expressionList[17]="c-d-b-a";
            expressionList[18]="d-a-b-c";
            expressionList[19]="d-a-c-b";
            expressionList[20]="d-b-a-c";
            expressionList[21]="d-b-c-a";
            expressionList[22]="d-c-a-b";
            expressionList[23]="d-c-b-a";
            expressionList[24]="a-b-c*d";
            expressionList[25]="a-b-d*c";
            expressionList[26]="a-c-b*d";
            expressionList[27]="a-c-d*b";
            expressionList[28]="a-d-b*c";
            expressionList[29]="a-d-c*b";
            expressionList[30]="b-a-c*d";
            expressionList[31]="b-a-d*c";
            expressionList[32]="b-c-a*d";
            expressionList[33]="b-c-d*a";
            expressionList[34]="b-d-a*c";
            expressionList[35]="b-d-c*a";
            expressionList[36]="c-a-b*d";
            expressionList[37]="c-a-d*b";
            expressionList[38]="c-b-a*d";
            expressionList[39]="c-b-d*a";
            expressionList[40]="c-d-a*b";
            expressionList[41]="c-d-b*a";
            expressionList[42]="d-a-b*c";
            expressionList[43]="d-a-c*b";
            expressionList[44]="d-b-a*c";
            expressionList[45]="d-b-c*a";
            expressionList[46]="d-c-a*b";
            expressionList[47]="d-c-b*a";
            expressionList[48]="a-b-c/d";
            expressionList[49]="a-b-d/c";
            expressionList[50]="a-c-b/d";
            expressionList[51]="a-c-d/b";
            expressionList[52]="a-d-b/c";
            expressionList[53]="a-d-c/b";
            expressionList[54]="b-a-c/d";
            expressionList[55]="b-a-d/c";
            expressionList[56]="b-c-a/d";
            expressionList[57]="b-c-d/a";
            expressionList[58]="b-d-a/c";
            expressionList[59]="b-d-c/a";
            expressionList[60]="c-a-b/d";
            expressionList[61]="c-a-d/b";
            expressionList[62]="c-b-a/d";
            expressionList[63]="c-b-d/a";
            expressionList[64]="c-d-a/b";
            expressionList[65]="c-d-b/a";
            expressionList[66]="d-a-b/c";
            expressionList[67]="d-a-c/b";
            expressionList[68]="d-b-a/c";
            expressionList[69]="d-b-c/a";
            expressionList[70]="d-c-a/b";
            expressionList[71]="d-c-b/a";
            expressionList[72]="a-b-c+d";
            expressionList[73]="a-b-d+c";
            expressionList[74]="a-c-b+d";
            expressionList[75]="a-c-d+b";
            expressionList[76]="a-d-b+c";
            expressionList[77]="a-d-c+b";
            expressionList[78]="b-a-c+d";
            expressionList[79]="b-a-d+c";
            expressionList[80]="b-c-a+d";
            expressionList[81]="b-c-d+a";
            expressionList[82]="b-d-a+c";
            expressionList[83]="b-d-c+a";
            expressionList[84]="c-a-b+d";
            expressionList[85]="c-a-d+b";
            expressionList[86]="c-b-a+d";
            expressionList[87]="c-b-d+a";
            expressionList[88]="c-d-a+b";
            expressionList[89]="c-d-b+a";
            expressionList[90]="d-a-b+c";
            expressionList[91]="d-a-c+b";
            expressionList[92]="d-b-a+c";
            expressionList[93]="d-b-c+a";
            expressionList[94]="d-c-a+b";
            expressionList[95]="d-c-b+a";
            expressionList[96]="a-b*c-d";
            expressionList[97]="a-b*d-c";
            expressionList[98]="a-c*b-d";
            expressionList[99]="a-c*d-b";
            expressionList[100]="a-d*b-c";
            expressionList[101]="a-d*c-b";
            expressionList[102]="b-a*c-d";
            expressionList[103]="b-a*d-c";
            expressionList[104]="b-c*a-d";
            expressionList[105]="b-c*d-a";
            expressionList[106]="b-d*a-c";
            expressionList[107]="b-d*c-a";
            expressionList[108]="c-a*b-d";
            expressionList[109]="c-a*d-b";
            expressionList[110]="c-b*a-d";
            expressionList[111]="c-b*d-a";
            expressionList[112]="c-d*a-b";
            expressionList[113]="c-d*b-a";
            expressionList[114]="d-a*b-c";
            expressionList[115]="d-a*c-b";
            expressionList[116]="d-b*a-c";
            expressionList[117]="d-b*c-a";
            expressionList[118]="d-c*a-b";
            expressionList[119]="d-c*b-a";
            expressionList[120]="a-b/c-d";
            expressionList[121]="a-b/d-c";
            expressionList[122]="a-c/b-d";
            expressionList[123]="a-c/d-b";
            expressionList[124]="a-d/b-c";
            expressionList[125]="a-d/c-b";
            expressionList[126]="b-a/c-d";
            expressionList[127]="b-a/d-c";
            expressionList[128]="b-c/a-d";
            expressionList[129]="b-c/d-a";
            expressionList[130]="b-d/a-c";
            expressionList[131]="b-d/c-a";
            expressionList[132]="c-a/b-d";
            expressionList[133]="c-a/d-b";
            expressionList[134]="c-b/a-d";
            expressionList[135]="c-b/d-a";
            expressionList[136]="c-d/a-b";
            expressionList[137]="c-d/b-a";
            expressionList[138]="d-a/b-c";
            expressionList[139]="d-a/c-b";
            expressionList[140]="d-b/a-c";
            expressionList[141]="d-b/c-a";
            expressionList[142]="d-c/a-b";
            expressionList[143]="d-c/b-a";
            expressionList[144]="a-b+c-d";
            expressionList[145]="a-b+d-c";
            expressionList[146]="a-c+b-d";
            expressionList[147]="a-c+d-b";
            expressionList[148]="a-d+b-c";
            expressionList[149]="a-d+c-b";
            expressionList[150]="b-a+c-d";
            expressionList[151]="b-a+d-c";
            expressionList[152]="b-c+a-d";
            expressionList[153]="b-c+d-a";
            expressionList[154]="b-d+a-c";
            expressionList[155]="b-d+c-a";
            expressionList[156]="c-a+b-d";
            expressionList[157]="c-a+d-b";
            expressionList[158]="c-b+a-d";
            expressionList[159]="c-b+d-a";
            expressionList[160]="c-d+a-b";
            expressionList[161]="c-d+b-a";
            expressionList[162]="d-a+b-c";
            expressionList[163]="d-a+c-b";
            expressionList[164]="d-b+a-c";
            expressionList[165]="d-b+c-a";
            expressionList[166]="d-c+a-b";
            expressionList[167]="d-c+b-a";
            expressionList[168]="a-b+c+d";
            expressionList[169]="a-b+d+c";
            expressionList[170]="a-c+b+d";
            expressionList[171]="a-c+d+b";
            expressionList[172]="a-d+b+c";
            expressionList[173]="a-d+c+b";
            expressionList[174]="b-a+c+d";
            expressionList[175]="b-a+d+c";
            expressionList[176]="b-c+a+d";
            expressionList[177]="b-c+d+a";
            expressionList[178]="b-d+a+c";
            expressionList[179]="b-d+c+a";
            expressionList[180]="c-a+b+d";
            expressionList[181]="c-a+d+b";
            expressionList[182]="c-b+a+d";
            expressionList[183]="c-b+d+a";
            expressionList[184]="c-d+a+b";
            expressionList[185]="c-d+b+a";
            expressionList[186]="d-a+b+c";
            expressionList[187]="d-a+c+b";
            expressionList[188]="d-b+a+c";
            expressionList[189]="d-b+c+a";
            expressionList[190]="d-c+a+b";
            expressionList[191]="d-c+b+a";
            expressionList[192]="a-b*c*d";
            expressionList[193]="a-b*d*c";
            expressionList[194]="a-c*b*d";
            expressionList[195]="a-c*d*b";
            expressionList[196]="a-d*b*c";
            expressionList[197]="a-d*c*b";
            expressionList[198]="b-a*c*d";
            expressionList[199]="b-a*d*c";
            expressionList[200]="b-c*a*d";
            expressionList[201]="b-c*d*a";
            expressionList[202]="b-d*a*c";
            expressionList[203]="b-d*c*a";
            expressionList[204]="c-a*b*d";
            expressionList[205]="c-a*d*b";
            expressionList[206]="c-b*a*d";
            expressionList[207]="c-b*d*a";
            expressionList[208]="c-d*a*b";
            expressionList[209]="c-d*b*a";
            expressionList[210]="d-a*b*c";
            expressionList[211]="d-a*c*b";
            expressionList[212]="d-b*a*c";
            expressionList[213]="d-b*c*a";
            expressionList[214]="d-c*a*b";
            expressionList[215]="d-c*b*a";
            expressionList[216]="a-b/c/d";
            expressionList[217]="a-b/d/c";
            expressionList[218]="a-c/b/d";
            expressionList[219]="a-c/d/b";
            expressionList[220]="a-d/b/c";
            expressionList[221]="a-d/c/b";
            expressionList[222]="b-a/c/d";
            expressionList[223]="b-a/d/c";
            expressionList[224]="b-c/a/d";
            expressionList[225]="b-c/d/a";
            expressionList[226]="b-d/a/c";
            expressionList[227]="b-d/c/a";
            expressionList[228]="c-a/b/d";
            expressionList[229]="c-a/d/b";
            expressionList[230]="c-b/a/d";
            expressionList[231]="c-b/d/a";
            expressionList[232]="c-d/a/b";
            expressionList[233]="c-d/b/a";
            expressionList[234]="d-a/b/c";
            expressionList[235]="d-a/c/b";
            expressionList[236]="d-b/a/c";
            expressionList[237]="d-b/c/a";
            expressionList[238]="d-c/a/b";
            expressionList[239]="d-c/b/a";
            expressionList[240]="a-b+c*d";
            expressionList[241]="a-b+d*c";
            expressionList[242]="a-c+b*d";
            expressionList[243]="a-c+d*b";
            expressionList[244]="a-d+b*c";
            expressionList[245]="a-d+c*b";
            expressionList[246]="b-a+c*d";
            expressionList[247]="b-a+d*c";
            expressionList[248]="b-c+a*d";
            expressionList[249]="b-c+d*a";
            expressionList[250]="b-d+a*c";
            expressionList[251]="b-d+c*a";
            expressionList[252]="c-a+b*d";
            expressionList[253]="c-a+d*b";
            expressionList[254]="c-b+a*d";
            expressionList[255]="c-b+d*a";
            expressionList[256]="c-d+a*b";
            expressionList[257]="c-d+b*a";
            expressionList[258]="d-a+b*c";
            expressionList[259]="d-a+c*b";
            expressionList[260]="d-b+a*c";
            expressionList[261]="d-b+c*a";
            expressionList[262]="d-c+a*b";
            expressionList[263]="d-c+b*a";
            expressionList[264]="a-b+c/d";
            expressionList[265]="a-b+d/c";
            expressionList[266]="a-c+b/d";
            expressionList[267]="a-c+d/b";
            expressionList[268]="a-d+b/c";
            expressionList[269]="a-d+c/b";
            expressionList[270]="b-a+c/d";
            expressionList[271]="b-a+d/c";
            expressionList[272]="b-c+a/d";
            expressionList[273]="b-c+d/a";
            expressionList[274]="b-d+a/c";
            expressionList[275]="b-d+c/a";
            expressionList[276]="c-a+b/d";
            expressionList[277]="c-a+d/b";
            expressionList[278]="c-b+a/d";
            expressionList[279]="c-b+d/a";
            expressionList[280]="c-d+a/b";
            expressionList[281]="c-d+b/a";
            expressionList[282]="d-a+b/c";
            expressionList[283]="d-a+c/b";
            expressionList[284]="d-b+a/c";
            expressionList[285]="d-b+c/a";
            expressionList[286]="d-c+a/b";
            expressionList[287]="d-c+b/a";
            expressionList[288]="a-b*c+d";
            expressionList[289]="a-b*d+c";
            expressionList[290]="a-c*b+d";
            expressionList[291]="a-c*d+b";
            expressionList[292]="a-d*b+c";
            expressionList[293]="a-d*c+b";
            expressionList[294]="b-a*c+d";
            expressionList[295]="b-a*d+c";
            expressionList[296]="b-c*a+d";
            expressionList[297]="b-c*d+a";
            expressionList[298]="b-d*a+c";
            expressionList[299]="b-d*c+a";
            expressionList[300]="c-a*b+d";
            expressionList[301]="c-a*d+b";
            expressionList[302]="c-b*a+d";
            expressionList[303]="c-b*d+a";
            expressionList[304]="c-d*a+b";
            expressionList[305]="c-d*b+a";
            expressionList[306]="d-a*b+c";
            expressionList[307]="d-a*c+b";
            expressionList[308]="d-b*a+c";
            expressionList[309]="d-b*c+a";
            expressionList[310]="d-c*a+b";
            expressionList[311]="d-c*b+a";
            expressionList[312]="a-b/c+d";
            expressionList[313]="a-b/d+c";
            expressionList[314]="a-c/b+d";
            expressionList[315]="a-c/d+b";
            expressionList[316]="a-d/b+c";
            expressionList[317]="a-d/c+b";
            expressionList[318]="b-a/c+d";
            expressionList[319]="b-a/d+c";
            expressionList[320]="b-c/a+d";
            expressionList[321]="b-c/d+a";
            expressionList[322]="b-d/a+c";
            expressionList[323]="b-d/c+a";
            expressionList[324]="c-a/b+d";
            expressionList[325]="c-a/d+b";
            expressionList[326]="c-b/a+d";
            expressionList[327]="c-b/d+a";
            expressionList[328]="c-d/a+b";
            expressionList[329]="c-d/b+a";
            expressionList[330]="d-a/b+c";
            expressionList[331]="d-a/c+b";
            expressionList[332]="d-b/a+c";
            expressionList[333]="d-b/c+a";
            expressionList[334]="d-c/a+b";
            expressionList[335]="d-c/b+a";
            expressionList[336]="a-b/c*d";
            expressionList[337]="a-b/d*c";
            expressionList[338]="a-c/b*d";
            expressionList[339]="a-c/d*b";
            expressionList[340]="a-d/b*c";
            expressionList[341]="a-d/c*b";
            expressionList[342]="b-a/c*d";
            expressionList[343]="b-a/d*c";
            expressionList[344]="b-c/a*d";
            expressionList[345]="b-c/d*a";
            expressionList[346]="b-d/a*c";
            expressionList[347]="b-d/c*a";
            expressionList[348]="c-a/b*d";
            expressionList[349]="c-a/d*b";
            expressionList[350]="c-b/a*d";
            expressionList[351]="c-b/d*a";
            expressionList[352]="c-d/a*b";
            expressionList[353]="c-d/b*a";
            expressionList[354]="d-a/b*c";
            expressionList[355]="d-a/c*b";
            expressionList[356]="d-b/a*c";
            expressionList[357]="d-b/c*a";
            expressionList[358]="d-c/a*b";
            expressionList[359]="d-c/b*a";
            expressionList[360]="a-b*c/d";
            expressionList[361]="a-b*d/c";
            expressionList[362]="a-c*b/d";
            expressionList[363]="a-c*d/b";
            expressionList[364]="a-d*b/c";
            expressionList[365]="a-d*c/b";
            expressionList[366]="b-a*c/d";
            expressionList[367]="b-a*d/c";
            expressionList[368]="b-c*a/d";
            expressionList[369]="b-c*d/a";
            expressionList[370]="b-d*a/c";
            expressionList[371]="b-d*c/a";
            expressionList[372]="c-a*b/d";
            expressionList[373]="c-a*d/b";
            expressionList[374]="c-b*a/d";
            expressionList[375]="c-b*d/a";
            expressionList[376]="c-d*a/b";
            expressionList[377]="c-d*b/a";
            expressionList[378]="d-a*b/c";
            expressionList[379]="d-a*c/b";
            expressionList[380]="d-b*a/c";
            expressionList[381]="d-b*c/a";
            expressionList[382]="d-c*a/b";
            expressionList[383]="d-c*b/a";

        // The loop does not stop at the first hit. If the typed text equals several matching
        // entries, the display and the flag are written again for each one.
        for (int k = 0; k <= 383; k++) {
            // Near 2.5, consecutive floats lie 2^-22 (about 2.4e-7) apart, so the 0.000001
            // tolerance accepts only values within about four rounding steps of 2.5. A null entry
            // in expressions2 simply fails equals. Both tables need at least 384 entries, or this
            // throws ArrayIndexOutOfBoundsException.
            if(Math.abs(results10[k] - 2.5f) < 0.000001f&&inputField.getText().toString().equals(expressions2[k])) {
                // The view is looked up again on every hit, and resultView is overwritten with it.
                resultView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                FormulaUtils.display(inputField, FormulaUtils.format("\uD83D\uDE04"+": "),resultView);
                // This is set only when the typed text matched a 2.5 entry; otherwise the call
                // leaves flags[1] as it was.
                flags[1] = 3;
            }
        }

        int i=0;

        // The scan stops at index 382 at the latest, so i never passes 383, the last index the
        // tables must hold. If nothing matched earlier, i ends at 383 and the check below decides
        // on that last entry.
        while(i<=382&&!(Math.abs(results10[i] - 2.5f) < 0.000001f)){
            i++;
        }
        // The text is written before the match is confirmed and is cleared again below when no
        // entry equals 2.5. With the first hit at index 7, for example, it becomes expressions2[7]
        // followed by "=5/2=2.5; ".
        messages[5]= FormulaUtils.join( new StringBuilder() ,expressions2[i],"=5/2=2.5; ");


        // This re-tests the element the scan stopped on, because leaving the loop at 383 does not
        // by itself mean that entry equals 2.5.
        if(Math.abs(results10[i] - 2.5f) < 0.000001f){
            matched=1;
        }

        // matched is only ever 0 or 1, so one call adds at most one to correctCount, whatever text
        // was typed.
        if(matched>=1){

            correctCount++;
        }
        if(matched<1){

            // With no entry at 2.5, the text built above is dropped rather than left naming an
            // expression of another value.
            messages[5]= "";
        }


        ((Finisher4) callback).finish();
    }



}
