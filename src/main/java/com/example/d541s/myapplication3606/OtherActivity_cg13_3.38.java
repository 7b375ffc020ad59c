package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;
import synthetic.outline.math.ops.murila;

public class OtherActivity_cg13_3 extends l  implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static String[] _o_ary;  public static float[] _q_ary;
    /**
     * These operands must be set before ans_a runs. They are static, so all instances share them.
     */
    public static float a, b, c, d;
    /**
     * _m counts matches over the life of this instance, and ans_a only ever increments it.
     */
    public EditText _a; public TextView _k;     public int _m;
    public interface ExpressionCallback3 { }
    /**
     * Evaluates 192 arrangements of the static a, b, c and d, then looks for the first whose value
     * is within 1e-6 of 0.333333F. It shows that entry and counts a hit in _m, then calls back.
     */
    public void ans_a(ExpressionCallback3 callback){  float[] _q=new float[192];
        // Only this entry is computed inline rather than through murila. With a=1, b=2, c=3, d=4
        // it gives 1-(2-3)-4 = -2.
        _q[0]=a-(b-c)-d;
        // Block 0-23 uses murila.minusDiffMinus. The blocks then follow in steps of 24:
        // minusDiffTimes, minusDiffDiv, minusDiffPlus, minusSumMinus, minusSumPlus, minusSumTimes
        // and minusSumDiv, ending at 191.
        _q[1]=murila.minusDiffMinus(b,d,a,c);        _q[2]=murila.minusDiffMinus(c,b,a,d);
        _q[3]=murila.minusDiffMinus(c,d,a,b);        _q[4]=murila.minusDiffMinus(d,b,a,c);
        _q[5]=murila.minusDiffMinus(d,c,a,b);        _q[6]=murila.minusDiffMinus(a,c,b,d);
        _q[7]=murila.minusDiffMinus(a,d,b,c);        _q[8]=murila.minusDiffMinus(c,a,b,d);
        _q[9]=murila.minusDiffMinus(c,d,b,a);        _q[10]=murila.minusDiffMinus(d,a,b,c);
        _q[11]=murila.minusDiffMinus(d,c,b,a);        _q[12]=murila.minusDiffMinus(a,b,c,d);
        _q[13]=murila.minusDiffMinus(a,d,c,b);        _q[14]=murila.minusDiffMinus(b,a,c,d);
        _q[15]=murila.minusDiffMinus(b,d,c,a);        _q[16]=murila.minusDiffMinus(d,a,c,b);
        _q[17]=murila.minusDiffMinus(d,b,c,a);        _q[18]=murila.minusDiffMinus(a,b,d,c);
        _q[19]=murila.minusDiffMinus(a,c,d,b);        _q[20]=murila.minusDiffMinus(b,a,d,c);
        _q[21]=murila.minusDiffMinus(b,c,d,a);        _q[22]=murila.minusDiffMinus(c,a,d,b);
        _q[23]=murila.minusDiffMinus(c,b,d,a);
        _q[24]=murila.minusDiffTimes(b,c,d,a);     _q[25]=murila.minusDiffTimes(b,d,c,a);
        _q[26]=murila.minusDiffTimes(c,b,d,a);     _q[27]=murila.minusDiffTimes(c,d,b,a);
        _q[28]=murila.minusDiffTimes(d,b,c,a);     _q[29]=murila.minusDiffTimes(d,c,b,a);
        _q[30]=murila.minusDiffTimes(a,c,d,b);     _q[31]=murila.minusDiffTimes(a,d,c,b);
        _q[32]=murila.minusDiffTimes(c,a,d,b);     _q[33]=murila.minusDiffTimes(c,d,a,b);
        _q[34]=murila.minusDiffTimes(d,a,c,b);     _q[35]=murila.minusDiffTimes(d,c,a,b);
        _q[36]=murila.minusDiffTimes(a,b,d,c);     _q[37]=murila.minusDiffTimes(a,d,b,c);
        _q[38]=murila.minusDiffTimes(b,a,d,c);     _q[39]=murila.minusDiffTimes(b,d,a,c);
        _q[40]=murila.minusDiffTimes(d,a,b,c);     _q[41]=murila.minusDiffTimes(d,b,a,c);
        _q[42]=murila.minusDiffTimes(a,b,c,d);     _q[43]=murila.minusDiffTimes(a,c,b,d);
        _q[44]=murila.minusDiffTimes(b,a,c,d);     _q[45]=murila.minusDiffTimes(b,c,a,d);
        _q[46]=murila.minusDiffTimes(c,a,b,d);     _q[47]=murila.minusDiffTimes(c,b,a,d);
        _q[48]=murila.minusDiffDiv(b,c,d,a);    _q[49]=murila.minusDiffDiv(b,d,c,a);
        _q[50]=murila.minusDiffDiv(c,b,d,a);    _q[51]=murila.minusDiffDiv(c,d,b,a);
        _q[52]=murila.minusDiffDiv(d,b,c,a);    _q[53]=murila.minusDiffDiv(d,c,b,a);
        _q[54]=murila.minusDiffDiv(a,c,d,b);    _q[55]=murila.minusDiffDiv(a,d,c,b);
        _q[56]=murila.minusDiffDiv(c,a,d,b);    _q[57]=murila.minusDiffDiv(c,d,a,b);
        _q[58]=murila.minusDiffDiv(d,a,c,b);    _q[59]=murila.minusDiffDiv(d,c,a,b);
        _q[60]=murila.minusDiffDiv(a,b,d,c);    _q[61]=murila.minusDiffDiv(a,d,b,c);
        _q[62]=murila.minusDiffDiv(b,a,d,c);    _q[63]=murila.minusDiffDiv(b,d,a,c);
        _q[64]=murila.minusDiffDiv(d,a,b,c);    _q[65]=murila.minusDiffDiv(d,b,a,c);
        _q[66]=murila.minusDiffDiv(a,b,c,d);    _q[67]=murila.minusDiffDiv(a,c,b,d);
        _q[68]=murila.minusDiffDiv(b,a,c,d);    _q[69]=murila.minusDiffDiv(b,c,a,d);
        _q[70]=murila.minusDiffDiv(c,a,b,d);    _q[71]=murila.minusDiffDiv(c,b,a,d);
        _q[72]=murila.minusDiffPlus(b,c,a,d);    _q[73]=murila.minusDiffPlus(b,d,a,c);
        _q[74]=murila.minusDiffPlus(c,b,a,d);    _q[75]=murila.minusDiffPlus(c,d,a,b);
        _q[76]=murila.minusDiffPlus(d,b,a,c);    _q[77]=murila.minusDiffPlus(d,c,a,b);
        _q[78]=murila.minusDiffPlus(a,c,b,d);    _q[79]=murila.minusDiffPlus(a,d,b,c);
        _q[80]=murila.minusDiffPlus(c,a,b,d);    _q[81]=murila.minusDiffPlus(c,d,b,a);
        _q[82]=murila.minusDiffPlus(d,a,b,c);    _q[83]=murila.minusDiffPlus(d,c,b,a);
        _q[84]=murila.minusDiffPlus(a,b,c,d);    _q[85]=murila.minusDiffPlus(a,d,c,b);
        _q[86]=murila.minusDiffPlus(b,a,c,d);    _q[87]=murila.minusDiffPlus(b,d,c,a);
        _q[88]=murila.minusDiffPlus(d,a,c,b);    _q[89]=murila.minusDiffPlus(d,b,c,a);
        _q[90]=murila.minusDiffPlus(a,b,d,c);    _q[91]=murila.minusDiffPlus(a,c,d,b);
        _q[92]=murila.minusDiffPlus(b,a,d,c);    _q[93]=murila.minusDiffPlus(b,c,d,a);
        _q[94]=murila.minusDiffPlus(c,a,d,b);    _q[95]=murila.minusDiffPlus(c,b,d,a);
        _q[96]=murila.minusSumMinus(b,c,a,d);   _q[97]=murila.minusSumMinus(b,d,a,c);
        _q[98]=murila.minusSumMinus(c,b,a,d);   _q[99]=murila.minusSumMinus(c,d,a,b);
        _q[100]=murila.minusSumMinus(d,b,a,c);   _q[101]=murila.minusSumMinus(d,c,a,b);
        _q[102]=murila.minusSumMinus(a,c,b,d);   _q[103]=murila.minusSumMinus(a,d,b,c);
        _q[104]=murila.minusSumMinus(c,a,b,d);   _q[105]=murila.minusSumMinus(c,d,b,a);
        _q[106]=murila.minusSumMinus(d,a,b,c);   _q[107]=murila.minusSumMinus(d,c,b,a);
        _q[108]=murila.minusSumMinus(a,b,c,d);   _q[109]=murila.minusSumMinus(a,d,c,b);
        _q[110]=murila.minusSumMinus(b,a,c,d);   _q[111]=murila.minusSumMinus(b,d,c,a);
        _q[112]=murila.minusSumMinus(d,a,c,b);   _q[113]=murila.minusSumMinus(d,b,c,a);
        _q[114]=murila.minusSumMinus(a,b,d,c);   _q[115]=murila.minusSumMinus(a,c,d,b);
        _q[116]=murila.minusSumMinus(b,a,d,c);   _q[117]=murila.minusSumMinus(b,c,d,a);
        _q[118]=murila.minusSumMinus(c,a,d,b);   _q[119]=murila.minusSumMinus(c,b,d,a);
        _q[120]=murila.minusSumPlus(b,c,a,d);   _q[121]=murila.minusSumPlus(b,d,a,c);
        _q[122]=murila.minusSumPlus(c,b,a,d);   _q[123]=murila.minusSumPlus(c,d,a,b);
        _q[124]=murila.minusSumPlus(d,b,a,c);   _q[125]=murila.minusSumPlus(d,c,a,b);
        _q[126]=murila.minusSumPlus(a,c,b,d);   _q[127]=murila.minusSumPlus(a,d,b,c);
        _q[128]=murila.minusSumPlus(c,a,b,d);   _q[129]=murila.minusSumPlus(c,d,b,a);
        _q[130]=murila.minusSumPlus(d,a,b,c);   _q[131]=murila.minusSumPlus(d,c,b,a);
        _q[132]=murila.minusSumPlus(a,b,c,d);   _q[133]=murila.minusSumPlus(a,d,c,b);
        _q[134]=murila.minusSumPlus(b,a,c,d);   _q[135]=murila.minusSumPlus(b,d,c,a);
        _q[136]=murila.minusSumPlus(d,a,c,b);   _q[137]=murila.minusSumPlus(d,b,c,a);
        _q[138]=murila.minusSumPlus(a,b,d,c);   _q[139]=murila.minusSumPlus(a,c,d,b);
        _q[140]=murila.minusSumPlus(b,a,d,c);   _q[141]=murila.minusSumPlus(b,c,d,a);
        _q[142]=murila.minusSumPlus(c,a,d,b);   _q[143]=murila.minusSumPlus(c,b,d,a);
        _q[144]=murila.minusSumTimes(b,c,d,a);    _q[145]=murila.minusSumTimes(b,d,c,a);
        _q[146]=murila.minusSumTimes(c,b,d,a);    _q[147]=murila.minusSumTimes(c,d,b,a);
        _q[148]=murila.minusSumTimes(d,b,c,a);    _q[149]=murila.minusSumTimes(d,c,b,a);
        _q[150]=murila.minusSumTimes(a,c,d,b);    _q[151]=murila.minusSumTimes(a,d,c,b);
        _q[152]=murila.minusSumTimes(c,a,d,b);    _q[153]=murila.minusSumTimes(c,d,a,b);
        _q[154]=murila.minusSumTimes(d,a,c,b);    _q[155]=murila.minusSumTimes(d,c,a,b);
        _q[156]=murila.minusSumTimes(a,b,d,c);    _q[157]=murila.minusSumTimes(a,d,b,c);
        _q[158]=murila.minusSumTimes(b,a,d,c);    _q[159]=murila.minusSumTimes(b,d,a,c);
        _q[160]=murila.minusSumTimes(d,a,b,c);    _q[161]=murila.minusSumTimes(d,b,a,c);
        _q[162]=murila.minusSumTimes(a,b,c,d);    _q[163]=murila.minusSumTimes(a,c,b,d);
        _q[164]=murila.minusSumTimes(b,a,c,d);    _q[165]=murila.minusSumTimes(b,c,a,d);
        _q[166]=murila.minusSumTimes(c,a,b,d);    _q[167]=murila.minusSumTimes(c,b,a,d);
        _q[168]=murila.minusSumDiv(b,c,d,a);  _q[169]=murila.minusSumDiv(b,d,c,a);
        _q[170]=murila.minusSumDiv(c,b,d,a);  _q[171]=murila.minusSumDiv(c,d,b,a);
        _q[172]=murila.minusSumDiv(d,b,c,a);  _q[173]=murila.minusSumDiv(d,c,b,a);
        _q[174]=murila.minusSumDiv(a,c,d,b);  _q[175]=murila.minusSumDiv(a,d,c,b);
        _q[176]=murila.minusSumDiv(c,a,d,b);  _q[177]=murila.minusSumDiv(c,d,a,b);
        _q[178]=murila.minusSumDiv(d,a,c,b);  _q[179]=murila.minusSumDiv(d,c,a,b);
        _q[180]=murila.minusSumDiv(a,b,d,c);  _q[181]=murila.minusSumDiv(a,d,b,c);
        _q[182]=murila.minusSumDiv(b,a,d,c);  _q[183]=murila.minusSumDiv(b,d,a,c);
        _q[184]=murila.minusSumDiv(d,a,b,c);  _q[185]=murila.minusSumDiv(d,b,a,c);
        _q[186]=murila.minusSumDiv(a,b,c,d);  _q[187]=murila.minusSumDiv(a,c,b,d);
        _q[188]=murila.minusSumDiv(b,a,c,d);  _q[189]=murila.minusSumDiv(b,c,a,d);
        _q[190]=murila.minusSumDiv(c,a,b,d);  _q[191]=murila.minusSumDiv(c,b,a,d);

        // _o[i] is the label for _q[i]. Both arrays hold 192 entries in the same eight blocks of
        // 24, and the two orders must stay in step, or the display and _o_ary pair a value with
        // the wrong text.
        String[] _o={
                "a-(b-c)-d",  "a-(b-d)-c",  "a-(c-b)-d",
                "a-(c-d)-b",   "a-(d-b)-c",   "a-(d-c)-b",
                "b-(a-c)-d",  "b-(a-d)-c",  "b-(c-a)-d",
                "b-(c-d)-a",   "b-(d-a)-c",   "b-(d-c)-a",
                "c-(a-b)-d",  "c-(a-d)-b",  "c-(b-a)-d",
                "c-(b-d)-a",   "c-(d-a)-b",   "c-(d-b)-a",
                "d-(a-b)-c",  "d-(a-c)-b",  "d-(b-a)-c",
                "d-(b-c)-a",   "d-(c-a)-b",   "d-(c-b)-a",

                "a-(b-c)*d",   "a-(b-d)*c",   "a-(c-b)*d",
                "a-(c-d)*b",   "a-(d-b)*c",   "a-(d-c)*b",
                "b-(a-c)*d",   "b-(a-d)*c",   "b-(c-a)*d",
                "b-(c-d)*a",   "b-(d-a)*c",   "b-(d-c)*a",
                "c-(a-b)*d",   "c-(a-d)*b",   "c-(b-a)*d",
                "c-(b-d)*a",   "c-(d-a)*b",   "c-(d-b)*a",
                "d-(a-b)*c",   "d-(a-c)*b",   "d-(b-a)*c",
                "d-(b-c)*a",   "d-(c-a)*b",   "d-(c-b)*a",

                "a-(b-c)/d",   "a-(b-d)/c",   "a-(c-b)/d",
                "a-(c-d)/b",   "a-(d-b)/c",   "a-(d-c)/b",
                "b-(a-c)/d",   "b-(a-d)/c",   "b-(c-a)/d",
                "b-(c-d)/a",   "b-(d-a)/c",   "b-(d-c)/a",
                "c-(a-b)/d",   "c-(a-d)/b",   "c-(b-a)/d",
                "c-(b-d)/a",   "c-(d-a)/b",   "c-(d-b)/a",
                "d-(a-b)/c",   "d-(a-c)/b",   "d-(b-a)/c",
                "d-(b-c)/a",   "d-(c-a)/b",   "d-(c-b)/a",

                "a-(b-c)+d",   "a-(b-d)+c",   "a-(c-b)+d",
                "a-(c-d)+b",   "a-(d-b)+c",   "a-(d-c)+b",
                "b-(a-c)+d",   "b-(a-d)+c",   "b-(c-a)+d",
                "b-(c-d)+a",   "b-(d-a)+c",   "b-(d-c)+a",
                "c-(a-b)+d",   "c-(a-d)+b",   "c-(b-a)+d",
                "c-(b-d)+a",   "c-(d-a)+b",   "c-(d-b)+a",
                "d-(a-b)+c",   "d-(a-c)+b",   "d-(b-a)+c",
                "d-(b-c)+a",   "d-(c-a)+b",   "d-(c-b)+a",

                "a-(b+c)-d",   "a-(b+d)-c",   "a-(c+b)-d",
                "a-(c+d)-b",   "a-(d+b)-c",   "a-(d+c)-b",
                "b-(a+c)-d",   "b-(a+d)-c",   "b-(c+a)-d",
                "b-(c+d)-a",   "b-(d+a)-c",   "b-(d+c)-a",
                "c-(a+b)-d",   "c-(a+d)-b",   "c-(b+a)-d",
                "c-(b+d)-a",   "c-(d+a)-b",   "c-(d+b)-a",
                "d-(a+b)-c",   "d-(a+c)-b",   "d-(b+a)-c",
                "d-(b+c)-a",   "d-(c+a)-b",   "d-(c+b)-a",

                "a-(b+c)+d",   "a-(b+d)+c",   "a-(c+b)+d",
                "a-(c+d)+b",   "a-(d+b)+c",   "a-(d+c)+b",
                "b-(a+c)+d",   "b-(a+d)+c",   "b-(c+a)+d",
                "b-(c+d)+a",   "b-(d+a)+c",   "b-(d+c)+a",
                "c-(a+b)+d",   "c-(a+d)+b",   "c-(b+a)+d",
                "c-(b+d)+a",   "c-(d+a)+b",   "c-(d+b)+a",
                "d-(a+b)+c",   "d-(a+c)+b",   "d-(b+a)+c",
                "d-(b+c)+a",   "d-(c+a)+b",   "d-(c+b)+a",

                "a-(b+c)*d",   "a-(b+d)*c",   "a-(c+b)*d",
                "a-(c+d)*b",   "a-(d+b)*c",   "a-(d+c)*b",
                "b-(a+c)*d",   "b-(a+d)*c",   "b-(c+a)*d",
                "b-(c+d)*a",   "b-(d+a)*c",   "b-(d+c)*a",
                "c-(a+b)*d",   "c-(a+d)*b",   "c-(b+a)*d",
                "c-(b+d)*a",   "c-(d+a)*b",   "c-(d+b)*a",
                "d-(a+b)*c",   "d-(a+c)*b",   "d-(b+a)*c",
                "d-(b+c)*a",   "d-(c+a)*b",   "d-(c+b)*a",

                "a-(b+c)/d",   "a-(b+d)/c",   "a-(c+b)/d",
                "a-(c+d)/b",   "a-(d+b)/c",   "a-(d+c)/b",
                "b-(a+c)/d",   "b-(a+d)/c",   "b-(c+a)/d",
                "b-(c+d)/a",   "b-(d+a)/c",   "b-(d+c)/a",
                "c-(a+b)/d",   "c-(a+d)/b",   "c-(b+a)/d",
                "c-(b+d)/a",   "c-(d+a)/b",   "c-(d+b)/a",
                "d-(a+b)/c",   "d-(a+c)/b",   "d-(b+a)/c",
                "d-(b+c)/a",   "d-(c+a)/b",   "d-(c+b)/a"
        };

        // These are published through static fields, so every instance shares them and a later
        // call replaces them. They are set before the search, so other code sees this call's
        // arrays even if a later step throws.
        _q_ary=_q; _o_ary=_o;
        // The tolerance allows for float rounding. 0.333333F is about 0.33333299 and 1f/3 is about
        // 0.33333334, a difference of about 3.5e-7, which is below 1e-6, so an expression that
        // comes out at exactly one third matches.
        float _t=0.333333F;
        for(int i=0;i<=191;i++){ // 0-191=192項
            // A NaN entry never compares below the tolerance, so it never matches. _a is read only
            // inside this branch, so it must be non-null only when some entry matches.
            if(Math.abs(_q[i]-_t)<1e-06F){
                // 比對輸入 (結果未使用)
                _a.getText().toString().equals(_o[i]);
            }
        } // end for
        // j is declared outside the loop so that it keeps its value after the loop ends.
        int j=0;
        // 找第一個等於目標值的式子; 都不符合時停在 191
        for ( j=0;j<=190;j++){
            // The loop stops at 190, so a match only at index 191 is never found here. The ck test
            // after the loop still checks _q[191], because j is left at 191, so such a match is
            // still counted.
            if(Math.abs(_q[j]-_t)<1e-06F)
                break;
        }
        // findViewById returns null if tv2_7 is not in the current content view, and the setText
        // call would then throw.
        _k=(TextView)findViewById(R.id.tv2_7); // TextView 属于 UI 控件
        // The text uses _m before the increment below, so the sum shown does not include this
        // call's match. With no match it shows entry 191.
        _k.setText("\u266a:i="+j+"; y2_7[i]="+_o[j]+"="+_q[j]+"; sum="+_m);
        // This is the same test as in the loop, so it is true only if the loop broke early or
        // entry 191 itself matches.
        boolean ck=Math.abs(_q[j]-_t)<1e-06F;
        if(ck)  _m++;
        if(!ck){
            _k= (TextView)findViewById(R.id.tv2_7); // 沒有。
            _k.setVisibility(View.VISIBLE);
            // This is the same view as above, so the view that shows the miss is the one given
            // zero height.
            ViewGroup.LayoutParams params = _k.getLayoutParams();
            // 把 tv 高設零, 那他不見啊? 沒有了.
            params.height = 0;
        }

        ((AnswerCallback) callback).onAnswered();
    }

}
