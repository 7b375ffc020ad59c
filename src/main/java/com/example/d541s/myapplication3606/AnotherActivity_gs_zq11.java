/*
 * Runs one practice round on finding the quadrant of α+β from the tangents of α and β, and keeps
 * the running score across rounds in static fields. onCreate fixes the sign of the drawn tangent
 * values for two problems, copies them and their quadrant codes into statics, and shows only the
 * first problem. onClick1 maps the tapped number button to 1..10, swaps to the answer layout,
 * works out a result code for each problem and compares the two codes. A win adds the chosen
 * number to score and may speak a reward line when TextToSpeech calls onInit; a loss raises
 * progress by difficultyLevel times the number. Reaching scoreTarget with score or with progress
 * opens a success or a failure dialog, while the options menu and the back key lead to other
 * screens.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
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
 * Implements TextToSpeech.OnInitListener so the engine created in onClick1 calls back onInit on
 * this instance; the View.OnClickListener method is left empty and number buttons are handled in
 * onClick1.
 */
public class AnotherActivity_gs_zq11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  //练习页面11
{
    /**
     * Written once, on the first round that reaches scoreTarget while completionCount is still 0,
     * as the int-cast time since AnotherActivity_gs_fc11.startTime.
     */
    public static long elapsedTime;
    /**
     * Counts rounds in which score reached scoreTarget. It is static and this class never resets
     * it, so the first-completion bonus in onClick1 is paid only while it is 0.
     */
    public static int completionCount;
    /**
     * Receives stageNumber, which is always 1 in this class, when score reaches scoreTarget.
     */
    public static int lastStage;
    /**
     * Staging copies of newScore and newProgress; onClick1 writes them and at once copies them
     * back into score and progress.
     */
    public static int score1, progress1;
    /**
     * Running totals shared by every instance because they are static. Each answered round raises
     * one of them, and only the dialog buttons in onClick1 set them back to 0, so restarting
     * through skip keeps them.
     */
    public static int score, progress;
    /**
     * Static copy of chosenNumber, read by the scoring step in onClick1 and by progressUpdate.
     */
    public static int selectedNumber;
    // 象限代码：3=第一象限，6=第二象限，4=第三象限，5=第四象限
    public static int alphaTan, betaTan, secondAlphaTan, secondBetaTan;
    /**
     * Quadrant codes of both problems, copied from the instance fields in onCreate and using the
     * mapping in the comment above.
     */
    public static int alphaQuadrantCode, betaQuadrantCode, secondAlphaQuadrantCode, secondBetaQuadrantCode;
    /**
     * Result codes set in onClick1 for the first and second problem: 1 to 4 name the quadrant of
     * α+β and 5 means the axis case, matching the B1 and B2 numbers in the label text. They are
     * static and are not cleared before being worked out, so a pair of codes that matches no
     * branch leaves the previous round's value.
     */
    public static int firstResult, secondResult;

    /**
     * Reused for two labels in turn: the cleared-levels count and then the star count.
     */
    public TextView countView;
    /**
     * Stays at its previous value, 0 on a fresh instance, if onClick1 receives a view whose id is
     * none of the ten number buttons.
     */
    public int chosenNumber;
    /**
     * Every view reference is fetched again after each setContentView, because references into the
     * question layout do not point into the answer layout.
     */
    public TextView tv_marquee, tv1, starView, timeView, tv, difficultyView;// 公式问题
    public int alpha, beta, secondAlpha, secondBeta;
    /**
     * Label of the last tapped item in the reward dialog; only used to pick rewardListIndex.
     */
    public String selectedOption;
    public TextView speechView;
    /**
     * Stays null until a winning round in onClick1 creates it; onDestroy shuts it down if it
     * exists.
     */
    public TextToSpeech tts; // 声明tts对象
    /**
     * Labels for the reward dialog. The position of each label is the rewardListIndex it sets, and
     * positions 0 to 5 pick the arrays read in onClick1; position 6 picks none.
     */
    public String[] rewardSentences =  {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"
    };
    /**
     * Published to MainActivity360.selectedLevel in onCreate and again in onClick1.
     */
    public int levelCode = 112;
    /**
     * Only copied into lastStage when score reaches scoreTarget; nothing in this class changes it.
     */
    public int stageNumber = 1;
    /**
     * Outcome of the current round before it is copied through score1 and progress1 into the
     * static totals.
     */
    public int newScore = 0, newProgress = 0;
    /**
     * Each reward index is computed once per instance by FormulaUtils.compute and used only to
     * index its matching reward array in onClick1, so one instance always shows the same line for
     * a given list.
     */
    public int computerWordIndex = (int) FormulaUtils.compute(888,0);
    public int computerTermIndex = (int) FormulaUtils.compute(700,0);
    public int highSchoolWordIndex = (int) FormulaUtils.compute(2420,1);
    public int phraseIndex = (int) FormulaUtils.compute(1000,1);
    public int commonWordIndex = (int) FormulaUtils.compute(2000,1);
    public int glossaryIndex = (int) FormulaUtils.compute(1950,1);
    /**
     * Start at 0 for each instance; raised only on the first completion and then added to the
     * shared totals in MainActivity_znz71.
     */
    public int bonusScore = 0, bonusStars = 0;

