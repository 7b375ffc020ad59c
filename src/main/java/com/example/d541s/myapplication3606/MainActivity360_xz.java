package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.graphics.Color;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

public class MainActivity360_xz extends l implements Runnable, TextToSpeech.OnInitListener, View.OnClickListener {
    public static String[] wordBanks;
    public static String[] translations;
    public static int delayMillis=600;
    public static int maxRounds=5;
    public static int scoreTarget=30;
    public static int difficultyLevel =1;
    public static int pageSize =50;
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

}
