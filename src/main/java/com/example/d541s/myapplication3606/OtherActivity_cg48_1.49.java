/*
 * Checks whether the expression typed into inputField2 is one of the precomputed expressions that
 * evaluate to 48. It also records the first expression that evaluates to 48 so it can be shown.
 * checkInput reads the shared static arrays results4 and expressions4, which must be filled before
 * it is called. On a text match it writes a prefixed line to the tv11 view and sets states[1] to
 * 3. It then builds messages[17], increments matchCount when a 48 exists, and calls onCheckDone on
 * the listener.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

//a,b,c,dの四則演算式のうち48になる式を調べる

public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Indexed in step with the table in checkInput, so it needs at least 192 entries; index 191
     * can be read as the fallback.
     */
    public static int [] results4;
    /**
     * Compared by exact string equality with the input text, at the same index as results4.
     */
    public static String[] expressions4;
    /**
     * Raised by at most one per checkInput call.
     */
    public static int matchCount;
    public TextView resultView;
    public static EditText inputField2;
    /**
     * checkInput writes index 1, so the array needs at least two entries.
     */
    public int[] states;
    /**
     * checkInput writes index 17, so the array needs at least eighteen entries.
     */
    public String[] messages;

    public interface Marker {
    }


    /**
     * The argument passed to checkInput must also implement AnswerListener, or the cast at the end
     * throws ClassCastException.
     */
    public interface MarkerType18 {
    }








    public void checkInput(MarkerType18 listener) {
        // Eight blocks of 24, each block holding one template over all orderings of a, b, c and d,
        // with the first letter changing slowest; for example, 110 is block 4, offset 14, giving
        // "(c-b+a)*d".
        String [] one =new String[192];

        //決め打ち

        one[0]="(a-b-c)*d";one[1]="(a-b-d)*c";one[2]="(a-c-b)*d";one[3]="(a-c-d)*b";one[4]="(a-d-b)*c";one[5]="(a-d-c)*b";
        one[6]="(b-a-c)*d";one[7]="(b-a-d)*c";one[8]="(b-c-a)*d";one[9]="(b-c-d)*a";one[10]="(b-d-a)*c";one[11]="(b-d-c)*a";
        one[12]="(c-a-b)*d";one[13]="(c-a-d)*b";one[14]="(c-b-a)*d";one[15]="(c-b-d)*a";one[16]="(c-d-a)*b";one[17]="(c-d-b)*a";
        one[18]="(d-a-b)*c";one[19]="(d-a-c)*b";one[20]="(d-b-a)*c";one[21]="(d-b-c)*a";one[22]="(d-c-a)*b";one[23]="(d-c-b)*a";

        one[24]="(a-b-c)%d";one[25]="(a-b-d)%c";one[26]="(a-c-b)%d";one[27]="(a-c-d)%b";one[28]="(a-d-b)%c";one[29]="(a-d-c)%b";
        one[30]="(b-a-c)%d";one[31]="(b-a-d)%c";one[32]="(b-c-a)%d";one[33]="(b-c-d)%a";one[34]="(b-d-a)%c";one[35]="(b-d-c)%a";
        one[36]="(c-a-b)%d";one[37]="(c-a-d)%b";one[38]="(c-b-a)%d";one[39]="(c-b-d)%a";one[40]="(c-d-a)%b";one[41]="(c-d-b)%a";
        one[42]="(d-a-b)%c";one[43]="(d-a-c)%b";one[44]="(d-b-a)%c";one[45]="(d-b-c)%a";one[46]="(d-c-a)%b";one[47]="(d-c-b)%a";

        one[48]="(a-b*c)*d";one[49]="(a-b*d)*c";one[50]="(a-c*b)*d";one[51]="(a-c*d)*b";one[52]="(a-d*b)*c";one[53]="(a-d*c)*b";
        one[54]="(b-a*c)*d";one[55]="(b-a*d)*c";one[56]="(b-c*a)*d";one[57]="(b-c*d)*a";one[58]="(b-d*a)*c";one[59]="(b-d*c)*a";
        one[60]="(c-a*b)*d";one[61]="(c-a*d)*b";one[62]="(c-b*a)*d";one[63]="(c-b*d)*a";one[64]="(c-d*a)*b";one[65]="(c-d*b)*a";
        one[66]="(d-a*b)*c";one[67]="(d-a*c)*b";one[68]="(d-b*a)*c";one[69]="(d-b*c)*a";one[70]="(d-c*a)*b";one[71]="(d-c*b)*a";

        one[72]="(a-b%c)%d";one[73]="(a-b%d)%c";one[74]="(a-c%b)%d";one[75]="(a-c%d)%b";one[76]="(a-d%b)%c";one[77]="(a-d%c)%b";
        one[78]="(b-a%c)%d";one[79]="(b-a%d)%c";one[80]="(b-c%a)%d";one[81]="(b-c%d)%a";one[82]="(b-d%a)%c";one[83]="(b-d%c)%a";
        one[84]="(c-a%b)%d";one[85]="(c-a%d)%b";one[86]="(c-b%a)%d";one[87]="(c-b%d)%a";one[88]="(c-d%a)%b";one[89]="(c-d%b)%a";
        one[90]="(d-a%b)%c";one[91]="(d-a%c)%b";one[92]="(d-b%a)%c";one[93]="(d-b%c)%a";one[94]="(d-c%a)%b";one[95]="(d-c%b)%a";

        one[96]="(a-b+c)*d";one[97]="(a-b+d)*c";one[98]="(a-c+b)*d";one[99]="(a-c+d)*b";one[100]="(a-d+b)*c";one[101]="(a-d+c)*b";
        one[102]="(b-a+c)*d";one[103]="(b-a+d)*c";one[104]="(b-c+a)*d";one[105]="(b-c+d)*a";one[106]="(b-d+a)*c";one[107]="(b-d+c)*a";
        one[108]="(c-a+b)*d";one[109]="(c-a+d)*b";one[110]="(c-b+a)*d";one[111]="(c-b+d)*a";one[112]="(c-d+a)*b";one[113]="(c-d+b)*a";
        one[114]="(d-a+b)*c";one[115]="(d-a+c)*b";one[116]="(d-b+a)*c";one[117]="(d-b+c)*a";one[118]="(d-c+a)*b";one[119]="(d-c+b)*a";

        one[120]="(a-b+c)%d";one[121]="(a-b+d)%c";one[122]="(a-c+b)%d";one[123]="(a-c+d)%b";one[124]="(a-d+b)%c";one[125]="(a-d+c)%b";
        one[126]="(b-a+c)%d";one[127]="(b-a+d)%c";one[128]="(b-c+a)%d";one[129]="(b-c+d)%a";one[130]="(b-d+a)%c";one[131]="(b-d+c)%a";
        one[132]="(c-a+b)%d";one[133]="(c-a+d)%b";one[134]="(c-b+a)%d";one[135]="(c-b+d)%a";one[136]="(c-d+a)%b";one[137]="(c-d+b)%a";
        one[138]="(d-a+b)%c";one[139]="(d-a+c)%b";one[140]="(d-b+a)%c";one[141]="(d-b+c)%a";one[142]="(d-c+a)%b";one[143]="(d-c+b)%a";

        one[144]="(a-b%c)*d";one[145]="(a-b%d)*c";one[146]="(a-c%b)*d";one[147]="(a-c%d)*b";one[148]="(a-d%b)*c";one[149]="(a-d%c)*b";
        one[150]="(b-a%c)*d";one[151]="(b-a%d)*c";one[152]="(b-c%a)*d";one[153]="(b-c%d)*a";one[154]="(b-d%a)*c";one[155]="(b-d%c)*a";
        one[156]="(c-a%b)*d";one[157]="(c-a%d)*b";one[158]="(c-b%a)*d";one[159]="(c-b%d)*a";one[160]="(c-d%a)*b";one[161]="(c-d%b)*a";
        one[162]="(d-a%b)*c";one[163]="(d-a%c)*b";one[164]="(d-b%a)*c";one[165]="(d-b%c)*a";one[166]="(d-c%a)*b";one[167]="(d-c%b)*a";


        one[168]="(a-b*c)%d";one[169]="(a-b*d)%c";one[170]="(a-c*b)%d";one[171]="(a-c*d)%b";one[172]="(a-d*b)%c";one[173]="(a-d*c)%b";
        one[174]="(b-a*c)%d";one[175]="(b-a*d)%c";one[176]="(b-c*a)%d";one[177]="(b-c*d)%a";one[178]="(b-d*a)%c";one[179]="(b-d*c)%a";
        one[180]="(c-a*b)%d";one[181]="(c-a*d)%b";one[182]="(c-b*a)%d";one[183]="(c-b*d)%a";one[184]="(c-d*a)%b";one[185]="(c-d*b)%a";
        one[186]="(d-a*b)%c";one[187]="(d-a*c)%b";one[188]="(d-b*a)%c";one[189]="(d-b*c)%a";one[190]="(d-c*a)%b";one[191]="(d-c*b)%a";


        // Counts whether a 48 was found; it only ever reaches 0 or 1.
        int f=0;

        // Checks indices 0 to 190; index 191 is only used as the fallback below.
        for(int x4=0;x4<=190;x4++){
            if(results4[x4]!=48)continue;
            if(results4[x4]==48 && inputField2.getText().toString().equals(expressions4[x4])){
                resultView= (TextView)findViewById(R.id.tv11);
                String str;
                //目指す答の連番はx4
                str=inputField2.getText().toString();
                // If several indices match the same text, the view is rewritten once for each of
                // them.
                StringBuilder builder = FormulaUtils.builderOf("\ud83d\ude04: ");
                FormulaUtils.appendInputAndShow(inputField2,builder,resultView);

                // This marks that the typed expression gave 48.
                states[1] = 3;
            }

        }


        //見つからなければ最後の式(191)
        int check48=191;
        // Takes the first index whose result is 48; if results4[3] is the first 48, check48
        // becomes 3, which selects "(a-c-d)*b".
        for(int x5=0;x5<=190;x5++) {
            if(results4[x5]==48)
            {check48=x5;break;}
        }

        // Built before the check, so it must be cleared below when neither the found index nor the
        // fallback 191 holds 48.
        messages[17] = FormulaUtils.join(new StringBuilder(), one[check48], "=48;     ");
        if(results4[check48]==48){f++;}
        if(f>=1){matchCount++;}
         // When nothing is found, an empty message is left rather than a stale expression.
         if(f<1){messages[17]="";}
        ((AnswerListener) listener).onCheckDone();
    }
}
