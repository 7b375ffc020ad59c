/*
 * Runs one level of a contest that compares how many prime factors two integers have. The integers
 * are drawn when the instance is built. onCreate counts each integer's prime factors by trial
 * division into static counts, and the screen asks only about the first integer. onClick1 records
 * the tapped number from 1 to 10 and swaps to a layout that shows both factorizations. If the
 * first integer has more factors, A's total gains the tapped number; otherwise B's total gains the
 * tapped number times difficulty. The totals are static, so they build up across calls and across
 * new instances until a dialog button sets them to 0. When the first integer wins, an entry from
 * the reward list chosen in the options menu is shown, and it is read aloud once the TextToSpeech
 * engine calls onInit; shared state such as the level id, the reward list index and the
 * cleared-level count lives in static fields of other activities.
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

/**
 * Implements TextToSpeech.OnInitListener so that the engine built in onClick1 reports back through
 * onInit on this instance. The View.OnClickListener method is left empty.
 */
public class AnotherActivity_gys31 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * View fields for both layouts. The firstFactorView and secondFactorView fields are bound only
     * in onClick1, after activity_another_4_zys is set, and each one shows one slot of
     * factorStrings1 or factorStrings2.
     */
    public TextView marqueeView,firstTitleView,secondTitleView,firstFactorView0,firstFactorView1,firstFactorView2,firstFactorView3,firstFactorView4,firstFactorView5;
    public TextView difficultyView, totalScoreView,firstFactorView6,firstFactorView7,firstFactorView8,firstFactorView9,secondFactorView0;
    public TextView firstFactorView10,firstFactorView11,firstFactorView12,firstFactorView13,firstFactorView14,secondFactorView1,secondFactorView2,secondFactorView3,secondFactorView4;
    public TextView firstFactorView15,firstFactorView16,firstFactorView17,firstFactorView18,firstFactorView19,secondFactorView5,secondFactorView6,secondFactorView7,secondFactorView8;
    public TextView firstFactorView20,firstFactorView21,firstFactorView22,firstFactorView23,firstFactorView24,secondFactorView9,secondFactorView10,secondFactorView11,secondFactorView12X;
    public TextView firstFactorView25,firstCountView,firstTotalView,secondFactorView13,secondFactorView14,secondFactorView15,secondFactorView16,secondFactorView17;
    public TextView secondCountView,secondTotalView,secondFactorView18,secondFactorView19,secondFactorView20,secondFactorView21,secondFactorView22,secondFactorView23,secondFactorView24,secondFactorView25;
    /**
     * Bound in onClick1 only when the first integer wins. onInit reads it to get the text to
     * speak.
     */
    public TextView speechTextView;

    /**
     * Static, so onClick1 reads the value that onCreate stored here. The trial division in
     * onClick1 then divides this field down in place.
     */
    public static int firstNumber=0 ;//第1个将被分解成质因数乘法式的整数
    public static int secondNumber=0 ;//第2个将被分解成质因数乘法式的整数
    /**
     * Set in onCreate to the number of prime factors counted with repeats (12 gives 3). onInit and
     * onClick1 compare the two counts, and being static they outlive the activity instance.
     */
    public static int firstFactorCount=0;//第1个整数split出来的质因数结果个数
    public static int secondFactorCount=0;//第2个整数split出来的质因数结果个数
    /**
     * Static totals that persist in the process across new instances of this page. Only the dialog
     * buttons in onClick1 set them back to 0; skip and skip1 leave them as they are.
     */
    public static int totalScoreA = 0; //累计总分A
    public static int totalScoreB = 0; //累计总分B
    /**
     * Copies of scoreA and scoreB made at the end of onClick1, just before they become the new
     * totals.
     */
    public static int tempScoreA = 0; // 暂存A
    public static int tempScoreB = 0; // 暂存B
    /**
     * The number the player tapped in onClick1. It is the stake added to A's total, or multiplied
     * by difficulty for B's total.
     */
    public static int chosenCount = 0; // 选择的计数

    /**
     * An int has at most 30 prime factors (2 to the 30th), and the last factor is never stored, so
     * at most 29 entries are written and the array length is never reached. Only entries 0 to 25
     * are shown.
     */
    public String[] factorStrings1 =new String[40];// 每步计算后得到的字符乘法式的最大个数：40 ,第1个数
    public String[] factorStrings2 =new String[40];// 每步计算后得到的字符乘法式的最大个数：40 ，第2个数
    /**
     * Read once when the instance is built. onClick1 uses it as the multiplier for B's gain.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;          //从MainActivity360_xz传过来的程序运行难度级别
    /**
     * The start values are drawn when the instance is built, so each new instance of this page,
     * including one started by skip or by the redo button, gets a fresh pair of integers.
     */
    public int firstStart =(int)FormulaUtils.randomOperand(100.0,1.0); // 第1个整数的初值
    public int firstStep=(int)FormulaUtils.randomValue(100.0,1.0);
    public int secondStart=(int)FormulaUtils.randomOperand(100.0,1.0); // 第2个整数的初值
    public int secondStep=(int)FormulaUtils.randomValue(100.0,1.0);
    public int firstOffset;
    /**
     * Working copy that onCreate divides down while counting. When counting ends it holds the last
     * prime factor.
     */
    public int firstInput; //第1个整数
    public int secondLevel;
    public int secondInput; //第2个整数

 /**
  * Trial-division state shared by onCreate and onClick1. Each pass sets divisor1 to 2 and
  * factorCount1 to 0 before it starts.
  */
 public int divisor1;
 public int factorCount1;
 public int divisor2;
 public int factorCount2;
