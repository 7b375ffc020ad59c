/*
 * Generates pairs of power functions y = a·x^b and scores a player's guess about their quadrant
 * codes over several rounds. Field initializers take sign flags, magnitudes and reward-list
 * indexes from FormulaUtils.compute. onCreate turns these into signed values held in static
 * fields, derives a code for each of two functions, and shows only the first formula. onClick1
 * must come after onCreate because it reads those statics: it swaps layouts, reveals both codes,
 * and updates the static score or total. Once the score or the total reaches
 * MainActivity360_xz.scoreTarget, onClick1 opens a dialog; after a win, onInit speaks the chosen
 * reward phrase.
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
 * Quiz screen for the power function y=ax^b. The first layout shows one formula; a number tap in
 * onClick1 swaps to the result layout, shows both functions with their quadrant codes, and scores
 * the round against MainActivity360_xz.scoreTarget.
 */
public class AnotherActivity_mhs11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{

    /**
     * Set by the first back press and never cleared in this class, so after one warning toast
     * every later back press leaves the screen.
     */
    public boolean backPressedOnce;

    /**
     * Index into MainActivity_znz71.computerWords, read when rewardListIndex is 2; it is fixed for
     * the life of this instance and FormulaUtils.compute is evaluated again only when a new
     * instance is built.
     */
    public int computerWordIndex = ((int) FormulaUtils.compute(900, 0));
    /**
     * Index into MainActivity_znz71.computerTerms, read when rewardListIndex is 3.
     */
    public int computerTermIndex = ((int) FormulaUtils.compute(710, 0));

    /**
     * Index into MainActivity_znz71.highSchoolWords, read when rewardListIndex is 4.
     */
    public int highSchoolWordIndex = ((int) FormulaUtils.compute(2.44e3, 1));

    /**
     * Static, so the running score and total survive when skip or the retry button starts a new
     * instance; only the dialog buttons in onClick1 set savedScore and savedTotal back to 0.
     * chosenIndex keeps the last tapped number.
     */
    public static int savedScore, savedTotal, newScore,newTotal, chosenIndex;
    /**
     * Set to FormulaUtils.timestamp() on each answer tap; nothing in this class reads it.
     */
    public static Long lastValue;
    /**
     * Number of the tapped button, 1 to 10; a view id that matches no case leaves the previous
     * value, which is 0 on a new instance.
     */
    public int selectedNumber;

    public TextView tvSpeech;

    public TextView tvTime;
    public TextView tvFormula1, tvFormula2;
    public TextView difficultyView;

    /**
     * Scratch values for the new score and total of one round, copied into the static fields right
     * after they are computed.
     */
    public int scoreValue = 0, totalValue = 0;
    /**
     * This is read once when the activity is constructed. A later change to
     * MainActivity360_xz.difficultyLevel takes effect only in a new instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Indexes for MainActivity360_xz.commonPhrases (type 0), MainActivity360_xz.commonWords (type
     * 1) and ScrView_1_1.glossaryWords (type 5), each fixed per instance like the ones above.
     */
    public int phraseIndex = ((int) FormulaUtils.compute(1000, 1));
    public int commonWordIndex = ((int) FormulaUtils.compute(2000, 1));
    public int glossaryIndex = ((int) FormulaUtils.compute(1950, 1));

    public String selectedPhrase;

    public TextToSpeech tts;
    public TextView tvStatus;
    public TextView clearCountView;
    public TextView   tvMarquee;

    /**
     * Written to MainActivity360.selectedLevel in onCreate and again on every answer tap, so that
     * shared field names this screen (49) while it is in use.
     */
    public int currentLevel = 49;

    public AnotherActivity_mhs11() {
        super();
        int level = MainActivity360_xz.scoreTarget;
        backPressedOnce = false;
    }

