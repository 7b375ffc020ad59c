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

/**
 * Screen with a spoken reward and an options menu. It reads and writes the shared
 * MainActivity360_xz.maxRounds to choose the reward category.
 */
public class AnotherActivity_gs_sb51 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView resultView;
    public TextView hintView;
    public static int selectedOption;
    public TextToSpeech speech; // 变量speech，用来传递语音
    public int pendingCount;
    public String selectedCategory;

    @Override
    public void onInit(int status) {
        // Speaks only when pendingCount is 1 and maxRounds is 0–5. Value 6 is what "无奖励语句" sets,
        // so that choice stays silent.
        if (pendingCount == 1) {
            switch (MainActivity360_xz.maxRounds) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5: {
                    FormulaUtils.speak(resultView, speech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Clears the whole task, then ends the process. The break after it is never reached.
            case 12: {
                this.finishAffinity();
                System.exit(0);
                break;
            }
            case 2: {
                intent.setClass(this, MainActivity360_ml7.class);//ml7目录
                startActivity(intent);
                break;
            }
            case 4: {
                intent.setClass(this, MainActivity360_ml2.class);//ml2目录
                startActivity(intent);
                break;
            }
            case 5: {
                intent.setClass(this, MainActivity360_ml3.class);//ml3目录
                startActivity(intent);
                break;
            }
            case 6: {
                intent.setClass(this, MainActivity360_ml4.class);//ml4目录
                startActivity(intent);
                break;
            }
            case 10: {
                intent.setClass(this, MainActivity360.class);//主页
                startActivity(intent);
                break;
            }
            case 11: {
                // No item is preselected (-1). The choice is applied as soon as an item is tapped,
                // so the OK button only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Maps the tapped name to maxRounds 0–6. A name matching none of
                                // the literals leaves maxRounds unchanged.
                                selectedCategory = categoryNames[which];
                                if (selectedCategory == "常用口语1000句") {
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if (selectedCategory == "常用单词2000个") {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if (selectedCategory == "计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if (selectedCategory == "计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if (selectedCategory == "高中英语词汇总") {
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if (selectedCategory == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if (selectedCategory == "无奖励语句") {
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        })
                        .create().show();
                break;
            }
            case 7: {
                intent.setClass(this, MainActivity360_ml5.class);//ml5目录
                startActivity(intent);
                break;
            }
            case 8: {
                intent.setClass(this, MainActivity360_ml6.class);//ml6目录
                startActivity(intent);
                break;
            }
            case 3: {
                intent.setClass(this, MainActivity360_ml1.class);//ml1目录
                startActivity(intent);
                break;
            }
            case 9: {
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            }
            default:
                break;
        }
        // Every item, handled or not, still goes on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    public void skip(View v)
    {
        int gsb = 0;
        // selectedOption is static, so resetting it to 0 here is what the restarted instance sees.
        selectedOption = gsb;
        // finish() does not stop this method. The intent below still launches a fresh copy of this
        // screen, which replaces the current one.
        this.finish();

        Intent intent = new Intent();
            intent.setClass(this, AnotherActivity_gs_sb51.class);
            startActivity(intent);

    }


    public void skip1(View v)
    {
        // Closes this screen before opening the home screen, so Back does not return here.
        this.finish();

        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
