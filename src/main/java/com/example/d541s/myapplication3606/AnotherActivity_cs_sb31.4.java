package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import app.text.FormulaUtils;

public class AnotherActivity_cs_sb31 extends l implements TextToSpeech.OnInitListener,View.OnClickListener {

    public TextView resultTextView;

    public TextToSpeech textToSpeech;
    public int pendingCount;

    @Override
    public void onInit(int status) {

        // Speaks only when pendingCount is 1 and maxRounds is between 0 and 5. A maxRounds of 6,
        // or any other value, keeps it silent.
        if (pendingCount==1){
            if (MainActivity360_xz.maxRounds==0||MainActivity360_xz.maxRounds==1||
                    MainActivity360_xz.maxRounds==2||MainActivity360_xz.maxRounds==3||
                    MainActivity360_xz.maxRounds==4||MainActivity360_xz.maxRounds==5)
            FormulaUtils.speak(resultTextView,textToSpeech,0,null);
        }

    }



    /**
     * Shared by all instances of this class. Only skip resets it.
     */
    public static int streakCount;
    public int modeIndex;
    public String selectedCategory;      // 选中的
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Items 2 to 10 start another screen without finishing this one, so it stays on the back
        // stack.
        switch (item.getItemId()) {
            case 10:
                intent.setClass(this, MainActivity360.class);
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
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 11: // 选择奖励词句
                // Choosing an item applies it at once; the positive button only dismisses the
                // dialog. Passing -1 leaves no item preselected.
                new AlertDialog.Builder(this).setTitle("\u8bf7\u9009\u62e9\u5956\u52b1\u8bcd\u53e5\uff1a")
                        .setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnotherActivity_cs_sb31 activity = AnotherActivity_cs_sb31.this;
                        activity.selectedCategory = activity.categoryNames[which];
                        // Each category sets maxRounds to a value from 0 to 6. onInit speaks only
                        // for 0 to 5, so the last category turns the spoken result off.
                        if (activity.selectedCategory == "\u5e38\u7528\u53e3\u8bed1000\u53e5") {
                            MainActivity360_xz.maxRounds = 0;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u5e38\u7528\u5355\u8bcd2000\u4e2a") {
                            MainActivity360_xz.maxRounds = 1;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a") {
                            MainActivity360_xz.maxRounds = 2;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5") {
                            MainActivity360_xz.maxRounds = 3;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b") {
                            MainActivity360_xz.maxRounds = 4;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory
                                == "\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)") {
                            MainActivity360_xz.maxRounds = 5;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u65e0\u5956\u52b1\u8bed\u53e5") {
                            MainActivity360_xz.maxRounds = 6;
                        }
                    }
                }).create().show();
                break;



            case 12:
                finishAffinity(); //关闭所有Activity组件
                // System.exit ends the process, so the break and the return below are not reached
                // for this item.
                System.exit(0);
                break;
        }
        // Every case falls through to here, so handled items still return the superclass result.
        return super.onOptionsItemSelected(item);
    }

    public void skip(View view) { //跳到  重新开始
        // streakCount is static and outlives this instance, so it must be zeroed before the fresh
        // copy starts.
        streakCount = 0;
        finish();
        Intent intent=new Intent();
        intent.setClass(this, AnotherActivity_cs_sb31.class);
        startActivity(intent);
    }

    public void skip1(View view) { //跳到MainActivity360  主菜单


        // Unlike skip, this leaves streakCount unchanged, so the count carries over to the next
        // session.
        finish();
        Intent intent=new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
