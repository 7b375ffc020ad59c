package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that checks the typed expression against candidate expressions whose value is 1.5 and
 * reports the result through flags, messages and matchCount.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{
    public static String[] expectedAnswers3;//答案
    public static float[] expectedValues3;
    public int [] flags;
    public String []messages;
    public TextView resultView;
    public static EditText inputField;
    /**
     * Static, so the count carries across instances and calls; each call adds at most one.
     */
    public static int matchCount;
    public interface Callback30 {
    }

    /**
     * Needs at least 384 entries in expectedAnswers3 and expectedValues3, flags of length 2 or
     * more, messages of length 6 or more, and inputField set before it is called.
     */
    public final void checkAnswers(Callback30 callback) {

        // 所有候選運算式（此處未再使用）
        String []eastAnswers={"a-b-c-d","a-b-d-c","a-c-b-d","a-c-d-b","a-d-b-c","a-d-c-b",
                "b-a-c-d","b-a-d-c","b-c-a-d","b-c-d-a","b-d-a-c","b-d-c-a",
                "c-a-b-d","c-a-d-b","c-b-a-d","c-b-d-a","c-d-a-b","c-d-b-a",
                "d-a-b-c","d-a-c-b","d-b-a-c","d-b-c-a","d-c-a-b","d-c-b-a",

                "a-b-c*d","a-b-d*c","a-c-b*d","a-c-d*b","a-d-b*c","a-d-c*b",
                "b-a-c*d","b-a-d*c","b-c-a*d","b-c-d*a","b-d-a*c","b-d-c*a",
                "c-a-b*d","c-a-d*b","c-b-a*d","c-b-d*a","c-d-a*b","c-d-b*a",
                "d-a-b*c","d-a-c*b","d-b-a*c","d-b-c*a","d-c-a*b","d-c-b*a",

                "a-b-c/d","a-b-d/c","a-c-b/d","a-c-d/b","a-d-b/c","a-d-c/b",
                "b-a-c/d","b-a-d/c","b-c-a/d","b-c-d/a","b-d-a/c","b-d-c/a",
                "c-a-b/d","c-a-d/b","c-b-a/d","c-b-d/a","c-d-a/b","c-d-b/a",
                "d-a-b/c","d-a-c/b","d-b-a/c","d-b-c/a","d-c-a/b","d-c-b/a",

                "a-b-c+d","a-b-d+c","a-c-b+d","a-c-d+b","a-d-b+c","a-d-c+b",
                "b-a-c+d","b-a-d+c","b-c-a+d","b-c-d+a","b-d-a+c","b-d-c+a",
                "c-a-b+d","c-a-d+b","c-b-a+d","c-b-d+a","c-d-a+b","c-d-b+a",
                "d-a-b+c","d-a-c+b","d-b-a+c","d-b-c+a","d-c-a+b","d-c-b+a",


                "a-b*c-d","a-b*d-c","a-c*b-d","a-c*d-b","a-d*b-c","a-d*c-b",
                "b-a*c-d","b-a*d-c","b-c*a-d","b-c*d-a","b-d*a-c","b-d*c-a",
                "c-a*b-d","c-a*d-b","c-b*a-d","c-b*d-a","c-d*a-b","c-d*b-a",
                "d-a*b-c","d-a*c-b","d-b*a-c","d-b*c-a","d-c*a-b","d-c*b-a",

                "a-b/c-d","a-b/d-c","a-c/b-d","a-c/d-b","a-d/b-c","a-d/c-b",
                "b-a/c-d","b-a/d-c","b-c/a-d","b-c/d-a","b-d/a-c","b-d/c-a",
                "c-a/b-d","c-a/d-b","c-b/a-d","c-b/d-a","c-d/a-b","c-d/b-a",
                "d-a/b-c","d-a/c-b","d-b/a-c","d-b/c-a","d-c/a-b","d-c/b-a",

                "a-b+c-d","a-b+d-c","a-c+b-d","a-c+d-b","a-d+b-c","a-d+c-b",
                "b-a+c-d","b-a+d-c","b-c+a-d","b-c+d-a","b-d+a-c","b-d+c-a",
                "c-a+b-d","c-a+d-b","c-b+a-d","c-b+d-a","c-d+a-b","c-d+b-a",
                "d-a+b-c","d-a+c-b","d-b+a-c","d-b+c-a","d-c+a-b","d-c+b-a",

                "a-b+c+d","a-b+d+c","a-c+b+d","a-c+d+b","a-d+b+c","a-d+c+b",
                "b-a+c+d","b-a+d+c","b-c+a+d","b-c+d+a","b-d+a+c","b-d+c+a",
                "c-a+b+d","c-a+d+b","c-b+a+d","c-b+d+a","c-d+a+b","c-d+b+a",
                "d-a+b+c","d-a+c+b","d-b+a+c","d-b+c+a","d-c+a+b","d-c+b+a",

                "a-b*c*d","a-b*d*c","a-c*b*d","a-c*d*b","a-d*b*c","a-d*c*b",
                "b-a*c*d","b-a*d*c","b-c*a*d","b-c*d*a","b-d*a*c","b-d*c*a",
                "c-a*b*d","c-a*d*b","c-b*a*d","c-b*d*a","c-d*a*b","c-d*b*a",
                "d-a*b*c","d-a*c*b","d-b*a*c","d-b*c*a","d-c*a*b","d-c*b*a",

                "a-b/c/d","a-b/d/c","a-c/b/d","a-c/d/b","a-d/b/c","a-d/c/b",
                "b-a/c/d","b-a/d/c","b-c/a/d","b-c/d/a","b-d/a/c","b-d/c/a",
                "c-a/b/d","c-a/d/b","c-b/a/d","c-b/d/a","c-d/a/b","c-d/b/a",
                "d-a/b/c","d-a/c/b","d-b/a/c","d-b/c/a","d-c/a/b","d-c/b/a",

                "a-b+c*d","a-b+d*c","a-c+b*d","a-c+d*b","a-d+b*c","a-d+c*b",
                "b-a+c*d","b-a+d*c","b-c+a*d","b-c+d*a","b-d+a*c","b-d+c*a",
                "c-a+b*d","c-a+d*b","c-b+a*d","c-b+d*a","c-d+a*b","c-d+b*a",
                "d-a+b*c","d-a+c*b","d-b+a*c","d-b+c*a","d-c+a*b","d-c+b*a",

                "a-b+c/d","a-b+d/c","a-c+b/d","a-c+d/b","a-d+b/c","a-d+c/b",
                "b-a+c/d","b-a+d/c","b-c+a/d","b-c+d/a","b-d+a/c","b-d+c/a",
                "c-a+b/d","c-a+d/b","c-b+a/d","c-b+d/a","c-d+a/b","c-d+b/a",
                "d-a+b/c","d-a+c/b","d-b+a/c","d-b+c/a","d-c+a/b","d-c+b/a",

                "a-b*c+d","a-b*d+c","a-c*b+d","a-c*d+b","a-d*b+c","a-d*c+b",
                "b-a*c+d","b-a*d+c","b-c*a+d","b-c*d+a","b-d*a+c","b-d*c+a",
                "c-a*b+d","c-a*d+b","c-b*a+d","c-b*d+a","c-d*a+b","c-d*b+a",
                "d-a*b+c","d-a*c+b","d-b*a+c","d-b*c+a","d-c*a+b","d-c*b+a",

                "a-b/c+d","a-b/d+c","a-c/b+d","a-c/d+b","a-d/b+c","a-d/c+b",
                "b-a/c+d","b-a/d+c","b-c/a+d","b-c/d+a","b-d/a+c","b-d/c+a",
                "c-a/b+d","c-a/d+b","c-b/a+d","c-b/d+a","c-d/a+b","c-d/b+a",
                "d-a/b+c","d-a/c+b","d-b/a+c","d-b/c+a","d-c/a+b","d-c/b+a",

                "a-b/c*d","a-b/d*c","a-c/b*d","a-c/d*b","a-d/b*c","a-d/c*b",
                "b-a/c*d","b-a/d*c","b-c/a*d","b-c/d*a","b-d/a*c","b-d/c*a",
                "c-a/b*d","c-a/d*b","c-b/a*d","c-b/d*a","c-d/a*b","c-d/b*a",
                "d-a/b*c","d-a/c*b","d-b/a*c","d-b/c*a","d-c/a*b","d-c/b*a",

                "a-b*c/d","a-b*d/c","a-c*b/d","a-c*d/b","a-d*b/c","a-d*c/b",
                "b-a*c/d","b-a*d/c","b-c*a/d","b-c*d/a","b-d*a/c","b-d*c/a",
                "c-a*b/d","c-a*d/b","c-b*a/d","c-b*d/a","c-d*a/b","c-d*b/a",
                "d-a*b/c","d-a*c/b","d-b*a/c","d-b*c/a","d-c*a/b","d-c*b/a"

        };

        // Covers indexes 0 through 383, which is 384 entries.
        for(int i=0;i<=383;i++){
            // A tolerance is used because computed float values may carry rounding and not equal
            // 1.5 exactly.
            if(Math.abs(expectedValues3[i]-1.5f)<0.000001f){
                // Input must equal the stored expression text exactly, with no spaces or
                // reordering. Several indexes may match; each match has the same effect.
                if(inputField.getText().toString().equals(expectedAnswers3[i])){
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField.getText().toString();
                    FormulaUtils.setOutput(inputField, FormulaUtils.newBuilder("\uD83D\uDE04: "), resultView);
                    // 設置結果標誌為3
                    flags[1] = 3;
                }}}

        // Finds the first index whose value is 1.5. If none is found before 383, i stops at 383,
        // so the index stays within a 384-entry array.
        int i=0;
        boolean flag=false;
        while(i<=382&&!flag){
            if(Math.abs(expectedValues3[i]-1.5f)<0.000001f){
                flag=true;
            }else{i=i+1;}
        }
        // Written first as a candidate message, then cleared below if the entry at i is not 1.5.
        messages[5] = FormulaUtils.joinText(new StringBuilder(), expectedAnswers3[i], "=3/2=1.5; ");
        // 檢查第一個運算式的結果
        flag=Math.abs(expectedValues3[i]-1.5f)<0.000001f;
        boolean[] expectedResults = {flag};
        // 找到則計數加一，否則清空訊息
        if( expectedResults[0]==true){matchCount++;}else{messages[5]="";}
        // 執行回調
        Callback31 c=(Callback31 )callback;
        c.onComplete();
    }

}
