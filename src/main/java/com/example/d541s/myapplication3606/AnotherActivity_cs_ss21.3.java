package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.text.DecimalFormat;

/**
 * This screen builds one random inequality question in one of five forms. It formats the true
 * bound and three distractors to one decimal and shows them as options A to D, with the true bound
 * at a randomly drawn letter. The question state lives in static fields, so each creation of any
 * instance overwrites what the previous one wrote.
 */
public class AnotherActivity_cs_ss21 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{

    /**
     * These four hold the formatted option values. lastAnswer is the true bound and the other
     * three are distractors. Being static, they keep the most recent question's values after
     * onCreate returns.
     */
    public static String currentMeaning, lastWord, lastAnswer,currentWord;
    public int questionTotal = 123;
    /**
     * questionType selects the form, 1 to 5, and the four coefficients are the integers printed in
     * the question. A form number outside 1 to 5 matches no block in onCreate.
     */
    public static int questionType, coefficientA,coefficientB,constantC,constantD;
    /**
     * scaleX is the true bound of the current form, and scaleY, offsetX and offsetY are the
     * distractor values. They are computed as floats and are only shown after formatting into the
     * strings above.
     */
    public static float scaleX,scaleY,offsetX,offsetY;

    /**
     * These draws only decide signs: onCreate compares each with a single value and negates one
     * term on a match. Field initialisers run at construction, so every new instance gets new
     * values. That includes one the system recreates after a configuration change.
     */
    public int randomStart =(int) FormulaUtils.randomChoice(2, 1);
    public int randomEnd =(int) FormulaUtils.randomInt(2, 1);

    public int randomStepA =(int) FormulaUtils.randomInt(2, 1);
    public int randomStepB =(int) FormulaUtils.randomInt(2, 1);
    /**
     * bucketC becomes the form number, and bucketD to bucketG become coefficientA, coefficientB,
     * constantC and constantD, in that order, before any sign flips.
     */
    public int bucketC = (int) FormulaUtils.randomInt(5, 1);
    public int bucketD = (int) FormulaUtils.randomInt(5, 1);
    public int bucketE = (int) FormulaUtils.randomInt(5, 1);
    public int bucketF = (int) FormulaUtils.randomInt(5, 1);
    public int bucketG = (int) FormulaUtils.randomInt(5, 1);

    /**
     * Only index 1 is written or read in this class.
     */
    public int[] answerBuffer;
    /**
     * Static, so the answer position outlives this instance. Only index 1 is written here, and it
     * mirrors answerBuffer[1].
     */
    public static int[] answerKeys = new int[10];
    /**
     * countView is reused for two different views; after onCreate it refers to tv112.
     */
    public TextView difficultyView,totalScoreText,scoreView,resultText,countView ,hintText,promptView;
    public int difficultyLevel;

