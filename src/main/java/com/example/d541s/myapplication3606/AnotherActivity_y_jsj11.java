package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.util.CommonUtils;

import java.lang.reflect.Method;

public class AnotherActivity_y_jsj11 extends AppCompatActivity implements TextToSpeech.OnInitListener ,View.OnClickListener {
  /**
   * These statics are shared by every instance and outlive this activity, so their values carry
   * over when it is recreated.
   */
  public static Long lastCorrect;
  public static int correctTotal;
  public static int questionSlot;
  public static int bonusNow;
  public static int lastWrong;
  public static int lastScore;
  public static int lastBonus;

  public TextView levelView;
  public TextView messageView;
  public TextView scoreView;
  public TextView countView;
  public TextView hintView;
  public TextToSpeech speechEngine;
  public String currentText;
  public TextView timeView;
  public TextToSpeech tts;
  public TextView optionOneView;
  public String[] rankCourses = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
  public int defaultCourseSerial = 78;
  /**
   * This copies MainActivity360_xz.difficultyLevel once, when the instance is built. Later changes
   * to that field are not seen here.
   */
  public int lin = MainActivity360_xz.difficultyLevel;
  public boolean isBackPressed;

  public int roundIndex;
  public int targetPos;
  public int difficulty;
  public int spacingOne;
  public int spacingTwo;
  public int spacingThree;
  public int spacingFour;
  public int spacingFive;
  public int correctStreak;
  public int totalScore;
  public int answeredCount;
  // Random starting positions within the word and sentence lists
  public int computerWordIndex;
  public int computerTermIndex;
  public int highSchoolWordIndex;
  public int phraseIndex;
  public int commonWordIndex;
  public int professionalWordIndex;
  public int questionIndex;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Make the overflow menu show its icons
    try {
      // The menu class and method are internal, so the lookup can fail on some devices. The catch
      // only logs it, and the items below are still added, just without visible icons.
      Method m = Class.forName("com.android.internal.view.menu.MenuBuilder")
        .getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
      m.setAccessible(true);
      m.invoke(menu,true);
    } catch (Exception e) {
      e.printStackTrace();
    }

    menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
    menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
    menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
    menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
    menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
    menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
    menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
    menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
    menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
    menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
    menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
    return true;
  }

  /**
   * This runs before onCreate, so the random positions are drawn again each time the activity is
   * created.
   */
  public AnotherActivity_y_jsj11() {
    int scoreTarget = MainActivity360_xz.scoreTarget;
    isBackPressed = false;
    roundIndex = 0;
    targetPos = (int) CommonUtils.randomOffset(132.0, 1.0);
    difficulty = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingOne = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingTwo = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingThree = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingFour = (int) CommonUtils.randomNumber(4.0, 1.0);
    spacingFive = (int) CommonUtils.randomNumber(4.0, 1.0);
    int[] spacings = {spacingOne, spacingTwo, spacingThree, spacingFour, spacingFive};
    correctStreak = 0;
    totalScore = 0;
    answeredCount = 0;
    computerWordIndex = (int) CommonUtils.randomNumber(900.0, 0.0);
    computerTermIndex = (int) CommonUtils.randomNumber(710.0, 0.0);
    highSchoolWordIndex = (int) CommonUtils.randomNumber(2440.0, 1.0);
    phraseIndex = (int) CommonUtils.randomNumber(1000.0, 1.0);
    commonWordIndex = (int) CommonUtils.randomNumber(2000.0, 1.0);
    professionalWordIndex = (int) CommonUtils.randomNumber(1940.0, 1.0);
    questionIndex = 0;
  }

  @Override
  public void onBackPressed() {
    // The first press only sets the flag and shows the toast. Only a second press stops speech,
    // closes this screen and opens MainActivity360.
    if (isBackPressed) {
      tts.stop();
      this.finish();
      Intent intent = new Intent();
      intent.setClass(this, MainActivity360.class);
      this.startActivity(intent);
    }
    isBackPressed = true;
    Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onClick(View v) {
    // Any view registered with this listener reads messageView's text aloud through tts, not
    // speechEngine.
    TextToSpeech tts = this.tts;
    CommonUtils.speakText(messageView, tts, 0, null);
  }
}
