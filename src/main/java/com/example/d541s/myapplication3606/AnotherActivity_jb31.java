/*
 * Runs one round of a two-player product game. The constructor draws operands, sign flags and
 * word-bank indexes from FormulaUtils.scaleValue. onCreate turns them into two products and shows
 * only player A's question. onClick1, called with the pressed number button, reveals both
 * products, adds the picked number to the winner's running total and checks both totals against
 * MainActivity360_xz.scoreTarget. Totals, factors and products are static, so they outlive each
 * activity instance and are set back to zero only by the result dialogs' buttons. When A's product
 * is larger, onClick1 creates a TextToSpeech whose onInit callback speaks the reward text that
 * onClick1 put into speechView.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * The View.OnClickListener method is empty; answers are handled in onClick1, which takes a View
 * and switches on the ids of ten number buttons.
 */
public class AnotherActivity_jb31 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Written into MainActivity360.selectedLevel both in onCreate and at the start of onClick1.
     */
    public int levelCode = 107;

    public TextView marqueeView,levelView,timeView,resultView,productViewA,productViewB,hintView;
    /**
     * Static, so totalA and totalB keep their running sums across new instances of this activity,
     * such as those started by skip(). productA and productB are read later by onInit, after
     * onClick1 has set up speech.
     */
    public static int lastScore,lastBonus,totalA=0,totalB=0,productA,productB,chosenAnswer;
    /**
     * firstA, secondA, firstB and secondB hold magnitudes drawn in the constructor; onCreate flips
     * their signs according to the flags before copying them into the operand fields.
     */
    public int firstA,secondA,firstB,secondB,productValueA,productValueB,operandA1,operandA2,operandB1,operandB2,difficulty;
    /**
     * A flag equal to 1 makes onCreate negate the matching operand; any other value leaves it as
     * drawn.
     */
    public int firstAFlag,secondAFlag,firstBFlag,secondBFlag;
    /**
     * Static copies of the operands, which onClick1 uses to redraw both equations after it swaps
     * in the result layout.
     */
    public static int factorA1,factorA2,factorB1,factorB2;
    public TextToSpeech speech;
    public TextView speechView;
    /**
     * chosenNumber stays 0 until a number button is pressed. The other fields are positions into
     * the reward word banks, fixed once per instance by the constructor.
     */
    public int chosenNumber,computerWordIndex,computerTermIndex,highSchoolWordIndex,phraseIndex,commonWordIndex,glossaryIndex;
    /**
     * Row order matters: a row's position here is the rewardListIndex value chosen in the menu
     * dialog.
     */
    public String[] rewardSentences = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedType;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's non-public setOptionalIconsVisible(true) so the item icons appear in
        // the overflow list. If the method is absent or refuses access, the exception is printed
        // and the menu is still built, just without that setting.
        try {// 利用反射调用
            Class<?> clazz = menu.getClass();
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);// setOptionalIconsVisible
            method.setAccessible(true);//Sets the accessible flag for this object to the indicated boolean value.
            method.invoke(menu, true);//Invoke the underlying method represented by this Method object, on the specified object with the specified parameters.
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected; the third argument sets
        // the display order.
        menu.add(0, 2, 1,"幼儿数学").setIcon(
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
        menu.add(0, 10, 9,"总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is shared by every case; each case only sets its target class before starting
        // it.
        Intent intent = new Intent();
        switch (item.getItemId()) {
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
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // The selected row's position in rewardSentences becomes MainActivity360_xz.rewardListIndex,
            // 0 to 6. Values 0 to 5 choose a word bank in onClick1 and onInit; 6 shows and speaks
            // nothing.
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row, 0 to 6, so selectedType is one of the
                                // rewardSentences elements.
                                selectedType = rewardSentences[which];
                                // selectedType refers to the same interned literal objects as the
                                // constants compared here, which is why these reference
                                // comparisons match the chosen row.
                                if (selectedType == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedType == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedType == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedType == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedType == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedType == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedType == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12: {
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break after it is not reached.
                finishAffinity();
                System.exit(0);
                break;
            }
        }
        // Returns the superclass result even for items handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * New totals computed in onClick1 before being copied into the static lastScore, lastBonus,
     * totalA and totalB.
     */
    public int accumA=0,accumB=0;
    /**
     * Set by the first back press and never cleared in this class, so after one press every later
     * back press on this instance leaves.
     */
    public boolean exitArmed = false;
    @Override
    public void onBackPressed() {
        // Second press: finishes this screen and opens the MainActivity360 menu.
        if (exitArmed){finish();
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_jb31.this, MainActivity360.class);
            startActivity(intent); return;}
        // First press only arms the exit and shows a hint toast.
        exitArmed = true;
        Toast.makeText(AnotherActivity_jb31.this,"再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    public AnotherActivity_jb31(){
        // Runs before onCreate. Each bank gets its own index drawn with its own bound, and
        // onClick1 later uses it to pick one entry from that bank.
        computerWordIndex=((int) FormulaUtils.scaleValue(888, 0));
        computerTermIndex=((int) FormulaUtils.scaleValue(700, 0));
        highSchoolWordIndex=((int) FormulaUtils.scaleValue(2440, 1));
        phraseIndex=((int) FormulaUtils.scaleValue(1000, 1));
        commonWordIndex=((int) FormulaUtils.scaleValue(2000, 1));
        glossaryIndex=((int) FormulaUtils.scaleValue(1950, 1));
        int scoreThre=MainActivity360_xz.scoreTarget;
        // difficulty is copied once here, so a later change to difficultyLevel does not alter this
        // instance's labels or scoring.
        difficulty=MainActivity360_xz.difficultyLevel;
        // Each operand gets its own sign flag and magnitude, so the A and B pairs are drawn
        // independently of each other.
        firstAFlag= (int) FormulaUtils.scaleValue(2, 1);
        secondAFlag= (int) FormulaUtils.scaleValue(2, 1);
        firstA= (int) FormulaUtils.scaleValue(13, 1);
        secondA= (int) FormulaUtils.scaleValue(13, 1);
        firstBFlag= (int) FormulaUtils.scaleValue(2, 1);
        secondBFlag= (int) FormulaUtils.scaleValue(2, 1);
        firstB= (int) FormulaUtils.scaleValue(13, 1);
        secondB= (int) FormulaUtils.scaleValue(13, 1);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Marks this level as current before the layout is built.
        MainActivity360.selectedLevel=levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_ys);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《基本数学运算》第3/7关，计算所给两数的积，两数积大者胜。Calculate the product of the given two numbers. ");
        levelView = (TextView)findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"), difficulty,"级;",levelView);
        timeView = (TextView)findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget,"分;", timeView);
        // Sign flip example: with firstA drawn as 7 and firstAFlag equal to 1, operandA1 becomes
        // -7; with secondA 4 unflipped, productA is -7 × 4 = -28.
        if (firstAFlag==1){this.firstA=-firstA;}
        if (secondAFlag==1){this.secondA=-secondA;}
        if (firstBFlag==1){this.firstB=-firstB;}
        if (secondBFlag==1){this.secondB=-secondB;}
        this.operandA1 =firstA;
        this.operandA2 =secondA;
        // Products are computed once here and stored in static fields so onClick1 and onInit
        // compare the same values.
        factorA1 = operandA1;factorA2 = operandA2; productValueA =factorA1*factorA2;
        productA = productValueA;
        productViewA = (TextView)findViewById(R.id.tv1_1);
        // A negative second factor is wrapped in parentheses, for example "5×(-3)=" rather than
        // "5×-3=".
        if(operandA2 >=0){FormulaUtils.showLabel(FormulaUtils.startText("♪:求两数的积：").append(operandA1).append("×"), operandA2,"=", productViewA);}
        if(operandA2 <0){FormulaUtils.showLabel(FormulaUtils.startText("♪:求两数的积：").append(operandA1).append("×("), operandA2,")=", productViewA);}
        this.operandB1 =firstB;
        this.operandB2 =secondB;
        // B's product is computed now, but its row shows only "♪:" until onClick1 reveals both
        // results.
        factorB1 = operandB1;factorB2 = operandB2; productValueB =factorB1*factorB2;
        productB = productValueB;
        productViewB = (TextView)findViewById(R.id.tv2_1);
        productViewB.setText("♪:");
        // Opening the level sets levelsCleared to levelsAttempted + 2, the same value the loss
        // branch in onClick1 assigns.
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +2;
        hintView = (TextView)findViewById(R.id.tv111);
        // hintView is reused: it points at the cleared-level counter first and at the star counter
        // next.
        hintView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared)+"");
        hintView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, hintView);
    }
    /**
     * Restarts this level: the new instance draws fresh operands, while the static totals carry
     * over.
     */
    public void skip(View view){
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_jb31.this, AnotherActivity_jb31.class);
        startActivity(intent);
        }
     /**
      * Returns to the MainActivity360 menu without resetting totalA or totalB.
      */
     public void skip1(View view){
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_jb31.this, MainActivity360.class);
        startActivity(intent);
                }
    @Override
    public void onInit(int status) {
        // Called once the TextToSpeech created in onClick1 has initialised. It repeats onClick1's
        // win test and the bank range 0 to 5, switches to US English and hands speechView and the
        // engine to FormulaUtils.speak.
        if (productA>productB) {
            int labelTableLowerI = MainActivity360_xz.rewardListIndex;
            if (labelTableLowerI == 0 || labelTableLowerI == 1 || labelTableLowerI == 2 || labelTableLowerI == 3 || labelTableLowerI == 4 || labelTableLowerI == 5) {
                speech.setLanguage(Locale.US);
                FormulaUtils.speak(speechView,speech,0,null);}
        }
    }
    @Override
    public void onClick(View v) {
    }
    @Override
    protected void onDestroy() {
        // speech stays null unless a round won by A created an engine, so the guard avoids
        // shutting down nothing.
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }
    public void onClick1(View v) {
        MainActivity360.selectedLevel=levelCode;
        // An id outside the ten number buttons leaves chosenNumber as it was, 0 on the first
        // click.
        switch (v.getId()){
            case R.id.num_one: {
                chosenNumber =1;
                break;
            }
            case R.id.num_two: {
                chosenNumber =2;
                break;
            }
            case R.id.num_three: {
                chosenNumber =3;
                break;
            }
            case R.id.num_four: {
                chosenNumber =4;
                break;
            }
            case R.id.num_five: {
                chosenNumber =5;
                break;
            }
            case R.id.num_six: {
                chosenNumber =6;
                break;
            }
            case R.id.num_seven: {
                chosenNumber =7;
                break;
            }
            case R.id.num_eight: {
                chosenNumber =8;
                break;
            }
            case R.id.num_nine: {
                chosenNumber =9;
                break;
            }
            case R.id.num_ten: {
                chosenNumber =10;
                break;
            }
        }
        // Stored statically as the points this round is worth to the winner.
        chosenAnswer =chosenNumber;
        // Swapping the layout discards the old views, so every label below is looked up again in
        // the result layout.
        setContentView(R.layout.activity_another_4_ys);
               marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《基本数学运算》第3/7关，计算所给两数的积，两数积大者胜。Calculate the product of the given two numbers. ");
        levelView = (TextView)findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"), difficulty,"级;",levelView);
        timeView = (TextView)findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget,"分;", timeView);
        // productViewB is reused for both rows: first A's equation with its product, then B's.
        productViewB= (TextView)findViewById(R.id.tv1_1);
        if(factorA2 >=0){FormulaUtils.showValue(FormulaUtils.startText("♪:求两数的积：").append(factorA1).append("×").append(factorA2).append("="), productA, productViewB);}
        if(factorA2 <0){FormulaUtils.showValue(FormulaUtils.startText("♪:求两数的积：").append(factorA1).append("×(").append(factorA2).append(")="), productA, productViewB);}
        productViewB= (TextView)findViewById(R.id.tv2_1);
        if(factorB2 >=0){FormulaUtils.showValue(FormulaUtils.startText("♪:求两数的积：").append(factorB1).append("×").append(factorB2).append("="), productB, productViewB);}
        if(factorB2 <0){FormulaUtils.showValue(FormulaUtils.startText("♪:求两数的积：").append(factorB1).append("×(").append(factorB2).append(")="), productB, productViewB);}
        if (productA>productB) {
            // An engine from an earlier win is shut down before a new one replaces it.
            if (speech != null) {
                speech.shutdown();
            }
            // Passing this as the listener makes the new engine call onInit once it is ready.
            this.speech = new TextToSpeech(this, this);
            this.speechView = (TextView)this.findViewById(R.id.tview1);
            // Each rewardListIndex from 0 to 5 picks one bank and the index drawn for it in the
            // constructor, shows the entry in speechView and a long toast; index 6 leaves
            // speechView untouched.
            if (MainActivity360_xz.rewardListIndex == 0) {
                this.speechView .setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_jb31.this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                this.speechView .setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_jb31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                this.speechView .setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_jb31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                this.speechView .setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_jb31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                this.speechView .setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_jb31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                this.speechView .setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_jb31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
        }
        // A win adds the picked number to A's total: totalA 5 with button 3 gives 8.
        if (productA>productB){accumA=totalA+chosenAnswer;
            accumB=totalB;}
        // Ties count as a loss. B gains the picked number times difficulty: totalB 4, button 3 and
        // difficulty 2 give 4 + 6 = 10.
        if (productA<=productB){accumA=totalA;
            accumB=totalB+chosenAnswer*difficulty;}
        // The new totals are copied into lastScore and lastBonus and back into the static totals
        // for the next round.
        lastScore=accumA;
        lastBonus=accumB;
        totalA=lastScore;
        totalB=lastBonus;
        resultView = (TextView)findViewById(R.id.tv_sp);
        // Win and loss are tested separately against the same scoreTarget. The win branch sets
        // levelsCleared to levelsAttempted + 3; the loss branch sets it to +2.
        if (totalA>=MainActivity360_xz.scoreTarget) {
            // Reaching the target with A's total marks one more level cleared than the loss branch
            // does.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +3;
            this.resultView .setText("恭喜您！冲关成功！请冲关下一关，《两数商》");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jb31.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《两数积》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《两数商》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each dialog button finishes this screen and zeroes both totals
                            // before opening the next level or the menu, so a new run starts from
                            // zero.
                            AnotherActivity_jb31.this.finish();
                            totalA = 0;totalB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb31.this, AnotherActivity_jb41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jb31.this.finish();
                            totalA = 0;totalB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // The dialog window is anchored to the bottom before the window, its attributes and
            // the dialog are handed to FormulaUtils.applyDialog.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity= Gravity.BOTTOM;
            FormulaUtils.applyDialog(window,params,dialog,false);
        }
        // B reaching the target is checked independently of A's branch, with its own dialog
        // offering a retry or the menu.
        if (totalB>=MainActivity360_xz.scoreTarget){MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +2;
            this.resultView .setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jb31.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《两数积》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《两数积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retry zeroes both totals and starts a fresh instance of this level,
                            // which draws new operands.
                            AnotherActivity_jb31.this.finish();
                            totalA =0;totalB =0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_jb31.this, AnotherActivity_jb31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jb31.this.finish();
                            totalA =0;totalB =0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_jb31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity= Gravity.BOTTOM;
            FormulaUtils.applyDialog(window,params,dialog,false);
                    }
        // Refreshed after the result checks so the counter shows any levelsCleared value just assigned.
        hintView = (TextView)findViewById(R.id.tv111);
        hintView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared)+"");
        // The star count is only redisplayed here; this class never changes starCount.
        hintView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, hintView);
    }
}
