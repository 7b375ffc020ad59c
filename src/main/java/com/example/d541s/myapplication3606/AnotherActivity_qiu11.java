/*
 * Runs the first ball level of a drawing game. onCreate draws two random radii into static fields
 * and shows only the first ball's radius. onClick1 then maps the tapped view to a stake, reveals
 * both surface areas 4·3.14·R² and scores the round. When the first area is larger, the stake goes
 * to the static success count and a reward line is shown and spoken through TextToSpeech, whose
 * onInit reads back the text onClick1 put in questionView; otherwise the stake times the
 * difficulty goes to the static fail count. The counts are static, so they carry across relaunches
 * of this activity until a pass or fail dialog zeroes them.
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

public class AnotherActivity_qiu11 extends AppCompatActivity implements TextToSpeech.OnInitListener ,View.OnClickListener {
    /**
     * Written into MainActivity360.selectedLevel both in onCreate and on every onClick1 call.
     */
    public int levelCode = 4301;
    public TextToSpeech tts;
    /**
     * Becomes 1 to 10 in onClick1, and stays at its previous value (0 on a new instance) if the
     * clicked view's id matches none of the cases.
     */
    public int chosenNumber;
    public TextView questionView;

    // 奖励词句数组中的随机下标
    public int computerWordIndex=(int) (900*Math.random() + 0);
    /**
     * Math.random() is in [0,1), so computerWordIndex falls in 0..899, computerTermIndex in 0..709, and
     * the other four start at 1 (for example, highSchoolWordIndex falls in 1..2440).
     */
    public int computerTermIndex=(int) (710*Math.random() + 0);
    public int highSchoolWordIndex=(int) (2440*Math.random() + 1);
    public int phraseIndex=(int) (1000*Math.random() + 1);
    public int commonWordIndex=(int) (2000*Math.random() + 1);
    public int glossaryIndex=(int) (1950*Math.random() + 1);

    /**
     * Set to the current time in milliseconds on each onClick1 call; nothing in this class reads
     * it back.
     */
    public static Long lastTimestamp;
    /**
     * Static copy of the stake from the last onClick1 call, used by both the success and the fail
     * increment.
     */
    public static int lastChosen;

    /**
     * Static so that onClick1, which runs after the layout swap, reads the radii drawn in
     * onCreate; each comes from ballRadiusA or ballRadiusB and so lies in 5..14.
     */
    public static int radiusA;
    public static int radiusB;
    /**
     * Running totals for the current attempt; being static they survive skip() relaunching this
     * activity and are zeroed only by the pass or fail dialog buttons.
     */
    public static int successCount;
    public static int failCount;
    /**
     * Mirrors of the new totals, assigned just before successCount and failCount take the same
     * values.
     */
    public static int pendingSuccess;
    public static int pendingFail;

    public int nextSuccess = 0; // 本次计算后的成功数
    public int nextFail = 0;  // 本次计算后的失败数

    public TextView timeView;

    /**
     * Surface areas 4·3.14·R² from the last onClick1; onInit compares them again to decide whether
     * to speak.
     */
    public static float areaA;
    public static float areaB;

    public static String areaAText;
    public static String areaBText;

    public TextView countView;
    public TextView formulaViewA;
    public TextView formulaViewB;
    public TextView resultView;
    public TextView difficultyView;
    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel only affects new instances; it multiplies every loss.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public TextView marqueeView;
    /**
     * Order matches the rewardListIndex values 0..6 set by the menu dialog; the last entry turns
     * rewards off because onClick1 and onInit act only on 0..5.
     */
    public String[] categories = { "常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)",  "无奖励语句" };
    public String selectedCategory;
    /**
     * (int)(10*r + 5) with r in [0,1) gives 5..14; each new activity instance draws a fresh pair.
     */
    public int ballRadiusA = (int) (10*Math.random() +5);
    public int ballRadiusB = (int) (10*Math.random() +5);

    /**
     * Reflectively calls the menu's hidden setOptionalIconsVisible(true) so icons appear in the
     * overflow list; if that call throws, the exception is only printed and the items are still
     * added.
     */
    public boolean onCreateOptionsMenu(Menu menu) {  //菜单栏可选图标
        try {
            @SuppressLint("PrivateApi") Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible" ,Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(menu,true);
        }catch (Exception e){
            e.printStackTrace();
        }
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
        return true; // 这个方法返回值若为false,则不显示

    }

    /**
     * Ids 2 to 10 each open another screen, 11 opens the reward-list picker, and 12 closes the
     * task's activities and ends the process; other ids only reach the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()){
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent); break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent); break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent); break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent); break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent); break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent); break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent); break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent); break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent); break;
            case 11:
                // Tapping a row only records the choice; the dialog stays open until the OK button
                // dismisses it.
                new AlertDialog.Builder(this)
                        .setTitle( "请选择奖励词句：")  // 对话框标题
                        .setPositiveButton( "确定",  new DialogInterface.OnClickListener() {  // 添加确定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {  // 确定按钮的响应事件
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                selectedCategory = categories[which];
                                // The == tests match because each array element and the compared
                                // literal are the same interned string constant; the chain sets
                                // rewardListIndex to the row's position, for example the third row
                                // sets 2.
                                if(selectedCategory== "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedCategory== "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedCategory== "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedCategory== "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedCategory== "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedCategory== "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedCategory== "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        })
                        .create()  // 创建AlertDialog对象
                        .show();
                break;
            case 12:
                // finishAffinity closes this task's activities before System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Never cleared in this class, so after the first press every later back press leaves the
     * screen.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {  // 连续按两次返回键就退出
        // Second press: finish this screen and open MainActivity360.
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
    public void onClick(View view) {

    }

    /**
     * Handles a stake tap: maps the view id to a number, swaps to the result layout and scores the
     * round against the radii drawn in onCreate.
     */
    public void onClick1(View view) {
        lastTimestamp = System.currentTimeMillis();
        MainActivity360.selectedLevel = levelCode;
        switch (view.getId()) {
            case R.id.num_five:
                chosenNumber = 5;
                break;
            case R.id.num_eight:
                chosenNumber = 8;
                break;
            case R.id.num_four:
                chosenNumber = 4;
                break;
            case R.id.num_nine:
                chosenNumber = 9;
                break;
            case R.id.num_one:
                chosenNumber = 1;
                break;
            case R.id.num_seven:
                chosenNumber = 7;
                break;
            case R.id.num_six:
                chosenNumber = 6;
                break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;
            case R.id.num_three:
                chosenNumber = 3;
                break;
            case R.id.num_two:
                chosenNumber = 2;
                break;

        }

        // The scoring below reads this static copy rather than chosenNumber.
        lastChosen=chosenNumber;
        // Swapping layouts replaces every view, so the marquee, difficulty and score texts are set
        // again on the new views.
        setContentView(R.layout.activity_another_2);

        marqueeView = findViewById(R.id. tv_marquee);
        marqueeView. setText("作图大王之《球》第1/4关，根据球的半径，计算球的表面积S(表)，S(表)大则胜"+".According to the radius of the ball, the surface area of the ball is calculated.");

        difficultyView = findViewById(R.id. yxnd);
        difficultyView. setText("难度级别:"+difficulty+"级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");

        // Example: radius 5 gives 3.14·25·4 = 314.0, and radius 14 gives 3.14·196·4 ≈ 2461.76,
        // which the "0.0" pattern shows as 2461.8.
        areaA=3.14F*radiusA*radiusA*4;
        areaB=3.14F*radiusB*radiusB*4;
        DecimalFormat decimalFormatA = new DecimalFormat("0.0");
        DecimalFormat decimalFormatB = new DecimalFormat("0.0");
         areaAText= decimalFormatA.format(areaA);
         areaBText = decimalFormatB.format(areaB);
        formulaViewB = (TextView)findViewById(R.id.tv1_1);
        formulaViewB.setText("♪:x^2+y^2="+radiusA+"^2;      S(表)=4πR^2="+areaAText);

        formulaViewB = (TextView)findViewById(R.id.tv2_1);
        formulaViewB.setText("♪:x^2+y^2="+radiusB+"^2;       S(表)=4πR^2="+areaBText);
        // Only a strictly larger first area wins; equal areas go to the losing branch below.
        if(areaA>areaB) {
            // Any earlier engine is shut down before a new one is made; when the new one is ready,
            // onInit speaks questionView's text.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);

            // questionView is assigned only here, and onInit, which reads it, only fires for
            // engines created in this branch.
            questionView = (TextView) findViewById(R.id.tview1);

            // Each index picks one list with its own random index: 0 and 1 from
            // MainActivity360_xz, 2 to 4 from MainActivity_znz71, 5 from ScrView_1_1; index 6
            // shows nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 1) {
                questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 4) {
                questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 5) {
                questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

        }
if(areaA>areaB) {
    // Win adds the stake, e.g. stake 3 raises successCount from 10 to 13.
    nextSuccess = successCount + lastChosen;  // 本次计算后的成功数
    nextFail = failCount;  // 本次计算后的失败数
}
        if(areaA <= areaB) {
            nextSuccess = successCount;  // 本次计算后的成功数
            // Loss adds stake times difficulty, e.g. stake 3 at difficulty 2 adds 6 to failCount.
            nextFail = failCount + lastChosen*difficulty;  // 本次计算后的失败数
        }
        pendingSuccess = nextSuccess;
        pendingFail = nextFail;
        successCount = pendingSuccess;
        failCount = pendingFail;

        resultView = findViewById(R.id. tv_sp);
        // Checked after every round; reaching the target opens a dialog that cannot be cancelled,
        // so the player must pick one of its buttons, each of which zeroes both counters.
        if (successCount >= MainActivity360_xz.scoreTarget) {
            // Passing the level shows levelsAttempted + 1 as the pass count. A failure or a new
            // entry shows levelsAttempted + 0.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            resultView.setText("冲关成功！请做下关训练，《球的体积》");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《球的表面积》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《球的体积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both buttons finish this screen and zero the static counters before
                            // opening the next screen, so the next attempt starts from 0.
                            finish();
                            successCount = 0; // 重置成功计数器
                            failCount = 0; // 重置失败计数器
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qiu11.this, AnotherActivity_qiu21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            successCount = 0; // 重置成功计数器
                            failCount = 0; // 重置失败计数器
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qiu11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM; // 设置对话框在屏幕底部显示
            window.setAttributes(params);
            dialog.setCancelable(false);  // 用户无法取消对话框
            dialog.show();

        }
         // Same pattern for a loss: levelsCleared gets no bonus, and the positive button
         // relaunches this activity, which draws a fresh pair of radii.
         if (failCount >= MainActivity360_xz.scoreTarget) {
             MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;
            resultView.setText("冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《球的表面积》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《球的表面积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            successCount = 0; // 重置成功计数器
                            failCount = 0; // 重置失败计数器
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qiu11.this, AnotherActivity_qiu11.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            successCount = 0; // 重置成功计数器
                            failCount = 0; // 重置失败计数器
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qiu11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM; // 设置对话框在屏幕底部显示
            window.setAttributes(params);
            dialog.setCancelable(false);  // 用户无法取消对话框
            dialog.show();

        }


        // Filled after the dialogs so the text shows the levelsCleared value just set.
        countView = findViewById(R.id.tv111);
        countView.setText("通关数量:"+MainActivity_znz71.levelsCleared);

        countView = findViewById(R.id.tv112);
        countView.setText("摘星数量:"+MainActivity_znz71.starCount);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel=levelCode;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = findViewById(R.id. tv_marquee);
        marqueeView. setText("作图大王之《球》第1/4关，根据球的半径，计算球的表面积S(表)，S(表)大则胜"+".According to the radius of the ball, the surface area of the ball is calculated.");

        difficultyView = findViewById(R.id. yxnd);
        difficultyView. setText("难度级别:"+difficulty+"级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");

        // The instance radii are copied into the statics that onClick1 reads.
        radiusA = ballRadiusA;
        radiusB = ballRadiusB;

        formulaViewA = (TextView)findViewById(R.id.tv1_1);
        // Only ball A's radius is shown now; ball B's radius stays hidden until onClick1 fills
        // tv2_1.
        formulaViewA.setText("♪:x^2+y^2="+radiusA+"^2;       S(表)=4πR^2=");
        formulaViewB = (TextView)findViewById(R.id.tv2_1);
        formulaViewB.setText("♪:");

        // Entering the level shows levelsAttempted with no bonus, the same value as after a failed
        // attempt.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;
        countView = findViewById(R.id.tv111);
        countView.setText("通关数量:"+MainActivity_znz71.levelsCleared);

        countView = findViewById(R.id.tv112);
        countView.setText("摘星数量:"+MainActivity_znz71.starCount);


    }




    // 处理"跳过"按钮的点击事件
    public void skip(View view) {
        // Relaunching creates a new instance, so fresh radii and reward indices are drawn, while
        // the static success and fail counts carry over.
        finish();  // 结束本活动
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_qiu11.class);
        startActivity(intent);
    }

    // 处理"另选训练"按钮的点击事件
    public void skip1(View view) {
        // Leaves for MainActivity360 without touching the static counters.
        finish();  // 结束本活动
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onInit(int status) {
        // status is not checked; the text is spoken only when the last round was won and a reward
        // list 0..5 is selected, and QUEUE_FLUSH drops anything still queued.
        String word;
        if(areaA>areaB) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                word = questionView.getText().toString();
                tts.setLanguage(Locale.US);
                tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onClick1, if any, before the activity is torn down.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }


}