/**
 * Set from the tapped button id in onClick1. An id outside the switch leaves the previous value,
 * which is 0 before any match.
 */
public int choice;
/**
 * Built in onClick1 only when the first integer wins. Any earlier engine is shut down first, and
 * onDestroy shuts down the last one.
 */
public  TextToSpeech tts;
/**
 * Results of one onClick1 call, worked out from the static totals before they are copied back into
 * them.
 */
public int scoreA=0;
public int scoreB=0;

 public TextView clearCountView,resultView;
     /**
      * Each option's position equals the rewardListIndex value that the options dialog stores for
      * it: 0 to 5 pick a list, and 6 turns rewards off.
      */
     public String[] sentenceOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedSentence;

    /**
     * Each reward index is drawn once per instance, so repeated wins in the same instance show the
     * same entry of the chosen list.
     */
    public int computerWordIndex= (int) FormulaUtils.randomValue(888.0,0.0);//MainActivity_znz71.computerWords 跳转控制
    public int computerTermIndex= (int) FormulaUtils.randomValue(700.0,0.0);//MainActivity_znz71.computerTerms 跳转控制
    public int highSchoolWordIndex= (int) FormulaUtils.randomValue(2420.0,1.0);//MainActivity_znz71.highSchoolWords 跳转控制
    public int phraseIndex= (int) FormulaUtils.randomValue(1000.0,1.0);//MainActivity360_xz.commonPhrases 跳转控制
    public int commonWordIndex= (int) FormulaUtils.randomValue(2000.0,1.0);//MainActivity360_xz.commonWords 跳转控制
     public int glossaryIndex= (int) FormulaUtils.randomValue(1950.0,1.0);//ScrView_1_1.glossaryWords 跳转控制
      /**
       * Written to MainActivity360.selectedLevel on create and on every answer, so the shared state
       * names this page.
       */
      public int pageId = 104; // 此activity所代表的级别标号
/**
 * Before adding the items, calls the menu class's setOptionalIconsVisible(true) through reflection
 * so that the icons show in the overflow menu.
 */
