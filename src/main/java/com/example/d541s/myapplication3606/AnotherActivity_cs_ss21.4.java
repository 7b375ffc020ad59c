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

/**
 * Screen that reads its prompt aloud through TTS and routes menu ids 2 to 12 to other screens, a
 * reward-phrase dialog or process exit.
 */
public class AnotherActivity_cs_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView promptView;
    public TextToSpeech tts;
    public static int selectedMode = 0;
    public int []answerBuffer;
    public String lastSpokenText;

    /**
     * TTS初始化完成后朗读提示文本
     */
    @Override
    public void onInit(int status) {
        // Only values 0 to 5 trigger speech; 6, set by the "无奖励语句" choice, keeps the prompt
        // silent. The status argument is not checked.
        if (MainActivity360_xz.maxRounds==0||MainActivity360_xz.maxRounds==1||MainActivity360_xz.maxRounds==2||
                MainActivity360_xz.maxRounds==3||MainActivity360_xz.maxRounds==4||MainActivity360_xz.maxRounds==5){
            FormulaUtils.speak(promptView, tts, 0, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 9: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            }
            case 10: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
                startActivity(intent);
                break;
            }
            case 11:{
                AlertDialog.Builder builder=new AlertDialog.Builder(AnotherActivity_cs_ss21.this);
                builder.setTitle("请选择奖励词句：");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which indexes categories; the -1 passed to setSingleChoiceItems
                                // leaves nothing preselected, so this runs only on an actual tap.
                                lastSpokenText = categories[which];

                                // Each label maps to maxRounds 0 to 6; the field is static, so the
                                // choice outlives this activity and is read on the next onInit.
                                if(lastSpokenText=="常用口语1000句"){MainActivity360_xz.maxRounds=0;
                                }
                                if(lastSpokenText=="常用单词2000个"){MainActivity360_xz.maxRounds=1;
                            }
                                if(lastSpokenText=="计算机常用单词900个"){MainActivity360_xz.maxRounds=2;
                                }
                                if(lastSpokenText=="计算机常用术语700句"){MainActivity360_xz.maxRounds=3;
                                }
                                if(lastSpokenText=="高中英语词汇总"){MainActivity360_xz.maxRounds=4;
                                }
                                if(lastSpokenText=="计算机专业英语2000个(default)"){MainActivity360_xz.maxRounds=5;
                                }
                                if(lastSpokenText=="无奖励语句"){MainActivity360_xz.maxRounds=6;
                                }

                            }
                        })//添加一个单选列表到对话框中
                        .create().show();
            }
            // This break sits outside the case 11 block but still ends that case; without it the
            // dialog branch would fall into case 12 and exit the process.
            break;
            case 12: {
                // finishAffinity closes this task's activities before System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            }
            case 2: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            }
            case 3: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            }
            case 4: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            }
            case 5: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            }
            case 6: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            }
            case 7: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            }
            case 8: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            }
        }
        // Every id, including unmatched ones, still returns the superclass result.
        return super.onOptionsItemSelected(item);
    }//对于以上需要转到不同activity的监听

    /**
     * 重置后重新打开本界面
     */
    public void skip(View view) {
        // selectedMode is static, so it must be reset here or the old mode carries into the
        // relaunched instance.
        selectedMode = 0;
        // Finishing first lets the relaunched copy replace this one instead of stacking on it.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_cs_ss21.this, AnotherActivity_cs_ss21.class);
        startActivity(intent);
    }

    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
        startActivity(intent);
    }
}
