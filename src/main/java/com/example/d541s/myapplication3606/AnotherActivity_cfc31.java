/*
 * A quiz level on ellipse parametric equations. onCreate turns this instance's random inputs into
 * coefficients and angles for two points A and B, stores them in static fields and shows A's
 * formula. Each press of a number button goes to onClick1, which computes both points and their
 * quadrants. The answer counts as correct when A's quadrant number is greater than B's, and the
 * chosen number sets how many points are scored. A correct answer also shows a reward phrase,
 * which onInit speaks once the speech engine is ready, while running totals live in statics that
 * the pass and fail dialogs reset before navigating elsewhere.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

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

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Serves as both the click listener and the TextToSpeech init listener, so the engine created in
 * onClick1 reports back to onInit on this same object.
 */
public class AnotherActivity_cfc31 extends AppCompatActivity implements View.OnClickListener,TextToSpeech.OnInitListener {
    public TextToSpeech tts;
    public TextView rewardView,formulaView,formulaHeaderView,marqueeView,timeView,resultView,difficultyView,statusView;
    /**
     * The order of these labels is the order of rewardListIndex values 0 to 6 that the reward
     * dialog assigns, so reordering entries means changing that mapping too.
     */
    public String[] categories = {"常用口语1000句","常用单词2000个","计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"
    };
    public String currentText ;
    public int selectedNumber;
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1, and onClick1 also
     * sets it back to 37 before scoring.
     */
    public int levelCode=37;
    public int nextCorrect=0;
    public int nextWrong=0;
    public int answered=0;
    /**
     * Each reward index is drawn once when the instance is built and never redrawn, so every
     * correct answer within one instance shows the same entry of the selected list.
     */
    public int computerWordIndex = (int) FormulaUtils.scaledRandom(888.0,0.0);
    public int computerTermIndex = (int) FormulaUtils.scaledRandom(700.0,0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.scaledRandom(2420.0,1.0);
    public int phraseIndex = (int) FormulaUtils.scaledRandom(1000.0,1.0);
    public int commonWordIndex = (int) FormulaUtils.scaledRandom(2000.0,1.0);
    public int glossaryIndex = (int) FormulaUtils.scaledRandom(1940.0,1.0);
    /**
     * Copied when the instance is constructed, so a later change to
     * MainActivity360_xz.difficultyLevel only affects new instances.
     */
    public int difficultyLevel= MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared in this class.
     */
    public boolean isExit=false;
    /**
     * Raw random inputs for point A: cosine and sine coefficients, a sign flag and an angle step.
     * onCreate converts them into the static values that onClick1 reads.
     */
    public int randomCosCoefA = (int) FormulaUtils.shiftedRandom(4.0,1.0);
    public int randomSinCoefA = (int) FormulaUtils.scaledRandom(4.0,1.0);
    public int angleASign =(int) FormulaUtils.scaledRandom(2.0,1.0);
    public int angleAStep=(int) FormulaUtils.scaledRandom(4.0,1.0);
    public int randomCosCoefB=(int) FormulaUtils.shiftedRandom(4.0,1.0);
    public int randomSinCoefB=(int) FormulaUtils.scaledRandom(4.0,1.0);
    public int angleBSign=(int) FormulaUtils.scaledRandom(2.0,1.0);
    public int angleBStep=(int) FormulaUtils.scaledRandom(4.0,1.0);
    /**
     * Score totals are static, so they are shared by every instance of this screen and survive
     * finish() and restart until a dialog button sets them to 0.
     */
    public static int lastCorrect;
    public static int lastWrong;
    public static int correctCount;
    public static int wrongTotal;
    /**
     * onClick1 computes the points from these statics, not from the instance fields, so they hold
     * whatever the most recent onCreate stored.
     */
    public static float cosCoefA;
    public static float sinCoefA;
    public static float cosCoefB;
    public static float sinCoefB;
    public static float pointAX;
    public static float pointAY;
    public static float pointBX;
    public static float pointBY;
    /**
     * Copy of selectedNumber that the scoring step uses as the number of points awarded or, scaled
     * by difficulty, as the penalty.
     */
    public static int chosenIndex;
    /**
     * Start at 0 and are written only when both coordinates of a point are nonzero. With a zero
     * coordinate the quadrant keeps its earlier static value.
     */
    public static int quadrantA;
    public static int quadrantB;
    public static int angleADegrees;
    public static int angleBDegrees;
    public static float angleARadians;
    public static float angleBRadians;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the hidden setOptionalIconsVisible through reflection so the item icons are drawn
        // in the overflow menu.
        try{
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，直接使用其实现类
            m.invoke(menu, true);
        }catch(Exception e){
            e.printStackTrace();
        }
        // Item ids Menu.FIRST+1 to Menu.FIRST+11 are the case labels in onOptionsItemSelected, so
        // adding or renumbering an item needs a matching case there.
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);

