package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_gs_sb31 extends AppCompatActivity implements  //继承Activity  开启一个新窗口
        TextToSpeech.OnInitListener,
        View.OnClickListener {                                                                     //实现接口 实现onclick事件（）

    /**
     * Static counters are shared by every instance and outlive a single activity.
     */
    public static int totalCount;
    public static int totalScore;
    public static int rightCount;
    public static int wrongCount;
    public static int roundLevel;
    public static int roundIndex;

    public TextView questionText, scoreView, countView, titleText, answerText, timeText, hintText,hintView,statusView;


    public String[] categoryNames ={"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public TextToSpeech tts;

    public int level;

    public int questionNo;

    public int questionTotal = 134;
    public String currentWord;

    public int clickCount = 0;
    public int hintCount = 0;

    /**
     * 构造函数
     **/
    public AnotherActivity_gs_sb31() {

        // Field initializers run before this body, so boostB through cellPadding already hold
        // their random values here.
        int[] tempArray = {boostB, boostC, boostD, boostE, cellPadding};

        // This copies the difficulty once at construction, so later changes to the static do not
        // reach this instance.
        this.level = MainActivity360_xz.difficultyLevel;
        int target = MainActivity360_xz.scoreTarget;

        this.questionNo = 0;

        this.clickCount = 0;

        this.hintCount = 0;

        bankSize = (int) FormulaUtils.random(888, 0);
        index2 = (int) FormulaUtils.random(700, 0);
        index3 = (int) FormulaUtils.random(2420, 1);
        index4 = (int) FormulaUtils.random(1000, 1);
        index5 = (int) FormulaUtils.random(2000, 1);
        index6 = (int) FormulaUtils.random(1950, 1);

        this.finished = 0;

    }

    public boolean tiaoChu = false;

    /**
     * 重写方法
     */
    @Override
    public void onBackPressed() {
        //判断是否已经跳出
        if (tiaoChu) {
            //退出当前Activity
            finish();


            // This runs only on a back press after the flag was set, so the first press just shows
            // the toast and the next one returns to MainActivity360.
            Intent intent = new Intent();
            //设置需要激活的Activity
            intent.setClass(this, MainActivity360.class);
            //启动Activity
            startActivity(intent);


        }

        tiaoChu = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();   //提醒
    }

    public int finished;

    /**
     * 菜单实例化
     **/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 添加menu选项
        try {
            // This reflects into the internal MenuBuilder so the icons show in the overflow menu.
            // If the class or method is missing, the exception is printed and the menu is still
            // built without icons.
            Class<?> clazz = Class
                    .forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod(
                    "setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);

            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
             m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The second argument is the item id (2 to 12) seen on selection, and the third is the
        // display order (1 to 11).
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);

        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);

        // Returning true makes the menu display.
        return true;
    }

    @Override
    public void onClick(View view) {
    }


    public int bankSize;
    public int index2;
    public int index3;
    public int index4;
    public int index5;
    public int index6;
    public int choiceIndex = 0;

    public int chosenIndex =(int) FormulaUtils.randomPosition(190,1);
    public int boostA = (int) FormulaUtils.random(4,1);
    public int boostB = (int) FormulaUtils.random(4,1);
    public int boostC = (int) FormulaUtils.random(4,1);
    public int boostD = (int) FormulaUtils.random(4,1);
    public int boostE = (int) FormulaUtils.random(4,1);
    public int cellPadding = (int) FormulaUtils.random(4,1);
}
