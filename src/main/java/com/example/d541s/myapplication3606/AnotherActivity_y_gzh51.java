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

public class AnotherActivity_y_gzh51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    // A second press within the same session leaves this activity and returns to the main menu
    @Override
    public void onBackPressed() {
        // The first press only sets answered; the second stops speech before leaving so reading
        // does not continue over the main menu.
        if (answered){
            speech.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass( this, MainActivity360.class );
            startActivity( intent );
        }
        answered = true;
        Toast.makeText( AnotherActivity_y_gzh51.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        TextToSpeech speech = this.speech;
        // Reads the current question aloud through the first speech engine.
        FormulaUtils.speakText( questionView, speech, 0, null );
    }

    /**
     * 窗体菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 设置menu菜单显示icon
        try {
            // MenuBuilder is an internal class; if reflection fails, the error is only printed and
            // the menu is still built without icons.
            Method method = Class.forName("com.android.internal.view.menu.MenuBuilder")
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run 2 to 12 with orders 1 to 11, so items appear in id order.
        menu.add( 0,2, 1, "幼儿数学" ).setIcon( android.R.drawable.ic_menu_info_details );
        menu.add( 0,3, 2, "冲关勇士" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,4, 3, "英语达人" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,5, 4, "作图大王" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,6, 5, "夺宝英雄" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,7, 6, "超人拾穗" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,8, 7, "超人拾贝" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,9, 8, "成绩查询" ).setIcon(  android.R.drawable.ic_menu_send );
        menu.add( 0,10, 9, "总目录表" ).setIcon(  android.R.drawable.ic_menu_send );
        menu.add( 0,11, 10, "奖励词句" ).setIcon(  android.R.drawable.ic_menu_send );
        menu.add( 0,12, 11, "退出训练" ).setIcon(  android.R.drawable.ic_menu_send );
        return true;
    }

    /**
     * Field initializers run before this body, so allGap already holds the scaled gap values.
     */
    public AnotherActivity_y_gzh51() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        int [] allGap={mediumGap,largeGap,wideGap,extraGap,maxGap};
    }



    /**
     * Static, so scores are shared by every instance and outlive a recreated activity within the
     * same process.
     */
    public static int score=0;
    public static int totalScore=0;
    public static int bestScore=0;
    public static int lastScore=0;
    public static int streakCount=0;
    public static int hintCount=0;

    public String[] categoryNames =
            {"常用口语1000句",
                    "常用单词2000个",
                    "计算机常用单词900个",
                    "计算机常用术语700句",
                    "高中英语词汇总",
                    "计算机专业英语2000个(default)",
                    "无奖励语句"
            };
    public TextView scoreView;
    public TextView titleView;
    public TextView questionView;
    public TextView exampleView;
    public TextView statusView;
    public TextView timeView;
    public TextView countView;

    public String currentCategory ;
    public int questionLimit=73;
    /**
     * Copied once when the activity is constructed; later changes to
     * MainActivity360_xz.difficultyLevel are not seen here.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    public int tipIndex;
    public boolean answered=false;
    public TextToSpeech speech, secondSpeech;
    public int cardWidth= (int) FormulaUtils.scaleWidth( 160, 1 );
    public int smallGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int mediumGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int largeGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int wideGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int extraGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int maxGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int correctCount=0;
    public int wrongCount=0;
    public int skippedCount=0;
    /**
     * Scales 1136-236 = 900 and 1136-426 = 710 with the second argument 0, unlike the gaps, which
     * pass 1.
     */
    public int shortLimit= (int) FormulaUtils.scaleHeight( 1136-236,0 );
    public int normalLimit = (int) FormulaUtils.scaleHeight( 1136-426,0 );
    public int advancedLimit = (int) FormulaUtils.scaleHeight( 2440,1 );
    public int basicWordLimit = (int) FormulaUtils.scaleHeight( 1000,1 );
    public int computerWordLimit = (int) FormulaUtils.scaleHeight( 2000,1 );
    public int examWordLimit = (int) FormulaUtils.scaleHeight( 1950,1 );
    public int roundIndex=0;

}