        // Returning true makes the menu display.
        return true;
    }


    @Override
    public void onBackPressed() {
        // The first back press only sets the flag and shows the hint. A later press finishes and
        // opens MainActivity360.
        if (isExit) {
            finish();
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_cfc31.this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClick(View view) {
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items 1 to 9 each start another screen without finishing this one, so back returns here.
        Class<?> clazz;
        Intent intent=new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                clazz = MainActivity360_ml7.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 2:
                clazz = MainActivity360_ml1.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 3:
                clazz = MainActivity360_ml2.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 4:
                clazz = MainActivity360_ml3.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 5:
                clazz = MainActivity360_ml4.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 6:
                clazz = MainActivity360_ml5.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 7:
                clazz = MainActivity360_ml6.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 8:
                clazz = MainActivity_mhd2.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                clazz = MainActivity360.class;
                intent.setClass(this, clazz);
                startActivity(intent);
                break;
            case Menu.FIRST + 10:
                // Shows the reward categories as a single-choice list with nothing preselected
                // (-1).
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The confirm button only closes the dialog, because the choice is
                                // stored the moment a list entry is tapped.
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Maps the chosen list entry to rewardListIndex 0–6, in the same order
                                // as the categories array.
                                currentText=categories[i];

                                // These comparisons use ==, which matches because currentText is
                                // the array element and identical string literals are interned. A
                                // label edited here but not in categories would leave
                                // rewardListIndex unchanged.
                                if(currentText=="常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(currentText=="常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(currentText=="计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(currentText=="计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex=3;}
                                if(currentText=="高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex=4;}
                                if(currentText=="计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex=5;}
                                if(currentText=="无奖励语句") {
                                    MainActivity360_xz.rewardListIndex=6;}
                            }
                        })
                        .create().show();
                break;
            case Menu.FIRST + 11:
                // Finishes every activity in the task, then ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Each handled item still falls through to the superclass, whose return value is passed
        // back.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles the ten number buttons. It records the choice, scores it against the quadrant
     * comparison, shows the reward and the pass or fail dialog, and refreshes the status lines.
     */
    public void onClick1(View view) {

        // Records this level's code (37) for MainActivity360 each time a button is
        // pressed, as onCreate does.
        MainActivity360.selectedLevel=levelCode;
        // An id outside these cases leaves selectedNumber and answered as they were. Because
        // answered is never set back to 0, only presses made before the first number press skip
        // the scoring block.
        switch (view.getId()) {


            case R.id.num_one:
                answered = 1;
                selectedNumber = 1;
                break;
            case R.id.num_two:
                answered = 1;
                selectedNumber = 2;
                break;
            case R.id.num_three:
                answered = 1;
                selectedNumber = 3;
                break;
            case R.id.num_four:
                answered = 1;
                selectedNumber = 4;
                break;
            case R.id.num_five:
                answered = 1;
                selectedNumber = 5;
                break;
            case R.id.num_six:
                answered = 1;
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                answered = 1;
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                answered = 1;
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                answered = 1;
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                answered = 1;
                selectedNumber = 10;
                break;
        }
        chosenIndex=selectedNumber ;
        if (answered == 1) {
            levelCode=37;
            // Swaps in the answer layout, so every view used below is looked up again in the new
            // layout.
            setContentView(R.layout.activity_another_2);
            marqueeView = findViewById(R.id.tv_marquee);
            marqueeView.setText("《参数方程》第3/4关:根据椭圆的参数方程，判断给出的点A在直角坐标系中的位置."
                    + "According to the parameter equation of the ellipse, the position of point A in the Cartesian coordinate system is judged.");
            difficultyView=findViewById(R.id.yxnd);
            difficultyView.setText(FormulaUtils.newBuilder("难度级别:")
                    .append(difficultyLevel).append("级;").toString());
            timeView=findViewById(R.id.txttime);
            timeView.setText(FormulaUtils.newBuilder("一局总分:")
                    .append(MainActivity360_xz.scoreTarget).append("分;").toString());
            // x = a·cosθ and y = b·sinθ. For example, a=2, b=3, θ=-150° gives about x=-1.73,
            // y=-1.5, so quadrant 3.
            pointAX = (float)(cosCoefA * Math.cos(angleARadians));
            pointAY = (float)(sinCoefA * Math.sin(angleARadians));
            pointBX = (float)(cosCoefB * Math.cos(angleBRadians));
            pointBY = (float)(sinCoefB * Math.sin(angleBRadians));
            // 判断两个点所在的象限
            if( pointAX > 0 && pointAY > 0) quadrantA =1;
            if( pointAX < 0 && pointAY > 0) quadrantA =2;
            if( pointAX < 0 && pointAY < 0) quadrantA =3;
            if( pointAX > 0 && pointAY < 0) quadrantA =4;
            if(pointBX>0&&pointBY>0) quadrantB =1;
            if(pointBX<0&&pointBY>0) quadrantB =2;
            if(pointBX<0&&pointBY<0) quadrantB =3;
            if(pointBX>0&&pointBY<0) quadrantB =4;
            formulaView = findViewById(R.id.tv1_1);
            // Shows both formulas again with each point's computed quadrant added, so the user
            // sees the values the judgement used.
            formulaView.setText(FormulaUtils.newBuilder("♪：A(").append(cosCoefA).append("cos")
                    .append(angleADegrees).append("°,").append(sinCoefA ).append("sin")
                    .append(angleADegrees).append("°);  B=").append(quadrantA).toString());
            formulaView = findViewById(R.id.tv2_1);
            formulaView.setText(FormulaUtils.newBuilder("♪：A(").append(cosCoefB).append("cos")
                    .append(angleBDegrees).append("°,").append(sinCoefB).append("sin")
                    .append(angleBDegrees).append("°);  B=").append(quadrantB).toString());
            // A correct answer means A's quadrant number is greater than B's. The chosen button
            // number only sets the score weight. Any previous engine is shut down before a new one
            // is created, and its onInit callback speaks the reward.
            if(quadrantA >quadrantB) { if (tts != null) tts.shutdown();
                tts = new TextToSpeech(this, (TextToSpeech.OnInitListener) this);
                rewardView=findViewById(R.id.tview1);
                // rewardListIndex picks the phrase list. Types 0–5 each use their own random index, and
                // type 6 shows nothing.
                if (MainActivity360_xz.rewardListIndex==0){rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_cfc31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts .setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex==1){rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_cfc31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts .setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex==2){rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_cfc31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts .setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex==3){rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_cfc31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts .setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex==4){rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_cfc31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts .setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex==5){rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_cfc31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts .setLanguage(Locale.US);}
            }
            // Scoring rule: a correct answer adds the chosen number to correctCount. A wrong one
            // adds chosen number × difficulty to wrongTotal, so choosing 4 at difficulty 2 adds
            // 8. These are statics, so totals carry over between activity instances until a dialog
            // button resets them.
            if(quadrantA >quadrantB){ nextCorrect = correctCount + chosenIndex;nextWrong=wrongTotal;}
            if(quadrantA<=quadrantB){ nextCorrect = correctCount;nextWrong=wrongTotal+chosenIndex*difficultyLevel;}
            lastCorrect = nextCorrect;
            lastWrong = nextWrong;
            correctCount = lastCorrect;
            wrongTotal=lastWrong;
            resultView = (TextView) findViewById(R.id.tv_sp);
            // Passing needs correctCount to reach the round total. Failing is checked separately
            // below against wrongTotal, so the two checks do not exclude each other.
            if(correctCount>=MainActivity360_xz.scoreTarget) {
                // A pass records levelsAttempted+3 as cleared, one more than onCreate and the fail
                // branch record.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
                resultView.setText("恭喜您！冲关成功！请做下关训练，《双曲线参数方程》")  ;
                // Built modally: both buttons zero the static totals before leaving, so the next
                // round starts from 0.
                AlertDialog alertDialog1 = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_background) //设置标题的图片
                        .setTitle("《椭圆的参数方程》")//设置对话框的标题
                        .setMessage("恭喜您！冲关成功！请做下关训练")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("《双曲线参数方程》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                correctCount=0;wrongTotal=0;
                                finish();
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_cfc31.this,AnotherActivity_cfc41.class);
                                startActivity(intent);

                            }
                        })
                        .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                correctCount=0;wrongTotal=0;
                                finish();
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_cfc31.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // Moves the dialog to the bottom of the screen so the results above it stay
                // visible.
                Window window = alertDialog1.getWindow();
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.BOTTOM;

//设置显示位置
                window.setGravity(Gravity.BOTTOM);
                alertDialog1.onWindowAttributesChanged(wl);
//设置点击灰色区域不消失
                alertDialog1.setCanceledOnTouchOutside(false);
                alertDialog1.show();
            }
            // Fails when the accumulated penalty reaches the round total, even in a tap where the
            // pass check above also fired.
            if(wrongTotal>=MainActivity360_xz.scoreTarget){
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
                resultView.setText("对不起！冲关失败！请重做本关！") ;
                AlertDialog alertDialog1 = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_foreground) //设置标题的图片
                        .setTitle("《椭圆的参数方程》")//设置对话框的标题
                        .setMessage("对不起！冲关失败！请重做本关！")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("重做《椭圆的参数方程》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                correctCount=0;wrongTotal=0;
                                finish();
                                Intent intent=new Intent();
                                // Restarting this same class creates a fresh instance with new
                                // random points and reward indexes.
                                intent.setClass(AnotherActivity_cfc31.this,AnotherActivity_cfc31.class);
                                startActivity(intent);

                            }
                        })
                        .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                correctCount=0;wrongTotal=0;
                                finish();
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_cfc31.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                Window window = alertDialog1.getWindow();
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.BOTTOM;

