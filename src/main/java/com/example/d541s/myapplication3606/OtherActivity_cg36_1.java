package com.example.d541s.myapplication3606;

import app.text.FormulaUtils;

// 《冲关24,36》（第2/2关）：用+-*/%凑36 with whole numbers; its star flag gates cg11 (btn47).
// The play is OtherActivity_cg11's; the totals, the star flag (1 once picked) and the star's time, from the last
// answer of cg11 (else this level's opening) to the first win here, are this level's own.
public class OtherActivity_cg36_1 extends OtherActivity_cg11 {
    public static int playerScore, opponentScore, starPicked;
    public static long elapsedMillis;
    { levelNo = 80; stage = 2; starName = "24,36"; goal = "36"; target = 36; next = MainActivity360_ml1.class; }
    { if (OtherActivity_cg11.startTime == 0) OtherActivity_cg11.startTime = FormulaUtils.currentTime(); }
    @Override public int[] add(int won, int lost) { return new int[] {playerScore += won, opponentScore += lost}; }
    @Override public void zero() { playerScore = opponentScore = 0; }
    @Override public int pickStar() {
        if (starPicked == 0) elapsedMillis = FormulaUtils.currentTime() - OtherActivity_cg11.startTime;
        int picked = starPicked;
        starPicked = 1;
        return picked;
    }
}