    //回退事件
    public boolean isExit = false;

    /**
     * This is read once, when the instance is constructed. A later change to
     * MainActivity360_xz.difficultyLevel only applies to the next instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Item ids Menu.FIRST+1 through Menu.FIRST+11. onOptionsItemSelected switches on these same
     * constants, so an id and its case must change together.
     */
    private static final int  TWO= Menu.FIRST+1;
    private static final int  THREE= Menu.FIRST+2;
    private static final int  FOUR= Menu.FIRST+3;
    private static final int  FIVE= Menu.FIRST+4;
    private static final int  SIX= Menu.FIRST+5;
    private static final int  SEVEN= Menu.FIRST+6;
    private static final int  EIGHT= Menu.FIRST+7;
    private static final int  NINE= Menu.FIRST+8;
    private static final int  Ten= Menu.FIRST+9;
    private static final int  Eleven= Menu.FIRST+10;
    private static final int  Twelve= Menu.FIRST+11;

    //游戏主菜单
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible is looked up by reflection on the menu's runtime class and made
        // accessible. If that class does not declare it, or the call fails, the exception is
        // printed and the menu is still built, only without icons.
        try { //让菜单显示图标
            Class clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The third argument sets display order 1 to 11; the id, not the order, decides the branch
        // taken in onOptionsItemSelected.
        menu.add(0,TWO,  1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,THREE,2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,FOUR, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,FIVE, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,SIX,  5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,SEVEN, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,EIGHT, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,NINE, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,Ten,  9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,Eleven, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,Twelve, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * One Intent is reused, and each navigating case sets its target and starts it without
     * finishing this activity. Twelve ends the whole task and process, and Eleven only opens a
     * dialog. super.onOptionsItemSelected runs for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i = new Intent();
        switch (item.getItemId())
        {
            case SEVEN:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case SIX:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case EIGHT:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case FOUR:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case FIVE:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case THREE:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case TWO:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case NINE:
                i.setClass(AnotherActivity_gs_zq11.this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case Twelve:
                // finishAffinity closes this activity and the ones below it in the same task;
                // System.exit then ends the process, so control does not come back to the break.
                finishAffinity();// 退出本程序所有的界面
                System.exit(0);
                break;
            case Ten:
                i.setClass(AnotherActivity_gs_zq11.this,MainActivity360.class);
                startActivity(i);
                break;
            case Eleven:

                // The positive button only dismisses the dialog; the reward list is chosen in the
                // item listener below.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener()  {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // A checked item of -1 opens the list with nothing selected, whatever
                // rewardListIndex already holds, so closing without a tap keeps the old choice.
                builder.setSingleChoiceItems(rewardSentences, -1,new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped position, so it always indexes inside
                                // rewardSentences.
                                selectedOption = rewardSentences[which];

                                // Each option sets rewardListIndex to its own position in
                                // rewardSentences. Reordering the array, or editing a label
                                // without its matching test, leaves rewardListIndex unchanged for that
                                // pick. The choice takes effect as soon as an item is tapped; the
                                // OK button only closes the dialog.
                                if (selectedOption=="常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if (selectedOption=="常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if (selectedOption=="计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if (selectedOption=="计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if (selectedOption=="高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if (selectedOption=="计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if (selectedOption=="无奖励语句") {
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        }).create().show();
                break;

        }
        return super.onOptionsItemSelected(item);
    }//end onOptionsItemSelected

    /**
     * finish comes before startActivity, so this instance goes away and the new one draws fresh
     * problem values through its field initializers. Static score, progress and completion
     * counters carry over unchanged.
     */
    public void skip(View v){
        finish();
        Intent i=new Intent();
        i.setClass(AnotherActivity_gs_zq11.this,AnotherActivity_gs_zq11.class);//跳转到练习页面
        startActivity(i);
    }

    /**
     * Leaves for MainActivity360 after finishing this instance; the static totals are not reset
     * here.
     */
    public void skip1(View v){
        finish();
        Intent i=new Intent();
        i.setClass(AnotherActivity_gs_zq11.this,MainActivity360.class);
        startActivity(i);
    }

    /**
     * Field initializers run at construction, before onCreate, so each instance draws its quadrant
     * codes and base tangent values here. onCreate only flips the sign of a base and copies the
     * results into the statics that onClick1 reads.
     */
    public int alphaQuadrant = (int) FormulaUtils.compute(4,3);
    public int betaQuadrant = (int) FormulaUtils.compute(4,3);
    public int alphaBase = (int) FormulaUtils.compute(13,1);
    public int betaBase = (int) FormulaUtils.compute(13,1);
    public int secondAlphaQuadrant = (int) FormulaUtils.compute(4,3);
    public int secondBetaQuadrant = (int) FormulaUtils.compute(4,3);
    public int secondAlphaBase = (int) FormulaUtils.compute(13,1);
    public int secondBetaBase = (int) FormulaUtils.compute(13,1);

    /**
     * Overrides back handling with a two-press pattern kept by the instance field isExit.
     */
    @Override
    public void onBackPressed() {
        // The first press only arms isExit and shows the toast. The second press leaves for
        // MainActivity360. super is never called, so back never finishes the activity by default.
        if(isExit){
            finish();
            Intent i1=new Intent();
            i1.setClass(AnotherActivity_gs_zq11.this,MainActivity360.class);
            startActivity(i1);
            return;
        }
        // Nothing clears isExit again, so in this instance every press after the first leaves,
        // however much time has passed.
        isExit=true;

        Toast.makeText(AnotherActivity_gs_zq11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener; it does nothing, and number selection happens in onClick1.
     */
    @Override
    public void onClick(View v) {

    }
    /**
     * Handles a number button: maps its id to 1..10, swaps to the answer layout, judges both
     * problems from the statics written by onCreate, updates the totals and checks both
     * thresholds. The switch has no default, so an unknown id keeps chosenNumber unchanged.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel=levelCode;
        switch(v.getId()) {
            case R.id.num_ten:
                chosenNumber=10;
                break;
            case R.id.num_nine:
                chosenNumber=9;
                break;
            case R.id.num_eight:
                chosenNumber=8;
                break;
            case R.id.num_seven:
                chosenNumber=7;
                break;
            case R.id.num_six:
                chosenNumber=6;
                break;
            case R.id.num_five:
                chosenNumber=5;
                break;
            case R.id.num_four:
                chosenNumber=4;
                break;
            case R.id.num_three:
                chosenNumber=3;
                break;
            case R.id.num_two:
                chosenNumber=2;
                break;
            case R.id.num_one:
                chosenNumber=1;
                break;
        }

        // Kept static so the scoring step and progressUpdate read the same value.
        selectedNumber=chosenNumber;
        // setContentView replaces the whole view hierarchy, so the marquee, difficulty and
        // score-target labels are filled in again with the same text onCreate used.
        setContentView(R.layout.activity_another_4_zq);
        tv_marquee= (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("《数学常用公式》第6/6关，两角和正切公式：根据α，β的正切值判断α+β终边所在象限.Two-angle and tangent formula: according to the tangent value of angle A and B, the quadrant of A plus B end edge is judged. ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"),difficultyLevel,"级;",difficultyView);

        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);

        tv = (TextView)findViewById(R.id.tv1_1);
        // Each problem is classified by its pair of quadrant codes. Pairs 3&3, 3&4, 4&4 and 5&5
        // give a fixed result; 3&6, 3&5 and 6&3 choose by the sign of tanα+tanβ; every other pair
        // chooses by the sign of (tanα+tanβ)/(1−tanα·tanβ). The blocks are separate ifs, but when
        // both codes are among 3 to 6 a pair matches one group, and >, < and == cannot both hold,
        // so exactly one label and result are written.
        if(alphaQuadrantCode==3&&betaQuadrantCode==3) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                    ",α终边在第一象限,β终边在第一象限，则α+β终边在在第二象限；   B1=2", tv);
            firstResult=2;
        }

        if(alphaQuadrantCode==3&&betaQuadrantCode==6) {
            // Only the sum is tested for this pair. Example: tanα=3, tanβ=-2 gives 1 and lands
            // here with result 3; tanα=2, tanβ=-3 gives -1 and the < block below sets 2.
            if(alphaTan+betaTan>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第一象限,β终边在第二象限，则α+β终边在在在第三象限；   B1=3", tv);
                firstResult=3;
            }
        }

        if(alphaQuadrantCode==3&&betaQuadrantCode==6) {
            if(alphaTan+betaTan<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第一象限,β终边在第二象限，则α+β终边在在在第二象限；   B1=2", tv);
                firstResult=2;
            }
        }

        if(alphaQuadrantCode==3&&betaQuadrantCode==6) {
            // A zero sum means the two tangents are opposite, and this block then sets the axis
            // code 5.
            if(alphaTan+betaTan==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第一象限,β终边在第二象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        if(alphaQuadrantCode==3&&betaQuadrantCode==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                    ",α终边在第一象限,β终边在第三象限，则α+β终边在第四象限；   B1=4", tv);
            firstResult=4;
        }

        // Same sum test as for codes 3 and 6, but with results 1, 4 and 5.
        if(alphaQuadrantCode==3&&betaQuadrantCode==5) {
            if(alphaTan+betaTan>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第一象限,β终边在第四象限，则α+β终边在第一象限；   B1=1", tv);
                firstResult=1;
            }
        }

        if(alphaQuadrantCode==3&&betaQuadrantCode==5) {
            if(alphaTan+betaTan<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第一象限,β终边在第四象限，则α+β终边在第四象限；   B1=4", tv);
                firstResult=4;
            }
        }
        if(alphaQuadrantCode==3&&betaQuadrantCode==5) {
            if(alphaTan+betaTan==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第一象限,β终边在第四象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        // Same sum test again, with the quadrant codes in the other order; results 3, 2 and 5.
        if(alphaQuadrantCode==6&&betaQuadrantCode==3) {
            if(alphaTan+betaTan>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第一象限，则α+β终边在第三象限；   B1=3", tv);
                firstResult=3;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==3) {
            if(alphaTan+betaTan<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第一象限，则α+β终边在第二象限；   B1=2", tv);
                firstResult=2;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==3) {
            if(alphaTan+betaTan==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第一象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==6) {
            // The cast covers only the sum, and the int denominator is promoted, so this is float
            // division. A denominator of 0 (tanα·tanβ=1) gives ±Infinity rather than an
            // ArithmeticException and still falls into > or <. Example for codes 6 and 6: tanα=-2,
            // tanβ=-3 gives -5/(1-6)=1.0>0, so firstResult becomes 3.
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第二象限，则α+β终边在第三象限；   B1=3", tv);
                firstResult=3;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==6) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第二象限，则α+β终边在第四象限；   B1=4", tv);
                firstResult=4;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==6) {
            // A zero sum forces the denominator to 1+tanα², which is never 0, so the fraction is
            // never NaN here and one of the three blocks always applies.
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第二象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==4) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第三象限，则α+β终边在第一象限；   B1=1", tv);
                firstResult=1;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==4) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第三象限，则α+β终边在第四象限；   B1=4", tv);
                firstResult=4;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==4) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第三象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        // Example for codes 6 and 5: tanα=-1, tanβ=-2 gives -3/(1-2)=3.0>0, so firstResult becomes
        // 1.
        if(alphaQuadrantCode==6&&betaQuadrantCode==5) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第四象限，则α+β终边在第一象限；   B1=1", tv);
                firstResult=1;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==5) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第四象限，则α+β终边在第二象限；   B1=2", tv);
                firstResult=2;
            }
        }

        if(alphaQuadrantCode==6&&betaQuadrantCode==5) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第二象限,β终边在第四象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        // Code 4 keeps its tangent positive. Example: tanα=2, tanβ=3 gives 5/(1-6)=-1.0<0, so the
        // next block sets firstResult to 4.
        if(alphaQuadrantCode==4&&betaQuadrantCode==3) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第一象限，则α+β终边在第三象限；   B1=3", tv);
                firstResult=3;
            }
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==3) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第一象限，则α+β终边在第四象限；   B1=4", tv);
                firstResult=4;
            }
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==3) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第一象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==6) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第二象限，则α+β终边在第一象限；   B1=1", tv);
                firstResult=1;
            }
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==6) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第二象限，则α+β终边在第四象限；   B1=4", tv);
                firstResult=4;
            }
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==6) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第二象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        // No sign test here: codes 4 and 4 always give 2, whatever the tangent values.
        if(alphaQuadrantCode==4&&betaQuadrantCode==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                    ",α终边在第三象限,β终边在第三象限，则α+β终边在第二象限；   B1=2", tv);
            firstResult=2;
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==5) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第四象限，则α+β终边在第三象限；   B1=3", tv);
                firstResult=3;
            }
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==5) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第四象限，则α+β终边在第二象限；   B1=2", tv);
                firstResult=2;
            }
        }

        if(alphaQuadrantCode==4&&betaQuadrantCode==5) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第三象限,β终边在第四象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==3) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第一象限，则α+β终边在第一象限；   B1=1", tv);
                firstResult=1;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==3) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第一象限，则α+β终边在第四象限；   B1=4", tv);
                firstResult=4;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==3) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第一象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==6) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第二象限，则α+β终边在第一象限；   B1=1", tv);
                firstResult=1;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==6) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第二象限，则α+β终边在第二象限；   B1=2", tv);
                firstResult=2;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==6) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第二象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==4) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第三象限，则α+β终边在第三象限；   B1=3", tv);
                firstResult=3;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==4) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第三象限，则α+β终边在第二象限；   B1=2", tv);
                firstResult=2;
            }
        }

        if(alphaQuadrantCode==5&&betaQuadrantCode==4) {
            if((float)(alphaTan+betaTan)/(1-(alphaTan*betaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                        ",α终边在第四象限,β终边在第三象限，则α+β终边在坐标轴上；   B1=5", tv);
                firstResult=5;
            }
        }

        // No sign test here either: codes 5 and 5 always give 3.
        if(alphaQuadrantCode==5&&betaQuadrantCode==5) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alphaTan).append(", tanβ="), betaTan,
                    ",α终边在第四象限,β终边在第四象限，则α+β终边在第三象限；   B1=3", tv);
            firstResult=3;
        }

        /////////////////第二( 1,1)单元格//////////////////////////////////////

        tv1=(TextView)findViewById(R.id.tv2_1);
        // The same classification repeated for the second problem's statics, writing tv1 and
        // secondResult. A change in one chain has to be copied into the other to keep both
        // problems judged alike.
        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==3) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                    ",α终边在第一象限,β终边在第一象限，则α+β终边在在第二象限；   B2=2", tv1);
            secondResult=2;
        }

        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==6) {
            if(secondAlphaTan+secondBetaTan>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第一象限,β终边在第二象限，则α+β终边在在在第三象限；   B2=3", tv1);
                secondResult=3;
            }
        }

        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==6) {
            if(secondAlphaTan+secondBetaTan<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第一象限,β终边在第二象限，则α+β终边在在在第二象限；   B2=2", tv1);
                secondResult=2;
            }
        }

        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==6) {
            if(secondAlphaTan+secondBetaTan==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第一象限,β终边在第二象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                    ",α终边在第一象限,β终边在第三象限，则α+β终边在第四象限；   B2=4", tv1);
            secondResult=4;
        }

        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==5) {
            if(secondAlphaTan+secondBetaTan>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第一象限,β终边在第四象限，则α+β终边在第一象限；   B2=1", tv1);
                secondResult=1;
            }
        }

        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==5) {
            if(secondAlphaTan+secondBetaTan<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第一象限,β终边在第四象限，则α+β终边在第四象限；   B2=4", tv1);
                secondResult=4;
            }
        }

        if(secondAlphaQuadrantCode==3&&secondBetaQuadrantCode==5) {
            if(secondAlphaTan+secondBetaTan==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第一象限,β终边在第四象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==3) {
            if(secondAlphaTan+secondBetaTan>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第一象限，则α+β终边在第三象限；   B2=3", tv1);
                secondResult=3;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==3) {
            if(secondAlphaTan+secondBetaTan<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第一象限，则α+β终边在第二象限；   B2=2", tv1);
                secondResult=2;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==3) {
            if(secondAlphaTan+secondBetaTan==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第一象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        // Same float division and zero-denominator behaviour as the first chain; the example
        // tanα=-2, tanβ=-3 gives secondResult 3.
        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第二象限，则α+β终边在第三象限；   B2=3", tv1);
                secondResult=3;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第二象限，则α+β终边在第四象限；   B2=4", tv1);
                secondResult=4;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第二象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==4) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第三象限，则α+β终边在第一象限；   B2=1", tv1);
                secondResult=1;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==4) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第三象限，则α+β终边在第四象限；   B2=4", tv1);
                secondResult=4;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==4) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第三象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==5) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第四象限，则α+β终边在第一象限；   B2=1", tv1);
                secondResult=1;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==5) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第四象限，则α+β终边在第二象限；   B2=2", tv1);
                secondResult=2;
            }
        }

        if(secondAlphaQuadrantCode==6&&secondBetaQuadrantCode==5) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第二象限,β终边在第四象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==3) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第一象限，则α+β终边在第三象限；   B2=3", tv1);
                secondResult=3;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==3) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第一象限，则α+β终边在第四象限；   B2=4", tv1);
                secondResult=4;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==3) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第一象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第二象限，则α+β终边在第一象限；   B2=1", tv1);
                secondResult=1;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第二象限，则α+β终边在第四象限；   B2=4", tv1);
                secondResult=4;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第二象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                    ",α终边在第三象限,β终边在第三象限，则α+β终边在第二象限；   B2=2", tv1);
            secondResult=2;
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==5) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第四象限，则α+β终边在第三象限；   B2=3", tv1);
                secondResult=3;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==5) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第四象限，则α+β终边在第二象限；   B2=2", tv1);
                secondResult=2;
            }
        }

        if(secondAlphaQuadrantCode==4&&secondBetaQuadrantCode==5) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第三象限,β终边在第四象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==3) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第一象限，则α+β终边在第一象限；   B2=1", tv1);
                secondResult=1;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==3) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第一象限，则α+β终边在第四象限；   B2=4", tv1);
                secondResult=4;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==3) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第一象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第二象限，则α+β终边在第一象限；   B2=1", tv1);
                secondResult=1;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第二象限，则α+β终边在第二象限；   B2=2", tv1);
                secondResult=2;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==6) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第二象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==4) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))>0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第三象限，则α+β终边在第三象限；   B2=3", tv1);
                secondResult=3;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==4) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))<0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第三象限，则α+β终边在第二象限；   B2=2", tv1);
                secondResult=2;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==4) {
            if((float)(secondAlphaTan+secondBetaTan)/(1-(secondAlphaTan*secondBetaTan))==0) {
                FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                        ",α终边在第四象限,β终边在第三象限，则α+β终边在坐标轴上；   B2=5", tv1);
                secondResult=5;
            }
        }

        if(secondAlphaQuadrantCode==5&&secondBetaQuadrantCode==5) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(secondAlphaTan).append(", tanβ="), secondBetaTan,
                    ",α终边在第四象限,β终边在第四象限，则α+β终边在第三象限；   B2=3", tv1);
            secondResult=3;
        }
        //判断闯关成功
        if (firstResult>secondResult) {//练习题作对
            // Shutting down the old engine before replacing the field keeps at most one
            // TextToSpeech per instance. onInit runs later, after this method has filled
            // speechView with the reward text, and reads it from there.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);// 参数Context,TextToSpeech.OnInitListener
            speechView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex 6, the no-reward option, matches none of these branches. In that case no
            // text is set and onInit speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                // The reward array and index are chosen by rewardListIndex; the same text goes to
                // speechView and to a long toast.
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_gs_zq11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // onInit sets the language again once the engine reports that it is ready.
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_gs_zq11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_gs_zq11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_gs_zq11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_gs_zq11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_gs_zq11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }


        // 答对加分，答错累计进度
        if(firstResult>secondResult) {
            // A win adds the chosen number to score. Example: score 10 and chosen number 5 give
            // newScore 15. newProgress must be copied here, because its initial 0 would otherwise
            // wipe progress when copied back below.
            newScore = score + selectedNumber;
            newProgress = progress;
        }


        if(firstResult<=secondResult){
            // A loss keeps score and lets progressUpdate raise progress. Example: difficultyLevel
            // 2, chosen number 5 and progress 4 give newProgress 14.
            newScore = score;
            progressUpdate();
        }


        // After these four assignments the static totals hold this round's outcome, before the
        // threshold checks below read them.
        score1 = newScore;
        progress1 = newProgress;

        score = score1;
        progress = progress1;

        // Shows the success or failure message; on a round that meets neither threshold it is left
        // as the layout defines it.
        starView=(TextView)findViewById(R.id.tv_sp);

        // score and progress are checked in separate ifs, so when both have reached scoreTarget
        // both blocks run and both dialogs are shown.
        if (score>=MainActivity360_xz.scoreTarget)
        {
            // levelsCleared is taken before levelsAttempted is raised by bonusScore a few lines below.
            // Example: levelsAttempted 10 shows 16 here, then levelsAttempted itself becomes 16.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+6;
            // Any earlier player held in the shared static is released before it is replaced, then
            // R.raw.lhc1 starts.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer= MediaPlayer.create(AnotherActivity_gs_zq11.this,R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starView.setText("恭喜您！摘星成功！请摘下一颗星！");

            lastStage=stageNumber;
            // On the first completion a fresh instance gets bonusScore 6 and bonusStars 1, and
            // elapsedTime is recorded; completionCount then rises so later completions skip this
            // block.
            if(completionCount==0) {
                bonusScore = bonusScore + 6;
                bonusStars = bonusStars + 1;
                elapsedTime = (int) (FormulaUtils.now() - AnotherActivity_gs_fc11.startTime);
            }
            completionCount=completionCount+1;

            // These shared totals grow by bonusScore and bonusStars on every completion; on a
            // fresh instance after the first completion both are 0, so the totals stay as they
            // were.
            MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.treasureLevelsPassed + bonusScore;
            MainActivity_znz71.treasureStarCount = MainActivity_znz71.treasureStarCount + bonusStars;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + bonusScore;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + bonusStars;

            // Both buttons finish this activity and set the static score and progress back to 0
            // before navigating, so the next round starts from zero.
            AlertDialog alertDialog = new AlertDialog.Builder(this).setIcon(R.drawable.tw).setTitle("《二倍角正切公式》").
                    setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            finish();
                            score=0;
                            progress=0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_gs_zq11.this, MainActivity360_ml4.class);
                            startActivity(i);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score=0;
                            progress=0;
                            Intent i2 = new Intent();
                            i2.setClass(AnotherActivity_gs_zq11.this, MainActivity360.class);
                            startActivity(i2);
                        }
                    }).create();

            // The window is taken from the created dialog and its attributes are set to gravity
            // BOTTOM before FormulaUtils.showDialog gets the window, the attributes and the dialog
            // together.
            Window dialogWindow=alertDialog.getWindow();
            WindowManager.LayoutParams lp=dialogWindow.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog,false);

        }
        if (progress>=MainActivity360_xz.scoreTarget)
        {
            // Failure uses the same +5 offset as onCreate, whereas success uses +6.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
            starView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog alertDialog = new AlertDialog.Builder(this).setIcon(R.drawable.ss).setTitle("《二倍角正切公式》").
                    setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《二倍角正切公式》",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Restarts this same activity with score and progress reset,
                                    // which also draws new problem values.
                                    finish();
                                    score=0;
                                    progress=0;
                                    Intent i1=new Intent();
                                    i1.setClass(AnotherActivity_gs_zq11.this,AnotherActivity_gs_zq11.class);//跳转到练习页面
                                    startActivity(i1);
                                }
                            })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                            score=0;
                            progress=0;
                            Intent i1_z=new Intent();
                            i1_z.setClass(AnotherActivity_gs_zq11.this,MainActivity360.class);
                            startActivity(i1_z);
                        }
                    }).create();

            Window dialogWindow=alertDialog.getWindow();
            WindowManager.LayoutParams lp=dialogWindow.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog,false);
        }

        // Filled after both threshold blocks so the labels show any change they made to
        // levelsCleared and starCount.
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView=(TextView)findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount,countView);

    }

    // 答错时按难度级别累计进度
    private void progressUpdate() {
        // Progress grows by difficultyLevel times the chosen number on top of the current total;
        // difficultyLevel was read when this instance was constructed.
        newProgress = difficultyLevel*selectedNumber + progress;
    }

    /**
     * Speaks only when the round was won and rewardListIndex is 0 to 5, the same cases in which
     * onClick1 filled speechView; with index 6 or any other value nothing is spoken. QUEUE_FLUSH
     * drops anything still queued on this engine.
     */
    public void onInit(int status) {// TTS初始化完成后朗读奖励语句
        if (firstResult>secondResult) {
            if (MainActivity360_xz.rewardListIndex == 0||MainActivity360_xz.rewardListIndex == 1||MainActivity360_xz.rewardListIndex == 2||MainActivity360_xz.rewardListIndex == 3||MainActivity360_xz.rewardListIndex == 4||
                    MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(speechView, tts, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Sets up the question screen. The signs of the bases must be fixed before they are copied
     * into the statics, because onClick1 reads only the statics.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // levelCode is published before super.onCreate, and onClick1 publishes it again.
        MainActivity360.selectedLevel=levelCode;
        super.onCreate(savedInstanceState);
        // startTime is shared and set only while null, so it marks the first entry into this
        // screen and survives later instances; elapsedTime is measured from it.
        if (AnotherActivity_gs_fc11.startTime == null) AnotherActivity_gs_fc11.startTime = FormulaUtils.now();
        setContentView(R.layout.activity_another_3_hx);
        tv_marquee= (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("《数学常用公式》第6/6关，两角和正切公式：根据α，β的正切值判断α+β终边所在象限.Two-angle and tangent formula: according to the tangent value of angle A and B, the quadrant of A plus B end edge is judged. ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"),difficultyLevel,"级;",difficultyView);

        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);

        // 第二、第四象限的正切值取负
        if(alphaQuadrant==5||alphaQuadrant==6)
        {
            // Example: alphaQuadrant 6 with alphaBase 3 gives alphaTan -3, while codes 3 and 4
            // keep the value positive.
            alphaBase = -alphaBase;
        }
        if(betaQuadrant==5||betaQuadrant==6)
        {
            betaBase = -betaBase;
        }
        alpha = alphaBase;
        beta = betaBase;
        // These static copies are all that onClick1 reads later, so the instance fields alpha and
        // beta are not used again after this.
        alphaTan=alpha;betaTan=beta;
        alphaQuadrantCode=alphaQuadrant;
        betaQuadrantCode=betaQuadrant;

        // Same sign rule for the second problem.
        if(secondAlphaQuadrant==5||secondAlphaQuadrant==6)
        {
            secondAlphaBase = -secondAlphaBase;
        }
        if(secondBetaQuadrant==5||secondBetaQuadrant==6)
        {
            secondBetaBase = -secondBetaBase;
        }
        secondAlpha = secondAlphaBase;
        secondBeta = secondBetaBase;
        secondAlphaTan=secondAlpha;secondBetaTan=secondBeta;
        secondAlphaQuadrantCode=secondAlphaQuadrant;
        secondBetaQuadrantCode=secondBetaQuadrant;

        tv=(TextView)findViewById(R.id.tv1_1);
        // Only the first problem is shown here, without its answer; onClick1 rewrites this view
        // with the result.
        if(alphaQuadrant==3&&betaQuadrant==3) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第一象限,β终边在第一象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==3&&betaQuadrant==6) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第一象限,β终边在第二象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==3&&betaQuadrant==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第一象限,β终边在第三象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==3&&betaQuadrant==5) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第一象限,β终边在第四象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==6&&betaQuadrant==3) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第二象限,β终边在第一象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==6&&betaQuadrant==6) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第二象限,β终边在第二象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==6&&betaQuadrant==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第二象限,β终边在第三象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==6&&betaQuadrant==5) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第二象限,β终边在第四象限，则α+β终边在：", tv);
        }

        // Labels for code 4 of α put a "+" after the value in the text.
        if(alphaQuadrant==4&&betaQuadrant==3) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append("+, tanβ="), beta,
                    ",α终边在第三象限,β终边在第一象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==4&&betaQuadrant==3) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append("+, tanβ="), beta,
                    ",α终边在第三象限,β终边在第一象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==4&&betaQuadrant==6) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append("+, tanβ="), beta,
                    ",α终边在第三象限,β终边在第二象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==4&&betaQuadrant==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append("+, tanβ="), beta,
                    ",α终边在第三象限,β终边在第三象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==4&&betaQuadrant==5) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append("+, tanβ="), beta,
                    ",α终边在第三象限,β终边在第四象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==5&&betaQuadrant==3) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第四象限,β终边在第一象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==5&&betaQuadrant==6) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第四象限,β终边在第二象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==5&&betaQuadrant==4) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第四象限,β终边在第三象限，则α+β终边在：", tv);
        }

        if(alphaQuadrant==5&&betaQuadrant==5) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:tanα=").append(alpha).append(", tanβ="), beta,
                    ",α终边在第四象限,β终边在第四象限，则α+β终边在：", tv);
        }

        /////////////////第二( 1,1)单元格//////////////////////////////////////

        tv1=(TextView)findViewById(R.id.tv2_1);
        // Only the marker is shown for the second problem; its values and result appear once
        // onClick1 runs.
        tv1.setText("♪:\n");

        // Recomputed on every entry from the shared levelsAttempted, so the label below shows
        // levelsAttempted plus 5 until a threshold is reached in onClick1.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView=(TextView)findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount,countView);
    }

    /**
     * tts is non-null only if a winning round in onClick1 created an engine; shutting it down here
     * releases it when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
}
