/*
 * Runs one quiz level in which the player compares the lengths of two segments. onCreate turns the
 * randomly drawn sign and value fields into coordinates for points A, B, C and D, but shows only A
 * and B. onClick1 handles the number buttons: it swaps in a second layout, computes |AB| and |CD|,
 * shows both, and counts the tap as a win only when |AB| is strictly longer. Score and fail totals
 * live in static fields, so they carry across restarts of this activity until a result dialog sets
 * them back to zero. A win also shows an entry from the list chosen by
 * MainActivity360_xz.rewardListIndex, and the TextToSpeech engine speaks it once it calls onInit.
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
import java.text.DecimalFormat;
import java.util.Locale;

// 作图大王-第1/3 "选择题"，求两点距离
public class AnotherActivity_xd11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    public TextView countText;
    public TextToSpeech tts; // TTS实例，把文字转成语音
    /**
     * statusTextView holds the reward text that onInit reads back and speaks; statusText shows the
     * pass or fail line.
     */
    public TextView statusTextView,statusText;
    /**
     * The array order defines rewardListIndex 0..6 through the picker in onOptionsItemSelected. The text
     * of the last entry is checked nowhere else.
     */
    public String[] phraseChoices ={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written by the reward picker; it is used only to choose the value of
     * MainActivity360_xz.rewardListIndex.
     */
    public String selectedPhrase;
    /**
     * This value is written into MainActivity360.selectedLevel to identify this level.
     */
    public int levelCount=7;
    /**
     * Adds eleven items with ids 2 to 12 in display order 1 to 11. onOptionsItemSelected switches
     * on these same ids, so an id changed here must also change there.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {       //重写onCreateOptionsMenu方法
//解决菜单图标不显示问题：
        try {
            // getDeclaredMethod looks only at the menu's own runtime class, not its superclasses.
            // If the lookup or the call fails, the exception is printed and the items below are
            // still added.
            Method m = menu.getClass().getDeclaredMethod(
                    "setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int groupId = 0;
        // 向menu菜单添加条目
        int itemId0 = 2;    // 该条目的唯一ID号
        int order0=1;        // 该条目的显示顺序
        CharSequence title0 = "幼儿数学";   // 该条目的显示文字
        MenuItem item1 = menu.add(groupId, itemId0, order0, title0);    //得到item1代表该菜单条目
        item1.setIcon(android.R.drawable.ic_menu_info_details); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目2
        int itemId01 = 3;    // 该条目的唯一ID号
        int order01=2;        // 该条目的显示顺序
        CharSequence title01 = "冲关勇士";   // 该条目的显示文字
        MenuItem item11 = menu.add(groupId, itemId01, order01, title01);    //得到item1代表该菜单条目
        item11.setIcon(android.R.drawable.ic_menu_add); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目3
        int itemId02 = 4;    // 该条目的唯一ID号
        int order02=3;        // 该条目的显示顺序
        CharSequence title02 = "英语达人";   // 该条目的显示文字
        MenuItem item12 = menu.add(groupId, itemId02, order02, title02);    //得到item1代表该菜单条目
        item12.setIcon(android.R.drawable.ic_menu_add); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目4
        int itemId03 = 5;    // 该条目的唯一ID号
        int order03=4;        // 该条目的显示顺序
        CharSequence title03 = "作图大王";   // 该条目的显示文字
        MenuItem item13 = menu.add(groupId, itemId03, order03, title03);    //得到item1代表该菜单条目
        item13.setIcon(android.R.drawable.ic_menu_add); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目5
        int itemId04 = 6;    // 该条目的唯一ID号
        int order04=5;        // 该条目的显示顺序
        CharSequence title04 = "夺宝英雄";   // 该条目的显示文字
        MenuItem item14 = menu.add(groupId, itemId04, order04, title04);    //得到item1代表该菜单条目
        item14.setIcon(android.R.drawable.ic_menu_add); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目6
        int itemId05 = 7;    // 该条目的唯一ID号
        int order05=6;        // 该条目的显示顺序
        CharSequence title05 = "超人拾穗";   // 该条目的显示文字
        MenuItem item15 = menu.add(groupId, itemId05, order05, title05);    //得到item1代表该菜单条目
        item15.setIcon(android.R.drawable.ic_menu_add); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目7
        int itemId06 = 8;    // 该条目的唯一ID号
        int order06=7;        // 该条目的显示顺序
        CharSequence title06 = "超人拾贝";   // 该条目的显示文字
        MenuItem item16 = menu.add(groupId, itemId06, order06, title06);    //得到item1代表该菜单条目
        item16.setIcon(android.R.drawable.ic_menu_add); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目8
        int itemId07 = 9;    // 该条目的唯一ID号
        int order07=8;        // 该条目的显示顺序
        CharSequence title07 = "成绩查询";   // 该条目的显示文字
        MenuItem item17 = menu.add(groupId, itemId07, order07, title07);    //得到item1代表该菜单条目
        item17.setIcon(android.R.drawable.ic_menu_send); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目9
        int itemId08 = 10;    // 该条目的唯一ID号
        int order08=9;        // 该条目的显示顺序
        CharSequence title08 = "总目录表";   // 该条目的显示文字
        MenuItem item18 = menu.add(groupId, itemId08, order08, title08);    //得到item1代表该菜单条目
        item18.setIcon(android.R.drawable.ic_menu_send); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目10
        int itemId09 = 11;    // 该条目的唯一ID号
        int order09=10;        // 该条目的显示顺序
        CharSequence title09 = "奖励词句";   // 该条目的显示文字
        MenuItem item19 = menu.add(groupId, itemId09, order09, title09);    //得到item1代表该菜单条目
        item19.setIcon(android.R.drawable.ic_menu_send); // 设置该菜单条目的显示图标
        // 向menu菜单添加条目11
        int itemId010 = 12;    // 该条目的唯一ID号
        int order010=11;        // 该条目的显示顺序
        CharSequence title010 = "退出训练";   // 该条目的显示文字
        MenuItem item110 = menu.add(groupId, itemId010, order010, title010);    //得到item1代表该菜单条目
        item110.setIcon(android.R.drawable.ic_menu_send); // 设置该菜单条目的显示图标
        return true;        // 返回true才会显示出来
    }
    /**
     * Set to wall-clock milliseconds on every answer tap in onClick1.
     */
    public static Long startTime;
    // 作图大王的二级目录菜单
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // 判断一下点击菜单的序号，比较一下，用switch语句
        Intent intent = new Intent();
        // Ids 2 to 8 open the seven section screens, 9 opens scores, 10 opens the main list, 11
        // opens the reward picker and 12 exits. Every branch, and any other id, ends in
        // super.onOptionsItemSelected, whose result is returned.
        switch (item.getItemId())
        {
            case 2:
                intent.setClass(AnotherActivity_xd11.this, MainActivity360_ml7.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_xd11.this, MainActivity360_ml1.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_xd11.this, MainActivity360_ml2.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;

            case 5:
                intent.setClass(AnotherActivity_xd11.this, MainActivity360_ml3.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;
            case 6: intent.setClass(AnotherActivity_xd11.this, MainActivity360_ml4.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;

            case 7: intent.setClass(AnotherActivity_xd11.this, MainActivity360_ml5.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;
            case 8: intent.setClass(AnotherActivity_xd11.this, MainActivity360_ml6.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;
// 成绩查询
            case 9: intent.setClass(AnotherActivity_xd11.this,MainActivity_mhd2.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;
            // 总目录表
            case 10:
                intent.setClass(AnotherActivity_xd11.this,MainActivity360.class);
                AnotherActivity_xd11.this.startActivity(intent);
                break;
            // 奖励词句
            case 11: {
                // No entry is checked at first (-1). Tapping an entry writes rewardListIndex at
                // once, and 确定 only closes the dialog. Closing it without a tap leaves the index
                // as it was.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
// 标题
                        .setTitle("请选择奖励词句：")
// 确定键监听器
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseChoices, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedPhrase=phraseChoices[which];
                                // selectedPhrase always comes from phraseChoices, so each test
                                // matches a literal from that array and rewardListIndex ends up equal to
                                // which. Reordering the array or editing one string without its
                                // matching test breaks the mapping.
                                if(selectedPhrase=="常用口语1000句")
                                    MainActivity360_xz.rewardListIndex=0;
                                if(selectedPhrase=="常用单词2000个")
                                    MainActivity360_xz.rewardListIndex=1;
                                if(selectedPhrase=="计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex=2;
                                if(selectedPhrase=="计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex=3;
                                if(selectedPhrase=="高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex=4;
                                if(selectedPhrase=="计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex=5;
                                if(selectedPhrase=="无奖励语句")
                                    MainActivity360_xz.rewardListIndex=6;

                            }
                        })
                        .create();
                alertDialog.show();
                break;
            }
            // 退出训练
            case 12:
                // finishAffinity closes the activities of this task, and System.exit(0) then ends
                // the process, so the break is never reached.
                finishAffinity();// 关闭所有的Activity界面
                System.exit(0);// 退出操作
                break;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onClick(View view) {
    }

    public void onBackPressed(){
        // The first press only arms the flag. The second press finishes and returns to
        // MainActivity360. The flag is never cleared in this instance.
        if(backPressedOnce)
        {finish();
            // Because finish() runs before the new screen starts, this level is not left on the
            // back stack behind MainActivity360.
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_xd11.this,MainActivity360.class);
            AnotherActivity_xd11.this.startActivity(intent);
            return;
        }
        backPressedOnce=true;
        Toast.makeText(AnotherActivity_xd11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }
    /**
     * This is an instance field, so a fresh instance started by skip or by the retry button needs
     * two presses again.
     */
    public boolean backPressedOnce=false;
    public static float distanceAB,distanceCD;

    /**
     * Handles one answer. It records the pressed number, rebuilds the screen on
     * activity_another_2, computes and shows both lengths, and updates the static totals. If
     * either total reaches MainActivity360_xz.scoreTarget, it shows the result dialog.
     */
    public void onClick1(View view) {
        startTime = System.currentTimeMillis();//程序记录开始答题的时间
        MainActivity360.selectedLevel=levelCount;//只要点击，就使当前关的顺序号=levelCount
        //此switch()语句记录用户的选择到answerChoice
        switch (view.getId()) {
            case R.id.num_one:answerChoice =1;break;
            case R.id.num_two:answerChoice =2;break;
            case R.id.num_three:answerChoice =3;break;
            case R.id.num_four:answerChoice =4;break;
            case R.id.num_five:answerChoice=5;break;
            case R.id.num_six:answerChoice=6;break;
            case R.id.num_seven:answerChoice=7;break;
            case R.id.num_eight:answerChoice=8;break;
            case R.id.num_nine:answerChoice=9;break;
            case R.id.num_ten:answerChoice=10;break;
            default:break;
        }// end switch
        // chosenNumber keeps the pressed number because answerChoice is reused below as the win
        // flag that onInit reads.
        chosenNumber= answerChoice;
        // Swapping the layout replaces every view, so each TextView below is looked up again.
        // References taken in onCreate point at views that are no longer shown.
        setContentView(R.layout.activity_another_2);
//自定义跑马灯：
        marqueeText = (TextView)findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《线段》第1/3关，根据所给角两点的坐标，计算两点间距离，距离大者胜。Calculate the distance between two points ");
//设置难度级别TextView
        TextView levelTextView=null;
        levelText =(TextView)findViewById(R.id.yxnd);
        levelTextView= levelText;
        FormulaUtils.setLabelValue(FormulaUtils.text("难度级别:"),difficulty,"级;",levelTextView);
        timeText = (TextView) findViewById(R.id.txttime);
//设置当前总分TextView
        TextView timeTextView=null;
        timeTextView=timeText;
        FormulaUtils.setLabelValue(FormulaUtils.text("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeTextView);
        //赋值语句，计算两点间距离
        int x1=ax;int x2=bx;int y1=ay;int y2=by;
        // Example: A(1,2) and B(-2,-2) give differences 3 and 4, so 9+16=25 and the square root is
        // 5.0. With coordinates between -5 and 5, the int sum of squares is at most 200.
        float distance1= (float) Math.sqrt((x1-x2)*(x1-x2)+(y1-y2)*(y1-y2));
        int x3=cx;int x4=dx;int y3=cy;int y4=dy;
        float distance2= (float) Math.sqrt((x3-x4)*(x3-x4)+(y3-y4)*(y3-y4));
        distanceAB=distance1;//创建类的公用的变量，Activity中的局部变量不能用于其他Activity
        distanceCD=distance2;
        // The pattern keeps one decimal: 5.0 shows as "5.0" and the square root of 2 (about 1.414)
        // shows as "1.4". The comparisons below use the unrounded floats.
        DecimalFormat decimalFormat=new DecimalFormat("0.0");
        String textDistanceAB=decimalFormat.format(distanceAB);
        String textDistanceCD=decimalFormat.format(distanceCD);
        //显示两条线段的坐标与长度
        hintText =(TextView)findViewById(R.id.tv1_1);
        TextView textView1 =null;
        textView1=hintText;
        // The first line shows A, B and |AB|. The second call below uses the same label text but
        // fills in cx, cy, dx, dy and distanceCD.
        FormulaUtils.setLabelValueText(FormulaUtils.text("♪:A(").append(ax).append(",").append(ay).append("), B(").append(bx).append(","),by,");  |AB|=",textDistanceAB,textView1);
        hintText =(TextView)findViewById(R.id.tv2_1);
        TextView textView2=null;
        textView2=hintText;
        FormulaUtils.setLabelValueText(FormulaUtils.text("♪:A(").append(cx).append(",").append(cy).append("), B(").append(dx).append(","),dy,");  |AB|=",textDistanceCD,textView2);
// 第一条线段较长时置1
        if(distanceAB>distanceCD) {answerChoice =1;} else {answerChoice =0;}
        if(answerChoice ==1){
            // The engine is created only on a win. Any earlier engine is shut down first so
            // repeated wins don't leave engines running; the new one calls onInit on this
            // activity.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this,this);
            statusTextView=(TextView) findViewById(R.id.tview1);
            // rewardListIndex 0..5 picks which list the reward text comes from. Value 6 ("无奖励语句") shows
            // and speaks nothing.
            if(MainActivity360_xz.rewardListIndex==0){
                // The list indices are drawn once when the instance is built, so every win in this
                // instance shows the same entry of a given list.
                statusTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_xd11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //设置美式音频
            }
            if(MainActivity360_xz.rewardListIndex==1){
                statusTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_xd11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2){
                statusTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_xd11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3){
                statusTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_xd11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4){
                statusTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_xd11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5){
                statusTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_xd11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        };
//给出判断后的加分：
        if(distanceAB>distanceCD) {newScore=savedScore+chosenNumber;newFailCount=savedFailCount;}//当且仅当答题正确，累加
        if(distanceAB<=distanceCD) {newScore=savedScore;int m1=difficulty*chosenNumber;newFailCount=savedFailCount+m1;}//当且仅当答题错误，累加失败分
        score=newScore;
        failCount=newFailCount;
        // Written back to the static fields so a restarted instance continues the same totals.
        // Only the result dialog buttons set them back to zero.
        savedScore=score;
        savedFailCount=failCount;
// 打印成绩单
        statusText = (TextView) findViewById(R.id.tv_sp);
        // Example with a target of 10: a score of 7 followed by a win on button 4 gives 11, which
        // is at least 10, so the pass dialog appears.
        if (savedScore>=MainActivity360_xz.scoreTarget) {
            // A pass stores one more than levelsAttempted. A failure, and onCreate, store
            // levelsAttempted unchanged.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            statusText.setText("冲关成功！请做下关训练，《线段的中点坐标》");
            // Each button finishes this screen, zeroes both totals, and then starts either the
            // next level (AnotherActivity_xd21) or the main list.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《线段的长度》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《线段的中点坐标》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            savedScore=0;savedFailCount=0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_xd11.this,AnotherActivity_xd21.class);
                            AnotherActivity_xd11.this.startActivity(intent);

                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface,
                                            int i) {
                            finish();
                            savedScore=0;savedFailCount=0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_xd11.this,MainActivity360.class);
                            AnotherActivity_xd11.this.startActivity(intent);
                        }
                    })
                    .create();
            // The dialog's window attributes are set to bottom gravity and then passed, together
            // with the dialog, to FormulaUtils.showDialog.
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;// 显示在窗口下方
            FormulaUtils.showDialog(window,lp,alertDialog,false);
        }
        // This is a separate check of the fail total against the same target, so losses end the
        // round the same way wins do.
        if (savedFailCount>=MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
            statusText.setText("冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《线段的长度》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《线段的长度》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            savedScore=0;savedFailCount=0;
                            Intent intent=new Intent();
                            // Retrying starts a fresh instance of this class, so new random points
                            // are drawn while the totals start again from the zero set just above.
                            intent.setClass(AnotherActivity_xd11.this, AnotherActivity_xd11.class);
                            AnotherActivity_xd11.this.startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface,
                                            int i) {
                            finish();
                            savedScore=0;savedFailCount=0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_xd11.this,MainActivity360.class);
                            AnotherActivity_xd11.this.startActivity(intent);
                        }
                    })
                    .create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;// 显示在窗口下方
            FormulaUtils.showDialog(window,lp,alertDialog,false);
        }

//显示通关数量
        countText =(TextView)findViewById(R.id.tv111);
        countText.setText(FormulaUtils.text("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
//显示摘星数量：
        countText =(TextView)findViewById(R.id.tv112);
        TextView countTextView=null;
        countTextView=countText;
        FormulaUtils.setLabelNumber(FormulaUtils.text("摘星数量:"),MainActivity_znz71.starCount,countTextView);

    }// 结束onClick1()方法

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selectedLevel is set before super.onCreate, so it already names this level while the
        // screen is being built.
        MainActivity360.selectedLevel=levelCount;
        Intent intent=this.getIntent();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
//自定义跑马灯：
        marqueeText = (TextView)findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《线段》第1/3关，根据所给角两点的坐标，计算两点间距离，距离大者胜。Calculate the distance between two points ");
//设置难度级别TextView
        TextView levelTextView=null;
        levelText =(TextView)findViewById(R.id.yxnd);
        levelTextView= levelText;
        FormulaUtils.setLabelValue(FormulaUtils.text("难度级别:"),difficulty,"级;",levelTextView);
        timeText = (TextView) findViewById(R.id.txttime); ;
//设置当前总分TextView
        TextView timeTextView=null;
        timeTextView=timeText;
        FormulaUtils.setLabelValue(FormulaUtils.text("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeTextView);
// 由随机数得出四个点的坐标，符号位为1时取负值
        if(cxValue==0) {cx = 0; }
        if(cxValue==1) {cx = 1; }
        if(cxValue==2) {cx = 2; }
        if(cxValue==3) {cx = 3; }
        if(cxValue==4) {cx = 4; }
        if(cxValue==5) {cx = 5; }
        if(cxSign==1) {cx = -cx; }
        if(cyValue==0) {cy = 0; }
        if(cyValue==1) {cy = 1; }
        if(cyValue==2) {cy = 2; }
        if(cyValue==3) {cy = 3; }
        if(cyValue==4) {cy = 4; }
        if(cyValue==5) {cy = 5; }
        if(cySign==1) {cy = -cy; }
        if(dxValue==0) {dx = 0; }
        if(dxValue==1) {dx = 1; }
        if(dxValue==2) {dx = 2; }
        if(dxValue==3) {dx = 3; }
        if(dxValue==4) {dx = 4; }
        if(dxValue==5) {dx = 5; }
        if(dxSign==1) {dx = -dx; }
        if(dyValue==0) {dy = 0; }
        if(dyValue==1) {dy = 1; }
        if(dyValue==2) {dy = 2; }
        if(dyValue==3) {dy = 3; }
        if(dyValue==4) {dy = 4; }
        if(dyValue==5) {dy = 5; }
        if(dySign==1) {dy = -dy; }
        if(axValue==0) {ax = 0; }
        if(axValue==1) {ax = 1; }
        if(axValue==2) {ax = 2; }
        if(axValue==3) {ax = 3; }
        if(axValue==4) {ax = 4; }
        if(axValue==5) {ax = 5; }
        if(axSign==1) {ax = -ax; }
        if(ayValue==0) {ay = 0; }
        if(ayValue==1) {ay = 1; }
        if(ayValue==2) {ay = 2; }
        if(ayValue==3) {ay = 3; }
        if(ayValue==4) {ay = 4; }
        if(ayValue==5) {ay = 5; }
        if(aySign==1) {ay = -ay; }
        if(bxValue==0) {bx = 0; }
        if(bxValue==1) {bx = 1; }
        if(bxValue==2) {bx = 2; }
        if(bxValue==3) {bx = 3; }
        if(bxValue==4) {bx = 4; }
        if(bxValue==5) {bx = 5; }
        if(bxSign==1) {bx = -bx; }
        if(byValue==0) {by = 0; }
        if(byValue==1) {by = 1; }
        if(byValue==2) {by = 2; }
        if(byValue==3) {by = 3; }
        if(byValue==4) {by = 4; }
        if(byValue==5) {by = 5; }
        if(bySign==1) {by = -by; }

        firstHintText =(TextView)findViewById(R.id.tv1_1);
        TextView textViewAB=null;
        textViewAB=firstHintText;
        // Only A and B are shown here. tv2_1 gets just the prefix, so C and D stay hidden until
        // onClick1.
        FormulaUtils.setLabelValue(FormulaUtils.text("♪:A(").append(ax).append(",").append(ay).append("), B(").append(bx).append(","),by,")",textViewAB);
        hintText =(TextView)findViewById(R.id.tv2_1);
        hintText.setText("♪:");
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
//显示通关数量
        countText =(TextView)findViewById(R.id.tv111);
        countText.setText(FormulaUtils.text("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countText =(TextView)findViewById(R.id.tv112);
        TextView countTextView=null;
        countTextView=countText;
        // The star count is read from MainActivity_znz71.starCount; this class never changes it.
        FormulaUtils.setLabelNumber(FormulaUtils.text("摘星数量:"),MainActivity_znz71.starCount,countTextView);

    }//End of onCreate(..)
    // TTS初始化完成后朗读奖励语句
    public void onInit(int status) {
        // The engine calls this after the constructor in onClick1, and status is not checked. It
        // speaks only when the last tap was a win and a list (index 0 to 5) was shown; index 6
        // stays silent. The spoken text is read from statusTextView.
        if(answerChoice ==1&&(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)) { tts.setLanguage(Locale.US); FormulaUtils.speakDefault(statusTextView, tts, 0, null); }

    }

    @Override
    protected void onDestroy() {
        // The null check is needed because the engine exists only after a win.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
    /**
     * Restarts this level. The new instance draws fresh random fields, but the static totals are
     * not reset, so the round continues.
     */
    public void skip(View view) {
        finish();
        Intent intent1=new Intent();
        intent1.setClass(AnotherActivity_xd11.this,AnotherActivity_xd11.class);
        AnotherActivity_xd11.this.startActivity(intent1);

    }
    /**
     * Returns to the main list with the static totals kept as they are.
     */
    public void skip1(View view) {
        finish();
        Intent intent1=new Intent();
        intent1.setClass(AnotherActivity_xd11.this,MainActivity360.class);
        AnotherActivity_xd11.this.startActivity(intent1);

    }

    public TextView hintText,marqueeText,timeText,levelText,firstHintText;
    /**
     * These static fields are shared by every instance of this activity, which lets the totals
     * survive a finish and restart.
     */
    public static int savedScore,savedFailCount,chosenNumber;
    public static int score,failCount;
    /**
     * Scratch values for one answer; they are copied into score and failCount and then into the
     * saved totals.
     */
    public int newScore=0,newFailCount=0;

    /**
     * Each index is drawn once, when the instance is constructed, and picks the entry shown from
     * its own reward list.
     */
    public int computerWordIndex =(int)FormulaUtils.randomInRange(900,0);
    public int computerTermIndex =(int)FormulaUtils.randomInRange(710,0);
    public int highSchoolWordIndex =(int)FormulaUtils.randomInRange(2440,1);
    public int phraseIndex =(int)FormulaUtils.randomInRange(1000,1);
    public int commonWordIndex =(int)FormulaUtils.randomInRange(2000,1);
    public int glossaryIndex =(int)FormulaUtils.randomInRange(1950,1);
    /**
     * Copied once at construction, so a later change to MainActivity360_xz.difficultyLevel affects
     * only new instances. It appears in the label and multiplies the loss penalty.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;

    /**
     * The coordinates are static: onCreate writes them, and onClick1 reads them to compute and
     * show the lengths.
     */
    public static int ax,ay,bx,by,cx,cy,dx,dy;
    //封装好的随机数
    public int axSign=(int)FormulaUtils.randomInRange(2,1);
    public int aySign=(int)FormulaUtils.randomInRange(2,1);
    public int axValue=(int)FormulaUtils.randomInRange(4,1);
    public int ayValue=(int)FormulaUtils.randomInRange(4,1);
    public int bxSign=(int)FormulaUtils.randomInRange(2,1);
    public int bySign=(int)FormulaUtils.randomInRange(2,1);
    public int bxValue=(int)FormulaUtils.randomInRange(4,1);
    public int byValue=(int)FormulaUtils.randomInRange(4,1);
    public int cxSign=(int)FormulaUtils.randomInRange(2,1);
    public int cySign=(int)FormulaUtils.randomInRange(2,1);
    public int cxValue=(int)FormulaUtils.randomInRange(4,1);
    public int cyValue=(int)FormulaUtils.randomInRange(4,1);
    public int dxSign=(int)FormulaUtils.randomInRange(2,1);
    public int dySign=(int)FormulaUtils.randomInRange(2,1);
    public int dxValue=(int)FormulaUtils.randomInRange(4,1);
    public int dyValue=(int)FormulaUtils.randomInRange(4,1);


    /**
     * Holds the pressed number until it is copied into chosenNumber. After that it holds the win
     * flag, 1 or 0, that onInit tests.
     */
    public int answerChoice;
}
