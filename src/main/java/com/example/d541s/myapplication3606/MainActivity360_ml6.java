package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Summary screen for the 超人拾贝 stages. Creating it totals the stage timings, computes the scores,
 * shows them, marks cleared stars, zeroes the per-stage counters, and then routes button and menu
 * taps to the stages or other screens. Every creation repeats all of this, including reopening it
 * from its own menu.
 */
public class MainActivity360_ml6 extends l 
        implements TextToSpeech.OnInitListener,View.OnClickListener
{
   public TextView tipView,scoreText,difficultyText,totalView,countView,timeView;

   static {
       Math.random();
   }
 
  /**
   * The first back press sets this and shows a toast. Any later back press on this instance
   * finishes it.
   */
  public boolean exitPending=false;
   public MainActivity360_ml6()
    {
        Math.random();
        Long.valueOf(startDate.getTime());
    }

    public int counter=0;
    public Date startDate = new Date();
     public String selectedItem;
 
 
    /**
     * Static, so it is shared by every instance and kept across screens. It starts at 10 even
     * though the dialog offers only 20 to 120.
     */
    public static int timeLimit=10;//倒计时
    public static int level=1;//训练级别
    public static String  timeText;
          public int   totalCount=0;
          public float countK=0,baseValue=0;
          public float  grandTotal=0,sumK=0,sumL=0,sumM=0,sumN=0,sumO=0,sumP=0,sumQ=0;
        public float baseR;
        public float baseS;
  public float baseT;
  public float baseU;
  public float baseV;        
  public float baseW;
  public float baseX;
          
  /**
   * The index in this array is the value given to MainActivity360_xz.maxRounds, from 0 to 6. Reordering it
   * or renaming an entry needs the matching literal in the menu dialog changed too.
   */
  public String[] typeOptions= new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个",
"计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
 
  public String[] timeOptions= new String[]{"20秒","30秒","40秒","50秒","60秒","120秒"};
  public String[] levelOptions= new String[]{"一级","二级","三级","四级","五级"};
  
 
    public TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                       // Each static field is cast to int before adding, so any fractional part is
                       // dropped field by field before the sum. For example, 1500.9 and 2000.4 add
                       // up to 3500, not 3501. The comment below treats these sums as
                       // milliseconds.
                       sumQ=(int)AnotherActivity_cfc41.b0+(int)AnotherActivity_ds21.b0+(int)AnotherActivity_fs61.i0
                       +(int) AnotherActivity_hls31.e0+(int) AnotherActivity_jf21.Y+(int) AnotherActivity_jh21_4.X
                       +(int) AnotherActivity_jzb41.a0+(int) AnotherActivity_mhs21.i0+(int) AnotherActivity_pwx11.g0
                       +(int) AnotherActivity_pwx51.b0+(int) AnotherActivity_qiu41.W+(int) AnotherActivity_qj31.g0
                       +(int) AnotherActivity_sj51.W+(int) AnotherActivity_sjx51.c0+(int) AnotherActivity_xd31.e0
                       +(int) AnotherActivity_xl51.A0+(int) AnotherActivity_yz11_3.o0+(int) AnotherActivity_yz51.W
                       +(int) AnotherActivity_yzhu31.W+(int) AnotherActivity_yzt31.W+(int) AnotherActivity_zshs41.a0
                       +(int) AnotherActivity_zx71.i0+(int) AnotherActivity_bdfc71.e0+(int) AnotherActivity_bhs71.m0
                       +(int) AnotherActivity_dcb71.c0;

            sumK=(int)AnotherActivity_cs_sb31.c0+(int)AnotherActivity_gs_sb51.c0+(int)AnotherActivity_hx_sb21.c0
                           +(int) AnotherActivity_wl_sb21.c0;

                    sumO=(int)AnotherActivity_cs_ss51.a0+(int)AnotherActivity_gs_ss21.a0+(int)AnotherActivity_hx_ss21.a0
                           +(int) AnotherActivity_wl_ss21.a0;

             sumM=(int)AnotherActivity_gl41.c0+(int)AnotherActivity_gs_zq11.e0+(int)AnotherActivity_gys31_1.k1
                    +(int)AnotherActivity_hx21.a0+(int)AnotherActivity_jb71.a0+(int)AnotherActivity_jzh71.c0
                    +(int)AnotherActivity_pl31.c0+(int)AnotherActivity_wnl21.c0+(int)AnotherActivity_ys7.d0;

            sumP= (int)AnotherActivity_y_cj21.b0+(int)AnotherActivity_y_cy31.b0+(int)AnotherActivity_y_cz21.b0
                     +(int)AnotherActivity_y_dc31.b0+(int)AnotherActivity_y_gzh61.b0+(int)AnotherActivity_y_jc21.a0
                    +(int)AnotherActivity_y_jsj21.b0;

                          sumL= (int)OtherActivity_cg12_3.f0+(int)OtherActivity_cg13_3.f0+(int)OtherActivity_cg13_3.f0
          +(int)OtherActivity_cg32_3.f0+(int)OtherActivity_cg36_1.b0+(int)OtherActivity_cg48_1.b0+(int)OtherActivity_cg52_3.f0;

             sumN= (int)OtherActivity_shc21.Z+(int)OtherActivity_shc41.b0+(int)OtherActivity_shuc21.Z
                     +(int)OtherActivity_shuc41.b0+(int)OtherActivity_shuj21.Z+(int)OtherActivity_shuj41.b0
                    +(int)OtherActivity_yshu21.Z+(int)OtherActivity_yshu41.b0;
              
              // 毫秒换算为秒
              grandTotal=(sumK+sumL+sumM+sumN+sumO+sumP+sumQ)/1000;
              // grandTotal is computed from the raw millisecond sums just above, so it must stay
              // before these divisions. Moving it below would divide by 1000 twice, for example
              // 30000 ms would become 0.03 instead of 30.
              sumK=sumK/1000;
              sumL=sumL/1000;
              sumM=sumM/1000;
              sumN=sumN/1000;
              sumO=sumO/1000;
              sumP=sumP/1000;
              sumQ=sumQ/1000;
              // 训练成绩
              baseR=MainActivity_znz71.lastLevel*MainActivity360_xz.difficultyLevel*10;
              baseS=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              baseT=MainActivity_znz71.maxLevel*MainActivity360_xz.difficultyLevel*10;
              baseU=MainActivity_znz71.intervalCount*MainActivity360_xz.difficultyLevel*10;
              baseV=MainActivity_znz71.spikeLevels*MainActivity360_xz.difficultyLevel*10;
              baseW=MainActivity_znz71.warmupCount*MainActivity360_xz.difficultyLevel*10;
              baseX=MainActivity_znz71.roundCount*MainActivity360_xz.difficultyLevel*10;

              // 防止除以零
              if(sumK<=0) sumK=0.0000001f;
              if(sumL<=0) sumL=0.0000001f;
              if(sumM<=0) sumM=0.0000001f;
              if(sumN<=0) sumN=0.0000001f;
              if(sumO<=0) sumO=0.0000001f;
              if(sumP<=0) sumP=0.0000001f;
              if(sumQ<=0) sumQ=0.0000001f;        

              // Each of the seven groups adds base + base / seconds * N. Worked example: baseR 60,
              // sumK 30 s and N 5 give 60 / 30 * 5 + 60 = 70 for that group. Every base must be
              // paired with the sum of the same group: R with K, S with L, T with M, U with N, V
              // with O, W with P, X with Q.
              MainActivity_znz71.animationDuration=(float)(baseR/sumK*MainActivity360_xz.scoreTarget+baseR+baseS+baseS/sumL*MainActivity360_xz.scoreTarget+baseT+baseT/sumM*MainActivity360_xz.scoreTarget
            		  +baseU+baseU/sumN*MainActivity360_xz.scoreTarget+baseV+baseV/sumO*MainActivity360_xz.scoreTarget+baseW+baseW/sumP*MainActivity360_xz.scoreTarget
            		  +baseX+baseX/sumQ*MainActivity360_xz.scoreTarget);

              // The "0" pattern prints whole numbers with DecimalFormat's default half-even
              // rounding, so 70.5 becomes "70" and 71.5 becomes "72".
              DecimalFormat decimal = new DecimalFormat("0");  
             MainActivity_znz71.currentHint = decimal.format(MainActivity_znz71.animationDuration);  
             decimal.format(grandTotal);  

         // The same four fields as sumK are summed again here because sumK has already been
         // divided and possibly floored above. The 1000f keeps the division in float: 45500 gives
         // 45.5, while integer division would give 45.
         totalCount=(int)AnotherActivity_cs_sb31.c0+(int)AnotherActivity_hx_sb21.c0+ (int)AnotherActivity_wl_sb21.c0+(int)AnotherActivity_gs_sb51.c0;
             countK=totalCount/1000f;
             if(countK<=0) countK=0.0000001f;
             // This is the same product as baseR, L0 * O * 10. For example, L0 3 and O 2 give 60.
             baseValue=MainActivity_znz71.lastLevel*MainActivity360_xz.difficultyLevel*10;
             // This uses the same shape as the first term of u0, but only over these four stages
             // and with the unrounded countK. For example, baseValue 60, countK 45.5 and N 5 give
             // about 66.59, which n0 shows as "67".
             MainActivity_znz71.h0=baseValue/countK*MainActivity360_xz.scoreTarget+baseValue;
             MainActivity_znz71.n0 = decimal.format(MainActivity_znz71.h0);
              // timeText is static, so the formatted seconds written here stay visible to other
              // classes until the next creation overwrites them.
              timeText = decimal.format(countK);

   ///////////////////////////训练窗///////////////////////////////////////////////////////////////////     
        setContentView(R.layout.activity_main360_ml6);
        scoreText = (TextView) findViewById(R.id.mTextView0);
        scoreText.setText("  每局总分:" + "\n" + "  " + MainActivity360_xz.scoreTarget+"(分)");
      difficultyText = (TextView)findViewById(R.id.mTextView1);
      difficultyText.setText("  训练难度:" + "\n" + "  " + 
    		  MainActivity360_xz.difficultyLevel+"(级)");
       timeView = (TextView)findViewById(R.id.mTextView2);
       timeView.setText("  训练时长:" + "\n" + "  " + 
   		    timeText+"(秒);");
        totalView = (TextView)findViewById(R.id.mTextView3);
        totalView.setText("  总成绩:" + "\n" + "  " + 
       		    MainActivity_znz71.n0+"(分)");
       		    
       		  countView = (TextView)findViewById(R.id.mTextView31);
       		  countView.setText("  冲关数量:" + "\n" + "  " + 
     		      MainActivity_znz71.lastLevel+"(关)");
       		    
       // Each star button whose stage reports e0 == 1 is painted opaque blue (ARGB 0xff0000ff). w0
       // is reassigned for each match, so afterwards it holds the last button painted.
       if(AnotherActivity_cs_sb31.e0==1)
    	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn130);
    	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);}
       if(AnotherActivity_gs_sb51.e0==1)
	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn133);
	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);  }
       if(AnotherActivity_hx_sb21.e0==1)
    	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn13001);
    	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);}
       if(AnotherActivity_wl_sb21.e0==1)
    	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn13011);
    	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);}
       
        // The engine binds asynchronously. onInit runs later, so speech languages are set only
        // after that callback, not at this line.
        tts = new TextToSpeech(this, this);

        tipView = (TextView)findViewById(R.id.tv1);
        tipView.setText("  \u266A" +
            ":《超人拾贝》共4颗星星，其中《初数拾贝》有3关训练；《高数拾贝》有5关训练；《化学拾贝》、《物理拾贝》各有2关训练。每轮训练玩家从给出的对、错两个选项中选出一项，选对得5分；选错则对方得5*n分。"+
            "\n"+"There are four stars in Superman's picking up shells, among which there are three levels of training in " +
            "\"picking up shells at the beginning of the year\"; five levels of training in \"picking up shells at the high end of the year\";"+
            " two levels of training in \"picking up shells in Chemistry\" and \"picking up shells in physics\". In each round of training, players will choose one of the right and wrong options given, and 5 points will be given to the right player; 5 * n points will be given to the wrong player.");
        // 重置各关卡的计数
        AnotherActivity_xl11.j0=0; AnotherActivity_xl11.i0=0;
   // Only these named fields are zeroed. The fields read for the totals above keep their values.
   AnotherActivity_xl21.i0=0; AnotherActivity_xl21.h0=0;
   AnotherActivity_xl31.w0=0;AnotherActivity_xl31.v0=0; 
  AnotherActivity_xl41.x0=0;  AnotherActivity_xl41.w0=0;
  AnotherActivity_xl51.G0=0;  AnotherActivity_xl51.F0=0;

 AnotherActivity_sjx11.c0=0; AnotherActivity_sjx11.b0=0;
 AnotherActivity_xd21.i0=0;  AnotherActivity_xd21.h0=0; 
 AnotherActivity_xd11.j0=0;  AnotherActivity_xd11.i0=0;               
 AnotherActivity_sjx21.q0=0; AnotherActivity_sjx21.p0=0;
 AnotherActivity_sjx31.b0=0; AnotherActivity_sjx31.a0=0;
 AnotherActivity_sjx41.b0=0; AnotherActivity_sjx41.a0=0;
 AnotherActivity_sjx51.i0=0; AnotherActivity_sjx51.h0=0;

 AnotherActivity_qj11.j0=0;  AnotherActivity_qj11.i0=0;
 AnotherActivity_qj21.i0=0;  AnotherActivity_qj21.h0=0;
 AnotherActivity_qj31.m0=0;  AnotherActivity_qj31.l0=0;
 AnotherActivity_qj31.m0=0;  AnotherActivity_qj31.l0=0;   

  
 AnotherActivity_fs11.j0=0;  AnotherActivity_fs11.i0=0;
 AnotherActivity_fs21.i0=0;  AnotherActivity_fs21.h0=0;
 AnotherActivity_fs31.i0=0;  AnotherActivity_fs31.h0=0;
 AnotherActivity_fs41.i0=0;  AnotherActivity_fs41.h0=0;
 AnotherActivity_fs51.i0=0;  AnotherActivity_fs51.h0=0; 
 AnotherActivity_fs61.o0=0;  AnotherActivity_fs61.n0=0;

 AnotherActivity_hls11.j0=0; AnotherActivity_hls11.i0=0;
 AnotherActivity_hls21.G0=0;  AnotherActivity_hls21.F0=0;
 AnotherActivity_hls31.k0=0;  AnotherActivity_hls31.j0=0; 
  
  AnotherActivity_sj11.X=0;  AnotherActivity_sj11.W=0;
  AnotherActivity_sj21.W=0;  AnotherActivity_sj21.V=0;
  AnotherActivity_sj31.W=0;  AnotherActivity_sj31.V=0; 
  AnotherActivity_sj41.W=0;  AnotherActivity_sj41.V=0;
  AnotherActivity_sj51.c0=0;  AnotherActivity_sj51.b0=0;

  AnotherActivity_zx11.b0=0;  AnotherActivity_zx11.a0=0;  
  AnotherActivity_zx21.c0=0;  AnotherActivity_zx21.b0=0; 
  AnotherActivity_zx31.c0=0;  AnotherActivity_zx31.b0=0; 
  AnotherActivity_zx41.e0=0;  AnotherActivity_zx41.d0=0; 
  AnotherActivity_zx51.a0=0;  AnotherActivity_zx51.Z=0; 
  AnotherActivity_zx61.i0=0;  AnotherActivity_zx61.h0=0; 
  AnotherActivity_zx71.o0=0;  AnotherActivity_zx71.n0=0;

  AnotherActivity_cfc11.n0=0; AnotherActivity_cfc11.m0=0;
  AnotherActivity_cfc21.Z=0;  AnotherActivity_cfc21.Y=0;
  AnotherActivity_cfc31.b0=0; AnotherActivity_cfc31.a0=0;
  AnotherActivity_cfc41.h0=0; AnotherActivity_cfc41.g0=0;
  
  AnotherActivity_jzb11.b0=0; AnotherActivity_jzb11.a0=0;
  AnotherActivity_jzb21.a0=0; AnotherActivity_jzb21.Z=0;
  AnotherActivity_jzb31.a0=0; AnotherActivity_jzb31.Z=0;
  AnotherActivity_jzb41.g0=0;AnotherActivity_jzb41.f0=0;
  
  AnotherActivity_yz11.n0=0;  AnotherActivity_yz11.m0=0;
  AnotherActivity_yz11_1.i0=0;  AnotherActivity_yz11_1.h0=0;
  AnotherActivity_yz11_2.o0=0;  AnotherActivity_yz11_2.n0=0;    
  AnotherActivity_yz11_3.u0=0; AnotherActivity_yz11_3.t0=0;
  
  AnotherActivity_yz21.X=0;  AnotherActivity_yz21.W=0;
  AnotherActivity_yz31.W=0;  AnotherActivity_yz31.V=0;
  AnotherActivity_yz41.W=0;  AnotherActivity_yz41.V=0; 
  AnotherActivity_yz51.c0=0; AnotherActivity_yz51.b0=0;
  
  OtherActivity_cg11.w1=0;OtherActivity_cg11.v1=0; 
  
  AnotherActivity_mhs11.j0=0; AnotherActivity_mhs11.i0=0;
  AnotherActivity_mhs21.o0=0; AnotherActivity_mhs21.n0=0; 

  AnotherActivity_ds11.c0=0; AnotherActivity_ds11.b0=0;
  AnotherActivity_ds21.h0=0; AnotherActivity_ds21.g0=0;
  AnotherActivity_ds21.h0=0; AnotherActivity_ds21.g0=0;
  
  AnotherActivity_zshs11.b0=0; AnotherActivity_zshs11.a0=0;
  AnotherActivity_zshs21.a0=0; AnotherActivity_zshs21.Z=0;
  AnotherActivity_zshs31.a0=0; AnotherActivity_zshs31.Z=0;
  AnotherActivity_zshs41.g0=0;AnotherActivity_zshs41.f0=0;
  
  AnotherActivity_zbd11.j0=0; AnotherActivity_zbd11.i0=0;
  AnotherActivity_zbd21.i0=0; AnotherActivity_zbd21.h0=0; 
  AnotherActivity_zbd31.i0=0; AnotherActivity_zbd31.h0=0;
  
  AnotherActivity_y_cy11.e0=0; AnotherActivity_y_cy11.d0=0;
  AnotherActivity_y_cy21.d0=0; AnotherActivity_y_cy21.c0=0; 
  AnotherActivity_y_cy31.j0=0; AnotherActivity_y_cy31.i0=0;
  
  AnotherActivity_y_dc11.e0=0; AnotherActivity_y_dc11.d0=0;
  AnotherActivity_y_dc21.d0=0; AnotherActivity_y_dc21.c0=0;
  AnotherActivity_y_dc31.j0=0; AnotherActivity_y_dc31.i0=0;
  
  AnotherActivity_y_jc11.e0=0; AnotherActivity_y_jc11.d0=0;
  AnotherActivity_y_jc21.h0=0; AnotherActivity_y_jc21.g0=0;
  
  AnotherActivity_y_cj11.e0=0; AnotherActivity_y_cj11.d0=0;
  AnotherActivity_y_cj21.j0=0; AnotherActivity_y_cj21.i0=0;
 
  AnotherActivity_y_gzh11.e0=0; AnotherActivity_y_gzh11.d0=0;
  AnotherActivity_y_gzh21.d0=0; AnotherActivity_y_gzh21.c0=0; 
  AnotherActivity_y_gzh31.d0=0; AnotherActivity_y_gzh31.c0=0; 
  AnotherActivity_y_gzh41.d0=0; AnotherActivity_y_gzh41.c0=0; 
  AnotherActivity_y_gzh51.d0=0; AnotherActivity_y_gzh51.c0=0; 
  AnotherActivity_y_gzh61.j0=0; AnotherActivity_y_gzh61.i0=0; 
  
  AnotherActivity_y_cz11.e0=0; AnotherActivity_y_cz11.d0=0;
  AnotherActivity_y_cz21.j0=0; AnotherActivity_y_cz21.i0=0; 
  AnotherActivity_y_cz01.d0=0; AnotherActivity_y_cz01.c0=0; 
  AnotherActivity_y_cz03.d0=0; AnotherActivity_y_cz03.c0=0; 
  AnotherActivity_y_cz05.d0=0; AnotherActivity_y_cz05.c0=0; 
  
  AnotherActivity_y_jsj11.e0=0; AnotherActivity_y_jsj11.d0=0;
  AnotherActivity_y_jsj21.j0=0; AnotherActivity_y_jsj21.i0=0;
        
  OtherActivity_cg36_1.B1=0; OtherActivity_cg36_1.A1=0; 
  OtherActivity_cg18_1.w1=0;OtherActivity_cg18_1.v1=0;
  OtherActivity_cg48_1.B1=0; OtherActivity_cg48_1.A1=0; 
  OtherActivity_cg11.w1=0;OtherActivity_cg11.v1=0;
  OtherActivity_cg12_1.y1=0; OtherActivity_cg12_1.x1=0;
  OtherActivity_cg12_3.H1=0;OtherActivity_cg12_3.G1=0;
  OtherActivity_cg32_1.y1=0; OtherActivity_cg32_1.x1=0;
  OtherActivity_cg32_3.H1=0;OtherActivity_cg32_3.G1=0;
  
 
  OtherActivity_cg13_1.y1=0; OtherActivity_cg13_1.x1=0;
  OtherActivity_cg13_3.H1=0;OtherActivity_cg13_3.G1=0;  
  OtherActivity_cg52_1.y1=0; OtherActivity_cg52_1.x1=0;
  OtherActivity_cg52_3.H1=0;OtherActivity_cg52_3.G1=0; 
  

  AnotherActivity_gl11.d0=0; AnotherActivity_gl11.c0=0;  
  AnotherActivity_gl21.c0=0; AnotherActivity_gl21.b0=0;   
  AnotherActivity_gl31.c0=0; AnotherActivity_gl31.b0=0;  
  AnotherActivity_gl41.i0=0; AnotherActivity_gl41.h0=0; 
  
  AnotherActivity_gs_fc11.l0=0; AnotherActivity_gs_fc11.k0=0;  
  AnotherActivity_gs_dct11.e0=0; AnotherActivity_gs_dct11.d0=0;   
  AnotherActivity_gs_dch11.e0=0; AnotherActivity_gs_dch11.d0=0;  
  AnotherActivity_gs_dbt11.c0=0; AnotherActivity_gs_dbt11.b0=0; 
  AnotherActivity_gs_dbh11.a0=0; AnotherActivity_gs_dbh11.Z=0;

  AnotherActivity_hx11.b0=0; AnotherActivity_hx11.a0=0;  
  AnotherActivity_hx21.g0=0; AnotherActivity_hx21.f0=0;  
 
  AnotherActivity_gys11.b0=0; AnotherActivity_gys11.a0=0;  
  AnotherActivity_gys21.a0=0; AnotherActivity_gys21.Z=0;    
  AnotherActivity_gys31.k1=0; AnotherActivity_gys31.j1=0; 
  AnotherActivity_gys11_1.a0=0; AnotherActivity_gys11_1.Z=0;  
  AnotherActivity_gys21_1.a0=0; AnotherActivity_gys21_1.Z=0;     
  AnotherActivity_gys31_1.q1=0; AnotherActivity_gys31_1.p1=0; 

  AnotherActivity_ys1.f0=0; AnotherActivity_ys1.e0=0;  
  AnotherActivity_ys3.e0=0; AnotherActivity_ys3.d0=0;
  AnotherActivity_ys5.i0=0; AnotherActivity_ys5.h0=0;  
  AnotherActivity_ys7.o0=0; AnotherActivity_ys7.n0=0;  
 
  AnotherActivity_jzh11.V=0; AnotherActivity_jzh11.U=0;  
  AnotherActivity_jzh21.U=0; AnotherActivity_jzh21.T=0;    
  AnotherActivity_jzh31.U=0; AnotherActivity_jzh31.T=0;  
  AnotherActivity_jzh41.U=0; AnotherActivity_jzh41.T=0; 
  AnotherActivity_jzh51.g0=0; AnotherActivity_jzh51.f0=0;  
  AnotherActivity_jzh61.e0=0; AnotherActivity_jzh61.d0=0;
  AnotherActivity_jzh71.i0=0; AnotherActivity_jzh71.h0=0;    
  AnotherActivity_pwx11.m0=0; AnotherActivity_pwx11.l0=0;  
  AnotherActivity_pwx21.a0=0; AnotherActivity_pwx21.Z=0;    
  AnotherActivity_pwx31.Z=0; AnotherActivity_pwx31.Y=0;  
  AnotherActivity_pwx41.b0=0; AnotherActivity_pwx41.a0=0;  
  AnotherActivity_pwx51.h0=0; AnotherActivity_pwx51.g0=0; 
     
  AnotherActivity_bhs11.n0=0; AnotherActivity_bhs11.m0=0;  
  AnotherActivity_bhs21.m0=0; AnotherActivity_bhs21.l0=0;    
  AnotherActivity_bhs31.m0=0; AnotherActivity_bhs31.l0=0;  
  AnotherActivity_bhs41.m0=0; AnotherActivity_bhs41.l0=0;
  AnotherActivity_bhs51.m0=0; AnotherActivity_bhs51.l0=0;  
  AnotherActivity_bhs61.m0=0; AnotherActivity_bhs61.l0=0;
  AnotherActivity_bhs71.s0=0; AnotherActivity_bhs71.r0=0;  

 
  AnotherActivity_dcb11.d0=0; AnotherActivity_dcb11.c0=0;  
  AnotherActivity_dcb21.c0=0; AnotherActivity_dcb21.b0=0;    
  AnotherActivity_dcb31.c0=0; AnotherActivity_dcb31.b0=0;  
  AnotherActivity_dcb41.c0=0; AnotherActivity_dcb41.b0=0; 
  AnotherActivity_dcb51.c0=0; AnotherActivity_dcb51.b0=0;  
  AnotherActivity_dcb61.c0=0; AnotherActivity_dcb61.b0=0; 
  AnotherActivity_dcb71.i0=0; AnotherActivity_dcb71.h0=0;  
  
  AnotherActivity_bdfc11.f0=0; AnotherActivity_bdfc11.e0=0;  
  AnotherActivity_bdfc21.e0=0; AnotherActivity_bdfc21.d0=0;    
  AnotherActivity_bdfc31.e0=0; AnotherActivity_bdfc31.d0=0;  
  AnotherActivity_bdfc41.e0=0; AnotherActivity_bdfc41.d0=0;
  AnotherActivity_bdfc51.e0=0; AnotherActivity_bdfc51.d0=0;  
  AnotherActivity_bdfc61.e0=0; AnotherActivity_bdfc61.d0=0; 
  AnotherActivity_bdfc71.k0=0; AnotherActivity_bdfc71.j0=0;

 
  AnotherActivity_jb11.h0=0; AnotherActivity_jb11.g0=0;  
  AnotherActivity_jb21.g0=0; AnotherActivity_jb21.f0=0;    
  AnotherActivity_jb31.g0=0; AnotherActivity_jb31.f0=0;  
  AnotherActivity_jb41.i0=0; AnotherActivity_jb41.h0=0;
  AnotherActivity_jb51.c0=0; AnotherActivity_jb51.b0=0;  
  AnotherActivity_jb61.e0=0; AnotherActivity_jb61.d0=0;
  AnotherActivity_jb71.g0=0; AnotherActivity_jb71.f0=0; 
  
  AnotherActivity_gs_zq11.k0=0; AnotherActivity_gs_zq11.j0=0;
  
  AnotherActivity_pl11.d0=0; AnotherActivity_pl11.c0=0;  
  AnotherActivity_pl21.c0=0; AnotherActivity_pl21.b0=0; 
  AnotherActivity_pl31.i0=0; AnotherActivity_pl31.h0=0;    

  AnotherActivity_wnl11.d0=0; AnotherActivity_wnl11.c0=0;  
  AnotherActivity_wnl21.i0=0; AnotherActivity_wnl21.h0=0; 
  
  AnotherActivity_hx_ss11.d0=0;AnotherActivity_hx_ss11.c0=0;  
  AnotherActivity_hx_ss21.i0=0; AnotherActivity_hx_ss21.h0=0;  
  AnotherActivity_wl_ss11.d0=0;AnotherActivity_wl_ss11.c0=0;  
  AnotherActivity_wl_ss21.i0=0; AnotherActivity_wl_ss21.h0=0;      
  AnotherActivity_cs_ss11.y0=0;AnotherActivity_cs_ss11.x0=0;  
  AnotherActivity_cs_ss21.x0=0; AnotherActivity_cs_ss21.w0=0;        
  AnotherActivity_cs_ss31.P0=0;AnotherActivity_cs_ss31.O0=0;  
  AnotherActivity_cs_ss41.C0=0; AnotherActivity_cs_ss41.B0=0;     
  AnotherActivity_cs_ss51.i0=0;  AnotherActivity_cs_ss51.h0=0; 
  AnotherActivity_gs_ss11.d0=0;AnotherActivity_gs_ss11.c0=0;  
  AnotherActivity_gs_ss21.i0=0; AnotherActivity_gs_ss21.h0=0;  
  
  AnotherActivity_gs_sb11.j0=0; AnotherActivity_gs_sb11.i0=0;  
  AnotherActivity_gs_sb21.e0=0; AnotherActivity_gs_sb21.d0=0;  
  AnotherActivity_gs_sb31.e0=0; AnotherActivity_gs_sb31.d0=0;     
  AnotherActivity_cs_sb11.e0=0;AnotherActivity_cs_sb11.d0=0;  
  AnotherActivity_cs_sb21.f0=0; AnotherActivity_cs_sb21.e0=0;  
  AnotherActivity_cs_sb31.k0=0;AnotherActivity_cs_sb31.j0=0;  
  AnotherActivity_hx_sb11.d0=0;AnotherActivity_hx_sb11.c0=0;  
  AnotherActivity_hx_sb21.i0=0; AnotherActivity_hx_sb21.h0=0;  
  AnotherActivity_gs_sb41.g0=0; AnotherActivity_gs_sb41.f0=0;
  AnotherActivity_gs_sb51.k0=0;AnotherActivity_gs_sb51.j0=0;  

  AnotherActivity_jf11.d0=0; AnotherActivity_jf11.c0=0;  
  AnotherActivity_jf21.e0=0; AnotherActivity_jf21.d0=0;  
  AnotherActivity_jh11.Z=0; AnotherActivity_jh11.Y=0;  
  AnotherActivity_jh21.Y=0; AnotherActivity_jh21.X=0;  
  AnotherActivity_jh21_1.Y=0; AnotherActivity_jh21_1.X=0;  
  AnotherActivity_jh21_2.Y=0; AnotherActivity_jh21_2.X=0; 
  AnotherActivity_jh21_3.Y=0; AnotherActivity_jh21_3.X=0; 
  AnotherActivity_jh21_4.d0=0; AnotherActivity_jh21_4.c0=0; 
  AnotherActivity_qiu11.V=0; AnotherActivity_qiu11.U=0;  
  AnotherActivity_qiu21.U=0; AnotherActivity_qiu21.T=0; 
  AnotherActivity_qiu31.W=0; AnotherActivity_qiu31.V=0;        
  AnotherActivity_qiu41.c0=0; AnotherActivity_qiu41.b0=0;   
  AnotherActivity_yzhu11.X=0; AnotherActivity_yzhu11.W=0;  
  AnotherActivity_yzhu21.W=0; AnotherActivity_yzhu21.V=0;  
  AnotherActivity_yzhu31.c0=0; AnotherActivity_yzhu31.b0=0;  
  AnotherActivity_yzt11.X=0; AnotherActivity_yzt11.W=0;  
  AnotherActivity_yzt21.W=0; AnotherActivity_yzt21.V=0; 
  AnotherActivity_yzt31.c0=0; AnotherActivity_yzt31.b0=0; 
  
  OtherActivity_shc11.f0=0; OtherActivity_shc11.e0=0;  
  OtherActivity_shc21.k0=0; OtherActivity_shc21.j0=0; 
  OtherActivity_shc31.h0=0; OtherActivity_shc31.g0=0;  
  OtherActivity_shc41.m0=0; OtherActivity_shc41.l0=0;  
  
  OtherActivity_shuc11.f0=0; OtherActivity_shuc11.e0=0;  
  OtherActivity_shuc21.k0=0; OtherActivity_shuc21.j0=0; 
  OtherActivity_shuc31.h0=0; OtherActivity_shuc31.g0=0;  
  OtherActivity_shuc41.m0=0; OtherActivity_shuc41.l0=0; 
  
  OtherActivity_shuj11.f0=0; OtherActivity_shuj11.e0=0;  
  OtherActivity_shuj21.k0=0; OtherActivity_shuj21.j0=0; 
  OtherActivity_shuj31.h0=0; OtherActivity_shuj31.g0=0;  
  OtherActivity_shuj41.m0=0; OtherActivity_shuj41.l0=0;  
  
  OtherActivity_yshu11.f0=0; OtherActivity_yshu11.e0=0;  
  OtherActivity_yshu21.k0=0; OtherActivity_yshu21.j0=0;
  OtherActivity_yshu31.h0=0; OtherActivity_yshu31.g0=0;  
  OtherActivity_yshu41.m0=0; OtherActivity_yshu41.l0=0;  
      
        
    }

