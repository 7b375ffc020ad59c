package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.Locale;

/**
 * Screen that can read out the current reward category by text-to-speech. Its menu leads to
 * settings, reward choice, the dictionary screens and exit.
 */
public class AnotherActivity_y_dc11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextToSpeech speechEngine;
    public TextToSpeech textToSpeech;
    public String selectedOption;
    public int mode=0;
    public int speakOnInit= 0;
    public TextView textView;

    @Override
    public void onInit(int status) {
        textToSpeech.setLanguage(Locale.US);
        if(speakOnInit==1)
        {
            // The category is kept in the static MainActivity360_xz.maxRounds, so it is shared
            // with every other screen that reads it. Category 6 ("无奖励语句") reads nothing.
            int f = MainActivity360_xz.maxRounds;
            // Only the reward categories 0..5 have something to read out
            if(f==0||f==1||f==2||f==3||f==4||f==5) {
                TextToSpeech speech = speechEngine;
                FormulaUtils.speak(textView, speech, 0, null);
            }
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent localIntent = new Intent();
        switch (item.getItemId()) {

            case R.id.change_shezhi: {
                localIntent.setClass(this, MainActivity360.class);
                startActivity(localIntent);
                break;
            }
            case R.id.selesection_jiangli: {
                // No item starts checked (-1). A tap writes maxRounds at once, and the OK button
                // only closes the dialog.
                AlertDialog.Builder selection = new AlertDialog.Builder(this);
                selection.setTitle("请选择奖励词句：");
                selection.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                selection.setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Maps the chosen reward category to its index
                        selectedOption = categories[which];
                        if(selectedOption=="常用口语1000句") MainActivity360_xz.maxRounds=0;
                        if(selectedOption=="常用单词2000个") MainActivity360_xz.maxRounds=1;
                        if(selectedOption=="计算机常用单词900个") MainActivity360_xz.maxRounds=2;
                        if(selectedOption=="计算机常用术语700句") MainActivity360_xz.maxRounds=3;
                        if(selectedOption=="高中英语词汇总") MainActivity360_xz.maxRounds=4;
                        if(selectedOption=="计算机专业英语2000个(default)") MainActivity360_xz.maxRounds=5;
                        if(selectedOption=="无奖励语句") MainActivity360_xz.maxRounds=6;
                    }
                });
                selection.create().show();
                break;
            }
            case R.id.close_close022: {
                // finishAffinity closes this task's activities, then System.exit ends the whole
                // process.
                finishAffinity();
                System.exit(0);
                break;
            }
            case R.id.text_dict_143:{
                localIntent.setClass(this, MainActivity360_ml1.class);
                startActivity(localIntent);
                break;
            }
            case R.id.text_dict_144:{
                localIntent.setClass(this, MainActivity360_ml2.class);
                startActivity(localIntent);
                break;
            }
            case R.id.text_dict_145:{
                localIntent.setClass(this, MainActivity360_ml3.class);
                startActivity(localIntent);
                break;
            }
            case R.id.text_dict_146:{
                localIntent.setClass(this, MainActivity360_ml4.class);
                startActivity(localIntent);
                break;
            }
            case R.id.text_dict_147:{
                localIntent.setClass(this, MainActivity360_ml5.class);
                startActivity(localIntent);
                break;
            }
            case R.id.text_dict_151:{
                localIntent.setClass(this, MainActivity360_ml6.class);
                startActivity(localIntent);
                break;
            }
            case R.id.menu_dict_120:{
                localIntent.setClass(this, MainActivity360_ml7.class);
                startActivity(localIntent);
                break;
            }
            case R.id.menu_dict_148:{
                localIntent.setClass(this, MainActivity_mhd2.class);
                startActivity(localIntent);
                break;
            }
        }
        // Every menu item, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
    public void skip(View view){
        // Speech is stopped first so the closing screen does not keep talking over the next one.
        textToSpeech.stop();
        this.finish();
        Intent localIntent = new Intent();
        localIntent.setClass(this, AnotherActivity_y_dc11.class);
        // Starts a fresh instance of this same screen in place of the finished one.
        startActivity(localIntent);
    }
    public void skip1(View view){
        // Stops speech, then closes this screen and goes back to MainActivity360.
        textToSpeech.stop();
        this.finish();
        Intent localIntent = new Intent();
        localIntent.setClass(this, MainActivity360.class);
        startActivity(localIntent);
    }
}
