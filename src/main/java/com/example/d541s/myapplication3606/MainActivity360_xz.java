package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Date;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import java.util.Locale;

/**
 * Settings screen with an options menu that jumps to the other training screens, one dialog per
 * setting, and a colour cycle driven by run(). The chosen settings live in static fields so the
 * other screens can read them.
 */
public class MainActivity360_xz extends l implements Runnable, TextToSpeech.OnInitListener, View.OnClickListener {
    public static String[] wordBanks;
    public static String[] translations;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int delayMillis=600;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int maxRounds=5;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int scoreTarget=30;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int difficultyLevel =1;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int pageSize =50;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int pageCount =50;
    public String currentWord;
    public TextView infoView;
    public View[] cellViews;
    public Handler handler;
    public TextToSpeech tts;
    public TextView statusView;
    public String[] countOptions = {"∞(默认)"};
    public String[] difficultyOptions = {"一级(默认)","二级","三级","四级","五级"};
    public String[] wordBankOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String[] scoreOptions = {"10分","20分","30分(默认)","40分","50分","60分","70分","80分","90分","100分"};
    public String[] questionTimeOptions = {"20秒","30秒","40秒","50秒(default)","60秒","120秒"};
    public String[] intervalOptions = {"20秒","30秒","40秒","50秒(default)","60秒","120秒"};
    public boolean exitPending = false;
    public Date startDate = new Date();
    public int[] colors;
    public int[] colorIndexes;
    public int index;

