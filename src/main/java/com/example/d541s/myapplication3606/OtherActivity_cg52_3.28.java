package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText inputField;
    public static int correctCount;
    public static float[] results2;
    public static String[] expressions8;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    /**
     * Checks the entered text against the paired expressions8/results2 entries and records whether
     * any stored expression reaches 2.5. The argument c must be a PendingStep, because it is cast
     * to that type and resumed at the end.
     */
    public void checkExpressions(Continuation c) {
        //****************** composite feedback; multiplication/division of two 2-elements ******************

        String[] expressionsA = new String[48];
        expressionsA[0] = "(a*b+c)*d";
        expressionsA[1] = "(a*b+d)*c";
        expressionsA[2] = "(a*c+b)*d";
        expressionsA[3] = "(a*c+d)*b";
        expressionsA[4] = "(a*d+b)*c";
        expressionsA[5] = "(a*d+c)*b";

        expressionsA[6] = "(b*a+c)*d";
        expressionsA[7] = "(b*a+d)*c";
        expressionsA[8] = "(b*c+a)*d";
        expressionsA[9] = "(b*c+d)*a";
        expressionsA[10] = "(b*d+a)*c";
        expressionsA[11] = "(b*d+c)*a";

        expressionsA[12] = "(c*a+b)*d";
        expressionsA[13] = "(c*a+d)*b";
        expressionsA[14] = "(c*b+a)*d";
        expressionsA[15] = "(c*b+d)*a";
        expressionsA[16] = "(c*d+a)*b";
        expressionsA[17] = "(c*d+b)*a";

        expressionsA[18] = "(d*a+b)*c";
        expressionsA[19] = "(d*a+c)*b";
        expressionsA[20] = "(d*b+a)*c";
        expressionsA[21] = "(d*b+c)*a";
        expressionsA[22] = "(d*c+a)*b";
        expressionsA[23] = "(d*c+b)*a";

        expressionsA[24] = "(a*b-c)*d";
        expressionsA[25] = "(a*b-d)*c";
        expressionsA[26] = "(a*c-b)*d";
        expressionsA[27] = "(a*c-d)*b";
        expressionsA[28] = "(a*d-b)*c";
        expressionsA[29] = "(a*d-c)*b";

        expressionsA[30] = "(b*a-c)*d";
        expressionsA[31] = "(b*a-d)*c";
        expressionsA[32] = "(b*c-a)*d";
        expressionsA[33] = "(b*c-d)*a";
        expressionsA[34] = "(b*d-a)*c";
        expressionsA[35] = "(b*d-c)*a";

        expressionsA[36] = "(c*a-b)*d";
        expressionsA[37] = "(c*a-d)*b";
        expressionsA[38] = "(c*b-a)*d";
        expressionsA[39] = "(c*b-d)*a";
        expressionsA[40] = "(c*d-a)*b";
        expressionsA[41] = "(c*d-b)*a";

        expressionsA[42] = "(d*a-b)*c";
        expressionsA[43] = "(d*a-c)*b";
        expressionsA[44] = "(d*b-a)*c";
        expressionsA[45] = "(d*b-c)*a";
        expressionsA[46] = "(d*c-a)*b";
        expressionsA[47] = "(d*c-b)*a";

        String[] expressionsBB = new String[48];
        expressionsBB[0] = "(a*b-c)/d";
        expressionsBB[1] = "(a*b-d)/c";
        expressionsBB[2] = "(a*c-b)/d";
        expressionsBB[3] = "(a*c-d)/b";
        expressionsBB[4] = "(a*d-b)/c";
        expressionsBB[5] = "(a*d-c)/b";

        expressionsBB[6] = "(b*a-c)/d";
        expressionsBB[7] = "(b*a-d)/c";
        expressionsBB[8] = "(b*c-a)/d";
        expressionsBB[9] = "(b*c-d)/a";
        expressionsBB[10] = "(b*d-a)/c";
        expressionsBB[11] = "(b*d-c)/a";

        expressionsBB[12] = "(c*a-b)/d";
        expressionsBB[13] = "(c*a-d)/b";
        expressionsBB[14] = "(c*b-a)/d";
        expressionsBB[15] = "(c*b-d)/a";
        expressionsBB[16] = "(c*d-a)/b";
        expressionsBB[17] = "(c*d-b)/a";

        expressionsBB[18] = "(d*a-b)/c";
        expressionsBB[19] = "(d*a-c)/b";
        expressionsBB[20] = "(d*b-a)/c";
        expressionsBB[21] = "(d*b-c)/a";
        expressionsBB[22] = "(d*c-a)/b";
        expressionsBB[23] = "(d*c-b)/a";

        expressionsBB[24] = "(a*b+c)/d";
        expressionsBB[25] = "(a*b+d)/c";
        expressionsBB[26] = "(a*c+b)/d";
        expressionsBB[27] = "(a*c+d)/b";
        expressionsBB[28] = "(a*d+b)/c";
        expressionsBB[29] = "(a*d+c)/b";

        expressionsBB[30] = "(b*a+c)/d";
        expressionsBB[31] = "(b*a+d)/c";
        expressionsBB[32] = "(b*c+a)/d";
        expressionsBB[33] = "(b*c+d)/a";
        expressionsBB[34] = "(b*d+a)/c";
        expressionsBB[35] = "(b*d+c)/a";

        expressionsBB[36] = "(c*a+b)/d";
        expressionsBB[37] = "(c*a+d)/b";
        expressionsBB[38] = "(c*b+a)/d";
        expressionsBB[39] = "(c*b+d)/a";
        expressionsBB[40] = "(c*d+a)/b";
        expressionsBB[41] = "(c*d+b)/a";

        expressionsBB[42] = "(d*a+b)/c";
        expressionsBB[43] = "(d*a+c)/b";
        expressionsBB[44] = "(d*b+a)/c";
        expressionsBB[45] = "(d*b+c)/a";
        expressionsBB[46] = "(d*c+a)/b";
        expressionsBB[47] = "(d*c+b)/a";

        // the entered expression is accepted when it is one of the stored expressions that evaluates to 2.5
        for (int i = 0; i <= 95; i++) {
            // Indexes 0 through 95 are read, so results2 and expressions8 need at least 96
            // entries, paired by index. The float result must lie within 0.000001 of 2.5 instead
            // of being compared with ==. Every matching index shows the input again and sets
            // flags[1] to 3.
            if (Math.abs(results2[i] - 2.5f) < 0.000001f && inputField.getText().toString().equals(expressions8[i])) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                StringBuilder builder = FormulaUtils.newBuilder("\ud83d\ude04: ");
                FormulaUtils.appendTextAndShow(inputField, builder, view);
                flags[1] = 3;
            }
        }

        int o = 0;
        int ii;
        // Stops at the first index whose result is 2.5. If no such index exists among 0..94, the
        // loop ends with ii at 95, and that last entry is then checked by the test below.
        for (ii = 0; ii <= 94 && !(Math.abs(results2[ii] - 2.5f) < 0.000001f); ii++) {
        }
        // Built before the check, from the expression at index ii followed by "=5/2=2.5; ".
        // messages needs at least 23 entries.
        messages[22] = FormulaUtils.concat(new StringBuilder(), expressions8[ii], "=5/2=2.5; ");
        if (Math.abs(results2[ii] - 2.5f) < 0.000001f) {
            o = 1;
        }
        // correctCount grows at most once per call, whenever any stored expression reaches 2.5,
        // whether or not the input matched it.
        if (o >= 1) {
            correctCount++;
        }
        // With no 2.5 result at index ii, the text built above is cleared.
        if (o < 1) {
            messages[22] = "";
        }
        ((PendingStep) c).resume();
    }

    /**
     * Declares no methods. Callers of checkExpressions must pass an object that is also a
     * PendingStep.
     */
    public interface Continuation {
    }
}
