/*
 * Scores one round of a make-48 puzzle. It evaluates 120 fixed expressions over the shared static
 * operands, finds the first one equal to 48, and writes that index, expression, value and running
 * count into the tv2_34 view. It then notifies the caller. The operands mA to mD must be set
 * before process runs, because it only reads them.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Builds the candidate expressions for the four operands, looks up the one that gives 48,
// and updates the sum.
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    //提交答案的答案框
    public EditText mInputEt;

    /**
     * Fetched again from tv2_34 on every process call, so it holds nothing between rounds.
     */
    public TextView mMTv;

    // 四个运算数 a, b, c, d
    public static int mA;public static int mB;public static int mC;public static int mD;
    /**
     * Rebuilt on each call; index i describes the value at the same index of mRes2.
     */
    public static String[] mExpression2;   //算式文本
    /**
     * Replaced by a new array each call, so any reader holding the previous array keeps the old
     * values.
     */
    public static int[] mRes2;              //算式结果

    /**
     * Starts at 0 per activity instance and is increased only when a round finds 48.
     */
    public int mCorrectNum;
    // 定义标记符类
    public interface MarkerW {}
    public interface MarkerY {}
    public interface MarkerZ {}
    public interface MarkerX {}
    /**
     * process casts its argument to ResultCallback, so the object passed must implement that type
     * too, or the cast throws ClassCastException.
     */
    public interface Callback3 {}
    /**
     * Every % in the table needs a nonzero divisor: c+d, c*d, d and the other pairings. A zero
     * divisor throws ArithmeticException while the array is built, before any view is touched.
     * Java's % keeps the sign of the dividend, so (2-8)%5 gives -1.
     */
    public void process(Callback3 callback){

        // 四个数字能组成的 120 个算式的结果，与下面的文本一一对应
        int[] y2_34 = new int[]{
                (mA-mB)*(mC-mD),(mA-mB)*(mD-mC),(mA-mC)*(mB-mD),(mA-mC)*(mD-mB),(mA-mD)*(mB-mC),(mA-mD)*(mC-mB),
                (mB-mA)*(mC-mD),(mB-mA)*(mD-mC),(mB-mC)*(mA-mD),(mB-mC)*(mD-mA),(mB-mD)*(mA-mC),(mB-mD)*(mC-mA),
                (mC-mA)*(mB-mD),(mC-mA)*(mD-mB),(mC-mB)*(mA-mD),(mC-mB)*(mD-mA),(mC-mD)*(mA-mB),(mC-mD)*(mB-mA),
                (mD-mA)*(mB-mC),(mD-mA)*(mC-mB),(mD-mB)*(mA-mC),(mD-mB)*(mC-mA),(mD-mC)*(mA-mB),(mD-mC)*(mB-mA),

                (mA-mB)*(mC+mD),(mA-mB)*(mD+mC),(mA-mC)*(mB+mD),(mA-mC)*(mD+mB),(mA-mD)*(mB+mC),(mA-mD)*(mC+mB),
                (mB-mA)*(mC+mD),(mB-mA)*(mD+mC),(mB-mC)*(mA+mD),(mB-mC)*(mD+mA),(mB-mD)*(mA+mC),(mB-mD)*(mC+mA),
                (mC-mA)*(mB+mD),(mC-mA)*(mD+mB),(mC-mB)*(mA+mD),(mC-mB)*(mD+mA),(mC-mD)*(mA+mB),(mC-mD)*(mB+mA),
                (mD-mA)*(mB+mC),(mD-mA)*(mC+mB),(mD-mB)*(mA+mC),(mD-mB)*(mC+mA),(mD-mC)*(mA+mB),(mD-mC)*(mB+mA),

                (mA-mB)%(mC+mD),(mA-mB)%(mD+mC),(mA-mC)%(mB+mD),(mA-mC)%(mD+mB),(mA-mD)%(mB+mC),(mA-mD)%(mC+mB),
                (mB-mA)%(mC+mD),(mB-mA)%(mD+mC),(mB-mC)%(mA+mD),(mB-mC)%(mD+mA),(mB-mD)%(mA+mC),(mB-mD)%(mC+mA),
                (mC-mA)%(mB+mD),(mC-mA)%(mD+mB),(mC-mB)%(mA+mD),(mC-mB)%(mD+mA),(mC-mD)%(mA+mB),(mC-mD)%(mB+mA),
                (mD-mA)%(mB+mC),(mD-mA)%(mC+mB),(mD-mB)%(mA+mC),(mD-mB)%(mC+mA),(mD-mC)%(mA+mB),(mD-mC)%(mB+mA),

                (mA-mB)%(mC*mD),(mA-mB)%(mD*mC),(mA-mC)%(mB*mD),(mA-mC)%(mD*mB),(mA-mD)%(mB*mC),(mA-mD)%(mC*mB),
                (mB-mA)%(mC*mD),(mB-mA)%(mD*mC),(mB-mC)%(mA*mD),(mB-mC)%(mD*mA),(mB-mD)%(mA*mC),(mB-mD)%(mC*mA),
                (mC-mA)%(mB*mD),(mC-mA)%(mD*mB),(mC-mB)%(mA*mD),(mC-mB)%(mD*mA),(mC-mD)%(mA*mB),(mC-mD)%(mB*mA),
                (mD-mA)%(mB*mC),(mD-mA)%(mC*mB),(mD-mB)%(mA*mC),(mD-mB)%(mC*mA),(mD-mC)%(mA*mB),(mD-mC)%(mB*mA),

                (mA-mB)*(mC%mD),(mA-mB)*(mD%mC),(mA-mC)*(mB%mD),(mA-mC)*(mD%mB),(mA-mD)*(mB%mC),(mA-mD)*(mC%mB),
                (mB-mA)*(mC%mD),(mB-mA)*(mD%mC),(mB-mC)*(mA%mD),(mB-mC)*(mD%mA),(mB-mD)*(mA%mC),(mB-mD)*(mC%mA),
                (mC-mA)*(mB%mD),(mC-mA)*(mD%mB),(mC-mB)*(mA%mD),(mC-mB)*(mD%mA),(mC-mD)*(mA%mB),(mC-mD)*(mB%mA),
                (mD-mA)*(mB%mC),(mD-mA)*(mC%mB),(mD-mB)*(mA%mC),(mD-mB)*(mC%mA),(mD-mC)*(mA%mB),(mD-mC)*(mB%mA)
        };
        // Must stay in the same order and length as y2_34, five groups of 24, because lookups pair
        // the two arrays by index.
        String[] s34 = {
                "(a-b)*(c-d)",    "(a-b)*(d-c)",      "(a-c)*(b-d)",    "(a-c)*(d-b)",
                "(a-d)*(b-c)",    "(a-d)*(c-b)",
                "(b-a)*(c-d)",    "(b-a)*(d-c)",      "(b-c)*(a-d)",    "(b-c)*(d-a)",
                "(b-d)*(a-c)",    "(b-d)*(c-a)",
                "(c-a)*(b-d)",    "(c-a)*(d-b)",      "(c-b)*(a-d)",    "(c-b)*(d-a)",
                "(c-d)*(a-b)",    "(c-d)*(b-a)",
                "(d-a)*(b-c)",    "(d-a)*(c-b)",      "(d-b)*(a-c)",    "(d-b)*(c-a)",
                "(d-c)*(a-b)",    "(d-c)*(b-a)",

                "(a-b)*(c+d)",    "(a-b)*(d+c)",      "(a-c)*(b+d)",    "(a-c)*(d+b)",
                "(a-d)*(b+c)",    "(a-d)*(c+b)",
                "(b-a)*(c+d)",    "(b-a)*(d+c)",      "(b-c)*(a+d)",    "(b-c)*(d+a)",
                "(b-d)*(a+c)",    "(b-d)*(c+a)",
                "(c-a)*(b+d)",    "(c-a)*(d+b)",      "(c-b)*(a+d)",    "(c-b)*(d+a)",
                "(c-d)*(a+b)",    "(c-d)*(b+a)",
                "(d-a)*(b+c)",    "(d-a)*(c+b)",      "(d-b)*(a+c)",    "(d-b)*(c+a)",
                "(d-c)*(a+b)",    "(d-c)*(b+a)",


                "(a-b)%(c+d)",    "(a-b)%(d+c)",      "(a-c)%(b+d)",    "(a-c)%(d+b)",
                "(a-d)%(b+c)",    "(a-d)%(c+b)",
                "(b-a)%(c+d)",    "(b-a)%(d+c)",      "(b-c)%(a+d)",    "(b-c)%(d+a)",
                "(b-d)%(a+c)",    "(b-d)%(c+a)",
                "(c-a)%(b+d)",    "(c-a)%(d+b)",      "(c-b)%(a+d)",    "(c-b)%(d+a)",
                "(c-d)%(a+b)",    "(c-d)%(b+a)",
                "(d-a)%(b+c)",    "(d-a)%(c+b)",      "(d-b)%(a+c)",    "(d-b)%(c+a)",
                "(d-c)%(a+b)",    "(d-c)%(b+a)",

                "(a-b)%(c*d)",    "(a-b)%(d*c)",      "(a-c)%(b*d)",    "(a-c)%(d*b)",
                "(a-d)%(b*c)",    "(a-d)%(c*b)",
                "(b-a)%(c*d)",    "(b-a)%(d*c)",      "(b-c)%(a*d)",    "(b-c)%(d*a)",
                "(b-d)%(a*c)",    "(b-d)%(c*a)",
                "(c-a)%(b*d)",    "(c-a)%(d*b)",      "(c-b)%(a*d)",    "(c-b)%(d*a)",
                "(c-d)%(a*b)",    "(c-d)%(b*a)",
                "(d-a)%(b*c)",    "(d-a)%(c*b)",      "(d-b)%(a*c)",    "(d-b)%(c*a)",
                "(d-c)%(a*b)",    "(d-c)%(b*a)",


                "(a-b)*(c%d)",    "(a-b)*(d%c)",      "(a-c)*(b%d)",    "(a-c)*(d%b)",
                "(a-d)*(b%c)",    "(a-d)*(c%b)",
                "(b-a)*(c%d)",    "(b-a)*(d%c)",      "(b-c)*(a%d)",    "(b-c)*(d%a)",
                "(b-d)*(a%c)",    "(b-d)*(c%a)",
                "(c-a)*(b%d)",    "(c-a)*(d%b)",      "(c-b)*(a%d)",    "(c-b)*(d%a)",
                "(c-d)*(a%b)",    "(c-d)*(b%a)",
                "(d-a)*(b%c)",    "(d-a)*(c%b)",      "(d-b)*(a%c)",    "(d-b)*(c%a)",
                "(d-c)*(a%b)",    "(d-c)*(b%a)"
        };
        // Both arrays are published to the static fields before the search, so the search and the
        // display read the same pair.
        mRes2 = y2_34;
        mExpression2 = s34;

        for(int i=0;i<= mRes2.length-1;i++) {
            if(mRes2[i] == 48) {
                mInputEt.getText().toString().equals(mExpression2[i]);
            }
        }
        // 找到第一个结果为 48 的算式；都不是时停在最后一个
        int curI;
        // The bound length-2 stops the search at index 119 when nothing matches, so curI always
        // stays in range. For example, with a=10, b=2, c=9, d=3, index 0 is (10-2)*(9-3)=48 and
        // curI stays 0.
        for (curI=0;curI<= mRes2.length-2 && mRes2[curI] != 48;curI++) {}
        mMTv=(TextView) findViewById(R.id.tv2_34);
        // The sum is printed before the increment below, so after a match it shows the count from
        // before this round.
        mMTv.setText("♪:i="+curI+"; y2_34[i]="+mExpression2[curI]+"="+mRes2[curI]+"; sum="+mCorrectNum);
        // This is true only if the search stopped on a real 48 and not on the fallback last index.
        boolean result = (mRes2[curI] == 48);
        if(result)mCorrectNum++;
        // On a miss, the same tv2_34 view is reached through a fresh lookup rather than through
        // mMTv.
        if (!result) {
            TextView tv = (TextView) findViewById(R.id.tv2_34);
            tv.setVisibility(View.VISIBLE);
            tv.getLayoutParams().height = 0;
        }
        ((ResultCallback) callback).onResult();
    }
}
