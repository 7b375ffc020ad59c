package base.app.assist.util;

import app.text.FormulaUtils;

/**
 * Random values: Math.random() * range + base, in [base, base + range). pickFlag(2, 1) gives 1 or 2.
 */
public class RandomValues {
    public static double pick(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static double pickFlag(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
}
