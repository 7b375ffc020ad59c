/*
 * Runs one round of a sequence-comparison game. Field initializers draw the first two terms of
 * sequences a and b and their five-term sums, and onCreate shows only sequence a. A tap on a
 * number key stakes that many points on a's sum being larger. A win adds to the static score,
 * while a tie or loss adds the stake times the difficulty to the static penalty. A win also shows
 * and speaks a reward line through onInit. When either total reaches
 * MainActivity360_xz.scoreTarget, end offers buttons that zero both totals and leave.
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * The third formula level, played as AnotherActivity_gs_dct11: two arithmetic sequences given by
 * their first two terms, a number key sets the points at stake, and the larger sum of the first 5
 * terms of sequence a wins them. roundCount (score) and roundScore (penalty) are static, so they
 * run across instances.
 */
public class AnotherActivity_gs_dch11 extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Only the two buttons in end zero these. Leaving through skip, skip1, Back or the menu keeps
     * them, so the next instance goes on from the same totals.
     */
    public static int roundCount, roundScore;
    public int baseValue = 97; // 写入 MainActivity360 的界面编号
    /**
     * Copied once when the object is built, so a later change to
     * MainActivity360_xz.difficultyLevel only affects new instances.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * The two terms are drawn independently, so d = a2 - a1 can be zero or negative. For example,
     * a1=7 and a2=4 give d=-3 and S5=35-30=5, while a1=3 and a2=5 give d=2 and S5=15+20=35.
     */
    public int firstTerm = (int) FormulaUtils.randomValue(9, 1), secondTerm = (int) FormulaUtils.randomValue(9, 1);
    public int firstTermB = (int) FormulaUtils.randomValue(9, 1), secondTermB = (int) FormulaUtils.randomValue(9, 1);
    // S5 = 5a1 + 10d
    public int sum = FormulaUtils.nthTerm(secondTerm, firstTerm, 10, 5 * firstTerm);
    /**
     * Uses the same formula for sequence b. onClick1 compares sum with sumB, and equal sums count
     * as a loss.
     */
    public int sumB = FormulaUtils.nthTerm(secondTermB, firstTermB, 10, 5 * firstTermB);
    /**
     * Keeps its value between taps and is 0 until the first number key is pressed.
     */
    public int chosen; // 当前所选的选项
    /**
     * Both this and tts are set only in onClick1 after a won answer with a reward list chosen;
     * onDestroy checks tts for null for that reason.
     */
    public TextView tvSpeech;
    public TextToSpeech tts;

    // 随机选取的奖励词句序号
    public int computerWordIndex = (int) (FormulaUtils.randomValue(888, 0)) ;//计算机常用单词
    public int computerTermIndex = (int) (FormulaUtils.randomValue(700, 0)) ;//计算机术语
    public int highSchoolWordIndex = (int) (FormulaUtils.randomValue(2420, 1)) ;//高中英语词汇
    public int phraseIndex = (int) (FormulaUtils.randomValue(1000, 1)) ;//常用口语
    public int commonWordIndex = (int) (FormulaUtils.randomValue(2000, 1)) ;//常用单词
    public int glossaryIndex = (int) (FormulaUtils.randomValue(1950, 1)) ;//计算机专业英语
    public String selectedItem;
    /**
     * The positions 0 to 6 here must match both the values the menu dialog writes to
     * rewardListIndex and the order of the lists tested in onClick1.
     */
    public String[] words = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Starts false in each new instance, so a screen reopened through go needs two presses again.
     */
    public boolean exitFlag = false;//定义一个变量，来标识是否退出

    /**
     * 选项菜单创建后回调此方法
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the internal MenuBuilder by reflection so overflow items show their icons; any
        // failure is caught and printed, and the menu is still built, without icons.
        try {
            // getDeclaredMethod looks only at methods declared on this exact runtime class, not
            // inherited ones, so a menu of any other class throws NoSuchMethodException and ends
            // up in the catch.
            Class<?> s = menu.getClass();
            Method m = s.getDeclaredMethod("setOptionalIconsVisible",
                    Boolean.TYPE);
            //系统默认的对顶级菜单的不显示图标改成显示图片
            m.setAccessible(true);
            m.invoke(menu, true);

        } catch (Exception e) {
            // Nothing is rethrown, so menu building continues below in every case.
            e.printStackTrace();
        }


        // Item ids 2 to 12 must match the cases in onOptionsItemSelected; change both together.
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
        // Returning true lets Android display the menu.
        return true;
    }
    /**
     * 选项菜单被选择后回调此方法
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Each navigation case starts the target without finishing this screen, so this screen
            // stays on the back stack beneath it.
            case 2: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity360_ml7.class);
                startActivity(intent);//启动Activity next
            }
            break;
            case 3: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity360_ml1.class);
                startActivity(intent);//启动Activity next
            }

            break;

            case 4: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity360_ml2.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 5: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity360_ml3.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 6: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity360_ml4.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 7: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity360_ml5.class);
                startActivity(intent);//启动Activity next
            }

            break;
            case 8: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity360_ml6.class);
                startActivity(intent);//启动Activity next
            }

            break;

            case 9: {
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this,
                        MainActivity_mhd2.class);
                startActivity(intent);//启动Activity next
            }
            break;
            case 10: {
                // 创建Intent对象
                Intent intent = new Intent();
                intent.setClass(AnotherActivity_gs_dch11.this, MainActivity360.class);
                startActivity(intent);//启动Activity next
            }
            break;
            case 11: {
                // Shows a single-choice list with no entry preselected (-1). Each tap writes the
                // shared MainActivity360_xz.rewardListIndex at once, and onClick1 in this and
                // other screens reads it.
                new AlertDialog.Builder(AnotherActivity_gs_dch11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only closes the dialog, because the choice was already stored
                                // when the item was tapped.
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
                // finishAffinity closes this task's activities, then System.exit ends the process.
                finishAffinity();
                System.exit(0);
            }
            break;
            default:
                break;
        }

        // Every branch, handled or not, ends in the superclass call, and its result is what gets
        // returned.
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
            // Finishes this screen before opening the hub, so it is not left beneath the new
            // screen on the back stack.
            finish();
            // 创建Intent对象
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_gs_dch11.this, MainActivity360.class);
            startActivity(intent);//启动Activity next
            return;

        }
        exitFlag = true;
        Toast.makeText(AnotherActivity_gs_dch11.this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate, so the level number is already in place by the time the
        // layout is built.
        MainActivity360.selectedLevel = baseValue;
        super.onCreate(savedInstanceState);
        // Before any answer, only sequence a is shown and S5 is left blank. passes 2 makes show
        // set levelsCleared to levelsAttempted + 2, so 5 becomes 7.
        show(R.layout.activity_another_3, "♪：等差数列前两项为：a1=" + firstTerm + ", a2=" + secondTerm + "则前5项和S5=5a1+10d=" + "\n♪：\n\n", 2);
    }

    /** Sets the layout and its texts; passes is what levelsCleared shows above levelsAttempted. */
    public void show(int layout, String sequences, int passes) {
        setContentView(layout);
        ((TextView) findViewById(R.id.tv_marquee)).setText("《数学常用公式》第3/6关，等差数列前n项和公式：判断所给等差数列前5项和大小，前5项和大则胜。Sum of the first n terms of an arithmetic series ");
        ((TextView) findViewById(R.id.yxnd)).setText("难度级别:" + difficultyLevel + "级;");
        ((TextView) findViewById(R.id.txttime)).setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        ((TextView) findViewById(R.id.tv1_1)).setText(sequences);
        // Recomputed from levelsAttempted on every call rather than incremented, so calling show
        // again does not add up.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + passes;
        ((TextView) findViewById(R.id.tv111)).setText("通关数量:" + MainActivity_znz71.levelsCleared);
        ((TextView) findViewById(R.id.tv112)).setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    public void onClick1(View view) {
        int[] keys = {R.id.num_one, R.id.num_two, R.id.num_three, R.id.num_four, R.id.num_five, R.id.num_six,
                R.id.num_seven, R.id.num_eight, R.id.num_nine, R.id.num_ten};
        // Key i maps to i + 1, so num_seven stakes 7. A view that is none of the ten keys leaves
        // chosen as it was. On a tie or loss with difficultyLevel 2 and a stake of 4, roundScore
        // grows by 8.
        for (int i = 0; i < keys.length; i++) if (view.getId() == keys[i]) chosen = i + 1;

        // 前5项和大则累计得分，否则按难度级别累计失分
        if (sum > sumB) roundCount += chosen;
        else roundScore += difficultyLevel * chosen;
        // Redraws on the answer layout with both sums filled in. passes rises to 3 once roundCount
        // reaches scoreTarget, so the shown count goes up by one.
        show(R.layout.activity_another_4, "♪：等差数列前两项为：a1=" + firstTerm + ", a2=" + secondTerm + "则前5项和S5=5a1+10d=" + sum
                + "\n♪：等差数列前两项为：b1=" + firstTermB + ", b2=" + secondTermB + "则前5项和S5=5b1+10d=" + sumB,
                roundCount >= MainActivity360_xz.scoreTarget ? 3 : 2);

        // 语音奖励: the list chosen in settings, rewardListIndex 6 none
        int list = MainActivity360_xz.rewardListIndex;
        // Picks from the list named by rewardListIndex, using this instance's index for that list.
        // Any value other than 0 to 5, including 6, gives null and so no reward.
        String reward = list == 0 ? MainActivity360_xz.commonPhrases[phraseIndex] : list == 1 ? MainActivity360_xz.commonWords[commonWordIndex]
                : list == 2 ? MainActivity_znz71.computerWords[computerWordIndex] : list == 3 ? MainActivity_znz71.computerTerms[computerTermIndex]
                : list == 4 ? MainActivity_znz71.highSchoolWords[highSchoolWordIndex] : list == 5 ? ScrView_1_1.glossaryWords[glossaryIndex] : null;
        if (sum > sumB && reward != null) {
            // Any engine from an earlier win is shut down first, so repeated wins leave only one
            // engine.
            if (tts != null) tts.shutdown();
            // The engine starts asynchronously and later calls onInit on this object. onInit reads
            // tvSpeech, which the next line sets.
            tts = new TextToSpeech(this, this);
            tvSpeech = findViewById(R.id.tview1);
            tvSpeech.setText(reward);
            Toast.makeText(this, reward, Toast.LENGTH_LONG).show();
        }

        // Both checks use >=. For example, with a target of 10, roundCount 8 and a winning stake
        // of 3, the total becomes 11 and the dialog offers the next level. The penalty check
        // offers this level again.
        if (roundCount >= MainActivity360_xz.scoreTarget) end("恭喜您！冲关成功！请冲关下一关", "《等比数列通项公式》", AnotherActivity_gs_dbt11.class, R.drawable.ic_launcher_background);
        if (roundScore >= MainActivity360_xz.scoreTarget) end("对不起！冲关失败！请重做本关！", "重做《等差数列前n项和》", AnotherActivity_gs_dch11.class, R.drawable.ic_launcher_foreground);
    }

    /** The result dialog at the bottom: the first button starts next, the second the hub; both zero the totals. */
    public void end(String message, String button, final Class<?> next, int icon) {
        ((TextView) findViewById(R.id.tv_sp)).setText(message);
        AlertDialog alert = new AlertDialog.Builder(this).setIcon(icon).setTitle("《等差数列前n项和》").setMessage(message)
                .setPositiveButton(button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The totals are static, so they are zeroed before leaving; otherwise the
                        // next level or the replay would start with them.
                        roundCount = 0;
                        roundScore = 0;
                        go(next);
                    }
                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        roundCount = 0;
                        roundScore = 0;
                        go(MainActivity360.class);
                    }
                }).create();
        // Bottom gravity is set on the window's own attributes before they are handed to
        // FormulaUtils.showDialog.
        WindowManager.LayoutParams wl = alert.getWindow().getAttributes();
        wl.gravity = Gravity.BOTTOM;
        FormulaUtils.showDialog(alert.getWindow(), wl, alert, false);
    }

    @Override
    public void onInit(int status) {
        // 朗读奖励词句; the engine exists only after a won answer with a reward list chosen.
        tts.setLanguage(Locale.US);
        // QUEUE_FLUSH drops anything still queued, so only the newest reward is spoken.
        FormulaUtils.speakText(tvSpeech, tts, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    protected void onDestroy() {
        // Releases the engine if a win created one; otherwise tts is still null.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /** New sequences; the static totals carry over. */
    public void skip(View view) {
        // The new instance runs the field initializers again, which redraws the terms, the sums
        // and the reward indices and resets exitFlag.
        go(AnotherActivity_gs_dch11.class);
    }

    /**
     * Leaves for the hub without zeroing roundCount or roundScore, unlike the neutral button in
     * end.
     */
    public void skip1(View view) {
        go(MainActivity360.class);
    }

    public void go(Class<?> next) {
        // Finishes this screen before starting the next one, so it is not left on the back stack
        // beneath it.
        finish();
        startActivity(new Intent(this, next));
    }
}
