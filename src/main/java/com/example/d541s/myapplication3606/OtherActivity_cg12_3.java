package com.example.d541s.myapplication3606;

import app.text.FormulaUtils;

// 《冲关1/2》（第2/2关）：用+-*/凑1/2; its star flag gates cg12_1 (btn84).
// The play is OtherActivity_cg11's; the totals, the star flag (1 once picked) and the star's time, from the last
// answer of cg12_1 (else this level's opening) to the first win here, are this level's own.
public class OtherActivity_cg12_3 extends OtherActivity_cg11 {
    public static int playerScore, opponentScore, starPicked;
    public static long elapsedMillis;
    { levelNo = 84; stage = 2; starName = "1/2"; goal = "1/2"; target = 0.5; whole = false; next = MainActivity360_ml1.class; }
    { if (OtherActivity_cg12_1.startTime == 0) OtherActivity_cg12_1.startTime = FormulaUtils.currentTime(); }
    @Override public int[] add(int won, int lost) { return new int[] {playerScore += won, opponentScore += lost}; }
    @Override public void zero() { playerScore = opponentScore = 0; }
    @Override public int pickStar() {
        if (starPicked == 0) elapsedMillis = FormulaUtils.currentTime() - OtherActivity_cg12_1.startTime;
        int picked = starPicked;
        starPicked = 1;
        return picked;
    }
}
