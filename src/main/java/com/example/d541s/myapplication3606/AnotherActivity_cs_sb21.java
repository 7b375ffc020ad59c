/*
 * Runs a level of true-or-false geometry questions, one question per activity instance, and keeps
 * running totals across instances. The constructor draws a question number and the reward indexes,
 * and onCreate shows that question on activity_tyc11. onClick1 then records the picked option,
 * switches to activity_tyc12 with the reference answer, adds 5 points or a 5 × difficulty penalty,
 * and opens a pass or fail dialog once a total reaches scoreTarget. Totals, the question number
 * and the picked option are static, so they survive the restart that skip performs. A right answer
 * also shows a reward word, which the TextToSpeech callback onInit reads aloud.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.util.math.random.RandomUtils;
import java.lang.reflect.Method;
import androidx.appcompat.app.AppCompatActivity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import app.text.FormulaUtils;
import java.util.Locale;
import android.os.Bundle;
import com.myapplication_interactive8.myapplication_interactive1.R;
import android.view.MenuItem;

/**
 * The class is its own TextToSpeech.OnInitListener, so the engine that onClick1 creates reports
 * back to onInit on this same instance, and onInit then uses displayText and speakFlag from that
 * click. The View.OnClickListener method has an empty body. Option presses reach onClick1, skip or
 * skip1, which take a single View as layout onClick handlers do. Instance fields are set up again
 * for every new instance. Static fields such as lastScore and questionIndex are shared by all
 * instances and keep their values until the process ends.
 */