    // Sign flags (1 makes the value negative) and magnitudes of the generated coefficients and exponents.
    public int signA_o = ((int) FormulaUtils.compute(2, 1));
    public int signB_o = ((int) FormulaUtils.compute(2, 1));
    public int valueA_o = ((int) FormulaUtils.compute(4, 1));
    public int valueB_o = ((int) FormulaUtils.compute(4, 1));
    public int signA_xz = ((int) FormulaUtils.compute(2, 1));
    public int signB_xz = ((int) FormulaUtils.compute(2, 1));
    public int valueA_xz = ((int) FormulaUtils.compute(4, 1));
    public int valueB_xz = ((int) FormulaUtils.compute(4, 1));
    public int signA_yz = ((int) FormulaUtils.compute(2, 1));
    public int signB_yz = ((int) FormulaUtils.compute(2, 1));
    public int valueA_yz = ((int) FormulaUtils.compute(4, 1));
    public int valueB_yz = ((int) FormulaUtils.compute(4, 1));
    public int signT_o = ((int) FormulaUtils.compute(2, 1));
    public int signU_o = ((int) FormulaUtils.compute(2, 1));
    public int valueT_o = ((int) FormulaUtils.compute(4, 1));
    public int valueU_o = ((int) FormulaUtils.compute(4, 1));
    // y=ax^b,
    public  static     int a_o;  public  static   int b_o;
    public  static     int a_xz;  public  static   int b_xz;
    public  static     int a_o_yz;  public  static   int b_o_yz;
    public  static     int t_o;  public     static  int u_o;
    // quadrant codes of the two functions
    public  static     int passingS_o;  public  static   int passingL_o;


