/*
 * Runs a two-line equation exercise. On creation it builds two lines Ax+By+C=0 from per-instance
 * random values, sorts each into a type code by the signs of its slope and intercept, and shows
 * the first equation. A number button press (onClick1) sets the step size and swaps in a second
 * layout that shows both equations with their codes. It adds the step to progressA when line A's
 * code is larger, otherwise to progressB scaled by difficulty. The static progress counters
 * persist across instances until a result dialog resets them; reaching scoreTarget on either opens
 * a pass or fail dialog, and a win on A also shows a reward phrase that onInit speaks once the
 * speech engine is ready.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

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

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * The activity is its own TextToSpeech init listener, so onInit runs for each engine that onClick1
 * creates.
 */
public class AnotherActivity_zx11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * The switch in onClick1 has no default, so an unlisted view id leaves this at its previous
     * value (0 at first).
     */
    public int selectedNumber;
    public int levelLimit = 28;
    /**
     * Each index is drawn once per activity instance. Which one is used depends on rewardListIndex when
     * a number button is pressed.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInt(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomInt(710.0, 0.0);
    public int highSchoolWordIndex= (int) FormulaUtils.randomInt(2440.0, 1.0);
    public int phraseIndex= (int) FormulaUtils.randomInt(1000.0, 1.0);
    public int commonWordIndex= (int) FormulaUtils.randomInt(2000.0, 1.0);
    public int glossaryIndex= (int) FormulaUtils.randomInt(1950.0, 1.0);
    /**
     * Read once when the instance is built, so a later change to difficultyLevel only takes effect
     * when the screen restarts; it multiplies the step added to progressB.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public boolean backPressedOnce = false;
    /**
     * Static, so progress carries over when this activity is restarted through skip or left
     * through back or skip1; within this class only the four dialog buttons reset both to 0.
     */
    public static int progressA = 0, progressB = 0, nextProgressA,nextProgressB;/*进度*/
    public int newProgressA = 0, newProgressB=0;
    /**
     * Type codes set by onCreate's classification; onClick1 compares them to choose which progress
     * grows and whether a reward phrase plays.
     */
    public static int lineTypeA, lineTypeB;
    /**
     * onCreate builds line A from configQ, configR and configS, with configP==1 negating its x
     * coefficient; it builds line B from configU, configV and configW, with configT==1 negating
     * its x coefficient.
     */
    public int configP = (int) FormulaUtils.randomInt(2.0, 1.0), configQ = (int) FormulaUtils.randomOffset(4.0, 1.0),
            configR = (int) FormulaUtils.randomInt(4.0, 1.0), configS = (int) FormulaUtils.randomSigned(4.0, 0.0),
            configT = (int) FormulaUtils.randomOffset(2.0, 1.0), configU = (int) FormulaUtils.randomOffset(4.0, 1.0),
            configV = (int) FormulaUtils.randomInt(4.0, 1.0), configW = (int) FormulaUtils.randomSigned(4.0, 0.0);/*两条直线方程的随机系数和符号标志*/
    /**
     * Static values written in onCreate and read again in onClick1 after the layout swap.
     */
    public static int coefA, coefB, constC, coefD, coefE, constF;/*第一条直线的系数项A,B和常数项C，第二条直线的系数项D,E和常数项F*/
    public static Long lastSession;
    /**
     * Ranges from 1 to 10 according to the pressed button; progressB receives it multiplied by
     * difficulty.
     */
    public static int stepCount;/*每次加到进度上的步长*/
    /**
     * An entry's position in this array is the rewardListIndex the chooser dialog sets: 0 to 5
     * pick a word list, and 6 means no reward phrase.
     */
    public String[] wordBanks = {"常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};
    public String selectedPhrase;
    public TextView timeView, ttsTextView, marqueeView, spView, clearCountView, equationSubView, equationView, difficultyView;/*总分、语音合成、滚动消息、关卡操作、结果、方程和难度文本视图*/
    /**
     * Created anew in onClick1 only when line A's code wins, after shutting down any earlier
     * engine; onDestroy shuts down the last one.
     */
    public TextToSpeech tts;

    public AnotherActivity_zx11() {
        Math.random();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // If the menu class lacks this hidden method or refuses access, the exception is printed
        // and the menu is still built, though its icons may stay hidden.
        try {/*通过反射让菜单显示图标*/
            Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            //允许反射提升访问及执行的权限
            method.invoke(menu, true);
            //执行invoke时，实质上调用的setOptionalIconsVisible(true)方法，
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 added here must match the cases handled in onOptionsItemSelected.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);//组0，项目id 2，排序1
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
        return true;/*显示菜单*/

    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. Later presses close this screen
        // and open MainActivity360.
        if (backPressedOnce)/*已按过一次返回键*/ {
            finish();/*关闭当前界面*/
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_zx11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_zx11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }

    public void onClick1(View av) {
        // Records the time of each number press in the shared static field.
        lastSession = FormulaUtils.currentTime();
        // selectedLevel is set again here, as in onCreate, so it stays at levelLimit (28) after the
        // layout swap.
        MainActivity360.selectedLevel = levelLimit;
        switch (av.getId() /*视图标识符*/) {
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
        }/*按下的数字按钮决定步长*/
        stepCount = selectedNumber;
        // Swapping the layout discards the old views, so every TextView below is looked up again
        // from activity_another_2.
        setContentView(R.layout.activity_another_2);/*从一层视图跳到另一层视图*/
        marqueeView = (TextView) findViewById(R.id.tv_marquee);/*滚动消息文本视图*/
        marqueeView.setText("作图大王之《直线方程》第1/7关：判断所给直线经过象限，经过第1，2，3，4象限分别得1，2，3，4个宝，经过原点加5个宝。Straight line through quadrant ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newText("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        MainActivity_mhd2.chapterCount = 1;
        equationView = (TextView) findViewById(R.id.tv1_1);/*系数方程文本视图*/
        // Example: coefA=-2, coefB=3, constC=-6 and lineTypeA=6 display as "♪:-2x+3y+-6=0;  B=6";
        // negative terms keep their sign after the literal plus.
        equationView.setText(FormulaUtils.newText("♪:").append(coefA)
                .append("x+").append(coefB)
                .append("y+").append(constC)
                .append("=0;  B=").append(lineTypeA).toString());/*系数方程文本视图显示*/
        equationView = (TextView) findViewById(R.id.tv2_1);/*系数方程文本视图*/
        FormulaUtils.setLabel(FormulaUtils.newText("♪:").append(coefD)
                .append("x+").append(coefE)
                .append("y+").append(constF)
                .append("=0;  B="), lineTypeB, equationView);/*系数方程文本视图显示*/

        // The reward phrase and speech come only when A's code is strictly larger; equal codes
        // give no reward and count toward progressB.
        if (lineTypeA > lineTypeB) {
            if (tts != null) tts.shutdown();
            // The engine starts asynchronously, and onInit reads its text from ttsTextView, which
            // the branches below fill in.
            tts = new TextToSpeech(AnotherActivity_zx11.this, this);/*TextToSpeech.OnInitListener １个事件回调监听器，语音合成引擎初始化后回掉的方法*/
            ttsTextView = (TextView) findViewById(R.id.tview1);/*语音合成文本视图*/
            // Each index was drawn once when the instance was built, so repeated presses in one
            // instance pick the same entry; a rewardListIndex of 6 matches no branch and leaves
            // ttsTextView as the layout set it.
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_zx11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_zx11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_zx11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_zx11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_zx11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5){
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_zx11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        /*直线A的类型值较大时加到进度A，否则按难度加到进度B*/
        if (lineTypeA>lineTypeB){newProgressA = progressA+stepCount;newProgressB =progressB;}
        if (lineTypeA<=lineTypeB){newProgressA = progressA;newProgressB =progressB+stepCount*difficulty;}
        // The new totals pass through the static next fields back into the static progress fields,
        // so they outlive this instance.
        nextProgressA = newProgressA;nextProgressB =newProgressB;
        progressA = nextProgressA;progressB = nextProgressB;
        spView = (TextView) findViewById(R.id.tv_sp);/*关卡操作文本视图*/
        // Reaching the target on progressA counts as passing: levelsCleared becomes levelsAttempted+1,
        // and the dialog leads on to the next exercise.
        if (progressA >= MainActivity360_xz.scoreTarget) {
            // The count is computed from levelsAttempted instead of being added to levelsCleared,
            // so repeated passes still give levelsAttempted+1.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +1;
            spView.setText("冲关成功！.请做下关训练，《斜截式方程》");
            // Both buttons finish this screen and zero the shared counters; the positive one opens
            // AnotherActivity_zx21 and the neutral one opens MainActivity360.
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_zx11.this)
                    .setIcon(R.drawable.ic_launcher_background).setTitle("《一般式方程》")
                    .setMessage("冲关成功！请做下关训练").setPositiveButton(
                            "《斜截式方程》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();/*关闭当前界面*/
                                    progressA=0;progressB=0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_zx11.this, AnotherActivity_zx21.class);
                                    startActivity(intent);
                                }
                            }).setNeutralButton("另选训练",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();/*关闭当前界面*/
                                    progressA=0;progressB=0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_zx11.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            });
            AlertDialog dialog = builder.create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;//显示在底部
            FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }
        // Reaching the target on progressB counts as failing: levelsCleared stays at levelsAttempted,
        // and the dialog restarts this activity.
        if (progressB >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +0;
            spView.setText("冲关失败！请重做本关,《一般式方程》");
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_zx11.this)
                    .setIcon(R.drawable.ic_launcher_foreground).setTitle("《一般式方程》")
                    .setMessage("冲关失败！请重做本关，《一般式方程》").setPositiveButton(
                            "重做《一般式方程》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();/*关闭当前界面*/
                                    progressA=0;progressB=0;
                                    Intent intent = new Intent();
                                    // Starting the same class makes a new instance, so new random
                                    // coefficients and reward indices are drawn.
                                    intent.setClass(AnotherActivity_zx11.this, AnotherActivity_zx11.class);
                                    startActivity(intent);
                                }
                            }).setNeutralButton("另选训练",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();/*关闭当前界面*/
                                    progressA=0;progressB=0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_zx11.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            });
            AlertDialog dialog = builder.create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;//显示在底部
            FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }
        // These counts are refreshed after the pass and fail checks, so a pass shows the raised
        // clear count at once.
        clearCountView = (TextView) findViewById(R.id.tv111);/*总结果文本视图*/
        clearCountView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        clearCountView = (TextView) findViewById(R.id.tv112);/*总结果文本视图*/
        FormulaUtils.setLabel(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, clearCountView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Marks the shared selected level with this screen's levelLimit of 28.
        MainActivity360.selectedLevel = levelLimit;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);/*滚动消息文本视图*/
        marqueeView.setText("作图大王之《直线方程》第1/7关：判断所给直线经过象限，经过第1，2，3，4象限分别得1，2，3，4个宝，经过原点加5个宝。Straight line through quadrant ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newText("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        MainActivity_mhd2.chapterCount = 1;
        // Example: configQ=2 with configP=1 gives coefA=-2.
        coefA = configQ;
        if (configP == 1) {
            coefA = -coefA;
        }
        coefB = configR;
        constC = configS;
        coefD = configU;
        if (configT == 1) {
            coefD = -coefD;
        }
        coefE = configV;
        constF = configW;
        // Negating A and C rewrites Ax+By+C=0 as y=kx+b with k=-A/B and b=-C/B, and doubles keep
        // fractions such as 2/3; for example A=-2, B=3, C=-6 gives k1=2/3 and b1=2. With B=0 these
        // quotients are infinite or NaN, but only the guarded branches below use them.
        double coefAA = -coefA, coefBB = coefB, constCC = -constC,/*直线1的系数项(用double型精确，转成了相反数)和常数项*/
                coefDD = -coefD, coefEE = coefE, constFF = -constF/*直线2的系数项和常数项*/
                , k1 = coefAA / coefBB, b1 = constCC / coefBB, k2 = coefDD / coefEE, b2 = constFF / coefEE;/*直线1的斜率和截据，直线2的斜率和截据*/

        // The nine tests cover every sign pairing of slope and intercept, so exactly one runs when
        // B is nonzero; the example above (k1>0, b1>0) gives type 6.
        if (coefB/*直线1第二系数*/ != 0/*时斜率存在:*/) {
            if (k1 > 0 && b1 < 0) {
                lineTypeA = 8;
            }
            if (k1 > 0 && b1 > 0) {
                lineTypeA = 6;
            }
            if (k1 < 0 && b1 < 0) {
                lineTypeA = 9;
            }
            if (k1 < 0 && b1 > 0) {
                lineTypeA = 7;
            }
            if (k1 > 0 && b1 == 0) {
                lineTypeA = 14;
            }
            if (k1 < 0 && b1 == 0) {
                lineTypeA = 16;
            }
            if (k1 == 0 && b1 == 0) {
                lineTypeA = 10;
            }
            if (k1 == 0 && b1 > 0) {
                lineTypeA = 13;
            }
            if (k1 == 0 && b1 < 0) {
                lineTypeA = 17;
            }/*分类为：0-17的直线*/
        }
        // With B zero the line has no slope form, and these tests use int operands, so
        // -coefA/constC is an integer quotient; either nonzero sign gives type 15, and A=0 gives
        // type 0 whatever C is.
        if (coefB == 0 && -coefA / constC > 0) {
            lineTypeA = 15;
        }
        if (coefB == 0 && coefA == 0 && constC != 0) {
            lineTypeA = 0;
        }
        if (coefB == 0 && -coefA / constC < 0) {
            lineTypeA = 15;
        }
        if (coefB == 0 && coefA == 0 && constC == 0) {
            lineTypeA = 0;
        }
        // Line B gets the same classification from D, E and F.
        if (coefE/*直线2第二系数*/ != 0/*时斜率存在:*/) {
            if (k2 > 0 && b2 < 0) {
                lineTypeB = 8;
            }
            if (k2 > 0 && b2 > 0) {
                lineTypeB = 6;
            }
            if (k2 < 0 && b2 < 0) {
                lineTypeB = 9;
            }
            if (k2 < 0 && b2 > 0) {
                lineTypeB = 7;
            }
            if (k2 > 0 && b2 == 0) {
                lineTypeB = 14;
            }
            if (k2 < 0 && b2 == 0) {
                lineTypeB = 16;
            }
            if (k2 == 0 && b2 == 0) {
                lineTypeB = 10;
            }
            if (k2 == 0 && b2 > 0) {
                lineTypeB = 13;
            }
            if (k2 == 0 && b2 < 0) {
                lineTypeB = 17;
            }/*分类为：0-17的直线*/
        }
        if (coefE == 0 && -coefD / constF > 0) {
            lineTypeB = 15;
        }
        if (coefE == 0 && coefD == 0 && constF != 0) {
            lineTypeB = 0;
        }
        if (coefE == 0 && -coefD / constF < 0) {
            lineTypeB = 15;
        }
        if (coefE == 0 && coefD == 0 && constF == 0) {
            lineTypeB = 0;
        }
        // At start only the first equation is filled in; the second shows just its marker until a
        // number is pressed and onClick1 writes both.
        equationSubView = (TextView) findViewById(R.id.tv1_1);/*系数方程文本视图*/
        FormulaUtils.setLabel(FormulaUtils.newText("♪:").append(coefA)
                .append("x+").append(coefB)
                .append("y+"), constC, "=0;  B =", equationSubView);/*系数方程文本视图显示*/
        equationView = (TextView) findViewById(R.id.tv2_1);/*系数方程文本视图*/
        equationView.setText("♪:");/*系数方程文本视图显示*/
        // The clear count is reset to levelsAttempted on every start of this activity, before any
        // result is known.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +0;
        clearCountView = (TextView) findViewById(R.id.tv111);/*总结果文本视图*/
        clearCountView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        clearCountView = (TextView) findViewById(R.id.tv112);/*总结果文本视图*/
        FormulaUtils.setLabel(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, clearCountView);
    }


    @Override
    protected void onDestroy() {
        // Releases the engine created by the latest winning press, if there was one.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        if (lineTypeA > lineTypeB) {
            // A rewardListIndex of 6 ("无奖励语句") matches no branch in onClick1, so nothing is spoken for
            // it.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex ==4  || MainActivity360_xz.rewardListIndex ==5 ) {
                tts.setLanguage(Locale.US);
                // Speaks whatever text ttsTextView holds when the engine finishes starting.
                FormulaUtils.speak(ttsTextView, tts, 0, null);/*朗读语音合成文本视图中的文字*/
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 open another screen without finishing this one, 11 opens the reward chooser,
        // and 12 closes the task and ends the process.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_zx11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_zx11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_zx11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_zx11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_zx11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_zx11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_zx11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_zx11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:

                intent.setClass(AnotherActivity_zx11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new AlertDialog.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();//关闭dialog
                            }
                        })
                        .setSingleChoiceItems(wordBanks, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedPhrase = wordBanks[which];//获取选择单选框的数据
                                // The == compares references and matches here because
                                // selectedPhrase comes from wordBanks, whose entries are the same
                                // interned string literals; in effect rewardListIndex becomes
                                // which.
                                if (selectedPhrase=="常用口语1000句"){MainActivity360_xz.rewardListIndex = 0;}
                                if (selectedPhrase=="常用单词2000个"){MainActivity360_xz.rewardListIndex = 1;}
                                if (selectedPhrase=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex = 2;}
                                if (selectedPhrase=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex = 3;}
                                if (selectedPhrase=="高中英语词汇总"){MainActivity360_xz.rewardListIndex = 4;}
                                if (selectedPhrase=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex = 5;}
                                if (selectedPhrase=="无奖励语句"){MainActivity360_xz.rewardListIndex = 6;}
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes this activity and those below it in the task before
                // System.exit ends the process.
                finishAffinity();
                System.exit(0);
                break; }
        // Every handled case then returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Restarts this exercise with new random lines, but the shared progress counters are not
     * reset, so accumulated progress carries over.
     */
    public void skip(View av) {
        finish();/*关闭当前界面*/
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zx11.this, AnotherActivity_zx11.class);
        startActivity(intent);
    }
    /**
     * Returns to MainActivity360 and likewise leaves the progress counters as they are.
     */
    public void skip1(View av) {
        finish();/*关闭当前界面*/
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zx11.this, MainActivity360.class);
        startActivity(intent);
    }
}
