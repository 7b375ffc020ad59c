package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that tries every ordering of the four static inputs a, b, c, d in 16 fixed expression
 * forms, then looks for a value equal to 2.5 within a small tolerance.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * a to d are read only in solve and must be set before it runs. Being static, they are shared
     * by every instance, so the last writer wins.
     */
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    /**
     * Filled by solve so that y2_5[i] is the text of the expression whose value is y2[i]. Both
     * stay null until the first call.
     */
    public static String[] y2_5;
    public static float[] y2;

    public TextView tv2_5;
    public EditText tv2_4;
    /**
     * Counts calls in which an expression hit 2.5. It is per instance and starts at 0.
     */
    public int sum;

    /**
     * Has no methods. solve casts its argument to SolveCallbackImpl, so any other implementation
     * throws ClassCastException, and null throws NullPointerException.
     */
    public interface SolveCallback {}

    /**
     * Computes all 384 values, publishes them with their labels, and shows the first one equal to
     * 2.5 in tv2_5. It bumps sum on a hit, then calls onSolved. The content view holding tv2_5
     * must already be set, or findViewById returns null and setText throws.
     */
    public final void solve(SolveCallback callback2) {
        // 384 = 16 forms × 24 orderings. Form k occupies indexes 24k to 24k+23, in the same order
        // as calString below. Inside a form, each leading value owns six slots: a, then b, c, d.
        // Keep both tables in step when adding or moving an entry.
        float[] y=new float[384];

        //a-b-c-d
        y[0]=a-b-c-d;
        y[1]=FormulaUtils.subSubSub(a,b,d,c);//a-b-d-c
        y[2]=FormulaUtils.subSubSub(a,c,b,d);//a-c-b-d
        y[3]=FormulaUtils.subSubSub(a,c,d,b);//a-c-d-b
        y[4]=FormulaUtils.subSubSub(a,d,b,c);//a-d-b-c
        y[5]=FormulaUtils.subSubSub(a,d,c,b);//a-d-c-b
        y[6]=FormulaUtils.subSubSub(b,a,c,d);//b-a-c-d
        y[7]=FormulaUtils.subSubSub(b,a,d,c);//b-a-d-c
        y[8]=FormulaUtils.subSubSub(b,c,a,d);//b-c-a-d
        y[9]=FormulaUtils.subSubSub(b,c,d,a);//b-c-d-a
        y[10]=FormulaUtils.subSubSub(b,d,a,c);//b-d-a-c
        y[11]=FormulaUtils.subSubSub(b,d,c,a);//b-d-c-a
        y[12]=FormulaUtils.subSubSub(c,a,b,d);//c-a-b-d
        y[13]=FormulaUtils.subSubSub(c,a,d,b);//c-a-d-b
        y[14]=FormulaUtils.subSubSub(c,b,a,d);//c-b-a-d
        y[15]=FormulaUtils.subSubSub(c,b,d,a);//c-b-d-a
        y[16]=FormulaUtils.subSubSub(c,d,a,b);//c-d-a-b
        y[17]=FormulaUtils.subSubSub(c,d,b,a);//c-d-b-a
        y[18]=FormulaUtils.subSubSub(d,a,b,c);//d-a-b-c
        y[19]=FormulaUtils.subSubSub(d,a,c,b);//d-a-c-b
        y[20]=FormulaUtils.subSubSub(d,b,a,c);//d-b-a-c
        y[21]=FormulaUtils.subSubSub(d,b,c,a);//d-b-c-a
        y[22]=FormulaUtils.subSubSub(d,c,a,b);//d-c-a-b
        y[23]=FormulaUtils.subSubSub(d,c,b,a);//d-c-b-a



        // Written inline with Java precedence: * binds before -, and - groups left to right. With
        // a=4, b=1, c=2, d=3, y[24] = (4-1)-(2*3) = -3.
        y[24]=a-b-c*d;
        y[25]=a-b-d*c;
        y[26]=a-c-b*d;
        y[27]=a-c-d*b;
        y[28]=a-d-b*c;
        y[29]=a-d-c*b;

        y[30]=b-a-c*d;
        y[31]=b-a-d*c;
        y[32]=b-c-a*d;
        y[33]=b-c-d*a;
        y[34]=b-d-a*c;
        y[35]=b-d-c*a;

        y[36]=c-a-b*d;
        y[37]=c-a-d*b;
        y[38]=c-b-a*d;
        y[39]=c-b-d*a;
        y[40]=c-d-a*b;
        y[41]=c-d-b*a;

        y[42]=d-a-b*c;
        y[43]=d-a-c*b;
        y[44]=d-b-a*c;
        y[45]=d-b-c*a;
        y[46]=d-c-a*b;
        y[47]=d-c-b*a;

        // Float division by zero does not throw. With d=0 and c>0, c/d is Infinity, so y[48] is
        // -Infinity. With c=d=0 it is NaN. Neither ever passes the 2.5 test below.
        y[48]=a-b-c/d;
        y[49]=a-b-d/c;
        y[50]=a-c-b/d;
        y[51]=a-c-d/b;
        y[52]=a-d-b/c;
        y[53]=a-d-c/b;

        y[54]=b-a-c/d;
        y[55]=b-a-d/c;
        y[56]=b-c-a/d;
        y[57]=b-c-d/a;
        y[58]=b-d-a/c;
        y[59]=b-d-c/a;

        y[60]=c-a-b/d;
        y[61]=c-a-d/b;
        y[62]=c-b-a/d;
        y[63]=c-b-d/a;
        y[64]=c-d-a/b;
        y[65]=c-d-b/a;

        y[66]=d-a-b/c;
        y[67]=d-a-c/b;
        y[68]=d-b-a/c;
        y[69]=d-b-c/a;
        y[70]=d-c-a/b;
        y[71]=d-c-b/a;

        //a-b-c+d
        y[72]=FormulaUtils.subSubAdd(a,b,c,d);
        // This form starts at 72 = 3×24. Here the arguments follow the written order of the
        // expression.
        y[73]=FormulaUtils.subSubAdd(a,b,d,c);//a-b-d+c
        y[74]=FormulaUtils.subSubAdd(a,c,b,d);//a-c-b+d
        y[75]=FormulaUtils.subSubAdd(a,c,d,b);//a-c-d+b
        y[76]=FormulaUtils.subSubAdd(a,d,b,c);//a-d-b+c
        y[77]=FormulaUtils.subSubAdd(a,d,c,b);//a-d-c+b
        y[78]=FormulaUtils.subSubAdd(b,a,c,d);//b-a-c+d
        y[79]=FormulaUtils.subSubAdd(b,a,d,c);//b-a-d+c
        y[80]=FormulaUtils.subSubAdd(b,c,a,d);//b-c-a+d
        y[81]=FormulaUtils.subSubAdd(b,c,d,a);//b-c-d+a
        y[82]=FormulaUtils.subSubAdd(b,d,a,c);//b-d-a+c
        y[83]=FormulaUtils.subSubAdd(b,d,c,a);//b-d-c+a
        y[84]=FormulaUtils.subSubAdd(c,a,b,d);//c-a-b+d
        y[85]=FormulaUtils.subSubAdd(c,a,d,b);//c-a-d+b
        y[86]=FormulaUtils.subSubAdd(c,b,a,d);//c-b-a+d
        y[87]=FormulaUtils.subSubAdd(c,b,d,a);//c-b-d+a
        y[88]=FormulaUtils.subSubAdd(c,d,a,b);//c-d-a+b
        y[89]=FormulaUtils.subSubAdd(c,d,b,a);//c-d-b+a
        y[90]=FormulaUtils.subSubAdd(d,a,b,c);//d-a-b+c
        y[91]=FormulaUtils.subSubAdd(d,a,c,b);//d-a-c+b
        y[92]=FormulaUtils.subSubAdd(d,b,a,c);//d-b-a+c
        y[93]=FormulaUtils.subSubAdd(d,b,c,a);//d-b-c+a
        y[94]=FormulaUtils.subSubAdd(d,c,a,b);//d-c-a+b
        y[95]=FormulaUtils.subSubAdd(d,c,b,a);//d-c-b+a
        //a-b*c-d
        y[96]=FormulaUtils.subMulSub(b,c,a,d);//a-b*c-d
        // Per the trailing comments, the arguments are not in written order. The two factors come
        // first, then the leading term, then the term subtracted last. Swapping them pairs the
        // value with a different calString entry.
        y[97]=FormulaUtils.subMulSub(b,d,a,c);//a-b*d-c
        y[98]=FormulaUtils.subMulSub(c,b,a,d);//a-c*b-d
        y[99]=FormulaUtils.subMulSub(c,d,a,b);//a-c*d-b
        y[100]=FormulaUtils.subMulSub(d,b,a,c);//a-d*b-c
        y[101]=FormulaUtils.subMulSub(d,c,a,b);//a-d*c-b
        y[102]=FormulaUtils.subMulSub(a,c,b,d);//b-a*c-d
        y[103]=FormulaUtils.subMulSub(a,d,b,c);//b-a*d-c
        y[104]=FormulaUtils.subMulSub(c,a,b,d);//b-c*a-d
        y[105]=FormulaUtils.subMulSub(c,d,b,a);//b-c*d-a
        y[106]=FormulaUtils.subMulSub(d,a,b,c);//b-d*a-c
        y[107]=FormulaUtils.subMulSub(d,c,b,a);//b-d*c-a
        y[108]=FormulaUtils.subMulSub(a,b,c,d);//c-a*b-d
        y[109]=FormulaUtils.subMulSub(a,d,c,b);//c-a*d-b
        y[110]=FormulaUtils.subMulSub(b,a,c,d);//c-b*a-d
        y[111]=FormulaUtils.subMulSub(b,d,c,a);//c-b*d-a
        y[112]=FormulaUtils.subMulSub(d,a,c,b);//c-d*a-b
        y[113]=FormulaUtils.subMulSub(d,b,c,a);//c-d*b-a
        y[114]=FormulaUtils.subMulSub(a,b,d,c);//d-a*b-c
        y[115]=FormulaUtils.subMulSub(a,c,d,b);//d-a*c-b
        y[116]=FormulaUtils.subMulSub(b,a,d,c);//d-b*a-c
        y[117]=FormulaUtils.subMulSub(b,c,d,a);//d-b*c-a
        y[118]=FormulaUtils.subMulSub(c,a,d,b);//d-c*a-b
        y[119]=FormulaUtils.subMulSub(c,b,d,a);//d-c*b-a


        //a-b/c-d
        y[120]=FormulaUtils.subDivSub(b,c,a,d);//a-b/c-d
        // Same argument layout as the block above: divisor pair first, then the leading term, then
        // the term subtracted last. a-b/c-d means a-(b/c)-d; with a=5, b=6, c=4, d=1 that is
        // 5-1.5-1 = 2.5.
        y[121]=FormulaUtils.subDivSub(b,d,a,c);//a-b/d-c
        y[122]=FormulaUtils.subDivSub(c,b,a,d);//a-c/b-d
        y[123]=FormulaUtils.subDivSub(c,d,a,b);//a-c/d-b
        y[124]=FormulaUtils.subDivSub(d,b,a,c);//a-d/b-c
        y[125]=FormulaUtils.subDivSub(d,c,a,b);//a-d/c-b
        y[126]=FormulaUtils.subDivSub(a,c,b,d);//b-a/c-d
        y[127]=FormulaUtils.subDivSub(a,d,b,c);//b-a/d-c
        y[128]=FormulaUtils.subDivSub(c,a,b,d);//b-c/a-d
        y[129]=FormulaUtils.subDivSub(c,d,b,a);//b-c/d-a
        y[130]=FormulaUtils.subDivSub(d,a,b,c);//b-d/a-c
        y[131]=FormulaUtils.subDivSub(d,c,b,a);//b-d/c-a
        y[132]=FormulaUtils.subDivSub(a,b,c,d);//c-a/b-d
        y[133]=FormulaUtils.subDivSub(a,d,c,b);//c-a/d-b
        y[134]=FormulaUtils.subDivSub(b,a,c,d);//c-b/a-d
        y[135]=FormulaUtils.subDivSub(b,d,c,a);//c-b/d-a
        y[136]=FormulaUtils.subDivSub(d,a,c,b);//c-d/a-b
        y[137]=FormulaUtils.subDivSub(d,b,c,a);//c-d/b-a
        y[138]=FormulaUtils.subDivSub(a,b,d,c);//d-a/b-c
        y[139]=FormulaUtils.subDivSub(a,c,d,b);//d-a/c-b
        y[140]=FormulaUtils.subDivSub(b,a,d,c);//d-b/a-c
        y[141]=FormulaUtils.subDivSub(b,c,d,a);//d-b/c-a
        y[142]=FormulaUtils.subDivSub(c,a,d,b);//d-c/a-b
        y[143]=FormulaUtils.subDivSub(c,b,d,a);//d-c/b-a

        //a-b+c-d
        y[144]=FormulaUtils.subAddSub(a,b,c,d);//a-b+c-d
        y[145]=FormulaUtils.subAddSub(a,b,d,c);//a-b+d-c
        y[146]=FormulaUtils.subAddSub(a,c,b,d);//a-c+b-d
        y[147]=FormulaUtils.subAddSub(a,c,d,b);//a-c+d-b
        y[148]=FormulaUtils.subAddSub(a,d,b,c);//a-d+b-c
        y[149]=FormulaUtils.subAddSub(a,d,c,b);//a-d+c-b
        y[150]=FormulaUtils.subAddSub(b,a,c,d);//b-a+c-d
        y[151]=FormulaUtils.subAddSub(b,a,d,c);//b-a+d-c
        y[152]=FormulaUtils.subAddSub(b,c,a,d);//b-c+a-d
        y[153]=FormulaUtils.subAddSub(b,c,d,a);//b-c+d-a
        y[154]=FormulaUtils.subAddSub(b,d,a,c);//b-d+a-c
        y[155]=FormulaUtils.subAddSub(b,d,c,a);//b-d+c-a
        y[156]=FormulaUtils.subAddSub(c,a,b,d);//c-a+b-d
        y[157]=FormulaUtils.subAddSub(c,a,d,b);//c-a+d-b
        y[158]=FormulaUtils.subAddSub(c,b,a,d);//c-b+a-d
        y[159]=FormulaUtils.subAddSub(c,b,d,a);//c-b+d-a
        y[160]=FormulaUtils.subAddSub(c,d,a,b);//c-d+a-b
        y[161]=FormulaUtils.subAddSub(c,d,b,a);//c-d+b-a
        y[162]=FormulaUtils.subAddSub(d,a,b,c);//d-a+b-c
        y[163]=FormulaUtils.subAddSub(d,a,c,b);//d-a+c-b
        y[164]=FormulaUtils.subAddSub(d,b,a,c);//d-b+a-c
        y[165]=FormulaUtils.subAddSub(d,b,c,a);//d-b+c-a
        y[166]=FormulaUtils.subAddSub(d,c,a,b);//d-c+a-b
        y[167]=FormulaUtils.subAddSub(d,c,b,a);//d-c+b-a

        //a-b+c+d
        y[168]=FormulaUtils.subAddAdd(a,b,c,d);//a-b+c+d
        y[169]=FormulaUtils.subAddAdd(a,b,d,c);//a-b+d+c
        y[170]=FormulaUtils.subAddAdd(a,c,b,d);//a-c+b+d
        y[171]=FormulaUtils.subAddAdd(a,c,d,b);//a-c+d+b
        y[172]=FormulaUtils.subAddAdd(a,d,b,c);//a-d+b+c
        y[173]=FormulaUtils.subAddAdd(a,d,c,b);//a-d+c+b
        y[174]=FormulaUtils.subAddAdd(b,a,c,d);//b-a+c+d
        y[175]=FormulaUtils.subAddAdd(b,a,d,c);//b-a+d+c
        y[176]=FormulaUtils.subAddAdd(b,c,a,d);//b-c+a+d
        y[177]=FormulaUtils.subAddAdd(b,c,d,a);//b-c+d+a
        y[178]=FormulaUtils.subAddAdd(b,d,a,c);//b-d+a+c
        y[179]=FormulaUtils.subAddAdd(b,d,c,a);//b-d+c+a
        y[180]=FormulaUtils.subAddAdd(c,a,b,d);//c-a+b+d
        y[181]=FormulaUtils.subAddAdd(c,a,d,b);//c-a+d+b
        y[182]=FormulaUtils.subAddAdd(c,b,a,d);//c-b+a+d
        y[183]=FormulaUtils.subAddAdd(c,b,d,a);//c-b+d+a
        y[184]=FormulaUtils.subAddAdd(c,d,a,b);//c-d+a+b
        y[185]=FormulaUtils.subAddAdd(c,d,b,a);//c-d+b+a
        y[186]=FormulaUtils.subAddAdd(d,a,b,c);//d-a+b+c
        y[187]=FormulaUtils.subAddAdd(d,a,c,b);//d-a+c+b
        y[188]=FormulaUtils.subAddAdd(d,b,a,c);//d-b+a+c
        y[189]=FormulaUtils.subAddAdd(d,b,c,a);//d-b+c+a
        y[190]=FormulaUtils.subAddAdd(d,c,a,b);//d-c+a+b
        y[191]=FormulaUtils.subAddAdd(d,c,b,a);//d-c+b+a

        //a-b*c*d
        y[192]=FormulaUtils.subMulMul(b,c,d,a);//a-b*c*d
        y[193]=FormulaUtils.subMulMul(b,d,c,a);//a-b*d*c
        y[194]=FormulaUtils.subMulMul(c,b,d,a);//a-c*b*d
        y[195]=FormulaUtils.subMulMul(c,d,b,a);//a-c*d*b
        y[196]=FormulaUtils.subMulMul(d,b,c,a);//a-d*b*c
        y[197]=FormulaUtils.subMulMul(d,c,b,a);//a-d*c*b
        y[198]=FormulaUtils.subMulMul(a,c,d,b);//b-a*c*d
        y[199]=FormulaUtils.subMulMul(a,d,c,b);//b-a*d*c
        y[200]=FormulaUtils.subMulMul(c,a,d,b);//b-c*a*d
        y[201]=FormulaUtils.subMulMul(c,d,a,b);//b-c*d*a
        y[202]=FormulaUtils.subMulMul(d,a,c,b);//b-d*a*c
        y[203]=FormulaUtils.subMulMul(d,c,a,b);//b-d*c*a
        y[204]=FormulaUtils.subMulMul(a,b,d,c);//c-a*b*d
        y[205]=FormulaUtils.subMulMul(a,d,b,c);//c-a*d*b
        y[206]=FormulaUtils.subMulMul(b,a,d,c);//c-b*a*d
        y[207]=FormulaUtils.subMulMul(b,d,a,c);//c-b*d*a
        y[208]=FormulaUtils.subMulMul(d,a,b,c);//c-d*a*b
        y[209]=FormulaUtils.subMulMul(d,b,a,c);//c-d*b*a
        y[210]=FormulaUtils.subMulMul(a,b,c,d);//d-a*b*c
        y[211]=FormulaUtils.subMulMul(a,c,b,d);//d-a*c*b
        y[212]=FormulaUtils.subMulMul(b,a,c,d);//d-b*a*c
        y[213]=FormulaUtils.subMulMul(b,c,a,d);//d-b*c*a
        y[214]=FormulaUtils.subMulMul(c,a,b,d);//d-c*a*b
        y[215]=FormulaUtils.subMulMul(c,b,a,d);//d-c*b*a

        //a-b/c/d
        y[216]=FormulaUtils.subDivDiv(b,c,d,a);
        // This block carries no trailing comments. Index 216+n pairs with calString entry 216+n,
        // so 216 is "a-b/c/d" from (b,c,d,a). Division groups left to right: with a=4, b=8, c=2,
        // d=2, a-(8/2)/2 = 2.
        y[217]=FormulaUtils.subDivDiv(b,d,c,a);
        y[218]=FormulaUtils.subDivDiv(c,b,d,a);
        y[219]=FormulaUtils.subDivDiv(c,d,b,a);
        y[220]=FormulaUtils.subDivDiv(d,b,c,a);
        y[221]=FormulaUtils.subDivDiv(d,c,b,a);
        y[222]=FormulaUtils.subDivDiv(a,c,d,b);
        y[223]=FormulaUtils.subDivDiv(a,d,c,b);
        y[224]=FormulaUtils.subDivDiv(c,a,d,b);
        y[225]=FormulaUtils.subDivDiv(c,d,a,b);
        y[226]=FormulaUtils.subDivDiv(d,a,c,b);
        y[227]=FormulaUtils.subDivDiv(d,c,a,b);
        y[228]=FormulaUtils.subDivDiv(a,b,d,c);
        y[229]=FormulaUtils.subDivDiv(a,d,b,c);
        y[230]=FormulaUtils.subDivDiv(b,a,d,c);
        y[231]=FormulaUtils.subDivDiv(b,d,a,c);
        y[232]=FormulaUtils.subDivDiv(d,a,b,c);
        y[233]=FormulaUtils.subDivDiv(d,b,a,c);
        y[234]=FormulaUtils.subDivDiv(a,b,c,d);
        y[235]=FormulaUtils.subDivDiv(a,c,b,d);
        y[236]=FormulaUtils.subDivDiv(b,a,c,d);
        y[237]=FormulaUtils.subDivDiv(b,c,a,d);
        y[238]=FormulaUtils.subDivDiv(c,a,b,d);
        y[239]=FormulaUtils.subDivDiv(c,b,a,d);
        //a-b+c*d
        y[240]=a-b+c*d;
        // This block (240–263) and the next (264–287) are written inline. Products and quotients
        // are taken before the sum, so a-b+c/d is (a-b)+(c/d). With a=1, b=2, c=3, d=2 it is
        // -1+1.5 = 0.5.
        y[241]=a-b+d*c;
        y[242]=a-c+b*d;
        y[243]=a-c+d*b;
        y[244]=a-d+b*c;
        y[245]=a-d+c*b;
        y[246]=b-a+c*d;
        y[247]=b-a+d*c;
        y[248]=b-c+a*d;
        y[249]=b-c+d*a;
        y[250]=b-d+a*c;
        y[251]=b-d+c*a;
        y[252]=c-a+b*d;
        y[253]=c-a+d*b;
        y[254]=c-b+a*d;
        y[255]=c-b+d*a;
        y[256]=c-d+a*b;
        y[257]=c-d+b*a;
        y[258]=d-a+b*c;
        y[259]=d-a+c*b;
        y[260]=d-b+a*c;
        y[261]=d-b+c*a;
        y[262]=d-c+a*b;
        y[263]=d-c+b*a;
        //a-b+c/d
        y[264]=a-b+c/d;
        y[265]=a-b+d/c;
        y[266]=a-c+b/d;
        y[267]=a-c+d/b;
        y[268]=a-d+b/c;
        y[269]=a-d+c/b;
        y[270]=b-a+c/d;
        y[271]=b-a+d/c;
        y[272]=b-c+a/d;
        y[273]=b-c+d/a;
        y[274]=b-d+a/c;
        y[275]=b-d+c/a;
        y[276]=c-a+b/d;
        y[277]=c-a+d/b;
        y[278]=c-b+a/d;
        y[279]=c-b+d/a;
        y[280]=c-d+a/b;
        y[281]=c-d+b/a;
        y[282]=d-a+b/c;
        y[283]=d-a+c/b;
        y[284]=d-b+a/c;
        y[285]=d-b+c/a;
        y[286]=d-c+a/b;
        y[287]=d-c+b/a;
        //a-b*c+d
        y[288]=FormulaUtils.subMulAdd(b,c,a,d);
        // This block covers 288–311 and matches calString by index: 288 is "a-b*c+d" from
        // (b,c,a,d), which is the factors, the leading term, then the term added.
        y[289]=FormulaUtils.subMulAdd(b,d,a,c);
        y[290]=FormulaUtils.subMulAdd(c,b,a,d);
        y[291]=FormulaUtils.subMulAdd(c,d,a,b);
        y[292]=FormulaUtils.subMulAdd(d,b,a,c);
        y[293]=FormulaUtils.subMulAdd(d,c,a,b);
        y[294]=FormulaUtils.subMulAdd(a,c,b,d);
        y[295]=FormulaUtils.subMulAdd(a,d,b,c);
        y[296]=FormulaUtils.subMulAdd(c,a,b,d);
        y[297]=FormulaUtils.subMulAdd(c,d,b,a);
        y[298]=FormulaUtils.subMulAdd(d,a,b,c);
        y[299]=FormulaUtils.subMulAdd(d,c,b,a);
        y[300]=FormulaUtils.subMulAdd(a,b,c,d);
        y[301]=FormulaUtils.subMulAdd(a,d,c,b);
        y[302]=FormulaUtils.subMulAdd(b,a,c,d);
        y[303]=FormulaUtils.subMulAdd(b,d,c,a);
        y[304]=FormulaUtils.subMulAdd(d,a,c,b);
        y[305]=FormulaUtils.subMulAdd(d,b,c,a);
        y[306]=FormulaUtils.subMulAdd(a,b,d,c);
        y[307]=FormulaUtils.subMulAdd(a,c,d,b);
        y[308]=FormulaUtils.subMulAdd(b,a,d,c);
        y[309]=FormulaUtils.subMulAdd(b,c,d,a);
        y[310]=FormulaUtils.subMulAdd(c,a,d,b);
        y[311]=FormulaUtils.subMulAdd(c,b,d,a);
        //a-b/c+d
        y[312]=FormulaUtils.subDivAdd(b,c,a,d);
        // This block covers 312–335 with the same layout, so 312 is "a-b/c+d" from (b,c,a,d).
        y[313]=FormulaUtils.subDivAdd(b,d,a,c);
        y[314]=FormulaUtils.subDivAdd(c,b,a,d);
        y[315]=FormulaUtils.subDivAdd(c,d,a,b);
        y[316]=FormulaUtils.subDivAdd(d,b,a,c);
        y[317]=FormulaUtils.subDivAdd(d,c,a,b);
        y[318]=FormulaUtils.subDivAdd(a,c,b,d);
        y[319]=FormulaUtils.subDivAdd(a,d,b,c);
        y[320]=FormulaUtils.subDivAdd(c,a,b,d);
        y[321]=FormulaUtils.subDivAdd(c,d,b,a);
        y[322]=FormulaUtils.subDivAdd(d,a,b,c);
        y[323]=FormulaUtils.subDivAdd(d,c,b,a);
        y[324]=FormulaUtils.subDivAdd(a,b,c,d);
        y[325]=FormulaUtils.subDivAdd(a,d,c,b);
        y[326]=FormulaUtils.subDivAdd(b,a,c,d);
        y[327]=FormulaUtils.subDivAdd(b,d,c,a);
        y[328]=FormulaUtils.subDivAdd(d,a,c,b);
        y[329]=FormulaUtils.subDivAdd(d,b,c,a);
        y[330]=FormulaUtils.subDivAdd(a,b,d,c);
        y[331]=FormulaUtils.subDivAdd(a,c,d,b);
        y[332]=FormulaUtils.subDivAdd(b,a,d,c);
        y[333]=FormulaUtils.subDivAdd(b,c,d,a);
        y[334]=FormulaUtils.subDivAdd(c,a,d,b);
        y[335]=FormulaUtils.subDivAdd(c,b,d,a);
        //a-b/c*d
        y[336]=FormulaUtils.subDivMul(b,c,d,a);
        // This block covers 336–359, so 336 is "a-b/c*d" from (b,c,d,a). The quotient is taken
        // before the product: with b=6, c=3, d=2 the subtracted part is (6/3)*2 = 4.
        y[337]=FormulaUtils.subDivMul(b,d,c,a);
        y[338]=FormulaUtils.subDivMul(c,b,d,a);
        y[339]=FormulaUtils.subDivMul(c,d,b,a);
        y[340]=FormulaUtils.subDivMul(d,b,c,a);
        y[341]=FormulaUtils.subDivMul(d,c,b,a);
        y[342]=FormulaUtils.subDivMul(a,c,d,b);
        y[343]=FormulaUtils.subDivMul(a,d,c,b);
        y[344]=FormulaUtils.subDivMul(c,a,d,b);
        y[345]=FormulaUtils.subDivMul(c,d,a,b);
        y[346]=FormulaUtils.subDivMul(d,a,c,b);
        y[347]=FormulaUtils.subDivMul(d,c,a,b);
        y[348]=FormulaUtils.subDivMul(a,b,d,c);
        y[349]=FormulaUtils.subDivMul(a,d,b,c);
        y[350]=FormulaUtils.subDivMul(b,a,d,c);
        y[351]=FormulaUtils.subDivMul(b,d,a,c);
        y[352]=FormulaUtils.subDivMul(d,a,b,c);
        y[353]=FormulaUtils.subDivMul(d,b,a,c);
        y[354]=FormulaUtils.subDivMul(a,b,c,d);
        y[355]=FormulaUtils.subDivMul(a,c,b,d);
        y[356]=FormulaUtils.subDivMul(b,a,c,d);
        y[357]=FormulaUtils.subDivMul(b,c,a,d);
        y[358]=FormulaUtils.subDivMul(c,a,b,d);
        y[359]=FormulaUtils.subDivMul(c,b,a,d);
        //a-b*c/d
        y[360]=FormulaUtils.subMulDiv(b,c,d,a);
        // This block covers 360–383, so 360 is "a-b*c/d" from (b,c,d,a). The subtracted part is
        // (b*c)/d: with b=3, c=4, d=6 it is 2.
        y[361]=FormulaUtils.subMulDiv(b,d,c,a);
        y[362]=FormulaUtils.subMulDiv(c,b,d,a);
        y[363]=FormulaUtils.subMulDiv(c,d,b,a);
        y[364]=FormulaUtils.subMulDiv(d,b,c,a);
        y[365]=FormulaUtils.subMulDiv(d,c,b,a);
        y[366]=FormulaUtils.subMulDiv(a,c,d,b);
        y[367]=FormulaUtils.subMulDiv(a,d,c,b);
        y[368]=FormulaUtils.subMulDiv(c,a,d,b);
        y[369]=FormulaUtils.subMulDiv(c,d,a,b);
        y[370]=FormulaUtils.subMulDiv(d,a,c,b);
        y[371]=FormulaUtils.subMulDiv(d,c,a,b);
        y[372]=FormulaUtils.subMulDiv(a,b,d,c);
        y[373]=FormulaUtils.subMulDiv(a,d,b,c);
        y[374]=FormulaUtils.subMulDiv(b,a,d,c);
        y[375]=FormulaUtils.subMulDiv(b,d,a,c);
        y[376]=FormulaUtils.subMulDiv(d,a,b,c);
        y[377]=FormulaUtils.subMulDiv(d,b,a,c);
        y[378]=FormulaUtils.subMulDiv(a,b,c,d);
        y[379]=FormulaUtils.subMulDiv(a,c,b,d);
        y[380]=FormulaUtils.subMulDiv(b,a,c,d);
        y[381]=FormulaUtils.subMulDiv(b,c,a,d);
        y[382]=FormulaUtils.subMulDiv(c,a,b,d);
        y[383]=FormulaUtils.subMulDiv(c,b,a,d);



        //a-b-c-d
        String[] calString={
                "a-b-c-d","a-b-d-c","a-c-b-d","a-c-d-b","a-d-b-c","a-d-c-b",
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

                //a-b*c-d
                "a-b*c-d","a-b*d-c","a-c*b-d","a-c*d-b","a-d*b-c","a-d*c-b",
                "b-a*c-d","b-a*d-c","b-c*a-d","b-c*d-a","b-d*a-c","b-d*c-a",
                "c-a*b-d","c-a*d-b","c-b*a-d","c-b*d-a","c-d*a-b","c-d*b-a",
                "d-a*b-c","d-a*c-b","d-b*a-c","d-b*c-a","d-c*a-b","d-c*b-a",
                //a-b/c-d
                "a-b/c-d","a-b/d-c","a-c/b-d","a-c/d-b","a-d/b-c","a-d/c-b",
                "b-a/c-d","b-a/d-c","b-c/a-d","b-c/d-a","b-d/a-c","b-d/c-a",
                "c-a/b-d","c-a/d-b","c-b/a-d","c-b/d-a","c-d/a-b","c-d/b-a",
                "d-a/b-c","d-a/c-b","d-b/a-c","d-b/c-a","d-c/a-b","d-c/b-a",

                //a-b+c-d
                "a-b+c-d","a-b+d-c","a-c+b-d","a-c+d-b","a-d+b-c","a-d+c-b",
                "b-a+c-d","b-a+d-c","b-c+a-d","b-c+d-a","b-d+a-c","b-d+c-a",
                "c-a+b-d","c-a+d-b","c-b+a-d","c-b+d-a","c-d+a-b","c-d+b-a",
                "d-a+b-c","d-a+c-b","d-b+a-c","d-b+c-a","d-c+a-b","d-c+b-a",

                "a-b+c+d","a-b+d+c","a-c+b+d","a-c+d+b","a-d+b+c","a-d+c+b",
                "b-a+c+d","b-a+d+c","b-c+a+d","b-c+d+a","b-d+a+c","b-d+c+a",
                "c-a+b+d","c-a+d+b","c-b+a+d","c-b+d+a","c-d+a+b","c-d+b+a",
                "d-a+b+c","d-a+c+b","d-b+a+c","d-b+c+a","d-c+a+b","d-c+b+a",
                //a-b*c*d
                "a-b*c*d","a-b*d*c","a-c*b*d","a-c*d*b","a-d*b*c","a-d*c*b",
                "b-a*c*d","b-a*d*c","b-c*a*d","b-c*d*a","b-d*a*c","b-d*c*a",
                "c-a*b*d","c-a*d*b","c-b*a*d","c-b*d*a","c-d*a*b","c-d*b*a",
                "d-a*b*c","d-a*c*b","d-b*a*c","d-b*c*a","d-c*a*b","d-c*b*a",
                //a-b/c/d
                "a-b/c/d","a-b/d/c","a-c/b/d","a-c/d/b","a-d/b/c","a-d/c/b",
                "b-a/c/d","b-a/d/c","b-c/a/d","b-c/d/a","b-d/a/c","b-d/c/a",
                "c-a/b/d","c-a/d/b","c-b/a/d","c-b/d/a","c-d/a/b","c-d/b/a",
                "d-a/b/c","d-a/c/b","d-b/a/c","d-b/c/a","d-c/a/b","d-c/b/a",

                //a-b+c*d
                "a-b+c*d","a-b+d*c","a-c+b*d","a-c+d*b","a-d+b*c","a-d+c*b",
                "b-a+c*d","b-a+d*c","b-c+a*d","b-c+d*a","b-d+a*c","b-d+c*a",
                "c-a+b*d","c-a+d*b","c-b+a*d","c-b+d*a","c-d+a*b","c-d+b*a",
                "d-a+b*c","d-a+c*b","d-b+a*c","d-b+c*a","d-c+a*b","d-c+b*a",
                //a-b+c/d
                "a-b+c/d","a-b+d/c","a-c+b/d","a-c+d/b","a-d+b/c","a-d+c/b",
                "b-a+c/d","b-a+d/c","b-c+a/d","b-c+d/a","b-d+a/c","b-d+c/a",
                "c-a+b/d","c-a+d/b","c-b+a/d","c-b+d/a","c-d+a/b","c-d+b/a",
                "d-a+b/c","d-a+c/b","d-b+a/c","d-b+c/a","d-c+a/b","d-c+b/a",
                //a-b*c+d
                "a-b*c+d","a-b*d+c","a-c*b+d","a-c*d+b","a-d*b+c","a-d*c+b",
                "b-a*c+d","b-a*d+c","b-c*a+d","b-c*d+a","b-d*a+c","b-d*c+a",
                "c-a*b+d","c-a*d+b","c-b*a+d","c-b*d+a","c-d*a+b","c-d*b+a",
                "d-a*b+c","d-a*c+b","d-b*a+c","d-b*c+a","d-c*a+b","d-c*b+a",
                //a-b/c+d
                "a-b/c+d","a-b/d+c","a-c/b+d","a-c/d+b","a-d/b+c","a-d/c+b",
                "b-a/c+d","b-a/d+c","b-c/a+d","b-c/d+a","b-d/a+c","b-d/c+a",
                "c-a/b+d","c-a/d+b","c-b/a+d","c-b/d+a","c-d/a+b","c-d/b+a",
                "d-a/b+c","d-a/c+b","d-b/a+c","d-b/c+a","d-c/a+b","d-c/b+a",

                //a-b/c*d
                "a-b/c*d","a-b/d*c","a-c/b*d","a-c/d*b","a-d/b*c","a-d/c*b",
                "b-a/c*d","b-a/d*c","b-c/a*d","b-c/d*a","b-d/a*c","b-d/c*a",
                "c-a/b*d","c-a/d*b","c-b/a*d","c-b/d*a","c-d/a*b","c-d/b*a",
                "d-a/b*c","d-a/c*b","d-b/a*c","d-b/c*a","d-c/a*b","d-c/b*a",
                //a-b*c/d
                "a-b*c/d","a-b*d/c","a-c*b/d","a-c*d/b","a-d*b/c","a-d*c/b",
                "b-a*c/d","b-a*d/c","b-c*a/d","b-c*d/a","b-d*a/c","b-d*c/a",
                "c-a*b/d","c-a*d/b","c-b*a/d","c-b*d/a","c-d*a/b","c-d*b/a",
                "d-a*b/c","d-a*c/b","d-b*a/c","d-b*c/a","d-c*a/b","d-c*b/a",

        };
        // Both static arrays are replaced by this call's arrays, so readers from any instance see
        // only the latest inputs. Their indexes stay paired.
        y2=y;
        y2_5=calString;
        // tv2_4 is dereferenced for every value that matches, so it must be assigned before solve
        // whenever a hit is possible.
        for (int i=0;i<=383;i++){
            // The value 2.5 is exact in float. Near it, float spacing is 2^-22 ≈ 2.4e-7, so a
            // tolerance of 1e-6 accepts results about four steps off, such as those from rounding
            // in a/b. NaN fails this test, because any comparison with NaN is false.
            if (Math.abs(y2[i] - 2.5F)< 0.000001F){
                tv2_4.getText().toString().equals(calString[i]);
            }
        }

        // index of the first expression equal to 2.5 (383 if none before it matches)
        int i;
        // The search stops at the first match, so the earliest form and ordering wins. If y[0] and
        // y[72] both equal 2.5, index 0 is reported. The bound of 382 keeps i a valid index for
        // y2_5[i] on the next lines even when nothing matches.
        for(i=0;i<=382;i++){
            if (Math.abs(y2[i] - 2.5F)< 0.000001F){
                break;
            }
        }

        tv2_5=findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_5);
        // The label is built before the increment below, so it shows the count from earlier calls,
        // not including this one.
        tv2_5.setText("♪:i="+i+"; y2_5[i]="+y2_5[i]+"="+y2[i]+"; sum="+sum);
        // This test is repeated because, when the loop runs out, i stops at 383 without having
        // tested y2[383]. The check makes a hit at the last index still count.
        boolean sg=Math.abs(y2[i] - 2.5F)< 0.000001F;
        if (sg==true)sum++;
        // On a miss, the view is kept visible but its layout height is set to 0.
        if (sg==false){
            tv2_5.setVisibility(View.VISIBLE);
            tv2_5.getLayoutParams().height=0;
        }
        ((SolveCallbackImpl) callback2).onSolved();
    }

}
