package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText answerInput;
    public static int correctCount;//存在结果为1/3的表达式的次数
    public static String[] expectedAnswers2;
    public static float[] floatBank21;
    public TextView resultView;
    public int index;//表达式序号
    public int[] scores;
    public String[] messages;

    public interface CheckHook {}

    /**
     * Checks the typed answer against every entry whose value is 1/3, lists the first such entry
     * in messages[4], and increments correctCount if one exists. floatBank21 and expectedAnswers2
     * need at least 216 entries, messages at least 5 and scores at least 2. hook must be a
     * CheckFinishedHook, or the final cast throws ClassCastException.
     */
    public void checkExpressions(CheckHook hook) {
        String[] expressions2 = new String[] {
                ( "a+b*(c+d)"), ( "a+b*(d+c)"), ( "a+c*(b+d)"), ( "a+c*(d+b)"), ( "a+d*(b+c)"), ( "a+d*(c+b)"),
                ( "b+a*(c+d)"), ( "b+a*(d+c)"), ( "b+c*(a+d)"), ( "b+c*(d+a)"), ( "b+d*(a+c)"), ( "b+d*(c+a)"),
                ( "c+a*(b+d)"), ( "c+a*(d+b)"), ( "c+b*(a+d)"), ( "c+b*(d+a)"), ( "c+d*(a+b)"), ( "c+d*(b+a)"),
                ( "d+a*(b+c)"), ( "d+a*(c+b)"), ( "d+b*(a+c)"), ( "d+b*(c+a)"), ( "d+c*(a+b)"), ( "d+c*(b+a)"),
                ( "a+b/(c+d)"), ( "a+b/(d+c)"), ( "a+c/(b+d)"), ( "a+c/(d+b)"), ( "a+d/(b+c)"), ( "a+d/(c+b)"),
                ( "b+a/(c+d)"), ( "b+a/(d+c)"), ( "b+c/(a+d)"), ( "b+c/(d+a)"), ( "b+d/(a+c)"), ( "b+d/(c+a)"),
                ( "c+a/(b+d)"), ( "c+a/(d+b)"), ( "c+b/(a+d)"), ( "c+b/(d+a)"), ( "c+d/(a+b)"), ( "c+d/(b+a)"),
                ( "d+a/(b+c)"), ( "d+a/(c+b)"), ( "d+b/(a+c)"), ( "d+b/(c+a)"), ( "d+c/(a+b)"), ( "d+c/(b+a)"),
                ( "a+b-(c+d)"), ( "a+b-(d+c)"), ( "a+c-(b+d)"), ( "a+c-(d+b)"), ( "a+d-(b+c)"), ( "a+d-(c+b)"),
                ( "b+a-(c+d)"), ( "b+a-(d+c)"), ( "b+c-(a+d)"), ( "b+c-(d+a)"), ( "b+d-(a+c)"), ( "b+d-(c+a)"),
                ( "c+a-(b+d)"), ( "c+a-(d+b)"), ( "c+b-(a+d)"), ( "c+b-(d+a)"), ( "c+d-(a+b)"), ( "c+d-(b+a)"),
                ( "d+a-(b+c)"), ( "d+a-(c+b)"), ( "d+b-(a+c)"), ( "d+b-(c+a)"), ( "d+c-(a+b)"), ( "d+c-(b+a)"),
                ( "a+b-(c-d)"), ( "a+b-(d-c)"), ( "a+c-(b-d)"), ( "a+c-(d-b)"), ( "a+d-(b-c)"), ( "a+d-(c-b)"),
                ( "b+a-(c-d)"), ( "b+a-(d-c)"), ( "b+c-(a-d)"), ( "b+c-(d-a)"), ( "b+d-(a-c)"), ( "b+d-(c-a)"),
                ( "c+a-(b-d)"), ( "c+a-(d-b)"), ( "c+b-(a-d)"), ( "c+b-(d-a)"), ( "c+d-(a-b)"), ( "c+d-(b-a)"),
                ( "d+a-(b-c)"), ( "d+a-(c-b)"), ( "d+b-(a-c)"), ( "d+b-(c-a)"), ( "d+c-(a-b)"), ( "d+c-(b-a)"),
                ( "a+b/(c/d)"), ( "a+b/(d/c)"), ( "a+c/(b/d)"), ( "a+c/(d/b)"), ( "a+d/(b/c)"), ( "a+d/(c/b)"),
                ( "b+a/(c/d)"), ( "b+a/(d/c)"), ( "b+c/(a/d)"), ( "b+c/(d/a)"), ( "b+d/(a/c)"), ( "b+d/(c/a)"),
                ( "c+a/(b/d)"), ( "c+a/(d/b)"), ( "c+b/(a/d)"), ( "c+b/(d/a)"), ( "c+d/(a/b)"), ( "c+d/(b/a)"),
                ( "d+a/(b/c)"), ( "d+a/(c/b)"), ( "d+b/(a/c)"), ( "d+b/(c/a)"), ( "d+c/(a/b)"), ( "d+c/(b/a)"),
                ( "a+b*(c-d)"), ( "a+b*(d-c)"), ( "a+c*(b-d)"), ( "a+c*(d-b)"), ( "a+d*(b-c)"), ( "a+d*(c-b)"),
                ( "b+a*(c-d)"), ( "b+a*(d-c)"), ( "b+c*(a-d)"), ( "b+c*(d-a)"), ( "b+d*(a-c)"), ( "b+d*(c-a)"),
                ( "c+a*(b-d)"), ( "c+a*(d-b)"), ( "c+b*(a-d)"), ( "c+b*(d-a)"), ( "c+d*(a-b)"), ( "c+d*(b-a)"),
                ( "d+a*(b-c)"), ( "d+a*(c-b)"), ( "d+b*(a-c)"), ( "d+b*(c-a)"), ( "d+c*(a-b)"), ( "d+c*(b-a)"),
                ( "a+b/(c-d)"), ( "a+b/(d-c)"), ( "a+c/(b-d)"), ( "a+c/(d-b)"), ( "a+d/(b-c)"), ( "a+d/(c-b)"),
                ( "b+a/(c-d)"), ( "b+a/(d-c)"), ( "b+c/(a-d)"), ( "b+c/(d-a)"), ( "b+d/(a-c)"), ( "b+d/(c-a)"),
                ( "c+a/(b-d)"), ( "c+a/(d-b)"), ( "c+b/(a-d)"), ( "c+b/(d-a)"), ( "c+d/(a-b)"), ( "c+d/(b-a)"),
                ( "d+a/(b-c)"), ( "d+a/(c-b)"), ( "d+b/(a-c)"), ( "d+b/(c-a)"), ( "d+c/(a-b)"), ( "d+c/(b-a)"),
                ( "a+b/(c*d)"), ( "a+b/(d*c)"), ( "a+c/(b*d)"), ( "a+c/(d*b)"), ( "a+d/(b*c)"), ( "a+d/(c*b)"),
                ( "b+a/(c*d)"), ( "b+a/(d*c)"), ( "b+c/(a*d)"), ( "b+c/(d*a)"), ( "b+d/(a*c)"), ( "b+d/(c*a)"),
                ( "c+a/(b*d)"), ( "c+a/(d*b)"), ( "c+b/(a*d)"), ( "c+b/(d*a)"), ( "c+d/(a*b)"), ( "c+d/(b*a)"),
                ( "d+a/(b*c)"), ( "d+a/(c*b)"), ( "d+b/(a*c)"), ( "d+b/(c*a)"), ( "d+c/(a*b)"), ( "d+c/(b*a)"),
                ( "a+b*(c/d)"), ( "a+b*(d/c)"), ( "a+c*(b/d)"), ( "a+c*(d/b)"), ( "a+d*(b/c)"), ( "a+d*(c/b)"),
                ( "b+a*(c/d)"), ( "b+a*(d/c)"), ( "b+c*(a/d)"), ( "b+c*(d/a)"), ( "b+d*(a/c)"), ( "b+d*(c/a)"),
                ( "c+a*(b/d)"), ( "c+a*(d/b)"), ( "c+b*(a/d)"), ( "c+b*(d/a)"), ( "c+d*(a/b)"), ( "c+d*(b/a)"),
                ( "d+a*(b/c)"), ( "d+a*(c/b)"), ( "d+b*(a/c)"), ( "d+b*(c/a)"), ( "d+c*(a/b)"), ( "d+c*(b/a)")
        };
        String answerData = "";
        int asum1= 0;
        // Every match rewrites tv11 with the same input and sets scores[1] to 3, so several
        // matches leave the same result as one.
        for(index = 0; index <= 215; index++) {
            //结果为1/3且输入与该表达式相同时显示输入内容
            if(Math.abs(floatBank21[index]-0.333333f)<1e-6f && answerInput.getText().toString().equals(expectedAnswers2[index])) {
                resultView = (TextView) findViewById(R.id.tv11);
                answerData = answerInput.getText().toString();
                resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                scores[1] = 3;
            }
        }
        int i = 0;
        // The loop stops at 214 so that, when nothing matches, index ends at 215. That is still in
        // range, and the check below then covers the last entry as well.
        for(index = 0; index <= 214; index++) {//找出第一个结果为1/3的表达式
            // The float nearest 1/3 is about 0.33333334, which is roughly 3.4e-7 from 0.333333f
            // and inside the 1e-6 tolerance.
            if(Math.abs(floatBank21[index]-0.333333f)<1e-6f){
                break;
            }
        }
        // Only the first 1/3 entry is listed, so i and asum1 are at most 1.
        messages[4] ="" ;
        if(Math.abs(floatBank21[index]-0.333333f)<1e-6f){
            messages[4] += (expectedAnswers2[index])+"=1/3" + "; ";
            i++;//答案个数
        }
        asum1+=i;
        // correctCount rises by at most one per call, however many entries equal 1/3.
        if(asum1>=1){
            correctCount++;
        }
        if(asum1<1){
            messages[4] = "";
            asum1 = 0;
        }
        ((CheckFinishedHook) hook).onCheckFinished();
    }
}
