/*
 * Serves as the hub page of a chapter-based training game. It opens chapter directories and single
 * stages, shows a score sheet, and reads the game rules aloud with text-to-speech. Each time the
 * page is created, onCreate sums timing fields that other stage activities keep as statics. It
 * combines them with pass counts from MainActivity_znz71 and settings from MainActivity360_xz into
 * a total score, paints each finished star's button blue, then zeroes many per-stage static
 * counters. Button handlers such as jump stop speech, record a code in the static selectedLevel
 * and launch the chosen stage; if that star's flag is already 1, they show a toast and open this
 * page again instead. The options menu, the dialogs and the back key share the static tts and
 * write the statics countdownSeconds, difficultyLevel and MainActivity360_xz.rewardListIndex.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener, so onInit runs for the engine built in
 * onCreate. It is also its own View.OnClickListener, whose onClick reads the rules text aloud.
 * Static fields outlive any single instance and are shared with every new copy of this page that
 * jump or the menu starts.
 */
public class MainActivity360 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Engine created in onCreate with this activity as its init listener and shut down in
     * onDestroy; the same object is also published through the static tts so the handlers can
     * reach it.
     */
    public TextToSpeech speaker;
    /**
     * All six are looked up in onCreate only after setContentView. rulesView holds the text that
     * onClick passes to the speech engine; the other five show the score sheet figures.
     */
    public TextView rulesView,roundScoreView,difficultyView,durationView,totalScoreView,passedCountView;
    /**
     * Static handle to the speech engine of the most recently created instance, because each
     * onCreate overwrites it with its own speaker. Every navigation handler calls tts.stop()
     * before leaving, so a rules reading in progress is cut off when another page opens.
     */
    public static TextToSpeech tts;
    /**
     * selectedLevel is written by jump with one code per button, for example 1 for R.id.btn, 8001
     * for R.id.btn7001 and 100101 for R.id.btn90101, and stays 0 until a stage button is used.
     * countdownSeconds starts at 5 and becomes 20, 30, 40, 50, 60 or 120 only when a row of the
     * countdown dialog is tapped.
     */
    public static int selectedLevel=0,countdownSeconds=5;
    /**
     * Starts at 1 and is set to a value from 1 to 5 by the difficulty dialog; being static, the
     * choice stays for every later instance of this page.
     */
    public static int difficultyLevel=1;
    /**
     * Whole-second text of trainingTime, rewritten by each onCreate and shown in durationView.
     */
    public static String durationText;
    /**
     * Shared by the row listeners of all three dialogs. It holds the label of the last row tapped
     * in any of them, and each listener reads it only right after writing it.
     */
    public String selectedItem;
    private Date date = new Date();
    /**
     * Per-chapter working values filled in onCreate. Each chapterTime first holds a whole-number
     * sum of stage timing fields, then that sum divided by 1000, then a value of at least 1e-7.
     * trainingTime is the seconds total of all seven chapters, and each chapterScore is passed
     * count × difficulty × 10.
     */
    public float chapterTime1=0,chapterTime2=0,chapterTime3=0,chapterTime4=0,chapterTime5=0,chapterTime6=0,chapterTime7=0,trainingTime=0,chapterScore1=0,chapterScore2=0,chapterScore3=0,chapterScore4=0,chapterScore5=0,chapterScore6=0,chapterScore7=0;
    /**
     * Order matters. The reward dialog sets MainActivity360_xz.rewardListIndex to the position of the
     * chosen label, from 0 for the first to 6 for the last. A label edited here must also be
     * edited in the matching text comparison in onOptionsItemSelected, or that choice stops
     * changing rewardListIndex.
     */
    public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};//奖励词句选项
    /**
     * Row i of the countdown dialog. singleChoiceItems matches the tapped label text to choose 20,
     * 30, 40, 50, 60 or 120 seconds, so a label edited here must be edited in that method too.
     */
    public String[] countdownOptions = {"20秒", "30秒", "40秒", "50秒", "60秒","120秒"};//每回合倒计时时长选项
    /**
     * Rows 0 to 4 of the difficulty dialog map to difficultyLevel 1 to 5 through text comparisons
     * in singleChoiceItems1, which must stay in step with these labels.
     */
    public String[] difficultyOptions = {"一级", "二级", "三级", "四级", "五级"};//训练难度选项
    /**
     * Only ever set to true, by the first back press. A new instance starts at false, so the first
     * press on any copy of this page only shows the hint.
     */
    public boolean backPressedOnce=false;
    public int count=0;
    /**
     * Opens the chapter directory MainActivity360_ml7, the same page that menu item 2 opens.
     * Speech is stopped first so the rules reading does not carry on behind the new page.
     */
    public void click1(View v1){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(MainActivity360.this,MainActivity360_ml7.class);
        startActivity(intent);
        }
    /**
     * Opens MainActivity360_ml3, the same page that menu item 5 opens, after stopping speech.
     */
    public void click2(View v1){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360_ml3.class);
        startActivity(intent);
    }
    /**
     * Opens MainActivity360_ml2, the page that menu item 4 also opens.
     */
    public void click3(View v1){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360_ml2.class);
        startActivity(intent);
    }
    /**
     * Opens MainActivity360_ml1, the page that menu item 3 also opens.
     */
    public void click4(View v1){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360_ml1.class);
        startActivity(intent);
    }
    /**
     * Opens MainActivity360_ml4, the page that menu item 6 also opens.
     */
    public void click5(View v1){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360_ml4.class);
        startActivity(intent);
    }
    /**
     * Opens MainActivity360_ml5, the page that menu item 7 also opens.
     */
    public void click6(View v1){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360_ml5.class);
        startActivity(intent);
    }
    /**
     * Opens MainActivity360_ml6, the page that menu item 8 also opens.
     */
    public void click7(View v1){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360_ml6.class);
        startActivity(intent);
    }
    /**
     * Shared handler for every stage button. The view id picks the case; each case stores its code
     * in selectedLevel and chooses a target class, and a single startActivity at the end launches
     * it. The first button of each star group is gated by a static flag of that group's last
     * stage. When the flag is 1, the target becomes this class, a toast says the star is already
     * picked, and a fresh copy of this page opens instead. Later buttons in a group open their
     * stage with no check.
     */
    public void jump(View v1) {//跳转到其它活动
        // Stopping here covers every case, including the btn90xxx cases further down that do not
        // call stop themselves.
        tts.stop();
        // Carries no class until a case sets one. The default branch returns before startActivity,
        // so an unmatched id launches nothing.
        Intent intent=new Intent();
        switch (v1.getId()){
            // First button of the xl group, code 1. It reads AnotherActivity_xl51.currentStage,
            // the same flag onCreate uses to paint this button blue. At 1 it reopens this page
            // with a toast; otherwise it opens AnotherActivity_xl11. The group continues with btn1
            // to btn4, which open xl21 to xl51 with codes 2 to 5.
            case R.id.btn://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1;
                if (AnotherActivity_xl51.currentStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_xl11.class);
                }
                break;
            // Opens AnotherActivity_xl21 without a flag check and records code 2.
            case R.id.btn1://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=2;
                intent.setClass(MainActivity360.this, AnotherActivity_xl21.class);
                break;
            case R.id.btn2://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=3;
                intent.setClass(MainActivity360.this, AnotherActivity_xl31.class);
                break;
            case R.id.btn3://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4;
                intent.setClass(MainActivity360.this, AnotherActivity_xl41.class);
                break;
            // Opens AnotherActivity_xl51, whose currentStage flag gates R.id.btn above, with code
            // 5.
            case R.id.btn4://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=5;
                intent.setClass(MainActivity360.this, AnotherActivity_xl51.class);
                break;
            // Gate on AnotherActivity_sjx51.passedMark, also read by the btn5 paint block in
            // onCreate. At 1 this page reopens; otherwise AnotherActivity_sjx11 opens with code 6.
            // The rest of this group is btn8 (sjx21, code 9) and btn5001 to btn5003 (sjx31 to
            // sjx51, codes 6001 to 6003).
            case R.id.btn5://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=6;
                if (AnotherActivity_sjx51.passedMark == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_sjx11.class);
                }
                break;
            // Gate on AnotherActivity_xd31.levelStage; otherwise opens AnotherActivity_xd11 with
            // code 7. Its followers are btn7 (xd21, code 8) and btn7001 (xd31, code 8001).
            case R.id.btn6://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=7;
                if (AnotherActivity_xd31.levelStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_xd11.class);
                }
                break;
            case R.id.btn7://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=8;
                intent.setClass(MainActivity360.this, AnotherActivity_xd21.class);
                break;
            // Code 8001 lies outside the 1–8 run of its neighbours. This case opens xd31, the
            // stage whose levelStage flag gates btn6.
            case R.id.btn7001://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=8001;
                intent.setClass(MainActivity360.this, AnotherActivity_xd31.class);
                break;
            case R.id.btn8://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=9;
                intent.setClass(MainActivity360.this, AnotherActivity_sjx21.class);
                break;
            // Opens AnotherActivity_pwx11 directly with code 10. The lastLevel field of that same
            // class is the flag that gates btn56 further down.
            case R.id.btn9://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=10;
                intent.setClass(MainActivity360.this, AnotherActivity_pwx11.class);
                break;
            // Gate on AnotherActivity_qj31.starLevel; otherwise opens AnotherActivity_qj11 with
            // code 11. Followers btn11 and btn12 open qj21 and qj31 with codes 12 and 13.
            case R.id.btn10://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=11;
                if (AnotherActivity_qj31.starLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_qj11.class);
                }
                break;
            case R.id.btn11://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=12;
                intent.setClass(MainActivity360.this, AnotherActivity_qj21.class);
                break;
            case R.id.btn12://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=13;
                intent.setClass(MainActivity360.this, AnotherActivity_qj31.class);
                break;
            // Gate on AnotherActivity_fs61.lastPass; otherwise opens AnotherActivity_fs11 with
            // code 14. Followers btn14 to btn18 open fs21 to fs61 with codes 15 to 19, and the
            // last of them holds the gate flag.
            case R.id.btn13://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=14;
                if (AnotherActivity_fs61.lastPass == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_fs11.class);
                }
                break;
            case R.id.btn14://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=15;
                intent.setClass(MainActivity360.this, AnotherActivity_fs21.class);
                break;
            case R.id.btn15://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=16;
                intent.setClass(MainActivity360.this, AnotherActivity_fs31.class);
                break;
            case R.id.btn16://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=17;
                intent.setClass(MainActivity360.this, AnotherActivity_fs41.class);
                break;
            case R.id.btn17://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=18;
                intent.setClass(MainActivity360.this, AnotherActivity_fs51.class);
                break;
            case R.id.btn18://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=19;
                intent.setClass(MainActivity360.this, AnotherActivity_fs61.class);
                break;
            // Gate on AnotherActivity_hls31.setNumber; otherwise opens AnotherActivity_hls11 with
            // code 20. btn20 and btn21 follow with hls21 and hls31, codes 21 and 22.
            case R.id.btn19://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=20;
                if (AnotherActivity_hls31.setNumber == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_hls11.class);
                }
                break;
            case R.id.btn20://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=21;
                intent.setClass(MainActivity360.this, AnotherActivity_hls21.class);
                break;
            case R.id.btn21://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=22;
                intent.setClass(MainActivity360.this, AnotherActivity_hls31.class);
                break;
            // Gate on AnotherActivity_sj51.passedLevel; otherwise opens AnotherActivity_sj11 with
            // code 23. btn23 to btn26 open sj21 to sj51 with codes 24 to 27.
            case R.id.btn22://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=23;
                if (AnotherActivity_sj51.passedLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_sj11.class);
                }
                break;
            case R.id.btn23://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=24;
                intent.setClass(MainActivity360.this, AnotherActivity_sj21.class);
                break;
            case R.id.btn24://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=25;
                intent.setClass(MainActivity360.this, AnotherActivity_sj31.class);
                break;
            case R.id.btn25://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=26;
                intent.setClass(MainActivity360.this, AnotherActivity_sj41.class);
                break;
            case R.id.btn26://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=27;
                intent.setClass(MainActivity360.this, AnotherActivity_sj51.class);
                break;
            // Gate on AnotherActivity_zx71.passFlag; otherwise opens AnotherActivity_zx11 with
            // code 28. The zx followers are btn28, btn29 and btn30 to btn33, covering zx21 to zx71
            // with codes 29 to 34, interleaved with the jh cases below.
            case R.id.btn27://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=28;
                if (AnotherActivity_zx71.passFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_zx11.class);
                }
                break;
            case R.id.btn28://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=29;
                intent.setClass(MainActivity360.this, AnotherActivity_zx21.class);
                break;
            case R.id.btn29://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=30;
                intent.setClass(MainActivity360.this, AnotherActivity_zx31.class);
                break;
            // Code 3001. Gate on AnotherActivity_jh21_4.lastStars; otherwise opens
            // AnotherActivity_jh11. Followers are btn2902 (jh21, 3002) and btn29021 to btn29024
            // (jh21_1 to jh21_4, codes 30021 to 30024).
            case R.id.btn2901://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=3001;
                if (AnotherActivity_jh21_4.lastStars == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_jh11.class);
                }
                break;
            case R.id.btn2902://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=3002;
                intent.setClass(MainActivity360.this, AnotherActivity_jh21.class);
                break;
            // The jh21_n cases are not in id order, but each code still ends in the stage's suffix
            // digit; for example jh21_2 gets 30022.
            case R.id.btn29022://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=30022;
                intent.setClass(MainActivity360.this, AnotherActivity_jh21_2.class);
                break;
            case R.id.btn29021://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=30021;
                intent.setClass(MainActivity360.this, AnotherActivity_jh21_1.class);
                break;
            case R.id.btn29023://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=30023;
                intent.setClass(MainActivity360.this, AnotherActivity_jh21_3.class);
                break;
            // Placed among the jh cases but part of the zx group: opens zx41 with code 31.
            case R.id.btn30://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=31;
                intent.setClass(MainActivity360.this, AnotherActivity_zx41.class);
                break;
            // Opens jh21_4, the stage whose lastStars flag gates btn2901, with code 30024.
            case R.id.btn29024://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=30024;
                intent.setClass(MainActivity360.this, AnotherActivity_jh21_4.class);
                break;
            case R.id.btn31://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=32;
                intent.setClass(MainActivity360.this, AnotherActivity_zx51.class);
                break;
            case R.id.btn32://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=33;
                intent.setClass(MainActivity360.this, AnotherActivity_zx61.class);
                break;
            // Opens zx71, whose passFlag gates btn27, with code 34.
            case R.id.btn33://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=34;
                intent.setClass(MainActivity360.this, AnotherActivity_zx71.class);
                break;
            // Gate on AnotherActivity_cfc41.passedFlag; otherwise opens AnotherActivity_cfc11 with
            // code 35. btn35 to btn37 open cfc21 to cfc41 with codes 36 to 38.
            case R.id.btn34://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=35;
                if (AnotherActivity_cfc41.passedFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_cfc11.class);
                }
                break;
            case R.id.btn35://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=36;
                intent.setClass(MainActivity360.this, AnotherActivity_cfc21.class);
                break;
            case R.id.btn36://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=37;
                intent.setClass(MainActivity360.this, AnotherActivity_cfc31.class);
                break;
            case R.id.btn37://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=38;
                intent.setClass(MainActivity360.this, AnotherActivity_cfc41.class);
                break;
            // Gate on AnotherActivity_jzb41.bonusNow; otherwise opens AnotherActivity_jzb11 with
            // code 39. btn39 to btn41 open jzb21 to jzb41 with codes 40 to 42.
            case R.id.btn38://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=39;
                if (AnotherActivity_jzb41.bonusNow == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_jzb11.class);
                }
                break;
            case R.id.btn39://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=40;
                intent.setClass(MainActivity360.this, AnotherActivity_jzb21.class);
                break;
            case R.id.btn40://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=41;
                intent.setClass(MainActivity360.this, AnotherActivity_jzb31.class);
                break;
            case R.id.btn41://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=42;
                intent.setClass(MainActivity360.this, AnotherActivity_jzb41.class);
                break;
            // Gate on AnotherActivity_yz11_3.currentLevel; otherwise opens AnotherActivity_yz11
            // with code 43. Followers btn421 to btn423 open yz11_1 to yz11_3 with codes 431 to
            // 433.
            case R.id.btn42://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=43;
                if (AnotherActivity_yz11_3.currentLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_yz11.class);
                }
                break;
            case R.id.btn421://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=431;
                intent.setClass(MainActivity360.this, AnotherActivity_yz11_1.class);
                break;
            case R.id.btn422://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=432;
                intent.setClass(MainActivity360.this, AnotherActivity_yz11_2.class);
                break;
            case R.id.btn423://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=433;
                intent.setClass(MainActivity360.this, AnotherActivity_yz11_3.class);
                break;
            // Code 43021. Gate on AnotherActivity_yzhu31.successFlag; otherwise opens
            // AnotherActivity_yzhu11. btn42022 and btn42023 open yzhu21 and yzhu31 with codes
            // 43022 and 43023.
            case R.id.btn42021://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=43021;
                if (AnotherActivity_yzhu31.successFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_yzhu11.class);
                }
                break;
            case R.id.btn42022://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=43022;
                intent.setClass(MainActivity360.this, AnotherActivity_yzhu21.class);
                break;
            case R.id.btn42023://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=43023;
                intent.setClass(MainActivity360.this, AnotherActivity_yzhu31.class);
                break;
            // Code 43011. Gate on AnotherActivity_yzt31.successFlag; otherwise opens
            // AnotherActivity_yzt11. btn42012 and btn42013 open yzt21 and yzt31 with codes 43012
            // and 43013.
            case R.id.btn42011://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=43011;
                if (AnotherActivity_yzt31.successFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_yzt11.class);
                }
                break;
            case R.id.btn42012://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=43012;
                intent.setClass(MainActivity360.this, AnotherActivity_yzt21.class);
                break;
            case R.id.btn42013://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=43013;
                intent.setClass(MainActivity360.this, AnotherActivity_yzt31.class);
                break;
            // Gate on AnotherActivity_yz51.successFlag; otherwise opens AnotherActivity_yz21 with
            // code 44. btn44 to btn46 open yz31 to yz51 with codes 45 to 47.
            case R.id.btn43://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=44;
                if (AnotherActivity_yz51.successFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_yz21.class);
                }
                break;
            case R.id.btn44://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=45;
                intent.setClass(MainActivity360.this, AnotherActivity_yz31.class);
                break;
            case R.id.btn45://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=46;
                intent.setClass(MainActivity360.this, AnotherActivity_yz41.class);
                break;
            case R.id.btn46://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=47;
                intent.setClass(MainActivity360.this, AnotherActivity_yz51.class);
                break;
            // Gate on OtherActivity_cg36_1.starPicked; otherwise opens OtherActivity_cg11 with
            // code 48. cg36_1 itself is opened by btn81 with code 80.
            case R.id.btn47://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48;
                if (OtherActivity_cg36_1.starPicked == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_cg11.class);
                }
                break;
            // Code 4801. Gate on OtherActivity_yshu21.lastStars; otherwise opens
            // OtherActivity_yshu11. btn4702 opens yshu21 with code 4802.
            case R.id.btn4701://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4801;
                if (OtherActivity_yshu21.lastStars == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_yshu11.class);
                }
                break;
            case R.id.btn4702://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4802;
                intent.setClass(MainActivity360.this, OtherActivity_yshu21.class);
                break;
            // Code 4803. Gate on OtherActivity_shuj21.lastStage; otherwise opens
            // OtherActivity_shuj11. btn4704 opens shuj21 with code 4804.
            case R.id.btn4703://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4803;
                if (OtherActivity_shuj21.lastStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_shuj11.class);
                }
                break;
            case R.id.btn4704://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4804;
                intent.setClass(MainActivity360.this, OtherActivity_shuj21.class);
                break;
            // Code 4805. Gate on OtherActivity_shuc21.complete; otherwise opens
            // OtherActivity_shuc11. btn4706 opens shuc21 with code 4806.
            case R.id.btn4705://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4805;
                if (OtherActivity_shuc21.complete == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_shuc11.class);
                }
                break;
            case R.id.btn4706://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4806;
                intent.setClass(MainActivity360.this, OtherActivity_shuc21.class);
                break;
            // Code 4807. Gate on OtherActivity_shc21.lastSuccess; otherwise opens
            // OtherActivity_shc11. btn4708 opens shc21 with code 4808.
            case R.id.btn4707://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4807;
                if (OtherActivity_shc21.lastSuccess == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_shc11.class);
                }
                break;
            case R.id.btn4708://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4808;
                intent.setClass(MainActivity360.this, OtherActivity_shc21.class);
                break;
            // Code 4809. Gate on OtherActivity_yshu41.lastStar; otherwise opens
            // OtherActivity_yshu31. btn47010 opens yshu41 with code 48010.
            case R.id.btn4709://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4809;
                if (OtherActivity_yshu41.lastStar == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_yshu31.class);
                }
                break;
            case R.id.btn47010://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48010;
                intent.setClass(MainActivity360.this, OtherActivity_yshu41.class);
                break;
            // Code 48011. Gate on OtherActivity_shuj41.lastScore; otherwise opens
            // OtherActivity_shuj31. btn47012 opens shuj41 with code 48012.
            case R.id.btn47011://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48011;
                if (OtherActivity_shuj41.lastScore == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_shuj31.class);
                }
                break;
            case R.id.btn47012://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48012;
                intent.setClass(MainActivity360.this, OtherActivity_shuj41.class);
                break;
            // Code 48013. Gate on OtherActivity_shuc41.lastStar; otherwise opens
            // OtherActivity_shuc31. btn47014 opens shuc41 with code 48014.
            case R.id.btn47013://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48013;
                if (OtherActivity_shuc41.lastStar == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_shuc31.class);
                }
                break;
            case R.id.btn47014://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48014;
                intent.setClass(MainActivity360.this, OtherActivity_shuc41.class);
                break;
            // Code 48015. Gate on OtherActivity_shc41.lastStar; otherwise opens
            // OtherActivity_shc31. btn47016 opens shc41 with code 48016.
            case R.id.btn47015://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48015;
                if (OtherActivity_shc41.lastStar == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_shc31.class);
                }
                break;
            case R.id.btn47016://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=48016;
                intent.setClass(MainActivity360.this, OtherActivity_shc41.class);
                break;
            // Gate on AnotherActivity_mhs21.lastStep; otherwise opens AnotherActivity_mhs11 with
            // code 49. btn49 opens mhs21 with code 50.
            case R.id.btn48://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=49;
                if (AnotherActivity_mhs21.lastStep == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_mhs11.class);
                }
                break;
            case R.id.btn49://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=50;
                intent.setClass(MainActivity360.this, AnotherActivity_mhs21.class);
                break;
            // Gate on AnotherActivity_zshs41.levelStatus; otherwise opens AnotherActivity_zshs11
            // with code 51. btn51 to btn53 open zshs21 to zshs41 with codes 52 to 54.
            case R.id.btn50://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=51;
                if (AnotherActivity_zshs41.levelStatus == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_zshs11.class);
                }
                break;
            case R.id.btn51://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=52;
                intent.setClass(MainActivity360.this, AnotherActivity_zshs21.class);
                break;
            case R.id.btn52://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=53;
                intent.setClass(MainActivity360.this, AnotherActivity_zshs31.class);
                break;
            case R.id.btn53://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=54;
                intent.setClass(MainActivity360.this, AnotherActivity_zshs41.class);
                break;
            // These three cases belong to the sjx group gated by btn5, although they appear here.
            // They open sjx31, sjx41 and sjx51 with codes 6001 to 6003.
            case R.id.btn5001://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=6001;
                intent.setClass(MainActivity360.this, AnotherActivity_sjx31.class);
                break;
            case R.id.btn5002://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=6002;
                intent.setClass(MainActivity360.this, AnotherActivity_sjx41.class);
                break;
            case R.id.btn5003://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=6003;
                intent.setClass(MainActivity360.this, AnotherActivity_sjx51.class);
                break;
            // Gate on AnotherActivity_ds21.passedLevel; otherwise opens AnotherActivity_ds11 with
            // code 55. btn55 opens ds21 with code 56.
            case R.id.btn54://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=55;
                if (AnotherActivity_ds21.passedLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_ds11.class);
                }
                break;
            case R.id.btn55://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=56;
                intent.setClass(MainActivity360.this, AnotherActivity_ds21.class);
                break;
            // Gate on AnotherActivity_pwx11.lastLevel, the same flag the btn56 paint block reads;
            // otherwise opens AnotherActivity_zbd11 with code 57. btn57 and btn58 open zbd21 and
            // zbd31 with codes 58 and 59.
            case R.id.btn56://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=57;
                if (AnotherActivity_pwx11.lastLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_zbd11.class);
                }
                break;
            case R.id.btn57://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=58;
                intent.setClass(MainActivity360.this, AnotherActivity_zbd21.class);
                break;
            case R.id.btn58://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=59;
                intent.setClass(MainActivity360.this, AnotherActivity_zbd31.class);
                break;
            // Gate on AnotherActivity_y_cy31.lastStage; otherwise opens AnotherActivity_y_cy11
            // with code 60. btn60 and btn61 open y_cy21 and y_cy31 with codes 61 and 62.
            case R.id.btn59://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=60;
                if (AnotherActivity_y_cy31.lastStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_y_cy11.class);
                }
                break;
            case R.id.btn60://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=61;
                intent.setClass(MainActivity360.this, AnotherActivity_y_cy21.class);
                break;
            case R.id.btn61://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=62;
                intent.setClass(MainActivity360.this, AnotherActivity_y_cy31.class);
                break;
            // Gate on AnotherActivity_y_dc31.resultFlag; otherwise opens AnotherActivity_y_dc11
            // with code 63. btn63 and btn64 open y_dc21 and y_dc31 with codes 64 and 65.
            case R.id.btn62://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=63;
                if (AnotherActivity_y_dc31.resultFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_y_dc11.class);
                }
                break;
            case R.id.btn63://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=64;
                intent.setClass(MainActivity360.this, AnotherActivity_y_dc21.class);
                break;
            case R.id.btn64://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=65;
                intent.setClass(MainActivity360.this, AnotherActivity_y_dc31.class);
                break;
            // Gate on AnotherActivity_y_jc21.lastReward; otherwise opens AnotherActivity_y_jc11.
            // Here the id btn66 carries code 66, and its follower btn67 opens y_jc21 with code
            // 661.
            case R.id.btn66://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=66;
                if (AnotherActivity_y_jc21.lastReward == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_y_jc11.class);
                }
                break;
            case R.id.btn67://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=661;
                intent.setClass(MainActivity360.this, AnotherActivity_y_jc21.class);
                break;
            // Gate on AnotherActivity_y_cj21.lastScore; otherwise opens AnotherActivity_y_cj11
            // with code 67. btn69 opens y_cj21 with code 68.
            case R.id.btn68://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=67;
                if (AnotherActivity_y_cj21.lastScore == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_y_cj11.class);
                }
                break;
            case R.id.btn69://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=68;
                intent.setClass(MainActivity360.this, AnotherActivity_y_cj21.class);
                break;
            // Gate on AnotherActivity_y_gzh61.resultState; otherwise opens AnotherActivity_y_gzh11
            // with code 69. btn71 to btn75 open y_gzh21 to y_gzh61 with codes 70 to 74.
            case R.id.btn70://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=69;
                if (AnotherActivity_y_gzh61.resultState == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_y_gzh11.class);
                }
                break;
            case R.id.btn71://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=70;
                intent.setClass(MainActivity360.this, AnotherActivity_y_gzh21.class);
                break;
            case R.id.btn72://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=71;
                intent.setClass(MainActivity360.this, AnotherActivity_y_gzh31.class);
                break;
            case R.id.btn73://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=72;
                intent.setClass(MainActivity360.this, AnotherActivity_y_gzh41.class);
                break;
            case R.id.btn74://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=73;
                intent.setClass(MainActivity360.this, AnotherActivity_y_gzh51.class);
                break;
            case R.id.btn75://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=74;
                intent.setClass(MainActivity360.this, AnotherActivity_y_gzh61.class);
                break;
            // Gate on AnotherActivity_y_cz21.savedStage; otherwise opens AnotherActivity_y_cz11
            // with code 75. The followers are btn77 (y_cz01, 76), btn771 (y_cz03, 761), btn772
            // (y_cz05, 762) and btn78 (y_cz21, 77).
            case R.id.btn76://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=75;
                if (AnotherActivity_y_cz21.savedStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_y_cz11.class);
                }
                break;
            case R.id.btn77://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=76;
                intent.setClass(MainActivity360.this, AnotherActivity_y_cz01.class);
                break;
            case R.id.btn771://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=761;
                intent.setClass(MainActivity360.this, AnotherActivity_y_cz03.class);
                break;
            case R.id.btn772://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=762;
                intent.setClass(MainActivity360.this, AnotherActivity_y_cz05.class);
                break;
            case R.id.btn78://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=77;
                intent.setClass(MainActivity360.this, AnotherActivity_y_cz21.class);
                break;
            // Gate on AnotherActivity_y_jsj21.wrongCount; otherwise opens AnotherActivity_y_jsj11
            // with code 78. btn80 opens y_jsj21 with code 79.
            case R.id.btn79://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=78;
                if (AnotherActivity_y_jsj21.wrongCount == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_y_jsj11.class);
                }
                break;
            case R.id.btn80://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=79;
                intent.setClass(MainActivity360.this, AnotherActivity_y_jsj21.class);
                break;
            // Opens OtherActivity_cg36_1, whose starPicked flag gates btn47, with code 80.
            case R.id.btn81://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=80;
                intent.setClass(MainActivity360.this, OtherActivity_cg36_1.class);
                break;
            // Gate on OtherActivity_cg48_1.starPicked; otherwise opens OtherActivity_cg18_1 with
            // code 81. btn83 opens cg48_1 with code 82.
            case R.id.btn82://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=81;
                if (OtherActivity_cg48_1.starPicked == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_cg18_1.class);
                }
                break;
            case R.id.btn83://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=82;
                intent.setClass(MainActivity360.this, OtherActivity_cg48_1.class);
                break;
            // Gate on OtherActivity_cg12_3.starPicked; otherwise opens OtherActivity_cg12_1 with
            // code 83. btn85 opens cg12_3 with code 84.
            case R.id.btn84://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=83;
                if (OtherActivity_cg12_3.starPicked == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_cg12_1.class);
                }
                break;
            case R.id.btn85://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=84;
                intent.setClass(MainActivity360.this, OtherActivity_cg12_3.class);
                break;
            // Gate on OtherActivity_cg32_3.pickCount; otherwise opens OtherActivity_cg32_1 with
            // code 85. btn87 opens cg32_3 with code 86.
            case R.id.btn86://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=85;
                if (OtherActivity_cg32_3.pickCount == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_cg32_1.class);
                }
                break;
            case R.id.btn87://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=86;
                intent.setClass(MainActivity360.this, OtherActivity_cg32_3.class);
                break;
            // Gate on OtherActivity_cg13_3.starPicked; otherwise opens OtherActivity_cg13_1 with
            // code 87. btn89 opens cg13_3 with code 88.
            case R.id.btn88://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=87;
                if (OtherActivity_cg13_3.starPicked == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_cg13_1.class);
                }
                break;
            case R.id.btn89://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=88;
                intent.setClass(MainActivity360.this, OtherActivity_cg13_3.class);
                break;
            // Gate on OtherActivity_cg52_3.completedStage; otherwise opens OtherActivity_cg52_1
            // with code 89. btn91 opens cg52_3 with code 90.
            case R.id.btn90://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=89;
                if (OtherActivity_cg52_3.completedStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, OtherActivity_cg52_1.class);
                }
                break;
            case R.id.btn91://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=90;
                intent.setClass(MainActivity360.this, OtherActivity_cg52_3.class);
                break;
            // Gate on AnotherActivity_gl41.stageResult; otherwise opens AnotherActivity_gl11 with
            // code 91. btn93 to btn95 open gl21 to gl41 with codes 92 to 94.
            case R.id.btn92://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=91;
                if (AnotherActivity_gl41.stageResult == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_gl11.class);
                }
                break;
            case R.id.btn93://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=92;
                intent.setClass(MainActivity360.this, AnotherActivity_gl21.class);
                break;
            case R.id.btn94://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=93;
                intent.setClass(MainActivity360.this, AnotherActivity_gl31.class);
                break;
            case R.id.btn95://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=94;
                intent.setClass(MainActivity360.this, AnotherActivity_gl41.class);
                break;
            // Gate on AnotherActivity_gs_zq11.lastStage; otherwise opens AnotherActivity_gs_fc11
            // with code 95. btn97 to btn100 open gs_dct11, gs_dch11, gs_dbt11 and gs_dbh11.
            // gs_zq11 itself is opened later by btn113 with code 112.
            case R.id.btn96://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=95;
                if (AnotherActivity_gs_zq11.lastStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_gs_fc11.class);
                }
                break;
            case R.id.btn97://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=96;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_dct11.class);
                break;
            case R.id.btn98://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=97;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_dch11.class);
                break;
            case R.id.btn99://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=98;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_dbt11.class);
                break;
            case R.id.btn100://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=99;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_dbh11.class);
                break;
            // Gate on AnotherActivity_hx21.stageStatus; otherwise opens AnotherActivity_hx11 with
            // code 100. btn102 opens hx21 with code 101.
            case R.id.btn101://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=100;
                if (AnotherActivity_hx21.stageStatus == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_hx11.class);
                }
                break;
            case R.id.btn102://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=101;
                intent.setClass(MainActivity360.this, AnotherActivity_hx21.class);
                break;
            // Gate on AnotherActivity_gys31_1.passMark; otherwise opens AnotherActivity_gys11 with
            // code 102. The followers alternate: btn1031 gys11_1 (1021), btn104 gys21 (103),
            // btn1041 gys21_1 (1031), btn105 gys31 (104) and btn1051 gys31_1 (1041).
            case R.id.btn103://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=102;
                if (AnotherActivity_gys31_1.passMark == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_gys11.class);
                }
                break;
            case R.id.btn1031://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1021;
                intent.setClass(MainActivity360.this, AnotherActivity_gys11_1.class);
                break;
            case R.id.btn104://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=103;
                intent.setClass(MainActivity360.this, AnotherActivity_gys21.class);
                break;
            case R.id.btn1041://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1031;
                intent.setClass(MainActivity360.this, AnotherActivity_gys21_1.class);
                break;
            case R.id.btn105://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=104;
                intent.setClass(MainActivity360.this, AnotherActivity_gys31.class);
                break;
            case R.id.btn1051://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1041;
                intent.setClass(MainActivity360.this, AnotherActivity_gys31_1.class);
                break;
            // Code 1042. Gate on AnotherActivity_ys7.starsEarned; otherwise opens
            // AnotherActivity_ys1. btn1053 to btn1055 open ys3, ys5 and ys7 with codes 1043 to
            // 1045.
            case R.id.btn1052://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1042;
                if (AnotherActivity_ys7.starsEarned == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_ys1.class);
                }
                break;
            case R.id.btn1053://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1043;
                intent.setClass(MainActivity360.this, AnotherActivity_ys3.class);
                break;
            case R.id.btn1054://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1044;
                intent.setClass(MainActivity360.this, AnotherActivity_ys5.class);
                break;
            case R.id.btn1055://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1045;
                intent.setClass(MainActivity360.this, AnotherActivity_ys7.class);
                break;
            // Gate on AnotherActivity_jb71.successState; otherwise opens AnotherActivity_jb11 with
            // code 105. Its followers btn107 to btn112 (jb21 to jb71, codes 106 to 111) come after
            // the jzh cases.
            case R.id.btn106://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=105;
                if (AnotherActivity_jb71.successState == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_jb11.class);
                }
                break;
            // Code 1051. Gate on AnotherActivity_jzh71.passedMark; otherwise opens
            // AnotherActivity_jzh11. btn1062 to btn1067 open jzh21 to jzh71 with codes 1052 to
            // 1057.
            case R.id.btn1061://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1051;
                if (AnotherActivity_jzh71.passedMark == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_jzh11.class);
                }
                break;
            case R.id.btn1062://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1052;
                intent.setClass(MainActivity360.this, AnotherActivity_jzh21.class);
                break;            
            case R.id.btn1063://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1053;
                intent.setClass(MainActivity360.this, AnotherActivity_jzh31.class);
                break;
            case R.id.btn1064://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1054;
                intent.setClass(MainActivity360.this, AnotherActivity_jzh41.class);
                break;
            case R.id.btn1065://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1055;
                intent.setClass(MainActivity360.this, AnotherActivity_jzh51.class);
                break;
            case R.id.btn1066://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1056;
                intent.setClass(MainActivity360.this, AnotherActivity_jzh61.class);
                break;
            case R.id.btn1067://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1057;
                intent.setClass(MainActivity360.this, AnotherActivity_jzh71.class);
                break;
            case R.id.btn107://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=106;
                intent.setClass(MainActivity360.this, AnotherActivity_jb21.class);
                break;
            case R.id.btn108://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=107;
                intent.setClass(MainActivity360.this, AnotherActivity_jb31.class);
                break;
            case R.id.btn109://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=108;
                intent.setClass(MainActivity360.this, AnotherActivity_jb41.class);
                break;
            case R.id.btn110://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=109;
                intent.setClass(MainActivity360.this, AnotherActivity_jb51.class);
                break;
            case R.id.btn111://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=110;
                intent.setClass(MainActivity360.this, AnotherActivity_jb61.class);
                break;
            case R.id.btn112://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=111;
                intent.setClass(MainActivity360.this, AnotherActivity_jb71.class);
                break;
            // Opens gs_zq11, whose lastStage flag gates btn96, with code 112.
            case R.id.btn113://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=112;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_zq11.class);
                break;
            // Gate on AnotherActivity_pl31.stageCode; otherwise opens AnotherActivity_pl11 with
            // code 113. btn115 and btn116 open pl21 and pl31 with codes 114 and 115.
            case R.id.btn114://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=113;
                if (AnotherActivity_pl31.stageCode == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_pl11.class);
                }
                break;
            case R.id.btn115://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=114;
                intent.setClass(MainActivity360.this, AnotherActivity_pl21.class);
                break;
            case R.id.btn116://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=115;
                intent.setClass(MainActivity360.this, AnotherActivity_pl31.class);
                break;
            // Gate on AnotherActivity_wnl21.stageFlag; otherwise opens AnotherActivity_wnl11 with
            // code 116. btn118 opens wnl21 with code 117.
            case R.id.btn117://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=116;
                if (AnotherActivity_wnl21.stageFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_wnl11.class);
                }
                break;
            case R.id.btn118://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=117;
                intent.setClass(MainActivity360.this, AnotherActivity_wnl21.class);
                break;
            // Gate on AnotherActivity_hx_ss21.passedLevel; otherwise opens AnotherActivity_hx_ss11
            // with code 118. btn120 opens hx_ss21 with code 119.
            case R.id.btn119://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=118;
                if (AnotherActivity_hx_ss21.passedLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_hx_ss11.class);
                }
                break;
            case R.id.btn120://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=119;
                intent.setClass(MainActivity360.this, AnotherActivity_hx_ss21.class);
                break;
            // Gate on AnotherActivity_wl_ss21.currentLevel; otherwise opens
            // AnotherActivity_wl_ss11 with code 120. btn122 opens wl_ss21 with code 121.
            case R.id.btn121://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=120;
                if (AnotherActivity_wl_ss21.currentLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_wl_ss11.class);
                }
                break;
            case R.id.btn122://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=121;
                intent.setClass(MainActivity360.this, AnotherActivity_wl_ss21.class);
                break;
            // Gate on AnotherActivity_cs_ss51.bonusNow; otherwise opens AnotherActivity_cs_ss11
            // with code 122. btn124 to btn127 open cs_ss21 to cs_ss51 with codes 123 to 126.
            case R.id.btn123://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=122;
                if (AnotherActivity_cs_ss51.bonusNow == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_cs_ss11.class);
                }
                break;
            case R.id.btn124://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=123;
                intent.setClass(MainActivity360.this, AnotherActivity_cs_ss21.class);
                break;
            case R.id.btn125://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=124;
                intent.setClass(MainActivity360.this, AnotherActivity_cs_ss31.class);
                break;
            case R.id.btn126://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=125;
                intent.setClass(MainActivity360.this, AnotherActivity_cs_ss41.class);
                break;
            case R.id.btn127://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=126;
                intent.setClass(MainActivity360.this, AnotherActivity_cs_ss51.class);
                break;
            // Gate on AnotherActivity_gs_ss21.lastChoice; otherwise opens AnotherActivity_gs_ss11
            // with code 127. btn129 opens gs_ss21 with code 128.
            case R.id.btn128://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=127;
                if (AnotherActivity_gs_ss21.lastChoice == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_gs_ss11.class);
                }
                break;
            case R.id.btn129://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=128;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_ss21.class);
                break;
            // Gate on AnotherActivity_cs_sb31.wrongCount; otherwise opens AnotherActivity_cs_sb11
            // with code 129. btn131 and btn132 open cs_sb21 and cs_sb31 with codes 130 and 131.
            case R.id.btn130://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=129;
                if (AnotherActivity_cs_sb31.wrongCount == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_cs_sb11.class);
                }
                break;
            case R.id.btn131://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=130;
                intent.setClass(MainActivity360.this, AnotherActivity_cs_sb21.class);
                break;
            case R.id.btn132://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=131;
                intent.setClass(MainActivity360.this, AnotherActivity_cs_sb31.class);
                break;
            // Gate on AnotherActivity_gs_sb51.completedLevel; otherwise opens
            // AnotherActivity_gs_sb11 with code 132. btn134 to btn137 open gs_sb21 to gs_sb51 with
            // codes 133 to 136.
            case R.id.btn133://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=132;
                if (AnotherActivity_gs_sb51.completedLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_gs_sb11.class);
                }
                break;
            case R.id.btn134://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=133;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_sb21.class);
                break;
            case R.id.btn135://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=134;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_sb31.class);
                break;
            case R.id.btn136://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=135;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_sb41.class);
                break;
            case R.id.btn137://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=136;
                intent.setClass(MainActivity360.this, AnotherActivity_gs_sb51.class);
                break;
            // Code 12901. Gate on AnotherActivity_hx_sb21.lastSelectedMode; otherwise opens
            // AnotherActivity_hx_sb11.
            case R.id.btn13001://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=12901;
                if (AnotherActivity_hx_sb21.lastSelectedMode == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_hx_sb11.class);
                }
                break;
            // Code 12911. Gate on AnotherActivity_wl_sb21.lastTotal; otherwise opens
            // AnotherActivity_wl_sb11.
            case R.id.btn13011://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=12911;
                if (AnotherActivity_wl_sb21.lastTotal == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_wl_sb11.class);
                }
                break;
            // The btn90xxx ids form a grid: the middle digits give the step (01 to 07) and the
            // last digit the series (1 bhs, 2 dcb, 3 bdfc). Each code is the id plus 10000, for
            // example btn90203 gives 100203. This first cell is gated on
            // AnotherActivity_bhs71.lastSelectedLevel and otherwise opens bhs11.
            case R.id.btn90101://跳转不同章节不同关卡
                selectedLevel=100101;
                if (AnotherActivity_bhs71.lastSelectedLevel == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_bhs11.class);
                }
                break;
            // Step 1 of the dcb series, gated on AnotherActivity_dcb71.lastValue; otherwise opens
            // AnotherActivity_dcb11 with code 100102.
            case R.id.btn90102://跳转不同章节不同关卡
                selectedLevel=100102;
                if (AnotherActivity_dcb71.lastValue == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_dcb11.class);
                }
                break;
            // Step 1 of the bdfc series, gated on AnotherActivity_bdfc71.passedFlag; otherwise
            // opens AnotherActivity_bdfc11 with code 100103.
            case R.id.btn90103://跳转不同章节不同关卡
                selectedLevel=100103;
                if (AnotherActivity_bdfc71.passedFlag == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_bdfc11.class);
                }
                break;
            // Step 2 of the bhs series. From here on, the grid cells open their stage directly
            // with no gate.
            case R.id.btn90201://跳转不同章节不同关卡
                selectedLevel=100201;
                intent.setClass(MainActivity360.this, AnotherActivity_bhs21.class);
                break;
            case R.id.btn90202://跳转不同章节不同关卡
                selectedLevel=100202;
                intent.setClass(MainActivity360.this, AnotherActivity_dcb21.class);
                break;
            case R.id.btn90203://跳转不同章节不同关卡
                selectedLevel=100203;
                intent.setClass(MainActivity360.this, AnotherActivity_bdfc21.class);
                break;
            case R.id.btn90301://跳转不同章节不同关卡
                selectedLevel=100301;
                intent.setClass(MainActivity360.this, AnotherActivity_bhs31.class);
                break;
            case R.id.btn90302://跳转不同章节不同关卡
                selectedLevel=100302;
                intent.setClass(MainActivity360.this, AnotherActivity_dcb31.class);
                break;
            case R.id.btn90303://跳转不同章节不同关卡
                selectedLevel=100303;
                intent.setClass(MainActivity360.this, AnotherActivity_bdfc31.class);
                break;
            case R.id.btn90401://跳转不同章节不同关卡
                selectedLevel=100401;
                intent.setClass(MainActivity360.this, AnotherActivity_bhs41.class);
                break;
            case R.id.btn90402://跳转不同章节不同关卡
                selectedLevel=100402;
                intent.setClass(MainActivity360.this, AnotherActivity_dcb41.class);
                break;
            case R.id.btn90403://跳转不同章节不同关卡
                selectedLevel=100403;
                intent.setClass(MainActivity360.this, AnotherActivity_bdfc41.class);
                break;
            case R.id.btn90501://跳转不同章节不同关卡
                selectedLevel=100501;
                intent.setClass(MainActivity360.this, AnotherActivity_bhs51.class);
                break;
            case R.id.btn90502://跳转不同章节不同关卡
                selectedLevel=100502;
                intent.setClass(MainActivity360.this, AnotherActivity_dcb51.class);
                break;
            case R.id.btn90503://跳转不同章节不同关卡
                selectedLevel=100503;
                intent.setClass(MainActivity360.this, AnotherActivity_bdfc51.class);
                break;
            case R.id.btn90601://跳转不同章节不同关卡
                selectedLevel=100601;
                intent.setClass(MainActivity360.this, AnotherActivity_bhs61.class);
                break;
            case R.id.btn90602://跳转不同章节不同关卡
                selectedLevel=100602;
                intent.setClass(MainActivity360.this, AnotherActivity_dcb61.class);
                break;
            case R.id.btn90603://跳转不同章节不同关卡
                selectedLevel=100603;
                intent.setClass(MainActivity360.this, AnotherActivity_bdfc61.class);
                break;
            // Step 7 of the bhs series: opens bhs71, whose lastSelectedLevel flag gates btn90101.
            case R.id.btn90701://跳转不同章节不同关卡
                selectedLevel=100701;
                intent.setClass(MainActivity360.this, AnotherActivity_bhs71.class);
                break;
            case R.id.btn90702://跳转不同章节不同关卡
                selectedLevel=100702;
                intent.setClass(MainActivity360.this, AnotherActivity_dcb71.class);
                break;
            // Code 1001. Gate on AnotherActivity_pwx51.lastStage; otherwise opens
            // AnotherActivity_pwx21. btn902 to btn904 open pwx31 to pwx51 with codes 1002 to 1004.
            case R.id.btn901://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1001;
                if (AnotherActivity_pwx51.lastStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_pwx21.class);
                }
                break;
            case R.id.btn902://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1002;
                intent.setClass(MainActivity360.this, AnotherActivity_pwx31.class);
                break;
            case R.id.btn903://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1003;
                intent.setClass(MainActivity360.this, AnotherActivity_pwx41.class);
                break;
            case R.id.btn904://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1004;
                intent.setClass(MainActivity360.this, AnotherActivity_pwx51.class);
                break;
            // Code 1011. Gate on AnotherActivity_jf21.starValue; otherwise opens
            // AnotherActivity_jf11. btn9012 opens jf21 with code 1012.
            case R.id.btn9011://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1011;
                if (AnotherActivity_jf21.starValue == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_jf11.class);
                }
                break;
            case R.id.btn9012://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=1012;
                intent.setClass(MainActivity360.this, AnotherActivity_jf21.class);
                break;
            // Code 4301. Gate on AnotherActivity_qiu41.lastStage; otherwise opens
            // AnotherActivity_qiu11. btn4202 to btn4204 open qiu21 to qiu41 with codes 4302 to
            // 4304.
            case R.id.btn4201://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4301;
                if (AnotherActivity_qiu41.lastStage == 1) {
                    intent.setClass(MainActivity360.this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360.this, AnotherActivity_qiu11.class);
                }
                break;
            case R.id.btn4202://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4302;
                intent.setClass(MainActivity360.this, AnotherActivity_qiu21.class);
                break;
            case R.id.btn4203://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4303;
                intent.setClass(MainActivity360.this, AnotherActivity_qiu31.class);
                break;
            case R.id.btn4204://跳转不同章节不同关卡
                tts.stop();
                selectedLevel=4304;
                intent.setClass(MainActivity360.this, AnotherActivity_qiu41.class);
                break;
            // Any other view id returns at once. No activity starts, and selectedLevel keeps the
            // code it had before.
            default:
                return;
        }

        // Reached by every matched case. When a gate chose this class, the new copy's onCreate
        // recomputes the score sheet and clears the stage counters again.
        startActivity(intent);
        }
    /**
     * Back never closes this page, because the superclass method is not called. The first press on
     * an instance only sets backPressedOnce. From the second press on, each press opens
     * MainActivity_mhd2, and the toast still shows on every press.
     */
    @Override
    public void onBackPressed() {//第二次按返回键时跳转到成绩查询页面
        // Speech is stopped on every press, whether or not a page is opened.
        tts.stop();
        if (backPressedOnce == true) {
            Intent intent = new Intent();
            intent.setClass(this,MainActivity_mhd2.class);
            startActivity(intent);
        }
        backPressedOnce = true;
        Toast.makeText(this,"再按一次返回键退出训练",Toast.LENGTH_SHORT).show();
    }

        /**
         * Runs in a fixed order. It sums stage times and pass counts from other activities'
         * statics, formats the totals, inflates the layout and fills the score sheet, then paints
         * finished star buttons. After that it starts text-to-speech, sets the rules text and
         * zeroes the per-stage counters. The score steps need no views, but every findViewById
         * must come after setContentView. It runs for each new copy of this page, so the sheet
         * reflects the statics at that moment.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base is set up before setContentView and the view
        // lookups.
        super.onCreate(savedInstanceState);
        // Chapter 7 sums 25 timing fields, one from each stage whose flag gates a star in this
        // chapter. Each term is cast to int before adding, so any fraction is dropped term by
        // term: 1500.9 plus 2000.4 gives 3500. The sum is divided by 1000 below, so these fields
        // are treated as milliseconds.
        chapterTime7=(int)AnotherActivity_cfc41.useTime+(int)AnotherActivity_ds21.solveTime+(int)AnotherActivity_fs61.elapsedTime+(int)AnotherActivity_hls31.insideTime+(int)AnotherActivity_jf21.elapsedTime+(int)AnotherActivity_jh21_4.elapsedTime+(int)AnotherActivity_jzb41.elapsedTime+(int)AnotherActivity_mhs21.elapsedTime+(int)AnotherActivity_pwx11.elapsedTime+(int)AnotherActivity_pwx51.elapsedTime+(int)AnotherActivity_qiu41.elapsedTime+(int)AnotherActivity_qj31.elapsedTime+(int)AnotherActivity_sj51.elapsedTime+(int)AnotherActivity_sjx51.elapsedTime+(int)AnotherActivity_xd31.elapsedTime+(int)AnotherActivity_xl51.elapsedTime+(int)AnotherActivity_yz11_3.startTime+(int)AnotherActivity_yz51.recordingTime+(int)AnotherActivity_yzhu31.useTime+(int)AnotherActivity_yzt31.elapsedTime+(int)AnotherActivity_zshs41.elapsedTime+(int)AnotherActivity_zx71.elapsedTime+(int)AnotherActivity_bdfc71.elapsedMillis+(int)AnotherActivity_bhs71.elapsedMillis+(int)AnotherActivity_dcb71.startTime;
        // Chapter 1 adds four fields, from cs_sb31, gs_sb51, hx_sb21 and wl_sb21. These are the
        // stages whose flags gate btn130, btn133, btn13001 and btn13011.
        chapterTime1=(int)AnotherActivity_cs_sb31.elapsedMillis+(int)AnotherActivity_gs_sb51.bonusNow+(int)AnotherActivity_hx_sb21.elapsedTime+(int)AnotherActivity_wl_sb21.bonusNow;
        // Chapter 5 adds four fields, from cs_ss51, gs_ss21, hx_ss21 and wl_ss21. Their flags gate
        // btn123, btn128, btn119 and btn121.
        chapterTime5=(int)AnotherActivity_cs_ss51.elapsedMillis+(int)AnotherActivity_gs_ss21.elapsedTime+(int)AnotherActivity_hx_ss21.elapsedTime+(int)AnotherActivity_wl_ss21.elapsedTime2;
        // Chapter 3 adds nine fields, from the stages behind btn92, btn96, btn103, btn101, btn106,
        // btn1061, btn114, btn117 and btn1052.
        chapterTime3=(int)AnotherActivity_gl41.timeUsed+(int)AnotherActivity_gs_zq11.elapsedTime+(int)AnotherActivity_gys31_1.elapsedTime+(int)AnotherActivity_hx21.elapsedTime+(int)AnotherActivity_jb71.elapsedTime+(int)AnotherActivity_jzh71.firstWinMillis+(int)AnotherActivity_pl31.elapsedTime+(int)AnotherActivity_wnl21.elapsedTime+(int)AnotherActivity_ys7.elapsedTime;
        // Chapter 6 adds seven fields, from the y_ stages whose flags gate btn68, btn59, btn76,
        // btn62, btn70, btn66 and btn79.
        chapterTime6=(int)AnotherActivity_y_cj21.questionIndex+(int)AnotherActivity_y_cy31.elapsedTime+(int)AnotherActivity_y_cz21.elapsedTime+(int)AnotherActivity_y_dc31.elapsedTime+(int)AnotherActivity_y_gzh61.elapsedTime+(int)AnotherActivity_y_jc21.passDuration+(int)AnotherActivity_y_jsj21.lastTickTime;
        // Chapter 2 adds six fields, from the cg stages whose flags gate btn84, btn88, btn86,
        // btn47, btn82 and btn90.
        chapterTime2=(int)OtherActivity_cg12_3.elapsedMillis+(int)OtherActivity_cg13_3.elapsedMillis+(int)OtherActivity_cg32_3.elapsedTime+(int)OtherActivity_cg36_1.elapsedMillis+(int)OtherActivity_cg48_1.elapsedMillis+(int)OtherActivity_cg52_3.elapsedTime;
        // Chapter 4 adds eight fields, from the shc, shuc, shuj and yshu stages whose flags gate
        // btn4701 to btn47015.
        chapterTime4=(int)OtherActivity_shc21.elapsedTime+(int)OtherActivity_shc41.elapsedTime+(int)OtherActivity_shuc21.elapsedTime+(int)OtherActivity_shuc41.elapsedTime+(int)OtherActivity_shuj21.elapsedTime+(int)OtherActivity_shuj41.elapsedTime+(int)OtherActivity_yshu21.elapsedTime+(int)OtherActivity_yshu41.elapsedTime;
        // trainingTime uses the raw sums, before the per-chapter divisions and before the floors
        // below, so an unplayed chapter adds exactly 0 to it. Example: sums of 12000 and 33000,
        // with the rest 0, give trainingTime 45.0 and chapter values 12.0 and 33.0.
        trainingTime=(chapterTime1+chapterTime2+chapterTime3+chapterTime4+chapterTime5+chapterTime6+chapterTime7)/1000f;chapterTime1=chapterTime1/1000f;chapterTime2=chapterTime2/1000f;chapterTime3=chapterTime3/1000f;chapterTime4=chapterTime4/1000f;chapterTime5=chapterTime5/1000f;chapterTime6=chapterTime6/1000f;chapterTime7=chapterTime7/1000f;
        // Chapter score = passed count of that chapter × MainActivity360_xz.difficultyLevel × 10. For
        // example, 3 passed levels at difficulty 2 give 60. The difficulty comes from
        // MainActivity360_xz, not from difficultyLevel in this class.
        chapterScore1=MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;chapterScore2=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;chapterScore3=MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;chapterScore4=MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;chapterScore5=MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;chapterScore6=MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;chapterScore7=MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        // Zero or negative chapter times are raised to 1e-7 s before the division in the next
        // statement. Without this floor, an unplayed chapter would give 0/0 = NaN, and the whole
        // total would become NaN. With it, a chapter with score 0 adds exactly 0. Worked chapter:
        // score 60, time 30 s, MainActivity360_xz.scoreTarget 100 gives 60 + 60/30 × 100 =
        // 260. The total score is the sum of the seven chapter figures. A chapter with a positive
        // score but a time of 0 is divided by 1e-7, so its bonus term becomes 10,000,000 × score ×
        // scoreTarget.
        if (chapterTime1<=0){chapterTime1=0.0000001f;}if (chapterTime2<=0){chapterTime2=0.0000001f;}if (chapterTime3<=0){chapterTime3=0.0000001f;}if (chapterTime4<=0){chapterTime4=0.0000001f;}if (chapterTime5<=0){chapterTime5=0.0000001f;}if (chapterTime6<=0){chapterTime6=0.0000001f;}if (chapterTime7<=0){chapterTime7=0.0000001f;}
        //各章训练成绩=各章冲关成绩+各章冲关成绩*每局训练总分/各章训练时长
        MainActivity_znz71.totalScore =(chapterScore1+chapterScore1/chapterTime1*MainActivity360_xz.scoreTarget+chapterScore2+chapterScore2/chapterTime2*MainActivity360_xz.scoreTarget+chapterScore3+chapterScore3/chapterTime3*MainActivity360_xz.scoreTarget+chapterScore4+chapterScore4/chapterTime4*MainActivity360_xz.scoreTarget+chapterScore5+chapterScore5/chapterTime5*MainActivity360_xz.scoreTarget+chapterScore6+chapterScore6/chapterTime6*MainActivity360_xz.scoreTarget+chapterScore7+chapterScore7/chapterTime7*MainActivity360_xz.scoreTarget);
        // A pattern of "0" keeps no decimals and uses the default half-even rounding. So 259.5
        // becomes "260", 260.5 becomes "260" and 45.4 becomes "45".
        DecimalFormat df = new DecimalFormat("0");
        // Stored as static text on MainActivity_znz71 so the whole-number total stays available
        // after this page is left.
        MainActivity_znz71.totalScoreText=df.format(MainActivity_znz71.totalScore);
        // Whole seconds of trainingTime, for example 45.6 becomes "46".
        durationText=df.format(trainingTime);
        // The layout must be inflated before any findViewById below; before this call those
        // lookups find no views.
        setContentView(R.layout.activity_main360_1);
        roundScoreView = findViewById(R.id.mTextView0);
        // Shows MainActivity360_xz.scoreTarget, the same multiplier used in the total score above.
        roundScoreView.setText("  每局总分:\n  "+ MainActivity360_xz.scoreTarget+"(分)");
        difficultyView = findViewById(R.id.mTextView1);
        // Shows MainActivity360_xz.difficultyLevel, the value that actually entered the chapter
        // scores.
        difficultyView.setText("  训练难度:\n  "+ MainActivity360_xz.difficultyLevel+"(级)");
        durationView = findViewById(R.id.mTextView2);
        durationView.setText("  训练时长:\n  "+durationText+"(秒);");
        totalScoreView = findViewById(R.id.mTextView3);
        totalScoreView.setText("  总成绩:\n  "+MainActivity_znz71.totalScoreText+"(分)");
        passedCountView = findViewById(R.id.mTextView31);
        // Shows MainActivity_znz71.levelsAttempted, a separate counter from the seven passed
        // counts that feed the scores.
        passedCountView.setText("  冲关数量:\n  "+ MainActivity_znz71.levelsAttempted+"(关)");
        // Each paint block tests the same flag as the gate for that button in jump and turns the
        // button blue. MainActivity_znz71.starButton is reused as a working reference; it ends up
        // holding the last button painted, or keeps its old value if no flag is 1. Change a flag
        // or id here and in jump together. These first seven blocks cover chapter 6.
        if (AnotherActivity_y_cj21.lastScore == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn68);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_y_cy31.lastStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn59);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_y_cz21.savedStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn76);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_y_dc31.resultFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn62);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_y_gzh61.resultState == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn70);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_y_jc21.lastReward == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn66);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_y_jsj21.wrongCount == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn79);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        // Chapter 5 star buttons: cs_ss51, gs_ss21, wl_ss21 and hx_ss21.
        if (AnotherActivity_cs_ss51.bonusNow == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn123);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_gs_ss21.lastChoice == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn128);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_wl_ss21.currentLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn121);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_hx_ss21.passedLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn119);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        // Chapter 1 star buttons: cs_sb31, gs_sb51, hx_sb21 and wl_sb21.
        if (AnotherActivity_cs_sb31.wrongCount == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn130);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_gs_sb51.completedLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn133);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_hx_sb21.lastSelectedMode == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn13001);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_wl_sb21.lastTotal == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn13011);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        // Chapter 7 star buttons start here and run through the zx71 block. They are the same 25
        // stages whose times make up chapterTime7.
        if (AnotherActivity_cfc41.passedFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn34);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_ds21.passedLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn54);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_fs61.lastPass == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn13);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_hls31.setNumber == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn19);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_jf21.starValue == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn9011);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_jh21_4.lastStars == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn2901);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_jzb41.bonusNow == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn38);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_mhs21.lastStep == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn48);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_pwx11.lastLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn56);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_pwx51.lastStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn901);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_bhs71.lastSelectedLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn90101);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_dcb71.lastValue == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn90102);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_bdfc71.passedFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn90103);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_qiu41.lastStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn4201);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_qj31.starLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn10);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_sj51.passedLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn22);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_sjx51.passedMark == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn5);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_xd31.levelStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn6);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        // R.id.btn, the first stage button, is painted when AnotherActivity_xl51.currentStage is
        // 1, matching its gate in jump.
        if (AnotherActivity_xl51.currentStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_yz11_3.currentLevel == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn42);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_yz51.successFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn43);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_yzhu31.successFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn42021);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_yzt31.successFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn42011);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_zshs41.levelStatus == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn50);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_zx71.passFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn27);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        // Chapter 3 star buttons, the nine stages summed into chapterTime3.
        if (AnotherActivity_gl41.stageResult == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn92);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_gs_zq11.lastStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn96);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_hx21.stageStatus == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn101);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_gys31_1.passMark == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn103);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_ys7.starsEarned == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn1052);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_jb71.successState == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn106);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_jzh71.passedMark == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn1061);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_pl31.stageCode == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn114);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_wnl21.stageFlag == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn117);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        // Chapter 4 star buttons for the shc, shuc, shuj and yshu groups.
        if (OtherActivity_yshu21.lastStars == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn4701);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_shuj21.lastStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn4703);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_shuc21.complete == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn4705);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_shc21.lastSuccess == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn4707);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_yshu41.lastStar == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn4709);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_shuj41.lastScore == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn47011);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_shuc41.lastStar == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn47013);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_shc41.lastStar == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn47015);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        // Chapter 2 star buttons for the cg groups, ending this paint section.
        if (OtherActivity_cg36_1.starPicked == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn47);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_cg48_1.starPicked == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn82);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_cg12_3.starPicked == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn84);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_cg32_3.pickCount == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn86);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_cg13_3.starPicked == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn88);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (OtherActivity_cg52_3.completedStage == 1) {
            MainActivity_znz71.starButton=findViewById(R.id.btn90);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
            // The engine binds asynchronously and calls onInit on this activity when it is ready,
            // so the language is set there rather than here.
            speaker = new TextToSpeech(MainActivity360.this, MainActivity360.this);
            // Looked up after setContentView like the score views; onClick speaks whatever text it
            // holds.
            rulesView = findViewById(R.id.tv1);//训练规则
            // The bilingual rules are shown on screen and spoken through onClick with the US
            // English language set in onInit. The formulas they describe are the ones computed
            // above.
            rulesView.setText(" ♪:训练总规则：欢迎进入《互动学习训练营》，本营共分七章，每章有多颗星星，共60颗星星，每颗星有若干个关卡，共202个关卡。各章冲关成绩=各章冲关数量*10*难度系数。各章训练成绩=各章冲关成绩+各章冲关成绩*每局训练总分/各章训练时长。一场训练总成绩=七章训练总成绩之和（以上均由系统自动计算)。玩家可以将成绩单截屏保存，不断创新记录。玩家与玩家之间可以通过记录比较胜负。谢谢同学们对《互动学习训练营》的支持和信任，祝大家通过互动取得优异学习成绩.\n" +
                    "     General rules of training: welcome to interactive learning training camp. There are seven chapters in this camp. Each chapter has more than 60 stars. Each star has several levels, a total of 202 levels. Scores of each chapter = number of chapters * 10 * difficulty coefficient. Training score of each chapter = score of each chapter + score of each chapter * total training score of each round / training duration of each chapter. Total score of one training = the sum of total scores of seven chapters (the above are calculated automatically by the system). Players can take screenshots of their transcripts and keep records. Players and players can compare the outcome by recording. Thank you for your support and competence in the interactive learning training camp. I wish you all the best results through interaction ");
            // Replaces the static handle with this instance's engine. onInit and every click
            // handler go through tts, not speaker.
            tts = speaker;
            // From here on, per-stage static counters are set to 0 each time this page is created.
            // None of them is a timing field, pass flag or MainActivity_znz71 count read above, so
            // finished stars, chapter times and the total carry over while these counters restart.
            // This first block covers xl11 to xl51, the stages behind btn to btn4.
            AnotherActivity_xl11.newFirstTotal = 0;
            AnotherActivity_xl11.newSecondTotal = 0;
            AnotherActivity_xl21.score1 = 0;
            AnotherActivity_xl21.score2 = 0;
            AnotherActivity_xl31.scoreSum = 0;
            AnotherActivity_xl31.totalSum = 0;
            AnotherActivity_xl41.totalScore = 0;
            AnotherActivity_xl41.roundCount = 0;
            AnotherActivity_xl51.scoreX = 0;
            AnotherActivity_xl51.scoreY = 0;
            // Counters of sjx11, opened by btn5.
            AnotherActivity_sjx11.totalScore = 0;
            AnotherActivity_sjx11.totalLoss = 0;
            // Counters of xd21 and xd11, the stages behind btn7 and btn6.
            AnotherActivity_xd21.progressA = 0;
            AnotherActivity_xd21.progressB = 0;
            AnotherActivity_xd11.savedScore = 0;
            AnotherActivity_xd11.savedFailCount = 0;
            // Counters of sjx21 to sjx51, the stages behind btn8 and btn5001 to btn5003.
            AnotherActivity_sjx21.winTotal = 0;
            AnotherActivity_sjx21.lossTotal = 0;
            AnotherActivity_sjx31.savedScoreA = 0;
            AnotherActivity_sjx31.savedScoreB = 0;
            AnotherActivity_sjx41.wins = 0;
            AnotherActivity_sjx41.losses = 0;
            AnotherActivity_sjx51.score = 0;
            AnotherActivity_sjx51.total = 0;
            // Counters of the qj stages behind btn10 to btn12; qj31 is written twice with the same
            // zeros.
            AnotherActivity_qj11.score = 0;
            AnotherActivity_qj11.failCount = 0;
            AnotherActivity_qj21.totalScoreA = 0;
            AnotherActivity_qj21.totalScoreB = 0;
            AnotherActivity_qj31.totalScore = 0;
            AnotherActivity_qj31.totalCount = 0;
            AnotherActivity_qj31.totalScore = 0;
            AnotherActivity_qj31.totalCount = 0;
            // Counters of fs11 to fs61, the stages behind btn13 to btn18.
            AnotherActivity_fs11.scoreA = 0;
            AnotherActivity_fs11.scoreB = 0;
            AnotherActivity_fs21.correctCount = 0;
            AnotherActivity_fs21.wrongCount = 0;
            AnotherActivity_fs31.totalScore = 0;
            AnotherActivity_fs31.totalPenalty = 0;
            AnotherActivity_fs41.totalScore = 0;
            AnotherActivity_fs41.totalFails = 0;
            AnotherActivity_fs51.correctCount = 0;
            AnotherActivity_fs51.wrongCount = 0;
            AnotherActivity_fs61.savedProgress = 0;
            AnotherActivity_fs61.savedScore = 0;
            // Counters of the hls stages behind btn19 to btn21.
            AnotherActivity_hls11.correctCount = 0;
            AnotherActivity_hls11.wrongCount = 0;
            AnotherActivity_hls21.lastScore = 0;
            AnotherActivity_hls21.lastBonus = 0;
            AnotherActivity_hls31.progress = 0;
            AnotherActivity_hls31.scoreNum1 = 0;
            // Counters of sj11 to sj51, the stages behind btn22 to btn26.
            AnotherActivity_sj11.scoreA = 0;
            AnotherActivity_sj11.scoreB = 0;
            AnotherActivity_sj21.savedScore = 0;
            AnotherActivity_sj21.savedStep = 0;
            AnotherActivity_sj31.correctCount = 0;
            AnotherActivity_sj31.wrongCount = 0;
            AnotherActivity_sj41.winScore = 0;
            AnotherActivity_sj41.lossScore = 0;
            AnotherActivity_sj51.score = 0;
            AnotherActivity_sj51.wrongScore = 0;
            // Counters of zx11 to zx71, the stages behind btn27 to btn33.
            AnotherActivity_zx11.progressA = 0;
            AnotherActivity_zx11.progressB = 0;
            AnotherActivity_zx21.total1 = 0;
            AnotherActivity_zx21.count1 = 0;
            AnotherActivity_zx31.scoreA = 0;
            AnotherActivity_zx31.scoreB = 0;
            AnotherActivity_zx41.scoreTemp = 0;
            AnotherActivity_zx41.wrongCount = 0;
            AnotherActivity_zx51.savedFirstScore = 0;
            AnotherActivity_zx51.savedSecondScore = 0;
            AnotherActivity_zx61.savedCorrect = 0;
            AnotherActivity_zx61.savedWrong = 0;
            AnotherActivity_zx71.scoreA = 0;
            AnotherActivity_zx71.scoreB = 0;
            // Counters of the cfc stages behind btn34 to btn37.
            AnotherActivity_cfc11.score = 0;
            AnotherActivity_cfc11.penalty = 0;
            AnotherActivity_cfc21.lastCorrect = 0;
            AnotherActivity_cfc21.lastWrong = 0;
            AnotherActivity_cfc31.correctCount = 0;
            AnotherActivity_cfc31.wrongTotal = 0;
            AnotherActivity_cfc41.winTotal = 0;
            AnotherActivity_cfc41.lossTotal = 0;
            // Counters of the jzb stages behind btn38 to btn41.
            AnotherActivity_jzb11.sum011 = 0;
            AnotherActivity_jzb11.sum022 = 0;
            AnotherActivity_jzb21.savedScore = 0;
            AnotherActivity_jzb21.savedTotal = 0;
            AnotherActivity_jzb31.rightScore = 0;
            AnotherActivity_jzb31.wrongScore = 0;
            AnotherActivity_jzb41.savedScore = 0;
            AnotherActivity_jzb41.bonusTotal = 0;
            // Counters of yz11 and yz11_1 to yz11_3, the stages behind btn42 and btn421 to btn423.
            AnotherActivity_yz11.passTotal = 0;
            AnotherActivity_yz11.failTotal = 0;
            AnotherActivity_yz11_1.savedProgressA = 0;
            AnotherActivity_yz11_1.savedProgressB = 0;
            AnotherActivity_yz11_2.scoreX = 0;
            AnotherActivity_yz11_2.scoreY = 0;
            AnotherActivity_yz11_3.scoreTotal1 = 0;
            AnotherActivity_yz11_3.scoreTotal2 = 0;
            // Counters of yz21 to yz51, the stages behind btn43 to btn46.
            AnotherActivity_yz21.winCount = 0;
            AnotherActivity_yz21.loseCount = 0;
            AnotherActivity_yz31.passTotal = 0;
            AnotherActivity_yz31.failTotal = 0;
            AnotherActivity_yz41.correctTotal = 0;
            AnotherActivity_yz41.wrongTotal = 0;
            AnotherActivity_yz51.successStars = 0;
            AnotherActivity_yz51.failureStars = 0;
            // Counters of cg11, opened by btn47; the same two fields are zeroed again in the cg
            // block below.
            OtherActivity_cg11.playerScore = 0;
            OtherActivity_cg11.opponentScore = 0;
            // Counters of the mhs stages (btn48, btn49) and the zshs stages (btn50 to btn53).
            AnotherActivity_mhs11.savedScore = 0;
            AnotherActivity_mhs11.savedTotal = 0;
            AnotherActivity_mhs21.score = 0;
            AnotherActivity_mhs21.total = 0;
            AnotherActivity_zshs11.levelScore = 0;
            AnotherActivity_zshs11.accumulatedScore = 0;
            AnotherActivity_zshs21.scoreZ = 0;
            AnotherActivity_zshs21.scoreA0 = 0;
            AnotherActivity_zshs31.correctScore = 0;
            AnotherActivity_zshs31.wrongScore = 0;
            AnotherActivity_zshs41.score = 0;
            AnotherActivity_zshs41.totalProgress = 0;
            // Counters of ds11 and ds21, the stages behind btn54 and btn55; the ds21 pair is
            // written twice.
            AnotherActivity_ds11.totalScore = 0;
            AnotherActivity_ds11.totalBonus = 0;
            AnotherActivity_ds21.progressA = 0;
            AnotherActivity_ds21.progressB = 0;
            AnotherActivity_ds21.progressA = 0;
            AnotherActivity_ds21.progressB = 0;
            // Counters of the zbd stages behind btn56 to btn58.
            AnotherActivity_zbd11.rightScore = 0;
            AnotherActivity_zbd11.wrongScore = 0;
            AnotherActivity_zbd21.passScore = 0;
            AnotherActivity_zbd21.failScore = 0;
            AnotherActivity_zbd31.scoreX = 0;
            AnotherActivity_zbd31.scoreY = 0;
            // Counters of the chapter 6 y_ stages, group by group: y_cy, y_dc, y_jc, y_cj, y_gzh,
            // y_cz and y_jsj.
            AnotherActivity_y_cy11.score = 0;
            AnotherActivity_y_cy11.streak = 0;
            AnotherActivity_y_cy21.savedScore = 0;
            AnotherActivity_y_cy21.savedBonus = 0;
            AnotherActivity_y_cy31.previousScoreA = 0;
            AnotherActivity_y_cy31.previousScoreB = 0;
            AnotherActivity_y_dc11.lastScore = 0;
            AnotherActivity_y_dc11.lastBonus = 0;
            AnotherActivity_y_dc21.savedScore = 0;
            AnotherActivity_y_dc21.savedProgress = 0;
            AnotherActivity_y_dc31.lastScore = 0;
            AnotherActivity_y_dc31.lastBonus = 0;
            AnotherActivity_y_jc11.prevScore = 0;
            AnotherActivity_y_jc11.prevTarget = 0;
            AnotherActivity_y_jc21.hintCount = 0;
            AnotherActivity_y_jc21.progressY = 0;
            AnotherActivity_y_cj11.savedScore = 0;
            AnotherActivity_y_cj11.bestStreak = 0;
            AnotherActivity_y_cj21.pointBX = 0;
            AnotherActivity_y_cj21.pointBY = 0;
            AnotherActivity_y_gzh11.lastScore = 0;
            AnotherActivity_y_gzh11.lastBonus = 0;
            AnotherActivity_y_gzh21.bonusNow = 0;
            AnotherActivity_y_gzh21.lastScore = 0;
            AnotherActivity_y_gzh31.score = 0;
            AnotherActivity_y_gzh31.penalty = 0;
            AnotherActivity_y_gzh41.rangeStepX = 0;
            AnotherActivity_y_gzh41.rangeStepY = 0;
            AnotherActivity_y_gzh51.timerSeconds = 0;
            AnotherActivity_y_gzh51.hintCount = 0;
            AnotherActivity_y_gzh61.position = 0;
            AnotherActivity_y_gzh61.progress = 0;
            // Counters of the y_cz stages, reached through btn76, btn77, btn771, btn772 and btn78.
            AnotherActivity_y_cz11.previousScore = 0;
            AnotherActivity_y_cz11.progress = 0;
            AnotherActivity_y_cz21.stageScore = 0;
            AnotherActivity_y_cz21.stageTotal = 0;
            AnotherActivity_y_cz01.score = 0;
            AnotherActivity_y_cz01.bestScore = 0;
            AnotherActivity_y_cz03.score = 0;
            AnotherActivity_y_cz03.score_win = 0;
            AnotherActivity_y_cz05.rewardCount = 0;
            AnotherActivity_y_cz05.savedPoints = 0;
            AnotherActivity_y_jsj11.lastScore = 0;
            AnotherActivity_y_jsj11.lastBonus = 0;
            AnotherActivity_y_jsj21.bestScore = 0;
            AnotherActivity_y_jsj21.levelIndex = 0;
            // Counters of the cg stages reached through btn47 and btn81 to btn91.
            OtherActivity_cg36_1.playerScore = 0;
            OtherActivity_cg36_1.opponentScore = 0;
            OtherActivity_cg18_1.playerScore = 0;
            OtherActivity_cg18_1.opponentScore = 0;
            OtherActivity_cg48_1.playerScore = 0;
            OtherActivity_cg48_1.opponentScore = 0;
            OtherActivity_cg11.playerScore = 0;
            OtherActivity_cg11.opponentScore = 0;
            OtherActivity_cg12_1.playerScore = 0;
            OtherActivity_cg12_1.opponentScore = 0;
            OtherActivity_cg12_3.playerScore = 0;
            OtherActivity_cg12_3.opponentScore = 0;
            OtherActivity_cg32_1.playerScore = 0;
            OtherActivity_cg32_1.opponentScore = 0;
            OtherActivity_cg32_3.playerScore = 0;
            OtherActivity_cg32_3.failScore = 0;
            OtherActivity_cg13_1.playerScore = 0;
            OtherActivity_cg13_1.opponentScore = 0;
            OtherActivity_cg13_3.playerScore = 0;
            OtherActivity_cg13_3.failScore = 0;
            OtherActivity_cg52_1.playerScore = 0;
            OtherActivity_cg52_1.opponentScore = 0;
            OtherActivity_cg52_3.totalScore = 0;
            OtherActivity_cg52_3.totalPenalty = 0;
            // Counters of the gl stages behind btn92 to btn95.
            AnotherActivity_gl11.totalScore = 0;
            AnotherActivity_gl11.attemptScore = 0;
            AnotherActivity_gl21.scoreA = 0;
            AnotherActivity_gl21.scoreB = 0;
            AnotherActivity_gl31.scoreSum = 0;
            AnotherActivity_gl31.lossSum = 0;
            AnotherActivity_gl41.pickedStars = 0;
            AnotherActivity_gl41.pickedTotal = 0;
            // Counters of the stages opened by btn96 to btn100: gs_fc11, gs_dct11, gs_dch11,
            // gs_dbt11 and gs_dbh11.
            AnotherActivity_gs_fc11.totalScore = 0;
            AnotherActivity_gs_fc11.totalBonus = 0;
            AnotherActivity_gs_dct11.totalSum = 0;
            AnotherActivity_gs_dct11.wrongCount = 0;
            AnotherActivity_gs_dch11.roundCount = 0;
            AnotherActivity_gs_dch11.roundScore = 0;
            AnotherActivity_gs_dbt11.correct = 0;
            AnotherActivity_gs_dbt11.wrong = 0;
            AnotherActivity_gs_dbh11.savedScore = 0;
            AnotherActivity_gs_dbh11.savedTotal = 0;
            // Counters of hx11 and hx21, the stages behind btn101 and btn102.
            AnotherActivity_hx11.savedScore = 0;
            AnotherActivity_hx11.savedBonus = 0;
            AnotherActivity_hx21.totalScore = 0;
            AnotherActivity_hx21.totalPoints = 0;
            // Counters of the six gys stages reached from btn103 to btn1051, followed by the ys
            // stages behind btn1052 to btn1055.
            AnotherActivity_gys11.progressA = 0;
            AnotherActivity_gys11.progressB = 0;
            AnotherActivity_gys21.winScore = 0;
            AnotherActivity_gys21.loseScore = 0;
            AnotherActivity_gys31.totalScoreA = 0;
            AnotherActivity_gys31.totalScoreB = 0;
            AnotherActivity_gys11_1.winScore = 0;
            AnotherActivity_gys11_1.loseScore = 0;
            AnotherActivity_gys21_1.scoreA = 0;
            AnotherActivity_gys21_1.scoreB = 0;
            AnotherActivity_gys31_1.rightScore = 0;
            AnotherActivity_gys31_1.wrongScore = 0;
            AnotherActivity_ys1.totalScoreA = 0;
            AnotherActivity_ys1.totalScoreB = 0;
            AnotherActivity_ys3.winScore = 0;
            AnotherActivity_ys3.loseScore = 0;
            AnotherActivity_ys5.stateI2 = 0;
            AnotherActivity_ys5.stateJ2 = 0;
            AnotherActivity_ys7.progressN = 0;
            AnotherActivity_ys7.progressK = 0;
            // Counters of jzh11 to jzh71, the stages behind btn1061 to btn1067.
            AnotherActivity_jzh11.winTotal = 0;
            AnotherActivity_jzh11.lossTotal = 0;
            AnotherActivity_jzh21.T = 0;
            AnotherActivity_jzh21.U = 0;
            AnotherActivity_jzh31.correctCount = 0;
            AnotherActivity_jzh31.wrongCount = 0;
            AnotherActivity_jzh41.winTotal = 0;
            AnotherActivity_jzh41.lossTotal = 0;
            AnotherActivity_jzh51.cumulativeScore = 0;
            AnotherActivity_jzh51.cumulativeTotal = 0;
            AnotherActivity_jzh61.lastScore = 0;
            AnotherActivity_jzh61.lastBonus = 0;
            AnotherActivity_jzh71.winTotal = 0;
            AnotherActivity_jzh71.lossTotal = 0;
            // Counters of pwx11 (btn9) and pwx21 to pwx51 (btn901 to btn904).
            AnotherActivity_pwx11.currentScore = 0;
            AnotherActivity_pwx11.currentScoreTotal = 0;
            AnotherActivity_pwx21.winTotal = 0;
            AnotherActivity_pwx21.lossTotal = 0;
            AnotherActivity_pwx31.solvedScore = 0;
            AnotherActivity_pwx31.failedScore = 0;
            AnotherActivity_pwx41.correctCount = 0;
            AnotherActivity_pwx41.wrongCount = 0;
            AnotherActivity_pwx51.score = 0;
            AnotherActivity_pwx51.failScore = 0;
            // Counters of the bhs series, steps 1 to 7 of the btn90xx1 column.
            AnotherActivity_bhs11.totalScore = 0;
            AnotherActivity_bhs11.totalScoreSecond = 0;
            AnotherActivity_bhs21.totalScore = 0;
            AnotherActivity_bhs21.totalTarget = 0;
            AnotherActivity_bhs31.totalScore = 0;
            AnotherActivity_bhs31.totalCount = 0;
            AnotherActivity_bhs41.savedScore = 0;
            AnotherActivity_bhs41.savedTotal = 0;
            AnotherActivity_bhs51.totalScore = 0;
            AnotherActivity_bhs51.totalPenalty = 0;
            AnotherActivity_bhs61.totalScore = 0;
            AnotherActivity_bhs61.totalCount = 0;
            AnotherActivity_bhs71.storedRoundScore = 0;
            AnotherActivity_bhs71.storedTotalScore = 0;
            // Counters of the dcb series, steps 1 to 7 of the btn90xx2 column.
            AnotherActivity_dcb11.totalScore = 0;
            AnotherActivity_dcb11.totalPenalty = 0;
            AnotherActivity_dcb21.playerScore = 0;
            AnotherActivity_dcb21.opponentScore = 0;
            AnotherActivity_dcb31.score = 0;
            AnotherActivity_dcb31.totalScore = 0;
            AnotherActivity_dcb41.savedScore = 0;
            AnotherActivity_dcb41.totalScore = 0;
            AnotherActivity_dcb51.levelScore = 0;
            AnotherActivity_dcb51.totalScore = 0;
            AnotherActivity_dcb61.totalA = 0;
            AnotherActivity_dcb61.totalB = 0;
            AnotherActivity_dcb71.score = 0;
            AnotherActivity_dcb71.totalScore = 0;
            // Counters of the bdfc series, the btn90xx3 column, through bdfc71.
            AnotherActivity_bdfc11.savedScore = 0;
            AnotherActivity_bdfc11.savedTotal = 0;
            AnotherActivity_bdfc21.savedScore = 0;
            AnotherActivity_bdfc21.savedCount = 0;
            AnotherActivity_bdfc31.pendingScore = 0;
            AnotherActivity_bdfc31.pendingTotal = 0;
            AnotherActivity_bdfc41.lastScore = 0;
            AnotherActivity_bdfc41.lastBonus = 0;
            AnotherActivity_bdfc51.totalScore = 0;
            AnotherActivity_bdfc51.totalExtra = 0;
            AnotherActivity_bdfc61.totalScore = 0;
            AnotherActivity_bdfc61.totalErrors = 0;
            AnotherActivity_bdfc71.totalScore = 0;
            AnotherActivity_bdfc71.totalOffset = 0;
            // Counters of jb11 to jb71, the stages behind btn106 to btn112.
            AnotherActivity_jb11.savedPoints = 0;
            AnotherActivity_jb11.savedTotal = 0;
            AnotherActivity_jb21.winTotal = 0;
            AnotherActivity_jb21.lossTotal = 0;
            AnotherActivity_jb31.totalA = 0;
            AnotherActivity_jb31.totalB = 0;
            AnotherActivity_jb41.savedScoreB = 0;
            AnotherActivity_jb41.totalScoreB = 0;
            AnotherActivity_jb51.powerScore = 0;
            AnotherActivity_jb51.powerScoreAlt = 0;
            AnotherActivity_jb61.totalScore = 0;
            AnotherActivity_jb61.totalAttempts = 0;
            AnotherActivity_jb71.score = 0;
            AnotherActivity_jb71.totalScore = 0;
            // Counters of gs_zq11, opened by btn113.
            AnotherActivity_gs_zq11.score = 0;
            AnotherActivity_gs_zq11.progress = 0;
            // Counters of the pl stages (btn114 to btn116) and the wnl stages (btn117, btn118).
            AnotherActivity_pl11.totalScoreAccumulation = 0;
            AnotherActivity_pl11.accumulatedPoints = 0;
            AnotherActivity_pl21.passCount = 0;
            AnotherActivity_pl21.failCount = 0;
            AnotherActivity_pl31.stars = 0;
            AnotherActivity_pl31.totalStars = 0;
            AnotherActivity_wnl11.lastScore = 0;
            AnotherActivity_wnl11.lastTotal = 0;
            AnotherActivity_wnl21.starCount = 0;
            AnotherActivity_wnl21.scoreCount = 0;
            // Counters of the chapter 5 stages: hx_ss, wl_ss, cs_ss and gs_ss.
            AnotherActivity_hx_ss11.playerScore = 0;
            AnotherActivity_hx_ss11.opponentScore = 0;
            AnotherActivity_hx_ss21.rightSum = 0;
            AnotherActivity_hx_ss21.wrongSum = 0;
            AnotherActivity_wl_ss11.accumulatedScore = 0;
            AnotherActivity_wl_ss11.accumulatedScore2 = 0;
            AnotherActivity_wl_ss21.bestStreak = 0;
            AnotherActivity_wl_ss21.dailyGoal = 0;
            AnotherActivity_cs_ss11.score = 0;
            AnotherActivity_cs_ss11.penalty = 0;
            AnotherActivity_cs_ss21.lastUnitScore = 0;
            AnotherActivity_cs_ss21.lastBonusScore = 0;
            AnotherActivity_cs_ss31.rightCountD = 0;
            AnotherActivity_cs_ss31.rightCountE = 0;
            AnotherActivity_cs_ss41.correctScore = 0;
            AnotherActivity_cs_ss41.wrongScore = 0;
            AnotherActivity_cs_ss51.lastPoints = 0;
            AnotherActivity_cs_ss51.lastTime = 0;
            AnotherActivity_gs_ss11.correctCount = 0;
            AnotherActivity_gs_ss11.wrongCount = 0;
            AnotherActivity_gs_ss21.score = 0;
            AnotherActivity_gs_ss21.penalty = 0;
            // Counters of the chapter 1 stages: gs_sb, cs_sb and hx_sb, with gs_sb41 and gs_sb51
            // at the end.
            AnotherActivity_gs_sb11.score = 0;
            AnotherActivity_gs_sb11.mistakes = 0;
            AnotherActivity_gs_sb21.sessionMax = 0;
            AnotherActivity_gs_sb21.sessionMin = 0;
            AnotherActivity_gs_sb31.score = 0;
            AnotherActivity_gs_sb31.replayCount = 0;
            AnotherActivity_cs_sb11.questionIndex = 0;
            AnotherActivity_cs_sb11.lastIndex = 0;
            AnotherActivity_cs_sb21.lastScore = 0;
            AnotherActivity_cs_sb21.lastBonus = 0;
            AnotherActivity_cs_sb31.answerIndex = 0;
            AnotherActivity_cs_sb31.hintCount = 0;
            AnotherActivity_hx_sb11.score = 0;
            AnotherActivity_hx_sb11.wrongCount = 0;
            AnotherActivity_hx_sb21.savedScore = 0;
            AnotherActivity_hx_sb21.penaltyTotal = 0;
            AnotherActivity_gs_sb41.playerScore = 0;
            AnotherActivity_gs_sb41.opponentScore = 0;
            AnotherActivity_gs_sb51.levelIndex = 0;
            AnotherActivity_gs_sb51.sessionId = 0;
            // Counters of jf11 and jf21 (btn9011, btn9012) and of the jh stages reached from
            // btn2901.
            AnotherActivity_jf11.totalCorrect = 0;
            AnotherActivity_jf11.totalWrong = 0;
            AnotherActivity_jf21.score = 0;
            AnotherActivity_jf21.progress = 0;
            AnotherActivity_jh11.progressY = 0;
            AnotherActivity_jh11.progressZ = 0;
            AnotherActivity_jh21.scoreA = 0;
            AnotherActivity_jh21.scoreB = 0;
            AnotherActivity_jh21_1.scoreX = 0;
            AnotherActivity_jh21_1.scoreY = 0;
            AnotherActivity_jh21_2.scoreX = 0;
            AnotherActivity_jh21_2.scoreY = 0;
            AnotherActivity_jh21_3.winScore = 0;
            AnotherActivity_jh21_3.loseScore = 0;
            AnotherActivity_jh21_4.bonusNow = 0;
            AnotherActivity_jh21_4.lastScore = 0;
            // Counters of the qiu stages behind btn4201 to btn4204.
            AnotherActivity_qiu11.successCount = 0;
            AnotherActivity_qiu11.failCount = 0;
            AnotherActivity_qiu21.totalScoreA = 0;
            AnotherActivity_qiu21.totalScoreB = 0;
            AnotherActivity_qiu31.totalScoreA = 0;
            AnotherActivity_qiu31.totalScoreB = 0;
            AnotherActivity_qiu41.correctCount = 0;
            AnotherActivity_qiu41.attemptCount = 0;
            // Counters of the yzhu stages (btn42021 to btn42023) and the yzt stages (btn42011 to
            // btn42013).
            AnotherActivity_yzhu11.scoreA = 0;
            AnotherActivity_yzhu11.scoreB = 0;
            AnotherActivity_yzhu21.totalScore = 0;
            AnotherActivity_yzhu21.lossTotal = 0;
            AnotherActivity_yzhu31.savedScore = 0;
            AnotherActivity_yzhu31.savedCount = 0;
            AnotherActivity_yzt11.totalScore = 0;
            AnotherActivity_yzt11.totalPenalty = 0;
            AnotherActivity_yzt21.roundCount = 0;
            AnotherActivity_yzt21.roundScore = 0;
            AnotherActivity_yzt31.successTotal = 0;
            AnotherActivity_yzt31.failureTotal = 0;
            // Counters of the chapter 4 stages reached from btn4701 to btn47016, ending the reset
            // list.
            OtherActivity_shc11.totalScore = 0;
            OtherActivity_shc11.totalPenalty = 0;
            OtherActivity_shc21.totalScore = 0;
            OtherActivity_shc21.totalPenalty = 0;
            OtherActivity_shc31.totalScore = 0;
            OtherActivity_shc31.totalPenalty = 0;
            OtherActivity_shc41.totalScore = 0;
            OtherActivity_shc41.totalPenalty = 0;
            OtherActivity_shuc11.totalScore = 0;
            OtherActivity_shuc11.totalPenalty = 0;
            OtherActivity_shuc21.score = 0;
            OtherActivity_shuc21.error = 0;
            OtherActivity_shuc31.countStarTotal = 0;
            OtherActivity_shuc31.failuresTotal = 0;
            OtherActivity_shuc41.totalScore = 0;
            OtherActivity_shuc41.totalPenalty = 0;
            OtherActivity_shuj11.totalScore = 0;
            OtherActivity_shuj11.totalPenalty = 0;
            OtherActivity_shuj21.totalPoints = 0;
            OtherActivity_shuj21.totalPenalty = 0;
            OtherActivity_shuj31.totalScore = 0;
            OtherActivity_shuj31.totalPenalty = 0;
            OtherActivity_shuj41.totalPoints = 0;
            OtherActivity_shuj41.totalPenalty = 0;
            OtherActivity_yshu11.totalScore = 0;
            OtherActivity_yshu11.totalPenalty = 0;
            OtherActivity_yshu21.totalStars = 0;
            OtherActivity_yshu21.totalPenalty = 0;
            OtherActivity_yshu31.totalScore = 0;
            OtherActivity_yshu31.totalPenalty = 0;
            OtherActivity_yshu41.totalScore = 0;
            OtherActivity_yshu41.totalPenalty = 0;
    }


    /**
     * Adds eleven items in one group, with ids 2 to 12 and order 1 to 11. onOptionsItemSelected
     * switches on these ids, so an id changed here must also change there. Returning true lets the
     * menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        //创建一级菜单
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Ids 3 to 8 open the chapter directories ml1 to ml6 in that order, while id 2 above opens
        // ml7.
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // Id 9 opens the results page MainActivity_mhd2, the same page that skip1 and a second
        // back press open.
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        // Id 10 starts a new copy of this page, which recomputes the scores and clears the stage
        // counters.
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        // Id 11 shows the reward-phrase dialog instead of navigating.
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        // Id 12 finishes the task's activities and ends the process.
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * Each id from onCreateOptionsMenu picks an action. The navigation cases start their activity
     * at once, case 11 only shows a dialog, and case 12 ends the process. Every case then returns
     * whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // One intent is shared by whichever navigation case runs; case 11 and the default leave it
        // unused.
        Intent intent=new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(MainActivity360.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(MainActivity360.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(MainActivity360.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(MainActivity360.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(MainActivity360.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(MainActivity360.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(MainActivity360.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(MainActivity360.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            // Opens a new copy of this class on top of the current one. Its onCreate redoes the
            // score sheet and clears the stage counters.
            case 10:
                intent.setClass(MainActivity360.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // No row is preselected (-1), and a tap applies at once. The OK button only
                // dismisses, so closing the dialog with back still keeps the last row tapped.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")

                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only closes the dialog; the row listener has already stored the
                                // choice.
                                dialog.dismiss();
                            }
                        })

                        //设置单选按钮，第一个参数：设置选项，第二个参数：设置默认选项，第三个参数：监听器
                        .setSingleChoiceItems(
                                rewardOptions,
                                -1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // which is the tapped row index, so it always lies within
                                        // rewardOptions. The comparisons below set rewardListIndex to
                                        // that same index, 0 to 6.
                                        selectedItem = rewardOptions[which];
                                        // The seven tests run one after another. At most one of
                                        // them matches, because all seven labels differ.
                                        if (selectedItem == "常用口语1000句") {
                                            MainActivity360_xz.rewardListIndex=0;
                                        }
                                        if (selectedItem == "常用单词2000个") {
                                            MainActivity360_xz.rewardListIndex=1;
                                        }
                                        if (selectedItem == "计算机常用单词900个") {
                                            MainActivity360_xz.rewardListIndex=2;
                                        }
                                        if (selectedItem == "计算机常用术语700句") {
                                            MainActivity360_xz.rewardListIndex=3;
                                        }
                                        if (selectedItem == "高中英语词汇总") {
                                            MainActivity360_xz.rewardListIndex=4;
                                        }
                                        if (selectedItem == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.rewardListIndex=5;
                                        }
                                        if (selectedItem == "无奖励语句") {
                                            MainActivity360_xz.rewardListIndex=6;
                                        }
                                    }
                                }
                        )
                        .create()
                        .show();
                break;
            case 12:
                // finishAffinity finishes this activity and the ones below it in the task with the
                // same affinity. System.exit(0) then ends the process, so every static score, flag
                // and setting held in memory is lost.
                MainActivity360.this.finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Reached after every case except 12, whose exit ends the process first.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Shuts down this instance's speech engine before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        speaker.shutdown();
        super.onDestroy();
    }

    //语音朗读初始化
    @Override
    public void onInit(int status) {
        // The status argument is not checked, so the language is set whatever the init result was.
        // It is applied through the static tts rather than speaker.
        tts.setLanguage(Locale.US);
    }

    /**
     * Countdown dialog: rows come from countdownOptions and none is preselected. Tapping a row
     * sets the static countdownSeconds at once; OK only closes the dialog, so backing out keeps
     * the last tap. Example: tapping row 3, 50秒, sets 50.
     */
    public void singleChoiceItems(View v1) {
        // Speech is stopped before the dialog opens, as in the navigation handlers.
        tts.stop();
        new AlertDialog.Builder(this)
                .setTitle("请选择每个回合倒计时时长：")

                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only dismisses; the row listener has already applied the choice.
                        dialog.dismiss();
                    }
                })

                .setSingleChoiceItems(
                        countdownOptions,
                        -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row, 0 to 5, so it always indexes inside
                                // countdownOptions.
                                selectedItem = countdownOptions[which];
                                if (selectedItem == "20秒") {
                                    countdownSeconds = 20;
                                }
                                if (selectedItem == "30秒") {
                                    countdownSeconds = 30;
                                }
                                if (selectedItem == "40秒") {
                                    countdownSeconds = 40;
                                }
                                if (selectedItem == "50秒") {
                                    countdownSeconds = 50;
                                }
                                if (selectedItem == "60秒") {
                                    countdownSeconds = 60;
                                }
                                // 120 seconds is the largest choice. If no row is ever tapped,
                                // countdownSeconds keeps its initial 5.
                                if (selectedItem == "120秒") {
                                    countdownSeconds = 120;
                                }
                            }
                        }
                )
                .create()
                .show();
    }

    /**
     * Difficulty dialog, same pattern as the countdown one. Tapping sets the static
     * difficultyLevel to 1–5. The score in onCreate uses MainActivity360_xz.difficultyLevel instead.
     */
    public void singleChoiceItems1(View v1) {
        // Speech is stopped before the difficulty dialog opens.
        tts.stop();
        new AlertDialog.Builder(this)
                .setTitle("请选择训练难度：")

                .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only dismisses; the level was already set when the row was
                                // tapped.
                                dialog.dismiss();
                            }
                        })

                .setSingleChoiceItems(
                        difficultyOptions,
                        -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row, 0 to 4, so it always indexes inside
                                // difficultyOptions.
                                selectedItem = difficultyOptions[which];
                                if (selectedItem == "一级") {
                                    difficultyLevel = 1;
                                }
                                if (selectedItem == "二级") {
                                    difficultyLevel = 2;
                                }
                                if (selectedItem == "三级") {
                                    difficultyLevel = 3;
                                }
                                if (selectedItem == "四级") {
                                    difficultyLevel = 4;
                                }
                                // Row 4, the last label, gives level 5, the highest value.
                                if (selectedItem == "五级") {
                                    difficultyLevel = 5;
                                }
                            }
                        }
                )
                .create()
                .show();
    }

        /**
         * Opens the results page MainActivity_mhd2, the same page reached from menu item 9 or a
         * second back press, after stopping speech.
         */
        public void skip1(View v1) {
            tts.stop();
            Intent intent=new Intent();
            intent.setClass(MainActivity360.this,MainActivity_mhd2.class);
            startActivity(intent);
        }
    //朗读训练规则
    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH drops whatever is being spoken or queued and starts the rules text again, so
        // repeated taps restart the reading rather than stack it. The null third argument passes
        // no extra parameters.
        tts.speak(rulesView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