//设置显示位置
                alertDialog1.onWindowAttributesChanged(wl);
//设置点击外部不消失
                alertDialog1.setCanceledOnTouchOutside(false);
                alertDialog1.show();
            }
        }
        // Runs on every press, including ones that skipped the scoring block, so the counters
        // always show the current static values.
        statusView = findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView=findViewById(R.id.tv112);
        statusView.setText(FormulaUtils.newBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records the level code before super.onCreate, so it is already set while the activity is
        // being created.
        MainActivity360.selectedLevel=levelCode;
        super.onCreate(savedInstanceState);
        // Formats the total score with no decimal places, rounding any fraction.
        MainActivity_znz71.totalScoreText = new DecimalFormat("0").format(MainActivity_znz71.totalScore);
        setContentView(R.layout.activity_another_1);
        marqueeView=findViewById(R.id.tv_marquee);
        marqueeView.setText("《参数方程》第3/4关:根据椭圆的参数方程，判断给出的点A在直角坐标系中的位置."
                +"According to the parameter equation of the ellipse, the position of point A in the Cartesian coordinate system is judged.");
        difficultyView=findViewById(R.id.yxnd);
        difficultyView.setText(FormulaUtils.newBuilder("难度级别:")
                .append(difficultyLevel).append("级;").toString());
        timeView=findViewById(R.id.txttime);
        timeView.setText(FormulaUtils.newBuilder("一局总分:")
                .append(MainActivity360_xz.scoreTarget).append("分;").toString());
        statusView=findViewById(R.id.tv111);
        // On entry this level shows levelsAttempted+2 as cleared, and a pass later raises that to
        // +3.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
        statusView.setText(FormulaUtils.newBuilder("通关数量:").append( MainActivity_znz71.levelsCleared).toString());
        statusView=findViewById(R.id.tv112);
        statusView.setText(FormulaUtils.newBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
        // Moves this instance's random values into the static fields that onClick1 reads,
        // replacing those left by any earlier instance.
        cosCoefA = randomCosCoefA;
        sinCoefA = randomSinCoefA;
        // The angle is the step times 50°, negated when the sign flag is 1. For example, step 3
        // with sign 1 gives -150°.
        angleADegrees = angleAStep * 50; if(angleASign==1) angleADegrees=-angleADegrees;
        // Converts to radians with a float approximation of π, so the computed coordinates are
        // close to, but not always exactly, the true values.
        angleARadians = angleADegrees * 3.1415925F / 180.0F;
        cosCoefB=  randomCosCoefB;
        sinCoefB = randomSinCoefB;
        angleBDegrees = angleBStep * 50;if(angleBSign==1) angleBDegrees=-angleBDegrees;
        angleBRadians = angleBDegrees * 3.1415925F / 180.0F;
        formulaHeaderView = findViewById(R.id.tv1_1);
        formulaHeaderView.setText(FormulaUtils.newBuilder("♪：A(").append(cosCoefA).append("cos")
                .append(angleADegrees).append("°,").append(sinCoefA ).append("sin")
                .append(angleADegrees).append("°)").toString());
        formulaView = findViewById(R.id.tv2_1);
        // B's formula stays hidden until a number is pressed, when onClick1 fills this view.
        formulaView.setText("♪：");
    }
    /**
     * Leaves this level for MainActivity360 without resetting the static score totals.
     */
    public void skip1(View view){
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_cfc31.this,MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onInit(int i) {
        // Called once the engine from onClick1 is ready, and speaks only after a correct answer
        // while a list from 0 to 5 is chosen. With list 6, rewardView was never filled and nothing
        // is spoken.
        if(quadrantA >quadrantB){
            if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||
                    MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||
                    MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5){
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(rewardView,tts,0, null);}}
    }
    @Override
    protected void onDestroy() {
        // Releases the speech engine if onClick1 created one.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
    /**
     * Opens a new instance of this level and finishes the current one.
     */
    public void skip(View view) {
        // Starts a new instance with fresh random points but leaves the static totals untouched,
        // so the current score carries into it.
        Intent intent=new Intent();
        intent.setClass(this, AnotherActivity_cfc31.class);
        startActivity(intent);
        finish();
    }
}
