package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Activity covering the search over arithmetic expressions built from four values
// and the check of the matching results.
public class OtherActivity_cg52_3 extends AppCompatActivity
        implements View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * This is only increased in findTargetExpression, at most once per call. It keeps its value
     * across calls on the same instance.
     */
    public int matchCount;

    /**
     * This must be set before findTargetExpression runs, because its text is read whenever a
     * result equals 2.5.
     */
    public EditText inputField2;

    public TextView resultView;

    /**
     * These are static, so every instance of the activity shares them. They must be set before
     * findTargetExpression, which reads them all.
     */
    public static float valueA, valueB, valueC, valueD; // 算式中的 a、b、c、d

    /**
     * This is replaced by a new 144-entry array on each call. Entry i goes with
     * labelTableAddSub[i].
     */
    public static float[] addSubValues;         // 存放四個數字各算式的結果
    /**
     * This is rebuilt with 144 entries on each call, in the same six groups of 24 as addSubValues.
     */
    public static String[] labelTableAddSub;    // 每個結果對應的算式標籤
    /**
     * This is a marker with no methods. findTargetExpression needs the argument to also be a
     * SolveCompletion, or the cast at the end throws ClassCastException.
     */
    public interface Solvable {}

    /**
     * This fills addSubValues with 144 results, six combine forms times 24 argument orders. It
     * shows the first one equal to 2.5, counts the run if it matched, and then calls onComplete.
     */
    public void findTargetExpression(Solvable onComplete) {
        // The search loop below stops at 142, so 143 is both the fallback and the last entry.
        // Whether it really matched is decided later by isMatch.
        int solvedIndex = 143;  // 前 143 個都不符合時停在最後一個算式
        addSubValues = new float[144];
        int flattenedId21 = 0;
        // 每組 24 個：同一算式形式在 a、b、c、d 各種排列下的結果

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueC, valueD, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueD, valueC, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueB, valueD, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueD, valueB, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueB, valueC, valueD, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueC, valueB, valueD, valueA);



        // Indices 6 to 11 have valueB as the last argument. Indices 0 to 5 had valueA there, 12 to
        // 17 have valueC and 18 to 23 have valueD. Each run of six covers the orders of the other
        // three values.
        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueC, valueD, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueD, valueC, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueA, valueD, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueD, valueA, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueA, valueC, valueD, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueC, valueA, valueD, valueB);



        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueB, valueD, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueD, valueB, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueA, valueD, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueD, valueA, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueA, valueB, valueD, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueB, valueA, valueD, valueC);



        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueB, valueC, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueC, valueB, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueA, valueC, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueC, valueA, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueA, valueB, valueC, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineA(valueB, valueA, valueC, valueD);


        // Indices 24 to 47 use combineB, with the same 24 argument orders as combineA. For
        // example, combineB(valueA, valueD, valueC, valueB) is index 32.
        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueC, valueD, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueD, valueC, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueB, valueD, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueD, valueB, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueB, valueC, valueD, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueC, valueB, valueD, valueA);



        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueC, valueD, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueD, valueC, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueA, valueD, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueD, valueA, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueA, valueC, valueD, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueC, valueA, valueD, valueB);



        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueB, valueD, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueD, valueB, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueA, valueD, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueD, valueA, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueA, valueB, valueD, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueB, valueA, valueD, valueC);



        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueB, valueC, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueC, valueB, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueA, valueC, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueC, valueA, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueA, valueB, valueC, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineB(valueB, valueA, valueC, valueD);


        // Indices 48 to 71 use combineC, in the same argument order.
        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueC, valueD, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueD, valueC, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueB, valueD, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueD, valueB, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueB, valueC, valueD, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueC, valueB, valueD, valueA);



        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueC, valueD, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueD, valueC, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueA, valueD, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueD, valueA, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueA, valueC, valueD, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueC, valueA, valueD, valueB);



        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueB, valueD, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueD, valueB, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueA, valueD, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueD, valueA, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueA, valueB, valueD, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueB, valueA, valueD, valueC);



        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueB, valueC, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueC, valueB, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueA, valueC, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueC, valueA, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueA, valueB, valueC, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineC(valueB, valueA, valueC, valueD);


        // Indices 72 to 95 use combineD, in the same argument order.
        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueC, valueD, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueD, valueC, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueB, valueD, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueD, valueB, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueB, valueC, valueD, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueC, valueB, valueD, valueA);



        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueC, valueD, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueD, valueC, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueA, valueD, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueD, valueA, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueA, valueC, valueD, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueC, valueA, valueD, valueB);



        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueB, valueD, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueD, valueB, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueA, valueD, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueD, valueA, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueA, valueB, valueD, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueB, valueA, valueD, valueC);



        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueB, valueC, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueC, valueB, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueA, valueC, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueC, valueA, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueA, valueB, valueC, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineD(valueB, valueA, valueC, valueD);


        // Indices 96 to 119 use combineE, in the same argument order.
        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueC, valueD, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueD, valueC, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueB, valueD, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueD, valueB, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueB, valueC, valueD, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueC, valueB, valueD, valueA);



        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueC, valueD, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueD, valueC, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueA, valueD, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueD, valueA, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueA, valueC, valueD, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueC, valueA, valueD, valueB);



        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueB, valueD, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueD, valueB, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueA, valueD, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueD, valueA, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueA, valueB, valueD, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueB, valueA, valueD, valueC);



        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueB, valueC, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueC, valueB, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueA, valueC, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueC, valueA, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueA, valueB, valueC, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineE(valueB, valueA, valueC, valueD);


        // Indices 120 to 143 use combineF. After this call flattenedId21 is 144, the array length,
        // and one more store would throw ArrayIndexOutOfBoundsException.
        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueC, valueD, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueD, valueC, valueB, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueB, valueD, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueD, valueB, valueC, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueB, valueC, valueD, valueA);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueC, valueB, valueD, valueA);



        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueC, valueD, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueD, valueC, valueA, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueA, valueD, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueD, valueA, valueC, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueA, valueC, valueD, valueB);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueC, valueA, valueD, valueB);



        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueB, valueD, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueD, valueB, valueA, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueA, valueD, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueD, valueA, valueB, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueA, valueB, valueD, valueC);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueB, valueA, valueD, valueC);



        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueB, valueC, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueC, valueB, valueA, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueA, valueC, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueC, valueA, valueB, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueA, valueB, valueC, valueD);

        addSubValues[flattenedId21++] = FormulaUtils.combineF(valueB, valueA, valueC, valueD);

        // Each label's position must match the position of its result above. Reordering either
        // list alone makes the wrong formula show next to a value.
        labelTableAddSub = new String[]{

                "a-(b-(c-d))", "a-(b-(d-c))", "a-(c-(b-d))", "a-(c-(d-b))", "a-(d-(b-c))", "a-(d-(c-b))",

                "b-(a-(c-d))", "b-(a-(d-c))", "b-(c-(a-d))", "b-(c-(d-a))", "b-(d-(a-c))", "b-(d-(c-a))",

                "c-(a-(b-d))", "c-(a-(d-b))", "c-(b-(a-d))", "c-(b-(d-a))", "c-(d-(a-b))", "c-(d-(b-a))",

                "d-(a-(b-c))", "d-(a-(c-b))", "d-(b-(a-c))", "d-(b-(c-a))", "d-(c-(a-b))", "d-(c-(b-a))",



                "a-(b-(c+d))", "a-(b-(d+c))", "a-(c-(b+d))", "a-(c-(d+b))", "a-(d-(b+c))", "a-(d-(c+b))",

                "b-(a-(c+d))", "b-(a-(d+c))", "b-(c-(a+d))", "b-(c-(d+a))", "b-(d-(a+c))", "b-(d-(c+a))",

                "c-(a-(b+d))", "c-(a-(d+b))", "c-(b-(a+d))", "c-(b-(d+a))", "c-(d-(a+b))", "c-(d-(b+a))",

                "d-(a-(b+c))", "d-(a-(c+b))", "d-(b-(a+c))", "d-(b-(c+a))", "d-(c-(a+b))", "d-(c-(b+a))",



                "a-(b*(c-d))", "a-(b*(d-c))", "a-(c*(b-d))", "a-(c*(d-b))", "a-(d*(b-c))", "a-(d*(c-b))",

                "b-(a*(c-d))", "b-(a*(d-c))", "b-(c*(a-d))", "b-(c*(d-a))", "b-(d*(a-c))", "b-(d*(c-a))",

                "c-(a*(b-d))", "c-(a*(d-b))", "c-(b*(a-d))", "c-(b*(d-a))", "c-(d*(a-b))", "c-(d*(b-a))",

                "d-(a*(b-c))", "d-(a*(c-b))", "d-(b*(a-c))", "d-(b*(c-a))", "d-(c*(a-b))", "d-(c*(b-a))",



                "a-(b/(c-d))", "a-(b/(d-c))", "a-(c/(b-d))", "a-(c/(d-b))", "a-(d/(b-c))", "a-(d/(c-b))",

                "b-(a/(c-d))", "b-(a/(d-c))", "b-(c/(a-d))", "b-(c/(d-a))", "b-(d/(a-c))", "b-(d/(c-a))",

                "c-(a/(b-d))", "c-(a/(d-b))", "c-(b/(a-d))", "c-(b/(d-a))", "c-(d/(a-b))", "c-(d/(b-a))",

                "d-(a/(b-c))", "d-(a/(c-b))", "d-(b/(a-c))", "d-(b/(c-a))", "d-(c/(a-b))", "d-(c/(b-a))",



                "a-(b*(c+d))", "a-(b*(d+c))", "a-(c*(b+d))", "a-(c*(d+b))", "a-(d*(b+c))", "a-(d*(c+b))",

                "b-(a*(c+d))", "b-(a*(d+c))", "b-(c*(a+d))", "b-(c*(d+a))", "b-(d*(a+c))", "b-(d*(c+a))",

                "c-(a*(b+d))", "c-(a*(d+b))", "c-(b*(a+d))", "c-(b*(d+a))", "c-(d*(a+b))", "c-(d*(b+a))",

                "d-(a*(b+c))", "d-(a*(c+b))", "d-(b*(a+c))", "d-(b*(c+a))", "d-(c*(a+b))", "d-(c*(b+a))",



                "a-(b/(c+d))", "a-(b/(d+c))", "a-(c/(b+d))", "a-(c/(d+b))", "a-(d/(b+c))", "a-(d/(c+b))",

                "b-(a/(c+d))", "b-(a/(d+c))", "b-(c/(a+d))", "b-(c/(d+a))", "b-(d/(a+c))", "b-(d/(c+a))",

                "c-(a/(b+d))", "c-(a/(d+b))", "c-(b/(a+d))", "c-(b/(d+a))", "c-(d/(a+b))", "c-(d/(b+a))",

                "d-(a/(b+c))", "d-(a/(c+b))", "d-(b/(a+c))", "d-(b/(c+a))", "d-(c/(a+b))", "d-(c/(b+a))"

        };

        // 目標結果為 2.5
        for (int fi = 0; fi <= 143; fi++) {
            // The 1e-06F tolerance is a few float steps around 2.5, where one step is 2^-22, about
            // 2.4e-7. So only results that round to 2.5 or lie next to it count.
            if (Math.abs(addSubValues[fi] - 2.5F) < 1e-06F) {
                inputField2.getText().toString().equals(labelTableAddSub[fi]);
            }
        }
        // The first match wins, so the lowest index among the results equal to 2.5 is shown.
        for (int j = 0; j <= 142; j++) {
            if (Math.abs(addSubValues[j] - 2.5F) < 1e-06F) {
                solvedIndex = j;  // 記錄符合條件的索引
                break;  // 找到即跳出
            }
        }
        // tv2_21 must exist in the current layout. It is looked up again on every call.
        resultView = findViewById(R.id.tv2_21);  // 更新結果顯示
        // 建構顯示結果的字串
        StringBuilder displayText = FormulaUtils.startText("\u266a:i=", solvedIndex, "; y2_21[i]=");
        // solvedIndex is always between 0 and 143, so both lookups stay in range.
        displayText.append(labelTableAddSub[solvedIndex])
                .append("=").append(addSubValues[solvedIndex]).append("; sum=");
        // 顯示符合條件的算式數量
        FormulaUtils.showCount(displayText, matchCount, resultView);
        // Checked again because solvedIndex may be the default 143, which is used even when
        // nothing matched. A NaN result never passes, since any comparison with NaN is false.
        boolean isMatch = Math.abs(addSubValues[solvedIndex] - 2.5F) < 1e-06F;
        if (isMatch) {
            // The increment comes after showCount, so the displayed sum is the count before this
            // run. On the first matching call the text shows sum=0 and matchCount then becomes 1.
            matchCount++;
        }
        if (!isMatch) {
            // This uses the same id as resultView, so it is the same view that just got the text.
            TextView txtAnswer_tv2_21 = findViewById(R.id.tv2_21);
            txtAnswer_tv2_21.setVisibility(View.VISIBLE);
            txtAnswer_tv2_21.getLayoutParams().height = 0; // Hide the TextView if no match
        }

        ((SolveCompletion) onComplete).complete();
    }
}
