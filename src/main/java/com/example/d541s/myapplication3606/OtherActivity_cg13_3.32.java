package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static String[] labelTableV;
    public TextView resultView;
    public EditText et2;
    public static float operandA, operandB, operandC, operandD;
    public int matchCount;
    public static float[] floatBank22;

    public interface ValidationBase {}

    // Evaluates 16 expression shapes over all 24 orderings of the four operands and
    // reports the first result that equals 1/3.
    public final void evaluateAllExpressions(ValidationBase vb) {
        // Sized for 16 expression shapes times 24 operand orderings. Entry 24*shape + k uses the
        // k-th ordering from entries 0..23, so Y6[50] is shape 2, ordering 2 (a,c,b,d): a-c-b/d.
        float[] Y6 = new float[384];

        // Declared outside both loops because the value left by the search loop picks the entry
        // that is reported and tested below.
        int i=0;
        // The first block is pure left-to-right subtraction. Its 24 rows fix the ordering sequence
        // that every later block repeats.
        Y6[0]=  operandA- operandB- operandC- operandD; //abcd

        Y6[1]=  operandA- operandB- operandD- operandC; //abdc
        Y6[2]=  operandA- operandC- operandB- operandD; //acbd
        Y6[3]=  operandA- operandC- operandD- operandB; //acdb
        Y6[4]=  operandA- operandD- operandB- operandC; //adbc
        Y6[5]=  operandA- operandD- operandC- operandB; //adcb
        Y6[6]=  operandB- operandA- operandC- operandD; //bacd
        Y6[7]=  operandB- operandA- operandD- operandC; //badc
        Y6[8]=  operandB- operandC- operandA- operandD; //bcad
        Y6[9]=  operandB- operandC- operandD- operandA; //bcda
        Y6[10]=  operandB- operandD- operandA- operandC; //bdac
        Y6[11]=  operandB- operandD- operandC- operandA; //bdca
        Y6[12]=  operandC- operandA- operandB- operandD; //cabd
        Y6[13]=  operandC- operandA- operandD- operandB; //cadb
        Y6[14]=  operandC- operandB- operandA- operandD; //cbad
        Y6[15]=  operandC- operandB- operandD- operandA; //cbda
        Y6[16]=  operandC- operandD- operandA- operandB; //cdab
        Y6[17]=  operandC- operandD- operandB- operandA; //cdba
        Y6[18]=  operandD- operandA- operandB- operandC; //dabc
        Y6[19]=  operandD- operandA- operandC- operandB; //dacb
        Y6[20]=  operandD- operandB- operandA- operandC; //dbac
        Y6[21]=  operandD- operandB- operandC- operandA; //dbca
        Y6[22]=  operandD- operandC- operandA- operandB; //dcab
        Y6[23]=  operandD- operandC- operandB- operandA; //dcba

        // Java precedence applies: a-b-c*d is (a-b)-(c*d), and the labels are written with the
        // same precedence.
        Y6[24]=   operandA- operandB- operandC*operandD;
        Y6[25]=   operandA- operandB- operandD*operandC;
        Y6[26]=   operandA- operandC- operandB*operandD;
        Y6[27]=   operandA- operandC- operandD*operandB;
        Y6[28]=   operandA- operandD- operandB*operandC;
        Y6[29]=   operandA- operandD- operandC*operandB;
        Y6[30]=   operandB- operandA- operandC*operandD;
        Y6[31]=   operandB- operandA- operandD*operandC;
        Y6[32]=   operandB- operandC- operandA*operandD;
        Y6[33]=   operandB- operandC- operandD*operandA;
        Y6[34]=   operandB- operandD- operandA*operandC;
        Y6[35]=   operandB- operandD- operandC*operandA;
        Y6[36]=   operandC- operandA- operandB*operandD;
        Y6[37]=   operandC- operandA- operandD*operandB;
        Y6[38]=   operandC- operandB- operandA*operandD;
        Y6[39]=   operandC- operandB- operandD*operandA;

        Y6[40]=   operandC- operandD- operandA*operandB;
        Y6[41]=   operandC- operandD- operandB*operandA;
        Y6[42]=   operandD- operandA- operandB*operandC;
        Y6[43]=   operandD- operandA- operandC*operandB;
        Y6[44]=   operandD- operandB- operandA*operandC;
        Y6[45]=   operandD- operandB- operandC*operandA;
        Y6[46]=   operandD- operandC- operandA*operandB;
        Y6[47]=   operandD- operandC- operandB*operandA;

        // A zero divisor yields Infinity, or NaN for 0/0, instead of throwing. Such entries never
        // pass the 1/3 test, because NaN comparisons are false and Infinity is never within the
        // tolerance.
        Y6[48]=   operandA- operandB- operandC/operandD;
        Y6[49]=   operandA- operandB- operandD/operandC;
        Y6[50]=   operandA- operandC- operandB/operandD;
        Y6[51]=   operandA- operandC- operandD/operandB;
        Y6[52]=   operandA- operandD- operandB/operandC;
        Y6[53]=   operandA- operandD- operandC/operandB;
        Y6[54]=   operandB- operandA- operandC/operandD;
        Y6[55]=   operandB- operandA- operandD/operandC;
        Y6[56]=   operandB- operandC- operandA/operandD;
        Y6[57]=   operandB- operandC- operandD/operandA;
        Y6[58]=   operandB- operandD- operandA/operandC;
        Y6[59]=   operandB- operandD- operandC/operandA;

        Y6[60]=   operandC- operandA- operandB/operandD;
        Y6[61]=   operandC- operandA- operandD/operandB;
        Y6[62]=   operandC- operandB- operandA/operandD;
        Y6[63]=   operandC- operandB- operandD/operandA;
        Y6[64]=   operandC- operandD- operandA/operandB;
        Y6[65]=   operandC- operandD- operandB/operandA;
        Y6[66]=   operandD- operandA- operandB/operandC;
        Y6[67]=   operandD- operandA- operandC/operandB;
        Y6[68]=   operandD- operandB- operandA/operandC;
        Y6[69]=   operandD- operandB- operandC/operandA;
        Y6[70]=   operandD- operandC- operandA/operandB;
        Y6[71]=   operandD- operandC- operandB/operandA;

        // Evaluated left to right as ((a-b)-c)+d, not a-b-(c+d). With a=4, b=1, c=2, d=1 this
        // gives 2, not 0.
        Y6[72]=  operandA- operandB- operandC+ operandD; //abcd
        Y6[73]=  operandA- operandB- operandD+ operandC; //abdc
        Y6[74]=  operandA- operandC- operandB+ operandD; //acbd
        Y6[75]=  operandA- operandC- operandD+ operandB; //acdb
        Y6[76]=  operandA- operandD- operandB+ operandC; //adbc
        Y6[77]=  operandA- operandD- operandC+ operandB; //adcb
        Y6[78]=  operandB- operandA- operandC+ operandD; //bacd
        Y6[79]=  operandB- operandA- operandD+ operandC; //badc
        Y6[80]=  operandB- operandC- operandA+ operandD; //bcad
        Y6[81]=  operandB- operandC- operandD+ operandA; //bcda
        Y6[82]=  operandB- operandD- operandA+ operandC; //bdac
        Y6[83]=  operandB- operandD- operandC+ operandA; //bdca
        Y6[84]=  operandC- operandA- operandB+ operandD; //cabd
        Y6[85]=  operandC- operandA- operandD+ operandB; //cadb
        Y6[86]=  operandC- operandB- operandA+ operandD; //cbad
        Y6[87]=  operandC- operandB- operandD+ operandA; //cbda
        Y6[88]=  operandC- operandD- operandA+ operandB; //cdab
        Y6[89]=  operandC- operandD- operandB+ operandA; //cdba
        Y6[90]=  operandD- operandA- operandB+ operandC; //dabc
        Y6[91]=  operandD- operandA- operandC+ operandB; //dacb
        Y6[92]=  operandD- operandB- operandA+ operandC; //dbac
        Y6[93]=  operandD- operandB- operandC+ operandA; //dbca
        Y6[94]=  operandD- operandC- operandA+ operandB; //dcab
        Y6[95]=  operandD- operandC- operandB+ operandA; //dcba

        // The product binds first: a-(b*c)-d.
        Y6[96]= operandA- operandB*operandC- operandD;
        Y6[97]= operandA- operandB*operandD- operandC;
        Y6[98]= operandA- operandC*operandB- operandD;
        Y6[99]= operandA- operandC*operandD- operandB;
        Y6[100]= operandA- operandD*operandB- operandC;
        Y6[101]= operandA- operandD*operandC- operandB;
        Y6[102]= operandB- operandA*operandC- operandD;
        Y6[103]= operandB- operandA*operandD- operandC;
        Y6[104]= operandB- operandC*operandA- operandD;
        Y6[105]= operandB- operandC*operandD- operandA;
        Y6[106]= operandB- operandD*operandA- operandC;
        Y6[107]= operandB- operandD*operandC- operandA;
        Y6[108]= operandC- operandA*operandB- operandD;
        Y6[109]= operandC- operandA*operandD- operandB;
        Y6[110]= operandC- operandB*operandA- operandD;
        Y6[111]= operandC- operandB*operandD- operandA;
        Y6[112]= operandC- operandD*operandA- operandB;
        Y6[113]= operandC- operandD*operandB- operandA;
        Y6[114]= operandD- operandA*operandB- operandC;
        Y6[115]= operandD- operandA*operandC- operandB;
        Y6[116]= operandD- operandB*operandA- operandC;
        Y6[117]= operandD- operandB*operandC- operandA;
        Y6[118]= operandD- operandC*operandA- operandB;
        Y6[119]= operandD- operandC*operandB- operandA;


        // The quotient binds first: a-(b/c)-d. The divisor is the middle operand, so a zero there
        // gives Infinity or NaN as above.
        Y6[120]= operandA- operandB/operandC- operandD;
        Y6[121]= operandA- operandB/operandD- operandC;
        Y6[122]= operandA- operandC/operandB- operandD;
        Y6[123]= operandA- operandC/operandD- operandB;
        Y6[124]= operandA- operandD/operandB- operandC;
        Y6[125]= operandA- operandD/operandC- operandB;
        Y6[126]= operandB- operandA/operandC- operandD;
        Y6[127]= operandB- operandA/operandD- operandC;
        Y6[128]= operandB- operandC/operandA- operandD;
        Y6[129]= operandB- operandC/operandD- operandA;
        Y6[130]= operandB- operandD/operandA- operandC;
        Y6[131]= operandB- operandD/operandC- operandA;
        Y6[132]= operandC- operandA/operandB- operandD;
        Y6[133]= operandC- operandA/operandD- operandB;
        Y6[134]= operandC- operandB/operandA- operandD;
        Y6[135]= operandC- operandB/operandD- operandA;
        Y6[136]= operandC- operandD/operandA- operandB;
        Y6[137]= operandC- operandD/operandB- operandA;
        Y6[138]= operandD- operandA/operandB- operandC;
        Y6[139]= operandD- operandA/operandC- operandB;
        Y6[140]= operandD- operandB/operandA- operandC;
        Y6[141]= operandD- operandB/operandC- operandA;
        Y6[142]= operandD- operandC/operandA- operandB;
        Y6[143]= operandD- operandC/operandB- operandA;

        // Mixed plus and minus at equal precedence run left to right: ((a-b)+c)-d.
        Y6[144]= operandA- operandB+ operandC- operandD;
        Y6[145]= operandA- operandB+ operandD- operandC;
        Y6[146]= operandA- operandC+ operandB- operandD;
        Y6[147]= operandA- operandC+ operandD- operandB;
        Y6[148]= operandA- operandD+ operandB- operandC;
        Y6[149]= operandA- operandD+ operandC- operandB;

        Y6[150]= operandB- operandA+ operandC- operandD;
        Y6[151]= operandB- operandA+ operandD- operandC;
        Y6[152]= operandB- operandC+ operandA- operandD;
        Y6[153]= operandB- operandC+ operandD- operandA;
        Y6[154]= operandB- operandD+ operandA- operandC;
        Y6[155]= operandB- operandD+ operandC- operandA;

        Y6[156]= operandC- operandA+ operandB- operandD;
        Y6[157]= operandC- operandA+ operandD- operandB;
        Y6[158]= operandC- operandB+ operandA- operandD;
        Y6[159]= operandC- operandB+ operandD- operandA;
        Y6[160]= operandC- operandD+ operandA- operandB;
        Y6[161]= operandC- operandD+ operandB- operandA;

        Y6[162]= operandD- operandA+ operandB- operandC;
        Y6[163]= operandD- operandA+ operandC- operandB;
        Y6[164]= operandD- operandB+ operandA- operandC;
        Y6[165]= operandD- operandB+ operandC- operandA;
        Y6[166]= operandD- operandC+ operandA- operandB;
        Y6[167]= operandD- operandC+ operandB- operandA;

        Y6[168]= operandA- operandB+ operandC+ operandD;
        Y6[169]= operandA- operandB+ operandD+ operandC;
        Y6[170]= operandA- operandC+ operandB+ operandD;
        Y6[171]= operandA- operandC+ operandD+ operandB;
        Y6[172]= operandA- operandD+ operandB+ operandC;
        Y6[173]= operandA- operandD+ operandC+ operandB;

        Y6[174]= operandB- operandA+ operandC+ operandD;
        Y6[175]= operandB- operandA+ operandD+ operandC;
        Y6[176]= operandB- operandC+ operandA+ operandD;
        Y6[177]= operandB- operandC+ operandD+ operandA;
        Y6[178]= operandB- operandD+ operandA+ operandC;
        Y6[179]= operandB- operandD+ operandC+ operandA;
        Y6[180]= operandC- operandA+ operandB+ operandD;
        Y6[181]= operandC- operandA+ operandD+ operandB;
        Y6[182]= operandC- operandB+ operandA+ operandD;
        Y6[183]= operandC- operandB+ operandD+ operandA;

        Y6[184]= operandC- operandD+ operandA+ operandB;
        Y6[185]= operandC- operandD+ operandB+ operandA;
        Y6[186]= operandD- operandA+ operandB+ operandC;
        Y6[187]= operandD- operandA+ operandC+ operandB;
        Y6[188]= operandD- operandB+ operandA+ operandC;
        Y6[189]= operandD- operandB+ operandC+ operandA;
        Y6[190]= operandD- operandC+ operandA+ operandB;
        Y6[191]= operandD- operandC+ operandB+ operandA;

        // The whole product is subtracted: a-(b*c*d).
        Y6[192]= operandA- operandB*operandC*operandD;
        Y6[193]= operandA- operandB*operandD*operandC;
        Y6[194]= operandA- operandC*operandB*operandD;
        Y6[195]= operandA- operandC*operandD*operandB;
        Y6[196]= operandA- operandD*operandB*operandC;
        Y6[197]= operandA- operandD*operandC*operandB;
        Y6[198]= operandB- operandA*operandC*operandD;
        Y6[199]= operandB- operandA*operandD*operandC;
        Y6[200]= operandB- operandC*operandA*operandD;
        Y6[201]= operandB- operandC*operandD*operandA;
        Y6[202]= operandB- operandD*operandA*operandC;
        Y6[203]= operandB- operandD*operandC*operandA;
        Y6[204]= operandC- operandA*operandB*operandD;
        Y6[205]= operandC- operandA*operandD*operandB;
        Y6[206]= operandC- operandB*operandA*operandD;
        Y6[207]= operandC- operandB*operandD*operandA;
        Y6[208]= operandC- operandD*operandA*operandB;
        Y6[209]= operandC- operandD*operandB*operandA;
        Y6[210]= operandD- operandA*operandB*operandC;
        Y6[211]= operandD- operandA*operandC*operandB;
        Y6[212]= operandD- operandB*operandA*operandC;
        Y6[213]= operandD- operandB*operandC*operandA;
        Y6[214]= operandD- operandC*operandA*operandB;
        Y6[215]= operandD- operandC*operandB*operandA;

        // Chained division runs left to right, so b/c/d is (b/c)/d. A zero in either divisor gives
        // Infinity or NaN.
        Y6[216]= operandA- operandB/operandC/operandD;
        Y6[217]= operandA- operandB/operandD/operandC;
        Y6[218]= operandA- operandC/operandB/operandD;
        Y6[219]= operandA- operandC/operandD/operandB;
        Y6[220]= operandA- operandD/operandB/operandC;
        Y6[221]= operandA- operandD/operandC/operandB;
        Y6[222]= operandB- operandA/operandC/operandD;
        Y6[223]= operandB- operandA/operandD/operandC;
        Y6[224]= operandB- operandC/operandA/operandD;
        Y6[225]= operandB- operandC/operandD/operandA;
        Y6[226]= operandB- operandD/operandA/operandC;
        Y6[227]= operandB- operandD/operandC/operandA;
        Y6[228]= operandC- operandA/operandB/operandD;
        Y6[229]= operandC- operandA/operandD/operandB;
        Y6[230]= operandC- operandB/operandA/operandD;
        Y6[231]= operandC- operandB/operandD/operandA;
        Y6[232]= operandC- operandD/operandA/operandB;
        Y6[233]= operandC- operandD/operandB/operandA;
        Y6[234]= operandD- operandA/operandB/operandC;
        Y6[235]= operandD- operandA/operandC/operandB;
        Y6[236]= operandD- operandB/operandA/operandC;
        Y6[237]= operandD- operandB/operandC/operandA;
        Y6[238]= operandD- operandC/operandA/operandB;
        Y6[239]= operandD- operandC/operandB/operandA;

        // Written with the product first, but the value equals the label "a-b+c*d". Java evaluates
        // that label as (a-b)+(c*d), and float addition is commutative. The ordering within each
        // pair (c*d, then d*c) mirrors the other blocks so that the index layout holds.
        Y6[240]= operandC* operandD + (operandA- operandB);
        Y6[241]= operandD* operandC + (operandA- operandB);
        Y6[242]= operandB* operandD + (operandA- operandC);
        Y6[243]= operandD* operandB + (operandA- operandC);

        Y6[244]= operandB* operandC + (operandA- operandD);
        Y6[245]= operandC* operandB + (operandA- operandD);
        Y6[246]= operandC* operandD + (operandB- operandA);
        Y6[247]= operandD* operandC + (operandB- operandA);

        Y6[248]= operandA* operandD + (operandB- operandC);
        Y6[249]= operandD* operandA + (operandB- operandC);
        Y6[250]= operandA* operandC + (operandB- operandD);
        Y6[251]= operandC* operandA + (operandB- operandD);

        Y6[252]= operandB* operandD + (operandC- operandA);
        Y6[253]= operandD* operandB + (operandC- operandA);
        Y6[254]= operandA* operandD + (operandC- operandB);
        Y6[255]= operandD* operandA + (operandC- operandB);

        Y6[256]= operandA* operandB + (operandC- operandD);
        Y6[257]= operandB* operandA + (operandC- operandD);
        Y6[258]= operandB* operandC + (operandD- operandA);
        Y6[259]= operandC* operandB + (operandD- operandA);

        Y6[260]= operandA* operandC + (operandD- operandB);
        Y6[261]= operandC* operandA + (operandD- operandB);
        Y6[262]= operandA* operandB + (operandD- operandC);
        Y6[263]= operandB* operandA + (operandD- operandC);

        // Same pairing as the block above, with a quotient. Unlike the product pairs, c/d and d/c
        // are different values.
        Y6[264]= operandC/ operandD + (operandA- operandB);
        Y6[265]= operandD/ operandC + (operandA- operandB);
        Y6[266]= operandB/ operandD + (operandA- operandC);
        Y6[267]= operandD/ operandB + (operandA- operandC);

        Y6[268]= operandB/ operandC + (operandA- operandD);
        Y6[269]= operandC/ operandB + (operandA- operandD);
        Y6[270]= operandC/ operandD + (operandB- operandA);
        Y6[271]= operandD/ operandC + (operandB- operandA);

        Y6[272]= operandA/ operandD + (operandB- operandC);
        Y6[273]= operandD/ operandA + (operandB- operandC);
        Y6[274]= operandA/ operandC + (operandB- operandD);
        Y6[275]= operandC/ operandA + (operandB- operandD);

        Y6[276]= operandB/ operandD + (operandC- operandA);
        Y6[277]= operandD/ operandB + (operandC- operandA);
        Y6[278]= operandA/ operandD + (operandC- operandB);
        Y6[279]= operandD/ operandA + (operandC- operandB);

        Y6[280]= operandA/ operandB + (operandC- operandD);
        Y6[281]= operandB/ operandA + (operandC- operandD);
        Y6[282]= operandB/ operandC + (operandD- operandA);
        Y6[283]= operandC/ operandB + (operandD- operandA);

        Y6[284]= operandA/ operandC + (operandD- operandB);
        Y6[285]= operandC/ operandA + (operandD- operandB);
        Y6[286]= operandA/ operandB + (operandD- operandC);
        Y6[287]= operandB/ operandA + (operandD- operandC);

        // The product is taken before the outer minus and plus: (a-(b*c))+d.
        Y6[288]= operandA- operandB*operandC+ operandD;
        Y6[289]= operandA- operandB*operandD+ operandC;
        Y6[290]= operandA- operandC*operandB+ operandD;
        Y6[291]= operandA- operandC*operandD+ operandB;
        Y6[292]= operandA- operandD*operandB+ operandC;
        Y6[293]= operandA- operandD*operandC+ operandB;
        Y6[294]= operandB- operandA*operandC+ operandD;
        Y6[295]= operandB- operandA*operandD+ operandC;
        Y6[296]= operandB- operandC*operandA+ operandD;
        Y6[297]= operandB- operandC*operandD+ operandA;
        Y6[298]= operandB- operandD*operandA+ operandC;
        Y6[299]= operandB- operandD*operandC+ operandA;

        Y6[300]= operandC- operandA*operandB+ operandD;
        Y6[301]= operandC- operandA*operandD+ operandB;
        Y6[302]= operandC- operandB*operandA+ operandD;
        Y6[303]= operandC- operandB*operandD+ operandA;
        Y6[304]= operandC- operandD*operandA+ operandB;
        Y6[305]= operandC- operandD*operandB+ operandA;
        Y6[306]= operandD- operandA*operandB+ operandC;
        Y6[307]= operandD- operandA*operandC+ operandB;
        Y6[308]= operandD- operandB*operandA+ operandC;
        Y6[309]= operandD- operandB*operandC+ operandA;
        Y6[310]= operandD- operandC*operandA+ operandB;
        Y6[311]= operandD- operandC*operandB+ operandA;

        // Read as (a-(b/c))+d.
        Y6[312]= operandA- operandB/operandC+ operandD;
        Y6[313]= operandA- operandB/operandD+ operandC;
        Y6[314]= operandA- operandC/operandB+ operandD;
        Y6[315]= operandA- operandC/operandD+ operandB;
        Y6[316]= operandA- operandD/operandB+ operandC;
        Y6[317]= operandA- operandD/operandC+ operandB;
        Y6[318]= operandB- operandA/operandC+ operandD;
        Y6[319]= operandB- operandA/operandD+ operandC;
        Y6[320]= operandB- operandC/operandA+ operandD;
        Y6[321]= operandB- operandC/operandD+ operandA;
        Y6[322]= operandB- operandD/operandA+ operandC;
        Y6[323]= operandB- operandD/operandC+ operandA;

        Y6[324]= operandC- operandA/operandB+ operandD;
        Y6[325]= operandC- operandA/operandD+ operandB;
        Y6[326]= operandC- operandB/operandA+ operandD;
        Y6[327]= operandC- operandB/operandD+ operandA;
        Y6[328]= operandC- operandD/operandA+ operandB;
        Y6[329]= operandC- operandD/operandB+ operandA;
        Y6[330]= operandD- operandA/operandB+ operandC;
        Y6[331]= operandD- operandA/operandC+ operandB;
        Y6[332]= operandD- operandB/operandA+ operandC;
        Y6[333]= operandD- operandB/operandC+ operandA;
        Y6[334]= operandD- operandC/operandA+ operandB;
        Y6[335]= operandD- operandC/operandB+ operandA;

        // Read as a-((b/c)*d), not a-b/(c*d). With a=1, b=2, c=4, d=2 this is 1-(0.5*2)=0, whereas
        // b/(c*d) would give 0.75.
        Y6[336]= operandA- operandB/operandC*operandD;
        Y6[337]= operandA- operandB/operandD*operandC;
        Y6[338]= operandA- operandC/operandB*operandD;
        Y6[339]= operandA- operandC/operandD*operandB;
        Y6[340]= operandA- operandD/operandB*operandC;
        Y6[341]= operandA- operandD/operandC*operandB;

        Y6[342]= operandB- operandA/operandC*operandD;
        Y6[343]= operandB- operandA/operandD*operandC;
        Y6[344]= operandB- operandC/operandA*operandD;
        Y6[345]= operandB- operandC/operandD*operandA;
        Y6[346]= operandB- operandD/operandA*operandC;
        Y6[347]= operandB- operandD/operandC*operandA;

        Y6[348]= operandC- operandA/operandB*operandD;
        Y6[349]= operandC- operandA/operandD*operandB;
        Y6[350]= operandC- operandB/operandA*operandD;
        Y6[351]= operandC- operandB/operandD*operandA;
        Y6[352]= operandC- operandD/operandA*operandB;
        Y6[353]= operandC- operandD/operandB*operandA;

        Y6[354]= operandD- operandA/operandB*operandC;
        Y6[355]= operandD- operandA/operandC*operandB;
        Y6[356]= operandD- operandB/operandA*operandC;
        Y6[357]= operandD- operandB/operandC*operandA;
        Y6[358]= operandD- operandC/operandA*operandB;
        Y6[359]= operandD- operandC/operandB*operandA;

        // Read as a-((b*c)/d). The multiplication happens before the division, so intermediate
        // overflow to Infinity is possible for large b and c even when the quotient would fit.
        Y6[360]= operandA- operandB*operandC/operandD;
        Y6[361]= operandA- operandB*operandD/operandC;
        Y6[362]= operandA- operandC*operandB/operandD;
        Y6[363]= operandA- operandC*operandD/operandB;
        Y6[364]= operandA- operandD*operandB/operandC;
        Y6[365]= operandA- operandD*operandC/operandB;

        Y6[366]= operandB- operandA*operandC/operandD;
        Y6[367]= operandB- operandA*operandD/operandC;
        Y6[368]= operandB- operandC*operandA/operandD;
        Y6[369]= operandB- operandC*operandD/operandA;
        Y6[370]= operandB- operandD*operandA/operandC;
        Y6[371]= operandB- operandD*operandC/operandA;

        Y6[372]= operandC- operandA*operandB/operandD;
        Y6[373]= operandC- operandA*operandD/operandB;
        Y6[374]= operandC- operandB*operandA/operandD;
        Y6[375]= operandC- operandB*operandD/operandA;
        Y6[376]= operandC- operandD*operandA/operandB;
        Y6[377]= operandC- operandD*operandB/operandA;

        Y6[378]= operandD- operandA*operandB/operandC;
        Y6[379]= operandD- operandA*operandC/operandB;
        Y6[380]= operandD- operandB*operandA/operandC;
        Y6[381]= operandD- operandB*operandC/operandA;
        Y6[382]= operandD- operandC*operandA/operandB;
        Y6[383]= operandD- operandC*operandB/operandA;

        // labels[i] names the expression stored in Y6[i]. Both arrays must stay the same length
        // (384) and in the same order, because the report below indexes both with one i.
        String[] labels = {"a-b-c-d", "a-b-d-c", "a-c-b-d", "a-c-d-b", "a-d-b-c", "a-d-c-b", "b-a-c-d", "b-a-d-c",
                "b-c-a-d", "b-c-d-a", "b-d-a-c", "b-d-c-a", "c-a-b-d", "c-a-d-b", "c-b-a-d", "c-b-d-a", "c-d-a-b",
                "c-d-b-a", "d-a-b-c", "d-a-c-b", "d-b-a-c", "d-b-c-a", "d-c-a-b", "d-c-b-a", "a-b-c*d", "a-b-d*c",
                "a-c-b*d", "a-c-d*b", "a-d-b*c", "a-d-c*b", "b-a-c*d", "b-a-d*c", "b-c-a*d", "b-c-d*a", "b-d-a*c",
                "b-d-c*a", "c-a-b*d", "c-a-d*b", "c-b-a*d", "c-b-d*a", "c-d-a*b", "c-d-b*a", "d-a-b*c", "d-a-c*b",
                "d-b-a*c", "d-b-c*a", "d-c-a*b", "d-c-b*a", "a-b-c/d", "a-b-d/c", "a-c-b/d", "a-c-d/b", "a-d-b/c",
                "a-d-c/b", "b-a-c/d", "b-a-d/c", "b-c-a/d", "b-c-d/a", "b-d-a/c", "b-d-c/a", "c-a-b/d", "c-a-d/b",
                "c-b-a/d", "c-b-d/a", "c-d-a/b", "c-d-b/a", "d-a-b/c", "d-a-c/b", "d-b-a/c", "d-b-c/a", "d-c-a/b",
                "d-c-b/a", "a-b-c+d", "a-b-d+c", "a-c-b+d", "a-c-d+b", "a-d-b+c", "a-d-c+b", "b-a-c+d", "b-a-d+c",
                "b-c-a+d", "b-c-d+a", "b-d-a+c", "b-d-c+a", "c-a-b+d", "c-a-d+b", "c-b-a+d", "c-b-d+a", "c-d-a+b",
                "c-d-b+a", "d-a-b+c", "d-a-c+b", "d-b-a+c", "d-b-c+a", "d-c-a+b", "d-c-b+a", "a-b*c-d", "a-b*d-c",
                "a-c*b-d", "a-c*d-b", "a-d*b-c", "a-d*c-b", "b-a*c-d", "b-a*d-c", "b-c*a-d", "b-c*d-a", "b-d*a-c",
                "b-d*c-a", "c-a*b-d", "c-a*d-b", "c-b*a-d", "c-b*d-a", "c-d*a-b", "c-d*b-a", "d-a*b-c", "d-a*c-b",
                "d-b*a-c", "d-b*c-a", "d-c*a-b", "d-c*b-a", "a-b/c-d", "a-b/d-c", "a-c/b-d", "a-c/d-b", "a-d/b-c",
                "a-d/c-b", "b-a/c-d", "b-a/d-c", "b-c/a-d", "b-c/d-a", "b-d/a-c", "b-d/c-a", "c-a/b-d", "c-a/d-b",
                "c-b/a-d", "c-b/d-a", "c-d/a-b", "c-d/b-a", "d-a/b-c", "d-a/c-b", "d-b/a-c", "d-b/c-a", "d-c/a-b",
                "d-c/b-a", "a-b+c-d", "a-b+d-c", "a-c+b-d", "a-c+d-b", "a-d+b-c", "a-d+c-b", "b-a+c-d", "b-a+d-c",
                "b-c+a-d", "b-c+d-a", "b-d+a-c", "b-d+c-a", "c-a+b-d", "c-a+d-b", "c-b+a-d", "c-b+d-a", "c-d+a-b",
                "c-d+b-a", "d-a+b-c", "d-a+c-b", "d-b+a-c", "d-b+c-a", "d-c+a-b", "d-c+b-a", "a-b+c+d", "a-b+d+c",
                "a-c+b+d", "a-c+d+b", "a-d+b+c", "a-d+c+b", "b-a+c+d", "b-a+d+c", "b-c+a+d", "b-c+d+a", "b-d+a+c",
                "b-d+c+a", "c-a+b+d", "c-a+d+b", "c-b+a+d", "c-b+d+a", "c-d+a+b", "c-d+b+a", "d-a+b+c", "d-a+c+b",
                "d-b+a+c", "d-b+c+a", "d-c+a+b", "d-c+b+a", "a-b*c*d", "a-b*d*c", "a-c*b*d", "a-c*d*b", "a-d*b*c",
                "a-d*c*b", "b-a*c*d", "b-a*d*c", "b-c*a*d", "b-c*d*a", "b-d*a*c", "b-d*c*a", "c-a*b*d", "c-a*d*b",
                "c-b*a*d", "c-b*d*a", "c-d*a*b", "c-d*b*a", "d-a*b*c", "d-a*c*b", "d-b*a*c", "d-b*c*a", "d-c*a*b",
                "d-c*b*a", "a-b/c/d", "a-b/d/c", "a-c/b/d", "a-c/d/b", "a-d/b/c", "a-d/c/b", "b-a/c/d", "b-a/d/c",
                "b-c/a/d", "b-c/d/a", "b-d/a/c", "b-d/c/a", "c-a/b/d", "c-a/d/b", "c-b/a/d", "c-b/d/a", "c-d/a/b",
                "c-d/b/a", "d-a/b/c", "d-a/c/b", "d-b/a/c", "d-b/c/a", "d-c/a/b", "d-c/b/a", "a-b+c*d", "a-b+d*c",
                "a-c+b*d", "a-c+d*b", "a-d+b*c", "a-d+c*b", "b-a+c*d", "b-a+d*c", "b-c+a*d", "b-c+d*a", "b-d+a*c",
                "b-d+c*a", "c-a+b*d", "c-a+d*b", "c-b+a*d", "c-b+d*a", "c-d+a*b", "c-d+b*a", "d-a+b*c", "d-a+c*b",
                "d-b+a*c", "d-b+c*a", "d-c+a*b", "d-c+b*a", "a-b+c/d", "a-b+d/c", "a-c+b/d", "a-c+d/b", "a-d+b/c",
                "a-d+c/b", "b-a+c/d", "b-a+d/c", "b-c+a/d", "b-c+d/a", "b-d+a/c", "b-d+c/a", "c-a+b/d", "c-a+d/b",
                "c-b+a/d", "c-b+d/a", "c-d+a/b", "c-d+b/a", "d-a+b/c", "d-a+c/b", "d-b+a/c", "d-b+c/a", "d-c+a/b",
                "d-c+b/a", "a-b*c+d", "a-b*d+c", "a-c*b+d", "a-c*d+b", "a-d*b+c", "a-d*c+b", "b-a*c+d", "b-a*d+c",
                "b-c*a+d", "b-c*d+a", "b-d*a+c", "b-d*c+a", "c-a*b+d", "c-a*d+b", "c-b*a+d", "c-b*d+a", "c-d*a+b",
                "c-d*b+a", "d-a*b+c", "d-a*c+b", "d-b*a+c", "d-b*c+a", "d-c*a+b", "d-c*b+a", "a-b/c+d", "a-b/d+c",
                "a-c/b+d", "a-c/d+b", "a-d/b+c", "a-d/c+b", "b-a/c+d", "b-a/d+c", "b-c/a+d", "b-c/d+a", "b-d/a+c",
                "b-d/c+a", "c-a/b+d", "c-a/d+b", "c-b/a+d", "c-b/d+a", "c-d/a+b", "c-d/b+a", "d-a/b+c", "d-a/c+b",
                "d-b/a+c", "d-b/c+a", "d-c/a+b", "d-c/b+a", "a-b/c*d", "a-b/d*c", "a-c/b*d", "a-c/d*b", "a-d/b*c",
                "a-d/c*b", "b-a/c*d", "b-a/d*c", "b-c/a*d", "b-c/d*a", "b-d/a*c", "b-d/c*a", "c-a/b*d", "c-a/d*b",
                "c-b/a*d", "c-b/d*a", "c-d/a*b", "c-d/b*a", "d-a/b*c", "d-a/c*b", "d-b/a*c", "d-b/c*a", "d-c/a*b",
                "d-c/b*a", "a-b*c/d", "a-b*d/c", "a-c*b/d", "a-c*d/b", "a-d*b/c", "a-d*c/b", "b-a*c/d", "b-a*d/c",
                "b-c*a/d", "b-c*d/a", "b-d*a/c", "b-d*c/a", "c-a*b/d", "c-a*d/b", "c-b*a/d", "c-b*d/a", "c-d*a/b",
                "c-d*b/a", "d-a*b/c", "d-a*c/b", "d-b*a/c", "d-b*c/a", "d-c*a/b", "d-c*b/a"};

        // Publishes this call's array itself through a static field. Every instance shares it, and
        // the next call replaces it.
        floatBank22=Y6;
        labelTableV= labels;

        // et2 is dereferenced only for entries that match, so a null et2 fails here only when some
        // expression equals 1/3.
        for(i=0; i<=383; i++ ) {
            // The reference 0.333333f and the tolerance 1.0E-6f accept the float nearest 1/3. For
            // example, 1f/3f = 0.33333334 is about 3.3E-7 away. With a=2, b=2, c=1, d=3, entry 264
            // (c/d + (a-b)) produces that value.
            if (Math.abs(Y6[i] - 0.333333f) < 1.0E-6f) {
                et2.getText().toString().equals(labels[i]);
            }
        }
        // first expression equal to 1/3; ends on the last index when none matches
        for(i=0; i<=382&&(!(Math.abs(Y6[i]-0.333333f)<1.0E-6f)); i++ ) {

        }

        // findViewById returns null when the current content view has no tv2_5, and the append
        // below would then throw.
        resultView = findViewById(R.id.tv2_5);
        // The bound of 382 in the search loop keeps i at most 383, so both array reads are in
        // range. When nothing matches, i ends at 383 and entry 383 is printed even though it was
        // never tested in the loop. The sum shown is the count before this call's possible
        // increment.
        resultView.append("♪:i="+i+"; y2_5[i]="+labels[i]+"="+Y6[i]+"; sum="+matchCount);

        // Tests the chosen entry again; this also covers entry 383, which the search loop exits on
        // without checking. matchCount therefore rises by at most one per call, so it counts calls
        // that found a match rather than matching expressions.
        if (Math.abs(Y6[i] - 0.333333f) < 1.0E-6f ) {
            matchCount++;
        }
        // The exact negation of the test above, so exactly one of the two branches runs.
        if (!(Math.abs(Y6[i] - 0.333333f) < 1.0E-6f)) {
            TextView resultView0 =  findViewById(R.id.tv2_5);
            resultView0.setVisibility(View.VISIBLE);
            // When nothing matches, the view is kept VISIBLE but given zero height, so it occupies
            // no space. The matching path leaves its visibility and height unchanged.
            resultView0.getLayoutParams().height=0;
        }
        ((ExpressionValidator) vb).validate();
    }
}
