/*
 * Runs one round of a triangle-centroid level. On creation it rolls two triangles with integer
 * vertices, computes each centroid and a quadrant code for it, and shows only the first triangle.
 * A number button then reveals both triangles with their centroids. The round counts as won when
 * the first quadrant code is higher than the second, and the chosen number is added to a static
 * win total, or that number times the difficulty to a static loss total. Reaching the score target
 * opens a bottom dialog that resets the totals and changes screens. Coordinates, centroids,
 * quadrants and totals are static, so onCreate must fill them before onClick1 reads them.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * The OnInitListener side receives the callback of the speech engine built in onClick1, while the
 * View.OnClickListener method below is empty, so number presses are handled by onClick1.
 */
public class AnotherActivity_sjx21 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    public TextView marqueeView,timeView,difficultyView,statusView,statsView,triangleView,triangleView1,speechTextView;
    /**
     * Position i here is the rewardListIndex the menu dialog stores: 0 to 5 pick the word lists
     * read in onClick1 and onInit, and 6 means no reward is shown or spoken.
     */
    public String[] categories = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Read once when the instance is built, so a later change to the source value only reaches a
     * new instance of this screen.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public String currentText;
    /**
     * levelCode is written to MainActivity360.selectedLevel in both onCreate and onClick1.
     * newWinTotal and newLossTotal hold the totals after the latest click and start at 0.
     */
    public int levelCode = 9,newWinTotal = 0,newLossTotal = 0;
    //各奖励词库中随机选取的下标
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);
    /**
     * (int)(Math.random()*n+k) yields k to n+k-1, so the picks are: commonWordIndex 1..2000,
     * phraseIndex 1..1000, computerTermIndex 0..709, computerWordIndex 0..899, highSchoolWordIndex
     * 1..2440 and glossaryIndex 1..1950. They are drawn once per instance, so every win on the
     * same screen shows the same entry until the level is reopened.
     */
    public int phraseIndex = (int) (Math.random() * 1000 + 1);
    public int computerTermIndex = (int) (Math.random() * 710 + 0);
    public int computerWordIndex = (int) (Math.random() * 900 + 0);
    public int highSchoolWordIndex = (int) (Math.random() * 2440 + 1);
    public int glossaryIndex = (int) (Math.random() * (1000 + 950) + 1);
    /**
     * Starts at 0 and keeps its previous value when the clicked view matches none of the cases
     * below.
     */
    public int selectedNumber;
    /**
     * Created only on a winning click and shut down both before a replacement and in onDestroy, so
     * at most one engine is held.
     */
    public TextToSpeech textToSpeech;

    /**
     * Empty; clicks are handled by onClick1 instead.
     */
    @Override
    public void onClick(View v) { }

    //数字按钮的点击处理
    public void onClick1(View v) {
        // Handles a number press: the number 1 to 10 is the stake, while the outcome depends only
        // on the quadrant codes fixed in onCreate. The method swaps to the result layout, scores
        // the round, opens the end-of-level dialog once a total reaches the target, and refreshes
        // the level counters.
        MainActivity360.selectedLevel = levelCode;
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
        // Kept in a static so the scoring below and any later instance see the last stake.
        pickedNumber = selectedNumber;
        // Replacing the layout discards earlier views, so every TextView below is looked up again
        // in the new layout.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第2/5关，根据所给三角形三个顶点的坐标判断其重心在直角坐标系中的位置，The position of the center of gravity in the Cartesian coordinate system is determined according to the coordinates of the three vertices of the given triangle.");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");
        timeView = (TextView)findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        //重心坐标保留一位小数
        DecimalFormat df = new DecimalFormat("0.0");
        String firstCentroidXText= df.format(firstCentroidX);
        String firstCentroidYText= df.format(firstCentroidY);
        String secondCentroidXText= df.format(secondCentroidX);
        String secondCentroidYText= df.format(secondCentroidY);
        triangleView = (TextView)findViewById(R.id.tv1_1);
        // "B=" shows the quadrant code computed in onCreate, 1 to 4 or 5 for a centroid on an
        // axis.
        triangleView.setText("♪:A("+firstAX+","+firstAY+")"+",  "+"B("+firstBX+","+firstBY+")"+",  "+"C("+firstCX+","+firstCY+"); "+"M("+firstCentroidXText+","+firstCentroidYText+"); "+"B="+firstQuadrant);
        triangleView = (TextView)findViewById(R.id.tv2_1);
        triangleView.setText("♪:A("+secondAX+","+secondAY+")"+",  "+"B("+secondBX+","+secondBY+")"+",  "+"C("+secondCX+","+secondCY+"); "+"M("+secondCentroidXText+","+secondCentroidYText+"); "+"B="+secondQuadrant);
        // Win rule: the higher code wins. Example: first centroid on an axis (5) and second in
        // quadrant 3 wins; equal codes, such as 2 and 2, count as a loss.
        if (firstQuadrant > secondQuadrant) {
            // Each winning click builds a new engine, so the previous one is released first.
            if (textToSpeech != null) textToSpeech.shutdown();
            // onInit runs after the engine is ready, which is after the code below has filled
            // speechTextView, so it reads the text set here.
            textToSpeech=new TextToSpeech(this,this);
            speechTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex 0..5 picks the word list, matching the order of categories; mode 6 sets
            // no text, and onInit then says nothing.
            if (MainActivity360_xz.rewardListIndex==0) { speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]); Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==1) { speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]); Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==2) { speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]); Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==3) { speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]); Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==4) { speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]); Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==5) { speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]); Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
        }
        if (firstQuadrant > secondQuadrant) {
            // Example: stake 3 at difficulty 2 adds 3 to the win total on a win, or 3*2 = 6 to the
            // loss total on a loss.
            newWinTotal = winTotal + pickedNumber;
            newLossTotal = lossTotal;
        }
        if (firstQuadrant <= secondQuadrant) {
            newWinTotal = winTotal;
            newLossTotal = lossTotal + pickedNumber * difficultyLevel;
        }
        // The staged values end equal to the new totals, so after these four lines winTotal and
        // lossTotal hold this click's result.
        stagedWinTotal = newWinTotal;
        stagedLossTotal = newLossTotal;
        winTotal = stagedWinTotal;
        lossTotal = stagedLossTotal;
        statusView = (TextView) findViewById(R.id.tv_sp);
        // Compares the updated static win total with the target read from MainActivity360_xz.
        if (winTotal >= MainActivity360_xz.scoreTarget) {
            // Success sets the counter to attempted plus two, one more than onCreate and the
            // failure branch set.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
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
                                    // The totals are static, so they must be zeroed here or the
                                    // next level would start with this level's score.
                                    finish();
                                    winTotal = 0;lossTotal = 0;
                                    Intent intent = new Intent();
                                    // Success leads on to the next level's activity.
                                    intent.setClass(AnotherActivity_sjx21.this, AnotherActivity_sjx31.class);
                                    startActivity(intent);
                                }
                            }).setNeutralButton("另选训练",   //设置按钮
                            new DialogInterface.OnClickListener() {
                                @Override//当按下时关闭当前页面，重置计数，回到训练选择页面
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    winTotal = 0;lossTotal = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            })
                    .create(); //创建弹窗
            // The dialog's window exists once create() has run, so its gravity can be changed
            // before show().
            Window mWindow = alertDialog.getWindow();
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.gravity = Gravity.BOTTOM; //底部弹出
            mWindow.setAttributes(params);
            alertDialog.setCanceledOnTouchOutside(false);//设置弹框外部点击无效
            alertDialog.show(); //显示弹窗
        }
        // This check is separate from the success check, so if both totals reach the target on the
        // same click, both dialogs are shown.
        if (newLossTotal >= MainActivity360_xz.scoreTarget) {
            // Failure sets the counter to attempted plus one, the same value onCreate sets.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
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
                                    winTotal = 0;lossTotal = 0;
                                    Intent intent = new Intent();
                                    // A new instance rolls new random fields, so the retry gets
                                    // fresh triangles and reward picks; only the static totals
                                    // carry over, and they are zeroed just above.
                                    intent.setClass(AnotherActivity_sjx21.this, AnotherActivity_sjx21.class);
                                    startActivity(intent);//跳转到相同页面
                                }
                            }).setNeutralButton("另选训练",   //设置按钮
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    winTotal = 0;lossTotal=0;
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
        // Both counters live in MainActivity_znz71 and are only displayed here.
        statsView = (TextView)findViewById(R.id.tv111);     //"通关数量"
        // levelsCleared is assigned rather than incremented, so repeating the level does not add to it.
        statsView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);     //"摘星数量"
        statsView.setText("摘星数量:"+MainActivity_znz71.starCount);
    }

    /**
     * Sets up a fresh round: shows the intro layout, turns the random magnitude and sign fields
     * into vertex coordinates, computes both centroids and quadrant codes into the static fields,
     * shows only the first triangle and updates the level counter. onClick1 relies on all of this
     * having run.
     */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        MainActivity360.selectedLevel = levelCode;
        final Intent intent = getIntent();
        // super.onCreate runs before setContentView, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第2/5关，根据所给三角形三个顶点的坐标判断其重心在直角坐标系中的位置，The position of the center of gravity in the Cartesian coordinate system is determined according to the coordinates of the three vertices of the given triangle.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        // Each coordinate copies its magnitude field and sign 1 negates it. Magnitudes are 1..4
        // and signs 1 or 2, so every coordinate is one of ±1..±4; example: value 3 with sign 1
        // gives -3.
        if (firstAXValue == 0) {firstAX = 0;}
        if (firstAXValue == 1) {firstAX = 1;}
        if (firstAXValue == 2) {firstAX = 2;}
        if (firstAXValue == 3) {firstAX = 3;}
        if (firstAXValue == 4) {firstAX = 4;}
        if (firstAXValue == 5) {firstAX = 5;}
        if (firstAXSign == 1) {firstAX = -firstAX;}
        if (firstAYValue == 0) {firstAY = 0;}
        if (firstAYValue == 1) {firstAY = 1;}
        if (firstAYValue == 2) {firstAY = 2;}
        if (firstAYValue == 3) {firstAY = 3;}
        if (firstAYValue == 4) {firstAY = 4;}
        if (firstAYValue == 5) {firstAY = 5;}
        if (firstAYSign == 1) {firstAY = -firstAY;}
        if (firstBXValue == 0) {firstBX = 0;}
        if (firstBXValue == 1) {firstBX = 1;}
        if (firstBXValue == 2) {firstBX = 2;}
        if (firstBXValue == 3) {firstBX = 3;}
        if (firstBXValue == 4) {firstBX = 4;}
        if (firstBXValue == 5) {firstBX = 5;}
        if (firstBXSign == 1) {firstBX = -firstBX;}
        if (firstBYValue == 0) {firstBY = 0;}
        if (firstBYValue == 1) {firstBY = 1;}
        if (firstBYValue == 2) {firstBY = 2;}
        if (firstBYValue == 3) {firstBY = 3;}
        if (firstBYValue == 4) {firstBY = 4;}
        if (firstBYValue == 5) {firstBY = 5;}
        if (firstBYSign == 1) {firstBY = -firstBY;}
        if (firstCXValue == 0) {firstCX= 0;}
        if (firstCXValue == 1) {firstCX= 1;}
        if (firstCXValue == 2) {firstCX= 2;}
        if (firstCXValue == 3) {firstCX= 3;}
        if (firstCXValue == 4) {firstCX = 4;}
        if (firstCXValue == 5) {firstCX= 5;}
        if (firstCXSign == 1) {firstCX= -firstCX;}
        if (firstCYValue == 0) {firstCY = 0;}
        if (firstCYValue == 1) {firstCY = 1;}
        if (firstCYValue == 2) {firstCY = 2;}
        if (firstCYValue == 3) {firstCY = 3;}
        if (firstCYValue == 4) {firstCY = 4;}
        if (firstCYValue == 5) {firstCY = 5;}
        if (firstCYSign == 1) {firstCY = -firstCY;}
        if (secondAXValue == 0) {secondAX = 0;}
        if (secondAXValue == 1) {secondAX = 1;}
        if (secondAXValue == 2) {secondAX = 2;}
        if (secondAXValue == 3) {secondAX = 3;}
        if (secondAXValue == 4) {secondAX = 4;}
        if (secondAXValue == 5) {secondAX = 5;}
        if (secondAXSign == 1) {secondAX = -secondAX;}
        if (secondAYValue == 0) {secondAY = 0;}
        if (secondAYValue == 1) {secondAY = 1;}
        if (secondAYValue == 2) {secondAY = 2;}
        if (secondAYValue == 3) {secondAY = 3;}
        if (secondAYValue == 4) {secondAY = 4;}
        if (secondAYValue == 5) {secondAY = 5;}
        if (secondAYSign == 1) {secondAY= -secondAY;}
        if (secondBXValue == 0) {secondBX = 0;}
        if (secondBXValue == 1) {secondBX = 1;}
        if (secondBXValue == 2) {secondBX = 2;}
        if (secondBXValue == 3) {secondBX = 3;}
        if (secondBXValue == 4) {secondBX = 4;}
        if (secondBXValue == 5) {secondBX = 5;}
        if (secondBXSign == 1)  {secondBX= -secondBX;}
        if (secondBYValue == 0) {secondBY = 0;}
        if (secondBYValue == 1) {secondBY = 1;}
        if (secondBYValue == 2) {secondBY = 2;}
        if (secondBYValue == 3) {secondBY = 3;}
        if (secondBYValue == 4) {secondBY = 4;}
        if (secondBYValue == 5) {secondBY = 5;}
        if (secondBYSign == 1) {secondBY = -secondBY;}
        if (secondCXValue == 0){secondCX = 0;}
        if (secondCXValue == 1) {secondCX = 1;}
        if (secondCXValue == 2) {secondCX = 2;}
        if (secondCXValue == 3) {secondCX = 3;}
        if (secondCXValue == 4) {secondCX = 4;}
        if (secondCXValue == 5) {secondCX = 5;}
        if (secondCXSign == 1) {secondCX = -secondCX;}
        if (secondCYValue == 0) {secondCY = 0;}
        if (secondCYValue == 1) {secondCY = 1;}
        if (secondCYValue == 2) {secondCY = 2;}
        if (secondCYValue == 3) {secondCY = 3;}
        if (secondCYValue == 4) {secondCY = 4;}
        if (secondCYValue == 5) {secondCY = 5;}
        if (secondCYSign == 1) {secondCY = -secondCY;}
        //两个三角形的重心坐标
        double trangleCentralPointX=(double)(firstAX+firstBX+firstCX)/3;
        double trangleCentralPointY=(double)(firstAY+firstBY+firstCY)/3;
        double computerCentralPointX= (double)(secondAX+secondBX+secondCX)/3;
        double computerCentralPointY= (double)(secondAY+secondBY+secondCY)/3;
        // Copied to statics so onClick1 can show them after the layout change.
        firstCentroidX = trangleCentralPointX;
        firstCentroidY = trangleCentralPointY;
        secondCentroidX =  computerCentralPointX;
        secondCentroidY = computerCentralPointY;
        //重心所在象限：1-4为象限，5为在坐标轴上
        if ((trangleCentralPointX!=0)&&(trangleCentralPointY!=0)) {
            // Example: centroid (1.0, 2.0) gets code 1 and (-1.3, -0.7) gets code 3. Both
            // coordinates are non-zero here, so one of the four branches always matches.
            if (trangleCentralPointX >0 && trangleCentralPointY >0) {
                firstQuadrant = 1;
            }
            else if (trangleCentralPointX <0 && trangleCentralPointY >0) {
                firstQuadrant = 2;
            }
            else if (trangleCentralPointX <0 && trangleCentralPointY <0) {
                firstQuadrant = 3;
            }
            else if (trangleCentralPointX >0 && trangleCentralPointY <0) {
                firstQuadrant = 4;
            }
        }
        else  if ((trangleCentralPointX!=0)&&(trangleCentralPointY==0))
        {
            // Example: vertex x-values 1, -3 and 2 sum to 0, so the centroid lies on an axis and
            // gets code 5.
            firstQuadrant = 5;
        }
        else  if ((trangleCentralPointX==0)&&(trangleCentralPointY!=0))
        {
            firstQuadrant= 5;
        }
        else  if ((trangleCentralPointX==0)&&(trangleCentralPointY==0))
        {
            // Code 5 also covers the origin; as the highest code it beats any quadrant when it
            // belongs to the first triangle.
            firstQuadrant=5;
        }
        // Same classification for the second triangle, stored in secondQuadrant.
        if ((computerCentralPointX!=0)&&(computerCentralPointY!=0)) {
            if (computerCentralPointX>0&&computerCentralPointY>0) {
                secondQuadrant= 1;
            }
            else if (computerCentralPointX<0&&computerCentralPointY>0) {
                secondQuadrant= 2;
            }
            else if (computerCentralPointX<0&&computerCentralPointY<0) {
                secondQuadrant = 3;
            }
            else if (computerCentralPointX>0&&computerCentralPointY<0) {
                secondQuadrant = 4;
            }
        }
        else  if ((computerCentralPointX!=0)&&(computerCentralPointY==0))
        {
            secondQuadrant= 5;
        }
        else  if ((computerCentralPointX==0)&&(computerCentralPointY!=0))
        {
            secondQuadrant= 5;
        }
        else  if ((computerCentralPointX==0)&&(computerCentralPointY==0))
        {
            secondQuadrant = 5;
        }
        // Only the first triangle's vertices are shown before a number is picked; the second line
        // stays blank until onClick1 fills both lines.
        triangleView1 = (TextView) findViewById(R.id.tv1_1);
        triangleView1.setText("♪:A("+firstAX+","+firstAY + "),"+"B("+firstBX+","+firstBY+")"+"C("+firstCX+","+firstCY+")");
        triangleView = (TextView) findViewById(R.id.tv2_1);
        triangleView.setText("♪:");
        // Runs on every creation, so reopening the level sets the counter back to attempted plus
        // one.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        statsView = (TextView) findViewById(R.id.tv111);     //"通关数量"
        statsView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);     //"摘星数量"
        statsView.setText("摘星数量:"+MainActivity_znz71.starCount);
    }

    /**
     * Builds eleven navigation items with icons. The ids FIRST+1 to FIRST+11 must match the cases
     * in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //通过反射让菜单项显示图标
        try {
            @SuppressLint("PrivateApi") Class<?> clazz = menu.getClass();
            // Reflection reaches a method that Menu does not declare; if the menu class lacks it,
            // the exception is caught, logged, and the items are still added without visible
            // icons.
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
        // Returning true makes the menu shown.
        return true;
    }

    /**
     * Each item opens another screen without finishing this one, except item 10, which chooses the
     * reward list, and item 11, which quits.
     */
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
                // Built fresh on every selection; the positive button only closes it.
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
                                // the rewardListIndex number set, 0 to 6.
                                currentText = categories[i];
                                if (currentText == "常用口语1000句") {//常数字符串比较用等号:复杂要用equals
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (currentText == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentText == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentText == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentText == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (currentText == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (currentText == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create();
                alertDialog.show();
                break;
            case Menu.FIRST + 11:
                // Finishes every activity in this task, then ends the process, so nothing after
                // this line runs.
                finishAffinity();
                System.exit(0);
        }
        // Reached for every item except 11, after the item's own work is done.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Set by the first back press and cleared by nothing in this class, so every press after the
     * first leaves the screen.
     */
    public boolean backPressedOnce = false;
    @Override
    public void onBackPressed() {
        // Second press: close this level and open the training selection screen.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // First press only warns with a toast and keeps the level open.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reopens this level as a new instance with new triangles and reward picks; the static totals
     * are not reset here.
     */
    public void skip(View anotherView) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sjx21.this, AnotherActivity_sjx21.class);//重新打开本关
        startActivity(intent);
    }

    /**
     * Returns to the training selection screen without resetting the static totals.
     */
    public void skip1(View anotherView) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sjx21.this, MainActivity360.class);//回到训练选择页面
        startActivity(intent);
    }


    /**
     * Called by the engine built in onClick1. It repeats the win test and the list check, so it
     * speaks only when onClick1 has set a reward text; the status argument is not checked.
     */
    @Override
    public void onInit(int status) {
        if (firstQuadrant > secondQuadrant) {
            if ( MainActivity360_xz.rewardListIndex==0|| MainActivity360_xz.rewardListIndex==1|| MainActivity360_xz.rewardListIndex==2|| MainActivity360_xz.rewardListIndex==3|| MainActivity360_xz.rewardListIndex==4|| MainActivity360_xz.rewardListIndex==5) {
                textToSpeech.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still queued, so only the latest reward is read.
                textToSpeech.speak(speechTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Releases the speech engine before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Vertex coordinates, written in onCreate and read by onClick1; being static, the latest
     * instance's values replace earlier ones.
     */
    public static int firstAX;
    public static int firstAY;
    public static int firstBX;
    public static int firstBY;
    public static int firstCX;
    public static int firstCY;
    public static int secondAX;
    public static int secondAY;
    public static int secondBX;
    public static int secondBY;
    public static int secondCX;
    public static int secondCY;
    //三角形顶点坐标的随机符号与数值
    public int firstAXSign = (int) (Math.random() * 2 + 1);
    public int firstAYSign = (int) (Math.random() * 2 + 1);
    /**
     * Each magnitude is 1..4, drawn once when the instance is built.
     */
    public int firstAXValue = (int) (Math.random() * 4 + 1);
    public int firstAYValue = (int) (Math.random() * 4 + 1);
    public int firstBXSign = (int) (Math.random() * 2 + 1);
    public int firstBYSign = (int) (Math.random() * 2 + 1);
    public int firstBXValue = (int) (Math.random() * 4 + 1);
    public int firstBYValue = (int) (Math.random() * 4 + 1);
    public int firstCXSign = (int) (Math.random() * 2 + 1);
    public int firstCYSign = (int) (Math.random() * 2 + 1);
    public int firstCXValue = (int) (Math.random() * 4 + 1);
    public int firstCYValue = (int) (Math.random() * 4 + 1);
    public int secondAXSign = (int) (Math.random() * 2 + 1);
    public int secondAYSign = (int) (Math.random() * 2 + 1);
    public int secondAXValue = (int) (Math.random() * 4 + 1);
    public int secondAYValue = (int) (Math.random() * 4 + 1);
    public int secondBXSign = (int) (Math.random() * 2 + 1);
    public int secondBYSign = (int) (Math.random() * 2 + 1);
    public int secondBXValue = (int) (Math.random() * 4 + 1);
    public int secondBYValue = (int) (Math.random() * 4 + 1);
    public int secondCXSign = (int) (Math.random() * 2 + 1);
    public int secondCYSign = (int) (Math.random() * 2 + 1);
    public int secondCXValue = (int) (Math.random() * 4 + 1);
    public int secondCYValue = (int) (Math.random() * 4 + 1);
    /**
     * Round state shared through statics; winTotal and lossTotal survive restarts and are zeroed
     * in this class only by the dialog buttons.
     */
    public static int pickedNumber;
    public static int stagedWinTotal;
    public static int stagedLossTotal;
    public static int winTotal;
    public static int lossTotal;
    /**
     * Centroids from onCreate, shown by onClick1 with one decimal.
     */
    public static double firstCentroidX;
    public static double firstCentroidY;
    public static double secondCentroidX;
    public static double secondCentroidY;
    /**
     * Quadrant codes 1 to 4, or 5 for an axis or the origin; onClick1 and onInit compare them to
     * decide a win.
     */
    public static int firstQuadrant;
    public static int secondQuadrant;
}
