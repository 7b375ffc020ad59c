package app.text;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Small arithmetic, drawing and text helpers.
 * Arithmetic helper names list the operations in evaluation order, starting with the first
 * two arguments; "Rev" means the next argument is the left operand of that operation,
 * e.g. subMulRevDiv(a, b, c, d) == d / ((a - b) * c).
 */
public class FormulaUtils {

    /**
     * Float division never throws: dividing by zero gives Infinity or NaN. For example, a = 1 and
     * b = 0 make a / b Infinity, so the result is zero for any finite c and d.
     */
    public static float divAddRevDiv(float a, float b, float c, float d) {
        return d / (a / b + c);
    }

    /**
     * int arithmetic wraps on overflow, and % keeps the sign of its left operand. So (-5 + 1) * 1
     * % 3 is -1, not 2. A d of 0 throws ArithmeticException.
     */
    public static int addMulMod(int a, int b, int c, int d) {
        return (a + b) * c % d;
    }

    public static float addDivAdd(float a, float b, float c, float d) {
        return (a + b) / c + d;
    }

    /**
     * The result can be negative even with a positive c. For example, a = 2, b = 7, c = 3 makes (a
     * - b) % c equal to -2. A c of 0 throws ArithmeticException.
     */
    public static int subModSub(int a, int b, int c, int d) {
        return (a - b) % c - d;
    }

    public static float mulAddDiv(float a, float b, float c, float d) {
        return (a * b + c) / d;
    }

    /**
     * int division truncates toward zero, so a = -7, b = 2 gives a / b = -3, not -4. A b of 0
     * throws ArithmeticException.
     */
    public static int divAddAdd(int a, int b, int c, int d) {
        return a / b + c + d;
    }

    public static float divSubAdd(float a, float b, float c, float d) {
        return a / b - c + d;
    }

    /**
     * The divisor (a + b) * c is zero when either factor is zero. It can also wrap to zero on
     * overflow, as with (65536 + 0) * 65536. Either way the call throws ArithmeticException.
     */
    public static int addMulRevMod(int a, int b, int c, int d) {
        return d % ((a + b) * c);
    }

    public static float addRevDivAdd(float a, float b, float c, float d) {
        return c / (a + b) + d;
    }

    public static int subModRevSub(int a, int b, int c, int d) {
        return d - (a - b) % c;
    }

    public static float mulAddRevDiv(float a, float b, float c, float d) {
        return d / (a * b + c);
    }

    public static int divAddSub(int a, int b, int c, int d) {
        return a / b + c - d;
    }

    public static float divRevSubAdd(float a, float b, float c, float d) {
        return c - a / b + d;
    }

    public static int addDivAdd(int a, int b, int c, int d) {
        return (a + b) / c + d;
    }

    public static float addDivSub(float a, float b, float c, float d) {
        return (a + b) / c - d;
    }

    public static int subModMul(int a, int b, int c, int d) {
        return (a - b) % c * d;
    }

    public static float mulSubAdd(float a, float b, float c, float d) {
        return a * b - c + d;
    }

    public static int divAddRevSub(int a, int b, int c, int d) {
        return d - (a / b + c);
    }

    public static float divSubSub(float a, float b, float c, float d) {
        return a / b - c - d;
    }

    public static int addRevDivAdd(int a, int b, int c, int d) {
        return c / (a + b) + d;
    }

    public static float addDivRevSub(float a, float b, float c, float d) {
        return d - (a + b) / c;
    }

    public static int subModMod(int a, int b, int c, int d) {
        return (a - b) % c % d;
    }

    public static float mulRevSubAdd(float a, float b, float c, float d) {
        return c - a * b + d;
    }

    /**
     * a / b is truncated before c is added. For example, (7, 2, 1, 3) gives (3 + 1) * 3 = 12,
     * whereas exact arithmetic would give 13.5.
     */
    public static int divAddMul(int a, int b, int c, int d) {
        return (a / b + c) * d;
    }

    public static float divSubRevSub(float a, float b, float c, float d) {
        return d - (a / b - c);
    }

    public static int addDivSub(int a, int b, int c, int d) {
        return (a + b) / c - d;
    }

    public static float addRevDivSub(float a, float b, float c, float d) {
        return c / (a + b) - d;
    }

    public static int mulAddAdd(int a, int b, int c, int d) {
        return a * b + c + d;
    }

    public static float mulSubSub(float a, float b, float c, float d) {
        return a * b - c - d;
    }

    /**
     * This truncates twice. For example, (7, 2, 0, 2) gives 7 / 2 = 3, then 3 / 2 = 1.
     */
    public static int divAddDiv(int a, int b, int c, int d) {
        return (a / b + c) / d;
    }

    public static float divRevSubSub(float a, float b, float c, float d) {
        return c - a / b - d;
    }

    public static int addDivRevSub(int a, int b, int c, int d) {
        return d - (a + b) / c;
    }

    public static float addRevDivRevSub(float a, float b, float c, float d) {
        return d - c / (a + b);
    }

    public static int mulAddSub(int a, int b, int c, int d) {
        return a * b + c - d;
    }

    public static float mulSubRevSub(float a, float b, float c, float d) {
        return d - (a * b - c);
    }

    public static int divAddRevDiv(int a, int b, int c, int d) {
        return d / (a / b + c);
    }

    public static float divRevSubRevSub(float a, float b, float c, float d) {
        return d - (c - a / b);
    }

    public static int addRevDivSub(int a, int b, int c, int d) {
        return c / (a + b) - d;
    }

    public static float addDivMul(float a, float b, float c, float d) {
        return (a + b) / c * d;
    }

    public static int mulAddRevSub(int a, int b, int c, int d) {
        return d - (a * b + c);
    }

    public static float mulRevSubSub(float a, float b, float c, float d) {
        return c - a * b - d;
    }

    public static int divSubAdd(int a, int b, int c, int d) {
        return a / b - c + d;
    }

    public static float addAddMul(float a, float b, float c, float d) {
        return (a + b + c) * d;
    }

