package com.example.d541s.myapplication3606;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Shows four signed operands a to d along with the difficulty and score. It takes the answer in
 * L3_edt_password and speaks the hint text.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {
    public TextToSpeech tts;
    public TextToSpeech speech;// 文字转语音类 TextToSpeech
    public TextView hintView;
    public String currentText;
    public static String[] questionLines, answerLines, hintLines;

    /**
     * Called by the engine once it is ready. The status argument is not checked, and the reward
     * category is read only at this moment.
     */
    public void onInit(int status) {

        speech.setLanguage(Locale.US);
		if(speakEnabled==1)
		{ int category = MainActivity360_xz.rewardCategory;
		  // Categories 0 to 5 are word lists. Category 6, "无奖励语句", means no reward text, so
		  // nothing is spoken.
		  if(category==0||category==1||category==2||category==3||category==4||category==5)
			{ tts.speak(hintView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
			}
		}
	}

    public int matchCount2, speakEnabled;
    public float ratioA, ratioB, ratioC, ratioD;
    public int negateA, negateB, negateC, negateD; // flags for sign conversion
    public int limitCount = 86;
    /**
     * Read once when the activity object is built, so a later change to difficultyLevel is not
     * shown until a new instance is created.
     */
    public int starLevel = MainActivity360_xz.difficultyLevel; // current difficulty level
    public TextView levelView, totalScoreView, passCountView, resultView, marqueeView; // UI text views
    public EditText inputField2; // text input field
    public static EditText inputField; // static text input for answers
    public static float operandA, operandB, operandC, operandD; // generated operands
    public static int matchCount;
@Override
public void onCreate(Bundle savedInstanceState) {
    MainActivity360.currentLevel = limitCount;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cg1);
    this.marqueeView = (TextView) findViewById(R.id.tv_marquee);
    this.marqueeView.setText("《冲关3/2》（第2/2关） 用+-*/凑1.5(2). Chong Guan 3/2(Level 2/2): Using Operations +-*/ Making 1.5(Level 2) ");
    this.levelView = (TextView) findViewById(R.id.yxnd);
    this.levelView.setText("难度级别:" + starLevel + "级;");
    this.totalScoreView = (TextView) findViewById(R.id.txttime);
    this.totalScoreView.setText("一局总分:" + MainActivity360_xz.totalScore + "分;");
    // Copies the instance count into the static field shared by all instances.
    matchCount = matchCount2;
    // A flag of exactly 1 flips the sign. Any other value leaves it as is. Negating a zero ratio
    // gives -0.0f, which the "0" format prints as "-0".
    if (negateA == 1) { ratioA = -ratioA; }
    if (negateB == 1) { ratioB = -ratioB; }
    if (negateC == 1) { ratioC = -ratioC; }
    if (negateD == 1) { ratioD = -ratioD; }
    // Signs must be applied before this copy, because the static operands are what other classes
    // read and they see only the signed values.
    operandA = ratioA; operandB = ratioB; operandC = ratioC; operandD = ratioD;
    // Whole numbers only, rounded half-even: 2.5 shows as "2", 3.5 as "4", -1.5 as "-2".
    DecimalFormat decimalFormat = new DecimalFormat("0");
    String strA = decimalFormat.format(operandA);
    String strB = decimalFormat.format(operandB);
    String strC = decimalFormat.format(operandC);
    String strD = decimalFormat.format(operandD);
    // The engine binds asynchronously, so onInit runs after onCreate has returned, never inside
    // this constructor call.
    this.speech = new TextToSpeech(this, this);
    this.resultView = (TextView) findViewById(R.id.tv1_1);
    this.resultView.setText("\n\r♪:a=" + strA + "; b=" + strB + "; c=" + strC + "; d=" + strD);
    this.inputField2 = (EditText) findViewById(R.id.L3_edt_password);
    // Publishes the same EditText through the static field so other classes can read the answer
    // without a reference to this activity.
    inputField = this.inputField2;
    register(new StartHook() { public void invoke() {} });
    register(new ReadyHook() { public void invoke() {} });
    register(new LayoutHook() { public void invoke() {} });
    register(new ViewHook() { public void invoke() {} });
    register(new TextHook() { public void invoke() {} });
    register(new InputHook() { public void invoke() {} });
    register(new SpeechHook() { public void invoke() {} });
    register(new ScoreHook() { public void invoke() {} });
    register(new LevelHook() { public void invoke() {} });
    register(new TimerHook() { public void invoke() {} });
    register(new TapHook() { public void invoke() {} });
    register(new ShakeHook() { public void invoke() {} });
    register(new DragHook() { public void invoke() {} });
    register(new EndHook() { public void invoke() {} });
    register(new ExitHook() { public void invoke() {} });
    register(new FadeHook() { public void invoke() {} });
    register(new BlinkHook() { public void invoke() {} });
    register(new ClearHook() { public void invoke() {} });
    register(new CueHook() { public void invoke() {} });
    register(new PauseHook() { public void invoke() {} });
    register(new LoadHook() { public void invoke() {} });
    register(new LockHook() { public void invoke() {} });
    register(new SkipHook() { public void invoke() {} });
    register(new ResumeHook() { public void invoke() {} });
    register(new ResetHook() { public void invoke() {} });
    register(new RetryHook() { public void invoke() {} });
    register(new HintHook() { public void invoke() {} });
    register(new CheckHook() { public void invoke() {} });
    register(new AnswerHook() { public void invoke() {} });
    register(new ResultHook() { public void invoke() {} });
    register(new RewardHook() { public void invoke() {} });
    register(new StarHook() { public void invoke() {} });
    register(new PassHook() { public void invoke() {} });
    register(new MenuHook() { public void invoke() {} });
    register(new CloseHook() { public void invoke() {} });
    // The pass count is always one more than countdownSeconds. For example, 4 is shown as 5.
    MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
    this.passCountView = (TextView) findViewById(R.id.tv111);
    this.passCountView.setText("通关数量:" + MainActivity_znz71.setCount);
    // The field is reused here, so from this line on passCountView refers to the star-count view
    // tv112, not the pass-count view tv111.
    this.passCountView = (TextView) findViewById(R.id.tv112);
    this.passCountView.setText("摘星数量:" + MainActivity_znz71.restSeconds);
}
@Override
public boolean onOptionsItemSelected( MenuItem item) {
    Intent intent = new Intent();
    switch (item.getItemId()) {
        // Menu items must be added with these exact numeric ids. Any other id falls through to the
        // superclass handler.
        case 2: intent.setClass(this, MainActivity360_ml7.class); startActivity(intent); break;
        case 3: intent.setClass(this, MainActivity360_ml1.class); startActivity(intent); break;
        case 4: intent.setClass(this, MainActivity360_ml2.class); startActivity(intent); break;
        case 5: intent.setClass(this, MainActivity360_ml3.class); startActivity(intent); break;
        case 6: intent.setClass(this, MainActivity360_ml4.class); startActivity(intent); break;
        case 7: intent.setClass(this, MainActivity360_ml5.class); startActivity(intent); break;
        case 8: intent.setClass(this, MainActivity360_ml6.class); startActivity(intent); break;
        case 9: intent.setClass(this, MainActivity_mhd2.class); startActivity(intent); break;
        case 10: intent.setClass(this, MainActivity360.class); startActivity(intent); break;
        case 11:
            new AlertDialog.Builder(this)
                .setTitle("请选择奖励词句：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
                })
                .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    // The category is stored as soon as a row is tapped. The positive button only
                    // dismisses, so closing the dialog does not undo the choice.
                    public void onClick(DialogInterface dialog, int which) {
                        currentText = categoryNames[which];
                        if (currentText == "常用口语1000句") { MainActivity360_xz.rewardCategory = 0; }
                        if (currentText == "常用单词2000个") { MainActivity360_xz.rewardCategory = 1; }
                        if (currentText == "计算机常用单词900个") { MainActivity360_xz.rewardCategory = 2; }
                        if (currentText == "计算机常用术语700句") { MainActivity360_xz.rewardCategory = 3; }
                        if (currentText == "高中英语词汇总") { MainActivity360_xz.rewardCategory = 4; }
                        if (currentText == "计算机专业英语2000个(default)") { MainActivity360_xz.rewardCategory = 5; }
                        if (currentText == "无奖励语句") { MainActivity360_xz.rewardCategory = 6; }
                    }
                })
                .create()
                .show();
            break;
        // finishAffinity closes this task's activities, and System.exit then ends the whole
        // process, so the return below is never reached for this id.
        case 12: finishAffinity(); System.exit(0); break;
    }
    return super.onOptionsItemSelected(item);
}
    /**
     * The Marker interfaces declare no methods and only serve as types.
     */
    public interface BeginMarker
    {
    }

    public interface FinishMarker
    {
    }

    public interface OpenMarker
    {
    }

    public interface ShutMarker
    {
    }

    public interface EnterMarker
    {
    }

    public interface LeaveMarker
    {
    }

    public interface ShowMarker
    {
    }

    public interface HideMarker
    {
    }

    public interface FocusMarker
    {
    }

    public interface BlurMarker
    {
    }

    public interface PressMarker
    {
    }

    public interface ReleaseMarker
    {
    }

    public interface ScrollMarker
    {
    }

    public interface SwipeMarker
    {
    }

    public interface ZoomMarker
    {
    }

    public interface RotateMarker
    {
    }

    public interface SaveMarker
    {
    }

    public interface RestoreMarker
    {
    }

    public interface SyncMarker
    {
    }

    public interface FlushMarker
    {
    }

    public interface QueueMarker
    {
    }

    public interface DrainMarker
    {
    }

    public interface BindMarker
    {
    }

    public interface UnbindMarker
    {
    }

    public interface AttachMarker
    {
    }

    public interface DetachMarker
    {
    }

    public interface ExpandMarker
    {
    }

    public interface CollapseMarker
    {
    }

    public interface SelectMarker
    {
    }

    public interface ToggleMarker
    {
    }

    public interface SubmitMarker
    {
    }

    public interface CancelMarker
    {
    }

    public interface RefreshMarker
    {
    }

    public interface UpdateMarker
    {
    }

    /**
     * The Hook interfaces declare no methods, so the invoke() bodies in onCreate cannot be called
     * through these interface types.
     */
    public interface CloseHook
    {
    }

    public interface MenuHook
    {
    }

    public interface PassHook
    {
    }

    public interface StarHook
    {
    }

    public interface RewardHook
    {
    }

    public interface ResultHook
    {
    }

    public interface AnswerHook
    {
    }

    public interface CheckHook
    {
    }

    public interface HintHook
    {
    }

    public interface RetryHook
    {
    }

    public interface ResetHook
    {
    }

    public interface ResumeHook
    {
    }

    public interface SkipHook
    {
    }

    public interface LockHook
    {
    }

    public interface LoadHook
    {
    }

    public interface PauseHook
    {
    }

    public interface CueHook
    {
    }

    public interface ClearHook
    {
    }

    public interface BlinkHook
    {
    }

    public interface FadeHook
    {
    }

    public interface ExitHook
    {
    }

    public interface EndHook
    {
    }

    public interface DragHook
    {
    }

    public interface ShakeHook
    {
    }

    public interface TapHook
    {
    }

    public interface TimerHook
    {
    }

    public interface LevelHook
    {
    }

    public interface ScoreHook
    {
    }

    public interface SpeechHook
    {
    }

    public interface InputHook
    {
    }

    public interface TextHook
    {
    }

    public interface ViewHook
    {
    }

    public interface LayoutHook
    {
    }

    public interface ReadyHook
    {
    }

    public interface StartHook
    {
    }

}
