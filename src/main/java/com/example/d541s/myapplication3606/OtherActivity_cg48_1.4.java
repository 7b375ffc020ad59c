/*
 * Searches a fixed set of 192 integer formulas over four static operands for one that evaluates to
 * 48, shows the first hit in the tv2_16 TextView, counts hits, and then hands control to a
 * listener. The operands must be placed in the static fields before checkAnswer runs, because it
 * reads them once at the start. Each call recomputes every result and stores the results and their
 * labels in the static bar and foo arrays, so the latest call on any instance replaces what
 * earlier calls left there. The per-instance sum keeps a running count of successful calls.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Labels from the latest checkAnswer call on any instance; foo[i] is the label shown next to
     * bar[i].
     */
    public static String[] foo;
    /**
     * Results from the latest checkAnswer call on any instance, 192 entries indexed like foo.
     */
    public static int[] bar;
    public TextView textView;
    /**
     * The four operands are static, so all instances share them; every one of them is used as a
     * divisor or modulus somewhere, so a zero makes checkAnswer throw ArithmeticException.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    public EditText editText;
    /**
     * Counts calls whose displayed candidate equals 48; the text written in checkAnswer shows the
     * value before the current call's increment.
     */
    public int sum = 0;


    // Builds the 192 candidate formula results for the four operands, looks for the first
    // one that equals 48, shows it in tv2_16 and then notifies the listener.
    public void checkAnswer(final Listener listener) {

        // Eight operator groups of 24 operand orders each give 8 × 24 = 192 slots. Swapping the
        // first two operands never changes a sum, so every value appears twice: index 0,
        // (a+b)*c+d, always equals index 6, (b+a)*c+d.
        int[] fooBar = new int[192];

        // Local copies mean each static operand is read once, even though it is used in many
        // expressions below.
        int a = operandA;
        int b = operandB;
        int c = operandC;
        int d = operandD;

        // With a=2, b=4, c=7, d=6, this slot is (2+4)*7+6 = 48, so the search below stops at i=0.
        fooBar[0] = (a + b) * c + d;
        fooBar[1] = (a + b) * d + c;
        fooBar[2] = (a + c) * b + d;
        fooBar[3] = (a + c) * d + b;
        fooBar[4] = (a + d) * b + c;
        fooBar[5] = (a + d) * c + b;
        fooBar[6] = (b + a) * c + d;
        fooBar[7] = (b + a) * d + c;
        fooBar[8] = (b + c) * a + d;
        fooBar[9] = (b + c) * d + a;
        fooBar[10] = (b + d) * a + c;
        fooBar[11] = (b + d) * c + a;
        fooBar[12] = (c + a) * b + d;
        fooBar[13] = (c + a) * d + b;
        fooBar[14] = (c + b) * a + d;
        fooBar[15] = (c + b) * d + a;
        fooBar[16] = (c + d) * a + b;
        fooBar[17] = (c + d) * b + a;
        fooBar[18] = (d + a) * b + c;
        fooBar[19] = (d + a) * c + b;
        fooBar[20] = (d + b) * a + c;
        fooBar[21] = (d + b) * c + a;
        fooBar[22] = (d + c) * a + b;
        fooBar[23] = (d + c) * b + a;

        // Java % takes the sign of the dividend, so for positive operands (x+y)%z lies in 0..z-1;
        // a zero divisor throws ArithmeticException before any later slot is filled.
        fooBar[24] = (a + b) % c + d;
        fooBar[25] = (a + b) % d + c;
        fooBar[26] = (a + c) % b + d;
        fooBar[27] = (a + c) % d + b;
        fooBar[28] = (a + d) % b + c;
        fooBar[29] = (a + d) % c + b;
        fooBar[30] = (b + a) % c + d;
        fooBar[31] = (b + a) % d + c;
        fooBar[32] = (b + c) % a + d;
        fooBar[33] = (b + c) % d + a;
        fooBar[34] = (b + d) % a + c;
        fooBar[35] = (b + d) % c + a;
        fooBar[36] = (c + a) % b + d;
        fooBar[37] = (c + a) % d + b;
        fooBar[38] = (c + b) % a + d;
        fooBar[39] = (c + b) % d + a;
        fooBar[40] = (c + d) % a + b;
        fooBar[41] = (c + d) % b + a;
        fooBar[42] = (d + a) % b + c;
        fooBar[43] = (d + a) % c + b;
        fooBar[44] = (d + b) % a + c;
        fooBar[45] = (d + b) % c + a;
        fooBar[46] = (d + c) % a + b;
        fooBar[47] = (d + c) % b + a;

        // Three-way products can pass the int range and wrap silently, so very large operands can
        // yield 48 or negative values by overflow.
        fooBar[48] = (a + b) * c * d;
        fooBar[49] = (a + b) * d * c;
        fooBar[50] = (a + c) * b * d;
        fooBar[51] = (a + c) * d * b;
        fooBar[52] = (a + d) * b * c;
        fooBar[53] = (a + d) * c * b;
        fooBar[54] = (b + a) * c * d;
        fooBar[55] = (b + a) * d * c;
        fooBar[56] = (b + c) * a * d;
        fooBar[57] = (b + c) * d * a;
        fooBar[58] = (b + d) * a * c;
        fooBar[59] = (b + d) * c * a;
        fooBar[60] = (c + a) * b * d;
        fooBar[61] = (c + a) * d * b;
        fooBar[62] = (c + b) * a * d;
        fooBar[63] = (c + b) * d * a;
        fooBar[64] = (c + d) * a * b;
        fooBar[65] = (c + d) * b * a;
        fooBar[66] = (d + a) * b * c;
        fooBar[67] = (d + a) * c * b;
        fooBar[68] = (d + b) * a * c;
        fooBar[69] = (d + b) * c * a;
        fooBar[70] = (d + c) * a * b;
        fooBar[71] = (d + c) * b * a;

        // Multiplication happens before integer division, which truncates toward zero: (1+2)*5/2
        // is 15/2 = 7. With a=5, b=3, c=6, d=1, slot 72 is (5+3)*6/1 = 48.
        fooBar[72] = (a + b) * c / d;
        fooBar[73] = (a + b) * d / c;
        fooBar[74] = (a + c) * b / d;
        fooBar[75] = (a + c) * d / b;
        fooBar[76] = (a + d) * b / c;
        fooBar[77] = (a + d) * c / b;
        fooBar[78] = (b + a) * c / d;
        fooBar[79] = (b + a) * d / c;
        fooBar[80] = (b + c) * a / d;
        fooBar[81] = (b + c) * d / a;
        fooBar[82] = (b + d) * a / c;
        fooBar[83] = (b + d) * c / a;
        fooBar[84] = (c + a) * b / d;
        fooBar[85] = (c + a) * d / b;
        fooBar[86] = (c + b) * a / d;
        fooBar[87] = (c + b) * d / a;
        fooBar[88] = (c + d) * a / b;
        fooBar[89] = (c + d) * b / a;
        fooBar[90] = (d + a) * b / c;
        fooBar[91] = (d + a) * c / b;
        fooBar[92] = (d + b) * a / c;
        fooBar[93] = (d + b) * c / a;
        fooBar[94] = (d + c) * a / b;
        fooBar[95] = (d + c) * b / a;

        // The remainder is taken first and then scaled, so any operand that divides the sum
        // exactly makes the slot 0.
        fooBar[96] = (a + b) % c * d;
        fooBar[97] = (a + b) % d * c;
        fooBar[98] = (a + c) % b * d;
        fooBar[99] = (a + c) % d * b;
        fooBar[100] = (a + d) % b * c;
        fooBar[101] = (a + d) % c * b;
        fooBar[102] = (b + a) % c * d;
        fooBar[103] = (b + a) % d * c;
        fooBar[104] = (b + c) % a * d;
        fooBar[105] = (b + c) % d * a;
        fooBar[106] = (b + d) % a * c;
        fooBar[107] = (b + d) % c * a;
        fooBar[108] = (c + a) % b * d;
        fooBar[109] = (c + a) % d * b;
        fooBar[110] = (c + b) % a * d;
        fooBar[111] = (c + b) % d * a;
        fooBar[112] = (c + d) % a * b;
        fooBar[113] = (c + d) % b * a;
        fooBar[114] = (d + a) % b * c;
        fooBar[115] = (d + a) % c * b;
        fooBar[116] = (d + b) % a * c;
        fooBar[117] = (d + b) % c * a;
        fooBar[118] = (d + c) % a * b;
        fooBar[119] = (d + c) % b * a;

        // The product is reduced last, so each slot here is strictly smaller than its divisor when
        // operands are positive and cannot reach 48 unless that divisor exceeds 48.
        fooBar[120] = (a + b) * c % d;
        fooBar[121] = (a + b) * d % c;
        fooBar[122] = (a + c) * b % d;
        fooBar[123] = (a + c) * d % b;
        fooBar[124] = (a + d) * b % c;
        fooBar[125] = (a + d) * c % b;
        fooBar[126] = (b + a) * c % d;
        fooBar[127] = (b + a) * d % c;
        fooBar[128] = (b + c) * a % d;
        fooBar[129] = (b + c) * d % a;
        fooBar[130] = (b + d) * a % c;
        fooBar[131] = (b + d) * c % a;
        fooBar[132] = (c + a) * b % d;
        fooBar[133] = (c + a) * d % b;
        fooBar[134] = (c + b) * a % d;
        fooBar[135] = (c + b) * d % a;
        fooBar[136] = (c + d) * a % b;
        fooBar[137] = (c + d) * b % a;
        fooBar[138] = (d + a) * b % c;
        fooBar[139] = (d + a) * c % b;
        fooBar[140] = (d + b) * a % c;
        fooBar[141] = (d + b) * c % a;
        fooBar[142] = (d + c) * a % b;
        fooBar[143] = (d + c) * b % a;

        // With a=2, b=5, c=7, d=1, slot 146 is (2+5)*7-1 = 48.
        fooBar[144] = (a + b) * c - d;
        fooBar[145] = (a + b) * d - c;
        fooBar[146] = (a + c) * b - d;
        fooBar[147] = (a + c) * d - b;
        fooBar[148] = (a + d) * b - c;
        fooBar[149] = (a + d) * c - b;
        fooBar[150] = (b + a) * c - d;
        fooBar[151] = (b + a) * d - c;
        fooBar[152] = (b + c) * a - d;
        fooBar[153] = (b + c) * d - a;
        fooBar[154] = (b + d) * a - c;
        fooBar[155] = (b + d) * c - a;
        fooBar[156] = (c + a) * b - d;
        fooBar[157] = (c + a) * d - b;
        fooBar[158] = (c + b) * a - d;
        fooBar[159] = (c + b) * d - a;
        fooBar[160] = (c + d) * a - b;
        fooBar[161] = (c + d) * b - a;
        fooBar[162] = (d + a) * b - c;
        fooBar[163] = (d + a) * c - b;
        fooBar[164] = (d + b) * a - c;
        fooBar[165] = (d + b) * c - a;
        fooBar[166] = (d + c) * a - b;
        fooBar[167] = (d + c) * b - a;

        // These slots can be negative: with all four operands equal to 1, slot 191 is (1+1)%1-1 =
        // -1.
        fooBar[168] = (a + b) % c - d;
        fooBar[169] = (a + b) % d - c;
        fooBar[170] = (a + c) % b - d;
        fooBar[171] = (a + c) % d - b;
        fooBar[172] = (a + d) % b - c;
        fooBar[173] = (a + d) % c - b;
        fooBar[174] = (b + a) % c - d;
        fooBar[175] = (b + a) % d - c;
        fooBar[176] = (b + c) % a - d;
        fooBar[177] = (b + c) % d - a;
        fooBar[178] = (b + d) % a - c;
        fooBar[179] = (b + d) % c - a;
        fooBar[180] = (c + a) % b - d;
        fooBar[181] = (c + a) % d - b;
        fooBar[182] = (c + b) % a - d;
        fooBar[183] = (c + b) % d - a;
        fooBar[184] = (c + d) % a - b;
        fooBar[185] = (c + d) % b - a;
        fooBar[186] = (d + a) % b - c;
        fooBar[187] = (d + a) % c - b;
        fooBar[188] = (d + b) % a - c;
        fooBar[189] = (d + b) % c - a;
        fooBar[190] = (d + c) % a - b;
        fooBar[191] = (d + c) % b - a;


        // One label per result slot, written with the letters a to d rather than the operand
        // values; the display pairs the label at index i with fooBar[i].
        String[] foo2 = {
                "((a+b)*c)+d", "((a+b)*d)+c", "((a+c)*b)+d", "((a+c)*d)+b", "((a+d)*b)+c", "((a+d)*c)+b",
                "((b+a)*c)+d", "((b+a)*d)+c", "((b+c)*a)+d", "((b+c)*d)+a", "((b+d)*a)+c", "((b+d)*c)+a",
                "((c+a)*b)+d", "((c+a)*d)+b", "((c+b)*a)+d", "((c+b)*d)+a", "((c+d)*a)+b", "((c+d)*b)+a",
                "((d+a)*b)+c", "((d+a)*c)+b", "((d+b)*a)+c", "((d+b)*c)+a", "((d+c)*a)+b", "((d+c)*b)+a",

                "((a+b)%c)+d", "((a+b)%d)+c", "((a+c)%b)+d", "((a+c)%d)+b", "((a+d)%b)+c", "((a+d)%c)+b",
                "((b+a)%c)+d", "((b+a)%d)+c", "((b+c)%a)+d", "((b+c)%d)+a", "((b+d)%a)+c", "((b+d)%c)+a",
                "((c+a)%b)+d", "((c+a)%d)+b", "((c+b)%a)+d", "((c+b)%d)+a", "((c+d)%a)+b", "((c+d)%b)+a",
                "((d+a)%b)+c", "((d+a)%c)+b", "((d+b)%a)+c", "((d+b)%c)+a", "((d+c)%a)+b", "((d+c)%b)+a",

                "((a+b)*c)*d", "((a+b)*d)*c", "((a+c)*b)*d", "((a+c)*d)*b", "((a+d)*b)*c", "((a+d)*c)*b",
                "((b+a)*c)*d", "((b+a)*d)*c", "((b+c)*a)*d", "((b+c)*d)*a", "((b+d)*a)*c", "((b+d)*c)*a",
                "((c+a)*b)*d", "((c+a)*d)*b", "((c+b)*a)*d", "((c+b)*d)*a", "((c+d)*a)*b", "((c+d)*b)*a",
                "((d+a)*b)*c", "((d+a)*c)*b", "((d+b)*a)*c", "((d+b)*c)*a", "((d+c)*a)*b", "((d+c)*b)*a",

                "((a+b)%c)%d", "((a+b)%d)%c", "((a+c)%b)%d", "((a+c)%d)%b", "((a+d)%b)%c", "((a+d)%c)%b",
                "((b+a)%c)%d", "((b+a)%d)%c", "((b+c)%a)%d", "((b+c)%d)%a", "((b+d)%a)%c", "((b+d)%c)%a",
                "((c+a)%b)%d", "((c+a)%d)%b", "((c+b)%a)%d", "((c+b)%d)%a", "((c+d)%a)%b", "((c+d)%b)%a",
                "((d+a)%b)%c", "((d+a)%c)%b", "((d+b)%a)%c", "((d+b)%c)%a", "((d+c)%a)%b", "((d+c)%b)%a",

                "((a+b)*c)-d", "((a+b)*d)-c", "((a+c)*b)-d", "((a+c)*d)-b", "((a+d)*b)-c", "((a+d)*c)-b",
                "((b+a)*c)-d", "((b+a)*d)-c", "((b+c)*a)-d", "((b+c)*d)-a", "((b+d)*a)-c", "((b+d)*c)-a",
                "((c+a)*b)-d", "((c+a)*d)-b", "((c+b)*a)-d", "((c+b)*d)-a", "((c+d)*a)-b", "((c+d)*b)-a",
                "((d+a)*b)-c", "((d+a)*c)-b", "((d+b)*a)-c", "((d+b)*c)-a", "((d+c)*a)-b", "((d+c)*b)-a",

                "((a+b)%c)-d", "((a+b)%d)-c", "((a+c)%b)-d", "((a+c)%d)-b", "((a+d)%b)-c", "((a+d)%c)-b",
                "((b+a)%c)-d", "((b+a)%d)-c", "((b+c)%a)-d", "((b+c)%d)-a", "((b+d)%a)-c", "((b+d)%c)-a",
                "((c+a)%b)-d", "((c+a)%d)-b", "((c+b)%a)-d", "((c+b)%d)-a", "((c+d)%a)-b", "((c+d)%b)-a",
                "((d+a)%b)-c", "((d+a)%c)-b", "((d+b)%a)-c", "((d+b)%c)-a", "((d+c)%a)-b", "((d+c)%b)-a",

                "((a+b)%c)*d", "((a+b)%d)*c", "((a+c)%b)*d", "((a+c)%d)*b", "((a+d)%b)*c", "((a+d)%c)*b",
                "((b+a)%c)*d", "((b+a)%d)*c", "((b+c)%a)*d", "((b+c)%d)*a", "((b+d)%a)*c", "((b+d)%c)*a",
                "((c+a)%b)*d", "((c+a)%d)*b", "((c+b)%a)*d", "((c+b)%d)*a", "((c+d)%a)*b", "((c+d)%b)*a",
                "((d+a)%b)*c", "((d+a)%c)*b", "((d+b)%a)*c", "((d+b)%c)*a", "((d+c)%a)*b", "((d+c)%b)*a",

                "((a+b)*c)%d", "((a+b)*d)%c", "((a+c)*b)%d", "((a+c)*d)%b", "((a+d)*b)%c", "((a+d)*c)%b",
                "((b+a)*c)%d", "((b+a)*d)%c", "((b+c)*a)%d", "((b+c)*d)%a", "((b+d)*a)%c", "((b+d)*c)%a",
                "((c+a)*b)%d", "((c+a)*d)%b", "((c+b)*a)%d", "((c+b)*d)%a", "((c+d)*a)%b", "((c+d)*b)%a",
                "((d+a)*b)%c", "((d+a)*c)%b", "((d+b)*a)%c", "((d+b)*c)%a", "((d+c)*a)%b", "((d+c)*b)%a",
        };


        // Publishes both arrays to the static fields, replacing those from any earlier call.
        bar = fooBar;
        foo = foo2;

        for (int i = 0; i <= 191; i++) {
            if (fooBar[i] == 48) {
                if (editText.getText().toString().equals(foo[i])) {
                    ;
                }
            }
        }

        int i;
        // The bound stops at 190, so if nothing matches, i is left at 191, the last valid index,
        // rather than 192, which would overrun both arrays. If only slot 191 equals 48, i also
        // ends at 191, and the check below still catches it.
        for (i = 0; i <= 190; i++) {
            if (fooBar[i] == 48) {
                break;
            }
        }
        // The view is looked up again on every call, so textView always points at tv2_16 after
        // this line.
        this.textView = (TextView) findViewById(R.id.tv2_16);
        // The line reads like "♪:i=0; y2_16[i]=((a+b)*c)+d=48; sum=0" for the first example above.
        // With no match and all operands 1, it shows i=191 and the value -1.
        this.textView.setText(new StringBuilder().append("♪:i=").append(i).append("; y2_16[i]=").append(foo2[i]).append("=").append(fooBar[i]).append("; sum=").append(sum).toString());
        int matched = 0;
        // This re-tests the chosen slot because i=191 does not by itself tell a match at the last
        // slot from a search that found nothing.
        if (fooBar[i] == 48) {
            matched = 1;
        }
        if (matched >= 1) sum++;

        // On no match the view stays VISIBLE, but the height entry in its existing layout params
        // is set to 0, so it takes no vertical space when laid out with those params.
        if (matched < 1) {
            TextView tv2_16 = (TextView) findViewById(R.id.tv2_16);
            tv2_16.setVisibility(View.VISIBLE);
            tv2_16.getLayoutParams().height = 0;
        }


        ((AnswerHandler) listener).onAnswerChecked();

    }

    public interface MarkerX {
    }

    public interface MarkerY {
    }

    public interface MarkerZ {
    }

    public interface MarkerW {
    }

    /**
     * Declares no methods of its own; checkAnswer casts the argument to AnswerHandler to notify
     * it, so any object passed there must also be an AnswerHandler or the cast throws
     * ClassCastException, and a null argument throws NullPointerException.
     */
    public interface Listener {
    }
}
