/*
 * Evaluates four static operands through 96 fixed arithmetic forms, looks for a form whose value
 * is 48, and reports the result in text views and counters. showExpressionTable builds the value
 * table and its matching expression texts from abcd0 to abcd3, publishes both through static
 * fields, shows the first hit with the running sum, then calls back through a SolveCallback cast.
 * verifyAnswer reads the static matchFlags3 and expectedResults3 arrays, which need at least 96
 * entries, and compares them with the text typed into inputField2. It then calls back through a
 * CheckCallback3 cast. The static fields are shared by every instance, and the instance arrays
 * states and messages must be allocated before verifyAnswer runs.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Builds the arithmetic expression tables and checks the player's typed answers against them.
public class OtherActivity_cg48_1 extends AppCompatActivity  implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Set by showExpressionTable to its 96 expression texts, index for index with
     * expressionResults4.
     */
    public static String expressionStrings5[];
    public static String expectedResults3[];
    /**
     * Its text is compared with expectedResults3 entries in verifyAnswer, so it must be assigned
     * before that call.
     */
    public static EditText inputField2;
    /**
     * Raised by one per verifyAnswer call that finds a slot equal to 48.
     */
    public  static int matchCount;
    /**
     * Refers to the same array showExpressionTable fills, not a copy, and is replaced on each
     * call.
     */
    public static  int[]  expressionResults4;
    /**
     * abcd0 to abcd3 are read as the operands a, b, c and d, in that order.
     */
    public static  int  abcd0;
    public static  int abcd1;
    public static  int  abcd2;
    /**
     * Each entry is tested against 48; verifyAnswer reads indexes 0 to 95.
     */
    public  static int[] matchFlags3;
    public static  int  abcd3;
    /**
     * Reassigned by findViewById on every call, to tv11 or tv2_19.
     */
    public TextView outputView;
    public EditText inputField;
    public  int sum;
    /**
     * Needs at least two entries; verifyAnswer sets index 1 to 3 on a matching answer.
     */
    public int[] states;
    /**
     * Needs at least 23 entries; index 22 holds the solved expression or an empty string.
     */
    public String messages[];

    /**
     * These interfaces declare no methods; the methods below cast the object they receive to
     * another type before calling it.
     */
    public interface AnswerCallback {
    }

    public interface  ExpressionTableCallback{}

    public interface StepCallback {}

    public interface ResultCallback {}

    public interface DisplayCallback {}

    public interface ScoreCallback {}

    public interface DoneCallback {}

    public void verifyAnswer(final AnswerCallback callback) {
        // Expression that belongs to each answer slot
        String picrest[] = new String[96];
        // Four groups of 24, one for each ordering of a, b, c, d: 0–23 are (x*y+z)*w, 24–47
        // (x*y-z)*w, 48–71 (x*y-z)%w and 72–95 (x*y+z)%w. They are used only to build
        // messages[22].
        picrest[0] = "(a*b+c)*d";
        picrest[1] = "(a*b+d)*c";
        picrest[2] = "(a*c+b)*d";
        picrest[3] = "(a*c+d)*b";
        picrest[4] = "(a*d+b)*c";
        picrest[5] = "(a*d+c)*b";

        picrest[6] = "(b*a+c)*d";
        picrest[7] = "(b*a+d)*c";
        picrest[8] = "(b*c+a)*d";
        picrest[9] = "(b*c+d)*a";
        picrest[10] = "(b*d+a)*c";
        picrest[11] = "(b*d+c)*a";

        picrest[12] = "(c*a+b)*d";
        picrest[13] = "(c*a+d)*b";
        picrest[14] = "(c*b+a)*d";
        picrest[15] = "(c*b+d)*a";
        picrest[16] = "(c*d+a)*b";
        picrest[17] = "(c*d+b)*a";

        picrest[18] = "(d*a+b)*c";
        picrest[19] = "(d*a+c)*b";
        picrest[20] = "(d*b+a)*c";
        picrest[21] = "(d*b+c)*a";
        picrest[22] = "(d*c+a)*b";
        picrest[23] = "(d*c+b)*a";


        picrest[24] = "(a*b-c)*d";
        picrest[25] = "(a*b-d)*c";
        picrest[26] = "(a*c-b)*d";
        picrest[27] = "(a*c-d)*b";
        picrest[28] = "(a*d-b)*c";
        picrest[29] = "(a*d-c)*b";

        picrest[30] = "(b*a-c)*d";
        picrest[31] = "(b*a-d)*c";
        picrest[32] = "(b*c-a)*d";
        picrest[33] = "(b*c-d)*a";
        picrest[34] = "(b*d-a)*c";
        picrest[35] = "(b*d-c)*a";

        picrest[36] = "(c*a-b)*d";
        picrest[37] = "(c*a-d)*b";
        picrest[38] = "(c*b-a)*d";
        picrest[39] = "(c*b-d)*a";
        picrest[40] = "(c*d-a)*b";
        picrest[41] = "(c*d-b)*a";

        picrest[42] = "(d*a-b)*c";
        picrest[43] = "(d*a-c)*b";
        picrest[44] = "(d*b-a)*c";
        picrest[45] = "(d*b-c)*a";
        picrest[46] = "(d*c-a)*b";
        picrest[47] = "(d*c-b)*a";



        picrest[48] = "(a*b-c)%d";
        picrest[49] = "(a*b-d)%c";
        picrest[50] = "(a*c-b)%d";
        picrest[51] = "(a*c-d)%b";
        picrest[52] = "(a*d-b)%c";
        picrest[53] = "(a*d-c)%b";

        picrest[54] = "(b*a-c)%d";
        picrest[55] = "(b*a-d)%c";
        picrest[56] = "(b*c-a)%d";
        picrest[57] = "(b*c-d)%a";
        picrest[58] = "(b*d-a)%c";
        picrest[59] = "(b*d-c)%a";

        picrest[60] = "(c*a-b)%d";
        picrest[61] = "(c*a-d)%b";
        picrest[62] = "(c*b-a)%d";
        picrest[63] = "(c*b-d)%a";
        picrest[64] = "(c*d-a)%b";
        picrest[65] = "(c*d-b)%a";

        picrest[66] = "(d*a-b)%c";
        picrest[67] = "(d*a-c)%b";
        picrest[68] = "(d*b-a)%c";
        picrest[69] = "(d*b-c)%a";
        picrest[70] = "(d*c-a)%b";
        picrest[71] = "(d*c-b)%a";





        picrest[72] = "(a*b+c)%d";
        picrest[73] = "(a*b+d)%c";
        picrest[74] = "(a*c+b)%d";
        picrest[75] = "(a*c+d)%b";
        picrest[76] = "(a*d+b)%c";
        picrest[77] = "(a*d+c)%b";

        picrest[78] = "(b*a+c)%d";
        picrest[79] = "(b*a+d)%c";
        picrest[80] = "(b*c+a)%d";
        picrest[81] = "(b*c+d)%a";
        picrest[82] = "(b*d+a)%c";
        picrest[83] = "(b*d+c)%a";

        picrest[84] = "(c*a+b)%d";
        picrest[85] = "(c*a+d)%b";
        picrest[86] = "(c*b+a)%d";
        picrest[87] = "(c*b+d)%a";
        picrest[88] = "(c*d+a)%b";
        picrest[89] = "(c*d+b)%a";

        picrest[90] = "(d*a+b)%c";
        picrest[91] = "(d*a+c)%b";
        picrest[92] = "(d*b+a)%c";
        picrest[93] = "(d*b+c)%a";
        picrest[94] = "(d*c+a)%b";
        picrest[95] = "(d*c+b)%a";

        // Every slot whose flag is 48 and whose expected text equals the typed text writes the
        // same line to tv11, so several hits show just one result. The states[1] change records
        // that the answer matched.
        for (int i=0;i<96;i++){if (matchFlags3[i] == 48)
        {if  (inputField2.getText().toString().equals(expectedResults3[i])) {
            outputView = findViewById(R.id.tv11);
            String ansFinal= inputField2.getText().toString();
            outputView.setText("\ud83d\ude04: " + ansFinal);

            states[1] = 3;

        }
        }

        }

        // First slot that evaluates to 48; 95 when none of the first 95 does
        int i_min = 95;
        for (int i = 0; i <= 94; i++) {if ( (matchFlags3[i] == 48)) { i_min = i; break; }}
        messages[22]=picrest[i_min]+"=48;     ";
        // Slot 95 is never scanned but is the default, so when only matchFlags3[95] is 48 this
        // test still passes and counts the puzzle.
        boolean isOnePlusOne = (matchFlags3[i_min] == 48);
        if (isOnePlusOne) {
            matchCount++;  // count the solved puzzle
        }
        if (!isOnePlusOne) {
            messages[22]=""; }
        ((CheckCallback3) callback).onChecked();
    }

    public void showExpressionTable(final ExpressionTableCallback callback) {
        // Index i holds the value of expressions2a[i]; the table is rebuilt from the current
        // operands on every call.
        int y2_19[] = new int[96];
        int a = abcd0;
        int b = abcd1;
        int c = abcd2;
        int d = abcd3;

        // Every ordering of a, b, c, d in the forms x-(y-z), x-(y+z), combined with * and %
        y2_19[0] = (a - (b - c)) * d;
        y2_19[1] = (a - (b - d)) * c;
        y2_19[2] = (a - (c - b)) * d;
        y2_19[3] = (a - (c - d)) * b;
        y2_19[4] = (a - (d - b)) * c;
        y2_19[5] = (a - (d - c)) * b;
        y2_19[6] = (b - (a - c)) * d;
        y2_19[7] = (b - (a - d)) * c;
        y2_19[8] = (b - (c - a)) * d;
        y2_19[9] = (b - (c - d)) * a;
        y2_19[10] = (b - (d - a)) * c;
        y2_19[11] = (b - (d - c)) * a;
        y2_19[12] = (c - (a - b)) * d;
        y2_19[13] = (c - (a - d)) * b;
        y2_19[14] = (c - (b - a)) * d;
        y2_19[15] = (c - (b - d)) * a;
        y2_19[16] = (c - (d - a)) * b;
        y2_19[17] = (c - (d - b)) * a;
        y2_19[18] = (d - (a - b)) * c;
        y2_19[19] = (d - (a - c)) * b;
        y2_19[20] = (d - (b - a)) * c;
        y2_19[21] = (d - (b - c)) * a;
        y2_19[22] = (d - (c - a)) * b;
        y2_19[23] = (d - (c - b)) * a;
        // Java's % keeps the sign of the dividend. For a=1, b=5, c=2, d=3, slot 24 is (1-(5-2))%3
        // = -2%3 = -2, which can never be 48. A zero divisor in any % form throws
        // ArithmeticException and stops the method.
        y2_19[24] = (a - (b - c)) % d;
        y2_19[25] = (a - (b - d)) % c;
        y2_19[26] = (a - (c - b)) % d;
        y2_19[27] = (a - (c - d)) % b;
        y2_19[28] = (a - (d - b)) % c;
        y2_19[29] = (a - (d - c)) % b;
        y2_19[30] = (b - (a - c)) % d;
        y2_19[31] = (b - (a - d)) % c;
        y2_19[32] = (b - (c - a)) % d;
        y2_19[33] = (b - (c - d)) % a;
        y2_19[34] = (b - (d - a)) % c;
        y2_19[35] = (b - (d - c)) % a;
        y2_19[36] = (c - (a - b)) % d;
        y2_19[37] = (c - (a - d)) % b;
        y2_19[38] = (c - (b - a)) % d;
        y2_19[39] = (c - (b - d)) % a;
        y2_19[40] = (c - (d - a)) % b;
        y2_19[41] = (c - (d - b)) % a;
        y2_19[42] = (d - (a - b)) % c;
        y2_19[43] = (d - (a - c)) % b;
        y2_19[44] = (d - (b - a)) % c;
        y2_19[45] = (d - (b - c)) % a;
        y2_19[46] = (d - (c - a)) % b;
        y2_19[47] = (d - (c - b)) % a;
        // Because addition commutes, slots 48 and 50, 49 and 52, and so on come in equal pairs;
        // the scan below reports the lower index.
        y2_19[48] = (a - (b + c)) * d;
        y2_19[49] = (a - (b + d)) * c;
        y2_19[50] = (a - (c + b)) * d;
        y2_19[51] = (a - (c + d)) * b;
        y2_19[52] = (a - (d + b)) * c;
        y2_19[53] = (a - (d + c)) * b;
        y2_19[54] = (b - (a + c)) * d;
        y2_19[55] = (b - (a + d)) * c;
        y2_19[56] = (b - (c + a)) * d;
        y2_19[57] = (b - (c + d)) * a;
        y2_19[58] = (b - (d + a)) * c;
        y2_19[59] = (b - (d + c)) * a;
        y2_19[60] = (c - (a + b)) * d;
        y2_19[61] = (c - (a + d)) * b;
        y2_19[62] = (c - (b + a)) * d;
        y2_19[63] = (c - (b + d)) * a;
        y2_19[64] = (c - (d + a)) * b;
        y2_19[65] = (c - (d + b)) * a;
        y2_19[66] = (d - (a + b)) * c;
        y2_19[67] = (d - (a + c)) * b;
        y2_19[68] = (d - (b + a)) * c;
        y2_19[69] = (d - (b + c)) * a;
        y2_19[70] = (d - (c + a)) * b;
        y2_19[71] = (d - (c + b)) * a;
        y2_19[72] = (a - (b + c)) % d;
        y2_19[73] = (a - (b + d)) % c;
        y2_19[74] = (a - (c + b)) % d;
        y2_19[75] = (a - (c + d)) % b;
        y2_19[76] = (a - (d + b)) % c;
        y2_19[77] = (a - (d + c)) % b;
        y2_19[78] = (b - (a + c)) % d;
        y2_19[79] = (b - (a + d)) % c;
        y2_19[80] = (b - (c + a)) % d;
        y2_19[81] = (b - (c + d)) % a;
        y2_19[82] = (b - (d + a)) % c;
        y2_19[83] = (b - (d + c)) % a;
        y2_19[84] = (c - (a + b)) % d;
        y2_19[85] = (c - (a + d)) % b;
        y2_19[86] = (c - (b + a)) % d;
        y2_19[87] = (c - (b + d)) % a;
        y2_19[88] = (c - (d + a)) % b;
        y2_19[89] = (c - (d + b)) % a;
        y2_19[90] = (d - (a + b)) % c;
        y2_19[91] = (d - (a + c)) % b;
        y2_19[92] = (d - (b + a)) % c;
        y2_19[93] = (d - (b + c)) % a;
        y2_19[94] = (d - (c + a)) % b;
        y2_19[95] = (d - (c + b)) % a;

        // Kept in the same order as y2_19, so the text at index i describes the value at index i.
        String[] expressions2a={"(a-(b-c))*d"
            ,"(a-(b-d))*c","(a-(c-b))*d","(a-(c-d))*b","(a-(d-b))*c","(a-(d-c))*b","(b-(a-c))*d",
            "(b-(a-d))*c","(b-(c-a))*d","(b-(c-d))*a","(b-(d-a))*c",    "(b-(d-c))*a"     ,"(c-(a-b))*d"
            ,"(c-(a-d))*b","(c-(b-a))*d","(c-(b-d))*a","(c-(d-a))*b","(c-(d-b))*a","(d-(a-b))*c"
            ,"(d-(a-c))*b","(d-(b-a))*c","(d-(b-c))*a","(d-(c-a))*b","(d-(c-b))*a"
            ,"(a-(b-c))%d","(a-(b-d))%c","(a-(c-b))%d","(a-(c-d))%b","(a-(d-b))%c","(a-(d-c))%b","(b-(a-c))%d"
            ,"(b-(a-d))%c","(b-(c-a))%d","(b-(c-d))%a","(b-(d-a))%c","(b-(d-c))%a","(c-(a-b))%d","(c-(a-d))%b"
            ,"(c-(b-a))%d","(c-(b-d))%a","(c-(d-a))%b","(c-(d-b))%a","(d-(a-b))%c","(d-(a-c))%b","(d-(b-a))%c",
            "(d-(b-c))%a","(d-(c-a))%b","(d-(c-b))%a",        "(a-(b+c))*d"
            ,"(a-(b+d))*c","(a-(c+b))*d","(a-(c+d))*b","(a-(d+b))*c","(a-(d+c))*b","(b-(a+c))*d"
            ,"(b-(a+d))*c","(b-(c+a))*d","(b-(c+d))*a","(b-(d+a))*c",    "(b-(d+c))*a"     ,"(c-(a+b))*d"
            ,"(c-(a+d))*b","(c-(b+a))*d","(c-(b+d))*a","(c-(d+a))*b","(c-(d+b))*a","(d-(a+b))*c"
            ,"(d-(a+c))*b","(d-(b+a))*c","(d-(b+c))*a","(d-(c+a))*b","(d-(c+b))*a"
            ,"(a-(b+c))%d","(a-(b+d))%c","(a-(c+b))%d","(a-(c+d))%b","(a-(d+b))%c","(a-(d+c))%b","(b-(a+c))%d"
            ,"(b-(a+d))%c","(b-(c+a))%d","(b-(c+d))%a","(b-(d+a))%c","(b-(d+c))%a","(c-(a+b))%d","(c-(a+d))%b"
            ,"(c-(b+a))%d","(c-(b+d))%a","(c-(d+a))%b","(c-(d+b))%a","(d-(a+b))%c","(d-(a+c))%b","(d-(b+a))%c",
            "(d-(b+c))%a","(d-(c+a))%b","(d-(c+b))%a" };
        // Both static fields point at these local arrays, so verifyAnswer or other readers see
        // this call's table until the next call replaces it.
        expressionResults4 = y2_19;
        expressionStrings5 = expressions2a;

        for (int i = 0; i <= 95; i++) { if (y2_19[i]==48) {
            inputField.getText().toString().equals(expressions2a[i]);
        }
        }
        // First slot that evaluates to 48; 95 when none of the first 95 does
        int i_min = 95;
        // For a=2, b=3, c=5, d=12, slot 0 gives (2-(3-5))*12 = 4*12 = 48, so i_min becomes 0 and
        // the scan stops.
        for (int i = 0; i <= 94; i++) {if (y2_19[i]==48){ i_min = i; break; }}
        outputView = findViewById(R.id.tv2_19);
        // sum is shown before it is raised below, so the display lags the count by one on a hit.
        outputView.setText("\u266a:i="+i_min+"; y2_19[i]="+expressions2a[i_min]+"="+y2_19[i_min]+"; sum="+sum);


        // As in verifyAnswer, a value of 48 in slot 95 alone still counts, because 95 is the
        // default index.
        boolean isp_we_put = (y2_19[i_min] == 48);
        if (isp_we_put) {
            sum++;  // count the solved puzzle
        }
// On no hit, tv2_19 is made visible and its layout params are given a height of 0.
if (!isp_we_put){
    TextView hiddenView = findViewById(R.id.tv2_19);
    hiddenView.setVisibility(View.VISIBLE);
    ViewGroup.LayoutParams params = hiddenView.getLayoutParams();
    params.height =0;
}
        ((SolveCallback) callback).onSolved();
    }

}
