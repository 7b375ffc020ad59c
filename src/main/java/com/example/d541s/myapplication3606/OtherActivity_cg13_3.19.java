package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Scores one round. It builds 192 candidate values from the four operands, takes the first one
 * equal to 1/3 within float tolerance, shows it, and counts a hit.
 */
public class OtherActivity_cg13_3 extends l implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * Both arrays are static, so every instance shares them. They are rebuilt on each checkAnswer
     * call and are read together by index, so they must keep the same length (192) and the same
     * order.
     */
    public static float[] expressionValues9; public static String[] expressionStrings2;
    /**
     * The operands are static and shared by all instances. If they are never assigned they stay
     * 0f, so entry 0 is 0 and fails the 1/3 test. countCorrect0 belongs to each instance and only
     * grows.
     */
    public TextView resultView; public static float operandA; public static float operandB; public static float operandC; public static float operandD;public int countCorrect0;

    public EditText inputField_17;

    /**
     * ResultCallback declares no methods. checkAnswer casts it to ResultHandler before calling
     * handle().
     */
    public interface ResultCallback {}

    /**
     * The callback must also be a ResultHandler, or the final cast throws ClassCastException. A
     * null callback throws NullPointerException, but only after the view has been updated and the
     * count changed.
     */
    public void checkAnswer(ResultCallback callback) {

        String speech9;

        // This holds eight blocks of 24, one block per formula: 0-23, 24-47, 48-71, 72-95, 96-119,
        // 120-143, 144-167 and 168-191. Each block passes all 24 orderings of the operands. Entry
        // 0 is computed inline rather than through Y0; for example, with operands 4, 2, 1, 0.5 it
        // gives (4-2-1)*0.5 = 0.5. In the J1, M, J and M1 blocks the orderings are listed grouped
        // by third argument, not by first. Inserting or moving an entry shifts every index that
        // follows it.
        expressionValues9 =
                new float[]{
                        (operandA - operandB - operandC) * operandD,//0
                FormulaUtils.Y0(operandA, operandB, operandD, operandC),
                FormulaUtils.Y0(operandA, operandC, operandB, operandD),
                FormulaUtils.Y0(operandA, operandC, operandD, operandB),
                FormulaUtils.Y0(operandA, operandD, operandB, operandC),
                FormulaUtils.Y0(operandA, operandD, operandC, operandB),
                FormulaUtils.Y0(operandB, operandA, operandC, operandD),
                FormulaUtils.Y0(operandB, operandA, operandD, operandC),
                FormulaUtils.Y0(operandB, operandC, operandA, operandD),
                FormulaUtils.Y0(operandB, operandC, operandD, operandA),
                FormulaUtils.Y0(operandB, operandD, operandA, operandC),
                FormulaUtils.Y0(operandB, operandD, operandC, operandA),
                FormulaUtils.Y0(operandC, operandA, operandB, operandD),
                FormulaUtils.Y0(operandC, operandA, operandD, operandB),
                FormulaUtils.Y0(operandC, operandB, operandA, operandD),
                FormulaUtils.Y0(operandC, operandB, operandD, operandA),
                FormulaUtils.Y0(operandC, operandD, operandA, operandB),
                FormulaUtils.Y0(operandC, operandD, operandB, operandA),
                FormulaUtils.Y0(operandD, operandA, operandB, operandC),
                FormulaUtils.Y0(operandD, operandA, operandC, operandB),
                FormulaUtils.Y0(operandD, operandB, operandA, operandC),
                FormulaUtils.Y0(operandD, operandB, operandC, operandA),
                FormulaUtils.Y0(operandD, operandC, operandA, operandB),
                FormulaUtils.Y0(operandD, operandC, operandB, operandA),//23
                FormulaUtils.a1(operandA, operandB, operandC, operandD),//24
                FormulaUtils.a1(operandA, operandB, operandD, operandC),//25
                FormulaUtils.a1(operandA, operandC, operandB, operandD),//26
                FormulaUtils.a1(operandA, operandC, operandD, operandB),
                FormulaUtils.a1(operandA, operandD, operandB, operandC),
                FormulaUtils.a1(operandA, operandD, operandC, operandB),
                FormulaUtils.a1(operandB, operandA, operandC, operandD),
                FormulaUtils.a1(operandB, operandA, operandD, operandC),
                FormulaUtils.a1(operandB, operandC, operandA, operandD),
                FormulaUtils.a1(operandB, operandC, operandD, operandA),
                FormulaUtils.a1(operandB, operandD, operandA, operandC),
                FormulaUtils.a1(operandB, operandD, operandC, operandA),
                FormulaUtils.a1(operandC, operandA, operandB, operandD),
                FormulaUtils.a1(operandC, operandA, operandD, operandB),
                FormulaUtils.a1(operandC, operandB, operandA, operandD),
                FormulaUtils.a1(operandC, operandB, operandD, operandA),
                FormulaUtils.a1(operandC, operandD, operandA, operandB),
                FormulaUtils.a1(operandC, operandD, operandB, operandA),
                FormulaUtils.a1(operandD, operandA, operandB, operandC),
                FormulaUtils.a1(operandD, operandA, operandC, operandB),
                FormulaUtils.a1(operandD, operandB, operandA, operandC),
                FormulaUtils.a1(operandD, operandB, operandC, operandA),
                FormulaUtils.a1(operandD, operandC, operandA, operandB),
                FormulaUtils.a1(operandD, operandC, operandB, operandA),
FormulaUtils.J1(operandB, operandC, operandA, operandD),
FormulaUtils.J1(operandB, operandD, operandA, operandC),
FormulaUtils.J1(operandC, operandB, operandA, operandD),
FormulaUtils.J1(operandC, operandD, operandA, operandB),
FormulaUtils.J1(operandD, operandB, operandA, operandC),
FormulaUtils.J1(operandD, operandC, operandA, operandB),
FormulaUtils.J1(operandA, operandC, operandB, operandD),
FormulaUtils.J1(operandA, operandD, operandB, operandC),
FormulaUtils.J1(operandC, operandA, operandB, operandD),
FormulaUtils.J1(operandC, operandD, operandB, operandA),
FormulaUtils.J1(operandD, operandA, operandB, operandC),
FormulaUtils.J1(operandD, operandC, operandB, operandA),
FormulaUtils.J1(operandA, operandB, operandC, operandD),
FormulaUtils.J1(operandA, operandD, operandC, operandB),
FormulaUtils.J1(operandB, operandA, operandC, operandD),
FormulaUtils.J1(operandB, operandD, operandC, operandA),
FormulaUtils.J1(operandD, operandA, operandC, operandB),
FormulaUtils.J1(operandD, operandB, operandC, operandA),
FormulaUtils.J1(operandA, operandB, operandD, operandC),
FormulaUtils.J1(operandA, operandC, operandD, operandB),
FormulaUtils.J1(operandB, operandA, operandD, operandC),
FormulaUtils.J1(operandB, operandC, operandD, operandA),
FormulaUtils.J1(operandC, operandA, operandD, operandB),
FormulaUtils.J1(operandC, operandB, operandD, operandA),
FormulaUtils.M(operandB, operandC, operandA, operandD),
FormulaUtils.M(operandB, operandD, operandA, operandC),
FormulaUtils.M(operandC, operandB, operandA, operandD),
FormulaUtils.M(operandC, operandD, operandA, operandB),
FormulaUtils.M(operandD, operandB, operandA, operandC),
FormulaUtils.M(operandD, operandC, operandA, operandB),
FormulaUtils.M(operandA, operandC, operandB, operandD),
FormulaUtils.M(operandA, operandD, operandB, operandC),
FormulaUtils.M(operandC, operandA, operandB, operandD),
FormulaUtils.M(operandC, operandD, operandB, operandA),
FormulaUtils.M(operandD, operandA, operandB, operandC),
FormulaUtils.M(operandD, operandC, operandB, operandA),
FormulaUtils.M(operandA, operandB, operandC, operandD),
FormulaUtils.M(operandA, operandD, operandC, operandB),
FormulaUtils.M(operandB, operandA, operandC, operandD),
FormulaUtils.M(operandB, operandD, operandC, operandA),
FormulaUtils.M(operandD, operandA, operandC, operandB),
FormulaUtils.M(operandD, operandB, operandC, operandA),
FormulaUtils.M(operandA, operandB, operandD, operandC),
FormulaUtils.M(operandA, operandC, operandD, operandB),
FormulaUtils.M(operandB, operandA, operandD, operandC),
FormulaUtils.M(operandB, operandC, operandD, operandA),
FormulaUtils.M(operandC, operandA, operandD, operandB),
FormulaUtils.M(operandC, operandB, operandD, operandA),
FormulaUtils.P0(operandA, operandB, operandC, operandD),//96
FormulaUtils.P0(operandA, operandB, operandD, operandC),//97
FormulaUtils.P0(operandA, operandC, operandB, operandD),//98
FormulaUtils.P0(operandA, operandC, operandD, operandB),//99
FormulaUtils.P0(operandA, operandD, operandB, operandC),//100
FormulaUtils.P0(operandA, operandD, operandC, operandB),//101
FormulaUtils.P0(operandB, operandA, operandC, operandD),//102
FormulaUtils.P0(operandB, operandA, operandD, operandC),//103
FormulaUtils.P0(operandB, operandC, operandA, operandD),//104
FormulaUtils.P0(operandB, operandC, operandD, operandA),//105
FormulaUtils.P0(operandB, operandD, operandA, operandC),//106
FormulaUtils.P0(operandB, operandD, operandC, operandA),//107
FormulaUtils.P0(operandC, operandA, operandB, operandD),//108
FormulaUtils.P0(operandC, operandA, operandD, operandB),//109
FormulaUtils.P0(operandC, operandB, operandA, operandD),//110
FormulaUtils.P0(operandC, operandB, operandD, operandA),//111
FormulaUtils.P0(operandC, operandD, operandA, operandB),//112
FormulaUtils.P0(operandC, operandD, operandB, operandA),//113
FormulaUtils.P0(operandD, operandA, operandB, operandC),//114
FormulaUtils.P0(operandD, operandA, operandC, operandB),//115
FormulaUtils.P0(operandD, operandB, operandA, operandC),//116
FormulaUtils.P0(operandD, operandB, operandC, operandA),//117
FormulaUtils.P0(operandD, operandC, operandA, operandB),//118
FormulaUtils.P0(operandD, operandC, operandB, operandA),//119
FormulaUtils.Q0(operandA, operandB, operandC, operandD),//120
FormulaUtils.Q0(operandA, operandB, operandD, operandC),//121
FormulaUtils.Q0(operandA, operandC, operandB, operandD),//122
FormulaUtils.Q0(operandA, operandC, operandD, operandB),//123
FormulaUtils.Q0(operandA, operandD, operandB, operandC),//124
FormulaUtils.Q0(operandA, operandD, operandC, operandB),//125
        FormulaUtils.Q0(operandB, operandA, operandC, operandD),//126
        FormulaUtils.Q0(operandB, operandA, operandD, operandC),//127
FormulaUtils.Q0(operandB, operandC, operandA, operandD),//128
FormulaUtils.Q0(operandB, operandC, operandD, operandA),//129
        FormulaUtils.Q0(operandB, operandD, operandA, operandC),//130
        FormulaUtils.Q0(operandB, operandD, operandC, operandA),//131
        FormulaUtils.Q0(operandC, operandA, operandB, operandD),//132
        FormulaUtils.Q0(operandC, operandA, operandD, operandB),//133
        FormulaUtils.Q0(operandC, operandB, operandA, operandD),//134
        FormulaUtils.Q0(operandC, operandB, operandD, operandA),//135
        FormulaUtils.Q0(operandC, operandD, operandA, operandB),//136
        FormulaUtils.Q0(operandC, operandD, operandB, operandA),//137
        FormulaUtils.Q0(operandD, operandA, operandB, operandC),//138
        FormulaUtils.Q0(operandD, operandA, operandC, operandB),//139
        FormulaUtils.Q0(operandD, operandB, operandA, operandC),//140
        FormulaUtils.Q0(operandD, operandB, operandC, operandA),//141
        FormulaUtils.Q0(operandD, operandC, operandA, operandB),//142
        FormulaUtils.Q0(operandD, operandC, operandB, operandA),//143
        FormulaUtils.J(operandB, operandC, operandA, operandD),//144
        FormulaUtils.J(operandB, operandD, operandA, operandC),//145
        FormulaUtils.J(operandC, operandB, operandA, operandD),//146
        FormulaUtils.J(operandC, operandD, operandA, operandB),//147
        FormulaUtils.J(operandD, operandB, operandA, operandC),//148
        FormulaUtils.J(operandD, operandC, operandA, operandB),//149
        FormulaUtils.J(operandA, operandC, operandB, operandD),//150
        FormulaUtils.J(operandA, operandD, operandB, operandC),//151
        FormulaUtils.J(operandC, operandA, operandB, operandD),//152
        FormulaUtils.J(operandC, operandD, operandB, operandA),//153
        FormulaUtils.J(operandD, operandA, operandB, operandC),//154
        FormulaUtils.J(operandD, operandC, operandB, operandA),//155
        FormulaUtils.J(operandA, operandB, operandC, operandD),//156
        FormulaUtils.J(operandA, operandD, operandC, operandB),//157
        FormulaUtils.J(operandB, operandA, operandC, operandD),//158
        FormulaUtils.J(operandB, operandD, operandC, operandA),//159
        FormulaUtils.J(operandD, operandA, operandC, operandB),//160
        FormulaUtils.J(operandD, operandB, operandC, operandA),//161
        FormulaUtils.J(operandA, operandB, operandD, operandC),//162
        FormulaUtils.J(operandA, operandC, operandD, operandB),//163
        FormulaUtils.J(operandB, operandA, operandD, operandC),//164
        FormulaUtils.J(operandB, operandC, operandD, operandA),//165
        FormulaUtils.J(operandC, operandA, operandD, operandB),//166
        FormulaUtils.J(operandC, operandB, operandD, operandA),//167
        FormulaUtils.M1(operandB, operandC, operandA, operandD),//168
        FormulaUtils.M1(operandB, operandD, operandA, operandC),//169
        FormulaUtils.M1(operandC, operandB, operandA, operandD),//170
        FormulaUtils.M1(operandC, operandD, operandA, operandB),//171
        FormulaUtils.M1(operandD, operandB, operandA, operandC),//172
        FormulaUtils.M1(operandD, operandC, operandA, operandB),//173
        FormulaUtils.M1(operandA, operandC, operandB, operandD),//174
        FormulaUtils.M1(operandA, operandD, operandB, operandC),//175
        FormulaUtils.M1(operandC, operandA, operandB, operandD),//176
        FormulaUtils.M1(operandC, operandD, operandB, operandA),//177
        FormulaUtils.M1(operandD, operandA, operandB, operandC),//178
        FormulaUtils.M1(operandD, operandC, operandB, operandA),//179
        FormulaUtils.M1(operandA, operandB, operandC, operandD),//180
        FormulaUtils.M1(operandA, operandD, operandC, operandB),//181
        FormulaUtils.M1(operandB, operandA, operandC, operandD),//182
        FormulaUtils.M1(operandB, operandD, operandC, operandA),//183
        FormulaUtils.M1(operandD, operandA, operandC, operandB),//184
        FormulaUtils.M1(operandD, operandB, operandC, operandA),//185
        FormulaUtils.M1(operandA, operandB, operandD, operandC),//186
        FormulaUtils.M1(operandA, operandC, operandD, operandB),//187
        FormulaUtils.M1(operandB, operandA, operandD, operandC),//188
        FormulaUtils.M1(operandB, operandC, operandD, operandA),//189
        FormulaUtils.M1(operandC, operandA, operandD, operandB),//190
        FormulaUtils.M1(operandC, operandB, operandD, operandA)//191
        };
        // This array must stay index-aligned with expressionValues9, because the text shown is
        // whatever sits at the same index as the matched value.
        expressionStrings2 = new String[] {"(a-b-c)*d", "(a-b-d)*c", "(a-c-b)*d", "(a-c-d)*b", "(a-d-b)*c", "(a-d-c)*b", "(b-a-c)*d", "(b-a-d)*c", "(b-c-a)*d", "(b-c-d)*a", "(b-d-a)*c", "(b-d-c)*a", "(c-a-b)*d", "(c-a-d)*b", "(c-b-a)*d", "(c-b-d)*a", "(c-d-a)*b", "(c-d-b)*a", "(d-a-b)*c", "(d-a-c)*b", "(d-b-a)*c", "(d-b-c)*a", "(d-c-a)*b", "(d-c-b)*a",
                "(a-b-c)/d", "(a-b-d)/c", "(a-c-b)/d", "(a-c-d)/b", "(a-d-b)/c", "(a-d-c)/b", "(b-a-c)/d", "(b-a-d)/c", "(b-c-a)/d", "(b-c-d)/a", "(b-d-a)/c", "(b-d-c)/a", "(c-a-b)/d", "(c-a-d)/b", "(c-b-a)/d", "(c-b-d)/a", "(c-d-a)/b", "(c-d-b)/a", "(d-a-b)/c", "(d-a-c)/b", "(d-b-a)/c", "(d-b-c)/a", "(d-c-a)/b", "(d-c-b)/a",
                "(a-b*c)*d", "(a-b*d)*c", "(a-c*b)*d", "(a-c*d)*b", "(a-d*b)*c", "(a-d*c)*b", "(b-a*c)*d", "(b-a*d)*c", "(b-c*a)*d", "(b-c*d)*a", "(b-d*a)*c", "(b-d*c)*a", "(c-a*b)*d", "(c-a*d)*b", "(c-b*a)*d", "(c-b*d)*a", "(c-d*a)*b", "(c-d*b)*a", "(d-a*b)*c", "(d-a*c)*b", "(d-b*a)*c", "(d-b*c)*a", "(d-c*a)*b", "(d-c*b)*a",
                "(a-b/c)/d", "(a-b/d)/c", "(a-c/b)/d", "(a-c/d)/b", "(a-d/b)/c", "(a-d/c)/b", "(b-a/c)/d", "(b-a/d)/c", "(b-c/a)/d", "(b-c/d)/a", "(b-d/a)/c", "(b-d/c)/a", "(c-a/b)/d", "(c-a/d)/b", "(c-b/a)/d", "(c-b/d)/a", "(c-d/a)/b", "(c-d/b)/a", "(d-a/b)/c", "(d-a/c)/b", "(d-b/a)/c", "(d-b/c)/a", "(d-c/a)/b", "(d-c/b)/a",
                "(a-b+c)*d", "(a-b+d)*c", "(a-c+b)*d", "(a-c+d)*b", "(a-d+b)*c", "(a-d+c)*b", "(b-a+c)*d", "(b-a+d)*c", "(b-c+a)*d", "(b-c+d)*a", "(b-d+a)*c", "(b-d+c)*a", "(c-a+b)*d", "(c-a+d)*b", "(c-b+a)*d", "(c-b+d)*a", "(c-d+a)*b", "(c-d+b)*a", "(d-a+b)*c", "(d-a+c)*b", "(d-b+a)*c", "(d-b+c)*a", "(d-c+a)*b", "(d-c+b)*a",
                "(a-b+c)/d", "(a-b+d)/c", "(a-c+b)/d", "(a-c+d)/b", "(a-d+b)/c", "(a-d+c)/b", "(b-a+c)/d", "(b-a+d)/c", "(b-c+a)/d", "(b-c+d)/a", "(b-d+a)/c", "(b-d+c)/a", "(c-a+b)/d", "(c-a+d)/b", "(c-b+a)/d", "(c-b+d)/a", "(c-d+a)/b", "(c-d+b)/a", "(d-a+b)/c", "(d-a+c)/b", "(d-b+a)/c", "(d-b+c)/a", "(d-c+a)/b", "(d-c+b)/a",
                "(a-b/c)*d", "(a-b/d)*c", "(a-c/b)*d", "(a-c/d)*b", "(a-d/b)*c", "(a-d/c)*b", "(b-a/c)*d", "(b-a/d)*c", "(b-c/a)*d", "(b-c/d)*a", "(b-d/a)*c", "(b-d/c)*a", "(c-a/b)*d", "(c-a/d)*b", "(c-b/a)*d", "(c-b/d)*a", "(c-d/a)*b", "(c-d/b)*a", "(d-a/b)*c", "(d-a/c)*b", "(d-b/a)*c", "(d-b/c)*a", "(d-c/a)*b", "(d-c/b)*a",
                "(a-b*c)/d", "(a-b*d)/c", "(a-c*b)/d", "(a-c*d)/b", "(a-d*b)/c", "(a-d*c)/b", "(b-a*c)/d", "(b-a*d)/c", "(b-c*a)/d", "(b-c*d)/a", "(b-d*a)/c", "(b-d*c)/a", "(c-a*b)/d", "(c-a*d)/b", "(c-b*a)/d", "(c-b*d)/a", "(c-d*a)/b", "(c-d*b)/a", "(d-a*b)/c", "(d-a*c)/b", "(d-b*a)/c", "(d-b*c)/a", "(d-c*a)/b", "(d-c*b)/a"};
        for (int i=0; i<=191; i++){
            if (Math.abs(expressionValues9[i]-0.333333f)<0.000001f) {
if (inputField_17.getText().toString().equals(expressionStrings2[i])){
} }
        }
        // first index whose value is 1/3; ends at 191 when none of 0..190 matches
        int j=0;
        // The test is the same one used below. 1f/3f is about 0.33333334 and the constant
        // 0.333333f is about 0.33333299, so the gap is about 3.4e-7 and a 1/3 result passes. A NaN
        // entry never passes, because any comparison with NaN is false. An infinite entry is also
        // never matched.
        for (j=0; j<=190; j++) {
            // Stopping here leaves j at the lowest matching index. When operand orderings give
            // equal values, later duplicates are never shown.
            if (Math.abs(expressionValues9[j]-0.333333f)<0.000001f)
            { break; } }

        // j can be 191 without entry 191 ever being tested in the loop, so this line can show a
        // value that is not 1/3. sum shows countCorrect0 as it was before any increment below.
        speech9 = "\u266a:i="+j+"; y2_17[i]="+expressionStrings2[j]+"="+expressionValues9[j]+"; sum=" + countCorrect0;
        // The view is looked up again on every call. resultView is overwritten each time and holds
        // no state between rounds.
        resultView = (TextView) findViewById(R.id.tv2_17);
        resultView.setText(speech9);
        // This re-tests entry j rather than relying on the loop. That is what keeps a fall-through
        // j of 191 from counting unless its own value is 1/3.
        if (Math.abs(expressionValues9[j] - 0.333333f) < 0.000001f) {
            countCorrect0++; }
        // This is the exact negation of the test above, so exactly one of the two branches runs on
        // each call.
        if (!(Math.abs(expressionValues9[j] - 0.333333f) < 0.000001f)) {
            // This uses the same id as resultView, so it is the same view that was just given the
            // text.
            TextView textView = (TextView) findViewById(R.id.tv2_17);
            textView.setVisibility(View.VISIBLE);
            // A height of 0 together with VISIBLE leaves the text set but lets the view take no
            // vertical space when nothing matched. The view stays visible, so the text shows again
            // only if something later resets the height.
            textView.getLayoutParams().height = 0;
        }
        ((ResultHandler) callback).handle();}}
