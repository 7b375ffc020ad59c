/*
 * Runs one stage of an interval game in which each instance fixes three integer intervals a, b and
 * c, and each answer compares the length of a∩b with the length of c∩b. onCreate builds the
 * interval ends from FormulaUtils.pick results and shows a∩b without its result. onClick1 records
 * the chosen count, swaps to a second layout, works out both overlap lengths and credits one
 * side's running total. When a wins it also shows a reward entry and reads it aloud through
 * TextToSpeech and onInit, and it opens a pass or fail dialog once a total reaches
 * MainActivity360_xz.scoreTarget. Interval ends, overlap lengths and totals are static, so they
 * outlive an instance and are cleared only by the dialog buttons.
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
import java.util.Locale;

/**
 * A TextToSpeech built with this activity as its listener reports back through onInit. The answer
 * handling lives in onClick1, which switches on the ids of ten option views.
 */
public class AnotherActivity_qj21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView marqueeView_qj21;
    public TextView speechView;
    public TextToSpeech tts;
    public TextView difficultyView;
    /**
     * Copied from MainActivity360_xz.difficultyLevel once, when the instance is built. A later
     * change to that static is only seen by a new instance. The value both labels the screen and
     * multiplies the points given to side B.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public TextView timeView;
    public TextView intervalView;
    public String selectedItem;
    /**
     * The position of each entry is the value the reward dialog writes to
     * MainActivity360_xz.rewardListIndex, 0 to 6. Reordering entries changes which list is spoken.
     */
    public String[] trainingItems = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int selectedOption;
    public TextView intervalLabel;
    public TextView statusView;
    public TextView starCountView;
    /**
     * Each reward index is drawn once per instance from FormulaUtils.pick. Every win on the same
     * screen therefore shows and speaks the same entry of the chosen list.
     */
    public int computerWordIndex = (int) FormulaUtils.pick(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.pick(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.pick(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.pick(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.pick(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.pick(1950.0, 1.0);
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int unitCount = 12;
    /**
     * The score fields are static, so totals carry over when this screen is recreated by skip,
     * skip1 or the back key. Only the pass and fail dialog buttons set totalScoreA and totalScoreB
     * back to 0.
     */
    public static int prevScoreA;
    public static int totalScoreA;
    public static int prevScoreB;
    public static int totalScoreB;
    /**
     * Scratch values for the totals after the current answer, copied into the static fields at the
     * end of onClick1.
     */
    public int nextScoreA = 0;
    public int nextScoreB = 0;
    /**
     * Set on every path of the case chains in onClick1, so each answer fully replaces them. They
     * are static, and onInit reads them to decide whether to speak.
     */
    public static int overlapLengthA;
    public static int overlapLengthB;
    /**
     * Static copy of selectedOption; it is the number of points added to A, or the base that is
     * multiplied by level for B.
     */
    public static int selectedCount;

    /**
     * Once set, it stays true for the life of this instance.
     */
    public boolean exitPending = false;

    @Override
    public void onBackPressed(){
        // The first press only arms the flag. The second press closes this screen and opens
        // MainActivity360. The toast after this block shows on the first press only.
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_qj21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(AnotherActivity_qj21.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    //显示图标
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The setter is looked up by name on the menu's class so that icons show in the overflow
        // menu. If the lookup fails, the error is printed and the menu is still built, only
        // without icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each item uses group 0, an id from 2 to 12 that onOptionsItemSelected switches on, and
        // an order value that keeps the list in the order written here.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 open another screen on top of this one without finishing it. Id 12 finishes
        // every activity of this task's affinity and then stops the process, so nothing after
        // System.exit runs. Id 11 only opens the reward dialog.
        switch (item.getItemId()) {
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            case 10:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_qj21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 2:
                intent.setClass(AnotherActivity_qj21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 11:
                // Single-choice reward picker. The chosen row takes effect at once through
                // rewardListIndex. The OK button only closes the dialog.
                new AlertDialog.Builder(AnotherActivity_qj21.this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(trainingItems, -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row, so the chain below sets rewardListIndex
                                // equal to which for rows 0 to 6. The == tests compare references.
                                // They match because selectedItem is the same element taken from
                                // trainingItems, and Java string literals with equal text share
                                // one instance.
                                selectedItem = trainingItems[which];
                                if (selectedItem == "常用口语1000句")
                                    MainActivity360_xz.rewardListIndex = 0;
                                if (selectedItem == "常用单词2000个")
                                    MainActivity360_xz.rewardListIndex = 1;
                                if (selectedItem == "计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex = 2;
                                if (selectedItem == "计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex = 3;
                                if (selectedItem == "高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex = 4;
                                if (selectedItem == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex = 5;
                                if (selectedItem == "无奖励语句")
                                    MainActivity360_xz.rewardListIndex = 6;
                            }
                        }).create().show();
                break;
        }
        // Every id, handled or not, also goes to the superclass, and its answer is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onInit(int status) {
        // Called once the engine built in onClick1 is ready. That engine is only built when
        // overlapLengthA exceeds overlapLengthB, and this check repeats the test on the static
        // lengths. The status argument is not consulted.
        if (overlapLengthA > overlapLengthB) {
            tts.setLanguage(Locale.US);
            // Lists 0 to 5 are spoken from the text already put in speechView; list 6 means no
            // reward, so nothing is read.
            if (MainActivity360_xz.rewardListIndex == 0||MainActivity360_xz.rewardListIndex == 1||MainActivity360_xz.rewardListIndex == 2||MainActivity360_xz.rewardListIndex == 3||MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex == 5)
                FormulaUtils.speak(speechView, tts, 0, null);
        }
    }

    /**
     * A Sign field equal to 1 makes onCreate negate the matching value; any other value leaves it
     * positive.
     */
    public int aLowSign = (int) FormulaUtils.pick(2.0, 1.0), aHighSign = (int) FormulaUtils.pick(2.0, 1.0), bLowSign = (int) FormulaUtils.pick(2.0, 1.0), bHighSign = (int) FormulaUtils.pick(2.0, 1.0), cLowSign = (int) FormulaUtils.pick(2.0, 1.0), cHighSign = (int) FormulaUtils.pick(2.0, 1.0), dSign = (int) FormulaUtils.pick(2.0, 1.0), eSign = (int) FormulaUtils.pick(2.0, 1.0);
    /**
     * Static, so each new instance overwrites the ends left by the previous one. onClick1 reads
     * them back to compute the overlaps.
     */
    public static int aLow, aHigh, bLow, bHigh, cLow, cHigh, dValue, eValue;
    /**
     * Each Index field gives the size of the matching value. onCreate maps 0 to 5 onto themselves.
     */
    public int aLowIndex = (int) FormulaUtils.pick(4.0, 1.0), aHighIndex = (int) FormulaUtils.pick(4.0, 1.0), bLowIndex = (int) FormulaUtils.pick(4.0, 1.0), bHighIndex = (int) FormulaUtils.pick(4.0, 1.0), cLowIndex = (int) FormulaUtils.pick(4.0, 1.0), cHighIndex = (int) FormulaUtils.pick(4.0, 1.0), dIndex = (int) FormulaUtils.pick(4.0, 1.0), eIndex = (int) FormulaUtils.pick(4.0, 1.0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the shared selected level already reads 12 while this
        // screen is being built.
        MainActivity360.selectedLevel = unitCount;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView_qj21 = (TextView) findViewById(R.id.tv_marquee);
        marqueeView_qj21.setText("作图大王之《区间》第2/3关区间的交集运算，求出所给两个区间的交集区间，交集区间的长度大者胜。The length of the interval wins ");
        difficultyView = (TextView) this.findViewById(R.id.yxnd);
        // Both header rows are filled through FormulaUtils.showLabel with a prefix, a number and a
        // suffix.
        FormulaUtils.showLabel(FormulaUtils.newText("难度级别:"), level, "级;", difficultyView);
        timeView = (TextView) this.findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // Worked case: aLowIndex 3 with aLowSign 1 gives aLow = -3. An index outside 0 to 5
        // matches no test, and aLow keeps whatever static value an earlier instance left.
        if (aLowIndex == 0)
            aLow = 0;
        if (aLowIndex == 1)
            aLow = 1;
        if (aLowIndex == 2)
            aLow = 2;
        if (aLowIndex == 3)
            aLow = 3;
        if (aLowIndex == 4)
            aLow = 4;
        if (aLowIndex == 5)
            aLow = 5;
        if (aLowSign == 1)
            aLow = -aLow;
        // aHigh, bLow, bHigh, cLow and cHigh follow the same index-then-sign steps as aLow.
        if (aHighIndex == 0)
            aHigh = 0;
        if (aHighIndex == 1)
            aHigh = 1;
        if (aHighIndex == 2)
            aHigh = 2;
        if (aHighIndex == 3)
            aHigh = 3;
        if (aHighIndex == 4)
            aHigh = 4;
        if (aHighIndex == 5)
            aHigh = 5;
        if (aHighSign == 1)
            aHigh = -aHigh;
        if (bLowIndex == 0)
            bLow = 0;
        if (bLowIndex == 1)
            bLow = 1;
        if (bLowIndex == 2)
            bLow = 2;
        if (bLowIndex == 3)
            bLow = 3;
        if (bLowIndex == 4)
            bLow = 4;
        if (bLowIndex == 5)
            bLow = 5;
        if (bLowSign == 1)
            bLow = -bLow;
        if (bHighIndex == 0)
            bHigh = 0;
        if (bHighIndex == 1)
            bHigh = 1;
        if (bHighIndex == 2)
            bHigh = 2;
        if (bHighIndex == 3)
            bHigh = 3;
        if (bHighIndex == 4)
            bHigh = 4;
        if (bHighIndex == 5)
            bHigh = 5;
        if (bHighSign == 1)
            bHigh = -bHigh;
        if (cLowIndex == 0)
            cLow = 0;
        if (cLowIndex == 1)
            cLow = 1;
        if (cLowIndex == 2)
            cLow = 2;
        if (cLowIndex == 3)
            cLow = 3;
        if (cLowIndex == 4)
            cLow = 4;
        if (cLowIndex == 5)
            cLow = 5;
        if (cLowSign == 1)
            cLow = -cLow;
        if (cHighIndex == 0)
            cHigh = 0;
        if (cHighIndex == 1)
            cHigh = 1;
        if (cHighIndex == 2)
            cHigh = 2;
        if (cHighIndex == 3)
            cHigh = 3;
        if (cHighIndex == 4)
            cHigh = 4;
        if (cHighIndex == 5)
            cHigh = 5;
        if (cHighSign == 1)
            cHigh = -cHigh;
        // dValue and eValue get the same treatment, though the interval code below reads only a, b
        // and c.
        if (dIndex == 0)
            dValue = 0;
        if (dIndex == 1)
            dValue = 1;
        if (dIndex == 2)
            dValue = 2;
        if (dIndex == 3)
            dValue = 3;
        if (dIndex == 4)
            dValue = 4;
        if (dIndex == 5)
            dValue = 5;
        if (dSign == 1)
            dValue = -dValue;
        if (eIndex == 0)
            eValue = 0;
        if (eIndex == 1)
            eValue = 1;
        if (eIndex == 2)
            eValue = 2;
        if (eIndex == 3)
            eValue = 3;
        if (eIndex == 4)
            eValue = 4;
        if (eIndex == 5)
            eValue = 5;
        if (eSign == 1)
            eValue = -eValue;
        // The ends are ordered so that each interval has low <= high, which the case tests in
        // onClick1 depend on. For example, aLow 4 and aHigh -2 become the interval [-2,4]. A
        // degenerate interval such as [1,1] is kept.
        if (aLow > aHigh) {
            int t = aLow;
            aLow = aHigh;
            aHigh = t;
        }
        if (bLow > bHigh) {
            int t = bLow;
            bLow = bHigh;
            bHigh = t;
        }
        if (cLow > cHigh) {
            int t = cLow;
            cLow = cHigh;
            cHigh = t;
        }
        intervalLabel = (TextView) this.findViewById(R.id.tv1_1);
        // Builds the text "♪:[aLow,aHigh]∩[bLow," and hands it to showLabel with bHigh and the
        // closing bracket. No result is shown until an answer is given.
        FormulaUtils.showLabel(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(","), bHigh, "]", intervalLabel);
        intervalView = (TextView) this.findViewById(R.id.tv2_1);
        // The second row shows only its prefix here; the c∩b row first appears in onClick1.
        intervalView.setText("♪:");
        //统计黄色五角星
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        //显示黄色五角星
        starCountView = (TextView) findViewById(R.id.tv111);
        // The yellow-star count shown is the value just set, levelsAttempted + 1. A pass in
        // onClick1 raises it to levelsAttempted + 2.
        starCountView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示红色五角星
        starCountView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, starCountView);
    }

    @Override
    public void onClick(View v) {
    }

    public void onClick1(View v) {
        // Set again on every answer, with the same value used in onCreate.
        MainActivity360.selectedLevel = unitCount;

        //点击选项
        switch (v.getId()) {
            case R.id.num_one:
                selectedOption = 1;
                break;
            case R.id.num_two:
                selectedOption = 2;
                break;
            case R.id.num_three:
                selectedOption = 3;
                break;
            case R.id.num_four:
                selectedOption = 4;
                break;
            case R.id.num_five:
                selectedOption = 5;
                break;
            case R.id.num_six:
                selectedOption = 6;
                break;
            case R.id.num_seven:
                selectedOption = 7;
                break;
            case R.id.num_eight:
                selectedOption = 8;
                break;
            case R.id.num_nine:
                selectedOption = 9;
                break;
            case R.id.num_ten:
                selectedOption = 10;
                break;
            // An unknown id leaves selectedOption unchanged: 0 on a fresh instance, otherwise the
            // last choice.
            default:
                break;
        }
        selectedCount = selectedOption;
        // Replacing the layout drops the old views, so every TextView below must be looked up
        // again before it is written.
        setContentView(R.layout.activity_another_2);
        marqueeView_qj21 = (TextView) findViewById(R.id.tv_marquee);
        marqueeView_qj21.setText("作图大王之《区间》第2/3关区间的交集运算，求出所给两个区间的交集区间，交集区间的长度大者胜。The length of the interval wins ");
        difficultyView = (TextView) this.findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.newText("难度级别:"), level, "级;", difficultyView);
        timeView = (TextView) this.findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        //*******************************区间的交集**********************************//
        //第1区间的长度
        intervalView = (TextView) this.findViewById(R.id.tv1_1);
        // The thirteen tests below cover every ordering of aLow against bLow and aHigh against
        // bHigh, so overlapLengthA is always assigned. This one is the case where a ends at or
        // before the start of b.
        if (aLow < bLow && aHigh < bHigh && bLow >= aHigh) {
            overlapLengthA = (int) (0);
            FormulaUtils.showLabel(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(","), bHigh, "]=φ=0", intervalView);
        }
        // A sub-case of the test above where the intervals only touch. It overwrites the φ text
        // with the single point [bLow,aHigh] and still gives length 0.
        if (aLow < bLow && aHigh < bHigh && bLow == aHigh) {
            overlapLengthA = (int) (0);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(aHigh).append("]="), overlapLengthA, intervalView);
        }
        // Strict < here, so intervals that touch with b on the left fall to the next test instead.
        if (bLow < aLow && bHigh < aHigh && bHigh < aLow) {
            overlapLengthA = (int) (0);
            FormulaUtils.showLabel(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(","), bHigh, "]=φ=0", intervalView);
        }
        if (bLow < aLow && bHigh < aHigh && aLow == bHigh) {
            overlapLengthA = (int) (0);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(aLow).append(",").append(bHigh).append("]="), overlapLengthA, intervalView);
        }
        // Partial overlap with a on the left: the result is [bLow,aHigh]. For example,
        // [-3,2]∩[1,4] gives [1,2] with length 2-1 = 1.
        if (aLow < bLow && aHigh < bHigh && bLow < aHigh) {
            overlapLengthA = (int) (aHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(aHigh).append("]="), overlapLengthA, intervalView);
        }
        // Mirror of the case above with b on the left: the result is [aLow,bHigh], with length
        // bHigh-aLow.
        if (bLow < aLow && bHigh < aHigh && aLow < bHigh) {
            overlapLengthA = (int) (bHigh - aLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(aLow).append(",").append(bHigh).append("]="), overlapLengthA, intervalView);
        }
        // a strictly contains b, so the intersection is b itself. For example, [-5,5]∩[-1,2] has
        // length 3.
        if (aLow < bLow && aHigh > bHigh) {
            overlapLengthA = (int) (bHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(bHigh).append("]="), overlapLengthA, intervalView);
        }
        // b strictly contains a, so the length is a's own length. For a degenerate a this is 0.
        if (bLow < aLow && bHigh > aHigh) {
            overlapLengthA = (int) (aHigh - aLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(aLow).append(",").append(aHigh).append("]="), overlapLengthA, intervalView);
        }
        // The four tests from here share one endpoint. The result runs from the larger low to the
        // smaller high.
        if (aLow < bLow && aHigh == bHigh) {
            overlapLengthA = (int) (aHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(aHigh).append("]="), overlapLengthA, intervalView);
        }
        if (bLow < aLow && bHigh == aHigh) {
            overlapLengthA = (int) (bHigh - aLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(aLow).append(",").append(bHigh).append("]="), overlapLengthA, intervalView);
        }
        if (aLow == bLow && aHigh > bHigh) {
            overlapLengthA = (int) (bHigh - aLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(aLow).append(",").append(bHigh).append("]="), overlapLengthA, intervalView);
        }
        if (aLow == bLow && aHigh < bHigh) {
            overlapLengthA = (int) (aHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(aHigh).append("]="), overlapLengthA, intervalView);
        }
        // Identical intervals, so the length is aHigh-aLow.
        if (aLow == bLow && aHigh == bHigh) {
            overlapLengthA = (int) (aHigh - aLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(aLow).append(",").append(aHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(aLow).append(",").append(aHigh).append("]="), overlapLengthA, intervalView);
        }
        //第2区间的长度
        intervalView = (TextView) this.findViewById(R.id.tv2_1);
        // The same chain as for a∩b, with c in place of a and b shared, producing overlapLengthB.
        if (cLow < bLow && cHigh < bHigh && bLow >= cHigh) {
            overlapLengthB = (int) (0);
            FormulaUtils.showLabel(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(","), bHigh, "]=φ=0", intervalView);
        }
        if (cLow < bLow && cHigh < bHigh && bLow == cHigh) {
            overlapLengthB = (int) (0);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(cHigh).append("]="), overlapLengthB, intervalView);
        }
        if (bLow < cLow && bHigh < cHigh && bHigh < cLow) {
            overlapLengthB = (int) (0);
            FormulaUtils.showLabel(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(","), bHigh, "]=φ=0", intervalView);
        }
        if (bLow < cLow && bHigh < cHigh && cLow == bHigh) {
            overlapLengthB = (int) (0);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(cLow).append(",").append(bHigh).append("]="), overlapLengthB, intervalView);
        }
        if (cLow < bLow && cHigh < bHigh && bLow < cHigh) {
            overlapLengthB = (int) (cHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(cHigh).append("]="), overlapLengthB, intervalView);
        }
        if (bLow < cLow && bHigh < cHigh && cLow < bHigh) {
            overlapLengthB = (int) (bHigh - cLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(cLow).append(",").append(bHigh).append("]="), overlapLengthB, intervalView);
        }
        if (cLow < bLow && cHigh > bHigh) {
            overlapLengthB = (int) (bHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(bHigh).append("]="), overlapLengthB, intervalView);
        }
        if (bLow < cLow && bHigh > cHigh) {
            overlapLengthB = (int) (cHigh - cLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(cLow).append(",").append(cHigh).append("]="), overlapLengthB, intervalView);
        }
        if (cLow < bLow && cHigh == bHigh) {
            overlapLengthB = (int) (cHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(cHigh).append("]="), overlapLengthB, intervalView);
        }
        if (bLow < cLow && bHigh == cHigh) {
            overlapLengthB = (int) (bHigh - cLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(cLow).append(",").append(bHigh).append("]="), overlapLengthB, intervalView);
        }
        if (cLow == bLow && cHigh > bHigh) {
            overlapLengthB = (int) (bHigh - cLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(cLow).append(",").append(bHigh).append("]="), overlapLengthB, intervalView);
        }
        if (cLow == bLow && cHigh < bHigh) {
            overlapLengthB = (int) (cHigh - bLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(bLow).append(",").append(cHigh).append("]="), overlapLengthB, intervalView);
        }
        if (cLow == bLow && cHigh == bHigh) {
            overlapLengthB = (int) (cHigh - cLow);
            FormulaUtils.showValue(FormulaUtils.newText("♪:[").append(cLow).append(",").append(cHigh).append("]∩[").append(bLow).append(",").append(bHigh).append("]=[").append(cLow).append(",").append(cHigh).append("]="), overlapLengthB, intervalView);
        }
        //*******************************区间的交集**********************************//
        if (overlapLengthA > overlapLengthB) {
            //初始化tts对象
            if (tts != null) {
                tts.shutdown();
            }
            // A new engine is built for each win, after the old one is shut down, and it reports
            // to onInit. setLanguage is called right after construction below, and onInit sets it
            // again.
            tts = new TextToSpeech(AnotherActivity_qj21.this, AnotherActivity_qj21.this);
            speechView = (TextView) findViewById(R.id.tview1);
            // Each list index selects a word list and the fixed index drawn for that list. Index 6
            // matches nothing, so speechView keeps its layout text, no toast shows and onInit
            // stays silent.
            if (MainActivity360_xz.rewardListIndex == 0)// 语句内容
            {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1)// 语句内容
            {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2)// 语句内容
            {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3)// 语句内容
            {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4)// 语句内容
            {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5)// 语句内容
            {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        //A 加所选分数，B 加所选分数乘难度级别
        if (overlapLengthA > overlapLengthB) {
            // A strictly longer a∩b credits A with selectedCount points. A tie or a shorter a∩b
            // credits B with selectedCount * level. For example, a choice of 3 at level 2 adds 6
            // to B.
            nextScoreA = totalScoreA + selectedCount;
            nextScoreB = totalScoreB;
        }
        if (overlapLengthA <= overlapLengthB) {
            nextScoreA = totalScoreA;
            nextScoreB = totalScoreB + (selectedCount) * level;
        }
        // After these four lines the prev fields and the totals all hold the new values. They stay
        // static for the next answer or instance.
        prevScoreA = nextScoreA;
        prevScoreB = nextScoreB;
        totalScoreA = prevScoreA;
        totalScoreB = prevScoreB;
        //*******************************状态判断**********************************//
       statusView = (TextView) findViewById(R.id.tv_sp);
        //过关
        if (totalScoreA >= MainActivity360_xz.scoreTarget) {
            // A pass records levelsAttempted + 2 as the yellow star count, one more than before
            // the stage.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            // The two threshold checks are independent. If both totals reach the target, both
            // dialogs are built, and levelsCleared ends at levelsAttempted + 1 from the fail
            // branch.
            statusView.setText("冲关成功！请做下关训练，《区间的补》");
            AlertDialog dialog1 = new AlertDialog.Builder(AnotherActivity_qj21.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《区间的交》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《区间的补》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The totals are static, so each button clears them before leaving.
                            // Otherwise the next stage or retry would start with this stage's
                            // scores.
                            finish();
                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent30 = new Intent();
                            // Moves on to AnotherActivity_qj31 as the next stage.
                            intent30.setClass(AnotherActivity_qj21.this, AnotherActivity_qj31.class);
                            startActivity(intent30);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent0 = new Intent();
                            intent0.setClass(AnotherActivity_qj21.this, MainActivity360.class);
                            startActivity(intent0);
                        }
                    }).create();
            // The dialog's window is placed at the bottom of the screen before
            // FormulaUtils.showDialog displays it.
            Window window1 = dialog1.getWindow();                     //属性集合
            WindowManager.LayoutParams params1 = window1.getAttributes();     //参数
            params1.gravity = Gravity.BOTTOM;                         //位于底部
            FormulaUtils.showDialog(window1, params1, dialog1, false);
        }
        //不过关
        if (totalScoreB >= MainActivity360_xz.scoreTarget) {
            // A fail leaves the yellow-star count at levelsAttempted + 1, the value onCreate
            // already showed.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            statusView.setText("冲关失败！请重做本关！");
            AlertDialog dialog2 = new AlertDialog.Builder(AnotherActivity_qj21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《区间的交》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《区间的交》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent8 = new Intent();
                            // Restarts this same screen as a new instance, which draws new
                            // interval ends and reward indices from its field initializers.
                            intent8.setClass(AnotherActivity_qj21.this, AnotherActivity_qj21.class);
                            startActivity(intent8);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent0 = new Intent();
                            intent0.setClass(AnotherActivity_qj21.this, MainActivity360.class);
                            startActivity(intent0);
                        }
                    }).create();
            Window window2 = dialog2.getWindow();                     //属性集合
            WindowManager.LayoutParams params2 = window2.getAttributes();     //参数
            params2.gravity = Gravity.BOTTOM;                         //位于底部
            FormulaUtils.showDialog(window2, params2, dialog2, false);
        }
        //*******************************状态判断**********************************//
        //*******************************星数量统计与表现**********************************//
        //显示黄色五角星
        starCountView = (TextView) findViewById(R.id.tv111);
        // Redrawn because the layout was replaced and levelsCleared may have changed above.
        starCountView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示红色五角星
        starCountView = (TextView) findViewById(R.id.tv112);
        // Redrawn after the layout swap; starCount itself is not changed anywhere in this class.
        FormulaUtils.showValue(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, starCountView);
        //*******************************星数量统计与表现**********************************//
    }

    public void skip(View v) {
        // Restarts this screen with new intervals but does not clear the static totals, so the
        // running score carries into the new instance.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_qj21.this, AnotherActivity_qj21.class);
        startActivity(intent);
    }

    public void skip1(View v) {
        // Returns to MainActivity360, also without clearing totalScoreA or totalScoreB.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_qj21.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // tts is only non-null after at least one win, so a screen that was never won skips the
        // shutdown.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
