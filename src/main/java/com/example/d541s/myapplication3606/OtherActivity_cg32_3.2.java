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

// 冲关3/2（第2/2关）：用+-*/凑1.5
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    public TextView resultView; // 数学运算公式结果
    /**
     * Shared across instances as a, b, c, d. The formula strings and results6 are written in terms
     * of these four letters.
     */
    public static float operandA, operandB, operandC, operandD;
    public static float[] formulaValues;
    public static float[] middleValues;
    public static float[] finalValues;
    public static float[] extraValues;
    public static float[] firstResults;
    public static float[] secondResults;
    public static float[] thirdResults;
    /**
     * Indexed in step with results6: expressions[i] is the text whose value is results6[i]. Both
     * need at least 192 entries.
     */
    public static String[] expressions; // 数字四则运算对应的192个公式
    public float ratioA;
    public float ratioB;
    public float scoreRatio;
    public static float[] leftRatings;
    public static float[] rightRatings;
    public int roundScore; // 本局分数
    public int roundFail; // 本局错分
    public int roundWon; // 有正确答案时为1
    public int roundLost;
    public static int starScore; // 总分
    public static int failScore; // 错分
    public static int matchCount; // 能凑出1.5的题目数量
    public TextView levelView; // 难度级别
    public static EditText inputField; // 输入框
    public static float[] results6; // 各公式的计算结果
    public java . lang . String[] messages; // 各组公式的显示文字
    public int sweetIndex, candyIndex, fruitIndex, cakeIndex, drinkIndex,
        songIndex; // 各词库的当前下标
    public TextToSpeech tts;
    public int level = 1; // 1关面
    /**
     * Read once, when the instance is created. A later change to
     * MainActivity360_xz.difficultyLevel does not reach this instance. It also multiplies the
     * penalty for a wrong round.
     */
    public int starLevel = MainActivity360_xz.difficultyLevel; // 难度级别
    public int[] flags;
    public int bonusStars, extraStars;
    /**
     * Static, so it survives the finish-and-restart done by the dialog buttons. Only the first
     * success ever (pickCount == 0) loads the star bonuses.
     */
    public static int pickCount; // 摘星成功次数
    public static int lastLevel; // 上次摘星成功的关号记录
    public TextToSpeech speech;
    public static long elapsedTime; // 记录做对的时间
    public TextView totalScoreView, marqueeView, hintView, passCountView,
        messageView;

    // 传给各个公式检查方法的回调类型
    public interface TapHook {}

    public interface FirstTask {}

    public interface PauseHook {}

    public interface SwipeHook {}

    public interface ScrollHook {}

    public interface Marker {}

    public interface ShakeHook {}

    public interface DragHook {}

    public interface ScoreHook {}

    public interface ExpressionCallback {}

    public interface RunHook {}

    public interface ResultHook {}

    public interface AnswerHook {}

    public interface SkipHook {}

    public interface CheckState {}

    public interface SolveHook {}

    public interface TimerHook {}

    public interface AnswerCallback {}

    public interface CueHook {}

    public interface ComboHook {}

    public interface FadeHook {}

    public interface ConfirmHook {}

    public interface ReviewHook {}

    public interface BlinkHook {}

    public interface SecondTask {}

    public interface EndHook {}

    public interface LoadHook {}

    public interface Callback {}

    public interface ExitHook {}

    public interface MergeHook {}

    public interface FilterHook {}

    public interface CompareHook {}

    public interface CollectHook {}

    public interface PrepareHook {}

    /**
     * Click handler for one answer. It rebuilds the whole layout on every call, checks the typed
     * formula against the 192 candidate results, scores the round, adds to the static totals, and
     * shows the pass or fail dialog once a total reaches MainActivity360_xz.scoreTarget.
     */
    public void jump1(View v) {
        setContentView(com.myapplication_interactive8 . myapplication_interactive1 . R.layout.activity_cg1_1);
        marqueeView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv_marquee);
        marqueeView
            . setText("《冲关3/2》（第2/2关） 用+-*/凑1.5(2). Chong Guan 3/2(Level 2/2): Using Operations +-*/ Making 1.5(Level 2) ");
        levelView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.yxnd);
        FormulaUtils.showValue(FormulaUtils . newText("难度级别:"), starLevel, "级;",
            levelView);
        totalScoreView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.txttime);
        DecimalFormat startNumberFormat = FormulaUtils . formatValue(FormulaUtils . newText("一局总分:"),
            MainActivity360_xz . scoreTarget, "分;", totalScoreView, "0");
        String A = startNumberFormat . format(operandA), B = startNumberFormat
            . format(operandB), C = startNumberFormat . format(operandC), operand4 = startNumberFormat
            . format(
                operandD);
        resultView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv1_1);
        resultView
            . setText("\n\r♪:a=" + A + "; b=" + B + "; c=" + C + "; d=" + operand4);

        prepareResults(new PrepareHook() {
            public void run() {
            }
        });
        collectResults(new CollectHook() {
            public void run() {
            }
        });
        compareResults(new CompareHook() {
            public void run() {
            }
        });
        filterResults(new FilterHook() {
            public void run() {
            }
        });
        mergeResults(new MergeHook() {
            public void run() {
            }
        });

        // 8 operator patterns × 24 orderings of the letters = 192 strings. The 24 are the 12
        // ordered pairs inside the brackets times the 2 orders of the remaining two letters. This
        // matches the 0..191 range of the loops below.
        java . lang . String[] combinations = {
            "(a-b)*c-d", "(a-b)*d-c", "(a-c)*b-d", "(a-c)*d-b", "(a-d)*b-c",
            "(a-d)*c-b", "(b-a)*c-d", "(b-a)*d-c", "(b-c)*a-d", "(b-c)*d-a",
            "(b-d)*a-c", "(b-d)*c-a", "(c-a)*b-d", "(c-a)*d-b", "(c-b)*a-d",
            "(c-b)*d-a", "(c-d)*a-b", "(c-d)*b-a", "(d-a)*b-c", "(d-a)*c-b",
            "(d-b)*a-c", "(d-b)*c-a", "(d-c)*a-b", "(d-c)*b-a",
            "(a-b)/c-d", "(a-b)/d-c", "(a-c)/b-d", "(a-c)/d-b", "(a-d)/b-c",
            "(a-d)/c-b", "(b-a)/c-d", "(b-a)/d-c", "(b-c)/a-d", "(b-c)/d-a",
            "(b-d)/a-c", "(b-d)/c-a", "(c-a)/b-d", "(c-a)/d-b", "(c-b)/a-d",
            "(c-b)/d-a", "(c-d)/a-b", "(c-d)/b-a", "(d-a)/b-c", "(d-a)/c-b",
            "(d-b)/a-c", "(d-b)/c-a", "(d-c)/a-b", "(d-c)/b-a",
            "(a-b)*c*d", "(a-b)*d*c", "(a-c)*b*d", "(a-c)*d*b", "(a-d)*b*c",
            "(a-d)*c*b", "(b-a)*c*d", "(b-a)*d*c", "(b-c)*a*d", "(b-c)*d*a",
            "(b-d)*a*c", "(b-d)*c*a", "(c-a)*b*d", "(c-a)*d*b", "(c-b)*a*d",
            "(c-b)*d*a", "(c-d)*a*b", "(c-d)*b*a", "(d-a)*b*c", "(d-a)*c*b",
            "(d-b)*a*c", "(d-b)*c*a", "(d-c)*a*b", "(d-c)*b*a",
            "(a-b)/c/d", "(a-b)/d/c", "(a-c)/b/d", "(a-c)/d/b", "(a-d)/b/c",
            "(a-d)/c/b", "(b-a)/c/d", "(b-a)/d/c", "(b-c)/a/d", "(b-c)/d/a",
            "(b-d)/a/c", "(b-d)/c/a", "(c-a)/b/d", "(c-a)/d/b", "(c-b)/a/d",
            "(c-b)/d/a", "(c-d)/a/b", "(c-d)/b/a", "(d-a)/b/c", "(d-a)/c/b",
            "(d-b)/a/c", "(d-b)/c/a", "(d-c)/a/b", "(d-c)/b/a",
            "(a-b)*c+d", "(a-b)*d+c", "(a-c)*b+d", "(a-c)*d+b", "(a-d)*b+c",
            "(a-d)*c+b", "(b-a)*c+d", "(b-a)*d+c", "(b-c)*a+d", "(b-c)*d+a",
            "(b-d)*a+c", "(b-d)*c+a", "(c-a)*b+d", "(c-a)*d+b", "(c-b)*a+d",
            "(c-b)*d+a", "(c-d)*a+b", "(c-d)*b+a", "(d-a)*b+c", "(d-a)*c+b",
            "(d-b)*a+c", "(d-b)*c+a", "(d-c)*a+b", "(d-c)*b+a",
            "(a-b)/c+d", "(a-b)/d+c", "(a-c)/b+d", "(a-c)/d+b", "(a-d)/b+c",
            "(a-d)/c+b", "(b-a)/c+d", "(b-a)/d+c", "(b-c)/a+d", "(b-c)/d+a",
            "(b-d)/a+c", "(b-d)/c+a", "(c-a)/b+d", "(c-a)/d+b", "(c-b)/a+d",
            "(c-b)/d+a", "(c-d)/a+b", "(c-d)/b+a", "(d-a)/b+c", "(d-a)/c+b",
            "(d-b)/a+c", "(d-b)/c+a", "(d-c)/a+b", "(d-c)/b+a",
            "(a-b)/c*d", "(a-b)/d*c", "(a-c)/b*d", "(a-c)/d*b", "(a-d)/b*c",
            "(a-d)/c*b", "(b-a)/c*d", "(b-a)/d*c", "(b-c)/a*d", "(b-c)/d*a",
            "(b-d)/a*c", "(b-d)/c*a", "(c-a)/b*d", "(c-a)/d*b", "(c-b)/a*d",
            "(c-b)/d*a", "(c-d)/a*b", "(c-d)/b*a", "(d-a)/b*c", "(d-a)/c*b",
            "(d-b)/a*c", "(d-b)/c*a", "(d-c)/a*b", "(d-c)/b*a", "(a-b)*c/d",
            "(a-b)*d/c", "(a-c)*b/d", "(a-c)*d/b", "(a-d)*b/c", "(a-d)*c/b",
            "(b-a)*c/d", "(b-a)*d/c", "(b-c)*a/d", "(b-c)*d/a", "(b-d)*a/c",
            "(b-d)*c/a", "(c-a)*b/d", "(c-a)*d/b", "(c-b)*a/d", "(c-b)*d/a",
            "(c-d)*a/b", "(c-d)*b/a", "(d-a)*b/c", "(d-a)*c/b", "(d-b)*a/c",
            "(d-b)*c/a", "(d-c)*a/b", "(d-c)*b/a"
        };

        int i;
        i = 0;
        // Indices 0..191 cover all 192 entries of results6 and expressions.
        for (; i <= 191; i++) {
            // Float results are compared with a tolerance instead of ==, because divisions such as
            // 3/2 computed in float may not land exactly on 1.5f.
            if (Math . abs(results6[i] - 1.5f) < 1e-06f) {
                // Exact string comparison: the input must match the formula text character for
                // character. Extra spaces or the same formula with letters in another order do not
                // count.
                if (inputField
                    . getText() . toString() . equals(expressions[i])) {
                    resultView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv11);
                    inputField . getText() . toString();
                    FormulaUtils.showInput(inputField, FormulaUtils . newText("😄: "), resultView);
                    // Any nonzero flags entry makes roundScore nonzero below, which marks the
                    // round as won.
                    flags[1] = 3;
                }
            }

        }

        i = 0;
        // The bound is 190, not 191. If no entry matches, i leaves the loop as 191, which is still
        // a valid index, and the check after the loop then tests that last formula. If one
        // matches, i is the first matching index.
        for (; i <= 190; i++) {
            if (Math . abs(results6[i] - 1.5f) < 1e-06f) {
                break;
            }
        }
        // Always written. When i is 191 because nothing matched, it may name a formula that is not
        // 1.5, so it is cleared below unless the recheck passes.
        messages[6] = FormulaUtils . joinText(new StringBuilder(), expressions[i], "=3/2=1.5; ");
        boolean isMatch1 = Math . abs(
            results6[i] - 1.5f) < 1e-06f;
        int matched1 = isMatch1 ? 1 : 0;
        if (matched1 >= 1) {
            // Counts at most once per call, however many of the 192 formulas equal 1.5.
            matchCount++;
        }

        if (matched1 < 1) {
            messages[6] = "";
        }

        checkExpressions(new ExitHook() {
            public void run() {
            }
        });
        checkSecondSet(new Callback() {
            public void run() {
            }
        });
        checkExpressions(new LoadHook() {
            public void run() {
            }
        });
        searchExpressions(new EndHook() {
            public void run() {
            }
        });
        evaluateSecondSet(new SecondTask() {
            public void run() {
            }
        });
        checkPermutations(new BlinkHook() {
            public void run() {
            }
        });
        evaluateAnswers(new ReviewHook() {
            public void run() {
            }
        });
        checkAnswer(new ConfirmHook() {
            public void run() {
            }
        });
        checkFirstSet(new FadeHook() {
            public void run() {
            }
        });
        evaluateCombinations(new ComboHook() {
            public void run() {
            }
        });
        checkExpressions(new CueHook() {
            public void run() {
            }
        });
        checkAnswers(new AnswerCallback() {
            public void run() {
            }
        });
        checkExpressions(new TimerHook() {
            public void run() {
            }
        });
        solveAndCheck(new SolveHook() {
            public void run() {
            }
        });
        checkExpressions(new CheckState() {
            public void run() {
            }
        });
        checkSkip(new SkipHook() {
            public void run() {
            }
        });
        checkAnswer(new AnswerHook() {
            public void run() {
            }
        });
        checkResult(new ResultHook() {
            public void run() {
            }
        });
        runCheck(new RunHook() {
            public void run() {
            }
        });
        checkExpressions(new ExpressionCallback() {
            public void run() {
            }
        });
        evaluateAnswers(new ScoreHook() {
            public void run() {
            }
        });
        checkExpressions(new DragHook() {
            public void run() {
            }
        });
        checkShake(new ShakeHook() {
            public void run() {
            }
        });
        checkAnswers(new Marker() {
            public void run() {
            }
        });
        checkExpressions(new ScrollHook() {
            public void run() {
            }
        });
        checkExpressions(new SwipeHook() {
            public void run() {
            }
        });
        checkExpressions(new PauseHook() {
            public void run() {
            }
        });
        evaluateFirstSet(new FirstTask() {
            public void run() {
            }
        });
        evaluateAnswer(new TapHook() {
            public void run() {
            }
        });

        // Of the entries joined here, this method itself writes only messages[6]. messages[0] is
        // never shown. messages[35] is passed on its own, so the array needs at least 36 entries.
        resultView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv2);
        FormulaUtils.showText(
            new StringBuilder() . append(messages[1]) .
            append(messages[2]) . append(messages[3]) . append(messages[4]) . append(
                messages[5]) . append(messages[6]) . append(messages[7]) . append(
                    messages[8]) . append(messages[9]) . append(messages[10]) . append(
                        messages[11]) . append(
                            messages[12]) . append(messages[13]) . append(messages[14]) . append(
                                messages[15]) . append(
                                    messages[16]) . append(messages[17]) . append(messages[18]) . append(
                                        messages[19]) . append(
                                            messages[20]) . append(messages[21]) . append(messages[22]) . append(
                                                messages[23]) . append(
                                                    messages[24]) . append(messages[25]) . append(messages[26]) . append(
                                                        messages[27]) . append(
                                                            messages[28]) . append(messages[29]) . append(messages[30]) . append(
                                                                messages[31]) . append(
                                                                    messages[32]) . append(messages[33]) . append(messages[34]),
            messages[35], resultView);

        // 加分
        int i1;
        int j1;
        int i2;
        i1 = flags[1];
        j1 = flags[2];
        i2 = flags[3];
        // Sum of flags[1..4]. flags needs at least 5 entries. This sum only decides win or loss,
        // because a win is rescored to a flat 10.
        roundScore = i1 + j1 + i2 + flags[4];

        // 有正确答案
        if (roundScore != 0) {
            // Nothing in this method sets roundWon back to 0, so on this instance it stays 1 for
            // later calls.
            roundWon = 1;
        }

        // 没有正确答案
        if (roundWon != 1) {
            resultView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv11);
            resultView
                . setText(FormulaUtils . newText("☻: ") .
                    append(inputField . getText() . toString()) .
                    append("    ×") . toString());
        }

        // 正确奖励10分
        if (roundWon == 1) {
            // A correct round is always worth exactly 10, whatever the flag sum was.
            roundScore = 10;
            roundFail = 0;
            tts = new TextToSpeech(this, this);
            hintView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tview1);
            // maxRounds picks which word list supplies the reward text, values 0..5. Any other
            // value shows no hint or toast.
            if (MainActivity360_xz . maxRounds == 0) {
                hintView
                    . setText(MainActivity360_xz . wordBanks[cakeIndex]);
                // Duration 1 is the value of Toast.LENGTH_LONG, the same as the later branches.
                Toast.makeText(this, MainActivity360_xz . wordBanks[cakeIndex], 1).show();
                tts . setLanguage(Locale . US);
            }
            if (MainActivity360_xz . maxRounds == 1) {
                hintView
                    . setText(MainActivity360_xz . translations[drinkIndex]);
                Toast.makeText(this, MainActivity360_xz . translations[drinkIndex], 1).show();
                tts . setLanguage(Locale . US);
            }
            if (MainActivity360_xz . maxRounds == 2) {
                hintView
                    . setText(MainActivity_znz71 . levelNames[sweetIndex]);
                Toast.makeText(this, MainActivity_znz71 . levelNames[sweetIndex], Toast . LENGTH_LONG).show();
                tts . setLanguage(Locale . US);
            }
            if (MainActivity360_xz . maxRounds == 3) {
                hintView
                    . setText(MainActivity_znz71 . voicePrompts[candyIndex]);
                Toast.makeText(this, MainActivity_znz71 . voicePrompts[candyIndex], Toast . LENGTH_LONG).show();
                tts . setLanguage(Locale . US);
            }
            if (MainActivity360_xz . maxRounds == 4) {
                hintView
                    . setText(MainActivity_znz71 . exerciseNames[fruitIndex]);
                Toast.makeText(this, MainActivity_znz71 . exerciseNames[fruitIndex], Toast . LENGTH_LONG).show();
                tts . setLanguage(Locale . US);
            }
            if (MainActivity360_xz . maxRounds == 5) {
                hintView
                    . setText(ScrView_1_1 . glossaryWords[songIndex]);
                Toast.makeText(this, ScrView_1_1 . glossaryWords[songIndex], Toast . LENGTH_LONG).show();
                tts . setLanguage(Locale . US);
            }
        }

        // 答错扣分
        if (roundScore == 0) {
            // Reached only when roundWon is not 1, since a won round was set to 10 above. The
            // penalty scales with difficulty, e.g. starLevel 3 gives roundFail 30.
            roundScore = 0;
            roundFail = (10 * starLevel);
        }

        // starScore and failScore are static, so they keep accumulating across rounds and activity
        // instances. Only the dialog buttons reset them to 0.
        starScore = (starScore + roundScore);
        failScore = (failScore + roundFail); // 错误分数

        // 总分达到目标时摘星成功
        messageView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv_sp);
        // Both this check and the failure check below can fire in the same call if both totals
        // have reached the target.
        if (starScore >= MainActivity360_xz . scoreTarget) {
            // Computed before countdownSeconds is increased below, so it uses the value from
            // before this success. Success gives +2, failure gives +1.
            MainActivity_znz71 . setCount = (MainActivity_znz71 . countdownSeconds + 2);

            MediaPlayer mediaPlayer = MediaPlayer . create(this, com.myapplication_interactive8 . myapplication_interactive1 . R . raw . lhc1);
            // Kept in a static field so the player can be reached after this activity finishes.
            MainActivity_znz71 . backgroundPlayer = mediaPlayer;
            mediaPlayer.start();
            messageView
                . setText("恭喜您！摘星成功！请摘下一颗星！");
            lastLevel = level; // 取本关号为上次关号

            // The bonus loads only for the first success ever. Later successes add whatever
            // bonusStars and extraStars this instance already holds. On a fresh instance those are
            // 0, so nothing is added.
            if (pickCount == 0) {
                this.bonusStars += 2;
                this.extraStars += 1;
                long currentTime = FormulaUtils.currentMillis();
                long startTime = OtherActivity_cg32_1 . lastCorrect;
                long delta = currentTime - startTime;
                // Narrowing to int wraps once the gap exceeds 2^31 − 1 ms, about 24.8 days.
                int elapsedMs = (int) delta;
                // elapsedTime is static, so this sets the shared value, not a per-instance one.
                this.elapsedTime = elapsedMs;
            }

            pickCount++;
            MainActivity_znz71 . repeatCount += this.bonusStars;
            MainActivity_znz71 . elapsedSeconds += this.extraStars;
            MainActivity_znz71 . countdownSeconds += this.bonusStars;
            MainActivity_znz71 . restSeconds += this.extraStars;

            AlertDialog passDialog = new AlertDialog.Builder(this)
                . setIcon(com.myapplication_interactive8 . myapplication_interactive1 . R.drawable.tw).setTitle(
                    "《用+-*/凑1.5(2)》")
                . setMessage("恭喜您！摘星成功！请摘下一颗星！")
                . setPositiveButton(
                    "冲关勇士",
                    new DialogInterface . OnClickListener() { // 设置确定按钮
                    @Override
                    public void onClick(DialogInterface stophuyif, int which) {
                        speech . stop();// 停止播放语音
                        // finish() does not end this handler. The static resets and the new
                        // activity start below still run.
                        OtherActivity_cg32_3 . this . finish();
                        starScore = 0;
                        failScore = 0;

                        Intent intent = new Intent();
                        intent . setClass(
                            OtherActivity_cg32_3 . this, MainActivity360_ml1 . class);
                        startActivity(intent);
                    }
                })
                . setNeutralButton(
                    "目录总表",
                    new DialogInterface . OnClickListener() { // 设置中间按钮
                    @Override
                    public void onClick(DialogInterface stophuyif, int which) {
                        speech . stop();// 停止播放语音;
                        OtherActivity_cg32_3 . this . finish();
                        starScore = 0;
                        failScore = 0;
                        Intent intent = new Intent();
                        intent . setClass(
                            OtherActivity_cg32_3 . this, MainActivity360 . class);
                        startActivity(intent);
                    }
                })
                . create();// 创建对话框
            Window passWindow = passDialog . getWindow();// 透明度
            WindowManager . LayoutParams passParams = passWindow . getAttributes();
            // Gravity 80 docks the dialog at the bottom. Alpha 0.6 leaves the board behind it
            // partly visible.
            passParams . gravity = 80; // Gravity.BOTTOM
            passParams . alpha = 0.6f;
            FormulaUtils.applyWindow(passWindow, passParams, passDialog, false);
        }

        // 错分达到目标时摘星失败
        if (failScore >= MainActivity360_xz . scoreTarget) {
            // Failure bumps setCount by 1 over countdownSeconds, against 2 for a success.
            MainActivity_znz71 . setCount = MainActivity_znz71 . countdownSeconds + 1;

            messageView
                . setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");

            AlertDialog failDialog = new AlertDialog.Builder(this)
                . setIcon(com.myapplication_interactive8 . myapplication_interactive1 . R.drawable.ss).setTitle("《用+-*/凑1.5(2)》")
                . setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                . setPositiveButton(
                    "重做《用+-*/凑1.5(2)》",
                    new DialogInterface . OnClickListener() { // 设置确定按钮
                    @Override
                    public void onClick(DialogInterface failDialogHandle, int which) {
                        speech . stop();// 停止播放语音;
                        OtherActivity_cg32_3 . this . finish();
                        starScore = 0;
                        failScore = 0;
                        Intent intent = new Intent();
                        intent . setClass(
                            OtherActivity_cg32_3 . this, OtherActivity_cg32_3 . class);
                        // Restarts this same level as a new instance with the totals zeroed.
                        // pickCount, lastLevel and matchCount are static and are not reset here,
                        // so they carry over.
                        startActivity(intent);
                    }
                })
                . setNeutralButton(
                    "目录总表",
                    new DialogInterface . OnClickListener() { // 设置中间按钮
                    @Override
                    public void onClick(DialogInterface stophuyif, int which) {
                        speech . stop();// 停止播放语音;
                        OtherActivity_cg32_3 . this . finish();
                        starScore = 0;
                        failScore = 0;
                        Intent intent = new Intent();
                        intent . setClass(
                            OtherActivity_cg32_3 . this, MainActivity360 . class);
                        startActivity(intent);
                    }
                })
                . create();// 创建对话框
            Window failWindow = failDialog . getWindow();
            WindowManager . LayoutParams failParams = failWindow . getAttributes();
            failParams . gravity = 80; // Gravity.BOTTOM
            failParams . alpha = 0.6f;
            FormulaUtils.applyWindow(failWindow, failParams, failDialog, false);
        }
        // Read after the dialogs may have updated setCount, so it shows this round's result.
        passCountView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv111);
        passCountView
            . setText(
                FormulaUtils . newText("通关数量:") .
                    append(MainActivity_znz71.setCount) .
                    toString());

        passCountView = (TextView) findViewById(com.myapplication_interactive8 . myapplication_interactive1 . R.id.tv112);
        // The 摘星数量 figure is MainActivity_znz71.restSeconds, which each success raises by
        // extraStars.
        FormulaUtils.showNumber(FormulaUtils . newText("摘星数量:"), MainActivity_znz71 . restSeconds, passCountView);
    }

}
