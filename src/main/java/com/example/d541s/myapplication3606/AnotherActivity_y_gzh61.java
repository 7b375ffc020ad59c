package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_y_gzh61 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These counters are static and shared by every instance, so their values outlive a single
     * activity.
     */
    public static long startTime;
    public static int questionNo;
    public static int position;
    public static int questionNo2;
    public static int position2;
    public static int progress;
    public static int progress2;
    public static int rightCount;
    public static int errorCount;
    public TextToSpeech tts;
    public TextView answer1tv;
    public TextView answer2tv;
    public TextView answerView;
    public TextView answer3tv;
    public TextView answer4tv;
    public TextView resultView;
    public TextToSpeech speech;
    public String selected_answer;
    public TextView problem;
    public String[] category_names = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int passed_requirement = 74;
    public int level = 1;
    public int correct_counter = 0;
    public int pass_number = 0;
    /**
     * Read once when the activity is constructed, so later changes to m_level are not reflected
     * here.
     */
    public int map = MainActivity360_xz.m_level;
    public boolean exit;
    public int challenge_level;
    public int buttonTextSize;
    public int button_padding;
    public int button_marginleft;
    public int button_margintop;
    public int button_marginright;
    public int button_marginbottom;
    public int button_spacing;
    public int translation;
    public int translation_index;
    public int harmonical;
    public int uselessTime;
    public int timeout;
    public int buttonRowWidth;
    public int challengeTitles;
    public int buttonHeight;
    public int buttonWidth;
    public int formerBoldTypeNum;

    public AnotherActivity_y_gzh61() {
        int difficultyRank = MainActivity360_xz.scoreTarget;
        exit = false;
        challenge_level = 0;
        buttonTextSize = (int) FormulaUtils.scaleText(160, 1);
        button_padding = (int) FormulaUtils.scale(4, 1);
        button_marginleft = (int) FormulaUtils.scale(4, 1);
        button_margintop = (int) FormulaUtils.scale(4, 1);
        button_marginright = (int) FormulaUtils.scale(4, 1);
        button_marginbottom = (int) FormulaUtils.scale(4, 1);
        button_spacing = (int) FormulaUtils.scale(4, 1);
        int margins[] = {button_marginleft, button_margintop, button_marginright, button_marginbottom, button_spacing};
        translation = 0;
        translation_index = 0;
        harmonical = 0;
        uselessTime = (int) FormulaUtils.scale(900, 0);
        timeout = (int) FormulaUtils.scale(710, 0);
        buttonRowWidth = (int) FormulaUtils.scale(2440, 1);
        challengeTitles = (int) FormulaUtils.scale(1000, 1);
        buttonHeight = (int) FormulaUtils.scale(2000, 1);
        buttonWidth = (int) FormulaUtils.scale(1950, 1);
        formerBoldTypeNum = 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // MenuBuilder is a hidden framework class, so it is reached by reflection. Any failure
            // is only logged and the menu is still built, just without icons in the overflow list.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Steps 0 and 1 add nothing, so items get ids 2 to 12 and order 1 to 11. Each item's order
        // is its id minus one.
        int a = 0;
        while (a <= 12) {
            switch (a) {
                case 0:
                    break;
                case 1:
                    break;
                case 2:
                    menu.add(0, 2, 1, "幼儿数学").setIcon(
                            android.R.drawable.ic_menu_info_details);

                    break;
                case 3:
                    menu.add(0, 3, 2, "冲关勇士").setIcon(
                            android.R.drawable.ic_menu_add);

                    break;
                case 4:
                    menu.add(0, 4, 3, "英语达人").setIcon(
                            android.R.drawable.ic_menu_add);

                    break;
                case 5:
                    menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
                    break;
                case 6:
                    menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
                    break;
                case 7:
                    menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
                    break;
                case 8:
                    menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
                    break;

                case 9:
                    menu.add(0, 9, 8, "成绩查询").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
                case 10:
                    menu.add(0, 10, 9, "总目录表").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
                case 11:
                    menu.add(0, 11, 10, "奖励词句").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
                case 12:
                    menu.add(0, 12, 11, "退出训练").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
            }
            a++;
        }

        return true;
    }

    // 连按两次返回键回到游戏选择界面
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. Nothing ever clears the flag, so
        // every later press leaves this screen.
        if (exit) {
            // Assumes tts was created before the user can press back, because stop is called on it
            // directly.
            tts.stop();
            finish();
            // Starts MainActivity360, which is a different class from the MainActivity360_xz that
            // supplies the level.
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_gzh61.this, MainActivity360.class);
            AnotherActivity_y_gzh61.this.startActivity(intent);
        }
        // Also runs right after finish on the second press, so the toast can still appear as the
        // screen closes.
        exit = true;
        Toast.makeText(AnotherActivity_y_gzh61.this, "再按一次另选游戏", Toast.LENGTH_SHORT)
                .show();

    }

    @Override
    public void onClick(View view) {
        TextToSpeech tts = this.tts;
        // Any click on a view using this listener reads answerView aloud with the activity's tts
        // instance.
        FormulaUtils.speak(answerView, tts, 0, null);
    }

}
