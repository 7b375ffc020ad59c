package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Several fields are static, so ed, solvedCount, formulaValues and formulas are shared by every
 * instance of this activity and outlive any single instance within the process.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText ed;
    public static int solvedCount;
    public static float[] formulaValues;
    public static String[] formulas;
    public TextView tv6;
    public int[] answerStates;
    public String[] solutionLines;

    /**
     * Empty interface. checkOneThird casts its argument to CompletionCallback, so any object
     * passed there must also implement that type or the cast throws ClassCastException.
     */
    public interface Completion {}

    // Looks for a formula whose value is 1/3 and records it as a solution line.
    public void checkOneThird(Completion completion){
        // The list has 12 blocks of 24. Each block fixes one operator shape and lists all 24
        // orderings of a, b, c and d; for example, 0..23 are x-(y-z-w) and 24..47 are x-(y-z*w).
        // The loops below also assume 288 entries in formulaValues and formulas.
        String[] patterns=new String[288];
        int found=0;
        patterns[0]="a-(b-c-d)";
        patterns[1]="a-(b-d-c)";
        patterns[2]="a-(c-b-d)";
        patterns[3]="a-(c-d-b)";
        patterns[4]="a-(d-b-c)";
        patterns[5]="a-(d-c-b)";
        patterns[6]="b-(a-c-d)";
        patterns[7]="b-(a-d-c)";
        patterns[8]="b-(c-a-d)";
        patterns[9]="b-(c-d-a)";
        patterns[10]="b-(d-a-c)";
        patterns[11]="b-(d-c-a)";
        patterns[12]="c-(a-b-d)";
        patterns[13]="c-(a-d-b)";
        patterns[14]="c-(b-a-d)";
        patterns[15]="c-(b-d-a)";
        patterns[16]="c-(d-a-b)";
        patterns[17]="c-(d-b-a)";
        patterns[18]="d-(a-b-c)";
        patterns[19]="d-(a-c-b)";
        patterns[20]="d-(b-a-c)";
        patterns[21]="d-(b-c-a)";
        patterns[22]="d-(c-a-b)";
        patterns[23]="d-(c-b-a)";
        patterns[24]="a-(b-c*d)";
        patterns[25]="a-(b-d*c)";
        patterns[26]="a-(c-b*d)";
        patterns[27]="a-(c-d*b)";
        patterns[28]="a-(d-b*c)";
        patterns[29]="a-(d-c*b)";
        patterns[30]="b-(a-c*d)";
        patterns[31]="b-(a-d*c)";
        patterns[32]="b-(c-a*d)";
        patterns[33]="b-(c-d*a)";
        patterns[34]="b-(d-a*c)";
        patterns[35]="b-(d-c*a)";
        patterns[36]="c-(a-b*d)";
        patterns[37]="c-(a-d*b)";
        patterns[38]="c-(b-a*d)";
        patterns[39]="c-(b-d*a)";
        patterns[40]="c-(d-a*b)";
        patterns[41]="c-(d-b*a)";
        patterns[42]="d-(a-b*c)";
        patterns[43]="d-(a-c*b)";
        patterns[44]="d-(b-a*c)";
        patterns[45]="d-(b-c*a)";
        patterns[46]="d-(c-a*b)";
        patterns[47]="d-(c-b*a)";
        patterns[48]="a-(b-c/d)";
        patterns[49]="a-(b-d/c)";
        patterns[50]="a-(c-b/d)";
        patterns[51]="a-(c-d/b)";
        patterns[52]="a-(d-b/c)";
        patterns[53]="a-(d-c/b)";
        patterns[54]="b-(a-c/d)";
        patterns[55]="b-(a-d/c)";
        patterns[56]="b-(c-a/d)";
        patterns[57]="b-(c-d/a)";
        patterns[58]="b-(d-a/c)";
        patterns[59]="b-(d-c/a)";
        patterns[60]="c-(a-b/d)";
        patterns[61]="c-(a-d/b)";
        patterns[62]="c-(b-a/d)";
        patterns[63]="c-(b-d/a)";
        patterns[64]="c-(d-a/b)";
        patterns[65]="c-(d-b/a)";
        patterns[66]="d-(a-b/c)";
        patterns[67]="d-(a-c/b)";
        patterns[68]="d-(b-a/c)";
        patterns[69]="d-(b-c/a)";
        patterns[70]="d-(c-a/b)";
        patterns[71]="d-(c-b/a)";
        patterns[72]="a-(b-c+d)";
        patterns[73]="a-(b-d+c)";
        patterns[74]="a-(c-b+d)";
        patterns[75]="a-(c-d+b)";
        patterns[76]="a-(d-b+c)";
        patterns[77]="a-(d-c+b)";
        patterns[78]="b-(a-c+d)";
        patterns[79]="b-(a-d+c)";
        patterns[80]="b-(c-a+d)";
        patterns[81]="b-(c-d+a)";
        patterns[82]="b-(d-a+c)";
        patterns[83]="b-(d-c+a)";
        patterns[84]="c-(a-b+d)";
        patterns[85]="c-(a-d+b)";
        patterns[86]="c-(b-a+d)";
        patterns[87]="c-(b-d+a)";
        patterns[88]="c-(d-a+b)";
        patterns[89]="c-(d-b+a)";
        patterns[90]="d-(a-b+c)";
        patterns[91]="d-(a-c+b)";
        patterns[92]="d-(b-a+c)";
        patterns[93]="d-(b-c+a)";
        patterns[94]="d-(c-a+b)";
        patterns[95]="d-(c-b+a)";
        patterns[96]="a-(b*c-d)";
        patterns[97]="a-(b*d-c)";
        patterns[98]="a-(c*b-d)";
        patterns[99]="a-(c*d-b)";
        patterns[100]="a-(d*b-c)";
        patterns[101]="a-(d*c-b)";
        patterns[102]="b-(a*c-d)";
        patterns[103]="b-(a*d-c)";
        patterns[104]="b-(c*a-d)";
        patterns[105]="b-(c*d-a)";
        patterns[106]="b-(d*a-c)";
        patterns[107]="b-(d*c-a)";
        patterns[108]="c-(a*b-d)";
        patterns[109]="c-(a*d-b)";
        patterns[110]="c-(b*a-d)";
        patterns[111]="c-(b*d-a)";
        patterns[112]="c-(d*a-b)";
        patterns[113]="c-(d*b-a)";
        patterns[114]="d-(a*b-c)";
        patterns[115]="d-(a*c-b)";
        patterns[116]="d-(b*a-c)";
        patterns[117]="d-(b*c-a)";
        patterns[118]="d-(c*a-b)";
        patterns[119]="d-(c*b-a)";
        patterns[120]="a-(b/c-d)";
        patterns[121]="a-(b/d-c)";
        patterns[122]="a-(c/b-d)";
        patterns[123]="a-(c/d-b)";
        patterns[124]="a-(d/b-c)";
        patterns[125]="a-(d/c-b)";
        patterns[126]="b-(a/c-d)";
        patterns[127]="b-(a/d-c)";
        patterns[128]="b-(c/a-d)";
        patterns[129]="b-(c/d-a)";
        patterns[130]="b-(d/a-c)";
        patterns[131]="b-(d/c-a)";
        patterns[132]="c-(a/b-d)";
        patterns[133]="c-(a/d-b)";
        patterns[134]="c-(b/a-d)";
        patterns[135]="c-(b/d-a)";
        patterns[136]="c-(d/a-b)";
        patterns[137]="c-(d/b-a)";
        patterns[138]="d-(a/b-c)";
        patterns[139]="d-(a/c-b)";
        patterns[140]="d-(b/a-c)";
        patterns[141]="d-(b/c-a)";
        patterns[142]="d-(c/a-b)";
        patterns[143]="d-(c/b-a)";
        patterns[144]="a-(b+c-d)";
        patterns[145]="a-(b+d-c)";
        patterns[146]="a-(c+b-d)";
        patterns[147]="a-(c+d-b)";
        patterns[148]="a-(d+b-c)";
        patterns[149]="a-(d+c-b)";
        patterns[150]="b-(a+c-d)";
        patterns[151]="b-(a+d-c)";
        patterns[152]="b-(c+a-d)";
        patterns[153]="b-(c+d-a)";
        patterns[154]="b-(d+a-c)";
        patterns[155]="b-(d+c-a)";
        patterns[156]="c-(a+b-d)";
        patterns[157]="c-(a+d-b)";
        patterns[158]="c-(b+a-d)";
        patterns[159]="c-(b+d-a)";
        patterns[160]="c-(d+a-b)";
        patterns[161]="c-(d+b-a)";
        patterns[162]="d-(a+b-c)";
        patterns[163]="d-(a+c-b)";
        patterns[164]="d-(b+a-c)";
        patterns[165]="d-(b+c-a)";
        patterns[166]="d-(c+a-b)";
        patterns[167]="d-(c+b-a)";
        patterns[168]="a-(b+c+d)";
        patterns[169]="a-(b+d+c)";
        patterns[170]="a-(c+b+d)";
        patterns[171]="a-(c+d+b)";
        patterns[172]="a-(d+b+c)";
        patterns[173]="a-(d+c+b)";
        patterns[174]="b-(a+c+d)";
        patterns[175]="b-(a+d+c)";
        patterns[176]="b-(c+a+d)";
        patterns[177]="b-(c+d+a)";
        patterns[178]="b-(d+a+c)";
        patterns[179]="b-(d+c+a)";
        patterns[180]="c-(a+b+d)";
        patterns[181]="c-(a+d+b)";
        patterns[182]="c-(b+a+d)";
        patterns[183]="c-(b+d+a)";
        patterns[184]="c-(d+a+b)";
        patterns[185]="c-(d+b+a)";
        patterns[186]="d-(a+b+c)";
        patterns[187]="d-(a+c+b)";
        patterns[188]="d-(b+a+c)";
        patterns[189]="d-(b+c+a)";
        patterns[190]="d-(c+a+b)";
        patterns[191]="d-(c+b+a)";
        patterns[192]="a-(b+c*d)";
        patterns[193]="a-(b+d*c)";
        patterns[194]="a-(c+b*d)";
        patterns[195]="a-(c+d*b)";
        patterns[196]="a-(d+b*c)";
        patterns[197]="a-(d+c*b)";
        patterns[198]="b-(a+c*d)";
        patterns[199]="b-(a+d*c)";
        patterns[200]="b-(c+a*d)";
        patterns[201]="b-(c+d*a)";
        patterns[202]="b-(d+a*c)";
        patterns[203]="b-(d+c*a)";
        patterns[204]="c-(a+b*d)";
        patterns[205]="c-(a+d*b)";
        patterns[206]="c-(b+a*d)";
        patterns[207]="c-(b+d*a)";
        patterns[208]="c-(d+a*b)";
        patterns[209]="c-(d+b*a)";
        patterns[210]="d-(a+b*c)";
        patterns[211]="d-(a+c*b)";
        patterns[212]="d-(b+a*c)";
        patterns[213]="d-(b+c*a)";
        patterns[214]="d-(c+a*b)";
        patterns[215]="d-(c+b*a)";
        patterns[216]="a-(b+c/d)";
        patterns[217]="a-(b+d/c)";
        patterns[218]="a-(c+b/d)";
        patterns[219]="a-(c+d/b)";
        patterns[220]="a-(d+b/c)";
        patterns[221]="a-(d+c/b)";
        patterns[222]="b-(a+c/d)";
        patterns[223]="b-(a+d/c)";
        patterns[224]="b-(c+a/d)";
        patterns[225]="b-(c+d/a)";
        patterns[226]="b-(d+a/c)";
        patterns[227]="b-(d+c/a)";
        patterns[228]="c-(a+b/d)";
        patterns[229]="c-(a+d/b)";
        patterns[230]="c-(b+a/d)";
        patterns[231]="c-(b+d/a)";
        patterns[232]="c-(d+a/b)";
        patterns[233]="c-(d+b/a)";
        patterns[234]="d-(a+b/c)";
        patterns[235]="d-(a+c/b)";
        patterns[236]="d-(b+a/c)";
        patterns[237]="d-(b+c/a)";
        patterns[238]="d-(c+a/b)";
        patterns[239]="d-(c+b/a)";
        patterns[240]="a-(b*c+d)";
        patterns[241]="a-(b*d+c)";
        patterns[242]="a-(c*b+d)";
        patterns[243]="a-(c*d+b)";
        patterns[244]="a-(d*b+c)";
        patterns[245]="a-(d*c+b)";
        patterns[246]="b-(a*c+d)";
        patterns[247]="b-(a*d+c)";
        patterns[248]="b-(c*a+d)";
        patterns[249]="b-(c*d+a)";
        patterns[250]="b-(d*a+c)";
        patterns[251]="b-(d*c+a)";
        patterns[252]="c-(a*b+d)";
        patterns[253]="c-(a*d+b)";
        patterns[254]="c-(b*a+d)";
        patterns[255]="c-(b*d+a)";
        patterns[256]="c-(d*a+b)";
        patterns[257]="c-(d*b+a)";
        patterns[258]="d-(a*b+c)";
        patterns[259]="d-(a*c+b)";
        patterns[260]="d-(b*a+c)";
        patterns[261]="d-(b*c+a)";
        patterns[262]="d-(c*a+b)";
        patterns[263]="d-(c*b+a)";
        patterns[264]="a-(b/c+d)";
        patterns[265]="a-(b/d+c)";
        patterns[266]="a-(c/b+d)";
        patterns[267]="a-(c/d+b)";
        patterns[268]="a-(d/b+c)";
        patterns[269]="a-(d/c+b)";
        patterns[270]="b-(a/c+d)";
        patterns[271]="b-(a/d+c)";
        patterns[272]="b-(c/a+d)";
        patterns[273]="b-(c/d+a)";
        patterns[274]="b-(d/a+c)";
        patterns[275]="b-(d/c+a)";
        patterns[276]="c-(a/b+d)";
        patterns[277]="c-(a/d+b)";
        patterns[278]="c-(b/a+d)";
        patterns[279]="c-(b/d+a)";
        patterns[280]="c-(d/a+b)";
        patterns[281]="c-(d/b+a)";
        patterns[282]="d-(a/b+c)";
        patterns[283]="d-(a/c+b)";
        patterns[284]="d-(b/a+c)";
        patterns[285]="d-(b/c+a)";
        patterns[286]="d-(c/a+b)";
        patterns[287]="d-(c/b+a)";





        // Walks all 288 entries, so formulaValues and formulas must each hold at least 288 items
        // and answerStates at least 2. There is no break, so every index that passes both checks
        // rewrites the same view.
        for( int l15=0; l15<=287; l15++){
            // The float nearest 1/3 is 0.33333334 and 0.333333f is about 3.5e-7 below it, so an
            // exact 1/3 result passes the 1e-6 tolerance. A value of 0.3333, about 3e-5 away, does
            // not.
            if (Math.abs(formulaValues[l15]-0.333333f)<1e-6f){
                // Exact string equality, so extra spaces or an equivalent but differently written
                // formula do not count as a match.
                if(ed.getText().toString().equals(formulas[l15])){
                    // Looked up on each match, so tv6 refers to tv11 only once at least one match
                    // has happened.
                    tv6 = findViewById(R.id.tv11);
                    ed.getText().toString();
                    TextView view=tv6;
                    StringBuilder builder=FormulaUtils.startWith("\ud83d\ude04: ");
                    FormulaUtils.appendInputAndShow(ed, builder, view);
                    answerStates[1]=3;
                }
            }
        }
        int l13;
        // The bound of 286 matters. When no earlier value matches, l13 ends at 287 and the check
        // after the loop tests that last entry. All 288 are covered without indexing past the end.
        for( l13=0; l13<=286; l13++){
            if (Math.abs(formulaValues[l13]-0.333333f)<1e-6f){
                break;
            }
        }
        // Written before the result is known. It records the first formula near 1/3 whatever the
        // user typed, and it is cleared below if even index 287 misses.
        solutionLines[20]=FormulaUtils.join(new StringBuilder(), formulas[l13], "=1/3; ");
        if (Math.abs(formulaValues[l13]-0.333333f)<1e-6f){
            found=1;
        }
        if(found>=1){//answer checker
            // Counted on every call that finds a 1/3 formula, so calling this method again counts
            // the same solution again in the shared static total.
            solvedCount++;
        }
        // Leaves solutionLines[20] empty when no entry is near 1/3. The completion callback after
        // this runs in both cases.
        if(found<1){
            solutionLines[20]="";
        }

        ((CompletionCallback) completion).complete();

    }

}
