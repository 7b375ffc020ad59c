package synthetic.outline.math.ops;

import app.text.FormulaUtils;

/**
 * The minus shapes of OtherActivity_cg13_3 (make 1/3).
 */
public class MinusShapes {
    // c - (a - b) - d, c - (a - b) + d, d - (a - b) * c, d - (a - b) / c
    public static float minusDiffMinus(float a, float b, float c, float d) { return FormulaUtils.subRevSubSub(a, b, c, d); }
    public static float minusDiffPlus(float a, float b, float c, float d) { return FormulaUtils.subRevSubAdd(a, b, c, d); }
    public static float minusDiffTimes(float a, float b, float c, float d) { return FormulaUtils.subMulRevSub(a, b, c, d); }
    public static float minusDiffDiv(float a, float b, float c, float d) { return FormulaUtils.subDivRevSub(a, b, c, d); }
    // the same with a + b
    public static float minusSumMinus(float a, float b, float c, float d) { return FormulaUtils.addRevSubSub(a, b, c, d); }
    public static float minusSumPlus(float a, float b, float c, float d) { return FormulaUtils.addRevSubAdd(a, b, c, d); }
    public static float minusSumTimes(float a, float b, float c, float d) { return FormulaUtils.addMulRevSub(a, b, c, d); }
    public static float minusSumDiv(float a, float b, float c, float d) { return FormulaUtils.addDivRevSub(a, b, c, d); }
}
