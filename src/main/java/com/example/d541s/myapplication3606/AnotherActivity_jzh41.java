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

import com.myapplication_interactive8.myapplication_interactive1.R;

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * One round of the octal game: two decimal numbers are converted by repeated division by 8, and
 * the side whose octal form has more zero digits wins the round.
 */
public class AnotherActivity_jzh41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView levels;
    public TextView scores;
    public static int memory1;
    public static int memory2;
    // 双方累计得分
    public static int yunxing1;
    public static int yunxing2;
    public static int guankaxuanze1;
    public static int m1;
    public static int m2;
    public static int m3;
    public static int m4;
    public TextView txtv1;
    public TextView txtv2;
    public TextView txtv;
    public TextToSpeech mySpeech;
    public TextView txtview;
    public int lianxi = 1054;
    public int randomnum = (int) FormulaUtils.compute(900.0, 0.0);
    public int randomnum3 = (int) FormulaUtils.compute(710.0, 0.0);
    public int randomnum2 = (int) FormulaUtils.compute(2440.0, 1.0);
    public int randomnum1 = (int) FormulaUtils.compute(1000.0, 1.0);
    public int randomnum4 = (int) FormulaUtils.compute(2000.0, 1.0);
    public int randomnum5 = (int) FormulaUtils.compute(1950.0, 1.0);
    public TextView txtvv;
    public static int memory3;
    public static int memory4;
    public static int m5;
    public static int m6;

    public TextView txt;

    // 游戏难度级别
    public int rand11 = MainActivity360_xz.difficultyLevel;
    public String selectedItem;
    public boolean backLidition = false;//标记是否退出程序
    // 待转换的两个十进制数
    public int number1;
    public int number2;

    public AnotherActivity_jzh41() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        // number1 ranges from 0 to 999.
        number1 = (int) (Math.random() * 1000.0 + 0.0);
        number2 = (int) FormulaUtils.compute(1000.0, 0.0);
    }

    // 第一次按返回键给出提示，再按一次回到训练目录
    @Override
    public void onBackPressed() {
        // The first press only arms the flag. The flag lives on this instance, so a new instance
        // needs two presses again.
        if (backLidition) {  //如果想退出
            finish();
            // 跳转到训练目录
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backLidition = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // currentLevel is set before super.onCreate, and set again in onClick1.
        MainActivity360.selectedLevel=lianxi;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_hx);

        txtview=findViewById(R.id.tv_marquee);
        txtview.setText("夺宝英雄之《进位数制》第4/7关，数制换算后，得宝数多者胜。The decimal number is converted into an octal number by the residual method。");
        levels = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.buildText("难度级别:"),rand11,"级;",levels);
        scores = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.buildText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",scores);
        // 进制转换：除8取余法将十进制数化为八进制数，并统计其中0的个数
        int lastnumber = number1;
        memory3 = lastnumber;
        int total1 = lastnumber / 8;
        int total4 = 0;
        // Values below 8 skip the loop and keep their own value, because a single octal digit
        // equals the decimal digit. lastnumber is cleared only when the loop will rebuild it.
        if (total1 != 0) {
            lastnumber = 0;
        }
        int zeros;
        // Zero has one zero digit, and the loop never runs for it, so it is counted here.
        if (number1 == 0) {
            zeros = 1;
        } else {
            zeros = 0;
        }
        int total = 0;
        // The loop consumes number1, which ends at 0 for inputs of 8 or more. memory3 keeps the
        // original value for display.
        while (total1 != 0) {
            int n = number1;
            total1 = n / 8;
            int digit = n % 8;
            if (digit == 0) {
                zeros++;
            }
            // Builds the octal digits as a decimal-looking int, with digit k multiplied by 10^k.
            // For 100 the remainders 4, 4, 1 give 4 + 40 + 100 = 144, with no zero digits. Inputs
            // stay below 1000, so the largest result, 1747 for 999, fits an int.
            lastnumber += digit * (int) Math.pow(10, total);
            number1 = total1;
            total++;
        }
        // The results go into statics because onClick1 reads them after the layout is swapped.
        // m5/m6 hold the player's octal value and zero count, m3/m4 the opponent's, and m2/m1 the
        // base.
        m5=lastnumber;
        m6=zeros;
        m2=8;
        txt = findViewById(R.id.tv1_1);
        // Only the question is shown here. The answer and zero counts appear after a number button
        // is pressed.
        txt.setText(FormulaUtils.buildText("♪:除",8,"取余法将十进制数").append(memory3).append("化为").append(8).append("进制数\n=").append("  ;       其中0的个数=").toString());

        // 进制转换
        int lastnumber2 = number2;
        memory4 = lastnumber2;
        int total2 = lastnumber2 / 8;
        if (total2 != 0) {
            lastnumber2 = 0;
        }
        int zeros2;
        if (number2 == 0) {
            zeros2 = 1;
        } else {
            zeros2 = 0;
        }
        while (total2 != 0) {
            int n = number2;
            total2 = n / 8;
            int digit = n % 8;
            if (digit == 0) {
                zeros2++;
            }
            // Same conversion for the opponent's number. It uses total4 as its own place counter
            // so the two loops don't share an exponent. For 64 the remainders 0, 0, 1 give 100
            // with two zeros.
            lastnumber2 += digit * (int) Math.pow(10, total4);
            number2 = total2;
            total4++;
        }
        m3=lastnumber2;
        m4=zeros2;
        m1=8;
        txtv=findViewById(R.id.tv2_1);
        txtv.setText("♪:\n");

        // The shown count is countdownSeconds plus 3 on entry and after a loss, and plus 4 after a
        // win.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 3;
        txtv2=findViewById(R.id.tv111);
        txtv2.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.setCount).toString());
        txtv2=findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.buildText("摘星数量:"),MainActivity_znz71.restSeconds,txtv2);
    }

    @Override
    protected void onDestroy() {
        if (mySpeech != null) {
            mySpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        mySpeech.setLanguage(Locale.US);
        // 胜出时朗读奖励语句
        if (m6>m4){
            // Speech happens only for reward sets 0–5 and only when the player won.
            if (MainActivity360_xz.maxRounds==0)
                FormulaUtils.speakText(txtvv, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.maxRounds==1)
                FormulaUtils.speakText(txtvv, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.maxRounds==2)
                FormulaUtils.speakText(txtvv, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.maxRounds==3)
                FormulaUtils.speakText(txtvv, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.maxRounds==4)
                FormulaUtils.speakText(txtvv, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
            else if (MainActivity360_xz.maxRounds==5)
                FormulaUtils.speakText(txtvv, mySpeech, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    // 定义两次计算结果
    public int result = 0;
    public int result1 = 0;

    // 定义一个保存所选数字按钮数值的变量
    public int cpotion;

    @Override
    public void onClick(View v) {

    }

    public void onClick1(View v) {
        MainActivity360.selectedLevel = lianxi;
        // 记录所选数字按钮对应的数值
        switch (v.getId()) {
            case R.id.num_one:
                cpotion = 1;
                break;
            case R.id.num_two:
                cpotion = 2;
                break;
            case R.id.num_three:
                cpotion = 3;
                break;
            case R.id.num_four:
                cpotion = 4;
                break;
            case R.id.num_five:
                cpotion = 5;
                break;
            case R.id.num_six:
                cpotion = 6;
                break;
            case R.id.num_seven:
                cpotion = 7;
                break;
            case R.id.num_eight:
                cpotion = 8;
                break;
            case R.id.num_nine:
                cpotion = 9;
                break;
            case R.id.num_ten:
                cpotion = 10;
                break;
            default:
                break;
        }
        // The stake is 1–10, taken from the pressed button. An unknown id keeps the previous
        // cpotion, which starts at 0.
        guankaxuanze1=cpotion;
        // Swapping the layout drops the old views, so every TextView below is looked up again.
        setContentView(R.layout.activity_another_4_zq);
        txtview=findViewById(R.id.tv_marquee);
        txtview.setText("夺宝英雄之《进位数制》第4/7关，数制换算后，得宝数多者胜。The decimal number is converted into an octal number by the residual method。");
        levels = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.buildText("难度级别:"),rand11,"级;",levels);
        //计算总分
        scores = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.buildText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",scores);
        txt = findViewById(R.id.tv1_1);
        txt.setText(FormulaUtils.buildText("♪:除").append(m2).append("取余法将十进制数").append(memory3).append("化为").append(m2).append("进制数\n=").append(m5).append(";       其中0的个数=").append(m6).toString());
        txtv=findViewById(R.id.tv2_1);
        FormulaUtils.showLabel(FormulaUtils.buildText("♪:除").append(m1).append("取余法将十进制数")
                .append(memory4).append("化为").append(m1).append("进制数\n=").append(m3).append(";       其中0的个数="),m4,txtv);

        if (m6>m4){
            // onInit runs later and reads the text placed in txtvv below. maxRounds 6 sets no
            // text, and onInit speaks nothing for it.
            if (mySpeech != null) {
                mySpeech.shutdown();
            }
            mySpeech = new TextToSpeech(this, this);
            txtvv=findViewById(R.id.tview1);
            if (MainActivity360_xz.maxRounds==0)
            {
                txtvv.setText(MainActivity360_xz.wordBanks[randomnum1]);
                Toast.makeText(this, MainActivity360_xz.wordBanks[randomnum1], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.maxRounds==1)
            {
                txtvv.setText(MainActivity360_xz.translations[randomnum4]);
                Toast.makeText(this, MainActivity360_xz.translations[randomnum4], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.maxRounds==2)
            {
                txtvv.setText(MainActivity_znz71.levelNames[randomnum]);
                Toast.makeText(this, MainActivity_znz71.levelNames[randomnum], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.maxRounds==3)
            {
                txtvv.setText(MainActivity_znz71.voicePrompts[randomnum3]);
                Toast.makeText(this, MainActivity_znz71.voicePrompts[randomnum3], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.maxRounds==4)
            {
                txtvv.setText(MainActivity_znz71.exerciseNames[randomnum2]);
                Toast.makeText(this, MainActivity_znz71.exerciseNames[randomnum2], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.maxRounds==5)
            {
                txtvv.setText(ScrView_1_1.glossaryWords[randomnum5]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[randomnum5], Toast.LENGTH_LONG).show();
                mySpeech.setLanguage(Locale.US);
            }
        }

        // 0的个数多于对方时累计得分，否则按难度级别累计失分
        if (m6>m4){
            // A win adds the chosen stake to the player's total. A tie counts as a loss. A loss
            // adds difficulty times stake to the opponent, so difficulty 2 with stake 5 adds 10.
            result = yunxing1 + guankaxuanze1;
            result1 = yunxing2;
        }
        if (m6<=m4){
            result = yunxing1;
            int lost = yunxing2;
            result1 = rand11 * guankaxuanze1 + lost;
        }
        memory1=result;
        memory2=result1;
        yunxing1=memory1;
        yunxing2=memory2;

        // 在对话框中显示运行结果
        txtv1=findViewById(R.id.tv_sp);
        // The player's total is checked against the target here and the opponent's below. A single
        // click raises only one of them.
        if (yunxing1>=MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+4;
            txtv1.setText("恭喜您！冲关成功！请冲关下一关，《进位数制5》");
            AlertDialog alertDialog = new AlertDialog.Builder(
                    AnotherActivity_jzh41.this)
                    // 为对话框设置图标
                    .setIcon(R.drawable.ic_launcher_background)
                    // 为对话框设置标题
                    .setTitle("《进位数制4》")
                    // 为对话框设置内容
                    .setMessage("冲关成功！请冲下一关")
                    // 为对话框设置一个“确定”(即正面)按钮
                    .setPositiveButton("《进位数制5》", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog,int which)
                        {
                            finish();
                            // The totals are static and would carry into the next activity, so
                            // each exit from the dialog clears them.
                            yunxing1=0;
                            yunxing2=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh41.this, AnotherActivity_jzh51.class);
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            yunxing1=0;
                            yunxing2=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog,false);
        }
        if (yunxing2>=MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+3;
            txtv1.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(
                    AnotherActivity_jzh41.this)
                    // 为对话框设置图标
                    .setIcon(R.drawable.ic_launcher_foreground)
                    // 为对话框设置标题
                    .setTitle("《进位数制4》")
                    // 为对话框设置内容
                    .setMessage("对不起！冲关失败！请重做本关！")
                    // 为对话框设置一个“确定”(即正面)按钮
                    .setPositiveButton("重做《进位数制4》", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog,int which)
                        {
                            finish();
                            yunxing1=0;
                            yunxing2=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh41.this, AnotherActivity_jzh41.class);
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            yunxing1=0;
                            yunxing2=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,lp,alertDialog,false);
        }
        // 显示关卡数与分数
        txtv2=findViewById(R.id.tv111);
        txtv2.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.setCount).toString());
        txtv2=findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.buildText("摘星数量:"),MainActivity_znz71.restSeconds,txtv2);

    }

    /**
     * Restarts this activity, which draws new numbers in the constructor.
     */
    public void skip(View view)
    {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jzh41.class);
        startActivity(intent);
    }
    public void skip1(View view)
    {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
    @Override
    // 在选项菜单中添加各种选项，并监听按下事件
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Shows icons in the overflow menu through a hidden platform method. If the method is
            // missing, the exception is printed and the menu is still built without icons.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
            m.setAccessible(true);
            m.invoke(menu,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2–12 must match the cases in onOptionsItemSelected.
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        return true;
    }
    @Override
    // 对选项菜单选项的选中事件进行处理
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent skip_intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                skip_intent.setClass(this, MainActivity360_ml7.class);
                startActivity(skip_intent);
                break;
            case 3:
                skip_intent.setClass(this, MainActivity360_ml1.class);
                startActivity(skip_intent);
                break;
            case 4:
                skip_intent.setClass(this, MainActivity360_ml2.class);
                startActivity(skip_intent);
                break;
            case 5:
                skip_intent.setClass(this, MainActivity360_ml3.class);
                startActivity(skip_intent);
                break;
            case 6:
                skip_intent.setClass(this, MainActivity360_ml4.class);
                startActivity(skip_intent);
                break;
            case 7:
                skip_intent.setClass(this, MainActivity360_ml5.class);
                startActivity(skip_intent);
                break;
            case 8:
                skip_intent.setClass(this, MainActivity360_ml6.class);
                startActivity(skip_intent);
                break;
            case 9:
                skip_intent.setClass(this, MainActivity_mhd2.class);
                startActivity(skip_intent);
                break;
            case 10:
                skip_intent.setClass(this, MainActivity360.class);
                startActivity(skip_intent);
                break;
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                selectedItem = rewardSentences[which];
                                // These comparisons hold because both sides are the same interned
                                // literals from this class. Renaming an entry in rewardSentences
                                // needs the matching literal here changed too, or maxRounds stays
                                // as it was.
                                if (selectedItem == "常用口语1000句")
                                {
                                    MainActivity360_xz.maxRounds =0;
                                }
                                if (selectedItem == "常用单词2000个")
                                {
                                    MainActivity360_xz.maxRounds =1;
                                }
                                if (selectedItem == "计算机常用单词900个")
                                {
                                    MainActivity360_xz.maxRounds =2;
                                }
                                if (selectedItem == "计算机常用术语700句")
                                {
                                    MainActivity360_xz.maxRounds =3;
                                }
                                if (selectedItem == "高中英语词汇总")
                                {
                                    MainActivity360_xz.maxRounds =4;
                                }
                                if (selectedItem == "计算机专业英语2000个(default)")
                                {
                                    MainActivity360_xz.maxRounds =5;
                                }
                                if (selectedItem == "无奖励语句")
                                {
                                    MainActivity360_xz.maxRounds =6;
                                }

                            }
                        }).create().show();
                break;
            case 12:
                // 关闭当前任务中的所有activity后结束进程
                this.finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    public String [] rewardSentences = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
}
