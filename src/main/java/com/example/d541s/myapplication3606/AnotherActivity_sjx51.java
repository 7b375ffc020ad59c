/*
 * Runs one round of a two-triangle perimeter game. onCreate draws six random side lengths, moves
 * the largest of each triple first, and stores the sides and both perimeters in static fields
 * before showing the first triangle's sides. A number button then calls onClick1, which swaps to a
 * second layout and zeroes the perimeter of any triple that fails the triangle inequality. It
 * scores the round by adding the chosen number to score when the first perimeter is larger, or
 * difficulty times it to total otherwise. Reaching MainActivity360_xz.scoreTarget with either
 * value updates shared counters in MainActivity_znz71 and shows a dialog that navigates away,
 * while a win also shows a reward phrase that onInit speaks.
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

//三角形周长5/5关：根据所给三角形三边长判断所给三角形周长L的大小，L大者胜。Determine the size of the perimeter L of the given triangle
public class AnotherActivity_sjx51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * These static fields outlive any one instance, so score, total and winCount carry over when
	 * the level is restarted with finish() and startActivity() on this same class. Only the dialog
	 * buttons reset score and total.
	 */
	public static long elapsedTime;
	/**
	 * Counts wins across instances; onClick1 grants the pass and star bonus only while it is still
	 * 0.
	 */
	public static int winCount;
	/**
	 * Receives passedFlag, which is 1, when onClick1 reaches the score target.
	 */
	public static int passedMark;
	/**
	 * Hold the round's new score and total; onClick1 writes both together and then copies them
	 * into score and total.
	 */
	public static int stagedScore;
	public static int stagedTotal;
	public static int score;
	public static int total;
	/**
	 * Static copy of selectedNumber made in onClick1. It is the stake for the round: it is added
	 * to score on a win and multiplied by difficulty on a loss.
	 */
	public static int chosenNumber;
	// 三角形ΔABC，三个边长a,b,c
	public static int sideA, sideB, sideC;
	// 三角形ΔDEF，三个边长d,e,f
	public static int sideD, sideE, sideF;
	public static float cosA, cosD, cosB, cosE, sinA, sinD;
	/**
	 * Sums of each triangle's sides, set in onCreate. onClick1 sets one to 0 when its sides can't
	 * form a triangle, and onInit compares them again to decide whether to speak.
	 */
	public static float perimeterOne, perimeterTwo;

	public TextView countView;
	/**
	 * Keeps its previous value, 0 in a fresh instance, if onClick1 receives a view id that none of
	 * the ten cases match.
	 */
	public int selectedNumber;
	public TextView tv_marquee, tv2_1, resultView, txttime, triangleText, sideTextView, difficultyView;
	public float cosValueA, cosValueB;
	public int swapTemp;
	public String selectedCategory;
	public TextView rewardView;
	public TextToSpeech tts;
	/**
	 * The position of each label equals the rewardListIndex value that the menu dialog stores for
	 * it, 0 to 6.
	 */
	public String[] categories=new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

	/**
	 * Written to MainActivity360.selectedLevel in onCreate and on every number click.
	 */
	public int pageId=6003;
	/**
	 * Copied into the static passedMark on a win.
	 */
	public int passedFlag=1;
	public int newScore=0,newTotal=0;

	// 奖励词句的随机序号
	public int computerWordIndex=(int)FormulaUtils.randomValue(900,0);
	/**
	 * Each index is drawn once when the instance is built and is used only for the bank that
	 * rewardListIndex selects in onClick1.
	 */
	public int computerTermIndex=(int)FormulaUtils.randomValue(710,0);
	public int highSchoolWordIndex=(int)FormulaUtils.randomValue(2440,1);
	public int phraseIndex=(int)FormulaUtils.randomValue(1000,1);
	public int commonWordIndex=(int)FormulaUtils.randomValue(2000,1);
	public int glossaryIndex=(int)FormulaUtils.randomValue(1950,1);

	/**
	 * The difficulty is read once when the instance is constructed, so changes made after that are not
	 * seen until the next instance.
	 */
	public int difficulty=MainActivity360_xz.difficultyLevel;//难度级别
	public boolean back=false;
	/**
	 * Both start at 0 and grow only on a win while winCount is 0, so later wins add nothing to
	 * levelsAttempted or starCount.
	 */
	public int passBonus=0,starBonus=0;

	/**
	 * Raw draws for the six sides; onCreate reorders them within each triple and then copies them
	 * into the static side fields.
	 */
	public int randomSideA=(int)FormulaUtils.randomValue(11,3);//随机初始边1
	public int randomSideB=(int)FormulaUtils.randomValue(11,3);//随机初始边2
	public int randomSideC=(int)FormulaUtils.randomValue(11,3);//随机初始边3
	public int randomSideE=(int)FormulaUtils.randomValue(11,3);//随机初始边4
	public int randomSideD=(int)FormulaUtils.randomValue(11,3);//随机初始边5
	public int randomSideF=(int)FormulaUtils.randomValueB(6,7);//随机初始边6

        @Override
        public void onBackPressed() {
            // The first press only arms the flag and shows the hint. The second press leaves for
            // MainActivity360. The flag is never cleared.
            if (back) {
                // finish() only schedules teardown, so the startActivity call below still runs;
                // the dialog handlers rely on the same order.
                AnotherActivity_sjx51.this.finish();

                Intent intent = new Intent();
                intent.setClass(AnotherActivity_sjx51.this,MainActivity360.class);
                startActivity(intent);
                return;
            }
            back = true;
            Toast.makeText(AnotherActivity_sjx51.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
        }

		//菜单
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			try {
				Class<?> clazz = menu.getClass();
				// Looks up setOptionalIconsVisible on the menu's runtime class so the items below
				// show their icons. If the lookup or call throws, the stack trace is printed and
				// the menu is still built, only without icons.
				Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
				m.setAccessible(true);
				//MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
				m.invoke(menu, true);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Ids are Menu.FIRST+1 to Menu.FIRST+11, and since Menu.FIRST is 1 they reach
			// onOptionsItemSelected as 2 to 12. The order argument keeps them listed in this
			// sequence.
			menu.add(Menu.NONE,Menu.FIRST+1,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
			menu.add(Menu.NONE,Menu.FIRST+2,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
			menu.add(Menu.NONE,Menu.FIRST+3,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
			menu.add(Menu.NONE,Menu.FIRST+4,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
			menu.add(Menu.NONE,Menu.FIRST+5,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);

			menu.add(Menu.NONE,Menu.FIRST+6,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
			menu.add(Menu.NONE,Menu.FIRST+7,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
			menu.add(Menu.NONE,Menu.FIRST+8,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
			menu.add(Menu.NONE,Menu.FIRST+9,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
			menu.add(Menu.NONE,Menu.FIRST+10,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
			menu.add(Menu.NONE,Menu.FIRST+11,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
			return true;
		}

    /**
     * Handles the ten number buttons and plays one round with the sides that onCreate stored, so
     * onCreate must have filled sideA to sideF and both perimeters first.
     */
    public void onClick1(View v){

        // selectedLevel is set on every number click as well as in onCreate.
        MainActivity360.selectedLevel = pageId;
        switch (v.getId()) {
            case R.id.num_one:{
                selectedNumber = 1;
                break;
            }
            case R.id.num_two:{
                selectedNumber = 2;
                break;
            }
            case R.id.num_three:{
                selectedNumber = 3;
            	break;}
            case R.id.num_four:{
                selectedNumber = 4;
            	break;}
            case R.id.num_five:{
                selectedNumber = 5;
            	break;}
            case R.id.num_six:{
                selectedNumber = 6;
        		break;}
            case R.id.num_seven:{
                selectedNumber = 7;
            	break;}
            case R.id.num_eight:{
                selectedNumber = 8;
        		break;}
            case R.id.num_nine:{
                selectedNumber = 9;
            	break;}
            case R.id.num_ten:{
                selectedNumber = 10;
        		break;}
        }
        chosenNumber = selectedNumber;

        // The second layout replaces the whole view tree, so every TextView is looked up again
        // below; the references found in onCreate point at discarded views.
        setContentView(R.layout.activity_another_2);
		 
		 tv_marquee=(TextView)findViewById(R.id.tv_marquee);
			tv_marquee.setText("作图大王之《解三角形》第5/5关，根据所给三角形三边长判断所给三角形周长L的大小，L大者胜。Determine the size of the perimeter L of the given triangle ");

		 difficultyView=(TextView)findViewById(R.id.yxnd);
		 FormulaUtils.setLabel(FormulaUtils.newText("难度级别:"),difficulty,"级;",difficultyView);
		 txttime=(TextView)findViewById(R.id.txttime);
	    FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",txttime);
		 
		 		//判断所给三边能否构成三角形，若不能，周长记为0并输出提示文字
			 if(sideA+sideB<=sideC||sideA+sideC<=sideB||sideB+sideC<=sideA) {perimeterOne=0; }
			 // Example: d=10, e=3, f=4 gives 3+4<=10, so perimeterTwo becomes 0 and any valid
			 // first triangle wins the round.
			 if(sideD+sideE<=sideF||sideD+sideF<=sideE||sideE+sideF<=sideD) {perimeterTwo=0;}
			 triangleText=(TextView)findViewById(R.id.tv1_1);
			 // onCreate left sideA as the largest of its triple, so for positive sides b+c<=a is
			 // the only way the full check above can fail. This message therefore appears exactly
			 // when perimeterOne was zeroed.
			 if(sideB+sideC<=sideA){   FormulaUtils.setLabel(FormulaUtils.newText("♪:a=").append(sideA).append(",b=").append(sideB).append(",c="),sideC,"=>不能构成三角形",triangleText);}
			 else triangleText.setText(FormulaUtils.newText("♪:a=").append(sideA).append(",b=").append(sideB).append(",c=").append(sideC).append("=>L=").append(perimeterOne).toString());
			 tv2_1=(TextView)findViewById(R.id.tv2_1);
			// Same rule for the second triple, whose largest side onCreate moved into sideD.
			if(sideE+sideF<=sideD) {   FormulaUtils.setLabel(FormulaUtils.newText("♪:a=").append(sideD).append(",b=").append(sideE).append(",c="),sideF,"=>不能构成三角形",tv2_1);}
			else tv2_1.setText(FormulaUtils.newText("♪:a=").append(sideD).append(",b=").append(sideE).append(",c=").append(sideF).append("=>L=").append(perimeterTwo).toString());
			
			 // A win creates a fresh TextToSpeech after shutting down any earlier one. The engine
			 // later calls onInit, which is where the reward text is spoken.
			 if (perimeterOne>perimeterTwo)
			 { 	 	 if (tts != null) tts.shutdown(); tts=new TextToSpeech(AnotherActivity_sjx51.this,AnotherActivity_sjx51.this);

			         //初始化控件
			 		 rewardView=(TextView)findViewById(R.id.tview1);

			                    // rewardListIndex picks the phrase bank. With 6 ("no reward phrase") no
			                    // branch runs and rewardView keeps its layout text.
			                    if(MainActivity360_xz.rewardListIndex==0)
			                    {
			                        rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
			                        Toast.makeText(AnotherActivity_sjx51.this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
									tts.setLanguage(Locale.US);
			                    }
			                    if(MainActivity360_xz.rewardListIndex==1)
			                    {
			                        rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
			                        Toast.makeText(AnotherActivity_sjx51.this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
									tts.setLanguage(Locale.US);
			                    }
			                    if(MainActivity360_xz.rewardListIndex==2)
			                    {
			                        rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
			                        Toast.makeText(AnotherActivity_sjx51.this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
									tts.setLanguage(Locale.US);
			                    }
			                    if(MainActivity360_xz.rewardListIndex==3)
			                    {
			                        rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
			                        Toast.makeText(AnotherActivity_sjx51.this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
									tts.setLanguage(Locale.US);
			                    }
			                    if(MainActivity360_xz.rewardListIndex==4)
			                    {
			                        rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
			                        Toast.makeText(AnotherActivity_sjx51.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
									tts.setLanguage(Locale.US);
			                    }
			                    if(MainActivity360_xz.rewardListIndex==5)
			                    {
			                        rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
			                        Toast.makeText(AnotherActivity_sjx51.this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
									tts.setLanguage(Locale.US);
			                    }
			}

		 // 第一个三角形周长较大则得分，否则按难度级别累计失分
		 if (perimeterOne>perimeterTwo) {newScore=score+chosenNumber;newTotal=total;}
		 // A loss adds difficulty times the chosen number to total. For example, difficulty 2 with 3 chosen
		 // adds 6.
		 if (perimeterOne<=perimeterTwo) {newScore=score;newTotal=difficulty*chosenNumber+total;}
		 // The two conditions above are exclusive and together cover every case, so newScore and
		 // newTotal are always set. Equal perimeters, including two invalid triangles both at 0,
		 // count as a loss. Example: score 8 with 4 chosen, then a win gives score 12 and leaves
		 // total unchanged.
		 stagedScore=newScore;stagedTotal=newTotal;
		 score=stagedScore;total=stagedTotal;

		 resultView=(TextView)findViewById(R.id.tv_sp);
		 // Checked after the round is added, so the click that reaches scoreTarget ends the game
		 // at once. Score grows only on wins and total only on losses, so one click changes the
		 // input of at most one of the two checks.
		 if(score>=MainActivity360_xz.scoreTarget)
		 {
		
           // levelsCleared is taken from levelsAttempted before levelsAttempted itself grows
           // further down.
           MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
			// The previous shared player is released before a new one replaces it, so the win
			// sound does not stack.
			if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
			MainActivity_znz71.backgroundPlayer=MediaPlayer.create(this,R.raw.lhc1);MainActivity_znz71.backgroundPlayer.start();
	  	     resultView.setText("恭喜您！摘星成功！请摘下一颗星！");	 
	  	     passedMark=passedFlag;
       		 // The bonuses go to the drawing counters inside this block and to the overall
       		 // counters just after it.
       		 if (winCount==0){passBonus=passBonus+5;starBonus=starBonus+1;
	    	               // This is the time in milliseconds between
	    	               // AnotherActivity_sjx11.clickToken and now.
	    	               elapsedTime=(int)(FormulaUtils.nowMillis()-AnotherActivity_sjx11.clickToken);
	    	                MainActivity_znz71.drawingLevelsPassed=MainActivity_znz71.drawingLevelsPassed+passBonus;
	    	                MainActivity_znz71.drawingStarCount=MainActivity_znz71.drawingStarCount+starBonus;
       		}
       		 winCount=winCount+1;
       		 
		     // These lines run on every win but add 0 unless the block above has just set the
		     // bonuses.
		     MainActivity_znz71.levelsAttempted=MainActivity_znz71.levelsAttempted+passBonus;
		     MainActivity_znz71.starCount=MainActivity_znz71.starCount+starBonus;
		 // Both buttons zero the static score and total before leaving, so the next visit starts a
		 // new game.
		 AlertDialog alertB=new AlertDialog.Builder(AnotherActivity_sjx51.this)
		 .setIcon(R.drawable.tw)
		 .setTitle("《三角形周长》")
		 .setMessage("恭喜您！摘星成功！请摘下一颗星！")
		 .setPositiveButton("作图大王", new DialogInterface
				 .OnClickListener() 
		 {

	       	 @Override
	       	  public void onClick(DialogInterface dialog, int which) 
        	 {

		 		     AnotherActivity_sjx51.this.finish();//finish掉自己
	    	         score =0;total=0;
		             Intent intent=new Intent();
		             intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml3.class);
		             startActivity(intent);
	      	 }

		  }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() 
    	  {

              @Override
              public void onClick(DialogInterface dialog, int which) 
              {

   		 		AnotherActivity_sjx51.this.finish();//finish掉自己
    	         score =0;total=0;
	             Intent intent=new Intent();
	             intent.setClass(AnotherActivity_sjx51.this,MainActivity360.class);
	             startActivity(intent);


              }

          }).create();//setNeutralButton:设置中立按钮
		   	// The window's layout params get bottom gravity before FormulaUtils.showDialogAt
		   	// displays the dialog.
		   	Window dialogWindowB=alertB.getWindow();
        WindowManager.LayoutParams lpB=dialogWindowB.getAttributes();
        lpB.gravity = Gravity.BOTTOM; // 设置对话框的显示位置
        FormulaUtils.showDialogAt(dialogWindowB,lpB,alertB,false);
		
		 }
		 
		 // total reaches scoreTarget only through losses, each adding difficulty*chosenNumber. For
		 // example, with target 20 at difficulty 3, losses staking 3, 3 and 1 add 9+9+3=21 and
		 // fail the level.
		 if (total>=MainActivity360_xz.scoreTarget)//摘星失败
		 {
			 // On failure, levelsCleared stays at levelsAttempted+4, which is the count before this level.
			 MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
	  	     resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
		 // The retry button restarts this same activity with score and total zeroed, which gives
		 // new random sides and rereads difficulty.
		 AlertDialog alertB=new AlertDialog.Builder(AnotherActivity_sjx51.this)
		 .setIcon(R.drawable.ss)
		 .setTitle("《三角形周长》")
		 .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
		 .setPositiveButton("重做《三角形周长》", new DialogInterface
				 .OnClickListener() 
		 {

	       	 @Override
	       	  public void onClick(DialogInterface dialog, int which) 
        	 {

  		 		AnotherActivity_sjx51.this.finish();//finish掉自己
    	         score =0;total=0;
	             Intent intent=new Intent();
	             intent.setClass(AnotherActivity_sjx51.this,AnotherActivity_sjx51.class);
	             startActivity(intent);
		 		          		 
	      	 }

		  }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() 
    	  {

              @Override
              public void onClick(DialogInterface dialog, int which) 
              {

   		 		AnotherActivity_sjx51.this.finish();//finish掉自己
    	         score =0;total=0;
	             Intent intent=new Intent();
	             intent.setClass(AnotherActivity_sjx51.this,MainActivity360.class);
	             startActivity(intent);


              }

          }).create();//setNeutralButton:设置中立按钮
		   	Window dialogWindowB=alertB.getWindow();
        WindowManager.LayoutParams lpB=dialogWindowB.getAttributes();
		lpB.gravity=Gravity.BOTTOM; // 设置对话框的显示位置
        FormulaUtils.showDialogAt(dialogWindowB,lpB,alertB,false);
        		 }

		 			 // The counters are shown after both checks so they reflect any change the win
		 			 // branch made.
		 			 countView=(TextView)findViewById(R.id.tv111);
   		 countView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		 			countView=(TextView)findViewById(R.id.tv112);
                FormulaUtils.setValueLabel(FormulaUtils.newText("摘星数量:"),MainActivity_znz71.starCount,countView);


    	}




	@Override
	    public void onCreate(Bundle savedInstanceState) {
			// selectedLevel is set before super.onCreate, so it is already in place while the
			// activity is being created.
			MainActivity360.selectedLevel = pageId;
			super.onCreate(savedInstanceState);
			// clickToken is set only while it is null, so elapsedTime in onClick1 measures from
			// whenever the token was first set, not from this restart.
			if (AnotherActivity_sjx11.clickToken == null) AnotherActivity_sjx11.clickToken = FormulaUtils.nowMillis();
		    setContentView(R.layout.activity_another_1);
		   
	    	 tv_marquee=(TextView)findViewById(R.id.tv_marquee);
				tv_marquee.setText("作图大王之《解三角形》第5/5关，根据所给三角形三边长判断所给三角形周长L的大小，L大者胜。Determine the size of the perimeter L of the given triangle ");


		 difficultyView=(TextView)findViewById(R.id.yxnd);
			FormulaUtils.setLabel(FormulaUtils.newText("难度级别:"),difficulty,"级;",difficultyView);
		 txttime=(TextView)findViewById(R.id.txttime);
			FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",txttime);

	    	//这里需要适当的交换数据
		    if(randomSideC>randomSideB){swapTemp=randomSideC;randomSideC=randomSideB;randomSideB=swapTemp;}
		    // Only randomSideA, randomSideB and randomSideC feed triangle ABC, and only randomSideD, randomSideE and randomSideF feed
		    // triangle DEF. Whatever order these swaps leave, the perimeter sums below stay the
		    // same.
		    if(randomSideB>randomSideA){swapTemp=randomSideA;randomSideA=randomSideB;randomSideB=swapTemp;}
		    // After these three swaps randomSideA holds the largest of its triple, which onClick1
		    // relies on. The other two are not ordered: a=3, b=5, c=4 becomes a=5, b=3, c=4.
		    if(randomSideC>randomSideA){swapTemp=randomSideA;randomSideA=randomSideC;randomSideC=swapTemp;}
		    // The second triple gets the same three swaps, which leave randomSideD as its largest
		    // side.
		    if(randomSideF>randomSideE){swapTemp=randomSideF;randomSideF=randomSideE;randomSideE=swapTemp;}
		    if(randomSideE>randomSideD){swapTemp=randomSideD;randomSideD=randomSideE;randomSideE=swapTemp;}
		    if(randomSideF>randomSideD){swapTemp=randomSideD;randomSideD=randomSideF;randomSideF=swapTemp;} 
//将获得的数交换赋值，生成输出两个三角形各三个边
 			 sideA = randomSideA;
 			 sideB = randomSideB;
 			 sideC = randomSideC;
			 sideD = randomSideD;
			 sideE = randomSideE;
			 sideF = randomSideF;
			//公式
			 cosValueA=(float)(sideC*sideC+sideA*sideA-sideB*sideB)/(2*sideA*sideC);
		     cosA=cosValueA;
  		     sinA=(float)Math.sqrt(1-cosValueA*cosValueA);
			 cosB=(float)(sideB*sideB+sideA*sideA-sideC*sideC)/(2*sideA*sideB);
  		     Math.sqrt(1-cosB*cosB);
			 cosValueB=(float)(sideF*sideF+sideD*sideD-sideE*sideE)/(2*sideD*sideF);
		     cosD=cosValueB;
		     sinD=(float)Math.sqrt(1-cosValueB*cosValueB);
		     cosE=(float)(sideE*sideE+sideD*sideD-sideF*sideF)/(2*sideD*sideE);
		     Math.sqrt(1-cosE*cosE);
		     Math.acos(cosValueA);
		     Math.acos(cosValueB);
			//计算两个三角形的周长
			perimeterOne = sideA + sideB + sideC;
			// The integer sums are stored as floats; for example, 5+3+4 gives 12.0. They stay in
			// the static fields for onClick1 to compare.
			perimeterTwo = sideD + sideE + sideF;

			sideTextView=(TextView)findViewById(R.id.tv1_1);
			// Only the first triangle's sides appear now, with no value after L. The second line
			// shows just its symbol, and both perimeters are filled in after a number is picked.
			FormulaUtils.setLabel(FormulaUtils.newText("♪:a=").append(sideA).append(",b=").append(sideB).append(",c="),sideC,"=>L=",sideTextView);
			triangleText=(TextView)findViewById(R.id.tv2_1);
			triangleText.setText("♪:");

				// Here levelsCleared shows levelsAttempted+4. A win in onClick1 raises it to levelsAttempted+5.
				MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;

				countView=(TextView)findViewById(R.id.tv111);
					 countView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
				countView=(TextView)findViewById(R.id.tv112);
				FormulaUtils.setValueLabel(FormulaUtils.newText("摘星数量:"),MainActivity_znz71.starCount,countView);


		}

		    @Override
			public boolean onOptionsItemSelected(MenuItem item) {

				Intent intent=new Intent();
			// Item ids from onCreateOptionsMenu arrive here as 2 to 12. Ids 2 to 9 open other
			// screens, 10 returns to MainActivity360, 11 chooses the reward bank and 12 exits, and
			// the navigating cases do not finish this activity.
			switch(item.getItemId()) {
 
			case 2:
				intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml7.class);
				startActivity(intent);
				break;
			case 3:
				intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml1.class);
				startActivity(intent);
				break;
			case 4:
				intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml2.class);
				startActivity(intent);
				break;
			case 5:
				intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml3.class);
				startActivity(intent);
				break;
			case 6:
				intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml4.class);
				startActivity(intent);
				break;
				
			case 7:
				intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml5.class);
				startActivity(intent);
				break;
				
			case 8:
				intent.setClass(AnotherActivity_sjx51.this,MainActivity360_ml6.class);
				startActivity(intent);
				break;
					case 9:{intent.setClass(AnotherActivity_sjx51.this,MainActivity_mhd2.class);
	    	startActivity(intent);
	      break;
			}

     	case 10:
					intent.setClass(AnotherActivity_sjx51.this,MainActivity360.class);
					startActivity(intent);

					break;
				case 11:
					// Passing -1 to setSingleChoiceItems shows no row checked. A choice takes
					// effect as soon as a row is tapped, and the positive button only closes the
					// dialog.
					AlertDialog mAlendialog = new AlertDialog.Builder(this)
							//对话框标题
							.setTitle("请选择奖励词句：")
							//确定按钮
							.setPositiveButton("确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();//关闭对话框
								}
							})
							//设置单选框
							.setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									selectedCategory = categories[which];
									// The == comparison works because selectedCategory is taken from
									// the same array of string literals, and literals are
									// interned. An equal string built any other way would not
									// match.
									if (selectedCategory=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
									if (selectedCategory=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
									if (selectedCategory=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
									if (selectedCategory=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
									if (selectedCategory=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
									if (selectedCategory=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
									if (selectedCategory=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
								}
							}).create();
					mAlendialog.show();
					break;
				case 12:
					// finishAffinity closes this task's activities before System.exit ends the
					// process, which also clears every static score and counter.
					finishAffinity();
					System.exit(0);//正常退出应用
					
					break;

				}
			// Every selection, handled or not, still goes to the superclass after the switch.
			return super.onOptionsItemSelected(item);
			}

			 /**
			  * Restarts this level: the new instance draws new sides and rereads difficulty, while
			  * the running score and total are kept.
			  */
			 public void skip(View v)
			    {   AnotherActivity_sjx51.this.finish();//结束当前界面
			        Intent intent=new Intent();
					intent.setClass(AnotherActivity_sjx51.this,AnotherActivity_sjx51.class);
					startActivity(intent);
			    }

			 /**
			  * Leaves the level for MainActivity360 without resetting score or total.
			  */
			 public void skip1(View v)
			    {   AnotherActivity_sjx51.this.finish();//结束当前界面
	               Intent intent=new Intent();
		           intent.setClass(AnotherActivity_sjx51.this,MainActivity360.class);
		           startActivity(intent);
			    }

			 		    @Override
			 			public void onInit(int status) {
			 		    	// Speaks only after a win and only for banks 0 to 5, the same cases in
			 		    	// which onClick1 filled rewardView. With bank 6 nothing is spoken.
			 		    	if (perimeterOne>perimeterTwo){
			 			if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5){
			 				tts.setLanguage(Locale.US);
			 				FormulaUtils.speak(rewardView,tts,0,null);
			 		  		} }
			 			}

			 			@Override
			 			protected void onDestroy() {
			 				// tts stays null until the first win, hence the check.
			 				if (tts != null) tts.shutdown();
			 				super.onDestroy();
			 			}

				@Override
				public void onClick(View v) {
				}


}
