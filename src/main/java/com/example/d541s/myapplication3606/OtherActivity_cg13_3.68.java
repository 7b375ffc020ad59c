package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Game screen that shows four operands a to d, the difficulty, score, pass and star counts, and
 * can speak a reward line when speech starts.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Read once, when the instance is built; a later change to difficultyLevel does not reach this
     * screen until it is recreated.
     */
    public int gameMode = MainActivity360_xz.difficultyLevel;
    public int negateA;
    public int negateB;
    public int negateC;
    public int negateD;
    public float valueA;
    public float valueB;
    public float valueC;
    public float valueD;
    public int rewardSpeechMode;
    public int matchCount;
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    public static int correctCount;
    public static String[] expressionStrings3;
    public static String[] expressionLabels2;
    public static String[] expressionNames;

    public static EditText answerInput;



    public EditText inputField;
    public String currentText;
    public TextToSpeech speech;
    public TextToSpeech secondarySpeechEngine;
    public TextView resultView;
    public TextView labelZ;
    public TextView labelA;
    public TextView labelC;
    public TextView labelE;
    public TextView labelF;
    /**
     * Stored in MainActivity360.currentLevel at the start of onCreate.
     */
    public int pitchLevel = 88;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate, so the shared level already holds 88 for anything that
        // runs during creation.
        MainActivity360.currentLevel=pitchLevel;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cg1);
        labelA = (TextView)findViewById(R.id.tv_marquee);
        labelA.setText("\u300a\u51b2\u51731/3\u300b\uff08\u7b2c2/2\u5173\uff09\uff1a\u7528+-*/\u51d11/3(2). Chong Guan 1/3(Level 2/2): Using +-*/ Making up 1/3(Level 2) ");

        labelE = (TextView)findViewById(R.id.yxnd);
        String viewText = "\u96be\u5ea6\u7ea7\u522b:";
        TextView viewE = labelE;
        int currentLevel = gameMode;
        String unitText = "\u7ea7;";
        FormulaUtils.setLabelText(FormulaUtils.createLabel(viewText), currentLevel, unitText, viewE);

        labelC= (TextView)findViewById(R.id.txttime);
        String scoreText = "\u4e00\u5c40\u603b\u5206:";
        FormulaUtils.setLabelText(FormulaUtils.createLabel(scoreText), MainActivity360_xz.gameScore, "\u5206;", labelC);
        // Copies the instance count into the static field shared by all instances; the last screen
        // created decides its value.
        correctCount=matchCount;

        // A flag of 1 turns the matching operand negative
        if (negateA==1){valueA = -valueA;}
        if (negateB==1){valueB = -valueB;}
        if (negateC==1){valueC = -valueC;}
        if (negateD==1){valueD = -valueD;}


        // The sign flips above must run before this copy, so the static operands carry the sign. A
        // field left at 0 and flagged becomes -0.0, which the "0" pattern below prints as "-0".
        operandA = valueA;
        operandB = valueB;
        operandC = valueC;
        operandD = valueD;


        // Pattern "0" rounds half-even to a whole number with no decimals: 2.5 prints "2", 3.5
        // prints "4", -1.6 prints "-2".
        DecimalFormat intFormat = new DecimalFormat("0");
        String operandIntA = intFormat.format(operandA);
        String operandIntB = intFormat.format(operandB);
        String operandIntC = intFormat.format(operandC);
        String operandIntD = intFormat.format(operandD);


        // onInit is called later, once the engine is ready, so this field is set before that
        // callback reads it.
        speech = new TextToSpeech(this,this);
        resultView=(TextView)findViewById(R.id.tv1_1);
        // Shows the operands as whole numbers after rounding and sign flips; the float values in
        // operandA to operandD keep any fraction.
        resultView.setText("\n\r\u266a"+":"+"a="+operandIntA+"; "+"b="+operandIntB+"; "+"c="+operandIntC+"; "+"d="+operandIntD);

        inputField=(EditText) findViewById(R.id.L3_edt_password);
        answerInput=inputField;
        register(new TimberHook() {
            public void run() {}
        });
        register(new SummitHook() {
            public void run() {}
        });
        register(new RidgeHook() {
            public void run() {}
        });
        register(new PrairieHook() {
            public void run() {}
        });
        register(new OrchidHook() {
            public void run() {}
        });
        register(new NovaHook() {
            public void run() {}
        });
        register(new MarbleHook() {
            public void run() {}
        });
        register(new LagoonHook() {
            public void run() {}
        });
        register(new KiteHook() {
            public void run() {}
        });
        register(new JadeHook() {
            public void run() {}
        });
        register(new IslandHook() {
            public void run() {}
        });
        register(new HeronHook() {
            public void run() {}
        });
        register(new GlacierHook() {
            public void run() {}
        });
        register(new FalconHook() {
            public void run() {}
        });
        register(new EchoHook() {
            public void run() {}
        });
        register(new DeltaHook() {
            public void run() {}
        });
        register(new CanyonHook() {
            public void run() {}
        });
        register(new BeaconHook() {
            public void run() {}
        });
        register(new AnchorHook() {
            public void run() {}
        });
        register(new ZephyrHook() {
            public void run() {}
        });
        register(new YewHook() {
            public void run() {}
        });
        register(new WrenHook() {
            public void run() {}
        });
        register(new ValleyHook() {
            public void run() {}
        });
        register(new UplandHook() {
            public void run() {}
        });
        register(new ThistleHook() {
            public void run() {}
        });
        register(new SlateHook() {
            public void run() {}
        });
        register(new RavenHook() {
            public void run() {}
        });
        register(new QuartzHook() {
            public void run() {}
        });
        register(new PebbleHook() {
            public void run() {}
        });
        register(new OpalHook() {
            public void run() {}
        });
        register(new NutmegHook() {
            public void run() {}
        });
        register(new MeadowHook() {
            public void run() {}
        });
        register(new LarkHook() {
            public void run() {}
        });
        register(new KestrelHook() {
            public void run() {}
        });
        register(new JasperHook() {
            public void run() {}
        });
        // This is recomputed from basePassCount on every creation rather than incremented: with
        // basePassCount 4 it is 5 however often this screen is recreated.
        MainActivity_znz71.passCount = MainActivity_znz71.basePassCount + 1;
        labelZ = (TextView) findViewById(R.id.tv111);
        labelZ.setText(FormulaUtils.createLabel("\u901a\u5173\u6570\u91cf:").append(MainActivity_znz71.passCount).toString());
        // labelZ is reused, so from here on it refers to the second view, not the pass-count view.
        labelZ = (TextView) findViewById(R.id.tv112);
        TextView starView = labelZ;
        FormulaUtils.setLabelText(FormulaUtils.createLabel("\u6458\u661f\u6570\u91cf:"), MainActivity_znz71.starCount, starView);
    }

    /**
     * The status argument is not checked: the language is set whether or not the engine started.
     * Speech goes through secondarySpeechEngine, not the engine set up in onCreate.
     */
    @Override
    public void onInit(int flag) {
        speech.setLanguage(Locale.US);
        if (rewardSpeechMode == 1) {
            // Categories 0 to 5 are the ones the reward dialog assigns to word lists; 6 is the
            // choice it sets for no reward, so 6 (or any other value) speaks nothing.
            if (MainActivity360_xz.rewardCategory == 0 || MainActivity360_xz.rewardCategory == 1 || MainActivity360_xz.rewardCategory == 2 || MainActivity360_xz.rewardCategory == 3
                    || MainActivity360_xz.rewardCategory == 4 || MainActivity360_xz.rewardCategory==5
                    ) {
                int index = 0;
                TextToSpeech tts = secondarySpeechEngine;
                FormulaUtils.speak(labelF, tts, index, null);
            }}
    }




    /**
     * Item ids 2 to 11 open a screen or the dialog and 12 quits; any other id does nothing here.
     * The new screen starts on top of this one, and the item is always passed on to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;

            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;

            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;

            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;

            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;

            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;

            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;

            // The index -1 opens the list with nothing preselected. A tap applies the choice at
            // once; the positive button only closes the dialog.
            case 11:

                new AlertDialog.Builder(this).setTitle("\u8bf7\u9009\u62e9\u5956\u52b1\u8bcd\u53e5\uff1a")
                        .setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }
                        }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A label that matches none of the strings below leaves rewardCategory as
                        // it was.
                        currentText = categoryNames[which];
                        if (currentText == "\u5e38\u7528\u53e3\u8bed1000\u53e5"){MainActivity360_xz.rewardCategory=0;}
                        if (currentText == "\u5e38\u7528\u5355\u8bcd2000\u4e2a"){MainActivity360_xz.rewardCategory=1;}
                        if (currentText == "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a"){MainActivity360_xz.rewardCategory=2;}
                        if((currentText == "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5")){MainActivity360_xz.rewardCategory=3;}
                        if(currentText=="\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b"){MainActivity360_xz.rewardCategory=4;}
                        if(currentText=="\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)"){MainActivity360_xz.rewardCategory=5;}
                        if(currentText=="\u65e0\u5956\u52b1\u8bed\u53e5"){
                            MainActivity360_xz.rewardCategory=6;}

                    }
                }
                ).create().show();

                break;


            // finishAffinity closes this task's activities before System.exit ends the process.
            case 12:
                finishAffinity();
                System.exit(0);
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }



    public interface AppleHook {
    }

    public interface BirchHook {
    }

    public interface CedarHook {
    }

    public interface DaisyHook {
    }

    public interface ElmHook {
    }

    public interface FernHook {
    }

    public interface GingerHook {
    }

    public interface HazelHook {
    }

    public interface IrisHook {
    }

    public interface JuniperHook {
    }

    public interface KelpHook {
    }

    public interface LilyHook {
    }

    public interface MapleHook {
    }

    public interface NettleHook {
    }

    public interface OliveHook {
    }

    public interface PineHook {
    }

    public interface QuinceHook {
    }

    public interface RoseHook {
    }

    public interface SageHook {
    }

    public interface TulipHook {
    }

    public interface UmberHook {
    }

    public interface VioletHook {
    }

    public interface WillowHook {
    }

    public interface YarrowHook {
    }

    public interface ZinniaHook {
    }

    public interface AcornHook {
    }

    public interface BambooHook {
    }

    public interface CloverHook {
    }

    public interface DahliaHook {
    }

    public interface EmberHook {
    }

    public interface FlintHook {
    }

    public interface GarnetHook {
    }

    public interface HarborHook {
    }

    public interface IvoryHook {
    }

    public interface JasperHook {
    }

    public interface KestrelHook {
    }

    public interface LarkHook {
    }

    public interface MeadowHook {
    }

    public interface NutmegHook {
    }

    public interface OpalHook {
    }

    public interface PebbleHook {
    }

    public interface QuartzHook {
    }

    public interface RavenHook {
    }

    public interface SlateHook {
    }

    public interface ThistleHook {
    }

    public interface UplandHook {
    }

    public interface ValleyHook {
    }

    public interface WrenHook {
    }

    public interface YewHook {
    }

    public interface ZephyrHook {
    }

    public interface AnchorHook {
    }

    public interface BeaconHook {
    }

    public interface CanyonHook {
    }

    public interface DeltaHook {
    }

    public interface EchoHook {
    }

    public interface FalconHook {
    }

    public interface GlacierHook {
    }

    public interface HeronHook {
    }

    public interface IslandHook {
    }

    public interface JadeHook {
    }

    public interface KiteHook {
    }

    public interface LagoonHook {
    }

    public interface MarbleHook {
    }

    public interface NovaHook {
    }

    public interface OrchidHook {
    }

    public interface PrairieHook {
    }

    public interface RidgeHook {
    }

    public interface SummitHook {
    }

    public interface TimberHook {
    }
}
