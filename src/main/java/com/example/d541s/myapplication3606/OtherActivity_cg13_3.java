package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class
        OtherActivity_cg13_3 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener
{

    /**
     * Static fields are shared by every instance of this activity and last as long as the process.
     * Values left by one instance stay visible to the next one and to any other class.
     */
    public static float[] floatBank1;
    public static EditText answerInput;
    public static float[] floatBank2;
    public static int listPosition;
    public static float[] floatBank3;
    public static float operandA;
    public static float[] floatBank4;
    public static float operandB;
    public static float[] floatBank5;
    public static float operandC;
    public static float[] floatBank6;
    public static float operandD;
    public static float[] floatBank7;
    public static int repeatCount;
    public static float[] floatBank8;
    public static int lastResult;
    public static float[] floatBank9;
    public static float[] floatBank10;
    public static float[] floatBank11;
    public static float[] floatBank12;
    public static float[] floatBank13;
    public static float[] floatBank14;
    public static float[] floatBank15;
    public static float[] floatBank16;
    public static float[] floatBank17;
    public static String[] stringBank1;
    public static String[] stringBank2;
    public static String[] stringBank3;
    public static String[] stringBank4;
    public static String[] stringBank5;
    public static String[] stringBank6;
    public static String[] stringBank7;
    public static String[] stringBank8;
    public static String[] stringBank9;
    public static String[] stringBank10;
    public static String[] stringBank11;
    public static String[] stringBank12;
    public static String[] stringBank13;
    public static String[] stringBank14;
    public static long elapsedMillis;
    public static String[] stringBank15;
    public static int failScore;
    public static String[] stringBank16;
    public static int correctCount;
    public static String[] stringBank17;
    public static float[] floatBank18;
    public static String[] stringBank18;
    public static float[] floatBank19;
    public static String[] stringBank19;
    public static float[] floatBank20;
    public static String[] stringBank20;
    public static float[] floatBank21;
    public static String[] stringBank21;
    public static float[] floatBank22;
    public static String[] stringBank22;
    public static float[] floatBank23;
    public static String[] stringBank23;
    public static float[] floatBank24;
    public static String[] stringBank24;
    public static float[] floatBank25;
    public static String[] stringBank25;
    public static float[] floatBank26;
    public static String[] stringBank26;
    public static float[] floatBank27;
    public static String[] stringBank27;
    public static float[] floatBank28;
    public static String[] stringBank28;
    public static float[] floatBank29;
    public static String[] stringBank29;
    public static float[] floatBank30;
    public static String[] stringBank30;
    public static float[] floatBank31;
    public static String[] stringBank31;
    public static float[] floatBank32;
    public static String[] stringBank32;
    public static float[] floatBank33;
    public static String[] stringBank33;
    public static float[] floatBank34;
    public static String[] stringBank34;
    public static float[] floatBank35;
    public static String[] stringBank35;
    public TextView firstLabel;
    public TextView secondLabel;
    public TextView thirdLabel;
    public TextView fourthLabel;
    public TextView fifthLabel;
    public TextToSpeech speech;
    public EditText inputField;
    public int matchCount;
    public TextView resultView;
    public TextToSpeech secondarySpeechEngine;
    public String currentText;
    public TextView mainLabel;
    /**
     * Reordering these entries changes which name any given index picks.
     */
    public String[] categoryNames = {
            "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
                "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"
    };
    /**
     * One of the few fields with a nonzero starting value. Being an int, it can hold whole steps
     * only.
     */
    public int pitchLevel = 88;
    public int levelNumber = 1;
    /**
     * Read once when the activity object is built, so later changes to
     * MainActivity360_xz.selectedMode never reach this field. A recreated activity may start with
     * a different value than the instance before it.
     */
    public int defaultMode = MainActivity360_xz.selectedMode;
    /**
     * Like the other numeric fields here with no initializer, this starts at 0.
     */
    public int index;
    public int position;
    /**
     * Starts false until something sets it.
     */
    public boolean exitPending;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    public float fontWidth;
    public float fontHeight;
    public int lineSpacing;
    public int strokeWidth;
    public float endX;
    public float endY;
    public int leftBound;
    public int rightBound;
    /**
     * Both arrays stay null until assigned, so reading an element before that throws
     * NullPointerException.
     */
    public int[] scores;
    public String[] messages;
    public int goalScore;
    public int bonusScore;
    public int cellWidth;
    public int cellHeight;
    public int displayWidth;
    public int displayHeight;

    /**
     * Declares no methods, so implementing it only adds a type to the implementer.
     */
    public interface Hook {
    }


    public interface Answer {
    }

    public interface Callback{}
}
