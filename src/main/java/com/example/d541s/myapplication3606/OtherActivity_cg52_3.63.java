package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Tries 216 fixed formulas over four shared float values, picks the first one equal to 2.5, and
 * shows it in tv2_11.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    // 公用静态變數
    public static float valueA, valueB, valueC, valueD;

    /**
     * Holds the 216 results of the latest evaluateExpressions call, index-aligned with
     * expressionStrings2.
     */
    public static float[] resultValues3;

    /**
     * Counts the calls whose chosen entry equalled 2.5. It belongs to the instance, not to the
     * class.
     */
    public int matchCount;

    public static String[] expressionCopies;
    public static String[] expressionStrings2;

    // 輸入框
    public EditText inputField2;

    // 結果顯示框
    public TextView resultView;

    /**
     * Declares no methods; the argument is only used through the CheckCompleteListener cast at the
     * end of evaluateExpressions.
     */
    public interface ExpressionList {}

    /**
     * Reads valueA to valueD, so they must be set before the call. Every call replaces
     * resultValues3 and expressionStrings2 and may add one to matchCount.
     */
    public void evaluateExpressions(ExpressionList expressionList) {
        // 中括号内的值表示数组的大小
        float[] resultValues = new float[216];

        // The 216 entries form nine groups of 24, one per operator pattern. Inside a group, each
        // leading factor covers 6 entries: second factor, then the remaining two in both orders.
        // Mirror pairs such as 0 and 1 therefore hold the same value up to float rounding.
        resultValues[0]=valueA*valueB*(valueC+valueD);
        resultValues[1]=valueA*valueB*(valueD+valueC);
        resultValues[2]=valueA*valueC*(valueB+valueD);
        resultValues[3]=valueA*valueC*(valueD+valueB);
        resultValues[4]=valueA*valueD*(valueB+valueC);
        resultValues[5]=valueA*valueD*(valueC+valueB);
        resultValues[6]=valueB*valueA*(valueC+valueD);
        resultValues[7]=valueB*valueA*(valueD+valueC);
        resultValues[8]=valueB*valueC*(valueA+valueD);
        resultValues[9]=valueB*valueC*(valueD+valueA);
        resultValues[10]=valueB*valueD*(valueA+valueC);
        resultValues[11]=valueB*valueD*(valueC+valueA);
        resultValues[12]=valueC*valueA*(valueB+valueD);
        resultValues[13]=valueC*valueA*(valueD+valueB);
        resultValues[14]=valueC*valueB*(valueA+valueD);
        resultValues[15]=valueC*valueB*(valueD+valueA);
        resultValues[16]=valueC*valueD*(valueA+valueB);
        resultValues[17]=valueC*valueD*(valueB+valueA);
        resultValues[18]=valueD*valueA*(valueB+valueC);
        resultValues[19]=valueD*valueA*(valueC+valueB);
        resultValues[20]=valueD*valueB*(valueA+valueC);
        resultValues[21]=valueD*valueB*(valueC+valueA);
        resultValues[22]=valueD*valueC*(valueA+valueB);
        resultValues[23]=valueD*valueC*(valueB+valueA);
        // Float division by zero throws nothing here. It yields Infinity, or NaN for 0/0, and a
        // NaN value never passes the 2.5 test.
        resultValues[24]=valueA*valueB*(valueC/valueD);
        resultValues[25]=valueA*valueB*(valueD/valueC);
        resultValues[26]=valueA*valueC*(valueB/valueD);
        resultValues[27]=valueA*valueC*(valueD/valueB);
        resultValues[28]=valueA*valueD*(valueB/valueC);
        resultValues[29]=valueA*valueD*(valueC/valueB);

        resultValues[30]=valueB*valueA*(valueC/valueD);
        resultValues[31]=valueB*valueA*(valueD/valueC);
        resultValues[32]=valueB*valueC*(valueA/valueD);
        resultValues[33]=valueB*valueC*(valueD/valueA);
        resultValues[34]=valueB*valueD*(valueA/valueC);
        resultValues[35]=valueB*valueD*(valueC/valueA);

        resultValues[36]=valueC*valueA*(valueB/valueD);
        resultValues[37]=valueC*valueA*(valueD/valueB);
        resultValues[38]=valueC*valueB*(valueA/valueD);
        resultValues[39]=valueC*valueB*(valueD/valueA);
        resultValues[40]=valueC*valueD*(valueA/valueB);
        resultValues[41]=valueC*valueD*(valueB/valueA);

        resultValues[42]=valueD*valueA*(valueB/valueC);
        resultValues[43]=valueD*valueA*(valueC/valueB);
        resultValues[44]=valueD*valueB*(valueA/valueC);
        resultValues[45]=valueD*valueB*(valueC/valueA);
        resultValues[46]=valueD*valueC*(valueA/valueB);
        resultValues[47]=valueD*valueC*(valueB/valueA);

        resultValues[48]=valueA*valueB*(valueC-valueD);
        resultValues[49]=valueA*valueB*(valueD-valueC);
        resultValues[50]=valueA*valueC*(valueB-valueD);
        resultValues[51]=valueA*valueC*(valueD-valueB);
        resultValues[52]=valueA*valueD*(valueB-valueC);
        resultValues[53]=valueA*valueD*(valueC-valueB);

        resultValues[54]=valueB*valueA*(valueC-valueD);
        resultValues[55]=valueB*valueA*(valueD-valueC);
        resultValues[56]=valueB*valueC*(valueA-valueD);
        resultValues[57]=valueB*valueC*(valueD-valueA);
        resultValues[58]=valueB*valueD*(valueA-valueC);
        resultValues[59]=valueB*valueD*(valueC-valueA);

        resultValues[60]=valueC*valueA*(valueB-valueD);
        resultValues[61]=valueC*valueA*(valueD-valueB);
        resultValues[62]=valueC*valueB*(valueA-valueD);
        resultValues[63]=valueC*valueB*(valueD-valueA);
        resultValues[64]=valueC*valueD*(valueA-valueB);
        resultValues[65]=valueC*valueD*(valueB-valueA);

        resultValues[66]=valueD*valueA*(valueB-valueC);
        resultValues[67]=valueD*valueA*(valueC-valueB);
        resultValues[68]=valueD*valueB*(valueA-valueC);
        resultValues[69]=valueD*valueB*(valueC-valueA);
        resultValues[70]= valueD*valueC*(valueA - valueB);
        resultValues[71]=valueD*valueC*(valueB-valueA);

        resultValues[72]=valueA*valueB/(valueC*valueD);
        resultValues[73]=valueA*valueB/(valueD*valueC);
        resultValues[74]=valueA*valueC/(valueB*valueD);
        resultValues[75]=valueA*valueC/(valueD*valueB);
        resultValues[76]= valueA*valueD/(valueB*valueC);
        resultValues[77]=valueA*valueD/(valueC*valueB);

        resultValues[78]=valueB*valueA/(valueC*valueD);
        resultValues[79]=valueB*valueA/(valueD*valueC);
        resultValues[80]=valueB*valueC/(valueA*valueD);
        resultValues[81]=valueB*valueC/(valueD*valueA);
        resultValues[82]=valueB*valueD/(valueA*valueC);
        resultValues[83]=valueB*valueD/(valueC*valueA);

        resultValues[84]=valueC*valueA/(valueB*valueD);
        resultValues[85]=valueC*valueA/(valueD*valueB);
        resultValues[86]=valueC*valueB/(valueA*valueD);
        resultValues[87]=valueC*valueB/(valueD*valueA);
        resultValues[88]=valueC*valueD/(valueA*valueB);
        resultValues[89]=valueC*valueD/(valueB*valueA);

        resultValues[90]=valueD*valueA/(valueB*valueC);
        resultValues[91]=valueD*valueA/(valueC*valueB);
        resultValues[92]=valueD*valueB/(valueA*valueC);
        resultValues[93]=valueD*valueB/(valueC*valueA);
        resultValues[94]=valueD*valueC/(valueA*valueB);
        resultValues[95]=valueD*valueC/(valueB*valueA);

        resultValues[96]=valueA*valueB-(valueC-valueD);
        resultValues[97]=valueA*valueB-(valueD-valueC);
        resultValues[98]=valueA*valueC-(valueB-valueD);
        resultValues[99]=valueA*valueC-(valueD-valueB);
        resultValues[100]=valueA*valueD-(valueB-valueC);
        resultValues[101]=valueA*valueD-(valueC-valueB);

        resultValues[102]=valueB*valueA-(valueC-valueD);
        resultValues[103]=valueB*valueA-(valueD-valueC);
        resultValues[104]=valueB*valueC-(valueA-valueD);
        resultValues[105]=valueB*valueC-(valueD-valueA);
        resultValues[106]=valueB*valueD-(valueA-valueC);
        resultValues[107]=valueB*valueD-(valueC-valueA);

        resultValues[108]=valueC*valueA-(valueB-valueD);
        resultValues[109]=valueC*valueA-(valueD-valueB);
        resultValues[110]=valueC*valueB-(valueA-valueD);
        resultValues[111]=valueC*valueB-(valueD-valueA);
        resultValues[112]=valueC*valueD-(valueA-valueB);
        resultValues[113]=valueC*valueD-(valueB-valueA);

        resultValues[114]=valueD*valueA-(valueB-valueC);
        resultValues[115]=valueD*valueA-(valueC-valueB);
        resultValues[116]=valueD*valueB-(valueA-valueC);
        resultValues[117]=valueD*valueB-(valueC-valueA);
        resultValues[118]=valueD*valueC-(valueA-valueB);
        resultValues[119]=valueD*valueC-(valueB-valueA);

        resultValues[120]=valueA*valueB/(valueC/valueD);
        resultValues[121]=valueA*valueB/(valueD/valueC);
        resultValues[122]=valueA*valueC/(valueB/valueD);
        resultValues[123]=valueA*valueC/(valueD/valueB);
        resultValues[124]=valueA*valueD/(valueB/valueC);
        resultValues[125]=valueA*valueD/(valueC/valueB);

        resultValues[126]=valueB*valueA/(valueC/valueD);
        resultValues[127]=valueB*valueA/(valueD/valueC);
        resultValues[128]=valueB*valueC/(valueA/valueD);
        resultValues[129]=valueB*valueC/(valueD/valueA);
        resultValues[130]=valueB*valueD/(valueA/valueC);
        resultValues[131]=valueB*valueD/(valueC/valueA);

        resultValues[132]=valueC*valueA/(valueB/valueD);
        resultValues[133]=valueC*valueA/(valueD/valueB);
        resultValues[134]=valueC*valueB/(valueA/valueD);
        resultValues[135]=valueC*valueB/(valueD/valueA);
        resultValues[136]=valueC*valueD/(valueA/valueB);
        resultValues[137]=valueC*valueD/(valueB/valueA);

        resultValues[138]=valueD*valueA/(valueB/valueC);
        resultValues[139]=valueD*valueA/(valueC/valueB);
        resultValues[140]=valueD*valueB/(valueA/valueC);
        resultValues[141]=valueD*valueB/(valueC/valueA);
        resultValues[142]=valueD*valueC/(valueA/valueB);
        resultValues[143]=valueD*valueC/(valueB/valueA);

        resultValues[144]=valueA*valueB-(valueC+valueD);
        resultValues[145]=valueA*valueB-(valueD+valueC);
        resultValues[146]=valueA*valueC-(valueB+valueD);
        resultValues[147]=valueA*valueC-(valueD+valueB);
        resultValues[148]=valueA*valueD-(valueB+valueC);
        resultValues[149]=valueA*valueD-(valueC+valueB);

        resultValues[150]=valueB*valueA-(valueC+valueD);
        resultValues[151]=valueB*valueA-(valueD+valueC);
        resultValues[152]=valueB*valueC-(valueA+valueD);
        resultValues[153]=valueB*valueC-(valueD+valueA);
        resultValues[154]=valueB*valueD-(valueA+valueC);
        resultValues[155]=valueB*valueD-(valueC+valueA);

        resultValues[156]=valueC*valueA-(valueB+valueD);
        resultValues[157]=valueC*valueA-(valueD+valueB);
        resultValues[158]=valueC*valueB-(valueA+valueD);
        resultValues[159]=valueC*valueB-(valueD+valueA);
        resultValues[160]=valueC*valueD-(valueA+valueB);
        resultValues[161]=valueC*valueD-(valueB+valueA);

        resultValues[162]=valueD*valueA-(valueB+valueC);
        resultValues[163]=valueD*valueA-(valueC+valueB);
        resultValues[164]=valueD*valueB-(valueA+valueC);
        resultValues[165]=valueD*valueB-(valueC+valueA);
        resultValues[166]=valueD*valueC-(valueA+valueB);
        resultValues[167]=valueD*valueC-(valueB+valueA);

        // When the two values in the difference are equal, the divisor is 0, so the entry becomes
        // plus or minus Infinity, or NaN when the numerator is also 0.
        resultValues[168]=valueA*valueB/(valueC-valueD);
        resultValues[169]=valueA*valueB/(valueD-valueC);
        resultValues[170]=valueA*valueC/(valueB-valueD);
        resultValues[171]=valueA*valueC/(valueD-valueB);
        resultValues[172]=valueA*valueD/(valueB-valueC);
        resultValues[173]=valueA*valueD/(valueC-valueB);

        resultValues[174]=valueB*valueA/(valueC-valueD);
        resultValues[175]=valueB*valueA/(valueD-valueC);
        resultValues[176]=valueB*valueC/(valueA-valueD);
        resultValues[177]=valueB*valueC/(valueD-valueA);
        resultValues[178]=valueB*valueD/(valueA-valueC);
        resultValues[179]=valueB*valueD/(valueC-valueA);

        resultValues[180]=valueC*valueA/(valueB-valueD);
        resultValues[181]=valueC*valueA/(valueD-valueB);
        resultValues[182]=valueC*valueB/(valueA-valueD);
        resultValues[183]=valueC*valueB/(valueD-valueA);
        resultValues[184]=valueC*valueD/(valueA-valueB);
        resultValues[185]=valueC*valueD/(valueB-valueA);

        resultValues[186]=valueD*valueA/(valueB-valueC);
        resultValues[187]=valueD*valueA/(valueC-valueB);
        resultValues[188]=valueD*valueB/(valueA-valueC);
        resultValues[189]=valueD*valueB/(valueC-valueA);
        resultValues[190]=valueD*valueC/(valueA-valueB);
        resultValues[191]=valueD*valueC/(valueB-valueA);

        resultValues[192]=valueA*valueB/(valueC+valueD);
        resultValues[193]=valueA*valueB/(valueD+valueC);
        resultValues[194]=valueA*valueC/(valueB+valueD);
        resultValues[195]=valueA*valueC/(valueD+valueB);
        resultValues[196]=valueA*valueD/(valueB+valueC);
        resultValues[197]=valueA*valueD/(valueC+valueB);

        resultValues[198]=valueB*valueA/(valueC+valueD);
        resultValues[199]=valueB*valueA/(valueD+valueC);
        resultValues[200]=valueB*valueC/(valueA+valueD);
        resultValues[201]=valueB*valueC/(valueD+valueA);
        resultValues[202]=valueB*valueD/(valueA+valueC);
        resultValues[203]=valueB*valueD/(valueC+valueA);

        resultValues[204]=valueC*valueA/(valueB+valueD);
        resultValues[205]=valueC*valueA/(valueD+valueB);
        resultValues[206]=valueC*valueB/(valueA+valueD);
        resultValues[207]=valueC*valueB/(valueD+valueA);
        resultValues[208]=valueC*valueD/(valueA+valueB);
        resultValues[209]=valueC*valueD/(valueB+valueA);

        resultValues[210]=valueD*valueA/(valueB+valueC);
        resultValues[211]=valueD*valueA/(valueC+valueB);
        resultValues[212]=valueD*valueB/(valueA+valueC);
        resultValues[213]=valueD*valueB/(valueC+valueA);
        resultValues[214]=valueD*valueC/(valueA+valueB);
        resultValues[215]=valueD*valueC/(valueB+valueA);

        // expressionStrings[i] must name the formula stored in resultValues[i]. Both hold 216
        // entries in the same order, and adding or moving one without the other mislabels every
        // later entry.
        String[] expressionStrings = {
                "a*b*(c+d)", "a*b*(d+c)", "a*c*(b+d)", "a*c*(d+b)",
                "a*d*(b+c)", "a*d*(c+b)", "b*a*(c+d)", "b*a*(d+c)", "b*c*(a+d)", "b*c*(d+a)", "b*d*(a+c)", "b*d*(c+a)",
                "c*a*(b+d)", "c*a*(d+b)", "c*b*(a+d)", "c*b*(d+a)", "c*d*(a+b)", "c*d*(b+a)",
                "d*a*(b+c)", "d*a*(c+b)", "d*b*(a+c)", "d*b*(c+a)", "d*c*(a+b)", "d*c*(b+a)",
                "a*b*(c/d)", "a*b*(d/c)", "a*c*(b/d)", "a*c*(d/b)", "a*d*(b/c)", "a*d*(c/b)",
                "b*a*(c/d)", "b*a*(d/c)", "b*c*(a/d)", "b*c*(d/a)", "b*d*(a/c)", "b*d*(c/a)",
                "c*a*(b/d)", "c*a*(d/b)", "c*b*(a/d)", "c*b*(d/a)", "c*d*(a/b)", "c*d*(b/a)",
                "d*a*(b/c)", "d*a*(c/b)", "d*b*(a/c)", "d*b*(c/a)", "d*c*(a/b)", "d*c*(b/a)",
                "a*b*(c-d)", "a*b*(d-c)", "a*c*(b-d)", "a*c*(d-b)",
                "a*d*(b-c)", "a*d*(c-b)", "b*a*(c-d)", "b*a*(d-c)", "b*c*(a-d)", "b*c*(d-a)", "b*d*(a-c)", "b*d*(c-a)",
                "c*a*(b-d)", "c*a*(d-b)", "c*b*(a-d)", "c*b*(d-a)", "c*d*(a-b)", "c*d*(b-a)",
                "d*a*(b-c)", "d*a*(c-b)", "d*b*(a-c)", "d*b*(c-a)", "d*c*(a-b)", "d*c*(b-a)",
                "a*b/(c*d)", "a*b/(d*c)", "a*c/(b*d)", "a*c/(d*b)",
                "a*d/(b*c)", "a*d/(c*b)", "b*a/(c*d)", "b*a/(d*c)", "b*c/(a*d)", "b*c/(d*a)", "b*d/(a*c)", "b*d/(c*a)",
                "c*a/(b*d)", "c*a/(d*b)", "c*b/(a*d)", "c*b/(d*a)", "c*d/(a*b)", "c*d/(b*a)",
                "d*a/(b*c)", "d*a/(c*b)", "d*b/(a*c)", "d*b/(c*a)", "d*c/(a*b)", "d*c/(b*a)",
                "a*b-(c-d)", "a*b-(d-c)", "a*c-(b-d)", "a*c-(d-b)",
                "a*d-(b-c)", "a*d-(c-b)", "b*a-(c-d)", "b*a-(d-c)", "b*c-(a-d)", "b*c-(d-a)", "b*d-(a-c)", "b*d-(c-a)",
                "c*a-(b-d)", "c*a-(d-b)", "c*b-(a-d)", "c*b-(d-a)", "c*d-(a-b)", "c*d-(b-a)",
                "d*a-(b-c)", "d*a-(c-b)", "d*b-(a-c)", "d*b-(c-a)", "d*c-(a-b)", "d*c-(b-a)",
                "a*b/(c/d)", "a*b/(d/c)", "a*c/(b/d)", "a*c/(d/b)",
                "a*d/(b/c)", "a*d/(c/b)", "b*a/(c/d)", "b*a/(d/c)", "b*c/(a/d)", "b*c/(d/a)", "b*d/(a/c)", "b*d/(c/a)",
                "c*a/(b/d)", "c*a/(d/b)", "c*b/(a/d)", "c*b/(d/a)", "c*d/(a/b)", "c*d/(b/a)",
                "d*a/(b/c)", "d*a/(c/b)", "d*b/(a/c)", "d*b/(c/a)", "d*c/(a/b)", "d*c/(b/a)",
                "a*b-(c+d)", "a*b-(d+c)", "a*c-(b+d)", "a*c-(d+b)",
                "a*d-(b+c)", "a*d-(c+b)", "b*a-(c+d)", "b*a-(d+c)", "b*c-(a+d)", "b*c-(d+a)", "b*d-(a+c)", "b*d-(c+a)",
                "c*a-(b+d)", "c*a-(d+b)", "c*b-(a+d)", "c*b-(d+a)", "c*d-(a+b)", "c*d-(b+a)",
                "d*a-(b+c)", "d*a-(c+b)", "d*b-(a+c)", "d*b-(c+a)", "d*c-(a+b)", "d*c-(b+a)",
                "a*b/(c-d)", "a*b/(d-c)", "a*c/(b-d)", "a*c/(d-b)",
                "a*d/(b-c)", "a*d/(c-b)", "b*a/(c-d)", "b*a/(d-c)", "b*c/(a-d)", "b*c/(d-a)", "b*d/(a-c)", "b*d/(c-a)",
                "c*a/(b-d)", "c*a/(d-b)", "c*b/(a-d)", "c*b/(d-a)", "c*d/(a-b)", "c*d/(b-a)",
                "d*a/(b-c)", "d*a/(c-b)", "d*b/(a-c)", "d*b/(c-a)", "d*c/(a-b)", "d*c/(b-a)",
                "a*b/(c+d)", "a*b/(d+c)", "a*c/(b+d)", "a*c/(d+b)",
                "a*d/(b+c)", "a*d/(c+b)", "b*a/(c+d)", "b*a/(d+c)", "b*c/(a+d)", "b*c/(d+a)", "b*d/(a+c)", "b*d/(c+a)",
                "c*a/(b+d)", "c*a/(d+b)", "c*b/(a+d)", "c*b/(d+a)", "c*d/(a+b)", "c*d/(b+a)",
                "d*a/(b+c)", "d*a/(c+b)", "d*b/(a+c)", "d*b/(c+a)", "d*c/(a+b)", "d*c/(b+a)" };

        // These fields point at this call's arrays, not copies. Any code that keeps them sees
        // later writes to these arrays, and a new call installs new arrays.
        resultValues3=resultValues;
        expressionStrings2=expressionStrings;
        for (int i = 0; i <= 215; i++) {

            float epsilon = 1e-06f; // 设定相等的阈值
            boolean condition = Math.abs(resultValues[i] - 2.5f) < epsilon;
            if (condition) {
                String inputString = inputField2.getText().toString(); // 输入框内的字符串
                String expressionString = expressionStrings[i]; // 与输入框内的字符串对应的字符串
                boolean match = inputString.equals(expressionString); // 判断是否相等
            }
        }
        // i is declared outside the loop because its final value is used after it: the first
        // matching index, or 215 when nothing matched.
        int i = 0;
        // The bound stops at 214, not 215, so that when no entry matches, the loop exits with i
        // equal to 215. That keeps i inside the array for the lookups below, and resultValues[215]
        // is still tested by condition0. With a bound of 215, a miss would leave i at 216 and the
        // access at the log call would throw.
        for (i = 0; i <= 214; i++) {
            float epsilon = 1e-06f; // 设定相等的阈值
            // Only the first index within 1e-6 of 2.5 is kept. For example, valueA=5, valueB=1,
            // valueC=1, valueD=2 give 5*1*(1/2)=2.5 at index 24. Indices 0 to 23 are all at least
            // 1*1*(5+2)=7, so i stops at 24.
            boolean condition = Math.abs(resultValues[i] - 2.5f) < epsilon;

            if (condition) {
                break;
            }
        }
        // 计算结果並顯示
        resultView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_11);
        // matchCount is passed before this call's own increment, so the logged sum leaves out the
        // current match.
        FormulaUtils.logValues(FormulaUtils.concat("♪:i=", i, "; y2_11[i]=").append(expressionStrings[i]).append("=").append(resultValues[i]).append("; sum="),matchCount,resultView);

        // Comparison is absolute, within 1e-6, because float results such as 10/4 or 7.5/3 may not
        // land exactly on 2.5.
        float epsilon0 = 1e-06f; // 设定相等的阈值
        // 比较resultValues[i]和2.5是否相等
        boolean condition0 = Math.abs(resultValues[i] - 2.5f) < epsilon0;
        // The same test that ended the loop is repeated here. That matters for i=215, which the
        // loop never tested.
        if(condition0){
            matchCount+=1;
        }if(condition0==false) {
            // On a miss, the view is left visible with its height forced to 0, which collapses the
            // result panel instead of hiding it.
            TextView layoutFor2_3 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_11);
            layoutFor2_3.setVisibility(View.VISIBLE);
            layoutFor2_3.getLayoutParams().height=0;//面板高度縮為0
        }
        // 回调函数，表示计算完成
        ((CheckCompleteListener) expressionList).onComplete();
    }
}
