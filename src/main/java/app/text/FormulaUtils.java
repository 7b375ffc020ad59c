/*
 * Stateless static helpers that compute fixed four-operand formulas in int and float, draw values
 * as Math.random() * scale + offset, read the clock, grow caller-owned StringBuilders and push
 * their full text into TextViews, style Paints, draw lines, circles and text on a Canvas, show
 * AlertDialogs and speak a TextView's text. Most methods are one-line aliases that forward to a
 * base method, so changing a base method changes every method that calls it. The class has no
 * fields; the only state carried between calls lives in the StringBuilder, Paint, Window or dialog
 * the caller passes in, and in the generator behind Math.random(). The text helpers append first
 * and then show builder.toString(), so a view shows everything appended to that builder so far,
 * not just the newest piece. Many names are overloaded across int, float, String and StringBuilder
 * parameters, and Java picks among them by the argument types at each call.
 */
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
     * a / b is worked out first, then c is added, and the sum divides d. Example (6, 3, 1, 9): 6 /
     * 3 = 2, 2 + 1 = 3, 9 / 3 = 3. In float, b = 0 with a > 0 makes a / b +Infinity, so the
     * denominator is infinite and a finite d gives 0 instead of an exception; a denominator of
     * exactly 0 gives ±Infinity, or NaN when d is also 0.
     */
    public static float divAddRevDiv(float a, float b, float c, float d) {
        return d / (a / b + c);
    }

    /**
     * % binds as tightly as *, and both run left to right, so the remainder is taken of the whole
     * product. Example (2, 3, 4, 7): 5 * 4 = 20, 20 % 7 = 6. With int operands d = 0 throws
     * ArithmeticException, and a negative product keeps its sign: (−2, −3, 4, 7) gives −20 % 7 =
     * −6.
     */
    public static int addMulMod(int a, int b, int c, int d) {
        return (a + b) * c % d;
    }

    /**
     * Example (1, 3, 2, 5): (1 + 3) / 2 = 2, plus 5 gives 7. d is added after the division, so it
     * is never divided; c = 0 gives ±Infinity, or NaN when a + b is also 0.
     */
    public static float addDivAdd(float a, float b, float c, float d) {
        return (a + b) / c + d;
    }

    /**
     * Java's % takes the sign of its left operand, so a negative difference gives a negative
     * remainder. Example (2, 9, 5, 1): 2 − 9 = −7, −7 % 5 = −2, −2 − 1 = −3. For a positive c the
     * remainder ranges from −(c − 1) to c − 1 before d is taken off; c = 0 throws
     * ArithmeticException.
     */
    public static int subModSub(int a, int b, int c, int d) {
        return (a - b) % c - d;
    }

    /**
     * Example (2, 3, 4, 5): 2 · 3 + 4 = 10, 10 / 5 = 2. Float keeps about seven significant
     * digits, so very large products lose their low digits before c is added.
     */
    public static float mulAddDiv(float a, float b, float c, float d) {
        return (a * b + c) / d;
    }

    /**
     * Integer division truncates toward zero before c and d are added: (7, 2, 1, 1) gives 3 + 1 +
     * 1 = 5, and (−7, 2, 1, 1) gives −3 + 2 = −1. b = 0 throws ArithmeticException.
     */
    public static int divAddAdd(int a, int b, int c, int d) {
        return a / b + c + d;
    }

    /**
     * Float form with no truncation: (7, 2, 1, 1) gives 3.5 − 1 + 1 = 3.5, where the int divSubAdd
     * with the same numbers gives 3.
     */
    public static float divSubAdd(float a, float b, float c, float d) {
        return a / b - c + d;
    }

    /**
     * d is the dividend and the product is the divisor. Example (1, 2, 3, 20): (1 + 2) · 3 = 9, 20
     * % 9 = 2. When a = −b or c = 0 the divisor is 0 and the int % throws ArithmeticException.
     */
    public static int addMulRevMod(int a, int b, int c, int d) {
        return d % ((a + b) * c);
    }

    /**
     * The sum is the divisor here, not the dividend. Example (1, 3, 8, 0.5): 8 / 4 = 2, plus 0.5
     * gives 2.5. a = −b makes the divisor 0 and the quotient ±Infinity, or NaN if c is 0.
     */
    public static float addRevDivAdd(float a, float b, float c, float d) {
        return c / (a + b) + d;
    }

    /**
     * Example (10, 3, 4, 5): 7 % 4 = 3, 5 − 3 = 2. A negative a − b gives a non-positive
     * remainder, which raises the result instead: (3, 10, 4, 5) gives −7 % 4 = −3 and 5 + 3 = 8.
     */
    public static int subModRevSub(int a, int b, int c, int d) {
        return d - (a - b) % c;
    }

    /**
     * Example (2, 3, 4, 20): 6 + 4 = 10, 20 / 10 = 2. When a · b = −c the float divisor is 0 and
     * the result is ±Infinity or NaN.
     */
    public static float mulAddRevDiv(float a, float b, float c, float d) {
        return d / (a * b + c);
    }

    /**
     * a / b truncates first: (9, 4, 3, 1) gives 2 + 3 − 1 = 4.
     */
    public static int divAddSub(int a, int b, int c, int d) {
        return a / b + c - d;
    }

    /**
     * The quotient is subtracted from c and then d is added, left to right: (6, 3, 10, 1) gives 10
     * − 2 + 1 = 9.
     */
    public static float divRevSubAdd(float a, float b, float c, float d) {
        return c - a / b + d;
    }

    /**
     * Shares its name with the float addDivAdd; Java picks this version only when all four
     * arguments are int, and a single float argument selects the float version with the rest
     * widened. Example (5, 4, 2, 1): 9 / 2 truncates to 4, plus 1 gives 5, where the float version
     * gives 5.5.
     */
    public static int addDivAdd(int a, int b, int c, int d) {
        return (a + b) / c + d;
    }

    /**
     * Example (2, 4, 3, 1): 6 / 3 = 2, 2 − 1 = 1.
     */
    public static float addDivSub(float a, float b, float c, float d) {
        return (a + b) / c - d;
    }

    /**
     * The remainder comes before the multiplication, so d scales the remainder: (11, 1, 4, 3)
     * gives 10 % 4 = 2, 2 · 3 = 6. c = 0 throws ArithmeticException.
     */
    public static int subModMul(int a, int b, int c, int d) {
        return (a - b) % c * d;
    }

    /**
     * Example (2, 5, 3, 1): 10 − 3 + 1 = 8.
     */
    public static float mulSubAdd(float a, float b, float c, float d) {
        return a * b - c + d;
    }

    /**
     * The parentheses make c subtracted from d along with the quotient: (7, 2, 1, 10) gives 3 + 1
     * = 4 and 10 − 4 = 6.
     */
    public static int divAddRevSub(int a, int b, int c, int d) {
        return d - (a / b + c);
    }

    /**
     * Both subtractions follow the division: (9, 2, 1, 0.5) gives 4.5 − 1 − 0.5 = 3.
     */
    public static float divSubSub(float a, float b, float c, float d) {
        return a / b - c - d;
    }

    /**
     * In int arithmetic any c smaller in size than a + b gives a quotient of 0, so (3, 4, 5, 1)
     * returns just 1. a + b = 0 throws ArithmeticException.
     */
    public static int addRevDivAdd(int a, int b, int c, int d) {
        return c / (a + b) + d;
    }

    /**
     * Example (1, 5, 2, 10): 6 / 2 = 3, 10 − 3 = 7.
     */
    public static float addDivRevSub(float a, float b, float c, float d) {
        return d - (a + b) / c;
    }

    /**
     * Two remainders in a row. Example (20, 3, 10, 4): 17 % 10 = 7, 7 % 4 = 3. Both divisors must
     * be nonzero for int, and a negative difference keeps its sign through both steps: (3, 20, 10,
     * 4) gives −7 and then −3.
     */
    public static int subModMod(int a, int b, int c, int d) {
        return (a - b) % c % d;
    }

    /**
     * Example (2, 3, 10, 1): 10 − 6 + 1 = 5.
     */
    public static float mulRevSubAdd(float a, float b, float c, float d) {
        return c - a * b + d;
    }

    /**
     * The truncation happens before the multiplication, which can drop part of the product: (7, 2,
     * 0, 10) gives 3 · 10 = 30, where exact arithmetic would give 35.
     */
    public static int divAddMul(int a, int b, int c, int d) {
        return (a / b + c) * d;
    }

    /**
     * Equal to d − a / b + c: (8, 4, 1, 5) gives 5 − (2 − 1) = 4.
     */
    public static float divSubRevSub(float a, float b, float c, float d) {
        return d - (a / b - c);
    }

    /**
     * Example (5, 4, 2, 1): 9 / 2 truncates to 4, 4 − 1 = 3.
     */
    public static int addDivSub(int a, int b, int c, int d) {
        return (a + b) / c - d;
    }

    /**
     * Example (1, 3, 8, 1): 8 / 4 = 2, 2 − 1 = 1.
     */
    public static float addRevDivSub(float a, float b, float c, float d) {
        return c / (a + b) - d;
    }

    /**
     * The int product wraps silently past 2,147,483,647 instead of throwing, and c and d are then
     * added to the wrapped value.
     */
    public static int mulAddAdd(int a, int b, int c, int d) {
        return a * b + c + d;
    }

    /**
     * Example (3, 4, 2, 1): 12 − 2 − 1 = 9.
     */
    public static float mulSubSub(float a, float b, float c, float d) {
        return a * b - c - d;
    }

    /**
     * Two truncating divisions. Example (9, 2, 1, 2): 9 / 2 = 4, 4 + 1 = 5, 5 / 2 = 2.
     */
    public static int divAddDiv(int a, int b, int c, int d) {
        return (a / b + c) / d;
    }

    /**
     * Example (4, 2, 10, 3): 10 − 2 − 3 = 5.
     */
    public static float divRevSubSub(float a, float b, float c, float d) {
        return c - a / b - d;
    }

    public static int addDivRevSub(int a, int b, int c, int d) {
        return d - (a + b) / c;
    }

    /**
     * Example (1, 3, 8, 10): 8 / 4 = 2, 10 − 2 = 8.
     */
    public static float addRevDivRevSub(float a, float b, float c, float d) {
        return d - c / (a + b);
    }

    public static int mulAddSub(int a, int b, int c, int d) {
        return a * b + c - d;
    }

    public static float mulSubRevSub(float a, float b, float c, float d) {
        return d - (a * b - c);
    }

    /**
     * The divisor is a / b + c after truncation, so it can be 0 even with a nonzero a: (3, 4, 0,
     * 10) makes 3 / 4 truncate to 0 and the int division throws ArithmeticException.
     */
    public static int divAddRevDiv(int a, int b, int c, int d) {
        return d / (a / b + c);
    }

    /**
     * Equal to d − c + a / b: (6, 3, 5, 10) gives 10 − (5 − 2) = 7.
     */
    public static float divRevSubRevSub(float a, float b, float c, float d) {
        return d - (c - a / b);
    }

    public static int addRevDivSub(int a, int b, int c, int d) {
        return c / (a + b) - d;
    }

    /**
     * Division runs before multiplication: (1, 2, 3, 6) gives 3 / 3 = 1, 1 · 6 = 6.
     */
    public static float addDivMul(float a, float b, float c, float d) {
        return (a + b) / c * d;
    }

    public static int mulAddRevSub(int a, int b, int c, int d) {
        return d - (a * b + c);
    }

    /**
     * Example (2, 3, 10, 1): 10 − 6 − 1 = 3.
     */
    public static float mulRevSubSub(float a, float b, float c, float d) {
        return c - a * b - d;
    }

    public static int divSubAdd(int a, int b, int c, int d) {
        return a / b - c + d;
    }

    /**
     * Example (1, 2, 3, 4): 6 · 4 = 24.
     */
    public static float addAddMul(float a, float b, float c, float d) {
        return (a + b + c) * d;
    }

    public static int addRevDivRevSub(int a, int b, int c, int d) {
        return d - c / (a + b);
    }

    /**
     * Left to right: c / (a + b) first, then times d. Example (1, 3, 8, 5): 8 / 4 = 2, 2 · 5 = 10.
     */
    public static float addRevDivMul(float a, float b, float c, float d) {
        return c / (a + b) * d;
    }

    /**
     * Example (2, 3, 4, 2): (6 + 4) · 2 = 20; int wraps past the int range.
     */
    public static int mulAddMul(int a, int b, int c, int d) {
        return (a * b + c) * d;
    }

    /**
     * Equal to d − c + a · b: (2, 3, 10, 1) gives 1 − (10 − 6) = −3.
     */
    public static float mulRevSubRevSub(float a, float b, float c, float d) {
        return d - (c - a * b);
    }

    public static int divRevSubAdd(int a, int b, int c, int d) {
        return c - a / b + d;
    }

    /**
     * Example (7, 2, 1, 4): 3.5 − 1 = 2.5, 2.5 · 4 = 10.
     */
    public static float divSubMul(float a, float b, float c, float d) {
        return (a / b - c) * d;
    }

    /**
     * Truncation before the multiplication can zero the result: (1, 2, 4, 8) gives 3 / 4 = 0, so
     * 0, while the float version gives 6.
     */
    public static int addDivMul(int a, int b, int c, int d) {
        return (a + b) / c * d;
    }

    /**
     * In exact arithmetic this equals (a + b) / (c · d). Example (6, 6, 2, 3): 12 / 2 = 6, 6 / 3 =
     * 2.
     */
    public static float addDivDiv(float a, float b, float c, float d) {
        return (a + b) / c / d;
    }

    /**
     * Example (2, 3, 1, 2): 7 / 2 truncates to 3. d = 0 throws ArithmeticException.
     */
    public static int mulAddDiv(int a, int b, int c, int d) {
        return (a * b + c) / d;
    }

    public static float mulSubMul(float a, float b, float c, float d) {
        return (a * b - c) * d;
    }

    public static int divSubSub(int a, int b, int c, int d) {
        return a / b - c - d;
    }

    /**
     * Example (6, 3, 5, 4): (5 − 2) · 4 = 12.
     */
    public static float divRevSubMul(float a, float b, float c, float d) {
        return (c - a / b) * d;
    }

    public static int addRevDivMul(int a, int b, int c, int d) {
        return c / (a + b) * d;
    }

    /**
     * In exact arithmetic this is d · c / (a + b). Example (1, 3, 2, 10): 4 / 2 = 2, 10 / 2 = 5. c
     * = 0 makes the inner quotient infinite and the result 0 for a finite d.
     */
    public static float addDivRevDiv(float a, float b, float c, float d) {
        return d / ((a + b) / c);
    }

    /**
     * The int divisor a · b + c must be nonzero or ArithmeticException is thrown; (2, 3, 1, 20)
     * gives 20 / 7 = 2.
     */
    public static int mulAddRevDiv(int a, int b, int c, int d) {
        return d / (a * b + c);
    }

    /**
     * Example (2, 3, 10, 0.5): (10 − 6) · 0.5 = 2.
     */
    public static float mulRevSubMul(float a, float b, float c, float d) {
        return (c - a * b) * d;
    }

    public static int divSubRevSub(int a, int b, int c, int d) {
        return d - (a / b - c);
    }

    /**
     * Example (9, 2, 0.5, 2): 4.5 − 0.5 = 4, 4 / 2 = 2.
     */
    public static float divSubDiv(float a, float b, float c, float d) {
        return (a / b - c) / d;
    }

    /**
     * Each division truncates on its own, but for positive c and d the result matches (a + b) / (c
     * · d): (7, 10, 2, 3) gives 17 / 2 = 8, 8 / 3 = 2, and 17 / 6 = 2.
     */
    public static int addDivDiv(int a, int b, int c, int d) {
        return (a + b) / c / d;
    }

    /**
     * Example (1, 3, 8, 2): 8 / 4 = 2, 2 / 2 = 1.
     */
    public static float addRevDivDiv(float a, float b, float c, float d) {
        return c / (a + b) / d;
    }

    /**
     * Example (3, 4, 2, 5): 12 + 2 = 14, 14 % 5 = 4. A negative sum gives a non-positive
     * remainder.
     */
    public static int mulAddMod(int a, int b, int c, int d) {
        return (a * b + c) % d;
    }

    public static float mulSubDiv(float a, float b, float c, float d) {
        return (a * b - c) / d;
    }

    /**
     * Example (7, 2, 10, 1): 7 / 2 truncates to 3, 10 − 3 − 1 = 6.
     */
    public static int divRevSubSub(int a, int b, int c, int d) {
        return c - a / b - d;
    }

    /**
     * Example (6, 3, 1, 10): 2 − 1 = 1, 10 / 1 = 10. a / b = c makes the divisor 0 and the float
     * result ±Infinity or NaN.
     */
    public static float divSubRevDiv(float a, float b, float c, float d) {
        return d / (a / b - c);
    }

    public static int addRevDivDiv(int a, int b, int c, int d) {
        return c / (a + b) / d;
    }

    /**
     * In exact arithmetic this is d · (a + b) / c. Example (1, 3, 2, 5): 2 / 4 = 0.5, 5 / 0.5 =
     * 10. c = 0 makes the inner quotient 0 and the result ±Infinity.
     */
    public static float addRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a + b));
    }

    /**
     * Example (2, 3, 1, 20): 20 % 7 = 6. a · b = −c makes the divisor 0 and throws
     * ArithmeticException.
     */
    public static int mulAddRevMod(int a, int b, int c, int d) {
        return d % (a * b + c);
    }

    public static float mulSubRevDiv(float a, float b, float c, float d) {
        return d / (a * b - c);
    }

    public static int divRevSubRevSub(int a, int b, int c, int d) {
        return d - (c - a / b);
    }

    /**
     * Example (6, 3, 10, 4): (10 − 2) / 4 = 2.
     */
    public static float divRevSubDiv(float a, float b, float c, float d) {
        return (c - a / b) / d;
    }

    /**
     * Example (5, 4, 7, 1): 9 % 7 = 2, plus 1 gives 3.
     */
    public static int addModAdd(int a, int b, int c, int d) {
        return (a + b) % c + d;
    }

    /**
     * Runs left to right, so only b is subtracted: (5, 2, 1, 1) gives 5.
     */
    public static float subAddAdd(float a, float b, float c, float d) {
        return a - b + c + d;
    }

    public static int mulSubAdd(int a, int b, int c, int d) {
        return a * b - c + d;
    }

    public static float mulRevSubDiv(float a, float b, float c, float d) {
        return (c - a * b) / d;
    }

    /**
     * Example (9, 2, 1, 3): 9 / 2 truncates to 4, (4 − 1) · 3 = 9.
     */
    public static int divSubMul(int a, int b, int c, int d) {
        return (a / b - c) * d;
    }

    public static float divRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - a / b);
    }

    /**
     * c is the dividend and a + b the divisor. Example (2, 3, 17, 1): 17 % 5 = 2, plus 1 gives 3.
     */
    public static int addRevModAdd(int a, int b, int c, int d) {
        return c % (a + b) + d;
    }

    public static float subAddSub(float a, float b, float c, float d) {
        return a - b + c - d;
    }

    public static int mulRevSubAdd(int a, int b, int c, int d) {
        return c - a * b + d;
    }

    /**
     * Example (2, 3, 10, 8): 10 − 6 = 4, 8 / 4 = 2.
     */
    public static float mulRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - a * b);
    }

    public static int divRevSubMul(int a, int b, int c, int d) {
        return (c - a / b) * d;
    }

    /**
     * Example (3, 4, 8, 1): 0.75 · 8 = 6, plus 1 gives 7.
     */
    public static float divMulAdd(float a, float b, float c, float d) {
        return a / b * c + d;
    }

    /**
     * Example (5, 4, 7, 1): 9 % 7 = 2, 2 − 1 = 1.
     */
    public static int addModSub(int a, int b, int c, int d) {
        return (a + b) % c - d;
    }

    public static float subAddRevSub(float a, float b, float c, float d) {
        return d - (a - b + c);
    }

    public static int mulSubSub(int a, int b, int c, int d) {
        return a * b - c - d;
    }

    /**
     * Example (9, 2, 1, 2): 4 − 1 = 3, 3 / 2 = 1.
     */
    public static int divSubDiv(int a, int b, int c, int d) {
        return (a / b - c) / d;
    }

    /**
     * Example (3, 4, 8, 2): 0.75 · 8 = 6, 6 − 2 = 4.
     */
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

    /**
     * Example (9, 2, 10, 3): 10 − 4 = 6, 6 / 3 = 2.
     */
    public static int divRevSubDiv(int a, int b, int c, int d) {
        return (c - a / b) / d;
    }

    /**
     * Example (3, 4, 8, 10): 0.75 · 8 = 6, 10 − 6 = 4.
     */
    public static float divMulRevSub(float a, float b, float c, float d) {
        return d - a / b * c;
    }

    /**
     * Example (2, 3, 17, 1): 17 % 5 = 2, 2 − 1 = 1. a + b = 0 throws ArithmeticException.
     */
    public static int addRevModSub(int a, int b, int c, int d) {
        return c % (a + b) - d;
    }

    /**
     * Example (5, 2, 3, 2): 6 / 2 = 3.
     */
    public static float subAddDiv(float a, float b, float c, float d) {
        return (a - b + c) / d;
    }

    public static int mulRevSubSub(int a, int b, int c, int d) {
        return c - a * b - d;
    }

    /**
     * The int a / b truncates before it is scaled: (3, 4, 8, 1) gives 0 · 8 + 1 = 1, while the
     * float divMulAdd with the same numbers gives 7.
     */
    public static int divMulAdd(int a, int b, int c, int d) {
        return a / b * c + d;
    }

    /**
     * Example (3, 4, 8, 2): 0.75 · 8 · 2 = 12.
     */
    public static float divMulMul(float a, float b, float c, float d) {
        return a / b * c * d;
    }

    /**
     * Example (2, 3, 17, 10): 17 % 5 = 2, 10 − 2 = 8.
     */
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

    /**
     * With d as the count of the three summands this is their mean: (2, 4, 6, 3) gives 12 / 3 = 4.
     */
    public static float addAddDiv(float a, float b, float c, float d) {
        return (a + b + c) / d;
    }

    /**
     * Example (5, 4, 7, 3): 9 % 7 = 2, 2 · 3 = 6.
     */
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

    /**
     * Left to right: (3, 4, 8, 2) gives 0.75 · 8 = 6, 6 / 2 = 3.
     */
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
     * The int quotient a / b truncates before both multiplications: (7, 2, 2, 3) gives 3 · 2 · 3 =
     * 18, not 21.
     */
    public static int divMulMul(int a, int b, int c, int d) {
        return a / b * c * d;
    }

    /**
     * Example (3, 4, 8, 12): 0.75 · 8 = 6, 12 / 6 = 2.
     */
    public static float divMulRevDiv(float a, float b, float c, float d) {
        return d / (a / b * c);
    }

    /**
     * Example (10, 7, 10, 4): 17 % 10 = 7, 7 % 4 = 3.
     */
    public static int addModMod(int a, int b, int c, int d) {
        return (a + b) % c % d;
    }

    /**
     * All three of b, c and d are subtracted from a: (10, 1, 2, 3) gives 4.
     */
    public static float subSubSub(float a, float b, float c, float d) {
        return a - b - c - d;
    }

    public static int mulSubDiv(int a, int b, int c, int d) {
        return (a * b - c) / d;
    }

    /**
     * Each step truncates: (10, 3, 3, 2) gives 10 / 3 = 3, 3 · 3 = 9, 9 / 2 = 4.
     */
    public static int divMulDiv(int a, int b, int c, int d) {
        return a / b * c / d;
    }

    /**
     * Example (12, 2, 3, 1): 6 / 3 = 2, plus 1 gives 3.
     */
    public static float divDivAdd(float a, float b, float c, float d) {
        return a / b / c + d;
    }

    /**
     * Example (2, 3, 17, 2): 17 % 5 = 2, 2 % 2 = 0.
     */
    public static int addRevModMod(int a, int b, int c, int d) {
        return c % (a + b) % d;
    }

    public static float subSubRevSub(float a, float b, float c, float d) {
        return d - (a - b - c);
    }

    /**
     * Example (2, 3, 10, 2): (10 − 6) / 2 = 2.
     */
    public static int mulRevSubDiv(int a, int b, int c, int d) {
        return (c - a * b) / d;
    }

    public static int divDivAdd(int a, int b, int c, int d) {
        return a / b / c + d;
    }

    /**
     * In exact arithmetic this is c · b / a + d. Example (1, 2, 3, 0): 3 / 0.5 = 6.
     */
    public static float divRevDivAdd(float a, float b, float c, float d) {
        return c / (a / b) + d;
    }

    public static int subAddAdd(int a, int b, int c, int d) {
        return a - b + c + d;
    }

    public static float subRevSubSub(float a, float b, float c, float d) {
        return c - (a - b) - d;
    }

    /**
     * Example (3, 4, 2, 3): 10 % 3 = 1.
     */
    public static int mulSubMod(int a, int b, int c, int d) {
        return (a * b - c) % d;
    }

    public static int divDivSub(int a, int b, int c, int d) {
        return a / b / c - d;
    }

    /**
     * Example (12, 2, 3, 1): 2 − 1 = 1.
     */
    public static float divDivSub(float a, float b, float c, float d) {
        return a / b / c - d;
    }

    public static int subAddSub(int a, int b, int c, int d) {
        return a - b + c - d;
    }

    public static float subRevSubRevSub(float a, float b, float c, float d) {
        return d - (c - (a - b));
    }

    /**
     * The remainder takes the sign of c − a · b: (2, 3, 4, 3) gives −2 % 3 = −2.
     */
    public static int mulRevSubMod(int a, int b, int c, int d) {
        return (c - a * b) % d;
    }

    public static int divDivRevSub(int a, int b, int c, int d) {
        return d - a / b / c;
    }

    /**
     * Example (12, 2, 3, 5): 5 − 2 = 3.
     */
    public static float divDivRevSub(float a, float b, float c, float d) {
        return d - a / b / c;
    }

    public static int subAddRevSub(int a, int b, int c, int d) {
        return d - (a - b + c);
    }

    /**
     * Example (10, 3, 2, 4): 5 · 4 = 20.
     */
    public static float subSubMul(float a, float b, float c, float d) {
        return (a - b - c) * d;
    }

    /**
     * a · b · c is computed in int and wraps before d is added: (2000, 2000, 2000, 0) gives
     * −589,934,592.
     */
    public static int mulMulAdd(int a, int b, int c, int d) {
        return a * b * c + d;
    }

    /**
     * Example (100, 3, 3, 2): 100 / 3 = 33, 33 / 3 = 11, 11 · 2 = 22.
     */
    public static int divDivMul(int a, int b, int c, int d) {
        return a / b / c * d;
    }

    /**
     * Example (1, 2, 3, 1): 3 / 0.5 = 6, 6 − 1 = 5.
     */
    public static float divRevDivSub(float a, float b, float c, float d) {
        return c / (a / b) - d;
    }

    public static int subAddMul(int a, int b, int c, int d) {
        return (a - b + c) * d;
    }

    /**
     * Example (5, 2, 10, 2): (10 − 3) · 2 = 14.
     */
    public static float subRevSubMul(float a, float b, float c, float d) {
        return (c - (a - b)) * d;
    }

    /**
     * The product wraps in int the same way as mulMulAdd before d is subtracted.
     */
    public static int mulMulSub(int a, int b, int c, int d) {
        return a * b * c - d;
    }

    /**
     * Three truncating divisions; a zero at b, c or d throws ArithmeticException. Example (100, 3,
     * 3, 3): 33, then 11, then 3.
     */
    public static int divDivDiv(int a, int b, int c, int d) {
        return a / b / c / d;
    }

    /**
     * Math.random() returns a double in [0, 1), so the result lies in [offset, offset + scale) for
     * a positive scale and in (offset + scale, offset] for a negative one. Example: scale 6 and
     * offset 1 give values from 1 up to but not including 7, and an int cast of them gives 1 to 6.
     * A scale of 0 returns offset exactly.
     */
    public static double scaledRandom(double scale, double offset) {
        return Math.random() * scale + offset;
    }

    // The names the screens give scaledRandom; their int casts take the whole part.
    public static double adjust(double scale, double offset) { return scaledRandom(scale, offset); }
    /**
     * Each alias in this block draws a new value on every call, so two calls with the same
     * arguments normally differ.
     */
    public static double adjustSize(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double adjustValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double bias(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double calculate(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double calculateAlt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double calculateSpan(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double clampValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double compute(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double computeAltValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double computeBaseValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double computeFactor(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double computeScaled(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double computeSize(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double computeSpacing(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double computeValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double derive(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double evaluate(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double evaluateAlt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double evaluateInt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double evaluateOperand(double scale, double offset) { return scaledRandom(scale, offset); }
    /**
     * Arguments are (scale, offset), not (low, high): getRandomInRange(5, 10) draws from [10, 15),
     * not from 5 to 10.
     */
    public static double getRandomInRange(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double nextRandom(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double offset(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double pick(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double pickInRange(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double pickSignedValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double pickValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double random(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomA(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomAngle(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomAxis(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomB(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomBase(double scale, double offset) { return scaledRandom(scale, offset); }
    /**
     * For draws between lo and hi the scale is the width hi − lo: (5, 3) covers [3, 8).
     */
    public static double randomBetween(double scale, double offset) { return scaledRandom(scale, offset); }
    /**
     * The draw never reaches offset + scale, so for whole-number arguments an int cast tops out at
     * offset + scale − 1: (6, 1) yields 1 to 6.
     */
    public static double randomBetweenInclusive(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomBound(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomC(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomCoefficient(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomCount(double scale, double offset) { return scaledRandom(scale, offset); }
    /**
     * (10, 0) with an int cast yields 0 to 9.
     */
    public static double randomDigit(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomFactor(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomFirstNumber(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomFirstValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomFlag(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomFrequency(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomFrom(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomHigh(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIn(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomInAlt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIndex(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomInRange(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomInRangeAlt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomInRangeInclusive(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomInRangeWide(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomInt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIntAlt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIntBetween(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIntCeil(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIntFrom(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIntSecond(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomIntUpTo(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomLarge(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomLeadValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomLength(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomLevel(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomLimit(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomLow(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomMagnitude(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomMultiplier(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomNonNegative(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomNumber(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomNumberAlt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomOffset(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomOperand(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomOther(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomPick(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomPosition(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomQuadrant(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomQuestion(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomQuestionIndex(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomRadius(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomRange(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomScale(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomScaled(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomShifted(double scale, double offset) { return scaledRandom(scale, offset); }
    /**
     * With scale 2 and offset −1 the draw covers [−1, 1); an int cast truncates toward zero, so
     * every value in (−1, 1) becomes 0 and only −1.0 itself gives −1.
     */
    public static double randomSign(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomSigned(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomSize(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomSmall(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomSpan(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomSpread(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomStart(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomStartValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomStep(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomUpTo(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomValueAlt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomValueB(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomVariant(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomWholeInRange(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double randomWithin(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double ratio(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double roundScale(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scale(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scaledBetween(double scale, double offset) { return scaledRandom(scale, offset); }
    /**
     * The returned double is not rounded; any whole-number size comes from the caller's cast.
     */
    public static double scaleHeight(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scaleInt(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scaleItemSize(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scaleSize(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scaleText(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scaleValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double scaleWidth(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double shiftedRandom(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double shiftedRandomValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double shiftValue(double scale, double offset) { return scaledRandom(scale, offset); }
    public static double transform(double scale, double offset) { return scaledRandom(scale, offset); }

    /**
     * Math.sqrt of a negative value returns NaN, and NaN passes through the add and divide, so a
     * negative discriminant gives NaN instead of an exception. Example (25, _, 3, 2): √25 = 5, (5
     * + 3) / 2 = 4.
     */
    public static double sqrtAddDiv(double value, double ignored, double addend, double divisor) {
        double root = Math.sqrt(value);
        return (root + addend) / divisor;
    }

    /**
     * Math.cos takes radians. Example with factor 40 and base 100: angle 0 gives cos = 1 and 100 −
     * 40 = 60; angle π gives 100 + 40 = 140.
     */
    public static double cosMulRevSub(double angle, double ignoredFirst, double factor, double ignoredSecond, double base) {
        double cosine = Math.cos(angle);
        return base - cosine * factor;
    }

    /**
     * Float sum left to right; adding a small value to a very large one can leave the large one
     * unchanged after rounding.
     */
    public static float addAddAdd(float a, float b, float c, float d) {
        return a + b + c + d;
    }

    /**
     * The circle's center is (cx, x + y), so x and y together form the vertical coordinate: x 100
     * and y 30 put the center at y 130, which on an Android Canvas is lower on screen because y
     * grows downward. The return is i + border, computed after the draw.
     */
    public static int drawCircleAndSum(float x, float y, Canvas canvas, float cx, float radius, Paint paint, int i, int border) {
        canvas.drawCircle(cx, x + y, radius, paint);
        return i + border;
    }

    /**
     * The int sum wraps past the int range instead of throwing.
     */
    public static int addAddAdd(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Milliseconds since the Unix epoch, the same reading as System.currentTimeMillis(); it
     * follows the wall clock, so it jumps if the device time is changed.
     */
    public static long currentTime() {
        return new Date().getTime();
    }

    /**
     * String concatenation calls String.valueOf on the fragment, so the text is the fragment's
     * toString(); a null fragment, prefix or suffix contributes the four letters "null".
     */
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /**
     * A null argument appears as "null" in the result rather than throwing.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Same result as concat(String, String); the overload concat(StringBuilder, String, String)
     * further down mutates a builder instead.
     */
    public static String joinText(String first, String second) { return concat(first, second); }

    /**
     * Appends to the caller's builder and returns its whole contents, not just the new pieces; the
     * builder keeps them, so a later call adds after them. Example: a builder holding "x = " with
     * (5, ";") returns "x = 5;".
     */
    public static String appendIntegerAndString(StringBuilder out, int number, String suffix) {
        out.append(number);
        out.append(suffix);
        return out.toString();
    }

    // appendIntegerAndString under the screens' names.
    public static String buildEquation(StringBuilder out, int number, String suffix) { return appendIntegerAndString(out, number, suffix); }

    /**
     * Example: a builder holding "ab" with ("c", "d") returns "abcd" and keeps it.
     */
    public static String appendTwoStrings(StringBuilder out, String first, String second) {
        out.append(first);
        out.append(second);
        return out.toString();
    }

    // appendTwoStrings under the screens' names.
    public static String append(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    /**
     * These forward to appendTwoStrings and so all grow the builder passed in and return its full
     * text.
     */
    public static String appendAll(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String appendFormula(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String appendLabel(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String appendMessage(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String appendText(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String appendTo(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String buildMessage(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String buildString(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    /**
     * Differs from concat(String, String) in that the result also stays in the builder: a builder
     * "a" with ("b", "c") returns "abc" and now holds "abc".
     */
    public static String concat(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String finishText(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String format(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String formatLabel(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String join(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String joinParts(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String joinText(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }
    public static String joinToString(StringBuilder out, String first, String second) { return appendTwoStrings(out, first, second); }

    /**
     * XmlPullParser.getPositionDescription gives a short text about the parser's current state and
     * position, which is appended before suffix; the whole builder text is returned.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder out, String suffix) {
        out.append(parser.getPositionDescription());
        out.append(suffix);
        return out.toString();
    }

    /**
     * Canvas.drawText treats y as the text baseline, not its top, so descenders fall below y. The
     * paint's current size and color are used as they stand at the call; the returned builder is
     * new, empty and unrelated to the drawn text.
     */
    public static StringBuilder drawTextAndStartBuilder(Canvas canvas, String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
        return new StringBuilder();
    }

    /**
     * The caller's Paint is changed in place and keeps these settings for every later draw until
     * changed again. The returned builder is new and empty, ready for text drawn with this paint.
     */
    public static StringBuilder setupTextPaint(Paint paint, float initialStrokeWidth, int color, float textSize, float strokeWidth) {
        paint.setStrokeWidth(initialStrokeWidth);
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setStrokeWidth(strokeWidth);
        return new StringBuilder();
    }

    public static StringBuilder applyTextStyle(Paint paint, float initialStrokeWidth, int color, float textSize, float strokeWidth) { return setupTextPaint(paint, initialStrokeWidth, color, textSize, strokeWidth); }

    /**
     * Appending a null String writes "null", so builderOf(null) holds those four letters. The
     * builder is new on every call and owned by the caller.
     */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Example ("x = ", 3, " cm") gives "x = 3 cm"; a negative number is written with its leading
     * minus sign.
     */
    public static StringBuilder builderWithNumber(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    // A builder started with the given text, under the names the screens use.
    public static StringBuilder beginLabel(String text) { return builderOf(text); }
    public static StringBuilder builder(String text) { return builderOf(text); }
    public static StringBuilder buildLabel(String text) { return builderOf(text); }
    public static StringBuilder buildMessage(String text) { return builderOf(text); }
    public static StringBuilder buildText(String text) { return builderOf(text); }
    public static StringBuilder createBuilder(String text) { return builderOf(text); }
    public static StringBuilder createLabel(String text) { return builderOf(text); }
    public static StringBuilder createText(String text) { return builderOf(text); }
    public static StringBuilder decorate(String text) { return builderOf(text); }
    public static StringBuilder describe(String text) { return builderOf(text); }
    /**
     * format(String) returns a new builder, while format(StringBuilder, String, String) returns a
     * String and grows its first argument; the argument types alone choose which runs.
     */
    public static StringBuilder format(String text) { return builderOf(text); }
    public static StringBuilder formatLabel(String text) { return builderOf(text); }
    public static StringBuilder label(String text) { return builderOf(text); }
    public static StringBuilder labelBuilder(String text) { return builderOf(text); }
    public static StringBuilder newBuilder(String text) { return builderOf(text); }
    public static StringBuilder newLabel(String text) { return builderOf(text); }
    public static StringBuilder newStringBuilder(String text) { return builderOf(text); }
    public static StringBuilder newText(String text) { return builderOf(text); }
    public static StringBuilder prefix(String text) { return builderOf(text); }
    public static StringBuilder prefixBuilder(String text) { return builderOf(text); }
    public static StringBuilder start(String text) { return builderOf(text); }
    public static StringBuilder startBuilder(String text) { return builderOf(text); }
    public static StringBuilder startLabel(String text) { return builderOf(text); }
    public static StringBuilder startMessage(String text) { return builderOf(text); }
    public static StringBuilder startText(String text) { return builderOf(text); }
    public static StringBuilder startWith(String text) { return builderOf(text); }
    public static StringBuilder text(String text) { return builderOf(text); }
    public static StringBuilder textBuilder(String text) { return builderOf(text); }
    public static StringBuilder textOf(String text) { return builderOf(text); }
    /**
     * These three-argument forms return a new builder already holding prefix, value and suffix;
     * nothing is shown in a view.
     */
    public static StringBuilder beginBuilder(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder build(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildDebugText(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder builderOf(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildLabel(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildLine(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildLog(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildLogText(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildMessage(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildStatus(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildText(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder buildWithInt(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder concat(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder describe(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder format(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder formatLabel(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder formatPrefix(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder labelBuilder(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder newBuilder(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder newLabel(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder startBuilder(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder startLog(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder startMessage(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }
    public static StringBuilder startText(String prefix, int value, String suffix) { return builderWithNumber(prefix, value, suffix); }

    /**
     * The view is updated before the DecimalFormat is built, so a pattern that DecimalFormat
     * rejects throws IllegalArgumentException after the text is already on screen. The format uses
     * the default locale's symbols: with "0.00" and a locale using a point, 3.14159 formats as
     * "3.14".
     */
    public static DecimalFormat showNumberWithSuffixAndNewFormat(StringBuilder out, int number, String suffix, TextView textView, String format) {
        out.append(number);
        out.append(suffix);
        textView.setText(out.toString());
        return new DecimalFormat(format);
    }

    // showNumberWithSuffixAndNewFormat under the screens' names.
    public static DecimalFormat appendAndShowWithFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    /**
     * Each of these appends to the builder, shows it and returns a new DecimalFormat, in the same
     * order as the base method.
     */
    public static DecimalFormat appendShowAndFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat appendWithSuffixAndFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat buildFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat formatLabelText(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat formatTotal(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat formatValue(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat newFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat setLabelAndFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat setLabelFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat showLabelWithFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat showTextWithFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat showWithFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }
    public static DecimalFormat writeLabelFormat(StringBuilder out, int number, String suffix, TextView textView, String format) { return showNumberWithSuffixAndNewFormat(out, number, suffix, textView, format); }

    /**
     * The line starts at (xMid, factor) and ends at (xMid2, yMid − canvasSize · proportionFactor).
     * Example: canvasSize 400, proportionFactor 0.25, yMid 300 give an end y of 300 − 100 = 200,
     * which is 100 pixels above yMid since Canvas y grows downward.
     */
    public static void drawLine(float canvasSize, float proportionFactor, float yMid, Canvas canvas, float xMid, float factor, float xMid2, Paint paint) {
        canvas.drawLine(xMid, factor, xMid2, yMid - canvasSize * proportionFactor, paint);
    }

    /**
     * The center uses the same vertical offset as drawLine, and factor is the radius. Example:
     * canvasSize 400, proportionFactor 0.1, yMid 250 place the center at y 210.
     */
    public static void drawCircle(float canvasSize, float proportionFactor, float yMid, Canvas canvas, float xMid, float factor, Paint paint) {
        canvas.drawCircle(xMid, yMid - canvasSize * proportionFactor, factor, paint);
    }

    /**
     * The product is computed in int, so it wraps past the int range, and is written in decimal:
     * (3, 4, out, "x") appends "12x". Nothing is returned; the caller reads the builder.
     */
    public static void appendProduct(int first, int second, StringBuilder out, String suffix) {
        out.append(first * second);
        out.append(suffix);
    }

    // appendProduct under the wave screens' names: coefficient × multiplier, then the suffix.
    public static void appendPower(int first, int second, StringBuilder out, String suffix) { appendProduct(first, second, out, suffix); }
    /**
     * appendPowerTerm and appendTerm append the same product and suffix as appendPower.
     */
    public static void appendPowerTerm(int first, int second, StringBuilder out, String suffix) { appendProduct(first, second, out, suffix); }
    public static void appendTerm(int first, int second, StringBuilder out, String suffix) { appendProduct(first, second, out, suffix); }

    /**
     * The Paint is changed in place, so every later draw with it uses this style, color and width
     * until they are set again.
     */
    public static void setStyleColorAndWidth(Paint paint, Paint.Style style, int color, float strokeWidth) {
        paint.setStyle(style);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Same three settings as setStyleColorAndWidth, applied in the same order.
     */
    public static void applyStroke(Paint paint, Paint.Style style, int color, float strokeWidth) { setStyleColorAndWidth(paint, style, color, strokeWidth); }

    /**
     * Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and a few color names, and throws
     * IllegalArgumentException otherwise; since the style is set first, a bad string leaves the
     * new style applied but the old color and width in place.
     */
    public static void setStyleHexColorAndWidth(Paint paint, Paint.Style style, String color, float strokeWidth) {
        paint.setStyle(style);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Same steps and the same failure case as setStyleHexColorAndWidth.
     */
    public static void applyStrokeHex(Paint paint, Paint.Style style, String color, float strokeWidth) { setStyleHexColorAndWidth(paint, style, color, strokeWidth); }

    /**
     * Anti-aliasing smooths the edges of shapes and text drawn with this paint; the settings stay
     * on the Paint after return.
     */
    public static void setAntiAliasColorAndWidth(Paint paint, boolean antiAliasFlag, int color, float strokeWidth) {
        paint.setAntiAlias(antiAliasFlag);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * The layout params and gravity are applied to the window before show(), so the dialog opens
     * with them. setCancelable(false) keeps the back key from dismissing it. show() must run on
     * the main thread, as with any Android dialog.
     */
    public static void setParamsWithGravity(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelDialog) {
        window.setAttributes(layoutParams);
        alertDialog.getWindow();
        window.setGravity(gravity);
        alertDialog.setCancelable(cancelDialog);
        alertDialog.show();
    }

    // setParamsWithGravity under the screens' names.
    public static void applyDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    /**
     * Each of these forwards all five arguments unchanged, so they behave exactly like
     * setParamsWithGravity.
     */
    public static void applyDialogLayout(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    public static void applyDialogWindow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    public static void applyWindow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    public static void configureDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    public static void showAtGravity(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    public static void showDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    public static void showDialogAt(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }
    public static void showWithGravity(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, int gravity, boolean cancelable) { setParamsWithGravity(window, layoutParams, alertDialog, gravity, cancelable); }

    /**
     * Same order as setParamsWithGravity but with no gravity call, so placement comes from
     * layoutParams and the window's existing gravity.
     */
    public static void setParams(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelDialog) {
        window.setAttributes(layoutParams);
        alertDialog.setCancelable(cancelDialog);
        alertDialog.show();
    }

    // setParams under the screens' names.
    public static void applyAndShow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void applyAttributesAndShow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void applyDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void applyDialogLayout(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void applyDialogWindow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void applyWindow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void configureDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void place(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void placeDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void setDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    /**
     * Forwards to setParams, which sets no gravity of its own; any bottom placement has to come
     * from layoutParams.
     */
    public static void showAtBottom(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void showDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void showDialogAt(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void showDialogAtBottom(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void showDialogDefault(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void showDialogWindow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void showDialogWithAttributes(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void showWindow(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }
    public static void styleDialog(Window window, WindowManager.LayoutParams layoutParams, AlertDialog alertDialog, boolean cancelable) { setParams(window, layoutParams, alertDialog, cancelable); }

    /**
     * getText().toString() takes a plain-text snapshot of the field, so later edits do not change
     * the builder. An empty field appends nothing, and the view is still refreshed with the
     * builder's full text.
     */
    public static void appendInputTextAndShow(EditText input, StringBuilder output, TextView textView) {
        output.append(input.getText().toString());
        textView.setText(output.toString());
    }

    // appendInputTextAndShow under the screens' names.
    public static void append(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    /**
     * All of these forward to appendInputTextAndShow; the (EditText, StringBuilder, TextView)
     * parameter types tell them apart from the same names taking other arguments.
     */
    public static void appendAnswer(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void appendInput(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void appendInputAndShow(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void appendInputToView(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void appendText(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void appendTextAndShow(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void appendTextTo(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void display(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void report(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void setOutput(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void show(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void showBuilder(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void showEquation(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void showInput(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void showInputLabel(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void showResult(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void showWithInput(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void showWithText(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }
    public static void update(EditText input, StringBuilder out, TextView textView) { appendInputTextAndShow(input, out, textView); }

    /**
     * queueMode is passed to TextToSpeech.speak as the queue mode and params as its extra
     * parameters. The text is read from the view at the moment of the call.
     */
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap params) {
        // speak() queues the utterance and returns at once without waiting for playback. With
        // TextToSpeech.QUEUE_FLUSH pending utterances are dropped, with QUEUE_ADD this one plays
        // after them. toString() drops any styling spans from the view's text.
        tts.speak(view.getText().toString(), queueMode, params);
    }

    // speakText under the screens' names.
    public static void apply(TextView view, TextToSpeech tts, int queueMode, HashMap params) { speakText(view, tts, queueMode, params); }
    /**
     * Every alias here speaks the view's text; none of them changes the view.
     */
    public static void sayByTTS(TextView view, TextToSpeech tts, int queueMode, HashMap params) { speakText(view, tts, queueMode, params); }
    public static void showText(TextView view, TextToSpeech tts, int queueMode, HashMap params) { speakText(view, tts, queueMode, params); }
    public static void speak(TextView view, TextToSpeech tts, int queueMode, HashMap params) { speakText(view, tts, queueMode, params); }
    public static void speakDefault(TextView view, TextToSpeech tts, int queueMode, HashMap params) { speakText(view, tts, queueMode, params); }
    public static void speakView(TextView view, TextToSpeech tts, int queueMode, HashMap params) { speakText(view, tts, queueMode, params); }

    /**
     * No separator is added, so successive calls run digits together: a builder "Score: " with 12
     * shows "Score: 12", and another call with 3 shows "Score: 123".
     */
    public static void setValueToBottomTextView(StringBuilder out, int number, TextView textView) {
        out.append(number);
        textView.setText(out.toString());
    }

    // setValueToBottomTextView under the screens' names.
    public static void appendAndSet(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    /**
     * These all append the number and then show the builder's whole text.
     */
    public static void appendAndSetText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendAndShow(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendCount(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendCountAndShow(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendCountLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendIntAndSet(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendIntAndShow(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendIntToView(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendNumber(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendNumberAndSet(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendNumberAndShow(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendToView(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendValueAndSetText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void appendValueAndShow(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void applyValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void bindNumber(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void display(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void endLog(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void fillLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void fillValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void log(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void logTo(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void logValues(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setCountLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setFormatted(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setFormulaText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLabeledCount(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLabeledText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLabeledValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLabelNumber(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLabelText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLabelValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setLogText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setNumberLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setNumberText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setStarText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setTextWith(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setTextWithInt(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setTextWithNumber(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setTextWithValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setValueLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void setValueText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void show(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showBold(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showCount(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showDebugText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showEquation(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showFormula(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showInt(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showLabel(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showLine(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showLog(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showNumber(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showPlain(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showResult(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showStatus(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showSum(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showText(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showWith(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showWithNumber(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void showWithValue(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }
    public static void writeCount(StringBuilder out, int number, TextView textView) { setValueToBottomTextView(out, number, textView); }

    /**
     * Nothing separates second from third, so the sign of third acts as the only separator there:
     * (3, "x+", 2, −5) appends "3x+2-5". Nothing is shown or returned.
     */
    public static void appendNumbersWithSeparator(StringBuilder out, int first, String separator, int second, int third) {
        out.append(first);
        out.append(separator);
        out.append(second);
        out.append(third);
    }

    /**
     * Same output as appendNumbersWithSeparator: a negative third supplies its own minus sign.
     */
    public static void appendSignedTerms(StringBuilder out, int first, String separator, int second, int third) { appendNumbersWithSeparator(out, first, separator, second, third); }

    /**
     * Example (2, "x+", 5, "=0") appends "2x+5=0"; nothing is shown, so a later call must put the
     * builder into a view.
     */
    public static void appendNumbersWithSuffix(StringBuilder out, int first, String separator, int second, String suffix) {
        out.append(first);
        out.append(separator);
        out.append(second);
        out.append(suffix);
    }

    // appendNumbersWithSuffix under the screens' names.
    public static void appendTerms(StringBuilder out, int first, String separator, int second, String suffix) { appendNumbersWithSuffix(out, first, separator, second, suffix); }
    /**
     * Same appends as appendTerms, in the same order.
     */
    public static void appendValues(StringBuilder out, int first, String separator, int second, String suffix) { appendNumbersWithSuffix(out, first, separator, second, suffix); }

    /**
     * Example: a builder "Total: " with (40, " kg") shows "Total: 40 kg" and keeps that text for
     * later appends.
     */
    public static void showNumberWithSuffix(StringBuilder out, int number, String suffix, TextView textView) {
        out.append(number);
        out.append(suffix);
        textView.setText(out.toString());
    }

    // showNumberWithSuffix under the screens' names: number and suffix appended, the whole builder shown.
    public static void appendAndSetText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    /**
     * Overloads with the same name take (StringBuilder, int, TextView) or (StringBuilder, String,
     * TextView); the extra String suffix here selects this group.
     */
    public static void appendAndShow(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendAndShowText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendIntSuffixAndSet(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendLabel(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendNumberSuffixAndSet(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendNumberTextAndShow(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendStat(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendSuffixAndSet(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendSuffixAndShow(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendTailAndSet(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendToView(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendValue(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendValueAndShow(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendWithSuffix(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void appendWithSuffixAndShow(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void applyInt(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void applyText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void bind(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void display(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void fillLabel(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setFormatted(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setFormattedText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setLabel(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setLabeledText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setLabeledValue(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setLabeledValueWithSuffix(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setLabelText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setLabelValue(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setLabelWithUnit(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setTextWithNumber(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setTextWithNumberAndUnit(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setTextWithSuffix(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setValueSuffixText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void setValueText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void show(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showEquation(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showIntWithSuffix(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showLabel(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showNumber(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showNumberLabel(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showNumberText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showResult(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showText(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showTextWithSuffix(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showValue(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showValueWithSuffix(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showValueWithUnit(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void showWithSuffix(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }
    public static void writeLabel(StringBuilder out, int number, String suffix, TextView textView) { showNumberWithSuffix(out, number, suffix, textView); }

    /**
     * Appends number, first and second in that order and shows the whole builder: 7 with " m" and
     * "/s" adds "7 m/s".
     */
    public static void showNumberWithTwoStrings(StringBuilder out, int number, String first, String second, TextView textView) {
        out.append(number);
        out.append(first);
        out.append(second);
        textView.setText(out.toString());
    }

    // showNumberWithTwoStrings under the screens' names.
    public static void appendAllAndShow(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    /**
     * All forms in this group append the same three pieces and show the result.
     */
    public static void appendBitsLabel(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void appendPairAndShow(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void appendTextAndShow(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void appendTwoAndShow(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void appendValueAndShow(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void appendValuesAndShow(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void appendWaveLineText(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void appendWithSuffixAndShow(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void setFormulaLabel(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void setLabelValueText(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void setLabelWithText(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void showFormula(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void showPeak(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }
    public static void writeFormula(StringBuilder out, int number, String first, String second, TextView textView) { showNumberWithTwoStrings(out, number, first, second, textView); }

    /**
     * Appends only; the caller must set the builder's text on a view afterwards.
     */
    public static void appendNumberWithThreeStrings(StringBuilder out, int number, String first, String second, String third) {
        out.append(number);
        out.append(first);
        out.append(second);
        out.append(third);
    }

    // appendNumberWithThreeStrings under the screens' names.
    public static void appendAll(StringBuilder out, int number, String first, String second, String third) { appendNumberWithThreeStrings(out, number, first, second, third); }
    /**
     * appendParts and appendTerms append the same four pieces as appendAll.
     */
    public static void appendParts(StringBuilder out, int number, String first, String second, String third) { appendNumberWithThreeStrings(out, number, first, second, third); }
    public static void appendTerms(StringBuilder out, int number, String first, String second, String third) { appendNumberWithThreeStrings(out, number, first, second, third); }

    /**
     * The text is appended as it stands; null appends "null". The view then shows the whole
     * builder.
     */
    public static void setValueToTopTextView(StringBuilder out, String text, TextView textView) {
        out.append(text);
        textView.setText(out.toString());
    }

    // setValueToTopTextView under the screens' names.
    public static void appendAndShow(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    /**
     * These forward to setValueToTopTextView, appending a String rather than an int.
     */
    public static void appendStringAndSet(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void appendText(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void appendTextAndSet(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void setLabel(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void setLabeledText(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void setLabelText(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void setTextLabel(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void setTextWithValue(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    /**
     * show(out, 5, view) and show(out, "5", view) reach different base methods, but both append
     * the digits and show the builder.
     */
    public static void show(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void showString(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void showText(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void showValue(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }
    public static void showWithText(StringBuilder out, String text, TextView textView) { setValueToTopTextView(out, text, textView); }

    /**
     * Both strings are appended before the view is set, so the view never shows the builder with
     * only the first.
     */
    public static void showTwoStrings(StringBuilder out, String first, String second, TextView textView) {
        out.append(first);
        out.append(second);
        textView.setText(out.toString());
    }

    // showTwoStrings under the screens' names.
    public static void appendText(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    /**
     * All of these append two strings and show the builder's full text.
     */
    public static void applyString(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void display(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void fillLabel(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void setLabel(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void setLabeledText(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void setTextLabel(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void setTextWithValues(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void showAnswer(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void showLabel(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void showLabelText(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }
    public static void showText(StringBuilder out, String first, String second, TextView textView) { showTwoStrings(out, first, second, textView); }

    /**
     * In exact arithmetic this is d − c · b / a. Example (2, 4, 3, 10): 2 / 4 = 0.5, 3 / 0.5 = 6,
     * 10 − 6 = 4.
     */
    public static float divRevDivRevSub(float a, float b, float c, float d) {
        return d - c / (a / b);
    }

    /**
     * Example (5, 2, 4, 3): 7 / 3 truncates to 2.
     */
    public static int subAddDiv(int a, int b, int c, int d) {
        return (a - b + c) / d;
    }

    /**
     * Example (10, 3, 1, 2): 6 / 2 = 3.
     */
    public static float subSubDiv(float a, float b, float c, float d) {
        return (a - b - c) / d;
    }

    /**
     * d − a · b · c; the int product wraps past the int range before the subtraction.
     */
    public static int mulMulRevSub(int a, int b, int c, int d) {
        return d - a * b * c;
    }

    /**
     * Example (17, 5, 1, 1): 17 % 5 = 2, 2 + 1 + 1 = 4. b = 0 throws ArithmeticException.
     */
    public static int modAddAdd(int a, int b, int c, int d) {
        return a % b + c + d;
    }

    // Draws and discards one random value before the returned draw.
    public static double scaledRandomAfterOneDraw(double scale, double offset) {
        // Math.random() uses one generator shared by the whole JVM, so the discarded draw advances
        // the sequence every other caller sees; the returned value has the same range as
        // scaledRandom.
        Math.random();
        return Math.random() * scale + offset;
    }

    /**
     * Same NaN behavior as sqrtAddDiv for a negative value. Example (25, _, 3, 2): (3 − 5) / 2 =
     * −1; with sqrtAddDiv giving 4 for the same arguments, these are the roots of x² − 3x − 4.
     */
    public static double sqrtRevSubDiv(double value, double ignored, double minuend, double divisor) {
        double root = Math.sqrt(value);
        return (minuend - root) / divisor;
    }

    // The two roots (-b ± √Δ) / 2 of the quadratic screens.
    public static double halfRootPlus(double value, double ignored, double addend, double divisor) { return sqrtAddDiv(value, ignored, addend, divisor); }
    /**
     * minusRootTerm, secondRoot and halfRootMinus subtract the root; firstRoot, plusRootTerm and
     * halfRootPlus add it.
     */
    public static double minusRootTerm(double value, double ignored, double minuend, double divisor) { return sqrtRevSubDiv(value, ignored, minuend, divisor); }
    public static double secondRoot(double value, double ignored, double minuend, double divisor) { return sqrtRevSubDiv(value, ignored, minuend, divisor); }
    public static double halfRootMinus(double value, double ignored, double minuend, double divisor) { return sqrtRevSubDiv(value, ignored, minuend, divisor); }
    public static double firstRoot(double value, double ignored, double addend, double divisor) { return sqrtAddDiv(value, ignored, addend, divisor); }
    public static double plusRootTerm(double value, double ignored, double addend, double divisor) { return sqrtAddDiv(value, ignored, addend, divisor); }

    /**
     * Math.pow runs first, then the two scalings, then Math.sin in radians. Example (2, 3, 1, _,
     * π/16): 2³ = 8, 8 · 1 = 8, 8 · π/16 = π/2, sin = 1. A negative base with a non-integer
     * exponent gives NaN.
     */
    public static double sinOfScaledPower(double base, double exponent, double factor, double ignored, double scale) {
        double scaled = Math.pow(base, exponent) * factor;
        return Math.sin(scaled * scale);
    }

    /**
     * Float form: large products become Infinity rather than wrapping.
     */
    public static float mulMulAdd(float a, float b, float c, float d) {
        return a * b * c + d;
    }

    /**
     * The center's y is x − y: (200, 50) gives 150. The return is i + border, computed after the
     * draw.
     */
    public static int drawCircleBelowAndSum(float x, float y, Canvas canvas, float cx, float radius, Paint paint, int i, int border) {
        canvas.drawCircle(cx, x - y, radius, paint);
        return i + border;
    }

    /**
     * Example (1, 2, 3, 4): 6 − 4 = 2.
     */
    public static int addAddSub(int a, int b, int c, int d) {
        return a + b + c - d;
    }

    /**
     * Same millisecond reading as currentTime, boxed into a Long by autoboxing, so it is never
     * null.
     */
    public static Long currentTimeBoxed() {
        return new Date().getTime();
    }

    // Clock readings under the screens' names, all in milliseconds like currentTime.
    public static long currentMillis() { return currentTime(); }
    /**
     * Every alias here returns the millisecond clock reading; calls within the same millisecond
     * return the same number.
     */
    public static long currentSeed() { return currentTime(); }
    public static long currentStamp() { return currentTime(); }
    public static long currentTimeMillis() { return currentTime(); }
    public static long currentTimeSeconds() { return currentTime(); }
    public static long currentTimestamp() { return currentTime(); }
    /**
     * A span of time is the difference of two readings: a start of 1,000 and a later 4,500 give
     * 3,500 ms.
     */
    public static long elapsedMillis() { return currentTime(); }
    public static long elapsedSeconds() { return currentTime(); }
    public static long elapsedTime() { return currentTime(); }
    public static long generateId() { return currentTime(); }
    public static long generateToken() { return currentTime(); }
    public static long newSessionId() { return currentTime(); }
    public static long now() { return currentTime(); }
    public static long nowMillis() { return currentTime(); }
    public static long nowSeconds() { return currentTime(); }
    public static long startTime() { return currentTime(); }
    public static long timestamp() { return currentTime(); }

    /**
     * Example (12, 2, 3, 5): 6 / 3 = 2, 2 · 5 = 10.
     */
    public static float divDivMul(float a, float b, float c, float d) {
        return a / b / c * d;
    }

    /**
     * Example (10, 3, 2, 7): 9 % 7 = 2. A negative a − b + c gives a non-positive remainder.
     */
    public static int subAddMod(int a, int b, int c, int d) {
        return (a - b + c) % d;
    }

    /**
     * Example (10, 2, 3, 10): 10 / 5 = 2.
     */
    public static float subSubRevDiv(float a, float b, float c, float d) {
        return d / (a - b - c);
    }

    /**
     * int overflow wraps: (2000, 2000, 2000, 1) gives −589,934,592.
     */
    public static int mulMulMul(int a, int b, int c, int d) {
        return a * b * c * d;
    }

    /**
     * Example (17, 5, 4, 1): 2 + 4 − 1 = 5.
     */
    public static int modAddSub(int a, int b, int c, int d) {
        return a % b + c - d;
    }

    // Draws and discards two random values before the returned draw.
    public static double scaledRandomAfterTwoDraws(double scale, double offset) {
        // Two discarded draws advance the shared Math.random() sequence; the range is unchanged.
        Math.random();
        Math.random();
        return Math.random() * scale + offset;
    }

    /**
     * Math.sin takes radians. Example: angle π/2, factor 50, offset 100 give 1 · 50 + 100 = 150.
     */
    public static double sinMulAdd(double angle, double ignoredFirst, double factor, double ignoredSecond, double offset) {
        double sine = Math.sin(angle);
        return sine * factor + offset;
    }

    /**
     * Example (2, 3, 4, 4): 24 − 4 = 20.
     */
    public static float mulMulSub(float a, float b, float c, float d) {
        return a * b * c - d;
    }

    /**
     * Example (1, 2, 3, 10): 10 − 6 = 4.
     */
    public static int addAddRevSub(int a, int b, int c, int d) {
        return d - (a + b + c);
    }

    /**
     * In exact arithmetic this is c · b / a · d. Example (1, 2, 3, 2): 3 / 0.5 = 6, 6 · 2 = 12.
     */
    public static float divRevDivMul(float a, float b, float c, float d) {
        return c / (a / b) * d;
    }

    /**
     * Example (10, 3, 2, 1): 5 + 1 = 6.
     */
    public static int subSubAdd(int a, int b, int c, int d) {
        return a - b - c + d;
    }

    /**
     * Equal to (c − a + b) / d: (5, 2, 7, 2) gives 4 / 2 = 2.
     */
    public static float subRevSubDiv(float a, float b, float c, float d) {
        return (c - (a - b)) / d;
    }

    /**
     * The product is formed before the division, so it can wrap in int even when the final
     * quotient would fit.
     */
    public static int mulMulDiv(int a, int b, int c, int d) {
        return a * b * c / d;
    }

    /**
     * Example (17, 5, 1, 10): 2 + 1 = 3, 10 − 3 = 7.
     */
    public static int modAddRevSub(int a, int b, int c, int d) {
        return d - (a % b + c);
    }

    // Draws and discards four random values before the returned draw.
    public static double scaledRandomAfterFourDraws(double scale, double offset) {
        // Four discarded draws; the returned value still lies in the scaledRandom range.
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        return Math.random() * scale + offset;
    }

    /**
     * Example (2, 3, 1, 10): 10 − 6 = 4.
     */
    public static float mulMulRevSub(float a, float b, float c, float d) {
        return d - a * b * c;
    }

    /**
     * Example (1, 2, 3, 2): 6 · 2 = 12.
     */
    public static int addAddMul(int a, int b, int c, int d) {
        return (a + b + c) * d;
    }

    /**
     * Example (1, 2, 3, 12): 12 / 6 = 2.
     */
    public static float addAddRevDiv(float a, float b, float c, float d) {
        return d / (a + b + c);
    }

    /**
     * Example (5, 2, 10, 1): 10 − 3 + 1 = 8.
     */
    public static int subRevSubAdd(int a, int b, int c, int d) {
        return c - (a - b) + d;
    }

    /**
     * Equal to d / (c − a + b): (5, 2, 7, 8) gives 8 / 4 = 2.
     */
    public static float subRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - (a - b));
    }

    /**
     * A zero factor makes the divisor 0 and throws ArithmeticException. Example (2, 3, 4, 50): 50
     * / 24 = 2.
     */
    public static int mulMulRevDiv(int a, int b, int c, int d) {
        return d / (a * b * c);
    }

    /**
     * Example (17, 5, 1, 4): (2 + 1) · 4 = 12.
     */
    public static int modAddMul(int a, int b, int c, int d) {
        return (a % b + c) * d;
    }

    // Draws and discards five random values before the returned draw.
    public static double scaledRandomAfterFiveDraws(double scale, double offset) {
        // Five discarded draws; only the position in the shared sequence differs from
        // scaledRandom.
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        return Math.random() * scale + offset;
    }

    /**
     * Float overflow gives Infinity instead of wrapping like the int mulMulMul.
     */
    public static float mulMulMul(float a, float b, float c, float d) {
        return a * b * c * d;
    }

    /**
     * Example (1, 2, 4, 2): 7 / 2 truncates to 3.
     */
    public static int addAddDiv(int a, int b, int c, int d) {
        return (a + b + c) / d;
    }

    /**
     * In exact arithmetic this is a / (b · c · d): (24, 2, 3, 2) gives 2.
     */
    public static float divDivDiv(float a, float b, float c, float d) {
        return a / b / c / d;
    }

    public static int subSubSub(int a, int b, int c, int d) {
        return a - b - c - d;
    }

    /**
     * Example (5, 2, 3, 1): 3 · 3 + 1 = 10.
     */
    public static float subMulAdd(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /**
     * The product wraps before % in int: keep a · b · c within the int range for the remainder to
     * mean anything numeric.
     */
    public static int mulMulMod(int a, int b, int c, int d) {
        return a * b * c % d;
    }

    /**
     * Example (17, 5, 4, 3): 2 + 4 = 6, 6 % 3 = 0.
     */
    public static int modAddMod(int a, int b, int c, int d) {
        return (a % b + c) % d;
    }

    /**
     * Example (2, 3, 4, 6): 24 / 6 = 4.
     */
    public static float mulMulDiv(float a, float b, float c, float d) {
        return a * b * c / d;
    }

    /**
     * Example (1, 2, 3, 20): 20 / 6 = 3.
     */
    public static int addAddRevDiv(int a, int b, int c, int d) {
        return d / (a + b + c);
    }

    /**
     * In exact arithmetic this is d · b · c / a. Example (12, 2, 3, 4): 12 / 2 / 3 = 2, 4 / 2 = 2.
     */
    public static float divDivRevDiv(float a, float b, float c, float d) {
        return d / (a / b / c);
    }

    public static int subSubRevSub(int a, int b, int c, int d) {
        return d - (a - b - c);
    }

    /**
     * Example (5, 2, 3, 1): 9 − 1 = 8.
     */
    public static float subMulSub(float a, float b, float c, float d) {
        return (a - b) * c - d;
    }

    /**
     * Example (2, 3, 4, 50): 50 % 24 = 2; a zero factor throws ArithmeticException.
     */
    public static int mulMulRevMod(int a, int b, int c, int d) {
        return d % (a * b * c);
    }

    /**
     * The divisor is a % b + c, which is 0 whenever a % b = −c, and then ArithmeticException is
     * thrown.
     */
    public static int modAddRevMod(int a, int b, int c, int d) {
        return d % (a % b + c);
    }

    public static float mulMulRevDiv(float a, float b, float c, float d) {
        return d / (a * b * c);
    }

    /**
     * Example (1, 2, 3, 4): 6 % 4 = 2.
     */
    public static int addAddMod(int a, int b, int c, int d) {
        return (a + b + c) % d;
    }

    /**
     * Example (1, 2, 3, 2): 3 / 0.5 = 6, 6 / 2 = 3.
     */
    public static float divRevDivDiv(float a, float b, float c, float d) {
        return c / (a / b) / d;
    }

    public static int subRevSubSub(int a, int b, int c, int d) {
        return c - (a - b) - d;
    }

    /**
     * Example (5, 2, 3, 10): 10 − 9 = 1.
     */
    public static float subMulRevSub(float a, float b, float c, float d) {
        return d - (a - b) * c;
    }

    /**
     * The product comes first, then the truncating division: (3, 5, 2, 1) gives 15 / 2 = 7, plus 1
     * gives 8.
     */
    public static int mulDivAdd(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    /**
     * Example (17, 5, 1, 4): 2 − 1 + 4 = 5.
     */
    public static int modSubAdd(int a, int b, int c, int d) {
        return a % b - c + d;
    }

    public static float mulDivAdd(float a, float b, float c, float d) {
        return a * b / c + d;
    }

    public static int addAddRevMod(int a, int b, int c, int d) {
        return d % (a + b + c);
    }

    /**
     * In exact arithmetic this is d · a / (c · b). Example (2, 4, 3, 6): 2 / 4 = 0.5, 3 / 0.5 = 6,
     * 6 / 6 = 1.
     */
    public static float divRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a / b));
    }

    /**
     * Equal to d − c + a − b: (5, 2, 4, 10) gives 9.
     */
    public static int subRevSubRevSub(int a, int b, int c, int d) {
        return d - (c - (a - b));
    }

    /**
     * Example (5, 2, 3, 2): 3 · 3 · 2 = 18.
     */
    public static float subMulMul(float a, float b, float c, float d) {
        return (a - b) * c * d;
    }

    /**
     * Example (2, 3, 20, 1): 20 / 6 = 3, plus 1 gives 4.
     */
    public static int mulRevDivAdd(int a, int b, int c, int d) {
        return c / (a * b) + d;
    }

    /**
     * Example (17, 5, 10, 1): 10 − 2 + 1 = 9.
     */
    public static int modRevSubAdd(int a, int b, int c, int d) {
        return c - a % b + d;
    }

    public static float mulRevDivAdd(float a, float b, float c, float d) {
        return c / (a * b) + d;
    }

    /**
     * Example (1, 2, 3, 4): 3 − 3 + 4 = 4.
     */
    public static int addSubAdd(int a, int b, int c, int d) {
        return a + b - c + d;
    }

    public static float addSubAdd(float a, float b, float c, float d) {
        return a + b - c + d;
    }

    public static int subSubMul(int a, int b, int c, int d) {
        return (a - b - c) * d;
    }

    /**
     * Example (7, 2, 3, 5): 5 · 3 = 15, 15 / 5 = 3.
     */
    public static float subMulDiv(float a, float b, float c, float d) {
        return (a - b) * c / d;
    }

    /**
     * Example (3, 5, 2, 1): 15 / 2 = 7, 7 − 1 = 6.
     */
    public static int mulDivSub(int a, int b, int c, int d) {
        return a * b / c - d;
    }

    public static int modSubSub(int a, int b, int c, int d) {
        return a % b - c - d;
    }

    public static float mulDivSub(float a, float b, float c, float d) {
        return a * b / c - d;
    }

    /**
     * Example (1, 2, 10, 1): 10 − 3 + 1 = 8.
     */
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
     * a = b or c = 0 makes the divisor 0 and the float result ±Infinity or NaN. Example (5, 2, 2,
     * 12): 12 / 6 = 2.
     */
    public static float subMulRevDiv(float a, float b, float c, float d) {
        return d / ((a - b) * c);
    }

    /**
     * Example (3, 5, 2, 10): 15 / 2 = 7, 10 − 7 = 3.
     */
    public static int mulDivRevSub(int a, int b, int c, int d) {
        return d - a * b / c;
    }

    public static int modSubRevSub(int a, int b, int c, int d) {
        return d - (a % b - c);
    }

    public static float mulDivRevSub(float a, float b, float c, float d) {
        return d - a * b / c;
    }

    /**
     * Example (5, 4, 3, 2): 9 − 3 − 2 = 4.
     */
    public static int addSubSub(int a, int b, int c, int d) {
        return a + b - c - d;
    }

    public static float addSubSub(float a, float b, float c, float d) {
        return a + b - c - d;
    }

    public static int subSubDiv(int a, int b, int c, int d) {
        return (a - b - c) / d;
    }

    /**
     * Example (7, 1, 2, 1): 6 / 2 + 1 = 4.
     */
    public static float subDivAdd(float a, float b, float c, float d) {
        return (a - b) / c + d;
    }

    /**
     * Example (2, 3, 20, 1): 20 / 6 = 3, 3 − 1 = 2.
     */
    public static int mulRevDivSub(int a, int b, int c, int d) {
        return c / (a * b) - d;
    }

    public static int modRevSubSub(int a, int b, int c, int d) {
        return c - a % b - d;
    }

    public static float addAddSub(float a, float b, float c, float d) {
        return a + b + c - d;
    }

    /**
     * Equal to d − a − b + c: (1, 2, 3, 10) gives 10.
     */
    public static int addSubRevSub(int a, int b, int c, int d) {
        return d - (a + b - c);
    }

    public static float addSubRevSub(float a, float b, float c, float d) {
        return d - (a + b - c);
    }

    public static int subRevSubDiv(int a, int b, int c, int d) {
        return (c - (a - b)) / d;
    }

    /**
     * a = b makes the divisor 0 and the float quotient ±Infinity or NaN. Example (5, 1, 8, 1): 8 /
     * 4 + 1 = 3.
     */
    public static float subRevDivAdd(float a, float b, float c, float d) {
        return c / (a - b) + d;
    }

    public static int mulRevDivRevSub(int a, int b, int c, int d) {
        return d - c / (a * b);
    }

    /**
     * Equal to d − c + a % b: (17, 5, 4, 10) gives 10 − (4 − 2) = 8.
     */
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

    /**
     * The remainder keeps the sign of a − b − c: (1, 5, 2, 4) gives −6 % 4 = −2.
     */
    public static int subSubMod(int a, int b, int c, int d) {
        return (a - b - c) % d;
    }

    public static float subDivSub(float a, float b, float c, float d) {
        return (a - b) / c - d;
    }

    /**
     * The truncation sits between the multiplications: (4, 5, 3, 2) gives 20 / 3 = 6, 6 · 2 = 12.
     */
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

    /**
     * Example (5, 2, 10, 4): 10 − 3 = 7, 7 % 4 = 3.
     */
    public static int subRevSubMod(int a, int b, int c, int d) {
        return (c - (a - b)) % d;
    }

    public static float subDivRevSub(float a, float b, float c, float d) {
        return d - (a - b) / c;
    }

    /**
     * Example (2, 3, 20, 2): 20 / 6 = 3, 3 · 2 = 6.
     */
    public static int mulRevDivMul(int a, int b, int c, int d) {
        return c / (a * b) * d;
    }

    /**
     * Example (17, 5, 10, 3): (10 − 2) · 3 = 24.
     */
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

    /**
     * Example (5, 1, 3, 2): (5 − 1) · 3 + 2 = 14, the fifth term of 2, 5, 8, 11, 14.
     */
    public static int subMulAdd(int a, int b, int c, int d) {
        return (a - b) * c + d;
    }

    public static float subRevDivSub(float a, float b, float c, float d) {
        return c / (a - b) - d;
    }

    /**
     * Example (4, 5, 3, 2): 20 / 3 = 6, 6 / 2 = 3.
     */
    public static int mulDivDiv(int a, int b, int c, int d) {
        return a * b / c / d;
    }

    /**
     * Both remainders keep the sign of their left side: (7, 4, 5, 3) gives 3 − 5 = −2, −2 % 3 =
     * −2.
     */
    public static int modSubMod(int a, int b, int c, int d) {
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

    /**
     * Example (5, 2, 3, 1): 9 − 1 = 8.
     */
    public static int subMulSub(int a, int b, int c, int d) {
        return (a - b) * c - d;
    }

    public static float subRevDivRevSub(float a, float b, float c, float d) {
        return d - c / (a - b);
    }

    /**
     * Example (2, 3, 20, 2): 20 / 6 = 3, 3 / 2 = 1.
     */
    public static int mulRevDivDiv(int a, int b, int c, int d) {
        return c / (a * b) / d;
    }

    /**
     * Example (17, 5, 10, 3): 8 % 3 = 2.
     */
    public static int modRevSubMod(int a, int b, int c, int d) {
        return (c - a % b) % d;
    }

    public static float mulDivDiv(float a, float b, float c, float d) {
        return a * b / c / d;
    }

    /**
     * Example (5, 4, 1, 3): 8 / 3 = 2.
     */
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
     * Example (3, 4, 5, 1): 12 % 5 = 2, plus 1 gives 3.
     */
    public static int mulModAdd(int a, int b, int c, int d) {
        return a * b % c + d;
    }

    /**
     * Example (17, 5, 3, 1): 2 · 3 + 1 = 7.
     */
    public static int modMulAdd(int a, int b, int c, int d) {
        return a % b * c + d;
    }

    /**
     * In exact arithmetic this is d · c / (a · b). Example (2, 3, 3, 4): 6 / 3 = 2, 4 / 2 = 2.
     */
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

    /**
     * Example (2, 3, 20, 1): 20 % 6 = 2, plus 1 gives 3.
     */
    public static int mulRevModAdd(int a, int b, int c, int d) {
        return c % (a * b) + d;
    }

    public static int modMulSub(int a, int b, int c, int d) {
        return a % b * c - d;
    }

    public static float mulRevDivDiv(float a, float b, float c, float d) {
        return c / (a * b) / d;
    }

    /**
     * Example (5, 4, 2, 3): 7 % 3 = 1.
     */
    public static int addSubMod(int a, int b, int c, int d) {
        return (a + b - c) % d;
    }

    public static float addRevSubDiv(float a, float b, float c, float d) {
        return (c - (a + b)) / d;
    }

    /**
     * Example (7, 2, 3, 4): 15 / 4 truncates to 3.
     */
    public static int subMulDiv(int a, int b, int c, int d) {
        return (a - b) * c / d;
    }

    public static float subDivDiv(float a, float b, float c, float d) {
        return (a - b) / c / d;
    }

    /**
     * Example (3, 4, 5, 1): 12 % 5 = 2, 2 − 1 = 1.
     */
    public static int mulModSub(int a, int b, int c, int d) {
        return a * b % c - d;
    }

    public static int modMulRevSub(int a, int b, int c, int d) {
        return d - a % b * c;
    }

    /**
     * In exact arithmetic this is d · a · b / c. Example (2, 3, 12, 4): 12 / 6 = 2, 4 / 2 = 2.
     */
    public static float mulRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a * b));
    }

    public static int addRevSubMod(int a, int b, int c, int d) {
        return (c - (a + b)) % d;
    }

    public static float addRevSubRevDiv(float a, float b, float c, float d) {
        return d / (c - (a + b));
    }

    /**
     * Example (5, 2, 3, 4): 9 % 4 = 1.
     */
    public static int subMulMod(int a, int b, int c, int d) {
        return (a - b) * c % d;
    }

    /**
     * Example (7, 1, 2, 12): 6 / 2 = 3, 12 / 3 = 4.
     */
    public static float subDivRevDiv(float a, float b, float c, float d) {
        return d / ((a - b) / c);
    }

    public static int mulModRevSub(int a, int b, int c, int d) {
        return d - a * b % c;
    }

    /**
     * Example (17, 5, 3, 2): 2 · 3 · 2 = 12.
     */
    public static int modMulMul(int a, int b, int c, int d) {
        return a % b * c * d;
    }

    public static float divAddAdd(float a, float b, float c, float d) {
        return a / b + c + d;
    }

    /**
     * Example (1, 2, 3, 4): 9 + 4 = 13.
     */
    public static int addMulAdd(int a, int b, int c, int d) {
        return (a + b) * c + d;
    }

    public static float addMulAdd(float a, float b, float c, float d) {
        return (a + b) * c + d;
    }

    /**
     * Truncation toward zero applies to a negative difference too: (1, 8, 2, 0) gives −7 / 2 = −3.
     */
    public static int subDivAdd(int a, int b, int c, int d) {
        return (a - b) / c + d;
    }

    public static float subRevDivDiv(float a, float b, float c, float d) {
        return c / (a - b) / d;
    }

    /**
     * Example (2, 3, 20, 1): 20 % 6 = 2, 2 − 1 = 1.
     */
    public static int mulRevModSub(int a, int b, int c, int d) {
        return c % (a * b) - d;
    }

    /**
     * Example (17, 5, 3, 4): 6 % 4 = 2.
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

    /**
     * Example (9, 2, 2, 1): 7 / 2 = 3, 3 − 1 = 2.
     */
    public static int subDivSub(int a, int b, int c, int d) {
        return (a - b) / c - d;
    }

    public static float subRevDivRevDiv(float a, float b, float c, float d) {
        return d / (c / (a - b));
    }

    /**
     * Example (2, 3, 20, 10): 20 % 6 = 2, 10 − 2 = 8.
     */
    public static int mulRevModRevSub(int a, int b, int c, int d) {
        return d - c % (a * b);
    }

    /**
     * Example (17, 7, 2, 1): 3 % 2 = 1, plus 1 gives 2.
     */
    public static int modModAdd(int a, int b, int c, int d) {
        return a % b % c + d;
    }

    public static float addAddRevSub(float a, float b, float c, float d) {
        return d - (a + b + c);
    }

    /**
     * Example (1, 2, 3, 20): 20 − 9 = 11.
     */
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
     * Example (3, 4, 5, 2): 12 % 5 = 2, 2 · 2 = 4.
     */
    public static int mulModMul(int a, int b, int c, int d) {
        return a * b % c * d;
    }

    /**
     * Example (17, 7, 2, 1): 1 − 1 = 0.
     */
    public static int modModSub(int a, int b, int c, int d) {
        return a % b % c - d;
    }

    public static float divAddRevSub(float a, float b, float c, float d) {
        return d - (a / b + c);
    }

    /**
     * Example (1, 2, 3, 2): 3 · 3 · 2 = 18.
     */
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

    /**
     * Example (2, 3, 20, 3): 20 % 6 = 2, 2 · 3 = 6.
     */
    public static int mulRevModMul(int a, int b, int c, int d) {
        return c % (a * b) * d;
    }

    /**
     * Example (17, 7, 2, 10): 10 − 1 = 9.
     */
    public static int modModRevSub(int a, int b, int c, int d) {
        return d - a % b % c;
    }

    public static float divAddMul(float a, float b, float c, float d) {
        return (a / b + c) * d;
    }

    /**
     * Multiplying before dividing keeps more of the value than the reverse order: (1, 2, 5, 4)
     * gives 15 / 4 = 3.
     */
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

    /**
     * Example (3, 4, 7, 3): 12 % 7 = 5, 5 % 3 = 2.
     */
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
     * Example (1, 2, 3, 20): 20 / 9 = 2; a zero product throws ArithmeticException.
     */
    public static int addMulRevDiv(int a, int b, int c, int d) {
        return d / ((a + b) * c);
    }

    public static float addMulRevDiv(float a, float b, float c, float d) {
        return d / ((a + b) * c);
    }

    /**
     * Example (10, 3, 4, 1): 7 % 4 = 3, plus 1 gives 4.
     */
    public static int subModAdd(int a, int b, int c, int d) {
        return (a - b) % c + d;
    }

    public static float mulAddMul(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /**
     * Example (2, 3, 20, 3): 20 % 6 = 2, 2 % 3 = 2.
     */
    public static int mulRevModMod(int a, int b, int c, int d) {
        return c % (a * b) % d;
    }

    /**
     * Example (100, 30, 7, 4): 100 % 30 = 10, 10 % 7 = 3, 3 % 4 = 3.
     */
    public static int modModMod(int a, int b, int c, int d) {
        return a % b % c % d;
    }

    // The screens' names for the shapes above. For the cg screens, the label table beside each
    // call shows which shape a name stands for, with a to d in the order the call passes them.
    public static float addAdd(float a, float b, float c, float d) { return addAddRevSub(a, b, c, d); }
    public static float addAddDivide(float a, float b, float c, float d) { return divAddAdd(a, b, c, d); }
    public static float addAddMultiply(float a, float b, float c, float d) { return mulAddAdd(a, b, c, d); }
    public static float addAddSubtract(float a, float b, float c, float d) { return addAddSub(a, b, c, d); }
    /**
     * Returns (c − (a + b)) / d: (1, 2, 9, 3) gives 2.
     */
    public static float addDiv(float a, float b, float c, float d) { return addRevSubDiv(a, b, c, d); }
    /**
     * Computes a / b · c + d, as addDivideMultiply, combineEleven and mulDiv also do.
     */
    public static float addDivChain(float a, float b, float c, float d) { return divMulAdd(a, b, c, d); }
    public static float addDivideDivide(float a, float b, float c, float d) { return divDivAdd(a, b, c, d); }
    public static float addDivideMultiply(float a, float b, float c, float d) { return divMulAdd(a, b, c, d); }
    public static float addDivideSubtract(float a, float b, float c, float d) { return divSubAdd(a, b, c, d); }
    /**
     * Returns d − (a + b − c): (1, 2, 3, 10) gives 10.
     */
    public static float addMinus(float a, float b, float c, float d) { return addSubRevSub(a, b, c, d); }
    /**
     * Returns (c − (a + b)) · d, the same shape applySubAdd uses.
     */
    public static float addMul(float a, float b, float c, float d) { return addRevSubMul(a, b, c, d); }
    public static float addMultiplyDivide(float a, float b, float c, float d) { return mulDivAdd(a, b, c, d); }
    public static float addMultiplyMultiply(float a, float b, float c, float d) { return mulMulAdd(a, b, c, d); }
    public static float addMultiplySubtract(float a, float b, float c, float d) { return mulSubAdd(a, b, c, d); }
    public static float addProductDivided(float a, float b, float c, float d) { return mulAddDiv(a, b, c, d); }
    public static float addProductTimes(float a, float b, float c, float d) { return mulAddMul(a, b, c, d); }
    public static float addQuotientDivided(float a, float b, float c, float d) { return divAddDiv(a, b, c, d); }
    public static float addQuotientTimes(float a, float b, float c, float d) { return divAddMul(a, b, c, d); }
    public static float addSubtractAdd(float a, float b, float c, float d) { return addSubAdd(a, b, c, d); }
    public static float addSubtractDivide(float a, float b, float c, float d) { return divRevSubAdd(a, b, c, d); }
    public static float addSubtractMultiply(float a, float b, float c, float d) { return mulRevSubAdd(a, b, c, d); }
    public static float addSubtractSubtract(float a, float b, float c, float d) { return addSubSub(a, b, c, d); }
    /**
     * Returns c / (a + b) · d: (1, 3, 8, 2) gives 4.
     */
    public static float applyDivAdd(float a, float b, float c, float d) { return addRevDivMul(a, b, c, d); }
    public static float applyDivByMul(float a, float b, float c, float d) { return mulRevDivMul(a, b, c, d); }
    public static float applyDivDiv(float a, float b, float c, float d) { return divRevDivMul(a, b, c, d); }
    public static float applyDivSub(float a, float b, float c, float d) { return subRevDivMul(a, b, c, d); }
    public static float applyMulAdd(float a, float b, float c, float d) { return addMulMul(a, b, c, d); }
    public static float applyMulDiv(float a, float b, float c, float d) { return divMulMul(a, b, c, d); }
    public static float applyMulSub(float a, float b, float c, float d) { return subMulMul(a, b, c, d); }
    public static float applySubAdd(float a, float b, float c, float d) { return addRevSubMul(a, b, c, d); }
    public static float applySubSub(float a, float b, float c, float d) { return subRevSubMul(a, b, c, d); }
    public static float combineDivAdd(float a, float b, float c, float d) { return subDivAdd(a, b, c, d); }
    public static float combineDivDiv(float a, float b, float c, float d) { return subDivDiv(a, b, c, d); }
    public static float combineDivMul(float a, float b, float c, float d) { return subDivMul(a, b, c, d); }
    public static float combineDivSub(float a, float b, float c, float d) { return subDivSub(a, b, c, d); }
    /**
     * Computes (a − b) · c / d, the same as combineMulDiv and differenceOver.
     */
    public static float combineEight(float a, float b, float c, float d) { return subMulDiv(a, b, c, d); }
    public static float combineEleven(float a, float b, float c, float d) { return divMulAdd(a, b, c, d); }
    public static float combineFifth(float a, float b, float c, float d) { return addMulRevSub(a, b, c, d); }
    /**
     * Returns d − (c − (a − b)), which is d − c + a − b: (5, 2, 4, 10) gives 9.
     */
    public static float combineFirst(float a, float b, float c, float d) { return subRevSubRevSub(a, b, c, d); }
    public static float combineFive(float a, float b, float c, float d) { return addMulAdd(a, b, c, d); }
    public static float combineFour(float a, float b, float c, float d) { return subMulSub(a, b, c, d); }
    public static float combineFourth(float a, float b, float c, float d) { return subRevDivRevSub(a, b, c, d); }
    public static float combineMulAdd(float a, float b, float c, float d) { return subMulAdd(a, b, c, d); }
    public static float combineMulDiv(float a, float b, float c, float d) { return subMulDiv(a, b, c, d); }
    public static float combineMulMul(float a, float b, float c, float d) { return subMulMul(a, b, c, d); }
    public static float combineMulSub(float a, float b, float c, float d) { return subMulSub(a, b, c, d); }
    public static float combineNine(float a, float b, float c, float d) { return addMulSub(a, b, c, d); }
    public static float combineOne(float a, float b, float c, float d) { return addMulMul(a, b, c, d); }
    public static float combineSecond(float a, float b, float c, float d) { return addRevSubRevSub(a, b, c, d); }
    public static float combineSeven(float a, float b, float c, float d) { return subMulAdd(a, b, c, d); }
    public static float combineSix(float a, float b, float c, float d) { return divMulDiv(a, b, c, d); }
    public static float combineSixth(float a, float b, float c, float d) { return addRevDivRevSub(a, b, c, d); }
    public static float combineTen(float a, float b, float c, float d) { return divMulSub(a, b, c, d); }
    public static float combineThird(float a, float b, float c, float d) { return subMulRevSub(a, b, c, d); }
    public static float combineThree(float a, float b, float c, float d) { return subMulMul(a, b, c, d); }
    public static float combineTwelve(float a, float b, float c, float d) { return addMulDiv(a, b, c, d); }
    public static float combineTwo(float a, float b, float c, float d) { return divMulMul(a, b, c, d); }
    /**
     * Computes (a · b + c) / d through mulAddDiv.
     */
    public static float computeRadius(float a, float b, float c, float d) { return mulAddDiv(a, b, c, d); }
    // Two shapes under one name: the ball (4/3)πR³ passed as (πR², R, 4, 3), and, with int h, x and R,
    // the cap πh²(R - h/x) passed as (h, x, R, πh²).
    public static float computeVolume(float a, float b, float c, float d) { return mulMulDiv(a, b, c, d); }
    /**
     * Called with three ints and a float, this overload wins, and because it forwards to the float
     * divRevSubMul, h / x is float division. Example (3, 3, 5, πh² ≈ 28.27): 5 − 1 = 4, 4 · 28.27
     * ≈ 113.1.
     */
    public static float computeVolume(int a, int b, int c, float d) { return divRevSubMul(a, b, c, d); }
    public static float diffDivDiv(float a, float b, float c, float d) { return subDivDiv(a, b, c, d); }
    public static float diffDivMinus(float a, float b, float c, float d) { return subDivSub(a, b, c, d); }
    public static float diffDivPlus(float a, float b, float c, float d) { return subDivAdd(a, b, c, d); }
    public static float diffDivTimes(float a, float b, float c, float d) { return subDivMul(a, b, c, d); }
    public static float differenceDivided(float a, float b, float c, float d) { return addSubDiv(a, b, c, d); }
    public static float differenceOver(float a, float b, float c, float d) { return subMulDiv(a, b, c, d); }
    public static float differenceTimes(float a, float b, float c, float d) { return addSubMul(a, b, c, d); }
    public static float differenceTimesDivide(float a, float b, float c, float d) { return subMulDiv(a, b, c, d); }
    public static float differenceTimesMinus(float a, float b, float c, float d) { return subMulSub(a, b, c, d); }
    public static float differenceTimesPlus(float a, float b, float c, float d) { return subMulAdd(a, b, c, d); }
    public static float differenceTimesTimes(float a, float b, float c, float d) { return subMulMul(a, b, c, d); }
    public static float diffOverMinus(float a, float b, float c, float d) { return subDivSub(a, b, c, d); }
    public static float diffOverOver(float a, float b, float c, float d) { return subDivDiv(a, b, c, d); }
    public static float diffOverPlus(float a, float b, float c, float d) { return subDivAdd(a, b, c, d); }
    public static float diffOverTimes(float a, float b, float c, float d) { return subDivMul(a, b, c, d); }
    public static float diffTimesDiv(float a, float b, float c, float d) { return subMulDiv(a, b, c, d); }
    public static float diffTimesMinus(float a, float b, float c, float d) { return subMulSub(a, b, c, d); }
    public static float diffTimesOver(float a, float b, float c, float d) { return subMulDiv(a, b, c, d); }
    public static float diffTimesPlus(float a, float b, float c, float d) { return subMulAdd(a, b, c, d); }
    public static float diffTimesTimes(float a, float b, float c, float d) { return subMulMul(a, b, c, d); }
    public static float divAdd(float a, float b, float c, float d) { return addRevDivAdd(a, b, c, d); }
    /**
     * Returns a + b − c − d.
     */
    public static float divAddChain(float a, float b, float c, float d) { return addSubSub(a, b, c, d); }
    public static float divByDifferenceThenAdd(float a, float b, float c, float d) { return subRevDivAdd(a, b, c, d); }
    public static float divByDifferenceThenDiv(float a, float b, float c, float d) { return subRevDivDiv(a, b, c, d); }
    public static float divByDifferenceThenMul(float a, float b, float c, float d) { return subRevDivMul(a, b, c, d); }
    public static float divByDifferenceThenSub(float a, float b, float c, float d) { return subRevDivSub(a, b, c, d); }
    public static float divByProductThenAdd(float a, float b, float c, float d) { return mulRevDivAdd(a, b, c, d); }
    public static float divByProductThenDiv(float a, float b, float c, float d) { return mulRevDivDiv(a, b, c, d); }
    public static float divByProductThenMul(float a, float b, float c, float d) { return mulRevDivMul(a, b, c, d); }
    public static float divByProductThenSub(float a, float b, float c, float d) { return mulRevDivSub(a, b, c, d); }
    public static float divByQuotientThenAdd(float a, float b, float c, float d) { return divRevDivAdd(a, b, c, d); }
    public static float divByQuotientThenDiv(float a, float b, float c, float d) { return divRevDivDiv(a, b, c, d); }
    public static float divByQuotientThenMul(float a, float b, float c, float d) { return divRevDivMul(a, b, c, d); }
    public static float divByQuotientThenSub(float a, float b, float c, float d) { return divRevDivSub(a, b, c, d); }
    public static float divBySumThenAdd(float a, float b, float c, float d) { return addRevDivAdd(a, b, c, d); }
    public static float divBySumThenDiv(float a, float b, float c, float d) { return addRevDivDiv(a, b, c, d); }
    public static float divBySumThenMul(float a, float b, float c, float d) { return addRevDivMul(a, b, c, d); }
    public static float divBySumThenSub(float a, float b, float c, float d) { return addRevDivSub(a, b, c, d); }
    public static float divDiffAdd(float a, float b, float c, float d) { return subAddRevDiv(a, b, c, d); }
    public static float divDiffDiv(float a, float b, float c, float d) { return subDivRevDiv(a, b, c, d); }
    public static float divDiffMul(float a, float b, float c, float d) { return subMulRevDiv(a, b, c, d); }
    public static float divDiffSub(float a, float b, float c, float d) { return subSubRevDiv(a, b, c, d); }
    /**
     * Returns c / (a / b) + d.
     */
    public static float divDiv(float a, float b, float c, float d) { return divRevDivAdd(a, b, c, d); }
    public static float divideByDifferenceThenDivide(float a, float b, float c, float d) { return subRevDivDiv(a, b, c, d); }
    public static float divideByDifferenceThenMultiply(float a, float b, float c, float d) { return subRevDivMul(a, b, c, d); }
    public static float divideBySumThenDivide(float a, float b, float c, float d) { return addRevDivDiv(a, b, c, d); }
    public static float divideBySumThenMultiply(float a, float b, float c, float d) { return addRevDivMul(a, b, c, d); }
    public static float dividedByDifference(float a, float b, float c, float d) { return subRevDivDiv(a, b, c, d); }
    public static float dividedBySum(float a, float b, float c, float d) { return addRevDivDiv(a, b, c, d); }
    /**
     * Returns a · b · c + d.
     */
    public static float divisionChain(float a, float b, float c, float d) { return mulMulAdd(a, b, c, d); }
    public static float divMinus(float a, float b, float c, float d) { return divSubRevSub(a, b, c, d); }
    public static float divMul(float a, float b, float c, float d) { return mulRevDivAdd(a, b, c, d); }
    public static float divMulChain(float a, float b, float c, float d) { return mulDivAdd(a, b, c, d); }
    public static float divProdAdd(float a, float b, float c, float d) { return mulAddRevDiv(a, b, c, d); }
    public static float divProdDiv(float a, float b, float c, float d) { return mulDivRevDiv(a, b, c, d); }
    public static float divProdMul(float a, float b, float c, float d) { return mulMulRevDiv(a, b, c, d); }
    public static float divProdSub(float a, float b, float c, float d) { return mulSubRevDiv(a, b, c, d); }
    public static float divQuotAdd(float a, float b, float c, float d) { return divAddRevDiv(a, b, c, d); }
    public static float divQuotDiv(float a, float b, float c, float d) { return divDivRevDiv(a, b, c, d); }
    public static float divQuotMul(float a, float b, float c, float d) { return divMulRevDiv(a, b, c, d); }
    public static float divQuotSub(float a, float b, float c, float d) { return divSubRevDiv(a, b, c, d); }
    /**
     * Returns c / (a − b) + d, the same as divByDifferenceThenAdd and plusDivDifference.
     */
    public static float divSub(float a, float b, float c, float d) { return subRevDivAdd(a, b, c, d); }
    public static float divSubChain(float a, float b, float c, float d) { return mulAddSub(a, b, c, d); }
    public static float divSumAdd(float a, float b, float c, float d) { return addAddRevDiv(a, b, c, d); }
    public static float divSumDiv(float a, float b, float c, float d) { return addDivRevDiv(a, b, c, d); }
    public static float divSumMul(float a, float b, float c, float d) { return addMulRevDiv(a, b, c, d); }
    public static float divSumSub(float a, float b, float c, float d) { return addSubRevDiv(a, b, c, d); }
    public static float doubleQuotientPlus(float a, float b, float c, float d) { return divDivAdd(a, b, c, d); }
    /**
     * Returns d / (c − a · b).
     */
    public static float evaluateDivAddAdd(float a, float b, float c, float d) { return mulRevSubRevDiv(a, b, c, d); }
    public static float evaluateDivAddDiv(float a, float b, float c, float d) { return mulMulRevDiv(a, b, c, d); }
    public static float evaluateDivAddMul(float a, float b, float c, float d) { return addAddRevDiv(a, b, c, d); }
    public static float evaluateDivAddSub(float a, float b, float c, float d) { return addRevSubRevDiv(a, b, c, d); }
    public static float evaluateDivDivAdd(float a, float b, float c, float d) { return addRevDivRevDiv(a, b, c, d); }
    public static float evaluateDivDivDiv(float a, float b, float c, float d) { return divRevDivRevDiv(a, b, c, d); }
    public static float evaluateDivDivMul(float a, float b, float c, float d) { return mulRevDivRevDiv(a, b, c, d); }
    public static float evaluateDivDivSub(float a, float b, float c, float d) { return subRevDivRevDiv(a, b, c, d); }
    public static float evaluateDivMulAdd(float a, float b, float c, float d) { return divRevSubRevDiv(a, b, c, d); }
    public static float evaluateDivMulDiv(float a, float b, float c, float d) { return divMulRevDiv(a, b, c, d); }
    /**
     * Returns d / (a / b + c).
     */
    public static float evaluateDivMulMul(float a, float b, float c, float d) { return divAddRevDiv(a, b, c, d); }
    public static float evaluateDivMulSub(float a, float b, float c, float d) { return subRevSubRevDiv(a, b, c, d); }
    public static float evaluateDivSubAdd(float a, float b, float c, float d) { return mulAddRevDiv(a, b, c, d); }
    public static float evaluateDivSubDiv(float a, float b, float c, float d) { return subMulRevDiv(a, b, c, d); }
    public static float evaluateDivSubMul(float a, float b, float c, float d) { return subAddRevDiv(a, b, c, d); }
    public static float evaluateDivSubSub(float a, float b, float c, float d) { return addMulRevDiv(a, b, c, d); }
    /**
     * Returns d / (a · b · c). With a = 2, b and c two sides, and d = b² + c² minus the third side
     * squared, this is the cosine of the angle opposite the third side: (2, 3, 4, 21) gives 21 /
     * 24 = 0.875.
     */
    public static float lawOfCosines(float a, float b, float c, float d) { return mulMulRevDiv(a, b, c, d); }
    public static float minusAdd(float a, float b, float c, float d) { return subAddRevSub(a, b, c, d); }
    public static float minusDiffDivided(float a, float b, float c, float d) { return subDivRevSub(a, b, c, d); }
    public static float minusDiffMinus(float a, float b, float c, float d) { return subRevSubSub(a, b, c, d); }
    public static float minusDiffPlus(float a, float b, float c, float d) { return subRevSubAdd(a, b, c, d); }
    public static float minusDiffTimes(float a, float b, float c, float d) { return subMulRevSub(a, b, c, d); }
    public static float minusDiv(float a, float b, float c, float d) { return divRevSubRevSub(a, b, c, d); }
    public static float minusMinus(float a, float b, float c, float d) { return subSubRevSub(a, b, c, d); }
    public static float minusMul(float a, float b, float c, float d) { return mulRevSubRevSub(a, b, c, d); }
    public static float minusOfAddAdd(float a, float b, float c, float d) { return addAddRevSub(a, b, c, d); }
    public static float minusOfAddDiv(float a, float b, float c, float d) { return divAddRevSub(a, b, c, d); }
    public static float minusOfAddMul(float a, float b, float c, float d) { return mulAddRevSub(a, b, c, d); }
    public static float minusOfAddSub(float a, float b, float c, float d) { return addSubRevSub(a, b, c, d); }
    public static float minusOfDivSub(float a, float b, float c, float d) { return divSubRevSub(a, b, c, d); }
    public static float minusOfMulSub(float a, float b, float c, float d) { return mulSubRevSub(a, b, c, d); }
    public static float minusOfSubAdd(float a, float b, float c, float d) { return subAddRevSub(a, b, c, d); }
    public static float minusOfSubDiv(float a, float b, float c, float d) { return divRevSubRevSub(a, b, c, d); }
    public static float minusOfSubMul(float a, float b, float c, float d) { return mulRevSubRevSub(a, b, c, d); }
    public static float minusOfSubSub(float a, float b, float c, float d) { return subSubRevSub(a, b, c, d); }
    public static float minusOverDifference(float a, float b, float c, float d) { return subRevDivRevSub(a, b, c, d); }
    public static float minusOverProduct(float a, float b, float c, float d) { return mulRevDivRevSub(a, b, c, d); }
    public static float minusOverQuotient(float a, float b, float c, float d) { return divRevDivRevSub(a, b, c, d); }
    public static float minusOverSum(float a, float b, float c, float d) { return addRevDivRevSub(a, b, c, d); }
    public static float minusSumDivided(float a, float b, float c, float d) { return addDivRevSub(a, b, c, d); }
    public static float minusSumMinus(float a, float b, float c, float d) { return addRevSubSub(a, b, c, d); }
    public static float minusSumPlus(float a, float b, float c, float d) { return addRevSubAdd(a, b, c, d); }
    public static float minusSumTimes(float a, float b, float c, float d) { return addMulRevSub(a, b, c, d); }
    public static float minusTimesDifference(float a, float b, float c, float d) { return subMulRevSub(a, b, c, d); }
    public static float minusTimesQuotient(float a, float b, float c, float d) { return divMulRevSub(a, b, c, d); }
    public static float minusTimesSum(float a, float b, float c, float d) { return addMulRevSub(a, b, c, d); }
    public static float mixedAddDiv(float a, float b, float c, float d) { return divAddRevSub(a, b, c, d); }
    public static float mixedAddMul(float a, float b, float c, float d) { return mulAddRevSub(a, b, c, d); }
    /**
     * Returns a + b + c − d.
     */
    public static float mulAddChain(float a, float b, float c, float d) { return addAddSub(a, b, c, d); }
    public static float mulDiv(float a, float b, float c, float d) { return divMulAdd(a, b, c, d); }
    public static float mulDivChain(float a, float b, float c, float d) { return divAddSub(a, b, c, d); }
    public static float mulMinus(float a, float b, float c, float d) { return mulSubRevSub(a, b, c, d); }
    public static float mulSub(float a, float b, float c, float d) { return subMulAdd(a, b, c, d); }
    /**
     * Returns a / b + c + d.
     */
    public static float mulSubChain(float a, float b, float c, float d) { return divAddAdd(a, b, c, d); }
    public static float mulSumChain(float a, float b, float c, float d) { return mulAddAdd(a, b, c, d); }
    public static float multAdd(float a, float b, float c, float d) { return addMulAdd(a, b, c, d); }
    public static float nestedDifferenceOver(float a, float b, float c, float d) { return subRevSubDiv(a, b, c, d); }
    public static float nestedDifferenceTimes(float a, float b, float c, float d) { return subRevSubMul(a, b, c, d); }
    public static float overAddAdd(float a, float b, float c, float d) { return addAddRevDiv(a, b, c, d); }
    public static float overAddMul(float a, float b, float c, float d) { return mulAddRevDiv(a, b, c, d); }
    public static float overAddSub(float a, float b, float c, float d) { return addSubRevDiv(a, b, c, d); }
    public static float overDivAdd(float a, float b, float c, float d) { return divAddRevDiv(a, b, c, d); }
    public static float overDivDiv(float a, float b, float c, float d) { return divDivRevDiv(a, b, c, d); }
    public static float overDivMul(float a, float b, float c, float d) { return divMulRevDiv(a, b, c, d); }
    public static float overDivSub(float a, float b, float c, float d) { return divSubRevDiv(a, b, c, d); }
    public static float overMulDiv(float a, float b, float c, float d) { return mulDivRevDiv(a, b, c, d); }
    public static float overMulMul(float a, float b, float c, float d) { return mulMulRevDiv(a, b, c, d); }
    public static float overMulSub(float a, float b, float c, float d) { return mulSubRevDiv(a, b, c, d); }
    public static float overSubAdd(float a, float b, float c, float d) { return subAddRevDiv(a, b, c, d); }
    public static float overSubDiv(float a, float b, float c, float d) { return divRevSubRevDiv(a, b, c, d); }
    public static float overSubMul(float a, float b, float c, float d) { return mulRevSubRevDiv(a, b, c, d); }
    public static float overSubSub(float a, float b, float c, float d) { return subSubRevDiv(a, b, c, d); }
    public static float plusDifferenceDivided(float a, float b, float c, float d) { return subDivAdd(a, b, c, d); }
    public static float plusDifferenceTimes(float a, float b, float c, float d) { return subMulAdd(a, b, c, d); }
    public static float plusDivDifference(float a, float b, float c, float d) { return subRevDivAdd(a, b, c, d); }
    public static float plusDivProduct(float a, float b, float c, float d) { return mulRevDivAdd(a, b, c, d); }
    public static float plusDivQuotient(float a, float b, float c, float d) { return divRevDivAdd(a, b, c, d); }
    public static float plusDivSum(float a, float b, float c, float d) { return addRevDivAdd(a, b, c, d); }
    public static float plusMinusMinus(float a, float b, float c, float d) { return addSubSub(a, b, c, d); }
    public static float plusMinusPlus(float a, float b, float c, float d) { return addSubAdd(a, b, c, d); }
    public static float plusPlusMinus(float a, float b, float c, float d) { return addAddSub(a, b, c, d); }
    public static float plusPlusPlus(float a, float b, float c, float d) { return addAddAdd(a, b, c, d); }
    public static float plusProductMinus(float a, float b, float c, float d) { return mulAddSub(a, b, c, d); }
    public static float plusProductPlus(float a, float b, float c, float d) { return mulAddAdd(a, b, c, d); }
    public static float plusProductProduct(float a, float b, float c, float d) { return mulMulAdd(a, b, c, d); }
    public static float plusProductQuotient(float a, float b, float c, float d) { return mulDivAdd(a, b, c, d); }
    public static float plusQuotientMinus(float a, float b, float c, float d) { return divAddSub(a, b, c, d); }
    public static float plusQuotientPlus(float a, float b, float c, float d) { return divAddAdd(a, b, c, d); }
    public static float plusQuotientProduct(float a, float b, float c, float d) { return divMulAdd(a, b, c, d); }
    public static float plusQuotientQuotient(float a, float b, float c, float d) { return divDivAdd(a, b, c, d); }
    public static float plusSumDivided(float a, float b, float c, float d) { return addDivAdd(a, b, c, d); }
    public static float plusSumTimes(float a, float b, float c, float d) { return addMulAdd(a, b, c, d); }
    public static float plusTimesDifference(float a, float b, float c, float d) { return subMulAdd(a, b, c, d); }
    public static float plusTimesQuotient(float a, float b, float c, float d) { return divMulAdd(a, b, c, d); }
    public static float plusTimesSum(float a, float b, float c, float d) { return addMulAdd(a, b, c, d); }
    /**
     * Returns (a · b − c) · d: (2, 3, 1, 4) gives 20.
     */
    public static float polarRadius(float a, float b, float c, float d) { return mulSubMul(a, b, c, d); }
    public static float productDividedBy(float a, float b, float c, float d) { return mulMulDiv(a, b, c, d); }
    public static float productMinus(float a, float b, float c, float d) { return mulMulSub(a, b, c, d); }
    public static float productMinusBoth(float a, float b, float c, float d) { return mulSubSub(a, b, c, d); }
    public static float productMinusDivided(float a, float b, float c, float d) { return mulSubDiv(a, b, c, d); }
    public static float productMinusPlus(float a, float b, float c, float d) { return mulSubAdd(a, b, c, d); }
    public static float productMinusTimes(float a, float b, float c, float d) { return mulSubMul(a, b, c, d); }
    public static float productOfAll(float a, float b, float c, float d) { return mulMulMul(a, b, c, d); }
    public static float productOverPlus(float a, float b, float c, float d) { return mulDivAdd(a, b, c, d); }
    public static float productPlus(float a, float b, float c, float d) { return mulMulAdd(a, b, c, d); }
    public static float productPlusBoth(float a, float b, float c, float d) { return mulAddAdd(a, b, c, d); }
    public static float productPlusDivided(float a, float b, float c, float d) { return mulAddDiv(a, b, c, d); }
    public static float productPlusMinus(float a, float b, float c, float d) { return mulAddSub(a, b, c, d); }
    public static float productPlusTimes(float a, float b, float c, float d) { return mulAddMul(a, b, c, d); }
    public static float productPlusTwo(float a, float b, float c, float d) { return mulAddAdd(a, b, c, d); }
    public static float productSumDivided(float a, float b, float c, float d) { return mulAddDiv(a, b, c, d); }
    public static float productSumTimes(float a, float b, float c, float d) { return mulAddMul(a, b, c, d); }
    public static float quotientDividedBy(float a, float b, float c, float d) { return mulDivDiv(a, b, c, d); }
    public static float quotientMinus(float a, float b, float c, float d) { return mulDivSub(a, b, c, d); }
    public static float quotientPlus(float a, float b, float c, float d) { return mulDivAdd(a, b, c, d); }
    public static float quotientPlusDivided(float a, float b, float c, float d) { return divAddDiv(a, b, c, d); }
    public static float quotientPlusMinus(float a, float b, float c, float d) { return divAddSub(a, b, c, d); }
    public static float quotientPlusTimes(float a, float b, float c, float d) { return divAddMul(a, b, c, d); }
    public static float quotientPlusTwo(float a, float b, float c, float d) { return divAddAdd(a, b, c, d); }
    public static float quotientSumDivided(float a, float b, float c, float d) { return divAddDiv(a, b, c, d); }
    public static float quotientSumTimes(float a, float b, float c, float d) { return divAddMul(a, b, c, d); }
    public static float quotientTimes(float a, float b, float c, float d) { return mulDivMul(a, b, c, d); }
    public static float quotientTimesDifference(float a, float b, float c, float d) { return subRevDivMul(a, b, c, d); }
    public static float quotientTimesDivide(float a, float b, float c, float d) { return divMulDiv(a, b, c, d); }
    public static float quotientTimesMinus(float a, float b, float c, float d) { return divMulSub(a, b, c, d); }
    public static float quotientTimesPlus(float a, float b, float c, float d) { return divMulAdd(a, b, c, d); }
    public static float quotientTimesSum(float a, float b, float c, float d) { return addRevDivMul(a, b, c, d); }
    public static float quotientTimesTimes(float a, float b, float c, float d) { return divMulMul(a, b, c, d); }
    public static float scaledMinusMinus(float a, float b, float c, float d) { return subSubMul(a, b, c, d); }
    public static float scaledMinusPlus(float a, float b, float c, float d) { return subAddMul(a, b, c, d); }
    public static float scaledMinusProduct(float a, float b, float c, float d) { return mulRevSubMul(a, b, c, d); }
    public static float scaledMinusQuotient(float a, float b, float c, float d) { return divRevSubMul(a, b, c, d); }
    public static float scaledOverOver(float a, float b, float c, float d) { return divDivMul(a, b, c, d); }
    public static float scaledPlusMinus(float a, float b, float c, float d) { return addSubMul(a, b, c, d); }
    public static float scaledPlusPlus(float a, float b, float c, float d) { return addAddMul(a, b, c, d); }
    public static float scaledProductMinus(float a, float b, float c, float d) { return mulSubMul(a, b, c, d); }
    public static float scaledProductOver(float a, float b, float c, float d) { return mulDivMul(a, b, c, d); }
    public static float scaledProductPlus(float a, float b, float c, float d) { return mulAddMul(a, b, c, d); }
    public static float scaledQuotientMinus(float a, float b, float c, float d) { return divSubMul(a, b, c, d); }
    public static float scaledQuotientPlus(float a, float b, float c, float d) { return divAddMul(a, b, c, d); }
    public static float scaledQuotientTimes(float a, float b, float c, float d) { return divMulMul(a, b, c, d); }
    public static float subDiv(float a, float b, float c, float d) { return subRevSubDiv(a, b, c, d); }
    /**
     * Returns a / b / c + d.
     */
    public static float subDivChain(float a, float b, float c, float d) { return divDivAdd(a, b, c, d); }
    public static float subDivDiff(float a, float b, float c, float d) { return subRevDivRevSub(a, b, c, d); }
    public static float subDivSum(float a, float b, float c, float d) { return addRevDivRevSub(a, b, c, d); }
    public static float subMul(float a, float b, float c, float d) { return subRevSubMul(a, b, c, d); }
    /**
     * Returns a + b − c + d.
     */
    public static float subMulChain(float a, float b, float c, float d) { return addSubAdd(a, b, c, d); }
    public static float subMulDiff(float a, float b, float c, float d) { return subMulRevSub(a, b, c, d); }
    public static float subMulSum(float a, float b, float c, float d) { return addMulRevSub(a, b, c, d); }
    public static float subtractAddAdd(float a, float b, float c, float d) { return addAddRevSub(a, b, c, d); }
    public static float subtractAddSub(float a, float b, float c, float d) { return addSubRevSub(a, b, c, d); }
    public static float subtractDivAdd(float a, float b, float c, float d) { return divAddRevSub(a, b, c, d); }
    public static float subtractDivSub(float a, float b, float c, float d) { return divSubRevSub(a, b, c, d); }
    public static float subtractMulAdd(float a, float b, float c, float d) { return mulAddRevSub(a, b, c, d); }
    public static float subtractMulSub(float a, float b, float c, float d) { return mulSubRevSub(a, b, c, d); }
    public static float subtractSubAdd(float a, float b, float c, float d) { return subAddRevSub(a, b, c, d); }
    public static float subtractSubDiv(float a, float b, float c, float d) { return divRevSubRevSub(a, b, c, d); }
    public static float subtractSubMul(float a, float b, float c, float d) { return mulRevSubRevSub(a, b, c, d); }
    public static float subtractSubSub(float a, float b, float c, float d) { return subSubRevSub(a, b, c, d); }
    public static float sumDifferenceOver(float a, float b, float c, float d) { return addRevSubDiv(a, b, c, d); }
    public static float sumDifferenceTimes(float a, float b, float c, float d) { return addRevSubMul(a, b, c, d); }
    public static float sumDivided(float a, float b, float c, float d) { return addAddDiv(a, b, c, d); }
    public static float sumDividedDivided(float a, float b, float c, float d) { return addDivDiv(a, b, c, d); }
    public static float sumDividedMinus(float a, float b, float c, float d) { return addDivSub(a, b, c, d); }
    public static float sumDividedPlus(float a, float b, float c, float d) { return addDivAdd(a, b, c, d); }
    public static float sumDividedTimes(float a, float b, float c, float d) { return addDivMul(a, b, c, d); }
    public static float sumDivTimes(float a, float b, float c, float d) { return addDivMul(a, b, c, d); }
    public static float sumMinusDivided(float a, float b, float c, float d) { return addSubDiv(a, b, c, d); }
    public static float sumMinusTimes(float a, float b, float c, float d) { return addSubMul(a, b, c, d); }
    public static float sumOfFour(float a, float b, float c, float d) { return addAddAdd(a, b, c, d); }
    public static float sumOver(float a, float b, float c, float d) { return addMulDiv(a, b, c, d); }
    public static float sumOverMinus(float a, float b, float c, float d) { return addDivSub(a, b, c, d); }
    public static float sumOverOver(float a, float b, float c, float d) { return addDivDiv(a, b, c, d); }
    public static float sumOverPlus(float a, float b, float c, float d) { return addDivAdd(a, b, c, d); }
    public static float sumOverTimes(float a, float b, float c, float d) { return addDivMul(a, b, c, d); }
    /**
     * Returns the plain float sum a + b + c + d.
     */
    public static float sumPermutations(float a, float b, float c, float d) { return addAddAdd(a, b, c, d); }
    public static float sumTimes(float a, float b, float c, float d) { return addAddMul(a, b, c, d); }
    public static float sumTimesDivide(float a, float b, float c, float d) { return addMulDiv(a, b, c, d); }
    public static float sumTimesDivided(float a, float b, float c, float d) { return addMulDiv(a, b, c, d); }
    public static float sumTimesMinus(float a, float b, float c, float d) { return addMulSub(a, b, c, d); }
    public static float sumTimesOver(float a, float b, float c, float d) { return addMulDiv(a, b, c, d); }
    public static float sumTimesPlus(float a, float b, float c, float d) { return addMulAdd(a, b, c, d); }
    public static float sumTimesTimes(float a, float b, float c, float d) { return addMulMul(a, b, c, d); }
    public static float timesMinusMinus(float a, float b, float c, float d) { return subSubMul(a, b, c, d); }
    public static float timesMinusPlus(float a, float b, float c, float d) { return subAddMul(a, b, c, d); }
    public static float timesMinusProduct(float a, float b, float c, float d) { return mulRevSubMul(a, b, c, d); }
    public static float timesMinusQuotient(float a, float b, float c, float d) { return divRevSubMul(a, b, c, d); }
    public static float timesPlusMinus(float a, float b, float c, float d) { return addSubMul(a, b, c, d); }
    public static float timesPlusQuotient(float a, float b, float c, float d) { return divAddMul(a, b, c, d); }
    public static float timesProductMinus(float a, float b, float c, float d) { return mulSubMul(a, b, c, d); }
    public static float timesProductOver(float a, float b, float c, float d) { return mulDivMul(a, b, c, d); }
    public static float timesProductPlus(float a, float b, float c, float d) { return mulAddMul(a, b, c, d); }
    public static float timesQuotientMinus(float a, float b, float c, float d) { return divSubMul(a, b, c, d); }
    public static float timesQuotientOver(float a, float b, float c, float d) { return divDivMul(a, b, c, d); }
    public static float timesQuotientTimes(float a, float b, float c, float d) { return divMulMul(a, b, c, d); }
    public static float timesSumOfThree(float a, float b, float c, float d) { return addAddMul(a, b, c, d); }
    public static float tripleProductPlus(float a, float b, float c, float d) { return mulMulAdd(a, b, c, d); }

    /**
     * The int addAdd returns a − b + c + d through subAddAdd.
     */
    public static int addAdd(int a, int b, int c, int d) { return subAddAdd(a, b, c, d); }
    public static int addMod(int a, int b, int c, int d) { return subAddMod(a, b, c, d); }
    public static int addMul(int a, int b, int c, int d) { return subAddMul(a, b, c, d); }
    /**
     * Returns (a − b) / c + d with truncating int division.
     */
    public static int addQuotient(int a, int b, int c, int d) { return subDivAdd(a, b, c, d); }
    public static int addSub(int a, int b, int c, int d) { return subAddSub(a, b, c, d); }
    /**
     * Returns (a + b + c) % d.
     */
    public static int addThenModulo(int a, int b, int c, int d) { return addAddMod(a, b, c, d); }
    public static int addThenMultiply(int a, int b, int c, int d) { return addAddMul(a, b, c, d); }
    public static int calcMinusMinus(int a, int b, int c, int d) { return subSubMul(a, b, c, d); }
    public static int calcMinusMod(int a, int b, int c, int d) { return modRevSubMul(a, b, c, d); }
    public static int calcMinusMul(int a, int b, int c, int d) { return mulRevSubMul(a, b, c, d); }
    public static int calcMinusPlus(int a, int b, int c, int d) { return subAddMul(a, b, c, d); }
    public static int calcModMinus(int a, int b, int c, int d) { return modSubMul(a, b, c, d); }
    public static int calcModMod(int a, int b, int c, int d) { return modModMul(a, b, c, d); }
    public static int calcModMul(int a, int b, int c, int d) { return modMulMul(a, b, c, d); }
    public static int calcModPlus(int a, int b, int c, int d) { return modAddMul(a, b, c, d); }
    public static int calcMulMinus(int a, int b, int c, int d) { return mulSubMul(a, b, c, d); }
    public static int calcMulMod(int a, int b, int c, int d) { return mulModMul(a, b, c, d); }
    public static int calcMulPlus(int a, int b, int c, int d) { return mulAddMul(a, b, c, d); }
    public static int calcPlusMinus(int a, int b, int c, int d) { return addSubMul(a, b, c, d); }
    public static int calcPlusPlus(int a, int b, int c, int d) { return addAddMul(a, b, c, d); }
    /**
     * Returns (a − b + c) % d: (10, 3, 2, 7) gives 2; with d = 7 a negative a − b + c gives a
     * result from −6 to 0.
     */
    public static int dayOfWeek(int a, int b, int c, int d) { return subAddMod(a, b, c, d); }
    public static int differenceForm(int a, int b, int c, int d) { return subMulMul(a, b, c, d); }
    public static int differenceProduct(int a, int b, int c, int d) { return subMulMul(a, b, c, d); }
    public static int differenceProductMod(int a, int b, int c, int d) { return subMulMod(a, b, c, d); }
    public static int differenceSumForm(int a, int b, int c, int d) { return addRevSubMul(a, b, c, d); }
    public static int diffModTimes(int a, int b, int c, int d) { return subModMul(a, b, c, d); }
    public static int diffTimesTimes(int a, int b, int c, int d) { return subMulMul(a, b, c, d); }
    /**
     * Returns d − a · b · c, so (4, a, c, b · b) gives b² − 4ac: (4, 1, −4, 9) gives 9 + 16 = 25.
     */
    public static int discriminant(int a, int b, int c, int d) { return mulMulRevSub(a, b, c, d); }
    public static int minusMinusMinus(int a, int b, int c, int d) { return subRevSubRevSub(a, b, c, d); }
    public static int minusMinusPlus(int a, int b, int c, int d) { return addRevSubRevSub(a, b, c, d); }
    public static int minusModPlus(int a, int b, int c, int d) { return addRevModRevSub(a, b, c, d); }
    public static int minusTimesMinus(int a, int b, int c, int d) { return subMulRevSub(a, b, c, d); }
    public static int minusTimesPlus(int a, int b, int c, int d) { return addMulRevSub(a, b, c, d); }
    public static int modAdd(int a, int b, int c, int d) { return subModAdd(a, b, c, d); }
    public static int modMinusMinus(int a, int b, int c, int d) { return modSubSub(a, b, c, d); }
    public static int modMinusPlus(int a, int b, int c, int d) { return modSubAdd(a, b, c, d); }
    /**
     * Returns (a − b) % c % d.
     */
    public static int modMod(int a, int b, int c, int d) { return subModMod(a, b, c, d); }
    public static int modModMinus(int a, int b, int c, int d) { return modModSub(a, b, c, d); }
    public static int modModPlus(int a, int b, int c, int d) { return modModAdd(a, b, c, d); }
    public static int modModTimes(int a, int b, int c, int d) { return modModMul(a, b, c, d); }
    public static int modMul(int a, int b, int c, int d) { return subModMul(a, b, c, d); }
    public static int modOfModPlus(int a, int b, int c, int d) { return modAddRevMod(a, b, c, d); }
    public static int modOfProduct(int a, int b, int c, int d) { return mulMulRevMod(a, b, c, d); }
    public static int modOfProductPlus(int a, int b, int c, int d) { return mulAddRevMod(a, b, c, d); }
    public static int modOfSum(int a, int b, int c, int d) { return addAddRevMod(a, b, c, d); }
    public static int modOfSumTimes(int a, int b, int c, int d) { return addMulRevMod(a, b, c, d); }
    public static int modPlusMinus(int a, int b, int c, int d) { return modAddSub(a, b, c, d); }
    public static int modPlusPlus(int a, int b, int c, int d) { return modAddAdd(a, b, c, d); }
    public static int modSub(int a, int b, int c, int d) { return subModSub(a, b, c, d); }
    public static int modTimesMinus(int a, int b, int c, int d) { return modMulSub(a, b, c, d); }
    public static int modTimesMod(int a, int b, int c, int d) { return modMulMod(a, b, c, d); }
    public static int modTimesPlus(int a, int b, int c, int d) { return modMulAdd(a, b, c, d); }
    public static int modTimesTimes(int a, int b, int c, int d) { return modMulMul(a, b, c, d); }
    public static int moduloAddThenModulo(int a, int b, int c, int d) { return modAddMod(a, b, c, d); }
    public static int moduloAddThenMultiply(int a, int b, int c, int d) { return modAddMul(a, b, c, d); }
    public static int mulAdd(int a, int b, int c, int d) { return subMulAdd(a, b, c, d); }
    public static int mulMod(int a, int b, int c, int d) { return subMulMod(a, b, c, d); }
    public static int mulMul(int a, int b, int c, int d) { return subMulMul(a, b, c, d); }
    public static int mulSub(int a, int b, int c, int d) { return subMulSub(a, b, c, d); }
    public static int multiplyAddThenModulo(int a, int b, int c, int d) { return mulAddMod(a, b, c, d); }
    public static int multiplyAddThenMultiply(int a, int b, int c, int d) { return mulAddMul(a, b, c, d); }
    public static int nestedDifferenceForm(int a, int b, int c, int d) { return subRevSubMul(a, b, c, d); }
    /**
     * Returns (a − b) · c + d: (5, 1, 3, 2) gives 14.
     */
    public static int nthTerm(int a, int b, int c, int d) { return subMulAdd(a, b, c, d); }
    /**
     * Returns a − b + c − d.
     */
    public static int overlapLength(int a, int b, int c, int d) { return subAddSub(a, b, c, d); }
    public static int plusMinusMinus(int a, int b, int c, int d) { return addSubSub(a, b, c, d); }
    public static int plusMinusPlus(int a, int b, int c, int d) { return addSubAdd(a, b, c, d); }
    public static int plusModMinus(int a, int b, int c, int d) { return modAddSub(a, b, c, d); }
    public static int plusModMod(int a, int b, int c, int d) { return modModAdd(a, b, c, d); }
    public static int plusModPlus(int a, int b, int c, int d) { return modAddAdd(a, b, c, d); }
    public static int plusModTimes(int a, int b, int c, int d) { return modMulAdd(a, b, c, d); }
    public static int plusPlusMinus(int a, int b, int c, int d) { return addAddSub(a, b, c, d); }
    public static int plusPlusPlus(int a, int b, int c, int d) { return addAddAdd(a, b, c, d); }
    public static int plusTimesMinus(int a, int b, int c, int d) { return mulAddSub(a, b, c, d); }
    public static int plusTimesMod(int a, int b, int c, int d) { return mulModAdd(a, b, c, d); }
    public static int plusTimesPlus(int a, int b, int c, int d) { return mulAddAdd(a, b, c, d); }
    public static int plusTimesTimes(int a, int b, int c, int d) { return mulMulAdd(a, b, c, d); }
    public static int productRemainderForm(int a, int b, int c, int d) { return mulRevModMul(a, b, c, d); }
    public static int remainderForm(int a, int b, int c, int d) { return modMulMul(a, b, c, d); }
    /**
     * Same (a − b) · c + d shape as nthTerm and mulAdd.
     */
    public static int squareSum(int a, int b, int c, int d) { return subMulAdd(a, b, c, d); }
    public static int subAdd(int a, int b, int c, int d) { return subSubAdd(a, b, c, d); }
    public static int subDiffAdd(int a, int b, int c, int d) { return subRevSubAdd(a, b, c, d); }
    public static int subDiffMod(int a, int b, int c, int d) { return subModRevSub(a, b, c, d); }
    public static int subDiffMul(int a, int b, int c, int d) { return subMulRevSub(a, b, c, d); }
    public static int subDiffSub(int a, int b, int c, int d) { return subRevSubSub(a, b, c, d); }
    public static int subMod(int a, int b, int c, int d) { return subSubMod(a, b, c, d); }
    /**
     * Returns d − c % (a · b).
     */
    public static int subModProduct(int a, int b, int c, int d) { return mulRevModRevSub(a, b, c, d); }
    public static int subModSum(int a, int b, int c, int d) { return addRevModRevSub(a, b, c, d); }
    public static int subMul(int a, int b, int c, int d) { return subSubMul(a, b, c, d); }
    public static int subMulDiff(int a, int b, int c, int d) { return subMulRevSub(a, b, c, d); }
    public static int subMulRem(int a, int b, int c, int d) { return mulModRevSub(a, b, c, d); }
    public static int subMulSum(int a, int b, int c, int d) { return addMulRevSub(a, b, c, d); }
    public static int subRemAdd(int a, int b, int c, int d) { return modRevSubAdd(a, b, c, d); }
    public static int subRemMul(int a, int b, int c, int d) { return modMulRevSub(a, b, c, d); }
    public static int subRemRem(int a, int b, int c, int d) { return modModRevSub(a, b, c, d); }
    public static int subRemSub(int a, int b, int c, int d) { return modRevSubSub(a, b, c, d); }
    public static int subSub(int a, int b, int c, int d) { return subSubSub(a, b, c, d); }
    public static int subSumAdd(int a, int b, int c, int d) { return addRevSubAdd(a, b, c, d); }
    public static int subSumMod(int a, int b, int c, int d) { return addModRevSub(a, b, c, d); }
    public static int subSumMul(int a, int b, int c, int d) { return addMulRevSub(a, b, c, d); }
    public static int subSumSub(int a, int b, int c, int d) { return addRevSubSub(a, b, c, d); }
    /**
     * Returns d − a · b · c, the same as discriminant.
     */
    public static int subtractProduct(int a, int b, int c, int d) { return mulMulRevSub(a, b, c, d); }
    public static int subtractQuotient(int a, int b, int c, int d) { return subDivRevSub(a, b, c, d); }
    public static int subtractThenModulo(int a, int b, int c, int d) { return addSubMod(a, b, c, d); }
    public static int subtractThenMultiply(int a, int b, int c, int d) { return addSubMul(a, b, c, d); }
    public static int sumForm(int a, int b, int c, int d) { return addMulMul(a, b, c, d); }
    public static int sumModMinus(int a, int b, int c, int d) { return addModSub(a, b, c, d); }
    public static int sumModMod(int a, int b, int c, int d) { return addModMod(a, b, c, d); }
    public static int sumModPlus(int a, int b, int c, int d) { return addModAdd(a, b, c, d); }
    public static int sumModTimes(int a, int b, int c, int d) { return addModMul(a, b, c, d); }
    public static int sumProduct(int a, int b, int c, int d) { return addMulMul(a, b, c, d); }
    /**
     * Returns (a + b) · c % d, as sumTimesMod and timesSumMod also do.
     */
    public static int sumProductMod(int a, int b, int c, int d) { return addMulMod(a, b, c, d); }
    public static int sumRemainderForm(int a, int b, int c, int d) { return addRevModMul(a, b, c, d); }
    public static int sumTimesMinus(int a, int b, int c, int d) { return addMulSub(a, b, c, d); }
    public static int sumTimesMod(int a, int b, int c, int d) { return addMulMod(a, b, c, d); }
    public static int sumTimesPlus(int a, int b, int c, int d) { return addMulAdd(a, b, c, d); }
    public static int sumTimesTimes(int a, int b, int c, int d) { return addMulMul(a, b, c, d); }
    public static int timesDiffMinus(int a, int b, int c, int d) { return subMulSub(a, b, c, d); }
    public static int timesDiffMod(int a, int b, int c, int d) { return subMulMod(a, b, c, d); }
    public static int timesDiffPlus(int a, int b, int c, int d) { return subMulAdd(a, b, c, d); }
    public static int timesDiffTimes(int a, int b, int c, int d) { return subMulMul(a, b, c, d); }
    public static int timesModMinus(int a, int b, int c, int d) { return modMulSub(a, b, c, d); }
    public static int timesModMod(int a, int b, int c, int d) { return modMulMod(a, b, c, d); }
    public static int timesModPlus(int a, int b, int c, int d) { return modMulAdd(a, b, c, d); }
    public static int timesModTimes(int a, int b, int c, int d) { return modMulMul(a, b, c, d); }
    public static int timesSumMinus(int a, int b, int c, int d) { return addMulSub(a, b, c, d); }
    public static int timesSumMod(int a, int b, int c, int d) { return addMulMod(a, b, c, d); }
    public static int timesSumPlus(int a, int b, int c, int d) { return addMulAdd(a, b, c, d); }
    /**
     * Returns (a + b) · c · d in int, wrapping past the int range.
     */
    public static int timesSumTimes(int a, int b, int c, int d) { return addMulMul(a, b, c, d); }
}