@Override
     public boolean onCreateOptionsMenu(Menu menu) {
    	try {
			Class<?>  builderClass=menu.getClass();
			// getDeclaredMethod looks only at methods declared by the menu's own runtime class. If
			// that class lacks this method, the exception is caught and printed, and the menu is
			// still built without forced icons.
			Method  methodspmst=builderClass.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			methodspmst.setAccessible(true);
			methodspmst.invoke(menu,true);
		} catch (Exception e) {
			e.printStackTrace();
		}
    // Item ids 2 to 12 are the cases handled in onOptionsItemSelected. The third argument only
    // sets the order of the entries.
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
       * Starts false for each instance. Nothing in this class sets it back to false after the
       * first press.
       */
      public  boolean ExitSkip = false;
     @Override
     public void onBackPressed() {
          // The first press only arms the flag and shows the hint. The second press finishes this
          // page and opens MainActivity360.
          if (ExitSkip)  {
               // finish() takes this page off the back stack before the directory page starts. The
               // return stops the flag from being set again.
               finish();

               Intent intent=new Intent();
               intent.setClass(AnotherActivity_gys31.this,MainActivity360.class);

               startActivity(intent);
               return;
          }
          this.ExitSkip = true;
          Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
     }
     /**
      * Cases 2 to 10 open another page on top of this one without finishing it, so the back button
      * returns here. Case 11 only changes the reward list, and case 12 ends the task and the
      * process.
      */
     public boolean onOptionsItemSelected(MenuItem mi) {
    	switch (mi.getItemId()) {
    	case 2:
    	  Intent intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360_ml7.class);
          startActivity(intent);
          break;
        case 3:
      	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360_ml1.class);
          startActivity(intent);
          break;
       case 4:
     	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360_ml2.class);
          startActivity(intent);
          break;
       case 5:
     	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360_ml3.class);
          startActivity(intent);
          break;
       case 6:
     	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360_ml4.class);
          startActivity(intent);
          break;
       case 7:
     	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360_ml5.class);
          startActivity(intent);
          break;
       case 8:
     	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360_ml6.class);
          startActivity(intent);
          break;
       case 9:
    	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity_mhd2.class);//成绩查询
          startActivity(intent);
           break;
       case 10:
    	  intent =new Intent();
          intent.setClass(AnotherActivity_gys31.this, MainActivity360.class);//直接跳到总目录
          startActivity(intent);
          break;
       case 11:
           // The dialog opens with no item checked (-1). Tapping an item takes effect at once, and
           // the OK button only closes the dialog.
           new AlertDialog.Builder(this)
                   .setTitle("请选择奖励词句：")
                   .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialog, int which) {
                           dialog.dismiss();
                       }
                   })
                   .setSingleChoiceItems(sentenceOptions,-1, new DialogInterface.OnClickListener() {
                       public void onClick(DialogInterface dialog, int item) {
                           // Comparing with == works because both sides are the same literal
                           // constants from sentenceOptions, which the language interns. The
                           // result is that rewardListIndex equals the tapped position: 0 to 5 pick a
                           // word list, and 6 means no reward sentence.
                           selectedSentence = sentenceOptions[item];

                           if(selectedSentence=="常用口语1000句")
                           {
                               MainActivity360_xz.rewardListIndex=0;
                           }
                           if(selectedSentence=="常用单词2000个")
                           {
                               MainActivity360_xz.rewardListIndex=1;
                           }
                           if(selectedSentence=="计算机常用单词900个")
                           {
                               MainActivity360_xz.rewardListIndex=2;
                           }
                           if(selectedSentence=="计算机常用术语700句")
                           {
                               MainActivity360_xz.rewardListIndex=3;
                           }
                           if(selectedSentence=="高中英语词汇总")
                           {
                               MainActivity360_xz.rewardListIndex=4;
                           }
                           if(selectedSentence=="计算机专业英语2000个(default)")
                           {
                               MainActivity360_xz.rewardListIndex=5;
                           }
                           if(selectedSentence=="无奖励语句")
                           {
                               MainActivity360_xz.rewardListIndex=6;
                           }

                       }
                   }).create().show();
         break;
         case 12:
                 // finishAffinity closes this activity and the ones below it in the task, and
                 // System.exit then ends the process, so the break is never reached in this case.
                 finishAffinity();
                 System.exit(0);
  	   	            break;
     }
		// Every handled case falls through to the superclass result instead of returning true
		// itself.
		return super.onOptionsItemSelected(mi);


     }
    /**
     * Binds the first layout, draws nothing new, and counts the prime factors of both integers
     * without showing them. Only the first integer's prompt is displayed; the count results wait
     * in static fields for onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = pageId; // 每次进入新的级别，更新当前级别标号
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_another_3_zys);
// Initialize TextView
              marqueeView = findViewById(R.id.tv_marquee);
              //   跑马灯效果
              marqueeView.setText("夺宝英雄之《公因式》第5/6关，求出所给整数的质因数个数，质因数多者胜。Find the number of prime factors of the given integer");
              // difficulty and scoreTarget are shown as read at this point, and onClick1 shows
              // them again after the layout swap.
              difficultyView =  findViewById(R.id.yxnd);
              difficultyView.setText(FormulaUtils.newBuilder("难度级别:").append(difficulty).append("级;").toString());
              totalScoreView =  findViewById(R.id.txttime);
              totalScoreView.setText(FormulaUtils.newBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());


             {    firstInput=firstStart;
               firstOffset=firstStep;
               // firstNumber keeps the original integer for onClick1, while firstInput is divided
               // down below.
               firstNumber=firstInput;

            firstTitleView = findViewById(R.id.tv1);
            firstTitleView.setText(FormulaUtils.newBuilder("♪:整数").append(firstInput).append("的质因数有: \n").toString());//假如此值是25，则 "♪:整数25的质因数有:" \n是换行符
       }

           {
                       // divisor1 is set to 0 and then to 2. Only the 2 matters, because trial
                       // division starts at the smallest prime.
                       divisor1 = 0;
                   factorCount1 = 0;
               divisor1 = 2;
               // Covers inputs for which the loop never runs (values below 4), which end with a
               // count of 1.
               firstFactorCount = factorCount1+1;
              // 试除法分解第1个整数，只计数，不显示
              while (divisor1 * divisor1 <= firstInput)
  {
         // Trace for 12: 2 divides, so "2*" is stored, firstInput becomes 6 and the count becomes
         // 1. 2 divides 6, so "2*" is stored, 3 remains and the count becomes 2. 2×2 > 3 ends the
         // loop, so firstFactorCount is 2+1 = 3.
         if (firstInput % divisor1 == 0)
{
             // DecimalFormat("0") writes the int divisor as plain digits with no grouping.
             DecimalFormat d1 = new DecimalFormat("0");
               String  formatNumber = d1.format(divisor1);
             factorStrings1[factorCount1] = FormulaUtils.concat(formatNumber, "*");
               // Division happens only when divisor1 squared is at most firstInput, so the
               // quotient is never below divisor1. For inputs of 2 or more, the value left at the
               // end is therefore at least 2.
               firstInput = firstInput / divisor1;
             factorCount1++;
 }
          else
         {
              // The divisor moves on only when it no longer divides. A composite divisor never
              // divides, because its smaller prime factors were divided out before it was reached,
              // so every stored entry is a prime.
              divisor1++;
         }
       // 除遍后剩余的质因数为最后一个质因数，因而个数加一
                   firstFactorCount = factorCount1+1;
     }
          }


            //下面第二个为空
            secondTitleView =  findViewById(R.id.tv2);
              // The second title stays blank on this screen; only onClick1 shows the second
              // integer.
              secondTitleView.setText("♪: \n");
 {
     // The same counting as for the first integer, applied to the second: secondNumber keeps the
     // original value and secondInput is divided down.
     secondInput=secondStart;
     secondLevel=secondStep;
     secondNumber=secondInput;

           {
               divisor2 = 0;
               factorCount2 = 0;
               divisor2 = 2;
               secondFactorCount = factorCount2+1;
              // 试除法分解第2个整数，只计数，不显示
              while (divisor2 * divisor2 <= secondInput)
         {
            // Trace for a prime such as 7: divisor2 tries 2, then 3, without dividing. 3×3 > 7
            // stops the loop, and secondFactorCount is 0+1 = 1.
            if (secondInput % divisor2 == 0)
   {
               DecimalFormat d2 = new DecimalFormat("0");
                       String   formatNumber = d2.format(divisor2);
              factorStrings2[factorCount2] = FormulaUtils.concat(formatNumber, "*");
                   secondInput = secondInput / divisor2;
                  factorCount2++;
        }
        else
            {
               divisor2++;
            }
                // Updated on every pass, so when the loop ends it equals the stored entries plus
                // one for the remaining factor.
                secondFactorCount=factorCount2+1;
        }
    }
        }

    // Shows levelsAttempted+4 as the cleared-level count while the round is open. A win raises it
    // to +5.
    MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;

    // 通关关卡数
    clearCountView =  findViewById(R.id.tv111);
    // clearCountView is rebound to tv112 on the next line, so after this method the field refers
    // to the star-count view.
    clearCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
    clearCountView =  findViewById(R.id.tv112);
    clearCountView.setText(FormulaUtils.newBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());

}

    /**
     * Called by the engine built in onClick1 once it is ready. It repeats the win test and the
     * reward-list test using the static counts, so speech happens only when speechTextView was
     * filled; list 6 gives no speech.
     */
    @Override
    public void onInit(int status) {
        //如果第1个因数多，则读出奖励词句
        if(firstFactorCount>secondFactorCount) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(speechTextView, tts, 0, null);
            }
            ;
        }
}

    /**
     * Required by View.OnClickListener but does nothing. Answer taps are handled by onClick1.
     */
    @Override
    public void onClick(View v) {
    }
    /**
     * Handles an answer tap. It records the stake, swaps to the result layout, shows each
     * integer's factorization as stored entries plus the remaining factor, and adds the stake to A
     * or B. It then checks both totals against MainActivity360_xz.scoreTarget.
     */
    public void onClick1(View v1){
       MainActivity360.selectedLevel=pageId;
        switch (v1.getId()) {
            case R.id.num_one: {
                choice = 1;
                break;
            }
            case R.id.num_two: {
                choice = 2;
                break;
            }
            case R.id.num_three: {
                choice = 3;
                break;
            }
            case R.id.num_four: {
                choice = 4;
                break;
            }
            case R.id.num_five: {
                choice = 5;
                break;
            }
            case R.id.num_six: {
                choice = 6;
                break;
            }
            case R.id.num_seven: {
                choice = 7;
                break;
            }
            case R.id.num_eight: {
                choice = 8;
                break;
            }
            case R.id.num_nine: {
                choice = 9;
                break;
            }
            case R.id.num_ten: {
                choice = 10;
                break;
            }
        }

// Copied into a static field so that the scoring below reads the value of this tap.
chosenCount = choice; //玩家本次所选的数
  // Replacing the content view drops the earlier views, so every view field used below is looked
  // up again in the new layout.
  setContentView(R.layout.activity_another_4_zys) ;
            // Initialize TextView
          this.marqueeView =  findViewById(R.id.tv_marquee);
           //   跑马灯效果
           this.marqueeView.setText("夺宝英雄之《公因式》第5/6关，求出所给整数的质因数个数，质因数多者胜。Find the number of prime factors of the given integer");
           this.difficultyView =  findViewById(R.id.yxnd);
            this.difficultyView.setText(FormulaUtils.newBuilder("难度级别:").append(difficulty).append("级;").toString());
            this.totalScoreView =  findViewById(R.id.txttime);
           this.totalScoreView.setText(FormulaUtils.newBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

       //下面第一个
            this.firstTitleView =  findViewById(R.id.tv1);
        // firstNumber still holds the original integer here, because onCreate divided only
        // firstInput.
        this.firstTitleView.setText(FormulaUtils.newBuilder("♪:整数").append(firstNumber).append("的质因数有: \n").toString());

        // Repeats the onCreate factorization on the static firstNumber itself, so afterwards
        // firstNumber holds only the last prime factor. firstFactorCount is not recomputed; the
        // value from onCreate is used.
        this.  divisor1 = 0;
        this.  factorCount1 = 0;
        this. divisor1 = 2;
        // 试除法分解第1个整数，每步刷新显示
        while (divisor1 * divisor1 <=firstNumber )
        {
            if (firstNumber % divisor1 == 0)
            {
                DecimalFormat d1 = new DecimalFormat("0");
                String  formatNumber = d1.format(divisor1);
                this.factorStrings1[this.factorCount1] =FormulaUtils.concat(formatNumber,"*");
                firstNumber = firstNumber / divisor1;
                this.factorCount1++;
            }
            else
            {
                this.divisor1++;
            }
            
            
            {

                // All 26 slots are looked up and set on every pass, including passes where the
                // divisor only advances. Slots not yet written still hold null.
                this. firstFactorView0= findViewById(R.id.tv1_0);
                firstFactorView0.setText(factorStrings1[0]);
                this.  firstFactorView1= findViewById(R.id.tv1_1);
                firstFactorView1.setText(factorStrings1[1]);

                this.  firstFactorView2= findViewById(R.id.tv1_2);
                firstFactorView2.setText(factorStrings1[2]);


                this.  firstFactorView3= findViewById(R.id.tv1_3);
                firstFactorView3.setText(factorStrings1[3]);


                this.  firstFactorView4= findViewById(R.id.tv1_4);
                firstFactorView4.setText(factorStrings1[4]);


                this.  firstFactorView5= findViewById(R.id.tv1_5);
                firstFactorView5.setText(factorStrings1[5]);


                this.  firstFactorView6= findViewById(R.id.tv1_6);
                firstFactorView6.setText(factorStrings1[6]);


                this.  firstFactorView7= findViewById(R.id.tv1_7);
                firstFactorView7.setText(factorStrings1[7]);

                this. firstFactorView8= findViewById(R.id.tv1_8);
                firstFactorView8.setText(factorStrings1[8]);


                this. firstFactorView9= findViewById(R.id.tv1_9);
                firstFactorView9.setText(factorStrings1[9]);


                this. firstFactorView10 = findViewById(R.id.tv1_10);
                firstFactorView10.setText(factorStrings1[10]);


                this. firstFactorView11 = findViewById(R.id.tv1_11);
                firstFactorView11.setText(factorStrings1[11]);


                this. firstFactorView12 = findViewById(R.id.tv1_12);
                firstFactorView12.setText(factorStrings1[12]);

                this.  firstFactorView13 = findViewById(R.id.tv1_13);
                firstFactorView13.setText(factorStrings1[13]);


                this. firstFactorView14 = findViewById(R.id.tv1_14);
                firstFactorView14.setText(factorStrings1[14]);

                this. firstFactorView15 = findViewById(R.id.tv1_15);
                firstFactorView15.setText(factorStrings1[15]);


                this.firstFactorView16 = findViewById(R.id.tv1_16);
                firstFactorView16.setText(factorStrings1[16]);


                this. firstFactorView17 = findViewById(R.id.tv1_17);
                firstFactorView17.setText(factorStrings1[17]);


                this.firstFactorView18 = findViewById(R.id.tv1_18);
                firstFactorView18.setText(factorStrings1[18]);


                this. firstFactorView19 = findViewById(R.id.tv1_19);
                firstFactorView19.setText(factorStrings1[19]);


                this.firstFactorView20 = findViewById(R.id.tv1_20);
                firstFactorView20.setText(factorStrings1[20]);


                this. firstFactorView21 = findViewById(R.id.tv1_21);
                firstFactorView21.setText(factorStrings1[21]);


                this. firstFactorView22 = findViewById(R.id.tv1_22);
                firstFactorView22.setText(factorStrings1[22]);

                this.  firstFactorView23 = findViewById(R.id.tv1_23);
                firstFactorView23.setText(factorStrings1[23]);

                this.  firstFactorView24 = findViewById(R.id.tv1_24);
                firstFactorView24.setText(factorStrings1[24]);


                this. firstFactorView25 = findViewById(R.id.tv1_25);
                firstFactorView25.setText(factorStrings1[25]);

            }

        } // end while

        // 除遍后剩余的最后一个质因数
        {

           // firstNumber is now the remaining prime, shown after the stored entries; for 12 the
           // row reads "2*", "2*", then 3.
           this.  firstCountView = findViewById(R.id.tv1_26);
            firstCountView.setText(FormulaUtils.newBuilder("").append(firstNumber).toString());
        }

        {

        this.    firstTotalView = findViewById(R.id.tv1_27);
            // Shows the count saved by onCreate, which matches the entries plus one shown above.
            firstTotalView.setText(FormulaUtils.newBuilder("  一共").append(firstFactorCount).append("个").toString());
        }

        //下面第二个
        this.	secondTitleView =  findViewById(R.id.tv2);
        // secondNumber still holds the second integer as drawn, since onCreate divided only
        // secondInput.
        this.secondTitleView.setText(FormulaUtils.newBuilder("♪:整数").append(secondNumber).append("的质因数有: \n").toString());
          // Same factorization and per-pass slot refresh as for the first integer, this time
          // dividing the static secondNumber down to its last prime factor.
          this.  divisor2 = 0;
          this. factorCount2 = 0;
            this.divisor2 = 2;
            // 试除法分解第2个整数，每步刷新显示
            while (divisor2 * divisor2 <= secondNumber) {
                if (secondNumber % divisor2 == 0) {
                    DecimalFormat d2 = new DecimalFormat("0");
                    String formatNumber = d2.format(divisor2);
                    this.factorStrings2[this.factorCount2] = FormulaUtils.concat(formatNumber, "*");
                    secondNumber  = secondNumber /   divisor2;
                    this.factorCount2++;
                }
                else
                {
                    this. divisor2++;
                }

            {
                secondFactorView0= findViewById(R.id.tv2_0);
                secondFactorView0.setText(factorStrings2[0]);


                secondFactorView1=  findViewById(R.id.tv2_1);
                secondFactorView1.setText(factorStrings2[1]);

                secondFactorView2=  findViewById(R.id.tv2_2);
                secondFactorView2.setText(factorStrings2[2]);


                secondFactorView3=  findViewById(R.id.tv2_3);
                secondFactorView3.setText(factorStrings2[3]);


                secondFactorView4 =  findViewById(R.id.tv2_4);
                secondFactorView4.setText(factorStrings2[4]);


                secondFactorView5 =  findViewById(R.id.tv2_5);
                secondFactorView5.setText(factorStrings2[5]);


                secondFactorView6 =  findViewById(R.id.tv2_6);
                secondFactorView6.setText(factorStrings2[6]);


                secondFactorView7=  findViewById(R.id.tv2_7);
                secondFactorView7.setText(factorStrings2[7]);


                secondFactorView8 =  findViewById(R.id.tv2_8);
                secondFactorView8.setText(factorStrings2[8]);


                secondFactorView9=  findViewById(R.id.tv2_9);
                secondFactorView9.setText(factorStrings2[9]);

                secondFactorView10 =  findViewById(R.id.tv2_10);
                secondFactorView10.setText(factorStrings2[10]);


                secondFactorView11 =  findViewById(R.id.tv2_11);
                secondFactorView11.setText(factorStrings2[11]);

                secondFactorView12X =  findViewById(R.id.tv2_12);
                secondFactorView12X.setText(factorStrings2[12]);


                secondFactorView13 =  findViewById(R.id.tv2_13);
                secondFactorView13.setText(factorStrings2[13]);

                secondFactorView14 =  findViewById(R.id.tv2_14);
                secondFactorView14.setText(factorStrings2[14]);


                secondFactorView15 =  findViewById(R.id.tv2_15);
                secondFactorView15.setText(factorStrings2[15]);


                secondFactorView16 =  findViewById(R.id.tv2_16);
                secondFactorView16.setText(factorStrings2[16]);


                secondFactorView17 =  findViewById(R.id.tv2_17);
                secondFactorView17.setText(factorStrings2[17]);


                secondFactorView18 =  findViewById(R.id.tv2_18);
                secondFactorView18.setText(factorStrings2[18]);


                secondFactorView19 =  findViewById(R.id.tv2_19);
                secondFactorView19.setText(factorStrings2[19]);


                secondFactorView20 =  findViewById(R.id.tv2_20);
                secondFactorView20.setText(factorStrings2[20]);


                secondFactorView21 =  findViewById(R.id.tv2_21);
                secondFactorView21.setText(factorStrings2[21]);


                secondFactorView22 =  findViewById(R.id.tv2_22);
                secondFactorView22.setText(factorStrings2[22]);


                secondFactorView23 =  findViewById(R.id.tv2_23);
                secondFactorView23.setText(factorStrings2[23]);


                secondFactorView24 =  findViewById(R.id.tv2_24);
                secondFactorView24.setText(factorStrings2[24]);


                secondFactorView25 =  findViewById(R.id.tv2_25);
                secondFactorView25.setText(factorStrings2[25]);

            }
            } // end while

                {

                    // secondNumber now holds the remaining prime, shown as the last term of the
                    // second row.
                    secondCountView = findViewById(R.id.tv2_26);
                    secondCountView.setText(FormulaUtils.newBuilder("").append(secondNumber).toString());
                }


                {

                    secondTotalView =  findViewById(R.id.tv2_27);
                    secondTotalView.setText(FormulaUtils.newBuilder("  一共").append(secondFactorCount).append("个").toString());
                }

        // Ties go to the second integer, here and in the scoring below.
        if(firstFactorCount>secondFactorCount) //如果第1个的质因数多
        {if (tts != null) tts.shutdown();
         // The engine reports readiness through onInit on this activity, and onInit speaks the
         // text of speechTextView.
         tts = new TextToSpeech(this, this);

            speechTextView = (TextView) findViewById(R.id.tview1);
            // Each list is indexed by the value drawn when the instance was built. With
            // rewardListIndex 6 none of these branches runs, so no reward text or toast appears.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            ;
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            ;
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            ;
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            ;
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            ;
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            ;
        }

                //设定各竞赛对象得分
                if(firstFactorCount>secondFactorCount)
            {
            // A win for the first integer adds the stake alone. For example, a tap on 3 adds 3 to
            // A, and B stays the same.
            this.scoreA=totalScoreA+chosenCount;
            this.scoreB=totalScoreB;
                }
             // The complement of the test above, so exactly one side gains on each call.
             if(firstFactorCount<=secondFactorCount)
            {
            this.scoreA=totalScoreA;
            // For example, a tap on 3 at difficulty 2 adds 6 to B when the second integer has as
            // many or more factors.
            this.scoreB=totalScoreB+chosenCount*difficulty;
                }

        // Copying into the static totals makes the next call, or a new instance, add on top of
        // these values.
        tempScoreA = scoreA;
        tempScoreB = scoreB;
        totalScoreA=tempScoreA;
        totalScoreB=tempScoreB;
            this.   resultView =  findViewById(R.id.tv_sp);
            // Meeting or passing the target counts as a win, so with a target of 10 a total of
            // exactly 10 opens the success dialog.
            if(totalScoreA>=MainActivity360_xz.scoreTarget)
            {
                // A win raises the shown count to levelsAttempted+5; a loss leaves it at +4.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
                // The next line sets the displayed cleared-level count to levelsAttempted+5, and
                // the success dialog is built after it.
                resultView.setText("恭喜您！冲关成功！请冲关下一关，《质因数2》");

                final AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《质因数1》")
                        .setMessage("冲关成功！请冲关下一关")
                        .setPositiveButton("《质因数2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                // Both buttons of each dialog set the static totals to 0, so the
                                // next page or round starts from 0.
                                AnotherActivity_gys31.totalScoreA=0;
                                AnotherActivity_gys31.totalScoreB=0;
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_gys31.this,AnotherActivity_gys31_1.class);//进入下一关
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                AnotherActivity_gys31.totalScoreA=0;
                                AnotherActivity_gys31.totalScoreB=0;
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_gys31.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // The dialog window's gravity is set to the bottom before FormulaUtils.showDialog
                // receives the window, its params and the dialog.
                final Window window = dialog.getWindow();
                final WindowManager.LayoutParams  params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, params, dialog, false);


            }
            // Checked separately from the win test, so if both totals have reached the target,
            // both dialogs are built in the same call.
            if(totalScoreB>=MainActivity360_xz.scoreTarget)
            {
                // Sets the count back to levelsAttempted+4, which undoes the +5 if the win branch
                // above also ran in this call.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
                resultView.setText("对不起！冲关失败！请重做本关！");
                final AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《质因数1》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《质因数1》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                AnotherActivity_gys31.totalScoreA=0;
                                AnotherActivity_gys31.totalScoreB=0;
                                Intent intent=new Intent();
                                // Starts a fresh instance of this page, which draws a new pair of
                                // integers while the totals have just been set to 0.
                                intent.setClass(AnotherActivity_gys31.this,AnotherActivity_gys31.class);//重新再做本关
                                startActivity(intent);

                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                AnotherActivity_gys31.totalScoreA=0;
                                AnotherActivity_gys31.totalScoreB=0;
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_gys31.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                final Window window=dialog.getWindow();
                final WindowManager.LayoutParams params=window.getAttributes();
                params.gravity= Gravity.BOTTOM;
                FormulaUtils.showDialog(window,params,dialog,false);
            }

            // 通关关卡数
            this.clearCountView =  findViewById(R.id.tv111);
            // Refreshed after the win and loss checks, so the cleared count shows +5 or +4 as set
            // above.
            this.clearCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
            this.clearCountView =  findViewById(R.id.tv112);
            this.clearCountView.setText(FormulaUtils.newBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());

        }

    /**
     * Restarts this page with new integers. Unlike the dialog buttons, it leaves totalScoreA and
     * totalScoreB as they are, so the totals carry into the new instance.
     */
    public void skip(View v1) {

        finish();

        Intent intent=new Intent();
        intent.setClass(AnotherActivity_gys31.this,AnotherActivity_gys31.class);//重新再做本关
        startActivity(intent);

    }


    @Override
    protected void onDestroy() {
        // Releases the engine that onClick1 created, if one was created.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Returns to MainActivity360 and finishes this page. The static totals are left unchanged.
     */
    public void skip1(View v1) {

        finish();

        Intent intent=new Intent();
        intent.setClass(AnotherActivity_gys31.this,MainActivity360.class);

        startActivity(intent);
    }




}
