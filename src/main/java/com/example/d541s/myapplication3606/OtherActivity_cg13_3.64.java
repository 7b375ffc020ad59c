package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// 反正所有表达式都是4个数字 用表达式在一个字符数组里存着 每个表达式对应上算的值 然后逐个比较是否相等

//两数是否相等 就取这两个数的差值的绝对值 小于百万分之一就认为相等


    public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {


        public TextView resultView; //展示了计算结果


        // 所有表达式 字符串数组
        public static String[] expressions2;

        // 表达式的值 用于比较大小和其他操作
        public static float[] floatBank31;


        //学生输入的表达式
        public static EditText answerInput;
        /**
         * Only index 1 is written in this class; it is set to 3 when the student's expression is
         * equal to 1/3.
         */
        public int[] scores;
        // 消息供展示
        public String[] messages;
        // 找到等于1/3的表达式的次数
        public static int correctCount;


        /**
         * This interface declares no methods. The argument passed to checkFormulaAnswer is cast to
         * FinishHandler at the end, so it must also be a FinishHandler or a ClassCastException is
         * thrown after all the work is done.
         */
        public interface Finishable {}


        /**
         * 检查学生输入的表达式是否等于1/3，并记录等于1/3的表达式
         */

        public void checkFormulaAnswer(Finishable finish) {

            String[] localExpressions = new String[216];
            int tag; //等于1/3的表达式编号
            // The 216 entries are 9 operator patterns times the 24 orderings of a, b, c and d.
            // This count bounds both loops, so floatBank31 and expressions2 must each hold at
            // least 216 entries or the loops throw ArrayIndexOutOfBoundsException.
            int expressionLength = 216; //表达式个数

            // Each block of 24 lists the orderings of a, b, c and d in the same sequence. Entry
            // 24*k + j therefore uses pattern k with ordering j; for example, 96 + 5 = 101 gives
            // "a/d*(c/b)".
            localExpressions[0] = "a/b/(c/d)";
            localExpressions[1] = "a/b/(d/c)";
            localExpressions[2] = "a/c/(b/d)";
            localExpressions[3] = "a/c/(d/b)";
            localExpressions[4] = "a/d/(b/c)";
            localExpressions[5] = "a/d/(c/b)";
            localExpressions[6] = "b/a/(c/d)";
            localExpressions[7] = "b/a/(d/c)";
            localExpressions[8] = "b/c/(a/d)";
            localExpressions[9] = "b/c/(d/a)";
            localExpressions[10] = "b/d/(a/c)";
            localExpressions[11] = "b/d/(c/a)";
            localExpressions[12] = "c/a/(b/d)";
            localExpressions[13] = "c/a/(d/b)";
            localExpressions[14] = "c/b/(a/d)";
            localExpressions[15] = "c/b/(d/a)";
            localExpressions[16] = "c/d/(a/b)";
            localExpressions[17] = "c/d/(b/a)";
            localExpressions[18] = "d/a/(b/c)";
            localExpressions[19] = "d/a/(c/b)";
            localExpressions[20] = "d/b/(a/c)";
            localExpressions[21] = "d/b/(c/a)";
            localExpressions[22] = "d/c/(a/b)";
            localExpressions[23] = "d/c/(b/a)";

            localExpressions[24] = "a/b/(c*d)";
            localExpressions[25] = "a/b/(d*c)";
            localExpressions[26] = "a/c/(b*d)";
            localExpressions[27] = "a/c/(d*b)";
            localExpressions[28] = "a/d/(b*c)";
            localExpressions[29] = "a/d/(c*b)";
            localExpressions[30] = "b/a/(c*d)";
            localExpressions[31] = "b/a/(d*c)";
            localExpressions[32] = "b/c/(a*d)";
            localExpressions[33] = "b/c/(d*a)";
            localExpressions[34] = "b/d/(a*c)";
            localExpressions[35] = "b/d/(c*a)";
            localExpressions[36] = "c/a/(b*d)";
            localExpressions[37] = "c/a/(d*b)";
            localExpressions[38] = "c/b/(a*d)";
            localExpressions[39] = "c/b/(d*a)";
            localExpressions[40] = "c/d/(a*b)";
            localExpressions[41] = "c/d/(b*a)";
            localExpressions[42] = "d/a/(b*c)";
            localExpressions[43] = "d/a/(c*b)";
            localExpressions[44] = "d/b/(a*c)";
            localExpressions[45] = "d/b/(c*a)";
            localExpressions[46] = "d/c/(a*b)";
            localExpressions[47] = "d/c/(b*a)";

            localExpressions[48] = "a/b/(c+d)";
            localExpressions[49] = "a/b/(d+c)";
            localExpressions[50] = "a/c/(b+d)";
            localExpressions[51] = "a/c/(d+b)";
            localExpressions[52] = "a/d/(b+c)";
            localExpressions[53] = "a/d/(c+b)";
            localExpressions[54] = "b/a/(c+d)";
            localExpressions[55] = "b/a/(d+c)";
            localExpressions[56] = "b/c/(a+d)";
            localExpressions[57] = "b/c/(d+a)";
            localExpressions[58] = "b/d/(a+c)";
            localExpressions[59] = "b/d/(c+a)";
            localExpressions[60] = "c/a/(b+d)";
            localExpressions[61] = "c/a/(d+b)";
            localExpressions[62] = "c/b/(a+d)";
            localExpressions[63] = "c/b/(d+a)";
            localExpressions[64] = "c/d/(a+b)";
            localExpressions[65] = "c/d/(b+a)";
            localExpressions[66] = "d/a/(b+c)";
            localExpressions[67] = "d/a/(c+b)";
            localExpressions[68] = "d/b/(a+c)";
            localExpressions[69] = "d/b/(c+a)";
            localExpressions[70] = "d/c/(a+b)";
            localExpressions[71] = "d/c/(b+a)";

            localExpressions[72] = "a/b/(c-d)";
            localExpressions[73] = "a/b/(d-c)";
            localExpressions[74] = "a/c/(b-d)";
            localExpressions[75] = "a/c/(d-b)";
            localExpressions[76] = "a/d/(b-c)";
            localExpressions[77] = "a/d/(c-b)";
            localExpressions[78] = "b/a/(c-d)";
            localExpressions[79] = "b/a/(d-c)";
            localExpressions[80] = "b/c/(a-d)";
            localExpressions[81] = "b/c/(d-a)";
            localExpressions[82] = "b/d/(a-c)";
            localExpressions[83] = "b/d/(c-a)";
            localExpressions[84] = "c/a/(b-d)";
            localExpressions[85] = "c/a/(d-b)";
            localExpressions[86] = "c/b/(a-d)";
            localExpressions[87] = "c/b/(d-a)";
            localExpressions[88] = "c/d/(a-b)";
            localExpressions[89] = "c/d/(b-a)";
            localExpressions[90] = "d/a/(b-c)";
            localExpressions[91] = "d/a/(c-b)";
            localExpressions[92] = "d/b/(a-c)";
            localExpressions[93] = "d/b/(c-a)";
            localExpressions[94] = "d/c/(a-b)";
            localExpressions[95] = "d/c/(b-a)";

// / --- * 和其他运算符混合
            localExpressions[96] = "a/b*(c/d)";
            localExpressions[97] = "a/b*(d/c)";
            localExpressions[98] = "a/c*(b/d)";
            localExpressions[99] = "a/c*(d/b)";
            localExpressions[100] = "a/d*(b/c)";
            localExpressions[101] = "a/d*(c/b)";
            localExpressions[102] = "b/a*(c/d)";
            localExpressions[103] = "b/a*(d/c)";
            localExpressions[104] = "b/c*(a/d)";
            localExpressions[105] = "b/c*(d/a)";
            localExpressions[106] = "b/d*(a/c)";
            localExpressions[107] = "b/d*(c/a)";
            localExpressions[108] = "c/a*(b/d)";
            localExpressions[109] = "c/a*(d/b)";
            localExpressions[110] = "c/b*(a/d)";
            localExpressions[111] = "c/b*(d/a)";
            localExpressions[112] = "c/d*(a/b)";
            localExpressions[113] = "c/d*(b/a)";
            localExpressions[114] = "d/a*(b/c)";
            localExpressions[115] = "d/a*(c/b)";
            localExpressions[116] = "d/b*(a/c)";
            localExpressions[117] = "d/b*(c/a)";
            localExpressions[118] = "d/c*(a/b)";
            localExpressions[119] = "d/c*(b/a)";

            localExpressions[120] = "a/b-(c-d)";
            localExpressions[121] = "a/b-(d-c)";
            localExpressions[122] = "a/c-(b-d)";
            localExpressions[123] = "a/c-(d-b)";
            localExpressions[124] = "a/d-(b-c)";
            localExpressions[125] = "a/d-(c-b)";
            localExpressions[126] = "b/a-(c-d)";
            localExpressions[127] = "b/a-(d-c)";
            localExpressions[128] = "b/c-(a-d)";
            localExpressions[129] = "b/c-(d-a)";
            localExpressions[130] = "b/d-(a-c)";
            localExpressions[131] = "b/d-(c-a)";
            localExpressions[132] = "c/a-(b-d)";
            localExpressions[133] = "c/a-(d-b)";
            localExpressions[134] = "c/b-(a-d)";
            localExpressions[135] = "c/b-(d-a)";
            localExpressions[136] = "c/d-(a-b)";
            localExpressions[137] = "c/d-(b-a)";
            localExpressions[138] = "d/a-(b-c)";
            localExpressions[139] = "d/a-(c-b)";
            localExpressions[140] = "d/b-(a-c)";
            localExpressions[141] = "d/b-(c-a)";
            localExpressions[142] = "d/c-(a-b)";
            localExpressions[143] = "d/c-(b-a)";

            localExpressions[144] = "a/b-(c+d)";
            localExpressions[145] = "a/b-(d+c)";
            localExpressions[146] = "a/c-(b+d)";
            localExpressions[147] = "a/c-(d+b)";
            localExpressions[148] = "a/d-(b+c)";
            localExpressions[149] = "a/d-(c+b)";
            localExpressions[150] = "b/a-(c+d)";
            localExpressions[151] = "b/a-(d+c)";
            localExpressions[152] = "b/c-(a+d)";
            localExpressions[153] = "b/c-(d+a)";
            localExpressions[154] = "b/d-(a+c)";
            localExpressions[155] = "b/d-(c+a)";
            localExpressions[156] = "c/a-(b+d)";
            localExpressions[157] = "c/a-(d+b)";
            localExpressions[158] = "c/b-(a+d)";
            localExpressions[159] = "c/b-(d+a)";
            localExpressions[160] = "c/d-(a+b)";
            localExpressions[161] = "c/d-(b+a)";
            localExpressions[162] = "d/a-(b+c)";
            localExpressions[163] = "d/a-(c+b)";
            localExpressions[164] = "d/b-(a+c)";
            localExpressions[165] = "d/b-(c+a)";
            localExpressions[166] = "d/c-(a+b)";
            localExpressions[167] = "d/c-(b+a)";

            localExpressions[168] = "a/b*(c-d)";
            localExpressions[169] = "a/b*(d-c)";
            localExpressions[170] = "a/c*(b-d)";
            localExpressions[171] = "a/c*(d-b)";
            localExpressions[172] = "a/d*(b-c)";
            localExpressions[173] = "a/d*(c-b)";
            localExpressions[174] = "b/a*(c-d)";
            localExpressions[175] = "b/a*(d-c)";
            localExpressions[176] = "b/c*(a-d)";
            localExpressions[177] = "b/c*(d-a)";
            localExpressions[178] = "b/d*(a-c)";
            localExpressions[179] = "b/d*(c-a)";
            localExpressions[180] = "c/a*(b-d)";
            localExpressions[181] = "c/a*(d-b)";
            localExpressions[182] = "c/b*(a-d)";
            localExpressions[183] = "c/b*(d-a)";
            localExpressions[184] = "c/d*(a-b)";
            localExpressions[185] = "c/d*(b-a)";
            localExpressions[186] = "d/a*(b-c)";
            localExpressions[187] = "d/a*(c-b)";
            localExpressions[188] = "d/b*(a-c)";
            localExpressions[189] = "d/b*(c-a)";
            localExpressions[190] = "d/c*(a-b)";
            localExpressions[191] = "d/c*(b-a)";

            localExpressions[192] = "a/b*(c+d)";
            localExpressions[193] = "a/b*(d+c)";
            localExpressions[194] = "a/c*(b+d)";
            localExpressions[195] = "a/c*(d+b)";
            localExpressions[196] = "a/d*(b+c)";
            localExpressions[197] = "a/d*(c+b)";
            localExpressions[198] = "b/a*(c+d)";
            localExpressions[199] = "b/a*(d+c)";
            localExpressions[200] = "b/c*(a+d)";
            localExpressions[201] = "b/c*(d+a)";
            localExpressions[202] = "b/d*(a+c)";
            localExpressions[203] = "b/d*(c+a)";
            localExpressions[204] = "c/a*(b+d)";
            localExpressions[205] = "c/a*(d+b)";
            localExpressions[206] = "c/b*(a+d)";
            localExpressions[207] = "c/b*(d+a)";
            localExpressions[208] = "c/d*(a+b)";
            localExpressions[209] = "c/d*(b+a)";
            localExpressions[210] = "d/a*(b+c)";
            localExpressions[211] = "d/a*(c+b)";
            localExpressions[212] = "d/b*(a+c)";
            localExpressions[213] = "d/b*(c+a)";
            localExpressions[214] = "d/c*(a+b)";
            localExpressions[215] = "d/c*(b+a)";

            // 结果与1/3比较大小
            for (int i = 0; i <= expressionLength - 1; i++) {
                // The float is treated as 1/3 when it lies within 0.000001 of 0.333333. For
                // example, 1f/3f is about 0.33333334, which differs by about 0.00000034 and
                // passes. A value such as 0.3333 differs by about 0.000033 and fails.
                if (Math.abs(floatBank31[i] - 0.333333f) < 0.000001f) {
                    // The student's text must equal expressions2[i] character for character, so
                    // "a/b/(c/d)" and "a/b/( c/d)" differ. The list of text compared is
                    // expressions2, not the local table built above.
                    if (answerInput.getText().toString().equals(expressions2[i])) {
                        // The view is looked up again on every match; resultView is assigned only
                        // when the input matches an expression equal to 1/3.
                        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                        //当学生输入正确式子的时候
                        answerInput.getText().toString();
                        // The two escapes form one UTF-16 surrogate pair, which is shown as a
                        // single character in front of the student's input.
                        resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                        // The loop does not break, so several matches just write the same 3 again.
                        // scores must have at least 2 entries.
                        scores[1] = 3;
                    }
                }
            }

            // 存储与1/3相等的表达式的tag 遍历表达式找到等与1/3的 存储那个tag
            // 前面都不等时取最后一个表达式
            tag = expressionLength - 1;
            // The loop stops one short of the last index, so index 215 is reached only through the
            // default above. If none of 0..214 match, tag stays 215 and the check below decides
            // whether 215 itself matches.
            for (int i = 0; i <= expressionLength - 2; i++) { //遍历每个表达式，找到等于1/3的，结果与1/3比较大小
                // 如果结果等于1/3，输出 参数，表达式：结果 如c/a-(d-b)=1/3;
                if (Math.abs(floatBank31[i] - 0.333333f) < 0.000001f) {
                    tag = i;
                    // Only the lowest matching index is kept; later expressions with the same
                    // value never reach the message.
                    break;
                }
            }

            // messages must have at least 15 entries. The slot is written before it is known
            // whether tag really matches, and it is emptied again below if it does not.
            messages[14] = expressions2[tag] + "=1/3; "; //把对应的量 给消息,等于1/3的表达式 如a/b/(c/d)


            // 结果与1/3比较大小------------
            int yesTag = 0; //
            // This re-check is needed because tag may still hold the default 215 without that
            // expression being equal to 1/3. Only a real match sets yesTag to 1.
            if (Math.abs(floatBank31[tag] - 0.333333f) < 0.000001f) {
                yesTag = 1; //有相等的为1，没相等的为0
            }
            //找到相等的yesTag为1
            //否则为0
            if (yesTag >= 1) {
                // correctCount is static, so every instance of this activity shares it. Each call
                // adds at most 1.
                correctCount++; //次数+1
            }


            if (yesTag < 1) {
                // On no match the slot becomes an empty string, not null, so readers can append it
                // without a null check.
                messages[14] = ""; //如果没有相等的就清空消息
            }

            ((FinishHandler) finish).done();        //           通知回调处理完毕

        }

        }
