package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.util.math.random.RandomUtils;

import java.lang.reflect.Method;

public class AnotherActivity_cs_sb21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These statics are shared by every instance and outlive activity recreation.
     */
    public static int nn;
    public static int po1;
    public static int ypo;
    public static int ypo0;
    public static int zpo0;
    public static int ypo1;
    public static int[] choice = new int[10];
    public TextView titlea;
    public TextView hinta;
    public TextView levela;
    public TextView answera;
    public TextView tr;
    public String s;
    public TextView hansalpha;
    public TextToSpeech tts;
    public TextView timera;
    public TextView questiona;
    public String[] title0 = {"常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int zoom = 130;
    public boolean Tag_isExit = false;
    /**
     * This is read once at construction, so later changes to MainActivity360_xz.flag do not reach
     * this instance.
     */
    public int flag = MainActivity360_xz.flag;
    public int ansnum;
    public int[] value;
    public int initialRandom;
    public int r1;
    public int r2;
    public int r3;
    public int r4;
    public int r5;
    public int r6;
    public int total_money;
    public int cn_score;
    public int bonus;
    public int ss1;
    public int ss2;
    public int ss3;
    public int ss4;
    public int ss5;
    public int ss6;
    public int step;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make icons visible in the overflow menu through the hidden MenuBuilder API
        try {
            Method declaredMethod = Class.forName("com.android.internal.view.menu.MenuBuilder")
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from 2 to 12, and each item's order is one less than its id.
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

    public AnotherActivity_cs_sb21() {
        int prompt_flag = MainActivity360_xz.promptFlag;
        ansnum = 0;
        value = new int[10];
        initialRandom = (int) RandomUtils.randomValue(130.0, 1.0);
        r1 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r2 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r3 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r4 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r5 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r6 = (int) RandomUtils.randomInRange(4.0, 1.0);
        int[] options = {r2, r3, r4, r5, r6};
        total_money = 0;
        cn_score = 0;
        bonus = 0;
        ss1 = (int) RandomUtils.randomInRange(888.0, 0.0);
        ss2 = (int) RandomUtils.randomInRange(700.0, 0.0);
        ss3 = (int) RandomUtils.randomInRange(2420.0, 1.0);
        ss4 = (int) RandomUtils.randomInRange(1000.0, 1.0);
        ss5 = (int) RandomUtils.randomInRange(2000.0, 1.0);
        ss6 = (int) RandomUtils.randomInRange(1940.0, 1.0);
        step = 0;
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen by itself because super is not called. The first press only
        // arms the flag and shows the hint. Once armed, every later press finishes this screen and
        // opens MainActivity360.
        if (Tag_isExit) {
            // finish() only schedules teardown, so this instance can still serve as the Context
            // for the intent that follows.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360.class);
            startActivity(intent);
        }
        // This runs on the exit press as well, so the hint toast also appears while the screen is
        // leaving.
        this.Tag_isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }
}
