package app.util.text.builder;

import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Text of the answer line of OtherActivity_cg13_3.
 */
public class StringBuilderUtils {
    public static StringBuilder newBuilder(String text) { return FormulaUtils.builderOf(text); }
    // Appends the typed answer to builder and shows the whole builder.
    public static void appendInputAndShow(EditText input, StringBuilder builder, TextView view) { FormulaUtils.appendInputTextAndShow(input, builder, view); }
    public static String concat(StringBuilder builder, String first, String second) { return FormulaUtils.appendTwoStrings(builder, first, second); }
}
