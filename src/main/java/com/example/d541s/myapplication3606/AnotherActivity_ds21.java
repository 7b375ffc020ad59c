/*
 * Runs one round of a logarithm-graph quiz: onCreate draws two random coefficient pairs for
 * y=ln(x+a)+b, classifies each into a type code and shows the first formula, then onClick1 handles
 * a number key by showing both codes and crediting the chosen number to one of two static progress
 * totals. When typeCodeA exceeds typeCodeB, A scores and a TextToSpeech engine is started whose
 * onInit reads a reward phrase. Reaching MainActivity360_xz.scoreTarget opens a win or loss dialog
 * that updates shared counters in MainActivity_znz71 and resets progress before leaving. The
 * options menu switches screens and picks the reward bank.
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
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * 作图大王_对数函数
 * 第2/2关：判断所给函数图像经过象限.Determines that the given function image passes through the quadrant
 */
public class AnotherActivity_ds21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    // 创建TTS对象
    public TextToSpeech tts;
    /**
     * counterView is reused for two labels: it first points at tv111 and is then repointed to
     * tv112, so after onCreate or onClick1 it holds the star-count label.
     */
    public TextView counterView; //计数变量显示
    /**
     * Copied into MainActivity360.selectedLevel at the start of onCreate and set again to the same
     * value in onClick1.
     */
    public int modeId =56;//当前第56关
    /**
     * Holds 1..10 after a number key; a view id outside the ten keys leaves the previous value in
     * place.
     */
    public int selectedNumber;
    /**
     * Set to 1 by any of the ten number keys and never reset, so once a key has been pressed every
     * later click runs the scoring block.
     */
    public int answered = 0;
    public int baseLevel = 1;
    /**
     * Static, so it counts wins across every instance in the process; only while it is 0 does a
     * win set the bonuses and record solveTime.
     */
    public static int completions =0;
    /**
     * Milliseconds from AnotherActivity_ds11.startTime to the first win, passed through an int
     * cast before being stored.
     */
    public static long solveTime = 0;
    public static int passedLevel;//摘星成功时记录的关卡标记
    /**
     * Static running totals for the two sides; onClick1 adds to them and only the dialog buttons
     * reset them to 0, so leaving via skip, skip1, the menu or the back key carries them into the
     * next instance.
     */
    public static int progressA = 0,progressB = 0;//峰值进度
    public static int nextProgressA = 0,nextProgressB = 0;//预备峰值进度
    public int pendingProgressA=0,pendingProgressB=0; //峰值进度暂存
    /**
     * computerWordIndex covers 0..887 and computerTermIndex 0..699. The others start at 1 and reach 2420,
     * 1000, 2000 and 1950. Each bank read with an index must be at least one longer than its top
     * value, e.g. commonPhrases needs 1001 entries for phraseIndex.
     */
    public int computerWordIndex = (int) (Math.random() * 888);//口语句子题库数组索引号
    public int computerTermIndex = (int) (Math.random() * 700);//语句题库数组索引号
    public int highSchoolWordIndex = (int) (Math.random() * 2420 + 1);//中英词汇题库数组索引号
    public int phraseIndex = (int) (Math.random() * 1000 + 1);//基础题库数组索引号
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);//单词题库数组索引号
    public int glossaryIndex = (int) (Math.random() * 1950 + 1);//更多题库数组索引号
    /**
     * Both start at 0 in each instance and are raised to 2 and 1 only on the first win in the
     * process; they are added to MainActivity_znz71's counters on every win, so a win in a later
     * instance adds 0.
     */
    public int starBonus = 0;
    public int countBonus = 0;
    /**
     * This is read once per instance, so a change in MainActivity360_xz.difficultyLevel takes effect
     * from the next instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;//难度等级
    public boolean backPressedOnce = false;
    /**
     * Each negate flag is 1 or 2, so each coefficient is negated with even odds; magnitudes A and
     * C are 1..3 and B and D are 2..5, so no coefficient is ever 0.
     */
    public int negateA = (int) (Math.random() * 2 + 1);//为1时系数A取负
    public int negateB = (int) (Math.random() * 2 + 1);//为1时系数B取负
    public int baseA = (int) (Math.random() * 3 + 1);//系数A的绝对值
    public int baseB = (int) (Math.random() * 4 + 2);//系数B的绝对值
    public int negateC = (int) (Math.random() * 2 + 1);//为1时系数C取负
    public int negateD = (int) (Math.random() * 2 + 1);//为1时系数D取负
    public int baseC = (int) (Math.random() * 3 + 1);//系数C的绝对值
    public int baseD = (int) (Math.random() * 4 + 2);//系数D的绝对值
    /**
     * Computed in onCreate and compared in onClick1 and onInit; the larger code for A is what lets
     * player A score.
     */
    public static int typeCodeA,typeCodeB;
    public String selectedReward;//选中的奖励词句
    /**
     * Signed coefficients set in onCreate; being static, they are overwritten by any newer
     * instance before this one's onClick1 reads them.
     */
    public static int coefficientA, coefficientB, coefficientC, coefficientD;
    // 获取TextView对象的引用
    public TextView firstFormulaView,formulaView,speechView,marqueeView,levelView,timeView,statusView; //第一个公式、公式、语句、跑马灯
    /**
     * The position of each entry is the rewardListIndex that the menu picker stores for it.
     */
    public String[] rewardOptions = new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Static copy of the chosen number, used as the score increment in onClick1.
     */
    public static int selectedCopy;//选中的数字
    /**
     * Empty, so clicks delivered through the View.OnClickListener interface have no effect.
     */
    @Override//独立键盘
    public  void  onClick(View v) {
    }
    //数字键：选择答案后判定胜负并切换第二关布局
    public void onClick1(View v){
        // Maps the ten key ids to 1..10; with no default case, any other id leaves selectedNumber
        // and answered unchanged, and selectedCopy then receives the old selectedNumber.
        int id=v.getId();
        switch (id){
            case R.id.num_one:selectedNumber=1;answered = 1;break;
            case R.id.num_two:selectedNumber=2;answered = 1;break;
            case R.id.num_three:selectedNumber=3;answered = 1;break;
            case R.id.num_four:selectedNumber=4;answered = 1;break;
            case R.id.num_five:selectedNumber=5;answered = 1;break;
            case R.id.num_six:selectedNumber=6;answered = 1;break;
            case R.id.num_seven:selectedNumber=7;answered = 1;break;
            case R.id.num_eight:selectedNumber=8;answered = 1;break;
            case R.id.num_nine:selectedNumber=9;answered = 1;break;
            case R.id.num_ten:selectedNumber=10;answered = 1;break;
        }selectedCopy = selectedNumber;
        //✪点击触发逻辑块
        if(answered ==  1) {
            //✪设置第二关
            modeId =56;
            // Swapping the layout discards the views found in onCreate, so every label used
            // afterwards is looked up again in activity_another_2.
            setContentView(R.layout.activity_another_2);
            marqueeView = (TextView) findViewById(R.id.tv_marquee);
            marqueeView.setText("作图大王之《对数函数》第2/2关：判断所给函数图像经过象限.Determines that the given function image passes through the quadrant ");
            levelView = (TextView)findViewById(R.id.yxnd);
            levelView.setText("难度级别:"+difficulty+"级;");
            timeView = (TextView)findViewById(R.id.txttime);
            timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
            formulaView = (TextView) findViewById(R.id.tv1_1);//第一个公式1
            // This first call covers positive A and B, and the three ifs below override it for the
            // other sign pairs, which together cover every case since no coefficient is 0.
            // Example: A=-2, B=3 gives y=ln(x-2)+3, the minus coming from the number itself.
            formulaView.setText("♪:y=ln(x+"+coefficientA+")+"+coefficientB+";  B="+typeCodeA);
            if(coefficientA>0&&coefficientB<0){formulaView.setText("♪:y=ln(x+"+coefficientA+")"+coefficientB+";  B="+typeCodeA);}//第一个公式2
            if(coefficientA<0&&coefficientB>0){formulaView.setText("♪:y=ln(x"+coefficientA+")+"+coefficientB+";  B="+typeCodeA);}//第一个公式3
            if(coefficientA<0&&coefficientB<0){formulaView.setText("♪:y=ln(x"+coefficientA+")"+coefficientB+";  B="+typeCodeA);}//第一个公式4

            // The second formula and both type codes appear only now, after the player has
            // answered.
            formulaView = (TextView) findViewById(R.id.tv2_1);//第二个公式1
            if(coefficientC>0 && coefficientD>0 && coefficientC>0&& coefficientD>0){formulaView.setText("♪:y=ln(x+"+coefficientC+")+"+coefficientD+";  B="+typeCodeB);}//第二个公式5
            else if(coefficientC>0&&coefficientD<0){formulaView.setText("♪:y=ln(x+"+coefficientC+")"+coefficientD+";  B="+typeCodeB);}//第二个公式6
            else if(coefficientC<0&&coefficientD>0){formulaView.setText("♪:y=ln(x"+coefficientC+")+"+coefficientD+";  B="+typeCodeB);}//第二个公式7
            else if(coefficientC<0&&coefficientD<0){formulaView.setText("♪:y=ln(x"+coefficientC+")"+coefficientD+";  B="+typeCodeB);}//第二个公式8
            //✪当答案正确时，语音提示闯关时的词句
            if(typeCodeA>typeCodeB) {
                // 初始化TTS对象，第一个参数是上下文，第二个参数因为是要实现OnInitListener接口，所以这里传this
                if (tts != null) tts.shutdown();
                // Any engine left from an earlier click is shut down first; onInit is then called
                // back on this activity once the new engine is ready.
                tts = new TextToSpeech(AnotherActivity_ds21.this, this);//注意这里需要传递上下文
                // onInit reads speechView, so it is looked up in the same branch that creates tts.
                // With rewardListIndex 6 no branch below sets its text, and onInit speaks nothing.
                speechView = (TextView) findViewById(R.id.tview1);
                // Each branch reads one bank with this instance's random index and shows the entry
                // both in tview1 and as a long toast.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]); //第二个语音kouyu
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);//第二个语音danci
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);//第二个语音computer Word
                    Toast.makeText(AnotherActivity_ds21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//第二个语音computer Term
                    Toast.makeText(AnotherActivity_ds21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {//第二个语音HighExams Word
                    speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_ds21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//第二个语音more
                    Toast.makeText(AnotherActivity_ds21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            //✪根据两函数的类型码累计双方进度
            if(typeCodeA>typeCodeB){pendingProgressA=progressA+selectedCopy;pendingProgressB=progressB;}
            // A higher code for A credits A with the chosen number; a tie or lower code credits B
            // with the number times difficulty. Example: A=2, B=3 gives code 6 and C=-1 gives 5,
            // so key 4 adds 4 to progressA; if instead C=2, D=-3 gives 8, difficulty 2 adds 8 to
            // progressB. With difficulty 0, B never advances.
            if(typeCodeA<=typeCodeB){pendingProgressA=progressA;pendingProgressB=progressB+selectedCopy*difficulty;}
            //✪更新峰值进度
            nextProgressA=pendingProgressA;
            nextProgressB=pendingProgressB;
            // The new totals are written back to the static fields, so the win and loss checks
            // below and the next click both see them.
            progressA=nextProgressA;
            progressB=nextProgressB;
            statusView = (TextView) findViewById(R.id.tv_sp);
            //✪通过1：击败对手
            // 如果胜利，弹出成功对话框
            if (progressA >= MainActivity360_xz.scoreTarget) {
                // This is computed before levelsAttempted is raised below, so it uses the old
                // total. With levelsAttempted 4 the label shows 6, then a first win lifts
                // levelsAttempted to 6.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;//记录通关数量更新
                // The shared player is released before a new one is created for the win sound, and
                // the new one replaces the shared reference.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);//胜利
                MainActivity_znz71.backgroundPlayer.start();//播放胜利音效
                statusView.setText("恭喜您！摘星成功！请摘下一颗星！");
                passedLevel = baseLevel;
                //✪奖励暂存
                if (completions == 0) {
                // Example for the first win in the process: with levelsAttempted 4 and starCount
                // 0, the lines below leave levelsAttempted 6 and starCount 1; the drawing counters
                // grow by the same 2 and 1.
                starBonus += 2;
                countBonus++;
                //✪记录首次摘星所耗的时间
                    solveTime = (int) (System.currentTimeMillis() - AnotherActivity_ds11.startTime);
                }
                // Incremented after the check above, so only the very first win pays the bonus.
                completions++;
                MainActivity_znz71.drawingLevelsPassed +=starBonus;
                MainActivity_znz71.drawingStarCount +=countBonus;
                MainActivity_znz71.levelsAttempted +=starBonus;
                MainActivity_znz71.starCount +=countBonus;//累计摘星数量
                AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_ds21.this).setIcon(R.drawable.ic_launcher_foreground).setTitle("《对数形函数2》").setMessage("恭喜您！摘星成功！请摘下一颗星！").
                        setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Both totals are cleared before finishing, so the next round
                                // starts at 0 on both sides; this button opens MainActivity360_ml3
                                // and the neutral one opens MainActivity360.
                                progressA=0;progressB=0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml3.class);
                                startActivity(intent);
                            }
                        }).
                        setNeutralButton("目录总表", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                progressA=0;progressB=0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_ds21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // Places the dialog at the bottom of the window.
                alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                // Not cancelable, so the dialog closes only through a button, and each button
                // clears both totals before leaving.
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
            //✪通过2：对手取胜
            //如果失败，弹出失败对话框
            if (progressB >= MainActivity360_xz.scoreTarget) {
                // A loss plays no sound and changes no totals in MainActivity_znz71 apart from
                // this label value.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;//记录通关数量更新
                statusView.setText("对不起！摘星失败！请重做本关！《对数形函数2》");
                AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_ds21.this).setIcon(R.drawable.ic_launcher_background).setTitle("《对数形函数2》").setMessage("对不起！摘星失败！请重做本关！《对数形函数2》").setPositiveButton("重做《对数形函数2》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Retry starts a new instance of this activity, which draws fresh
                        // coefficients, with both totals at 0.
                        progressA=0;progressB=0;
                        finish();
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_ds21.this, AnotherActivity_ds21.class);
                        startActivity(intent);
                    }
                }).
                        setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                progressA=0;progressB=0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_ds21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        }
        // Runs on every click, including one that did not set answered, so the labels behind a
        // dialog already show the updated counts.
        counterView = (TextView) findViewById(R.id.tv111); //通关数量
        counterView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        counterView = (TextView) findViewById(R.id.tv112); //摘星数量
        counterView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
    @Override//重写onCreate方法
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, using modeId 56 from its initializer.
        MainActivity360.selectedLevel = modeId;//✪当前为第？关
        super.onCreate(savedInstanceState);
        // startTime is compared with null, so it is a boxed Long; it is set here only if no
        // earlier screen set it, and the first-win time is measured from it.
        if (AnotherActivity_ds11.startTime == null) AnotherActivity_ds11.startTime = System.currentTimeMillis();
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《对数函数》第2/2关：判断所给函数图像经过象限.Determines that the given function image passes through the quadrant ");
        levelView = (TextView)findViewById(R.id.yxnd);
        levelView.setText("难度级别:"+difficulty+"级;");
        timeView = (TextView)findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        // Each coefficient starts from its magnitude and is negated when its flag is 1; for
        // example baseC 2 with negateC 1 gives C=-2.
        coefficientC = baseC;
        if(negateC==1){coefficientC=-coefficientC;}// 根据negateC决定是否取负
        coefficientD = baseD;
        if(negateD==1){coefficientD=-coefficientD;}// 根据negateD决定是否取负
        coefficientA = baseA;
        if(negateA==1){coefficientA=-coefficientA;}// 根据negateA决定是否取负
        coefficientB = baseB;
        if(negateB==1){coefficientB=-coefficientB;}// 根据negateB决定是否取负
        //✪按系数和ln(a)+b的符号确定类型码
        if(coefficientA<0|| coefficientA==0)
        {
            // Possible type codes are 5, 6 and 8 (14 only on exact zero). onClick1 and onInit
            // compare them numerically, so their order decides who scores, not just their labels.
            typeCodeA = 5;//系数A不大于0
        }
        if(coefficientA>0)
        {
            // With A in 1..3 and |B| in 2..5, ln(A) is at most about 1.10, so the sign of ln(A)+B
            // always follows the sign of B and the equal-to-zero case is never reached. For
            // example, A=3, B=2 gives 3.10 (code 6), and A=2, B=-3 gives -2.31 (code 8).
            if ((Math.log(coefficientA) + coefficientB)>0)
                typeCodeA = 6;//ln(A)+B大于0
            if ((Math.log(coefficientA) + coefficientB)==0)
                typeCodeA = 14;//ln(A)+B等于0
            if ((Math.log(coefficientA) + coefficientB)<0)
                typeCodeA = 8;//ln(A)+B小于0
        }
        // The second pair follows the same rule: C=-3 gives code 5 whatever D is, while C=1, D=-2
        // gives ln(1)-2=-2 and code 8.
        if(coefficientC<0|| coefficientC==0)
        {
            typeCodeB = 5;//系数C不大于0
        }
        if(coefficientC>0)
        {
            if ((Math.log(coefficientC) + coefficientD)>0)
                typeCodeB = 6;//ln(C)+D大于0
            if ((Math.log(coefficientC) + coefficientD)==0)
                typeCodeB = 14;//ln(C)+D等于0
            if ((Math.log(coefficientC) + coefficientD)<0)
                typeCodeB = 8;//ln(C)+D小于0
        }
        // The first formula is shown without its type code, which appears only after a number key
        // is pressed; no branch handles zero coefficients, which are never drawn.
        firstFormulaView = (TextView) findViewById(R.id.tv1_1);//第一个公式1
        if (coefficientA > 0 && coefficientB > 0) {
            firstFormulaView.setText("♪：y=ln(x+"+coefficientA+")+"+coefficientB+";  B =");}//第一个公式2
        else if (coefficientA > 0 && coefficientB < 0)
        {firstFormulaView.setText("♪：y=ln(x+"+coefficientA+")"+coefficientB+";  B =");
        }//第一个公式3
        else if (coefficientA < 0 && coefficientB > 0)
            firstFormulaView.setText("♪：y=ln(x"+coefficientA+")+"+coefficientB+";  B =");//第一个公式4
        else if (coefficientA < 0 && coefficientB < 0)
            firstFormulaView.setText("♪：y=ln(x"+coefficientA+")"+coefficientB+";  B =");//第一个公式5
        formulaView = (TextView) findViewById(R.id.tv2_1);//第二个公式1
        // Only a placeholder until onClick1 fills tv2_1 in the second layout.
        formulaView.setText("♪：");
        // Here and on a loss the label uses levelsAttempted plus one; after a win it uses plus
        // two.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        counterView = (TextView) findViewById(R.id.tv111); //通关数量
        counterView.setText("通关数量:" + MainActivity_znz71.levelsCleared);//✪设置标签值和计数器值分开
        counterView = (TextView) findViewById(R.id.tv112); //摘星数量
        counterView.setText("摘星数量:" + MainActivity_znz71.starCount);//✪设置标签值和计数器值分开
    }
    @Override
    public void onInit(int status) {//重写语音功能逻辑块
        // Re-checks the same comparison that made onClick1 create the engine, and speaks only for
        // indexes 0..5, so index 6 stays silent.
        if(typeCodeA>typeCodeB) {
            //✪选择了奖励词句时朗读
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still queued; the text comes from speechView as
                // filled in onClick1.
                tts.speak(speechView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }
    @Override
    protected void onDestroy() {
        // Shuts down the engine created by the latest scoring click, if any, before the activity
        // is torn down.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
    //✪配置选项
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {//菜单点击后返回结果
        Intent intent = new Intent();//更改选项面板
        // Item ids match those given in onCreateOptionsMenu: 2..10 each open a screen without
        // finishing this one, 11 opens the reward picker and 12 closes the task's activities and
        // ends the process.
        switch (item.getItemId()) {
            case 2:intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml7.class);startActivity(intent);//启动第二个Activity
                break;case 3:intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml1.class);startActivity(intent);
                break;case 4:intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml2.class);startActivity(intent);
                break;case 5:intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml3.class);startActivity(intent);
                break;case 6:intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml4.class);startActivity(intent);
                break;case 7:intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml5.class);startActivity(intent);
                break;case 8:intent.setClass(AnotherActivity_ds21.this, MainActivity360_ml6.class);startActivity(intent);
                break;case 9:intent.setClass(AnotherActivity_ds21.this, MainActivity_mhd2.class);startActivity(intent);
                break;case 10:intent.setClass(AnotherActivity_ds21.this, MainActivity360.class);startActivity(intent);
                break;case 11:// 弹出奖励词句选择对话框
                    new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();//✪点“确定”关闭对话框
                        }
                    }).setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 选择奖励词句
                            selectedReward = rewardOptions[which];
                            // The == comparison holds because selectedReward is taken straight
                            // from rewardOptions, whose literals are the same interned strings as
                            // these. The rewardListIndex set equals the option's position in that array,
                            // and 6 selects no phrase.
                            if (selectedReward == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                            if (selectedReward == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                            if (selectedReward == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                            if (selectedReward == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                            if (selectedReward == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                            if (selectedReward == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                            if (selectedReward == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;
                        }
                    // 显示奖励词句选择对话框
                    }).create().show();
                break;case 12:finishAffinity();System.exit(0);//退出程序
                // Every case ends at the superclass call, whose result is returned.
                break;}return super.onOptionsItemSelected(item);
    }
    //✪重新开始本关
    public void skip(View view) {
        // Restarting through a fresh instance redraws all coefficients while the static totals,
        // completions and shared counters persist.
        finish();//结束当前活动
        Intent intent = new Intent();//更改下一操作面板
        intent.setClass(AnotherActivity_ds21.this, AnotherActivity_ds21.class);//AnotherActivity跳转到AnotherActivity,不带参数.
        startActivity(intent);
    }
    //实现布局，切换至主页面360版
    public void skip1(View view) {
        // Leaves without resetting progressA or progressB.
        finish();//结束当前活动
        Intent intent = new Intent();//更改下一操作面板
        intent.setClass(AnotherActivity_ds21.this, MainActivity360.class);//跳转到MainActivity360,不带参数.
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {//创建菜单
        // setOptionalIconsVisible is looked up on the menu's runtime class by reflection; if the
        // lookup or call throws, the exception is printed and the items are still added below.
        try {//✪通过反射让菜单显示图标
            Class<?> clazz = menu.getClass();//菜单构建器
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);} catch (Exception e) {
            e.printStackTrace();}
        // menu.add takes group, item id, order and title; the ids 2..12 are the values
        // onOptionsItemSelected switches on.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);//对横向各子项进行独立的编号和排序
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);//序号，升序，标题。
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;}
    //✪按两次返回键退出判断逻辑块
    @Override
    public void onBackPressed() {
        //*重写，按两次返回键按钮退出
        if (backPressedOnce) {
            // The second press leaves for MainActivity360 without clearing progressA or progressB.
            finish();//结束当前活动
            Intent intent = new Intent();//更改下一操作面板
            intent.setClass(AnotherActivity_ds21.this, MainActivity360.class);//跳转到MainActivity360,不带参数.
            startActivity(intent);
            return;
        }
        // The flag is never cleared, so every press after the first one leaves.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
        }}
