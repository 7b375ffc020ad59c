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

public class AnotherActivity_cs_ss31 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
  public TextView hintView;
  public TextToSpeech speech;
  public int correctFlag;
  public String currentCategory;
  public static int rightCountA;
  public int choiceM = (int) FormulaUtils.application(4.0, 1.0);

  @Override
  public void onInit(int status) {
    // Speech runs only when correctFlag is 1 and the stored category is 0 to 5, so the value 6 set
    // for 无奖励语句 plays nothing.
    if (correctFlag == 1) {
      int category = MainActivity360_xz.maxRounds;
      if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5) {
        FormulaUtils.speak(hintView, speech, 0, null);
      }
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    Intent intent = new Intent();
    switch (item.getItemId()) {
      case 12:
        finishAffinity();
        // finishAffinity closes this task's activities, and System.exit then ends the whole
        // process.
        System.exit(0);
        break;
      case 11:
        AlertDialog dialog = new AlertDialog.Builder(this)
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
                    // Each label maps to an index kept in the static maxRounds, which onInit reads
                    // to decide whether to speak.
                    currentCategory = categoryNames[which];
                    if (currentCategory == "常用口语1000句") MainActivity360_xz.maxRounds = 0;
                    if (currentCategory == "常用单词2000个") MainActivity360_xz.maxRounds = 1;
                    if (currentCategory == "计算机常用单词900个") MainActivity360_xz.maxRounds = 2;
                    if (currentCategory == "计算机常用术语700句") MainActivity360_xz.maxRounds = 3;
                    if (currentCategory == "高中英语词汇总") MainActivity360_xz.maxRounds = 4;
                    if (currentCategory == "计算机专业英语2000个(default)") MainActivity360_xz.maxRounds = 5;
                    if (currentCategory == "无奖励语句") MainActivity360_xz.maxRounds = 6;
                  }
                }).create();
        dialog.show();
        break;
      case 10:
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
        break;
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
    }
    // The superclass is always called, even after a case has handled the item.
    return super.onOptionsItemSelected(item);
  }
  /**
   * 重新启动
   */
  public void skip(View v) {
    // rightCountA is static and outlives this instance, so it is cleared before the fresh copy
    // starts.
    rightCountA = 0;
    finish();
    Intent intent = new Intent();
    intent.setClass(this, AnotherActivity_cs_ss31.class);
    startActivity(intent);
  }

  /**
   * Unlike skip, this keeps rightCountA as it is when returning to MainActivity360.
   */
  public void skip1(View v) {
    finish();
    Intent intent = new Intent();
    intent.setClass(this, MainActivity360.class);
    startActivity(intent);
  }
}
