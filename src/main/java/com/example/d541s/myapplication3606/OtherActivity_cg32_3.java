package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing both listener interfaces lets one instance serve as the TextToSpeech init listener
 * and as the click listener for its views.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public interface RoundCallback {}

    public interface ScoreCallback {}

    public interface StarCallback {}

    /**
     * Static fields are shared by every instance of this activity and keep their values while the
     * process lives, including across activity recreation. Until assigned, the arrays are null and
     * the numbers are 0.
     */
    public static float[] results7;
    public static EditText inputField;
    public static float[] expectedValues7;
    public static int lastLevel;
    public static float[] leftScores;
    public static float operandA;
    public static float[] bottomScores;
    public static float operandB;
    public static float[] resultValues;
    public static float operandC;
    public static float[] expressionResults;
    public static float operandD;
    public static float[] rightRatings;
    public static int starScore;
    public static float[] leftRatings;
    public static int failScore;
    public static float[] answerValues;
    public static float[] results8;
    public static float[] expectedValues8;
    public static float[] results9;
    public static float[] expectedValues9;
    public static float[] results10;
    public static float[] expectedValues10;
    public static float[] results11;
    public static float[] expectedValues11;
    public static String[] expressions;
    public static String[] expressions1;
    public static String[] expressions2;
    public static String[] expressions3;
    public static String[] expressions4;
    public static String[] expressions5;
    public static String[] expressions6;
    public static String[] expressions7;
    public static String[] expressions8;
    public static String[] expressions9;
    public static String[] expressions10;
    public static String[] expressions11;
    public static String[] expressions12;
    public static String[] expressions13;
    public static long timeValue;
    public static String[] expressions14;
    public static int matchCount;
    public static String[] expressions15;
    public static int pickCount;
    public static String[] expressions16;
    public static float[] numericValues;
    public static String[] expressions17;
    public static float[] values;
    public static String[] expressions18;
    public static float[] numberValues;
    public static String[] expressions19;
    public static float[] results;
    public static String[] expressions20;
    public static float[] expectedValues;
    public static String[] expressions21;
    public static float[] values1;
    public static String[] expressions22;
    public static float[] results1;
    public static String[] expressions23;
    public static float[] expectedValues1;
    public static String[] expressions24;
    public static float[] results2;
    public static String[] expressions25;
    public static float[] expectedValues2;
    public static String[] expressions26;
    public static float[] results3;
    public static String[] expressions27;
    public static float[] expectedValues3;
    public static String[] expressions28;
    public static float[] results4;
    public static String[] expressions29;
    public static float[] expectedValues4;
    public static String[] expressions30;
    public static float[] results5;
    public static String[] expressions31;
    public static float[] expectedValues5;
    public static String[] expressions32;
    public static float[] results6;
    public static String[] expressions33;
    public static float[] expectedValues6;
    public static String[] expressions34;
    /**
     * Instance fields from here on are reset whenever the activity object is created again.
     */
    public TextView resultView;
    public TextView totalScoreView;
    public TextView messageView;
    public TextView levelView;
    public TextView passCountView;
    public TextToSpeech speech;
    public EditText inputField2;
    public int songIndex;
    public TextView marqueeView;
    public TextToSpeech tts;
    public String currentText;
    public TextView hintView;
    /**
     * Each category's position in this array is its index, so valid indexes are 0 to 6. Reordering
     * or inserting entries changes which name an index selects.
     */
    public String[] categoryNames = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};
    public int limitCount = 86;
    /**
     * level restarts at 1 for every new instance, while the static lastLevel keeps whatever value
     * it was last given.
     */
    public int level = 1;
    /**
     * The value of MainActivity360_xz.difficultyLevel is copied once, when this activity object is
     * constructed. Later changes to that static field don't reach this instance unless starLevel
     * is assigned again.
     */
    public int starLevel = MainActivity360_xz.difficultyLevel;
    public int currentIndex;
    public int exitPending;
    public boolean active;
    public int roundWon;
    public int roundLost;
    public int roundFail;
    public int roundScore;
    public float ratioA;
    public float ratioB;
    public int extraStars;
    public int bonusStars;
    public float ratioC;
    public float ratioD;
    public int drinkIndex;
    public int cakeIndex;
    /**
     * flags and messages stay null until assigned. Indexing either one earlier throws a
     * NullPointerException.
     */
    public int[] flags;
    public String[] messages;
    public int fruitIndex;
    public int sweetIndex;
    public int candyIndex;
    public int matchCount2;
    public int wordCount;
    public int pageIndex;
}
