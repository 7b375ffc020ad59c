/*
 * Runs one question of a one-digit integer multiplication drill. onCreate draws two operands from
 * 1 to 9, negates each with even odds, shows the expression and stores the product as the expected
 * answer text in static fields. jump1 swaps to a result layout and compares the typed answer to
 * that text. It adds 10 to the static star total on a match, or ten times the difficulty to the
 * failure total otherwise, and shows the pass or fail dialog once the matching total reaches
 * MainActivity360_xz.scoreTarget. A right answer also shows a sentence from the reward list picked
 * in the options menu, which a second TextToSpeech engine speaks from onInit. jump starts a fresh
 * instance for each question, so the totals live in static fields that only the dialog buttons
 * reset.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Acts as the init listener for both TextToSpeech engines it creates, so onInit runs once for the
 * question reader and once for each reward reader, and must work out from the answer state whether
 * there is anything to say.
 */
public class OtherActivity_shuc31 extends AppCompatActivity implements TextToSpeech.OnInitListener,  View.OnClickListener
{
    /**
     * Starts a new instance for the next question and finishes this one; the running totals
     * survive only because they are static.
     */
    public void jump(View view)
    {
        Intent intent = new Intent();
        intent.setClass(this, OtherActivity_shuc31.class);
        startActivity(intent);
        finish();
    }
    /**
     * Bound from the layout; reads out whatever questionView holds, which is the expression built
     * in onCreate, for example "♪:-7×3=".
     */
    public void onClick1(View view){
            // QUEUE_FLUSH cuts off any speech still playing, so the
            // question is read at once.
            textToSpeech.speak(questionView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }

    public static Long mExitTime;
    /**
     * onCreate writes the operands, product and expected answer text here, and jump1 reads them
     * back after the layout switch. The two totals carry over between the instances that jump
     * starts, and the shown code sets them back to 0 only in the dialog buttons.
     */
    public static EditText answerInput;
    public static String expectedAnswerText;
    public static int multiplicand;
    public static int multiplier;
    public static int correctProduct;
    public static int roundScore;
    public static int roundPenalty;
    public static int countStarTotal;
    public static int failuresTotal;

    public TextView tv8;
    public TextView questionView;
    public TextView titleView;
    public TextView difficultyView;
    public TextToSpeech textToSpeech;                      //文本转语音,朗读者
    public EditText inputField;
    public String productText;
    public TextView rewardView;
    public TextToSpeech rewardSpeech;                 //文本转语音,朗读者
    public String selectedItem;
    public TextView tv11;
    public TextView tv_marquee;
    public TextView verdictView;
    public TextView totalView;

    /**
     * The position of each label is the rewardListIndex it selects in the menu dialog: 0 to 5 pick
     * a sentence list, and 6 gives no reward.
     */
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    /**
     * Copied into MainActivity360.selectedLevel as the first step of onCreate.
     */
    public int sessionCode = 48013;
    /**
     * Read once, when the instance is constructed; a later change to difficultyLevel affects only
     * the next instance.
     */
    public int difficultyCoef = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared, so any later press on the same instance
     * leaves, however long afterwards.
     */
    public boolean backPressedOnce = false;
    public int ssscode = 0;
    public int product = 0;

    // 符号标志为1时取负数
    public int signFlag1 = (int) (Math.random() * 2.0 + 1.0);
    /**
     * Math.random() * 9.0 + 1.0 lies in [1.0, 10.0), so the cast gives 1 to 9 and a product is
     * never zero. The sign flag is 1 or 2 in the same way, so each operand is negated half the
     * time.
     */
    public int operand1 = (int) (Math.random() * 9.0 + 1.0);
    public int spareOperand1 = (int) (Math.random() * 9.0 + 1.0);
    public int signFlag2 = (int) (Math.random() * 2.0 + 1.0);
    public int operand2 = (int) (Math.random() * 9.0 + 1.0);
    public int spareOperand2 = (int) (Math.random() * 9.0 + 1.0);

    // 奖励词句的随机下标
    public int computerWordIndex = (int) (Math.random() * 900.0 + 0.0);
    public int computerTermIndex = (int) (Math.random() * 710.0 + 0.0);
    public int highSchoolWordIndex = (int) (Math.random() * 2440.0 + 1.0);
    /**
     * Reward indexes: phraseIndex is 1 to 1000, commonWordIndex is 1 to 2000, computerWordIndex is 0 to 899, computerTermIndex is
     * 0 to 709, highSchoolWordIndex is 1 to 2440 and glossaryIndex is 1 to 1950. Each must stay inside the sentence
     * array it indexes in jump1.
     */
    public int phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
    public int commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
    public int glossaryIndex = (int) (Math.random() * 1950.0 + 1.0);


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate, so the shared code is in place before any view exists.
        MainActivity360.selectedLevel=sessionCode;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysh1);

        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("《整数乘法运算》（第1/2关）    1位数整数乘法运算                                    ");


