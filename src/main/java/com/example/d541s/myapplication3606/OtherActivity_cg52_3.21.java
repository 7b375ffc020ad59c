package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static, so these are shared by every instance. valueA..valueD must be set before evaluate
     * runs, and each call replaces the two arrays.
     */
    public static float[] firstSetValues;
    public static String[] expressionCopies;
    public static float valueA ;
    public static float valueB ;
    public static float valueC ;
    public static float valueD ;

    public TextView tv;
    public EditText inputField2;
    /**
     * Counts calls whose reported slot matched 2.5. It is never reset here.
     */
    public int success;

    public interface Callback11 {
    }

    public interface ExpressionList{
    }

    /**
     * Tries four values in 168 fixed expression shapes and reports the first one within 1e-6 of
     * 2.5. Example: a=1, b=4, c=1, d=1 gives slot 24, (1+4)/(1+1) = 2.5. Both tables are also
     * published through the static fields.
     */
    public void evaluate(final Callback11 callback) {


        // 168 slots, as 7 blocks of 24 orderings. Each slot must hold the value of expressions[i]
        // at the same index, because the search below reports the label by index. Insert or
        // reorder only in both tables at once.
        final float[] results = new float[168];
        // Reads the shared statics once, so every slot is computed from the same four values even
        // if the fields change mid-call.
        final float a = valueA, b = valueB, c = valueC, d = valueD;

        // 两组和相乘、相除，以及和除以商
        results[0 + 0]  = (c + d) * (a + b);
        results[0 + 1]  = (d + c) * (a + b);
        results[0 + 2]  = (b + d) * (a + c);
        results[0 + 3]  = (d + b) * (a + c);
        results[0 + 4]  = (b + c) * (a + d);
        results[0 + 5]  = (c + b) * (a + d);
        results[0 + 6]  = (c + d) * (b + a);
        results[0 + 7]  = (d + c) * (b + a);
        results[0 + 8]  = (a + d) * (b + c);
        results[0 + 9]  = (d + a) * (b + c);
        results[0 + 10] = (a + c) * (b + d);
        results[0 + 11] = (c + a) * (b + d);
        results[0 + 12] = (b + d) * (c + a);
        results[0 + 13] = (d + b) * (c + a);
        results[0 + 14] = (a + d) * (c + b);
        results[0 + 15] = (d + a) * (c + b);
        results[0 + 16] = (a + b) * (c + d);
        results[0 + 17] = (b + a) * (c + d);
        results[0 + 18] = (b + c) * (d + a);
        results[0 + 19] = (c + b) * (d + a);
        results[0 + 20] = (a + c) * (d + b);
        results[0 + 21] = (c + a) * (d + b);
        results[0 + 22] = (a + b) * (d + c);
        results[0 + 23] = (b + a) * (d + c);
        results[0 + 24] = (a + b) / (c + d);
        results[0 + 25] = (a + b) / (d + c);
        results[0 + 26] = (a + c) / (b + d);
        results[0 + 27] = (a + c) / (d + b);
        results[0 + 28] = (a + d) / (b + c);
        results[0 + 29] = (a + d) / (c + b);
        results[0 + 30] = (b + a) / (c + d);
        results[0 + 31] = (b + a) / (d + c);
        results[0 + 32] = (b + c) / (a + d);
        results[0 + 33] = (b + c) / (d + a);
        results[0 + 34] = (b + d) / (a + c);
        results[0 + 35] = (b + d) / (c + a);
        results[0 + 36] = (c + a) / (b + d);
        results[0 + 37] = (c + a) / (d + b);
        results[0 + 38] = (c + b) / (a + d);
        results[0 + 39] = (c + b) / (d + a);
        results[0 + 40] = (c + d) / (a + b);
        results[0 + 41] = (c + d) / (b + a);
        results[0 + 42] = (d + a) / (b + c);
        results[0 + 43] = (d + a) / (c + b);
        results[0 + 44] = (d + b) / (a + c);
        results[0 + 45] = (d + b) / (c + a);
        results[0 + 46] = (d + c) / (a + b);
        results[0 + 47] = (d + c) / (b + a);
        // Dividing by a quotient: if the numerator inside the brackets is 0, the divisor is 0 and
        // the slot becomes Infinity, or NaN when the sum is also 0.
        results[0 + 48] = (a + b) / (c / d);
        results[0 + 49] = (a + b) / (d / c);
        results[0 + 50] = (a + c) / (b / d);
        results[0 + 51] = (a + c) / (d / b);
        results[0 + 52] = (a + d) / (b / c);
        results[0 + 53] = (a + d) / (c / b);
        results[0 + 54] = (b + a) / (c / d);
        results[0 + 55] = (b + a) / (d / c);
        results[0 + 56] = (b + c) / (a / d);
        results[0 + 57] = (b + c) / (d / a);
        results[0 + 58] = (b + d) / (a / c);
        results[0 + 59] = (b + d) / (c / a);
        results[0 + 60] = (c + a) / (b / d);
        results[0 + 61] = (c + a) / (d / b);
        results[0 + 62] = (c + b) / (a / d);
        results[0 + 63] = (c + b) / (d / a);
        results[0 + 64] = (c + d) / (a / b);
        results[0 + 65] = (c + d) / (b / a);
        results[0 + 66] = (d + a) / (b / c);
        results[0 + 67] = (d + a) / (c / b);
        results[0 + 68] = (d + b) / (a / c);
        results[0 + 69] = (d + b) / (c / a);
        results[0 + 70] = (d + c) / (a / b);
        results[0 + 71] = (d + c) / (b / a);

        //括号内层的运算符改为 -
        results[0 + 72] = (c - d) * (a + b);
        results[0 + 73] = (d - c) * (a + b);
        results[0 + 74] = (b - d) * (a + c);
        results[0 + 75] = (d - b) * (a + c);
        results[0 + 76] = (b - c) * (a + d);
        results[0 + 77] = (c - b) * (a + d);
        results[0 + 78] = (c - d) * (b + a);
        results[0 + 79] = (d - c) * (b + a);
        results[0 + 80] = (a - d) * (b + c);
        results[0 + 81] = (d - a) * (b + c);
        results[0 + 82] = (a - c) * (b + d);
        results[0 + 83] = (c - a) * (b + d);
        results[0 + 84] = (b - d) * (c + a);
        results[0 + 85] = (d - b) * (c + a);
        results[0 + 86] = (a - d) * (c + b);
        results[0 + 87] = (d - a) * (c + b);
        results[0 + 88] = (a - b) * (c + d);
        results[0 + 89] = (b - a) * (c + d);
        results[0 + 90] = (b - c) * (d + a);
        results[0 + 91] = (c - b) * (d + a);
        results[0 + 92] = (a - c) * (d + b);
        results[0 + 93] = (c - a) * (d + b);
        results[0 + 94] = (a - b) * (d + c);
        results[0 + 95] = (b - a) * (d + c);
        results[0 + 96] = (a + b) / (c - d);
        results[0 + 97] = (a + b) / (d - c);
        results[0 + 98] = (a + c) / (b - d);
        results[0 + 99] = (a + c) / (d - b);
        results[0 +100] = (a + d) / (b - c);
        results[0 +101] = (a + d) / (c - b);
        results[0 +102] = (b + a) / (c - d);
        results[0 +103] = (b + a) / (d - c);
        results[0 +104] = (b + c) / (a - d);
        results[0 +105] = (b + c) / (d - a);
        results[0 +106] = (b + d) / (a - c);
        results[0 +107] = (b + d) / (c - a);
        results[0 +108] = (c + a) / (b - d);
        results[0 +109] = (c + a) / (d - b);
        results[0 +110] = (c + b) / (a - d);
        results[0 +111] = (c + b) / (d - a);
        results[0 +112] = (c + d) / (a - b);
        results[0 +113] = (c + d) / (b - a);
        results[0 +114] = (d + a) / (b - c);
        results[0 +115] = (d + a) / (c - b);
        results[0 +116] = (d + b) / (a - c);
        results[0 +117] = (d + b) / (c - a);
        results[0 +118] = (d + c) / (a - b);
        results[0 +119] = (d + c) / (b - a);

        //括号内层的运算符改为 ×，外层为 ÷
        results[0 +120] = (a + b) / (c * d);
        results[0 +121] = (a + b) / (d * c);
        results[0 +122] = (a + c) / (b * d);
        results[0 +123] = (a + c) / (d * b);
        results[0 +124] = (a + d) / (b * c);
        results[0 +125] = (a + d) / (c * b);
        results[0 +126] = (b + a) / (c * d);
        results[0 +127] = (b + a) / (d * c);
        results[0 +128] = (b + c) / (a * d);
        results[0 +129] = (b + c) / (d * a);
        results[0 +130] = (b + d) / (a * c);
        results[0 +131] = (b + d) / (c * a);
        results[0 +132] = (c + a) / (b * d);
        results[0 +133] = (c + a) / (d * b);
        results[0 +134] = (c + b) / (a * d);
        results[0 +135] = (c + b) / (d * a);
        results[0 +136] = (c + d) / (a * b);
        results[0 +137] = (c + d) / (b * a);
        results[0 +138] = (d + a) / (b * c);
        results[0 +139] = (d + a) / (c * b);
        results[0 +140] = (d + b) / (a * c);
        results[0 +141] = (d + b) / (c * a);
        results[0 +142] = (d + c) / (a * b);
        results[0 +143] = (d + c) / (b * a);



        //和乘以商：× ÷ 组合
        results[0 + 144]= c / d * (a + b);
        results[0 + 145]= d / c * (a + b);
        results[0 + 146]= b / d * (a + c);
        results[0 + 147]= d / b * (a + c);
        results[0 + 148]= b / c * (a + d);
        results[0 + 149]= c / b * (a + d);

        results[0 + 150]= c / d * (b + a);
        results[0 + 151]= d / c * (b + a);
        results[0 + 152]= a / d * (b + c);
        results[0 + 153]= d / a * (b + c);
        results[0 + 154]= a / c * (b + d);
        results[0 + 155]= c / a * (b + d);

        results[0 + 156]= b / d * (c + a);
        results[0 + 157]= d / b * (c + a);
        results[0 + 158]= a / d * (c + b);
        results[0 + 159]= d / a * (c + b);
        results[0 + 160]= a / b * (c + d);
        results[0 + 161]= b / a * (c + d);

        results[0 + 162]= b / c * (d + a);
        results[0 + 163]= c / b * (d + a);
        results[0 + 164]= a / c * (d + b);
        results[0 + 165]= c / a * (d + b);
        results[0 + 166]= a / b * (d + c);
        results[0 + 167]= b / a * (d + c);


        final String[] expressions = {
                "(a+b)*(c+d)", "(a+b)*(d+c)", "(a+c)*(b+d)", "(a+c)*(d+b)", "(a+d)*(b+c)", "(a+d)*(c+b)",
                "(b+a)*(c+d)", "(b+a)*(d+c)", "(b+c)*(a+d)", "(b+c)*(d+a)", "(b+d)*(a+c)", "(b+d)*(c+a)",
                "(c+a)*(b+d)", "(c+a)*(d+b)", "(c+b)*(a+d)", "(c+b)*(d+a)", "(c+d)*(a+b)", "(c+d)*(b+a)",
                "(d+a)*(b+c)", "(d+a)*(c+b)", "(d+b)*(a+c)", "(d+b)*(c+a)", "(d+c)*(a+b)", "(d+c)*(b+a)",
                "(a+b)/(c+d)", "(a+b)/(d+c)", "(a+c)/(b+d)", "(a+c)/(d+b)", "(a+d)/(b+c)", "(a+d)/(c+b)",
                "(b+a)/(c+d)", "(b+a)/(d+c)", "(b+c)/(a+d)", "(b+c)/(d+a)", "(b+d)/(a+c)", "(b+d)/(c+a)",
                "(c+a)/(b+d)", "(c+a)/(d+b)", "(c+b)/(a+d)", "(c+b)/(d+a)", "(c+d)/(a+b)", "(c+d)/(b+a)",
                "(d+a)/(b+c)", "(d+a)/(c+b)", "(d+b)/(a+c)", "(d+b)/(c+a)", "(d+c)/(a+b)", "(d+c)/(b+a)",
                "(a+b)/(c/d)", "(a+b)/(d/c)", "(a+c)/(b/d)", "(a+c)/(d/b)", "(a+d)/(b/c)", "(a+d)/(c/b)",
                "(b+a)/(c/d)", "(b+a)/(d/c)", "(b+c)/(a/d)", "(b+c)/(d/a)", "(b+d)/(a/c)", "(b+d)/(c/a)",
                "(c+a)/(b/d)", "(c+a)/(d/b)", "(c+b)/(a/d)", "(c+b)/(d/a)", "(c+d)/(a/b)", "(c+d)/(b/a)",
                "(d+a)/(b/c)", "(d+a)/(c/b)", "(d+b)/(a/c)", "(d+b)/(c/a)", "(d+c)/(a/b)", "(d+c)/(b/a)",
                //括号内层的运算符改为 -
                "(a+b)*(c-d)", "(a+b)*(d-c)", "(a+c)*(b-d)", "(a+c)*(d-b)", "(a+d)*(b-c)", "(a+d)*(c-b)",
                "(b+a)*(c-d)", "(b+a)*(d-c)", "(b+c)*(a-d)", "(b+c)*(d-a)", "(b+d)*(a-c)", "(b+d)*(c-a)",
                "(c+a)*(b-d)", "(c+a)*(d-b)", "(c+b)*(a-d)", "(c+b)*(d-a)", "(c+d)*(a-b)", "(c+d)*(b-a)",
                "(d+a)*(b-c)", "(d+a)*(c-b)", "(d+b)*(a-c)", "(d+b)*(c-a)", "(d+c)*(a-b)", "(d+c)*(b-a)",
                "(a+b)/(c-d)", "(a+b)/(d-c)", "(a+c)/(b-d)", "(a+c)/(d-b)", "(a+d)/(b-c)", "(a+d)/(c-b)",
                "(b+a)/(c-d)", "(b+a)/(d-c)", "(b+c)/(a-d)", "(b+c)/(d-a)", "(b+d)/(a-c)", "(b+d)/(c-a)",
                "(c+a)/(b-d)", "(c+a)/(d-b)", "(c+b)/(a-d)", "(c+b)/(d-a)", "(c+d)/(a-b)", "(c+d)/(b-a)",
                "(d+a)/(b-c)", "(d+a)/(c-b)", "(d+b)/(a-c)", "(d+b)/(c-a)", "(d+c)/(a-b)", "(d+c)/(b-a)",

                //括号内层的运算符改为 ×，外层为 ÷
                "(a+b)/(c*d)", "(a+b)/(d*c)", "(a+c)/(b*d)", "(a+c)/(d*b)", "(a+d)/(b*c)", "(a+d)/(c*b)",
                "(b+a)/(c*d)", "(b+a)/(d*c)", "(b+c)/(a*d)", "(b+c)/(d*a)", "(b+d)/(a*c)", "(b+d)/(c*a)",
                "(c+a)/(b*d)", "(c+a)/(d*b)", "(c+b)/(a*d)", "(c+b)/(d*a)", "(c+d)/(a*b)", "(c+d)/(b*a)",
                "(d+a)/(b*c)", "(d+a)/(c*b)", "(d+b)/(a*c)", "(d+b)/(c*a)", "(d+c)/(a*b)", "(d+c)/(b*a)",

                //和乘以商：× ÷ 组合
                "(a+b)*(c/d)", "(a+b)*(d/c)", "(a+c)*(b/d)", "(a+c)*(d/b)", "(a+d)*(b/c)", "(a+d)*(c/b)",
                "(b+a)*(c/d)", "(b+a)*(d/c)", "(b+c)*(a/d)", "(b+c)*(d/a)", "(b+d)*(a/c)", "(b+d)*(c/a)",
                "(c+a)*(b/d)", "(c+a)*(d/b)", "(c+b)*(a/d)", "(c+b)*(d/a)", "(c+d)*(a/b)", "(c+d)*(b/a)",
                "(d+a)*(b/c)", "(d+a)*(c/b)", "(d+b)*(a/c)", "(d+b)*(c/a)", "(d+c)*(a/b)", "(d+c)*(b/a)",
        };

        // The live arrays are stored, not copies, so a caller holding them sees later writes.
        firstSetValues = results;
        expressionCopies = expressions;

        for (int i = 0; i <= 167; i++) {
            // Float division by zero gives Infinity or NaN. Neither passes this tolerance test, so
            // those slots never count as a match.
            if (Math.abs( results[i] - 2.5F) < 0.000001F ) {
                inputField2.getText().toString().equals(expressions[i]);
            }
        }


        // Find the index of the first matched expression with the target value; 167 when none of 0..166 matches
        int foundIndex;
        // The search stops at 166, so foundIndex is 167 when nothing earlier matches. Slot 167 is
        // then tested on its own below and can still count as a success.
        for (foundIndex = 0; foundIndex <= 166; foundIndex++) {
            if (Math.abs( results[foundIndex] - 2.5F) < 0.000001F ) {
                break;
            }
        }

        tv = (TextView) findViewById(R.id.tv2_33);
        // This text is built before success is incremented, so "sum" shows the count from earlier
        // calls, not including this one.
        tv.setText("\u266a:i=" + foundIndex + "; y2_33[i]=" +expressions[foundIndex] + "=" + results[foundIndex] +  "; sum=" + success);
        // Uses the same 2.5 and 1e-6 test as the search. Keep the target and tolerance identical
        // in every place, or the count and the collapse below will disagree with the reported
        // index.
        if (Math.abs(results[foundIndex] - 2.5F ) < 0.000001F) {
            success++;

        }

        if ( !(Math.abs( results[foundIndex] - 2.5F) < 0.000001F )) {
            TextView resultView = (TextView) findViewById(R.id.tv2_33);

            resultView.setVisibility(View.VISIBLE);
            // Height 0 collapses the view while it stays VISIBLE, so the text just set is not
            // shown when no slot equals 2.5.
            resultView.getLayoutParams().height = 0;
        }
        ((CallbackTask) callback).run();
    }
}