//菜单   
  @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
      // The arguments are group, item id and display order. The id is what onOptionsItemSelected
      // switches on, and the order decides the position. 超人拾贝 has order 7, so it is listed after
      // 超人拾穗 (order 6) even though its id is 8.
      menu.add(0, 8, 7, "超人拾贝")
                 .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 2, 1, "幼儿数学")
            .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
    
        menu.add(0, 9, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
             return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	 // Stopping speech first keeps the tip from continuing over the next screen or dialog.
    	 tts.stop();
        Intent intent = new Intent();
        switch (item.getItemId())
        {
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
                
            // Starting this same class creates a fresh instance. Its onCreate recomputes the
            // totals and zeroes the counters again.
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
               
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;    
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;  
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
            break;
            
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
            break;
            
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
            break;
       
            case 11:
            new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new 
                      DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                 //收到窗口，关闭事件监听方法
                    dialog.dismiss();
                 }
                 }).setSingleChoiceItems(typeOptions, -1, 
                         
                         new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                         //当selectedItem被单击时，回调方法which参数由系统传入
                      selectedItem = typeOptions[which];
                      // Choosing an item sets MainActivity360_xz.maxRounds at once; 确定 only dismisses.
                      // These literals must stay identical to the entries of typeOptions.
                      if (selectedItem == "常用口语1000句")
                      {MainActivity360_xz.maxRounds=0;}
                      if (selectedItem == "常用单词2000个")
                      {MainActivity360_xz.maxRounds=1;}
                      if (selectedItem == "计算机常用单词900个")
                    {MainActivity360_xz.maxRounds=2;}
                      if (selectedItem == "计算机常用术语700句")
                      {MainActivity360_xz.maxRounds=3;}
                       if (selectedItem == "高中英语词汇总")
                     {MainActivity360_xz.maxRounds=4;}
                       if (selectedItem == "计算机专业英语2000个(default)")
                     {MainActivity360_xz.maxRounds=5;}
                       if (selectedItem == "无奖励语句")
                     {MainActivity360_xz.maxRounds=6;}

                    }
                  }).create().show();   
            break;

            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
            break; 
            case 12:
            // finishAffinity closes every activity in this task, then System.exit ends the
            // process, so no screen resumes afterwards.
            finishAffinity();
            System.exit(0);
             break;
            default:
                break;
        }
      // The return value comes from the superclass for every id, including the handled ones.
      return super.onOptionsItemSelected(item)  ;
    }
    
    public void singleChoiceItems1(View v) 
      {
          // 创建并显示一个单项选择器（单选按钮）
          // 第1个参数：创建AlertDialog时所在的Activity

          // 第2个参数：要显示的内容

          // 第3个参数：默认显示的选项索引

          // 第4个参数：代表选项被选中的事件监听器
 
          new AlertDialog.Builder(this).setTitle("请选择训练难度："       
                  ).setPositiveButton("确定", new 
                      DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                 //收到窗口，关闭事件监听方法
                    dialog.dismiss();
                 }
                 }).setSingleChoiceItems(levelOptions, -1, 
                         
                         new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                         //当selectedItem被单击时，回调方法which参数由系统传入
                      selectedItem = levelOptions[which];
                      // level is static and changes on tap, not on 确定. The literals must match
                      // levelOptions.
                      if (selectedItem == "一级")
                      {level=1;}
                      if (selectedItem == "二级")
                      {level=2;}
                      if (selectedItem == "三级")
                    {level=3;}
                      if (selectedItem == "四级")
                      {level=4;}
                       if (selectedItem == "五级")
                     {level=5;}

                    }
                  }).create().show();
      }
     
    public void singleChoiceItems(View v) 
    {
        // 创建并显示一个单项选择器（单选按钮）
        // 第1个参数：创建AlertDialog时所在的Activity

        // 第2个参数：要显示的内容

        // 第3个参数：默认显示的选项索引

        // 第4个参数：代表选项被选中的事件监听器

        new AlertDialog.Builder(this).setTitle("请选择每个回合倒计时时长："       
                ).setPositiveButton("确定", new 
                    DialogInterface.OnClickListener() {

              public void onClick(DialogInterface dialog, int which) {
               //收到窗口，关闭事件监听方法
                  dialog.dismiss();
               }
               }).setSingleChoiceItems(timeOptions, -1, 
                       
                       new DialogInterface.OnClickListener() {

              // The choice is applied as soon as an item is tapped. 确定 only closes the dialog, and
              // dismissing it after a tap keeps the new value. If nothing is tapped, the previous
              // static value stays.
              public void onClick(DialogInterface dialog, int which) {
                       //当selectedItem被单击时，回调方法which参数由系统传入
                    selectedItem = timeOptions[which];
                    // The literals here must match timeOptions exactly. An entry renamed in only
                    // one place leaves timeLimit unchanged for that option.
                    if (selectedItem == "20秒")
                    {timeLimit=20;}
                    if (selectedItem == "30秒")
                    {timeLimit=30;}
                    if (selectedItem == "40秒")
                  {timeLimit=40;}
                    if (selectedItem == "50秒")
                    {timeLimit=50;}
                     if (selectedItem == "60秒")
                   {timeLimit=60;}
                     if (selectedItem == "120秒")
                   {timeLimit=120;}
                     // The chosen limit is copied into MainActivity_mhd2.starCount on every tap, so it
                     // takes effect before 确定 is pressed.
                     MainActivity_mhd2.starCount=timeLimit;
                  }
                }).create().show();
    }
    /**
     * Speech is stopped before leaving for MainActivity_mhd2.
     */
    public void skip1(View view) {
        	 tts.stop();
    	    Intent intent = new Intent();
       	    intent.setClass(this, MainActivity_mhd2.class);
   	        startActivity(intent);
    }   
    /**
     * Each case sets MainActivity360.selectedLevel before picking a destination. A star already taken sends
     * the player to MainActivity360 with a toast instead of to the stage.
     */
    public void jump(View view) {
    	 tts.stop();
        Intent intent = new Intent();
   
        switch (view.getId()) {

             // For this star, only AnotherActivity_cs_sb31.e0 decides whether it counts as taken.
             // An untaken star starts at its first stage, cs_sb11.
             case R.id.btn130:
            	 MainActivity360.selectedLevel=129;
               if(AnotherActivity_cs_sb31.e0==1)
           		{
           		intent.setClass(this, MainActivity360.class);	
           		   Toast.makeText(this,
           				"您已经摘下该星，请摘另一颗星星！",
           				Toast.LENGTH_LONG).show();
           		}
           	   else
           		   
           		intent.setClass(this, AnotherActivity_cs_sb11.class);
                break;
            case R.id.btn131:
            	MainActivity360.selectedLevel=130;
                intent.setClass(this, AnotherActivity_cs_sb21.class);
                break;
            case R.id.btn132:
            	MainActivity360.selectedLevel=131;
                intent.setClass(this, AnotherActivity_cs_sb31.class);
                break;
  
            case R.id.btn13001:
            	MainActivity360.selectedLevel=12901;
               // For this star, the taken check reads d0.
               if(AnotherActivity_hx_sb21.d0==1)
            		{
            		intent.setClass(this, MainActivity360.class);	
            		   Toast.makeText(this,
            				"您已经摘下该星，请摘另一颗星星！",
            				Toast.LENGTH_LONG).show();
            		}
            	   else
            		intent.setClass(this, AnotherActivity_hx_sb11.class);	
                break;
            case R.id.btn13011:
            	MainActivity360.selectedLevel=12911;
               // For this star, the taken check reads AnotherActivity_wl_sb21.d0.
               if(AnotherActivity_wl_sb21.d0==1)
            		{
            		intent.setClass(this, MainActivity360.class);	
            		   Toast.makeText(this,
            				"您已经摘下该星，请摘另一颗星星！",
            				Toast.LENGTH_LONG).show();
            		}
            	   else
            		intent.setClass(this, AnotherActivity_wl_sb11.class);
                break;
                
            case R.id.btn133:
            	MainActivity360.selectedLevel=132;
            	  // For this star, AnotherActivity_gs_sb51.e0 is the same flag that painted btn133
            	  // blue in onCreate.
            	  if(AnotherActivity_gs_sb51.e0==1)
              		{
              		intent.setClass(this, MainActivity360.class);	
              		   Toast.makeText(this,
              				"您已经摘下该星，请摘另一颗星星！",
              				Toast.LENGTH_LONG).show();
              		}
              	   else
            	intent.setClass(this, AnotherActivity_gs_sb11.class);
                break;
            case R.id.btn134:
            	MainActivity360.selectedLevel=133;
                intent.setClass(this, AnotherActivity_gs_sb21.class);
                break;
          
            case R.id.btn135:
            	MainActivity360.selectedLevel=134;
                intent.setClass(this, AnotherActivity_gs_sb31.class);
                break;
                
            case R.id.btn136:
            	MainActivity360.selectedLevel=135;
                intent.setClass(this, AnotherActivity_gs_sb41.class);
                break;
            case R.id.btn137:
            	MainActivity360.selectedLevel=136;
                intent.setClass(this, AnotherActivity_gs_sb51.class);
                break;
            default:
                // An unknown view id returns here, so the empty intent never reaches
                // startActivity.
                return;
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    	
    	tts.stop();
        // Speech is stopped on every back press, including the first one that only shows the
        // toast.
        if (exitPending) {
            finish();
        } else {
            exitPending = true;
            Toast.makeText(this, "再按一次返回键返回", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onInit(int status) {
        // This runs once the engine created in onCreate is bound. It sets US English for the tip's
        // spoken text.
        tts.setLanguage(Locale.US);
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH drops anything still speaking or queued, so repeated taps restart the tip
        // from the beginning instead of stacking copies.
        tts.speak(tipView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
  
         
}
