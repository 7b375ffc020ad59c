/*
 * Runs one level of a cone-volume quiz. onCreate shows the first cone's radius and height and
 * leaves the second line blank. A tap on a number button runs onClick1, which swaps the layout,
 * computes and shows both volumes and scores the answer. When the first cone is larger, the chosen
 * number goes to the success total and a reward phrase is shown, toasted and spoken through
 * onInit. Otherwise level times the number goes to the failure total. When either static total
 * reaches MainActivity360_xz.scoreTarget, a dialog at the bottom of the screen offers where to go
 * next.
 */
package com.example.d541s.myapplication3606;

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

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * TextToSpeech calls back onInit because this activity passes itself as the listener in onClick1.
 * The View.OnClickListener onClick is empty, and the handlers onClick1, skip and skip1 take a View
 * but are not called from within this class.
 */
public class AnotherActivity_yzt31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These statics outlive any single instance. successTotal and failureTotal carry the running totals between
     * answers.
     */
    public static long elapsedTime;
    /**
     * Counts successes across instances because it is static. This class only increments it, so
     * only a success seen while it is 0 records levels, stars and elapsed time.
     */
    public static int passCount;
    /**
     * Set to passFlag (1) on a success and not read in this class.
     */
    public static int successFlag;
    /**
     * Receives nextSuccessTotal in onClick1 and is then copied straight into successTotal, so
     * after each answer the two hold the same value.
     */
    public static int savedSuccessTotal;
    public static int savedFailureTotal;
    public static int successTotal;
    public static int failureTotal;
    /**
     * Static so that onInit, which runs later on the engine's callback, can test volume1 > volume2
     * again from the values computed in onClick1.
     */
    public static float volume1;
    public static float volume2;
    /**
     * Holds volume1 formatted to one decimal place, the text shown after the answer.
     */
    public static String volumeText1;
    public static String volumeText2;
    /**
     * Static copy of chosenNumber that the scoring arithmetic in onClick1 uses.
     */
    public static int selectedNumber;
    /**
     * radius1 pairs with height for the first cone, and radius2 pairs with height1 for the second.
     * All four are copied from the rand fields in onCreate.
     */
    public static int radius1;
    public static int height;
    public static int radius2;
    public static int height1;
    public TextView statsView;
    /**
     * Set only by onClick1; stays 0 until a known button is pressed.
     */
    public int chosenNumber;
    public TextView tv_marquee;
    public TextView resultView;
    public TextView txttime;
    public TextView secondEquationView;
    public TextView firstEquationView;
    public TextView difficultyView;
    /**
     * Holds the label last tapped in the reward dialog and is compared against each mItems entry.
     */
    public String selectedItem;
    public TextView rewardView;
    public TextToSpeech tts;
    /**
     * The order matters, because the index picked in the dialog becomes rewardListIndex 0..6.
     */
    public String[] mItems = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总",
           "计算机专业英语2000个(default)","无奖励语句"};
    // 传给 MainActivity360 的关卡编号
    public int levelId = 43013;
    /**
     * Copied into successFlag on a success.
     */
    public int passFlag = 1;
    /**
     * Scratch values for the new totals. Exactly one of the two branches in onClick1 assigns them,
     * because volume1 > volume2 and volume1 <= volume2 cannot both be false for finite floats.
     */
    public int nextSuccessTotal = 0;
    public int nextFailureTotal = 0;
    /**
     * Each index is drawn once, when the instance is built, and picks the entry from the matching
     * reward array. A restarted level is a new instance, so it draws fresh indices.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950, 1);
    /**
     * Read once at construction. A later change to MainActivity360_xz.difficultyLevel is not seen
     * by this instance, either in the label or in the failure penalty.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    // 处理返回游戏
    public boolean backPressedOnce = false;
    /**
     * Per-instance gains that start at 0 and are added to the shared counters in
     * MainActivity_znz71.
     */
    public int levelsGained = 0;
    public int starsGained = 0;
    /**
     * The radii come from randomValueAlt and the heights from randomValue. They are fixed for the
     * life of the instance, so the sizes shown in onCreate match the ones used for scoring in
     * onClick1.
     */
    public int rand1 = (int) FormulaUtils.randomValueAlt(10, 5);
    public int rand2 = (int) FormulaUtils.randomValue(10, 5);
    public int rand3 = (int) FormulaUtils.randomValueAlt(10, 5);
    public int rand4 = (int) FormulaUtils.randomValue(10, 5);

   /**
    * Calls setOptionalIconsVisible by reflection so the items show their icons. getDeclaredMethod
    * looks only at the menu's own runtime class, so if that class lacks the method the exception
    * is printed and the menu is still built, without icons.
    */
   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //使用反射，强制显示菜单图标
       try {
           Class<?> clazz = menu.getClass();
           Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
           m.setAccessible(true);
           m.invoke(menu, true);
       } catch (Exception e) {
           e.printStackTrace();
       }
       // Item ids 2 to 12 match the cases in onOptionsItemSelected, and the third argument orders
       // the items 1 to 11.
       menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
       menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
       menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
       menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
       menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
       menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
       menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
       menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
       menu.add(0, 10, 9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
       menu.add(0, 11, 10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
       menu.add(0, 12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
       return true;
   }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast.
        if (backPressedOnce) {
            // Reached on the second press. backPressedOnce is never cleared in this class, so
            // after one press any later press leaves for MainActivity360.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_yzt31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // tts stays null unless onClick1 found the first cone larger, hence the null check before
        // releasing the engine.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * tts is created only when volume1 > volume2, and rewardView is set in that same branch, so rewardView is
     * already assigned when this runs. Any rewardListIndex outside 0..5, such as 6 for "无奖励语句", shows no
     * phrase and speaks nothing.
     */
    @Override
    public void onInit(int status) {
        // status : 初始化的状态
        if (volume1 > volume2) {
            int rewardMode = MainActivity360_xz.rewardListIndex;
            if (rewardMode == 0 || rewardMode == 1 || rewardMode == 2 || rewardMode == 3 || rewardMode == 4 || rewardMode == 5) {
                // The language is set again here because the engine has now reported its init
                // status. The calls in onClick1 happen before that callback.
                tts.setLanguage(Locale.US);
                // rewardView holds the phrase that onClick1 chose from the selected reward list.
                FormulaUtils.speakText(rewardView, tts, 0, null);
            }
        }
    }

   @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // One Intent is shared by all cases, and each case only sets its target class.
       Intent intent = new Intent();
       switch (item.getItemId()) {
           case 2:
               intent.setClass(this, MainActivity360_ml7.class);
               startActivity(intent);
               break;
           case 3:
               intent.setClass(this, MainActivity360_ml1.class);
               startActivity(intent);
               break;
           case 4:
               intent.setClass(this, MainActivity360_ml2.class);
               startActivity(intent);
               break;
           case 5:
               intent.setClass(this, MainActivity360_ml3.class);
               startActivity(intent);
               break;
           case 6:
               intent.setClass(this, MainActivity360_ml4.class);
               startActivity(intent);
               break;
           case 7:
               intent.setClass(this, MainActivity360_ml5.class);
               startActivity(intent);
               break;
           case 8:
               intent.setClass(this, MainActivity360_ml6.class);
               startActivity(intent);
               break;
            case 9:
               intent.setClass(this, MainActivity_mhd2.class);
               startActivity(intent);
               break;
           case 10:
               intent.setClass(this, MainActivity360.class);
               startActivity(intent);
               break;
           case 11:
               // Opens a single-choice dialog with nothing preselected (-1). A tap on an item
               // takes effect at once, and the positive button only closes the dialog.
               new AlertDialog.Builder(AnotherActivity_yzt31.this)
                       .setTitle("请选择奖励词句：")
                       .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                           @Override
                           public void onClick(DialogInterface dialog, int which) {
                               dialog.dismiss();
                           }
                       })
                       .setSingleChoiceItems(mItems, -1, new DialogInterface.OnClickListener() {
                           @Override
                           public void onClick(DialogInterface dialog, int which) {
                               // which is the item's position in mItems. For example, tapping the
                               // sixth entry gives which = 5 and sets rewardListIndex to 5. The
                               // value is static in MainActivity360_xz, so it holds for later
                               // levels too.
                               selectedItem = mItems[which];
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
                       })
                       .create().show();
               break;
           case 12:
               // finishAffinity closes the activities of this task, then System.exit ends the
               // process, which also clears every static field.
               finishAffinity();
               System.exit(0);
               break;
           default:
               break;
       }
        // Runs for every item, including those handled above, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, and again in onClick1, so that MainActivity360.selectedLevel
        // names this level (43013).
        MainActivity360.selectedLevel = levelId;
        super.onCreate(savedInstanceState);
        // Set only when null, so elapsed time counts from the first entry that set the shared
        // start time, not from this instance.
        if (AnotherActivity_yzt11.startTime == null) AnotherActivity_yzt11.startTime = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);
        this.tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        String marqueeText = "作图大王之《圆锥体》第3/3关，根据圆锥的半径和高，计算圆锥的体积。Calculate the volume of a cone according to its radius and height ";
        this.tv_marquee.setText(marqueeText);
        this.difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), level, "级;", difficultyView);

        this.txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
        // The statics take this instance's random sizes so the scoring in onClick1 uses the same
        // numbers shown here.
        radius1 = rand1;
        radius2 = rand3;
        height = rand2;
        height1 = rand4;
        this.firstEquationView = (TextView) findViewById(R.id.tv1_1);
        // The first line ends with the formula and no result. The second line shows only the
        // marker, so the second cone's sizes stay hidden until a number is picked.
        FormulaUtils.setLabel(FormulaUtils.label("♪:r=").append(radius1).append("; h="), height, ";\n             V(圆锥体)=1/3πhr^2=", firstEquationView);
        this.secondEquationView = (TextView) findViewById(R.id.tv2_1);
        this.secondEquationView.setText("♪:");
        // The displayed pass count is levelsAttempted + 2 at the start, levelsAttempted + 3 after a
        // success, and levelsAttempted + 2 after a failure.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        // statsView is reused: it first points at tv111 for the cleared count, then at tv112 for
        // the star count.
        this.statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        this.statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabelNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * Buttons num_one..num_ten map to 1..10. An unknown id leaves chosenNumber unchanged, which is 0 on the
     * first click.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = levelId;
       switch (v.getId()) {
           case R.id.num_one:
               this.chosenNumber = 1;
               break;
           case R.id.num_two:
               this.chosenNumber = 2;
               break;
           case R.id.num_three:
               this.chosenNumber = 3;
               break;
           case R.id.num_four:
               this.chosenNumber = 4;
               break;
           case R.id.num_five:
               this.chosenNumber = 5;
               break;
           case R.id.num_six:
               this.chosenNumber = 6;
               break;
           case R.id.num_seven:
               this.chosenNumber = 7;
               break;
           case R.id.num_eight:
               this.chosenNumber = 8;
               break;
           case R.id.num_nine:
               this.chosenNumber = 9;
               break;
           case R.id.num_ten:
               this.chosenNumber =10;
               break;
           default:
               break;
       }
        selectedNumber = chosenNumber;
        // The new layout replaces every view, so each TextView field is looked up again before
        // use.
        setContentView(R.layout.activity_another_2);
        this.tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        String marqueeText = "作图大王之《圆锥》第3/3关，根据圆锥的半径和高，计算圆锥的体积。Calculate the volume of a cone according to its radius and height ";
        this.tv_marquee.setText(marqueeText);
        this.difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), level, "级;", difficultyView);

        this.txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
        // Both volumes use πr²h/3 with π as 3.14. For r=5 and h=7 this gives 5·3.14·5·7/3 ≈
        // 183.17, which the "0.0" format turns into "183.2".
        volume1 = radius1 * 3.14F * radius1 * height / 3.0F;
        volume2 = radius2 * 3.14F * radius2 * height1 / 3.0F;

        // DecimalFormat rounds half-even by default, so a value ending exactly in .x5 can round
        // down.
        DecimalFormat df = new DecimalFormat("0.0");
        volumeText1 = df.format(volume1);
        volumeText2 = df.format(volume2);
        // secondEquationView first fills tv1_1 with the first cone's result, then is pointed at
        // tv2_1 for the second cone.
        this.secondEquationView = (TextView) findViewById(R.id.tv1_1);
        this.secondEquationView.setText(FormulaUtils.label("♪:r=").append(radius1).append("; h=").append(height).append(";\n             V(圆锥体)=1/3πhr^2=").append(volumeText1).toString());
        this.secondEquationView = (TextView) findViewById(R.id.tv2_1);
        FormulaUtils.setLabelText(FormulaUtils.label("♪:r=").append(radius2).append("; h=").append(height1).append(";\n             V(圆锥体)=1/3πhr^2="), volumeText2, secondEquationView);
        if(volume1 > volume2) {
            // Releases any engine from an earlier answer before a new one is made, so at most one
            // engine is held.
            if (tts != null) tts.shutdown();
            // Creation returns at once and onInit runs later, after rewardView and its text are
            // set below.
            tts = new TextToSpeech(this, this);
            this.rewardView = (TextView) findViewById(R.id.tview1);
            // Each branch reads a different array with its own random index. A rewardListIndex of 6 sets
            // no text.
            if (MainActivity360_xz.rewardListIndex == 0) {
                this.rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                this.rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                this.rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                this.rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                this.rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                this.rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Both totals are static, so they keep growing across answers and across new instances of
        // this activity until a dialog button sets them back to 0. A larger first cone adds the
        // chosen number to successTotal; otherwise level * selectedNumber is added to failureTotal, so level 2 with button 3
        // adds 6.
        if(volume1 > volume2) {
           nextSuccessTotal = successTotal + selectedNumber;
           nextFailureTotal = failureTotal;
        }
        if(volume1 <= volume2) {
            nextSuccessTotal = successTotal;
            nextFailureTotal = level * selectedNumber + failureTotal;
        }
       // The new totals are stored twice: once in the saved statics and once in the running totals
       // that the next answer builds on.
       savedSuccessTotal = nextSuccessTotal;
       savedFailureTotal = nextFailureTotal;
       successTotal = savedSuccessTotal;
       failureTotal = savedFailureTotal;
        this.resultView = (TextView) findViewById(R.id.tv_sp);
        // Checked before the failure test, using the totals just updated. A success adds only to
        // successTotal, so for example with scoreTarget 10 and a prior successTotal of 7, picking
        // 3 reaches 10 and opens this dialog.
        if(successTotal >= MainActivity360_xz.scoreTarget){
            // levelsCleared is set to levelsAttempted + 3 here, before levelsAttempted itself
            // grows below.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            // The previous player is released before a new one replaces it in the shared field.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer=MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            this.resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
            successFlag = passFlag;
            // 奖励只在首次摘星时记入总成绩
            if (passCount == 0) {
                levelsGained += 3;
                starsGained += 1;
                // This is the time elapsed since AnotherActivity_yzt11.startTime. The cast to int
                // drops any part beyond the int range before it is stored in the long field.
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_yzt11.startTime);
                // The drawing counters get the same gains, but only inside the passCount check.
                MainActivity_znz71.drawingLevelsPassed += levelsGained;
                MainActivity_znz71.drawingStarCount += starsGained;
            }
            // Counted on every success, including those that earned no reward.
            passCount++;
            // levelsGained and starsGained are per-instance fields starting at 0, so levelsAttempted gains 3 and
            // starCount gains 1 only on a success that passed the passCount check. Later successes add 0.
            MainActivity_znz71.levelsAttempted += levelsGained;
            MainActivity_znz71.starCount += starsGained;
           // Both buttons close this screen, reset the static totals to 0 and open the next
           // screen, so the next level starts from zero.
           final AlertDialog.Builder builder5 = new AlertDialog.Builder(this)
                   .setIcon(R.drawable.tw)
                   .setTitle("《圆锥体积》")
                   .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                   .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialog, int which) {
                           AnotherActivity_yzt31.this.finish();
                           successTotal = 0;
                           failureTotal = 0;
                           Intent intent = new Intent();
                           intent.setClass(AnotherActivity_yzt31.this, MainActivity360_ml3.class);
                           startActivity(intent);
                       }
                   })
                   .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialog, int which) {
                           AnotherActivity_yzt31.this.finish();
                           successTotal = 0;
                           failureTotal = 0;
                           Intent intent = new Intent();
                           intent.setClass(AnotherActivity_yzt31.this, MainActivity360.class);
                           startActivity(intent);
                       }
                   });
            // The dialog's window attributes are moved to the bottom of the screen before
            // FormulaUtils.showDialog displays it.
            final AlertDialog dialog = builder5.create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, layoutParams, dialog, false);
        }
        // A failure only grows failureTotal. For example, at level 2 with scoreTarget 10 and a
        // prior failureTotal of 4, a wrong pick of 3 adds 6 and reaches 10.
        if(failureTotal >= MainActivity360_xz.scoreTarget) {
            // Sets the shown cleared count back to levelsAttempted + 2, undoing nothing in
            // levelsAttempted.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted + 2;
            this.resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            final AlertDialog.Builder builder3 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《圆锥体积》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《圆锥体积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_yzt31.this.finish();
                            successTotal = 0;
                            failureTotal = 0;
                            Intent intent = new Intent();
                            // Restarts this level as a new instance, which draws new random sizes
                            // and reward indices.
                            intent.setClass(AnotherActivity_yzt31.this, AnotherActivity_yzt31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_yzt31.this.finish();
                            successTotal = 0;
                            failureTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yzt31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });
            final AlertDialog dialog = builder3.create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, layoutParams, dialog, false);
        }
        // The stats are read again after any success or failure update above.
        this.statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        this.statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabelNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * This restarts the level with fresh random sizes. The static successTotal and failureTotal are not reset here.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_yzt31.class);
        startActivity(intent);
    }

    /**
     * Returns to MainActivity360 without resetting successTotal or failureTotal.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
