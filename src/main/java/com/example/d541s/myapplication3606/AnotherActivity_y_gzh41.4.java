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
import java.util.Locale;

public class AnotherActivity_y_gzh41 extends l
		implements TextToSpeech.OnInitListener, View.OnClickListener {
	public TextView resultView;

	public int currentScore;

	public TextToSpeech tts;
	public TextToSpeech secondaryTts;

	public int errorCount;

	public String currentCategory;


	@Override
	public void onInit(int status) {
		tts.setLanguage(Locale.US); // 设置美式英语

		// Speaks only when errorCount is exactly 1 and a reward phrase set is chosen (maxRounds 0
		// to 5); the value 6 means no reward phrase, so nothing is read.
		if (errorCount == 1) {
			// 选择了奖励词句（6 表示无奖励语句）时才朗读
			if (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 ||
                    MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5) {
				FormulaUtils.speakText(resultView, secondaryTts, 0,
						null);
			}
		}
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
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

			// Nothing is preselected (-1), so maxRounds keeps its old value until an item is
			// tapped; the confirm button only closes the dialog.
			case 11:
				//对话框组件
				//使用对话框组件AlertDialog.Builder类
				AlertDialog.Builder b = new AlertDialog.Builder(this);
				//设置对话框的标题
				b.setTitle("请选择奖励词句：");

				//为对话框设置一个确定按钮
				b.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				//设置一个单项选择下拉框
				/**
				 * 第一个参数表示要显示的列表项，这里是一个字符串数组
				 * 第二个参数表示默认选中的项，-1 表示不选中任何项；
				 * 第三个参数接受一个 DialogInterface.OnClickListener的实例，用来处理用户选择的列表项。
				 */
				b.setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						// which is the tapped index into categoryNames; the chosen set is stored
						// as a code in the static MainActivity360_xz.maxRounds, which onInit
						// reads.
						currentCategory = categoryNames[which];
						//设置文句
						if (currentCategory == "常用口语1000句") {
							MainActivity360_xz.maxRounds = 0;
						}
                        if (currentCategory == "常用单词2000个") {
                            MainActivity360_xz.maxRounds = 1;
                        }
                        if (currentCategory == "计算机常用单词900个") {
                            MainActivity360_xz.maxRounds = 2;
                        }
                        if (currentCategory == "计算机常用术语700句") {
                            MainActivity360_xz.maxRounds = 3;
                        }
                        if (currentCategory == "高中英语词汇总") {
                            MainActivity360_xz.maxRounds = 4;
                        }
                        if (currentCategory == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.maxRounds = 5;
                        }
                        if (currentCategory == "无奖励语句") {
                            MainActivity360_xz.maxRounds = 6;
                        }
					}
				}).create().show();
				break;
            case 12:
                // 一键退出
                finishAffinity();
                System.exit(0);
                break;
			default:
				break;
		}
		// Every item, handled or not, still goes on to the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}


	// 停止朗读并重新打开本页面
	public void skip(View view) {
		// Stop the current speech before leaving, so it does not keep playing over the next page.
		tts.stop();
		// Finishing and starting this same class replaces the page with a fresh instance.
		finish();
		Intent intent = new Intent();
		intent.setClass(this, AnotherActivity_y_gzh41.class);
		startActivity(intent);

	}

	// 停止朗读并返回 MainActivity360
	public void skip1(View view) {
		tts.stop();
		finish();
		Intent intent = new Intent();
		intent.setClass(this, MainActivity360.class);
		startActivity(intent);

	}

}
