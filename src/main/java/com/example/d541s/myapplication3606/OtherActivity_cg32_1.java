package com.example.d541s.myapplication3606;

import app.text.FormulaUtils;

// 《冲关3/2》（第1/2关）：用+-*/凑1.5; won, it leads on to cg32_3.
// The play is OtherActivity_cg11's; the totals and the time of the last answer, from which cg32_3 reckons the
// star's time, are this level's own.
public class OtherActivity_cg32_1 extends OtherActivity_cg11 {
    public static int playerScore, opponentScore;
    public static long startTime;
    { levelNo = 85; starName = "3/2"; goal = "1.5"; target = 1.5; whole = false; next = OtherActivity_cg32_3.class; }
    @Override public int[] add(int won, int lost) { return new int[] {playerScore += won, opponentScore += lost}; }
    @Override public void zero() { playerScore = opponentScore = 0; }
    @Override public void start() { startTime = FormulaUtils.currentTime(); }
}