        difficultyView=(TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficultyCoef+"级;");

        totalView=(TextView)findViewById(R.id.txttime);
        totalView.setText("一局总分:" + MainActivity360_xz.scoreTarget+"分;");

        totalView=(TextView)findViewById(R.id.txttime);


        titleView=(TextView)findViewById(R.id.g);
        titleView.setText("《整数乘法运算》（第1/2关）1位数整数乘法运算");

        // Example: operand1 = 7 with signFlag1 = 1 becomes -7, and operand2 = 3 with signFlag2 = 2
        // stays 3.
        if(signFlag1==1)
        {
            operand1=-operand1;
        }
        if(signFlag2==1)
        {
            operand2=-operand2;
        }
        multiplicand=operand1;
        multiplier=operand2;

        // Its onInit checks the answer field first, so this engine's start-up speaks a reward only
        // if the field already matches.
        textToSpeech = new TextToSpeech(this, this);                    //朗读者

        questionView=(TextView)findViewById(R.id.tv1_1);
        if(multiplier>=0)
        {
            questionView.setText("\r♪:"+multiplicand+"×"+multiplier+"=");
        }
        // A negative multiplier is wrapped in parentheses, for example "-7×(-3)=", so the minus
        // sign is not read as subtraction.
        if(multiplier<0)
        {
            questionView.setText("\r♪:"+multiplicand+"×("+multiplier+")=");
        }

        // Example: -7 × 3 = -21, and -7 × (-3) = 21; with both operands in 1 to 9 the magnitude is
        // at most 81.
        product=operand1*operand2;
        correctProduct=product;
        // The "0" pattern gives plain digits with a leading minus, for example "-21". jump1
        // compares this string exactly, so an answer like " -21", "+21" or "21.0" counts as wrong.
        productText=new DecimalFormat("0").format(product);
        expectedAnswerText=productText;

        inputField = (EditText)findViewById(R.id.L3_edt_password);
        // The same EditText is stored statically so jump1 and onInit can read it after the layout
        // has been replaced.
        answerInput=inputField;


        // In the question layout this shows only the expression; jump1 adds the correct product
        // after the answer is checked.
        tv8=(TextView)findViewById(R.id.tv2);

        if(multiplier>=0)
        {
            tv8.setText("\r正确答案:"+multiplicand+"×"+multiplier+"=");
        }
        if(multiplier<0)
        {
            tv8.setText("\r正确答案:"+multiplicand+"×("+multiplier+")=");
        }

        // Here the displayed level count equals levelsAttempted; only a pass in jump1 shows one
        // more.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;

