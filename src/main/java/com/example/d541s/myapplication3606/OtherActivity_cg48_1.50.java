/*
 * Finds which of 144 fixed integer expressions over four numbers equals 48 and shows the first hit
 * on screen. Each call to solve reads the static operands a, b, c and d, computes every
 * expression, and keeps the values and their text forms in two parallel static tables. It then
 * writes the first hit into the tv2_30 view and hands control to the listener's onSolved. The
 * operands must be set before solve runs. The hit count sum belongs to the activity instance and
 * grows across calls.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The activity is declared as a TextToSpeech init listener and as a click listener, but solve is
 * the only method it defines.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {
    public TextView tv2_30;
    public EditText etInput_target;
    /**
     * These four operands are shared by every instance. If they are left at their default 0, the
     * very first expression computes 0 % 0 and solve throws ArithmeticException.
     */
    public static int a;
    public static int b;
    public static int c;
    public static int d;
    /**
     * The text entry at each index describes the value at the same index of y2_48. Both tables are
     * replaced on every solve call.
     */
    public static String[] y1_48; // expression table
    public static int[] y2_48; // evaluated table
    public int sum=0;// 標靶值命中的次數

    /**
     * The parameter passed to solve as this type must also be a SolveCallback3, or the final cast
     * throws ClassCastException.
     */
    public interface SolveListener{}
    public interface MarkerZ{}
    public interface MarkerY{}
    public interface MarkerX{}
    public interface MarkerW{}

    // Evaluates all 144 expressions over a, b, c, d, stores both tables and shows the first one equal to 48.
    public void solve(SolveListener il){



        // The 144 slots form six blocks of 24, one per expression shape. Each block holds six
        // slots for each dividend, in the order a, b, c, d, with the other three operands in all
        // six orders. Any divisor that works out to 0 throws ArithmeticException before anything
        // is stored. A negative dividend gives a negative or zero result.
        int[] exA = new int[144];
        // Example: a=48, b=1, c=2, d=50 gives 1 % 2 + 50 = 51 and 48 % 51 = 48, so index 0 is a
        // hit.
        exA[0] = a % (b % c + d);
        exA[1] = a % (b % d + c);
        exA[2] = a % (c % b + d);
        exA[3] = a % (c % d + b);
        exA[4] = a % (d % b + c);
        exA[5] = a % (d % c + b);
        exA[6] = b % (a % c + d);
        exA[7] = b % (a % d + c);
        exA[8] = b % (c % a + d);
        exA[9] = b % (c % d + a);
        exA[10] = b % (d % a + c);
        exA[11] = b % (d % c + a);
        exA[12] = c % (a % b + d); //在乘除混合算式中，如果沒有括號，按照從左往右的次序依次運算，如果有括號，先算括號裡邊的，再按從左往右的次序運算
        exA[13] = c % (a % d + b);
        exA[14] = c % (b % a + d);
        exA[15] = c % (b % d + a);
        exA[16] = c % (d % a + b);
        exA[17] = c % (d % b + a);
        exA[18] = d % (a % b + c);
        exA[19] = d % (a % c + b);
        exA[20] = d % (b % a + c);
        exA[21] = d % (b % c + a);
        exA[22] = d % (c % a + b);
        exA[23] = d % (c % b + a);
        exA[24] = a % (b + c % d); //在加減乘除混合算式中，先乘除，後加減
        exA[25] = a % (b + d % c);
        exA[26] = a % (c + b % d);
        exA[27] = a % (c + d % b);
        exA[28] = a % (d + b % c);
        exA[29] = a % (d + c % b);
        exA[30] = b % (a + c % d);
        exA[31] = b % (a + d % c);
        exA[32] = b % (c + a % d);
        exA[33] = b % (c + d % a);
        exA[34] = b % (d + a % c);
        exA[35] = b % (d + c % a);
        exA[36] = c % (a + b % d);
        exA[37] = c % (a + d % b);
        exA[38] = c % (b + a % d);
        exA[39] = c % (b + d % a);
        exA[40] = c % (d + a % b);
        exA[41] = c % (d + b % a);
        exA[42] = d % (a + b % c);
        exA[43] = d % (a + c % b);
        exA[44] = d % (b + a % c);
        exA[45] = d % (b + c % a);
        exA[46] = d % (c + a % b);
        exA[47] = d % (c + b % a);
        // The three-way product can overflow int and wrap around. The remainder is then taken
        // against the wrapped divisor.
        exA[48] = a % (b * c * d); //乘法
        exA[49] = a % (b * d * c);
        exA[50] = a % (c * b * d);
        exA[51] = a % (c * d * b);
        exA[52] = a % (d * b * c);
        exA[53] = a % (d * c * b);
        exA[54] = b % (a * c * d); //乘法
        exA[55] = b % (a * d * c);
        exA[56] = b % (c * a * d);
        exA[57] = b % (c * d * a);
        exA[58] = b % (d * a * c);
        exA[59] = b % (d * c * a);
        exA[60] = c % (a * b * d);
        exA[61] = c % (a * d * b);
        exA[62] = c % (b * a * d);
        exA[63] = c % (b * d * a);
        exA[64] = c % (d * a * b);
        exA[65] = c % (d * b * a);
        exA[66] = d % (a * b * c); //乘法
        exA[67] = d % (a * c * b);
        exA[68] = d % (b * a * c);
        exA[69] = d % (b * c * a);
        exA[70] = d % (c * a * b);
        exA[71] = d % (c * b * a);
        exA[72] = a % (b + c + d); //加法
        exA[73] = a % (b + d + c);
        exA[74] = a % (c + b + d);
        exA[75] = a % (c + d + b);
        exA[76] = a % (d + b + c);
        exA[77] = a % (d + c + b);
        exA[78] = b % (a + c + d);
        exA[79] = b % (a + d + c);
        exA[80] = b % (c + a + d);
        exA[81] = b % (c + d + a);
        exA[82] = b % (d + a + c);
        exA[83] = b % (d + c + a);
        exA[84] = c % (a + b + d);
        exA[85] = c % (a + d + b);
        exA[86] = c % (b + a + d);
        exA[87] = c % (b + d + a);
        exA[88] = c % (d + a + b);
        exA[89] = c % (d + b + a);
        exA[90] = d % (a + b + c); //加法
        exA[91] = d % (a + c + b);
        exA[92] = d % (b + a + c);
        exA[93] = d % (b + c + a);
        exA[94] = d % (c + a + b);
        exA[95] = d % (c + b + a);
        exA[96] = a % (b + c * d);
        exA[97] = a % (b + d * c);
        exA[98] = a % (c + b * d);
        exA[99] = a % (c + d * b);
        exA[100] = a % (d + b * c);
        exA[101] = a % (d + c * b);
        exA[102] = b % (a + c * d);
        exA[103] = b % (a + d * c);
        exA[104] = b % (c + a * d);
        exA[105] = b % (c + d * a);
        exA[106] = b % (d + a * c);
        exA[107] = b % (d + c * a);
        exA[108] = c % (a + b * d);
        exA[109] = c % (a + d * b);
        exA[110] = c % (b + a * d);
        exA[111] = c % (b + d * a);
        exA[112] = c % (d + a * b);
        exA[113] = c % (d + b * a);
        exA[114] = d % (a + b * c);
        exA[115] = d % (a + c * b);
        exA[116] = d % (b + a * c);
        exA[117] = d % (b + c * a);
        exA[118] = d % (c + a * b);
        exA[119] = d % (c + b * a);
        exA[120] = a % (b * c + d);
        exA[121] = a % (b * d + c);
        exA[122] = a % (c * b + d);
        exA[123] = a % (c * d + b);
        exA[124] = a % (d * b + c);
        exA[125] = a % (d * c + b);
        exA[126] = b % (a * c + d);
        exA[127] = b % (a * d + c);
        exA[128] = b % (c * a + d);
        exA[129] = b % (c * d + a);
        exA[130] = b % (d * a + c);
        exA[131] = b % (d * c + a);
        exA[132] = c % (a * b + d);
        exA[133] = c % (a * d + b);
        exA[134] = c % (b * a + d);
        exA[135] = c % (b * d + a);
        exA[136] = c % (d * a + b);
        exA[137] = c % (d * b + a);
        exA[138] = d % (a * b + c);
        exA[139] = d % (a * c + b);
        exA[140] = d % (b * a + c);
        exA[141] = d % (b * c + a);
        exA[142] = d % (c * a + b);
        exA[143] = d % (c * b + a);

        // These strings must stay in exactly the same order as the exA assignments. The display
        // pairs them with the values only by index.
        String[] ex = new String[]{"a%(b%c+d)", "a%(b%d+c)", "a%(c%b+d)", "a%(c%d+b)", "a%(d%b+c)", "a%(d%c+b)", "b%(a%c+d)",
                "b%(a%d+c)", "b%(c%a+d)", "b%(c%d+a)", "b%(d%a+c)", "b%(d%c+a)",
                "c%(a%b+d)", "c%(a%d+b)", "c%(b%a+d)", "c%(b%d+a)", "c%(d%a+b)", "c%(d%b+a)",
                "d%(a%b+c)", "d%(a%c+b)", "d%(b%a+c)", "d%(b%c+a)", "d%(c%a+b)", "d%(c%b+a)",
                "a%(b+c%d)", "a%(b+d%c)", "a%(c+b%d)", "a%(c+d%b)", "a%(d+b%c)", "a%(d+c%b)",
                "b%(a+c%d)", "b%(a+d%c)", "b%(c+a%d)", "b%(c+d%a)", "b%(d+a%c)", "b%(d+c%a)",
                "c%(a+b%d)", "c%(a+d%b)", "c%(b+a%d)", "c%(b+d%a)", "c%(d+a%b)", "c%(d+b%a)",
                "d%(a+b%c)", "d%(a+c%b)", "d%(b+a%c)", "d%(b+c%a)", "d%(c+a%b)", "d%(c+b%a)",
                "a%(b*c*d)", "a%(b*d*c)", "a%(c*b*d)", "a%(c*d*b)", "a%(d*b*c)", "a%(d*c*b)",
                "b%(a*c*d)", "b%(a*d*c)", "b%(c*a*d)", "b%(c*d*a)", "b%(d*a*c)", "b%(d*c*a)",
                "c%(a*b*d)", "c%(a*d*b)", "c%(b*a*d)", "c%(b*d*a)", "c%(d*a*b)", "c%(d*b*a)",
                "d%(a*b*c)", "d%(a*c*b)", "d%(b*a*c)", "d%(b*c*a)", "d%(c*a*b)", "d%(c*b*a)",
                "a%(b+c+d)", "a%(b+d+c)", "a%(c+b+d)", "a%(c+d+b)", "a%(d+b+c)", "a%(d+c+b)",
                "b%(a+c+d)", "b%(a+d+c)", "b%(c+a+d)", "b%(c+d+a)", "b%(d+a+c)", "b%(d+c+a)",
                "c%(a+b+d)", "c%(a+d+b)", "c%(b+a+d)", "c%(b+d+a)", "c%(d+a+b)", "c%(d+b+a)",
                "d%(a+b+c)", "d%(a+c+b)", "d%(b+a+c)", "d%(b+c+a)", "d%(c+a+b)", "d%(c+b+a)",
                "a%(b+c*d)", "a%(b+d*c)", "a%(c+b*d)", "a%(c+d*b)", "a%(d+b*c)", "a%(d+c*b)",
                "b%(a+c*d)", "b%(a+d*c)", "b%(c+a*d)", "b%(c+d*a)", "b%(d+a*c)", "b%(d+c*a)",
                "c%(a+b*d)", "c%(a+d*b)", "c%(b+a*d)", "c%(b+d*a)", "c%(d+a*b)", "c%(d+b*a)",
                "d%(a+b*c)", "d%(a+c*b)", "d%(b+a*c)", "d%(b+c*a)", "d%(c+a*b)", "d%(c+b*a)",
                "a%(b*c+d)", "a%(b*d+c)", "a%(c*b+d)", "a%(c*d+b)", "a%(d*b+c)", "a%(d*c+b)",
                "b%(a*c+d)", "b%(a*d+c)", "b%(c*a+d)", "b%(c*d+a)", "b%(d*a+c)", "b%(d*c+a)",
                "c%(a*b+d)", "c%(a*d+b)", "c%(b*a+d)", "c%(b*d+a)", "c%(d*a+b)", "c%(d*b+a)",
                "d%(a*b+c)", "d%(a*c+b)", "d%(b*a+c)", "d%(b*c+a)", "d%(c*a+b)", "d%(c*b+a)"};

        // Both static fields point at the arrays built in this call, so any other reader sees the
        // newest results.
        y2_48 = exA;
        y1_48 = ex;


        for (int i=0 ; i<=143 ; i++){
            if (y2_48[i] == 48)
                etInput_target.getText().toString().equals(y1_48[i]);
        }

        // First index whose value is 48; stays at 143 when none of 0..142 matches.
        int indextarget;
        // The loop stops at the first value equal to 48. If none of indices 0..142 matches, the
        // loop runs out and leaves indextarget at 143. Index 143 is then tested by the equality
        // check further down rather than here. Example: if only exA[72] is 48, indextarget ends at
        // 72.
        for(indextarget=0 ; indextarget<=142 ; indextarget++){
            if(y2_48[indextarget] == 48) {
                break;
            }
        }


        // The lookup needs the activity's current layout to contain tv2_30. Otherwise the
        // following setText has no view to act on.
        tv2_30= (TextView) findViewById(R.id.tv2_30);
        // sum is read before the increment below, so the count shown is from before this call.
        // Example: the third hit on one instance still shows sum=2.
        tv2_30.setText(
                "\u266A:i=" + indextarget + "; y2_30[i]=" + y1_48[indextarget] +"="+ y2_48[indextarget]
                        +"; sum=" + sum
        );
        boolean countThis;
        // This re-checks the chosen index, so the case where nothing matched and indextarget fell
        // through to 143 counts only when exA[143] itself is 48.
        if(y2_48[indextarget]==48)//判斷此句運算式是否等於標地值，若等於就存在boolean中。
            countThis =true;
        else
            countThis =false;


        // Each solve call adds at most one to sum, however many of the 144 expressions equal 48.
        if(countThis)
            sum++;
        //若猜到標地值，就總計數變數sum遞增。

        if (!countThis){
            // This looks up the same view as tv2_30. When no expression hit 48, it sets the view
            // VISIBLE but zeroes its layout height, so the text just written takes no vertical
            // space.
            TextView targetView=(TextView)findViewById(R.id.tv2_30);
            targetView.setVisibility(View.VISIBLE);
            targetView.getLayoutParams().height = 0;
        }

        ((SolveCallback3) il).onSolved();
    }
}
