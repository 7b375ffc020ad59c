/*
 * Runs one round of a quadratic-inequality game: two inequalities of the form -x^2+bx+c>0 get
 * random coefficients, and the player wins the round when the first solution interval is longer
 * than the second. The constructor draws the coefficients and reward positions, onCreate turns
 * them into static coefficient, root and length fields and shows the first inequality, and
 * onClick1, fired by one of ten numbered buttons, switches to a second layout that reveals both
 * solution sets and scores the round. Static solved and failed totals carry across restarted
 * rounds until a dialog button zeroes them, and reaching scoreTarget opens a pass or fail dialog.
 * A win also shows a reward entry and speaks it through TextToSpeech, whose onInit callback does
 * the speaking.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

import android.annotation.SuppressLint;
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_pwx31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * sessionCode is written to MainActivity360.selectedLevel in onCreate and onClick1. The static
     * solvedScore and failedScore are the running totals for a series of rounds; they outlive this
     * instance, so a restarted round keeps adding to them until a dialog button sets both to 0.
     * pendingSolved and pendingFailed only relay the new totals in onClick1.
     */
    public int sessionCode; public static int pendingSolved; public static int pendingFailed;
    public static int solvedScore; public static int failedScore;
    /**
     * Random positions into the six reward lists, one per list, drawn once in the constructor;
     * rewardListIndex decides which one onClick1 uses.
     */
    public int computerWordIndex; public int computerTermIndex; public int highSchoolWordIndex;
    public int phraseIndex; public int commonWordIndex; public int glossaryIndex;
    /**
     * difficulty is copied from MainActivity360_xz.difficultyLevel at construction and multiplies
     * the points lost on a failed round.
     */
    public int difficulty; public TextView resultView; public TextView marqueeView; public TextView statusView;
    /**
     * points holds the number of the pressed button. The interval lengths and root bounds are
     * static so onClick1 can read what onCreate computed; interval1Length against interval2Length
     * decides the round.
     */
    public static int points; public static double interval1Length; public static double interval2Length;
    public static double lowerRoot1; public static double upperRoot1;
    public static double lowerRoot2; public static double upperRoot2;
    /**
     * A sign draw equal to 1 makes the matching constant term negative in onCreate; any other
     * value keeps it positive.
     */
    public int signC; public int signC2;
    public int magnitudeC2; public TextToSpeech tts;
    /**
     * The order of practiceOptions lines up with rewardListIndex 0 to 6 in the menu dialog.
     * selectedOption stays 0 until a numbered button is matched.
     */
    public TextView speechTextView; public String[] practiceOptions; public String selectedItem; public int selectedOption;
    /**
     * Builds the overflow menu. The reflective call to setOptionalIconsVisible on the menu's
     * runtime class makes item icons show; if that method is absent or inaccessible the exception
     * is printed and the items are still added. Item ids 2 to 12 are the keys
     * onOptionsItemSelected switches on, so an id changed here needs the same change there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        try {
            @SuppressLint("PrivateApi") Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) { e.printStackTrace(); }
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * Scratch totals for the round being scored in onClick1.
     */
    public int newSolved;
    public int newFailed;
    /**
     * Coefficients of the two inequalities -x^2+bx+c>0. onCreate always sets the A terms to -1,
     * and the B and C terms come from the constructor's draws.
     */
    public static int firstA;
    public static int firstB;
    public static int firstC;
    public static int secondA;
    public static int secondB;
    public static int secondC;
    /**
     * Display text for the roots and lengths, filled in onCreate: one decimal place for real
     * roots, φ for empty sets, and "0" as the length whenever the discriminant is not positive.
     */
    public static String length1Text;
    public static String lowerRootText1;
    public static String upperRootText1;
    public static String length2Text;
    public static String lowerRootText2;
    public static String upperRootText2;
    /**
     * Set by the first back press; nothing shown resets it, so any later back press leaves the
     * screen.
     */
    public boolean exitEnabled;
    /**
     * Draws every random value for the round at construction, before onCreate runs, so each new
     * instance, including one started by skip or a retry button, gets fresh coefficients and
     * reward positions.
     */
    public AnotherActivity_pwx31() {
        super();
        sessionCode = 1002;
        practiceOptions = new String[] { "常用口语1000句", "常用单词2000个","计算机常用单词900个",
                "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
        newSolved=0;newFailed=0;
        // Each reward position is drawn once here and cast straight to an int index into its list.
        computerWordIndex = (int) FormulaUtils.randomInRange(900.0,0.0);
        computerTermIndex = (int) FormulaUtils.randomInRange(710.0,0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0,1.0);
        phraseIndex = (int) FormulaUtils.randomInRange(1000.0,1.0);
        commonWordIndex =(int) FormulaUtils.randomInRange(2000.0,1.0);
        glossaryIndex =(int) FormulaUtils.randomInRange(1950.0,1.0);
        // Read once, so a difficulty change made elsewhere only takes effect in the next instance.
        difficulty= MainActivity360_xz.difficultyLevel;
        int scoreTarget = MainActivity360_xz.scoreTarget;
        exitEnabled = false;
        // Draws whose values are not used
        Math.random();
        Math.random();
        Math.random();
        // Math.random() lies in [0,1), so randomB, which becomes the first B coefficient, is 1, 2,
        // 3 or 4.
        randomB = (int) (Math.random()*4+1);
        // signC and signC2 choose the signs of the two constant terms; magnitudeC, magnitudeB2 and
        // magnitudeC2 give the sizes used in onCreate.
        signC= (int) FormulaUtils.randomInRange(2.0,1.0);
        magnitudeC = (int) FormulaUtils.randomMagnitude(4.0, 1.0);
        magnitudeB2 = (int) FormulaUtils.randomCoefficient(4.0, 1.0);
        signC2= (int) FormulaUtils.randomInRange(2.0,1.0);
        magnitudeC2 = (int) FormulaUtils.randomMagnitude(4.0, 1.0);
        Math.random();
    }

    /**
     * The first press only arms exitEnabled and shows a toast; a second press finishes this
     * activity and starts MainActivity360.
     */
    @Override
    public void onBackPressed(){
        if (exitEnabled) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_pwx31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitEnabled = true;
        Toast.makeText(AnotherActivity_pwx31.this,"再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * View handles are looked up again after each setContentView, since onClick1 swaps in a
     * different layout.
     */
    public TextView scoreView; public TextView hintView;
    public TextView formulaView; public TextView secondFormulaView;
    /**
     * randomB becomes firstB, magnitudeC becomes the size of firstC, and magnitudeB2 becomes
     * secondB.
     */
    public int randomB;
    public int magnitudeC;
    public int magnitudeB2;
    public TextView difficultyView;

    /**
     * Handles the ten numbered buttons: the number becomes points, the layout switches to
     * activity_another_2, both inequalities are shown with their solution sets and lengths, and
     * the round is scored. The winner is decided by interval1Length > interval2Length alone, not
     * by which button was pressed; the button only sets how many points move.
     */
    public void onClick1(View v){
        // Records this round's code again, as onCreate does.
        MainActivity360.selectedLevel =sessionCode;
        switch (v.getId()){
            case R.id.num_one:
                selectedOption=1;
                break;
            case R.id.num_two:
                selectedOption=2;
                break;
            case R.id.num_three:
                selectedOption=3;
                break;
            case R.id.num_four:
                selectedOption=4;
                break;
            case R.id.num_five:
                selectedOption=5;
                break;
            case R.id.num_six:
                selectedOption=6;
                break;
            case R.id.num_seven:
                selectedOption=7;
                break;
            case R.id.num_eight:
                selectedOption=8;
                break;
            case R.id.num_nine:
                selectedOption=9;
                break;
            case R.id.num_ten:
                selectedOption=10;
                break;
            // An unmatched id leaves selectedOption as it was, which is 0 if no button matched
            // before, so points can be 0.
            default:
                break;
        }
        points=selectedOption;
        // Swapping layouts discards the old views, so every view below is looked up afresh.
        setContentView(R.layout.activity_another_2);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《一元二次不等式》第2/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained.");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.appendIntSuffixAndSet(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);
        scoreView = findViewById(R.id.txttime);
        FormulaUtils.appendIntSuffixAndSet(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);
        formulaView = findViewById(R.id.tv1_1);
        // When C is negative its own minus sign joins the text, so no + is added: b=2, c=-3 gives
        // -x^2+2x-3>0. The answer interval and the length after B= come from the static texts
        // onCreate prepared.
        if(firstC>= 0)FormulaUtils.appendStringAndSet(FormulaUtils.newBuilder("♪:一元二次不等式-x^2+").append(firstB).append("x+").append(firstC).append(">0的解集为:\n(").append(lowerRootText1).append(",").append(upperRootText1).append(");  B="), length1Text, formulaView);
        if(firstC< 0)FormulaUtils.appendStringAndSet(FormulaUtils.newBuilder("♪:一元二次不等式-x^2+").append(firstB).append("x").append(firstC).append(">0的解集为:\n(").append(lowerRootText1).append(",").append(upperRootText1).append(");  B="), length1Text, formulaView);
        secondFormulaView = findViewById(R.id.tv2_1);
        if(secondC>= 0)FormulaUtils.appendStringAndSet(FormulaUtils.newBuilder("♪:一元二次不等式-x^2+").append(secondB).append("x+").append(secondC).append(">0的解集为:\n(").append( lowerRootText2).append(",").append(upperRootText2).append(");  B="), length2Text, secondFormulaView);
        if(secondC< 0)FormulaUtils.appendStringAndSet(FormulaUtils.newBuilder("♪:一元二次不等式-x^2+").append(secondB).append("x").append(secondC).append(">0的解集为:\n(").append( lowerRootText2).append(",").append(upperRootText2).append(");  B="), length2Text, secondFormulaView);
        // The reward sentence and TTS appear only on a win. onInit checks the same condition, so
        // the two must stay identical. rewardListIndex 6 matches no branch and shows nothing.
        if(interval1Length>interval2Length) {
            // Any earlier engine is shut down before a new one is made. The new engine gets this
            // activity as its init listener, so onInit runs once the engine is ready.
            if(tts!=null) tts.shutdown();
            tts = new TextToSpeech(AnotherActivity_pwx31.this,AnotherActivity_pwx31.this);
            speechTextView= findViewById(R.id.tview1);
            if(MainActivity360_xz.rewardListIndex ==0) {
                int c = phraseIndex;
                speechTextView.setText(MainActivity360_xz.commonPhrases[c]);
                Toast.makeText(AnotherActivity_pwx31.this, MainActivity360_xz.commonPhrases[c], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==1) {
                int c = commonWordIndex;
                speechTextView.setText(MainActivity360_xz.commonWords[c]);
                Toast.makeText(AnotherActivity_pwx31.this, MainActivity360_xz.commonWords[c], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==2) {
                int c = computerWordIndex;
                speechTextView.setText(MainActivity_znz71.computerWords[c]);
                Toast.makeText(AnotherActivity_pwx31.this, MainActivity_znz71.computerWords[c], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==3) {
                int c = computerTermIndex;
                speechTextView.setText(MainActivity_znz71.computerTerms[c]);
                Toast.makeText(AnotherActivity_pwx31.this, MainActivity_znz71.computerTerms[c], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==4) {
                int c = highSchoolWordIndex;
                speechTextView.setText(MainActivity_znz71.highSchoolWords[c]);
                Toast.makeText(AnotherActivity_pwx31.this, MainActivity_znz71.highSchoolWords[c], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==5) {
                int c = glossaryIndex;
                speechTextView.setText(ScrView_1_1.glossaryWords[c]);
                Toast.makeText(AnotherActivity_pwx31.this, ScrView_1_1.glossaryWords[c], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Ties count as losses: when both sets are empty both lengths are 0, and 0<=0 takes the
        // failure branch. A win adds points to the solved total; a loss adds difficulty times
        // points to the failed total, so difficulty 2 and button 3 add 6.
        if(interval1Length> interval2Length){
            newSolved=solvedScore+points;newFailed=failedScore;
        }
        if(interval1Length<=interval2Length){
            newSolved=solvedScore;newFailed=failedScore+ difficulty *points;
        }
        // The new totals become the static running totals that the next round reads.
        pendingSolved=newSolved;pendingFailed=newFailed;
        solvedScore=pendingSolved;failedScore=pendingFailed;
        resultView = findViewById(R.id.tv_sp);
        // A solved total at or past scoreTarget ends the series with a pass dialog at the bottom
        // of the screen; both of its buttons finish this activity and zero the static totals
        // before starting the next level or MainActivity360.
        if(solvedScore>=MainActivity360_xz.scoreTarget){
            // A pass sets levelsCleared to levelsAttempted + 2. onCreate and a failure set it to
            // levelsAttempted + 1.
            MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +2;
            resultView.setText("冲关成功！ 请冲下一关，《一元二次不等式3》");
            AlertDialog ap=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background).setTitle("《一元二次不等式2》").setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《一元二次不等式3》",new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dI,int w){
                    // Totals are zeroed here so the next level starts from nothing.
                    finish();solvedScore=0;failedScore=0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_pwx31.this,AnotherActivity_pwx41.class);
                    startActivity(intent);
                }
            })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dt,int u){
                            finish();solvedScore=0;failedScore=0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_pwx31.this,MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create(); Window window = ap.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity =  Gravity.BOTTOM;
            FormulaUtils.applyAttributesAndShow(window, attributes, ap, false);
        }
        // A failed total at or past scoreTarget offers a retry, which starts a new instance of
        // this same activity and so new coefficients, or a return to MainActivity360; both buttons
        // zero the totals.
        if(failedScore>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +1;
            resultView.setText("冲关失败！请重做本关！");
            AlertDialog ap=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground).setTitle("《一元二次不等式2》").setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《一元二次不等式2》",new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dI,int w){
                    finish();solvedScore=0;failedScore=0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_pwx31.this,AnotherActivity_pwx31.class);
                    startActivity(intent);
                }
            })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dt,int u){
                            finish();solvedScore=0;failedScore=0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_pwx31.this,MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();Window window = ap.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity =  Gravity.BOTTOM;
            FormulaUtils.applyAttributesAndShow(window, attributes, ap, false);
        }
        // Shows the counters after any change made just above; statusView is reused for two text
        // views.
        statusView = findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = findViewById(R.id.tv112);
        FormulaUtils.appendIntAndSet(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statusView);
    }

    /**
     * Empty: the numbered buttons are handled by onClick1, not through this listener.
     */
    @Override
    public void onClick(View v){}

    /**
     * Shuts down the speech engine, releasing its resources, before the activity goes away.
     */
    @Override
    protected void onDestroy(){
        if(tts!=null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Sets up the question screen: it builds the two inequalities from the constructor's draws,
     * works out each solution interval and its length into the static fields, shows only the first
     * inequality, and leaves the second view with a bare marker until onClick1 reveals the
     * answers.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // selectedLevel is set before super.onCreate and the layout, so other screens see this
        // round's code.
        MainActivity360.selectedLevel =sessionCode;
        Intent intent = getIntent(); super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《一元二次不等式》第2/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained.");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.appendIntSuffixAndSet(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);
        scoreView = findViewById(R.id.txttime);
        FormulaUtils.appendIntSuffixAndSet(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);
        // Both quadratics open downward (A=-1), so -x^2+bx+c>0 holds strictly between the roots,
        // and the solution set is one bounded interval or empty.
        firstA=-1;firstB=randomB;
        firstC=magnitudeC; if(signC==1) firstC=-firstC;
        secondA=-1;secondB=magnitudeB2;secondC=magnitudeC2; if(signC2==1) secondC=-secondC;
        // Roots of -x^2+bx+c; the solution interval is (lower root, upper root)
        double x1=0, x2=0;
        // With A=-1 the discriminant b^2-4ac equals b^2+4c. For b=3, c=2 it is 9+8=17>0, so this
        // branch runs; the true interval is ((3-√17)/2,(3+√17)/2), about (-0.6,3.6), with length
        // √17≈4.1.
        if(firstB*firstB-4*firstA*firstC>0){
            x1=FormulaUtils.plusRootTerm(FormulaUtils.discriminant(firstA, 4,firstC,firstB * firstB),-firstB,-firstB,2.0)*firstA;
            x2=FormulaUtils.minusRootTerm(firstB * firstB-4*firstA*firstC,-firstB,-firstB,2.0)*firstA;
            // a=-1 turns x1 into the lower root and x2 into the upper. The interval length is
            // x2-x1 only in this positive case.
            interval1Length=x2-x1;lowerRoot1=x1;upperRoot1=x2;
            // DecimalFormat("0.0") keeps one decimal place, so a length of 4.123 shows as 4.1.
            DecimalFormat df=new DecimalFormat("0.0");
            lowerRootText1=df.format(lowerRoot1);upperRootText1=df.format(upperRoot1);
            length1Text=df.format(interval1Length);
        }
        // A zero discriminant, such as b=2, c=-1 giving 4-4=0, means the parabola only touches
        // zero, so the strict inequality has no interval and the length is 0, shown as "0".
        if(firstB*firstB-4*firstA*firstC==0){
            x1=FormulaUtils.plusRootTerm(FormulaUtils.discriminant(firstA, 4,firstC,firstB * firstB),-firstB,-firstB,2.0)*firstA;
            x2=FormulaUtils.minusRootTerm(firstB * firstB-4*firstA*firstC,-firstB,-firstB,2.0)*firstA;
            interval1Length=0;lowerRoot1=x2;upperRoot1=x1;
            DecimalFormat df=new DecimalFormat("0.0");
            lowerRootText1=df.format(lowerRoot1);upperRootText1=df.format(upperRoot1);
            length1Text=""+(int)interval1Length;
        }
        // A negative discriminant, such as b=2, c=-3 giving 4-12=-8, means the expression is below
        // zero everywhere, so both bounds show φ and the length is 0.
        if(firstB*firstB-4*firstA*firstC<0){
            x1=FormulaUtils.plusRootTerm(FormulaUtils.discriminant(firstA, 4,firstC,firstB * firstB),-firstB,-firstB,2.0)*firstA;
            x2=FormulaUtils.minusRootTerm(firstB * firstB-4*firstA*firstC,-firstB,-firstB,2.0)*firstA;
            interval1Length=0;lowerRoot1=x2;upperRoot1=x1;
            DecimalFormat df=new DecimalFormat("0.0");
            lowerRootText1="φ";upperRootText1="φ";
            length1Text=""+(int)interval1Length;
        }
        // The second inequality goes through the same three discriminant cases and fills the
        // second set of static fields.
        if(secondB*secondB-4*secondA*secondC>0){
            x1=FormulaUtils.plusRootTerm(FormulaUtils.discriminant(secondA, 4,secondC,secondB * secondB),-secondB,-secondB,2.0)*secondA;
            x2=FormulaUtils.minusRootTerm(secondB * secondB-4*secondA*secondC,-secondB,-secondB,2.0)*secondA;
            interval2Length=x2-x1;lowerRoot2=x1;upperRoot2=x2;
            DecimalFormat df=new DecimalFormat("0.0");
            lowerRootText2=df.format(lowerRoot2);
            upperRootText2=df.format(upperRoot2);
            length2Text=df.format(interval2Length);
        }
        if(secondB*secondB-4*secondA*secondC==0){
            x1=FormulaUtils.plusRootTerm(FormulaUtils.discriminant(secondA, 4,secondC,secondB * secondB),-secondB,-secondB,2.0)*secondA;
            x2=FormulaUtils.minusRootTerm(secondB * secondB-4*secondA*secondC,-secondB,-secondB,2.0)*secondA;
            interval2Length=0;lowerRoot2=x2;upperRoot2=x1;
            DecimalFormat df=new DecimalFormat("0.0");
            lowerRootText2=df.format(lowerRoot2);
            upperRootText2=df.format(upperRoot2);
            length2Text=""+(int)interval2Length;
        }
        if(secondB*secondB-4*secondA*secondC<0){
            x1=FormulaUtils.plusRootTerm(FormulaUtils.discriminant(secondA, 4,secondC,secondB * secondB),-secondB,-secondB,2.0)*secondA;
            x2=FormulaUtils.minusRootTerm( secondB * secondB-4*secondA*secondC,-secondB,-secondB,2.0)*secondA;
            interval2Length=0;lowerRoot2=x2;upperRoot2=x1;
            DecimalFormat df=new DecimalFormat("0.0");
            lowerRootText2="φ";upperRootText2="φ";
            length2Text=""+(int)interval2Length;
        }
        // Only the first inequality's question text is shown here; the answers wait for onClick1.
        formulaView = findViewById(R.id.tv1_1);
        if(firstC>= 0)FormulaUtils.appendIntSuffixAndSet(FormulaUtils.newBuilder("♪:一元二次不等式-x^2+").append(firstB).append("x+"), firstC, ">0的解集为:", formulaView);
        if(firstC< 0)FormulaUtils.appendIntSuffixAndSet(FormulaUtils.newBuilder("♪:一元二次不等式-x^2+").append(firstB).append("x"), firstC, ">0的解集为:", formulaView);
        hintView = findViewById(R.id.tv2_1);
        hintView.setText("♪:");
        // Entering the round sets levelsCleared to levelsAttempted + 1, which is then shown.
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +1;
        statusView = findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = findViewById(R.id.tv112);
        FormulaUtils.appendIntAndSet(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statusView);
    }
    /**
     * TextToSpeech calls this once the engine created in onClick1 is ready. On a win it reads
     * speechTextView aloud in US English with QUEUE_FLUSH, which drops anything already queued; a
     * rewardListIndex outside 0 to 5 speaks nothing.
     */
    @Override
    public void onInit(int status){
        TextToSpeech textToSpeech;
        if(interval1Length> interval2Length) {
            tts.setLanguage(Locale.US);
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                    textToSpeech = tts;
                    FormulaUtils.speakText(speechTextView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
                case 1:
                    textToSpeech = tts;
                    FormulaUtils.speakText(speechTextView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
                case 2:
                    textToSpeech = tts;
                    FormulaUtils.speakText(speechTextView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
                case 3:
                    textToSpeech = tts;
                    FormulaUtils.speakText(speechTextView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
                case 4:
                    textToSpeech = tts;
                    FormulaUtils.speakText(speechTextView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
                case 5:
                    textToSpeech = tts;
                    FormulaUtils.speakText(speechTextView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
            }
        }
    }
    /**
     * Menu ids 2 to 10 each start another screen without finishing this one; 11 opens the
     * reward-list picker and 12 ends the app. Every id still falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2: intent.setClass(AnotherActivity_pwx31.this, MainActivity360_ml7.class); startActivity(intent);
                break;
            case 3: intent.setClass(AnotherActivity_pwx31.this, MainActivity360_ml1.class); startActivity(intent);
                break;
            case 4: intent.setClass(AnotherActivity_pwx31.this, MainActivity360_ml2.class); startActivity(intent);
                break;
            case 5: intent.setClass(AnotherActivity_pwx31.this, MainActivity360_ml3.class); startActivity(intent);
                break;
            case 6: intent.setClass(AnotherActivity_pwx31.this, MainActivity360_ml4.class); startActivity(intent);
                break;
            case 7: intent.setClass(AnotherActivity_pwx31.this, MainActivity360_ml5.class); startActivity(intent);
                break;
            case 8: intent.setClass(AnotherActivity_pwx31.this, MainActivity360_ml6.class); startActivity(intent);
                break;
            case 9: intent.setClass(AnotherActivity_pwx31.this, MainActivity_mhd2.class); startActivity(intent);
                break;
            case 10: intent.setClass(AnotherActivity_pwx31.this, MainActivity360.class); startActivity(intent);
                break;
            case 11:
                // Choosing a row stores its index in MainActivity360_xz.rewardListIndex at once,
                // before the confirm button, which only dismisses the dialog; -1 means no row
                // starts checked.
                AlertDialog.Builder ap=new AlertDialog.Builder(this);
                ap.setTitle("请选择奖励词句：").setPositiveButton("确定",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dI,int w){ dI.dismiss(); }
                }).setSingleChoiceItems(practiceOptions,-1,new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dt,int v){
                        selectedItem=practiceOptions[v];
                        if(selectedItem=="常用口语1000句") MainActivity360_xz.rewardListIndex =0;
                        if(selectedItem=="常用单词2000个") MainActivity360_xz.rewardListIndex =1;
                        if(selectedItem=="计算机常用单词900个") MainActivity360_xz.rewardListIndex =2;
                        if(selectedItem=="计算机常用术语700句") MainActivity360_xz.rewardListIndex =3;
                        if(selectedItem=="高中英语词汇总") MainActivity360_xz.rewardListIndex =4;
                        if(selectedItem=="计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex =5;
                        if(selectedItem=="无奖励语句") MainActivity360_xz.rewardListIndex =6;
                    }
                }).create().show(); break;
            // finishAffinity closes this task's activities, then System.exit stops the process.
            case 12: finishAffinity(); System.exit(0); break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Finishes and restarts this same activity, which draws new coefficients in the constructor.
     * The static totals are left as they are, so the series goes on.
     */
    public void skip(View v){
        finish(); Intent intent = new Intent();
        intent.setClass(AnotherActivity_pwx31.this, AnotherActivity_pwx31.class); startActivity(intent);
    }
    /**
     * Leaves for MainActivity360 without touching the static totals.
     */
    public void skip1(View v){
    finish();
    Intent intent = new Intent();
    intent.setClass(AnotherActivity_pwx31.this,MainActivity360.class);
    startActivity(intent);
}

}
