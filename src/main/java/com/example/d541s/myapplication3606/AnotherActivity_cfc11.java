/*
 * Runs one quiz round on circle parametric equations. Field initializers draw random radii, angle
 * steps, signs and reward-list indexes, and onCreate shows point A's equation. When a number
 * button view is passed to onClick1, it switches to the second layout and computes the coordinates
 * and quadrants of points A and B. It then adds the pressed number to the score when A's quadrant
 * is larger than B's, or adds difficulty times that number to the penalty otherwise. Score,
 * penalty, angles and quadrants are static, so every instance shares them, and only a result
 * dialog's buttons zero score and penalty. When A wins, a new TextToSpeech engine is created, and
 * its onInit callback reads the reward text that onClick1 placed in tview_marquee1.
 */
package com.example.d541s.myapplication3606;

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

import base.app.text.util.CircleEquationHelpers;
import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The View.OnClickListener method onClick is empty, so answers are handled only in onClick1, which
 * takes the pressed view.
 */
public class AnotherActivity_cfc11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * Set to the wall-clock milliseconds of each onClick1 call; nothing in this class reads it
     * back.
     */
    public static long clickTime;
    /**
     * Copy of chooseNum, from 1 to 10. It is both the points won on a correct answer and the
     * multiplier for the penalty on a wrong one.
     */
    public static int selectedNum;
    //点A、B的半径、角度（度）、弧度、坐标与所在象限
    public static int radiusA,radiusB;
    /**
     * Quadrant numbers 1 to 4 for A and B. They start at 0 and, being static, keep the last
     * round's values across instances until onClick1 recomputes them.
     */
    public static int quadr1,quadr2;
    public static int angleA,angleB;
    public static float radianA,radianB;
    public static float x1,y1,x2,y2;
    /**
     * Intermediate copies of nextScore and nextPenalty made just before they are written to score
     * and penalty.
     */
    public static int newScore,newPenalty;
    //累计得分与累计扣分
    public static int score,penalty;
    public TextView tview_marquee,txt_sp,txttime,txt_one,txt_two,difficultyView,tview_marquee1;
    public TextToSpeech textToSpeech;
    public String selectedListName;
    public TextView txt_111;
    public int chooseNum;
    /**
     * Labels for the reward dialog. The position of each label is also the rewardListIndex it
     * selects, so order matters.
     */
    public String[] names=new String[] { "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句" };
    /**
     * Written to MainActivity360.selectedLevel in onCreate and on every answer. onClick1 reassigns
     * the same 35, so the value never changes.
     */
    public int levelCode=35;
    /**
     * Gate for the answer branch of onClick1. It becomes 1 only when one of the ten number buttons
     * is recognised.
     */
    public int answeredFlag=0;
    /**
     * Copied once when the instance is constructed. A change to MainActivity360_xz.difficultyLevel
     * afterwards does not reach a running round.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    /**
     * Set on the first back press. It is never cleared, so every later back press navigates away.
     */
    public boolean quit=false;
    /**
     * The sign flags and radius/step values are drawn once per instance. Each restart through skip
     * or a dialog button therefore gives a new pair of points.
     */
    public int angleASign=(int)CircleEquationHelpers.flagValue(2,1);
    public int randomRadiusA=(int)CircleEquationHelpers.randomValue(4,1);
    public int angleAStep=(int)CircleEquationHelpers.randomValue(4,1);
    public int angleBSign=(int)CircleEquationHelpers.flagValue(2,1);
    public int randomRadiusB=(int)CircleEquationHelpers.randomValue(4,1);
    public int angleBStep=(int)CircleEquationHelpers.randomValue(4,1);
    /**
     * Reward-entry indexes, fixed for the lifetime of the instance, so every correct answer in one
     * round shows the same entry of the chosen list.
     */
    public int computerWordIndex=(int)CircleEquationHelpers.randomValue(888,0);
    public int computerTermIndex=(int)CircleEquationHelpers.randomValue(700,0);
    public int highSchoolWordIndex=(int)CircleEquationHelpers.randomValue(2420,1);
    public int phraseIndex=(int)CircleEquationHelpers.randomValue(1000,1);
    public int commonWordIndex=(int)CircleEquationHelpers.randomValue(2000,1);
    public int glossaryIndex=(int)CircleEquationHelpers.randomValue(1940,1);
    /**
     * Working values for the next totals. onClick1 sets both in whichever of its two complementary
     * quadrant branches runs.
     */
    public int nextScore=0;
    public int nextPenalty=0;
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        try {
            //利用反射机制,获取到MenuBuilder的类对象
            Class<?> clazz = menu.getClass();
            // Looks up the menu implementation's hidden method by reflection so that icons show in
            // the overflow list. If the lookup or the call throws, the exception is only printed
            // and the menu is still built.
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //设置为可见
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //添加菜单项
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public void onBackPressed() {
        // A second back press starts MainActivity360 without finishing this activity, so this
        // screen stays on the back stack.
        if (quit) {
            Intent intent = new Intent( );
            intent.setClass(this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        quit=true;
        Toast.makeText(this,"再按一次另选训练", Toast.LENGTH_LONG).show();
    }
    private void showRewardDialog()
    {
        // Nothing is preselected (-1). A tap on a label takes effect at once by writing the static
        // MainActivity360_xz.rewardListIndex, and the OK button only closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("请选择奖励词句：")//设置标题
                .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setSingleChoiceItems(names, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each entry's position in names matches the rewardListIndex value it sets, 0 to 6.
                        // Reordering names would change which list the switch in onClick1 uses.
                        selectedListName=names[which];
                        if(selectedListName=="常用口语1000句")
                        {
                            MainActivity360_xz.rewardListIndex=0;
                        }
                        if(selectedListName=="常用单词2000个")
                        {
                            MainActivity360_xz.rewardListIndex=1;
                        }
                        if(selectedListName=="计算机常用单词900个")
                        {
                            MainActivity360_xz.rewardListIndex=2;
                        }
                        if(selectedListName=="计算机常用术语700句")
                        {
                            MainActivity360_xz.rewardListIndex=3;
                        }
                        if(selectedListName=="高中英语词汇总")
                        {
                            MainActivity360_xz.rewardListIndex=4;
                        }
                        if(selectedListName=="计算机专业英语2000个(default)")
                        {
                            MainActivity360_xz.rewardListIndex=5;
                        }
                        if(selectedListName=="无奖励语句")
                        {
                            MainActivity360_xz.rewardListIndex=6;
                        }
                    }
                })
                .create()

                .show();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent( );
        // Ids 2 to 10 each open another screen while this activity stays open. Id 11 opens the
        // reward dialog, and id 12 ends the task and the process.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this,MainActivity360_ml7.class);
                startActivity( intent );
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
            case 11:
                showRewardDialog();
                break;
            case 12:
                // finishAffinity closes this activity and the ones below it in the same task.
                // System.exit then stops the process, so the break after it is not reached.
                finishAffinity();
                System.exit(0);

                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate and again on every answer click, both times from
        // levelCode, which is 35.
        MainActivity360.selectedLevel=levelCode;
        super.onCreate(savedInstanceState);
        // The "0" pattern formats totalScore with no decimals, so 12.6 becomes "13".
        MainActivity_znz71.totalScoreText=new DecimalFormat("0").format(MainActivity_znz71.totalScore);
        // Layout 1 holds the question. onClick1 later replaces it with layout 2, so every view
        // reference must be looked up again there.
        setContentView( R.layout.activity_another_1);
        tview_marquee=(TextView)findViewById(R.id.tv_marquee);
        tview_marquee.setText("《参数方程》第1/4关:根据圆的参数方程，判断给出的点A在直角坐标系中的位置"
        +
                ".According to the parameter equation of the circle, the position of point A in the Cartesian coordinate system is judged."
        );
        difficultyView=(TextView)findViewById(R.id.yxnd);
        // The helper is given a prefix builder, a value, a suffix and the target view. It fills
        // difficultyView with the difficulty level.
        CircleEquationHelpers.showText(CircleEquationHelpers.builder("难度级别:"),difficultyLevel,"级;",difficultyView);
        txttime=(TextView)findViewById(R.id.txttime);
        CircleEquationHelpers.showText(CircleEquationHelpers.builder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",txttime);
        //由随机数确定点A、B的半径和角度
        radiusA=randomRadiusA;
        // Angles are always multiples of 50 degrees, negated when angleASign is 1.
        angleA=angleAStep*50;
        if(angleASign==1){angleA=-angleA;}
        // Degrees to radians with a float pi. For example, -100 degrees gives about -1.745
        // radians, which onClick1 feeds to Math.cos and Math.sin.
        radianA=angleA*3.1415925F/180.0F;
        radiusB=randomRadiusB;
        angleB=angleBStep*50;
        if(angleBSign==1){angleB=-angleB;}
        radianB=angleB*3.1415925F/180.0F;

        txt_two=(TextView)findViewById(R.id.tv1_1);
        // Only A's equation is shown before answering. B stays hidden until onClick1 reveals both
        // rows with their quadrants.
        CircleEquationHelpers.showText(CircleEquationHelpers.builder("♪：A(").append(radiusA).append("cos").append(angleA).append("°,").append(radiusA)
                .append("sin"),angleA,"°)",txt_two);

        txt_one=(TextView)findViewById(R.id.tv2_1);
        // The second row shows just the prefix until an answer fills it with B's equation.
        txt_one.setText("♪：");

        txt_111=(TextView)findViewById(R.id.tv111);
        // Adding 0 shows the current pass count. A successful round shows levelsAttempted+1 instead.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        txt_111.setText(CircleEquationHelpers.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // The same field is reused for a second view. After this line txt_111 refers to tv112, not
        // tv111.
        txt_111=(TextView)findViewById(R.id.tv112);
        CircleEquationHelpers.showNumber(CircleEquationHelpers.builder("摘星数量:"),MainActivity_znz71.starCount,txt_111);
    }
    @Override
    public void onInit(int i) {
        //点A的象限大于点B时朗读奖励词句
        if(quadr1>quadr2){
            int mode=MainActivity360_xz.rewardListIndex;
            if(mode==0||mode==1||mode==2||mode==3||mode==4||mode==5){
                textToSpeech.setLanguage(Locale.US);
                CircleEquationHelpers.speakText(tview_marquee1,textToSpeech,0,null);
            }
        }
    }
    @Override
    public void onClick(View view) {

    }
    @Override
    protected void onDestroy() {
        // Releases the engine created by the last correct answer. It is still null if A never won
        // in this instance.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * A button id not listed leaves chooseNum and answeredFlag unchanged from the previous click. After the
     * first valid press, answeredFlag stays 1 for the rest of the instance.
     */
    public void onClick1(View view) {
        a: {
        }
        // Runs on every call, including calls from an unrecognised view.
        clickTime=(new Date()).getTime();
        MainActivity360.selectedLevel=levelCode;
        //这里获取到的是点击的对象的id值，根据id得到所选的数字
        switch (view.getId()) {
            case R.id.num_one://同理9个不同的按钮，只要设置不同的number值
                answeredFlag=1;
                chooseNum=1;
                break;
            case R.id.num_two:
                answeredFlag=1;
                chooseNum=2;
                break;
            case R.id.num_three:
                answeredFlag=1;
                chooseNum=3;
                break;
            case R.id.num_four:
                answeredFlag=1;
                chooseNum=4;
                break;
            case R.id.num_five:
                answeredFlag=1;
                chooseNum=5;
                break;
            case R.id.num_six:
                answeredFlag=1;
                chooseNum=6;
                break;
            case R.id.num_seven:
                answeredFlag=1;
                chooseNum=7;
                break;
            case R.id.num_eight:
                answeredFlag=1;
                chooseNum=8;
                break;
            case R.id.num_nine:
                answeredFlag=1;
                chooseNum=9;
                break;
            case R.id.num_ten:
                answeredFlag=1;
                chooseNum=10;
                break;
        }
        // When the view id is not one of the ten, the previous chooseNum is scored again if an
        // earlier press already set answeredFlag.
        selectedNum=chooseNum;
        if (answeredFlag == 1) {
            levelCode=35;
            // Replacing the content view discards the old views, which is why the marquee,
            // difficulty and target views are all looked up and filled again below.
            setContentView(R.layout.activity_another_2);
            tview_marquee=(TextView)findViewById(R.id.tv_marquee);
            tview_marquee.setText("《参数方程》第1/4关:根据圆的参数方程，判断给出的点A在直角坐标系中的位置"
                    +
                    ".According to the parameter equation of the circle, the position of point A in the Cartesian coordinate system is judged."
            );
            difficultyView=(TextView)findViewById(R.id.yxnd);
            CircleEquationHelpers.showText(CircleEquationHelpers.builder("难度级别:"),difficultyLevel,"级;",difficultyView);
            txttime=(TextView)findViewById(R.id.txttime);
            CircleEquationHelpers.showText(CircleEquationHelpers.builder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",txttime);

            // Coordinates and quadrants are computed only after a number button is pressed, so
            // quadr1 and quadr2 hold the previous round's values until then. For example, angleAStep=3
            // gives angleA=150°, radianA≈2.618, x1<0 and y1>0, so quadr1=2. With angleASign==1 the angle
            // becomes -150° and quadr1=3.
            x1 = (float) (Math.cos(radianA) * radiusA);
            y1 = (float) (Math.sin(radianA) * radiusA);
            x2 = (float) (Math.cos(radianB) * radiusB);
            y2 = (float) (Math.sin(radianB) * radiusB);

            //判断点A、B的象限
            if(x1>0&&y1>0){quadr1=1;}
            if(x1<0&&y1>0){quadr1=2;}
            if(x1<0&&y1<0){quadr1=3;}
            if(x1>0&&y1<0){quadr1=4;}
            if(x2>0&&y2>0){quadr2=1;}
            if(x2<0&&y2>0){quadr2=2;}
            if(x2<0&&y2<0){quadr2=3;}
            if(x2>0&&y2<0){quadr2=4;}

            txt_one=(TextView)findViewById(R.id.tv1_1);
            // The first row repeats A's equation and appends A's computed quadrant after the "B="
            // label.
            txt_one.setText(CircleEquationHelpers.builder("♪：A(").append(radiusA).append("cos").append(angleA).append("°,").append(radiusA)
                    .append("sin").append(angleA).append("°);  B=").append(quadr1).toString());
            txt_one=(TextView)findViewById(R.id.tv2_1);
            TextView tvw=txt_one;
            // The second row shows B's radius and angle with B's quadrant, using the same text
            // layout as A's row.
            CircleEquationHelpers.showNumber(CircleEquationHelpers.builder("♪：A(").append(radiusB).append("cos").append(angleB).append("°,").append(radiusB)
                    .append("sin").append(angleB).append("°);  B="),quadr2,tvw);

            // The old engine is shut down before a new one is built, so each instance holds at
            // most one. The constructor starts the engine, and onInit runs later when it is ready.
            if (quadr1>quadr2){
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                }
                textToSpeech = new TextToSpeech(this, this);//实例化
                tview_marquee1=(TextView)findViewById(R.id.tview1);

                // The cases follow the rewardListIndex values set in showRewardDialog. 6, the "no reward" choice,
                // matches no case, so no text is set.
                switch (MainActivity360_xz.rewardListIndex) {
                    case 0:
                        // The text placed in tview_marquee1 here is what onInit passes to
                        // speakText. The toast shows the same entry at once.
                        tview_marquee1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                        Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case 1:
                        tview_marquee1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                        Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case 2:
                        tview_marquee1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                        Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case 3:
                        tview_marquee1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                        Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case 4:
                        tview_marquee1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                        Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case 5:
                        tview_marquee1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                        Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                        textToSpeech.setLanguage(Locale.US);
                        break;
                }
            }
            //点A的象限大于点B时加分，否则按难度级别扣分
            if(quadr1>quadr2){
                nextScore=score+selectedNum;
                nextPenalty=penalty;
            }
            // This is the exact complement of the branch above, so each answer changes exactly one
            // of score or penalty.
            if (quadr1<=quadr2){
                nextScore=score;
                nextPenalty=difficultyLevel*selectedNum+penalty;
            }
            newScore=nextScore;
            newPenalty=nextPenalty;
            score=newScore;
            penalty=newPenalty;
            txt_sp=(TextView)findViewById(R.id.tv_sp);
            // The same scoreTarget is the target for both score and penalty. The two checks are
            // independent, so each is tested on every answer.
            if (score>=MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                txt_sp.setText("恭喜您！冲关成功！请做下关训练，《星形线参数方程》");
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("《圆的参数方程》")
                        .setMessage("恭喜您！冲关成功！请做下关训练")
                        .setIcon(R.drawable.ic_launcher_background)
                        //积极的按钮事件（肯定）
                        .setPositiveButton("《星形线参数方程》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The totals are static, so they must be zeroed here or the next
                                // round would start already at or past the target.
                                score =0 ;
                                penalty =0 ;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cfc11.this, AnotherActivity_cfc21.class);
                                // finish is called before startActivity, so this round's screen
                                // does not stay under the next one.
                                AnotherActivity_cfc11.this.finish();
                                startActivity(intent);
                            }
                        })
                        //消极的事件按钮（否定）
                        .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                score =0 ;
                                penalty =0 ;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cfc11.this, MainActivity360.class);
                                AnotherActivity_cfc11.this.finish();
                                startActivity(intent);
                            }
                        });
                // The gravity is set on the window's attributes, and then the helper receives the
                // window, those attributes, the dialog, BOTTOM and false to display it.
                final AlertDialog alertDialog = builder.create();
                //获取对话框的Window窗口
                Window window = alertDialog.getWindow();
                //获取对话框的属性参数
                WindowManager.LayoutParams wl = window.getAttributes();
                //设置对话框位置为底部显示
                wl.gravity = Gravity.BOTTOM;
                CircleEquationHelpers.showDialogAt(window,wl,alertDialog,Gravity.BOTTOM,false);
            }
            // Penalty is compared with the same target as the score, so a larger difficulty level
            // reaches failure in fewer wrong answers.
            if (penalty>=MainActivity360_xz.scoreTarget){
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
                txt_sp.setText("对不起！冲关失败！请重做本关！");
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("《圆的参数方程》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setIcon(R.drawable.ic_launcher_foreground)
                        //积极的按钮事件（肯定）
                        .setPositiveButton("重做《圆的参数方程》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                score =0 ;
                                penalty =0 ;
                                Intent intent = new Intent();
                                // Restarting this same activity creates a new instance, which
                                // draws new random points and reward indexes.
                                intent.setClass(AnotherActivity_cfc11.this, AnotherActivity_cfc11.class);
                                AnotherActivity_cfc11.this.finish();
                                startActivity(intent);
                            }
                        })
                        //消极的事件按钮（否定）
                        .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                score =0 ;
                                penalty =0 ;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cfc11.this, MainActivity360.class);
                                AnotherActivity_cfc11.this.finish();
                                startActivity(intent);
                            }
                        });
                final AlertDialog alertDialog = builder.create();
                //获取对话框的Window窗口
                Window window = alertDialog.getWindow();
                //获取对话框的属性参数
                WindowManager.LayoutParams wl = window.getAttributes();
                //设置对话框位置为底部显示
                window.setAttributes(wl);
                wl.gravity = Gravity.BOTTOM;
                window = alertDialog.getWindow();
                window.setGravity(Gravity.BOTTOM);
                // Without cancel, the only way out is one of the two buttons, and both reset the
                // totals.
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        }
        // Runs whether or not a number was recognised, refreshing the cleared and star counts in
        // whichever layout is currently shown.
        txt_111=(TextView)findViewById(R.id.tv111);
        txt_111.setText(CircleEquationHelpers.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        txt_111=(TextView)findViewById(R.id.tv112);
        CircleEquationHelpers.showNumber(CircleEquationHelpers.builder("摘星数量:"),MainActivity_znz71.starCount,txt_111);
    }
    //跳转
    public void skip(View view) {
        Intent intent = new Intent( );
        // Starts a fresh copy of this round with new random points. score and penalty are not
        // reset, so the running totals carry over.
        intent.setClass(this,AnotherActivity_cfc11.class);
        finish();
        startActivity(intent);
    }
    //跳转
    public void skip1(View view) {
        Intent intent = new Intent( );
        // Leaves for MainActivity360 without touching the static score and penalty, so they are
        // still set if this round is opened again.
        intent.setClass(this,MainActivity360.class);
        finish();
        startActivity(intent);
    }
}
