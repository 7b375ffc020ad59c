/*
 * Runs one level of a polar-coordinate drill. onCreate draws a random polar radius and angle for
 * two points, A and B, and shows A's formula. onClick1, used by the ten number buttons, turns both
 * points into Cartesian coordinates, finds their quadrants and scores the chosen number. When A's
 * quadrant number is above B's, the number is added to the score and a reward text is shown and
 * spoken; otherwise difficulty level times the number is added to the lost total. The totals are
 * static fields shared by every instance, so onCreate must run before onClick1, and only the
 * result dialogs set them back to zero.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

//判断点A,点B在平面直角坐标系中的位置。
public class AnotherActivity_jzb21 extends AppCompatActivity implements  View.OnClickListener,TextToSpeech.OnInitListener {

     //选定的数字
    public int selectedNumber;

    /**
     * Each option's position is the rewardListIndex it selects, from 0 to 6. The dialog listener
     * matches these exact texts, so an option must be renamed both here and in the listener.
     */
    public String[] options ={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
     //冲关门数局内计分变量
    public static int chosenNumber;
    public String      selectedOption;
    /**
     * Written to MainActivity360.selectedLevel in onCreate and again on every onClick1.
     */
    public int         limit = 40;
    //累计得分与累计失分
    public static int  savedScore,latestScore;
    /**
     * Static, so the running score and lost total stay the same across new instances of this
     * screen until a result dialog resets them. latestScore and latestTotal only copy them after
     * each click.
     */
    public static int  savedTotal,latestTotal;
    /**
     * Working values for the click being scored, copied into the static totals at the end of
     * onClick1.
     */
    public int         nextScore = 0,nextTotal = 0;
    /**
     * Quadrant numbers 1 to 4 from onClick1. If a coordinate is exactly zero, none of the strict
     * tests match and the field keeps its earlier value, which is 0 before the first click.
     */
    public int        quadrantA,quadrantB;
    //点A、点B的直角坐标
    public static float       pointAx,pointAy, pointBx,pointBy;
    /**
     * Set in onCreate and read by onClick1. Because they are static, they carry the current
     * screen's points.
     */
    public static int angleADegrees,radiusA;
    public static int angleBDegrees,radiusB;
    public static float       angleARadians,angleBRadians;
    /**
     * Drawn once for each new instance. A sign flag of 1 makes the angle negative, the step count
     * times 50 gives the angle in degrees, and the seed becomes the radius. Restarting the screen
     * draws new values.
     */
    public        int         angleASign=(int)FormulaUtils.randomFlag(2.0,1.0),radiusSeed=(int)FormulaUtils.randomNumber(4.0,1.0),angleASteps=(int)FormulaUtils.randomNumber(4.0,1.0);
    public        int         angleBSign=(int)FormulaUtils.randomFlag(2.0,1.0),radiusBSeed=(int)FormulaUtils.randomNumber(4.0,1.0),angleBSteps=(int)FormulaUtils.randomNumber(4.0,1.0);
    //tips展示需要的常用变量
    public TextView formulaViewA,formulaViewB,resultView,scoreView,hintView;
    public TextView marqueeView,levelView,timeView;
    //图表数组变量赋予随机数用于分别指向各个词句表
    public int  computerWordIndex = (int)FormulaUtils.randomNumber(900.0,0),computerTermIndex = (int)FormulaUtils.randomNumber(710.0,0);
    /**
     * These indexes are drawn once per instance, so every successful click on the same screen
     * shows the same entry of the chosen reward list.
     */
    public int  phraseIndex = (int)FormulaUtils.randomNumber(1000.0,1),commonWordIndex = (int)FormulaUtils.randomNumber(2000.0,1),highSchoolWordIndex = (int)FormulaUtils.randomNumber(2440.0,1);
    /**
     * The difficulty level is read once, when the instance is built. Changes made to it later do
     * not reach this screen.
     */
    public int  glossaryIndex = (int)FormulaUtils.randomNumber(1950.0,1),level=MainActivity360_xz.difficultyLevel;
    //语音朗读
    public TextToSpeech   speech;
    /**
     * Never set back to false, so after the first back press any later back press leaves the
     * screen.
     */
    public boolean        backPressedOnce=false;

    public AnotherActivity_jzb21() {
        //读取本局总分
        int scoreTarget = MainActivity360_xz.scoreTarget;
    }

    /**
     * Item ids 2 to 12 must match the cases in onOptionsItemSelected. Reflection asks the menu to
     * show icons; if that method is missing, the exception is printed and the menu is still built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // 打开options_menu中菜单项的图标显示
        try {
            @SuppressLint("PrivateApi")
            Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 添加菜单项
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * Ids 2 to 10 open another screen without finishing this one. Id 11 opens the reward-list
     * chooser, and id 12 closes every activity of the task and ends the process. Every id also
     * reaches the super call.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent=new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // No item starts checked, because the initial index is -1. The choice is stored in
                // the static MainActivity360_xz.rewardListIndex, which onClick1 and onInit read
                // later. The OK button only closes the dialog.
                AlertDialog.Builder singleChoiceDialog =
                        new AlertDialog.Builder(AnotherActivity_jzb21.this);
                singleChoiceDialog.setTitle("请选择奖励词句：");
                //确定按钮
                singleChoiceDialog.setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                // 单选按钮
                singleChoiceDialog.setSingleChoiceItems(options, -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each option sets rewardListIndex to its position in options, from 0 to
                                // 6. The last one, 6, shows and speaks no reward text, because
                                // onClick1 and onInit act only on 0 to 5.
                                selectedOption = options[which];
                                // The == tests work because options holds these same string
                                // literals, and Java interns them. An option whose text differs
                                // from its test here would leave rewardListIndex unchanged.
                                if (selectedOption == "常用口语1000句")
                                {    MainActivity360_xz.rewardListIndex = 0;
                                }

                                if (selectedOption == "常用单词2000个")
                                {    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedOption == "计算机常用单词900个")
                                {    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedOption == "计算机常用术语700句")
                                {    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedOption == "高中英语词汇总")
                                {    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)")
                                {    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedOption == "无奖励语句")
                                {    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        });

                singleChoiceDialog.create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities first, and then System.exit ends
                // the process.
                this.finishAffinity();
                System.exit(0);
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Does nothing; number-button handling is in onClick1.
     */
    @Override

    public void onClick(View v) {

    }
    //选定数字后计算点A、点B所在象限并计分
    public void onClick1(View v) {
        // This method relies on the angles and radii that onCreate stored, so it must not run
        // before onCreate.
        MainActivity360.selectedLevel =limit;
        // Any view id other than the ten number buttons leaves selectedNumber at its earlier
        // value. That is 0 on a first click, so the score does not change.
        switch (v.getId()){
            case R.id.num_one:
                selectedNumber =1;
                break;
            case R.id.num_two:
                selectedNumber =2;
                break;
            case R.id.num_three:
                selectedNumber =3;
                break;
            case R.id.num_four:
                selectedNumber =4;
                break;
            case R.id.num_five:
                selectedNumber =5;
                break;
            case R.id.num_six:
                selectedNumber =6;
                break;
            case R.id.num_seven:
                selectedNumber =7;
                break;
            case R.id.num_eight:
                selectedNumber =8;
                break;
            case R.id.num_nine:
                selectedNumber =9;
                break;
            case R.id.num_ten:
                selectedNumber =10;
                break;
        }
            chosenNumber = selectedNumber;
            // The layout is replaced, so every view below is looked up again in
            // activity_another_2. The view references from activity_another_1 no longer apply.
            setContentView(R.layout.activity_another_2);
            marqueeView = (TextView)findViewById(R.id.tv_marquee);
            marqueeView.setText("作图大王之《极坐标运算》第2/4关：判断点A在平面直角坐标系中的位置。The position of the judging point A in the plane Cartesian coordinate system ");
            levelView = (TextView)findViewById(R.id.yxnd);
            levelView.setText(FormulaUtils.builder("难度级别:").append(level).append("级;"));
            timeView = (TextView)findViewById(R.id.txttime);
            timeView.setText(FormulaUtils.builder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;"));
            //角度弧度法求坐标A1和坐标B1。
            pointAx = FormulaUtils.polarRadius((float) Math.cos(angleARadians) * 2, (float) Math.cos(angleARadians), 1f, radiusA) * (float) Math.cos(angleARadians);
            //yA1=ra*sin（jiaodua）
            pointAy = FormulaUtils.polarRadius((float) Math.cos(angleARadians) * 2, (float) Math.cos(angleARadians), 1f, radiusA) * (float) Math.sin(angleARadians);
            // B is handled the same way as A: the radius comes from FormulaUtils.polarRadius and
            // is projected with x = ρ·cos θ and y = ρ·sin θ.
            pointBx = FormulaUtils.polarRadius((float) Math.cos(angleBRadians) * 2, (float) Math.cos(angleBRadians), 1f, radiusB) * (float) Math.cos(angleBRadians);
            pointBy = FormulaUtils.polarRadius((float) Math.cos(angleBRadians) * 2, (float) Math.cos(angleBRadians), 1f, radiusB) * (float) Math.sin(angleBRadians);
            // The signs of the coordinates decide the quadrant. For example, x = -1.2 and y = -0.7
            // give quadrant 3, and x = 0.5 and y = -2 give quadrant 4.
            if (pointAx > 0 && pointAy > 0) {
                quadrantA = 1;
            }
            if (pointAx < 0 && pointAy > 0) {
                quadrantA = 2;
            }
            if (pointAx < 0 && pointAy < 0) {
                quadrantA = 3;
            }
            if (pointAx > 0 && pointAy < 0) {
                quadrantA = 4;
            }
            if (pointBx > 0 && pointBy > 0) {
                quadrantB = 1;
            }
            if (pointBx < 0 && pointBy > 0) {
                quadrantB = 2;
            }
            if (pointBx < 0 && pointBy < 0) {
                quadrantB = 3;
            }
            if (pointBx > 0 && pointBy < 0) {
                quadrantB = 4;
            }
            // The first line repeats A's parameters with A's quadrant, and the second shows B's
            // parameters with B's quadrant.
            formulaViewB = findViewById(R.id.tv1_1);
            formulaViewB.setText(FormulaUtils.builder("♪:ρ=a*cos(2θ); A[").append(radiusA).append("cos(").append(angleADegrees).append("°*2),").append(angleADegrees).append("°];  B=").append(quadrantA));
            formulaViewB = findViewById(R.id.tv2_1);
            formulaViewB.setText(FormulaUtils.builder("♪:ρ=a*cos(2θ); A[").append(radiusB).append("cos(").append(angleBDegrees).append("°*2),").append(angleBDegrees).append("°];  B=").append(quadrantB));
            // A reward is given only when A's quadrant number is greater than B's. The same test
            // decides the score below and whether onInit speaks.
            if (quadrantA > quadrantB) {
                if (speech != null) {
                    speech.shutdown();
                }
                // A new engine is made for each reward, and any earlier one is shut down first.
                // When the engine is ready, the onInit callback reads hintView aloud.
                speech = new TextToSpeech(AnotherActivity_jzb21.this, AnotherActivity_jzb21.this);
                hintView = findViewById(R.id.tview1);
                // hintView is only looked up inside this branch, and onInit depends on it being
                // set here. Index 6 matches none of these tests, so nothing is shown.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    hintView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_jzb21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    hintView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_jzb21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    hintView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_jzb21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    hintView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_jzb21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    hintView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_jzb21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    hintView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_jzb21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
            }
            //根据两点所在象限的比较结果计分
            if (quadrantA > quadrantB) {
                // A win adds the chosen number to the score, and any other result adds level times
                // the number to the lost total. For example, with level 2 and the number 3,
                // quadrants A = 1 and B = 2 add 6 to the lost total, while A = 3 and B = 2 add 3
                // to the score.
                nextScore = savedScore + chosenNumber;
                nextTotal = savedTotal;
            }
            if (quadrantA <= quadrantB) {
                nextScore = savedScore;
                nextTotal = savedTotal + level * chosenNumber;
            }

            // Saving the totals back into the static fields is what carries the running totals
            // over to the next click and the next instance.
            latestScore = nextScore;
            latestTotal= nextTotal;
            savedScore = latestScore;
            savedTotal = latestTotal;

            resultView = (TextView)findViewById(R.id.tv_sp);
            // Success means the score has reached scoreTarget. levelsCleared then becomes
            // levelsAttempted + 2, compared with + 1 on failure and on entry.
            if (savedScore >=MainActivity360_xz.scoreTarget ) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
                resultView.setText("冲关成功！请做下关训练，《ρ=a*sin(θ/2)》");
                // The score has reached the round target: a dialog offers the next level or a
                // return to the main menu.
                final AlertDialog.Builder builderA= new android.app.AlertDialog.Builder(AnotherActivity_jzb21.this);
                builderA.setIcon(R.drawable.ic_launcher_background);
                builderA.setTitle("《ρ=a*cos(2θ)》");
                builderA.setMessage("冲关成功！请做下关训练");
                builderA.setPositiveButton("《ρ=a*sin(θ/2)》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both buttons finish this screen and set the static totals back to zero,
                        // so the next level starts from nothing.
                        finish();
                        savedScore=0;
                        savedTotal=0;
                        Intent intentA = new Intent();
                        intentA.setClass(AnotherActivity_jzb21.this, AnotherActivity_jzb31.class);
                        startActivity(intentA);
                    }
                });
                builderA.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        savedScore=0;
                        savedTotal=0;
                        Intent intentA = new Intent();
                        intentA.setClass(AnotherActivity_jzb21.this, MainActivity360.class);
                        startActivity(intentA);
                    }
                });
                //点击对话框以外的区域是否让对话框消失
                final AlertDialog dialogA=builderA.create();
                // The dialog sits at the bottom of the screen and cannot be cancelled by touching
                // outside it or by pressing back, so only its two buttons leave it.
                Window windowA = dialogA.getWindow();
                WindowManager.LayoutParams layoutParams = windowA.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                windowA.setAttributes(layoutParams);
                dialogA.setCanceledOnTouchOutside(false);
                //设置对话框不可取消
                dialogA.setCancelable(false);
                dialogA.show();
            }
            // Failure happens once the lost total reaches the same target. For example, with a
            // target of 20, a lost total of 18 followed by a loss of 4 gives 22, which ends the
            // level.
            if (savedTotal >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared  =MainActivity_znz71.levelsAttempted+ 1;
                resultView.setText("冲关失败！请重做本关！");
                final AlertDialog.Builder builderA= new AlertDialog.Builder(AnotherActivity_jzb21.this);
                builderA.setIcon(R.drawable.ic_launcher_foreground);
                builderA.setTitle("《ρ=a*cos(2θ)》");
                builderA.setMessage("冲关失败！请重做本关！");
                builderA.setPositiveButton("重做《ρ=a*cos(2θ)》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        savedScore=0;
                        savedTotal=0;
                        Intent intentA = new Intent();
                        // Retrying starts this same screen again, so new random points are drawn,
                        // and the totals were just set to zero.
                        intentA.setClass(AnotherActivity_jzb21.this, AnotherActivity_jzb21.class);
                        startActivity(intentA);
                    }
                });
                builderA.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        savedScore=0;
                        savedTotal=0;
                        Intent intentA = new Intent();
                        intentA.setClass(AnotherActivity_jzb21.this, MainActivity360.class);
                        startActivity(intentA);
                    }
                });
                //点击对话框以外的区域是否让对话框消失
                final AlertDialog dialogA=builderA.create();
                Window windowA = dialogA.getWindow();
                WindowManager.LayoutParams layoutParams = windowA.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                windowA.setAttributes(layoutParams);
                dialogA.setCanceledOnTouchOutside(false);
                //设置对话框不可取消
                dialogA.setCancelable(false);
                dialogA.show();
                }
            // Refreshed after every click so they show any change to levelsCleared made by the
            // result checks above.
            scoreView= (TextView)findViewById(R.id.tv111);
            scoreView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared));
            scoreView= (TextView)findViewById(R.id.tv112);
            scoreView.setText(FormulaUtils.builder("摘星数量:").append(MainActivity_znz71.starCount));
    }

    //随机生成点A、点B的极径和极角，并显示点A的公式
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order of steps matters: the angles and radii must be stored here before any
        // number-button click computes coordinates from them.
        MainActivity360.selectedLevel =limit;
        Intent intent=getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《极坐标运算》第2/4关：判断点A在平面直角坐标系中的位置。The position of the judging point A in the plane Cartesian coordinate system ");
        levelView = (TextView)findViewById(R.id.yxnd);
        levelView.setText(FormulaUtils.builder("难度级别:").append(level).append("级;"));
        timeView = (TextView)findViewById(R.id.txttime);
        timeView.setText(FormulaUtils.builder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;"));
        // For example, 3 steps with a sign flag of 1 give -150°, which 3.1415925/180 turns into
        // about -2.618 radians. A negative angle means clockwise rotation.
        radiusA = radiusSeed;
        angleADegrees = angleASteps * 50;
        if(angleASign==1){angleADegrees=-angleADegrees;}//正数表示逆时针旋转，负数表示顺时针旋转。
        angleARadians = angleADegrees * 3.1415925f/180;
        radiusB = radiusBSeed;
        angleBDegrees = angleBSteps * 50;
        if(angleBSign==1){angleBDegrees=-angleBDegrees;}
        angleBRadians = angleBDegrees * 3.1415925f/180;
        // Only point A's formula is shown before the answer; B's line stays blank until onClick1
        // fills both lines in.
        formulaViewA = findViewById(R.id.tv1_1);
        formulaViewA.setText(FormulaUtils.builder("♪:ρ=a*cos(2θ); A[").append(radiusA).append("cos(").append(angleADegrees).append("°*2),").append(angleADegrees).append("°]"));
        formulaViewB = findViewById(R.id.tv2_1);
        formulaViewB.setText("♪:");
        // Entering the level sets levelsCleared to levelsAttempted + 1, the same value a failure sets.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1 ;
        scoreView= (TextView)findViewById(R.id.tv111);scoreView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared));
        scoreView= (TextView)findViewById(R.id.tv112);scoreView.setText(FormulaUtils.builder("摘星数量:").append(MainActivity_znz71.starCount));
    }

    //连按两次返回键回到总目录
    @Override
    public void onBackPressed() {
        // The first press only shows a hint toast. The second press finishes this screen and opens
        // the main menu without clearing the static totals.
        if (backPressedOnce) {
            finish();
            Intent intentA = new Intent();
            intentA.setClass(AnotherActivity_jzb21.this, MainActivity360.class);
            startActivity(intentA);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_jzb21.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onDestroy() {
        // Releases the speech engine so it does not outlive this screen.
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    //语音引擎初始化完成后朗读奖励词句
    public void onInit(int status) {
        // The same quadrant test as in onClick1 is repeated here, so the engine speaks only after
        // a winning click and only for reward lists 0 to 5.
        if(quadrantA>quadrantB) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3
                    || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                speech.setLanguage(Locale.US);

                // Passes the reward text view and this engine to FormulaUtils.speak.
                FormulaUtils.speak(hintView,speech,0,null);
            }
        }
    }
    //跳转方法

    public void skip(View view) {
        // Restarts this level with newly drawn points. The static totals are not cleared, so the
        // running score and lost total carry over.
        finish();
        Intent intentA = new Intent();
        intentA.setClass(AnotherActivity_jzb21.this, AnotherActivity_jzb21.class);
        startActivity(intentA);
    }

    /**
     * Goes back to the main menu, also without clearing the static totals.
     */
    public void skip1(View view) {
        finish();
        Intent intentA = new Intent();
        intentA.setClass(AnotherActivity_jzb21.this, MainActivity360.class);
        startActivity(intentA);
    }
}
