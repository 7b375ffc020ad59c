/*
 * Builds a table of 120 integer results by evaluating five formula shapes over every ordering of
 * the four static operands aA, aB, aC and aD. It pairs the table with an array of formula strings
 * and publishes both through the static results and formulas fields. showPuzzle then finds the
 * first entry equal to 48 and writes its index, formula text, value and the running sum into the
 * tv2_33 text view. It adds one to sum when that entry is 48. The operands must be set before the
 * call, and control ends by casting the callback to PuzzleStep and calling proceed.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Counts calls whose chosen entry equalled 48. It starts at 0, grows by one per hit in
     * showPuzzle and is never reset here.
     */
    public int sum;
    public TextView resultView;
    public EditText answerInput;
    /**
     * Operands read by every formula. They are static, so a value set through one instance is seen
     * by all, and they must hold the puzzle's numbers before showPuzzle runs.
     */
    public static int aA, aB, aC, aD;
    /**
     * Last table built by showPuzzle: 120 entries in five blocks of 24, where results[i] is the
     * value of formulas[i]. Every call replaces it.
     */
    public static int[] results;
    /**
     * Formula text with a to d standing for aA to aD, in the same order as results.
     */
    public static String[] formulas;

    public interface OperandMarkerA {
    }

    public interface OperandMarkerB {
    }

    public interface OperandMarkerC {
    }

    public interface OperandMarkerD {
    }
    
    /**
     * Declares no members. showPuzzle casts its argument to PuzzleStep, so a callback of any other
     * type throws ClassCastException after the view has already been updated.
     */
    public interface PuzzleCallback {
    }
    
    public void showPuzzle(final PuzzleCallback callbackParam) {
        // Layout of the five blocks: sum times sum at 0 to 23, sum modulo sum at 24 to 47, sum
        // times difference at 48 to 71, sum modulo product at 72 to 95, and remainder times sum at
        // 96 to 119. Within a block, each of the 12 ordered pairs for the first bracket is
        // followed by the other two operands in both orders, giving 12 times 2, or 24 entries.
        int[] e32 = new int[120];
        // Each of these loops runs exactly once. With j1 = 0 the base j1*24 is 0, so this one
        // fills indices 0 to 23. Example: aA=2, aB=4, aC=3, aD=5 gives e32[0] = (2+4)*(3+5) = 48.
        for (int j1=0; j1<=0; j1++) {
            e32[j1*24+0] = (aA+aB)*(aC+aD);
            e32[j1*24+1] = (aA+aB)*(aD+aC);
            e32[j1*24+2] = (aA+aC)*(aB+aD);
            e32[j1*24+3] = (aA+aC)*(aD+aB);
            e32[j1*24+4] = (aA+aD)*(aB+aC);
            e32[j1*24+5] = (aA+aD)*(aC+aB);
            e32[j1*24+6] = (aB+aA)*(aC+aD);
            e32[j1*24+7] = (aB+aA)*(aD+aC);
            e32[j1*24+8] = (aB+aC)*(aA+aD);
            e32[j1*24+9] = (aB+aC)*(aD+aA);
            e32[j1*24+10] = (aB+aD)*(aA+aC);
            e32[j1*24+11] = (aB+aD)*(aC+aA);
            e32[j1*24+12] = (aC+aA)*(aB+aD);
            e32[j1*24+13] = (aC+aA)*(aD+aB);
            e32[j1*24+14] = (aC+aB)*(aA+aD);
            e32[j1*24+15] = (aC+aB)*(aD+aA);
            e32[j1*24+16] = (aC+aD)*(aA+aB);
            e32[j1*24+17] = (aC+aD)*(aB+aA);
            e32[j1*24+18] = (aD+aA)*(aB+aC);
            e32[j1*24+19] = (aD+aA)*(aC+aB);
            e32[j1*24+20] = (aD+aB)*(aA+aC);
            e32[j1*24+21] = (aD+aB)*(aC+aA);
            e32[j1*24+22] = (aD+aC)*(aA+aB);
            e32[j1*24+23] = (aD+aC)*(aB+aA);
        }
        // With j1 = 1, 24+j1*24-24 is 24, so this loop fills 24 to 47. The % throws
        // ArithmeticException when a bracketed divisor sums to zero, as with aC = -aD.
        for (int j1=1; j1<=1; j1++) {
            e32[24+j1*24-24] = ((aA+aB)%(aC+aD));
            e32[24+j1*24-24+1] = ((aA+aB)%(aD+aC));
            e32[24+j1*24-24+2] = ((aA+aC)%(aB+aD));
            e32[24+j1*24-24+3] = ((aA+aC)%(aD+aB));
            e32[24+j1*24-24+4] = ((aA+aD)%(aB+aC));
            e32[24+j1*24-24+5] = ((aA+aD)%(aC+aB));
            e32[24+j1*24-24+6] = ((aB+aA)%(aC+aD));
            e32[24+j1*24-24+7] = ((aB+aA)%(aD+aC));
            e32[24+j1*24-24+8] = ((aB+aC)%(aA+aD));
            e32[24+j1*24-24+9] = ((aB+aC)%(aD+aA));
            e32[24+j1*24-24+10] = ((aB+aD)%(aA+aC));
            e32[24+j1*24-24+11] = ((aB+aD)%(aC+aA));
            e32[24+j1*24-24+12] = ((aC+aA)%(aB+aD));
            e32[24+j1*24-24+13] = ((aC+aA)%(aD+aB));
            e32[24+j1*24-24+14] = ((aC+aB)%(aA+aD));
            e32[24+j1*24-24+15] = ((aC+aB)%(aD+aA));
            e32[24+j1*24-24+16] = ((aC+aD)%(aA+aB));
            e32[24+j1*24-24+17] = ((aC+aD)%(aB+aA));
            e32[24+j1*24-24+18] = ((aD+aA)%(aB+aC));
            e32[24+j1*24-24+19] = ((aD+aA)%(aC+aB));
            e32[24+j1*24-24+20] = ((aD+aB)%(aA+aC));
            e32[24+j1*24-24+21] = ((aD+aB)%(aC+aA));
            e32[24+j1*24-24+22] = ((aD+aC)%(aA+aB));
            e32[24+j1*24-24+23] = ((aD+aC)%(aB+aA));
        }
        // The base 48+2*24-48 is 48, filling 48 to 71. Swapping the subtraction flips the sign, so
        // entries come in pairs such as (2+4)*(3-5) = -12 and (2+4)*(5-3) = 12.
        for (int j1=2; j1<=2; j1++) {
            e32[48+j1*24-48] = (aA+aB)*(aC-aD);
            e32[48+j1*24-48+1] = (aA+aB)*(aD-aC);
            e32[48+j1*24-48+2] = (aA+aC)*(aB-aD);
            e32[48+j1*24-48+3] = (aA+aC)*(aD-aB);
            e32[48+j1*24-48+4] = (aA+aD)*(aB-aC);
            e32[48+j1*24-48+5] = (aA+aD)*(aC-aB);
            e32[48+j1*24-48+6] = (aB+aA)*(aC-aD);
            e32[48+j1*24-48+7] = (aB+aA)*(aD-aC);
            e32[48+j1*24-48+8] = (aB+aC)*(aA-aD);
            e32[48+j1*24-48+9] = (aB+aC)*(aD-aA);
            e32[48+j1*24-48+10] = (aB+aD)*(aA-aC);
            e32[48+j1*24-48+11] = (aB+aD)*(aC-aA);
            e32[48+j1*24-48+12] = (aC+aA)*(aB-aD);
            e32[48+j1*24-48+13] = (aC+aA)*(aD-aB);
            e32[48+j1*24-48+14] = (aC+aB)*(aA-aD);
            e32[48+j1*24-48+15] = (aC+aB)*(aD-aA);
            e32[48+j1*24-48+16] = (aC+aD)*(aA-aB);
            e32[48+j1*24-48+17] = (aC+aD)*(aB-aA);
            e32[48+j1*24-48+18] = (aD+aA)*(aB-aC);
            e32[48+j1*24-48+19] = (aD+aA)*(aC-aB);
            e32[48+j1*24-48+20] = (aD+aB)*(aA-aC);
            e32[48+j1*24-48+21] = (aD+aB)*(aC-aA);
            e32[48+j1*24-48+22] = (aD+aC)*(aA-aB);
            e32[48+j1*24-48+23] = (aD+aC)*(aB-aA);
        }
        // The base is 72. Here the divisor is a product, so any zero operand in it throws
        // ArithmeticException, and Java's % keeps the sign of the dividend.
        for (int j1=3; j1<=3; j1++) {
            e32[72+j1*24-72] = ((aA+aB)%(aC*aD));
            e32[72+j1*24-72+1] = ((aA+aB)%(aD*aC));
            e32[72+j1*24-72+2] = ((aA+aC)%(aB*aD));
            e32[72+j1*24-72+3] = ((aA+aC)%(aD*aB));
            e32[72+j1*24-72+4] = ((aA+aD)%(aB*aC));
            e32[72+j1*24-72+5] = ((aA+aD)%(aC*aB));
            e32[72+j1*24-72+6] = ((aB+aA)%(aC*aD));
            e32[72+j1*24-72+7] = ((aB+aA)%(aD*aC));
            e32[72+j1*24-72+8] = ((aB+aC)%(aA*aD));
            e32[72+j1*24-72+9] = ((aB+aC)%(aD*aA));
            e32[72+j1*24-72+10] = ((aB+aD)%(aA*aC));
            e32[72+j1*24-72+11] = ((aB+aD)%(aC*aA));
            e32[72+j1*24-72+12] = ((aC+aA)%(aB*aD));
            e32[72+j1*24-72+13] = ((aC+aA)%(aD*aB));
            e32[72+j1*24-72+14] = ((aC+aB)%(aA*aD));
            e32[72+j1*24-72+15] = ((aC+aB)%(aD*aA));
            e32[72+j1*24-72+16] = ((aC+aD)%(aA*aB));
            e32[72+j1*24-72+17] = ((aC+aD)%(aB*aA));
            e32[72+j1*24-72+18] = ((aD+aA)%(aB*aC));
            e32[72+j1*24-72+19] = ((aD+aA)%(aC*aB));
            e32[72+j1*24-72+20] = ((aD+aB)%(aA*aC));
            e32[72+j1*24-72+21] = ((aD+aB)%(aC*aA));
            e32[72+j1*24-72+22] = ((aD+aC)%(aA*aB));
            e32[72+j1*24-72+23] = ((aD+aC)%(aB*aA));
        }
        // The base is 96. The remainder is taken first and then multiplied, so the code
        // (c%d)*(a+b) matches the string "(a+b)*(c%d)" at the same index. Example: (3%5)*(2+4) =
        // 18. Large operands can overflow these int products without any error.
        for (int j1=4; j1<=4; j1++) {
            e32[96+j1*24-96] = ((aC%aD)*(aA+aB));
            e32[96+j1*24-96+1] = ((aD%aC)*(aA+aB));
            e32[96+j1*24-96+2] = ((aB%aD)*(aA+aC));
            e32[96+j1*24-96+3] = ((aD%aB)*(aA+aC));
            e32[96+j1*24-96+4] = ((aB%aC)*(aA+aD));
            e32[96+j1*24-96+5] = ((aC%aB)*(aA+aD));
            e32[96+j1*24-96+6] = ((aC%aD)*(aB+aA));
            e32[96+j1*24-96+7] = ((aD%aC)*(aB+aA));
            e32[96+j1*24-96+8] = ((aA%aD)*(aB+aC));
            e32[96+j1*24-96+9] = ((aD%aA)*(aB+aC));
            e32[96+j1*24-96+10] = ((aA%aC)*(aB+aD));
            e32[96+j1*24-96+11] = ((aC%aA)*(aB+aD));
            e32[96+j1*24-96+12] = ((aB%aD)*(aC+aA));
            e32[96+j1*24-96+13] = ((aD%aB)*(aC+aA));
            e32[96+j1*24-96+14] = ((aA%aD)*(aC+aB));
            e32[96+j1*24-96+15] = ((aD%aA)*(aC+aB));
            e32[96+j1*24-96+16] = ((aA%aB)*(aC+aD));
            e32[96+j1*24-96+17] = ((aB%aA)*(aC+aD));
            e32[96+j1*24-96+18] = ((aB%aC)*(aD+aA));
            e32[96+j1*24-96+19] = ((aC%aB)*(aD+aA));
            e32[96+j1*24-96+20] = ((aA%aC)*(aD+aB));
            e32[96+j1*24-96+21] = ((aC%aA)*(aD+aB));
            e32[96+j1*24-96+22] = ((aA%aB)*(aD+aC));
            e32[96+j1*24-96+23] = ((aB%aA)*(aD+aC));
        }
        // Must match e32 index for index, because the display shows y4[b] beside e32[b].
        // Reordering either array alone mislabels the results.
        String[] y4 = {"(a+b)*(c+d)","(a+b)*(d+c)","(a+c)*(b+d)","(a+c)*(d+b)","(a+d)*(b+c)","(a+d)*(c+b)","(b+a)*(c+d)","(b+a)*(d+c)","(b+c)*(a+d)","(b+c)*(d+a)","(b+d)*(a+c)","(b+d)*(c+a)","(c+a)*(b+d)","(c+a)*(d+b)","(c+b)*(a+d)","(c+b)*(d+a)","(c+d)*(a+b)","(c+d)*(b+a)","(d+a)*(b+c)","(d+a)*(c+b)","(d+b)*(a+c)","(d+b)*(c+a)","(d+c)*(a+b)","(d+c)*(b+a)","(a+b)%(c+d)","(a+b)%(d+c)","(a+c)%(b+d)","(a+c)%(d+b)","(a+d)%(b+c)","(a+d)%(c+b)","(b+a)%(c+d)","(b+a)%(d+c)","(b+c)%(a+d)","(b+c)%(d+a)","(b+d)%(a+c)","(b+d)%(c+a)","(c+a)%(b+d)","(c+a)%(d+b)","(c+b)%(a+d)","(c+b)%(d+a)","(c+d)%(a+b)","(c+d)%(b+a)","(d+a)%(b+c)","(d+a)%(c+b)","(d+b)%(a+c)","(d+b)%(c+a)","(d+c)%(a+b)","(d+c)%(b+a)","(a+b)*(c-d)","(a+b)*(d-c)","(a+c)*(b-d)","(a+c)*(d-b)","(a+d)*(b-c)","(a+d)*(c-b)","(b+a)*(c-d)","(b+a)*(d-c)","(b+c)*(a-d)","(b+c)*(d-a)","(b+d)*(a-c)","(b+d)*(c-a)","(c+a)*(b-d)","(c+a)*(d-b)","(c+b)*(a-d)","(c+b)*(d-a)","(c+d)*(a-b)","(c+d)*(b-a)","(d+a)*(b-c)","(d+a)*(c-b)","(d+b)*(a-c)","(d+b)*(c-a)","(d+c)*(a-b)","(d+c)*(b-a)","(a+b)%(c*d)","(a+b)%(d*c)","(a+c)%(b*d)","(a+c)%(d*b)","(a+d)%(b*c)","(a+d)%(c*b)","(b+a)%(c*d)","(b+a)%(d*c)","(b+c)%(a*d)","(b+c)%(d*a)","(b+d)%(a*c)","(b+d)%(c*a)","(c+a)%(b*d)","(c+a)%(d*b)","(c+b)%(a*d)","(c+b)%(d*a)","(c+d)%(a*b)","(c+d)%(b*a)","(d+a)%(b*c)","(d+a)%(c*b)","(d+b)%(a*c)","(d+b)%(c*a)","(d+c)%(a*b)","(d+c)%(b*a)","(a+b)*(c%d)","(a+b)*(d%c)","(a+c)*(b%d)","(a+c)*(d%b)","(a+d)*(b%c)","(a+d)*(c%b)","(b+a)*(c%d)","(b+a)*(d%c)","(b+c)*(a%d)","(b+c)*(d%a)","(b+d)*(a%c)","(b+d)*(c%a)","(c+a)*(b%d)","(c+a)*(d%b)","(c+b)*(a%d)","(c+b)*(d%a)","(c+d)*(a%b)","(c+d)*(b%a)","(d+a)*(b%c)","(d+a)*(c%b)","(d+b)*(a%c)","(d+b)*(c%a)","(d+c)*(a%b)","(d+c)*(b%a)"};
        // These assignments replace the arrays from the previous call.
        results = e32;
        formulas = y4;
        
        // Инициализация данных
        int b = 0; // Номер комбинации
        int d = 0; // Результат операции сравнения
        
        for (b=0; b<=y4.length-1; b++) {
            // answerInput is read only for entries equal to 48, so a null answerInput throws only
            // when such an entry exists.
            d = e32[b] == 48 ? 1 : 0;
            if (d == 1) {
                String e2 = answerInput.getText().toString();
                if (e2.equals(y4[b])) {
                }
            }
        }
        
        // первая формула, дающая 48 (или последняя, если такой нет)
        for (b=0; b<=y4.length-2 && e32[b] != 48; b++) {
            // The loop stops at the first index holding 48. Because the bound is length-2, a table
            // with no 48 leaves b at 119, the last index, rather than past the end.
            d = e32[b] == 48 ? 1 : 0;
        }
        resultView  = (TextView) findViewById(R.id.tv2_33);
        // With the example operands this shows i=0 and (a+b)*(c+d)=48. sum is printed before the
        // increment below, so it lags by one on a hit.
        resultView.setText("♪:i="+b+"; y2_33[i]="+y4[b]+"="+e32[b]+"; sum="+sum);
        // Recomputed because d may still hold a value from an earlier index. When e32[0] is
        // already 48 the search loop body never runs, and d keeps the value set for index 119 by
        // the first loop.
        d = e32[b] == 48 ? 1 : 0;
        if (d >= 1) {
            sum = sum+1;
        }
        // Reached only when no entry equals 48. The id tv2_33 is the same one used for resultView,
        // so this acts on the same view.
        if (d < 1) {
            TextView hiddenView  = (TextView) findViewById(R.id.tv2_33);
            hiddenView.setVisibility(TextView.VISIBLE);
            // скрыть поле, обнулив высоту
            ViewGroup.LayoutParams params = hiddenView.getLayoutParams();
            params.height = 0;
        }
        ((PuzzleStep) callbackParam).proceed();
    }
}
