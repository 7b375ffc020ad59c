package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen checks typed expressions in four letters against index-paired tables of texts and
 * float values, marks those worth 1.5, and can read the result aloud. The static tables and
 * matchCount are shared with every instance.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Becomes true on the first Back press and is read by onBackPressed.
     */
    public boolean exitPending;
    public EditText inputField2;
    public TextToSpeech speech;
    /**
     * Static, so this field outlives any one instance. The check methods read whichever view was
     * last stored in it.
     */
    public static EditText inputField;

    public static String[] expressionTexts2;
    public static float[] expressionValues;
    public static float results10[];
    public int[] flags;
    public static String[] expressions4;
    public String[] messages;

    public TextView resultView;

    /**
     * Shared by all instances of this activity in the process.
     */
    public static int matchCount;

    @Override
    public void onClick(View view)
    {
        inputField2.getText().toString();

        // The lookup comes after the read, so that read uses whatever view inputField2 held before
        // this click.
        inputField2 = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.L3_edt_password);
    }


    public void jump(View view)
    {
        Intent intent = new Intent();
        // This instance is not finished, so it stays under the new copy on the back stack.
        intent.setClass(this, OtherActivity_cg32_3.class);  // 重新打开本界面。
        startActivity(intent);
    }

    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is never called, so Back never closes the activity the default way.
        // The first press only sets exitPending and shows the toast. A later press stops speech,
        // finishes, and opens MainActivity360.
        if (exitPending)
        {
            // Stopping speech first keeps the engine from reading on after this screen closes.
            speech.stop();
            // finish() only schedules the close, so the startActivity call below still runs from
            // this instance.
            finish();
            Intent intent1 = new Intent();
            intent1.setClass(this, MainActivity360.class); // 从OtherActivity跳到MainActivity界面。
            startActivity(intent1);
        }
        // The flag is set after the check and never cleared here. Once set, every later press
        // takes the exit path, and the toast still shows on that press too.
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }


    // 朗读结果文本。
    public void onClick1(View view)
    {
        String result = resultView.getText().toString();
        // QUEUE_FLUSH drops whatever is being spoken or queued, so each tap reads only the current
        // result text.
        speech.speak(result, TextToSpeech.QUEUE_FLUSH, null);
    }



    // 自动沿当前界面选择比较的逻辑。
    public interface OnForwardCheckDone
    {
    }

    /**
     * Like OnForwardCheckDone, this declares no methods. checkReverse casts the callback to
     * ReverseCheckCallback to notify it.
     */
    public interface OnReverseCheckDone
    {
    }

    /**
     * Makes two passes over the shared tables. The first shows the typed text when it is a listed
     * expression worth 1.5. The second records the first 1.5 expression in messages[15] and counts
     * it in matchCount. callback must also be a ForwardCheckCallback, or the cast at the end
     * throws ClassCastException.
     */
    public void checkForward(final OnForwardCheckDone callback)
    {

        String[] expressions = {
                "(a+b+c)*d",    //0
                "(a+b+d)*c",    //1
                "(a+c+b)*d",    //2
                "(a+c+d)*b",    //3
                "(a+d+b)*c",    //4
                "(a+d+c)*b",    //5

                "(b+a+c)*d",    //6
                "(b+a+d)*c",    //7
                "(b+c+a)*d",    //8
                "(b+c+d)*a",    //9
                "(b+d+a)*c",    //10
                "(b+d+c)*a",    //11

                "(c+a+b)*d",    //12
                "(c+a+d)*b",    //13
                "(c+b+a)*d",    //14
                "(c+b+d)*a",    //15
                "(c+d+a)*b",    //16
                "(c+d+b)*a",    //17

                "(d+a+b)*c",    //18
                "(d+a+c)*b",    //19
                "(d+b+a)*c",    //20
                "(d+b+c)*a",    //21
                "(d+c+a)*b",    //22
                "(d+c+b)*a",   //23
// 23/24.
                "(a+b+c)/d",    //24
                "(a+b+d)/c",    //25
                "(a+c+b)/d",    //26
                "(a+c+d)/b",    //27
                "(a+d+b)/c",    //28
                "(a+d+c)/b",    //29

                "(b+a+c)/d",    //30
                "(b+a+d)/c",    //31
                "(b+c+a)/d",    //32
                "(b+c+d)/a",    //33
                "(b+d+a)/c",    //34
                "(b+d+c)/a",    //35

                "(c+a+b)/d",    //36
                "(c+a+d)/b",    //37
                "(c+b+a)/d",    //38
                "(c+b+d)/a",    //39
                "(c+d+a)/b",    //40
                "(c+d+b)/a",    //41

                "(d+a+b)/c",    //42
                "(d+a+c)/b",    //43
                "(d+b+a)/c",    //44
                "(d+b+c)/a",    //45
                "(d+c+a)/b",    //46
                "(d+c+b)/a",   //47
// 47/48.
                "(a+b*c)*d",    //48
                "(a+b*d)*c",    //49
                "(a+c*b)*d",    //50
                "(a+c*d)*b",    //51
                "(a+d*b)*c",    //52
                "(a+d*c)*b",    //53

                "(b+a*c)*d",    //54
                "(b+a*d)*c",    //55
                "(b+c*a)*d",    //56
                "(b+c*d)*a",    //57
                "(b+d*a)*c",    //58
                "(b+d*c)*a",    //59

                "(c+a*b)*d",    //60
                "(c+a*d)*b",    //61
                "(c+b*a)*d",    //62
                "(c+b*d)*a",    //63
                "(c+d*a)*b",    //64
                "(c+d*b)*a",    //65


                "(d+a*b)*c",    //66
                "(d+a*c)*b",    //67
                "(d+b*a)*c",    //68
                "(d+b*c)*a",    //69
                "(d+c*a)*b",    //70
                "(d+c*b)*a",   //71
// 71/72.
                "(a+b/c)/d",    //72
                "(a+b/d)/c",    //73
                "(a+c/b)/d",    //74
                "(a+c/d)/b",    //75
                "(a+d/b)/c",    //76
                "(a+d/c)/b",    //77

                "(b+a/c)/d",    //78
                "(b+a/d)/c",    //79
                "(b+c/a)/d",    //80
                "(b+c/d)/a",    //81
                "(b+d/a)/c",    //82
                "(b+d/c)/a",    //83

                "(c+a/b)/d",    //84
                "(c+a/d)/b",    //85
                "(c+b/a)/d",    //86
                "(c+b/d)/a",    //87
                "(c+d/a)/b",    //88
                "(c+d/b)/a",    //89


                "(d+a/b)/c",    //90
                "(d+a/c)/b",    //91
                "(d+b/a)/c",    //92
                "(d+b/c)/a",    //93
                "(d+c/a)/b",    //94
                "(d+c/b)/a",    //95
// 95/96.
                "(a+b-c)*d",    //96
                "(a+b-d)*c",    //97
                "(a+c-b)*d",    //98
                "(a+c-d)*b",    //99
                "(a+d-b)*c",    //100
                "(a+d-c)*b",    //101

                "(b+a-c)*d",    //102
                "(b+a-d)*c",    //103
                "(b+c-a)*d",    //104
                "(b+c-d)*a",    //105
                "(b+d-a)*c",    //106
                "(b+d-c)*a",    //107

                "(c+a-b)*d",    //108
                "(c+a-d)*b",    //109
                "(c+b-a)*d",    //110
                "(c+b-d)*a",    //111
                "(c+d-a)*b",    //112
                "(c+d-b)*a",    //113


                "(d+a-b)*c",    //114
                "(d+a-c)*b",    //115
                "(d+b-a)*c",    //116
                "(d+b-c)*a",    //117
                "(d+c-a)*b",    //118
                "(d+c-b)*a",   //119
// 119/120.
                "(a+b-c)/d",    //120
                "(a+b-d)/c",    //121
                "(a+c-b)/d",    //122
                "(a+c-d)/b",    //123
                "(a+d-b)/c",    //124
                "(a+d-c)/b",    //125

                "(b+a-c)/d",    //126
                "(b+a-d)/c",    //127
                "(b+c-a)/d",    //128
                "(b+c-d)/a",    //129
                "(b+d-a)/c",    //130
                "(b+d-c)/a",    //131

                "(c+a-b)/d",    //132
                "(c+a-d)/b",    //133
                "(c+b-a)/d",    //134
                "(c+b-d)/a",    //135
                "(c+d-a)/b",    //136
                "(c+d-b)/a",    //137


                "(d+a-b)/c",    //138
                "(d+a-c)/b",    //139
                "(d+b-a)/c",    //140
                "(d+b-c)/a",    //141
                "(d+c-a)/b",    //142
                "(d+c-b)/a",   //143
// 143/144.
                "(a+b/c)*d",    //144
                "(a+b/d)*c",    //145
                "(a+c/b)*d",    //146
                "(a+c/d)*b",    //147
                "(a+d/b)*c",    //148
                "(a+d/c)*b",    //149

                "(b+a/c)*d",    //150
                "(b+a/d)*c",    //151
                "(b+c/a)*d",    //152
                "(b+c/d)*a",    //153
                "(b+d/a)*c",    //154
                "(b+d/c)*a",    //155

                "(c+a/b)*d",    //156
                "(c+a/d)*b",    //157
                "(c+b/a)*d",    //158
                "(c+b/d)*a",    //159
                "(c+d/a)*b",    //160
                "(c+d/b)*a",    //161


                "(d+a/b)*c",    //162
                "(d+a/c)*b",    //163
                "(d+b/a)*c",    //164
                "(d+b/c)*a",    //165
                "(d+c/a)*b",    //166
                "(d+c/b)*a",   //167
// 167/168.
                "(a+b*c)/d",    //168
                "(a+b*d)/c",    //169
                "(a+c*b)/d",    //170
                "(a+c*d)/b",    //171
                "(a+d*b)/c",    //172
                "(a+d*c)/b",    //173

                "(b+a*c)/d",    //174
                "(b+a*d)/c",    //175
                "(b+c*a)/d",    //176
                "(b+c*d)/a",    //177
                "(b+d*a)/c",    //178
                "(b+d*c)/a",    //179

                "(c+a*b)/d",    //180
                "(c+a*d)/b",    //181
                "(c+b*a)/d",    //182
                "(c+b*d)/a",    //183
                "(c+d*a)/b",    //184
                "(c+d*b)/a",    //185


                "(d+a*b)/c",    //186
                "(d+a*c)/b",    //187
                "(d+b*a)/c",    //188
                "(d+b*c)/a",    //189
                "(d+c*a)/b",    //190
                "(d+c*b)/a"    //191
        };

        // Indexes 0 to 191 are read, so results10 and expressions4 must each hold at least 192
        // entries, paired by index. A shorter array throws ArrayIndexOutOfBoundsException.
        for (int i6 = 0; i6 <= 191; i6++)
        {
            // Float results are compared within 1e-6 instead of with ==, because float division
            // and multiplication can land slightly off 1.5. The text match is an exact
            // String.equals, so extra spaces or a different operand order never match.
            if (Math.abs(results10[i6] - 1.5F)<1e-6F
                    && inputField.getText().toString().equals(expressions4[i6]))
            {
                resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                // The prefix is one emoji written as a UTF-16 surrogate pair.
                resultView.setText("\uD83D\uDE04: " + inputField.getText().toString());
                // flags needs at least two entries. The loop does not break, so a text listed
                // twice just sets the same view text and flag again.
                flags[1] = 3;
            }
        }


        // 查找第一个结果为1.5的表达式；若没有，停在最后一个下标。
        int i6;
        // The bound stops at 190 on purpose: when no entry in 0..190 equals 1.5, the loop ends
        // with i6 = 191, and the test below decides whether that last entry counts.
        for(i6 = 0; i6 <= 190; i6++)
        {
            if(Math.abs(results10[i6] - 1.5F)<1e-6F)
            {
                break;
            }
        }

        // The message is written first and blanked below when has15 is false. messages[15]
        // therefore ends as either the first 1.5 expression with its note or the empty string, so
        // messages needs at least 16 entries.
        messages[15] = expressions4[i6]+ "=3/2=1.5; ";
        // The tolerance test is repeated on the chosen index because i6 = 191 is reached both when
        // entry 191 matches and when nothing matched at all.
        boolean has15 = Math.abs(results10[i6] - 1.5F)<1e-6F;
        int score15 = has15 ? 1 : 0;

        // matchCount is static, so each call adds to one total shared by every instance of this
        // activity, including those opened by jump. Nothing here resets it.
        if (score15 >= 1) matchCount += 1;
        if (score15 <  1)  messages[15] =  "" ;

        ((ForwardCheckCallback) callback).onCheckDone();
    }

    /**
     * Runs the same two passes as checkForward, over expressionValues and expressionTexts2, and
     * writes messages[7]. callback must also be a ReverseCheckCallback, or the final cast throws
     * ClassCastException.
     */
    public void checkReverse(final OnReverseCheckDone callback)
    {

        String[] expressions2 = {
                "a-(b-c)-d",        //0
                "a-(b-d)-c",        //1
                "a-(c-b)-d",        //2
                "a-(c-d)-b",        //3
                "a-(d-b)-c",        //4
                "a-(d-c)-b",        //5

                "b-(a-c)-d",        //6
                "b-(a-d)-c",        //7
                "b-(c-a)-d",        //8
                "b-(c-d)-a",        //9
                "b-(d-a)-c",        //10
                "b-(d-c)-a",        //11

                "c-(a-b)-d",        //12
                "c-(a-d)-b",        //13
                "c-(b-a)-d",        //14
                "c-(b-d)-a",        //15
                "c-(d-a)-b",        //16
                "c-(d-b)-a",        //17

                "d-(a-b)-c",        //18
                "d-(a-c)-b",        //19
                "d-(b-a)-c",        //20
                "d-(b-c)-a",        //21
                "d-(c-a)-b",        //22
                "d-(c-b)-a",        //23
// 23/24.
                "a-(b-c)*d",        //24
                "a-(b-d)*c",        //25
                "a-(c-b)*d",        //26
                "a-(c-d)*b",        //27
                "a-(d-b)*c",        //28
                "a-(d-c)*b",        //29

                "b-(a-c)*d",        //30
                "b-(a-d)*c",        //31
                "b-(c-a)*d",        //32
                "b-(c-d)*a",        //33
                "b-(d-a)*c",        //34
                "b-(d-c)*a",        //35

                "c-(a-b)*d",        //36
                "c-(a-d)*b",        //37
                "c-(b-a)*d",        //38
                "c-(b-d)*a",        //39
                "c-(d-a)*b",        //40
                "c-(d-b)*a",        //41

                "d-(a-b)*c",        //42
                "d-(a-c)*b",        //43
                "d-(b-a)*c",        //44
                "d-(b-c)*a",        //45
                "d-(c-a)*b",        //46
                "d-(c-b)*a",       //47
// 47/48.
                "a-(b-c)/d",        //48
                "a-(b-d)/c",        //49
                "a-(c-b)/d",        //50
                "a-(c-d)/b",        //51
                "a-(d-b)/c",        //52
                "a-(d-c)/b",        //53

                "b-(a-c)/d",        //54
                "b-(a-d)/c",        //55
                "b-(c-a)/d",        //56
                "b-(c-d)/a",        //57
                "b-(d-a)/c",        //58
                "b-(d-c)/a",        //59

                "c-(a-b)/d",        //60
                "c-(a-d)/b",        //61
                "c-(b-a)/d",        //62
                "c-(b-d)/a",        //63
                "c-(d-a)/b",        //64
                "c-(d-b)/a",        //65

                "d-(a-b)/c",        //66
                "d-(a-c)/b",        //67
                "d-(b-a)/c",        //68
                "d-(b-c)/a",        //69
                "d-(c-a)/b",        //70
                "d-(c-b)/a",       //71
// 71/72.
                "a-(b-c)+d",        //72
                "a-(b-d)+c",        //73
                "a-(c-b)+d",        //74
                "a-(c-d)+b",        //75
                "a-(d-b)+c",        //76
                "a-(d-c)+b",        //77

                "b-(a-c)+d",        //78
                "b-(a-d)+c",        //79
                "b-(c-a)+d",        //80
                "b-(c-d)+a",        //81
                "b-(d-a)+c",        //82
                "b-(d-c)+a",        //83

                "c-(a-b)+d",        //84
                "c-(a-d)+b",        //85
                "c-(b-a)+d",        //86
                "c-(b-d)+a",        //87
                "c-(d-a)+b",        //88
                "c-(d-b)+a",        //89

                "d-(a-b)+c",        //90
                "d-(a-c)+b",        //91
                "d-(b-a)+c",        //92
                "d-(b-c)+a",        //93
                "d-(c-a)+b",        //94
                "d-(c-b)+a",       //95
// 95/96.
                "a-(b+c)-d",        //96
                "a-(b+d)-c",        //97
                "a-(c+b)-d",        //98
                "a-(c+d)-b",        //99
                "a-(d+b)-c",        //100
                "a-(d+c)-b",        //101

                "b-(a+c)-d",        //102
                "b-(a+d)-c",        //103
                "b-(c+a)-d",        //104
                "b-(c+d)-a",        //105
                "b-(d+a)-c",        //106
                "b-(d+c)-a",        //107

                "c-(a+b)-d",        //108
                "c-(a+d)-b",        //109
                "c-(b+a)-d",        //110
                "c-(b+d)-a",        //111
                "c-(d+a)-b",        //112
                "c-(d+b)-a",        //113

                "d-(a+b)-c",        //114
                "d-(a+c)-b",        //115
                "d-(b+a)-c",        //116
                "d-(b+c)-a",        //117
                "d-(c+a)-b",        //118
                "d-(c+b)-a",       //119
// 119/120.
                "a-(b+c)+d",        //120
                "a-(b+d)+c",        //121
                "a-(c+b)+d",        //122
                "a-(c+d)+b",        //123
                "a-(d+b)+c",        //124
                "a-(d+c)+b",        //125

                "b-(a+c)+d",        //126
                "b-(a+d)+c",        //127
                "b-(c+a)+d",        //128
                "b-(c+d)+a",        //129
                "b-(d+a)+c",        //130
                "b-(d+c)+a",        //131

                "c-(a+b)+d",        //132
                "c-(a+d)+b",        //133
                "c-(b+a)+d",        //134
                "c-(b+d)+a",        //135
                "c-(d+a)+b",        //136
                "c-(d+b)+a",        //137

                "d-(a+b)+c",        //138
                "d-(a+c)+b",        //139
                "d-(b+a)+c",        //140
                "d-(b+c)+a",        //141
                "d-(c+a)+b",        //142
                "d-(c+b)+a",       //143
// 143/144.
                "a-(b+c)*d",        //144
                "a-(b+d)*c",        //145
                "a-(c+b)*d",        //146
                "a-(c+d)*b",        //147
                "a-(d+b)*c",        //148
                "a-(d+c)*b",        //149

                "b-(a+c)*d",        //150
                "b-(a+d)*c",        //151
                "b-(c+a)*d",        //152
                "b-(c+d)*a",        //153
                "b-(d+a)*c",        //154
                "b-(d+c)*a",        //155

                "c-(a+b)*d",        //156
                "c-(a+d)*b",        //157
                "c-(b+a)*d",        //158
                "c-(b+d)*a",        //159
                "c-(d+a)*b",        //160
                "c-(d+b)*a",        //161

                "d-(a+b)*c",        //162
                "d-(a+c)*b",        //163
                "d-(b+a)*c",        //164
                "d-(b+c)*a",        //165
                "d-(c+a)*b",        //166
                "d-(c+b)*a",       //167
// 167/168.
                "a-(b+c)/d",        //168
                "a-(b+d)/c",        //169
                "a-(c+b)/d",        //170
                "a-(c+d)/b",        //171
                "a-(d+b)/c",        //172
                "a-(d+c)/b",        //173

                "b-(a+c)/d",        //174
                "b-(a+d)/c",        //175
                "b-(c+a)/d",        //176
                "b-(c+d)/a",        //177
                "b-(d+a)/c",        //178
                "b-(d+c)/a",        //179

                "c-(a+b)/d",        //180
                "c-(a+d)/b",        //181
                "c-(b+a)/d",        //182
                "c-(b+d)/a",        //183
                "c-(d+a)/b",        //184
                "c-(d+b)/a",        //185

                "d-(a+b)/c",        //186
                "d-(a+c)/b",        //187
                "d-(b+a)/c",        //188
                "d-(b+c)/a",        //189
                "d-(c+a)/b",        //190
                "d-(c+b)/a",        //191
       };

        // expressionValues and expressionTexts2 must each hold at least 192 entries, matched by
        // index.
        for (int i6 = 0; i6 <= 191; i6++)
        {
            if (Math.abs(expressionValues[i6] - 1.5F)<1e-6F
                    && inputField.getText().toString().equals(expressionTexts2[i6]))
            {
                resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                resultView.setText("\uD83D\uDE04: " + inputField.getText().toString());
                flags[1] = 3;
            }
        }


        // 查找第一个结果为1.5的表达式；若没有，停在最后一个下标。
        int i6;
        // As in checkForward, stopping at 190 leaves i6 = 191 when nothing earlier matches, and
        // the next test checks that entry itself.
        for(i6 = 0; i6 <= 190; i6++)
        {
            if(Math.abs(expressionValues[i6] - 1.5F)<1e-6F)
            {
                break;
            }
        }

        // messages needs at least eight entries. This entry is cleared below when no 1.5
        // expression exists.
        messages[7] = expressionTexts2[i6]+ "=3/2=1.5; ";
        boolean has15 = Math.abs(expressionValues[i6] - 1.5F)<1e-6F;
        int score7 = has15 ? 1 : 0;

        // Adds to the same static matchCount as checkForward, at most one per call.
        if (score7 >= 1) matchCount += 1;
        if (score7 <  1)  messages[7] =  "" ;

        ((ReverseCheckCallback) callback).onCheckDone();
    }
}
