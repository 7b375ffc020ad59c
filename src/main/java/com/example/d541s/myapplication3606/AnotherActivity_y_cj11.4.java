package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.Locale;

public class AnotherActivity_y_cj11 extends l implements
        TextToSpeech.OnInitListener, //TTS
        View.OnClickListener {  //Button click

    // Reward category picked in the options dialog.
    public String currentCategory;
    public int changedFlag;
    public int correctTotal;

    // Text that gets read out.
    public TextView displayView;

    // Text-to-speech engines.
    public TextToSpeech speaker;
    public TextToSpeech secondSpeaker;

    // Sets the speech language and, when flagged, reads the displayed text for the selected category.
    @Override
    public void onInit(int code) {
        // The language is set on speaker, but the text is read through secondSpeaker, which keeps
        // whatever language it already has.
        speaker.setLanguage(Locale.US);
        if (changedFlag == 1) {
            // Reads aloud only when maxRounds is 0 to 5. Value 6, set by the last dialog choice,
            // stays silent, as does any other value.
            if ( MainActivity360_xz.maxRounds==0|| MainActivity360_xz.maxRounds==1|| MainActivity360_xz.maxRounds==2|| MainActivity360_xz.maxRounds==3||MainActivity360_xz.maxRounds == 4|| MainActivity360_xz.maxRounds == 5) {
                FormulaUtils.speak(displayView, secondSpeaker, 0,null);
            }

        }
    }


    //Makes the options go to the correct activity.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // One Intent serves all navigation cases. Cases 11 and 12 leave it unused.
        Intent navigationIntent = new Intent();

        switch (item.getItemId()) {
            case 3:
                navigationIntent.setClass(this, MainActivity360_ml1.class);
                startActivity(navigationIntent);
             break;
            case 4:
                navigationIntent.setClass(this, MainActivity360_ml2.class);
                startActivity(navigationIntent);
                break;
            case 5:
                navigationIntent.setClass(this, MainActivity360_ml3.class);
                startActivity(navigationIntent);
                break;
            case 6:
                navigationIntent.setClass(this, MainActivity360_ml4.class);
                startActivity(navigationIntent);
                break;
            case 7:
                navigationIntent.setClass(this, MainActivity360_ml5.class);
                startActivity(navigationIntent);
                break;
            case 8:
                navigationIntent.setClass(this, MainActivity360_ml6.class);
                startActivity(navigationIntent);
                break;
            case 2:
                navigationIntent.setClass(this, MainActivity360_ml7.class);
                startActivity(navigationIntent);
                break;

            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        // Choices map to maxRounds in list order, 0 to 6. The value is written as
                        // soon as an item is tapped, so the OK button only closes the dialog.
                        currentCategory = categoryNames[i];
                        if (currentCategory == "常用口语1000句") {
                            // maxRounds is static on another class, so the choice outlives this
                            // activity. That includes the restart in skip, where currentCategory
                            // starts over.
                            MainActivity360_xz.maxRounds =  0;
                        }
                        if (currentCategory == "常用单词2000个") {
                            MainActivity360_xz.maxRounds =  1;
                        }
                        if (currentCategory == "计算机常用单词900个") {
                            MainActivity360_xz.maxRounds =  2;
                        }
                        if (currentCategory == "计算机常用术语700句") {
                            MainActivity360_xz.maxRounds =  3;
                        }
                        if (currentCategory == "高中英语词汇总") {
                            MainActivity360_xz.maxRounds =  4;
                        }
                        if (currentCategory == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.maxRounds =  5;
                        }
                        if (currentCategory == "无奖励语句") {
                            MainActivity360_xz.maxRounds =  6;
                        }
                    }
                }).create().show();
                break;
            case 9:
                navigationIntent.setClass(this, MainActivity_mhd2.class);
                startActivity(navigationIntent);
                break;
            case 10:
                navigationIntent.setClass(this, MainActivity360.class);
                startActivity(navigationIntent);
                break;

            // finishAffinity closes this task's activities, then System.exit ends the process. The
            // break and the super call after it are never reached.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            }

        // Every id, handled or not, also passes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    // Stops speech and restarts this activity.
    public void skip(View view){
        //Shuts up the thing asking you
        speaker.stop();

        //Refresh the activity
        finish();
        Intent refreshIntent = new Intent();
        refreshIntent.setClass(this, AnotherActivity_y_cj11.class);
        startActivity(refreshIntent);
    }

    // Stops speech and goes back to the main screen.
    public void skip1(View view){
        //Shuts up the thing asking you
        speaker.stop();
        finish();
        Intent refreshIntent = new Intent();
        refreshIntent.setClass(this, MainActivity360.class);
        startActivity(refreshIntent);
    }

}
