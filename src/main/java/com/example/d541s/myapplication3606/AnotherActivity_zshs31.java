/*
 * Runs one level of an exponential-function quiz: two functions of the form
 * y=(1/e)^(x+shift)+offset are built from random signs and sizes, each gets a numeric code from
 * the sign of its offset and of its value at x=0, and the player answers by tapping a number.
 * onCreate builds the functions, codes and the first layout. onClick1 switches to the second
 * layout, shows both codes and scores the tap. The answer counts as correct only when the first
 * code is larger than the second. Scores are kept in static fields, so they carry across restarts
 * of this activity until a result dialog button clears them. On a correct answer a reward entry
 * may be shown and read aloud through TextToSpeech.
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

/**
 * Acts as its own TextToSpeech init listener. The engine is created in onClick1, and the reward is
 * spoken from onInit once the engine is ready.
 */
public class AnotherActivity_zshs31 extends AppCompatActivity implements View.OnClickListener,TextToSpeech.OnInitListener{
    /**
     * Copies of the new totals made in onClick1 and then written straight back into correctScore
     * and wrongScore.
     */
    public static int savedCorrectScore;
    public static int savedWrongScore;
    /**
     * Running totals for the current round. Because they are static they survive skip() and level
     * restarts. Only the result dialog buttons set them back to zero.
     */
    public static int correctScore;
    public static int wrongScore;
    /**
     * Codes computed in onCreate and compared in onClick1 and onInit. Only 3, 7, 9 and 16 are ever
     * assigned.
     */
    public static int firstQuadrantCode;
    public static int secondQuadrantCode;
    /**
     * Static copy of the last tapped number (1 to 10). It is used as the score step in onClick1.
     */
    public static int chosenNumber;
    /**
     * Signed shift and offset of each function. They are static and overwritten in every onCreate
     * from the instance's random fields.
     */
    public static int firstShift;
    public static int firstOffset;
    public static int secondShift;
    public static int secondOffset;
    public TextView countView;
    public int selectedNumber;
    public TextView marqueeView;
    public TextView tv_backstage;
    public TextView totalScoreView;
    public TextView formulaView;
    public TextView firstFormulaView;
    public TextView difficultyView;
    public String selectedOption;
    public TextView tv;
    public TextToSpeech tts;
    public String[] rewardOptions = {"\u5e38\u7528\u53e3\u8bed1000\u53e5", "\u5e38\u7528\u5355\u8bcd2000\u4e2a", "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a", "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5",
            "\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b", "\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)", "\u65e0\u5956\u52b1\u8bed\u53e5"};
    /**
     * Written into MainActivity360.selectedLevel in onCreate and again in onClick1.
     */
    public int activityNumber = 53;
    public int newCorrectScore = 0;
    public int newWrongScore = 0;
    // 随机选取奖励词句的下标
    public int computerWordIndex = (int) (Math.random() * 900.0 + 0.0);
    /**
     * Math.random() is in [0,1), so the ranges are: computerWordIndex 0..899, computerTermIndex
     * 0..709, highSchoolWordIndex 1..2440, phraseIndex 1..1000, commonWordIndex 1..2000 and
     * glossaryIndex 1..1950. They are drawn once per instance, so each new launch picks new
     * entries.
     */
    public int computerTermIndex = (int) (Math.random() * 710.0 + 0.0);
    public int highSchoolWordIndex = (int) (Math.random() * 2440.0 + 1.0);
    public int phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
    public int commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
    public int glossaryIndex = (int) (Math.random() * 1950.0 + 1.0);
    /**
     * Read once when the instance is built. A later change to MainActivity360_xz.difficultyLevel
     * only applies after the activity is restarted.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Instance field, so every new instance of this activity needs two back presses again.
     */
    public boolean backPressedOnce=false;
    // 随机生成两个函数的符号与数值
    public int firstShiftSign = (int) (Math.random() * 2.0 + 1.0);
    public int firstOffsetSign = (int) (Math.random() * 2.0 + 1.0);
    public int firstShiftValue = (int) (Math.random() * 3.0 + 1.0);
    public int firstOffsetValue = (int) (Math.random() * 4.0 + 2.0);
    public int secondShiftSign = (int) (Math.random() * 2.0 + 1.0);
    public int secondOffsetSign = (int) (Math.random() * 2.0 + 1.0);
    public int secondShiftValue = (int) (Math.random() * 3.0 + 1.0);
    public int secondOffsetValue = (int) (Math.random() * 4.0 + 2.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Calls the menu's hidden setOptionalIconsVisible by reflection so that overflow items
            // show their icons. If the method is absent, the exception is only printed and the
            // menu is still built.
            Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the keys switched on in onOptionsItemSelected. The fourth argument
        // sets the display order.
        menu.add(0, 2, 1, "\u5e7c\u513f\u6570\u5b66")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "\u51b2\u5173\u52c7\u58eb")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "\u82f1\u8bed\u8fbe\u4eba")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "\u4f5c\u56fe\u5927\u738b")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "\u593a\u5b9d\u82f1\u96c4")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "\u8d85\u4eba\u62fe\u7a57")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "\u8d85\u4eba\u62fe\u8d1d")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "\u6210\u7ee9\u67e5\u8be2")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "\u603b\u76ee\u5f55\u8868")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "\u5956\u52b1\u8bcd\u53e5")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "\u9000\u51fa\u8bad\u7ec3")
                .setIcon(android.R.drawable.ic_menu_send);

        // Returning true makes the menu show.
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast. The second press finishes and
        // opens MainActivity360.
        if(backPressedOnce){
            // finish() only queues closing this activity, so the following startActivity still
            // runs from it.
            finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_zshs31.this,MainActivity360.class);
        startActivity(intent);
        return;}
        backPressedOnce=true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the shared level number already holds this level while the
        // rest of setup runs.
        MainActivity360.selectedLevel = activityNumber;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《指数函数》第3/4关：判断所给函数图像经过象限。Determines that the given function image passes through the quadrant ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");

        totalScoreView = (TextView) findViewById(R.id.txttime);
        totalScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        // Example: secondShiftValue 2 with secondShiftSign 1 gives secondShift = -2, while sign 2
        // keeps it at +2.
        secondShift=secondShiftValue;if(secondShiftSign==1)secondShift=-secondShift;
        secondOffset=secondOffsetValue;if(secondOffsetSign==1)secondOffset=-secondOffset;
        firstShift=firstShiftValue;if(firstShiftSign==1)firstShift=-firstShift;
        firstOffset=firstOffsetValue;if(firstOffsetSign==1)firstOffset=-firstOffset;

        // At x=0 the formula gives exp(-shift)+offset. A positive offset gives code 3. A negative
        // offset gives 7, 16 or 9 for an intercept above, at or below zero. Example: shift 1 and
        // offset -2 give 0.368-2 < 0, so the code is 9. Shift -3 and offset -2 give 20.09-2 > 0,
        // so the code is 7. The three shift branches hold the same tests, so the code depends only
        // on these two values.
        if(firstShift>0){if(firstOffset>0)firstQuadrantCode=3;
        if(firstOffset==0)firstQuadrantCode=3;
        if(firstOffset<0){if((Math.exp(-firstShift)+firstOffset)>0)firstQuadrantCode=7;
        if((Math.exp(-firstShift)+firstOffset)==0)firstQuadrantCode=16;
        if((Math.exp(-firstShift)+firstOffset)<0)firstQuadrantCode=9;}
        }
        if(firstShift==0){if(firstOffset>0)firstQuadrantCode=3;
        if(firstOffset==0)firstQuadrantCode=3;
        if(firstOffset<0){if((Math.exp(-firstShift)+firstOffset)>0)firstQuadrantCode=7;
        if((Math.exp(-firstShift)+firstOffset)==0)firstQuadrantCode=16;
        if((Math.exp(-firstShift)+firstOffset)<0)firstQuadrantCode=9;}
        }
        if(firstShift<0){if(firstOffset>0)firstQuadrantCode=3;
        if(firstOffset==0)firstQuadrantCode=3;
        if(firstOffset<0){if((Math.exp(-firstShift)+firstOffset)>0)firstQuadrantCode=7;
        if((Math.exp(-firstShift)+firstOffset)==0)firstQuadrantCode=16;
        if((Math.exp(-firstShift)+firstOffset)<0)firstQuadrantCode=9;}
        }

        // Same rule for the second function. Example: shift -1 and offset -3 give 2.718-3 < 0, so
        // the code is 9. Shift -2 and offset -5 give 7.389-5 > 0, so the code is 7.
        if(secondShift>0){if(secondOffset>0)secondQuadrantCode=3;
            if(secondOffset==0)secondQuadrantCode=3;
            if(secondOffset<0){if((Math.exp(-secondShift)+secondOffset)>0)secondQuadrantCode=7;
                if((Math.exp(-secondShift)+secondOffset)==0)secondQuadrantCode=16;
                if((Math.exp(-secondShift)+secondOffset)<0)secondQuadrantCode=9;}
        }
        if(secondShift==0){if(secondOffset>0)secondQuadrantCode=3;
            if(secondOffset==0)secondQuadrantCode=3;
            if(secondOffset<0){if((Math.exp(-secondShift)+secondOffset)>0)secondQuadrantCode=7;
                if((Math.exp(-secondShift)+secondOffset)==0)secondQuadrantCode=16;
                if((Math.exp(-secondShift)+secondOffset)<0)secondQuadrantCode=9;}
        }
        if(secondShift<0){if(secondOffset>0)secondQuadrantCode=3;
            if(secondOffset==0)secondQuadrantCode=3;
            if(secondOffset<0){if((Math.exp(-secondShift)+secondOffset)>0)secondQuadrantCode=7;
                if((Math.exp(-secondShift)+secondOffset)==0)secondQuadrantCode=16;
                if((Math.exp(-secondShift)+secondOffset)<0)secondQuadrantCode=9;}
        }

        // A positive value gets an explicit "+" and a negative one prints its own minus sign.
        // Example: shift -2 and offset 3 give "(1/e)^(x-2)+3". No zero case is needed because
        // shift and offset are never zero.
        firstFormulaView = (TextView)findViewById(R.id.tv1_1);
        if(firstShift > 0&&firstOffset> 0){
            firstFormulaView.setText("♪:y=(1/e)^(x+"+firstShift+")+"+firstOffset+";  B =");
        }
        if(firstShift > 0&&firstOffset< 0){
            firstFormulaView.setText("♪:y=(1/e)^(x+"+firstShift+")"+firstOffset+";  B =");
        }
        if(firstShift < 0&&firstOffset> 0){
            firstFormulaView.setText("♪:y=(1/e)^(x"+firstShift+")+"+firstOffset+";  B =");
        }
        if(firstShift < 0&&firstOffset< 0){
            firstFormulaView.setText("♪:y=(1/e)^(x"+firstShift+")"+firstOffset+";  B =");
        }
        formulaView = (TextView)findViewById(R.id.tv2_1);
        // On the first screen the second function is hidden. It is shown together with both codes
        // only after the player taps a number.
        formulaView.setText("♪:");
        // Displays the level count as two more than levelsAttempted while the level is in play. A
        // pass in onClick1 raises it to +3.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;

        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        // The same field is reused for the second counter view. Only the last lookup stays in
        // countView.
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onClick1, if one was made.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Called after onClick1 creates the engine. tv is assigned in onClick1 right after the
        // engine is created, so it is set by the time this runs. Index 6 is excluded because no
        // reward text is set for it. The status argument is not checked.
        if(firstQuadrantCode > secondQuadrantCode) {
            int type = MainActivity360_xz.rewardListIndex;
            if (type == 0 || type == 1 || type == 2 || type == 3 || type == 4 || type == 5) {
                tts.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still being spoken before reading the reward text.
                tts.speak(tv.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent =new Intent();
        // Each id from onCreateOptionsMenu opens one screen. Id 11 opens the reward picker, and id
        // 12 closes all activities in the task and then ends the process. An unknown id does
        // nothing here.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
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

                // Picking a list entry sets MainActivity360_xz.rewardListIndex to a value 0..6. The
                // positive button only closes the dialog.
                new AlertDialog.Builder(AnotherActivity_zshs31.this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the position in rewardOptions, so the chosen label is taken
                        // from the same array that the dialog lists.
                        selectedOption = rewardOptions[which];
                        if(selectedOption == "常用口语1000句"){
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if(selectedOption == "常用单词2000个"){
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if(selectedOption == "计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if(selectedOption == "计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if(selectedOption == "高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if(selectedOption == "计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if(selectedOption == "无奖励语句"){
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities first, and System.exit then stops
                // the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The base class still sees every item after the switch has handled it.
        return super.onOptionsItemSelected(item);
    }

    public void skip1(View view) {
        // Closes this level and returns to the main training list. Static scores are left as they
        // are.
        finish();
        Intent intent=new Intent();
        intent.setClass(this,MainActivity360.class);
        startActivity(intent);
    }
    public void skip(View view) {
        finish();
        Intent intent=new Intent();
        // Starts a fresh instance of this same activity, which draws new random functions and
        // reward indexes. The static scores carry over.
        intent.setClass(this,AnotherActivity_zshs31.class);
        startActivity(intent);
    }

    public void onClick1(View view) {
        MainActivity360.selectedLevel=activityNumber;
        switch(view.getId()){
            case R.id.num_one:
                // Each of the ten number buttons maps to its value 1..10.
                selectedNumber=1;
                break;
            case R.id.num_two:
                selectedNumber=2;
                break;
            case R.id.num_three:
                selectedNumber=3;
                break;
            case R.id.num_four:
                selectedNumber=4;
                break;
            case R.id.num_five:
                selectedNumber=5;
                break;
            case R.id.num_six:
                selectedNumber=6;
                break;
            case R.id.num_seven:
                selectedNumber=7;
                break;
            case R.id.num_eight:
                selectedNumber=8;
                break;
            case R.id.num_nine:
                selectedNumber=9;
                break;
            case R.id.num_ten:
                selectedNumber=10;
                break;
            default: break;
        }
        // For an id not in the list, selectedNumber keeps its earlier value: 0 on a new instance,
        // so that tap scores nothing.
        chosenNumber=selectedNumber;
        // The new layout replaces all views, so every TextView below must be looked up again.
        // References from onCreate no longer point to shown views.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《指数函数》第3/4关：判断所给函数图像经过象限。Determines that the given function image passes through the quadrant ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");

        totalScoreView = (TextView) findViewById(R.id.txttime);
        totalScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        formulaView = (TextView)findViewById(R.id.tv1_1);
        if(firstShift > 0&&firstOffset> 0){
            // The code is now added to each formula so the player can see how the answer was
            // judged.
            formulaView.setText("♪:y=(1/e)^(x+"+firstShift+")+"+firstOffset+";  B ="+firstQuadrantCode);
        }
        if(firstShift > 0&&firstOffset< 0){
            formulaView.setText("♪:y=(1/e)^(x+"+firstShift+")"+firstOffset+";  B ="+firstQuadrantCode);
        }
        if(firstShift < 0&&firstOffset> 0){
            formulaView.setText("♪:y=(1/e)^(x"+firstShift+")+"+firstOffset+";  B ="+firstQuadrantCode);
        }
        if(firstShift < 0&&firstOffset< 0){
            formulaView.setText("♪:y=(1/e)^(x"+firstShift+")"+firstOffset+";  B ="+firstQuadrantCode);
        }
        formulaView = (TextView)findViewById(R.id.tv2_1);
        if(secondShift > 0&&secondOffset> 0){
            formulaView.setText("♪:y=(1/e)^(x+"+secondShift+")+"+secondOffset+";  B="+secondQuadrantCode);
        }
        if(secondShift > 0&&secondOffset< 0){
            formulaView.setText("♪:y=(1/e)^(x+"+secondShift+")"+secondOffset+";  B="+secondQuadrantCode);
        }
        if(secondShift < 0&&secondOffset> 0){
            formulaView.setText("♪:y=(1/e)^(x"+secondShift+")+"+secondOffset+";  B="+secondQuadrantCode);
        }
        if(secondShift < 0&&secondOffset< 0){
            formulaView.setText("♪:y=(1/e)^(x"+secondShift+")"+secondOffset+";  B="+secondQuadrantCode);
        }

        // Correct answer: any earlier engine is shut down before a new one is made. Reward text is
        // chosen by rewardListIndex 0..5, and index 6 shows no reward.
        if(firstQuadrantCode > secondQuadrantCode) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);//tts，代表可以朗读文本;
            tv = (TextView) findViewById(R.id.tview1);
            if(MainActivity360_xz.rewardListIndex==0)
            {tv.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); }
            if(MainActivity360_xz.rewardListIndex==1)
            {tv.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==2)
            {tv.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==3)
            {tv.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==4)
            {
                tv.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==5)
            { tv.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
        }

        if(firstQuadrantCode > secondQuadrantCode) {
            // Correct adds chosenNumber, and wrong adds difficulty times chosenNumber. Example:
            // difficulty 2 and a wrong tap of 5 add 10 to wrongScore, while a right tap of 5 adds
            // only 5 to correctScore.
            newCorrectScore = correctScore + chosenNumber;
            newWrongScore = wrongScore;
        }
        if(firstQuadrantCode <= secondQuadrantCode) {
            newCorrectScore = correctScore;
            newWrongScore = difficulty * chosenNumber + wrongScore;
        }

        // After this, both static totals hold the new scores for the next tap or the next
        // instance.
        savedCorrectScore = newCorrectScore;
        savedWrongScore = newWrongScore;

        correctScore = savedCorrectScore;
        wrongScore = savedWrongScore;

        tv_backstage = (TextView) findViewById(R.id.tv_sp);
        // Reaching the shared target with correct points passes the level. The dialog offers the
        // next level or the training list.
        if(correctScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            tv_backstage.setText("冲关成功！.请做下关训练，《指数函数4》");
            AlertDialog tips = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《指数函数3》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《指数函数4》", new DialogInterface.OnClickListener() {
                        //设置正面按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            // The scores are cleared before the next activity starts, so that
                            // activity begins from zero.
                            correctScore = 0;
                            wrongScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zshs31.this,AnotherActivity_zshs41.class);
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                            correctScore = 0;
                            wrongScore = 0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_zshs31.this,MainActivity360.class);
                            startActivity(intent);

                        }
                    })
                    .create();
            // The dialog must be created before its window can be moved. Gravity BOTTOM puts it at
            // the bottom of the screen.
            Window window = tips.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            //点击对话框以外的区域是否让对话框消失
            tips.setCanceledOnTouchOutside(false);
            tips.show();
        }
        // This is checked separately from the pass case. Reaching the target with wrong points
        // fails the level, and the player can replay it or go to the list.
        if(wrongScore >= MainActivity360_xz.scoreTarget) {

            // After a failure, the level count goes back to the in-play value, two more than
            // levelsAttempted.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tv_backstage.setText("冲关失败！请重做本关！");
            AlertDialog tips = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《指数函数3》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《指数函数3》", new DialogInterface.OnClickListener() {
                        //设置正面按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            correctScore = 0;
                            wrongScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zshs31.this,
                                    AnotherActivity_zshs31.class);
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                            correctScore = 0;
                            wrongScore = 0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_zshs31.this,MainActivity360.class);
                            startActivity(intent);

                        }
                    })
                    .create();
            Window window = tips.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            //点击对话框以外的区域是否让对话框消失
            tips.setCanceledOnTouchOutside(false);
            tips.show();
        }

        //通关数量
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        //摘星数量
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
}
