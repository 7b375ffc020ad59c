package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_gs_sb51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static fields are shared by every instance and outlive a recreated activity while the
     * process lives.
     */
    public static long bonusNow;
    public static int lastScore;
    public static int lastBonus;
    public static int endIndex;
    public static int chosenIndex;
    public static int radiusE;
    public static int round;
    public static int bonusIndex;
    public static int bonusCount;
    public TextToSpeech speech;
    public TextView questionView;
    public TextView answerView;
    public TextView starView;
    public TextView bonusView;
    public TextView optionThreeView;
    public TextView hintView;
    public TextView scoreView;
    public TextView resultView;
    public String selectedCategory;
    public TextView infoView;
    public String[] categoryNames = {"\u5e38\u7528\u53e3\u8bed1000\u53e5", "\u5e38\u7528\u5355\u8bcd2000\u4e2a",
            "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a",
            "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5", "\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b",
            "\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)", "\u65e0\u5956\u52b1\u8bed\u53e5"};
    public int lastRequestCode = 136;
    public int level = 1;
    public int pendingStars = 0;
    public int attemptCount = 0;
    public boolean backPressedOnce = false;
    public int roundCount = 0;
    public int cardWidth = (int) FormulaUtils.computeScaled(151.0, 1.0);
    public int marginLeft = (int) FormulaUtils.compute(4.0, 1.0);
    public int marginTop = (int) FormulaUtils.compute(4.0, 1.0);
    public int marginRight = (int) FormulaUtils.compute(4.0, 1.0);
    public int marginBottom = (int) FormulaUtils.compute(4.0, 1.0);
    public int paddingLeft = (int) FormulaUtils.compute(4.0, 1.0);
    public int paddingTop = (int) FormulaUtils.compute(4.0, 1.0);
    public int defaultTextSize;
    public int answered;
    public int topicIndex;
    public int pendingStarNumber;
    public int hintIndexX;
    public int hintIndexY;
    public int hintIndexZ;
    public int hintIndexJ;
    public int hintIndexK;
    public int hintIndexB;
    public int pendingCount;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        try {
            // The hidden framework menu class is reached by reflection so that overflow items show
            // their icons; if the class or method is absent, the exception is only logged and the
            // items below are still added, without icons.
            @SuppressLint("PrivateApi") Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);//显示icon,关键代码
        } catch (Exception e) {
            e.printStackTrace();
        }

        //在创建的每个菜单项中添加icon
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "\u5e7c\u513f\u6570\u5b66").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "\u51b2\u5173\u52c7\u58eb").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "\u82f1\u8bed\u8fbe\u4eba").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "\u4f5c\u56fe\u5927\u738b").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "\u593a\u5b9d\u82f1\u96c4").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "\u8d85\u4eba\u62fe\u7a57").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "\u8d85\u4eba\u62fe\u8d1d").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "\u6210\u7ee9\u67e5\u8be2").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "\u603b\u76ee\u5f55\u8868").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "\u5956\u52b1\u8bcd\u53e5").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "\u9000\u51fa\u8bad\u7ec3").setIcon(
                android.R.drawable.ic_menu_send);
        // Returning true is what makes the menu display.
        return true;
    }

    /**
     * Field initializers, including the margins and paddings, have already run when this body
     * starts.
     */
    public AnotherActivity_gs_sb51() {
        int[] spacings = {marginRight, marginBottom, paddingLeft, paddingTop, 0};
        spacings[4] = paddingTop;
        // The static value is read once, when the activity is instantiated, so later changes to it
        // are not seen here.
        defaultTextSize = MainActivity360_xz.difficultyLevel;
        answered = 0;
        topicIndex = 0;
        pendingStarNumber = 0;
        hintIndexX = (int) FormulaUtils.compute(888.0, 0.0);
        hintIndexY = (int) FormulaUtils.compute(700.0, 0.0);
        hintIndexZ = (int) FormulaUtils.compute(2420.0, 1.0);
        hintIndexJ = (int) FormulaUtils.compute(1000.0, 1.0);
        hintIndexK = (int) FormulaUtils.compute(2000.0, 1.0);
        hintIndexB = (int) FormulaUtils.compute(1950.0, 1.0);
        pendingCount = 0;
    }

    // The first back press only warns; the second returns to the main screen.
    @Override
    public void onBackPressed() {
        if (backPressedOnce){
            // finish() does not return, so on this press the flag is set and the toast is shown as
            // well.
            finish();
            Intent intent = new Intent(this, MainActivity360.class);
            startActivity(intent);
        }
        // Nothing in this class resets the flag, so every press after the first leaves the screen.
        backPressedOnce = true;
        Toast.makeText(this, "\u518d\u6309\u4e00\u6b21\u53e6\u9009\u8bad\u7ec3", Toast.LENGTH_SHORT).show();

    }

    public void onClick(View v) {

    }
}
