/*
 * Runs one round of a two-digit integer division drill. onCreate builds a random exact division,
 * stores the expected quotient as text in static fields and shows the question. jump1 then
 * switches to the result layout, compares the typed text with that quotient and adds to static
 * running totals. When totalScore or totalPenalty reaches MainActivity360_xz.scoreTarget, a bottom
 * dialog offers navigation, and its buttons are the only place those totals are reset. Both
 * text-to-speech engines report to onInit: tts reads the question, and tts1 speaks a reward entry
 * chosen by MainActivity360_xz.rewardListIndex, which the options menu sets.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class OtherActivity_shc41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	
	/**
	 * Static, so these values outlive each instance: winCount limits the first-win bonus to once
	 * per process, and totalScore and totalPenalty accumulate across restarts of this activity.
	 */
	public static long elapsedTime;
	/**
	 * answer holds the divisor rather than the result; answerValue holds the quotient, and
	 * dividend is always factor times divisor.
	 */
	public static int winCount,lastStar,dividend,answer,answerValue,roundScore,roundPenalty,totalScore,totalPenalty;
	/**
	 * Static alias of the input view, which jump1 reads after the layout switch and onInit reads
	 * when comparing with correctAnswer.
	 */
	public static EditText answerInput;
	public static String correctAnswer;
	public String[] items1 ={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
	public String selectedItem,answerText;
	public TextView tv1_1,tv2,difficultyView,tvStats,totalView,tv_sp,tv_marquee,titleView,rewardView;
	public TextToSpeech tts,tts1;
	public EditText inputField;
	/**
	 * difficulty is copied from MainActivity360_xz.difficultyLevel when the instance is built, so
	 * a later change there applies only to new instances. passGain and starGain start at 0 per
	 * instance and grow only on the first win.
	 */
	public int activityCode=48016,starValue=1,difficulty=MainActivity360_xz.difficultyLevel,passGain=0,starGain=0,marker=0,quotient=0;
    public boolean isExit = false;
	/**
	 * negateFactor and negateDivisor are only compared with 1 in onCreate to flip signs; the index
	 * fields pick one entry from the reward arrays in jump1.
	 */
	public int negateFactor = (int) FormulaUtils.random(2.0, 1.0),factor = (int) FormulaUtils.randomValue(99.0, 1.0),spareDigit = (int) FormulaUtils.random(9.0, 1.0),negateDivisor = (int) FormulaUtils.randomNumber(2.0, 1.0),divisor = (int) FormulaUtils.randomValue(9.0, 1.0),spareDigit2 = (int) FormulaUtils.random(9.0, 1.0),computerWordIndex = (int) FormulaUtils.randomNumber(900.0, 0.0),computerTermIndex = (int) FormulaUtils.random(710.0, 0.0),highSchoolWordIndex = (int) FormulaUtils.random(2440.0, 1.0),phraseIndex = (int) FormulaUtils.random(1000.0, 1.0),commonWordIndex = (int) FormulaUtils.random(2000.0, 1.0),glossaryIndex = (int) FormulaUtils.random(1950.0, 1.0);
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The icon-showing method is called by reflection on the menu's concrete class; if it is
		// absent the exception is printed and the items are still added without icons.
		try {//显示菜单项左侧的图标
		    Class<?> cl = menu.getClass();
		    Method method = cl.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
		    method.setAccessible(true);
		    method.invoke(menu,true);
		}catch(Exception e){
		    e.printStackTrace();
		}
		// The item ids 2 to 12 here are the cases handled in onOptionsItemSelected; the third
		// argument only sets display order.
		menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
		menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);

		menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
    Intent intent=new Intent();
	// Ids 2 to 10 each open one other activity while leaving this one on the stack, 11 changes the
	// reward list, and 12 ends the process. Every id still falls through to the superclass call.
	switch(item.getItemId()){
			 case 2:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360_ml7.class);
				 startActivity(intent);
				 break;
			 case 3:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360_ml1.class);
				 startActivity(intent);
				 break;
			 case 4:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360_ml2.class);
				 startActivity(intent);
				 break;
			 case 5:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360_ml3.class);
				 startActivity(intent);
				 break;
			 case 6:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360_ml4.class);
				 startActivity(intent);
				 break;
			 case 7:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360_ml5.class);
				 startActivity(intent);
				 break;
			 case 8:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360_ml6.class);
				 startActivity(intent);
				 break;
			 case 9:
				 intent.setClass(OtherActivity_shc41.this,MainActivity_mhd2.class);
				 startActivity(intent);
				 break;
		     case 10:
				 intent.setClass(OtherActivity_shc41.this,MainActivity360.class);
				 startActivity(intent);
		         break;
			 case 11:
                  // The OK button only closes the dialog; the choice is stored as soon as a row is
                  // tapped, and no initial row is checked.
                  new AlertDialog.Builder(OtherActivity_shc41.this).setTitle("请选择奖励词句：")
                                       .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                                  @Override 
                                                  public void onClick(DialogInterface dialog, int which) {
                                                  dialog.dismiss();
                                                  }
                                                  }  
                                            ).setSingleChoiceItems(items1, -1, new DialogInterface.OnClickListener() {
                                                   @Override 
                                                   public void onClick(DialogInterface dialog, int which) { 
                                                   selectedItem = items1[which];
												   // The reference comparison matches because selectedItem comes
												   // from items1, and both sides are the same interned
												   // literals. The item order gives rewardListIndex 0 to 6.
												   if(selectedItem=="常用口语1000句")MainActivity360_xz.rewardListIndex=0;
                                                   if(selectedItem=="常用单词2000个")MainActivity360_xz.rewardListIndex=1;
                                                   if(selectedItem=="计算机常用单词900个")MainActivity360_xz.rewardListIndex=2;
                                                   if(selectedItem=="计算机常用术语700句")MainActivity360_xz.rewardListIndex=3;
                                                   if(selectedItem=="高中英语词汇总")MainActivity360_xz.rewardListIndex=4;
                                                   if(selectedItem=="计算机专业英语2000个(default)")MainActivity360_xz.rewardListIndex=5;
												   if(selectedItem=="无奖励语句")MainActivity360_xz.rewardListIndex=6;
                                                   } 
                                                   }
                                            ).create().show();
				 break;
		     case 12:
		    	 // finishAffinity closes this task's activities, and System.exit then stops the
		    	 // process, which also clears every static score.
		    	 finishAffinity();//会关闭 Activity 栈中的所有 Activity
		         System.exit(0);//退出程序
			     break;
		 }
	    return super.onOptionsItemSelected(item);
    }
    
	/**
	 * Starts a new instance and finishes this one. Static scores carry over into it.
	 */
	public void jump(View view) {// 重新打开本关
		Intent intent=new Intent();
		intent.setClass(OtherActivity_shc41.this,OtherActivity_shc41.class);
		startActivity(intent);
		finish();
    }
	
	
	public void jump1(View view) {
		// This lookup must run before setContentView so that it finds the view the user typed
		// into; afterwards findViewById searches the new layout.
		answerInput=(EditText)findViewById(R.id.L3_edt_password);
		// From here on every view lookup resolves in the result layout, which is why the header
		// texts are set again below.
		setContentView(R.layout.activity_ysh1_1);
    	tv_marquee=(TextView)findViewById(R.id.tv_marquee);
        tv_marquee.setText("《整数除法运算》（第2/2关）       2位数整数除法运算                                    ");            
        difficultyView=(TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");
        totalView=(TextView) findViewById(R.id.txttime);
        totalView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        titleView=(TextView)findViewById(R.id.g);
        titleView.setText("《整数除法运算》（第2/2关）2位数整数除法运算");
	    tv2=(TextView)findViewById(R.id.tv1_1);
	    // answerInput still refers to the input view shown before the layout switch above, so the typed
	    // answer survives it.
	    if(answer>=0)tv2.setText("\r♪:"+dividend+"÷"+answer+"="+answerInput.getText().toString());
	    if(answer<0)tv2.setText("\r♪:"+dividend+"÷("+answer+")="+answerInput.getText().toString());
	    tv2=(TextView)findViewById(R.id.tv2);
        if(answer>=0)tv2.setText("\r正确答案:"+dividend+"÷"+answer+"="+answerValue); //显示标准答案
        if(answer<0)tv2.setText("\r正确答案:"+dividend+"÷("+answer+")="+answerValue);
	    // The match is an exact string comparison with the DecimalFormat output, so "7" passes but
	    // "07", "+7" or " 7" count as wrong.
	    if(answerInput.getText().toString().equals(correctAnswer)){ 
	    	// onInit fires for both engines. The reward text is spoken only when the input
	    	// matched, so rewardView and tts1 are set here first.
	    	if (tts1 != null) tts1.shutdown();
	    	tts1 = new TextToSpeech(OtherActivity_shc41.this,this);
	    	rewardView=(TextView) findViewById(R.id.tview1);
	    	// Indexes 0 to 5 each choose one static array and its own random index. With 6 the
	    	// reward view keeps its layout text, and onInit speaks nothing.
	    	if(MainActivity360_xz.rewardListIndex==0){
	    	    rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
	    	    Toast.makeText(OtherActivity_shc41.this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
	            tts1.setLanguage(Locale.US);}
	        if(MainActivity360_xz.rewardListIndex==1){
        	    rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
        	    Toast.makeText(OtherActivity_shc41.this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);}
	        if(MainActivity360_xz.rewardListIndex==2){
        	    rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
        	    Toast.makeText(OtherActivity_shc41.this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);}
	        if(MainActivity360_xz.rewardListIndex==3){
        	    rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
        	    Toast.makeText(OtherActivity_shc41.this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);}
	        if(MainActivity360_xz.rewardListIndex==4){
        	    rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
        	    Toast.makeText(OtherActivity_shc41.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);}
	        if(MainActivity360_xz.rewardListIndex==5){
        	    rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
        	    Toast.makeText(OtherActivity_shc41.this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                tts1.setLanguage(Locale.US);}
            }
        //判断答案：若答对，这里加分.
	    if(answerInput.getText().toString().equals(correctAnswer)){
          	tv2=(TextView)findViewById(R.id.tv11);
    		tv2.setText("\uD83D\uDE04:   √");
            roundScore=10;roundPenalty=0;}
	    else{
	    	tv2=(TextView)findViewById(R.id.tv11);
	        tv2.setText("\u263B:   ×");
	        roundScore=0;
	        roundPenalty=difficulty*10;
	        }
	    // totalScore and totalPenalty are static, so they keep counting across new instances started by
	    // jump() or the redo button. Only the result-dialog buttons reset them.
	    totalScore+=roundScore;//只加对的。
	    totalPenalty+=roundPenalty;//只加错的。
	    tv_sp=(TextView)findViewById(R.id.tv_sp);//这个tv只是用来显示，并不参与分数的计算。
      	// Success and failure are two separate thresholds against the same scoreTarget. For
      	// example, with a scoreTarget of 100 and difficulty 2, ten correct answers (10 each) pass,
      	// and five wrong ones (20 each) fail.
      	if(totalScore>=MainActivity360_xz.scoreTarget){
      		// The displayed pass count is levelsAttempted+2 on success and levelsAttempted+1 otherwise. It is
      		// read before levelsAttempted is increased below.
      		MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
      		// The shared player lives in a static field, so the earlier one is released before the
      		// success sound replaces it.
      		if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
      		MainActivity_znz71.backgroundPlayer=MediaPlayer.create(OtherActivity_shc41.this, R.raw.lhc1);
      		MainActivity_znz71.backgroundPlayer.start();
      		tv_sp.setText("恭喜您！摘星成功！请摘下一颗星！");
		    // starValue is always 1 here.
		    lastStar=starValue;//此句执行一次后lastStar的值不再改变。
		    // winCount is static, so only the first success ever earns 2 passes and 1 star and records
		    // elapsedTime. passGain and starGain start at 0 in each new instance, so later successes
		    // add nothing to the sums.
		    if(winCount==0){passGain+=2;
		                starGain+=1;
		    	        // The time is measured from OtherActivity_shc31.lastCorrect, which
		    	        // onCreate has already set if it was null.
		    	        elapsedTime=(int)(FormulaUtils.currentTime()-OtherActivity_shc31.lastCorrect);}
		    winCount+=1;
		    // These sums run on every success, but after the first win passGain and starGain are
		    // 0, so they add nothing. levelsCleared was computed above from the old
		    // levelsAttempted value.
		    MainActivity_znz71.mathLevelsPassed+=passGain;
		    MainActivity_znz71.mathStarCount+=starGain;
		    MainActivity_znz71.levelsAttempted+=passGain;MainActivity_znz71.starCount+=starGain;
		    //底部弹出框。
            AlertDialog dialog= new AlertDialog.Builder(OtherActivity_shc41.this).setIcon(R.drawable.tw)
            .setTitle("《2位数整数除法运算》")
            .setMessage("恭喜您！摘星成功！请摘下一颗星！")
            .setPositiveButton("幼儿数学", new DialogInterface.OnClickListener(){
            	@Override
            	public void onClick(DialogInterface dialog, int which){
            		tts.stop();
                    finish(); 
                    totalScore=0;totalPenalty=0; 
                     Intent intent=new Intent();
     		         intent.setClass(OtherActivity_shc41.this,MainActivity360_ml7.class);
     		         startActivity(intent);}}).setNeutralButton("目录总表", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
            	tts.stop();
                finish(); 
                totalScore=0;totalPenalty=0; 
                 Intent intent=new Intent();
 		         intent.setClass(OtherActivity_shc41.this,MainActivity360.class);
 		         startActivity(intent);}}).create();
            Window mDialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = mDialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            mDialogWindow.setAttributes(lp);
		    mDialogWindow.setLayout(10, 2);
	    	lp.alpha = 0.6f;
		    // The dialog cannot be dismissed without a button, so the totals are always reset
		    // before leaving this way.
		    dialog.setCancelable(false);
            dialog.show();
      	}
	    // This check does not depend on the success check above, so it is tested even after a pass
	    // dialog has been shown.
	    if(totalPenalty>=MainActivity360_xz.scoreTarget){
        	MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            tv_sp.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");  
            //底部弹出框。
    	    AlertDialog dialog= new AlertDialog.Builder(OtherActivity_shc41.this).setIcon(R.drawable.ss)
            .setTitle("《2位数整数除法运算》")
            .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
            .setPositiveButton("重做《2位数整数除法运算》", new DialogInterface.OnClickListener(){
            	@Override
            	public void onClick(DialogInterface dialog, int which){
            		tts.stop();
                    finish(); 
                    totalScore=0;totalPenalty=0; 
                    Intent intent=new Intent();
   		            intent.setClass(OtherActivity_shc41.this,OtherActivity_shc41.class);
   		            startActivity(intent);
            }}).setNeutralButton("目录总表", new DialogInterface.OnClickListener(){
            	@Override
            	public void onClick(DialogInterface dialog, int which){
            		tts.stop();
                    finish(); 
                    totalScore=0;totalPenalty=0; 
                    Intent intent=new Intent();
   		            intent.setClass(OtherActivity_shc41.this,MainActivity360.class);
   		            startActivity(intent);
            }}).create();
            Window mDialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = mDialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            mDialogWindow.setAttributes(lp);
    	    mDialogWindow.setLayout(10, 2);
    	    lp.alpha = 0.6f;
    	    dialog.setCancelable(false);
            dialog.show();	
        }
	    // The stats are written last, so that they show any levelsCleared and starCount changes
	    // made above.
	    tvStats=(TextView) findViewById(R.id.tv111);
	    tvStats.setText("通关数量:"+MainActivity_znz71.levelsCleared);
	    tvStats=(TextView) findViewById(R.id.tv112);
	    tvStats.setText("摘星数量:"+MainActivity_znz71.starCount);
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Records this activity's code in the shared selectedLevel before anything else runs.
		MainActivity360.selectedLevel=activityCode;
	    super.onCreate(savedInstanceState);
	    // Seeds the shared start time only once, so elapsedTime measures from the first entry and
	    // not from each restart.
	    if (OtherActivity_shc31.lastCorrect == null) OtherActivity_shc31.lastCorrect = FormulaUtils.currentTime();
	    setContentView(R.layout.activity_ysh1);
    	
	    tv_marquee=(TextView)findViewById(R.id.tv_marquee);
        tv_marquee.setText("《整数除法运算》（第2/2关）       2位数整数除法运算                                    ");            
                       
             difficultyView=(TextView)findViewById(R.id.yxnd);
             difficultyView.setText("难度级别:"+difficulty+"级;");
             totalView=(TextView) findViewById(R.id.txttime);
             totalView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
    	     titleView=(TextView)findViewById(R.id.g);
    	     titleView.setText("《整数除法运算》（第2/2关）2位数整数除法运算");

             //随机决定因数与除数的正负
             if(negateFactor==1)factor=-factor;
             if(negateDivisor==1)divisor=-divisor;
	         // Building the dividend as a product keeps the division exact. For example, a factor
	         // of 7 negated to -7 and a divisor of 6 give -42.
	         dividend=factor*divisor;//被除数
             answer=divisor;
	        // onInit for this engine reads answerInput, which is assigned further down in this
	        // method.
	        tts = new TextToSpeech(this,this);
	 	    tv1_1=(TextView)findViewById(R.id.tv1_1);
	 	    if(answer>=0)tv1_1.setText("\r♪:"+dividend+"÷"+answer+"=");
	        if(answer<0)tv1_1.setText("\r♪:"+dividend+"÷("+answer+")=");

	 	    // Integer division gives back the factor exactly: -42 / 6 = -7.
	 	    quotient=dividend/answer;
	 	    answerValue=quotient;
	 	    // DecimalFormat "0" renders -7 as "-7", the exact text the input must equal in jump1.
	 	    answerText=new DecimalFormat("0").format(quotient);
	 	    correctAnswer=answerText;
		    inputField = (EditText)findViewById(R.id.L3_edt_password);
		    // jump1 reads the static alias, because inputField belongs to the instance and the
		    // layout is replaced there.
		    answerInput=inputField;
		    tv2=(TextView)findViewById(R.id.tv2);
		    if(answer>=0)tv2.setText("\r正确答案:"+dividend+"÷"+answer+"=");
		    if(answer<0)tv2.setText("\r正确答案:"+dividend+"÷("+answer+")=");
		    // Each entry into the activity resets the displayed pass count from levelsAttempted.
		    MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
		    tvStats=(TextView) findViewById(R.id.tv111);
		    tvStats.setText("通关数量:"+MainActivity_znz71.levelsCleared);
		    tvStats=(TextView) findViewById(R.id.tv112);
		    tvStats.setText("摘星数量:"+MainActivity_znz71.starCount);
    }
	
	@Override
	public void onInit(int status) {
    	// This runs once for each engine. On the startup call the input is normally still empty
    	// and does not match, so the reward is spoken after tts1 is ready.
    	tts.setLanguage(Locale.US);//Locale.CHINA为中文，Locale.US为英文
    	if(answerInput.getText().toString().equals(correctAnswer)){
    	int choice=MainActivity360_xz.rewardListIndex;
    	// rewardListIndex 6 shows and speaks no reward.
    	tts1.setLanguage(Locale.US);
    	// QUEUE_FLUSH drops any speech still queued on tts1 before the reward text is spoken.
    	if(choice==0||choice==1||choice==2||choice==3||choice==4||choice==5)tts1.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH,null);
	    }}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		if (tts1 != null) tts1.shutdown();
		// A newer instance may already have pointed answerInput at its own view, so only this
		// instance's view is cleared.
		if (answerInput == inputField) answerInput = null;
		super.onDestroy();
	}
    
    public void onClick1(View view) {
		// Reads the question line aloud, and a new request cuts off any speech in progress.
		tts.speak(tv1_1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
	}
    
    @Override
    public void onBackPressed() {//再按一次另选训练
        // isExit is never reset, so after the first press any later back press on this instance
        // leaves for MainActivity360.
        if (isExit) {
     	tts.stop();
     	finish(); 
     	Intent intent=new Intent();
		intent.setClass(OtherActivity_shc41.this,MainActivity360.class);
		startActivity(intent);
		return;}
        isExit = true;
        Toast.makeText(OtherActivity_shc41.this,"再按一次另选训练", Toast.LENGTH_SHORT).show();   
    }
   
	@Override
	public void onClick(View arg0) {
        inputField.getText().toString();
        // Looks up inputField again in whatever layout is current when the click arrives.
        inputField = (EditText) findViewById(R.id.L3_edt_password);
	}

    
}
