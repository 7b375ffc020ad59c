package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import generated.util.speech.text.SpeechHelper;

/**
 * Screen that reads a prompt aloud and holds a menu for switching screens and picking the reward
 * phrase list; its selection lives in static fields, so it outlives this activity instance.
 */
public class AnotherActivity_gs_sb11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static int selectedOption;
    public TextView displayView;
    public TextView promptView;
    public String selectedOption2;
    public TextToSpeech tts;
    public int changed;

    public void skip(View view) {
        // The static selection must be cleared before relaunching, or the new instance would start
        // with the old choice.
        selectedOption = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_gs_sb11.class);
        startActivity(intent);
    }

    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Value 6 comes from the "无奖励语句" dialog choice, so nothing is spoken then; status is not
     * checked before speaking.
     */
    @Override
    public void onInit(int status) {
        // Reads the prompt aloud only when a reward category (0..5) is selected
        if (changed == 1 && (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 || MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5)) {
            SpeechHelper.speakText(promptView, tts, 0, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Class c = null;
        Intent intent = new Intent();
        // Item ids are matched as raw numbers, so they must stay in step with whatever builds this
        // menu.
        switch (item.getItemId()) {
            case 3:
                c = MainActivity360_ml1.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 4:
                c = MainActivity360_ml2.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 5:
                c = MainActivity360_ml3.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 6:
                c = MainActivity360_ml4.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 7:
                c = MainActivity360_ml5.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 8:
                c = MainActivity360_ml6.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 2:
                c = MainActivity360_ml7.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 9:
                c = MainActivity_mhd2.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 10:
                c = MainActivity360.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 11: {
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice takes effect on tap and persists in the static field;
                                // the OK button only closes the dialog.
                                selectedOption2 = categories[which];
                                if (selectedOption2 == "常用口语1000句")
                                    MainActivity360_xz.maxRounds = 0;
                                if (selectedOption2 == "常用单词2000个")
                                    MainActivity360_xz.maxRounds = 1;
                                if (selectedOption2 == "计算机常用单词900个")
                                    MainActivity360_xz.maxRounds = 2;
                                if (selectedOption2 == "计算机常用术语700句")
                                    MainActivity360_xz.maxRounds = 3;
                                if (selectedOption2 == "高中英语词汇总")
                                    MainActivity360_xz.maxRounds = 4;
                                if (selectedOption2 == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.maxRounds = 5;
                                if (selectedOption2 == "无奖励语句")
                                    MainActivity360_xz.maxRounds = 6;
                            }
                        })
                        .create().show();
                break;
            }
            case 12:
                // Exiting the process also resets every static field, including the reward
                // category.
                finishAffinity();
                System.exit(0);
                break;
        }

        // Reached for every id, handled or not, so the superclass always sees the event.
        return super.onOptionsItemSelected(item);
    }
}
