package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Quiz screen for the target value 2.5. Both checks compare the typed answer with expressions in
 * four numbers named a to d. The back key must be pressed twice to leave.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener ,View.OnClickListener {
    /**
     * Static, so the count is shared by all instances and survives jump() starting a fresh copy of
     * this screen. It only grows, by one per check that finds a 2.5 expression.
     */
    public static int solvedCount;
    public static EditText answerInput;
    public TextToSpeech tts;
    public TextView resultView;
    public EditText passwordEdit;
    /**
     * Set on the first back press and never cleared here, so every later press leaves the screen.
     */
    public boolean backPressedOnce=false;

    //自定义回调
    public interface MulDivCallback {
    }

    public interface AddSubCallback {
    }

    //mul/div
    public void checkMulDiv(MulDivCallback callback) {
        // Reads mulDivExpressions and mulDivValues, which must hold at least 192 entries with
        // matching indexes. Writes messages[15] and may write flags[1]. It ends by casting
        // callback to MulDivCheckHandler, so any other callback type throws ClassCastException
        // after the work is done.
        int flag_correct = 0;
        // 192 个 mul/div 表达式
        String[] h = new String[192];
        h[0] = "(a+b+c)*d";
        h[1] = "(a+b+d)*c";
        h[2] = "(a+c+b)*d";
        h[3] = "(a+c+d)*b";
        h[4] = "(a+d+b)*c";
        h[5] = "(a+d+c)*b";
        h[6] = "(b+a+c)*d";
        h[7] = "(b+a+d)*c";
        h[8] = "(b+c+a)*d";
        h[9] = "(b+c+d)*a";
        h[10] = "(b+d+a)*c";
        h[11] = "(b+d+c)*a";
        h[12] = "(c+a+b)*d";
        h[13] = "(c+a+d)*b";
        h[14] = "(c+b+a)*d";
        h[15] = "(c+b+d)*a";
        h[16] = "(c+d+a)*b";
        h[17] = "(c+d+b)*a";
        h[18] = "(d+a+b)*c";
        h[19] = "(d+a+c)*b";
        h[20] = "(d+b+a)*c";
        h[21] = "(d+b+c)*a";
        h[22] = "(d+c+a)*b";
        h[23] = "(d+c+b)*a";
        h[24] = "(a+b+c)/d";
        h[25] = "(a+b+d)/c";
        h[26] = "(a+c+b)/d";
        h[27] = "(a+c+d)/b";
        h[28] = "(a+d+b)/c";
        h[29] = "(a+d+c)/b";
        h[30] = "(b+a+c)/d";
        h[31] = "(b+a+d)/c";
        h[32] = "(b+c+a)/d";
        h[33] = "(b+c+d)/a";
        h[34] = "(b+d+a)/c";
        h[35] = "(b+d+c)/a";
        h[36] = "(c+a+b)/d";
        h[37] = "(c+a+d)/b";
        h[38] = "(c+b+a)/d";
        h[39] = "(c+b+d)/a";
        h[40] = "(c+d+a)/b";
        h[41] = "(c+d+b)/a";
        h[42] = "(d+a+b)/c";
        h[43] = "(d+a+c)/b";
        h[44] = "(d+b+a)/c";
        h[45] = "(d+b+c)/a";
        h[46] = "(d+c+a)/b";
        h[47] = "(d+c+b)/a";
        h[48] = "(a+b*c)*d";
        h[49] = "(a+b*d)*c";
        h[50] = "(a+c*b)*d";
        h[51] = "(a+c*d)*b";
        h[52] = "(a+d*b)*c";
        h[53] = "(a+d*c)*b";
        h[54] = "(b+a*c)*d";
        h[55] = "(b+a*d)*c";
        h[56] = "(b+c*a)*d";
        h[57] = "(b+c*d)*a";
        h[58] = "(b+d*a)*c";
        h[59] = "(b+d*c)*a";
        h[60] = "(c+a*b)*d";
        h[61] = "(c+a*d)*b";
        h[62] = "(c+b*a)*d";
        h[63] = "(c+b*d)*a";
        h[64] = "(c+d*a)*b";
        h[65] = "(c+d*b)*a";
        h[66] = "(d+a*b)*c";
        h[67] = "(d+a*c)*b";
        h[68] = "(d+b*a)*c";
        h[69] = "(d+b*c)*a";
        h[70] = "(d+c*a)*b";
        h[71] = "(d+c*b)*a";
        h[72] = "(a+b/c)/d";
        h[73] = "(a+b/d)/c";
        h[74] = "(a+c/b)/d";
        h[75] = "(a+c/d)/b";
        h[76] = "(a+d/b)/c";
        h[77] = "(a+d/c)/b";
        h[78] = "(b+a/c)/d";
        h[79] = "(b+a/d)/c";
        h[80] = "(b+c/a)/d";
        h[81] = "(b+c/d)/a";
        h[82] = "(b+d/a)/c";
        h[83] = "(b+d/c)/a";
        h[84] = "(c+a/b)/d";
        h[85] = "(c+a/d)/b";
        h[86] = "(c+b/a)/d";
        h[87] = "(c+b/d)/a";
        h[88] = "(c+d/a)/b";
        h[89] = "(c+d/b)/a";
        h[90] = "(d+a/b)/c";
        h[91] = "(d+a/c)/b";
        h[92] = "(d+b/a)/c";
        h[93] = "(d+b/c)/a";
        h[94] = "(d+c/a)/b";
        h[95] = "(d+c/b)/a";
        h[96] = "(a+b-c)*d";
        h[97] = "(a+b-d)*c";
        h[98] = "(a+c-b)*d";
        h[99] = "(a+c-d)*b";
        h[100] = "(a+d-b)*c";
        h[101] = "(a+d-c)*b";
        h[102] = "(b+a-c)*d";
        h[103] = "(b+a-d)*c";
        h[104] = "(b+c-a)*d";
        h[105] = "(b+c-d)*a";
        h[106] = "(b+d-a)*c";
        h[107] = "(b+d-c)*a";
        h[108] = "(c+a-b)*d";
        h[109] = "(c+a-d)*b";
        h[110] = "(c+b-a)*d";
        h[111] = "(c+b-d)*a";
        h[112] = "(c+d-a)*b";
        h[113] = "(c+d-b)*a";
        h[114] = "(d+a-b)*c";
        h[115] = "(d+a-c)*b";
        h[116] = "(d+b-a)*c";
        h[117] = "(d+b-c)*a";
        h[118] = "(d+c-a)*b";
        h[119] = "(d+c-b)*a";
        h[120] = "(a+b-c)/d";
        h[121] = "(a+b-d)/c";
        h[122] = "(a+c-b)/d";
        h[123] = "(a+c-d)/b";
        h[124] = "(a+d-b)/c";
        h[125] = "(a+d-c)/b";
        h[126] = "(b+a-c)/d";
        h[127] = "(b+a-d)/c";
        h[128] = "(b+c-a)/d";
        h[129] = "(b+c-d)/a";
        h[130] = "(b+d-a)/c";
        h[131] = "(b+d-c)/a";
        h[132] = "(c+a-b)/d";
        h[133] = "(c+a-d)/b";
        h[134] = "(c+b-a)/d";
        h[135] = "(c+b-d)/a";
        h[136] = "(c+d-a)/b";
        h[137] = "(c+d-b)/a";
        h[138] = "(d+a-b)/c";
        h[139] = "(d+a-c)/b";
        h[140] = "(d+b-a)/c";
        h[141] = "(d+b-c)/a";
        h[142] = "(d+c-a)/b";
        h[143] = "(d+c-b)/a";
        h[144] = "(a+b/c)*d";
        h[145] = "(a+b/d)*c";
        h[146] = "(a+c/b)*d";
        h[147] = "(a+c/d)*b";
        h[148] = "(a+d/b)*c";
        h[149] = "(a+d/c)*b";
        h[150] = "(b+a/c)*d";
        h[151] = "(b+a/d)*c";
        h[152] = "(b+c/a)*d";
        h[153] = "(b+c/d)*a";
        h[154] = "(b+d/a)*c";
        h[155] = "(b+d/c)*a";
        h[156] = "(c+a/b)*d";
        h[157] = "(c+a/d)*b";
        h[158] = "(c+b/a)*d";
        h[159] = "(c+b/d)*a";
        h[160] = "(c+d/a)*b";
        h[161] = "(c+d/b)*a";
        h[162] = "(d+a/b)*c";
        h[163] = "(d+a/c)*b";
        h[164] = "(d+b/a)*c";
        h[165] = "(d+b/c)*a";
        h[166] = "(d+c/a)*b";
        h[167] = "(d+c/b)*a";
        h[168] = "(a+b*c)/d";
        h[169] = "(a+b*d)/c";
        h[170] = "(a+c*b)/d";
        h[171] = "(a+c*d)/b";
        h[172] = "(a+d*b)/c";
        h[173] = "(a+d*c)/b";
        h[174] = "(b+a*c)/d";
        h[175] = "(b+a*d)/c";
        h[176] = "(b+c*a)/d";
        h[177] = "(b+c*d)/a";
        h[178] = "(b+d*a)/c";
        h[179] = "(b+d*c)/a";
        h[180] = "(c+a*b)/d";
        h[181] = "(c+a*d)/b";
        h[182] = "(c+b*a)/d";
        h[183] = "(c+b*d)/a";
        h[184] = "(c+d*a)/b";
        h[185] = "(c+d*b)/a";
        h[186] = "(d+a*b)/c";
        h[187] = "(d+a*c)/b";
        h[188] = "(d+b*a)/c";
        h[189] = "(d+b*c)/a";
        h[190] = "(d+c*a)/b";
        h[191] = "(d+c*b)/a";
        // Every index is scanned with no early exit. If several expressions match, the text view
        // is simply set again to the same answer.
        for (int j = 0; j <= 191; j++) {
            // Values are compared with a 1e-6 tolerance because float rounding can keep them from
            // equalling 2.5 exactly. The typed text must match the stored expression character for
            // character, so "(b+a+c)*d" is not accepted where "(a+b+c)*d" is stored.
            if ((Math.abs(mulDivValues[j] - 2.5f) < 1e-6f) && (answerInput.getText().toString().equals(mulDivExpressions[j]))) {
                //回答正确
                resultView = findViewById(R.id.tv11);
                answerInput.getText().toString();
                resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                // Marks a correct answer; 3 is the only value written to flags[1] here.
                flags[1] = 3;
            }
        }
        //找到第一个值为 2.5 的式子
        int j;
        // Stops at 190 so that, when nothing matches, j ends at 191 and the read below stays
        // inside the array. Index 191 is still tested by the check that follows.
        for (j = 0; (j <= 190 && !((Math.abs(mulDivValues[j] - 2.5f) < 1e-6f))); j++) {
        }
        // The hint is built before knowing whether j points at a match. For a first match
        // "(a+b+c)*d" it reads "(a+b+c)*d=5/2=2.5; ".
        messages[15] = mulDivExpressions[j] + "=5/2=2.5; ";
        // Re-tests the index the search stopped on, which is the only way to tell a match at 191
        // from no match at all.
        flag_correct = (Math.abs(mulDivValues[j] - 2.5f) < 1e-6f) ? 1 : 0;
        if(flag_correct >= 1)
                        {
                // Counts that a 2.5 expression exists for these numbers, whether or not the user
                // typed it.
                solvedCount = solvedCount+1;
        }
        if ((flag_correct < 1)) {
            // Clears the hint so no expression is shown when none reaches 2.5.
            messages[15] = "";//无结果，空
        }
               ((MulDivCheckHandler) callback).onMulDivChecked();//通知回调。
    }
    /**
     * QUEUE_FLUSH drops any speech still queued, so repeated taps restart the reading instead of
     * stacking it.
     */
    public void onClick1(View view) { tts.speak(resultView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); }

    //add/sub
    public void checkAddSub(AddSubCallback callback) {
        // Same steps as checkMulDiv, using addSubExpressions and addSubValues and writing the hint
        // into messages[7]. The callback must be an AddSubCheckHandler.
        int flag_correct = 0;
        // 192 个 add/sub 表达式
        String[] h = new String[192];
        h[0]="a-(b-c)-d";
        h[1]="a-(b-d)-c";
        h[2]="a-(c-b)-d";
        h[3]="a-(c-d)-b";
        h[4]="a-(d-b)-c";
        h[5]="a-(d-c)-b";
        h[6]="b-(a-c)-d";
        h[7]="b-(a-d)-c";
        h[8]="b-(c-a)-d";
        h[9]="b-(c-d)-a";
        h[10]="b-(d-a)-c";
        h[11]="b-(d-c)-a";
        h[12]="c-(a-b)-d";
        h[13]="c-(a-d)-b";
        h[14]="c-(b-a)-d";
        h[15]="c-(b-d)-a";
        h[16]="c-(d-a)-b";
        h[17]="c-(d-b)-a";
        h[18]="d-(a-b)-c";
        h[19]="d-(a-c)-b";
        h[20]="d-(b-a)-c";
        h[21]="d-(b-c)-a";
        h[22]="d-(c-a)-b";
        h[23]="d-(c-b)-a";
        h[24]="a-(b-c)*d";
        h[25]="a-(b-d)*c";
        h[26]="a-(c-b)*d";
        h[27]="a-(c-d)*b";
        h[28]="a-(d-b)*c";
        h[29]="a-(d-c)*b";
        h[30]="b-(a-c)*d";
        h[31]="b-(a-d)*c";
        h[32]="b-(c-a)*d";
        h[33]="b-(c-d)*a";
        h[34]="b-(d-a)*c";
        h[35]="b-(d-c)*a";
        h[36]="c-(a-b)*d";
        h[37]="c-(a-d)*b";
        h[38]="c-(b-a)*d";
        h[39]="c-(b-d)*a";
        h[40]="c-(d-a)*b";
        h[41]="c-(d-b)*a";
        h[42]="d-(a-b)*c";
        h[43]="d-(a-c)*b";
        h[44]="d-(b-a)*c";
        h[45]="d-(b-c)*a";
        h[46]="d-(c-a)*b";
        h[47]="d-(c-b)*a";
        h[48]="a-(b-c)/d";
        h[49]="a-(b-d)/c";
        h[50]="a-(c-b)/d";
        h[51]="a-(c-d)/b";
        h[52]="a-(d-b)/c";
        h[53]="a-(d-c)/b";
        h[54]="b-(a-c)/d";
        h[55]="b-(a-d)/c";
        h[56]="b-(c-a)/d";
        h[57]="b-(c-d)/a";
        h[58]="b-(d-a)/c";
        h[59]="b-(d-c)/a";
        h[60]="c-(a-b)/d";
        h[61]="c-(a-d)/b";
        h[62]="c-(b-a)/d";
        h[63]="c-(b-d)/a";
        h[64]="c-(d-a)/b";
        h[65]="c-(d-b)/a";
        h[66]="d-(a-b)/c";
        h[67]="d-(a-c)/b";
        h[68]="d-(b-a)/c";
        h[69]="d-(b-c)/a";
        h[70]="d-(c-a)/b";
        h[71]="d-(c-b)/a";
        h[72]="a-(b-c)+d";
        h[73]="a-(b-d)+c";
        h[74]="a-(c-b)+d";
        h[75]="a-(c-d)+b";
        h[76]="a-(d-b)+c";
        h[77]="a-(d-c)+b";
        h[78]="b-(a-c)+d";
        h[79]="b-(a-d)+c";
        h[80]="b-(c-a)+d";
        h[81]="b-(c-d)+a";
        h[82]="b-(d-a)+c";
        h[83]="b-(d-c)+a";
        h[84]="c-(a-b)+d";
        h[85]="c-(a-d)+b";
        h[86]="c-(b-a)+d";
        h[87]="c-(b-d)+a";
        h[88]="c-(d-a)+b";
        h[89]="c-(d-b)+a";
        h[90]="d-(a-b)+c";
        h[91]="d-(a-c)+b";
        h[92]="d-(b-a)+c";
        h[93]="d-(b-c)+a";
        h[94]="d-(c-a)+b";
        h[95]="d-(c-b)+a";
        h[96]="a-(b+c)-d";
        h[97]="a-(b+d)-c";
        h[98]="a-(c+b)-d";
        h[99]="a-(c+d)-b";
        h[100]="a-(d+b)-c";
        h[101]="a-(d+c)-b";
        h[102]="b-(a+c)-d";
        h[103]="b-(a+d)-c";
        h[104]="b-(c+a)-d";
        h[105]="b-(c+d)-a";
        h[106]="b-(d+a)-c";
        h[107]="b-(d+c)-a";
        h[108]="c-(a+b)-d";
        h[109]="c-(a+d)-b";
        h[110]="c-(b+a)-d";
        h[111]="c-(b+d)-a";
        h[112]="c-(d+a)-b";
        h[113]="c-(d+b)-a";
        h[114]="d-(a+b)-c";
        h[115]="d-(a+c)-b";
        h[116]="d-(b+a)-c";
        h[117]="d-(b+c)-a";
        h[118]="d-(c+a)-b";
        h[119]="d-(c+b)-a";
        h[120]="a-(b+c)+d";
        h[121]="a-(b+d)+c";
        h[122]="a-(c+b)+d";
        h[123]="a-(c+d)+b";
        h[124]="a-(d+b)+c";
        h[125]="a-(d+c)+b";
        h[126]="b-(a+c)+d";
        h[127]="b-(a+d)+c";
        h[128]="b-(c+a)+d";
        h[129]="b-(c+d)+a";
        h[130]="b-(d+a)+c";
        h[131]="b-(d+c)+a";
        h[132]="c-(a+b)+d";
        h[133]="c-(a+d)+b";
        h[134]="c-(b+a)+d";
        h[135]="c-(b+d)+a";
        h[136]="c-(d+a)+b";
        h[137]="c-(d+b)+a";
        h[138]="d-(a+b)+c";
        h[139]="d-(a+c)+b";
        h[140]="d-(b+a)+c";
        h[141]="d-(b+c)+a";
        h[142]="d-(c+a)+b";
        h[143]="d-(c+b)+a";
        h[144]="a-(b+c)*d";
        h[145]="a-(b+d)*c";
        h[146]="a-(c+b)*d";
        h[147]="a-(c+d)*b";
        h[148]="a-(d+b)*c";
        h[149]="a-(d+c)*b";
        h[150]="b-(a+c)*d";
        h[151]="b-(a+d)*c";
        h[152]="b-(c+a)*d";
        h[153]="b-(c+d)*a";
        h[154]="b-(d+a)*c";
        h[155]="b-(d+c)*a";
        h[156]="c-(a+b)*d";
        h[157]="c-(a+d)*b";
        h[158]="c-(b+a)*d";
        h[159]="c-(b+d)*a";
        h[160]="c-(d+a)*b";
        h[161]="c-(d+b)*a";
        h[162]="d-(a+b)*c";
        h[163]="d-(a+c)*b";
        h[164]="d-(b+a)*c";
        h[165]="d-(b+c)*a";
        h[166]="d-(c+a)*b";
        h[167]="d-(c+b)*a";
        h[168]="a-(b+c)/d";
        h[169]="a-(b+d)/c";
        h[170]="a-(c+b)/d";
        h[171]="a-(c+d)/b";
        h[172]="a-(d+b)/c";
        h[173]="a-(d+c)/b";
        h[174]="b-(a+c)/d";
        h[175]="b-(a+d)/c";
        h[176]="b-(c+a)/d";
        h[177]="b-(c+d)/a";
        h[178]="b-(d+a)/c";
        h[179]="b-(d+c)/a";
        h[180]="c-(a+b)/d";
        h[181]="c-(a+d)/b";
        h[182]="c-(b+a)/d";
        h[183]="c-(b+d)/a";
        h[184]="c-(d+a)/b";
        h[185]="c-(d+b)/a";
        h[186]="d-(a+b)/c";
        h[187]="d-(a+c)/b";
        h[188]="d-(b+a)/c";
        h[189]="d-(b+c)/a";
        h[190]="d-(c+a)/b";
        h[191]="d-(c+b)/a";

        for (int j = 0; j <= 191; j++) {
            if ((Math.abs(addSubValues[j] - 2.5f) < 1e-6f) && (answerInput.getText().toString().equals(addSubExpressions[j]))) {
                //回答正确
                resultView = findViewById(R.id.tv11);
                answerInput.getText().toString();
                resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                flags[1] = 3;
            }
        }
        //找到第一个值为 2.5 的式子
        int j;
        // Same bound as in checkMulDiv: j stops at 191 at most, and that index is tested next.
        for (j = 0; (j <= 190 && !((Math.abs(addSubValues[j] - 2.5f) < 1e-6f))); j++) {
        }
        messages[7] = addSubExpressions[j] + "=5/2=2.5; ";
        flag_correct = (Math.abs(addSubValues[j] - 2.5f) < 1e-6f) ? 1 : 0;
        if(flag_correct >= 1)
                        {
                solvedCount = solvedCount+1;
        }
        if ((flag_correct < 1)) {
            messages[7] = "";//无结果，空
        }
        ((AddSubCheckHandler) callback).onAddSubChecked();//通知回调。

}

    //刷新本页面。
    public void jump(View view){
        // Starts a new copy of this activity. This one is not finished and stays below it on the
        // back stack, while the static fields carry over.
        Intent intent = new Intent();
        intent.setClass(this,OtherActivity_cg52_3.class);
        startActivity(intent);
    }

    public String[] messages;
    public int[] flags;
    @Override
    public void onBackPressed() {
        // On the second press, speech is stopped before finishing so it does not keep talking over
        // the next screen.
        if (backPressedOnce) {
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this,MainActivity360.class);
            startActivity(intent);
        }

        this.backPressedOnce=true;
            // Shown on every press, including the one that leaves.
            Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }
    @Override
    public void onClick(View v) {
        passwordEdit.getText().toString();passwordEdit = findViewById(R.id.L3_edt_password);
    }

    /**
     * Static and filled elsewhere. The checks index them up to 191 and read them in step with the
     * value arrays.
     */
    public static String[] addSubExpressions;
    public static String[] mulDivExpressions;
    public static float[] addSubValues;
    public static float[] mulDivValues;
}
