package support.text.builder.helper;

import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Text of the answer line of OtherActivity_cg32_3.
 */
public class StringBuilderHelper {
    public static StringBuilder startWith(String text) { return FormulaUtils.builderOf(text); }
    // Appends the typed answer to builder and shows the whole builder.
    public static void appendAndShow(EditText input, StringBuilder builder, TextView view) { FormulaUtils.appendInputTextAndShow(input, builder, view); }
    public static String join(StringBuilder builder, String first, String second) { return FormulaUtils.appendTwoStrings(builder, first, second); }
}