    /**
     * Adds items with ids 2 through 12; onOptionsItemSelected switches on the same ids, so an id
     * changed here must be changed there too.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        //为菜单添加图标
        try {
            // The icon switch is not part of the public Menu interface, so it is looked up by
            // reflection; if the runtime menu class lacks it, the exception is printed and the
            // items below are still added, only without icons.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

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

    // Click function.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();

        // Ids 2 to 10 each open another screen without closing this one; 11 opens the reward
        // choice dialog and 12 ends the app.
        switch (item.getItemId()) {

            case 2:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case 3:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;

            case 4:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;

            case 5:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;

            case 6:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;

            case 7:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;

            case 8:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;

            case 10:
                intent.setClass(AnotherActivity_mhs11.this, MainActivity360.class);
                startActivity(intent);
                break;

            case 11:
                // Each label picks the rewardListIndex that onClick1 and onInit act on. The labels
                // follow the order of phrases, 0 through 6.
                new AlertDialog.Builder(AnotherActivity_mhs11.this).setTitle("请选择奖励词句：").setPositiveButton("确定",new DialogInterface.OnClickListener() {
                    // The confirm button only closes the dialog; the choice has already been
                    // stored by the list listener below.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//点击确定后事件，dismiss为关闭
                    }
                })
                        .setSingleChoiceItems(phrases, -1 ,new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //这里面写点选择后的响应事件
                                selectedPhrase = phrases[which];

                                // These == tests compare references. They hold because
                                // phrases[which] is the very literal stored in phrases, and equal
                                // string literals in Java share one interned instance. A label
                                // built at run time would match no test and leave rewardListIndex
                                // unchanged.
                                if (selectedPhrase == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                                if (selectedPhrase == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                                if (selectedPhrase == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                                if (selectedPhrase == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                                if (selectedPhrase == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                                if (selectedPhrase == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                                if (selectedPhrase == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;

                            }
                        }).create().show();
                break;

            // finishAffinity closes the activities of this task, then System.exit ends the
            // process; as the last case it needs no break.
            case 12:
                finishAffinity();
                System.exit(0);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and the layout, so the shared selected level names this screen
        // from its start.
        MainActivity360.selectedLevel = currentLevel;

        Intent it = getIntent();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        //跑马灯
        tvMarquee = findViewById(R.id.tv_marquee);
        // The same text is set again in onClick1, because the second layout has its own marquee
        // view.
        tvMarquee.setText("作图大王之《幂函数》第1/2关：判断所给函数图像经过象限.Determines that the given function image passes through the quadrant.");

        //难度级别
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", difficultyView);

        //一局总分:
        tvTime = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", tvTime);

        //函数速算:
        a_o_yz = valueA_yz;
        // Each value takes its magnitude and is negated when its sign flag is 1; for example
        // valueA_yz 3 with signA_yz 1 gives a_o_yz = -3. The results are static, so onClick1 reads
        // the ones set by the latest onCreate.
        if(signA_yz == 1)    a_o_yz = (- a_o_yz);
        b_o_yz = valueB_yz;
        if(signB_yz == 1)    b_o_yz = (- b_o_yz);
        t_o = valueT_o;
        if(signT_o == 1)    t_o = (- t_o);
        u_o = valueU_o;
        if(signU_o == 1)    u_o = (- u_o);
        a_o = valueA_o;
        if(signA_o == 1)    a_o = (- a_o);
        b_o = valueB_o;
        if(signB_o == 1)	    b_o = (- b_o);
        a_xz = valueA_xz;
        if(signA_xz == 1)    a_xz = (- a_xz);
        b_xz = valueB_xz;
        if(signB_xz == 1) 	b_xz = (- b_xz);

        // Quadrant code of y=ax^b from the signs of a and b and the parity of b.
        if( b_o >0 && a_o > 0)
        {
            // By case: a>0 and b>0 give 4 for even b and 5 for odd; a<0, b>0 give 8 and 7; a>0,
            // b<0 give 3 and 4; a<0, b<0 give 7 and 6. For a=2, b=3 the code is 5; for a=-1, b=-2
            // it is 7. A negative odd b counts as odd, since b%2 is -1, not 0. If a or b is 0, no
            // branch runs and passingS_o keeps its previous static value.
            if (b_o % 2 == 0) passingS_o = 4;
            if (b_o % 2 != 0) passingS_o = 5;
        }

        if( b_o >0 && a_o < 0)
        {
            if (b_o % 2 == 0) passingS_o = 8;
            if (b_o % 2 != 0) passingS_o = 7;
        }

        if( b_o <0 && a_o > 0)
        {
            if (b_o % 2 == 0) passingS_o = 3;
            if (b_o % 2 != 0) passingS_o = 4;
        }

        if( b_o <0 && a_o < 0)
        {
            if (b_o % 2 == 0) passingS_o = 7;
            if (b_o % 2 != 0) passingS_o = 6;
        }

        // Quadrant code of the second function.
        if( b_o_yz > 0 && a_o_yz > 0)
        {
            // The same table applied to the second function; with a_o_yz=-3 and b_o_yz=1 the code
            // is 7. onClick1 treats the round as won only when passingS_o is strictly larger than
            // passingL_o.
            if (b_o_yz % 2 == 0) passingL_o = 4;
            if (b_o_yz % 2 != 0) passingL_o = 5;
        }

        if( b_o_yz > 0 && a_o_yz < 0)
        {
            if (b_o_yz % 2 == 0) passingL_o = 8;
            if (b_o_yz % 2 != 0) passingL_o = 7;
        }

        if( b_o_yz < 0 && a_o_yz > 0)
        {
            if (b_o_yz % 2 == 0) passingL_o = 3;
            if (b_o_yz % 2 != 0) passingL_o = 4;
        }

        if( b_o_yz < 0 && a_o_yz < 0)
        {
            if (b_o_yz % 2 == 0) passingL_o = 7;
            if (b_o_yz % 2 != 0) passingL_o = 6;
        }

        //Text with formula.
        tvFormula1 = findViewById(R.id.tv1_1);//♪:

        // Only the first function is shown here, without its code; the second view holds just the
        // marker until an answer is tapped.
        tvFormula1.setText(FormulaUtils.builder("♪:y=").append(a_o).append("x^").append( b_o).toString());

        tvFormula2 = findViewById(R.id.tv2_1);//♪:
        tvFormula2.setText("♪:");
        // Resets the cleared count to the attempted count each time the screen opens; a success in
        // onClick1 raises it by one.
        MainActivity_znz71.levelsCleared = (MainActivity_znz71.levelsAttempted + 0);

        //已经通关总数量:
        clearCountView = findViewById(R.id.tv111);
        clearCountView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        //摘星数量:
        clearCountView = findViewById(R.id.tv112);
        FormulaUtils.setValue(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, clearCountView);
    }

    // Click function two.
    public void skip(View v){

        // Starts a new instance of this screen and closes this one; the instance fields, and with
        // them the coefficients, are computed again, while the static score and total carry over.
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_mhs11.this, AnotherActivity_mhs11.class);
        startActivity(intent);
        AnotherActivity_mhs11.this.finish();
    }


    /**
     * Closes this screen and opens MainActivity360; finish only schedules the close, so the
     * startActivity call after it still runs.
     */
    public void skip1(View v){

        AnotherActivity_mhs11.this.finish();       //关闭本页面
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_mhs11.this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Back takes two presses: the first only sets the flag and shows a toast, the second closes
     * this screen and opens MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_mhs11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_mhs11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }


