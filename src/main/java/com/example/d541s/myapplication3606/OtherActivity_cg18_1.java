package com.example.d541s.myapplication3606;

import app.text.FormulaUtils;

// 《冲关18,48》（第1/2关）：用+-*/%凑18 with whole numbers; won, it leads on to cg48_1 (凑48).
// The play is OtherActivity_cg11's; the totals and the time of the last answer, from which cg48_1 reckons the
// star's time, are this level's own.
public class OtherActivity_cg18_1 extends OtherActivity_cg11 {
    public static int playerScore, opponentScore;
    public static long startTime;
    { levelNo = 81; starName = "18,48"; goal = "18"; target = 18; next = OtherActivity_cg48_1.class; }
    @Override public int[] add(int won, int lost) { return new int[] {playerScore += won, opponentScore += lost}; }
    @Override public void zero() { playerScore = opponentScore = 0; }
    @Override public void start() { startTime = FormulaUtils.currentTime(); }
}
