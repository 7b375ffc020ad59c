/*
 * Runs one round of a quiz on the point symmetric to B about point A, keeping the score across
 * rounds in static fields. onCreate draws random signed coordinates, computes two mirrored points
 * (2A−B and 2A−B2) with their quadrant codes, and shows A and B. A numbered button then calls
 * onClick1, which swaps to a second layout showing both results. A round passes only when
 * quadrantCodeP is greater than quadrantCodeQ, and the tapped number sets how many points that
 * pass or fail adds. When either tally reaches MainActivity360_xz.scoreTarget, a dialog zeroes
 * both static scores and either moves on or repeats the level; a pass also shows and speaks a
 * reward entry through TextToSpeech.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_zbd21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Number of the last button tapped in onClick1, from 1 to 10; it stays 0 until a recognised
     * button is tapped.
     */
    public int selectedOption;
    /**
     * Coordinates, mirrored points and quadrant codes are static, so they outlive this instance
     * and each onCreate overwrites them. spareX and spareY are assigned but take part in no
     * computation here.
     */
    public static int pointAX;
    public static int pointAY;
    public static int pointBX;
    public static int spareX;
    public static int spareY;
    public static int pointB2X;
    public static int pointB2Y;
    public static int mirrorPX;
    public static int mirrorPY;
    public static int mirrorQX;
    public static int mirrorQY;
    /**
     * lastPassScore and lastFailScore are copies of the running tallies passScore and failScore.
     * Those tallies keep growing across instances until a dialog button sets them back to 0.
     */
    public static int lastPassScore;
    public static int lastFailScore;
    public static int passScore;
    public static int failScore;
    /**
     * Static copy of selectedOption; it is the points added on a pass and, multiplied by
     * difficulty, the points added on a fail.
     */
    public static int selectedAnswer;
    public static int quadrantCodeP;
    public static int pointBY;
    public static int quadrantCodeQ;
    /**
     * Label last picked in the reward dialog; it is only used to choose rewardListIndex.
     */
    public String selectedCategory;
    public TextView marqueeView, resultView, difficultyView,
            formulaView, formulaView2,timeView,passCountView, wordTextView;
    /**
     * Position in this array is the rewardListIndex each label sets, 0 to 6, and 6 means no reward
     * text.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Stays null until the first pass in onClick1; a new engine is made on each pass, and
     * onDestroy shuts it down.
     */
    public TextToSpeech textToSpeech;

    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int currentLevel = 58;
    /**
     * Scratch results of one scoring step in onClick1, copied straight into the static tallies.
     */
    public int newPassScore = 0;
    public int newFailScore = 0;


    /**
     * Index ranges are computerWordIndex 0..899, computerTermIndex 0..709, highSchoolWordIndex 1..2440, phraseIndex 1..1000,
     * commonWordIndex 1..2000 and glossaryIndex 1..1950. Each backing array must be longer than its upper bound, or onClick1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int computerWordIndex = (int) (Math.random() * 900 + 0);          // 词汇 900
    public int computerTermIndex = (int) (Math.random() * 710 + 0);
    public int highSchoolWordIndex = (int) (Math.random() * 2440 + 1);
    public int phraseIndex = (int) (Math.random() * 1000 + 1);
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);
    public int glossaryIndex = (int) (Math.random() * 1950 + 1);

    /**
     * Read once when the instance is built; it multiplies the fail penalty and is shown in the
     * header.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared, so every later press leaves.
     */
    public boolean exitBack = false;


    // 基础的、不含符号的整数（1~4）
    public int baseAx = (int) (Math.random() * 4 + 1);
    public int baseAy = (int) (Math.random() * 4 + 1);
    /**
     * baseDeltaAx and baseDeltaAy become B (pointBX, pointBY), baseBx and baseBy become spareX and
     * spareY, and baseDeltaBx and baseDeltaBy become B2.
     */
    public int baseDeltaAx = (int) (Math.random() * 4 + 1);
    public int baseDeltaAy = (int) (Math.random() * 4 + 1);
    public int baseBx = (int) (Math.random() * 4 + 1);
    public int baseBy = (int) (Math.random() * 4 + 1);
    public int baseDeltaBx = (int) (Math.random() * 4 + 1);
    public int baseDeltaBy = (int) (Math.random() * 4 + 1);

    // 符号控制（1 或 2）：1 表示取负
    public int signAx = (int) (Math.random() * 2 + 1);
    public int signAy = (int) (Math.random() * 2 + 1);
    public int signDeltaAx = (int) (Math.random() * 2 + 1);
    public int signDeltaAy = (int) (Math.random() * 2 + 1);
    public int signBx = (int) (Math.random() * 2 + 1);
    public int signBy = (int) (Math.random() * 2 + 1);
    public int signDeltaBx = (int) (Math.random() * 2 + 1);
    public int signDeltaBy = (int) (Math.random() * 2 + 1);

    /**
     * Calls the menu's hidden setOptionalIconsVisible through reflection so that icons show in the
     * overflow list. Any failure is only printed, and the items are still added.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu Menu) {
        try {
            Class<?> clazz = Menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(Menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The item ids 2 to 12 are the keys that onOptionsItemSelected switches on; the fourth
        // argument only sets display order.
        Menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        Menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        Menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        Menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        Menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        Menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        Menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        Menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        Menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        Menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        Menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * Each case opens another screen, exits, or opens the reward picker. Every path, including
     * unknown ids, still returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 10:
                intent.setClass(this, MainActivity360.class);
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
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 12:
                // Finishes every activity in the task, then ends the process outright.
                finishAffinity();
                System.exit(0);
                break;
            case 11:
                // Single-choice list with nothing preselected (-1); a tap updates rewardListIndex
                // at once, and OK only closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();// 关闭dialog
                            } // 设置确定按钮
                        }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // categories holds string literals, which Java interns, so these
                                // identity checks match the tapped entry and rewardListIndex ends up
                                // equal to which. Reordering categories changes which bank each
                                // label selects.
                                selectedCategory = categories[which];
                                if (selectedCategory == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                                if (selectedCategory == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                                if (selectedCategory == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                                if (selectedCategory == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                                if (selectedCategory == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                                if (selectedCategory == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                                if (selectedCategory == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;

                            }
                        });
                builder.create().show();
                break;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this screen. The new instance draws fresh random coordinates and word indices,
     * while the static scores carry over.
     */
    public void skip(View v) {

        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_zbd21.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting the static scores.
     */
    public void skip1(View v) {

        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
            }
    @Override
    public void onBackPressed() {
        // The first press only arms exitBack and shows the toast; the second finishes and opens
        // MainActivity360.
        if (exitBack) {
            this.finish();
            // 调用返回操作
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitBack = true;
        // 按两次返回按钮发挥效果
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets up the question: it derives signed coordinates, computes both mirrored points and their
     * quadrant codes, and fills the first layout. selectedLevel is written before super.onCreate.
     */
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = currentLevel;
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第2/4关，判断坐标点A关于坐标点B对称点的位置。Determine the position of coordinate point A with respect to coordinate point B symmetry point ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级" + ";");

        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分" + ";");

        // 根据随机符号计算最终值
        pointAX = baseAx;
        // A sign value of 1 negates, so each coordinate is ±1 to ±4 and never 0; for example,
        // baseAx 3 with signAx 1 gives pointAX −3.
        if (signAx == 1) pointAX = -pointAX;
        pointAY = baseAy;
        if (signAy == 1) pointAY = -pointAY;
        pointBX =   baseDeltaAx;
        if (signDeltaAx == 1) pointBX = -pointBX;
        pointBY =  baseDeltaAy;
        if (signDeltaAy == 1)pointBY= -pointBY;
        spareX = baseBx;
        if (signBx == 1) spareX = -spareX;
        spareY =baseBy;
        if (signBy == 1) spareY = -spareY;
        pointB2X =baseDeltaBx;
        if (signDeltaBx == 1) pointB2X = -pointB2X;
        pointB2Y =baseDeltaBy;
        if (signDeltaBy == 1) pointB2Y = -pointB2Y;

        // 对称点 P = 2A - B，判断其所在象限（5 表示在坐标轴上）
        int sx=pointAX*2-pointBX;
        // Together with sx, this is 2A - B: the point symmetric to B(pointBX, pointBY)
        // about A(pointAX, pointAY). For example, A(1,-2) and B(3,4) give (2-3, -4-4) =
        // (-1,-8), which is quadrant 3. Each coordinate falls in -12..12 and can be 0.
        int sy=pointAY*2-pointBY;
        // The second candidate uses the same A with B2(pointB2X, pointB2Y).
        // spareX and spareY take no part in either point.
        int mx=pointAX*2-pointB2X;
        // For example, A(2,1) and B2(4,−3) give (4−4, 2+3) = (0,5), which lies on an axis and gets
        // code 5.
        int my=pointAY*2-pointB2Y;

        // Stored statically so that onClick1 can display the points after the layout is swapped.
        mirrorPX=sx;
        mirrorPY=sy;
        mirrorQX=mx;
        mirrorQY=my;

        // Codes 1 to 4 follow the usual counterclockwise quadrant order, and 5 means the point
        // lies on an axis or at the origin. The branches cover every sign pair, so quadrantCodeP is
        // reassigned on every onCreate even though it is static.
        if (sx != 0 && sy != 0) {
            if (sx > 0 && sy > 0) quadrantCodeP = 1;
            else if (sx < 0 && sy > 0) quadrantCodeP = 2;
            else if (sx < 0 && sy < 0) quadrantCodeP = 3;
            else if (sx > 0 && sy < 0) quadrantCodeP = 4;
        } else if ((sx != 0 && sy == 0) || (sx == 0 && sy != 0) || (sx == 0 && sy == 0)) {
            quadrantCodeP = 5;
        }

        // Same mapping as quadrantCodeP, applied to the second point.
        if (mx != 0 && my != 0) {
            // For the example above, (0,5) skips this block and falls to code 5.
            if (mx > 0 && my > 0) quadrantCodeQ = 1;
            else if (mx < 0 && my > 0) quadrantCodeQ = 2;
            else if (mx < 0 && my < 0) quadrantCodeQ = 3;
            else if (mx > 0 && my < 0) quadrantCodeQ = 4;
        } else if ((mx != 0 && my == 0) || (mx == 0 && my != 0) || (mx == 0 && my == 0)) {
            quadrantCodeQ = 5;
        }



        // Before an answer, only A and B are shown; B2 and both results appear after the layout
        // swap in onClick1.
        formulaView2 = (TextView) findViewById(R.id.tv1_1);
        formulaView2.setText("♪:A("+pointAX+","+pointAY + "); B("+ pointBX + "," + pointBY + ")");

        formulaView = (TextView) findViewById(R.id.tv2_1);
        formulaView.setText("♪:");


        // The count shown while playing is levelsAttempted+1; a pass raises it to +2.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
        // The same field holds tv111 here and tv112 just below; only the text set on each view
        // matters.
        passCountView = (TextView) findViewById(R.id.tv111);
        passCountView.setText("通关数量:" + MainActivity_znz71.levelsCleared );

        passCountView = (TextView) findViewById(R.id.tv112);
        passCountView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Releases the engine made on the last pass, if any.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Called once the engine built on a pass is ready. The quadrant check repeats the pass test
     * with the static codes, and rewardListIndex 0 to 5 leads to the reward text already placed in
     * wordTextView being spoken in US English, replacing any queued speech.
     */
    @Override
    public void onInit(int status) {
        if (quadrantCodeP > quadrantCodeQ) {
            if (MainActivity360_xz.rewardListIndex == 0
                            || MainActivity360_xz.rewardListIndex == 1
                            || MainActivity360_xz.rewardListIndex == 2
                            || MainActivity360_xz.rewardListIndex == 3
                            || MainActivity360_xz.rewardListIndex == 4
                            || MainActivity360_xz.rewardListIndex == 5
            ) {
                textToSpeech.setLanguage(Locale.US);
                textToSpeech.speak(wordTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Handles one answer: it records the tapped number, swaps to the result layout, shows both
     * mirrored points, adds to one tally, and opens a dialog once a tally reaches the target.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = currentLevel;

        // An id not listed leaves selectedOption unchanged, so the previous value, or 0, is
        // scored.
        switch (v.getId()) {
            case R.id.num_one:
                selectedOption = 1;
                break;
            case R.id.num_two:
                selectedOption = 2;
                break;
            case R.id.num_three:
                selectedOption = 3;
                break;
            case R.id.num_four:
                selectedOption = 4;
                break;
            case R.id.num_five:
                selectedOption = 5;
                break;
            case R.id.num_six:
                selectedOption = 6;
                break;
            case R.id.num_seven:
                selectedOption = 7;
                break;
            case R.id.num_eight:
                selectedOption = 8;
                break;
            case R.id.num_nine:
                selectedOption = 9;
                break;
            case R.id.num_ten:
                selectedOption = 10;
                break;
        }
        // Copied into the static field that the scoring below reads.
        selectedAnswer = selectedOption;

        // Replaces the whole view tree, so every TextView is looked up again from
        // activity_another_2.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第2/4关，判断坐标点A关于坐标点B对称点的位置。Determine the position of coordinate point A with respect to coordinate point B symmetry point ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级" + ";");

        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分" + ";");

        formulaView = (TextView) findViewById(R.id.tv1_1);
        // The B= part shows the quadrant code, 1 to 5, of the first mirrored point.
        formulaView.setText("♪:A("+ pointAX +","+pointAY +"), B("+pointBX+","+pointBY+");  P("+mirrorPX+","+mirrorPY+");  B="+quadrantCodeP);

        formulaView = (TextView) findViewById(R.id.tv2_1);
        formulaView.setText("♪:A("+ pointAX +","+pointAY +"),B("+pointB2X+","+pointB2Y+");  P("+mirrorQX+","+mirrorQY+");  B="+quadrantCodeQ);

        // The reward word, toast and speech happen only on a pass. rewardListIndex 6 matches no branch,
        // so nothing is shown or spoken.
        if (quadrantCodeP > quadrantCodeQ){

            // Any earlier engine is shut down before its replacement is made with this activity as
            // the listener, so only one engine is live.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(this, this);
            // The word indices were fixed when the instance was built, so every pass in the same
            // instance shows the same entry.
            wordTextView = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                wordTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex ==1) {
                wordTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex ==2) {
                wordTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex ==3) {
                wordTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex ==4) {
                wordTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex ==5) {
                wordTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

        }


        // Worked example with difficulty 2 and button 3: a pass adds 3 to passScore, and a fail
        // adds 2 × 3 = 6 to failScore. The two tests are exact opposites, so exactly one of them
        // runs.
        if (quadrantCodeP > quadrantCodeQ) {
            newPassScore = passScore + selectedAnswer;
            newFailScore = failScore;
        }

        if (quadrantCodeP <= quadrantCodeQ){
            newPassScore = passScore;
            newFailScore = difficulty * selectedAnswer + failScore;
        }
        // The last* fields and the running tallies end up equal to the new values.
        lastPassScore = newPassScore;
        lastFailScore = newFailScore;
        passScore = lastPassScore;
        failScore = lastFailScore;
        // Result line for the pass or fail message; it is left unchanged while neither tally has
        // reached the target.
        resultView = (TextView) findViewById(R.id.tv_sp);
        // 得分达到一局总分则冲关成功，失分达到一局总分则冲关失败
         if (passScore >= MainActivity360_xz.scoreTarget) {
        // levelsCleared becomes levelsAttempted+2 on success, against +1 otherwise, so the pass count
        // shown below is one higher after clearing the level.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;

        // Both buttons finish this screen and zero both tallies before starting the next one: the
        // next level, AnotherActivity_zbd31, or MainActivity360.
        resultView.setText("冲关成功！请做下关训练，《抛物线与点》");
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setIcon(R.drawable.ic_launcher_background);
        builder1.setTitle("《对称点》");
        builder1.setMessage("冲关成功！请做下关训练");
        builder1.setPositiveButton("《抛物线与点》", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                passScore = 0;
                failScore = 0;
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_zbd21.this, AnotherActivity_zbd31.class);
                startActivity(intent);
            }
        });
        builder1.setNeutralButton("另选训练",
                new DialogInterface.OnClickListener(){

                    public void onClick(DialogInterface dialog,
                                        int which) {
                        finish();
                        passScore = 0;
                        failScore = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_zbd21.this, MainActivity360.class);
                        startActivity(intent);
                    }

                });
        // Touches outside the dialog do not dismiss it, so the player acts through one of its
        // buttons.
        AlertDialog dialog = builder1.create();
                // 设置dialog显示在底部
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                dialogWindow.setAttributes(lp);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
        }
         // Tested separately from the pass branch, not as an else. The retry button restarts this
         // class with zeroed tallies and new random points.
         if (failScore >= MainActivity360_xz.scoreTarget) {
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;

        resultView.setText("冲关失败！请重做本关！");
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setIcon(R.drawable.ic_launcher_foreground);
        builder1.setTitle("《对称点》");
        builder1.setMessage("冲关失败！请重做本关！");
        builder1.setPositiveButton("重做《对称点》", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                passScore = 0;
                failScore = 0;
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_zbd21.this, AnotherActivity_zbd21.class);
                startActivity(intent);
            }
        });
        builder1.setNeutralButton("另选训练",
                new DialogInterface.OnClickListener(){

                    public void onClick(DialogInterface dialog,
                                        int which) {

                        finish();
                        passScore = 0;
                        failScore = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_zbd21.this, MainActivity360.class);
                        startActivity(intent);
                    }

                });
                AlertDialog dialog = builder1.create();
                // 设置dialog显示在底部
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                dialogWindow.setAttributes(lp);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
        }

        // Refreshed after scoring so that it shows any change made to levelsCleared by a dialog
        // branch.
        passCountView = (TextView) findViewById(R.id.tv111);
        String text2setCount = "通关数量:" + MainActivity_znz71.levelsCleared;
        passCountView.setText(text2setCount);
        passCountView = (TextView) findViewById(R.id.tv112);
        String text2countdownSeconds = "摘星数量:" + MainActivity_znz71.starCount;
        passCountView.setText(text2countdownSeconds );
    }



    /**
     * The body is empty, so this listener method ignores every click.
     */
    @Override
    public void onClick(View v) {

    }

}