    /**
     * Builds the whole question in one pass: the header labels, then term signs and values, the
     * answer position, the form-specific values and text, and finally the count labels.
     * savedInstanceState is only passed to the superclass, so a recreated screen shows a different
     * question.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate, so the static already holds questionTotal while the
        // superclass sets up. Every creation writes the same 123 again.
        MainActivity360.currentLevel = questionTotal;
        getIntent();

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null for ids
        // not in the current content view.
        setContentView(R.layout.activity_tyc11);

        difficultyView = (TextView) findViewById(R.id.yxnd);
        // The label is built once here, so later changes to difficultyLevel are not reflected on
        // screen.
        FormulaUtils.display(FormulaUtils.startText("\u96be\u5ea6\u7ea7\u522b:"),difficultyLevel,"\u7ea7;",difficultyView);

        totalScoreText = (TextView) findViewById(R.id.txttime);
        // scoreTarget is read once at creation, and the label does not follow later changes to it.
        FormulaUtils.display(FormulaUtils.startText("\u4e00\u5c40\u603b\u5206:"),MainActivity360_xz.scoreTarget,"\u5206;",totalScoreText);

        scoreView = (TextView) findViewById(R.id.g);
        scoreView.setText("\u300a\u521d\u4e2d\u6570\u5b66\u62fe\u7a57\u300b\u7b2c2/5\u5173");

        // Each term starts from its bucket value and may have its sign flipped by its own draw
        // from the field initialisers. The sign tests in the display branches below depend on
        // these final signs. A value of 0 passes none of them.
        questionType = bucketC;
        coefficientA = bucketD;
        if (randomStart ==1) coefficientA =-coefficientA;
        coefficientB = bucketE;
        // coefficientB's sign only changes the printed "+" in forms 1 to 4. In form 5 it sets the
        // direction together with coefficientA.
        if (randomEnd ==3) coefficientB =-coefficientB;
        constantC=bucketF;
        // constantC's role depends on the form. It is the right-hand side in form 2 and the x
        // coefficient on the right in form 3. In form 4 it is the divisor, whose sign sets the
        // direction. In form 5 it is the constant in the denominator.
        if (randomStepA ==1) constantC =-constantC;
        constantD = bucketG;
        // constantD is printed only in form 3. Forms 4 and 5 use it only inside distractor values.
        if (randomStepB ==1) constantD =-constantD;

        // keeps the denominator (coefficientA - constantC) of question type 3 non-zero
        if (coefficientA == constantC){
            // After this step coefficientA - constantC is exactly 1, so the form 3 bound reduces
            // to constantD - coefficientB. For example, A = C = 4 becomes A = 5 and the bound x >
            // D - B. The step runs whatever form was drawn, so equal A and C never reach any form.
            // In form 3 it also means the A > C branch is always the one taken.
            coefficientA = constantC+1;
        }

        // position of the correct option among A-D
        answerBuffer[1] = (int) FormulaUtils.randomInt(4, 1);

        // Both this static slot and answerBuffer[1] must hold the same position, since they
        // describe the same question.
        answerKeys[1] = answerBuffer[1];

        // hintText receives the entire question and its options. When no branch below matches,
        // this method never writes it.
        hintText = (TextView) findViewById(R.id.tv1);

        // Form 1 prints ax+b>0, and its true bound is -b/a. A > 0 gives "x>" and A < 0 flips to
        // "x<". The sign of coefficientB changes only whether "x+" or "x" is printed. A zero for A
        // or B fits none of the sign branches and leaves hintText unwritten.
        if (questionType == 1){

            // Casting coefficientB to float before the division keeps the fraction: -3/2 gives
            // -1.5, not -1. Worked numbers for a=2, b=3: the bound is -1.5, the distractors are
            // -3+2+5 = 4.0, -5+11.3 = 6.3 and -1.5-1 = -2.5.
            scaleX = -(float) coefficientB / coefficientA;
            // This distractor is computed entirely in int and only widened on assignment, so it
            // always formats as a whole number such as "4.0".
            scaleY = -coefficientB + coefficientA + 5;
            offsetX = (-coefficientB - coefficientA + 11.3f);
            offsetY = -(float) coefficientB / coefficientA -1;

            // The "0.0" pattern keeps exactly one decimal digit and at least one integer digit. It
            // rounds half-even and uses the default locale's symbols, so 0.25 formats as "0.2",
            // 2/3 as "0.7", and the separator may not be a dot on every device.
            DecimalFormat df = new DecimalFormat("0.0");
            // lastAnswer always receives the formatted true bound, in every form. The
            // answer-position branches below only move where it is printed, never what it holds.
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            // Each answer position swaps lastAnswer with whichever value normally sits at that
            // letter. The default order is A = lastAnswer, B = lastWord, C = currentWord, D =
            // currentMeaning, so position 1 leaves that order untouched.
            if (answerBuffer[1] == 1){

                // Negative numbers print their own minus sign, so only a positive term needs the
                // explicit "+". Appending "x" and then -3 renders "x-3". That is why each sign has
                // its own branch here.
                if (coefficientB >0){
                    if (coefficientA >0){
                        // display receives option D's value as its own argument instead of through
                        // append, followed by the trailing string. Whatever takes the D slot must
                        // therefore be moved into that argument.
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }


            }
            // Position 2 puts lastWord in option A and lastAnswer in option B; C and D keep their
            // default values.
            if (answerBuffer[1] == 2){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Position 3 puts currentWord in option A and lastAnswer in option C; B and D keep
            // their default values.
            if (answerBuffer[1] == 3){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Position 4 moves currentMeaning into option A. lastAnswer goes into display's
            // separate value argument, so it appears as option D.
            if (answerBuffer[1] == 4){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }

        }

        // Form 2 prints ax+b<c and solves ax < c-b. A > 0 gives x < (c-b)/a and A < 0 flips it to
        // x > (c-b)/a. The sign of coefficientB changes only the printed "+". constantC is
        // appended as it stands, so a negative value prints as "<-4".
        if (questionType == 2){

            // The cast covers the whole bracketed numerator before dividing. Without it, (5-2)/2
            // would truncate to 1 in int arithmetic instead of giving 1.5. Worked numbers with
            // a=1, b=2, c=4: the true bound is 2.0 and the distractors are -6.0, -2+5 = 3.0 and
            // -6+5 = -1.0.
            scaleX =(float) (constantC-coefficientB)/ coefficientA;
            scaleY =-(float) (constantC+coefficientB)/coefficientA ;
            offsetX =-(float) (constantC-coefficientB)/coefficientA +5;
            offsetY =-(float) (constantC+coefficientB) / coefficientA +5;

            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            if (answerBuffer[1] == 1){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    // A negative coefficientA reverses the relation when both sides are divided by
                    // it, so these options read "x>" although the question uses "<".
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }


            }
            if (answerBuffer[1] == 2){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            if (answerBuffer[1] == 3){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            if (answerBuffer[1] == 4){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }

        }

        // Form 3 prints ax+b > cx+d and solves (a-c)x > d-b. The direction comes from comparing A
        // with C, not from any single sign: A > C gives "x>" and A < C gives "x<". The signs of B
        // and D only choose between "x+" and "x" in the text. A zero in either of them matches
        // none of the four sign pairs, so nothing is shown. constantC is always printed directly
        // before "x", so C = 1 shows as "1x" and C = -2 as "-2x".
        if (questionType == 3){

            // Worked numbers for form 3 with a=3, b=2, c=1, d=4: the bound is (4-2)/(3-1) = 1.0.
            // The distractors are -1.0 + 4.6 = 3.6, 6/2 + 3.2 = 6.2 and -(6)/2 = -3.0. The
            // question prints "3x+2>1x+4" with the answer x>1.0.
            scaleX =(float) (constantD-coefficientB)/ (coefficientA-constantC);
            scaleY =-(float) (constantD-coefficientB)/(coefficientA-constantC)+4.6f ;
            offsetX =(float) (constantD+coefficientB)/(coefficientA-constantC) +3.2f;
            offsetY =-(float) (constantD+coefficientB) / (coefficientA-constantC);

            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            if (answerBuffer[1] == 1){

                if (coefficientB >0 && constantD >0){
                    // After the equality adjustment above, A never equals C, so exactly one of
                    // this test and the A < C test below holds.
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    // A < C makes a-c negative, and dividing by it turns the solved relation into
                    // "x<".
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                // With B > 0 and D < 0, "x+" goes before B and a bare "x" before D, so D's own
                // minus sign prints, as in "x-4".
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            if (answerBuffer[1] == 2){

                if (coefficientB >0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            if (answerBuffer[1] == 3){

                if (coefficientB >0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            if (answerBuffer[1] == 4){

                if (coefficientB >0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC&&coefficientA <constantC) {
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer,
                                "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);
                    }
                }
            }

        }

        // Form 4 prints (ax+b)/c against 0 and solves it relative to -b/a. The printed relation
        // follows the sign of A: ">0" when A > 0 and "<0" when A < 0. The solved direction then
        // depends only on the sign of C. C > 0 gives "x>" and C < 0 gives "x<", for either sign of
        // A. The sign of coefficientB changes only the printed "+". constantD is never printed and
        // only feeds the distractors.
        if (questionType == 4){

            // Worked numbers for form 4 with a=2, b=-3, c=4, d=1: the bound is 3/2 = 1.5. The
            // distractors are (4-3)/2 + 1.1 = 1.6, (4+3)/2 - 1 = 2.5 and 3.5 + 1 = 4.5. The
            // question prints "(2x-3)/4>0" with the answer x>1.5.
            scaleX =(float) (-coefficientB)/ coefficientA;
            scaleY =(float) (constantD*constantC+coefficientB) / coefficientA +1.1f;
            offsetX =(float) (constantD*constantC-coefficientB)/coefficientA -1 ;
            offsetY =(float) (constantD*constantC-coefficientB) / coefficientA +1;

            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            if (answerBuffer[1] == 1){

                if (coefficientB >0){
                    // The nesting here is coefficientB's sign for the printed "+", then
                    // constantC's sign for the direction, then coefficientA's sign for the printed
                    // relation.
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        // With A < 0 the printed relation becomes "<0", so (ax+b)<0 with a
                        // negative a still solves to x > -b/a. That keeps the same "x>" direction
                        // as the A > 0 case above.
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    // A negative divisor needs the numerator to have the opposite sign. So with C
                    // < 0 and A > 0 the question (ax+b)/c>0 needs ax+b<0, which gives x < -b/a.
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }


            }
            if (answerBuffer[1] == 2){

                if (coefficientB >0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
            }
            if (answerBuffer[1] == 3){

                if (coefficientB >0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
            }
            if (answerBuffer[1] == 4){

                if (coefficientB >0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
            }

        }

        // Form 5 prints a/(bx+c)>0, and the fraction's sign comes from both a and the denominator.
        // The direction therefore needs the signs of A and B together: the same sign gives x >
        // -c/b, opposite signs give x < -c/b. The sign of constantC here only picks the printed
        // "+". This form tests coefficientA's sign on the outside and the answer position inside
        // it, the reverse of the other forms.
        if (questionType == 5){

            // Worked numbers for form 5 with a=2, b=4, c=-2, d=1: the bound is 2/4 = 0.5. The
            // distractors are (2+2)/4 + 4 = 5.0, 1.0 - 5 = -4.0 and (-2+2)/4 = 0.0. The question
            // prints "2/(4x-2)>0".
            scaleX =(float) (-constantC)/ coefficientB;
            // The divisor coefficientB*constantD is an int product. It is widened only when
            // divided into the float numerator, so the division itself is in float.
            scaleY =(float) (coefficientA-constantC*constantD)/(coefficientB*constantD) +4 ;
            offsetX =(float) (coefficientA-constantC*constantD)/(coefficientB*constantD) -5 ;
            offsetY =(float) (constantC*constantD+coefficientA) / (coefficientB*constantD);

            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            // This outer test splits on coefficientA because the numerator's sign decides which
            // sign the denominator must take. A zero coefficientA enters neither block.
            if (coefficientA > 0){
                if (answerBuffer[1] == 1){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        // A > 0 and B < 0 need bx+c > 0, and dividing by the negative b flips the
                        // relation, giving x < -c/b.
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (answerBuffer[1] == 2){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (answerBuffer[1] == 3){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (answerBuffer[1] == 4){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }

            }
            // With a negative numerator the fraction is positive only when bx+c is negative. So
            // every direction in this block is the reverse of the matching A > 0 branch: B > 0
            // gives "x<" and B < 0 gives "x>".
            if (coefficientA < 0){
                if (answerBuffer[1] == 1){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (answerBuffer[1] == 2){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (answerBuffer[1] == 3){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (answerBuffer[1] == 4){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }

            }

        }

        // setCount is derived from countdownSeconds on every creation, not incremented from its
        // own previous value. If countdownSeconds is 4, the label shows 5.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.startText("\u901a\u5173\u6570\u91cf:")
                .append(MainActivity_znz71.setCount).toString());
        // The tv111 text has already been set, so reassigning countView to tv112 does not change
        // it.
        countView = (TextView) findViewById(R.id.tv112);

        // restSeconds is read once at creation, and this label does not update afterwards.
        FormulaUtils.display(FormulaUtils.startText("\u6458\u661f\u6570\u91cf:"),MainActivity_znz71.restSeconds,countView);
    }

}
