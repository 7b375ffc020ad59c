/*
 * Runs one round of a segment-midpoint drill. Each new instance rolls two segments, AB and CD,
 * whose integer coordinates lie in ±1..±4. onCreate turns those rolls into static points, gives
 * each segment's midpoint a quadrant code and shows A and B. onClick1, which relies on that state,
 * swaps in a second layout showing both segments with their midpoints. It then adds the chosen
 * number 1–10 to progressA when AB's code exceeds CD's, also showing and speaking a reward phrase,
 * or else adds difficultyLevel times the number to progressB. When either static total reaches
 * scoreTarget, a dialog resets both totals and opens another screen.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_xd21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    // 符号标记：为1时坐标取负
    public int signFlagAx=(int)(Math.random()*2+1);
    /**
     * (int)(Math.random()*2+1) yields 1 or 2 with equal chance, and onCreate negates the matching
     * coordinate only when its flag is 1, so each sign is a coin flip.
     */
    public int signFlagAy=(int)(Math.random()*2+1);
    // 坐标的绝对值
    public int baseAx=(int)(Math.random()*4+1);
    /**
     * Each base value is (int)(Math.random()*4+1), so 1 through 4; with its sign flag a coordinate
     * ends up in ±1..±4 and is never 0. These are instance fields, so every new instance of this
     * activity rolls a fresh pair of segments.
     */
    public int baseAy=(int)(Math.random()*4+1);
    public int signFlagBx=(int)(Math.random()*2+1);
    public int signFlagBy=(int)(Math.random()*2+1);
    public int baseBx=(int)(Math.random()*4+1);
    public int baseBy=(int)(Math.random()*4+1);
    public int signFlagCx=(int)(Math.random()*2+1);
    public int signFlagCy=(int)(Math.random()*2+1);
    public int baseCx=(int)(Math.random()*4+1);
    public int baseCy=(int)(Math.random()*4+1);
    public int signFlagDx=(int)(Math.random()*2+1);
    public int signFlagDy=(int)(Math.random()*2+1);
    public int baseDx=(int)(Math.random()*4+1);
    public int baseDy=(int)(Math.random()*4+1);

    /**
     * The resolved coordinates are static so that onClick1, which runs after onCreate, reads the
     * same values. Being static, they are shared by all instances and are overwritten whenever
     * another instance's onCreate runs.
     */
    public static int pointAx=0,pointAy=0,pointBx=0,pointBy=0;
    public static  int pointCx=0,pointCy=0,pointDx=0,pointDy=0;

    // 奖励词句库的随机索引
    public int computerWordIndex=(int)(Math.random()*900);
    /**
     * Random indices into the reward list chosen by rewardListIndex: computerWordIndex spans
     * 0–899, computerTermIndex 0–709, highSchoolWordIndex 1–2440, phraseIndex 1–1000,
     * commonWordIndex 1–2000 and glossaryIndex 1–1950. Each is fixed for the life of the instance,
     * so every reward in one round shows the same entry.
     */
    public int computerTermIndex=(int)(Math.random()*710);
    public int highSchoolWordIndex=(int)(Math.random()*2440+1);
    public int phraseIndex=(int)(Math.random()*1000+1);
    public int commonWordIndex=(int)(Math.random()*2000+1);
    public int glossaryIndex=(int)(Math.random()*1950+1);

    // AB、CD中点所在象限，5表示在坐标轴上
    public static int quadrantAB=0,quadrantCD=0;

    public TextView tvLine;  // 显示线的信息
    /**
     * After the layout swap, onClick1 points this field first at tv1_1 and then at tv2_1 of the
     * new layout.
     */
    public TextView tvLineFormula;//   显示中线的信息
    public TextView tvMarquee;  //游标数学表达式语句
    /**
     * Created only in onClick1's reward branch, so it stays null until the first click that earns
     * a reward.
     */
    public TextToSpeech textToSpeech;
    public TextView tvSpeechSubject;

    public String selectedOption;
    /**
     * A row's position in this array equals the rewardListIndex stored when that row is picked in
     * the menu dialog. Code 6 matches none of the reward branches in onClick1 or onInit, so
     * nothing is shown or spoken.
     */
    public String[] optionTexts = new String[]{
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"

    };
    public TextView hintView;
    public TextView tvTimer;   // 显示一局总分
    public TextView tvStatus;  // 显示游戏的状态信息
    public TextView difficultyView;
    /**
     * Static running totals for the round that outlive this instance, which is why every dialog
     * button sets both back to 0 before leaving.
     */
    public static int progressA ;  // A步骤积分
    public static int progressB ;  //  B步骤积分


    @Override
    public void onBackPressed() {
        // The first press only sets exitPending and shows a hint; any later press finishes this
        // screen and opens MainActivity360, since the flag is never cleared.
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Instance field, so each newly started screen again needs two presses.
     */
    public boolean exitPending = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // initialValue already holds 8 here, because instance field initializers run before
        // onCreate even though that field is declared further down.
        MainActivity360.selectedLevel = initialValue;  //题目之间互锁的变量设置

        // Read once for the header text; onClick1 compares the totals against
        // MainActivity360_xz.scoreTarget directly at click time.
        final int MARK_BELOW_GRADE = MainActivity360_xz.scoreTarget;  // 一局中的总分

        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);



        tvMarquee=(TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《线段》第2/3关，根据所给角两点A,B的坐标，计算线段AB中点的坐标位置.Calculate the coordinates of the midpoint of a line segment ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText(new StringBuilder( "难度级别:" ).append( difficultyLevel).append("级;").toString());
        tvTimer = (TextView) findViewById(R.id.txttime);
        tvTimer.setText(new StringBuilder( "一局总分:" ).append( MARK_BELOW_GRADE ).append("分;").toString());

        // Each chain sets the static coordinate to its base value and then applies the sign flag,
        // e.g. baseCx 3 with signFlagCx 1 gives pointCx −3, while flag 2 leaves it 3.
        if (baseCx==0){pointCx=0;}
        if (baseCx==1){pointCx=1;}
        if (baseCx==2){pointCx=2;}
        if (baseCx==3){pointCx=3;}
        if (baseCx==4){pointCx=4;}
        if (baseCx==5){pointCx=5;}
        if (signFlagCx==1){pointCx=-pointCx;}

        if (baseCy==0){pointCy=0;}
        if (baseCy==1){pointCy=1;}
        if (baseCy==2){pointCy=2;}
        if (baseCy==3){pointCy=3;}
        if (baseCy==4){pointCy=4;}
        if (baseCy==5){pointCy=5;}
        if (signFlagCy==1){pointCy=-pointCy;}

        if (baseDx==0){pointDx=0;}
        if (baseDx==1){pointDx=1;}
        if (baseDx==2){pointDx=2;}
        if (baseDx==3){pointDx=3;}
        if (baseDx==4){pointDx=4;}
        if (baseDx==5){pointDx=5;}
        if (signFlagDx==1){pointDx=-pointDx;}

        if (baseDy==0){pointDy=0;}
        if (baseDy==1){pointDy=1;}
        if (baseDy==2){pointDy=2;}
        if (baseDy==3){pointDy=3;}
        if (baseDy==4){pointDy=4;}
        if (baseDy==5){pointDy=5;}
        if (signFlagDy==1){pointDy=-pointDy;}

        if (baseAx==0){pointAx=0;}
        if (baseAx==1){pointAx=1;}
        if (baseAx==2){pointAx=2;}
        if (baseAx==3){pointAx=3;}
        if (baseAx==4){pointAx=4;}
        if (baseAx==5){pointAx=5;}
        if (signFlagAx==1){pointAx=-pointAx;}

        if (baseAy==0){pointAy=0;}
        if (baseAy==1){pointAy=1;}
        if (baseAy==2){pointAy=2;}
        if (baseAy==3){pointAy=3;}
        if (baseAy==4){pointAy=4;}
        if (baseAy==5){pointAy=5;}
        if (signFlagAy==1){pointAy=-pointAy;}

        if (baseBx==0){pointBx=0;}
        if (baseBx==1){pointBx=1;}
        if (baseBx==2){pointBx=2;}
        if (baseBx==3){pointBx=3;}
        if (baseBx==4){pointBx=4;}
        if (baseBx==5){pointBx=5;}
        if (signFlagBx==1){pointBx=-pointBx;}

        if (baseBy==0){pointBy=0;}
        if (baseBy==1){pointBy=1;}
        if (baseBy==2){pointBy=2;}
        if (baseBy==3){pointBy=3;}
        if (baseBy==4){pointBy=4;}
        if (baseBy==5){pointBy=5;}
        if (signFlagBy==1){pointBy=-pointBy;}


        // Dividing by 2d keeps half values: A(−3,2) and B(2,4) give cx0 = −0.5 and cy0 = 3.0.
        double cx0 = (pointAx+pointBx)/2d;//p为AB中点的x值

        double cy0 = (pointAy+pointBy)/2d;//P为AB中点的y值

        double cx1 = (pointCx+pointDx)/2d;//p为CD中点的x值

        double cy1 = (pointCy+pointDy)/2d;//P为CD中点的y值


        // Codes 1–4 follow the usual counter-clockwise quadrant numbering when both midpoint
        // coordinates are nonzero. A midpoint on an axis or at the origin gets 5, e.g. A(−2,1),
        // B(2,3) gives (0,2) and so code 5. onClick1 compares these codes as plain numbers.
        if  (cx0!=0F&&cy0!=0F) {
            if (cx0 > 0F && cy0 > 0F) {
                quadrantAB = 1;  // 第1象限
            } else if (cx0 < 0F && cy0 > 0F) {
                quadrantAB = 2;  // 第2象限
            } else if (cx0 < 0F && cy0 < 0F) {
                quadrantAB = 3;
            } else if (cx0 > 0F && cy0 < 0F) {
                quadrantAB = 4;
            }
        }else
            if ((cx0!=0F&&cy0==0F )||( cx0==0F&&cy0!=0F) ||(cx0==0F&&cy0==0F ) ){
                quadrantAB = 5;

        }
        // CD uses the same coding; C(1,−3) and D(3,−1) give midpoint (2,−2) and so quadrantCD 4.
        if  (cx1!=0F&&cy1!=0F) {
            if (cx1 > 0F && cy1 > 0F) {
                quadrantCD = 1;
            } else if (cx1 < 0F && cy1 > 0F) {
                quadrantCD = 2;
            } else if (cx1 < 0F && cy1 < 0F) {
                quadrantCD = 3;
            } else if (cx1 > 0F && cy1 < 0F) {
                quadrantCD = 4;
            }
        }else if ((cx1!=0F&&cy1==0F) || (cx1==0F&&cy1!=0F)||(cx1==0F&&cy1==0F)){
            quadrantCD = 5;
        }

        // Only A and B are shown before a choice; tv2_1 keeps a bare marker until onClick1 fills
        // in segment CD.
        tvLine = (TextView) findViewById(R.id.tv1_1);   // 显示线的信息，AB两点坐标
        tvLine.setText(new StringBuilder( "♪:A(").append(pointAx).append(",").append(pointAy).append("); B(").append(pointBx).append(",").append(pointBy).append(")").toString());

        tvLineFormula = (TextView) findViewById(R.id.tv2_1);   // 显示线的信息
        tvLineFormula.setText("♪:");


        // 初始化通关数量
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        // levelsCleared is recomputed from levelsAttempted rather than incremented, so repeated
        // visits show the same count while levelsAttempted is unchanged; hintView is then
        // re-pointed to tv112.
        hintView = (TextView) findViewById(R.id.tv111);

        hintView.setText(new StringBuilder( "通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        hintView = (TextView) findViewById(R.id.tv112);
        hintView.setText(new StringBuilder( "摘星数量:").append(MainActivity_znz71.starCount).toString());
    }

    /**
     * This listener method is empty; the number buttons are matched by id in onClick1.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is constructed, so a later
     * change there is seen only by a new instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Holds 0 until a recognised number button sets it; a view id matching no case in onClick1
     * keeps the previous value.
     */
    public  int selectedLevel;   // 所选数值


    /**
     * Scratch totals computed in onClick1 before being copied to resultScoreA/B and then to
     * progressA/B.
     */
    public int tempScoreA = 0, tempScoreB = 0;

    // 当前全局静态项目
    public static int resultScoreA = 0, resultScoreB = 0;

    /**
     * Maps the clicked view id to a number 1–10, swaps in the second layout, reveals both
     * midpoints, applies the scoring rule and tests both totals against scoreTarget. It depends on
     * onCreate having already set the static points and quadrant codes.
     */
    public void onClick1(View view) {

        MainActivity360.selectedLevel = initialValue;  // 界面之间互锁的变量设置

      switch (view.getId()) {
            case R.id.num_one:
                selectedLevel=1;
                break;
            case R.id.num_two:
                selectedLevel=2;
                break;
            case R.id.num_three:
                selectedLevel=3;
                break;
            case R.id.num_four:
                selectedLevel=4;
                break;
            case R.id.num_five:
                selectedLevel=5;
                break;
            case R.id.num_six:
                selectedLevel=6;
                break;
            case R.id.num_seven:
                selectedLevel=7;
                break;
            case R.id.num_eight:
                selectedLevel=8;
                break;
            case R.id.num_nine:
                selectedLevel=9;
                break;
            case R.id.num_ten:
                selectedLevel=10;
                break;

          }
        // The scoring steps below read this static copy.
        selectedNumberValue = selectedLevel;


        // Replacing the content view discards the earlier views, so every TextView used below must
        // be looked up again in the new layout.
        setContentView(R.layout.activity_another_2);
        tvMarquee=(TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《线段》第2/3关，根据所给角两点A,B的坐标，计算线段AB中点的坐标位置.Calculate the coordinates of the midpoint of a line segment ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText(new StringBuilder( "难度级别:" ).append(difficultyLevel ).append("级;").toString());
        tvTimer = (TextView) findViewById(R.id.txttime);
        tvTimer.setText(new StringBuilder( "一局总分:" ).append( MainActivity360_xz.scoreTarget).append("分;").toString());

        // Midpoints are recomputed from the static points, giving the same values onCreate used
        // for the quadrant codes.
        double cx0 = (pointAx+pointBx)/2d;//p为AB中点的x值

        double cy0 = (pointAy+pointBy)/2d;//P为AB中点的y值

        double line_ab = Math.sqrt((pointAx - pointBx) * (pointAx - pointBx) + (pointAy - pointBy) * (pointAy - pointBy));//线段AB的长度

        double cx1 = (pointCx+pointDx)/2d;//p为CD中点的x值

        double cy1 = (pointCy+pointDy)/2d;//P为CD中点的y值
        double line_cd = Math.sqrt((pointCx - pointDx) * (pointCx - pointDx) + (pointCy - pointDy) * (pointCy - pointDy));//线段CD的长度

        // "0.0" always prints one decimal, e.g. −0.5 becomes "-0.5" and 2.0 becomes "2.0", so
        // half-unit midpoints show exactly.
        DecimalFormat df = new DecimalFormat("0.0"); //保留一位小数
        String cx0Text = df.format(cx0).toString(); // 得到cx0的结果
        String cy0Text = df.format(cy0).toString(); // 得到cy0的结果

        String cx1Text = df.format(cx1).toString(); // 得到cx1的结果
        String cy1Text = df.format(cy1).toString(); // 得到cy1的结果

        String lengthABText = df.format(line_ab).toString(); // 得到AB的长度
        String lengthCDText = df.format(line_cd).toString(); // 得到CD的长度

        tvLineFormula = (TextView) findViewById(R.id.tv1_1);
        // Row tv1_1 shows A, B and their midpoint P; row tv2_1 shows C and D under the labels A
        // and B, with their own midpoint P.
        tvLineFormula.setText( new StringBuilder( "♪:A(").append(pointAx).append(",").append(pointAy).append("), B(").append(pointBx).append(",").append(pointBy).append(");   P(").append(cx0Text).append(",").append(cy0Text).append(")").toString());

        tvLineFormula = (TextView) findViewById(R.id.tv2_1);   // 显示线的信息
        tvLineFormula.setText(new StringBuilder( "♪:A(").append(pointCx).append(",").append(pointCy).append("),B(").append(pointDx).append(",").append(pointDy).append(");  P(").append(cx1Text).append(",").append(cy1Text).append(")").toString());


        // A reward is given only when AB's code is numerically greater than CD's, e.g. 3 against
        // 1; equal codes go to the B branch below.
        if (quadrantAB > quadrantCD) {
            // Shutting down an engine left from an earlier click before replacing it frees it; the
            // new engine calls onInit on this activity once it is ready.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(this, this);

            tvSpeechSubject = (TextView) findViewById(R.id.tview1); //  学习内容

            // Each rewardListIndex from 0 to 5 selects one list and its random index. The text is
            // stored in tvSpeechSubject so onInit can speak it, and is also shown as a long toast.
            if (MainActivity360_xz.rewardListIndex == 0) {
                tvSpeechSubject.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 1) {
                tvSpeechSubject.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tvSpeechSubject.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                tvSpeechSubject.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tvSpeechSubject.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                tvSpeechSubject.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

        }
        if (quadrantAB > quadrantCD) {

            // In the reward branch the chosen number is added unscaled, e.g. progressA 4 and
            // choice 3 give 7.
            tempScoreA = progressA + selectedNumberValue;  // A步骤的标记数加上所选数值
            tempScoreB = progressB;  // B步骤的标记数不变

        }
        if (quadrantAB <= quadrantCD) {
            tempScoreA = progressA;  // A步骤的标记数不变
            // Otherwise the choice is scaled by the difficulty, e.g. difficultyLevel 2, choice 3
            // and progressB 5 give 11, so at higher levels progressB reaches the target in fewer
            // clicks.
            tempScoreB = difficultyLevel * selectedNumberValue + progressB; // 计算结果 得出B步骤的积分
        }

        resultScoreA = tempScoreA;
        resultScoreB = tempScoreB;

        // progressA/B carry the updated totals into the next click and into the checks below.
        progressA = resultScoreA;
        progressB = resultScoreB;


        tvStatus = (TextView) findViewById(R.id.tv_sp);  // 显示游戏的状态信息

        // A步骤积分达到一局总分
        if (progressA >= MainActivity360_xz.scoreTarget) {

            // Success shows levelsAttempted + 2 as the count. Failure and onCreate show + 1.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tvStatus.setText("冲关成功！请冲下一关，《线段的垂直平分线》");

            // The two checks run independently, so if both totals are at or past the target, both
            // dialogs are created.
            AlertDialog.Builder normalDia = new AlertDialog.Builder(AnotherActivity_xd21.this);

            //设置一个图标
            normalDia.setIcon(R.drawable.ic_launcher_background);
            //设置title
            normalDia.setTitle("《线段的中点坐标》");
            //设置内容
            normalDia.setMessage("冲关成功！请冲下一关");
            //设置按钮
            String YesStr = "《线段的垂直平分线》";
            String NoStr = "另选训练";
            // Each button finishes this screen and clears the static totals so the next round
            // starts from 0, then opens the next activity.
            normalDia.setPositiveButton(YesStr, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    progressA = 0;
                    progressB = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_xd21.this, AnotherActivity_xd31.class);
                    startActivity(intent);
                }
            });

            normalDia.setNeutralButton(NoStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    progressA = 0;
                    progressB = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_xd21.this, MainActivity360.class);
                    startActivity(intent);
                }
            });

            //调用create()方法
            AlertDialog normalDI = normalDia.create();
            // The window gravity is set before show(), which places the dialog at the bottom of
            // the screen.
            Window window = normalDI.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);

            // Touches outside the dialog do not dismiss it.
            normalDI.setCanceledOnTouchOutside(false);

            //调用show()方法
            normalDI.show();
        }


        // B步骤积分达到一局总分
        if (progressB >= MainActivity360_xz.scoreTarget) {

            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tvStatus.setText("冲关失败！请重做本关！");

            AlertDialog.Builder normalDia = new AlertDialog.Builder(AnotherActivity_xd21.this);

            //设置一个图标
            normalDia.setIcon(R.drawable.ic_launcher_foreground);
            //设置title
            normalDia.setTitle("《线段的中点坐标》");
            //设置内容
            normalDia.setMessage("冲关失败！请重做本关！");
            //设置按钮
            String YesStr = "重做《线段的中点坐标》";
            String NoStr = "另选训练";
            normalDia.setPositiveButton(YesStr, new DialogInterface.OnClickListener() {
                //设置重做按钮

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    progressA=0;
                    progressB = 0;
                    Intent intent = new Intent();
                    // Retrying starts a new instance of this same activity, which draws new
                    // segments because the random fields are instance initializers.
                    intent.setClass(AnotherActivity_xd21.this, AnotherActivity_xd21.class);
                    startActivity(intent);
                }
            });
            //设置另选训练按钮
            normalDia.setNeutralButton(NoStr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    progressA=0;
                    progressB = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_xd21.this, MainActivity360.class);
                    startActivity(intent);
                }
            });

            //调用create()方法
            AlertDialog normalDI = normalDia.create();
            Window window = normalDI.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);

            normalDI.setCanceledOnTouchOutside(false);

            //调用show()方法
            normalDI.show();
        }


        // Refreshed after scoring, because the layout swap replaced the views set in onCreate and
        // the success branch may have changed levelsCleared.
        hintView = (TextView) findViewById(R.id.tv111);  // 显示通关数量
        hintView.setText(new StringBuilder( "通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        hintView = (TextView) findViewById(R.id.tv112);
        hintView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }



    /**
     * Called by the engine created in onClick1. It re-reads the static quadrant codes and
     * rewardListIndex, so it speaks only under the same conditions that filled tvSpeechSubject.
     * QUEUE_FLUSH drops anything still queued before speaking.
     */
    @Override
    public void onInit(int status) {

        if (quadrantAB > quadrantCD) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 ||
                    MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 ||
                    MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                textToSpeech.speak(tvSpeechSubject.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers rounds in which no reward was given and so no engine was ever
        // created.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * onCreate and onClick1 write this value to MainActivity360.selectedLevel.
     */
    public int initialValue=8;//前面的索引
    /**
     * Static, so the last chosen number stays readable through the class after this instance is
     * gone.
     */
    public static int selectedNumberValue;//表示当前选择的值

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Looks up setOptionalIconsVisible(boolean) declared on the menu's runtime class and
        // forces it on so the items show their icons. If that class does not declare the method or
        // the call fails, the exception is printed and the menu is built anyway.
        try {
            Class<?> clazz = menu
                    .getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //四个参数，组，id号，顺序号，以及字符串值
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Items use ids 2 to 12, the same ids onOptionsItemSelected switches on; the third
        // argument sets display order.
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
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is shared: cases 2–10 set its target class and start it, while cases 11 and
        // 12 do not use it.
        Intent intent = new Intent();

        //用swich来进行item的捕捉情况
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Opens a single-choice list with no row preselected (-1); picking a row stores
                // its reward code at once, and the confirm button only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(optionTexts, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                //获取当前选中的状态

                                selectedOption = optionTexts[which];
                                // The stored codes follow the row positions in optionTexts, from 0
                                // through 6.
                                if (selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;  // 奖励库选择代码
                                }
                                if (selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;  // 奖励库选择代码
                                }
                                if (selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;  // 奖励库选择代码
                                }
                                if (selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;  // 奖励库选择代码
                                }
                                if (selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;  // 奖励库选择代码
                                }
                                if (selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;  // 奖励库选择代码
                                }
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;  // 奖励库选择代码
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // 关闭程序所有的界面，结束系统进程
                finishAffinity();
                // finishAffinity closes the activities of this task, then System.exit ends the
                // whole process.
                System.exit(0);
                break;

        }

        // Every item, handled here or not, still returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishes this screen and starts a new instance of it, so a fresh pair of segments is drawn,
     * while the static totals progressA/B keep their values.
     */
    public void skip(View view) {  //此关再练一次
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_xd21.class);  //再练一次
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting progressA/B.
     */
    public void skip1(View view) {  //另选训练
        finish();

        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);  // 选择其他训练
        startActivity(intent);
    }
}
