/*
 * Runs one quiz level: it shows a randomly shifted exponential curve, lets the player pick a
 * number from 1 to 10, then reveals a second curve and scores the pick by comparing the two
 * curves' B values. onCreate draws the shifts, computes thresholdB and thresholdC and shows only
 * the first formula. onClick1 reads the clicked number button, swaps to the second layout and
 * shows both formulas. It then adds the pick to the success or failure total, and when the first B
 * is larger it shows a reward line that onInit later speaks. The static totals persist across
 * instances until a result-dialog button zeroes them, and reaching MainActivity360_xz.scoreTarget
 * on either total opens a dialog to go on, retry or leave.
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
import java.util.Locale;

/**
 * Acts as the listener for its own TextToSpeech engine, so onInit runs once the engine created in
 * onClick1 is ready. The empty onClick satisfies View.OnClickListener; number buttons go through
 * onClick1 instead.
 */
public class AnotherActivity_zshs21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    public static int scoreZ=0;//累计的成功分
    public static int scoreA0=0;//累计的失败分
    /**
     * These two only stage newZ and newA0 before onClick1 copies them back into scoreZ and
     * scoreA0.
     */
    public static int nextZScore;//本次计分后的成功分
    public static int nextA0Score;//本次计分后的失败分
    /**
     * Starts at 0, and keeps its previous value if onClick1 gets a view whose id is not one of the
     * ten number buttons.
     */
    public int selectedNum;
    public static int selectedNum2;

    /**
     * Written into MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int initialValue =52;//本关卡序号
    public int newZ = 0;
    public int newA0 =0;
    /**
     * Index ranges: computerWordIndex 0..899, computerTermIndex 0..709, highSchoolWordIndex 1..2440, phraseIndex 1..1000, commonWordIndex 1..2000,
     * glossaryIndex 1..1950. Each indexes the reward list chosen by rewardType in onClick1.
     */
    public int computerWordIndex=(int) (Math.random()*900D+0D);
    public int computerTermIndex=(int) (Math.random()*710D+0D);
    public int highSchoolWordIndex=(int) (Math.random()*2440D+1D);
    public int phraseIndex=(int) (Math.random()*1000D+1D);
    public int commonWordIndex=(int) (Math.random()*2000D+1D);
    public int glossaryIndex=(int) (Math.random()*1950D+1D);
    /**
     * Read once when the instance is constructed, so a later change to difficultyLevel only
     * affects new instances; it multiplies the failure points in onClick1.
     */
    public int level= MainActivity360_xz.difficultyLevel;
    public TextToSpeech tts;
    public TextView ttsView;
    /**
     * Never set back to false, so after the first press every later back press on this instance
     * leaves.
     */
    public boolean backPressedOnce = false;

    public TextView tvStatus;
    public TextView tvFormula;
    public TextView tvTime;
    public TextView tvFormulaFirst;
    public TextView tvMarquee;
    public TextView tvLevel;
    public TextView tvSp;

    /**
     * Each flag is 1 or 2, and 1 makes the matching shift negative in onCreate; baseE is 1..3 and
     * baseF is 2..5. So shiftX1 is ±1..±3 and shiftY1 is ±2..±5, never zero.
     */
    public int flagE1 = (int) (Math.random()*2D+1D);
    public int flagF1 = (int) (Math.random()*2D+1D);
    public int baseE1 = (int) (Math.random()*3D+1D);
    public int baseF1 = (int) (Math.random()*4D+2D);

    /**
     * The second curve draws its own values independently, with the same ranges as the first.
     */
    public int flagE2= (int) (Math.random()*2D+1D);
    public int flagF2 = (int) (Math.random()*2D+1D);
    public int baseE2 = (int) (Math.random()*3D+1D);
    public int baseF2 = (int) (Math.random()*4D+2D);

    /**
     * Static, yet overwritten from the instance's random fields in every onCreate, so the most
     * recently created instance's curves are the ones the class holds.
     */
    public static int shiftX1 = 0;
    public static int shiftY1 = 0;
    public static int shiftX2 = 0;
    public static int shiftY2 = 0;
    /**
     * Each ends up 7, 9 or 16 from the rule in onCreate; onClick1 and onInit compare them.
     */
    public static int thresholdB = 0;
    public static int thresholdC = 0;
    /**
     * The position in this array is the rewardListIndex value the dialog stores, 0..6.
     */
    public String[] options = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedOption;

    //设置动态显示图标方法设置
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses reflection on the menu's runtime class to show icons in the overflow menu; if that
        // fails, the exception is only printed and the items are still added below.
        try {
            @SuppressLint("PrivateApi")
            Method md = menu.getClass().
                    getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            md.setAccessible(true);
            md.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2..12 are the values onOptionsItemSelected switches on.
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

    //监听设置动态显示图标方法的点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each start another activity while this one stays open; 11 opens the reward
        // dialog and 12 ends the app.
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
                intent.setClass(this, MainActivity360_ml5.class);//超人拾穗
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
                // Choosing an option sets MainActivity360_xz.rewardListIndex at once. The OK button
                // only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedOption =options[which];
                                // == compares references here, and it matches because
                                // options[which] and these literals are the same interned string
                                // constants. Example: picking the third entry stores
                                // rewardListIndex=2.
                                if(selectedOption=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectedOption=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if(selectedOption=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if(selectedOption=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if(selectedOption=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if(selectedOption=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                if(selectedOption=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // finishAffinity closes the activities in this task, then System.exit ends the
                // process.
                finishAffinity();// 关闭所有打开的activity
                System.exit(0); //正常退出App
                break;
        }
        // The superclass result is returned for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    //按一次返回键提示，再按一次则退出到总界面
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast. The second press leaves for
        // MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the level number is recorded before the layout is built.
        MainActivity360.selectedLevel =initialValue;//记录当前关卡序号
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        tvMarquee = findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《指数函数》第2/4关：判断所给函数图像经过象限，经过第1，2，3，4象限分别得1，2，3，4个宝，经过原点加5个宝。"+
        "Determines that the given function image passes through the quadrant。");
        tvLevel = findViewById(R.id.yxnd);
        tvLevel.setText("难度级别:" + level + "级;");
        tvTime = findViewById(R.id.txttime);
        tvTime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        // Example: flagE2=1 and baseE2=2 give shiftX2=-2; flagF2=2 and baseF2=4 leave shiftY2=4.
        shiftX2 = baseE2;
        if(flagE2 == 1) { shiftX2 = -shiftX2; }
        shiftY2 = baseF2;
        if(flagF2 == 1) { shiftY2 = -shiftY2; }

        shiftX1 = baseE1;
        if(flagE1 == 1) { shiftX1 = -shiftX1; }
        shiftY1 = baseF1;
        if(flagF1 == 1) { shiftY1 = -shiftY1; }

        //计算第一条曲线的宝数：
        if (shiftX1 >0){
            if (shiftY1 <0){thresholdB=7;}
            if (shiftY1 ==0){thresholdB=7;}
            if (shiftY1 >0){
                if (Math.exp(shiftX1) - shiftY1 > 0) { thresholdB=9;}
                if (Math.exp(shiftX1) - shiftY1 == 0) { thresholdB=16;}
                if (Math.exp(shiftX1) - shiftY1 < 0) { thresholdB=7;}
            }
        }

        if (shiftX1 ==0){
            if (shiftY1 <0){thresholdB=7;}
            if (shiftY1 ==0){thresholdB=7;}
            if (shiftY1 >0){
                if (Math.exp(shiftX1) - shiftY1 > 0) { thresholdB=9;}
                if (Math.exp(shiftX1) - shiftY1 == 0) { thresholdB=16;}
                if (Math.exp(shiftX1) - shiftY1 < 0) { thresholdB=7;}
            }
        }

        if (shiftX1 <0){
            if (shiftY1 <0){thresholdB=7;}
            if (shiftY1 ==0){thresholdB=7;}
            if (shiftY1 >0){
                if (Math.exp(shiftX1) - shiftY1 > 0) { thresholdB=9;}
                if (Math.exp(shiftX1) - shiftY1 == 0) { thresholdB=16;}
                if (Math.exp(shiftX1) - shiftY1 < 0) { thresholdB=7;}
            }
        }
        //计算第二条曲线的宝数：
        if (shiftX2 >0){
            if (shiftY2 <0){thresholdC=7;}
            if (shiftY2 ==0){thresholdC=7;}
            if (shiftY2 >0){
                if (Math.exp(shiftX2) - shiftY2 > 0) { thresholdC=9;}
                if (Math.exp(shiftX2) - shiftY2 == 0) { thresholdC=16;}
                if (Math.exp(shiftX2) - shiftY2 < 0) { thresholdC=7;}
            }
        }

        if (shiftX2 ==0){
            if (shiftY2 <0){thresholdC=7;}
            if (shiftY2 ==0){thresholdC=7;}
            if (shiftY2 >0){
                if (Math.exp(shiftX2) - shiftY2 > 0) { thresholdC=9;}
                if (Math.exp(shiftX2) - shiftY2 == 0) { thresholdC=16;}
                if (Math.exp(shiftX2) - shiftY2 < 0) { thresholdC=7;}
            }
        }


        if (shiftX2 <0){
            if (shiftY2 <0){thresholdC=7;}
            if (shiftY2 ==0){thresholdC=7;}
            if (shiftY2 >0){
                if (Math.exp(shiftX2) - shiftY2 > 0) { thresholdC=9;}
                if (Math.exp(shiftX2) - shiftY2 == 0) { thresholdC=16;}
                if (Math.exp(shiftX2) - shiftY2 < 0) { thresholdC=7;}
            }
        }


        tvFormulaFirst = findViewById(R.id.tv1_1);
            // A positive shift gets an explicit "+" and a negative one prints its own minus sign.
            // Example: shiftX1=-2, shiftY1=3 shows "♪:y=-e^(x-2)+3;  B =". Since neither shift is
            // zero, exactly one of the four branches runs. B is left blank until the player
            // answers.
            if(shiftX1>0 && shiftY1>0) {
            tvFormulaFirst.setText("♪:y=-e^(x+" + shiftX1 + ")+" + shiftY1 + ";  B =");
        }
            if(shiftX1>0 && shiftY1<0) {
            tvFormulaFirst.setText("♪:y=-e^(x+" + shiftX1 + ")" + shiftY1 + ";  B =");
        }
            if(shiftX1<0 && shiftY1>0) {
            tvFormulaFirst.setText("♪:y=-e^(x" + shiftX1 + ")+" + shiftY1 + ";  B =");
        }
            if(shiftX1<0 && shiftY1<0) {
            tvFormulaFirst.setText("♪:y=-e^(x" + shiftX1 + ")" + shiftY1 + ";  B =");
        }

        tvFormula = findViewById(R.id.tv2_1);
        // The second formula stays hidden until a number is picked.
        tvFormula.setText("♪:");
        // Recomputed from levelsAttempted rather than incremented, so re-entering the level does
        // not stack the count.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;//更新通关数量

        tvStatus = findViewById(R.id.tv111);
        tvStatus.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        tvStatus = findViewById(R.id.tv112);
        tvStatus.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    protected void onDestroy() {
        // tts exists only after onClick1 has created it.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

     //语音播放：
    @Override
    public void onInit(int status) {
        // Called for the engine built in onClick1, which only happens when thresholdB >
        // thresholdC; the check repeats that condition. rewardListIndex 6 (no reward) speaks
        // nothing. ttsView already holds the reward text, set by onClick1 before the engine
        // finished starting.
        if (thresholdB > thresholdC){
            if (MainActivity360_xz.rewardListIndex==0|MainActivity360_xz.rewardListIndex==1|MainActivity360_xz.rewardListIndex==2|MainActivity360_xz.rewardListIndex==3|MainActivity360_xz.rewardListIndex==4|MainActivity360_xz.rewardListIndex==5) {
                tts.setLanguage(Locale.US);
                tts.speak(ttsView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    public void onClick(View view) { }

    //选择数字后计分并显示结果：
    public void onClick1(View view) {
        MainActivity360.selectedLevel =initialValue;//用来鉴定是哪个关卡。


        // Example: the num_seven button sets selectedNum=7; any other view falls to default and
        // keeps the old value.
        switch (view.getId()){
            case R.id.num_one:selectedNum=1;break;
            case R.id.num_two:selectedNum=2;break;
            case R.id.num_three:selectedNum=3;break;
            case R.id.num_four:selectedNum=4;break;
            case R.id.num_five:selectedNum=5;break;
            case R.id.num_six:selectedNum=6;break;
            case R.id.num_seven:selectedNum=7;break;
            case R.id.num_eight:selectedNum=8;break;
            case R.id.num_nine:selectedNum=9;break;
            case R.id.num_ten:selectedNum=10;break;
            default:break;

        }
        // The static copy is the value the scoring below uses.
        selectedNum2 =selectedNum;
        // Replaces the whole layout, so every view reference is fetched again below; references
        // fetched in onCreate point at the old layout.
        setContentView(R.layout.activity_another_2);

        tvMarquee = findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《指数函数》第2/4关：判断所给函数图像经过象限，经过第1，2，3，4象限分别得1，2，3，4个宝，经过原点加5个宝。"+
                "Determines that the given function image passes through the quadrant。");
        tvLevel = findViewById(R.id.yxnd);
        tvLevel.setText("难度级别:" + level + "级;");
        tvTime = findViewById(R.id.txttime);
        tvTime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        tvFormula = findViewById(R.id.tv1_1);
        if(shiftX1>0 && shiftY1>0) {tvFormula.setText("♪:y=-e^(x+" + shiftX1 + ")+" + shiftY1 + ";  B=" + thresholdB);
        }
        if(shiftX1>0 && shiftY1<0) {tvFormula.setText("♪:y=-e^(x+" + shiftX1 + ")" + shiftY1 + ";  B=" + thresholdB);
        }
        if(shiftX1<0 && shiftY1>0) {tvFormula.setText("♪:y=-e^(x" + shiftX1 + ")+" + shiftY1 + ";  B=" + thresholdB);
        }
        if(shiftX1<0 && shiftY1<0) {tvFormula.setText("♪:y=-e^(x" + shiftX1 + ")" + shiftY1 + ";  B=" + thresholdB);
        }

        tvFormula = findViewById(R.id.tv2_1);
        if(shiftX2>0 && shiftY2>0) {tvFormula.setText("♪:y=-e^(x+" + shiftX2 + ")+" + shiftY2 + ";  B=" + thresholdC);
        }
        if(shiftX2>0 && shiftY2<0) {tvFormula.setText("♪:y=-e^(x+" + shiftX2 + ")" + shiftY2 + ";  B=" + thresholdC);
        }
        if(shiftX2<0 && shiftY2>0) {tvFormula.setText("♪:y=-e^(x" + shiftX2 + ")+" + shiftY2 + ";  B=" + thresholdC);
        }
        if(shiftX2<0 && shiftY2<0) {tvFormula.setText("♪:y=-e^(x" + shiftX2 + ")" + shiftY2 + ";  B=" + thresholdC);
        }
        // A reward comes only when the first B is strictly greater. Any previous engine is shut
        // down before a new one is made, so only one engine is alive. The chosen list's random
        // entry goes into ttsView and a Toast, and onInit speaks it later.
        if (thresholdB > thresholdC){
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            ttsView =  (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex==0) {ttsView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==1) {ttsView.setText(MainActivity360_xz.commonWords[commonWordIndex]);Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==2) {ttsView.setText(MainActivity_znz71.computerWords[computerWordIndex]);Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==3) {ttsView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==4) {ttsView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==5) {ttsView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
        }


        //第一条曲线宝数多时加成功分，否则按难度级别加失败分
        if (thresholdB > thresholdC){
        // Success: only the picked number is added. Example: B=9, C=7, pick 4 moves scoreZ from 5
        // to 9 and leaves scoreA0 as it was.
        newZ=scoreZ + selectedNum2; newA0= scoreA0; }
        // Failure, including a tie such as B=C=7: the pick is multiplied by level. Example: level
        // 3, pick 4 adds 12 to scoreA0.
        if (thresholdB <= thresholdC){newZ=scoreZ ; newA0= scoreA0 +(selectedNum2*level); }
        nextZScore=newZ;
        nextA0Score=newA0;
        //记分：
        scoreZ=nextZScore;
        // Written back into the statics, so the totals survive to the next instance of this
        // activity.
        scoreA0=nextA0Score;

        tvSp = findViewById(R.id.tv_sp);
        //判断成功：
        if ((scoreZ >=  MainActivity360_xz.scoreTarget)) {
            // Success records levelsAttempted+2, one more than onCreate set.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;//更新通关数量
            tvSp.setText("冲关成功！请做下关训练，《指数函数3》");
            // Both buttons finish this activity and zero the static totals before starting the
            // next screen, so the next level or menu starts from 0.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《指数函数2》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《指数函数3》", new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreZ=0;
                            scoreA0=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zshs21.this,AnotherActivity_zshs31.class);
                            startActivity(intent);
                        }})
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {  @Override  public void onClick(DialogInterface dialog, int which) {
                        finish();
                        scoreZ=0;
                        scoreA0=0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_zshs21.this,MainActivity360.class);
                        startActivity(intent);
                    }}).create();

            // The window is taken from the created dialog and its gravity set before show().
            Window window= dialog.getWindow();
            WindowManager.LayoutParams layoutParams=window.getAttributes();
            layoutParams.gravity= Gravity.BOTTOM;//对话框设置在底部
            window.setAttributes(layoutParams);
            dialog.setCanceledOnTouchOutside(false);//点击对话框外部不消失
            dialog.show();
        }


        //判断失败：
        if ( (scoreA0 >=  MainActivity360_xz.scoreTarget)) {
            // Failure keeps the count at levelsAttempted+1. This check runs separately from the
            // success check above.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;//更新通关数量
            tvSp.setText("冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《指数函数2》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《指数函数2》", new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreZ=0;
                            scoreA0=0;
                            Intent intent = new Intent();
                            // Starts a new instance of this same class, which draws new random
                            // curves after scoreZ and scoreA0 were zeroed.
                            intent.setClass(AnotherActivity_zshs21.this,AnotherActivity_zshs21.class);
                            startActivity(intent);
                        }})
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {  @Override  public void onClick(DialogInterface dialog, int which) {
                        finish();
                        scoreZ=0;
                        scoreA0=0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_zshs21.this,MainActivity360.class);
                        startActivity(intent);
                    }}).create();

            Window window= dialog.getWindow();
            WindowManager.LayoutParams layoutParams=window.getAttributes();
            layoutParams.gravity= Gravity.BOTTOM;//对话框设置在底部
            window.setAttributes(layoutParams);
            dialog.setCanceledOnTouchOutside(false);//点击对话框外部不消失
            dialog.show();
        }



        // tv111 and tv112 are looked up again because the layout was replaced; the levelsCleared
        // shown may have been changed by the result checks above.
        tvStatus = findViewById(R.id.tv111);
        tvStatus.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        tvStatus = findViewById(R.id.tv112);
        tvStatus.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Restarts this level with new random curves but leaves scoreZ and scoreA0 as they are, so the
     * totals carry over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this,AnotherActivity_zshs21.class);
        startActivity(intent);

    }

    /**
     * Leaves for MainActivity360 without zeroing the static totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360.class);
        startActivity(intent);

    }
}
