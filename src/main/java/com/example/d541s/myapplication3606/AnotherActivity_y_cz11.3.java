package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Question screen: fills in the level and score labels, chooses the question text for the current
// question index and creates the text-to-speech engine.
public class AnotherActivity_y_cz11 extends l implements TextToSpeech.OnInitListener,
        View.OnClickListener {
    /**
     * Null until onCreate creates an engine in the branch matching questionIndex. It stays null
     * when no branch matches.
     */
    public TextToSpeech tts;
    /**
     * difficultyLevel is copied from MainActivity360_xz.selectedDifficulty when this activity
     * object is constructed, before onCreate runs. A later change to selectedDifficulty shows up
     * only on a new instance. Un holds 75, the code this screen stores in
     * MainActivity360.currentScreenCode. counter starts at 0 and is the only source of
     * questionIndex.
     */
    public int difficultyLevel=MainActivity360_xz.selectedDifficulty,Un=75,counter;
    public TextView levelText;
    public TextView titleText;
    /**
     * tv is looked up only inside a matching question branch, so it is null when questionIndex is
     * out of range. textView_lcount ends up pointing at the tv112 view; see the end of onCreate.
     */
    public TextView textView_lcount,tv,roundScoreView;
    /**
     * Static, so a single value is shared by every instance of this screen and stays set after the
     * activity is destroyed, for as long as the process lives. onCreate rewrites it from counter
     * each time.
     */
    public static int questionIndex;
    /**
     * Fills the screen in a fixed order: screen code, framework setup, layout, level and score
     * labels, title, the question for questionIndex, then the cleared-count and star-count labels.
     * Values taken from other classes are read once here and are not refreshed while the screen is
     * shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The screen code is stored first, so it is already set when super.onCreate and the rest
        // of the setup run.
        MainActivity360.currentScreenCode = Un;
        getIntent();

        // Android requires an activity's onCreate to call super.onCreate; if the call is left out,
        // the framework throws.
        super.onCreate(bundle);
        // Every findViewById below depends on this layout. A lookup moved above this line returns
        // null.
        setContentView(R.layout.activity_tyc11);

        levelText = findViewById(R.id.yxnd);
        // The label is built from the prefix, the level value and the suffix "级;", then written
        // into levelText.
        FormulaUtils.setLabel(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", levelText);

        roundScoreView = findViewById(R.id.txttime);
        // roundTotalScore is read once here. The label keeps that value until the screen is
        // created again.
        FormulaUtils.setLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.roundTotalScore, "分;", roundScoreView);

        titleText = (TextView) findViewById(R.id.g);
        // The title is fixed text and does not change with questionIndex.
        titleText.setText("英语达人之《初中英语综合》第1/5关");



        // questionIndex is static, but this line overwrites it with counter on every onCreate. Any
        // value another class stores in questionIndex before this screen starts is lost, so
        // counter has to be set before this point to pick a question. counter is an int field with
        // no initializer, so it is 0 unless something assigns it. 0 matches none of the branches
        // below.
        questionIndex=counter;

        // At most one of the following independent if blocks runs, covering indexes 1 through 142.
        // For 0, negative values or anything above 142, none runs: tts and tv stay null and tv1
        // keeps whatever text the layout gives it. The indexes must stay unique. A repeated index
        // would create two speech engines, and the later setText would replace the earlier text.
        if (questionIndex == 1) {

            // TextToSpeech binds to the system speech service and reports readiness later through
            // onInit on this activity, so it cannot speak right after this line returns. Every
            // branch creates its engine the same way, and only the matching branch runs, so at
            // most one engine is made per onCreate. The engine stays bound until shutdown() is
            // called on it.
            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // Question text shape: a note symbol, a colon and an empty pair of brackets for the
            // answer, then the four options, each on its own line and ended by "; " except the
            // last. For index 1 it renders as five lines: "♪:(   ) ", "A.cake; ", "B.take; ",
            // "C.nap; ", "D.wave". The other branches follow the same shape so the options line up
            // under one another.
            tv.setText("♪"+":(   ) "+"\n"+"A.cake; "+"\n"+"B.take; "+"\n"+"C.nap; "+"\n"+"D.wave");
        }
        if (questionIndex == 2) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.bread; "+"\n"+"B.eat; "+"\n"+"C.tea; "+"\n"+"D.seat\u2002");
        }
        if (questionIndex == 3) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.never; "+"\n"+"B.leg; "+"\n"+"C.red; "+"\n"+"D.he");
        }
        if (questionIndex == 4) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.good; "+"\n"+"B.too; "+"\n"+"C.book; "+"\n"+"D.neighborhood");
        }
        if (questionIndex == 5) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.father; "+"\n"+"B.crab; "+"\n"+"C.shark; "+"\n"+"D.car");
        }
        if (questionIndex == 6) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.soda; "+"\n"+"B.hot; "+"\n"+"C.box; "+"\n"+"D.not");
        }
        if (questionIndex == 7) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.bike; "+"\n"+"B.five; "+"\n"+"C.my; "+"\n"+"D.his");
        }
        if (questionIndex == 8) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.order; "+"\n"+"B.doctor; "+"\n"+"C.boring; "+"\n"+"D.corner");
        }
        if (questionIndex == 9) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.what; "+"\n"+"B.water; "+"\n"+"C.walk; "+"\n"+"D.talk");
        }
        if (questionIndex == 10) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.go; "+"\n"+"B.no; "+"\n"+"C.to; "+"\n"+"D.nose");
        }
        if (questionIndex == 11) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.day; "+"\n"+"B.play; "+"\n"+"C.they; "+"\n"+"D.Sunday");
        }
        if (questionIndex == 12) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.lot; "+"\n"+"B.not; "+"\n"+"C.to; "+"\n"+"D.follow");
        }
        if (questionIndex == 13) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.each; "+"\n"+"B.idea; "+"\n"+"C.theatre; "+"\n"+"D.dear");
        }
        if (questionIndex == 14) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.flower; "+"\n"+"B.follow; "+"\n"+"C.how; "+"\n"+"D.brown");
        }
        if (questionIndex == 15) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.slide; "+"\n"+"B.hi; "+"\n"+"C.toilet; "+"\n"+"D.bike");
        }
        if (questionIndex == 16) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.you; "+"\n"+"B.house; "+"\n"+"C.blouse; "+"\n"+"D.trousers");
        }
        if (questionIndex == 17) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            // The tab runs pad the options so their semicolons sit near one column. Changing these
            // words changes how they line up.
            tv.setText("♪"+":(   ) "+"\n"+"A.study  \t\t; "+"\n"+"B.puzzle \t\t; "+"\n"+"C.bus  \t\t\t; "+"\n"+"D.busy");
        }
        if (questionIndex == 18) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.find; "+"\n"+"B.dining-room; "+"\n"+"C.behind; "+"\n"+"D.pumpkin");
        }
        if (questionIndex == 19) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.kitchen; "+"\n"+"B.sandwich; "+"\n"+"C.China; "+"\n"+"D.peach");
        }
        if (questionIndex == 20) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":甲(   ) "+"\n"+"A.street; "+"\n"+"B.coffee; "+"\n"+"C.meet; "+"\n"+"D.see");
        }
        if (questionIndex == 21) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.toilet; "+"\n"+"B.apple; "+"\n"+"C.bottle; "+"\n"+"D.table");
        }
        if (questionIndex == 22) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.back; "+"\n"+"B.lamp; "+"\n"+"C.parent; "+"\n"+"D.have");
        }
        if (questionIndex == 23) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.pig; "+"\n"+"B.together; "+"\n"+"C.garden; "+"\n"+"D.swing");
        }
        if (questionIndex == 24) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.music; "+"\n"+"B.telescope; "+"\n"+"C.newspaper; "+"\n"+"D.maths");
        }
        if (questionIndex == 25) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.sofa; "+"\n"+"B.off; "+"\n"+"C.pot; "+"\n"+"D.lot");
        }
        if (questionIndex == 26) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.room; "+"\n"+"B.foot; "+"\n"+"C.too; "+"\n"+"D.food");
        }
        if (questionIndex == 27) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.teacher; "+"\n"+"B.driver; "+"\n"+"C.term; "+"\n"+"D.waiter");
        }
        if (questionIndex == 28) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.behind; "+"\n"+"B.bedroom; "+"\n"+"C.jacket; "+"\n"+"D.eleven");
        }
        if (questionIndex == 29) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.family; "+"\n"+"B.camping; "+"\n"+"C.dance; "+"\n"+"D.blanket");
        }
        if (questionIndex == 30) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.over; "+"\n"+"B.other; "+"\n"+"C.clothes; "+"\n"+"D.home");
        }
        if (questionIndex == 31) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.morning; "+"\n"+"B.horse; "+"\n"+"C.door; "+"\n"+"D.tomorrow");
        }
        if (questionIndex == 32) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.diamond; "+"\n"+"B.around; "+"\n"+"C.elephant; "+"\n"+"D.change");
        }
        if (questionIndex == 33) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.house; "+"\n"+"B.blouse; "+"\n"+"C.laugh; "+"\n"+"D.mouth");
        }
        if (questionIndex == 34) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.building; "+"\n"+"B.child; "+"\n"+"C.children; "+"\n"+"D.buscuit");
        }
        if (questionIndex == 35) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.tennis; "+"\n"+"B.find; "+"\n"+"C.white; "+"\n"+"D.kite");
        }
        if (questionIndex == 36) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.street; "+"\n"+"B.theatre; "+"\n"+"C.triangle; "+"\n"+"D.tree");
        }
        if (questionIndex == 37) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.wash; "+"\n"+"B.want; "+"\n"+"C.parent; "+"\n"+"D.what");
        }
        if (questionIndex == 38) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.large; "+"\n"+"B.laugh; "+"\n"+"C.sofa; "+"\n"+"D.vase");
        }
        if (questionIndex == 39) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.name; "+"\n"+"B.lamp; "+"\n"+"C.camping; "+"\n"+"D.am");
        }
        if (questionIndex == 40) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.food; "+"\n"+"B.cook; "+"\n"+"C.foot; "+"\n"+"D.look");
        }
        if (questionIndex == 41) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.cry; "+"\n"+"B.circle; "+"\n"+"C.class; "+"\n"+"D.picture");
        }
        if (questionIndex == 42) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.thing; "+"\n"+"B.theatre; "+"\n"+"C.bathroom; "+"\n"+"D.there");
        }
        if (questionIndex == 43) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.wash; "+"\n"+"B.sure; "+"\n"+"C.shape; "+"\n"+"D.square");
        }
        if (questionIndex == 44) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.on; "+"\n"+"B.diamond; "+"\n"+"C.crayon; "+"\n"+"D.o’clock");
        }
        if (questionIndex == 45) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.near; "+"\n"+"B.heart; "+"\n"+"C.tear; "+"\n"+"D.hear");
        }
        if (questionIndex == 46) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.tea; "+"\n"+"B.meat; "+"\n"+"C.weather; "+"\n"+"D.beach");
        }
        if (questionIndex == 47) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.back; "+"\n"+"B.fast; "+"\n"+"C.have; "+"\n"+"D.map");
        }
        if (questionIndex == 48) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.warm; "+"\n"+"B.garden; "+"\n"+"C.market; "+"\n"+"D.party");
        }
        if (questionIndex == 49) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.school; "+"\n"+"B.tooth; "+"\n"+"C.choose; "+"\n"+"D.good");
        }
        if (questionIndex == 50) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.book; "+"\n"+"B.too; "+"\n"+"C.look; "+"\n"+"D.cook");
        }
        if (questionIndex == 51) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.June; "+"\n"+"B.ruler; "+"\n"+"C.put; "+"\n"+"D.menu");
        }
        if (questionIndex == 52) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.push; "+"\n"+"B.fun; "+"\n"+"C.sun; "+"\n"+"D.cut");
        }
        if (questionIndex == 53) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.tiger; "+"\n"+"B.her; "+"\n"+"C.officer; "+"\n"+"D.over");
        }
        if (questionIndex == 54) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.go; "+"\n"+"B.no; "+"\n"+"C.cold; "+"\n"+"D.hot");
        }
        if (questionIndex == 55) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.like; "+"\n"+"B.lion; "+"\n"+"C.pizza; "+"\n"+"D.Friday");
        }
        if (questionIndex == 56) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.teacher; "+"\n"+"B.seat; "+"\n"+"C.weather; "+"\n"+"D.please");
        }
        if (questionIndex == 57) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.yellow; "+"\n"+"B.brown; "+"\n"+"C.window; "+"\n"+"D.know");
        }
        if (questionIndex == 58) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.cake; "+"\n"+"B.face; "+"\n"+"C.apple; "+"\n"+"D.late");
        }
        if (questionIndex == 59) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.me; "+"\n"+"B.leg; "+"\n"+"C.bed; "+"\n"+"D.set");
        }
        if (questionIndex == 60) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.hut; "+"\n"+"B.ruler; "+"\n"+"C.duck; "+"\n"+"D.cup");
        }
        if (questionIndex == 61) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.clock; "+"\n"+"B.hot; "+"\n"+"C.go; "+"\n"+"D.sock");
        }
        if (questionIndex == 62) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.head; "+"\n"+"B.dead; "+"\n"+"C.deaf; "+"\n"+"D.sea");
        }
        if (questionIndex == 63) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+" A"+"name; "+"\n"+"B.plane; "+"\n"+"C.Jane; "+"\n"+"D.back");
        }
        if (questionIndex == 64) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.baby; "+"\n"+"B.bag; "+"\n"+"C.dad; "+"\n"+"D.\u2002hat");
        }
        if (questionIndex == 65) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.Bed; "+"\n"+"B.let; "+"\n"+"C.pen; "+"\n"+"D.he");
        }
        if (questionIndex == 66) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.besk; "+"\n"+"B.yes; "+"\n"+"C.me; "+"\n"+"D.egg");
        }
        if (questionIndex == 67) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.brive; "+"\n"+"B.fish; "+"\n"+"C.\u2002big; "+"\n"+"D.drink");
        }
        if (questionIndex == 68) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.sit; "+"\n"+"B.\u2002milk; "+"\n"+"C.big; "+"\n"+"D.time");
        }
        if (questionIndex == 69) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.hose; "+"\n"+"B.close; "+"\n"+"C.clock; "+"\n"+"D.go");
        }
        if (questionIndex == 70) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+" A"+"not; "+"\n"+"B.box; "+"\n"+"C.home; "+"\n"+"D.shop");
        }
        if (questionIndex == 71) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.student; "+"\n"+"B.bus; "+"\n"+"C.excuse; "+"\n"+"D.duty");
        }
        if (questionIndex == 72) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.not; "+"\n"+"B.shop; "+"\n"+"C.\u2002sock; "+"\n"+"D.no");
        }
        if (questionIndex == 73) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.jump; "+"\n"+"B.excuse; "+"\n"+"C.much; "+"\n"+"D.lunch");
        }
        if (questionIndex == 74) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.China; "+"\n"+"B.another; "+"\n"+"C.woman; "+"\n"+"D.orange");
        }
        if (questionIndex == 75) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.comrade; "+"\n"+"B.village; "+"\n"+"C.cabbage; "+"\n"+"D.breakfast");
        }
        if (questionIndex == 76) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.hundred; "+"\n"+"B.student; "+"\n"+"C.open; "+"\n"+"D.chicken");
        }
        if (questionIndex == 77) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.weekend; "+"\n"+"B.pocket; "+"\n"+"C.begin; "+"\n"+"D.children");
        }
        if (questionIndex == 78) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.exercise; "+"\n"+"B.holiday; "+"\n"+"C.\u2002beautiful; "+"\n"+"D.family");
        }
        if (questionIndex == 79) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.second; "+"\n"+"B.tonight; "+"\n"+"C.somebody; "+"\n"+"D.photo");
        }
        if (questionIndex == 80) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   ) "+"\n"+"A.bread; "+"\n"+"B.eat;  "+"\n"+"C.read;  "+"\n"+"D.tea");
        }
        if (questionIndex == 81) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.never;  "+"\n"+"B.twelve;  "+"\n"+"C.get;  "+"\n"+"D.these");
        }
        if (questionIndex == 82) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.plant; "+"\n"+"B.graph; "+"\n"+"C.ask; "+"\n"+"D.wash");
        }
        if (questionIndex == 83) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.glass; "+"\n"+"B.quality; "+"\n"+"C.fast; "+"\n"+"D.father");
        }
        if (questionIndex == 84) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.come; "+"\n"+"B.most; "+"\n"+"C.postcard; "+"\n"+"D.old");
        }
        if (questionIndex == 85) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.monkey; "+"\n"+"B.cold; "+"\n"+"C.love; "+"\n"+"D.mother");
        }
        if (questionIndex == 86) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.car; "+"\n"+"B.farm; "+"\n"+"C.dark; "+"\n"+"D.warm");
        }
        if (questionIndex == 87) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.warm; "+"\n"+"B.quarter; "+"\n"+"C.sharpener; "+"\n"+"D.towards");
        }
        if (questionIndex == 88) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.forty; "+"\n"+"B.morning; "+"\n"+"C.short; "+"\n"+"D.word");
        }
        if (questionIndex == 89) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.short; "+"\n"+"B.word; "+"\n"+"C.worker; "+"\n"+"D.worse.");
        }
        if (questionIndex == 90) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.dollar; "+"\n"+"B.certainly; "+"\n"+"C.teacher; "+"\n"+"D.martyr");
        }
        if (questionIndex == 91) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.care; "+"\n"+"B.dare; "+"\n"+"C.hare; "+"\n"+"D.here");
        }
        if (questionIndex == 92) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.fire; "+"\n"+"B.mere; "+"\n"+"C.hire; "+"\n"+"D.wire");
        }
        if (questionIndex == 93) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.more; "+"\n"+"B.before; "+"\n"+"C.score; "+"\n"+"D.pure");
        }
        if (questionIndex == 94) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.afraid; "+"\n"+"B.repair; "+"\n"+"C.rain; "+"\n"+"D.wait");
        }
        if (questionIndex == 95) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.small; "+"\n"+"B.ball; "+"\n"+"C.always; "+"\n"+"D.talk");
        }
        if (questionIndex == 96) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.also; "+"\n"+"B.wall; "+"\n"+"C.salt; "+"\n"+"D.almost");
        }
        if (questionIndex == 97) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.also; "+"\n"+"B.salt; "+"\n"+"C.half; "+"\n"+"D.almost");
        }
        if (questionIndex == 98) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.teach; "+"\n"+"B.heavy; "+"\n"+"C.easy; "+"\n"+"D.cheap");
        }
        if (questionIndex == 99) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bread; "+"\n"+"B.sweater; "+"\n"+"C.break; "+"\n"+"D.weather");
        }
        if (questionIndex == 100) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.hear; "+"\n"+"B.Bear; "+"\n"+"C.dear; "+"\n"+"D.near");
        }
        if (questionIndex == 101) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.pear; "+"\n"+"B.clear; "+"\n"+"C.wear; "+"\n"+"D.swear");
        }
        if (questionIndex == 102) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.swear; "+"\n"+"B.earth; "+"\n"+"C.learn; "+"\n"+"D.early");
        }
        if (questionIndex == 103) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.jeep; "+"\n"+"B.week; "+"\n"+"C.green; "+"\n"+"D.deer");
        }
        if (questionIndex == 104) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.eight; "+"\n"+"B.neighbour; "+"\n"+"C.key; "+"\n"+"D.they");
        }
        if (questionIndex == 105) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.flew; "+"\n"+"B.brew; "+"\n"+"C.new; "+"\n"+"D.jewelry");
        }
        if (questionIndex == 106) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.coat; "+"\n"+"B.Joan; "+"\n"+"C.board; "+"\n"+"D.boat\u2002");
        }
        if (questionIndex == 107) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.broom; "+"\n"+"B.food; "+"\n"+"C.book; "+"\n"+"D.tooth");
        }
        if (questionIndex == 108) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.school; "+"\n"+"B.look; "+"\n"+"C.cook; "+"\n"+"D.foot");
        }
        if (questionIndex == 109) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.know; "+"\n"+"B.row; "+"\n"+"C.throw; "+"\n"+"D.flower");
        }
        if (questionIndex == 110) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.house; "+"\n"+"B.though; "+"\n"+"C.count; "+"\n"+"D.down");
        }
        if (questionIndex == 111) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.young; "+"\n"+"B.country; "+"\n"+"C.enough; "+"\n"+"D.group");
        }
        if (questionIndex == 112) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.hour; "+"\n"+"B.course; "+"\n"+"C.your; "+"\n"+"D.four");
        }
        if (questionIndex == 113) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.fluid; "+"\n"+"B.suit; "+"\n"+"C.suicide; "+"\n"+"D.tuition");
        }
        if (questionIndex == 114) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.vision; "+"\n"+"B.decision; "+"\n"+"C.nation; "+"\n"+"D.occasion");
        }
        if (questionIndex == 115) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bike; "+"\n"+"B.bus; "+"\n"+"C.bomb; "+"\n"+"D.bag");
        }
        if (questionIndex == 116) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.cake; "+"\n"+"B.face; "+"\n"+"C.picture; "+"\n"+"D.coat");
        }
        if (questionIndex == 117) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.face; "+"\n"+"B.music; "+"\n"+"C.decide; "+"\n"+"D.cinema");
        }
        if (questionIndex == 118) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.much; "+"\n"+"B.machine; "+"\n"+"C.chick; "+"\n"+"D.rich");
        }
        if (questionIndex == 119) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.school; "+"\n"+"B.headache; "+"\n"+"C.teacher; "+"\n"+"D.chemistry");
        }
        if (questionIndex == 120) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.doctor; "+"\n"+"B.bridge; "+"\n"+"C.bread; "+"\n"+"D.hand");
        }
        if (questionIndex == 121) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bag; "+"\n"+"B.gardon; "+"\n"+"C.go; "+"\n"+"D.large");
        }
        if (questionIndex == 122) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.enough; "+"\n"+"B.Light; "+"\n"+"C.daughter; "+"\n"+"D.high");
        }
        if (questionIndex == 123) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.guess; "+"\n"+"B.league; "+"\n"+"C.dialogue; "+"\n"+"D.language");
        }
        if (questionIndex == 124) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.hot; "+"\n"+"B.head; "+"\n"+"C.house; "+"\n"+"D.hour");
        }
        if (questionIndex == 125) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.kind; "+"\n"+"B.bike; "+"\n"+"C.know; "+"\n"+"D.skate");
        }
        if (questionIndex == 126) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.photo; "+"\n"+"B.plane; "+"\n"+"C.pig; "+"\n"+"D.ship");
        }
        if (questionIndex == 127) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.sit; "+"\n"+"B.sleep; "+"\n"+"C.music; "+"\n"+"D.desk");
        }
        if (questionIndex == 128) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.patient; "+"\n"+"B.ten; "+"\n"+"C.letter; "+"\n"+"D.meet");
        }
        if (questionIndex == 129) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.thin; "+"\n"+"B.thirty; "+"\n"+"C.these; "+"\n"+"D.method");
        }
        if (questionIndex == 130) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.clothe; "+"\n"+"B.thirty; "+"\n"+"C.father; "+"\n"+"D.weather");
        }
        if (questionIndex == 131) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.answer; "+"\n"+"B.week; "+"\n"+"C.win; "+"\n"+"D.wake");
        }
        if (questionIndex == 132) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.what; "+"\n"+"B.when; "+"\n"+"C.white; "+"\n"+"D.who");
        }
        if (questionIndex == 133) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.box; "+"\n"+"B.examle; "+"\n"+"C.text; "+"\n"+"D.exercise");
        }
        if (questionIndex == 134) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.yes; "+"\n"+"B.yard; "+"\n"+"C.yellow; "+"\n"+"D.puzzle");
        }
        if (questionIndex == 135) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.swim;  "+"\n"+"B.slim;  "+"\n"+"C.time;  "+"\n"+"D.practise");
        }
        if (questionIndex == 136) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.bottle;  "+"\n"+"B.mango;  "+"\n"+"C.potato;  "+"\n"+"D.close");
        }
        if (questionIndex == 137) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.August;  "+"\n"+"B.fun;  "+"\n"+"C.luck;  "+"\n"+"D.hungry");
        }
        if (questionIndex == 138) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.cabbages;  "+"\n"+"B.bowls;  "+"\n"+"C.persons;  "+"\n"+"D.radios");
        }
        if (questionIndex == 139) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.about;  "+"\n"+"B.young;  "+"\n"+"C.blouse;  "+"\n"+"D.without");
        }
        if (questionIndex == 140) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.borrow;  "+"\n"+"B.brown;  "+"\n"+"C.window;  "+"\n"+"D.show");
        }
        if (questionIndex == 141) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.uncle;  "+"\n"+"B.change;  "+"\n"+"C.think;  "+"\n"+"D.long");
        }
        // 142 is the highest index handled here. A new question needs its own branch with an index
        // not used above.
        if (questionIndex == 142) {

            tts = new TextToSpeech(this, this);

            tv = (TextView) findViewById(R.id.tv1);
            tv.setText("♪"+":(   )  "+"\n"+"A.salt;  "+"\n"+"B.call;  "+"\n"+"C.also;  "+"\n"+"D.always");
        }

        // Takes a copy of clearedCount when the screen is created; adding 0 leaves the int
        // unchanged. Later changes to clearedCount reach neither shownClearedCount nor the label
        // until the next onCreate.
        MainActivity_znz71.shownClearedCount=MainActivity_znz71.clearedCount+0;
        textView_lcount= findViewById(R.id.tv111);
        // The label is the prefix followed by the count. For example, it reads "通关数量:4" when
        // shownClearedCount is 4.
        textView_lcount.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.shownClearedCount).toString());
        // textView_lcount is reused. After this line it refers to the tv112 view, not tv111, so
        // later code that uses the field reaches only the star count label.
        textView_lcount= findViewById(R.id.tv112);
        // Same prefix-plus-value pattern for starCount, done through setValueLabel instead of
        // building the string here. The value is read once, at creation.
        FormulaUtils.setValueLabel(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, textView_lcount);
    }
}
