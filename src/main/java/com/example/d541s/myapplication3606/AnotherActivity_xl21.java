/*
 * Runs one vector-subtraction drill screen. The constructor draws random signs and magnitudes, and
 * onCreate turns them into the static coordinates of four vectors A, B, C and D, classifies the
 * differences A−B and C−D by quadrant, and shows A−B. Pressing a level button calls onClick1,
 * which switches to a second layout, reveals both differences with their quadrant codes, and
 * scores the round by comparing the two codes. Scores live in static fields that later instances
 * of this screen also read, so totals carry over when the screen restarts until a pass or fail
 * dialog button resets them. A correct round also shows and toasts one reward entry, and onInit
 * speaks it once the TextToSpeech engine is ready.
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
import java.util.Locale;

/**
 * Also acts as its own TextToSpeech init listener, so onInit below runs after each engine created
 * in onClick1 finishes starting.
 */
public class AnotherActivity_xl21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Engine for speaking the reward text. It is null until the first correct round, and each new
     * round shuts down the previous one before replacing it.
     */
    public TextToSpeech speech;
    /**
     * Holds the reward text that onInit passes to the speech engine, so it must be set before the
     * engine reports ready.
     */
    public TextView tvSpeech;
    public TextView tvCount, tvMarquee, tvDifficulty, tvTime, tvVectorA, tvVectorB,tvStatus;
    /**
     * Labels for the reward-list chooser in the options menu. A label's position here is the
     * rewardListIndex value that the chooser stores.
     */
    public String[] items = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedItem;



    /**
     * Points weight taken from the pressed level button, 1 to 10. It stays at its previous value,
     * 0 at first, if the view's id matches no case.
     */
    public int selectedLevel;

    /**
     * Coordinates of the four vectors. They are static so that onClick1, which runs after the
     * layout swap, reads the values that onCreate wrote.
     */
    public static int vectorAX, vectorAY, vectorBX, vectorBY, vectorCX, vectorCY, vectorDX, vectorDY;

    /**
     * Quadrant codes of A−B and C−D: 1 to 4 for the quadrants counted anticlockwise from the upper
     * right, and 5 when the difference lies on an axis or is zero.
     */
    public static int vectorResultA,vectorResultB;

    //坐标的符号(1为负)和数值随机生成
    public int signAX, signAY, valueAX, valueAY, signBX, signBY, valueBX, valueBY, signCX, signCY, valueCX, valueCY, signDX, signDY, valueDX, valueDY;



    /**
     * Set by the first back press, and nothing here clears it, so any later back press leaves the
     * screen.
     */
    public boolean isFlag = false;
    /**
     * Per-round totals, computed in onClick1 from the static score1 and score2 and then copied
     * back into them.
     */
    public int correctScore = 0, wrongScore = 0;
    /**
     * Fixed at 2 and written into MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int levelType = 2;
    /**
     * Static copy of the pressed level, used as the points added or subtracted for the round.
     */
    public static int levelScore;
    /**
     * score1 is the running correct total and score2 the running wrong total. Being static, they
     * survive skip() and back navigation and go back to 0 only through the pass and fail dialog
     * buttons.
     */
    public static int score1 = 0, score2 = 0, yxfs1, yxfs2 = 0;
    /**
     * Each reward index is drawn once per instance and never redrawn, so every correct answer on
     * the same screen shows the same entry from a given list.
     */
    public int computerWordIndex = (int)FormulaUtils.getRandomInRange(900.0, 0.0);
    public int computerTermIndex = (int)FormulaUtils.getRandomInRange(710.0, 0.0);
    public int highSchoolWordIndex = (int)FormulaUtils.getRandomInRange(2440.0, 1.0);
    public int phraseIndex = (int)FormulaUtils.getRandomInRange(1000.0, 1.0);
    public int commonWordIndex = (int)FormulaUtils.getRandomInRange(2000.0, 1.0);
    public int glossaryIndex = (int)FormulaUtils.getRandomInRange(1950.0, 1.0);
    /**
     * Captured when the instance is built, so a change to MainActivity360_xz.difficultyLevel later
     * does not affect this screen until it is recreated.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * Draws fresh random signs and magnitudes for every new instance. This is why restarting the
     * activity through skip() or the retry button gives new vectors. The draws are truncated to
     * int by the casts.
     */
    public AnotherActivity_xl21() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        signAX = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        signAY = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        valueAX = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
        valueAY = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
        signBX = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        signBY = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        valueBX = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
        valueBY = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
        signCX = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        signCY = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        valueCX = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
        valueCY = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
        signDX = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        signDY = (int) FormulaUtils.getRandomInRange(2.0, 1.0);
        valueDX = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
        valueDY = (int) FormulaUtils.getRandomInRange(4.0, 1.0);
    }

    /**
     * Does nothing. The level buttons are handled by onClick1, which works out the level from the
     * view id.
     */
    @Override
    public void onClick(View v) {
    }
    //选择等级确定按钮
    public void onClick1(View v) {
        // Writes the fixed levelType into MainActivity360 before the pressed button is decoded. It
        // is the same value onCreate writes.
        MainActivity360.selectedLevel = levelType;

        switch (v.getId()) {
            case R.id.num_one:
                selectedLevel = 1;
                break;
            case R.id.num_two:
                selectedLevel = 2;
                break;
            case R.id.num_three:
                selectedLevel = 3;
                break;
            case R.id.num_four:
                selectedLevel = 4;
                break;
            case R.id.num_five:
                selectedLevel = 5;
                break;
            case R.id.num_six:
                selectedLevel = 6;
                break;
            case R.id.num_seven:
                selectedLevel = 7;
                break;
            case R.id.num_eight:
                selectedLevel = 8;
                break;
            case R.id.num_nine:
                selectedLevel = 9;
                break;
            case R.id.num_ten:
                selectedLevel = 10;
                break;

        }
        // The pressed level becomes the round's point value. For example, pressing num_four gives
        // levelScore 4 for the scoring steps below.
        levelScore = selectedLevel;

            // Replacing the layout discards the views looked up in onCreate, so every TextView
            // below is looked up again in the new layout.
            setContentView(R.layout.activity_another_2);
            tvMarquee = findViewById(R.id.tv_marquee);

            tvMarquee.setText("作图大王之《向量》第2/5关，始点放在原点，向量的坐标运算，判断向量的差向量的坐标位置.Coordinate position of the vector's difference vector ");
            tvDifficulty = findViewById(R.id.yxnd);
            tvDifficulty.setText("难度级别:" + difficulty + "级;");
            tvTime = findViewById(R.id.txttime);
            tvTime.setText("一局总分:" + "" + MainActivity360_xz.scoreTarget + "分;");

            // Recomputes the differences from the static coordinates that onCreate set. For
            // example, A=(2,-3) and B=(-1,1) give (3,-4).
            int x1 = vectorAX - vectorBX;
            int y1 = vectorAY - vectorBY;
            int x2 = vectorCX - vectorDX;
            int y2 = vectorCY - vectorDY;
            tvVectorB = findViewById(R.id.tv1_1);
            // Reveals the first difference together with its quadrant code computed in onCreate,
            // for example (3,-4) with code 4.
            tvVectorB.setText("♪:" + "(" + vectorAX + "," + vectorAY + ")-" + "(" + vectorBX + "," + vectorBY + ")=" + "(" + x1 + "," + y1 + ");" + "  B =" + "" + vectorResultA);
            tvVectorB = findViewById(R.id.tv2_1);
            // The second line shows C−D and its code. onCreate left this line blank on the first
            // layout.
            tvVectorB.setText("♪:" + "(" + vectorCX + "," + vectorCY + ")-" + "(" + vectorDX + "," + vectorDY + ")=" + "(" + x2 + "," + y2 + ");" + "  B =" + "" + vectorResultB);

                    // The round counts as correct only when the code for A−B is larger than the
                    // code for C−D. The pressed button sets only the points, not the outcome. For
                    // example, codes 4 and 5 give a wrong round.
                    if (vectorResultA > vectorResultB) {
                        // Each correct click creates a new engine, so the previous one is released
                        // first. The new engine calls back onInit on this activity.
                        if (speech != null) speech.shutdown();
                        speech = new TextToSpeech(this, this);
                        // The reward entry comes from the list picked by rewardListIndex. For
                        // index 6, the no-reward choice, none of the branches runs and tvSpeech
                        // stays empty.
                        tvSpeech = (TextView) findViewById(R.id.tview1);
                        //常用口语
                        if (MainActivity360_xz.rewardListIndex == 0) {
                            tvSpeech.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                            Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                            // onInit sets the language again before speaking, once the engine has
                            // started.
                            speech.setLanguage(Locale.US);
                        }
                        if (MainActivity360_xz.rewardListIndex == 1) {
                            //常用单词
                            tvSpeech.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                            Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                            speech.setLanguage(Locale.US);
                        }
                        if (MainActivity360_xz.rewardListIndex == 2) {
                            //计算机常用单词
                            tvSpeech.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                            Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                            speech.setLanguage(Locale.US);
                        }
                        if (MainActivity360_xz.rewardListIndex == 3) {
                            //计算机常用术语
                            tvSpeech.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                            Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                            speech.setLanguage(Locale.US);
                        }
                        if (MainActivity360_xz.rewardListIndex == 4) {
                            //高中英语词汇总
                            tvSpeech.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                            Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                            speech.setLanguage(Locale.US);
                        }
                        if (MainActivity360_xz.rewardListIndex == 5) {
                            //计算机专业英语
                            tvSpeech.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                            Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                            speech.setLanguage(Locale.US);
                        }
                    }
                    // A correct round adds levelScore to the correct total and leaves the wrong
                    // total unchanged. For example, score1 of 6 and level 4 give correctScore 10.
                    if(vectorResultA>vectorResultB)
                    {
                        correctScore=score1+levelScore;
                        wrongScore=score2;}
                // A wrong round adds difficulty times level to the wrong total. For example,
                // difficulty 3, level 4 and score2 of 0 give wrongScore 12. This is the only
                // branch taken when vectorResultA is not greater than vectorResultB.
                if(vectorResultA<=vectorResultB)
                {
                    correctScore=score1;
                    wrongScore=difficulty*levelScore+score2;
                }

                    // The totals are written back to the statics, so the next click, or the next
                    // instance after a restart, continues from them.
                    yxfs1 = correctScore;
                    yxfs2 = wrongScore;
                    score1 = yxfs1;
                    score2 = yxfs2;
                    tvStatus=findViewById(R.id.tv_sp);
                    // Passing is reaching the target with the correct total, where the target is
                    // the same scoreTarget shown as the game total.
                    if (score1 >= MainActivity360_xz.scoreTarget) {
                        // levelsCleared is recomputed from levelsAttempted, not accumulated: +2 after
                        // a pass, +1 after a fail or on entering the screen.
                        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
                        tvStatus.setText("冲关成功！请做下关训练，《向量的内积运算》");
                        // Both dialog buttons finish this screen, reset the static totals to 0 so
                        // the next screen starts fresh, and then open either the next drill or the
                        // main menu.
                        final AlertDialog dialog00 = new AlertDialog.Builder(this)
                                .setIcon(R.drawable.ic_launcher_background)
                                .setTitle("《向量的数乘运算》")
                                .setMessage("冲关成功！请做下关训练")
                                //积极地
                                .setPositiveButton("《向量的内积运算》", new  DialogInterface.OnClickListener() {

                                    @Override

                                    public void onClick(DialogInterface dialog, int which) {

                                        // finish() does not end this method, so the reset and the
                                        // startActivity call below still run.
                                        finish();
                                        score1 = 0;
                                        score2 = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_xl21.this, AnotherActivity_xl31.class);
                                        startActivity(intent);
                                    }

                                })

                                .setNeutralButton("另选训练", new  DialogInterface.OnClickListener() {

                                    @Override

                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                        score1 = 0;
                                        score2 = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_xl21.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                })
                                .create();
                        // The dialog window's gravity is set to the bottom before the window, its
                        // attributes and the dialog are handed to FormulaUtils.applyAndShow.
                        Window dialogWindow = dialog00.getWindow();
                        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                        lp.gravity = Gravity.BOTTOM;
                        FormulaUtils.applyAndShow(dialogWindow, lp, dialog00, false);
                    }
                    // Failing is reaching the same target with the wrong total. For example, with
                    // a target of 12, one wrong round at difficulty 3 and level 4 is enough.
                    if (score2 >= MainActivity360_xz.scoreTarget) {
                        // A fail still counts as one attempt, the same value onCreate sets on
                        // entering the screen.
                        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
                        tvStatus.setText("冲关失败！请重做本关！");
                        final AlertDialog dialog00 = new AlertDialog.Builder(this)
                                .setIcon(R.drawable.ic_launcher_foreground)
                                .setTitle("《向量的数乘运算》")
                                .setMessage("冲关失败！请重做本关！")
                                //积极地
                                .setPositiveButton("重做《向量的数乘运算》", new  DialogInterface.OnClickListener() {

                                    @Override

                                    public void onClick(DialogInterface dialog, int which) {

                                        // Retrying starts a new instance of this same activity, so
                                        // the constructor draws new vectors while the totals have
                                        // just been reset to 0.
                                        finish();
                                        score1 = 0;
                                        score2 = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_xl21.this, AnotherActivity_xl21.class);
                                        startActivity(intent);
                                    }

                                })
                                .setNeutralButton("另选训练", new  DialogInterface.OnClickListener() {

                                    @Override

                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                        score1 = 0;
                                        score2 = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_xl21.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                })
                                .create();
                        Window dialogWindow = dialog00.getWindow();
                        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                        lp.gravity = Gravity.BOTTOM;
                        FormulaUtils.applyAndShow(dialogWindow, lp, dialog00, false);
                    }
                    // Refreshes both counters on the new layout, which has its own copies of these
                    // views.
                    tvCount = findViewById(R.id.tv111);
                    tvCount.setText(  "通关数量:" +""+MainActivity_znz71.levelsCleared);

                    tvCount = findViewById(R.id.tv112);
                 tvCount.setText(  "摘星数量:" +""+MainActivity_znz71.starCount);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs during construction of the screen before super.onCreate, and mirrors the write in
        // onClick1.
        MainActivity360.selectedLevel = levelType;
        Intent intent2 = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

            // Fills the header on the first layout. onClick1 repeats these lines after swapping
            // layouts.
            tvMarquee = findViewById(R.id.tv_marquee);

            tvMarquee.setText("作图大王之《向量》第2/5关，始点放在原点，向量的坐标运算，判断向量的差向量的坐标位置.Coordinate position of the vector's difference vector ");
            tvDifficulty = findViewById(R.id.yxnd);
            tvDifficulty.setText("难度级别:" + difficulty + "级;");
            tvTime = findViewById(R.id.txttime);
            tvTime.setText("一局总分:" + "" + MainActivity360_xz.scoreTarget + "分;");

        //图形参数随机生成

        if (valueAX == 0)
            vectorAX = 0;
        // Together with the zero test above it, this chain copies valueAX into vectorAX for
        // magnitudes 0 to 5. Any other value leaves the static coordinate as it was from the
        // previous instance, or 0 in a new process. The same pattern repeats for each coordinate
        // below.
        if (valueAX == 1)
            vectorAX = 1;
        if (valueAX == 2)
            vectorAX = 2;
        if (valueAX == 3)
            vectorAX = 3;
        if (valueAX == 4)
            vectorAX = 4;
        if (valueAX == 5)
            vectorAX = 5;
        // Sign 1 means negative. For example, valueAX 3 with signAX 1 gives vectorAX −3.
        if (signAX == 1)
            vectorAX = -vectorAX;

        if (valueAY == 0)
            vectorAY = 0;
        if (valueAY == 1)
            vectorAY = 1;
        if (valueAY == 2)
            vectorAY = 2;
        if (valueAY == 3)
            vectorAY = 3;
        if (valueAY == 4)
            vectorAY = 4;
        if (valueAY == 5)
            vectorAY = 5;
        if (signAY == 1)
            vectorAY = -vectorAY;

        if (valueBX == 0)
            vectorBX = 0;
        if (valueBX == 1)
            vectorBX = 1;
        if (valueBX == 2)
            vectorBX = 2;
        if (valueBX == 3)
            vectorBX = 3;
        if (valueBX == 4)
            vectorBX = 4;
        if (valueBX == 5)
            vectorBX = 5;
        if (signBX == 1)
            vectorBX = -vectorBX;

        if (valueBY == 0)
            vectorBY = 0;
        if (valueBY == 1)
            vectorBY = 1;
        if (valueBY == 2)
            vectorBY = 2;
        if (valueBY == 3)
            vectorBY = 3;
        if (valueBY == 4)
            vectorBY = 4;
        if (valueBY == 5)
            vectorBY = 5;
        if (signBY == 1)
            vectorBY = -vectorBY;

        if (valueCX == 0)
            vectorCX = 0;
        if (valueCX == 1)
            vectorCX = 1;
        if (valueCX == 2)
            vectorCX = 2;
        if (valueCX == 3)
            vectorCX = 3;
        if (valueCX == 4)
            vectorCX = 4;
        if (valueCX == 5)
            vectorCX = 5;
        if (signCX == 1)
            vectorCX = -vectorCX;

        if (valueCY == 0)
            vectorCY = 0;
        if (valueCY == 1)
            vectorCY = 1;
        if (valueCY == 2)
            vectorCY = 2;
        if (valueCY == 3)
            vectorCY = 3;
        if (valueCY == 4)
            vectorCY = 4;
        if (valueCY == 5)
            vectorCY = 5;
        if (signCY == 1)
            vectorCY = -vectorCY;

        if (valueDX == 0)
            vectorDX = 0;
        if (valueDX == 1)
            vectorDX = 1;
        if (valueDX == 2)
            vectorDX = 2;
        if (valueDX == 3)
            vectorDX = 3;
        if (valueDX == 4)
            vectorDX = 4;
        if (valueDX == 5)
            vectorDX = 5;
        if (signDX == 1)
            vectorDX = -vectorDX;

        if (valueDY == 0)
            vectorDY = 0;
        if (valueDY == 1)
            vectorDY = 1;
        if (valueDY == 2)
            vectorDY = 2;
        if (valueDY == 3)
            vectorDY = 3;
        if (valueDY == 4)
            vectorDY = 4;
        if (valueDY == 5)
            vectorDY = 5;
        if (signDY == 1)
            vectorDY = -vectorDY;

         // The two differences are the answers. Only the first is shown before the player presses
         // a level button.
         int x1=vectorAX-vectorBX;
         int y1=vectorAY-vectorBY;
         int x2=vectorCX-vectorDX;
         int y2 =vectorCY-vectorDY;

        // When both components are nonzero, exactly one of the four sign combinations holds, so
        // vectorResultA is always set. For example, (3,-4) gives 4.
        if((x1 != 0)&&(y1 != 0))
        {
            if((x1 > 0)&&(y1 > 0))
                vectorResultA=1;
            else if((x1 < 0)&&(y1 > 0))
                vectorResultA=2;
            else if((x1 < 0) &&(y1 < 0) )
                vectorResultA=3;
            else if((x1 > 0) &&(y1 < 0))
                vectorResultA=4;
        }
        else if(((x1 != 0) &&(y1 == 0))||((x1 == 0) &&(y1 != 0))||(((x1 == 0) &&(y1 == 0))))
        {
            // Reached whenever a component is zero, which covers a difference on either axis and
            // the zero vector. For example, (0,-2) gives 5. This branch takes every case the first
            // test rejects.
            vectorResultA=5;
        }

        // The same classification for C−D, which fills vectorResultB. For example, C=(1,1) and
        // D=(1,3) give (0,-2) and code 5.
        if((x2 != 0)&&(y2 != 0))
        {
            if((x2 > 0)&&(y2 > 0))
                vectorResultB=1;
            else if((x2 < 0)&&(y2 > 0))
                vectorResultB=2;
            else if((x2 < 0) &&(y2 < 0) )
                vectorResultB=3;
            else if((x2 > 0) &&(y2 < 0))
                vectorResultB=4;
        }
        else if(((x2 != 0) &&(y2 == 0))||((x2 == 0) &&(y2 != 0))||(((x2 == 0) &&(y2 == 0))))
        {
            vectorResultB=5;
        }

                    // Shows A−B without its result. The second line is left blank until onClick1
                    // reveals both.
                    tvVectorA = findViewById(R.id.tv1_1);
                    tvVectorA.setText("♪：" + "("+vectorAX+","+vectorAY+")-" + "("+vectorBX+ ","+vectorBY+");  B =");
                    tvVectorB = findViewById(R.id.tv2_1);
                    tvVectorB.setText("♪：");
                    // Entering the screen counts one attempt, and the same value is shown in the
                    // counter below.
                    MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
                    tvCount = findViewById(R.id.tv111);
                    tvCount.setText(  "通关数量:" +""+MainActivity_znz71.levelsCleared);

                    tvCount = findViewById(R.id.tv112);
                    tvCount.setText(  "摘星数量:" +""+MainActivity_znz71.starCount);


    }

    @Override
    public void onBackPressed() {
        // Leaves for the main menu on the second back press. The first press only shows a hint and
        // sets the flag.
        if (isFlag) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_xl21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isFlag = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onInit(int status) {
        // The status argument is not checked. Speaking depends only on the round having been
        // correct and on a reward list other than index 6 being selected.
        if (vectorResultA > vectorResultB) {


            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                speech.setLanguage(Locale.US);
                // Speaks the text set on tvSpeech in onClick1. QUEUE_FLUSH drops anything the
                // engine was still saying.
                FormulaUtils.speakText(tvSpeech, speech, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created by the most recent correct round. It is null when no round
        // on this screen was correct.
        if (speech != null) speech.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // If the reflective call fails, the stack trace is printed and the menu is still built,
        // only without visible icons.
        try {
            //利用反射机制调用MenuBuilder的setOptionalIconsVisible方法设置mOptionalIconsVisible为true，给菜单设置图标时才可见
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //通过代码添加菜单项
        //组别、Id、排序、显示文本
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // The item ids 2 to 12 used here are the cases handled in onOptionsItemSelected, so the
        // two must be changed together.
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        //返回true才会显示菜单
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A single Intent is reused, and only the case for the pressed id sets its target class.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_xl21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_xl21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Lets the player choose which reward list later correct rounds use. The choice is
                // stored in the static MainActivity360_xz.rewardListIndex, so it also applies to
                // other screens that read that field.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_xl21.this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice has already been stored by the list click, so the
                                // positive button only closes the dialog.
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // The == tests below compare references. They match because items
                                // holds the same compile-time string literals, which Java interns,
                                // so each choice is identical to its own literal.
                                selectedItem = items[whichButton];
                                // The mapped rewardListIndex value is the index of the choice in items:
                                // 0 to 6.
                                if (selectedItem == "常用口语1000句") {
                                    MainActivity360_xz. rewardListIndex = 0;
                                }
                                if (selectedItem == "常用单词2000个") {
                                    MainActivity360_xz. rewardListIndex = 1;
                                }
                                if (selectedItem == "计算机常用单词900个") {
                                    MainActivity360_xz. rewardListIndex = 2;
                                }

                                if (selectedItem == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }

                                if (selectedItem == "高中英语词汇总") {
                                    MainActivity360_xz. rewardListIndex = 4;
                                }
                                if (selectedItem == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz. rewardListIndex = 5;
                                }
                                if (selectedItem == "无奖励语句") {
                                    MainActivity360_xz. rewardListIndex = 6;
                                }


                            }
                        }).create();
                dialog.show();
                break;
            case 12:
                // Closes every activity in this task and then ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every item, including those already handled above, is also passed to the superclass, and
        // its result is returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Restarts this screen as a new instance with newly drawn vectors. The static totals are kept,
     * so a round in progress continues.
     */
    public void skip(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xl21.this, AnotherActivity_xl21.class);
        startActivity(intent);
    }

    /**
     * Leaves for the main menu without resetting the static totals.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xl21.this, MainActivity360.class);
        startActivity(intent);
    }

}
