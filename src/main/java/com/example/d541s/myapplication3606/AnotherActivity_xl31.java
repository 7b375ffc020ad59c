/*
 * Runs one round of a vector drill. When the activity is created, it builds two random 2D linear
 * combinations from random signs and magnitudes, stores the vectors, the factors and the quadrant
 * code of each result in static fields, and shows only the first formula. onClick1 handles a
 * tapped number: it switches layout, reveals both results, and counts the answer as right when the
 * first quadrant code is larger than the second. A right answer adds the number to scoreSum; a
 * wrong one adds difficulty times the number to totalSum. These static sums carry across instances
 * until one reaches MainActivity360_xz.scoreTarget, and then a bottom dialog resets both and leads
 * onward or back to a retry.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_xl31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Set from the instance scores after every answer. Being static, they keep the latest values
     * after this instance is gone.
     */
    public static int lastScore = 0;
    public static int lastTotal = 0;
    /**
     * Running sums shared by every instance because they are static. Only the dialog buttons in
     * onClick1 set them back to 0, so skip, back navigation and menu navigation all leave them as
     * they were.
     */
    public static int scoreSum = 0;
    public static int totalSum = 0;
    /**
     * Quadrant code (1 to 4, or 5 on an axis or the origin) of the first combination. It is
     * written in onCreate and read by onClick1 and onInit, so those methods see whichever round
     * set it last.
     */
    public static int firstQuadrant = 0;
    /**
     * Written into MainActivity360.selectedLevel both in onCreate and at the start of every
     * answer.
     */
    public int levelValue = 3;
    public static int secondQuadrant = 0;
    /**
     * Per-answer results computed in onClick1 and then copied into the static sums; they are not
     * read again after that.
     */
    public int currentScore=0;
    public int totalScore=0;
    /**
     * Keeps its previous value, 0 on a fresh instance, when onClick1 gets a view id that matches
     * none of its cases.
     */
    public int selectedNumber;
    public String selectedCategory;
    public TextView countView;
    public TextToSpeech tts;
    public TextView marqueeView;
    public TextView levelView;
    public TextView timeView;
    public TextView formulaView;
    public TextView firstFormulaView;
    public TextView speechTextView;
    public TextView resultView;
    /**
     * Each index selects one phrase from a different list, picked by rewardListIndex. The index is
     * chosen once per activity instance, so every answer in the same round shows the same phrase.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);
    /**
     * Each index is used directly as an array subscript in onClick1, so it must stay within the
     * bounds of the list it is paired with there.
     */
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);
    /**
     * Copied once when the instance is constructed, so later changes to
     * MainActivity360_xz.difficultyLevel do not reach this instance. On a wrong answer it
     * multiplies the chosen number before that number is added to totalSum.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;//难度级别
    /**
     * Static copy of the tapped number. It is the amount added to scoreSum on a right answer.
     */
    public static int chosenNumber = 0;
    /**
     * Coordinates of the four vectors A to D. They are written in onCreate and read back in
     * onClick1 to rebuild the same sums. Because they are static, a magnitude outside 0 to 5
     * leaves the coordinate at whatever value the previous round stored.
     */
    public static int vectorAX = 0;
    public static int vectorAY= 0;
    public static int vectorBX = 0;
    public static int vectorBY = 0;
    public static int vectorCX = 0;
    public static int vectorCY = 0;
    public static int vectorDX= 0;
    public static int vectorDY = 0;
    /**
     * factorA and factorB scale A and B in the first combination; factorC and factorD scale C and
     * D in the second.
     */
    public static int factorA = 0;
    public static int factorB = 0;
    public static int spareFactorA = 0;
    public static int spareFactorB = 0;
    public static int factorC= 0;
    public static int factorD = 0;
    public static int spareFactorC = 0;
    public static int spareFactorD = 0;
    /**
     * The array order matches the rewardListIndex values set in the category dialog: entry 0 gives 0,
     * through entry 6 gives 6, which means no reward phrase.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    public boolean backPressedOnce = false;

    /**
     * Each sign and magnitude pair drives one coordinate or factor in onCreate. The magnitude
     * becomes the value only through its 0 to 5 if-chain, and a sign equal to 1 negates it. They
     * are drawn once per instance, so a new instance gets a new problem.
     */
    public int signA = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signB = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int magA = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int magB = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int signC = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signD = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int magC = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int magD = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int signE = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signF = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int magE = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int magF = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int signG = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signH = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int magG = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int magH = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int signI = (int) FormulaUtils.randomValue(2.0, 1.0);
    /**
     * Drawn through randomShifted rather than randomValue; it becomes factorA in onCreate.
     */
    public int magI = (int) FormulaUtils.randomShifted(2.0, 1.0);
    public int magJ = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signK = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signL = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int magK = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int magL = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int signM = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int magM = (int) FormulaUtils.randomShifted(2.0, 1.0);
    public int magN = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signO = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int signP = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int magO = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int magP = (int) FormulaUtils.randomValue(4.0, 1.0);

    public AnotherActivity_xl31()
    {
        int n=MainActivity360_xz.scoreTarget;
    }

    @Override
    public void onClick(View arg0) {

    }
    /**
     * Answer handler. The tapped number only sets the stake; whether the answer counts as right
     * depends solely on the quadrant codes that onCreate stored. The static sums are updated
     * before the threshold checks, so a dialog reacts to the sum that already includes this
     * answer.
     */
    public void onClick1( View v )
    {
        MainActivity360.selectedLevel=levelValue;
        // Maps each of the ten number buttons to its value, 1 through 10.
        switch (v.getId())
        {
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
        }
        chosenNumber=selectedNumber;
        // The sums are rebuilt from the static fields, so they match the sums onCreate classified
        // as long as those fields are unchanged since then.
        int sumax=(int)(vectorAX*factorA+vectorBX*factorB);
        int sumay=( int )(vectorAY*factorA+vectorBY*factorB);
        int sumbx=(int)(vectorCX*factorC+vectorDX*factorD);
        int sumby=(int)(vectorCY*factorC+vectorDY*factorD);
        // Replacing the layout makes every earlier view reference stale, which is why each view
        // below is looked up again.
        setContentView( R.layout.activity_another_2 );
        marqueeView = ( TextView )findViewById( R.id.tv_marquee );
        marqueeView.setText("作图大王之《向量》第3/5关，始点放在原点，向量的坐标运算，判断向量的数乘向量的坐标位置。The starting point is placed at the origin, and the coordinate operation of the vector。");
        levelView = ( TextView )findViewById( R.id.yxnd );
        FormulaUtils.appendToView(FormulaUtils.format("难度级别:"), this.difficultyLevel, "级;", this.levelView);
        timeView = ( TextView )findViewById( R.id.txttime );
        FormulaUtils.appendToView(FormulaUtils.format("一局总分:"), MainActivity360_xz.scoreTarget, "分;",this.timeView);
        formulaView = ( TextView )findViewById( R.id.tv1_1 );
        StringBuilder firstFormula = FormulaUtils.format("♪:");
        firstFormula.append(factorA).append("(").append(vectorAX).append(",").append(vectorAY).append(")+")
                .append(factorB).append("(").append(vectorBX).append(",");
        FormulaUtils.appendValues(firstFormula, vectorBY, ")=(", sumax, ",");
        // Example: factorA=2, A=(1,-3), factorB=1, B=(-4,2) gives x = 2*1 + 1*(-4) = -2 and y =
        // 2*(-3) + 1*2 = -4. The line reads "♪:2(1,-3)+1(-4,2)=(-2,-4);  B =3", since both parts
        // are negative.
        formulaView.setText(firstFormula.append(sumay).append(");  B =").append(firstQuadrant).toString());
        // formulaView now points at the second line, so the appendToView call just below writes
        // the second formula there.
        formulaView = ( TextView )findViewById( R.id.tv2_1 );
        StringBuilder secondFormula = FormulaUtils.format("♪:");
        secondFormula.append(factorC).append("(").append(vectorCX).append(",").append(vectorCY).append(")+")
                .append(factorD).append("(").append(vectorDX).append(",");
        FormulaUtils.appendValues(secondFormula, vectorDY, ")=(", sumbx, ",");
        FormulaUtils.appendToView(secondFormula.append(sumby).append(");  B ="), secondQuadrant, this.formulaView);
        // A reward phrase is shown and spoken only for a correct answer. rewardListIndex picks the list,
        // and 6 or any other value shows nothing. The TextToSpeech is created only here, so onInit
        // runs only after this branch.
        if(firstQuadrant>secondQuadrant) {
            // Any engine left from an earlier answer in this instance is shut down before it is
            // replaced.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);//语音
            // Looked up after the layout swap so that onInit reads the reward text from the view
            // that is now on screen.
            speechTextView = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_xl31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // onInit sets the US locale again once the engine is ready.
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_xl31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_xl31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_xl31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_xl31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_xl31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Right answer, for example: scoreSum=10 and chosen number 4 give currentScore=14, and
        // totalScore stays at totalSum.
        if(firstQuadrant>secondQuadrant)
        {
            this.currentScore=scoreSum+chosenNumber;
            this.totalScore=totalSum;

        }
        // Wrong answer, for example: totalSum=6, difficultyLevel=2 and chosen number 4 give
        // totalScore = 6 + 2*4 = 14, and the score stays at scoreSum.
        if(firstQuadrant<=secondQuadrant)
        {
            this.currentScore=scoreSum;
            this.totalScore=totalSum+difficultyLevel*chosenNumber;
        }
        // Copying back into the statics is what lets the next instance continue from these sums.
        lastScore =currentScore;
        lastTotal =totalScore;
        scoreSum =lastScore;
        totalSum =lastTotal;
        resultView = ( TextView )findViewById( R.id.tv_sp );
        // Reached once the right-answer sum meets the target, for example 14 >= 14.
        if(scoreSum >= MainActivity360_xz.scoreTarget)
        {
            // Success sets levelsCleared to levelsAttempted+3, one more than onCreate and the
            // failure branch set.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            resultView.setText("冲关成功！请做下关训练，《向量的内积运算》");
            {
                AlertDialog alertDialogA=new AlertDialog.Builder( this )
                        .setIcon( R.drawable.ic_launcher_background )
                        .setTitle("《向量的数乘运算》").setMessage("冲关成功！请做下关训练")
                        .setPositiveButton( "《向量的数乘运算》", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which)
                            {//这里点击确定后，执行相关的方法或逻辑
                                // The static sums are zeroed before the next level starts, so the
                                // new round begins from nothing.
                                AnotherActivity_xl31.this.finish();
                                scoreSum =0;totalSum =0;
                                Intent Intent = new Intent();
                                Intent.setClass(AnotherActivity_xl31.this, AnotherActivity_xl41.class );
                                startActivity(Intent);
                            }
                        }).setNeutralButton( "另选训练", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_xl31.this.finish();
                                scoreSum =0;totalSum =0;
                                Intent Intent = new Intent();
                                Intent.setClass(AnotherActivity_xl31.this, MainActivity360.class );
                                startActivity(Intent);
                            }
                        }).create();
                // The dialog window is moved to the bottom of the screen before
                // FormulaUtils.showDialog gets the window, its params and the dialog.
                Window dialogWindowB=alertDialogA.getWindow();
                WindowManager.LayoutParams layoutParamsB=dialogWindowB.getAttributes();
                layoutParamsB.gravity= Gravity.BOTTOM;//设置弹出框显示在屏幕的底部
                FormulaUtils.showDialog(dialogWindowB, layoutParamsB,alertDialogA,false);
            }
        }
        // This check is independent of the success check. If both sums are at or above the target,
        // both dialogs are built and the failure text set here is the one left in resultView.
        if(totalSum >= MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            resultView.setText("冲关失败！请重做本关！《向量的数乘运算》");
            {
                AlertDialog alertDialogA=new AlertDialog.Builder( this )
                        .setIcon( R.drawable.ic_launcher_foreground )
                        .setTitle("《向量的数乘运算》").setMessage("冲关失败！请重做本关！")
                        .setPositiveButton( "重做《向量的数乘运算》", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which)
                            {//这里点击确定后，执行相关的方法或逻辑
                                AnotherActivity_xl31.this.finish();
                                scoreSum =0;totalSum =0;
                                Intent Intent = new Intent();
                                // The retry starts a fresh instance of this same class, which
                                // draws new random fields, while the sums zeroed just above start
                                // over.
                                Intent.setClass(AnotherActivity_xl31.this, AnotherActivity_xl31.class );
                                startActivity(Intent);
                            }
                        }).setNeutralButton( "另选训练", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_xl31.this.finish();
                                scoreSum =0;totalSum =0;
                                Intent Intent = new Intent();
                                Intent.setClass(AnotherActivity_xl31.this, MainActivity360.class );
                                startActivity(Intent);
                            }
                        }).create();
                Window dialogWindowB=alertDialogA.getWindow();
                WindowManager.LayoutParams layoutParamsB=dialogWindowB.getAttributes();
                layoutParamsB.gravity= Gravity.BOTTOM;//设置弹出框显示在屏幕的底部
                FormulaUtils.showDialog(dialogWindowB, layoutParamsB,alertDialogA,false);
            }
        }
        // Both counters are redrawn in the new layout because the layout swap discarded the ones
        // onCreate filled in.
        countView = ( TextView )findViewById( R.id.tv111 );
        countView.setText(FormulaUtils.format("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = ( TextView )findViewById( R.id.tv112 );
        FormulaUtils.appendToView(FormulaUtils.format("摘星数量:"),MainActivity_znz71.starCount,this.countView);
    }

    /**
     * Order: selectedLevel is set before super.onCreate, then the layout is set, and only after
     * that are the views looked up and the problem generated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        MainActivity360.selectedLevel=levelValue;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_another_1);
        marqueeView = ( TextView )findViewById( R.id.tv_marquee );
        marqueeView.setText("作图大王之《向量》第3/5关，始点放在原点，向量的坐标运算，判断向量的数乘向量的坐标位置。The starting point is placed at the origin, and the coordinate operation of the vector。");
        levelView = ( TextView )findViewById( R.id.yxnd );
        FormulaUtils.appendToView(FormulaUtils.format("难度级别:"), this.difficultyLevel, "级;", this.levelView);
        timeView = ( TextView )findViewById( R.id.txttime );
        FormulaUtils.appendToView(FormulaUtils.format("一局总分:"), MainActivity360_xz.scoreTarget, "分;", this.timeView);
        // Example: magA=3 and signA=1 give vectorAX=3 and then -3. With magA=3 and signA=2, the
        // value stays 3.
        if(magA==0){vectorAX=0;}
        if(magA==1){vectorAX=1;}
        if(magA==2){vectorAX=2;}
        if(magA==3){vectorAX=3;}
        if(magA==4){vectorAX=4;}
        if(magA==5){vectorAX=5;}
        if(signA==1){vectorAX=-vectorAX;}
        if(magB==0){vectorAY=0;}
        if(magB==1){vectorAY=1;}
        if(magB==2){vectorAY=2;}
        if(magB==3){vectorAY=3;}
        if(magB==4){vectorAY=4;}
        if(magB==5){vectorAY=5;}
        if(signB==1){vectorAY=-vectorAY;}
        if(magC==0){vectorBX=0;}
        if(magC==1){vectorBX=1;}
        if(magC==2){vectorBX=2;}
        if(magC==3){vectorBX=3;}
        if(magC==4){vectorBX=4;}
        if(magC==5){vectorBX=5;}
        if(signC==1){vectorBX=-vectorBX;}
        if(magD==0){vectorBY=0;}
        if(magD==1){vectorBY=1;}
        if(magD==2){vectorBY=2;}
        if(magD==3){vectorBY=3;}
        if(magD==4){vectorBY=4;}
        if(magD==5){vectorBY=5;}
        if(signD==1){vectorBY=-vectorBY;}
        if(magE==0){vectorCX=0;}
        if(magE==1){vectorCX=1;}
        if(magE==2){vectorCX=2;}
        if(magE==3){vectorCX=3;}
        if(magE==4){vectorCX=4;}
        if(magE==5){vectorCX=5;}
        if(signE==1){vectorCX=-vectorCX;}
        if(magF==0){vectorCY=0;}
        if(magF==1){vectorCY=1;}
        if(magF==2){vectorCY=2;}
        if(magF==3){vectorCY=3;}
        if(magF==4){vectorCY=4;}
        if(magF==5){vectorCY=5;}
        if(signF==1){vectorCY=-vectorCY;}
        if(magG==0){vectorDX=0;}
        if(magG==1){vectorDX=1;}
        if(magG==2){vectorDX=2;}
        if(magG==3){vectorDX=3;}
        if(magG==4){vectorDX=4;}
        if(magG==5){vectorDX=5;}
        if(signG==1){vectorDX=-vectorDX;}
        if(magH==0){vectorDY=0;}
        if(magH==1){vectorDY=1;}
        if(magH==2){vectorDY=2;}
        if(magH==3){vectorDY=3;}
        if(magH==4){vectorDY=4;}
        if(magH==5){vectorDY=5;}
        if(signH==1){vectorDY=-vectorDY;}
        if(magI==0){factorA=0;}
        if(magI==1){factorA=1;}
        if(magI==2){factorA=2;}
        if(magI==3){factorA=3;}
        if(magI==4){factorA=4;}
        if(magI==5){factorA=5;}
        if(signI==1){factorA=-factorA;}
        // factorB has no sign step, so it stays between 0 and 5 whenever magJ is in that range.
        // factorD below is handled the same way.
        if(magJ==0){factorB=0;}
        if(magJ==1){factorB=1;}
        if(magJ==2){factorB=2;}
        if(magJ==3){factorB=3;}
        if(magJ==4){factorB=4;}
        if(magJ==5){factorB=5;}

        if(magK==0){spareFactorA=0;}
        if(magK==1){spareFactorA=1;}
        if(magK==2){spareFactorA=2;}
        if(magK==3){spareFactorA=3;}
        if(magK==4){spareFactorA=4;}
        if(magK==5){spareFactorA=5;}
        if(signK==1){spareFactorA=-spareFactorA;}
        if(magL==0){spareFactorB=0;}
        if(magL==1){spareFactorB=1;}
        if(magL==2){spareFactorB=2;}
        if(magL==3){spareFactorB=3;}
        if(magL==4){spareFactorB=4;}
        if(magL==5){spareFactorB=5;}
        if(signL==1){spareFactorB=-spareFactorB;}
        if(magM==0){factorC=0;}
        if(magM==1){factorC=1;}
        if(magM==2){factorC=2;}
        if(magM==3){factorC=3;}
        if(magM==4){factorC=4;}
        if(magM==5){factorC=5;}
        if(signM==1){factorC=-factorC;}
        if(magN==0){factorD=0;}
        if(magN==1){factorD=1;}
        if(magN==2){factorD=2;}
        if(magN==3){factorD=3;}
        if(magN==4){factorD=4;}
        if(magN==5){factorD=5;}
        if(magO==0){spareFactorC=0;}
        if(magO==1){spareFactorC=1;}
        if(magO==2){spareFactorC=2;}
        if(magO==3){spareFactorC=3;}
        if(magO==4){spareFactorC=4;}
        if(magO==5){spareFactorC=5;}
        if(signO==1){spareFactorC=-spareFactorC;}
        if(magP==0){spareFactorD=0;}
        if(magP==1){spareFactorD=1;}
        if(magP==2){spareFactorD=2;}
        if(magP==3){spareFactorD=3;}
        if(magP==4){spareFactorD=4;}
        if(magP==5){spareFactorD=5;}
        if(signP==1){spareFactorD=-spareFactorD;}
        // Example: A=(2,0), B=(1,-1), factorA=1, factorB=3 give sumax = 2 + 3 = 5 and sumay = 0 -
        // 3 = -3, which is quadrant 4.
        int sumax=(int)(vectorAX*factorA+vectorBX*factorB);
        int sumay=( int )(vectorAY*factorA+vectorBY*factorB);

        int sumbx=(int)(vectorCX*factorC+vectorDX*factorD);
        int sumby=(int)(vectorCY*factorC+vectorDY*factorD);
        //象限编号1~4，落在坐标轴上或原点记为5
        if(sumax==0&&sumay==0){
            firstQuadrant=5;
        }else if (sumax>0&&sumay>0){
            firstQuadrant=1;
        }else if(sumax<0&&sumay>0){
            firstQuadrant=2;
        }else if(sumax<0&&sumay<0){
            firstQuadrant=3;
        }else if(sumax>0&&sumay<0){
            firstQuadrant=4;
        }else if(sumax==0&&sumay!=0||sumax!=0&&sumay==0){
            firstQuadrant=5;
        }
        // The second combination is classified the same way. onClick1 compares the two codes as
        // numbers, so a first code of 3 against a second code of 1 counts as a right answer.
        if(sumbx==0&&sumby==0){
            secondQuadrant=5;
        }else if(sumbx>0&&sumby>0){
            secondQuadrant=1;
        }else if(sumbx<0&&sumby>0){
            secondQuadrant=2;
        }else if(sumbx<0&&sumby<0){
            secondQuadrant=3;
        }else if(sumbx>0&&sumby<0){
            secondQuadrant=4;
        }else if(sumbx==0&&sumby!=0||sumbx!=0&&sumby==0){
            secondQuadrant=5;
        }
        // Only the first formula is shown, without its result. The second line shows just its
        // prefix until onClick1 reveals both.
        firstFormulaView = ( TextView )findViewById( R.id.tv1_1 );
        FormulaUtils.appendToView(FormulaUtils.format("♪：").append(factorA).append("(").append(vectorAX).append(",").append(vectorAY)
                .append(")+").append(factorB).append("(").append(vectorBX).append(","), vectorBY, ");  B =", this.firstFormulaView);
        formulaView = ( TextView )findViewById( R.id.tv2_1 );
        formulaView.setText("♪：");
        // Every creation sets levelsCleared to levelsAttempted+2, whatever a previous round stored
        // there.
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+2;
        countView = ( TextView )findViewById( R.id.tv111 );
        countView.setText(FormulaUtils.format("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = ( TextView )findViewById( R.id.tv112 );
        FormulaUtils.appendToView(FormulaUtils.format("摘星数量:"),MainActivity_znz71.starCount,this.countView);
    }
    /**
     * The engine calls this after it is constructed in onClick1, and the status value is not
     * checked. It speaks the text in speechTextView for lists 0 to 5, so list 6 stays silent even
     * on a right answer.
     */
    @Override
    public void onInit(int status) {
        if (firstQuadrant > secondQuadrant) {
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex >= 0) {
                if (MainActivity360_xz.rewardListIndex == 0) {
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                }
            }
        }
    }

    /**
     * Releases the speech engine, if one was created, before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
    /**
     * Restarts this activity as a fresh instance with a new random problem. The static sums are
     * not reset, so the running score carries over.
     */
    public void skip(View view)
    {
        this.finish();
        Intent skip=new Intent();
        skip.setClass(AnotherActivity_xl31.this,AnotherActivity_xl31.class);
        startActivity(skip);
    }
    /**
     * Leaves for MainActivity360 and, like skip, keeps the static sums.
     */
    public void skip1(View view)
    {
        this.finish();
        Intent skip=new Intent();
        skip.setClass(AnotherActivity_xl31.this,MainActivity360.class);
        startActivity(skip);
    }
    /**
     * The first press only sets the flag and shows the hint. A later press leaves for
     * MainActivity360. The flag belongs to this
     * instance, so a new instance starts unset.
     */
    @Override
    public void onBackPressed() {
        // Nothing clears the flag, so every press after the first one leaves, however much later
        // it comes.
        if (backPressedOnce) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_xl31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        this.backPressedOnce = true;

        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }
    /**
     * setOptionalIconsVisible is looked up by reflection on the menu's runtime class. If it is
     * missing or fails, the exception is caught and printed, and the items are still added without
     * icons.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu1)
    {
        try
        {
            Method m = menu1.getClass().getDeclaredMethod( "setOptionalIconsVisible", Boolean.TYPE );
            m.setAccessible( true );
            m.invoke( menu1, true );//显示图标
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The item ids 2 to 12 are the values matched in onOptionsItemSelected; the fourth
        // argument sets the display order.
        menu1.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu1.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu1.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu1.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu1.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu1.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu1.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu1.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu1.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu1.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu1.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * Ids 2 to 10 start another activity without finishing this one, so it stays underneath in the
     * back stack. The superclass result is returned for every id, including the ones handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2: {intent.setClass(AnotherActivity_xl31.this, MainActivity360_ml7.class);startActivity(intent);} break;
            case 3: {intent.setClass(AnotherActivity_xl31.this, MainActivity360_ml1.class);startActivity(intent);} break;
            case 4: {intent.setClass(AnotherActivity_xl31.this, MainActivity360_ml2.class);startActivity(intent);} break;
            case 5: {intent.setClass(AnotherActivity_xl31.this, MainActivity360_ml3.class);startActivity(intent);} break;
            case 6: {intent.setClass(AnotherActivity_xl31.this, MainActivity360_ml4.class);startActivity(intent);} break;
            case 7: {intent.setClass(AnotherActivity_xl31.this, MainActivity360_ml5.class);startActivity(intent);} break;
            case 8: {intent.setClass(AnotherActivity_xl31.this, MainActivity360_ml6.class);startActivity(intent);} break;
            case 9: {intent.setClass(AnotherActivity_xl31.this, MainActivity_mhd2.class);startActivity(intent);} break;
            case 10: {intent.setClass(AnotherActivity_xl31.this, MainActivity360.class);startActivity(intent);} break;
            // The category dialog only changes rewardListIndex. The confirm button just closes the
            // dialog, and the new value applies to the next reward shown.
            case 11:new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                selectedCategory = categories[which];

                                // The == comparisons match because each chosen element is the same
                                // literal constant that appears here, and string literals are
                                // interned. A category string built at runtime would match none of
                                // these, and rewardListIndex would stay unchanged.
                                if(selectedCategory=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectedCategory=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if(selectedCategory=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if(selectedCategory=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if(selectedCategory=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if(selectedCategory=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                if(selectedCategory=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                            }
                        })
                        .create()
                        .show();
                break;
            // finishAffinity closes this task's activities, and System.exit then ends the whole
            // process.
            case 12:finishAffinity();System.exit(0);break;
        }
        return super.onOptionsItemSelected(item);
    }
}
