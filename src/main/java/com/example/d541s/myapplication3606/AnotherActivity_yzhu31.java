/*
 * Runs one round of a cylinder-volume game. onCreate shows the player's random radius and height
 * on the first layout. onClick1, which handles the number buttons, switches to the second layout,
 * computes both volumes as 3.14·r²·h, and adds the chosen number to a win total or level × number
 * to a loss total. The totals are static, so they carry across new instances of this activity
 * until a result dialog zeroes them. Winning rounds show a reward item from the list picked in the
 * options menu, and onInit speaks it once text-to-speech is ready.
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
 * Acts as the click listener and as the TextToSpeech init callback; the engine created in onClick1
 * passes this activity as the listener, so onInit runs for that engine.
 */
public class AnotherActivity_yzhu31 extends AppCompatActivity implements View.OnClickListener,TextToSpeech.OnInitListener {
    /**
     * Static and not reset anywhere here, so only the first successful pass in the process adds to
     * the drawing-level and star totals.
     */
    public static int passCount=0;
    public TextView tv1;
    public TextView tv2;
    public TextView tv3;
    public TextView tv4;
    /**
     * score and count mirror savedScore and savedCount after each round; savedScore and savedCount
     * are the running totals that the dialog buttons reset to 0.
     */
    public static int score=0;//奖励分数
    public static int count=0;//奖励次数
    public static int savedScore=0;//保存分数
    public static int savedCount=0;//保存次数
    /**
     * Static so onInit, which runs later and asynchronously, can compare the two volumes from the
     * last round.
     */
    public static float masterVolume=0;
    public static float teammatesVolume=0;
    public TextView txttime;
    public static long useTime=0;
    public static String masterVolume_1=null;
    public static String teammatesVolume_1=null;
    /**
     * Set to myCarValue, which is 1, when the player reaches the score target.
     */
    public static int successFlag=0;
    public static int chosenNumber=0;
    /**
     * Static copies of this instance's random values, written in onCreate and read back in
     * onClick1 to compute the volumes.
     */
    public static int master_r=0;
    public static int master_h=0;
    public static int teammate_r=0;
    public static int teammate_h=0;
    public TextView tv5;
    public String selectedLanguage;
    /**
     * Position in this array is the rewardListIndex the menu handler assigns, 0 to 6; the last
     * entry turns rewards off.
     */
    public String[] languages = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel each time onCreate or onClick1 runs.
     */
    public int startCode = 43023;
    public int myCarValue = 1;
    public int tempScore = 0;
    public int tempCount = 0;
    //奖励语句的随机下标
    public int computerWordIndex = (int) FormulaUtils.randomOffset(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomOffset(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomOffset(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomOffset(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomOffset(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomOffset(1950.0, 1.0);
    /**
     * Copied when the instance is built, so a later change to MainActivity360_xz.difficultyLevel
     * is not seen until the activity is recreated.
     */
    public int level=MainActivity360_xz.difficultyLevel;
    private int res=MainActivity360_xz.scoreTarget;
    public int number;
    public TextToSpeech tts;
    public TextView tv11;
    public TextView tv;
    //双击退出判断
    public boolean isExit = false;
    /**
     * Instance fields that start at 0 in each new activity; they only become non-zero on the first
     * pass guarded by passCount.
     */
    public int levelsGained = 0;
    public int starsGained = 0;
    //随机产生的半径和母线长
    public int randomMasterR = (int) FormulaUtils.randomRange(10.0, 5.0);
    public int randomMasterH = (int) FormulaUtils.randomOffset(10.0, 5.0);
    public int randomTeammateR = (int) FormulaUtils.randomRange(10.0, 5.0);
    public int randomTeammateH = (int) FormulaUtils.randomOffset(10.0, 5.0);

    /**
     * Empty; the number-button ids are handled in onClick1 instead.
     */
    @Override//单击事件
    public void onClick(View v) {

    }
    /**
     * An unmatched id keeps the previous value of number, which starts at 0, so chosenNumber may be 0 and
     * this round adds nothing to either total.
     */
    public void onClick1(View v) {
        // Same value onCreate writes; set again because this method starts the result screen.
        MainActivity360.selectedLevel=startCode;
        switch (v.getId()) {//获取按钮id
            case R.id.num_one:
                number=1;
                break;
            case R.id.num_two:
                number=2;
                break;
            case R.id.num_three:
                number=3;
                break;
            case R.id.num_four:
                number=4;
                break;
            case R.id.num_five:
                number=5;
                break;
            case R.id.num_six:
                number=6;
                break;
            case R.id.num_seven:
                number=7;
                break;
            case R.id.num_eight:
                number=8;
                break;
            case R.id.num_nine:
                number=9;
                break;
            case R.id.num_ten:
                number=10;
                break;
            default://点击的id,没找到
                break;
        }
        // Saved to a static so the scoring below uses the last chosen number.
        chosenNumber=number;
        // Replaces the whole view tree, so every view used below must be looked up again from the
        // second layout.
        setContentView(R.layout.activity_another_2);
        //显示滚动文字
        tv5 = (TextView) findViewById(R.id.tv_marquee);
        tv5.setText("作图大王之《圆柱》第3/3关，根据圆柱底面半径和母线长，计算圆柱的体积，体积大则胜。Calculate the volume of a cylinder ");

        //显示难度级别
        tv1 = (TextView) findViewById(R.id.yxnd);
        String strName1 = "难度级别:" + level + "级;";
        tv1.setText(strName1);
        //显示一局总分
        txttime = (TextView) findViewById(R.id.txttime);
        String contentTT1 =  "一局总分:" + MainActivity360_xz.scoreTarget + "分;";
        txttime.setText(contentTT1);
        //计算队友和自己的体积，比较大小
        masterVolume=3.14f*master_r*master_r*master_h;
        teammatesVolume=3.14f*teammate_r*teammate_r*teammate_h;
        //精确到小数点后一位
        DecimalFormat df = new DecimalFormat("0.0");
        masterVolume_1=df.format(masterVolume);
        teammatesVolume_1=df.format(teammatesVolume);
        //将队友和自己的信息放到tv2中
        tv2 = (TextView) findViewById(R.id.tv1_1);
        String strName2 = "♪:" + "r=" + master_r + "; h=" + master_h + ";\n              V(柱)=Sh=πr^2h=" + masterVolume_1;
        tv2.setText(strName2);
        // tv2 is reused, so after this line it refers to the teammate's view, not the player's.
        tv2 = (TextView) findViewById(R.id.tv2_1);
        String strName3 = "♪:" + "r=" + teammate_r + "; h=" + teammate_h + ";\n              V(柱)=Sh=πr^2h=" +teammatesVolume_1;
        tv2.setText(strName3);
        //比较大小
        if (masterVolume>teammatesVolume ) {
            // Shuts down the engine from an earlier round before replacing it, so only one engine
            // is held at a time.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            tv = (TextView) findViewById(R.id.tview1);

            //按所选类别显示奖励语句
            if(MainActivity360_xz.rewardListIndex==0) {
                tv.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if(MainActivity360_xz.rewardListIndex==1) {
                tv.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if(MainActivity360_xz.rewardListIndex==2) {
                tv.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3) {
                //放入消息文本框
                tv.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4) {
                tv.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5) {
                tv.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }


        // Equal volumes count as a loss because of <=. Example with level 2 and chosenNumber 3: a win adds
        // 3 to the score total, and a loss adds 2*3 = 6 to the count total.
        if (masterVolume > teammatesVolume) {
            // tempScore and tempCount are set in both branches, and the branches don't overlap, so
            // exactly one applies each round.
            tempScore = savedScore + chosenNumber;
            tempCount = savedCount;
        }
        if (masterVolume <= teammatesVolume) {
            tempScore = savedScore;
            tempCount = level* chosenNumber + savedCount;
        }
        // Totals go through temp fields, then into score and count, then back into the saved
        // statics that the next round starts from.
        score = tempScore;
        count = tempCount;
        //保存次数和分数
        savedScore = score;
        savedCount =count;
        //显示积分
        tv3 = (TextView) findViewById(R.id.tv_sp);
        //如果达到条件，则摘下星星
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            // Shows levelsAttempted plus 3 as the cleared count, before levelsAttempted is raised
            // below.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            // Releases any earlier background player before creating the success sound, so the
            // shared static holds one player.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            tv3.setText("恭喜您！摘星成功！请摘下一颗星！");
            successFlag = myCarValue;
            if (passCount==0){
                levelsGained=levelsGained+3;
                starsGained=starsGained+1;
                long ts=FormulaUtils.nowMillis();
                // Milliseconds since AnotherActivity_yzhu11.startTime, which onCreate sets only
                // while it is still null.
                useTime = (int)(ts-AnotherActivity_yzhu11.startTime);
                MainActivity_znz71.drawingLevelsPassed=MainActivity_znz71.drawingLevelsPassed +levelsGained;//将通过关卡的次数累计
                MainActivity_znz71.drawingStarCount=MainActivity_znz71.drawingStarCount+starsGained;
            }
            // Example: on the first success levelsGained becomes 3 and starsGained 1, so
            // levelsAttempted rises by 3 and starCount by 1; a success in a later instance skips
            // the guarded block and both lines add 0.
            passCount++;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted+levelsGained;
            MainActivity_znz71.starCount=MainActivity_znz71.starCount+starsGained;
            // Both buttons close this screen, zero the saved totals, then open another screen, so
            // the next round starts from 0.
            AlertDialog dl_01 = new AlertDialog.Builder(AnotherActivity_yzhu31.this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《圆柱体积》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        //设置确定按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //关闭当前页面
                            finish();
                            //分数和次数变零
                            savedScore = 0;
                            savedCount = 0;
                            Intent intent2 = new Intent();
                            intent2.setClass(AnotherActivity_yzhu31.this, MainActivity360_ml3.class);
                            startActivity(intent2);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //关闭当前页面
                            finish();
                            //分数和次数变零
                            savedScore = 0;
                            savedCount = 0;
                            //返回首页面
                            Intent intent1 = new Intent();
                            intent1.setClass(AnotherActivity_yzhu31.this, MainActivity360.class);
                            startActivity(intent1);
                        }
                    })
                    .create();
            //调整显示位置
            Window window1 = dl_01.getWindow();
            WindowManager.LayoutParams a1 = window1.getAttributes();
            a1.gravity = Gravity.BOTTOM;//对话框的位置
            FormulaUtils.applyDialogLayout(window1, a1, dl_01, false);
        }
        // The loss total is compared with the same target as the score. Example with target 20 at
        // level 2: choosing 10 and losing adds 20, so one loss ends the game.
        if (savedCount >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            tv3.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog dl_02 = new AlertDialog.Builder(AnotherActivity_yzhu31.this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《圆柱体积》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《圆柱体积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //关闭当前页面
                            finish();
                            //分数和次数变零
                            savedScore = 0;
                            savedCount = 0;
                            //重启自己，刷新页面
                            Intent intent3 = new Intent();
                            // Starts a fresh instance, which draws new random values while the
                            // totals stay at 0.
                            intent3.setClass(AnotherActivity_yzhu31.this, AnotherActivity_yzhu31.class);
                            startActivity(intent3);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //关闭当前页面
                            finish();
                            //分数和次数变零
                            savedScore = 0;
                            savedCount = 0;
                            //返回首页面
                            Intent intent5 = new Intent();
                            intent5.setClass(AnotherActivity_yzhu31.this, MainActivity360.class);
                            startActivity(intent5);
                        }
                    })
                    .create();
            //调整显示位置
            Window window2 = dl_02.getWindow();
            WindowManager.LayoutParams a2 = window2.getAttributes();
            a2.gravity = Gravity.BOTTOM;//对话框的位置
            FormulaUtils.applyDialogLayout(window2, a2, dl_02, false);
        }


        //通关数量, 摘星数量
        tv11 = (TextView) findViewById(R.id.tv111);
        String strtr1 = "通关数量:" + MainActivity_znz71.levelsCleared;
        tv11.setText(strtr1);
        //摘星数量
        tv11 = (TextView) findViewById(R.id.tv112);
        String strtr2 = "摘星数量:" + MainActivity_znz71.starCount;
        tv11.setText(strtr2);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Recorded on entry, as onClick1 does.
        MainActivity360.selectedLevel=startCode;
        super.onCreate(savedInstanceState);
        // Set only while null, so useTime counts from the first entry that found it unset, not
        // from this screen.
        if (AnotherActivity_yzhu11.startTime == null) AnotherActivity_yzhu11.startTime = FormulaUtils.nowMillis();
        setContentView(R.layout.activity_another_1);
        //显示滚动文字
        tv5 = (TextView) findViewById(R.id.tv_marquee);
        tv5.setText("作图大王之《圆柱》第3/3关，根据圆柱底面半径和母线长，计算圆柱的体积，体积大则胜。Calculate the volume of a cylinder ");

        //显示难度级别
        tv1 = (TextView) findViewById(R.id.yxnd);
        String strName1 = "难度级别:" + level + "级;";
        tv1.setText(strName1);
        //显示一局总分
        txttime = (TextView) findViewById(R.id.txttime);
        String contentTT1 =  "一局总分:" + MainActivity360_xz.scoreTarget + "分;";
        txttime.setText(contentTT1);
        //随机产生两个长度值
        master_r=randomMasterR;
        teammate_r=randomTeammateR;
        master_h=randomMasterH;
        teammate_h=randomTeammateH;
        //显示两个长度值
        tv4 = (TextView) findViewById(R.id.tv1_1);
        String strName2 = "♪:" + "r=" + master_r + "; h=" + master_h + ";\n              V(柱)=Sh=πr^2h=";
        tv4.setText(strName2);
        // Only the marker is shown here; the teammate's r, h and volume appear after a number is
        // chosen.
        tv2 = (TextView) findViewById(R.id.tv2_1);
        String strName3 = "♪:";
        tv2.setText(  strName3);

        //显示剩余通关数量
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
        tv11 = (TextView) findViewById(R.id.tv111);
        String strtr1 = "通关数量:" + MainActivity_znz71.levelsCleared;
        tv11.setText(strtr1);
        //摘星数量
        tv11 = (TextView) findViewById(R.id.tv112);
        String strtr2 = "摘星数量:" + MainActivity_znz71.starCount;
        tv11.setText(strtr2);
    }
    //创建选项菜单
    @Override
    public boolean onCreateOptionsMenu(Menu titleMyMenu)
    {
        // Uses reflection to make the menu show icons; if the method can't be found or called, the
        // stack trace is printed and the menu is still built without it.
        try {
            Class<?> clazz = titleMyMenu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(titleMyMenu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Ids run from Menu.FIRST+1 to Menu.FIRST+11 and must match the cases in
        // onOptionsItemSelected.
        titleMyMenu.add(Menu.NONE,Menu.FIRST+1,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+2,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+3,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+4,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+5,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+6,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+7,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+8,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+9,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+10,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        titleMyMenu.add(Menu.NONE,Menu.FIRST+11,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem titleMenu) {
        // One Intent serves every screen-changing item; the reward-list and exit items don't use
        // it.
        Intent intent = new Intent();
        switch (titleMenu.getItemId())
        {
            case Menu.FIRST+1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // Opens a single-choice list of the languages array; -1 means no item starts checked.
            case Menu.FIRST+10:
                AlertDialog setAlertDialogCustomLogin=new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(languages, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice takes effect as soon as an item is tapped; the
                                // confirm button only closes the dialog.
                                selectedLanguage = languages[which];
                                if(selectedLanguage=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedLanguage=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedLanguage=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedLanguage=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedLanguage=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedLanguage=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedLanguage=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create();
                setAlertDialogCustomLogin.show();
               break;
            // Closes every activity in this task, then ends the process.
            case Menu.FIRST+11:
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every item, handled or not, ends by returning the superclass result.
        return super.onOptionsItemSelected(titleMenu);
    }

    @Override
    protected void onDestroy() {
        // Releases the engine this activity may have created for a reward.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Re-reads the static volumes, so speech happens only after a win and only for reward
        // lists 0 to 5.
        if ((masterVolume > teammatesVolume)){
            if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5) {
                /*朗读文本*/
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(tv, tts, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast. isExit is never cleared, so
        // every later press leaves to the main page.
        if (isExit) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Restarts this screen with new random values; unlike the dialog buttons, it leaves the saved
     * totals as they are.
     */
    public void skip(View v){
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_yzhu31.class);
        startActivity(intent);
    }
    /**
     * Returns to the main page without zeroing the saved totals, so a later round adds to them.
     */
    public void skip1(View v){
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
