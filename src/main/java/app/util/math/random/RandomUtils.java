package app.util.math.random;

import app.text.FormulaUtils;

/**
 * Random values: Math.random() * range + base, in [base, base + range).
 */
public class RandomUtils {
    public static double randomInRange(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static double randomValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
}