    /**
     * The View.OnClickListener callback does nothing; answer taps are handled by onClick1.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Handles a tap on a numbered button; the tapped number is the stake of the round, added to
     * the score on a win or, times the difficulty, to the total on a loss.
     */
    public void onClick1(View v) {

        lastValue = FormulaUtils.timestamp();
        MainActivity360.selectedLevel = currentLevel;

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
            default:

        }

        // Copied to the static chosenIndex, which the scoring step below reads.
        chosenIndex = selectedNumber;

        // Swapping the layout discards the old views, so every view used after this point is
        // looked up again in the new layout.
        setContentView(R.layout.activity_another_2);

        //跑马灯
        tvMarquee = findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《幂函数》第1/2关：判断所给函数图像经过象限.Determines that the given function image passes through the quadrant.");

        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", difficultyView);

        tvTime = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", tvTime);

        //Text with formula.
        tvFormula2 = findViewById(R.id.tv1_1);
        // Both lines now show the formula followed by its quadrant code after "B =", so the player
        // can compare the two results.
        String strFormula1 = FormulaUtils.builder("♪:y=").append(a_o).append("x^").append( b_o).append(";  B =").append(passingS_o).toString();
        tvFormula2.setText(strFormula1);

        //Text with formula.
        tvFormula2 = findViewById(R.id.tv2_1);
        FormulaUtils.setValue
                (FormulaUtils.builder("♪:y=").append(a_o_yz).append("x^").append(b_o_yz).append(";  B ="),passingL_o, tvFormula2);

