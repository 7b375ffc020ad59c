package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Implements both listener interfaces so one instance can serve as the TextToSpeech init callback
 * and as a click listener.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public interface Marker {}

    public interface ExpressionList {}

    public interface Marker2 {}

    /**
     * These static fields belong to the class, not to one activity instance, so every instance
     * shares them and their values outlive any single instance while the class stays loaded.
     */
    public static float[] valueSet19;
    public static EditText inputField2;
    public static float[] valueSet20;
    public static int storedNumber1;
    public static float[] valueSet21;
    public static float storedValue1;
    public static float[] valueSet22;
    public static float storedValue2;
    public static float[] valueSet23;
    public static float storedValue3;
    public static float[] valueSet24;
    public static float storedValue4;
    public static float[] valueSet25;
    public static int storedNumber2;
    public static float[] valueSet26;
    public static int storedNumber3;
    public static float[] valueSet27;
    public static float[] valueSet28;
    public static float[] valueSet29;
    public static float[] valueSet30;
    public static float[] valueSet31;
    public static float[] valueSet32;
    public static float[] valueSet33;
    public static float[] valueSet34;
    public static float[] valueSet35;
    public static String[] textSet01;
    public static String[] textSet02;
    public static String[] textSet03;
    public static String[] textSet04;
    public static String[] textSet05;
    public static String[] textSet06;
    public static String[] textSet07;
    public static String[] textSet08;
    public static String[] textSet09;
    public static String[] textSet10;
    public static String[] textSet11;
    public static String[] textSet12;
    public static String[] textSet13;
    public static String[] textSet14;
    public static long elapsedTime;
    public static String[] textSet15;
    /**
     * Static counters are not reset when a new instance is created, so they keep counting across
     * instances unless code sets them back to zero.
     */
    public static int correctCount;
    public static String[] textSet16;
    public static int questionCount;
    public static String[] textSet17;
    public static float[] valueSet01;
    public static String[] textSet18;
    public static float[] valueSet02;
    public static String[] textSet19;
    public static float[] valueSet03;
    public static String[] textSet20;
    public static float[] valueSet04;
    public static String[] textSet21;
    public static float[] valueSet05;
    public static String[] textSet22;
    public static float[] valueSet06;
    public static String[] textSet23;
    public static float[] valueSet07;
    public static String[] textSet24;
    public static float[] valueSet08;
    public static String[] textSet25;
    public static float[] valueSet09;
    public static String[] textSet26;
    public static float[] valueSet10;
    public static String[] textSet27;
    public static float[] valueSet11;
    public static String[] textSet28;
    public static float[] valueSet12;
    public static String[] textSet29;
    public static float[] valueSet13;
    public static String[] textSet30;
    public static float[] valueSet14;
    public static String[] textSet31;
    public static float[] valueSet15;
    public static String[] textSet32;
    public static float[] valueSet16;
    public static String[] textSet33;
    public static float[] valueSet17;
    public static String[] textSet34;
    public static float[] valueSet18;
    public static String[] textSet35;
    /**
     * Instance fields start fresh for each activity instance, with ints at 0, booleans false and
     * references null unless given a value here.
     */
    public TextView promptView;
    public TextView levelView;
    public TextView countView;
    public TextView resultView;
    public TextView marqueeView;
    public TextToSpeech speech;
    public EditText inputField;
    public int currentIndex;
    public TextView starView;
    public TextToSpeech ttsEngine;
    public String selectedOption;
    public TextView timeView;
    // Word list categories offered for selection
    public String[] items = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int initialAngle = 90;
    public int levelIndex = 1;
    /**
     * Read once, when each instance is constructed, so later changes to
     * MainActivity360_xz.selectedLevel do not reach an instance that already exists.
     */
    public int initialLevel = MainActivity360_xz.selectedLevel;
    public int bonusX;
    public int bonusY;
    public boolean backPressedOnce;
    public int roundScore;
    public int roundTime;
    public int matchCount;
    public int missCount;
    public float baseA;
    public float baseB;
    public int startIndex;
    public int endIndex;
    public float baseC;
    public float scaleFactor;
    public int pageIndex;
    public int pageCount;
    /**
     * These arrays start as null, so indexing them before they are assigned throws a
     * NullPointerException.
     */
    public int[] order;
    public String[] wordList;
    public int scoreTotal;
    public int streak;
    public int answerIndex;
    public int optionIndex;
    public int questionIndex;
    public int wordIndex;
}
