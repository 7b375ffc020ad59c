/*
 * Runs one round of a drill on the polar curve ρ=a·sin(θ/2). The constructor draws random signs,
 * radii and angle steps. onCreate turns them into two polar points, A and B, and shows A's
 * equation. onClick1 runs when a number button is pressed: it converts both points to Cartesian
 * coordinates, finds their quadrants and scores the round, counting it right when A's quadrant
 * number exceeds B's. Scores sit in static fields, so they outlive a restart of this activity and
 * are cleared only by the end-of-level dialog buttons; reaching the target opens a next-level or
 * retry dialog.
 */
package com.example.d541s.myapplication3606;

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

import androidx.appcompat.app.AppCompatActivity;

import base.app.assist.util.RandomValues;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_jzb31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Staging copies of the new right and wrong totals; onClick1 writes them and then copies them
     * into rightScore and wrongScore.
     */
    public static int nextRight;
    public static int nextWrong;
    // accumulated score of right and wrong answers
    public static int rightScore;
    public static int wrongScore;
    // cartesian coordinates of the point on the first and the second curve
    public static float ax;
    public static float ay;
    public static float bx;
    public static float by;
    /**
     * Static copy of picked. It is the stake of the round: added to the right score, or multiplied
     * by the difficulty level for the wrong score.
     */
    public static int pickedNumber;
    /**
     * Radius a of point A (radius1) and point B (radius2), copied from radiusA and radiusB in
     * onCreate.
     */
    public static int radius1;
    public static int radius2;
    // angles in degrees
    public static int angle1;
    public static int angle2;
    // angles in radians
    public static float d21;
    public static float d22a;
    // quadrants of the two points
    public int d91;
    /**
     * Both quadrant fields start at 0. When a coordinate is exactly 0, none of the four tests in
     * onClick1 match, so the field keeps its previous value.
     */
    public int d93;
    public TextView tv1;
    public int picked;
    public TextView tv_mar;
    public TextView tv6;
    public TextView tv3;
    public TextView tv4;
    public TextView tv2;
    public TextView tv5;
    public String aa;
    public TextView ttview;
    public TextToSpeech textToSpeech;
    /**
     * Order matters: position i in this array is the value the reward dialog stores in
     * MainActivity360_xz.rewardListIndex, and onClick1 and onInit switch on that index.
     */
    public String[] list={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel each time this screen is created or a number is
     * picked.
     */
    public int buty=41;
    /**
     * Scratch totals computed in onClick1: d00 is the new right score and d000 the new wrong
     * score.
     */
    public int d00 = 0,d000=0;
    /**
     * Drawn once per instance. Each index selects the reward entry from its list: reward index 2
     * uses computerWords, 3 computerTerms, 4 highSchoolWords, 0 commonPhrases, 1 commonWords and 5
     * glossaryWords.
     */
    public int computerWordIndex = (int) RandomValues.pick(90*10,0 );
    public int computerTermIndex = (int) RandomValues.pick( 71 * 10, 0);
    public int highSchoolWordIndex = (int) RandomValues.pick(244*10,1 );
    public int phraseIndex = (int) RandomValues.pick( 100 * 10, 1);
    public int commonWordIndex = (int) RandomValues.pick( 200 * 10, 1);
    public int glossaryIndex = (int) RandomValues.pick( 195 * 10, 1);
    /**
     * Captured when the activity object is built, so a later change to the difficulty level does
     * not reach this instance. It multiplies the wrong-answer penalty.
     */
    public int qtid5=MainActivity360_xz.difficultyLevel;

    /**
     * Set by the first back press; a second press while it is set leaves the screen.
     */
    public boolean backPressedOnce=false;

    /**
     * Raw random draws from the constructor for points A and B; onCreate turns them into a radius
     * and a signed angle.
     */
    public int signA;
    public int radiusA;
    public int stepA;
    public int signB;
    public int radiusB;
    public int stepB;


    /**
     * 创建菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's setOptionalIconsVisible by reflection so the icons set below appear
        // beside the items.
        try {
            @SuppressLint("PrivateApi")
            Class<?> clazz = menu.getClass();
            @SuppressLint("DiscouragedPrivateApi")
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);

            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            // A reflection failure is only printed; the items below are still added.
            e.printStackTrace();
        }

        // 给菜单添加item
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
        return true;
    }

    /**
     * 菜单 点击事件 onOptionsItemSelected
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 获得菜单项被点中对象对应的ID
        int itemId = item.getItemId();
        Intent intent = new Intent();
        // Each id from 2 to 10 only starts another screen and leaves this one on the back stack.
        switch (itemId) {
            case 2:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360_ml2.class);
                startActivity(intent);

                break;
            case 5:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                // 从哪里到哪里显示
                intent.setClass(AnotherActivity_jzb31.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_jzb31.this, MainActivity360.class);
                startActivity(intent);


                break;
            case 11:


                // No choice is preselected (-1). Tapping a choice updates the reward index at
                // once; the OK button only dismisses the dialog.
                AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_jzb31.this).setTitle("请选择奖励词句：").
                        setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(list, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //int which参数包含了点击该选项所在数组中的位置
                                aa = list[which];
                                // The == test compares references. It matches here because list
                                // holds these same string literals, and Java interns identical
                                // literals.
                                if (aa == ("常用口语1000句")) {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (aa == ("常用单词2000个")) {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (aa == ("计算机常用单词900个")) {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }

                                if (aa == ("计算机常用术语700句")) {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (aa == ("高中英语词汇总")) {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (aa == ("计算机专业英语2000个(default)")) {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (aa == ("无奖励语句")) {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create();

                alertDialog.show();



                break;
            case 12:

                // finishAffinity closes every activity of this task before the process is ended.
                finishAffinity();
                System.exit(0);

                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs for every new instance, so each restart of this activity draws a fresh pair of points.
     */
    public AnotherActivity_jzb31() {
        int dpoint0 = MainActivity360_xz.scoreTarget;
        signA=(int) (RandomValues.pickFlag(2,1));
        radiusA=(int) (RandomValues.pick(4,1));
        stepA=(int) (RandomValues.pick(4,1));
        signB=(int) (RandomValues.pickFlag(2,1));
        radiusB=(int) (RandomValues.pick(4,1));
        stepB=(int) (RandomValues.pick(4,1));

    }

    @Override
    public void onBackPressed() {
        // The flag is never cleared, so once it is set, any later back press on this instance goes
        // straight to MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_jzb31.this, MainActivity360.class);
            startActivity(intent);
            return;

        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInit(int status) {
        // Called by TextToSpeech when its engine is ready. It speaks the reward text put in ttview
        // by onClick1, but only after a right round.
        if (d91 > d93) {
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // 读出奖励语句
                    textToSpeech.setLanguage(Locale.US);
                    textToSpeech.speak(ttview.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                    break;
                // Index 6, the no-reward choice, and any other value speak nothing.
                default:

            }

        }

    }

    @Override
    public void onClick(View v) {

    }

    public void onClick1(View v) {
        MainActivity360.selectedLevel=buty;
        // Maps the pressed button to 1–10. An unmatched id leaves picked at its previous value, 0
        // on the first press.
        switch (v.getId())
        {
            case  R.id.num_one:
                picked=1;
                break;
            case  R.id.num_two:
                picked=2;
                break;
            case  R.id.num_three:
                picked=3;
                break;
            case  R.id.num_four:
                picked=4;
                break;
            case  R.id.num_five:
                picked=5;
                break;
            case  R.id.num_six:
                picked=6;
                break;
            case  R.id.num_seven:
                picked=7;
                break;
            case  R.id.num_eight:
                picked=8;
                break;
            case  R.id.num_nine:
                picked=9;
                break;
            case  R.id.num_ten:
                picked=10;
                break;


        }
        pickedNumber=picked;

        // Replacing the layout discards the old views, so every TextView is looked up again below.
        setContentView(R.layout.activity_another_2);
        tv_mar = (TextView)findViewById(R.id.tv_marquee);
        tv_mar.setText("作图大王之《极坐标运算》第3/4关，根据心形线极坐标方程，判断点A在平面直角坐标系中的位置."+"The position of the judging point A in the plane Cartesian coordinate system ");
        tv5=(TextView)findViewById(R.id.yxnd);
        tv5.setText("难度级别:"+qtid5+"级;");

        tv3=(TextView)findViewById(R.id.txttime);
        tv3.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");

        // Point on the curve: ρ=a·sin(θ/2), x=ρ·cosθ, y=ρ·sinθ. Example: a=3, θ=-100° gives
        // ρ≈3·(-0.766)=-2.298, so x≈0.399 and y≈2.263, quadrant 1. A negative ρ can put a negative
        // angle in the upper half-plane.
        ax=radius1*(float)Math.sin((d21/2))*(float)Math.cos(d21);
        ay=radius1*(float)Math.sin((d21/2))*(float)Math.sin(d21);
        bx=radius2*(float)Math.sin((d22a/2))*(float)Math.cos(d22a);
        by=radius2*(float)Math.sin((d22a/2))*(float)Math.sin(d22a);
        // Quadrants are numbered 1 to 4 counter-clockwise from +x,+y. A point lying on an axis
        // matches no branch.
        if(ax>0&&ay>0){d91=1;}
        if(ax<0&&ay>0){d91=2;}
        if(ax<0&&ay<0){d91=3;}
        if(ax>0&&ay<0){d91=4;}
        if(bx>0&&by>0){d93=1;}
        if(bx<0&&by>0){d93=2;}
        if(bx<0&&by<0){d93=3;}
        if(bx>0&&by<0){d93=4;}

        tv4=(TextView)findViewById(R.id.tv1_1);
        // Each line now also shows the computed quadrant: A's after "B=" on the first line and B's
        // on the second.
        tv4.setText("♪:ρ=a*sin(θ/2); A[" +radius1+ "sin(" +angle1+"°/2),"+angle1+ "°];"  +"  B="+d91);
        tv4=(TextView)findViewById(R.id.tv2_1);
        tv4.setText("♪:ρ=a*sin(θ/2); A[" +radius2+ "sin(" +angle2+"°/2),"+angle2+ "°];"  +"  B="+d93);

        // A right round shows the entry at the matching random index in ttview and in a toast. The
        // engine created here later calls onInit, which speaks it.
        if(d91>d93) {
            // Shuts down any earlier engine before replacing it, so repeated presses do not leave
            // engines running.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(this, this);
            ttview = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttview.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttview.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttview.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttview.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttview.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttview.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }

        // Exactly one branch runs. Example: pickedNumber 5 at difficulty 2 adds 5 to the right
        // score when d91>d93, or 10 to the wrong score otherwise.
        if(d91>d93) {
            d00 = rightScore+pickedNumber;
            d000 = wrongScore;

        }
        if(d91<=d93) {
            d00 = rightScore;
            d000 = qtid5*pickedNumber+wrongScore;

        }

        // The totals go through next* into the static scores, which keep them across instances of
        // this activity.
        nextRight = d00;
        nextWrong = d000;
        rightScore = nextRight;
        wrongScore = nextWrong;

        tv6=(TextView)findViewById(R.id.tv_sp);
        // Checked after every press against the shared target. Both dialogs are non-cancelable, so
        // the player must pick a button.
        if(rightScore>=MainActivity360_xz.scoreTarget){

            // Success sets the cleared count to levelsAttempted+3, one more than onCreate's +2.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            tv6.setText("冲关成功！.请做下关训练，"+"《ρ=a*sin(3θ)》");

            AlertDialog.Builder builder3 = new AlertDialog.Builder(AnotherActivity_jzb31.this).setIcon(R.drawable.ic_launcher_background).setTitle("《ρ=a*sin(θ/2)》").setMessage("冲关成功！请做下关训练").setPositiveButton("《ρ=a*sin(3θ)》", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Clearing the static scores here starts the next level or menu from zero.
                    finish();
                    rightScore=0;
                    wrongScore = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_jzb31.this, AnotherActivity_jzb41.class);
                    startActivity(intent);

                }

            }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface arg0, int arg1) {

                    finish();
                    rightScore=0;
                    wrongScore = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_jzb31.this, MainActivity360.class);
                    startActivity(intent);
                }

            }

            );
            AlertDialog dialog3 = builder3.create();
            // Moves the dialog to the bottom of the screen so the board above stays visible.
            Window window = dialog3.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            dialog3.setCanceledOnTouchOutside(false);
            dialog3.setCancelable(false);
            dialog3.show();
        }
        // Tested independently of the success check above, so it sees the scores just updated.
        if(wrongScore>=MainActivity360_xz.scoreTarget){

            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            tv6.setText("冲关失败！请重做本关！");
            AlertDialog.Builder builder2 = new AlertDialog.Builder(AnotherActivity_jzb31.this).setIcon(R.drawable.ic_launcher_foreground).setTitle("《ρ=a*sin(θ/2)》").setMessage("冲关失败！请重做本关！").setPositiveButton("重做《ρ=a*sin(θ/2)》", new DialogInterface.OnClickListener() {

                // dialog 表示当前的dialog which 表示点击按钮的id
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    rightScore=0;
                    wrongScore = 0;
                    Intent intent = new Intent();
                    // Restarting this same class runs the constructor again, which gives a new
                    // random problem with the scores reset.
                    intent.setClass(AnotherActivity_jzb31.this, AnotherActivity_jzb31.class);
                    startActivity(intent);

                }

            }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                // dialog 表示当前的dialog which 表示点击按钮的id
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    rightScore=0;
                    wrongScore = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_jzb31.this, MainActivity360.class);
                    startActivity(intent);

                }

            });


            AlertDialog dialog2 = builder2.create();

            Window window = dialog2.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            dialog2.setCanceledOnTouchOutside(false);
            dialog2.setCancelable(false);
            // 让对话框显示
            dialog2.show();
        }
        // Refreshes the counters on the new layout, including any levelsCleared change made above.
        tv1 = (TextView)findViewById(R.id.tv111);
        tv1.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        tv1 = (TextView)findViewById(R.id.tv112);
        tv1.setText("摘星数量:"+MainActivity_znz71.starCount);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the question layout. Only point A's equation is shown until a number is picked.
        MainActivity360.selectedLevel=buty;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        tv_mar = (TextView)findViewById(R.id.tv_marquee);
        tv_mar.setText("作图大王之《极坐标运算》第3/4关，根据心形线极坐标方程，判断点A在平面直角坐标系中的位置."+"The position of the judging point A in the plane Cartesian coordinate system ");
        tv5=(TextView)findViewById(R.id.yxnd);
        tv5.setText("难度级别:"+qtid5+"级;");

        tv3=(TextView)findViewById(R.id.txttime);
        tv3.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");

        // The angle is step×50 degrees, negated when the sign draw is 1. Example: stepA=2 with
        // signA=1 gives angle1=-100° and d21≈-1.745 rad.
        radius1=radiusA;
        angle1=stepA*50;
        if(signA==1){angle1=-angle1;}
        d21=angle1*3.1415926f/180;
        radius2=radiusB;
        angle2=stepB*50;
        if(signB==1){angle2=-angle2;}
        d22a=angle2*3.1415926f/180;
        tv2=(TextView)findViewById(R.id.tv1_1);
        tv2.setText("♪:ρ=a*sin(θ/2); A[" +radius1+ "sin(" +angle1+"°/2),"+angle1+ "°]");
        tv4=(TextView)findViewById(R.id.tv2_1);
        // B's line stays blank until onClick1 fills in both equations and their quadrants.
        tv4.setText("♪:");
        // On entry the cleared count is levelsAttempted+2; success in onClick1 raises it to +3.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
        tv1 = (TextView)findViewById(R.id.tv111);
        tv1.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        tv1 = (TextView)findViewById(R.id.tv112);
        tv1.setText("摘星数量:"+MainActivity_znz71.starCount);
    }

    /**
     * Starts a fresh problem without clearing the static scores, so the running totals carry over.
     */
    public void skip(View v){//跳转事件
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jzb31.class);
        startActivity(intent);
    }
    /**
     * Leaves for MainActivity360; the static scores are not reset here.
     */
    public void skip1(View v){//跳转事件
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onClick1, if any, when the activity goes away.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }


}
