/*
 * Runs one stage of a base-3 to base-10 conversion game, in which the player picks a number and
 * two computed counts are compared to decide who wins each round. The constructor builds two
 * four-digit ternary numbers from digits that FormulaUtils returns. onCreate converts both to
 * decimal, counts how many of 2, 4, 6 and 8 divide each result, and stores these in static fields.
 * onClick1 swaps in a second layout that reveals those answers, adds the picked number to the
 * player's or the opponent's running total, and shows a pass or fail dialog once either total
 * reaches MainActivity360_xz.scoreTarget. When the first count wins, onClick1 starts a
 * TextToSpeech engine, and onInit then speaks a reward line.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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
 * Also implements TextToSpeech.OnInitListener, so that onInit fires for each engine created in
 * onClick1.
 */
public class AnotherActivity_jzh61 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * These views are looked up again after each setContentView, because a reference taken from
     * the first layout does not point into the second one.
     */
    public TextView  spView,ttsTextView,marqueeView,decimalView1,decimalView2,difficultyView,timeView,statusView;
    public TextToSpeech textToSpeech;
    /**
     * Positions inside the reward word arrays read in onClick1. Each index is paired with one
     * rewardListIndex value there.
     */
    public int computerWordIndex=(int)FormulaUtils.evaluate(900.0,0.0), computerTermIndex=(int)FormulaUtils.evaluate(710.0,0.0), highSchoolWordIndex=(int)FormulaUtils.evaluate(2440.0,1.0),phraseIndex=(int)FormulaUtils.evaluate(1000.0,1.0),commonWordIndex=(int)FormulaUtils.evaluate(2000.0,1.0),glossaryIndex=(int)FormulaUtils.evaluate(1950.0,1.0);
    /**
     * There are seven entries, and each one's position equals the rewardListIndex value that the
     * dialog in onOptionsItemSelected stores for it.
     */
    public String[] phraseOptions = new String[]{"常用口语1000句", "常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    public String selectedPhrase;

    /**
     * This copies the shared difficulty level once, when the activity object is built, so later
     * changes to MainActivity360_xz.difficultyLevel do not reach this instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public static int angleADegrees;
    public int choiceNumber;
    /**
     * These are static so that the question data computed in onCreate is still available in
     * onClick1 after the layout swap. pointAX and pointBX hold the two divisor counts, radiusD and
     * pointAY the two ternary numbers, chosenIndex and quadrantB their decimal values, and pointBY
     * and quadrantA the base 3.
     */
    public static int pointAX, pointAY, chosenIndex, pointBX, pointBY, quadrantA, quadrantB;
    /**
     * pageCode is written to MainActivity360.selectedLevel in onCreate and onClick1. newStageScore
     * and newStageTotal are the totals computed for the current click.
     */
    public int pageCode = 1056, newStageScore = 0, newStageTotal = 0;
    /**
     * lastScore is the player's running total and lastBonus the opponent's. Both are static, so
     * they build up across clicks and across new instances of this stage, and the dialog buttons
     * reset them to 0.
     */
    public static int lastScore, lastBonus, bonusNow, questionIndex;
    public boolean backPressedOnce = false;
    public int digit0,digit1,digit2,digit3,digit4,digit5,digit6,digit7;
    public static int radiusD;
    public int firstTernaryDigits, secondTernaryDigits, firstEvenCount, secondEvenCount;



    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast. Any later press closes the
        // activity, because nothing shown here clears the flag again.
        if (backPressedOnce) {
            finish();
        } else {
            backPressedOnce = true;
            Toast.makeText(this, "再按一次返回键退出", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This calls setOptionalIconsVisible by reflection on the menu's runtime class so that the
        // overflow list shows the item icons. If the call fails, the stack trace is printed and
        // the menu is still built below.
        try {
            @SuppressLint("PrivateApi")
            Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        {
            //添加操作菜单项目
            menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
            // The item ids 2 to 12 chosen here are the values that onOptionsItemSelected switches
            // on.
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

        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {
        // One Intent is shared by all the navigation cases, and each case only sets its target
        // class.
        Intent intent = new Intent();
        {
            switch (mi.getItemId()) {


                case 11:new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() { //设置确定按钮
                            //定义内部类，设置确定按钮的监听器，可以用内部类，也可以是外部类
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //确定后执行的操作
                                dialog.dismiss(); //关闭对话框


                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // rewardListIndex becomes the index of the chosen entry in
                                // phraseOptions. The last entry, 6, turns reward lines off in
                                // onClick1 and onInit.
                                selectedPhrase = phraseOptions[which];
                                // selectedPhrase is the same interned literal as the string in
                                // phraseOptions, so each reference comparison here matches exactly
                                // one entry.
                                if( selectedPhrase=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if( selectedPhrase=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if( selectedPhrase=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if( selectedPhrase=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if( selectedPhrase=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if( selectedPhrase=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                if( selectedPhrase=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}

                            }
                        })
                        .create().show();break;

                case 2:

                    // Ids 2 to 10 each open another activity on top of this one without closing
                    // it.
                    intent.setClass(this, MainActivity360_ml7.class);
                    startActivity(intent);

                    break;
                case 3:intent.setClass(this, MainActivity360_ml1.class);
                    startActivity(intent);
                    break;
                case 4:intent.setClass(this, MainActivity360_ml2.class);
                    startActivity(intent);
                    break;
                case 5:intent.setClass(this, MainActivity360_ml3.class);
                    startActivity(intent);
                    break;
                case 6:intent.setClass(this, MainActivity360_ml4.class);
                    startActivity(intent);
                    break;
                case 7:intent.setClass(this, MainActivity360_ml5.class);
                    startActivity(intent);
                    break;
                case 8:intent.setClass(this, MainActivity360_ml6.class);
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
                case 12:
                    // This closes every activity in the task and then ends the process.
                    finishAffinity();
                    System.exit(0);
                    break;


            }
        }
        // Every item also falls through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(mi);
    }

    public AnotherActivity_jzh61() {
        int scoreTarget = MainActivity360_xz.scoreTarget;

        // The eight digits all come from FormulaUtils. digit0 to digit3 make the first number and
        // digit4 to digit7 the second.
        digit0=(int)FormulaUtils.evaluate(3.0,0.0);
        digit1=(int)FormulaUtils.evaluate(3.0,0.0);
        digit2=(int)FormulaUtils.evaluate(3.0,0.0);
        digit3=(int)FormulaUtils.evaluate(3.0,0.0);
        digit4=(int)FormulaUtils.evaluateInt(3.0,0.0);
        digit5=(int)FormulaUtils.evaluate(3.0,0.0);
        digit6=(int)FormulaUtils.evaluate(3.0,0.0);
        digit7=(int)FormulaUtils.evaluate(3.0,0.0);
        double random=Math.random();


        //算式数字
        firstTernaryDigits = digit0 + digit1 * 10 + digit2 * 100 + digit3* 1000;
        // Each digit is placed at a power of ten, so the int reads like a ternary number written
        // out in decimal. For example, digit4=1, digit5=2, digit6=0, digit7=1 gives 1+20+0+1000 =
        // 1021, which is read as ternary 1021.
        secondTernaryDigits = digit4 + digit5*10 + digit6* 100 + digit7 * 1000;

        // These counts start at zero and are raised in onCreate, once per divisor that divides the
        // converted value.
        firstEvenCount = 0;
        secondEvenCount = 0;
        random=Math.random();//(0,1)
        random=Math.random();//(0,1)
        random=Math.random();//(0,1)
    }//构造


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // pageCode is set before anything else runs.
        MainActivity360.selectedLevel=pageCode;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_hx);
        marqueeView=findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《进位数制》第6/7关，数制换算后，得宝数多者胜。Digitalize the ternary into the decimal number");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("难度级别:"),difficulty,"级;",difficultyView );
        timeView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView );
        //题目
        int remainder;
        // This peels off the lowest decimal digit on each pass and weights it by 3 to the power of
        // its place. For example, 1021 gives 1·1 + 2·3 + 0·9 + 1·27 = 34. Once the number reaches
        // 0, every remaining pass adds 0, so 11 passes more than cover four digits.
        int ternaryNumberA = firstTernaryDigits;
        remainder = ternaryNumberA % 10;
        int decimalNumberA = 0;
        for (int i = 1; i <=11; i++) {
            decimalNumberA += remainder * (int) Math.pow(3, i - 1);
            ternaryNumberA /= 10;
            remainder = ternaryNumberA % 10;
        }
         // Four independent checks run here, so a value can score up to 4. For 34 only the check
         // for 2 holds, giving 1, while 0 passes all four and gives 4. Any multiple of 8 also
         // counts for 4 and 2.
         if (decimalNumberA % 2 == 0) {
            firstEvenCount++;
        }
        if (decimalNumberA % 4 == 0) {
            firstEvenCount++;
        }
        if (decimalNumberA % 6 == 0) {
            firstEvenCount++;
        }
        if (decimalNumberA % 8 == 0) {
            firstEvenCount++;
        }

        // The question is copied into static fields so that onClick1 can rebuild both lines after
        // the layout swap.
        radiusD=firstTernaryDigits;
        pointAX=firstEvenCount;
        pointBY=3;
        chosenIndex=decimalNumberA;
        decimalView1=findViewById(R.id.tv1_1);
        // The decimal value and the count are left out of this text. They are shown only after a
        // choice, when onClick1 rewrites this view.
        FormulaUtils.showLabel(new StringBuilder().append("♪:用").append(3).append("次乘方求和将").append(3).append("进制数"),radiusD,"化为十进制数\n=  ;        其中是2、4、6或8的倍数的个数=",decimalView1);


        int remainder2;
        // This is the same conversion as the first number's. Its longer loop still only adds 0
        // after the four digits run out, because each remainder is then 0.
        int ternaryNumberB = secondTernaryDigits;
        pointAY = secondTernaryDigits;
        remainder2 = ternaryNumberB % 10;
        int decimalNumberB = 0;
        for (int i = 1; i <=111; i++) {
            decimalNumberB += remainder2 * (int) Math.pow(3, i - 1);
            ternaryNumberB /= 10;
            remainder2 = ternaryNumberB % 10;
        }

        // This scores the second number with the same four divisor checks, and the result becomes
        // pointBX.
        if (decimalNumberB % 2 == 0) {
            secondEvenCount++;
        }
        if (decimalNumberB % 4 == 0) {
            secondEvenCount++;
        }
        if (decimalNumberB % 6 == 0) {
            secondEvenCount++;
        }
        if (decimalNumberB % 8 == 0) {
            secondEvenCount++;
        }
        pointBX=secondEvenCount;
        quadrantA=3;
        quadrantB=decimalNumberB;

        decimalView2=findViewById(R.id.tv2_1);
        // Until a number is picked, the second line shows only its prefix.
        decimalView2.setText("♪:\n");


   // Entering the stage shows levelsAttempted + 5. Passing raises it to + 6, and failing puts it
   // back to + 5.
   MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;


        // The same view field is reused for two labels. The first lookup shows the cleared-stage
        // count and the second shows MainActivity_znz71.starCount.
        statusView = (TextView)this.findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = (TextView)this.findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.textBuilder("摘星数量:"),MainActivity_znz71.starCount,statusView);
    }


    public void onClick1(View v) {
        // The picked number is taken from the clicked button's id, 1 to 10. Any other id leaves
        // choiceNumber unchanged, which is 0 before the first valid pick.
        MainActivity360.selectedLevel=pageCode;
        switch (v.getId()) {
            case R.id.num_one:
                choiceNumber = 1;
                break;
            case R.id.num_two:
                choiceNumber = 2;
                break;
            case R.id.num_three:
                choiceNumber = 3;
                break;
            case R.id.num_four:
                choiceNumber = 4;
                break;
            case R.id.num_five:
                choiceNumber = 5;
                break;
            case R.id.num_six:
                choiceNumber = 6;
                break;
            case R.id.num_seven:
                choiceNumber = 7;
                break;
            case R.id.num_eight:
                choiceNumber = 8;
                break;
            case R.id.num_nine:
                choiceNumber = 9;
                break;
            case R.id.num_ten:
                choiceNumber = 10;
                break;
        }

        angleADegrees = choiceNumber;
        // Swapping layouts throws away the old views, so every view below is looked up again and
        // filled from the static question fields.
        setContentView(R.layout.activity_another_4_zq);
        marqueeView=findViewById(R.id.tv_marquee);



        marqueeView.setText("夺宝英雄之《进位数制》第6/7关，数制换算后，得宝数多者胜。Digitalize the ternary into the decimal number");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("难度级别:"),difficulty,"级;",difficultyView );
        timeView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.textBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView );
        //题目

        decimalView1=findViewById(R.id.tv1_1);
        // This line now shows the first number's decimal value, chosenIndex, and its divisor
        // count, pointAX, which were hidden before the pick.
        decimalView1.setText(FormulaUtils.textBuilder("♪:用").append(pointBY).append("次乘方求和将").append(pointBY).append("进制数").append(radiusD).append("化为十进制数\n=").append(chosenIndex).append(";       其中是2、4、6或8的倍数的个数=").append(pointAX).toString());
        decimalView2=findViewById(R.id.tv2_1);
        FormulaUtils.showValue(FormulaUtils.textBuilder("♪:用").append(quadrantA).append("次乘方求和将").append(quadrantA).append("进制数").append(pointAY).append("化为十进制数\n=").append(quadrantB).append(";       其中是2、4、6或8的倍数的个数="),pointBX,decimalView2);
        // A reward line is shown and spoken only when the first number wins. rewardListIndex picks the
        // bank: 0 uses commonPhrases[phraseIndex], 1 commonWords[commonWordIndex], 2 computerWords[computerWordIndex], 3
        // computerTerms[computerTermIndex], 4 highSchoolWords[highSchoolWordIndex], 5 glossaryWords[glossaryIndex]. 6 shows nothing.
        if(pointAX>pointBX){if(textToSpeech!=null){textToSpeech.shutdown();}textToSpeech=new TextToSpeech(this,this);

            ttsTextView = (TextView)this.findViewById(R.id.tview1);


            if(MainActivity360_xz.rewardListIndex==0){ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1){ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2){
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3){
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4){
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5){ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

        }
        // The two conditions cover every case, so exactly one branch runs on each click. A tie
        // goes to the opponent. For example, with difficulty 2 and a pick of 5, a win adds 5 to
        // lastScore and a loss or tie adds 2·5 = 10 to lastBonus.
        if(pointAX>pointBX){
            newStageScore=lastScore+angleADegrees;
            newStageTotal=lastBonus;
        }

        if(pointAX<=pointBX){newStageScore=lastScore;
            newStageTotal =difficulty*angleADegrees+lastBonus;
        }

        // questionIndex and bonusNow mirror the new totals. Writing the totals back into lastScore
        // and lastBonus is what carries them to the next click.
        questionIndex=newStageScore;
        bonusNow=newStageTotal;
        lastScore=questionIndex;
        lastBonus=bonusNow;


        spView=(TextView)findViewById(R.id.tv_sp);


        // The stage is passed once the player's total reaches the target, which moves
        // levelsCleared to levelsAttempted + 6.
        if(lastScore>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5+1;
            spView.setText("恭喜您！冲关成功！请冲关下一关，《进位数制7》");

            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jzh61.this)
                    .setIcon(R.drawable.ic_launcher_background)//设置图标
                    .setTitle("《进位数制6》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《进位数制7》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Each button closes this stage, zeroes both static totals so the next
                            // stage starts fresh, and then opens its target.
                            AnotherActivity_jzh61.this.finish();
                            lastScore=0;
                            lastBonus=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh61.this, AnotherActivity_jzh71.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jzh61.this.finish();
                            lastScore=0;
                            lastBonus=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh61.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = dialog.getWindow();

            // The dialog is anchored to the bottom of the window before FormulaUtils.showDialog
            // receives these parameters.
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.BOTTOM ;
            FormulaUtils.showDialog(dialogWindow,params,dialog,false);


        }

        // This is checked separately from the pass test above, and is met once the opponent's
        // total reaches the target.
        if(lastBonus>=MainActivity360_xz.scoreTarget){



            MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+5;
            spView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jzh61.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置图标
                    .setTitle("《进位数制6》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《进位数制6》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jzh61.this.finish();
                            lastScore=0;
                            lastBonus=0;
                            Intent intent = new Intent();
                            // The retry button opens a fresh instance of this same stage. A new
                            // constructor and onCreate then build a new pair of numbers, and the
                            // totals start from the zero just set.
                            intent.setClass(AnotherActivity_jzh61.this, AnotherActivity_jzh61.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jzh61.this.finish();
                            lastScore=0;
                            lastBonus=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh61.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = dialog.getWindow();

            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.BOTTOM ;
            FormulaUtils.showDialog(dialogWindow,params,dialog,false);
        }



        // The labels are refreshed after any pass or fail update, so they show the new
        // levelsCleared value.
        statusView = (TextView)this.findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = (TextView)this.findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.textBuilder("摘星数量:"),MainActivity_znz71.starCount,statusView);




    }




    @Override
    public void onClick(View v) {

    }




    /**
     * Called once the engine set up in onClick1 is ready. Speaks the text already placed in
     * ttsTextView, and only when the first number won and rewardListIndex is 0 to 5.
     */
    @Override
    public void onInit(int i) {
        // The static counts do not change between onClick1 and this callback, so this check holds
        // whenever onClick1 created the engine. rewardListIndex 6, or any value outside 0 to 5,
        // speaks nothing.
        if(pointAX>pointBX){
            textToSpeech.setLanguage(Locale.US);
            switch (MainActivity360_xz.rewardListIndex){
                case 0:FormulaUtils.speak(ttsTextView,textToSpeech,0,null);
                    break;
                case 1:FormulaUtils.speak(ttsTextView,textToSpeech,0,null);
                    break;
                case 2:FormulaUtils.speak(ttsTextView,textToSpeech,0,null);
                    break;
                case 3:FormulaUtils.speak(ttsTextView,textToSpeech,0,null);
                    break;
                case 4:FormulaUtils.speak(ttsTextView,textToSpeech,0,null);
                    break;
                case 5:FormulaUtils.speak(ttsTextView,textToSpeech,0,null);
                    break;
                default:break;
            } }}

    @Override
    protected void onDestroy() {
        // The engine is released with the activity so that it does not outlive it.
        if(textToSpeech!=null){textToSpeech.shutdown();}
        super.onDestroy();
    }

    /**
     * This restarts the stage with new numbers, but lastScore and lastBonus are not reset here and
     * carry over into the new instance.
     */
    public void skip(View v){
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jzh61.class);
        startActivity(intent);}

    /**
     * This leaves for MainActivity360, and the static totals keep their values.
     */
    public void skip1(View v){
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);}

}
