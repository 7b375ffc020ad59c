/*
 * Runs one level of a straight-line quiz. onCreate builds two lines y=kx+b from random draws made
 * per instance, codes each line by the signs of its slope and intercept, and shows only the first
 * equation. A tap on a number button reaches onClick1, which swaps in a second layout and shows
 * both lines with their codes. That tap adds the picked number to a win tally when the first code
 * is larger, or level times the number to a loss tally otherwise. When a tally reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog offers the next level, a retry or the level
 * list, and its buttons zero the static tallies. A reward sentence is shown and spoken only on a
 * winning tap, and the options menu moves between the app's other screens.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * onInit receives the TextToSpeech ready callback. onClick1, skip and skip1 each take a View
 * argument, while the View.OnClickListener onClick has an empty body, so registering this activity
 * as a listener does nothing.
 */
public class AnotherActivity_zx21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView resultView;
    public TextView marqueeView,timeView,difficultyView,formulaView,formulaView1,passCountView,speechTextView;
    /**
     * levelId is written to MainActivity360.selectedLevel in onCreate and on every tap. If the
     * tapped view matches none of the ten button ids, selectedNumber keeps its previous value,
     * which starts at 0.
     */
    public int levelId = 29,selectedNumber;
    /**
     * Static tallies shared by every instance: total1 collects winning points and count1 losing
     * points. Only the end-dialog buttons reset them to 0; skip, skip1 and the back key leave them
     * as they are.
     */
    public static int selectedNumber2,total1,count1;
    /**
     * lastTotal and lastCount mirror the two tallies after each tap in onClick1.
     */
    public static int lastTotal,lastCount;
    /**
     * Read from MainActivity360_xz when the instance is constructed, so a later change there does
     * not reach an open level. It multiplies the losing points.
     */
    public int level = MainActivity360_xz.difficultyLevel,newTotal,newCount;
    public TextToSpeech textToSpeech; // TTS对象
    public boolean backPressedOnce = false;
    /**
     * Each sign draw pairs with the abs draw after it: onCreate uses the abs value and negates it
     * when the sign draw is 1. All draws happen at construction, so every new instance, including
     * a restart through skip, gets new lines.
     */
    public int signFirst = (int) FormulaUtils.randomInRange(2,1);
    public int absFirst = (int) FormulaUtils.randomInRange(4,0);
    public int signFirstIntercept = (int) FormulaUtils.randomInRange(2,1);

    public int absFirstIntercept = (int) FormulaUtils.randomInRange(4,0);
    /**
     * These are static, so the values onCreate writes are the ones onClick1 prints and onInit
     * compares. kindFirst and kindSecond hold the codes set in onCreate.
     */
    public static int slopeFirst,interceptFirst,kindFirst;
    public static int slopeSecond,interceptSecond,kindSecond;
    public int unusedFour = (int) FormulaUtils.randomOther(4,0);

    public int signSecond = (int) FormulaUtils.randomVariant(2,1);
    public int absSecond = (int) FormulaUtils.randomInRange(4,0);
    public int signSecondIntercept = (int) FormulaUtils.randomInRange(2,1);

    public int absSecondIntercept = (int) FormulaUtils.randomInRange(4,0);
    public int unusedFourTwo = (int) FormulaUtils.randomOther(4,0);
    /**
     * An option's position in this array is the rewardListIndex, 0 to 6, that the menu's reward
     * dialog stores.
     */
    public String[] rewardOptions = {"常用口语1000句","常用单词2000个",
            "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * One index is drawn per word bank. Each index is only read for the bank that rewardListIndex
     * selects.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900,0), computerTermIndex = (int) FormulaUtils.randomInRange(710,0)
            ,highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440,1)
            ,phraseIndex = (int) FormulaUtils.randomInRange(1000,1), commonWordIndex = (int) FormulaUtils.randomInRange(2000,1)
            ,glossaryIndex = (int) FormulaUtils.randomInRange(1950,1);

    public String selectedOption;

    public AnotherActivity_zx21() {
        Math.random();
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Handles a number pick. It maps the button id to 1 to 10, rebuilds the screen from
     * activity_another_2 and writes both equations with their codes. On a win it shows a reward
     * line and starts speech. It then updates the static tallies and opens the end dialog when a
     * tally reaches the target.
     */
    public void onClick1(View view){
        MainActivity360.selectedLevel = levelId;
        switch (view.getId()) {
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
        }
        selectedNumber2 = selectedNumber;
        // 在这里将选中的数字传递给需要的地方
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第2/7关："+"判断所给直线经过象限，经过第1，2，3，4象限分别得1，2，3，4个宝，经过原点加5个宝。Straight line through quadrant");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        FormulaUtils.setTextWithSuffix(FormulaUtils.textBuilder("难度级别:"), level, "级;", difficultyView);

        timeView = (TextView)findViewById(R.id.txttime);
        FormulaUtils.setTextWithSuffix(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        MainActivity_mhd2.chapterCount = 2;
        formulaView = (TextView)findViewById(R.id.tv1_1);
        // A negative intercept carries its own minus sign, so only the non-negative case appends
        // "+". Slope 3 with intercept -2 prints y=3x-2, and with intercept 2 prints y=3x+2.
        if (interceptFirst >= 0) {
            FormulaUtils.setTextWithNumber(FormulaUtils.textBuilder("♪:y=")
                    .append(slopeFirst).append("x+")
                    .append(interceptFirst).append(";  B="),
                    kindFirst, formulaView);
        }
        if (interceptFirst < 0) {
            FormulaUtils.setTextWithNumber(FormulaUtils.textBuilder("♪:y=")
                    .append(slopeFirst).append("x")
                    .append(interceptFirst).append(";  B="),
                    kindFirst, formulaView);
        }
        // The second line appears only here; onCreate leaves tv2_1 showing just "♪:".
        formulaView = (TextView)findViewById(R.id.tv2_1);
        if (interceptSecond >= 0) {
            FormulaUtils.setTextWithNumber(FormulaUtils.textBuilder("♪:y=")
                    .append(slopeSecond).append("x+")
                    .append(interceptSecond).append(";  B="),
                    kindSecond, formulaView);
        }
        if (interceptSecond < 0) {
            FormulaUtils.setTextWithNumber(FormulaUtils.textBuilder("♪:y=")
                    .append(slopeSecond).append("x")
                    .append(interceptSecond).append(";  B="),
                    kindSecond, formulaView);
        }
        // 初始化TTS对象
        if (kindFirst>kindSecond) {
            // onClick1 can run more than once per instance, so an engine from an earlier winning
            // tap is shut down before the new one replaces it. The new engine reports to onInit on
            // this activity when ready.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(this, this);
            // 设置文本内容

            speechTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex picks the word bank, 0 to 5. A value of 6 ("无奖励语句") matches no branch, so
            // no text is shown.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_zx21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // setLanguage is called straight after construction, before onInit reports the
                // engine ready, so onInit sets it again before speaking.
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_zx21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_zx21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_zx21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_zx21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_zx21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }
        // Scoring compares the two codes, not the pick with a code. With kindFirst 9, kindSecond 6
        // and a pick of 3, total1 grows by 3. With kindFirst 6, kindSecond 9, level 2 and the same
        // pick, count1 grows by 2*3=6. Equal codes count as a loss.
        if(kindFirst>kindSecond){
            newTotal=total1+selectedNumber2;
            newCount=count1;
        }else if(kindFirst<=kindSecond){
            newTotal=total1;
            newCount=count1+level*selectedNumber2;
        }
        // Writing back to the statics lets the next tap, or a restarted instance, continue from
        // these values.
        lastTotal=newTotal;
        lastCount=newCount;
        total1=lastTotal;
        count1=lastCount;
        resultView = (TextView)findViewById(R.id.tv_sp);
        // Both checks run after every tap. Only one tally changes per tap, but a tally that
        // reached the target earlier still passes its check until a dialog button resets it.
        if(total1>=MainActivity360_xz.scoreTarget){
            // A win records levelsAttempted+2 as cleared and a loss records levelsAttempted+1, the
            // same value onCreate sets on entry.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            resultView.setText("冲关成功！请做下关训练，"+"《截距式方程》");
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_zx21.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《斜截式方程》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《截距式方程》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each dialog button ends this instance, zeroes the static tallies so
                            // the next screen starts from 0, and then starts the chosen screen.
                            AnotherActivity_zx21.this.finish();
                            total1=0;count1=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx21.this, AnotherActivity_zx31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_zx21.this.finish();
                            total1=0;count1=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });
            AlertDialog alertDialog = builder.create();
            // Bottom gravity is set on the dialog window's attributes before
            // FormulaUtils.placeDialog receives the window, the attributes and the dialog.
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams windowAttributes = window.getAttributes();
            windowAttributes.gravity = Gravity.BOTTOM;
            FormulaUtils.placeDialog(window, windowAttributes, alertDialog, false);
        }
        if(count1>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            resultView.setText("对不起！冲关失败！请重做本关！"+"《斜截式方程》");
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_zx21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《斜截式方程》")
                    .setMessage("对不起！冲关失败！请重做本关！《斜截式方程》")
                    .setPositiveButton("重做《斜截式方程》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_zx21.this.finish();
                            total1=0;count1=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx21.this,AnotherActivity_zx21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_zx21.this.finish();
                            total1=0;count1=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });
            AlertDialog alertDialog = builder.create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams windowAttributes = window.getAttributes();
            windowAttributes.gravity = Gravity.BOTTOM;
            FormulaUtils.placeDialog(window, windowAttributes, alertDialog, false);
        }
        // The cleared count and the star count are redrawn into the new layout after any change
        // above.
        passCountView = (TextView)findViewById(R.id.tv111);
        passCountView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        passCountView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setTextWithNumber(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }
    /**
     * Builds both lines and their codes, then shows the first equation without its code and a
     * blank second line. The player answers through onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = levelId;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第2/7关："+"判断所给直线经过象限，经过第1，2，3，4象限分别得1，2，3，4个宝，经过原点加5个宝。Straight line through quadrant");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        FormulaUtils.setTextWithSuffix(FormulaUtils.textBuilder("难度级别:"), level, "级;", difficultyView);

        timeView = (TextView)findViewById(R.id.txttime);
        FormulaUtils.setTextWithSuffix(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        MainActivity_mhd2.chapterCount = 2;
        // The slope is the abs draw, negated when the sign draw is 1, so abs 3 with sign 1 gives
        // -3. The three values below follow the same rule.
        this.slopeFirst = absFirst;
        if(signFirst == 1){
            this.slopeFirst = -slopeFirst;
        }

        this.interceptFirst = absFirstIntercept;
        if(signFirstIntercept == 1){
            this.interceptFirst = -interceptFirst;
        }

        this.slopeSecond = absSecond;
        if(signSecond == 1){
            this.slopeSecond = -slopeSecond;
        }

        this.interceptSecond = absSecondIntercept;
        if(signSecondIntercept == 1){
            this.interceptSecond = -interceptSecond;
        }

        // For the four lines that cross both axes away from the origin, the code is the sum of the
        // quadrant numbers the line passes. Slope>0 with b<0 passes quadrants 1, 3 and 4, giving
        // 8; slope>0 with b>0 gives 1+2+3=6; slope<0 with b<0 gives 2+3+4=9; slope<0 with b>0
        // gives 1+2+4=7. The nine sign cases are disjoint and cover every pair, so exactly one
        // assignment runs.
        if(slopeFirst>0&&interceptFirst<0){
            kindFirst = 8;
        }
        if(slopeFirst>0&&interceptFirst>0){
            kindFirst = 6;
        }
        if(slopeFirst<0&&interceptFirst<0){
            kindFirst = 9;
        }
        if(slopeFirst<0&&interceptFirst>0){
            kindFirst = 7;
        }
        // Lines through the origin or with zero slope get the fixed codes 14, 16, 20, 13 and 17.
        // Each of these is above 12, so such a first line outscores any second line of the four
        // crossing kinds, whose codes are at most 9.
        if(slopeFirst>0&&interceptFirst==0){
            kindFirst = 14;
        }
        if(slopeFirst<0&&interceptFirst==0){
            kindFirst = 16;
        }
        if(slopeFirst==0&&interceptFirst==0){
            kindFirst = 20;
        }
        if(slopeFirst==0&&interceptFirst>0){
            kindFirst = 13;
        }
        if(slopeFirst==0&&interceptFirst<0){
            kindFirst = 17;
        }
        // The second line gets the same code table as the first.
        if(slopeSecond>0&&interceptSecond<0){
            kindSecond = 8;
        }
        if(slopeSecond>0&&interceptSecond>0){
            kindSecond = 6;
        }
        if(slopeSecond<0&&interceptSecond<0){
            kindSecond = 9;
        }
        if(slopeSecond<0&&interceptSecond>0){
            kindSecond = 7;
        }
        if(slopeSecond>0&&interceptSecond==0){
            kindSecond = 14;
        }
        if(slopeSecond<0&&interceptSecond==0){
            kindSecond = 16;
        }
        if(slopeSecond==0&&interceptSecond==0){
            kindSecond = 20;
        }
        if(slopeSecond==0&&interceptSecond>0){
            kindSecond = 13;
        }
        if(slopeSecond==0&&interceptSecond<0){
            kindSecond = 17;
        }
        formulaView1 = (TextView)findViewById(R.id.tv1_1);
        // The text ends at "B =" with no code after it; codes appear only after onClick1.
        if (interceptFirst >= 0) {
            FormulaUtils.setTextWithSuffix(FormulaUtils.textBuilder("♪:y=")
                    .append(slopeFirst).append("x+"),
                    interceptFirst, ";  B =", formulaView1);
        }
        if (interceptFirst < 0) {
            FormulaUtils.setTextWithSuffix(FormulaUtils.textBuilder("♪:y=")
                    .append(slopeFirst).append("x"),
                    interceptFirst, ";  B =", formulaView1);
        }
        formulaView = (TextView)findViewById(R.id.tv2_1);
        formulaView.setText("♪:");
        // Entering the level records levelsAttempted+1 as cleared before any answer is given.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
        passCountView = (TextView)findViewById(R.id.tv111);
        passCountView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        passCountView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setTextWithNumber(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }
    //实现menu菜单过程
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        try {
            // setOptionalIconsVisible is looked up by reflection on the menu's runtime class so
            // that overflow items show their icons. If the method is absent or cannot be called,
            // the exception is printed and the items are still added.
            Class clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //创建菜单项menu.add();后,返回值就是菜单项,,可以利用返回值给这个菜单项定义图标

        //参数1: 组别, 如果不分组的话就写`Menu.NONE`,
        //参数2: Id, 这个很重要, Android根据这个Id来确定不同的菜单
        //参数3: 顺序, 哪个菜单项在前面由这个参数的大小决定
        //参数4: 文本, 菜单项的显示文本
        menu.add(Menu.NONE,	2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE,		3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,		4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,		5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,		6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,		7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,		8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,		9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,		10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,		11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,		12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;
    }
    //实现menu菜单过程
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids 2 to 10 open another screen on top of this one without finishing it, 11 changes the
        // reward bank and 12 ends the app. Any other id goes straight to the superclass.
        Intent intent = new Intent();
        Class<?> activityClass;
        switch (item.getItemId()) {
            case 2:
                activityClass = MainActivity360_ml7.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 3:
                activityClass = MainActivity360_ml1.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 4:
                activityClass = MainActivity360_ml2.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 5:
                activityClass = MainActivity360_ml3.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 6:
                activityClass = MainActivity360_ml4.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 7:
                activityClass = MainActivity360_ml5.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 8:
                activityClass = MainActivity360_ml6.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 9:
                activityClass = MainActivity_mhd2.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 10:
                activityClass = MainActivity360.class;
                intent.setClass(AnotherActivity_zx21.this, activityClass);
                startActivity(intent);
                break;
            case 11:
                // Tapping an option stores its position as MainActivity360_xz.rewardListIndex at
                // once, and the OK button only closes the dialog. The new bank takes effect from
                // the next winning tap in onClick1.
                new AlertDialog.Builder(AnotherActivity_zx21.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 确定按钮被点击后的操作
                                dialog.dismiss(); // 关闭对话框
                            }
                        })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 根据用户选择的选项进行操作
                                selectedOption = rewardOptions[which];
                                // 根据 selectedOption 进行相应操作
                                if(selectedOption == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }if(selectedOption == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }if(selectedOption == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }if(selectedOption == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }if(selectedOption == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }if(selectedOption == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }if(selectedOption == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                //退出app
                finishAffinity();
                // finishAffinity closes this activity and those below it with the same affinity,
                // then System.exit stops the process, so the break and return after it are not
                // reached.
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Restarts the level as a new instance, so fresh random lines are drawn while the static
     * tallies carry over.
     */
    public void skip(View view){
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this,AnotherActivity_zx21.class);
        startActivity(intent);
    }
    /**
     * Returns to MainActivity360 without resetting the static tallies.
     */
    public void skip1(View view){
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created by a winning tap; textToSpeech stays null if no tap has won.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // 文本转语音的初始化
        if (kindFirst>kindSecond) {
            // Speech runs only when the last tap won and a bank from 0 to 5 is chosen, the same
            // cases in which onClick1 filled speechTextView.
            if (MainActivity360_xz.rewardListIndex == 0 ||MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 ||MainActivity360_xz.rewardListIndex == 4 ||MainActivity360_xz.rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speak(speechTextView, textToSpeech, 0, null);
            }
        }
    }
    @Override
    public void onBackPressed() {
        // The first back press only shows a hint. backPressedOnce is never cleared, so every later
        // press in this instance leaves for MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
}
