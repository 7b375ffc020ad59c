/*
 * Runs one round of an arithmetic-sequence comparison game. The player presses a number button to
 * stake points on the first sequence having the larger fifth term. onCreate draws two random
 * sequences and stores their first, second and fifth terms in static fields, showing only the
 * first two terms of the first sequence. onClick1 then swaps in the result layout and reveals both
 * sequences. On a win it adds the stake to the running score; on a loss or tie it adds stake times
 * difficulty to the error count. Static totals carry across restarts of the activity until a
 * dialog button clears them, and a win shows and speaks a reward line from the chosen word bank.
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * TextToSpeech reports back through onInit because the activity passes itself as the listener; the
 * View.OnClickListener method is empty, so button presses are handled by onClick1.
 */
public class AnotherActivity_gs_dct11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Written into MainActivity360.selectedLevel at the start of both onCreate and onClick1.
     */
    public int baseValue = 96;
    /**
     * Static, so the score survives a new instance of this activity, such as one started by skip
     * or the retry button. Only the end-of-round dialog buttons set it back to 0.
     */
    public static int totalSum = 0;
    /**
     * Staging copy that onClick1 fills from nextTotal and then copies into totalSum; newCount does
     * the same for wrongCount.
     */
    public static int newTotal;
    public int nextTotal = 0;

    /**
     * Penalty total; onClick1 adds difficultyLevel times the stake on each loss or tie and fails
     * the round once it reaches scoreTarget.
     */
    public static int wrongCount = 0;
    public static int newCount;
    public int nextCount = 0;

    public TextView tvMarquee;//跑马灯控件对象
    public TextView tvTime;//用于显示一局总分的TextView控件
    public TextView tvDifficulty;//声明TextView控件对象
    public TextView tvResult;
    public TextView tvStats;
    public TextView tvSearch;
    public TextView tvSequenceB;
    public String selectedItem;
    public String[] words = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public TextToSpeech tts;/*创建语音引擎*/
    public TextView tvSpeech;

    /**
     * Each index is drawn once per instance, so the reward line stays the same until the activity
     * is recreated; each must stay inside the bank that onClick1 reads for its rewardListIndex value.
     */
    public int computerWordIndex = (int) (FormulaUtils.randomValue(888, 0)) ;//计算机常用单词
    public int computerTermIndex = (int) (FormulaUtils.randomValue(700, 0)) ;//计算机术语
    public int highSchoolWordIndex = (int) (FormulaUtils.randomValue(2420, 1)) ;//高中英语词汇
    public int phraseIndex = (int) (FormulaUtils.randomValue(1000, 1)) ;//常用口语
    public int commonWordIndex = (int) (FormulaUtils.randomValue(2000, 1)) ;//常用单词
    public int glossaryIndex = (int) (FormulaUtils.randomValue(1950, 1)) ;//计算机专业英语
    public boolean exitFlag = false;//定义一个变量，来标识是否退出

    /**
     * Static so that onClick1 and onInit read the sequence that onCreate drew; fifthTerm and
     * fifthTermB are the two values every win test compares.
     */
    public static int firstTerm;	//第1项
    public static int secondTerm;	//第2项
    public static int fifthTerm;	//第5项

    public static int firstTermB;	//第1项
    public static int secondTermB;	//第2项
    public static int fifthTermB;	//第5项

    /**
     * Copied once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel only applies to the next instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Raw endpoints for the first sequence; onCreate swaps them if needed, so minRange never ends
     * up larger than maxRange.
     */
    public int minRange = (int) (FormulaUtils.randomStartValue(9, 1)) ;
    public int maxRange = (int) (FormulaUtils.randomValue(9, 1)) ;
    /**
     * Set in the constructor and ordered in onCreate together with randomB, giving the second
     * sequence's first two terms.
     */
    public int randomA;
    public int randomB;

    /**
     * 选项菜单创建后回调此方法
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Looks up setOptionalIconsVisible by reflection on the menu's runtime class so that the
        // overflow items show their icons. If the method is missing, the exception is only printed
        // and the menu is still built, just without the icon change.
        try {
            Class<?> s = menu.getClass();
            Method m = s.getDeclaredMethod("setOptionalIconsVisible",
                    Boolean.TYPE);
            //系统默认的对顶级菜单的不显示图标改成显示图片
            m.setAccessible(true);
            m.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // Each item id, 2 to 12, matches a case in onOptionsItemSelected; the third argument only
        // sets display order.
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
    /**
     * 选项菜单被选择后回调此方法
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids 2 to 10 each open another activity without finishing this one, so back navigation
        // can return here with the current round still in place.
        switch (item.getItemId()) {

            case 2: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity360_ml7.class);
                startActivity(intent);//启动Activity next
            }
            break;
            case 3: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity360_ml1.class);
                startActivity(intent);//启动Activity next
            }

            break;

            case 4: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity360_ml2.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 5: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity360_ml3.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 6: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity360_ml4.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 7: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity360_ml5.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 8: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity360_ml6.class);
                startActivity(intent);//启动Activity next
            }

            break;

            case 9: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this,
                        MainActivity_mhd2.class);
                startActivity(intent);//启动Activity next
            }
            break;
            case 10: {
                // 创建Intent对象
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dct11.this, MainActivity360.class);
                startActivity(intent);//启动Activity next
            }
            break;
            case 11: {
                // The single-choice list starts with nothing checked (-1). A tap takes effect as
                // soon as it is made, and the OK button only closes the dialog.
                new AlertDialog.Builder(AnotherActivity_gs_dct11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })



                        .setSingleChoiceItems(words, -1, new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i1)
                            {
                                // Each entry of words sets rewardListIndex to its own index, 0 to 6;
                                // onClick1 reads that value to pick the word bank, and 6 picks
                                // none.
                                selectedItem = words[i1];
                                // The == tests match because words holds these same string
                                // literals, which Java interns, so words[i1] is the identical
                                // object.
                                if(selectedItem == "常用口语1000句")
                                { MainActivity360_xz.rewardListIndex = 0;}
                                if(selectedItem == "常用单词2000个")
                                { MainActivity360_xz.rewardListIndex = 1;}
                                if(selectedItem == "计算机常用单词900个")
                                { MainActivity360_xz.rewardListIndex = 2;}
                                if(selectedItem == "计算机常用术语700句")
                                { MainActivity360_xz.rewardListIndex = 3;}
                                if(selectedItem == "高中英语词汇总")
                                { MainActivity360_xz.rewardListIndex = 4;}
                                if(selectedItem == "计算机专业英语2000个(default)")
                                { MainActivity360_xz.rewardListIndex = 5;}
                                if(selectedItem == "无奖励语句")
                                { MainActivity360_xz.rewardListIndex = 6;}
                            }
                        }
                        )

                        .create()
                        .show();
            }
            break;
            case 12: {
                // Closes every activity in this task, then ends the process outright; the break
                // after it is never reached.
                finishAffinity();
                System.exit(0);
            }
            break;
            default:
                break;
        }

        // Called for every item, including the ones handled above, so the superclass also sees
        // each selection.
        return super.onOptionsItemSelected(item);
    }

    /**
     * 再按一次返回键另选训练
     */
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast; any later press finishes and
        // opens MainActivity360. The flag is never cleared.
        if (exitFlag) {
            finish();
            // 创建Intent对象
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_gs_dct11.this, MainActivity360.class);
            startActivity(intent);//启动Activity next
            return;

        }
        exitFlag = true;
        Toast.makeText(AnotherActivity_gs_dct11.this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }


    /**
     * Runs after the field initializers, so the reward indices and minRange/maxRange are already
     * drawn by the time randomA and randomB get their values.
     */
    public AnotherActivity_gs_dct11(){
        // 单独的随机数调用，结果未被使用
        Math.random();
        Math.random();
        Math.random();
        // Math.random() lies in [0, 1), so times 9 plus 1 lies in [1, 10), and the int cast
        // truncates this to 1 through 9.
        randomA = (int)(Math.random()*9 + 1);
        randomB = (int)(FormulaUtils.randomValue(9, 1));
        Math.random();
    }

    public int minTerm;
    public int maxTerm;
    public int swapTemp;
    public int fifthValue;

    public int minTermB;
    public int maxTermB;
    public int swapTempB;
    public int fifthValueB;

