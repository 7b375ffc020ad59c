package shared.text.builder.util;

import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Labels of AnotherActivity_gs_sb21: a builder, then a number (and suffix) shown in a TextView.
 */
public class TextLabels {
    public static StringBuilder labelBuilder(String text) { return FormulaUtils.builderOf(text); }
    public static void setLabel(StringBuilder builder, int value, String suffix, TextView view) { FormulaUtils.showNumberWithSuffix(builder, value, suffix, view); }
    public static void setLabelValue(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
}
