/*
 * Runs one round of an ellipse game. The first screen shows one ellipse equation built from random
 * semi-axes. The number view the player presses is read by onClick1, which then switches to a
 * second layout showing both ellipses and the triangle perimeter a+b+c of each. The round is won
 * when the first perimeter is larger. Running totals sit in static fields, so they carry over when
 * the activity is restarted. A result dialog appears once a total reaches
 * MainActivity360_xz.scoreTarget. On a win, a TextToSpeech engine is created and onInit reads out
 * the reward text chosen through the options menu.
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
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_yz41 extends AppCompatActivity  implements TextToSpeech.OnInitListener ,View.OnClickListener {
    public TextView difficultyView,timeView,marqueeView,equationViewA,equationViewB,statsView,messageView;
    /**
     * Static so that onInit, which the speech engine calls back later, can repeat the win
     * comparison that onClick1 made.
     */
    public static float perimeterA, perimeterB;
    /**
     * correctTotal and wrongTotal accumulate across rounds and restarts of this activity; only the
     * result-dialog buttons set them back to 0. solvedCountA and solvedCountB just mirror the
     * newest totals.
     */
    public  static int solvedCountA,solvedCountB,correctTotal,wrongTotal;
    /**
     * The player's stake for the round, copied from chosenNumber in onClick1 and used as the score
     * step.
     */
    public static  int selectedNumber;
    /**
     * The order matters: the options handler maps these entries to rewardListIndex 0 through 6 in
     * this same order.
     */
    public String[] categoryNames =
            {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public TextToSpeech tts;
    public TextView promptView;

    public String selectedPhrase;
    public int nextCorrect=0,nextWrong=0;
    public int sessionCode=46;

    /**
     * Each word-bank index is drawn once, when the instance is built, and is used to index an
     * array held by another class. Every bound must therefore stay inside that array's length. A
     * new instance draws fresh indexes.
     */
    public int computerWordIndex  =(int)FormulaUtils.randomInRange(900,0);
    public int computerTermIndex =(int)FormulaUtils.randomInRange(710,0);
    public int highSchoolWordIndex=(int)FormulaUtils.randomInRange(2440,1);
    public int phraseIndex = (int)FormulaUtils.randomInRange(1000,1);
    public int commonWordIndex=(int)FormulaUtils.randomInRange(2000,1);
    public int glossaryIndex=(int)FormulaUtils.randomInRange(1950,1);

    /**
     * Copied once at construction; it multiplies the penalty added to wrongTotal on a loss.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;
    /**
     * Per-instance flag and never cleared, so after the first back press every later press leaves
     * the screen.
     */
    public boolean backPressedOnce=false;
    public int chosenNumber;
    public static int aSquared,bSquared,cSquared,dSquared;

    /**
     * The first value of each pair is the root of the x^2 denominator and the second the root of
     * the y^2 denominator. The perimeter step in onClick1 takes the square root of their squared
     * difference.
     */
    public int  semiAxisA=(int)FormulaUtils.randomInRangeWide(5., 4.), semiAxisB=(int)FormulaUtils.randomInRange(3., 1);
    public int  semiAxisC=(int)FormulaUtils.randomInRangeWide(5., 4.), semiAxisD=(int)FormulaUtils.randomInRange(3., 1);

    @Override
   public boolean onCreateOptionsMenu(Menu menu) {
        try {
            Class<?> clazz = menu.getClass();
            // getDeclaredMethod looks only at the menu's runtime class. If that class does not
            // declare the method, the exception is caught below and the menu is still built, only
            // without icons.
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // add(int groupId, int itemId, int order, CharSequence title)
        menu.add(Menu.NONE,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    public void onBackPressed(){
        // Second press: close this screen and open MainActivity360 instead of just leaving.
        if(backPressedOnce) {
            this.finish();//是用来销毁当前的activity的
            //调用startActivity函数
            Intent exit =new Intent();
            // 传递该参数Intent实例
            exit.setClass(this, MainActivity360.class);
            startActivity(exit);
            return;
        }
        this.backPressedOnce=true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

     /**
      * Finishing and relaunching this class gives a new instance with new random ellipses and bank
      * indexes. The static score totals are left untouched.
      */
     public void skip(View view){
         finish();
         //调用startActivity函数
         Intent restart =new Intent();
         // 传递该参数Intent实例
         restart.setClass(this, AnotherActivity_yz41.class);
         startActivity(restart);
     }
     /**
      * Leaves the round for MainActivity360 without resetting the static totals.
      */
     public void skip1(View view){
         finish();
         //调用startActivity函数
         Intent home =new Intent();
         // 传递该参数Intent实例
         home.setClass(this, MainActivity360.class);
         startActivity(home);
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Done before super.onCreate; onClick1 assigns the same value again when an answer comes
         // in.
         MainActivity360.selectedLevel =sessionCode;
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_another_1);

         marqueeView = findViewById(R.id.tv_marquee);
         marqueeView.setText("作图大王之《圆锥曲线》第3/4关，根据椭圆的方程，估算椭圆三角形周长，周长大者胜。Estimate the circumference of an elliptic triangle. ");
         difficultyView = findViewById(R.id.yxnd);
         FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);
         timeView = findViewById(R.id.txttime);
         FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
         // The squares are computed once here and reused by onClick1 for the perimeters. For
         // example, semi-axes 5 and 3 give denominators 25 and 9.
         aSquared = semiAxisA * semiAxisA;
         bSquared = semiAxisB * semiAxisB;
         cSquared=semiAxisC*semiAxisC;
         dSquared=semiAxisD*semiAxisD;


             equationViewB = findViewById(R.id.tv1_1);
        // Only the first ellipse is shown at this stage; the second stays hidden until the player
        // has answered.
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪:x^2/").append(aSquared).append("+y^2/"), bSquared, "=1", equationViewB);

         equationViewA = findViewById(R.id.tv2_1);
         equationViewA.setText("♪:");

         // Every entry to the round sets levelsCleared to levelsAttempted+2. A later win raises it
         // to +3 and a loss sets +2 again.
         MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
         statsView = findViewById(R.id.tv111);
         statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
         statsView = findViewById(R.id.tv112);
         FormulaUtils.appendNumberAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);

     }

     @Override
     protected void onDestroy() {
         // Releases the engine that onClick1 may have created.
         if (tts != null) tts.shutdown();
         super.onDestroy();
     }

     @Override
     public void onInit(int status) {
         // Called asynchronously once the engine built in onClick1 is ready; the status argument
         // is not checked. Values 0 to 5 fall through to one shared block. Value 6 (no reward) and
         // any other value speak nothing.
         if (perimeterA > perimeterB) {
             switch (MainActivity360_xz.rewardListIndex) {
                 case 0:
                 case 1:
                 case 2:
                 case 3:
                case 4:
                case 5:

                 {
                         // 朗读奖励词句
                         tts.setLanguage(Locale.US);
                         FormulaUtils.speakText(promptView, tts, 0, null);

                 }
             }
         }
     }

    /**
     * Left empty to satisfy View.OnClickListener; the number choices are handled in onClick1.
     */
    @Override
    public void onClick(View v) {

}

    public void onClick1(View v) {
        MainActivity360.selectedLevel =sessionCode;
        // Maps each number view to a stake from 1 to 10. An unknown id leaves chosenNumber as it
        // was, which is 0 on a fresh instance and so scores nothing.
        switch (v.getId()) {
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
            default:
                break;
        }

        selectedNumber=chosenNumber;

        // Replacing the content view discards the first layout's views, so every view field below
        // is looked up again.
        setContentView(R.layout.activity_another_2);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《圆锥曲线》第3/4关，根据椭圆的方程，估算椭圆三角形周长，周长大者胜。Estimate the circumference of an elliptic triangle. ");

        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);

        timeView = findViewById(R.id.txttime);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // c is sqrt(a^2-b^2), so each perimeter is a+b+c. Example: 25 and 9 give c=4 and a
        // perimeter of 5+3+4=12. Then 16 and 4 give c=sqrt(12)≈3.464 and a perimeter of ≈9.464.
        float c1 = (float) (Math.sqrt(aSquared - bSquared));
        perimeterA =(float)Math.sqrt(aSquared)+ (float)Math.sqrt(bSquared)+c1;
        float c2 = (float) (Math.sqrt(cSquared - dSquared));
        perimeterB =(float) Math.sqrt(cSquared)+ (float) Math.sqrt(dSquared)+ c2;
        // The pattern "0.0" keeps one decimal, so 9.464 shows as "9.5". This affects display only;
        // the winner is decided on the unrounded floats.
        DecimalFormat format = new DecimalFormat("0.0");
        String perimeterTextA="";
        perimeterTextA= format.format(perimeterA);
        String perimeterTextB="";
        perimeterTextB= format.format(perimeterB);
        equationViewA = findViewById(R.id.tv1_1);
        FormulaUtils.appendPairAndShow(FormulaUtils.newBuilder("♪:x^2/").append(aSquared).append("+y^2/"), bSquared, "=1;  △OF2B2周长=a+b+c=", perimeterTextA, equationViewA);

        equationViewA = findViewById(R.id.tv2_1);
        FormulaUtils.appendPairAndShow(FormulaUtils.newBuilder("♪:x^2/").append(cSquared).append("+y^2/"), dSquared, "=1;  △OF2B2周长=a+b+c=", perimeterTextB, equationViewA);

        // Any earlier engine is shut down first, so only one stays alive. The activity itself is
        // the init listener, so onInit fires afterwards.
        if (perimeterA > perimeterB) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            promptView = findViewById(R.id.tview1);
            // rewardListIndex picks which word bank supplies the reward text, with each value tied to
            // its own index field. A value outside 0–5 leaves promptView unchanged.
            if (MainActivity360_xz.rewardListIndex== 0) {
                promptView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                promptView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex== 2) {
                promptView.setText(MainActivity_znz71.computerWords[computerWordIndex]);

                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                promptView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);

                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex== 4) {
                promptView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);

                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex== 5) {
                promptView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);

                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
        }

        // Win: the stake is added to correctTotal. Loss (including a tie): stake×difficulty is
        // added to wrongTotal. Example with stake 3 and difficulty 2: a win adds 3, a loss adds 6.
        if (perimeterA > perimeterB) {
            nextCorrect = correctTotal + selectedNumber;
            nextWrong=wrongTotal;

        }
        if (perimeterA  <= perimeterB) {
            nextCorrect = correctTotal;
            nextWrong=wrongTotal+ selectedNumber*difficulty;
        }
        solvedCountA= nextCorrect;
        solvedCountB= nextWrong;

        // Writing back into the statics is what lets the totals survive the next restart of this
        // activity.
        correctTotal =solvedCountA;
        wrongTotal =solvedCountB;

        messageView = findViewById(R.id.tv_sp);

        //判断通关
        if (correctTotal >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;

            messageView.setText("冲关成功！请做下关训练，《双曲线三角形周长》");
            AlertDialog.Builder dlg = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《椭圆三角形周长》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《双曲线三角形周长》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//是用来销毁当前的activity的
                            // The totals are cleared before the next round starts, so that round
                            // begins from zero.
                            correctTotal=0;
                            wrongTotal=0;
                            //调用startActivity函数
                            Intent next =new Intent();
                            // 传递该参数Intent实例
                            next.setClass(AnotherActivity_yz41.this, AnotherActivity_yz51.class);
                            startActivity(next);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//是用来销毁当前的activity的
                            correctTotal=0;
                            wrongTotal=0;
                            //调用startActivity函数
                            Intent home =new Intent();
                            // 传递该参数Intent实例
                            home.setClass(AnotherActivity_yz41.this, MainActivity360.class);
                            startActivity(home);
                        }
                    });
            // The dialog is created before its window is read, so the window exists when its
            // gravity is set to the bottom.
            AlertDialog alertDialog = dlg.create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            // 将属性设置给窗体
            dialogWindow.setAttributes(lp);
            // The dialog cannot be cancelled, so the player must pick a button, and both buttons
            // reset the totals and leave this screen.
            alertDialog.setCancelable(false);//点击后退不取消对话框
            alertDialog.show();
        }
        // Failure path: same dialog layout, but the positive button relaunches this class for a
        // fresh attempt.
        if (wrongTotal >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            messageView.setText("冲关失败！请重做本关！");
            AlertDialog.Builder dlg = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《椭圆三角形周长》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《椭圆三角形周长》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//是用来销毁当前的activity的
                            correctTotal=0;
                            wrongTotal=0;
                            //调用startActivity函数
                            Intent back =new Intent();
                            // 传递该参数Intent实例
                            back.setClass(AnotherActivity_yz41.this, AnotherActivity_yz41 .class);
                            startActivity(back);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//是用来销毁当前的activity的
                            correctTotal=0;
                            wrongTotal=0;
                            //调用startActivity函数
                            Intent home =new Intent();
                            // 传递该参数Intent实例
                            home.setClass(AnotherActivity_yz41.this, MainActivity360.class);
                            startActivity(home);
                        }
                    });
            AlertDialog alertDialog = dlg.create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            // 将属性设置给窗体
            dialogWindow.setAttributes(lp);
            alertDialog.setCancelable(false);//点击后退不取消对话框
            alertDialog.show();
        }


        // Refreshes the counters after levelsCleared may have changed in the branches above.
        statsView = findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = findViewById(R.id.tv112);
        FormulaUtils.appendNumberAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);

    }




    @Override
 public boolean onOptionsItemSelected(MenuItem item) {
       // One Intent is shared by every case; each case only sets the target class before starting
       // it.
       Intent intent=new Intent(); //使用intent对象跳转activity类（android运行环境创建Component util)
        switch (item.getItemId()){

            case 2 :
                intent.setClass(this, MainActivity360_ml7.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break;
            case 3 :
                intent.setClass(this, MainActivity360_ml1.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break;
            case 4 :
                intent.setClass(this,  MainActivity360_ml2.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break ;
            case 5 :
                intent.setClass(this,  MainActivity360_ml3.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转

                break ;
            case 6 :
                intent.setClass(this,  MainActivity360_ml4.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break ;
            case 7 :
                intent.setClass(this,  MainActivity360_ml5.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break ;
            case 8 :
                intent.setClass(this,  MainActivity360_ml6.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break ;
            case 9 :
                intent.setClass(this,  MainActivity_mhd2.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break ;
            case 10 :
                intent.setClass(this,  MainActivity360.class);//要跳转的页面 目录文件
                startActivity(intent);//执行跳转
                break ;
            case 11 :
                {
                    // A tap on an item applies the choice at once; the confirm button only closes
                    // the dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_yz41.this);

                    builder.setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            selectedPhrase =categoryNames[which];
                            String a1 =  "常用口语1000句";
                            String a2 ="常用单词2000个";
                            String a3 ="计算机常用单词900个";
                            String a4 ="计算机常用术语700句";
                            String a5 ="高中英语词汇总";
                            String a6 ="计算机专业英语2000个(default)";
                            String a7 ="无奖励语句";


                            // These == checks only match because every string here and in
                            // categoryNames is the same compile-time literal, and Java interns
                            // such literals. A string built at runtime with equal text would not
                            // match any branch, and rewardListIndex would stay as it was.
                            if (selectedPhrase ==a1 )
                            {
                                MainActivity360_xz.rewardListIndex = 0;

                            }
                            if (selectedPhrase==a2)
                            {
                                MainActivity360_xz.rewardListIndex = 1;
                            }
                            if ( selectedPhrase==a3)
                            {
                                MainActivity360_xz.rewardListIndex = 2;

                            }
                            if (selectedPhrase==a4) {
                                MainActivity360_xz.rewardListIndex = 3;
                            }
                            if (selectedPhrase==a5)
                            {
                                MainActivity360_xz.rewardListIndex = 4 ;
                            }
                            if (selectedPhrase==a6)
                            {
                                MainActivity360_xz.rewardListIndex = 5;
                            }
                            if (selectedPhrase==a7)
                            {
                                // Index 6 matches no branch in onClick1 and no case in onInit, so
                                // a win then shows and speaks no reward text.
                                MainActivity360_xz.rewardListIndex = 6;

                            }

                        }
                    }).create().show();


                }
                break;
            case 12 :
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break after it is never reached.
                finishAffinity();//是用来销毁当前所有的activity的
                System.exit(0);
                // 正常退出程序
                break;


            default:
        }

        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }



}
