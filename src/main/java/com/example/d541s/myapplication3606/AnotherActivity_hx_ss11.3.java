package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Quiz screen: sets up the labels and shows the text of the question chosen by questionNumber.
public class AnotherActivity_hx_ss11 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * questionView is assigned only inside the numbered branches. It stays null, and tv1 keeps
     * whatever text the layout gives it, when questionNumber falls outside 1 to 92.
     */
    public TextView statView, questionView;
    public int difficultyLevel;
    public TextView titleView,totalScoreView,difficultyView;

    /**
     * onCreate copies this value into MainActivity360.currentLevel.
     */
    public int levelNumber = 118;
    /**
     * The cast truncates toward zero, so a result such as 92.7 becomes 92 and 0.9 becomes 0. Only
     * the whole numbers 1 to 92 match a branch in onCreate.
     */
    public int questionPick = (int) FormulaUtils.ratio(92.0, 1.0);//判定文字选择!!!
    /**
     * This field is static, so every instance shares it. It holds the pick of whichever instance
     * ran onCreate most recently.
     */
    public static int questionNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This runs before super.onCreate, so anything that reads MainActivity360.currentLevel
        // during the superclass setup already sees this screen's levelNumber.
        MainActivity360.currentLevel = levelNumber;
        getIntent();

        // The setContentView call that follows must come before every findViewById below, because
        // the views do not exist until the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tyc11);

        difficultyView =(TextView)findViewById(R.id.yxnd);
        FormulaUtils.showValueWithSuffix(FormulaUtils.startLabel("难度级别:"), difficultyLevel, "级;", difficultyView);
        totalScoreView =(TextView)findViewById(R.id.txttime);
        FormulaUtils.showValueWithSuffix(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);
        titleView = (TextView) findViewById(R.id.g);
        // The title is fixed text and does not change with levelNumber or with the chosen
        // question.
        titleView.setText("《高中化学拾穗》"+"第1/2关");

        // Each new instance recomputes questionPick from its initializer, and this line copies
        // that value into the shared static.
        questionNumber = questionPick;

        // These are independent ifs, not else-if. Each tests a different number, so at most one
        // branch sets text, but all 92 comparisons still run. The questions come in groups of four
        // that share one option list (1–4, 5–8, … 89–92). The options live inside each string, so
        // changing a group's options means editing all four strings.
        if(questionNumber==1){
            // Every branch looks up the same tv1 view, so after any branch runs questionView
            // points at tv1.
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==2){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。用于固体物质的高温灼烧，加热完放石棉网上冷却的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==3){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。溶液的蒸发、浓缩、结晶的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==4){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:隔网可加热。用作溶解、配液、反应器。加热前外壁无水滴的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==5){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:隔网可加热。用作反应器、液体的蒸馏等。加热前外壁无水滴的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==6){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:隔网可加热。用作反应器、接受器。滴定时只振荡，不搅拌的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==7){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。收集气体或暂时贮气。瓶口磨砂，用磨砂玻片涂凡士林封盖的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==8){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。盛固体药品，棕色瓶盛见光易变质的药品的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==9){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。盛液体药品，盛碱液时改用橡胶塞的仪器是（ ）.\n" +
                    "A.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(questionNumber==10){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。固～液不加热气体反应器。使用前先检查密封性的仪器是（ ）.\n" +
                    "A.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(questionNumber==11){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。盛少量液体药品。盛碱液时改用木塞或橡胶塞的仪器是（ ）.\n" +
                    "A.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        // Number 12 repeats the wording of number 1 with a different option list. The same holds
        // for 24 and 13, 36 and 25, 48 and 37, 58–60 and 49–51, 67–68 and 61–62, 78–80 and 69–71,
        // and 90–92 and 81–83. The question text alone therefore does not identify a question; the
        // number does.
        if(questionNumber==12){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(questionNumber==13){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==14){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向盛有待检气体的集气瓶或试管中插入带有火星的木条，能使木条复燃的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==15){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:将湿润的淀粉碘化钾试纸放在盛有待测气体的集气瓶口，试纸变蓝；或用湿润的蓝色石蕊试纸，能使试纸先变红后褪色的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==16){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使湿润的蓝色石蕊试纸变红;能使蘸有浓氨水的玻璃棒产生白色浓烟;能使AgNO3溶液产生白色沉淀的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==17){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使湿润的红色石蕊试纸变蓝；能使蘸有浓盐酸的玻璃棒生成白烟的气体是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==18){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:通入澄清石灰水变浑浊或使燃着的木条熄灭的气体是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==19){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:将待检气体通入少量品红溶液中，品红褪色，再加热后红色复现的气体是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==20){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:将待检气体通入CuSO4溶液 产生黑色沉淀；用湿润的醋酸铅试纸检验，试纸变黑的是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==21){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使紫色石蕊试液变红的气体是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==22){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:让待检气体接触空气，变成有刺激性气味的红棕色气体的是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==23){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:点燃后生成的气体通入澄清石灰水，石灰水变浑浊；通过灼热的CuO，反应后的气体通入澄清石灰水，CuO变红，产生的气体使石灰水变浑浊的是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==24){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==25){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:焰色反应，（透过钴玻璃）呈紫色的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==26){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:焰色反应，呈黄色的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==27){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入NaOH浓溶液并加热，生成有刺激性气味、使湿润红色石蕊试纸变蓝的气体的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==28){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入稀盐酸再加入稀HNO3，向过滤出的沉淀中加氨水，生成白色沉淀，不溶于稀HNO3,但溶于氨水，生成[Ag(NH3)2]+的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==29){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入稀H2SO4再加入稀HNO3，生成白色沉淀，且沉淀不溶于稀HNO3的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==30){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液加入KSCN溶液或加NaOH溶液或加苯酚，变为红色溶液或产生红褐色沉淀或溶液显紫色的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==31){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入NaOH溶液并露置在空气中，开始时生成白色Fe(OH)2沉淀，迅速变成灰绿色，最后变成红褐色Fe(OH)3沉淀；加入KSCN溶液不显红色，加入少量新制的氯水后立即显红色的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==32){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入适量NaOH溶液，生成絮状白色沉淀，该沉淀溶于过量NaOH溶液中的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==33){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使紫色石蕊试液或橙色甲基橙试液变红阳离子是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==34){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与NaOH溶液反应，生成白色沉淀，该沉淀溶于NH4Cl溶液中的是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==35){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与NaOH溶液反应，生成蓝色沉淀，加热该沉淀转变为黑色沉淀。或将溶液与Fe、Zn片反应，在金属片上有红色物质生成的阳离子是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==36){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:焰色反应，（透过钴玻璃）呈紫色的是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==37){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使酚酞试液变红、紫色石蕊指示剂变蓝、橙色甲基橙指示剂变黄的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==38){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:加入BaCl2溶液后生成白色沉淀；加入稀硝酸或盐酸后放出无色无味气体，通入澄清的Ca(OH)2溶液中，能使其变浑浊的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==39){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入BaCl2(或其它2价Ba)溶液再向沉淀中加入稀盐酸，生成不溶于稀硝酸或稀盐酸的白色沉淀的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==40){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:加入BaCl2溶液生成白色沉淀，并放出刺激性气味的气体；加入稀盐酸后放出的气体能使品红溶液褪色的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==41){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入AgNO3溶液，再向沉淀中加入稀硝酸，生成不溶于稀硝酸或稀盐酸的白色沉淀的阴离子是（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==42){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与AgNO3溶液反应，生成黄色沉淀，沉淀不溶于稀HNO3（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==43){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入AgNO3溶液，再向沉淀中加入稀硝酸，生成不溶于稀硝酸的黄色沉淀；滴入新制氯水，振荡后再滴入淀粉溶液，变蓝的阴离子是（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==44){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与Pb(NO3)2或CuSO4溶液反应，生成黑色沉淀。或稀盐酸的白色沉淀的阴离子是（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==45){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向其盐溶液中加入稀MgSO4溶液，无现象，加热煮沸，有白色沉淀生成，同时放出CO2是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==46){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入AgNO3溶液，生成黄色沉淀，该沉淀溶于硝酸的阴离子是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==47){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:浓溶液中加入铜片和浓H2SO4加热，放出红棕色气体的阴离子是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==48){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使酚酞试液变红、紫色石蕊指示剂变蓝、橙色甲基橙指示剂变黄的阴离子是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==49){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==50){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==51){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==52){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能够与灼热的螺旋状铜丝反应，使其表面上黑色CuO变为光亮的铜，并产生有刺激性气味的乙醛。乙醇与乙酸、浓硫酸混合物加热反应，将生成的气体通入饱和Na2CO3溶液中，有透明油状、水果香味的乙酸乙酯液体浮在水面上。（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==53){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与浓溴水反应生成白色的三嗅苯酚沉淀。能与FeCl3溶液反应，生成紫色溶液。（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==54){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能发生银镜反应，或能与新制的蓝色Cu(OH)2加热反应，生成砖红色的Cu2O沉淀（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==55){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与碳酸氢钠反应产生无色无味的气体。（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==56){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:加碘水或碘酒变蓝。（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==57){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使浓HNO3变黄。（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==58){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==59){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==60){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==61){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        if(questionNumber==62){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        if(questionNumber==63){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:凡含有-CHO的有机物，如醛、甲酸、甲酸脂、甲酸盐、葡萄糖、麦芽糖等均可发生（ ）反应.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        // This question has three blanks, and all three are filled by the one chosen option.
        if(questionNumber==64){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:常温下，多羟基的物质，如甘油、乙二醇、葡萄糖都能溶解（ ）得绛蓝色溶液；羟酸与（ ）发生中和反应得蓝色溶液；含-CHO的物质与（　）加热有砖红色Cu2O沉淀生成.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        if(questionNumber==65){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:苯酚与（ ）反应形成紫色溶液.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==66){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:有些有机物可以利用它的（ ）溶性大小及密度大小进行检验.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==67){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==68){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==69){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==70){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==71){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==72){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:沸点相差较大、且互溶的液体混合物，如制无水乙醇，仪器是蒸馏烧瓶、冷凝管、锥形瓶、酒精灯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==73){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:溶质在互不相溶的溶剂里溶解度差别较大，如分离Br2、水，仪器是分液漏斗。用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==74){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:互不相溶的液体混合物，如分离苯、水，仪器是分液漏斗。用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==75){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:分离胶体与溶液，如分离NaCl、Fe(OH)3胶体，要用半透膜、烧杯，要不断更换烧杯中的水或用流动水。是用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==76){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:混合物中某物质加入无机盐饱和溶液后溶解度降低，如蛋白质的盐析，要用烧杯、玻璃棒。用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==77){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:分离气体混合物，如降CO2中的水蒸气，要用洗气瓶，洗气瓶导管“长进短出”。是用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==78){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==79){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==80){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==81){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==82){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==83){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==84){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:见光、受热易分解，如浓HNO3、AgNO3、氯水、溴水、高锰酸钾。保存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==85){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:有毒、易挥发、能腐蚀橡皮塞，如液溴。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==86){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易挥发，如氨水、浓HCl。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==87){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易吸水，如浓H2SO4、碱石灰、无水氯化钙。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==88){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能跟二氧化硅反应而腐蚀玻璃，有剧毒，如氢氟酸。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==89){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易燃、易挥发，如苯、酒精、汽油等有机溶剂。保存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }
        if(questionNumber==90){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }
        if(questionNumber==91){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }
        if(questionNumber==92){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }

        // Adding 0 leaves the value unchanged. This line copies countdownSeconds into setCount,
        // replacing whatever setCount held, and the next lines display the copied value under
        // 通关数量.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 0;
        statView = (TextView) findViewById(R.id.tv111);
        // This label's text is built and set directly, while the tv112 label below goes through
        // FormulaUtils.showValue.
        statView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.setCount).toString());

        // statView is reused here. From this line on it refers to tv112, so any later use of
        // statView reaches the 摘星数量 view, not tv111.
        statView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.restSeconds, statView);

    }

}
