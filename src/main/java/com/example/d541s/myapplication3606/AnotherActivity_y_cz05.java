package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.common.util.text.MyText;

import java.lang.reflect.Method;

public class AnotherActivity_y_cz05 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so these counters are shared by all instances and survive recreation of the activity
     * within the same process.
     */
    public static int correctCount;
    public static int myScore;
    public static int score2;
    public static int cash;
    public static int score3;
    public static int sumNumbers;
    public TextView txtDisplay;
    public TextView textContent;
    public TextView txtNumb;
    public TextView txtCount;
    public int currentIndex;
    public TextView timeTips;
    public TextToSpeech tts2;
    public String levelDescription;
    public TextView levelText;
    public TextToSpeech tts;
    public TextView pageTitle;
    public String[] levelNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int goalScore = 762;
    /**
     * Copied once when the activity is constructed; later changes to MainActivity360_xz.level do
     * not reach this instance.
     */
    public int level = MainActivity360_xz.level;
    public boolean isAgain = false;
    public int screenWidth = (int) MyText.GetFixedScreen_Scale_Numbers_f(159.0, 1.0);
    public int margin = (int) MyText.GetFixedScreenNumbers_f(4.0, 1.0);
    public int colum = (int) MyText.GetFixedScreenNumbers_f(4.0, 1.0);
    public int line = (int) MyText.GetFixedScreenNumbers_f(4.0, 1.0);
    public int padding = (int) MyText.GetFixedScreenNumbers_f(4.0, 1.0);
    public int strokeWidth = (int) MyText.GetFixedScreenNumbers_f(4.0, 1.0);
    public int radius = (int) MyText.GetFixedScreenNumbers_f(4.0, 1.0);
    public int chosenSum = 0;
    public int score = 0;
    public int answeredCount = 0;
    public int selectedNo = (int) MyText.GetFixedScreenNumbers_f(900.0, 0.0);
    public int durationMinute = (int) MyText.GetFixedScreenNumbers_f(710.0, 0.0);
    public int totalEachLevel = (int) MyText.GetFixedScreenNumbers_f(2440.0, 1.0);
    public int displayQuantity1 = (int) MyText.GetFixedScreenNumbers_f(1000.0, 1.0);
    public int displayQuantity2 = (int) MyText.GetFixedScreenNumbers_f(2000.0, 1.0);
    public int displayQuantity3 = (int) MyText.GetFixedScreenNumbers_f(1950.0, 1.0);
    public int count = 0;

    public AnotherActivity_y_cz05() {
        int gameSelection = MainActivity360_xz.selectedGame;
        int[] spacings = {colum, line, padding, strokeWidth, radius};
    }

    @Override
    public void onBackPressed() {
        // The first back press only arms isAgain and shows the toast. Every later press stops
        // speech, finishes this screen and opens MainActivity360, so tts must already be set by
        // then.
        if (isAgain) {
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
            startActivity(intent);
        }
        isAgain = true;
        Toast toast = Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT);
        toast.show();
    }

    /*
     * 二级菜单：重写onCreateOptionsMenu
     * add(int groupId, int itemId, int order, CharSequence title)
     *  groupId：是组id，
     *  用于给菜单项分组，一般情况下用不到。菜单项默认情况下是NONE组，
     *  itemId：菜单项的id，
     *   该值非常重要，当菜单项被点击时就是通过这个id来判断的，我们一般都要给菜单指定一个id，该值在同一个Menu对象下是唯一的
     *  order：顺序
     *  和groupId一样也是和排序有关，如果你那么菜单想按照你定义的顺序显示就需要该参数了，
     *  该参数的值是按照menu的add()方法的调用顺序决定的，如果你不想给菜单指定顺序，那么传过去Menu.NONE即可。
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shows icons in the overflow menu through the hidden MenuBuilder.setOptionalIconsVisible.
        // If the class or method is absent, or the call fails, the exception is only printed and
        // the menu is still built without icons.
        try {
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are how a selection is told apart, and each order value is its id minus
        // one, so ids must stay unique within this menu.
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
        return true;//返回true以显示菜单
    }

    @Override
    public void onClick(View view) {
        // Any view using this activity as its click listener reads textContent aloud through tts.
        MyText.speakText(textContent, tts, 0, null);
    }
}
