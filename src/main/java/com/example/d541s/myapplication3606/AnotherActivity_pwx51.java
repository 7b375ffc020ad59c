/*
 * Runs one stage of a quadratic-inequality game. Two random inequalities ax^2+bx+c>0 with a = ±1
 * are posed, and the player's pressed number is a stake won when the first solution interval is
 * strictly longer than the second. The constructor draws signs and values. onCreate turns them
 * into coefficients, solves both inequalities into static gap and text fields, and shows only the
 * first one. onClick1 then reveals both solution sets, scores the stake, and ends the round with a
 * dialog once either running total reaches MainActivity360_xz.scoreTarget. onInit speaks a reward
 * phrase after a win; onClick1 depends on the statics that onCreate filled, so onCreate must run
 * first.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so the TextToSpeech built in onClick1 reports back to onInit. The
 * View.OnClickListener method is empty; onClick1 is the method that tells the number views apart
 * by id.
 */
public class AnotherActivity_pwx51 extends AppCompatActivity implements TextToSpeech.OnInitListener,
                                                              View.OnClickListener{
    /**
     * Static fields are shared by onCreate, onClick1 and onInit and outlive any one instance, so
     * totals and solved values stay in place when the stage is relaunched.
     */
    public static String secondSolutionSet;
    /**
     * Set at the first win to the difference between FormulaUtils.currentTime() and
     * AnotherActivity_pwx21.clickTime, cast to int.
     */
    public static long elapsedTime;
    /**
     * Counts wins. It is static and nothing here resets it, so only the first win in the process
     * adds pointsGained and starsGained to the shared counters.
     */
    public static int successCount;
    public static int lastStage;
    public static int lastScore;
    public static int lastFailScore;
    /**
     * Running win total: each winning click adds chosenNumber, and the round is won once it
     * reaches MainActivity360_xz.scoreTarget; only the dialog buttons zero it.
     */
    public static int score;
    /**
     * Running loss total: each losing click adds difficulty*chosenNumber, so a stake of 4 at
     * difficulty 3 adds 12.
     */
    public static int failScore;
    /**
     * Length of the first solution interval. For an upward parabola it is always the large value
     * 1.11111111E08, standing for an unbounded set; for a downward one it is high minus low, or
     * 0.0 when the set is empty.
     */
    public static double firstRootGap;
    /**
     * The second inequality's unbounded value 8.88888888E08 is larger than the first's. So when
     * both parabolas open upward, firstRootGap>secondRootGap is false and the click counts as a
     * loss.
     */
    public static double secondRootGap;
    /**
     * Static copy of selectedNumber that the scoring in onClick1 reads.
     */
    public static int chosenNumber;
    /**
     * Coefficients assembled in onCreate: a is -1 or 1, b comes straight from the constructor's
     * draw, and c is negated when its sign draw is 1.
     */
    public static int firstA;
    public static int firstB;
    public static int firstC;
    public static int secondA;
    public static int secondB;
    public static int secondC;
    public static double firstLowRoot;
    public static double firstHighRoot;
    public static double secondLowRoot;
    public static double secondHighRoot;
    /**
     * Root bounds formatted to one decimal place with "0.0", or "φ" when there is no real root.
     */
    public static String firstRootLowText;
    public static String firstRootHighText;
    public static String secondRootLowText;
    public static String secondRootHighText;
    /**
     * For a=1 this holds a union text or "R". For a=-1 it holds the formatted interval length, or
     * "0" when the set is empty.
     */
    public static String firstSolutionSet;
    /**
     * Reused for two views, first the cleared-level count and then the star count.
     */
    public TextView countView;
    /**
     * Keeps its previous value, 0 on a fresh instance, when onClick1 receives a view whose id is
     * not one of the number ids.
     */
    public int selectedNumber;
    public TextView tv_marquee;
    public TextView tv2_1;
    public TextView resultView;
    public TextView txttime;
    public TextView secondPrompt;
    public TextView tv1_1;
    public TextView difficultyView;
    public String Kindname;
    public TextView rewardView;
    /**
     * Created only after a win in onClick1 and released in onDestroy or before being replaced.
     */
    public TextToSpeech tts;
    /**
     * The order of names is the order of rewardListIndex values 0 to 6 assigned in the reward
     * dialog.
     */
    public String[] names = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel by onCreate and again by onClick1.
     */
    public int levelCode = 1004;
    public int stage = 1;
    public int newScore = 0;
    public int newFailScore = 0;
    /**
     * Random positions into the reward lists, drawn once per instance, so every relaunch picks
     * fresh entries.
     */
    public int computerWordIndex = (int)(FormulaUtils.random(900, 0.0));
    public int computerTermIndex = (int)(FormulaUtils.random(710, 0.0));
    public int highSchoolWordIndex = (int)(FormulaUtils.random(2440, 1));
    public int phraseIndex = (int)(FormulaUtils.random(1000,1));
    public int commonWordIndex=(int)(FormulaUtils.random(2000,1));
    public int glossaryIndex=(int)(FormulaUtils.random(1950,1));
    /**
     * Copied when the instance is constructed, so a later change to
     * MainActivity360_xz.difficultyLevel does not affect the running instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Armed by the first back press; nothing resets it.
     */
    public boolean isExit;
    /**
     * Instance counters the constructor zeroes; they are raised only on the first win, by 4 points
     * and one star.
     */
    public int pointsGained;
    public int starsGained;
    /**
     * Raw draws from the constructor. A sign draw of 1 flips a from -1 to 1, or negates c.
     */
    public int firstASign;
    public int firstBValue;
    public int firstCSign;
    public int firstCValue;
    public int secondASign;
    public int secondBValue;
    public int secondCSign;
    public int secondCValue;

    /**
     * Adds items with ids 2 to 12, which are exactly the cases onOptionsItemSelected handles. If
     * the reflective call fails, the exception is only printed and the menu is still built.
     */
    @Override   public boolean onCreateOptionsMenu(Menu menu)  {
        {
            // 通过反射让溢出菜单显示图标
            try {
                Class<?> clazz = menu.getClass();
                Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                method.setAccessible(true);
                method.invoke(menu, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Arguments are group, item id, order and title; the id is what onOptionsItemSelected
            // switches on.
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
    }

    /**
     * Runs for every new instance before onCreate, so each launch, including relaunches from skip
     * or the redo button, draws new coefficient signs and values.
     */
    public  AnotherActivity_pwx51(){
        int scorestar1 = MainActivity360_xz.scoreTarget;
        isExit = false;
        pointsGained = 0;
        starsGained = 0;
        // 随机生成两个不等式的系数符号与数值
        firstASign = (int)(FormulaUtils.random(2, 1));
        firstBValue = (int)(FormulaUtils.randomCoefficient(4, 1));
        firstCSign = (int)(FormulaUtils.random(2, 1));
        firstCValue = (int)(FormulaUtils.randomValue(4, 1));
        secondASign = (int)(FormulaUtils.randomValue(2, 1));
        secondBValue = (int)(FormulaUtils.randomCoefficient(4, 1));
        secondCSign = (int)(FormulaUtils.random(2, 1));
        secondCValue = (int)(FormulaUtils.randomValue(4, 1));
        Math.random();
    }

    /**
     * Needs two presses to leave: the first arms isExit and shows a toast, the second finishes and
     * opens MainActivity360. Because isExit is never cleared, every press after the first leaves.
     */
    @Override public void onBackPressed() {
        if (isExit) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_pwx51.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit=true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

    public void onClick(View arg0) {

    }

    /**
     * Handles a pressed number. The number becomes the stake, the screen switches to
     * activity_another_2 with both solution sets shown, and the static totals are updated. It
     * reads the coefficients, gaps and texts that onCreate stored.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel=levelCode;
        // 按下的数字键决定本关得分
        switch (view.getId()) {
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            default:
                break;
        }
        chosenNumber = selectedNumber;
        // Replacing the content view drops the earlier widgets, so every TextView is looked up
        // again below.
        setContentView(R.layout.activity_another_2);
        tv_marquee=(TextView)findViewById(R.id.tv_marquee);//第一行滚动显示
        tv_marquee.setText("作图大王之《一元二次不等式》第4/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained. ");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");
        txttime=(TextView)findViewById(R.id.txttime);
        txttime.setText("一局总分:"+ MainActivity360_xz.scoreTarget+ "分;");

        tv1_1=(TextView)findViewById(R.id.tv1_1);
        // With a=1 onCreate always stores the unbounded value, so the equality test selects the
        // "B→+∞" text. The sign of c decides whether a "+" is written, because a negative c prints
        // its own minus: c=-3 and b=2 give "x^2+2x-3".
        if(firstA==1){
            if(firstC>=0)
            {if (firstRootGap<1.11111111E08){
                tv1_1.setText("♪:一元二次不等式"+"x^2+"+firstB+"x"+"+"+firstC+">0的解集为:"+"\n"+" "+firstSolutionSet+";"+"  "+"B"+"="+firstSolutionSet);
            }if (firstRootGap==1.11111111E08){
                tv1_1.setText("♪:一元二次不等式"+"x^2+"+firstB+"x"+"+"+firstC+">0的解集为:"+"\n"+" "+firstSolutionSet+";"+"  "+"B"+"→"+"+∞");}
            }
            if(firstC<0)
            {if (firstRootGap<1.11111111E08){
                tv1_1.setText("♪:一元二次不等式"+"x^2+"+firstB+"x"+""+firstC+">0的解集为:"+"\n"+" "+firstSolutionSet+";"+"  "+"B"+"="+firstSolutionSet);
            }if (firstRootGap==1.11111111E08){
                tv1_1.setText("♪:一元二次不等式"+"x^2+"+firstB+"x"+""+firstC+">0的解集为:"+"\n"+" "+firstSolutionSet+";"+"  "+"B"+"→"+"+∞");}
            }
        }

        // With a=-1 a non-negative discriminant shows the open interval (low,high) with B as its
        // length text. A negative one shows Φ.
        if(firstA==-1){

            if(firstC>=0)
            {if (FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB)>=0){
                tv1_1.setText("♪:一元二次不等式"+"-x^2+"+firstB+"x"+"+"+firstC+">0的解集为:"+"\n"+" "+"("+firstRootLowText+","+firstRootHighText+")"+";"+"  "+"B"+"="+firstSolutionSet);
            }    if ((firstB*firstB-firstA*4*firstC)<0)
            {tv1_1.setText("♪:一元二次不等式"+"-x^2+"+firstB+"x"+"+"+firstC+">0的解集为:"+"\n"+" "+"Φ"+";"+"  "+"B"+"="+firstSolutionSet);
            }}
            if(firstC<0)
            {if (FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB)>=0){
                tv1_1.setText("♪:一元二次不等式"+"-x^2+"+firstB+"x"+""+firstC+">0的解集为:"+"\n"+" "+"("+firstRootLowText+","+firstRootHighText+")"+";"+"  "+"B"+"="+firstSolutionSet);
            }if ((firstB*firstB-firstA*4*firstC)<0)
            {tv1_1.setText("♪:一元二次不等式"+"-x^2+"+firstB+"x"+""+firstC+">0的解集为:"+"\n"+" "+"Φ"+";"+"  "+"B"+"="+firstSolutionSet);
            }}
        }

        tv2_1=(TextView)findViewById(R.id.tv2_1);
        // Mirrors the first inequality's display, using the second inequality's fields and its own
        // unbounded value 8.88888888E08.
        if(secondA==1){ if(secondC>=0)
        {if (secondRootGap<8.88888888E08){
            tv2_1.setText("♪:一元二次不等式"+"x^2+"+secondB+"x"+"+"+secondC+">0的解集为:"+"\n"+" "+secondSolutionSet+";"+"  "+"B"+"="+secondSolutionSet);
        }if (secondRootGap==8.88888888E08){
            tv2_1.setText("♪:一元二次不等式"+"x^2+"+secondB+"x"+"+"+secondC+">0的解集为:"+"\n"+" "+secondSolutionSet+";"+"  "+"B"+"→"+"+∞");}
        }

            if(secondC<0)
            {if (secondRootGap<8.88888888E08){
                tv2_1.setText("♪:一元二次不等式"+"x^2+"+secondB+"x"+""+secondC+">0的解集为:"+"\n"+" "+secondSolutionSet+";"+"  "+"B"+"="+secondSolutionSet);
            }if (secondRootGap==8.88888888E08) {
                tv2_1.setText("♪:一元二次不等式"+"x^2+"+secondB+"x"+""+secondC+">0的解集为:"+"\n"+" "+secondSolutionSet+";"+"  "+"B"+"→"+"+∞");}
            }
        }

        if(secondA==-1){

            if(secondC>=0)
            {if (FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB)>=0){
                tv2_1.setText("♪:一元二次不等式"+"-x^2+"+secondB+"x"+"+"+secondC+">0的解集为:"+"\n"+" "+"("+secondRootLowText+","+secondRootHighText+")"+";"+"  "+"B"+"="+secondSolutionSet);
            }if ((secondB*secondB-secondA*4*secondC)<0)
            {tv2_1.setText("♪:一元二次不等式"+"-x^2+"+secondB+"x"+"+"+secondC+">0的解集为:"+"\n"+" "+"Φ"+";"+"  "+"B"+"="+secondSolutionSet);
            }}
            if(secondC<0)
            {if (FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB)>=0){
                tv2_1.setText("♪:一元二次不等式"+"-x^2+"+secondB+"x"+""+secondC+">0的解集为:"+"\n"+" "+"("+secondRootLowText+","+secondRootHighText+")"+";"+"  "+"B"+"="+secondSolutionSet);
            }if ((secondB*secondB-secondA*4*secondC)<0)
            {tv2_1.setText("♪:一元二次不等式"+"-x^2+"+secondB+"x"+""+secondC+">0的解集为:"+"\n"+" "+"Φ"+";"+"  "+"B"+"="+secondSolutionSet);
            }}
        }

        // The speech engine is only created when the first interval is longer. onInit then speaks
        // the phrase placed in rewardView here.
        if(firstRootGap>secondRootGap)
        {
            // Releases an earlier engine before the field is overwritten, so no engine is left
            // running unreferenced.
            if(tts!=null){tts.shutdown();}
            tts=new TextToSpeech(this,this);
            rewardView=(TextView)findViewById(R.id.tview1);
            // rewardListIndex 0 to 5 selects the phrase list. A value of 6 shows no phrase.
            if(MainActivity360_xz.rewardListIndex==0){rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);  //有奖励常用口语提示
                Toast.makeText(AnotherActivity_pwx51.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();//显示出Toast提示框
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1){rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);  //有奖励英语词汇提示
                Toast.makeText(AnotherActivity_pwx51.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();//显示出Toast提示框
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2){rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);  //有奖励计算机单词记忆提示
                Toast.makeText(AnotherActivity_pwx51.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();//显示出Toast提示框
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3){rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);  //有奖励计算机术语应用
                Toast.makeText(AnotherActivity_pwx51.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();//显示出Toast提示框
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4){rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);  //有奖励高中英语词汇
                Toast.makeText(AnotherActivity_pwx51.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();//显示出Toast提示框
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5){rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);  //有奖励计算机专业英语提示
                Toast.makeText(AnotherActivity_pwx51.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();//显示出Toast提示框
                tts.setLanguage(Locale.US);
            }
        }
        // Only a strictly longer first interval wins; ties, such as both gaps 0.0, go to the loss
        // branch. With a stake of 5 at difficulty 2, a win adds 5 to score and a loss adds 10 to
        // failScore.
        if(firstRootGap>secondRootGap)
        {newScore=score+chosenNumber;
            newFailScore=failScore;}

        if(firstRootGap<=secondRootGap)
        {newScore=score;
            newFailScore=difficulty*chosenNumber+failScore;
        }
        // Writes the new totals back to the statics so the next instance continues the same round.
        lastScore=newScore;lastFailScore=newFailScore;score=lastScore;failScore=lastFailScore;
        resultView=(TextView)findViewById(R.id.tv_sp);
        // The round is won once the win total reaches the target; for example, target 20, score 16
        // and a winning stake of 4 reach it.
        if(score>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
            // The shared player is released before being replaced, so the previous track does not
            // keep playing unreferenced.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_pwx51.this, R.raw.lhc1);//竖琴轻音乐
            MainActivity_znz71.backgroundPlayer.start();
            resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
            lastStage=stage;
            // Only the first win in the process sets elapsedTime and adds to the drawing counters.
            if(successCount==0){
                pointsGained+=4;
                starsGained++;
                // clickTime is set in onCreate only when it is null, so the time is measured from
                // the first launch that found it unset.
                elapsedTime=(int)(FormulaUtils.currentTime()-AnotherActivity_pwx21.clickTime);
                MainActivity_znz71.drawingLevelsPassed+=pointsGained;
                MainActivity_znz71.drawingStarCount+=starsGained;
            }
            successCount++;
            // After the first win pointsGained and starsGained stay 0, so later wins add nothing
            // here.
            MainActivity_znz71.levelsAttempted+=pointsGained;
            MainActivity_znz71.starCount+=starsGained;
            // Both buttons finish this activity, zero the totals and open another screen.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)//设置图标
                    .setTitle("《一元二次不等式4》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            finish();
                            // Zeroing here is what closes the round. Without it the next launch
                            // would start with a score already at the target.
                            score=0;failScore=0;
                            // 创建一个启动其他Activity的Intent对象
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml3.class);
                            startActivity(intent);  }
                    } )
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            finish();
                            score=0;failScore=0;
                            // 创建一个启动其他Activity的Intent对象
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx51.this, MainActivity360.class);
                            startActivity(intent);  }
                    } ).create();
            // The dialog sits at the bottom of the screen and ignores outside touches, so the
            // player has to pick a button.
            Window window = dialog.getWindow();
            //表示屏幕的底部
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(false);//设置点击屏幕Dialog不消失；点击外部区域无效
            dialog.show();}
        // The round is lost when the loss total reaches the same target; levelsCleared stays at
        // levelsAttempted+3.
        if(failScore>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)//设置图标
                    .setTitle("《一元二次不等式4》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《一元二次不等式4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            finish();
                            score=0;failScore=0;
                            // 创建一个启动其他Activity的Intent对象
                            Intent intent = new Intent();
                            // Relaunching the same class builds a new instance, so the redo shows
                            // newly drawn inequalities.
                            intent.setClass(AnotherActivity_pwx51.this, AnotherActivity_pwx51.class);
                            startActivity(intent);  }
                    } )
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            finish();
                            score=0;failScore=0;
                            // 创建一个启动其他Activity的Intent对象
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx51.this, MainActivity360.class);
                            startActivity(intent);  }
                    } ).create();
            Window window = dialog.getWindow();
            //表示屏幕的底部
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(false);//设置点击屏幕Dialog不消失；点击外部区域无效
            dialog.show();}
        // Refreshed after the win or loss handling so the counts include any increments just made.
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        countView=(TextView)findViewById(R.id.tv112);
        countView.setText("摘星数量:"+ MainActivity_znz71.starCount);
    }

    /**
     * Builds both inequalities from the constructor's draws and solves them into the static
     * fields, then shows only the first inequality. Its solution and the second inequality appear
     * in onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level code is published before super.onCreate, so it is set before any screen is
        // built.
        MainActivity360.selectedLevel=levelCode;//ACTIVITY跳转时传值
        getIntent();

        super.onCreate(savedInstanceState);
        if (AnotherActivity_pwx21.clickTime == null) AnotherActivity_pwx21.clickTime = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);
        tv_marquee=(TextView)findViewById(R.id.tv_marquee);//第一行滚动显示
        //让跑马灯文本滚动显示出来
        tv_marquee.setText("作图大王之《一元二次不等式》第4/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained. ");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");
        txttime=(TextView)findViewById(R.id.txttime);
        txttime.setText("一局总分:"+ MainActivity360_xz.scoreTarget+ "分;");

        // a starts at -1 and flips to 1 when the sign draw is 1. For example, ASign 1, CValue 3
        // and CSign 1 give a=1 and c=-3.
        firstA=-1;
        firstB=firstBValue;
        firstC=firstCValue;
        if(firstASign==1){firstA=-firstA;}
        if(firstCSign==1){firstC=-firstC;}
        secondA=-1;
        secondB=secondBValue;
        secondC=secondCValue;
        if(secondASign==1){secondA=-secondA;}
        if(secondCSign==1){secondC=-secondC;}

        // 开口向上时解集无界，用一个很大的哨兵值代表解集区间长度
        if(firstA==1){
            // The discriminant b^2-4ac decides between two roots, one double root or none. With
            // a=1, b=2 and c=-3 it is 4+12=16, so this branch runs.
            if(firstB*firstB-firstA*4*firstC>0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB),-firstB,-firstB,2.0);
                double root2=FormulaUtils.secondRoot(firstB*firstB-firstA*4*firstC,-firstB,-firstB,2.0);
                firstRootGap=1.11111111E08;
                firstLowRoot=root2*firstA;
                firstHighRoot=root1*firstA;
                DecimalFormat format=new DecimalFormat("0.0");
                firstRootLowText=format.format(firstLowRoot);
                firstRootHighText=format.format(firstHighRoot);
                // The set lies outside the roots: low -3.0 and high 1.0 read as
                // (-∞，-3.0)∪(1.0，+∞).
                firstSolutionSet="(-∞，"+firstRootLowText+")∪("+firstRootHighText+"，+∞)";
            }
            if(firstB*firstB-firstA*4*firstC==0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB),-firstB,-firstB,2.0);
                double root2=FormulaUtils.secondRoot(firstB*firstB-firstA*4*firstC,-firstB,-firstB,2.0);
                firstRootGap=1.11111111E08;
                firstLowRoot=root1*firstA;
                firstHighRoot=root2*firstA;
                DecimalFormat format=new DecimalFormat("0.0");
                firstRootLowText=format.format(firstLowRoot);
                firstRootHighText=format.format(firstHighRoot);
                firstSolutionSet="(-∞，"+firstRootLowText+")∪("+firstRootHighText+"，+∞)";
            }
            // With a=1 and no real root, the expression is positive for every x, so the set is R
            // and both root texts are φ.
            if(firstB*firstB-firstA*4*firstC<0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB),-firstB,-firstB,2.0);
                double root2=FormulaUtils.secondRoot(firstB*firstB-firstA*4*firstC,-firstB,-firstB,2.0);
                firstRootGap=1.11111111E08;
                firstLowRoot=root1*firstA;
                firstHighRoot=root2*firstA;
                new DecimalFormat("0.0");
                firstRootLowText="φ";
                firstRootHighText="φ";
                firstSolutionSet="R";
            }
        }
        if(firstA==-1){
            // root1 times a gives the lower bound and root2 times a the upper one. Their
            // difference is the gap, which is also used as the solution text, e.g. 2.5 formats as
            // "2.5" with "0.0".
            if(firstB*firstB-firstA*4*firstC>0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB),-firstB,-firstB,2.0);
                double low=root1*firstA;
                double root2=FormulaUtils.secondRoot(firstB*firstB-firstA*4*firstC,-firstB,-firstB,2.0);
                double high=root2*firstA;
                // For example, low -1.0 and high 3.0 give a gap of 4.0, formatted as "4.0".
                firstRootGap=high-low;
                firstLowRoot=low;
                firstHighRoot=high;
                DecimalFormat format=new DecimalFormat("0.0");
                firstRootLowText=format.format(firstLowRoot);
                firstRootHighText=format.format(firstHighRoot);
                firstSolutionSet=format.format(firstRootGap);
            }
            // With a=-1 and a double root r, -(x-r)^2 is never positive, so the length is 0.0 and
            // the set text is "0".
            if(firstB*firstB-firstA*4*firstC==0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB),-firstB,-firstB,2.0);
                double root2=FormulaUtils.secondRoot(firstB*firstB-firstA*4*firstC,-firstB,-firstB,2.0);
                firstRootGap=0.0;
                firstLowRoot=root2*firstA;
                firstHighRoot=root1*firstA;
                DecimalFormat format=new DecimalFormat("0.0");
                firstRootLowText=format.format(firstLowRoot);
                firstRootHighText=format.format(firstHighRoot);
                firstSolutionSet="0";
            }
            // With a=-1 and no real root, the expression is negative everywhere, so the set is
            // empty with length 0.0.
            if(firstB*firstB-firstA*4*firstC<0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(firstA,4,firstC,firstB*firstB),-firstB,-firstB,2.0);
                double root2=FormulaUtils.secondRoot(firstB*firstB-firstA*4*firstC,-firstB,-firstB,2.0);
                firstRootGap=0.0;
                firstLowRoot=root2*firstA;
                firstHighRoot=root1*firstA;
                new DecimalFormat("0.0");
                firstRootLowText="φ";
                firstRootHighText="φ";
                firstSolutionSet="0";
            }
        }
        // Solves the second inequality the same way but uses its own unbounded value
        // 8.88888888E08.
        if(secondA==1){
            if(secondB*secondB-secondA*4*secondC>0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB),-secondB,-secondB,2.0);
                double root2=FormulaUtils.secondRoot(secondB*secondB-secondA*4*secondC,-secondB,-secondB,2.0);
                secondRootGap=8.88888888E08;
                secondLowRoot=root2*secondA;
                secondHighRoot=root1*secondA;
                DecimalFormat format=new DecimalFormat("0.0");
                secondRootLowText=format.format(secondLowRoot);
                secondRootHighText=format.format(secondHighRoot);
                secondSolutionSet="(-∞，"+secondRootLowText+")∪("+secondRootHighText+"，+∞)";
            }
            if(secondB*secondB-secondA*4*secondC==0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB),-secondB,-secondB,2.0);
                double root2=FormulaUtils.secondRoot(secondB*secondB-secondA*4*secondC,-secondB,-secondB,2.0);
                secondRootGap=8.88888888E08;
                secondLowRoot=root1*secondA;
                secondHighRoot=root2*secondA;
                DecimalFormat format=new DecimalFormat("0.0");
                secondRootLowText=format.format(secondLowRoot);
                secondRootHighText=format.format(secondHighRoot);
                secondSolutionSet="(-∞，"+secondRootLowText+")∪("+secondRootHighText+"，+∞)";
            }
            if(secondB*secondB-secondA*4*secondC<0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB),-secondB,-secondB,2.0);
                double root2=FormulaUtils.secondRoot(secondB*secondB-secondA*4*secondC,-secondB,-secondB,2.0);
                secondRootGap=8.88888888E08;
                secondLowRoot=root1*secondA;
                secondHighRoot=root2*secondA;
                new DecimalFormat("0.0");
                secondRootLowText="φ";
                secondRootHighText="φ";
                secondSolutionSet="R";
            }
        }
        // The downward case for the second inequality, computed exactly like the first one's.
        if(secondA==-1){
            if(secondB*secondB-secondA*4*secondC>0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB),-secondB,-secondB,2.0);
                double low=root1*secondA;
                double root2=FormulaUtils.secondRoot(secondB*secondB-secondA*4*secondC,-secondB,-secondB,2.0);
                double high=root2*secondA;
                secondRootGap=high-low;
                secondLowRoot=low;
                secondHighRoot=high;
                DecimalFormat format=new DecimalFormat("0.0");
                secondRootLowText=format.format(secondLowRoot);
                secondRootHighText=format.format(secondHighRoot);
                secondSolutionSet=format.format(secondRootGap);
            }
            if(secondB*secondB-secondA*4*secondC==0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB),-secondB,-secondB,2.0);
                double root2=FormulaUtils.secondRoot(secondB*secondB-secondA*4*secondC,-secondB,-secondB,2.0);
                secondRootGap=0.0;
                secondLowRoot=root2*secondA;
                secondHighRoot=root1*secondA;
                DecimalFormat format=new DecimalFormat("0.0");
                secondRootLowText=format.format(secondLowRoot);
                secondRootHighText=format.format(secondHighRoot);
                secondSolutionSet="0";
            }
            if(secondB*secondB-secondA*4*secondC<0){
                double root1=FormulaUtils.firstRoot(FormulaUtils.discriminant(secondA,4,secondC,secondB*secondB),-secondB,-secondB,2.0);
                double root2=FormulaUtils.secondRoot(secondB*secondB-secondA*4*secondC,-secondB,-secondB,2.0);
                secondRootGap=0.0;
                secondLowRoot=root2*secondA;
                secondHighRoot=root1*secondA;
                new DecimalFormat("0.0");
                secondRootLowText="φ";
                secondRootHighText="φ";
                secondSolutionSet="0";
            }
        }

        // Only the inequality is shown before a number is pressed. The sign of c again decides
        // whether a "+" is printed.
        tv1_1=(TextView)findViewById(R.id.tv1_1);
        if(firstA==-1){
            if(firstC>=0){
                tv1_1.setText("♪:一元二次不等式"+"-x^2+"+firstB+"x+"+firstC+">0的解集为:");
            }
            if(firstC<0){
                tv1_1.setText("♪:一元二次不等式"+"-x^2+"+firstB+"x"+firstC+">0的解集为:");
            }
        }
        if(firstA==1){
            if(firstC>=0){
                tv1_1.setText("♪:一元二次不等式"+"x^2+"+firstB+"x+"+firstC+">0的解集为:");
            }
            if(firstC<0){
                tv1_1.setText("♪:一元二次不等式"+"x^2+"+firstB+"x"+firstC+">0的解集为:");
            }
        }
        // The second inequality stays hidden until onClick1 replaces the layout.
        secondPrompt=(TextView)findViewById(R.id.tv2_1);
        secondPrompt.setText("♪:");
        // Shows levelsAttempted+3 until this stage is won; then onClick1 sets levelsAttempted+4.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        countView=(TextView)findViewById(R.id.tv112);
        countView.setText("摘星数量:"+ MainActivity_znz71.starCount);
    }

    /**
     * Called by the TextToSpeech engine built in onClick1. After a win with rewardListIndex 0 to
     * 5, it speaks rewardView's text in US English through FormulaUtils.speak.
     */
    @Override
    public void onInit(int status) {
        if(firstRootGap>secondRootGap){
            if (MainActivity360_xz.rewardListIndex ==0||MainActivity360_xz.rewardListIndex ==1||
                    MainActivity360_xz.rewardListIndex ==2||MainActivity360_xz.rewardListIndex ==3||
                    MainActivity360_xz.rewardListIndex ==4||MainActivity360_xz.rewardListIndex ==5 ){

                tts.setLanguage(Locale.US);
                FormulaUtils.speak(rewardView, tts, 0, null);
            }
        }
    }

    /**
     * Ids 2 to 10 open other activities without finishing this one. Id 11 opens the reward-list
     * chooser and id 12 ends the app.
     */
    @Override   public boolean onOptionsItemSelected(MenuItem item)	{

        Intent intent = new Intent();
        switch (item.getItemId())
        {  case 2://幼儿数学
            intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml7.class);
            startActivity(intent);
            break;
            case 3://冲关勇士
                intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4://英语达人
                intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5://作图大王
                intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6://夺宝英雄
                intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7://超人拾穗
                intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8://超人拾贝
                intent.setClass(AnotherActivity_pwx51.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9://成绩查询
                intent.setClass(AnotherActivity_pwx51.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10://调用目录总表
                intent.setClass(AnotherActivity_pwx51.this, MainActivity360.class);
                startActivity(intent);
                break;

            case 11://新建AlertDialog对象
                // 因为setPositiveButton是给对话框添加一个“确定”按钮，
                // setSingleChoiceItems能设置选择框
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A choice takes effect as soon as an item is tapped; this button
                                // only closes the dialog.
                                dialog.dismiss();
                            }
                        })
                        // setSingleChoiceItems方法有三个参数，第一个参数是用于显示选择项的列表，
                        // 这里直接传入names数组；第二个参数用于指定默认选中选项，
                        // 这里指定为-1表示默认不选中任何选项；第三个参数是用于监听单击选项时的事件。
                        .setSingleChoiceItems(names,-1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // rewardListIndex follows the order of names, 0 to 6. The == tests match
                                // only because Kindname is the very element of names, the same
                                // interned literal. A string built elsewhere with equal text would
                                // not match.
                                Kindname = names[which];
                                //按所选项设置奖励词句类别
                                if(Kindname=="常用口语1000句")   MainActivity360_xz.rewardListIndex=0;
                                if(Kindname=="常用单词2000个")  MainActivity360_xz.rewardListIndex=1;
                                if(Kindname=="计算机常用单词900个")  MainActivity360_xz.rewardListIndex=2;
                                if(Kindname=="计算机常用术语700句")  MainActivity360_xz.rewardListIndex=3;
                                if(Kindname=="高中英语词汇总")	MainActivity360_xz.rewardListIndex=4;
                                if(Kindname=="计算机专业英语2000个(default)")	MainActivity360_xz.rewardListIndex=5;
                                if(Kindname=="无奖励语句")	MainActivity360_xz.rewardListIndex=6;

                            }
                        })
                        .create().show();

                break;

            case 12://退出训练

                // finishAffinity followed by System.exit ends the process, so every static total
                // and counter is lost.
                finishAffinity();
                // 终止
                System.exit(0);

                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shuts down the speech engine, if one was created, before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if(tts!=null){tts.shutdown();}
        super.onDestroy();
    }

    /**
     * Restarts the stage. The new instance draws new inequalities, while static score and
     * failScore carry over because nothing here zeroes them.
     */
    public void skip(View v) {
        finish();
        // 创建一个启动其他Activity的Intent对象
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pwx51.this, AnotherActivity_pwx51.class);
        startActivity(intent);

    }
    /**
     * Opens MainActivity360 without zeroing the totals, so a later return to this stage continues
     * the same round.
     */
    public  void skip1(View v)
    {
        finish();
        // 创建一个启动其他Activity的Intent对象
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pwx51.this, MainActivity360.class);
        startActivity(intent);

    }
}
