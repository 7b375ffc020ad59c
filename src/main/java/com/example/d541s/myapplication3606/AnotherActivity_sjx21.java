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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Level 2 of 5: two random triangles whose vertices have integer coordinates, with each centroid
 * classed by quadrant; the ten number buttons score the round and statics carry the totals between
 * instances.
 */
public class AnotherActivity_sjx21 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    public TextView marqueeView,timeView,difficultyView,statusView,statsView,triangleView,triangleView1,speechTextView;
    public String[] categories = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Copied once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel only reaches the next instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public String currentText;
    public int questionTotal = 9,countView = 0,clearCountView = 0;
    //各奖励词库中随机选取的下标
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);
    /**
     * Ranges as drawn: commonWordIndex 1..2000, this one 1..1000, then 0..709, 0..899, 1..2440 and
     * 1..1950; each is drawn once per instance.
     */
    public int commonSentenceIndex = (int) (Math.random() * 1000 + 1);
    public int computerTermIndex710 = (int) (Math.random() * 710 + 0);
    public int computerWordIndex900 = (int) (Math.random() * 900 + 0);
    public int computerSentenceIndex2440 = (int) (Math.random() * 2440 + 1);
    public int englishWordIndex = (int) (Math.random() * (1000 + 950) + 1);
    public int selectedNumber;
    public TextToSpeech textToSpeech;

    @Override
    public void onClick(View v) { }

    //数字按钮的点击处理
    public void onClick1(View v) {
        // Reads the static vertices, centroids and quadrant codes that onCreate stored, so
        // onCreate must have run first.
        MainActivity360.selectedLevel = questionTotal;
        switch (v.getId()) {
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
        // An id outside the ten buttons leaves selectedNumber at its previous value, which is 0
        // before any button is pressed.
        chosenIndex = selectedNumber;
        // This replaces the whole layout, so every view below must be looked up again; references
        // taken in onCreate point into the old layout.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第2/5关，根据所给三角形三个顶点的坐标判断其重心在直角坐标系中的位置，The position of the center of gravity in the Cartesian coordinate system is determined according to the coordinates of the three vertices of the given triangle.");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");
        timeView = (TextView)findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        //重心坐标保留一位小数
        DecimalFormat df = new DecimalFormat("0.0");
        // One decimal place, so a centroid of 5/3 shows as "1.7" and -2/3 as "-0.7".
        String trangleCentralPointT= df.format(scoreTableLowerT);
        String trangleCentralPointU= df.format(scoreTableLowerU);
        String trangleCentralPointV= df.format(scoreTableLowerV);
        String trangleCentralPointW= df.format(scoreTableLowerW);
        triangleView = (TextView)findViewById(R.id.tv1_1);
        triangleView.setText("♪:A("+scoreTableLowerY+","+scoreTableLowerZ+")"+",  "+"B("+ax1Sum+","+scoreTableB+")"+",  "+"C("+scoreTableC+","+scoreTableD+"); "+"M("+trangleCentralPointT+","+trangleCentralPointU+"); "+"B="+scoreTableLowerR);
        triangleView = (TextView)findViewById(R.id.tv2_1);
        triangleView.setText("♪:A("+expressionValues+","+scoreTableF+")"+",  "+"B("+scoreTableG+","+scoreTableH+")"+",  "+"C("+labelTableI+","+labelTableJ+"); "+"M("+trangleCentralPointV+","+trangleCentralPointW+"); "+"B="+scoreTableLowerS);
        // A round is won only when the first triangle's quadrant code is higher than the second's.
        // The engine is created here only, and speaking waits for onInit.
        if (scoreTableLowerR > scoreTableLowerS) {
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech=new TextToSpeech(this,this);
            speechTextView = (TextView) findViewById(R.id.tview1);
            // rewardMode 0..5 picks the word list, matching the order of categories; mode 6 sets
            // no text, and onInit then says nothing.
            if (MainActivity360_xz.maxRounds==0) { speechTextView.setText(MainActivity360_xz.wordBanks[commonSentenceIndex]); Toast.makeText(this, MainActivity360_xz.wordBanks[commonSentenceIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.maxRounds==1) { speechTextView.setText(MainActivity360_xz.translations[commonWordIndex]); Toast.makeText(this, MainActivity360_xz.translations[commonWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.maxRounds==2) { speechTextView.setText(MainActivity_znz71.levelNames[computerWordIndex900]); Toast.makeText(this, MainActivity_znz71.levelNames[computerWordIndex900], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.maxRounds==3) { speechTextView.setText(MainActivity_znz71.voicePrompts[computerTermIndex710]); Toast.makeText(this, MainActivity_znz71.voicePrompts[computerTermIndex710], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.maxRounds==4) { speechTextView.setText(MainActivity_znz71.exerciseNames[computerSentenceIndex2440]); Toast.makeText(this, MainActivity_znz71.exerciseNames[computerSentenceIndex2440], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.maxRounds==5) { speechTextView.setText(ScrView_1_1.glossaryWords[englishWordIndex]); Toast.makeText(this, ScrView_1_1.glossaryWords[englishWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
        }
        // A win adds the pressed number to the win total; a loss adds number times difficulty to
        // the loss total. With difficulty 2, pressing 3 on a loss adds 6.
        if (scoreTableLowerR > scoreTableLowerS) {
            countView = angleARadians + chosenIndex;
            clearCountView = angleBRadians;
        }
        if (scoreTableLowerR <= scoreTableLowerS) {
            countView = angleARadians;
            clearCountView = angleBRadians + chosenIndex * difficultyLevel;
        }
        // The totals sit in static fields, so they survive finish() and a restart of this activity
        // until a dialog button sets them back to 0.
        angleADegrees = countView;
        angleBDegrees = clearCountView;
        angleARadians = angleADegrees;
        angleBRadians = angleBDegrees;
        statusView = (TextView) findViewById(R.id.tv_sp);
        // Reached once the win total is at least the round total. With a round total of 10, wins
        // on 4 and then 6 reach it.
        if (angleARadians >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 2;
            statusView.setText("冲关成功！请冲下一关，《三角形外接圆直径》");
            //定义弹窗，设置图标、标题、正文和按钮
            final AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_sjx21.this)
                    .setIcon(R.drawable.ic_launcher_background) // 设置图标
                    .setTitle("《解三角形重心》") //设置标题
                    .setMessage("冲关成功！请冲下一关")  //设置正文
                    .setPositiveButton("《解三角形外接圆直径》",   //设置按钮
                            new DialogInterface.OnClickListener() { //监听按钮操作
                                @Override
                                //当按下时关闭当前页面，重置计数，跳转下一关
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    // Totals are zeroed before the next activity starts, so it
                                    // begins with a fresh score.
                                    angleARadians = 0;angleBRadians = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_sjx21.this, AnotherActivity_sjx31.class);
                                    startActivity(intent);
                                }
                            }).setNeutralButton("另选训练",   //设置按钮
                            new DialogInterface.OnClickListener() {
                                @Override//当按下时关闭当前页面，重置计数，回到训练选择页面
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    angleARadians = 0;angleBRadians = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            })
                    .create(); //创建弹窗
            Window mWindow = alertDialog.getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.gravity = Gravity.BOTTOM; //底部弹出
            mWindow.setAttributes(params);
            // Only outside touches are ignored; the back key can still close the dialog, and then
            // neither listener runs and the totals stay as they are.
            alertDialog.setCanceledOnTouchOutside(false);//设置弹框外部点击无效
            alertDialog.show(); //显示弹窗
        }
        // Checked separately from the success test, so both dialogs show if both totals reach the
        // round total in one press.
        if (clearCountView >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
            statusView.setText("冲关失败！请重做本关！");
            final AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_sjx21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《三角形重心》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《三角形重心》",  //设置按钮
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    angleARadians = 0;angleBRadians = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_sjx21.this, AnotherActivity_sjx21.class);
                                    startActivity(intent);//跳转到相同页面
                                }
                            }).setNeutralButton("另选训练",   //设置按钮
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    angleARadians = 0;angleBRadians=0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            })
                    .create();

            Window mWindow = alertDialog.getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.gravity = Gravity.BOTTOM; //底部弹出
            mWindow.setAttributes(params);
            alertDialog.setCanceledOnTouchOutside(false); //设置弹框外部点击无效
            alertDialog.show(); //显示弹窗

        }
        statsView = (TextView)findViewById(R.id.tv111);     //"通关数量"
        // setCount is assigned rather than incremented, so repeating the level does not add to it.
        statsView.setText("通关数量:"+MainActivity_znz71.setCount);
        statsView = (TextView) findViewById(R.id.tv112);     //"摘星数量"
        statsView.setText("摘星数量:"+MainActivity_znz71.restSeconds);
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Marks level 9 as current for MainActivity360.
        MainActivity360.selectedLevel = questionTotal;
        final Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第2/5关，根据所给三角形三个顶点的坐标判断其重心在直角坐标系中的位置，The position of the center of gravity in the Cartesian coordinate system is determined according to the coordinates of the three vertices of the given triangle.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        // Each selector is 1..4 as drawn, so a coordinate's magnitude is 1..4; a sign flag of 1,
        // drawn half the time, makes it negative.
        if (angleAIndex == 0) {scoreTableLowerY = 0;}
        if (angleAIndex == 1) {scoreTableLowerY = 1;}
        if (angleAIndex == 2) {scoreTableLowerY = 2;}
        if (angleAIndex == 3) {scoreTableLowerY = 3;}
        if (angleAIndex == 4) {scoreTableLowerY = 4;}
        if (angleAIndex == 5) {scoreTableLowerY = 5;}
        if (bonusCandidate == 1) {scoreTableLowerY = -scoreTableLowerY;}
        if (angleASign == 0) {scoreTableLowerZ = 0;}
        if (angleASign == 1) {scoreTableLowerZ = 1;}
        if (angleASign == 2) {scoreTableLowerZ = 2;}
        if (angleASign == 3) {scoreTableLowerZ = 3;}
        if (angleASign == 4) {scoreTableLowerZ = 4;}
        if (angleASign == 5) {scoreTableLowerZ = 5;}
        if (answeredFlag == 1) {scoreTableLowerZ = -scoreTableLowerZ;}
        if (hintIndex0 == 0) {ax1Sum = 0;}
        if (hintIndex0 == 1) {ax1Sum = 1;}
        if (hintIndex0 == 2) {ax1Sum = 2;}
        if (hintIndex0 == 3) {ax1Sum = 3;}
        if (hintIndex0 == 4) {ax1Sum = 4;}
        if (hintIndex0 == 5) {ax1Sum = 5;}
        if (angleAStep == 1) {ax1Sum = -ax1Sum;}
        if (angleBSign == 0) {scoreTableB = 0;}
        if (angleBSign == 1) {scoreTableB = 1;}
        if (angleBSign == 2) {scoreTableB = 2;}
        if (angleBSign == 3) {scoreTableB = 3;}
        if (angleBSign == 4) {scoreTableB = 4;}
        if (angleBSign == 5) {scoreTableB = 5;}
        if (item2Index == 1) {scoreTableB = -scoreTableB;}
        if (lastWrong == 0) {scoreTableC= 0;}
        if (lastWrong == 1) {scoreTableC= 1;}
        if (lastWrong == 2) {scoreTableC= 2;}
        if (lastWrong == 3) {scoreTableC= 3;}
        if (lastWrong == 4) {scoreTableC = 4;}
        if (lastWrong == 5) {scoreTableC= 5;}
        if (angleBStep == 1) {scoreTableC= -scoreTableC;}
        if (correctCount == 0) {scoreTableD = 0;}
        if (correctCount == 1) {scoreTableD = 1;}
        if (correctCount == 2) {scoreTableD = 2;}
        if (correctCount == 3) {scoreTableD = 3;}
        if (correctCount == 4) {scoreTableD = 4;}
        if (correctCount == 5) {scoreTableD = 5;}
        if (lastCorrect == 1) {scoreTableD = -scoreTableD;}
        if (lastScore == 0) {expressionValues = 0;}
        if (lastScore == 1) {expressionValues = 1;}
        if (lastScore == 2) {expressionValues = 2;}
        if (lastScore == 3) {expressionValues = 3;}
        if (lastScore == 4) {expressionValues = 4;}
        if (lastScore == 5) {expressionValues = 5;}
        if (questionIndex == 1) {expressionValues = -expressionValues;}
        if (lastBonus == 0) {scoreTableF = 0;}
        if (lastBonus == 1) {scoreTableF = 1;}
        if (lastBonus == 2) {scoreTableF = 2;}
        if (lastBonus == 3) {scoreTableF = 3;}
        if (lastBonus == 4) {scoreTableF = 4;}
        if (lastBonus == 5) {scoreTableF = 5;}
        if (bonusNow == 1) {scoreTableF= -scoreTableF;}
        if (pointAY == 0) {scoreTableG = 0;}
        if (pointAY == 1) {scoreTableG = 1;}
        if (pointAY == 2) {scoreTableG = 2;}
        if (pointAY == 3) {scoreTableG = 3;}
        if (pointAY == 4) {scoreTableG = 4;}
        if (pointAY == 5) {scoreTableG = 5;}
        if (radiusD == 1)  {scoreTableG= -scoreTableG;}
        if (pointBX == 0) {scoreTableH = 0;}
        if (pointBX == 1) {scoreTableH = 1;}
        if (pointBX == 2) {scoreTableH = 2;}
        if (pointBX == 3) {scoreTableH = 3;}
        if (pointBX == 4) {scoreTableH = 4;}
        if (pointBX == 5) {scoreTableH = 5;}
        if (pointAX == 1) {scoreTableH = -scoreTableH;}
        if (quadrantA == 0){labelTableI = 0;}
        if (quadrantA == 1) {labelTableI = 1;}
        if (quadrantA == 2) {labelTableI = 2;}
        if (quadrantA == 3) {labelTableI = 3;}
        if (quadrantA == 4) {labelTableI = 4;}
        if (quadrantA == 5) {labelTableI = 5;}
        if (pointBY == 1) {labelTableI = -labelTableI;}
        if (quadrantB == 0) {labelTableJ = 0;}
        if (quadrantB == 1) {labelTableJ = 1;}
        if (quadrantB == 2) {labelTableJ = 2;}
        if (quadrantB == 3) {labelTableJ = 3;}
        if (quadrantB == 4) {labelTableJ = 4;}
        if (quadrantB == 5) {labelTableJ = 5;}
        if (pointCSign == 1) {labelTableJ = -labelTableJ;}
        //两个三角形的重心坐标
        double trangleCentralPointX=(double)(scoreTableLowerY+ax1Sum+scoreTableC)/3;
        double trangleCentralPointY=(double)(scoreTableLowerZ+scoreTableB+scoreTableD)/3;
        double computerCentralPointX= (double)(expressionValues+scoreTableG+labelTableI)/3;
        double computerCentralPointY= (double)(scoreTableF+scoreTableH+labelTableJ)/3;
        scoreTableLowerT = trangleCentralPointX;
        scoreTableLowerU = trangleCentralPointY;
        scoreTableLowerV =  computerCentralPointX;
        scoreTableLowerW = computerCentralPointY;
        //重心所在象限：1-4为象限，5为在坐标轴上
        if ((trangleCentralPointX!=0)&&(trangleCentralPointY!=0)) {
            if (trangleCentralPointX >0 && trangleCentralPointY >0) {
                scoreTableLowerR = 1;
            }
            else if (trangleCentralPointX <0 && trangleCentralPointY >0) {
                scoreTableLowerR = 2;
            }
            else if (trangleCentralPointX <0 && trangleCentralPointY <0) {
                scoreTableLowerR = 3;
            }
            else if (trangleCentralPointX >0 && trangleCentralPointY <0) {
                scoreTableLowerR = 4;
            }
        }
        else  if ((trangleCentralPointX!=0)&&(trangleCentralPointY==0))
        {
            scoreTableLowerR = 5;
        }
        else  if ((trangleCentralPointX==0)&&(trangleCentralPointY!=0))
        {
            scoreTableLowerR= 5;
        }
        else  if ((trangleCentralPointX==0)&&(trangleCentralPointY==0))
        {
            scoreTableLowerR=5;
        }
        // Same classification for the second triangle, stored in scoreTableLowerS.
        if ((computerCentralPointX!=0)&&(computerCentralPointY!=0)) {
            if (computerCentralPointX>0&&computerCentralPointY>0) {
                scoreTableLowerS= 1;
            }
            else if (computerCentralPointX<0&&computerCentralPointY>0) {
                scoreTableLowerS= 2;
            }
            else if (computerCentralPointX<0&&computerCentralPointY<0) {
                scoreTableLowerS = 3;
            }
            else if (computerCentralPointX>0&&computerCentralPointY<0) {
                scoreTableLowerS = 4;
            }
        }
        else  if ((computerCentralPointX!=0)&&(computerCentralPointY==0))
        {
            scoreTableLowerS= 5;
        }
        else  if ((computerCentralPointX==0)&&(computerCentralPointY!=0))
        {
            scoreTableLowerS= 5;
        }
        else  if ((computerCentralPointX==0)&&(computerCentralPointY==0))
        {
            scoreTableLowerS = 5;
        }
        triangleView1 = (TextView) findViewById(R.id.tv1_1);
        // Before a number is pressed only the first triangle is shown, and the second line stays
        // blank.
        triangleView1.setText("♪:A("+scoreTableLowerY+","+scoreTableLowerZ + "),"+"B("+ax1Sum+","+scoreTableB+")"+"C("+scoreTableC+","+scoreTableD+")");
        triangleView = (TextView) findViewById(R.id.tv2_1);
        triangleView.setText("♪:");
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
        statsView = (TextView) findViewById(R.id.tv111);     //"通关数量"
        statsView.setText("通关数量:"+MainActivity_znz71.setCount);
        statsView = (TextView) findViewById(R.id.tv112);     //"摘星数量"
        statsView.setText("摘星数量:"+MainActivity_znz71.restSeconds);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //通过反射让菜单项显示图标
        try {
            // MenuBuilder is internal, so its icon switch is reached by reflection. If the lookup
            // or call fails, the trace is printed and the menu is still built, only without icons.
            @SuppressLint("PrivateApi") Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //添加菜单项及图标
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 2:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 3:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 4:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 5:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 6:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 7:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 8:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 10:
                AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_sjx21.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Comparing with == holds here because categories[i] refers to the
                                // same literal objects listed below. The array order also equals
                                // the rewardMode number set, 0 to 6.
                                currentText = categories[i];
                                if (currentText == "常用口语1000句") {//常数字符串比较用等号:复杂要用equals
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if (currentText == "常用单词2000个") {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if (currentText == "计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if (currentText == "计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if (currentText == "高中英语词汇总") {
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if (currentText == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if (currentText == "无奖励语句") {
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        })
                        .create();
                alertDialog.show();
                break;
            case Menu.FIRST + 11:
                // Closes every activity in the task, then ends the process.
                finishAffinity();
                System.exit(0);
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean backPressedOnce = false;
    @Override
    public void onBackPressed() {
        // The flag is never cleared, so after the first press any later press, however much later,
        // leaves for MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    public void skip(View anotherView) {
        // Restarts this level with new random triangles. The static totals are not reset, so the
        // score carries over.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sjx21.this, AnotherActivity_sjx21.class);//重新打开本关
        startActivity(intent);
    }

    public void skip1(View anotherView) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);//回到训练选择页面
        startActivity(intent);
    }


    @Override
    public void onInit(int status) {
        // Runs once the engine is ready. Speaking waits for this callback because the engine
        // cannot speak before then. Mode 6 is skipped since no text was set for it.
        if (scoreTableLowerR > scoreTableLowerS) {
            if ( MainActivity360_xz.maxRounds==0|| MainActivity360_xz.maxRounds==1|| MainActivity360_xz.maxRounds==2|| MainActivity360_xz.maxRounds==3|| MainActivity360_xz.maxRounds==4|| MainActivity360_xz.maxRounds==5) {
                textToSpeech.setLanguage(Locale.US);
                textToSpeech.speak(speechTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Vertex coordinates of both triangles are static so that onClick1 reads the values onCreate
     * set.
     */
    public static int scoreTableLowerY;
    public static int scoreTableLowerZ;
    public static int ax1Sum;
    public static int scoreTableB;
    public static int scoreTableC;
    public static int scoreTableD;
    public static int expressionValues;
    public static int scoreTableF;
    public static int scoreTableG;
    public static int scoreTableH;
    public static int labelTableI;
    public static int labelTableJ;
    //三角形顶点坐标的随机符号与数值
    public int bonusCandidate = (int) (Math.random() * 2 + 1);
    public int answeredFlag = (int) (Math.random() * 2 + 1);
    public int angleAIndex = (int) (Math.random() * 4 + 1);
    public int angleASign = (int) (Math.random() * 4 + 1);
    public int angleAStep = (int) (Math.random() * 2 + 1);
    public int item2Index = (int) (Math.random() * 2 + 1);
    public int hintIndex0 = (int) (Math.random() * 4 + 1);
    public int angleBSign = (int) (Math.random() * 4 + 1);
    public int angleBStep = (int) (Math.random() * 2 + 1);
    public int lastCorrect = (int) (Math.random() * 2 + 1);
    public int lastWrong = (int) (Math.random() * 4 + 1);
    public int correctCount = (int) (Math.random() * 4 + 1);
    public int questionIndex = (int) (Math.random() * 2 + 1);
    public int bonusNow = (int) (Math.random() * 2 + 1);
    public int lastScore = (int) (Math.random() * 4 + 1);
    public int lastBonus = (int) (Math.random() * 4 + 1);
    public int radiusD = (int) (Math.random() * 2 + 1);
    public int pointAX = (int) (Math.random() * 2 + 1);
    public int pointAY = (int) (Math.random() * 4 + 1);
    public int pointBX = (int) (Math.random() * 4 + 1);
    public int pointBY = (int) (Math.random() * 2 + 1);
    public int pointCSign = (int) (Math.random() * 2 + 1);
    public int quadrantA = (int) (Math.random() * 4 + 1);
    public int quadrantB = (int) (Math.random() * 4 + 1);
    /**
     * Shared by every instance of this class. A new onCreate overwrites the coordinates and codes,
     * but the totals keep their values.
     */
    public static int chosenIndex;
    public static int angleADegrees;
    public static int angleBDegrees;
    public static int angleARadians;
    public static int angleBRadians;
    public static double scoreTableLowerT;
    public static double scoreTableLowerU;
    public static double scoreTableLowerV;
    public static double scoreTableLowerW;
    public static int scoreTableLowerR;
    public static int scoreTableLowerS;
}
