package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Activity for level 2 of 2 in making 5/2 from a, b, c and d with + - * /. Scores, counts and
 * operand values are static, so they are shared across instances of the activity.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText et1;
    public static float[] firstResults;
    public static int solutionCount;
    public static float[] secondResults;
    public static float x1;
    public static float[] thirdResults;
    public static float y1;
    public static float[] fourthResults;
    public static float x2;
    public static float y2;
    public static int totalScore;
    public static float[] fifthResults;
    public static int totalPenalty;
    public static float[] sixthResults;
    public static String[] expressions;
    public static long elapsedTime;
    public static int successCount;
    public static int completedStage;
    public static float[] expressionValues;
    public static float[] seventhResults;
    public static float[] eighthResults;
    public static float[] ninthResults;
    public TextView marqueeView;
    public TextView starView;
    public TextView scoreView;
    public TextView infoView;
    public TextView levelView;
    public TextToSpeech tts;
    public TextView wordView;
    public TextToSpeech wordSpeech;
    public TextView countView;
    public int stage = 1;
    public int difficulty = MainActivity360_xz.dj;
    public int passReward;
    public int starReward;
    public int solved;
    public int stepCount;
    public float firstNumber;
    public float secondNumber;
    public float resultNumber;
    public int points;
    public int penalty;
    public int[] correctMarks;
    public String[] solutionTexts;
    public int arry0Index;
    public int arryIndex;
    public int arrys0Index;
    public int wBlk1Index;
    public int wfIndex;
    public int dictionIndex;

    public static interface BigExpressionCallback {}

    public static interface TwentySecondStepCallback {}

    public static interface TwentyFourthStepCallback {}

    public static interface SixteenthStepCallback {}

    public static interface FifteenthStepCallback {}

    public static interface EighteenthStepCallback {}

    public static interface ThirtySecondStepCallback {}

    public static interface EleventhStepCallback {}

    public static interface ThirdStepCallback {}

    public static interface TwelfthStepCallback {}

    public static interface FifthStepCallback {}

    public static interface SeventhStepCallback {}

    public static interface EighthStepCallback {}

    public static interface SeventeenthStepCallback {}

    public static interface NineteenthStepCallback {}

    public static interface FirstStepCallback {}

    public static interface TwentiethStepCallback {}

    public static interface TwentyThirdStepCallback {}

    public static interface TwentyFifthStepCallback {}

    public static interface TwentySixthStepCallback {}

    public static interface TwentySeventhStepCallback {}

    public static interface TwentyEighthStepCallback {}

    public static interface TwentyNinthStepCallback {}

    public static interface AddSubCallback {}

    public static interface AddSubSolution {}

    public static interface AnswerCallback {}

    public static interface ThirtiethStepCallback {}

    public static interface ThirtyFirstStepCallback {}

    public static interface NinthStepCallback {}

    public static interface ThirtyThirdStepCallback {}

    public static interface TenthStepCallback {}

    public static interface FourthStepCallback {}

    public static interface ThirteenthStepCallback {}

    public static interface FourteenthStepCallback {}

    // Checks the typed formula against the ones that give 5/2, then updates the score and shows the result dialogs.
    public void jump1(View v) {
        // The layout is reloaded on every call, so each view is looked up again before it is used.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_cg1_1);
        this.marqueeView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee);
        this.marqueeView.setText("\u300a\u51b2\u51735/2\u300b\uff08\u7b2c2/2\u5173\uff09:\u5229\u7528\u8fd0\u7b97+-*/\u51d1\u51fa5/2(2). Chong Guan 5/2(Level 2/2): Use the operation +-*/ make up to 5/2(Level 2). ");
        this.levelView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        FormulaUtils.appendAndShowText(FormulaUtils.startBuilder("\u96be\u5ea6\u7ea7\u522b:"), this.difficulty, "\u7ea7;", this.levelView);
        this.scoreView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
        DecimalFormat df = FormulaUtils.showTextWithFormat(FormulaUtils.startBuilder("\u4e00\u5c40\u603b\u5206:"), MainActivity360_xz.zc, "\u5206;", this.scoreView, "0");
        String s1 = df.format(x1);
        String s2 = df.format(y1);
        String s3 = df.format(x2);
        String s4 = df.format(y2);
        this.infoView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1);
        this.infoView.setText("\n\r\u266a:a=" + s1 + "; b=" + s2 + "; c=" + s3 + "; d=" + s4);

        //解表达式

        register(new FirstStepCallback() {
            public void run() {
            }
        });
        register(new BigExpressionCallback() {
            public void run() {
            }
        });
        register(new ThirdStepCallback() {
            public void run() {
            }
        });
        register(new FourthStepCallback() {
            public void run() {
            }
        });
        register(new FifthStepCallback() {
            public void run() {
            }
        });
        // The templates come from 24 operand orderings for each of 8 operator shapes, 192 in all,
        // indexed 0 to 191.
        String[] formulas = {"(a-b)*c-d", "(a-b)*d-c", "(a-c)*b-d", "(a-c)*d-b", "(a-d)*b-c", "(a-d)*c-b", "(b-a)*c-d", "(b-a)*d-c", "(b-c)*a-d", "(b-c)*d-a", "(b-d)*a-c", "(b-d)*c-a", "(c-a)*b-d", "(c-a)*d-b", "(c-b)*a-d", "(c-b)*d-a", "(c-d)*a-b", "(c-d)*b-a", "(d-a)*b-c", "(d-a)*c-b", "(d-b)*a-c", "(d-b)*c-a", "(d-c)*a-b", "(d-c)*b-a", "(a-b)/c-d", "(a-b)/d-c", "(a-c)/b-d", "(a-c)/d-b", "(a-d)/b-c", "(a-d)/c-b", "(b-a)/c-d", "(b-a)/d-c", "(b-c)/a-d", "(b-c)/d-a", "(b-d)/a-c", "(b-d)/c-a", "(c-a)/b-d", "(c-a)/d-b", "(c-b)/a-d", "(c-b)/d-a", "(c-d)/a-b", "(c-d)/b-a", "(d-a)/b-c", "(d-a)/c-b", "(d-b)/a-c", "(d-b)/c-a", "(d-c)/a-b", "(d-c)/b-a", "(a-b)*c*d", "(a-b)*d*c", "(a-c)*b*d", "(a-c)*d*b", "(a-d)*b*c", "(a-d)*c*b", "(b-a)*c*d", "(b-a)*d*c", "(b-c)*a*d", "(b-c)*d*a", "(b-d)*a*c", "(b-d)*c*a", "(c-a)*b*d", "(c-a)*d*b", "(c-b)*a*d", "(c-b)*d*a", "(c-d)*a*b", "(c-d)*b*a", "(d-a)*b*c", "(d-a)*c*b", "(d-b)*a*c", "(d-b)*c*a", "(d-c)*a*b", "(d-c)*b*a", "(a-b)/c/d", "(a-b)/d/c", "(a-c)/b/d", "(a-c)/d/b", "(a-d)/b/c", "(a-d)/c/b", "(b-a)/c/d", "(b-a)/d/c", "(b-c)/a/d", "(b-c)/d/a", "(b-d)/a/c", "(b-d)/c/a", "(c-a)/b/d", "(c-a)/d/b", "(c-b)/a/d", "(c-b)/d/a", "(c-d)/a/b", "(c-d)/b/a", "(d-a)/b/c", "(d-a)/c/b", "(d-b)/a/c", "(d-b)/c/a", "(d-c)/a/b", "(d-c)/b/a", "(a-b)*c+d", "(a-b)*d+c", "(a-c)*b+d", "(a-c)*d+b", "(a-d)*b+c", "(a-d)*c+b", "(b-a)*c+d", "(b-a)*d+c", "(b-c)*a+d", "(b-c)*d+a", "(b-d)*a+c", "(b-d)*c+a", "(c-a)*b+d", "(c-a)*d+b", "(c-b)*a+d", "(c-b)*d+a", "(c-d)*a+b", "(c-d)*b+a", "(d-a)*b+c", "(d-a)*c+b", "(d-b)*a+c", "(d-b)*c+a", "(d-c)*a+b", "(d-c)*b+a", "(a-b)/c+d", "(a-b)/d+c", "(a-c)/b+d", "(a-c)/d+b", "(a-d)/b+c", "(a-d)/c+b", "(b-a)/c+d", "(b-a)/d+c", "(b-c)/a+d", "(b-c)/d+a", "(b-d)/a+c", "(b-d)/c+a", "(c-a)/b+d", "(c-a)/d+b", "(c-b)/a+d", "(c-b)/d+a", "(c-d)/a+b", "(c-d)/b+a", "(d-a)/b+c", "(d-a)/c+b", "(d-b)/a+c", "(d-b)/c+a", "(d-c)/a+b", "(d-c)/b+a", "(a-b)/c*d", "(a-b)/d*c", "(a-c)/b*d", "(a-c)/d*b", "(a-d)/b*c", "(a-d)/c*b", "(b-a)/c*d", "(b-a)/d*c", "(b-c)/a*d", "(b-c)/d*a", "(b-d)/a*c", "(b-d)/c*a", "(c-a)/b*d", "(c-a)/d*b", "(c-b)/a*d", "(c-b)/d*a", "(c-d)/a*b", "(c-d)/b*a", "(d-a)/b*c", "(d-a)/c*b", "(d-b)/a*c", "(d-b)/c*a", "(d-c)/a*b", "(d-c)/b*a", "(a-b)*c/d", "(a-b)*d/c", "(a-c)*b/d", "(a-c)*d/b", "(a-d)*b/c", "(a-d)*c/b", "(b-a)*c/d", "(b-a)*d/c", "(b-c)*a/d", "(b-c)*d/a", "(b-d)*a/c", "(b-d)*c/a", "(c-a)*b/d", "(c-a)*d/b", "(c-b)*a/d", "(c-b)*d/a", "(c-d)*a/b", "(c-d)*b/a", "(d-a)*b/c", "(d-a)*c/b", "(d-b)*a/c", "(d-b)*c/a", "(d-c)*a/b", "(d-c)*b/a"};
        int i = 0;
        // All 192 entries are scanned, so expressionValues and expressions must each hold at least
        // 192 elements.
        while (i <= 191) {
            // A match needs both conditions: the entry's value lies within 1e-6 of 2.5, and the
            // typed text equals the stored expression character for character. Spaces or a
            // different operand order therefore fail. The loop has no break, so several matching
            // entries just set the same mark again.
            if (Math.abs(expressionValues[i] - 5 / 2.0f) < 1.0E-6f && et1.getText().toString().equals(expressions[i])) {
                this.infoView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                et1.getText().toString();
                StringBuilder builder = FormulaUtils.startBuilder("\ud83d\ude04: ");
                FormulaUtils.showInput(et1, builder, this.infoView);
                this.correctMarks[1] = 3;
            }
            i++;
        }

        // first expression that gives 5/2

        int j;
        for (j = 0; j <= 190 && !(Math.abs(expressionValues[j] - 5 / 2.0f) < 1.0E-6f); j++) {
        }
        // Slot 6 carries this level's sample solution. It is emptied when none is found, so the
        // joined text below shows nothing for it.
        this.solutionTexts[6] = FormulaUtils.join(new StringBuilder(), expressions[j], "=5/2=2.5; ");
        // found is 1 only when the entry at j really equals 5/2. This covers the case where the
        // loop ran out at index 191 without a match, and solutionTexts[6] is then blanked below.
        int found = (Math.abs(expressionValues[j] - 5 / 2.0f) < 1.0E-6f) ? 1 : 0;
        // solutionCount is static and goes up once per call that finds a 5/2 expression, so
        // calling this again counts the same find again.
        if (found >= 1) {
            solutionCount++;
        }
        if (found < 1) {
            this.solutionTexts[6] = "";
        }

        register(new AddSubCallback() {
            public void run() {
            }
        });
        register(new SeventhStepCallback() {
            public void run() {
            }
        });
        verifyAnswers(new EighthStepCallback() {
            public void run() {
            }
        });
        evaluateExpressions(new NinthStepCallback() {
            public void run() {
            }
        });
        register(new TenthStepCallback() {
            public void run() {
            }
        });
        verifyExpressions(new EleventhStepCallback() {
            public void run() {
            }
        });
        evaluateExpressions(new TwelfthStepCallback() {
            public void run() {
            }
        });
        register(new ThirteenthStepCallback() {
            public void run() {
            }
        });
        register(new FourteenthStepCallback() {
            public void run() {
            }
        });
        checkExpressions(new FifteenthStepCallback() {
            public void run() {
            }
        });
        checkEquations(new SixteenthStepCallback() {
            public void run() {
            }
        });
        register(new SeventeenthStepCallback() {
            public void run() {
            }
        });
        evaluateExpressions(new EighteenthStepCallback() {
            public void run() {
            }
        });
        checkExpressions(new NineteenthStepCallback() {
            public void run() {
            }
        });
        register(new TwentiethStepCallback() {
            public void run() {
            }
        });
        checkAddSub(new AddSubSolution() {
            public void run() {
            }
        });
        register(new TwentySecondStepCallback() {
            public void run() {
            }
        });
        checkAnswer(new TwentyThirdStepCallback() {
            public void run() {
            }
        });
        checkAnswers(new TwentyFourthStepCallback() {
            public void run() {
            }
        });
        checkExpressions(new TwentyFifthStepCallback() {
            public void run() {
            }
        });
        register(new TwentySixthStepCallback() {
            public void run() {
            }
        });
        evaluate(new TwentySeventhStepCallback() {
            public void run() {
            }
        });
        checkTextAnswer(new TwentyEighthStepCallback() {
            public void run() {
            }
        });
        checkAnswer(new TwentyNinthStepCallback() {
            public void run() {
            }
        });
        checkExpressions(new ThirtiethStepCallback() {
            public void run() {
            }
        });
        register(new ThirtyFirstStepCallback() {
            public void run() {
            }
        });
        evaluate(new ThirtySecondStepCallback() {
            public void run() {
            }
        });
        register(new ThirtyThirdStepCallback() {
            public void run() {
            }
        });
        checkAnswers(new AnswerCallback() {
            public void run() {
            }
        });
        this.infoView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2);
        StringBuilder stringBuilder = new StringBuilder();
        // Slots 1 to 35 are joined in order and slot 0 is left out. StringBuilder appends a null
        // slot as the text "null", so every slot must hold a string, even if empty.
        stringBuilder.append(this.solutionTexts[1])
        .append(this.solutionTexts[2])
        .append(this.solutionTexts[3])
        .append(this.solutionTexts[4])
        .append(this.solutionTexts[5])
        .append(this.solutionTexts[6])
        .append(this.solutionTexts[7])
        .append(this.solutionTexts[8])
        .append(this.solutionTexts[9])
        .append(this.solutionTexts[10])
        .append(this.solutionTexts[11])
        .append(this.solutionTexts[12])
        .append(this.solutionTexts[13])
        .append(this.solutionTexts[14])
        .append(this.solutionTexts[15])
        .append(this.solutionTexts[16])
        .append(this.solutionTexts[17])
        .append(this.solutionTexts[18])
        .append(this.solutionTexts[19])
        .append(this.solutionTexts[20])
        .append(this.solutionTexts[21])
        .append(this.solutionTexts[22])
        .append(this.solutionTexts[23])
        .append(this.solutionTexts[24])
        .append(this.solutionTexts[25])
        .append(this.solutionTexts[26])
        .append(this.solutionTexts[27])
        .append(this.solutionTexts[28])
        .append(this.solutionTexts[29])
        .append(this.solutionTexts[30])
        .append(this.solutionTexts[31])
        .append(this.solutionTexts[32])
        .append(this.solutionTexts[33])
        .append(this.solutionTexts[34]);
        FormulaUtils.appendAndShow(stringBuilder, this.solutionTexts[35], this.infoView);
        int[] marks = this.correctMarks;
        // The typed answer counts as solved when any of marks 1 to 4 is nonzero. This method
        // itself only sets mark 1, to 3.
        this.points = marks[1] + marks[2] + marks[3] + marks[4];
        if (this.points != 0) {
            this.solved = 1;
        }
        if (this.solved != 1) {
            this.infoView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
            this.infoView.setText(FormulaUtils.startBuilder("\u263b: ").append(et1.getText().toString()).append("    \u00d7").toString());
        }
        if (this.solved == 1) {
            // A solve always scores a flat 10 points with no penalty, whatever the marks summed
            // to.
            this.points = 10;
            this.penalty = 0;
            // The activity passes itself as the OnInitListener, so engine start-up is reported to
            // this class's onInit.
            this.wordSpeech = new TextToSpeech(this, this);
            this.wordView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tview1);
            // pl chooses which word list supplies the reward word, one list each for the values 0
            // to 5. Any other value leaves the word view unchanged and shows no toast.
            if (MainActivity360_xz.pl == 0) {
                this.wordView.setText(MainActivity360_xz.wBlk1[this.wBlk1Index]);
                Toast.makeText(this, MainActivity360_xz.wBlk1[this.wBlk1Index], 1).show();
                this.wordSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.pl == 1) {
                this.wordView.setText(MainActivity360_xz.wf[this.wfIndex]);
                Toast.makeText(this, MainActivity360_xz.wf[this.wfIndex], 1).show();
                this.wordSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.pl == 2) {
                this.wordView.setText(MainActivity_znz71.arry0[this.arry0Index]);
                Toast.makeText(this, MainActivity_znz71.arry0[this.arry0Index], 1).show();
                this.wordSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.pl == 3) {
                this.wordView.setText(MainActivity_znz71.arry[this.arryIndex]);
                Toast.makeText(this, MainActivity_znz71.arry[this.arryIndex], 1).show();
                this.wordSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.pl == 4) {
                this.wordView.setText(MainActivity_znz71.arrys0[this.arrys0Index]);
                Toast.makeText(this, MainActivity_znz71.arrys0[this.arrys0Index], 1).show();
                this.wordSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.pl == 5) {
                this.wordView.setText(ScrView_1_1.wordDiction[this.dictionIndex]);
                Toast.makeText(this, ScrView_1_1.wordDiction[this.dictionIndex], 1).show();
                this.wordSpeech.setLanguage(Locale.US);
            }
        }
        // This runs only when nothing was solved. The penalty grows with difficulty, so difficulty
        // 3 costs 30.
        if (this.points == 0) {
            this.points = 0;
            this.penalty = this.difficulty * 10;
        }
        // totalScore and totalPenalty are static and build up over repeated calls and new
        // instances. Only the dialog buttons reset them to 0.
        totalScore += this.points;
        totalPenalty += this.penalty;
        this.starView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_sp);
        if (totalScore >= MainActivity360_xz.zc) {
            MainActivity_znz71.passCount = MainActivity_znz71.clearedPasses + 2;
            MainActivity_znz71.mg = MediaPlayer.create(this, com.myapplication_interactive8.myapplication_interactive1.R.raw.lhc1);
            MainActivity_znz71.mg.start();
            this.starView.setText("\u606d\u559c\u60a8\uff01\u6458\u661f\u6210\u529f\uff01\u8bf7\u6458\u4e0b\u4e00\u9897\u661f\uff01");
            completedStage = this.stage;
            if (successCount == 0) {
                this.passReward += 2;
                this.starReward++;
                // The difference is cast to int before it is stored in the long field, so it keeps
                // only the int range of the elapsed value.
                elapsedTime = (int) (FormulaUtils.currentTime() - OtherActivity_cg52_1.startTime);
            }
            successCount++;
            int passTotal = MainActivity_znz71.totalPassPoints;
            int reward = this.passReward;
            MainActivity_znz71.totalPassPoints = passTotal + reward;
            int starTotal = MainActivity_znz71.totalStarPoints;
            int stars = this.starReward;
            MainActivity_znz71.totalStarPoints = starTotal + stars;
            MainActivity_znz71.clearedPasses += reward;
            MainActivity_znz71.starCount += stars;
            AlertDialog dialog = new AlertDialog.Builder(this).setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.tw).setTitle("\u300a\u7528+-*/\u51d15/2(2)\u300b").setMessage("\u606d\u559c\u60a8\uff01\u6458\u661f\u6210\u529f\uff01\u8bf7\u6458\u4e0b\u4e00\u9897\u661f\uff01").setPositiveButton("\u51b2\u5173\u52c7\u58eb", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    OtherActivity_cg52_3.this.tts.stop();
                    OtherActivity_cg52_3.this.finish();
                    // Both totals are reset after finish() so the next round starts from zero.
                    // This happens on every dialog button.
                    OtherActivity_cg52_3.totalScore = 0;
                    OtherActivity_cg52_3.totalPenalty = 0;
                    Intent intent = new Intent();
                    intent.setClass(OtherActivity_cg52_3.this, MainActivity360_ml1.class);
                    OtherActivity_cg52_3.this.startActivity(intent);
                }
            }).setNeutralButton("\u76ee\u5f55\u603b\u8868", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    OtherActivity_cg52_3.this.tts.stop();
                    OtherActivity_cg52_3.this.finish();
                    OtherActivity_cg52_3.totalScore = 0;
                    OtherActivity_cg52_3.totalPenalty = 0;
                    Intent intent = new Intent();
                    intent.setClass(OtherActivity_cg52_3.this, MainActivity360.class);
                    OtherActivity_cg52_3.this.startActivity(intent);
                }
            }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Gravity 80 is Gravity.BOTTOM, so the dialog sits at the bottom of the screen at 60%
            // opacity, leaving the board partly visible.
            lp.gravity = 80;
            lp.alpha = 0.6f;
            FormulaUtils.setDialog(window, lp, dialog, false);
        }
        // The success and failure checks are independent, not if/else. When totalScore and
        // totalPenalty both reach MainActivity360_xz.zc in the same call, both dialogs are built
        // and passCount ends as clearedPasses + 1.
        if (totalPenalty >= MainActivity360_xz.zc) {
            // On failure passCount shows one more than clearedPasses, and clearedPasses itself is
            // left unchanged.
            MainActivity_znz71.passCount = MainActivity_znz71.clearedPasses + 1;
            this.starView.setText("\u5bf9\u4e0d\u8d77\uff01\u6458\u661f\u5931\u8d25\uff01\u8bf7\u91cd\u505a\u672c\u5173\uff01\nSorry! Star picking failed! please redo this pass!");
            AlertDialog dialog = new AlertDialog.Builder(this).setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ss).setTitle("\u300a\u7528+-*/\u51d15/2(2)\u300b").setMessage("\u5bf9\u4e0d\u8d77\uff01\u6458\u661f\u5931\u8d25\uff01\u8bf7\u91cd\u505a\u672c\u5173\uff01\nSorry! Star picking failed! please redo this pass!").setPositiveButton("\u91cd\u505a\u300a\u7528+-*/\u51d15/2(2)\u300b", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    OtherActivity_cg52_3.this.tts.stop();
                    OtherActivity_cg52_3.this.finish();
                    OtherActivity_cg52_3.totalScore = 0;
                    OtherActivity_cg52_3.totalPenalty = 0;
                    Intent intent = new Intent();
                    // Redoing restarts this same activity, with the totals already cleared above.
                    intent.setClass(OtherActivity_cg52_3.this, OtherActivity_cg52_3.class);
                    OtherActivity_cg52_3.this.startActivity(intent);
                }
            }).setNeutralButton("\u76ee\u5f55\u603b\u8868", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    OtherActivity_cg52_3.this.tts.stop();
                    OtherActivity_cg52_3.this.finish();
                    OtherActivity_cg52_3.totalScore = 0;
                    OtherActivity_cg52_3.totalPenalty = 0;
                    Intent intent = new Intent();
                    intent.setClass(OtherActivity_cg52_3.this, MainActivity360.class);
                    OtherActivity_cg52_3.this.startActivity(intent);
                }
            }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Same placement as the success dialog: bottom of the screen, 60% opacity.
            lp.gravity = 80;
            lp.alpha = 0.6f;
            FormulaUtils.setDialog(window, lp, dialog, false);
        }
        this.countView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        this.countView.setText(FormulaUtils.startBuilder("\u901a\u5173\u6570\u91cf:").append(MainActivity_znz71.passCount).toString());
        this.countView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        FormulaUtils.appendNumberAndShow(FormulaUtils.startBuilder("\u6458\u661f\u6570\u91cf:"), MainActivity_znz71.starCount, this.countView);
    }

}
