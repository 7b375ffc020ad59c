package app.util.math.random;

import app.text.FormulaUtils;

/**
 * Random values: Math.random() * range + base, in [base, base + range).
 */
public class RandomRange {
    public static double pick(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static double draw(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
}
