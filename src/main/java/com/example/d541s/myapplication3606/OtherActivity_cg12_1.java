package com.example.d541s.myapplication3606;

import app.text.FormulaUtils;

// 《冲关1/2》（第1/2关）：用+-*/凑1/2; won, it leads on to cg12_3.
// The play is OtherActivity_cg11's; the totals and the time of the last answer, from which cg12_3 reckons the
// star's time, are this level's own.
public class OtherActivity_cg12_1 extends OtherActivity_cg11 {
    public static int playerScore, opponentScore;
    public static long startTime;
    { levelNo = 83; starName = "1/2"; goal = "1/2"; target = 0.5; whole = false; next = OtherActivity_cg12_3.class; }
    @Override public int[] add(int won, int lost) { return new int[] {playerScore += won, opponentScore += lost}; }
    @Override public void zero() { playerScore = opponentScore = 0; }
    @Override public void start() { startTime = FormulaUtils.currentTime(); }
}
