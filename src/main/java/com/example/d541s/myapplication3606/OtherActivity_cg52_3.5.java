package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

// This excerpt is one section of a larger activity class. It holds the answer-checking
// logic that compares the user's input against the stored expected answers and the
// pre-built expression table, then reports the outcome to a listener.
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so every instance of this activity shares this field, as it does the other static
     * fields.
     */
    public static EditText inputField;
    public static int correctCount;
    public static String[] expectedAnswers5;
    /**
     * results14[i] is the value that belongs to expectedAnswers5[i]; both arrays are read with the
     * same index.
     */
    public static float[] results14;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    /**
     * Declares no methods; checkEquations casts the listener to CheckFinisher to finish.
     */
    public interface ChallengeListener {}

    /**
     * Checks the entered text against each expected answer whose expression evaluates to 2.5. It
     * then records the first such answer in messages[35] and notifies the listener. results14 and
     * expectedAnswers5 need at least 384 entries, messages at least 36 and flags at least 2.
     */
    public void checkEquations(ChallengeListener listener) {
        // Holds 16 blocks of 24 entries, one block per pair of inner operators. Each block lists
        // all 24 orderings of a, b, c and d, so arr[24*k + p] pairs block k with ordering p. For
        // example, arr[24] starts the "+ then *" block, and 16 * 24 = 384.
        String[] arr=new String[384];
        arr[0]="a+(b+c+d)";arr[1]="a+(b+d+c)";
        arr[2]="a+(c+b+d)";arr[3]="a+(c+d+b)";
        arr[4]="a+(d+b+c)";arr[5]="a+(d+c+b)";
        arr[6]="b+(a+c+d)";arr[7]="b+(a+d+c)";
        arr[8]="b+(c+a+d)";arr[9]="b+(c+d+a)";
        arr[10]="b+(d+a+c)";arr[11]="b+(d+c+a)";
        arr[12]="c+(a+b+d)";arr[13]="c+(a+d+b)";
        arr[14]="c+(b+a+d)";arr[15]="c+(b+d+a)";
        arr[16]="c+(d+a+b)";arr[17]="c+(d+b+a)";
        arr[18]="d+(a+b+c)";arr[19]="d+(a+c+b)";
        arr[20]="d+(b+a+c)";arr[21]="d+(b+c+a)";
        arr[22]="d+(c+a+b)";arr[23]="d+(c+b+a)";
        arr[24]="a+(b+c*d)";arr[25]="a+(b+d*c)";
        arr[26]="a+(c+b*d)";arr[27]="a+(c+d*b)";
        arr[28]="a+(d+b*c)";arr[29]="a+(d+c*b)";
        arr[30]="b+(a+c*d)";arr[31]="b+(a+d*c)";
        arr[32]="b+(c+a*d)";arr[33]="b+(c+d*a)";
        arr[34]="b+(d+a*c)";arr[35]="b+(d+c*a)";
        arr[36]="c+(a+b*d)";arr[37]="c+(a+d*b)";
        arr[38]="c+(b+a*d)";arr[39]="c+(b+d*a)";
        arr[40]="c+(d+a*b)";arr[41]="c+(d+b*a)";
        arr[42]="d+(a+b*c)";arr[43]="d+(a+c*b)";
        arr[44]="d+(b+a*c)";arr[45]="d+(b+c*a)";
        arr[46]="d+(c+a*b)";arr[47]="d+(c+b*a)";
        arr[48]="a+(b+c/d)";arr[49]="a+(b+d/c)";
        arr[50]="a+(c+b/d)";arr[51]="a+(c+d/b)";
        arr[52]="a+(d+b/c)";arr[53]="a+(d+c/b)";
        arr[54]="b+(a+c/d)";arr[55]="b+(a+d/c)";
        arr[56]="b+(c+a/d)";arr[57]="b+(c+d/a)";
        arr[58]="b+(d+a/c)";arr[59]="b+(d+c/a)";
        arr[60]="c+(a+b/d)";arr[61]="c+(a+d/b)";
        arr[62]="c+(b+a/d)";arr[63]="c+(b+d/a)";
        arr[64]="c+(d+a/b)";arr[65]="c+(d+b/a)";
        arr[66]="d+(a+b/c)";arr[67]="d+(a+c/b)";
        arr[68]="d+(b+a/c)";arr[69]="d+(b+c/a)";
        arr[70]="d+(c+a/b)";arr[71]="d+(c+b/a)";
        arr[72]="a+(b+c-d)";arr[73]="a+(b+d-c)";
        arr[74]="a+(c+b-d)";arr[75]="a+(c+d-b)";
        arr[76]="a+(d+b-c)";arr[77]="a+(d+c-b)";
        arr[78]="b+(a+c-d)";arr[79]="b+(a+d-c)";
        arr[80]="b+(c+a-d)";arr[81]="b+(c+d-a)";
        arr[82]="b+(d+a-c)";arr[83]="b+(d+c-a)";
        arr[84]="c+(a+b-d)";arr[85]="c+(a+d-b)";
        arr[86]="c+(b+a-d)";arr[87]="c+(b+d-a)";
        arr[88]="c+(d+a-b)";arr[89]="c+(d+b-a)";
        arr[90]="d+(a+b-c)";arr[91]="d+(a+c-b)";
        arr[92]="d+(b+a-c)";arr[93]="d+(b+c-a)";
        arr[94]="d+(c+a-b)";arr[95]="d+(c+b-a)";
        arr[96]="a+(b*c+d)";arr[97]="a+(b*d+c)";
        arr[98]="a+(c*b+d)";arr[99]="a+(c*d+b)";
        arr[100]="a+(d*b+c)";arr[101]="a+(d*c+b)";
        arr[102]="b+(a*c+d)";arr[103]="b+(a*d+c)";
        arr[104]="b+(c*a+d)";arr[105]="b+(c*d+a)";
        arr[106]="b+(d*a+c)";arr[107]="b+(d*c+a)";
        arr[108]="c+(a*b+d)";arr[109]="c+(a*d+b)";
        arr[110]="c+(b*a+d)";arr[111]="c+(b*d+a)";
        arr[112]="c+(d*a+b)";arr[113]="c+(d*b+a)";
        arr[114]="d+(a*b+c)";arr[115]="d+(a*c+b)";
        arr[116]="d+(b*a+c)";arr[117]="d+(b*c+a)";
        arr[118]="d+(c*a+b)";arr[119]="d+(c*b+a)";
        arr[120]="a+(b/c+d)";arr[121]="a+(b/d+c)";
        arr[122]="a+(c/b+d)";arr[123]="a+(c/d+b)";
        arr[124]="a+(d/b+c)";arr[125]="a+(d/c+b)";
        arr[126]="b+(a/c+d)";arr[127]="b+(a/d+c)";
        arr[128]="b+(c/a+d)";arr[129]="b+(c/d+a)";
        arr[130]="b+(d/a+c)";arr[131]="b+(d/c+a)";
        arr[132]="c+(a/b+d)";arr[133]="c+(a/d+b)";
        arr[134]="c+(b/a+d)";arr[135]="c+(b/d+a)";
        arr[136]="c+(d/a+b)";arr[137]="c+(d/b+a)";
        arr[138]="d+(a/b+c)";arr[139]="d+(a/c+b)";
        arr[140]="d+(b/a+c)";arr[141]="d+(b/c+a)";
        arr[142]="d+(c/a+b)";arr[143]="d+(c/b+a)";
        arr[144]="a+(b-c+d)";arr[145]="a+(b-d+c)";
        arr[146]="a+(c-b+d)";arr[147]="a+(c-d+b)";
        arr[148]="a+(d-b+c)";arr[149]="a+(d-c+b)";
        arr[150]="b+(a-c+d)";arr[151]="b+(a-d+c)";
        arr[152]="b+(c-a+d)";arr[153]="b+(c-d+a)";
        arr[154]="b+(d-a+c)";arr[155]="b+(d-c+a)";
        arr[156]="c+(a-b+d)";arr[157]="c+(a-d+b)";
        arr[158]="c+(b-a+d)";arr[159]="c+(b-d+a)";
        arr[160]="c+(d-a+b)";arr[161]="c+(d-b+a)";
        arr[162]="d+(a-b+c)";arr[163]="d+(a-c+b)";
        arr[164]="d+(b-a+c)";arr[165]="d+(b-c+a)";
        arr[166]="d+(c-a+b)";arr[167]="d+(c-b+a)";
        arr[168]="a+(b-c-d)";arr[169]="a+(b-d-c)";
        arr[170]="a+(c-b-d)";arr[171]="a+(c-d-b)";
        arr[172]="a+(d-b-c)";arr[173]="a+(d-c-b)";
        arr[174]="b+(a-c-d)";arr[175]="b+(a-d-c)";
        arr[176]="b+(c-a-d)";arr[177]="b+(c-d-a)";
        arr[178]="b+(d-a-c)";arr[179]="b+(d-c-a)";
        arr[180]="c+(a-b-d)";arr[181]="c+(a-d-b)";
        arr[182]="c+(b-a-d)";arr[183]="c+(b-d-a)";
        arr[184]="c+(d-a-b)";arr[185]="c+(d-b-a)";
        arr[186]="d+(a-b-c)";arr[187]="d+(a-c-b)";
        arr[188]="d+(b-a-c)";arr[189]="d+(b-c-a)";
        arr[190]="d+(c-a-b)";arr[191]="d+(c-b-a)";
        arr[192]="a+(b*c*d)";arr[193]="a+(b*d*c)";
        arr[194]="a+(c*b*d)";arr[195]="a+(c*d*b)";
        arr[196]="a+(d*b*c)";arr[197]="a+(d*c*b)";
        arr[198]="b+(a*c*d)";arr[199]="b+(a*d*c)";
        arr[200]="b+(c*a*d)";arr[201]="b+(c*d*a)";
        arr[202]="b+(d*a*c)";arr[203]="b+(d*c*a)";
        arr[204]="c+(a*b*d)";arr[205]="c+(a*d*b)";
        arr[206]="c+(b*a*d)";arr[207]="c+(b*d*a)";
        arr[208]="c+(d*a*b)";arr[209]="c+(d*b*a)";
        arr[210]="d+(a*b*c)";arr[211]="d+(a*c*b)";
        arr[212]="d+(b*a*c)";arr[213]="d+(b*c*a)";
        arr[214]="d+(c*a*b)";arr[215]="d+(c*b*a)";
        arr[216]="a+(b/c/d)";arr[217]="a+(b/d/c)";
        arr[218]="a+(c/b/d)";arr[219]="a+(c/d/b)";
        arr[220]="a+(d/b/c)";arr[221]="a+(d/c/b)";
        arr[222]="b+(a/c/d)";arr[223]="b+(a/d/c)";
        arr[224]="b+(c/a/d)";arr[225]="b+(c/d/a)";
        arr[226]="b+(d/a/c)";arr[227]="b+(d/c/a)";
        arr[228]="c+(a/b/d)";arr[229]="c+(a/d/b)";
        arr[230]="c+(b/a/d)";arr[231]="c+(b/d/a)";
        arr[232]="c+(d/a/b)";arr[233]="c+(d/b/a)";
        arr[234]="d+(a/b/c)";arr[235]="d+(a/c/b)";
        arr[236]="d+(b/a/c)";arr[237]="d+(b/c/a)";
        arr[238]="d+(c/a/b)";arr[239]="d+(c/b/a)";
        arr[240]="a+(b-c*d)";arr[241]="a+(b-d*c)";
        arr[242]="a+(c-b*d)";arr[243]="a+(c-d*b)";
        arr[244]="a+(d-b*c)";arr[245]="a+(d-c*b)";
        arr[246]="b+(a-c*d)";arr[247]="b+(a-d*c)";
        arr[248]="b+(c-a*d)";arr[249]="b+(c-d*a)";
        arr[250]="b+(d-a*c)";arr[251]="b+(d-c*a)";
        arr[252]="c+(a-b*d)";arr[253]="c+(a-d*b)";
        arr[254]="c+(b-a*d)";arr[255]="c+(b-d*a)";
        arr[256]="c+(d-a*b)";arr[257]="c+(d-b*a)";
        arr[258]="d+(a-b*c)";arr[259]="d+(a-c*b)";
        arr[260]="d+(b-a*c)";arr[261]="d+(b-c*a)";
        arr[262]="d+(c-a*b)";arr[263]="d+(c-b*a)";
        arr[264]="a+(b-c/d)";arr[265]="a+(b-d/c)";
        arr[266]="a+(c-b/d)";arr[267]="a+(c-d/b)";
        arr[268]="a+(d-b/c)";arr[269]="a+(d-c/b)";
        arr[270]="b+(a-c/d)";arr[271]="b+(a-d/c)";
        arr[272]="b+(c-a/d)";arr[273]="b+(c-d/a)";
        arr[274]="b+(d-a/c)";arr[275]="b+(d-c/a)";
        arr[276]="c+(a-b/d)";arr[277]="c+(a-d/b)";
        arr[278]="c+(b-a/d)";arr[279]="c+(b-d/a)";
        arr[280]="c+(d-a/b)";arr[281]="c+(d-b/a)";
        arr[282]="d+(a-b/c)";arr[283]="d+(a-c/b)";
        arr[284]="d+(b-a/c)";arr[285]="d+(b-c/a)";
        arr[286]="d+(c-a/b)";arr[287]="d+(c-b/a)";
        arr[288]="a+(b*c-d)";arr[289]="a+(b*d-c)";
        arr[290]="a+(c*b-d)";arr[291]="a+(c*d-b)";
        arr[292]="a+(d*b-c)";arr[293]="a+(d*c-b)";
        arr[294]="b+(a*c-d)";arr[295]="b+(a*d-c)";
        arr[296]="b+(c*a-d)";arr[297]="b+(c*d-a)";
        arr[298]="b+(d*a-c)";arr[299]="b+(d*c-a)";
        arr[300]="c+(a*b-d)";arr[301]="c+(a*d-b)";
        arr[302]="c+(b*a-d)";arr[303]="c+(b*d-a)";
        arr[304]="c+(d*a-b)";arr[305]="c+(d*b-a)";
        arr[306]="d+(a*b-c)";arr[307]="d+(a*c-b)";
        arr[308]="d+(b*a-c)";arr[309]="d+(b*c-a)";
        arr[310]="d+(c*a-b)";arr[311]="d+(c*b-a)";
        arr[312]="a+(b/c-d)";arr[313]="a+(b/d-c)";
        arr[314]="a+(c/b-d)";arr[315]="a+(c/d-b)";
        arr[316]="a+(d/b-c)";arr[317]="a+(d/c-b)";
        arr[318]="b+(a/c-d)";arr[319]="b+(a/d-c)";
        arr[320]="b+(c/a-d)";arr[321]="b+(c/d-a)";
        arr[322]="b+(d/a-c)";arr[323]="b+(d/c-a)";
        arr[324]="c+(a/b-d)";arr[325]="c+(a/d-b)";
        arr[326]="c+(b/a-d)";arr[327]="c+(b/d-a)";
        arr[328]="c+(d/a-b)";arr[329]="c+(d/b-a)";
        arr[330]="d+(a/b-c)";arr[331]="d+(a/c-b)";
        arr[332]="d+(b/a-c)";arr[333]="d+(b/c-a)";
        arr[334]="d+(c/a-b)";arr[335]="d+(c/b-a)";
        arr[336]="a+(b/c*d)";arr[337]="a+(b/d*c)";
        arr[338]="a+(c/b*d)";arr[339]="a+(c/d*b)";
        arr[340]="a+(d/b*c)";arr[341]="a+(d/c*b)";
        arr[342]="b+(a/c*d)";arr[343]="b+(a/d*c)";
        arr[344]="b+(c/a*d)";arr[345]="b+(c/d*a)";
        arr[346]="b+(d/a*c)";arr[347]="b+(d/c*a)";
        arr[348]="c+(a/b*d)";arr[349]="c+(a/d*b)";
        arr[350]="c+(b/a*d)";arr[351]="c+(b/d*a)";
        arr[352]="c+(d/a*b)";arr[353]="c+(d/b*a)";
        arr[354]="d+(a/b*c)";arr[355]="d+(a/c*b)";
        arr[356]="d+(b/a*c)";arr[357]="d+(b/c*a)";
        arr[358]="d+(c/a*b)";arr[359]="d+(c/b*a)";
        arr[360]="a+(b*c/d)";arr[361]="a+(b*d/c)";
        arr[362]="a+(c*b/d)";arr[363]="a+(c*d/b)";
        arr[364]="a+(d*b/c)";arr[365]="a+(d*c/b)";
        arr[366]="b+(a*c/d)";arr[367]="b+(a*d/c)";
        arr[368]="b+(c*a/d)";arr[369]="b+(c*d/a)";
        arr[370]="b+(d*a/c)";arr[371]="b+(d*c/a)";
        arr[372]="c+(a*b/d)";arr[373]="c+(a*d/b)";
        arr[374]="c+(b*a/d)";arr[375]="c+(b*d/a)";
        arr[376]="c+(d*a/b)";arr[377]="c+(d*b/a)";
        arr[378]="d+(a*b/c)";arr[379]="d+(a*c/b)";
        arr[380]="d+(b*a/c)";arr[381]="d+(b*c/a)";
        arr[382]="d+(c*a/b)";arr[383]="d+(c*b/a)";

        // An answer already found (result 2.5) is entered again
        for(int i=0;i<=383;i++) {
            // Uses an absolute tolerance instead of == because a float result reached through
            // division or subtraction can differ from 2.5 in its last bits.
            if (Math.abs((results14[i]) - 2.5F) < 1e-06F
                    && inputField.getText().toString().equals(expectedAnswers5[i])) {
                // The loop does not stop at a match, so several matching indexes write the same
                // text again.
                resultView = (TextView) this.findViewById(R.id.tv11);
                inputField.getText().toString();
                resultView.setText("\uD83D\uDE04: " + inputField.getText().toString());
                // This method sets flags[1] only on a match and leaves it unchanged otherwise.
                flags[1]=3;
            }
        }
        // Find the first expression evaluating to 2.5; index 383 is reached when none of 0..382 matches
        int ind;
        // Stops at 382 so that ind never passes 383 and the lookup below stays in bounds without a
        // separate check.
        for(ind=0;ind<=382;ind++){
            if (Math.abs((results14[ind]) - 2.5F) < 1e-06F){
                break;
            }
        }
        // Written before the match is confirmed; the else branch below blanks it when ind points
        // at a non-match.
        messages[35]=expectedAnswers5[ind]+"=5/2=2.5; ";
        // The re-test is needed because leaving the loop does not show whether index 383 holds
        // 2.5; ind equals 383 both when it matches and when nothing matches.
        boolean f=Math.abs((results14[ind]) - 2.5F) < 1e-06F;
        if(f){
            // Counts at most once per call, whenever any expression equals 2.5, whatever the user
            // typed. Calling the method twice adds 2.
            correctCount++;
        }else{
            messages[35]="";
        }
        ((CheckFinisher) listener).finish();
    }
}
