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

public class AnotherActivity_yz31 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener{

    public String[] items = { "常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)",
            "无奖励语句"
    };

    public static int un,vn;

    public TextToSpeech tts;

    public TextView tview;
    public int n7=0,n8=0;
    public TextView tv_txttime;

    public static int passTotal = 0;
    public static int failTotal = 0;
    public TextView tv111,tv_marquee,tv_difficulty,tv_sp;
    public static int firstArea,secondArea;
    public static int lastChosenNumber;
    public static int aSquared,bSquared,cSquared,dSquared;
    public int aValue,bValue,cValue,dValue;
    public int levelNumber = 45;
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);
    /**
     * This is a copy of the int taken when the instance is built. A later change to
     * MainActivity360_xz.difficultyLevel is not seen until the activity is created again.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    public int chosenNumber;
    public String selectedItem;

    public TextView tv1_1,tv2_1;

    //是否已按过一次返回键
    public boolean isExit = false;

    /*
     * 反射显示菜单项的图标
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This calls a hidden MenuBuilder method so that the overflow menu shows icons. If the
        // class or method cannot be found, the exception is printed and the menu is still built,
        // without icons.
        try {
            Method m = menu.getClass().
                    getDeclaredMethod("setOptionalIconsVisible",
                            Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);// 传入true代表显示图标
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 must match the cases in onOptionsItemSelected.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * This is required by View.OnClickListener. The number buttons are handled by onClick1.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Each press sets currentGame, maps the pressed button to 1 to 10, and then redraws the screen
     * with the second layout. If the id is not one of the ten, chosenNumber keeps its previous value, which
     * is 0 on the first call, and the total grows by 0.
     */
    public void onClick1(View v) {
        // levelNumber is 45 for this level, and it is stored before any layout work.
        MainActivity360.selectedLevel = levelNumber;
        switch (v.getId()){
            case R.id.num_one:
                chosenNumber = 1;
                break;
            case R.id.num_two:
                chosenNumber = 2;
                break;
            case R.id.num_three:
                chosenNumber = 3;
                break;
            case R.id.num_four:
                chosenNumber = 4;
                break;
            case R.id.num_five:
                chosenNumber = 5;
                break;
            case R.id.num_six:
                chosenNumber = 6;
                break;
            case R.id.num_seven:
                chosenNumber = 7;
                break;
            case R.id.num_eight:
                chosenNumber = 8;
                break;
            case R.id.num_nine:
                chosenNumber = 9;
                break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;
        }

        lastChosenNumber = chosenNumber;
        // After the layout changes, every view is looked up again, because earlier references
        // belong to the old layout.
        setContentView(R.layout.activity_another_2);
        tv_marquee = (TextView)findViewById(R.id.tv_marquee);
        tv_marquee.setText("作图大王之《圆锥曲线》第2/4关，"+
                "根据双曲线的方程，估算双曲线三角形面积。" +
                "Estimate the area of the hyperbolic triangle according to the hyperbolic equation ");              //设置内容

        tv_difficulty = (TextView)findViewById(R.id.yxnd);
        tv_difficulty.setText(FormulaUtils.buildText("难度级别:").append(difficulty).append("级;").toString());

        tv_txttime = (TextView)findViewById(R.id.txttime);
        tv_txttime.setText(FormulaUtils.buildText("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

        firstArea=bSquared;
        secondArea=dSquared;

        tv2_1 = (TextView)findViewById(R.id.tv1_1);
        tv2_1.setText("♪:x^2/"+aSquared+"-y^2/"+bSquared+"=1;  SΔA1PA2="+"b^2="+firstArea);

        tv2_1 = (TextView)findViewById(R.id.tv2_1);
        tv2_1.setText("♪:x^2/"+cSquared+"-y^2/"+dSquared+"=1;  SΔA1PA2="+"b^2="+secondArea);

        // firstArea and secondArea are the two b^2 values shown on screen, taken from bSquared and dSquared. When the first
        // is strictly larger, a reward line is shown and spoken and the chosen number is added to
        // passTotal. A tie or a smaller value takes the other branch.
        if(firstArea>secondArea){
                //获取Speech Engine
                if (tts != null) tts.shutdown();
                tts = new TextToSpeech(this,this);
                tview = (TextView)findViewById(R.id.tview1);
                if (MainActivity360_xz.rewardListIndex ==0){
                    // rewardListIndex picks the word bank, and the random index drawn for that bank must
                    // fit its array. rewardListIndex 6 matches no branch, so nothing is shown or
                    // toasted.
                    tview.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex ==1){
                    tview.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex ==2){
                    tview.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex ==3){
                    tview.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex ==4){
                    tview.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex ==5){
                    tview.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
        }

        // Only one total grows per click. When firstArea>secondArea, passTotal gains lastChosenNumber. Otherwise failTotal gains
        // difficulty*lastChosenNumber; for example difficulty 3 and button five add 15 to failTotal.
        if(firstArea>secondArea){
            // Both sums read the old totals, so n7 and n8 must be computed before passTotal and failTotal
            // are overwritten.
            n7=passTotal+lastChosenNumber;
            n8=failTotal;
        }
        if(firstArea<=secondArea){
            n7=passTotal;
            n8=failTotal+difficulty*lastChosenNumber;
        }

        un=n7;
        vn=n8;

        // passTotal and failTotal are static, so totals carry over when skip() restarts this activity. Only
        // the dialog buttons set them back to 0.
        passTotal=un;
        failTotal=vn;

        tv_sp = (TextView)findViewById(R.id.tv_sp);
        // The check is >=, so a single click can end the level. With scoreTarget 10, pressing ten
        // at passTotal 0 succeeds at once.
        if(passTotal>=MainActivity360_xz.scoreTarget){

            // A win stores levelsAttempted+2. A loss and onCreate store levelsAttempted+1.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;

            tv_sp.setText("冲关成功！.请做下关训练，《椭圆三角形周长》");
            AlertDialog.Builder normalDialog =
                    new AlertDialog.Builder(AnotherActivity_yz31.this);
            normalDialog.setIcon(R.drawable.ic_launcher_background);
            normalDialog.setTitle("《双曲线三角形面积》");
            normalDialog.setMessage("冲关成功！请做下关训练");
            normalDialog.setPositiveButton("《椭圆三角形周长》",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Each button finishes this screen and clears both totals before
                            // starting the next activity, so the new round starts from zero.
                            AnotherActivity_yz31.this.finish();
                            passTotal=0;
                            failTotal=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz31.this, AnotherActivity_yz41.class);
                            startActivity(intent);
                        }
                    });

            normalDialog.setNeutralButton("另选训练",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_yz31.this.finish();
                            passTotal=0;
                            failTotal=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });

            AlertDialog alertDialog = normalDialog.create();

            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
        }

        // This check is separate from the one above, so both dialogs open if both totals are
        // already at or past scoreTarget.
        if(failTotal>=MainActivity360_xz.scoreTarget){

            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;

            tv_sp.setText("冲关失败！请重做本关！");

            AlertDialog.Builder normalDialog =
                    new AlertDialog.Builder(AnotherActivity_yz31.this);
            normalDialog.setIcon(R.drawable.ic_launcher_foreground);
            normalDialog.setTitle("《双曲线三角形面积》");
            normalDialog.setMessage("冲关失败！请重做本关！");
            normalDialog.setPositiveButton("重做《双曲线三角形面积》",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            AnotherActivity_yz31.this.finish();

                            passTotal=0;
                            failTotal=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz31.this, AnotherActivity_yz31.class);
                            startActivity(intent);
                        }
                    });
            normalDialog.setNeutralButton("另选训练",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_yz31.this.finish();
                            passTotal=0;
                            failTotal=0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });

            AlertDialog alertDialog = normalDialog.create();

            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);

        }

        tv111 = (TextView) findViewById(R.id.tv111);
        tv111.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        tv111 = (TextView) findViewById(R.id.tv112);
        tv111.setText(FormulaUtils.buildText("摘星数量:").append(MainActivity_znz71.starCount).toString());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = levelNumber;
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_another_1);

        //相应布局
        tv_marquee = (TextView)findViewById(R.id.tv_marquee);
       tv_marquee.setText("作图大王之《圆锥曲线》第2/4关，"+
       "根据双曲线的方程，估算双曲线三角形面积。" +
       "Estimate the area of the hyperbolic triangle according to the hyperbolic equation ");              //设置内容

        tv_difficulty = (TextView)findViewById(R.id.yxnd);
        tv_difficulty.setText(FormulaUtils.buildText("难度级别:").append(difficulty).append("级;").toString());

        tv_txttime = (TextView)findViewById(R.id.txttime);
        tv_txttime.setText(FormulaUtils.buildText("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

        // The squares go into static fields because onClick1 reads bSquared and dSquared after the layout
        // changes. Each new instance overwrites them. Example: aValue 3 and bValue 2 give aSquared 9 and
        // bSquared 4, shown as x^2/9-y^2/4=1.
        aSquared=aValue*aValue;
        bSquared=bValue*bValue;
        cSquared=cValue*cValue;
        dSquared=dValue*dValue;

        tv1_1 = (TextView)findViewById(R.id.tv1_1);
        tv1_1.setText("♪:x^2/"+aSquared+"-y^2/"+bSquared+"=1");

        tv2_1 = (TextView)findViewById(R.id.tv2_1);
        tv2_1.setText("♪:");

            // This runs on every creation, so levelsCleared is reset to levelsAttempted+1 each time
            // the level is entered.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;

            tv111 = (TextView) findViewById(R.id.tv111);
            tv111.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

            tv111 = (TextView) findViewById(R.id.tv112);
            tv111.setText(FormulaUtils.buildText("摘星数量:").append(MainActivity_znz71.starCount).toString());
        }

        /**
         * The constructor runs before onCreate, so aValue to dValue are set by the time onCreate
         * squares them. Field initializers such as computerWordIndex and difficulty have already run, once per
         * instance.
         */
        public AnotherActivity_yz31() {
            int scoreTarget = MainActivity360_xz.scoreTarget;
            aValue = (int)FormulaUtils.randomValueAlt(4.0,2.0);
            bValue = (int)FormulaUtils.randomValue(4.0,2.0);
            cValue = (int)FormulaUtils.randomValueAlt(4.0,2.0);
            dValue = (int)FormulaUtils.randomValue(4.0,2.0);
        }


    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // firstArea and secondArea are static, so these are the values stored by onClick1 before the engine
        // finished starting.
        if(firstArea>secondArea) {
            // Only banks 0 to 5 are read aloud. rewardListIndex 6 or any other value stays silent.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    //朗读奖励词句
                    tts.setLanguage(Locale.US);
                    FormulaUtils.speak(tview, tts, 0, null);
                    break;
                }
            }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_yz31.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_yz31.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The order of the items array matches rewardListIndex 0 to 6. Reordering the
                        // array without updating these branches changes which bank is used.
                        selectedItem = items[which];
                        if(selectedItem=="常用口语1000句"){
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if(selectedItem=="常用单词2000个"){
                            MainActivity360_xz.rewardListIndex = 1;
                        }

                        if(selectedItem=="计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if(selectedItem=="计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if(selectedItem=="高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if(selectedItem=="计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if(selectedItem=="无奖励语句"){
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;

            case 12:
                // This ends the whole process, so the static totals and settings are lost as well.
                finishAffinity();
                System.exit(0);
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The restart keeps passTotal and failTotal, so progress made so far carries into the new equations.
     */
    public void skip(View view) {
        AnotherActivity_yz31.this.finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_yz31.this, AnotherActivity_yz31.class);
        startActivity(intent);
    }

    public void skip1(View view) {
        AnotherActivity_yz31.this.finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_yz31.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // isExit is never cleared. After the first press, every later press leaves for
        // MainActivity360.
        if (isExit){
            AnotherActivity_yz31.this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_yz31.this, MainActivity360.class);
            startActivity(intent);
            return;

        }
        //记录已按过一次
        isExit=true;

        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
}
