package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener , View.OnClickListener{

    //1周目回答用の変数を用意
    public static EditText answerInput;
    public static int  solvableCount;
    /**
     * These values are read at the same index as expressionTexts. The 1e-6 tolerance lets float
     * rounding from chained divisions still count as 2.5.
     */
    public static float[] expressionValues;

    public static String[] expressionTexts;


    public String[] answerTexts;
    public int[] stageStates;

    public TextView resultView;





    public interface EvaluationTarget{}

    public interface Marker{}


    /**
     * Checks the typed answer against the expressions whose value is 2.5 and stores one solving
     * expression in answerTexts[32]. It then hands control to target, which must be a Finishable
     * or the cast throws ClassCastException.
     */
    public void evaluate(EvaluationTarget target){
        //候補の式
        String[] candidates=new String[]{
                "a/(b/(c/d))","a/(b/(d/c))","a/(c/(b/d))","a/(c/(d/b))","a/(d/(b/c))","a/(d/(c/b))","b/(a/(c/d))","b/(a/(d/c))","b/(c/(a/d))","b/(c/(d/a))","b/(d/(a/c))","b/(d/(c/a))","c/(a/(b/d))","c/(a/(d/b))","c/(b/(a/d))","c/(b/(d/a))","c/(d/(a/b))","c/(d/(b/a))","d/(a/(b/c))","d/(a/(c/b))","d/(b/(a/c))","d/(b/(c/a))","d/(c/(a/b))","d/(c/(b/a))",
                "a/(b/(c*d))","a/(b/(d*c))","a/(c/(b*d))","a/(c/(d*b))","a/(d/(b*c))","a/(d/(c*b))","b/(a/(c*d))","b/(a/(d*c))","b/(c/(a*d))","b/(c/(d*a))","b/(d/(a*c))","b/(d/(c*a))","c/(a/(b*d))","c/(a/(d*b))","c/(b/(a*d))","c/(b/(d*a))","c/(d/(a*b))","c/(d/(b*a))","d/(a/(b*c))","d/(a/(c*b))","d/(b/(a*c))","d/(b/(c*a))","d/(c/(a*b))","d/(c/(b*a))",
                "a/(b/(c+d))","a/(b/(d+c))","a/(c/(b+d))","a/(c/(d+b))","a/(d/(b+c))","a/(d/(c+b))","b/(a/(c+d))","b/(a/(d+c))","b/(c/(a+d))","b/(c/(d+a))","b/(d/(a+c))","b/(d/(c+a))","c/(a/(b+d))","c/(a/(d+b))","c/(b/(a+d))","c/(b/(d+a))","c/(d/(a+b))","c/(d/(b+a))","d/(a/(b+c))","d/(a/(c+b))","d/(b/(a+c))","d/(b/(c+a))","d/(c/(a+b))","d/(c/(b+a))",
                "a/(b/(c-d))","a/(b/(d-c))","a/(c/(b-d))","a/(c/(d-b))","a/(d/(b-c))","a/(d/(c-b))","b/(a/(c-d))","b/(a/(d-c))","b/(c/(a-d))","b/(c/(d-a))","b/(d/(a-c))","b/(d/(c-a))","c/(a/(b-d))","c/(a/(d-b))","c/(b/(a-d))","c/(b/(d-a))","c/(d/(a-b))","c/(d/(b-a))","d/(a/(b-c))","d/(a/(c-b))","d/(b/(a-c))","d/(b/(c-a))","d/(c/(a-b))","d/(c/(b-a))",
                "a/(b*(c/d))","a/(b*(d/c))","a/(c*(b/d))","a/(c*(d/b))","a/(d*(b/c))","a/(d*(c/b))","b/(a*(c/d))","b/(a*(d/c))","b/(c*(a/d))","b/(c*(d/a))","b/(d*(a/c))","b/(d*(c/a))","c/(a*(b/d))","c/(a*(d/b))","c/(b*(a/d))","c/(b*(d/a))","c/(d*(a/b))","c/(d*(b/a))","d/(a*(b/c))","d/(a*(c/b))","d/(b*(a/c))","d/(b*(c/a))","d/(c*(a/b))","d/(c*(b/a))",
                "a/(b+(c/d))","a/(b+(d/c))","a/(c+(b/d))","a/(c+(d/b))","a/(d+(b/c))","a/(d+(c/b))","b/(a+(c/d))","b/(a+(d/c))","b/(c+(a/d))","b/(c+(d/a))","b/(d+(a/c))","b/(d+(c/a))","c/(a+(b/d))","c/(a+(d/b))","c/(b+(a/d))","c/(b+(d/a))","c/(d+(a/b))","c/(d+(b/a))","d/(a+(b/c))","d/(a+(c/b))","d/(b+(a/c))","d/(b+(c/a))","d/(c+(a/b))","d/(c+(b/a))",
                "a/(b-(c/d))","a/(b-(d/c))","a/(c-(b/d))","a/(c-(d/b))","a/(d-(b/c))","a/(d-(c/b))","b/(a-(c/d))","b/(a-(d/c))","b/(c-(a/d))","b/(c-(d/a))","b/(d-(a/c))","b/(d-(c/a))","c/(a-(b/d))","c/(a-(d/b))","c/(b-(a/d))","c/(b-(d/a))","c/(d-(a/b))","c/(d-(b/a))","d/(a-(b/c))","d/(a-(c/b))","d/(b-(a/c))","d/(b-(c/a))","d/(c-(a/b))","d/(c-(b/a))",
                "a/(b-(c-d))","a/(b-(d-c))","a/(c-(b-d))","a/(c-(d-b))","a/(d-(b-c))","a/(d-(c-b))","b/(a-(c-d))","b/(a-(d-c))","b/(c-(a-d))","b/(c-(d-a))","b/(d-(a-c))","b/(d-(c-a))","c/(a-(b-d))","c/(a-(d-b))","c/(b-(a-d))","c/(b-(d-a))","c/(d-(a-b))","c/(d-(b-a))","d/(a-(b-c))","d/(a-(c-b))","d/(b-(a-c))","d/(b-(c-a))","d/(c-(a-b))","d/(c-(b-a))",
                "a/(b*(c*d))","a/(b*(d*c))","a/(c*(b*d))","a/(c*(d*b))","a/(d*(b*c))","a/(d*(c*b))","b/(a*(c*d))","b/(a*(d*c))","b/(c*(a*d))","b/(c*(d*a))","b/(d*(a*c))","b/(d*(c*a))","c/(a*(b*d))","c/(a*(d*b))","c/(b*(a*d))","c/(b*(d*a))","c/(d*(a*b))","c/(d*(b*a))","d/(a*(b*c))","d/(a*(c*b))","d/(b*(a*c))","d/(b*(c*a))","d/(c*(a*b))","d/(c*(b*a))",
                "a/(b+(c+d))","a/(b+(d+c))","a/(c+(b+d))","a/(c+(d+b))","a/(d+(b+c))","a/(d+(c+b))","b/(a+(c+d))","b/(a+(d+c))","b/(c+(a+d))","b/(c+(d+a))","b/(d+(a+c))","b/(d+(c+a))","c/(a+(b+d))","c/(a+(d+b))","c/(b+(a+d))","c/(b+(d+a))","c/(d+(a+b))","c/(d+(b+a))","d/(a+(b+c))","d/(a+(c+b))","d/(b+(a+c))","d/(b+(c+a))","d/(c+(a+b))","d/(c+(b+a))",
                "a/(b-(c*d))","a/(b-(d*c))","a/(c-(b*d))","a/(c-(d*b))","a/(d-(b*c))","a/(d-(c*b))","b/(a-(c*d))","b/(a-(d*c))","b/(c-(a*d))","b/(c-(d*a))","b/(d-(a*c))","b/(d-(c*a))","c/(a-(b*d))","c/(a-(d*b))","c/(b-(a*d))","c/(b-(d*a))","c/(d-(a*b))","c/(d-(b*a))","d/(a-(b*c))","d/(a-(c*b))","d/(b-(a*c))","d/(b-(c*a))","d/(c-(a*b))","d/(c-(b*a))",
                "a/(b-(c+d))","a/(b-(d+c))","a/(c-(b+d))","a/(c-(d+b))","a/(d-(b+c))","a/(d-(c+b))","b/(a-(c+d))","b/(a-(d+c))","b/(c-(a+d))","b/(c-(d+a))","b/(d-(a+c))","b/(d-(c+a))","c/(a-(b+d))","c/(a-(d+b))","c/(b-(a+d))","c/(b-(d+a))","c/(d-(a+b))","c/(d-(b+a))","d/(a-(b+c))","d/(a-(c+b))","d/(b-(a+c))","d/(b-(c+a))","d/(c-(a+b))","d/(c-(b+a))",
                "a/(b*(c-d))","a/(b*(d-c))","a/(c*(b-d))","a/(c*(d-b))","a/(d*(b-c))","a/(d*(c-b))","b/(a*(c-d))","b/(a*(d-c))","b/(c*(a-d))","b/(c*(d-a))","b/(d*(a-c))","b/(d*(c-a))","c/(a*(b-d))","c/(a*(d-b))","c/(b*(a-d))","c/(b*(d-a))","c/(d*(a-b))","c/(d*(b-a))","d/(a*(b-c))","d/(a*(c-b))","d/(b*(a-c))","d/(b*(c-a))","d/(c*(a-b))","d/(c*(b-a))",
                "a/(b+(c-d))","a/(b+(d-c))","a/(c+(b-d))","a/(c+(d-b))","a/(d+(b-c))","a/(d+(c-b))","b/(a+(c-d))","b/(a+(d-c))","b/(c+(a-d))","b/(c+(d-a))","b/(d+(a-c))","b/(d+(c-a))","c/(a+(b-d))","c/(a+(d-b))","c/(b+(a-d))","c/(b+(d-a))","c/(d+(a-b))","c/(d+(b-a))","d/(a+(b-c))","d/(a+(c-b))","d/(b+(a-c))","d/(b+(c-a))","d/(c+(a-b))","d/(c+(b-a))",
                "a/(b+(c*d))","a/(b+(d*c))","a/(c+(b*d))","a/(c+(d*b))","a/(d+(b*c))","a/(d+(c*b))","b/(a+(c*d))","b/(a+(d*c))","b/(c+(a*d))","b/(c+(d*a))","b/(d+(a*c))","b/(d+(c*a))","c/(a+(b*d))","c/(a+(d*b))","c/(b+(a*d))","c/(b+(d*a))","c/(d+(a*b))","c/(d+(b*a))","d/(a+(b*c))","d/(a+(c*b))","d/(b+(a*c))","d/(b+(c*a))","d/(c+(a*b))","d/(c+(b*a))",
                "a/(b*(c+d))","a/(b*(d+c))","a/(c*(b+d))","a/(c*(d+b))","a/(d*(b+c))","a/(d*(c+b))","b/(a*(c+d))","b/(a*(d+c))","b/(c*(a+d))","b/(c*(d+a))","b/(d*(a+c))","b/(d*(c+a))","c/(a*(b+d))","c/(a*(d+b))","c/(b*(a+d))","c/(b*(d+a))","c/(d*(a+b))","c/(d*(b+a))","d/(a*(b+c))","d/(a*(c+b))","d/(b*(a+c))","d/(b*(c+a))","d/(c*(a+b))","d/(c*(b+a))"};
        // The loop reads indexes 0 to 383, so expressionValues and expressionTexts must each hold
        // at least 384 entries. A typed answer counts only if it equals the stored text exactly,
        // with no trimming. Every matching index repeats the same update.
        for(int i=0;i<=383;i++){
            //選択肢と答が合ってるか判断
            if(Math.abs(expressionValues[i]-2.5F)<1e-06F && answerInput.getText().toString().equals(expressionTexts[i])){
                resultView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                resultView.setText("\ud83d\ude04: " + answerInput.getText().toString());
                // stageStates needs at least two entries, and answerTexts needs at least 33.
                stageStates[1]=3;
            }
        }


        //答を見つける
        int count=0;
        // The loop stops at index 383 without testing it. So count is the first index whose value
        // is within 1e-6 of 2.5, or 383 when no earlier entry matched.
        while(count<=382 && !(Math.abs(expressionValues[count]-2.5F)<1e-06F)){
            count++;
        }
        //答をsetする
        answerTexts[32]=expressionTexts[count] + "=5/2=2.5; ";


        //答が存在するか判定
        int flag=0;
        // This check is needed because count=383 means either the last entry matches or nothing
        // matched. NaN values from a division by zero always fail it, since any comparison with
        // NaN is false.
        if(Math.abs(expressionValues[count]-2.5F)<1e-06F){
            flag=1;
        }
        if(flag>=1){
            // solvableCount is static, so it grows across every call and every instance of this
            // activity.
            solvableCount += 1;
        }
        // The slot is cleared so a text from an earlier call does not remain when no expression
        // gives 2.5.
        if(flag<1){
            //答がなければ空にする
            answerTexts[32] = "";
        }

        ((Finishable)target).proceed();
    }
}
