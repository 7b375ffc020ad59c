package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.myapplication_interactive8.myapplication_interactive1.R;
import app.text.FormulaUtils;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Handles one round of "make 1/3 from a, b, c, d with + - * /". It keeps a running score and a
 * running fail total, and shows a success or failure dialog once either total reaches scoreTarget.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * These fields are static, so they are shared by every instance and keep their values after
     * finish(). answerInput, st, answerBank and the operands must be set before jump1 runs.
     */
    public static EditText answerInput;
    public static float[] floatBank2;
    public static int correctCount;
    public static float[] floatBank5;
    public static float operandA;
    public static float[] floatBank8;
    public static float operandB;
    public static float[] floatBank9;
    public static float operandC;
    public static float operandD;
    public static int repeatCount;
    public static float[] floatBank23;
    public static int failScore;
    public static float[] expressionValues;
    public static String[] st;
    public static long elapsedMillis;
    public static int listPosition;
    public static int passedLevel;
    public static float[] answerBank;
    public static float[] expressionValues7;
    public static float[] expressionValues8;
    public static float[] expressionValues9;
    public TextView tv_mar;
    public TextView tv_sp;
    public TextView txttime;
    public TextView infoView;
    public TextView yxnd;
    public TextToSpeech tts;
    public TextView tview1;
    public TextToSpeech tts2;
    public TextView countView;
    /**
     * On success this value is stored in passedLevel.
     */
    public int levelNumber = 1;
    /**
     * Read once when the activity is created, so a later change to difficultyLevel does not affect
     * this instance's penalty.
     */
    public int defaultMode = MainActivity360_xz.difficultyLevel;
    public int passGain;
    public int starGain;
    public int fourthIndex;
    public int currentItem;
    public float ratio;
    public float floatBank24;
    public float floatBank25;
    public int sum;
    public int rightBound;
    public int[] scores;
    public String[] messages;
    public int firstIndex;
    public int secondIndex;
    public int maxScore;
    public int bonusScore;
    public int goalScore;
    public int sliceRemainder;

    // 以下接口用于选择检查第N组式子的重载方法（结果写入messages[N]）
    public interface SolutionGroup35 {}

    public interface SolutionGroup34 {}

    public interface SolutionGroup33 {}

    public interface SolutionGroup32 {}

    public interface SolutionGroup31 {}

    public interface SolutionGroup30 {}

    public interface SolutionGroup29 {}

    public interface SolutionGroup28 {}

    public interface SolutionGroup27 {}

    public interface SolutionGroup26 {}

    public interface SolutionGroup25 {}

    public interface SolutionGroup24 {}

    public interface SolutionGroup23 {}

    public interface SolutionGroup22 {}

    public interface SolutionGroup21 {}

    public interface SolutionGroup20 {}

    public interface SolutionGroup19 {}

    public interface SolutionGroup18 {}

    public interface SolutionGroup17 {}

    public interface SolutionGroup16 {}

    public interface SolutionGroup15 {}

    public interface SolutionGroup14 {}

    public interface SolutionGroup13 {}

    public interface SolutionGroup12 {}

    public interface SolutionGroup11 {}

    public interface SolutionGroup10 {}

    public interface SolutionGroup9 {}

    public interface SolutionGroup8 {}

    public interface SolutionGroup7 {}

    public interface SolutionGroup5 {}

    public interface SolutionGroup4 {}

    public interface SolutionGroup3 {}

    public interface SolutionGroup2 {}

    public interface SolutionGroup1 {}

/**
 * Rebuilds the screen, checks the entered formula against every group, updates the totals and
 * counters, and may end the level with a dialog.
 */