//选项的变量声明
    public int chosen;//当前所选的选项
    /**
     * Static copy of the stake that the score update reads; it keeps the last value when an
     * unlisted view is pressed.
     */
    public static int chosenOne;//当前所选的选项


    /**
     * Left empty; button handling goes through onClick1.
     */
    @Override
    public void onClick(View view) {

    }

    // 表达式输入数字
    public void onClick1(View view) {
        // Handles a stake button. The chosen value, 1 to 10, decides both the points gained on a
        // win and, multiplied by difficultyLevel, the points lost otherwise.
        MainActivity360.selectedLevel = baseValue;
        // 判断被点击的按钮，并用整数记录所点击的按钮
        switch (view.getId()) {
            case R.id.num_one:
                chosen = 1;
                break;
            case R.id.num_two:
                chosen = 2;
                break;
            case R.id.num_three:
                chosen = 3;
                break;
            case R.id.num_four:
                chosen = 4;
                break;
            case R.id.num_five:
                chosen = 5;
                break;
            case R.id.num_six:
                chosen = 6;
                break;
            case R.id.num_seven:
                chosen = 7;
                break;
            case R.id.num_eight:
                chosen = 8;
                break;
            case R.id.num_nine:
                chosen = 9;
                break;
            case R.id.num_ten:
                chosen = 10;
                break;
            // An unmatched view id leaves chosen as it was, which is 0 on a fresh instance, so
            // that press neither gains nor loses points.
            default:
                break;
        }
        chosenOne = chosen;

        // Replaces the question layout with the result layout, so every view reference after this
        // point is looked up again in the new layout.
        setContentView(R.layout.activity_another_4);//开始游戏
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);//从跑马灯布局文件中获取ID为tvMarquee的对象
        tvMarquee.setText("《数学常用公式》第2/6关，等差数列通项公式：判断所给等差数列第5项大小，第5项大则胜。General formulae for general use in mathematics "

        );//设置tvMarquee控件内容
        tvDifficulty = findViewById(R.id.yxnd);//从数学常用公式布局文件中获取ID为tvDifficulty的对象
        tvDifficulty.setText("难度级别:" + difficultyLevel + "级;");
        //设置界面显示目标通关积分的文本框
        tvTime = (TextView) findViewById(R.id.txttime);
        tvTime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");


        tvSearch = findViewById(R.id.tv1_1);
        // Reveals both fifth terms, which the question layout from onCreate kept hidden.
        tvSearch.setText("♪：等差数列前两项为：a1="+ firstTerm + ", a2=" + secondTerm +"则第5项a5=a1+4d=" + fifthTerm
                + "\n♪：等差数列前两项为：b1="+ firstTermB + ", b2=" + secondTermB + "则第5项b5=b1+4d=" + fifthTermB
        );
        // The speech engine is created only on a win, and onInit repeats the same test; onInit
        // reads tvSpeech, which is assigned only in this branch. rewardListIndex 6 shows and speaks
        // nothing.
        if(fifthTerm > fifthTermB){
            //发声
            if (tts != null) {
                // Releases an engine left from an earlier win before a new one is created, so only
                // one engine is held at a time.
                tts.shutdown();
            }
            // The engine starts up asynchronously and calls onInit when it is ready, and onInit
            // reads tvSpeech; that is why tvSpeech is assigned right after this line.
            tts = new TextToSpeech(AnotherActivity_gs_dct11.this, this);
            tvSpeech = findViewById(R.id.tview1);
            // Each index 0 to 5 reads a different static word array, using the matching random
            // index field drawn when the instance was built.
            if(MainActivity360_xz.rewardListIndex ==0){
                tvSpeech.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_gs_dct11.this,
                        MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==1){
                tvSpeech.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_gs_dct11.this,
                        MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==2){
                tvSpeech.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_gs_dct11.this,
                        MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==3){
                tvSpeech.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_gs_dct11.this,
                        MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if(MainActivity360_xz.rewardListIndex ==4){
                tvSpeech.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_gs_dct11.this,
                        MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==5){
                tvSpeech.setText(ScrView_1_1.glossaryWords[glossaryIndex]);

                Toast.makeText(AnotherActivity_gs_dct11.this,
                        ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        // 第5项大则累计得分，否则按难度级别累计失分
        if(fifthTerm > fifthTermB){
            // Win case: the stake is added to the score and the error count is unchanged; with
            // totalSum 4 and a stake of 3, the score becomes 7.
            nextTotal = totalSum + chosenOne;
            nextCount = wrongCount;
        }
        // Uses <=, so a tie counts as a loss; with difficulty 2 and a stake of 3, wrongCount rises
        // by 6.
        if(fifthTerm <= fifthTermB){
            nextTotal = totalSum;
            nextCount = wrongCount + difficultyLevel*chosenOne;
        }

        newTotal = nextTotal;
        newCount = nextCount;

        // After this point the static totals hold the updated values that the two threshold checks
        // below read.
        totalSum = newTotal;
        wrongCount = newCount;

        tvResult = (TextView) findViewById(R.id.tv_sp);

        // The success check and the failure check are separate ifs, each comparing against the
        // same scoreTarget.
        if (totalSum>= MainActivity360_xz.scoreTarget){

            // A completed round sets levelsCleared to levelsAttempted + 2, while failure and onCreate use
            // + 1.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;

            //设置tvResult控件内容
            tvResult.setText("恭喜您！冲关成功！请冲关下一关，《公式5》");
            // Both buttons finish this activity and clear the static totals before starting the
            // next screen, so the next round begins from zero.
            AlertDialog alert = new AlertDialog.Builder(AnotherActivity_gs_dct11.this)
                    .setIcon(R.drawable.ic_launcher_background)// 设置对话框的图标
                    .setTitle("《等差数列通项公式》").setMessage("冲关成功！请冲关下一关")// 设置对话框主题
                    .setPositiveButton("《等差数列前n项和》", new DialogInterface.OnClickListener() {
                        @Override
                        // 设置对话框的按钮点击事件
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//注销当前Activity
                            totalSum =0;
                            wrongCount =0;
                            // 创建Intent对象
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gs_dct11.this, AnotherActivity_gs_dch11.class);
                            startActivity(intent);//启动Activity next


                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        // 设置对话框的按钮点击事件
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//注销当前Activity
                            totalSum =0;
                            wrongCount =0;

                            // 创建Intent对象
                            Intent intent1 = new Intent();
                            intent1.setClass(AnotherActivity_gs_dct11.this, MainActivity360.class);
                            startActivity(intent1);//启动Activity next

                        }
                    })
                    .create();
            // Set on the dialog after create() and before show(), so the dialog appears at the
            // bottom of the screen.
            alert.getWindow().getAttributes().gravity = Gravity.BOTTOM;                                //加这个控制显示再屏幕下
            // Because the dialog cannot be cancelled, the player must pick one of its buttons, and
            // both of them reset the totals.
            alert.setCancelable(false);
            alert.show();
        }

        // Crossing the failure threshold keeps levelsCleared at levelsAttempted + 1.
        if(wrongCount >= MainActivity360_xz.scoreTarget){

            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;

            tvResult.setText("对不起！冲关失败！请重做本关！");//设置tvResult控件内容
            AlertDialog alert = new AlertDialog.Builder(AnotherActivity_gs_dct11.this)
                    .setIcon(R.drawable.ic_launcher_foreground)// 设置对话框的图标
                    .setTitle("《等差数列通项公式》").setMessage("对不起！冲关失败！请重做本关！")// 设置对话框主题
                    .setPositiveButton("重做《等差数列通项公式》", new DialogInterface.OnClickListener() {
                        @Override
                        // 设置对话框的按钮点击事件
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//注销当前Activity
                            totalSum =0;
                            wrongCount =0;

                            // 创建Intent对象
                            Intent intent = new Intent();
                            // Restarts this same activity, which builds a new instance, so new
                            // sequences and new reward indices are drawn.
                            intent.setClass(AnotherActivity_gs_dct11.this, AnotherActivity_gs_dct11.class);
                            startActivity(intent);//启动Activity next
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        // 设置对话框的按钮点击事件
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//注销当前Activity
                            totalSum =0;
                            wrongCount =0;

                            // 创建Intent对象
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gs_dct11.this, MainActivity360.class);
                            startActivity(intent);//启动Activity next
                        }
                    })
                    .create();
            alert.getWindow().getAttributes().gravity = Gravity.BOTTOM;                                //加这个控制显示再屏幕下
            alert.setCancelable(false);
            alert.show();
        }


        // The same field is reused for two views; each setText runs right after its own lookup, so
        // both labels are filled.
        tvStats = findViewById(R.id.tv111);
        tvStats.setText("通关数量:"+ MainActivity_znz71.levelsCleared);
        tvStats = findViewById(R.id.tv112);
        tvStats.setText("摘星数量:"+  MainActivity_znz71.starCount);
    }

    /**
     * 创建后调用此方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that selectedLevel is already set while the activity is
        // being created.
        MainActivity360.selectedLevel = baseValue;

        super.onCreate(savedInstanceState);
        // Question layout; onClick1 later switches to activity_another_4 to show the result.
        setContentView(R.layout.activity_another_3);

        tvMarquee = (TextView) findViewById(R.id.tv_marquee);//从跑马灯布局文件中获取ID为tvMarquee的对象
        tvMarquee.setText("《数学常用公式》第2/6关，等差数列通项公式：判断所给等差数列第5项大小，第5项大则胜。General formulae for general use in mathematics "

        );//设置tvMarquee控件内容
        tvDifficulty = findViewById(R.id.yxnd);//从数学常用公式布局文件中获取ID为tvDifficulty的对象
        tvDifficulty.setText("难度级别:" + difficultyLevel + "级;");
        //设置界面显示目标通关积分的文本框
        tvTime = (TextView) findViewById(R.id.txttime);
        tvTime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        // Orders the endpoints so that a1 never exceeds a2; for example, minRange 7 and maxRange 3
        // become a1 = 3 and a2 = 7.
        if(minRange > maxRange){
            swapTemp = minRange;
            minRange = maxRange;
            maxRange = swapTemp;
        }
        minTerm = minRange; //小
        maxTerm = maxRange; //大
        firstTerm = minTerm;	//第1项
        secondTerm = maxTerm;	//第2项
        // The result becomes fifthTerm, which onClick1 shows under the label a5=a1+4d and compares
        // against fifthTermB.
        fifthValue = FormulaUtils.nthTerm(secondTerm, firstTerm, 4, firstTerm);
        fifthTerm = fifthValue;	//第5项
        // The same ordering is applied to the second sequence, so b1 never exceeds b2.
        if(randomA > randomB){
            swapTempB = randomA;
            randomA = randomB;
            randomB = swapTempB;
        }
        minTermB = randomA; //小
        maxTermB = randomB; //大
        firstTermB = minTermB;	//第1项
        secondTermB = maxTermB;	//第2项
        fifthValueB = FormulaUtils.nthTerm(secondTermB, firstTermB, 4, firstTermB);
        fifthTermB = fifthValueB;	//第5项
        tvSequenceB = (TextView) findViewById(R.id.tv1_1);
        // Shows only a1 and a2 of the first sequence; its fifth term and the whole second sequence
        // stay hidden until a stake is pressed.
        tvSequenceB.setText("♪：等差数列前两项为：a1="+ minTerm + ", a2=" + maxTerm +"则第5项a5=a1+4d=" + "\n♪：\n\n"
        );


        // Opening the round sets levelsCleared to levelsAttempted + 1; a completed round raises it
        // to + 2 in onClick1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;

        tvStats = findViewById(R.id.tv111);
        tvStats.setText("通关数量:"+ MainActivity_znz71.levelsCleared);
        tvStats = findViewById(R.id.tv112);
        tvStats.setText("摘星数量:"+  MainActivity_znz71.starCount);
    }


    /**
     * Called by the engine created in onClick1 once it has started up; it re-checks the win
     * condition against the static fifth terms before speaking.
     */
    @Override
    public void onInit(int status) {
        // The status argument is not checked; speech depends only on the win test and on rewardListIndex
        // being 0 to 5.
        if(fifthTerm > fifthTermB){
            if(MainActivity360_xz.rewardListIndex ==0||MainActivity360_xz.rewardListIndex ==1||MainActivity360_xz.rewardListIndex ==2||MainActivity360_xz.rewardListIndex ==3
                    ||MainActivity360_xz.rewardListIndex ==4 ||MainActivity360_xz.rewardListIndex ==5){
                // Speaks the text already placed in tvSpeech, and QUEUE_FLUSH drops anything still
                // queued on this engine.
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(tvSpeech, tts, TextToSpeech.QUEUE_FLUSH, null);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine that onClick1 created on a win; the null check covers rounds in
        // which no engine was ever made.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Starts a fresh instance of this activity, with new sequences and reward indices, while the
     * static totalSum and wrongCount carry over unchanged.
     */
    public void skip(View view) {
        // 创建Intent对象
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gs_dct11.this, AnotherActivity_gs_dct11.class);
        startActivity(intent);//启动Activity next
    }

    /**
     * Returns to MainActivity360 without clearing the static totals, unlike the dialog buttons.
     */
    public void skip1(View view) {
        // 创建Intent对象
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gs_dct11.this, MainActivity360.class);
        startActivity(intent);//启动Activity next
    }
}