        // The view reference is reused: it first fills the level count, then the star count.
        tv11 = (TextView) findViewById(R.id.tv111);
        tv11.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        tv11 = (TextView) findViewById(R.id.tv112);
        tv11.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    public void jump1(View view)
    {
        mExitTime = System.currentTimeMillis();
        // This lookup must come before setContentView, while the question layout and its input
        // field are still showing.
        answerInput = (EditText)findViewById(R.id.L3_edt_password);
        // The old view references now point into the replaced hierarchy, so every view below is
        // looked up again in the result layout.
        setContentView(R.layout.activity_ysh1_1);

        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("《整数乘法运算》（第1/2关）    1位数整数乘法运算                                    ");

        difficultyView=(TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficultyCoef+"级;");

        totalView=(TextView)findViewById(R.id.txttime);
        totalView.setText("一局总分:" + MainActivity360_xz.scoreTarget+"分;");

        titleView=(TextView)findViewById(R.id.g);
        titleView.setText("《整数乘法运算》（第1/2关）1位数整数乘法运算");

        tv8=(TextView)findViewById(R.id.tv1_1);
        if(multiplier>=0)
        {
            // answerInput still refers to the EditText shown before setContentView, so its text
            // can be read after it.
            tv8.setText("\r♪:"+multiplicand+"×"+multiplier+"="+answerInput.getText().toString());
        }
        if(multiplier<0)
        {
            tv8.setText("\r♪:"+multiplicand+"×("+multiplier+")="+answerInput.getText().toString());
        }

        tv8=(TextView)findViewById(R.id.tv2);

        if(multiplier>=0)
        {
            tv8.setText("\r正确答案:"+multiplicand+"×"+multiplier+"="+correctProduct);
        }
        if(multiplier<0)
        {
            tv8.setText("\r正确答案:"+multiplicand+"×("+multiplier+")"+"="+correctProduct);
        }


        // The reward is chosen only when the typed text equals expectedAnswerText character for
        // character.
        if (answerInput.getText().toString().equals(expectedAnswerText) )
        {
            // This reader's onInit speaks the reward sentence, because onInit reads rewardView,
            // which is set just below.
            if (rewardSpeech != null) rewardSpeech.shutdown();
            // A new engine is built for each right answer, and the earlier one is shut down first
            // so only one reward reader is alive.
            rewardSpeech = new TextToSpeech(this, this);                    //朗读者

            // onInit reads this text back to speak it, so it must be set in the same step as the
            // engine is created.
            rewardView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex selects the reward list. State 6, "no reward", matches no branch, so
            // nothing is shown or spoken.
            if (MainActivity360_xz.rewardListIndex==0)
            {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();

                rewardSpeech.setLanguage(Locale.US);                   	 		//英文
            }
            if (MainActivity360_xz.rewardListIndex==1)
            {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();

                rewardSpeech.setLanguage(Locale.US);                   	 		//英文
            }
            if (MainActivity360_xz.rewardListIndex==2)
            {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();

                rewardSpeech.setLanguage(Locale.US);                   	 		//英文
            }
            if (MainActivity360_xz.rewardListIndex==3)
            {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();

                rewardSpeech.setLanguage(Locale.US);                   	 		//英文
            }
            if (MainActivity360_xz.rewardListIndex==4)
            {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();

                rewardSpeech.setLanguage(Locale.US);                   	 		//英文
            }
            if (MainActivity360_xz.rewardListIndex==5)
            {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();

                rewardSpeech.setLanguage(Locale.US);                   			//英文
            }
        }


        // The same comparison is repeated to set the mark and the round's points, independent of
        // which reward list is active.
        if (answerInput.getText().toString().equals(expectedAnswerText) )
        {
            tv8=(TextView)findViewById(R.id.tv11);
            tv8.setText("\ud83d\ude04:   √");
            // A right answer scores 10 stars and adds nothing to failures.
            roundScore=10; roundPenalty=0;
        }
        else
        {
            tv8=(TextView)findViewById(R.id.tv11);
            tv8.setText("☻:   ×");
            // Example: with difficultyCoef 3, a wrong answer adds 30 to failuresTotal. If
            // scoreTarget were 100, four wrong answers (120) would fail the level, while ten right
            // answers (100) would pass it.
            roundScore=0; roundPenalty=difficultyCoef*10;
        }

        // The totals are static and so build up over successive questions until a dialog button
        // resets them.
        countStarTotal=countStarTotal+roundScore;
        failuresTotal=failuresTotal+roundPenalty;

        verdictView=(TextView)findViewById(R.id.tv_sp);

        // Passing needs the star total to reach scoreTarget; the fail check below is separate, so
        // it is tested even after this branch has run.
        if(countStarTotal>=MainActivity360_xz.scoreTarget)
        {
            // A pass shows one more than levelsAttempted as the level count.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            verdictView.setText("恭喜您！冲关成功！请冲下一关，《2位数整数乘法运算》");

            // Built and shown over the result layout; leaving is possible only through its two
            // buttons.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《1位数整数乘法运算》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")

                    .setPositiveButton("《2位数整数乘法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                             // Stops any question still being read before this activity closes.
                             textToSpeech.stop();
                             finish();

                             // Clears both totals so the next level or training starts from zero.
                             countStarTotal = 0; failuresTotal = 0;

                             Intent intent = new Intent();
                             // A pass leads on to OtherActivity_shuc41, the next level.
                             intent.setClass(OtherActivity_shuc31.this, OtherActivity_shuc41.class);
                             startActivity(intent);

                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            textToSpeech.stop();
                            finish();
                            countStarTotal = 0; failuresTotal = 0;

                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();

            // The dialog is placed at the bottom of the window so the result lines above stay
            // visible.
            WindowManager.LayoutParams lP = alertDialog.getWindow().getAttributes();                //该对象封装了Window的属性
            lP.gravity = Gravity.BOTTOM;                                                 //对齐窗口的方式  窗口底对齐
            alertDialog.getWindow().setAttributes(lP);                                         //设置给Window
            alertDialog.getWindow().setLayout(10, 2);

            lP.alpha = 0.6f;                                                 //透明度 0 ~ 1，0为完全透明。

            alertDialog.setCancelable(false);                                                   //使AlertDialog在模态状态下不能返回或单击外面取消退出

            alertDialog.show();
        }

        // Failing needs the accumulated penalty to reach the same scoreTarget used for passing.
        if(failuresTotal>=MainActivity360_xz.scoreTarget)
        {
            // On failure the level count stays at levelsAttempted.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
            verdictView.setText("对不起！冲关失败！请重做本关！");

            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《1位数整数乘法运算》")
                    .setMessage("对不起！冲关失败！请重做本关！")


                    .setPositiveButton("重做《1位数整数乘法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            textToSpeech.stop();
                            finish();

                            countStarTotal = 0; failuresTotal = 0;

                            Intent intent = new Intent();

                            // Retrying starts a new instance of this same activity, with freshly
                            // drawn operands and the totals now at zero.
                            intent.setClass(OtherActivity_shuc31.this, OtherActivity_shuc31.class);

                            startActivity(intent);

                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            textToSpeech.stop();
                            finish();
                            countStarTotal = 0; failuresTotal = 0;

                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc31.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    }).create();

            WindowManager.LayoutParams lP = alertDialog.getWindow().getAttributes();                //该对象封装了Window的属性
            lP.gravity = Gravity.BOTTOM;                                                 //对齐窗口的方式  窗口底对齐
            alertDialog.getWindow().setAttributes(lP);                                         //设置给Window
            alertDialog.getWindow().setLayout(10, 2);

            lP.alpha = 0.6f;                                                 //透明度 0 ~ 1，0为完全透明。

            alertDialog.setCancelable(false);                                                   //使AlertDialog在模态状态下不能返回或单击外面取消退出

            alertDialog.show();
        }


        // Runs after the pass and fail checks so the result layout shows any change to
        // levelsCleared.
        tv11 = (TextView) findViewById(R.id.tv111);
        tv11.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        tv11 = (TextView) findViewById(R.id.tv112);
        tv11.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    public void onClick(View view)
    {
        inputField.getText().toString();
        inputField = (EditText) findViewById(R.id.L3_edt_password);
    }

    @Override
    public void onInit(int status)
    {
        // Sets English on the question reader, whichever engine's start-up triggered this call.
        textToSpeech.setLanguage(Locale.US);
        // Speaks only after a right answer, using the reward text already placed in rewardView by
        // jump1.
        if (answerInput.getText().toString().equals(expectedAnswerText) ) {
            // Any index from 0 to 5 speaks; index 6, "no reward", leaves rewardView unset in
            // jump1, and this test keeps it silent.
            if (MainActivity360_xz.rewardListIndex==0 || MainActivity360_xz.rewardListIndex==1 || MainActivity360_xz.rewardListIndex==2 || MainActivity360_xz.rewardListIndex==3
                    || MainActivity360_xz.rewardListIndex==4 || MainActivity360_xz.rewardListIndex==5) {

                // QUEUE_FLUSH replaces anything queued on the reward reader.
                rewardSpeech.setLanguage(Locale.US);
                rewardSpeech.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both engines hold speech resources, so both are released; rewardSpeech exists only after
        // a right answer, so it is checked for null first.
        textToSpeech.shutdown();
        if (rewardSpeech != null) rewardSpeech.shutdown();
        // The static field is cleared only if it still refers to this instance's field. If a newer
        // instance has already replaced it, its reference is kept.
        if (answerInput == inputField) answerInput = null;
        super.onDestroy();
    }

    public void onBackPressed()
    {
        // The first press only arms the flag and shows a hint; the second press stops speech and
        // returns to MainActivity360.
        if (backPressedOnce)
        {
            textToSpeech.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(OtherActivity_shuc31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }



    //添加菜单
    public boolean onCreateOptionsMenu(Menu menu)
    {
        try
        {
            // Reflection on the menu's runtime class turns on icons in the overflow list. If that
            // method is missing, the exception is printed and the menu is still built without
            // icons.
            Class<?> clazz = menu.getClass();          //让MenuBuilder类变得可见，利用反射
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);                                                                  //设置可访问
            m.invoke(menu, true);                                                                   //反射要调用的方法
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // The item ids 2 to 12 are the case labels that onOptionsItemSelected dispatches on; the
        // fourth argument only sets display order.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);

        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;
    }

    //设置菜单点击之后的事件
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intent=new Intent();

        // Ids 2 to 10 each open another activity without finishing this one, so the current
        // question and totals remain when the user comes back.
        switch (item.getItemId())
        {
            case 2:
                intent.setClass(this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this,MainActivity_mhd2.class);                       		   //成绩查询
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:                                                            			   //奖励词句
                // The -1 passed below means no list is preselected; the choice takes effect at
                // once when tapped, and the positive button only closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which) {
                        selectedItem = categoryNames[which];
                        // This compares references, not text. It matches only because categoryNames
                        // holds these same string constants, so a changed label must change in
                        // both places.
                        if (selectedItem == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (selectedItem == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (selectedItem == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (selectedItem == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (selectedItem == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (selectedItem == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (selectedItem == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:                                                            			   //退出APP
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so all static totals and settings are lost.
                finishAffinity();
                System.exit(0);

                break;
        }
        // Every case falls through to the superclass result instead of returning true for the
        // items handled here.
        return super.onOptionsItemSelected(item);
    }

}
