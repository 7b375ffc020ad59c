package com.example.d541s.myapplication3606;

import static org.junit.Assert.assertEquals;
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

    @Before
    public void settings() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity360_xz.scoreTarget = 10;
        MainActivity360_xz.maxRounds = 0;
    }

    @Test
    public void vectorLevelWonShowsTheRewardAndLeadsToTheNextLevel() {
        AnotherActivity_xl11.newFirstTotal = AnotherActivity_xl11.newSecondTotal = 0;
        AnotherActivity_xl11 level = Robolectric.buildActivity(AnotherActivity_xl11.class).setup().get();
        AnotherActivity_xl11.firstVectorType = 2;
        AnotherActivity_xl11.secondVectorType = 1;
        level.findViewById(R.id.num_ten).performClick();

        String reward = MainActivity360_xz.wordBanks[level.indexC];
        assertEquals(reward, ((TextView) level.findViewById(R.id.tview1)).getText().toString());
        assertEquals(reward, ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("冲关成功！请做下关训练", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(AnotherActivity_xl21.class.getName(), AppFlowTest.started(level));
        assertEquals(0, AnotherActivity_xl11.newFirstTotal);
    }

    @Test
    public void vectorLevelLostOffersToRedoIt() {
        AnotherActivity_xl11.newFirstTotal = AnotherActivity_xl11.newSecondTotal = 0;
        AnotherActivity_xl11 level = Robolectric.buildActivity(AnotherActivity_xl11.class).setup().get();
        AnotherActivity_xl11.firstVectorType = 1;
        AnotherActivity_xl11.secondVectorType = 2;
        level.findViewById(R.id.num_ten).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("冲关失败！请重做本关！", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(AnotherActivity_xl11.class.getName(), AppFlowTest.started(level));
    }

    @Test
    public void formulaLevelAcceptsATypedFormulaWorthTheTarget() {
        OtherActivity_cg13_1.playerScore = OtherActivity_cg13_1.opponentScore = 0;
        OtherActivity_cg13_1 level = Robolectric.buildActivity(OtherActivity_cg13_1.class).setup().get();
        level.num = new int[] {1, 3, 2, 2};
        ((EditText) level.findViewById(R.id.L3_edt_password)).setText("a*d/(b*c)");
        level.jump1(null);

        assertEquals(10, OtherActivity_cg13_1.playerScore);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(OtherActivity_cg13_3.class.getName(), AppFlowTest.started(level));
    }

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
        assertTrue(verdict(level, new int[] {4, 5, 9, 2}, "a*b+c/d").startsWith("\uD83D\uDE04"));
        assertTrue(verdict(level, new int[] {4, 5, 9, 2}, "a*b+d*d").endsWith("×"));
        assertTrue(verdict(level, new int[] {24, 5, 3, 3}, "a+b%(c-d)").endsWith("×"));
        assertTrue(verdict(level, new int[] {24, 5, 3, 3}, "a+b*(c-d)").startsWith("\uD83D\uDE04"));
    }

    @Test
    public void formulaCheckRunsEveryTableAndPicksTheStar() {
        OtherActivity_cg13_3.repeatCount = OtherActivity_cg13_3.failScore = 0;
        OtherActivity_cg13_3.passedLevel = 0;
        ActivityController<OtherActivity_cg13_3> controller = Robolectric.buildActivity(OtherActivity_cg13_3.class);
        OtherActivity_cg13_3 level = controller.get();
        OtherActivity_cg13_3.valueA = 1;
        OtherActivity_cg13_3.valueB = 3;
        OtherActivity_cg13_3.valueC = 2;
        OtherActivity_cg13_3.valueD = 2;
        level.negateA = level.negateB = level.negateC = level.negateD = 2;
        controller.setup();
        ((EditText) level.findViewById(R.id.L3_edt_password)).setText("a*d/(b*c)");
        level.jump1(null);

        assertTrue(((TextView) level.findViewById(R.id.tv11)).getText().toString().endsWith("a*d/(b*c)"));
        assertEquals(10, OtherActivity_cg13_3.repeatCount);
        assertEquals(1, OtherActivity_cg13_3.passedLevel);
        assertEquals("恭喜您！摘星成功！请摘下一颗星！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void starsLastLevelStartedAloneFromTheHubAndWonStoresItsTime() {
        AnotherActivity_xl11.sessionToken = null; // the star's first level not played in this run
        AnotherActivity_xl51.completionCount = 0;
        long opened = System.currentTimeMillis();
        MainActivity360 hub = AppFlowTest.open(MainActivity360.class);
        hub.findViewById(R.id.btn4).performClick();
        AnotherActivity_xl51 level = Robolectric.buildActivity(AnotherActivity_xl51.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        AnotherActivity_xl51.savedCosine1 = 0;
        AnotherActivity_xl51.savedCosine2 = 1;
        level.findViewById(R.id.num_ten).performClick();

        assertEquals("恭喜您！摘星成功！请摘下一颗星！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(AnotherActivity_xl51.elapsedTime >= 0 && AnotherActivity_xl51.elapsedTime <= System.currentTimeMillis() - opened);
    }
}
