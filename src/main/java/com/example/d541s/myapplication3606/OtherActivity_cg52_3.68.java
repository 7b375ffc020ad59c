package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.text.DecimalFormat;
import java.util.Locale;

public class OtherActivity_cg52_3 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    public TextToSpeech rewardTts;//T2S
    public String selectedCategory; //选中的分类名称

    /*
     * 变量定义
     */
    public int speakFlag;
    /**
     * Only the exact value 1 negates the matching value in onCreate. 0 or any other number leaves
     * it unchanged.
     */
    public int negateA,negateB,negateC,negateD;//为1时对应数值取反
    public static int operatorType;
    public int levelId =90;
    /**
     * The initializer reads MainActivity360_xz.difficultyLevel once, when the instance is created.
     * A later change there does not show on this screen until the activity is recreated.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;//难度级别
    public int operatorChoice;
    public float valueA,valueB,valueC,valueD;
    public static float numberA,numberB,numberC,numberD;
    public static String[] firstWordList, secondWordList, thirdWordList;
    public static EditText activePasswordInput;
    public EditText passwordInput;
    public TextToSpeech tts;//变量tts
    public TextView marqueeView, countView, scoreView, numbersView, difficultyView, rewardView;

    /**
     * Speaks rewardView through rewardTts only when speakFlag is 1 and a reward category 0..5 is
     * selected.
     */
    @Override
    public void onInit(int status) {
        tts.setLanguage(Locale.US);
        if(speakFlag==1) {
            // Values 0..5 are the six word categories chosen in the menu dialog. Value 6 ("无奖励语句",
            // no reward phrases) and any other value stay silent.
            if (MainActivity360_xz.maxRounds==0
                    ||MainActivity360_xz.maxRounds==1
                    ||MainActivity360_xz.maxRounds==2
                    ||MainActivity360_xz.maxRounds==3
                    ||MainActivity360_xz.maxRounds==4
                    ||MainActivity360_xz.maxRounds==5) {
                FormulaUtils.speak(rewardView,rewardTts, 0, null);

            }
        }
             }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Stores levelId (90) in the static MainActivity360.currentLevel before super.onCreate, so
        // the value is already set while the rest of this method runs.
        MainActivity360.currentLevel = levelId;

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cg1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《冲关5/2》"+"（第2/2关）:利用运算+-*/凑出5/2(2)." + " Chong Guan 5/2(Level 2/2): Use the operation +-*/ make up to 5/2(Level 2). ");

        difficultyView =  findViewById(R.id.yxnd);//输出:难易等级
        FormulaUtils.setLabel(FormulaUtils.buildLabel("难度级别:"),
                difficulty, "级;", difficultyView);

        scoreView = (TextView) findViewById(R.id.txttime);//输出:一局总分
        FormulaUtils.setLabel(FormulaUtils.buildLabel("一局总分:"),
                 MainActivity360_xz.scoreTarget, "分;",  scoreView);

        // The static operatorType takes operatorChoice as it is at creation time.
        operatorType =operatorChoice;

        // Signs are flipped before the copy into the static fields, so numberA..numberD and the
        // text below show signed values. For example, valueA=3 with negateA=1 gives numberA=-3 and
        // "a=-3".
        if (negateA == 1) {
            valueA=-valueA;
        }
        if (negateB == 1) {
            valueB=-valueB;
        }
        if (negateC == 1) {
            valueC=-valueC;
        }

        if (negateD == 1) {
            valueD=-valueD;
        }

        // These statics are shared by all instances, so the most recent onCreate decides what
        // numberA..numberD hold.
        numberA=valueA;numberB=valueB;numberC=valueC;numberD=valueD;
        // Pattern "0" rounds to a whole number with DecimalFormat's default HALF_EVEN mode. For
        // example, 2.5 shows as "2" and 3.5 shows as "4".
        DecimalFormat decimalFormat=new DecimalFormat("0");//保留0位小数
        String p=decimalFormat.format(numberA);//format 返回的是字符串
        String p2=decimalFormat.format(numberB);
        String p3=decimalFormat.format(numberC);//format 返回的是字符串
        String p4=decimalFormat.format(numberD);


        // This activity is the init listener. onInit runs later, after this assignment, so tts is
        // set when onInit calls setLanguage.
        tts = new TextToSpeech(this, this);// 参数Context,TextToSpeech.OnInitListener

        numbersView =  findViewById(R.id.tv1_1);
        numbersView.setText("\n"+"\r"+"♪"+"a=" + p + "; " + "b=" + p2+"; " + "c=" + p3+"; " + "d=" + p4);

        passwordInput =  findViewById(R.id.L3_edt_password);
        // The static points to the EditText of the most recently created instance of this
        // activity.
        activePasswordInput = passwordInput;

        // These calls run in the order written, each with a new callback whose execute() body is
        // empty. All of them run before the counter labels below are filled.
        evaluateAll(new ResultCallback2() {
            public void execute() {

            }
        });

        searchExpressions(new Callback24() {
            public void execute() {

            }
        });

        solve(new Callback12() {
            public void execute() {

            }
        });

        solve(new Callback14() {
            public void execute() {

            }
        });

        solve(new Callback15() {
            public void execute() {

            }
        });

        solve(new RunnableTaskK4() {
            public void execute() {

            }
        });

        evaluate(new RunnableTaskL4() {
            public void execute() {

            }
        });

        evaluate(new Action() {
            public void execute() {

            }
        });

        evaluateTargets(new Callback22() {
            public void execute() {

            }
        });

        evaluate(new Marker() {
            public void execute() {

            }
        });

        evaluateExpressions(new ExpressionList() {
            public void execute() {

            }
        });

        evaluate(new Marker2() {
            public void execute() {

            }
        });

        solve(new RunnableTaskA2() {
            public void execute() {

            }
        });

        evaluate(new Callback3() {
            public void execute() {

            }
        });

        checkResult(new RunnableTaskC2() {
            public void execute() {

            }
        });

        solve(new Callback9() {
            public void execute() {

            }
        });

        solve(new RunnableTaskD2() {
            public void execute() {

            }
        });

        evaluateAll(new Evaluator() {
            public void execute() {

            }
        });

        searchExpressions(new ResultListener2() {
            public void execute() {

            }
        });

        checkMulDiv(new MulDivSolution() {
            public void execute() {

            }
        });

        searchExpressions(new RunnableTaskJ2() {
            public void execute() {

            }
        });

        findTargetExpression(new Callback16() {
            public void execute() {

            }
        });

        evaluateSet(new Callback19() {
            public void execute() {

            }
        });

        checkExpressions(new Callback20() {
            public void execute() {

            }
        });

        solve(new Callback21() {
            public void execute() {

            }
        });

        evaluateAll(new ResultCallback3() {
            public void execute() {

            }
        });

        checkComputedAnswer(new ComputedCheckListener() {
            public void execute() {

            }
        });

        evaluateAll(new Callback23() {
            public void execute() {

            }
        });

        checkSmallExpressions(new RunnableTaskR2() {
            public void execute() {

            }
        });

        processExpressions(new ResultSink() {
            public void execute() {

            }
        });

        runCalculation(new Callback6() {
            public void execute() {

            }
        });

        evaluateExpressions(new RunnableTaskD4() {
            public void execute() {

            }
        });

        evaluateExpressions(new Callback10() {
            public void execute() {

            }
        });

        evaluate(new Callback11() {
            public void execute() {

            }
        });

        evaluateCombinations(new EvaluationCallback() {
            public void execute() {

            }
        });

        // setCount is one more than countdownSeconds. For example, countdownSeconds=4 gives
        // setCount=5 and the text "通关数量:5".
        MainActivity_znz71.setCount =  MainActivity_znz71.countdownSeconds+1;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.buildLabel("通关数量:").append(MainActivity_znz71.setCount).toString());

        // countView is reassigned here. From now on the field refers to tv112, not tv111.
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.buildLabel("摘星数量:"),
                 MainActivity_znz71.restSeconds,  countView);

    }

    @Override//菜单选择
    public boolean onOptionsItemSelected(MenuItem item) {

        // One Intent serves every case. Only one case runs, so its target is set once.
        Intent intent = new Intent();
        // Ids 2-10 open other screens, 11 picks the reward category, and 12 quits. Any other id
        // only reaches super.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                //此处跳转界面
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
                intent.setClass(this, MainActivity360_ml6.class);//此处跳转界面
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this,MainActivity360.class);
                startActivity(intent);
                break;
            case 12:
                // finishAffinity closes this activity and those below it in the task first. Then
                // System.exit ends the process.
                finishAffinity();
                System.exit(0);
                break;
            case 11:
                AlertDialog.Builder builder= new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：");
                // OK only closes the dialog. The choice has already been applied when the item was
                // tapped, so closing does not undo it.
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                // -1 means no item is pre-checked. Each tap updates maxRounds at once.
                builder.setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The chosen label is mapped to maxRounds 0..6. A label that matches none
                        // of the checks leaves maxRounds as it was.
                        selectedCategory = categoryNames[which];

                        if(selectedCategory=="常用口语1000句"){
                            MainActivity360_xz.maxRounds=0;
                        }
                        if(selectedCategory=="常用单词2000个"){
                            MainActivity360_xz.maxRounds=1;
                        }
                        if(selectedCategory=="计算机常用单词900个"){
                            MainActivity360_xz.maxRounds=2;
                        }
                        if(selectedCategory=="计算机常用术语700句"){
                            MainActivity360_xz.maxRounds=3;
                        }
                        if(selectedCategory=="高中英语词汇总"){
                            MainActivity360_xz.maxRounds=4;
                        }
                        if(selectedCategory=="计算机专业英语2000个(default)"){
                            MainActivity360_xz.maxRounds=5;
                        }
                        if(selectedCategory=="无奖励语句"){
                            MainActivity360_xz.maxRounds=6;
                        }
                    }

                });
                
                builder.create().show();
                break;
            default:
                break;
        }
        // Always hands the item to super after the switch and returns its result, including after
        // an item was handled above.
        return super.onOptionsItemSelected(item);
    }

    public interface Callback2 {
    }

    public interface CallbackU3 {
    }

    public interface Callback4 {
    }

    public interface CallbackS3 {
    }

    public interface CallbackR3 {
    }

    public interface CallbackP3 {
    }

    public interface CallbackO3 {
    }

    public interface CallbackN3 {
    }

    public interface CallbackM3 {
    }

    public interface CallbackL3 {
    }

    public interface Callback8 {
    }

    public interface CallbackJ3 {
    }

    public interface Callback13 {
    }

    public interface Callback17 {
    }

    public interface CallbackG3 {
    }

    public interface CallbackE3 {
    }

    public interface Callback25 {
    }

    public interface CallbackC3 {
    }

    public interface Callback26 {
    }

    public interface Callback27 {
    }

    public interface CallbackZ2 {
    }

    public interface CallbackY2 {
    }

    public interface Callback28 {
    }

    public interface Callback29 {
    }

    public interface CallbackV2 {
    }

    public interface CallbackU2 {
    }

    public interface CallbackB4 {
    }

    public interface CallbackA4 {
    }

    public interface AddSubSolution {
    }

    public interface AddSubCallback {
    }

    public interface CallbackX3 {
    }

    public interface AnswerCallback {
    }

    public interface BigExpressionCallback {
    }

    public interface CallbackF3 {
    }

    public interface EvaluationCallback {
    }

    public interface Callback11 {
    }

    public interface Callback10 {
    }

    public interface RunnableTaskD4 {
    }

    public interface Callback6 {
    }

    public interface ResultSink {
    }

    public interface RunnableTaskR2 {
    }

    public interface Callback23 {
    }

    public interface ComputedCheckListener {
    }

    public interface ResultCallback3 {
    }

    public interface Callback21 {
    }

    public interface Callback20 {
    }

    public interface Callback19 {
    }

    public interface Callback16 {
    }

    public interface RunnableTaskJ2 {
    }

    public interface MulDivSolution {
    }

    public interface ResultListener2 {
    }

    public interface Evaluator {
    }

    public interface RunnableTaskD2 {
    }

    public interface Callback9 {
    }

    public interface RunnableTaskC2 {
    }

    public interface Callback3 {
    }

    public interface RunnableTaskA2 {
    }

    public interface Marker2 {
    }

    public interface ExpressionList {
    }

    public interface Marker {
    }

    public interface Callback22 {
    }

    public interface Action {
    }

    public interface RunnableTaskL4 {
    }

    public interface RunnableTaskK4 {
    }

    public interface Callback15 {
    }

    public interface Callback14 {
    }

    public interface Callback12 {
    }

    public interface Callback24 {
    }

    public interface ResultCallback2 {
    }

}
