package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    public TextView resultView;
	public int index;

    /**
     * Read in step with expectedValues by the same index; both need at least 96 entries, since
     * indexes 0 to 95 are read.
     */
    public static String[] expectedAnswers; // 预期答案数组
    public static float[] expectedValues; // 预期值数组

    public static int correctCount; // 正确答案计数
    public String[] messages; // 存储反馈信息的数组
    public int[] flags; // 存储正确或错误的标志数组

    public static EditText inputField; // 用户输入字段

    public interface Completion2 {}

    public void evaluate(Completion2 completion) {

        // 初始化表达式数组
        String[] expressions = {
                "a+(b+c)*d",
                "a+(b+d)*c",
                "a+(c+b)*d",
                "a+(c+d)*b",
                "a+(d+b)*c",
                "a+(d+c)*b",

                "b+(a+c)*d",
                "b+(a+d)*c",
                "b+(c+a)*d",
                "b+(c+d)*a",
                "b+(d+a)*c",
                "b+(d+c)*a",

                "c+(a+b)*d",
                "c+(a+d)*b",
                "c+(b+a)*d",
                "c+(b+d)*a",
                "c+(d+a)*b",
                "c+(d+b)*a",

                "d+(a+b)*c",
                "d+(a+c)*b",
                "d+(b+a)*c",
                "d+(b+c)*a",
                "d+(c+a)*b",
                "d+(c+b)*a",


                "a+(b+c)/d",
                "a+(b+d)/c",
                "a+(c+b)/d",
                "a+(c+d)/b",
                "a+(d+b)/c",
                "a+(d+c)/b",

                "b+(a+c)/d",
                "b+(a+d)/c",
                "b+(c+a)/d",
                "b+(c+d)/a",
                "b+(d+a)/c",
                "b+(d+c)/a",

                "c+(a+b)/d",
                "c+(a+d)/b",
                "c+(b+a)/d",
                "c+(b+d)/a",
                "c+(d+a)/b",
                "c+(d+b)/a",

                "d+(a+b)/c",
                "d+(a+c)/b",
                "d+(b+a)/c",
                "d+(b+c)/a",
                "d+(c+a)/b",
                "d+(c+b)/a",


                "a+(b-c)*d",
                "a+(b-d)*c",
                "a+(c-b)*d",
                "a+(c-d)*b",
                "a+(d-b)*c",
                "a+(d-c)*b",

                "b+(a-c)*d",
                "b+(a-d)*c",
                "b+(c-a)*d",
                "b+(c-d)*a",
                "b+(d-a)*c",
                "b+(d-c)*a",

                "c+(a-b)*d",
                "c+(a-d)*b",
                "c+(b-a)*d",
                "c+(b-d)*a",
                "c+(d-a)*b",
                "c+(d-b)*a",

                "d+(a-b)*c",
                "d+(a-c)*b",
                "d+(b-a)*c",
                "d+(b-c)*a",
                "d+(c-a)*b",
                "d+(c-b)*a",


                "a+(b-c)/d",
                "a+(b-d)/c",
                "a+(c-b)/d",
                "a+(c-d)/b",
                "a+(d-b)/c",
                "a+(d-c)/b",

                "b+(a-c)/d",
                "b+(a-d)/c",
                "b+(c-a)/d",
                "b+(c-d)/a",
                "b+(d-a)/c",
                "b+(d-c)/a",

                "c+(a-b)/d",
                "c+(a-d)/b",
                "c+(b-a)/d",
                "c+(b-d)/a",
                "c+(d-a)/b",
                "c+(d-b)/a",

                "d+(a-b)/c",
                "d+(a-c)/b",
                "d+(b-a)/c",
                "d+(b-c)/a",
                "d+(c-a)/b",
                "d+(c-b)/a",


        };
        // Values within 1e-6 of 2.5 count as equal, so small rounding in stored floats still
        // matches.
        float epsilon = 1e-6f; // 精度阈值，用于判断浮点数相等

        // 遍历表达式库，检查每个表达式的结果
        for (index = 0; index <= 95; index++) {

            if (Math.abs(expectedValues[index]-2.5f) < epsilon ) {
                // The input must match the stored text exactly, so extra spaces or a swapped
                // operand order count as a mismatch.
                if(inputField.getText().toString().equals(expectedAnswers[index])) {

                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    String userInput3 = inputField.getText().toString();

                    resultView.setText("😄: "+inputField.getText().toString());

                    // flags needs at least four entries; every matching index rewrites tv11 and
                    // sets this slot again.
                    flags[3] = 3;
                }
            }
        }


        // 查找第一个结果为2.5的表达式（最多检查到第94个）
        for (index = 0; index <= 94; index++) {
            if (Math.abs(expectedValues[index]-2.5f) < epsilon) {
                break; // 提前退出循环
            }
        }
        // If no entry from 0 to 94 equals 2.5, the loop ends with index 95, so the last entry is
        // still read and tested below.
        String display_answer=expectedAnswers[index];
        messages[3] = display_answer+"=5/2=2.5; ";
        // This is true when any table entry equals 2.5, whether or not the input matched one.
        boolean ifCorrect3 = (Math.abs(expectedValues[index]-2.5f) < epsilon);
        if (ifCorrect3) {
            // correctCount is static, so it is shared across instances and grows by one on every
            // call that finds a 2.5 entry.
            correctCount++;
        }


        // 如果没有匹配的表达式，清空反馈
        if (!ifCorrect3) {
            // An empty slot 3 means no entry gives 2.5.
            messages[3] = "";
        }
        ((EvaluationStep) completion).proceed();
    }
}