    public static int addRevDivRevSub(int a, int b, int c, int d) {
        return d - c / (a + b);
    }

    public static float addRevDivMul(float a, float b, float c, float d) {
        return c / (a + b) * d;
    }

    public static int mulAddMul(int a, int b, int c, int d) {
        return (a * b + c) * d;
    }

    public static float mulRevSubRevSub(float a, float b, float c, float d) {
        return d - (c - a * b);
    }

    public static int divRevSubAdd(int a, int b, int c, int d) {
        return c - a / b + d;
    }

    public static float divSubMul(float a, float b, float c, float d) {
        return (a / b - c) * d;
    }

    /**
     * Division truncates before the multiply. For example, (1, 2, 2, 4) gives 3 / 2 = 1, then 4,
     * not 6.
     */
    public static int addDivMul(int a, int b, int c, int d) {
        return (a + b) / c * d;
    }

    public static float addDivDiv(float a, float b, float c, float d) {
        return (a + b) / c / d;
    }

    public static int mulAddDiv(int a, int b, int c, int d) {
        return (a * b + c) / d;
    }

    public static float mulSubMul(float a, float b, float c, float d) {
        return (a * b - c) * d;
    }

    public static int divSubSub(int a, int b, int c, int d) {
        return a / b - c - d;
    }

    public static float divRevSubMul(float a, float b, float c, float d) {
        return (c - a / b) * d;
    }

    public static int addRevDivMul(int a, int b, int c, int d) {
        return c / (a + b) * d;
    }

    /**
     * When a + b is 0 and c is nonzero, the inner quotient is 0, so the result is Infinity or NaN.
     */
    public static float addDivRevDiv(float a, float b, float c, float d) {
        return d / ((a + b) / c);
    }

    public static int mulAddRevDiv(int a, int b, int c, int d) {
        return d / (a * b + c);
    }

    public static float mulRevSubMul(float a, float b, float c, float d) {
        return (c - a * b) * d;
    }

    public static int divSubRevSub(int a, int b, int c, int d) {
        return d - (a / b - c);
    }

    public static float divSubDiv(float a, float b, float c, float d) {
        return (a / b - c) / d;
    }

    public static int addDivDiv(int a, int b, int c, int d) {
        return (a + b) / c / d;
    }

    public static float addRevDivDiv(float a, float b, float c, float d) {
        return c / (a + b) / d;
    }

    public static int mulAddMod(int a, int b, int c, int d) {
        return (a * b + c) % d;
    }

    public static float mulSubDiv(float a, float b, float c, float d) {
        return (a * b - c) / d;
    }

    public static int divRevSubSub(int a, int b, int c, int d) {
        return c - a / b - d;
    }

    public static float divSubRevDiv(float a, float b, float c, float d) {
        return d / (a / b - c);
    }

    public static int addRevDivDiv(int a, int b, int c, int d) {
        return c / (a + b) / d;
    }

