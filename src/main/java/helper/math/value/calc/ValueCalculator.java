package helper.math.value.calc;

import app.text.FormulaUtils;

/**
 * Random values: Math.random() * range + base, in [base, base + range).
 */
public class ValueCalculator {
    public static double compute(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static double computeWidth(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
}
