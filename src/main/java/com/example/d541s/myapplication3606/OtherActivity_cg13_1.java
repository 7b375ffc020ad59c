package com.example.d541s.myapplication3606;

import app.text.FormulaUtils;

// 《冲关1/3》（第1/2关）：用+-*/凑1/3; won, it leads on to cg13_3.
// The play is OtherActivity_cg11's; the totals and the time of the last answer, from which cg13_3 reckons the
// star's time, are this level's own.
public class OtherActivity_cg13_1 extends OtherActivity_cg11 {
    public static int playerScore, opponentScore;
    public static long startTime;
    { levelNo = 87; starName = "1/3"; goal = "1/3"; target = 1.0 / 3; whole = false; next = OtherActivity_cg13_3.class; }
    @Override public int[] add(int won, int lost) { return new int[] {playerScore += won, opponentScore += lost}; }
    @Override public void zero() { playerScore = opponentScore = 0; }
    @Override public void start() { startTime = FormulaUtils.currentTime(); }
}
