package helper.math.value.calc;

import app.text.FormulaUtils;

/**
 * Random values: Math.random() * range + base, in [base, base + range).
 */
public class RandomValues {
    public static double randomValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static double randomWidth(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
}