    /**
     * Equal to d * (a + b) / c in exact arithmetic, but float rounding can differ. When a + b is 0
     * the inner quotient is infinite and the result is zero, or NaN if c is also 0.
     */
    public static float addRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a + b));
    }

    public static int mulAddRevMod(int a, int b, int c, int d) {
        return d % (a * b + c);
    }

    public static float mulSubRevDiv(float a, float b, float c, float d) {
        return d / (a * b - c);
    }

    public static int divRevSubRevSub(int a, int b, int c, int d) {
        return d - (c - a / b);
    }

    public static float divRevSubDiv(float a, float b, float c, float d) {
        return (c - a / b) / d;
    }

    public static int addModAdd(int a, int b, int c, int d) {
        return (a + b) % c + d;
    }

    public static float subAddAdd(float a, float b, float c, float d) {
        return a - b + c + d;
    }

    public static int mulSubAdd(int a, int b, int c, int d) {
        return a * b - c + d;
    }

    public static float mulRevSubDiv(float a, float b, float c, float d) {
        return (c - a * b) / d;
    }

    public static int divSubMul(int a, int b, int c, int d) {
        return (a / b - c) * d;
    }

    public static float divRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - a / b);
    }

    public static int addRevModAdd(int a, int b, int c, int d) {
        return c % (a + b) + d;
    }

    public static float subAddSub(float a, float b, float c, float d) {
        return a - b + c - d;
    }

    public static int mulRevSubAdd(int a, int b, int c, int d) {
        return c - a * b + d;
    }

    public static float mulRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - a * b);
    }

    public static int divRevSubMul(int a, int b, int c, int d) {
        return (c - a / b) * d;
    }

    public static float divMulAdd(float a, float b, float c, float d) {
        return a / b * c + d;
    }

    public static int addModSub(int a, int b, int c, int d) {
        return (a + b) % c - d;
    }

    public static float subAddRevSub(float a, float b, float c, float d) {
        return d - (a - b + c);
    }

    public static int mulSubSub(int a, int b, int c, int d) {
        return a * b - c - d;
    }

    public static int divSubDiv(int a, int b, int c, int d) {
        return (a / b - c) / d;
    }

    public static float divMulSub(float a, float b, float c, float d) {
        return a / b * c - d;
    }

    public static int addModRevSub(int a, int b, int c, int d) {
        return d - (a + b) % c;
    }

    public static float subAddMul(float a, float b, float c, float d) {
        return (a - b + c) * d;
    }

    public static int mulSubRevSub(int a, int b, int c, int d) {
        return d - (a * b - c);
    }

    public static int divRevSubDiv(int a, int b, int c, int d) {
        return (c - a / b) / d;
    }

    public static float divMulRevSub(float a, float b, float c, float d) {
        return d - a / b * c;
    }

    public static int addRevModSub(int a, int b, int c, int d) {
        return c % (a + b) - d;
    }

    public static float subAddDiv(float a, float b, float c, float d) {
        return (a - b + c) / d;
    }

    public static int mulRevSubSub(int a, int b, int c, int d) {
        return c - a * b - d;
    }

    public static int divMulAdd(int a, int b, int c, int d) {
        return a / b * c + d;
    }

    public static float divMulMul(float a, float b, float c, float d) {
        return a / b * c * d;
    }

    public static int addRevModRevSub(int a, int b, int c, int d) {
        return d - c % (a + b);
    }

    public static float subAddRevDiv(float a, float b, float c, float d) {
        return d / (a - b + c);
    }

    public static int mulRevSubRevSub(int a, int b, int c, int d) {
        return d - (c - a * b);
    }

    public static int divMulSub(int a, int b, int c, int d) {
        return a / b * c - d;
    }

    public static float addAddDiv(float a, float b, float c, float d) {
        return (a + b + c) / d;
    }

    public static int addModMul(int a, int b, int c, int d) {
        return (a + b) % c * d;
    }

    public static float subSubAdd(float a, float b, float c, float d) {
        return a - b - c + d;
    }

    public static int mulSubMul(int a, int b, int c, int d) {
        return (a * b - c) * d;
    }

    public static int divMulRevSub(int a, int b, int c, int d) {
        return d - a / b * c;
    }

    public static float divMulDiv(float a, float b, float c, float d) {
        return a / b * c / d;
    }

    public static int addRevModMul(int a, int b, int c, int d) {
        return c % (a + b) * d;
    }

    public static float subRevSubAdd(float a, float b, float c, float d) {
        return c - (a - b) + d;
    }

    public static int mulRevSubMul(int a, int b, int c, int d) {
        return (c - a * b) * d;
    }

    /**
     * Overflow can happen only in the multiplications, which run after the truncation. For
     * example, (7, 2, 3, 4) gives 3 * 3 * 4 = 36.
     */
    public static int divMulMul(int a, int b, int c, int d) {
        return a / b * c * d;
    }

    public static float divMulRevDiv(float a, float b, float c, float d) {
        return d / (a / b * c);
    }

    public static int addModMod(int a, int b, int c, int d) {
        return (a + b) % c % d;
    }

    public static float subSubSub(float a, float b, float c, float d) {
        return a - b - c - d;
    }

    public static int mulSubDiv(int a, int b, int c, int d) {
        return (a * b - c) / d;
    }

    /**
     * Evaluated left to right. For example, (7, 2, 3, 2) gives 3, then 9, then 4.
     */
    public static int divMulDiv(int a, int b, int c, int d) {
        return a / b * c / d;
    }

    public static float divDivAdd(float a, float b, float c, float d) {
        return a / b / c + d;
    }

    public static int addRevModMod(int a, int b, int c, int d) {
        return c % (a + b) % d;
    }

    public static float subSubRevSub(float a, float b, float c, float d) {
        return d - (a - b - c);
    }

    public static int mulRevSubDiv(int a, int b, int c, int d) {
        return (c - a * b) / d;
    }

    public static int divDivAdd(int a, int b, int c, int d) {
        return a / b / c + d;
    }

    public static float divRevDivAdd(float a, float b, float c, float d) {
        return c / (a / b) + d;
    }

    public static int subAddAdd(int a, int b, int c, int d) {
        return a - b + c + d;
    }

    public static float subRevSubSub(float a, float b, float c, float d) {
        return c - (a - b) - d;
    }

    public static int mulSubMod(int a, int b, int c, int d) {
        return (a * b - c) % d;
    }

    public static int divDivSub(int a, int b, int c, int d) {
        return a / b / c - d;
    }

    public static float divDivSub(float a, float b, float c, float d) {
        return a / b / c - d;
    }

    public static int subAddSub(int a, int b, int c, int d) {
        return a - b + c - d;
    }

    public static float subRevSubRevSub(float a, float b, float c, float d) {
        return d - (c - (a - b));
    }

    public static int mulRevSubMod(int a, int b, int c, int d) {
        return (c - a * b) % d;
    }

    public static int divDivRevSub(int a, int b, int c, int d) {
        return d - a / b / c;
    }

    public static float divDivRevSub(float a, float b, float c, float d) {
        return d - a / b / c;
    }

    public static int subAddRevSub(int a, int b, int c, int d) {
        return d - (a - b + c);
    }

    public static float subSubMul(float a, float b, float c, float d) {
        return (a - b - c) * d;
    }

    public static int mulMulAdd(int a, int b, int c, int d) {
        return a * b * c + d;
    }

    public static int divDivMul(int a, int b, int c, int d) {
        return a / b / c * d;
    }

    public static float divRevDivSub(float a, float b, float c, float d) {
        return c / (a / b) - d;
    }

    public static int subAddMul(int a, int b, int c, int d) {
        return (a - b + c) * d;
    }

    public static float subRevSubMul(float a, float b, float c, float d) {
        return (c - (a - b)) * d;
    }

    public static int mulMulSub(int a, int b, int c, int d) {
        return a * b * c - d;
    }

    /**
     * Each division truncates in turn. For example, (100, 3, 3, 2) gives 33, then 11, then 5.
     */
    public static int divDivDiv(int a, int b, int c, int d) {
        return a / b / c / d;
    }

    /**
     * Math.random() is in [0, 1). With a positive scale the result is in [offset, offset + scale):
     * scale 10 and offset 5 give values from 5 up to, but not including, 15. A negative scale
     * gives (offset + scale, offset].
     */
    public static double scaledRandom(double scale, double offset) {
        return Math.random() * scale + offset;
    }

    /**
     * ignored is never read. A negative value makes Math.sqrt return NaN, and the NaN carries into
     * the result. A zero divisor gives Infinity or NaN instead of throwing. For example, value 9,
     * addend 1 and divisor 2 give 2.0.
     */
    public static double sqrtAddDiv(double value, double ignored, double addend, double divisor) {
        double root = Math.sqrt(value);
        return (root + addend) / divisor;
    }

    /**
     * The angle is in radians, and the two ignored parameters are never read. For example, (0, _,
     * 3, _, 10) gives 10 - 1 * 3 = 7.0.
     */
    public static double cosMulRevSub(double angle, double ignoredFirst, double factor, double ignoredSecond, double base) {
        double cosine = Math.cos(angle);
        return base - cosine * factor;
    }

    public static float addAddAdd(float a, float b, float c, float d) {
        return a + b + c + d;
    }

    /**
     * Draws the circle at (cx, x + y), so the first two arguments are summed into the centre's y
     * rather than used as a point. The returned i + border does not depend on the drawing. For
     * example, i = 3 and border = 2 give 5.
     */
    public static int drawCircleAndSum(float x, float y, Canvas canvas, float cx, float radius, Paint paint, int i, int border) {
        canvas.drawCircle(cx, x + y, radius, paint);
        return i + border;
    }

    public static int addAddAdd(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Milliseconds since the epoch, taken from a new Date, which gives the same value as
     * System.currentTimeMillis().
     */
    public static long currentTime() {
        return new Date().getTime();
    }

    /**
     * The fragment becomes text through string concatenation, which uses its toString(). A null
     * fragment or string appears as "null".
     */
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /**
     * String concatenation turns a null argument into "null", so this never throws.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Returns the builder's entire contents, including anything appended before this call. For
     * example, out holding "f" with (2, "x") returns "f2x". The builder keeps the appended text.
     */
    public static String appendIntegerAndString(StringBuilder out, int numberOfFunction, String digitsCount) {
        out.append(numberOfFunction);
        out.append(digitsCount);
        return out.toString();
    }

    public static String appendTwoStrings(StringBuilder out, String first, String second) {
        out.append(first);
        out.append(second);
        return out.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder out, String suffix) {
        out.append(parser.getPositionDescription());
        out.append(suffix);
        return out.toString();
    }

    /**
     * y is the text baseline, not its top. The returned builder is new and empty, and unrelated to
     * the text drawn.
     */
    public static StringBuilder drawTextAndStartBuilder(Canvas canvas, String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
        return new StringBuilder();
    }

    /**
     * strokeWidth is set after initialStrokeWidth, so strokeWidth is the width the paint keeps.
     * The colour and text size affect only what is drawn later with this paint. The returned
     * builder is new and empty, with no link to the paint.
     */
    public static StringBuilder setupTextPaint(Paint paint, float initialStrokeWidth, int color, float textSize, float strokeWidth) {
        paint.setStrokeWidth(initialStrokeWidth);
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setStrokeWidth(strokeWidth);
        return new StringBuilder();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder dismissDialog(String crownText, int funcNumber, String funcName) {
        return new StringBuilder().append(crownText).append(funcNumber).append(funcName);
    }

    /**
     * Appends to out and puts the whole builder into textView, then builds a formatter from a
     * separate pattern. A malformed pattern makes DecimalFormat throw IllegalArgumentException,
     * and the view text has already been set by then.
     */
    public static DecimalFormat getBottomTextViewValue(StringBuilder out, int digitsOutPut, String formatGroup, TextView textView, String format) {
        out.append(digitsOutPut);
        out.append(formatGroup);
        textView.setText(out.toString());
        return new DecimalFormat(format);
    }

    /**
     * The line runs from (xMid, factor) to (xMid2, yMid - canvasSize * proportionFactor). For
     * example, yMid = 300, canvasSize = 400 and proportionFactor = 0.25 put the end point at y =
     * 200.
     */
    public static void drawLine(float canvasSize, float proportionFactor, float yMid, Canvas canvas, float xMid, float factor, float xMid2, Paint paint) {
        canvas.drawLine(xMid, factor, xMid2, yMid - canvasSize * proportionFactor, paint);
    }

    /**
     * The centre's y uses the same offset as drawLine, and factor is the radius here. With the
     * numbers above, the circle is centred at (xMid, 200).
     */
    public static void drawCircle(float canvasSize, float proportionFactor, float yMid, Canvas canvas, float xMid, float factor, Paint paint) {
        canvas.drawCircle(xMid, yMid - canvasSize * proportionFactor, factor, paint);
    }

    /**
     * The product is computed as an int before it is appended, so it wraps on overflow. For
     * example, 65536 * 65536 appends 0.
     */
    public static void appendProduct(int first, int second, StringBuilder out, String suffix) {
        out.append(first * second);
        out.append(suffix);
    }

    public static void setStyleColorAndWidth(Paint paint, Paint.Style style, int color, float strokeWidth) {
        paint.setStyle(style);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. It accepts
     * forms such as "#RRGGBB" and "#AARRGGBB". When it throws, the style has already been changed
     * but the colour and stroke width have not.
     */
    public static void setAlertDialogParameters(Paint paint, Paint.Style fillColor, String valueOf, float density) {
        paint.setStyle(fillColor);
        paint.setColor(Color.parseColor(valueOf));
        paint.setStrokeWidth(density);
    }

    public static void setDialogToggleParameters(Paint paint, boolean antiAliasFlag, int color, float strokeWidth) {
        paint.setAntiAlias(antiAliasFlag);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * The attributes and gravity go on the window passed in, and cancelability is set, before
     * show(). The dialog therefore appears with these settings already in place. show() is the
     * last step.
     */
    public static void setParamsWithGravity(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelDialog) {
        window.setAttributes(layoutParams);
        alertDialog.getWindow();
        window.setGravity(gravity);
        alertDialog.setCancelable(cancelDialog);
        alertDialog.show();
    }

    /**
     * Same order as setParamsWithGravity, without changing gravity: settings first, show() last.
     */
    public static void setParams(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelDialog) {
        window.setAttributes(layoutParams);
        alertDialog.setCancelable(cancelDialog);
        alertDialog.show();
    }

    /**
     * Appends the EditText's current text to output, then shows all of output, not just the new
     * text.
     */
    public static void setValueToEditTextAndTopTextView(EditText number, StringBuilder output, TextView digitsNumber) {
        output.append(number.getText().toString());
        digitsNumber.setText(output.toString());
    }

    /**
     * number1 is passed to TextToSpeech.speak as the queue mode and params as its extra
     * parameters. The text is read from the view at the moment of the call.
     */
    public static void speakText(TextView editTextForSpeakNow, TextToSpeech tts, int number1, HashMap params) {
        tts.speak(editTextForSpeakNow.getText().toString(), number1, params);
    }

    public static void setValueToBottomTextView(StringBuilder fName, int number, TextView digitsNumber) {
        fName.append(number);
        digitsNumber.setText(fName.toString());
    }

    /**
     * No separator is written between second and third, so (1, "-", 2, 3) appends "1-23".
     */
    public static void appendNumbersWithSeparator(StringBuilder out, int first, String separator, int second, int third) {
        out.append(first);
        out.append(separator);
        out.append(second);
        out.append(third);
    }

    /**
     * Here the separator sits only between first and second, so (1, "-", 2, "!") appends "1-2!".
     */
    public static void appendNumbersWithSuffix(StringBuilder out, int first, String separator, int second, String suffix) {
        out.append(first);
        out.append(separator);
        out.append(second);
        out.append(suffix);
    }

    /**
     * The view shows everything in out, including text appended before this call.
     */
    public static void clearScreen(StringBuilder out, int digitsOutPut, String formatterGroup, TextView textView) {
        out.append(digitsOutPut);
        out.append(formatterGroup);
        textView.setText(out.toString());
    }

    public static void showNumberWithTwoStrings(StringBuilder out, int number, String first, String second, TextView textView) {
        out.append(number);
        out.append(first);
        out.append(second);
        textView.setText(out.toString());
    }

    public static void appendNumberWithThreeStrings(StringBuilder out, int number, String first, String second, String third) {
        out.append(number);
        out.append(first);
        out.append(second);
        out.append(third);
    }

    public static void setValueToTopTextView(StringBuilder fName, String textTwo, TextView digitsNumber) {
        fName.append(textTwo);
        digitsNumber.setText(fName.toString());
    }

    public static void showTwoStrings(StringBuilder out, String first, String second, TextView textView) {
        out.append(first);
        out.append(second);
        textView.setText(out.toString());
    }

    public static float divRevDivRevSub(float a, float b, float c, float d) {
        return d - c / (a / b);
    }

    public static int subAddDiv(int a, int b, int c, int d) {
        return (a - b + c) / d;
    }

    public static float subSubDiv(float a, float b, float c, float d) {
        return (a - b - c) / d;
    }

    public static int mulMulRevSub(int a, int b, int c, int d) {
        return d - a * b * c;
    }

    /**
     * a % b takes the sign of a, so (-7, 3, 0, 0) gives -1.
     */
    public static int modAddAdd(int a, int b, int c, int d) {
        return a % b + c + d;
    }

    // Draws and discards one random value before the returned draw.
    public static double scaledRandomAfterOneDraw(double scale, double offset) {
        // The discarded value still advances the generator shared by every Math.random() caller.
        // The returned value has the same range as scaledRandom.
        Math.random();
        return Math.random() * scale + offset;
    }

    public static double sqrtRevSubDiv(double value, double ignored, double minuend, double divisor) {
        double root = Math.sqrt(value);
        return (minuend - root) / divisor;
    }

    /**
     * Computes sin(base^exponent * factor * scale), in radians, and never reads ignored. For
     * example, base 2, exponent 3, factor 0.5 and scale 0.25 give sin(1.0), about 0.841.
     */
    public static double sinOfScaledPower(double base, double exponent, double factor, double ignored, double scale) {
        double scaled = Math.pow(base, exponent) * factor;
        return Math.sin(scaled * scale);
    }

    public static float mulMulAdd(float a, float b, float c, float d) {
        return a * b * c + d;
    }

    /**
     * Same as drawCircleAndSum, but the centre's y is x - y. For example, x = 100 and y = 30 give
     * a centre y of 70. The return value is still just i + border.
     */
    public static int drawCircleBelowAndSum(float x, float y, Canvas canvas, float cx, float radius, Paint paint, int i, int border) {
        canvas.drawCircle(cx, x - y, radius, paint);
        return i + border;
    }

    public static int addAddSub(int a, int b, int c, int d) {
        return a + b + c - d;
    }

    /**
     * The same value as currentTime, autoboxed to Long, so it is never null.
     */
    public static Long currentTimeBoxed() {
        return new Date().getTime();
    }

    public static float divDivMul(float a, float b, float c, float d) {
        return a / b / c * d;
    }

    public static int subAddMod(int a, int b, int c, int d) {
        return (a - b + c) % d;
    }

    public static float subSubRevDiv(float a, float b, float c, float d) {
        return d / (a - b - c);
    }

    public static int mulMulMul(int a, int b, int c, int d) {
        return a * b * c * d;
    }

    public static int modAddSub(int a, int b, int c, int d) {
        return a % b + c - d;
    }

    // Draws and discards two random values before the returned draw.
    public static double scaledRandomAfterTwoDraws(double scale, double offset) {
        // The discarded draws change what later Math.random() calls elsewhere return, not the
        // range of this result.
        Math.random();
        Math.random();
        return Math.random() * scale + offset;
    }

    /**
     * The angle is in radians, and the ignored parameters are not read. For example, (0, _, 5, _,
     * 2) gives 2.0.
     */
    public static double sinMulAdd(double angle, double ignoredFirst, double factor, double ignoredSecond, double offset) {
        double sine = Math.sin(angle);
        return sine * factor + offset;
    }

    public static float mulMulSub(float a, float b, float c, float d) {
        return a * b * c - d;
    }

    public static int addAddRevSub(int a, int b, int c, int d) {
        return d - (a + b + c);
    }

    public static float divRevDivMul(float a, float b, float c, float d) {
        return c / (a / b) * d;
    }

    public static int subSubAdd(int a, int b, int c, int d) {
        return a - b - c + d;
    }

    public static float subRevSubDiv(float a, float b, float c, float d) {
        return (c - (a - b)) / d;
    }

    /**
     * The full product is formed before dividing, so it can wrap even when the true quotient fits.
     * For example, 1000 * 1000 * 10000 overflows before the division by 10000.
     */
    public static int mulMulDiv(int a, int b, int c, int d) {
        return a * b * c / d;
    }

    public static int modAddRevSub(int a, int b, int c, int d) {
        return d - (a % b + c);
    }

    // Draws and discards four random values before the returned draw.
    public static double scaledRandomAfterFourDraws(double scale, double offset) {
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        return Math.random() * scale + offset;
    }

    public static float mulMulRevSub(float a, float b, float c, float d) {
        return d - a * b * c;
    }

    public static int addAddMul(int a, int b, int c, int d) {
        return (a + b + c) * d;
    }

    public static float addAddRevDiv(float a, float b, float c, float d) {
        return d / (a + b + c);
    }

    public static int subRevSubAdd(int a, int b, int c, int d) {
        return c - (a - b) + d;
    }

    public static float subRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - (a - b));
    }

    /**
     * The result is 0 whenever |a * b * c| exceeds |d|. A zero or wrapped-to-zero product throws
     * ArithmeticException.
     */
    public static int mulMulRevDiv(int a, int b, int c, int d) {
        return d / (a * b * c);
    }

    public static int modAddMul(int a, int b, int c, int d) {
        return (a % b + c) * d;
    }

    // Draws and discards five random values before the returned draw.
    public static double scaledRandomAfterFiveDraws(double scale, double offset) {
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        return Math.random() * scale + offset;
    }

    public static float mulMulMul(float a, float b, float c, float d) {
        return a * b * c * d;
    }

    public static int addAddDiv(int a, int b, int c, int d) {
        return (a + b + c) / d;
    }

    public static float divDivDiv(float a, float b, float c, float d) {
        return a / b / c / d;
    }

    public static int subSubSub(int a, int b, int c, int d) {
        return a - b - c - d;
    }

    public static float subMulAdd(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static int mulMulMod(int a, int b, int c, int d) {
        return a * b * c % d;
    }

    public static int modAddMod(int a, int b, int c, int d) {
        return (a % b + c) % d;
    }

    public static float mulMulDiv(float a, float b, float c, float d) {
        return a * b * c / d;
    }

    public static int addAddRevDiv(int a, int b, int c, int d) {
        return d / (a + b + c);
    }

    public static float divDivRevDiv(float a, float b, float c, float d) {
        return d / (a / b / c);
    }

    public static int subSubRevSub(int a, int b, int c, int d) {
        return d - (a - b - c);
    }

    public static float subMulSub(float a, float b, float c, float d) {
        return (a - b) * c - d;
    }

    /**
     * A product of zero, or one that wraps to zero such as 65536 * 65536 * 1, throws
     * ArithmeticException.
     */
    public static int mulMulRevMod(int a, int b, int c, int d) {
        return d % (a * b * c);
    }

    /**
     * This can throw even when b is nonzero. For example, (5, 3, -2, 9) makes the divisor 5 % 3 -
     * 2 = 0.
     */
    public static int modAddRevMod(int a, int b, int c, int d) {
        return d % (a % b + c);
    }

    public static float mulMulRevDiv(float a, float b, float c, float d) {
        return d / (a * b * c);
    }

    public static int addAddMod(int a, int b, int c, int d) {
        return (a + b + c) % d;
    }

    public static float divRevDivDiv(float a, float b, float c, float d) {
        return c / (a / b) / d;
    }

    public static int subRevSubSub(int a, int b, int c, int d) {
        return c - (a - b) - d;
    }

    public static float subMulRevSub(float a, float b, float c, float d) {
        return d - (a - b) * c;
    }

    /**
     * Multiplying before dividing keeps more of the value. For example, (7, 3, 2, 0) gives 21 / 2
     * = 10, while divMulAdd(7, 2, 3, 0) gives 9.
     */
    public static int mulDivAdd(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    public static int modSubAdd(int a, int b, int c, int d) {
        return a % b - c + d;
    }

    public static float mulDivAdd(float a, float b, float c, float d) {
        return a * b / c + d;
    }

    public static int addAddRevMod(int a, int b, int c, int d) {
        // A sum of zero throws ArithmeticException, including a + b + c that wraps to zero.
        return d % (a + b + c);
    }

    public static float divRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a / b));
    }

    public static int subRevSubRevSub(int a, int b, int c, int d) {
        return d - (c - (a - b));
    }

    public static float subMulMul(float a, float b, float c, float d) {
        return (a - b) * c * d;
    }

    /**
     * For example, (2, 3, 20, 1) gives 20 / 6 = 3, then 4.
     */
    public static int mulRevDivAdd(int a, int b, int c, int d) {
        return c / (a * b) + d;
    }

    public static int modRevSubAdd(int a, int b, int c, int d) {
        return c - a % b + d;
    }

    public static float mulRevDivAdd(float a, float b, float c, float d) {
        return c / (a * b) + d;
    }

    public static int addSubAdd(int a, int b, int c, int d) {
        return a + b - c + d;
    }

    public static float addSubAdd(float a, float b, float c, float d) {
        return a + b - c + d;
    }

    public static int subSubMul(int a, int b, int c, int d) {
        return (a - b - c) * d;
    }

    public static float subMulDiv(float a, float b, float c, float d) {
        return (a - b) * c / d;
    }

    public static int mulDivSub(int a, int b, int c, int d) {
        return a * b / c - d;
    }

    public static int modSubSub(int a, int b, int c, int d) {
        return a % b - c - d;
    }

    public static float mulDivSub(float a, float b, float c, float d) {
        return a * b / c - d;
    }

    public static int addRevSubAdd(int a, int b, int c, int d) {
        return c - (a + b) + d;
    }

    public static float addRevSubAdd(float a, float b, float c, float d) {
        return c - (a + b) + d;
    }

    public static int subRevSubMul(int a, int b, int c, int d) {
        return (c - (a - b)) * d;
    }

    /**
     * When a == b or c == 0 the divisor is zero, so the result is Infinity or NaN rather than an
     * exception.
     */
    public static float subMulRevDiv(float a, float b, float c, float d) {
        return d / ((a - b) * c);
    }

    public static int mulDivRevSub(int a, int b, int c, int d) {
        return d - a * b / c;
    }

    public static int modSubRevSub(int a, int b, int c, int d) {
        return d - (a % b - c);
    }

    public static float mulDivRevSub(float a, float b, float c, float d) {
        return d - a * b / c;
    }

    public static int addSubSub(int a, int b, int c, int d) {
        return a + b - c - d;
    }

    public static float addSubSub(float a, float b, float c, float d) {
        return a + b - c - d;
    }

    public static int subSubDiv(int a, int b, int c, int d) {
        return (a - b - c) / d;
    }

    public static float subDivAdd(float a, float b, float c, float d) {
        return (a - b) / c + d;
    }

    public static int mulRevDivSub(int a, int b, int c, int d) {
        return c / (a * b) - d;
    }

    public static int modRevSubSub(int a, int b, int c, int d) {
        return c - a % b - d;
    }

    public static float addAddSub(float a, float b, float c, float d) {
        return a + b + c - d;
    }

    public static int addSubRevSub(int a, int b, int c, int d) {
        return d - (a + b - c);
    }

    public static float addSubRevSub(float a, float b, float c, float d) {
        return d - (a + b - c);
    }

    public static int subRevSubDiv(int a, int b, int c, int d) {
        return (c - (a - b)) / d;
    }

    public static float subRevDivAdd(float a, float b, float c, float d) {
        return c / (a - b) + d;
    }

    public static int mulRevDivRevSub(int a, int b, int c, int d) {
        return d - c / (a * b);
    }

    public static int modRevSubRevSub(int a, int b, int c, int d) {
        return d - (c - a % b);
    }

    public static float mulRevDivSub(float a, float b, float c, float d) {
        return c / (a * b) - d;
    }

    public static int addRevSubSub(int a, int b, int c, int d) {
        return c - (a + b) - d;
    }

    public static float addRevSubSub(float a, float b, float c, float d) {
        return c - (a + b) - d;
    }

    public static int subSubMod(int a, int b, int c, int d) {
        return (a - b - c) % d;
    }

    public static float subDivSub(float a, float b, float c, float d) {
        return (a - b) / c - d;
    }

    public static int mulDivMul(int a, int b, int c, int d) {
        return a * b / c * d;
    }

    public static int modSubMul(int a, int b, int c, int d) {
        return (a % b - c) * d;
    }

    public static float mulRevDivRevSub(float a, float b, float c, float d) {
        return d - c / (a * b);
    }

    public static int addRevSubRevSub(int a, int b, int c, int d) {
        return d - (c - (a + b));
    }

    public static float addRevSubRevSub(float a, float b, float c, float d) {
        return d - (c - (a + b));
    }

    public static int subRevSubMod(int a, int b, int c, int d) {
        return (c - (a - b)) % d;
    }

    public static float subDivRevSub(float a, float b, float c, float d) {
        return d - (a - b) / c;
    }

    public static int mulRevDivMul(int a, int b, int c, int d) {
        return c / (a * b) * d;
    }

    public static int modRevSubMul(int a, int b, int c, int d) {
        return (c - a % b) * d;
    }

    public static float mulDivMul(float a, float b, float c, float d) {
        return a * b / c * d;
    }

    public static int addSubMul(int a, int b, int c, int d) {
        return (a + b - c) * d;
    }

    public static float addSubMul(float a, float b, float c, float d) {
        return (a + b - c) * d;
    }

    public static int subMulAdd(int a, int b, int c, int d) {
        return (a - b) * c + d;
    }

    public static float subRevDivSub(float a, float b, float c, float d) {
        return c / (a - b) - d;
    }

    public static int mulDivDiv(int a, int b, int c, int d) {
        return a * b / c / d;
    }

    public static int modSubMod(int a, int b, int c, int d) {
        // For example, (7, 4, 5, 3) gives 7 % 4 = 3, then 3 - 5 = -2, then -2 % 3 = -2.
        return (a % b - c) % d;
    }

    public static float mulRevDivMul(float a, float b, float c, float d) {
        return c / (a * b) * d;
    }

    public static int addRevSubMul(int a, int b, int c, int d) {
        return (c - (a + b)) * d;
    }

    public static float addRevSubMul(float a, float b, float c, float d) {
        return (c - (a + b)) * d;
    }

    public static int subMulSub(int a, int b, int c, int d) {
        return (a - b) * c - d;
    }

    public static float subRevDivRevSub(float a, float b, float c, float d) {
        return d - c / (a - b);
    }

    public static int mulRevDivDiv(int a, int b, int c, int d) {
        return c / (a * b) / d;
    }

    public static int modRevSubMod(int a, int b, int c, int d) {
        return (c - a % b) % d;
    }

    public static float mulDivDiv(float a, float b, float c, float d) {
        return a * b / c / d;
    }

    public static int addSubDiv(int a, int b, int c, int d) {
        return (a + b - c) / d;
    }

    public static float addSubDiv(float a, float b, float c, float d) {
        return (a + b - c) / d;
    }

    public static int subMulRevSub(int a, int b, int c, int d) {
        return d - (a - b) * c;
    }

    public static float subDivMul(float a, float b, float c, float d) {
        return (a - b) / c * d;
    }

    /**
     * Parsed as (a * b) % c + d because * and % share precedence and group left to right.
     */
    public static int mulModAdd(int a, int b, int c, int d) {
        return a * b % c + d;
    }

    public static int modMulAdd(int a, int b, int c, int d) {
        return a % b * c + d;
    }

    public static float mulDivRevDiv(float a, float b, float c, float d) {
        return d / (a * b / c);
    }

    public static int addRevSubDiv(int a, int b, int c, int d) {
        return (c - (a + b)) / d;
    }

    public static float addSubRevDiv(float a, float b, float c, float d) {
        return d / (a + b - c);
    }

    public static int subMulMul(int a, int b, int c, int d) {
        return (a - b) * c * d;
    }

    public static float subRevDivMul(float a, float b, float c, float d) {
        return c / (a - b) * d;
    }

    public static int mulRevModAdd(int a, int b, int c, int d) {
        return c % (a * b) + d;
    }

    public static int modMulSub(int a, int b, int c, int d) {
        return a % b * c - d;
    }

    public static float mulRevDivDiv(float a, float b, float c, float d) {
        return c / (a * b) / d;
    }

    public static int addSubMod(int a, int b, int c, int d) {
        return (a + b - c) % d;
    }

    public static float addRevSubDiv(float a, float b, float c, float d) {
        return (c - (a + b)) / d;
    }

    public static int subMulDiv(int a, int b, int c, int d) {
        return (a - b) * c / d;
    }

    public static float subDivDiv(float a, float b, float c, float d) {
        return (a - b) / c / d;
    }

    public static int mulModSub(int a, int b, int c, int d) {
        return a * b % c - d;
    }

    public static int modMulRevSub(int a, int b, int c, int d) {
        return d - a % b * c;
    }

    public static float mulRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a * b));
    }

    public static int addRevSubMod(int a, int b, int c, int d) {
        return (c - (a + b)) % d;
    }

    public static float addRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - (a + b));
    }

    public static int subMulMod(int a, int b, int c, int d) {
        return (a - b) * c % d;
    }

    public static float subDivRevDiv(float a, float b, float c, float d) {
        return d / ((a - b) / c);
    }

    public static int mulModRevSub(int a, int b, int c, int d) {
        return d - a * b % c;
    }

    public static int modMulMul(int a, int b, int c, int d) {
        return a % b * c * d;
    }

    public static float divAddAdd(float a, float b, float c, float d) {
        return a / b + c + d;
    }

    public static int addMulAdd(int a, int b, int c, int d) {
        return (a + b) * c + d;
    }

    public static float addMulAdd(float a, float b, float c, float d) {
        return (a + b) * c + d;
    }

    public static int subDivAdd(int a, int b, int c, int d) {
        return (a - b) / c + d;
    }

    public static float subRevDivDiv(float a, float b, float c, float d) {
        return c / (a - b) / d;
    }

    public static int mulRevModSub(int a, int b, int c, int d) {
        return c % (a * b) - d;
    }

    /**
     * Evaluated as ((a % b) * c) % d. For example, (7, 4, 5, 6) gives 3, then 15, then 3.
     */
    public static int modMulMod(int a, int b, int c, int d) {
        return a % b * c % d;
    }

    public static float divAddSub(float a, float b, float c, float d) {
        return a / b + c - d;
    }

    public static int addMulSub(int a, int b, int c, int d) {
        return (a + b) * c - d;
    }

    public static float addMulSub(float a, float b, float c, float d) {
        return (a + b) * c - d;
    }

    public static int subDivSub(int a, int b, int c, int d) {
        return (a - b) / c - d;
    }

    public static float subRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a - b));
    }

    public static int mulRevModRevSub(int a, int b, int c, int d) {
        return d - c % (a * b);
    }

    public static int modModAdd(int a, int b, int c, int d) {
        return a % b % c + d;
    }

    public static float addAddRevSub(float a, float b, float c, float d) {
        return d - (a + b + c);
    }

    public static int addMulRevSub(int a, int b, int c, int d) {
        return d - (a + b) * c;
    }

    public static float addMulRevSub(float a, float b, float c, float d) {
        return d - (a + b) * c;
    }

    public static int subDivRevSub(int a, int b, int c, int d) {
        return d - (a - b) / c;
    }

    public static float mulAddAdd(float a, float b, float c, float d) {
        return a * b + c + d;
    }

    /**
     * For example, (4, 5, 6, 7) gives 20 % 6 = 2, then 14.
     */
    public static int mulModMul(int a, int b, int c, int d) {
        return a * b % c * d;
    }

    public static int modModSub(int a, int b, int c, int d) {
        return a % b % c - d;
    }

    public static float divAddRevSub(float a, float b, float c, float d) {
        return d - (a / b + c);
    }

    public static int addMulMul(int a, int b, int c, int d) {
        return (a + b) * c * d;
    }

    public static float addMulMul(float a, float b, float c, float d) {
        return (a + b) * c * d;
    }

    public static int subDivMul(int a, int b, int c, int d) {
        return (a - b) / c * d;
    }

    public static float mulAddSub(float a, float b, float c, float d) {
        return a * b + c - d;
    }

    public static int mulRevModMul(int a, int b, int c, int d) {
        return c % (a * b) * d;
    }

    public static int modModRevSub(int a, int b, int c, int d) {
        return d - a % b % c;
    }

    public static float divAddMul(float a, float b, float c, float d) {
        return (a / b + c) * d;
    }

    public static int addMulDiv(int a, int b, int c, int d) {
        return (a + b) * c / d;
    }

    public static float addMulDiv(float a, float b, float c, float d) {
        return (a + b) * c / d;
    }

    public static int subDivDiv(int a, int b, int c, int d) {
        return (a - b) / c / d;
    }

    public static float mulAddRevSub(float a, float b, float c, float d) {
        return d - (a * b + c);
    }

    public static int mulModMod(int a, int b, int c, int d) {
        return a * b % c % d;
    }

    public static int modModMul(int a, int b, int c, int d) {
        return a % b % c * d;
    }

    public static float divAddDiv(float a, float b, float c, float d) {
        return (a / b + c) / d;
    }

    /**
     * The divisor (a + b) * c is zero, and the call throws, when either factor is zero or the
     * product wraps.
     */
    public static int addMulRevDiv(int a, int b, int c, int d) {
        return d / ((a + b) * c);
    }

    public static float addMulRevDiv(float a, float b, float c, float d) {
        return d / ((a + b) * c);
    }

    public static int subModAdd(int a, int b, int c, int d) {
        return (a - b) % c + d;
    }

    public static float mulAddMul(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    public static int mulRevModMod(int a, int b, int c, int d) {
        return c % (a * b) % d;
    }

    /**
     * Each % throws ArithmeticException on a zero divisor. The result is either zero or has the
     * sign of a.
     */
    public static int modModMod(int a, int b, int c, int d) {
        return a % b % c % d;
    }
}