    public MainActivity360_xz() {
        Long.valueOf(startDate.getTime());
        colors = new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.MAGENTA, Color.CYAN};
        // Each entry is the position of the next colour, wrapping around: entry 0 holds 1 (RED to
        // GREEN) and entry 4 holds 0 (CYAN back to RED).
        colorIndexes = new int[]{1, 2, 3, 4, 0};
        index = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main360_xz);
        tts = new TextToSpeech(this, this);
        statusView = findViewById(R.id.statusView);
        // The setting buttons are the cells that run() colours.
        cellViews = new View[] { findViewById(R.id.btnCount), findViewById(R.id.btnWords),
                findViewById(R.id.btnDifficulty), findViewById(R.id.btnScore),
                findViewById(R.id.btnQuestionTime), findViewById(R.id.btnInterval), findViewById(R.id.btnSkip) };
        handler = new Handler();
        // A delay of 0 paints the first colours at once; run() then schedules every later tick.
        handler.postDelayed(this, 0);
    }


    @Override
    public void onBackPressed() {
        // Speech stops on every back press, including the first one that only shows the toast.
        tts.stop();
        if (exitPending) {
            finish();
            // 退出动作
        } else {
            // 再按一次退出
            exitPending = true;
            // Nothing here clears the flag, so once set, any later back press finishes the
            // activity. Duration 0 is the short toast length.
            Toast.makeText(this, "再按一次返回键退出", 0).show();
        }
    }

    /**
     * QUEUE_FLUSH drops any pending speech, so repeated taps restart the reading instead of
     * queuing it.
     */
    @Override
    public void onClick(View view) {
        // 调用 TTS 来读出句子
        tts.speak(statusView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    public boolean onCreateOptionsMenu(Menu menu){
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11,"退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * The status argument is ignored, so the language is set to US English even if the engine
     * failed to start.
     */
    public void onInit(int labelTableLowerI){
        tts.setLanguage(Locale.US);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stops any speech before leaving for another screen or exiting, so it does not keep
        // talking over the next one. tts must already be set by this point.
        tts.stop();
        Intent intent = new Intent();
        // The ids handled here must match the ids given in onCreateOptionsMenu, FIRST+1 to
        // FIRST+11.
        switch(item.getItemId()){
            case Menu.FIRST+1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST+10:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();//记得dismiss对话框
                            }
                        })
                        .setSingleChoiceItems(wordBankOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                currentWord = wordBankOptions[which];
                                // The word-bank choice is stored in maxRounds as a number from 0
                                // to 6.
                                if (currentWord =="常用口语1000句") {maxRounds = 0;}
                                if (currentWord =="常用单词2000个") {maxRounds = 1;}
                                if (currentWord =="计算机常用单词900个") {maxRounds = 2;}
                                if (currentWord =="计算机常用术语700句") {maxRounds = 3;}
                                if (currentWord =="高中英语词汇总") {maxRounds = 4;}
                                if (currentWord =="计算机专业英语2000个(default)") {maxRounds = 5;}
                                if (currentWord == "无奖励语句") {maxRounds=6;}
                            }
                        }).create().show();
                break;
            case Menu.FIRST+11:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break after it is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void run(){
        //轮流改变指定颜色
        int labelTableLowerI = index;
        // Paints cells from the last to the first. For example, with colorIndexes {1,2,3,4,0} and
        // index 0, the last cell gets colors[1], the next gets colors[2], and so on. On the next
        // tick everything shifts by one.
        for(int i=cellViews.length-1; i>=0; i--){
            cellViews[i].setBackgroundColor(
                    colors[colorIndexes[labelTableLowerI]]
            );
            labelTableLowerI = colorIndexes[labelTableLowerI];
        }
        index++;
        // index only goes from 0 to 4, so colorIndexes needs at least five entries.
        if (index ==5) index=0;
        // Reposts itself, so the cycle runs until this runnable is removed from handler.
        handler.postDelayed(this, 500L);//延时0.5秒以后，再变色。
    }
    public void singleChoiceItems(final View v) {
        // Each dialog starts with nothing checked (-1). A tap applies the choice at once; the OK
        // button only closes the dialog, so a choice also sticks if the dialog is cancelled.
        new AlertDialog.Builder(this)
                .setTitle("请选择每个回合倒计时时长：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(countOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentWord = countOptions[which];
                        // == compares references. It matches only because the array element and
                        // this literal are the same compile-time constant. Loading the labels from
                        // elsewhere would stop every branch from firing.
                        if (currentWord =="∞(默认)") {delayMillis = 600;}
                    }
                }).create().show();
    }
    public void singleChoiceItems0(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请选择奖励词句：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(wordBankOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentWord = wordBankOptions[which];
                        if (currentWord =="常用口语1000句") {maxRounds = 0;}
                        if (currentWord =="常用单词2000个") {maxRounds = 1;}
                        if (currentWord =="计算机常用单词900个") {maxRounds = 2;}
                        if (currentWord =="计算机常用术语700句") {maxRounds = 3;}
                        if (currentWord =="高中英语词汇总") {maxRounds = 4;}
                        if (currentWord =="计算机专业英语2000个(default)") {maxRounds = 5;}
                        if (currentWord == "无奖励语句") {maxRounds=6;}
                    }
                }).create().show();
    }
    public void singleChoiceItems1(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请选择训练难度：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(difficultyOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentWord = difficultyOptions[which];
                        if (currentWord =="一级(默认)") {difficultyLevel = 1;}
                        if (currentWord =="二级") {difficultyLevel = 2;}
                        if (currentWord =="三级") {difficultyLevel = 3;}
                        if (currentWord =="四级") {difficultyLevel = 4;}
                        if (currentWord =="五级") {difficultyLevel = 5;}
                    }
                }).create().show();
    }
    public void singleChoiceItems2(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请设置一局训练总分：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(scoreOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Maps the label to its number of points, for example "30分(默认)" gives 30.
                        // An unmatched label leaves scoreTarget as it was.
                        currentWord = scoreOptions[which];
                        if (currentWord =="10分") {scoreTarget =10;}
                        if (currentWord =="20分") {scoreTarget =20;}
                        if (currentWord =="30分(默认)") {scoreTarget =30;}
                        if (currentWord =="40分") {scoreTarget =40;}
                        if (currentWord =="50分") {scoreTarget =50;}
                        if (currentWord =="60分") {scoreTarget =60;}
                        if (currentWord =="70分") {scoreTarget =70;}
                        if (currentWord =="80分") {scoreTarget =80;}
                        if (currentWord =="90分") {scoreTarget =90;}
                        if (currentWord =="100分") {scoreTarget =100;}
                    }
                }).create().show();
    }
    public void singleChoiceItems3(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请设置一局训练总分：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(questionTimeOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stores the number of seconds in the label, for example "120秒" gives 120.
                        currentWord = questionTimeOptions[which];
                        if (currentWord =="20秒") {pageSize =20;}
                        if (currentWord =="30秒") {pageSize =30;}
                        if (currentWord =="40秒") {pageSize =40;}
                        if (currentWord =="50秒(default)") {pageSize=50;}
                        if (currentWord =="60秒") {pageSize =60;}
                        if (currentWord =="120秒") {pageSize =120;}
                    }
                }).create().show();
    }
    public void singleChoiceItems4(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请设置一局训练总分：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(intervalOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same mapping as questionTimeOptions, but written to pageCount.
                        currentWord = intervalOptions[which];
                        if (currentWord =="20秒") {pageCount =20;}
                        if (currentWord =="30秒") {pageCount =30;}
                        if (currentWord =="40秒") {pageCount =40;}
                        if (currentWord =="50秒(default)") {pageCount=50;}
                        if (currentWord =="60秒") {pageCount =60;}
                        if (currentWord =="120秒") {pageCount =120;}
                    }
                }).create().show();
    }
    public void skip1(final View v){
        // On a second call, exitPending is already true, so the screen only closes and the
        // directory is not opened again.
        if(exitPending){
            finish();
        }else{
            exitPending = true;
            tts.stop();
            // finish() does not return early, so the directory screen below is still started.
            finish();
            Intent intent=new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
    }
}
