package com.example.d541s.myapplication3606;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

// 《冲关24,36》（第1/2关）：用+-*/%凑24. A level of 冲关勇士: make the target from the four numbers a, b, c, d shown,
// each used once, with the level's operations and brackets. Right scores 10, wrong difficulty x 10 against; the
// first total to reach MainActivity360_xz.scoreTarget wins or loses the level. The levels whose formula tables stand
// in no file (cg36_1, cg18_1, cg12_1, cg12_3, cg32_1, cg13_1, cg52_1) extend this one with their own target, texts
// and statics. The typed formula is evaluated itself: on the integer stars "/" and "%" are the whole quotient and
// the remainder, and a zero divisor (a/(b-c) with b = c) makes it meaningless; on the fraction stars "/" is true
// division and the numbers may be negative.
public class OtherActivity_cg11 extends AppCompatActivity implements TextToSpeech.OnInitListener {
    // The running right and wrong totals (zeroed by MainActivity360 and the directories), and when this level was
    // last answered: cg36_1 reckons the star's time from it.
    public static int playerScore, opponentScore;
    public static long startTime;
    // The level: its number in MainActivity360, 1 or 2 of its star's two levels, the star, the target and its text,
    // whole-number or fraction play, and where winning it leads.
    public int levelNo = 48, stage = 1;
    public String starName = "24,36", goal = "24";
    public double target = 24;
    public boolean whole = true;
    public Class<?> next = OtherActivity_cg36_1.class;
    public int[] num = new int[4];
    public TextToSpeech tts;
    public EditText inputField;
    public TextView numbersView;
    public boolean backPressedOnce;
    // The formula being read and the place reached in it.
    public String formula;
    public int at;
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    // Each level class adds to, zeroes and stamps its own statics.
    public int[] add(int won, int lost) { return new int[] {playerScore += won, opponentScore += lost}; }
    public void zero() { playerScore = opponentScore = 0; }
    public void start() { startTime = FormulaUtils.currentTime(); }
    // A second level sets its star flag to 1, stamps the star's time on the first win and returns the flag it had.
    public int pickStar() { return 1; }

