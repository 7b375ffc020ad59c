package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import java.util.Locale;

public class AnotherActivity_y_gzh61 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public String selectedChoice;
    public TextToSpeech tts;
    public TextToSpeech speech;
    public TextView scoreView;
    public int indexM;
    public int hasChanged;
    /**
     * Static, so the value outlives any single instance of this screen and lasts as long as the
     * process.
     */
    public static int resumeIndex = 0;

    @Override
    public void onInit(int status) {
        tts.setLanguage(Locale.US);
        // Read the score aloud unless "no reward sentence" (6) is selected
        if (hasChanged == 1 && (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 || MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5)) {
            speech.speak(scoreView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();          //创建一个意图
        // Menu ids 2 to 10 each open another screen, 11 picks the reward sentence and 12 quits.
        // Any other id falls through to the superclass.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 11:
                // Nothing is preselected (-1). Tapping an item writes MainActivity360_xz.maxRounds
                // right away, so the confirm button only closes the dialog.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The values 0 to 5 let onInit read the score aloud, and 6 keeps
                                // it silent.
                                selectedChoice = categoryNames[which];
                                if (selectedChoice == "常用口语1000句")
                                    MainActivity360_xz.maxRounds = 0;
                                if (selectedChoice == "常用单词2000个")
                                    MainActivity360_xz.maxRounds = 1;
                                if (selectedChoice == "计算机常用单词900个")
                                    MainActivity360_xz.maxRounds = 2;
                                if (selectedChoice == "计算机常用术语700句")
                                    MainActivity360_xz.maxRounds = 3;
                                if (selectedChoice == "高中英语词汇总")
                                    MainActivity360_xz.maxRounds = 4;
                                if (selectedChoice == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.maxRounds = 5;
                                if (selectedChoice == "无奖励语句")
                                    MainActivity360_xz.maxRounds = 6;
                            }
                        })
                        .create()
                        .show();
                break;

            case 12:
                // Finish every activity in the task before the process ends, so none is left
                // behind.
                this.finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every branch still returns the superclass result, even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    public void skip(View view) {           //重新开始
        finish();
        // Reset before starting the new instance, so the restarted screen begins from index 0.
        resumeIndex = 0;
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_y_gzh61.class);
        startActivity(intent);
    }

    public void skip1(View view) {          //返回到主页面
        // Stop speech first so it does not keep playing after this screen closes.
        tts.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

}
