package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

public class MainActivity_znz71 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static long startTimeMillis;
    public static MediaPlayer backgroundPlayer;
    public static int roundCount;
    public static int elapsedSeconds;
    public static int restSeconds;
    public static int setCount;
    public static int countdownSeconds;
    public static int currentLevel;
    public static int spikeLevels;
    public static int overallStarTotal;
    public static int lastLevel;
    public static int maxLevel;
    public static int challengeLevelsPassed;
    public static int targetCount;
    public static int warmupCount;
    public static int coolDownCount;
    public static int intervalCount;
    public static int starSum;
    public static int skippedCount;
    public static float h0;
    public static float challengeScore;
    public static float starScore;
    public static float mathTotalScore;
    public static float spikeTotalScore;
    public static float l0;
    public static float smoothingFactor;
    public static String n0;
    public static String challengeScoreText;
    public static String starScoreText;
    public static String mathTotalScoreText;
    public static String spikeTotalScoreText;
    public static String currentHint;
    public static String s0;
    public static float animationDuration;
    public static String currentLevelName;
    public static Button starButton;
    public static String[] levelNames;
    public static String[] voicePrompts;
    public static String[] exerciseNames;
    public SensorManager sensorManager;
    public ImageView compassImage;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public float lastPitch;
    public float lastRoll;
    public float lastAzimuth;
    public float lastSmoothed;
    public TextToSpeech speechSynthesizer;
    public TextView stepscheck;
    public TextToSpeech voiceSynthesizer;
    public TextView statusTextView;
    public MediaPlayer mediaPlayer0;
    public int levelIndex;
    public int levelCounter;
    public int stepIndex;
    public int restCount;
    public int exerciseIndex;
    public int completedCount;
    public int pauseCount;
    public int pitchCount;
    public int rollCount;
    public int tiltCount;
    public int holdCount;
    public int voicePromptIndex;
    public int soundEffectId;
    public int newDay;
    public int beforeDay;
    public int beforeHour;
    public boolean exitPending;
    public SensorEventListener sensorListener;
    public float angleAStep;
    public float angleBStep;
    public float angleASign;
    public float angleBSign;
    public float angleOffset;
    public float hintIndex;
    public float lastCorrect;
    public float lastTarget;

    public MainActivity_znz71() {
        String[] levels = {"一级(默认)", "二级", "三级", "四级", "五级"};
        levelIndex = 0;
        levelCounter = 0;
        stepIndex = 0;
        restCount = 0;
        exerciseIndex = 0;
        completedCount = 0;
        pauseCount = 0;
        pitchCount = 0;
        rollCount = 0;
        tiltCount = 0;
        holdCount = 0;
        voicePromptIndex = 0;
        soundEffectId = 0;
        newDay = 0;
        beforeDay = 0;
        beforeHour = 0;
        exitPending = false;
        // Rotates the compass image to follow the device azimuth.
        sensorListener = new SensorEventListener() {
            public float currentDegree;
            public float[] accelValues = new float[3];
            public float[] magneticValues = new float[3];

            @Override
            public void onSensorChanged(SensorEvent event) {
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    // Copy the readings, because the system may reuse the event and its values
                    // array for later events.
                    accelValues = (float[]) event.values.clone();
                } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    magneticValues = (float[]) event.values.clone();
                }
                float[] rotationMatrix = new float[9];
                float[] orientation = new float[3];
                SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magneticValues);
                SensorManager.getOrientation(rotationMatrix, orientation);
                // Azimuth comes in radians from -π to π and is negated so the image turns against
                // the device heading. For example, facing 90° east gives -90°, turning the image
                // back toward north.
                float degree = -(float) Math.toDegrees(orientation[0]);
                // The 1° dead band keeps sensor jitter from restarting the animation on every
                // event.
                if (Math.abs(degree - currentDegree) > 1.0F) {
                    // Rotate about the centre of the image.
                    RotateAnimation animation = new RotateAnimation(currentDegree, degree,
                            Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                    // Keep the final rotation after the animation ends; otherwise the image snaps
                    // back to 0°.
                    animation.setFillAfter(true);
                    MainActivity_znz71.this.compassImage.startAnimation(animation);
                    // This is updated only when an animation starts, so small drifts build up
                    // until they pass 1°.
                    currentDegree = degree;
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {}
        };
        angleAStep = 0.0F;
        angleBStep = 0.0F;
        angleASign = 0.0F;
        angleBSign = 0.0F;
        angleOffset = 0.0F;
        hintIndex = 0.0F;
        lastCorrect = 0.0F;
        lastTarget = 0.0F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_znz71);
        compassImage = findViewById(R.id.compassImage);
        statusTextView = findViewById(R.id.statusTextView);
        stepscheck = findViewById(R.id.stepscheck);
        // Both engines report to onInit on this object; speechSynthesizer reads the status text
        // there, voiceSynthesizer reads the step text when it is tapped.
        speechSynthesizer = new TextToSpeech(this, this);
        voiceSynthesizer = new TextToSpeech(this, this);
        mediaPlayer0 = MediaPlayer.create(this, R.raw.lhc1);
        mediaPlayer0.start();
        // sensorListener needs both sensors: the heading comes from gravity and the magnetic field.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onInit(int status) {
        speechSynthesizer.setLanguage(Locale.US);
        voiceSynthesizer.setLanguage(Locale.US);
        speechSynthesizer.speak(statusTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onBackPressed() {
        speechSynthesizer.stop();
        mediaPlayer0.stop();
        voiceSynthesizer.stop();
        // Back is handled as a double press. The first press stops audio, sets the flag and shows
        // the toast. Any later press closes every activity in the task and ends the process, since
        // the flag is never cleared.
        if (exitPending){
            finishAffinity();
            System.exit(0);
        }
        exitPending = true;
        Toast.makeText(MainActivity_znz71.this, "再按一次返回键结束训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        TextToSpeech tts6 = voiceSynthesizer;
        // Speak the step text with voiceSynthesizer, then silence the other speech engine and the
        // player so they do not overlap.
        FormulaUtils.speak(stepscheck, tts6, 0, null);
        speechSynthesizer.stop();
        mediaPlayer0.stop();
    }

    /**
     * Stop all audio first so it does not keep playing over the next screen.
     */
    public void onClick1(View view) {

        speechSynthesizer.stop();
        mediaPlayer0.stop();
        voiceSynthesizer.stop();

        Intent intent = new Intent();
        intent.setClass(MainActivity_znz71.this,MainActivity360_xz.class);
        startActivity(intent);
    }

}