public class AnotherActivity_cs_sb21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static int nn;
    public static int po1;
    public static int ypo;
    public static int ypo0;
    public static int zpo0;
    public static int ypo1;
    public static int[] choice = new int[10];
    public TextView titlea;
    public TextView hinta;
    public TextView levela;
    public TextView answera;
    public TextView tr;
    public String s;
    public TextView hansalpha;
    public TextToSpeech tts;
    public TextView timera;
    public TextView questiona;
    /**
     * These seven entries fill the single-choice dialog that menu item 11 opens. The dialog
     * handler reads the tapped entry by its position in this array and then sets
     * MainActivity360_xz.rewardListIndex by comparing that entry with its own literals. The
     * entries, their order and those literals must therefore stay in step.
     */
    public String[] title0 = {"常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int zoom = 130;
    /**
     * The first back press sets this, and the next press leaves the screen. Nothing in this class
     * clears it again, so once it is set, every later back press leaves at once.
     */
    public boolean Tag_isExit = false;
    /**
     * This is read once at construction, so later changes to MainActivity360_xz.rewardListIndex do not reach
     * this instance.
     */
    public int flag = MainActivity360_xz.rewardListIndex;
    public int ansnum;
    public int[] value;
    /**
     * The constructor draws this once, and onCreate copies it into the static questionIndex. It
     * therefore decides which question text is shown and which scoring block in onClick1 applies.
     */
    public int initialRandom;
    public int r1;
    public int r2;
    public int r3;
    public int r4;
    public int r5;
    public int r6;
    public int total_money;
    public int cn_score;
    public int bonus;
    public int ss1;
    public int ss2;
    public int ss3;
    public int ss4;
    public int ss5;
    public int ss6;
    public int step;

    /**
     * Builds eleven entries with ids 2 to 12, each placed at the order of its id minus one.
     * onOptionsItemSelected switches on the same numeric ids, so an id changed here must also
     * change there. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make icons visible in the overflow menu through the hidden MenuBuilder API
        try {
            // The method is looked up by name on the runtime class of the menu that is passed in.
            // If that class lacks the method or the call fails, the exception is only printed, and
            // the eleven entries below are still added.
            Method declaredMethod = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    /**
     * Runs after the field initializers, so difficulty and flag already hold the values read from
     * MainActivity360_xz. Every random number that a screen uses is drawn here, once per instance:
     * the question number, r1 to r6, and one start index for each reward list. Because skip and
     * the retry button both start a new instance, each restart brings a new question and a new
     * reward entry.
     */
    public AnotherActivity_cs_sb21() {
        int prompt_flag = MainActivity360_xz.rewardListIndex;
        ansnum = 0;
        // Allocated before onCreate runs, because question 122 in onCreate writes slots 1 to 3. A
        // length of 10 covers those three slots.
        choiceIndex = new int[10];
        // The double returned by randomValue(130.0, 1.0) is cast to int. onCreate has a text and
        // onClick1 has a scoring block only for the values 1 to 130.
        initialRandom = (int) RandomUtils.randomValue(130.0, 1.0);
        r1 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r2 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r3 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r4 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r5 = (int) RandomUtils.randomInRange(4.0, 1.0);
        r6 = (int) RandomUtils.randomInRange(4.0, 1.0);
        int[] options = {r2, r3, r4, r5, r6};
        total_money = 0;
        cn_score = 0;
        bonus = 0;
        // Each index is paired with one list in onClick1. computerWordIndex goes with
        // computerWords, computerTermIndex with computerTerms, highSchoolWordIndex with
        // highSchoolWords, phraseIndex with commonPhrases, commonWordIndex with commonWords and
        // glossaryIndex with glossaryWords. Each lookup throws if the drawn value lies outside its
        // array.
        computerWordIndex = (int) RandomUtils.randomInRange(888.0, 0.0);
        computerTermIndex = (int) RandomUtils.randomInRange(700.0, 0.0);
        highSchoolWordIndex = (int) RandomUtils.randomInRange(2420.0, 1.0);
        phraseIndex = (int) RandomUtils.randomInRange(1000.0, 1.0);
        commonWordIndex = (int) RandomUtils.randomInRange(2000.0, 1.0);
        glossaryIndex = (int) RandomUtils.randomInRange(1940.0, 1.0);
        step = 0;
    }

    /**
     * Back takes two presses. The first only sets Tag_isExit and shows a toast, and the second
     * finishes this screen and opens MainActivity360. super.onBackPressed is not called, so the
     * default back handling never runs. This path leaves lastScore and lastBonus untouched, while
     * the dialog buttons set both to 0.
     */
    @Override
    public void onBackPressed() {
        if (Tag_isExit) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        this.Tag_isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has an empty body, so a view wired to this listener does nothing.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Static, so the last pick outlives the instance. skip sets it to 0 before restarting, and 0
     * matches neither 1 nor 2 in any scoring block.
     */
    public static int chosenAnswer; //所选选项的序号
    /**
     * onCreate sets this from initialRandom, and onClick1 reads it to choose a scoring block. Both
     * methods must see the same value for the shown question and the graded answer to match.
     */
    public static int questionIndex; //当前题目序号
    /**
     * These are written just before lastScore and lastBonus and always hold the same pair of
     * values afterward. This class never reads them.
     */
    public static int scoreSnapshot;
    public static int bonusSnapshot;
    /**
     * These running totals carry from one question screen to the next because they are static.
     * Only the four dialog buttons set them back to 0, and a process exit clears them as well.
     */
    public static int lastScore; //累计得分
    public static int lastBonus; //累计扣分
    /**
     * onCreate fills slots 1 to 3 for question 122, and onClick1 reads them to rebuild the same
     * sum on the answer layout.
     */
    public static int[] operands = new int[10]; //第122题中显示的运算数
    /**
     * This field is reused in every scoring block. It first refers to tv1 and then to the answer
     * view da.
     */
    public TextView questionText;
    public TextView hintText;
    public TextView titleText;
    /**
     * Holds the reward word shown after a right answer. onInit passes this view to speakText, so
     * the spoken text is whatever this view holds at that point.
     */
    public TextView displayText;
    public TextView statsText;
    public TextToSpeech speech;
    public TextView resultText;
    public TextView timeText;
    public TextView levelText;
    /**
     * Is 130 when the instance is built and is set to 130 again at grading. onCreate publishes it
     * to MainActivity360.selectedLevel.
     */
    public int zoomLevel = 130;
    /**
     * Read once when the instance is built. It sets the size of the penalty: with a value of 2,
     * each wrong answer adds 10 to currentBonus.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel; //难度级别
    /**
     * Holds the last option clicked in this instance, from 1 for A to 5 for E. It starts at 0.
     */
    public int selectedOption;
    public int matchCode;
    public int parsedValue;
    public int lessonMode;
    public int reservedValue;
    public int currentScore;
    public int currentBonus;
    /**
     * answered becomes 1 on any option click and is never cleared. graded becomes true at the
     * first grading. Together they let only the first option click of an instance score.
     */
    public int answered;
    public boolean graded;
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Stays 0 until a right answer is graded in onClick1. onInit speaks only when it is 1.
     */
    public int speakFlag;

    /**
     * Option views A to E map to the values 1 to 5. Each question text offers only A and B, and
     * each block tests only for 1 or 2. Picking C, D or E therefore always takes the wrong-answer
     * branch and adds the penalty.
     */
    public void onClick1(View view) {
        //记录所选选项的序号,并置作答标志
        switch (view.getId()) {
            case com.myapplication_interactive8.myapplication_interactive1.R.id.A:
                selectedOption = 1;
                answered = 1;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.B:
                selectedOption = 2;
                answered = 1;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.C:
                selectedOption = 3;
                answered = 1;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.D:
                selectedOption = 4;
                answered = 1;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.E:
                selectedOption = 5;
                answered = 1;
                break;

            default:
                break;
        }

        // The static copy is written even when the clicked view matched no case. selectedOption
        // then keeps its previous value, which is 0 before any option has been chosen in this
        // instance. Only the first answered click runs the scoring block; a later click, on an
        // option or any other view, scores nothing.
        chosenAnswer = selectedOption; //存储选中的单选框序号
        if (answered == 1 && !graded) {//在作答的时候
            graded = true;
            zoomLevel = 130;
            // After this call the screen shows activity_tyc12. Every findViewById below looks in
            // that layout, and the views found in onCreate are no longer on screen.
            setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_tyc12);

            levelText = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
            // The new layout has its own header views, so the difficulty, target and title lines
            // are written again with the same values that onCreate showed.
            FormulaUtils.applyText(FormulaUtils.newText("难度级别:"), difficulty, "级;", levelText);
            timeText = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
            FormulaUtils.applyText(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);
            titleText = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.g);
            titleText.setText("《初中数学拾贝》第2/3关");
            //显示题干,并按所选选项计分:答对加5分,答错按难度扣分
            questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            // Every numbered block below follows one rule. A correct answer sets currentScore to
            // lastScore + 5 and leaves the bonus unchanged. A wrong answer leaves the score
            // unchanged and adds 5 × difficulty to the bonus. For example, with difficulty 3,
            // lastScore 20 and lastBonus 10, a wrong answer gives 20 and 25. Only the first
            // answered click on this screen adds to the stored totals. Only indexes 1
            // to 130 have a block; any other value changes neither current total.
            if (questionIndex == 1) {
                // The question goes into tv1 first, and then the field is pointed at da for the
                // reference answer. The order matters: once the field is switched, a further
                // setText would land in da.
                questionText.setText("♪:一条线段的垂线是直线，三角形的高也是直线.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                // Worked case: with lastScore 35, lastBonus 6 and difficulty 2, picking B gives 40
                // and 6, while picking A gives 35 and 16.
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                // The two tests on chosenAnswer cover every value between them, so exactly one of
                // them sets both totals for this question.
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option 2 scores here. From lastScore 10, a B pick gives 15. With difficulty 4 and
            // lastBonus 0, an A pick gives a bonus of 20.
            if (questionIndex == 2) {
                questionText.setText("♪:在平面，过直线外一点可以作两条直线与已知直线垂直.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer ==2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 3) {
                questionText.setText("♪:在空间，过直线外一点可以作无数条直线与已知直线垂直.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                // Option 1 is the right one here. With difficulty 1, picking D still costs 5,
                // because 4 is not equal to 1.
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer !=1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // With lastBonus 12 and difficulty 5, picking A gives currentBonus 37 and keeps the
            // score.
            if (questionIndex == 4) {
                questionText.setText("♪:长方体有8个顶点，8条棱，8个面.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer !=2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 5) {
                questionText.setText("♪:在平面，存在角平分线外的一个点到这个角的两边的距离相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // From lastScore 0, picking A gives 5. The bonus stays at its earlier value.
            if (questionIndex == 6) {
                questionText.setText("♪:两直线平行<=>内错角相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer !=1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 7) {
                questionText.setText("♪:两直线平行同旁内角相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer !=2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 8) {
                questionText.setText("♪:在空间，l1∥l2<=>l1与l2没有交点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 9) {
                questionText.setText("♪:∵∠1+∠2=180°，∴∠1与∠2是同旁内角.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Picking E stores 5, and 5 is not 1, so with difficulty 1 and lastBonus 3 the bonus
            // becomes 8.
            if (questionIndex == 10) {
                questionText.setText("♪:两条平行直线被第三条直线所截，内错角相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer !=1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 11) {
                questionText.setText("♪:∵∠1+∠2=180°，∴∠1与∠2互补.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer !=1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 12) {
                questionText.setText("♪:两条直线被第三条直线所截，内错角相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 13) {
                questionText.setText("♪:两条平行直线被第三条直线所截，同位角相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                   currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Here B scores. A, C, D and E all take the penalty branch.
            if (questionIndex == 14) {
                questionText.setText("♪:在空间，∵a⊥b,c⊥b，∴a∥c.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 15) {
                questionText.setText("♪:∵a∥b,c∥b，∴a∥c.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 16) {
                questionText.setText("♪:在空间，没有公共点的两条直线互相平行.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 17) {
                questionText.setText("♪:有两个公共点的两条直线则一定有无数个公共点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option A scores. With lastScore 45, the result is 50, which passes when scoreTarget
            // is 50.
            if (questionIndex == 18) {
                questionText.setText("甲有两个公共点的两条直线则一定重合.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 19) {
                questionText.setText("♪:两条直线异面<=>两条直线无公共点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 20) {
                questionText.setText("♪:两条直线相交<=>两条直线有且只有一个公共点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 21) {
                questionText.setText("♪:在空间，两条直线平行<=>两条直线无公共点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 22) {
                questionText.setText("♪:垂直于同一平面的两条直线互相平行.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // With difficulty 3, a wrong pick adds 15. From lastBonus 40 that gives 55.
            if (questionIndex == 23) {
                questionText.setText("♪:两条直线被第三条直线所截内错角相等则同旁内角互补.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 24) {
                questionText.setText("♪:两条直线被第三条直线所截内错角相等则同位角相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 25) {
                questionText.setText("♪:两条直线被第三条直线所截内错角不相等则同位角也一定不相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 26) {
                questionText.setText("♪:两条直线被第三条直线所截内错角不相等，但同旁内角也可能互补.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option 1 scores. This pattern holds regardless of the question text; only the digit
            // in the test decides.
            if (questionIndex == 27) {
                questionText.setText("♪:直线l与平面α无公共点<=>l∥α.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 28) {
                questionText.setText("♪:平行于同一平面的两条直线互相平行.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 29) {
                questionText.setText("♪:在同一平面内，垂直于同一直线的两条直线互相平行.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 30) {
                questionText.setText("♪:直线垂直具有传递性.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 31) {
                questionText.setText("♪:平面α与平面β无公共点<=>平面α∥平面β.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // A B pick moves lastScore 70 to 75 and leaves the bonus as it was.
            if (questionIndex == 32) {
                questionText.setText("♪:平面α与平面β相交，有且只有一个公共点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 33) {
                questionText.setText("♪:两个平面的位置关系有且只有平行，重合与相交三种.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 34) {
                questionText.setText("♪:在空间，两条直线的位置关系有且只有平行，重合与相交三种.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 35) {
                questionText.setText("♪:两条直线成90°<=>这两条直线互相垂直.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 36) {
                questionText.setText("♪:两条直线成0°<=>这两条直线互相平行或重合.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 37) {
                questionText.setText("♪:二面角成90°的两个平面<=>这两个平面互相垂直.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // With difficulty 5, a single wrong pick here adds 25, so four wrong answers reach a
            // target of 100.
            if (questionIndex == 38) {
                questionText.setText("♪:经过两点能且只能作一条直线.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 39) {
                questionText.setText("♪:经过两点能且只能作一个平面.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 40) {
                questionText.setText("♪:长方体的每一个面都是立体图形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 41) {
                questionText.setText("♪:可以用三角形的内角和等于180°来证明四边形的内角和等于360°.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 42) {
                questionText.setText("♪:四边形中，如果它的两个角是直角，那么另两个角应该是一个锐角，一个钝角.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 43) {
                questionText.setText("♪:一个三角形共有3个外角，三角形的外角和等于360°.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 44) {
                questionText.setText("♪:一个四边形一共有8个外角，四边形的外角和等于360°.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 45) {
                questionText.setText("♪:一个n边形可以分割出n-2个三角形，其内角和等于(n-2)×180°,外角和等于360°.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Right answer A. From lastScore 0 and lastBonus 0, A gives 5 and 0, and B gives 0 and
            // 5 × difficulty.
            if (questionIndex == 46) {
                questionText.setText("♪:在证明平行四边形的性质时，连结对角线把四边形转化成三角形是常用的方法.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 47) {
                questionText.setText("♪:平行四边形是特殊的梯形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 48) {
                questionText.setText("♪:菱形不是平行四边形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 49) {
                questionText.setText("♪:正方形是特殊的菱形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 50) {
                questionText.setText("♪:一组对边平行且另一组对边相等的四边形是平行四边形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 51) {
                questionText.setText("♪:有一个角是直角的梯形是矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 52) {
                questionText.setText("♪:一组对边平行且一组对角相等的四边形不一定是平行四边形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 53) {
                questionText.setText("♪:直角三角形斜边上的中线等于斜边的一半.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option 1 scores. Penalties grow only with difficulty, never with how many answers
            // came before.
            if (questionIndex == 54) {
                questionText.setText("♪:对角线相等的平行四边形是矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 55) {
                questionText.setText("♪:有一个角是直角的平行四边形是矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 56) {
                questionText.setText("♪:菱形是特殊的矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 57) {
                questionText.setText("♪:对角线相等且一组对边相等的四边形是矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 58) {
                questionText.setText("♪:对角线相等且一组对边平行的四边形是矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 59) {
                questionText.setText("♪:正方形既是特殊的菱形又是特殊的矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 60) {
                questionText.setText("♪:两个角是直角的梯形是矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 61) {
                questionText.setText("♪:对角线互相平分且一组邻边相等的四边形是矩形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 62) {
                questionText.setText("♪:两组对边分别平行且一组邻边相等的四边形是菱形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 63) {
                questionText.setText("♪:一组邻边相等的平行四边形是菱形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option 2 scores here. A wrong A pick at difficulty 2 adds 10.
            if (questionIndex == 64) {
                questionText.setText("♪:对角线互相垂直，且一组邻边相等一组对角相等的四边形是菱形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 65) {
                questionText.setText("♪:既是菱形又是矩形的四边形是正方形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 66) {
                questionText.setText("♪:三条边相等且四个角也相等的四边形是正方形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 67) {
                questionText.setText("♪:四个角相等且对角线互相垂直的四边形是正方形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 68) {
                questionText.setText("♪:对角线互相垂直平分且相等的四边形是正方形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 69) {
                questionText.setText("♪:对角线互相垂直平分的四边形是正方形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 70) {
                questionText.setText("♪:对角线互相垂直且相等四边形是正方形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option 1 scores. With lastScore 95 and a target of 100, this right answer reaches
            // 100 and passes.
            if (questionIndex == 71) {
                questionText.setText("♪:两个图形的对应点连线都经过某点O，且被点O平分<=>这两个图形关于点O中心对称.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 72) {
                questionText.setText("♪:区分图形是轴对称图形还是中心对称图形关键是一个翻折180，一个是旋转180，看图形的两部分是否可以重合.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 73) {
                questionText.setText("♪:平行四边形是中心对称图形，但不是轴对称图形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 74) {
                questionText.setText("♪:矩形既是轴对称图形又是中心对称图形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 75) {
                questionText.setText("♪:正五边形是轴对称图形但不是中心对称图形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 76) {
                questionText.setText("♪:梯形既不是轴对称图形也不是中心对称图形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 77) {
                questionText.setText("♪:中心对称图形只有一个对称中心，轴对称图形只有一条对称轴.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option 2 scores. With lastScore 20 and lastBonus 5, an A pick at difficulty 3 gives
            // 20 and 20.
            if (questionIndex == 78) {
                questionText.setText("♪:梯形的中位线等于梯形的下底与上底的差.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 79) {
                questionText.setText("♪:等比式中第四比例项是比例外项，它没有单位.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 80) {
                questionText.setText("♪:等比式中，比例内项就是比例中项.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 81) {
                questionText.setText("♪:a:b=c:d<=>ad=bc.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 82) {
                questionText.setText("♪:比例的性质中，合比性质是更比性质的特例.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 83) {
                questionText.setText("♪:在画出了一条中位线的三角形中，有3组线段的比值等于1/2.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 84) {
                questionText.setText("♪:可以用圆规和直尺作出两个相似三角形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 85) {
                questionText.setText("♪:相似三角形是全等三角形的特例.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // B is the right pick. A wrong pick keeps currentScore equal to lastScore, which later
            // keeps speakFlag at 0.
            if (questionIndex == 86) {
                questionText.setText("♪:等腰三角形都是相似三角形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 87) {
                questionText.setText("♪:直角三角形都是相似三角形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 88) {
                questionText.setText("♪:等边三角形都是相似三角形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 89) {
                questionText.setText("♪:∠A=∠A',∠B=∠B'是ΔABC∽ΔA'B'C'的必要但不充分条件.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 90) {
                questionText.setText("♪:一个很高很胖的人与一个很矮很瘦的人也可能是相似形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 91) {
                questionText.setText("♪:相似三角形对应线段的比、周长比和面积比都等于相似比.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 92) {
                questionText.setText("♪:相似三角形对应角的比等于相似比.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 93) {
                questionText.setText("♪:锐角三角形两内角之和一定大于120°.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 94) {
                questionText.setText("♪:等腰三角形腰长是6，它的底边长m的范围是0＜m≤12.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // A scores. With difficulty 1, even five straight wrong answers add only 25 in total.
            if (questionIndex == 95) {
                questionText.setText("♪:斜边的长和斜边上的高的长对应相等的两个直角三角形全等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 96) {
                questionText.setText("♪:作图语句“过点P作线段AB的中垂线”，是正确的语句.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 97) {
                questionText.setText("♪:作图语句“过点P作直线AB的垂线”，是正确的语句.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 98) {
                questionText.setText("♪:作图语句“在线段AB的延长线上取一点C，使AB=AC”，是正确的语句.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 99) {
                questionText.setText("♪:一边一锐角分别相等的两个直角三角形全等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 100) {
                questionText.setText("♪:等腰三角形一定是锐角三角形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 101) {
                questionText.setText("♪:ΔABC中，a^2=c^2-b^2<=>ΔABC是直角三角形 .\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 102) {
                questionText.setText("♪:在两个相似三角形中，不相等的角对应的边一定不相等.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 103) {
                questionText.setText("♪:顺次连结矩形各边的中点所得的四边形是矩形 .\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 104) {
                questionText.setText("♪:线段和射线都是轴对称图形.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // Option 1 scores. Here B, not A, takes the penalty branch.
            if (questionIndex == 105) {
                questionText.setText("♪:两条直线相交，有且只有一个交点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 106) {
                questionText.setText("♪:一条射线有两个端点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 107) {
                questionText.setText("♪:过一个点O,只能作一条射线.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 108) {
                questionText.setText("♪:过一点可以画无数条直线.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 109) {
                questionText.setText("♪:两点间线段的距离最短.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 110) {
                questionText.setText("♪:线段不能比较长短.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // A right answer adds exactly 5 to lastScore, so a target of 50 needs ten right
            // answers across ten screens.
            if (questionIndex == 111) {
                questionText.setText("♪:直线没有端点.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 112) {
                questionText.setText("♪:线段可以向两方无限延伸.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 113) {
                questionText.setText("♪:线段是有方向的\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 114) {
                questionText.setText("♪:画一条线段等于已知线段只能用度量法画.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 115) {
                questionText.setText("♪:点O是线段AB的中点<=>AO=BO.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 116) {
                questionText.setText("♪:一条线段的四等分点有4个.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 117) {
                questionText.setText("♪:两条射线组成的图形叫做角.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 118) {
                questionText.setText("♪:一个角的大小与角的两边长短无关.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 119) {
                questionText.setText("♪:一个平角由两个直角组成，一个周角由两个平角组成.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 120) {
                questionText.setText("♪:只能用量角器才能将一个角进行n等分.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 121) {
                questionText.setText("♪:一条线段的垂直平分线有且只有一条.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // This is the only block whose answer depends on numbers drawn at runtime. It reads
            // the static operands that onCreate stored for this instance.
            if (questionIndex == 122) {
                //运算数小于20时答案为A,否则为B
                if(operands[1] < 20) {
                    // Builds the same statement that the question screen showed, because it uses
                    // the copies in operands. Example: operands 12, 30 and 43 show
                    // 12°46'52''+30°34'28''=43°21'20'', with reference answer A.
                    FormulaUtils.applyText(FormulaUtils.newText("♪:").append(operands[1]).append("°46'52''+").append(operands[2]).append("°34'28''="), operands[3], "°21'20''.\n    A. 对;    \n    B. 错;", questionText);
                    questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                    questionText.setText("参考答案：A");
                    if(chosenAnswer == 1) {
                        currentScore = lastScore + 5;
                        currentBonus = lastBonus + 0;
                    }
                    if(chosenAnswer != 1) {
                        currentScore = lastScore + 0;
                        currentBonus = lastBonus + 5 * difficulty;
                    }
                }
                // Example: operands 25, 10 and 35 take this branch and show reference answer B. A
                // pick of 2 then earns the 5 points.
                if(operands[1] >= 20) {
                    FormulaUtils.applyText(FormulaUtils.newText("♪:").append(operands[1]).append("°46'52''+").append(operands[2]).append("°34'28''="), operands[3], "°21'20''.\n    A. 对;    \n    B. 错;", questionText);
                    questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                    questionText.setText("参考答案：B");
                    if(chosenAnswer == 2) {
                        currentScore = lastScore + 5;
                        currentBonus = lastBonus + 0;
                    }
                    if(chosenAnswer != 2) {
                        currentScore = lastScore + 0;
                        currentBonus = lastBonus + 5 * difficulty;
                    }
                }
            }
            if (questionIndex == 123) {
                questionText.setText("♪:下午3点35分，时针与分针所成的角是直角.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 124) {
                questionText.setText("♪:∠1与∠2互为补角<=>∠1=180°-∠2.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 125) {
                questionText.setText("♪:∠1与∠2互为补角<=>∠1+∠2=90°.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 126) {
                questionText.setText("♪:∠1与∠2是对顶角<=>∠1=∠2.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 127) {
                questionText.setText("♪:直线AB与直线CD相交，有2组对顶角.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 128) {
                questionText.setText("♪:一条线段的垂线有且只有一条.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            if (questionIndex == 129) {
                questionText.setText("♪:一条线段的中垂线可以有两条.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：B");
                if(chosenAnswer == 2) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 2) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // This is the last scored index. A questionIndex of 131 or more passes through every
            // block and leaves both current totals as they were.
            if (questionIndex == 130) {
                questionText.setText("♪:用圆规和直尺就可以作出一条线段的中垂线.\n    A. 对;    \n    B. 错;");
                questionText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.da);
                questionText.setText("参考答案：A");
                if(chosenAnswer == 1) {
                    currentScore = lastScore + 5;
                    currentBonus = lastBonus + 0;
                }
                if(chosenAnswer != 1) {
                    currentScore = lastScore + 0;
                    currentBonus = lastBonus + 5 * difficulty;
                }
            }
            // A right answer always makes currentScore 5 more than lastScore, and a wrong one
            // leaves the two equal. The test is therefore true only after a right answer.
            if (currentScore != lastScore) { //得分后开启朗读
                speakFlag = 1;
            }
            // Nothing in this method puts speakFlag back to 0, but only the first answered click in
            // this instance gets here, so only a right answer takes this branch. It creates a new
            // TextToSpeech and shows a word.
            if (speakFlag == 1) {
                // Passing this as the listener routes the engine's init result to onInit, which
                // speaks displayText. Only the newest engine is kept in this field, and onDestroy
                // shuts it down.
                speech = new TextToSpeech(this, this); //初始化此对象
                displayText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tview1);
                //按所选模式显示对应的文字
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // rewardListIndex selects one of six word lists, 0 to 5. Any other value shows
                    // nothing and sets no language. The index fields are not changed in this
                    // method, so the same entry appears on every such click unless they are set
                    // elsewhere. Each index must lie inside its array, or the lookup throws.
                    displayText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The toast shows the same entry that was just put into displayText, so the
                    // user sees the word while the engine is still starting.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    displayText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                // Lists 0 and 1 come from MainActivity360_xz, lists 2 to 4 from
                // MainActivity_znz71, and list 5 from ScrView_1_1.
                if (MainActivity360_xz.rewardListIndex == 2) {
                    displayText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    displayText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    displayText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    displayText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
            }
            // Stores the graded totals in the static fields that the next question screen starts
            // from. Example: from lastScore 20, a right answer stores 25, and the next question's
            // blocks add to 25. If no block matched, the instance's earlier currentScore and
            // currentBonus are stored, and in a new instance these are 0.
            scoreSnapshot = currentScore;
            bonusSnapshot = currentBonus;
            lastScore = scoreSnapshot;
            lastBonus = bonusSnapshot;

            //过关或失败时弹出提示窗口
            resultText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_sp);
            // The test is >=, so reaching the target exactly counts as a pass. Example: with
            // scoreTarget 50, lastScore goes from 45 to 50 on a right answer and this block runs.
            if (lastScore >= MainActivity360_xz.scoreTarget) { //得分达到目标,过关
                // levelsCleared is assigned from levelsAttempted, not incremented. A pass stores
                // levelsAttempted + 2 and a fail stores levelsAttempted + 1. The stats line at
                // the end of this method shows whichever was written last.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                resultText.setText("恭喜您！冲关成功！请做下关训练，《初数拾贝3》");
                // The pass dialog is built with create() and then handed, with its window and
                // attributes, to FormulaUtils.applyWindow. The fail dialog below calls show()
                // itself instead.
                final AlertDialog dialog1 = new AlertDialog.Builder(this)
                        .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_background)
                        .setTitle("《初数拾贝2》")
                        .setMessage("恭喜您！冲关成功！请做下关训练")
                        .setPositiveButton("《初数拾贝3》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both pass buttons finish this screen and set the static totals
                                // to 0 before they start the next activity. The next level,
                                // AnotherActivity_cs_sb31, or the menu therefore starts from 0
                                // points and 0 penalty.
                                AnotherActivity_cs_sb21.this.finish();
                                AnotherActivity_cs_sb21.lastScore = 0;
                                AnotherActivity_cs_sb21.lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_sb21.this, AnotherActivity_cs_sb31.class);
                                AnotherActivity_cs_sb21.this.startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Choosing another training also sets both totals to 0, unlike
                                // skip1, which goes to the same MainActivity360 but keeps them.
                                AnotherActivity_cs_sb21.this.finish();
                                AnotherActivity_cs_sb21.lastScore = 0;
                                AnotherActivity_cs_sb21.lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360.class);
                                AnotherActivity_cs_sb21.this.startActivity(intent);
                            }
                        })
                        .create();
                // Bottom gravity is set on the attributes object, and both the attributes and the
                // window are passed to applyWindow with BOTTOM and false.
                android.view.Window window = dialog1.getWindow();
                android.view.WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = android.view.Gravity.BOTTOM;
                FormulaUtils.applyWindow(window, params, dialog1, android.view.Gravity.BOTTOM, false);
            }
            // This is a separate if, not an else. If both totals are at or above scoreTarget, both
            // blocks run. The fail block's levelsCleared, result text and dialog then come after the
            // pass ones. Penalties use the same threshold as the score. For example, with
            // difficulty 4 each wrong answer adds 20, so a target of 100 is reached after five
            // wrong answers.
            if(lastBonus >= MainActivity360_xz.scoreTarget) { //扣分达到上限,闯关失败
                // A fail stores levelsAttempted + 1, the same value onCreate writes when the
                // screen opens.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                resultText.setText("对不起！冲关失败！请重做本关！");
                final AlertDialog dialog2 = new AlertDialog.Builder(this)
                        .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_foreground)
                        .setTitle("《初数拾贝2》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《初数拾贝2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog2, int which) {
                                // Retry sets the totals to 0 and starts this same class again. The
                                // new instance draws a new question and new reward indexes, and
                                // onCreate shows them.
                                AnotherActivity_cs_sb21.this.finish();
                                AnotherActivity_cs_sb21.lastScore = 0;
                                AnotherActivity_cs_sb21.lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_sb21.this, AnotherActivity_cs_sb21.class);
                                AnotherActivity_cs_sb21.this.startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog2, int which) {
                                // Sets both totals to 0 before it goes back to MainActivity360,
                                // the same as the pass dialog's matching button.
                                AnotherActivity_cs_sb21.this.finish();
                                AnotherActivity_cs_sb21.lastScore = 0;
                                AnotherActivity_cs_sb21.lastBonus = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360.class);
                                AnotherActivity_cs_sb21.this.startActivity(intent);
                            }
                        })
                        .create();
                dialog2.getWindow().getAttributes().gravity = Gravity.BOTTOM; // 靠底部显示
                dialog2.setCancelable(false); // 不可通过返回键取消
                dialog2.show();
            }
        }
        //以下四行,显示通关数量与摘星数量
        statsText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        // This runs on every call, graded or not, so a later click on the answer screen refreshes
        // the counts there. If no option has been clicked yet, tv111 and tv112 are looked up in
        // activity_tyc11.
        statsText.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        // The star count shown is MainActivity_znz71.starCount; this method only reads it.
        FormulaUtils.applyValue(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, statsText);

    }//end onclick1


    public TextView extraText;
    /**
     * Holds the two random whole-degree terms of question 122 in slots 1 and 2 and the shown
     * degree total in slot 3.
     */
    public int[] choiceIndex;
    public int backPressedOnce;
    public int unusedN;private int indexB4;

    /**
     * Shows the question screen. It publishes zoomLevel, loads activity_tyc11, fills the header
     * and counts, copies initialRandom into questionIndex, and writes the matching text into tv1.
     * Only question 122 draws new numbers here. The other questions use fixed texts, which
     * onClick1 repeats on the answer screen together with the reference answer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The value 130 is published to MainActivity360.selectedLevel before anything else in
        // onCreate runs.
        MainActivity360.selectedLevel = zoomLevel;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tyc11);

        // Fills the difficulty and target header with the newBuilder and appendWithSuffixAndShow
        // helpers. onClick1 fills the same two lines on the answer layout with newText and
        // applyText.
        levelText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", levelText);
        timeText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);
        titleText = (TextView) findViewById(R.id.g);
        titleText.setText("《初中数学拾贝》第2/3关");

        // levelsCleared is derived from levelsAttempted, so it is always one more. For example, 4
        // gives 5, and that number is then shown as the cleared count.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;statsText=(TextView) findViewById(R.id.tv111);
        statsText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsText=(TextView) findViewById(R.id.tv112);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsText);
        // questionIndex is taken from initialRandom. Only the values 1 to 130 match a branch
        // below. Any other value, including 0, leaves hintText with its layout text.
        questionIndex=initialRandom;
        // tv1 in activity_tyc11 receives the question here. onClick1 later writes the same
        // question into tv1 of activity_tyc12.
        hintText=(TextView) findViewById(R.id.tv1);
        // Each line is a separate if, not an else-if, so all the tests run. Only the one equal to
        // questionIndex writes text.
        if (questionIndex==1)
            hintText.setText("♪:一条线段的垂线是直线，三角形的高也是直线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==2)hintText.setText("♪:在平面，过直线外一点可以作两条直线与已知直线垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==3)hintText.setText("♪:在空间，过直线外一点可以作无数条直线与已知直线垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==4)hintText.setText("♪:长方体有8个顶点，8条棱，8个面."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==5)hintText.setText("♪:在平面，存在角平分线外的一个点到这个角的两边的距离相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==6)hintText.setText("♪:两直线平行<=>内错角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==7)hintText.setText("♪:两直线平行同旁内角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==8)hintText.setText("♪:在空间，l1∥l2<=>l1与l2没有交点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==9)hintText.setText("♪:∵∠1+∠2=180°，∴∠1与∠2是同旁内角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==10)hintText.setText("♪:两条平行直线被第三条直线所截，内错角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==11)hintText.setText("♪:∵∠1+∠2=180°，∴∠1与∠2互补."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==12)hintText.setText("♪:两条直线被第三条直线所截，内错角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==13)hintText.setText("♪:两条平行直线被第三条直线所截，同位角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==14)hintText.setText("♪:在空间，∵a⊥b,c⊥b，∴a∥c."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==15)hintText.setText("♪:∵a∥b,c∥b，∴a∥c."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==16)hintText.setText("♪:在空间，没有公共点的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==17)hintText.setText("♪:有两个公共点的两条直线则一定有无数个公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==18)hintText.setText("甲有两个公共点的两条直线则一定重合."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==19)hintText.setText("♪:两条直线异面<=>两条直线无公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==20)hintText.setText("♪:两条直线相交<=>两条直线有且只有一个公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==21)hintText.setText("♪:在空间，两条直线平行<=>两条直线无公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==22)hintText.setText("♪:垂直于同一平面的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==23)hintText.setText("♪:两条直线被第三条直线所截内错角相等则同旁内角互补."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==24)hintText.setText("♪:两条直线被第三条直线所截内错角相等则同位角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==25)hintText.setText("♪:两条直线被第三条直线所截内错角不相等则同位角也一定不相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==26)hintText.setText("♪:两条直线被第三条直线所截内错角不相等，但同旁内角也可能互补."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==27)hintText.setText("♪:直线l与平面α无公共点<=>l∥α."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==28)hintText.setText("♪:平行于同一平面的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==29)hintText.setText("♪:在同一平面内，垂直于同一直线的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==30)hintText.setText("♪:直线垂直具有传递性."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==31)hintText.setText("♪:平面α与平面β无公共点<=>平面α∥平面β."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==32)hintText.setText("♪:平面α与平面β相交，有且只有一个公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==33)hintText.setText("♪:两个平面的位置关系有且只有平行，重合与相交三种."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==34)hintText.setText("♪:在空间，两条直线的位置关系有且只有平行，重合与相交三种."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==35)hintText.setText("♪:两条直线成90°<=>这两条直线互相垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==36)hintText.setText("♪:两条直线成0°<=>这两条直线互相平行或重合."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==37)hintText.setText("♪:二面角成90°的两个平面<=>这两个平面互相垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==38)hintText.setText("♪:经过两点能且只能作一条直线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==39)hintText.setText("♪:经过两点能且只能作一个平面."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==40)hintText.setText("♪:长方体的每一个面都是立体图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==41)hintText.setText("♪:可以用三角形的内角和等于180°来证明四边形的内角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==42)hintText.setText("♪:四边形中，如果它的两个角是直角，那么另两个角应该是一个锐角，一个钝角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==43)hintText.setText("♪:一个三角形共有3个外角，三角形的外角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==44)hintText.setText("♪:一个四边形一共有8个外角，四边形的外角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==45)hintText.setText("♪:一个n边形可以分割出n-2个三角形，其内角和等于(n-2)×180°,外角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==46)hintText.setText("♪:在证明平行四边形的性质时，连结对角线把四边形转化成三角形是常用的方法."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==47)hintText.setText("♪:平行四边形是特殊的梯形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==48)hintText.setText("♪:菱形不是平行四边形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==49)hintText.setText("♪:正方形是特殊的菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==50)hintText.setText("♪:一组对边平行且另一组对边相等的四边形是平行四边形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==51)hintText.setText("♪:有一个角是直角的梯形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==52)hintText.setText("♪:一组对边平行且一组对角相等的四边形不一定是平行四边形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==53)hintText.setText("♪:直角三角形斜边上的中线等于斜边的一半."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==54)hintText.setText("♪:对角线相等的平行四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==55)hintText.setText("♪:有一个角是直角的平行四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==56)hintText.setText("♪:菱形是特殊的矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==57)hintText.setText("♪:对角线相等且一组对边相等的四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==58)hintText.setText("♪:对角线相等且一组对边平行的四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==59)hintText.setText("♪:正方形既是特殊的菱形又是特殊的矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==60)hintText.setText("♪:两个角是直角的梯形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==61)hintText.setText("♪:对角线互相平分且一组邻边相等的四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==62)hintText.setText("♪:两组对边分别平行且一组邻边相等的四边形是菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==63)hintText.setText("♪:一组邻边相等的平行四边形是菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==64)hintText.setText("♪:对角线互相垂直，且一组邻边相等一组对角相等的四边形是菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==65)hintText.setText("♪:既是菱形又是矩形的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==66)hintText.setText("♪:三条边相等且四个角也相等的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==67)hintText.setText("♪:四个角相等且对角线互相垂直的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==68)hintText.setText("♪:对角线互相垂直平分且相等的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==69)hintText.setText("♪:对角线互相垂直平分的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==70)hintText.setText("♪:对角线互相垂直且相等四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==71)hintText.setText("♪:两个图形的对应点连线都经过某点O，且被点O平分<=>这两个图形关于点O中心对称."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==72)hintText.setText("♪:区分图形是轴对称图形还是中心对称图形关键是一个翻折180，一个是旋转180，看图形的两部分是否可以重合."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==73)hintText.setText("♪:平行四边形是中心对称图形，但不是轴对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==74)hintText.setText("♪:矩形既是轴对称图形又是中心对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==75)hintText.setText("♪:正五边形是轴对称图形但不是中心对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==76)hintText.setText("♪:梯形既不是轴对称图形也不是中心对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==77)hintText.setText("♪:中心对称图形只有一个对称中心，轴对称图形只有一条对称轴."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==78)hintText.setText("♪:梯形的中位线等于梯形的下底与上底的差."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==79)hintText.setText("♪:等比式中第四比例项是比例外项，它没有单位."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==80)hintText.setText("♪:等比式中，比例内项就是比例中项."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==81)hintText.setText("♪:a:b=c:d<=>ad=bc."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==82)hintText.setText("♪:比例的性质中，合比性质是更比性质的特例."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==83)hintText.setText("♪:在画出了一条中位线的三角形中，有3组线段的比值等于1/2."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==84)hintText.setText("♪:可以用圆规和直尺作出两个相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==85)hintText.setText("♪:相似三角形是全等三角形的特例."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==86)hintText.setText("♪:等腰三角形都是相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==87)hintText.setText("♪:直角三角形都是相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==88)hintText.setText("♪:等边三角形都是相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==89)hintText.setText("♪:∠A=∠A',∠B=∠B'是ΔABC∽ΔA'B'C'的必要但不充分条件."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==90)hintText.setText("♪:一个很高很胖的人与一个很矮很瘦的人也可能是相似形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==91)hintText.setText("♪:相似三角形对应线段的比、周长比和面积比都等于相似比."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==92)hintText.setText("♪:相似三角形对应角的比等于相似比."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==93)hintText.setText("♪:锐角三角形两内角之和一定大于120°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==94)hintText.setText("♪:等腰三角形腰长是6，它的底边长m的范围是0＜m≤12."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==95)hintText.setText("♪:斜边的长和斜边上的高的长对应相等的两个直角三角形全等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==96)hintText.setText("♪:作图语句“过点P作线段AB的中垂线”，是正确的语句."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==97)hintText.setText("♪:作图语句“过点P作直线AB的垂线”，是正确的语句."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==98)hintText.setText("♪:作图语句“在线段AB的延长线上取一点C，使AB=AC”，是正确的语句."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==99)hintText.setText("♪:一边一锐角分别相等的两个直角三角形全等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==100)hintText.setText("♪:等腰三角形一定是锐角三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==101)hintText.setText("♪:ΔABC中，a^2=c^2-b^2<=>ΔABC是直角三角形 ."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==102)hintText.setText("♪:在两个相似三角形中，不相等的角对应的边一定不相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==103)hintText.setText("♪:顺次连结矩形各边的中点所得的四边形是矩形 ."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==104)hintText.setText("♪:线段和射线都是轴对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==105)hintText.setText("♪:两条直线相交，有且只有一个交点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==106)hintText.setText("♪:一条射线有两个端点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==107)hintText.setText("♪:过一个点O,只能作一条射线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==108)hintText.setText("♪:过一点可以画无数条直线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==109)hintText.setText("♪:两点间线段的距离最短."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==110)hintText.setText("♪:线段不能比较长短."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==111)hintText.setText("♪:直线没有端点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==112)hintText.setText("♪:线段可以向两方无限延伸."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==113)hintText.setText("♪:线段是有方向的"+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==114)hintText.setText("♪:画一条线段等于已知线段只能用度量法画."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==115)hintText.setText("♪:点O是线段AB的中点<=>AO=BO."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==116)hintText.setText("♪:一条线段的四等分点有4个."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==117)hintText.setText("♪:两条射线组成的图形叫做角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==118)hintText.setText("♪:一个角的大小与角的两边长短无关."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==119)hintText.setText("♪:一个平角由两个直角组成，一个周角由两个平角组成."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==120)hintText.setText("♪:只能用量角器才能将一个角进行n等分."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==121)hintText.setText("♪:一条线段的垂平分线有且只有一条."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==122){
            // random angle-sum question; the shown sum carries one degree when the first term is below 20
            choiceIndex[1]=(int)FormulaUtils.randomScaled(40.0,1.0);
            choiceIndex[2]=(int)FormulaUtils.randomScaled(40.0,1.0);
            // Below 20, the shown total includes the carried degree and is the true sum, which
            // matches answer A in onClick1. From 20 up, the carry is left out, which matches
            // answer B. Example: 7 and 15 show 23°21'20'', and 20 and 15 show 35°21'20''.
            if (choiceIndex[1]<20){
                choiceIndex[3]=choiceIndex[1]+choiceIndex[2]+1;
                // The three values are copied into the static operands so that onClick1 can
                // rebuild the same statement after the layout changes.
                operands[1]=choiceIndex[1];
                operands[2]=choiceIndex[2];
                operands[3]=choiceIndex[3];
                FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("♪:").append(choiceIndex[1]).append("°46'52''+").append(choiceIndex[2]).append("°34'28''="), choiceIndex[3], "°21'20''."+"\n    A. 对;"+"    \n    B. 错;", hintText);
            }  if (choiceIndex[1]>=20){
                choiceIndex[3]=choiceIndex[1]+choiceIndex[2];
                operands[1]=choiceIndex[1];
                operands[2]=choiceIndex[2];
                operands[3]=choiceIndex[3];
                FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("♪:").append(choiceIndex[1]).append("°46'52''+").append(choiceIndex[2]).append("°34'28''="), choiceIndex[3], "°21'20''."+"\n    A. 对;"+"    \n    B. 错;", hintText);
            }
        } if (questionIndex==123)hintText.setText("♪:下午3点35分，时针与分针所成的角是直角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==124)hintText.setText("♪:∠1与∠2互为补角<=>∠1=180°-∠2."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==125)hintText.setText("♪:∠1与∠2互为补角<=>∠1+∠2=90°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==126)hintText.setText("♪:∠1与∠2是对顶角<=>∠1=∠2."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==127)hintText.setText("♪:直线AB与直线CD相交，有2组对顶角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==128)hintText.setText("♪:一条线段的垂线有且只有一条."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==129)hintText.setText("♪:一条线段的中垂线可以有两条."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==130)hintText.setText("♪:用圆规和直尺就可以作出一条线段的中垂线."+"\n    A. 对;"+"    \n    B. 错;");


    }

    public TextView sentenceView;

    public String selectedItem;

    /**
     * Only the engine created in onClick1 calls this. That engine exists only after speakFlag has
     * been set to 1, so the flag test passes for any engine this class builds.
     */
    @Override
    public void onInit(int status) {
        // Speaking needs speakFlag to be exactly 1, and the init status is not checked here.
        // Values of rewardListIndex outside 0..5 also skip speaking, not just 6.
        if (speakFlag == 1) {
           // Values 0..5 select a reward list; 6 means no reward sentence
           int selectedList = MainActivity360_xz.rewardListIndex;
           if(selectedList==0||selectedList==1||selectedList==2||selectedList==3||selectedList==4||selectedList==5){
               // Uses a local copy of the field. The language is set again before speakText
               // receives displayText, so the spoken text is the reward word shown on screen.
               TextToSpeech speech = this.speech;
               speech.setLanguage(Locale.US);
               FormulaUtils.speakText(displayText, speech, 0, null);
           }
        }
    }

    @Override
    protected void onDestroy() {
        // speech stays null unless a right answer created an engine, and calling shutdown on null
        // would throw. Shutdown runs before super.onDestroy.
        if (speech != null) speech.shutdown();
        super.onDestroy();
    }

    /**
     * One Intent is made first and given a target class per id. Ids 2 to 10 start another activity
     * without finishing this one, so this screen stays on the back stack. Every id, handled or
     * not, still goes on to super, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;

            case 4:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The chosen option is stored in the shared static MainActivity360_xz.rewardListIndex,
                // which onInit reads before speaking.
                new AlertDialog.Builder(this)
                        .setTitle("\u8bf7\u9009\u62e9\u5956\u52b1\u8bcd\u53e5\uff1a")
                        .setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(title0, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int index) {
                                // index is the position of the tapped entry in title0. The
                                // branches below then set rewardListIndex by comparing that entry
                                // with each literal.
                                selectedItem = title0[index];
                                if (selectedItem == "\u5e38\u7528\u53e3\u8bed1000\u53e5") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedItem == "\u5e38\u7528\u5355\u8bcd2000\u4e2a") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedItem == "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedItem == "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedItem == "\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedItem == "\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                // Value 6 matches no branch in onClick1 and fails the list test in
                                // onInit, so a right answer then shows and speaks no reward word.
                                if (selectedItem == "\u65e0\u5956\u52b1\u8bed\u53e5") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;

            case 12:
                // Closes every activity of this task and then ends the process. Static totals such
                // as lastScore are lost with the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to a new question. finish() plus a fresh start of this class gives a new instance,
     * whose constructor draws a new question number and new reward indexes. lastScore and
     * lastBonus are static and are not touched, so the totals carry on, and the skipped question
     * costs no penalty.
     */
    public void skip(View view) {
        chosenAnswer=0;
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_cs_sb21.this,AnotherActivity_cs_sb21.class);
        startActivity(intent);
    }
    /**
     * Leaves for MainActivity360 without setting lastScore and lastBonus to 0, unlike the dialog
     * buttons. The totals stay for as long as the process runs.
     */
    public void skip1(View view) {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_cs_sb21.this,MainActivity360.class);
        startActivity(intent);
    }
}
