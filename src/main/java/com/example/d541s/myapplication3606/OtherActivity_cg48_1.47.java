/*
 * Checks a four-number puzzle whose target is 48, for a screen that also listens for
 * text-to-speech start-up and clicks. runCheck walks a fixed table of 384 expression strings over
 * a, b, c and d. It reads the shared static arrays values and expressions2, which must already be
 * filled at the same indices. A typed expression worth 48 is shown in the result view. The first
 * expression worth 48 is written into messages[9] and counted in matchCount, and then the passed
 * callback is told the check is done.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {


    /**
     * Expression texts compared against the user's input, read at indices 0 to 383 in step with
     * values.
     */
    public static String[] expressions2;
    /**
     * Numeric results per expression index; runCheck reads indices 0 to 383, so it needs at least
     * 384 entries.
     */
    public static int[] values;
    public static EditText inputField2;
    public static int matchCount; // 符合題目個數
    public TextView resultView;
    /**
     * Status slots; runCheck sets only states[1], to 3, when the typed expression matches one
     * worth 48.
     */
    public int[] states;
    /**
     * Text slots; runCheck writes or clears only messages[9].
     */
    public String[] messages;


    public interface CheckCallback {}

    public interface Callback2 {}

    /**
     * Runs one check for the current values, then signals completion through x, which is cast to
     * CheckDoneCallback, so x must also implement that type.
     */
    public void runCheck(CheckCallback x){

        // Sixteen blocks of 24 orderings of a, b, c and d, so entry i lines up with values[i] and
        // expressions2[i]. For example, index 5 is "a*d*c*b", the sixth ordering of the first
        // block.
        String[] expressions = new String[] {



                //區 全乘
                "a*b*c*d", "a*b*d*c", "a*c*b*d", "a*c*d*b", "a*d*b*c", "a*d*c*b", "b*a*c*d", "b*a*d*c", "b*c*a*d", "b*c*d*a", "b*d*a*c", "b*d*c*a",
                "c*a*b*d", "c*a*d*b", "c*b*a*d", "c*b*d*a", "c*d*a*b", "c*d*b*a", "d*a*b*c", "d*a*c*b", "d*b*a*c", "d*b*c*a", "d*c*a*b", "d*c*b*a",

                //區 三乘一加
                "a*b*c+d", "a*b*d+c", "a*c*b+d", "a*c*d+b", "a*d*b+c", "a*d*c+b",
                "b*a*c+d", "b*a*d+c", "b*c*a+d", "b*c*d+a", "b*d*a+c", "b*d*c+a",
                "c*a*b+d", "c*a*d+b", "c*b*a+d", "c*b*d+a", "c*d*a+b", "c*d*b+a",
                "d*a*b+c", "d*a*c+b", "d*b*a+c", "d*b*c+a", "d*c*a+b", "d*c*b+a",



                //區 三乘取餘數
                "a*b*c%d", "a*b*d%c", "a*c*b%d", "a*c*d%b", "a*d*b%c", "a*d*c%b", "b*a*c%d", "b*a*d%c", "b*c*a%d", "b*c*d%a", "b*d*a%c", "b*d*c%a",
                "c*a*b%d", "c*a*d%b", "c*b*a%d", "c*b*d%a", "c*d*a%b", "c*d*b%a", "d*a*b%c", "d*a*c%b", "d*b*a%c", "d*b*c%a", "d*c*a%b", "d*c*b%a",


                //區 三乘一減
                "a*b*c-d", "a*b*d-c", "a*c*b-d", "a*c*d-b", "a*d*b-c", "a*d*c-b",
                "b*a*c-d", "b*a*d-c", "b*c*a-d", "b*c*d-a", "b*d*a-c", "b*d*c-a",
                "c*a*b-d", "c*a*d-b", "c*b*a-d", "c*b*d-a", "c*d*a-b", "c*d*b-a",
                "d*a*b-c", "d*a*c-b", "d*b*a-c", "d*b*c-a", "d*c*a-b", "d*c*b-a",


                //區 乘加乘
                "a*b+c*d", "a*b+d*c", "a*c+b*d", "a*c+d*b", "a*d+b*c", "a*d+c*b",
                "b*a+c*d", "b*a+d*c", "b*c+a*d", "b*c+d*a", "b*d+a*c", "b*d+c*a",
                "c*a+b*d", "c*a+d*b", "c*b+a*d", "c*b+d*a", "c*d+a*b", "c*d+b*a",
                "d*a+b*c", "d*a+c*b", "d*b+a*c", "d*b+c*a", "d*c+a*b", "d*c+b*a",


                //區 乘取餘乘
                "a*b%c*d", "a*b%d*c", "a*c%b*d", "a*c%d*b", "a*d%b*c", "a*d%c*b",
                "b*a%c*d", "b*a%d*c", "b*c%a*d", "b*c%d*a", "b*d%a*c", "b*d%c*a",
                "c*a%b*d", "c*a%d*b", "c*b%a*d", "c*b%d*a", "c*d%a*b", "c*d%b*a",
                "d*a%b*c", "d*a%c*b", "d*b%a*c", "d*b%c*a", "d*c%a*b", "d*c%b*a",


                //區 乘減乘
                "a*b-c*d", "a*b-d*c", "a*c-b*d", "a*c-d*b", "a*d-b*c", "a*d-c*b",
                "b*a-c*d", "b*a-d*c", "b*c-a*d", "b*c-d*a", "b*d-a*c", "b*d-c*a",
                "c*a-b*d", "c*a-d*b", "c*b-a*d", "c*b-d*a", "c*d-a*b", "c*d-b*a",
                "d*a-b*c", "d*a-c*b", "d*b-a*c", "d*b-c*a", "d*c-a*b", "d*c-b*a",


                //區 乘減減
                "a*b-c-d", "a*b-d-c", "a*c-b-d", "a*c-d-b", "a*d-b-c", "a*d-c-b",
                "b*a-c-d", "b*a-d-c", "b*c-a-d", "b*c-d-a", "b*d-a-c", "b*d-c-a",
                "c*a-b-d", "c*a-d-b", "c*b-a-d", "c*b-d-a", "c*d-a-b", "c*d-b-a",
                "d*a-b-c", "d*a-c-b", "d*b-a-c", "d*b-c-a", "d*c-a-b", "d*c-b-a",



                //區 乘加加
                "a*b+c+d", "a*b+d+c", "a*c+b+d", "a*c+d+b", "a*d+b+c", "a*d+c+b",
                "b*a+c+d", "b*a+d+c", "b*c+a+d", "b*c+d+a", "b*d+a+c", "b*d+c+a",
                "c*a+b+d", "c*a+d+b", "c*b+a+d", "c*b+d+a", "c*d+a+b", "c*d+b+a",
                "d*a+b+c", "d*a+c+b", "d*b+a+c", "d*b+c+a", "d*c+a+b", "d*c+b+a",


                //區 乘取餘取餘
                "a*b%c%d", "a*b%d%c", "a*c%b%d", "a*c%d%b", "a*d%b%c", "a*d%c%b",
                "b*a%c%d", "b*a%d%c", "b*c%a%d", "b*c%d%a", "b*d%a%c", "b*d%c%a",
                "c*a%b%d", "c*a%d%b", "c*b%a%d", "c*b%d%a", "c*d%a%b", "c*d%b%a",
                "d*a%b%c", "d*a%c%b", "d*b%a%c", "d*b%c%a", "d*c%a%b", "d*c%b%a",



                //區 乘減加
                "a*b-c+d", "a*b-d+c", "a*c-b+d", "a*c-d+b", "a*d-b+c", "a*d-c+b",
                "b*a-c+d", "b*a-d+c", "b*c-a+d", "b*c-d+a", "b*d-a+c", "b*d-c+a",
                "c*a-b+d", "c*a-d+b", "c*b-a+d", "c*b-d+a", "c*d-a+b", "c*d-b+a",
                "d*a-b+c", "d*a-c+b", "d*b-a+c", "d*b-c+a", "d*c-a+b", "d*c-b+a",


                //區 乘減取餘
                "a*b-c%d", "a*b-d%c", "a*c-b%d", "a*c-d%b", "a*d-b%c", "a*d-c%b",
                "b*a-c%d", "b*a-d%c", "b*c-a%d", "b*c-d%a", "b*d-a%c", "b*d-c%a",
                "c*a-b%d", "c*a-d%b", "c*b-a%d", "c*b-d%a", "c*d-a%b", "c*d-b%a",
                "d*a-b%c", "d*a-c%b", "d*b-a%c", "d*b-c%a", "d*c-a%b", "d*c-b%a",

                //區 乘加減
                "a*b+c-d", "a*b+d-c", "a*c+b-d", "a*c+d-b", "a*d+b-c", "a*d+c-b",
                "b*a+c-d", "b*a+d-c", "b*c+a-d", "b*c+d-a", "b*d+a-c", "b*d+c-a",
                "c*a+b-d", "c*a+d-b", "c*b+a-d", "c*b+d-a", "c*d+a-b", "c*d+b-a",
                "d*a+b-c", "d*a+c-b", "d*b+a-c", "d*b+c-a", "d*c+a-b", "d*c+b-a",

                //區 乘取餘加
                "a*b%c+d", "a*b%d+c", "a*c%b+d", "a*c%d+b", "a*d%b+c", "a*d%c+b",
                "b*a%c+d", "b*a%d+c", "b*c%a+d", "b*c%d+a", "b*d%a+c", "b*d%c+a",
                "c*a%b+d", "c*a%d+b", "c*b%a+d", "c*b%d+a", "c*d%a+b", "c*d%b+a",
                "d*a%b+c", "d*a%c+b", "d*b%a+c", "d*b%c+a", "d*c%a+b", "d*c%b+a",

                //區 乘加取餘
                "a*b+c%d", "a*b+d%c", "a*c+b%d", "a*c+d%b", "a*d+b%c", "a*d+c%b",
                "b*a+c%d", "b*a+d%c", "b*c+a%d", "b*c+d%a", "b*d+a%c", "b*d+c%a",
                "c*a+b%d", "c*a+d%b", "c*b+a%d", "c*b+d%a", "c*d+a%b", "c*d+b%a",
                "d*a+b%c", "d*a+c%b", "d*b+a%c", "d*b+c%a", "d*c+a%b", "d*c+b%a",

        };

        // 從expressions中找到值得答案

        for(int i = 0; i <= 383; i++){
            // Only expressions that evaluate to 48 may count as the user's answer.
            if(values[i] == 48) {
                // The match is an exact string comparison, so the user must type the same order
                // and the same operators, with no spaces.
                if(inputField2.getText().toString().equals(expressions2[i])) {
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField2.getText().toString();
                    resultView.setText("\uD83D\uDE04: " + inputField2.getText().toString());
                    // Because every index is tested, a match sets this flag even when several
                    // entries are worth 48.
                    states[1] = 3;
                }
            }
        }

        int i = 0;
        // The scan stops at 382, so when no earlier entry is worth 48 it ends with i = 383. The
        // last entry is then still tested below.
        while(i <= 382)
        { // 前 i-1行都不符合情況
            if(values[i] == 48) // 第一個值為48的式子拿來當成檢驗字串
                break;
            i++;
        }

        // Takes the text from the local table, not from expressions2. For example, when values[5]
        // is the first 48, this becomes "a*d*c*b=48;     ".
        messages[9] = expressions[i] + "=48;     "; // 這次要檢測的式子是i行

        int do1 = 0;

        // Needed because the scan can end at 383 without having found 48 there.
        if(values[i] == 48){
            do1 += 1;
        }


        // At most one is added per call, however many entries are worth 48.
        if(do1>=1) { // 有符合的式子，符合題目個數+1
            matchCount += 1;
        }

        if(do1<1){
            // Clears the text set above, so no non-answer expression is left in messages[9].
            messages[9] = ""; // 沒有符合的式子就清空
        }

        ((CheckDoneCallback) x).onCheckDone();


    }

}