        // Show and speak a reward phrase.
        if (passingS_o > passingL_o) {
            // An engine left from an earlier win is shut down before a new one is made; the new
            // engine calls onInit once it is ready, and onInit speaks the text of tvSpeech.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(AnotherActivity_mhs11.this, this);

            tvSpeech = findViewById(R.id.tview1);
            // For each rewardListIndex from 0 to 5, the matching list is read at this instance's
            // fixed index and the entry goes to tvSpeech and a long toast; type 6 sets no text,
            // and onInit speaks nothing for it.
            if (MainActivity360_xz.rewardListIndex == 0) {

                tvSpeech.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_mhs11.this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }


            if (MainActivity360_xz.rewardListIndex == 1) {
                tvSpeech.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_mhs11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                tvSpeech.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_mhs11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                tvSpeech.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_mhs11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tvSpeech.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_mhs11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                tvSpeech.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_mhs11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        //score top update
        if (passingS_o > passingL_o) scoreValue = savedScore + chosenIndex;
        // Worked case: with savedScore 10 and chosenIndex 3, a win gives score 13 and an unchanged
        // total. A loss with difficultyLevel 2, chosenIndex 3 and savedTotal 4 keeps the score and
        // gives total 10. Equal codes count as a loss.
        if (passingS_o > passingL_o) totalValue = savedTotal;
        if (passingS_o <= passingL_o) {scoreValue = savedScore;totalValue = ((difficultyLevel) * chosenIndex + savedTotal);}
        newScore = scoreValue;
        newTotal = totalValue;
        // Written back to the statics so that the next round starts from these values, even in a
        // new instance.
        savedScore = newScore;
        savedTotal = newTotal;

        // The status view exists only in the second layout, so it can be looked up only after the
        // swap above.
        tvStatus = findViewById(R.id.tv_sp);

        // The round is won once the accumulated score reaches the target. Both buttons of the
        // dialog reset the score and total to 0 and close this screen; the positive button opens
        // AnotherActivity_mhs21, the neutral one MainActivity360.
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            tvStatus.setText("冲关成功！请做下关训练，《幂函数2》");

            final AlertDialog alertDialog = new AlertDialog.Builder
                    (AnotherActivity_mhs11.this).setIcon(R.drawable.ic_launcher_background).setTitle("《幂函数1》")
                    .setMessage("冲关成功！请做下关训练").setPositiveButton("《幂函数2》", new DialogInterface.OnClickListener() {
                //重写确定按钮(DialogInterface.OnClickListener确定按钮点击事件参数
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AnotherActivity_mhs11.this.finish();       //关闭本页面
                    savedScore = 0;
                    savedTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_mhs11.this, AnotherActivity_mhs21.class);
                    startActivity(intent);
                }
            })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_mhs11.this.finish();       //关闭本页面
                            savedScore = 0;
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass   (AnotherActivity_mhs11.this, MainActivity360.class)   ;
                            startActivity(intent);
                        }
                    })
                    .create();


            // The dialog window is anchored at the bottom before FormulaUtils.showDialog displays
            // it.
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            //窗口底部居中
            FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
        }


        // The round is lost once the accumulated total reaches the same target. The retry button
        // restarts this screen with score and total cleared; the neutral button returns to
        // MainActivity360.
        if (savedTotal >= MainActivity360_xz.scoreTarget) {

            // A failure keeps the cleared count equal to the attempted count.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;

            tvStatus.setText("冲关失败！请重做本关！");
            final AlertDialog alertDialog = new AlertDialog.Builder
                    (AnotherActivity_mhs11.this).setIcon(R.drawable.ic_launcher_foreground).setTitle("《幂函数1》")
                    .setMessage("冲关失败！请重做本关！").setPositiveButton("重做《幂函数1》", new DialogInterface.OnClickListener() {
                //重写确定按钮(DialogInterface.OnClickListener确定按钮点击事件参数
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AnotherActivity_mhs11.this.finish();       //关闭本页面
                    savedScore = 0;
                    savedTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_mhs11.this, AnotherActivity_mhs11.class);
                    startActivity(intent);
                }
            })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_mhs11.this.finish();       //关闭本页面
                            savedScore = 0;
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass   (AnotherActivity_mhs11.this, MainActivity360.class)   ;
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;

            FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
        }

        //已经通关总数量:
        clearCountView = findViewById(R.id.tv111);
        // Refreshed after scoring so that a count raised by the success branch appears in the new
        // layout.
        clearCountView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        //摘星数量:
        clearCountView = findViewById(R.id.tv112);
        FormulaUtils.setValue(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, clearCountView);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine made in onClick1 so that it does not outlive the screen.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // The codes are static and unchanged since onCreate, so this test repeats the win check of
        // onClick1, which is the only place that creates the engine.
        if (passingS_o > passingL_o) {
            // The int rewardListIndex is widened to double, so these tests amount to 0 through 5. Type
            // 6 ("无奖励语句") is never spoken.
            if (MainActivity360_xz.rewardListIndex == 0.0
                    || MainActivity360_xz.rewardListIndex == 1.0
                    || MainActivity360_xz.rewardListIndex == 2.0
                    || MainActivity360_xz.rewardListIndex == 3.0
                    || MainActivity360_xz.rewardListIndex == 4.0
                    || MainActivity360_xz.rewardListIndex == 5.0) {
                // The language is set again here because onInit is the point at which the engine
                // reports it is ready; FormulaUtils.speak is then given tvSpeech, the engine and
                // QUEUE_FLUSH.
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(tvSpeech, tts, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * The positions must match the rewardListIndex values set in the selection dialog.
     */
    public String[] phrases = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
}
