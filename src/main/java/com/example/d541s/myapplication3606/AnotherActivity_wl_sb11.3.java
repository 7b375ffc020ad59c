package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen for one quiz level. It shows the difficulty, the total score, two counters and one
 * true/false statement picked by elapsedSeconds. promptTexts and elapsedSeconds are static, so
 * every instance of this screen shares them, and the last onCreate to run decides their contents.
 */
public class AnotherActivity_wl_sb11 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{
    public int checkCode=12911;
    /**
     * Field initializers run when the activity object is built, before onCreate. This keeps a
     * snapshot of MainActivity360_xz.difficultyLevel from that moment, and later changes to it do
     * not show here until the screen is created again.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;// 设置当前关卡的对应难度级别
    public TextView titleView,scoreView,difficultyView,starCountView,questionView;
    /**
     * Shared by every instance and rebuilt on each onCreate. Index 0 holds an empty placeholder so
     * that question number n reads promptTexts[n] directly.
     */
    public static String[] promptTexts;
    /**
     * Shared across instances. onCreate uses it as the question number that selects which entry of
     * promptTexts is shown.
     */
    public static int elapsedSeconds;
    /**
     * An int field starts at 0. Nothing in this class assigns it, so it stays 0 unless something
     * writes it on this instance before onCreate runs.
     */
    public int pendingSeconds;
    /**
     * Lint would flag setText with concatenated strings because they cannot be translated through
     * resources. This annotation silences that check for onCreate.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Publishes this screen's code (12911) to the shared static before anything else happens.
        // onCreate also runs again when the activity is recreated, for example after rotation, so
        // the value is rewritten each time.
        MainActivity360.currentLevel=checkCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_tyc11);//关卡布局Layout
        // 初始化
        difficultyView=(TextView) findViewById(R.id.yxnd);//游戏难度
        // With difficulty 3 this shows "难度级别:3级;". The number is the snapshot taken at
        // construction, not a live read.
        difficultyView.setText(new StringBuilder("难度级别:").append(difficulty).append("级;").toString());//难度级别

        scoreView=(TextView) findViewById(R.id.txttime);//一局总分
        // The value is read from the static at creation time. If it is 100, the view shows
        // "一局总分:100分;".
        scoreView.setText(new StringBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());
        titleView=(TextView) findViewById(R.id.g);//游戏名称
        // The level name is fixed text and does not depend on checkCode or difficulty.
        titleView.setText("《物理拾贝》第1/2关");//游戏名
        // Overwrites the shared setCount with countdownSeconds. The "+ 0" leaves the value
        // unchanged, so with countdownSeconds at 5 setCount becomes 5. The text set just below
        // shows this new value, not the earlier one.
        MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+0;
        // 通关数量
        starCountView = (TextView) findViewById(R.id.tv111);
        // 设置通关数量文本
        starCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());
        // The field is reused for a second view. After this line it refers to tv112, and tv111
        // keeps the text it was given but is no longer held by any field.
        starCountView = (TextView) findViewById(R.id.tv112);
        // 设置收集星星数量文本
        starCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.restSeconds).toString());

        // 当前题号
        elapsedSeconds=pendingSeconds;
        // Holds 129 entries, indexes 0 to 128. The branches below only ever read indexes 1 to 126.
        // A new statement must go at the end, or inside that range with a matching branch.
        // Inserting one in the middle shifts every later question number by one.
        promptTexts= new String[] {
                "",//第0组为空
                "♪:课堂上能听到老师讲课声，是由于空气能够传声",
                "♪:用大小不同的力先后敲击同一音叉，音叉发生的音调会不同",
                "♪:“闻其声而知其人”主要是根据音色来判断的",
                "♪:根据音色可以辨别不同乐器发出的声音",
                "♪:公路旁安装隔音墙是为了在传播途径上减弱噪声光学",
                "♪:人看到物体成的虚像时，并没有光线射入眼睛",
                "♪:阳光透过树叶缝隙在地面形成的圆形光斑是太阳的像",
                "♪:光线从空气斜射入水中时，折射角一定小于入射角",
                "♪:在岸上看到水里的鱼比它的实际位置浅一些",
                "♪:寒冷的冬天，玻璃窗上出现冰花，属于凝华现象",
                "♪:炎热的夏天，雪糕周围出现的“白气”是雪糕冒出的水蒸气液化形成的",
                "♪:在房间抽烟时，整个房间都油烟味，说明分子在不停地做无规则运动",
                "♪:打扫卫生时房间内尘土飞扬，这种现象说明分子在不停地做无规则运动",
                "♪:糖放水中，过一段时间后整杯水都变甜了，表明分子在不停地做无规则运动",
                "♪:长时间压在一起的铅板和金板互相渗入，这种现象是扩散现象",
                "♪:扩散现象说明物质的分子在永不停息地做无规则运动",
                "♪:铁丝很难被拉断，说明分子之间只存在引力",
                "♪:塑料吸盘能牢牢地吸附在玻璃上，主要是由于分子间存在着引力",
                "♪:铁块很难被压缩，是因为分子间存在着斥力",
                "♪:0℃的冰没有内能，分子不运动",
                "♪:一个物体温度升高，它的内能增大",
                "♪:物体温度升高，它的内能可能减少",
                "♪:物体温度不变，它的内能可能增加",
                "♪:温度升高越多的物体，吸收的热量越多",
                "♪:温度越高的物体，放出的热量越多",
                "♪:物体的温度越高，所含的热量越多",
                "♪:物体温度降低，可能是物体放出了热量",
                "♪:物体的温度越低，所含的热量越少",
                "♪:物体温度升高，可能是外界对物体做功",
                "♪:用加热的方法可以改变物体的内能",
                "♪:用锯条锯木板，锯条的温度升高，是由于锯条从木板吸收了热量",
                "♪:用锯条锯木板时锯条发热，锯条的内能增加，木板的内能减少",
                "♪:将-18℃的冰块放在冰箱的0℃保鲜室中，一段时间后，冰块的内能一定增加",
                "♪:一桶水的比热容和一杯水的比热容一样大",
                "♪:固体的比热容一定比液体的比热容小",
                "♪:同种物质的比热容随物态变化而发生改变",
                "♪:用水作为汽车发动机散热器的冷却剂，其原因之一是水的比热容较大",
                "♪:内陆地区比沿海地区昼夜温差大，原因之一是沙石的比热容比水的比热容小",
                "♪:比热容越大、质量越大、升温越多的物体吸收热量就越多",
                "♪:水壶里的水沸腾时，水蒸气把壶盖顶起，内能转化为机械能",
                "♪:在“摩擦生热”的过程中，内能转化为机械能",
                "♪:摩托车上的热机工作时提供动力的是做功冲程",
                "♪:热值大的燃料，完全燃烧放出的热量多",
                "♪:在公路旁安装隔音墙其主要作用是从噪声传播过程中实现对噪声的控制",
                "♪:误差就是测量中产生的错误",
                "♪:判断物体是否运动，不能选择运动的物体作为参照物",
                "♪:密度越大、体积越大的物体的质量也越大",
                "♪:力的作用是相互的",
                "♪:用桨向后划水船会前行，说明物体间力的作用是相互的",
                "♪:踢向空中的足球，下落过程足球运动越来越快，是因为足球受到重力的作用",
                "♪:漂浮在水面上的小船，小船底部受到水的压力和小船受到的重力是平衡力",
                "♪:小安站在磅秤上，小安对磅秤的压力和磅秤对小安的支持力大小一定相等",
                "♪:人用水平方向的力推桌子，桌子没动是因为推力小于摩擦力",
                "♪:竖直向上抛出的小球，上升时受到的合力大于下降时受到的合力",
                "♪:鸡蛋掉到地板上摔破了，地板对鸡蛋的作用力大于鸡蛋对地板的作用力",
                "♪:悬浮在水中的物体受到水的压力，压力的合力与该物体受到的重力是平衡力",
                "♪:做引体向上静止不动时，人对单杠的拉力和人受到的重力是一对平衡力",
                "♪:物体的运动状态发生改变，该物体一定受到力的作用",
                "♪:汽车受到力的作用，它的运动快慢或运动方向一定发生改变",
                "♪:做匀速直线运动的汽车受到的合力一定为零",
                "♪:一个物体受到力的作用，它的运动状态一定改变",
                "♪:在平直轨道上匀速行驶的火车，受到的合力不一定为零",
                "♪:竖直向上抛出后的排球，在空中向上运动的过程中受到的合力方向向上",
                "♪:冰壶被掷出之后，冰壶在冰面上滑行的速度是先增大后减小",
                "♪:冰壶在冰面上滑行过程中，冰壶受到的合力一定不为零",
                "♪:足球在空中竖直上升的过程中，足球受力的方向竖直向下",
                "♪:人躺在“死海”水面上看报，海水给人的浮力大于重力",
                "♪:在空中下落的排球，运动得越来越快，是因为排球具有惯性",
                "♪:将锤柄在石墩上撞击几下，松动的锤头就紧套在锤柄上，这是利用了锤柄的惯性",
                "♪:医生将注射器的活塞向上提起，药瓶中的药液由于惯性上升到针管中",
                "♪:踢出去的足球还能在水平地面上继续运动，是因为足球具有惯性",
                "♪:跳远运动员助跑可以提高成绩，是利用了身体的惯性",
                "♪:只有静止和做匀速运动的物体有惯性",
                "♪:物体的惯性越大运动状态越不容易改变",
                "♪:特技演员驾车冲向空中，在空中减速上升时，演员和车的惯性小于重力",
                "♪:由于冰壶受到的阻力大于惯性，所以冰壶在冰面上滑行速度越来越小",
                "♪:滑冰运动员单脚滑行时对冰面的压强小于她双脚站立时对冰面的压强",
                "♪:有用功一定时，额外功少的滑轮组机械效率一定高",
                "♪:跳伞运动员从空中匀速下落过程中，他的重力势能减小，机械能不变",
                "♪:滑雪运动员从山顶加速下滑的过程中，他的重力势能减少，动能增加",
                "♪:小明同学站在匀速向上运动的电梯中，他的动能大小保持不变",
                "♪:小朋友在滑梯上匀速下滑过程中，他的重力势能转化为动能",
                "♪:物体做匀速直线运动时，机械能一定保持不变",
                "♪:热机在做功冲程将机械能转化为内能",
                "♪:做匀速直线运动的物体的机械能保持不变",
                "♪:匀速下落过程中的跳伞运动员的机械能减小",
                "♪:蹦床运动员在比赛中从蹦床弹向空中，在下落到最低点时运动员的动能最小",
                "♪:做功快的机械，其功率一定大",
                "♪:冰壶在滑行中具有动能是由于冰壶被掷出之前运动员对冰壶做了功",
                "♪:跳水运动员在空中下落的过程中，运动员的动能逐渐增大",
                "♪:金属导体中的电流方向与其中自由电子定向移动方向相反",
                "♪:电炉子工作时，电炉丝热得发红，而连接电炉子的导线并不太热，是因为导线的电阻比电炉丝的电阻小",
                "♪:在家庭电路中，同时工作的用电器越多，总电阻越小",
                "♪:家庭电路中总电流过大，是由于电路中用电器的实际功率过大引起的",
                "♪:如果家庭电路中不安装保险丝，那么发生短路时，会因为通过用电器的电流过大而烧毁用电器",
                "♪:更换灯泡时，先断开开关",
                "♪:用湿布擦带电的插座",
                "♪:发现有人触电，要立即用手把人拉开",
                "♪:不可以靠近落在地上的高压线",
                "♪:磁体具有磁性，磁极是磁体上磁性最强的部分",
                "♪:看不见的磁场是客观存在的",
                "♪:磁场是由疏密不同的磁感线组成的",
                "♪:磁体之间的相互作用是通过磁场发生的",
                "♪:磁场中某点，小磁针静止时北极所指的方向为该点的磁场方向",
                "♪:磁场对放入其中的小磁针一定有力的作用",
                "♪:中国古代四大发明之一的指南针能指南北是因为它受到地磁场的作用",
                "♪:指南针能指南是由于地磁场对指南针磁极有力的作用",
                "♪:在磁场中，小磁针静止时北极所指的方向为该点的磁场方向",
                "♪:利用撒在磁场周围的铁屑可以判断该磁体周围各点的磁场方向",
                "♪:磁场中某点的磁场方向是由放在该点的小磁针决定的",
                "♪:奥斯特实验说明了电流周围存在磁场",
                "♪:导体中的负电荷在做定向移动时一定产生磁场",
                "♪:金属导体周围存在磁场",
                "♪:通电螺线管能够产生磁场",
                "♪:导体在磁场中做切割磁感线运动，导体中一定会有感应电流通过",
                "♪:导体在磁场中做切割磁感线运动时，导体中不一定产生感应电流",
                "♪:闭合电路的部分导体在磁场中做切割磁感线运动时，导体中一定产生电流",
                "♪:放在磁场中的导体一定受到磁场力的作用",
                "♪:电流周围的小磁针会受到磁场力的作用",
                "♪:通电导体在磁场中一定受到力的作用",
                "♪:改变电磁铁线圈中的电流，电磁铁的磁性强弱就会改变",
                "♪:发电机是利用电磁感应现象制成的",
                "♪:发电机是根据通电线圈在磁场中受力转动的原理工作的",
                "♪:发电机是利用电磁感应现象制成的，工作时将电能转化为机械能",
                "♪:通电线圈在磁场中受力转动的过程中，机械能转化为电能",
                "♪:电磁波传播的速度是3×108m/s",
                "♪:通电线圈在磁场中受力转动的过程中，机械能转化为电能",
                "♪:电磁波传播的速度是3×108m/s"
        };

        // 找到要显示信息的TextView所对应的id：tv1
        questionView = (TextView) findViewById(R.id.tv1);
        // 按题号显示对应的判断题
        if (elapsedSeconds==1) {
            // Each branch shows one statement followed by the two fixed choices, A for true and B
            // for false. The branches are separate ifs, but because they test distinct values, at
            // most one of them fires. If elapsedSeconds is 0, negative or above 126, none of them
            // match, and tv1 keeps whatever text the layout gave it. With elapsedSeconds at 3, the
            // view shows promptTexts[3] followed by the A and B lines.
            questionView.setText(new StringBuilder().append(promptTexts[1]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==2) { questionView.setText(new StringBuilder().append(promptTexts[2]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==3) { questionView.setText(new StringBuilder().append(promptTexts[3]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==4) { questionView.setText(new StringBuilder().append(promptTexts[4]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==5) { questionView.setText(new StringBuilder().append(promptTexts[5]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==6) { questionView.setText(new StringBuilder().append(promptTexts[6]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==7) { questionView.setText(new StringBuilder().append(promptTexts[7]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==8) { questionView.setText(new StringBuilder().append(promptTexts[8]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==9) { questionView.setText(new StringBuilder().append(promptTexts[9]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==10) { questionView.setText(new StringBuilder().append(promptTexts[10]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==11) { questionView.setText(new StringBuilder().append(promptTexts[11]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==12) { questionView.setText(new StringBuilder().append(promptTexts[12]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==13) { questionView.setText(new StringBuilder().append(promptTexts[13]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==14) { questionView.setText(new StringBuilder().append(promptTexts[14]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==15) { questionView.setText(new StringBuilder().append(promptTexts[15]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==16) { questionView.setText(new StringBuilder().append(promptTexts[16]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==17) { questionView.setText(new StringBuilder().append(promptTexts[17]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==18) { questionView.setText(new StringBuilder().append(promptTexts[18]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==19) { questionView.setText(new StringBuilder().append(promptTexts[19]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==20) { questionView.setText(new StringBuilder().append(promptTexts[20]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==21) { questionView.setText(new StringBuilder().append(promptTexts[21]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==22) { questionView.setText(new StringBuilder().append(promptTexts[22]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==23) { questionView.setText(new StringBuilder().append(promptTexts[23]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==24) { questionView.setText(new StringBuilder().append(promptTexts[24]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==25) { questionView.setText(new StringBuilder().append(promptTexts[25]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==26) { questionView.setText(new StringBuilder().append(promptTexts[26]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==27) { questionView.setText(new StringBuilder().append(promptTexts[27]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==28) { questionView.setText(new StringBuilder().append(promptTexts[28]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==29) { questionView.setText(new StringBuilder().append(promptTexts[29]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==30) { questionView.setText(new StringBuilder().append(promptTexts[30]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==31) { questionView.setText(new StringBuilder().append(promptTexts[31]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==32) { questionView.setText(new StringBuilder().append(promptTexts[32]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==33) { questionView.setText(new StringBuilder().append(promptTexts[33]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==34) { questionView.setText(new StringBuilder().append(promptTexts[34]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==35) { questionView.setText(new StringBuilder().append(promptTexts[35]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==36) { questionView.setText(new StringBuilder().append(promptTexts[36]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==37) { questionView.setText(new StringBuilder().append(promptTexts[37]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==38) { questionView.setText(new StringBuilder().append(promptTexts[38]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==39) { questionView.setText(new StringBuilder().append(promptTexts[39]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==40) { questionView.setText(new StringBuilder().append(promptTexts[40]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==41) { questionView.setText(new StringBuilder().append(promptTexts[41]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==42) { questionView.setText(new StringBuilder().append(promptTexts[42]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==43) { questionView.setText(new StringBuilder().append(promptTexts[43]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==44) { questionView.setText(new StringBuilder().append(promptTexts[44]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==45) { questionView.setText(new StringBuilder().append(promptTexts[45]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==46) { questionView.setText(new StringBuilder().append(promptTexts[46]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==47) { questionView.setText(new StringBuilder().append(promptTexts[47]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==48) { questionView.setText(new StringBuilder().append(promptTexts[48]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==49) { questionView.setText(new StringBuilder().append(promptTexts[49]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==50) { questionView.setText(new StringBuilder().append(promptTexts[50]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==51) { questionView.setText(new StringBuilder().append(promptTexts[51]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==52) { questionView.setText(new StringBuilder().append(promptTexts[52]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==53) { questionView.setText(new StringBuilder().append(promptTexts[53]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==54) { questionView.setText(new StringBuilder().append(promptTexts[54]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==55) { questionView.setText(new StringBuilder().append(promptTexts[55]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==56) { questionView.setText(new StringBuilder().append(promptTexts[56]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==57) { questionView.setText(new StringBuilder().append(promptTexts[57]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==58) { questionView.setText(new StringBuilder().append(promptTexts[58]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==59) { questionView.setText(new StringBuilder().append(promptTexts[59]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==60) { questionView.setText(new StringBuilder().append(promptTexts[60]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==61) { questionView.setText(new StringBuilder().append(promptTexts[61]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==62) { questionView.setText(new StringBuilder().append(promptTexts[62]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==63) { questionView.setText(new StringBuilder().append(promptTexts[63]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==64) { questionView.setText(new StringBuilder().append(promptTexts[64]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==65) { questionView.setText(new StringBuilder().append(promptTexts[65]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==66) { questionView.setText(new StringBuilder().append(promptTexts[66]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==67) { questionView.setText(new StringBuilder().append(promptTexts[67]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==68) { questionView.setText(new StringBuilder().append(promptTexts[68]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==69) { questionView.setText(new StringBuilder().append(promptTexts[69]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==70) { questionView.setText(new StringBuilder().append(promptTexts[70]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==71) { questionView.setText(new StringBuilder().append(promptTexts[71]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==72) { questionView.setText(new StringBuilder().append(promptTexts[72]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==73) { questionView.setText(new StringBuilder().append(promptTexts[73]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==74) { questionView.setText(new StringBuilder().append(promptTexts[74]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==75) { questionView.setText(new StringBuilder().append(promptTexts[75]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==76) { questionView.setText(new StringBuilder().append(promptTexts[76]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==77) { questionView.setText(new StringBuilder().append(promptTexts[77]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==78) { questionView.setText(new StringBuilder().append(promptTexts[78]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==79) { questionView.setText(new StringBuilder().append(promptTexts[79]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==80) { questionView.setText(new StringBuilder().append(promptTexts[80]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==81) { questionView.setText(new StringBuilder().append(promptTexts[81]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==82) { questionView.setText(new StringBuilder().append(promptTexts[82]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==83) { questionView.setText(new StringBuilder().append(promptTexts[83]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==84) { questionView.setText(new StringBuilder().append(promptTexts[84]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==85) { questionView.setText(new StringBuilder().append(promptTexts[85]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==86) { questionView.setText(new StringBuilder().append(promptTexts[86]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==87) { questionView.setText(new StringBuilder().append(promptTexts[87]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==88) { questionView.setText(new StringBuilder().append(promptTexts[88]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==89) { questionView.setText(new StringBuilder().append(promptTexts[89]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==90) { questionView.setText(new StringBuilder().append(promptTexts[90]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==91) { questionView.setText(new StringBuilder().append(promptTexts[91]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==92) { questionView.setText(new StringBuilder().append(promptTexts[92]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==93) { questionView.setText(new StringBuilder().append(promptTexts[93]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==94) { questionView.setText(new StringBuilder().append(promptTexts[94]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==95) { questionView.setText(new StringBuilder().append(promptTexts[95]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==96) { questionView.setText(new StringBuilder().append(promptTexts[96]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==97) { questionView.setText(new StringBuilder().append(promptTexts[97]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==98) { questionView.setText(new StringBuilder().append(promptTexts[98]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==99) { questionView.setText(new StringBuilder().append(promptTexts[99]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==100) { questionView.setText(new StringBuilder().append(promptTexts[100]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==101) { questionView.setText(new StringBuilder().append(promptTexts[101]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==102) { questionView.setText(new StringBuilder().append(promptTexts[102]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==103) { questionView.setText(new StringBuilder().append(promptTexts[103]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==104) { questionView.setText(new StringBuilder().append(promptTexts[104]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==105) { questionView.setText(new StringBuilder().append(promptTexts[105]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==106) { questionView.setText(new StringBuilder().append(promptTexts[106]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==107) { questionView.setText(new StringBuilder().append(promptTexts[107]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==108) { questionView.setText(new StringBuilder().append(promptTexts[108]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==109) { questionView.setText(new StringBuilder().append(promptTexts[109]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==110) { questionView.setText(new StringBuilder().append(promptTexts[110]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==111) { questionView.setText(new StringBuilder().append(promptTexts[111]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==112) { questionView.setText(new StringBuilder().append(promptTexts[112]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==113) { questionView.setText(new StringBuilder().append(promptTexts[113]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==114) { questionView.setText(new StringBuilder().append(promptTexts[114]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==115) { questionView.setText(new StringBuilder().append(promptTexts[115]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==116) { questionView.setText(new StringBuilder().append(promptTexts[116]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==117) { questionView.setText(new StringBuilder().append(promptTexts[117]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==118) { questionView.setText(new StringBuilder().append(promptTexts[118]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==119) { questionView.setText(new StringBuilder().append(promptTexts[119]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==120) { questionView.setText(new StringBuilder().append(promptTexts[120]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==121) { questionView.setText(new StringBuilder().append(promptTexts[121]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==122) { questionView.setText(new StringBuilder().append(promptTexts[122]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==123) { questionView.setText(new StringBuilder().append(promptTexts[123]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==124) { questionView.setText(new StringBuilder().append(promptTexts[124]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==125) { questionView.setText(new StringBuilder().append(promptTexts[125]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==126) { questionView.setText(new StringBuilder().append(promptTexts[126]).append("\n    A. 对;    \n    B. 错;").toString()); }
    }


}