    public String ops() { return whole ? "+-*/%" : "+-*/"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = levelNo;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cg1);
        // Four numbers from 1 to 13; on the fraction stars each is negative at even odds.
        for (int i = 0; i < 4; i++) num[i] = (int) FormulaUtils.randomValue(13.0, 1.0) * (!whole && Math.random() < 0.5 ? -1 : 1);
        tts = new TextToSpeech(this, this);
        showHeader();
        inputField = findViewById(R.id.L3_edt_password);
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + stage - 1;
        showCounts();
    }

    public void showHeader() {
        ((TextView) findViewById(R.id.tv_marquee)).setText("《冲关" + starName + "》（第" + stage + "/2关）：用" + ops() + "凑" + goal + "(" + stage + "). Chong Guan "
                + starName + "(Level " + stage + "/2): Using " + ops() + " Making up " + goal + "(Level " + stage + ") ");
        ((TextView) findViewById(R.id.yxnd)).setText("难度级别:" + MainActivity360_xz.difficultyLevel + "级;");
        ((TextView) findViewById(R.id.txttime)).setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        numbersView = findViewById(R.id.tv1_1);
        numbersView.setText("\n\r♪:a=" + num[0] + "; b=" + num[1] + "; c=" + num[2] + "; d=" + num[3]);
    }

    public void showCounts() {
        ((TextView) findViewById(R.id.tv111)).setText("通关数量:" + MainActivity_znz71.levelsCleared);
        ((TextView) findViewById(R.id.tv112)).setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /** The check button: shows activity_cg1_1, a formula worth the target, the verdict, the totals and the end. */
    public void jump1(View v) {
        String typed = inputField.getText().toString();
        setContentView(R.layout.activity_cg1_1);
        showHeader();
        inputField = findViewById(R.id.L3_edt_password);
        if (stage == 1) start();
        boolean right = hit(value(typed));
        String answer = solve(new double[] {num[0], num[1], num[2], num[3]}, new String[] {"a", "b", "c", "d"}, 4);
        ((TextView) findViewById(R.id.tv2)).setText(answer == null ? "" : answer + "=" + goal + ";     ");
        ((TextView) findViewById(R.id.tv11)).setText(right ? "\uD83D\uDE04: " + typed : "\u263b: " + typed + "    \u00d7");
        if (right) reward();
        int[] totals = add(right ? 10 : 0, right ? 0 : MainActivity360_xz.difficultyLevel * 10);
        TextView starView = findViewById(R.id.tv_sp);
        String title = "《用" + ops() + "凑" + goal + "(" + stage + ")》";
        if (totals[0] >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + stage;
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            // The first win of a star gives 2 passes and 1 star, in all and in chapter 2.
            if (pickStar() == 0) {
                MainActivity_znz71.challengeLevelsPassed += 2;
                MainActivity_znz71.challengeStarCount += 1;
                MainActivity_znz71.levelsAttempted += 2;
                MainActivity_znz71.starCount += 1;
            }
            String text = stage == 2 ? "恭喜您！摘星成功！请摘下一颗星！" : "恭喜您！冲关成功！请冲下一关！";
            starView.setText(text);
            endDialog(R.drawable.tw, title, text, stage == 2 ? "冲关勇士" : "冲下一关", next);
        }
        if (totals[1] >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + stage - 1;
            String text = stage == 2 ? "对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!"
                    : "对不起！冲关失败！请重做本关！\nSorry! Passing failed! please redo this pass!";
            starView.setText(text);
            endDialog(R.drawable.ss, title, text, "重做" + title, getClass());
        }
        showCounts();
    }

    // The reward sentence from the list chosen in settings (6: none), shown, toasted and spoken.
    public void reward() {
        int k = MainActivity360_xz.rewardListIndex;
        if (k < 0 || k > 5) return;
        String[] list = new String[][] {MainActivity360_xz.commonPhrases, MainActivity360_xz.commonWords, MainActivity_znz71.computerWords,
                MainActivity_znz71.computerTerms, MainActivity_znz71.highSchoolWords, ScrView_1_1.glossaryWords}[k];
        String word = list[(int) FormulaUtils.randomValue(new int[] {1000, 2000, 900, 710, 2440, 1950}[k], k == 2 || k == 3 ? 0 : 1)];
        ((TextView) findViewById(R.id.tview1)).setText(word);
        Toast.makeText(this, word, Toast.LENGTH_LONG).show();
        tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
    }

    // The end dialog, at the bottom at 0.6 opacity: the first button opens to, the second the hub.
    public void endDialog(int icon, String title, String text, String button, Class<?> to) {
        AlertDialog dialog = new AlertDialog.Builder(this).setIcon(icon).setTitle(title).setMessage(text)
                .setPositiveButton(button, (d, which) -> leave(to))
                .setNeutralButton("目录总表", (d, which) -> leave(MainActivity360.class)).create();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 0.6f;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
    }

    // Every way out of a level's end stops speech, closes the screen and zeroes the totals.
    public void leave(Class<?> to) {
        tts.stop();
        finish();
        zero();
        startActivity(new Intent(this, to));
    }

    public boolean hit(double value) { return whole ? value == target : Math.abs(value - target) < 0.000001; }

    // The value of a formula that uses each of a, b, c, d once with the level's operations and brackets, else NaN.
    public double value(String s) {
        char[] letters = s.replaceAll("[^a-z]", "").toCharArray();
        Arrays.sort(letters);
        formula = s;
        at = 0;
        double v = sum();
        return new String(letters).equals("abcd") && at == s.length() ? v : Double.NaN;
    }

    public double sum() {
        double v = product();
        while (at < formula.length() && "+-".indexOf(formula.charAt(at)) >= 0) v = op(v, formula.charAt(at++), product());
        return v;
    }

    public double product() {
        double v = operand();
        while (at < formula.length() && ops().indexOf(formula.charAt(at)) > 1) v = op(v, formula.charAt(at++), operand());
        return v;
    }

    public double operand() {
        if (at >= formula.length()) return Double.NaN;
        char ch = formula.charAt(at++);
        if (ch != '(') return ch >= 'a' && ch <= 'd' ? num[ch - 'a'] : Double.NaN;
        double v = sum();
        return at < formula.length() && formula.charAt(at++) == ')' ? v : Double.NaN;
    }

    // On the integer stars x/y - x/y%1 is the quotient cut toward zero, as int division; y = 0 gives NaN.
    public double op(double x, char o, double y) {
        return o == '+' ? x + y : o == '-' ? x - y : o == '*' ? x * y : o == '%' ? x % y : whole ? x / y - x / y % 1 : x / y;
    }

    // The first formula worth the target over the n numbers left (values v, texts t), or null.
    public String solve(double[] v, String[] t, int n) {
        if (n == 1) return hit(v[0]) ? t[0].substring(1, t[0].length() - 1) : null;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) for (char o : ops().toCharArray()) {
            if (i == j) continue;
            double[] v2 = v.clone();
            String[] t2 = t.clone();
            v2[i] = op(v[i], o, v[j]);
            t2[i] = "(" + t[i] + o + t[j] + ")";
            v2[j] = v2[n - 1];
            t2[j] = t2[n - 1];
            String s = solve(v2, t2, n - 1);
            if (s != null) return s;
        }
        return null;
    }

    /** 重新出题: a fresh screen of the same level with new numbers. */
    public void jump(View v) {
        startActivity(new Intent(this, getClass()));
        finish();
    }

    public void onClick1(View view) {
        tts.speak(numbersView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onInit(int status) {
        tts.setLanguage(Locale.US);
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            tts.stop();
            finish();
            startActivity(new Intent(this, MainActivity360.class));
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String[] items = {"幼儿数学", "冲关勇士", "英语达人", "作图大王", "夺宝英雄", "超人拾穗", "超人拾贝", "成绩查询", "总目录表", "奖励词句", "退出训练"};
        for (int i = 0; i < items.length; i++)
            menu.add(0, i + 2, i + 1, items[i]).setIcon(i == 0 ? android.R.drawable.ic_menu_info_details : i < 7 ? android.R.drawable.ic_menu_add : android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Class<?>[] screens = {MainActivity360_ml7.class, MainActivity360_ml1.class, MainActivity360_ml2.class, MainActivity360_ml3.class,
                MainActivity360_ml4.class, MainActivity360_ml5.class, MainActivity360_ml6.class, MainActivity_mhd2.class, MainActivity360.class};
        if (id >= 2 && id <= 10) startActivity(new Intent(this, screens[id - 2]));
        if (id == 11) new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", (d, which) -> d.dismiss())
                .setSingleChoiceItems(categoryNames, -1, (d, which) -> MainActivity360_xz.rewardListIndex = which).create().show();
        if (id == 12) {
            finishAffinity();
            System.exit(0);
        }
        return super.onOptionsItemSelected(item);
    }
}