public void jump1(View view)
{setContentView(R.layout.activity_cg1_1);

    tv_mar=(TextView)findViewById (R.id.tv_marquee);tv_mar.setText("《冲关1/3》（第2/2关）：用+-*/凑1/3(2). Chong Guan 1/3(Level 2/2): Using +-*/ Making up 1/3(Level 2) ");
    yxnd=(TextView)findViewById (R.id.yxnd);FormulaUtils.appendWithSuffix(FormulaUtils.newBuilder("难度级别:"), defaultMode, "级;", yxnd);
    // The formatter returned here also formats the four operands shown on the next line.
    txttime=(TextView)findViewById (R.id.txttime);DecimalFormat df = FormulaUtils.appendWithSuffixAndFormat(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime, "0");String s3 = df.format(operandA); String s4  = df.format(operandB);
                                                         String s5  = df.format(operandC); String s6  = df.format(operandD);infoView=(TextView)findViewById (R.id.tv1_1); infoView.setText("\n\r"+"♪:a="+s3+"; b="+s4+"; c="+s5+"; d="+s6) ;

    checkAnswers(new SolutionGroup1() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup2() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup3() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup4() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup5() {
        public void check() {
        }
    });

    String answerBank7[]={"(a-b)*c-d", "(a-b)*d-c", "(a-c)*b-d", "(a-c)*d-b", "(a-d)*b-c", "(a-d)*c-b",
            "(b-a)*c-d", "(b-a)*d-c", "(b-c)*a-d", "(b-c)*d-a", "(b-d)*a-c", "(b-d)*c-a",
            "(c-a)*b-d", "(c-a)*d-b", "(c-b)*a-d", "(c-b)*d-a", "(c-d)*a-b", "(c-d)*b-a",
            "(d-a)*b-c", "(d-a)*c-b", "(d-b)*a-c", "(d-b)*c-a", "(d-c)*a-b", "(d-c)*b-a",
            "(a-b)/c-d", "(a-b)/d-c", "(a-c)/b-d", "(a-c)/d-b", "(a-d)/b-c", "(a-d)/c-b",
            "(b-a)/c-d", "(b-a)/d-c", "(b-c)/a-d", "(b-c)/d-a", "(b-d)/a-c", "(b-d)/c-a",
            "(c-a)/b-d", "(c-a)/d-b", "(c-b)/a-d", "(c-b)/d-a", "(c-d)/a-b", "(c-d)/b-a",
            "(d-a)/b-c", "(d-a)/c-b", "(d-b)/a-c", "(d-b)/c-a", "(d-c)/a-b", "(d-c)/b-a",
            "(a-b)*c*d", "(a-b)*d*c", "(a-c)*b*d", "(a-c)*d*b", "(a-d)*b*c", "(a-d)*c*b",
            "(b-a)*c*d", "(b-a)*d*c", "(b-c)*a*d", "(b-c)*d*a", "(b-d)*a*c", "(b-d)*c*a",
            "(c-a)*b*d", "(c-a)*d*b", "(c-b)*a*d", "(c-b)*d*a", "(c-d)*a*b", "(c-d)*b*a",
            "(d-a)*b*c", "(d-a)*c*b", "(d-b)*a*c", "(d-b)*c*a", "(d-c)*a*b", "(d-c)*b*a",
            "(a-b)/c/d", "(a-b)/d/c", "(a-c)/b/d", "(a-c)/d/b", "(a-d)/b/c", "(a-d)/c/b",
            "(b-a)/c/d", "(b-a)/d/c", "(b-c)/a/d", "(b-c)/d/a", "(b-d)/a/c", "(b-d)/c/a",
            "(c-a)/b/d", "(c-a)/d/b", "(c-b)/a/d", "(c-b)/d/a", "(c-d)/a/b", "(c-d)/b/a",
            "(d-a)/b/c", "(d-a)/c/b", "(d-b)/a/c", "(d-b)/c/a", "(d-c)/a/b", "(d-c)/b/a",
            "(a-b)*c+d", "(a-b)*d+c", "(a-c)*b+d", "(a-c)*d+b", "(a-d)*b+c", "(a-d)*c+b",
            "(b-a)*c+d", "(b-a)*d+c", "(b-c)*a+d", "(b-c)*d+a", "(b-d)*a+c", "(b-d)*c+a",
            "(c-a)*b+d", "(c-a)*d+b", "(c-b)*a+d", "(c-b)*d+a", "(c-d)*a+b", "(c-d)*b+a",
            "(d-a)*b+c", "(d-a)*c+b", "(d-b)*a+c", "(d-b)*c+a", "(d-c)*a+b", "(d-c)*b+a",
            "(a-b)/c+d", "(a-b)/d+c", "(a-c)/b+d", "(a-c)/d+b", "(a-d)/b+c", "(a-d)/c+b",
            "(b-a)/c+d", "(b-a)/d+c", "(b-c)/a+d", "(b-c)/d+a", "(b-d)/a+c", "(b-d)/c+a",
            "(c-a)/b+d", "(c-a)/d+b", "(c-b)/a+d", "(c-b)/d+a", "(c-d)/a+b", "(c-d)/b+a",
            "(d-a)/b+c", "(d-a)/c+b", "(d-b)/a+c", "(d-b)/c+a", "(d-c)/a+b", "(d-c)/b+a",
            "(a-b)/c*d", "(a-b)/d*c", "(a-c)/b*d", "(a-c)/d*b", "(a-d)/b*c", "(a-d)/c*b",
            "(b-a)/c*d", "(b-a)/d*c", "(b-c)/a*d", "(b-c)/d*a", "(b-d)/a*c", "(b-d)/c*a",
            "(c-a)/b*d", "(c-a)/d*b", "(c-b)/a*d", "(c-b)/d*a", "(c-d)/a*b", "(c-d)/b*a",
            "(d-a)/b*c", "(d-a)/c*b", "(d-b)/a*c", "(d-b)/c*a", "(d-c)/a*b", "(d-c)/b*a",
            "(a-b)*c/d", "(a-b)*d/c", "(a-c)*b/d", "(a-c)*d/b", "(a-d)*b/c", "(a-d)*c/b",
            "(b-a)*c/d", "(b-a)*d/c", "(b-c)*a/d", "(b-c)*d/a", "(b-d)*a/c", "(b-d)*c/a",
            "(c-a)*b/d", "(c-a)*d/b", "(c-b)*a/d", "(c-b)*d/a", "(c-d)*a/b", "(c-d)*b/a",
            "(d-a)*b/c", "(d-a)*c/b", "(d-b)*a/c", "(d-b)*c/a", "(d-c)*a/b", "(d-c)*b/a"};

            // Covers indexes 0 to 191. The user's text must equal st[i1] exactly, spaces included,
            // and that formula must evaluate to about 1/3. For example, 1/3 as a float is
            // 0.33333334, which is 3.4e-7 from 0.333333f and so falls inside the 1e-6 tolerance.
            for(int i1= 0;i1<=191;i1++)
    {if(Math.abs(answerBank[i1] - 0.333333f) < 0.000001f && answerInput.getText().toString().equals(st[i1]))
    {infoView=(TextView)findViewById (R.id.tv11);answerInput.getText().toString();StringBuilder builder = FormulaUtils.newBuilder("\uD83D\uDE04: ");FormulaUtils.appendInput(answerInput, builder, infoView);
     // Any nonzero scores entry counts as a correct answer in the sum below. The value 3 itself is
     // not used for points.
     scores[1] =3;}
    }
 /*--------------------------------------------------------------------------------------------------------------------*/
            // 第6组：找出第一个等于1/3的式子
            int i1;
            // The bound stops at 190 so that, when nothing matches, i1 ends at 191 and the re-test
            // below still covers the last entry; answerBank and st must hold at least 192 entries.
            for(i1= 0;i1<=190;i1++)
    {if(Math.abs(answerBank[i1] - 0.333333f) < 0.000001f)break;
    }
        // The message is built before the match is confirmed, and it is cleared again when the
        // re-test fails. Without that, st[191] would be shown even when it does not equal 1/3.
        messages[6]=FormulaUtils.joinToString( new StringBuilder(), st[i1],"=1/3; ");int zdsy;
    if(Math.abs(answerBank[i1] - 0.333333f) < 0.000001f){zdsy=1;}else{zdsy=0;}
    // correctCount only ever grows here, once for each call of jump1 that finds a 1/3 formula.
    if(zdsy>=1){correctCount++;}
        if(zdsy<1){messages[6]="";}
   /*--------------------------------------------------------------------------------------------------------------------*/

    checkAnswers(new SolutionGroup7() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup8() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup9() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup10() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup11() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup12() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup13() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup14() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup15() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup16() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup17() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup18() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup19() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup20() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup21() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup22() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup23() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup24() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup25() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup26() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup27() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup28() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup29() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup30() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup31() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup32() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup33() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup34() {
        public void check() {
        }
    });
    checkAnswers(new SolutionGroup35() {
        public void check() {
        }
    });

      // Joins messages[1] to messages[35], so messages needs at least 36 slots. A null entry is
      // appended as the text "null", so empty groups must hold "".
      infoView=(TextView)findViewById (R.id.tv2);FormulaUtils.appendText(new StringBuilder().append(     messages[1]).append(    messages[2]).append( messages[3]).append(    messages[4])
            .append(messages[5]).append(         messages[6]).append(messages[7]).append(         messages[8]).append(         messages[9]).append(   messages[10]).append(   messages[11]).append(      messages[12])
            .append(         messages[13]).append( messages[14]).append(         messages[15]).append(messages[16]).append(        messages[17]).append(messages[18]).append( messages[19]).append( messages[20])
            .append(messages[21]).append(messages[22]).append( messages[23]).append( messages[24]).append(messages[25]).append(       messages[26]).append(         messages[27]).append(messages[28]).append(messages[29])
            .append( messages[30]).append(        messages[31]).append(        messages[32]).append(         messages[33]).append(messages[34]),messages[35], infoView);

    sum=scores[1]+scores[2]+scores[3]+scores[4];//答对其中任1组，系统判为对。

    // fourthIndex is set to 1 here but never cleared in this method, so it acts as the
    // correct-answer flag for the rest of the call.
    if (sum!=0){fourthIndex=1;}
    if(fourthIndex!=1){infoView=(TextView)findViewById(R.id.tv11);infoView.setText(FormulaUtils.newBuilder("☻: ").append(answerInput.getText().toString()).append("    ×").toString());}
            // On a correct answer the round scores a fixed 10 points and no fail points. maxRounds
            // selects one of six word lists; any other value shows and speaks nothing. The index
            // fields are not advanced here, so the same word repeats.
            if(fourthIndex==1){sum=10;rightBound=0;  tts2 = new TextToSpeech(this, this);   tview1=(TextView)findViewById (R.id.tview1);
        if(MainActivity360_xz.maxRounds==0){tview1.setText(MainActivity360_xz.wordBanks[bonusScore]);Toast.makeText(this, MainActivity360_xz.wordBanks[bonusScore],Toast.LENGTH_LONG).show();tts2.setLanguage(Locale.US);}
        if(MainActivity360_xz.maxRounds==1){tview1.setText(MainActivity360_xz.translations[goalScore]);Toast.makeText(this, MainActivity360_xz.translations[goalScore],Toast.LENGTH_LONG).show();tts2.setLanguage(Locale.US);}
        if(MainActivity360_xz.maxRounds==2){tview1.setText(MainActivity_znz71.levelNames[firstIndex]);Toast.makeText(this, MainActivity_znz71.levelNames[firstIndex],Toast.LENGTH_LONG).show();tts2.setLanguage(Locale.US);}
        if(MainActivity360_xz.maxRounds==3){tview1.setText(MainActivity_znz71.voicePrompts[secondIndex]);Toast.makeText(this, MainActivity_znz71.voicePrompts[secondIndex],Toast.LENGTH_LONG).show();tts2.setLanguage(Locale.US);}
        if(MainActivity360_xz.maxRounds==4){tview1.setText(MainActivity_znz71.exerciseNames[maxScore]);Toast.makeText(this, MainActivity_znz71.exerciseNames[maxScore],Toast.LENGTH_LONG).show();tts2.setLanguage(Locale.US);}
        if(MainActivity360_xz.maxRounds==5){tview1.setText(ScrView_1_1.glossaryWords[sliceRemainder]);Toast.makeText(this, ScrView_1_1.glossaryWords[sliceRemainder],Toast.LENGTH_LONG).show();tts2.setLanguage(Locale.US);}
    }
            // A wrong answer adds difficulty × 10 to the fail total. For example, difficulty 3
            // costs 30 points, while a correct answer adds 10 to repeatCount.
            if(sum==0){sum=0;rightBound=defaultMode*10;}//全错，计分：对0错n*10分
            // repeatCount and failScore are static. They build up across separate launches of this
            // activity and are reset only by the dialog buttons below.
            repeatCount+=sum;failScore+=rightBound; tv_sp=(TextView)findViewById (R.id.tv_sp);
                                  // Success is checked before failure, and each check compares its
                                  // own total against the same scoreTarget. On success the pass
                                  // count is shown as countdownSeconds + 2, and on failure as
                                  // countdownSeconds + 1.
                                  if( repeatCount>=MainActivity360_xz.scoreTarget) {MainActivity_znz71.setCount =MainActivity_znz71.countdownSeconds +2; MainActivity_znz71.backgroundPlayer=MediaPlayer.create(this,R.raw.lhc1); MainActivity_znz71.backgroundPlayer.start(); tv_sp.setText("恭喜您！摘星成功！请摘下一颗星！");passedLevel=levelNumber;if(listPosition==0){passGain += 2;
                                                                                                                                                                                                                                                                                                                                   // Only taken while listPosition is 0. In the code
                                                                                                                                                                                                                                                                                                                                   // shown, listPosition is only ever incremented, so
                                                                                                                                                                                                                                                                                                                                   // the +2 and +1 gains and the elapsed-time stamp are
                                                                                                                                                                                                                                                                                                                                   // granted only on the first success.
                                                                                                                                                                                                                                                                                                                                   starGain++;elapsedMillis=(int)(FormulaUtils.currentTimeMillis()-OtherActivity_cg13_1.startTime);}
        // These run on every success, not just the first. For example, after the first success
        // passGain = 2 and starGain = 1, so repeatCount and countdownSeconds rise by 2, and
        // elapsedSeconds and restSeconds rise by 1.
        listPosition++;MainActivity_znz71.repeatCount+=passGain;
        MainActivity_znz71.elapsedSeconds+=starGain;  MainActivity_znz71.countdownSeconds +=passGain; MainActivity_znz71.restSeconds+=starGain;
        // Each button stops speech, finishes this screen and zeroes both static totals before
        // starting the next screen. This way the next round begins counting from 0.
        AlertDialog tw = new AlertDialog.Builder(this)
        .setIcon(  R.drawable.tw)
        //设置提示框的标题
        .setTitle("《用+-*/凑1/3(2)》")

        .setMessage("恭喜您！摘星成功！请摘下一颗星！")


        .setPositiveButton("冲关勇士", new DialogInterface.OnClickListener()

        {@Override
        public void onClick(DialogInterface dialog,

												 int which) {tts.stop();finish(); repeatCount=0;

            // The positive button goes to MainActivity360_ml1, while the neutral button goes back
            // to MainActivity360.
            failScore=0; Intent itmain = new Intent(); itmain.setClass(OtherActivity_cg13_3.this, MainActivity360_ml1.class); startActivity(itmain);
            }
        })

        .setNeutralButton( "目录总表", new DialogInterface.OnClickListener()

        {@Override
        public void onClick(DialogInterface dialog,

                 int which) {tts.stop();finish(); repeatCount=0;

                failScore=0; Intent itmain = new Intent(); itmain.setClass(OtherActivity_cg13_3.this, MainActivity360.class); startActivity(itmain);
            }
        })




        .create();

       // The dialog is placed at the bottom of the screen at 0.6 opacity before it is shown.
       Window dialogWindow = tw.getWindow();
       WindowManager.LayoutParams lp = dialogWindow.getAttributes();
       //设置对话框在底部
       lp.gravity = Gravity.BOTTOM;
       //设置对话框的透明度为0.6。
       lp.alpha = 0.6f;
        FormulaUtils.applyAndShow(dialogWindow,lp,tw,false);

                                  }
                                  if( failScore>=MainActivity360_xz.scoreTarget){MainActivity_znz71.setCount =MainActivity_znz71.countdownSeconds +1;tv_sp.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
       AlertDialog ss = new AlertDialog.Builder(this)
          .setIcon( R.drawable.ss)
               //设置提示框的标题
          .setTitle("《用+-*/凑1/3(2)》")

          .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")


          .setPositiveButton("重做《用+-*/凑1/3(2)》", new DialogInterface.OnClickListener()

                    {@Override
                    public void onClick(DialogInterface dialog,

                                         int which) {tts.stop();finish(); repeatCount=0;

                        // The retry button relaunches this same activity, starting from zeroed
                        // totals.
                        failScore=0; Intent itmain = new Intent(); itmain.setClass(OtherActivity_cg13_3.this, OtherActivity_cg13_3.class); startActivity(itmain);
                        }
                    }
          )
          .setNeutralButton( "目录总表", new DialogInterface.OnClickListener()

                    {@Override
                    public void onClick(DialogInterface dialog,

                                         int which) {tts.stop();finish(); repeatCount=0;

                        failScore=0; Intent itmain = new Intent(); itmain.setClass(OtherActivity_cg13_3.this, MainActivity360.class); startActivity(itmain);
                        }
                    }
          )

          .create();

       Window dialogWindow = ss.getWindow();
       WindowManager.LayoutParams lp = dialogWindow.getAttributes();
       //设置对话框在底部
       lp.gravity = Gravity.BOTTOM;
       //设置对话框的透明度为0.6。
       lp.alpha = 0.6f;
        FormulaUtils.applyAndShow(dialogWindow,lp,ss,false);

                                  }
                                    // These counts are refreshed after every answer, whether or
                                    // not a dialog appeared.
                                    countView=(TextView)findViewById (R.id.tv111);countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());
                                    countView=(TextView)findViewById (R.id.tv112);FormulaUtils.appendNumber(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.restSeconds, countView);

}
}
