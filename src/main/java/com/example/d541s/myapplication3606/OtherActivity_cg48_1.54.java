/*
 * Routes the options-menu choices of an activity. Most item ids open another activity through an
 * explicit Intent. One id shows a single-choice dialog that writes a category number into the
 * static MainActivity360_xz.rewardCategory, and one id closes the app. Because that field is
 * static, the chosen number is shared state that outlives this activity and can be read elsewhere.
 * The class also declares itself a text-to-speech init listener and a view click listener, and it
 * nests a long set of public interfaces with no methods.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;

/**
 * Implementing both interfaces means an instance can be passed directly as the callback to
 * TextToSpeech and to View.setOnClickListener.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so there is one value per process, shared by every instance of this activity and
     * reachable from other classes without an instance; the same holds for the four fields below.
     */
    public static int globalCounter;
    public static int globalIndex;
    public static int globalLimit;
    public static int globalOffset;
    public static int globalTotal;
    /**
     * Set by the dialog's item listener below to the label last tapped; it stays null until an
     * item is tapped.
     */
    public String selectedPhrase;
    public int mode;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is built up front and given a target class by whichever case matches; ids
        // with no case leave it unused.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Ids 2 through 10 each start one activity on top of this one; this activity is not
            // finished, so Back returns here.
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
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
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
            case 11:
                // A choice takes effect the moment an item is tapped, not when the confirm button
                // is pressed; that button only dismisses the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedPhrase = categoryNames[which];
                                // Each label maps to a category number from 0 to 6; for example,
                                // tapping the entry equal to "常用单词2000个" sets rewardCategory to 1.
                                // If none of the comparisons holds, rewardCategory keeps whatever
                                // value it had before.
                                if (selectedPhrase == "常用口语1000句") {
                                    MainActivity360_xz.rewardCategory = 0;
                                }
                                if (selectedPhrase == "常用单词2000个") {
                                    MainActivity360_xz.rewardCategory = 1;
                                }
                                if (selectedPhrase == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardCategory = 2;
                                }
                                if (selectedPhrase == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardCategory = 3;
                                }
                                if (selectedPhrase == "高中英语词汇总") {
                                    MainActivity360_xz.rewardCategory = 4;
                                }
                                if (selectedPhrase == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardCategory = 5;
                                }
                                if (selectedPhrase == "无奖励语句") {
                                    MainActivity360_xz.rewardCategory = 6;
                                }

                            }
                        })
                        .create().show();
                break;
            case 12:
                // finishAffinity closes this activity and the ones beneath it in the task that
                // share its affinity, then System.exit ends the process, so the break below is not
                // reached in normal flow.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every id, handled or not, gets its return value from the superclass, so this method does
        // not itself report an item as consumed.
        return super.onOptionsItemSelected(item);
    }

    // Empty marker interfaces.
    public interface AppleMarker {}

    /**
     * Being public and nested, each of these is named from outside as
     * OtherActivity_cg48_1.BirchMarker and so on, and a class can implement one without adding any
     * method.
     */
    public interface BirchMarker {}

    public interface CedarMarker {}

    public interface DaisyMarker {}

    public interface ElmMarker {}

    public interface FernMarker {}

    public interface GrapeMarker {}

    public interface HazelMarker {}

    public interface IrisMarker {}

    public interface JuniperMarker {}

    public interface KaleMarker {}

    public interface LilyMarker {}

    public interface MapleMarker {}

    public interface NettleMarker {}

    public interface OakMarker {}

    public interface PineMarker {}

    public interface QuinceMarker {}

    public interface RoseMarker {}

    public interface SageMarker {}

    public interface TulipMarker {}

    public interface VioletMarker {}

    public interface WillowMarker {}

    public interface YarrowMarker {}

    public interface ZinniaMarker {}

    public interface AcornMarker {}

    public interface BasilMarker {}

    public interface CloverMarker {}

    public interface DahliaMarker {}

    public interface EbonyMarker {}

    public interface FigMarker {}

    public interface GingerMarker {}

    public interface HeatherMarker {}

    public interface IvyMarker {}

    public interface JasmineMarker {}

    public interface KiwiMarker {}

    public interface LemonMarker {}

    public interface MintMarker {}

    public interface NutmegMarker {}

    public interface OliveMarker {}

    public interface PeachMarker {}

    public interface ReedMarker {}

    public interface SpruceMarker {}

    public interface ThymeMarker {}

    public interface VineMarker {}

    public interface WalnutMarker {}

    public interface AspenMarker {}

    public interface BambooMarker {}

    public interface CherryMarker {}

    public interface DillMarker {}

    public interface EndiveMarker {}

    public interface FlaxMarker {}

    public interface GarlicMarker {}

    public interface HopsMarker {}

    public interface IndigoMarker {}

    public interface JuteMarker {}

    public interface KelpMarker {}

    public interface LotusMarker {}

    public interface MangoMarker {}

    public interface NectarMarker {}

    public interface OrchidMarker {}

    public interface PoppyMarker {}

    public interface RyeMarker {}

    public interface SorrelMarker {}

    public interface TeakMarker {}

    public interface UmberMarker {}

    public interface VetchMarker {}

    /**
     * Last of the nested types; it has no members either, so implementing it only adds a type that
     * instanceof checks can test.
     */
    public interface WheatMarker {}

}
