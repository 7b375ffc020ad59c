package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    public static EditText answerInput;
    public static int correctCount;
    public static float[] floatBank9;   //公式的计算结果
    public static String[] stringBank27;    //公式的标准答案
    public TextView resultView;
    public int[] scores;
    public String[] messages;

    public interface AnswerDone {}

    /**
     * Scores the typed formula against the 96 templates whose result is 1/3, then fills
     * messages[26] and calls back. The callback is cast to AnswerDoneHandler, so any other
     * AnswerDone type throws ClassCastException.
     */
    public void checkAnswers(AnswerDone callback) {

        String[] strArr3={"a*((b+c)/d)","a*((b+d)/c)","a*((c+b)/d)","a*((c+d)/b)","a*((d+b)/c)","a*((d+c)/b)",
                "b*((a+c)/d)","b*((a+d)/c)","b*((c+a)/d)","b*((c+d)/a)","b*((d+a)/c)","b*((d+c)/a)",
                "c*((a+b)/d)","c*((a+d)/b)","c*((b+a)/d)","c*((b+d)/a)","c*((d+a)/b)","c*((d+b)/a)",
                "d*((a+b)/c)","d*((a+c)/b)","d*((b+a)/c)","d*((b+c)/a)","d*((c+a)/b)","d*((c+b)/a)",

                "a*((b+c)*d)","a*((b+d)*c)","a*((c+b)*d)","a*((c+d)*b)","a*((d+b)*c)","a*((d+c)*b)",
                "b*((a+c)*d)","b*((a+d)*c)","b*((c+a)*d)","b*((c+d)*a)","b*((d+a)*c)","b*((d+c)*a)",
                "c*((a+b)*d)","c*((a+d)*b)","c*((b+a)*d)","c*((b+d)*a)","c*((d+a)*b)","c*((d+b)*a)",
                "d*((a+b)*c)","d*((a+c)*b)","d*((b+a)*c)","d*((b+c)*a)","d*((c+a)*b)","d*((c+b)*a)",

                "a*((b-c)*d)","a*((b-d)*c)","a*((c-b)*d)","a*((c-d)*b)","a*((d-b)*c)","a*((d-c)*b)",
                "b*((a-c)*d)","b*((a-d)*c)","b*((c-a)*d)","b*((c-d)*a)","b*((d-a)*c)","b*((d-c)*a)",
                "c*((a-b)*d)","c*((a-d)*b)","c*((b-a)*d)","c*((b-d)*a)","c*((d-a)*b)","c*((d-b)*a)",
                "d*((a-b)*c)","d*((a-c)*b)","d*((b-a)*c)","d*((b-c)*a)","d*((c-a)*b)","d*((c-b)*a)",

                "a*((b-c)/d)","a*((b-d)/c)","a*((c-b)/d)","a*((c-d)/b)","a*((d-b)/c)","a*((d-c)/b)",
                "b*((a-c)/d)","b*((a-d)/c)","b*((c-a)/d)","b*((c-d)/a)","b*((d-a)/c)","b*((d-c)/a)",
                "c*((a-b)/d)","c*((a-d)/b)","c*((b-a)/d)","c*((b-d)/a)","c*((d-a)/b)","c*((d-b)/a)",
                "d*((a-b)/c)","d*((a-c)/b)","d*((b-a)/c)","d*((b-c)/a)","d*((c-a)/b)","d*((c-b)/a)",
        };

        float mid=0,mid2=0;
        int  id=0;
        // floatBank9 and stringBank27 are indexed in parallel and each needs at least 96 entries.
        for(int i=0;i<=95;i++)   //96个数据中
        {
            mid2=0.333333f;
            mid=floatBank9[i];

            // The float nearest 1/3 (about 0.33333334) is within 4e-7 of 0.333333f, so an exact
            // 1/3 passes the 1e-6 tolerance.
            if (Math.abs(mid-mid2)<0.000001f)
            {
                id=i;

                // Matching is exact, so extra spaces or dropped parentheses fail. Any number of
                // matches sets scores[1] to the same 3.
                if(answerInput.getText().toString().equals(stringBank27[id]))
                {
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);

                    answerInput.getText().toString();
                    resultView.setText("\uD83D\uDE04: "+ answerInput.getText().toString());
                    scores[1]=3;
                }
            }
        }

        // first formula equal to 1/3; ends at 95 when none of the first 95 matches
        for(id=0;id<=94;id++)
        {
            mid2=0.333333f;
            mid=floatBank9[id];
            if (Math.abs(mid-mid2)<0.000001f)
            {
                break;
            }
        }

        // This is written before the check below, which clears it when index 95 is not 1/3 either.
        messages[26]=stringBank27[id]+"=1/3; " ;   //生成输出语句


        int test6;

        mid2=0.333333f;
        mid=floatBank9[id];
        if(Math.abs(mid-mid2)<0.000001f)
        {
            test6=1;
        }
        else
        {
            test6=0;
        }

        // correctCount rises by at most one per call.
        if(test6>=1){
            correctCount++;
        }
        if(test6<1){
            messages[26]="";
        }

        ((AnswerDoneHandler) callback).onDone();


    }


}
