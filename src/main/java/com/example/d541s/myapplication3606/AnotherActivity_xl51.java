/*
 * Runs the final stage of a vector-angle quiz. On creation it rolls random signs and magnitudes
 * into static integer vectors and computes the cosine and angle between vectors 1 and 2, and
 * between vectors 3 and 4. It shows the first pair as the question. A number-button press goes to
 * onClick1, which switches to the answer layout and prints both cosines and both angles in
 * degrees. It then adds the pressed value to one of two static tallies, chosen by which cosine is
 * smaller. When a tally reaches the shared target from MainActivity360_xz, a dialog reports
 * success or failure and updates the shared pass and star counters held in MainActivity_znz71; a
 * smaller first cosine also shows a reward entry from the list picked in the options menu and
 * speaks it through TextToSpeech once onInit runs.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_xl51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Milliseconds from the shared session stamp to the first win in the process, set only when
     * completionCount is still 0.
     */
    public static long elapsedTime;
    /**
     * Static, so it counts wins across every instance of this activity in the process; only the
     * win that finds it at 0 grants the bonus.
     */
    public static int completionCount;
    /**
     * Set back to defaultStage on each win.
     */
    public static int currentStage;
    /**
     * Hold the tallies computed in onClick1 before they are copied into scoreX and scoreY.
     */
    public static int pendingScoreX,pendingScoreY;
    /**
     * Static tallies that survive relaunches of this activity: scoreX grows when the first cosine
     * is smaller, scoreY otherwise, and only the dialog buttons reset them to 0.
     */
    public static int scoreX,scoreY;
    /**
     * Value 1..10 of the last number button pressed, used as the step added to a tally.
     */
    public static int selectedCount;
    /**
     * Static components rebuilt in each onCreate from the sign and magnitude fields below; pairs
     * 1–2 and 3–4 feed the two cosines.
     */
    public static int vector1X,vector1Y,vector2X,vector2Y;
    public static int vector3X,vector3Y,vector4X,vector4Y;
    public static int vector5X,vector5Y,vector6X,vector6Y,vector7X,vector7Y;
    /**
     * Static copies of the two cosines, read by onInit and onClick1 to pick the reward and scoring
     * branch.
     */
    public static float savedCosine1,savedCosine2;
    public TextView statusText;
    /**
     * Stays 0 in a fresh instance until a button id matches in onClick1.
     */
    public int selectedStarValue;
    public TextView marqueeText;
    public TextView starText;
    public TextView timeText;
    public TextView formulaView;
    public TextView formulaLabelView;
    public TextView difficultyView;
    public String selectedPhrase;
    /**
     * Cosines of the angle between vector1 and vector2 and between vector3 and vector4, each in
     * -1..1.
     */
    public float cosine1,cosine2;
    public TextView speechTextView;
    public float angle1,angle2;//计算向量角度
    /**
     * Created in onClick1 with this activity as the init listener, so onInit runs later once the
     * engine is ready; stays null if the reward branch never ran.
     */
    public TextToSpeech tts;

    /**
     * Labels shown in the single-choice dialog; each label's position is the rewardListIndex it
     * selects, and 6 means no reward entry.
     */
    public String phrases[]={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel in onCreate and onClick1, so the shared level
     * reads 5 while this stage is open.
     */
    public int maxStage=5;
    public int defaultStage=1;	//默认游戏挑战赛的关数
    public int nextScoreX = 0,nextScoreY = 0;
    /**
     * These indices are drawn when the instance is built, so every relaunch of this class picks
     * new reward entries.
     */
    public int computerWordIndex = (int) (Math.random() * 900); //计算机单词表
    public int computerTermIndex = (int) (Math.random() * 710); //计算机术语表
    public int highSchoolWordIndex = (int) (Math.random() * 2440 + 1); //高中英语单词表
    public int phraseIndex = (int) (Math.random() * 1000 + 1);//口语句子表
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);//常用单词表
    public int glossaryIndex = (int) (Math.random() * 1950 + 1);//计算机专业英语单词表
    /**
     * Read once at construction; it multiplies the scoreY step, so a higher level pushes the
     * failure tally up faster.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;//难度级别
    public boolean twice = false;
    /**
     * Instance fields starting at 0; they become 5 and 1 only on the win that finds
     * completionCount at 0, so on any other win they add nothing to levelsAttempted and starCount.
     */
    public int bonusPoints=0,bonusStars=0;

    //随机生成的坐标符号(1为负)与绝对值
    public int vector1XSign = (int) (Math.random() * 2 + 1);
    /**
     * Sign draws give 1 or 2, and 1 makes the component negative. Magnitude draws give 1..4, so no
     * vector is zero and neither cosine divides by zero.
     */
    public int vector1YSign = (int) (Math.random() * 2 + 1);
    public int vector1XAbs = (int) (Math.random() * 4 + 1);
    public int vector1YAbs = (int) (Math.random() * 4 + 1);
    public int vector2XSign = (int) (Math.random() * 2 + 1);
    public int vector2YSign = (int) (Math.random() * 2 + 1);
    public int vector2XAbs = (int) (Math.random() * 4 + 1);
    public int vector2YAbs = (int) (Math.random() * 4 + 1);
    public int vector3XSign = (int) (Math.random() * 2 + 1);
    public int vector3YSign = (int) (Math.random() * 2 + 1);
    public int vector3XAbs = (int) (Math.random() * 4 + 1);
    public int vector3YAbs = (int) (Math.random() * 4 + 1);
    public int vector4XSign = (int) (Math.random() * 2 + 1);
    public int vector4YSign = (int) (Math.random() * 2 + 1);
    public int vector4XAbs = (int) (Math.random() * 4 + 1);
    public int vector4YAbs = (int) (Math.random() * 4 + 1);
    public int vector5XSign = (int) (Math.random() * 2 + 1);
    /**
     * This magnitude and vector6YAbs draw only 1 or 2.
     */
    public int vector5XAbs = (int) (1 + Math.random() * 2);
    public int extraSign1 = (int) (Math.random() * 2 + 1);
    public int vector5YSign = (int) (Math.random() * 2 + 1);
    public int vector6XSign = (int) (Math.random() * 2 + 1);
    public int vector5YAbs = (int) (Math.random() * 4 + 1);
    public int vector6XAbs = (int) (Math.random() * 4 + 1);
    public int vector6YSign = (int) (Math.random() * 2 + 1);
    public int vector6YAbs = (int) (1 + Math.random() * 2);
    public int extraSign2 = (int) (Math.random() * 2 + 1);
    public int vector7XSign = (int) (Math.random() * 2 + 1);
    public int vector7YSign = (int) (Math.random() * 2 + 1);
    public int vector7XAbs = (int) (Math.random() * 4 + 1);
    public int vector7YAbs = (int) (Math.random() * 4 + 1);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection reaches the runtime menu's setOptionalIconsVisible method so icons show in
        // the overflow list. If the lookup or call throws, the trace is printed and the menu is
        // still built without icons.
        try {
            //设置什么时候显示menu的icon
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);

            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2..12 are the keys switched on in onOptionsItemSelected; the order argument
        // 1..11 fixes the display order within group 0.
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
        //groupId-- itemId标识用于区分哪一个菜单项的点击--order决定每个item的显示顺序

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before the layout is inflated so the shared selected level is this stage's value
        // whenever it is open.
        MainActivity360.selectedLevel=maxStage;
        super.onCreate(savedInstanceState);
        // Kept if already set, so elapsedTime on a win counts from whichever screen stamped the
        // session first, not from this one.
        if (AnotherActivity_xl11.sessionToken == null) AnotherActivity_xl11.sessionToken = System.currentTimeMillis();

        setContentView(R.layout.activity_another_1);

        marqueeText=(TextView)findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《向量》第5/5关，始点放在原点，向量的坐标运算，判断两向量的夹角大小。Determine the angle of the two vectors  ");

        difficultyView=(TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");

        timeText = (TextView)findViewById(R.id.txttime);
        timeText.setText("一局总分:"+ MainActivity360_xz.scoreTarget+"分;");

        //由随机绝对值与符号得到各向量坐标
        if(vector1XAbs==0){ vector1X=0; }
        // With magnitudes 1..4 exactly one branch matches. A magnitude outside 0..5 would leave
        // the static component at its value from the previous round. Example: vector1XAbs 3 with
        // vector1XSign 1 gives vector1X = -3.
        if(vector1XAbs==1){ vector1X=1; }
        if(vector1XAbs==2){ vector1X=2; }
        if(vector1XAbs==3){ vector1X=3; }
        if(vector1XAbs==4){ vector1X=4; }
        if(vector1XAbs==5){ vector1X=5; }
        if(vector1XSign==1){ vector1X=-vector1X; }

        if(vector1YAbs==0){ vector1Y=0; }
        if(vector1YAbs==1){ vector1Y=1; }
        if(vector1YAbs==2){ vector1Y=2; }
        if(vector1YAbs==3){ vector1Y=3; }
        if(vector1YAbs==4){ vector1Y=4; }
        if(vector1YAbs==5){ vector1Y=5; }
        if(vector1YSign==1){ vector1Y=-vector1Y; }

        if(vector2XAbs==0){ vector2X=0; }
        if(vector2XAbs==1){ vector2X=1; }
        if(vector2XAbs==2){ vector2X=2; }
        if(vector2XAbs==3){ vector2X=3; }
        if(vector2XAbs==4){ vector2X=4; }
        if(vector2XAbs==5){ vector2X=5; }
        if(vector2XSign==1){ vector2X=-vector2X; }

        if(vector2YAbs==0){ vector2Y=0; }
        if(vector2YAbs==1){ vector2Y=1; }
        if(vector2YAbs==2){ vector2Y=2; }
        if(vector2YAbs==3){ vector2Y=3; }
        if(vector2YAbs==4){ vector2Y=4; }
        if(vector2YAbs==5){ vector2Y=5; }
        if(vector2YSign==1){ vector2Y=-vector2Y; }

        if(vector3XAbs==0){ vector3X=0; }
        if(vector3XAbs==1){ vector3X=1; }
        if(vector3XAbs==2){ vector3X=2; }
        if(vector3XAbs==3){ vector3X=3; }
        if(vector3XAbs==4){ vector3X=4; }
        if(vector3XAbs==5){ vector3X=5; }
        if(vector3XSign==1){ vector3X=-vector3X; }

        if(vector3YAbs==0){ vector3Y=0; }
        if(vector3YAbs==1){ vector3Y=1; }
        if(vector3YAbs==2){ vector3Y=2; }
        if(vector3YAbs==3){ vector3Y=3; }
        if(vector3YAbs==4){ vector3Y=4; }
        if(vector3YAbs==5){ vector3Y=5; }
        if(vector3YSign==1){ vector3Y=-vector3Y; }

        if(vector4XAbs==0){ vector4X=0; }
        if(vector4XAbs==1){ vector4X=1; }
        if(vector4XAbs==2){ vector4X=2; }
        if(vector4XAbs==3){ vector4X=3; }
        if(vector4XAbs==4){ vector4X=4; }
        if(vector4XAbs==5){ vector4X=5; }
        if(vector4XSign==1){ vector4X=-vector4X; }

        if(vector4YAbs==0){ vector4Y=0; }
        if(vector4YAbs==1){ vector4Y=1; }
        if(vector4YAbs==2){ vector4Y=2; }
        if(vector4YAbs==3){ vector4Y=3; }
        if(vector4YAbs==4){ vector4Y=4; }
        if(vector4YAbs==5){ vector4Y=5; }
        if(vector4YSign==1){ vector4Y=-vector4Y; }

        if(vector5XAbs==0){ vector5X=0; }
        if(vector5XAbs==1){ vector5X=1; }
        if(vector5XAbs==2){ vector5X=2; }
        if(vector5XAbs==3){ vector5X=3; }
        if(vector5XAbs==4){ vector5X=4; }
        if(vector5XAbs==5){ vector5X=5; }
        if(vector5XSign==1){ vector5X=-vector5X; }

        if(vector5YAbs==0){ vector5Y=0; }
        if(vector5YAbs==1){ vector5Y=1; }
        if(vector5YAbs==2){ vector5Y=2; }
        if(vector5YAbs==3){ vector5Y=3; }
        if(vector5YAbs==4){ vector5Y=4; }
        if(vector5YAbs==5){ vector5Y=5; }
        if(vector5YSign==1){ vector5Y=-vector5Y; }

        if(vector6XAbs==0){ vector6X=0; }
        if(vector6XAbs==1){ vector6X=1; }
        if(vector6XAbs==2){ vector6X=2; }
        if(vector6XAbs==3){ vector6X=3; }
        if(vector6XAbs==4){ vector6X=4; }
        if(vector6XAbs==5){ vector6X=5; }
        if(vector6XSign==1){ vector6X=-vector6X; }

        if(vector6YAbs==0){ vector6Y=0; }
        if(vector6YAbs==1){ vector6Y=1; }
        if(vector6YAbs==2){ vector6Y=2; }
        if(vector6YAbs==3){ vector6Y=3; }
        if(vector6YAbs==4){ vector6Y=4; }
        if(vector6YAbs==5){ vector6Y=5; }
        if(vector6YSign==1){ vector6Y=-vector6Y; }

        if(vector7XAbs==0){ vector7X=0; }
        if(vector7XAbs==1){ vector7X=1; }
        if(vector7XAbs==2){ vector7X=2; }
        if(vector7XAbs==3){ vector7X=3; }
        if(vector7XAbs==4){ vector7X=4; }
        if(vector7XAbs==5){ vector7X=5; }
        if(vector7XSign==1){ vector7X=-vector7X; }

        if(vector7YAbs==0){ vector7Y=0; }
        if(vector7YAbs==1){ vector7Y=1; }
        if(vector7YAbs==2){ vector7Y=2; }
        if(vector7YAbs==3){ vector7Y=3; }
        if(vector7YAbs==4){ vector7Y=4; }
        if(vector7YAbs==5){ vector7Y=5; }
        if(vector7YSign==1){ vector7Y=-vector7Y; }

        //两向量夹角余弦 = 数量积 / 模的乘积
        float dot1 = vector1X*vector2X + vector1Y*vector2Y;
        // cos = dot product / (product of lengths). Example: (3,-4) and (4,3) give dot 12 - 12 =
        // 0, so cosine1 = 0 and angle1 = π/2.
        cosine1 = dot1 / (float)(Math.sqrt(vector1X*vector1X + vector1Y*vector1Y)
                * (float)Math.sqrt(vector2X*vector2X + vector2Y*vector2Y));
        float dot2 = vector3X*vector4X + vector3Y*vector4Y;
        cosine2 = dot2 / (float)(Math.sqrt(vector3X*vector3X + vector3Y*vector3Y)
                * (float)Math.sqrt(vector4X*vector4X + vector4Y*vector4Y));
        // acos maps a cosine to a radian angle in 0..π. It is decreasing, so a smaller cosine
        // means a wider angle.
        angle1 = (float)Math.acos(cosine1);
        angle2 = (float)Math.acos(cosine2);
        // Copied to statics so onInit and the answer screen compare the same values this onCreate
        // produced.
        savedCosine1 = cosine1;
        savedCosine2 = cosine2;

        formulaLabelView = (TextView)findViewById(R.id.tv1_1);
        // Only the first pair appears on the question screen; the second line shows just its
        // prefix until the answer layout fills it in.
        formulaLabelView.setText("♪：cos<("+vector1X+","+vector1Y+"),("+vector2X+","+vector2Y+")>;  B =");

        formulaView = (TextView)findViewById(R.id.tv2_1);
        formulaView.setText("♪：");

        // The pass count shown here is levelsAttempted + 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;

        statusText = (TextView) findViewById(R.id.tv111);//通关数量
        // statusText is reused for two views, and only the last binding stays in the field.
        statusText.setText("通关数量:"+ MainActivity_znz71.levelsCleared);

        statusText = (TextView) findViewById(R.id.tv112);//摘星数量
        statusText.setText("摘星数量:"+ MainActivity_znz71.starCount);
    }


    @Override
    public void onInit(int status) {
        // Repeats the branch test from onClick1, so speech happens only in the reward case; the
        // status argument is not checked. Index 6 is excluded, so nothing is spoken when no reward
        // list is chosen.
        if(savedCosine1<savedCosine2 ){
            tts.setLanguage(Locale.US);
            if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2
                    ||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)
                tts.speak(speechTextView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing the speech engine here frees it when the activity goes away; tts is null if
        // the reward branch never ran.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }



    /**
     * Finishing and relaunching the same class builds a new instance, so every instance-level
     * random draw is rolled again while the static tallies are kept.
     */
    public void skip(View view){
        finish();//当前活动结束
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_xl51.this, AnotherActivity_xl51.class);
        startActivity(intent1);

    }

    /**
     * Leaves for the main directory screen without touching the static tallies.
     */
    public void skip1(View view){
        finish();//当前活动结束
        Intent intent2 = new Intent();
        intent2.setClass(AnotherActivity_xl51.this, MainActivity360.class);
        startActivity(intent2);

    }

    @Override
    public void onClick(View v) {

    }

    public void onClick1(View view) {

        MainActivity360.selectedLevel=maxStage;

        // An id outside these ten leaves selectedStarValue at its previous value, which is 0 for a
        // fresh instance.
        switch (view.getId()) {
            case R.id.num_one:
                selectedStarValue = 1;
                break;
            case R.id.num_two:
                selectedStarValue = 2;
                break;
            case R.id.num_three:
                selectedStarValue = 3;
                break;
            case R.id.num_four:
                selectedStarValue = 4;
                break;
            case R.id.num_five:
                selectedStarValue = 5;
                break;
            case R.id.num_six:
                selectedStarValue = 6;
                break;
            case R.id.num_seven:
                selectedStarValue = 7;
                break;
            case R.id.num_eight:
                selectedStarValue = 8;
                break;
            case R.id.num_nine:
                selectedStarValue = 9;
                break;
            case R.id.num_ten:
                selectedStarValue = 10;
                break;
        }
        selectedCount=selectedStarValue;   //选择的答案
        // Swapping layouts replaces the question views, so every view field is looked up again
        // below before it is written.
        setContentView(R.layout.activity_another_2);

        marqueeText=(TextView)findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《向量》第5/5关，始点放在原点，向量的坐标运算，判断两向量的夹角大小。Determine the angle of the two vectors  ");

        difficultyView=(TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");

        timeText = (TextView)findViewById(R.id.txttime);
        timeText.setText("一局总分:"+ MainActivity360_xz.scoreTarget+"分;");
        // Cosines are shown with two decimals; for example, 0.5 prints as 0.50 and -0.316 as
        // -0.32.
        DecimalFormat df = new DecimalFormat("0.00");
        String f1 = df.format(savedCosine1);
        String f2 = df.format(savedCosine2);
        df.format(angle1);
        df.format(angle2);

        //弧度换算为角度
        formulaView = (TextView)findViewById(R.id.tv1_1);
        // 57.295784 is about 180/π, so an angle of π/2 prints as roughly 90°.
        formulaView.setText("♪:cos<("+vector1X+","+vector1Y+"),("+vector2X+","+vector2Y+")>="+f1+ ";  B =" +angle1*57.295784f+"°");

        formulaView = (TextView)findViewById(R.id.tv2_1);
        formulaView.setText("♪:cos<("+vector3X+","+vector3Y+"),("+vector4X+","+vector4Y+")>="+f2 + ";  B =" +angle2*57.295784f+"°");

        // A smaller first cosine means vectors 1 and 2 form the wider angle; only then is a reward
        // entry shown and queued for speech.
        if(savedCosine1<savedCosine2 ){

            // Any earlier engine is shut down before a new one is made, so the activity holds at
            // most one.
            if (tts != null) tts.shutdown();
            tts=new TextToSpeech(this,this);

            speechTextView=(TextView)findViewById(R.id.tview1);
            // Index ranges: phraseIndex 1..1000, commonWordIndex 1..2000, computerWordIndex 0..899,
            // computerTermIndex 0..709, highSchoolWordIndex 1..2440, glossaryIndex 1..1950. Each array must be
            // longer than its top index, e.g. commonPhrases needs at least 1001 entries. Toast
            // duration 1 equals LENGTH_LONG.
            if(MainActivity360_xz.rewardListIndex==0){
                // The entry is put into speechTextView because onInit later speaks whatever text
                // that view holds.
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//phraseIndex
                Toast.makeText(AnotherActivity_xl51.this, MainActivity360_xz.commonPhrases[phraseIndex],1).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1){
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);//commonWordIndex
                Toast.makeText(AnotherActivity_xl51.this, MainActivity360_xz.commonWords[commonWordIndex],1).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2){
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);//computerWordIndex
                Toast.makeText(AnotherActivity_xl51.this, MainActivity_znz71.computerWords[computerWordIndex],1).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3){
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//computerTermIndex
                Toast.makeText(AnotherActivity_xl51.this, MainActivity_znz71.computerTerms[computerTermIndex],1).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4){
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//highSchoolWordIndex
                Toast.makeText(AnotherActivity_xl51.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],1).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5){
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//glossaryIndex
                Toast.makeText(AnotherActivity_xl51.this, ScrView_1_1.glossaryWords[glossaryIndex],1).show();
                tts.setLanguage(Locale.US);
            }
        }

        // The comparison alone picks which tally grows; the pressed number only sets how much.
        // Example: scoreX 3, button 4, cosine1 -0.2 < cosine2 0.5 gives nextScoreX 7; if instead
        // cosine1 ≥ cosine2 at difficulty 2, scoreY grows by 8.
        if(savedCosine1<savedCosine2){

            nextScoreX = scoreX + selectedCount;


            nextScoreY = scoreY;
        }

        if(savedCosine1>=savedCosine2){
            nextScoreX = scoreX;
            nextScoreY = scoreY + difficulty*selectedCount;
        }
        // Both pending values are written on every press, since one of the two ifs above always
        // runs.
        pendingScoreX = nextScoreX;
        pendingScoreY = nextScoreY;

        scoreX = pendingScoreX ;
        scoreY = pendingScoreY ;

        starText = (TextView) findViewById(R.id.tv_sp);

        // Win check. The two checks are separate ifs, so if both tallies are at or above the
        // target, both dialogs are shown.
        if(scoreX >= MainActivity360_xz.scoreTarget ){
            // levelsCleared is taken from levelsAttempted before that value is raised below.
            // Example: levelsAttempted 10 gives levelsCleared 15, and on a first win
            // levelsAttempted also becomes 15.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted;
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsCleared + 5;
            // The shared player is released before it is replaced, so the previous clip's
            // resources are freed before the win sound starts.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_xl51.this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starText.setText("恭喜您！摘星成功！请摘下一颗星！");
            currentStage=defaultStage;

            // Only the first win in the process adds the bonus and records the elapsed time; later
            // wins skip this block.
            if(completionCount == 0){
                bonusPoints=bonusPoints+5;
                bonusStars=bonusStars + 1;

                elapsedTime = (int) (System.currentTimeMillis() - AnotherActivity_xl11.sessionToken);
                MainActivity_znz71.drawingLevelsPassed=MainActivity_znz71.drawingLevelsPassed+bonusPoints;
                MainActivity_znz71.drawingStarCount=MainActivity_znz71.drawingStarCount+bonusStars;

            }
            completionCount++;

            // On a first win this adds 5 passes and 1 star; on any other win bonusPoints and
            // bonusStars are still 0.
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted+bonusPoints;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount+bonusStars;
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_xl51.this);

            //设置对话框图标
            builder.setIcon(R.drawable.tw);
            //设置对话框标题
            builder.setTitle("《两向量夹角比大》");


            //设置显示在对话框中的消息
            builder.setMessage("恭喜您！摘星成功！请摘下一颗星！");

            // Both buttons zero the static tallies; without this, the next visit would start with
            // the old totals and could end on its first press.
            builder.setPositiveButton("作图大王", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int whichButton) {

                    finish();//当前活动结束

                    scoreX = 0;
                    scoreY = 0;

                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_xl51.this, MainActivity360_ml3.class);
                    startActivity(intent);//进入新的活动
                }

            });
            //设置第二个按钮
            builder.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int whichButton) {

                    finish();//当前活动结束

                    scoreX = 0;
                    scoreY = 0;

                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_xl51.this, MainActivity360.class);
                    startActivity(intent);


                }


            });

            AlertDialog dialog = builder.create();

            // The dialog sits at the bottom of the screen and ignores outside touches, so the
            // player must pick a button to go on.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            dialog.setCanceledOnTouchOutside(false);
            //显示对话框
            dialog.show();

        }

        // Failure path: no bonus is added and no counters beyond levelsCleared change;
        // levelsCleared becomes levelsAttempted + 4.
        if(scoreY >= MainActivity360_xz.scoreTarget ){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted;
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsCleared + 4;
            starText.setText("对不起！摘星失败！请重做本关！\n" +
                    "Sorry! Star picking failed! please redo this pass!");

            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_xl51.this);

            //设置对话框图标
            builder.setIcon(R.drawable.ss);
            //设置对话框标题
            builder.setTitle("《两向量夹角比大》");


            //设置显示在对话框中的消息
            builder.setMessage("对不起！摘星失败！请重做本关！\n" +
                    "Sorry! Star picking failed! please redo this pass!");

            // Relaunching this class gives the retry freshly rolled vectors and reward indices.
            builder.setPositiveButton("重做《两向量夹角比大》", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int whichButton) {

                    finish();//当前活动结束

                    scoreX = 0;
                    scoreY = 0;

                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_xl51.this, AnotherActivity_xl51.class);
                    startActivity(intent);//进入新的活动
                }

            });
            //设置第二个按钮
            builder.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int whichButton) {

                    finish();//当前活动结束

                    scoreX = 0;
                    scoreY = 0;

                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_xl51.this, MainActivity360.class);
                    startActivity(intent);


                }


            });

            AlertDialog dialog = builder.create();

            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            dialog.setCanceledOnTouchOutside(false);
            //显示对话框
            dialog.show();
        }
        // Shows the counters after any update above, so a win or loss is reflected on the same
        // screen.
        statusText = (TextView) findViewById(R.id.tv111);//通关数量
        statusText.setText("通关数量:"+ MainActivity_znz71.levelsCleared);

        statusText = (TextView) findViewById(R.id.tv112);//摘星数量
        statusText.setText("摘星数量:"+ MainActivity_znz71.starCount);



    }


    /**
     * The first press only sets the flag and shows the hint. Any later press leaves for the
     * directory. The flag is never cleared in this class.
     */
    @Override
    public void onBackPressed(){
        if (twice){
            finish();//当前活动结束

            Intent intent = new Intent();
            intent.setClass(AnotherActivity_xl51.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        twice = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // One Intent is reused; ids 2..10 each start a different screen without finishing this
        // one.
        Intent intent=new Intent();
        switch(item.getItemId()){
            case 2:intent.setClass(this,MainActivity360_ml7.class);
                startActivity(intent);//启动新的Activity
                break;
            case 3:	intent.setClass(this,MainActivity360_ml1.class);
                startActivity(intent);//启动新的Activity
                break;
            case 4:	intent.setClass(this,MainActivity360_ml2.class);
                startActivity(intent);//启动新的Activity
                break;
            case 5:	intent.setClass(this,MainActivity360_ml3.class);
                startActivity(intent);//启动新的Activity
                break;
            case 6:	intent.setClass(this,MainActivity360_ml4.class);
                startActivity(intent);//启动新的Activity
                break;
            case 7:	intent.setClass(this,MainActivity360_ml5.class);
                startActivity(intent);//启动新的Activity
                break;
            case 8:	intent.setClass(this,MainActivity360_ml6.class);
                startActivity(intent);//启动新的Activity
                break;
            case 9:	intent.setClass(this,MainActivity_mhd2.class);
                startActivity(intent);//启动新的Activity
                break;
            case 10:	intent.setClass(this,MainActivity360.class);
                startActivity(intent);//启动新的Activity
                break;
            // Opens a single-choice list with nothing preselected (-1). Picking an entry sets the
            // reward list at once, and the OK button only closes the dialog.
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phrases, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                selectedPhrase = phrases[which];

                                // == matches here because the array labels and these literals are
                                // compile-time constants that Java interns, so each branch sets
                                // rewardListIndex equal to which.
                                if(selectedPhrase=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedPhrase=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedPhrase=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedPhrase=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedPhrase=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedPhrase=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedPhrase=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }

                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break is not reached.
                finishAffinity();
                System.exit(0);
                break;
        }

        // Every id, handled or not, still falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
