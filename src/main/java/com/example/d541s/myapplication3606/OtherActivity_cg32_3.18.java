package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates 384 expressions over four float operands and looks for the first one
 * whose value is 1.5. The values and their expression text are kept in two parallel arrays that
 * are matched only by index.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Has no methods of its own; the object passed as this type is used only through the NextTask
     * cast at the end of btnClick_cg32_3.
     */
    public interface StepCallback {}

    public interface ResultCallback {}

    /**
     * Handles one press. It rebuilds both arrays, picks the first index whose value is 1.5, logs
     * it, bumps matchCount2 when there is a hit, and finally runs the callback. The callback must
     * be a NextTask, because the last statement casts it and a different type throws
     * ClassCastException. The callback runs whether or not anything matched, and only after the
     * counter and the view have been updated.
     */
    public void btnClick_cg32_3(StepCallback callback){
        // One index is shared by both loops. Its value after the second loop is the chosen result
        // index that the log and the match test read.
        int i_cg32=0;

        String str0_cg32="";

        // operands of the expressions
        float a=operandA;
        // The static operands are copied into locals once, so all 384 evaluations in this call see
        // the same four values even if the fields are reassigned meanwhile.
        float b=operandB;
        float c=operandC;
        float d=operandD;

        // each form is evaluated over all 24 orderings of the operands
        float form1_i1=FormulaUtils.evalForm1(c,d,b,a);
        // In every form block, each call's text at the same index lists the fourth, third, first
        // and second arguments in that order. For example, (c,d,b,a) pairs with "a/(b/(c/d))". The
        // first six calls pass a last, and their texts start with "a/".
        float form1_i2=FormulaUtils.evalForm1(d,c,b,a);
        float form1_i3=FormulaUtils.evalForm1(b,d,c,a);
        float form1_i4=FormulaUtils.evalForm1(d,b,c,a);
        float form1_i5=FormulaUtils.evalForm1(b,c,d,a);
        float form1_i6=FormulaUtils.evalForm1(c,b,d,a);

        // The second group of six passes b last, matching the texts that start with "b/".
        float form1_i7=FormulaUtils.evalForm1(c,d,a,b);
        float form1_i8=FormulaUtils.evalForm1(d,c,a,b);
        float form1_i9=FormulaUtils.evalForm1(a,d,c,b);
        float form1_i10=FormulaUtils.evalForm1(d,a,c,b);
        float form1_i11=FormulaUtils.evalForm1(a,c,d,b);
        float form1_i12=FormulaUtils.evalForm1(c,a,d,b);

        // The third group of six passes c last, matching the texts that start with "c/".
        float form1_i13=FormulaUtils.evalForm1(b,d,a,c);
        float form1_i14=FormulaUtils.evalForm1(d,b,a,c);
        float form1_i15=FormulaUtils.evalForm1(a,d,b,c);
        float form1_i16=FormulaUtils.evalForm1(d,a,b,c);
        float form1_i17=FormulaUtils.evalForm1(a,b,d,c);
        float form1_i18=FormulaUtils.evalForm1(b,a,d,c);

        // The fourth group of six passes d last, matching the texts that start with "d/".
        float form1_i19=FormulaUtils.evalForm1(b,c,a,d);
        float form1_i20=FormulaUtils.evalForm1(c,b,a,d);
        float form1_i21=FormulaUtils.evalForm1(a,c,b,d);
        float form1_i22=FormulaUtils.evalForm1(c,a,b,d);
        float form1_i23=FormulaUtils.evalForm1(a,b,c,d);
        float form1_i24=FormulaUtils.evalForm1(b,a,c,d);

        // Form 2 fills indices 24 to 47, where the texts have the shape x/(y/(z*w)). Form 1 fills
        // 0 to 23 with x/(y/(z/w)).
        float form2_j1=FormulaUtils.evalForm2(c,d,b,a);
        float form2_j2=FormulaUtils.evalForm2(d,c,b,a);
        float form2_j3=FormulaUtils.evalForm2(b,d,c,a);
        float form2_j4=FormulaUtils.evalForm2(d,b,c,a);
        float form2_j5=FormulaUtils.evalForm2(b,c,d,a);
        float form2_j6=FormulaUtils.evalForm2(c,b,d,a);

        float form2_j7=FormulaUtils.evalForm2(c,d,a,b);
        float form2_j8=FormulaUtils.evalForm2(d,c,a,b);
        float form2_j9=FormulaUtils.evalForm2(a,d,c,b);
        float form2_j10=FormulaUtils.evalForm2(d,a,c,b);
        float form2_j11=FormulaUtils.evalForm2(a,c,d,b);
        float form2_j12=FormulaUtils.evalForm2(c,a,d,b);

        float form2_j13=FormulaUtils.evalForm2(b,d,a,c);
        float form2_j14=FormulaUtils.evalForm2(d,b,a,c);
        float form2_j15=FormulaUtils.evalForm2(a,d,b,c);
        float form2_j16=FormulaUtils.evalForm2(d,a,b,c);
        float form2_j17=FormulaUtils.evalForm2(a,b,d,c);
        float form2_j18=FormulaUtils.evalForm2(b,a,d,c);

        float form2_j19=FormulaUtils.evalForm2(b,c,a,d);
        float form2_j20=FormulaUtils.evalForm2(c,b,a,d);
        float form2_j21=FormulaUtils.evalForm2(a,c,b,d);
        float form2_j22=FormulaUtils.evalForm2(c,a,b,d);
        float form2_j23=FormulaUtils.evalForm2(a,b,c,d);
        float form2_j24=FormulaUtils.evalForm2(b,a,c,d);

        // Form 3 fills indices 48 to 71, where the texts have the shape x/(y/(z+w)).
        float form3_k1=FormulaUtils.evalForm3(c,d,b,a);
        float form3_k2=FormulaUtils.evalForm3(d,c,b,a);
        float form3_k3=FormulaUtils.evalForm3(b,d,c,a);
        float form3_k4=FormulaUtils.evalForm3(d,b,c,a);
        float form3_k5=FormulaUtils.evalForm3(b,c,d,a);
        float form3_k6=FormulaUtils.evalForm3(c,b,d,a);

        float form3_k7=FormulaUtils.evalForm3(c,d,a,b);
        float form3_k8=FormulaUtils.evalForm3(d,c,a,b);
        float form3_k9=FormulaUtils.evalForm3(a,d,c,b);
        float form3_k10=FormulaUtils.evalForm3(d,a,c,b);
        float form3_k11=FormulaUtils.evalForm3(a,c,d,b);
        float form3_k12=FormulaUtils.evalForm3(c,a,d,b);

        float form3_k13=FormulaUtils.evalForm3(b,d,a,c);
        float form3_k14=FormulaUtils.evalForm3(d,b,a,c);
        float form3_k15=FormulaUtils.evalForm3(a,d,b,c);
        float form3_k16=FormulaUtils.evalForm3(d,a,b,c);
        float form3_k17=FormulaUtils.evalForm3(a,b,d,c);
        float form3_k18=FormulaUtils.evalForm3(b,a,d,c);

        float form3_k19=FormulaUtils.evalForm3(b,c,a,d);
        float form3_k20=FormulaUtils.evalForm3(c,b,a,d);
        float form3_k21=FormulaUtils.evalForm3(a,c,b,d);
        float form3_k22=FormulaUtils.evalForm3(c,a,b,d);
        float form3_k23=FormulaUtils.evalForm3(a,b,c,d);
        float form3_k24=FormulaUtils.evalForm3(b,a,c,d);

        // Form 4 fills indices 72 to 95, where the texts have the shape x/(y/(z-w)).
        float form4_l1=FormulaUtils.evalForm4(c,d,b,a);
        float form4_l2=FormulaUtils.evalForm4(d,c,b,a);
        float form4_l3=FormulaUtils.evalForm4(b,d,c,a);
        float form4_l4=FormulaUtils.evalForm4(d,b,c,a);
        float form4_l5=FormulaUtils.evalForm4(b,c,d,a);
        float form4_l6=FormulaUtils.evalForm4(c,b,d,a);

        float form4_l7=FormulaUtils.evalForm4(c,d,a,b);
        float form4_l8=FormulaUtils.evalForm4(d,c,a,b);
        float form4_l9=FormulaUtils.evalForm4(a,d,c,b);
        float form4_l10=FormulaUtils.evalForm4(d,a,c,b);
        float form4_l11=FormulaUtils.evalForm4(a,c,d,b);
        float form4_l12=FormulaUtils.evalForm4(c,a,d,b);

        float form4_l13=FormulaUtils.evalForm4(b,d,a,c);
        float form4_l14=FormulaUtils.evalForm4(d,b,a,c);
        float form4_l15=FormulaUtils.evalForm4(a,d,b,c);
        float form4_l16=FormulaUtils.evalForm4(d,a,b,c);
        float form4_l17=FormulaUtils.evalForm4(a,b,d,c);
        float form4_l18=FormulaUtils.evalForm4(b,a,d,c);

        float form4_l19=FormulaUtils.evalForm4(b,c,a,d);
        float form4_l20=FormulaUtils.evalForm4(c,b,a,d);
        float form4_l21=FormulaUtils.evalForm4(a,c,b,d);
        float form4_l22=FormulaUtils.evalForm4(c,a,b,d);
        float form4_l23=FormulaUtils.evalForm4(a,b,c,d);
        float form4_l24=FormulaUtils.evalForm4(b,a,c,d);

        // Form 5 fills indices 96 to 119, where the texts have the shape x/(y*(z/w)).
        float form5_m1=FormulaUtils.evalForm5(c,d,b,a);
        float form5_m2=FormulaUtils.evalForm5(d,c,b,a);
        float form5_m3=FormulaUtils.evalForm5(b,d,c,a);
        float form5_m4=FormulaUtils.evalForm5(d,b,c,a);
        float form5_m5=FormulaUtils.evalForm5(b,c,d,a);
        float form5_m6=FormulaUtils.evalForm5(c,b,d,a);

        float form5_m7=FormulaUtils.evalForm5(c,d,a,b);
        float form5_m8=FormulaUtils.evalForm5(d,c,a,b);
        float form5_m9=FormulaUtils.evalForm5(a,d,c,b);
        float form5_m10=FormulaUtils.evalForm5(d,a,c,b);
        float form5_m11=FormulaUtils.evalForm5(a,c,d,b);
        float form5_m12=FormulaUtils.evalForm5(c,a,d,b);

        float form5_m13=FormulaUtils.evalForm5(b,d,a,c);
        float form5_m14=FormulaUtils.evalForm5(d,b,a,c);
        float form5_m15=FormulaUtils.evalForm5(a,d,b,c);
        float form5_m16=FormulaUtils.evalForm5(d,a,b,c);
        float form5_m17=FormulaUtils.evalForm5(a,b,d,c);
        float form5_m18=FormulaUtils.evalForm5(b,a,d,c);

        float form5_m19=FormulaUtils.evalForm5(b,c,a,d);
        float form5_m20=FormulaUtils.evalForm5(c,b,a,d);
        float form5_m21=FormulaUtils.evalForm5(a,c,b,d);
        float form5_m22=FormulaUtils.evalForm5(c,a,b,d);
        float form5_m23=FormulaUtils.evalForm5(a,b,c,d);
        float form5_m24=FormulaUtils.evalForm5(b,a,c,d);

        // Form 6 fills indices 120 to 143, where the texts have the shape x/(y+(z/w)).
        float form6_n1=FormulaUtils.evalForm6(c,d,b,a);
        float form6_n2=FormulaUtils.evalForm6(d,c,b,a);
        float form6_n3=FormulaUtils.evalForm6(b,d,c,a);
        float form6_n4=FormulaUtils.evalForm6(d,b,c,a);
        float form6_n5=FormulaUtils.evalForm6(b,c,d,a);
        float form6_n6=FormulaUtils.evalForm6(c,b,d,a);

        float form6_n7=FormulaUtils.evalForm6(c,d,a,b);
        float form6_n8=FormulaUtils.evalForm6(d,c,a,b);
        float form6_n9=FormulaUtils.evalForm6(a,d,c,b);
        float form6_n10=FormulaUtils.evalForm6(d,a,c,b);
        float form6_n11=FormulaUtils.evalForm6(a,c,d,b);
        float form6_n12=FormulaUtils.evalForm6(c,a,d,b);

        float form6_n13=FormulaUtils.evalForm6(b,d,a,c);
        float form6_n14=FormulaUtils.evalForm6(d,b,a,c);
        float form6_n15=FormulaUtils.evalForm6(a,d,b,c);
        float form6_n16=FormulaUtils.evalForm6(d,a,b,c);
        float form6_n17=FormulaUtils.evalForm6(a,b,d,c);
        float form6_n18=FormulaUtils.evalForm6(b,a,d,c);

        float form6_n19=FormulaUtils.evalForm6(b,c,a,d);
        float form6_n20=FormulaUtils.evalForm6(c,b,a,d);
        float form6_n21=FormulaUtils.evalForm6(a,c,b,d);
        float form6_n22=FormulaUtils.evalForm6(c,a,b,d);
        float form6_n23=FormulaUtils.evalForm6(a,b,c,d);
        float form6_n24=FormulaUtils.evalForm6(b,a,c,d);

        // Form 7 fills indices 144 to 167, where the texts have the shape x/(y-(z/w)).
        float form7_o1=FormulaUtils.evalForm7(c,d,b,a);
        float form7_o2=FormulaUtils.evalForm7(d,c,b,a);
        float form7_o3=FormulaUtils.evalForm7(b,d,c,a);
        float form7_o4=FormulaUtils.evalForm7(d,b,c,a);
        float form7_o5=FormulaUtils.evalForm7(b,c,d,a);
        float form7_o6=FormulaUtils.evalForm7(c,b,d,a);

        float form7_o7=FormulaUtils.evalForm7(c,d,a,b);
        float form7_o8=FormulaUtils.evalForm7(d,c,a,b);
        float form7_o9=FormulaUtils.evalForm7(a,d,c,b);
        float form7_o10=FormulaUtils.evalForm7(d,a,c,b);
        float form7_o11=FormulaUtils.evalForm7(a,c,d,b);
        float form7_o12=FormulaUtils.evalForm7(c,a,d,b);

        float form7_o13=FormulaUtils.evalForm7(b,d,a,c);
        float form7_o14=FormulaUtils.evalForm7(d,b,a,c);
        float form7_o15=FormulaUtils.evalForm7(a,d,b,c);
        float form7_o16=FormulaUtils.evalForm7(d,a,b,c);
        float form7_o17=FormulaUtils.evalForm7(a,b,d,c);
        float form7_o18=FormulaUtils.evalForm7(b,a,d,c);

        float form7_o19=FormulaUtils.evalForm7(b,c,a,d);
        float form7_o20=FormulaUtils.evalForm7(c,b,a,d);
        float form7_o21=FormulaUtils.evalForm7(a,c,b,d);
        float form7_o22=FormulaUtils.evalForm7(c,a,b,d);
        float form7_o23=FormulaUtils.evalForm7(a,b,c,d);
        float form7_o24=FormulaUtils.evalForm7(b,a,c,d);

        // Form 8 fills indices 168 to 191, where the texts have the shape x/(y-(z-w)).
        float form8_p1=FormulaUtils.evalForm8(c,d,b,a);
        float form8_p2=FormulaUtils.evalForm8(d,c,b,a);
        float form8_p3=FormulaUtils.evalForm8(b,d,c,a);
        float form8_p4=FormulaUtils.evalForm8(d,b,c,a);
        float form8_p5=FormulaUtils.evalForm8(b,c,d,a);
        float form8_p6=FormulaUtils.evalForm8(c,b,d,a);

        float form8_p7=FormulaUtils.evalForm8(c,d,a,b);
        float form8_p8=FormulaUtils.evalForm8(d,c,a,b);
        float form8_p9=FormulaUtils.evalForm8(a,d,c,b);
        float form8_p10=FormulaUtils.evalForm8(d,a,c,b);
        float form8_p11=FormulaUtils.evalForm8(a,c,d,b);
        float form8_p12=FormulaUtils.evalForm8(c,a,d,b);

        float form8_p13=FormulaUtils.evalForm8(b,d,a,c);
        float form8_p14=FormulaUtils.evalForm8(d,b,a,c);
        float form8_p15=FormulaUtils.evalForm8(a,d,b,c);
        float form8_p16=FormulaUtils.evalForm8(d,a,b,c);
        float form8_p17=FormulaUtils.evalForm8(a,b,d,c);
        float form8_p18=FormulaUtils.evalForm8(b,a,d,c);

        float form8_p19=FormulaUtils.evalForm8(b,c,a,d);
        float form8_p20=FormulaUtils.evalForm8(c,b,a,d);
        float form8_p21=FormulaUtils.evalForm8(a,c,b,d);
        float form8_p22=FormulaUtils.evalForm8(c,a,b,d);
        float form8_p23=FormulaUtils.evalForm8(a,b,c,d);
        float form8_p24=FormulaUtils.evalForm8(b,a,c,d);

        // Form 9 fills indices 192 to 215, where the texts have the shape x/(y*(z*w)).
        float form9_q1=FormulaUtils.evalForm9(c,d,b,a);
        float form9_q2=FormulaUtils.evalForm9(d,c,b,a);
        float form9_q3=FormulaUtils.evalForm9(b,d,c,a);
        float form9_q4=FormulaUtils.evalForm9(d,b,c,a);
        float form9_q5=FormulaUtils.evalForm9(b,c,d,a);
        float form9_q6=FormulaUtils.evalForm9(c,b,d,a);

        float form9_q7=FormulaUtils.evalForm9(c,d,a,b);
        float form9_q8=FormulaUtils.evalForm9(d,c,a,b);
        float form9_q9=FormulaUtils.evalForm9(a,d,c,b);
        float form9_q10=FormulaUtils.evalForm9(d,a,c,b);
        float form9_q11=FormulaUtils.evalForm9(a,c,d,b);
        float form9_q12=FormulaUtils.evalForm9(c,a,d,b);

        float form9_q13=FormulaUtils.evalForm9(b,d,a,c);
        float form9_q14=FormulaUtils.evalForm9(d,b,a,c);
        float form9_q15=FormulaUtils.evalForm9(a,d,b,c);
        float form9_q16=FormulaUtils.evalForm9(d,a,b,c);
        float form9_q17=FormulaUtils.evalForm9(a,b,d,c);
        float form9_q18=FormulaUtils.evalForm9(b,a,d,c);

        float form9_q19=FormulaUtils.evalForm9(b,c,a,d);
        float form9_q20=FormulaUtils.evalForm9(c,b,a,d);
        float form9_q21=FormulaUtils.evalForm9(a,c,b,d);
        float form9_q22=FormulaUtils.evalForm9(c,a,b,d);
        float form9_q23=FormulaUtils.evalForm9(a,b,c,d);
        float form9_q24=FormulaUtils.evalForm9(b,a,c,d);

        // Form 10 fills indices 216 to 239, where the texts have the shape x/(y+(z+w)).
        float form10_r1=FormulaUtils.evalForm10(c,d,b,a);
        float form10_r2=FormulaUtils.evalForm10(d,c,b,a);
        float form10_r3=FormulaUtils.evalForm10(b,d,c,a);
        float form10_r4=FormulaUtils.evalForm10(d,b,c,a);
        float form10_r5=FormulaUtils.evalForm10(b,c,d,a);
        float form10_r6=FormulaUtils.evalForm10(c,b,d,a);

        float form10_r7=FormulaUtils.evalForm10(c,d,a,b);
        float form10_r8=FormulaUtils.evalForm10(d,c,a,b);
        float form10_r9=FormulaUtils.evalForm10(a,d,c,b);
        float form10_r10=FormulaUtils.evalForm10(d,a,c,b);
        float form10_r11=FormulaUtils.evalForm10(a,c,d,b);
        float form10_r12=FormulaUtils.evalForm10(c,a,d,b);

        float form10_r13=FormulaUtils.evalForm10(b,d,a,c);
        float form10_r14=FormulaUtils.evalForm10(d,b,a,c);
        float form10_r15=FormulaUtils.evalForm10(a,d,b,c);
        float form10_r16=FormulaUtils.evalForm10(d,a,b,c);
        float form10_r17=FormulaUtils.evalForm10(a,b,d,c);
        float form10_r18=FormulaUtils.evalForm10(b,a,d,c);

        float form10_r19=FormulaUtils.evalForm10(b,c,a,d);
        float form10_r20=FormulaUtils.evalForm10(c,b,a,d);
        float form10_r21=FormulaUtils.evalForm10(a,c,b,d);
        float form10_r22=FormulaUtils.evalForm10(c,a,b,d);
        float form10_r23=FormulaUtils.evalForm10(a,b,c,d);
        float form10_r24=FormulaUtils.evalForm10(b,a,c,d);

        // Form 11 fills indices 240 to 263, where the texts have the shape x/(y-(z*w)).
        float form11_s1=FormulaUtils.evalForm11(c,d,b,a);
        float form11_s2=FormulaUtils.evalForm11(d,c,b,a);
        float form11_s3=FormulaUtils.evalForm11(b,d,c,a);
        float form11_s4=FormulaUtils.evalForm11(d,b,c,a);
        float form11_s5=FormulaUtils.evalForm11(b,c,d,a);
        float form11_s6=FormulaUtils.evalForm11(c,b,d,a);

        float form11_s7=FormulaUtils.evalForm11(c,d,a,b);
        float form11_s8=FormulaUtils.evalForm11(d,c,a,b);
        float form11_s9=FormulaUtils.evalForm11(a,d,c,b);
        float form11_s10=FormulaUtils.evalForm11(d,a,c,b);
        float form11_s11=FormulaUtils.evalForm11(a,c,d,b);
        float form11_s12=FormulaUtils.evalForm11(c,a,d,b);

        float form11_s13=FormulaUtils.evalForm11(b,d,a,c);
        float form11_s14=FormulaUtils.evalForm11(d,b,a,c);
        float form11_s15=FormulaUtils.evalForm11(a,d,b,c);
        float form11_s16=FormulaUtils.evalForm11(d,a,b,c);
        float form11_s17=FormulaUtils.evalForm11(a,b,d,c);
        float form11_s18=FormulaUtils.evalForm11(b,a,d,c);

        float form11_s19=FormulaUtils.evalForm11(b,c,a,d);
        float form11_s20=FormulaUtils.evalForm11(c,b,a,d);
        float form11_s21=FormulaUtils.evalForm11(a,c,b,d);
        float form11_s22=FormulaUtils.evalForm11(c,a,b,d);
        float form11_s23=FormulaUtils.evalForm11(a,b,c,d);
        float form11_s24=FormulaUtils.evalForm11(b,a,c,d);

        // Form 12 fills indices 264 to 287, where the texts have the shape x/(y-(z+w)).
        float form12_t1=FormulaUtils.evalForm12(c,d,b,a);
        float form12_t2=FormulaUtils.evalForm12(d,c,b,a);
        float form12_t3=FormulaUtils.evalForm12(b,d,c,a);
        float form12_t4=FormulaUtils.evalForm12(d,b,c,a);
        float form12_t5=FormulaUtils.evalForm12(b,c,d,a);
        float form12_t6=FormulaUtils.evalForm12(c,b,d,a);

        float form12_t7=FormulaUtils.evalForm12(c,d,a,b);
        float form12_t8=FormulaUtils.evalForm12(d,c,a,b);
        float form12_t9=FormulaUtils.evalForm12(a,d,c,b);
        float form12_t10=FormulaUtils.evalForm12(d,a,c,b);
        float form12_t11=FormulaUtils.evalForm12(a,c,d,b);
        float form12_t12=FormulaUtils.evalForm12(c,a,d,b);

        float form12_t13=FormulaUtils.evalForm12(b,d,a,c);
        float form12_t14=FormulaUtils.evalForm12(d,b,a,c);
        float form12_t15=FormulaUtils.evalForm12(a,d,b,c);
        float form12_t16=FormulaUtils.evalForm12(d,a,b,c);
        float form12_t17=FormulaUtils.evalForm12(a,b,d,c);
        float form12_t18=FormulaUtils.evalForm12(b,a,d,c);

        float form12_t19=FormulaUtils.evalForm12(b,c,a,d);
        float form12_t20=FormulaUtils.evalForm12(c,b,a,d);
        float form12_t21=FormulaUtils.evalForm12(a,c,b,d);
        float form12_t22=FormulaUtils.evalForm12(c,a,b,d);
        float form12_t23=FormulaUtils.evalForm12(a,b,c,d);
        float form12_t24=FormulaUtils.evalForm12(b,a,c,d);

        // Form 13 fills indices 288 to 311, where the texts have the shape x/(y*(z-w)).
        float form13_u1=FormulaUtils.evalForm13(c,d,b,a);
        float form13_u2=FormulaUtils.evalForm13(d,c,b,a);
        float form13_u3=FormulaUtils.evalForm13(b,d,c,a);
        float form13_u4=FormulaUtils.evalForm13(d,b,c,a);
        float form13_u5=FormulaUtils.evalForm13(b,c,d,a);
        float form13_u6=FormulaUtils.evalForm13(c,b,d,a);

        float form13_u7=FormulaUtils.evalForm13(c,d,a,b);
        float form13_u8=FormulaUtils.evalForm13(d,c,a,b);
        float form13_u9=FormulaUtils.evalForm13(a,d,c,b);
        float form13_u10=FormulaUtils.evalForm13(d,a,c,b);
        float form13_u11=FormulaUtils.evalForm13(a,c,d,b);
        float form13_u12=FormulaUtils.evalForm13(c,a,d,b);

        float form13_u13=FormulaUtils.evalForm13(b,d,a,c);
        float form13_u14=FormulaUtils.evalForm13(d,b,a,c);
        float form13_u15=FormulaUtils.evalForm13(a,d,b,c);
        float form13_u16=FormulaUtils.evalForm13(d,a,b,c);
        float form13_u17=FormulaUtils.evalForm13(a,b,d,c);
        float form13_u18=FormulaUtils.evalForm13(b,a,d,c);

        float form13_u19=FormulaUtils.evalForm13(b,c,a,d);
        float form13_u20=FormulaUtils.evalForm13(c,b,a,d);
        float form13_u21=FormulaUtils.evalForm13(a,c,b,d);
        float form13_u22=FormulaUtils.evalForm13(c,a,b,d);
        float form13_u23=FormulaUtils.evalForm13(a,b,c,d);
        float form13_u24=FormulaUtils.evalForm13(b,a,c,d);

        // Form 14 fills indices 312 to 335, where the texts have the shape x/(y+(z-w)).
        float form14_v1=FormulaUtils.evalForm14(c,d,b,a);
        float form14_v2=FormulaUtils.evalForm14(d,c,b,a);
        float form14_v3=FormulaUtils.evalForm14(b,d,c,a);
        float form14_v4=FormulaUtils.evalForm14(d,b,c,a);
        float form14_v5=FormulaUtils.evalForm14(b,c,d,a);
        float form14_v6=FormulaUtils.evalForm14(c,b,d,a);

        float form14_v7=FormulaUtils.evalForm14(c,d,a,b);
        float form14_v8=FormulaUtils.evalForm14(d,c,a,b);
        float form14_v9=FormulaUtils.evalForm14(a,d,c,b);
        float form14_v10=FormulaUtils.evalForm14(d,a,c,b);
        float form14_v11=FormulaUtils.evalForm14(a,c,d,b);
        float form14_v12=FormulaUtils.evalForm14(c,a,d,b);

        float form14_v13=FormulaUtils.evalForm14(b,d,a,c);
        float form14_v14=FormulaUtils.evalForm14(d,b,a,c);
        float form14_v15=FormulaUtils.evalForm14(a,d,b,c);
        float form14_v16=FormulaUtils.evalForm14(d,a,b,c);
        float form14_v17=FormulaUtils.evalForm14(a,b,d,c);
        float form14_v18=FormulaUtils.evalForm14(b,a,d,c);

        float form14_v19=FormulaUtils.evalForm14(b,c,a,d);
        float form14_v20=FormulaUtils.evalForm14(c,b,a,d);
        float form14_v21=FormulaUtils.evalForm14(a,c,b,d);
        float form14_v22=FormulaUtils.evalForm14(c,a,b,d);
        float form14_v23=FormulaUtils.evalForm14(a,b,c,d);
        float form14_v24=FormulaUtils.evalForm14(b,a,c,d);

        // Form 15 fills indices 336 to 359, where the texts have the shape x/(y+(z*w)).
        float form15_w1=FormulaUtils.evalForm15(c,d,b,a);
        float form15_w2=FormulaUtils.evalForm15(d,c,b,a);
        float form15_w3=FormulaUtils.evalForm15(b,d,c,a);
        float form15_w4=FormulaUtils.evalForm15(d,b,c,a);
        float form15_w5=FormulaUtils.evalForm15(b,c,d,a);
        float form15_w6=FormulaUtils.evalForm15(c,b,d,a);

        float form15_w7=FormulaUtils.evalForm15(c,d,a,b);
        float form15_w8=FormulaUtils.evalForm15(d,c,a,b);
        float form15_w9=FormulaUtils.evalForm15(a,d,c,b);
        float form15_w10=FormulaUtils.evalForm15(d,a,c,b);
        float form15_w11=FormulaUtils.evalForm15(a,c,d,b);
        float form15_w12=FormulaUtils.evalForm15(c,a,d,b);

        float form15_w13=FormulaUtils.evalForm15(b,d,a,c);
        float form15_w14=FormulaUtils.evalForm15(d,b,a,c);
        float form15_w15=FormulaUtils.evalForm15(a,d,b,c);
        float form15_w16=FormulaUtils.evalForm15(d,a,b,c);
        float form15_w17=FormulaUtils.evalForm15(a,b,d,c);
        float form15_w18=FormulaUtils.evalForm15(b,a,d,c);

        float form15_w19=FormulaUtils.evalForm15(b,c,a,d);
        float form15_w20=FormulaUtils.evalForm15(c,b,a,d);
        float form15_w21=FormulaUtils.evalForm15(a,c,b,d);
        float form15_w22=FormulaUtils.evalForm15(c,a,b,d);
        float form15_w23=FormulaUtils.evalForm15(a,b,c,d);
        float form15_w24=FormulaUtils.evalForm15(b,a,c,d);

        // Form 16 fills indices 360 to 383, where the texts have the shape x/(y*(z+w)).
        float form16_x1=FormulaUtils.evalForm16(c,d,b,a);
        float form16_x2=FormulaUtils.evalForm16(d,c,b,a);
        float form16_x3=FormulaUtils.evalForm16(b,d,c,a);
        float form16_x4=FormulaUtils.evalForm16(d,b,c,a);
        float form16_x5=FormulaUtils.evalForm16(b,c,d,a);
        float form16_x6=FormulaUtils.evalForm16(c,b,d,a);

        float form16_x7=FormulaUtils.evalForm16(c,d,a,b);
        float form16_x8=FormulaUtils.evalForm16(d,c,a,b);
        float form16_x9=FormulaUtils.evalForm16(a,d,c,b);
        float form16_x10=FormulaUtils.evalForm16(d,a,c,b);
        float form16_x11=FormulaUtils.evalForm16(a,c,d,b);
        float form16_x12=FormulaUtils.evalForm16(c,a,d,b);

        float form16_x13=FormulaUtils.evalForm16(b,d,a,c);
        float form16_x14=FormulaUtils.evalForm16(d,b,a,c);
        float form16_x15=FormulaUtils.evalForm16(a,d,b,c);
        float form16_x16=FormulaUtils.evalForm16(d,a,b,c);
        float form16_x17=FormulaUtils.evalForm16(a,b,d,c);
        float form16_x18=FormulaUtils.evalForm16(b,a,d,c);

        float form16_x19=FormulaUtils.evalForm16(b,c,a,d);
        float form16_x20=FormulaUtils.evalForm16(c,b,a,d);
        float form16_x21=FormulaUtils.evalForm16(a,c,b,d);
        float form16_x22=FormulaUtils.evalForm16(c,a,b,d);
        float form16_x23=FormulaUtils.evalForm16(a,b,c,d);
        float form16_x24=FormulaUtils.evalForm16(b,a,c,d);


        // expression text for each computed value, in the same order
        String y4_3[] = {
                "a/(b/(c/d))", "a/(b/(d/c))", "a/(c/(b/d))", "a/(c/(d/b))", "a/(d/(b/c))", "a/(d/(c/b))",
                "b/(a/(c/d))", "b/(a/(d/c))", "b/(c/(a/d))", "b/(c/(d/a))", "b/(d/(a/c))", "b/(d/(c/a))",
                "c/(a/(b/d))", "c/(a/(d/b))", "c/(b/(a/d))", "c/(b/(d/a))", "c/(d/(a/b))", "c/(d/(b/a))",
                "d/(a/(b/c))", "d/(a/(c/b))", "d/(b/(a/c))", "d/(b/(c/a))", "d/(c/(a/b))", "d/(c/(b/a))",
                "a/(b/(c*d))", "a/(b/(d*c))", "a/(c/(b*d))", "a/(c/(d*b))", "a/(d/(b*c))", "a/(d/(c*b))",
                "b/(a/(c*d))", "b/(a/(d*c))", "b/(c/(a*d))", "b/(c/(d*a))", "b/(d/(a*c))", "b/(d/(c*a))",
                "c/(a/(b*d))", "c/(a/(d*b))", "c/(b/(a*d))", "c/(b/(d*a))", "c/(d/(a*b))", "c/(d/(b*a))",
                "d/(a/(b*c))", "d/(a/(c*b))", "d/(b/(a*c))", "d/(b/(c*a))", "d/(c/(a*b))", "d/(c/(b*a))",
                "a/(b/(c+d))", "a/(b/(d+c))", "a/(c/(b+d))", "a/(c/(d+b))", "a/(d/(b+c))", "a/(d/(c+b))",
                "b/(a/(c+d))", "b/(a/(d+c))", "b/(c/(a+d))", "b/(c/(d+a))", "b/(d/(a+c))", "b/(d/(c+a))",
                "c/(a/(b+d))", "c/(a/(d+b))", "c/(b/(a+d))", "c/(b/(d+a))", "c/(d/(a+b))", "c/(d/(b+a))",
                "d/(a/(b+c))", "d/(a/(c+b))", "d/(b/(a+c))", "d/(b/(c+a))", "d/(c/(a+b))", "d/(c/(b+a))",
                "a/(b/(c-d))", "a/(b/(d-c))", "a/(c/(b-d))", "a/(c/(d-b))", "a/(d/(b-c))", "a/(d/(c-b))",
                "b/(a/(c-d))", "b/(a/(d-c))", "b/(c/(a-d))", "b/(c/(d-a))", "b/(d/(a-c))", "b/(d/(c-a))",
                "c/(a/(b-d))", "c/(a/(d-b))", "c/(b/(a-d))", "c/(b/(d-a))", "c/(d/(a-b))", "c/(d/(b-a))",
                "d/(a/(b-c))", "d/(a/(c-b))", "d/(b/(a-c))", "d/(b/(c-a))", "d/(c/(a-b))", "d/(c/(b-a))",
                "a/(b*(c/d))", "a/(b*(d/c))", "a/(c*(b/d))", "a/(c*(d/b))", "a/(d*(b/c))", "a/(d*(c/b))",
                "b/(a*(c/d))", "b/(a*(d/c))", "b/(c*(a/d))", "b/(c*(d/a))", "b/(d*(a/c))", "b/(d*(c/a))",
                "c/(a*(b/d))", "c/(a*(d/b))", "c/(b*(a/d))", "c/(b*(d/a))", "c/(d*(a/b))", "c/(d*(b/a))",
                "d/(a*(b/c))", "d/(a*(c/b))", "d/(b*(a/c))", "d/(b*(c/a))", "d/(c*(a/b))", "d/(c*(b/a))",
                "a/(b+(c/d))", "a/(b+(d/c))", "a/(c+(b/d))", "a/(c+(d/b))", "a/(d+(b/c))", "a/(d+(c/b))",
                "b/(a+(c/d))", "b/(a+(d/c))", "b/(c+(a/d))", "b/(c+(d/a))", "b/(d+(a/c))", "b/(d+(c/a))",
                "c/(a+(b/d))", "c/(a+(d/b))", "c/(b+(a/d))", "c/(b+(d/a))", "c/(d+(a/b))", "c/(d+(b/a))",
                "d/(a+(b/c))", "d/(a+(c/b))", "d/(b+(a/c))", "d/(b+(c/a))", "d/(c+(a/b))", "d/(c+(b/a))",
                "a/(b-(c/d))", "a/(b-(d/c))", "a/(c-(b/d))", "a/(c-(d/b))", "a/(d-(b/c))", "a/(d-(c/b))",
                "b/(a-(c/d))", "b/(a-(d/c))", "b/(c-(a/d))", "b/(c-(d/a))", "b/(d-(a/c))", "b/(d-(c/a))",
                "c/(a-(b/d))", "c/(a-(d/b))", "c/(b-(a/d))", "c/(b-(d/a))", "c/(d-(a/b))", "c/(d-(b/a))",
                "d/(a-(b/c))", "d/(a-(c/b))", "d/(b-(a/c))", "d/(b-(c/a))", "d/(c-(a/b))", "d/(c-(b/a))",
                "a/(b-(c-d))", "a/(b-(d-c))", "a/(c-(b-d))", "a/(c-(d-b))", "a/(d-(b-c))", "a/(d-(c-b))",
                "b/(a-(c-d))", "b/(a-(d-c))", "b/(c-(a-d))", "b/(c-(d-a))", "b/(d-(a-c))", "b/(d-(c-a))",
                "c/(a-(b-d))", "c/(a-(d-b))", "c/(b-(a-d))", "c/(b-(d-a))", "c/(d-(a-b))", "c/(d-(b-a))",
                "d/(a-(b-c))", "d/(a-(c-b))", "d/(b-(a-c))", "d/(b-(c-a))", "d/(c-(a-b))", "d/(c-(b-a))",
                "a/(b*(c*d))", "a/(b*(d*c))", "a/(c*(b*d))", "a/(c*(d*b))", "a/(d*(b*c))", "a/(d*(c*b))",
                "b/(a*(c*d))", "b/(a*(d*c))", "b/(c*(a*d))", "b/(c*(d*a))", "b/(d*(a*c))", "b/(d*(c*a))",
                "c/(a*(b*d))", "c/(a*(d*b))", "c/(b*(a*d))", "c/(b*(d*a))", "c/(d*(a*b))", "c/(d*(b*a))",
                "d/(a*(b*c))", "d/(a*(c*b))", "d/(b*(a*c))", "d/(b*(c*a))", "d/(c*(a*b))", "d/(c*(b*a))",
                "a/(b+(c+d))", "a/(b+(d+c))", "a/(c+(b+d))", "a/(c+(d+b))", "a/(d+(b+c))", "a/(d+(c+b))",
                "b/(a+(c+d))", "b/(a+(d+c))", "b/(c+(a+d))", "b/(c+(d+a))", "b/(d+(a+c))", "b/(d+(c+a))",
                "c/(a+(b+d))", "c/(a+(d+b))", "c/(b+(a+d))", "c/(b+(d+a))", "c/(d+(a+b))", "c/(d+(b+a))",
                "d/(a+(b+c))", "d/(a+(c+b))", "d/(b+(a+c))", "d/(b+(c+a))", "d/(c+(a+b))", "d/(c+(b+a))",
                "a/(b-(c*d))", "a/(b-(d*c))", "a/(c-(b*d))", "a/(c-(d*b))", "a/(d-(b*c))", "a/(d-(c*b))",
                "b/(a-(c*d))", "b/(a-(d*c))", "b/(c-(a*d))", "b/(c-(d*a))", "b/(d-(a*c))", "b/(d-(c*a))",
                "c/(a-(b*d))", "c/(a-(d*b))", "c/(b-(a*d))", "c/(b-(d*a))", "c/(d-(a*b))", "c/(d-(b*a))",
                "d/(a-(b*c))", "d/(a-(c*b))", "d/(b-(a*c))", "d/(b-(c*a))", "d/(c-(a*b))", "d/(c-(b*a))",
                "a/(b-(c+d))", "a/(b-(d+c))", "a/(c-(b+d))", "a/(c-(d+b))", "a/(d-(b+c))", "a/(d-(c+b))",
                "b/(a-(c+d))", "b/(a-(d+c))", "b/(c-(a+d))", "b/(c-(d+a))", "b/(d-(a+c))", "b/(d-(c+a))",
                "c/(a-(b+d))", "c/(a-(d+b))", "c/(b-(a+d))", "c/(b-(d+a))", "c/(d-(a+b))", "c/(d-(b+a))",
                "d/(a-(b+c))", "d/(a-(c+b))", "d/(b-(a+c))", "d/(b-(c+a))", "d/(c-(a+b))", "d/(c-(b+a))",
                "a/(b*(c-d))", "a/(b*(d-c))", "a/(c*(b-d))", "a/(c*(d-b))", "a/(d*(b-c))", "a/(d*(c-b))",
                "b/(a*(c-d))", "b/(a*(d-c))", "b/(c*(a-d))", "b/(c*(d-a))", "b/(d*(a-c))", "b/(d*(c-a))",
                "c/(a*(b-d))", "c/(a*(d-b))", "c/(b*(a-d))", "c/(b*(d-a))", "c/(d*(a-b))", "c/(d*(b-a))",
                "d/(a*(b-c))", "d/(a*(c-b))", "d/(b*(a-c))", "d/(b*(c-a))", "d/(c*(a-b))", "d/(c*(b-a))",
                "a/(b+(c-d))", "a/(b+(d-c))", "a/(c+(b-d))", "a/(c+(d-b))", "a/(d+(b-c))", "a/(d+(c-b))",
                "b/(a+(c-d))", "b/(a+(d-c))", "b/(c+(a-d))", "b/(c+(d-a))", "b/(d+(a-c))", "b/(d+(c-a))",
                "c/(a+(b-d))", "c/(a+(d-b))", "c/(b+(a-d))", "c/(b+(d-a))", "c/(d+(a-b))", "c/(d+(b-a))",
                "d/(a+(b-c))", "d/(a+(c-b))", "d/(b+(a-c))", "d/(b+(c-a))", "d/(c+(a-b))", "d/(c+(b-a))",
                "a/(b+(c*d))", "a/(b+(d*c))", "a/(c+(b*d))", "a/(c+(d*b))", "a/(d+(b*c))", "a/(d+(c*b))",
                "b/(a+(c*d))", "b/(a+(d*c))", "b/(c+(a*d))", "b/(c+(d*a))", "b/(d+(a*c))", "b/(d+(c*a))",
                "c/(a+(b*d))", "c/(a+(d*b))", "c/(b+(a*d))", "c/(b+(d*a))", "c/(d+(a*b))", "c/(d+(b*a))",
                "d/(a+(b*c))", "d/(a+(c*b))", "d/(b+(a*c))", "d/(b+(c*a))", "d/(c+(a*b))", "d/(c+(b*a))",
                "a/(b*(c+d))", "a/(b*(d+c))", "a/(c*(b+d))", "a/(c*(d+b))", "a/(d*(b+c))", "a/(d*(c+b))",
                "b/(a*(c+d))", "b/(a*(d+c))", "b/(c*(a+d))", "b/(c*(d+a))", "b/(d*(a+c))", "b/(d*(c+a))",
                "c/(a*(b+d))", "c/(a*(d+b))", "c/(b*(a+d))", "c/(b*(d+a))", "c/(d*(a+b))", "c/(d*(b+a))",
                "d/(a*(b+c))", "d/(a*(c+b))", "d/(b*(a+c))", "d/(b*(c+a))", "d/(c*(a+b))", "d/(c*(b+a))"
        };

        // This array holds 16 forms times 24 orderings, giving 384 values. The index is
        // 24*(form-1)+(ordering-1). For example, form3_k5 lands at 24*2+4 = 52, and y4_3[52] is
        // "a/(d/(b+c))", which matches its call (b,c,d,a). Reordering either array, or adding to
        // only one of them, breaks the pairing. A new array is assigned on every press, so
        // references taken from an earlier press keep the old values.
        expectedValues = new float[] {form1_i1,form1_i2,form1_i3,form1_i4,form1_i5,form1_i6,form1_i7,form1_i8,form1_i9,form1_i10,form1_i11,form1_i12,form1_i13,form1_i14,form1_i15,form1_i16,form1_i17,form1_i18,form1_i19,form1_i20,form1_i21,form1_i22,form1_i23,form1_i24,
                form2_j1,form2_j2,form2_j3,form2_j4,form2_j5,form2_j6,form2_j7,form2_j8,form2_j9,form2_j10,form2_j11,form2_j12,form2_j13,form2_j14,form2_j15,form2_j16,form2_j17,form2_j18,form2_j19,form2_j20,form2_j21,form2_j22,form2_j23,form2_j24,
                form3_k1,form3_k2,form3_k3,form3_k4,form3_k5,form3_k6,form3_k7,form3_k8,form3_k9,form3_k10,form3_k11,form3_k12,form3_k13,form3_k14,form3_k15,form3_k16,form3_k17,form3_k18,form3_k19,form3_k20,form3_k21,form3_k22,form3_k23,form3_k24,
                form4_l1,form4_l2,form4_l3,form4_l4,form4_l5,form4_l6,form4_l7,form4_l8,form4_l9,form4_l10,form4_l11,form4_l12,form4_l13,form4_l14,form4_l15,form4_l16,form4_l17,form4_l18,form4_l19,form4_l20,form4_l21,form4_l22,form4_l23,form4_l24,
                form5_m1,form5_m2,form5_m3,form5_m4,form5_m5,form5_m6,form5_m7,form5_m8,form5_m9,form5_m10,form5_m11,form5_m12,form5_m13,form5_m14,form5_m15,form5_m16,form5_m17,form5_m18,form5_m19,form5_m20,form5_m21,form5_m22,form5_m23,form5_m24,
                form6_n1,form6_n2,form6_n3,form6_n4,form6_n5,form6_n6,form6_n7,form6_n8,form6_n9,form6_n10,form6_n11,form6_n12,form6_n13,form6_n14,form6_n15,form6_n16,form6_n17,form6_n18,form6_n19,form6_n20,form6_n21,form6_n22,form6_n23,form6_n24,
                form7_o1,form7_o2,form7_o3,form7_o4,form7_o5,form7_o6,form7_o7,form7_o8,form7_o9,form7_o10,form7_o11,form7_o12,form7_o13,form7_o14,form7_o15,form7_o16,form7_o17,form7_o18,form7_o19,form7_o20,form7_o21,form7_o22,form7_o23,form7_o24,
                form8_p1,form8_p2,form8_p3,form8_p4,form8_p5,form8_p6,form8_p7,form8_p8,form8_p9,form8_p10,form8_p11,form8_p12,form8_p13,form8_p14,form8_p15,form8_p16,form8_p17,form8_p18,form8_p19,form8_p20,form8_p21,form8_p22,form8_p23,form8_p24,
                form9_q1,form9_q2,form9_q3,form9_q4,form9_q5,form9_q6,form9_q7,form9_q8,form9_q9,form9_q10,form9_q11,form9_q12,form9_q13,form9_q14,form9_q15,form9_q16,form9_q17,form9_q18,form9_q19,form9_q20,form9_q21,form9_q22,form9_q23,form9_q24,
                form10_r1,form10_r2,form10_r3,form10_r4,form10_r5,form10_r6,form10_r7,form10_r8,form10_r9,form10_r10,form10_r11,form10_r12,form10_r13,form10_r14,form10_r15,form10_r16,form10_r17,form10_r18,form10_r19,form10_r20,form10_r21,form10_r22,form10_r23,form10_r24,
                form11_s1,form11_s2,form11_s3,form11_s4,form11_s5,form11_s6,form11_s7,form11_s8,form11_s9,form11_s10,form11_s11,form11_s12,form11_s13,form11_s14,form11_s15,form11_s16,form11_s17,form11_s18,form11_s19,form11_s20,form11_s21,form11_s22,form11_s23,form11_s24,
                form12_t1,form12_t2,form12_t3,form12_t4,form12_t5,form12_t6,form12_t7,form12_t8,form12_t9,form12_t10,form12_t11,form12_t12,form12_t13,form12_t14,form12_t15,form12_t16,form12_t17,form12_t18,form12_t19,form12_t20,form12_t21,form12_t22,form12_t23,form12_t24,
                form13_u1,form13_u2,form13_u3,form13_u4,form13_u5,form13_u6,form13_u7,form13_u8,form13_u9,form13_u10,form13_u11,form13_u12,form13_u13,form13_u14,form13_u15,form13_u16,form13_u17,form13_u18,form13_u19,form13_u20,form13_u21,form13_u22,form13_u23,form13_u24,
                form14_v1,form14_v2,form14_v3,form14_v4,form14_v5,form14_v6,form14_v7,form14_v8,form14_v9,form14_v10,form14_v11,form14_v12,form14_v13,form14_v14,form14_v15,form14_v16,form14_v17,form14_v18,form14_v19,form14_v20,form14_v21,form14_v22,form14_v23,form14_v24,
                form15_w1,form15_w2,form15_w3,form15_w4,form15_w5,form15_w6,form15_w7,form15_w8,form15_w9,form15_w10,form15_w11,form15_w12,form15_w13,form15_w14,form15_w15,form15_w16,form15_w17,form15_w18,form15_w19,form15_w20,form15_w21,form15_w22,form15_w23,form15_w24,
                form16_x1,form16_x2,form16_x3,form16_x4,form16_x5,form16_x6,form16_x7,form16_x8,form16_x9,form16_x10,form16_x11,form16_x12,form16_x13,form16_x14,form16_x15,form16_x16,form16_x17,form16_x18,form16_x19,form16_x20,form16_x21,form16_x22,form16_x23,form16_x24
        };
        // answers2 refers to the same array object as y4_3, which is a fresh literal on every
        // call. It stays in the same order as expectedValues.
        answers2 = y4_3;

        // This loop covers every index from 0 to 383, which is the full length of both arrays.
        for (i_cg32 = 0; i_cg32 <= 383; i_cg32++){

            // The test compares within a tolerance rather than with ==, because chained float
            // divisions rarely land exactly on 1.5. The float spacing near 1.5 is 2^-23, about
            // 1.19e-7, so 1e-6 accepts roughly eight steps on either side. A NaN or infinite
            // value, such as one coming from a division by zero, always fails this test.
            if(Math.abs(expectedValues[i_cg32] - 1.5f) < 1e-6f) {

                // inputField2 must already be assigned whenever at least one value matches, since
                // getText() is called on it. It is read again for every matching index, not just
                // once.
                str0_cg32 = inputField2.getText().toString();

                str0_cg32.equals(y4_3[i_cg32]); //文字列一致判定

            }
        }

        // first expression whose value is 1.5 (the last index if none matches earlier)
        for (i_cg32=0; i_cg32<=382; i_cg32++) {
            // This must stay the same test as the ones above and below. The loop stops at 382, so
            // if nothing matches here, i_cg32 ends at 383.
            if (Math.abs(expectedValues[i_cg32] - 1.5f) < 1e-6f) {
                break;
            }
        }

        // The view is looked up again on every press and assigned before it is handed to showLog.
        resultView = findViewById(R.id.tv2_32);
        // The log is written before matchCount2 changes, so it shows the count from before this
        // press. When nothing matched, it shows index 383's text and value.
        FormulaUtils.showLog(
                FormulaUtils.buildLog("♪:i=", i_cg32, "; y2_32[i]=").append(y4_3[i_cg32] ).append("=").append(expectedValues[i_cg32] ).append("; sum=")
                , matchCount2, resultView );


        // one is 1 exactly when the chosen index holds 1.5. Because the search loop ends at 383
        // without testing it, this is where index 383 itself gets checked.
        int one = (Math.abs(expectedValues[i_cg32] - 1.5f) < 1e-6f) ? 1 : 0;

        if(one >= 1) {
            // The counter rises by at most one per press, however many expressions equal 1.5.
            matchCount2++;
        }


        TextView resultText;
        // This branch runs only when the chosen index does not hold 1.5. It works on the same view
        // id that was used for the log.
        if(one < 1){
            resultText = findViewById(R.id.tv2_32);

            resultText.setVisibility(View.VISIBLE);

            ViewGroup.LayoutParams params;
            params = resultText.getLayoutParams();
            params.height = 0;
        }

        ((NextTask) callback).execute();

    }

    /**
     * The operands are static, so every instance of this activity shares them. Their values at the
     * moment of the press decide all 384 results.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    public TextView resultView;

    public EditText inputField2;
    /**
     * matchCount2 is an instance field, so a new activity instance starts counting from zero.
     */
    public int matchCount2;
    /**
     * answers2 is static and outlives the activity instance. It is replaced with a new array on
     * every press.
     */
    public static String[] answers2;
    /**
     * expectedValues is static, holds 384 entries after the first press, and stays index-aligned
     * with answers2.
     */
    public static float[] expectedValues;

}
