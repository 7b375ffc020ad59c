/*
 * Checks a typed expression against a fixed list of 192 four-letter arithmetic patterns, whose
 * values come from results2, and records the first pattern that reaches 48. searchExpressions
 * first scans every pattern whose value is 48 and whose expected answer equals the text in
 * inputField2. On a hit it writes that text to tv11 and sets states[1] to 3. It then finds the
 * lowest index with value 48, stores its pattern in messages[2] and increments the shared static
 * matchCount, or clears messages[2] if none exists. Finally it signals completion through the
 * callback, so every array must be filled beforehand.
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
     * Static, so every instance shares one input view; searchExpressions reads its text and needs
     * it non-null.
     */
    public static EditText inputField2;
    public TextView resultView;
    public int index;
    /**
     * Static counter raised once per searchExpressions call that finds a 48, so it accumulates
     * across calls and instances.
     */
    public static int matchCount;
    /**
     * Parallel to the 192 patterns: results2[i] is the value of pattern i, so it needs at least
     * 192 entries.
     */
    public static int[] results2;
    /**
     * Parallel to results2; entry i is the exact text a user must type to be credited for pattern
     * i.
     */
    public static String[] expectedAnswers;
    /**
     * searchExpressions writes slot 2, so the array needs at least 3 entries.
     */
    public String[] messages;
    /**
     * Slot 1 is set to 3 on a typed match, so the array needs at least 2 entries.
     */
    public int[] states;


    public interface ExpressionCallback6 {}

    public interface ResultCallback {}

    /**
     * callback6 must also implement SearchCallback, or the final cast throws ClassCastException.
     */
    public void searchExpressions(final ExpressionCallback6 callback6){
        // Eight blocks of 24: each block fixes one operator shape and lists every ordering of a,
        // b, c, d, with the bracketed pair varying slowest, so block k starts at 24*k. For
        // example, index 100 is block 4 (shape (x+y)*z-w), offset 4, giving (a+d)*b-c. The strings
        // are only labels and are never evaluated here.
        String digits[]=new String[192];
        digits[0]="(a+b)*c+d";
        digits[1]="(a+b)*d+c";
        digits[2]="(a+c)*b+d";
        digits[3]="(a+c)*d+b";
        digits[4]="(a+d)*b+c";
        digits[5]="(a+d)*c+b";
        digits[6]="(b+a)*c+d";
        digits[7]="(b+a)*d+c";
        digits[8]="(b+c)*a+d";
        digits[9]="(b+c)*d+a";
        digits[10]="(b+d)*a+c";
        digits[11]="(b+d)*c+a";
        digits[12]="(c+a)*b+d";
        digits[13]="(c+a)*d+b";
        digits[14]="(c+b)*a+d";
        digits[15]="(c+b)*d+a";
        digits[16]="(c+d)*a+b";
        digits[17]="(c+d)*b+a";
        digits[18]="(d+a)*b+c";
        digits[19]="(d+a)*c+b";
        digits[20]="(d+b)*a+c";
        digits[21]="(d+b)*c+a";
        digits[22]="(d+c)*a+b";
        digits[23]="(d+c)*b+a";

        digits[24]="(a+b)%c+d";
        digits[25]="(a+b)%d+c";
        digits[26]="(a+c)%b+d";
        digits[27]="(a+c)%d+b";
        digits[28]="(a+d)%b+c";
        digits[29]="(a+d)%c+b";
        digits[30]="(b+a)%c+d";
        digits[31]="(b+a)%d+c";
        digits[32]="(b+c)%a+d";
        digits[33]="(b+c)%d+a";
        digits[34]="(b+d)%a+c";
        digits[35]="(b+d)%c+a";
        digits[36]="(c+a)%b+d";
        digits[37]="(c+a)%d+b";
        digits[38]="(c+b)%a+d";
        digits[39]="(c+b)%d+a";
        digits[40]="(c+d)%a+b";
        digits[41]="(c+d)%b+a";
        digits[42]="(d+a)%b+c";
        digits[43]="(d+a)%c+b";
        digits[44]="(d+b)%a+c";
        digits[45]="(d+b)%c+a";
        digits[46]="(d+c)%a+b";
        digits[47]="(d+c)%b+a";


        digits[48]="(a+b)*c*d";
        digits[49]="(a+b)*d*c";
        digits[50]="(a+c)*b*d";
        digits[51]="(a+c)*d*b";
        digits[52]="(a+d)*b*c";
        digits[53]="(a+d)*c*b";
        digits[54]="(b+a)*c*d";
        digits[55]="(b+a)*d*c";
        digits[56]="(b+c)*a*d";
        digits[57]="(b+c)*d*a";
        digits[58]="(b+d)*a*c";
        digits[59]="(b+d)*c*a";
        digits[60]="(c+a)*b*d";
        digits[61]="(c+a)*d*b";
        digits[62]="(c+b)*a*d";
        digits[63]="(c+b)*d*a";
        digits[64]="(c+d)*a*b";
        digits[65]="(c+d)*b*a";
        digits[66]="(d+a)*b*c";
        digits[67]="(d+a)*c*b";
        digits[68]="(d+b)*a*c";
        digits[69]="(d+b)*c*a";
        digits[70]="(d+c)*a*b";
        digits[71]="(d+c)*b*a";

        digits[72]="(a+b)%c%d";
        digits[73]="(a+b)%d%c";
        digits[74]="(a+c)%b%d";
        digits[75]="(a+c)%d%b";
        digits[76]="(a+d)%b%c";
        digits[77]="(a+d)%c%b";
        digits[78]="(b+a)%c%d";
        digits[79]="(b+a)%d%c";
        digits[80]="(b+c)%a%d";
        digits[81]="(b+c)%d%a";
        digits[82]="(b+d)%a%c";
        digits[83]="(b+d)%c%a";
        digits[84]="(c+a)%b%d";
        digits[85]="(c+a)%d%b";
        digits[86]="(c+b)%a%d";
        digits[87]="(c+b)%d%a";
        digits[88]="(c+d)%a%b";
        digits[89]="(c+d)%b%a";
        digits[90]="(d+a)%b%c";
        digits[91]="(d+a)%c%b";
        digits[92]="(d+b)%a%c";
        digits[93]="(d+b)%c%a";
        digits[94]="(d+c)%a%b";
        digits[95]="(d+c)%b%a";

        digits[96]="(a+b)*c-d";
        digits[97]="(a+b)*d-c";
        digits[98]="(a+c)*b-d";
        digits[99]="(a+c)*d-b";
        digits[100]="(a+d)*b-c";
        digits[101]="(a+d)*c-b";
        digits[102]="(b+a)*c-d";
        digits[103]="(b+a)*d-c";
        digits[104]="(b+c)*a-d";
        digits[105]="(b+c)*d-a";
        digits[106]="(b+d)*a-c";
        digits[107]="(b+d)*c-a";
        digits[108]="(c+a)*b-d";
        digits[109]="(c+a)*d-b";
        digits[110]="(c+b)*a-d";
        digits[111]="(c+b)*d-a";
        digits[112]="(c+d)*a-b";
        digits[113]="(c+d)*b-a";
        digits[114]="(d+a)*b-c";
        digits[115]="(d+a)*c-b";
        digits[116]="(d+b)*a-c";
        digits[117]="(d+b)*c-a";
        digits[118]="(d+c)*a-b";
        digits[119]="(d+c)*b-a";

        digits[120]="(a+b)%c-d";
        digits[121]="(a+b)%d-c";
        digits[122]="(a+c)%b-d";
        digits[123]="(a+c)%d-b";
        digits[124]="(a+d)%b-c";
        digits[125]="(a+d)%c-b";
        digits[126]="(b+a)%c-d";
        digits[127]="(b+a)%d-c";
        digits[128]="(b+c)%a-d";
        digits[129]="(b+c)%d-a";
        digits[130]="(b+d)%a-c";
        digits[131]="(b+d)%c-a";
        digits[132]="(c+a)%b-d";
        digits[133]="(c+a)%d-b";
        digits[134]="(c+b)%a-d";
        digits[135]="(c+b)%d-a";
        digits[136]="(c+d)%a-b";
        digits[137]="(c+d)%b-a";
        digits[138]="(d+a)%b-c";
        digits[139]="(d+a)%c-b";
        digits[140]="(d+b)%a-c";
        digits[141]="(d+b)%c-a";
        digits[142]="(d+c)%a-b";
        digits[143]="(d+c)%b-a";


        digits[144]="(a+b)%c*d";
        digits[145]="(a+b)%d*c";
        digits[146]="(a+c)%b*d";
        digits[147]="(a+c)%d*b";
        digits[148]="(a+d)%b*c";
        digits[149]="(a+d)%c*b";
        digits[150]="(b+a)%c*d";
        digits[151]="(b+a)%d*c";
        digits[152]="(b+c)%a*d";
        digits[153]="(b+c)%d*a";
        digits[154]="(b+d)%a*c";
        digits[155]="(b+d)%c*a";
        digits[156]="(c+a)%b*d";
        digits[157]="(c+a)%d*b";
        digits[158]="(c+b)%a*d";
        digits[159]="(c+b)%d*a";
        digits[160]="(c+d)%a*b";
        digits[161]="(c+d)%b*a";
        digits[162]="(d+a)%b*c";
        digits[163]="(d+a)%c*b";
        digits[164]="(d+b)%a*c";
        digits[165]="(d+b)%c*a";
        digits[166]="(d+c)%a*b";
        digits[167]="(d+c)%b*a";

        digits[168]="(a+b)*c%d";
        digits[169]="(a+b)*d%c";
        digits[170]="(a+c)*b%d";
        digits[171]="(a+c)*d%b";
        digits[172]="(a+d)*b%c";
        digits[173]="(a+d)*c%b";
        digits[174]="(b+a)*c%d";
        digits[175]="(b+a)*d%c";
        digits[176]="(b+c)*a%d";
        digits[177]="(b+c)*d%a";
        digits[178]="(b+d)*a%c";
        digits[179]="(b+d)*c%a";
        digits[180]="(c+a)*b%d";
        digits[181]="(c+a)*d%b";
        digits[182]="(c+b)*a%d";
        digits[183]="(c+b)*d%a";
        digits[184]="(c+d)*a%b";
        digits[185]="(c+d)*b%a";
        digits[186]="(d+a)*b%c";
        digits[187]="(d+a)*c%b";
        digits[188]="(d+b)*a%c";
        digits[189]="(d+b)*c%a";
        digits[190]="(d+c)*a%b";
        digits[191]="(d+c)*b%a";



        // Scans every index rather than stopping at the first hit, so several matches each
        // overwrite tv11 with the same text; the instance field index doubles as the counter and
        // is reset below.
        for (index = 0; index <= 191; index++) {
            if(results2[index]==48){
                if (inputField2.getText().toString().equals(expectedAnswers[index])) {
                    // Show the matching input as the result
                    resultView = (TextView)findViewById(R.id.tv11);
                    resultView.setText("\uD83D\uDE04: " + inputField2.getText().toString());
                    states[1] = 3;
                }
            }
        }

        // Linear search for the first value of 48 that stops at 190, so index never passes 191; if
        // nothing in 0..190 matches, index ends at 191 and the test below decides whether entry
        // 191 counts.
        index=0;
        int flag;
        while(index <=190) {
            if(results2[index]==48) {
                break;
            }
            index++;
        }
        // Written before the check, so it holds a pattern even when nothing matched. With no 48
        // anywhere, index is 191 and "(d+c)*b%a=48;" is stored, then cleared below.
        messages[2] =  digits[index]+"=48;     ";
        flag=0;
        // Needed because the loop ends either by break or by reaching 191, and only the first case
        // guarantees a 48.
        if(results2[index]==48) {
            flag=1;
        }

        // Count a match only when an expression reaching 48 was found
        if (flag >= 1){
            matchCount += 1;
        }
        // Clearing here keeps a non-matching pattern out of messages[2] when no value equals 48.
        if (flag < 1){
            messages[2] = "";
        }
        ((SearchCallback) callback6).onComplete();
    }
}
