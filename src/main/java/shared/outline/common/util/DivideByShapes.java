/*
 * Holds no state: each shape method forwards its float arguments a, b, c, d, unchanged and in the
 * same order, to one FormulaUtils method and returns its float result; the last two methods
 * forward StringBuilder work instead.
 */
package shared.outline.common.util;

import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * The d / (a op b op c) shapes of OtherActivity_cg52_3 (make 2.5), and its result line.
 */
public class DivideByShapes {
    /**
     * From here to divideBySubSub the FormulaUtils name is the shape's two operations followed by
     * RevDiv, so AddSub becomes addSubRevDiv.
     */
    public static float divideByAddAdd(float a, float b, float c, float d) { return FormulaUtils.addAddRevDiv(a, b, c, d); }
    public static float divideByAddSub(float a, float b, float c, float d) { return FormulaUtils.addSubRevDiv(a, b, c, d); }
    public static float divideByDivAdd(float a, float b, float c, float d) { return FormulaUtils.divAddRevDiv(a, b, c, d); }
    public static float divideByDivDiv(float a, float b, float c, float d) { return FormulaUtils.divDivRevDiv(a, b, c, d); }
    public static float divideByDivMul(float a, float b, float c, float d) { return FormulaUtils.divMulRevDiv(a, b, c, d); }
    public static float divideByDivSub(float a, float b, float c, float d) { return FormulaUtils.divSubRevDiv(a, b, c, d); }
    public static float divideByMulAdd(float a, float b, float c, float d) { return FormulaUtils.mulAddRevDiv(a, b, c, d); }
    public static float divideByMulDiv(float a, float b, float c, float d) { return FormulaUtils.mulDivRevDiv(a, b, c, d); }
    public static float divideByMulMul(float a, float b, float c, float d) { return FormulaUtils.mulMulRevDiv(a, b, c, d); }
    public static float divideByMulSub(float a, float b, float c, float d) { return FormulaUtils.mulSubRevDiv(a, b, c, d); }
    public static float divideBySubAdd(float a, float b, float c, float d) { return FormulaUtils.subAddRevDiv(a, b, c, d); }
    public static float divideBySubSub(float a, float b, float c, float d) { return FormulaUtils.subSubRevDiv(a, b, c, d); }
    // d / (c - a / b) and d / (c - a * b)
    public static float divideBySubDiv(float a, float b, float c, float d) { return FormulaUtils.divRevSubRevDiv(a, b, c, d); }
    /**
     * Like divideBySubDiv, this maps to the RevSubRevDiv family, here mulRevSubRevDiv, and not to
     * a subMulRevDiv.
     */
    public static float divideBySubMul(float a, float b, float c, float d) { return FormulaUtils.mulRevSubRevDiv(a, b, c, d); }
    /**
     * Returns the StringBuilder that builderWithNumber makes from prefix, value and suffix, the
     * kind appendAndShow takes.
     */
    public static StringBuilder newBuilder(String prefix, int value, String suffix) { return FormulaUtils.builderWithNumber(prefix, value, suffix); }
    /**
     * Same forward as Helpers.showWithInt and WaveFunctionHelpers.setCountText, to
     * setValueToBottomTextView.
     */
    public static void appendAndShow(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
}
