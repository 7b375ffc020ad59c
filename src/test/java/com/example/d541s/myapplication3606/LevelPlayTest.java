/*
 * Plays single level screens under Robolectric with their random inputs pinned, then clicks an
 * answer and checks texts, score counters, toasts, dialogs and the next started activity. Fields
 * the level reads when it builds its screen are written between buildActivity().get() and setup();
 * fields read only when an answer is given are written after setup(). Scores live in static fields
 * that persist across tests, so each test zeroes the counters it checks first and many zero them
 * again at the end. settings() sets media info, a target of 10 and reward list 0 before each test,
 * and tests that need another target set it themselves.
 */
package com.example.d541s.myapplication3606;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.myapplication_interactive8.myapplication_interactive1.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Level screens played as a user plays them: an answer, the reward, the end dialog and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class LevelPlayTest {

    /**
     * Option ids in the order A to D, so a key given as 0 to 3 picks the view, and "ABCD".charAt
     * of the same index gives the letter the answer line shows.
     */
    private static final int[] OPTIONS = {R.id.A, R.id.B, R.id.C, R.id.D};

    /**
     * Runs before each test; tests that need a target of 100 or another difficulty change them
     * afterwards.
     */
    @Before
    public void settings() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity360_xz.scoreTarget = 10;
        MainActivity360_xz.rewardListIndex = 0;
    }

    @Test
    public void vectorLevelWonShowsTheRewardAndLeadsToTheNextLevel() {
        // Both totals start at 0, so the final check sees only what this round leaves.
        AnotherActivity_xl11.newFirstTotal = AnotherActivity_xl11.newSecondTotal = 0;
        AnotherActivity_xl11 level = Robolectric.buildActivity(AnotherActivity_xl11.class).setup().get();
        // Written after setup because the level reads the two types only when an answer is
        // clicked; the order 2 then 1 leads to a win here.
        AnotherActivity_xl11.firstVectorType = 2;
        AnotherActivity_xl11.secondVectorType = 1;
        level.findViewById(R.id.num_ten).performClick();

        // The same phrase, picked by phraseIndex, is expected both in tview1 and as the latest
        // toast.
        String reward = MainActivity360_xz.commonPhrases[level.phraseIndex];
        assertEquals(reward, ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        assertEquals(reward, ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("冲关成功！请做下关训练", shadowOf(dialog).getMessage().toString());
        // The positive button of the win dialog leads on to AnotherActivity_xl21.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(AnotherActivity_xl21.class.getName(), AppFlowTest.started(level));
        // After a win has been taken onward, newFirstTotal is expected back at 0 rather than
        // holding the round's total.
        assertEquals(0, AnotherActivity_xl11.newFirstTotal);
    }

    @Test
    public void chemistryShellQuizGradesOnlyTheFirstTapOnTheAnswerPage() {
        AnotherActivity_hx_sb21.savedScore = AnotherActivity_hx_sb21.penaltyTotal = 0;
        AnotherActivity_hx_sb21 level = Robolectric.buildActivity(AnotherActivity_hx_sb21.class).setup().get();
        // Written after setup because the key is read when an option is clicked.
        AnotherActivity_hx_sb21.questionIndex2 = 1;   // key B
        level.findViewById(R.id.B).performClick();
        // The second tap lands on the answer page and must not be graded again.
        level.findViewById(R.id.B).performClick();

        assertEquals("参考答案：B", ((TextView) level.findViewById(R.id.da)).getText().toString());
        // One right answer adds 5 points, so 5 rather than 10 shows the second tap was ignored.
        assertEquals(5, AnotherActivity_hx_sb21.savedScore);
        // Robolectric clears the latest dialog between tests, so null means this level showed none
        // with 5 points against a target of 10.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        AnotherActivity_hx_sb21.savedScore = AnotherActivity_hx_sb21.penaltyTotal = 0;
    }

    @Test
    public void vectorLevelLostOffersToRedoIt() {
        AnotherActivity_xl11.newFirstTotal = AnotherActivity_xl11.newSecondTotal = 0;
        AnotherActivity_xl11 level = Robolectric.buildActivity(AnotherActivity_xl11.class).setup().get();
        // The types swapped against the winning test give a lost round.
        AnotherActivity_xl11.firstVectorType = 1;
        AnotherActivity_xl11.secondVectorType = 2;
        level.findViewById(R.id.num_ten).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("冲关失败！请重做本关！", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button of the failure dialog restarts this same level.
        assertEquals(AnotherActivity_xl11.class.getName(), AppFlowTest.started(level));
    }

    @Test
    public void formulaLevelAcceptsATypedFormulaWorthTheTarget() {
        OtherActivity_cg13_1.playerScore = OtherActivity_cg13_1.opponentScore = 0;
        OtherActivity_cg13_1 level = Robolectric.buildActivity(OtherActivity_cg13_1.class).setup().get();
        // With a=1, b=3, c=2 and d=2, the typed a*d/(b*c) is 2/6, that is 1/3.
        level.num = new int[] {1, 3, 2, 2};
        ((EditText) level.findViewById(R.id.L3_edt_password)).setText("a*d/(b*c)");
        // jump1 is the submit handler, called directly with a null view.
        level.jump1(null);

        // One accepted formula is worth the full target of 10.
        assertEquals(10, OtherActivity_cg13_1.playerScore);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The win dialog's positive button leads on to OtherActivity_cg13_3.
        assertEquals(OtherActivity_cg13_3.class.getName(), AppFlowTest.started(level));
    }

    /**
     * Reuses the same level for each call, so the verdict of one formula is read before the next
     * overwrites num and the input.
     */
    static String verdict(OtherActivity_cg11 level, int[] numbers, String formula) {
        level.num = numbers;
        ((EditText) level.findViewById(R.id.L3_edt_password)).setText(formula);
        level.jump1(null);
        return ((TextView) level.findViewById(R.id.tv11)).getText().toString();
    }

    @Test
    public void integerStarDividesWholeAndRefusesMeaninglessFormulas() {
        MainActivity360_xz.scoreTarget = 100;
        OtherActivity_cg11 level = Robolectric.buildActivity(OtherActivity_cg11.class).setup().get();
        // 4*5 + 9/2 is 20 + 4 = 24 when the division is whole; the accepted verdict starts with
        // the escaped prefix in the assertion.
        assertTrue(verdict(level, new int[] {4, 5, 9, 2}, "a*b+c/d").startsWith("\uD83D\uDE04"));
        // 4*5 + 2*2 is also 24, but it uses d twice and leaves c out, so it is refused with "×".
        assertTrue(verdict(level, new int[] {4, 5, 9, 2}, "a*b+d*d").endsWith("×"));
        // c-d is 3-3 = 0, so the formula takes a remainder by zero and is refused.
        assertTrue(verdict(level, new int[] {24, 5, 3, 3}, "a+b%(c-d)").endsWith("×"));
        // 24 + 5*(3-3) = 24 + 0 = 24 uses each letter once and is accepted.
        assertTrue(verdict(level, new int[] {24, 5, 3, 3}, "a+b*(c-d)").startsWith("\uD83D\uDE04"));
    }

    @Test
    public void formulaCheckRunsEveryTableAndPicksTheStar() {
        OtherActivity_cg13_3.playerScore = OtherActivity_cg13_3.failScore = 0;
        OtherActivity_cg13_3.starPicked = 0;
        ActivityController<OtherActivity_cg13_3> controller = Robolectric.buildActivity(OtherActivity_cg13_3.class);
        // get() gives the instance before onCreate, so the values written below are the ones the
        // screen is built from.
        OtherActivity_cg13_3 level = controller.get();
        OtherActivity_cg13_3.valueA = 1;
        OtherActivity_cg13_3.valueB = 3;
        OtherActivity_cg13_3.valueC = 2;
        OtherActivity_cg13_3.valueD = 2;
        // The instance fields are set before setup for the same reason as the static values.
        level.negateA = level.negateB = level.negateC = level.negateD = 2;
        controller.setup();
        ((EditText) level.findViewById(R.id.L3_edt_password)).setText("a*d/(b*c)");
        level.jump1(null);

        // The verdict text is expected to end with the formula as typed.
        assertTrue(((TextView) level.findViewById(R.id.tv11)).getText().toString().endsWith("a*d/(b*c)"));
        assertEquals(10, OtherActivity_cg13_3.playerScore);
        // One win marks the star as picked.
        assertEquals(1, OtherActivity_cg13_3.starPicked);
        assertEquals("恭喜您！摘星成功！请摘下一颗星！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void englishQuizShowsOptionsThatFitTheExactYearQuestion() {
        ActivityController<AnotherActivity_y_gzh21> controller = Robolectric.buildActivity(AnotherActivity_y_gzh21.class);
        // The question number is read while the screen is built, so it must be set before setup.
        AnotherActivity_y_gzh21.stage = 77;   // The exact year ____ Angela and her family spent together ...: D.that
        AnotherActivity_y_gzh21 year = controller.setup().get();
        String shown = ((TextView) year.findViewById(R.id.tv1)).getText().toString();
        // The four options must follow the sentence in order A to D, each on its own line.
        assertTrue(shown, shown.endsWith("2008.\nA.when; \nB.where; \nC.why; \nD.that"));
        year.findViewById(R.id.D).performClick();
        shown = ((TextView) year.findViewById(R.id.tv1)).getText().toString();
        // Answering must leave the question text as it was.
        assertTrue(shown, shown.endsWith("2008.\nA.when; \nB.where; \nC.why; \nD.that"));
        // Static counters touched by the click are put back for later tests.
        AnotherActivity_y_gzh21.bonusNow = AnotherActivity_y_gzh21.lastScore = 0;
    }

    @Test
    public void inequalityLevelWonByTheLongerInterval() {
        AnotherActivity_pwx31.solvedScore = AnotherActivity_pwx31.failedScore = 0;
        ActivityController<AnotherActivity_pwx31> controller = Robolectric.buildActivity(AnotherActivity_pwx31.class);
        AnotherActivity_pwx31 level = controller.get();
        // These fields are drawn while the screen is built, so they are set between get() and
        // setup().
        level.randomB = 2;
        level.magnitudeC = 2;
        level.magnitudeB2 = 1;
        level.magnitudeC2 = 2;
        level.signC = level.signC2 = 2;
        controller.setup();
        level.findViewById(R.id.num_ten).performClick();

        // The first interval (-0.7,2.7) is 3.4 wide, wider than the second (-1.0,2.0) at 3.0.
        assertTrue(((TextView) level.findViewById(R.id.tv1_1)).getText().toString().endsWith("(-0.7,2.7);  B=3.5"));
        assertTrue(((TextView) level.findViewById(R.id.tv2_1)).getText().toString().endsWith("(-1.0,2.0);  B=3.0"));
        // Expected to be won with num_ten on these intervals.
        assertEquals("冲关成功！请冲下一关", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void verbLevelWrongAnswerCostsTheDifficultysPoints() {
        // Difficulty is static and set before the level opens, so the level reads 2.
        MainActivity360_xz.difficultyLevel = 2;
        AnotherActivity_y_dc11.lastScore = AnotherActivity_y_dc11.lastBonus = 0;
        AnotherActivity_y_dc11 level = Robolectric.buildActivity(AnotherActivity_y_dc11.class).setup().get();
        assertEquals("难度级别:2级;", ((TextView) level.findViewById(R.id.yxnd)).getText().toString());
        // E is the wrong answer for this test.
        level.findViewById(R.id.E).performClick();

        // 10 here is 5 points for each of the 2 difficulty levels.
        assertEquals(10, AnotherActivity_y_dc11.lastBonus);
        assertEquals("冲关失败！请重做本关！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Puts the difficulty back to 1 for later tests.
        MainActivity360_xz.difficultyLevel = 1;
    }

    @Test
    public void integerLevelJudgesASecondAnswerTypedOnTheAnswerPage() {
        MainActivity360_xz.scoreTarget = 100;
        OtherActivity_yshu11.totalScore = OtherActivity_yshu11.totalPenalty = 0;
        OtherActivity_yshu11 level = Robolectric.buildActivity(OtherActivity_yshu11.class).setup().get();
        // All four are written after setup, replacing whatever the level drew, since they are read
        // when the answer is submitted.
        OtherActivity_yshu11.firstOperand = 4;
        OtherActivity_yshu11.secondOperand = 5;
        OtherActivity_yshu11.correctSum = 9;
        OtherActivity_yshu11.expectedAnswer = "9";
        ((EditText) level.findViewById(R.id.L3_edt_password)).setText("8");
        // 8 is wrong; the submit button is found by its label.
        AppFlowTest.tap(level.getWindow().getDecorView(), "提交答案");
        ((EditText) level.findViewById(R.id.L3_edt_password)).setText("9");
        // The second answer is typed and submitted from the answer page and is judged again.
        AppFlowTest.tap(level.getWindow().getDecorView(), "提交答案");

        // The shown question begins with a carriage return and the note sign, followed by 4+5=9.
        assertEquals("\r♪:4+5=9", ((TextView) level.findViewById(R.id.tv1_1)).getText().toString());
        assertTrue(((TextView) level.findViewById(R.id.tv11)).getText().toString().endsWith("√"));
        // 10 means the second, right answer earned the full target of 10.
        assertEquals(10, OtherActivity_yshu11.totalScore);
    }

    @Test
    public void degreeSumQuestionIsGradedOnTheSumShown() {
        // The operands are random, so the screen is opened ten times to meet both right and wrong
        // sums.
        for (int opened = 0; opened < 10; opened++) {
            AnotherActivity_gs_sb11.score = AnotherActivity_gs_sb11.mistakes = 0;
            ActivityController<AnotherActivity_gs_sb11> controller = Robolectric.buildActivity(AnotherActivity_gs_sb11.class);
            AnotherActivity_gs_sb11 level = controller.get();
            // Set before setup because the question is picked while the screen is built.
            level.indexC = 18;
            controller.setup();
            String shown = ((TextView) level.findViewById(R.id.tv1)).getText().toString();
            // The text starts with non-digits, so n[0] is "". Example:
            // "♪:12°46'52''+7°34'28''=20°21'20''." gives n[1]=12, n[4]=7, n[7]=20.
            String[] n = shown.split("\\D+");   // "", a, 46, 52, b, 34, 28, total, 21, 20
            assertTrue(shown, shown.startsWith("♪:" + n[1] + "°46'52''+" + n[4] + "°34'28''=" + n[7] + "°21'20''."));
            // 46'52'' + 34'28'' is 80'80'', which is 1°21'20'', so the shown sum is right only
            // when its degrees equal a + b + 1; in the example 12 + 7 + 1 = 20.
            boolean right = Integer.parseInt(n[7]) == Integer.parseInt(n[1]) + Integer.parseInt(n[4]) + 1;
            // A is the answer for a right sum and B for a wrong one.
            level.findViewById(right ? R.id.A : R.id.B).performClick();

            // The question text must be the same after answering.
            assertEquals(shown, ((TextView) level.findViewById(R.id.tv1)).getText().toString());
            assertEquals(right ? "参考答案：A" : "参考答案：B", ((TextView) level.findViewById(R.id.da)).getText().toString());
            // Either answer must show the phrase picked by phraseIndex.
            assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        }
    }

    @Test
    public void secondWinOfAStarKeepsItsFirstLevelRefused() {
        // pickCount counts wins of this star and is cleared here and at the end, since it persists
        // across tests.
        OtherActivity_cg32_3.playerScore = OtherActivity_cg32_3.failScore = OtherActivity_cg32_3.pickCount = 0;
        for (int win = 0; win < 2; win++) {
            ActivityController<OtherActivity_cg32_3> controller = Robolectric.buildActivity(OtherActivity_cg32_3.class);
            OtherActivity_cg32_3 level = controller.get();
            // Operands and pick fields are written before setup, because the screen is built from
            // them.
            level.valueFirst = 4; level.valueSecond = 1; level.valueThird = 2; level.valueFourth = 1;
            level.pickFirst = level.pickSecond = level.pickThird = level.pickFourth = 2;
            controller.setup();
            ((EditText) level.findViewById(R.id.L3_edt_password)).setText("(a-b)/c*d");
            level.jump1(null);
            AlertDialog won = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("恭喜您！摘星成功！请摘下一颗星！", shadowOf(won).getMessage().toString());
            won.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Each win returns to the first directory.
            assertEquals(MainActivity360_ml1.class.getName(), AppFlowTest.started(level));
        }
        MainActivity360_ml1 directory = AppFlowTest.open(MainActivity360_ml1.class);
        // After two wins the directory's btn86 is expected to be refused.
        directory.findViewById(R.id.btn86).performClick();
        assertEquals(MainActivity360.class.getName(), AppFlowTest.started(directory));
        // A refused star sends the player back to the hub with this toast.
        assertEquals("您已经摘下该星，请摘另一颗星星！", ShadowToast.getTextOfLatestToast());
        OtherActivity_cg32_3.pickCount = 0;
    }

    @Test
    public void starsLastLevelStartedAloneFromTheHubAndWonStoresItsTime() {
        // A null token stands for a run in which the star's first level has not been played.
        AnotherActivity_xl11.sessionToken = null; // the star's first level not played in this run
        AnotherActivity_xl51.completionCount = 0;
        long opened = System.currentTimeMillis();
        MainActivity360 hub = AppFlowTest.open(MainActivity360.class);
        hub.findViewById(R.id.btn4).performClick();
        // The level is built from the intent the hub's btn4 sent.
        AnotherActivity_xl51 level = Robolectric.buildActivity(AnotherActivity_xl51.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        // The cosines are written after setup because they are read when the answer is clicked.
        AnotherActivity_xl51.savedCosine1 = 0;
        AnotherActivity_xl51.savedCosine2 = 1;
        level.findViewById(R.id.num_ten).performClick();

        assertEquals("恭喜您！摘星成功！请摘下一颗星！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The stored time must lie between 0 and the time since the hub opened, so it is measured
        // within this run.
        assertTrue(AnotherActivity_xl51.elapsedTime >= 0 && AnotherActivity_xl51.elapsedTime <= System.currentTimeMillis() - opened);
    }

    @Test
    public void twoPointLineThroughTheOriginIsJudgedOnItsOwnCode() {
        AnotherActivity_zx41.scoreTemp = AnotherActivity_zx41.wrongCount = 0;
        // A stale value from an earlier round must not decide this round.
        AnotherActivity_zx41.slopeCode1 = 6; // as a former round may leave it
        ActivityController<AnotherActivity_zx41> controller = Robolectric.buildActivity(AnotherActivity_zx41.class);
        AnotherActivity_zx41 level = controller.get();
        // Points (1,2) and (2,4) give slope 2 through the origin.
        level.startX1 = 1; level.startY1 = 2; level.endX2 = 2; level.endY2 = 4; // y=2x
        level.startX3 = 1; level.startY3 = 1; level.endX4 = 2; level.endY4 = 1; level.negateY4 = 1; // y=-2x+3
        // These sign fields are set along with the points before setup.
        level.negateX2 = level.negateY2 = level.negateX4 = 2;
        controller.setup();
        level.findViewById(R.id.num_ten).performClick();

        // The line through the origin is expected to be judged on its own, giving B=14.
        assertTrue(((TextView) level.findViewById(R.id.tv1_1)).getText().toString().endsWith("B=14"));
        assertEquals("恭喜您！冲关成功！请做下关训练", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void powerLevelCountsEachWinningStakeOnce() {
        AnotherActivity_mhs21.score = AnotherActivity_mhs21.total = 0;
        AnotherActivity_mhs21 level = Robolectric.buildActivity(AnotherActivity_mhs21.class).setup().get();
        // Both types are written after setup because they are read when a stake is clicked.
        AnotherActivity_mhs21.graphTypeA = 5;
        AnotherActivity_mhs21.graphTypeB = 2;
        level.findViewById(R.id.num_six).performClick();
        // 6 + 3 = 9: each winning stake is added once.
        level.findViewById(R.id.num_three).performClick();

        assertEquals(9, AnotherActivity_mhs21.score);
        // No dialog yet, so the round is not over after two stakes.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A third stake ends the round with a win.
        level.findViewById(R.id.num_one).performClick();
        assertEquals("恭喜您！摘星成功！请摘下一颗星！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void complementLevelShowsAndJudgesTheSecondIntervalDrawn() {
        AnotherActivity_qj31.totalScore = AnotherActivity_qj31.totalCount = 0;
        // Cleared because an earlier round can leave it set.
        AnotherActivity_qj31.intervalBEnd = 0; // as a former round may leave it
        ActivityController<AnotherActivity_qj31> controller = Robolectric.buildActivity(AnotherActivity_qj31.class);
        AnotherActivity_qj31 level = controller.get();
        // Both bounds of 5 give the universe [-5,5].
        level.start1 = level.end1 = 5;
        level.value1 = 1; level.value2 = 2; level.value3 = 1; level.value4 = 3;
        level.sign1 = level.sign2 = level.sign3 = level.sign4 = 2;
        controller.setup();
        level.findViewById(R.id.num_ten).performClick();

        // The complement of [1,3] in [-5,5] is [-5,1) with (3,5], of length 6 + 2 = 8.
        assertEquals("♪:U[-5,5], A[1,3],C(u)A=8", ((TextView) level.findViewById(R.id.tv2_1)).getText().toString());
        assertEquals("恭喜您！摘星成功！请摘下一颗星！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void triangleLevelKeepsEverySideAndSaysWhenNoTriangleForms() {
        AnotherActivity_sjx11.totalScore = AnotherActivity_sjx11.totalLoss = 0;
        ActivityController<AnotherActivity_sjx11> controller = Robolectric.buildActivity(AnotherActivity_sjx11.class);
        AnotherActivity_sjx11 level = controller.get();
        // The first triangle is drawn from 3, 5 and 4, and the second from 9, 2 and 3.
        level.firstSideA = 3; level.firstSideB = 5; level.firstSideC = 4;
        level.secondSideA = 9; level.secondSideB = 2; level.secondSideC = 3;
        controller.setup();
        // The sides come out reordered as a=5, b=3, c=4, and all three are kept.
        assertEquals("♪:a=5,b=3,c=4", ((TextView) level.findViewById(R.id.tv1_1)).getText().toString());
        level.findViewById(R.id.num_ten).performClick();

        // 2 + 3 = 5 is less than 9, so these sides form no triangle.
        assertTrue(((TextView) level.findViewById(R.id.tv2_1)).getText().toString().endsWith("a=9,b=3,c=2=>不能构成三角形"));
        assertEquals("冲关成功！请做下关训练", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void symmetryQuestionKeyedFalseRewardsOnlyTheRightAnswer() {
        AnotherActivity_cs_sb11.questionIndex = AnotherActivity_cs_sb11.lastIndex = 0;
        ActivityController<AnotherActivity_cs_sb11> controller = Robolectric.buildActivity(AnotherActivity_cs_sb11.class);
        AnotherActivity_cs_sb11 level = controller.get();
        // Set before setup because the question is picked while the screen is built.
        level.selectedIndex = 140;   // 等边三角形是中心对称图形: false
        controller.setup();
        level.findViewById(R.id.B).performClick();
        // The right answer raises questionIndex to 5.
        assertEquals(5, AnotherActivity_cs_sb11.questionIndex);
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        int toasts = ShadowToast.shownToastCount();
        // A second tap on the answer page must change no score, phrase or toast.
        level.findViewById(R.id.A).performClick();
        assertEquals(5, AnotherActivity_cs_sb11.questionIndex);
        assertEquals(0, AnotherActivity_cs_sb11.lastIndex);
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        // An unchanged toast count shows the second tap gave no feedback.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void primeFactorLevelCountsAFactorForANumberBelowFour() {
        AnotherActivity_gys31.totalScoreA = AnotherActivity_gys31.totalScoreB = 0;
        // A count left by an earlier round must not be added to this one.
        AnotherActivity_gys31.firstFactorCount = 5; // left by an earlier round
        ActivityController<AnotherActivity_gys31> controller = Robolectric.buildActivity(AnotherActivity_gys31.class);
        AnotherActivity_gys31 level = controller.get();
        // Both start values are read while the screen is built.
        level.firstStart = 2;
        level.secondStart = 12;
        controller.setup();
        level.findViewById(R.id.num_ten).performClick();

        // 2 is counted as one factor.
        assertEquals("  一共1个", ((TextView) level.findViewById(R.id.tv1_27)).getText().toString());
        // 12 = 2×2×3 gives three factors counted with repeats.
        assertEquals("  一共3个", ((TextView) level.findViewById(R.id.tv2_27)).getText().toString());
        assertEquals(0, AnotherActivity_gys31.totalScoreA);
    }

    @Test
    public void chemistryStorageQuestionRewardsOnlyTheRightPick() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_hx_ss11.playerScore = AnotherActivity_hx_ss11.opponentScore = 0;
        AnotherActivity_hx_ss11 level = Robolectric.buildActivity(AnotherActivity_hx_ss11.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_hx_ss11.currentQuestion = 85; // liquid bromine: brown glass bottle under water (A)
        level.findViewById(R.id.A).performClick();

        assertEquals("参考答案：A", ((TextView) level.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_hx_ss11.playerScore);
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        int toasts = ShadowToast.shownToastCount();
        // D on the answer page must neither take points nor change the reward.
        level.findViewById(R.id.D).performClick();
        assertEquals(0, AnotherActivity_hx_ss11.opponentScore);
        assertEquals(5, AnotherActivity_hx_ss11.playerScore);
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void equationWithEqualXCoefficientsIsWonByNoSolution() {
        AnotherActivity_cs_ss11.score = AnotherActivity_cs_ss11.penalty = 0;
        ActivityController<AnotherActivity_cs_ss11> controller = Robolectric.buildActivity(AnotherActivity_cs_ss11.class);
        AnotherActivity_cs_ss11 level = controller.get();
        // Type 3 with these magnitudes and signs makes the equation shown in the trailing comment.
        level.questionType = 3;
        level.magnitudeA = level.magnitudeC = 2;
        level.magnitudeB = 1;
        level.magnitudeD = 3;
        level.signA = level.signB = level.signC = level.signD = 2;   // 2x+1=2x+3
        controller.setup();
        String shown = ((TextView) level.findViewById(R.id.tv1)).getText().toString();
        for (int i = 0; i < 4; i++) {
            // The options' order is not pinned here, so the option whose text says there is no
            // solution is found and clicked; with no match, nothing is clicked and the score check
            // fails.
            if (shown.contains("ABCD".charAt(i) + ". x=方程无解")) level.findViewById(OPTIONS[i]).performClick();
        }
        // 5 shows the no-solution option was the right one.
        assertEquals(5, AnotherActivity_cs_ss11.score);
    }

    @Test
    public void chemistryWashingQuestionTakesWarmConcentratedAcidForManganeseDioxide() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_hx_ss21.rightSum = AnotherActivity_hx_ss21.wrongSum = 0;
        AnotherActivity_hx_ss21 level = Robolectric.buildActivity(AnotherActivity_hx_ss21.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_hx_ss21.questionNo = 24;
        level.findViewById(R.id.B).performClick();

        assertEquals("参考答案：B", ((TextView) level.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_hx_ss21.rightSum);
    }

    @Test
    public void circleLevelCanShowANegativeConstantInTheFirstEquation() {
        ActivityController<AnotherActivity_yz11_1> controller = Robolectric.buildActivity(AnotherActivity_yz11_1.class);
        AnotherActivity_yz11_1 level = controller.get();
        level.signUOne = 1;
        // A sign of 1 with a constant of 4 gives the negative constant.
        level.constUOne = 4;
        controller.setup();

        // The equation is expected to end with y-4=0.
        assertTrue(((TextView) level.findViewById(R.id.tv1_1)).getText().toString().endsWith("y-4=0"));
    }

    @Test
    public void computerEnglishAnswerPageGradesOnlyTheFirstTap() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_y_jsj11.lastScore = AnotherActivity_y_jsj11.lastBonus = 0;
        AnotherActivity_y_jsj11 level = Robolectric.buildActivity(AnotherActivity_y_jsj11.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_y_jsj11.messageId = 1;   // key A
        level.findViewById(R.id.A).performClick();
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        int toasts = ShadowToast.shownToastCount();
        // B on the answer page comes after the right A and must not be graded.
        level.findViewById(R.id.B).performClick();

        assertEquals("参考答案：A", ((TextView) level.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_y_jsj11.lastScore);
        // lastBonus stays 0, so no penalty came from the second tap.
        assertEquals(0, AnotherActivity_y_jsj11.lastBonus);
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
    }

    @Test
    public void segmentLevelLostWithStakeOneShowsNoReward() {
        AnotherActivity_xd11.savedScore = AnotherActivity_xd11.savedFailCount = 0;
        AnotherActivity_xd11 level = Robolectric.buildActivity(AnotherActivity_xd11.class).setup().get();
        // The statics are written after setup and read when the stake is clicked.
        AnotherActivity_xd11.ax = AnotherActivity_xd11.ay = AnotherActivity_xd11.bx = AnotherActivity_xd11.by = 0;
        AnotherActivity_xd11.cx = AnotherActivity_xd11.cy = 0;
        // D at (3,4) puts it 5 from the origin, where A, B and C all lie.
        AnotherActivity_xd11.dx = 3;
        AnotherActivity_xd11.dy = 4;
        // num_one is the stake of one.
        level.findViewById(R.id.num_one).performClick();

        // A round lost on a stake of one leaves the reward line empty.
        assertEquals("", ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        AnotherActivity_xd11.savedScore = AnotherActivity_xd11.savedFailCount = 0;
    }

    @Test
    public void physicsQuizWrongAnswerAfterARightOneShowsNoReward() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_wl_ss11.accumulatedScore = AnotherActivity_wl_ss11.accumulatedScore2 = 0;
        AnotherActivity_wl_ss11 level = Robolectric.buildActivity(AnotherActivity_wl_ss11.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_wl_ss11.Baseanswer = 1;
        level.findViewById(R.id.A).performClick();
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());

        int toasts = ShadowToast.shownToastCount();
        // The wrong B after the right A must not add to the second total.
        level.findViewById(R.id.B).performClick();
        assertEquals(5, AnotherActivity_wl_ss11.accumulatedScore);
        assertEquals(0, AnotherActivity_wl_ss11.accumulatedScore2);
        assertEquals(MainActivity360_xz.commonPhrases[level.phraseIndex], ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        assertEquals(toasts, ShadowToast.shownToastCount());
        AnotherActivity_wl_ss11.accumulatedScore = AnotherActivity_wl_ss11.accumulatedScore2 = 0;
    }

    @Test
    public void setQuizCountsARightAnswerOnceAndKeepsItForTheNextQuestion() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_gs_sb11.score = AnotherActivity_gs_sb11.mistakes = 0;
        ActivityController<AnotherActivity_gs_sb11> controller = Robolectric.buildActivity(AnotherActivity_gs_sb11.class);
        AnotherActivity_gs_sb11 level = controller.get();
        // Set before setup because the question is picked while the screen is built.
        level.indexC = 2;   // {a,b,c,d} and {b,c,d,a} are the same set: A
        controller.setup();
        level.findViewById(R.id.A).performClick();
        // The second tap is on the answer page and adds nothing.
        level.findViewById(R.id.A).performClick();
        assertEquals(5, AnotherActivity_gs_sb11.score);

        // skip is called directly with a null view and starts the next question.
        level.skip(null);
        // Building the next screen from that intent must not reset the score.
        Robolectric.buildActivity(AnotherActivity_gs_sb11.class, shadowOf(level).getNextStartedActivity()).setup();
        assertEquals(5, AnotherActivity_gs_sb11.score);
        AnotherActivity_gs_sb11.score = 0;
    }

    @Test
    public void trigQuizKeysTanOf270PlusAlphaAsMinusCot() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_gs_ss11.correctCount = AnotherActivity_gs_ss11.wrongCount = 0;
        ActivityController<AnotherActivity_gs_ss11> controller = Robolectric.buildActivity(AnotherActivity_gs_ss11.class);
        AnotherActivity_gs_ss11 level = controller.get();
        // Set before setup because the question is picked while the screen is built.
        level.level = 57;   // tan(270°+α) = -cotα: D
        controller.setup();
        level.findViewById(R.id.D).performClick();

        assertEquals("参考答案：D", ((TextView) level.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_gs_ss11.correctCount);
        AnotherActivity_gs_ss11.correctCount = AnotherActivity_gs_ss11.wrongCount = 0;
    }

    @Test
    public void inequalityQuizGradesOnlyTheFirstTapOnAQuestion() {
        AnotherActivity_cs_ss21.lastUnitScore = AnotherActivity_cs_ss21.lastBonusScore = 0;
        AnotherActivity_cs_ss21 level = Robolectric.buildActivity(AnotherActivity_cs_ss21.class).setup().get();
        // Key values 1 to 4 map to A to D, with index 0 as filler; key 3 gives R.id.C.
        int right = new int[] {0, R.id.A, R.id.B, R.id.C, R.id.D}[AnotherActivity_cs_ss21.answerKeys[1]];
        level.findViewById(right).performClick();
        assertEquals(5, AnotherActivity_cs_ss21.lastUnitScore);
        int toasts = ShadowToast.shownToastCount();
        // The right answer tapped again must score once.
        level.findViewById(right).performClick();

        assertEquals(5, AnotherActivity_cs_ss21.lastUnitScore);
        assertEquals(toasts, ShadowToast.shownToastCount());
        // No dialog at 5 points against a target of 100.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        AnotherActivity_cs_ss21.lastUnitScore = AnotherActivity_cs_ss21.lastBonusScore = 0;
    }

    @Test
    public void clauseQuizPartOneGradesTheRightOptionsAndShowsQuestion20() {
        MainActivity360_xz.scoreTarget = 100;
        // Each pair is a question number and the option index 0 to 3 that answers it.
        int[][] keys = {{20, 3}, {31, 3}, {80, 2}, {85, 2}, {86, 0}, {94, 1}, {106, 2}, {110, 3}, {137, 2}};
        for (int[] key : keys) {
            AnotherActivity_y_cj11.savedScore = AnotherActivity_y_cj11.bestStreak = 0;
            // A new activity for each question, with the score cleared first, so each pair must
            // reach exactly 5.
            AnotherActivity_y_cj11 level = Robolectric.buildActivity(AnotherActivity_y_cj11.class).setup().get();
            // Written after setup because it is read when an option is clicked.
            AnotherActivity_y_cj11.questionNumber = key[0];
            level.findViewById(OPTIONS[key[1]]).performClick();

            assertEquals("参考答案：" + "ABCD".charAt(key[1]), ((TextView) level.findViewById(R.id.da)).getText().toString());
            assertEquals("question " + key[0], 5, AnotherActivity_y_cj11.savedScore);
            if (key[0] == 20) {
                // Question 20 must show its own sentence.
                assertTrue(((TextView) level.findViewById(R.id.tv1)).getText().toString().startsWith("♪:—Could you tell me ____ ?"));
            }
        }
        AnotherActivity_y_cj11.savedScore = AnotherActivity_y_cj11.bestStreak = 0;
    }

    @Test
    public void clauseQuizPartTwoGradesTheRightConjunctions() {
        MainActivity360_xz.scoreTarget = 100;
        // Pairs of question number and option index.
        int[][] keys = {{4, 2}, {75, 1}, {91, 2}, {108, 2}, {110, 0}, {117, 3}, {122, 3}, {143, 0}};
        for (int[] key : keys) {
            AnotherActivity_y_cj21.pointBX = AnotherActivity_y_cj21.pointBY = 0;
            AnotherActivity_y_cj21 level = Robolectric.buildActivity(AnotherActivity_y_cj21.class).setup().get();
            // radiusD takes the question number here, written after setup.
            AnotherActivity_y_cj21.radiusD = key[0];
            level.findViewById(OPTIONS[key[1]]).performClick();

            assertEquals("参考答案：" + "ABCD".charAt(key[1]), ((TextView) level.findViewById(R.id.da)).getText().toString());
            // pointBX is expected to reach 5 for each right answer.
            assertEquals("question " + key[0], 5, AnotherActivity_y_cj21.pointBX);
        }
        AnotherActivity_y_cj21.pointBX = AnotherActivity_y_cj21.pointBY = 0;
    }

    @Test
    public void wordUseQuizzesGradeAbsentFromPutOnAndSave() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_y_cy11.score = AnotherActivity_y_cy11.streak = 0;
        AnotherActivity_y_cy11 first = Robolectric.buildActivity(AnotherActivity_y_cy11.class).setup().get();
        // ti is written after setup, before the click.
        AnotherActivity_y_cy11.ti = 120;   // absent from school: B
        first.findViewById(R.id.B).performClick();
        assertEquals("参考答案：B", ((TextView) first.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_y_cy11.score);
        AnotherActivity_y_cy11.score = AnotherActivity_y_cy11.streak = 0;

        // Pairs of question number and option index for the second quiz.
        int[][] keys = {{77, 3}, {128, 1}};   // put on these clothes; save me some time
        for (int[] key : keys) {
            AnotherActivity_y_cy31.previousScoreA = AnotherActivity_y_cy31.previousScoreB = 0;
            AnotherActivity_y_cy31 level = Robolectric.buildActivity(AnotherActivity_y_cy31.class).setup().get();
            AnotherActivity_y_cy31.questionNo = key[0];
            level.findViewById(OPTIONS[key[1]]).performClick();

            assertEquals("参考答案：" + "ABCD".charAt(key[1]), ((TextView) level.findViewById(R.id.da)).getText().toString());
            // previousScoreA must reach 5 for each question.
            assertEquals("question " + key[0], 5, AnotherActivity_y_cy31.previousScoreA);
        }
        AnotherActivity_y_cy31.previousScoreA = AnotherActivity_y_cy31.previousScoreB = 0;
    }

    @Test
    public void juniorEnglishQuizGradesTheRightOptionAsRight() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_y_cz03.score = AnotherActivity_y_cz03.score_win = 0;
        // Pairs of question number and option index.
        int[][] questions = {{2, 3}, {18, 0}, {133, 3}};   // avoid buying; to smoke, say no to smoking; have lunch
        for (int[] question : questions) {
            ActivityController<AnotherActivity_y_cz03> controller = Robolectric.buildActivity(AnotherActivity_y_cz03.class);
            // itemWidth takes the question number before setup.
            controller.get().itemWidth = question[0];
            AnotherActivity_y_cz03 level = controller.setup().get();
            String shown = ((TextView) level.findViewById(R.id.tv1)).getText().toString();
            level.findViewById(OPTIONS[question[1]]).performClick();
            assertEquals("参考答案：" + "ABCD".charAt(question[1]), ((TextView) level.findViewById(R.id.da)).getText().toString());
            if (question[0] == 18) {
                // Question 18's option C must show both forms.
                assertTrue(shown.contains("\nC.to smoke; smoke;"));
            }
        }

        // The score is not cleared inside the loop, so three right answers add up to 15.
        assertEquals(15, AnotherActivity_y_cz03.score);
        // No wrong answer, so score_win stays 0.
        assertEquals(0, AnotherActivity_y_cz03.score_win);
        AnotherActivity_y_cz03.score = AnotherActivity_y_cz03.score_win = 0;
    }

    @Test
    public void wordAndVerbQuizzesGradeTheRightOptionAsRight() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_y_cz05.rewardCount = AnotherActivity_y_cz05.savedPoints = 0;
        // Pairs of question number and option index.
        int[][] words = {{144, 3}, {145, 2}};   // two and six is eight; help us
        for (int[] question : words) {
            ActivityController<AnotherActivity_y_cz05> controller = Robolectric.buildActivity(AnotherActivity_y_cz05.class);
            // screenWidth takes the question number before setup.
            controller.get().screenWidth = question[0];
            AnotherActivity_y_cz05 level = controller.setup().get();
            level.findViewById(OPTIONS[question[1]]).performClick();
            assertEquals("参考答案：" + "ABCD".charAt(question[1]), ((TextView) level.findViewById(R.id.da)).getText().toString());
        }
        // Two right answers make 10.
        assertEquals(10, AnotherActivity_y_cz05.rewardCount);
        assertEquals(0, AnotherActivity_y_cz05.savedPoints);
        AnotherActivity_y_cz05.rewardCount = AnotherActivity_y_cz05.savedPoints = 0;

        AnotherActivity_y_dc21.savedScore = AnotherActivity_y_dc21.savedProgress = 0;
        // Pairs of question number and option index.
        int[][] verbs = {{29, 3}, {104, 0}};   // will be held, was held; turn down an invitation
        for (int[] question : verbs) {
            ActivityController<AnotherActivity_y_dc21> controller = Robolectric.buildActivity(AnotherActivity_y_dc21.class);
            // level takes the question number before setup.
            controller.get().level = question[0];
            AnotherActivity_y_dc21 level = controller.setup().get();
            level.findViewById(OPTIONS[question[1]]).performClick();
            assertEquals("参考答案：" + "ABCD".charAt(question[1]), ((TextView) level.findViewById(R.id.da)).getText().toString());
        }
        // Two right answers make 10, with no progress counted against them.
        assertEquals(10, AnotherActivity_y_dc21.savedScore);
        assertEquals(0, AnotherActivity_y_dc21.savedProgress);
        AnotherActivity_y_dc21.savedScore = AnotherActivity_y_dc21.savedProgress = 0;
    }

    @Test
    public void englishQuizzesScoreTheOptionThatFitsTheBlank() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_y_gzh31.score = AnotherActivity_y_gzh31.penalty = 0;
        AnotherActivity_y_gzh31 shops = Robolectric.buildActivity(AnotherActivity_y_gzh31.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_y_gzh31.questionIndex = 28;   // open ____ 10a.m. and 3:30p.m.: B.between
        shops.findViewById(R.id.B).performClick();
        assertEquals("参考答案：B", ((TextView) shops.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_y_gzh31.score);
        AnotherActivity_y_gzh31 music = Robolectric.buildActivity(AnotherActivity_y_gzh31.class).setup().get();
        // A second screen adds to the same static score.
        AnotherActivity_y_gzh31.questionIndex = 38;   // is ____ classical music ... is ____ rock music: C.fond of; into
        music.findViewById(R.id.C).performClick();
        // 5 + 5 = 10 after two right answers.
        assertEquals(10, AnotherActivity_y_gzh31.score);
        assertEquals(0, AnotherActivity_y_gzh31.penalty);
        AnotherActivity_y_gzh31.score = AnotherActivity_y_gzh31.penalty = 0;

        AnotherActivity_y_jc11.prevScore = AnotherActivity_y_jc11.prevTarget = 0;
        AnotherActivity_y_jc11 health = Robolectric.buildActivity(AnotherActivity_y_jc11.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_y_jc11.questionIndex = 36;   // looking good is important, but ____, staying healthy: D.above all
        health.findViewById(R.id.D).performClick();
        assertEquals("参考答案：D", ((TextView) health.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_y_jc11.prevScore);
        AnotherActivity_y_jc11.prevScore = AnotherActivity_y_jc11.prevTarget = 0;

        AnotherActivity_y_gzh21.bonusNow = AnotherActivity_y_gzh21.lastScore = 0;
        AnotherActivity_y_gzh21 rules = Robolectric.buildActivity(AnotherActivity_y_gzh21.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_y_gzh21.questionNumber = 139;   // the old rules have to be ____: D.revised
        rules.findViewById(R.id.D).performClick();
        assertEquals("参考答案：D", ((TextView) rules.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_y_gzh21.bonusNow);
        // lastScore stays 0, so no penalty came.
        assertEquals(0, AnotherActivity_y_gzh21.lastScore);
        AnotherActivity_y_gzh21.bonusNow = AnotherActivity_y_gzh21.lastScore = 0;
    }

    @Test
    public void perimeterLevelKeepsEverySideAndSaysWhenNoTriangleForms() {
        AnotherActivity_sjx51.score = AnotherActivity_sjx51.total = 0;
        ActivityController<AnotherActivity_sjx51> controller = Robolectric.buildActivity(AnotherActivity_sjx51.class);
        AnotherActivity_sjx51 level = controller.get();
        // The six sides are read while the screen is built.
        level.randomSideA = 3; level.randomSideB = 5; level.randomSideC = 4;
        level.randomSideD = 9; level.randomSideE = 2; level.randomSideF = 3;
        controller.setup();
        // Before answering, only the sides are shown and L is left blank.
        assertEquals("♪:a=5,b=3,c=4=>L=", ((TextView) level.findViewById(R.id.tv1_1)).getText().toString());
        level.findViewById(R.id.num_ten).performClick();

        // L = 5 + 3 + 4 = 12.
        assertEquals("♪:a=5,b=3,c=4=>L=12.0", ((TextView) level.findViewById(R.id.tv1_1)).getText().toString());
        // 2 + 3 = 5 is less than 9, so no triangle forms.
        assertEquals("♪:a=9,b=3,c=2=>不能构成三角形", ((TextView) level.findViewById(R.id.tv2_1)).getText().toString());
        // A won round is worth the full target of 10.
        assertEquals(10, AnotherActivity_sjx51.score);
        AnotherActivity_sjx51.score = AnotherActivity_sjx51.total = 0;
    }

    @Test
    public void physicsUnitQuizKeysMolarMassAsAAndTakesTheDifficultySetNow() {
        MainActivity360_xz.scoreTarget = 100;
        MainActivity360_xz.difficultyLevel = 1;
        AnotherActivity_wl_ss21.bestStreak = AnotherActivity_wl_ss21.dailyGoal = 0;
        // The level must use the difficulty in force when it opens, not one from an earlier load.
        MainActivity360_xz.difficultyLevel = 3;   // chosen in the settings after the level was first loaded
        AnotherActivity_wl_ss21 level = Robolectric.buildActivity(AnotherActivity_wl_ss21.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_wl_ss21.currentQuestion = 85; // 摩尔质量: M, kg/mol (A)
        level.findViewById(R.id.A).performClick();

        assertEquals("♪:参考答案：A", ((TextView) level.findViewById(R.id.da)).getText().toString());
        assertEquals(5, AnotherActivity_wl_ss21.bestStreak);
        // The difficulty label shows 3, the value set before opening.
        assertEquals("难度级别:3级;", ((TextView) level.findViewById(R.id.yxnd)).getText().toString());

        level = Robolectric.buildActivity(AnotherActivity_wl_ss21.class).setup().get();
        AnotherActivity_wl_ss21.currentQuestion = 85;
        // D is wrong for question 85.
        level.findViewById(R.id.D).performClick();
        assertEquals(5, AnotherActivity_wl_ss21.bestStreak);
        // 15 is 5 points for each of the 3 difficulty levels.
        assertEquals(15, AnotherActivity_wl_ss21.dailyGoal);
        MainActivity360_xz.difficultyLevel = 1;
        AnotherActivity_wl_ss21.bestStreak = AnotherActivity_wl_ss21.dailyGoal = 0;
    }

    @Test
    public void calendarLevelDrawsNoDayPastTheEndOfFebruary() {
        // The date is drawn when the object is constructed, so 2000 constructions sample the draw
        // without building any screen.
        for (int i = 0; i < 2000; i++) {
            AnotherActivity_wnl21 level = new AnotherActivity_wnl21();
            // February may have 29 days only when the year is divisible by 4, and 28 otherwise.
            assertTrue(level.month + "/" + level.day1, level.month != 2 || level.day1 <= (level.year % 4 == 0 ? 29 : 28));
            assertTrue(level.monthB + "/" + level.dayB, level.monthB != 2 || level.dayB <= (level.yearB % 4 == 0 ? 29 : 28));
        }
    }

    @Test
    public void englishQuizzesLabelNoLineOfAQuestionAsAnOptionItIsNot() {
        MainActivity360_xz.scoreTarget = 100;
        AnotherActivity_y_gzh51.timerSeconds = AnotherActivity_y_gzh51.hintCount = 0;
        ActivityController<AnotherActivity_y_gzh51> controller = Robolectric.buildActivity(AnotherActivity_y_gzh51.class);
        // cardWidth takes the question number before setup.
        controller.get().cardWidth = 123;   // A notice was ____ in order to remind the students ...: D.put up
        AnotherActivity_y_gzh51 notice = controller.setup().get();
        String shown = ((TextView) notice.findViewById(R.id.tv1)).getText().toString();
        assertTrue(shown, shown.startsWith("♪:A notice was ____ in order to remind"));
        notice.findViewById(R.id.D).performClick();
        shown = ((TextView) notice.findViewById(R.id.tv1)).getText().toString();
        // The question must stay on screen after the answer.
        assertTrue(shown, shown.startsWith("♪:A notice was ____ in order to remind"));
        assertEquals(5, AnotherActivity_y_gzh51.timerSeconds);
        AnotherActivity_y_gzh51.timerSeconds = AnotherActivity_y_gzh51.hintCount = 0;

        AnotherActivity_y_cj11.savedScore = AnotherActivity_y_cj11.bestStreak = 0;
        AnotherActivity_y_cj11 phone = Robolectric.buildActivity(AnotherActivity_y_cj11.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_y_cj11.questionNumber = 3;   // too expensive, Dad. Do you know ____ ?: A.how much it costs
        phone.findViewById(R.id.A).performClick();
        shown = ((TextView) phone.findViewById(R.id.tv1)).getText().toString();
        // The line break before option A must fall after the question mark and not inside the
        // sentence.
        assertTrue(shown, shown.contains("expensive, Dad.Do you know ____ ?\nA.how much it costs;"));
        AnotherActivity_y_cj11.savedScore = AnotherActivity_y_cj11.bestStreak = 0;

        AnotherActivity_y_cy31.previousScoreA = AnotherActivity_y_cy31.previousScoreB = 0;
        AnotherActivity_y_cy31 listening = Robolectric.buildActivity(AnotherActivity_y_cy31.class).setup().get();
        // Written after setup because it is read when an option is clicked.
        AnotherActivity_y_cy31.questionNo = 53;   // he ____ half an hour on English listening: D.spends
        listening.findViewById(R.id.D).performClick();
        shown = ((TextView) listening.findViewById(R.id.tv1)).getText().toString();
        // Options C and D must close the question text.
        assertTrue(shown, shown.endsWith("\nC.costs; \nD.spends"));
        assertEquals("参考答案：D", ((TextView) listening.findViewById(R.id.da)).getText().toString());
        AnotherActivity_y_cy31.previousScoreA = AnotherActivity_y_cy31.previousScoreB = 0;
    }

    @Test
    public void twoDigitMultiplicationLevelShowsATwoDigitMultiplicand() {
        OtherActivity_shuc21 level = Robolectric.buildActivity(OtherActivity_shuc21.class).setup().get();
        String shown = ((TextView) level.findViewById(R.id.tv1_1)).getText().toString();
        // The question shows randomA first.
        assertTrue(shown, shown.startsWith("\r♪:" + level.randomA + "×"));
        // 2000 fresh draws must all give a two-digit number from 10 to 99.
        for (int i = 0; i < 2000; i++) {
            int multiplicand = new OtherActivity_shuc21().randomA;
            assertTrue(String.valueOf(multiplicand), multiplicand >= 10 && multiplicand <= 99);
        }
    }

    @Test
    public void twoDigitAdditionLevelAsksForTheSumOfTwoTwoDigitNumbers() {
        MainActivity360_xz.scoreTarget = 100;
        // Sixty openings, so a draw that gives a one-digit number on one screen in six is very
        // likely to be met.
        for (int opened = 0; opened < 60; opened++) {   // 1..99 draws gave a one-digit number on 1 screen in 6
            OtherActivity_yshu21.totalStars = OtherActivity_yshu21.totalPenalty = 0;
            OtherActivity_yshu21 level = Robolectric.buildActivity(OtherActivity_yshu21.class).setup().get();
            String shown = ((TextView) level.findViewById(R.id.tv1_1)).getText().toString();
            // Both operands must be two digits without a leading zero, so 07 or 7 fails.
            assertTrue(shown, shown.matches("\r♪:[1-9]\\d\\+[1-9]\\d="));
            // The text starts with non-digits, so n[0] is "" and the operands are n[1] and n[2].
            String[] n = shown.split("\\D+");   // "", a, b
            ((EditText) level.findViewById(R.id.L3_edt_password)).setText("" + (Integer.parseInt(n[1]) + Integer.parseInt(n[2])));
            AppFlowTest.tap(level.getWindow().getDecorView(), "提交答案");
            assertTrue(shown, ((TextView) level.findViewById(R.id.tv11)).getText().toString().endsWith("√"));
        }
        OtherActivity_yshu21.totalStars = OtherActivity_yshu21.totalPenalty = 0;
    }

    @Test
    public void divisionLevelNextQuestionClosesTheCurrentScreen() {
        OtherActivity_shc31 level = Robolectric.buildActivity(OtherActivity_shc31.class).setup().get();
        // The button is found by its label.
        AppFlowTest.tap(level.getWindow().getDecorView(), "重新出题");
        // Asking for a new question closes the current screen.
        assertTrue(level.isFinishing());
        // The same level is started again for the new question.
        assertEquals(OtherActivity_shc31.class.getName(), AppFlowTest.started(level));
    }
}
