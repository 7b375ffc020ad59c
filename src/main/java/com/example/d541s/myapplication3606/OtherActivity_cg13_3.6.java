package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

public class OtherActivity_cg13_3 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    // 题数统计参数
    public static int correctCount;
    public String[] messages;
    //存储当前问题的结果
    public int[] scores;
    public static EditText answerInput;
    public TextView resultView;
    public static float[] expressionValues6;
    public static String[] answers;

    /**
     * Checks the typed answer against every expression whose value is 1/3, then records the first
     * such expression in messages[8]. callback4 must also implement AnswerCallback, or the cast at
     * the end throws ClassCastException.
     */
    public void findSolution(HookA4 callback4) {



        // 9 operator patterns of 24 entries each: 4 choices of leading letter, 3 of the second, 2
        // orders of the bracketed pair, so 9*24=216.
        String[] now=new String[216];
        // 表达式模板
        now[0]="a-b-(c-d)";
        now[1]="a-b-(d-c)";
        now[2]="a-c-(b-d)";
        now[3]="a-c-(d-b)";
        now[4]="a-d-(b-c)";
        now[5]="a-d-(c-b)";
        now[6]="b-a-(c-d)";
        now[7]="b-a-(d-c)";
        now[8]="b-c-(a-d)";
        now[9]="b-c-(d-a)";
        now[10]="b-d-(a-c)";
        now[11]="b-d-(c-a)";
        now[12]="c-a-(b-d)";
        now[13]="c-a-(d-b)";
        now[14]="c-b-(a-d)";
        now[15]="c-b-(d-a)";
        now[16]="c-d-(a-b)";
        now[17]="c-d-(b-a)";
        now[18]="d-a-(b-c)";
        now[19]="d-a-(c-b)";
        now[20]="d-b-(a-c)";
        now[21]="d-b-(c-a)";
        now[22]="d-c-(a-b)";
        now[23]="d-c-(b-a)";
        now[24]="a-b-(c+d)";
        now[25]="a-b-(d+c)";
        now[26]="a-c-(b+d)";
        now[27]="a-c-(d+b)";
        now[28]="a-d-(b+c)";
        now[29]="a-d-(c+b)";
        now[30]="b-a-(c+d)";
        now[31]="b-a-(d+c)";
        now[32]="b-c-(a+d)";
        now[33]="b-c-(d+a)";
        now[34]="b-d-(a+c)";
        now[35]="b-d-(c+a)";
        now[36]="c-a-(b+d)";
        now[37]="c-a-(d+b)";
        now[38]="c-b-(a+d)";
        now[39]="c-b-(d+a)";
        now[40]="c-d-(a+b)";
        now[41]="c-d-(b+a)";
        now[42]="d-a-(b+c)";
        now[43]="d-a-(c+b)";
        now[44]="d-b-(a+c)";
        now[45]="d-b-(c+a)";
        now[46]="d-c-(a+b)";
        now[47]="d-c-(b+a)";
        now[48]="a-b*(c-d)";
        now[49]="a-b*(d-c)";
        now[50]="a-c*(b-d)";
        now[51]="a-c*(d-b)";
        now[52]="a-d*(b-c)";
        now[53]="a-d*(c-b)";
        now[54]="b-a*(c-d)";
        now[55]="b-a*(d-c)";
        now[56]="b-c*(a-d)";
        now[57]="b-c*(d-a)";
        now[58]="b-d*(a-c)";
        now[59]="b-d*(c-a)";
        now[60]="c-a*(b-d)";
        now[61]="c-a*(d-b)";
        now[62]="c-b*(a-d)";
        now[63]="c-b*(d-a)";
        now[64]="c-d*(a-b)";
        now[65]="c-d*(b-a)";
        now[66]="d-a*(b-c)";
        now[67]="d-a*(c-b)";
        now[68]="d-b*(a-c)";
        now[69]="d-b*(c-a)";
        now[70]="d-c*(a-b)";
        now[71]="d-c*(b-a)";
        now[72]="a-b/(c-d)";
        now[73]="a-b/(d-c)";
        now[74]="a-c/(b-d)";
        now[75]="a-c/(d-b)";
        now[76]="a-d/(b-c)";
        now[77]="a-d/(c-b)";
        now[78]="b-a/(c-d)";
        now[79]="b-a/(d-c)";
        now[80]="b-c/(a-d)";
        now[81]="b-c/(d-a)";
        now[82]="b-d/(a-c)";
        now[83]="b-d/(c-a)";
        now[84]="c-a/(b-d)";
        now[85]="c-a/(d-b)";
        now[86]="c-b/(a-d)";
        now[87]="c-b/(d-a)";
        now[88]="c-d/(a-b)";
        now[89]="c-d/(b-a)";
        now[90]="d-a/(b-c)";
        now[91]="d-a/(c-b)";
        now[92]="d-b/(a-c)";
        now[93]="d-b/(c-a)";
        now[94]="d-c/(a-b)";
        now[95]="d-c/(b-a)";
        now[96]="a-b/(c/d)";
        now[97]="a-b/(d/c)";
        now[98]="a-c/(b/d)";
        now[99]="a-c/(d/b)";
        now[100]="a-d/(b/c)";
        now[101]="a-d/(c/b)";
        now[102]="b-a/(c/d)";
        now[103]="b-a/(d/c)";
        now[104]="b-c/(a/d)";
        now[105]="b-c/(d/a)";
        now[106]="b-d/(a/c)";
        now[107]="b-d/(c/a)";
        now[108]="c-a/(b/d)";
        now[109]="c-a/(d/b)";
        now[110]="c-b/(a/d)";
        now[111]="c-b/(d/a)";
        now[112]="c-d/(a/b)";
        now[113]="c-d/(b/a)";
        now[114]="d-a/(b/c)";
        now[115]="d-a/(c/b)";
        now[116]="d-b/(a/c)";
        now[117]="d-b/(c/a)";
        now[118]="d-c/(a/b)";
        now[119]="d-c/(b/a)";
        now[120]="a-b*(c+d)";
        now[121]="a-b*(d+c)";
        now[122]="a-c*(b+d)";
        now[123]="a-c*(d+b)";
        now[124]="a-d*(b+c)";
        now[125]="a-d*(c+b)";
        now[126]="b-a*(c+d)";
        now[127]="b-a*(d+c)";
        now[128]="b-c*(a+d)";
        now[129]="b-c*(d+a)";
        now[130]="b-d*(a+c)";
        now[131]="b-d*(c+a)";
        now[132]="c-a*(b+d)";
        now[133]="c-a*(d+b)";
        now[134]="c-b*(a+d)";
        now[135]="c-b*(d+a)";
        now[136]="c-d*(a+b)";
        now[137]="c-d*(b+a)";
        now[138]="d-a*(b+c)";
        now[139]="d-a*(c+b)";
        now[140]="d-b*(a+c)";
        now[141]="d-b*(c+a)";
        now[142]="d-c*(a+b)";
        now[143]="d-c*(b+a)";
        now[144]="a-b/(c+d)";
        now[145]="a-b/(d+c)";
        now[146]="a-c/(b+d)";
        now[147]="a-c/(d+b)";
        now[148]="a-d/(b+c)";
        now[149]="a-d/(c+b)";
        now[150]="b-a/(c+d)";
        now[151]="b-a/(d+c)";
        now[152]="b-c/(a+d)";
        now[153]="b-c/(d+a)";
        now[154]="b-d/(a+c)";
        now[155]="b-d/(c+a)";
        now[156]="c-a/(b+d)";
        now[157]="c-a/(d+b)";
        now[158]="c-b/(a+d)";
        now[159]="c-b/(d+a)";
        now[160]="c-d/(a+b)";
        now[161]="c-d/(b+a)";
        now[162]="d-a/(b+c)";
        now[163]="d-a/(c+b)";
        now[164]="d-b/(a+c)";
        now[165]="d-b/(c+a)";
        now[166]="d-c/(a+b)";
        now[167]="d-c/(b+a)";
        now[168]="a-b/(c*d)";
        now[169]="a-b/(d*c)";
        now[170]="a-c/(b*d)";
        now[171]="a-c/(d*b)";
        now[172]="a-d/(b*c)";
        now[173]="a-d/(c*b)";
        now[174]="b-a/(c*d)";
        now[175]="b-a/(d*c)";
        now[176]="b-c/(a*d)";
        now[177]="b-c/(d*a)";
        now[178]="b-d/(a*c)";
        now[179]="b-d/(c*a)";
        now[180]="c-a/(b*d)";
        now[181]="c-a/(d*b)";
        now[182]="c-b/(a*d)";
        now[183]="c-b/(d*a)";
        now[184]="c-d/(a*b)";
        now[185]="c-d/(b*a)";
        now[186]="d-a/(b*c)";
        now[187]="d-a/(c*b)";
        now[188]="d-b/(a*c)";
        now[189]="d-b/(c*a)";
        now[190]="d-c/(a*b)";
        now[191]="d-c/(b*a)";
        now[192]="a-b*(c/d)";
        now[193]="a-b*(d/c)";
        now[194]="a-c*(b/d)";
        now[195]="a-c*(d/b)";
        now[196]="a-d*(b/c)";
        now[197]="a-d*(c/b)";
        now[198]="b-a*(c/d)";
        now[199]="b-a*(d/c)";
        now[200]="b-c*(a/d)";
        now[201]="b-c*(d/a)";
        now[202]="b-d*(a/c)";
        now[203]="b-d*(c/a)";
        now[204]="c-a*(b/d)";
        now[205]="c-a*(d/b)";
        now[206]="c-b*(a/d)";
        now[207]="c-b*(d/a)";
        now[208]="c-d*(a/b)";
        now[209]="c-d*(b/a)";
        now[210]="d-a*(b/c)";
        now[211]="d-a*(c/b)";
        now[212]="d-b*(a/c)";
        now[213]="d-b*(c/a)";
        now[214]="d-c*(a/b)";
        now[215]="d-c*(b/a)";



        // A float 1/3 is 0.33333334, about 3.4e-7 from 0.333333f, so it still passes this
        // tolerance.
        float epsilon = 0.000001f;
        // Indexes expressionValues6 and answers in step, so both need at least 216 entries.
        for(int i=0;i<=215;i++){
            if(Math.abs(expressionValues6[i]-0.333333f) < epsilon
                    && answerInput.getText().toString().equals(answers[i]) ){
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView tx=resultView;
                StringBuilder sb=FormulaUtils.builderOf("\uD83D\uDE04: ");// 笑脸
                FormulaUtils.appendInputAndShow(answerInput, sb, tx);
                // Several matching entries only repeat the same display and write the same score.
                scores[1]=3;
            }
        }

        int czh=0;
        int i=0;//第一个值为1/3的表达式下标
        // Stops at 214 so i never goes past 215; when nothing matches, i ends at 215 without the
        // loop having tested that entry.
        for(;i<=214&&!(Math.abs(expressionValues6[i]-0.333333f) < epsilon);i++){
        }
        // Written before the check, so when no value is 1/3 this briefly holds answers[215] until
        // it is cleared below.
        messages[8]=FormulaUtils.join(new StringBuilder(),answers[i],"=1/3; ");
        // Needed because i reaches 215 both on a match at 215 and when no entry matches.
        if(Math.abs(expressionValues6[i]-0.333333f) < epsilon){
            czh=1;

        }

        // correctCount is static, so the tally is shared by every instance of this activity within
        // the process.
        if(czh>=1){
            correctCount++;
        }


        // With no 1/3 expression, messages[8] ends empty and correctCount stays unchanged.
        if(czh<1){
            messages[8]="";
        }

        ((AnswerCallback) callback4).onChecked();
    }

    public interface HookA4{
    }

}
